package unnamed;

import kotlin.Unit;

/**
 * The label of a task filter chip: the filter's name with its count, "All (12)". kind picks the filter: 0 all,
 * 1 active, 2 inactive, 3 overdue, 4 today, 5 future, 6 completed, 7 archived.
 */
public final class ChipLabel implements Function2 {
    public final StringCatalog strings;
    public final int count;
    public final int kind;

    public ChipLabel(StringCatalog strings, int count, int kind) {
        this.strings = strings;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name;
        switch (kind) {
            case 0: name = strings.all(); break;
            case 1: name = strings.getActive(); break;
            case 2: name = strings.inactive(); break;
            case 3: name = strings.overdueLabel(); break;
            case 4: name = strings.getTodayLabel(); break;
            case 5: name = strings.getFutureLabel(); break;
            case 6: name = strings.getCompleted(); break;
            default: name = strings.getArchivedLabel(); break;
        }
        TextCompose.text(name + " (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
