package unnamed;

/* SHELL */
public class LayoutDrawScope {
}
