/*
 * Immutable holder of six values fixed at construction, the same shape as SixFieldEntry except
 * that the fourth value is a boxed Integer.
 */
package unnamed;

/** One CSV export row (6 fields, written in order by DispatchFunction). */
public final class SixFieldRecord {
    public final String first;
    public final String second;
    public final String third;
    /**
     * May be null; unboxing a null here throws NullPointerException.
     */
    public final Integer fourth;
    public final String fifth;
    public final String sixth;

    public SixFieldRecord(String first, String second, String third, Integer fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
