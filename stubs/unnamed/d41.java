package unnamed;

/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight). */
public class d41 extends standin.Mod {
    public d41(String direction, float fraction) {
        super(direction, fraction);
    }
}
