/*
 * Declares a factory that builds a ScopedEffectBase from a context holder, a capacity and a
 * BufferPolicy.
 */
package unnamed;

public interface ParamFactory extends ScopedEffectBase {
    ScopedEffectBase create(CoroutineContextHolder coroutineContextHolder, int capacity, BufferPolicy bufferPolicy);
}
