/*
 * Supplies one app-wide StringCatalog, built once from the application context and shared by every
 * consumer, including the passphrase-entry entry point.
 */
package io.drabenix.di;

import android.content.Context;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

import unnamed.StringCatalog;
import unnamed.ComposeUiUtils;

@dagger.Module
public final class UiStringsModule {
    public static final int $stable = 0;
    public static final UiStringsModule INSTANCE = new UiStringsModule();

    private UiStringsModule() {
    }

    @Provides
    @Singleton
    public final StringCatalog provideUiStrings(@ApplicationContext
                                                Context context) {
        // The catalog is created from the application context, so it does not depend on any one
        // activity's lifetime.
        return ComposeUiUtils.createStringCatalog(context);
    }
}
