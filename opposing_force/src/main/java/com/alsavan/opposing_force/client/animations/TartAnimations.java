/*
 * Defines five fixed keyframe animations (IDLE, SIT, WALK, FALL and ATTACK) as public static
 * constants, each built once by a single builder chain when the class initialises. Each chain
 * passes a length to AnimationDefinition.Builder.m_232275_, then makes one m_232279_ call per
 * AnimationChannel, keyed by a part-name string, and ends with m_232282_, which yields the
 * AnimationDefinition stored in the field. A part can take two channels, one per target: each
 * f_232251_ channel takes its vectors from m_253186_, and each f_232250_ channel takes them from
 * m_253126_. Keyframe times rise within every channel, and multi-keyframe channels end exactly at
 * the builder's length. Fractional times such as 0.0417, 0.0833 and 0.4583 are multiples of 1/24
 * rounded to four places (1/24, 2/24, 11/24), so new keyframes on that grid should round the same
 * way.
 */
package com.alsavan.opposing_force.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn marks this class as present only on the client distribution, so only client-side
 * code should reference these constants; referencing them from code that also runs on a dedicated
 * server would fail there. Channels find their parts purely by the strings "body", "body_main",
 * "leg1", "leg2" and "leaf". Renaming a part in whatever model plays these definitions therefore
 * means renaming every matching string here as well.
 */
@OnlyIn(Dist.CLIENT)
public class TartAnimations {
	/**
	 * An eight-unit loop in four phases, driven by the body's f_232251_ values. From 0.0 to 1.9167
	 * it holds (-7.8349, 10, 0). By 2.0 it reaches (2.1651, 0, 0), a rise of exactly 10.0 in the
	 * first component, and holds that until 5.9167. By 6.0 it is at (-7.8349, -10, 0), held until
	 * 7.9167. At 8.0 it restores the 0.0 value, so the end joins the start. The keyframes at 4.0,
	 * 4.25 and 5.0 repeat the held value and change nothing. The f_232250_ channel keeps (0,
	 * -0.25, 0) at every keyframe, and the leaf holds -30 in its third component only across the
	 * 2.0–5.9167 middle phase.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.8349F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-7.8349F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.1651F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(2.1651F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(2.1651F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(2.1651F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.9167F, KeyframeAnimations.m_253186_(2.1651F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0F, KeyframeAnimations.m_253186_(-7.8349F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.9167F, KeyframeAnimations.m_253186_(-7.8349F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.0F, KeyframeAnimations.m_253186_(-7.8349F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.25F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.9167F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.9167F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("leaf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Every channel has a single keyframe at 0.0, so the pose stays constant across the whole 8.0
	 * length. body_main is held at (0, -3, 0) on f_232250_, and leg1 and leg2 both hold -90 in the
	 * first f_232251_ component. Adding motion means adding later keyframes no further than 8.0.
	 * This definition addresses body_main, not body, so it moves a different named part from the
	 * one IDLE's body channels drive. Any sit pose that should also shift body would need a body
	 * channel added here.
	 */
	public static final AnimationDefinition SIT = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_()
			.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, -3f, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A one-unit gait cycle in which the legs run the same stride half a cycle apart. leg1 reaches
	 * 35, 45, -15 and -35 in its first f_232251_ component at 0.75, 0.8333, 0.9167 and 1.0. leg2
	 * reaches the same values at 0.25, 0.3333, 0.4167 and 0.5, exactly 0.5 earlier. Their
	 * f_232250_ offsets follow the same shift: for example, (0, 1, 0) falls at 0.8333 for leg1 and
	 * at 0.3333 for leg2. Each leg's values at 0.0 and 1.0 match, so the cycle repeats without a
	 * jump. Only the leg channels use f_232230_; body and leaf each hold a single f_232229_
	 * keyframe, with the leaf pinned at zero.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(45f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-15f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, -0.5f, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, 0f, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0f, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0.5f, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, 1f, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0f, 0.5f, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0f, -0.5f, -1.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(45f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-15f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.5f, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 1f, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, 0.5f, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, -0.5f, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0f, 0f, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0f, 0f, 1.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leaf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A one-unit pose in which only body_main's f_232251_ channel changes. Its first component
	 * goes from 0 at 0.0 to 720 at 1.0, while the second stays at -10. Because the start is 0, the
	 * end value alone sets how much the component changes per unit of time; an end of 360, for
	 * example, would halve that change. Every other channel has one keyframe at 0.0 and is held.
	 * Both legs sit at (0, 4, 0) on f_232250_, and body_main is offset by (0, -2.5, 0). The leaf's
	 * -30 sits in its second component, rather than the third component used by IDLE and ATTACK.
	 */
	public static final AnimationDefinition FALL = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 4F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 4F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leaf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -30F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -10F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(720F, -10F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A two-unit strike; unlike the other four chains, this one has no m_232274_() call.
	 * body_main's first f_232251_ component swings 0, 20, 0, -60 and reaches -180 by 0.4583. It
	 * settles at -190 from 0.875 to 1.625, hits -200 at 1.75 and returns to 0 at 2.0, while its
	 * f_232250_ second component peaks at 9 at 0.25. Each leg cycles -35, 0, 35, 45 every 0.25
	 * until 1.0, with leg2 running 0.125 ahead of leg1. body ends at (-7.8349, 10, 0) and (0,
	 * -0.25, 0), which are IDLE's values at 0.0, so changing one set of values means changing the
	 * other to keep the two joined.
	 */
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(20F, 5F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -5F, 5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-60F, 5F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-190F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-190F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-200F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 5F, -6.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 9.0F, -6.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 8.5F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 3.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 5.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, 3.5F, 3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 3.5F, 3.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 3.5F, 3.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 3.5F, 4.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5f, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(10f, -10f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.8349F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0f, -2f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0f, 0f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, -0.5f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0f, -0.5f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232229_)))


			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(45f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0.5f, 2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253126_(0f, -0.5f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leaf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
