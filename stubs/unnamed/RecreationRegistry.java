// Stand-in for the saved-state registry UiUtils2.restoreSavedState hands on (nothing calls it): what runs when the
// owner is next recreated.
package unnamed;

public interface RecreationRegistry {
    void runOnNextRecreation();
}
