/*
 * Sets up process-wide state for a family of language study apps. A subclass picks one variant by
 * calling a level setter, which fills the companion-object flags, package name, app id, point
 * ceiling, paths and ad unit ids. onCreate then reads that state. It restores the stored pro
 * purchase and vocabulary version, reads the package version, starts push notifications, loads
 * typefaces into Fonts, prepares sounds and tone colours, and starts mobile ads. Because onCreate
 * reads PRO_LEGACY_APP and DICTIONARY_APP, the variant setter must run before
 * BaseApplication.onCreate reaches those reads.
 */
package com.cyrodor.baselibrary.mvp.application

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.OneSignalHelper
import com.cyrodor.baselibrary.mvp.helper.SoundPoolHelper
import com.cyrodor.baselibrary.mvp.helper.TrackEventsHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.google.android.gms.ads.MobileAds

/**
 * Open so each app variant can subclass it; all configuration sits in the companion object, so it
 * is global to the process and can be read without an instance.
 */
open class BaseApplication : MultiDexApplication() {
    companion object {
        /**
         * These are compile-time constants, so their values are inlined into the code that reads
         * them, and changing one needs every dependent module rebuilt.
         */
        const val RADICALS_DB_VERSION: Int = 4
        const val HSK_RADICALS_DB_VERSION: Int = 1
        const val DICTIONARY_DB_VERSION: Int = 1
        const val CARACTERES_DB_VERSION: Int = 9410
        @Deprecated("Starred v1, to be removed in the future")
        const val STARRED_DB_VERSION: Int = 1

        @Deprecated("Audio recording is not in use anymore, remove all the audio directories references")
        lateinit var PATH_AUDIO_FRASES: String

        @Deprecated("Audio recording is not in use anymore, remove all the audio directories references")
        lateinit var PATH_AUDIO_CARACTERES: String

        /**
         * Reading this lateinit path before setupPath has run throws
         * UninitializedPropertyAccessException; every variant setter reaches setupPath, directly
         * or through setCommonValues.
         */
        lateinit var PATH_BACKUP: String
        /**
         * Lateinit and assigned by every variant setter; in a pro setter the lite value is written
         * first and then overwritten.
         */
        lateinit var PAQUETE_APP: String

        @Deprecated("Trophy path wont be used, we will sync app data and then check trophies")
        lateinit var PATH_TROHPY: String

        /**
         * Each variant setter assigns all four ad unit ids, so these hold their initial values
         * only until a setter runs.
         */
        var googleAdMobBannerId: String = ""
        var googleAdMobInterstitalId: String = ""
        var googleAdMobRewardedId: String = ""
        var googleAdMobNativeAdId: String = ""

        /**
         * Start at 0 and are never assigned in this class, so screenWidth reports 0 until other
         * code stores a value.
         */
        var SCREEN_WIDTH: Int = 0
        var SCREEN_HEIGHT: Int = 0
        var SCREEN_DENSITY: Int = 0
        /**
         * Set by the variant setters: 1 to 6 for the numbered levels, 13 dictionary, 14 numbers,
         * 15 CL, 21 to 24 YCT, 101 to 105 JLPT N5 to N1, and 201 to 206 TOPIK 1 to 6.
         */
        var APP_ID: Int = 0
        /**
         * Pro setters set this to true, but initProVersion in onCreate reassigns it from the
         * stored purchase state, so after startup it reflects ChineseDataManager.
         */
        var PRO_VERSION: Boolean = false
        /**
         * Only the pro setters set this; when true, initProVersion saves a pro purchase before
         * reading the purchase state back.
         */
        var PRO_LEGACY_APP: Boolean = false
        /**
         * Only the dictionary setter assigns this (100360); every other variant leaves it at 0.
         */
        var LEVEL_CARACTERES_COUNT: Int = 0
        /**
         * Filled in onCreate by initVocabularyDatabaseVersion from the stored setting.
         */
        var HSK_V3: Boolean = false
        /**
         * These variant flags are only ever set to true in this class, never back to false.
         */
        var DICTIONARY_APP: Boolean = false
        var JAPANESE_APP: Boolean = false
        var KOREAN_APP: Boolean = false

        var appVersion: String = ""
        var appBuild: String = ""
        // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
        @JvmName("getAppVersionFun") fun getAppVersion() = appVersion

        /**
         * Nullable because System.getProperty returns null when the http.agent property is not
         * defined.
         */
        var userAgent: String? = ""

        /**
         * Assigned only by the CL, numbers, YCT, JLPT and TOPIK setters; numbered levels 1 to 6
         * and the dictionary leave it at 0.
         */
        var THIS_LEVEL_MAX_POINTS: Int = 0

        /**
         * All thresholds start at zero, and this class never assigns them.
         */
        var UMBRAL_LESSONS_COUNTER = 0
        var UMBRAL_TROFEO_LEVEL1 = 0
        var UMBRAL_TROFEO_LEVEL2 = 0
        var UMBRAL_TROFEO_LEVEL3 = 0
        var UMBRAL_TROFEO_LEVEL4 = 0
        var UMBRAL_TROFEO_LEVEL5 = 0
        var UMBRAL_TROFEO_LEVEL6 = 0
        var UMBRAL_TROFEO_TABLERO = 0
        var UMBRAL_TROFEO_RELLENA_HUECO = 0
        var UMBRAL_TROFEO_MULTI_CARD = 0
        var UMBRAL_TROFEO_PAIR_CARD = 0
        var UMBRAL_TROFEO_HANZI_CARD = 0
        var UMBRAL_TROFEO_PINYIN_CARD = 0
        var UMBRAL_TROFEO_DO_THE_CARD_MATCH = 0
        var UMBRAL_TROFEO_TRUE_OR_FALSE = 0
        var UMBRAL_TROFEO_ORDENA_FRASE = 0
        var UMBRAL_TROFEO_MULTI_OPCION = 0
        var UMBRAL_TROFEO_STROKE_WRITING = 0
        var UMBRAL_TROFEO_STROKE_COUNT = 0
        var UMBRAL_TROFEO_TONO = 0
        var UMBRAL_TROFEO_ESCRIBE_PINYIN = 0
        var UMBRAL_TROFEO_SIMPLIFICADO_VS_TRADICIONAL = 0
        var UMBRAL_TROFEO_MULTI_OPCION_PINYIN = 0
        var UMBRAL_TROFEO_WRITE_THE_STORY = 0
        var UMBRAL_TROFEO_SPEAKING = 0
        var UMBRAL_TROFEO_ORDER_THE_STORY = 0
        var UMBRAL_TROFEO_LISTENING_STORIES = 0
        var UMBRAL_TROFEO_READ_THE_STORY = 0

        /**
         * Set only by the four YCT lite setters, which the YCT pro setters also reach.
         */
        var YCT_APP = false
    }

    /**
     * Instance-side view of the companion SCREEN_WIDTH, read on each access, so it always shows
     * the latest stored value.
     */
    val screenWidth: Int
        get() = SCREEN_WIDTH

    /**
     * Each typeface stays null until initializeTypefaces loads it, and stays null if an earlier
     * font in that method fails to load.
     */
    object Fonts {
        var PRODUCT_SANS_REGULAR: Typeface? = null
        var PRODUCT_SANS_BOLD: Typeface? = null
        var COOLVETICA: Typeface? = null
        var AVENIR_BOOK: Typeface? = null
        var AVENIR_HEAVY: Typeface? = null
        var BLOKHAUS: Typeface? = null
        var CHINESE_STROKE_ORDER: Typeface? = null
    }

    /**
     * super.onCreate runs first, then each init step in a fixed order; the HSK database is set up
     * last and only for the dictionary variant.
     */
    override fun onCreate() {
        super.onCreate()

        initProVersion()
        initVocabularyDatabaseVersion()
        initAppVersion()
        initOneSignal()
        initializeTypefaces()
        initResources()
        initAds()

        if (DICTIONARY_APP) ChineseDataManager.getInstance().setupDatabaseHsk(this)
    }

    private fun initAds() {
        // Called without a completion listener, so onCreate does not wait for ad initialization to
        // finish.
        MobileAds.initialize(this)
    }

    /**
     * For a legacy pro app the purchase is saved first, so the read that follows sees it;
     * PRO_VERSION then comes from storage in every case.
     */
    private fun initProVersion() {
        if (PRO_LEGACY_APP) {
            ChineseDataManager.getInstance().saveProVersionPurchase(this)
        }
        PRO_VERSION = ChineseDataManager.getInstance().isProVersionPurchase(this)
    }

    private fun initVocabularyDatabaseVersion() {
        HSK_V3 = ChineseDataManager.getInstance().isHskVersion3Active(this)
    }

    /**
     * Any exception, such as a missing package entry, is printed and the remaining assignments are
     * skipped, leaving the previous values, which are empty by default.
     */
    private fun initAppVersion() {
        try {
            val packageInfo = this.packageManager.getPackageInfo(this.packageName, 0)
            appVersion = packageInfo.versionName
            // PackageInfoCompat gives the long version code across API levels, so a build with
            // version code 57 stores "57".
            appBuild = PackageInfoCompat.getLongVersionCode(packageInfo).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initOneSignal() {
        // From Android 13 on, OneSignal is only set up when notifications are not denied
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) && (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED)) {
            return
        }
        OneSignalHelper.initOneSignal(this)
    }

    private fun initResources() {
        // Stored once at startup; later changes to the property are not picked up.
        userAgent = System.getProperty("http.agent")

        // Preloads the ok, wrong and trophy sounds into the shared SoundPoolHelper.
        SoundPoolHelper.getInstance().setup(
            this,
            arrayOf(R.raw.ok, R.raw.wrong, R.raw.trophy), 10
        )

        // Called only for its side effect of creating the shared TrackEventsHelper instance early.
        TrackEventsHelper.getInstance()

        // Index 0 holds the colour for tone 1 and index 4 the colour for tone 5, read from stored
        // settings at startup.
        val arrayColors = arrayOf(
            ChineseDataManager.getInstance().getColorTone1(this),
            ChineseDataManager.getInstance().getColorTone2(this),
            ChineseDataManager.getInstance().getColorTone3(this),
            ChineseDataManager.getInstance().getColorTone4(this),
            ChineseDataManager.getInstance().getColorTone5(this)
        )
        // The array is built once here, so colour changes made later reach ChineseCharsHandler
        // only if other code assigns colorsArray again.
        ChineseCharsHandler.getInstance().colorsArray = arrayColors
    }

    /**
     * MultiDex.install runs here, before onCreate, so classes from secondary dex files can load
     * during startup.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    /**
     * Loads run in order inside one try, so one failure stops the rest: if Coolvetica.otf is
     * missing, both Product Sans faces load, while COOLVETICA and every later font stay null.
     */
    private fun initializeTypefaces() {
        try {
            Fonts.PRODUCT_SANS_REGULAR =
                Typeface.createFromAsset(this.assets, "fonts/ProductSansRegular.ttf")
            Fonts.PRODUCT_SANS_BOLD =
                Typeface.createFromAsset(this.assets, "fonts/ProductSansBold.ttf")
            Fonts.COOLVETICA = Typeface.createFromAsset(this.assets, "fonts/Coolvetica.otf")
            Fonts.AVENIR_BOOK = Typeface.createFromAsset(this.assets, "fonts/Avenir.ttc")
            Fonts.AVENIR_HEAVY = Typeface.createFromAsset(this.assets, "fonts/AvenirNext.ttc")
            Fonts.BLOKHAUS = Typeface.createFromAsset(this.assets, "fonts/Blokhaus.ttf")
            Fonts.CHINESE_STROKE_ORDER = Typeface.createFromAsset(this.assets, "fonts/CNstrokeorder.ttf")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Paths are relative names; nothing in this class joins them to a storage root.
     */
    private fun setupPath() {
        PATH_AUDIO_CARACTERES = "audio/words"
        PATH_AUDIO_FRASES = "audio/sentences"
        PATH_TROHPY = "trophy"
        PATH_BACKUP = "backup"
    }

    /**
     * Shared step for all variant setters except the dictionary one; it currently only sets up the
     * paths.
     */
    private fun setCommonValues() {
        setupPath()
    }

    /**
     * The lite setter runs before PAQUETE_APP is assigned, because it writes the lite package
     * name; swapping the order would leave the pro app with the lite package.
     */
    protected fun setLevel1ProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel1LiteValues()
        PAQUETE_APP = "es.hsk.ap"
    }

    /**
     * Base configuration for level 1; the pro setter reuses it and then replaces the package name.
     */
    protected fun setLevel1LiteValues() {
        PAQUETE_APP = "es.hskfree.ap"
        APP_ID = 1
        setCommonValues()
        googleAdMobBannerId = "YOUR_ADMOB_HSK1_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_HSK1_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_HSK1_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_HSK1_NATIVE_ID"
    }

    protected fun setLevel2ProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel2LiteValues()
        PAQUETE_APP = "es.cyrodor.hsk2pro"
    }

    protected fun setLevel2LiteValues() {
        PAQUETE_APP = "es.cyrodor.hsk2lite"
        APP_ID = 2
        setCommonValues()
        googleAdMobBannerId = "YOUR_ADMOB_HSK2_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_HSK2_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_HSK2_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_HSK2_NATIVE_ID"
    }

    protected fun setLevel3ProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel3LiteValues()
        PAQUETE_APP = "es.cyrodor.hsk3pro"
    }

    protected fun setLevel3LiteValues() {
        PAQUETE_APP = "es.cyrodor.hsk3lite"
        APP_ID = 3
        setCommonValues()
        googleAdMobBannerId = "YOUR_ADMOB_HSK3_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_HSK3_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_HSK3_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_HSK3_NATIVE_ID"
    }

    protected fun setLevel4ProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel4LiteValues()
        PAQUETE_APP = "es.cyrodor.hsk4pro"
    }

    protected fun setLevel4LiteValues() {
        PAQUETE_APP = "es.cyrodor.hsk4lite"
        APP_ID = 4
        setCommonValues()
        googleAdMobBannerId = "YOUR_ADMOB_HSK4_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_HSK4_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_HSK4_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_HSK4_NATIVE_ID"
    }

    protected fun setLevel5ProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel5LiteValues()
        PAQUETE_APP = "es.cyrodor.hsk5pro"
    }

    protected fun setLevel5LiteValues() {
        PAQUETE_APP = "es.cyrodor.hsk5lite"
        APP_ID = 5
        setCommonValues()
        googleAdMobBannerId = "YOUR_ADMOB_HSK5_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_HSK5_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_HSK5_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_HSK5_NATIVE_ID"
    }

    /**
     * Level 6 has a single setter, which never touches PRO_VERSION or PRO_LEGACY_APP.
     */
    protected fun setLevel6Values() {
        PAQUETE_APP = "es.cyrodor.hsk6"
        APP_ID = 6
        setCommonValues()
        googleAdMobBannerId = "YOUR_ADMOB_HSK6_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_HSK6_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_HSK6_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_HSK6_NATIVE_ID"
    }

    protected fun setLevelCLProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevelCLLiteValues()
        PAQUETE_APP = "es.cyrodor.hskclpro"
    }

    /**
     * Unlike levels 1 to 6, CL also sets a point ceiling of 10000.
     */
    protected fun setLevelCLLiteValues() {
        PAQUETE_APP = "es.cyrodor.hskcllite"
        APP_ID = 15
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 10000

        googleAdMobBannerId = "YOUR_ADMOB_HSKCL_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_HSKCL_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_HSKCL_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_HSKCL_NATIVE_ID"
    }

    protected fun setLevelNumProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevelNumLiteValues()
        PAQUETE_APP = "es.cyrodor.hsknumberspro"
    }

    /**
     * Numbers variant, with a point ceiling of 8500.
     */
    protected fun setLevelNumLiteValues() {
        PAQUETE_APP = "es.cyrodor.hsknumberslite"
        APP_ID = 14
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 8500

        googleAdMobBannerId = "YOUR_ADMOB_HSKNUM_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_HSKNUM_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_HSKNUM_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_HSKNUM_NATIVE_ID"
    }

    protected fun setLevel1YctProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel1YctLiteValues()
        PAQUETE_APP = "es.cyrodor.yct1pro"
    }

    /**
     * YCT variants set YCT_APP before anything else; their point ceilings are 8850, 8400, 14800
     * and 19000 for levels 1 to 4.
     */
    protected fun setLevel1YctLiteValues() {
        YCT_APP = true
        PAQUETE_APP = "es.cyrodor.yct1lite"
        APP_ID = 21
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 8850

        googleAdMobBannerId = "YOUR_ADMOB_YCT1_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_YCT1_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_YCT1_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_YCT1_NATIVE_ID"
    }

    protected fun setLevel2YctProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel2YctLiteValues()
        PAQUETE_APP = "es.cyrodor.yct2pro"
    }

    protected fun setLevel2YctLiteValues() {
        YCT_APP = true
        PAQUETE_APP = "es.cyrodor.yct2lite"
        APP_ID = 22
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 8400

        googleAdMobBannerId = "YOUR_ADMOB_YCT2_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_YCT2_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_YCT2_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_YCT2_NATIVE_ID"
    }

    protected fun setLevel3YctProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel3YctLiteValues()
        PAQUETE_APP = "es.cyrodor.yct3pro"
    }

    protected fun setLevel3YctLiteValues() {
        YCT_APP = true
        PAQUETE_APP = "es.cyrodor.yct3lite"
        APP_ID = 23
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 14800

        googleAdMobBannerId = "YOUR_ADMOB_YCT3_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_YCT3_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_YCT3_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_YCT3_NATIVE_ID"
    }

    protected fun setLevel4YctProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        setLevel4YctLiteValues()
        PAQUETE_APP = "es.cyrodor.yct4pro"
    }

    protected fun setLevel4YctLiteValues() {
        YCT_APP = true
        PAQUETE_APP = "es.cyrodor.yct4lite"
        APP_ID = 24
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19000

        googleAdMobBannerId = "YOUR_ADMOB_YCT4_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_YCT4_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_YCT4_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_YCT4_NATIVE_ID"
    }

    /**
     * Calls setupPath directly instead of setCommonValues, which has the same effect; no point
     * ceiling is set, and DICTIONARY_APP makes onCreate run the HSK database setup.
     */
    protected fun setLevelDictionaryLiteValues() {
        DICTIONARY_APP = true
        LEVEL_CARACTERES_COUNT = 100360
        PAQUETE_APP = "es.cyrodor.hskdictionarylite"
        setupPath()
        APP_ID = 13

        googleAdMobBannerId = "YOUR_ADMOB_DICTIONARY_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_DICTIONARY_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_DICTIONARY_REWARDED_ID"
        googleAdMobNativeAdId = "YOUR_ADMOB_DICTIONARY_NATIVE_ID"
    }

    /**
     * Sets DICTIONARY_APP itself, then lets the lite setter apply the rest before replacing the
     * package name.
     */
    protected fun setLevelDictionaryProValues() {
        PRO_VERSION = true
        PRO_LEGACY_APP = true
        DICTIONARY_APP = true
        setLevelDictionaryLiteValues()
        PAQUETE_APP = "es.cyrodor.hskdictionarypro"
    }

    /**
     * Japanese study apps
     * */

    protected fun setJLPTLevelN5() {
        // The JLPT variants have no pro counterpart; all five share a ceiling of 19500 and use app
        // ids 101 to 105.
        JAPANESE_APP = true

        PAQUETE_APP = "com.cyrodor.jlptn5"
        APP_ID = 101
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_JLPTN5_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_JLPTN5_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_JLPTN5_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setJLPTLevelN4() {
        JAPANESE_APP = true

        PAQUETE_APP = "com.cyrodor.jlptn4"
        APP_ID = 102
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_JLPTN4_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_JLPTN4_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_JLPTN4_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setJLPTLevelN3() {
        JAPANESE_APP = true

        PAQUETE_APP = "com.cyrodor.jlptn3"
        APP_ID = 103
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_JLPTN3_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_JLPTN3_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_JLPTN3_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setJLPTLevelN2() {
        JAPANESE_APP = true

        PAQUETE_APP = "com.cyrodor.jlptn2"
        APP_ID = 104
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_JLPTN2_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_JLPTN2_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_JLPTN2_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setJLPTLevelN1() {
        JAPANESE_APP = true

        PAQUETE_APP = "com.cyrodor.jlptn1"
        APP_ID = 105
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_JLPTN1_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_JLPTN1_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_JLPTN1_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    /**
     * Korean study apps
     * */

    protected fun setTopikLevel1() {
        // The TOPIK variants follow the same pattern as JLPT, setting KOREAN_APP, app ids 201 to
        // 206, and a shared ceiling of 19500.
        KOREAN_APP = true

        PAQUETE_APP = "com.cyrodor.topik1"
        APP_ID = 201
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_TOPIK1_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_TOPIK1_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_TOPIK1_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setTopikLevel2() {
        KOREAN_APP = true

        PAQUETE_APP = "com.cyrodor.topik2"
        APP_ID = 202
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_TOPIK2_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_TOPIK2_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_TOPIK2_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setTopikLevel3() {
        KOREAN_APP = true

        PAQUETE_APP = "com.cyrodor.topik3"
        APP_ID = 203
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_TOPIK3_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_TOPIK3_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_TOPIK3_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setTopikLevel4() {
        KOREAN_APP = true

        PAQUETE_APP = "com.cyrodor.topik4"
        APP_ID = 204
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_TOPIK4_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_TOPIK4_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_TOPIK4_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setTopikLevel5() {
        KOREAN_APP = true

        PAQUETE_APP = "com.cyrodor.topik5"
        APP_ID = 205
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_TOPIK5_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_TOPIK5_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_TOPIK5_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }

    protected fun setTopikLevel6() {
        KOREAN_APP = true

        PAQUETE_APP = "com.cyrodor.topik6"
        APP_ID = 206
        setCommonValues()
        THIS_LEVEL_MAX_POINTS = 19500

        googleAdMobBannerId = "YOUR_ADMOB_TOPIK6_BANNER_ID"
        googleAdMobInterstitalId = "YOUR_ADMOB_TOPIK6_INTERSTITIAL_ID"
        googleAdMobRewardedId = "YOUR_ADMOB_TOPIK6_REWARDED_ID"
        googleAdMobNativeAdId = ""
    }
}
