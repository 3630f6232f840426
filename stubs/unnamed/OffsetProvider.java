package unnamed;

/* SHELL */
public class OffsetProvider {
}
