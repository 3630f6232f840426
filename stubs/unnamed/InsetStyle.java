// Stand-in for compose foundation's OffsetNode (offset(x, y) / absoluteOffset) under the name LambdaDispatch2 reads:
// the horizontal and vertical offset in dp and whether it follows the layout direction.
package unnamed;

public class InsetStyle {
    public float horizontal;
    public float vertical;
    public boolean relative;

    public InsetStyle(float horizontal, float vertical, boolean relative) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.relative = relative;
    }
}
