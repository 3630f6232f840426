package unnamed;

/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (R8 name): b = drawContent, f = its canvas scope. */
public class ks1 implements ay0 {
    public final CanvasDrawScope f = new CanvasDrawScope();

    public void b() {
    }

    @Override
    public long d() {
        return f.d();
    }
}
