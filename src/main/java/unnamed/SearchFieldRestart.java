/*
 * Keeps the arguments of one AppHelpers5.tagSearchField call (query, change callback, suggestion
 * list, modifier, flags) and, when invoked with a composer, calls tagSearchField again with those
 * same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppHelpers5.tagSearchField: runs it again with the same arguments. */
public final class SearchFieldRestart implements Function2<Object, Object, Object> {
    public final String query;
    public final Callback1 onQueryChanged;
    public final List<String> suggestions;
    public final Pipeline modifier;
    public final int changed;

    public SearchFieldRestart(String query, Callback1 onQueryChanged, List<String> suggestions, Pipeline modifier, int changed) {
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.suggestions = suggestions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changedObj is ignored; the stored flags are passed with bit 0 forced on, so 0 becomes 1
        // and 6 becomes 7 before updateChangedFlags.
        AppHelpers5.tagSearchField(query, onQueryChanged, suggestions, modifier, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
