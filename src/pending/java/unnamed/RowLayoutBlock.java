/*
 * Places three measured items in one row, each centered vertically within height. The first sits
 * at the left edge, the third sits flush right at the constraints' max width, and the second goes
 * between them.
 */
package unnamed;

public final class RowLayoutBlock implements dc1 {
    public final TextLayoutState first;
    public final int height;
    public final TextLayoutState second;
    public final TextLayoutState third;
    public final long constraints;
    public final RequestFactory density;

    public RowLayoutBlock(TextLayoutState first, int height, TextLayoutState second, TextLayoutState third, long constraints, RequestFactory density, AppBarLayoutPolicy policy, int mask1, int mask2) {
        this.first = first;
        this.height = height;
        this.second = second;
        this.third = third;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public Object invoke(Object obj) {
        iw2 scope = (iw2) obj;
        TextLayoutState first = this.first;
        // Centers vertically by integer division; for example, height 56 and item height 24 give y
        // = 16.
        int y = (this.height - first.height) / 2;
        iw2.k(scope, first, 0, y);
        float spacing = SpacingDefaults.SPACING;
        // The leftmost x allowed for the second item is the larger of the spacing in pixels and
        // the first item's width.
        int max = Math.max(this.density.roundToPx(spacing), first.width);
        TextLayoutState third = this.third;
        int thirdWidth = third.width;
        TextLayoutState second = this.second;
        int secondWidth = second.width;
        // The factor (1.0f + -1.0f) is 0, so x starts at 0. With first width 40 and spacing 16 px,
        // max is 40, and the branch below moves x to 40.
        int x = Math.round((1.0f + -1.0f) * ((Constraints2.maxWidth(this.constraints) - secondWidth) / 2.0f));
        // Keep the middle element clear of the leading and trailing ones.
        if (x < max) {
            x += max - x;
        } else if (second.width + x > (Constraints2.maxWidth(this.constraints) - thirdWidth)) {
            // Shifts left by exactly the overlap between the second item's right edge and the
            // third item's left edge.
            x += (Constraints2.maxWidth(this.constraints) - thirdWidth) - (second.width + x);
        }
        iw2.k(scope, second, x, (this.height - second.height) / 2);
        iw2.k(scope, third, Constraints2.maxWidth(this.constraints) - third.width, (this.height - third.height) / 2);
        return vg4.a;
    }
}
