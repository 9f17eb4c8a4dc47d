// Stand-in for the game's AnimationChannel (not served here): a target and its keyframes.
package net.minecraft.client.animation;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
    /**
     * Empty here; the game's targets apply keyframe vectors to model parts.
     */
    public interface Target {
    }

    public interface Interpolation {
    }

    public static class Targets {
        public static final Target f_232250_ = new Target() { };
        public static final Target f_232251_ = new Target() { };
        public static final Target f_232252_ = new Target() { };
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation() { };
        public static final Interpolation f_232230_ = new Interpolation() { };
    }
}
