package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Path (R8 name): PathHandle (the platform path) implements it. */
public interface kc {
}
