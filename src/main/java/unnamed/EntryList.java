/*
 * Holds a single mutable list, empty at construction and shared through its public field.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList {
    public final ArrayList items = new ArrayList<>();
}
