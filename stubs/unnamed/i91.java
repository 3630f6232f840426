package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (bit set) (R8 name): its value a. */
public class i91 {
    public final int a;

    public i91(int a) {
        this.a = a;
    }
}
