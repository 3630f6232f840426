package unnamed;

/* Stand-in for an Alignment.Horizontal type under the name DsColor (R8 merged naming): implemented by standin.Placement. */
public interface DsColor {
}
