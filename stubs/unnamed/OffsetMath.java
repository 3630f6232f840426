package unnamed;

/* SHELL */
public class OffsetMath {
}
