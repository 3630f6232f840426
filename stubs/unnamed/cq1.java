package unnamed;

/* Stand-in (R8 name) for kotlin.jvm.internal.markers.KMappedMarker: a read-only Kotlin collection type seen from Java. */
public interface cq1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
