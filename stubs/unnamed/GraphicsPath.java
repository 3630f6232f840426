// Stand-in for androidx.compose.ui.graphics.Path (the interface AndroidPath implements) under the name GraphicsPath.
package unnamed;

public interface GraphicsPath {
}
