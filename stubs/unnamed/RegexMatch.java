package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's MatcherMatchResult (renamed): the matcher of one match, its input and its groups. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroups(matcher);
    }
}
