package unnamed;

/* Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (R8 name): a measure scope for intrinsic passes. */
public final class en1 implements b92 {
    public final qm1 scope;
    public final Object layoutDirection;

    public en1(qm1 scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int l0(float dp) {
        return scope.l0(dp);
    }

    /**
     * Alignment lines are dropped here, unlike Compose, whose intrinsic layout result keeps them.
     */
    @Override
    public a92 v0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new a92() {
            @Override
            public int c() {
                return width;
            }

            @Override
            public int d() {
                return height;
            }
        };
    }
}
