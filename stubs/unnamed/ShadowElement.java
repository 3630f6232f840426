package unnamed;

/* Stand-in for foundation's ShadowGraphicsLayerElement (Modifier.shadow) as its graphicsLayer block reads it: shape,
 * clip, ambient and spot shadow colours (the elevation is applied by the block). */
public class ShadowElement extends standin.Mod {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", shape, clip, ambientColor, spotColor);
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
