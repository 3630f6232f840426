// Stand-in for animation-core's FiniteAnimationSpec: an animation spec kept as data (its motion token).
package unnamed;

public class lp3 implements AnimationConfig {
    public final Object token;

    public lp3(Object token) {
        this.token = token;
    }
}
