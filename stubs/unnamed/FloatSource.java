// Stand-in for Compose's FloatState under the name ActionRunner2 reads (a float value).
package unnamed;

public interface FloatSource {
    float getValue();
}
