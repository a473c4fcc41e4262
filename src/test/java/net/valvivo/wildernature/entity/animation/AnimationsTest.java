/*
 * Checks the boar and flamingo animation definitions and the ServerAnimationDurations values
 * against fixed numbers. Most tests pick out one keyframe value through key, or read lengths, loop
 * flags and the bones map directly. The last test applies shared rules to every definition: each
 * channel starts at zero, ends on its first value, and the latest keyframe sets the length.
 */
package net.valvivo.wildernature.entity.animation;

import static net.minecraft.client.animation.AnimationChannel.Targets.f_232250_;
import static net.minecraft.client.animation.AnimationChannel.Targets.f_232251_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class AnimationsTest {

    /** The keyframe value of a bone's channel at exactly that time. */
    private static Vector3f key(AnimationDefinition definition, String bone, AnimationChannel.Targets target, float time) {
        // Channels are searched in the order the bone holds them, and the first one with a
        // matching target and time wins; a bone missing from the map fails in this loop rather
        // than with the message below.
        for (AnimationChannel channel : definition.bones().get(bone)) {
            for (Keyframe keyframe : channel.keyframes()) {
                // Times are compared with ==, so callers must pass the same float literal the
                // definition stores: 0.5333F finds a key stored at 0.5333F, while 0.533F finds
                // none.
                if (channel.target() == target && keyframe.time() == time) {
                    return keyframe.value();
                }
            }
        }
        throw new AssertionError("no key for " + bone + " at " + time);
    }

    @Test
    void boarIdleBodyPeaksHalfway() {
        // JUnit compares these floats with no tolerance, so the length must be exactly 3.2F.
        assertEquals(3.2F, BoarAnimations.idle.length());
        assertEquals(new Vector3f(5, 0, 0), key(BoarAnimations.idle, "body", f_232251_, 1.6F));
        assertEquals(new Vector3f(-2.5F, 0, 0), key(BoarAnimations.idle, "head", f_232251_, 0.5333F));
    }

    @Test
    void boarWalkFrontLegsOppose() {
        assertEquals(new Vector3f(25, 0, 0), key(BoarAnimations.walk, "legfrontright", f_232251_, 0.5333F));
        assertEquals(new Vector3f(-15, 0, 0), key(BoarAnimations.walk, "legfrontleft", f_232251_, 0.5333F));
        assertEquals(new Vector3f(0, 2, 0), key(BoarAnimations.walk, "legbackright", f_232250_, 0.0F));
        assertEquals(2, BoarAnimations.walk.bones().get("legbackleft").size());
    }

    @Test
    void boarDigUsesOnlyRotation() {
        // The list comparison is ordered, so the bones map must keep the order in which bones were
        // added and hold no other bone.
        assertEquals(List.of("body", "head", "legfrontright", "legfrontleft"), List.copyOf(BoarAnimations.dig.bones().keySet()));
        BoarAnimations.dig.bones().values().forEach(channels -> channels.forEach(c -> assertEquals(f_232251_, c.target())));
        assertEquals(9, BoarAnimations.dig.bones().get("head").get(0).keyframes().length);
    }

    @Test
    void flamingoIdleWingsMirror() {
        assertEquals(new Vector3f(0, 0, -12.46F), key(FlamingoAnimation.idle, "leftWing", f_232251_, 1.0F));
        assertEquals(new Vector3f(0, 0, 12.46F), key(FlamingoAnimation.idle, "rightWing", f_232251_, 1.0F));
        assertEquals(new Vector3f(0, -0.3238F, 0.0283F), key(FlamingoAnimation.idle, "body", f_232250_, 0.95F));
    }

    @Test
    void flamingoWalkRootBobs() {
        assertEquals(1.55F, FlamingoAnimation.walk.length());
        assertEquals(new Vector3f(0, 0, -0.75F), key(FlamingoAnimation.walk, "root", f_232250_, 0.35F));
    }

    @Test
    void flamingoPoseHoldsOnce() {
        assertFalse(FlamingoAnimation.pose.looping());
        assertEquals(new Vector3f(127.5F, 0, 0), key(FlamingoAnimation.pose, "rightFoot", f_232251_, 0.8F));
    }

    @Test
    void durationsAreFloatQuotients() {
        // Each duration must equal its float literal bit for bit, such as 1.7083F, since no
        // tolerance is given.
        assertEquals(1.6F, ServerAnimationDurations.turkey_attack);
        assertEquals(1.0F, ServerAnimationDurations.minisheep_ram);
        assertEquals(1.25F, ServerAnimationDurations.cassowary_attack);
        assertEquals(1.7083F, ServerAnimationDurations.dog_bite);
    }

    @Test
    void everyDefinitionKeepsItsRules() {
        Map<String, AnimationDefinition> all = Map.of("boar idle", BoarAnimations.idle, "boar walk", BoarAnimations.walk,
                "boar dig", BoarAnimations.dig, "flamingo idle", FlamingoAnimation.idle,
                "flamingo walk", FlamingoAnimation.walk, "flamingo pose", FlamingoAnimation.pose);
        all.forEach((name, definition) -> {
            // Identity decides the expected flag: only pose may be non-looping, so another
            // non-looping definition added to this map would fail here.
            assertEquals(definition != FlamingoAnimation.pose, definition.looping(), name);
            float last = 0;
            for (List<AnimationChannel> channels : definition.bones().values()) {
                for (AnimationChannel channel : channels) {
                    Keyframe[] keys = channel.keyframes();
                    assertEquals(0.0F, keys[0].time(), name);
                    for (int i = 1; i < keys.length; i++) {
                        assertTrue(keys[i].time() > keys[i - 1].time(), name);
                    }
                    // This holds even for pose, which does not loop, so it must also end on its
                    // starting value.
                    assertEquals(keys[0].value(), keys[keys.length - 1].value(), name);
                    last = Math.max(last, keys[keys.length - 1].time());
                }
            }
            // The latest keyframe over all channels must equal the length exactly; for flamingo
            // walk, some channel must end at 1.55 and none later.
            assertEquals(definition.length(), last, name);
        });
        FlamingoAnimation.walk.bones().forEach((bone, channels) -> {
            // Bones such as rightFoot, or any bone ending in _lower, must hold a single f_232251_
            // channel; every other bone holds f_232251_ then f_232250_, in that order.
            boolean lower = bone.endsWith("_lower") || bone.endsWith("Foot");
            assertEquals(lower ? List.of(f_232251_) : List.of(f_232251_, f_232250_),
                    channels.stream().map(AnimationChannel::target).toList(), bone);
        });
    }
}
