package unnamed;

/** Stand-in for kotlin.text.MatchGroup (renamed): a group's text and its range [start, end). */
public final class MatchedGroup {
    public final String value;
    public final int start;
    public final int end;

    public MatchedGroup(String value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
