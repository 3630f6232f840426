// Stand-in for compose ui-text's FontFamily (R8-renamed): the family a span asks for.
package unnamed;

public class FontFamilySpec {
}
