// Stand-in for a serial descriptor kind constant: TERMINAL, the kind whose descriptor is not followed further.
package unnamed;

public final class NodeKinds {
    public static final Object TERMINAL = new Object() {
        @Override
        public String toString() {
            return "TERMINAL";
        }
    };

    private NodeKinds() {
    }
}
