// Stand-in for Compose's DrawScope under the name the graphics-layer draw blocks use: its draw context (zj).
package unnamed;

public interface RenderScope extends ay0 {
    default zj drawContext() {
        return c0();
    }
}
