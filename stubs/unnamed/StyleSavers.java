package unnamed;

/* SHELL */
public class StyleSavers {
}
