// Stand-in for the game's client animation API: only the members this project calls.
package net.minecraft.client.animation;

/** The keyframes of one target of a bone. */
public record AnimationChannel(Targets target, Keyframe... keyframes) {

    public enum Targets { f_232250_, f_232251_ }

    public enum Interpolations { f_232229_, f_232230_ }
}
