/*
 * One function object whose behavior is chosen by caseIndex: cases 0 to 27 plus a default for any
 * other index, each an unrelated one-argument callback. They include collecting alignment lines up
 * a coordinator chain, writing window insets into a scope, and building a clamped Lab color.
 * Others clip a layer to its outline, close and unregister pooled connections, cancel signals,
 * futures and calls, and copy graphics layer properties. captured holds the per-case object and
 * arg the callback's argument, each cast to what its case expects; a wrong pairing of index and
 * captured type fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingLambda extends ComposableLambdaBase implements UnaryFunction {
    public final int caseIndex;
    public final Object captured;

    public DispatchingLambda(int i, Object captured) {
        super(1);
        this.caseIndex = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        // Cases 20 to 22 return this marker instead of String.valueOf(arg) when the element is, by
        // identity, the captured list, set or map itself. A container that holds itself is
        // therefore not rendered through its own text form.
        String self = "(this)";
        // Loop counter shared by cases 2 and 17; every call starts it at 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch(caseIndex) {
            case 0: {
                AlignmentOwner owner = (AlignmentOwner) arg;
                AlignmentLines lines = (AlignmentLines) captured;
                // An owner whose placeOrder is Integer.MAX_VALUE contributes no lines at all.
                if(owner.placeOrder() != Integer.MAX_VALUE) {
                    // Recomputing first makes the lines copied below reflect the current state
                    // rather than the dirty one.
                    if(owner.alignmentState().dirty) {
                        owner.recompute();
                    }
                    for(Map.Entry entry : (Set<Map.Entry>) owner.alignmentState().lines.entrySet()) {
                        lines.addLine((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
                    }
                    // Walk up the coordinator chain until the owner's own coordinator is reached
                    LayoutCoordinator coordinator = owner.innerCoordinator().parentCoordinator;
                    // The walk needs lines.owner's inner coordinator to be an ancestor of owner's.
                    // Each coordinator passed on the way re-adds its own lines at the position
                    // lines reports for it.
                    while(!coordinator.equals(lines.owner.innerCoordinator())) {
                        for(AlignmentLine line : (Set<AlignmentLine>) lines.linesOf(coordinator).keySet()) {
                            lines.addLine(line, lines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.parentCoordinator;
                    }
                }
                return unit;
            }
            case 1: {
                return ((TargetNode) arg).applyValue(((ValueCarrier) captured).value);
            }
            case 2: {
                InsetsScope scope = (InsetsScope) arg;
                ContentHost host = ((HostNode) captured).host;
                // With no insets observers registered, nothing is written to the scope.
                if(host.getInsetsListener().observers.getSize() > 0) {
                    InsetsConfig config = InsetsSync.config;
                    long packedSize = scope.coordinates().packedSize();
                    InsetsMap insetsByType = host.getInsetsListener().insetsByType;
                    // Width comes from the high 32 bits and height from the low 32, e.g.
                    // 0x0000006400000032 gives width 100 and height 50.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);
                    // For each side the order is the start value, then the inner start and end
                    // values only while visible is true, then the end value.
                    for(InsetsSide side : InsetsSync.sides) {
                        InsetsState state = (InsetsState) insetsByType.get(side);
                        InsetsSync.apply(scope, ((InsetsSideImpl) side).startKey, state.startValue, width, height);
                        if((Boolean) state.visible.getValue()) {
                            InsetsSync.apply(scope, state.innerStartKey, state.innerStartValue, width, height);
                            InsetsSync.apply(scope, state.innerEndKey, state.innerEndValue, width, height);
                        }
                        InsetsSync.apply(scope, ((InsetsSideImpl) side).endKey, state.endValue, width, height);
                    }
                    ObjectListView rectStates = host.getInsetsListener().rectStates;
                    if(rectStates.isNotEmpty()) {
                        // rectStates and edgeKeys are read at the same index, so edgeKeys needs at
                        // least as many entries as rectStates holds.
                        StateList edgeKeys = host.getInsetsListener().edgeKeys;
                        Object[] content = rectStates.content;
                        int size = rectStates.size;
                        for(; index < size; index++) {
                            ReadableState rectState = (WritableState) content[index];
                            EdgeKeys keys = (EdgeKeys) edgeKeys.get(index);
                            Rect value = (Rect) rectState.getValue();
                            scope.set(keys.left(), value.left);
                            scope.set(keys.top(), value.top);
                            scope.set(keys.right(), value.right);
                            scope.set(keys.bottom(), value.bottom);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                TreeNode node = (TreeNode) arg;
                return ((PayloadMapper) captured).map(node.payload);
            }
            case 4: {
                return StatusKeys.resolveWith((TreeNode) arg, (Resources) captured);
            }
            case 5: {
                TriggerEvent event = (TriggerEvent) arg;
                TriggerHandler handler = (TriggerHandler) captured;
                // The event is ignored; each call returns a new HandlerLambda over the same
                // handler.
                return new HandlerLambda(1, handler);
            }
            case 6: {
                return ObjectUtils.objectEquals(arg, captured);
            }
            case 7: {
                LayoutDrawScope builderScope = (LayoutDrawScope) arg;
                ((LambdaDispatcher) captured).invoke(builderScope);
                builderScope.drawContent();
                return unit;
            }
            case 8: {
                // Clamp the Lab components into their valid ranges before converting
                LabColor labColor = (LabColor) arg;
                float lightness = labColor.lightness;
                if(lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if(lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = labColor.greenRed;
                if(greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if(greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = labColor.blueYellow;
                if(blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if(blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = labColor.alpha;
                if(alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if(alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // For example lightness 1.2, greenRed -0.7, blueYellow 0.3 and alpha 0.8 become
                // 1.0, -0.5, 0.3 and 0.8. The color is built in ColorSpaces.lab and then converted
                // into the captured color space.
                return new ColorValue(ColorValue.convert(CoroutineBuilders.color(lightness, greenRed, blueYellow, alpha, ColorSpaces.lab), ((ColorSpace) captured)));
            }
            case 9: {
                // A null Throwable leaves the signal alone; any non-null cause cancels it.
                if(((Throwable) arg) != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return unit;
            }
            case 10: {
                // True only when arg differs from the tracker's current value.
                return !ObjectUtils.objectEquals(arg, ((ValueTracker) captured).current.getValue());
            }
            // The state is read on every call, so c gets its latest number as a float.
            case 11: {
                ((GraphicsLayerScope) arg).c(((Number) ((ReadableState) captured).getValue()).floatValue());
                return unit;
            }
            case 12: {
                LinkedNode node = (LinkedNode) arg;
                TraversalAction result;
                // Detached nodes are not entered: the walker is told to skip their subtree.
                if(!node.node.isAttached) {
                    result = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    LinkedNode linked = node.previous;
                    result = TraversalAction.ContinueTraversal;
                    if(linked != null) {
                        MenuCallback callback = (MenuCallback) captured;
                        // A fresh case-12 visitor over the same callback handles previous first.
                        // Only when that returns ContinueTraversal is previous's same-type subtree
                        // visited with it.
                        DispatchingLambda visitor = new DispatchingLambda(12, callback);
                        if(visitor.invoke(linked) == result) {
                            SharedHelpers.INSTANCE.visitSubtreeOfSameType(linked, visitor);
                        }
                    }
                    // The links are cleared only for attached nodes, and only after previous has
                    // been visited.
                    node.previous = null;
                    node.next = null;
                }
                return result;
            }
            case 13: {
                // OnceGuard.fired is static, so across every case-13 instance only the first call
                // completes the deferred; later calls just return Unit.
                if(OnceGuard.fired.compareAndSet(false, true)) {
                    ((kotlinx.coroutines.CompletableDeferred) captured).complete(unit);
                }
                return unit;
            }
            case 14: {
                RenderScope renderScope = (RenderScope) arg;
                DrawLayer renderer = (DrawLayer) captured;
                PathHandle outline = renderer.outline;
                // Clipping needs outlineEnabled, clipToOutline and a non-null outline together; if
                // any is missing the layer draws without the clip.
                if(renderer.outlineEnabled && renderer.clipToOutline && outline != null) {
                    zj drawContext = renderScope.drawContext();
                    long saved = drawContext.getDuration();
                    drawContext.getSecondaryCallback().save();
                    // PathBuilder.restore runs in finally with the value saved from getDuration,
                    // so it runs even when clip or draw throws.
                    try {
                        ((zj) drawContext.primary.owner).getSecondaryCallback().clip(outline);
                        renderer.draw(renderScope);
                    } finally {
                        PathBuilder.restore(drawContext, saved);
                    }
                } else {
                    renderer.draw(renderScope);
                }
                return unit;
            }
            case 15: {
                RenderScope renderScope = (RenderScope) arg;
                LayerDrawer drawer = (LayerDrawer) captured;
                CanvasDrawer canvas = renderScope.drawContext().getSecondaryCallback();
                SuspendFunction2 onDraw = drawer.onDraw;
                // With no onDraw set, nothing is drawn here.
                if(onDraw != null) {
                    onDraw.invoke(canvas, (DrawLayer) renderScope.drawContext().currentLayer);
                }
                return unit;
            }
            case 16: {
                oh4 vectorNode = (oh4) arg;
                VGroup group = (VGroup) captured;
                // invalidateListener, when set, is called only after updateTint has run on the
                // same node.
                group.updateTint(vectorNode);
                dc1 owner = group.invalidateListener;
                if(owner != null) {
                    owner.invoke(vectorNode);
                }
                return unit;
            }
            case 17: {
                ConnectionEntry entry = (ConnectionEntry) arg;
                Connection connection = entry.connection;
                // Closing also clears entry.connection, so a second call with the same entry does
                // not close it again.
                if(connection != null) {
                    connection.closeConnection();
                    entry.connection = null;
                }
                EntryRegistry registry = (EntryRegistry) captured;
                ObjectArrayList entries = registry.entries;
                Object[] elements = entries.elements;
                int size = entries.size;
                // Linear search for the first element equal to entry. index ends at -1 when none
                // matches, and then nothing is removed.
                while(true) {
                    if(index >= size) {
                        index = -1;
                        break;
                    }
                    if(ObjectUtils.objectEquals((PooledItem) elements[index], entry)) {
                        break;
                    }
                    index++;
                }
                if(index >= 0) {
                    entries.removeAt(index);
                }
                // onIdle fires whenever the list is empty after this step, even when entry was not
                // in it, so repeated calls on an empty registry fire it each time.
                if(entries.size == 0) {
                    registry.idleListener.onIdle();
                }
                return unit;
            }
            case 18: {
                // The cause is ignored; cancel(false) does not interrupt a task that is already
                // running.
                Throwable cause = (Throwable) arg;
                ((java.util.concurrent.Future) captured).cancel(false);
                return unit;
            }
            case 19: {
                VisitableNode visitableNode = (VisitableNode) arg;
                ((ObjectArrayList) captured).append(visitableNode);
                return Boolean.TRUE;
            }
            case 20: {
                return arg != ((ObjectListView) captured) ? String.valueOf(arg) : self;
            }
            case 21: {
                return arg != ((ObjectSetView) captured) ? String.valueOf(arg) : self;
            }
            case 22: {
                return arg != ((ObjectMapView) captured) ? String.valueOf(arg) : self;
            }
            case 23: {
                ScopeHelper.setValue(((Scope) arg), ((ValueBox) captured).value);
                return unit;
            }
            case 24: {
                ScopeHelper.setText(((Scope) arg), ((String) captured));
                return unit;
            }
            case 25: {
                ((List) arg).add(((Float) ((MetricSupplier) captured).invoke()));
                return Boolean.TRUE;
            }
            case 26: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                ShadowElement style = (ShadowElement) captured;
                layer.j(layer.s.a() * 3.0f);
                layer.k(style.shape);
                layer.g(style.clip);
                layer.e(style.ambientColor);
                layer.l(style.spotColor);
                return unit;
            }
            case 27: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                SimpleGraphicsLayerModifier modifier = (SimpleGraphicsLayerModifier) captured;
                layer.h(modifier.t);
                layer.i(modifier.u);
                layer.c(modifier.v);
                layer.j(modifier.w);
                float x = modifier.x;
                // f gains bit 0x400 only when m actually changes, and likewise 0x800 for n and
                // 0x80000 for u. For example, m already equal to x leaves f as it was.
                if(layer.m != x) {
                    layer.f |= 0x400;
                    layer.m = x;
                }
                float y = modifier.y;
                if(layer.n != y) {
                    layer.f |= 0x800;
                    layer.n = y;
                }
                layer.m(modifier.z);
                layer.k(modifier.A);
                layer.g(modifier.B);
                layer.e(modifier.C);
                layer.l(modifier.D);
                int e = modifier.E;
                if(layer.u != e) {
                    layer.f |= 0x80000;
                    layer.u = e;
                }
                return unit;
            }
            default: {
                Throwable cause = (Throwable) arg;
                CancellableTask task = (CancellableTask) captured;
                CancellableCall call = task.activeCall;
                if(call != null) {
                    call.cancel(cause);
                }
                // activeCall is cleared even when it was already null, so a later call finds no
                // call to cancel.
                task.activeCall = null;
                return unit;
            }
        }
    }
}
