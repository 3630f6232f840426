// Stand-in for an R8 host DispatchingLambda 4 calls (no file builds that kind): resolves nothing.
package unnamed;

public final class StatusKeys {
    private StatusKeys() {
    }

    public static Object resolveWith(TreeNode node, android.content.res.Resources resources) {
        return null;
    }
}
