// Stand-in for material3's FadeInFadeOutAnimationItem (R8 name): a = its key, b = its composable content.
package unnamed;

public class i31 {
    public final Object a;
    public final q60 b;

    public i31(Object key, q60 content) {
        this.a = key;
        this.b = content;
    }
}
