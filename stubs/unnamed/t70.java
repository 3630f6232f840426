// Stand-in for another entry type of the jp registrar (R8 name; m9 kind 10).
package unnamed;

public interface t70 {
}
