package unnamed;

import java.util.List;

/** The focus preset as the preset cards read it (FocusModePreset implements it): its tab routes and its order. */
public interface CardOption {
    List items();

    int ordinal();
}
