/*
 * Declares three no-argument hooks, onAccept, onCancel and onComplete, for implementers.
 */
package unnamed;

public interface Callbacks {
    void onAccept();

    void onCancel();

    void onComplete();
}
