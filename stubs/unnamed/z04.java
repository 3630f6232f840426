// Stand-in for foundation's text ContextMenuComponent (R8 name): one entry of a text context menu.
package unnamed;

public abstract class z04 {
}
