/*
 * Immutable value of a reminder's two text lines; equality, hash and string form all derive from
 * title and body together.
 */
package unnamed;

import java.util.Objects;

/** A reminder's text: its title and the due-time line under it. */
public final class ReminderCopy {
    public final String title;
    public final String body;

    public ReminderCopy(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes a null title or body equal to another null, and hashCode uses the
        // same two fields to stay consistent.
        return other instanceof ReminderCopy && Objects.equals(title, ((ReminderCopy) other).title)
                && Objects.equals(body, ((ReminderCopy) other).body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body);
    }

    @Override
    public String toString() {
        return "ReminderCopy(title=" + title + ", body=" + body + ")";
    }
}
