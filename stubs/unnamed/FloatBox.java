// Stand-in for a compose float holder (renamed), the default value ObjectFactory kind 7 gives a local.
package unnamed;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
