// Stand-in for material3's MotionSchemeKeyTokens under the name AnimationSpecs.
package unnamed;

public class AnimationSpecs {
    public static final zb2 DefaultEffects = zb2.DefaultEffects;
}
