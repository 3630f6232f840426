// Stand-in for androidx.collection's ScatterSet as the collection its toString prints (DispatchingLambda 21).
package unnamed;

public class ObjectSetView {
}
