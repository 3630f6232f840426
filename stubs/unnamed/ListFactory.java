package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/* Stand-in for Kotlin's listOf under this name: single(e) = listOf(e), of(array) = listOf(vararg). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static List of(Object[] elements) {
        return Arrays.asList(elements);
    }
}
