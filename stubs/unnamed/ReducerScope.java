// Stand-in for kotlinx.serialization.encoding.Decoder under the name IterativeReducer reads a structure from:
// beginStructure gives the structure's element reader.
package unnamed;

public interface ReducerScope extends SerialDecoder {
    IntListIterator openStructure(Handler2 descriptor);
}
