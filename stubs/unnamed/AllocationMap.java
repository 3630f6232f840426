// Stand-in for compose-runtime's SnapshotStateMap (mutableStateMapOf) under the name AllocationMap; StateMap is the
// class.
package unnamed;

public interface AllocationMap extends java.util.Map<Object, Object> {
}
