// Stand-in for material3's typography tokens of an AlertDialog's slots: the title (headline small), the text (body
// medium) and the buttons (label large).
package unnamed;

public enum TypographyToken {
    FIRST_SLOT,
    SECOND_SLOT,
    CONTENT_SLOT
}
