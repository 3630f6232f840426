// Stand-in for the compose Updater's compound-key-hash step (set the key hash, then the node's init block).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void update(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        standin.Outlines.keyHashAndInit(keyHash, composer, setter, composer2, block);
    }
}
