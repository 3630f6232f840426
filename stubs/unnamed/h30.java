package unnamed;

/* Stand-in for androidx.compose.ui.platform.ClipEntry (R8 name): the platform ClipData it carries. */
public class h30 {
    public final android.content.ClipData a;

    public h30(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
