// Stand-in for foundation's TextDelegate (the legacy text field's text layout input) under the name ScreenStateHolder
// gives it: the stand-in host lays out no text, so it holds nothing.
package unnamed;

public class ScreenOwner {
}
