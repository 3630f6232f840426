// R8-merged name of a closeable session (ActionRunner2 kind 13 closes it).
package unnamed;

public interface SessionResource {
    void close();
}
