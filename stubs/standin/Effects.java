package standin;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Composer;
import unnamed.DisposableEffectResult;
import unnamed.lo3;

/**
 * Stand-in for Compose's EffectsKt and collectAsState: LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope and collectAsState, kept in remembered slots and run after the composition;
 * coroutines run on the main dispatcher and are cancelled when their slot is dropped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** True when any key differs from the last composition (each key uses a slot, like remember(keys)). */
    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    private static void rememberEffect(Composer composer, Object[] keys, Function0<Object> make) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            composer.updateRememberedValue(make.invoke());
        }
    }

    /** LaunchedEffect(keys) { block }: block (a suspend Function2 of (CoroutineScope, Continuation)) is launched again when a key changes. */
    public static void launched(Composer composer, Object block, Object... keys) {
        rememberEffect(composer, keys, () -> new Launched(block));
    }

    /** DisposableEffect(keys) { effect }: effect(scope) runs after the composition; its result is disposed when a key changes or the effect leaves. */
    public static void disposable(Composer composer, Object effect, Object... keys) {
        rememberEffect(composer, keys, () -> new Disposable(effect));
    }

    /** SideEffect { effect }: runs after every composition. */
    public static void side(Composer composer, Object effect) {
        composer.afterComposition(() -> ((Function0) effect).invoke());
    }

    /** rememberCoroutineScope body: a scope on the main dispatcher, cancelled when its slot is dropped. */
    public static Object scope(Object context) {
        return new Scope(context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState: a state holding the flow's latest value (initial first), collected while the composition holds it. */
    public static lo3 collect(Composer composer, Object flow, Object initial) {
        boolean changed = composer.changed(flow);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            v = new Collected(flow, initial);
            composer.updateRememberedValue(v);
        }
        return ((Collected) v).state;
    }

    public static Object initialOf(Object flow) {
        if (flow instanceof StateFlow) {
            return ((StateFlow) flow).getValue();
        }
        return flow instanceof unnamed.MutableStateHolder ? ((unnamed.MutableStateHolder) flow).getValue() : null;
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A block of the files' own lambda classes takes the continuation under their names.
            Function2 body = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? (Function2) block
                    : (scope, continuation) -> ((Function2) block).invoke(scope, Continuations.wrap(continuation));
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(null);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Scope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        Scope(CoroutineContext extra) {
            context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(extra);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Collected implements RememberObserver {
        final lo3 state;
        private final Object flow;
        private Job job;

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.state = new lo3(initial);
        }

        @Override
        public void onRemembered() {
            Function2<Object, Object, Object> store = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, (Function2) store), mainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
