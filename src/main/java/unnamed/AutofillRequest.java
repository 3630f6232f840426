/*
 * Takes four integer coordinates, writes them into the owner's shared Rect, and asks the Android
 * AutofillManager held by owner.f to request autofill for the owner's view, using the source's
 * virtual id and that Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.jvm.internal.Lambda;

public final class AutofillRequest extends Lambda<Object> implements jc1 {

    public final q7 owner;

    public final is1 source;

    public AutofillRequest(q7 owner, is1 source) {
        // The arity of 4 matches the four coordinate arguments that h unboxes.
        super(4);
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        q7 owner = this.owner;
        // The same Rect in the owner is overwritten on every call, so requestAutofill always
        // receives the latest four arguments.
        owner.k.set(left, top, right, bottom);
        p22 manager = owner.f;
        v8 view = owner.h;
        int virtualId = this.source.g;
        Rect bounds = owner.k;
        ((AutofillManager) manager.g).requestAutofill(view, virtualId, bounds);
        return vg4.a;
    }
}
