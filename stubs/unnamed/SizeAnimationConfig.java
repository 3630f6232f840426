// Stand-in for compose animation's SizeTransform: how a content change animates its size (spec kept as data).
package unnamed;

public final class SizeAnimationConfig {
    public final Object sizeAnimationSpec;

    public SizeAnimationConfig(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
