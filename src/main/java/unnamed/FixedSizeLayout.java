/*
 * A layout that adds nothing to LayoutBase except passing it an item binding.
 */
package unnamed;

public final class FixedSizeLayout extends LayoutBase {

    public FixedSizeLayout(int itemBinding) {
        super(itemBinding);
    }
}
