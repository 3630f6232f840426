// Stand-in for the chart library's Interaction under its second name (TapPoint extends it).
package unnamed;

public abstract class GestureEvent extends PointerInteraction {
}
