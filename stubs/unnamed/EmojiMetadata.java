package unnamed;

import java.nio.ByteBuffer;

/*
 * Stand-in for emoji2's EmojiMetadata: the glyph's flatbuffer item and the cached flags (bits 0-1:
 * glyph check, 1 none / 2 one glyph; bit 2: excluded).
 */
public final class EmojiMetadata {
    public int flags;
    public boolean isDefaultEmoji;
    public final Item item;

    public EmojiMetadata(ByteBuffer buffer, int position) {
        this.item = new Item(buffer, position);
    }

    public Item item() {
        return item;
    }

    /** A table in the metadata flatbuffer: its fields' offsets come from its vtable. */
    public static final class Item {
        public final ByteBuffer buffer;
        public final int position;

        Item(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        public int fieldOffset(int field) {
            if (buffer == null) return 0;
            int vtable = position - buffer.getInt(position);
            return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
        }
    }
}
