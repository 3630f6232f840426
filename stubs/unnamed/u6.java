// Stand-in for compose ui's Alignment under its R8 name (AnimatedContent's contentAlignment; fs is one).
package unnamed;

public interface u6 {
}
