// Stand-in for an entry of the jp registrar (R8 name).
package unnamed;

public interface i70 {
}
