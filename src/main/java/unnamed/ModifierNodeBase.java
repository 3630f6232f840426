/*
 * Abstract contract for a layout node: subclasses supply measuring, layout, size updates, painter
 * and listener creation, key and config setup, resource release and abandonment, along with owner,
 * id, coroutine context and attached, enabled, focusable and valid queries. The attach, reset,
 * draw and detach hooks are optional and do nothing unless overridden, and getDefaultState falls
 * back to a shared default.
 */
package unnamed;

import java.util.Set;

public abstract class ModifierNodeBase {

    public abstract NodeState getOwner();

    public abstract long getId();

    public abstract void measure(NodeScope node, BinaryFunction block);

    public abstract NodeResult layout(NodeScope node, NodeConstraints constraints, BinaryFunction block);

    public abstract boolean isFocusable();

    public abstract PainterHolder createPainter(PainterSource size);

    public abstract NodeResult updateSize(NodeScope node, NodeConstraints constraints, NodeResult current);

    public abstract void setKeys(Set keys);

    public abstract void setConfig(ScopeConfig arg);

    public abstract void onReleaseResources(NodeScope node);

    public abstract void onAbandon(NodeScope node);

    public void onAttach(Composer owner) {

    }

    public void reset() {

    }

    public abstract boolean isValid();

    public abstract void onRemeasure(NodeScope node);

    public abstract ListenerHandle createListener(ListenerConfig config);

    public void onDraw(Composer owner) {

    }

    public void onDetach() {

    }

    /**
     * Subclasses wanting another default override this; the base always returns the same
     * DefaultDensity instance.
     */
    public DensityInfo getDefaultState() {
        return DefaultDensity.INSTANCE;
    }

    public abstract CoroutineContextHolder getCoroutineContext();

    public abstract boolean isAttached();

    public abstract boolean isEnabled();

}
