// Stand-in for an R8-named registrar (DispatchLambda 4 adds an entry with a, the disposer m9 2/10 removes it with b;
// no file builds those kinds): keeps its entries.
package unnamed;

public class jp {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void a(Object entry) {
        entries.add(entry);
    }

    public void b(Object entry) {
        entries.remove(entry);
    }
}
