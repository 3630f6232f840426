// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under another name the files use (see PrimitiveList).
package unnamed;

public abstract class ArrayBuilder extends PrimitiveList {
}
