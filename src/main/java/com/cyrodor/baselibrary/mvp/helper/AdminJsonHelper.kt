/*
 * Builds a push-notification payload for an admin tool from a numeric notification index, then
 * Base64-encodes it, optionally shares it and copies it to the clipboard. A large `when` picks a
 * string resource per index and fills it with the matching item: a word's simplified form, a
 * sentence's audio id, a lesson id, a story id from extraData, or promo discount and countdown
 * values. Indexes with no branch yield null, which becomes an empty Base64 string. Sharing is
 * optional, but the clipboard copy is attempted on every call.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.encryption.APEBase64
import com.cyrodor.social.APEShareUtil

/**
 * Stateless singleton; every call works only from its arguments, the string resources and
 * BaseApplication.appVersion.
 */
object AdminJsonHelper {

    /**
     * Shares and copies the payload of one admin list row (a word, a sentence, or a story part
     * given by its audio id in extraData).
     */
    fun shareStringJsonData(context: Context, notificationIndex: Int, chineseCharacter: ChineseCharacter?, chineseSentence: ChineseSentence?, extraData: String? = null) {
        // Passes null for both lesson and notificationDataV3, and leaves discount, countdown and
        // share at their defaults, so the payload is always shared as well as copied.
        generatePushJsonData(context, notificationIndex, chineseCharacter, chineseSentence, extraData, null, null)
    }

    /**
     * notificationIndex selects the payload kind, and only the argument that index needs is read;
     * the others may be null. The result is not returned: it leaves only through the share sheet
     * and the clipboard.
     */
    fun generatePushJsonData(context: Context, notificationIndex: Int, chineseCharacter: ChineseCharacter?, chineseSentence: ChineseSentence?, extraData: String? = null, lesson: Lesson? = null, notificationDataV3: String?, discount: String? = null, countdown: String? = null, share: Boolean = true) {
        // Each branch formats one resource with positional arguments, most often an item key
        // followed by notificationDataV3 or an empty string when that is null.
        val notificationData: String? =
                when (notificationIndex) {
                    // Word-based payloads read chineseCharacter?.simplified, so a null character
                    // passes a null argument into the format instead of failing.
                    1 -> context.getString(R.string.json_multioption, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    2 -> context.getString(R.string.json_multioption_pinyin, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    3 -> context.getString(R.string.json_boardgame, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    4 -> context.getString(R.string.json_tones, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    // Sentence-based payloads identify the sentence by its audio field rather than
                    // its text.
                    5 -> context.getString(R.string.json_fill_the_gap, chineseSentence?.audio, notificationDataV3 ?: "")
                    6 -> context.getString(R.string.json_sentence_order, chineseSentence?.audio, notificationDataV3 ?: "")
                    7 -> context.getString(R.string.json_write_pinyin, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    8 -> context.getString(R.string.json_strokes, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    9 -> context.getString(R.string.json_stroke_count, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    10 -> context.getString(R.string.json_strokes_simplified_vs_traditional, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    11 -> context.getString(R.string.json_simplified_vs_traditional, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    12 -> context.getString(R.string.json_word_of_the_day, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    13 -> context.getString(R.string.json_rare_word_of_the_day, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    14 -> context.getString(R.string.json_sentence_of_the_day, chineseSentence?.audio, notificationDataV3 ?: "")
                    15 -> context.getString(R.string.json_common_sentence_of_the_day, chineseSentence?.audio, notificationDataV3 ?: "")
                    16 -> context.getString(R.string.json_picturecard_of_the_day, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    17 -> context.getString(R.string.json_multi_card_game, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    18 -> context.getString(R.string.json_pair_card_game, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    19 -> context.getString(R.string.json_pinyin_card_game, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    20 -> context.getString(R.string.json_hanzi_card_game, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    // Screen-level payloads carry no item key, only the optional
                    // notificationDataV3 suffix.
                    21 -> context.getString(R.string.json_settings, notificationDataV3 ?: "")
                    22 -> context.getString(R.string.json_more_levels, notificationDataV3 ?: "")
                    23 -> context.getString(R.string.json_achievements, notificationDataV3 ?: "")
                    24 -> context.getString(R.string.json_vocabulary_list, notificationDataV3 ?: "")
                    25 -> context.getString(R.string.json_dictionary_list, notificationDataV3 ?: "")
                    26 -> context.getString(R.string.json_help, notificationDataV3 ?: "")
                    // The second argument is the same resource formatted again with an empty last
                    // argument, so the payload embeds a copy of itself; notificationDataV3 is
                    // ignored for this index.
                    27 -> context.getString(R.string.json_next_level, context.applicationContext.packageName, context.getString(R.string.json_next_level, context.applicationContext.packageName, ""))
                    28 -> context.getString(R.string.json_picturecard_games_list, notificationDataV3 ?: "")
                    29 -> context.getString(R.string.json_game_list, notificationDataV3 ?: "")
                    30 -> context.getString(R.string.json_progress, notificationDataV3 ?: "")
                    31 -> context.getString(R.string.json_lesson_list, notificationDataV3 ?: "")
                    32 -> context.getString(R.string.json_vocabulary_word_list, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    33 -> context.getString(R.string.json_word_of_the_week, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    34 -> context.getString(R.string.json_rare_word_of_the_week, chineseCharacter?.simplified, notificationDataV3 ?: "")
                    35 -> context.getString(R.string.json_sentence_of_the_week, chineseSentence?.audio, notificationDataV3 ?: "")
                    36 -> context.getString(R.string.json_common_sentence_of_the_week, chineseSentence?.audio, notificationDataV3 ?: "")
                    // If lesson is null, lesson?.id is null and Kotlin's nullable toString yields
                    // the text "null", so the payload gets that literal rather than an empty
                    // value.
                    37 -> context.getString(R.string.json_lesson_of_the_week, lesson?.id.toString(), notificationDataV3 ?: "")
                    38 -> context.getString(R.string.json_sentence_speaking, chineseSentence?.audio, notificationDataV3 ?: "")
                    39 -> context.getString(R.string.json_game_sentences_list, notificationDataV3 ?: "")
                    40 -> context.getString(R.string.json_story_list, notificationDataV3 ?: "")
                    41 -> context.getString(R.string.json_picturecards, notificationDataV3 ?: "")
                    42 -> context.getString(R.string.json_story_game_list, notificationDataV3 ?: "")
                    43 -> context.getString(R.string.json_true_or_false, chineseSentence?.audio, notificationDataV3 ?: "")
                    // extraData.toString() behaves the same way: an absent story id becomes the
                    // text "null".
                    44 -> context.getString(R.string.json_listening_stories, extraData.toString(), notificationDataV3 ?: "")
                    45 -> context.getString(R.string.json_order_the_story, extraData.toString(), notificationDataV3 ?: "")
                    46 -> context.getString(R.string.json_write_the_story, extraData.toString(), notificationDataV3 ?: "")
                    47 -> context.getString(R.string.json_read_the_story, extraData.toString(), notificationDataV3 ?: "")
                    // Indexes 48 to 51, 53 and 54 have no branch, fall through to null and produce
                    // an empty payload.
                    52 -> context.getString(R.string.json_story_of_the_week, extraData.toString(), notificationDataV3 ?: "")
                    55 -> context.getString(R.string.json_exam_basic, notificationDataV3 ?: "")
                    56 -> context.getString(R.string.json_exam_intermediate, notificationDataV3 ?: "")
                    57 -> context.getString(R.string.json_exam_advanced, notificationDataV3 ?: "")
                    58 -> context.getString(R.string.json_exam_super_advanced, notificationDataV3 ?: "")
                    59 -> context.getString(R.string.json_exam_list, notificationDataV3 ?: "")

                    // Promos
                    101 -> context.getString(R.string.json_promo_new_year, discount, countdown)
                    // Promo payloads take only discount and countdown, both null by default, and
                    // never use notificationDataV3.
                    102 -> context.getString(R.string.json_promo_laba_festival, discount, countdown)
                    103 -> context.getString(R.string.json_promo_chinese_new_years_eve, discount, countdown)
                    104 -> context.getString(R.string.json_promo_chinese_new_year, discount, countdown)
                    105 -> context.getString(R.string.json_promo_lantern_festival, discount, countdown)
                    106 -> context.getString(R.string.json_promo_international_womens_day, discount, countdown)
                    107 -> context.getString(R.string.json_promo_longtatiou_festival, discount, countdown)
                    108 -> context.getString(R.string.json_promo_spring_center, discount, countdown)
                    109 -> context.getString(R.string.json_promo_april_fools_day, discount, countdown)
                    110 -> context.getString(R.string.json_promo_qingming_festival, discount, countdown)
                    111 -> context.getString(R.string.json_promo_app_anniversary, discount, countdown)
                    112 -> context.getString(R.string.json_promo_international_workers_day, discount, countdown)
                    113 -> context.getString(R.string.json_promo_mothers_day, discount, countdown)
                    114 -> context.getString(R.string.json_promo_childrens_day, discount, countdown)
                    115 -> context.getString(R.string.json_promo_dragon_boat_festival, discount, countdown)
                    116 -> context.getString(R.string.json_promo_fathers_day, discount, countdown)
                    117 -> context.getString(R.string.json_promo_summer, discount, countdown)
                    118 -> context.getString(R.string.json_promo_qixi_festival, discount, countdown)
                    119 -> context.getString(R.string.json_promo_ghost_festival, discount, countdown)
                    120 -> context.getString(R.string.json_promo_school_is_back, discount, countdown)
                    121 -> context.getString(R.string.json_promo_mid_autumn_festival, discount, countdown)
                    122 -> context.getString(R.string.json_promo_double_ninth_festival, discount, countdown)
                    123 -> context.getString(R.string.json_promo_halloween, discount, countdown)
                    124 -> context.getString(R.string.json_promo_singles_day, discount, countdown)
                    125 -> context.getString(R.string.json_promo_thanksgiving_day, discount, countdown)
                    126 -> context.getString(R.string.json_promo_black_friday, discount, countdown)
                    127 -> context.getString(R.string.json_promo_christmas, discount, countdown)
                    128 -> context.getString(R.string.json_promo, discount, countdown)
                    // Nested like index 27: the second argument is this same resource filled with
                    // the app name, the package name and an empty string.
                    129 -> context.getString(R.string.json_new_app, context.getString(R.string.app_name), context.applicationContext.packageName, context.getString(R.string.json_new_app, context.getString(R.string.app_name), context.applicationContext.packageName, ""))
                    // Uses the version held in BaseApplication.appVersion and nests a copy of the
                    // resource formatted with an empty last argument.
                    130 -> context.getString(R.string.json_update_app, BaseApplication.appVersion, context.getString(R.string.json_update_app, BaseApplication.appVersion, ""))
                    // Index 131 has no branch and gives an empty payload, like every index not
                    // listed.
                    132 -> context.getString(R.string.json_promo_cyber_monday, discount, countdown)

                    else -> null
                }

        // Encode as Base64; unknown indexes give an empty string
        val base64: String = if (notificationData != null) APEBase64.getBase64(notificationData) else ""

        // When share is true, the Base64 text is handed to the share helper even if it is empty
        // because the index was unknown.
        if (share)
            APEShareUtil.shareText(context, base64, "")

        // Add JSON to clipboard
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("json", base64)
        // Copying runs whether or not sharing happened; if the clipboard service is unavailable
        // the copy is silently skipped, and an empty payload still replaces the current clip.
        if (clipboard != null)
            clipboard.setPrimaryClip(clip)

    }
}
