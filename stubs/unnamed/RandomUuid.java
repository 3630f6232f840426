// Stand-in for the R8 lambda a Dialog remembers its id with: a random UUID.
package unnamed;

public final class RandomUuid {
    public static final Action Random = new Action() {
        @Override
        public Object invoke() {
            return java.util.UUID.randomUUID();
        }
    };

    private RandomUuid() {
    }
}
