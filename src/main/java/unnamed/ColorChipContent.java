/*
 * Draws one chip of a color picker for the hex color at a given index in colors. It builds two
 * forms of that entry: an upper-cased form, matched against the selection and the used set, and a
 * key without '#', used to look up a display name in Strings. From these it derives the chip's
 * enabled flag, fill alpha, border width and border color. It then hands them to xs3.c together
 * with a semantics object and a click object. Both objects are kept in composer slots between
 * calls and rebuilt only when their inputs are reported changed or the slot holds f80.a.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Individual color chip. Colors already used elsewhere are shown at 25% alpha and are not
 * selectable.
 */
public final class ColorChipContent implements jc1 {
   /**
    * Hex color strings, one per chip. The raw entry at the index is also the fallback label, the
    * input to parseHexColor and the value captured by the click object.
    */
   public final List colors;
   /**
    * Compared with equals against the upper-cased form of each entry, so it must already be in
    * that form for any chip to show as selected.
    */
   public final String selectedColor;
   /**
    * Checked against the upper-cased form of each entry. A chip found here is disabled and drawn
    * at 0.25 alpha unless it is also the selected chip.
    */
   public final Set usedColors;
   /**
    * Supplies the display names, with one accessor per known six-character key.
    */
   public final Strings strings;
   public final dc1 onColorSelected;
   public final je2 selectionState;

   public ColorChipContent(List colors, String selectedColor, Set usedColors, Strings strings, dc1 onColorSelected, je2 selectionState) {
      this.colors = colors;
      this.selectedColor = selectedColor;
      this.usedColors = usedColors;
      this.strings = strings;
      this.onColorSelected = onColorSelected;
      this.selectionState = selectionState;
   }

   /**
    * Called per chip with the scope, the chip index, the composer and the caller's change bits. It
    * first fills in any change bits the caller left unset, then either builds the chip or, when
    * composer.V returns false, only calls composer.Y.
    */
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ht1 scope = (ht1)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // When neither bit in 6 is set, the scope's state is not yet known, so composer.g(scope) is
      // asked and 4 or 2 is recorded from its answer.
      if ((changed & 6) == 0) {
         if (composer.g(scope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      int flags = dirty;
      // Same pattern for the index: when neither bit in 48 is set, 32 or 16 is recorded from
      // composer.e(index).
      if ((dirty & 48) == 0) {
         if (composer.e(index)) {
            flags = dirty | 32;
         } else {
            flags = dirty | 16;
         }
      }

      // composer.V gets the lowest flag bit and whether the flags masked by 147 differ from 146.
      // The chip is built only when it returns true.
      if (composer.V(flags & 1, (flags & 147) != 146)) {
         String hex = (String)this.colors.get(index);
         composer.e0(628053174);
         String normalized = ar3.s0(hex).toString();
         // Locale.ROOT makes upper-casing independent of the default locale, so the result matches
         // selectedColor and usedColors the same way on every device.
         Locale locale = Locale.ROOT;
         normalized = normalized.toUpperCase(locale);
         boolean selected;
         // Selection is an exact string match on the upper-cased form, so an entry is selected
         // only when selectedColor holds exactly that text.
         if (normalized.equals(this.selectedColor)) {
            selected = true;
         } else {
            selected = false;
         }

         boolean used;
         // A color in usedColors counts as used only when it is not the current selection, so the
         // selected chip stays enabled and at full alpha.
         if (this.usedColors.contains(normalized) && !selected) {
            used = true;
         } else {
            used = false;
         }

         // The lookup key is built separately from normalized: ar3.i0 with "#" is applied before
         // upper-casing. Every case label below is six characters with no '#'.
         String key = ar3.i0(ar3.s0(hex).toString(), "#").toUpperCase(locale);
         Strings names;
         String label;
         lookup: {
            // Each case first matches key.hashCode() and then confirms with equals, because
            // different strings can share a hash. A failed equals leaves the switch, the same as a
            // key with no case, and reaches the null label below.
            switch (key.hashCode()) {
               case 1420193457:
                  if (!key.equals("00695C")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName00695C();
                  break lookup;
               case 1420247369:
                  if (!key.equals("00838F")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName00838F();
                  break lookup;
               case 1420253100:
                  if (!key.equals("00897B")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName00897B();
                  break lookup;
               case 1420280029:
                  if (!key.equals("009688")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName009688();
                  break lookup;
               case 1420561009:
                  if (!key.equals("00BCD4")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName00BCD4();
                  break lookup;
               case 1422068772:
                  if (!key.equals("0277BD")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName0277BD();
                  break lookup;
               case 1423062524:
                  if (!key.equals("039BE5")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName039BE5();
                  break lookup;
               case 1453436784:
                  if (!key.equals("1565C0")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName1565C0();
                  break lookup;
               case 1468275652:
                  if (!key.equals("1E88E5")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName1E88E5();
                  break lookup;
               case 1496885983:
                  if (!key.equals("2E7D32")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName2E7D32();
                  break lookup;
               case 1514333388:
                  if (!key.equals("3949AB")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName3949AB();
                  break lookup;
               case 1526361282:
                  if (!key.equals("3F51B5")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName3F51B5();
                  break lookup;
               case 1537799633:
                  if (!key.equals("43A047")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName43A047();
                  break lookup;
               case 1539305579:
                  if (!key.equals("455A64")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName455A64();
                  break lookup;
               case 1552597135:
                  if (!key.equals("4CAF50")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName4CAF50();
                  break lookup;
               case 1567044888:
                  if (!key.equals("546E7A")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName546E7A();
                  break lookup;
               case 1568024958:
                  if (!key.equals("558B2F")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName558B2F();
                  break lookup;
               case 1582640321:
                  if (!key.equals("5E35B1")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName5E35B1();
                  break lookup;
               case 1592008817:
                  if (!key.equals("607D8B")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName607D8B();
                  break lookup;
               case 1598351716:
                  if (!key.equals("673AB7")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName673AB7();
                  break lookup;
               case 1607528036:
                  if (!key.equals("6A1B9A")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName6A1B9A();
                  break lookup;
               case 1610388762:
                  if (!key.equals("6D4C41")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName6D4C41();
                  break lookup;
               case 1628875526:
                  if (!key.equals("795548")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName795548();
                  break lookup;
               case 1637084785:
                  if (!key.equals("7B1FA2")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName7B1FA2();
                  break lookup;
               case 1638496091:
                  if (!key.equals("7CB342")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName7CB342();
                  break lookup;
               case 1666231527:
                  if (!key.equals("8BC34A")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName8BC34A();
                  break lookup;
               case 1667708632:
                  if (!key.equals("8D6E63")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName8D6E63();
                  break lookup;
               case 1668497007:
                  if (!key.equals("8E24AA")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName8E24AA();
                  break lookup;
               case 1695282013:
                  if (!key.equals("9C27B0")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorName9C27B0();
                  break lookup;
               case 1925205672:
                  if (!key.equals("AD1457")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameAD1457();
                  break lookup;
               case 1965844451:
                  if (!key.equals("C2185B")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameC2185B();
                  break lookup;
               case 2000024351:
                  if (!key.equals("D81B60")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameD81B60();
                  break lookup;
               case 2025933784:
                  if (!key.equals("E53935")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameE53935();
                  break lookup;
               case 2029579909:
                  if (!key.equals("E91E63")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameE91E63();
                  break lookup;
               case 2041732526:
                  if (!key.equals("EF6C00")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameEF6C00();
                  break lookup;
               case 2058673101:
                  if (!key.equals("F9A825")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameF9A825();
                  break lookup;
               case 2066727175:
                  if (!key.equals("FB8C00")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameFB8C00();
                  break lookup;
               case 2070320418:
                  if (!key.equals("FF5722")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameFF5722();
                  break lookup;
               case 2070440479:
                  if (!key.equals("FF9800")) {
                     break;
                  }

                  names = this.strings;
                  label = names.colorNameFF9800();
                  break lookup;
            }

            // Reached for any key without a name, for example "123456". The null then makes the
            // raw hex string the chip's label.
            label = null;
         }

         if (label == null) {
            label = hex;
         }

         // Used chips are passed to xs3.c as disabled, so only colors not used elsewhere, plus the
         // current selection, stay enabled.
         boolean enabled = !used;
         ib2 sized = vl3.n(fb2.a, 52.0F);
         // The semantics object is cached in the composer slot. It is rebuilt when label or
         // selected is reported changed, or when the slot still holds f80.a.
         boolean labelChanged = composer.g(label) | composer.h(selected);
         Object semantics = composer.S();
         ak empty = f80.a;
         if (labelChanged || semantics == empty) {
            semantics = new ColorChipSemantics(label, selected);
            composer.n0(semantics);
         }

         // The semantics object is layered onto the sized modifier through dg3.b, with false as
         // its flag.
         ib2 chipModifier = dg3.b(sized, false, (dc1)semantics);
         y73 shape = z73.a;
         // parseHexColor receives the raw entry, not the upper-cased or key form.
         long parsed = ColorSwatchUi.parseHexColor(hex);
         float borderWidth = 1.0F;
         // The alpha argument is 0.25 for used chips and 1.0 for all others, matching the class
         // description. For example, a used, unselected chip gets its parsed color at 0.25 alpha
         // with a border width of 1.0.
         long chipColor = k40.b(used ? 0.25F : 1.0F, parsed);
         // The selected chip gets a 3.0 border in place of the default 1.0, so it stands out from
         // its neighbors.
         if (selected) {
            borderWidth = 3.0F;
         }

         long borderColor;
         // Each branch reads a different field of the same p40 value, a when selected and B
         // otherwise. Each is bracketed by its own composer.e0 key and composer.q(false), so both
         // paths make matching calls.
         if (selected) {
            composer.e0(629284772);
            borderColor = ((p40)composer.k(s40.a)).a;
            composer.q(false);
         } else {
            composer.e0(629410973);
            borderColor = ((p40)composer.k(s40.a)).B;
            composer.q(false);
         }

         du border = xn.a(borderWidth, borderColor);
         dc1 onSelect = this.onColorSelected;
         // The click object is rebuilt when onSelect or hex is reported changed, or when the slot
         // holds f80.a. It captures selectionState, onSelect and the raw hex string.
         boolean clickChanged = composer.g(onSelect) | composer.g(hex);
         Object click = composer.S();
         if (clickChanged || click == empty) {
            click = new ColorChipClick(0, this.selectionState, onSelect, hex);
            composer.n0(click);
         }

         // Passes the click object, modifier, enabled flag, shape, fill color and border, with
         // ColorChipComposables.chipContent as the chip's content.
         xs3.c((sb1)click, chipModifier, enabled, shape, chipColor, 0L, 0.0F, 0.0F, border, null, ColorChipComposables.chipContent, composer, 0, 736);
         // Closes the composer.e0 call made at the start of this branch, before the chip's color
         // was read.
         composer.q(false);
      } else {
         composer.Y();
      }

      // Returns vg4.a on both paths, whether or not the chip was built.
      return vg4.a;
   }
}
