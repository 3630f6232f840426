package unnamed;

/* Stand-in (R8 name) for compose foundation's IntrinsicSize (Modifier.height(IntrinsicSize.Min) through xm1.A). */
public enum sm1 {
    Min,
    Max
}
