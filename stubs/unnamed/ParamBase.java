// Stand-in for kotlinx.coroutines.flow.Flow under another name the files use (the DAO flows of
// AppSettingsDao and DayMetricDao, merged flows): one of the flow names, collectable both ways.
package unnamed;

public interface ParamBase extends ScopedEffectBase {
}
