package standin;

/* material3's typography and shape key tokens, by the names xe4.a and tk3.b read. */
public final class Tokens {
    public enum Type { LabelLarge }

    public enum Shape { CornerExtraSmall, CornerLarge, CornerExtraLarge }

    private Tokens() {
    }
}
