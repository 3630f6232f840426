package unnamed;

/* Stand-in for the colours a slider is drawn with (material3 SliderColors) under the name DrawStyle; nothing is drawn. */
public interface DrawStyle {
}
