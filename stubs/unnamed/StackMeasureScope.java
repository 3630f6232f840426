package unnamed;

/* SHELL */
public class StackMeasureScope {
}
