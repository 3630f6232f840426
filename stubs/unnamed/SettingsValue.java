package unnamed;

/** The settings value ActionRunner2 case 21 returns (R8-merged; no member is read). */
public interface SettingsValue {
}
