package unnamed;

/* Stand-in for animation-core's AnimationVector1D: one float component (value). */
public final class SingleFloatVector {
    public float value;

    public SingleFloatVector(float value) {
        this.value = value;
    }

    public int getSize() {
        return 1;
    }

    public void set(int index, float v) {
        if (index == 0) {
            value = v;
        }
    }
}
