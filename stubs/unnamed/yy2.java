// Stand-in for the per-view holder a view keeps under a fixed tag id (R8 name); the compiled code only creates it.
package unnamed;

public final class yy2 {
}
