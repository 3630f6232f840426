// Stand-in for material3's ButtonElevation: its default elevation in dp.
package unnamed;

public class fw {
    public final float a;

    public fw(float defaultElevation) {
        this.a = defaultElevation;
    }
}
