package unnamed;

/* Stand-in for the first option of ComposeUiHelpers.withLayoutOptions' element (no caller builds one). */
public interface LayoutOptionA {
}
