package unnamed;

/* SHELL */
public class OffsetSpec {
}
