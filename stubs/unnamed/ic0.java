// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name) as the decompiled context classes
// see it.
package unnamed;

public interface ic0 {
    <R> R fold(R initial, hc1 operation);

    <E extends ic0> E get(jc0 key);

    jc0 getKey();

    kc0 minusKey(jc0 key);

    kc0 plus(kc0 context);
}
