// Stand-in for multiplatform-settings' SharedPreferencesSettings (in its Android AAR, not served here;
// the JVM jar has the Settings interface): Settings over an android.content.SharedPreferences.
package com.russhwolf.settings

import android.content.SharedPreferences

/**
 * Stores each Settings value in the wrapped SharedPreferences, through one editor per write that
 * commits or applies as the commit flag says. Unlike the library's class, which is
 * ObservableSettings, this stub implements only Settings, so no change listeners can be added.
 */
class SharedPreferencesSettings @JvmOverloads constructor(
    private val delegate: SharedPreferences,
    private val commit: Boolean = false,
) : Settings {
    override val keys: Set<String> get() = delegate.all.keys

    override val size: Int get() = delegate.all.size

    override fun clear() = edit { clear() }

    override fun remove(key: String) = edit { remove(key) }

    override fun hasKey(key: String): Boolean = delegate.contains(key)

    override fun putInt(key: String, value: Int) = edit { putInt(key, value) }

    override fun getInt(key: String, defaultValue: Int): Int = delegate.getInt(key, defaultValue)

    override fun getIntOrNull(key: String): Int? = if (delegate.contains(key)) delegate.getInt(key, 0) else null

    override fun putLong(key: String, value: Long) = edit { putLong(key, value) }

    override fun getLong(key: String, defaultValue: Long): Long = delegate.getLong(key, defaultValue)

    override fun getLongOrNull(key: String): Long? = if (delegate.contains(key)) delegate.getLong(key, 0L) else null

    override fun putString(key: String, value: String) = edit { putString(key, value) }

    override fun getString(key: String, defaultValue: String): String = delegate.getString(key, defaultValue) ?: defaultValue

    override fun getStringOrNull(key: String): String? = if (delegate.contains(key)) delegate.getString(key, "") else null

    override fun putFloat(key: String, value: Float) = edit { putFloat(key, value) }

    override fun getFloat(key: String, defaultValue: Float): Float = delegate.getFloat(key, defaultValue)

    override fun getFloatOrNull(key: String): Float? = if (delegate.contains(key)) delegate.getFloat(key, 0f) else null

    // SharedPreferences has no double: it is kept as the long of its bits, as the library does.
    override fun putDouble(key: String, value: Double) = edit { putLong(key, value.toRawBits()) }

    override fun getDouble(key: String, defaultValue: Double): Double =
        Double.fromBits(delegate.getLong(key, defaultValue.toRawBits()))

    override fun getDoubleOrNull(key: String): Double? =
        if (delegate.contains(key)) Double.fromBits(delegate.getLong(key, 0L)) else null

    override fun putBoolean(key: String, value: Boolean) = edit { putBoolean(key, value) }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = delegate.getBoolean(key, defaultValue)

    override fun getBooleanOrNull(key: String): Boolean? =
        if (delegate.contains(key)) delegate.getBoolean(key, false) else null

    private inline fun edit(block: SharedPreferences.Editor.() -> Unit) {
        val editor = delegate.edit().apply(block)
        if (commit) editor.commit() else editor.apply()
    }
}
