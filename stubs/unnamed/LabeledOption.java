// Stand-in for kotlin.Pair under the name the files use.
package unnamed;

public final class LabeledOption extends ir2 {
    public final Object first;
    public final Object second;

    public LabeledOption(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
