// Stand-in for Compose's GraphicsLayer (the layer a node draws into): its outline, whether it clips to it, and
// the draw block it records (nothing is rendered: draw runs the block against the scope it is given).
package unnamed;

public class DrawLayer {
    public PathHandle outline;
    public boolean outlineEnabled;
    public boolean clipToOutline;
    public dc1 drawBlock;

    public void draw(RenderScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
