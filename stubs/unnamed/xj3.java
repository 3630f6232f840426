package unnamed;

/* Stand-in (R8 name) for the data-management section's UI state ResultKt.DataManagementSection reads (i backup count, l exporting, m importing, n backing up, o restoring, u picking a file); nothing calls the composable it belongs to but its own restart block; its body is not in the compiled code. */
public class xj3 {
    public int i;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean u;
}
