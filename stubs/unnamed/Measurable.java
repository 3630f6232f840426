package unnamed;

/* SHELL */
public interface Measurable {
}
