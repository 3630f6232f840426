package unnamed;

/* Stand-in for androidx.compose.ui.platform.WindowInfo (R8 name). */
public interface kl4 {
}
