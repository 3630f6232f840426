package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Shape under the name ok3: implemented by standin.ShapeValue. */
public interface ok3 {
}
