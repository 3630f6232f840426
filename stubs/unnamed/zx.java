// Stand-in for material3's CardElevation (R8 name): the default (a), pressed (b), focused (c), hovered (d) and
// dragged (e) elevations. Nothing is drawn, so elevation only travels as data.
package unnamed;

public class zx {
    public final hw0 a;
    public final hw0 b;
    public final hw0 c;
    public final hw0 d;
    public final hw0 e;

    public zx(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation) {
        this.a = new hw0(defaultElevation);
        this.b = new hw0(pressedElevation);
        this.c = new hw0(focusedElevation);
        this.d = new hw0(hoveredElevation);
        this.e = new hw0(draggedElevation);
    }
}
