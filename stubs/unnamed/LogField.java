// Stand-in for kotlin.Pair under the name the files use.
package unnamed;

public final class LogField extends ir2 {
    public final Object first;
    public final Object second;

    public LogField(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
