// Stand-in for an R8 lambda hub of card contents; kind 6 (UiUtils2.renderListCard) is a Column of the title and one
// text per item.
package unnamed;

import standin.Controls;

public class ListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String title;
    private final java.util.List<?> items;

    public ListContent(int kind, String title, java.util.List<?> items) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Controls.container(composer, "Column", fb2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Controls.text(c, title, null, 0L, null);
            for (Object item : items) {
                Controls.text(c, String.valueOf(item), null, 0L, null);
            }
            return kotlin.Unit.INSTANCE;
        }, Controls.columnScope);
        return kotlin.Unit.INSTANCE;
    }
}
