// Stand-in for kotlinx.coroutines.sync.Mutex under the name the files use: hands on to a real one.
package unnamed;

public final class Mutex implements kotlinx.coroutines.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex delegate;

    public Mutex() {
        this(false);
    }

    public Mutex(boolean locked) {
        this.delegate = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public boolean tryLock() {
        return delegate.tryLock(null);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return delegate.lock(owner, completion);
    }

    /** lock() without an owner in its compiled form, as a suspend lambda's state machine calls it with itself */
    public Object lock(SuspendLambdaBase completion) {
        return delegate.lock(null, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
