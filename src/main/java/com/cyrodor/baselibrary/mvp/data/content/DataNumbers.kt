/*
 * Seeds an SQLite database with number content: Chinese number, measure, money and time words,
 * then practice sentences built from them. addContent inserts every word through
 * DataHelper.addCharacter inside one transaction and commits it. Only then does it call the
 * private addSentencesNumbers, which inserts the sentences through DataHelper.addSentence inside a
 * second transaction. Translations are not literals here; each one is read from string resources
 * through the passed Context at insert time, so the text stored depends on that Context's current
 * configuration. Every call in both methods passes the same 14 right after the database.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * Holds no fields; everything it writes comes from the literals below and from the Context's
 * resources.
 */
object DataNumbers {

    /**
     * Inserts the word list, then the sentence list. The caller owns db: this method neither opens
     * nor closes it, and db must stay open until the call returns. The word transaction is
     * committed before addSentencesNumbers starts its own, so the two lists are committed
     * separately rather than as one unit.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Grouping the inserts in one transaction lets SQLite write them in a single commit
        // instead of one commit per row.
        db.beginTransaction()

        // After db and 14, each call passes the simplified form, the traditional form, pinyin with
        // tone marks, the tones as digits, the translated text, numbered pinyin, the syllable
        // count, a toneless key and two counts. For 零 the tones value is 2 because líng has the
        // second tone, matching the 2 in "ling2", and the syllable count is 1.
        DataHelper.addCharacter(db, 14, "零", "零", "líng", 2, context.resources.getString(R.string.ling2c), "ling2", 1, "ling", 13, 13);
        // 〇 shares its pinyin, translation resource and key "ling" with 零. Only the character and
        // the trailing counts (1 and 1 instead of 13 and 13) set the two rows apart.
        DataHelper.addCharacter(db, 14, "〇", "〇", "líng", 2, context.resources.getString(R.string.ling2c), "ling2", 1, "ling", 1, 1);
        DataHelper.addCharacter(db, 14, "一", "一", "yī", 1, context.resources.getString(R.string.yi1b), "yi1", 1, "yi", 1, 1);
        DataHelper.addCharacter(db, 14, "二", "二", "èr", 4, context.resources.getString(R.string.er4b), "er4", 1, "er", 2, 2);
        // In every single-character row here, the last two numbers are equal exactly when the
        // simplified and traditional strings are equal. 两 and 兩 differ, so this row gets 7 and 8.
        DataHelper.addCharacter(db, 14, "两", "兩", "liǎng", 3, context.resources.getString(R.string.liang3c), "liang3", 1, "liang", 7, 8);
        DataHelper.addCharacter(db, 14, "三", "三", "sān", 1, context.resources.getString(R.string.san1b), "san1", 1, "san", 3, 3);
        DataHelper.addCharacter(db, 14, "四", "四", "sì", 4, context.resources.getString(R.string.si4b), "si4", 1, "si", 5, 5);
        DataHelper.addCharacter(db, 14, "五", "五", "wǔ", 3, context.resources.getString(R.string.wu3b), "wu3", 1, "wu", 4, 4);
        DataHelper.addCharacter(db, 14, "六", "六", "liù", 4, context.resources.getString(R.string.liu4b), "liu4", 1, "liu", 4, 4);
        DataHelper.addCharacter(db, 14, "七", "七", "qī", 1, context.resources.getString(R.string.qi1b), "qi1", 1, "qi", 2, 2);
        DataHelper.addCharacter(db, 14, "八", "八", "bā", 1, context.resources.getString(R.string.ba1b), "ba1", 1, "ba", 2, 2);
        DataHelper.addCharacter(db, 14, "九", "九", "jiǔ", 3, context.resources.getString(R.string.jiu3c), "jiu3", 1, "jiu", 2, 2);
        DataHelper.addCharacter(db, 14, "十", "十", "shí", 2, context.resources.getString(R.string.shi2b), "shi2", 1, "shi", 2, 2);
        // Multi-character rows join the tone digit of each syllable into one integer and pass 0
        // for both trailing counts. For 十一, shí is tone 2 and yī is tone 1, giving 21, the same
        // digits as in "shi2yi1", with a syllable count of 2.
        DataHelper.addCharacter(db, 14, "十一", "十一", "shíyī", 21, context.resources.getString(R.string.shi2yi1), "shi2yi1", 2, "shiyi", 0, 0);
        // The apostrophe in shí'èr appears only in the marked pinyin; the numbered form "shi2er4"
        // and the key "shier" have none.
        DataHelper.addCharacter(db, 14, "十二", "十二", "shí'èr", 24, context.resources.getString(R.string.shi2er4), "shi2er4", 2, "shier", 0, 0);
        DataHelper.addCharacter(db, 14, "十三", "十三", "shísān", 21, context.resources.getString(R.string.shi2san1), "shi2san1", 2, "shisan", 0, 0);
        DataHelper.addCharacter(db, 14, "十四", "十四", "shísì", 24, context.resources.getString(R.string.shi2si4), "shi2si4", 2, "shisi", 0, 0);
        DataHelper.addCharacter(db, 14, "十五", "十五", "shíwǔ", 23, context.resources.getString(R.string.shi2wu3), "shi2wu3", 2, "shiwu", 0, 0);
        DataHelper.addCharacter(db, 14, "十六", "十六", "shíliù", 24, context.resources.getString(R.string.shi2liu4), "shi2liu4", 2, "shiliu", 0, 0);
        DataHelper.addCharacter(db, 14, "十七", "十七", "shíqī", 21, context.resources.getString(R.string.shi2qi1b), "shi2qi1", 2, "shiqi", 0, 0);
        DataHelper.addCharacter(db, 14, "十八", "十八", "shíbā", 21, context.resources.getString(R.string.shi2ba1), "shi2ba1", 2, "shiba", 0, 0);
        DataHelper.addCharacter(db, 14, "十九", "十九", "shíjiǔ", 23, context.resources.getString(R.string.shi2jiu3), "shi2jiu3", 2, "shijiu", 0, 0);
        DataHelper.addCharacter(db, 14, "二十", "二十", "èrshí", 42, context.resources.getString(R.string.er4shi2), "er4shi2", 2, "ershi", 0, 0);
        // Three syllables give a three-digit tone value: èr 4, shí 2, yī 1, so 421, with a
        // syllable count of 3.
        DataHelper.addCharacter(db, 14, "二十一", "二十一", "èrshíyī", 421, context.resources.getString(R.string.er4shi2yi1), "er4shi2yi1", 3, "ershiyi", 0, 0);
        DataHelper.addCharacter(db, 14, "三十", "三十", "sānshí", 12, context.resources.getString(R.string.san1shi2), "san1shi2", 2, "sanshi", 0, 0);
        DataHelper.addCharacter(db, 14, "四十", "四十", "sìshí", 42, context.resources.getString(R.string.si4shi2), "si4shi2", 2, "sishi", 0, 0);
        DataHelper.addCharacter(db, 14, "五十", "五十", "wǔshí", 32, context.resources.getString(R.string.wu3shi2), "wu3shi2", 2, "wushi", 0, 0);
        DataHelper.addCharacter(db, 14, "六十", "六十", "liùshí", 42, context.resources.getString(R.string.liu4shi2), "liu4shi2", 2, "liushi", 0, 0);
        DataHelper.addCharacter(db, 14, "七十", "七十", "qīshí", 12, context.resources.getString(R.string.qi1shi2), "qi1shi2", 2, "qishi", 0, 0);
        DataHelper.addCharacter(db, 14, "八十", "八十", "bāshí", 12, context.resources.getString(R.string.ba1shi2), "ba1shi2", 2, "bashi", 0, 0);
        DataHelper.addCharacter(db, 14, "九十", "九十", "jiǔshí", 32, context.resources.getString(R.string.jiu3shi2), "jiu3shi2", 2, "jiushi", 0, 0);

        //HUNDREDS - A Hundred
        DataHelper.addCharacter(db, 14, "百", "百", "bǎi", 3, context.resources.getString(R.string.bai3c), "bai3", 1, "bai", 6, 6);
        DataHelper.addCharacter(db, 14, "一百", "一百", "yībǎi", 13, context.resources.getString(R.string.yi1bai3), "yi1bai3", 2, "yibai", 0, 0);
        // yī bǎi líng yī yields 1321 and a syllable count of 4. The 零 is a syllable of its own, so
        // it adds both a digit and a syllable.
        DataHelper.addCharacter(db, 14, "一百零一", "一百零一", "yībǎilíngyī", 1321, context.resources.getString(R.string.yi1bai3ling2yi1), "yi1bai3ling2yi1", 4, "yibailingyi", 0, 0);
        DataHelper.addCharacter(db, 14, "千", "千", "qiān", 1, context.resources.getString(R.string.qian1d), "qian1", 1, "qian", 3, 3);
        DataHelper.addCharacter(db, 14, "一千", "一千", "yīqiān", 11, context.resources.getString(R.string.yi1qian1), "yi1qian1", 2, "yiqian", 0, 0);
        DataHelper.addCharacter(db, 14, "一千零一", "一千零一", "yīqiānlíngyī", 1121, context.resources.getString(R.string.yi1qian1ling2yi1), "yi1qian1ling2yi1", 4, "yiqianlingyi", 0, 0);
        // Where the traditional form differs, it goes in the second string, as with 一万 and 一萬
        // below. Multi-character rows still pass 0 for both counts even when the forms differ.
        DataHelper.addCharacter(db, 14, "万", "萬", "wàn", 4, context.resources.getString(R.string.wan4b), "wan4", 1, "wan", 3, 13);
        DataHelper.addCharacter(db, 14, "一万", "一萬", "yīwàn", 14, context.resources.getString(R.string.yi1wan4), "yi1wan4", 2, "yiwan", 0, 0);
        // 亿 uses the key "yi", the same key as the 一 row, while their numbered pinyin differ
        // ("yi4" and "yi1"). The toneless key alone does not tell these two rows apart; the
        // numbered pinyin does.
        DataHelper.addCharacter(db, 14, "亿", "億", "yì", 4, context.resources.getString(R.string.yi4b), "yi4", 1, "yi", 3, 15);

        // From 点 on, the rows cover words used alongside numbers: the decimal point, fractions,
        // ordinals, and units of length, area, volume, weight, money and time.
        DataHelper.addCharacter(db, 14, "点", "點", "diǎn", 3, context.resources.getString(R.string.dian3c), "dian3", 1, "dian", 9, 17);
        DataHelper.addCharacter(db, 14, "分之", "分之", "fēnzhī", 11, context.resources.getString(R.string.fen1zhi1b), "fen1zhi1", 2, "fenzhi", 0, 0);
        DataHelper.addCharacter(db, 14, "第", "第", "dì", 4, context.resources.getString(R.string.di4b), "di4", 1, "di", 11, 11);
        DataHelper.addCharacter(db, 14, "毫米", "毫米", "háomǐ", 23, context.resources.getString(R.string.hao2mi3), "hao2mi3", 2, "haomi", 0, 0);
        DataHelper.addCharacter(db, 14, "厘米", "釐米", "límǐ", 23, context.resources.getString(R.string.li2mi3b), "li2mi3", 2, "limi", 0, 0);
        DataHelper.addCharacter(db, 14, "米", "米", "mǐ", 3, context.resources.getString(R.string.mi3b), "mi3", 1, "mi", 6, 6);
        // Unlike toneless keys such as "li" for 厘 and "qian" for 千, 里 uses "li3", 方 uses "fang1"
        // and 钱 uses "qian2". For 里 and 钱 this keeps their keys distinct from 厘 and 千.
        DataHelper.addCharacter(db, 14, "里", "里", "lǐ", 3, context.resources.getString(R.string.li3b), "li3", 1, "li3", 7, 7);
        DataHelper.addCharacter(db, 14, "公里", "公里", "gōnglǐ", 13, context.resources.getString(R.string.gong1li3b), "gong1li3", 2, "gongli", 0, 0);
        DataHelper.addCharacter(db, 14, "英里", "英里", "yīnglǐ", 13, context.resources.getString(R.string.ying1li3), "ying1li3", 2, "yingli", 0, 0);
        DataHelper.addCharacter(db, 14, "引", "引", "yǐn", 3, context.resources.getString(R.string.yin3), "yin3", 1, "yin", 4, 4);
        DataHelper.addCharacter(db, 14, "丈", "丈", "zhàng", 4, context.resources.getString(R.string.zhang4), "zhang4", 1, "zhang", 3, 3);
        DataHelper.addCharacter(db, 14, "尺", "尺", "chǐ", 3, context.resources.getString(R.string.chi3), "chi3", 1, "chi", 4, 4);
        DataHelper.addCharacter(db, 14, "英尺", "英尺", "yīngchǐ", 13, context.resources.getString(R.string.ying1chi3), "ying1chi3", 2, "yingchi", 0, 0);
        DataHelper.addCharacter(db, 14, "方", "方", "fāng", 1, context.resources.getString(R.string.fang1c), "fang1", 1, "fang1", 4, 4);
        DataHelper.addCharacter(db, 14, "平方米", "平方米", "píngfāngmǐ", 213, context.resources.getString(R.string.ping2fang1mi3), "ping2fang1mi3", 3, "pingfangmi", 0, 0);
        DataHelper.addCharacter(db, 14, "亩", "\u7546", "mǔ", 3, context.resources.getString(R.string.mu3), "mu3", 1, "mu", 7, 11);
        DataHelper.addCharacter(db, 14, "顷", "頃", "qǐng", 3, context.resources.getString(R.string.qing3b), "qing3", 1, "qing", 8, 11);
        DataHelper.addCharacter(db, 14, "立方米", "立方米", "lìfāngmǐ", 413, context.resources.getString(R.string.li4fang1mi3), "li4fang1mi3", 3, "lifangmi", 0, 0);
        DataHelper.addCharacter(db, 14, "毫升", "毫升", "háoshēng", 21, context.resources.getString(R.string.hao2sheng1), "hao2sheng1", 2, "haosheng", 0, 0);
        DataHelper.addCharacter(db, 14, "勺", "勺", "sháo", 2, context.resources.getString(R.string.shao2), "shao2", 1, "shao", 3, 3);
        DataHelper.addCharacter(db, 14, "升", "升", "shēng", 1, context.resources.getString(R.string.sheng1b), "sheng1", 1, "sheng", 4, 4);
        DataHelper.addCharacter(db, 14, "斗", "斗", "dǒu", 3, context.resources.getString(R.string.dou3), "dou3", 1, "dou", 4, 4);
        // 石 and 担 share the pinyin dàn, the key "dan" and the dan4b text. They differ in
        // characters and stroke counts (石 5/5, 担 8 and 擔 16).
        DataHelper.addCharacter(db, 14, "石", "石", "dàn", 4, context.resources.getString(R.string.dan4b), "dan4", 1, "dan", 5, 5);
        DataHelper.addCharacter(db, 14, "分", "分", "fēn", 1, context.resources.getString(R.string.fen1b), "fen1", 1, "fen", 4, 4);
        DataHelper.addCharacter(db, 14, "厘", "釐", "lí", 2, context.resources.getString(R.string.li2c), "li2", 1, "li", 9, 18);
        DataHelper.addCharacter(db, 14, "毫", "毫", "háo", 2, context.resources.getString(R.string.hao2), "hao2", 1, "hao", 11, 11);
        DataHelper.addCharacter(db, 14, "打", "打", "dá", 2, context.resources.getString(R.string.da2), "da2", 1, "da", 5, 5);
        DataHelper.addCharacter(db, 14, "克", "克", "kè", 4, context.resources.getString(R.string.ke4e), "ke4", 1, "ke", 7, 7);
        // 钱 and 錢 differ, so the counts differ too (10 and 16), following the same rule as the
        // other single-character rows.
        DataHelper.addCharacter(db, 14, "钱", "錢", "qián", 2, context.resources.getString(R.string.qian2b), "qian2", 1, "qian2", 10, 16);
        DataHelper.addCharacter(db, 14, "两", "兩", "liǎng", 3, context.resources.getString(R.string.liang3c), "liang3", 1, "liang", 7, 8);
        DataHelper.addCharacter(db, 14, "斤", "斤", "jīn", 1, context.resources.getString(R.string.jin1), "jin1", 1, "jin", 4, 4);
        DataHelper.addCharacter(db, 14, "公斤", "公斤", "gōngjīn", 11, context.resources.getString(R.string.gong1jin1b), "gong1jin1", 2, "gongjin", 0, 0);
        DataHelper.addCharacter(db, 14, "担", "擔", "dàn", 4, context.resources.getString(R.string.dan4b), "dan4", 1, "dan", 8, 16);
        DataHelper.addCharacter(db, 14, "吨", "噸", "dūn", 1, context.resources.getString(R.string.dun1c), "dun1", 1, "dun", 7, 16);
        DataHelper.addCharacter(db, 14, "加仑", "加崙", "jiālún", 12, context.resources.getString(R.string.jia1lun2), "jia1lun2", 2, "jialun", 0, 0);
        DataHelper.addCharacter(db, 14, "元", "元", "yuán", 2, context.resources.getString(R.string.yuan2c), "yuan2", 1, "yuan", 4, 4);
        DataHelper.addCharacter(db, 14, "块", "塊", "kuài", 4, context.resources.getString(R.string.kuai4d), "kuai4", 1, "kuai", 7, 13);
        DataHelper.addCharacter(db, 14, "角", "角", "jiǎo", 3, context.resources.getString(R.string.jiao3c), "jiao3", 1, "jiao", 7, 7);
        DataHelper.addCharacter(db, 14, "毛", "毛", "máo", 2, context.resources.getString(R.string.mao2b), "mao2", 1, "mao", 4, 4);
        DataHelper.addCharacter(db, 14, "分", "分", "fēn", 1, context.resources.getString(R.string.fen1b), "fen1", 1, "fen", 4, 4);
        DataHelper.addCharacter(db, 14, "蚊", "蚊", "wén", 2, context.resources.getString(R.string.wen2b), "wen2", 1, "wen", 10, 10);
        DataHelper.addCharacter(db, 14, "欧元", "歐元", "ōuyuán", 12, context.resources.getString(R.string.ou1yuan2), "ou1yuan2", 2, "ouyuan", 0, 0);
        DataHelper.addCharacter(db, 14, "英镑", "英鎊", "yīngbàng", 14, context.resources.getString(R.string.ying1bang4), "ying1bang4", 2, "yingbang", 0, 0);
        DataHelper.addCharacter(db, 14, "秒", "秒", "miǎo", 3, context.resources.getString(R.string.miao3b), "miao3", 1, "miao", 9, 9);
        // This 分 row repeats the characters, pinyin, key and counts of the earlier 分 rows but
        // takes its text from fen1c rather than fen1b, so the same character carries more than one
        // translation.
        DataHelper.addCharacter(db, 14, "分", "分", "fēn", 1, context.resources.getString(R.string.fen1c), "fen1", 1, "fen", 4, 4);
        DataHelper.addCharacter(db, 14, "刻", "刻", "kè", 4, context.resources.getString(R.string.ke4f), "ke4", 1, "ke", 8, 8);
        DataHelper.addCharacter(db, 14, "小时", "小時", "xiǎoshí", 32, context.resources.getString(R.string.xiao3shi2b), "xiao3shi2", 2, "xiaoshi", 0, 0);
        DataHelper.addCharacter(db, 14, "日", "日", "rì", 4, context.resources.getString(R.string.ri4b), "ri4", 1, "ri", 4, 4);
        DataHelper.addCharacter(db, 14, "天", "天", "tiān", 1, context.resources.getString(R.string.tian1), "tian1", 1, "tian", 4, 4);
        DataHelper.addCharacter(db, 14, "星期", "星期", "xīngqī", 11, context.resources.getString(R.string.xing1qi1b), "xing1qi1", 2, "xingqi", 0, 0);
        DataHelper.addCharacter(db, 14, "月", "月", "yuè", 4, context.resources.getString(R.string.yue4c), "yue4", 1, "yue", 4, 4);
        DataHelper.addCharacter(db, 14, "年", "年", "nián", 2, context.resources.getString(R.string.nian2b), "nian2", 1, "nian", 6, 6);
        // setTransactionSuccessful must come before endTransaction; endTransaction alone would
        // roll back every character inserted above.
        db.setTransactionSuccessful()
        db.endTransaction()

        // Called only after the character transaction has ended, so the sentence transaction is
        // not nested inside it and commits on its own.
        addSentencesNumbers(context, db);
    }

    /**
     * Inserts practice sentences in six groups: money, distances, clock times, other units,
     * quantities and durations, tagged with levels 1 to 6 and ids "old_numbers_<group><n>". Each
     * call passes four simplified segments, an integer from 1 to 4, an extra string, pinyin, the
     * translated text, the level and the id. It then passes the four segments and the extra string
     * again in traditional form.
     */
    @Suppress("LocalVariableName")
    private fun addSentencesNumbers(context: Context, db: SQLiteDatabase) {
        // Like the character batch, the sentences share one transaction, so a single commit covers
        // them all.
        db.beginTransaction()

        //Frases: Moneda.
        DataHelper.addSentence(db, 14, "这件", "毛衣", "八十", "元", 4, "石", "zhè jiàn máoyī bāshí yuán"
            , context.resources.getString(R.string.hsknum_moneda1), 1, "old_numbers_moneda1", "這件","毛衣","八十","元","石"); //Level 1
        // In sentence pinyin a trailing 5 marks a neutral-tone syllable, as in duōshao5. The
        // traditional list swaps 钱 for 錢 and the extra string 线 for 線, so both lists keep the same
        // shape.
        DataHelper.addSentence(db, 14, "多", "少", "钱", "?", 3, "线", "duōshao5 qián?"
            , context.resources.getString(R.string.hsknum_moneda2), 1, "old_numbers_moneda2", "多","少","錢","?","線"); //Level 1
        // A sentence with only three parts passes an empty fourth segment in both lists, so the
        // positions of the other segments and of the extra string do not shift.
        DataHelper.addSentence(db, 14, "两", "元", "五毛", "", 3, "五克", "liǎng yuán wǔ máo"
            , context.resources.getString(R.string.hsknum_moneda3), 1, "old_numbers_moneda3", "兩","元","五毛","","五克"); //Level 1
        DataHelper.addSentence(db, 14, "八毛", "五", "分", "", 3, "升", "bā máo wǔ fēn"
            , context.resources.getString(R.string.hsknum_moneda4), 1, "old_numbers_moneda4", "八毛","五","分","","升"); //Level 1
        // Segments need not be single words: 五毛 and 五分 each hold a number and its unit together.
        DataHelper.addSentence(db, 14, "十三", "元", "五毛", "五分", 2, "斤", "shísān yuán wǔ máo wǔ fēn"
            , context.resources.getString(R.string.hsknum_moneda5), 1, "old_numbers_moneda5", "十三","元","五毛","五分","斤"); //Level 1
        // Pinyin is not split along segment boundaries: 一 and 万 are separate segments, yet the
        // pinyin writes yīwàn as one word.
        DataHelper.addSentence(db, 14, "一", "万", "零六百", "元", 4, "运", "yīwàn líng liùbǎi yuán"
            , context.resources.getString(R.string.hsknum_moneda6), 1, "old_numbers_moneda6", "一","萬","零六百","元","運"); //Level 1

        //Frases: Distancias.
        DataHelper.addSentence(db, 14, "五", "公", "里", "半", 4, "米", "wǔ gōnglǐ bàn"
            , context.resources.getString(R.string.hsknum_distancias1), 2, "old_numbers_distancias1", "五","公","裡","半","米"); //Level 2
        // The traditional list changes only the segments that differ: 两 becomes 兩, while 有, 三千, 百米
        // and 三公 are copied unchanged.
        DataHelper.addSentence(db, 14, "有", "三千", "两", "百米", 2, "三公", "yǒu sānqiān liǎngbǎi mǐ"
            , context.resources.getString(R.string.hsknum_distancias2), 2, "old_numbers_distancias2", "有","三千","兩","百米","三公"); //Level 2
        // Here punctuation sits inside a segment (多远? and 多遠?), whereas in the 多少钱 row the
        // question mark is a segment of its own.
        DataHelper.addSentence(db, 14, "医院离", "这里", "有", "多远?", 3, "到", "yīyuàn lí zhèli5 yǒu duō yuǎn?"
            , context.resources.getString(R.string.hsknum_distancias3), 2, "old_numbers_distancias3", "醫院離","這裏","有","多遠?","到"); //Level 2
        DataHelper.addSentence(db, 14, "从家", "到学校", "有两", "公里", 4, "公园", "cóng jiā dào xuéxiào yǒu liǎng gōnglǐ"
            , context.resources.getString(R.string.hsknum_distancias4), 2, "old_numbers_distancias4", "從家","到學校","有兩","公裡","公園"); //Level 2
        // 厘米 maps to 釐米 in the traditional list, matching the 厘 and 釐 pair in the character rows.
        DataHelper.addSentence(db, 14, "这条", "裤子", "一百二十", "厘米", 4, "公里", "zhè tiáo kùzi5 yìbǎi èrshí límǐ"
            , context.resources.getString(R.string.hsknum_distancias5), 2, "old_numbers_distancias5", "這條","褲子","一百二十","釐米","公里"); //Level 2
        DataHelper.addSentence(db, 14, "她", "身高", "一", "米五", 4, "公米", "tā shēngāo yì mǐ wǔ"
            , context.resources.getString(R.string.hsknum_distancias6), 2, "old_numbers_distancias6", "她","身高","一","米五","公米"); //Level 2
        // Decimals are read digit by digit after 点: 零点三三 is líng diǎn sān sān, that is 0.33.
        DataHelper.addSentence(db, 14, "一尺", "相当于", "零点三三", "米", 4, "里", "yì chǐ xiāngdāngyú líng diǎn sān sān mǐ"
            , context.resources.getString(R.string.hsknum_distancias7), 2, "old_numbers_distancias7", "一尺","相當於","零點三三","米","里"); //Level 2
        DataHelper.addSentence(db, 14, "我的房子", "有", "八十", "平方米", 4, "米方平", "wǒ de5 fángzi5 yǒu bāshí píngfāngmǐ"
            , context.resources.getString(R.string.hsknum_distancias8), 2, "old_numbers_distancias8", "我的房子","有","八十","平方米","米方平"); //Level 2
        // 七十二 and 万 are separate segments that together make 720,000 (72 × 10,000). The pinyin
        // writes this as qīshí èrwàn.
        DataHelper.addSentence(db, 14, "紫禁城有", "七十二", "万", "平方米", 4, "公里", "zǐjìnchéng yǒu qīshí èrwàn píngfāngmǐ"
            , context.resources.getString(R.string.hsknum_distancias9), 2, "old_numbers_distancias9", "紫禁城有","七十二","萬","平方米","公里"); //Level 2
        DataHelper.addSentence(db, 14, "这座", "游泳池有", "五千", "立方米", 4, "位方米", "zhè zuò yóuyǒngchí yǒu wǔqiān lìfāngmǐ"
            , context.resources.getString(R.string.hsknum_distancias10), 2, "old_numbers_distancias10", "這座","游泳池有","五千","立方米","位方米"); //Level 2

        //Frases: Horas.
        DataHelper.addSentence(db, 14, "三", "点", "半", "", 3, "胖", "sān diǎn bàn"
            , context.resources.getString(R.string.hsknum_horas1), 3, "old_numbers_horas1", "三","點","半","","胖"); //Level 3
        // The segments split 点 and 钟, but the pinyin writes jiǔ diǎnzhōng, so three segments map
        // to two pinyin words.
        DataHelper.addSentence(db, 14, "九", "点", "钟", "", 3, "种", "jiǔ diǎnzhōng"
            , context.resources.getString(R.string.hsknum_horas2), 3, "old_numbers_horas2", "九","點","鍾","","種"); //Level 3
        DataHelper.addSentence(db, 14, "现在", "几", "点", "?", 2, "多", "xiànzài jǐdiǎn?"
            , context.resources.getString(R.string.hsknum_horas3), 3, "old_numbers_horas3", "現在","幾","點","?","多"); //Level 3
        // 差 一刻 五 点 names the time a quarter short of five o'clock, that is 4:45; the missing
        // amount comes before the hour.
        DataHelper.addSentence(db, 14, "差", "一刻", "五", "点", 2, "一咳", "chà yī kè wǔ diǎn"
            , context.resources.getString(R.string.hsknum_horas4), 3, "old_numbers_horas4", "差","一刻","五","點","一咳"); //Level 3
        DataHelper.addSentence(db, 14, "差", "五分", "一", "点", 2, "五月", "chà wǔ fēn yī diǎn"
            , context.resources.getString(R.string.hsknum_horas5), 3, "old_numbers_horas5", "差","五分","一","點","五月"); //Level 3
        // The hour two is written 两, not 二, both here and in its traditional copy 兩.
        DataHelper.addSentence(db, 14, "两", "点", "一刻", "", 2, "点钟", "liǎng diǎn yī kè"
            , context.resources.getString(R.string.hsknum_horas6), 3, "old_numbers_horas6", "兩","點","一刻","","點鐘"); //Level 3
        DataHelper.addSentence(db, 14, "七", "点", "三刻", "", 3, "三到", "qī diǎn sān kè"
            , context.resources.getString(R.string.hsknum_horas7), 3, "old_numbers_horas7", "七","點","三刻","","三到"); //Level 3
        DataHelper.addSentence(db, 14, "九", "点", "五十", "分", 4, "公", "jiǔ diǎn wǔshí fēn"
            , context.resources.getString(R.string.hsknum_horas8), 3, "old_numbers_horas8", "九","點","五十","分","公"); //Level 3
        // 零五 gives the minutes as líng wǔ, 05, with an explicit zero.
        DataHelper.addSentence(db, 14, "七", "点", "零五", "分", 2, "钟", "qī diǎn líng wǔ fēn"
            , context.resources.getString(R.string.hsknum_horas9), 3, "old_numbers_horas9", "七","點","零五","分","鍾"); //Level 3
        DataHelper.addSentence(db, 14, "四", "点", "过三", "分", 3, "元三", "sì diǎn guò sān fēn"
            , context.resources.getString(R.string.hsknum_horas10), 3, "old_numbers_horas10", "四","點","過三","分","元三"); //Level 3
        DataHelper.addSentence(db, 14, "差", "二十分", "九", "点", 1, "\u8256", "chà èrshí fēn jiǔ diǎn"
            , context.resources.getString(R.string.hsknum_horas11), 3, "old_numbers_horas11", "差","二十分","九","點","\u8256"); //Level 3

        //Frases: Otras unidades.
        DataHelper.addSentence(db, 14, "三", "公斤", "大", "米", 2, "公里", "sān gōngjīn dàmǐ"
            , context.resources.getString(R.string.hsknum_otrasUnidades1), 4, "old_numbers_otras_unidades1", "三","公斤","大","米","公里"); //Level 4
        // 苹果 is split across two segments, one character each, so segments do not follow word
        // boundaries.
        DataHelper.addSentence(db, 14, "三", "斤", "苹", "果", 2, "分", "sān jīn píngguǒ"
            , context.resources.getString(R.string.hsknum_otrasUnidades2), 4, "old_numbers_otras_unidades2", "三","斤","蘋","果","分"); //Level 4
        DataHelper.addSentence(db, 14, "一", "百", "克", "盐", 3, "兄", "yìbǎi kè yán"
            , context.resources.getString(R.string.hsknum_otrasUnidades3), 4, "old_numbers_otras_unidades3", "一","百","克","鹽","兄"); //Level 4
        DataHelper.addSentence(db, 14, "一", "打", "鸡", "蛋", 2, "但", "yìdá jīdàn"
            , context.resources.getString(R.string.hsknum_otrasUnidades4), 4, "old_numbers_otras_unidades4", "一","打","雞","蛋","但"); //Level 4
        DataHelper.addSentence(db, 14, "半", "打", "芒", "果", 2, "馆", "bàndá mángguǒ"
            , context.resources.getString(R.string.hsknum_otrasUnidades5), 4, "old_numbers_otras_unidades5", "半","打","芒","果","館"); //Level 4
        DataHelper.addSentence(db, 14, "一", "升", "牛", "奶", 2, "开", "yì shēng niúnǎi"
            , context.resources.getString(R.string.hsknum_otrasUnidades6), 4, "old_numbers_otras_unidades6", "一","升","牛","奶","開"); //Level 4
        DataHelper.addSentence(db, 14, "一听", "可乐", "三百五十五", "毫升", 4, "亮升", "yì tīng kělè sānbǎi wǔshíwǔ háoshēng"
            , context.resources.getString(R.string.hsknum_otrasUnidades7), 4, "old_numbers_otras_unidades7", "一聽","可樂","三百五十五","毫升","亮升"); //Level 4

        //Frases: Quantities (agree with the noun).
        DataHelper.addSentence(db, 14, "这座图书馆", "有", "一万", "本书", 3, "一元", "zhè zuò túshūguǎn yǒu yíwàn běn shū"
            , context.resources.getString(R.string.hsknum_quantities1), 5, "old_numbers_quantities1", "這座圖書館","有","一萬","本書","一元"); //Level 5
        // 三十七万 (370,000) + 九千 (9,000) + 零 + 八十六 (86) is 379,086. The 零 segment stands for the
        // empty hundreds place.
        DataHelper.addSentence(db, 14, "三十七万", "九千", "零", "八十六", 3, "零百", "sānshíqīwàn jiǔqiān líng bāshíliù"
            , context.resources.getString(R.string.hsknum_quantities2), 5, "old_numbers_quantities2", "三十七萬","九千","零","八十六","零百"); //Level 5
        DataHelper.addSentence(db, 14, "你", "几", "岁", "?", 2, "多", "nǐ jǐ suì?"
            , context.resources.getString(R.string.hsknum_quantities3), 5, "old_numbers_quantities3", "你","幾","\u5d57","?","多"); //Level 5
        DataHelper.addSentence(db, 14, "我", "二十", "五", "岁", 2, "二千", "wǒ èrshíwǔ suì"
            , context.resources.getString(R.string.hsknum_quantities4), 5, "old_numbers_quantities4", "我","二十","五","\u5d57","二千"); //Level 5
        // 一千 and 五百三十二 make 1,532 (1,000 + 532). The pinyin writes sānshí'èr with the same
        // apostrophe before èr as the 十二 character row.
        DataHelper.addSentence(db, 14, "我的文章有", "一千", "五百三十二", "个字", 3, "五百三二百", "wǒ de5 wénzhāng yǒu yìqiān wǔbǎi sānshí'èr ge5 zì"
            , context.resources.getString(R.string.hsknum_quantities5), 5, "old_numbers_quantities5", "我的文章有","一千","五百三十二","個字","五百三二百"); //Level 5
        DataHelper.addSentence(db, 14, "你的", "电话", "号码", "是多少?", 3, "号吗", "nǐ de5 diànhuà hàomǎ shì duōshao5?"
            , context.resources.getString(R.string.hsknum_quantities6), 5, "old_numbers_quantities6", "你的","電話","號碼","是多少?","號嗎"); //Level 5
        // Phone digits are read one at a time, 8 3 6 0 2 1 5 7. Within this sequence the pinyin
        // reads 一 as yāo instead of the yī used elsewhere.
        DataHelper.addSentence(db, 14, "我的电话", "号码", "是八三六", "零二一五七", 4, "千二一五七", "wǒ de5 diànhuà hàomǎ shì bā sān liù líng èr yāo wǔ qī"
            , context.resources.getString(R.string.hsknum_quantities7), 5, "old_numbers_quantities7", "我的電話","號碼","是八三六","零二一五七","千二一五七"); //Level 5
        DataHelper.addSentence(db, 14, "我", "有", "四", "只动物", 4, "动物", "Wǒ yǒu sì zhī dòngwù"
            , context.resources.getString(R.string.hsknum_quantities8), 5, "old_numbers_quantities8", "我","有","四","隻動物","動物"); //Level 5
        // 两千 三百 六十 二 is 2,362. 两 stands before 千 here, while the Shanghai row below writes 二千.
        DataHelper.addSentence(db, 14, "两千", "三百", "六十", "二", 2, "三万", "liǎngqiān sānbǎi liùshí'èr"
            , context.resources.getString(R.string.hsknum_quantities9), 5, "old_numbers_quantities9", "兩千","三百","六十","二","三萬"); //Level 5
        // 二千三百万 is 2,300 × 10,000, that is 23,000,000.
        DataHelper.addSentence(db, 14, "上海", "有", "二千三百万", "人口", 3, "万二千三百", "Shànghǎi yǒu èrqiān sānbǎiwàn rénkǒu"
            , context.resources.getString(R.string.hsknum_quantities10), 5, "old_numbers_quantities10", "上海","有","二千三百萬","人口","萬二千三百"); //Level 5
        DataHelper.addSentence(db, 14, "我的汽车", "超过", "十二", "年了", 3, "万二", "wǒ de5 qìchē chāoguò shí'èr niánle5"
            , context.resources.getString(R.string.hsknum_quantities11), 5, "old_numbers_quantities11", "我的汽車","超過","十二","年了","萬二"); //Level 5
        // 1,158 is split into thousands, hundreds, tens and units segments: 一千, 一百, 五十, 八.
        DataHelper.addSentence(db, 14, "一千", "一百", "五十", "八", 3, "五士", "yìqiān yìbǎi wǔshíbā"
            , context.resources.getString(R.string.hsknum_quantities12), 5, "old_numbers_quantities12", "一千","一百","五十","八","五士"); //Level 5
        DataHelper.addSentence(db, 14, "我住", "在", "三", "楼", 2, "有", "wǒ zhù zài sān lóu"
            , context.resources.getString(R.string.hsknum_quantities13), 5, "old_numbers_quantities13", "我住","在","三","樓","有"); //Level 5
        DataHelper.addSentence(db, 14, "我是", "第", "一", "个", 2, "第第", "wǒ shì dìyī ge5"
            , context.resources.getString(R.string.hsknum_quantities14), 5, "old_numbers_quantities14", "我是","第","一","個","第第"); //Level 5
        // 零点四七 is 0.47, with the decimals read digit by digit as sì qī. The extra string 四十七 uses
        // the same digits read as forty-seven.
        DataHelper.addSentence(db, 14, "零", "点", "四七", "", 4, "四十七", "líng diǎn sì qī"
            , context.resources.getString(R.string.hsknum_quantities15), 5, "old_numbers_quantities15", "零","點","四七","","四十七"); //Level 5
        // 百分之六十五 is 65%: the denominator 百 comes first, then 分之, then the numerator split as 六 and
        // 十五.
        DataHelper.addSentence(db, 14, "百", "分之", "六", "十五", 4, "五", "bǎifēnzhī liùshíwǔ"
            , context.resources.getString(R.string.hsknum_quantities16), 5, "old_numbers_quantities16", "百","分之","六","十五","五"); //Level 5
        DataHelper.addSentence(db, 14, "三", "点", "零一", "", 2, "分", "sān diǎn líng yī"
            , context.resources.getString(R.string.hsknum_quantities17), 5, "old_numbers_quantities17", "三","點","零一","","分"); //Level 5
        // 四分之三 is 3/4, with the denominator 四 first. Here 分 and 之 fall into different segments,
        // unlike the single 分之 character row.
        DataHelper.addSentence(db, 14, "四分", "之", "三", "", 2, "点", "sì fēnzhī sān"
            , context.resources.getString(R.string.hsknum_quantities18), 5, "old_numbers_quantities18", "四分","之","三","","點"); //Level 5

        //Frases: Tiempo
        DataHelper.addSentence(db, 14, "一个", "星期", "有", "七天", 4, "七大", "yíge5 xīngqí yǒu qītiān"
            , context.resources.getString(R.string.hsknum_tiempo1), 6, "old_numbers_tiempo1", "一個","星期","有","七天","七大"); //Level 6
        // Every level 6 row fills all four segments and passes 4 as its integer.
        DataHelper.addSentence(db, 14, "从家里", "到市场", "要多长", "时间?", 4, "侍候?", "cóng jiā lǐ dào shìchǎng yào duō cháng shíjiān?"
            , context.resources.getString(R.string.hsknum_tiempo2), 6, "old_numbers_tiempo2", "從家裡","到市場","要多長","時間?","侍候?"); //Level 6
        // 分 and 钟 are separate segments, though the pinyin joins them as fēnzhōng; in the last row
        // 分钟 is a single segment.
        DataHelper.addSentence(db, 14, "只需要", "两", "分", "钟", 4, "点", "zhǐ xūyào liǎng fēnzhōng"
            , context.resources.getString(R.string.hsknum_tiempo3), 6, "old_numbers_tiempo3", "只需要","兩","分","鐘","點"); //Level 6
        DataHelper.addSentence(db, 14, "每天", "半", "个", "小时", 4, "时间", "měitiān bàn ge5 xiǎoshí"
            , context.resources.getString(R.string.hsknum_tiempo4), 6, "old_numbers_tiempo4", "每天","半","個","小時","時間"); //Level 6
        DataHelper.addSentence(db, 14, "我只", "需要", "五", "分钟", 4, "点钟", "wǒ zhǐ xūyào wǔ fēnzhōng"
            , context.resources.getString(R.string.hsknum_tiempo5), 6, "old_numbers_tiempo5", "我只","需要","五","分鐘","點鐘"); //Level 6

        // Same commit order as the character batch: without setTransactionSuccessful,
        // endTransaction would roll back every sentence insert.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
