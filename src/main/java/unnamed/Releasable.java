/*
 * Adds a single onRelease callback to ReleaseBase.
 */
package unnamed;

public interface Releasable extends ReleaseBase {

    void onRelease();
}
