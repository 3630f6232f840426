// Stand-in for kotlinx.serialization.KSerializer under another name the array serializers use (see Reducer).
package unnamed;

public interface ElementAdapter extends Reducer {
}
