/*
 * Saves and restores the state of a set of handles kept in a lazily created holder. restoreState
 * merges pending restored data with the bundle the owner hands out for this provider's key.
 * saveState writes that pending data, plus each handle's non-empty saved bundle under the handle's
 * key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesRegistry implements SavedStateProvider {
    public final LazyValue handles;
    public boolean isRestored;
    public final SavedStateOwner owner;
    public Bundle restoredState;

    public SavedStateHandlesRegistry(SavedStateOwner owner, DataSource dataSource) {
        this.owner = owner;
        DispatchCallable dispatchCallable = new DispatchCallable(1, dataSource);
        this.handles = new LazyValue(dispatchCallable);
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        // Starts from an empty bundle, so the returned state is a separate object from
        // restoredState.
        Bundle state = AutofillHintFactory.bundleOf((KeyValuePair[]) Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            state.putAll(bundle);
        }
        Set set = ((HandlesHolder) this.handles.getValue()).map.entrySet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Bundle savedState = ((SavedStateSource) ((HandleEntry) entry.getValue()).delegate.savedStateProvider).saveState();
            // Empty handle states are left out, so an entry for that key copied from restoredState
            // stays as it was.
            if (!savedState.isEmpty()) {
                state.putBundle(key, savedState);
            }
        }
        // Clearing the flag lets the next restoreState call consume the owner's bundle again.
        this.isRestored = false;
        return state;
    }

    public final void restoreState() {
        // Runs at most once until the next saveState.
        if (!this.isRestored) {
            Bundle consumed = this.owner.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = AutofillHintFactory.bundleOf((KeyValuePair[]) Arrays.copyOf(new KeyValuePair[0], 0));
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                state.putAll(bundle);
            }
            if (consumed != null) {
                // Applied after the pending state, so keys from the owner's bundle replace pending
                // keys with the same name.
                state.putAll(consumed);
            }
            this.restoredState = state;
            this.isRestored = true;
            // Makes sure the handles holder has been created.
            HandlesHolder handlesHolder = (HandlesHolder) this.handles.getValue();
        }
    }
}
