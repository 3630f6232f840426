package unnamed;

/** The option a dimension card has chosen, if any; EffectBlock's default branch only asks whether there is one. */
public interface SelectedOption {
}
