// Stand-in for material3's DateInputFormat: the pattern a date input is typed in and its delimiter.
package unnamed;

public class ParseOptions {
    public final String pattern;
    public final char delimiter;

    public ParseOptions(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
