// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the name the files use: a coroutine (the compiled
// AbstractCoroutine) whose send goes into a kotlinx Channel and whose receive side is that channel; the
// channel closes when the coroutine ends.
package unnamed;

import java.util.concurrent.CancellationException;

public class ChannelProducer extends AbstractCoroutine implements SendChannelScope, ValueChannel {
    public final Object channel;

    public ChannelProducer(kotlin.coroutines.CoroutineContext context, Object channel) {
        super(standin.Contexts.wrap(context), true);
        this.channel = channel;
    }

    @SuppressWarnings("unchecked")
    private kotlinx.coroutines.channels.Channel<Object> channel() {
        return (kotlinx.coroutines.channels.Channel<Object>) channel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object send(Object value, Object completion) {
        return channel().send(value, (kotlin.coroutines.Continuation<kotlin.Unit>) completion);
    }

    /** AbstractCoroutine.start with the block as ChannelFlow passes it (a suspend lambda). */
    @SuppressWarnings("unchecked")
    public final void start(kotlinx.coroutines.CoroutineStart start, AbstractCoroutine receiver, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> function = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        startCoroutine(CoroutineStart.valueOf(start.name()), receiver, function::invoke);
    }

    // AbstractCoroutine.resumeWith hands the block's outcome here (kotlinx's onCompletionInternal); complete ends the job.
    @Override
    public void onSuccess(Object state) {
        complete(state);
    }

    @Override
    public void handleCompletion(Object state) {
        channel().close(state instanceof HandledException ? ((HandledException) state).exception : null);
    }

    @Override
    public void cancel(CancellationException cause) {
        channel().cancel(cause);
        super.cancel(cause);
    }

    /** kotlinx's BufferedChannel.iterator(): the compiled iterator over the channel's cells. */
    @Override
    public nv iterator() {
        return new ChannelIteratorImpl(new BufferedChannel(channel()));
    }

    // Members of ValueChannel that no file calls.
    @Override
    public Object awaitValue() {
        throw new IllegalStateException("ChannelProducer.awaitValue: no body yet");
    }

    @Override
    public Object sendValue(kb0 continuation) {
        throw new IllegalStateException("ChannelProducer.sendValue: no body yet");
    }

    @Override
    public Object subscribe(g50 source) {
        throw new IllegalStateException("ChannelProducer.subscribe: no body yet");
    }
}
