package unnamed;

import java.util.regex.Matcher;

/* Stand-in for Kotlin's MatcherMatchResult under this name: the matcher of one match (its groups). */
public final class RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
