/*
 * Two modes: a preset choice or a custom one.
 */
package unnamed;

public enum PresetMode {
    PRESET, CUSTOM;

    PresetMode() {}
}
