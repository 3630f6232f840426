/*
 * Abstract callback that receives a float amount, a packed size and a bc target.
 */
package unnamed;

public abstract class iv {
   public abstract void a(float amount, long packedSize, bc target);
}
