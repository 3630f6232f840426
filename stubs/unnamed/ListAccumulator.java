// Stand-in for kotlin.collections.builders.ListBuilder, the list buildList fills, under the name the
// files use.
package unnamed;

public final class ListAccumulator extends java.util.ArrayList<Object> {
}
