// Stand-in for kotlinx.serialization.KSerializer as the compiled primitive array serializers take their
// element serializer (ElementAdapter, ValueSerializer, Descriptor are the same under other names; Serializer is all).
package unnamed;

public interface Reducer {
    Handler2 getDescriptor();

    /** deserialize under the name IterativeReducer gives it. */
    Object run(ReducerScope scope);
}
