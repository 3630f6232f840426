// Stand-in for compose runtime's DisposableEffectResult under its R8 name: a() undoes what the effect registered.
package unnamed;

public interface dv0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
