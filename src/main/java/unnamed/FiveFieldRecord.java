package unnamed;

/** One CSV export row (5 fields, written in order by DispatchFunction). */
public final class FiveFieldRecord {
    public final String first;
    public final String second;
    public final String third;
    public final Object fourth;
    public final String fifth;

    public FiveFieldRecord(String first, String second, String third, Object fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
