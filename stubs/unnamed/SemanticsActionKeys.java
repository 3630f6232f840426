package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsActions keys (renamed host); the same keys as ag3 where they meet. */
public final class SemanticsActionKeys {
    public static final pg3 click = ag3.b;
    public static final pg3 longClick = ag3.c;
    public static final pg3 setText = ag3.k;
    public static final pg3 textLayout = ag3.a;
    public static final pg3 copyText = new pg3("CopyText");
    public static final pg3 cutText = new pg3("CutText");
    public static final pg3 pasteText = new pg3("PasteText");
    public static final pg3 insertText = new pg3("InsertTextAtCursor");
    public static final pg3 performImeAction = new pg3("PerformImeAction");

    private SemanticsActionKeys() {
    }
}
