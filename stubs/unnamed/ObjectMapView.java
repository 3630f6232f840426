// Stand-in for androidx.collection's ScatterMap as the collection its toString prints (DispatchingLambda 22).
package unnamed;

public class ObjectMapView {
}
