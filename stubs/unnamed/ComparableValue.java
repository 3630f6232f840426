// Stand-in for kotlin's Comparable<T> under the name AppHelpers4.maxComparable (maxOf) takes.
package unnamed;

public interface ComparableValue extends Comparable<Object> {
}
