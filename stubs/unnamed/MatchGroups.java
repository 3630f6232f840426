package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchNamedGroupCollection (renamed): a match's groups, by name. */
public final class MatchGroups {
    public final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The named group, or null when it took no part in the match (MatchGroupCollection.get(name)). */
    public static MatchedGroup get(MatchGroups groups, String name) {
        Matcher matcher = groups.matcher;
        int start = matcher.start(name);
        return start < 0 ? null : new MatchedGroup(matcher.group(name), start, matcher.end(name));
    }
}
