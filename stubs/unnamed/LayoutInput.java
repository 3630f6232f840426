package unnamed;

/* SHELL */
public class LayoutInput {
}
