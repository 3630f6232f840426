package unnamed;

/* SHELL */
public class LineLayout {
}
