// Stand-in for the span flags an annotated line is built with (renamed): no flags.
package unnamed;

public final class AnnotationDefaults {
    public static final int DEFAULT_FLAGS = 0;
}
