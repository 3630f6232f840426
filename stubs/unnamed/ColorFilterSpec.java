package unnamed;

/* Stand-in for a Compose UI value type the files only pass on or cast (ColorFilterSpec); it holds nothing here. */
public class ColorFilterSpec {
}
