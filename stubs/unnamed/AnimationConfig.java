// Stand-in for animation-core's AnimationSpec under the name AnimationConfig (lp3 is one).
package unnamed;

public interface AnimationConfig extends mg {
}
