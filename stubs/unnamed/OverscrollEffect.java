// Stand-in for compose foundation's OverscrollEffect: nothing scrolls past its end in the stand-in.
package unnamed;

public interface OverscrollEffect {
}
