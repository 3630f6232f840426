package unnamed;

/* SHELL */
public class ItemLayoutData {
}
