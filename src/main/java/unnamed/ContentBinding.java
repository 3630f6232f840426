package unnamed;

public final class ContentBinding implements RenderBinding {
    public final BinaryCallback renderer;

    public final UnaryCallback callback;

    public ContentBinding(BinaryCallback renderer, UnaryCallback callback) {
        super();
        this.renderer = renderer;
        this.callback = callback;
    }

    /**
     * bindValue goes only to the callback and render only to the renderer; neither checks its
     * input.
     */
    @Override
    public final Object bindValue(Object p1) {
        return this.callback.invoke(p1);
    }

    @Override
    public final Object render(RenderScope renderScope, Object input) {
        return this.renderer.invoke(renderScope, input);
    }
}
