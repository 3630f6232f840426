package unnamed

/** Stand-in (renamed library holder, compile-level): ComposableLambda5 19 and ValueChangeCoroutine hand one on; nothing builds them. */
open class CoroutineDispatcherHolder<T>
