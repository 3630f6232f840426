// Stand-in for Compose helpers R8 merged into one host (renamed): the end of a layout node's emission (its content,
// then the node closes), the key-hash-then-attach updater pair, an icon path's addPath + build, and a path's
// moveTo + lineToRelative pair.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** content(composer, changed), then the node opened by startNode closes. */
    public static void invokeContent(int changed, ComposableContent content, Composer composer, boolean closeNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(closeNode);
    }

    /** Updater.set(compositeKeyHash) and then the node's attach step. */
    public static void updateHash(int keyHash, Composer composer, Object setKeyHash, Composer sameComposer, Object attach) {
        ComposerSetter.setHash(composer, keyHash, setKeyHash);
        ComposerSetter.apply(sameComposer, attach);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer sameComposer, Object attach) {
        updateHash(keyHash, composer, setKeyHash, sameComposer, attach);
    }

    /** ImageVector.Builder.addPath(nodes, fillType, fill) and build(). */
    public static VectorIcon buildVector(java.util.List<?> nodes, Object fillType, ImageVectorBuilder builder,
            java.util.List<?> sameNodes, Object fill) {
        builder.addPath(nodes, fill);
        return (VectorIcon) builder.build();
    }

    public static void moveToLineRelative(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
