/*
 * Immutable holder for fifty values: twenty-one SuspendFunction1 callbacks, eleven
 * SuspendFunction2 callbacks, thirteen sb1 values, three boolean flags, a LayoutConfig and a
 * String title. The constructor is its only logic and stores each argument in the field of the
 * same name. Every field is public and final, so nothing can be replaced after construction and
 * readers take the field they need directly.
 */
package unnamed;

public final class ScreenCallbacks {
    /**
     * SuspendFunction1 fields are invoked with one argument, as LambdaAction does with
     * onChange.invoke(setting).
     */
    public final SuspendFunction1 onItemClick;
    public final SuspendFunction1 onItemLongClick;
    public final SuspendFunction1 onCheckedChange;
    public final SuspendFunction1 onDelete;
    public final SuspendFunction1 onEdit;
    public final sb1 onRefresh;
    public final SuspendFunction1 onCreate;
    public final boolean showHeader;
    public final SuspendFunction1 onToggle;
    /**
     * SuspendFunction2 fields are invoked with two arguments, as LambdaAction does with
     * onChange.invoke(dimension, name).
     */
    public final SuspendFunction2 onMove;
    public final SuspendFunction2 onReorder;
    public final SuspendFunction1 onSelectionChange;
    public final SuspendFunction2 onSubmit;
    public final SuspendFunction2 onCancel;
    public final SuspendFunction2 onConfirm;
    public final SuspendFunction2 onDismissRequest;
    public final SuspendFunction1 onOpen;
    public final SuspendFunction1 onClose;
    public final SuspendFunction2 onStart;
    public final SuspendFunction2 onStop;
    public final SuspendFunction1 onPageChange;
    public final SuspendFunction1 onScroll;
    public final SuspendFunction2 onFocus;
    public final sb1 onBack;
    public final SuspendFunction1 onHover;
    public final SuspendFunction1 onLongPress;
    public final sb1 onPrimaryAction;
    /**
     * isLoading and isEnabled are adjacent parameters of the same type, so passing them in swapped
     * order compiles without any warning.
     */
    public final boolean isLoading;
    public final boolean isEnabled;
    public final sb1 onSecondaryAction;
    public final SuspendFunction1 onValueChange;
    public final SuspendFunction1 onInputChange;
    public final sb1 onTap;
    public final SuspendFunction2 onDrag;
    /**
     * layoutConfig and title are the only fields that are neither callbacks nor flags, and nothing
     * here checks either for null.
     */
    public final LayoutConfig layoutConfig;
    public final SuspendFunction1 onResize;
    public final sb1 onDoubleTap;
    public final String title;
    public final SuspendFunction1 onOptionSelected;
    public final SuspendFunction1 onFilterChange;
    public final SuspendFunction1 onSortChange;
    public final sb1 onExpand;
    public final sb1 onCollapse;
    public final sb1 onRemove;
    public final sb1 onUnpin;
    public final sb1 onArchive;
    public final SuspendFunction1 onRename;
    public final sb1 onShare;
    public final SuspendFunction2 onPreview;
    public final sb1 onRetry;

    /**
     * Arguments are positional, with no defaults and no null checks, so every call site must pass
     * all fifty in exactly this order. Runs of parameters sharing a type, such as onSubmit,
     * onCancel, onConfirm and onDismissRequest, can be reordered by mistake without a compile
     * error. Adding a field means one new parameter, one new field and one assignment, kept in the
     * same position in all three lists.
     */
    public ScreenCallbacks(SuspendFunction1 onItemClick, SuspendFunction1 onItemLongClick, SuspendFunction1 onCheckedChange,
            SuspendFunction1 onDelete, SuspendFunction1 onEdit, sb1 onRefresh, SuspendFunction1 onCreate, boolean showHeader,
            SuspendFunction1 onToggle, SuspendFunction2 onMove, SuspendFunction2 onReorder, SuspendFunction1 onSelectionChange,
            SuspendFunction2 onSubmit, SuspendFunction2 onCancel, SuspendFunction2 onConfirm, SuspendFunction2 onDismissRequest,
            SuspendFunction1 onOpen, SuspendFunction1 onClose, SuspendFunction2 onStart, SuspendFunction2 onStop,
            SuspendFunction1 onPageChange, SuspendFunction1 onScroll, SuspendFunction2 onFocus, sb1 onBack,
            SuspendFunction1 onHover, SuspendFunction1 onLongPress, sb1 onPrimaryAction, boolean isLoading,
            boolean isEnabled, sb1 onSecondaryAction, SuspendFunction1 onValueChange, SuspendFunction1 onInputChange,
            sb1 onTap, SuspendFunction2 onDrag, LayoutConfig layoutConfig, SuspendFunction1 onResize, sb1 onDoubleTap,
            String title, SuspendFunction1 onOptionSelected, SuspendFunction1 onFilterChange, SuspendFunction1 onSortChange,
            sb1 onExpand, sb1 onCollapse, sb1 onRemove, sb1 onUnpin, sb1 onArchive, SuspendFunction1 onRename,
            sb1 onShare, SuspendFunction2 onPreview, sb1 onRetry) {
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onCheckedChange = onCheckedChange;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onCreate = onCreate;
        this.showHeader = showHeader;
        this.onToggle = onToggle;
        this.onMove = onMove;
        this.onReorder = onReorder;
        this.onSelectionChange = onSelectionChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPageChange = onPageChange;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.onPrimaryAction = onPrimaryAction;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onSecondaryAction = onSecondaryAction;
        this.onValueChange = onValueChange;
        this.onInputChange = onInputChange;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.layoutConfig = layoutConfig;
        this.onResize = onResize;
        this.onDoubleTap = onDoubleTap;
        this.title = title;
        this.onOptionSelected = onOptionSelected;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRemove = onRemove;
        this.onUnpin = onUnpin;
        this.onArchive = onArchive;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onPreview = onPreview;
        this.onRetry = onRetry;
    }
}
