/*
 * Abstract base that exposes a readable and writable IntrinsicModifier state.
 */
package unnamed;

public abstract class AbstractStateHolder implements StateRecordOwner {
    public abstract IntrinsicModifier getState();

    public abstract void setState(IntrinsicModifier state);
}
