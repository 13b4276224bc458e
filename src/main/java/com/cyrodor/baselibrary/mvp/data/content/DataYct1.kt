/*
 * Seeds one set of study content, all tagged with level 21, into an SQLite database. addContent
 * inserts vocabulary rows through DataHelper.addCharacter inside one transaction and commits it,
 * then calls addSentencesYct1, which inserts sentence rows through DataHelper.addSentence inside a
 * second, separate transaction. Every translation is resolved with Context.getString at insert
 * time, so DataHelper receives text in the current locale rather than a resource id. The object
 * keeps no state of its own and checks nothing before inserting, so calling addContent again
 * issues the same inserts again.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * A Kotlin object has a single instance created by the language, so callers use
 * DataYct1.addContent directly and there is nothing to construct or share between calls.
 */
object DataYct1 {
    /**
     * Needs an open, writable database and a Context that can resolve the R.string keys used
     * below. The vocabulary transaction ends before the sentences start, so if the sentence batch
     * fails, the vocabulary stays committed. The exception is when the caller has wrapped this
     * call in an outer transaction of its own.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Wrapping the whole batch in one transaction makes endTransaction write all the inserts
        // together, instead of each insert committing on its own.
        db.beginTransaction()

        // The same literal 21 is repeated in addSentencesYct1. Change both together, or the
        // characters and sentences of this set end up under different level values.
        val level = 21

        // As these rows use it, the argument order after level is: simplified form, traditional
        // form, tone-marked pinyin, an integer holding the tone digits of the numbered pinyin, the
        // localized meaning, numbered pinyin, character count, toneless pinyin, and two more
        // integers. For example, 爱 passes tone 4 from "ai4", count 1 and toneless "ai".
        DataHelper.addCharacter(db, level, "爱", "愛", "ài", 4, context.getString(R.string.ai4), "ai4", 1, "ai", 10, 13)
        DataHelper.addCharacter(db, level, "八", "八", "bā", 1, context.getString(R.string.ba1), "ba1", 1, "ba", 2, 2)
        // For words of several syllables, the tone digits are packed in order into one integer, so
        // "ba4ba5" becomes 45 and the count is 2. Most rows with more than one character pass 0, 0
        // as the last two integers.
        DataHelper.addCharacter(db, level, "爸爸", "爸爸", "bàba", 45, context.getString(R.string.ba4ba5), "ba4ba5", 2, "baba", 0, 0)
        DataHelper.addCharacter(db, level, "鼻子", "鼻子", "bízi", 25, context.getString(R.string.bi2zi5), "bi2zi5", 2, "bizi", 0, 0)
        DataHelper.addCharacter(db, level, "不", "不", "bù", 4, context.getString(R.string.bu4), "bu4", 1, "bu", 4, 4)
        // For single characters, the last two integers are equal when the simplified and
        // traditional forms are the same (八 gives 2, 2). They differ when the forms differ, as
        // with 长/長 giving 4, 8.
        DataHelper.addCharacter(db, level, "长", "長", "cháng", 2, context.getString(R.string.chang2), "chang2", 1, "chang", 4, 8)
        DataHelper.addCharacter(db, level, "吃", "吃", "chī", 1, context.getString(R.string.chi1), "chi1", 1, "chi", 6, 6)
        DataHelper.addCharacter(db, level, "大", "大", "dà", 4, context.getString(R.string.da4), "da4", 1, "da", 3, 3)
        // Neutral tone is written as digit 5 in both the numbered pinyin and the tone integer. 的
        // has no tone mark in "de" and passes 5.
        DataHelper.addCharacter(db, level, "的", "的", "de", 5, context.getString(R.string.de5), "de5", 1, "de", 8, 8)
        DataHelper.addCharacter(db, level, "点", "點", "diǎn", 3, context.getString(R.string.dian3), "dian3", 1, "dian", 9, 17)
        DataHelper.addCharacter(db, level, "多", "多", "duō", 1, context.getString(R.string.duo1), "duo1", 1, "duo", 6, 6)
        DataHelper.addCharacter(db, level, "二", "二", "èr", 4, context.getString(R.string.er4), "er4", 1, "er", 2, 2)
        DataHelper.addCharacter(db, level, "耳朵", "耳朵", "ěrduo", 35, context.getString(R.string.er3duo5), "er3duo5", 2, "erduo", 0, 0)
        DataHelper.addCharacter(db, level, "高", "高", "gāo", 1, context.getString(R.string.gao1), "gao1", 1, "gao", 10, 10)
        DataHelper.addCharacter(db, level, "高兴", "高興", "gāoxìng", 14, context.getString(R.string.gao1xing4), "gao1xing4", 2, "gaoxing", 0, 0)
        DataHelper.addCharacter(db, level, "个", "個", "gè", 4, context.getString(R.string.ge4), "ge4", 1, "ge", 3, 10)
        DataHelper.addCharacter(db, level, "哥哥", "哥哥", "gēge", 15, context.getString(R.string.ge1ge5), "ge1ge5", 2, "gege", 0, 0)
        DataHelper.addCharacter(db, level, "个子", "個子", "gèzi", 45, context.getString(R.string.ge4zi5), "ge4zi5", 2, "gezi", 0, 0)
        DataHelper.addCharacter(db, level, "狗", "狗", "gǒu", 3, context.getString(R.string.gou3), "gou3", 1, "gou", 8, 8)
        // 好 and 号 on the next line share the toneless pinyin "hao" and differ only in the tone
        // integer (3 against 4) and the numbered pinyin.
        DataHelper.addCharacter(db, level, "好", "好", "hǎo", 3, context.getString(R.string.hao3), "hao3", 1, "hao", 6, 6)
        DataHelper.addCharacter(db, level, "号", "號", "hào", 4, context.getString(R.string.hao4), "hao4", 1, "hao", 5, 13)
        // 喝 and 和 likewise share toneless "he", so toneless pinyin alone does not single out one
        // row here.
        DataHelper.addCharacter(db, level, "喝", "喝", "hē", 1, context.getString(R.string.he1), "he1", 1, "he", 12, 12)
        DataHelper.addCharacter(db, level, "和", "和", "hé", 2, context.getString(R.string.he2), "he2", 1, "he", 8, 8)
        DataHelper.addCharacter(db, level, "很", "很", "hěn", 3, context.getString(R.string.hen3), "hen3", 1, "hen", 9, 9)
        DataHelper.addCharacter(db, level, "几", "幾", "jǐ", 3, context.getString(R.string.ji3), "ji3", 1, "ji", 2, 12)
        DataHelper.addCharacter(db, level, "家", "家", "jiā", 1, context.getString(R.string.jia1), "jia1", 1, "jia", 10, 10)
        DataHelper.addCharacter(db, level, "叫", "叫", "jiào", 4, context.getString(R.string.jiao4), "jiao4", 1, "jiao", 5, 5)
        DataHelper.addCharacter(db, level, "姐姐", "姐姐", "jiějie", 35, context.getString(R.string.jie3jie5), "jie3jie5", 2, "jiejie", 0, 0)
        DataHelper.addCharacter(db, level, "今天", "今天", "jīntiān", 11, context.getString(R.string.jin1tian1), "jin1tian1", 2, "jintian", 0, 0)
        DataHelper.addCharacter(db, level, "九", "九", "jiǔ", 3, context.getString(R.string.jiu3), "jiu3", 1, "jiu", 2, 2)
        DataHelper.addCharacter(db, level, "看", "看", "kàn", 4, context.getString(R.string.kan4), "kan4", 1, "kan", 9, 9)
        DataHelper.addCharacter(db, level, "口", "口", "kǒu", 3, context.getString(R.string.kou3), "kou3", 1, "kou", 3, 3)
        DataHelper.addCharacter(db, level, "老师", "老師", "lǎoshī", 31, context.getString(R.string.lao3shi1), "lao3shi1", 2, "laoshi", 0, 0)
        DataHelper.addCharacter(db, level, "六", "六", "liù", 4, context.getString(R.string.liu4), "liu4", 1, "liu", 4, 4)
        DataHelper.addCharacter(db, level, "妈妈", "媽媽", "māma", 15, context.getString(R.string.ma1ma5), "ma1ma5", 2, "mama", 0, 0)
        DataHelper.addCharacter(db, level, "吗", "嗎", "ma", 5, context.getString(R.string.ma5), "ma5", 1, "ma", 6, 13)
        DataHelper.addCharacter(db, level, "猫", "貓", "māo", 1, context.getString(R.string.mao1), "mao1", 1, "mao", 11, 16)
        DataHelper.addCharacter(db, level, "面条", "麵條", "miàntiáo", 42, context.getString(R.string.mian4tiao2), "mian4tiao2", 2, "miantiao", 0, 0)
        DataHelper.addCharacter(db, level, "米饭", "米飯", "mǐfàn", 34, context.getString(R.string.mi3fan4), "mi3fan4", 2, "mifan", 0, 0)
        DataHelper.addCharacter(db, level, "明天", "明天", "míngtiān", 21, context.getString(R.string.ming2tian1), "ming2tian1", 2, "mingtian", 0, 0)
        DataHelper.addCharacter(db, level, "哪", "哪", "nǎ", 3, context.getString(R.string.na3), "na3", 1, "na", 9, 9)
        DataHelper.addCharacter(db, level, "那", "那", "nà", 4, context.getString(R.string.na4), "na4", 1, "na", 6, 6)
        // 哪儿 and 那儿 share toneless "nar". Only the tone integer (35 against 45), the numbered
        // pinyin and the forms tell them apart.
        DataHelper.addCharacter(db, level, "哪儿", "哪兒", "nǎr", 35, context.getString(R.string.na3r5), "na3r5", 2, "nar", 0, 0)
        DataHelper.addCharacter(db, level, "那儿", "那兒", "nàr", 45, context.getString(R.string.na4r5), "na4r5", 2, "nar", 0, 0)
        DataHelper.addCharacter(db, level, "你", "你", "nǐ", 3, context.getString(R.string.ni3), "ni3", 1, "ni", 7, 7)
        DataHelper.addCharacter(db, level, "鸟", "鳥", "niǎo", 3, context.getString(R.string.niao3), "niao3", 1, "niao", 5, 11)
        DataHelper.addCharacter(db, level, "牛奶", "牛奶", "niúnǎi", 23, context.getString(R.string.niu2nai3), "niu2nai3", 2, "niunai", 0, 0)
        DataHelper.addCharacter(db, level, "苹果", "蘋果", "píngguǒ", 23, context.getString(R.string.ping2guo3), "ping2guo3", 2, "pingguo", 0, 0)
        DataHelper.addCharacter(db, level, "七", "七", "qī", 1, context.getString(R.string.qi1), "qi1", 1, "qi", 2, 2)
        DataHelper.addCharacter(db, level, "去", "去", "qù", 4, context.getString(R.string.qu4), "qu4", 1, "qu", 5, 5)
        DataHelper.addCharacter(db, level, "认识", "認識", "rènshi", 45, context.getString(R.string.ren4shi5), "ren4shi5", 2, "renshi", 0, 0)
        DataHelper.addCharacter(db, level, "三", "三", "sān", 1, context.getString(R.string.san1), "san1", 1, "san", 3, 3)
        DataHelper.addCharacter(db, level, "商店", "商店", "shāngdiàn", 14, context.getString(R.string.shang1dian4), "shang1dian4", 2, "shangdian", 0, 0)
        DataHelper.addCharacter(db, level, "谁", "誰", "shéi", 2, context.getString(R.string.shei2), "shei2", 1, "shei", 10, 15)
        DataHelper.addCharacter(db, level, "什么", "什麼", "shénme", 25, context.getString(R.string.shen2me5), "shen2me5", 2, "shenme", 0, 0)
        DataHelper.addCharacter(db, level, "十", "十", "shí", 2, context.getString(R.string.shi2), "shi2", 1, "shi", 2, 2)
        DataHelper.addCharacter(db, level, "是", "是", "shì", 4, context.getString(R.string.shi4), "shi4", 1, "shi", 9, 9)
        // The resource key shou3c does not match the numbered pinyin "shou3". The resource name
        // and the pinyin are separate arguments and need not agree.
        DataHelper.addCharacter(db, level, "手", "手", "shǒu", 3, context.getString(R.string.shou3c), "shou3", 1, "shou", 4, 4)
        DataHelper.addCharacter(db, level, "水", "水", "shuǐ", 3, context.getString(R.string.shui3), "shui3", 1, "shui", 4, 4)
        DataHelper.addCharacter(db, level, "四", "四", "sì", 4, context.getString(R.string.si4), "si4", 1, "si", 5, 5)
        DataHelper.addCharacter(db, level, "岁", "歲", "suì", 4, context.getString(R.string.sui4), "sui4", 1, "sui", 6, 13)
        // 他 and the next row 她 pass the same tone-marked, numbered and toneless pinyin "ta1". Only
        // the forms and the resource keys (ta1 against ta1b) differ, so anything keyed on pinyin
        // sees two rows.
        DataHelper.addCharacter(db, level, "他", "他", "tā", 1, context.getString(R.string.ta1), "ta1", 1, "ta", 5, 5)
        DataHelper.addCharacter(db, level, "她", "她", "tā", 1, context.getString(R.string.ta1b), "ta1", 1, "ta", 6, 6)
        DataHelper.addCharacter(db, level, "头发", "頭髮", "tóufa", 25, context.getString(R.string.tou2fa5), "tou2fa5", 2, "toufa", 0, 0)
        DataHelper.addCharacter(db, level, "我", "我", "wǒ", 3, context.getString(R.string.wo3), "wo3", 1, "wo", 7, 7)
        DataHelper.addCharacter(db, level, "我们", "我們", "wǒmen", 35, context.getString(R.string.wo3men5), "wo3men5", 2, "women", 0, 0)
        DataHelper.addCharacter(db, level, "五", "五", "wǔ", 3, context.getString(R.string.wu3), "wu3", 1, "wu", 4, 4)
        DataHelper.addCharacter(db, level, "现在", "現在", "xiànzài", 44, context.getString(R.string.xian4zai4), "xian4zai4", 2, "xianzai", 0, 0)
        DataHelper.addCharacter(db, level, "小", "小", "xiǎo", 3, context.getString(R.string.xiao3), "xiao3", 1, "xiao", 3, 3)
        DataHelper.addCharacter(db, level, "谢谢", "謝謝", "xièxie", 45, context.getString(R.string.xie4xie5), "xie4xie5", 2, "xiexie", 0, 0)
        DataHelper.addCharacter(db, level, "喜欢", "喜歡", "xǐhuan", 35, context.getString(R.string.xi3huan5), "xi3huan5", 2, "xihuan", 0, 0)
        DataHelper.addCharacter(db, level, "星期", "星期", "xīngqī", 11, context.getString(R.string.xing1qi1), "xing1qi1", 2, "xingqi", 0, 0)
        DataHelper.addCharacter(db, level, "学校", "學校", "xuéxiào", 24, context.getString(R.string.xue2xiao4), "xue2xiao4", 2, "xuexiao", 0, 0)
        DataHelper.addCharacter(db, level, "眼睛", "眼睛", "yǎnjing", 35, context.getString(R.string.yan3jing5), "yan3jing5", 2, "yanjing", 0, 0)
        DataHelper.addCharacter(db, level, "一", "一", "yī", 1, context.getString(R.string.yi1), "yi1", 1, "yi", 1, 1)
        DataHelper.addCharacter(db, level, "有", "有", "yǒu", 3, context.getString(R.string.you3), "you3", 1, "you", 6, 6)
        DataHelper.addCharacter(db, level, "鱼", "魚", "yú", 2, context.getString(R.string.yu2), "yu2", 1, "yu", 8, 11)
        DataHelper.addCharacter(db, level, "月", "月", "yuè", 4, context.getString(R.string.yue4), "yue4", 1, "yue", 4, 4)
        DataHelper.addCharacter(db, level, "在", "在", "zài", 4, context.getString(R.string.zai4), "zai4", 1, "zai", 6, 6)
        DataHelper.addCharacter(db, level, "再见", "再見", "zàijiàn", 44, context.getString(R.string.zai4jian4), "zai4jian4", 2, "zaijian", 0, 0)
        DataHelper.addCharacter(db, level, "这", "這", "zhè", 4, context.getString(R.string.zhe4), "zhe4", 1, "zhe", 7, 11)
        // This two-character row passes 10, 13 as its last two integers rather than 0, 0. Rows are
        // inserted exactly as written, with no rule applied to these values here.
        DataHelper.addCharacter(db, level, "这儿", "這兒", "zhèr", 45, context.getString(R.string.zhe4r5), "zhe4r5", 2, "zher", 10, 13)
        // This is the only three-character row in the list: its count is 3 and its tone integer
        // 122 comes from "zhong1guo2ren2".
        DataHelper.addCharacter(db, level, "中国人", "中國人", "zhōngguórén", 122, context.getString(R.string.zhong1guo2ren2), "zhong1guo2ren2", 3, "zhongguoren", 0, 0)
        
        // endTransaction commits only if success was marked first. Without this call, every insert
        // above is rolled back when the transaction ends.
        db.setTransactionSuccessful()
        db.endTransaction()

        // This runs only after the vocabulary transaction has closed, so the sentences go in under
        // a transaction of their own.
        addSentencesYct1(context, db)
    }

    /**
     * Private, so only code inside this object can call it, and addContent is its one caller. It
     * uses the same Context and database and opens its own transaction.
     */
    private fun addSentencesYct1(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()

        // This must stay equal to the level in addContent so the sentences sit beside this set's
        // characters.
        val level = 21

        // As these rows use it, the arguments are: level, four simplified pieces, an integer from
        // 1 to 4, one extra simplified string, whole-sentence pinyin, localized translation, a
        // group integer, a string id, and then the traditional forms of the four pieces and of the
        // extra string in the same order. Here the pieces 你 + 好 + ! + ! join to "你好!!", matching
        // the pinyin "nǐ hǎo!!".
        DataHelper.addSentence(db, level, "你", "好", "!", "!", 2, "们", "nǐ hǎo!!",context.getString(R.string.hsk1_expresiones1), 1, "hsk100001", "你", "好", "!", "!","們")
        // The pinyin text is passed as written, and it mixes tone marks with a trailing digit 5
        // for neutral syllables, as in "ma5".
        DataHelper.addSentence(db, level, "你", "好", "吗", "?", 2, "什么", "nǐhǎo ma5?",context.getString(R.string.hsk1_expresiones2), 1, "hsk100002", "你", "好", "嗎", "?","麼")
        // The same character may fill two pieces, as 谢 does here, and punctuation can take up a
        // piece of its own.
        DataHelper.addSentence(db, level, "谢", "谢", "!", "!", 2, "西", "xièxie5!!",context.getString(R.string.hsk1_expresiones3), 1,"hsk100003", "謝", "謝", "!", "!","西")
        // A piece can hold several characters plus punctuation, as "我很好," does, so pieces are not
        // single characters or single words.
        DataHelper.addSentence(db, level, "我很好,", "你", "呢", "?", 3, "的", "wǒ hěn hǎo, nǐ ne5?",context.getString(R.string.hsk1_expresiones4), 1, "hsk100004", "我很好,", "你", "呢", "?","的")
        // Ids are not in numeric order across rows (hsk100045 follows hsk100004), and the hsk1,
        // hsk2 and hsk3 prefixes all appear under level 21. In these rows the id prefix does not
        // decide the level.
        DataHelper.addSentence(db, level, "你", "叫", "什么", "名字?", 2, "人", "nǐ jiào shénme5 míngzi5?",context.getString(R.string.hsk1_questions1), 1, "hsk100045", "你", "叫", "什麼", "名字?","人")
        DataHelper.addSentence(db, level, "我很", "高兴", "认识", "你", 3, "睡觉", "wǒ hěn gāoxìng rènshi5 nǐ",context.getString(R.string.hsk1_expresiones8), 1, "hsk100007", "我很", "高興", "認識", "你","睡覺")
        DataHelper.addSentence(db, level, "再", "见", "!", "!", 2, "叫", "zàijiàn!!",context.getString(R.string.hsk1_expresiones9), 1, "hsk100008", "再", "見", "!", "!","叫")
        DataHelper.addSentence(db, level, "很", "好", "!", "!", 1, "对", "hěn hǎo!!",context.getString(R.string.hsk1_expresiones11), 1, "hsk100010", "很", "好", "!", "!","對")
        DataHelper.addSentence(db, level, "明", "天", "见", "!", 2, "岁", "míngtiān jiàn!",context.getString(R.string.hsk1_expresiones12), 1, "hsk100011", "明", "天", "見", "!", "嵗")
        DataHelper.addSentence(db, level, "多", "谢", "了", "!", 1, "很", "duō xiè le5!",context.getString(R.string.hsk1_expresiones16), 1, "hsk100080", "多", "謝", "了", "!", "很")
        DataHelper.addSentence(db, level, "我", "认", "识", "他", 2, "人", "wǒ rènshi5 tā",context.getString(R.string.hsk1_expresiones37), 1,"hsk100203", "我", "認", "識", "他", "人")
        // An hsk2 id sits inside group 1, so the group integer is chosen per row and does not
        // follow the id prefix.
        DataHelper.addSentence(db, level, "我们可", "能", "走", "错了", 3, "跑", "wǒmen5 kěnéng zǒu cuòle5",context.getString(R.string.hsk2_expresiones27), 1, "hsk200418", "我們可", "能", "走", "錯了", "跑")
        DataHelper.addSentence(db, level, "打", "电话", "叫", "医生!", 3, "个", "dǎdiànhuà jiào yīshēng!",context.getString(R.string.hsk1_expresiones23), 1,"hsk100087", "打", "電話", "叫", "醫生!", "個")
        DataHelper.addSentence(db, level, "我们", "都", "来", "了", 4, "的", "wǒmen5 dōu láile5",context.getString(R.string.hsk1_expresiones29), 1,"hsk100164", "我們", "都", "來", "了", "的")
        DataHelper.addSentence(db, level, "谢谢", "你. ", "不", "客气", 3, "下", "xièxie5 nǐ. bùkèqi5",context.getString(R.string.hsk1_expresiones28), 1, "hsk100157", "謝謝", "你. ", "不", "客氣", "下")
        DataHelper.addSentence(db, level, "我们", "下", "次", "再见", 4, "在见", "wǒmen5 xià cì zàijiàn",context.getString(R.string.hsk1_expresiones43), 1, "hsk100241", "我們", "下", "次", "再見", "在見")
        // The group integer moves from 1 to 2 here. The rows are listed so that this value never
        // decreases, rising step by step to 9 in the last rows.
        DataHelper.addSentence(db, level, "我", "没", "有", "你高", 3, "是", "wǒ méiyǒu nǐ gāo",context.getString(R.string.hsk2_cuerposalud15), 2, "hsk200351", "我", "沒", "有", "你高", "昰")
        DataHelper.addSentence(db, level, "吃饭", "前", "请", "洗手", 2, "高", "chīfàn qián qǐng xǐshǒu",context.getString(R.string.hsk2_cuerposalud6), 2, "hsk200268", "吃飯", "前", "請", "洗手", "高")
        DataHelper.addSentence(db, level, "你的", "眼睛", "真", "漂亮", 2, "生日", "nǐ de5 yǎnjing5 zhēn piàoliang5",context.getString(R.string.hsk2_cuerposalud1), 2, "hsk200263", "你的", "眼睛", "真", "漂亮", "生日")
        DataHelper.addSentence(db, level, "她", "的", "头发", "很长", 4, "很大", "tā de5 tóufa5 hěn cháng",context.getString(R.string.hsk3_cuerposalud1), 2, "hsk300572", "她", "的", "頭髮", "很長", "很大")
        DataHelper.addSentence(db, level, "我", "觉得", "有点", "头晕", 2, "喜欢", "wǒ juéde5 yǒudiǎn tóuyūn",context.getString(R.string.hsk2_cuerposalud9), 2, "hsk200371", "我", "覺得", "有點", "頭暈", "喜歡")
        DataHelper.addSentence(db, level, "你", "的", "眼睛", "很美", 3, "眼时", "nǐ de5 yǎnjing5 hěn měi",context.getString(R.string.hsk2_cuerposalud13), 2, "hsk200345", "你", "的", "眼睛", "很美", "眼時")
        // Group 3 starts here. The traditional pieces mirror the simplified ones position by
        // position, so 妈妈 at piece four pairs with 媽媽 at traditional piece four.
        DataHelper.addSentence(db, level, "她", "是", "我", "妈妈", 4, "东西", "tā shì wǒ māma5",context.getString(R.string.hsk1_familia1), 3, "hsk100014", "她", "是", "我", "媽媽", "東西")
        DataHelper.addSentence(db, level, "他", "是", "你", "爸爸", 4, "星期", "tā shì nǐ bàba5",context.getString(R.string.hsk1_familia2), 3, "hsk100015", "他", "是", "你", "爸爸", "星期")
        DataHelper.addSentence(db, level, "我的", "家庭", "很", "小", 2, "高兴", "wǒ de5 jiātíng hěn xiǎo",context.getString(R.string.hsk1_familia3), 3, "hsk100016", "我的", "家庭", "很", "小", "高興")
        DataHelper.addSentence(db, level, "我", "很爱", "我", "妈妈", 2, "很菜", "wǒ hěn ài wǒ māma5",context.getString(R.string.hsk1_familia7), 3, "hsk100020", "我", "很愛", "我", "媽媽", "很菜")
        DataHelper.addSentence(db, level, "我在", "家里", "有", "两只鸟", 4, "二只鸟", "wǒ zài jiā lǐ yǒu liǎng zhī niǎo",context.getString(R.string.hsk3_animales1), 3, "hsk300552", "我在", "家裡", "有", "兩隻鳥", "二隻鳥")
        DataHelper.addSentence(db, level, "我的", "猫", "的腿", "疼", 4, "把", "wǒ de5 māo de5 tuǐ téng",context.getString(R.string.hsk3_animales5), 3, "hsk300556", "我的", "貓", "的腿", "疼", "把")
        DataHelper.addSentence(db, level, "桌上", "有三", "个", "杯子", 4, "鼻子", "zhuō shang5 yǒu sān ge5 bēizi5",context.getString(R.string.hsk1_home2), 3, "hsk100105", "桌上", "有三", "個", "杯子", "鼻子")
        DataHelper.addSentence(db, level, "明天", "我", "爸爸", "回来", 4, "点来", "míngtiān wǒ bàba5 huílai5",context.getString(R.string.hsk1_familia6), 3, "hsk100019", "明天", "我", "爸爸", "迴來", "點來")
        DataHelper.addSentence(db, level, "他哥哥", "是", "最高", "的", 2, "有", "tā gēge5 shì zuì gāo de5",context.getString(R.string.hsk2_familia4), 3, "hsk200273", "他哥哥", "是", "最高", "的", "有")
        DataHelper.addSentence(db, level, "我的", "姐姐", "是", "医生", 3, "想", "wǒ de5 jiějie5 shì yīshēng",context.getString(R.string.hsk2_trabajo10), 3, "hsk200548", "我的", "姐姐", "是", "醫生", "想")
        DataHelper.addSentence(db, level, "我", "奶奶", "九十二", "岁", 4, "年", "wǒ nǎinai5 jiǔshí'èr suì",context.getString(R.string.hsk3_familia2), 3, "hsk300590", "我", "奶奶", "九十二", "嵗", "年")
        DataHelper.addSentence(db, level, "我妈妈", "有", "六", "只猫", 4, "猫的", "wǒ māma5 yǒu liù zhī māo",context.getString(R.string.hsk1_familia10), 3, "hsk100093", "我媽媽", "有", "六", "隻貓", "貓的")
        DataHelper.addSentence(db, level, "我的姐姐", "比", "我", "大两岁", 2, "所", "wǒ de5 jiějie5 bǐ wǒ dà liǎng suì",context.getString(R.string.hsk2_familia14), 3, "hsk200428", "我的姐姐", "比", "我", "大兩歲", "所")
        // Group 4 starts here. A bare "?" fills the fourth piece, so the question mark is counted
        // as one of the four positions.
        DataHelper.addSentence(db, level, "你", "吃", "什么", "?", 3, "今天", "nǐ chī shénme5?", context.getString(R.string.hsk1_comida0), 4, "hsk100021", "你", "吃", "什麼", "?", "今天")
        DataHelper.addSentence(db, level, "我", "吃", "炒米", "饭", 2, "是", "wǒ chī chǎo mǐfàn", context.getString(R.string.hsk1_comida1), 4, "hsk100022", "我", "吃", "炒米", "飯", "是")
        // The fourth piece is an empty string in both the simplified and the traditional forms,
        // and the pinyin "tā hē shuǐ" covers only the three filled pieces. Any code that joins or
        // shows the pieces must accept an empty one.
        DataHelper.addSentence(db, level, "他", "喝", "水", "", 2, "做", "tā hē shuǐ", context.getString(R.string.hsk1_comida2), 4, "hsk100023", "他", "喝", "水", "", "做")
        DataHelper.addSentence(db, level, "苹果", "是", "水", "果", 3, "电", "píngguǒ shì shuǐguǒ", context.getString(R.string.hsk1_comida4), 4, "hsk100025", "蘋果", "是", "水", "果", "電")
        DataHelper.addSentence(db, level, "她", "有", "三个", "苹果", 2, "喝", "tā yǒu sān ge5 píngguǒ", context.getString(R.string.hsk1_comida7), 4, "hsk100028", "她", "有", "三個", "蘋果", "喝")
        // Both the extra string and its traditional form are passed explicitly (就里 and 就裡), so
        // they must be kept in step by hand when either is edited.
        DataHelper.addSentence(db, level, "德国", "啤酒", "非常", "好喝", 2, "就里", "déguó píjiǔ fēicháng hǎo hē", context.getString(R.string.hsk3_comida5), 4, "hsk300604", "德國", "啤酒", "非常", "好喝", "就裡")
        DataHelper.addSentence(db, level, "他", "今天不", "想", "吃面条", 4, "吃面宨", "tā jīntiān bùxiǎng chī miàntiáo", context.getString(R.string.hsk2_comida17), 4, "hsk200449", "他", "今天不", "想", "吃麵條", "吃麵宨")
        DataHelper.addSentence(db, level, "我早饭", "喝了", "一杯", "牛奶", 2, "喝得", "wǒ zǎofàn hēle5 yìbēi niúnǎi", context.getString(R.string.hsk2_comida19), 4, "hsk200451", "我早飯", "喝了", "一杯", "牛奶", "喝得")
        // Group 5 starts here. The extra string "电影" is part of piece four "个电影" without being
        // equal to it.
        DataHelper.addSentence(db, level, "我", "想", "看", "个电影", 4, "电影", "wǒ xiǎng kàn ge5 diànyǐng", context.getString(R.string.hsk1_expresiones18), 5, "hsk100082", "我", "想", "看", "個電影", "電影")
        DataHelper.addSentence(db, level, "我", "爱", "我的", "狗", 3, "我了", "wǒ ài wǒ de5 gǒu", context.getString(R.string.hsk1_familia15), 5, "hsk100176", "我", "愛", "我的", "狗", "我了")
        DataHelper.addSentence(db, level, "他家", "后面", "有", "七个人", 2, "后近", "tā jiā hòumiàn yǒu qī gèrén", context.getString(R.string.hsk1_lugares13), 5, "hsk100114", "他家", "後面", "有", "七個人", "後近")
        DataHelper.addSentence(db, level, "猫", "喜欢", "吃", "鱼", 4, "鸡", "māo xǐhuan5 chī yú", context.getString(R.string.hsk2_home12), 5, "hsk200465", "貓", "喜歡", "吃", "魚", "雞")
        DataHelper.addSentence(db, level, "你", "的", "狗在", "哪儿?", 2, "们", "nǐ de5 gǒu zài nǎ'er5?", context.getString(R.string.hsk1_home4), 5, "hsk100107", "你", "的", "狗在", "哪兒?", "門")
        DataHelper.addSentence(db, level, "这", "个", "杯子", "很好看", 3, "时候", "zhège5 bēizi5 hěn hǎokàn", context.getString(R.string.hsk1_home8), 5, "hsk100153", "這", "個", "杯子", "很好看", "時候")
        DataHelper.addSentence(db, level, "我每天", "七", "点", "起床", 2, "几", "wǒ měitiān qī diǎn qǐchuáng", context.getString(R.string.hsk2_home7), 5, "hsk200460", "我每天", "七", "點", "起床", "幾")
        DataHelper.addSentence(db, level, "我午", "饭吃", "了", "鱼", 3, "了的", "wǒ wǔfàn chīle5 yú", context.getString(R.string.hsk2_comida21), 5, "hsk200453", "我午", "飯吃", "了", "魚", "了的")
        // Group 6 starts here. Numbers are written in characters, and the pinyin spells them
        // syllable by syllable.
        DataHelper.addSentence(db, level, "你", "几", "岁", "?", 3, "年", "nǐ jǐ suì?", context.getString(R.string.hsk1_numeros4), 6, "hsk100035", "你", "幾", "嵗", "?", "年")
        DataHelper.addSentence(db, level, "今天", "是三月", "十八", "号", 3, "几岁", "jīntiān shì sān yuè shíbā hào", context.getString(R.string.hsk1_numeros1), 6, "hsk100032", "今天", "是三月", "十八", "號", "幾嵗")
        DataHelper.addSentence(db, level, "我", "三十", "一", "岁", 4, "年", "wǒ sānshíyī suì", context.getString(R.string.hsk1_numeros2), 6, "hsk100033", "我", "三十", "一", "嵗", "年")
        DataHelper.addSentence(db, level, "二零", "一", "二", "年", 4, "个", "èr líng yī èr nián", context.getString(R.string.hsk1_numeros0), 6, "hsk100031", "二零", "一", "二", "年", "個")
        DataHelper.addSentence(db, level, "我想", "买", "四斤", "水果", 2, "二", "wǒ xiǎng mǎi sì jīn shuǐguǒ", context.getString(R.string.hsk2_comida3), 6, "hsk200280", "我想", "買", "四斤", "水果", "二")
        // A whole run of numerals forms a single piece. Its pinyin "bā bā sān èr wǔ sì" gives one
        // syllable per character.
        DataHelper.addSentence(db, level, "我的", "电话", "是", "八八三二五四", 2, "同学", "wǒ de5 diànhuà shì bā bā sān èr wǔ sì", context.getString(R.string.hsk1_numeros3), 6, "hsk100034", "我的", "電話", "是", "八八三二五四", "同學")
        DataHelper.addSentence(db, level, "今天", "是", "星期", "一", 1, "现在", "jīntiān shì xīngqīyī", context.getString(R.string.hsk1_numeros11), 6, "hsk100230", "今天", "是", "星期", "一", "現在")
        // Group 7 starts here. Place sentences follow, and the extra string is a full word, not a
        // single character.
        DataHelper.addSentence(db, level, "我的", "家", "在", "那儿", 4, "今天", "wǒ de5 jiā zài nàr5", context.getString(R.string.hsk1_lugares2), 7, "hsk100040", "我的", "家", "在", "那兒", "今天")
        DataHelper.addSentence(db, level, "书", "在", "这", "里", 3, "下", "shū zài zhèlǐ", context.getString(R.string.hsk1_home19), 7, "hsk100030", "書", "在", "這", "裏", "下")
        DataHelper.addSentence(db, level, "饭店", "在", "哪", "儿?", 1, "天气", "fàndiàn zài nǎr5?", context.getString(R.string.hsk1_lugares6), 7, "hsk100043", "飯店", "在", "哪", "兒?", "天氣")
        DataHelper.addSentence(db, level, "这家", "商店", "很", "大", 2, "今天", "zhè jiā shāngdiàn hěn dà", context.getString(R.string.hsk1_compras6), 7, "hsk100052", "這家", "商店", "很", "大", "今天")
        // This is the longest row: its pieces contain commas and several words each. The integer 3
        // still falls inside the 1 to 4 range used by every row here.
        DataHelper.addSentence(db, level, "从这向", "下走,", "到了第一个", "路口左转", 3, "到了第一", "cóng zhè xiàng xià zǒu, dàole5 dì yīge5 lùkǒu zuǒ zhuǎn", context.getString(R.string.hsk2_lugares24), 7, "hsk200494", "從這向", "下走,", "到了第一個", "路口左轉", "到了第一")
        DataHelper.addSentence(db, level, "我", "不", "能", "上去", 2, "没", "wǒ bùnéng shàngqù", context.getString(R.string.hsk1_lugares9), 7, "hsk100110", "我", "不", "能", "上去", "没")
        DataHelper.addSentence(db, level, "我们", "在", "六", "楼", 4, "喽", "wǒmen5 zài liù lóu", context.getString(R.string.hsk3_lugares7), 7, "hsk300627", "我們", "在", "六", "樓", "嘍")
        DataHelper.addSentence(db, level, "他", "要去", "买", "东西", 3, "没", "tā yào qù mǎi dōngxi5", context.getString(R.string.hsk1_compras1), 7, "hsk100047", "他", "要去", "買", "東西", "沒")
        DataHelper.addSentence(db, level, "在中国", "十一月", "十一号", "是光棍节", 3, "十一天", "zài zhōngguó shíyī yuè shíyī hào shì guānggùn jié", context.getString(R.string.hsk1_lugares11), 7, "hsk100112", "在中國", "十一月", "十一號", "是光棍節", "十一天")
        DataHelper.addSentence(db, level, "这儿", "有", "很多", "人", 2, "里", "zhè'er5 yǒu hěnduō rén", context.getString(R.string.hsk1_compras12), 7, "hsk100200", "這兒", "有", "很多", "人", "裏")
        // Group 8 starts here. A question mark appears either as its own piece or attached to the
        // last piece, as with "的?" in the next row.
        DataHelper.addSentence(db, level, "他们", "是", "谁", "?", 3, "说", "tāmen5 shì shéi?", context.getString(R.string.hsk1_questions5), 8, "hsk100120", "他們", "是", "誰", "?", "說")
        DataHelper.addSentence(db, level, "这", "是", "谁", "的?", 2, "有", "zhè shì shéi de5?", context.getString(R.string.hsk1_questions11), 8, "hsk100125", "這", "是", "誰", "的?", "有")
        // Here the extra string is only "?", and its traditional counterpart is the same "?".
        DataHelper.addSentence(db, level, "你这儿", "有", "米饭", "吗?", 4, "?", "nǐ zhè'er5 yǒu mǐfàn ma5?", context.getString(R.string.hsk1_comida20), 8, "hsk100191", "你這兒", "有", "米飯", "嗎?", "?")
        DataHelper.addSentence(db, level, "你有", "大", "一点的", "吗?", 3, "一多的", "nǐ yǒu dà yīdiǎn de5 ma5?", context.getString(R.string.hsk1_compras10), 8, "hsk100134", "你有", "大", "一點的", "嗎?", "一多的")
        DataHelper.addSentence(db, level, "这", "个", "多少", "钱?", 3, "多小", "zhège5 duōshao5 qián?", context.getString(R.string.hsk1_questions19), 8, "hsk100168", "這", "個", "多少", "錢?", "多小")
        DataHelper.addSentence(db, level, "你的生日是", "几月", "几号", "?", 2, "个月", "nǐ de5 shēngrì shì jǐ yuè jǐ hào?", context.getString(R.string.hsk2_familia9), 8, "hsk200353", "你的生日是", "幾月", "幾號", "?", "個月")
        DataHelper.addSentence(db, level, "那", "你", "呢", "?", 3, "了", "nà nǐ ne5?", context.getString(R.string.hsk1_questions22), 8, "hsk100192", "那", "你", "呢", "?", "了")
        DataHelper.addSentence(db, level, "现在", "是", "几", "月?", 3, "九", "xiànzài shì jǐ yuè?", context.getString(R.string.hsk1_questions14), 8, "hsk100128", "現在", "是", "幾", "月?", "九")
        DataHelper.addSentence(db, level, "一", "个星期", "多少", "钱?", 2, "星期", "yígè xīngqí duōshǎo qián?", context.getString(R.string.hsk1_trabajo11), 8, "hsk100148", "一", "個星期", "多少", "錢?", "星期")
        // Group 9, the last group, starts here. Its traditional forms can differ in character
        // choice as well as script, as in the extra string 杯 against 盃.
        DataHelper.addSentence(db, level, "你", "学习", "什", "么?", 3, "杯", "nǐ xuéxí shénme5?", context.getString(R.string.hsk1_estudios0), 9, "hsk100054", "你", "學習", "什", "麼?", "盃")
        DataHelper.addSentence(db, level, "她", "现在", "不", "学习", 2, "现再", "tā xiànzài bù xuéxí", context.getString(R.string.hsk1_estudios2), 9, "hsk100056", "她", "現在", "不", "學習", "現再")
        DataHelper.addSentence(db, level, "你", "不", "喜欢", "学习吗?", 3, "老师", "nǐ bù xǐhuan5 xuéxí ma5?", context.getString(R.string.hsk1_estudios3), 9, "hsk100057", "你", "不", "喜歡", "學習嗎?", "老師")
        DataHelper.addSentence(db, level, "你的", "学校", "在", "哪儿?", 2, "分钟", "nǐ de5 xuéxiào zài nǎr5?", context.getString(R.string.hsk1_estudios4), 9, "hsk100058", "你的", "學校", "在", "哪兒?", "分鐘")
        DataHelper.addSentence(db, level, "他", "是", "我的", "老师", 4, "漂亮", "tā shì wǒ de5 lǎoshī", context.getString(R.string.hsk1_estudios5), 9, "hsk100059", "他", "是", "我的", "老師", "漂亮")
        DataHelper.addSentence(db, level, "我", "的", "学校", "很小", 2, "呢", "wǒ de5 xuéxiào hěn xiǎo", context.getString(R.string.hsk1_estudios6), 9, "hsk100060", "我", "的", "學校", "很小", "呢")
        DataHelper.addSentence(db, level, "学校", "九", "点钟", "上课", 2, "几", "xuéxiào jiǔ diǎn zhōng shàngkè", context.getString(R.string.hsk1_estudios14), 9, "hsk100141", "學校", "九", "點鐘", "上課", "幾")
        // This is the final insert of the batch. Any row added after it still needs to come before
        // setTransactionSuccessful to be part of the committed batch.
        DataHelper.addSentence(db, level, "他们", "都", "是", "好老师", 2, "读", "tāmen5 dōu shì hǎo lǎoshī", context.getString(R.string.hsk1_estudios13), 9, "hsk100140", "他們", "都", "是", "好老師", "讀")

        // This marks the sentence batch for commit, just as the vocabulary batch was marked in
        // addContent. Without it, endTransaction rolls these inserts back.
        db.setTransactionSuccessful()
        // Once this returns, both batches have been written. addContent passes back no result or
        // row count, so callers learn of a failure only through an exception.
        db.endTransaction()
    }
}
