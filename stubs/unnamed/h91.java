package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic) (R8 name): its value a. */
public class h91 {
    public final int a;

    public h91(int a) {
        this.a = a;
    }
}
