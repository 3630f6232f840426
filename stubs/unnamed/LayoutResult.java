package unnamed;

/* SHELL */
public class LayoutResult {
}
