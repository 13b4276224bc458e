/*
 * A stateless singleton that reads and writes key/value pairs through APEModulePreferences. Every
 * call builds a fresh APEModulePreferences for either the named store or the default one, then
 * makes a single put, get, contains, remove or clear call on it. The typed save methods report
 * success as a Boolean and turn any exception into false plus a printed stack trace. The load
 * methods return a type-specific default such as "", false or 0 when a key is missing or reading
 * fails. Doubles are stored as strings and parsed back, so a Double value must be both saved and
 * loaded through the Double pair of methods.
 */
package com.cyrodor.sharedpreferences

import android.content.Context

import com.cyrodor.enginebaseclass.APEBaseModel

object APESharedPreferencesHelper : APEBaseModel() {

    /**
     * A null name and an empty name both select the default store built by the one-argument
     * constructor.
     */
    private fun getPreferences(context: Context, preferencesName: String? = null): APEModulePreferences {

        return if (preferencesName != null && preferencesName.isNotEmpty()) {
            APEModulePreferences(context, preferencesName)
        } else {
            APEModulePreferences(context)
        }
    }

    /**
     * Import the given shared preferences into the ones used by the APE Engine Modules
     */
    fun importSharedPreferences(context: Context, sharedPreferences: ArrayList<String>, preferencesName: String?) {
        // Delegates to APEModulePreferences, which receives both the context and the list of
        // names.
        getPreferences(context, preferencesName).importSharedPreferences(context, sharedPreferences)
    }

    /**
     * Saving data into Shared Preferences
     */
    fun savePreference(context: Context, key: String, value: String, preferencesName: String? = null) {

        // Unlike the typed savers, this has no try block, so exceptions reach the caller and
        // nothing is returned.
        getPreferences(context, preferencesName).put(key, value)
    }

    fun savePreferenceBoolean(context: Context, key: String, value: Boolean, preferencesName: String? = null): Boolean {
        try {
            getPreferences(context, preferencesName).put(key, value)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    fun savePreferenceInteger(context: Context, key: String, value: Int, preferencesName: String? = null): Boolean {
        try {
            getPreferences(context, preferencesName).put(key, value)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    fun savePreferenceFloat(context: Context, key: String, value: Float, preferencesName: String? = null): Boolean {
        try {
            getPreferences(context, preferencesName).put(key, value)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    fun savePreferenceDouble(context: Context, key: String, value: Double, preferencesName: String? = null): Boolean {
        try {
            // The value is saved as its string form, so 2.5 is stored as "2.5". loadValue on the
            // same key returns "2.5".
            getPreferences(context, preferencesName).put(key, value.toString())
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    fun savePreferenceLong(context: Context, key: String, value: Long, preferencesName: String? = null): Boolean {
        try {
            getPreferences(context, preferencesName).put(key, value)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    /**
     * Loading values from the Shared preferences
     */
    fun contains(context: Context, key: String, preferencesName: String? = null): Boolean {
        return getPreferences(context, preferencesName).contains(key)
    }

    fun loadValue(context: Context, key: String, preferencesName: String? = null): String {
        try {
            // With the "" default and the null check below, the caller always receives a non-null
            // string.
            val value: String? = getPreferences(context, preferencesName).getString(key, "")
            if (value != null) {
                return value
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    fun loadBooleanValue(context: Context, key: String, preferencesName: String? = null): Boolean {
        try {
            // A missing key and a stored false both return false. Use contains to tell them apart.
            return getPreferences(context, preferencesName).getBoolean(key, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    fun loadIntValue(context: Context, key: String, preferencesName: String? = null): Int {
        try {
            return getPreferences(context, preferencesName).getInt(key, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }

    fun loadFloatValue(context: Context, key: String, preferencesName: String? = null): Float {
        try {
            return getPreferences(context, preferencesName).getFloat(key, 0.0F)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0.0F
    }

    fun loadDoubleValue(context: Context, key: String, preferencesName: String? = null): Double {
        try {
            val value: String? = getPreferences(context, preferencesName).getString(key, "0")
            if (value != null) {
                return value.toDouble()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0.0
    }

    fun loadLongValue(context: Context, key: String, preferencesName: String? = null): Long {
        try {
            return getPreferences(context, preferencesName).getLong(key, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Deleting stored preferences
     */
    fun deletePreference(context: Context, key: String, preferencesName: String? = null) {
        // No try block, so exceptions raised by remove reach the caller.
        getPreferences(context, preferencesName).remove(key)
    }

    /**
     * Clearing the whole Sharedpreferences object
     */
    fun clearPreferences(context: Context, preferencesName: String? = null): Boolean {

        try {
            // Returns whatever clear reports, and an exception gives false.
            return getPreferences(context, preferencesName).clear()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }
}
