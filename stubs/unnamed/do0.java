// Stand-in for an R8-outlined Kotlin string template (R8 name): y(a, b, c) = "a_b_c" (the Settings screen's backup
// file name, drabenix_backup_encrypted_<build type>_<time stamp>).
package unnamed;

public final class do0 {
    private do0() {
    }

    public static String y(String a, String b, String c) {
        return a + "_" + b + "_" + c;
    }
}
