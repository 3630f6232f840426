/*
 * Holds one static string, the result of l62.h applied to "InputMerger".
 */
package unnamed;

public abstract class bk1 {
    public static final String a = l62.h("InputMerger");
}
