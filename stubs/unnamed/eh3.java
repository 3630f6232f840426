// Stand-in for kotlinx.serialization's SerialDescriptor under another R8 name (Handler2 is the same).
package unnamed;

public interface eh3 extends Handler2 {
}
