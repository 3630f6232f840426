// Stand-in for navigation's SavedStateViewModel: the view model in a back-stack entry's store that holds the
// entry's SavedStateHandle (androidx.lifecycle's own).
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateHolder extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
