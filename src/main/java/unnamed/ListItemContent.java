package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (scope, index, composer, changed), built by ActionLambda2. Kind 1 is the
 * tag search field's suggestion row (AppHelpers5.tagSearchField): tapping a suggestion adds it to the
 * comma-separated query. Kinds 0 (day plan blocks) and 2 (reports) come only from ActionLambda2 kinds
 * that no file builds; they compose nothing.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ListItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            final String suggestion = (String) ((List) first).get(((Number) index).intValue());
            final List tokens = (List) second;
            final dc1 onQueryChanged = (dc1) third;
            final AppLogger logger = (AppLogger) fourth;
            Action select = new Action() {
                @Override
                public Object invoke() {
                    ArrayList<String> next = new ArrayList<>(tokens);
                    next.add(suggestion);
                    logger.info("TagSearchField.suggestionTapped", "Suggestion added", Map.of("tag", suggestion));
                    onQueryChanged.invoke(String.join(", ", next));
                    return Unit.INSTANCE;
                }
            };
            Function2<Object, Object, Object> label = (inner, innerChanged) -> {
                standin.Controls.text(inner, suggestion, null, 0L, null);
                return Unit.INSTANCE;
            };
            standin.Controls.chip(composer, "AssistChip", false, select, null, true, label, null);
        }
        return Unit.INSTANCE;
    }
}
