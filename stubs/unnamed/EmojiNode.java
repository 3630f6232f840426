package unnamed;

import java.util.HashMap;

/* Stand-in for emoji2's MetadataRepo.Node: children by code point; metadata where an emoji ends. */
public final class EmojiNode {
    public final HashMap<Integer, EmojiNode> children = new HashMap<>();
    public EmojiMetadata metadata;
}
