package unnamed;

/** R8 content lambda: a dropdown's option items (UiContentLambda's never-constructed kinds); no body in the compiled code. */
public final class DropdownItemsLambda {
    public final Object options;
    public final Object onSelect;
    public final Object expanded;
    public final int kind;

    public DropdownItemsLambda(Object options, Object onSelect, Object expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }
}
