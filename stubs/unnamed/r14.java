package unnamed;

/* Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through) (R8 name): its value a. */
public class r14 {
    public final int a;

    public r14(int a) {
        this.a = a;
    }
}
