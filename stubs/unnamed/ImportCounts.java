// Stand-in for kotlin.Triple under the name the import result and SortComparator 27 use: three values, compared by value.
package unnamed;

import java.util.Objects;

/**
 * Matches kotlin.Triple except hashCode: Objects.hash starts at 1, so it exceeds Triple's hash by
 * 31 cubed.
 */
public final class ImportCounts {
    public final Object first;
    public final Object second;
    public final Object third;

    public ImportCounts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImportCounts)) return false;
        ImportCounts o = (ImportCounts) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
