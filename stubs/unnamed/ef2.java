// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (R8 name): the view model that
// keeps a store's saved-state handles.
package unnamed;

public final class ef2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, androidx.lifecycle.SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}
