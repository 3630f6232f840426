// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use, holding a View.
package unnamed;

public final class ViewRef implements java.io.Serializable {
    public android.view.View view;
}
