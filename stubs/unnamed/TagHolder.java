// R8-merged name of a value that wraps one tag string (ActionRunner2 kind 23 makes it from its target).
package unnamed;

public final class TagHolder {
    public final String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }
}
