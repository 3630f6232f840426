// Stand-in for material3's ButtonDefaults.outlinedButtonColors(contentColor): the content colour kept as data.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static Object outlinedColors(long contentColor, Object composer) {
        return Long.valueOf(contentColor);
    }
}
