package unnamed;

/* Stand-in (R8 suspend lambda) for the effects of ResultKt.ExpandableSettingItem (18: the interaction count) and SegmentedItemContent (25); nothing calls the composable it belongs to but its own restart block; its body is not in the first commit. */
public final class mw1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public mw1(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
