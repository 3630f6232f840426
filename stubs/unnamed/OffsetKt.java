package unnamed;

/* SHELL */
public class OffsetKt {
}
