package unnamed;

/* Stand-in for kotlin.text.Regex (R8 name): the same as PatternHolder, the name most files use. */
public class i43 extends PatternHolder {
    public i43(String regex) {
        super(regex);
    }
}
