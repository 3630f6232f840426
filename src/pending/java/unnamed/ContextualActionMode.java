/*
 * Drives an action mode shown in an ActionBarDelegate's ActionBarContextView. Title, subtitle,
 * custom view and optional-title calls go to that view, menu changes re-run the callback's
 * onPrepare, and clicks go to the callback's wrapped ModeCallback. invalidate and finish do
 * nothing unless the delegate's activeMode is this instance. finish hands the callback off or
 * destroys it, nulls it, calls animateToMode(false), clears the context view and restores
 * hide-on-scroll; after that, menu changes and clicks are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

/** Action mode whose title, subtitle and menu are shown in the action bar's context view. */
public final class ContextualActionMode extends ActionModeBase implements MenuBuilderCallback {
    public AnimatedState callback;
    public final Context context;
    /**
     * A weak reference lets the view be collected; getCustomView then returns null, as it does
     * before any view is set.
     */
    public WeakReference customViewRef;
    public final k92 menu;
    public final ActionBarDelegate presenter;

    public ContextualActionMode(ActionBarDelegate presenter, Context context, AnimatedState callback) {
        this.presenter = presenter;
        this.context = context;
        this.callback = callback;
        k92 menuBuilder = new k92(context);
        menuBuilder.l = 1;
        this.menu = menuBuilder;
        this.menu.e = this;
    }

    @Override
    public final void invalidate() {
        if (this.presenter.activeMode != this) {
            return;
        }
        // w and v bracket onPrepare, with v in finally so it runs even when onPrepare throws.
        this.menu.w();
        try {
            this.callback.onPrepare(this, this.menu);
        } finally {
            this.menu.v();
        }
    }

    @Override
    public final void finish() {
        if (this.presenter.activeMode != this) {
            return;
        }
        // While the presenter is deferred, onDestroyActionMode is not called here; instead this
        // mode and its callback are stored as pendingMode and pendingCallback.
        if (this.presenter.deferred) {
            this.presenter.pendingMode = this;
            this.presenter.pendingCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        this.callback = null;
        this.presenter.animateToMode(false);
        ActionBarContextView contextView = this.presenter.contextView;
        // The children are removed and q and h cleared only when the context view's p field is
        // null.
        if (contextView.p == null) {
            contextView.removeAllViews();
            contextView.q = null;
            contextView.h = null;
        }
        ActionBarDelegate actionBarDelegate = this.presenter;
        ((DecorWrapper) actionBarDelegate.decorWrapper).view.sendAccessibilityEvent(32);
        actionBarDelegate.overlayLayout.setHideOnContentScrollEnabled(actionBarDelegate.hideOnScroll);
        // activeMode is cleared last, so any later invalidate or finish on this mode returns at
        // once.
        this.presenter.activeMode = null;
    }

    @Override
    public final k92 getMenu() {
        return this.menu;
    }

    @Override
    public final CharSequence getTitle() {
        return this.presenter.contextView.getTitle();
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.presenter.contextView.setTitle(title);
    }

    @Override
    public final void setTitle(int resId) {
        // The resource is resolved through the presenter's context rather than this.context.
        setTitle(this.presenter.context.getResources().getString(resId));
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.presenter.contextView.getSubtitle();
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.presenter.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setSubtitle(int resId) {
        setSubtitle(this.presenter.context.getResources().getString(resId));
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
        this.presenter.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public final boolean isTitleOptional() {
        // Reads the view's w field, not the titleOptional value stored by setTitleOptional.
        return this.presenter.contextView.w;
    }

    @Override
    public final View getCustomView() {
        if (this.customViewRef != null) {
            return (View) this.customViewRef.get();
        }
        return null;
    }

    @Override
    public final void setCustomView(View view) {
        this.presenter.contextView.setCustomView(view);
        this.customViewRef = new WeakReference<>(view);
    }

    @Override
    public final ActionMenuInflater getMenuInflater() {
        return new ActionMenuInflater(this.context);
    }

    @Override
    public final void onMenuChanged(k92 menu) {
        // Once finish has cleared the callback, menu changes are ignored.
        if (this.callback == null) {
            return;
        }
        invalidate();
        MenuOverflowPresenter overflowPresenter = this.presenter.contextView.i;
        if (overflowPresenter != null) {
            overflowPresenter.showOverflowMenu();
        }
    }

    @Override
    public final boolean onActionItemClicked(k92 menu, MenuItem item) {
        if (this.callback != null) {
            // After finish, the null callback makes every click return false.
            return ((ModeCallback) this.callback.wrapped).onItemClicked(this, item);
        }
        return false;
    }
}
