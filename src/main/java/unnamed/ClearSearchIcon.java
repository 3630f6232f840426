package unnamed;

import kotlin.Unit;

/** The notes search field's clear button content (kind 15): the close icon, described as "Clear search". */
public final class ClearSearchIcon implements Function2 {
    public final int kind;
    public final StringCatalog strings;

    public ClearSearchIcon(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(ao.y(), strings.getClearSearchLabel(), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
