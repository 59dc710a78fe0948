package com.bt.inx.di.preference

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's stored settings, in one SharedPreferences file. The named setters and getters use the
 * same keys as the saveString/getString calls made with literal keys ("user_id", "user_number",
 * "user_email", "is_login", "dob"), so a value written one way is read the other way too.
 * userId, cityName and isLogin are read both as properties and as getX() calls: the properties
 * carry another JVM name so that both forms exist.
 */
@Singleton
class PreferenceManager @Inject constructor(@ApplicationContext context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun saveString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun putString(key: String, value: String) = saveString(key, value)

    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    /**
     * Empties every stored value (logout).
     */
    fun clearData(context: Context) = prefs.edit().clear().apply()

    // user id: the access token sent as the Bearer token

    fun saveUserId(value: String) = saveString(USER_ID, value)

    fun getUserId(): String = getString(USER_ID)

    val userId: String
        @JvmName("userIdValue") get() = getUserId()

    fun saveRefreshToken(value: String) = saveString(REFRESH_TOKEN, value)

    fun getRefreshToken(): String = getString(REFRESH_TOKEN)

    fun saveToken(value: String) = saveString(TOKEN, value)

    fun saveMobileNumber(value: String) = saveString(MOBILE, value)

    fun geMobileNumber(): String = getString(MOBILE)

    fun getCityName(): String = getString(CITY_NAME)

    val cityName: String
        @JvmName("cityNameValue") get() = getCityName()

    fun saveIsLogin(value: Boolean) = putBoolean(IS_LOGIN, value)

    fun getIsLogin(): Boolean = getBoolean(IS_LOGIN)

    val isLogin: Boolean
        @JvmName("isLoginValue") get() = getIsLogin()

    fun saveUserName(value: String) = saveString(USER_NAME, value)

    val userName: String get() = getString(USER_NAME)

    val email: String get() = getString(EMAIL)

    fun saveDob(value: String) = saveString(DOB, value)

    val latitudeData: String get() = getString(LATITUDE)

    val longitudeData: String get() = getString(LONGITUDE)

    fun saveXlCinemaToken(value: String) = saveString(XL_CINEMA_TOKEN, value)

    val xlCinemaToken: String get() = getString(XL_CINEMA_TOKEN)

    fun savePRXlCinemaToken(value: String) = saveString(PR_XL_CINEMA_TOKEN, value)

    val PRXlCinemaToken: String get() = getString(PR_XL_CINEMA_TOKEN)

    fun saveXlCinemaLang(value: String) = saveString(XL_CINEMA_LANG, value)

    val xlCinemaLang: String get() = getString(XL_CINEMA_LANG)

    fun saveXlLocalData(value: String) = saveString(XL_LOCAL_DATA, value)

    val xlLocalData: String get() = getString(XL_LOCAL_DATA)

    companion object {
        const val PREFS_NAME = "inx_preferences"
        const val USER_ID = "user_id"
        const val REFRESH_TOKEN = "refresh_token"
        const val TOKEN = "token"
        const val MOBILE = "user_number"
        const val CITY_NAME = "city_name"
        const val IS_LOGIN = "is_login"
        const val USER_NAME = "user_name"
        const val EMAIL = "user_email"
        const val DOB = "dob"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val XL_CINEMA_TOKEN = "xl_cinema_token"
        const val PR_XL_CINEMA_TOKEN = "pr_xl_cinema_token"
        const val XL_CINEMA_LANG = "xl_cinema_lang"
        const val XL_LOCAL_DATA = "xl_local_data"
    }
}
