package unnamed

/**
 * Moves the animation to [target]: snaps when [animate] is false, otherwise animates starting
 * from the interaction that matches the current target level.
 */
internal suspend fun hf.animateWithSpec(target: hw0, animate: Boolean, spec: fw, label: hm1?) {
        // When the value is already at target, nothing is set or animated.
        if ((e.value as hw0) == target) return
        if (!animate) {
            e(target)
        } else {
            // The starting interaction comes from the first level the current value equals; with
            // no match it is null.
            val current = e.value as hw0
            val from: hm1? = if (current == hw0(0f)) {
                l03(0L)
            } else if (current == spec.a) {
                yg1()
            } else if (current == hw0(0f)) {
                g71()
            } else {
                null
            }
            b01.a(this, target, from, label)
        }
    }

/**
 * Same as [animateWithSpec], matching the current target against the four levels of [spec].
 */
internal suspend fun hf.animateWithLevelSpec(target: hw0, animate: Boolean, spec: zx, label: hm1?) {
        if ((e.value as hw0) == target) return
        if (!animate) {
            e(target)
        } else {
            val current = e.value as hw0
            // Levels are tested in the order b, d, c, e, so if two are equal the earlier one wins.
            val from: hm1? = if (current == spec.b) {
                l03(0L)
            } else if (current == spec.d) {
                yg1()
            } else if (current == spec.c) {
                g71()
            } else if (current == spec.e) {
                nx0()
            } else {
                null
            }
            b01.a(this, target, from, label)
        }
    }

/**
 * Starts [w74.t] from the stored position, whose packed value holds x in the high and y in the
 * low 32 bits.
 */
internal suspend fun d7.startAtPosition(position: je2, size: je2, amount: Float, enabled: Boolean) {
        // Float.fromBits reinterprets the bits, so a packed 0x3F800000_40000000 gives x = 1.0 and
        // y = 2.0.
        w74.t(
            this,
            Float.fromBits(((position.value as cm2).a shr 32).toInt()),
            Float.fromBits(((position.value as cm2).a and 0xffffffffL).toInt()),
            amount,
            enabled,
            (size.value as nl1).a,
            xn3(0),
        )
    }
