// Kotlin's MatcherMatchResult as the stand-ins need it: a java MatchResult that can find the next match in its input
// (Regex.findAll's next step; an empty match moves on by one character).
package standin;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class RegexMatch implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;
    private final MatchResult result;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.result = matcher.toMatchResult();
    }

    /** The next match after this one, or null. */
    public RegexMatch next() {
        int from = result.end() + (result.end() == result.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(from) ? new RegexMatch(next, input) : null;
    }

    public String value() {
        return result.group();
    }

    @Override public int start() { return result.start(); }
    @Override public int start(int group) { return result.start(group); }
    @Override public int end() { return result.end(); }
    @Override public int end(int group) { return result.end(group); }
    @Override public String group() { return result.group(); }
    @Override public String group(int group) { return result.group(group); }
    @Override public int groupCount() { return result.groupCount(); }
}
