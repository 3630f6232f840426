package unnamed;

/* SHELL */
public class OffsetValue {
}
