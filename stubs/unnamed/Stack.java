package unnamed;

/** Stand-in for a runtime value type the files only pass along (R8-merged name; no members are called). */
public class Stack {
    /** The components when it stands for an animation vector (TypedWrapper's spring specs read them). */
    public float[] values = new float[0];

    public Stack() {
    }

    public Stack(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
