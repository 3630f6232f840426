// Stand-in for kotlin.TuplesKt.to under the name the files use.
package unnamed;

public final class Pairs {
    private Pairs() {
    }

    public static LabeledOption of(Object first, Object second) {
        return new LabeledOption(first, second);
    }
}
