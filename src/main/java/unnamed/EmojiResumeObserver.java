/*
 * On the first resume it posts an EmojiLoadTask to the main looper with a 500 ms delay. It then
 * removes itself from the lifecycle, so the task is posted once.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiResumeObserver implements LifecycleStateObserver {
    public final LifecycleRef observer;

    public EmojiResumeObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleRef lifecycle) {
        this.observer = lifecycle;
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        Handlers.createAsync(Looper.getMainLooper()).postDelayed(new EmojiLoadTask(), 500L);
        this.observer.removeObserver(this);
    }
}
