// Stand-in for androidx.compose.ui.graphics.Paint (R8 name): the paint interface; AndroidPaint is the one paint.
package unnamed;

public interface bc {
}
