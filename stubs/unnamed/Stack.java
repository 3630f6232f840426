package unnamed;

/**
 * Stand-in for a runtime value type the files mostly pass along (R8-merged name); TypedWrapper's animation
 * specs read it as Compose's AnimationVector: one float per dimension.
 */
public class Stack {
    final float[] values;

    public Stack() {
        this(new float[0]);
    }

    public Stack(float[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
