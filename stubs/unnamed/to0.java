// Stand-in for animation-core's DecayAnimationSpec (R8 name): a type only.
package unnamed;

public interface to0 {
}
