package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/*
 * Stand-in for androidx.compose.ui.Alignment (implemented by standin.Placement). R8 merged Kotlin's EmptyMap
 * under this name too: EMPTY is an empty map (the files pass it as alignment lines and as log fields).
 */
public interface Alignment extends java.util.Map<Object, Object> {
    EmptyAlignmentMap EMPTY = new EmptyAlignmentMap();
    Alignment EMPTY_MAP = EMPTY;

    final class EmptyAlignmentMap extends AbstractMap<Object, Object> implements Alignment {
        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    }
}
