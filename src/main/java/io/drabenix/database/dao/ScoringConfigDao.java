/*
 * Declares the suspend-style read, write and delete calls for one stored scoring configuration,
 * plus a call that returns an observation object for it.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.ScoringConfigEntity;

import kotlin.coroutines.Continuation;
import unnamed.ScopedEffectBase;

public interface ScoringConfigDao {

    Object getConfig(Continuation<? super ScoringConfigEntity> continuation);

    ScopedEffectBase observeConfig();

    Object upsertConfig(ScoringConfigEntity scoringConfigEntity, Continuation continuation);

    Object deleteConfig(Continuation continuation);
}
