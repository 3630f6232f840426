package unnamed;

/** A colour chip's click (ColorChipContent, kind 0): hands the chip's colour to the picker's callback and closes the palette. */
public final class ColorChipClick implements sb1 {
    public final int kind;
    public final je2 selectionState;
    public final dc1 onSelect;
    public final String hex;

    public ColorChipClick(int kind, je2 selectionState, dc1 onSelect, String hex) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.hex = hex;
    }

    @Override
    public Object a() {
        onSelect.invoke(hex);
        selectionState.setValue(Boolean.FALSE);
        return vg4.a;
    }
}
