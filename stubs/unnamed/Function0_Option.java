// Stand-in for kotlin.jvm.functions.Function0 under another name the files use (a button's onClick).
package unnamed;

public interface Function0_Option extends sb1 {
}
