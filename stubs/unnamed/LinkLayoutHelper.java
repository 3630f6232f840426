package unnamed;

/* SHELL */
public class LinkLayoutHelper {
}
