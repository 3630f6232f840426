package unnamed;

/* SHELL */
public class ImeOptions {
}
