/*
 * A single shared empty map, used as the attributes of events that carry none.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** An event with no attributes. */
public final class EmptyAttributes extends AbstractMap<Object, Object> {
    public static final EmptyAttributes INSTANCE = new EmptyAttributes();

    private EmptyAttributes() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // AbstractMap builds size, get and iteration on this set, so all of them report empty.
        return Collections.emptySet();
    }
}
