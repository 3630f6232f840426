package unnamed;

/* SHELL */
public interface MeasureScope2 {
}
