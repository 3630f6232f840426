package unnamed;

import java.util.Locale;

/** Life dimension ids as the preferences compare them: trimmed and lower-cased; a blank id does not parse. */
public final class DimensionIds {
    private DimensionIds() {
    }

    public static ParsedDimensionId parse(String id) {
        if (id == null) {
            return null;
        }
        String trimmed = id.trim();
        return trimmed.isEmpty() ? null : new ParsedDimensionId(trimmed.toLowerCase(Locale.ROOT));
    }
}
