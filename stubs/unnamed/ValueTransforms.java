// Stand-in for foundation's rememberOverscrollEffect under the name UiUtils calls: the stand-in host scrolls nothing,
// so the effect is a remembered one that does nothing.
package unnamed;

public final class ValueTransforms {
    private ValueTransforms() {
    }

    public static za remember(Composer composer) {
        return (za) standin.Controls.remember(composer, () -> new za() {
        });
    }
}
