/*
 * Set and Collection type also tagged as a Marker, with no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet extends Set, Collection, Marker {
}
