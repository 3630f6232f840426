package unnamed;

/* SHELL */
public class TextLayoutResultProxy {
}
