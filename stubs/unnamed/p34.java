package unnamed;

/* Stand-in for an R8-merged Function1 lambda class: kind 20 = a regex match's value (MatchResult::value). */
public final class p34 implements dc1 {
    public final int kind;

    public p34(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                return ((java.util.regex.MatchResult) value).group();
            default:
                throw new UnsupportedOperationException("p34 kind " + kind);
        }
    }
}
