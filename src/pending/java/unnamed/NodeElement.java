/*
 * Holds three inputs for m72 nodes. g creates a new node from them, and h updates an existing
 * node. In h, the node's float, flag and packed fields are reset to fixed constants, the old and
 * new values are compared, and O0 runs only when the node's E is non-null and something differs.
 * P0 runs on every update.
 */
package unnamed;

import android.view.View;

public final class NodeElement extends pb2 {
    public final th source;
    public final b34 listener;
    public final rw2 factory;

    public NodeElement(th source, b34 listener, rw2 factory) {
        this.source = source;
        this.listener = listener;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity equality, so two elements built from equal inputs never compare equal.
        return this == obj;
    }

    @Override
    public final hb2 g() {
        return new m72(this.source, this.listener, this.factory);
    }

    @Override
    public final void h(hb2 intrinsicModifier) {
        m72 overlayController = (m72) intrinsicModifier;
        // Old values are captured before they are overwritten so that the comparison below can use
        // them.
        float oldFirstValue = overlayController.v;
        long oldPackedSize = overlayController.x;
        float oldSecondValue = overlayController.y;
        boolean oldFirstFlag = overlayController.w;
        float oldThirdValue = overlayController.z;
        boolean oldSecondFlag = overlayController.A;
        rw2 painter = overlayController.B;
        View view = overlayController.C;
        ur0 insets = overlayController.D;
        overlayController.t = this.source;
        overlayController.v = Float.NaN;
        overlayController.w = true;
        overlayController.x = 9205357640488583168L;
        overlayController.y = Float.NaN;
        overlayController.z = Float.NaN;
        overlayController.A = true;
        overlayController.u = this.listener;
        rw2 newPainter = this.factory;
        overlayController.B = newPainter;
        View currentView = jm0.b0(overlayController);
        ur0 currentInsets = hr0.b0(overlayController).D;
        if (overlayController.E != null) {
            pg3 semanticsPropertyKey = n72.a;
            // The new values are constants, so each test asks whether the old value differed. The
            // first clause holds when the old v was not NaN and newPainter.g() is false. For
            // example, an old v of 2.0 with g() false runs O0.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldFirstValue)) && Float.NaN != oldFirstValue && !newPainter.g()
                    || 9205357640488583168L != oldPackedSize || !hw0.b(Float.NaN, oldSecondValue)
                    || !hw0.b(Float.NaN, oldThirdValue) || true != oldFirstFlag || true != oldSecondFlag
                    || !newPainter.equals(painter) || !currentView.equals(view) || !ym1.g(currentInsets, insets)) {
                overlayController.O0();
            }
        }
        overlayController.P0();
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain. The source hash times 961 (31 * 31) is the seed,
        // and the same constants used in h are folded in.
        return this.factory.hashCode() + ((this.listener.hashCode() + HashCombiner.combineBoolean(StringFormatUtils.combineFloat(Float.NaN, StringFormatUtils.combineFloat(Float.NaN, HashCombiner.combineLong(9205357640488583168L, HashCombiner.combineBoolean(StringFormatUtils.combineFloat(Float.NaN, this.source.hashCode() * 961, 31), 31, true), 31), 31), 31), 31, true)) * 31);
    }
}
