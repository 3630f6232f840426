// Stand-in for compose foundation's LazyLayoutItemAnimation as CoroutineStep kind 13 reads it (the R8 name AnimatedState
// also stood for other classes): the item's placement offset animation (an Animatable). Nothing in the stand-in UI
// animates item placement, so nothing makes one.
package unnamed;

public class PlacementAnimation {
    public Object offsetAnimation;
}
