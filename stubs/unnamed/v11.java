// Stand-ins (R8 names) for compose animation's AnimatedContent transform pieces UiHelpers.combineTransitions builds:
// v11 EnterTransition, r21 ExitTransition, xl3 SizeTransform, ab0 ContentTransform. Nothing animates in the
// UI-tree host; they only hold what they were given.
package unnamed;

public interface v11 {
}

interface r21 {
}

final class xl3 {
    public final Object a;

    xl3(Object sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}

final class ab0 {
    public final v11 a;
    public final r21 b;
    public final float c;
    public final xl3 d;

    ab0(v11 enter, r21 exit, float targetContentZIndex, xl3 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
