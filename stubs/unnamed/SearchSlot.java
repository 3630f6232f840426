// Stand-in for an R8 lambda hub of the task search field's slots: kind 3 the placeholder (the search hint), kind 4 the
// leading search icon (placeholder art).
package unnamed;

import standin.Controls;

public class SearchSlot implements hc1 {
    private final int kind;
    private final StringCatalog strings;

    public SearchSlot(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            Controls.text(composer, strings.getSearchHint(), null, 0L, null);
        } else {
            Controls.icon(composer, standin.VectorRecorder.placeholder("search"), null, null, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
