// Stand-in for a published release as the update check reads it (R8 name): a tag, b version code, c/d/e its
// download, checksum and notes addresses, f whether its package type differs from the installed one.
package unnamed;

public final class n43 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;

    public n43(String tag, int versionCode, String downloadUrl, String checksumUrl, String notes, boolean typeMismatch) {
        this.a = tag;
        this.b = versionCode;
        this.c = downloadUrl;
        this.d = checksumUrl;
        this.e = notes;
        this.f = typeMismatch;
    }
}
