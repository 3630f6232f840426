// Stand-in for Compose's SoftwareKeyboardController (R8 name): the on-screen keyboard a screen may hide.
package unnamed;

public interface xo3 {
}
