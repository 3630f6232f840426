package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Shape under the name y73: implemented by standin.ShapeValue. */
public interface y73 {
}
