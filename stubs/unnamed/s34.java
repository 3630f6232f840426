// Stand-in for material3's TextKt: Text (R8-reduced 17-argument form) records a Text node; LocalTextStyle (a) and
// ProvideTextStyle (a(style, content)).
package unnamed;

import standin.Controls;

public class s34 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Controls.text(composer, text, modifier, color, style);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Controls.text(composer, text, modifier, color, style);
    }

    /** LocalTextStyle. */
    public static final wy0 a = new wy0((kotlin.jvm.functions.Function0<Object>) () -> o44.DEFAULT);

    /** ProvideTextStyle(style, content): content sees the current style merged with style. */
    public static void a(o44 style, Object content, Object composer, int changed) {
        o44 merged = ((o44) ((Composer) composer).k(a)).d(style);
        fo.f(a.a(merged), content, (Composer) composer, changed);
    }
}
