/*
 * Maps the numeric BaseApplication.APP_ID to drawable and mipmap resource IDs, so shared screens
 * show the running app's own launcher icon, logo, cloud background, certificate background and
 * "next level" artwork. Each getter reads APP_ID on every call and runs a `when` over the IDs it
 * knows, with an `else` fallback to the level-1 resource, so no call can fail for an unknown ID.
 * The one exception is getAppCover, which works from a package name passed in instead. getAppLogo
 * hands off to getAppNonProLogo, and getNotificationIcon hands off to getAppIcon on older Android
 * versions.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.os.Build

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication

// APP_ID values: 1-6 HSK levels, 13 dictionary, 14 numbers, 15 classifiers, 21-24 YCT levels
object IconHelper {

    /**
     * Returns a white launcher variant on API 21 (Lollipop) and above, and the full-colour
     * getAppIcon result on earlier versions. IDs 1–6 and any unlisted ID share one white icon, and
     * 21–24 share another.
     */
    fun getNotificationIcon(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            when (BaseApplication.APP_ID) {
                1,
                2,
                3,
                4,
                5,
                6,
                -> R.mipmap.ic_launcher_white
                13 -> R.mipmap.ic_launcher_dictionary_white
                14 -> R.mipmap.ic_launcher_numbers_white
                15 -> R.mipmap.ic_launcher_classifiers_white
                21,
                22,
                23,
                24,
                -> R.mipmap.ic_launcher_white_yct
                else -> R.mipmap.ic_launcher_white
            }
        } else getAppIcon()
    }

    /**
     * Full-colour launcher mipmap for the current APP_ID. Any ID without its own branch falls back
     * to ic_launcher_1.
     */
    fun getAppIcon(): Int {
        return when (BaseApplication.APP_ID) {
            1 -> R.mipmap.ic_launcher_1
            2 -> R.mipmap.ic_launcher_2
            3 -> R.mipmap.ic_launcher_3
            4 -> R.mipmap.ic_launcher_4
            5 -> R.mipmap.ic_launcher_5
            13 -> R.mipmap.ic_launcher_dictionary
            14 -> R.mipmap.ic_launcher_numbers
            15 -> R.mipmap.ic_launcher_classifiers
            21 -> R.mipmap.ic_launcher_yct_1
            22 -> R.mipmap.ic_launcher_yct_2
            23 -> R.mipmap.ic_launcher_yct_3
            24 -> R.mipmap.ic_launcher_yct_4
            else -> R.mipmap.ic_launcher_1
        }
    }

    // Property form of getAppIconBig, as PictureCardsAdapter reads it
    val appIconBig: Int
        @JvmName("getAppIconBigValue") get() = getAppIconBig()

    /**
     * Large launcher drawable per APP_ID, using the same ID set as getAppIcon, with unlisted IDs
     * falling back to the level-1 artwork.
     */
    fun getAppIconBig(): Int {
        return when (BaseApplication.APP_ID) {
            1 -> R.drawable.ic_launcher_1_big
            2 -> R.drawable.ic_launcher_2_big
            3 -> R.drawable.ic_launcher_3_big
            4 -> R.drawable.ic_launcher_4_big
            5 -> R.drawable.ic_launcher_5_big
            13 -> R.drawable.ic_launcher_dictionary_big
            14 -> R.drawable.ic_launcher_numbers_big
            15 -> R.drawable.ic_launcher_classifiers_big
            21 -> R.drawable.ic_launcher_yct_1_big
            22 -> R.drawable.ic_launcher_yct_2_big
            23 -> R.drawable.ic_launcher_yct_3_big
            24 -> R.drawable.ic_launcher_yct_4_big
            else -> R.drawable.ic_launcher_1_big
        }
    }

    /**
     * Only IDs 1–6 have their own ico_next_level artwork here. Every other ID, including 13–15 and
     * 21–24, gets ico_next_level_1.
     */
    fun getAppIconBigNewDesign(): Int {
        return when (BaseApplication.APP_ID) {
            1 -> R.drawable.ico_next_level_1
            2 -> R.drawable.ico_next_level_2
            3 -> R.drawable.ico_next_level_3
            4 -> R.drawable.ico_next_level_4
            5 -> R.drawable.ico_next_level_5
            6 -> R.drawable.ico_next_level_6
            else -> R.drawable.ico_next_level_1
        }
    }

    /**
     * Picks the icon of the product that follows the current one, rather than the current one. For
     * example, APP_ID 3 gives ico_next_level_4, and 21 gives the YCT level-2 big icon. The last
     * items in each chain jump to another product: 6 and 14 give the classifiers icon, 15 gives
     * numbers, and 13 and 24 give level 1.
     */
    fun getAppIconBigNextLevel(): Int {
        return when (BaseApplication.APP_ID) {
            1 -> R.drawable.ico_next_level_2
            2 -> R.drawable.ico_next_level_3
            3 -> R.drawable.ico_next_level_4
            4 -> R.drawable.ico_next_level_5
            5 -> R.drawable.ico_next_level_6
            6 -> R.drawable.ic_launcher_classifiers_big
            13 -> R.drawable.ico_next_level_1
            14 -> R.drawable.ic_launcher_classifiers_big
            15 -> R.drawable.ic_launcher_numbers_big
            21 -> R.drawable.ic_launcher_yct_2_big
            22 -> R.drawable.ic_launcher_yct_3_big
            23 -> R.drawable.ic_launcher_yct_4_big
            24 -> R.drawable.ico_next_level_1
            else -> R.drawable.ico_next_level_1
        }
    }

    /**
     * Keyed on the package name argument instead of APP_ID, so the result does not depend on which
     * app is running. Lite and pro packages of the same product share one cover, and YCT levels
     * 1–4 reuse the level 1–4 covers. An empty or unknown string yields cover_level_1.
     */
    fun getAppCover(appPackage: String): Int {
        return when (appPackage) {
            "es.cyrodor.hskdictionarylite" -> R.drawable.cover_dictionary
            "es.cyrodor.hskdictionarypro" -> R.drawable.cover_dictionary
            "es.cyrodor.hsknumberslite" -> R.drawable.cover_numbers
            "es.cyrodor.hsknumberspro" -> R.drawable.cover_numbers
            "es.cyrodor.hskcllite" -> R.drawable.cover_classifiers
            "es.cyrodor.hskclpro" -> R.drawable.cover_classifiers
            "es.hsk.ap", "es.hskfree.ap" -> R.drawable.cover_level_1
            "es.cyrodor.hsk2pro", "es.cyrodor.hsk2lite" -> R.drawable.cover_level_2
            "es.cyrodor.hsk3pro", "es.cyrodor.hsk3lite" -> R.drawable.cover_level_3
            "es.cyrodor.hsk4pro", "es.cyrodor.hsk4lite" -> R.drawable.cover_level_4
            "es.cyrodor.hsk5pro", "es.cyrodor.hsk5lite" -> R.drawable.cover_level_5
            "es.cyrodor.yct1pro", "es.cyrodor.yct1lite" -> R.drawable.cover_level_1
            "es.cyrodor.yct2pro", "es.cyrodor.yct2lite" -> R.drawable.cover_level_2
            "es.cyrodor.yct3pro", "es.cyrodor.yct3lite" -> R.drawable.cover_level_3
            "es.cyrodor.yct4pro", "es.cyrodor.yct4lite" -> R.drawable.cover_level_4
            else -> R.drawable.cover_level_1
        }
    }

    /**
     * Shows the pro logo when the installed build is pro, or when the caller forces it (the
     * default is false). Otherwise the non-pro logo is chosen by getAppNonProLogo. Only IDs 1–6
     * have distinct logos.
     */
    fun getAppLogo(forceProLogo: Boolean = false): Int {
        if (BaseApplication.PRO_VERSION || forceProLogo) {
            return when (BaseApplication.APP_ID) {
                1 -> R.drawable.img_chiesimple_logo_hsk_1_pro
                2 -> R.drawable.img_chiesimple_logo_hsk_2_pro
                3 -> R.drawable.img_chiesimple_logo_hsk_3_pro
                4 -> R.drawable.img_chiesimple_logo_hsk_4_pro
                5 -> R.drawable.img_chiesimple_logo_hsk_5_pro
                6 -> R.drawable.img_chiesimple_logo_hsk_6_pro
                else -> R.drawable.img_chiesimple_logo_hsk_1_pro
            }
        } else {
            return getAppNonProLogo()
        }
    }

    fun getAppNonProLogo(): Int {
        return when (BaseApplication.APP_ID) {
            1 -> R.drawable.img_chiesimple_logo_hsk_1
            2 -> R.drawable.img_chiesimple_logo_hsk_2
            3 -> R.drawable.img_chiesimple_logo_hsk_3
            4 -> R.drawable.img_chiesimple_logo_hsk_4
            5 -> R.drawable.img_chiesimple_logo_hsk_5
            6 -> R.drawable.img_chiesimple_logo_hsk_6
            else -> R.drawable.img_chiesimple_logo_hsk_1
        }
    }

    /**
     * IDs 21–24 and 101–105 reuse the cloud backgrounds of the matching level number, e.g. 103
     * gives bg_clouds_3. IDs 13–15 and unlisted IDs use bg_clouds_1.
     */
    fun getAppClouds(): Int {
        return when (BaseApplication.APP_ID) {
            1 -> R.drawable.bg_clouds_1
            2 -> R.drawable.bg_clouds_2
            3 -> R.drawable.bg_clouds_3
            4 -> R.drawable.bg_clouds_4
            5 -> R.drawable.bg_clouds_5
            13 -> R.drawable.bg_clouds_1
            14 -> R.drawable.bg_clouds_1
            15 -> R.drawable.bg_clouds_1
            21 -> R.drawable.bg_clouds_1
            22 -> R.drawable.bg_clouds_2
            23 -> R.drawable.bg_clouds_3
            24 -> R.drawable.bg_clouds_4
            101 -> R.drawable.bg_clouds_1
            102 -> R.drawable.bg_clouds_2
            103 -> R.drawable.bg_clouds_3
            104 -> R.drawable.bg_clouds_4
            105 -> R.drawable.bg_clouds_5
            else -> R.drawable.bg_clouds_1
        }
    }

    /**
     * Uses the same ID-to-level mapping as getAppClouds, so a certificate background always
     * matches the cloud background number. For example, 22 gives img_certificate_bg_2.
     */
    fun getCertificateBackground(): Int {
        return when (BaseApplication.APP_ID) {
            1 -> R.drawable.img_certificate_bg_1
            2 -> R.drawable.img_certificate_bg_2
            3 -> R.drawable.img_certificate_bg_3
            4 -> R.drawable.img_certificate_bg_4
            5 -> R.drawable.img_certificate_bg_5
            13 -> R.drawable.img_certificate_bg_1
            14 -> R.drawable.img_certificate_bg_1
            15 -> R.drawable.img_certificate_bg_1
            21 -> R.drawable.img_certificate_bg_1
            22 -> R.drawable.img_certificate_bg_2
            23 -> R.drawable.img_certificate_bg_3
            24 -> R.drawable.img_certificate_bg_4
            101 -> R.drawable.img_certificate_bg_1
            102 -> R.drawable.img_certificate_bg_2
            103 -> R.drawable.img_certificate_bg_3
            104 -> R.drawable.img_certificate_bg_4
            105 -> R.drawable.img_certificate_bg_5
            else -> R.drawable.img_certificate_bg_1
        }
    }
}
