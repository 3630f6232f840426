package unnamed;

/* SHELL */
public class LayoutDirectionInfo {
}
