// Stand-in for kotlin.collections.EmptyMap under another name the files use (DEFAULT: a log call's empty fields).
package unnamed;

public final class LogContext extends java.util.AbstractMap<Object, Object> {
    public static final LogContext DEFAULT = new LogContext();

    private LogContext() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
