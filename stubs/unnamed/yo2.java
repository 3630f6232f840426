package unnamed;

/* Stand-in for foundation's Orientation (R8 name). */
public enum yo2 {
    Vertical, Horizontal
}
