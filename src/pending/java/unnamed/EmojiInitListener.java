package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitListener implements OwnerListener {
    public final LifecycleHolder holder;

    public EmojiInitListener(EmojiCompatInitializer emojiCompatInitializer, LifecycleHolder lifecycleHolder) {
        this.holder = lifecycleHolder;
    }

    @Override
    public final void onOwnerChanged(OwnerHandle owner) {
        // Initialization is posted to the main looper with a 500 ms delay. This listener is then
        // removed as an observer of the holder.
        Handlers.of(Looper.getMainLooper()).postDelayed(new InitRunnable(), 500L);
        this.holder.removeObserver(this);
    }
}
