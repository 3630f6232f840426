// R8-merged name of a growable buffer UiHelpers creates once with its initial capacity (UiHelpers.fallbackBuffer).
package unnamed;

public final class fd {
    public final java.util.ArrayList<Object> items;

    public fd(int capacity) {
        this.items = new java.util.ArrayList<>(capacity);
    }
}
