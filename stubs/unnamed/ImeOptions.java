package unnamed;

/* Stand-in for a Compose UI value type the files only pass on or cast (ImeOptions); it holds nothing here. */
public class ImeOptions {
}
