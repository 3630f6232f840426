package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Shape under the name OutlineShape: implemented by standin.ShapeValue. */
public interface OutlineShape {
}
