package unnamed;

/* SHELL */
public class OffsetMapping {
}
