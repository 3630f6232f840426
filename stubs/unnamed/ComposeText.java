package unnamed;

/** Stand-in for Composer.Empty's type under the name ComposableBlock gives it; the sentinel (ak) implements it. */
public interface ComposeText {
}
