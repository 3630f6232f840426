/*
 * Immutable value describing a chosen APK asset: an APK URL, an optional checksum URL, a mismatch
 * flag and the list of asset types seen, with equals, hashCode and toString built over all four
 * fields.
 */
package unnamed;

import java.util.List;

public final class ApkAssetSelection {
    public final String apkUrl;
    public final String sha256Url;
    public final boolean typeMismatch;
    public final List assetTypesSeen;

    public ApkAssetSelection(String str, String str2, boolean z, List assetTypesSeen) {
        // The getClass call throws NullPointerException on a null list, so assetTypesSeen is never
        // null; either URL may be null.
        assetTypesSeen.getClass();
        this.apkUrl = str;
        this.sha256Url = str2;
        this.typeMismatch = z;
        this.assetTypesSeen = assetTypesSeen;
    }

    /**
     * Bit 1 of i keeps apkUrl, otherwise it becomes null; bit 4 keeps typeMismatch, otherwise it
     * becomes true; sha256Url always becomes null and the list is always carried over. Example:
     * copy(s, 1) keeps the APK URL, drops the checksum URL and forces typeMismatch to true.
     */
    public static ApkAssetSelection copy(ApkAssetSelection apkAssetSelection, int i) {
        String str = (i & 1) != 0 ? apkAssetSelection.apkUrl : null;
        boolean z = (i & 4) != 0 ? apkAssetSelection.typeMismatch : true;
        List assetTypesSeen = apkAssetSelection.assetTypesSeen;
        assetTypesSeen.getClass();
        return new ApkAssetSelection(str, null, z, assetTypesSeen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkAssetSelection)) {
            return false;
        }
        ApkAssetSelection apkAssetSelection = (ApkAssetSelection) obj;
        if (!ComposeUiUtils.objectEquals(this.apkUrl, apkAssetSelection.apkUrl) || !ComposeUiUtils.objectEquals(this.sha256Url, apkAssetSelection.sha256Url)) {
            return false;
        }
        return (this.typeMismatch == apkAssetSelection.typeMismatch) && ComposeUiUtils.objectEquals(this.assetTypesSeen, apkAssetSelection.assetTypesSeen);
    }

    @Override
    public final int hashCode() {
        String str = this.apkUrl;
        // A null URL contributes 0, so selections with null URLs still hash consistently with
        // equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sha256Url;
        return this.assetTypesSeen.hashCode() + TextParser.combineBooleanHash((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.typeMismatch);
    }

    @Override
    public final String toString() {
        StringBuilder m = StringFormatUtils.beginBuilder("ApkAssetSelection(apkUrl=", this.apkUrl, ", sha256Url=", this.sha256Url, ", typeMismatch=");
        m.append(this.typeMismatch);
        m.append(", assetTypesSeen=");
        m.append(this.assetTypesSeen);
        m.append(")");
        return m.toString();
    }
}
