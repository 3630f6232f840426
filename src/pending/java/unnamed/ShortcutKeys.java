/*
 * Holds 44 key constants, each copied from a KeyTable field, drawn from 33 distinct KeyTable keys.
 * Because several names share one source, two of these constants can compare equal even when their
 * names differ. For example, key01 backs shortcutKey01, 33 and 40, and key06 backs shortcutKey06,
 * 07 and 18.
 */
package unnamed;

public abstract class ShortcutKeys {
    public static final long shortcutKey01 = KeyTable.key01;
    public static final long shortcutKey02 = KeyTable.key02;
    public static final long shortcutKey03 = KeyTable.key03;
    public static final long shortcutKey04 = KeyTable.key04;
    public static final long shortcutKey05 = KeyTable.key05;
    public static final long shortcutKey06 = KeyTable.key06;
    /**
     * Shares its source with shortcutKey06, so from here on the name numbers run one ahead of the
     * KeyTable numbers.
     */
    public static final long shortcutKey07 = KeyTable.key06;
    public static final long shortcutKey08 = KeyTable.key07;
    public static final long shortcutKey09 = KeyTable.key08;
    public static final long shortcutKey10 = KeyTable.key09;
    public static final long shortcutKey11 = KeyTable.key10;
    public static final long shortcutKey12 = KeyTable.key11;
    public static final long shortcutKey13 = KeyTable.key12;
    public static final long shortcutKey14 = KeyTable.key13;
    public static final long shortcutKey15 = KeyTable.key14;
    public static final long shortcutKey16 = KeyTable.key15;
    public static final long shortcutKey17 = KeyTable.key16;
    /**
     * Reuses key06 again. After it, the name numbers run two ahead of the KeyTable numbers up to
     * shortcutKey25.
     */
    public static final long shortcutKey18 = KeyTable.key06;
    public static final long shortcutKey19 = KeyTable.key17;
    public static final long shortcutKey20 = KeyTable.key18;
    public static final long shortcutKey21 = KeyTable.key19;
    public static final long shortcutKey22 = KeyTable.key20;
    public static final long shortcutKey23 = KeyTable.key21;
    public static final long shortcutKey24 = KeyTable.key22;
    public static final long shortcutKey25 = KeyTable.key23;
    /**
     * Shortcuts 26, 27, 30, 31, 33 and 40 to 43 reuse keys already assigned above.
     */
    public static final long shortcutKey26 = KeyTable.key12;
    public static final long shortcutKey27 = KeyTable.key10;
    public static final long shortcutKey28 = KeyTable.key24;
    public static final long shortcutKey29 = KeyTable.key25;
    public static final long shortcutKey30 = KeyTable.key16;
    public static final long shortcutKey31 = KeyTable.key14;
    public static final long shortcutKey32 = KeyTable.key26;
    public static final long shortcutKey33 = KeyTable.key01;
    public static final long shortcutKey34 = KeyTable.key27;
    public static final long shortcutKey35 = KeyTable.key28;
    public static final long shortcutKey36 = KeyTable.key29;
    public static final long shortcutKey37 = KeyTable.key30;
    public static final long shortcutKey38 = KeyTable.key31;
    public static final long shortcutKey39 = KeyTable.key32;
    public static final long shortcutKey40 = KeyTable.key01;
    public static final long shortcutKey41 = KeyTable.key23;
    public static final long shortcutKey42 = KeyTable.key21;
    public static final long shortcutKey43 = KeyTable.key19;
    public static final long shortcutKey44 = KeyTable.key33;
}
