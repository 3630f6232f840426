/*
 * Captures a provider, pipeline, float value and packed long so DrawContent can be re-invoked
 * later with a given composer.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedFloatLayer implements SuspendFunction2 {
    public final long packed;
    public final float value;
    public final DataLayerProvider provider;
    public final Pipeline pipeline;

    public ScopedFloatLayer(DataLayerProvider dataLayerProvider, Pipeline pipeline, float f, long j, int i) {
        this.provider = dataLayerProvider;
        this.pipeline = pipeline;
        this.value = f;
        this.packed = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The integer second argument is only cast; the flags passed are always derived from 3073.
        this.provider.DrawContent(this.pipeline, this.value, this.packed, composer, ComposerFlags.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
