// Stand-in for the game's client animation API: only the members this project calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value at a time in seconds, with the interpolation named for it. */
public record Keyframe(float time, Vector3f value, AnimationChannel.Interpolations interpolation) {
}
