// Stand-in for kotlinx.coroutines.flow's emitAllImpl (private there) under the name the compiled SuspendDelegate2
// (its frame) calls, in the compiled form that frame resumes: emits every element of the channel to the collector,
// then, when consume is set, cancels the channel (cancelConsumed).
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object suspendCall(SuspendFunction collector, ValueChannel channel, boolean consume, Object continuation) {
        SuspendDelegate2 frame;
        if (continuation instanceof SuspendDelegate2 && (((SuspendDelegate2) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendDelegate2) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendDelegate2((Continuation2) standin.Continuations.wrap(continuation));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        int label = frame.labelBits;
        ChannelIteratorImpl iterator;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            iterator = (ChannelIteratorImpl) channel.iterator();
        } else {
            collector = frame.state;
            channel = frame.scope;
            iterator = frame.job;
            consume = frame.flag;
        }
        try {
            if (label != 0) {
                kotlin.ResultKt.throwOnFailure(result);
            }
            while (true) {
                // Label 1 resumes with hasNext's answer; 0 and 2 (after an emit) ask for it.
                if (label != 1) {
                    frame.state = collector;
                    frame.scope = channel;
                    frame.job = iterator;
                    frame.flag = consume;
                    frame.labelBits = 1;
                    result = iterator.hasNext(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                label = 0;
                if (!(Boolean) result) {
                    break;
                }
                frame.labelBits = 2;
                if (collector.emit(iterator.next(), frame) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable e) {
            if (consume) {
                channel.cancel(e instanceof CancellationException ? (CancellationException) e
                        : (CancellationException) new CancellationException("Channel was consumed, consumer had failed").initCause(e));
            }
            throw e;
        }
        if (consume) {
            channel.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
