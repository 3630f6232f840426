// Stand-in for androidx.compose.ui.Modifier under the name DataIterator (a semantics modifier's result); standin.Mod
// implements it.
package unnamed;

public interface DataIterator {
}
