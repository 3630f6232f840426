package unnamed;

/* Stand-in for androidx.compose.ui.Modifier under the name ModifierChain: standin.Mod implements it. */
public interface ModifierChain {
}
