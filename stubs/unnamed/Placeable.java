package unnamed;

/* Stand-in for compose ui's Placeable as the files read it: its measured width and height (nothing is measured, so
 * both stay 0) and, where a layout's parent data is one, the payload it carries (UiUtils2.anyOrNull). */
public class Placeable {
    public int width;
    public int height;
    public Object payload;
}
