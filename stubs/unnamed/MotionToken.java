// Stand-in for material3's MotionSchemeKeyTokens under the name SharedHelpers uses.
package unnamed;

public enum MotionToken {
    FastSpatial,
    FastEffects,
    SlowEffects
}
