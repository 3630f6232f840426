/*
 * Enum with two values marking a pointer as Outside or Inside.
 */
package unnamed;

public enum PointerPosition {
    Outside,
    Inside;

    PointerPosition() {
    }
}
