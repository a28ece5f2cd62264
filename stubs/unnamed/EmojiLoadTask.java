// Stand-in for androidx.emoji2's deferred load runnable; no EmojiCompat is configured here, so there is nothing to load.
package unnamed;

public final class EmojiLoadTask implements Runnable {
    @Override
    public void run() {
    }
}
