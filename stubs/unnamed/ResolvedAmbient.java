package unnamed;

/* Stand-in (R8 class) for the density and font scale AmbientKeys.LOCAL_KEY holds. */
public class ResolvedAmbient {
    public float density;
    public float fontScale;
}
