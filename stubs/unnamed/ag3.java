package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 host of its keys). */
public final class ag3 {
    public static final pg3 a = new pg3("GetTextLayoutResult");
    public static final pg3 b = new pg3("OnClick");
    public static final pg3 c = new pg3("OnLongClick");
    public static final pg3 k = new pg3("SetText");
    public static final pg3 w = new pg3("RequestFocus");

    private ag3() {
    }
}
