/*
 * Base for channel-backed flows that hold a coroutine context, a buffer capacity and an overflow
 * policy. The `create` method merges a new request with these three values and builds a fused copy
 * only when something changes. Subclasses supply `newFused` to build that copy and `collectTo` to
 * emit into a producer. `produceIn` starts a producer coroutine over a channel made from the
 * stored settings, and `collect` runs collection inside a fresh coroutine scope.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public abstract class ChannelFlow implements ParamFactory {
    public final int capacity;
    public final CoroutineContextHolder context;
    public final BufferPolicy onBufferOverflow;

    public ChannelFlow(CoroutineContextHolder coroutineContextHolder, int i, BufferPolicy bufferPolicy) {
        this.context = coroutineContextHolder;
        this.capacity = i;
        this.onBufferOverflow = bufferPolicy;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> kb) {
        // Collection runs in a new coroutine scope; if that scope suspends, the suspension marker
        // is passed up to the caller, otherwise the result is Unit.
        Object coroutineScope = KotlinHelpers.coroutineScope(new SuspendWorker(collector, this, null, 7), kb);
        return coroutineScope == SuspendState.COROUTINE_SUSPENDED ? coroutineScope : UnitValue.INSTANCE;
    }

    @Override
    public final ScopedEffectBase create(CoroutineContextHolder coroutineContextHolder, int i, BufferPolicy bufferPolicy) {
        // The requested context is joined with this flow's context, and that join is what the
        // equality check below compares against.
        CoroutineContextHolder plus = coroutineContextHolder.plus(this.context);
        int i2 = this.capacity;
        BufferPolicy bufferPolicy2 = this.onBufferOverflow;
        // Only a suspending request is merged with this flow's capacity and overflow policy;
        // -3 and -2 are special capacity markers
        if (bufferPolicy == BufferPolicy.SUSPEND) {
            if (i2 != -3) {
                if (i != -3) {
                    if (i2 != -2) {
                        if (i != -2) {
                            // Worked case: this flow holds capacity 5 and the request asks for 3,
                            // so the merged capacity is 8. If the int sum overflows to a negative
                            // value, the capacity is pinned to Integer.MAX_VALUE.
                            int i3 = i + i2;
                            i = i3 < 0 ? Integer.MAX_VALUE : i3;
                        } else {
                            i = i2;
                        }
                    }
                } else {
                    i = i2;
                }
            }
            // After a suspending request the flow keeps its own overflow policy; any other request
            // policy replaces it and keeps the requested capacity unmerged.
            bufferPolicy = bufferPolicy2;
        }
        // When the merged context, capacity and policy all match the current ones, the same
        // instance is returned, so repeated identical requests allocate nothing.
        return (Equality.areEqual(plus, this.context) && i == i2 && bufferPolicy == bufferPolicy2) ? this : newFused(plus, i, bufferPolicy);
    }

    public String name() {
        return null;
    }

    public ScopedEffectBase dropChannelOperators() {
        return null;
    }

    public ValueChannel produceIn(CoroutineScope coroutineScope) {
        int i2 = this.capacity;
        // The -3 marker is turned into -2 before the channel is made, so the channel factory never
        // receives -3.
        if (i2 == -3) {
            i2 = -2;
        }
        SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask(this, null, 10);
        ChannelBridge E = ChannelFactory.create(i2, 4, this.onBufferOverflow);
        // The producer runs in the caller's scope joined with this flow's context, and it writes
        // into the channel made on the line above.
        ChannelProducer producerScope = new ChannelProducer(ContextUtils.newContext(coroutineScope, this.context), E);
        // The producer is started before it is returned, so the caller gets a channel that is
        // already being fed.
        producerScope.start(StartMode.ATOMIC, producerScope, suspendLambdaTask);
        return producerScope;
    }

    public abstract Object collectTo(ChannelProducer producerScope, Resumable continuation);

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        String name = name();
        if (name != null) {
            arrayList.add(name);
        }
        // Default values are left out of the text. For example, a flow with no name, the empty
        // context, capacity 5 and SUSPEND prints as its simple class name followed by
        // "[capacity=5]".
        if (this.context != EmptyContext.INSTANCE) {
            arrayList.add("context=" + this.context);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        if (this.onBufferOverflow != BufferPolicy.SUSPEND) {
            arrayList.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return StringHelpers.appendAndClose(new StringBuilder(getClass().getSimpleName()).append('['), CollectionExtensions.joinToString$default(arrayList, ", ", null, null, null, 62), ']');
    }

    public abstract ChannelFlow newFused(CoroutineContextHolder coroutineContextHolder, int i, BufferPolicy bufferPolicy);
}
