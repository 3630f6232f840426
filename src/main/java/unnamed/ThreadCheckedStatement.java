/*
 * Wraps an SQL cursor so that each call first checks two guards and only then forwards to the
 * delegate. The owning pool must not be recycled, and the caller must be on the thread that built
 * the wrapper. A failed guard raises an SQL error with code 21 and a matching message, and the
 * delegate is not called. The thread id is captured once, so a wrapper is tied to its creating
 * thread for its whole life. close runs the same guards inside a try and rethrows anything thrown
 * without wrapping it.
 */
package unnamed;

public final class ThreadCheckedStatement implements SqlCursor {
    public final PooledConnection pool;
    public final SqlCursor delegate;
    /**
     * The thread id taken at construction, compared with the current thread on every call.
     */
    public final long threadId;

    public ThreadCheckedStatement(PooledConnection pool, SqlCursor delegate) {
        // Rejects a null delegate up front. pool is stored unchecked, and every later call
        // dereferences it.
        delegate.getClass();
        this.pool = pool;
        this.delegate = delegate;
        this.threadId = ThreadIds.currentThreadId();
    }

    @Override
    public void bindText(int i, String value) {
        // A null text value fails here, before the recycle and thread guards run.
        value.getClass();
        // The recycle guard runs first, so on a recycled pool the recycle error is raised even
        // from another thread.
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            // throw null ends the method even if throwSqlError returns normally.
            throw null;
        }
        // For example, a wrapper built on thread 7 and used on thread 9 fails here.
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.bindText(i, value);
    }

    @Override
    public void bindBlob(int i, byte[] value) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.bindBlob(i, value);
    }

    @Override
    public void bindDouble(int i, double value) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.bindDouble(i, value);
    }

    @Override
    public void bindLong(int i, long value) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.bindLong(i, value);
    }

    @Override
    public void bindNull(int i) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.bindNull(i);
    }

    @Override
    public void close() {
        try {
            if(this.pool.recycled.get()) {
                SqlErrors.throwSqlError(21, "Statement is recycled");
                throw null;
            }
            if(this.threadId != ThreadIds.currentThreadId()) {
                SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
                throw null;
            }
            this.delegate.close();
        }
        catch(Throwable throwable) {
            // rethrow never returns normally; writing throw in front only ends this path for the
            // compiler's flow check.
            throw rethrow(throwable);
        }
    }

    @Override
    public String getText(int i) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getText(i);
    }

    @Override
    public byte[] getBlob(int i) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getBlob(i);
    }

    @Override
    public int getColumnCount() {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getColumnCount();
    }

    @Override
    public String getColumnName(int i) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getColumnName(i);
    }

    @Override
    public double getDouble(int i) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getDouble(i);
    }

    @Override
    public long getLong(int i) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getLong(i);
    }

    @Override
    public boolean step() {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.step();
    }

    @Override
    public boolean isNull(int i) {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.isNull(i);
    }

    @Override
    public void reset() {
        if(this.pool.recycled.get()) {
            SqlErrors.throwSqlError(21, "Statement is recycled");
            throw null;
        }
        if(this.threadId != ThreadIds.currentThreadId()) {
            SqlErrors.throwSqlError(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.reset();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown exactly
        // as caught.
        throw (T) thrown;
    }
}
