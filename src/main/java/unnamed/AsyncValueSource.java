/*
 * Declares long-valued lookups, one resolved directly and one awaited through a continuation; the
 * defaults return zero without computing.
 */
package unnamed;

public interface AsyncValueSource {

    default public Object awaitDefault(long l, Continuation continuation) {
        return new LongValue(0L);
    }

    default public long defaultLong(int n, long l) {
        return 0L;
    }

    public long resolveLong(int n, long l, long l2);

    public Object awaitResult(long l, long l2, Continuation continuation);
}
