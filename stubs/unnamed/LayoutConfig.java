package unnamed;

/* Stand-in for a gesture layout's configuration (renamed); the files only pass it on. */
public class LayoutConfig {
}
