/*
 * Picks one scrollable region under a capture request and hands the platform a ScrollCaptureTarget
 * for it. Semantic nodes are collected into a list and sorted by two orderings, and the last entry
 * becomes the candidate. That candidate is wrapped in a ScrollCaptureSession that holds this
 * helper and a scope from the given context.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    /**
     * Observable flag that starts false and is shared with each session created below.
     */
    public final MutableState2 capturing = AppHelpers5.wrapState(Boolean.FALSE);

    public final void captureScroll(final ContentHost androidComposeView, final CaptureRequest request, final CoroutineContextHolder context, final Consumer consumer) {
        final ObjectArrayList list = new ObjectArrayList(new CaptureEntry[16]);
        UiHelpers2.collectSemanticNodes(request.root(), 0, new DelegatingAction(1, 8, ObjectArrayList.class, list, "add", "add(Ljava/lang/Object;)Z"));
        final SuspendFunction1[] orderings = { CaptureOrderings.primary, CaptureOrderings.secondary };
        final ComparatorAdapter comparator = new ComparatorAdapter(0, orderings);
        // Only the first size slots are sorted, because the backing array has spare capacity
        // beyond them.
        Arrays.sort(list.content, 0, list.size, comparator);
        final int size = list.size;
        // The last entry after sorting is the preferred capture candidate.
        final CaptureEntry entry = (CaptureEntry)((size == 0) ? null : list.content[size - 1]);
        if (entry == null) {
            // With no candidate, the consumer is never called.
            return;
        }
        final ScrollBounds bounds = entry.bounds;
        final AppCoroutineScope scope = ArrayUtils.scopeOf(context);
        final ScrollCaptureSession session = new ScrollCaptureSession(entry.target, bounds, scope, this, androidComposeView);
        final ScrollDeltaSource deltaSource = entry.deltaSource;
        final FloatRect localBounds = LayoutNodes.coordinatesOf(deltaSource).localBoundsOf(deltaSource, true);
        final long position = bounds.position();
        final Rect androidRect = AutofillAndUiHelpersKt.toAndroidRect(IconCache.toIntRect(localBounds));
        // The packed position holds x in its high 32 bits and y in its low 32, so (10 << 32) | 20
        // becomes Point(10, 20).
        final Point point = new Point((int)(position >> 32), (int)(position & 0xFFFFFFFFL));
        final ScrollCaptureTarget target = new ScrollCaptureTarget(androidComposeView, androidRect, point, session);
        target.setScrollBounds(AutofillAndUiHelpersKt.toAndroidRect(bounds));
        consumer.accept(target);
    }
}
