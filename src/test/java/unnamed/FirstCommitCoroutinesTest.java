package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    @Test
    public void aFlowCollectedThroughChannelFlowEmits() throws Exception {
        ChannelFlow flow = new ChannelFlow(EmptyContext.INSTANCE, -3, BufferPolicy.SUSPEND) {
            @Override
            public Object collectTo(ChannelProducer producer, Resumable continuation) {
                // a buffered channel takes both values without suspending
                producer.send("a", continuation);
                producer.send("b", continuation);
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public ChannelFlow newFused(CoroutineContextHolder context, int capacity, BufferPolicy policy) {
                return this;
            }
        };
        List<Object> items = new ArrayList<>();
        // the collector suspends on each value, so emitAll's frame (SuspendDelegate2) resumes after an emit too
        kotlinx.coroutines.flow.FlowCollector<Object> suspending = (value, completion) -> {
            items.add(value);
            return YieldKt.yield(completion);
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> flow.collect(suspending, completion));
        assertEquals(Arrays.asList("a", "b"), items);
    }

    @Test
    public void aMergedFlowEmitsTheValuesOfEverySource() throws Exception {
        List<ParamBase> sources = new ArrayList<>();
        for (Object value : new Object[] {1, 2}) {
            sources.add(new ParamBase() {
                @Override
                public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                    return kotlinx.coroutines.flow.FlowKt.flowOf(value).collect(collector, completion);
                }
            });
        }
        List<Object> items = new ArrayList<>();
        MergedFlowProducer merged = new MergedFlowProducer(sources, EmptyContext.INSTANCE, -2, BufferPolicy.SUSPEND);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> kotlinx.coroutines.flow.FlowKt.toList(merged, items, completion));
        items.sort(null);
        assertEquals(Arrays.asList(1, 2), items);
    }

    @Test
    public void aTransformLatestFlowEmitsTheTransformOfEachValue() throws Exception {
        ScopedEffectBase upstream = new ScopedEffectBase() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return kotlinx.coroutines.flow.FlowKt.flowOf(new Object[] {1, 2, 3}).collect(collector, completion);
            }
        };
        SuspendProducer timesTen = (collector, value, completion) ->
                ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit((Integer) value * 10, (kotlin.coroutines.Continuation<kotlin.Unit>) completion);
        SuspendBlockScope flow = new SuspendBlockScope(timesTen, upstream, EmptyContext.INSTANCE, -3, BufferPolicy.SUSPEND);
        List<Object> items = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> kotlinx.coroutines.flow.FlowKt.toList(flow, items, completion));
        assertEquals(Arrays.asList(10, 20, 30), items);
    }

    @Test
    public void aDistinctFlowDropsRepeats() throws Exception {
        MappedFlow distinct = new MappedFlow(new ScopedEffectBase() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return kotlinx.coroutines.flow.FlowKt.flowOf(new Object[] {1, 1, 2, 1}).collect(collector, completion);
            }
        });
        List<Object> items = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> kotlinx.coroutines.flow.FlowKt.toList(distinct, items, completion));
        assertEquals(Arrays.asList(1, 2, 1), items);
    }

    @Test
    public void aChannelIteratedThroughChannelIteratorImplYields() {
        List<Object> resumed = new ArrayList<>();
        kotlin.coroutines.Continuation<Object> recorder = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        ChannelBridge channel = ChannelFactory.create(8, 4, BufferPolicy.SUSPEND);
        ChannelIteratorImpl iterator = new ChannelIteratorImpl(new BufferedChannel(channel));
        channel.send("a", recorder);
        assertEquals(true, iterator.hasNext(null));
        assertEquals("a", iterator.next());
        ContinuationFrame frame = new ContinuationFrame(recorder) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), iterator.hasNext(frame));
        channel.send("b", recorder);
        assertEquals(Arrays.asList(true), resumed);
        assertEquals("b", iterator.next());
        channel.close(null);
        assertEquals(false, iterator.hasNext(null));
    }

    @Test
    public void aCancelledReceiverInASlotSegmentIsInterrupted() {
        BufferedChannel channel = new BufferedChannel(ChannelFactory.create(8, 4, BufferPolicy.SUSPEND));
        SlotSegment segment = (SlotSegment) channel.receiveSegment;
        segment.setElement(3, "x");
        segment.setState(3, new ChannelIteratorImpl(channel));
        segment.cancelElement(3, null);
        assertEquals(ChannelConstants.interruptedReceive, segment.getState(3));
        assertEquals(null, segment.states.get(6));
    }

    @Test
    public void theSerializerTableResolvesBuiltins() {
        Serializer strings = (Serializer) TypeSerializerRegistry.SERIALIZERS.get(ClassReference.of(String.class));
        Serializer ints = (Serializer) TypeSerializerRegistry.SERIALIZERS.get(ClassReference.of(int[].class));
        assertEquals("text", strings.deserialize(new SequenceDecoder(new int[0])));
        assertEquals("[4, 2]", Arrays.toString((int[]) ints.deserialize(new SequenceDecoder(new int[] {4, 2}))));
        assertEquals("kotlin.IntArray", ints.getDescriptor().getName());
    }

    @Test
    public void aGeneratedDescriptorFindsAndNamesItsElements() {
        GeneratedSerialDescriptor leaf = new GeneratedSerialDescriptor("kotlin.Int", null, 0);
        GeneratedSerialDescriptor point = new GeneratedSerialDescriptor("Point", () -> new ElementSerializer[] {() -> leaf, () -> leaf}, 2);
        point.addElement("x");
        point.addElement("y");
        assertEquals(1, point.getElementIndex("y"));
        assertEquals("Point(x: kotlin.Int, y: kotlin.Int)", point.toString());
    }

    @Test
    public void aTimeoutCoroutineThatRunsOutIsCancelledWithItsLimit() {
        kotlin.coroutines.Continuation<Object> caller = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        TimeoutCoroutine coroutine = new TimeoutCoroutine(500, new ContinuationImpl(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
        // the context's Delay runs it when the limit passes (withTimeout); not resumed here, as the block would be
        coroutine.run();
        java.util.concurrent.CancellationException cause = coroutine.getCancellationException();
        assertEquals(kotlinx.coroutines.TimeoutCancellationException.class, cause.getClass());
        assertEquals("Timed out waiting for 500 ms", cause.getMessage());
        assertEquals(true, coroutine.toString().contains("(timeMillis=500){Cancelling}"));
    }

    @Test
    public void theSequenceHelpersTakeAndListAGeneratedSequence() {
        kotlin.sequences.Sequence counting = SequenceUtilsKt.generateFrom(1, new Function1() {
            @Override
            public Object invoke(Object n) {
                return (Integer) n + 1;
            }
        });
        assertEquals(Arrays.asList(1, 2, 3), SequenceUtilsKt.toList(SequenceUtilsKt.take(counting, 3)));
        assertEquals(Arrays.asList(1), SequenceUtilsKt.toList(SequenceUtilsKt.take(SequenceUtilsKt.take(counting, 3), 1)));
        assertEquals(Arrays.asList(), SequenceUtilsKt.toList(SequenceUtilsKt.take(counting, 0)));
    }

    // A decoder that reads a string "text" or a structure of the given ints.
    static final class SequenceDecoder extends kotlinx.serialization.encoding.AbstractDecoder implements ReducerScope, IntListIterator {
        final int[] values;
        int next;

        SequenceDecoder(int[] values) {
            this.values = values;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return -1;
        }

        @Override
        public String decodeString() {
            return "text";
        }

        @Override
        public IntListIterator openStructure(Handler2 descriptor) {
            return this;
        }

        @Override
        public int nextIndex(Handler2 descriptor) {
            return next < values.length ? next++ : -1;
        }

        @Override
        public void closeStructure(Handler2 descriptor) {
        }

        @Override
        public int decodeIntElement(Handler2 descriptor, int index) {
            return values[index];
        }

        @Override
        public short decodeShortElement(Handler2 descriptor, int index) {
            return (short) values[index];
        }

        @Override
        public byte readByte(Handler2 descriptor, int index) {
            return (byte) values[index];
        }

        @Override
        public float readFloat(Handler2 descriptor, int index) {
            return values[index];
        }
    }
}
