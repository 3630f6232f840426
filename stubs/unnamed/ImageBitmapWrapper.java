package unnamed;

/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: the platform bitmap it wraps. */
public final class ImageBitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
