/*
 * Defines three fixed keyframe animations for a model with wings, neck, head, tail, body,
 * two-segment legs and feet. They are built once, when the class initializes, and shared as static
 * constants. Each one is a builder chain: m_232275_ sets the length in seconds, each m_232279_
 * call pairs a part name with one AnimationChannel, and m_232282_ finishes the definition. idle
 * and walk also call m_232274_ right after the length. In those two, every channel ends on the
 * same values it starts with, so back-to-back cycles meet without a jump. pose skips that call,
 * and every part it moves ends back at zero.
 */
package net.valvivo.wildernature.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only these three constants and has no instance state or methods. Part names are
 * plain strings, so they must match the model's part names exactly. A misspelled or renamed part
 * still compiles, and nothing here checks it. Each Keyframe takes a time in seconds, a
 * three-component vector and an interpolation constant. Within a channel, times are listed in
 * ascending order, and the last one is never greater than the length given to m_232275_. Changing
 * a length therefore means moving the final keyframes with it.
 */
public class FlamingoAnimation {
    /**
     * A 2.5-second cycle in which every listed part gets an f_232251_ channel and an f_232250_
     * channel. Each f_232251_ channel rises from zero to one peak and returns to zero at 2.5. The
     * peaks are staggered so the parts do not move in unison: h_head at 0.7, the wings at 1.0,
     * neck at 1.2, tail at 1.25 and body at 1.55. The wings mirror each other, with leftWing
     * reaching -12.46 on the third component while rightWing reaches +12.46. An edit to one side
     * needs the negated value on the other. Among the f_232250_ channels, only body's moves away
     * from zero, to (0, -0.3238, 0.0283) at 0.95.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.5f).m_232274_()
            .m_232279_("leftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.46F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.46F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253126_(0.0F, -0.3238F, 0.0283F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    })).m_232282_();

    /**
     * A 1.55-second cycle holding two steps. Only root uses f_232229_; every other channel uses
     * f_232230_. root's f_232250_ channel alternates between (0, 0.5, -0.5) at 0, 0.8 and 1.55 and
     * (0, 0, -0.75) at 0.35 and 1.15, giving one bob per step. leftLeg reuses rightLeg's values,
     * shifted in time. For example, rightLeg reaches 25 at 0.7 and 48.61 at 1.05, while leftLeg
     * reaches 25 at 0 and 48.61 at 0.35, a 0.7-second lead that wraps around the loop. The lower
     * legs share -59.4, -22.5, -12.5 and -51.9 the same way. So a change to one side's stride
     * needs the matching change on the other.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.55f).m_232274_()
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.35F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.15F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.75F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(11.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.05F, KeyframeAnimations.m_253186_(48.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(11.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.8574F, -1.7879F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.35F, KeyframeAnimations.m_253126_(0.0F, -0.09F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0218F, 0.249F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.15F, KeyframeAnimations.m_253126_(0.0F, 0.8574F, -1.7879F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.8574F, -1.7879F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightLeg_lower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-59.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-51.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(-59.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.35F, KeyframeAnimations.m_253186_(48.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7F, KeyframeAnimations.m_253186_(11.11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0218F, 0.249F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, 0.8574F, -1.7879F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.85F, KeyframeAnimations.m_253126_(0.0F, 0.8574F, -1.7879F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.09F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.0218F, 0.249F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftLeg_lower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45F, KeyframeAnimations.m_253186_(-51.9F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8F, KeyframeAnimations.m_253186_(-59.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0071F, -0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45F, KeyframeAnimations.m_253186_(2.4929F, -0.3262F, 4.9786F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9F, KeyframeAnimations.m_253186_(-5.0071F, 0.3262F, -2.4786F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.4929F, 0.3262F, -4.9786F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(-5.0071F, -0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.4976F, 0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253186_(0.0F, -2.5F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3F, KeyframeAnimations.m_253186_(-0.0024F, -0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 2.5F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.35F, KeyframeAnimations.m_253186_(4.9953F, 0.2178F, -4.9905F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.15F, KeyframeAnimations.m_253186_(4.9953F, -0.2178F, 4.9905F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.35F, KeyframeAnimations.m_253126_(0.0F, -0.4981F, 0.0436F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.15F, KeyframeAnimations.m_253126_(0.0F, -0.4381F, 0.0336F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(31.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45F, KeyframeAnimations.m_253186_(11.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.15F, KeyframeAnimations.m_253186_(50.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(31.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3F, KeyframeAnimations.m_253186_(38.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6F, KeyframeAnimations.m_253186_(41.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95F, KeyframeAnimations.m_253186_(11.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(10.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    })).m_232282_();

    /**
     * A 3.5-second one-shot sequence; no m_232274_ call follows the length. root and every
     * left-leg part get a single keyframe at zero, which pins them in place for the whole run. The
     * right leg folds in stages: rightLeg reaches 30 by 0.45, rightLeg_lower reaches -70 by 0.55,
     * and rightFoot reaches 127.5 by 0.8. They hold those values until 2.95, 3.0 and 3.05
     * respectively, then all return to zero at 3.5. body holds (0, 2.5, 5) from 0.4 to 3.25. The
     * wings swing three times between ±5 and ±12.5, mirrored by sign, and every channel that moves
     * ends at zero.
     */
    public static final AnimationDefinition pose = AnimationDefinition.Builder.m_232275_(3.5F)
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.95F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.55F, KeyframeAnimations.m_253126_(0.0F, 1.6562F, -1.1487F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.2F, KeyframeAnimations.m_253126_(0.0F, 1.6562F, -1.1487F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightLeg_lower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.55F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightLeg_lower", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8F, KeyframeAnimations.m_253186_(127.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.05F, KeyframeAnimations.m_253186_(127.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftLeg_lower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftLeg_lower", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.55F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("leftWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("rightWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.55F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4F, KeyframeAnimations.m_253186_(-7.3134F, -9.7606F, -7.1856F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.35F, KeyframeAnimations.m_253186_(1.1201F, -6.7835F, 1.4046F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6F, KeyframeAnimations.m_253186_(7.5F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6F, KeyframeAnimations.m_253186_(3.1218F, 0.2353F, -4.6251F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    })).m_232282_();
}
