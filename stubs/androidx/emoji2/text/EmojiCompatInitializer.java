// Stand-in for androidx.emoji2's EmojiCompatInitializer (the startup initializer; no members are called).
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
