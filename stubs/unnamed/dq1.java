// Stand-in for Kotlin's KMutableCollection marker (R8 name): hands on to kotlin.jvm.internal.markers.KMutableCollection.
package unnamed;

public interface dq1 extends kotlin.jvm.internal.markers.KMutableCollection {
}
