package unnamed;

/* SHELL */
public class DefaultStroke {
}
