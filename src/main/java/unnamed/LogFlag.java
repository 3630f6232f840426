package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty field map a log call passes when it has no fields. */
public final class LogFlag extends AbstractMap<String, Object> {
    public static final LogFlag NONE = new LogFlag();

    private LogFlag() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
