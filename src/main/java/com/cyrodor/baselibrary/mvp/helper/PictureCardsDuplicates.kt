/*
 * Chooses the picture-card name for a Chinese character or word, based on BaseApplication.APP_ID
 * and, for the map, BaseApplication.HSK_V3. isSpecialPictureCardDuplicate handles characters that
 * have several cards. It checks the simplified form, pinyin2 and sometimes the translation against
 * string resources, and returns null when nothing matches. getPictureCardDuplicates builds a new
 * map from each word to one card name, and pictureCardDuplicates exposes that same map as a
 * property. A map holds one value per key, so a character written with several cards keeps only
 * its last one, and the choice by pronunciation comes from the special lookup. Nothing is cached,
 * and both flags are read on every call.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

/**
 * Stateless singleton with no fields of its own. Results depend only on the arguments, the two
 * BaseApplication flags at the moment of the call and, for translation checks, the resources the
 * Context resolves.
 */
object PictureCardsDuplicates {

    // Picks the picture card for characters whose simplified form has several cards,
    // telling them apart by pinyin and, where needed, by translation.
    fun isSpecialPictureCardDuplicate(context: Context, chineseCharacter: ChineseCharacter?): String? {
        // Branches on the app id read at call time. Ids 1 to 5 dereference the character with !!,
        // so a null character or a null simplified form throws NullPointerException there. Every
        // other id returns null before the argument is touched, so null is accepted only in that
        // case. HSK_V3 plays no part here, unlike in getPictureCardDuplicates, so the non-HSK_V3
        // maps and this method can disagree.
        when (BaseApplication.APP_ID) {
            // Id 1 handles only 地: pinyin di4 gives di4d and de5 gives de5c, and any other
            // character or pinyin falls through to null.
            1 -> {
                return when {
                    // The first branch uses ?. followed by !!. This throws on a null character and
                    // lets Kotlin smart-cast chineseCharacter to non-null, so later branches use
                    // plain dots. pinyin2!! runs only after the simplified test passes, because &&
                    // short-circuits, so a null pinyin2 throws only for a character this block
                    // names.
                    chineseCharacter?.simplified!! == "地" && chineseCharacter.pinyin2!! == "di4" -> "di4d"
                    // Example: 地 with pinyin2 de5 fails the di4 test above and matches here,
                    // returning de5c. With pinyin2 di3 both tests fail and the result is null.
                    chineseCharacter.simplified!! == "地" && chineseCharacter.pinyin2!! == "de5" -> "de5c"
                    else -> null
                }
            }
            // Id 2 mixes two kinds of test. Characters whose cards differ by pinyin (长, 倒, 得, 头)
            // are told apart by pinyin2 alone. Characters whose cards share one pinyin (老, 面, 省)
            // also need the translation to equal a string resource. In every translation branch of
            // this method, the returned card name is the name of the resource that matched.
            2 -> {
                return when {
                    // Branches are tried top to bottom and the first true one wins. Here the card
                    // name equals the pinyin, so 长 read chang2 returns chang2, while zhang3
                    // returns zhang3c.
                    chineseCharacter?.simplified!! == "长" && chineseCharacter.pinyin2!! == "chang2" -> "chang2"
                    chineseCharacter.simplified!! == "长" && chineseCharacter.pinyin2!! == "zhang3" -> "zhang3c"
                    // 倒 maps each reading to its own card: dao3 to dao3b and dao4 to dao4b. The id
                    // 2 map can hold only one of these. It writes dao3b and then dao4b, so it
                    // keeps dao4b.
                    chineseCharacter.simplified!! == "倒" && chineseCharacter.pinyin2!! == "dao3" -> "dao3b"
                    chineseCharacter.simplified!! == "倒" && chineseCharacter.pinyin2!! == "dao4" -> "dao4b"
                    // 得 with de2 returns de2 and with de5 returns de5b. Any other pinyin, such as
                    // dei3, reaches else and gives null.
                    chineseCharacter.simplified!! == "得" && chineseCharacter.pinyin2!! == "de2" -> "de2"
                    chineseCharacter.simplified!! == "得" && chineseCharacter.pinyin2!! == "de5" -> "de5b"
                    // The translation is compared with the text from Context.getString, so a match
                    // depends on the locale the resources resolve in. A null translation compares
                    // unequal and the branch is skipped. Example: 老 with lao3 and a translation
                    // equal to the text of R.string.lao3b returns lao3b.
                    chineseCharacter.simplified!! == "老" && chineseCharacter.pinyin2!! == "lao3" && chineseCharacter.translation == context.getString(
                            R.string.lao3b
                    ) -> "lao3b"
                    // Same character and pinyin as above, told apart only by translation. If the
                    // translation equals neither resource, both branches fail and the result is
                    // null even though the pinyin matched. If both resources resolved to the same
                    // text, the earlier branch would always win.
                    chineseCharacter.simplified!! == "老" && chineseCharacter.pinyin2!! == "lao3" && chineseCharacter.translation == context.getString(
                            R.string.lao3c
                    ) -> "lao3c"
                    // 面 with mian4 follows the same pattern: the translation decides between
                    // mian4b and mian4c. Each branch that is tried makes its own getString call,
                    // so an unmatched 面 costs two resource lookups.
                    chineseCharacter.simplified!! == "面" && chineseCharacter.pinyin2!! == "mian4" && chineseCharacter.translation == context.getString(
                            R.string.mian4b
                    ) -> "mian4b"
                    chineseCharacter.simplified!! == "面" && chineseCharacter.pinyin2!! == "mian4" && chineseCharacter.translation == context.getString(
                            R.string.mian4c
                    ) -> "mian4c"
                    // 省 with sheng3 returns the card sheng3 when the translation equals
                    // R.string.sheng3, and sheng3b for R.string.sheng3b.
                    chineseCharacter.simplified!! == "省" && chineseCharacter.pinyin2!! == "sheng3" && chineseCharacter.translation == context.getString(
                            R.string.sheng3
                    ) -> "sheng3"
                    chineseCharacter.simplified!! == "省" && chineseCharacter.pinyin2!! == "sheng3" && chineseCharacter.translation == context.getString(
                            R.string.sheng3b
                    ) -> "sheng3b"
                    // 头 is split by tone: tou2 gives tou2b and tou5 gives tou5b. The id 3 map
                    // lists 头 as tou2c, but this method has no 头 case for id 3, so it returns null
                    // there.
                    chineseCharacter.simplified!! == "头" && chineseCharacter.pinyin2!! == "tou2" -> "tou2b"
                    chineseCharacter.simplified!! == "头" && chineseCharacter.pinyin2!! == "tou5" -> "tou5b"
                    else -> null
                }
            }
            // Id 3 covers 背, 把, 调, 初, 任 and 为. A match on simplified with an unlisted pinyin, such
            // as 背 read bei3, still returns null.
            3 -> {
                return when {
                    // 背 read bei1 gives bei1c and bei4 gives bei4d. The id 3 map writes 背 twice
                    // and ends with bei4d, so only the bei1 reading gets a different card from
                    // what the map gives.
                    chineseCharacter?.simplified!! == "背" && chineseCharacter.pinyin2!! == "bei1" -> "bei1c"
                    chineseCharacter.simplified!! == "背" && chineseCharacter.pinyin2!! == "bei4" -> "bei4d"
                    // 把 under ba3 is decided by translation, as 老 is under id 2: R.string.ba3c
                    // gives ba3c and R.string.ba3d gives ba3d.
                    chineseCharacter.simplified!! == "把" && chineseCharacter.pinyin2!! == "ba3" && chineseCharacter.translation == context.getString(
                            R.string.ba3c
                    ) -> "ba3c"
                    chineseCharacter.simplified!! == "把" && chineseCharacter.pinyin2!! == "ba3" && chineseCharacter.translation == context.getString(
                            R.string.ba3d
                    ) -> "ba3d"
                    // 调 uses two different pinyin: diao4 gives diao4d and tiao2 gives tiao2c. The
                    // id 3 map also writes both values for 调, with tiao2c written last.
                    chineseCharacter.simplified!! == "调" && chineseCharacter.pinyin2!! == "diao4" -> "diao4d"
                    chineseCharacter.simplified!! == "调" && chineseCharacter.pinyin2!! == "tiao2" -> "tiao2c"
                    // 初 with chu1 picks chu1c or chu1d by translation. With a translation matching
                    // neither resource, the result is null.
                    chineseCharacter.simplified!! == "初" && chineseCharacter.pinyin2!! == "chu1" && chineseCharacter.translation == context.getString(
                            R.string.chu1c
                    ) -> "chu1c"
                    chineseCharacter.simplified!! == "初" && chineseCharacter.pinyin2!! == "chu1" && chineseCharacter.translation == context.getString(
                            R.string.chu1d
                    ) -> "chu1d"
                    // 任 with ren4 chooses between the cards ren4 and ren4b by translation.
                    chineseCharacter.simplified!! == "任" && chineseCharacter.pinyin2!! == "ren4" && chineseCharacter.translation == context.getString(
                            R.string.ren4
                    ) -> "ren4"
                    chineseCharacter.simplified!! == "任" && chineseCharacter.pinyin2!! == "ren4" && chineseCharacter.translation == context.getString(
                            R.string.ren4b
                    ) -> "ren4b"
                    // 为 with wei2 chooses between wei2 and wei2b by translation. Other readings of
                    // 为, such as wei4, return null here, although the id 2 HSK_V3 map and the id 3
                    // non-HSK_V3 map give 为 the card wei4c.
                    chineseCharacter.simplified!! == "为" && chineseCharacter.pinyin2!! == "wei2" && chineseCharacter.translation == context.getString(
                            R.string.wei2
                    ) -> "wei2"
                    chineseCharacter.simplified!! == "为" && chineseCharacter.pinyin2!! == "wei2" && chineseCharacter.translation == context.getString(
                            R.string.wei2b
                    ) -> "wei2b"
                    else -> null
                }
            }
            // Id 4 separates 划 and 卷 by pinyin, and 批 by translation under pi1.
            4 -> {
                return when {
                    // 划 read hua4 gives hua4b and hua2 gives hua2b. The id 4 map writes 划 as hua2b
                    // and later as hua4b, so the map alone yields hua4b.
                    chineseCharacter?.simplified!! == "划" && chineseCharacter.pinyin2!! == "hua4" -> "hua4b"
                    chineseCharacter.simplified!! == "划" && chineseCharacter.pinyin2!! == "hua2" -> "hua2b"
                    // 卷 read juan3 gives juan3d and juan4 gives juan4. The id 4 map writes juan3d
                    // twice, so juan4 can be reached only through this method.
                    chineseCharacter.simplified!! == "卷" && chineseCharacter.pinyin2!! == "juan3" -> "juan3d"
                    chineseCharacter.simplified!! == "卷" && chineseCharacter.pinyin2!! == "juan4" -> "juan4"
                    // 批 with pi1 picks pi1e or pi1f, depending on which resource text the
                    // translation equals.
                    chineseCharacter.simplified!! == "批" && chineseCharacter.pinyin2!! == "pi1" && chineseCharacter.translation == context.getString(
                            R.string.pi1e
                    ) -> "pi1e"
                    chineseCharacter.simplified!! == "批" && chineseCharacter.pinyin2!! == "pi1" && chineseCharacter.translation == context.getString(
                            R.string.pi1f
                    ) -> "pi1f"
                    else -> null
                }
            }
            // Id 5 uses nested when expressions instead of && chains. The outer when reads
            // simplified!! once, so a null character or simplified form throws as in the other
            // ids, and any character other than 扇 returns null.
            5 -> {
                return when (chineseCharacter?.simplified!!) {
                    "扇" -> {
                        // pinyin2!! is evaluated only for 扇: shan1 gives shan1b, shan4 gives
                        // shan4b and anything else gives null. 扇 has no entry in either id 5 map,
                        // so these cards come only from here.
                        when (chineseCharacter.pinyin2!!) {
                            "shan1" -> "shan1b"
                            "shan4" -> "shan4b"
                            else -> null
                        }
                    }
                    else -> null
                }
            }
            else -> return null
        }
    }

    // Property form of getPictureCardDuplicates, as GamificationHelper reads it
    val pictureCardDuplicates: HashMap<String, String>
        @JvmName("getPictureCardDuplicatesValue") get() = getPictureCardDuplicates()

    // Maps characters to the name of the picture card used for them in the current app.
    fun getPictureCardDuplicates(): HashMap<String, String> {
        // A new map is made on each call, so callers can change the returned map without affecting
        // other callers or later calls. When no branch adds anything, the empty map is returned,
        // never null.
        val pictureCardsDuplicates = HashMap<String, String>()

        // The HSK_V3 lists are used only for ids 1 to 7. Any other id, including 14, 15 and 21 to
        // 24, takes the else lists whatever HSK_V3 holds. With HSK_V3 false, ids 1 to 5 use the
        // shorter else lists, and ids 6 and 7 get an empty map because the else side has no branch for
        // them.
        if (BaseApplication.HSK_V3 && (BaseApplication.APP_ID == 1 || BaseApplication.APP_ID == 2 || BaseApplication.APP_ID == 3 || BaseApplication.APP_ID == 4 || BaseApplication.APP_ID == 5 || BaseApplication.APP_ID == 6 || BaseApplication.APP_ID == 7)) {
            when (BaseApplication.APP_ID) {
                // Id 1 with HSK_V3. Keys are the exact strings a caller looks up, either single
                // characters or whole words, and values are card names. A key written twice keeps
                // only its second value.
                1 -> {
                    pictureCardsDuplicates["常"] = "chang2d"
                    pictureCardsDuplicates["床"] = "chuang2b"
                    // 地 is written with de5c and then di4d, so the map holds di4d. The de5 reading
                    // gets de5c only through isSpecialPictureCardDuplicate.
                    pictureCardsDuplicates["地"] = "de5c"
                    pictureCardsDuplicates["地"] = "di4d"
                    pictureCardsDuplicates["第"] = "di4b"
                    pictureCardsDuplicates["动"] = "dong4e"
                    // A multi-character key. Lookups match the whole string, so 放假 and each
                    // character inside it are separate entries.
                    pictureCardsDuplicates["放假"] = "fang4shu3jia4"
                    pictureCardsDuplicates["飞"] = "fei1b"
                    pictureCardsDuplicates["风"] = "feng1b"
                    pictureCardsDuplicates["后"] = "hou4mian5"
                    pictureCardsDuplicates["话"] = "hua4c"
                    pictureCardsDuplicates["记"] = "ji4b"
                    pictureCardsDuplicates["间"] = "jian1d"
                    pictureCardsDuplicates["见"] = "jian4f"
                    pictureCardsDuplicates["进来"] = "jin4lai2b"
                    pictureCardsDuplicates["快"] = "kuai4b"
                    pictureCardsDuplicates["难"] = "nan2b"
                    // 男人 and 男 are distinct keys with different cards, nan2ren2b and nan2c.
                    // HashMap matches by whole-string equality, not by prefix.
                    pictureCardsDuplicates["男人"] = "nan2ren2b"
                    pictureCardsDuplicates["男"] = "nan2c"
                    pictureCardsDuplicates["女人"] = "nv3ren2b"
                    pictureCardsDuplicates["没"] = "mei2d"
                    pictureCardsDuplicates["起"] = "qi3b"
                    pictureCardsDuplicates["前"] = "qian2mian4"
                    pictureCardsDuplicates["上"] = "shang4b"
                    pictureCardsDuplicates["事"] = "shi4c"
                    pictureCardsDuplicates["试"] = "shi4b"
                    pictureCardsDuplicates["睡"] = "shui4b"
                    pictureCardsDuplicates["她"] = "ta1b"
                    pictureCardsDuplicates["她们"] = "ta1men5b"
                    pictureCardsDuplicates["天"] = "tian1b"
                    pictureCardsDuplicates["晚"] = "wan3c"
                    pictureCardsDuplicates["要"] = "yao4b"
                    // 右 maps to you4bian5 while 右边 maps to you4bian5b, so the single character and
                    // the word point at different cards.
                    pictureCardsDuplicates["右"] = "you4bian5"
                    pictureCardsDuplicates["右边"] = "you4bian5b"
                    pictureCardsDuplicates["雨"] = "yu3b"
                    pictureCardsDuplicates["再"] = "zai4b"
                    pictureCardsDuplicates["中"] = "zhong1b"
                    pictureCardsDuplicates["重"] = "zhong4b"
                    pictureCardsDuplicates["子"] = "zi5b"
                    pictureCardsDuplicates["做"] = "zuo4b"
                }
                // Id 2 with HSK_V3, the longest list. 倒, 得, 老, 面, 省, 头 and 长, the characters that
                // isSpecialPictureCardDuplicate separates, are each written twice here and end
                // with the value of their second write.
                2 -> {
                    pictureCardsDuplicates["办"] = "ban4b"
                    pictureCardsDuplicates["背"] = "bei4c"
                    pictureCardsDuplicates["笔"] = "bi3c"
                    pictureCardsDuplicates["变"] = "bian4c"
                    pictureCardsDuplicates["不好意思"] = "bu4hao3yi4si5b"
                    pictureCardsDuplicates["才"] = "cai2b"
                    pictureCardsDuplicates["查"] = "cha2b"
                    pictureCardsDuplicates["成"] = "cheng2e"
                    pictureCardsDuplicates["但"] = "dan4d"
                    pictureCardsDuplicates["蛋"] = "dan4e"
                    pictureCardsDuplicates["道"] = "dao4d"
                    // After this pair, 倒 holds dao4b.
                    pictureCardsDuplicates["倒"] = "dao3b"
                    pictureCardsDuplicates["倒"] = "dao4b"
                    // After this pair, 得 holds de5b, so de2 can be reached only through the
                    // special lookup.
                    pictureCardsDuplicates["得"] = "de2"
                    pictureCardsDuplicates["得"] = "de5b"
                    pictureCardsDuplicates["点头"] = "dian3tou2b"
                    pictureCardsDuplicates["店"] = "dian4c"
                    pictureCardsDuplicates["队"] = "dui4d"
                    pictureCardsDuplicates["多"] = "duo1b"
                    pictureCardsDuplicates["饭馆"] = "fan4guan3b"
                    pictureCardsDuplicates["分"] = "fen1e"
                    pictureCardsDuplicates["封"] = "feng1c"
                    pictureCardsDuplicates["好"] = "hao3b"
                    pictureCardsDuplicates["河"] = "he2d"
                    // 黑, 红, 黄, 蓝 and 绿 each map to a name ending in se4 rather than to a lettered
                    // variant of their own reading.
                    pictureCardsDuplicates["黑"] = "hei1se4"
                    pictureCardsDuplicates["红"] = "hong2se4"
                    pictureCardsDuplicates["湖"] = "hu2d"
                    pictureCardsDuplicates["花"] = "hua1b"
                    pictureCardsDuplicates["黄"] = "huang2se4"
                    pictureCardsDuplicates["回"] = "hui2c"
                    pictureCardsDuplicates["会"] = "hui4b"
                    pictureCardsDuplicates["级"] = "ji2b"
                    pictureCardsDuplicates["急"] = "ji2c"
                    pictureCardsDuplicates["加"] = "jia1c"
                    pictureCardsDuplicates["家"] = "jia1d"
                    pictureCardsDuplicates["街"] = "jie1c"
                    pictureCardsDuplicates["接到"] = "jie1dao4b"
                    pictureCardsDuplicates["斤"] = "jin1b"
                    pictureCardsDuplicates["近"] = "jin4b"
                    pictureCardsDuplicates["酒"] = "jiu3d"
                    pictureCardsDuplicates["交"] = "jiao1b"
                    pictureCardsDuplicates["角"] = "jiao3b"
                    pictureCardsDuplicates["句"] = "ju4b"
                    pictureCardsDuplicates["科"] = "ke1f"
                    pictureCardsDuplicates["刻"] = "ke4b"
                    pictureCardsDuplicates["克"] = "ke4c"
                    // 老 is written as lao3b and then lao3c, leaving lao3c. The translation test in
                    // isSpecialPictureCardDuplicate is what returns lao3b.
                    pictureCardsDuplicates["老"] = "lao3b"
                    pictureCardsDuplicates["老"] = "lao3c"
                    pictureCardsDuplicates["蓝"] = "lan2se4"
                    pictureCardsDuplicates["例如"] = "li4ru2b"
                    pictureCardsDuplicates["两"] = "liang3e"
                    pictureCardsDuplicates["亮"] = "liang4b"
                    pictureCardsDuplicates["流"] = "liu2b"
                    pictureCardsDuplicates["绿"] = "lv4se4"
                    // 面 ends as mian4c, and 省 further down ends as sheng3b, again the second value
                    // of each pair.
                    pictureCardsDuplicates["面"] = "mian4b"
                    pictureCardsDuplicates["面"] = "mian4c"
                    pictureCardsDuplicates["名"] = "ming2b"
                    pictureCardsDuplicates["那"] = "na4b"
                    pictureCardsDuplicates["难看"] = "nan2kan4b"
                    pictureCardsDuplicates["排"] = "pai2b"
                    pictureCardsDuplicates["排球"] = "pai2qiu2b"
                    pictureCardsDuplicates["碰见"] = "peng4jian4b"
                    pictureCardsDuplicates["片"] = "pian4b"
                    pictureCardsDuplicates["平"] = "ping2b"
                    pictureCardsDuplicates["瓶"] = "ping2e"
                    pictureCardsDuplicates["千克"] = "qian1ke4b"
                    pictureCardsDuplicates["请客"] = "qing3ke4b"
                    pictureCardsDuplicates["求"] = "qiu2b"
                    pictureCardsDuplicates["生"] = "sheng1c"
                    pictureCardsDuplicates["省"] = "sheng3"
                    pictureCardsDuplicates["省"] = "sheng3b"
                    pictureCardsDuplicates["市"] = "shi4d"
                    pictureCardsDuplicates["数"] = "shu4b"
                    pictureCardsDuplicates["算"] = "suan4b"
                    pictureCardsDuplicates["它"] = "ta1c"
                    pictureCardsDuplicates["它们"] = "ta1men5c"
                    pictureCardsDuplicates["提"] = "ti2b"
                    pictureCardsDuplicates["听说"] = "ting1shuo1b"
                    // 头 ends as tou5b, so a tou2 reading reaches tou2b only through the special
                    // lookup.
                    pictureCardsDuplicates["头"] = "tou2b"
                    pictureCardsDuplicates["头"] = "tou5b"
                    pictureCardsDuplicates["网"] = "wang3b"
                    // 为 and 位 share the reading wei4 but have separate keys and separate cards,
                    // wei4c and wei4b.
                    pictureCardsDuplicates["为"] = "wei4c"
                    pictureCardsDuplicates["位"] = "wei4b"
                    pictureCardsDuplicates["闻"] = "wen2bb"
                    pictureCardsDuplicates["洗衣机"] = "xi3yi1ji1b"
                    pictureCardsDuplicates["下"] = "xia4d"
                    pictureCardsDuplicates["像"] = "xiang4b"
                    pictureCardsDuplicates["小"] = "xiao3b"
                    pictureCardsDuplicates["响"] = "xiang3b"
                    pictureCardsDuplicates["心里"] = "xin1li3b"
                    pictureCardsDuplicates["信"] = "xin4b"
                    pictureCardsDuplicates["养"] = "yang3b"
                    pictureCardsDuplicates["夜"] = "ye4b"
                    pictureCardsDuplicates["一会儿"] = "yi2hui4r5b"
                    pictureCardsDuplicates["一路平安"] = "yi2lu4ping2an1b"
                    pictureCardsDuplicates["以后"] = "yi3hou4b"
                    pictureCardsDuplicates["油"] = "you2b"
                    pictureCardsDuplicates["越"] = "yue4b"
                    pictureCardsDuplicates["站"] = "zhan4c"
                    // 长 is written as chang2 and then zhang3c, so lookups on this map alone return
                    // zhang3c.
                    pictureCardsDuplicates["长"] = "chang2"
                    pictureCardsDuplicates["长"] = "zhang3c"
                    pictureCardsDuplicates["占"] = "zhan4b"
                    pictureCardsDuplicates["正是"] = "zheng4shi4b"
                    pictureCardsDuplicates["纸"] = "zhi3c"
                    pictureCardsDuplicates["周"] = "zhou1d"
                    pictureCardsDuplicates["周年"] = "zhou1nian2b"
                    pictureCardsDuplicates["字典"] = "zi4dian3b"
                    pictureCardsDuplicates["等"] = "deng3b"
                }
                // Id 3 with HSK_V3. 把, 背, 被, 初, 调, 任 and 为 are each written more than once, and
                // the map keeps the last value for each.
                3 -> {
                    pictureCardsDuplicates["按"] = "an4c"
                    pictureCardsDuplicates["把"] = "ba3c"
                    pictureCardsDuplicates["把"] = "ba3d"
                    pictureCardsDuplicates["白"] = "bai2b"
                    pictureCardsDuplicates["搬"] = "ban1b"
                    pictureCardsDuplicates["保"] = "bao3b"
                    pictureCardsDuplicates["报到"] = "bao4dao4b"
                    pictureCardsDuplicates["报"] = "bao4b"
                    pictureCardsDuplicates["背"] = "bei1c"
                    pictureCardsDuplicates["背"] = "bei4d"
                    // 被 is first written with bei4d, the same name 背 ends with above, and then
                    // with bei4f, which is the value that remains.
                    pictureCardsDuplicates["被"] = "bei4d"
                    pictureCardsDuplicates["被"] = "bei4f"
                    pictureCardsDuplicates["并"] = "bing4b"
                    pictureCardsDuplicates["步"] = "bu4d"
                    pictureCardsDuplicates["布"] = "bu4b"
                    pictureCardsDuplicates["部"] = "bu4e"
                    pictureCardsDuplicates["厂"] = "chang3c"
                    pictureCardsDuplicates["城"] = "cheng2f"
                    pictureCardsDuplicates["初"] = "chu1c"
                    pictureCardsDuplicates["初"] = "chu1d"
                    pictureCardsDuplicates["传"] = "chuan2b"
                    pictureCardsDuplicates["代"] = "dai4d"
                    // 调 is written with diao4d twice here and with tiao2c further down. The later
                    // write wins, so this map gives tiao2c.
                    pictureCardsDuplicates["调"] = "diao4d"
                    pictureCardsDuplicates["调"] = "diao4d"
                    pictureCardsDuplicates["断"] = "duan4b"
                    pictureCardsDuplicates["顿"] = "dun4c"
                    pictureCardsDuplicates["反应"] = "fan3ying4b"
                    pictureCardsDuplicates["费"] = "fei4c"
                    pictureCardsDuplicates["福"] = "fu2e"
                    pictureCardsDuplicates["付"] = "fu4e"
                    pictureCardsDuplicates["古"] = "gu3b"
                    pictureCardsDuplicates["赶"] = "gan3b"
                    pictureCardsDuplicates["赶到"] = "gan3dao4b"
                    pictureCardsDuplicates["各"] = "ge4b"
                    pictureCardsDuplicates["各自"] = "ge4zi5b"
                    pictureCardsDuplicates["工夫"] = "gong1fu5b"
                    pictureCardsDuplicates["管"] = "guan3b"
                    pictureCardsDuplicates["过去"] = "guo4qu4b"
                    pictureCardsDuplicates["合"] = "he2e"
                    pictureCardsDuplicates["化"] = "hua4d"
                    pictureCardsDuplicates["环"] = "huan2b"
                    pictureCardsDuplicates["记录"] = "ji4lu4c"
                    pictureCardsDuplicates["架"] = "jia4e"
                    pictureCardsDuplicates["建"] = "jian4g"
                    pictureCardsDuplicates["叫"] = "jiao4b"
                    pictureCardsDuplicates["较"] = "jiao4c"
                    pictureCardsDuplicates["金"] = "jin1c"
                    pictureCardsDuplicates["仅"] = "jin3b"
                    pictureCardsDuplicates["久"] = "jiu3b"
                    pictureCardsDuplicates["旧"] = "jiu4b"
                    pictureCardsDuplicates["救"] = "jiu4c"
                    pictureCardsDuplicates["类"] = "lei4d"
                    pictureCardsDuplicates["力"] = "li4d"
                    pictureCardsDuplicates["录"] = "lu4c"
                    pictureCardsDuplicates["毛"] = "mao2c"
                    pictureCardsDuplicates["美"] = "mei3b"
                    pictureCardsDuplicates["米"] = "mi3c"
                    pictureCardsDuplicates["暖和"] = "nuan3huo5b"
                    pictureCardsDuplicates["怕"] = "pa4b"
                    pictureCardsDuplicates["排"] = "pai2c"
                    pictureCardsDuplicates["期"] = "qi1c"
                    pictureCardsDuplicates["齐"] = "qi2b"
                    pictureCardsDuplicates["强"] = "qiang2b"
                    // 任 ends as ren4b, and 为 further down ends as wei2b.
                    pictureCardsDuplicates["任"] = "ren4"
                    pictureCardsDuplicates["任"] = "ren4b"
                    pictureCardsDuplicates["生"] = "sheng1d"
                    pictureCardsDuplicates["升"] = "sheng1b"
                    pictureCardsDuplicates["胜"] = "sheng4b"
                    pictureCardsDuplicates["时"] = "shi2d"
                    pictureCardsDuplicates["室"] = "shi4e"
                    pictureCardsDuplicates["受"] = "shou4b"
                    pictureCardsDuplicates["输"] = "shu1b"
                    pictureCardsDuplicates["束"] = "shu4d"
                    pictureCardsDuplicates["所"] = "suo3b"
                    pictureCardsDuplicates["调"] = "tiao2c"
                    pictureCardsDuplicates["头"] = "tou2c"
                    pictureCardsDuplicates["为"] = "wei2"
                    pictureCardsDuplicates["为"] = "wei2b"
                    pictureCardsDuplicates["围"] = "wei2c"
                    pictureCardsDuplicates["线"] = "xian4b"
                    pictureCardsDuplicates["心"] = "xin1b"
                    pictureCardsDuplicates["信"] = "xin4c"
                    pictureCardsDuplicates["性"] = "xing4b"
                    pictureCardsDuplicates["修"] = "xiu1b"
                    pictureCardsDuplicates["演"] = "yan3b"
                    pictureCardsDuplicates["要是"] = "yao4shi5b"
                    pictureCardsDuplicates["已"] = "yi3c"
                    pictureCardsDuplicates["游"] = "you2c"
                    pictureCardsDuplicates["员"] = "yuan2d"
                    pictureCardsDuplicates["争"] = "zheng1b"
                    pictureCardsDuplicates["正"] = "zheng4c"
                    pictureCardsDuplicates["证"] = "zheng4d"
                    pictureCardsDuplicates["值"] = "zhi2b"
                    pictureCardsDuplicates["支"] = "zhi1c"
                    pictureCardsDuplicates["钟"] = "zhong1c"
                    pictureCardsDuplicates["祝"] = "zhu4c"
                    pictureCardsDuplicates["只是"] = "zhi3shi4b"
                    pictureCardsDuplicates["指"] = "zhi3b"
                    pictureCardsDuplicates["转"] = "zhuan4b"
                    pictureCardsDuplicates["猪"] = "zhu1c"
                    pictureCardsDuplicates["群"] = "qun2c"
                }
                // Id 4 with HSK_V3. 批 is written twice in a row and ends as pi1f. 划 and 卷 are each
                // written twice, far apart.
                4 -> {
                    pictureCardsDuplicates["宝"] = "bao3c"
                    pictureCardsDuplicates["避"] = "bi4b"
                    pictureCardsDuplicates["编"] = "bian1b"
                    pictureCardsDuplicates["别"] = "bie2b"
                    pictureCardsDuplicates["冰"] = "bing1b"
                    pictureCardsDuplicates["兵"] = "bing1c"
                    pictureCardsDuplicates["并"] = "bing4c"
                    pictureCardsDuplicates["步行"] = "bu4xing2b"
                    pictureCardsDuplicates["才"] = "cai2c"
                    pictureCardsDuplicates["测"] = "ce4e"
                    pictureCardsDuplicates["曾"] = "ceng2c"
                    pictureCardsDuplicates["潮"] = "chao2b"
                    pictureCardsDuplicates["虫子"] = "chong2zi5b"
                    pictureCardsDuplicates["出口"] = "chu1kou3b"
                    pictureCardsDuplicates["处"] = "chu4b"
                    pictureCardsDuplicates["次"] = "ci4d"
                    pictureCardsDuplicates["打"] = "da2b"
                    pictureCardsDuplicates["袋"] = "dai4e"
                    pictureCardsDuplicates["登"] = "deng1c"
                    pictureCardsDuplicates["地方"] = "di4fang1b"
                    pictureCardsDuplicates["定"] = "ding4b"
                    pictureCardsDuplicates["分之"] = "fen1zhi1c"
                    pictureCardsDuplicates["关"] = "guan1c"
                    pictureCardsDuplicates["好"] = "hao3c"
                    pictureCardsDuplicates["花"] = "hua1c"
                    // 划 first gets hua2b here, and a later write replaces it with hua4b.
                    // Reordering those two lines would change which card the map returns.
                    pictureCardsDuplicates["划"] = "hua2b"
                    pictureCardsDuplicates["黄瓜"] = "huang2gua1b"
                    pictureCardsDuplicates["汇"] = "hui4c"
                    pictureCardsDuplicates["火"] = "huo3c"
                    pictureCardsDuplicates["伙"] = "huo3d"
                    pictureCardsDuplicates["货"] = "huo4b"
                    pictureCardsDuplicates["获"] = "huo4c"
                    pictureCardsDuplicates["系"] = "ji4c"
                    pictureCardsDuplicates["季"] = "ji4d"
                    pictureCardsDuplicates["既"] = "ji4e"
                    pictureCardsDuplicates["减"] = "jian3c"
                    pictureCardsDuplicates["结"] = "jie2c"
                    pictureCardsDuplicates["聚"] = "ju4c"
                    // 卷 is set to juan3d here and again further down with the same value, so the
                    // repeat leaves the map unchanged.
                    pictureCardsDuplicates["卷"] = "juan3d"
                    pictureCardsDuplicates["泪"] = "lei4e"
                    pictureCardsDuplicates["量"] = "liang2b"
                    pictureCardsDuplicates["列"] = "lie4b"
                    pictureCardsDuplicates["轮"] = "lun2b"
                    pictureCardsDuplicates["哪"] = "na3b"
                    pictureCardsDuplicates["牌"] = "pai2d"
                    pictureCardsDuplicates["盘"] = "pan2e"
                    pictureCardsDuplicates["批"] = "pi1e"
                    pictureCardsDuplicates["批"] = "pi1f"
                    pictureCardsDuplicates["烧"] = "shao1c"
                    pictureCardsDuplicates["湿"] = "shi1b"
                    pictureCardsDuplicates["守"] = "shou3d"
                    pictureCardsDuplicates["缩小"] = "suo1xiao3b"
                    pictureCardsDuplicates["填"] = "tian2b"
                    pictureCardsDuplicates["投"] = "tou2d"
                    pictureCardsDuplicates["弯"] = "wan1b"
                    pictureCardsDuplicates["微信"] = "wei1xin4b"
                    pictureCardsDuplicates["稳"] = "wen3b"
                    pictureCardsDuplicates["吸"] = "xi1c"
                    pictureCardsDuplicates["细"] = "xi4b"
                    pictureCardsDuplicates["鲜"] = "xian1b"
                    pictureCardsDuplicates["箱"] = "xiang1b"
                    pictureCardsDuplicates["型"] = "xing2b"
                    pictureCardsDuplicates["严"] = "yan2b"
                    pictureCardsDuplicates["研究生"] = "yan2jiu1sheng1b"
                    pictureCardsDuplicates["要"] = "yao4c"
                    pictureCardsDuplicates["引"] = "yin3b"
                    pictureCardsDuplicates["遇"] = "yu4c"
                    pictureCardsDuplicates["针"] = "zhen1b"
                    pictureCardsDuplicates["制订"] = "zhi4ding4b"
                    // 种 maps to zhong4b here but to zhong3b in the id 15 and id 24 lists, so the
                    // card for a key depends on the branch taken.
                    pictureCardsDuplicates["种"] = "zhong4b"
                    pictureCardsDuplicates["抓紧"] = "zhua1jin3b"
                    // 支 gets zhi1h here, zhi1c in the id 3 list and in the id 5 list used without
                    // HSK_V3, and zhi1d for id 15.
                    pictureCardsDuplicates["支"] = "zhi1h"
                    pictureCardsDuplicates["自"] = "zi4b"
                    pictureCardsDuplicates["毫米"] = "hao2mi3"
                    pictureCardsDuplicates["倍"] = "bei4b"
                    pictureCardsDuplicates["戴"] = "dai4b"
                    pictureCardsDuplicates["精力"] = "jing1li4b"
                    pictureCardsDuplicates["摆"] = "bai3b"
                    pictureCardsDuplicates["风景"] = "feng1jing3b"
                    pictureCardsDuplicates["根"] = "gen1b"
                    pictureCardsDuplicates["淡"] = "dan4c"
                    pictureCardsDuplicates["顶"] = "ding3c"
                    pictureCardsDuplicates["方"] = "fang1d"
                    pictureCardsDuplicates["圈"] = "quan1c"
                    pictureCardsDuplicates["阵"] = "zhen4c"
                    pictureCardsDuplicates["公元"] = "gong1yuan2b"
                    pictureCardsDuplicates["官"] = "guan1b"
                    // This second 划 write sets the final value, hua4b.
                    pictureCardsDuplicates["划"] = "hua4b"
                    pictureCardsDuplicates["俩"] = "lia3b"
                    pictureCardsDuplicates["权利"] = "quan2li4b"
                    pictureCardsDuplicates["项"] = "xiang4c"
                    pictureCardsDuplicates["形势"] = "xing2shi4b"
                    pictureCardsDuplicates["腰"] = "yao1b"
                    pictureCardsDuplicates["圆"] = "yuan2b"
                    pictureCardsDuplicates["刺"] = "ci4c"
                    pictureCardsDuplicates["登录"] = "deng1lu4c"
                    // Same key and value as the earlier 卷 line, so removing only one of the two
                    // changes nothing.
                    pictureCardsDuplicates["卷"] = "juan3d"
                    pictureCardsDuplicates["喂"] = "wei4f"
                }
                // Id 5 with HSK_V3. Different keys can share a value: 肠 and 称 both map to chang2e.
                5 -> {
                    pictureCardsDuplicates["岸"] = "an4b"
                    pictureCardsDuplicates["版"] = "ban3b"
                    pictureCardsDuplicates["辈"] = "bei4e"
                    pictureCardsDuplicates["必"] = "bi4c"
                    pictureCardsDuplicates["必需"] = "bi4xu1c"
                    pictureCardsDuplicates["饼"] = "bing3c"
                    pictureCardsDuplicates["不免"] = "bu4mian3b"
                    pictureCardsDuplicates["叉"] = "cha1b"
                    pictureCardsDuplicates["差别"] = "cha1bie2b"
                    pictureCardsDuplicates["肠"] = "chang2e"
                    pictureCardsDuplicates["称"] = "chang2e"
                    pictureCardsDuplicates["乘"] = "cheng2b"
                    pictureCardsDuplicates["池子"] = "chi2zi5b"
                    pictureCardsDuplicates["传递"] = "chuan2di4b"
                    pictureCardsDuplicates["辞典"] = "ci2dian3b"
                    pictureCardsDuplicates["寸"] = "cun4c"
                    pictureCardsDuplicates["答"] = "da2c"
                    pictureCardsDuplicates["打"] = "da3b"
                    pictureCardsDuplicates["待"] = "dai1b"
                    pictureCardsDuplicates["当代"] = "dang1dai4b"
                    pictureCardsDuplicates["等候"] = "deng3hou4c"
                    pictureCardsDuplicates["递"] = "di4b"
                    pictureCardsDuplicates["洞"] = "dong4b"
                    pictureCardsDuplicates["毒"] = "du2b"
                    pictureCardsDuplicates["躲"] = "duo3c"
                    pictureCardsDuplicates["封"] = "feng1d"
                    pictureCardsDuplicates["疯"] = "feng1e"
                    pictureCardsDuplicates["幅"] = "fu2b"
                    pictureCardsDuplicates["古老"] = "gu3lao3b"
                    pictureCardsDuplicates["鼓"] = "gu3c"
                    pictureCardsDuplicates["怪"] = "guai4b"
                    pictureCardsDuplicates["盒"] = "he2f"
                    pictureCardsDuplicates["机制"] = "ji1zhi4b"
                    pictureCardsDuplicates["挤"] = "ji3c"
                    pictureCardsDuplicates["甲"] = "jia3b"
                    pictureCardsDuplicates["价"] = "jia4d"
                    pictureCardsDuplicates["肩"] = "jian1e"
                    pictureCardsDuplicates["剪"] = "jian3d"
                    pictureCardsDuplicates["键"] = "jian4h"
                    pictureCardsDuplicates["将"] = "jiang1b"
                    pictureCardsDuplicates["胶带"] = "jiao1dai4b"
                    pictureCardsDuplicates["戒"] = "jie4c"
                    pictureCardsDuplicates["届"] = "jie4b"
                    pictureCardsDuplicates["紧紧"] = "jin3jin3b"
                    pictureCardsDuplicates["颗"] = "ke1b"
                    pictureCardsDuplicates["可"] = "ke3b"
                    pictureCardsDuplicates["刻"] = "ke4g"
                    pictureCardsDuplicates["落"] = "la4b"
                    pictureCardsDuplicates["梨"] = "li2d"
                    pictureCardsDuplicates["礼"] = "li3c"
                    pictureCardsDuplicates["立"] = "li4e"
                    // 铃 is ling2b here but ling2c in the id 5 list used when HSK_V3 is false, so
                    // switching the flag changes the card for the same id and key.
                    pictureCardsDuplicates["铃"] = "ling2b"
                    pictureCardsDuplicates["漫长"] = "man4chang2b"
                    pictureCardsDuplicates["煤"] = "mei2e"
                    pictureCardsDuplicates["牛"] = "niu2b"
                    pictureCardsDuplicates["赔"] = "pei2b"
                    pictureCardsDuplicates["泼"] = "po1b"
                    pictureCardsDuplicates["其"] = "qi2c"
                    pictureCardsDuplicates["启事"] = "qi3shi4b"
                    // 签 also differs by flag for id 5: it is qian1f here and qian1c without
                    // HSK_V3.
                    pictureCardsDuplicates["签"] = "qian1f"
                    pictureCardsDuplicates["签字"] = "qian1zi4b"
                    pictureCardsDuplicates["瞧"] = "qiao2b"
                    pictureCardsDuplicates["青"] = "qing1b"
                    pictureCardsDuplicates["泉"] = "quan2b"
                    pictureCardsDuplicates["人士"] = "ren2shi4b"
                    pictureCardsDuplicates["认"] = "ren4c"
                    pictureCardsDuplicates["散"] = "san3b"
                    pictureCardsDuplicates["稍"] = "shao1d"
                    pictureCardsDuplicates["射"] = "she4b"
                    pictureCardsDuplicates["伸"] = "shen1b"
                    pictureCardsDuplicates["声"] = "sheng1e"
                    pictureCardsDuplicates["拾"] = "shi2c"
                    pictureCardsDuplicates["式"] = "shi4f"
                    pictureCardsDuplicates["鼠"] = "shu3b"
                    pictureCardsDuplicates["摔"] = "shuai1b"
                    pictureCardsDuplicates["搜"] = "sou1c"
                    pictureCardsDuplicates["碎"] = "sui4b"
                    pictureCardsDuplicates["弹"] = "tan2b"
                    pictureCardsDuplicates["逃"] = "tao2b"
                    pictureCardsDuplicates["厅"] = "ting1c"
                    pictureCardsDuplicates["吐"] = "tu3b"
                    pictureCardsDuplicates["兔"] = "tu4b"
                    pictureCardsDuplicates["胃"] = "wei4d"
                    pictureCardsDuplicates["舞"] = "wu3c"
                    pictureCardsDuplicates["戏"] = "xi4c"
                    pictureCardsDuplicates["吓"] = "xia4c"
                    pictureCardsDuplicates["闲"] = "xian2d"
                    pictureCardsDuplicates["献"] = "xian4c"
                    pictureCardsDuplicates["乡"] = "xiang1c"
                    pictureCardsDuplicates["歇"] = "xie1b"
                    pictureCardsDuplicates["斜"] = "xie2b"
                    pictureCardsDuplicates["询问"] = "xun2wen4b"
                    pictureCardsDuplicates["一下儿"] = "yi2xia4r5b"
                    pictureCardsDuplicates["乙"] = "yi3b"
                    pictureCardsDuplicates["应"] = "ying4b"
                    pictureCardsDuplicates["有力"] = "you3li4b"
                    pictureCardsDuplicates["怨"] = "yuan4b"
                    pictureCardsDuplicates["愿"] = "yuan4c"
                    pictureCardsDuplicates["运"] = "yun4b"
                    pictureCardsDuplicates["涨"] = "zhang3b"
                    pictureCardsDuplicates["挣"] = "zheng4b"
                    pictureCardsDuplicates["挣钱"] = "zheng4qian2b"
                    pictureCardsDuplicates["职务"] = "zhi2wu4b"
                    pictureCardsDuplicates["至"] = "zhi4b"
                    pictureCardsDuplicates["醉"] = "zui4b"
                    pictureCardsDuplicates["尝"] = "chang2b"
                    pictureCardsDuplicates["抬"] = "tai2b"
                }
                // Every key here except 趟 also appears, with the same card, in the id 5 list used
                // without HSK_V3. 趟 is tang4b here but tang1b in that side's id 4 list.
                6 -> {
                    pictureCardsDuplicates["趟"] = "tang4b"
                    pictureCardsDuplicates["便"] = "bian4b"
                    pictureCardsDuplicates["炒"] = "chao3b"
                    pictureCardsDuplicates["滴"] = "di1b"
                    pictureCardsDuplicates["蹲"] = "dun1b"
                    pictureCardsDuplicates["壶"] = "hu2c"
                    pictureCardsDuplicates["时期"] = "shi2qi1b"
                }
                // Every key here except 之 also appears, with the same card, in the id 5 list used
                // without HSK_V3. 之 has the same zhi1g in that side's id 4 list.
                7 -> {
                    pictureCardsDuplicates["之"] = "zhi1g"
                    pictureCardsDuplicates["唉"] = "ai4b"
                    pictureCardsDuplicates["嫁"] = "jia4c"
                    pictureCardsDuplicates["烫"] = "tang4c"
                    pictureCardsDuplicates["则"] = "ze2c"
                    pictureCardsDuplicates["灰"] = "hui1b"
                    pictureCardsDuplicates["浇"] = "jiao1c"
                    pictureCardsDuplicates["拦"] = "lan2b"
                    pictureCardsDuplicates["娶"] = "qu3b"
                    pictureCardsDuplicates["勿"] = "wu4b"
                }
            }
        } else {
            // This side is reached when HSK_V3 is false or the app id is outside 1 to 7.
            when (BaseApplication.APP_ID) {
                // Id 1 without HSK_V3 has only two entries, so every other key gives no card from
                // this map.
                1 -> {
                    pictureCardsDuplicates["她"] = "ta1b"
                    pictureCardsDuplicates["做"] = "zuo4b"
                }
                // Id 2 without HSK_V3. 得 is written once here, as de5b, which matches its final id
                // 2 value on the HSK_V3 side. 玩 appears only on this side.
                2 -> {
                    pictureCardsDuplicates["得"] = "de5b"
                    pictureCardsDuplicates["近"] = "jin4b"
                    pictureCardsDuplicates["快"] = "kuai4b"
                    pictureCardsDuplicates["男"] = "nan2c"
                    pictureCardsDuplicates["它"] = "ta1c"
                    pictureCardsDuplicates["玩"] = "wan2b"
                    pictureCardsDuplicates["要"] = "yao4b"
                    pictureCardsDuplicates["再"] = "zai4b"
                    pictureCardsDuplicates["黑"] = "hei1se4"
                    pictureCardsDuplicates["红"] = "hong2se4"
                }
                // Id 3 without HSK_V3. 地 is de5c here, whereas the HSK_V3 id 1 list leaves 地 at
                // di4d, and isSpecialPictureCardDuplicate has no 地 case for id 3.
                3 -> {
                    pictureCardsDuplicates["搬"] = "ban1b"
                    pictureCardsDuplicates["地"] = "de5c"
                    pictureCardsDuplicates["冬"] = "dong1b"
                    pictureCardsDuplicates["角"] = "jiao3b"
                    pictureCardsDuplicates["久"] = "jiu3b"
                    pictureCardsDuplicates["旧"] = "jiu4b"
                    pictureCardsDuplicates["刻"] = "ke4b"
                    pictureCardsDuplicates["难"] = "nan2b"
                    pictureCardsDuplicates["试"] = "shi4b"
                    pictureCardsDuplicates["位"] = "wei4b"
                    pictureCardsDuplicates["为"] = "wei4c"
                    pictureCardsDuplicates["夏"] = "xia4b"
                    pictureCardsDuplicates["像"] = "xiang4b"
                    pictureCardsDuplicates["越"] = "yue4b"
                }
                // Id 4 without HSK_V3. 倒 has only dao4b here, and 趟 is tang1b, a card name no
                // other list in this method uses.
                4 -> {
                    pictureCardsDuplicates["倍"] = "bei4b"
                    pictureCardsDuplicates["尝"] = "chang2b"
                    pictureCardsDuplicates["戴"] = "dai4b"
                    pictureCardsDuplicates["倒"] = "dao4b"
                    pictureCardsDuplicates["等"] = "deng3b"
                    pictureCardsDuplicates["对"] = "dui4b"
                    pictureCardsDuplicates["赶"] = "gan3b"
                    pictureCardsDuplicates["各"] = "ge4b"
                    pictureCardsDuplicates["交"] = "jiao1b"
                    pictureCardsDuplicates["抬"] = "tai2b"
                    pictureCardsDuplicates["趟"] = "tang1b"
                    pictureCardsDuplicates["输"] = "shu1b"
                    pictureCardsDuplicates["提"] = "ti2b"
                    pictureCardsDuplicates["响"] = "xiang3b"
                    pictureCardsDuplicates["要是"] = "yao4shi5b"
                    pictureCardsDuplicates["转"] = "zhuan4b"
                    pictureCardsDuplicates["之"] = "zhi1g"
                    pictureCardsDuplicates["指"] = "zhi3b"
                    pictureCardsDuplicates["座"] = "zuo4c"
                }
                // Id 5 without HSK_V3, the longest list on this side. 座 is zuo4e here, while 座位 is
                // a separate key. The id 4 and id 15 lists on this side give 座 zuo4c and zuo4d.
                5 -> {
                    pictureCardsDuplicates["唉"] = "ai4b"
                    pictureCardsDuplicates["各自"] = "ge4zi5b"
                    pictureCardsDuplicates["精力"] = "jing1li4b"
                    pictureCardsDuplicates["座"] = "zuo4e"
                    pictureCardsDuplicates["座位"] = "zuo4wei4b"
                    pictureCardsDuplicates["岸"] = "an4b"
                    pictureCardsDuplicates["摆"] = "bai3b"
                    pictureCardsDuplicates["报到"] = "bao4dao4b"
                    pictureCardsDuplicates["背"] = "bei4c"
                    pictureCardsDuplicates["便"] = "bian4b"
                    pictureCardsDuplicates["布"] = "bu4b"
                    pictureCardsDuplicates["炒"] = "chao3b"
                    pictureCardsDuplicates["滴"] = "di1b"
                    pictureCardsDuplicates["钓"] = "diao4b"
                    pictureCardsDuplicates["蹲"] = "dun1b"
                    pictureCardsDuplicates["洞"] = "dong4b"
                    pictureCardsDuplicates["断"] = "duan4b"
                    pictureCardsDuplicates["反应"] = "fan3ying4b"
                    pictureCardsDuplicates["风景"] = "feng1jing3b"
                    pictureCardsDuplicates["幅"] = "fu2b"
                    pictureCardsDuplicates["根"] = "gen1b"
                    pictureCardsDuplicates["冰激凌"] = "bing1ji1ling2b"
                    pictureCardsDuplicates["册"] = "ce4c"
                    pictureCardsDuplicates["大象"] = "da4xiang4b"
                    pictureCardsDuplicates["淡"] = "dan4c"
                    pictureCardsDuplicates["递"] = "di4b"
                    pictureCardsDuplicates["顶"] = "ding3c"
                    pictureCardsDuplicates["冻"] = "dong4d"
                    pictureCardsDuplicates["堆"] = "dui1c"
                    pictureCardsDuplicates["顿"] = "dun4c"
                    pictureCardsDuplicates["朵"] = "duo3c"
                    pictureCardsDuplicates["方"] = "fang1d"
                    pictureCardsDuplicates["扶"] = "fu2d"
                    pictureCardsDuplicates["壶"] = "hu2c"
                    pictureCardsDuplicates["嫁"] = "jia4c"
                    pictureCardsDuplicates["梨"] = "li2d"
                    pictureCardsDuplicates["铃"] = "ling2c"
                    pictureCardsDuplicates["披"] = "pi1d"
                    pictureCardsDuplicates["匹"] = "pi3d"
                    pictureCardsDuplicates["凭"] = "ping2d"
                    pictureCardsDuplicates["圈"] = "quan1c"
                    pictureCardsDuplicates["群"] = "qun2c"
                    pictureCardsDuplicates["升"] = "sheng1b"
                    pictureCardsDuplicates["时期"] = "shi2qi1b"
                    pictureCardsDuplicates["首"] = "shou3c"
                    pictureCardsDuplicates["锁"] = "suo3d"
                    pictureCardsDuplicates["烫"] = "tang4c"
                    pictureCardsDuplicates["桃"] = "tao2c"
                    pictureCardsDuplicates["套"] = "tao4c"
                    pictureCardsDuplicates["兔子"] = "tu4zi5b"
                    pictureCardsDuplicates["玩具"] = "wan2ju4b"
                    pictureCardsDuplicates["闻"] = "wen2b"
                    pictureCardsDuplicates["亿"] = "yi4b"
                    pictureCardsDuplicates["则"] = "ze2c"
                    pictureCardsDuplicates["阵"] = "zhen4c"
                    pictureCardsDuplicates["猪"] = "zhu1c"
                    pictureCardsDuplicates["撞"] = "zhuang4c"
                    pictureCardsDuplicates["组"] = "zu3c"
                    pictureCardsDuplicates["公元"] = "gong1yuan2b"
                    pictureCardsDuplicates["官"] = "guan1b"
                    pictureCardsDuplicates["划"] = "hua4b"
                    pictureCardsDuplicates["灰"] = "hui1b"
                    pictureCardsDuplicates["甲"] = "jia3b"
                    pictureCardsDuplicates["浇"] = "jiao1c"
                    pictureCardsDuplicates["届"] = "jie4b"
                    pictureCardsDuplicates["戒"] = "jie4c"
                    pictureCardsDuplicates["救"] = "jiu4c"
                    pictureCardsDuplicates["颗"] = "ke1b"
                    pictureCardsDuplicates["克"] = "ke4c"
                    pictureCardsDuplicates["拦"] = "lan2b"
                    pictureCardsDuplicates["俩"] = "lia3b"
                    pictureCardsDuplicates["亮"] = "liang4b"
                    pictureCardsDuplicates["妹妹"] = "mei4mei5b"
                    // 批 is pi1b here, pi1c for id 15 and pi1f in the HSK_V3 id 4 list.
                    pictureCardsDuplicates["批"] = "pi1b"
                    pictureCardsDuplicates["片"] = "pian4b"
                    pictureCardsDuplicates["平"] = "ping2b"
                    pictureCardsDuplicates["签"] = "qian1c"
                    pictureCardsDuplicates["瞧"] = "qiao2b"
                    pictureCardsDuplicates["青"] = "qing1b"
                    pictureCardsDuplicates["娶"] = "qu3b"
                    pictureCardsDuplicates["权利"] = "quan2li4b"
                    pictureCardsDuplicates["伸"] = "shen1b"
                    pictureCardsDuplicates["数"] = "shu4b"
                    pictureCardsDuplicates["碎"] = "sui4b"
                    pictureCardsDuplicates["所"] = "suo3b"
                    pictureCardsDuplicates["逃"] = "tao2b"
                    pictureCardsDuplicates["胃"] = "wei4d"
                    pictureCardsDuplicates["勿"] = "wu4b"
                    pictureCardsDuplicates["吓"] = "xia4c"
                    pictureCardsDuplicates["项"] = "xiang4c"
                    pictureCardsDuplicates["歇"] = "xie1b"
                    pictureCardsDuplicates["斜"] = "xie2b"
                    pictureCardsDuplicates["形势"] = "xing2shi4b"
                    pictureCardsDuplicates["询问"] = "xun2wen4b"
                    pictureCardsDuplicates["腰"] = "yao1b"
                    pictureCardsDuplicates["夜"] = "ye4b"
                    pictureCardsDuplicates["乙"] = "yi3b"
                    pictureCardsDuplicates["圆"] = "yuan2b"
                    pictureCardsDuplicates["占"] = "zhan4b"
                    pictureCardsDuplicates["涨"] = "zhang3b"
                    pictureCardsDuplicates["挣"] = "zheng4b"
                    pictureCardsDuplicates["支"] = "zhi1c"
                    pictureCardsDuplicates["醉"] = "zui4b"
                }
                // Id 14 is reached whatever HSK_V3 holds. Several of its keys also occur for id 15
                // with different cards: 刻 is ke4b here and ke4d there, and 方 is fang1c here and
                // fang1b there.
                14 -> {
                    pictureCardsDuplicates["〇"] = "ling2b"
                    pictureCardsDuplicates["担"] = "dan4b"
                    pictureCardsDuplicates["刻"] = "ke4b"
                    pictureCardsDuplicates["两"] = "liang3c"
                    pictureCardsDuplicates["点"] = "dian3c"
                    pictureCardsDuplicates["米"] = "mi3b"
                    pictureCardsDuplicates["里"] = "li3b"
                    pictureCardsDuplicates["公里"] = "gong1li3b"
                    pictureCardsDuplicates["方"] = "fang1c"
                    pictureCardsDuplicates["顷"] = "qing3b"
                    pictureCardsDuplicates["分"] = "fen1b"
                    pictureCardsDuplicates["厘"] = "li2c"
                    pictureCardsDuplicates["克"] = "ke4e"
                    pictureCardsDuplicates["钱"] = "qian2b"
                    pictureCardsDuplicates["块"] = "kuai4d"
                    pictureCardsDuplicates["角"] = "jiao3c"
                    pictureCardsDuplicates["毛"] = "mao2b"
                    pictureCardsDuplicates["秒"] = "miao3b"
                    pictureCardsDuplicates["日"] = "ri4b"
                    pictureCardsDuplicates["月"] = "yue4c"
                }
                // Id 15, the largest list on this side. Each entry uses a distinct key, so no
                // write here replaces an earlier one.
                15 -> {
                    pictureCardsDuplicates["把"] = "ba3b"
                    pictureCardsDuplicates["班"] = "ban1c"
                    pictureCardsDuplicates["棒"] = "bang4b"
                    pictureCardsDuplicates["包"] = "bao1b"
                    pictureCardsDuplicates["本"] = "ben3b"
                    pictureCardsDuplicates["笔"] = "bi3b"
                    pictureCardsDuplicates["部"] = "bu4c"
                    pictureCardsDuplicates["册"] = "ce4b"
                    pictureCardsDuplicates["层"] = "ceng2b"
                    pictureCardsDuplicates["场"] = "chang3b"
                    pictureCardsDuplicates["出"] = "chu1b"
                    pictureCardsDuplicates["次"] = "ci4b"
                    pictureCardsDuplicates["袋"] = "dai4c"
                    pictureCardsDuplicates["道"] = "dao4c"
                    pictureCardsDuplicates["点"] = "dian3b"
                    pictureCardsDuplicates["顶"] = "ding3b"
                    pictureCardsDuplicates["栋"] = "dong4c"
                    pictureCardsDuplicates["段"] = "duan4c"
                    pictureCardsDuplicates["堆"] = "dui1b"
                    pictureCardsDuplicates["对"] = "dui4c"
                    pictureCardsDuplicates["顿"] = "dun4b"
                    pictureCardsDuplicates["朵"] = "duo3b"
                    pictureCardsDuplicates["发"] = "fa1b"
                    pictureCardsDuplicates["方"] = "fang1b"
                    pictureCardsDuplicates["份"] = "fen4b"
                    pictureCardsDuplicates["幅"] = "fu2c"
                    pictureCardsDuplicates["副"] = "fu4b"
                    pictureCardsDuplicates["服"] = "fu4c"
                    pictureCardsDuplicates["个"] = "ge4c"
                    pictureCardsDuplicates["根"] = "gen1c"
                    pictureCardsDuplicates["挂"] = "gua4b"
                    pictureCardsDuplicates["号"] = "hao4b"
                    pictureCardsDuplicates["盒"] = "he2c"
                    pictureCardsDuplicates["壶"] = "hu2b"
                    pictureCardsDuplicates["回"] = "hui2b"
                    pictureCardsDuplicates["伙"] = "huo3b"
                    pictureCardsDuplicates["家"] = "jia1b"
                    pictureCardsDuplicates["架"] = "jia4b"
                    pictureCardsDuplicates["间"] = "jian1b"
                    pictureCardsDuplicates["件"] = "jian4c"
                    pictureCardsDuplicates["节"] = "jie2b"
                    pictureCardsDuplicates["届"] = "jie4d"
                    pictureCardsDuplicates["卷"] = "juan3b"
                    pictureCardsDuplicates["棵"] = "ke1c"
                    pictureCardsDuplicates["颗"] = "ke1d"
                    pictureCardsDuplicates["刻"] = "ke4d"
                    pictureCardsDuplicates["口"] = "kou3b"
                    pictureCardsDuplicates["块"] = "kuai4c"
                    pictureCardsDuplicates["类"] = "lei4c"
                    pictureCardsDuplicates["粒"] = "li4b"
                    pictureCardsDuplicates["枚"] = "mei2b"
                    pictureCardsDuplicates["门"] = "men2b"
                    pictureCardsDuplicates["批"] = "pi1c"
                    pictureCardsDuplicates["匹"] = "pi3c"
                    pictureCardsDuplicates["篇"] = "pian1b"
                    pictureCardsDuplicates["片"] = "pian4c"
                    pictureCardsDuplicates["票"] = "piao4b"
                    pictureCardsDuplicates["瓶"] = "ping2c"
                    pictureCardsDuplicates["圈"] = "quan1b"
                    pictureCardsDuplicates["群"] = "qun2b"
                    pictureCardsDuplicates["首"] = "shou3b"
                    pictureCardsDuplicates["束"] = "shu4c"
                    pictureCardsDuplicates["双"] = "shuang1b"
                    pictureCardsDuplicates["水"] = "shui3b"
                    pictureCardsDuplicates["岁"] = "sui4c"
                    pictureCardsDuplicates["所"] = "suo3c"
                    pictureCardsDuplicates["台"] = "tai2c"
                    pictureCardsDuplicates["堂"] = "tang2b"
                    pictureCardsDuplicates["趟"] = "tang4b"
                    pictureCardsDuplicates["套"] = "tao4b"
                    pictureCardsDuplicates["题"] = "ti2c"
                    pictureCardsDuplicates["条"] = "tiao2b"
                    pictureCardsDuplicates["听"] = "ting1b"
                    pictureCardsDuplicates["挺"] = "ting3b"
                    pictureCardsDuplicates["碗"] = "wan3b"
                    pictureCardsDuplicates["位"] = "wei4e"
                    pictureCardsDuplicates["响"] = "xiang3c"
                    pictureCardsDuplicates["项"] = "xiang4d"
                    pictureCardsDuplicates["则"] = "ze2b"
                    pictureCardsDuplicates["张"] = "zhang1b"
                    pictureCardsDuplicates["阵"] = "zhen4b"
                    pictureCardsDuplicates["支"] = "zhi1d"
                    pictureCardsDuplicates["只"] = "zhi1e"
                    pictureCardsDuplicates["枝"] = "zhi1f"
                    pictureCardsDuplicates["种"] = "zhong3b"
                    pictureCardsDuplicates["株"] = "zhu1b"
                    pictureCardsDuplicates["幢"] = "zhuang4b"
                    pictureCardsDuplicates["组"] = "zu3b"
                    pictureCardsDuplicates["座"] = "zuo4d"
                }
                // Ids 21 and 22 each hold one of the two entries that id 1 without HSK_V3 holds
                // together: 她 gives ta1b and 做 gives zuo4b.
                21 -> {
                    pictureCardsDuplicates["她"] = "ta1b"

                }
                22 -> {
                    pictureCardsDuplicates["做"] = "zuo4b"

                }
                // Id 23 holds six entries. 近, 男, 它 and 再 carry the same cards as in the id 2 list
                // without HSK_V3. 难 and 右 match the HSK_V3 id 1 list.
                23 -> {
                    pictureCardsDuplicates["近"] = "jin4b"
                    pictureCardsDuplicates["男"] = "nan2c"
                    pictureCardsDuplicates["难"] = "nan2b"
                    pictureCardsDuplicates["它"] = "ta1c"
                    pictureCardsDuplicates["右"] = "you4bian5"

                    pictureCardsDuplicates["再"] = "zai4b"
                }
                // Id 24 mixes lettered cards with names that are not the key's own reading plus a
                // letter, such as 哈 to xiao4 and 减 to jian3fei2. 梨 is li2b here, while both id 5
                // lists use li2d.
                24 -> {
                    pictureCardsDuplicates["搬"] = "ban1b"
                    // 不但而且 and 如果那么 are four-character keys. A lookup finds bu2dan4 or ru2guo3
                    // only when given the whole string.
                    pictureCardsDuplicates["不但而且"] = "bu2dan4"
                    pictureCardsDuplicates["尝"] = "chang2b"
                    pictureCardsDuplicates["戴"] = "dai4b"
                    pictureCardsDuplicates["地"] = "de5c"
                    pictureCardsDuplicates["等"] = "deng3b"
                    pictureCardsDuplicates["冬"] = "dong1b"
                    pictureCardsDuplicates["放假"] = "fang4shu3jia4"
                    pictureCardsDuplicates["哈"] = "xiao4"
                    pictureCardsDuplicates["加"] = "jia1c"
                    pictureCardsDuplicates["减"] = "jian3fei2"
                    pictureCardsDuplicates["旧"] = "jiu4b"
                    pictureCardsDuplicates["刻"] = "ke4d"
                    pictureCardsDuplicates["梨"] = "li2b"
                    pictureCardsDuplicates["如果那么"] = "ru2guo3"
                    pictureCardsDuplicates["夏"] = "xia4b"
                    pictureCardsDuplicates["一点儿"] = "yi4dian3r5"
                    pictureCardsDuplicates["圆"] = "yuan2b"
                    pictureCardsDuplicates["张"] = "zhang1b"
                    pictureCardsDuplicates["种"] = "zhong3b"
                }
                else -> {}
            }

        }
        // Returns the filled map, which may be empty. Any id without a branch on the side taken,
        // for example id 8, gets an empty map.
        return pictureCardsDuplicates
    }

}
