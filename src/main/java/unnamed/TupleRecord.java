package unnamed;

/** A contact row as ChartToggleLambda 27-29 read and copy it: id, full name, relation, enabled, phone. */
public final class TupleRecord {
    public final String id;
    public final String fullName;
    public final String relation;
    public final boolean enabled;
    public final String phone;

    public TupleRecord(String id, String fullName, String relation, boolean enabled, String phone) {
        this.id = id;
        this.fullName = fullName;
        this.relation = relation;
        this.enabled = enabled;
        this.phone = phone;
    }
}
