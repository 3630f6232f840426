// Stand-in for Kotlin's KMutableSet marker (R8 name): hands on to kotlin.jvm.internal.markers.KMutableSet.
package unnamed;

public interface gq1 extends kotlin.jvm.internal.markers.KMutableSet {
}
