// Stand-in for kotlin.text.Charsets under the name the files use.
package unnamed;

public final class CharsetConstants {
    public static final java.nio.charset.Charset STANDARD = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
