// Stand-in for merged statics: material3's MotionScheme value (R: the animation spec a motion token names).
package unnamed;

public class er0 {
    public static lp3 R(Object token, Object composer) {
        return new lp3(token);
    }
}
