package unnamed;

/* Stand-in for compose ui's SimpleGraphicsLayerModifier (Modifier.graphicsLayer with fixed values) under R8 field
 * names: t scaleX, u scaleY, v alpha, w shadow elevation, x rotationZ, y camera distance, z transform origin, A shape,
 * B clip, C ambient and D spot shadow colour, E compositing strategy. */
public class SimpleGraphicsLayerModifier extends standin.Mod {
    public final float t;
    public final float u;
    public final float v;
    public final float w;
    public final float x;
    public final float y;
    public final long z;
    public final Object A;
    public final boolean B;
    public final long C;
    public final long D;
    public final int E;

    public SimpleGraphicsLayerModifier(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ,
            float cameraDistance, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy) {
        super("graphicsLayer", scaleX, scaleY, alpha, shadowElevation, rotationZ, cameraDistance, transformOrigin, shape,
                clip, ambientShadowColor, spotShadowColor, compositingStrategy);
        this.t = scaleX;
        this.u = scaleY;
        this.v = alpha;
        this.w = shadowElevation;
        this.x = rotationZ;
        this.y = cameraDistance;
        this.z = transformOrigin;
        this.A = shape;
        this.B = clip;
        this.C = ambientShadowColor;
        this.D = spotShadowColor;
        this.E = compositingStrategy;
    }
}
