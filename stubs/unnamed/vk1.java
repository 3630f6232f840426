package unnamed;

/* Stand-in for an R8-renamed colours holder read by AutofillAndUiHelpersKt.DimensionListSection (uo0.J): a = the card container colour. */
public final class vk1 {
    public final long a;

    public vk1(long containerColor) {
        this.a = containerColor;
    }
}
