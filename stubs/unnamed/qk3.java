// Stand-in for material3's ShapeKeyTokens (R8 name): the shape scale's keys the component tokens name.
package unnamed;

public enum qk3 {
    CornerExtraSmall,
    CornerFull,
}
