// Stand-in for kotlin.text.MatcherMatchResult (R8 name): a = the matcher, positioned on the match; b = the input.
package unnamed;

public final class q82 {
    public final java.util.regex.Matcher a;
    public final CharSequence b;

    public q82(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
