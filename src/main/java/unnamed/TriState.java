/*
 * Three-valued state with ordinals 0 On, 1 Off and 2 Indeterminate.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
