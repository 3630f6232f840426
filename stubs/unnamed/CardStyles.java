// Stand-in for material3's CardDefaults.cardColors(containerColor) under another renamed name (see CardColorsFactory).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static Object colorsFor(long containerColor, Composer composer, int changed) {
        return CardColorsFactory.colors(containerColor, composer, changed);
    }
}
