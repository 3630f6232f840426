// Stand-in for compose ui's ViewConfiguration (the touch slop and timeouts of the host view) under the name UiUtils
// reads LocalViewConfiguration as; the stand-in host provides none.
package unnamed;

public interface ViewConfig {
}
