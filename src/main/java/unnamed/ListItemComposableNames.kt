package unnamed

// Names only ListItemComposable reads. Its one builder is ActionLambda2 10, which no compiled file builds:
// these let the file compile, hold what it hands them and do nothing.

class ChipClickAction(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val target: Any?, @JvmField val item: Any?) : sb1 {
    override fun invoke(): Any? = kotlin.Unit
}

class GroupClickAction(@JvmField val kind: Int, @JvmField val group: OptionGroup, @JvmField val state: Any?) : sb1 {
    override fun invoke(): Any? = kotlin.Unit
}

interface OptionPicker

class PickerOption(@JvmField val id: String?)

class OptionPickerState(@JvmField val selectedId: String?, @JvmField val entriesByGroup: Map<String?, List<Any?>>)

class OptionLabel(@JvmField val kind: Int, @JvmField val option: PickerOption)

class OptionGroup(@JvmField val id: String?)

object OptionGroups {
    @JvmStatic
    fun GroupSection(group: OptionGroup, entries: List<*>, onClick: sb1, composer: Composer?, changed: Int) {
    }
}
