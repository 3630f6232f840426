package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.YieldKt;
import org.junit.Test;

// The first commit's own coroutine classes (java: Kotlin can't subclass a Java Continuation).
public class FirstCommitCoroutinesTest {
    @Test
    public void coroutineStartedThroughAbstractCoroutineCompletes() throws Exception {
        Object[] result = new Object[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            AbstractCoroutine coroutine = new AbstractCoroutine(standin.Contexts.wrap(scope.getCoroutineContext().minusKey(kotlinx.coroutines.Job.Key)), true) {
                @Override
                public void onSuccess(Object state) {
                    result[0] = state;
                }
            };
            Function2 block = (receiver, continuation) -> "done";
            coroutine.startCoroutine(CoroutineStart.DEFAULT, coroutine, block);
            return YieldKt.yield(completion);
        });
        assertEquals("done", result[0]);
    }

    @Test
    public void dispatchedTaskResumesItsContinuation() {
        Object[] resumed = new Object[1];
        Continuation target = new Continuation() {
            @Override
            public CoroutineContextHolder getContext() {
                return standin.Contexts.wrap(EmptyCoroutineContext.INSTANCE);
            }

            @Override
            public void resumeWith(Object value) {
                resumed[0] = value;
            }
        };
        DispatchedTask task = new DispatchedTask(1) {
            @Override
            public Continuation getDelegate() {
                return new DispatchedContinuation(Dispatchers.getUnconfined(), target);
            }

            @Override
            public Object getState() {
                return "state";
            }
        };
        task.run();
        assertEquals("state", resumed[0]);
    }
}
