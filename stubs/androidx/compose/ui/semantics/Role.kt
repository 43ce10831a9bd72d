// Stand-in for androidx.compose.ui.semantics.Role: to Java a Role is its int.
package androidx.compose.ui.semantics

/**
 * toString here gives Role(value=n), unlike Compose, where it gives the role's name, such as
 * Button.
 */
@JvmInline
value class Role(val value: Int) {
    companion object {
        @get:JvmName("getButton") val Button = Role(0)
        @get:JvmName("getCheckbox") val Checkbox = Role(1)
        @get:JvmName("getSwitch") val Switch = Role(2)
        @get:JvmName("getRadioButton") val RadioButton = Role(3)
        @get:JvmName("getTab") val Tab = Role(4)
        @get:JvmName("getImage") val Image = Role(5)

        @JvmStatic @JvmName("boxImpl")
        fun boxImpl(value: Int): Role? = Role(value)
    }
}
