// Stand-in for kotlin.text.Charsets under the name the files use (b: the charset SQLite's magic
// header text is written in).
package unnamed;

public final class x00 {
    public static final java.nio.charset.Charset b = java.nio.charset.StandardCharsets.UTF_8;

    private x00() {
    }
}
