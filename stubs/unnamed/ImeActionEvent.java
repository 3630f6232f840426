package unnamed;

/* Stand-in for a Compose UI value type the files only pass on or cast (ImeActionEvent); it holds nothing here. */
public class ImeActionEvent {
}
