package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Shape under the name Shape: implemented by standin.ShapeValue. */
public interface Shape {
}
