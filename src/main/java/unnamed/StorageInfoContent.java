/*
 * Renders one of six storage-screen pieces through a composer. Each invoke call casts its second
 * and third arguments to the composer and its change flags, then either emits the piece or skips
 * the group. Every piece reads the holder's current value and casts it to the type its variant
 * expects: StorageState for 0 to 2, ActionState for 3, FileDetails for 4, and SaveState otherwise.
 * All text comes from the shared string catalog. Layout nodes and replace groups nest strictly, so
 * each start call must meet its matching end.
 */
package unnamed;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Composable content lambdas for the storage screens; variant selects which one runs.
public final class StorageInfoContent implements Function3 {

    /**
     * Chooses the switch branch in invoke; every value other than 0 to 4 falls to the save-button
     * branch.
     */
    public final int variant;

    /**
     * Source of every label, and of the fallback text shown when a date is missing.
     */
    public final StringCatalog strings;

    /**
     * Read on each composition; its value's runtime type must match the variant, or the cast in
     * invoke throws ClassCastException.
     */
    public final MutableStateHolder state;

    /**
     * The last argument becomes variant, even though it is passed after the catalog and the
     * holder.
     */
    public StorageInfoContent(StringCatalog strings, MutableStateHolder holder, int id) {
        variant = id;
        this.strings = strings;
        state = holder;
    }

    /**
     * p2 must be the composer and p3 a boxed Integer of change flags; a null p3 fails on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // One shared empty modifier is the base that every size, padding and fill modifier below
        // is built on.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        StringCatalog catalog = strings;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The second argument is false only when bits 0x11 of changed equal exactly 16, so
                // changed = 16 gives false while 17 or 0 give true. When shouldExecute returns
                // false, the whole group is skipped instead of emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // While primaryBusy is true, a 24-unit circular indicator tinted with the
                    // current scheme's onPrimary color takes the place of the label.
                    if (((StorageState) state.getValue()).primaryBusy) {
                        // The two branches use distinct group keys, so flipping primaryBusy swaps
                        // one group for the other; each startReplaceGroup is matched by
                        // end(false).
                        composer.startReplaceGroup(38371101);
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F),
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onPrimary, 0.0F, 0L, 0, 0.0F,
                                composer, 6, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(38624030);
                        Texts.text(catalog.primaryActionLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                // Every branch returns Unit as the result of the three-argument function.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column content is padded 16 on all sides, and its children are spaced 8
                    // apart from the start alignment.
                    Modifier cardModifier = Paddings.all(modifier, 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(1)), Alignments.START, composer, 6);
                    // The key hash, locals and materialized modifier are all captured before the
                    // node is opened, then applied to it right after.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Either way, the setters below then push policy,
                    // locals, key hash and modifier onto it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updaters.set(composer, setLocals, columnLocals);
                    Integer keyHash = columnKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The boxed key hash goes to updateKeyHash with its setter, and the
                    // after-update action runs next, before the modifier is set.
                    Updaters.updateKeyHash(composer, keyHash, setKeyHash);
                    NodeAction afterUpdate = UiNodeOps.AFTER_UPDATE;
                    Updaters.run(composer, afterUpdate);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updaters.set(composer, setModifier, columnModifier);

                    // Size row
                    Modifier sizeRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    // Each of the seven rows fills the width, centers its children vertically, and
                    // pushes label and value to opposite ends with space-between.
                    RowPolicy sizeRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 6);
                    int sizeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap sizeRowLocals = composer.currentLocals();
                    Modifier sizeRowMaterialized = ModifierMaterializer.materialize(composer, sizeRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, sizeRowPolicy);
                    Updaters.set(composer, setLocals, sizeRowLocals);
                    // A single helper call takes the key-hash setter and the after-update action
                    // together, where the column made two separate calls.
                    StringFormatUtils.updateKeyHash(sizeRowKeyHash, composer, setKeyHash, composer, afterUpdate);
                    Updaters.set(composer, setModifier, sizeRowMaterialized);
                    String sizeLabel = catalog.sizeLabel();
                    // Labels pass emphasis as the font weight, while the value texts leave that
                    // argument null.
                    FontWeights emphasis = FontWeights.EMPHASIS;
                    Texts.text(sizeLabel, null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                            0, 262078);
                    // In Formatter syntax %1$d prints the first argument as a decimal, so a sizeKb
                    // of 512 shows as 512 KB.
                    Texts.text(Formats.format("%1$d KB", ((StorageState) state.getValue()).sizeKb), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Each end(true) closes the row node opened by its own startReusableNode,
                    // keeping the next row a sibling under the column rather than a child.
                    composer.end(true);

                    // Date row
                    Modifier dateRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy dateRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 6);
                    int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap dateRowLocals = composer.currentLocals();
                    Modifier dateRowMaterialized = ModifierMaterializer.materialize(composer, dateRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, dateRowPolicy);
                    Updaters.set(composer, setLocals, dateRowLocals);
                    StringFormatUtils.updateKeyHash(dateRowKeyHash, composer, setKeyHash, composer, afterUpdate);
                    Updaters.set(composer, setModifier, dateRowMaterialized);
                    Texts.text(catalog.dateLabel(), null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262078);
                    // The value is formatted only when it is non-null and positive; null, 0 and
                    // negative values all fall back to missingDateText.
                    Number lastUpdated = ((StorageState) state.getValue()).lastUpdated;
                    String dateText;
                    if (lastUpdated != null) {
                        if (lastUpdated.longValue() <= 0L) {
                            lastUpdated = null;
                        }
                        if (lastUpdated != null) {
                            long millis = lastUpdated.longValue();
                            // A new formatter in the device's default locale is built on each
                            // composition; the pattern gives an abbreviated month, a two-digit
                            // day, the year and 24-hour time.
                            dateText = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault())
                                    .format(new Date(millis));
                            if (dateText == null) {
                                dateText = catalog.missingDateText();
                            }
                        } else {
                            dateText = catalog.missingDateText();
                        }
                    } else {
                        dateText = catalog.missingDateText();
                    }
                    Texts.text(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);

                    // First count row
                    Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy firstRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap firstRowLocals = composer.currentLocals();
                    Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, firstRowPolicy);
                    Updaters.set(composer, setLocals, firstRowLocals);
                    StringFormatUtils.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, afterUpdate);
                    Updaters.set(composer, setModifier, firstRowMaterialized);
                    Texts.text(catalog.firstCountLabel(), null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                    // The five count rows differ only in label and field, and each value is
                    // printed with String.valueOf, so a count of 0 shows as 0.
                    Texts.text(String.valueOf(((StorageState) state.getValue()).firstCount), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);

                    // Second count row
                    Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy secondRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap secondRowLocals = composer.currentLocals();
                    Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, secondRowPolicy);
                    Updaters.set(composer, setLocals, secondRowLocals);
                    StringFormatUtils.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, afterUpdate);
                    Updaters.set(composer, setModifier, secondRowMaterialized);
                    Texts.text(catalog.secondCountLabel(), null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                    Texts.text(String.valueOf(((StorageState) state.getValue()).secondCount), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);

                    // Third count row
                    Modifier thirdRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy thirdRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 6);
                    int thirdRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap thirdRowLocals = composer.currentLocals();
                    Modifier thirdRowMaterialized = ModifierMaterializer.materialize(composer, thirdRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, thirdRowPolicy);
                    Updaters.set(composer, setLocals, thirdRowLocals);
                    StringFormatUtils.updateKeyHash(thirdRowKeyHash, composer, setKeyHash, composer, afterUpdate);
                    Updaters.set(composer, setModifier, thirdRowMaterialized);
                    Texts.text(catalog.thirdCountLabel(), null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                    Texts.text(String.valueOf(((StorageState) state.getValue()).thirdCount), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);

                    // Fourth count row
                    Modifier fourthRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy fourthRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 6);
                    int fourthRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap fourthRowLocals = composer.currentLocals();
                    Modifier fourthRowMaterialized = ModifierMaterializer.materialize(composer, fourthRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, fourthRowPolicy);
                    Updaters.set(composer, setLocals, fourthRowLocals);
                    StringFormatUtils.updateKeyHash(fourthRowKeyHash, composer, setKeyHash, composer, afterUpdate);
                    Updaters.set(composer, setModifier, fourthRowMaterialized);
                    Texts.text(catalog.fourthCountLabel(), null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                    Texts.text(String.valueOf(((StorageState) state.getValue()).fourthCount), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);

                    // Fifth count row
                    Modifier fifthRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy fifthRowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 6);
                    int fifthRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap fifthRowLocals = composer.currentLocals();
                    Modifier fifthRowMaterialized = ModifierMaterializer.materialize(composer, fifthRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, fifthRowPolicy);
                    Updaters.set(composer, setLocals, fifthRowLocals);
                    StringFormatUtils.updateKeyHash(fifthRowKeyHash, composer, setKeyHash, composer, afterUpdate);
                    Updaters.set(composer, setModifier, fifthRowMaterialized);
                    Texts.text(catalog.fifthCountLabel(), null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                    Texts.text(String.valueOf(((StorageState) state.getValue()).fifthCount), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);
                    // This second end(true) closes the column node, balancing the
                    // startReusableNode opened before the size row.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Follows variant 0 but keys on secondaryBusy and shows secondaryActionLabel;
                    // its group keys differ from those of variant 0.
                    if (((StorageState) state.getValue()).secondaryBusy) {
                        composer.startReplaceGroup(-95214818);
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F),
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onPrimary, 0.0F, 0L, 0, 0.0F,
                                composer, 6, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-94961672);
                        Texts.text(catalog.secondaryActionLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // When active is true, activeActionLabel is shown; otherwise it shows the same
                    // primaryActionLabel as variant 0, in a single text call with no replace
                    // group.
                    Texts.text(((ActionState) state.getValue()).active ? catalog.activeActionLabel()
                            : catalog.primaryActionLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same column setup as variant 1, but children are spaced 4 apart and the
                    // setters are passed straight from UiNodeOps.
                    Modifier cardModifier = Paddings.all(modifier, 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(4.0F, true, new AlignmentLambda(1)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, UiNodeOps.SET_LOCALS, columnLocals);
                    Updaters.updateKeyHash(composer, columnKeyHash, UiNodeOps.SET_KEY_HASH);
                    Updaters.run(composer, UiNodeOps.AFTER_UPDATE);
                    Updaters.set(composer, UiNodeOps.SET_MODIFIER, columnModifier);
                    String modifiedText;
                    // A modifiedAt of 0 or below shows '-' instead of a date; positive values use
                    // the same pattern and locale as variant 1.
                    if (((FileDetails) state.getValue()).modifiedAt > 0L) {
                        modifiedText = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault())
                                .format(new Date(((FileDetails) state.getValue()).modifiedAt));
                    } else {
                        modifiedText = "-";
                    }
                    // The encryption row appears only when storageMode equals "encrypted" exactly,
                    // compared case-sensitively.
                    if (((FileDetails) state.getValue()).storageMode.equals("encrypted")) {
                        composer.startReplaceGroup(1982045730);
                        InfoRows.row(catalog.encryptionLabel(), catalog.encryptedValue(), composer, 0);
                        composer.end(false);
                    } else {
                        // The non-encrypted branch still opens and closes an empty group under its
                        // own key, so the group structure stays balanced on both paths.
                        composer.startReplaceGroup(1982292707);
                        composer.end(false);
                    }
                    // The size is built by concatenation, so a sizeKb of 512 reads 512 KB,
                    // matching the formatted text of variant 1.
                    InfoRows.row(catalog.sizeLabel(), ((FileDetails) state.getValue()).sizeKb + " KB", composer, 0);
                    String dateLabel = catalog.dateLabel();
                    InfoRows.row(dateLabel, modifiedText, composer, 0);
                    // Closes the column opened above; the info rows emitted before it are its
                    // children.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The saving flag is read once here, while the other variants read the holder
                    // again for each field.
                    boolean saving = ((SaveState) state.getValue()).saving;
                    EmptyModifier iconModifier = EmptyModifier.INSTANCE;
                    if (saving) {
                        composer.startReplaceGroup(45796685);
                        // While saving, a 20-unit circular indicator stands in for both the icon
                        // and the label.
                        ProgressIndicators.circular(SizeModifiers.fixedSize(iconModifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F,
                                composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(46035137);
                        // The icon lives in a static cache shared by all instances; once stored,
                        // later compositions reuse it instead of rebuilding the path.
                        ImageVector saveIcon = IconCache.filledSave;
                        // Build the save icon once and cache it
                        if (saveIcon == null) {
                            // The vector is named Filled.Save, with all four size arguments at 24,
                            // the default fill type and a solid brush of the default fill color.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_FILL);
                            PathCommands path = PathBuilder.start(17.0F, 3.0F, 5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            // The second subpath traces a circle of radius 3 centred at (12, 16):
                            // a curve from (12, 19) to (9, 16), then reflected curves through (12,
                            // 13) and (15, 16) back to (12, 19).
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            PathBuilder.lineSegments(path, 15.0F, 9.0F, 5.0F, 9.0F);
                            PathOutlines.closingSegments(path, 5.0F, 5.0F, 10.0F, 4.0F);
                            // All subpath nodes go in as one path with the solid fill before
                            // build, and the built vector is stored in the cache.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            saveIcon = builder.build();
                            IconCache.filledSave = saveIcon;
                        }
                        // The icon is drawn with a null content description and a padded modifier,
                        // followed by the save label inside the same replace group.
                        Icons.icon(saveIcon, null, Paddings.sides(iconModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer,
                                432, 8);
                        Texts.text(catalog.saveLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        composer.end(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
