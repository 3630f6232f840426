// Stand-in for material3's CardDefaults.cardColors(containerColor): the card's colours (the stand-in draws nothing,
// so they are kept as data).
package unnamed;

public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static Object colors(long containerColor, Object composer, int changed) {
        return new k40(containerColor);
    }
}
