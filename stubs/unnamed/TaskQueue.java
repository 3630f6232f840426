package unnamed;

/** Stand-in for kotlinx.coroutines' unconfined event queue (ArrayDeque of DispatchedTask) under the name the files use. */
public final class TaskQueue extends java.util.ArrayDeque<Runnable> {
}
