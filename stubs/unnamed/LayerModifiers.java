package unnamed;

/** Stand-in for Modifier.graphicsLayer (renamed host; R8's defaults form): adds a "graphicsLayer" element to the chain. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Pipeline applyLayer(Object modifier, float first, float second, Object shape, int defaults) {
        return standin.Mod.then(modifier, "graphicsLayer", first, second, shape);
    }
}
