// Stand-in for kotlin.collections.ArraysKt (R8-outlined helpers) under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    /** asList */
    public static List f0(Object[] array) {
        return Arrays.asList(array);
    }

    /** fill(array, value, fromIndex, toIndex) */
    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** joinToString(separator = "", transform) over the bytes */
    public static String encode(byte[] bytes, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(transform.invoke(b));
        }
        return out.toString();
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    // This stub always returns a new mutable LinkedHashSet, unlike Kotlin's setOf, which gives a
    // read-only empty set for no elements and a singleton set for one.
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
