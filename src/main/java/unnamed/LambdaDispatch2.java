/*
 * Packs many small callbacks into one function type: caseId, fixed at construction, picks the
 * branch, and the two captured objects plus the invoke argument are cast to that branch's types.
 * The branches write entities through DAOs, register subscriptions and listeners and return
 * DisposeAction objects, place or draw layout content, adjust navigation options, move a lifecycle
 * observer to a new owner, and update shared state. A captured object whose type does not match
 * its case throws ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.work.impl.model.PreferenceDao_Impl;

import io.drabenix.MainActivity;
import io.drabenix.database.dao.ImportBatchDao_Impl;
import io.drabenix.database.dao.LensReflectionDao_Impl;
import io.drabenix.database.dao.LifeDimensionDao_Impl;
import io.drabenix.database.dao.ScheduledNotificationDao_Impl;
import io.drabenix.database.entity.ImportBatchEntity;
import io.drabenix.database.entity.ScheduledNotificationEntity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LambdaDispatch2 implements SuspendFunction1 {
   /**
    * Values 0 through 28 have their own case. Any other value falls through to the default
    * scheduled-notification write.
    */
   public final int caseId;
   /**
    * What the two captured values must be depends entirely on caseId.
    */
   public final Object capturedFirst;
    public final Object capturedSecond;

   public LambdaDispatch2(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
   }

   @Override
   public final Object invoke(Object element) {

    switch(this.caseId) {
         case 0: {
            HandlerHost host = (HandlerHost)this.capturedFirst;
            RemovalRunnable runnable = (RemovalRunnable)this.capturedSecond;
            Throwable cause = (Throwable)element;
            // The failure cause is ignored; the runnable is removed from the handler whatever it
            // is.
            host.handler.removeCallbacks(runnable);
            return Unit.INSTANCE;
         }
         case 1: {
            ChunkInfo first = (ChunkInfo)this.capturedFirst;
            ChunkInfo last = (ChunkInfo)this.capturedSecond;
            ChunkQuery query = (ChunkQuery)element;
            // -1 marks a start that is not yet set, so only the first query fixes first.start.
            // last.start moves just past every query's range end. Ranges 0..9 then 10..19 leave
            // first.start 0 and last.start 20.
            if(first.start == -1) {
               first.start = query.range().start;
            }

            last.start = query.range().end + 1;
            return "";
         }
         case 2: {
            ImportBatchDao_Impl dao = (ImportBatchDao_Impl)this.capturedFirst;
            ImportBatchEntity entity = (ImportBatchEntity)this.capturedSecond;
            Continuation continuation = (Continuation)element;
            // Delegates to the DAO's static writer with the continuation and returns whatever that
            // writer returns.
            return ImportBatchDao_Impl.writeEntity(dao, entity, continuation);
         }
         case 3: {
            SubscriptionRegistry holder = (SubscriptionRegistry)this.capturedFirst;
            Subscription subscription = (Subscription)this.capturedSecond;
            ContinuationEvent event = (ContinuationEvent)element;
            // The subscription is added before the state flag flips to true, so anyone reacting to
            // the flag already finds it in the registry.
            holder.registry.add(subscription);
            holder.state.setValue(Boolean.TRUE);
            return new DisposeAction(5, holder, subscription);
         }
         case 4: {
            SpanLookupTable table = (SpanLookupTable)this.capturedFirst;
            SegmentAllocator allocator = (SegmentAllocator)this.capturedSecond;
            // The lookup gives a starting id and a list of segment specs. Each spec becomes one
            // pair keyed by consecutive ids, with constraints for a running offset. For startId 5
            // and lengths 2 and 3 this gives (5, constraintsFor(0,2)) and (6,
            // constraintsFor(2,3)).
            LookupResult result = table.lookup((Integer)element);
            int index = result.startId;
            List specs = result.specs;
            ArrayList pairs = new ArrayList<>(specs.size());
            int specCount = specs.size();
            int offset = 0;
            for (int i = 0; i < specCount; i++) {
               // The spec length is narrowed from long to int before it is used as both span and
               // offset step.
               int length = (int)((SegmentSpec)specs.get(i)).length;
               Integer key = index;
               long constraints = allocator.constraintsFor(offset, length);
               pairs.add(new KeyValuePair(key, new Constraints2(constraints)));
               index++;
               offset += length;
            }

            return pairs;
         }
         case 5: {
            SegmentAllocator allocator = (SegmentAllocator)this.capturedFirst;
            CallbackDispatcher dispatcher = (CallbackDispatcher)this.capturedSecond;
            int index = (Integer)element;
            SpanLookupTable table = allocator.table;
            int slotCount = table.slotCount;
            // The index's span becomes the length of a single allocation that starts at offset 0.
            int segmentCount = table.spanOf(index);
            long allocationValue = allocator.constraintsFor(0, segmentCount);

            return dispatcher.create(index, 0, segmentCount, dispatcher.spec, allocationValue);
         }
         case 6: {
            SubscriptionHolder holder = (SubscriptionHolder)this.capturedFirst;
            Object value = this.capturedSecond;
            ContinuationEvent event = (ContinuationEvent)element;
            // The value is tracked first, then a DisposeAction carrying the holder and value is
            // returned to the caller.
            holder.sink.track(value);
            return new DisposeAction(6, holder, value);
         }
         case 7: {
            Producer snapshot = (Producer) this.capturedFirst;
            ContentRenderer2 writer = (ContentRenderer2) this.capturedSecond;
            Map merged = (Map)element;
            // Combines the captured producer and renderer with the incoming map into a new holder.
            return new SubscriptionHolder(snapshot, merged, writer);
         }
         case 8: {
            LensReflectionDao_Impl dao = (LensReflectionDao_Impl)this.capturedFirst;
            List entities = (List)this.capturedSecond;
            Continuation continuation = (Continuation)element;
            // Delegates the batch write to the DAO's static writer and returns its result.
            return LensReflectionDao_Impl.writeAll(dao, entities, continuation);
         }
         case 9: {
            Unit unit = Unit.INSTANCE;
            ReadableState state = (ReadableState) this.capturedFirst;
            List x = (List) this.capturedSecond;
            EventQueue eventQueue = (EventQueue) element;
            // The getClass() call here only serves to throw NullPointerException on a null
            // argument.
            eventQueue.getClass();

            PairSeriesBuilder builder = new PairSeriesBuilder();
            DateTimeFormatter formatter = ReportChartsKt.dateFormatter;

            // Every series in the state's current list is paired with the same shared x list. The
            // collected series are wrapped once and added to the queue's listeners.
            for (Object item : (List) state.getValue()) {
                builder.addSeries(x, ((MetricSeries) item).values);
            }

            ArrayList seriesList = builder.series;
            RawSeries series = new RawSeries(seriesList);
            eventQueue.listeners.add(series);
            return unit;
         }
         case 10: {
            LifeDimensionDao_Impl dao = (LifeDimensionDao_Impl)this.capturedFirst;
            List entities = (List)this.capturedSecond;
            Continuation continuation = (Continuation)element;
            // Delegates the batch write to the DAO's static writer and returns its result.
            return LifeDimensionDao_Impl.writeAll(dao, entities, continuation);
         }
         case 11: {
            List measured = (List)this.capturedFirst;
            ActionHolder holder = (ActionHolder)this.capturedSecond;
            DrawScope scope = (DrawScope)element;
            // A null result from collectPlaceables means nothing is placed.
            ArrayList pairs = Icons.collectPlaceables(measured, (Action)holder.action);
            if(pairs != null) {
               int size = pairs.size();
               for(int i = 0; i < size; ++i) {
                  KeyValuePair pair = (KeyValuePair)pairs.get(i);
                  TextLayoutState placeable = (TextLayoutState)pair.key;
                  Action action = (Action)pair.value;
                  // A child with no action is placed at packed offset 0L, the origin.
                  DrawScope.placeAtOffset(scope, placeable, action != null ? ((OffsetValue)action.get()).packed : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         case 12: {
            AppPreferencesViewModel viewModel = (AppPreferencesViewModel) this.capturedFirst;
            MainActivity activity = (MainActivity) this.capturedSecond;
            FocusModePreset entry = (FocusModePreset) element;
            JobHandle activityJob = MainActivity.activityJob;
            // Two setting updates are issued in turn before the pending-import flag is cleared.
            viewModel.createBackup(new SettingUpdate(viewModel, entry, null, 1));
            viewModel.createBackup(new SettingUpdate(viewModel, null, 0));
            activity.pendingImport.setValue(Boolean.FALSE);

            return Unit.INSTANCE;
         }
         case 13: {
            NavNode navNode = (NavNode) this.capturedFirst;
            NavController controller = ((ScreenState) this.capturedSecond).controller;
            NavigationOptions update = (NavigationOptions) element;
            update.getClass();
            // The bounds are reset to 0 and 0 before the graph check, so even non-graph nodes get
            // this reset.
            update.bounds.start = 0;
            update.bounds.end = 0;
            if (navNode instanceof NavGraph) {
               int typeId = NavNode.typeId;
               Iterator iterator = IconCache.hierarchy(navNode).iterator();

               // The update is only applied when no node of the hierarchy is the parent of the current destination
               while (true) {
                  if (!iterator.hasNext()) {
                     int graphId = NavGraph.graphId;
                     update.setTarget(TimedWorkBase.resolve(controller.graph()).start.id);
                     update.changed = false;
                     update.restored = true;
                     break;
                  }
                  NavNode current = (NavNode) iterator.next();
                  NavNode destination = controller.currentDestination();
                  // When there is no current destination, the comparison is against null.
                  if (ComposeUiUtils.objectEquals(current, destination == null ? null : destination.parent)) {
                     break;
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ScreenState screen = (ScreenState)this.capturedFirst;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.capturedSecond;
            ContinuationEvent event = (ContinuationEvent)element;
            screen.getClass();
            owner.getClass();
            NavController controller = screen.controller;
            androidx.lifecycle.LifecycleObserver observer = controller.lifecycleObserver;
            // Nothing changes when the owner is the same. Otherwise the observer is detached from
            // the previous owner's lifecycle, if there is one, and attached to the new owner's
            // lifecycle.
            if (!owner.equals(controller.owner)) {
               androidx.lifecycle.LifecycleOwner previousOwner = controller.owner;
               if (previousOwner != null) {
                  androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }

               controller.owner = owner;
               owner.getLifecycle().addObserver(observer);
            }

            // This branch always returns the shared no-op disposable.
            return NoOpDisposable.INSTANCE;
         }
         case 15: {
            ReadableState state = (ReadableState)this.capturedFirst;
            Scaffold scaffold = (Scaffold) this.capturedSecond;
            ContinuationEvent event = (ContinuationEvent) element;
            // No side effect happens here; the state and scaffold are only captured into the
            // returned action.
            return new DisposeAction(7, state, scaffold);
         }
         case 16: {
            Job3 job = (JobHandle)this.capturedFirst;
            ProducerScope producer = (ProducerScope)this.capturedSecond;
            Signal signal = (Signal)element;
            // The job is cancelled before the signal is offered to the producer.
            job.cancel(null);
            producer.offer(signal);
            return Unit.INSTANCE;
         }
         case 17: {
            Context ctx = (Context) this.capturedFirst;
            MutableStateHolder state2 = (MutableStateHolder) this.capturedSecond;
            ((Boolean)element).getClass();

            NotificationPermissionStatus newState = NotificationPermissions.getStatus(ctx);
            state2.setValue(newState);

            Logger defaultLogger = GlobalConfig.defaultFactory;
            Logger analytics = GlobalConfig.defaultFactory;
            Map eventProps = Collections.singletonMap("state", newState.name());
            eventProps.getClass();
            analytics.logEvent("NotificationPermission", "Notification permission answered", eventProps);

            return Unit.INSTANCE;
         }
         case 18: {
            OffsetSpec spec = (OffsetSpec)this.capturedFirst;
            TextLayoutState placeable = (TextLayoutState)this.capturedSecond;
            DrawScope scope = (DrawScope)element;
            // relative picks placeRelative; otherwise place is used with a z-index of 0. Both
            // offsets are rounded to pixels.
            boolean relative = spec.relative;
            float horizontal = spec.horizontal;
            if(relative) {
               DrawScope.placeRelative(scope, placeable, scope.roundToPx(horizontal), scope.roundToPx(spec.vertical));
            } else {
               scope.place(placeable, scope.roundToPx(horizontal), scope.roundToPx(spec.vertical), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            OffsetProvider provider = (OffsetProvider)this.capturedFirst;
            TextLayoutState placeable = (TextLayoutState)this.capturedSecond;
            DrawScope scope = (DrawScope)element;
            // The packed offset holds x in the high 32 bits and y in the low 32. (3L << 32) | 7
            // places the child at x 3, y 7.
            long packed = ((OffsetValue)provider.offset.invoke(scope)).packed;
            if(provider.enabled) {
               DrawScope.placeRelativeWithLayer(scope, placeable, (int)(packed >> 32), (int)(packed & 4294967295L));
            } else {
               DrawScope.placeWithLayer(scope, placeable, (int)(packed >> 32), (int)(packed & 4294967295L), null, 12);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            InsetStyle style = (InsetStyle)this.capturedFirst;
            TextLayoutState placeable = (TextLayoutState)this.capturedSecond;
            DrawScope scope = (DrawScope)element;
            // Same placement rule as case 18, but it reads its offsets from an InsetStyle.
            boolean relative = style.relative;
            float horizontal = style.horizontal;
            if(relative) {
               DrawScope.placeRelative(scope, placeable, scope.roundToPx(horizontal), scope.roundToPx(style.vertical));
            } else {
               scope.place(placeable, scope.roundToPx(horizontal), scope.roundToPx(style.vertical), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            ReadableState state = (MutableStateHolder)this.capturedFirst;
            ArrayList placeables = (ArrayList)this.capturedSecond;
            DrawScope scope = (DrawScope)element;
            Painter painter = new Painter(placeables, 4);
            // inDrawing is set only for the painter's run and is cleared again right after it.
            scope.inDrawing = true;
            painter.invoke(scope);
            scope.inDrawing = false;
            state.getValue();
            return Unit.INSTANCE;
         }
         case 22: {
            ScreenState screen = (ScreenState)this.capturedFirst;
            Logger logger = (Logger)this.capturedSecond;
            ((ContinuationEvent)element).getClass();
            // The listener is added first. If the back stack is non-empty, it is told the last
            // entry's node at once, so it starts with the current destination.
            LogListener listener = new LogListener(logger);
            screen.getClass();
            NavController controller = screen.controller;
            controller.getClass();
            controller.listeners.add(listener);
            BackStackStack backStack = controller.backStack;
            if(!backStack.isEmpty()) {
               BackStackEntry entry = backStack.last();
               ScreenState host = controller.host;
               NavNode node = entry.node;
               entry.lifecycle.getCurrentState();
               listener.onChanged(host, node);
            }

            return new DisposeAction(9, screen, listener);
         }
         case 23: {
            OwnerHolder registry = (OwnerHolder)this.capturedFirst;
            ScopeHolder entry = (ScopeHolder)this.capturedSecond;
            ContinuationEvent event = (ContinuationEvent)element;
            // The entry is registered before a DisposeAction carrying the registry and entry is
            // returned.
            registry.register(entry);
            return new DisposeAction(10, registry, entry);
         }
         case 24: {
            PreferenceDao_Impl dao = (PreferenceDao_Impl)this.capturedFirst;
            androidx.work.impl.model.Preference record = (androidx.work.impl.model.Preference)this.capturedSecond;
            Continuation continuation = (Continuation)element;
            // The continuation is not used; the insert runs directly and Unit is returned.
            dao.insertPreference(record); return Unit.INSTANCE;
         }
         case 25: {
            ReadableState colorState = (ReadableState)this.capturedFirst;
            ReadableState sizeState = (ReadableState)this.capturedSecond;
            CanvasDrawScope scope = (CanvasDrawScope)element;
            // The stroke is 2 units wide, converted to pixels. The ring radius is half of ringSize
            // minus half the stroke, so a centered stroke's outer edge reaches exactly half of
            // ringSize. At ringSize 24 and density 2, that gives stroke 4 and radius 22.
            float strokeWidth = scope.toPx(2.0F);
            long color = ((ColorUtils)colorState.getValue()).color;
            float radius = scope.toPx(Dimensions.ringSize / 2.0F);
            float halfStroke = strokeWidth / 2.0F;
            CanvasDrawScope.drawCircle(scope, color, radius - halfStroke, 0L, new StrokeOptions(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
            // A second circle, using the default stroke style, is drawn only when the size state
            // is greater than zero.
            if(Dp.compare(((Dp)sizeState.getValue()).value, 0.0F) > 0) {
               CanvasDrawScope.drawCircle(scope, ((ColorUtils)colorState.getValue()).color, scope.toPx(((Dp)sizeState.getValue()).value) - halfStroke, 0L, DefaultStroke.style, 0, 108);
            }

            return Unit.INSTANCE;
         }
         case 26: {
            ValueSink rippleAnimation = (ValueSink) this.capturedFirst;
            Listener updatedState = (Listener) this.capturedSecond;
            // The sink always receives the value first. The listener is optional and is called
            // after it.
            rippleAnimation.accept(element);
            if (updatedState != null) {
               updatedState.onValue(element);
            }
            return Unit.INSTANCE;
         }
         case 27: {
            Refresher refresher = (Refresher)this.capturedFirst;
            Throwable failure = (Throwable)this.capturedSecond;
            Throwable cause = (Throwable)element;
            synchronized(refresher.lock) {
               // The cause is attached as suppressed only when both throwables exist and the cause
               // is not a cancellation. Under the lock, the failure is then stored and the state
               // moves to ShutDown.
               if (failure != null && cause != null && !(cause instanceof CancellationException)) {
                  TimedWorkBase.addSuppressed(failure, cause);
               }

               refresher.failure = failure;
               MutableStateFlowImpl stateFlow = refresher.stateFlow;
               RefresherState shutDown = RefresherState.ShutDown;
               stateFlow.getClass();
               stateFlow.setValue(shutDown);
            }
            return Unit.INSTANCE;
         }
         case 28: {
            LatestHolder holder = (LatestHolder)this.capturedFirst;
            Snapshot previous = (Snapshot)this.capturedSecond;
            Snapshot current = (Snapshot)element;
            // Pairs the previous and current snapshots and publishes them together through the
            // holder's state.
            Combined combined = new Combined(previous, current);
            holder.state.setValue(combined);
            return Unit.INSTANCE;
         }
         default: {
            // Reached for any caseId without its own case. Delegates to the DAO's static writer
            // and returns its result.
            ScheduledNotificationDao_Impl dao = (ScheduledNotificationDao_Impl)this.capturedFirst;
            ScheduledNotificationEntity entity = (ScheduledNotificationEntity)this.capturedSecond;
            Continuation xcontinuation = (Continuation)element;
            return ScheduledNotificationDao_Impl.writeEntity(dao, entity, xcontinuation);
         }
      }
   }
}
