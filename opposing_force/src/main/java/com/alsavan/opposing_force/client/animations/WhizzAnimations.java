/*
 * Defines two fixed keyframe animations for one model, built once as static constants when the
 * class is first initialized. FLY drives eight channels: two on the root bone plus one each on a
 * pair of wings, a second wing pair and two mandibles. ATTACK drives only the two mandibles. Each
 * chain follows the same pattern: it starts from AnimationDefinition.Builder.m_232275_ with a
 * float, adds one AnimationChannel per m_232279_ call, keyed by a bone-name string, and finishes
 * with m_232282_. Each channel holds a time-ordered Keyframe array whose vectors come from
 * KeyframeAnimations.m_253186_ or m_253126_.
 */
package com.alsavan.opposing_force.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhizzAnimations {
    /**
     * The float passed to m_232275_ is 2F, the time of the last keyframe in every channel below.
     * Every channel also ends at time 2 with the same vector it has at time 0, for example root
     * (0, -0.62, 0), wing2 -30 and left mandible -5, so the end and start values meet when
     * replayed. The builder here calls m_232274_, which the ATTACK builder does not. Root gets two
     * channels told apart by Targets constant. The m_253126_ channel's first component follows
     * -4·sin(π·t), where t=1/6 gives -2 and t=1/3 gives -3.46, so it has a 2 s period. Its second
     * component negates every 0.5 s, giving a 1 s period. Left and right wing data are identical,
     * not mirrored.
     */
    public static final AnimationDefinition FLY = AnimationDefinition.Builder.m_232275_(2F)
            .m_232274_()
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.62F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2F, -1.96F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-3.46F, -1.34F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-4F, 0.62F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-3.46F, 1.96F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-2F, 1.34F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.62F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253126_(2F, -1.96F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253126_(3.46F, -1.34F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(4F, 0.62F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(3.46F, 1.96F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333F, KeyframeAnimations.m_253126_(2F, 1.34F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -0.62F, 0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("left_wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("left_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("left_mandible", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("right_mandible", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("right_wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583F, KeyframeAnimations.m_253186_(25.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("right_wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232282_();

    /**
     * Length 1F matches the final keyframe time of 1. Each mandible opens to (-15, ∓65, 0) by
     * 0.4167 and holds there until 0.6111. It then snaps to (0, ±35, 0) by 0.6667, a 100-unit
     * change in about 0.056 s, holds until 0.7778 and settles at (0, ∓5, 0). That final value
     * matches FLY's mandible value at time 0. The right mandible is the left one with the second
     * component negated. The first four keyframes use f_232230_ and the last three use f_232229_.
     * Literals such as 0.41670000000000001F round to the same float as 0.4167F, because the extra
     * digits lie far below float precision.
     */
    public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(1F)
            .m_232279_("left_mandible", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-15F, -50F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.41670000000000001F, KeyframeAnimations.m_253186_(-15F, -65F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.61109999999999998F, KeyframeAnimations.m_253186_(-15F, -65F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.66669999999999996F, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.77780000000000005F, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("right_mandible", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-15F, 50F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.41670000000000001F, KeyframeAnimations.m_253186_(-15F, 65F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.61109999999999998F, KeyframeAnimations.m_253186_(-15F, 65F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.66669999999999996F, KeyframeAnimations.m_253186_(0F, -35F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.77780000000000005F, KeyframeAnimations.m_253186_(0F, -35F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232282_();
}
