// Stand-in for foundation's ScrollState: the scroll position of a scrolled column (nothing is measured, so the
// position only changes when code scrolls it).
package unnamed;

public class cd3 extends ScrollState implements ScrollStateHolder {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public cd3(int initial) {
        this.value = initial;
    }
}
