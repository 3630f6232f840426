package unnamed;

/**
 * Foundation's TextFieldSelectionManager (the legacy text field's selection and toolbar) under the name the files use:
 * its field state (holder, layoutState: the legacy text field state), offset mapping, current value and the text
 * operations on the selection. The clipboard is the manager's own (one text, kept while the process lives); nothing
 * is drawn, so showing the toolbar only sets a flag and the dragged handle stays none.
 */
public class CoroutineOwner {
    static String clipboard;

    public ScreenStateHolder holder;
    public ScreenStateHolder layoutState;
    public OffsetMapping offsetMapping = new OffsetMapping();
    public dc1 onValueChange;
    public final MutableState2 draggingHandle = (MutableState2) StateFactory.mutableStateOf(null);
    public final MutableState2 fieldValue = (MutableState2) StateFactory.mutableStateOf(new TextFieldValue("", 0L, null));
    public boolean toolbarShown;

    public TextFieldValue getFieldValue() {
        return (TextFieldValue) fieldValue.getValue();
    }

    public TextFieldValue value() {
        return getFieldValue();
    }

    public xg getText() {
        return new xg(getFieldValue().text);
    }

    /** The position of the dragged handle: none (Offset.Unspecified) while no handle is dragged. */
    public DurationParam getDragPosition() {
        return new DurationParam(9205357640488583168L);
    }

    /** The offset a selection handle sits at: the selection's start or end. */
    public long handlePosition(boolean isStart) {
        long selection = getFieldValue().selection;
        return isStart ? selection >> 32 : selection & 0xffffffffL;
    }

    public void show() {
        toolbarShown = true;
    }

    public void hide() {
        toolbarShown = false;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        toolbarShown = showFloatingToolbar;
    }

    /** Copies the selected text; with cancelSelection the cursor moves to the selection's end. */
    public void copy(boolean cancelSelection) {
        TextFieldValue value = getFieldValue();
        int start = selectionMin(value);
        int end = selectionMax(value);
        if (start == end) {
            return;
        }
        clipboard = value.text.substring(start, end);
        if (cancelSelection) {
            update(value.text, end);
        }
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        TextFieldValue value = getFieldValue();
        int start = selectionMin(value);
        int end = selectionMax(value);
        if (start == end) {
            return;
        }
        clipboard = value.text.substring(start, end);
        update(value.text.substring(0, start) + value.text.substring(end), start);
    }

    /** Replaces the selection with the copied text. */
    public void paste() {
        if (clipboard == null) {
            return;
        }
        TextFieldValue value = getFieldValue();
        int start = selectionMin(value);
        int end = selectionMax(value);
        update(value.text.substring(0, start) + clipboard + value.text.substring(end), start + clipboard.length());
    }

    /** The suspending clipboard read (its compiled body): the stand-in's clipboard answers at once. */
    public Object execute(SuspendContinuation7 continuation) {
        return vg4.a;
    }

    /** The suspending toolbar update (its compiled body): nothing is drawn, so it completes at once. */
    public Object handleSuspend(ContinuationWrapper continuation) {
        return vg4.a;
    }

    private void update(String text, int cursor) {
        TextFieldValue next = new TextFieldValue(text, ((long) cursor << 32) | cursor, null);
        fieldValue.setValue(next);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private static int selectionMin(TextFieldValue value) {
        return (int) Math.min(value.selection >> 32, value.selection & 0xffffffffL);
    }

    private static int selectionMax(TextFieldValue value) {
        return (int) Math.max(value.selection >> 32, value.selection & 0xffffffffL);
    }
}
