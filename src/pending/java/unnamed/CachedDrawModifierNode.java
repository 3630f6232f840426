/*
 * Draw node that builds its draw result once through the cache scope, observing state reads while
 * building, and reuses that result on later draws. Any change to density, layout direction,
 * measurement, observed state, or a reset discards the result and invalidates drawing, so the next
 * draw rebuilds it.
 */
package unnamed;

public final class CachedDrawModifierNode extends ModifierNodeBase implements DrawNode, CacheParams, ReadObserver {
    public boolean drawn;
    public final DrawCacheScope drawCache;
    public UnaryFunction drawBlock;

    public CachedDrawModifierNode(DrawCacheScope drawCache, UnaryFunction drawBlock) {
        this.drawCache = drawCache;
        this.drawBlock = drawBlock;
        // The cache scope reads density, size and layout direction through this node.
        drawCache.params = this;
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onReset() {
        this.resetDrawing();
    }

    @Override
    public final void onMeasureResultChanged() {
        this.resetDrawing();
    }

    @Override
    public final void onDensityChange() {
        this.resetDrawing();
    }

    public final void resetDrawing() {
        this.drawn = false;
        // Clearing both the flag and the stored result forces a full rebuild on the next draw.
        this.drawCache.drawResult = null;
        DrawInvalidation.invalidateDraw(this);
    }

    @Override
    public final ScreenDensity getDensity() {
        return NodeCoordinatorAccess.requireLayoutNode(this).density;
    }

    @Override
    public final void onObservedReadsChanged() {
        this.resetDrawing();
    }

    @Override
    public final long getSize() {
        return CoreFunctions.toSize(NodeCoordinatorAccess.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final void onLayoutDirectionChange() {
        this.resetDrawing();
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        return NodeCoordinatorAccess.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void draw(DrawContentScope scope) {
        boolean drawn = this.drawn;
        DrawCacheScope drawCache = this.drawCache;
        if (!drawn) {
            // Cleared first, so the check below catches a build that never set a result.
            drawCache.drawResult = null;
            ObserverNodes.observeReads(this, new CacheBuildTask(4, this, drawCache));
            if (drawCache.drawResult == null) {
                throw ExceptionFactory.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a successful build, so a failed build is retried on the next draw.
            this.drawn = true;
        }
        CallbackHolder drawResult = drawCache.drawResult;
        ((UnaryFunction) drawResult.callback).invoke(scope);
    }
}
