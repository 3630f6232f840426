package unnamed;

/* Stand-in for androidx.compose.ui.Modifier (renamed): implemented by standin.Mod. */
public interface Pipeline {
}
