// Stand-in for foundation's selection CrossStatus (R8 name).
package unnamed;

public enum kd0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
