package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty field map a log call passes when it has no fields. */
public final class StringFormattingKt extends AbstractMap<String, Object> {
    public static final StringFormattingKt defaultLevel = new StringFormattingKt();

    private StringFormattingKt() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
