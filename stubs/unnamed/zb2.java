// Stand-in for material3's MotionSchemeKeyTokens.
package unnamed;

public enum zb2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
