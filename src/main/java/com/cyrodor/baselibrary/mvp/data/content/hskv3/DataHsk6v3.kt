package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Singleton that writes one fixed vocabulary set into a caller-supplied database. Every row in
 * contentPart1 passes 6 as the second argument to DataHelper.addCharacter, so all words inserted
 * here share that value. Nothing in this object checks for existing rows before inserting, so
 * whether a repeated run creates duplicates depends entirely on DataHelper.
 */
object DataHsk6v3 {

    /**
     * As a var on an object, this value is process-wide state: it is shared by every caller and
     * keeps its value between addContent calls.
     */
    var topic = 1


    /**
     * Fills the database in a fixed order: the five vocabulary parts run first, then the three
     * sentence parts. This means sentence rows are always written after every word row already
     * exists. The context is used to resolve localized string resources, and db must already be
     * open for writing.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // contentPart1 opens and commits its own transaction, so each part is committed separately
        // rather than as one unit with the rest of addContent.
        contentPart1(context, db)
        contentPart2(context, db)
        contentPart3(context, db)
        contentPart4(context, db)
        contentPart5(context, db)
        // The sentence additions start only after all five content parts have returned, so
        // reordering these calls changes which rows are already present when sentences are
        // written.
        addSentencesPart1(context, db)
        addSentencesPart2(context, db)
        addSentencesPart3(context, db)
    }

    /**
     * Inserts the first block of words inside a single transaction. Each row combines a
     * translation read from string resources with literal columns written inline: simplified form,
     * traditional form, tone-marked pinyin, tone digits, numbered pinyin, syllable count, toneless
     * pinyin and two trailing integers.
     */
    private fun contentPart1(context: Context, db: SQLiteDatabase) {
        // Wrapping every insert in one transaction lets SQLite commit the whole block at once
        // instead of once per row. Either all rows of this part are kept or none are, depending on
        // whether the transaction is marked successful before it ends.
        db.beginTransaction()
        // getString resolves against the configuration of the supplied context, so the stored
        // translation is in whatever language that context selects at insert time. A later locale
        // change does not rewrite rows that were already inserted.
        var ai1zhe5: String = context.getString(R.string.ai1zhe5)
        // Worked example of the column pattern. Simplified "挨着" and traditional "挨著" are followed
        // by tone-marked "āizhe". The integer 15 is the tone digits of "ai1zhe5" read in order: 1,
        // then 5 for the neutral tone. Next come 2 syllables and the toneless "aizhe", which is
        // "ai1zhe5" with its digits removed. Tones run from 1 to 5 and never include 0, so the
        // tone integer always has as many digits as the syllable count.
        DataHelper.addCharacter(db, 6, "挨着", "挨著", "āizhe", 15, ai1zhe5, "ai1zhe5", 2, "aizhe", 0, 0)

        var ai1c: String = context.getString(R.string.ai1c)
        // For a single character the tone integer is one digit and the syllable count is 1. When a
        // form has no separate traditional spelling, the traditional column repeats the simplified
        // one.
        DataHelper.addCharacter(db, 6, "挨", "挨", "āi", 1, ai1c, "ai1", 1, "ai", 0, 0)

        var ai2da3: String = context.getString(R.string.ai2da3)
        DataHelper.addCharacter(db, 6, "挨打", "挨打", "áidǎ", 23, ai2da3, "ai2da3", 2, "aida", 0, 0)

        var an1jian3: String = context.getString(R.string.an1jian3)
        DataHelper.addCharacter(db, 6, "安检", "安檢", "ānjiǎn", 13, an1jian3, "an1jian3", 2, "anjian", 0, 0)

        var ba4gong1: String = context.getString(R.string.ba4gong1)
        DataHelper.addCharacter(db, 6, "罢工", "罷工", "bàgōng", 41, ba4gong1, "ba4gong1", 2, "bagong", 0, 0)

        var ba4le5: String = context.getString(R.string.ba4le5)
        DataHelper.addCharacter(db, 6, "罢了", "罷了", "bàle", 45, ba4le5, "ba4le5", 2, "bale", 0, 0)

        var bai2ling3: String = context.getString(R.string.bai2ling3)
        DataHelper.addCharacter(db, 6, "白领", "白領", "báilǐng", 23, bai2ling3, "bai2ling3", 2, "bailing", 0, 0)

        var bai3fen1dian3: String = context.getString(R.string.bai3fen1dian3)
        // Three-syllable example: "bai3fen1dian3" gives tone digits 3, 1, 3, stored as 313, with a
        // syllable count of 3.
        DataHelper.addCharacter(db, 6, "百分点", "百分點", "bǎifēndiǎn", 313, bai3fen1dian3, "bai3fen1dian3", 3, "baifendian", 0, 0)

        var ban4gong1: String = context.getString(R.string.ban4gong1)
        DataHelper.addCharacter(db, 6, "办公", "辦公", "bàngōng", 41, ban4gong1, "ban4gong1", 2, "bangong", 0, 0)

        var ban4shi4chu4: String = context.getString(R.string.ban4shi4chu4)
        DataHelper.addCharacter(db, 6, "办事处", "辦事處", "bànshìchù", 444, ban4shi4chu4, "ban4shi4chu4", 3, "banshichu", 0, 0)

        var ban4xue2: String = context.getString(R.string.ban4xue2)
        DataHelper.addCharacter(db, 6, "办学", "辦學", "bànxué", 42, ban4xue2, "ban4xue2", 2, "banxue", 0, 0)

        var ban4jue2sai4: String = context.getString(R.string.ban4jue2sai4)
        DataHelper.addCharacter(db, 6, "半决赛", "半決賽", "bànjuésài", 424, ban4jue2sai4, "ban4jue2sai4", 3, "banjuesai", 0, 0)

        var bang4wan3: String = context.getString(R.string.bang4wan3)
        DataHelper.addCharacter(db, 6, "傍晚", "傍晚", "bàngwǎn", 43, bang4wan3, "bang4wan3", 2, "bangwan", 0, 0)

        var bao3jian4: String = context.getString(R.string.bao3jian4)
        DataHelper.addCharacter(db, 6, "保健", "保健", "bǎojiàn", 34, bao3jian4, "bao3jian4", 2, "baojian", 0, 0)

        var bao4kan1: String = context.getString(R.string.bao4kan1)
        DataHelper.addCharacter(db, 6, "报刊", "報刊", "bàokān", 41, bao4kan1, "bao4kan1", 2, "baokan", 0, 0)

        var bao4kao3: String = context.getString(R.string.bao4kao3)
        DataHelper.addCharacter(db, 6, "报考", "報考", "bàokǎo", 43, bao4kao3, "bao4kao3", 2, "baokao", 0, 0)

        var bao4qian4: String = context.getString(R.string.bao4qian4)
        DataHelper.addCharacter(db, 6, "抱歉", "抱歉", "bàoqiàn", 44, bao4qian4, "bao4qian4", 2, "baoqian", 0, 0)

        var bao4feng1yu3: String = context.getString(R.string.bao4feng1yu3)
        DataHelper.addCharacter(db, 6, "暴风雨", "暴風雨", "bàofēngyǔ", 413, bao4feng1yu3, "bao4feng1yu3", 3, "baofengyu", 0, 0)

        var bao4li4: String = context.getString(R.string.bao4li4)
        DataHelper.addCharacter(db, 6, "暴力", "暴力", "bàolì", 44, bao4li4, "bao4li4", 2, "baoli", 0, 0)

        var bao4lu4: String = context.getString(R.string.bao4lu4)
        DataHelper.addCharacter(db, 6, "暴露", "暴露", "bàolù", 44, bao4lu4, "bao4lu4", 2, "baolu", 0, 0)

        var bao4yu3: String = context.getString(R.string.bao4yu3)
        DataHelper.addCharacter(db, 6, "暴雨", "暴雨", "bàoyǔ", 43, bao4yu3, "bao4yu3", 2, "baoyu", 0, 0)

        var bao4c: String = context.getString(R.string.bao4c)
        DataHelper.addCharacter(db, 6, "爆", "爆", "bào", 4, bao4c, "bao4", 1, "bao", 0, 0)

        var bao4fa1: String = context.getString(R.string.bao4fa1)
        DataHelper.addCharacter(db, 6, "爆发", "爆發", "bàofā", 41, bao4fa1, "bao4fa1", 2, "baofa", 0, 0)

        var bao4zha4: String = context.getString(R.string.bao4zha4)
        DataHelper.addCharacter(db, 6, "爆炸", "爆炸", "bàozhà", 44, bao4zha4, "bao4zha4", 2, "baozha", 0, 0)

        var bei1can3: String = context.getString(R.string.bei1can3)
        DataHelper.addCharacter(db, 6, "悲惨", "悲慘", "bēicǎn", 13, bei1can3, "bei1can3", 2, "beican", 0, 0)

        var bei4xin1: String = context.getString(R.string.bei4xin1)
        DataHelper.addCharacter(db, 6, "背心", "背心", "bèixīn", 41, bei4xin1, "bei4xin1", 2, "beixin", 0, 0)

        var bei1zhe5: String = context.getString(R.string.bei1zhe5)
        DataHelper.addCharacter(db, 6, "背着", "背著", "bēizhe", 15, bei1zhe5, "bei1zhe5", 2, "beizhe", 0, 0)

        var bei4gao4: String = context.getString(R.string.bei4gao4)
        DataHelper.addCharacter(db, 6, "被告", "被告", "bèigào", 44, bei4gao4, "bei4gao4", 2, "beigao", 0, 0)

        var ben1pao3: String = context.getString(R.string.ben1pao3)
        DataHelper.addCharacter(db, 6, "奔跑", "奔跑", "bēnpǎo", 13, ben1pao3, "ben1pao3", 2, "benpao", 0, 0)

        var ben3c: String = context.getString(R.string.ben3c)
        DataHelper.addCharacter(db, 6, "本", "本", "běn", 3, ben3c, "ben3", 1, "ben", 0, 0)

        var ben3di4: String = context.getString(R.string.ben3di4)
        DataHelper.addCharacter(db, 6, "本地", "本地", "běndì", 34, ben3di4, "ben3di4", 2, "bendi", 0, 0)

        var ben3qi1: String = context.getString(R.string.ben3qi1)
        DataHelper.addCharacter(db, 6, "本期", "本期", "běnqī", 31, ben3qi1, "ben3qi1", 2, "benqi", 0, 0)

        var ben3shen1: String = context.getString(R.string.ben3shen1)
        DataHelper.addCharacter(db, 6, "本身", "本身", "běnshēn", 31, ben3shen1, "ben3shen1", 2, "benshen", 0, 0)

        var ben3tu3: String = context.getString(R.string.ben3tu3)
        DataHelper.addCharacter(db, 6, "本土", "本土", "běntǔ", 33, ben3tu3, "ben3tu3", 2, "bentu", 0, 0)

        var ben3zhi4: String = context.getString(R.string.ben3zhi4)
        DataHelper.addCharacter(db, 6, "本质", "本質", "běnzhì", 34, ben3zhi4, "ben3zhi4", 2, "benzhi", 0, 0)

        var bi1: String = context.getString(R.string.bi1)
        DataHelper.addCharacter(db, 6, "逼", "逼", "bī", 1, bi1, "bi1", 1, "bi", 0, 0)

        var bi3shi4b: String = context.getString(R.string.bi3shi4b)
        // The resource name may carry a trailing letter (bi3shi4b) while the numbered-pinyin
        // argument stays "bi3shi4". The two values are independent and must not be derived from
        // each other when rows are added or edited.
        DataHelper.addCharacter(db, 6, "笔试", "筆試", "bǐshì", 34, bi3shi4b, "bi3shi4", 2, "bishi", 0, 0)

        var bi4jiang1: String = context.getString(R.string.bi4jiang1)
        DataHelper.addCharacter(db, 6, "必将", "必將", "bìjiāng", 41, bi4jiang1, "bi4jiang1", 2, "bijiang", 0, 0)

        var bi4xiu1: String = context.getString(R.string.bi4xiu1)
        DataHelper.addCharacter(db, 6, "必修", "必修", "bìxiū", 41, bi4xiu1, "bi4xiu1", 2, "bixiu", 0, 0)

        var bi4d: String = context.getString(R.string.bi4d)
        DataHelper.addCharacter(db, 6, "闭", "閉", "bì", 4, bi4d, "bi4", 1, "bi", 0, 0)

        var bian1yuan2: String = context.getString(R.string.bian1yuan2)
        DataHelper.addCharacter(db, 6, "边缘", "邊緣", "biānyuán", 12, bian1yuan2, "bian1yuan2", 2, "bianyuan", 0, 0)

        var bian1zhi4: String = context.getString(R.string.bian1zhi4)
        DataHelper.addCharacter(db, 6, "编制", "編制", "biānzhì", 14, bian1zhi4, "bian1zhi4", 2, "bianzhi", 0, 0)

        var bian3: String = context.getString(R.string.bian3)
        DataHelper.addCharacter(db, 6, "扁", "扁", "biǎn", 3, bian3, "bian3", 1, "bian", 0, 0)

        var bian4geng1: String = context.getString(R.string.bian4geng1)
        DataHelper.addCharacter(db, 6, "变更", "變更", "biàngēng", 41, bian4geng1, "bian4geng1", 2, "biangeng", 0, 0)

        var bian4huan4: String = context.getString(R.string.bian4huan4)
        DataHelper.addCharacter(db, 6, "变换", "變換", "biànhuàn", 44, bian4huan4, "bian4huan4", 2, "bianhuan", 0, 0)

        var bian4xing2: String = context.getString(R.string.bian4xing2)
        DataHelper.addCharacter(db, 6, "变形", "變形", "biànxíng", 42, bian4xing2, "bian4xing2", 2, "bianxing", 0, 0)

        var bian4b: String = context.getString(R.string.bian4b)
        // The last two arguments are 0 on most rows. Where they are nonzero, as here with 9 and 9,
        // both carry the same value in this file, and this happens only on some single-character
        // rows.
        DataHelper.addCharacter(db, 6, "便", "便", "biàn", 4, bian4b, "bian4", 1, "bian", 9, 9)

        var bian4shi4: String = context.getString(R.string.bian4shi4)
        DataHelper.addCharacter(db, 6, "便是", "便是", "biànshì", 44, bian4shi4, "bian4shi4", 2, "bianshi", 0, 0)

        var bian4di4: String = context.getString(R.string.bian4di4)
        DataHelper.addCharacter(db, 6, "遍地", "遍地", "biàndì", 44, bian4di4, "bian4di4", 2, "biandi", 0, 0)

        var biao3mian4shang5: String = context.getString(R.string.biao3mian4shang5)
        DataHelper.addCharacter(db, 6, "表面上", "表面上", "biǎomiànshang", 345, biao3mian4shang5, "biao3mian4shang5", 3, "biaomianshang", 0, 0)

        var bing4fang2: String = context.getString(R.string.bing4fang2)
        DataHelper.addCharacter(db, 6, "病房", "病房", "bìngfáng", 42, bing4fang2, "bing4fang2", 2, "bingfang", 0, 0)

        var bing4qing2: String = context.getString(R.string.bing4qing2)
        DataHelper.addCharacter(db, 6, "病情", "病情", "bìngqíng", 42, bing4qing2, "bing4qing2", 2, "bingqing", 0, 0)

        var bo1da3: String = context.getString(R.string.bo1da3)
        DataHelper.addCharacter(db, 6, "拨打", "撥打", "bōdǎ", 13, bo1da3, "bo1da3", 2, "boda", 0, 0)

        var bo1dong4: String = context.getString(R.string.bo1dong4)
        DataHelper.addCharacter(db, 6, "波动", "波動", "bōdòng", 14, bo1dong4, "bo1dong4", 2, "bodong", 0, 0)

        var bo1lang4: String = context.getString(R.string.bo1lang4)
        DataHelper.addCharacter(db, 6, "波浪", "波浪", "bōlàng", 14, bo1lang4, "bo1lang4", 2, "bolang", 0, 0)

        var bo1b: String = context.getString(R.string.bo1b)
        DataHelper.addCharacter(db, 6, "播", "播", "bō", 1, bo1b, "bo1", 1, "bo", 0, 0)

        var bu2bian4: String = context.getString(R.string.bu2bian4)
        // Tone digits follow the tone-marked spelling, not a per-character dictionary tone. 不
        // before a fourth tone is written "bú", so here it is stored as 2 in "bu2bian4" and in 24,
        // while 不 before other tones stays 4 (see "bu4cheng2").
        DataHelper.addCharacter(db, 6, "不便", "不便", "búbiàn", 24, bu2bian4, "bu2bian4", 2, "bubian", 0, 0)

        var bu2jian4: String = context.getString(R.string.bu2jian4)
        DataHelper.addCharacter(db, 6, "不见", "不見", "bújiàn", 24, bu2jian4, "bu2jian4", 2, "bujian", 0, 0)

        var bu2liao4: String = context.getString(R.string.bu2liao4)
        DataHelper.addCharacter(db, 6, "不料", "不料", "búliào", 24, bu2liao4, "bu2liao4", 2, "buliao", 0, 0)

        var bu2zai4: String = context.getString(R.string.bu2zai4)
        DataHelper.addCharacter(db, 6, "不再", "不再", "búzài", 24, bu2zai4, "bu2zai4", 2, "buzai", 0, 0)

        var bu4zhi4yu2: String = context.getString(R.string.bu4zhi4yu2)
        DataHelper.addCharacter(db, 6, "不至于", "不至於", "bùzhìyú", 442, bu4zhi4yu2, "bu4zhi4yu2", 3, "buzhiyu", 0, 0)

        var bu3kao3: String = context.getString(R.string.bu3kao3)
        DataHelper.addCharacter(db, 6, "补考", "補考", "bǔkǎo", 33, bu3kao3, "bu3kao3", 2, "bukao", 0, 0)

        var bu3ke4: String = context.getString(R.string.bu3ke4)
        DataHelper.addCharacter(db, 6, "补课", "補課", "bǔkè", 34, bu3ke4, "bu3ke4", 2, "buke", 0, 0)

        var bu3xi2: String = context.getString(R.string.bu3xi2)
        DataHelper.addCharacter(db, 6, "补习", "補習", "bǔxí", 32, bu3xi2, "bu3xi2", 2, "buxi", 0, 0)

        var bu3zhu4: String = context.getString(R.string.bu3zhu4)
        DataHelper.addCharacter(db, 6, "补助", "補助", "bǔzhù", 34, bu3zhu4, "bu3zhu4", 2, "buzhu", 0, 0)

        var bu3b: String = context.getString(R.string.bu3b)
        DataHelper.addCharacter(db, 6, "捕", "捕", "bǔ", 3, bu3b, "bu3", 1, "bu", 0, 0)

        var bu4cheng2: String = context.getString(R.string.bu4cheng2)
        DataHelper.addCharacter(db, 6, "不成", "不成", "bùchéng", 42, bu4cheng2, "bu4cheng2", 2, "bucheng", 0, 0)

        var bu4jin1: String = context.getString(R.string.bu4jin1)
        DataHelper.addCharacter(db, 6, "不禁", "不禁", "bùjīn", 41, bu4jin1, "bu4jin1", 2, "bujin", 0, 0)

        var bu4jin3jin3: String = context.getString(R.string.bu4jin3jin3)
        DataHelper.addCharacter(db, 6, "不仅仅", "不僅僅", "bùjǐnjǐn", 433, bu4jin3jin3, "bu4jin3jin3", 3, "bujinjin", 0, 0)

        var bu4tong1: String = context.getString(R.string.bu4tong1)
        DataHelper.addCharacter(db, 6, "不通", "不通", "bùtōng", 41, bu4tong1, "bu4tong1", 2, "butong", 0, 0)

        var bu4zen3me5: String = context.getString(R.string.bu4zen3me5)
        DataHelper.addCharacter(db, 6, "不怎么", "不怎麼", "bùzěnme", 435, bu4zen3me5, "bu4zen3me5", 3, "buzenme", 0, 0)

        var bu4zen3me5yang4: String = context.getString(R.string.bu4zen3me5yang4)
        // Four-syllable example: "bu4zen3me5yang4" gives tone digits 4, 3, 5, 4, stored as 4354,
        // with a syllable count of 4. The toneless form "buzenmeyang" is the numbered pinyin with
        // every digit removed.
        DataHelper.addCharacter(db, 6, "不怎么样", "不怎麼樣", "bùzěnmeyàng", 4354, bu4zen3me5yang4, "bu4zen3me5yang4", 4, "buzenmeyang", 0, 0)

        var bu4zhi2: String = context.getString(R.string.bu4zhi2)
        DataHelper.addCharacter(db, 6, "不值", "不值", "bùzhí", 42, bu4zhi2, "bu4zhi2", 2, "buzhi", 0, 0)

        var bu4man3b: String = context.getString(R.string.bu4man3b)
        DataHelper.addCharacter(db, 6, "布满", "布滿", "bùmǎn", 43, bu4man3b, "bu4man3", 2, "buman", 0, 0)

        var bu4dui4: String = context.getString(R.string.bu4dui4)
        DataHelper.addCharacter(db, 6, "部队", "部隊", "bùduì", 44, bu4dui4, "bu4dui4", 2, "budui", 0, 0)

        var cai3na4: String = context.getString(R.string.cai3na4)
        DataHelper.addCharacter(db, 6, "采纳", "采納", "cǎinà", 34, cai3na4, "cai3na4", 2, "caina", 0, 0)

        var cai3: String = context.getString(R.string.cai3)
        // Another row with nonzero trailing arguments, 15 and 15. As with the other nonzero rows,
        // both values match.
        DataHelper.addCharacter(db, 6, "踩", "踩", "cǎi", 3, cai3, "cai3", 1, "cai", 15, 15)

        var can1sai4: String = context.getString(R.string.can1sai4)
        DataHelper.addCharacter(db, 6, "参赛", "參賽", "cānsài", 14, can1sai4, "can1sai4", 2, "cansai", 0, 0)

        var can1zhan3: String = context.getString(R.string.can1zhan3)
        DataHelper.addCharacter(db, 6, "参展", "參展", "cānzhǎn", 13, can1zhan3, "can1zhan3", 2, "canzhan", 0, 0)

        var can1: String = context.getString(R.string.can1)
        DataHelper.addCharacter(db, 6, "餐", "餐", "cān", 1, can1, "can1", 1, "can", 0, 0)

        var can2ji5: String = context.getString(R.string.can2ji5)
        DataHelper.addCharacter(db, 6, "残疾", "殘疾", "cánji", 25, can2ji5, "can2ji5", 2, "canji", 0, 0)

        var can2ji2ren2: String = context.getString(R.string.can2ji2ren2)
        DataHelper.addCharacter(db, 6, "残疾人", "殘疾人", "cánjírén", 222, can2ji2ren2, "can2ji2ren2", 3, "canjiren", 0, 0)

        var can2ku4: String = context.getString(R.string.can2ku4)
        DataHelper.addCharacter(db, 6, "残酷", "殘酷", "cánkù", 24, can2ku4, "can2ku4", 2, "canku", 0, 0)

        var can3: String = context.getString(R.string.can3)
        DataHelper.addCharacter(db, 6, "惨", "慘", "cǎn", 3, can3, "can3", 1, "can", 0, 0)

        var cang1ku4: String = context.getString(R.string.cang1ku4)
        DataHelper.addCharacter(db, 6, "仓库", "倉庫", "cāngkù", 14, cang1ku4, "cang1ku4", 2, "cangku", 0, 0)

        var cang2: String = context.getString(R.string.cang2)
        DataHelper.addCharacter(db, 6, "藏", "藏", "cáng", 2, cang2, "cang2", 1, "cang", 0, 0)

        var cao1zong4: String = context.getString(R.string.cao1zong4)
        DataHelper.addCharacter(db, 6, "操纵", "操縱", "cāozòng", 14, cao1zong4, "cao1zong4", 2, "caozong", 0, 0)

        var ce4suo3: String = context.getString(R.string.ce4suo3)
        DataHelper.addCharacter(db, 6, "厕所", "廁所", "cèsuǒ", 43, ce4suo3, "ce4suo3", 2, "cesuo", 0, 0)

        var ce4d: String = context.getString(R.string.ce4d)
        DataHelper.addCharacter(db, 6, "侧", "側", "cè", 4, ce4d, "ce4", 1, "ce", 0, 0)

        var ce4ding4: String = context.getString(R.string.ce4ding4)
        DataHelper.addCharacter(db, 6, "测定", "測定", "cèdìng", 44, ce4ding4, "ce4ding4", 2, "ceding", 0, 0)

        var ce4hua4: String = context.getString(R.string.ce4hua4)
        DataHelper.addCharacter(db, 6, "策划", "策劃", "cèhuà", 44, ce4hua4, "ce4hua4", 2, "cehua", 0, 0)

        var ce4lve4: String = context.getString(R.string.ce4lve4)
        // The ü in the tone-marked form "cèlüè" is spelled "v" in the numbered and toneless forms
        // ("ce4lve4", "celve"). Any lookup that matches on those columns has to use the same v
        // spelling.
        DataHelper.addCharacter(db, 6, "策略", "策略", "cèlüè", 44, ce4lve4, "ce4lve4", 2, "celve", 0, 0)

        var ceng2mian4: String = context.getString(R.string.ceng2mian4)
        DataHelper.addCharacter(db, 6, "层面", "層面", "céngmiàn", 24, ceng2mian4, "ceng2mian4", 2, "cengmian", 0, 0)

        var cha1yi4: String = context.getString(R.string.cha1yi4)
        DataHelper.addCharacter(db, 6, "差异", "差異", "chāyì", 14, cha1yi4, "cha1yi4", 2, "chayi", 0, 0)

        var cha2chu1: String = context.getString(R.string.cha2chu1)
        DataHelper.addCharacter(db, 6, "查出", "查出", "cháchū", 21, cha2chu1, "cha2chu1", 2, "chachu", 0, 0)

        var cha2kan4: String = context.getString(R.string.cha2kan4)
        DataHelper.addCharacter(db, 6, "查看", "查看", "chákàn", 24, cha2kan4, "cha2kan4", 2, "chakan", 0, 0)

        var chai1qian1: String = context.getString(R.string.chai1qian1)
        DataHelper.addCharacter(db, 6, "拆迁", "拆遷", "chāiqiān", 11, chai1qian1, "chai1qian1", 2, "chaiqian", 0, 0)

        var chan3liang4: String = context.getString(R.string.chan3liang4)
        DataHelper.addCharacter(db, 6, "产量", "產量", "chǎnliàng", 34, chan3liang4, "chan3liang4", 2, "chanliang", 0, 0)

        var chang1sheng4: String = context.getString(R.string.chang1sheng4)
        DataHelper.addCharacter(db, 6, "昌盛", "昌盛", "chāngshèng", 14, chang1sheng4, "chang1sheng4", 2, "changsheng", 0, 0)

        var chang2duan3: String = context.getString(R.string.chang2duan3)
        DataHelper.addCharacter(db, 6, "长短", "長短", "chángduǎn", 23, chang2duan3, "chang2duan3", 2, "changduan", 0, 0)

        var chang2jia4: String = context.getString(R.string.chang2jia4)
        DataHelper.addCharacter(db, 6, "长假", "長假", "chángjià", 24, chang2jia4, "chang2jia4", 2, "changjia", 0, 0)

        var chang2jiu3: String = context.getString(R.string.chang2jiu3)
        DataHelper.addCharacter(db, 6, "长久", "長久", "chángjiǔ", 23, chang2jiu3, "chang2jiu3", 2, "changjiu", 0, 0)

        var chang2pao3: String = context.getString(R.string.chang2pao3)
        DataHelper.addCharacter(db, 6, "长跑", "長跑", "chángpǎo", 23, chang2pao3, "chang2pao3", 2, "changpao", 0, 0)

        var chang2yuan3: String = context.getString(R.string.chang2yuan3)
        DataHelper.addCharacter(db, 6, "长远", "長遠", "chángyuǎn", 23, chang2yuan3, "chang2yuan3", 2, "changyuan", 0, 0)

        var chang2gui1: String = context.getString(R.string.chang2gui1)
        DataHelper.addCharacter(db, 6, "常规", "常規", "chángguī", 21, chang2gui1, "chang2gui1", 2, "changgui", 0, 0)

        var chang2nian2: String = context.getString(R.string.chang2nian2)
        DataHelper.addCharacter(db, 6, "常年", "常年", "chángnián", 22, chang2nian2, "chang2nian2", 2, "changnian", 0, 0)

        var chang3shang1: String = context.getString(R.string.chang3shang1)
        DataHelper.addCharacter(db, 6, "厂商", "廠商", "chǎngshāng", 31, chang3shang1, "chang3shang1", 2, "changshang", 0, 0)

        var chang3di4: String = context.getString(R.string.chang3di4)
        DataHelper.addCharacter(db, 6, "场地", "場地", "chǎngdì", 34, chang3di4, "chang3di4", 2, "changdi", 0, 0)

        var chang3guan3: String = context.getString(R.string.chang3guan3)
        DataHelper.addCharacter(db, 6, "场馆", "場館", "chǎngguǎn", 33, chang3guan3, "chang3guan3", 2, "changguan", 0, 0)

        var chang3jing3: String = context.getString(R.string.chang3jing3)
        DataHelper.addCharacter(db, 6, "场景", "場景", "chǎngjǐng", 33, chang3jing3, "chang3jing3", 2, "changjing", 0, 0)

        var chang4tong1: String = context.getString(R.string.chang4tong1)
        DataHelper.addCharacter(db, 6, "畅通", "暢通", "chàngtōng", 41, chang4tong1, "chang4tong1", 2, "changtong", 0, 0)

        var chao1b: String = context.getString(R.string.chao1b)
        DataHelper.addCharacter(db, 6, "超", "超", "chāo", 1, chao1b, "chao1", 1, "chao", 0, 0)

        var chao1chu1: String = context.getString(R.string.chao1chu1)
        DataHelper.addCharacter(db, 6, "超出", "超出", "chāochū", 11, chao1chu1, "chao1chu1", 2, "chaochu", 0, 0)

        var chao3b: String = context.getString(R.string.chao3b)
        DataHelper.addCharacter(db, 6, "炒", "炒", "chǎo", 3, chao3b, "chao3", 1, "chao", 8, 8)

        var chao3gu3: String = context.getString(R.string.chao3gu3)
        DataHelper.addCharacter(db, 6, "炒股", "炒股", "chǎogǔ", 33, chao3gu3, "chao3gu3", 2, "chaogu", 0, 0)

        var chao3zuo4: String = context.getString(R.string.chao3zuo4)
        DataHelper.addCharacter(db, 6, "炒作", "炒作", "chǎozuò", 34, chao3zuo4, "chao3zuo4", 2, "chaozuo", 0, 0)

        var che1hao4: String = context.getString(R.string.che1hao4)
        DataHelper.addCharacter(db, 6, "车号", "車號", "chēhào", 14, che1hao4, "che1hao4", 2, "chehao", 0, 0)

        var che1pai2: String = context.getString(R.string.che1pai2)
        DataHelper.addCharacter(db, 6, "车牌", "車牌", "chēpái", 12, che1pai2, "che1pai2", 2, "chepai", 0, 0)

        var che1zhan3: String = context.getString(R.string.che1zhan3)
        DataHelper.addCharacter(db, 6, "车展", "車展", "chēzhǎn", 13, che1zhan3, "che1zhan3", 2, "chezhan", 0, 0)

        var che4li2: String = context.getString(R.string.che4li2)
        DataHelper.addCharacter(db, 6, "撤离", "撤離", "chèlí", 42, che4li2, "che4li2", 2, "cheli", 0, 0)

        var che4xiao1: String = context.getString(R.string.che4xiao1)
        DataHelper.addCharacter(db, 6, "撤销", "撤銷", "chèxiāo", 41, che4xiao1, "che4xiao1", 2, "chexiao", 0, 0)

        var cheng1c: String = context.getString(R.string.cheng1c)
        DataHelper.addCharacter(db, 6, "撑", "撐", "chēng", 1, cheng1c, "cheng1", 1, "cheng", 0, 0)

        var cheng2g: String = context.getString(R.string.cheng2g)
        DataHelper.addCharacter(db, 6, "成", "成", "chéng", 2, cheng2g, "cheng2", 1, "cheng", 0, 0)

        var cheng2fen4: String = context.getString(R.string.cheng2fen4)
        DataHelper.addCharacter(db, 6, "成分", "成分", "chéngfèn", 24, cheng2fen4, "cheng2fen4", 2, "chengfen", 0, 0)

        var cheng2pin3: String = context.getString(R.string.cheng2pin3)
        DataHelper.addCharacter(db, 6, "成品", "成品", "chéngpǐn", 23, cheng2pin3, "cheng2pin3", 2, "chengpin", 0, 0)

        var cheng2nuo4: String = context.getString(R.string.cheng2nuo4)
        DataHelper.addCharacter(db, 6, "承诺", "承諾", "chéngnuò", 24, cheng2nuo4, "cheng2nuo4", 2, "chengnuo", 0, 0)

        var cheng2qu1: String = context.getString(R.string.cheng2qu1)
        DataHelper.addCharacter(db, 6, "城区", "城區", "chéngqū", 21, cheng2qu1, "cheng2qu1", 2, "chengqu", 0, 0)

        var cheng2xiang1: String = context.getString(R.string.cheng2xiang1)
        DataHelper.addCharacter(db, 6, "城乡", "城鄉", "chéngxiāng", 21, cheng2xiang1, "cheng2xiang1", 2, "chengxiang", 0, 0)

        var cheng2zhen4: String = context.getString(R.string.cheng2zhen4)
        DataHelper.addCharacter(db, 6, "城镇", "城鎮", "chéngzhèn", 24, cheng2zhen4, "cheng2zhen4", 2, "chengzhen", 0, 0)

        var chi2you3: String = context.getString(R.string.chi2you3)
        DataHelper.addCharacter(db, 6, "持有", "持有", "chíyǒu", 23, chi2you3, "chi2you3", 2, "chiyou", 0, 0)

        var chong1ji1: String = context.getString(R.string.chong1ji1)
        DataHelper.addCharacter(db, 6, "冲击", "沖擊", "chōngjī", 11, chong1ji1, "chong1ji1", 2, "chongji", 0, 0)

        var chong2jian4: String = context.getString(R.string.chong2jian4)
        DataHelper.addCharacter(db, 6, "重建", "重建", "chóngjiàn", 24, chong2jian4, "chong2jian4", 2, "chongjian", 0, 0)

        var chong2zu3: String = context.getString(R.string.chong2zu3)
        DataHelper.addCharacter(db, 6, "重组", "重組", "chóngzǔ", 23, chong2zu3, "chong2zu3", 2, "chongzu", 0, 0)

        var chong2bai4: String = context.getString(R.string.chong2bai4)
        DataHelper.addCharacter(db, 6, "崇拜", "崇拜", "chóngbài", 24, chong2bai4, "chong2bai4", 2, "chongbai", 0, 0)

        var chong3wu4: String = context.getString(R.string.chong3wu4)
        DataHelper.addCharacter(db, 6, "宠物", "寵物", "chǒngwù", 34, chong3wu4, "chong3wu4", 2, "chongwu", 0, 0)

        var chong1b: String = context.getString(R.string.chong1b)
        DataHelper.addCharacter(db, 6, "冲", "沖", "chōng", 1, chong1b, "chong1", 1, "chong", 0, 0)

        var chu1chang3: String = context.getString(R.string.chu1chang3)
        DataHelper.addCharacter(db, 6, "出场", "出場", "chūchǎng", 13, chu1chang3, "chu1chang3", 2, "chuchang", 0, 0)

        var chu1dong4: String = context.getString(R.string.chu1dong4)
        DataHelper.addCharacter(db, 6, "出动", "出動", "chūdòng", 14, chu1dong4, "chu1dong4", 2, "chudong", 0, 0)

        var chu1fang3: String = context.getString(R.string.chu1fang3)
        DataHelper.addCharacter(db, 6, "出访", "出訪", "chūfǎng", 13, chu1fang3, "chu1fang3", 2, "chufang", 0, 0)

        var chu1lu4: String = context.getString(R.string.chu1lu4)
        DataHelper.addCharacter(db, 6, "出路", "出路", "chūlù", 14, chu1lu4, "chu1lu4", 2, "chulu", 0, 0)

        var chu1mian4: String = context.getString(R.string.chu1mian4)
        DataHelper.addCharacter(db, 6, "出面", "出面", "chūmiàn", 14, chu1mian4, "chu1mian4", 2, "chumian", 0, 0)

        var chu1ming2: String = context.getString(R.string.chu1ming2)
        DataHelper.addCharacter(db, 6, "出名", "出名", "chūmíng", 12, chu1ming2, "chu1ming2", 2, "chuming", 0, 0)

        var chu1ru4: String = context.getString(R.string.chu1ru4)
        DataHelper.addCharacter(db, 6, "出入", "出入", "chūrù", 14, chu1ru4, "chu1ru4", 2, "churu", 0, 0)

        var chu1shi4b: String = context.getString(R.string.chu1shi4b)
        DataHelper.addCharacter(db, 6, "出事", "出事", "chūshì", 14, chu1shi4b, "chu1shi4", 2, "chushi", 0, 0)

        var chu1tai2: String = context.getString(R.string.chu1tai2)
        DataHelper.addCharacter(db, 6, "出台", "出台", "chūtái", 12, chu1tai2, "chu1tai2", 2, "chutai", 0, 0)

        var chu1xing2: String = context.getString(R.string.chu1xing2)
        DataHelper.addCharacter(db, 6, "出行", "出行", "chūxíng", 12, chu1xing2, "chu1xing2", 2, "chuxing", 0, 0)

        var chu1deng3: String = context.getString(R.string.chu1deng3)
        DataHelper.addCharacter(db, 6, "初等", "初等", "chūděng", 13, chu1deng3, "chu1deng3", 2, "chudeng", 0, 0)

        var chu2b: String = context.getString(R.string.chu2b)
        DataHelper.addCharacter(db, 6, "除", "除", "chú", 2, chu2b, "chu2", 1, "chu", 0, 0)

        var chu2shi1: String = context.getString(R.string.chu2shi1)
        DataHelper.addCharacter(db, 6, "厨师", "廚師", "chúshī", 21, chu2shi1, "chu2shi1", 2, "chushi", 0, 0)

        var chu3cun2: String = context.getString(R.string.chu3cun2)
        DataHelper.addCharacter(db, 6, "储存", "儲存", "chǔcún", 32, chu3cun2, "chu3cun2", 2, "chucun", 0, 0)

        var chu4chu4: String = context.getString(R.string.chu4chu4)
        DataHelper.addCharacter(db, 6, "处处", "處處", "chùchù", 44, chu4chu4, "chu4chu4", 2, "chuchu", 0, 0)

        var chu4zhang3: String = context.getString(R.string.chu4zhang3)
        DataHelper.addCharacter(db, 6, "处长", "處長", "chùzhǎng", 43, chu4zhang3, "chu4zhang3", 2, "chuzhang", 0, 0)

        var chuan2chu1: String = context.getString(R.string.chuan2chu1)
        DataHelper.addCharacter(db, 6, "传出", "傳出", "chuánchū", 21, chuan2chu1, "chuan2chu1", 2, "chuanchu", 0, 0)

        var chuan2mei2: String = context.getString(R.string.chuan2mei2)
        DataHelper.addCharacter(db, 6, "传媒", "傳媒", "chuánméi", 22, chuan2mei2, "chuan2mei2", 2, "chuanmei", 0, 0)

        var chuan2shu1: String = context.getString(R.string.chuan2shu1)
        DataHelper.addCharacter(db, 6, "传输", "傳輸", "chuánshū", 21, chuan2shu1, "chuan2shu1", 2, "chuanshu", 0, 0)

        var chuan2yan2: String = context.getString(R.string.chuan2yan2)
        DataHelper.addCharacter(db, 6, "传言", "傳言", "chuányán", 22, chuan2yan2, "chuan2yan2", 2, "chuanyan", 0, 0)

        var chuan2yuan2: String = context.getString(R.string.chuan2yuan2)
        DataHelper.addCharacter(db, 6, "船员", "船員", "chuányuán", 22, chuan2yuan2, "chuan2yuan2", 2, "chuanyuan", 0, 0)

        var chuan2zhang3: String = context.getString(R.string.chuan2zhang3)
        DataHelper.addCharacter(db, 6, "船长", "船長", "chuánzhǎng", 23, chuan2zhang3, "chuan2zhang3", 2, "chuanzhang", 0, 0)

        var chuan2zhi1: String = context.getString(R.string.chuan2zhi1)
        DataHelper.addCharacter(db, 6, "船只", "船隻", "chuánzhī", 21, chuan2zhi1, "chuan2zhi1", 2, "chuanzhi", 0, 0)

        var chuan4b: String = context.getString(R.string.chuan4b)
        DataHelper.addCharacter(db, 6, "串", "串", "chuàn", 4, chuan4b, "chuan4", 1, "chuan", 0, 0)

        var chuang1kou3: String = context.getString(R.string.chuang1kou3)
        DataHelper.addCharacter(db, 6, "窗口", "窗口", "chuāngkǒu", 13, chuang1kou3, "chuang1kou3", 2, "chuangkou", 0, 0)

        var chuang4ban4: String = context.getString(R.string.chuang4ban4)
        DataHelper.addCharacter(db, 6, "创办", "創辦", "chuàngbàn", 44, chuang4ban4, "chuang4ban4", 2, "chuangban", 0, 0)

        var chuang4jian4: String = context.getString(R.string.chuang4jian4)
        DataHelper.addCharacter(db, 6, "创建", "創建", "chuàngjiàn", 44, chuang4jian4, "chuang4jian4", 2, "chuangjian", 0, 0)

        var chuang4yi4: String = context.getString(R.string.chuang4yi4)
        DataHelper.addCharacter(db, 6, "创意", "創意", "chuàngyì", 44, chuang4yi4, "chuang4yi4", 2, "chuangyi", 0, 0)

        var ci3chu4: String = context.getString(R.string.ci3chu4)
        DataHelper.addCharacter(db, 6, "此处", "此處", "cǐchù", 34, ci3chu4, "ci3chu4", 2, "cichu", 0, 0)

        var ci3ci4: String = context.getString(R.string.ci3ci4)
        DataHelper.addCharacter(db, 6, "此次", "此次", "cǐcì", 34, ci3ci4, "ci3ci4", 2, "cici", 0, 0)

        var ci3qian2: String = context.getString(R.string.ci3qian2)
        DataHelper.addCharacter(db, 6, "此前", "此前", "cǐqián", 32, ci3qian2, "ci3qian2", 2, "ciqian", 0, 0)

        var ci3shi4: String = context.getString(R.string.ci3shi4)
        DataHelper.addCharacter(db, 6, "此事", "此事", "cǐshì", 34, ci3shi4, "ci3shi4", 2, "cishi", 0, 0)

        var ci3zhi4: String = context.getString(R.string.ci3zhi4)
        DataHelper.addCharacter(db, 6, "此致", "此致", "cǐzhì", 34, ci3zhi4, "ci3zhi4", 2, "cizhi", 0, 0)

        var ci4shu4: String = context.getString(R.string.ci4shu4)
        DataHelper.addCharacter(db, 6, "次数", "次數", "cìshù", 44, ci4shu4, "ci4shu4", 2, "cishu", 0, 0)

        var cong2bu4: String = context.getString(R.string.cong2bu4)
        DataHelper.addCharacter(db, 6, "从不", "從不", "cóngbù", 24, cong2bu4, "cong2bu4", 2, "congbu", 0, 0)

        var cong2mei2: String = context.getString(R.string.cong2mei2)
        DataHelper.addCharacter(db, 6, "从没", "從沒", "cóngméi", 22, cong2mei2, "cong2mei2", 2, "congmei", 0, 0)

        var cu4: String = context.getString(R.string.cu4)
        DataHelper.addCharacter(db, 6, "醋", "醋", "cù", 4, cu4, "cu4", 1, "cu", 15, 15)

        var cun1zhuang1: String = context.getString(R.string.cun1zhuang1)
        DataHelper.addCharacter(db, 6, "村庄", "村庄", "cūnzhuāng", 11, cun1zhuang1, "cun1zhuang1", 2, "cunzhuang", 0, 0)

        var cuo4guo4: String = context.getString(R.string.cuo4guo4)
        DataHelper.addCharacter(db, 6, "错过", "錯過", "cuòguò", 44, cuo4guo4, "cuo4guo4", 2, "cuoguo", 0, 0)

        var da1: String = context.getString(R.string.da1)
        DataHelper.addCharacter(db, 6, "搭", "搭", "dā", 1, da1, "da1", 1, "da", 0, 0)

        var da1dang4: String = context.getString(R.string.da1dang4)
        DataHelper.addCharacter(db, 6, "搭档", "搭檔", "dādàng", 14, da1dang4, "da1dang4", 2, "dadang", 0, 0)

        var da1pei4: String = context.getString(R.string.da1pei4)
        DataHelper.addCharacter(db, 6, "搭配", "搭配", "dāpèi", 14, da1pei4, "da1pei4", 2, "dapei", 0, 0)

        var da3dong4: String = context.getString(R.string.da3dong4)
        DataHelper.addCharacter(db, 6, "打动", "打動", "dǎdòng", 34, da3dong4, "da3dong4", 2, "dadong", 0, 0)

        var da3duan4: String = context.getString(R.string.da3duan4)
        DataHelper.addCharacter(db, 6, "打断", "打斷", "dǎduàn", 34, da3duan4, "da3duan4", 2, "daduan", 0, 0)

        var da3fa5: String = context.getString(R.string.da3fa5)
        DataHelper.addCharacter(db, 6, "打发", "打發", "dǎfa", 35, da3fa5, "da3fa5", 2, "dafa", 0, 0)

        var da3guan1si5: String = context.getString(R.string.da3guan1si5)
        DataHelper.addCharacter(db, 6, "打官司", "打官司", "dǎguānsi", 315, da3guan1si5, "da3guan1si5", 3, "daguansi", 0, 0)

        var da3pai2: String = context.getString(R.string.da3pai2)
        DataHelper.addCharacter(db, 6, "打牌", "打牌", "dǎpái", 32, da3pai2, "da3pai2", 2, "dapai", 0, 0)

        var da3yin4ji1: String = context.getString(R.string.da3yin4ji1)
        DataHelper.addCharacter(db, 6, "打印机", "打印機", "dǎyìnjī", 341, da3yin4ji1, "da3yin4ji1", 3, "dayinji", 0, 0)

        var da3zao4: String = context.getString(R.string.da3zao4)
        DataHelper.addCharacter(db, 6, "打造", "打造", "dǎzào", 34, da3zao4, "da3zao4", 2, "dazao", 0, 0)

        var da4dao4: String = context.getString(R.string.da4dao4)
        DataHelper.addCharacter(db, 6, "大道", "大道", "dàdào", 44, da4dao4, "da4dao4", 2, "dadao", 0, 0)

        var da4jie1: String = context.getString(R.string.da4jie1)
        DataHelper.addCharacter(db, 6, "大街", "大街", "dàjiē", 41, da4jie1, "da4jie1", 2, "dajie", 0, 0)

        var da4li4: String = context.getString(R.string.da4li4)
        DataHelper.addCharacter(db, 6, "大力", "大力", "dàlì", 44, da4li4, "da4li4", 2, "dali", 0, 0)

        var da4mi3: String = context.getString(R.string.da4mi3)
        DataHelper.addCharacter(db, 6, "大米", "大米", "dàmǐ", 43, da4mi3, "da4mi3", 2, "dami", 0, 0)

        var da4pi1: String = context.getString(R.string.da4pi1)
        DataHelper.addCharacter(db, 6, "大批", "大批", "dàpī", 41, da4pi1, "da4pi1", 2, "dapi", 0, 0)

        var da4sai4: String = context.getString(R.string.da4sai4)
        DataHelper.addCharacter(db, 6, "大赛", "大賽", "dàsài", 44, da4sai4, "da4sai4", 2, "dasai", 0, 0)

        var da4shi1: String = context.getString(R.string.da4shi1)
        DataHelper.addCharacter(db, 6, "大师", "大師", "dàshī", 41, da4shi1, "da4shi1", 2, "dashi", 0, 0)

        var da4shi3: String = context.getString(R.string.da4shi3)
        // The toneless column is not unique. "dashi" appears both here and for 大师 above, and
        // "chushi" is shared by 出事 and 厨师. Only the tone-bearing columns tell such rows apart.
        DataHelper.addCharacter(db, 6, "大使", "大使", "dàshǐ", 43, da4shi3, "da4shi3", 2, "dashi", 0, 0)

        var dai1hui4r5: String = context.getString(R.string.dai1hui4r5)
        // The final 儿 counts as its own syllable with tone 5, giving 145 and a syllable count of
        // 3. The counts follow the written characters even though the tone-marked form "dāihuìr"
        // shows only two vowel syllables.
        DataHelper.addCharacter(db, 6, "待会儿", "待會兒", "dāihuìr", 145, dai1hui4r5, "dai1hui4r5", 3, "daihuir", 0, 0)

        var dan1you1: String = context.getString(R.string.dan1you1)
        DataHelper.addCharacter(db, 6, "担忧", "擔憂", "dānyōu", 11, dan1you1, "dan1you1", 2, "danyou", 0, 0)

        var dan1da3: String = context.getString(R.string.dan1da3)
        DataHelper.addCharacter(db, 6, "单打", "單打", "dāndǎ", 13, dan1da3, "dan1da3", 2, "danda", 0, 0)

        var dan4sheng1: String = context.getString(R.string.dan4sheng1)
        DataHelper.addCharacter(db, 6, "诞生", "誕生", "dànshēng", 41, dan4sheng1, "dan4sheng1", 2, "dansheng", 0, 0)

        var dang3b: String = context.getString(R.string.dang3b)
        DataHelper.addCharacter(db, 6, "党", "黨", "dǎng", 3, dang3b, "dang3", 1, "dang", 0, 0)

        var dang4b: String = context.getString(R.string.dang4b)
        DataHelper.addCharacter(db, 6, "当", "當", "dàng", 4, dang4b, "dang4", 1, "dang", 0, 0)

        var dang4cheng2: String = context.getString(R.string.dang4cheng2)
        DataHelper.addCharacter(db, 6, "当成", "當成", "dàngchéng", 42, dang4cheng2, "dang4cheng2", 2, "dangcheng", 0, 0)

        var dang4tian1: String = context.getString(R.string.dang4tian1)
        DataHelper.addCharacter(db, 6, "当天", "當天", "dàngtiān", 41, dang4tian1, "dang4tian1", 2, "dangtian", 0, 0)

        var dang4zuo4: String = context.getString(R.string.dang4zuo4)
        DataHelper.addCharacter(db, 6, "当作", "當作", "dàngzuò", 44, dang4zuo4, "dang4zuo4", 2, "dangzuo", 0, 0)

        var dang4: String = context.getString(R.string.dang4)
        // The numbered pinyin "dang4" is also used by 当 a few rows above, whose resource is
        // dang4b. Numbered pinyin is therefore not a unique key either; distinct words are
        // separated only by the character columns and the resource id.
        DataHelper.addCharacter(db, 6, "档", "檔", "dàng", 4, dang4, "dang4", 1, "dang", 0, 0)

        var dang4an4: String = context.getString(R.string.dang4an4)
        // The tone-marked form keeps the apostrophe that separates the syllables ("dàng'àn"). The
        // numbered form "dang4an4" and the toneless form "dangan" drop it.
        DataHelper.addCharacter(db, 6, "档案", "檔案", "dàng'àn", 44, dang4an4, "dang4an4", 2, "dangan", 0, 0)

        var dao3c: String = context.getString(R.string.dao3c)
        DataHelper.addCharacter(db, 6, "岛", "島", "dǎo", 3, dao3c, "dao3", 1, "dao", 0, 0)

        var dao4qi1: String = context.getString(R.string.dao4qi1)
        DataHelper.addCharacter(db, 6, "到期", "到期", "dàoqī", 41, dao4qi1, "dao4qi1", 2, "daoqi", 0, 0)

        var dao4ban3: String = context.getString(R.string.dao4ban3)
        DataHelper.addCharacter(db, 6, "盗版", "盜版", "dàobǎn", 43, dao4ban3, "dao4ban3", 2, "daoban", 0, 0)

        var dao4jiao4: String = context.getString(R.string.dao4jiao4)
        DataHelper.addCharacter(db, 6, "道教", "道教", "dàojiào", 44, dao4jiao4, "dao4jiao4", 2, "daojiao", 0, 0)

        var dao4qian4: String = context.getString(R.string.dao4qian4)
        DataHelper.addCharacter(db, 6, "道歉", "道歉", "dàoqiàn", 44, dao4qian4, "dao4qian4", 2, "daoqian", 0, 0)

        var di1tou2: String = context.getString(R.string.di1tou2)
        DataHelper.addCharacter(db, 6, "低头", "低頭", "dītóu", 12, di1tou2, "di1tou2", 2, "ditou", 0, 0)

        var di1wen1: String = context.getString(R.string.di1wen1)
        DataHelper.addCharacter(db, 6, "低温", "低溫", "dīwēn", 11, di1wen1, "di1wen1", 2, "diwen", 0, 0)

        var di1b: String = context.getString(R.string.di1b)
        // Nonzero trailing arguments again, 14 and 14, on a single-character row.
        DataHelper.addCharacter(db, 6, "滴", "滴", "dī", 1, di1b, "di1", 1, "di", 14, 14)

        var di3da2: String = context.getString(R.string.di3da2)
        DataHelper.addCharacter(db, 6, "抵达", "抵達", "dǐdá", 32, di3da2, "di3da2", 2, "dida", 0, 0)

        var di3kang4: String = context.getString(R.string.di3kang4)
        DataHelper.addCharacter(db, 6, "抵抗", "抵抗", "dǐkàng", 34, di3kang4, "di3kang4", 2, "dikang", 0, 0)

        var di4ban3: String = context.getString(R.string.di4ban3)
        DataHelper.addCharacter(db, 6, "地板", "地板", "dìbǎn", 43, di4ban3, "di4ban3", 2, "diban", 0, 0)

        var di4ming2: String = context.getString(R.string.di4ming2)
        DataHelper.addCharacter(db, 6, "地名", "地名", "dìmíng", 42, di4ming2, "di4ming2", 2, "diming", 0, 0)

        var di4xia4shi4: String = context.getString(R.string.di4xia4shi4)
        DataHelper.addCharacter(db, 6, "地下室", "地下室", "dìxiàshì", 444, di4xia4shi4, "di4xia4shi4", 3, "dixiashi", 0, 0)

        var dian4che1: String = context.getString(R.string.dian4che1)
        DataHelper.addCharacter(db, 6, "电车", "電車", "diànchē", 41, dian4che1, "dian4che1", 2, "dianche", 0, 0)

        var dian4dong4: String = context.getString(R.string.dian4dong4)
        DataHelper.addCharacter(db, 6, "电动", "電動", "diàndòng", 44, dian4dong4, "dian4dong4", 2, "diandong", 0, 0)

        var dian4li4: String = context.getString(R.string.dian4li4)
        DataHelper.addCharacter(db, 6, "电力", "電力", "diànlì", 44, dian4li4, "dian4li4", 2, "dianli", 0, 0)

        var dian4qi4: String = context.getString(R.string.dian4qi4)
        DataHelper.addCharacter(db, 6, "电器", "電器", "diànqì", 44, dian4qi4, "dian4qi4", 2, "dianqi", 0, 0)

        var diao4c: String = context.getString(R.string.diao4c)
        DataHelper.addCharacter(db, 6, "吊", "吊", "diào", 4, diao4c, "diao4", 1, "diao", 0, 0)

        var diao4yan2: String = context.getString(R.string.diao4yan2)
        DataHelper.addCharacter(db, 6, "调研", "調研", "diàoyán", 42, diao4yan2, "diao4yan2", 2, "diaoyan", 0, 0)

        var die1: String = context.getString(R.string.die1)
        DataHelper.addCharacter(db, 6, "跌", "跌", "diē", 1, die1, "die1", 1, "die", 0, 0)

        var ding4jia4: String = context.getString(R.string.ding4jia4)
        DataHelper.addCharacter(db, 6, "定价", "定價", "dìngjià", 44, ding4jia4, "ding4jia4", 2, "dingjia", 0, 0)

        var ding4shi2: String = context.getString(R.string.ding4shi2)
        DataHelper.addCharacter(db, 6, "定时", "定時", "dìngshí", 42, ding4shi2, "ding4shi2", 2, "dingshi", 0, 0)

        var ding4wei4: String = context.getString(R.string.ding4wei4)
        DataHelper.addCharacter(db, 6, "定位", "定位", "dìngwèi", 44, ding4wei4, "ding4wei4", 2, "dingwei", 0, 0)

        var dong4hua4: String = context.getString(R.string.dong4hua4)
        DataHelper.addCharacter(db, 6, "动画", "動畫", "dònghuà", 44, dong4hua4, "dong4hua4", 2, "donghua", 0, 0)

        var dou4zheng1: String = context.getString(R.string.dou4zheng1)
        DataHelper.addCharacter(db, 6, "斗争", "鬥爭", "dòuzhēng", 41, dou4zheng1, "dou4zheng1", 2, "douzheng", 0, 0)

        // The transaction must be marked successful before endTransaction. Otherwise
        // endTransaction rolls back every row inserted since beginTransaction, and this part
        // leaves nothing in the database.
        db.setTransactionSuccessful()
        // Ends the transaction opened at the start of this method and commits the rows because it
        // was marked successful. After this, the next part can open its own transaction on the
        // same database.
        db.endTransaction()
    }

}
