package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds HSK level 5 entries only; every addCharacter call in this object passes 5 as the level
 * argument.
 */
object DataHsk5v3 {
    // Fills the database inside one transaction with HSK level 5 character entries,
    // each definition read from its string resource and added through DataHelper.
    private fun contentPart2(context: Context, db: SQLiteDatabase) {
        // Every insert below runs inside this one transaction, so the rows are written together
        // rather than committed one at a time. They are kept only if setTransactionSuccessful is
        // reached before endTransaction.
        db.beginTransaction()

        // These variables are reused for every entry, so each block must reassign all of them
        // before its addCharacter call. A block that skipped one would insert the previous entry's
        // value for that column.
        var word: String
        var part: Int
        // The empty starting values are never inserted, because the first block overwrites both
        // before the first call.
        var chapterName: String = ""
        var definition: String = ""
        // chapterNumber is copied from part just before each call, so the two are always equal
        // when a row is added.
        var chapterNumber = 0

        // Argument order, as used throughout: level, word, a second string (equal to word in some
        // entries and different in others), tone-marked pinyin, tone digits, definition,
        // chapterName, chapterNumber, pinyin without digits, then two numbers. For "diu1" the tone
        // digits are 1, part is 1 and the bare pinyin is "diu".
        word = "\u4E22"
        // part equals the number of syllables in chapterName, which is the count of tone digits it
        // carries. "diu1" has one digit, so part is 1.
        part = 1
        chapterName = "diu1"
        definition = context.getString(R.string.diu1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u4E1F", "diū", 1, definition, chapterName, chapterNumber, "diu", 6, 6)
        // Two syllables: "dong4ji1" gives part 2, tone digits 4 then 1 read together as 41, and
        // bare pinyin "dongji".
        word = "\u52A8\u673A"
        part = 2
        chapterName = "dong4ji1"
        definition = context.getString(R.string.dong4ji1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u52D5\u6A5F", "dòngjī", 41, definition, chapterName, chapterNumber, "dongji", 0, 0)
        word = "\u52A8\u624B"
        part = 2
        chapterName = "dong4shou3"
        definition = context.getString(R.string.dong4shou3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u52D5\u624B", "dòngshǒu", 43, definition, chapterName, chapterNumber, "dongshou", 0, 0)
        word = "\u52A8\u6001"
        part = 2
        chapterName = "dong4tai4"
        definition = context.getString(R.string.dong4tai4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u52D5\u614B", "dòngtài", 44, definition, chapterName, chapterNumber, "dongtai", 0, 0)
        word = "\u52A8\u5458"
        part = 2
        chapterName = "dong4yuan2"
        definition = context.getString(R.string.dong4yuan2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u52D5\u54E1", "dòngyuán", 42, definition, chapterName, chapterNumber, "dongyuan", 0, 0)
        word = "\u51BB"
        part = 1
        chapterName = "dong4"
        definition = context.getString(R.string.dong4)
        chapterNumber = part!!

        // Only some single-character entries pass a non-zero final pair, here 7 and 10. In this
        // file the first number of the pair is never larger than the second, and every
        // multi-character entry passes 0, 0.
        DataHelper.addCharacter(db, 5, word, "\u51CD", "dòng", 4, definition, chapterName, chapterNumber, "dong", 7, 10)
        word = "\u6D1E"
        part = 1
        // chapterName is not unique: the entry just before also uses "dong4". The two rows differ
        // in word and in definition resource, dong4 versus dong4b, so a repeated reading takes a
        // suffixed resource name.
        chapterName = "dong4"
        definition = context.getString(R.string.dong4b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6D1E", "dòng", 4, definition, chapterName, chapterNumber, "dong", 9, 9)
        // Three syllables: "dou4zhi4pin3" gives part 3 and tone number 443, so a three-syllable
        // entry yields a three-digit tone number.
        word = "\u8C46\u5236\u54C1"
        part = 3
        chapterName = "dou4zhi4pin3"
        definition = context.getString(R.string.dou4zhi4pin3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8C46\u5236\u54C1", "dòuzhìpǐn", 443, definition, chapterName, chapterNumber, "douzhipin", 0, 0)
        word = "\u6BD2"
        part = 1
        chapterName = "du2"
        definition = context.getString(R.string.du2b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6BD2", "dú", 2, definition, chapterName, chapterNumber, "du", 0, 0)
        word = "\u5806"
        part = 1
        chapterName = "dui1"
        definition = context.getString(R.string.dui1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5806", "duī", 1, definition, chapterName, chapterNumber, "dui", 11, 11)
        word = "\u5BF9\u7ACB"
        part = 2
        chapterName = "dui4li4"
        definition = context.getString(R.string.dui4li4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5C0D\u7ACB", "duìlì", 44, definition, chapterName, chapterNumber, "duili", 0, 0)
        word = "\u5BF9\u5E94"
        part = 2
        chapterName = "dui4ying4"
        definition = context.getString(R.string.dui4ying4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5C0D\u61C9", "duìyìng", 44, definition, chapterName, chapterNumber, "duiying", 0, 0)
        word = "\u5428"
        part = 1
        chapterName = "dun1"
        definition = context.getString(R.string.dun1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5678", "dūn", 1, definition, chapterName, chapterNumber, "dun", 7, 16)
        word = "\u6735"
        part = 1
        chapterName = "duo3"
        definition = context.getString(R.string.duo3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6735", "duǒ", 3, definition, chapterName, chapterNumber, "duo", 6, 6)
        word = "\u8EB2"
        part = 1
        chapterName = "duo3"
        definition = context.getString(R.string.duo3c)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8EB2", "duǒ", 3, definition, chapterName, chapterNumber, "duo", 0, 0)
        // The bare pinyin copies the letters of chapterName, so ü stays as "v". "er2nv3" becomes
        // "ernv", while the marked pinyin uses ǚ.
        word = "\u513F\u5973"
        part = 2
        chapterName = "er2nv3"
        definition = context.getString(R.string.er2nv3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5152\u5973", "érnǚ", 23, definition, chapterName, chapterNumber, "ernv", 0, 0)
        // Tone 5 marks an unstressed syllable. "er3duo5" gives tone number 35, and the marked
        // pinyin has no mark on that syllable.
        word = "\u8033\u6735"
        part = 2
        chapterName = "er3duo5"
        definition = context.getString(R.string.er3duo5)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8033\u6735", "ěrduo", 35, definition, chapterName, chapterNumber, "erduo", 0, 0)
        word = "\u4E8C\u7EF4\u7801"
        part = 3
        chapterName = "er4wei2ma3"
        definition = context.getString(R.string.er4wei2ma3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u4E8C\u7DAD\u78BC", "èrwéimǎ", 423, definition, chapterName, chapterNumber, "erweima", 0, 0)
        word = "\u53D1\u5E03"
        part = 2
        chapterName = "fa1bu4"
        definition = context.getString(R.string.fa1bu4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u767C\u5E03", "fābù", 14, definition, chapterName, chapterNumber, "fabu", 0, 0)
        word = "\u53D1\u89C9"
        part = 2
        chapterName = "fa1jue2"
        definition = context.getString(R.string.fa1jue2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u767C\u89BA", "fājué", 12, definition, chapterName, chapterNumber, "fajue", 0, 0)
        word = "\u53D1\u5C04"
        part = 2
        chapterName = "fa1she4"
        definition = context.getString(R.string.fa1she4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u767C\u5C04", "fāshè", 14, definition, chapterName, chapterNumber, "fashe", 0, 0)
        word = "\u53D1\u884C"
        part = 2
        chapterName = "fa1xing2"
        definition = context.getString(R.string.fa1xing2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u767C\u884C", "fāxíng", 12, definition, chapterName, chapterNumber, "faxing", 0, 0)
        word = "\u7F5A"
        part = 1
        chapterName = "fa2"
        definition = context.getString(R.string.fa2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u7F70", "fá", 2, definition, chapterName, chapterNumber, "fa", 0, 0)
        word = "\u7F5A\u6B3E"
        part = 2
        chapterName = "fa2kuan3"
        definition = context.getString(R.string.fa2kuan3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u7F70\u6B3E", "fákuǎn", 23, definition, chapterName, chapterNumber, "fakuan", 0, 0)
        word = "\u6CD5\u89C4"
        part = 2
        chapterName = "fa3gui1"
        definition = context.getString(R.string.fa3gui1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6CD5\u898F", "fǎguī", 31, definition, chapterName, chapterNumber, "fagui", 0, 0)
        word = "\u6CD5\u5236"
        part = 2
        chapterName = "fa3zhi4"
        definition = context.getString(R.string.fa3zhi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6CD5\u5236", "fǎzhì", 34, definition, chapterName, chapterNumber, "fazhi", 0, 0)
        word = "\u7E41\u8363"
        part = 2
        chapterName = "fan2rong2"
        definition = context.getString(R.string.fan2rong2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u7E41\u69AE", "fánróng", 22, definition, chapterName, chapterNumber, "fanrong", 0, 0)
        word = "\u8FD4\u56DE"
        part = 2
        chapterName = "fan3hui2"
        definition = context.getString(R.string.fan3hui2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8FD4\u56DE", "fǎnhuí", 32, definition, chapterName, chapterNumber, "fanhui", 0, 0)
        word = "\u9632\u6CBB"
        part = 2
        chapterName = "fang2zhi4"
        definition = context.getString(R.string.fang2zhi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9632\u6CBB", "fángzhì", 24, definition, chapterName, chapterNumber, "fangzhi", 0, 0)
        word = "\u653E\u5927"
        part = 2
        chapterName = "fang4da4"
        definition = context.getString(R.string.fang4da4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u653E\u5927", "fàngdà", 44, definition, chapterName, chapterNumber, "fangda", 0, 0)
        word = "\u653E\u5F03"
        part = 2
        chapterName = "fang4qi4"
        definition = context.getString(R.string.fang4qi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u653E\u68C4", "fàngqì", 44, definition, chapterName, chapterNumber, "fangqi", 0, 0)
        word = "\u5206\u6210"
        part = 2
        chapterName = "fen1cheng2"
        definition = context.getString(R.string.fen1cheng2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5206\u6210", "fēnchéng", 12, definition, chapterName, chapterNumber, "fencheng", 0, 0)
        word = "\u5206\u89E3"
        part = 2
        chapterName = "fen1jie3"
        definition = context.getString(R.string.fen1jie3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5206\u89E3", "fēnjiě", 13, definition, chapterName, chapterNumber, "fenjie", 0, 0)
        word = "\u5206\u7C7B"
        part = 2
        chapterName = "fen1lei4"
        definition = context.getString(R.string.fen1lei4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5206\u985E", "fēnlèi", 14, definition, chapterName, chapterNumber, "fenlei", 0, 0)
        word = "\u5206\u79BB"
        part = 2
        chapterName = "fen1li2"
        definition = context.getString(R.string.fen1li2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5206\u96E2", "fēnlí", 12, definition, chapterName, chapterNumber, "fenli", 0, 0)
        word = "\u5206\u6790"
        part = 2
        chapterName = "fen1xi1"
        definition = context.getString(R.string.fen1xi1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5206\u6790", "fēnxī", 11, definition, chapterName, chapterNumber, "fenxi", 0, 0)
        word = "\u5206\u4EAB"
        part = 2
        chapterName = "fen1xiang3"
        definition = context.getString(R.string.fen1xiang3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5206\u4EAB", "fēnxiǎng", 13, definition, chapterName, chapterNumber, "fenxiang", 0, 0)
        word = "\u4E30\u6536"
        part = 2
        chapterName = "feng1shou1"
        definition = context.getString(R.string.feng1shou1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8C50\u6536", "fēngshōu", 11, definition, chapterName, chapterNumber, "fengshou", 0, 0)
        word = "\u98CE\u5EA6"
        part = 2
        chapterName = "feng1du4"
        definition = context.getString(R.string.feng1du4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u98A8\u5EA6", "fēngdù", 14, definition, chapterName, chapterNumber, "fengdu", 0, 0)
        word = "\u98CE\u5149"
        part = 2
        chapterName = "feng1guang1"
        definition = context.getString(R.string.feng1guang1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u98A8\u5149", "fēngguāng", 11, definition, chapterName, chapterNumber, "fengguang", 0, 0)
        word = "\u5C01"
        part = 1
        chapterName = "feng1"
        // The suffix on a definition resource is not limited to b; this one uses d.
        definition = context.getString(R.string.feng1d)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5C01", "fēng", 1, definition, chapterName, chapterNumber, "feng", 0, 0)
        word = "\u75AF"
        part = 1
        chapterName = "feng1"
        definition = context.getString(R.string.feng1e)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u760B", "fēng", 1, definition, chapterName, chapterNumber, "feng", 0, 0)
        word = "\u75AF\u72C2"
        part = 2
        chapterName = "feng1kuang2"
        definition = context.getString(R.string.feng1kuang2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u760B\u72C2", "fēngkuáng", 12, definition, chapterName, chapterNumber, "fengkuang", 0, 0)
        word = "\u6276"
        part = 1
        chapterName = "fu2"
        definition = context.getString(R.string.fu2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6276", "fú", 2, definition, chapterName, chapterNumber, "fu", 7, 7)
        word = "\u670D\u4ECE"
        part = 2
        chapterName = "fu2cong2"
        definition = context.getString(R.string.fu2cong2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u670D\u5F9E", "fúcóng", 22, definition, chapterName, chapterNumber, "fucong", 0, 0)
        word = "\u5E45"
        part = 1
        chapterName = "fu2"
        definition = context.getString(R.string.fu2b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5E45", "fú", 2, definition, chapterName, chapterNumber, "fu", 12, 12)
        word = "\u5E45\u5EA6"
        part = 2
        chapterName = "fu2du4"
        definition = context.getString(R.string.fu2du4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5E45\u5EA6", "fúdù", 24, definition, chapterName, chapterNumber, "fudu", 0, 0)
        word = "\u798F\u5229"
        part = 2
        chapterName = "fu2li4"
        definition = context.getString(R.string.fu2li4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u798F\u5229", "fúlì", 24, definition, chapterName, chapterNumber, "fuli", 0, 0)
        word = "\u8F85\u52A9"
        part = 2
        chapterName = "fu3zhu4"
        definition = context.getString(R.string.fu3zhu4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8F14\u52A9", "fǔzhù", 34, definition, chapterName, chapterNumber, "fuzhu", 0, 0)
        word = "\u8D1F\u8D23\u4EBA"
        part = 3
        chapterName = "fu4ze2ren2"
        definition = context.getString(R.string.fu4ze2ren2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8CA0\u8CAC\u4EBA", "fùzérén", 422, definition, chapterName, chapterNumber, "fuzeren", 0, 0)
        word = "\u9644\u4EF6"
        part = 2
        chapterName = "fu4jian4"
        definition = context.getString(R.string.fu4jian4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9644\u4EF6", "fùjiàn", 44, definition, chapterName, chapterNumber, "fujian", 0, 0)
        word = "\u6539\u9769"
        part = 2
        chapterName = "gai3ge2"
        definition = context.getString(R.string.gai3ge2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6539\u9769", "gǎigé", 32, definition, chapterName, chapterNumber, "gaige", 0, 0)
        word = "\u5E72\u8106"
        part = 2
        chapterName = "gan1cui4"
        definition = context.getString(R.string.gan1cui4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u4E7E\u8106", "gāncuì", 14, definition, chapterName, chapterNumber, "gancui", 0, 0)
        word = "\u5E72\u6270"
        part = 2
        chapterName = "gan1rao3"
        definition = context.getString(R.string.gan1rao3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5E79\u64FE", "gānrǎo", 13, definition, chapterName, chapterNumber, "ganrao", 0, 0)
        word = "\u5E72\u9884"
        part = 2
        chapterName = "gan1yu4"
        definition = context.getString(R.string.gan1yu4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5E79\u9810", "gānyù", 14, definition, chapterName, chapterNumber, "ganyu", 0, 0)
        word = "\u611F\u60F3"
        part = 2
        chapterName = "gan3xiang3"
        definition = context.getString(R.string.gan3xiang3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u611F\u60F3", "gǎnxiǎng", 33, definition, chapterName, chapterNumber, "ganxiang", 0, 0)
        word = "\u94A2\u7B14"
        part = 2
        chapterName = "gang1bi3"
        definition = context.getString(R.string.gang1bi3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u92FC\u7B46", "gāngbǐ", 13, definition, chapterName, chapterNumber, "gangbi", 0, 0)
        word = "\u94A2\u7434"
        part = 2
        chapterName = "gang1qin2"
        definition = context.getString(R.string.gang1qin2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u92FC\u7434", "gāngqín", 12, definition, chapterName, chapterNumber, "gangqin", 0, 0)
        word = "\u9AD8\u5927"
        part = 2
        chapterName = "gao1da4"
        definition = context.getString(R.string.gao1da4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u5927", "gāodà", 14, definition, chapterName, chapterNumber, "gaoda", 0, 0)
        word = "\u9AD8\u5EA6"
        part = 2
        chapterName = "gao1du4"
        definition = context.getString(R.string.gao1du4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u5EA6", "gāodù", 14, definition, chapterName, chapterNumber, "gaodu", 0, 0)
        word = "\u9AD8\u8DDF\u978B"
        part = 3
        chapterName = "gao1gen1xie2"
        definition = context.getString(R.string.gao1gen1xie2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u8DDF\u978B", "gāogēnxié", 112, definition, chapterName, chapterNumber, "gaogenxie", 0, 0)
        word = "\u9AD8\u6E29"
        part = 2
        chapterName = "gao1wen1"
        definition = context.getString(R.string.gao1wen1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u6EAB", "gāowēn", 11, definition, chapterName, chapterNumber, "gaowen", 0, 0)
        word = "\u9AD8\u4E8E"
        part = 2
        chapterName = "gao1yu2"
        definition = context.getString(R.string.gao1yu2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u65BC", "gāoyú", 12, definition, chapterName, chapterNumber, "gaoyu", 0, 0)
        word = "\u9AD8\u539F"
        part = 2
        chapterName = "gao1yuan2"
        definition = context.getString(R.string.gao1yuan2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u539F", "gāoyuán", 12, definition, chapterName, chapterNumber, "gaoyuan", 0, 0)
        word = "\u641E"
        part = 1
        chapterName = "gao3"
        definition = context.getString(R.string.gao3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u641E", "gǎo", 3, definition, chapterName, chapterNumber, "gao", 13, 13)
        word = "\u641E\u597D"
        part = 2
        chapterName = "gao3hao3"
        definition = context.getString(R.string.gao3hao3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u641E\u597D", "gǎohǎo", 33, definition, chapterName, chapterNumber, "gaohao", 0, 0)
        word = "\u6B4C\u66F2"
        part = 2
        chapterName = "ge1qu3"
        definition = context.getString(R.string.ge1qu3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6B4C\u66F2", "gēqǔ", 13, definition, chapterName, chapterNumber, "gequ", 0, 0)
        word = "\u9694\u58C1"
        part = 2
        chapterName = "ge2bi4"
        definition = context.getString(R.string.ge2bi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9694\u58C1", "gébì", 24, definition, chapterName, chapterNumber, "gebi", 0, 0)
        // The final r counts as its own syllable with tone 5. "ge4r5" therefore gives part 2 and
        // tone number 45, even though the marked pinyin is written as one syllable.
        word = "\u4E2A\u513F"
        part = 2
        chapterName = "ge4r5"
        definition = context.getString(R.string.ge4r5)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u500B\u5152", "gèr", 45, definition, chapterName, chapterNumber, "ger", 0, 0)
        word = "\u8DDF\u524D"
        part = 2
        chapterName = "gen1qian2"
        definition = context.getString(R.string.gen1qian2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8DDF\u524D", "gēnqián", 12, definition, chapterName, chapterNumber, "genqian", 0, 0)
        word = "\u8DDF\u968F"
        part = 2
        chapterName = "gen1sui2"
        definition = context.getString(R.string.gen1sui2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8DDF\u96A8", "gēnsuí", 12, definition, chapterName, chapterNumber, "gensui", 0, 0)
        word = "\u66F4\u6362"
        part = 2
        chapterName = "geng1huan4"
        definition = context.getString(R.string.geng1huan4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u66F4\u63DB", "gēnghuàn", 14, definition, chapterName, chapterNumber, "genghuan", 0, 0)
        word = "\u66F4\u65B0"
        part = 2
        chapterName = "geng1xin1"
        definition = context.getString(R.string.geng1xin1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u66F4\u65B0", "gēngxīn", 11, definition, chapterName, chapterNumber, "gengxin", 0, 0)
        word = "\u5DE5\u827A"
        part = 2
        chapterName = "gong1yi4"
        definition = context.getString(R.string.gong1yi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5DE5\u85DD", "gōngyì", 14, definition, chapterName, chapterNumber, "gongyi", 0, 0)
        word = "\u5DE5\u4F5C\u65E5"
        part = 3
        chapterName = "gong1zuo4ri4"
        definition = context.getString(R.string.gong1zuo4ri4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5DE5\u4F5C\u65E5", "gōngzuòrì", 144, definition, chapterName, chapterNumber, "gongzuori", 0, 0)
        word = "\u516C\u544A"
        part = 2
        chapterName = "gong1gao4"
        definition = context.getString(R.string.gong1gao4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u516C\u544A", "gōnggào", 14, definition, chapterName, chapterNumber, "gonggao", 0, 0)
        word = "\u516C\u8BA4"
        part = 2
        chapterName = "gong1ren4"
        definition = context.getString(R.string.gong1ren4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u516C\u8A8D", "gōngrèn", 14, definition, chapterName, chapterNumber, "gongren", 0, 0)
        word = "\u516C\u5F0F"
        part = 2
        chapterName = "gong1shi4"
        definition = context.getString(R.string.gong1shi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u516C\u5F0F", "gōngshì", 14, definition, chapterName, chapterNumber, "gongshi", 0, 0)
        word = "\u516C\u6B63"
        part = 2
        chapterName = "gong1zheng4"
        definition = context.getString(R.string.gong1zheng4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u516C\u6B63", "gōngzhèng", 14, definition, chapterName, chapterNumber, "gongzheng", 0, 0)
        word = "\u5171\u8BA1"
        part = 2
        chapterName = "gong4ji4"
        definition = context.getString(R.string.gong4ji4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5171\u8A08", "gòngjì", 44, definition, chapterName, chapterNumber, "gongji", 0, 0)
        word = "\u5171\u4EAB"
        part = 2
        chapterName = "gong4xiang3"
        definition = context.getString(R.string.gong4xiang3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5171\u4EAB", "gòngxiǎng", 43, definition, chapterName, chapterNumber, "gongxiang", 0, 0)
        word = "\u6C9F"
        part = 1
        chapterName = "gou1"
        definition = context.getString(R.string.gou1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6E9D", "gōu", 1, definition, chapterName, chapterNumber, "gou", 0, 0)
        word = "\u6C9F\u901A"
        part = 2
        chapterName = "gou1tong1"
        definition = context.getString(R.string.gou1tong1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6E9D\u901A", "gōutōng", 11, definition, chapterName, chapterNumber, "goutong", 0, 0)
        word = "\u4F30\u8BA1"
        part = 2
        chapterName = "gu1ji4"
        definition = context.getString(R.string.gu1ji4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u4F30\u8A08", "gūjì", 14, definition, chapterName, chapterNumber, "guji", 0, 0)
        word = "\u53E4\u8001"
        part = 2
        chapterName = "gu3lao3"
        definition = context.getString(R.string.gu3lao3b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u53E4\u8001", "gǔlǎo", 33, definition, chapterName, chapterNumber, "gulao", 0, 0)
        word = "\u9F13"
        part = 1
        chapterName = "gu3"
        definition = context.getString(R.string.gu3c)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9F13", "gǔ", 3, definition, chapterName, chapterNumber, "gu", 0, 0)
        word = "\u9F13\u52B1"
        part = 2
        chapterName = "gu3li4"
        definition = context.getString(R.string.gu3li4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9F13\u52F5", "gǔlì", 34, definition, chapterName, chapterNumber, "guli", 0, 0)
        word = "\u9F13\u638C"
        part = 2
        chapterName = "gu3zhang3"
        definition = context.getString(R.string.gu3zhang3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9F13\u638C", "gǔzhǎng", 33, definition, chapterName, chapterNumber, "guzhang", 0, 0)
        word = "\u987E\u95EE"
        part = 2
        chapterName = "gu4wen4"
        definition = context.getString(R.string.gu4wen4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9867\u554F", "gùwèn", 44, definition, chapterName, chapterNumber, "guwen", 0, 0)
        word = "\u602A"
        part = 1
        chapterName = "guai4"
        definition = context.getString(R.string.guai4b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u602A", "guài", 4, definition, chapterName, chapterNumber, "guai", 0, 0)
        word = "\u5173\u6000"
        part = 2
        chapterName = "guan1huai2"
        definition = context.getString(R.string.guan1huai2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u95DC\u61F7", "guānhuái", 12, definition, chapterName, chapterNumber, "guanhuai", 0, 0)
        word = "\u5173\u952E"
        part = 2
        chapterName = "guan1jian4"
        definition = context.getString(R.string.guan1jian4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u95DC\u9375", "guānjiàn", 14, definition, chapterName, chapterNumber, "guanjian", 0, 0)
        word = "\u51A0\u519B"
        part = 2
        chapterName = "guan4jun1"
        definition = context.getString(R.string.guan4jun1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u51A0\u8ECD", "guànjūn", 41, definition, chapterName, chapterNumber, "guanjun", 0, 0)
        word = "\u5149\u8363"
        part = 2
        chapterName = "guang1rong2"
        definition = context.getString(R.string.guang1rong2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5149\u69AE", "guāngróng", 12, definition, chapterName, chapterNumber, "guangrong", 0, 0)
        word = "\u5149\u7EBF"
        part = 2
        chapterName = "guang1xian4"
        definition = context.getString(R.string.guang1xian4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5149\u7DDA", "guāngxiàn", 14, definition, chapterName, chapterNumber, "guangxian", 0, 0)
        word = "\u5E7F"
        part = 1
        chapterName = "guang3"
        definition = context.getString(R.string.guang3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5EE3", "guǎng", 3, definition, chapterName, chapterNumber, "guang", 0, 0)
        word = "\u5E7F\u6CDB"
        part = 2
        chapterName = "guang3fan4"
        definition = context.getString(R.string.guang3fan4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5EE3\u6CDB", "guǎngfàn", 34, definition, chapterName, chapterNumber, "guangfan", 0, 0)
        word = "\u89C4\u5212"
        part = 2
        chapterName = "gui1hua4"
        definition = context.getString(R.string.gui1hua4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u898F\u5283", "guīhuà", 14, definition, chapterName, chapterNumber, "guihua", 0, 0)
        word = "\u9B3C"
        part = 1
        chapterName = "gui3"
        definition = context.getString(R.string.gui3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9B3C", "guǐ", 3, definition, chapterName, chapterNumber, "gui", 0, 0)
        word = "\u67DC\u5B50"
        part = 2
        chapterName = "gui4zi5"
        definition = context.getString(R.string.gui4zi5)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6AC3\u5B50", "guìzi", 45, definition, chapterName, chapterNumber, "guizi", 0, 0)
        word = "\u6EDA"
        part = 1
        chapterName = "gun3"
        definition = context.getString(R.string.gun3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6EFE", "gǔn", 3, definition, chapterName, chapterNumber, "gun", 13, 14)
        word = "\u9505"
        part = 1
        chapterName = "guo1"
        definition = context.getString(R.string.guo1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u934B", "guō", 1, definition, chapterName, chapterNumber, "guo", 12, 17)
        word = "\u56FD\u7C4D"
        part = 2
        chapterName = "guo2ji2"
        definition = context.getString(R.string.guo2ji2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u570B\u7C4D", "guójí", 22, definition, chapterName, chapterNumber, "guoji", 0, 0)
        word = "\u56FD\u6C11"
        part = 2
        chapterName = "guo2min2"
        definition = context.getString(R.string.guo2min2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u570B\u6C11", "guómín", 22, definition, chapterName, chapterNumber, "guomin", 0, 0)
        word = "\u8FC7\u5EA6"
        part = 2
        chapterName = "guo4du4"
        definition = context.getString(R.string.guo4du4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u904E\u5EA6", "guòdù", 44, definition, chapterName, chapterNumber, "guodu", 0, 0)
        // Different tones can collapse to the same bare pinyin. This entry and guo2min2 both pass
        // "guomin", so that column alone does not identify a row.
        word = "\u8FC7\u654F"
        part = 2
        chapterName = "guo4min3"
        definition = context.getString(R.string.guo4min3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u904E\u654F", "guòmǐn", 43, definition, chapterName, chapterNumber, "guomin", 0, 0)
        word = "\u8FC7\u4E8E"
        part = 2
        chapterName = "guo4yu2"
        definition = context.getString(R.string.guo4yu2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u904E\u4E8E", "guòyú", 42, definition, chapterName, chapterNumber, "guoyu", 0, 0)
        word = "\u5BB3"
        part = 1
        chapterName = "hai4"
        definition = context.getString(R.string.hai4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5BB3", "hài", 4, definition, chapterName, chapterNumber, "hai", 0, 0)
        word = "\u6C57"
        part = 1
        chapterName = "han4"
        definition = context.getString(R.string.han4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6C57", "hàn", 4, definition, chapterName, chapterNumber, "han", 6, 6)
        word = "\u597D\u8FD0"
        part = 2
        chapterName = "hao3yun4"
        definition = context.getString(R.string.hao3yun4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u597D\u904B", "hǎoyùn", 34, definition, chapterName, chapterNumber, "haoyun", 0, 0)
        word = "\u53F7\u53EC"
        part = 2
        chapterName = "hao4zhao4"
        definition = context.getString(R.string.hao4zhao4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u865F\u53EC", "hàozhào", 44, definition, chapterName, chapterNumber, "haozhao", 0, 0)
        word = "\u5408\u5E76"
        part = 2
        chapterName = "he2bing4"
        definition = context.getString(R.string.he2bing4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5408\u4E26", "hébìng", 24, definition, chapterName, chapterNumber, "hebing", 0, 0)
        word = "\u5408\u6210"
        part = 2
        chapterName = "he2cheng2"
        definition = context.getString(R.string.he2cheng2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5408\u6210", "héchéng", 22, definition, chapterName, chapterNumber, "hecheng", 0, 0)
        word = "\u76D2"
        part = 1
        chapterName = "he2"
        definition = context.getString(R.string.he2f)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u76D2", "hé", 2, definition, chapterName, chapterNumber, "he", 0, 0)
        word = "\u76D2\u996D"
        part = 2
        chapterName = "he2fan4"
        definition = context.getString(R.string.he2fan4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u76D2\u98EF", "héfàn", 24, definition, chapterName, chapterNumber, "hefan", 0, 0)
        word = "\u76D2\u5B50"
        part = 2
        chapterName = "he2zi5"
        definition = context.getString(R.string.he2zi5)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u76D2\u5B50", "hézi", 25, definition, chapterName, chapterNumber, "hezi", 0, 0)
        word = "\u8D3A\u5361"
        part = 2
        chapterName = "he4ka3"
        definition = context.getString(R.string.he4ka3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8CC0\u5361", "hèkǎ", 43, definition, chapterName, chapterNumber, "heka", 0, 0)
        word = "\u6068"
        part = 1
        chapterName = "hen4"
        definition = context.getString(R.string.hen4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6068", "hèn", 4, definition, chapterName, chapterNumber, "hen", 9, 9)
        word = "\u7334"
        part = 1
        chapterName = "hou2"
        definition = context.getString(R.string.hou2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u7334", "hóu", 2, definition, chapterName, chapterNumber, "hou", 0, 0)
        word = "\u540E\u6094"
        part = 2
        chapterName = "hou4hui3"
        definition = context.getString(R.string.hou4hui3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5F8C\u6094", "hòuhuǐ", 43, definition, chapterName, chapterNumber, "houhui", 0, 0)
        // Here r counts as a third syllable, giving part 3 and tone number 245. The two-syllable
        // form without r is added as its own entry right after.
        word = "\u80E1\u540C\u513F"
        part = 3
        chapterName = "hu2tong4r5"
        definition = context.getString(R.string.hu2tong4r5)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u80E1\u540C\u5152", "hútòngr", 245, definition, chapterName, chapterNumber, "hutongr", 0, 0)
        word = "\u80E1\u540C"
        part = 2
        chapterName = "hu2tong4"
        definition = context.getString(R.string.hu2tong4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u80E1\u540C", "hútòng", 24, definition, chapterName, chapterNumber, "hutong", 0, 0)
        word = "\u80E1\u5B50"
        part = 2
        chapterName = "hu2zi5"
        definition = context.getString(R.string.hu2zi5)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u80E1\u5B50", "húzi", 25, definition, chapterName, chapterNumber, "huzi", 0, 0)
        word = "\u864E"
        part = 1
        chapterName = "hu3"
        definition = context.getString(R.string.hu3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u864E", "hǔ", 3, definition, chapterName, chapterNumber, "hu", 0, 0)
        word = "\u534E\u8BED"
        part = 2
        chapterName = "hua2yu3"
        definition = context.getString(R.string.hua2yu3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u83EF\u8A9E", "huáyǔ", 23, definition, chapterName, chapterNumber, "huayu", 0, 0)
        word = "\u6ED1"
        part = 1
        chapterName = "hua2"
        definition = context.getString(R.string.hua2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6ED1", "huá", 2, definition, chapterName, chapterNumber, "hua", 13, 13)
        word = "\u5316\u77F3"
        part = 2
        chapterName = "hua4shi2"
        definition = context.getString(R.string.hua4shi2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5316\u77F3", "huàshí", 42, definition, chapterName, chapterNumber, "huashi", 0, 0)
        word = "\u5212\u5206"
        part = 2
        chapterName = "hua4fen1"
        definition = context.getString(R.string.hua4fen1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5283\u5206", "huàfēn", 41, definition, chapterName, chapterNumber, "huafen", 0, 0)
        word = "\u753B\u9762"
        part = 2
        chapterName = "hua4mian4"
        definition = context.getString(R.string.hua4mian4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u756B\u9762", "huàmiàn", 44, definition, chapterName, chapterNumber, "huamian", 0, 0)
        word = "\u73AF\u8282"
        part = 2
        chapterName = "huan2jie2"
        definition = context.getString(R.string.huan2jie2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u74B0\u7BC0", "huánjié", 22, definition, chapterName, chapterNumber, "huanjie", 0, 0)
        word = "\u614C"
        part = 1
        chapterName = "huang1"
        definition = context.getString(R.string.huang1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u614C", "huāng", 1, definition, chapterName, chapterNumber, "huang", 0, 0)
        word = "\u614C\u5FD9"
        part = 2
        chapterName = "huang1mang2"
        definition = context.getString(R.string.huang1mang2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u614C\u5FD9", "huāngmáng", 12, definition, chapterName, chapterNumber, "huangmang", 0, 0)
        word = "\u7070\u8272"
        part = 2
        chapterName = "hui1se4"
        definition = context.getString(R.string.hui1se4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u7070\u8272", "huīsè", 14, definition, chapterName, chapterNumber, "huise", 0, 0)
        word = "\u6062\u590D"
        part = 2
        chapterName = "hui1fu4"
        definition = context.getString(R.string.hui1fu4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6062\u5FA9", "huīfù", 14, definition, chapterName, chapterNumber, "huifu", 0, 0)
        word = "\u56DE\u62A5"
        part = 2
        chapterName = "hui2bao4"
        definition = context.getString(R.string.hui2bao4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u56DE\u5831", "huíbào", 24, definition, chapterName, chapterNumber, "huibao", 0, 0)
        word = "\u56DE\u907F"
        part = 2
        chapterName = "hui2bi4"
        definition = context.getString(R.string.hui2bi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u56DE\u907F", "huíbì", 24, definition, chapterName, chapterNumber, "huibi", 0, 0)
        word = "\u56DE\u987E"
        part = 2
        chapterName = "hui2gu4"
        definition = context.getString(R.string.hui2gu4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u56DE\u9867", "huígù", 24, definition, chapterName, chapterNumber, "huigu", 0, 0)
        word = "\u56DE\u6536"
        part = 2
        chapterName = "hui2shou1"
        definition = context.getString(R.string.hui2shou1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u56DE\u6536", "huíshōu", 21, definition, chapterName, chapterNumber, "huishou", 0, 0)
        word = "\u56DE\u5934"
        part = 2
        chapterName = "hui2tou2"
        definition = context.getString(R.string.hui2tou2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u56DE\u982D", "huítóu", 22, definition, chapterName, chapterNumber, "huitou", 0, 0)
        word = "\u56DE\u4FE1"
        part = 2
        chapterName = "hui2xin4"
        definition = context.getString(R.string.hui2xin4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u56DE\u4FE1", "huíxìn", 24, definition, chapterName, chapterNumber, "huixin", 0, 0)
        word = "\u56DE\u5FC6"
        part = 2
        chapterName = "hui2yi4"
        definition = context.getString(R.string.hui2yi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8FF4\u61B6", "huíyì", 24, definition, chapterName, chapterNumber, "huiyi", 0, 0)
        word = "\u6C47\u6B3E"
        part = 2
        chapterName = "hui4kuan3"
        definition = context.getString(R.string.hui4kuan3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u532F\u6B3E", "huìkuǎn", 43, definition, chapterName, chapterNumber, "huikuan", 0, 0)
        word = "\u4F1A\u8C08"
        part = 2
        chapterName = "hui4tan2"
        definition = context.getString(R.string.hui4tan2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6703\u8AC7", "huìtán", 42, definition, chapterName, chapterNumber, "huitan", 0, 0)
        word = "\u6D3B\u529B"
        part = 2
        chapterName = "huo2li4"
        definition = context.getString(R.string.huo2li4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6D3B\u529B", "huólì", 24, definition, chapterName, chapterNumber, "huoli", 0, 0)
        word = "\u6D3B\u6CFC"
        part = 2
        chapterName = "huo2po1"
        // Resource names do not always match chapterName. This definition is read from huo2po5
        // while chapterName is huo2po1, and the tone number 21 follows chapterName. Neither name
        // can be rebuilt from the other.
        definition = context.getString(R.string.huo2po5)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6D3B\u6F51", "huópō", 21, definition, chapterName, chapterNumber, "huopo", 0, 0)
        word = "\u706B\u67F4"
        part = 2
        chapterName = "huo3chai2"
        definition = context.getString(R.string.huo3chai2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u706B\u67F4", "huǒchái", 32, definition, chapterName, chapterNumber, "huochai", 0, 0)
        word = "\u706B\u817F"
        part = 2
        chapterName = "huo3tui3"
        definition = context.getString(R.string.huo3tui3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u706B\u817F", "huǒtuǐ", 33, definition, chapterName, chapterNumber, "huotui", 0, 0)
        word = "\u706B\u707E"
        part = 2
        chapterName = "huo3zai1"
        definition = context.getString(R.string.huo3zai1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u706B\u707D", "huǒzāi", 31, definition, chapterName, chapterNumber, "huozai", 0, 0)
        word = "\u6216\u662F"
        part = 2
        chapterName = "huo4shi4"
        definition = context.getString(R.string.huo4shi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6216\u662F", "huòshì", 44, definition, chapterName, chapterNumber, "huoshi", 0, 0)
        word = "\u673A\u5668\u4EBA"
        part = 3
        chapterName = "ji1qi4ren2"
        definition = context.getString(R.string.ji1qi4ren2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6A5F\u5668\u4EBA", "jīqìrén", 142, definition, chapterName, chapterNumber, "jiqiren", 0, 0)
        word = "\u673A\u5236"
        part = 2
        chapterName = "ji1zhi4"
        definition = context.getString(R.string.ji1zhi4b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6A5F\u5236", "jīzhì", 14, definition, chapterName, chapterNumber, "jizhi", 0, 0)
        word = "\u808C\u8089"
        part = 2
        chapterName = "ji1rou4"
        definition = context.getString(R.string.ji1rou4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u808C\u8089", "jīròu", 14, definition, chapterName, chapterNumber, "jirou", 0, 0)
        word = "\u57FA\u5730"
        part = 2
        chapterName = "ji1di4"
        definition = context.getString(R.string.ji1di4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u57FA\u5730", "jīdì", 14, definition, chapterName, chapterNumber, "jidi", 0, 0)
        word = "\u57FA\u91D1"
        part = 2
        chapterName = "ji1jin1"
        definition = context.getString(R.string.ji1jin1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u57FA\u91D1", "jījīn", 11, definition, chapterName, chapterNumber, "jijin", 0, 0)
        word = "\u5373\u4F7F"
        part = 2
        chapterName = "ji2shi3"
        definition = context.getString(R.string.ji2shi3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5373\u4F7F", "jíshǐ", 23, definition, chapterName, chapterNumber, "jishi", 0, 0)
        word = "\u96C6\u56E2"
        part = 2
        chapterName = "ji2tuan2"
        definition = context.getString(R.string.ji2tuan2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u96C6\u5718", "jítuán", 22, definition, chapterName, chapterNumber, "jituan", 0, 0)
        word = "\u6324"
        part = 1
        chapterName = "ji3"
        definition = context.getString(R.string.ji3c)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u64E0", "jǐ", 3, definition, chapterName, chapterNumber, "ji", 0, 0)
        word = "\u8BB0\u5FC6"
        part = 2
        chapterName = "ji4yi4"
        definition = context.getString(R.string.ji4yi4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8A18\u61B6", "jìyì", 44, definition, chapterName, chapterNumber, "jiyi", 0, 0)
        word = "\u6280\u80FD"
        part = 2
        chapterName = "ji4neng2"
        definition = context.getString(R.string.ji4neng2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6280\u80FD", "jìnéng", 42, definition, chapterName, chapterNumber, "jineng", 0, 0)
        word = "\u7EE7\u627F"
        part = 2
        chapterName = "ji4cheng2"
        definition = context.getString(R.string.ji4cheng2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u7E7C\u627F", "jìchéng", 42, definition, chapterName, chapterNumber, "jicheng", 0, 0)
        word = "\u52A0\u70ED"
        part = 2
        chapterName = "jia1re4"
        definition = context.getString(R.string.jia1re4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u52A0\u71B1", "jiārè", 14, definition, chapterName, chapterNumber, "jiare", 0, 0)
        word = "\u52A0\u4E0A"
        part = 2
        chapterName = "jia1shang4"
        definition = context.getString(R.string.jia1shang4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u52A0\u4E0A", "jiāshàng", 14, definition, chapterName, chapterNumber, "jiashang", 0, 0)
        word = "\u52A0\u901F"
        part = 2
        chapterName = "jia1su4"
        definition = context.getString(R.string.jia1su4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u52A0\u901F", "jiāsù", 14, definition, chapterName, chapterNumber, "jiasu", 0, 0)
        word = "\u52A0\u4EE5"
        part = 2
        chapterName = "jia1yi3"
        definition = context.getString(R.string.jia1yi3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u52A0\u4EE5", "jiāyǐ", 13, definition, chapterName, chapterNumber, "jiayi", 0, 0)
        word = "\u5939"
        part = 1
        chapterName = "jia1"
        definition = context.getString(R.string.jia1e)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u593E", "jiā", 1, definition, chapterName, chapterNumber, "jia", 0, 0)
        word = "\u7532"
        part = 1
        chapterName = "jia3"
        definition = context.getString(R.string.jia3b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u7532", "jiǎ", 3, definition, chapterName, chapterNumber, "jia", 5, 5)
        word = "\u4EF7"
        part = 1
        chapterName = "jia4"
        definition = context.getString(R.string.jia4d)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u50F9", "jià", 4, definition, chapterName, chapterNumber, "jia", 0, 0)
        word = "\u9A7E\u9A76"
        part = 2
        chapterName = "jia4shi3"
        definition = context.getString(R.string.jia4shi3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u99D5\u99DB", "jiàshǐ", 43, definition, chapterName, chapterNumber, "jiashi", 0, 0)
        word = "\u9A7E\u7167"
        part = 2
        chapterName = "jia4zhao4"
        definition = context.getString(R.string.jia4zhao4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u99D5\u7167", "jiàzhào", 44, definition, chapterName, chapterNumber, "jiazhao", 0, 0)
        word = "\u575A\u5B9A"
        part = 2
        chapterName = "jian1ding4"
        definition = context.getString(R.string.jian1ding4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5805\u5B9A", "jiāndìng", 14, definition, chapterName, chapterNumber, "jianding", 0, 0)
        word = "\u80A9"
        part = 1
        chapterName = "jian1"
        definition = context.getString(R.string.jian1e)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u80A9", "jiān", 1, definition, chapterName, chapterNumber, "jian", 0, 0)
        word = "\u8270\u82E6"
        part = 2
        chapterName = "jian1ku3"
        definition = context.getString(R.string.jian1ku3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8271\u82E6", "jiānkǔ", 13, definition, chapterName, chapterNumber, "jianku", 0, 0)
        word = "\u8270\u96BE"
        part = 2
        chapterName = "jian1nan2"
        definition = context.getString(R.string.jian1nan2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u8271\u96E3", "jiānnán", 12, definition, chapterName, chapterNumber, "jiannan", 0, 0)
        word = "\u68C0\u9A8C"
        part = 2
        chapterName = "jian3yan4"
        definition = context.getString(R.string.jian3yan4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6AA2\u9A57", "jiǎnyàn", 34, definition, chapterName, chapterNumber, "jianyan", 0, 0)
        word = "\u51CF\u8F7B"
        part = 2
        chapterName = "jian3qing1"
        definition = context.getString(R.string.jian3qing1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u6E1B\u8F15", "jiǎnqīng", 31, definition, chapterName, chapterNumber, "jianqing", 0, 0)
        word = "\u526A"
        part = 1
        chapterName = "jian3"
        definition = context.getString(R.string.jian3d)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u526A", "jiǎn", 3, definition, chapterName, chapterNumber, "jian", 0, 0)
        word = "\u526A\u5200"
        part = 2
        chapterName = "jian3dao1"
        definition = context.getString(R.string.jian3dao1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u526A\u5200", "jiǎndāo", 31, definition, chapterName, chapterNumber, "jiandao", 0, 0)
        word = "\u526A\u5B50"
        part = 2
        chapterName = "jian3zi5"
        definition = context.getString(R.string.jian3zi5)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u526A\u5B50", "jiǎnzi", 35, definition, chapterName, chapterNumber, "jianzi", 0, 0)
        word = "\u95F4\u63A5"
        part = 2
        chapterName = "jian4jie1"
        definition = context.getString(R.string.jian4jie1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9593\u63A5", "jiànjiē", 41, definition, chapterName, chapterNumber, "jianjie", 0, 0)
        word = "\u5EFA\u9020"
        part = 2
        chapterName = "jian4zao4"
        definition = context.getString(R.string.jian4zao4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5EFA\u9020", "jiànzào", 44, definition, chapterName, chapterNumber, "jianzao", 0, 0)
        word = "\u5EFA\u7B51"
        part = 2
        chapterName = "jian4zhu4"
        definition = context.getString(R.string.jian4zhu4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5EFA\u7BC9", "jiànzhù", 44, definition, chapterName, chapterNumber, "jianzhu", 0, 0)
        word = "\u5065\u5168"
        part = 2
        chapterName = "jian4quan2"
        definition = context.getString(R.string.jian4quan2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5065\u5168", "jiànquán", 42, definition, chapterName, chapterNumber, "jianquan", 0, 0)
        word = "\u952E"
        part = 1
        chapterName = "jian4"
        definition = context.getString(R.string.jian4h)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9375", "jiàn", 4, definition, chapterName, chapterNumber, "jian", 0, 0)
        word = "\u952E\u76D8"
        part = 2
        chapterName = "jian4pan2"
        definition = context.getString(R.string.jian4pan2)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u9375\u76E4", "jiànpán", 42, definition, chapterName, chapterNumber, "jianpan", 0, 0)
        word = "\u5C06"
        part = 1
        chapterName = "jiang1"
        definition = context.getString(R.string.jiang1b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5C07", "jiāng", 1, definition, chapterName, chapterNumber, "jiang", 0, 0)
        word = "\u5C06\u8981"
        part = 2
        chapterName = "jiang1yao4"
        definition = context.getString(R.string.jiang1yao4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u5C07\u8981", "jiāngyào", 14, definition, chapterName, chapterNumber, "jiangyao", 0, 0)
        word = "\u5956\u52B1"
        part = 2
        chapterName = "jiang3li4"
        definition = context.getString(R.string.jiang3li4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u734E\u52F5", "jiǎnglì", 34, definition, chapterName, chapterNumber, "jiangli", 0, 0)
        word = "\u4EA4\u4EE3"
        part = 2
        chapterName = "jiao1dai4"
        definition = context.getString(R.string.jiao1dai4)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u4EA4\u4EE3", "jiāodài", 14, definition, chapterName, chapterNumber, "jiaodai", 0, 0)
        word = "\u90CA\u533A"
        part = 2
        chapterName = "jiao1qu1"
        definition = context.getString(R.string.jiao1qu1)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u90CA\u5340", "jiāoqū", 11, definition, chapterName, chapterNumber, "jiaoqu", 0, 0)
        // "jiao1dai4" is reused here for a different word than an earlier entry, so its definition
        // comes from the suffixed resource jiao1dai4b.
        word = "\u80F6\u5E26"
        part = 2
        chapterName = "jiao1dai4"
        definition = context.getString(R.string.jiao1dai4b)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u81A0\u5E36", "jiāodài", 14, definition, chapterName, chapterNumber, "jiaodai", 0, 0)
        word = "\u80F6\u6C34"
        part = 2
        chapterName = "jiao1shui3"
        definition = context.getString(R.string.jiao1shui3)
        chapterNumber = part!!

        DataHelper.addCharacter(db, 5, word, "\u81A0\u6C34", "jiāoshuǐ", 13, definition, chapterName, chapterNumber, "jiaoshui", 0, 0)
        // Marking success before endTransaction is what commits every insert above. Ending the
        // transaction without this call rolls all of them back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
