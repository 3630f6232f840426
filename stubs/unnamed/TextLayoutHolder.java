package unnamed;

/* Stand-in for foundation's TextLayoutResultProxy under this name: the layout and the field's inner/decoration coordinates. */
public final class TextLayoutHolder {
    public final LayoutResult layoutResult;
    public LayoutCoordinates2 childCoordinates;
    public LayoutCoordinates2 parentCoordinates;

    public TextLayoutHolder(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
