package unnamed;

/* Stand-in for a merged layout-holder base class (renamed): keeps the item binding it is made with. */
public class LayoutBase {
    public final int itemBinding;

    public LayoutBase(int itemBinding) {
        this.itemBinding = itemBinding;
    }
}
