// Stand-in for kotlin.collections.ArraysKt (R8 name; copyInto in its reduced argument orders).
package unnamed;

public final class cn {
    private cn() {
    }

    /** copyInto(src, dst, destinationOffset, startIndex = 0, endIndex) */
    public static void P(int destinationOffset, int endIndex, int mask, int[] src, int[] dst) {
        System.arraycopy(src, 0, dst, destinationOffset, endIndex);
    }

    /** copyInto(src, dst, destinationOffset, startIndex = 0, endIndex) */
    public static void Q(Object[] src, Object[] dst, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(src, 0, dst, destinationOffset, endIndex);
    }

    /** copyInto(src, dst, destinationOffset, startIndex, endIndex) */
    public static void M(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dst) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
    }

    /** copyInto(src, dst, destinationOffset, startIndex, endIndex) */
    public static void O(Object[] src, Object[] dst, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
    }

    /** copyOfRange */
    public static Object[] R(Object[] array, int fromIndex, int toIndex) {
        return java.util.Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** contains */
    public static boolean K(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** indexOf */
    public static int Y(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** toList */
    public static java.util.List f0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** toSet */
    public static java.util.Set g0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
