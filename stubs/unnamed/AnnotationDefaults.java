package unnamed;

/* Stand-in for a constant R8 left as a static read beside AnnotatedString building (no flags). */
public final class AnnotationDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private AnnotationDefaults() {
    }
}
