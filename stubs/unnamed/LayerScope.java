package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed): the layer's scale, alpha and origin. */
public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setOrigin(long origin);

    /** setAlpha under R8's merged name (LambdaDispatch 28). */
    default void setValue(float alpha) {
        setAlpha(alpha);
    }
}
