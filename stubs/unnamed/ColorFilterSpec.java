package unnamed;

/* SHELL */
public class ColorFilterSpec {
}
