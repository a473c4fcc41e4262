// Stand-in for the game's client animation API: only the members this project calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {

    /** The values of an f_232251_ keyframe, as written. */
    public static Vector3f m_253186_(float x, float y, float z) {
        // The numbers come back unchanged here, whereas Minecraft's own helpers convert them.
        return new Vector3f(x, y, z);
    }

    /** The values of an f_232250_ keyframe, as written. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }
}
