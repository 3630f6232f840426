// Stand-in for foundation's ScrollScope (R8 name): a(delta) = scrollBy, the part it consumed.
package unnamed;

public interface ad3 {
    float a(float delta);
}
