// Stand-in for the update check's result (R8 name): status, then the newest release's tag, version code, download
// address, an unused slot, checksum address, notes and the type-mismatch flag (mask: Kotlin's defaults bits).
package unnamed;

public final class gh4 {
    public final UpdateCheckResult2 a;
    public final String b;
    public final Integer c;
    public final String d;
    public final Object e;
    public final String f;
    public final String g;
    public final boolean h;

    public gh4(UpdateCheckResult2 status, String tag, Integer versionCode, String downloadUrl, Object unused,
            String checksumUrl, String notes, boolean typeMismatch, int mask) {
        this.a = status;
        this.b = tag;
        this.c = versionCode;
        this.d = downloadUrl;
        this.e = unused;
        this.f = checksumUrl;
        this.g = notes;
        this.h = typeMismatch;
    }
}
