// Stand-in for navigation's NavController.OnDestinationChangedListener (R8 name).
package unnamed;

public interface qu2 {
}
