/*
 * Value type wrapping an int unit code: two instances are equal exactly when their codes match,
 * the hash is that int's hash, and toString names 0 as Hour and 1 as Minute.
 */
package unnamed;

public final class TimeComponent {
    public final int unit;

    public TimeComponent(int unit) {
        super();
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        boolean r2;
        if (other instanceof TimeComponent && this.unit == ((TimeComponent)other).unit) {
            r2 = true;
        } else {
            r2 = false;
        }

        return r2;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.unit);
    }

    @Override
    public String toString() {
        int i = this.unit;
        String str = "";
        // Any other code, including negatives, gives an empty string.
        if (i == 0) {
            str = "Hour";
        } else if (i == 1) {
            str = "Minute";
        }

        return str;
    }
}
