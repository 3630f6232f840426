/*
 * Dispatches on kind to compose one body with the composer passed to k. Kinds 3, 23 and 27 call
 * their target with the three held values cast to its parameter types, plus the stored changed
 * flags with the lowest bit set through iy2.E. Kind -1 is set only by the title constructor. It
 * builds a top bar from a title slot and a back slot whose IconButton runs onBack. Any other kind
 * throws IllegalStateException when composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable blocks: restart blocks of the add-task screen (3), the update status row (23) and a
 * segmented item (27), which compose them again with the same arguments; the period screen's top
 * bar (its title and a back button). Kinds 19 (an offset animation frame) and 29 (the reminders
 * card) belong to their screens' owners.
 */
public final class s1 implements hc1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Every other constructor delegates here; marker sets no field.
     */
    public s1(Object first, Object second, Object third, int changed, int kind, boolean marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public s1(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, kind, false);
    }

    /**
     * Leaves changed at 0, so a restart branch passes iy2.E(1).
     */
    public s1(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind, false);
    }

    /** The period screen's top bar. */
    public s1(String title, sb1 onBack, Object strings) {
        // Fixes kind at -1, putting title and onBack into first and second, where the -1 branch
        // reads them.
        this(title, onBack, strings, 0, -1, false);
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 3:
                // The casts must follow ActionScreen's parameter order, or the block fails with
                // ClassCastException when it runs.
                ActionDialogKt.ActionScreen((RepositoryHolder) this.first, (Action) this.second, (Action) this.third, c, iy2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                AppHelpers2.Companion.UpdateStatusRow((PreUnlockUpdateUiState) this.first, (CallbackRef) this.second, (ib2) this.third, c, iy2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                ResultKt.SegmentedItemContent((hc1) this.first, (q60) this.second, (cq2) this.third, c, iy2.E(this.changed | 1));
                return Unit.INSTANCE;
            case -1: {
                final String title = (String) this.first;
                final Object onBack = this.second;
                // Both slots are rebuilt on each composition of this block and close over the
                // title and onBack locals.
                Function2<Object, Object, Object> titleSlot = (inner, innerChanged) -> {
                    standin.Controls.text(inner, title, null, 0L, null);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> back = (inner, innerChanged) -> {
                    // A Function3 because button content receives a scope first; the arrow ignores
                    // it and shows only a text glyph.
                    Function3<Object, Object, Object, Object> arrow = (scope, innerComposer, arrowChanged) -> {
                        standin.Controls.text(innerComposer, "\u2190", null, 0L, null);
                        return Unit.INSTANCE;
                    };
                    standin.Controls.button(inner, "IconButton", onBack, null, true, arrow);
                    return Unit.INSTANCE;
                };
                standin.Controls.topBar(c, titleSlot, null, back, null, standin.Controls.rowScope);
                return Unit.INSTANCE;
            }
            default:
                // Reached by every kind not listed, including 19 and 29, so composing such a block
                // here fails at once rather than drawing nothing.
                throw new IllegalStateException("s1 kind " + this.kind + " has no body yet");
        }
    }
}
