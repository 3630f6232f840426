package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name). */
public final class fd0 implements hd0 {
    public static final fd0 b = new fd0();
}
