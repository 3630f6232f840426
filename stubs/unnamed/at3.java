// Stand-in (R8 lambda class) for the animation scope's onCancel in AppHelpers2.runAnimation (kind 0, on its animation
// state). Nothing calls runAnimation: it holds its captures; its body is not in the compiled code.
package unnamed;

public final class at3 implements sb1 {
    public final int kind;
    public final Object target;

    public at3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("at3 kind " + kind + " has no body yet");
    }
}
