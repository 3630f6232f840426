// Stand-in for the R8 lambda class UiUtils2.runAsync returns (kind 26; what it holds is not in the files).
package unnamed;

public class FutureHandle {
    public final int kind;

    public FutureHandle(int kind) {
        this.kind = kind;
    }
}
