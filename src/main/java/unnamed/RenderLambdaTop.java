/*
 * Handles the tour's primary button press: it either calls onFinish or starts a page-scroll
 * coroutine in the captured scope, using the pager state captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The intro tour's primary button (ScreenContentLambda2 1): on the last page it finishes the tour, else it scrolls to the next page. */
public final class RenderLambdaTop implements sb1 {
    public final boolean isLastPage;
    public final sb1 onFinish;
    public final CoroutineScope scope;
    public final eq0 pagerState;

    public RenderLambdaTop(boolean isLastPage, sb1 onFinish, CoroutineScope scope, eq0 pagerState) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        if (isLastPage) {
            onFinish.a();
        } else {
            // The scroll runs in a launched coroutine, so a() returns at once without waiting for
            // the animation; it targets one page past what pagerState.l() returns, and a cancelled
            // scope ends it.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                            (s, continuation) -> pagerState.animateScrollToPage(pagerState.l() + 1, continuation));
        }
        return Unit.INSTANCE;
    }
}
