/*
 * A ContextWrapper with its own lazily built theme, which starts as a copy of the base context's
 * theme with the style themeResId applied on top. Resources and the layout inflater are cached on
 * first use. The inflater is cloned into this wrapper, so views it inflates resolve attributes
 * against this theme. All other system services come straight from the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

public final class ThemedContextWrapper extends ContextWrapper {
    public LayoutInflater inflater;
    public Resources resources;
    public int themeResId;
    public Resources.Theme theme;

    public ThemedContextWrapper(Context context, int i) {
        super(context);
        this.themeResId = i;
    }

    /**
     * Creates the theme only once; every later call applies themeResId again on top of the
     * existing theme, with force set to true.
     */
    public final void applyTheme() {
        if (this.theme == null) {
            Resources resources = getResources();
            Resources.Theme theme = resources.newTheme();
            this.theme = theme;
            Resources.Theme theme2 = getBaseContext().getTheme();
            if (theme2 != null) {
                theme.setTo(theme2);
            }
        }
        this.theme.applyStyle(this.themeResId, true);
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public final AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.resources;
        if (resources == null) {
            Resources resources2 = super.getResources();
            this.resources = resources2;
            return resources2;
        }
        return resources;
    }

    @Override
    public final Object getSystemService(String s) {
        if ("layout_inflater".equals(s)) {
            if (this.inflater == null) {
                // The clone is bound to this wrapper instead of the base context, so inflated
                // views pick up the overridden theme.
                this.inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return this.inflater;
        }
        return getBaseContext().getSystemService(s);
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        if (theme != null) {
            return theme;
        }
        // A themeResId of 0 is replaced by a fixed default resource id before the theme is first
        // built.
        if (this.themeResId == 0) {
            this.themeResId = 2131689734;
        }
        applyTheme();
        return this.theme;
    }

    @Override
    public final void setTheme(int i) {
        // Setting the same id again does nothing; a new id is layered onto the current theme
        // rather than starting a fresh one.
        if (this.themeResId != i) {
            this.themeResId = i;
            applyTheme();
        }
    }
}
