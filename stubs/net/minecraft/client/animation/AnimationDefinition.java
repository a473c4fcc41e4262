// Stand-in for the game's client animation API: only the members this project calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A finished animation: its length in seconds, whether it loops, and each bone's channels in the order added. */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> bones) {

    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        /** Starts a definition of the given length in seconds. */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** Makes the definition loop. */
        public Builder m_232274_() {
            looping = true;
            return this;
        }

        /** Adds a channel to the named bone; a bone may get more than one. */
        public Builder m_232279_(String bone, AnimationChannel channel) {
            bones.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, looping, bones);
        }
    }
}
