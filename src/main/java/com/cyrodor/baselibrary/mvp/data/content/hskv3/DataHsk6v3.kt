/*
 * Seeds an Android SQLite database with HSK level 6 study content: single words and phrases first,
 * then sentence exercises. addContent is the entry point. It calls five word batches and then
 * three sentence batches in a fixed order, and each batch opens and commits its own transaction on
 * the db it is handed. Every word row is built the same way: the translation is read from string
 * resources through the Context, then passed to DataHelper.addCharacter with hard-coded hanzi,
 * pinyin and tone fields. Sentence rows go through DataHelper.addSentence. They take their group
 * number from the object's shared topic counter, which addSentencesPart1 resets to 1 and then
 * raises between groups.
 */
package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Declared as an object, so there is one instance per process and no constructor to call; callers
 * reach the methods through DataHsk6v3 directly. Apart from topic, it keeps no state between
 * calls. The Context and the database are passed into every method as parameters and are never
 * stored in fields, so each call works only on what it is given.
 */
object DataHsk6v3 {

    /**
     * Group number handed to DataHelper.addSentence for each sentence row. It is a public var on
     * the object, so one value is shared by every caller and survives after a call returns.
     * addSentencesPart1 sets it to 1 before its first sentence and raises it twenty times, so
     * after that method returns it holds 21. The values 1 to 21 are the only ones the sentences
     * receive. Because the method assigns 1 at its start, calling it again restarts the numbering
     * instead of continuing from 21.
     */
    var topic = 1


    /**
     * Runs every batch in order: contentPart1 to contentPart5 insert the words, then the three
     * addSentencesPart methods run. Each callee opens and ends its own transaction, so the whole
     * run is not one atomic unit. If an insert in contentPart3 throws, the rows from contentPart1
     * and contentPart2 are already committed, and contentPart3 never reaches its
     * setTransactionSuccessful call. This method checks nothing before inserting, so calling it
     * twice on the same database calls addCharacter and addSentence a second time for every row.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // The five word batches run first. Each covers one stretch of the pinyin order, from 挨着
        // āizhe in contentPart1 to 座谈会 zuòtánhuì in contentPart5. Every batch passes level 6 and
        // the same argument layout, and no argument records which batch a row came from, so the
        // split into five methods does not appear in the stored data.
        contentPart1(context, db)
        contentPart2(context, db)
        contentPart3(context, db)
        contentPart4(context, db)
        contentPart5(context, db)
        // Sentences are added only after all the words. addSentencesPart1 has no visibility
        // modifier, so unlike the other batch methods it is public and can be called on its own.
        // When it is called that way, it still resets topic to 1 before its first sentence.
        addSentencesPart1(context, db)
        addSentencesPart2(context, db)
        addSentencesPart3(context, db)
    }

    /**
     * First word batch, from 挨着 (āizhe) to 斗争 (dòuzhēng). Each row stores its translation in its
     * own local var named after the resource key, then passes it on. So a row's key, variable name
     * and numbered pinyin often look alike, but they are typed separately. For example, the key
     * bi3shi4b sits beside the numbered pinyin "bi3shi4". Level 6 is written as a literal in every
     * call of this batch.
     */
    private fun contentPart1(context: Context, db: SQLiteDatabase) {
        // Everything up to setTransactionSuccessful runs inside one transaction, so the batch is
        // written in a single commit rather than one commit per insert. If any getString or
        // addCharacter call throws, execution leaves the method before setTransactionSuccessful,
        // and none of the rows added so far in this batch is marked for commit.
        db.beginTransaction()
        // The neutral second syllable of 挨着 appears as 5 in the numbered pinyin "ai1zhe5" and in
        // the tone number 15. The tone-marked "āizhe" leaves zhe unmarked, and the toneless
        // "aizhe" drops both digits. Each var in this batch is read only by the call directly
        // after it.
        var ai1zhe5: String = context.getString(R.string.ai1zhe5)
        DataHelper.addCharacter(db, 6, "挨着", "挨著", "āizhe", 15, ai1zhe5, "ai1zhe5", 2, "aizhe", 0, 0)

        // The key ai1c carries a suffix letter that exists only in the resource name and the local
        // variable. The numbered pinyin passed in is plain "ai1" and the toneless value is "ai",
        // so the suffix changes which translation is read but not what is stored for the reading.
        var ai1c: String = context.getString(R.string.ai1c)
        DataHelper.addCharacter(db, 6, "挨", "挨", "āi", 1, ai1c, "ai1", 1, "ai", 0, 0)

        var ai2da3: String = context.getString(R.string.ai2da3)
        // 挨 is read āi in 挨着 above and ái here. Each row records the reading of its own word, so
        // 挨打 gets 23 from ái and dǎ. The same hanzi can therefore appear in rows with different
        // leading tone digits, and nothing in these calls links those rows to each other.
        DataHelper.addCharacter(db, 6, "挨打", "挨打", "áidǎ", 23, ai2da3, "ai2da3", 2, "aida", 0, 0)

        var an1jian3: String = context.getString(R.string.an1jian3)
        // The traditional argument differs only where a character has a separate traditional form.
        // In 安检, 检 becomes 檢 while 安 is kept as it is. The tone number 13 comes from ān and jiǎn,
        // and the count is 2.
        DataHelper.addCharacter(db, 6, "安检", "安檢", "ānjiǎn", 13, an1jian3, "an1jian3", 2, "anjian", 0, 0)

        var ba4gong1: String = context.getString(R.string.ba4gong1)
        DataHelper.addCharacter(db, 6, "罢工", "罷工", "bàgōng", 41, ba4gong1, "ba4gong1", 2, "bagong", 0, 0)

        var ba4le5: String = context.getString(R.string.ba4le5)
        // 罢了 ends in a neutral syllable, so its tone number is 45 and its numbered form is
        // "ba4le5". The tone-marked "bàle" carries a mark only on the first syllable, so the 5 can
        // only be recovered from the numbered field or the tone number.
        DataHelper.addCharacter(db, 6, "罢了", "罷了", "bàle", 45, ba4le5, "ba4le5", 2, "bale", 0, 0)

        var bai2ling3: String = context.getString(R.string.bai2ling3)
        DataHelper.addCharacter(db, 6, "白领", "白領", "báilǐng", 23, bai2ling3, "bai2ling3", 2, "bailing", 0, 0)

        var bai3fen1dian3: String = context.getString(R.string.bai3fen1dian3)
        // A three-character row. 百分点 has tones 313, read from bǎi, fēn and diǎn, count 3, and
        // toneless "baifendian", made by dropping the three digits from "bai3fen1dian3". The tone
        // number gains one decimal digit per syllable, so three-syllable rows here fall between
        // 111 and 555.
        DataHelper.addCharacter(db, 6, "百分点", "百分點", "bǎifēndiǎn", 313, bai3fen1dian3, "bai3fen1dian3", 3, "baifendian", 0, 0)

        var ban4gong1: String = context.getString(R.string.ban4gong1)
        DataHelper.addCharacter(db, 6, "办公", "辦公", "bàngōng", 41, ban4gong1, "ban4gong1", 2, "bangong", 0, 0)

        var ban4shi4chu4: String = context.getString(R.string.ban4shi4chu4)
        // 办事处 has three fourth tones, so its tone number is 444. A repeated tone is written once
        // per syllable and never merged, which keeps the number of digits equal to the count of 3.
        DataHelper.addCharacter(db, 6, "办事处", "辦事處", "bànshìchù", 444, ban4shi4chu4, "ban4shi4chu4", 3, "banshichu", 0, 0)

        var ban4xue2: String = context.getString(R.string.ban4xue2)
        DataHelper.addCharacter(db, 6, "办学", "辦學", "bànxué", 42, ban4xue2, "ban4xue2", 2, "banxue", 0, 0)

        var ban4jue2sai4: String = context.getString(R.string.ban4jue2sai4)
        // 半决赛 gives 424: bàn 4, jué 2, sài 4. Its traditional form changes two of the three
        // characters, 决 to 決 and 赛 to 賽, and keeps 半.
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
        // 暴风雨 gives 413 from bào, fēng and yǔ, with count 3. The traditional 暴風雨 changes only the
        // middle character.
        DataHelper.addCharacter(db, 6, "暴风雨", "暴風雨", "bàofēngyǔ", 413, bao4feng1yu3, "bao4feng1yu3", 3, "baofengyu", 0, 0)

        var bao4li4: String = context.getString(R.string.bao4li4)
        DataHelper.addCharacter(db, 6, "暴力", "暴力", "bàolì", 44, bao4li4, "bao4li4", 2, "baoli", 0, 0)

        var bao4lu4: String = context.getString(R.string.bao4lu4)
        DataHelper.addCharacter(db, 6, "暴露", "暴露", "bàolù", 44, bao4lu4, "bao4lu4", 2, "baolu", 0, 0)

        var bao4yu3: String = context.getString(R.string.bao4yu3)
        DataHelper.addCharacter(db, 6, "暴雨", "暴雨", "bàoyǔ", 43, bao4yu3, "bao4yu3", 2, "baoyu", 0, 0)

        var bao4c: String = context.getString(R.string.bao4c)
        // 爆 is a single-character row: count 1, tone number 4, and the suffixed key bao4c while
        // the numbered pinyin stays "bao4". The two-character rows 爆发 and 爆炸 that follow begin
        // with the same character, and each reads its own resource.
        DataHelper.addCharacter(db, 6, "爆", "爆", "bào", 4, bao4c, "bao4", 1, "bao", 0, 0)

        var bao4fa1: String = context.getString(R.string.bao4fa1)
        DataHelper.addCharacter(db, 6, "爆发", "爆發", "bàofā", 41, bao4fa1, "bao4fa1", 2, "baofa", 0, 0)

        var bao4zha4: String = context.getString(R.string.bao4zha4)
        DataHelper.addCharacter(db, 6, "爆炸", "爆炸", "bàozhà", 44, bao4zha4, "bao4zha4", 2, "baozha", 0, 0)

        var bei1can3: String = context.getString(R.string.bei1can3)
        // 悲惨 has traditional 悲慘. The single-character 惨 row later in this batch also passes 慘 as
        // its traditional form. The two rows agree on that character, although each is typed on
        // its own.
        DataHelper.addCharacter(db, 6, "悲惨", "悲慘", "bēicǎn", 13, bei1can3, "bei1can3", 2, "beican", 0, 0)

        var bei4xin1: String = context.getString(R.string.bei4xin1)
        DataHelper.addCharacter(db, 6, "背心", "背心", "bèixīn", 41, bei4xin1, "bei4xin1", 2, "beixin", 0, 0)

        var bei1zhe5: String = context.getString(R.string.bei1zhe5)
        // 背着 is bēizhe with tones 15, while 背心 just above reads 背 as bèi with 41. As with 挨, the
        // tone number always follows the word's own tone-marked pinyin, not a fixed reading per
        // character.
        DataHelper.addCharacter(db, 6, "背着", "背著", "bēizhe", 15, bei1zhe5, "bei1zhe5", 2, "beizhe", 0, 0)

        var bei4gao4: String = context.getString(R.string.bei4gao4)
        DataHelper.addCharacter(db, 6, "被告", "被告", "bèigào", 44, bei4gao4, "bei4gao4", 2, "beigao", 0, 0)

        var ben1pao3: String = context.getString(R.string.ben1pao3)
        DataHelper.addCharacter(db, 6, "奔跑", "奔跑", "bēnpǎo", 13, ben1pao3, "ben1pao3", 2, "benpao", 0, 0)

        var ben3c: String = context.getString(R.string.ben3c)
        // 本 is a single character with key ben3c. The five rows after it (本地, 本期, 本身, 本土, 本质) all
        // begin with 本, and each of their tone numbers starts with 3.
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
        // 逼 here and the later 闭 both store toneless "bi" and count 1. Only the tone number (1
        // against 4), the numbered pinyin, the hanzi and the key separate them. The toneless value
        // is therefore not unique across rows.
        DataHelper.addCharacter(db, 6, "逼", "逼", "bī", 1, bi1, "bi1", 1, "bi", 0, 0)

        var bi3shi4b: String = context.getString(R.string.bi3shi4b)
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
        // 便 is the first row in this batch whose last two arguments are not 0, 0; it passes 9 and
        // 9. The rows on either side pass 0, 0, including 便是, which starts with the same
        // character.
        DataHelper.addCharacter(db, 6, "便", "便", "biàn", 4, bian4b, "bian4", 1, "bian", 9, 9)

        var bian4shi4: String = context.getString(R.string.bian4shi4)
        DataHelper.addCharacter(db, 6, "便是", "便是", "biànshì", 44, bian4shi4, "bian4shi4", 2, "bianshi", 0, 0)

        var bian4di4: String = context.getString(R.string.bian4di4)
        DataHelper.addCharacter(db, 6, "遍地", "遍地", "biàndì", 44, bian4di4, "bian4di4", 2, "biandi", 0, 0)

        var biao3mian4shang5: String = context.getString(R.string.biao3mian4shang5)
        // 表面上 ends with a neutral shang, so its tone number is 345. The final 5 is present even
        // though "biǎomiànshang" puts no mark on that syllable.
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
        // The tone digits copy the tone-marked pinyin exactly as written for each word. 不便 is
        // spelled bú and gets 24. 不至于 further down is spelled bù and gets 442. So the first digit
        // for 不 varies between 2 and 4 across these rows, depending only on how each word's pinyin
        // was typed.
        DataHelper.addCharacter(db, 6, "不便", "不便", "búbiàn", 24, bu2bian4, "bu2bian4", 2, "bubian", 0, 0)

        var bu2jian4: String = context.getString(R.string.bu2jian4)
        DataHelper.addCharacter(db, 6, "不见", "不見", "bújiàn", 24, bu2jian4, "bu2jian4", 2, "bujian", 0, 0)

        var bu2liao4: String = context.getString(R.string.bu2liao4)
        DataHelper.addCharacter(db, 6, "不料", "不料", "búliào", 24, bu2liao4, "bu2liao4", 2, "buliao", 0, 0)

        var bu2zai4: String = context.getString(R.string.bu2zai4)
        DataHelper.addCharacter(db, 6, "不再", "不再", "búzài", 24, bu2zai4, "bu2zai4", 2, "buzai", 0, 0)

        var bu4zhi4yu2: String = context.getString(R.string.bu4zhi4yu2)
        // 不至于 has the traditional form 不至於. 于 becomes 於 in the other rows of this object that
        // contain it as well, such as 敢于, 小于, 至于 and the single 于.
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
        // 不仅仅 gives 433, with the repeated jǐn counted twice. The count is 3 even though two of
        // the characters are the same, so the count tracks characters, not distinct characters.
        DataHelper.addCharacter(db, 6, "不仅仅", "不僅僅", "bùjǐnjǐn", 433, bu4jin3jin3, "bu4jin3jin3", 3, "bujinjin", 0, 0)

        var bu4tong1: String = context.getString(R.string.bu4tong1)
        DataHelper.addCharacter(db, 6, "不通", "不通", "bùtōng", 41, bu4tong1, "bu4tong1", 2, "butong", 0, 0)

        var bu4zen3me5: String = context.getString(R.string.bu4zen3me5)
        DataHelper.addCharacter(db, 6, "不怎么", "不怎麼", "bùzěnme", 435, bu4zen3me5, "bu4zen3me5", 3, "buzenme", 0, 0)

        var bu4zen3me5yang4: String = context.getString(R.string.bu4zen3me5yang4)
        // A four-character row. 不怎么样 has tones 4354 (bù, zěn, me, yàng) and count 4. The neutral
        // me puts a 5 in the middle of the number, so a 5 can sit at any position, not only at the
        // end.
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
        // 踩 passes 15 and 15 as its last two arguments. It is one of the few rows in this batch
        // that does not pass 0, 0; its neighbours do.
        DataHelper.addCharacter(db, 6, "踩", "踩", "cǎi", 3, cai3, "cai3", 1, "cai", 15, 15)

        var can1sai4: String = context.getString(R.string.can1sai4)
        DataHelper.addCharacter(db, 6, "参赛", "參賽", "cānsài", 14, can1sai4, "can1sai4", 2, "cansai", 0, 0)

        var can1zhan3: String = context.getString(R.string.can1zhan3)
        DataHelper.addCharacter(db, 6, "参展", "參展", "cānzhǎn", 13, can1zhan3, "can1zhan3", 2, "canzhan", 0, 0)

        var can1: String = context.getString(R.string.can1)
        DataHelper.addCharacter(db, 6, "餐", "餐", "cān", 1, can1, "can1", 1, "can", 0, 0)

        var can2ji5: String = context.getString(R.string.can2ji5)
        // 残疾 is recorded as cánji with tones 25 and a neutral second syllable. 残疾人 on the next row
        // reads the same 疾 as jí and gets 222. Each row keeps its own reading of the shared
        // characters.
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
        // Here ü is spelled with v in the numbered and toneless arguments, "ce4lve4" and "celve",
        // while the tone-marked form keeps "cèlüè". 战略 in contentPart5 uses the same v spelling.
        // Some rows elsewhere write ü as "u:", as in 旅店 and 父女, so a search on these fields has to
        // allow both spellings.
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
        // 拆迁 has tones 11, since both syllables are first tone. The traditional form changes only
        // 迁 to 遷, and the count is 2.
        DataHelper.addCharacter(db, 6, "拆迁", "拆遷", "chāiqiān", 11, chai1qian1, "chai1qian1", 2, "chaiqian", 0, 0)

        var chan3liang4: String = context.getString(R.string.chan3liang4)
        DataHelper.addCharacter(db, 6, "产量", "產量", "chǎnliàng", 34, chan3liang4, "chan3liang4", 2, "chanliang", 0, 0)

        var chang1sheng4: String = context.getString(R.string.chang1sheng4)
        DataHelper.addCharacter(db, 6, "昌盛", "昌盛", "chāngshèng", 14, chang1sheng4, "chang1sheng4", 2, "changsheng", 0, 0)

        var chang2duan3: String = context.getString(R.string.chang2duan3)
        // 长 is read cháng in the rows from 长短 to 长远 here. A separate single-character 长 row in
        // contentPart5 reads it zhǎng with tones 3. Both pass simplified 长 and traditional 長, so
        // the hanzi alone do not tell which reading a row carries.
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
        // 炒 passes 8 and 8 as its last two arguments. 炒股 and 炒作, which follow and start with the
        // same character, pass 0, 0.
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
        // 撑 has traditional 撐. The same character appears in 支撑 in contentPart5, whose traditional
        // form is 支撐, so both rows use the same conversion.
        DataHelper.addCharacter(db, 6, "撑", "撐", "chēng", 1, cheng1c, "cheng1", 1, "cheng", 0, 0)

        var cheng2g: String = context.getString(R.string.cheng2g)
        // 成 uses the key cheng2g and count 1. The next two rows, 成分 and 成品, start with the same
        // character and keep 成 in both forms, since it has no separate traditional form.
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
        // 冲击 has traditional 沖擊. The single 冲 row after 宠物 also passes traditional 沖. Both read
        // chōng with a leading 1.
        DataHelper.addCharacter(db, 6, "冲击", "沖擊", "chōngjī", 11, chong1ji1, "chong1ji1", 2, "chongji", 0, 0)

        var chong2jian4: String = context.getString(R.string.chong2jian4)
        // 重 is read chóng in 重建 and 重组, so both of their tone numbers begin with 2.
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
        // 出事 here and 厨师 further down both have toneless "chushi" and count 2. Only the tone
        // numbers (14 against 21), the numbered pinyin, the hanzi and the keys tell them apart.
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
        // 处长 gives 43 using the fourth-tone chù, the same reading as 处处 with 44 just above it.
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
        // 船长 reads 长 as zhǎng inside a compound and gets 23, while the rows from 长短 to 长远 read it
        // cháng. The reading is chosen per word, not per character.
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
        // 醋 passes 15, 15 at the end, as 踩 does. Its neighbours pass 0, 0.
        DataHelper.addCharacter(db, 6, "醋", "醋", "cù", 4, cu4, "cu4", 1, "cu", 15, 15)

        var cun1zhuang1: String = context.getString(R.string.cun1zhuang1)
        // 村庄 passes the same two characters as both its simplified and its traditional form.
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
        // 打发 is stored as dǎfa with tones 35. The numbered "da3fa5" carries the neutral 5 that the
        // tone-marked form leaves unmarked.
        DataHelper.addCharacter(db, 6, "打发", "打發", "dǎfa", 35, da3fa5, "da3fa5", 2, "dafa", 0, 0)

        var da3guan1si5: String = context.getString(R.string.da3guan1si5)
        // 打官司 gives 315: dǎ, guān and a neutral si. The count is 3 and the toneless value is
        // "daguansi". The row for 官司 alone in contentPart2 gives 15, so the neutral syllable keeps
        // its 5 in both rows.
        DataHelper.addCharacter(db, 6, "打官司", "打官司", "dǎguānsi", 315, da3guan1si5, "da3guan1si5", 3, "daguansi", 0, 0)

        var da3pai2: String = context.getString(R.string.da3pai2)
        DataHelper.addCharacter(db, 6, "打牌", "打牌", "dǎpái", 32, da3pai2, "da3pai2", 2, "dapai", 0, 0)

        var da3yin4ji1: String = context.getString(R.string.da3yin4ji1)
        // 打印机 gives 341 from dǎ, yìn and jī. Its traditional form changes only 机 to 機.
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
        // 大使 and 大师 just above share the toneless "dashi" and count 2. Their tone numbers, 43 and
        // 41, differ only in the last digit.
        DataHelper.addCharacter(db, 6, "大使", "大使", "dàshǐ", 43, da4shi3, "da4shi3", 2, "dashi", 0, 0)

        var dai1hui4r5: String = context.getString(R.string.dai1hui4r5)
        // 待会儿 treats the erhua 儿 as its own syllable. The numbered pinyin "dai1hui4r5" ends in r5,
        // the tone number is 145, and the count is 3 for three characters, while the tone-marked
        // "dāihuìr" joins the r to the previous syllable. So the number of tone digits follows the
        // character count.
        DataHelper.addCharacter(db, 6, "待会儿", "待會兒", "dāihuìr", 145, dai1hui4r5, "dai1hui4r5", 3, "daihuir", 0, 0)

        var dan1you1: String = context.getString(R.string.dan1you1)
        DataHelper.addCharacter(db, 6, "担忧", "擔憂", "dānyōu", 11, dan1you1, "dan1you1", 2, "danyou", 0, 0)

        var dan1da3: String = context.getString(R.string.dan1da3)
        DataHelper.addCharacter(db, 6, "单打", "單打", "dāndǎ", 13, dan1da3, "dan1da3", 2, "danda", 0, 0)

        var dan4sheng1: String = context.getString(R.string.dan4sheng1)
        DataHelper.addCharacter(db, 6, "诞生", "誕生", "dànshēng", 41, dan4sheng1, "dan4sheng1", 2, "dansheng", 0, 0)

        var dang3b: String = context.getString(R.string.dang3b)
        // 党 (dang3b), 当 (dang4b) and 档 (dang4) are three single-character rows. 当 and 档 both store
        // "dàng", the numbered "dang4", tones 4 and toneless "dang", and differ only in hanzi and
        // resource key.
        DataHelper.addCharacter(db, 6, "党", "黨", "dǎng", 3, dang3b, "dang3", 1, "dang", 0, 0)

        var dang4b: String = context.getString(R.string.dang4b)
        // 当 is read dàng here with 4. The three rows after it (当成, 当天, 当作) also start with 4 and
        // keep traditional 當.
        DataHelper.addCharacter(db, 6, "当", "當", "dàng", 4, dang4b, "dang4", 1, "dang", 0, 0)

        var dang4cheng2: String = context.getString(R.string.dang4cheng2)
        DataHelper.addCharacter(db, 6, "当成", "當成", "dàngchéng", 42, dang4cheng2, "dang4cheng2", 2, "dangcheng", 0, 0)

        var dang4tian1: String = context.getString(R.string.dang4tian1)
        DataHelper.addCharacter(db, 6, "当天", "當天", "dàngtiān", 41, dang4tian1, "dang4tian1", 2, "dangtian", 0, 0)

        var dang4zuo4: String = context.getString(R.string.dang4zuo4)
        DataHelper.addCharacter(db, 6, "当作", "當作", "dàngzuò", 44, dang4zuo4, "dang4zuo4", 2, "dangzuo", 0, 0)

        var dang4: String = context.getString(R.string.dang4)
        DataHelper.addCharacter(db, 6, "档", "檔", "dàng", 4, dang4, "dang4", 1, "dang", 0, 0)

        var dang4an4: String = context.getString(R.string.dang4an4)
        // 档案 keeps an apostrophe in the tone-marked "dàng'àn" at the syllable break, but the
        // numbered "dang4an4" and toneless "dangan" have none. Other rows with a vowel-initial
        // second syllable, such as 公安 "gōngān", have no apostrophe even in the tone-marked form.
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
        // 滴 passes 14, 14 as its last two values. The same character appears twice in the 水龙头
        // sentence in addSentencesPart1.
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
        // 地下室 gives 444, the same tone number as 办事处, so tone numbers repeat across unrelated
        // words and do not identify a row.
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
        // 斗争 is the last row of this batch. Its traditional form, 鬥爭, changes both characters.
        DataHelper.addCharacter(db, 6, "斗争", "鬥爭", "dòuzhēng", 41, dou4zheng1, "dou4zheng1", 2, "douzheng", 0, 0)

        // Marks the batch for commit; endTransaction on the next statement then writes it. The two
        // calls must stay in this order. Without the mark, endTransaction rolls back every insert
        // of this batch.
        db.setTransactionSuccessful()
        // Ends this batch's transaction. After it returns, the db holds no open transaction from
        // this method, so the next batch's beginTransaction starts fresh.
        db.endTransaction()
    }

/**
 * Adds the HSK 6 vocabulary to the database inside transactions, each entry
 * with its localized translation from the string resources and its pinyin data.
 */

    private fun contentPart2(context: Context, db: SQLiteDatabase) {
        // Opens the second batch's transaction. It stays open until the endTransaction at the end
        // of the method, after 简介 is added.
        db.beginTransaction()
        // Every row in this method is passed level 6, which matches the HSK level named by the
        // class.
        val level = 6

        // Unlike contentPart1, each translation is held in a val and the level comes from the
        // local constant. The only number literals left in each call are the tone number, the
        // count and the final pair.
        val du1shi4 = context.getString(R.string.du1shi4)
        // Every call here passes its arguments in the same order after the level: simplified form,
        // traditional form, pinyin with tone marks, tone digits, translation, numbered pinyin,
        // character count, pinyin without tones, then two more ints. The tone digits are the
        // numbered pinyin's digits joined in order, so "du1shi4" gives 14. The count equals the
        // number of characters, here 2. The translation is passed as text already resolved from
        // Context, not as a resource id. It therefore reflects the Context's locale at the moment
        // this runs. Because each id is an R.string field, a removed resource fails the build
        // rather than this insert.
        DataHelper.addCharacter(db, level, "都市", "都市", "dūshì", 14, du1shi4, "du1shi4", 2, "dushi", 0, 0)
        val du2pin3 = context.getString(R.string.du2pin3)
        DataHelper.addCharacter(db, level, "毒品", "毒品", "dúpǐn", 23, du2pin3, "du2pin3", 2, "dupin", 0, 0)
        val du3b = context.getString(R.string.du3b)
        // 赌 is a single-character row with key du3b. 赌博 follows with 32, from dǔ and bó, and both
        // rows use traditional 賭.
        DataHelper.addCharacter(db, level, "赌", "賭", "dǔ", 3, du3b, "du3", 1, "du", 0, 0)
        val du3bo2 = context.getString(R.string.du3bo2)
        DataHelper.addCharacter(db, level, "赌博", "賭博", "dǔbó", 32, du3bo2, "du3bo2", 2, "dubo", 0, 0)
        val du4b = context.getString(R.string.du4b)
        DataHelper.addCharacter(db, level, "渡", "渡", "dù", 4, du4b, "du4", 1, "du", 0, 0)

        val duan1 = context.getString(R.string.duan1)
        DataHelper.addCharacter(db, level, "端", "端", "duān", 1, duan1, "duan1", 1, "duan", 0, 0)
        val duan1wu3jie2 = context.getString(R.string.duan1wu3jie2)
        // 端午节 gives 132 from duān, wǔ and jié, with count 3. Its traditional form changes only 节
        // to 節.
        DataHelper.addCharacter(db, level, "端午节", "端午節", "duānwǔjié", 132, duan1wu3jie2, "duan1wu3jie2", 3, "duanwujie", 0, 0)
        val duan3pian4 = context.getString(R.string.duan3pian4)
        DataHelper.addCharacter(db, level, "短片", "短片", "duǎnpiàn", 34, duan3pian4, "duan3pian4", 2, "duanpian", 0, 0)
        val dui4wu5 = context.getString(R.string.dui4wu5)
        // 队伍 is stored as duìwu with tones 45, since its second syllable is neutral. The numbered
        // "dui4wu5" keeps the 5 that the tone-marked form leaves unmarked.
        DataHelper.addCharacter(db, level, "队伍", "隊伍", "duìwu", 45, dui4wu5, "dui4wu5", 2, "duiwu", 0, 0)
        val dui4kang4 = context.getString(R.string.dui4kang4)
        DataHelper.addCharacter(db, level, "对抗", "對抗", "duìkàng", 44, dui4kang4, "dui4kang4", 2, "duikang", 0, 0)
        val dui4wai4 = context.getString(R.string.dui4wai4)
        DataHelper.addCharacter(db, level, "对外", "對外", "duìwài", 44, dui4wai4, "dui4wai4", 2, "duiwai", 0, 0)
        val dun1b = context.getString(R.string.dun1b)
        // 蹲 passes 19 and 19 as its last two values instead of 0, 0. Every other row between 都市
        // and 壶 passes 0, 0.
        DataHelper.addCharacter(db, level, "蹲", "蹲", "dūn", 1, dun1b, "dun1", 1, "dun", 19, 19)
        val duo1ban4 = context.getString(R.string.duo1ban4)
        DataHelper.addCharacter(db, level, "多半", "多半", "duōbàn", 14, duo1ban4, "duo1ban4", 2, "duoban", 0, 0)
        val duo1fang1mian4 = context.getString(R.string.duo1fang1mian4)
        // 多方面 gives 114. The two first tones come first, so the number starts with 11 and ends
        // with the 4 of miàn.
        DataHelper.addCharacter(db, level, "多方面", "多方面", "duōfāngmiàn", 114, duo1fang1mian4, "duo1fang1mian4", 3, "duofangmian", 0, 0)
        val duo1mei2ti3 = context.getString(R.string.duo1mei2ti3)
        // 多媒体 gives 123, one each of the first three tones, with count 3 and traditional 多媒體.
        DataHelper.addCharacter(db, level, "多媒体", "多媒體", "duōméitǐ", 123, duo1mei2ti3, "duo1mei2ti3", 3, "duomeiti", 0, 0)
        val duo2 = context.getString(R.string.duo2)
        // 夺 is a single character read duó, and 夺取 follows with 23. Both change 夺 to 奪 in the
        // traditional form, as does 争夺 in contentPart5, which has 爭奪 and tones 12.
        DataHelper.addCharacter(db, level, "夺", "奪", "duó", 2, duo2, "duo2", 1, "duo", 0, 0)
        val duo2qu3 = context.getString(R.string.duo2qu3)
        DataHelper.addCharacter(db, level, "夺取", "奪取", "duóqǔ", 23, duo2qu3, "duo2qu3", 2, "duoqu", 0, 0)

        val en1ren2 = context.getString(R.string.en1ren2)
        DataHelper.addCharacter(db, level, "恩人", "恩人", "ēnrén", 12, en1ren2, "en1ren2", 2, "enren", 0, 0)
        val er2ke1 = context.getString(R.string.er2ke1)
        DataHelper.addCharacter(db, level, "儿科", "兒科", "érkē", 21, er2ke1, "er2ke1", 2, "erke", 0, 0)
        val fa1bing4 = context.getString(R.string.fa1bing4)
        DataHelper.addCharacter(db, level, "发病", "發病", "fābìng", 14, fa1bing4, "fa1bing4", 2, "fabing", 0, 0)
        val fa1dian4 = context.getString(R.string.fa1dian4)
        DataHelper.addCharacter(db, level, "发电", "發電", "fādiàn", 14, fa1dian4, "fa1dian4", 2, "fadian", 0, 0)
        val fa1fang4 = context.getString(R.string.fa1fang4)
        DataHelper.addCharacter(db, level, "发放", "發放", "fāfàng", 14, fa1fang4, "fa1fang4", 2, "fafang", 0, 0)
        val fa1nu4 = context.getString(R.string.fa1nu4)
        DataHelper.addCharacter(db, level, "发怒", "發怒", "fānù", 14, fa1nu4, "fa1nu4", 2, "fanu", 0, 0)
        val fa1qi3 = context.getString(R.string.fa1qi3)
        DataHelper.addCharacter(db, level, "发起", "發起", "fāqǐ", 13, fa1qi3, "fa1qi3", 2, "faqi", 0, 0)
        val fa1yan2ren2 = context.getString(R.string.fa1yan2ren2)
        // 发言人 gives 122 with count 3. The row after it, 发炎, has the same first two syllables,
        // fāyán, and tones 12. Its key is fa1yan2b, and the b appears only in the resource name.
        DataHelper.addCharacter(db, level, "发言人", "發言人", "fāyánrén", 122, fa1yan2ren2, "fa1yan2ren2", 3, "fayanren", 0, 0)
        val fa1yan2b = context.getString(R.string.fa1yan2b)
        DataHelper.addCharacter(db, level, "发炎", "發炎", "fāyán", 12, fa1yan2b, "fa1yan2", 2, "fayan", 0, 0)
        val fa3ting2 = context.getString(R.string.fa3ting2)
        DataHelper.addCharacter(db, level, "法庭", "法庭", "fǎtíng", 32, fa3ting2, "fa3ting2", 2, "fating", 0, 0)
        val fa3yu3 = context.getString(R.string.fa3yu3)
        DataHelper.addCharacter(db, level, "法语", "法語", "fǎyǔ", 33, fa3yu3, "fa3yu3", 2, "fayu", 0, 0)

        val fan1b = context.getString(R.string.fan1b)
        // 番 uses the key fan1b. 番茄 next shares its first syllable and gives 12.
        DataHelper.addCharacter(db, level, "番", "番", "fān", 1, fan1b, "fan1", 1, "fan", 0, 0)
        val fan1qie2 = context.getString(R.string.fan1qie2)
        DataHelper.addCharacter(db, level, "番茄", "番茄", "fānqié", 12, fan1qie2, "fan1qie2", 2, "fanqie", 0, 0)
        val fan2shi4 = context.getString(R.string.fan2shi4)
        DataHelper.addCharacter(db, level, "凡是", "凡是", "fánshì", 24, fan2shi4, "fan2shi4", 2, "fanshi", 0, 0)
        val fan2zhi2 = context.getString(R.string.fan2zhi2)
        DataHelper.addCharacter(db, level, "繁殖", "繁殖", "fánzhí", 22, fan2zhi2, "fan2zhi2", 2, "fanzhi", 0, 0)
        val fan3kang4 = context.getString(R.string.fan3kang4)
        DataHelper.addCharacter(db, level, "反抗", "反抗", "fǎnkàng", 34, fan3kang4, "fan3kang4", 2, "fankang", 0, 0)
        val fan3wen4 = context.getString(R.string.fan3wen4)
        DataHelper.addCharacter(db, level, "反问", "反問", "fǎnwèn", 34, fan3wen4, "fan3wen4", 2, "fanwen", 0, 0)
        val fan3xiang3 = context.getString(R.string.fan3xiang3)
        DataHelper.addCharacter(db, level, "反响", "反響", "fǎnxiǎng", 33, fan3xiang3, "fan3xiang3", 2, "fanxiang", 0, 0)
        val fan4b = context.getString(R.string.fan4b)
        DataHelper.addCharacter(db, level, "犯", "犯", "fàn", 4, fan4b, "fan4", 1, "fan", 0, 0)
        val fan4gui1 = context.getString(R.string.fan4gui1)
        DataHelper.addCharacter(db, level, "犯规", "犯規", "fànguī", 41, fan4gui1, "fan4gui1", 2, "fangui", 0, 0)
        val fan4zui4 = context.getString(R.string.fan4zui4)
        DataHelper.addCharacter(db, level, "犯罪", "犯罪", "fànzuì", 44, fan4zui4, "fan4zui4", 2, "fanzui", 0, 0)
        val fang2fan4 = context.getString(R.string.fang2fan4)
        // 防范 passes 防范 as its traditional form too, so the two hanzi arguments are identical.
        DataHelper.addCharacter(db, level, "防范", "防范", "fángfàn", 24, fang2fan4, "fang2fan4", 2, "fangfan", 0, 0)
        val fang2shou3 = context.getString(R.string.fang2shou3)
        DataHelper.addCharacter(db, level, "防守", "防守", "fángshǒu", 23, fang2shou3, "fang2shou3", 2, "fangshou", 0, 0)
        val fang2jia4 = context.getString(R.string.fang2jia4)
        DataHelper.addCharacter(db, level, "房价", "房價", "fángjià", 24, fang2jia4, "fang2jia4", 2, "fangjia", 0, 0)
        val fang3fu2 = context.getString(R.string.fang3fu2)
        // 仿佛 passes traditional 仿彿, which changes only the second character.
        DataHelper.addCharacter(db, level, "仿佛", "仿彿", "fǎngfú", 32, fang3fu2, "fang3fu2", 2, "fangfu", 0, 0)
        val fei1chuan2 = context.getString(R.string.fei1chuan2)
        DataHelper.addCharacter(db, level, "飞船", "飛船", "fēichuán", 12, fei1chuan2, "fei1chuan2", 2, "feichuan", 0, 0)
        val fei1xing2yuan2 = context.getString(R.string.fei1xing2yuan2)
        DataHelper.addCharacter(db, level, "飞行员", "飛行員", "fēixíngyuán", 122, fei1xing2yuan2, "fei1xing2yuan2", 3, "feixingyuan", 0, 0)
        val fei4b = context.getString(R.string.fei4b)
        DataHelper.addCharacter(db, level, "肺", "肺", "fèi", 4, fei4b, "fei4", 1, "fei", 0, 0)
        val fen1gong1 = context.getString(R.string.fen1gong1)
        DataHelper.addCharacter(db, level, "分工", "分工", "fēngōng", 11, fen1gong1, "fen1gong1", 2, "fengong", 0, 0)
        val fen1lie4 = context.getString(R.string.fen1lie4)
        DataHelper.addCharacter(db, level, "分裂", "分裂", "fēnliè", 14, fen1lie4, "fen1lie4", 2, "fenlie", 0, 0)
        val fen4nu4 = context.getString(R.string.fen4nu4)
        DataHelper.addCharacter(db, level, "愤怒", "憤怒", "fènnù", 44, fen4nu4, "fen4nu4", 2, "fennu", 0, 0)
        val feng1bao4 = context.getString(R.string.feng1bao4)
        DataHelper.addCharacter(db, level, "风暴", "風暴", "fēngbào", 14, feng1bao4, "feng1bao4", 2, "fengbao", 0, 0)
        val feng1hui4 = context.getString(R.string.feng1hui4)
        DataHelper.addCharacter(db, level, "峰会", "峰會", "fēnghuì", 14, feng1hui4, "feng1hui4", 2, "fenghui", 0, 0)
        val feng4xian4 = context.getString(R.string.feng4xian4)
        DataHelper.addCharacter(db, level, "奉献", "奉獻", "fèngxiàn", 44, feng4xian4, "feng4xian4", 2, "fengxian", 0, 0)
        val fo2 = context.getString(R.string.fo2)
        // 佛 stands alone with key fo2 and tone 2, and 佛教 after it gives 24.
        DataHelper.addCharacter(db, level, "佛", "佛", "fó", 2, fo2, "fo2", 1, "fo", 0, 0)
        val fo2jiao4 = context.getString(R.string.fo2jiao4)
        DataHelper.addCharacter(db, level, "佛教", "佛教", "fójiào", 24, fo2jiao4, "fo2jiao4", 2, "fojiao", 0, 0)

        val fu2e = context.getString(R.string.fu2e)
        // 服 and 浮 both store "fú", the numbered "fu2", tones 2, count 1 and toneless "fu". Their
        // keys, fu2e and fu2f, are what keep their translations apart.
        DataHelper.addCharacter(db, level, "服", "服", "fú", 2, fu2e, "fu2", 1, "fu", 0, 0)
        val fu2f = context.getString(R.string.fu2f)
        DataHelper.addCharacter(db, level, "浮", "浮", "fú", 2, fu2f, "fu2", 1, "fu", 0, 0)
        val fu4nv3b = context.getString(R.string.fu4nv3b)
        // 父女 and 妇女 further down share the tone-marked "fùnǚ" and tones 43 but store ü
        // differently. This row passes "fu4nu:3" and "funu:", while 妇女 passes "fu4nv3" and "funv".
        // An exact match on the numbered or toneless field finds one of the two words but not the
        // other.
        DataHelper.addCharacter(db, level, "父女", "父女", "fùnǚ", 43, fu4nv3b, "fu4nu:3", 2, "funu:", 0, 0)
        val fu4zi3 = context.getString(R.string.fu4zi3)
        DataHelper.addCharacter(db, level, "父子", "父子", "fùzǐ", 43, fu4zi3, "fu4zi3", 2, "fuzi", 0, 0)
        val fu4f = context.getString(R.string.fu4f)
        DataHelper.addCharacter(db, level, "负", "負", "fù", 4, fu4f, "fu4", 1, "fu", 0, 0)
        val fu4nv3 = context.getString(R.string.fu4nv3)
        DataHelper.addCharacter(db, level, "妇女", "婦女", "fùnǚ", 43, fu4nv3, "fu4nv3", 2, "funv", 0, 0)
        val fu4su1 = context.getString(R.string.fu4su1)
        DataHelper.addCharacter(db, level, "复苏", "復蘇", "fùsū", 41, fu4su1, "fu4su1", 2, "fusu", 0, 0)
        val fu4d = context.getString(R.string.fu4d)
        // The two 副 rows pass identical arguments except the translation, which is read from fu4d
        // here and from fu4g in the next row. Both rows are inserted, and the resource text is the
        // only thing that differs between them.
        DataHelper.addCharacter(db, level, "副", "副", "fù", 4, fu4d, "fu4", 1, "fu", 0, 0)
        val fu4g = context.getString(R.string.fu4g)
        DataHelper.addCharacter(db, level, "副", "副", "fù", 4, fu4g, "fu4", 1, "fu", 0, 0)
        val fu4ren2 = context.getString(R.string.fu4ren2)
        DataHelper.addCharacter(db, level, "富人", "富人", "fùrén", 42, fu4ren2, "fu4ren2", 2, "furen", 0, 0)
        val fu4you3 = context.getString(R.string.fu4you3)
        DataHelper.addCharacter(db, level, "富有", "富有", "fùyǒu", 43, fu4you3, "fu4you3", 2, "fuyou", 0, 0)

        val gai3zhuang1 = context.getString(R.string.gai3zhuang1)
        DataHelper.addCharacter(db, level, "改装", "改裝", "gǎizhuāng", 31, gai3zhuang1, "gai3zhuang1", 2, "gaizhuang", 0, 0)
        val gan1she4 = context.getString(R.string.gan1she4)
        // 干涉 passes 幹涉 as its traditional form, turning 干 into 幹.
        DataHelper.addCharacter(db, level, "干涉", "幹涉", "gānshè", 14, gan1she4, "gan1she4", 2, "ganshe", 0, 0)
        val gan1b = context.getString(R.string.gan1b)
        DataHelper.addCharacter(db, level, "肝", "肝", "gān", 1, gan1b, "gan1", 1, "gan", 0, 0)
        val gan3c = context.getString(R.string.gan3c)
        DataHelper.addCharacter(db, level, "杆", "杆", "gǎn", 3, gan3c, "gan3", 1, "gan", 0, 0)
        val gan3bu5shang4 = context.getString(R.string.gan3bu5shang4)
        // 赶不上 gives 354, with the neutral bu in the middle, stored as "gan3bu5shang4" with count
        // 3.
        DataHelper.addCharacter(db, level, "赶不上", "趕不上", "gǎnbushàng", 354, gan3bu5shang4, "gan3bu5shang4", 3, "ganbushang", 0, 0)
        val gan3mang2 = context.getString(R.string.gan3mang2)
        DataHelper.addCharacter(db, level, "赶忙", "趕忙", "gǎnmáng", 32, gan3mang2, "gan3mang2", 2, "ganmang", 0, 0)
        val gan3shang4 = context.getString(R.string.gan3shang4)
        DataHelper.addCharacter(db, level, "赶上", "趕上", "gǎnshàng", 34, gan3shang4, "gan3shang4", 2, "ganshang", 0, 0)
        val gan3yu2 = context.getString(R.string.gan3yu2)
        // 敢于 has the traditional form 敢於, the same 于 to 於 change seen in 不至于.
        DataHelper.addCharacter(db, level, "敢于", "敢於", "gǎnyú", 32, gan3yu2, "gan3yu2", 2, "ganyu", 0, 0)
        val gan3ren2 = context.getString(R.string.gan3ren2)
        DataHelper.addCharacter(db, level, "感人", "感人", "gǎnrén", 32, gan3ren2, "gan3ren2", 2, "ganren", 0, 0)
        val gang1hao3 = context.getString(R.string.gang1hao3)
        DataHelper.addCharacter(db, level, "刚好", "剛好", "gānghǎo", 13, gang1hao3, "gang1hao3", 2, "ganghao", 0, 0)
        val gang3wei4 = context.getString(R.string.gang3wei4)
        DataHelper.addCharacter(db, level, "岗位", "崗位", "gǎngwèi", 34, gang3wei4, "gang3wei4", 2, "gangwei", 0, 0)
        val gang3kou3 = context.getString(R.string.gang3kou3)
        DataHelper.addCharacter(db, level, "港口", "港口", "gǎngkǒu", 33, gang3kou3, "gang3kou3", 2, "gangkou", 0, 0)
        val gao1ceng2 = context.getString(R.string.gao1ceng2)
        DataHelper.addCharacter(db, level, "高层", "高層", "gāocéng", 12, gao1ceng2, "gao1ceng2", 2, "gaoceng", 0, 0)
        val gao1dang4 = context.getString(R.string.gao1dang4)
        DataHelper.addCharacter(db, level, "高档", "高檔", "gāodàng", 14, gao1dang4, "gao1dang4", 2, "gaodang", 0, 0)
        val gao1deng3 = context.getString(R.string.gao1deng3)
        DataHelper.addCharacter(db, level, "高等", "高等", "gāoděng", 13, gao1deng3, "gao1deng3", 2, "gaodeng", 0, 0)
        val gao1feng1 = context.getString(R.string.gao1feng1)
        DataHelper.addCharacter(db, level, "高峰", "高峰", "gāofēng", 11, gao1feng1, "gao1feng1", 2, "gaofeng", 0, 0)
        val gao1kao3 = context.getString(R.string.gao1kao3)
        DataHelper.addCharacter(db, level, "高考", "高考", "gāokǎo", 13, gao1kao3, "gao1kao3", 2, "gaokao", 0, 0)
        val gao1ke1ji4 = context.getString(R.string.gao1ke1ji4)
        // 高科技 gives 114 with count 3, and both hanzi arguments are the same.
        DataHelper.addCharacter(db, level, "高科技", "高科技", "gāokējì", 114, gao1ke1ji4, "gao1ke1ji4", 3, "gaokeji", 0, 0)
        val gao1shou3 = context.getString(R.string.gao1shou3)
        DataHelper.addCharacter(db, level, "高手", "高手", "gāoshǒu", 13, gao1shou3, "gao1shou3", 2, "gaoshou", 0, 0)
        val gao3zi5 = context.getString(R.string.gao3zi5)
        DataHelper.addCharacter(db, level, "稿子", "稿子", "gǎozi", 35, gao3zi5, "gao3zi5", 2, "gaozi", 0, 0)
        val ge1chang4 = context.getString(R.string.ge1chang4)
        DataHelper.addCharacter(db, level, "歌唱", "歌唱", "gēchàng", 14, ge1chang4, "ge1chang4", 2, "gechang", 0, 0)
        val ge1ci2 = context.getString(R.string.ge1ci2)
        DataHelper.addCharacter(db, level, "歌词", "歌詞", "gēcí", 12, ge1ci2, "ge1ci2", 2, "geci", 0, 0)
        val ge1xing1 = context.getString(R.string.ge1xing1)
        DataHelper.addCharacter(db, level, "歌星", "歌星", "gēxīng", 11, ge1xing1, "ge1xing1", 2, "gexing", 0, 0)
        val ge2xin1 = context.getString(R.string.ge2xin1)
        DataHelper.addCharacter(db, level, "革新", "革新", "géxīn", 21, ge2xin1, "ge2xin1", 2, "gexin", 0, 0)
        val geng4shi4 = context.getString(R.string.geng4shi4)
        DataHelper.addCharacter(db, level, "更是", "更是", "gèngshì", 44, geng4shi4, "geng4shi4", 2, "gengshi", 0, 0)
        val gong1shang1 = context.getString(R.string.gong1shang1)
        DataHelper.addCharacter(db, level, "工商", "工商", "gōngshāng", 11, gong1shang1, "gong1shang1", 2, "gongshang", 0, 0)
        val gong1b = context.getString(R.string.gong1b)
        DataHelper.addCharacter(db, level, "公", "公", "gōng", 1, gong1b, "gong1", 1, "gong", 0, 0)
        val gong1an1 = context.getString(R.string.gong1an1)
        // 公安 gives 11. Its tone-marked form "gōngān" has no apostrophe between the syllables.
        DataHelper.addCharacter(db, level, "公安", "公安", "gōngān", 11, gong1an1, "gong1an1", 2, "gongan", 0, 0)
        val gong1ji1b = context.getString(R.string.gong1ji1b)
        // 公鸡 and 攻击 a few rows down share "gōngjī", tones 11, the numbered "gong1ji1" and toneless
        // "gongji". Their keys, gong1ji1b and gong1ji1, are the only argument besides the hanzi
        // that differs. 供给 also stores toneless "gongji", with tones 13.
        DataHelper.addCharacter(db, level, "公鸡", "公雞", "gōngjī", 11, gong1ji1b, "gong1ji1", 2, "gongji", 0, 0)
        val gong1zhong4 = context.getString(R.string.gong1zhong4)
        DataHelper.addCharacter(db, level, "公众", "公眾", "gōngzhòng", 14, gong1zhong4, "gong1zhong4", 2, "gongzhong", 0, 0)
        val gong1zhu3 = context.getString(R.string.gong1zhu3)
        DataHelper.addCharacter(db, level, "公主", "公主", "gōngzhǔ", 13, gong1zhu3, "gong1zhu3", 2, "gongzhu", 0, 0)
        val gong1ji1 = context.getString(R.string.gong1ji1)
        DataHelper.addCharacter(db, level, "攻击", "攻擊", "gōngjī", 11, gong1ji1, "gong1ji1", 2, "gongji", 0, 0)
        val gong1ji3 = context.getString(R.string.gong1ji3)
        DataHelper.addCharacter(db, level, "供给", "供給", "gōngjǐ", 13, gong1ji3, "gong1ji3", 2, "gongji", 0, 0)
        val gong1 = context.getString(R.string.gong1)
        // 宫 stores the numbered "gong1", like 公 above, which reads its translation from the key
        // gong1b.
        DataHelper.addCharacter(db, level, "宫", "宮", "gōng", 1, gong1, "gong1", 1, "gong", 0, 0)
        val gong3gu4 = context.getString(R.string.gong3gu4)
        DataHelper.addCharacter(db, level, "巩固", "鞏固", "gǒnggù", 34, gong3gu4, "gong3gu4", 2, "gonggu", 0, 0)
        val gong4xian4 = context.getString(R.string.gong4xian4)
        DataHelper.addCharacter(db, level, "贡献", "貢獻", "gòngxiàn", 44, gong4xian4, "gong4xian4", 2, "gongxian", 0, 0)
        val gou4jian4 = context.getString(R.string.gou4jian4)
        DataHelper.addCharacter(db, level, "构建", "構建", "gòujiàn", 44, gou4jian4, "gou4jian4", 2, "goujian", 0, 0)
        val gu1du2 = context.getString(R.string.gu1du2)
        DataHelper.addCharacter(db, level, "孤独", "孤獨", "gūdú", 12, gu1du2, "gu1du2", 2, "gudu", 0, 0)
        val gu1er2 = context.getString(R.string.gu1er2)
        // 孤儿 writes "gū'ér" with an apostrophe, while the numbered "gu1er2" and toneless "guer" do
        // not.
        DataHelper.addCharacter(db, level, "孤儿", "孤兒", "gū'ér", 12, gu1er2, "gu1er2", 2, "guer", 0, 0)
        val gu1gu5 = context.getString(R.string.gu1gu5)
        // 姑姑 gives 15. The repeated second syllable is neutral, so the number is not 11.
        DataHelper.addCharacter(db, level, "姑姑", "姑姑", "gūgu", 15, gu1gu5, "gu1gu5", 2, "gugu", 0, 0)
        val gu3dian3 = context.getString(R.string.gu3dian3)
        DataHelper.addCharacter(db, level, "古典", "古典", "gǔdiǎn", 33, gu3dian3, "gu3dian3", 2, "gudian", 0, 0)
        val gu3d = context.getString(R.string.gu3d)
        // 股 uses key gu3d. 股东 and 股票, which follow, each start with 3.
        DataHelper.addCharacter(db, level, "股", "股", "gǔ", 3, gu3d, "gu3", 1, "gu", 0, 0)
        val gu3dong1 = context.getString(R.string.gu3dong1)
        DataHelper.addCharacter(db, level, "股东", "股東", "gǔdōng", 31, gu3dong1, "gu3dong1", 2, "gudong", 0, 0)
        val gu3piao4 = context.getString(R.string.gu3piao4)
        DataHelper.addCharacter(db, level, "股票", "股票", "gǔpiào", 34, gu3piao4, "gu3piao4", 2, "gupiao", 0, 0)
        val gu4zhang4 = context.getString(R.string.gu4zhang4)
        DataHelper.addCharacter(db, level, "故障", "故障", "gùzhàng", 44, gu4zhang4, "gu4zhang4", 2, "guzhang", 0, 0)
        val gu4 = context.getString(R.string.gu4)
        DataHelper.addCharacter(db, level, "顾", "顧", "gù", 4, gu4, "gu4", 1, "gu", 0, 0)
        val gua1b = context.getString(R.string.gua1b)
        DataHelper.addCharacter(db, level, "刮", "刮", "guā", 1, gua1b, "gua1", 1, "gua", 0, 0)

        val guai3 = context.getString(R.string.guai3)
        DataHelper.addCharacter(db, level, "拐", "拐", "guǎi", 3, guai3, "guai3", 1, "guai", 0, 0)
        val guan1ai4 = context.getString(R.string.guan1ai4)
        DataHelper.addCharacter(db, level, "关爱", "關愛", "guānài", 14, guan1ai4, "guan1ai4", 2, "guanai", 0, 0)
        val guan1lian2 = context.getString(R.string.guan1lian2)
        DataHelper.addCharacter(db, level, "关联", "關聯", "guānlián", 12, guan1lian2, "guan1lian2", 2, "guanlian", 0, 0)
        val guang1uang1 = context.getString(R.string.guang1uang1)
        DataHelper.addCharacter(db, level, "观光", "觀光", "guānguāng", 11, guang1uang1, "guang1uang1", 2, "guanguang", 0, 0)
        val guan1si5 = context.getString(R.string.guan1si5)
        // 官司 gives 15, the same ending as 打官司 in contentPart1.
        DataHelper.addCharacter(db, level, "官司", "官司", "guānsi", 15, guan1si5, "guan1si5", 2, "guansi", 0, 0)
        val guan3dao4 = context.getString(R.string.guan3dao4)
        DataHelper.addCharacter(db, level, "管道", "管道", "guǎndào", 34, guan3dao4, "guan3dao4", 2, "guandao", 0, 0)
        val guang1hui1 = context.getString(R.string.guang1hui1)
        DataHelper.addCharacter(db, level, "光辉", "光輝", "guānghuī", 11, guang1hui1, "guang1hui1", 2, "guanghui", 0, 0)
        val guang3kuo4 = context.getString(R.string.guang3kuo4)
        DataHelper.addCharacter(db, level, "广阔", "廣闊", "guǎngkuò", 34, guang3kuo4, "guang3kuo4", 2, "guangkuo", 0, 0)
        val gui3dao4 = context.getString(R.string.gui3dao4)
        DataHelper.addCharacter(db, level, "轨道", "軌道", "guǐdào", 34, gui3dao4, "gui3dao4", 2, "guidao", 0, 0)

        val gui4b = context.getString(R.string.gui4b)
        DataHelper.addCharacter(db, level, "跪", "跪", "guì", 4, gui4b, "gui4", 1, "gui", 0, 0)
        val guo2chan3 = context.getString(R.string.guo2chan3)
        DataHelper.addCharacter(db, level, "国产", "國產", "guóchǎn", 23, guo2chan3, "guo2chan3", 2, "guochan", 0, 0)
        val guo2ge1 = context.getString(R.string.guo2ge1)
        DataHelper.addCharacter(db, level, "国歌", "國歌", "guógē", 21, guo2ge1, "guo2ge1", 2, "guoge", 0, 0)
        val guo2hui4 = context.getString(R.string.guo2hui4)
        DataHelper.addCharacter(db, level, "国会", "國會", "guóhuì", 24, guo2hui4, "guo2hui4", 2, "guohui", 0, 0)
        val guo2qi2 = context.getString(R.string.guo2qi2)
        DataHelper.addCharacter(db, level, "国旗", "國旗", "guóqí", 22, guo2qi2, "guo2qi2", 2, "guoqi", 0, 0)
        val guo2wang2 = context.getString(R.string.guo2wang2)
        DataHelper.addCharacter(db, level, "国王", "國王", "guówáng", 22, guo2wang2, "guo2wang2", 2, "guowang", 0, 0)
        val guo3jiang4 = context.getString(R.string.guo3jiang4)
        DataHelper.addCharacter(db, level, "果酱", "果醬", "guǒjiàng", 34, guo3jiang4, "guo3jiang4", 2, "guojiang", 0, 0)
        val guo3shu4 = context.getString(R.string.guo3shu4)
        DataHelper.addCharacter(db, level, "果树", "果樹", "guǒshù", 34, guo3shu4, "guo3shu4", 2, "guoshu", 0, 0)
        val guo4du4b = context.getString(R.string.guo4du4b)
        // 过渡 uses key guo4du4b, while its numbered pinyin stays "guo4du4".
        DataHelper.addCharacter(db, level, "过渡", "過渡", "guòdù", 44, guo4du4b, "guo4du4", 2, "guodu", 0, 0)
        val guo4hou4 = context.getString(R.string.guo4hou4)
        // 过后 passes 過后 as its traditional form, keeping 后.
        DataHelper.addCharacter(db, level, "过后", "過后", "guòhòu", 44, guo4hou4, "guo4hou4", 2, "guohou", 0, 0)
        val guo4shi2 = context.getString(R.string.guo4shi2)
        DataHelper.addCharacter(db, level, "过时", "過時", "guòshí", 42, guo4shi2, "guo4shi2", 2, "guoshi", 0, 0)
        val hai3bao4 = context.getString(R.string.hai3bao4)
        DataHelper.addCharacter(db, level, "海报", "海報", "hǎibào", 34, hai3bao4, "hai3bao4", 2, "haibao", 0, 0)
        val hai3di3 = context.getString(R.string.hai3di3)
        DataHelper.addCharacter(db, level, "海底", "海底", "hǎidǐ", 33, hai3di3, "hai3di3", 2, "haidi", 0, 0)
        val hai3jun1 = context.getString(R.string.hai3jun1)
        DataHelper.addCharacter(db, level, "海军", "海軍", "hǎijūn", 31, hai3jun1, "hai3jun1", 2, "haijun", 0, 0)
        val hai3lang4 = context.getString(R.string.hai3lang4)
        DataHelper.addCharacter(db, level, "海浪", "海浪", "hǎilàng", 34, hai3lang4, "hai3lang4", 2, "hailang", 0, 0)
        val hai3wai4 = context.getString(R.string.hai3wai4)
        DataHelper.addCharacter(db, level, "海外", "海外", "hǎiwài", 34, hai3wai4, "hai3wai4", 2, "haiwai", 0, 0)
        val hai3wan1 = context.getString(R.string.hai3wan1)
        DataHelper.addCharacter(db, level, "海湾", "海灣", "hǎiwān", 31, hai3wan1, "hai3wan1", 2, "haiwan", 0, 0)
        val hai3yang2 = context.getString(R.string.hai3yang2)
        DataHelper.addCharacter(db, level, "海洋", "海洋", "hǎiyáng", 32, hai3yang2, "hai3yang2", 2, "haiyang", 0, 0)
        val hao3rong2yi4 = context.getString(R.string.hao3rong2yi4)
        // 好容易 gives 324, from hǎo, róng and yì.
        DataHelper.addCharacter(db, level, "好容易", "好容易", "hǎoróngyì", 324, hao3rong2yi4, "hao3rong2yi4", 3, "haorongyi", 0, 0)
        val hao3si4 = context.getString(R.string.hao3si4)
        DataHelper.addCharacter(db, level, "好似", "好似", "hǎosì", 34, hao3si4, "hao3si4", 2, "haosi", 0, 0)
        val hao3zhuan3 = context.getString(R.string.hao3zhuan3)
        DataHelper.addCharacter(db, level, "好转", "好轉", "hǎozhuǎn", 33, hao3zhuan3, "hao3zhuan3", 2, "haozhuan", 0, 0)
        val hao4xue2 = context.getString(R.string.hao4xue2)
        // 好学 reads 好 as hào and gets 42, while 好容易, 好似 and 好转 above read it hǎo, with a leading 3.
        DataHelper.addCharacter(db, level, "好学", "好學", "hàoxué", 42, hao4xue2, "hao4xue2", 2, "haoxue", 0, 0)
        val he2yue1 = context.getString(R.string.he2yue1)
        DataHelper.addCharacter(db, level, "合约", "合約", "héyuē", 21, he2yue1, "he2yue1", 2, "heyue", 0, 0)
        val he2xie2 = context.getString(R.string.he2xie2)
        DataHelper.addCharacter(db, level, "和谐", "和諧", "héxié", 22, he2xie2, "he2xie2", 2, "hexie", 0, 0)
        val he2xin1 = context.getString(R.string.he2xin1)
        DataHelper.addCharacter(db, level, "核心", "核心", "héxīn", 21, he2xin1, "he2xin1", 2, "hexin", 0, 0)
        val hei1ye4 = context.getString(R.string.hei1ye4)
        DataHelper.addCharacter(db, level, "黑夜", "黑夜", "hēiyè", 14, hei1ye4, "hei1ye4", 2, "heiye", 0, 0)
        val hen3nan2shuo1 = context.getString(R.string.hen3nan2shuo1)
        // 很难说 gives 321, one each of the third, second and first tones.
        DataHelper.addCharacter(db, level, "很难说", "很難說", "hěnnánshuō", 321, hen3nan2shuo1, "hen3nan2shuo1", 3, "hennanshuo", 0, 0)
        val hen3b = context.getString(R.string.hen3b)
        DataHelper.addCharacter(db, level, "狠", "狠", "hěn", 3, hen3b, "hen3", 1, "hen", 0, 0)
        val heng2b = context.getString(R.string.heng2b)
        DataHelper.addCharacter(db, level, "横", "橫", "héng", 2, heng2b, "heng2", 1, "heng", 0, 0)
        val heng2liang2 = context.getString(R.string.heng2liang2)
        DataHelper.addCharacter(db, level, "衡量", "衡量", "héngliáng", 22, heng2liang2, "heng2liang2", 2, "hengliang", 0, 0)
        val hong2da4 = context.getString(R.string.hong2da4)
        DataHelper.addCharacter(db, level, "宏大", "宏大", "hóngdà", 24, hong2da4, "hong2da4", 2, "hongda", 0, 0)
        val hong2shui3 = context.getString(R.string.hong2shui3)
        DataHelper.addCharacter(db, level, "洪水", "洪水", "hóngshuǐ", 23, hong2shui3, "hong2shui3", 2, "hongshui", 0, 0)
        val hu1lve4 = context.getString(R.string.hu1lve4)
        DataHelper.addCharacter(db, level, "忽略", "忽略", "hūlüè", 14, hu1lve4, "hu1lve4", 2, "hulve", 0, 0)
        val hu2 = context.getString(R.string.hu2)
        // 壶 passes 10 and 12 as its last two values. It is the first row in this batch whose final
        // pair holds two different numbers.
        DataHelper.addCharacter(db, level, "壶", "壺", "hú", 2, hu2, "hu2", 1, "hu", 10, 12)
        val hu4dong4 = context.getString(R.string.hu4dong4)
        DataHelper.addCharacter(db, level, "互动", "互動", "hùdòng", 44, hu4dong4, "hu4dong4", 2, "hudong", 0, 0)
        val hu4wai4 = context.getString(R.string.hu4wai4)
        DataHelper.addCharacter(db, level, "户外", "戶外", "hùwài", 44, hu4wai4, "hu4wai4", 2, "huwai", 0, 0)
        val hu4b = context.getString(R.string.hu4b)
        DataHelper.addCharacter(db, level, "护", "護", "hù", 4, hu4b, "hu4", 1, "hu", 0, 0)

        val hua1fei4 = context.getString(R.string.hua1fei4)
        DataHelper.addCharacter(db, level, "花费", "花費", "huāfèi", 14, hua1fei4, "hua1fei4", 2, "huafei", 0, 0)
        val hua1ping2 = context.getString(R.string.hua1ping2)
        DataHelper.addCharacter(db, level, "花瓶", "花瓶", "huāpíng", 12, hua1ping2, "hua1ping2", 2, "huaping", 0, 0)
        val hua1sheng1 = context.getString(R.string.hua1sheng1)
        DataHelper.addCharacter(db, level, "花生", "花生", "huāshēng", 11, hua1sheng1, "hua1sheng1", 2, "huasheng", 0, 0)
        val hua4jie3 = context.getString(R.string.hua4jie3)
        DataHelper.addCharacter(db, level, "化解", "化解", "huàjiě", 43, hua4jie3, "hua4jie3", 2, "huajie", 0, 0)
        val huan4xiang3 = context.getString(R.string.huan4xiang3)
        DataHelper.addCharacter(db, level, "幻想", "幻想", "huànxiǎng", 43, huan4xiang3, "huan4xiang3", 2, "huanxiang", 0, 0)
        val huan4zhe3 = context.getString(R.string.huan4zhe3)
        DataHelper.addCharacter(db, level, "患者", "患者", "huànzhě", 43, huan4zhe3, "huan4zhe3", 2, "huanzhe", 0, 0)
        val huang2di4 = context.getString(R.string.huang2di4)
        DataHelper.addCharacter(db, level, "皇帝", "皇帝", "huángdì", 24, huang2di4, "huang2di4", 2, "huangdi", 0, 0)
        val hui2ying4 = context.getString(R.string.hui2ying4)
        DataHelper.addCharacter(db, level, "回应", "回應", "huíyìng", 24, hui2ying4, "hui2ying4", 2, "huiying", 0, 0)
        val hui3 = context.getString(R.string.hui3)
        DataHelper.addCharacter(db, level, "毁", "毀", "huǐ", 3, hui3, "hui3", 1, "hui", 0, 0)
        val hui4jian4 = context.getString(R.string.hui4jian4)
        DataHelper.addCharacter(db, level, "会见", "會見", "huìjiàn", 44, hui4jian4, "hui4jian4", 2, "huijian", 0, 0)
        val hui4zhang3 = context.getString(R.string.hui4zhang3)
        DataHelper.addCharacter(db, level, "会长", "會長", "huìzhǎng", 43, hui4zhang3, "hui4zhang3", 2, "huizhang", 0, 0)
        val hui4hua4 = context.getString(R.string.hui4hua4)
        DataHelper.addCharacter(db, level, "绘画", "繪畫", "huìhuà", 44, hui4hua4, "hui4hua4", 2, "huihua", 0, 0)
        val hun1b = context.getString(R.string.hun1b)
        DataHelper.addCharacter(db, level, "昏", "昏", "hūn", 1, hun1b, "hun1", 1, "hun", 0, 0)
        val hun4 = context.getString(R.string.hun4)
        DataHelper.addCharacter(db, level, "混", "混", "hùn", 4, hun4, "hun4", 1, "hun", 0, 0)
        val hun4he2 = context.getString(R.string.hun4he2)
        DataHelper.addCharacter(db, level, "混合", "混合", "hùnhé", 42, hun4he2, "hun4he2", 2, "hunhe", 0, 0)
        val hun4luan4 = context.getString(R.string.hun4luan4)
        DataHelper.addCharacter(db, level, "混乱", "混亂", "hùnluàn", 44, hun4luan4, "hun4luan4", 2, "hunluan", 0, 0)
        val huo2yue4 = context.getString(R.string.huo2yue4)
        DataHelper.addCharacter(db, level, "活跃", "活躍", "huóyuè", 24, huo2yue4, "huo2yue4", 2, "huoyue", 0, 0)
        val huo3jian4 = context.getString(R.string.huo3jian4)
        DataHelper.addCharacter(db, level, "火箭", "火箭", "huǒjiàn", 34, huo3jian4, "huo3jian4", 2, "huojian", 0, 0)
        val ji1dong4che1 = context.getString(R.string.ji1dong4che1)
        // 机动车 gives 141 with count 3. Its traditional form 機動車 changes all three characters.
        DataHelper.addCharacter(db, level, "机动车", "機動車", "jīdòngchē", 141, ji1dong4che1, "ji1dong4che1", 3, "jidongche", 0, 0)
        val ji1guan1 = context.getString(R.string.ji1guan1)
        DataHelper.addCharacter(db, level, "机关", "機關", "jīguān", 11, ji1guan1, "ji1guan1", 2, "jiguan", 0, 0)
        val ji1xie4 = context.getString(R.string.ji1xie4)
        DataHelper.addCharacter(db, level, "机械", "機械", "jīxiè", 14, ji1xie4, "ji1xie4", 2, "jixie", 0, 0)
        val ji1du1jiao4 = context.getString(R.string.ji1du1jiao4)
        // 基督教 gives 114 and passes the same hanzi in both forms.
        DataHelper.addCharacter(db, level, "基督教", "基督教", "jīdūjiào", 114, ji1du1jiao4, "ji1du1jiao4", 3, "jidujiao", 0, 0)
        val ji1qing2 = context.getString(R.string.ji1qing2)
        DataHelper.addCharacter(db, level, "激情", "激情", "jīqíng", 12, ji1qing2, "ji1qing2", 2, "jiqing", 0, 0)
        val ji2li4 = context.getString(R.string.ji2li4)
        DataHelper.addCharacter(db, level, "吉利", "吉利", "jílì", 24, ji2li4, "ji2li4", 2, "jili", 0, 0)
        val ji2xiang2 = context.getString(R.string.ji2xiang2)
        DataHelper.addCharacter(db, level, "吉祥", "吉祥", "jíxiáng", 22, ji2xiang2, "ji2xiang2", 2, "jixiang", 0, 0)
        val ji2duan1 = context.getString(R.string.ji2duan1)
        DataHelper.addCharacter(db, level, "极端", "極端", "jíduān", 21, ji2duan1, "ji2duan1", 2, "jiduan", 0, 0)
        val ji2jiu4 = context.getString(R.string.ji2jiu4)
        DataHelper.addCharacter(db, level, "急救", "急救", "jíjiù", 24, ji2jiu4, "ji2jiu4", 2, "jijiu", 0, 0)
        val ji2bing4 = context.getString(R.string.ji2bing4)
        DataHelper.addCharacter(db, level, "疾病", "疾病", "jíbìng", 24, ji2bing4, "ji2bing4", 2, "jibing", 0, 0)
        val ji2d = context.getString(R.string.ji2d)
        // 集 uses key ji2d and stores "ji2", "ji".
        DataHelper.addCharacter(db, level, "集", "集", "jí", 2, ji2d, "ji2", 1, "ji", 0, 0)
        val ji3yu3 = context.getString(R.string.ji3yu3)
        // 给予 is read jǐyǔ here with 33, so this row stores 给 as "ji3".
        DataHelper.addCharacter(db, level, "给予", "給予", "jǐyǔ", 33, ji3yu3, "ji3yu3", 2, "jiyu", 0, 0)
        val jia1meng2 = context.getString(R.string.jia1meng2)
        DataHelper.addCharacter(db, level, "加盟", "加盟", "jiāméng", 12, jia1meng2, "jia1meng2", 2, "jiameng", 0, 0)
        val jia1dian4 = context.getString(R.string.jia1dian4)
        DataHelper.addCharacter(db, level, "家电", "家電", "jiādiàn", 14, jia1dian4, "jia1dian4", 2, "jiadian", 0, 0)
        val jia1yuan2 = context.getString(R.string.jia1yuan2)
        DataHelper.addCharacter(db, level, "家园", "家園", "jiāyuán", 12, jia1yuan2, "jia1yuan2", 2, "jiayuan", 0, 0)
        val jia1bin1b = context.getString(R.string.jia1bin1b)
        // 嘉宾 uses key jia1bin1b and stores the numbered "jia1bin1".
        DataHelper.addCharacter(db, level, "嘉宾", "嘉賓", "jiābīn", 11, jia1bin1b, "jia1bin1", 2, "jiabin", 0, 0)
        val jia4ri4 = context.getString(R.string.jia4ri4)
        DataHelper.addCharacter(db, level, "假日", "假日", "jiàrì", 44, jia4ri4, "jia4ri4", 2, "jiari", 0, 0)
        val jian1f = context.getString(R.string.jian1f)
        DataHelper.addCharacter(db, level, "尖", "尖", "jiān", 1, jian1f, "jian1", 1, "jian", 0, 0)
        val jian1ce4 = context.getString(R.string.jian1ce4)
        DataHelper.addCharacter(db, level, "监测", "監測", "jiāncè", 14, jian1ce4, "jian1ce4", 2, "jiance", 0, 0)
        val jian1du1 = context.getString(R.string.jian1du1)
        DataHelper.addCharacter(db, level, "监督", "監督", "jiāndū", 11, jian1du1, "jian1du1", 2, "jiandu", 0, 0)
        val jian3 = context.getString(R.string.jian3)
        // 捡 passes 10 and 16 as its last two values. It is the last single-character row before 简介
        // closes the batch.
        DataHelper.addCharacter(db, level, "捡", "撿", "jiǎn", 3, jian3, "jian3", 1, "jian", 10, 16)
        val jian3jie4 = context.getString(R.string.jian3jie4)
        DataHelper.addCharacter(db, level, "简介", "簡介", "jiǎnjiè", 34, jian3jie4, "jian3jie4", 2, "jianjie", 0, 0)

        // Commits this batch. Only the entries from 都市 to 简介 depend on this commit, since
        // contentPart1 was committed before this method began.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    // Inserts the HSK 6 entries from "jian" through "quan" in a single transaction.
    private fun contentPart3(context: Context, db: SQLiteDatabase) {
        // Each call in this batch reads its translation inline through context.getString. The key
        // and all the other arguments sit in one statement, and there is no local to reuse.
        db.beginTransaction()
        // 剑 here and 箭 two rows down both store "jiàn", the numbered "jian4", tones 4, count 1 and
        // toneless "jian". Their keys, jian4d and jian4i, separate their translations.
        DataHelper.addCharacter(db, 6, "剑", "劍", "jiàn", 4, context.getString(R.string.jian4d), "jian4", 1, "jian", 0, 0)
        DataHelper.addCharacter(db, 6, "鉴定", "鑒定", "jiàndìng", 44, context.getString(R.string.jian4ding4), "jian4ding4", 2, "jianding", 0, 0)
        DataHelper.addCharacter(db, 6, "箭", "箭", "jiàn", 4, context.getString(R.string.jian4i), "jian4", 1, "jian", 0, 0)
        DataHelper.addCharacter(db, 6, "将军", "將軍", "jiāngjūn", 11, context.getString(R.string.jiang1jun1), "jiang1jun1", 2, "jiangjun", 0, 0)
        DataHelper.addCharacter(db, 6, "讲课", "講課", "jiǎngkè", 34, context.getString(R.string.jiang3ke4), "jiang3ke4", 2, "jiangke", 0, 0)
        DataHelper.addCharacter(db, 6, "酱", "醬", "jiàng", 4, context.getString(R.string.jiang4b), "jiang4", 1, "jiang", 0, 0)
        DataHelper.addCharacter(db, 6, "酱油", "醬油", "jiàngyóu", 42, context.getString(R.string.jiang4you2), "jiang4you2", 2, "jiangyou", 0, 0)
        // 骄傲 writes "jiāo'ào" with an apostrophe, and its toneless value is "jiaoao".
        DataHelper.addCharacter(db, 6, "骄傲", "驕傲", "jiāo'ào", 14, context.getString(R.string.jiao1ao4), "jiao1ao4", 2, "jiaoao", 0, 0)
        DataHelper.addCharacter(db, 6, "焦点", "焦點", "jiāodiǎn", 13, context.getString(R.string.jiao1dian3), "jiao1dian3", 2, "jiaodian", 0, 0)
        DataHelper.addCharacter(db, 6, "脚印", "腳印", "jiǎoyìn", 34, context.getString(R.string.jiao3yin4), "jiao3yin4", 2, "jiaoyin", 0, 0)
        // 觉 is read jiào here with tones 4, while 觉悟 later in this batch reads it jué with 24.
        // Both rows use traditional 覺.
        DataHelper.addCharacter(db, 6, "觉", "覺", "jiào", 4, context.getString(R.string.jiao4d), "jiao4", 1, "jiao", 0, 0)
        DataHelper.addCharacter(db, 6, "教堂", "教堂", "jiàotáng", 42, context.getString(R.string.jiao4tang2), "jiao4tang2", 2, "jiaotang", 0, 0)
        // 教育部 gives 444 with count 3.
        DataHelper.addCharacter(db, 6, "教育部", "教育部", "jiàoyùbù", 444, context.getString(R.string.jiao4yu4bu4), "jiao4yu4bu4", 3, "jiaoyubu", 0, 0)
        DataHelper.addCharacter(db, 6, "接收", "接收", "jiēshōu", 11, context.getString(R.string.jie1shou1), "jie1shou1", 2, "jieshou", 0, 0)
        DataHelper.addCharacter(db, 6, "揭", "揭", "jiē", 1, context.getString(R.string.jie1d), "jie1", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 6, "街头", "街頭", "jiētóu", 12, context.getString(R.string.jie1tou2), "jie1tou2", 2, "jietou", 0, 0)
        DataHelper.addCharacter(db, 6, "节", "節", "jié", 2, context.getString(R.string.jie2d), "jie2", 1, "jie", 0, 0)
        // 节假日 gives 244 with count 3. 节 alone, just above, uses key jie2d.
        DataHelper.addCharacter(db, 6, "节假日", "節假日", "jiéjiàrì", 244, context.getString(R.string.jie2jia4ri4), "jie2jia4ri4", 3, "jiejiari", 0, 0)
        DataHelper.addCharacter(db, 6, "节能", "節能", "jiénéng", 22, context.getString(R.string.jie2neng2), "jie2neng2", 2, "jieneng", 0, 0)
        DataHelper.addCharacter(db, 6, "节奏", "節奏", "jiézòu", 24, context.getString(R.string.jie2zou4), "jie2zou4", 2, "jiezou", 0, 0)
        DataHelper.addCharacter(db, 6, "杰出", "傑出", "jiéchū", 21, context.getString(R.string.jie2chu1), "jie2chu1", 2, "jiechu", 0, 0)
        // 截止 and 截至 share the toneless "jiezhi" and count 2. Their tone numbers, 23 and 24, and
        // their numbered forms, "jie2zhi3" and "jie2zhi4", differ. The second row's key is
        // jie2zhi4b.
        DataHelper.addCharacter(db, 6, "截止", "截止", "jiézhǐ", 23, context.getString(R.string.jie2zhi3), "jie2zhi3", 2, "jiezhi", 0, 0)
        DataHelper.addCharacter(db, 6, "截至", "截至", "jiézhì", 24, context.getString(R.string.jie2zhi4b), "jie2zhi4", 2, "jiezhi", 0, 0)
        DataHelper.addCharacter(db, 6, "解", "解", "jiě", 3, context.getString(R.string.jie3), "jie3", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 6, "解说", "解說", "jiěshuō", 31, context.getString(R.string.jie3shuo1), "jie3shuo1", 2, "jieshuo", 0, 0)
        // The two 界 rows pass the same hanzi, pinyin, tones and count. The keys jie4e and jie4f
        // are the only difference between them.
        DataHelper.addCharacter(db, 6, "界", "界", "jiè", 4, context.getString(R.string.jie4e), "jie4", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 6, "界", "界", "jiè", 4, context.getString(R.string.jie4f), "jie4", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 6, "借鉴", "借鑒", "jièjiàn", 44, context.getString(R.string.jie4jian4), "jie4jian4", 2, "jiejian", 0, 0)
        // 金额 writes "jīn'é" with an apostrophe; the toneless "jine" drops it.
        DataHelper.addCharacter(db, 6, "金额", "金額", "jīn'é", 12, context.getString(R.string.jin1e2), "jin1e2", 2, "jine", 0, 0)
        DataHelper.addCharacter(db, 6, "金钱", "金錢", "jīnqián", 12, context.getString(R.string.jin1qian2), "jin1qian2", 2, "jinqian", 0, 0)
        DataHelper.addCharacter(db, 6, "金融", "金融", "jīnróng", 12, context.getString(R.string.jin1rong2), "jin1rong2", 2, "jinrong", 0, 0)
        DataHelper.addCharacter(db, 6, "尽", "盡", "jìn", 4, context.getString(R.string.jin4d), "jin4", 1, "jin", 0, 0)
        DataHelper.addCharacter(db, 6, "进攻", "進攻", "jìngōng", 41, context.getString(R.string.jing4ong1), "jing4ong1", 2, "jingong", 0, 0)
        DataHelper.addCharacter(db, 6, "近日", "近日", "jìnrì", 44, context.getString(R.string.jin4ri4), "jin4ri4", 2, "jinri", 0, 0)
        DataHelper.addCharacter(db, 6, "近视", "近視", "jìnshì", 44, context.getString(R.string.jin4shi4), "jin4shi4", 2, "jinshi", 0, 0)
        DataHelper.addCharacter(db, 6, "惊人", "驚人", "jīngrén", 12, context.getString(R.string.jing1ren2), "jing1ren2", 2, "jingren", 0, 0)
        DataHelper.addCharacter(db, 6, "惊喜", "驚喜", "jīngxǐ", 13, context.getString(R.string.jing1xi3), "jing1xi3", 2, "jingxi", 0, 0)
        DataHelper.addCharacter(db, 6, "精", "精", "jīng", 1, context.getString(R.string.jing1b), "jing1", 1, "jing", 0, 0)
        DataHelper.addCharacter(db, 6, "精美", "精美", "jīngměi", 13, context.getString(R.string.jing1mei3), "jing1mei3", 2, "jingmei", 0, 0)
        DataHelper.addCharacter(db, 6, "精品", "精品", "jīngpǐn", 13, context.getString(R.string.jing1pin3), "jing1pin3", 2, "jingpin", 0, 0)
        DataHelper.addCharacter(db, 6, "井", "井", "jǐng", 3, context.getString(R.string.jing3), "jing3", 1, "jing", 0, 0)
        DataHelper.addCharacter(db, 6, "景", "景", "jǐng", 3, context.getString(R.string.jing3b), "jing3", 1, "jing", 0, 0)
        DataHelper.addCharacter(db, 6, "景点", "景點", "jǐngdiǎn", 33, context.getString(R.string.jing3dian3), "jing3dian3", 2, "jingdian", 0, 0)
        DataHelper.addCharacter(db, 6, "净", "淨", "jìng", 4, context.getString(R.string.jing4b), "jing4", 1, "jing", 0, 0)
        DataHelper.addCharacter(db, 6, "纠纷", "糾紛", "jiūfēn", 11, context.getString(R.string.jiu1fen1), "jiu1fen1", 2, "jiufen", 0, 0)
        DataHelper.addCharacter(db, 6, "纠正", "糾正", "jiūzhèng", 14, context.getString(R.string.jiu1zheng4), "jiu1zheng4", 2, "jiuzheng", 0, 0)
        DataHelper.addCharacter(db, 6, "酒水", "酒水", "jiǔshuǐ", 33, context.getString(R.string.jiu3shui3), "jiu3shui3", 2, "jiushui", 0, 0)
        DataHelper.addCharacter(db, 6, "救命", "救命", "jiùmìng", 44, context.getString(R.string.jiu4ming4), "jiu4ming4", 2, "jiuming", 0, 0)
        DataHelper.addCharacter(db, 6, "救援", "救援", "jiùyuán", 42, context.getString(R.string.jiu4yuan2), "jiu4yuan2", 2, "jiuyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "救助", "救助", "jiùzhù", 44, context.getString(R.string.jiu4zhu4), "jiu4zhu4", 2, "jiuzhu", 0, 0)
        // 就是说 gives 441 with count 3. The longer 这就是说 in contentPart5 gives 4441.
        DataHelper.addCharacter(db, 6, "就是说", "就是說", "jiùshìshuō", 441, context.getString(R.string.jiu4shi4shuo1), "jiu4shi4shuo1", 3, "jiushishuo", 0, 0)
        DataHelper.addCharacter(db, 6, "就算", "就算", "jiùsuàn", 44, context.getString(R.string.jiu4suan4), "jiu4suan4", 2, "jiusuan", 0, 0)
        DataHelper.addCharacter(db, 6, "局", "局", "jú", 2, context.getString(R.string.ju2b), "ju2", 1, "ju", 0, 0)
        DataHelper.addCharacter(db, 6, "剧", "劇", "jù", 4, context.getString(R.string.ju4d), "ju4", 1, "ju", 0, 0)
        DataHelper.addCharacter(db, 6, "据", "據", "jù", 4, context.getString(R.string.ju4e), "ju4", 1, "ju", 0, 0)
        // 捐 passes 10, 10 at the end. The three rows after it begin with 捐 and pass 0, 0.
        DataHelper.addCharacter(db, 6, "捐", "捐", "juān", 1, context.getString(R.string.juan1), "juan1", 1, "juan", 10, 10)
        DataHelper.addCharacter(db, 6, "捐款", "捐款", "juānkuǎn", 13, context.getString(R.string.juan1kuan3), "juan1kuan3", 2, "juankuan", 0, 0)
        DataHelper.addCharacter(db, 6, "捐赠", "捐贈", "juānzèng", 14, context.getString(R.string.juan1zeng4), "juan1zeng4", 2, "juanzeng", 0, 0)
        DataHelper.addCharacter(db, 6, "捐助", "捐助", "juānzhù", 14, context.getString(R.string.juan1zhu4), "juan1zhu4", 2, "juanzhu", 0, 0)
        DataHelper.addCharacter(db, 6, "决策", "決策", "juécè", 24, context.getString(R.string.jue2ce4), "jue2ce4", 2, "juece", 0, 0)
        DataHelper.addCharacter(db, 6, "觉悟", "覺悟", "juéwù", 24, context.getString(R.string.jue2wu4), "jue2wu4", 2, "juewu", 0, 0)
        DataHelper.addCharacter(db, 6, "绝", "絕", "jué", 2, context.getString(R.string.jue2), "jue2", 1, "jue", 0, 0)
        // 绝大多数 is a four-character row with tones 2414 and count 4.
        DataHelper.addCharacter(db, 6, "绝大多数", "絕大多數", "juédàduōshù", 2414, context.getString(R.string.jue2da4duo1shu4), "jue2da4duo1shu4", 4, "juedaduoshu", 0, 0)
        DataHelper.addCharacter(db, 6, "军队", "軍隊", "jūnduì", 14, context.getString(R.string.jun1dui4), "jun1dui4", 2, "jundui", 0, 0)
        DataHelper.addCharacter(db, 6, "军舰", "軍艦", "jūnjiàn", 14, context.getString(R.string.jun1jian4), "jun1jian4", 2, "junjian", 0, 0)
        DataHelper.addCharacter(db, 6, "军事", "軍事", "jūnshì", 14, context.getString(R.string.jun1shi4), "jun1shi4", 2, "junshi", 0, 0)
        DataHelper.addCharacter(db, 6, "开创", "開創", "kāichuàng", 14, context.getString(R.string.kai1chuang4), "kai1chuang4", 2, "kaichuang", 0, 0)
        DataHelper.addCharacter(db, 6, "开关", "開關", "kāiguān", 11, context.getString(R.string.kai1guan1), "kai1guan1", 2, "kaiguan", 0, 0)
        DataHelper.addCharacter(db, 6, "开设", "開設", "kāishè", 14, context.getString(R.string.kai1she4), "kai1she4", 2, "kaishe", 0, 0)
        DataHelper.addCharacter(db, 6, "开通", "開通", "kāitōng", 11, context.getString(R.string.kai1tong1), "kai1tong1", 2, "kaitong", 0, 0)
        DataHelper.addCharacter(db, 6, "开头", "開頭", "kāitóu", 12, context.getString(R.string.kai1tou2), "kai1tou2", 2, "kaitou", 0, 0)
        DataHelper.addCharacter(db, 6, "开夜车", "開夜車", "kāiyèchē", 141, context.getString(R.string.kai1ye4che1), "kai1ye4che1", 3, "kaiyeche", 0, 0)
        // 看 is stored here as kān with tones 1, while 看得见 and the rows after it read it kàn with a
        // leading 4.
        DataHelper.addCharacter(db, 6, "看", "看", "kān", 1, context.getString(R.string.kan1), "kan1", 1, "kan", 0, 0)
        DataHelper.addCharacter(db, 6, "看管", "看管", "kānguǎn", 13, context.getString(R.string.kan1guan3), "kan1guan3", 2, "kanguan", 0, 0)
        // 看得见 gives 454, with the neutral de in the middle. 看得起 next gives 453.
        DataHelper.addCharacter(db, 6, "看得见", "看得見", "kàndejiàn", 454, context.getString(R.string.kan4de5jian4), "kan4de5jian4", 3, "kandejian", 0, 0)
        DataHelper.addCharacter(db, 6, "看得起", "看得起", "kàndeqǐ", 453, context.getString(R.string.kan4de5qi3), "kan4de5qi3", 3, "kandeqi", 0, 0)
        DataHelper.addCharacter(db, 6, "看好", "看好", "kànhǎo", 43, context.getString(R.string.kan4hao3), "kan4hao3", 2, "kanhao", 0, 0)
        DataHelper.addCharacter(db, 6, "看作", "看作", "kànzuò", 44, context.getString(R.string.kan4zuo4), "kan4zuo4", 2, "kanzuo", 0, 0)
        DataHelper.addCharacter(db, 6, "康复", "康復", "kāngfù", 14, context.getString(R.string.kang1fu4), "kang1fu4", 2, "kangfu", 0, 0)
        DataHelper.addCharacter(db, 6, "抗议", "抗議", "kàngyì", 44, context.getString(R.string.kang4yi4), "kang4yi4", 2, "kangyi", 0, 0)
        DataHelper.addCharacter(db, 6, "考场", "考場", "kǎochǎng", 33, context.getString(R.string.kao3chang3), "kao3chang3", 2, "kaochang", 0, 0)
        DataHelper.addCharacter(db, 6, "考题", "考題", "kǎotí", 32, context.getString(R.string.kao3ti2), "kao3ti2", 2, "kaoti", 0, 0)
        DataHelper.addCharacter(db, 6, "科研", "科研", "kēyán", 12, context.getString(R.string.ke1yan2), "ke1yan2", 2, "keyan", 0, 0)
        DataHelper.addCharacter(db, 6, "客车", "客車", "kèchē", 41, context.getString(R.string.ke4che1), "ke4che1", 2, "keche", 0, 0)
        DataHelper.addCharacter(db, 6, "肯", "肯", "kěn", 3, context.getString(R.string.ken3b), "ken3", 1, "ken", 0, 0)
        DataHelper.addCharacter(db, 6, "空军", "空軍", "kōngjūn", 11, context.getString(R.string.kong1jun1), "kong1jun1", 2, "kongjun", 0, 0)
        DataHelper.addCharacter(db, 6, "口试", "口試", "kǒushì", 34, context.getString(R.string.kou3shi4), "kou3shi4", 2, "koushi", 0, 0)
        DataHelper.addCharacter(db, 6, "扣", "扣", "kòu", 4, context.getString(R.string.kou4), "kou4", 1, "kou", 0, 0)
        DataHelper.addCharacter(db, 6, "酷", "酷", "kù", 4, context.getString(R.string.ku4b), "ku4", 1, "ku", 0, 0)
        DataHelper.addCharacter(db, 6, "跨", "跨", "kuà", 4, context.getString(R.string.kua4b), "kua4", 1, "kua", 0, 0)
        DataHelper.addCharacter(db, 6, "快车", "快車", "kuàichē", 41, context.getString(R.string.kuai4che1), "kuai4che1", 2, "kuaiche", 0, 0)
        DataHelper.addCharacter(db, 6, "宽阔", "寬闊", "kuānkuò", 14, context.getString(R.string.kuan1kuo4), "kuan1kuo4", 2, "kuankuo", 0, 0)
        DataHelper.addCharacter(db, 6, "矿", "礦", "kuàng", 4, context.getString(R.string.kuang4), "kuang4", 1, "kuang", 0, 0)
        DataHelper.addCharacter(db, 6, "阔", "闊", "kuò", 4, context.getString(R.string.kuo4), "kuo4", 1, "kuo", 0, 0)
        // 啦 has only a neutral tone, so it is stored as "la" with tones 5 and the numbered "la5".
        DataHelper.addCharacter(db, 6, "啦", "啦", "la", 5, context.getString(R.string.la5), "la5", 1, "la", 0, 0)
        DataHelper.addCharacter(db, 6, "来往", "來往", "láiwǎng", 23, context.getString(R.string.lai2wang3), "lai2wang3", 2, "laiwang", 0, 0)
        DataHelper.addCharacter(db, 6, "赖", "賴", "lài", 4, context.getString(R.string.lai4), "lai4", 1, "lai", 0, 0)
        DataHelper.addCharacter(db, 6, "栏目", "欄目", "lánmù", 24, context.getString(R.string.lan2mu4), "lan2mu4", 2, "lanmu", 0, 0)
        DataHelper.addCharacter(db, 6, "蓝领", "藍領", "lánlǐng", 23, context.getString(R.string.lan2ling3), "lan2ling3", 2, "lanling", 0, 0)
        DataHelper.addCharacter(db, 6, "蓝天", "藍天", "lántiān", 21, context.getString(R.string.lan2tian1), "lan2tian1", 2, "lantian", 0, 0)
        // 懒 passes 16 and 19 as its last two values. The same character is the last segment of the
        // first sentence in addSentencesPart1.
        DataHelper.addCharacter(db, 6, "懒", "懶", "lǎn", 3, context.getString(R.string.lan3), "lan3", 1, "lan", 16, 19)
        DataHelper.addCharacter(db, 6, "牢", "牢", "láo", 2, context.getString(R.string.lao2), "lao2", 1, "lao", 0, 0)
        DataHelper.addCharacter(db, 6, "老乡", "老鄉", "lǎoxiāng", 31, context.getString(R.string.lao3xiang1), "lao3xiang1", 2, "laoxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "冷气", "冷氣", "lěngqì", 34, context.getString(R.string.leng3qi4), "leng3qi4", 2, "lengqi", 0, 0)
        DataHelper.addCharacter(db, 6, "冷水", "冷水", "lěngshuǐ", 33, context.getString(R.string.leng3shui3), "leng3shui3", 2, "lengshui", 0, 0)
        DataHelper.addCharacter(db, 6, "礼堂", "禮堂", "lǐtáng", 32, context.getString(R.string.li3tang2), "li3tang2", 2, "litang", 0, 0)
        DataHelper.addCharacter(db, 6, "理", "理", "lǐ", 3, context.getString(R.string.li3d), "li3", 1, "li", 0, 0)
        DataHelper.addCharacter(db, 6, "理财", "理財", "lǐcái", 32, context.getString(R.string.li3cai2), "li3cai2", 2, "licai", 0, 0)
        DataHelper.addCharacter(db, 6, "理智", "理智", "lǐzhì", 34, context.getString(R.string.li3zhi4), "li3zhi4", 2, "lizhi", 0, 0)
        DataHelper.addCharacter(db, 6, "力", "力", "lì", 4, context.getString(R.string.li4f), "li4", 1, "li", 0, 0)
        DataHelper.addCharacter(db, 6, "利", "利", "lì", 4, context.getString(R.string.li4g), "li4", 1, "li", 0, 0)
        DataHelper.addCharacter(db, 6, "联盟", "聯盟", "liánméng", 22, context.getString(R.string.lian2meng2), "lian2meng2", 2, "lianmeng", 0, 0)
        DataHelper.addCharacter(db, 6, "联赛", "聯賽", "liánsài", 24, context.getString(R.string.lian2sai4), "lian2sai4", 2, "liansai", 0, 0)
        DataHelper.addCharacter(db, 6, "联手", "聯手", "liánshǒu", 23, context.getString(R.string.lian2shou3), "lian2shou3", 2, "lianshou", 0, 0)
        DataHelper.addCharacter(db, 6, "凉鞋", "涼鞋", "liángxié", 22, context.getString(R.string.liang2xie2), "liang2xie2", 2, "liangxie", 0, 0)
        DataHelper.addCharacter(db, 6, "两侧", "兩側", "liǎngcè", 34, context.getString(R.string.liang3ce4), "liang3ce4", 2, "liangce", 0, 0)
        DataHelper.addCharacter(db, 6, "两手", "兩手", "liǎngshǒu", 33, context.getString(R.string.liang3shou3), "liang3shou3", 2, "liangshou", 0, 0)
        DataHelper.addCharacter(db, 6, "聊", "聊", "liáo", 2, context.getString(R.string.liao2), "liao2", 1, "liao", 0, 0)
        // 聊天儿 gives 215 with count 3. The erhua 儿 is stored as "r5" in "liao2tian1r5", as in 待会儿.
        DataHelper.addCharacter(db, 6, "聊天儿", "聊天兒", "liáotiānr", 215, context.getString(R.string.liao2tian1r5), "liao2tian1r5", 3, "liaotianr", 0, 0)
        // The two 料 rows are identical except for their keys, liao4b and liao4c.
        DataHelper.addCharacter(db, 6, "料", "料", "liào", 4, context.getString(R.string.liao4b), "liao4", 1, "liao", 0, 0)
        DataHelper.addCharacter(db, 6, "料", "料", "liào", 4, context.getString(R.string.liao4c), "liao4", 1, "liao", 0, 0)
        DataHelper.addCharacter(db, 6, "裂", "裂", "liè", 4, context.getString(R.string.lie4c), "lie4", 1, "lie", 0, 0)
        DataHelper.addCharacter(db, 6, "灵活", "靈活", "línghuó", 22, context.getString(R.string.ling2huo2), "ling2huo2", 2, "linghuo", 0, 0)
        DataHelper.addCharacter(db, 6, "领取", "領取", "lǐngqǔ", 33, context.getString(R.string.ling3qu3), "ling3qu3", 2, "lingqu", 0, 0)
        DataHelper.addCharacter(db, 6, "领袖", "領袖", "lǐngxiù", 34, context.getString(R.string.ling3xiu4), "ling3xiu4", 2, "lingxiu", 0, 0)
        DataHelper.addCharacter(db, 6, "另", "另", "lìng", 4, context.getString(R.string.ling4b), "ling4", 1, "ling", 0, 0)
        DataHelper.addCharacter(db, 6, "留言", "留言", "liúyán", 22, context.getString(R.string.liu2yan2), "liu2yan2", 2, "liuyan", 0, 0)
        DataHelper.addCharacter(db, 6, "流感", "流感", "liúgǎn", 23, context.getString(R.string.liu2gan3), "liu2gan3", 2, "liugan", 0, 0)
        DataHelper.addCharacter(db, 6, "楼道", "樓道", "lóudào", 24, context.getString(R.string.lou2dao4), "lou2dao4", 2, "loudao", 0, 0)
        DataHelper.addCharacter(db, 6, "楼房", "樓房", "lóufáng", 22, context.getString(R.string.lou2fang2), "lou2fang2", 2, "loufang", 0, 0)
        // 露 appears twice in this batch: here as lòu with key lou4b, and further on as lù with key
        // lu4d. Each reading is its own row, with its own numbered form and translation.
        DataHelper.addCharacter(db, 6, "露", "露", "lòu", 4, context.getString(R.string.lou4b), "lou4", 1, "lou", 0, 0)
        DataHelper.addCharacter(db, 6, "陆军", "陸軍", "lùjūn", 41, context.getString(R.string.lu4jun1), "lu4jun1", 2, "lujun", 0, 0)
        DataHelper.addCharacter(db, 6, "录像", "錄像", "lùxiàng", 44, context.getString(R.string.lu4xiang4), "lu4xiang4", 2, "luxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "录音机", "錄音機", "lùyīnjī", 411, context.getString(R.string.lu4yin1ji1), "lu4yin1ji1", 3, "luyinji", 0, 0)
        DataHelper.addCharacter(db, 6, "路过", "路過", "lùguò", 44, context.getString(R.string.lu4guo4), "lu4guo4", 2, "luguo", 0, 0)
        DataHelper.addCharacter(db, 6, "露", "露", "lù", 4, context.getString(R.string.lu4d), "lu4", 1, "lu", 0, 0)
        // This row writes ü as "u:" in the numbered "lu:3dian4" and the toneless "lu:dian", and so
        // does 绿化 on the next row. The key lv3dian4 uses v, and the tone-marked "lǚdiàn" keeps ǚ.
        DataHelper.addCharacter(db, 6, "旅店", "旅店", "lǚdiàn", 34, context.getString(R.string.lv3dian4), "lu:3dian4", 2, "lu:dian", 0, 0)
        DataHelper.addCharacter(db, 6, "绿化", "綠化", "lǜhuà", 44, context.getString(R.string.lv4hua4), "lu:4hua4", 2, "lu:hua", 0, 0)
        DataHelper.addCharacter(db, 6, "马车", "馬車", "mǎchē", 31, context.getString(R.string.ma3che1), "ma3che1", 2, "mache", 0, 0)
        // 嘛 is stored with a neutral tone: "ma", tones 5, key ma5b.
        DataHelper.addCharacter(db, 6, "嘛", "嘛", "ma", 5, context.getString(R.string.ma5b), "ma5", 1, "ma", 0, 0)
        DataHelper.addCharacter(db, 6, "埋", "埋", "mái", 2, context.getString(R.string.mai2), "mai2", 1, "mai", 0, 0)
        // 馒头 gives 25 and is stored as "mántou", with a neutral tou. Its traditional form changes
        // both characters.
        DataHelper.addCharacter(db, 6, "馒头", "饅頭", "mántou", 25, context.getString(R.string.man2tou5), "man2tou5", 2, "mantou", 0, 0)
        DataHelper.addCharacter(db, 6, "慢车", "慢車", "mànchē", 41, context.getString(R.string.man4che1), "man4che1", 2, "manche", 0, 0)
        DataHelper.addCharacter(db, 6, "盲人", "盲人", "mángrén", 22, context.getString(R.string.mang2ren2), "mang2ren2", 2, "mangren", 0, 0)
        DataHelper.addCharacter(db, 6, "梅花", "梅花", "méihuā", 21, context.getString(R.string.mei2hua1), "mei2hua1", 2, "meihua", 0, 0)
        DataHelper.addCharacter(db, 6, "美容", "美容", "měiróng", 32, context.getString(R.string.mei3rong2), "mei3rong2", 2, "meirong", 0, 0)
        // 蒙 has two rows with different readings: mēng with tones 1 and méng with 2, read from
        // keys meng1 and meng2.
        DataHelper.addCharacter(db, 6, "蒙", "蒙", "mēng", 1, context.getString(R.string.meng1), "meng1", 1, "meng", 0, 0)
        DataHelper.addCharacter(db, 6, "蒙", "蒙", "méng", 2, context.getString(R.string.meng2), "meng2", 1, "meng", 0, 0)
        DataHelper.addCharacter(db, 6, "猛", "猛", "měng", 3, context.getString(R.string.meng3), "meng3", 1, "meng", 0, 0)
        DataHelper.addCharacter(db, 6, "棉", "棉", "mián", 2, context.getString(R.string.mian2), "mian2", 1, "mian", 0, 0)
        DataHelper.addCharacter(db, 6, "免得", "免得", "miǎnde", 35, context.getString(R.string.mian3de5), "mian3de5", 2, "miande", 0, 0)
        DataHelper.addCharacter(db, 6, "面对面", "面對面", "miànduìmiàn", 444, context.getString(R.string.mian4dui4mian4), "mian4dui4mian4", 3, "mianduimian", 0, 0)
        DataHelper.addCharacter(db, 6, "面向", "面向", "miànxiàng", 44, context.getString(R.string.mian4xiang4), "mian4xiang4", 2, "mianxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "妙", "妙", "miào", 4, context.getString(R.string.miao4), "miao4", 1, "miao", 0, 0)
        DataHelper.addCharacter(db, 6, "灭", "滅", "miè", 4, context.getString(R.string.mie4), "mie4", 1, "mie", 0, 0)
        // 民歌 here and 名额 below both store the toneless "minge", with tones 21 and 22.
        DataHelper.addCharacter(db, 6, "民歌", "民歌", "míngē", 21, context.getString(R.string.min2ge1), "min2ge1", 2, "minge", 0, 0)
        DataHelper.addCharacter(db, 6, "民工", "民工", "míngōng", 21, context.getString(R.string.min2gong1), "min2gong1", 2, "mingong", 0, 0)
        DataHelper.addCharacter(db, 6, "民警", "民警", "mínjǐng", 23, context.getString(R.string.min2jing3), "min2jing3", 2, "minjing", 0, 0)
        DataHelper.addCharacter(db, 6, "民意", "民意", "mínyì", 24, context.getString(R.string.min2yi4), "min2yi4", 2, "minyi", 0, 0)
        DataHelper.addCharacter(db, 6, "民主", "民主", "mínzhǔ", 23, context.getString(R.string.min2zhu3), "min2zhu3", 2, "minzhu", 0, 0)
        // 名额 writes "míng'é" with an apostrophe. Its toneless form is the same as 民歌's.
        DataHelper.addCharacter(db, 6, "名额", "名額", "míng'é", 22, context.getString(R.string.ming2e2), "ming2e2", 2, "minge", 0, 0)
        DataHelper.addCharacter(db, 6, "名胜", "名勝", "míngshèng", 24, context.getString(R.string.ming2sheng4), "ming2sheng4", 2, "mingsheng", 0, 0)
        DataHelper.addCharacter(db, 6, "名义", "名義", "míngyì", 24, context.getString(R.string.ming2yi4), "ming2yi4", 2, "mingyi", 0, 0)
        DataHelper.addCharacter(db, 6, "名誉", "名譽", "míngyù", 24, context.getString(R.string.ming2yu4), "ming2yu4", 2, "mingyu", 0, 0)
        DataHelper.addCharacter(db, 6, "明日", "明日", "míngrì", 24, context.getString(R.string.ming2ri4), "ming2ri4", 2, "mingri", 0, 0)
        DataHelper.addCharacter(db, 6, "命", "命", "mìng", 4, context.getString(R.string.ming4), "ming4", 1, "ming", 0, 0)
        // 膜 and 磨 both store "mó" and the numbered "mo2". Their keys are mo2 and mo2b.
        DataHelper.addCharacter(db, 6, "膜", "膜", "mó", 2, context.getString(R.string.mo2), "mo2", 1, "mo", 0, 0)
        DataHelper.addCharacter(db, 6, "磨", "磨", "mó", 2, context.getString(R.string.mo2b), "mo2", 1, "mo", 0, 0)
        DataHelper.addCharacter(db, 6, "没收", "沒收", "mòshōu", 41, context.getString(R.string.mo4shou1), "mo4shou1", 2, "moshou", 0, 0)
        DataHelper.addCharacter(db, 6, "墨水", "墨水", "mòshuǐ", 43, context.getString(R.string.mo4shui3), "mo4shui3", 2, "moshui", 0, 0)
        DataHelper.addCharacter(db, 6, "母", "母", "mǔ", 3, context.getString(R.string.mu3b), "mu3", 1, "mu", 0, 0)
        DataHelper.addCharacter(db, 6, "母鸡", "母雞", "mǔjī", 31, context.getString(R.string.mu3ji1), "mu3ji1", 2, "muji", 0, 0)
        // 母女 uses "mu3nu:3" and "munu:", the same u: spelling as 父女 in contentPart2.
        DataHelper.addCharacter(db, 6, "母女", "母女", "mǔnǚ", 33, context.getString(R.string.mu3nv3), "mu3nu:3", 2, "munu:", 0, 0)
        DataHelper.addCharacter(db, 6, "母子", "母子", "mǔzǐ", 33, context.getString(R.string.mu3zi3), "mu3zi3", 2, "muzi", 0, 0)
        DataHelper.addCharacter(db, 6, "墓", "墓", "mù", 4, context.getString(R.string.mu4), "mu4", 1, "mu", 0, 0)
        DataHelper.addCharacter(db, 6, "拿走", "拿走", "názǒu", 23, context.getString(R.string.na2zou3), "na2zou3", 2, "nazou", 0, 0)
        DataHelper.addCharacter(db, 6, "奶粉", "奶粉", "nǎifěn", 33, context.getString(R.string.nai3fen3), "nai3fen3", 2, "naifen", 0, 0)
        DataHelper.addCharacter(db, 6, "奶牛", "奶牛", "nǎiniú", 32, context.getString(R.string.nai3niu2), "nai3niu2", 2, "nainiu", 0, 0)
        DataHelper.addCharacter(db, 6, "难忘", "難忘", "nánwàng", 24, context.getString(R.string.nan2wang4), "nan2wang4", 2, "nanwang", 0, 0)
        DataHelper.addCharacter(db, 6, "内地", "內地", "nèidì", 44, context.getString(R.string.nei4di4), "nei4di4", 2, "neidi", 0, 0)
        DataHelper.addCharacter(db, 6, "内外", "內外", "nèiwài", 44, context.getString(R.string.nei4wai4), "nei4wai4", 2, "neiwai", 0, 0)
        DataHelper.addCharacter(db, 6, "内衣", "內衣", "nèiyī", 41, context.getString(R.string.nei4yi1), "nei4yi1", 2, "neiyi", 0, 0)
        DataHelper.addCharacter(db, 6, "能否", "能否", "néngfǒu", 23, context.getString(R.string.neng2fou3), "neng2fou3", 2, "nengfou", 0, 0)
        DataHelper.addCharacter(db, 6, "泥", "泥", "ní", 2, context.getString(R.string.ni2), "ni2", 1, "ni", 0, 0)
        DataHelper.addCharacter(db, 6, "扭", "扭", "niǔ", 3, context.getString(R.string.niu3), "niu3", 1, "niu", 0, 0)
        // 排行榜 gives 223 with count 3.
        DataHelper.addCharacter(db, 6, "排行榜", "排行榜", "páihángbǎng", 223, context.getString(R.string.pai2hang2bang3), "pai2hang2bang3", 3, "paihangbang", 0, 0)
        DataHelper.addCharacter(db, 6, "派出", "派出", "pàichū", 41, context.getString(R.string.pai4chu1), "pai4chu1", 2, "paichu", 0, 0)
        DataHelper.addCharacter(db, 6, "判", "判", "pàn", 4, context.getString(R.string.pan4b), "pan4", 1, "pan", 0, 0)
        // 盼望 is the only two-character row in this batch with a final pair other than 0, 0. It
        // passes 9, 9, as does 便 in contentPart1.
        DataHelper.addCharacter(db, 6, "盼望", "盼望", "pànwàng", 44, context.getString(R.string.pan4wang4), "pan4wang4", 2, "panwang", 9, 9)
        DataHelper.addCharacter(db, 6, "泡", "泡", "pāo", 1, context.getString(R.string.pao1b), "pao1", 1, "pao", 0, 0)
        DataHelper.addCharacter(db, 6, "炮", "炮", "pào", 4, context.getString(R.string.pao4), "pao4", 1, "pao", 0, 0)
        DataHelper.addCharacter(db, 6, "陪同", "陪同", "péitóng", 22, context.getString(R.string.pei2tong2), "pei2tong2", 2, "peitong", 0, 0)
        DataHelper.addCharacter(db, 6, "配置", "配置", "pèizhì", 44, context.getString(R.string.pei4zhi4), "pei4zhi4", 2, "peizhi", 0, 0)
        DataHelper.addCharacter(db, 6, "皮球", "皮球", "píqiú", 22, context.getString(R.string.pi2qiu2), "pi2qiu2", 2, "piqiu", 0, 0)
        DataHelper.addCharacter(db, 6, "偏", "偏", "piān", 1, context.getString(R.string.pian1c), "pian1", 1, "pian", 0, 0)
        DataHelper.addCharacter(db, 6, "贫困", "貧困", "pínkùn", 24, context.getString(R.string.pin2kun4), "pin2kun4", 2, "pinkun", 0, 0)
        DataHelper.addCharacter(db, 6, "品牌", "品牌", "pǐnpái", 32, context.getString(R.string.pin3pai2), "pin3pai2", 2, "pinpai", 0, 0)
        DataHelper.addCharacter(db, 6, "聘请", "聘請", "pìnqǐng", 43, context.getString(R.string.pin4qing3), "pin4qing3", 2, "pinqing", 0, 0)
        // 平凡 and 平方米 both use keys ending in b, ping2fan2b and ping2fang1mi3b, with the plain
        // "ping2fan2" and "ping2fang1mi3" as their numbered pinyin. 平方米 gives 213.
        DataHelper.addCharacter(db, 6, "平凡", "平凡", "píngfán", 22, context.getString(R.string.ping2fan2b), "ping2fan2", 2, "pingfan", 0, 0)
        DataHelper.addCharacter(db, 6, "平方米", "平方米", "píngfāngmǐ", 213, context.getString(R.string.ping2fang1mi3b), "ping2fang1mi3", 3, "pingfangmi", 0, 0)
        DataHelper.addCharacter(db, 6, "平衡", "平衡", "pínghéng", 22, context.getString(R.string.ping2heng2), "ping2heng2", 2, "pingheng", 0, 0)
        DataHelper.addCharacter(db, 6, "平台", "平台", "píngtái", 22, context.getString(R.string.ping2tai2), "ping2tai2", 2, "pingtai", 0, 0)
        DataHelper.addCharacter(db, 6, "评", "評", "píng", 2, context.getString(R.string.ping2f), "ping2", 1, "ping", 0, 0)
        DataHelper.addCharacter(db, 6, "评选", "評選", "píngxuǎn", 23, context.getString(R.string.ping2xuan3), "ping2xuan3", 2, "pingxuan", 0, 0)
        DataHelper.addCharacter(db, 6, "屏幕", "屏幕", "píngmù", 24, context.getString(R.string.ping2mu4), "ping2mu4", 2, "pingmu", 0, 0)
        DataHelper.addCharacter(db, 6, "坡", "坡", "pō", 1, context.getString(R.string.po1), "po1", 1, "po", 0, 0)
        DataHelper.addCharacter(db, 6, "扑", "撲", "pū", 1, context.getString(R.string.pu1), "pu1", 1, "pu", 0, 0)
        DataHelper.addCharacter(db, 6, "铺", "鋪", "pù", 4, context.getString(R.string.pu4), "pu4", 1, "pu", 0, 0)
        DataHelper.addCharacter(db, 6, "欺负", "欺負", "qīfu", 15, context.getString(R.string.qi1fu5), "qi1fu5", 2, "qifu", 0, 0)
        DataHelper.addCharacter(db, 6, "奇妙", "奇妙", "qímiào", 24, context.getString(R.string.qi2miao4), "qi2miao4", 2, "qimiao", 0, 0)
        DataHelper.addCharacter(db, 6, "企图", "企圖", "qǐtú", 32, context.getString(R.string.qi3tu2), "qi3tu2", 2, "qitu", 0, 0)
        DataHelper.addCharacter(db, 6, "起点", "起點", "qǐdiǎn", 33, context.getString(R.string.qi3dian3), "qi3dian3", 2, "qidian", 0, 0)
        DataHelper.addCharacter(db, 6, "起诉", "起訴", "qǐsù", 34, context.getString(R.string.qi3su4), "qi3su4", 2, "qisu", 0, 0)
        DataHelper.addCharacter(db, 6, "气氛", "氣氛", "qìfēn", 41, context.getString(R.string.qi4fen1), "qi4fen1", 2, "qifen", 0, 0)
        DataHelper.addCharacter(db, 6, "恰当", "恰當", "qiàdàng", 44, context.getString(R.string.qia4dang4), "qia4dang4", 2, "qiadang", 0, 0)
        DataHelper.addCharacter(db, 6, "恰好", "恰好", "qiàhǎo", 43, context.getString(R.string.qia4hao3), "qia4hao3", 2, "qiahao", 0, 0)
        DataHelper.addCharacter(db, 6, "恰恰", "恰恰", "qiàqià", 44, context.getString(R.string.qia4qia4), "qia4qia4", 2, "qiaqia", 0, 0)
        DataHelper.addCharacter(db, 6, "牵", "牽", "qiān", 1, context.getString(R.string.qian1e), "qian1", 1, "qian", 0, 0)
        DataHelper.addCharacter(db, 6, "铅笔", "鉛筆", "qiānbǐ", 13, context.getString(R.string.qian1bi3), "qian1bi3", 2, "qianbi", 0, 0)
        DataHelper.addCharacter(db, 6, "谦虚", "謙虛", "qiānxū", 11, context.getString(R.string.qian1xu1), "qian1xu1", 2, "qianxu", 0, 0)
        DataHelper.addCharacter(db, 6, "前方", "前方", "qiánfāng", 21, context.getString(R.string.qian2fang1), "qian2fang1", 2, "qianfang", 0, 0)
        DataHelper.addCharacter(db, 6, "前来", "前來", "qiánlái", 22, context.getString(R.string.qian2lai2), "qian2lai2", 2, "qianlai", 0, 0)
        DataHelper.addCharacter(db, 6, "潜力", "潛力", "qiánlì", 24, context.getString(R.string.qian2li4), "qian2li4", 2, "qianli", 0, 0)
        DataHelper.addCharacter(db, 6, "强盗", "強盜", "qiángdào", 24, context.getString(R.string.qiang2dao4), "qiang2dao4", 2, "qiangdao", 0, 0)
        DataHelper.addCharacter(db, 6, "强化", "強化", "qiánghuà", 24, context.getString(R.string.qiang2hua4), "qiang2hua4", 2, "qianghua", 0, 0)
        DataHelper.addCharacter(db, 6, "强势", "強勢", "qiángshì", 24, context.getString(R.string.qiang2shi4), "qiang2shi4", 2, "qiangshi", 0, 0)
        DataHelper.addCharacter(db, 6, "强壮", "強壯", "qiángzhuàng", 24, context.getString(R.string.qiang2zhuang4), "qiang2zhuang4", 2, "qiangzhuang", 0, 0)
        DataHelper.addCharacter(db, 6, "桥梁", "橋梁", "qiáoliáng", 22, context.getString(R.string.qiao2liang2), "qiao2liang2", 2, "qiaoliang", 0, 0)
        DataHelper.addCharacter(db, 6, "巧妙", "巧妙", "qiǎomiào", 34, context.getString(R.string.qiao3miao4), "qiao3miao4", 2, "qiaomiao", 0, 0)
        DataHelper.addCharacter(db, 6, "茄子", "茄子", "qiézi", 25, context.getString(R.string.qie2zi5), "qie2zi5", 2, "qiezi", 0, 0)
        DataHelper.addCharacter(db, 6, "切实", "切實", "qièshí", 42, context.getString(R.string.qie4shi2), "qie4shi2", 2, "qieshi", 0, 0)
        DataHelper.addCharacter(db, 6, "侵犯", "侵犯", "qīnfàn", 14, context.getString(R.string.qin1fan4), "qin1fan4", 2, "qinfan", 0, 0)
        DataHelper.addCharacter(db, 6, "亲属", "親屬", "qīnshǔ", 13, context.getString(R.string.qin1shu3), "qin1shu3", 2, "qinshu", 0, 0)
        DataHelper.addCharacter(db, 6, "亲眼", "親眼", "qīnyǎn", 13, context.getString(R.string.qin1yan3), "qin1yan3", 2, "qinyan", 0, 0)
        DataHelper.addCharacter(db, 6, "倾向", "傾向", "qīngxiàng", 14, context.getString(R.string.qing1xiang4), "qing1xiang4", 2, "qingxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "清", "清", "qīng", 1, context.getString(R.string.qing1c), "qing1", 1, "qing", 0, 0)
        DataHelper.addCharacter(db, 6, "清洁", "清潔", "qīngjié", 12, context.getString(R.string.qing1jie2), "qing1jie2", 2, "qingjie", 0, 0)
        // 清洁工 gives 121 and 清明节 gives 122. Both are three characters starting with qīng.
        DataHelper.addCharacter(db, 6, "清洁工", "清潔工", "qīngjiégōng", 121, context.getString(R.string.qing1jie2gong1), "qing1jie2gong1", 3, "qingjiegong", 0, 0)
        DataHelper.addCharacter(db, 6, "清明节", "清明節", "qīngmíngjié", 122, context.getString(R.string.qing1ming2jie2), "qing1ming2jie2", 3, "qingmingjie", 0, 0)
        DataHelper.addCharacter(db, 6, "清洗", "清洗", "qīngxǐ", 13, context.getString(R.string.qing1xi3), "qing1xi3", 2, "qingxi", 0, 0)
        DataHelper.addCharacter(db, 6, "情绪", "情緒", "qíngxù", 24, context.getString(R.string.qing2xu4), "qing2xu4", 2, "qingxu", 0, 0)
        DataHelper.addCharacter(db, 6, "求职", "求職", "qiúzhí", 22, context.getString(R.string.qiu2zhi2), "qiu2zhi2", 2, "qiuzhi", 0, 0)
        DataHelper.addCharacter(db, 6, "球拍", "球拍", "qiúpāi", 21, context.getString(R.string.qiu2pai1), "qiu2pai1", 2, "qiupai", 0, 0)
        DataHelper.addCharacter(db, 6, "球星", "球星", "qiúxīng", 21, context.getString(R.string.qiu2xing1), "qiu2xing1", 2, "qiuxing", 0, 0)
        DataHelper.addCharacter(db, 6, "球员", "球員", "qiúyuán", 22, context.getString(R.string.qiu2yuan2), "qiu2yuan2", 2, "qiuyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "区分", "區分", "qūfēn", 11, context.getString(R.string.qu1fen1), "qu1fen1", 2, "qufen", 0, 0)
        DataHelper.addCharacter(db, 6, "渠道", "渠道", "qúdào", 24, context.getString(R.string.qu2dao4), "qu2dao4", 2, "qudao", 0, 0)
        DataHelper.addCharacter(db, 6, "取款", "取款", "qǔkuǎn", 33, context.getString(R.string.qu3kuan3), "qu3kuan3", 2, "qukuan", 0, 0)
        // 取款机 gives 331, one digit longer than 取款 just above, which gives 33.
        DataHelper.addCharacter(db, 6, "取款机", "取款機", "qǔkuǎnjī", 331, context.getString(R.string.qu3kuan3ji1), "qu3kuan3ji1", 3, "qukuanji", 0, 0)
        DataHelper.addCharacter(db, 6, "去掉", "去掉", "qùdiào", 44, context.getString(R.string.qu4diao4), "qu4diao4", 2, "qudiao", 0, 0)
        DataHelper.addCharacter(db, 6, "权", "權", "quán", 2, context.getString(R.string.quan2c), "quan2", 1, "quan", 0, 0)
        // 权力 and 全力 both store "quánlì", "quan2li4", tones 24 and the toneless "quanli". Only the
        // hanzi and the keys, quan2li4 and quan2li4c, differ.
        DataHelper.addCharacter(db, 6, "权力", "權力", "quánlì", 24, context.getString(R.string.quan2li4), "quan2li4", 2, "quanli", 0, 0)
        DataHelper.addCharacter(db, 6, "全力", "全力", "quánlì", 24, context.getString(R.string.quan2li4c), "quan2li4", 2, "quanli", 0, 0)
        DataHelper.addCharacter(db, 6, "全新", "全新", "quánxīn", 21, context.getString(R.string.quan2xin1), "quan2xin1", 2, "quanxin", 0, 0)
        DataHelper.addCharacter(db, 6, "券", "券", "quàn", 4, context.getString(R.string.quan4b), "quan4", 1, "quan", 0, 0)
        // Marks this batch for commit. It does not reach this call if any of the inline getString
        // or addCharacter calls above throws.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    /**
     * Rows in this batch reuse the same four locals, each reassigned before every call. A row
     * relies on all four assignments above it, and an assignment left out would pass the previous
     * row's value into the call.
     */
    private fun contentPart4(context: Context, db: SQLiteDatabase) {
        // Opens this batch's transaction, which contentPart3 has already closed for its own batch,
        // so the two batches commit separately.
        db.beginTransaction()

        /*------------------------------------------------------------------------------
         *          Characters container
         *-----------------------------------------------------------------------------*/
        var translation: String?
        var pinyin: String?
        var pinyinNumbers: String?
        val level = 6
        // In every entry tones is the tone digits of pinyinNumbers, read left to right and written
        // as one integer. "re4shui3qi4" gives 434 and "xi1ban1ya2yu3" gives 1123. A neutral tone
        // counts as 5, so "she2tou5" gives 25. With digits from 1 to 5, a reading of up to nine
        // syllables fits in an Int; ten syllables of 5 would give 5555555555, which is past
        // Int.MAX_VALUE.
        var tones: Int

        // Resource keys are written by hand for each entry rather than built from pinyinNumbers.
        // Some carry a trailing letter, as in ruo4b, or tuo1b and tuo1c for two words with the
        // same sound, so that each word gets its own resource. A new row has to name the resource
        // for that exact word, not just its sound.
        translation = context.getString(R.string.que1xian4)
        // pinyin is the tone-marked form and pinyinNumbers is the same reading with tone numbers
        // 1 to 5 after each syllable. Nothing here checks the two against each other, so an edit to
        // one must be made to the other as well, and to the tone number and the toneless value
        // passed with them.
        pinyin ="quēxiàn"
        pinyinNumbers = "que1xian4"
        tones = 14
        // Argument order after db and level: simplified hanzi, traditional hanzi, tone-marked
        // pinyin, the tone-digit number, the resource text, numbered pronunciation, character
        // count, and the pronunciation with its digits removed. For 缺陷 that is 2 characters and
        // "que1xian4" stripped to "quexian". The two hanzi are the same when the word has no
        // separate traditional form, as in 融合. The last two values are 0, 0 in all but two rows of
        // this part.
        DataHelper.addCharacter(db, level, "缺陷", "缺陷", pinyin, tones, translation, pinyinNumbers, 2, "quexian", 0, 0)

        translation = context.getString(R.string.que4shi4)
        pinyin ="quèshì"
        pinyinNumbers = "que4shi4"
        tones = 44
        DataHelper.addCharacter(db, level, "却是", "卻是", pinyin, tones, translation, pinyinNumbers, 2, "queshi", 0, 0)

        translation = context.getString(R.string.rang4zuo4)
        pinyin ="ràngzuò"
        pinyinNumbers = "rang4zuo4"
        tones = 44
        DataHelper.addCharacter(db, level, "让座", "讓座", pinyin, tones, translation, pinyinNumbers, 2, "rangzuo", 0, 0)

        translation = context.getString(R.string.re4dian3)
        pinyin ="rèdiǎn"
        pinyinNumbers = "re4dian3"
        tones = 43
        DataHelper.addCharacter(db, level, "热点", "熱點", pinyin, tones, translation, pinyinNumbers, 2, "redian", 0, 0)

        translation = context.getString(R.string.re4shui3)
        pinyin ="rèshuǐ"
        pinyinNumbers = "re4shui3"
        tones = 43
        DataHelper.addCharacter(db, level, "热水", "熱水", pinyin, tones, translation, pinyinNumbers, 2, "reshui", 0, 0)

        translation = context.getString(R.string.re4shui3qi4)
        pinyin ="rèshuǐqì"
        pinyinNumbers = "re4shui3qi4"
        tones = 434
        DataHelper.addCharacter(db, level, "热水器", "熱水器", pinyin, tones, translation, pinyinNumbers, 3, "reshuiqi", 0, 0)

        translation = context.getString(R.string.re4xian4)
        pinyin ="rèxiàn"
        pinyinNumbers = "re4xian4"
        tones = 44
        DataHelper.addCharacter(db, level, "热线", "熱線", pinyin, tones, translation, pinyinNumbers, 2, "rexian", 0, 0)

        translation = context.getString(R.string.ren2quan2)
        pinyin ="rénquán"
        pinyinNumbers = "ren2quan2"
        tones = 22
        DataHelper.addCharacter(db, level, "人权", "人權", pinyin, tones, translation, pinyinNumbers, 2, "renquan", 0, 0)

        translation = context.getString(R.string.ren4tong2)
        pinyin ="rèntóng"
        pinyinNumbers = "ren4tong2"
        tones = 42
        DataHelper.addCharacter(db, level, "认同", "認同", pinyin, tones, translation, pinyinNumbers, 2, "rentong", 0, 0)

        translation = context.getString(R.string.ri4ye4)
        pinyin ="rìyè"
        pinyinNumbers = "ri4ye4"
        tones = 44
        DataHelper.addCharacter(db, level, "日夜", "日夜", pinyin, tones, translation, pinyinNumbers, 2, "riye", 0, 0)

        translation = context.getString(R.string.ri4yu3)
        pinyin ="rìyǔ"
        pinyinNumbers = "ri4yu3"
        tones = 43
        DataHelper.addCharacter(db, level, "日语", "日語", pinyin, tones, translation, pinyinNumbers, 2, "riyu", 0, 0)

        translation = context.getString(R.string.rong2he2)
        pinyin ="rónghé"
        pinyinNumbers = "rong2he2"
        tones = 22
        DataHelper.addCharacter(db, level, "融合", "融合", pinyin, tones, translation, pinyinNumbers, 2, "ronghe", 0, 0)

        translation = context.getString(R.string.rong2ru4)
        pinyin ="róngrù"
        pinyinNumbers = "rong2ru4"
        tones = 24
        DataHelper.addCharacter(db, level, "融入", "融入", pinyin, tones, translation, pinyinNumbers, 2, "rongru", 0, 0)

        translation = context.getString(R.string.ru2)
        pinyin ="rú"
        pinyinNumbers = "ru2"
        tones = 2
        // 如 here and 入 further down both store the toneless "ru" with count 1. They differ in
        // tones, 2 against 4.
        DataHelper.addCharacter(db, level, "如", "如", pinyin, tones, translation, pinyinNumbers, 1, "ru", 0, 0)

        translation = context.getString(R.string.ru2yi1)
        pinyin ="rúyī"
        pinyinNumbers = "ru2yi1"
        tones = 21
        DataHelper.addCharacter(db, level, "如一", "如一", pinyin, tones, translation, pinyinNumbers, 2, "ruyi", 0, 0)

        translation = context.getString(R.string.ru3zhi4pin3)
        pinyin ="rǔzhìpǐn"
        pinyinNumbers = "ru3zhi4pin3"
        tones = 343
        // 乳制品 gives 343 with count 3, and its two hanzi arguments are the same.
        DataHelper.addCharacter(db, level, "乳制品", "乳制品", pinyin, tones, translation, pinyinNumbers, 3, "ruzhipin", 0, 0)

        translation = context.getString(R.string.ru4)
        pinyin ="rù"
        pinyinNumbers = "ru4"
        tones = 4
        DataHelper.addCharacter(db, level, "入", "入", pinyin, tones, translation, pinyinNumbers, 1, "ru", 0, 0)

        translation = context.getString(R.string.ru4xue2)
        pinyin ="rùxué"
        pinyinNumbers = "ru4xue2"
        tones = 42
        DataHelper.addCharacter(db, level, "入学", "入學", pinyin, tones, translation, pinyinNumbers, 2, "ruxue", 0, 0)

        translation = context.getString(R.string.ruo4b)
        pinyin ="ruò"
        pinyinNumbers = "ruo4"
        tones = 4
        DataHelper.addCharacter(db, level, "若", "若", pinyin, tones, translation, pinyinNumbers, 1, "ruo", 0, 0)

        translation = context.getString(R.string.sai1)
        pinyin ="sāi"
        pinyinNumbers = "sai1"
        tones = 1
        // 塞 (sai1) and 赛 (sai4) share the toneless "sai" and differ in tones, 1 and 4. 赛场 after
        // them gives 43.
        DataHelper.addCharacter(db, level, "塞", "塞", pinyin, tones, translation, pinyinNumbers, 1, "sai", 0, 0)

        translation = context.getString(R.string.sai4)
        pinyin ="sài"
        pinyinNumbers = "sai4"
        tones = 4
        DataHelper.addCharacter(db, level, "赛", "賽", pinyin, tones, translation, pinyinNumbers, 1, "sai", 0, 0)

        translation = context.getString(R.string.sai4chang3)
        pinyin ="sàichǎng"
        pinyinNumbers = "sai4chang3"
        tones = 43
        DataHelper.addCharacter(db, level, "赛场", "賽場", pinyin, tones, translation, pinyinNumbers, 2, "saichang", 0, 0)

        translation = context.getString(R.string.san1ming2zhi4)
        pinyin ="sānmíngzhì"
        pinyinNumbers = "san1ming2zhi4"
        tones = 124
        // 三明治 gives 124 with count 3.
        DataHelper.addCharacter(db, level, "三明治", "三明治", pinyin, tones, translation, pinyinNumbers, 3, "sanmingzhi", 0, 0)

        translation = context.getString(R.string.sang4shi1)
        pinyin ="sàngshī"
        pinyinNumbers = "sang4shi1"
        tones = 41
        DataHelper.addCharacter(db, level, "丧失", "喪失", pinyin, tones, translation, pinyinNumbers, 2, "sangshi", 0, 0)

        translation = context.getString(R.string.shan1feng1)
        pinyin ="shānfēng"
        pinyinNumbers = "shan1feng1"
        tones = 11
        DataHelper.addCharacter(db, level, "山峰", "山峰", pinyin, tones, translation, pinyinNumbers, 2, "shanfeng", 0, 0)

        translation = context.getString(R.string.shan1gu3)
        pinyin ="shāngǔ"
        pinyinNumbers = "shan1gu3"
        tones = 13
        DataHelper.addCharacter(db, level, "山谷", "山谷", pinyin, tones, translation, pinyinNumbers, 2, "shangu", 0, 0)

        translation = context.getString(R.string.shan1po1)
        pinyin ="shānpō"
        pinyinNumbers = "shan1po1"
        tones = 11
        DataHelper.addCharacter(db, level, "山坡", "山坡", pinyin, tones, translation, pinyinNumbers, 2, "shanpo", 0, 0)

        translation = context.getString(R.string.shang1kou3)
        pinyin ="shāngkǒu"
        pinyinNumbers = "shang1kou3"
        tones = 13
        DataHelper.addCharacter(db, level, "伤口", "傷口", pinyin, tones, translation, pinyinNumbers, 2, "shangkou", 0, 0)

        translation = context.getString(R.string.shang1wang2)
        pinyin ="shāngwáng"
        pinyinNumbers = "shang1wang2"
        tones = 12
        DataHelper.addCharacter(db, level, "伤亡", "傷亡", pinyin, tones, translation, pinyinNumbers, 2, "shangwang", 0, 0)

        translation = context.getString(R.string.shang1yuan2)
        pinyin ="shāngyuán"
        pinyinNumbers = "shang1yuan2"
        tones = 12
        DataHelper.addCharacter(db, level, "伤员", "傷員", pinyin, tones, translation, pinyinNumbers, 2, "shangyuan", 0, 0)

        translation = context.getString(R.string.shang1cheng2)
        pinyin ="shāngchéng"
        pinyinNumbers = "shang1cheng2"
        tones = 12
        DataHelper.addCharacter(db, level, "商城", "商城", pinyin, tones, translation, pinyinNumbers, 2, "shangcheng", 0, 0)

        translation = context.getString(R.string.shang4dang4)
        pinyin ="shàngdàng"
        pinyinNumbers = "shang4dang4"
        tones = 44
        DataHelper.addCharacter(db, level, "上当", "上當", pinyin, tones, translation, pinyinNumbers, 2, "shangdang", 0, 0)

        translation = context.getString(R.string.shang4di4)
        pinyin ="shàngdì"
        pinyinNumbers = "shang4di4"
        tones = 44
        DataHelper.addCharacter(db, level, "上帝", "上帝", pinyin, tones, translation, pinyinNumbers, 2, "shangdi", 0, 0)

        translation = context.getString(R.string.shang4shi4)
        pinyin ="shàngshì"
        pinyinNumbers = "shang4shi4"
        tones = 44
        DataHelper.addCharacter(db, level, "上市", "上市", pinyin, tones, translation, pinyinNumbers, 2, "shangshi", 0, 0)

        translation = context.getString(R.string.shang4tai2)
        pinyin ="shàngtái"
        pinyinNumbers = "shang4tai2"
        tones = 42
        DataHelper.addCharacter(db, level, "上台", "上台", pinyin, tones, translation, pinyinNumbers, 2, "shangtai", 0, 0)

        translation = context.getString(R.string.shang4yan3)
        pinyin ="shàngyǎn"
        pinyinNumbers = "shang4yan3"
        tones = 43
        DataHelper.addCharacter(db, level, "上演", "上演", pinyin, tones, translation, pinyinNumbers, 2, "shangyan", 0, 0)

        translation = context.getString(R.string.shao2b)
        pinyin ="sháo"
        pinyinNumbers = "shao2"
        tones = 2
        DataHelper.addCharacter(db, level, "勺", "勺", pinyin, tones, translation, pinyinNumbers, 1, "shao", 0, 0)

        translation = context.getString(R.string.shao4er2)
        // 少儿 is written "shàoér" without an apostrophe, while 时而 further down is written "shí'ér"
        // with one. Their tone numbers are 42 and 22, and both toneless forms have no apostrophe.
        pinyin ="shàoér"
        pinyinNumbers = "shao4er2"
        tones = 42
        DataHelper.addCharacter(db, level, "少儿", "少兒", pinyin, tones, translation, pinyinNumbers, 2, "shaoer", 0, 0)

        translation = context.getString(R.string.she2tou5)
        pinyin ="shétou"
        pinyinNumbers = "she2tou5"
        tones = 25
        DataHelper.addCharacter(db, level, "舌头", "舌頭", pinyin, tones, translation, pinyinNumbers, 2, "shetou", 0, 0)

        translation = context.getString(R.string.she4ji4shi1)
        pinyin ="shèjìshī"
        pinyinNumbers = "she4ji4shi1"
        tones = 441
        DataHelper.addCharacter(db, level, "设计师", "設計師", pinyin, tones, translation, pinyinNumbers, 3, "shejishi", 0, 0)

        translation = context.getString(R.string.she4ji2)
        pinyin ="shèjí"
        pinyinNumbers = "she4ji2"
        tones = 42
        DataHelper.addCharacter(db, level, "涉及", "涉及", pinyin, tones, translation, pinyinNumbers, 2, "sheji", 0, 0)

        translation = context.getString(R.string.shen1hua4)
        pinyin ="shēnhuà"
        pinyinNumbers = "shen1hua4"
        tones = 14
        DataHelper.addCharacter(db, level, "深化", "深化", pinyin, tones, translation, pinyinNumbers, 2, "shenhua", 0, 0)

        translation = context.getString(R.string.shen1shen1)
        pinyin ="shēnshēn"
        pinyinNumbers = "shen1shen1"
        tones = 11
        // 深深 repeats one syllable and gives 11.
        DataHelper.addCharacter(db, level, "深深", "深深", pinyin, tones, translation, pinyinNumbers, 2, "shenshen", 0, 0)

        translation = context.getString(R.string.shen3cha2)
        pinyin ="shěnchá"
        pinyinNumbers = "shen3cha2"
        tones = 32
        DataHelper.addCharacter(db, level, "审查", "審查", pinyin, tones, translation, pinyinNumbers, 2, "shencha", 0, 0)

        translation = context.getString(R.string.sheng1ji2)
        pinyin ="shēngjí"
        pinyinNumbers = "sheng1ji2"
        tones = 12
        DataHelper.addCharacter(db, level, "升级", "升級", pinyin, tones, translation, pinyinNumbers, 2, "shengji", 0, 0)

        translation = context.getString(R.string.sheng1xue2)
        pinyin ="shēngxué"
        pinyinNumbers = "sheng1xue2"
        tones = 12
        DataHelper.addCharacter(db, level, "升学", "升學", pinyin, tones, translation, pinyinNumbers, 2, "shengxue", 0, 0)

        translation = context.getString(R.string.sheng1zhi2)
        pinyin ="shēngzhí"
        pinyinNumbers = "sheng1zhi2"
        tones = 12
        DataHelper.addCharacter(db, level, "升值", "升值", pinyin, tones, translation, pinyinNumbers, 2, "shengzhi", 0, 0)

        translation = context.getString(R.string.sheng1huo2fei4)
        pinyin ="shēnghuófèi"
        pinyinNumbers = "sheng1huo2fei4"
        tones = 124
        // 生活费 gives 124 with count 3.
        DataHelper.addCharacter(db, level, "生活费", "生活費", pinyin, tones, translation, pinyinNumbers, 3, "shenghuofei", 0, 0)

        translation = context.getString(R.string.sheng3qian2)
        pinyin ="shěngqián"
        pinyinNumbers = "sheng3qian2"
        tones = 32
        DataHelper.addCharacter(db, level, "省钱", "省錢", pinyin, tones, translation, pinyinNumbers, 2, "shengqian", 0, 0)

        translation = context.getString(R.string.sheng4dan4jie2)
        pinyin ="shèngdànjié"
        pinyinNumbers = "sheng4dan4jie2"
        tones = 442
        // 圣诞节 gives 442, and its traditional form 聖誕節 changes all three characters.
        DataHelper.addCharacter(db, level, "圣诞节", "聖誕節", pinyin, tones, translation, pinyinNumbers, 3, "shengdanjie", 0, 0)

        translation = context.getString(R.string.sheng4xing2)
        pinyin ="shèngxíng"
        pinyinNumbers = "sheng4xing2"
        tones = 42
        DataHelper.addCharacter(db, level, "盛行", "盛行", pinyin, tones, translation, pinyinNumbers, 2, "shengxing", 0, 0)

        translation = context.getString(R.string.shi1fu5b)
        pinyin ="shīfu"
        pinyinNumbers = "shi1fu5"
        tones = 15
        // 师父 gives 15, with a neutral fu, and reads its translation from the key shi1fu5b.
        DataHelper.addCharacter(db, level, "师父", "師父", pinyin, tones, translation, pinyinNumbers, 2, "shifu", 0, 0)

        translation = context.getString(R.string.shi1sheng1)
        pinyin ="shīshēng"
        pinyinNumbers = "shi1sheng1"
        tones = 11
        DataHelper.addCharacter(db, level, "师生", "師生", pinyin, tones, translation, pinyinNumbers, 2, "shisheng", 0, 0)

        translation = context.getString(R.string.shi2er2)
        pinyin ="shí'ér"
        pinyinNumbers = "shi2er2"
        tones = 22
        DataHelper.addCharacter(db, level, "时而", "時而", pinyin, tones, translation, pinyinNumbers, 2, "shier", 0, 0)

        translation = context.getString(R.string.shi2jie2)
        pinyin ="shíjié"
        pinyinNumbers = "shi2jie2"
        tones = 22
        DataHelper.addCharacter(db, level, "时节", "時節", pinyin, tones, translation, pinyinNumbers, 2, "shijie", 0, 0)

        translation = context.getString(R.string.shi2qi1)
        pinyin ="shíqī"
        pinyinNumbers = "shi2qi1"
        tones = 21
        DataHelper.addCharacter(db, level, "时期", "時期", pinyin, tones, translation, pinyinNumbers, 2, "shiqi", 0, 0)

        translation = context.getString(R.string.shi2shi2)
        pinyin ="shíshí"
        pinyinNumbers = "shi2shi2"
        tones = 22
        // 时时 repeats the second-tone shí and gives 22.
        DataHelper.addCharacter(db, level, "时时", "時時", pinyin, tones, translation, pinyinNumbers, 2, "shishi", 0, 0)

        translation = context.getString(R.string.shi2zhuang1)
        pinyin ="shízhuāng"
        pinyinNumbers = "shi2zhuang1"
        tones = 21
        DataHelper.addCharacter(db, level, "时装", "時裝", pinyin, tones, translation, pinyinNumbers, 2, "shizhuang", 0, 0)

        translation = context.getString(R.string.shi2e)
        pinyin ="shí"
        pinyinNumbers = "shi2"
        tones = 2
        // 识 uses the key shi2e. 识字 after it gives 24.
        DataHelper.addCharacter(db, level, "识", "識", pinyin, tones, translation, pinyinNumbers, 1, "shi", 0, 0)

        translation = context.getString(R.string.shi2zi4)
        pinyin ="shízì"
        pinyinNumbers = "shi2zi4"
        tones = 24
        DataHelper.addCharacter(db, level, "识字", "識字", pinyin, tones, translation, pinyinNumbers, 2, "shizi", 0, 0)

        translation = context.getString(R.string.shi2jian4)
        pinyin ="shíjiàn"
        pinyinNumbers = "shi2jian4"
        tones = 24
        DataHelper.addCharacter(db, level, "实践", "實踐", pinyin, tones, translation, pinyinNumbers, 2, "shijian", 0, 0)

        translation = context.getString(R.string.shi2yu4)
        pinyin ="shíyù"
        pinyinNumbers = "shi2yu4"
        tones = 24
        DataHelper.addCharacter(db, level, "食欲", "食欲", pinyin, tones, translation, pinyinNumbers, 2, "shiyu", 0, 0)

        translation = context.getString(R.string.shi4min2)
        pinyin ="shìmín"
        pinyinNumbers = "shi4min2"
        tones = 42
        DataHelper.addCharacter(db, level, "市民", "市民", pinyin, tones, translation, pinyinNumbers, 2, "shimin", 0, 0)

        translation = context.getString(R.string.shi4hou4)
        pinyin ="shìhòu"
        pinyinNumbers = "shi4hou4"
        tones = 44
        DataHelper.addCharacter(db, level, "事后", "事后", pinyin, tones, translation, pinyinNumbers, 2, "shihou", 0, 0)

        translation = context.getString(R.string.shi4dian3)
        pinyin ="shìdiǎn"
        pinyinNumbers = "shi4dian3"
        tones = 43
        DataHelper.addCharacter(db, level, "试点", "試點", pinyin, tones, translation, pinyinNumbers, 2, "shidian", 0, 0)

        translation = context.getString(R.string.shi4dang4)
        pinyin ="shìdàng"
        pinyinNumbers = "shi4dang4"
        tones = 44
        DataHelper.addCharacter(db, level, "适当", "適當", pinyin, tones, translation, pinyinNumbers, 2, "shidang", 0, 0)

        translation = context.getString(R.string.shou1cang2)
        pinyin ="shōucáng"
        pinyinNumbers = "shou1cang2"
        tones = 12
        DataHelper.addCharacter(db, level, "收藏", "收藏", pinyin, tones, translation, pinyinNumbers, 2, "shoucang", 0, 0)

        translation = context.getString(R.string.shou1qu3)
        pinyin ="shōuqǔ"
        pinyinNumbers = "shou1qu3"
        tones = 13
        DataHelper.addCharacter(db, level, "收取", "收取", pinyin, tones, translation, pinyinNumbers, 2, "shouqu", 0, 0)

        translation = context.getString(R.string.shou1yang3)
        pinyin ="shōuyǎng"
        pinyinNumbers = "shou1yang3"
        tones = 13
        DataHelper.addCharacter(db, level, "收养", "收養", pinyin, tones, translation, pinyinNumbers, 2, "shouyang", 0, 0)

        translation = context.getString(R.string.shou3xu4fei4)
        pinyin ="shǒuxùfèi"
        pinyinNumbers = "shou3xu4fei4"
        tones = 344
        // 手续费 gives 344 with count 3.
        DataHelper.addCharacter(db, level, "手续费", "手續費", pinyin, tones, translation, pinyinNumbers, 3, "shouxufei", 0, 0)

        translation = context.getString(R.string.shou3e)
        pinyin ="shǒu"
        pinyinNumbers = "shou3"
        tones = 3
        // 首 uses the key shou3e. The four rows after it (首次, 首脑, 首席, 首相) start with 首, and each
        // tone number begins with 3.
        DataHelper.addCharacter(db, level, "首", "首", pinyin, tones, translation, pinyinNumbers, 1, "shou", 0, 0)

        translation = context.getString(R.string.shou3ci4)
        pinyin ="shǒucì"
        pinyinNumbers = "shou3ci4"
        tones = 34
        DataHelper.addCharacter(db, level, "首次", "首次", pinyin, tones, translation, pinyinNumbers, 2, "shouci", 0, 0)

        translation = context.getString(R.string.shou3nao3)
        pinyin ="shǒunǎo"
        pinyinNumbers = "shou3nao3"
        tones = 33
        DataHelper.addCharacter(db, level, "首脑", "首腦", pinyin, tones, translation, pinyinNumbers, 2, "shounao", 0, 0)

        translation = context.getString(R.string.shou3xi2)
        pinyin ="shǒuxí"
        pinyinNumbers = "shou3xi2"
        tones = 32
        DataHelper.addCharacter(db, level, "首席", "首席", pinyin, tones, translation, pinyinNumbers, 2, "shouxi", 0, 0)

        translation = context.getString(R.string.shou3xiang4)
        pinyin ="shǒuxiàng"
        pinyinNumbers = "shou3xiang4"
        tones = 34
        DataHelper.addCharacter(db, level, "首相", "首相", pinyin, tones, translation, pinyinNumbers, 2, "shouxiang", 0, 0)

        translation = context.getString(R.string.shu1fang2)
        pinyin ="shūfáng"
        pinyinNumbers = "shu1fang2"
        tones = 12
        DataHelper.addCharacter(db, level, "书房", "書房", pinyin, tones, translation, pinyinNumbers, 2, "shufang", 0, 0)

        translation = context.getString(R.string.shu3pian4)
        pinyin ="shǔpiàn"
        pinyinNumbers = "shu3pian4"
        tones = 34
        DataHelper.addCharacter(db, level, "薯片", "薯片", pinyin, tones, translation, pinyinNumbers, 2, "shupian", 0, 0)

        translation = context.getString(R.string.shu3tiao2)
        pinyin ="shǔtiáo"
        pinyinNumbers = "shu3tiao2"
        tones = 32
        DataHelper.addCharacter(db, level, "薯条", "薯條", pinyin, tones, translation, pinyinNumbers, 2, "shutiao", 0, 0)

        translation = context.getString(R.string.shuang1da3)
        pinyin ="shuāngdǎ"
        pinyinNumbers = "shuang1da3"
        tones = 13
        DataHelper.addCharacter(db, level, "双打", "雙打", pinyin, tones, translation, pinyinNumbers, 2, "shuangda", 0, 0)

        translation = context.getString(R.string.shuang3)
        pinyin ="shuǎng"
        pinyinNumbers = "shuang3"
        tones = 3
        DataHelper.addCharacter(db, level, "爽", "爽", pinyin, tones, translation, pinyinNumbers, 1, "shuang", 0, 0)

        translation = context.getString(R.string.shui3ni2)
        pinyin ="shuǐní"
        pinyinNumbers = "shui3ni2"
        tones = 32
        DataHelper.addCharacter(db, level, "水泥", "水泥", pinyin, tones, translation, pinyinNumbers, 2, "shuini", 0, 0)

        translation = context.getString(R.string.shui4)
        pinyin ="shuì"
        pinyinNumbers = "shui4"
        tones = 4
        // 税 passes 12, 12 as its last two values. It is one of the two rows in this batch whose
        // final pair is not 0, 0; 趟 is the other.
        DataHelper.addCharacter(db, level, "税", "稅", pinyin, tones, translation, pinyinNumbers, 1, "shui", 12, 12)

        translation = context.getString(R.string.shun4)
        pinyin ="shùn"
        pinyinNumbers = "shun4"
        tones = 4
        DataHelper.addCharacter(db, level, "顺", "順", pinyin, tones, translation, pinyinNumbers, 1, "shun", 0, 0)

        translation = context.getString(R.string.shuo1ming2shu1)
        pinyin ="shuōmíngshū"
        pinyinNumbers = "shuo1ming2shu1"
        tones = 121
        // 说明书 gives 121 and 说实话, next, gives 124. Both start with shuō followed by a second tone.
        DataHelper.addCharacter(db, level, "说明书", "說明書", pinyin, tones, translation, pinyinNumbers, 3, "shuomingshu", 0, 0)

        translation = context.getString(R.string.shuo1shi2hua4)
        pinyin ="shuōshíhuà"
        pinyinNumbers = "shuo1shi2hua4"
        tones = 124
        DataHelper.addCharacter(db, level, "说实话", "說實話", pinyin, tones, translation, pinyinNumbers, 3, "shuoshihua", 0, 0)

        translation = context.getString(R.string.si1zhang3)
        pinyin ="sīzhǎng"
        pinyinNumbers = "si1zhang3"
        tones = 13
        DataHelper.addCharacter(db, level, "司长", "司長", pinyin, tones, translation, pinyinNumbers, 2, "sizhang", 0, 0)

        translation = context.getString(R.string.si3wang2)
        pinyin ="sǐwáng"
        pinyinNumbers = "si3wang2"
        tones = 32
        DataHelper.addCharacter(db, level, "死亡", "死亡", pinyin, tones, translation, pinyinNumbers, 2, "siwang", 0, 0)

        translation = context.getString(R.string.si4chu4)
        pinyin ="sìchù"
        pinyinNumbers = "si4chu4"
        tones = 44
        DataHelper.addCharacter(db, level, "四处", "四處", pinyin, tones, translation, pinyinNumbers, 2, "sichu", 0, 0)

        translation = context.getString(R.string.si4c)
        pinyin ="sì"
        pinyinNumbers = "si4"
        tones = 4
        DataHelper.addCharacter(db, level, "寺", "寺", pinyin, tones, translation, pinyinNumbers, 1, "si", 0, 0)

        translation = context.getString(R.string.song4li3)
        pinyin ="sònglǐ"
        pinyinNumbers = "song4li3"
        tones = 43
        DataHelper.addCharacter(db, level, "送礼", "送禮", pinyin, tones, translation, pinyinNumbers, 2, "songli", 0, 0)

        translation = context.getString(R.string.song4xing2)
        pinyin ="sòngxíng"
        pinyinNumbers = "song4xing2"
        tones = 42
        DataHelper.addCharacter(db, level, "送行", "送行", pinyin, tones, translation, pinyinNumbers, 2, "songxing", 0, 0)

        translation = context.getString(R.string.su4zhi4)
        pinyin ="sùzhì"
        pinyinNumbers = "su4zhi4"
        tones = 44
        DataHelper.addCharacter(db, level, "素质", "素質", pinyin, tones, translation, pinyinNumbers, 2, "suzhi", 0, 0)

        translation = context.getString(R.string.suan4le5)
        pinyin ="suànle"
        pinyinNumbers = "suan4le5"
        tones = 45
        DataHelper.addCharacter(db, level, "算了", "算了", pinyin, tones, translation, pinyinNumbers, 2, "suanle", 0, 0)

        translation = context.getString(R.string.suan4shi4)
        pinyin ="suànshì"
        pinyinNumbers = "suan4shi4"
        tones = 44
        DataHelper.addCharacter(db, level, "算是", "算是", pinyin, tones, translation, pinyinNumbers, 2, "suanshi", 0, 0)

        translation = context.getString(R.string.sui1)
        pinyin ="suī"
        pinyinNumbers = "sui1"
        tones = 1
        DataHelper.addCharacter(db, level, "虽", "雖", pinyin, tones, translation, pinyinNumbers, 1, "sui", 0, 0)

        translation = context.getString(R.string.sui4shu5)
        pinyin ="suìshu"
        pinyinNumbers = "sui4shu5"
        tones = 45
        // 岁数 gives 45, since shu is neutral here.
        DataHelper.addCharacter(db, level, "岁数", "歲數", pinyin, tones, translation, pinyinNumbers, 2, "suishu", 0, 0)

        translation = context.getString(R.string.suo3d)
        pinyin ="suǒ"
        pinyinNumbers = "suo3"
        tones = 3
        DataHelper.addCharacter(db, level, "所", "所", pinyin, tones, translation, pinyinNumbers, 1, "suo", 0, 0)

        translation = context.getString(R.string.ta1shi5)
        pinyin ="tāshi"
        pinyinNumbers = "ta1shi5"
        tones = 15
        // 踏实 reads 踏 as tā and gives 15, while the single 踏 row a few rows down reads tà with 4.
        DataHelper.addCharacter(db, level, "踏实", "踏實", pinyin, tones, translation, pinyinNumbers, 2, "tashi", 0, 0)

        translation = context.getString(R.string.ta3b)
        pinyin ="tǎ"
        pinyinNumbers = "ta3"
        tones = 3
        DataHelper.addCharacter(db, level, "塔", "塔", pinyin, tones, translation, pinyinNumbers, 1, "ta", 0, 0)

        translation = context.getString(R.string.ta4)
        pinyin ="tà"
        pinyinNumbers = "ta4"
        tones = 4
        DataHelper.addCharacter(db, level, "踏", "踏", pinyin, tones, translation, pinyinNumbers, 1, "ta", 0, 0)

        translation = context.getString(R.string.tai2deng1)
        pinyin ="táidēng"
        pinyinNumbers = "tai2deng1"
        tones = 21
        DataHelper.addCharacter(db, level, "台灯", "台燈", pinyin, tones, translation, pinyinNumbers, 2, "taideng", 0, 0)

        translation = context.getString(R.string.tai4yang2neng2)
        pinyin ="tàiyángnéng"
        pinyinNumbers = "tai4yang2neng2"
        tones = 422
        // 太阳能 gives 422 with count 3.
        DataHelper.addCharacter(db, level, "太阳能", "太陽能", pinyin, tones, translation, pinyinNumbers, 3, "taiyangneng", 0, 0)

        translation = context.getString(R.string.tan4qi4)
        pinyin ="tànqì"
        pinyinNumbers = "tan4qi4"
        tones = 44
        DataHelper.addCharacter(db, level, "叹气", "歎氣", pinyin, tones, translation, pinyinNumbers, 2, "tanqi", 0, 0)

        translation = context.getString(R.string.tan4suo3)
        pinyin ="tànsuǒ"
        pinyinNumbers = "tan4suo3"
        tones = 43
        DataHelper.addCharacter(db, level, "探索", "探索", pinyin, tones, translation, pinyinNumbers, 2, "tansuo", 0, 0)

        translation = context.getString(R.string.tan4tao3)
        pinyin ="tàntǎo"
        pinyinNumbers = "tan4tao3"
        tones = 43
        DataHelper.addCharacter(db, level, "探讨", "探討", pinyin, tones, translation, pinyinNumbers, 2, "tantao", 0, 0)

        // The key is chosen per entry and its digits need not match the reading. Here tang1b is
        // paired with the pronunciation tang4, so nothing in this file can derive a key from
        // pinyinNumbers.
        translation = context.getString(R.string.tang1b)
        pinyin ="tàng"
        pinyinNumbers = "tang4"
        tones = 4
        // 趟 passes 15, 15 as its last two values.
        DataHelper.addCharacter(db, level, "趟", "趟", pinyin, tones, translation, pinyinNumbers, 1, "tang", 15, 15)

        translation = context.getString(R.string.tao1)
        pinyin ="tāo"
        pinyinNumbers = "tao1"
        tones = 1
        DataHelper.addCharacter(db, level, "掏", "掏", pinyin, tones, translation, pinyinNumbers, 1, "tao", 0, 0)

        translation = context.getString(R.string.te4)
        pinyin ="tè"
        pinyinNumbers = "te4"
        tones = 4
        DataHelper.addCharacter(db, level, "特", "特", pinyin, tones, translation, pinyinNumbers, 1, "te", 0, 0)

        translation = context.getString(R.string.te4da4)
        pinyin ="tèdà"
        pinyinNumbers = "te4da4"
        tones = 44
        DataHelper.addCharacter(db, level, "特大", "特大", pinyin, tones, translation, pinyinNumbers, 2, "teda", 0, 0)

        translation = context.getString(R.string.te4di4)
        pinyin ="tèdì"
        pinyinNumbers = "te4di4"
        tones = 44
        DataHelper.addCharacter(db, level, "特地", "特地", pinyin, tones, translation, pinyinNumbers, 2, "tedi", 0, 0)

        translation = context.getString(R.string.te4kuai4)
        pinyin ="tèkuài"
        pinyinNumbers = "te4kuai4"
        tones = 44
        DataHelper.addCharacter(db, level, "特快", "特快", pinyin, tones, translation, pinyinNumbers, 2, "tekuai", 0, 0)

        translation = context.getString(R.string.te4yi4)
        pinyin ="tèyì"
        pinyinNumbers = "te4yi4"
        tones = 44
        DataHelper.addCharacter(db, level, "特意", "特意", pinyin, tones, translation, pinyinNumbers, 2, "teyi", 0, 0)

        translation = context.getString(R.string.teng2tong4)
        pinyin ="téngtòng"
        pinyinNumbers = "teng2tong4"
        tones = 24
        DataHelper.addCharacter(db, level, "疼痛", "疼痛", pinyin, tones, translation, pinyinNumbers, 2, "tengtong", 0, 0)

        translation = context.getString(R.string.ti1)
        pinyin ="tī"
        pinyinNumbers = "ti1"
        tones = 1
        DataHelper.addCharacter(db, level, "踢", "踢", pinyin, tones, translation, pinyinNumbers, 1, "ti", 0, 0)

        translation = context.getString(R.string.ti2jiao1)
        pinyin ="tíjiāo"
        pinyinNumbers = "ti2jiao1"
        tones = 21
        DataHelper.addCharacter(db, level, "提交", "提交", pinyin, tones, translation, pinyinNumbers, 2, "tijiao", 0, 0)

        translation = context.getString(R.string.ti2sheng1)
        pinyin ="tíshēng"
        pinyinNumbers = "ti2sheng1"
        tones = 21
        DataHelper.addCharacter(db, level, "提升", "提升", pinyin, tones, translation, pinyinNumbers, 2, "tisheng", 0, 0)

        translation = context.getString(R.string.tian1ran2)
        pinyin ="tiānrán"
        pinyinNumbers = "tian1ran2"
        tones = 12
        DataHelper.addCharacter(db, level, "天然", "天然", pinyin, tones, translation, pinyinNumbers, 2, "tianran", 0, 0)

        translation = context.getString(R.string.tian1tang2)
        pinyin ="tiāntáng"
        pinyinNumbers = "tian1tang2"
        tones = 12
        DataHelper.addCharacter(db, level, "天堂", "天堂", pinyin, tones, translation, pinyinNumbers, 2, "tiantang", 0, 0)

        translation = context.getString(R.string.tian1xia4)
        pinyin ="tiānxià"
        pinyinNumbers = "tian1xia4"
        tones = 14
        DataHelper.addCharacter(db, level, "天下", "天下", pinyin, tones, translation, pinyinNumbers, 2, "tianxia", 0, 0)

        translation = context.getString(R.string.tian1c)
        pinyin ="tiān"
        pinyinNumbers = "tian1"
        tones = 1
        // 添 (key tian1c) and 田 (key tian2c) are single-character rows with the same toneless
        // "tian". Their tone numbers are 1 and 2.
        DataHelper.addCharacter(db, level, "添", "添", pinyin, tones, translation, pinyinNumbers, 1, "tian", 0, 0)

        translation = context.getString(R.string.tian2c)
        pinyin ="tián"
        pinyinNumbers = "tian2"
        tones = 2
        DataHelper.addCharacter(db, level, "田", "田", pinyin, tones, translation, pinyinNumbers, 1, "tian", 0, 0)

        translation = context.getString(R.string.tian2jing4)
        pinyin ="tiánjìng"
        pinyinNumbers = "tian2jing4"
        tones = 24
        DataHelper.addCharacter(db, level, "田径", "田徑", pinyin, tones, translation, pinyinNumbers, 2, "tianjing", 0, 0)

        translation = context.getString(R.string.tiao4shui3)
        pinyin ="tiàoshuǐ"
        pinyinNumbers = "tiao4shui3"
        tones = 43
        DataHelper.addCharacter(db, level, "跳水", "跳水", pinyin, tones, translation, pinyinNumbers, 2, "tiaoshui", 0, 0)

        translation = context.getString(R.string.ting1qu3)
        pinyin ="tīngqǔ"
        pinyinNumbers = "ting1qu3"
        tones = 13
        DataHelper.addCharacter(db, level, "听取", "聽取", pinyin, tones, translation, pinyinNumbers, 2, "tingqu", 0, 0)

        translation = context.getString(R.string.tong1bao4)
        pinyin ="tōngbào"
        pinyinNumbers = "tong1bao4"
        tones = 14
        DataHelper.addCharacter(db, level, "通报", "通報", pinyin, tones, translation, pinyinNumbers, 2, "tongbao", 0, 0)

        translation = context.getString(R.string.tong1dao4)
        pinyin ="tōngdào"
        pinyinNumbers = "tong1dao4"
        tones = 14
        DataHelper.addCharacter(db, level, "通道", "通道", pinyin, tones, translation, pinyinNumbers, 2, "tongdao", 0, 0)

        translation = context.getString(R.string.tong1hong2)
        pinyin ="tōnghóng"
        pinyinNumbers = "tong1hong2"
        tones = 12
        DataHelper.addCharacter(db, level, "通红", "通紅", pinyin, tones, translation, pinyinNumbers, 2, "tonghong", 0, 0)

        translation = context.getString(R.string.tong1hua4)
        pinyin ="tōnghuà"
        pinyinNumbers = "tong1hua4"
        tones = 14
        DataHelper.addCharacter(db, level, "通话", "通話", pinyin, tones, translation, pinyinNumbers, 2, "tonghua", 0, 0)

        translation = context.getString(R.string.tong1xing2)
        pinyin ="tōngxíng"
        pinyinNumbers = "tong1xing2"
        tones = 12
        DataHelper.addCharacter(db, level, "通行", "通行", pinyin, tones, translation, pinyinNumbers, 2, "tongxing", 0, 0)

        translation = context.getString(R.string.tong1xun4)
        pinyin ="tōngxùn"
        pinyinNumbers = "tong1xun4"
        tones = 14
        DataHelper.addCharacter(db, level, "通讯", "通訊", pinyin, tones, translation, pinyinNumbers, 2, "tongxun", 0, 0)

        translation = context.getString(R.string.tong2c)
        pinyin ="tóng"
        pinyinNumbers = "tong2"
        tones = 2
        DataHelper.addCharacter(db, level, "同", "同", pinyin, tones, translation, pinyinNumbers, 1, "tong", 0, 0)

        translation = context.getString(R.string.tong2bao1)
        pinyin ="tóngbāo"
        pinyinNumbers = "tong2bao1"
        tones = 21
        DataHelper.addCharacter(db, level, "同胞", "同胞", pinyin, tones, translation, pinyinNumbers, 2, "tongbao", 0, 0)

        translation = context.getString(R.string.tong2hang2)
        pinyin ="tóngháng"
        pinyinNumbers = "tong2hang2"
        tones = 22
        // 同行 reads 行 as háng and gives 22, while 通行 a few rows up reads xíng and gives 12.
        DataHelper.addCharacter(db, level, "同行", "同行", pinyin, tones, translation, pinyinNumbers, 2, "tonghang", 0, 0)

        translation = context.getString(R.string.tong2qi1)
        pinyin ="tóngqī"
        pinyinNumbers = "tong2qi1"
        tones = 21
        DataHelper.addCharacter(db, level, "同期", "同期", pinyin, tones, translation, pinyinNumbers, 2, "tongqi", 0, 0)

        translation = context.getString(R.string.tong2yi1)
        pinyin ="tóngyī"
        pinyinNumbers = "tong2yi1"
        tones = 21
        DataHelper.addCharacter(db, level, "同一", "同一", pinyin, tones, translation, pinyinNumbers, 2, "tongyi", 0, 0)

        translation = context.getString(R.string.tong2pai2)
        pinyin ="tóngpái"
        pinyinNumbers = "tong2pai2"
        tones = 22
        DataHelper.addCharacter(db, level, "铜牌", "銅牌", pinyin, tones, translation, pinyinNumbers, 2, "tongpai", 0, 0)

        translation = context.getString(R.string.tou2teng2)
        pinyin ="tóuténg"
        pinyinNumbers = "tou2teng2"
        tones = 22
        DataHelper.addCharacter(db, level, "头疼", "頭疼", pinyin, tones, translation, pinyinNumbers, 2, "touteng", 0, 0)

        translation = context.getString(R.string.tou2piao4)
        pinyin ="tóupiào"
        pinyinNumbers = "tou2piao4"
        tones = 24
        DataHelper.addCharacter(db, level, "投票", "投票", pinyin, tones, translation, pinyinNumbers, 2, "toupiao", 0, 0)

        translation = context.getString(R.string.tou4lu4)
        pinyin ="tòulù"
        pinyinNumbers = "tou4lu4"
        tones = 44
        DataHelper.addCharacter(db, level, "透露", "透露", pinyin, tones, translation, pinyinNumbers, 2, "toulu", 0, 0)

        translation = context.getString(R.string.tu2shu1)
        pinyin ="túshū"
        pinyinNumbers = "tu2shu1"
        tones = 21
        DataHelper.addCharacter(db, level, "图书", "圖書", pinyin, tones, translation, pinyinNumbers, 2, "tushu", 0, 0)

        translation = context.getString(R.string.tu2di4)
        pinyin ="túdì"
        pinyinNumbers = "tu2di4"
        tones = 24
        DataHelper.addCharacter(db, level, "徒弟", "徒弟", pinyin, tones, translation, pinyinNumbers, 2, "tudi", 0, 0)

        translation = context.getString(R.string.tu2jing4)
        pinyin ="tújìng"
        pinyinNumbers = "tu2jing4"
        tones = 24
        DataHelper.addCharacter(db, level, "途径", "途徑", pinyin, tones, translation, pinyinNumbers, 2, "tujing", 0, 0)

        translation = context.getString(R.string.tu3c)
        pinyin ="tǔ"
        pinyinNumbers = "tu3"
        tones = 3
        DataHelper.addCharacter(db, level, "土", "土", pinyin, tones, translation, pinyinNumbers, 1, "tu", 0, 0)

        translation = context.getString(R.string.tuan2dui4)
        pinyin ="tuánduì"
        pinyinNumbers = "tuan2dui4"
        tones = 24
        DataHelper.addCharacter(db, level, "团队", "團隊", pinyin, tones, translation, pinyinNumbers, 2, "tuandui", 0, 0)

        translation = context.getString(R.string.tui1chu1)
        pinyin ="tuīchū"
        pinyinNumbers = "tui1chu1"
        tones = 11
        DataHelper.addCharacter(db, level, "推出", "推出", pinyin, tones, translation, pinyinNumbers, 2, "tuichu", 0, 0)

        translation = context.getString(R.string.tui4piao4)
        pinyin ="tuìpiào"
        pinyinNumbers = "tui4piao4"
        tones = 44
        DataHelper.addCharacter(db, level, "退票", "退票", pinyin, tones, translation, pinyinNumbers, 2, "tuipiao", 0, 0)

        translation = context.getString(R.string.tun1)
        pinyin ="tūn"
        pinyinNumbers = "tun1"
        tones = 1
        DataHelper.addCharacter(db, level, "吞", "吞", pinyin, tones, translation, pinyinNumbers, 1, "tun", 0, 0)

        // 托 and 拖 share pinyin, pinyinNumbers, tone number, character count and toneless value.
        // Only the hanzi and the resource keys tuo1b and tuo1c tell the two rows apart, so neither
        // of those may be changed to match the other.
        translation = context.getString(R.string.tuo1b)
        pinyin ="tuō"
        pinyinNumbers = "tuo1"
        tones = 1
        DataHelper.addCharacter(db, level, "托", "托", pinyin, tones, translation, pinyinNumbers, 1, "tuo", 0, 0)

        translation = context.getString(R.string.tuo1c)
        pinyin ="tuō"
        pinyinNumbers = "tuo1"
        tones = 1
        DataHelper.addCharacter(db, level, "拖", "拖", pinyin, tones, translation, pinyinNumbers, 1, "tuo", 0, 0)

        translation = context.getString(R.string.tuo1xie2)
        pinyin ="tuōxié"
        pinyinNumbers = "tuo1xie2"
        tones = 12
        DataHelper.addCharacter(db, level, "拖鞋", "拖鞋", pinyin, tones, translation, pinyinNumbers, 2, "tuoxie", 0, 0)

        translation = context.getString(R.string.wa1)
        pinyin ="wā"
        pinyinNumbers = "wa1"
        tones = 1
        DataHelper.addCharacter(db, level, "挖", "挖", pinyin, tones, translation, pinyinNumbers, 1, "wa", 0, 0)

        // The neutral second syllable shows up as 5 in pinyinNumbers and in the tone number 25,
        // but has no mark in the pinyin "wáwa".
        translation = context.getString(R.string.wa2wa5)
        pinyin ="wáwa"
        pinyinNumbers = "wa2wa5"
        tones = 25
        DataHelper.addCharacter(db, level, "娃娃", "娃娃", pinyin, tones, translation, pinyinNumbers, 2, "wawa", 0, 0)

        // A syllable with only a neutral tone still gets a tone digit: pinyinNumbers ends in 5 and
        // the number is 5, while the pinyin "wa" has no tone mark at all.
        translation = context.getString(R.string.wa5)
        pinyin ="wa"
        pinyinNumbers = "wa5"
        tones = 5
        DataHelper.addCharacter(db, level, "哇", "哇", pinyin, tones, translation, pinyinNumbers, 1, "wa", 0, 0)

        translation = context.getString(R.string.wai4bi4)
        pinyin ="wàibì"
        pinyinNumbers = "wai4bi4"
        tones = 44
        DataHelper.addCharacter(db, level, "外币", "外幣", pinyin, tones, translation, pinyinNumbers, 2, "waibi", 0, 0)

        translation = context.getString(R.string.wai4bu4)
        pinyin ="wàibù"
        pinyinNumbers = "wai4bu4"
        tones = 44
        DataHelper.addCharacter(db, level, "外部", "外部", pinyin, tones, translation, pinyinNumbers, 2, "waibu", 0, 0)

        translation = context.getString(R.string.wai4chu1)
        pinyin ="wàichū"
        pinyinNumbers = "wai4chu1"
        tones = 41
        DataHelper.addCharacter(db, level, "外出", "外出", pinyin, tones, translation, pinyinNumbers, 2, "waichu", 0, 0)

        translation = context.getString(R.string.wai4guan1)
        pinyin ="wàiguān"
        pinyinNumbers = "wai4guan1"
        tones = 41
        DataHelper.addCharacter(db, level, "外观", "外觀", pinyin, tones, translation, pinyinNumbers, 2, "waiguan", 0, 0)

        translation = context.getString(R.string.wai4ke1)
        pinyin ="wàikē"
        pinyinNumbers = "wai4ke1"
        tones = 41
        DataHelper.addCharacter(db, level, "外科", "外科", pinyin, tones, translation, pinyinNumbers, 2, "waike", 0, 0)

        translation = context.getString(R.string.wai4lai2)
        pinyin ="wàilái"
        pinyinNumbers = "wai4lai2"
        tones = 42
        DataHelper.addCharacter(db, level, "外来", "外來", pinyin, tones, translation, pinyinNumbers, 2, "wailai", 0, 0)

        translation = context.getString(R.string.wai4tou5)
        pinyin ="wàitou"
        pinyinNumbers = "wai4tou5"
        tones = 45
        // 外头 gives 45, with tou neutral.
        DataHelper.addCharacter(db, level, "外头", "外頭", pinyin, tones, translation, pinyinNumbers, 2, "waitou", 0, 0)

        translation = context.getString(R.string.wai4yi1)
        pinyin ="wàiyī"
        pinyinNumbers = "wai4yi1"
        tones = 41
        DataHelper.addCharacter(db, level, "外衣", "外衣", pinyin, tones, translation, pinyinNumbers, 2, "waiyi", 0, 0)

        translation = context.getString(R.string.wai4zi1)
        pinyin ="wàizī"
        pinyinNumbers = "wai4zi1"
        tones = 41
        DataHelper.addCharacter(db, level, "外资", "外資", pinyin, tones, translation, pinyinNumbers, 2, "waizi", 0, 0)

        translation = context.getString(R.string.wan1qu1)
        pinyin ="wānqū"
        pinyinNumbers = "wan1qu1"
        tones = 11
        DataHelper.addCharacter(db, level, "弯曲", "彎曲", pinyin, tones, translation, pinyinNumbers, 2, "wanqu", 0, 0)

        translation = context.getString(R.string.wan2pi2)
        pinyin ="wánpí"
        pinyinNumbers = "wan2pi2"
        tones = 22
        DataHelper.addCharacter(db, level, "顽皮", "頑皮", pinyin, tones, translation, pinyinNumbers, 2, "wanpi", 0, 0)

        translation = context.getString(R.string.wan2qiang2)
        pinyin ="wánqiáng"
        pinyinNumbers = "wan2qiang2"
        tones = 22
        DataHelper.addCharacter(db, level, "顽强", "頑強", pinyin, tones, translation, pinyinNumbers, 2, "wanqiang", 0, 0)

        translation = context.getString(R.string.wang2hou4)
        pinyin ="wánghòu"
        pinyinNumbers = "wang2hou4"
        tones = 24
        // 王后 here and 往后 below share the toneless "wanghou". Their tone numbers are 24 and 34.
        DataHelper.addCharacter(db, level, "王后", "王后", pinyin, tones, translation, pinyinNumbers, 2, "wanghou", 0, 0)

        translation = context.getString(R.string.wang2zi3)
        pinyin ="wángzǐ"
        pinyinNumbers = "wang2zi3"
        tones = 23
        DataHelper.addCharacter(db, level, "王子", "王子", pinyin, tones, translation, pinyinNumbers, 2, "wangzi", 0, 0)

        translation = context.getString(R.string.wang3ba1)
        pinyin ="wǎngbā"
        pinyinNumbers = "wang3ba1"
        tones = 31
        DataHelper.addCharacter(db, level, "网吧", "網吧", pinyin, tones, translation, pinyinNumbers, 2, "wangba", 0, 0)

        translation = context.getString(R.string.wang3ye4)
        pinyin ="wǎngyè"
        pinyinNumbers = "wang3ye4"
        tones = 34
        DataHelper.addCharacter(db, level, "网页", "網頁", pinyin, tones, translation, pinyinNumbers, 2, "wangye", 0, 0)

        translation = context.getString(R.string.wang3hou4)
        pinyin ="wǎnghòu"
        pinyinNumbers = "wang3hou4"
        tones = 34
        DataHelper.addCharacter(db, level, "往后", "往后", pinyin, tones, translation, pinyinNumbers, 2, "wanghou", 0, 0)

        translation = context.getString(R.string.wang3lai2)
        pinyin ="wǎnglái"
        pinyinNumbers = "wang3lai2"
        tones = 32
        DataHelper.addCharacter(db, level, "往来", "往來", pinyin, tones, translation, pinyinNumbers, 2, "wanglai", 0, 0)

        translation = context.getString(R.string.wang3nian2)
        pinyin ="wǎngnián"
        pinyinNumbers = "wang3nian2"
        tones = 32
        DataHelper.addCharacter(db, level, "往年", "往年", pinyin, tones, translation, pinyinNumbers, 2, "wangnian", 0, 0)

        translation = context.getString(R.string.wang4jian4)
        pinyin ="wàngjiàn"
        pinyinNumbers = "wang4jian4"
        tones = 44
        DataHelper.addCharacter(db, level, "望见", "望見", pinyin, tones, translation, pinyinNumbers, 2, "wangjian", 0, 0)

        translation = context.getString(R.string.wei1ji1)
        pinyin ="wēijī"
        pinyinNumbers = "wei1ji1"
        tones = 11
        DataHelper.addCharacter(db, level, "危机", "危機", pinyin, tones, translation, pinyinNumbers, 2, "weiji", 0, 0)

        translation = context.getString(R.string.wei1xie2)
        pinyin ="wēixié"
        pinyinNumbers = "wei1xie2"
        tones = 12
        DataHelper.addCharacter(db, level, "威胁", "威脅", pinyin, tones, translation, pinyinNumbers, 2, "weixie", 0, 0)

        translation = context.getString(R.string.wei1bo1lu2)
        pinyin ="wēibōlú"
        pinyinNumbers = "wei1bo1lu2"
        tones = 112
        // 微波炉 gives 112 with count 3.
        DataHelper.addCharacter(db, level, "微波炉", "微波爐", pinyin, tones, translation, pinyinNumbers, 3, "weibolu", 0, 0)

        translation = context.getString(R.string.wei2sheng1su4)
        pinyin ="wéishēngsù"
        pinyinNumbers = "wei2sheng1su4"
        tones = 214
        // 维生素 gives 214 with count 3.
        DataHelper.addCharacter(db, level, "维生素", "維生素", pinyin, tones, translation, pinyinNumbers, 3, "weishengsu", 0, 0)

        translation = context.getString(R.string.wei4ci3)
        pinyin ="wèicǐ"
        pinyinNumbers = "wei4ci3"
        tones = 43
        DataHelper.addCharacter(db, level, "为此", "為此", pinyin, tones, translation, pinyinNumbers, 2, "weici", 0, 0)

        translation = context.getString(R.string.wei4he2)
        pinyin ="wèihé"
        pinyinNumbers = "wei4he2"
        tones = 42
        DataHelper.addCharacter(db, level, "为何", "為何", pinyin, tones, translation, pinyinNumbers, 2, "weihe", 0, 0)

        translation = context.getString(R.string.wen2yu2)
        pinyin ="wényú"
        pinyinNumbers = "wen2yu2"
        tones = 22
        DataHelper.addCharacter(db, level, "文娱", "文娛", pinyin, tones, translation, pinyinNumbers, 2, "wenyu", 0, 0)

        translation = context.getString(R.string.wo4pu4)
        pinyin ="wòpù"
        pinyinNumbers = "wo4pu4"
        tones = 44
        DataHelper.addCharacter(db, level, "卧铺", "臥鋪", pinyin, tones, translation, pinyinNumbers, 2, "wopu", 0, 0)

        translation = context.getString(R.string.wu1yun2)
        pinyin ="wūyún"
        pinyinNumbers = "wu1yun2"
        tones = 12
        DataHelper.addCharacter(db, level, "乌云", "烏雲", pinyin, tones, translation, pinyinNumbers, 2, "wuyun", 0, 0)

        translation = context.getString(R.string.wu2bian1)
        pinyin ="wúbiān"
        pinyinNumbers = "wu2bian1"
        tones = 21
        DataHelper.addCharacter(db, level, "无边", "無邊", pinyin, tones, translation, pinyinNumbers, 2, "wubian", 0, 0)

        translation = context.getString(R.string.wu2guan1)
        pinyin ="wúguān"
        pinyinNumbers = "wu2guan1"
        tones = 21
        DataHelper.addCharacter(db, level, "无关", "無關", pinyin, tones, translation, pinyinNumbers, 2, "wuguan", 0, 0)

        translation = context.getString(R.string.wu2xiao4)
        pinyin ="wúxiào"
        pinyinNumbers = "wu2xiao4"
        tones = 24
        DataHelper.addCharacter(db, level, "无效", "無效", pinyin, tones, translation, pinyinNumbers, 2, "wuxiao", 0, 0)

        translation = context.getString(R.string.wu3dao3)
        pinyin ="wǔdǎo"
        pinyinNumbers = "wu3dao3"
        tones = 33
        DataHelper.addCharacter(db, level, "舞蹈", "舞蹈", pinyin, tones, translation, pinyinNumbers, 2, "wudao", 0, 0)

        translation = context.getString(R.string.wu4pin3)
        pinyin ="wùpǐn"
        pinyinNumbers = "wu4pin3"
        tones = 43
        DataHelper.addCharacter(db, level, "物品", "物品", pinyin, tones, translation, pinyinNumbers, 2, "wupin", 0, 0)

        translation = context.getString(R.string.wu4c)
        pinyin ="wù"
        pinyinNumbers = "wu4"
        tones = 4
        DataHelper.addCharacter(db, level, "误", "誤", pinyin, tones, translation, pinyinNumbers, 1, "wu", 0, 0)

        translation = context.getString(R.string.xi1ban1ya2yu3)
        pinyin ="xībānyáyǔ"
        pinyinNumbers = "xi1ban1ya2yu3"
        tones = 1123
        DataHelper.addCharacter(db, level, "西班牙语", "西班牙語", pinyin, tones, translation, pinyinNumbers, 4, "xibanyayu", 0, 0)

        translation = context.getString(R.string.xi1du2)
        pinyin ="xīdú"
        pinyinNumbers = "xi1du2"
        tones = 12
        DataHelper.addCharacter(db, level, "吸毒", "吸毒", pinyin, tones, translation, pinyinNumbers, 2, "xidu", 0, 0)

        translation = context.getString(R.string.xi1sheng1)
        pinyin ="xīshēng"
        pinyinNumbers = "xi1sheng1"
        tones = 11
        DataHelper.addCharacter(db, level, "牺牲", "犧牲", pinyin, tones, translation, pinyinNumbers, 2, "xisheng", 0, 0)

        translation = context.getString(R.string.xi3yi1fen3)
        pinyin ="xǐyīfěn"
        pinyinNumbers = "xi3yi1fen3"
        tones = 313
        // 洗衣粉 gives 313 with count 3.
        DataHelper.addCharacter(db, level, "洗衣粉", "洗衣粉", pinyin, tones, translation, pinyinNumbers, 3, "xiyifen", 0, 0)

        translation = context.getString(R.string.xi4qu3)
        pinyin ="xìqǔ"
        pinyinNumbers = "xi4qu3"
        tones = 43
        DataHelper.addCharacter(db, level, "戏曲", "戲曲", pinyin, tones, translation, pinyinNumbers, 2, "xiqu", 0, 0)

        translation = context.getString(R.string.xi4bao1)
        pinyin ="xìbāo"
        pinyinNumbers = "xi4bao1"
        tones = 41
        DataHelper.addCharacter(db, level, "细胞", "細胞", pinyin, tones, translation, pinyinNumbers, 2, "xibao", 0, 0)

        translation = context.getString(R.string.xi4jun1)
        pinyin ="xìjūn"
        pinyinNumbers = "xi4jun1"
        tones = 41
        DataHelper.addCharacter(db, level, "细菌", "細菌", pinyin, tones, translation, pinyinNumbers, 2, "xijun", 0, 0)

        translation = context.getString(R.string.xian1feng1)
        pinyin ="xiānfēng"
        pinyinNumbers = "xian1feng1"
        tones = 11
        DataHelper.addCharacter(db, level, "先锋", "先鋒", pinyin, tones, translation, pinyinNumbers, 2, "xianfeng", 0, 0)

        translation = context.getString(R.string.xian2c)
        pinyin ="xián"
        pinyinNumbers = "xian2"
        tones = 2
        DataHelper.addCharacter(db, level, "嫌", "嫌", pinyin, tones, translation, pinyinNumbers, 1, "xian", 0, 0)

        translation = context.getString(R.string.xian3chu1)
        pinyin ="xiǎnchū"
        pinyinNumbers = "xian3chu1"
        tones = 31
        DataHelper.addCharacter(db, level, "显出", "顯出", pinyin, tones, translation, pinyinNumbers, 2, "xianchu", 0, 0)

        translation = context.getString(R.string.xian3b)
        pinyin ="xiǎn"
        pinyinNumbers = "xian3"
        tones = 3
        DataHelper.addCharacter(db, level, "险", "險", pinyin, tones, translation, pinyinNumbers, 1, "xian", 0, 0)

        translation = context.getString(R.string.xian4lu4)
        pinyin ="xiànlù"
        pinyinNumbers = "xian4lu4"
        tones = 44
        DataHelper.addCharacter(db, level, "线路", "線路", pinyin, tones, translation, pinyinNumbers, 2, "xianlu", 0, 0)

        translation = context.getString(R.string.xian4ru4b)
        pinyin ="xiànrù"
        pinyinNumbers = "xian4ru4"
        tones = 44
        DataHelper.addCharacter(db, level, "陷入", "陷入", pinyin, tones, translation, pinyinNumbers, 2, "xianru", 0, 0)

        translation = context.getString(R.string.xiang3sheng1)
        pinyin ="xiǎngshēng"
        pinyinNumbers = "xiang3sheng1"
        tones = 31
        DataHelper.addCharacter(db, level, "响声", "響聲", pinyin, tones, translation, pinyinNumbers, 2, "xiangsheng", 0, 0)

        translation = context.getString(R.string.xiang3bu5dao4)
        pinyin ="xiǎngbudào"
        pinyinNumbers = "xiang3bu5dao4"
        tones = 354
        // 想不到 gives 354, the same pattern as 赶不上 in contentPart2.
        DataHelper.addCharacter(db, level, "想不到", "想不到", pinyin, tones, translation, pinyinNumbers, 3, "xiangbudao", 0, 0)

        translation = context.getString(R.string.xiao1hao4)
        pinyin ="xiāohào"
        pinyinNumbers = "xiao1hao4"
        tones = 14
        DataHelper.addCharacter(db, level, "消耗", "消耗", pinyin, tones, translation, pinyinNumbers, 2, "xiaohao", 0, 0)

        translation = context.getString(R.string.xiao1mie4)
        pinyin ="xiāomiè"
        pinyinNumbers = "xiao1mie4"
        tones = 14
        DataHelper.addCharacter(db, level, "消灭", "消滅", pinyin, tones, translation, pinyinNumbers, 2, "xiaomie", 0, 0)

        translation = context.getString(R.string.xiao3fei4)
        pinyin ="xiǎofèi"
        pinyinNumbers = "xiao3fei4"
        tones = 34
        DataHelper.addCharacter(db, level, "小费", "小費", pinyin, tones, translation, pinyinNumbers, 2, "xiaofei", 0, 0)

        translation = context.getString(R.string.xiao3mai4)
        pinyin ="xiǎomài"
        pinyinNumbers = "xiao3mai4"
        tones = 34
        DataHelper.addCharacter(db, level, "小麦", "小麥", pinyin, tones, translation, pinyinNumbers, 2, "xiaomai", 0, 0)

        translation = context.getString(R.string.xiao3yu2)
        pinyin ="xiǎoyú"
        pinyinNumbers = "xiao3yu2"
        tones = 32
        DataHelper.addCharacter(db, level, "小于", "小於", pinyin, tones, translation, pinyinNumbers, 2, "xiaoyu", 0, 0)

        translation = context.getString(R.string.xiao3de5)
        pinyin ="xiǎode"
        pinyinNumbers = "xiao3de5"
        tones = 35
        // 晓得 gives 35, with de neutral.
        DataHelper.addCharacter(db, level, "晓得", "曉得", pinyin, tones, translation, pinyinNumbers, 2, "xiaode", 0, 0)

        translation = context.getString(R.string.xiao4lian3)
        pinyin ="xiàoliǎn"
        pinyinNumbers = "xiao4lian3"
        tones = 43
        DataHelper.addCharacter(db, level, "笑脸", "笑臉", pinyin, tones, translation, pinyinNumbers, 2, "xiaolian", 0, 0)

        translation = context.getString(R.string.xiao4rong2)
        pinyin ="xiàoróng"
        pinyinNumbers = "xiao4rong2"
        tones = 42
        DataHelper.addCharacter(db, level, "笑容", "笑容", pinyin, tones, translation, pinyinNumbers, 2, "xiaorong", 0, 0)

        translation = context.getString(R.string.xiao4sheng1)
        pinyin ="xiàoshēng"
        pinyinNumbers = "xiao4sheng1"
        tones = 41
        DataHelper.addCharacter(db, level, "笑声", "笑聲", pinyin, tones, translation, pinyinNumbers, 2, "xiaosheng", 0, 0)

        translation = context.getString(R.string.xie2hui4)
        pinyin ="xiéhuì"
        pinyinNumbers = "xie2hui4"
        tones = 24
        DataHelper.addCharacter(db, level, "协会", "協會", pinyin, tones, translation, pinyinNumbers, 2, "xiehui", 0, 0)

        translation = context.getString(R.string.xie2shang1)
        pinyin ="xiéshāng"
        pinyinNumbers = "xie2shang1"
        tones = 21
        DataHelper.addCharacter(db, level, "协商", "協商", pinyin, tones, translation, pinyinNumbers, 2, "xieshang", 0, 0)

        translation = context.getString(R.string.xie2tiao2)
        pinyin ="xiétiáo"
        pinyinNumbers = "xie2tiao2"
        tones = 22
        DataHelper.addCharacter(db, level, "协调", "協調", pinyin, tones, translation, pinyinNumbers, 2, "xietiao", 0, 0)

        translation = context.getString(R.string.xie2zhu4)
        pinyin ="xiézhù"
        pinyinNumbers = "xie2zhu4"
        tones = 24
        DataHelper.addCharacter(db, level, "协助", "協助", pinyin, tones, translation, pinyinNumbers, 2, "xiezhu", 0, 0)

        translation = context.getString(R.string.xie3zi4lou2)
        pinyin ="xiězìlóu"
        pinyinNumbers = "xie3zi4lou2"
        tones = 342
        // 写字楼 and 写字台 both give 342 with count 3. Their toneless values, "xiezilou" and
        // "xiezitai", differ.
        DataHelper.addCharacter(db, level, "写字楼", "寫字樓", pinyin, tones, translation, pinyinNumbers, 3, "xiezilou", 0, 0)

        translation = context.getString(R.string.xie3zi4tai2)
        pinyin ="xiězìtái"
        pinyinNumbers = "xie3zi4tai2"
        tones = 342
        DataHelper.addCharacter(db, level, "写字台", "寫字台", pinyin, tones, translation, pinyinNumbers, 3, "xiezitai", 0, 0)

        translation = context.getString(R.string.xin1ling2)
        pinyin ="xīnlíng"
        pinyinNumbers = "xin1ling2"
        tones = 12
        DataHelper.addCharacter(db, level, "心灵", "心靈", pinyin, tones, translation, pinyinNumbers, 2, "xinling", 0, 0)

        translation = context.getString(R.string.xin1yuan4)
        pinyin ="xīnyuàn"
        pinyinNumbers = "xin1yuan4"
        tones = 14
        DataHelper.addCharacter(db, level, "心愿", "心願", pinyin, tones, translation, pinyinNumbers, 2, "xinyuan", 0, 0)

        translation = context.getString(R.string.xin1zang4)
        pinyin ="xīnzàng"
        pinyinNumbers = "xin1zang4"
        tones = 14
        DataHelper.addCharacter(db, level, "心脏", "心臟", pinyin, tones, translation, pinyinNumbers, 2, "xinzang", 0, 0)

        translation = context.getString(R.string.xin1zang4bing4)
        pinyin ="xīnzàngbìng"
        pinyinNumbers = "xin1zang4bing4"
        tones = 144
        // 心脏病 gives 144, the 14 of 心脏 two rows up followed by the 4 of bìng.
        DataHelper.addCharacter(db, level, "心脏病", "心臟病", pinyin, tones, translation, pinyinNumbers, 3, "xinzangbing", 0, 0)

        translation = context.getString(R.string.xin1ren2)
        pinyin ="xīnrén"
        pinyinNumbers = "xin1ren2"
        tones = 12
        DataHelper.addCharacter(db, level, "新人", "新人", pinyin, tones, translation, pinyinNumbers, 2, "xinren", 0, 0)

        translation = context.getString(R.string.xin1xing1)
        pinyin ="xīnxīng"
        pinyinNumbers = "xin1xing1"
        tones = 11
        DataHelper.addCharacter(db, level, "新兴", "新興", pinyin, tones, translation, pinyinNumbers, 2, "xinxing", 0, 0)

        translation = context.getString(R.string.xin1shui3)
        pinyin ="xīnshuǐ"
        pinyinNumbers = "xin1shui3"
        tones = 13
        DataHelper.addCharacter(db, level, "薪水", "薪水", pinyin, tones, translation, pinyinNumbers, 2, "xinshui", 0, 0)

        translation = context.getString(R.string.xin4yang3)
        pinyin ="xìnyǎng"
        pinyinNumbers = "xin4yang3"
        tones = 43
        DataHelper.addCharacter(db, level, "信仰", "信仰", pinyin, tones, translation, pinyinNumbers, 2, "xinyang", 0, 0)

        translation = context.getString(R.string.xin4yong4)
        pinyin ="xìnyòng"
        pinyinNumbers = "xin4yong4"
        tones = 44
        DataHelper.addCharacter(db, level, "信用", "信用", pinyin, tones, translation, pinyinNumbers, 2, "xinyong", 0, 0)

        translation = context.getString(R.string.xing1wang4)
        pinyin ="xīngwàng"
        pinyinNumbers = "xing1wang4"
        tones = 14
        DataHelper.addCharacter(db, level, "兴旺", "興旺", pinyin, tones, translation, pinyinNumbers, 2, "xingwang", 0, 0)

        // The suffixed key xing2cheng2b names this word's resource, while pinyinNumbers stays
        // "xing2cheng2" and the tone number is 22.
        translation = context.getString(R.string.xing2cheng2b)
        pinyin ="xíngchéng"
        pinyinNumbers = "xing2cheng2"
        tones = 22
        DataHelper.addCharacter(db, level, "行程", "行程", pinyin, tones, translation, pinyinNumbers, 2, "xingcheng", 0, 0)

        translation = context.getString(R.string.xing2c)
        pinyin ="xíng"
        pinyinNumbers = "xing2"
        tones = 2
        DataHelper.addCharacter(db, level, "形", "形", pinyin, tones, translation, pinyinNumbers, 1, "xing", 0, 0)

        translation = context.getString(R.string.xiong1b)
        pinyin ="xiōng"
        pinyinNumbers = "xiong1"
        tones = 1
        // 凶 uses the key xiong1b and passes 凶 as its traditional form too.
        DataHelper.addCharacter(db, level, "凶", "凶", pinyin, tones, translation, pinyinNumbers, 1, "xiong", 0, 0)

        translation = context.getString(R.string.xiong1shou3)
        pinyin ="xiōngshǒu"
        pinyinNumbers = "xiong1shou3"
        tones = 13
        DataHelper.addCharacter(db, level, "凶手", "凶手", pinyin, tones, translation, pinyinNumbers, 2, "xiongshou", 0, 0)

        translation = context.getString(R.string.xiu1che1)
        pinyin ="xiūchē"
        pinyinNumbers = "xiu1che1"
        tones = 11
        DataHelper.addCharacter(db, level, "修车", "修車", pinyin, tones, translation, pinyinNumbers, 2, "xiuche", 0, 0)

        translation = context.getString(R.string.xiu4zhen1)
        pinyin ="xiùzhēn"
        pinyinNumbers = "xiu4zhen1"
        tones = 41
        DataHelper.addCharacter(db, level, "袖珍", "袖珍", pinyin, tones, translation, pinyinNumbers, 2, "xiuzhen", 0, 0)

        translation = context.getString(R.string.xuan2)
        pinyin ="xuán"
        pinyinNumbers = "xuan2"
        tones = 2
        DataHelper.addCharacter(db, level, "悬", "懸", pinyin, tones, translation, pinyinNumbers, 1, "xuan", 0, 0)

        translation = context.getString(R.string.xuan2zhuan3)
        pinyin ="xuánzhuǎn"
        pinyinNumbers = "xuan2zhuan3"
        tones = 23
        DataHelper.addCharacter(db, level, "旋转", "旋轉", pinyin, tones, translation, pinyinNumbers, 2, "xuanzhuan", 0, 0)

        translation = context.getString(R.string.xuan3ba2)
        pinyin ="xuǎnbá"
        pinyinNumbers = "xuan3ba2"
        tones = 32
        DataHelper.addCharacter(db, level, "选拔", "選拔", pinyin, tones, translation, pinyinNumbers, 2, "xuanba", 0, 0)

        translation = context.getString(R.string.xuan3ju3)
        pinyin ="xuǎnjǔ"
        pinyinNumbers = "xuan3ju3"
        tones = 33
        DataHelper.addCharacter(db, level, "选举", "選舉", pinyin, tones, translation, pinyinNumbers, 2, "xuanju", 0, 0)

        translation = context.getString(R.string.xue2hui4)
        pinyin ="xuéhuì"
        pinyinNumbers = "xue2hui4"
        tones = 24
        DataHelper.addCharacter(db, level, "学会", "學會", pinyin, tones, translation, pinyinNumbers, 2, "xuehui", 0, 0)

        translation = context.getString(R.string.xue2yuan2)
        pinyin ="xuéyuán"
        pinyinNumbers = "xue2yuan2"
        tones = 22
        DataHelper.addCharacter(db, level, "学员", "學員", pinyin, tones, translation, pinyinNumbers, 2, "xueyuan", 0, 0)

        translation = context.getString(R.string.xue4guan3)
        pinyin ="xuèguǎn"
        pinyinNumbers = "xue4guan3"
        tones = 43
        DataHelper.addCharacter(db, level, "血管", "血管", pinyin, tones, translation, pinyinNumbers, 2, "xueguan", 0, 0)

        translation = context.getString(R.string.xue4ye4)
        pinyin ="xuèyè"
        pinyinNumbers = "xue4ye4"
        tones = 44
        DataHelper.addCharacter(db, level, "血液", "血液", pinyin, tones, translation, pinyinNumbers, 2, "xueye", 0, 0)

        translation = context.getString(R.string.xun2huan2)
        pinyin ="xúnhuán"
        pinyinNumbers = "xun2huan2"
        tones = 22
        DataHelper.addCharacter(db, level, "循环", "循環", pinyin, tones, translation, pinyinNumbers, 2, "xunhuan", 0, 0)

        translation = context.getString(R.string.ya1po4)
        pinyin ="yāpò"
        pinyinNumbers = "ya1po4"
        tones = 14
        DataHelper.addCharacter(db, level, "压迫", "壓迫", pinyin, tones, translation, pinyinNumbers, 2, "yapo", 0, 0)

        translation = context.getString(R.string.yan1hua1)
        pinyin ="yānhuā"
        pinyinNumbers = "yan1hua1"
        tones = 11
        DataHelper.addCharacter(db, level, "烟花", "煙花", pinyin, tones, translation, pinyinNumbers, 2, "yanhua", 0, 0)

        translation = context.getString(R.string.yan2c)
        pinyin ="yán"
        pinyinNumbers = "yan2"
        tones = 2
        DataHelper.addCharacter(db, level, "沿", "沿", pinyin, tones, translation, pinyinNumbers, 1, "yan", 0, 0)

        translation = context.getString(R.string.yan2hai3)
        pinyin ="yánhǎi"
        pinyinNumbers = "yan2hai3"
        tones = 23
        DataHelper.addCharacter(db, level, "沿海", "沿海", pinyin, tones, translation, pinyinNumbers, 2, "yanhai", 0, 0)

        translation = context.getString(R.string.yan2zhe5)
        pinyin ="yánzhe"
        pinyinNumbers = "yan2zhe5"
        tones = 25
        // 沿着 gives 25, and its traditional form is 沿著.
        DataHelper.addCharacter(db, level, "沿着", "沿著", pinyin, tones, translation, pinyinNumbers, 2, "yanzhe", 0, 0)

        translation = context.getString(R.string.yan2fa1)
        pinyin ="yánfā"
        pinyinNumbers = "yan2fa1"
        tones = 21
        DataHelper.addCharacter(db, level, "研发", "研發", pinyin, tones, translation, pinyinNumbers, 2, "yanfa", 0, 0)

        translation = context.getString(R.string.yan3kan4)
        pinyin ="yǎnkàn"
        pinyinNumbers = "yan3kan4"
        tones = 34
        DataHelper.addCharacter(db, level, "眼看", "眼看", pinyin, tones, translation, pinyinNumbers, 2, "yankan", 0, 0)

        translation = context.getString(R.string.yan3zou4)
        pinyin ="yǎnzòu"
        pinyinNumbers = "yan3zou4"
        tones = 34
        DataHelper.addCharacter(db, level, "演奏", "演奏", pinyin, tones, translation, pinyinNumbers, 2, "yanzou", 0, 0)

        translation = context.getString(R.string.yan4hui4)
        pinyin ="yànhuì"
        pinyinNumbers = "yan4hui4"
        tones = 44
        DataHelper.addCharacter(db, level, "宴会", "宴會", pinyin, tones, translation, pinyinNumbers, 2, "yanhui", 0, 0)

        translation = context.getString(R.string.yang2b)
        pinyin ="yáng"
        pinyinNumbers = "yang2"
        tones = 2
        DataHelper.addCharacter(db, level, "洋", "洋", pinyin, tones, translation, pinyinNumbers, 1, "yang", 0, 0)

        translation = context.getString(R.string.yang3c)
        pinyin ="yǎng"
        pinyinNumbers = "yang3"
        tones = 3
        DataHelper.addCharacter(db, level, "仰", "仰", pinyin, tones, translation, pinyinNumbers, 1, "yang", 0, 0)

        translation = context.getString(R.string.yang3lao3)
        pinyin ="yǎnglǎo"
        pinyinNumbers = "yang3lao3"
        tones = 33
        DataHelper.addCharacter(db, level, "养老", "養老", pinyin, tones, translation, pinyinNumbers, 2, "yanglao", 0, 0)

        translation = context.getString(R.string.yang3qi4)
        pinyin ="yǎngqì"
        pinyinNumbers = "yang3qi4"
        tones = 34
        DataHelper.addCharacter(db, level, "氧气", "氧氣", pinyin, tones, translation, pinyinNumbers, 2, "yangqi", 0, 0)

        translation = context.getString(R.string.yang4b)
        pinyin ="yàng"
        pinyinNumbers = "yang4"
        tones = 4
        DataHelper.addCharacter(db, level, "样", "樣", pinyin, tones, translation, pinyinNumbers, 1, "yang", 0, 0)

        translation = context.getString(R.string.yao4pin3)
        pinyin ="yàopǐn"
        pinyinNumbers = "yao4pin3"
        tones = 43
        DataHelper.addCharacter(db, level, "药品", "藥品", pinyin, tones, translation, pinyinNumbers, 2, "yaopin", 0, 0)

        translation = context.getString(R.string.yao4bu4ran2)
        pinyin ="yàobùrán"
        pinyinNumbers = "yao4bu4ran2"
        tones = 442
        // 要不然 gives 442 with count 3.
        DataHelper.addCharacter(db, level, "要不然", "要不然", pinyin, tones, translation, pinyinNumbers, 3, "yaoburan", 0, 0)

        translation = context.getString(R.string.yao4hao3)
        pinyin ="yàohǎo"
        pinyinNumbers = "yao4hao3"
        tones = 43
        DataHelper.addCharacter(db, level, "要好", "要好", pinyin, tones, translation, pinyinNumbers, 2, "yaohao", 0, 0)

        translation = context.getString(R.string.yao4me5)
        pinyin ="yàome"
        pinyinNumbers = "yao4me5"
        tones = 45
        // 要么 gives 45, and its traditional form is 要麼.
        DataHelper.addCharacter(db, level, "要么", "要麼", pinyin, tones, translation, pinyinNumbers, 2, "yaome", 0, 0)

        translation = context.getString(R.string.yao4su4)
        pinyin ="yàosù"
        pinyinNumbers = "yao4su4"
        tones = 44
        DataHelper.addCharacter(db, level, "要素", "要素", pinyin, tones, translation, pinyinNumbers, 2, "yaosu", 0, 0)

        // Marks this batch for commit before the matching endTransaction.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    // Inserts this batch of HSK 6 character entries into the database inside a single transaction.
    private fun contentPart5(context: Context, db: SQLiteDatabase) {

        // Fifth and last word batch. Each statement pair reads a key into translation and then
        // inserts the row, all on one source line.
        db.beginTransaction()
        // translation is declared as a non-null String, unlike the nullable locals in
        // contentPart4, and gets a new value before every call.
        var translation: String
        translation = context.getString(R.string.ye3b); DataHelper.addCharacter(db, 6, "野", "野", "yě", 3, translation, "ye3", 1, "ye", 0, 0)
        translation = context.getString(R.string.ye3sheng1); DataHelper.addCharacter(db, 6, "野生", "野生", "yěshēng", 31, translation, "ye3sheng1", 2, "yesheng", 0, 0)
        translation = context.getString(R.string.yi1yao4); DataHelper.addCharacter(db, 6, "医药", "醫藥", "yīyào", 14, translation, "yi1yao4", 2, "yiyao", 0, 0)
        translation = context.getString(R.string.yi1ci4); DataHelper.addCharacter(db, 6, "依次", "依次", "yīcì", 14, translation, "yi1ci4", 2, "yici", 0, 0)
        translation = context.getString(R.string.yi1lai4); DataHelper.addCharacter(db, 6, "依赖", "依賴", "yīlài", 14, translation, "yi1lai4", 2, "yilai", 0, 0)
        // 一次性 reads 一 as yí and gives 244. The rows after it, through 遗憾, start with 2, while 一番
        // through 意愿 read yì and start with 4.
        translation = context.getString(R.string.yi2ci4xing4); DataHelper.addCharacter(db, 6, "一次性", "一次性", "yícìxìng", 244, translation, "yi2ci4xing4", 3, "yicixing", 0, 0)
        translation = context.getString(R.string.yi2dai4b); DataHelper.addCharacter(db, 6, "一代", "一代", "yídài", 24, translation, "yi2dai4", 2, "yidai", 0, 0)
        translation = context.getString(R.string.yi2dao4); DataHelper.addCharacter(db, 6, "一道", "一道", "yídào", 24, translation, "yi2dao4", 2, "yidao", 0, 0)
        translation = context.getString(R.string.yi2guan4); DataHelper.addCharacter(db, 6, "一贯", "一貫", "yíguàn", 24, translation, "yi2guan4", 2, "yiguan", 0, 0)
        // 一路上 gives 245, with shang neutral.
        translation = context.getString(R.string.yi2lu4shang5); DataHelper.addCharacter(db, 6, "一路上", "一路上", "yílùshang", 245, translation, "yi2lu4shang5", 3, "yilushang", 0, 0)
        translation = context.getString(R.string.yi2qi4); DataHelper.addCharacter(db, 6, "仪器", "儀器", "yíqì", 24, translation, "yi2qi4", 2, "yiqi", 0, 0)
        translation = context.getString(R.string.yi2shi4); DataHelper.addCharacter(db, 6, "仪式", "儀式", "yíshì", 24, translation, "yi2shi4", 2, "yishi", 0, 0)
        translation = context.getString(R.string.yi2han4); DataHelper.addCharacter(db, 6, "遗憾", "遺憾", "yíhàn", 24, translation, "yi2han4", 2, "yihan", 0, 0)
        translation = context.getString(R.string.yi4fan1); DataHelper.addCharacter(db, 6, "一番", "一番", "yìfān", 41, translation, "yi4fan1", 2, "yifan", 0, 0)
        // 一模一样 gives 4224 with count 4.
        translation = context.getString(R.string.yi4mu2yi2yang4); DataHelper.addCharacter(db, 6, "一模一样", "一模一樣", "yìmúyíyàng", 4224, translation, "yi4mu2yi2yang4", 4, "yimuyiyang", 0, 0)
        translation = context.getString(R.string.yi4qi2); DataHelper.addCharacter(db, 6, "一齐", "一齊", "yìqí", 42, translation, "yi4qi2", 2, "yiqi", 0, 0)
        translation = context.getString(R.string.yi4shi2); DataHelper.addCharacter(db, 6, "一时", "一時", "yìshí", 42, translation, "yi4shi2", 2, "yishi", 0, 0)
        translation = context.getString(R.string.yi4tong2); DataHelper.addCharacter(db, 6, "一同", "一同", "yìtóng", 42, translation, "yi4tong2", 2, "yitong", 0, 0)
        translation = context.getString(R.string.yi4xing2); DataHelper.addCharacter(db, 6, "一行", "一行", "yìxíng", 42, translation, "yi4xing2", 2, "yixing", 0, 0)
        translation = context.getString(R.string.yi4ren2); DataHelper.addCharacter(db, 6, "艺人", "藝人", "yìrén", 42, translation, "yi4ren2", 2, "yiren", 0, 0)
        translation = context.getString(R.string.yi4ti2); DataHelper.addCharacter(db, 6, "议题", "議題", "yìtí", 42, translation, "yi4ti2", 2, "yiti", 0, 0)
        translation = context.getString(R.string.yi4chang2); DataHelper.addCharacter(db, 6, "异常", "異常", "yìcháng", 42, translation, "yi4chang2", 2, "yichang", 0, 0)
        // 意想不到 gives 4324 with count 4.
        translation = context.getString(R.string.yi4xiang3bu2dao4); DataHelper.addCharacter(db, 6, "意想不到", "意想不到", "yìxiǎngbùdào", 4324, translation, "yi4xiang3bu2dao4", 4, "yixiangbudao", 0, 0)
        translation = context.getString(R.string.yi4yuan4); DataHelper.addCharacter(db, 6, "意愿", "意願", "yìyuàn", 44, translation, "yi4yuan4", 2, "yiyuan", 0, 0)
        translation = context.getString(R.string.yin1b); DataHelper.addCharacter(db, 6, "因", "因", "yīn", 1, translation, "yin1", 1, "yin", 0, 0)
        translation = context.getString(R.string.yin1su4); DataHelper.addCharacter(db, 6, "因素", "因素", "yīnsù", 14, translation, "yin1su4", 2, "yinsu", 0, 0)
        translation = context.getString(R.string.yin1mou2); DataHelper.addCharacter(db, 6, "阴谋", "陰謀", "yīnmóu", 12, translation, "yin1mou2", 2, "yinmou", 0, 0)
        translation = context.getString(R.string.yin1ying3); DataHelper.addCharacter(db, 6, "阴影", "陰影", "yīnyǐng", 13, translation, "yin1ying3", 2, "yinying", 0, 0)
        translation = context.getString(R.string.yin1liang4); DataHelper.addCharacter(db, 6, "音量", "音量", "yīnliàng", 14, translation, "yin1liang4", 2, "yinliang", 0, 0)
        translation = context.getString(R.string.yin1xiang4); DataHelper.addCharacter(db, 6, "音像", "音像", "yīnxiàng", 14, translation, "yin1xiang4", 2, "yinxiang", 0, 0)
        translation = context.getString(R.string.yin3cang2); DataHelper.addCharacter(db, 6, "隐藏", "隱藏", "yǐncáng", 32, translation, "yin3cang2", 2, "yincang", 0, 0)
        translation = context.getString(R.string.yin3si1); DataHelper.addCharacter(db, 6, "隐私", "隱私", "yǐnsī", 31, translation, "yin3si1", 2, "yinsi", 0, 0)
        translation = context.getString(R.string.yin4); DataHelper.addCharacter(db, 6, "印", "印", "yìn", 4, translation, "yin4", 1, "yin", 0, 0)
        translation = context.getString(R.string.ying1xiong2); DataHelper.addCharacter(db, 6, "英雄", "英雄", "yīngxióng", 12, translation, "ying1xiong2", 2, "yingxiong", 0, 0)
        translation = context.getString(R.string.ying2lai2); DataHelper.addCharacter(db, 6, "迎来", "迎來", "yínglái", 22, translation, "ying2lai2", 2, "yinglai", 0, 0)
        translation = context.getString(R.string.ying3mi2); DataHelper.addCharacter(db, 6, "影迷", "影迷", "yǐngmí", 32, translation, "ying3mi2", 2, "yingmi", 0, 0)
        translation = context.getString(R.string.ying3xing1); DataHelper.addCharacter(db, 6, "影星", "影星", "yǐngxīng", 31, translation, "ying3xing1", 2, "yingxing", 0, 0)
        translation = context.getString(R.string.ying4dui4); DataHelper.addCharacter(db, 6, "应对", "應對", "yìngduì", 44, translation, "ying4dui4", 2, "yingdui", 0, 0)
        translation = context.getString(R.string.ying4ji2); DataHelper.addCharacter(db, 6, "应急", "應急", "yìngjí", 42, translation, "ying4ji2", 2, "yingji", 0, 0)
        translation = context.getString(R.string.yong4chu4); DataHelper.addCharacter(db, 6, "用处", "用處", "yòngchù", 44, translation, "yong4chu4", 2, "yongchu", 0, 0)
        // 用得着 gives 452 with count 3.
        translation = context.getString(R.string.yong4de5zhao2); DataHelper.addCharacter(db, 6, "用得着", "用得著", "yòngdezháo", 452, translation, "yong4de5zhao2", 3, "yongdezhao", 0, 0)
        translation = context.getString(R.string.yong4fa3); DataHelper.addCharacter(db, 6, "用法", "用法", "yòngfǎ", 43, translation, "yong4fa3", 2, "yongfa", 0, 0)
        translation = context.getString(R.string.yong4pin3); DataHelper.addCharacter(db, 6, "用品", "用品", "yòngpǐn", 43, translation, "yong4pin3", 2, "yongpin", 0, 0)
        translation = context.getString(R.string.yong4xin1); DataHelper.addCharacter(db, 6, "用心", "用心", "yòngxīn", 41, translation, "yong4xin1", 2, "yongxin", 0, 0)
        translation = context.getString(R.string.you1zhi4); DataHelper.addCharacter(db, 6, "优质", "優質", "yōuzhì", 14, translation, "you1zhi4", 2, "youzhi", 0, 0)
        translation = context.getString(R.string.you2ren2); DataHelper.addCharacter(db, 6, "游人", "游人", "yóurén", 22, translation, "you2ren2", 2, "youren", 0, 0)
        translation = context.getString(R.string.you2wan2); DataHelper.addCharacter(db, 6, "游玩", "游玩", "yóuwán", 22, translation, "you2wan2", 2, "youwan", 0, 0)
        translation = context.getString(R.string.you2xi4ji1); DataHelper.addCharacter(db, 6, "游戏机", "游戲機", "yóuxìjī", 241, translation, "you2xi4ji1", 3, "youxiji", 0, 0)
        translation = context.getString(R.string.you2xing2); DataHelper.addCharacter(db, 6, "游行", "游行", "yóuxíng", 22, translation, "you2xing2", 2, "youxing", 0, 0)
        translation = context.getString(R.string.you3guan1); DataHelper.addCharacter(db, 6, "有关", "有關", "yǒuguān", 31, translation, "you3guan1", 2, "youguan", 0, 0)
        // 有没有 gives 323.
        translation = context.getString(R.string.you3mei2you3); DataHelper.addCharacter(db, 6, "有没有", "有沒有", "yǒuméiyǒu", 323, translation, "you3mei2you3", 3, "youmeiyou", 0, 0)
        translation = context.getString(R.string.you3shi4); DataHelper.addCharacter(db, 6, "有事", "有事", "yǒushì", 34, translation, "you3shi4", 2, "youshi", 0, 0)
        translation = context.getString(R.string.yu2c); DataHelper.addCharacter(db, 6, "于", "於", "yú", 2, translation, "yu2", 1, "yu", 0, 0)
        translation = context.getString(R.string.yu2le4); DataHelper.addCharacter(db, 6, "娱乐", "娛樂", "yúlè", 24, translation, "yu2le4", 2, "yule", 0, 0)
        translation = context.getString(R.string.yu2kuai4); DataHelper.addCharacter(db, 6, "愉快", "愉快", "yúkuài", 24, translation, "yu2kuai4", 2, "yukuai", 0, 0)
        // 与 passes 3 and 14 as its last two values.
        translation = context.getString(R.string.yu2b); DataHelper.addCharacter(db, 6, "与", "與", "yǔ", 3, translation, "yu3", 1, "yu", 3, 14)
        translation = context.getString(R.string.yu3hang2yuan2); DataHelper.addCharacter(db, 6, "宇航员", "宇航員", "yǔhángyuán", 322, translation, "yu3hang2yuan2", 3, "yuhangyuan", 0, 0)
        translation = context.getString(R.string.yu3yi1); DataHelper.addCharacter(db, 6, "雨衣", "雨衣", "yǔyī", 31, translation, "yu3yi1", 2, "yuyi", 0, 0)
        translation = context.getString(R.string.yu4yue1); DataHelper.addCharacter(db, 6, "预约", "預約", "yùyuē", 41, translation, "yu4yue1", 2, "yuyue", 0, 0)
        translation = context.getString(R.string.yuan2su4); DataHelper.addCharacter(db, 6, "元素", "元素", "yuánsù", 24, translation, "yuan2su4", 2, "yuansu", 0, 0)
        translation = context.getString(R.string.yuan2e); DataHelper.addCharacter(db, 6, "园", "園", "yuán", 2, translation, "yuan2", 1, "yuan", 0, 0)
        translation = context.getString(R.string.yuan2di4); DataHelper.addCharacter(db, 6, "园地", "園地", "yuándì", 24, translation, "yuan2di4", 2, "yuandi", 0, 0)
        translation = context.getString(R.string.yuan2f); DataHelper.addCharacter(db, 6, "原", "原", "yuán", 2, translation, "yuan2", 1, "yuan", 0, 0)
        translation = context.getString(R.string.yuang2ao4); DataHelper.addCharacter(db, 6, "原告", "原告", "yuángào", 24, translation, "yuang2ao4", 2, "yuangao", 0, 0)
        translation = context.getString(R.string.yuan2liang4); DataHelper.addCharacter(db, 6, "原谅", "原諒", "yuánliàng", 24, translation, "yuan2liang4", 2, "yuanliang", 0, 0)
        translation = context.getString(R.string.yuan2zhu1bi3); DataHelper.addCharacter(db, 6, "圆珠笔", "圓珠筆", "yuánzhūbǐ", 213, translation, "yuan2zhu1bi3", 3, "yuanzhubi", 0, 0)
        translation = context.getString(R.string.yuan2zhu4); DataHelper.addCharacter(db, 6, "援助", "援助", "yuánzhù", 24, translation, "yuan2zhu4", 2, "yuanzhu", 0, 0)
        translation = context.getString(R.string.yuang2u4); DataHelper.addCharacter(db, 6, "缘故", "緣故", "yuángù", 24, translation, "yuang2u4", 2, "yuangu", 0, 0)
        translation = context.getString(R.string.yuan3fang1); DataHelper.addCharacter(db, 6, "远方", "遠方", "yuǎnfāng", 31, translation, "yuan3fang1", 2, "yuanfang", 0, 0)
        translation = context.getString(R.string.yuan3li2); DataHelper.addCharacter(db, 6, "远离", "遠離", "yuǎnlí", 32, translation, "yuan3li2", 2, "yuanli", 0, 0)
        translation = context.getString(R.string.yuan3yuan3); DataHelper.addCharacter(db, 6, "远远", "遠遠", "yuǎnyuǎn", 33, translation, "yuan3yuan3", 2, "yuanyuan", 0, 0)
        translation = context.getString(R.string.yue1ding4); DataHelper.addCharacter(db, 6, "约定", "約定", "yuēdìng", 14, translation, "yue1ding4", 2, "yueding", 0, 0)
        translation = context.getString(R.string.yue4qu3); DataHelper.addCharacter(db, 6, "乐曲", "樂曲", "yuèqǔ", 43, translation, "yue4qu3", 2, "yuequ", 0, 0)
        // 晕 is read yūn with tones 1 and passes 10, 13 at the end. 晕车 below reads yùn and gives
        // 41.
        translation = context.getString(R.string.yun1); DataHelper.addCharacter(db, 6, "晕", "暈", "yūn", 1, translation, "yun1", 1, "yun", 10, 13)
        translation = context.getString(R.string.yun3xu3); DataHelper.addCharacter(db, 6, "允许", "允許", "yǔnxǔ", 33, translation, "yun3xu3", 2, "yunxu", 0, 0)
        translation = context.getString(R.string.yun4zuo4); DataHelper.addCharacter(db, 6, "运作", "運作", "yùnzuò", 44, translation, "yun4zuo4", 2, "yunzuo", 0, 0)
        translation = context.getString(R.string.yun4che1); DataHelper.addCharacter(db, 6, "晕车", "暈車", "yùnchē", 41, translation, "yun4che1", 2, "yunche", 0, 0)
        translation = context.getString(R.string.za2b); DataHelper.addCharacter(db, 6, "杂", "雜", "zá", 2, translation, "za2", 1, "za", 0, 0)
        translation = context.getString(R.string.zai4sheng1); DataHelper.addCharacter(db, 6, "再生", "再生", "zàishēng", 41, translation, "zai4sheng1", 2, "zaisheng", 0, 0)
        translation = context.getString(R.string.zai4shuo1); DataHelper.addCharacter(db, 6, "再说", "再說", "zàishuō", 41, translation, "zai4shuo1", 2, "zaishuo", 0, 0)
        translation = context.getString(R.string.zao1dao4); DataHelper.addCharacter(db, 6, "遭到", "遭到", "zāodào", 14, translation, "zao1dao4", 2, "zaodao", 0, 0)
        translation = context.getString(R.string.zao1shou4); DataHelper.addCharacter(db, 6, "遭受", "遭受", "zāoshòu", 14, translation, "zao1shou4", 2, "zaoshou", 0, 0)
        translation = context.getString(R.string.zao1yu4); DataHelper.addCharacter(db, 6, "遭遇", "遭遇", "zāoyù", 14, translation, "zao1yu4", 2, "zaoyu", 0, 0)
        translation = context.getString(R.string.zao3wan3); DataHelper.addCharacter(db, 6, "早晚", "早晚", "zǎowǎn", 33, translation, "zao3wan3", 2, "zaowan", 0, 0)
        translation = context.getString(R.string.zeng1jin4); DataHelper.addCharacter(db, 6, "增进", "增進", "zēngjìn", 14, translation, "zeng1jin4", 2, "zengjin", 0, 0)
        translation = context.getString(R.string.zeng1zhi2); DataHelper.addCharacter(db, 6, "增值", "增值", "zēngzhí", 12, translation, "zeng1zhi2", 2, "zengzhi", 0, 0)
        // 扎 has the traditional form 紮, and so does 扎实 next, which is 紮實 and gives 15.
        translation = context.getString(R.string.zha1b); DataHelper.addCharacter(db, 6, "扎", "紮", "zhā", 1, translation, "zha1", 1, "zha", 0, 0)
        translation = context.getString(R.string.zha1shi5); DataHelper.addCharacter(db, 6, "扎实", "紮實", "zhāshi", 15, translation, "zha1shi5", 2, "zhashi", 0, 0)
        translation = context.getString(R.string.zha4); DataHelper.addCharacter(db, 6, "炸", "炸", "zhà", 4, translation, "zha4", 1, "zha", 0, 0)
        translation = context.getString(R.string.zha4dan4); DataHelper.addCharacter(db, 6, "炸弹", "炸彈", "zhàdàn", 44, translation, "zha4dan4", 2, "zhadan", 0, 0)
        translation = context.getString(R.string.zha4yao4); DataHelper.addCharacter(db, 6, "炸药", "炸藥", "zhàyào", 44, translation, "zha4yao4", 2, "zhayao", 0, 0)
        translation = context.getString(R.string.zhai4); DataHelper.addCharacter(db, 6, "债", "債", "zhài", 4, translation, "zhai4", 1, "zhai", 0, 0)
        translation = context.getString(R.string.zhan4ju4); DataHelper.addCharacter(db, 6, "占据", "占據", "zhànjù", 44, translation, "zhan4ju4", 2, "zhanju", 0, 0)
        translation = context.getString(R.string.zhan4chang3); DataHelper.addCharacter(db, 6, "战场", "戰場", "zhànchǎng", 43, translation, "zhan4chang3", 2, "zhanchang", 0, 0)
        translation = context.getString(R.string.zhan4lve4); DataHelper.addCharacter(db, 6, "战略", "戰略", "zhànlüè", 44, translation, "zhan4lve4", 2, "zhanlve", 0, 0)
        translation = context.getString(R.string.zhan4shu4); DataHelper.addCharacter(db, 6, "战术", "戰術", "zhànshù", 44, translation, "zhan4shu4", 2, "zhanshu", 0, 0)
        translation = context.getString(R.string.zhan4you3b); DataHelper.addCharacter(db, 6, "战友", "戰友", "zhànyǒu", 43, translation, "zhan4you3", 2, "zhanyou", 0, 0)
        translation = context.getString(R.string.zhan4tai2); DataHelper.addCharacter(db, 6, "站台", "站台", "zhàntái", 42, translation, "zhan4tai2", 2, "zhantai", 0, 0)
        translation = context.getString(R.string.zhang1c); DataHelper.addCharacter(db, 6, "章", "章", "zhāng", 1, translation, "zhang1", 1, "zhang", 0, 0)
        // 长 here is zhǎng with tones 3, the other reading of the character read cháng in
        // contentPart1.
        translation = context.getString(R.string.zhang3c); DataHelper.addCharacter(db, 6, "长", "長", "zhǎng", 3, translation, "zhang3", 1, "zhang", 0, 0)
        translation = context.getString(R.string.zhang3sheng1); DataHelper.addCharacter(db, 6, "掌声", "掌聲", "zhǎngshēng", 31, translation, "zhang3sheng1", 2, "zhangsheng", 0, 0)
        // 账 and 涨 both store "zhàng", the numbered "zhang4" and tones 4. Their keys are zhang4b
        // and zhang4c.
        translation = context.getString(R.string.zhang4b); DataHelper.addCharacter(db, 6, "账", "賬", "zhàng", 4, translation, "zhang4", 1, "zhang", 0, 0)
        translation = context.getString(R.string.zhang4hu4); DataHelper.addCharacter(db, 6, "账户", "賬戶", "zhànghù", 44, translation, "zhang4hu4", 2, "zhanghu", 0, 0)
        translation = context.getString(R.string.zhang4c); DataHelper.addCharacter(db, 6, "涨", "漲", "zhàng", 4, translation, "zhang4", 1, "zhang", 0, 0)
        // 障碍 writes "zhàng'ài" with an apostrophe.
        translation = context.getString(R.string.zhang4ai4); DataHelper.addCharacter(db, 6, "障碍", "障礙", "zhàng'ài", 44, translation, "zhang4ai4", 2, "zhangai", 0, 0)
        translation = context.getString(R.string.zhao1); DataHelper.addCharacter(db, 6, "招", "招", "zhāo", 1, translation, "zhao1", 1, "zhao", 0, 0)
        translation = context.getString(R.string.zhao1pin4); DataHelper.addCharacter(db, 6, "招聘", "招聘", "zhāopìn", 14, translation, "zhao1pin4", 2, "zhaopin", 0, 0)
        translation = context.getString(R.string.zhao4yang4); DataHelper.addCharacter(db, 6, "照样", "照樣", "zhàoyàng", 44, translation, "zhao4yang4", 2, "zhaoyang", 0, 0)
        translation = context.getString(R.string.zhao4yao4); DataHelper.addCharacter(db, 6, "照耀", "照耀", "zhàoyào", 44, translation, "zhao4yao4", 2, "zhaoyao", 0, 0)
        translation = context.getString(R.string.zhe2xue2); DataHelper.addCharacter(db, 6, "哲学", "哲學", "zhéxué", 22, translation, "zhe2xue2", 2, "zhexue", 0, 0)
        // 这就是说 gives 4441 with count 4.
        translation = context.getString(R.string.zhe4jiu4shi4shuo1); DataHelper.addCharacter(db, 6, "这就是说", "這就是說", "zhèjiùshìshuō", 4441, translation, "zhe4jiu4shi4shuo1", 4, "zhejiushishuo", 0, 0)
        translation = context.getString(R.string.zhen4c); DataHelper.addCharacter(db, 6, "镇", "鎮", "zhèn", 4, translation, "zhen4", 1, "zhen", 0, 0)
        translation = context.getString(R.string.zheng1duo2); DataHelper.addCharacter(db, 6, "争夺", "爭奪", "zhēngduó", 12, translation, "zheng1duo2", 2, "zhengduo", 0, 0)
        translation = context.getString(R.string.zheng3dun4); DataHelper.addCharacter(db, 6, "整顿", "整頓", "zhěngdùn", 34, translation, "zheng3dun4", 2, "zhengdun", 0, 0)
        translation = context.getString(R.string.zheng3zhi4); DataHelper.addCharacter(db, 6, "整治", "整治", "zhěngzhì", 34, translation, "zheng3zhi4", 2, "zhengzhi", 0, 0)
        translation = context.getString(R.string.zheng4dang1); DataHelper.addCharacter(db, 6, "正当", "正當", "zhèngdāng", 41, translation, "zheng4dang1", 2, "zhengdang", 0, 0)
        translation = context.getString(R.string.zheng4ce4); DataHelper.addCharacter(db, 6, "政策", "政策", "zhèngcè", 44, translation, "zheng4ce4", 2, "zhengce", 0, 0)
        translation = context.getString(R.string.zheng4dang3); DataHelper.addCharacter(db, 6, "政党", "政黨", "zhèngdǎng", 43, translation, "zheng4dang3", 2, "zhengdang", 0, 0)
        translation = context.getString(R.string.zheng4quan2); DataHelper.addCharacter(db, 6, "政权", "政權", "zhèngquán", 42, translation, "zheng4quan2", 2, "zhengquan", 0, 0)
        translation = context.getString(R.string.zheng4zhuang4); DataHelper.addCharacter(db, 6, "症状", "症狀", "zhèngzhuàng", 44, translation, "zheng4zhuang4", 2, "zhengzhuang", 0, 0)
        translation = context.getString(R.string.zhi1lei4); DataHelper.addCharacter(db, 6, "之类", "之類", "zhīlèi", 14, translation, "zhi1lei4", 2, "zhilei", 0, 0)
        translation = context.getString(R.string.zhi1cheng1); DataHelper.addCharacter(db, 6, "支撑", "支撐", "zhīchēng", 11, translation, "zhi1cheng1", 2, "zhicheng", 0, 0)
        translation = context.getString(R.string.zhi1yuan2); DataHelper.addCharacter(db, 6, "支援", "支援", "zhīyuán", 12, translation, "zhi1yuan2", 2, "zhiyuan", 0, 0)
        // 枝 and 织 both store "zhī", the numbered "zhi1" and tones 1. Their keys are zhi1b and
        // zhi1i.
        translation = context.getString(R.string.zhi1b); DataHelper.addCharacter(db, 6, "枝", "枝", "zhī", 1, translation, "zhi1", 1, "zhi", 0, 0)
        translation = context.getString(R.string.zhi1ming2); DataHelper.addCharacter(db, 6, "知名", "知名", "zhīmíng", 12, translation, "zhi1ming2", 2, "zhiming", 0, 0)
        translation = context.getString(R.string.zhi1i); DataHelper.addCharacter(db, 6, "织", "織", "zhī", 1, translation, "zhi1", 1, "zhi", 0, 0)
        translation = context.getString(R.string.zhi2sheng1ji1); DataHelper.addCharacter(db, 6, "直升机", "直升機", "zhíshēngjī", 211, translation, "zhi2sheng1ji1", 3, "zhishengji", 0, 0)
        translation = context.getString(R.string.zhi2ze2); DataHelper.addCharacter(db, 6, "职责", "職責", "zhízé", 22, translation, "zhi2ze2", 2, "zhize", 0, 0)
        translation = context.getString(R.string.zhi3d); DataHelper.addCharacter(db, 6, "止", "止", "zhǐ", 3, translation, "zhi3", 1, "zhi", 0, 0)
        // 只得, 只顾 and 只管 pass 隻 as the traditional form of 只.
        translation = context.getString(R.string.zhi3de2); DataHelper.addCharacter(db, 6, "只得", "隻得", "zhǐdé", 32, translation, "zhi3de2", 2, "zhide", 0, 0)
        translation = context.getString(R.string.zhi3gu4); DataHelper.addCharacter(db, 6, "只顾", "隻顧", "zhǐgù", 34, translation, "zhi3gu4", 2, "zhigu", 0, 0)
        translation = context.getString(R.string.zhi3guan3); DataHelper.addCharacter(db, 6, "只管", "隻管", "zhǐguǎn", 33, translation, "zhi3guan3", 2, "zhiguan", 0, 0)
        translation = context.getString(R.string.zhi3ding4); DataHelper.addCharacter(db, 6, "指定", "指定", "zhǐdìng", 34, translation, "zhi3ding4", 2, "zhiding", 0, 0)
        translation = context.getString(R.string.zhi3shu4); DataHelper.addCharacter(db, 6, "指数", "指數", "zhǐshù", 34, translation, "zhi3shu4", 2, "zhishu", 0, 0)
        translation = context.getString(R.string.zhi3tou5); DataHelper.addCharacter(db, 6, "指头", "指頭", "zhǐtou", 35, translation, "zhi3tou5", 2, "zhitou", 0, 0)
        translation = context.getString(R.string.zhi3zhe5); DataHelper.addCharacter(db, 6, "指着", "指著", "zhǐzhe", 35, translation, "zhi3zhe5", 2, "zhizhe", 0, 0)
        translation = context.getString(R.string.zhi4yu2); DataHelper.addCharacter(db, 6, "至于", "至於", "zhìyú", 42, translation, "zhi4yu2", 2, "zhiyu", 0, 0)
        translation = context.getString(R.string.zhi4bing4); DataHelper.addCharacter(db, 6, "治病", "治病", "zhìbìng", 44, translation, "zhi4bing4", 2, "zhibing", 0, 0)
        translation = context.getString(R.string.zhi4hui4); DataHelper.addCharacter(db, 6, "智慧", "智慧", "zhìhuì", 44, translation, "zhi4hui4", 2, "zhihui", 0, 0)
        translation = context.getString(R.string.zhong1deng3); DataHelper.addCharacter(db, 6, "中等", "中等", "zhōngděng", 13, translation, "zhong1deng3", 2, "zhongdeng", 0, 0)
        translation = context.getString(R.string.zhong1hua2); DataHelper.addCharacter(db, 6, "中华", "中華", "zhōnghuá", 12, translation, "zhong1hua2", 2, "zhonghua", 0, 0)
        translation = context.getString(R.string.zhong1qi1); DataHelper.addCharacter(db, 6, "中期", "中期", "zhōngqī", 11, translation, "zhong1qi1", 2, "zhongqi", 0, 0)
        translation = context.getString(R.string.zhong1wai4); DataHelper.addCharacter(db, 6, "中外", "中外", "zhōngwài", 14, translation, "zhong1wai4", 2, "zhongwai", 0, 0)
        translation = context.getString(R.string.zhong1xin1c); DataHelper.addCharacter(db, 6, "忠心", "忠心", "zhōngxīn", 11, translation, "zhong1xin1", 2, "zhongxin", 0, 0)
        translation = context.getString(R.string.zhong1tou2); DataHelper.addCharacter(db, 6, "钟头", "鐘頭", "zhōngtóu", 12, translation, "zhong1tou2", 2, "zhongtou", 0, 0)
        translation = context.getString(R.string.zhong3c); DataHelper.addCharacter(db, 6, "肿", "腫", "zhǒng", 3, translation, "zhong3", 1, "zhong", 0, 0)
        translation = context.getString(R.string.zhou1c); DataHelper.addCharacter(db, 6, "粥", "粥", "zhōu", 1, translation, "zhou1", 1, "zhou", 0, 0)
        translation = context.getString(R.string.zhong3zhong3); DataHelper.addCharacter(db, 6, "种种", "種種", "zhǒngzhǒng", 33, translation, "zhong3zhong3", 2, "zhongzhong", 0, 0)
        translation = context.getString(R.string.zhu1bao3); DataHelper.addCharacter(db, 6, "珠宝", "珠寶", "zhūbǎo", 13, translation, "zhu1bao3", 2, "zhubao", 0, 0)
        translation = context.getString(R.string.zhu1wei4); DataHelper.addCharacter(db, 6, "诸位", "諸位", "zhūwèi", 14, translation, "zhu1wei4", 2, "zhuwei", 0, 0)
        translation = context.getString(R.string.zhu3chi2ren2); DataHelper.addCharacter(db, 6, "主持人", "主持人", "zhǔchírén", 322, translation, "zhu3chi2ren2", 3, "zhuchiren", 0, 0)
        translation = context.getString(R.string.zhu3jue2); DataHelper.addCharacter(db, 6, "主角", "主角", "zhǔjué", 32, translation, "zhu3jue2", 2, "zhujue", 0, 0)
        translation = context.getString(R.string.zhu3liu2); DataHelper.addCharacter(db, 6, "主流", "主流", "zhǔliú", 32, translation, "zhu3liu2", 2, "zhuliu", 0, 0)
        // 煮 passes 12, 12 as its last two values.
        translation = context.getString(R.string.zhu3); DataHelper.addCharacter(db, 6, "煮", "煮", "zhǔ", 3, translation, "zhu3", 1, "zhu", 12, 12)
        translation = context.getString(R.string.zhu4zhai2); DataHelper.addCharacter(db, 6, "住宅", "住宅", "zhùzhái", 42, translation, "zhu4zhai2", 2, "zhuzhai", 0, 0)
        translation = context.getString(R.string.zhu4d); DataHelper.addCharacter(db, 6, "驻", "駐", "zhù", 4, translation, "zhu4", 1, "zhu", 0, 0)
        translation = context.getString(R.string.zhu4zi5); DataHelper.addCharacter(db, 6, "柱子", "柱子", "zhùzi", 45, translation, "zhu4zi5", 2, "zhuzi", 0, 0)
        translation = context.getString(R.string.zhu4yuan4b); DataHelper.addCharacter(db, 6, "祝愿", "祝願", "zhùyuàn", 44, translation, "zhu4yuan4", 2, "zhuyuan", 0, 0)
        translation = context.getString(R.string.zhuan1yong4); DataHelper.addCharacter(db, 6, "专用", "專用", "zhuānyòng", 14, translation, "zhuan1yong4", 2, "zhuanyong", 0, 0)
        translation = context.getString(R.string.zhuan4b); DataHelper.addCharacter(db, 6, "转", "轉", "zhuàn", 4, translation, "zhuan4", 1, "zhuan", 0, 0)
        translation = context.getString(R.string.zhuan4dong4); DataHelper.addCharacter(db, 6, "转动", "轉動", "zhuàndòng", 44, translation, "zhuan4dong4", 2, "zhuandong", 0, 0)
        // 赚 passes 14 and 17 as its last two values. 赚钱 after it passes 0, 0.
        translation = context.getString(R.string.zhuan4); DataHelper.addCharacter(db, 6, "赚", "賺", "zhuàn", 4, translation, "zhuan4", 1, "zhuan", 14, 17)
        translation = context.getString(R.string.zhuan4qian2); DataHelper.addCharacter(db, 6, "赚钱", "賺錢", "zhuànqián", 42, translation, "zhuan4qian2", 2, "zhuanqian", 0, 0)
        translation = context.getString(R.string.zhuang1bei4); DataHelper.addCharacter(db, 6, "装备", "裝備", "zhuāngbèi", 14, translation, "zhuang1bei4", 2, "zhuangbei", 0, 0)
        translation = context.getString(R.string.zhuang4guan1); DataHelper.addCharacter(db, 6, "壮观", "壯觀", "zhuàngguān", 41, translation, "zhuang4guan1", 2, "zhuangguan", 0, 0)
        translation = context.getString(R.string.zhui1jiu1); DataHelper.addCharacter(db, 6, "追究", "追究", "zhuījiū", 11, translation, "zhui1jiu1", 2, "zhuijiu", 0, 0)
        translation = context.getString(R.string.zhuo1); DataHelper.addCharacter(db, 6, "捉", "捉", "zhuō", 1, translation, "zhuo1", 1, "zhuo", 0, 0)
        translation = context.getString(R.string.zi1xun2); DataHelper.addCharacter(db, 6, "咨询", "咨詢", "zīxún", 12, translation, "zi1xun2", 2, "zixun", 0, 0)
        translation = context.getString(R.string.zi4lai2shui3); DataHelper.addCharacter(db, 6, "自来水", "自來水", "zìláishuǐ", 423, translation, "zi4lai2shui3", 3, "zilaishui", 0, 0)
        translation = context.getString(R.string.zi4wo3); DataHelper.addCharacter(db, 6, "自我", "自我", "zìwǒ", 43, translation, "zi4wo3", 2, "ziwo", 0, 0)
        translation = context.getString(R.string.zi4xue2); DataHelper.addCharacter(db, 6, "自学", "自學", "zìxué", 42, translation, "zi4xue2", 2, "zixue", 0, 0)
        // 自言自语 gives 4243 with count 4.
        translation = context.getString(R.string.zi4yan2zi4yu3); DataHelper.addCharacter(db, 6, "自言自语", "自言自語", "zìyánzìyǔ", 4243, translation, "zi4yan2zi4yu3", 4, "ziyanziyu", 0, 0)
        translation = context.getString(R.string.zi4zai5); DataHelper.addCharacter(db, 6, "自在", "自在", "zìzai", 45, translation, "zi4zai5", 2, "zizai", 0, 0)
        translation = context.getString(R.string.zong1jiao4); DataHelper.addCharacter(db, 6, "宗教", "宗教", "zōngjiào", 14, translation, "zong1jiao4", 2, "zongjiao", 0, 0)
        translation = context.getString(R.string.zong3bu4); DataHelper.addCharacter(db, 6, "总部", "總部", "zǒngbù", 34, translation, "zong3bu4", 2, "zongbu", 0, 0)
        translation = context.getString(R.string.zong3jian1); DataHelper.addCharacter(db, 6, "总监", "總監", "zǒngjiān", 31, translation, "zong3jian1", 2, "zongjian", 0, 0)
        translation = context.getString(R.string.zong3jing1li3); DataHelper.addCharacter(db, 6, "总经理", "總經理", "zǒngjīnglǐ", 313, translation, "zong3jing1li3", 3, "zongjingli", 0, 0)
        translation = context.getString(R.string.zong3liang4); DataHelper.addCharacter(db, 6, "总量", "總量", "zǒngliàng", 34, translation, "zong3liang4", 2, "zongliang", 0, 0)
        translation = context.getString(R.string.zou3si1); DataHelper.addCharacter(db, 6, "走私", "走私", "zǒusī", 31, translation, "zou3si1", 2, "zousi", 0, 0)
        translation = context.getString(R.string.zou4b); DataHelper.addCharacter(db, 6, "奏", "奏", "zòu", 4, translation, "zou4", 1, "zou", 0, 0)
        translation = context.getString(R.string.zu1jin1); DataHelper.addCharacter(db, 6, "租金", "租金", "zūjīn", 11, translation, "zu1jin1", 2, "zujin", 0, 0)
        translation = context.getString(R.string.zu2b); DataHelper.addCharacter(db, 6, "足", "足", "zú", 2, translation, "zu2", 1, "zu", 0, 0)
        translation = context.getString(R.string.zu2yi3); DataHelper.addCharacter(db, 6, "足以", "足以", "zúyǐ", 23, translation, "zu2yi3", 2, "zuyi", 0, 0)
        // The two 族 rows are identical except for their keys, zu2c and zu2d.
        translation = context.getString(R.string.zu2c); DataHelper.addCharacter(db, 6, "族", "族", "zú", 2, translation, "zu2", 1, "zu", 0, 0)
        translation = context.getString(R.string.zu2d); DataHelper.addCharacter(db, 6, "族", "族", "zú", 2, translation, "zu2", 1, "zu", 0, 0)
        translation = context.getString(R.string.zu3fu4); DataHelper.addCharacter(db, 6, "祖父", "祖父", "zǔfù", 34, translation, "zu3fu4", 2, "zufu", 0, 0)
        translation = context.getString(R.string.zu3guo2); DataHelper.addCharacter(db, 6, "祖国", "祖國", "zǔguó", 32, translation, "zu3guo2", 2, "zuguo", 0, 0)
        translation = context.getString(R.string.zu3mu3); DataHelper.addCharacter(db, 6, "祖母", "祖母", "zǔmǔ", 33, translation, "zu3mu3", 2, "zumu", 0, 0)
        translation = context.getString(R.string.zuan1); DataHelper.addCharacter(db, 6, "钻", "鑽", "zuān", 1, translation, "zuan1", 1, "zuan", 0, 0)
        translation = context.getString(R.string.zui4jia1); DataHelper.addCharacter(db, 6, "最佳", "最佳", "zuìjiā", 41, translation, "zui4jia1", 2, "zuijia", 0, 0)
        translation = context.getString(R.string.zui4zhong1); DataHelper.addCharacter(db, 6, "最终", "最終", "zuìzhōng", 41, translation, "zui4zhong1", 2, "zuizhong", 0, 0)
        translation = context.getString(R.string.zui4c); DataHelper.addCharacter(db, 6, "罪", "罪", "zuì", 4, translation, "zui4", 1, "zui", 0, 0)
        // 罪恶 writes "zuìè" without an apostrophe.
        translation = context.getString(R.string.zui4e4); DataHelper.addCharacter(db, 6, "罪恶", "罪惡", "zuìè", 44, translation, "zui4e4", 2, "zuie", 0, 0)
        translation = context.getString(R.string.zuo4e); DataHelper.addCharacter(db, 6, "作", "作", "zuò", 4, translation, "zuo4", 1, "zuo", 0, 0)
        translation = context.getString(R.string.zuo4fei4); DataHelper.addCharacter(db, 6, "作废", "作廢", "zuòfèi", 44, translation, "zuo4fei4", 2, "zuofei", 0, 0)
        translation = context.getString(R.string.zuo4zhan4); DataHelper.addCharacter(db, 6, "作战", "作戰", "zuòzhàn", 44, translation, "zuo4zhan4", 2, "zuozhan", 0, 0)
        // 座谈会 is the last word row of the five batches and gives 424.
        translation = context.getString(R.string.zuo4tan2hui4); DataHelper.addCharacter(db, 6, "座谈会", "座談會", "zuòtánhuì", 424, translation, "zuo4tan2hui4", 3, "zuotanhui", 0, 0)

        // Commits the last word batch before the sentence batches start.
        db.setTransactionSuccessful()
        db.endTransaction()
    }



    /**
     * Adds sentence exercises. Each addSentence call passes, in order: the db, level 6, four
     * simplified segments that join into the sentence, an int from 1 to 4, a fifth simplified
     * string, the pinyin, the translation, the current topic, an id string, the four traditional
     * segments, and the traditional form of the fifth string. A sentence's group comes only from
     * where it sits between the topic increments.
     */
    fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // Opens one transaction for all eighty sentences of this method.
        db.beginTransaction()

        // Resets the shared counter before the first sentence, so the first group is always 1,
        // whatever value an earlier call left in topic.
        topic = 1
        // The segments 我家, 的狗, 很 and 懒 join to 我家的狗很懒. The int is 4, and the fifth string 揽 sits
        // beside the fourth segment 懒, just as traditional 攬 sits beside 懶 at the end. The id
        // hsk400988 and the resource hsk4_familia6 both carry the digit 4, while the level
        // argument is 6.
        DataHelper.addSentence(
            db,
            6,
            "我家",
            "的狗",
            "很",
            "懒",
            4,
            "揽",
            "wǒ jiā de5 gǒu hěn lǎn",
            context.getString(R.string.hsk4_familia6),
            topic,
            "hsk400988",
            "我家",
            "的狗",
            "很",
            "懶",
            "攬"
        )

        // Second sentence in group 1. The segments join to 昨天我的宠物猫丢了. The int is 2, and the fifth
        // string 我的宠勿 differs from the second segment 我的宠物 only in its last character. The pinyin
        // marks neutral syllables with a trailing 5, as in de5 and le5.
        DataHelper.addSentence(
            db,
            6,
            "昨天",
            "我的宠物",
            "猫丢",
            "了",
            2,
            "我的宠勿",
            "zuótiān wǒ de5 chǒngwù māo diū le5",
            context.getString(R.string.hsk5_animales1),
            topic,
            "hsk501683",
            "昨天",
            "我的寵物",
            "貓丟",
            "了",
            "我的寵勿"
        )

        // topic becomes 2. The three sentences that follow, up to the next increment, form group
        // 2.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我",
            "觉得",
            "有点",
            "头晕",
            2,
            "喜欢",
            "wǒ juéde5 yǒudiǎn tóuyūn",
            context.getString(R.string.hsk2_cuerposalud9),
            topic,
            "hsk200371",
            "我",
            "覺得",
            "有點",
            "頭暈",
            "喜歡"
        )

        // Segments can carry punctuation. The second segment 你的耳朵, ends in a comma, and the pinyin
        // has the same comma. The int 2 sits with 你的鞋子, which differs from that segment in its
        // last two characters.
        DataHelper.addSentence(
            db,
            6,
            "我看不见",
            "你的耳朵,",
            "因为你的",
            "头发很多",
            2,
            "你的鞋子",
            "wǒ kàn bú jiàn nǐ de5 ěrduo5, yīnwèi nǐ de5 tóufa5 hěn duō",
            context.getString(R.string.hsk3_cuerposalud10),
            topic,
            "hsk300581",
            "我看不見",
            "你的耳朵,",
            "因為你的",
            "頭髮很多",
            "你的鞋子"
        )

        DataHelper.addSentence(
            db,
            6,
            "村里的",
            "教堂将在",
            "星期六",
            "举行婚礼",
            2,
            "村里教烫",
            "cūnlǐ de5 jiàotáng jiàng zài xīngqīliù jǔxíng hūnlǐ",
            context.getString(R.string.hsk5_personas4),
            topic,
            "hsk501779",
            "村裡的",
            "教堂將在",
            "星期六",
            "舉行婚禮",
            "村裡教燙"
        )
        // topic becomes 3, for a group of one sentence. The split 她很符 / 合 breaks the word 符合
        // across two segments.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "她很符",
            "合",
            "我们的",
            "招聘条件",
            2,
            "台",
            "tā hěn fúhé wǒmen5 de5 zhāopìn tiáojiàn",
            context.getString(R.string.hsk4_1622),
            topic,
            "hsk401622",
            "她很符",
            "合",
            "我們的",
            "招聘條件",
            "台"
        )
        // topic becomes 4, for a single sentence. 洗 and 衣 sit in separate segments, while the
        // pinyin writes "xǐyī" as one word.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "用",
            "洗",
            "衣",
            "粉洗",
            3,
            "方",
            "yòng xǐyī fěn xǐ",
            context.getString(R.string.hsk4_ropa6),
            topic,
            "hsk401043",
            "用",
            "洗",
            "衣",
            "粉洗",
            "方"
        )
        // topic becomes 5, for two sentences. The first pairs int 1 with 地上, a shortened form of
        // its first segment 地球上.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "地球上",
            "百分之",
            "七十的",
            "面积是海洋",
            1,
            "地上",
            "dìqiú shàng bǎi fēn zhī qīshí de5 miànjī shì hǎiyáng",
            context.getString(R.string.hsk4_1237),
            topic,
            "hsk401237",
            "地球上",
            "百分之",
            "七十的",
            "面積是海洋",
            "地上"
        )

        // 还境危机 differs from the fourth segment 环境危机 in its first character, and the int is 4.
        DataHelper.addSentence(
            db,
            6,
            "我们",
            "正在",
            "面临",
            "环境危机",
            4,
            "还境危机",
            "wǒmen5 zhèngzài miànlín huánjìng wēijī",
            context.getString(R.string.hsk4_1522),
            topic,
            "hsk401522",
            "我們",
            "正在",
            "面臨",
            "環境危機",
            "還境危機"
        )
        // topic becomes 6. The seven sentences that follow, up to the next increment, share this
        // group.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我有",
            "事情",
            "对",
            "你说",
            2,
            "情事",
            "wǒ yǒu shìqing5 duì nǐ shuō",
            context.getString(R.string.hsk2_expresiones31),
            topic,
            "hsk200422",
            "我有",
            "事情",
            "對",
            "你說",
            "情事"
        )

        // 再 and 说 are split into separate segments, while the pinyin has "zàishuō" as one word.
        // The traditional list has 一徧 for 一遍, and the fifth string 一扁 is the same in both lists.
        DataHelper.addSentence(
            db,
            6,
            "请",
            "再",
            "说",
            "一遍",
            4,
            "一扁",
            "qǐng zàishuō yíbiàn",
            context.getString(R.string.hsk4_expresiones22),
            topic,
            "hsk400975",
            "請",
            "再",
            "說",
            "一徧",
            "一扁"
        )

        // This sentence and the next one use the same first three segments. They differ only in 愉快
        // against 愉快!, in their ints 3 and 4, in their fifth strings and in their ids. The file
        // adds both to group 6.
        DataHelper.addSentence(
            db,
            6,
            "祝",
            "你",
            "周末",
            "愉快",
            3,
            "末周",
            "zhù nǐ zhōumò yúkuài",
            context.getString(R.string.hsk4_expresiones23),
            topic,
            "hsk400976",
            "祝",
            "你",
            "週末",
            "愉快",
            "末週"
        )

        DataHelper.addSentence(
            db,
            6,
            "祝",
            "你",
            "周末",
            "愉快!",
            4,
            "愉乐!",
            "zhù nǐ zhōumò yúkuài!",
            context.getString(R.string.hsk4_expresiones11),
            topic,
            "hsk400964",
            "祝",
            "你",
            "週末",
            "愉快!",
            "愉樂!"
        )

        // The split 抱 / 歉我 cuts across words. The pinyin "bàoqiàn wǒ chídàole5" attaches le to
        // chídào.
        DataHelper.addSentence(
            db,
            6,
            "抱",
            "歉我",
            "迟到",
            "了",
            1,
            "论",
            "bàoqiàn wǒ chídàole5",
            context.getString(R.string.hsk4_expresiones14),
            topic,
            "hsk400967",
            "抱",
            "歉我",
            "遲到",
            "了",
            "論"
        )
        DataHelper.addSentence(
            db,
            6,
            "我",
            "不会",
            "评判",
            "你的",
            3,
            "判评",
            "wǒ bú huì píngpàn nǐ de5",
            context.getString(R.string.hsk4_expresiones18),
            topic,
            "hsk400971",
            "我",
            "不會",
            "評判",
            "你的",
            "判評"
        )
        DataHelper.addSentence(
            db,
            6,
            "请",
            "接受",
            "我的",
            "道歉",
            2,
            "接爱",
            "qǐng jiēshòu wǒ de5 dàoqiàn",
            context.getString(R.string.hsk4_1154),
            topic,
            "hsk401154",
            "請",
            "接受",
            "我的",
            "道歉",
            "接愛"
        )

        // topic becomes 7, for two sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "那个手里拿",
            "着铅笔的",
            "女孩子是",
            "我的姐姐",
            2,
            "铅着笔的",
            "nàge5 shǒu lǐ názhe5 qiānbǐ de5 nǚ háizi5 shì wǒ de5 jiějie5",
            context.getString(R.string.hsk2_familia17),
            topic,
            "hsk200431",
            "那個手裡拿",
            "著鉛筆的",
            "女孩子是",
            "我的姐姐",
            "鉛著筆的"
        )

        // A segment can be punctuation alone. The fourth segment here is ?, which is the same in
        // the traditional list. The id hsk100013 pairs with the resource hsk1_familia0.
        DataHelper.addSentence(
            db,
            6,
            "你",
            "有没有",
            "孩子",
            "?",
            3,
            "先生",
            "nǐ yǒu méiyǒu háizi5?",
            context.getString(R.string.hsk1_familia0),
            topic,
            "hsk100013",
            "你",
            "有沒有",
            "孩子",
            "?",
            "先生"
        )
        // topic becomes 8, and the four sentences that follow belong to it.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我煮",
            "了",
            "两",
            "包大米",
            2,
            "巴",
            "wǒ zhǔ le5 liǎng bāo dàmǐ",
            context.getString(R.string.hsk3_comida7),
            topic,
            "hsk300606",
            "我煮",
            "了",
            "兩",
            "包大米",
            "巴"
        )
        DataHelper.addSentence(
            db,
            6,
            "我",
            "吃",
            "炒米",
            "饭",
            2,
            "是",
            "wǒ chī chǎo mǐfàn",
            context.getString(R.string.hsk1_comida1),
            topic,
            "hsk100022",
            "我",
            "吃",
            "炒米",
            "飯",
            "是"
        )

        DataHelper.addSentence(
            db,
            6,
            "把材",
            "料混",
            "在",
            "一起",
            4,
            "起",
            "bǎ cáiliào hùnzài yìqǐ",
            context.getString(R.string.hsk4_comida11),
            topic,
            "hsk400930",
            "把材",
            "料混",
            "在",
            "一起",
            "起"
        )

        DataHelper.addSentence(
            db,
            6,
            "你可以在",
            "这个网站找",
            "到有关中",
            "餐的信息",
            2,
            "这张网站找",
            "nǐ kěyǐ zài zhège5 wǎngzhàn zhǎodào yǒuguān zhōngcān de5 xìnxī",
            context.getString(R.string.hsk5_comida9),
            topic,
            "hsk501699",
            "你可以在",
            "這個網站找",
            "到有關中",
            "餐的信息",
            "這張網站找"
        )

        // topic becomes 9, for one sentence.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我虽然睡",
            "了一觉,",
            "但是还",
            "是有点累",
            4,
            "是有点忙",
            "wǒ suīrán shuìle5 yí jiào, dànshì háishì yǒudiǎn lèi",
            context.getString(R.string.hsk2_home8),
            topic,
            "hsk200461",
            "我雖然睡",
            "了一覺,",
            "但是還",
            "是有點累",
            "是有點忙"
        )
        // topic becomes 10, for one sentence.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "这是",
            "一个",
            "感人的",
            "小说",
            4,
            "校说",
            "zhè shì yíge5 gǎnrén de5 xiǎoshuō",
            context.getString(R.string.hsk4_1546),
            topic,
            "hsk401546",
            "這是",
            "一個",
            "感人的",
            "小說",
            "校說"
        )

        // topic becomes 11, for two sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "亲爱",
            "的,",
            "你不必",
            "为我操心",
            1,
            "擒愛",
            "qīn'ài de5, nǐ bùbì wèi wǒ cāoxīn",
            context.getString(R.string.hsk5_expresiones2),
            topic,
            "hsk501725",
            "親愛",
            "的,",
            "你不必",
            "為我操心",
            "擒愛"
        )

        DataHelper.addSentence(
            db,
            6,
            "这是一个",
            "感人的",
            "爱",
            "情故事",
            2,
            "感的人",
            "zhè shì yíge5 gǎnrén de5 àiqíng gùshi",
            context.getString(R.string.hsk4_1073),
            topic,
            "hsk401073",
            "這是一個",
            "感人的",
            "愛",
            "情故事",
            "感的人"
        )
        // topic becomes 12, and the six sentences that follow share it.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "你可以给",
            "我打电话",
            "或者发电子",
            "邮件",
            3,
            "或者尤电子",
            "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn",
            context.getString(R.string.hsk3_people2),
            topic,
            "hsk300782",
            "你可以給",
            "我打電話",
            "或者發電子",
            "郵件",
            "或者尤電子"
        )

        DataHelper.addSentence(
            db,
            6,
            "她喜欢和",
            "朋友们",
            "一边吃饭一",
            "边聊天",
            4,
            "边聊才",
            "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān",
            context.getString(R.string.hsk3_people9),
            topic,
            "hsk300789",
            "她喜歡和",
            "朋友們",
            "一邊吃飯一",
            "邊聊天",
            "邊聊才"
        )
        DataHelper.addSentence(
            db,
            6,
            "我希",
            "望",
            "你能",
            "原谅我",
            2,
            "往",
            "wǒ xīwàng nǐ néng yuánliàng wǒ",
            context.getString(R.string.hsk4_love12),
            topic,
            "hsk401011",
            "我希",
            "望",
            "你能",
            "原諒我",
            "往"
        )
        DataHelper.addSentence(
            db,
            6,
            "抱歉",
            "还你",
            "的",
            "钱还晚了",
            4,
            "钱还觉了",
            "bàoqiàn huán nǐ de5 qián huán wǎnle5",
            context.getString(R.string.hsk4_personas7),
            topic,
            "hsk401027",
            "抱歉",
            "還你",
            "的",
            "錢還晚了",
            "錢還覺了"
        )

        DataHelper.addSentence(
            db,
            6,
            "她将成长",
            "为一名",
            "优秀的",
            "妇女",
            1,
            "她将成成",
            "tā jiāng chéngzhǎng wéi yì míng yōuxiù de5 fùnǚ",
            context.getString(R.string.hsk5_personas10),
            topic,
            "hsk501785",
            "她將成長",
            "為一名",
            "優秀的",
            "婦女",
            "她將成成"
        )
        DataHelper.addSentence(
            db,
            6,
            "非常",
            "抱歉,",
            "让你",
            "久等了",
            3,
            "坝你",
            "fēicháng bàoqiàn, ràng nǐ jiǔ děngle5",
            context.getString(R.string.hsk4_1084),
            topic,
            "hsk401084",
            "非常",
            "抱歉,",
            "讓你",
            "久等了",
            "壩你"
        )
        // topic becomes 13, for five sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我住",
            "在",
            "主",
            "大街六号",
            4,
            "大路六门",
            "wǒ zhù zài zhǔ dàjiē liù hào",
            context.getString(R.string.hsk2_lugares6),
            topic,
            "hsk200289",
            "我住",
            "在",
            "主",
            "大街六號",
            "大路六門"
        )
        // Simplified 往右拐 appears alongside traditional 徃右拐. The pinyin leaves out the comma that
        // the segment 一直走, carries.
        DataHelper.addSentence(
            db,
            6,
            "先",
            "一直走,",
            "然后",
            "往右拐",
            2,
            "也直走",
            "xiān yìzhí zǒu ránhòu wǎng yòu guǎi",
            context.getString(R.string.hsk3_lugares6),
            topic,
            "hsk300626",
            "先",
            "一直走,",
            "然後",
            "徃右拐",
            "也直走"
        )
        // 对 and 外 are separate segments, while the pinyin joins them as "duìwài".
        DataHelper.addSentence(
            db,
            6,
            "酒吧",
            "对",
            "外",
            "营业",
            4,
            "作业",
            "jiǔbā duìwài yíngyè",
            context.getString(R.string.hsk5_lugares5),
            topic,
            "hsk501739",
            "酒吧",
            "對",
            "外",
            "營業",
            "作業"
        )
        DataHelper.addSentence(
            db,
            6,
            "他被救",
            "护车送",
            "到就近",
            "的医院",
            2,
            "车护送",
            "tā bèi jiùhùchē sòng dào jiùjìn de5 yīyuàn",
            context.getString(R.string.hsk5_lugares6),
            topic,
            "hsk501740",
            "他被救",
            "護車送",
            "到就近",
            "的醫院",
            "車護送"
        )
        DataHelper.addSentence(
            db,
            6,
            "解说员",
            "会向你们",
            "做全面的",
            "展品介绍",
            3,
            "做全缅的",
            "jiěshuōyuán huì xiàng nǐmen5 zuò quánmiàn de5 zhǎnpǐn jièshào",
            context.getString(R.string.hsk5_lugares14),
            topic,
            "hsk501748",
            "解說員",
            "會向你們",
            "做全面的",
            "展品介紹",
            "做全緬的"
        )
        // topic becomes 14, for five sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "有给",
            "我的",
            "留言",
            "吗?",
            1,
            "有和",
            "yǒu gěi wǒ de5 liúyán ma5?",
            context.getString(R.string.hsk2_questions16),
            topic,
            "hsk200405",
            "有給",
            "我的",
            "留言",
            "嗎?",
            "有和"
        )
        DataHelper.addSentence(
            db,
            6,
            "请把",
            "账单给",
            "我好",
            "吗?",
            1,
            "请巴",
            "qǐng bǎ zhàngdān gěi wǒ hǎo ma5?",
            context.getString(R.string.hsk3_questions8),
            topic,
            "hsk300807",
            "請把",
            "賬單給",
            "我好",
            "嗎?",
            "請巴"
        )
        DataHelper.addSentence(
            db,
            6,
            "我们",
            "还会",
            "见面",
            "吗?",
            3,
            "汲面",
            "wǒmen5 hái huì jiànmiàn ma5?",
            context.getString(R.string.hsk3_questions9),
            topic,
            "hsk300808",
            "我們",
            "還會",
            "見面",
            "嗎?",
            "汲面"
        )
        // The fifth strings are 遍 and, in the traditional list, 徧, matching the third segment 一遍
        // and its traditional 一徧.
        DataHelper.addSentence(
            db,
            6,
            "你能再",
            "说",
            "一遍",
            "吗?",
            3,
            "遍",
            "nǐ néng zàishuō yíbiàn ma5?",
            context.getString(R.string.hsk4_questions4),
            topic,
            "hsk401035",
            "你能再",
            "說",
            "一徧",
            "嗎?",
            "徧"
        )
        DataHelper.addSentence(
            db,
            6,
            "请问",
            "厕所",
            "在",
            "哪里?",
            2,
            "厕锁",
            "qǐngwèn cèsuǒ zài nǎlǐ?",
            context.getString(R.string.hsk4_1110),
            topic,
            "hsk401110",
            "請問",
            "廁所",
            "在",
            "哪裡?",
            "廁鎖"
        )
        // topic becomes 15, for five sentences. In this first one, the fifth string 普通话 shares no
        // character with its third segment 太阳镜, so the fifth string is not a near copy of the
        // segment in every row.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "这",
            "副",
            "太阳镜",
            "很贵",
            3,
            "普通话",
            "zhè fù tàiyángjìng hěn guì",
            context.getString(R.string.hsk3_compras2),
            topic,
            "hsk300633",
            "這",
            "副",
            "太陽鏡",
            "很貴",
            "普通話"
        )
        DataHelper.addSentence(
            db,
            6,
            "他把钱",
            "存在他",
            "的银",
            "行账户上",
            2,
            "正在他",
            "tā bǎ qián cún zài tā de5 yínháng zhànghù shang5",
            context.getString(R.string.hsk5_otros6),
            topic,
            "hsk501770",
            "他把錢",
            "存在他",
            "的銀",
            "行賬戶上",
            "正在他"
        )
        DataHelper.addSentence(
            db,
            6,
            "我在超",
            "市排了",
            "最短的",
            "队结账",
            4,
            "队来排",
            "wǒ zài chāoshì páile5 zuìduǎn de5 duì jiézhàng",
            context.getString(R.string.hsk5_compras8),
            topic,
            "hsk501712",
            "我在超",
            "市排了",
            "最短的",
            "隊結賬",
            "隊來排"
        )
        DataHelper.addSentence(
            db,
            6,
            "请",
            "给",
            "我",
            "收据",
            4,
            "收剧",
            "qǐng gěi wǒ shōujù",
            context.getString(R.string.hsk5_compras2),
            topic,
            "hsk501706",
            "請",
            "給",
            "我",
            "收據",
            "收劇"
        )
        DataHelper.addSentence(
            db,
            6,
            "他路过",
            "邮局给我",
            "买了几",
            "张邮票",
            2,
            "邮据给我",
            "tā lùguò yóujú gěi wǒ mǎi le5 jǐ zhāng yóupiào",
            context.getString(R.string.hsk5_compras3),
            topic,
            "hsk501707",
            "他路過",
            "郵局給我",
            "買了幾",
            "張郵票",
            "郵據給我"
        )
        // topic becomes 16, the largest group so far, with eight sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我们明天",
            "一起",
            "去",
            "踢足球吧?",
            2,
            "给起",
            "wǒmen5 míngtiān yìqǐ qù tīzúqiú ba5?",
            context.getString(R.string.hsk2_questions25),
            topic,
            "hsk200502",
            "我們明天",
            "一起",
            "去",
            "踢足球吧?",
            "給起"
        )
        DataHelper.addSentence(
            db,
            6,
            "你要做",
            "运动时",
            "告诉我",
            "一声",
            3,
            "告诉了",
            "nǐ yào zuò yùndòng shí gàosu5 wǒ yìshēng",
            context.getString(R.string.hsk2_deportes7),
            topic,
            "hsk200308",
            "你要做",
            "運動時",
            "告訴我",
            "一聲",
            "告訴了"
        )
        // 乒乓 and 球拍 are split where the pinyin writes "pīngpāngqiú pāi", so segment boundaries and
        // pinyin word breaks do not line up.
        DataHelper.addSentence(
            db,
            6,
            "这是",
            "我的",
            "乒乓",
            "球拍",
            4,
            "火拍",
            "zhè shì wǒ de5 pīngpāngqiú pāi",
            context.getString(R.string.hsk2_deportes8),
            topic,
            "hsk200379",
            "這是",
            "我的",
            "乒乓",
            "球拍",
            "火拍"
        )
        DataHelper.addSentence(
            db,
            6,
            "他下午",
            "要",
            "去",
            "踢足球",
            4,
            "足踢球",
            "tā xiàwǔ yào qù tīzúqiú",
            context.getString(R.string.hsk2_deportes15),
            topic,
            "hsk200514",
            "他下午",
            "要",
            "去",
            "踢足球",
            "足踢球"
        )
        DataHelper.addSentence(
            db,
            6,
            "下星期五",
            "我们一起",
            "踢一",
            "场足球比赛",
            4,
            "场足球黑板",
            "xià xīngqīwǔ wǒmen5 yìqǐ tī yì chǎng zúqiú bǐsài",
            context.getString(R.string.hsk3_deportes3),
            topic,
            "hsk300641",
            "下星期五",
            "我們一起",
            "踢一",
            "場足球比賽",
            "場足球黑板"
        )
        DataHelper.addSentence(
            db,
            6,
            "有自",
            "行车",
            "专用道",
            "吗?",
            2,
            "乍车",
            "yǒu zìxíngchē zhuānyòng dào ma5?",
            context.getString(R.string.hsk3_sports9),
            topic,
            "hsk300828",
            "有自",
            "行車",
            "專用道",
            "嗎?",
            "乍車"
        )
        DataHelper.addSentence(
            db,
            6,
            "那次篮球",
            "冠军赛",
            "真激动",
            "人心",
            3,
            "真激洞",
            "nà cì lánqiú guànjūnsài zhēn jīdòng rénxīn",
            context.getString(R.string.hsk5_deporte3),
            topic,
            "hsk501716",
            "那次籃球",
            "冠軍賽",
            "真激動",
            "人心",
            "真激洞"
        )
        // 结 and 束 are separate segments. The fifth string 傍 is drawn from 傍晚 in the second
        // segment, while the int is 3.
        DataHelper.addSentence(
            db,
            6,
            "比赛到",
            "傍晚才",
            "结",
            "束",
            3,
            "傍",
            "bǐsài dào bàngwǎn cái jiéshù",
            context.getString(R.string.hsk5_deporte1),
            topic,
            "hsk501714",
            "比賽到",
            "傍晚才",
            "結",
            "束",
            "傍"
        )
        // topic becomes 17, for two sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "考试",
            "别",
            "忘了",
            "拿铅笔",
            2,
            "便",
            "kǎoshì bié wàngle5 ná qiānbǐ",
            context.getString(R.string.hsk2_estudios20),
            topic,
            "hsk200523",
            "考試",
            "別",
            "忘了",
            "拿鉛筆",
            "便"
        )
        DataHelper.addSentence(
            db,
            6,
            "我们",
            "是",
            "同年级",
            "的",
            3,
            "问年级",
            "wǒmen5 shì tóng niánjí de5",
            context.getString(R.string.hsk3_studies16),
            topic,
            "hsk300838",
            "我們",
            "是",
            "同年級",
            "的",
            "問年級"
        )
        // topic becomes 18, for three sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "地铁在",
            "拐",
            "角",
            "处",
            4,
            "忙",
            "dìtiě zài guǎijiǎo chù",
            context.getString(R.string.hsk3_travel19),
            topic,
            "hsk300874",
            "地鐵在",
            "拐",
            "角",
            "處",
            "忙"
        )
        // The fifth string 我坐火车站过 is one character longer than the first segment 我坐火车过, and the
        // int is 1.
        DataHelper.addSentence(
            db,
            6,
            "我坐火车过",
            "来的,",
            "一路上经过了",
            "很多地方",
            1,
            "我坐火车站过",
            "wǒ zuò huǒchē guòlái de5, yī lùshàng jīngguòle5 hěnduō dìfang5",
            context.getString(R.string.hsk3_travel32),
            topic,
            "hsk301077",
            "我坐火車過",
            "來的,",
            "一路上經過了",
            "很多地方",
            "我坐火車站過"
        )
        DataHelper.addSentence(
            db,
            6,
            "这辆",
            "列车有",
            "多少卧铺",
            "车厢?",
            4,
            "辙厢?",
            "zhè liàng lièchē yǒu duōshao5 wòpù chēxiāng?",
            context.getString(R.string.hsk5_otros8),
            topic,
            "hsk501772",
            "這輛",
            "列車有",
            "多少臥鋪",
            "車廂?",
            "轍廂?"
        )
        // topic becomes 19, with eight sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "在我们这个",
            "美丽的历史",
            "悠久的都市里",
            "有很多运河",
            3,
            "久悠的都市里",
            "zài wǒmen5 zhège5 měilì de5 lìshǐ yōujiǔ de5 dūshì lǐ yǒu hěnduō yùnhé",
            context.getString(R.string.hsk3_travel14),
            topic,
            "hsk300869",
            "在我們這個",
            "美麗的歷史",
            "悠久的都市裡",
            "有很多運河",
            "久悠的都市裡"
        )

        // The int 1 goes with 澳大利, the first segment 澳大利亚 without its last character.
        DataHelper.addSentence(
            db,
            6,
            "澳大利亚",
            "的大堡礁",
            "是世界上最",
            "大的珊瑚礁群!",
            1,
            "澳大利",
            "àodàlìyà de5 dàbǎojiāo shì shìjiè shang5 zuìdà de5 shānhújiāo qún!",
            context.getString(R.string.hsk3_travel18),
            topic,
            "hsk300873",
            "澳大利亞",
            "的大堡礁",
            "是世界上最",
            "大的珊瑚礁群!",
            "澳大利"
        )
        DataHelper.addSentence(
            db,
            6,
            "他圣诞节",
            "要去冰岛旅",
            "行,他",
            "高兴极了",
            3,
            "下行,他",
            "tā shèngdàn jié yào qù bīngdǎo lǚxíng, tā gāoxìng jíle5",
            context.getString(R.string.hsk3_travel25),
            topic,
            "hsk300880",
            "他聖誕節",
            "要去冰島旅",
            "行,他",
            "高興極了",
            "下行,他"
        )
        DataHelper.addSentence(
            db,
            6,
            "你想不",
            "想去",
            "世界各个",
            "地方走走?",
            2,
            "想",
            "nǐ xiǎng bùxiǎng qù shìjiè gège5 dìfang5 zǒu zǒu?",
            context.getString(R.string.hsk3_travel30),
            topic,
            "hsk300885",
            "你想不",
            "想去",
            "世界各個",
            "地方走走?",
            "想"
        )
        DataHelper.addSentence(
            db,
            6,
            "在地中海",
            "希腊有",
            "六千个",
            "美丽的海岛",
            3,
            "个六千",
            "zài dìzhōnghǎi xīlà yǒu liùqiān ge5 měilì de5 hǎidǎo",
            context.getString(R.string.hsk4_viajes6),
            topic,
            "hsk401066",
            "在地中海",
            "希臘有",
            "六千個",
            "美麗的海島",
            "個六千"
        )

        // 阿姆斯丹! is the fourth segment without 特, and the int is 4.
        DataHelper.addSentence(
            db,
            6,
            "荷兰的首",
            "都",
            "是",
            "阿姆斯特丹!",
            4,
            "阿姆斯丹!",
            "hélán de5 shǒudū shì āmǔsītèdān!",
            context.getString(R.string.hsk4_viajes7),
            topic,
            "hsk401067",
            "荷蘭的首",
            "都",
            "是",
            "阿姆斯特丹!",
            "阿姆斯丹!"
        )
        DataHelper.addSentence(
            db,
            6,
            "在西藏",
            "海拔很",
            "高的地方",
            "呼吸很困难",
            4,
            "呼溪很困难",
            "zài Xīzàng hǎibá hěn gāo de5 dìfang5 hūxī hěn kùnnan5",
            context.getString(R.string.hsk5_acciones12),
            topic,
            "hsk501678",
            "在西藏",
            "海拔很",
            "高的地方",
            "呼吸很困難",
            "呼溪很困難"
        )
        DataHelper.addSentence(
            db,
            6,
            "保险卡",
            "与保险单",
            "具有同样",
            "的效力",
            2,
            "保献凭证",
            "bǎoxiǎn kǎ yǔ bǎoxiǎndān jùyǒu tóngyàng de5 xiàolì",
            context.getString(R.string.hsk5_otros1),
            topic,
            "hsk501765",
            "保險卡",
            "與保險單",
            "具有同樣",
            "的效力",
            "保獻憑證"
        )
        // topic becomes 20, for three sentences.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "今天",
            "外面",
            "不",
            "刮风",
            4,
            "刮网",
            "jīntiān wàimiàn bù guāfēng",
            context.getString(R.string.hsk3_weather10),
            topic,
            "hsk300887",
            "今天",
            "外面",
            "不",
            "刮風",
            "刮網"
        )
        DataHelper.addSentence(
            db,
            6,
            "今天很",
            "暖和,",
            "适合",
            "去野餐",
            2,
            "腿和,",
            "jīntiān hěn nuǎnhuo5, shìhé qù yěcān",
            context.getString(R.string.hsk4_1392),
            topic,
            "hsk401392",
            "今天很",
            "暖和,",
            "適合",
            "去野餐",
            "腿和,"
        )
        // This sentence uses 滴 twice, in 滴了 and 滴水. The int 1 goes with 到龙头, which differs from
        // 水龙头 in its first character.
        DataHelper.addSentence(
            db,
            6,
            "水龙头",
            "滴了",
            "一",
            "滴水",
            1,
            "到龙头",
            "shuǐlóngtou5 dīle5 yì dīshuǐ",
            context.getString(R.string.hsk5_objetos12),
            topic,
            "hsk501761",
            "水龍頭",
            "滴了",
            "一",
            "滴水",
            "到龍頭"
        )
        // topic becomes 21, its final value, and the nine sentences that follow share it.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我需要",
            "一些",
            "铅笔",
            "来写书",
            3,
            "头发",
            "wǒ xūyào yìxiē qiānbǐ lái xiě shū",
            context.getString(R.string.hsk3_trabajo1),
            topic,
            "hsk300671",
            "我需要",
            "一些",
            "鉛筆",
            "來寫書",
            "頭髮"
        )
        DataHelper.addSentence(
            db,
            6,
            "我需要",
            "专注",
            "于我的",
            "工作",
            2,
            "注专",
            "wǒ xūyào zhuānzhù yú wǒ de5 gōngzuò",
            context.getString(R.string.hsk3_work13),
            topic,
            "hsk300893",
            "我需要",
            "專注",
            "於我的",
            "工作",
            "注專"
        )
        DataHelper.addSentence(
            db,
            6,
            "这",
            "篇文",
            "章很感",
            "人",
            4,
            "从",
            "zhè piān wénzhāng hěn gǎnrén",
            context.getString(R.string.hsk4_1401),
            topic,
            "hsk401401",
            "這",
            "篇文",
            "章很感",
            "人",
            "從"
        )

        DataHelper.addSentence(
            db,
            6,
            "这是最",
            "关键",
            "的",
            "一招",
            4,
            "一护",
            "zhè shì zuì guānjiàn de5 yì zhāo",
            context.getString(R.string.hsk4_trabajo11),
            topic,
            "hsk401060",
            "這是最",
            "關鍵",
            "的",
            "一招",
            "一護"
        )

        DataHelper.addSentence(
            db,
            6,
            "文章",
            "的主",
            "干部分",
            "有四章",
            1,
            "文掌",
            "wénzhāng de5 zhǔgàn bùfen5 yǒu sì zhāng",
            context.getString(R.string.hsk4_trabajo12),
            topic,
            "hsk401061",
            "文章",
            "的主",
            "幹部分",
            "有四章",
            "文掌"
        )

        DataHelper.addSentence(
            db,
            6,
            "进展",
            "虽慢,",
            "但是我们",
            "在继续奋斗",
            4,
            "在继续奋抖",
            "jìnzhǎn suī màn, dànshì wǒmen5 zài jìxù fèndòu",
            context.getString(R.string.hsk5_acciones10),
            topic,
            "hsk501676",
            "進展",
            "雖慢,",
            "但是我們",
            "在繼續奮鬥",
            "在繼續奮抖"
        )
        DataHelper.addSentence(
            db,
            6,
            "你的名字",
            "从登记",
            "册上",
            "除掉了 ",
            2,
            "从争取",
            "nǐ de5 míngzi5 cóng dēngjìcè shang5 chúdiào le5",
            context.getString(R.string.hsk5_acciones1),
            topic,
            "hsk501667",
            "你的名字",
            "從登記",
            "冊上",
            "除掉了 ",
            "從爭取"
        )
        DataHelper.addSentence(
            db,
            6,
            "公司",
            "登广告招聘",
            "一名新",
            "秘书",
            4,
            "蜜书",
            "gōngsī dēngguǎnggào zhāopìn yì míng xīn mìshū",
            context.getString(R.string.hsk5_trabajo15),
            topic,
            "hsk501806",
            "公司",
            "登廣告招聘",
            "一名新",
            "秘書",
            "蜜書"
        )
        // Last sentence of the method, still in group 21. Its fifth string 海军柿饼 differs from the
        // fourth segment 海军士兵 in the last two characters.
        DataHelper.addSentence(
            db,
            6,
            "他不是",
            "陆军士兵",
            "而是",
            "海军士兵",
            4,
            "海军柿饼",
            "tā bú shì lùjūn shìbīng ér shì hǎijūn shìbīng",
            context.getString(R.string.hsk5_trabajo6),
            topic,
            "hsk501797",
            "他不是",
            "陸軍士兵",
            "而是",
            "海軍士兵",
            "海軍柿餅"
        )

        // Marks all eighty sentences for commit. Any throw above this call leaves the sentence
        // transaction without the success mark.
        db.setTransactionSuccessful()
        // Ends the sentence transaction, which commits the sentences after the mark above.
        db.endTransaction()
    }


    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {

        db.beginTransaction()

        db.setTransactionSuccessful()
        db.endTransaction()
    }

    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {

        db.beginTransaction()

        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
