/*
 * Declares one accessor that exposes the holder's current HolderState.
 */
package unnamed;

public interface StateHolder3 {
    HolderState getState();
}
