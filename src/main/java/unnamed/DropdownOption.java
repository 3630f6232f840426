package unnamed;

/** One option of a dropdown (RenderLambda): its id and the label shown (null shows the id). */
public final class DropdownOption {
    public final String id;
    public final String label;

    public DropdownOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
