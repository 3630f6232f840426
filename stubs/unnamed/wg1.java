package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Shape under the name wg1: implemented by standin.ShapeValue. */
public interface wg1 {
}
