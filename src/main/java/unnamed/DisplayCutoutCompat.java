/*
 * Wraps a platform DisplayCutout so that equality, hash code and text all come from the wrapped
 * cutout. Its safe insets are read through jk1.c on API 30 and above; older releases get the fixed
 * jk1.e value.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

/** Compatibility wrapper around android.view.DisplayCutout. */
public final class DisplayCutoutCompat {
	public final DisplayCutout a;

	public DisplayCutoutCompat(DisplayCutout a) {
		this.a = a;
	}

	public final jk1 a() {
		if (Build.VERSION.SDK_INT >= 30) {
			return jk1.c(CutoutApi30.safeInsets(this.a));
		} else {
			return jk1.e;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other != null && DisplayCutoutCompat.class == other.getClass()) {
			DisplayCutoutCompat that = (DisplayCutoutCompat) other;
			return this.a.equals(that.a);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return this.a.hashCode();
	}

	@Override
	public final String toString() {
		return "DisplayCutoutCompat{" + this.a + "}";
	}
}
