// Stand-in for an entry of compose runtime's composition stack trace (R8 name): its group key (a).
package unnamed;

public class a80 {
    public final int a;

    public a80(int key) {
        this.a = key;
    }
}
