package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name; a = set). */
public interface qg3 {
    void a(Object key, Object value);
}
