/*
 * Defines INITIAL_INDEX as zero; while the class loads, it also builds an IntHolder(0) and keeps
 * no reference to it.
 */
package unnamed;

public abstract class DefaultValues3 {

 public static final int INITIAL_INDEX;

 static {
  INITIAL_INDEX = 0;
  new IntHolder(0);
 }
}
