package unnamed;

/* Stand-in for Regex.findAll's step function (R8 lambda class): m maps a match to the next match, or null. */
public final class h43 implements dc1 {
    public static final h43 m = new h43();

    @Override
    public Object invoke(Object match) {
        return ((standin.RegexMatch) match).next();
    }
}
