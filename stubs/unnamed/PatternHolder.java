// Stand-in for kotlin.text.Regex under the name the files use (PatternHolder): the compiled
// java.util.regex.Pattern, read as `pattern` and as `nativePattern`.
package unnamed;

import java.util.regex.Pattern;

public class PatternHolder {
    public final Pattern pattern;
    public final Pattern nativePattern;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
        this.nativePattern = this.pattern;
    }
}
