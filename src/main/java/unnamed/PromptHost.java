package unnamed;

import androidx.fragment.app.FragmentActivity;

/** An activity that can host the biometric prompt (the prompt needs a FragmentActivity). */
public abstract class PromptHost extends FragmentActivity {
}
