package unnamed;

/**
 * Pointer-hover icon node. applyIcon looks up the pointer-icon provider from the node's context
 * and sets the icon on it, using a default icon when given null; without a provider it does
 * nothing. isValidPointerType rejects types 3 and 4. getTypeName returns a fixed type-name string.
 */
public final class PointerHoverIconModifierNode extends DragEvent {
    @Override
    public final void applyIcon(PointerIcon icon) {
        // The element found is cast to both PointerIconProvider and PointerIconHolder, so it must
        // implement both.
        PointerIconProvider provider =
                (PointerIconProvider) CoroutineBuilders.getElement(this, ContentRenderer.pointerIconProviderKey);
        if (provider != null) {
            PointerIconHolder holder = (PointerIconHolder) provider;
            if (icon == null) {
                PointerIcon.Companion.getClass();
                icon = ModifierCompanion.DEFAULT_ICON;
            }
            PointerIconRegistry.INSTANCE.setPointerIcon(holder.pointerIcon, icon);
        }
    }

    @Override
    public final boolean isValidPointerType(int type) {
        return type != 3 && type != 4;
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifierNode(NodeContext context, NodeOwner owner) {
        super(context, owner);
    }
}
