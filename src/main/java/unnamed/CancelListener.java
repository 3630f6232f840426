/*
 * Handles a CancellationSignal cancel according to kind. Kind 0 cancels a job; any other kind
 * clears a text selection by setting both its end and start offsets to TextRange.EMPTY.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final int kind;

    public CancelListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ((Job3) target).cancel(null);
                break;
            }
            default: {
                // A null owner or holder is ignored; the holder is read again before the second
                // setter, so each setter has its own null check.
                CoroutineOwner owner = (CoroutineOwner) target;
                if (owner != null) {
                    ScreenStateHolder holder = owner.holder;
                    if (holder != null) {
                        holder.setEndOffset(TextRange.EMPTY);
                    }

                    holder = owner.holder;
                    if (holder != null) {
                        holder.setStartOffset(TextRange.EMPTY);
                    }
                }
            }
        }
    }
}
