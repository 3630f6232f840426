// Stand-in for foundation's LazyItemScope under its R8 name: the item scope standin.LazyItemScope implements.
package unnamed;

public interface cu1 {
}
