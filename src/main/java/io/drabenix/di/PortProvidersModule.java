/*
 * Exposes two process-wide objects, a tracer and a score calculator, through their interfaces as
 * singletons. Neither is constructed here; each is an existing static INSTANCE.
 */
package io.drabenix.di;

import dagger.Provides;

import javax.inject.Singleton;

import unnamed.PerfBaselineLogger;
import unnamed.Tracer;
import unnamed.ScoreCalculator;
import unnamed.ScoreCalculatorImpl;

@dagger.Module
public final class PortProvidersModule {
    public static final int $stable = 0;
    public static final PortProvidersModule INSTANCE = new PortProvidersModule();

    private PortProvidersModule() {
    }

    @Provides
    @Singleton
    public final Tracer providePerformanceTracer() {
        // Callers that inject Tracer get the static PerfBaselineLogger.INSTANCE, so the same
        // object is also reachable outside Dagger.
        return PerfBaselineLogger.INSTANCE;
    }

    @Provides
    @Singleton
    public final ScoreCalculator provideScoreCalculator() {
        return ScoreCalculatorImpl.INSTANCE;
    }
}
