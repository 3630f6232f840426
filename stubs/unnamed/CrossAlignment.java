package unnamed;

/* SHELL */
public class CrossAlignment {
}
