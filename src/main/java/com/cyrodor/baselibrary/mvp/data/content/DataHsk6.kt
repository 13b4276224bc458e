/*
 * Seeds the level 6 vocabulary through DataHelper, using the Context only to look up each
 * translation string. addContent commits the words in their own transaction and only then calls
 * addSentencesHsk6, which opens a second transaction. The two groups therefore commit one after
 * the other, never together. Each sentence uses seeded words as its hidden part and as the wrong
 * choice.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * The HSK 6 seed data (27 words, then 5 sentences), in the form of DataHsk1 to DataHsk3. It keeps
 * no state: everything goes into the database handed to addContent.
 */
object DataHsk6 {

    // Seeds the HSK 6 words in one transaction, then the HSK 6 sentences.
    fun addContent(context: Context, db: SQLiteDatabase) {
        // The transaction is committed only if setTransactionSuccessful runs before
        // endTransaction; without that call, endTransaction rolls back every word added here.
        db.beginTransaction()
        // Level, simplified, traditional, toned pinyin, tone digits, translation, numbered pinyin,
        // number of hanzi, toneless pinyin, then the stroke counts (simplified, traditional) of
        // one-hanzi words (0, 0 for longer words).
        DataHelper.addCharacter(db, 6, "哀悼", "哀悼", "āidào", 14, context.getString(R.string.ai1dao4), "ai1dao4", 2, "aidao", 0, 0)
        // Tone digits give one digit per syllable in order: "àimèi" is 4 then 4, so 44, matching
        // "ai4mei4".
        DataHelper.addCharacter(db, 6, "暧昧", "曖昧", "àimèi", 44, context.getString(R.string.ai4mei4), "ai4mei4", 2, "aimei", 0, 0)
        DataHelper.addCharacter(db, 6, "昂贵", "昂貴", "ángguì", 24, context.getString(R.string.ang2gui4), "ang2gui4", 2, "anggui", 0, 0)
        DataHelper.addCharacter(db, 6, "案件", "案件", "ànjiàn", 44, context.getString(R.string.an4jian4), "an4jian4", 2, "anjian", 0, 0)
        DataHelper.addCharacter(db, 6, "按摩", "按摩", "ànmó", 42, context.getString(R.string.an4mo2), "an4mo2", 2, "anmo", 0, 0)
        DataHelper.addCharacter(db, 6, "安宁", "安寧", "ānníng", 12, context.getString(R.string.an1ning2), "an1ning2", 2, "anning", 0, 0)
        DataHelper.addCharacter(db, 6, "安详", "安詳", "ānxiáng", 12, context.getString(R.string.an1xiang2), "an1xiang2", 2, "anxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "奥秘", "奧秘", "àomì", 44, context.getString(R.string.ao4mi4), "ao4mi4", 2, "aomi", 0, 0)
        DataHelper.addCharacter(db, 6, "凹凸", "凹凸", "āotū", 11, context.getString(R.string.ao1tu1), "ao1tu1", 2, "aotu", 0, 0)
        DataHelper.addCharacter(db, 6, "霸道", "霸道", "bàdào", 44, context.getString(R.string.ba4dao4), "ba4dao4", 2, "badao", 0, 0)
        DataHelper.addCharacter(db, 6, "罢工", "罷工", "bàgōng", 41, context.getString(R.string.ba4gong1), "ba4gong1", 2, "bagong", 0, 0)
        // A one-hanzi word gives its hanzi count as 1 and fills both stroke counts, here 12 in
        // each script.
        DataHelper.addCharacter(db, 6, "掰", "掰", "bāi", 1, context.getString(R.string.bai1), "bai1", 1, "bai", 12, 12)
        DataHelper.addCharacter(db, 6, "败坏", "敗壞", "bàihuài", 44, context.getString(R.string.bai4huai4), "bai4huai4", 2, "baihuai", 0, 0)
        DataHelper.addCharacter(db, 6, "摆脱", "擺脫", "bǎituō", 31, context.getString(R.string.bai3tuo1), "bai3tuo1", 2, "baituo", 0, 0)
        // The second syllable is neutral, so it has no mark in "bājie" and takes tone 5 in both
        // the digits (15) and the numbered pinyin (jie5).
        DataHelper.addCharacter(db, 6, "巴结", "巴結", "bājie", 15, context.getString(R.string.ba1jie5), "ba1jie5", 2, "bajie", 0, 0)
        DataHelper.addCharacter(db, 6, "版本", "版本", "bǎnběn", 33, context.getString(R.string.ban3ben3), "ban3ben3", 2, "banben", 0, 0)
        DataHelper.addCharacter(db, 6, "颁发", "頒發", "bānfā", 11, context.getString(R.string.ban1fa1), "ban1fa1", 2, "banfa", 0, 0)
        DataHelper.addCharacter(db, 6, "绑架", "綁架", "bǎngjià", 34, context.getString(R.string.bang3jia4), "bang3jia4", 2, "bangjia", 0, 0)
        DataHelper.addCharacter(db, 6, "榜样", "榜樣", "bǎngyàng", 34, context.getString(R.string.bang3yang4), "bang3yang4", 2, "bangyang", 0, 0)
        // In the numbered pinyin, ü is written v ("lv3"), while the toneless pinyin drops the
        // umlaut and gives "banlu".
        DataHelper.addCharacter(db, 6, "伴侣", "伴侶", "bànlǚ", 43, context.getString(R.string.ban4lv3), "ban4lv3", 2, "banlu", 0, 0)
        DataHelper.addCharacter(db, 6, "伴随", "伴隨", "bànsuí", 42, context.getString(R.string.ban4sui2), "ban4sui2", 2, "bansui", 0, 0)
        DataHelper.addCharacter(db, 6, "扮演", "扮演", "bànyǎn", 43, context.getString(R.string.ban4yan3), "ban4yan3", 2, "banyan", 0, 0)
        DataHelper.addCharacter(db, 6, "包庇", "包庇", "bāobì", 14, context.getString(R.string.bao1bi4), "bao1bi4", 2, "baobi", 0, 0)
        DataHelper.addCharacter(db, 6, "包袱", "包袱", "bāofu", 15, context.getString(R.string.bao1fu5), "bao1fu5", 2, "baofu", 0, 0)
        DataHelper.addCharacter(db, 6, "保管", "保管", "bǎoguǎn", 33, context.getString(R.string.bao3guan3), "bao3guan3", 2, "baoguan", 0, 0)
        DataHelper.addCharacter(db, 6, "饱和", "飽和", "bǎohé", 32, context.getString(R.string.bao3he2), "bao3he2", 2, "baohe", 0, 0)
        DataHelper.addCharacter(db, 6, "包围", "包圍", "bāowéi", 12, context.getString(R.string.bao1wei2), "bao1wei2", 2, "baowei", 0, 0)
        // Marks the word batch as complete so that the next line commits it.
        db.setTransactionSuccessful()
        db.endTransaction()
        // Runs only after the words are committed, so the sentences commit separately from them.
        addSentencesHsk6(context, db)
    }

    // Each sentence: its four parts, the part hidden in the games (1 to 4) and the wrong choice
    // offered for it, the pinyin (5 after neutral syllables), the translation, the topic, the audio
    // id, then the four parts and the wrong choice in traditional hanzi.
    private fun addSentencesHsk6(context: Context, db: SQLiteDatabase) {
        // A second transaction, separate from the word batch.
        db.beginTransaction()
        // Hidden part 4 is "昂贵" and the wrong choice is "安宁", both seeded above; "ge5" marks the
        // neutral syllable as the header comment describes.
        DataHelper.addSentence(db, 6, "这个", "版本", "比较", "昂贵", 4, "安宁", "zhè ge5 bǎnběn bǐjiào ángguì",
                context.getString(R.string.hsk6_general1), 1, "hsk600001", "這個", "版本", "比較", "昂貴", "安寧")
        // Hidden part 2 is "包围"; its wrong choice "包庇" starts with the same syllable bāo.
        DataHelper.addSentence(db, 6, "警察", "包围", "了", "那座楼", 2, "包庇", "jǐngchá bāowéi le5 nà zuò lóu",
                context.getString(R.string.hsk6_general2), 1, "hsk600002", "警察", "包圍", "了", "那座樓", "包庇")
        // Hidden part 3 is only "摆脱"; the fourth part holds two words but is shown as one.
        DataHelper.addSentence(db, 6, "他", "想", "摆脱", "这个包袱", 3, "颁发", "tā xiǎng bǎituō zhè ge5 bāofu5",
                context.getString(R.string.hsk6_general3), 1, "hsk600003", "他", "想", "擺脫", "這個包袱", "頒發")
        // The hidden word "榜样" and the wrong choice "伴侣" both come from the list above, each with
        // its traditional form at the end.
        DataHelper.addSentence(db, 6, "父母", "是", "孩子的", "榜样", 4, "伴侣", "fùmǔ shì háizi5 de5 bǎngyàng",
                context.getString(R.string.hsk6_general4), 1, "hsk600004", "父母", "是", "孩子的", "榜樣", "伴侶")
        // All five sentences use topic 1, and their audio ids count up from hsk600001 in the same
        // order as the hsk6_general strings.
        DataHelper.addSentence(db, 6, "她", "在电影里", "扮演", "一个医生", 3, "伴随", "tā zài diànyǐng lǐ bànyǎn yí gè yīshēng",
                context.getString(R.string.hsk6_general5), 1, "hsk600005", "她", "在電影裡", "扮演", "一個醫生", "伴隨")
        // Commits the five sentences; without this call, endTransaction on the next line would
        // roll them back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
