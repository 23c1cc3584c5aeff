/* Stand-in for AndroidX Emoji2: the span that marks an emoji in text. */
package c4;

public class EmojiSpan {
}
