package unnamed;

/* SHELL */
public class OffsetByAmount {
}
