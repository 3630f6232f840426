package unnamed;

/* Stand-in (R8 name) for androidx.lifecycle's ReportFragment: f is the listener told of the activity's start and resume. */
public class k53 extends android.app.Fragment {
    public static int g;
    public Object f;
}
