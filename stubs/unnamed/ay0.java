package unnamed;

/* SHELL */
public interface ay0 {
}
