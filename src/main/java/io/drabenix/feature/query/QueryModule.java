/*
 * Registers two Dagger bindings in the application-wide SingletonComponent, a
 * ReadOnlyDatabaseQuery and a SchemaReader, each built from a DatabaseHandle that the graph must
 * supply. @Singleton keeps one instance of each per component.
 */
package io.drabenix.feature.query;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import unnamed.DatabaseHandle;
import unnamed.ReadOnlyDatabaseQuery;
import unnamed.SchemaReader;

@Module
@InstallIn(SingletonComponent.class)
public final class QueryModule {
    /**
     * This is the shared instance; the private constructor stops other classes from creating more.
     */
    public static final QueryModule INSTANCE = new QueryModule();

    private QueryModule() {}

    @Provides
    @Singleton
    public final ReadOnlyDatabaseQuery provideReadOnlyDatabaseQuery(
            DatabaseHandle handle
    ) {
        throw null;
    }

    @Provides
    @Singleton
    public final SchemaReader provideSchemaReader(
            DatabaseHandle handle
    ) {
        throw null;
    }
}
