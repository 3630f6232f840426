package unnamed;

/* SHELL */
public class PackedOffset {
}
