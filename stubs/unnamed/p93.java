package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.Saver (R8 name): a = restore, b = save. */
public interface p93 {
    Object a(Object value);

    Object b(Object value);
}
