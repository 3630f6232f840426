/*
 * Declares app settings operations by key: delete, lookup and insert take a Continuation and
 * return Object, while whole-table and per-key observers return ParamBase.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.AppSettingEntity;

import kotlin.coroutines.Continuation;
import unnamed.ParamBase;

public interface AppSettingsDao {
    Object deleteSetting(String key, Continuation continuation);

    ParamBase getAllSettings();

    Object getSetting(String key, Continuation continuation);

    Object insertSetting(AppSettingEntity appSettingEntity, Continuation continuation);

    ParamBase observeSetting(String key);
}
