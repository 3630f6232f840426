package unnamed;

/* Stand-in for an Alignment type under the name SecondaryKey (R8 merged naming): implemented by standin.Placement. */
public interface SecondaryKey {
}
