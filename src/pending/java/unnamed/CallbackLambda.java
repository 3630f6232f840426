package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 0-2: a database-init secondary row (failure panel, existing database, fresh start) that
 * runs the screen's one secondary action (the import picker) with its row's kind.
 * With the nav host: the restart block of a task route (kind 0 edit_task, 1 task_detail).
 */
public final class CallbackLambda implements Action, SuspendFunction2, SuspendFunction {
    public final Function1 callback;
    public final NavHostContent navHost;
    public final Modifier3 modifier;
    public final String taskId;
    public final int changed;
    public final int kind;

    public CallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.navHost = null;
        this.modifier = null;
        this.taskId = null;
        this.changed = 0;
        this.kind = kind;
    }

    /** The collector kinds CoroutineStep's steps build (0, 3, 4, 5, 6: target); nothing builds those steps (added by kotlin). */
    public Object target;

    public CallbackLambda(int kind, Object target) {
        this((Function1) null, kind);
        this.target = target;
    }

    public CallbackLambda(NavHostContent navHost, Modifier3 modifier, String taskId, int changed, int kind) {
        this.callback = null;
        this.navHost = navHost;
        this.modifier = modifier;
        this.taskId = taskId;
        this.changed = changed;
        this.kind = kind;
    }

    /** emit for the collector kinds: their bodies are not in the first commit. */
    @Override
    public Object invoke(Object value, Continuation completion) {
        throw new IllegalStateException("CallbackLambda collector kind " + kind + " has no body yet");
    }

    @Override
    public int getArity() {
        return navHost == null ? 0 : 2;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind);
        return kotlin.Unit.INSTANCE;
    }

    /** The restart block: the route composed again with its arguments. */
    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            navHost.editTaskRoute(modifier, taskId, (Composer) composer, changed | 1);
        } else {
            navHost.taskDetailRoute(modifier, taskId, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
