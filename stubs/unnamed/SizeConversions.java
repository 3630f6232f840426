package unnamed;

/* SHELL */
public class SizeConversions {
}
