// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use, holding a Activity.
package unnamed;

public final class HostActivityRef implements java.io.Serializable {
    public android.app.Activity activity;
}
