/*
 * Passes the HSK level 4 word list and its example sentences to DataHelper on a database the
 * caller supplies. Every translation is fetched through context.getString, so the text follows the
 * current locale while all other values are literals. addContent is the single entry point: it
 * runs five word batches, then four sentence batches, in a fixed order, and each batch wraps its
 * own calls in beginTransaction, setTransactionSuccessful and endTransaction. The only state
 * carried from one batch to the next is the topic counter. The first and last sentence batches set
 * it to 1, and the middle two keep incrementing from wherever the previous batch left it.
 */
package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Declared as a Kotlin object, so there is one instance per process and every caller of addContent
 * shares the same topic field. No other mutable state lives here. Each batch method reads only its
 * two parameters and topic, and is private, so addContent is the only way in from outside.
 */
object DataHsk4v3 {

    /**
     * Public, mutable and starting at 1. addSentencesPart1 and addSentences2022Part1 assign 1 on
     * entry, while addSentencesPart2 and addSentencesPart3 only add to it. Traced through
     * addContent: Part1 ends at 9, Part2 uses 10 to 16, Part3 uses 17 to 20, and the 2022 batch
     * runs from 1 to 20 again. Outside code that writes topic between these calls shifts every
     * number in the two middle batches.
     */
    var topic = 1

    /**
     * Runs the nine batch methods on one context and one db in the order below. Each batch commits
     * on its own, so rows from a batch that has already returned stay committed whatever a later
     * batch does. If the caller already has a transaction open on db, SQLite nests these nine and
     * keeps their changes only when that outer transaction succeeds. Nothing here looks for data
     * from an earlier run, so a second call hands every entry to DataHelper again.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Word batches come first. Their key ranges follow on from one another: this one covers
        // a1yi2 through fu2he2, and contentPart2 picks up at fu4chu1. Moving an entry from one
        // batch to another changes nothing but which transaction carries it.
        contentPart1(context, db)
        // Covers fu4chu1 through li4yi4. Its calls follow the same argument layout as contentPart1
        // and differ only in line wrapping.
        contentPart2(context, db)
        // Covers lia3 through po4qie4. Each translation goes into a reassigned local just before
        // the call that uses it.
        contentPart3(context, db)
        // Covers po4chan3 through wei4r5. Each translation goes into its own val, named after the
        // resource it reads.
        contentPart4(context, db)
        // Covers wei4 through zuo4meng4, the end of the word list. Each translation is fetched
        // inline inside the call.
        contentPart5(context, db)
        // Sentence batches start only after all five word batches have committed. This one must
        // run before the next two: it sets topic to 1 and leaves it at 9, and they go on counting
        // from that value instead of resetting it.
        addSentencesPart1(context, db)
        // Increments topic before its first call, so with Part1 ahead of it the first group here
        // gets 10. Run with no batch before it on a fresh object, the same group would get 2, so
        // the call order in this method matters.
        addSentencesPart2(context, db)
        // Also increments before its first call, taking topic from 16 to 17, and ends at 20. It
        // relies on Part2 having run just before it.
        addSentencesPart3(context, db)
        // Resets topic to 1, so its topic numbers 1 to 20 overlap the values the three batches
        // above passed. Rows from the two series are told apart only by their other arguments,
        // such as the sentence id, since topic is the same range for both.
        addSentences2022Part1(context, db)
    }

    // Writes the first batch of HSK 4 words inside a single transaction.
    private fun contentPart1(context: Context, db: SQLiteDatabase) {
        // Opens the transaction that covers all 254 addCharacter calls below. Any writes
        // DataHelper makes through db on this thread join it, so they reach the database in one
        // commit at the end of the method, not one commit per call.
        db.beginTransaction()
        // Worked example of the values for one row. 阿姨 has identical simplified and traditional
        // forms, so the same literal is passed twice. The numbered key a1yi2 gives the tone number
        // 12 when its digits are read left to right, and ayi when the digits are dropped. The
        // count 2 matches the two characters. The translation is looked up under the resource with
        // the same name as the key.
        DataHelper.addCharacter(db, 4, "阿姨", "阿姨", "āyí", 12,
            context.getString(R.string.a1yi2), "a1yi2",2,"ayi", 0, 0)
        // A single-character row passes a one-digit tone number and a count of 1. 啊 passes 0, 0 as
        // the trailing pair, like most single characters. The next row shows the other case.
        DataHelper.addCharacter(db, 4, "啊", "啊", "ā", 1,
            context.getString(R.string.a1), "a1",1,"a", 0, 0)
        // 矮 passes 13, 13 as its trailing pair. In this method a non-zero pair appears only on
        // single-character rows: 矮, 暗, 摆, 薄, 抱, 倍, 笨, 擦, 抄, 冲, 戴, 淡, 得, 底, 顶, 而, 翻, 方 and 非,
        // nineteen in all. Every multi-character row in this method passes 0, 0.
        DataHelper.addCharacter(db, 4, "矮", "矮", "ǎi", 3,
            context.getString(R.string.ai3), "ai3",1,"ai", 13, 13)
        // Two third tones give 33 from the key ai3xiao3. The tone-marked argument keeps both
        // marks, ǎixiǎo, so this data applies no tone changes between adjacent third tones. Every
        // reading is written out as the row wants it stored.
        DataHelper.addCharacter(db, 4, "矮小", "矮小", "ǎixiǎo", 33,
            context.getString(R.string.ai3xiao3), "ai3xiao3",2,"aixiao", 0, 0)
        // Simplified 爱国 and traditional 愛國 differ in both characters. The row carries both strings
        // either way; when they match, as with 阿姨, the same literal is passed twice. Editing one
        // form does not update the other.
        DataHelper.addCharacter(db, 4, "爱国", "愛國", "àiguó", 42,
            context.getString(R.string.ai4guo2), "ai4guo2",2,"aiguo", 0, 0)
        DataHelper.addCharacter(db, 4, "爱护", "愛護", "àihù", 44,
            context.getString(R.string.ai4hu4), "ai4hu4",2,"aihu", 0, 0)
        DataHelper.addCharacter(db, 4, "安", "安", "ān", 1,
            context.getString(R.string.an1), "an1",1,"an", 0, 0)
        DataHelper.addCharacter(db, 4, "安置", "安置", "ānzhì", 14,
            context.getString(R.string.an1zhi4), "an1zhi4",2,"anzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "按时", "按時", "ànshí", 42,
            context.getString(R.string.an4shi2), "an4shi2",2,"anshi", 0, 0)
        // Unlike 矮, this row's trailing values differ, 13 and then 12, and the traditional
        // argument 晻 is a different character from the simplified 暗. Neither the two numbers of
        // the pair nor the two character arguments have to match.
        DataHelper.addCharacter(db, 4, "暗", "晻", "àn", 4,
            context.getString(R.string.an4), "an4",1,"an", 13, 12)
        DataHelper.addCharacter(db, 4, "暗示", "暗示", "ànshì", 44,
            context.getString(R.string.an4shi4), "an4shi4",2,"anshi", 0, 0)
        DataHelper.addCharacter(db, 4, "巴士", "巴士", "bāshì", 14,
            context.getString(R.string.ba1shi4), "ba1shi4",2,"bashi", 0, 0)
        DataHelper.addCharacter(db, 4, "百货", "百貨", "bǎihuò", 34,
            context.getString(R.string.bai3huo4), "bai3huo4",2,"baihuo", 0, 0)
        // The translation comes from resource bai3b, while the key argument is plain bai3. A
        // letter suffix on the resource name lets rows keep a plain numbered key while each reads
        // its own text, and the suffix itself is never passed to DataHelper.
        DataHelper.addCharacter(db, 4, "摆", "擺", "bǎi", 3,
            context.getString(R.string.bai3b), "bai3",1,"bai", 13, 18)
        DataHelper.addCharacter(db, 4, "摆动", "擺動", "bǎidòng", 34,
            context.getString(R.string.bai3dong4), "bai3dong4",2,"baidong", 0, 0)
        DataHelper.addCharacter(db, 4, "摆脱", "擺脫", "bǎituō", 31,
            context.getString(R.string.bai3tuo1), "bai3tuo1",2,"baituo", 0, 0)
        // 败 reads the unsuffixed resource bai4 and passes key bai4, so resource name and key match
        // here. Whether a suffix is needed depends only on the resource names in use.
        DataHelper.addCharacter(db, 4, "败", "敗", "bài", 4,
            context.getString(R.string.bai4), "bai4",1,"bai", 0, 0)
        DataHelper.addCharacter(db, 4, "办事", "辦事", "bànshì", 44,
            context.getString(R.string.ban4shi4), "ban4shi4",2,"banshi", 0, 0)
        DataHelper.addCharacter(db, 4, "包裹", "包裹", "bāoguǒ", 13,
            context.getString(R.string.bao1guo3), "bao1guo3",2,"baoguo", 0, 0)
        DataHelper.addCharacter(db, 4, "包含", "包含", "bāohán", 12,
            context.getString(R.string.bao1han2), "bao1han2",2,"baohan", 0, 0)
        DataHelper.addCharacter(db, 4, "包括", "包括", "bāokuò", 14,
            context.getString(R.string.bao1kuo4), "bao1kuo4",2,"baokuo", 0, 0)
        // 薄 is stored with its second-tone reading báo and key bao2. Its pair 18, 18 puts it among
        // the single characters with non-zero trailing values.
        DataHelper.addCharacter(db, 4, "薄", "薄", "báo", 2,
            context.getString(R.string.bao2), "bao2",1,"bao", 18, 18)
        // Resource bao3c, key bao3. The words that follow, starting with 宝宝, carry their own
        // longer keys such as bao3bao5 and share only the digit-free prefix bao, so they do not
        // collide with this row's key.
        DataHelper.addCharacter(db, 4, "宝", "寶", "bǎo", 3,
            context.getString(R.string.bao3c), "bao3",1,"bao", 0, 0)
        // 宝宝 writes its second syllable without a mark (bǎobao), and the key marks it with digit
        // 5, so the tone number is 35. The two characters are the same, but their tone digits are
        // not.
        DataHelper.addCharacter(db, 4, "宝宝", "寶寶", "bǎobao", 35,
            context.getString(R.string.bao3bao5), "bao3bao5",2,"baobao", 0, 0)
        DataHelper.addCharacter(db, 4, "宝贝", "寶貝", "bǎobèi", 34,
            context.getString(R.string.bao3bei4), "bao3bei4",2,"baobei", 0, 0)
        DataHelper.addCharacter(db, 4, "宝贵", "寶貴", "bǎoguì", 34,
            context.getString(R.string.bao3gui4), "bao3gui4",2,"baogui", 0, 0)
        DataHelper.addCharacter(db, 4, "宝石", "寶石", "bǎoshí", 32,
            context.getString(R.string.bao3shi2), "bao3shi2",2,"baoshi", 0, 0)
        DataHelper.addCharacter(db, 4, "保密", "保密", "bǎomì", 34,
            context.getString(R.string.bao3mi4), "bao3mi4",2,"baomi", 0, 0)
        DataHelper.addCharacter(db, 4, "保守", "保守", "bǎoshǒu", 33,
            context.getString(R.string.bao3shou3), "bao3shou3",2,"baoshou", 0, 0)
        // 抱 passes 8, 8, another single character whose two trailing values are equal.
        DataHelper.addCharacter(db, 4, "抱", "抱", "bào", 4,
            context.getString(R.string.bao4), "bao4",1,"bao", 8, 8)
        DataHelper.addCharacter(db, 4, "背景", "背景", "bèijǐng", 43,
            context.getString(R.string.bei4jing3), "bei4jing3",2,"beijing", 0, 0)
        // 倍 reads resource bei4b and passes 10, 10. 背景 two rows up starts with the same syllable
        // but uses the longer key bei4jing3.
        DataHelper.addCharacter(db, 4, "倍", "倍", "bèi", 4,
            context.getString(R.string.bei4b), "bei4",1,"bei", 10, 10)
        DataHelper.addCharacter(db, 4, "被迫", "被迫", "bèipò", 44,
            context.getString(R.string.bei4po4), "bei4po4",2,"beipo", 0, 0)
        DataHelper.addCharacter(db, 4, "本科", "本科", "běnkē", 31,
            context.getString(R.string.ben3ke1), "ben3ke1",2,"benke", 0, 0)
        // 笨 passes 11, 11 and uses the plain resource ben4.
        DataHelper.addCharacter(db, 4, "笨", "笨", "bèn", 4,
            context.getString(R.string.ben4), "ben4",1,"ben", 11, 11)
        DataHelper.addCharacter(db, 4, "比分", "比分", "bǐfēn", 31,
            context.getString(R.string.bi3fen1), "bi3fen1",2,"bifen", 0, 0)
        DataHelper.addCharacter(db, 4, "毕业", "畢業", "bìyè", 44,
            context.getString(R.string.bi4ye4), "bi4ye4",2,"biye", 0, 0)
        // Three syllables give a three-digit tone number: bi4ye4sheng1 becomes 441, and the count
        // rises to 3. The traditional 畢業生 differs from the simplified form only in its first two
        // characters.
        DataHelper.addCharacter(db, 4, "毕业生", "畢業生", "bìyèshēng", 441,
            context.getString(R.string.bi4ye4sheng1), "bi4ye4sheng1",3,"biyesheng", 0, 0)
        DataHelper.addCharacter(db, 4, "避", "避", "bì", 4,
            context.getString(R.string.bi4b), "bi4",1,"bi", 0, 0)
        DataHelper.addCharacter(db, 4, "避免", "避免", "bìmiǎn", 43,
            context.getString(R.string.bi4mian3), "bi4mian3",2,"bimian", 0, 0)
        // 编 reads resource bian1b with key bian1. The trailing pair is 0, 0 even though it is a
        // single character.
        DataHelper.addCharacter(db, 4, "编", "編", "biān", 1,
            context.getString(R.string.bian1b), "bian1",1,"bian", 0, 0)
        DataHelper.addCharacter(db, 4, "辩论", "辯論", "biànlùn", 44,
            context.getString(R.string.bian4lun4), "bian4lun4",2,"bianlun", 0, 0)
        DataHelper.addCharacter(db, 4, "标志", "標誌", "biāozhì", 14,
            context.getString(R.string.biao1zhi4), "biao1zhi4",2,"biaozhi", 0, 0)
        DataHelper.addCharacter(db, 4, "表情", "表情", "biǎoqíng", 32,
            context.getString(R.string.biao3qing2), "biao3qing2",2,"biao3qing2", 0, 0)
        DataHelper.addCharacter(db, 4, "表扬", "表揚", "biǎoyáng", 32,
            context.getString(R.string.biao3yang2), "biao3yang2",2,"biaoyang", 0, 0)
        // 别 uses resource bie2b with key bie2, and its trailing pair stays 0, 0. The traditional 別
        // is a different literal from the simplified 别.
        DataHelper.addCharacter(db, 4, "别", "別", "bié", 2,
            context.getString(R.string.bie2b), "bie2",1,"bie", 0, 0)
        DataHelper.addCharacter(db, 4, "冰", "冰", "bīng", 1,
            context.getString(R.string.bing1b), "bing1",1,"bing", 0, 0)
        DataHelper.addCharacter(db, 4, "冰箱", "冰箱", "bīngxiāng", 11,
            context.getString(R.string.bing1xiang1), "bing1xiang1",2,"bingxiang", 0, 0)
        DataHelper.addCharacter(db, 4, "冰雪", "冰雪", "bīngxuě", 13,
            context.getString(R.string.bing1xue3), "bing1xue3",2,"bingxue", 0, 0)
        // 兵 reads bing1c, while 冰 two rows earlier reads bing1b. Both pass key bing1 and
        // digit-free bing, so only the characters and the translations tell the two rows apart.
        DataHelper.addCharacter(db, 4, "兵", "兵", "bīng", 1,
            context.getString(R.string.bing1c), "bing1",1,"bing", 0, 0)
        // Traditional 並 differs from simplified 并. The single-character pattern still holds: count
        // 1, a one-digit tone number 4 and key bing4.
        DataHelper.addCharacter(db, 4, "并", "並", "bìng", 4,
            context.getString(R.string.bing4c), "bing4",1,"bing", 0, 0)
        // 不要紧 is spelled búyàojǐn with key bu2yao4jin3, so its tone number starts with 2. Compare
        // 不管 two rows down, spelled bùguǎn with 43. The reading of 不 is written into each row and
        // is not worked out from its neighbours.
        DataHelper.addCharacter(db, 4, "不要紧", "不要緊", "búyàojǐn", 243,
            context.getString(R.string.bu2yao4jin3), "bu2yao4jin3",3,"buyaojin", 0, 0)
        // The unmarked hu in búzàihu becomes digit 5 in the key, so bu2zai4hu5 gives 245. The
        // digit-free form buzaihu drops all three digits, the 5 included.
        DataHelper.addCharacter(db, 4, "不在乎", "不在乎", "búzàihu", 245,
            context.getString(R.string.bu2zai4hu5), "bu2zai4hu5",3,"buzaihu", 0, 0)
        DataHelper.addCharacter(db, 4, "不管", "不管", "bùguǎn", 43,
            context.getString(R.string.bu4guan3), "bu4guan3",2,"buguan", 0, 0)
        DataHelper.addCharacter(db, 4, "不然", "不然", "bùrán", 42,
            context.getString(R.string.bu4ran2), "bu4ran2",2,"buran", 0, 0)
        DataHelper.addCharacter(db, 4, "布置", "布置", "bùzhì", 44,
            context.getString(R.string.bu4zhi4), "bu4zhi4",2,"buzhi", 0, 0)
        // The resource name carries a b that the key does not: bu4xing2b against bu4xing2. When
        // editing, change the resource reference and the key argument separately, because neither
        // is derived from the other.
        DataHelper.addCharacter(db, 4, "步行", "步行", "bùxíng", 42,
            context.getString(R.string.bu4xing2b), "bu4xing2",2,"buxing", 0, 0)
        // 擦 passes 17, 17. The next row, 才, returns to 0, 0 and uses resource cai2b.
        DataHelper.addCharacter(db, 4, "擦", "擦", "cā", 1,
            context.getString(R.string.ca1), "ca1",1,"ca", 17, 17)
        DataHelper.addCharacter(db, 4, "才", "才", "cái", 2,
            context.getString(R.string.cai2b), "cai2",1,"cai", 0, 0)
        // 材料 starts a run of cai2 words, 材料, 财产 and 财富, whose keys differ only in their second
        // syllables: cai2liao4, cai2chan3 and cai2fu4 give 24, 23 and 24.
        DataHelper.addCharacter(db, 4, "材料", "材料", "cáiliào", 24,
            context.getString(R.string.cai2liao4), "cai2liao4",2,"cailiao", 0, 0)
        DataHelper.addCharacter(db, 4, "财产", "財產", "cáichǎn", 23,
            context.getString(R.string.cai2chan3), "cai2chan3",2,"caichan", 0, 0)
        DataHelper.addCharacter(db, 4, "财富", "財富", "cáifù", 24,
            context.getString(R.string.cai2fu4), "cai2fu4",2,"caifu", 0, 0)
        DataHelper.addCharacter(db, 4, "采访", "採訪", "cǎifǎng", 33,
            context.getString(R.string.cai3fang3), "cai3fang3",2,"caifang", 0, 0)
        DataHelper.addCharacter(db, 4, "参考", "參考", "cānkǎo", 13,
            context.getString(R.string.can1kao3), "can1kao3",2,"cankao", 0, 0)
        DataHelper.addCharacter(db, 4, "参与", "參與", "cānyù", 14,
            context.getString(R.string.can1yu4), "can1yu4",2,"canyu", 0, 0)
        DataHelper.addCharacter(db, 4, "操场", "操場", "cāochǎng", 13,
            context.getString(R.string.cao1chang3), "cao1chang3",2,"caochang", 0, 0)
        DataHelper.addCharacter(db, 4, "操作", "操作", "cāozuò", 14,
            context.getString(R.string.cao1zuo4), "cao1zuo4",2,"caozuo", 0, 0)
        DataHelper.addCharacter(db, 4, "测", "測", "cè", 4,
            context.getString(R.string.ce4c), "ce4",1,"ce", 0, 0)
        DataHelper.addCharacter(db, 4, "测量", "測量", "cèliáng", 42,
            context.getString(R.string.ce4liang2), "ce4liang2",2,"celiang", 0, 0)
        DataHelper.addCharacter(db, 4, "测试", "測試", "cèshì", 44,
            context.getString(R.string.ce4shi4), "ce4shi4",2,"ceshi", 0, 0)
        // 曾 reads ceng2c. Resource suffixes in this method are not tied to a fixed letter per
        // syllable; the letter varies from row to row, for example cai2b, ce4c and ceng2c.
        DataHelper.addCharacter(db, 4, "曾", "曾", "céng", 2,
            context.getString(R.string.ceng2c), "ceng2",1,"ceng", 0, 0)
        DataHelper.addCharacter(db, 4, "茶叶", "茶葉", "cháyè", 24,
            context.getString(R.string.cha2ye4), "cha2ye4",2,"chaye", 0, 0)
        DataHelper.addCharacter(db, 4, "产品", "產品", "chǎnpǐn", 33,
            context.getString(R.string.chan3pin3), "chan3pin3",2,"chanpin", 0, 0)
        // 长途 reads cháng here, chang2tu2 giving 22. The reading of a character with several
        // pronunciations is fixed by each row's own literals.
        DataHelper.addCharacter(db, 4, "长途", "長途", "chángtú", 22,
            context.getString(R.string.chang2tu2), "chang2tu2",2,"changtu", 0, 0)
        DataHelper.addCharacter(db, 4, "常识", "常識", "chángshí", 22,
            context.getString(R.string.chang2shi2), "chang2shi2",2,"changshi", 0, 0)
        DataHelper.addCharacter(db, 4, "唱片", "唱片", "chàngpiàn", 44,
            context.getString(R.string.chang4pian4), "chang4pian4",2,"changpian", 0, 0)
        // 抄 passes 7, 7. The next row, 抄写, returns to 0, 0 with count 2, even though it starts
        // with the same character.
        DataHelper.addCharacter(db, 4, "抄", "抄", "chāo", 1,
            context.getString(R.string.chao1), "chao1",1,"chao", 7, 7)
        DataHelper.addCharacter(db, 4, "抄写", "抄寫", "chāoxiě", 13,
            context.getString(R.string.chao1xie3), "chao1xie3",2,"chaoxie", 0, 0)
        DataHelper.addCharacter(db, 4, "潮", "潮", "cháo", 2,
            context.getString(R.string.chao2b), "chao2",1,"chao", 0, 0)
        DataHelper.addCharacter(db, 4, "潮流", "潮流", "cháoliú", 22,
            context.getString(R.string.chao2liu2), "chao2liu2",2,"chaoliu", 0, 0)
        // 潮湿 gives 21 from chao2shi1, while 潮流 just above gives 22. The shared first syllable
        // keeps the leading digit 2.
        DataHelper.addCharacter(db, 4, "潮湿", "潮濕", "cháoshī", 21,
            context.getString(R.string.chao2shi1), "chao2shi1",2,"chaoshi", 0, 0)
        DataHelper.addCharacter(db, 4, "彻底", "徹底", "chèdǐ", 43,
            context.getString(R.string.che4di3), "che4di3",2,"chedi", 0, 0)
        DataHelper.addCharacter(db, 4, "沉", "沉", "chén", 2,
            context.getString(R.string.chen2), "chen2",1,"chen", 0, 0)
        DataHelper.addCharacter(db, 4, "沉默", "沉默", "chénmò", 24,
            context.getString(R.string.chen2mo4), "chen2mo4",2,"chenmo", 0, 0)
        // 沉重 passes traditional 沈重. Only the first character differs between the two forms, while
        // the key and digit-free form are the same chen2zhong4 and chenzhong for both.
        DataHelper.addCharacter(db, 4, "沉重", "沈重", "chénzhòng", 24,
            context.getString(R.string.chen2zhong4), "chen2zhong4",2,"chenzhong", 0, 0)
        DataHelper.addCharacter(db, 4, "称赞", "稱讚", "chēngzàn", 14,
            context.getString(R.string.cheng1zan4), "cheng1zan4",2,"chengzan", 0, 0)
        DataHelper.addCharacter(db, 4, "成人", "成人", "chéngrén", 22,
            context.getString(R.string.cheng2ren2), "cheng2ren2",2,"chengren", 0, 0)
        DataHelper.addCharacter(db, 4, "诚实", "誠實", "chéngshí", 22,
            context.getString(R.string.cheng2shi2), "cheng2shi2",2,"chengshi", 0, 0)
        DataHelper.addCharacter(db, 4, "诚信", "誠信", "chéngxìn", 24,
            context.getString(R.string.cheng2xin4), "cheng2xin4",2,"chengxin", 0, 0)
        DataHelper.addCharacter(db, 4, "承担", "承擔", "chéngdān", 21,
            context.getString(R.string.cheng2dan1), "cheng2dan1",2,"chengdan", 0, 0)
        DataHelper.addCharacter(db, 4, "承认", "承認", "chéngrèn", 24,
            context.getString(R.string.cheng2ren4), "cheng2ren4",2,"chengren", 0, 0)
        DataHelper.addCharacter(db, 4, "承受", "承受", "chéngshòu", 24,
            context.getString(R.string.cheng2shou4), "cheng2shou4",2,"chengshou", 0, 0)
        DataHelper.addCharacter(db, 4, "程序", "程序", "chéngxù", 24,
            context.getString(R.string.cheng2xu4), "cheng2xu4",2,"chengxu", 0, 0)
        DataHelper.addCharacter(db, 4, "吃惊", "吃驚", "chījīng", 11,
            context.getString(R.string.chi1jing1), "chi1jing1",2,"chijing", 0, 0)
        DataHelper.addCharacter(db, 4, "迟到", "遲到", "chídào", 24,
            context.getString(R.string.chi2dao4), "chi2dao4",2,"chidao", 0, 0)
        DataHelper.addCharacter(db, 4, "尺", "尺", "chǐ", 3,
            context.getString(R.string.che3), "chi3",1,"chi", 0, 0)
        DataHelper.addCharacter(db, 4, "尺寸", "尺寸", "chǐcùn", 34,
            context.getString(R.string.chi3cun4), "chi3cun4",2,"chicun", 0, 0)
        DataHelper.addCharacter(db, 4, "尺子", "尺子", "chǐzi", 35,
            context.getString(R.string.chi3zi5), "chi3zi5",2,"chizi", 0, 0)
        // 冲 passes 6, 7, another pair with two different values, and its traditional form 沖
        // differs from the simplified character.
        DataHelper.addCharacter(db, 4, "冲", "沖", "chōng", 1,
            context.getString(R.string.chong1), "chong1",1,"chong", 6, 7)
        DataHelper.addCharacter(db, 4, "充电", "充電", "chōngdiàn", 14,
            context.getString(R.string.chong1dian4), "chong1dian4",2,"chongdian", 0, 0)
        // 充电器 gives 144 from chong1dian4qi4. It has three characters and count 3, and its
        // traditional form 充電器 differs only in the middle character.
        DataHelper.addCharacter(db, 4, "充电器", "充電器", "chōngdiànqì", 144,
            context.getString(R.string.chong1dian4qi4), "chong1dian4qi4",3,"chongdianqi", 0, 0)
        DataHelper.addCharacter(db, 4, "充分", "充分", "chōngfèn", 14,
            context.getString(R.string.chong1fen4), "chong1fen4",2,"chongfen", 0, 0)
        // 虫子 uses resource chong2zi5b with key chong2zi5. A neutral second syllable (tone number
        // 25) and a suffixed resource name appear on the same row.
        DataHelper.addCharacter(db, 4, "虫子", "虫子", "chóngzi", 25,
            context.getString(R.string.chong2zi5b), "chong2zi5",2,"chongzi", 0, 0)
        DataHelper.addCharacter(db, 4, "抽", "抽", "chōu", 1,
            context.getString(R.string.chou1), "chou1",1,"chou", 0, 0)
        DataHelper.addCharacter(db, 4, "抽奖", "抽獎", "chōujiǎng", 13,
            context.getString(R.string.chou1jiang3), "chou1jiang3",2,"choujiang", 0, 0)
        DataHelper.addCharacter(db, 4, "抽烟", "抽煙", "chōuyān", 11,
            context.getString(R.string.chou1yan1), "chou1yan1",2,"chouyan", 0, 0)
        DataHelper.addCharacter(db, 4, "出口", "出口", "chūkǒu", 13,
            context.getString(R.string.chu1kou3b), "chu1kou3",2,"chukou", 0, 0)
        DataHelper.addCharacter(db, 4, "出色", "出色", "chūsè", 14,
            context.getString(R.string.chu1se4), "chu1se4",2,"chuse", 0, 0)
        DataHelper.addCharacter(db, 4, "出售", "出售", "chūshòu", 14,
            context.getString(R.string.chu1shou4), "chu1shou4",2,"chushou", 0, 0)
        DataHelper.addCharacter(db, 4, "出席", "出席", "chūxí", 12,
            context.getString(R.string.chu1xi2), "chu1xi2",2,"chuxi", 0, 0)
        DataHelper.addCharacter(db, 4, "处于", "處於", "chǔyú", 32,
            context.getString(R.string.chu3yu2), "chu3yu2",2,"chuyu", 0, 0)
        DataHelper.addCharacter(db, 4, "处", "處", "chù", 4,
            context.getString(R.string.chu4b), "chu4",1,"chu", 0, 0)
        // 穿上 has an unmarked second syllable, chuānshang, so the key chuan1shang5 gives 15. The
        // digit-free chuanshang is just the key with both digits removed.
        DataHelper.addCharacter(db, 4, "穿上", "穿上", "chuānshang", 15,
            context.getString(R.string.chuan1shang5), "chuan1shang5",2,"chuanshang", 0, 0)
        DataHelper.addCharacter(db, 4, "传统", "傳統", "chuántǒng", 23,
            context.getString(R.string.chuan2tong3), "chuan2tong3",2,"chuantong", 0, 0)
        DataHelper.addCharacter(db, 4, "窗户", "窗戶", "chuānghu", 15,
            context.getString(R.string.chuang1hu5), "chuang1hu5",2,"chuanghu", 0, 0)
        DataHelper.addCharacter(db, 4, "窗台", "窗台", "chuāngtái", 12,
            context.getString(R.string.chuang1tai2), "chuang1tai2",2,"chuangtai", 0, 0)
        DataHelper.addCharacter(db, 4, "窗子", "窗子", "chuāngzi", 15,
            context.getString(R.string.chuang1zi5), "chuang1zi5",2,"chuangzi", 0, 0)
        DataHelper.addCharacter(db, 4, "春季", "春季", "chūnjì", 14,
            context.getString(R.string.chun1ji4), "chun1ji4",2,"chunji", 0, 0)
        DataHelper.addCharacter(db, 4, "纯", "純", "chún", 2,
            context.getString(R.string.chun2), "chun2",1,"chun", 0, 0)
        // 纯净水 gives 243 from chun2jing4shui3, with count 3. The traditional 純淨水 differs in its
        // first two characters.
        DataHelper.addCharacter(db, 4, "纯净水", "純淨水", "chúnjìngshuǐ", 243,
            context.getString(R.string.chun2jing4shui3), "chun2jing4shui3",3,"chunjingshui", 0, 0)
        DataHelper.addCharacter(db, 4, "词汇", "詞彙", "cíhuì", 24,
            context.getString(R.string.ci2hui4), "ci2hui4",2,"cihui", 0, 0)
        DataHelper.addCharacter(db, 4, "此", "此", "cǐ", 3,
            context.getString(R.string.ci3), "ci3",1,"ci", 0, 0)
        DataHelper.addCharacter(db, 4, "此外", "此外", "cǐwài", 34,
            context.getString(R.string.ci3wai4), "ci3wai4",2,"ciwai", 0, 0)
        // 次 and 刺 on the next call share key ci4 and digit-free ci. They differ only in the
        // character and in the resource, ci4d against ci4c, so anything that looks up by pinyin
        // alone finds both rows.
        DataHelper.addCharacter(db, 4, "次", "次", "cì", 4,
            context.getString(R.string.ci4d), "ci4",1,"ci", 0, 0)
        DataHelper.addCharacter(db, 4, "刺", "刺", "cì", 4,
            context.getString(R.string.ci4c), "ci4",1,"ci", 0, 0)
        DataHelper.addCharacter(db, 4, "刺激", "刺激", "cìjī", 41,
            context.getString(R.string.ci4ji1), "ci4ji1",2,"ciji", 0, 0)
        DataHelper.addCharacter(db, 4, "从此", "從此", "cóngcǐ", 23,
            context.getString(R.string.cong2ci3), "cong2ci3",2,"congci", 0, 0)
        DataHelper.addCharacter(db, 4, "粗", "粗", "cū", 1,
            context.getString(R.string.cu1), "cu1",1,"cu", 0, 0)
        DataHelper.addCharacter(db, 4, "粗心", "粗心", "cūxīn", 11,
            context.getString(R.string.cu1xin1), "cu1xin1",2,"cuxin", 0, 0)
        DataHelper.addCharacter(db, 4, "促进", "促進", "cùjìn", 44,
            context.getString(R.string.cu4jin4), "cu4jin4",2,"cujin", 0, 0)
        DataHelper.addCharacter(db, 4, "促使", "促使", "cùshǐ", 43,
            context.getString(R.string.cu4shi3), "cu4shi3",2,"cushi", 0, 0)
        DataHelper.addCharacter(db, 4, "促销", "促銷", "cùxiāo", 41,
            context.getString(R.string.cu4xiao1), "cu4xiao1",2,"cuxiao", 0, 0)
        DataHelper.addCharacter(db, 4, "措施", "措施", "cuòshī", 41,
            context.getString(R.string.cuo4shi1), "cuo4shi1",2,"cuoshi", 0, 0)
        // 打 is stored with its second-tone reading dá and resource da2b, while 打败 and the other 打
        // words below use dǎ. Each row carries its own reading.
        DataHelper.addCharacter(db, 4, "打", "打", "dá", 2,
            context.getString(R.string.da2b), "da2",1,"da", 0, 0)
        DataHelper.addCharacter(db, 4, "答案", "答案", "dáàn", 24,
            context.getString(R.string.da2an4), "da2an4",2,"daan", 0, 0)
        DataHelper.addCharacter(db, 4, "打败", "打敗", "dǎbài", 34,
            context.getString(R.string.da3bai4), "da3bai4",2,"dabai", 0, 0)
        DataHelper.addCharacter(db, 4, "打雷", "打雷", "dǎléi", 32,
            context.getString(R.string.da3lei2), "da3lei2",2,"dalei", 0, 0)
        DataHelper.addCharacter(db, 4, "打扫", "打掃", "dǎsǎo", 33,
            context.getString(R.string.da3sao3), "da3sao3",2,"dasao", 0, 0)
        DataHelper.addCharacter(db, 4, "打折", "打折", "dǎzhé", 32,
            context.getString(R.string.da3zhe2), "da3zhe2",2,"dazhe", 0, 0)
        DataHelper.addCharacter(db, 4, "打针", "打針", "dǎzhēn", 31,
            context.getString(R.string.da3zhen1), "da3zhen1",2,"dazhen", 0, 0)
        DataHelper.addCharacter(db, 4, "大巴", "大巴", "dàbā", 41,
            context.getString(R.string.da4ba1), "da4ba1",2,"daba", 0, 0)
        DataHelper.addCharacter(db, 4, "大多", "大多", "dàduō", 41,
            context.getString(R.string.da4duo1), "da4duo1",2,"daduo", 0, 0)
        DataHelper.addCharacter(db, 4, "大方", "大方", "dàfang", 45,
            context.getString(R.string.da4fang1), "da4fang5",2,"dafang", 0, 0)
        DataHelper.addCharacter(db, 4, "大哥", "大哥", "dàgē", 41,
            context.getString(R.string.da4ge1), "da4ge1",2,"dage", 0, 0)
        // 大规模 gives 412 from da4gui1mo2, with count 3. It sits among two-character 大 words whose
        // tone numbers all start with 4.
        DataHelper.addCharacter(db, 4, "大规模", "大規模", "dàguīmó", 412,
            context.getString(R.string.da4gui1mo2), "da4gui1mo2",3,"daguimo", 0, 0)
        DataHelper.addCharacter(db, 4, "大会", "大會", "dàhuì", 44,
            context.getString(R.string.da4hui4), "da4hui4",2,"dahui", 0, 0)
        DataHelper.addCharacter(db, 4, "大姐", "大姐", "dàjiě", 43,
            context.getString(R.string.da4jie3), "da4jie3",2,"dajie", 0, 0)
        DataHelper.addCharacter(db, 4, "大楼", "大樓", "dàlóu", 42,
            context.getString(R.string.da4lou2), "da4lou2",2,"dalou", 0, 0)
        DataHelper.addCharacter(db, 4, "大陆", "大陸", "dàlù", 44,
            context.getString(R.string.da4lu4), "da4lu4",2,"dalu", 0, 0)
        DataHelper.addCharacter(db, 4, "大妈", "大媽", "dàmā", 41,
            context.getString(R.string.da4ma1), "da4ma1",2,"dama", 0, 0)
        DataHelper.addCharacter(db, 4, "大型", "大型", "dàxíng", 42,
            context.getString(R.string.da4xing2), "da4xing2",2,"daxing", 0, 0)
        // 大爷 has an unmarked ye, so key da4ye5 and tone number 45. The character 爺 in the
        // traditional form is the only difference between the two forms.
        DataHelper.addCharacter(db, 4, "大爷", "大爺", "dàye", 45,
            context.getString(R.string.da4ye5), "da4ye5",2,"daye", 0, 0)
        DataHelper.addCharacter(db, 4, "大众", "大眾", "dàzhòng", 44,
            context.getString(R.string.da4zhong4), "da4zhong4",2,"dazhong", 0, 0)
        DataHelper.addCharacter(db, 4, "代替", "代替", "dàitì", 44,
            context.getString(R.string.dai4ti4), "dai4ti4",2,"daiti", 0, 0)
        DataHelper.addCharacter(db, 4, "待遇", "待遇", "dàiyù", 44,
            context.getString(R.string.dai4yu4), "dai4yu4",2,"daiyu", 0, 0)
        DataHelper.addCharacter(db, 4, "袋", "袋", "dài", 4,
            context.getString(R.string.dai4e), "dai4",1,"dai", 0, 0)
        // 戴 passes 17, 17, as 擦 does above. 袋 on the previous row shares key dai4 and digit-free
        // dai but passes 0, 0 and reads resource dai4e.
        DataHelper.addCharacter(db, 4, "戴", "戴", "dài", 4,
            context.getString(R.string.dai4b), "dai4",1,"dai", 17, 17)
        DataHelper.addCharacter(db, 4, "担保", "擔保", "dānbǎo", 13,
            context.getString(R.string.dan1bao3), "dan1bao3",2,"danbao", 0, 0)
        DataHelper.addCharacter(db, 4, "担任", "擔任", "dānrèn", 14,
            context.getString(R.string.dan1ren4), "dan1ren4",2,"danren", 0, 0)
        DataHelper.addCharacter(db, 4, "担心", "擔心", "dānxīn", 11,
            context.getString(R.string.dan1xin1), "dan1xin1",2,"danxin", 0, 0)
        // 单 uses the plain resource dan1, and the next three words build on it with keys
        // dan1chun2, dan1diao4 and dan1du2 (12, 14, 12).
        DataHelper.addCharacter(db, 4, "单", "單", "dān", 1,
            context.getString(R.string.dan1), "dan1",1,"dan", 0, 0)
        DataHelper.addCharacter(db, 4, "单纯", "單純", "dānchún", 12,
            context.getString(R.string.dan1chun2), "dan1chun2",2,"danchun", 0, 0)
        DataHelper.addCharacter(db, 4, "单调", "單調", "dāndiào", 14,
            context.getString(R.string.dan1diao4), "dan1diao4",2,"dandiao", 0, 0)
        DataHelper.addCharacter(db, 4, "单独", "單獨", "dāndú", 12,
            context.getString(R.string.dan1du2), "dan1du2",2,"dandu", 0, 0)
        // 淡 passes 11, 11, the last non-zero pair before the d-words with two characters.
        DataHelper.addCharacter(db, 4, "淡", "淡", "dàn", 4,
            context.getString(R.string.dan4), "dan4",1,"dan", 11, 11)
        DataHelper.addCharacter(db, 4, "导游", "導遊", "dǎoyóu", 32,
            context.getString(R.string.dao3you2), "dao3you2",2,"daoyou", 0, 0)
        DataHelper.addCharacter(db, 4, "导致", "導致", "dǎozhì", 34,
            context.getString(R.string.dao3zhi4), "dao3zhi4",2,"daozhi", 0, 0)
        DataHelper.addCharacter(db, 4, "倒闭", "倒閉", "dǎobì", 34,
            context.getString(R.string.dao3bi4), "dao3bi4",2,"daobi", 0, 0)
        // 倒车 appears twice: this row with dǎochē, key dao3che1 and 31, and the next with dàochē,
        // dao4che1 and 41. The characters and the digit-free daoche match, so the key, the tone
        // number and the translation are what separate the two rows.
        DataHelper.addCharacter(db, 4, "倒车", "倒車", "dǎochē", 31,
            context.getString(R.string.dao3che1), "dao3che1",2,"daoche", 0, 0)
        DataHelper.addCharacter(db, 4, "倒车", "倒車", "dàochē", 41,
            context.getString(R.string.dao4che1), "dao4che1",2,"daoche", 0, 0)
        DataHelper.addCharacter(db, 4, "得意", "得意", "déyì", 24,
            context.getString(R.string.de2yi4), "de2yi4",2,"deyi", 0, 0)
        // 得 is stored with its reading děi and the pair 11, 11, while 得意 two rows up reads dé. A
        // character with more than one reading gets one row per reading.
        DataHelper.addCharacter(db, 4, "得", "得", "děi", 3,
            context.getString(R.string.dei3), "dei3",1,"dei", 11, 11)
        DataHelper.addCharacter(db, 4, "灯光", "燈光", "dēngguāng", 11,
            context.getString(R.string.deng1guang1), "deng1guang1",2,"dengguang", 0, 0)
        DataHelper.addCharacter(db, 4, "登", "登", "dēng", 1,
            context.getString(R.string.deng1c), "deng1",1,"deng", 0, 0)
        DataHelper.addCharacter(db, 4, "登记", "登記", "dēngjì", 14,
            context.getString(R.string.deng1ji4), "deng1ji4",2,"dengji", 0, 0)
        DataHelper.addCharacter(db, 4, "登录", "登錄", "dēnglù", 14,
            context.getString(R.string.deng1lu4c), "deng1lu4",2,"denglu", 0, 0)
        DataHelper.addCharacter(db, 4, "登山", "登山", "dēngshān", 11,
            context.getString(R.string.deng1shan1), "deng1shan1",2,"dengshan", 0, 0)
        DataHelper.addCharacter(db, 4, "的确", "的確", "díquè", 24,
            context.getString(R.string.di2que4), "di2que4",2,"dique", 0, 0)
        DataHelper.addCharacter(db, 4, "敌人", "敵人", "dírén", 22,
            context.getString(R.string.di2ren2), "di2ren2",2,"diren", 0, 0)
        // 底 passes 8, 8. The 地 words after it all start with di4, while 底 uses di3.
        DataHelper.addCharacter(db, 4, "底", "底", "dǐ", 3,
            context.getString(R.string.di3), "di3",1,"di", 8, 8)
        // 地方 uses resource di4fang1b with key di4fang1 and tone number 41. The suffix is on a
        // two-character row here.
        DataHelper.addCharacter(db, 4, "地方", "地方", "dìfāng", 41,
            context.getString(R.string.di4fang1b), "di4fang1",2,"difang", 0, 0)
        DataHelper.addCharacter(db, 4, "地面", "地面", "dìmiàn", 44,
            context.getString(R.string.di4mian4), "di4mian4",2,"dimian", 0, 0)
        DataHelper.addCharacter(db, 4, "地位", "地位", "dìwèi", 44,
            context.getString(R.string.di4wei4), "di4wei4",2,"diwei", 0, 0)
        DataHelper.addCharacter(db, 4, "地下", "地下", "dìxià", 44,
            context.getString(R.string.di4xia4), "di4xia4",2,"dixia", 0, 0)
        DataHelper.addCharacter(db, 4, "地址", "地址", "dìzhǐ", 43,
            context.getString(R.string.di4zhi3), "di4zhi3",2,"dizhi", 0, 0)
        DataHelper.addCharacter(db, 4, "典型", "典型", "diǎnxíng", 32,
            context.getString(R.string.dian3xing2), "dian3xing2",2,"dianxing", 0, 0)
        DataHelper.addCharacter(db, 4, "点名", "點名", "diǎnmíng", 32,
            context.getString(R.string.dian3ming2), "dian3ming2",2,"dianming", 0, 0)
        DataHelper.addCharacter(db, 4, "电灯", "電燈", "diàndēng", 41,
            context.getString(R.string.dian4deng1), "dian4deng1",2,"diandeng", 0, 0)
        // 电动车 gives 441 from dian4dong4che1, with count 3. Its traditional form 電動車 differs in
        // every character.
        DataHelper.addCharacter(db, 4, "电动车", "電動車", "diàndòngchē", 441,
            context.getString(R.string.dian4dong4che1), "dian4dong4che1",3,"diandongche", 0, 0)
        DataHelper.addCharacter(db, 4, "电梯", "電梯", "diàntī", 41,
            context.getString(R.string.dian4ti1), "dian4ti1",2,"dianti", 0, 0)
        DataHelper.addCharacter(db, 4, "电源", "電源", "diànyuán", 42,
            context.getString(R.string.dian4yuan2), "dian4yuan2",2,"dianyuan", 0, 0)
        // 顶 passes 8, 11. Its traditional form 頂 differs from the simplified character.
        DataHelper.addCharacter(db, 4, "顶", "頂", "dǐng", 3,
            context.getString(R.string.ding3), "ding3",1,"ding", 8, 11)
        DataHelper.addCharacter(db, 4, "定", "定", "dìng", 4,
            context.getString(R.string.ding4b), "ding4",1,"ding", 0, 0)
        DataHelper.addCharacter(db, 4, "冬季", "冬季", "dōngjì", 14,
            context.getString(R.string.dong1ji4), "dong1ji4",2,"dongji", 0, 0)
        DataHelper.addCharacter(db, 4, "动画片", "動畫片", "dònghuàpiàn", 444,
            context.getString(R.string.dong4hua4pian1), "dong4hua4pian4",3,"donghuapian", 0, 0)
        DataHelper.addCharacter(db, 4, "动摇", "動搖", "dòngyáo", 42,
            context.getString(R.string.dong4yao2), "dong4yao2",2,"dongyao", 0, 0)
        // 豆腐 has an unmarked fu, so 45. The two forms are identical, so the same literal is passed
        // twice.
        DataHelper.addCharacter(db, 4, "豆腐", "豆腐", "dòufu", 45,
            context.getString(R.string.dou4fu5), "dou4fu5",2,"doufu", 0, 0)
        DataHelper.addCharacter(db, 4, "独立", "獨立", "dúlì", 24,
            context.getString(R.string.du2li4), "du2li4",2,"duli", 0, 0)
        DataHelper.addCharacter(db, 4, "独特", "獨特", "dútè", 24,
            context.getString(R.string.du2te4), "du2te4",2,"dute", 0, 0)
        DataHelper.addCharacter(db, 4, "独自", "獨自", "dúzì", 24,
            context.getString(R.string.du2zi4), "du2zi4",2,"duzi", 0, 0)
        DataHelper.addCharacter(db, 4, "堵", "堵", "dǔ", 3,
            context.getString(R.string.du3), "du3",1,"du", 0, 0)
        DataHelper.addCharacter(db, 4, "堵车", "堵車", "dǔchē", 31,
            context.getString(R.string.du3che1), "du3che1",2,"duche", 0, 0)
        // 肚子 gives 45 from du4zi5, the same tone number as 豆腐 above. The tone number alone does
        // not identify a row.
        DataHelper.addCharacter(db, 4, "肚子", "肚子", "dùzi", 45,
            context.getString(R.string.du4zi5), "du4zi5",2,"duzi", 0, 0)
        DataHelper.addCharacter(db, 4, "度过", "度過", "dùguò", 44,
            context.getString(R.string.du4guo4), "du4guo4",2,"duguo", 0, 0)
        DataHelper.addCharacter(db, 4, "锻炼", "鍛煉", "duànliàn", 44,
            context.getString(R.string.duan4lian4), "duan4lian4",2,"duanlian", 0, 0)
        DataHelper.addCharacter(db, 4, "对比", "對比", "duìbǐ", 43,
            context.getString(R.string.dui4bi3), "dui4bi3",2,"duibi", 0, 0)
        DataHelper.addCharacter(db, 4, "对付", "對付", "duìfu", 45,
            context.getString(R.string.dui4fu5), "dui4fu5",2,"duifu", 0, 0)
        DataHelper.addCharacter(db, 4, "对于", "對於", "duìyú", 42,
            context.getString(R.string.dui4yu2), "dui4yu2",2,"duiyu", 0, 0)
        DataHelper.addCharacter(db, 4, "多次", "多次", "duōcì", 14,
            context.getString(R.string.duo1ci4), "duo1ci4",2,"duoci", 0, 0)
        DataHelper.addCharacter(db, 4, "多年", "多年", "duōnián", 12,
            context.getString(R.string.duo1nian2), "duo1nian2",2,"duonian", 0, 0)
        DataHelper.addCharacter(db, 4, "多样", "多樣", "duōyàng", 14,
            context.getString(R.string.duo1yang4), "duo1yang4",2,"duoyang", 0, 0)
        DataHelper.addCharacter(db, 4, "多种", "多種", "duōzhǒng", 13,
            context.getString(R.string.duo1zhong3), "duo1zhong3",2,"duozhong", 0, 0)
        // 恶心 is ěxin with key e3xin5, giving 35. The first syllable has no initial consonant, so
        // the digit-free exin is simply the key with its digits removed.
        DataHelper.addCharacter(db, 4, "恶心", "惡心", "ěxin", 35,
            context.getString(R.string.e3xin5), "e3xin5",2,"exin", 0, 0)
        DataHelper.addCharacter(db, 4, "儿童", "兒童", "értóng", 22,
            context.getString(R.string.er2tong2), "er2tong2",2,"ertong", 0, 0)
        // 而 passes 6, 6. The next row, 而是, goes back to 0, 0.
        DataHelper.addCharacter(db, 4, "而", "而", "ér", 2,
            context.getString(R.string.er2), "er2",1,"er", 6, 6)
        DataHelper.addCharacter(db, 4, "而是", "而是", "érshì", 24,
            context.getString(R.string.er2shi4), "er2shi4",2,"ershi", 0, 0)
        DataHelper.addCharacter(db, 4, "耳机", "耳機", "ěrjī", 31,
            context.getString(R.string.er3ji1), "er3ji1",2,"erji", 0, 0)
        DataHelper.addCharacter(db, 4, "二手", "二手", "èrshǒu", 43,
            context.getString(R.string.er4shou3), "er4shou3",2,"ershou", 0, 0)
        DataHelper.addCharacter(db, 4, "发挥", "發揮", "fāhuī", 11,
            context.getString(R.string.fa1hui1), "fa1hui1",2,"fahui", 0, 0)
        DataHelper.addCharacter(db, 4, "发票", "發票", "fāpiào", 14,
            context.getString(R.string.fa1piao4), "fa1piao4",2,"fapiao", 0, 0)
        DataHelper.addCharacter(db, 4, "发烧", "發燒", "fāshāo", 11,
            context.getString(R.string.fa1shao1), "fa1shao1",2,"fashao", 0, 0)
        DataHelper.addCharacter(db, 4, "法", "法", "fǎ", 3,
            context.getString(R.string.fa3), "fa3",1,"fa", 0, 0)
        DataHelper.addCharacter(db, 4, "法官", "法官", "fǎguān", 31,
            context.getString(R.string.fa3guan1), "fa3guan1",2,"faguan", 0, 0)
        DataHelper.addCharacter(db, 4, "法律", "法律", "fǎlǜ", 34,
            context.getString(R.string.fa3lv4), "fa3lv4",2,"falv", 0, 0)
        DataHelper.addCharacter(db, 4, "法院", "法院", "fǎyuàn", 34,
            context.getString(R.string.fa3yuan4), "fa3yuan4",2,"fayuan", 0, 0)
        // 翻 passes 18, 18, and 翻译 below starts with the same fan1 syllable but passes 0, 0.
        DataHelper.addCharacter(db, 4, "翻", "翻", "fān", 1,
            context.getString(R.string.fan1), "fan1",1,"fan", 18, 18)
        DataHelper.addCharacter(db, 4, "翻译", "翻譯", "fānyì", 14,
            context.getString(R.string.fan1yi4), "fan1yi4",2,"fanyi", 0, 0)
        DataHelper.addCharacter(db, 4, "烦", "煩", "fán", 2,
            context.getString(R.string.fan2), "fan2",1,"fan", 0, 0)
        DataHelper.addCharacter(db, 4, "反", "反", "fǎn", 3,
            context.getString(R.string.fan3), "fan3",1,"fan", 0, 0)
        // The tone-marked fǎn'ér keeps an apostrophe between its syllables, while key fan3er2 and
        // digit-free faner do not. The apostrophe exists only in the display argument.
        DataHelper.addCharacter(db, 4, "反而", "反而", "fǎn'ér", 32,
            context.getString(R.string.fan3er2), "fan3er2",2,"faner", 0, 0)
        DataHelper.addCharacter(db, 4, "反映", "反映", "fǎnyìng", 34,
            context.getString(R.string.fan3ying4), "fan3ying4",2,"fanying", 0, 0)
        // 方 passes 4, 4. 方案 on the next row again writes an apostrophe only in the tone-marked
        // fāng'àn.
        DataHelper.addCharacter(db, 4, "方", "方", "fāng", 1,
            context.getString(R.string.fang1), "fang1",1,"fang", 4, 4)
        DataHelper.addCharacter(db, 4, "方案", "方案", "fāng'àn", 14,
            context.getString(R.string.fang1an4), "fang1an4",2,"fangan", 0, 0)
        DataHelper.addCharacter(db, 4, "方针", "方針", "fāngzhēn", 11,
            context.getString(R.string.fang1zhen1), "fang1zhen1",2,"fangzhen", 0, 0)
        DataHelper.addCharacter(db, 4, "放松", "放鬆", "fàngsōng", 41,
            context.getString(R.string.fang4song1), "fang4song1",2,"fangsong", 0, 0)
        // 非 passes 8, 8, the last non-zero pair in this method.
        DataHelper.addCharacter(db, 4, "非", "非", "fēi", 1,
            context.getString(R.string.fei1), "fei1",1,"fei", 8, 8)
        DataHelper.addCharacter(db, 4, "肥", "肥", "féi", 2,
            context.getString(R.string.fei2), "fei2",1,"fei", 0, 0)
        DataHelper.addCharacter(db, 4, "分布", "分佈", "fēnbù", 14,
            context.getString(R.string.fen1bu4), "fen1bu4",2,"fenbu", 0, 0)
        DataHelper.addCharacter(db, 4, "分散", "分散", "fēnsàn", 14,
            context.getString(R.string.fen1san4), "fen1san4",2,"fensan", 0, 0)
        DataHelper.addCharacter(db, 4, "分手", "分手", "fēnshǒu", 13,
            context.getString(R.string.fen1shou3), "fen1shou3",2,"fenshou", 0, 0)
        DataHelper.addCharacter(db, 4, "分为", "分為", "fēnwéi", 12,
            context.getString(R.string.fen1wei2), "fen1wei2",2,"fenwei", 0, 0)
        // 分之 reads resource fen1zhi1c, a suffixed name on a two-character row, so suffixes are not
        // limited to single characters.
        DataHelper.addCharacter(db, 4, "分之", "分之", "fēnzhī", 11,
            context.getString(R.string.fen1zhi1c), "fen1zhi1",2,"fenzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "纷纷", "紛紛", "fēnfēn", 11,
            context.getString(R.string.fen1fen1), "fen1fen1",2,"fenfen", 0, 0)
        DataHelper.addCharacter(db, 4, "奋斗", "奮鬥", "fèndòu", 44,
            context.getString(R.string.fen4dou4), "fen4dou4",2,"fendou", 0, 0)
        DataHelper.addCharacter(db, 4, "风格", "風格", "fēnggé", 12,
            context.getString(R.string.feng1ge2), "feng1ge2",2,"fengge", 0, 0)
        DataHelper.addCharacter(db, 4, "风景", "風景", "fēngjǐng", 13,
            context.getString(R.string.feng1jing3b), "feng1jing3",2,"fengjing", 0, 0)
        DataHelper.addCharacter(db, 4, "风俗", "風俗", "fēngsú", 12,
            context.getString(R.string.feng1su2), "feng1su2",2,"fengsu", 0, 0)
        DataHelper.addCharacter(db, 4, "封闭", "封閉", "fēngbì", 14,
            context.getString(R.string.feng1bi4), "feng1bi4",2,"fengbi", 0, 0)
        DataHelper.addCharacter(db, 4, "否则", "否則", "fǒuzé", 32,
            context.getString(R.string.fou3ze2), "fou3ze2",2,"fouze", 0, 0)
        DataHelper.addCharacter(db, 4, "夫妇", "夫婦", "fūfù", 14,
            context.getString(R.string.fu1fu4), "fu1fu4",2,"fufu", 0, 0)
        DataHelper.addCharacter(db, 4, "夫妻", "夫妻", "fūqī", 11,
            context.getString(R.string.fu1qi1), "fu1qi1",2,"fuqi", 0, 0)
        DataHelper.addCharacter(db, 4, "夫人", "夫人", "fūrén", 12,
            context.getString(R.string.fu1ren2), "fu1ren2",2,"furen", 0, 0)
        DataHelper.addCharacter(db, 4, "符号", "符號", "fúhào", 24,
            context.getString(R.string.fu2hao4), "fu2hao4",2,"fuhao", 0, 0)
        // Last call of the batch. fúhé closes the key range this method covers, and contentPart2
        // begins at fùchū.
        DataHelper.addCharacter(db, 4, "符合", "符合", "fúhé", 22,
            context.getString(R.string.fu2he2), "fu2he2",2,"fuhe", 0, 0)
        // Reached only after every call above has returned, and marks the transaction for commit.
        // No database work should run between this line and endTransaction.
        db.setTransactionSuccessful()
        // Commits the batch. Without this call db would stay inside the transaction, and the next
        // method's beginTransaction would nest inside it instead of starting a new one.
        db.endTransaction()
    }


    // Adds a run of HSK level 4 characters to the database inside one transaction.
    private fun contentPart2(context: Context, db: SQLiteDatabase) {
        // Opens one transaction for the 220 addCharacter calls in this method, from 付出 through 利益.
        db.beginTransaction()

        // 付出 gives 41 from fu4chu1. The calls in this method wrap after the tone number; only the
        // layout differs from contentPart1.
        DataHelper.addCharacter(db, 4, "付出", "付出", "fùchū", 41,
                context.getString(R.string.fu4chu1), "fu4chu1", 2, "fuchu", 0, 0)
        DataHelper.addCharacter(db, 4, "负担", "負擔", "fùdān", 41,
                context.getString(R.string.fu4dan1), "fu4dan1", 2, "fudan", 0, 0)
        DataHelper.addCharacter(db, 4, "附近", "附近", "fùjìn", 44,
                context.getString(R.string.fu4jin4), "fu4jin4", 2, "fujin", 0, 0)
        // 复制 passes traditional 複製, with key fu4zhi4 and tone number 44.
        DataHelper.addCharacter(db, 4, "复制", "複製", "fùzhì", 44,
                context.getString(R.string.fu4zhi4), "fu4zhi4", 2, "fuzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "改善", "改善", "gǎishàn", 34,
                context.getString(R.string.gai3shan4), "gai3shan4", 2, "gaishan", 0, 0)
        DataHelper.addCharacter(db, 4, "改正", "改正", "gǎizhèng", 34,
                context.getString(R.string.gai3zheng4), "gai3zheng4", 2, "gaizheng", 0, 0)
        // 盖 passes 11, 14, and its traditional form 蓋 differs from the simplified character.
        DataHelper.addCharacter(db, 4, "盖", "蓋", "gài", 4,
                context.getString(R.string.gai4), "gai4", 1, "gai", 11, 14)
        DataHelper.addCharacter(db, 4, "概括", "概括", "gàikuò", 44,
                context.getString(R.string.gai4kuo4), "gai4kuo4", 2, "gaikuo", 0, 0)
        // 感兴趣 gives 344 from gan3xing4qu4, with count 3. The traditional form 感興趣 differs in the
        // middle character.
        DataHelper.addCharacter(db, 4, "感兴趣", "感興趣", "gǎnxìngqù", 344,
                context.getString(R.string.gan3xing4qu4), "gan3xing4qu4", 3, "ganxingqu", 0, 0)
        DataHelper.addCharacter(db, 4, "高潮", "高潮", "gāocháo", 12,
                context.getString(R.string.gao1chao2), "gao1chao2", 2, "gaochao", 0, 0)
        DataHelper.addCharacter(db, 4, "高价", "高價", "gāojià", 14,
                context.getString(R.string.gao1jia4), "gao1jia4", 2, "gaojia", 0, 0)
        DataHelper.addCharacter(db, 4, "高尚", "高尚", "gāoshàng", 14,
                context.getString(R.string.gao1shang4), "gao1shang4", 2, "gaoshang", 0, 0)
        DataHelper.addCharacter(db, 4, "高铁", "高鐵", "gāotiě", 13,
                context.getString(R.string.gao1tie3), "gao1tie3", 2, "gaotie", 0, 0)
        DataHelper.addCharacter(db, 4, "格外", "格外", "géwài", 24,
                context.getString(R.string.ge2wai4), "ge2wai4", 2, "gewai", 0, 0)
        DataHelper.addCharacter(db, 4, "隔", "隔", "gé", 2,
                context.getString(R.string.ge2), "ge2", 1, "ge", 0, 0)
        DataHelper.addCharacter(db, 4, "隔开", "隔開", "gékāi", 21,
                context.getString(R.string.ge2kai1), "ge2kai1", 2, "gekai", 0, 0)
        DataHelper.addCharacter(db, 4, "个别", "個別", "gèbié", 42,
                context.getString(R.string.ge4bie2), "ge4bie2", 2, "gebie", 0, 0)
        DataHelper.addCharacter(db, 4, "个体", "個體", "gètǐ", 43,
                context.getString(R.string.ge4ti3), "ge4ti3", 2, "geti", 0, 0)
        DataHelper.addCharacter(db, 4, "各个", "各個", "gègè", 44,
                context.getString(R.string.ge4ge4), "ge4ge4", 2, "gege", 0, 0)
        // 根 passes 10, 10 and reads resource gen1b. 根据 on the next row uses its own key gen1ju4.
        DataHelper.addCharacter(db, 4, "根", "根", "gēn", 1,
                context.getString(R.string.gen1b), "gen1", 1, "gen", 10, 10)
        DataHelper.addCharacter(db, 4, "根据", "根據", "gēnjù", 14,
                context.getString(R.string.gen1ju4), "gen1ju4", 2, "genju", 0, 0)
        DataHelper.addCharacter(db, 4, "工程", "工程", "gōngchéng", 12,
                context.getString(R.string.gong1cheng2), "gong1cheng2", 2, "gongcheng", 0, 0)
        // 公元 reads gong1yuan2b, while the key passed is gong1yuan2 without the suffix.
        DataHelper.addCharacter(db, 4, "公元", "公元", "gōngyuán", 12,
                context.getString(R.string.gong1yuan2b), "gong1yuan2", 2, "gongyuan", 0, 0)
        DataHelper.addCharacter(db, 4, "供应", "供應", "gōngyìng", 14,
                context.getString(R.string.gong1ying4), "gong1ying4", 2, "gongying", 0, 0)
        DataHelper.addCharacter(db, 4, "共", "共", "gòng", 4,
                context.getString(R.string.gong4), "gong4", 1, "gong", 0, 0)
        DataHelper.addCharacter(db, 4, "构成", "構成", "gòuchéng", 42,
                context.getString(R.string.gou4cheng2), "gou4cheng2", 2, "goucheng", 0, 0)
        DataHelper.addCharacter(db, 4, "构造", "構造", "gòuzào", 44,
                context.getString(R.string.gou4zao4), "gou4zao4", 2, "gouzao", 0, 0)
        DataHelper.addCharacter(db, 4, "购买", "購買", "gòumǎi", 43,
                context.getString(R.string.gou4mai3), "gou4mai3", 2, "goumai", 0, 0)
        DataHelper.addCharacter(db, 4, "购物", "購物", "gòuwù", 44,
                context.getString(R.string.gou4wu4), "gou4wu4", 2, "gouwu", 0, 0)
        DataHelper.addCharacter(db, 4, "骨头", "骨頭", "gǔtou", 35,
                context.getString(R.string.gu3tou5), "gu3tou5", 2, "gutou", 0, 0)
        DataHelper.addCharacter(db, 4, "固定", "固定", "gùdìng", 44,
                context.getString(R.string.gu4ding4), "gu4ding4", 2, "guding", 0, 0)
        DataHelper.addCharacter(db, 4, "瓜", "瓜", "guā", 1,
                context.getString(R.string.gua1), "gua1", 1, "gua", 0, 0)
        DataHelper.addCharacter(db, 4, "怪", "怪", "guài", 4,
                context.getString(R.string.guai4), "guai4", 1, "guai", 0, 0)
        // 关 (resource guan1c) and 官 two rows later (guan1b) share key guan1 and digit-free guan. 官
        // also passes 8, 8, while 关 passes 0, 0.
        DataHelper.addCharacter(db, 4, "关", "關", "guān", 1,
                context.getString(R.string.guan1c), "guan1", 1, "guan", 0, 0)
        DataHelper.addCharacter(db, 4, "关闭", "關閉", "guānbì", 14,
                context.getString(R.string.guan1bi4), "guan1bi4", 2, "guanbi", 0, 0)
        DataHelper.addCharacter(db, 4, "关于", "關於", "guānyú", 12,
                context.getString(R.string.guan1yu2), "guan1yu2", 2, "guanyu", 0, 0)
        DataHelper.addCharacter(db, 4, "官", "官", "guān", 1,
                context.getString(R.string.guan1b), "guan1", 1, "guan", 8, 8)
        DataHelper.addCharacter(db, 4, "官方", "官方", "guānfāng", 11,
                context.getString(R.string.guan1fang1), "guan1fang1", 2, "guanfang", 0, 0)
        DataHelper.addCharacter(db, 4, "光临", "光臨", "guānglín", 12,
                context.getString(R.string.guang1lin2), "guang1lin2", 2, "guanglin", 0, 0)
        DataHelper.addCharacter(db, 4, "光盘", "光盤", "guāngpán", 12,
                context.getString(R.string.guang1pan2), "guang1pan2", 2, "guangpan", 0, 0)
        // 逛 passes 10, 10. The traditional and simplified forms are the same literal.
        DataHelper.addCharacter(db, 4, "逛", "逛", "guàng", 4,
                context.getString(R.string.guang4), "guang4", 1, "guang", 10, 10)
        DataHelper.addCharacter(db, 4, "归", "歸", "guī", 1,
                context.getString(R.string.gui1), "gui1", 1, "gui", 0, 0)
        DataHelper.addCharacter(db, 4, "规律", "規律", "guīlǜ", 14,
                context.getString(R.string.gui1lv4), "gui1lv4", 2, "guilv", 0, 0)
        DataHelper.addCharacter(db, 4, "规模", "規模", "guīmó", 12,
                context.getString(R.string.gui1mo2), "gui1mo2", 2, "guimo", 0, 0)
        // 规则 gives 12 from gui1ze2. Its neighbours 规律 and 规模 share the first syllable and give 14
        // and 12.
        DataHelper.addCharacter(db, 4, "规则", "規則", "guīzé", 12,
                context.getString(R.string.gui1ze2), "gui1ze2", 2, "guize", 0, 0)
        DataHelper.addCharacter(db, 4, "果实", "果實", "guǒshí", 32,
                context.getString(R.string.guo3shi2), "guo3shi2", 2, "guoshi", 0, 0)
        DataHelper.addCharacter(db, 4, "过分", "過分", "guòfèn", 44,
                context.getString(R.string.guo4fen4), "guo4fen4", 2, "guofen", 0, 0)
        DataHelper.addCharacter(db, 4, "海水", "海水", "hǎishuǐ", 33,
                context.getString(R.string.hai3shui3), "hai3shui3", 2, "haishui", 0, 0)
        DataHelper.addCharacter(db, 4, "海鲜", "海鮮", "hǎixiān", 31,
                context.getString(R.string.hai3xian1), "hai3xian1", 2, "haixian", 0, 0)
        DataHelper.addCharacter(db, 4, "含", "含", "hán", 2,
                context.getString(R.string.han2), "han2", 1, "han", 0, 0)
        DataHelper.addCharacter(db, 4, "含量", "含量", "hánliàng", 24,
                context.getString(R.string.han2liang4), "han2liang4", 2, "hanliang", 0, 0)
        DataHelper.addCharacter(db, 4, "含义", "含義", "hányì", 24,
                context.getString(R.string.han2yi4), "han2yi4", 2, "hanyi", 0, 0)
        DataHelper.addCharacter(db, 4, "含有", "含有", "hányǒu", 23,
                context.getString(R.string.han2you3), "han2you3", 2, "hanyou", 0, 0)
        DataHelper.addCharacter(db, 4, "寒假", "寒假", "hánjià", 24,
                context.getString(R.string.han2jia4), "han2jia4", 2, "hanjia", 0, 0)
        DataHelper.addCharacter(db, 4, "寒冷", "寒冷", "hánlěng", 23,
                context.getString(R.string.han2leng3), "han2leng3", 2, "hanleng", 0, 0)
        DataHelper.addCharacter(db, 4, "行业", "行業", "hángyè", 24,
                context.getString(R.string.hang2ye4), "hang2ye4", 2, "hangye", 0, 0)
        DataHelper.addCharacter(db, 4, "航班", "航班", "hángbān", 21,
                context.getString(R.string.hang2ban1), "hang2ban1", 2, "hangban", 0, 0)
        DataHelper.addCharacter(db, 4, "航空", "航空", "hángkōng", 21,
                context.getString(R.string.hang2kong1), "hang2kong1", 2, "hangkong", 0, 0)
        DataHelper.addCharacter(db, 4, "毫米", "毫米", "háomǐ", 23,
                context.getString(R.string.hao2mi3b), "hao2mi3", 2, "haomi", 0, 0)
        // This row reads its translation through context.resources.getString. For a string
        // resource that returns the same text as the context.getString used everywhere else.
        DataHelper.addCharacter(db, 4, "毫升", "毫升", "háoshēng", 21,
                context.resources.getString(R.string.hao2sheng1), "hao2sheng1", 2, "haosheng", 0, 0)
        DataHelper.addCharacter(db, 4, "好友", "好友", "hǎoyǒu", 33,
                context.getString(R.string.hao3you3), "hao3you3", 2, "haoyou", 0, 0)
        DataHelper.addCharacter(db, 4, "号码", "號碼", "hàomǎ", 43,
                context.getString(R.string.hao4ma3), "hao4ma3", 2, "haoma", 0, 0)
        // 好 with key hao3 comes after 号码 (hao4ma3), so the calls are not strictly sorted by key.
        // Nothing in this method depends on their order.
        DataHelper.addCharacter(db, 4, "好", "好", "hǎo", 3,
                context.getString(R.string.hao3c), "hao3", 1, "hao", 0, 0)
        DataHelper.addCharacter(db, 4, "合同", "合同", "hétong", 25,
                context.getString(R.string.he2tong5), "he2tong5", 2, "hetong", 0, 0)
        DataHelper.addCharacter(db, 4, "黑暗", "黑暗", "hēiàn", 14,
                context.getString(R.string.hei1an4), "hei1an4", 2, "heian", 0, 0)
        DataHelper.addCharacter(db, 4, "红包", "紅包", "hóngbāo", 21,
                context.getString(R.string.hong2bao1), "hong2bao1", 2, "hongbao", 0, 0)
        DataHelper.addCharacter(db, 4, "后头", "後頭", "hòutou", 45,
                context.getString(R.string.hou4tou5), "hou4tou5", 2, "houtou", 0, 0)
        // 厚 passes 9, 9. The plain resource hou4 is used.
        DataHelper.addCharacter(db, 4, "厚", "厚", "hòu", 4,
                context.getString(R.string.hou4), "hou4", 1, "hou", 9, 9)
        DataHelper.addCharacter(db, 4, "呼吸", "呼吸", "hūxī", 11,
                context.getString(R.string.hu1xi1), "hu1xi1", 2, "huxi", 0, 0)
        DataHelper.addCharacter(db, 4, "忽视", "忽視", "hūshì", 14,
                context.getString(R.string.hu1shi4), "hu1shi4", 2, "hushi", 0, 0)
        DataHelper.addCharacter(db, 4, "户", "戶", "hù", 4,
                context.getString(R.string.hu4), "hu4", 1, "hu", 0, 0)
        DataHelper.addCharacter(db, 4, "护士", "護士", "hùshi", 45,
                context.getString(R.string.hu4shi5), "hu4shi5", 2, "hushi", 0, 0)
        DataHelper.addCharacter(db, 4, "花", "花", "huā", 1,
                context.getString(R.string.hua1c), "hua1", 1, "hua", 0, 0)
        // 划 appears twice with the same characters and the same trailing pair, 6, 14: this row
        // with huà (key hua4, resource hua4b) and the next with huá (hua2, hua2b).
        DataHelper.addCharacter(db, 4, "划", "劃", "huà", 4,
                context.getString(R.string.hua4b), "hua4", 1, "hua", 6, 14)
        DataHelper.addCharacter(db, 4, "划", "劃", "huá", 2,
                context.getString(R.string.hua2b), "hua2", 1, "hua", 6, 14)
        DataHelper.addCharacter(db, 4, "怀念", "懷念", "huáiniàn", 24,
                context.getString(R.string.huai2nian4), "huai2nian4", 2, "huainian", 0, 0)
        DataHelper.addCharacter(db, 4, "怀疑", "懷疑", "huáiyí", 22,
                context.getString(R.string.huai2yi2), "huai2yi2", 2, "huaiyi", 0, 0)
        DataHelper.addCharacter(db, 4, "缓解", "緩解", "huǎnjiě", 33,
                context.getString(R.string.huan3jie3), "huan3jie3", 2, "huanjie", 0, 0)
        // 黄瓜 uses resource huang2gua1b, while the key passed is huang2gua1.
        DataHelper.addCharacter(db, 4, "黄瓜", "黃瓜", "huángguā", 21,
                context.getString(R.string.huang2gua1b), "huang2gua1", 2, "huanggua", 0, 0)
        DataHelper.addCharacter(db, 4, "黄金", "黃金", "huángjīn", 21,
                context.getString(R.string.huang2jin1), "huang2jin1", 2, "huangjin", 0, 0)
        DataHelper.addCharacter(db, 4, "回复", "回復", "huífù", 24,
                context.getString(R.string.hui2fu4), "hui2fu4", 2, "huifu", 0, 0)
        DataHelper.addCharacter(db, 4, "汇", "匯", "huì", 4,
                context.getString(R.string.hui4c), "hui4", 1, "hui", 0, 0)
        DataHelper.addCharacter(db, 4, "汇报", "彙報", "huìbào", 44,
                context.getString(R.string.hui4bao4), "hui4bao4", 2, "huibao", 0, 0)
        DataHelper.addCharacter(db, 4, "汇率", "匯率", "huìlǜ", 44,
                context.getString(R.string.hui4lv4), "hui4lv4", 2, "huilv", 0, 0)
        DataHelper.addCharacter(db, 4, "婚礼", "婚禮", "hūnlǐ", 13,
                context.getString(R.string.hun1li3), "hun1li3", 2, "hunli", 0, 0)
        // 火 (resource huo3c) and 伙 (huo3d) share key huo3. Further down, 货 and 获 share huo4 with
        // resources huo4b and huo4c.
        DataHelper.addCharacter(db, 4, "火", "火", "huǒ", 3,
                context.getString(R.string.huo3c), "huo3", 1, "huo", 0, 0)
        DataHelper.addCharacter(db, 4, "伙", "伙", "huǒ", 3,
                context.getString(R.string.huo3d), "huo3", 1, "huo", 0, 0)
        DataHelper.addCharacter(db, 4, "伙伴", "伙伴", "huǒbàn", 34,
                context.getString(R.string.huo3ban4), "huo3ban4", 2, "huoban", 0, 0)
        DataHelper.addCharacter(db, 4, "或许", "或許", "huòxǔ", 43,
                context.getString(R.string.huo4xu3), "huo4xu3", 2, "huoxu", 0, 0)
        DataHelper.addCharacter(db, 4, "货", "貨", "huò", 4,
                context.getString(R.string.huo4b), "huo4", 1, "huo", 0, 0)
        DataHelper.addCharacter(db, 4, "获", "獲", "huò", 4,
                context.getString(R.string.huo4c), "huo4", 1, "huo", 0, 0)
        // 获得 gives 42, and 获奖 and 获取 below give 43. All three start from the same huo4 syllable as
        // the single character 获.
        DataHelper.addCharacter(db, 4, "获得", "獲得", "huòdé", 42,
                context.getString(R.string.huo4de2), "huo4de2", 2, "huode", 0, 0)
        DataHelper.addCharacter(db, 4, "获奖", "獲獎", "huòjiǎng", 43,
                context.getString(R.string.huo4jiang3), "huo4jiang3", 2, "huojiang", 0, 0)
        DataHelper.addCharacter(db, 4, "获取", "獲取", "huòqǔ", 43,
                context.getString(R.string.huo4qu3), "huo4qu3", 2, "huoqu", 0, 0)
        DataHelper.addCharacter(db, 4, "几乎", "幾乎", "jīhū", 11,
                context.getString(R.string.ji1hu1), "ji1hu1", 2, "jihu", 0, 0)
        DataHelper.addCharacter(db, 4, "机构", "機構", "jīgòu", 14,
                context.getString(R.string.ji1gou4), "ji1gou4", 2, "jigou", 0, 0)
        DataHelper.addCharacter(db, 4, "机遇", "機遇", "jīyù", 14,
                context.getString(R.string.ji1yu4), "ji1yu4", 2, "jiyu", 0, 0)
        DataHelper.addCharacter(db, 4, "积累", "積累", "jīlěi", 13,
                context.getString(R.string.ji1lei3), "ji1lei3", 2, "jilei", 0, 0)
        DataHelper.addCharacter(db, 4, "激动", "激動", "jīdòng", 14,
                context.getString(R.string.ji1dong4), "ji1dong4", 2, "jidong", 0, 0)
        DataHelper.addCharacter(db, 4, "激烈", "激烈", "jīliè", 14,
                context.getString(R.string.ji1lie4), "ji1lie4", 2, "jilie", 0, 0)
        DataHelper.addCharacter(db, 4, "及格", "及格", "jígé", 22,
                context.getString(R.string.ji2ge2), "ji2ge2", 2, "jige", 0, 0)
        // 极 passes 7, 12, and its traditional form 極 differs from the simplified character.
        DataHelper.addCharacter(db, 4, "极", "極", "jí", 2,
                context.getString(R.string.ji2), "ji2", 1, "ji", 7, 12)
        DataHelper.addCharacter(db, 4, "极其", "極其", "jíqí", 22,
                context.getString(R.string.ji2qi2), "ji2qi2", 2, "jiqi", 0, 0)
        DataHelper.addCharacter(db, 4, "即将", "即將", "jíjiāng", 21,
                context.getString(R.string.ji2jiang1), "ji2jiang1", 2, "jijiang", 0, 0)
        DataHelper.addCharacter(db, 4, "急忙", "急忙", "jímáng", 22,
                context.getString(R.string.ji2mang2), "ji2mang2", 2, "jimang", 0, 0)
        DataHelper.addCharacter(db, 4, "集合", "集合", "jíhé", 22,
                context.getString(R.string.ji2he2), "ji2he2", 2, "jihe", 0, 0)
        DataHelper.addCharacter(db, 4, "记载", "記載", "jìzǎi", 43,
                context.getString(R.string.ji4zai3), "ji4zai3", 2, "jizai", 0, 0)
        DataHelper.addCharacter(db, 4, "纪律", "紀律", "jìlǜ", 44,
                context.getString(R.string.ji4lv4), "ji4lv4", 2, "jilv", 0, 0)
        DataHelper.addCharacter(db, 4, "技巧", "技巧", "jìqiǎo", 43,
                context.getString(R.string.ji4qiao3), "ji4qiao3", 2, "jiqiao", 0, 0)
        // 系, 季, 既 and 寄 in the calls that follow all pass key ji4 and digit-free ji, reading
        // resources ji4c, ji4d, ji4e and the plain ji4. Four rows share one key.
        DataHelper.addCharacter(db, 4, "系", "系", "jì", 4,
                context.getString(R.string.ji4c), "ji4", 1, "ji", 0, 0)
        DataHelper.addCharacter(db, 4, "季", "季", "jì", 4,
                context.getString(R.string.ji4d), "ji4", 1, "ji", 0, 0)
        DataHelper.addCharacter(db, 4, "季度", "季度", "jìdù", 44,
                context.getString(R.string.ji4du4), "ji4du4", 2, "jidu", 0, 0)
        DataHelper.addCharacter(db, 4, "季节", "季節", "jìjié", 42,
                context.getString(R.string.ji4jie2), "ji4jie2", 2, "jijie", 0, 0)
        DataHelper.addCharacter(db, 4, "既", "既", "jì", 4,
                context.getString(R.string.ji4e), "ji4", 1, "ji", 0, 0)
        DataHelper.addCharacter(db, 4, "既然", "既然", "jìrán", 42,
                context.getString(R.string.ji4ran2), "ji4ran2", 2, "jiran", 0, 0)
        // 寄 passes 11, 11 and uses the unsuffixed resource ji4, while the other ji4 characters
        // above use suffixed ones.
        DataHelper.addCharacter(db, 4, "寄", "寄", "jì", 4,
                context.getString(R.string.ji4), "ji4", 1, "ji", 11, 11)
        DataHelper.addCharacter(db, 4, "加班", "加班", "jiābān", 11,
                context.getString(R.string.jia1ban1), "jia1ban1", 2, "jiaban", 0, 0)
        DataHelper.addCharacter(db, 4, "加入", "加入", "jiārù", 14,
                context.getString(R.string.jia1ru4), "jia1ru4", 2, "jiaru", 0, 0)
        // 加油站 gives 124 from jia1you2zhan4. All three characters are the same in both forms.
        DataHelper.addCharacter(db, 4, "加油站", "加油站", "jiāyóuzhàn", 124,
                context.getString(R.string.jia1you2zhan4), "jia1you2zhan4", 3, "jiayouzhan", 0, 0)
        DataHelper.addCharacter(db, 4, "家务", "家務", "jiāwù", 14,
                context.getString(R.string.jia1wu4), "jia1wu4", 2, "jiawu", 0, 0)
        DataHelper.addCharacter(db, 4, "假如", "假如", "jiǎrú", 32,
                context.getString(R.string.jia3ru2), "jia3ru2", 2, "jiaru", 0, 0)
        DataHelper.addCharacter(db, 4, "坚固", "堅固", "jiāngù", 14,
                context.getString(R.string.jiang1u4), "jiang1u4", 2, "jiangu", 0, 0)
        DataHelper.addCharacter(db, 4, "检测", "檢測", "jiǎncè", 34,
                context.getString(R.string.jian3ce4), "jian3ce4", 2, "jiance", 0, 0)
        DataHelper.addCharacter(db, 4, "减", "減", "jiǎn", 3,
                context.getString(R.string.jian3c), "jian3", 1, "jian", 0, 0)
        DataHelper.addCharacter(db, 4, "减肥", "減肥", "jiǎnféi", 32,
                context.getString(R.string.jian3fei2), "jian3fei2", 2, "jianfei", 0, 0)
        DataHelper.addCharacter(db, 4, "减少", "減少", "jiǎnshǎo", 33,
                context.getString(R.string.jian3shao3), "jian3shao3", 2, "jianshao", 0, 0)
        DataHelper.addCharacter(db, 4, "简历", "簡歷", "jiǎnlì", 34,
                context.getString(R.string.jian3li4), "jian3li4", 2, "jianli", 0, 0)
        // 健身 gives 41 from jian4shen1. 渐渐 next repeats one character and gives 44.
        DataHelper.addCharacter(db, 4, "健身", "健身", "jiànshēn", 41,
                context.getString(R.string.jian4shen1), "jian4shen1", 2, "jianshen", 0, 0)
        DataHelper.addCharacter(db, 4, "渐渐", "漸漸", "jiànjiàn", 44,
                context.getString(R.string.jian4jian4), "jian4jian4", 2, "jianjian", 0, 0)
        DataHelper.addCharacter(db, 4, "江", "江", "jiāng", 1,
                context.getString(R.string.jiang1), "jiang1", 1, "jiang", 0, 0)
        DataHelper.addCharacter(db, 4, "讲究", "講究", "jiǎngjiu", 35,
                context.getString(R.string.jiang3jiu5), "jiang3jiu5", 2, "jiangjiu", 0, 0)
        DataHelper.addCharacter(db, 4, "讲座", "講座", "jiǎngzuò", 34,
                context.getString(R.string.jiang3zuo4), "jiang3zuo4", 2, "jiangzuo", 0, 0)
        DataHelper.addCharacter(db, 4, "奖", "獎", "jiǎng", 3,
                context.getString(R.string.jiang3c), "jiang3", 1, "jiang", 0, 0)
        DataHelper.addCharacter(db, 4, "奖金", "獎金", "jiǎngjīn", 31,
                context.getString(R.string.jiang3jin1), "jiang3jin1", 2, "jiangjin", 0, 0)
        // 奖学金 gives 321 from jiang3xue2jin1, with count 3. The traditional 獎學金 differs in its
        // first two characters.
        DataHelper.addCharacter(db, 4, "奖学金", "獎學金", "jiǎngxuéjīn", 321,
                context.getString(R.string.jiang3xue2jin1), "jiang3xue2jin1", 3, "jiangxuejin", 0, 0)
        DataHelper.addCharacter(db, 4, "降", "降", "jiàng", 4,
                context.getString(R.string.jiang4), "jiang4", 1, "jiang", 0, 0)
        DataHelper.addCharacter(db, 4, "降低", "降低", "jiàngdī", 41,
                context.getString(R.string.jiang4di1), "jiang4di1", 2, "jiangdi", 0, 0)
        DataHelper.addCharacter(db, 4, "降价", "降價", "jiàngjià", 44,
                context.getString(R.string.jiang4jia4), "jiang4jia4", 2, "jiangjia", 0, 0)
        DataHelper.addCharacter(db, 4, "降落", "降落", "jiàngluò", 44,
                context.getString(R.string.jiang4luo4), "jiang4luo4", 2, "jiangluo", 0, 0)
        DataHelper.addCharacter(db, 4, "降温", "降溫", "jiàngwēn", 41,
                context.getString(R.string.jiang4wen1), "jiang4wen1", 2, "jiangwen", 0, 0)
        DataHelper.addCharacter(db, 4, "交换", "交換", "jiāohuàn", 14,
                context.getString(R.string.jiao1huan4), "jiao1huan4", 2, "jiaohuan", 0, 0)
        DataHelper.addCharacter(db, 4, "交际", "交際", "jiāojì", 14,
                context.getString(R.string.jiao1ji4), "jiao1ji4", 2, "jiaoji", 0, 0)
        DataHelper.addCharacter(db, 4, "教授", "教授", "jiàoshòu", 44,
                context.getString(R.string.jiao4shou4), "jiao4shou4", 2, "jiaoshou", 0, 0)
        DataHelper.addCharacter(db, 4, "教训", "教訓", "jiàoxùn", 44,
                context.getString(R.string.jiao4xun5), "jiao4xun4", 2, "jiaoxun", 0, 0)
        DataHelper.addCharacter(db, 4, "阶段", "階段", "jiēduàn", 14,
                context.getString(R.string.jie1duan4), "jie1duan4", 2, "jieduan", 0, 0)
        DataHelper.addCharacter(db, 4, "街道", "街道", "jiēdào", 14,
                context.getString(R.string.jie1dao4), "jie1dao4", 2, "jiedao", 0, 0)
        DataHelper.addCharacter(db, 4, "节省", "節省", "jiéshěng", 23,
                context.getString(R.string.jie2sheng3), "jie2sheng3", 2, "jiesheng", 0, 0)
        DataHelper.addCharacter(db, 4, "结", "結", "jié", 2,
                context.getString(R.string.jie2c), "jie2", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 4, "结构", "結構", "jiégòu", 24,
                context.getString(R.string.jie2gou4), "jie2gou4", 2, "jiegou", 0, 0)
        DataHelper.addCharacter(db, 4, "结论", "結論", "jiélùn", 24,
                context.getString(R.string.jie2lun4), "jie2lun4", 2, "jielun", 0, 0)
        DataHelper.addCharacter(db, 4, "姐妹", "姐妹", "jiěmèi", 34,
                context.getString(R.string.jie3mei4), "jie3mei4", 2, "jiemei", 0, 0)
        DataHelper.addCharacter(db, 4, "解释", "解釋", "jiěshì", 34,
                context.getString(R.string.jie3shi4), "jie3shi4", 2, "jieshi", 0, 0)
        // 尽快 reads jǐn, while 尽力 two rows later reads jìn. Both use 尽 in simplified form, but
        // their traditional arguments differ: 儘快 and 盡力.
        DataHelper.addCharacter(db, 4, "尽快", "儘快", "jǐnkuài", 34,
                context.getString(R.string.jin3kuai4), "jin3kuai4", 2, "jinkuai", 0, 0)
        DataHelper.addCharacter(db, 4, "紧密", "緊密", "jǐnmì", 34,
                context.getString(R.string.jin3mi4), "jin3mi4", 2, "jinmi", 0, 0)
        DataHelper.addCharacter(db, 4, "尽力", "盡力", "jìnlì", 44,
                context.getString(R.string.jin4li4), "jin4li4", 2, "jinli", 0, 0)
        DataHelper.addCharacter(db, 4, "进口", "進口", "jìnkǒu", 43,
                context.getString(R.string.jin4kou3), "jin4kou3", 2, "jinkou", 0, 0)
        DataHelper.addCharacter(db, 4, "近代", "近代", "jìndài", 44,
                context.getString(R.string.jin4dai4), "jin4dai4", 2, "jindai", 0, 0)
        DataHelper.addCharacter(db, 4, "禁止", "禁止", "jìnzhǐ", 43,
                context.getString(R.string.jin4zhi3), "jin4zhi3", 2, "jinzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "经典", "經典", "jīngdiǎn", 13,
                context.getString(R.string.jing1dian3), "jing1dian3", 2, "jingdian", 0, 0)
        DataHelper.addCharacter(db, 4, "精力", "精力", "jīnglì", 14,
                context.getString(R.string.jing1li4b), "jing1li4", 2, "jingli", 0, 0)
        DataHelper.addCharacter(db, 4, "竟然", "竟然", "jìngrán", 42,
                context.getString(R.string.jing4ran2), "jing4ran2", 2, "jingran", 0, 0)
        DataHelper.addCharacter(db, 4, "镜头", "鏡頭", "jìngtóu", 42,
                context.getString(R.string.jing4tou2), "jing4tou2", 2, "jingtou", 0, 0)
        DataHelper.addCharacter(db, 4, "镜子", "鏡子", "jìngzi", 45,
                context.getString(R.string.jing4zi5), "jing4zi5", 2, "jingzi", 0, 0)
        DataHelper.addCharacter(db, 4, "究竟", "究竟", "jiūjìng", 14,
                context.getString(R.string.jiu1jing4), "jiu1jing4", 2, "jiujing", 0, 0)
        DataHelper.addCharacter(db, 4, "酒吧", "酒吧", "jiǔbā", 31,
                context.getString(R.string.jiu3ba1), "jiu3ba1", 2, "jiuba", 0, 0)
        DataHelper.addCharacter(db, 4, "居民", "居民", "jūmín", 12,
                context.getString(R.string.ju1min2), "ju1min2", 2, "jumin", 0, 0)
        DataHelper.addCharacter(db, 4, "居住", "居住", "jūzhù", 14,
                context.getString(R.string.ju1zhu4), "ju1zhu4", 2, "juzhu", 0, 0)
        // 局 passes key ju2 with 0, 0, and the ju4 words that follow have their own keys.
        DataHelper.addCharacter(db, 4, "局", "局", "jú", 2,
                context.getString(R.string.ju2), "ju2", 1, "ju", 0, 0)
        DataHelper.addCharacter(db, 4, "巨大", "巨大", "jùdà", 44,
                context.getString(R.string.ju4da4), "ju4da4", 2, "juda", 0, 0)
        DataHelper.addCharacter(db, 4, "具备", "具備", "jùbèi", 44,
                context.getString(R.string.ju4bei4), "ju4bei4", 2, "jubei", 0, 0)
        DataHelper.addCharacter(db, 4, "距离", "距離", "jùlí", 42,
                context.getString(R.string.ju4li2), "ju4li2", 2, "juli", 0, 0)
        DataHelper.addCharacter(db, 4, "聚", "聚", "jù", 4,
                context.getString(R.string.ju4c), "ju4", 1, "ju", 0, 0)
        DataHelper.addCharacter(db, 4, "聚会", "聚會", "jùhuì", 44,
                context.getString(R.string.ju4hui4), "ju4hui4", 2, "juhui", 0, 0)
        // 卷 appears twice: juǎn with resource juan3d here, and juàn with juan4 on the next call.
        // The characters are the same and both pass 0, 0.
        DataHelper.addCharacter(db, 4, "卷", "卷", "juǎn", 3,
                context.getString(R.string.juan3d), "juan3", 1, "juan", 0, 0)
        DataHelper.addCharacter(db, 4, "卷", "卷", "juàn", 4,
                context.getString(R.string.juan4), "juan4", 1, "juan", 0, 0)
        DataHelper.addCharacter(db, 4, "角色", "角色", "juésè", 24,
                context.getString(R.string.jue2se4), "jue2se4", 2, "juese", 0, 0)
        DataHelper.addCharacter(db, 4, "开花", "開花", "kāihuā", 11,
                context.getString(R.string.kai1hua1), "kai1hua1", 2, "kaihua", 0, 0)
        DataHelper.addCharacter(db, 4, "开水", "開水", "kāishuǐ", 13,
                context.getString(R.string.kai1shui3), "kai1shui3", 2, "kaishui", 0, 0)
        // 看不起 has an unmarked middle syllable, kànbuqǐ, so the key kan4bu5qi3 gives 453.
        DataHelper.addCharacter(db, 4, "看不起", "看不起", "kànbuqǐ", 453,
                context.getString(R.string.kan4bu5qi3), "kan4bu5qi3", 3, "kanbuqi", 0, 0)
        DataHelper.addCharacter(db, 4, "看来", "看來", "kànlai", 45,
                context.getString(R.string.kan4lai5), "kan4lai5", 2, "kanlai", 0, 0)
        DataHelper.addCharacter(db, 4, "看望", "看望", "kànwàng", 44,
                context.getString(R.string.kan4wang4), "kan4wang4", 2, "kanwang", 0, 0)
        DataHelper.addCharacter(db, 4, "考察", "考察", "kǎochá", 32,
                context.getString(R.string.kao3cha2), "kao3cha2", 2, "kaocha", 0, 0)
        DataHelper.addCharacter(db, 4, "考虑", "考慮", "kǎolǜ", 34,
                context.getString(R.string.kao3lv4), "kao3lv4", 2, "kaolv", 0, 0)
        // 棵 passes 12, 12. The single-character form is the same in both scripts.
        DataHelper.addCharacter(db, 4, "棵", "棵", "kē", 1,
                context.getString(R.string.ke1), "ke1", 1, "ke", 12, 12)
        DataHelper.addCharacter(db, 4, "可见", "可見", "kějiàn", 34,
                context.getString(R.string.ke3jian4), "ke3jian4", 2, "kejian", 0, 0)
        DataHelper.addCharacter(db, 4, "空间", "空間", "kōngjiān", 11,
                context.getString(R.string.kong1jian1), "kong1jian1", 2, "kongjian", 0, 0)
        DataHelper.addCharacter(db, 4, "空", "空", "kòng", 4,
                context.getString(R.string.kong4), "kong4", 1, "kong", 0, 0)
        DataHelper.addCharacter(db, 4, "口袋", "口袋", "kǒudài", 34,
                context.getString(R.string.kou3dai4), "kou3dai4", 2, "koudai", 0, 0)
        DataHelper.addCharacter(db, 4, "口语", "口語", "kǒuyǔ", 33,
                context.getString(R.string.kou3yu3), "kou3yu3", 2, "kouyu", 0, 0)
        // 苦 passes 8, 8.
        DataHelper.addCharacter(db, 4, "苦", "苦", "kǔ", 3,
                context.getString(R.string.ku3), "ku3", 1, "ku", 8, 8)
        DataHelper.addCharacter(db, 4, "会计", "會計", "kuàijì", 44,
                context.getString(R.string.kuai4ji4), "kuai4ji4", 2, "kuaiji", 0, 0)
        DataHelper.addCharacter(db, 4, "快递", "快遞", "kuàidì", 44,
                context.getString(R.string.kuai4di4), "kuai4di4", 2, "kuaidi", 0, 0)
        // 宽 passes 10, 10. 宽广 next passes 0, 0.
        DataHelper.addCharacter(db, 4, "宽", "寬", "kuān", 1,
                context.getString(R.string.kuan1), "kuan1", 1, "kuan", 10, 10)
        DataHelper.addCharacter(db, 4, "宽广", "寬廣", "kuānguǎng", 13,
                context.getString(R.string.kuan1guang3), "kuan1guang3", 2, "kuanguang", 0, 0)
        // 矿泉水 gives 423 from kuang4quan2shui3, with count 3.
        DataHelper.addCharacter(db, 4, "矿泉水", "礦泉水", "kuàngquánshuǐ", 423,
                context.getString(R.string.kuang4quan2shui3), "kuang4quan2shui3", 3, "kuangquanshui", 0, 0)
        DataHelper.addCharacter(db, 4, "扩大", "擴大", "kuòdà", 44,
                context.getString(R.string.kuo4da4), "kuo4da4", 2, "kuoda", 0, 0)
        DataHelper.addCharacter(db, 4, "扩展", "擴展", "kuòzhǎn", 43,
                context.getString(R.string.kuo4zhan3), "kuo4zhan3", 2, "kuozhan", 0, 0)
        DataHelper.addCharacter(db, 4, "括号", "括號", "kuòhào", 44,
                context.getString(R.string.kuo4hao4), "kuo4hao4", 2, "kuohao", 0, 0)
        DataHelper.addCharacter(db, 4, "垃圾", "垃圾", "lājī", 11,
                context.getString(R.string.la1ji1), "la1ji1", 2, "laji", 0, 0)
        DataHelper.addCharacter(db, 4, "拉开", "拉開", "lākāi", 11,
                context.getString(R.string.la1kai1), "la1kai1", 2, "lakai", 0, 0)
        // 辣 passes 14, 14.
        DataHelper.addCharacter(db, 4, "辣", "辣", "là", 4,
                context.getString(R.string.la4), "la4", 1, "la", 14, 14)
        // 来不及 here and 来得及 on the next call both give 252, from lai2bu5ji2 and lai2de5ji2. They
        // differ only in the middle syllable of the key.
        DataHelper.addCharacter(db, 4, "来不及", "來不及", "láibují", 252,
                context.getString(R.string.lai2bu5ji2), "lai2bu5ji2", 3, "laibuji", 0, 0)
        DataHelper.addCharacter(db, 4, "来得及", "來得及", "láidejí", 252,
                context.getString(R.string.lai2de5ji2), "lai2de5ji2", 3, "laideji", 0, 0)
        DataHelper.addCharacter(db, 4, "来源", "來源", "láiyuán", 22,
                context.getString(R.string.lai2yuan2), "lai2yuan2", 2, "laiyuan", 0, 0)
        DataHelper.addCharacter(db, 4, "老公", "老公", "lǎogōng", 31,
                context.getString(R.string.lao3gong1), "lao3gong1", 2, "laogong", 0, 0)
        DataHelper.addCharacter(db, 4, "老家", "老家", "lǎojiā", 31,
                context.getString(R.string.lao3jia1), "lao3jia1", 2, "laojia", 0, 0)
        DataHelper.addCharacter(db, 4, "老婆", "老婆", "lǎopó", 32,
                context.getString(R.string.lao3po2), "lao3po2", 2, "laopo", 0, 0)
        DataHelper.addCharacter(db, 4, "老实", "老實", "lǎoshi", 35,
                context.getString(R.string.lao3shi5), "lao3shi5", 2, "laoshi", 0, 0)
        DataHelper.addCharacter(db, 4, "乐趣", "樂趣", "lèqù", 44,
                context.getString(R.string.le4qu4), "le4qu4", 2, "lequ", 0, 0)
        DataHelper.addCharacter(db, 4, "泪", "淚", "lèi", 4,
                context.getString(R.string.lei4e), "lei4", 1, "lei", 0, 0)
        DataHelper.addCharacter(db, 4, "泪水", "淚水", "lèishuǐ", 43,
                context.getString(R.string.lei4shui3), "lei4shui3", 2, "leishui", 0, 0)
        DataHelper.addCharacter(db, 4, "类型", "類型", "lèixíng", 42,
                context.getString(R.string.lei4xing2), "lei4xing2", 2, "leixing", 0, 0)
        DataHelper.addCharacter(db, 4, "冷静", "冷靜", "lěngjìng", 34,
                context.getString(R.string.leng3jing4), "leng3jing4", 2, "lengjing", 0, 0)
        DataHelper.addCharacter(db, 4, "厘米", "厘米", "límǐ", 23,
                context.getString(R.string.li2mi3), "li2mi3", 2, "limi", 0, 0)
        // 离不开 gives 251 from li2bu5kai1. Its neutral middle syllable is written bu in the
        // tone-marked form.
        DataHelper.addCharacter(db, 4, "离不开", "離不開", "líbukāi", 251,
                context.getString(R.string.li2bu5kai1), "li2bu5kai1", 3, "libukai", 0, 0)
        DataHelper.addCharacter(db, 4, "力气", "力氣", "lìqi", 45,
                context.getString(R.string.li4qi5), "li4qi5", 2, "liqi", 0, 0)
        DataHelper.addCharacter(db, 4, "历史", "歷史", "lìshǐ", 43,
                context.getString(R.string.li4shi3), "li4shi3", 2, "lishi", 0, 0)
        DataHelper.addCharacter(db, 4, "立即", "立即", "lìjí", 42,
                context.getString(R.string.li4ji2), "li4ji2", 2, "liji", 0, 0)
        DataHelper.addCharacter(db, 4, "利息", "利息", "lìxī", 41,
                context.getString(R.string.li4xi1), "li4xi1", 2, "lixi", 0, 0)
        // Last call of this batch, 利益. contentPart3 continues from 俩.
        DataHelper.addCharacter(db, 4, "利益", "利益", "lìyì", 44,
                context.getString(R.string.li4yi4), "li4yi4", 2, "liyi", 0, 0)

        // Set only after all 220 calls have returned. Nothing else runs before the endTransaction
        // on the next line.
        db.setTransactionSuccessful()
        // Commits this batch and closes the transaction, so contentPart3 starts a fresh one
        // instead of nesting inside this one.
        db.endTransaction()
    }

/**
 * Each row's characters, pinyin and numbers are literals. Only the translation comes from string
 * resources, so it can change per locale while the rest stays fixed.
 */
    // Writes a batch of HSK level 4 character entries into the database within a single
    // transaction, reading each entry's display string from the resources.
    private fun contentPart3(context: Context, db: SQLiteDatabase) {
        // Opens one transaction for the 89 addCharacter calls below, from 俩 to 迫切.
        db.beginTransaction()
        // `translation` is reassigned right before every insert, so each row gets its own resource
        // text. Every R.string id must exist at build time, otherwise this file does not compile.
        var translation = context.getString(R.string.lia3)
        // Argument order is level (always 4 in this object), simplified, traditional, tone-marked
        // pinyin, tone digits, translation, numbered key, a count, toneless pinyin, and two
        // trailing integers. The trailing pair is 0,0 in almost every row. Only 俩, 梦, 摸 and 浓
        // pass non-zero values here.
        DataHelper.addCharacter(db, 4, "俩", "倆", "liǎ", 3, translation, "lia3", 1, "lia", 9, 10)
        translation = context.getString(R.string.liang2hao3)
        // 良好 is liánghǎo: the key liang2hao3 gives 23 and the digit-free lianghao.
        DataHelper.addCharacter(db, 4, "良好", "良好", "liánghǎo", 23, translation, "liang2hao3", 2, "lianghao", 0, 0)
        translation = context.getString(R.string.liang2b)
        // 量 reads resource liang2b with key liang2. 粮食 next uses the full two-syllable key
        // liang2shi5.
        DataHelper.addCharacter(db, 4, "量", "量", "liáng", 2, translation, "liang2", 1, "liang", 0, 0)
        translation = context.getString(R.string.liang2shi5)
        // 粮食 ends in an unmarked shi, so its tone number is 25.
        DataHelper.addCharacter(db, 4, "粮食", "糧食", "liángshi", 25, translation, "liang2shi5", 2, "liangshi", 0, 0)
        translation = context.getString(R.string.liang3bian1)
        // 两边 gives 31, and its traditional form 兩邊 differs in both characters.
        DataHelper.addCharacter(db, 4, "两边", "兩邊", "liǎngbiān", 31, translation, "liang3bian1", 2, "liangbian", 0, 0)
        translation = context.getString(R.string.liao2yang3)
        DataHelper.addCharacter(db, 4, "疗养", "療養", "liáoyǎng", 23, translation, "liao2yang3", 2, "liaoyang", 0, 0)
        translation = context.getString(R.string.liao3bu5qi3)
        DataHelper.addCharacter(db, 4, "了不起", "了不起", "liǎobuqǐ", 353, translation, "liao3bu5qi3", 2, "liaobuqi", 0, 0)
        translation = context.getString(R.string.liao3jie3)
        // 了解 has the traditional form 瞭解, so the traditional argument differs only in its first
        // character.
        DataHelper.addCharacter(db, 4, "了解", "瞭解", "liǎojiě", 33, translation, "liao3jie3", 2, "liaojie", 0, 0)
        translation = context.getString(R.string.lie4b)
        // 列 uses lie4b. The 列车, 列入 and 列为 rows that follow use full two-syllable keys, which give
        // 41, 44 and 42.
        DataHelper.addCharacter(db, 4, "列", "列", "liè", 4, translation, "lie4", 1, "lie", 0, 0)
        translation = context.getString(R.string.lie4che1)
        DataHelper.addCharacter(db, 4, "列车", "列車", "lièchē", 41, translation, "lie4che1", 2, "lieche", 0, 0)
        translation = context.getString(R.string.lie4ru4)
        DataHelper.addCharacter(db, 4, "列入", "列入", "lièrù", 44, translation, "lie4ru4", 2, "lieru", 0, 0)
        translation = context.getString(R.string.lie4wei2)
        DataHelper.addCharacter(db, 4, "列为", "列為", "lièwéi", 42, translation, "lie4wei2", 2, "liewei", 0, 0)
        translation = context.getString(R.string.lin2shi2)
        // 临时 and 零食 on the next call both give 22 and have the digit-free forms linshi and
        // lingshi. They differ by one letter there and have separate keys.
        DataHelper.addCharacter(db, 4, "临时", "臨時", "línshí", 22, translation, "lin2shi2", 2, "linshi", 0, 0)
        translation = context.getString(R.string.ling2shi2)
        DataHelper.addCharacter(db, 4, "零食", "零食", "língshí", 22, translation, "ling2shi2", 2, "lingshi", 0, 0)
        translation = context.getString(R.string.liu2chuan2)
        DataHelper.addCharacter(db, 4, "流传", "流傳", "liúchuán", 23, translation, "liu2chuan2", 2, "liuchuan", 0, 0)
        translation = context.getString(R.string.lou2ti1)
        DataHelper.addCharacter(db, 4, "楼梯", "樓梯", "lóutī", 21, translation, "lou2ti1", 2, "louti", 0, 0)
        translation = context.getString(R.string.lu4di4)
        DataHelper.addCharacter(db, 4, "陆地", "陸地", "lùdì", 44, translation, "lu4di4", 2, "ludi", 0, 0)
        translation = context.getString(R.string.lu4xu4)
        DataHelper.addCharacter(db, 4, "陆续", "陸續", "lùxù", 44, translation, "lu4xu4", 2, "luxu", 0, 0)
        translation = context.getString(R.string.lu4qu3)
        DataHelper.addCharacter(db, 4, "录取", "錄取", "lùqǔ", 43, translation, "lu4qu3", 2, "luqu", 0, 0)
        translation = context.getString(R.string.lv4shi1)
        // 律师 writes ǜ in lǜshī, but the key lv4shi1 and the digit-free lvshi write that vowel as
        // v.
        DataHelper.addCharacter(db, 4, "律师", "律師", "lǜshī", 41, translation, "lv4shi1", 2, "lvshi", 0, 0)
        translation = context.getString(R.string.lun2b)
        // 轮 uses resource lun2b and passes 0, 0. The 轮 words that follow carry full keys.
        DataHelper.addCharacter(db, 4, "轮", "輪", "lún", 2, translation, "lun2", 1, "lun", 0, 0)
        translation = context.getString(R.string.lun2chuan2)
        DataHelper.addCharacter(db, 4, "轮船", "輪船", "lúnchuán", 22, translation, "lun2chuan2", 2, "lunchuan", 0, 0)
        translation = context.getString(R.string.lun2yi3)
        DataHelper.addCharacter(db, 4, "轮椅", "輪椅", "lúnyǐ", 23, translation, "lun2yi3", 2, "lunyi", 0, 0)
        translation = context.getString(R.string.lun2zi5)
        DataHelper.addCharacter(db, 4, "轮子", "輪子", "lúnzi", 25, translation, "lun2zi5", 2, "lunzi", 0, 0)
        translation = context.getString(R.string.lun4wen2)
        DataHelper.addCharacter(db, 4, "论文", "論文", "lùnwén", 42, translation, "lun4wen2", 2, "lunwen", 0, 0)
        translation = context.getString(R.string.luo4)
        // 落 uses the plain resource luo4, with no suffix.
        DataHelper.addCharacter(db, 4, "落", "落", "luò", 4, translation, "luo4", 1, "luo", 0, 0)
        translation = context.getString(R.string.mao2jin1)
        DataHelper.addCharacter(db, 4, "毛巾", "毛巾", "máojīn", 21, translation, "mao2jin1", 2, "maojin", 0, 0)
        translation = context.getString(R.string.mao2yi1)
        DataHelper.addCharacter(db, 4, "毛衣", "毛衣", "máoyī", 21, translation, "mao2yi1", 2, "maoyi", 0, 0)
        translation = context.getString(R.string.mao4zi5)
        DataHelper.addCharacter(db, 4, "帽子", "帽子", "màozi", 45, translation, "mao4zi5", 2, "maozi", 0, 0)
        translation = context.getString(R.string.mei2cuo4)
        DataHelper.addCharacter(db, 4, "没错", "沒錯", "méicuò", 24, translation, "mei2cuo4", 2, "meicuo", 0, 0)
        translation = context.getString(R.string.mei2fa3r5)
        // 没法儿 counts three characters (3), and its key mei2fa3r5 treats the erhua 儿 as a separate
        // syllable with digit 5, giving 235. The tone-marked méifǎr joins that r to the previous
        // syllable.
        DataHelper.addCharacter(db, 4, "没法儿", "沒法兒", "méifǎr", 235, translation, "mei2fa3r5", 3, "meifar", 0, 0)
        translation = context.getString(R.string.mei2xiang3dao4)
        // 没想到 gives 234 from mei2xiang3dao4, with count 3.
        DataHelper.addCharacter(db, 4, "没想到", "沒想到", "méixiǎngdào", 234, translation, "mei2xiang3dao4", 3, "meixiangdao", 0, 0)
        translation = context.getString(R.string.mei3jin1)
        DataHelper.addCharacter(db, 4, "美金", "美金", "měijīn", 31, translation, "mei3jin1", 2, "meijin", 0, 0)
        translation = context.getString(R.string.mei3nv3)
        // The tone-marked měinǚ uses ǚ, but the key mei3nv3 and the digit-free meinv write that
        // vowel as v.
        DataHelper.addCharacter(db, 4, "美女", "美女", "měinǚ", 33, translation, "mei3nv3", 2, "meinv", 0, 0)
        translation = context.getString(R.string.meng4)
        DataHelper.addCharacter(db, 4, "梦", "夢", "mèng", 1, translation, "meng4", 1, "meng", 11, 14)
        translation = context.getString(R.string.meng4jian4)
        DataHelper.addCharacter(db, 4, "梦见", "夢見", "mèngjiàn", 44, translation, "meng4jian4", 2, "mengjian", 0, 0)
        translation = context.getString(R.string.meng4xiang3)
        DataHelper.addCharacter(db, 4, "梦想", "夢想", "mèngxiǎng", 43, translation, "meng4xiang3", 2, "mengxiang", 0, 0)
        translation = context.getString(R.string.mi4mi4)
        DataHelper.addCharacter(db, 4, "秘密", "秘密", "mìmì", 44, translation, "mi4mi4", 2, "mimi", 0, 0)
        translation = context.getString(R.string.mi4shu1)
        DataHelper.addCharacter(db, 4, "秘书", "秘書", "mìshū", 41, translation, "mi4shu1", 2, "mishu", 0, 0)
        translation = context.getString(R.string.mi4)
        DataHelper.addCharacter(db, 4, "密", "密", "mì", 4, translation, "mi4", 1, "mi", 0, 0)
        translation = context.getString(R.string.mi4ma3)
        // 密码 gives 43, and 密切 next gives 44. Both build on the single 密 row just above, which
        // reads the plain resource mi4.
        DataHelper.addCharacter(db, 4, "密码", "密碼", "mìmǎ", 43, translation, "mi4ma3", 2, "mima", 0, 0)
        translation = context.getString(R.string.mi4qie4)
        DataHelper.addCharacter(db, 4, "密切", "密切", "mìqiè", 44, translation, "mi4qie4", 2, "miqie", 0, 0)
        translation = context.getString(R.string.mian3fei4)
        DataHelper.addCharacter(db, 4, "免费", "免費", "miǎnfèi", 34, translation, "mian3fei4", 2, "mianfei", 0, 0)
        translation = context.getString(R.string.mian4lin2)
        DataHelper.addCharacter(db, 4, "面临", "面臨", "miànlín", 42, translation, "mian4lin2", 2, "mianlin", 0, 0)
        translation = context.getString(R.string.mian4shi4)
        DataHelper.addCharacter(db, 4, "面试", "面試", "miànshì", 44, translation, "mian4shi4", 2, "mianshi", 0, 0)
        translation = context.getString(R.string.miao2shu4)
        DataHelper.addCharacter(db, 4, "描述", "描述", "miáoshù", 24, translation, "miao2shu4", 2, "miaoshu", 0, 0)
        translation = context.getString(R.string.miao2xie3)
        DataHelper.addCharacter(db, 4, "描写", "描寫", "miáoxiě", 23, translation, "miao2xie3", 2, "miaoxie", 0, 0)
        translation = context.getString(R.string.ming2pai2r5)
        // 名牌儿 gives 225 from ming2pai2r5, with count 3.
        DataHelper.addCharacter(db, 4, "名牌儿", "名牌兒", "míngpáir", 225, translation, "ming2pai2r5", 3, "mingpair", 0, 0)
        translation = context.getString(R.string.ming2pian4)
        DataHelper.addCharacter(db, 4, "名片", "名片", "míngpiàn", 24, translation, "ming2pian4", 2, "mingpian", 0, 0)
        translation = context.getString(R.string.ming2ren2)
        DataHelper.addCharacter(db, 4, "名人", "名人", "míngrén", 22, translation, "ming2ren2", 2, "mingren", 0, 0)
        translation = context.getString(R.string.mo1)
        DataHelper.addCharacter(db, 4, "摸", "摸", "mō", 1, translation, "mo1", 1, "mo", 14, 14)
        translation = context.getString(R.string.mo2te4r5)
        // 模特儿 gives 245 from mo2te4r5. The erhua ending again has its own digit.
        DataHelper.addCharacter(db, 4, "模特儿", "模特兒", "mótèr", 245, translation, "mo2te4r5", 3, "moter", 0, 0)
        translation = context.getString(R.string.mo2xing2)
        DataHelper.addCharacter(db, 4, "模型", "模型", "móxíng", 22, translation, "mo2xing2", 2, "moxing", 0, 0)
        translation = context.getString(R.string.mo4)
        DataHelper.addCharacter(db, 4, "末", "末", "mò", 4, translation, "mo4", 1, "mo", 0, 0)
        translation = context.getString(R.string.mo4mo4)
        // 默默 repeats one character and gives 44, so both digits are the same.
        DataHelper.addCharacter(db, 4, "默默", "默默", "mòmò", 44, translation, "mo4mo4", 2, "momo", 0, 0)
        translation = context.getString(R.string.na3pa4)
        DataHelper.addCharacter(db, 4, "哪怕", "哪怕", "nǎpà", 34, translation, "na3pa4", 2, "napa", 0, 0)
        translation = context.getString(R.string.na3b)
        // 哪 uses na3b and comes after 哪怕, another place where the call order does not follow the
        // keys.
        DataHelper.addCharacter(db, 4, "哪", "哪", "nǎ", 3, translation, "na3", 1, "na", 0, 0)
        translation = context.getString(R.string.nan2nv3)
        // 男女 has key nan2nv3, with ǚ written as v again, and tone number 23.
        DataHelper.addCharacter(db, 4, "男女", "男女", "nánnǚ", 23, translation, "nan2nv3", 2, "nannv", 0, 0)
        translation = context.getString(R.string.nan2shi4)
        DataHelper.addCharacter(db, 4, "男士", "男士", "nánshì", 24, translation, "nan2shi4", 2, "nanshi", 0, 0)
        translation = context.getString(R.string.nan2mian3)
        DataHelper.addCharacter(db, 4, "难免", "難免", "nánmiǎn", 23, translation, "nan2mian3", 2, "nanmian", 0, 0)
        translation = context.getString(R.string.nao3dai4)
        DataHelper.addCharacter(db, 4, "脑袋", "腦袋", "nǎodai", 35, translation, "nao3dai5", 2, "naodai", 0, 0)
        translation = context.getString(R.string.nao4)
        DataHelper.addCharacter(db, 4, "闹", "鬧", "nào", 4, translation, "nao4", 1, "nao", 0, 0)
        translation = context.getString(R.string.nao4zhong1)
        DataHelper.addCharacter(db, 4, "闹钟", "鬧鐘", "nàozhōng", 41, translation, "nao4zhong1", 2, "naozhong", 0, 0)
        translation = context.getString(R.string.nei4bu4)
        DataHelper.addCharacter(db, 4, "内部", "內部", "nèibù", 44, translation, "nei4bu4", 2, "neibu", 0, 0)
        translation = context.getString(R.string.nei4ke1)
        DataHelper.addCharacter(db, 4, "内科", "內科", "nèikē", 41, translation, "nei4ke1", 2, "neike", 0, 0)
        translation = context.getString(R.string.neng2gan4)
        // 能干 has the traditional form 能幹, so only the second character differs.
        DataHelper.addCharacter(db, 4, "能干", "能幹", "nénggàn", 24, translation, "neng2gan4", 2, "nenggan", 0, 0)
        translation = context.getString(R.string.ning2jing4)
        DataHelper.addCharacter(db, 4, "宁静", "寧靜", "níngjìng", 24, translation, "ning2jing4", 2, "ningjing", 0, 0)
        translation = context.getString(R.string.nong2)
        DataHelper.addCharacter(db, 4, "浓", "濃", "nóng", 2, translation, "nong2", 1, "nong", 9, 16)
        translation = context.getString(R.string.nv3shi4)
        DataHelper.addCharacter(db, 4, "女士", "女士", "nǚshì", 34, translation, "nv3shi4", 2, "nvshi", 0, 0)
        translation = context.getString(R.string.nuan3qi4)
        DataHelper.addCharacter(db, 4, "暖气", "暖氣", "nuǎnqì", 34, translation, "nuan3qi4", 2, "nuanqi", 0, 0)
        translation = context.getString(R.string.pai1zhao4)
        DataHelper.addCharacter(db, 4, "拍照", "拍照", "pāizhào", 14, translation, "pai1zhao4", 2, "paizhao", 0, 0)
        translation = context.getString(R.string.pai2lie4)
        DataHelper.addCharacter(db, 4, "排列", "排列", "páiliè", 24, translation, "pai2lie4", 2, "pailie", 0, 0)
        translation = context.getString(R.string.pai2d)
        // 牌 reads pai2d, and 盘 next reads pan2e, so suffix letters reach d and e in this batch.
        DataHelper.addCharacter(db, 4, "牌", "牌", "pái", 2, translation, "pai2", 1, "pai", 0, 0)
        translation = context.getString(R.string.pan2e)
        DataHelper.addCharacter(db, 4, "盘", "盤", "pán", 2, translation, "pan2", 1, "pan", 0, 0)
        translation = context.getString(R.string.pan2zi5)
        DataHelper.addCharacter(db, 4, "盘子", "盤子", "pánzi", 25, translation, "pan2zi5", 2, "panzi", 0, 0)
        translation = context.getString(R.string.pang4zi5)
        DataHelper.addCharacter(db, 4, "胖子", "胖子", "pàngzi", 45, translation, "pang4zi5", 2, "pangzi", 0, 0)
        translation = context.getString(R.string.pei2xun4)
        DataHelper.addCharacter(db, 4, "培训", "培訓", "péixùn", 24, translation, "pei2xun4", 2, "peixun", 0, 0)
        translation = context.getString(R.string.pei2xun4ban1)
        // 培训班 gives 241 from pei2xun4ban1, with count 3.
        DataHelper.addCharacter(db, 4, "培训班", "培訓班", "péixùnbān", 241, translation, "pei2xun4ban1", 3, "peixunban", 0, 0)
        translation = context.getString(R.string.pei2yang3)
        DataHelper.addCharacter(db, 4, "培养", "培養", "péiyǎng", 23, translation, "pei2yang3", 2, "peiyang", 0, 0)
        translation = context.getString(R.string.pei2yu4)
        DataHelper.addCharacter(db, 4, "培育", "培育", "péiyù", 24, translation, "pei2yu4", 2, "peiyu", 0, 0)
        translation = context.getString(R.string.pi1e)
        // This row and the next store the same character, pinyin and key "pi1". Only the
        // translation resource differs (pi1e vs pi1f), so any lookup by character or key sees two
        // matching rows.
        DataHelper.addCharacter(db, 4, "批", "批", "pī", 1, translation, "pi1", 1, "pi", 0, 0)
        translation = context.getString(R.string.pi1f)
        DataHelper.addCharacter(db, 4, "批", "批", "pī", 1, translation, "pi1", 1, "pi", 0, 0)
        translation = context.getString(R.string.pian4mian4)
        DataHelper.addCharacter(db, 4, "片面", "片面", "piànmiàn", 44, translation, "pian4mian4", 2, "pianmian", 0, 0)
        translation = context.getString(R.string.pin3zhi4)
        DataHelper.addCharacter(db, 4, "品质", "品質", "pǐnzhì", 34, translation, "pin3zhi4", 2, "pinzhi", 0, 0)
        translation = context.getString(R.string.ping2fang1)
        DataHelper.addCharacter(db, 4, "平方", "平方", "píngfāng", 21, translation, "ping2fang1", 2, "pingfang", 0, 0)
        translation = context.getString(R.string.ping2jing4)
        DataHelper.addCharacter(db, 4, "平静", "平靜", "píngjìng", 24, translation, "ping2jing4", 2, "pingjing", 0, 0)
        translation = context.getString(R.string.ping2jun1)
        DataHelper.addCharacter(db, 4, "平均", "平均", "píngjūn", 21, translation, "ping2jun1", 2, "pingjun", 0, 0)
        translation = context.getString(R.string.ping2wen3)
        DataHelper.addCharacter(db, 4, "平稳", "平穩", "píngwěn", 23, translation, "ping2wen3", 2, "pingwen", 0, 0)
        translation = context.getString(R.string.po4qie4)
        // Last row of the batch, 迫切. contentPart4 begins with 破产.
        DataHelper.addCharacter(db, 4, "迫切", "迫切", "pòqiè", 44, translation, "po4qie4", 2, "poqie", 0, 0)
        // Reached after all 89 calls have returned, and marks the transaction for commit.
        db.setTransactionSuccessful()
        // Commits the batch, leaving db with no open transaction for contentPart4.
        db.endTransaction()
    }


    // Opens a transaction, inserts a run of HSK level 4 words into the database,
    // then commits the transaction.
    private fun contentPart4(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for 196 calls, from 破产 through 味儿.
        db.beginTransaction()
        // Each translation goes into its own val named after the resource, and that val is read
        // once, in the call on the next line. Removing a row means deleting both lines.
        val po4chan3 = context.getString(R.string.po4chan3)
        DataHelper.addCharacter(db, 4, "破产", "破產", "pòchǎn", 43, po4chan3, "po4chan3", 2, "pochan", 0, 0)
        val qi1zi5 = context.getString(R.string.qi1zi5)
        // 妻子 is qīzi: the key qi1zi5 gives 15.
        DataHelper.addCharacter(db, 4, "妻子", "妻子", "qīzi", 15, qi1zi5, "qi1zi5", 2, "qizi", 0, 0)
        val qi1dai4 = context.getString(R.string.qi1dai4)
        DataHelper.addCharacter(db, 4, "期待", "期待", "qīdài", 14, qi1dai4, "qi1dai4", 2, "qidai", 0, 0)
        val qi1jian1 = context.getString(R.string.qi1jian1)
        // 期间 gives 11, and the other 期 words around it give 14 or 11. All share the first digit 1
        // from qi1.
        DataHelper.addCharacter(db, 4, "期间", "期間", "qījiān", 11, qi1jian1, "qi1jian1", 2, "qijian", 0, 0)
        val qi1mo4 = context.getString(R.string.qi1mo4)
        DataHelper.addCharacter(db, 4, "期末", "期末", "qīmò", 14, qi1mo4, "qi1mo4", 2, "qimo", 0, 0)
        val qi1xian4 = context.getString(R.string.qi1xian4)
        DataHelper.addCharacter(db, 4, "期限", "期限", "qīxiàn", 14, qi1xian4, "qi1xian4", 2, "qixian", 0, 0)
        val qi1zhong1 = context.getString(R.string.qi1zhong1)
        DataHelper.addCharacter(db, 4, "期中", "期中", "qīzhōng", 11, qi1zhong1, "qi1zhong1", 2, "qizhong", 0, 0)
        val qi2yu2 = context.getString(R.string.qi2yu2)
        DataHelper.addCharacter(db, 4, "其余", "其餘", "qíyú", 22, qi2yu2, "qi2yu2", 2, "qiyu", 0, 0)
        val qi3ye4 = context.getString(R.string.qi3ye4)
        DataHelper.addCharacter(db, 4, "企业", "企業", "qǐyè", 34, qi3ye4, "qi3ye4", 2, "qiye", 0, 0)
        val qi4qiu2 = context.getString(R.string.qi4qiu2)
        DataHelper.addCharacter(db, 4, "气球", "氣球", "qìqiú", 42, qi4qiu2, "qi4qiu2", 2, "qiqiu", 0, 0)
        val qi4shui3 = context.getString(R.string.qi4shui3)
        DataHelper.addCharacter(db, 4, "汽水", "汽水", "qìshuǐ", 43, qi4shui3, "qi4shui3", 2, "qishui", 0, 0)
        val qi4you2 = context.getString(R.string.qi4you2)
        DataHelper.addCharacter(db, 4, "汽油", "汽油", "qìyóu", 42, qi4you2, "qi4you2", 2, "qiyou", 0, 0)
        val qi4guan1 = context.getString(R.string.qi4guan1)
        DataHelper.addCharacter(db, 4, "器官", "器官", "qìguān", 41, qi4guan1, "qi4guan1", 2, "qiguan", 0, 0)
        val qian2tou5 = context.getString(R.string.qian2tou5)
        DataHelper.addCharacter(db, 4, "前头", "前頭", "qiántou", 25, qian2tou5, "qian2tou5", 2, "qiantou", 0, 0)
        val qian2tu2 = context.getString(R.string.qian2tu2)
        DataHelper.addCharacter(db, 4, "前途", "前途", "qiántú", 22, qian2tu2, "qian2tu2", 2, "qiantu", 0, 0)
        val qian3 = context.getString(R.string.qian3)
        // 浅 passes 8, 11, and its traditional form 淺 differs from the simplified character.
        DataHelper.addCharacter(db, 4, "浅", "淺", "qiǎn", 3, qian3, "qian3", 1, "qian", 8, 11)
        val qiao3ke4li4 = context.getString(R.string.qiao3ke4li4)
        // 巧克力 gives 344 from qiao3ke4li4, with count 3.
        DataHelper.addCharacter(db, 4, "巧克力", "巧克力", "qiǎokèlì", 344, qiao3ke4li4, "qiao3ke4li4", 3, "qiaokeli", 0, 0)
        val qie1 = context.getString(R.string.qie1)
        // 切 passes 4, 4. The same character appears in both forms.
        DataHelper.addCharacter(db, 4, "切", "切", "qiē", 1, qie1, "qie1", 1, "qie", 4, 4)
        val qin1ai4 = context.getString(R.string.qin1ai4)
        // 亲爱 keeps the apostrophe only in qīn'ài. The key is qin1ai4 and the digit-free form is
        // qinai.
        DataHelper.addCharacter(db, 4, "亲爱", "親愛", "qīn'ài", 14, qin1ai4, "qin1ai4", 2, "qinai", 0, 0)
        val qin1mi4 = context.getString(R.string.qin1mi4)
        DataHelper.addCharacter(db, 4, "亲密", "親密", "qīnmì", 14, qin1mi4, "qin1mi4", 2, "qinmi", 0, 0)
        val qing1chun1 = context.getString(R.string.qing1chun1)
        DataHelper.addCharacter(db, 4, "青春", "青春", "qīngchūn", 11, qing1chun1, "qing1chun1", 2, "qingchun", 0, 0)
        val qing1song1 = context.getString(R.string.qing1song1)
        DataHelper.addCharacter(db, 4, "轻松", "輕鬆", "qīngsōng", 11, qing1song1, "qing1song1", 2, "qingsong", 0, 0)
        val qing1yi4 = context.getString(R.string.qing1yi4)
        DataHelper.addCharacter(db, 4, "轻易", "輕易", "qīngyì", 14, qing1yi4, "qing1yi4", 2, "qingyi", 0, 0)
        val qing1xing3 = context.getString(R.string.qing1xing3)
        DataHelper.addCharacter(db, 4, "清醒", "清醒", "qīngxǐng", 13, qing1xing3, "qing1xing3", 2, "qingxing", 0, 0)
        val qing2jing3 = context.getString(R.string.qing2jing3)
        DataHelper.addCharacter(db, 4, "情景", "情景", "qíngjǐng", 23, qing2jing3, "qing2jing3", 2, "qingjing", 0, 0)
        val qiong2 = context.getString(R.string.qiong2)
        // 穷 passes 7, 15. 穷人 next goes back to 0, 0.
        DataHelper.addCharacter(db, 4, "穷", "窮", "qióng", 2, qiong2, "qiong2", 1, "qiong", 7, 15)
        val qiong2ren2 = context.getString(R.string.qiong2ren2)
        DataHelper.addCharacter(db, 4, "穷人", "窮人", "qióngrén", 22, qiong2ren2, "qiong2ren2", 2, "qiongren", 0, 0)
        val qiu1ji4 = context.getString(R.string.qiu1ji4)
        DataHelper.addCharacter(db, 4, "秋季", "秋季", "qiūjì", 14, qiu1ji4, "qiu1ji4", 2, "qiuji", 0, 0)
        val qu1shi4 = context.getString(R.string.qu1shi4)
        DataHelper.addCharacter(db, 4, "趋势", "趨勢", "qūshì", 14, qu1shi4, "qu1shi4", 2, "qushi", 0, 0)
        val quan1 = context.getString(R.string.quan1)
        // 圈 passes 11, 11.
        DataHelper.addCharacter(db, 4, "圈", "圈", "quān", 1, quan1, "quan1", 1, "quan", 11, 11)
        // The val name adds Hsk4 to the resource name quan2li4b, and the key argument drops the b
        // to quan2li4. The name of a local has no effect on what is passed.
        val quan2li4bHsk4 = context.getString(R.string.quan2li4b)
        DataHelper.addCharacter(db, 4, "权利", "權利", "quánlì", 24, quan2li4bHsk4, "quan2li4", 2, "quanli", 0, 0)
        val que4 = context.getString(R.string.que4)
        // 却 passes 7, 9, and its traditional form 卻 differs from the simplified character.
        DataHelper.addCharacter(db, 4, "却", "卻", "què", 4, que4, "que4", 1, "que", 7, 9)
        val que4ren4 = context.getString(R.string.que4ren4)
        DataHelper.addCharacter(db, 4, "确认", "確認", "quèrèn", 44, que4ren4, "que4ren4", 2, "queren", 0, 0)
        val ran2er2 = context.getString(R.string.ran2er2)
        DataHelper.addCharacter(db, 4, "然而", "然而", "rán'ér", 22, ran2er2, "ran2er2", 2, "raner", 0, 0)
        val ran2liao4 = context.getString(R.string.ran2liao4)
        DataHelper.addCharacter(db, 4, "燃料", "燃料", "ránliào", 24, ran2liao4, "ran2liao4", 2, "ranliao", 0, 0)
        val ran2shao1 = context.getString(R.string.ran2shao1)
        DataHelper.addCharacter(db, 4, "燃烧", "燃燒", "ránshāo", 21, ran2shao1, "ran2shao1", 2, "ranshao", 0, 0)
        val re4nao5 = context.getString(R.string.re4nao5)
        DataHelper.addCharacter(db, 4, "热闹", "熱鬧", "rènao", 45, re4nao5, "re4nao5", 2, "renao", 0, 0)
        val re4xin1 = context.getString(R.string.re4xin1)
        DataHelper.addCharacter(db, 4, "热心", "熱心", "rèxīn", 41, re4xin1, "re4xin1", 2, "rexin", 0, 0)
        val ren2jia1 = context.getString(R.string.ren2jia1)
        DataHelper.addCharacter(db, 4, "人家", "人家", "rénjiā", 21, ren2jia1, "ren2jia1", 2, "renjia", 0, 0)
        val ri4ji4 = context.getString(R.string.ri4ji4)
        DataHelper.addCharacter(db, 4, "日记", "日記", "rìjì", 44, ri4ji4, "ri4ji4", 2, "riji", 0, 0)
        val ri4li4 = context.getString(R.string.ri4li4)
        DataHelper.addCharacter(db, 4, "日历", "日曆", "rìlì", 44, ri4li4, "ri4li4", 2, "rili", 0, 0)
        // Same naming pattern as quan2li4bHsk4: the val ru2jin1Hsk4 holds resource ru2jin1, and
        // the key passed is ru2jin1.
        val ru2jin1Hsk4 = context.getString(R.string.ru2jin1)
        DataHelper.addCharacter(db, 4, "如今", "如今", "rújīn", 21, ru2jin1Hsk4, "ru2jin1", 2, "rujin", 0, 0)
        val ruo4 = context.getString(R.string.ruo4)
        // 弱 passes 10, 10.
        DataHelper.addCharacter(db, 4, "弱", "弱", "ruò", 4, ruo4, "ruo4", 1, "ruo", 10, 10)
        val san3 = context.getString(R.string.san3)
        // 伞 passes 6, 12, and 散 next, sharing the digit-free san, passes 0, 0.
        DataHelper.addCharacter(db, 4, "伞", "傘", "sǎn", 3, san3, "san3", 1, "san", 6, 12)
        val san4 = context.getString(R.string.san4)
        DataHelper.addCharacter(db, 4, "散", "散", "sàn", 4, san4, "san4", 1, "san", 0, 0)
        val sao3 = context.getString(R.string.sao3)
        DataHelper.addCharacter(db, 4, "扫", "掃", "sǎo", 3, sao3, "sao3", 1, "sao", 0, 0)
        val se4 = context.getString(R.string.se4)
        DataHelper.addCharacter(db, 4, "色", "色", "sè", 4, se4, "se4", 1, "se", 0, 0)
        val se4cai3 = context.getString(R.string.se4cai3)
        DataHelper.addCharacter(db, 4, "色彩", "色彩", "sècǎi", 43, se4cai3, "se4cai3", 2, "secai", 0, 0)
        val sen1lin2 = context.getString(R.string.sen1lin2)
        DataHelper.addCharacter(db, 4, "森林", "森林", "sēnlín", 12, sen1lin2, "sen1lin2", 2, "senlin", 0, 0)
        val shai4 = context.getString(R.string.shai4)
        // 晒 passes 10, 23, the largest gap between the two trailing values in this method.
        DataHelper.addCharacter(db, 4, "晒", "曬", "shài", 4, shai4, "shai4", 1, "shai", 10, 23)
        val shan3 = context.getString(R.string.shan3)
        DataHelper.addCharacter(db, 4, "闪", "閃", "shǎn", 3, shan3, "shan3", 1, "shan", 0, 0)
        val shan3dian4 = context.getString(R.string.shan3dian4)
        DataHelper.addCharacter(db, 4, "闪电", "閃電", "shǎndiàn", 34, shan3dian4, "shan3dian4", 2, "shandian", 0, 0)
        val shan4liang2 = context.getString(R.string.shan4liang2)
        DataHelper.addCharacter(db, 4, "善良", "善良", "shànliáng", 42, shan4liang2, "shan4liang2", 2, "shanliang", 0, 0)
        val shan4yu2 = context.getString(R.string.shan4yu2)
        DataHelper.addCharacter(db, 4, "善于", "善於", "shànyú", 42, shan4yu2, "shan4yu2", 2, "shanyu", 0, 0)
        val shang1hai4 = context.getString(R.string.shang1hai4)
        DataHelper.addCharacter(db, 4, "伤害", "傷害", "shānghài", 14, shang1hai4, "shang1hai4", 2, "shanghai", 0, 0)
        val shang1wu4 = context.getString(R.string.shang1wu4)
        DataHelper.addCharacter(db, 4, "商务", "商務", "shāngwù", 14, shang1wu4, "shang1wu4", 2, "shangwu", 0, 0)
        val shang3 = context.getString(R.string.shang3)
        DataHelper.addCharacter(db, 4, "赏", "賞", "shǎng", 3, shang3, "shang3", 1, "shang", 0, 0)
        val shang4ge5yue4 = context.getString(R.string.shang4ge5yue4)
        // 上个月 gives 454 from shang4ge5yue4, with count 3.
        DataHelper.addCharacter(db, 4, "上个月", "上個月", "shànggeyuè", 454, shang4ge5yue4, "shang4ge5yue4", 3, "shanggeyue", 0, 0)
        val shang4lou2 = context.getString(R.string.shang4lou2)
        DataHelper.addCharacter(db, 4, "上楼", "上樓", "shànglóu", 42, shang4lou2, "shang4lou2", 2, "shanglou", 0, 0)
        val shang4men2 = context.getString(R.string.shang4men2)
        DataHelper.addCharacter(db, 4, "上门", "上門", "shàngmén", 42, shang4men2, "shang4men2", 2, "shangmen", 0, 0)
        val shao1c = context.getString(R.string.shao1c)
        // The val shao1c keeps the resource suffix, while the key argument is shao1.
        DataHelper.addCharacter(db, 4, "烧", "燒", "shāo", 1, shao1c, "shao1", 1, "shao", 0, 0)
        val she4shi1 = context.getString(R.string.she4shi1)
        DataHelper.addCharacter(db, 4, "设施", "設施", "shèshī", 41, she4shi1, "she4shi1", 2, "sheshi", 0, 0)
        val she4zhi4 = context.getString(R.string.she4zhi4)
        DataHelper.addCharacter(db, 4, "设置", "設置", "shèzhì", 44, she4zhi4, "she4zhi4", 2, "shezhi", 0, 0)
        val shen1qing3 = context.getString(R.string.shen1qing3)
        DataHelper.addCharacter(db, 4, "申请", "申請", "shēnqǐng", 13, shen1qing3, "shen1qing3", 2, "shenqing", 0, 0)
        val shen1cai2 = context.getString(R.string.shen1cai2)
        DataHelper.addCharacter(db, 4, "身材", "身材", "shēncái", 12, shen1cai2, "shen1cai2", 2, "shencai", 0, 0)
        val shen1fen4 = context.getString(R.string.shen1fen4)
        DataHelper.addCharacter(db, 4, "身份", "身份", "shēnfèn", 14, shen1fen4, "shen1fen4", 2, "shenfen", 0, 0)
        val shen1gao1 = context.getString(R.string.shen1gao1)
        DataHelper.addCharacter(db, 4, "身高", "身高", "shēngāo", 11, shen1gao1, "shen1gao1", 2, "shengao", 0, 0)
        val shen1hou4 = context.getString(R.string.shen1hou4)
        DataHelper.addCharacter(db, 4, "深厚", "深厚", "shēnhòu", 14, shen1hou4, "shen1hou4", 2, "shenhou", 0, 0)
        val shen2hua4 = context.getString(R.string.shen2hua4)
        DataHelper.addCharacter(db, 4, "神话", "神話", "shénhuà", 24, shen2hua4, "shen2hua4", 2, "shenhua", 0, 0)
        val shen2mi4 = context.getString(R.string.shen2mi4)
        DataHelper.addCharacter(db, 4, "神秘", "神秘", "shénmì", 24, shen2mi4, "shen2mi4", 2, "shenmi", 0, 0)
        val shen4zhi4 = context.getString(R.string.shen4zhi4)
        DataHelper.addCharacter(db, 4, "甚至", "甚至", "shènzhì", 44, shen4zhi4, "shen4zhi4", 2, "shenzhi", 0, 0)
        val shi1bai4 = context.getString(R.string.shi1bai4)
        DataHelper.addCharacter(db, 4, "失败", "失敗", "shībài", 14, shi1bai4, "shi1bai4", 2, "shibai", 0, 0)
        val shi1wang4 = context.getString(R.string.shi1wang4)
        DataHelper.addCharacter(db, 4, "失望", "失望", "shīwàng", 14, shi1wang4, "shi1wang4", 2, "shiwang", 0, 0)
        val shi1ye4 = context.getString(R.string.shi1ye4)
        DataHelper.addCharacter(db, 4, "失业", "失業", "shīyè", 14, shi1ye4, "shi1ye4", 2, "shiye", 0, 0)
        val shi1 = context.getString(R.string.shi1)
        // 诗 passes 8, 13. 湿 two rows later shares key shi1 and digit-free shi, but reads resource
        // shi1b and passes 0, 0.
        DataHelper.addCharacter(db, 4, "诗", "詩", "shī", 1, shi1, "shi1", 1, "shi", 8, 13)
        val shi1ren2 = context.getString(R.string.shi1ren2)
        DataHelper.addCharacter(db, 4, "诗人", "詩人", "shīrén", 12, shi1ren2, "shi1ren2", 2, "shiren", 0, 0)
        val shi1b = context.getString(R.string.shi1b)
        DataHelper.addCharacter(db, 4, "湿", "濕", "shī", 1, shi1b, "shi1", 1, "shi", 0, 0)
        val shi2shi1 = context.getString(R.string.shi2shi1)
        DataHelper.addCharacter(db, 4, "实施", "實施", "shíshī", 21, shi2shi1, "shi2shi1", 2, "shishi", 0, 0)
        val shi2yong4 = context.getString(R.string.shi2yong4)
        DataHelper.addCharacter(db, 4, "实用", "實用", "shíyòng", 24, shi2yong4, "shi2yong4", 2, "shiyong", 0, 0)
        val shi2tang2 = context.getString(R.string.shi2tang2)
        DataHelper.addCharacter(db, 4, "食堂", "食堂", "shítáng", 22, shi2tang2, "shi2tang2", 2, "shitang", 0, 0)
        val shi3jin4 = context.getString(R.string.shi3jin4)
        DataHelper.addCharacter(db, 4, "使劲", "使勁", "shǐjìn", 34, shi3jin4, "shi3jin4", 2, "shijin", 0, 0)
        val shi4bing1 = context.getString(R.string.shi4bing1)
        DataHelper.addCharacter(db, 4, "士兵", "士兵", "shìbīng", 41, shi4bing1, "shi4bing1", 2, "shibing", 0, 0)
        val shi4qu1 = context.getString(R.string.shi4qu1)
        DataHelper.addCharacter(db, 4, "市区", "市區", "shìqū", 41, shi4qu1, "shi4qu1", 2, "shiqu", 0, 0)
        val shi4de5 = context.getString(R.string.shi4de5)
        // 似的 gives 45 from shi4de5. 似乎 further down uses the same first character with the reading
        // sì.
        DataHelper.addCharacter(db, 4, "似的", "似的", "shìde", 45, shi4de5, "shi4de5", 2, "shide", 0, 0)
        val shi4wu4 = context.getString(R.string.shi4wu4)
        DataHelper.addCharacter(db, 4, "事物", "事物", "shìwù", 44, shi4wu4, "shi4wu4", 2, "shiwu", 0, 0)
        val shi4xian1 = context.getString(R.string.shi4xian1)
        DataHelper.addCharacter(db, 4, "事先", "事先", "shìxiān", 41, shi4xian1, "shi4xian1", 2, "shixian", 0, 0)
        val shi4juan4 = context.getString(R.string.shi4juan4)
        DataHelper.addCharacter(db, 4, "试卷", "試卷", "shìjuàn", 44, shi4juan4, "shi4juan4", 2, "shijuan", 0, 0)
        val shi4fou3 = context.getString(R.string.shi4fou3)
        DataHelper.addCharacter(db, 4, "是否", "是否", "shìfǒu", 43, shi4fou3, "shi4fou3", 2, "shifou", 0, 0)
        val shou1hui2 = context.getString(R.string.shou1hui2)
        DataHelper.addCharacter(db, 4, "收回", "收回", "shōuhuí", 12, shou1hui2, "shou1hui2", 2, "shouhui", 0, 0)
        val shou1huo4 = context.getString(R.string.shou1huo4)
        DataHelper.addCharacter(db, 4, "收获", "收穫", "shōuhuò", 14, shou1huo4, "shou1huo4", 2, "shouhuo", 0, 0)
        val shou1yi4 = context.getString(R.string.shou1yi4)
        DataHelper.addCharacter(db, 4, "收益", "收益", "shōuyì", 14, shou1yi4, "shou1yi4", 2, "shouyi", 0, 0)
        val shou3gong1 = context.getString(R.string.shou3gong1)
        DataHelper.addCharacter(db, 4, "手工", "手工", "shǒugōng", 31, shou3gong1, "shou3gong1", 2, "shougong", 0, 0)
        val shou3li5 = context.getString(R.string.shou3li5)
        DataHelper.addCharacter(db, 4, "手里", "手裡", "shǒuli", 35, shou3li5, "shou3li5", 2, "shouli", 0, 0)
        val shou3shu4 = context.getString(R.string.shou3shu4)
        DataHelper.addCharacter(db, 4, "手术", "手術", "shǒushù", 34, shou3shu4, "shou3shu4", 2, "shoushu", 0, 0)
        val shou3tao4 = context.getString(R.string.shou3tao4)
        DataHelper.addCharacter(db, 4, "手套", "手套", "shǒutào", 34, shou3tao4, "shou3tao4", 2, "shoutao", 0, 0)
        val shou3d = context.getString(R.string.shou3d)
        // 守 (resource shou3d) and 首 on the next call (resource shou3) share key shou3. Only 首
        // passes a non-zero pair, 9, 9.
        DataHelper.addCharacter(db, 4, "守", "守", "shǒu", 3, shou3d, "shou3", 1, "shou", 0, 0)
        val shou3 = context.getString(R.string.shou3)
        DataHelper.addCharacter(db, 4, "首", "首", "shǒu", 3, shou3, "shou3", 1, "shou", 9, 9)
        val shou4bu4liao3 = context.getString(R.string.shou4bu4liao3)
        DataHelper.addCharacter(db, 4, "受不了", "受不了", "shòubuliǎo", 453, shou4bu4liao3, "shou4bu5liao3", 3, "shoubuliao", 0, 0)
        val shou4huo4yuan2 = context.getString(R.string.shou4huo4yuan2)
        // 售货员 gives 442 from shou4huo4yuan2, with count 3.
        DataHelper.addCharacter(db, 4, "售货员", "售貨員", "shòuhuòyuán", 442, shou4huo4yuan2, "shou4huo4yuan2", 3, "shouhuoyuan", 0, 0)
        val shu1shu5 = context.getString(R.string.shu1shu5)
        // 叔叔 repeats one character with the second one unmarked, giving 15.
        DataHelper.addCharacter(db, 4, "叔叔", "叔叔", "shūshu", 15, shu1shu5, "shu1shu5", 2, "shushu", 0, 0)
        val shu1shi4 = context.getString(R.string.shu1shi4)
        DataHelper.addCharacter(db, 4, "舒适", "舒適", "shūshì", 14, shu1shi4, "shu1shi4", 2, "shushi", 0, 0)
        val shu2lian4 = context.getString(R.string.shu2lian4)
        DataHelper.addCharacter(db, 4, "熟练", "熟練", "shúliàn", 24, shu2lian4, "shu2lian4", 2, "shulian", 0, 0)
        val shu3jia4 = context.getString(R.string.shu3jia4)
        DataHelper.addCharacter(db, 4, "暑假", "暑假", "shǔjià", 34, shu3jia4, "shu3jia4", 2, "shujia", 0, 0)
        val shu4lin2 = context.getString(R.string.shu4lin2)
        DataHelper.addCharacter(db, 4, "树林", "樹林", "shùlín", 42, shu4lin2, "shu4lin2", 2, "shulin", 0, 0)
        val shu4ye4 = context.getString(R.string.shu4ye4)
        DataHelper.addCharacter(db, 4, "树叶", "樹葉", "shùyè", 44, shu4ye4, "shu4ye4", 2, "shuye", 0, 0)
        val shu4ju4 = context.getString(R.string.shu4ju4)
        DataHelper.addCharacter(db, 4, "数据", "數據", "shùjù", 44, shu4ju4, "shu4ju4", 2, "shuju", 0, 0)
        val shu4ma3 = context.getString(R.string.shu4ma3)
        DataHelper.addCharacter(db, 4, "数码", "數碼", "shùmǎ", 43, shu4ma3, "shu4ma3", 2, "shuma", 0, 0)
        val shua1 = context.getString(R.string.shua1)
        DataHelper.addCharacter(db, 4, "刷", "刷", "shuā", 1, shua1, "shua1", 1, "shua", 0, 0)
        val shua1ya2 = context.getString(R.string.shua1ya2)
        DataHelper.addCharacter(db, 4, "刷牙", "刷牙", "shuāyá", 12, shua1ya2, "shua1ya2", 2, "shuaya", 0, 0)
        val shua1zi5 = context.getString(R.string.shua1zi5)
        DataHelper.addCharacter(db, 4, "刷子", "刷子", "shuāzi", 15, shua1zi5, "shua1zi5", 2, "shuazi", 0, 0)
        val shuai4 = context.getString(R.string.shuai4)
        // 帅 passes 5, 9. 帅哥 next goes back to 0, 0.
        DataHelper.addCharacter(db, 4, "帅", "帥", "shuài", 4, shuai4, "shuai4", 1, "shuai", 5, 9)
        val shuai4ge1 = context.getString(R.string.shuai4ge1)
        DataHelper.addCharacter(db, 4, "帅哥", "帥哥", "shuàigē", 41, shuai4ge1, "shuai4ge1", 2, "shuaige", 0, 0)
        val shuai4xian1 = context.getString(R.string.shuai4xian1)
        DataHelper.addCharacter(db, 4, "率先", "率先", "shuàixiān", 41, shuai4xian1, "shuai4xian1", 2, "shuaixian", 0, 0)
        val shui4zhao2 = context.getString(R.string.shui4zhao2)
        DataHelper.addCharacter(db, 4, "睡着", "睡著", "shuìzháo", 42, shui4zhao2, "shui4zhao2", 2, "shuizhao", 0, 0)
        val shun4xu4 = context.getString(R.string.shun4xu4)
        DataHelper.addCharacter(db, 4, "顺序", "順序", "shùnxù", 44, shun4xu4, "shun4xu4", 2, "shunxu", 0, 0)
        val shuo1bu5ding4 = context.getString(R.string.shuo1bu5ding4)
        // 说不定 gives 154 from shuo1bu5ding4.
        DataHelper.addCharacter(db, 4, "说不定", "說不定", "shuōbudìng", 154, shuo1bu5ding4, "shuo1bu5ding4", 3, "shuobuding", 0, 0)
        val shuo1fu2 = context.getString(R.string.shuo1fu2)
        DataHelper.addCharacter(db, 4, "说服", "說服", "shuōfú", 12, shuo1fu2, "shuo1fu2", 2, "shuofu", 0, 0)
        val si1kao3 = context.getString(R.string.si1kao3)
        DataHelper.addCharacter(db, 4, "思考", "思考", "sīkǎo", 13, si1kao3, "si1kao3", 2, "sikao", 0, 0)
        val si4hu1 = context.getString(R.string.si4hu1)
        DataHelper.addCharacter(db, 4, "似乎", "似乎", "sìhū", 41, si4hu1, "si4hu1", 2, "sihu", 0, 0)
        val song1 = context.getString(R.string.song1)
        // 松 and 松树 pass the traditional forms 鬆 and 鬆樹.
        DataHelper.addCharacter(db, 4, "松", "鬆", "sōng", 1, song1, "song1", 1, "song", 0, 0)
        val song1shu4 = context.getString(R.string.song1shu4)
        DataHelper.addCharacter(db, 4, "松树", "鬆樹", "sōngshù", 14, song1shu4, "song1shu4", 2, "songshu", 0, 0)
        val su4liao4 = context.getString(R.string.su4liao4)
        DataHelper.addCharacter(db, 4, "塑料", "塑料", "sùliào", 44, su4liao4, "su4liao4", 2, "suliao", 0, 0)
        val su4liao4dai4 = context.getString(R.string.su4liao4dai4)
        // 塑料袋 gives 444 from su4liao4dai4, with count 3.
        DataHelper.addCharacter(db, 4, "塑料袋", "塑料袋", "sùliàodài", 444, su4liao4dai4, "su4liao4dai4", 3, "suliaodai", 0, 0)
        val suan1 = context.getString(R.string.suan1)
        // 酸 passes 14, 14.
        DataHelper.addCharacter(db, 4, "酸", "酸", "suān", 1, suan1, "suan1", 1, "suan", 14, 14)
        val suan1nai3 = context.getString(R.string.suan1nai3)
        DataHelper.addCharacter(db, 4, "酸奶", "酸奶", "suānnǎi", 13, suan1nai3, "suan1nai3", 2, "suannai", 0, 0)
        val sui2shou3 = context.getString(R.string.sui2shou3)
        DataHelper.addCharacter(db, 4, "随手", "隨手", "suíshǒu", 23, sui2shou3, "sui2shou3", 2, "suishou", 0, 0)
        val sun1nv3 = context.getString(R.string.sun1nv3)
        DataHelper.addCharacter(db, 4, "孙女", "孫女", "sūnnǚ", 13, sun1nv3, "sun1nv3", 2, "sunnv", 0, 0)
        val sun1zi5 = context.getString(R.string.sun1zi5)
        DataHelper.addCharacter(db, 4, "孙子", "孫子", "sūnzi", 15, sun1zi5, "sun1zi5", 2, "sunzi", 0, 0)
        val suo1duan3 = context.getString(R.string.suo1duan3)
        DataHelper.addCharacter(db, 4, "缩短", "縮短", "suōduǎn", 13, suo1duan3, "suo1duan3", 2, "suoduan", 0, 0)
        val suo1xiao3b = context.getString(R.string.suo1xiao3b)
        DataHelper.addCharacter(db, 4, "缩小", "縮小", "suōxiǎo", 13, suo1xiao3b, "suo1xiao3", 2, "suoxiao", 0, 0)
        val tai2jie1 = context.getString(R.string.tai2jie1)
        DataHelper.addCharacter(db, 4, "台阶", "臺階", "táijiē", 21, tai2jie1, "tai2jie1", 2, "taijie", 0, 0)
        val tai2shang4 = context.getString(R.string.tai2shang4)
        DataHelper.addCharacter(db, 4, "台上", "台上", "táishàng", 24, tai2shang4, "tai2shang4", 2, "taishang", 0, 0)
        val tang3 = context.getString(R.string.tang3)
        // 躺 passes 15, 15.
        DataHelper.addCharacter(db, 4, "躺", "躺", "tǎng", 3, tang3, "tang3", 1, "tang", 15, 15)
        val tao4can1 = context.getString(R.string.tao4can1)
        DataHelper.addCharacter(db, 4, "套餐", "套餐", "tàocān", 41, tao4can1, "tao4can1", 2, "taocan", 0, 0)
        val te4jia4 = context.getString(R.string.te4jia4)
        DataHelper.addCharacter(db, 4, "特价", "特價", "tèjià", 44, te4jia4, "te4jia4", 2, "tejia", 0, 0)
        val te4shu1 = context.getString(R.string.te4shu1)
        DataHelper.addCharacter(db, 4, "特殊", "特殊", "tèshū", 41, te4shu1, "te4shu1", 2, "teshu", 0, 0)
        val te4zheng1 = context.getString(R.string.te4zheng1)
        DataHelper.addCharacter(db, 4, "特征", "特徵", "tèzhēng", 41, te4zheng1, "te4zheng1", 2, "tezheng", 0, 0)
        val ti2gong1 = context.getString(R.string.ti2gong1)
        DataHelper.addCharacter(db, 4, "提供", "提供", "tígōng", 21, ti2gong1, "ti2gong1", 2, "tigong", 0, 0)
        val ti2xing3 = context.getString(R.string.ti2xing3)
        DataHelper.addCharacter(db, 4, "提醒", "提醒", "tíxǐng", 23, ti2xing3, "ti2xing3", 2, "tixing", 0, 0)
        val ti3cao1 = context.getString(R.string.ti3cao1)
        DataHelper.addCharacter(db, 4, "体操", "體操", "tǐcāo", 31, ti3cao1, "ti3cao1", 2, "ticao", 0, 0)
        val ti3jian3 = context.getString(R.string.ti3jian3)
        DataHelper.addCharacter(db, 4, "体检", "體檢", "tǐjiǎn", 33, ti3jian3, "ti3jian3", 2, "tijian", 0, 0)
        val ti3zhong4 = context.getString(R.string.ti3zhong4)
        DataHelper.addCharacter(db, 4, "体重", "體重", "tǐzhòng", 34, ti3zhong4, "ti3zhong4", 2, "tizhong", 0, 0)
        val ti4 = context.getString(R.string.ti4)
        DataHelper.addCharacter(db, 4, "替", "替", "tì", 4, ti4, "ti4", 1, "ti", 0, 0)
        val ti4dai4 = context.getString(R.string.ti4dai4)
        DataHelper.addCharacter(db, 4, "替代", "替代", "tìdài", 44, ti4dai4, "ti4dai4", 2, "tidai", 0, 0)
        val tian1zhen1 = context.getString(R.string.tian1zhen1)
        DataHelper.addCharacter(db, 4, "天真", "天真", "tiānzhēn", 11, tian1zhen1, "tian1zhen1", 2, "tianzhen", 0, 0)
        val tian2b = context.getString(R.string.tian2b)
        DataHelper.addCharacter(db, 4, "填", "填", "tián", 2, tian2b, "tian2", 1, "tian", 0, 0)
        val tian2kong4 = context.getString(R.string.tian2kong4)
        DataHelper.addCharacter(db, 4, "填空", "填空", "tiánkòng", 24, tian2kong4, "tian2kong4", 2, "tiankong", 0, 0)
        val tiao1 = context.getString(R.string.tiao1)
        // 挑 appears twice with one character: tiāo here (tiao1) and tiǎo later (tiao3). Each row
        // has its own resource and passes 0, 0.
        DataHelper.addCharacter(db, 4, "挑", "挑", "tiāo", 1, tiao1, "tiao1", 1, "tiao", 0, 0)
        val tiao1xuan3 = context.getString(R.string.tiao1xuan3)
        DataHelper.addCharacter(db, 4, "挑选", "挑選", "tiāoxuǎn", 13, tiao1xuan3, "tiao1xuan3", 2, "tiaoxuan", 0, 0)
        val tiao2pi2 = context.getString(R.string.tiao2pi2)
        DataHelper.addCharacter(db, 4, "调皮", "調皮", "tiáopí", 22, tiao2pi2, "tiao2pi2", 2, "tiaopi", 0, 0)
        val tiao3 = context.getString(R.string.tiao3)
        DataHelper.addCharacter(db, 4, "挑", "挑", "tiǎo", 3, tiao3, "tiao3", 1, "tiao", 0, 0)
        val tiao3zhan4 = context.getString(R.string.tiao3zhan4)
        DataHelper.addCharacter(db, 4, "挑战", "挑戰", "tiǎozhàn", 34, tiao3zhan4, "tiao3zhan4", 2, "tiaozhan", 0, 0)
        val tie1 = context.getString(R.string.tie1)
        DataHelper.addCharacter(db, 4, "贴", "貼", "tiē", 1, tie1, "tie1", 1, "tie", 0, 0)
        val ting2xia5 = context.getString(R.string.ting2xia5)
        DataHelper.addCharacter(db, 4, "停下", "停下", "tíngxia", 25, ting2xia5, "ting2xia5", 2, "tingxia", 0, 0)
        val ting3c = context.getString(R.string.ting3c)
        DataHelper.addCharacter(db, 4, "挺", "挺", "tǐng", 3, ting3c, "ting3", 1, "ting", 0, 0)
        val tong1zhi1shu1 = context.getString(R.string.tong1zhi1shu1)
        // 通知书 gives 111 from tong1zhi1shu1, all first tones.
        DataHelper.addCharacter(db, 4, "通知书", "通知書", "tōngzhīshū", 111, tong1zhi1shu1, "tong1zhi1shu1", 3, "tongzhishu", 0, 0)
        val tong2qing2 = context.getString(R.string.tong2qing2)
        DataHelper.addCharacter(db, 4, "同情", "同情", "tóngqíng", 22, tong2qing2, "tong2qing2", 2, "tongqing", 0, 0)
        val tong2hua4 = context.getString(R.string.tong2hua4)
        DataHelper.addCharacter(db, 4, "童话", "童話", "tónghuà", 24, tong2hua4, "tong2hua4", 2, "tonghua", 0, 0)
        val tong2nian2 = context.getString(R.string.tong2nian2)
        DataHelper.addCharacter(db, 4, "童年", "童年", "tóngnián", 22, tong2nian2, "tong2nian2", 2, "tongnian", 0, 0)
        val tong3ji4 = context.getString(R.string.tong3ji4)
        DataHelper.addCharacter(db, 4, "统计", "統計", "tǒngjì", 34, tong3ji4, "tong3ji4", 2, "tongji", 0, 0)
        val tong3yi1 = context.getString(R.string.tong3yi1)
        DataHelper.addCharacter(db, 4, "统一", "統一", "tǒngyī", 31, tong3yi1, "tong3yi1", 2, "tongyi", 0, 0)
        val tong4kuai4 = context.getString(R.string.tong4kuai4)
        DataHelper.addCharacter(db, 4, "痛快", "痛快", "tòngkuài", 44, tong4kuai4, "tong4kuai4", 2, "tongkuai", 0, 0)
        val tou2d = context.getString(R.string.tou2d)
        DataHelper.addCharacter(db, 4, "投", "投", "tóu", 2, tou2d, "tou2", 1, "tou", 0, 0)
        val tou2ru4 = context.getString(R.string.tou2ru4)
        DataHelper.addCharacter(db, 4, "投入", "投入", "tóurù", 24, tou2ru4, "tou2ru4", 2, "touru", 0, 0)
        val tou2su4 = context.getString(R.string.tou2su4)
        DataHelper.addCharacter(db, 4, "投诉", "投訴", "tóusù", 24, tou2su4, "tou2su4", 2, "tousu", 0, 0)
        val tou2zi1 = context.getString(R.string.tou2zi1)
        DataHelper.addCharacter(db, 4, "投资", "投資", "tóuzī", 21, tou2zi1, "tou2zi1", 2, "touzi", 0, 0)
        val tou4 = context.getString(R.string.tou4)
        DataHelper.addCharacter(db, 4, "透", "透", "tòu", 4, tou4, "tou4", 1, "tou", 0, 0)
        val tou4ming2 = context.getString(R.string.tou4ming2)
        DataHelper.addCharacter(db, 4, "透明", "透明", "tòumíng", 42, tou4ming2, "tou4ming2", 2, "touming", 0, 0)
        val tu2an4 = context.getString(R.string.tu2an4)
        // 图案 writes tú'àn with an apostrophe, while the key tu2an4 and the digit-free tuan do not.
        DataHelper.addCharacter(db, 4, "图案", "圖案", "tú'àn", 24, tu2an4, "tu2an4", 2, "tuan", 0, 0)
        val tu2zhong1 = context.getString(R.string.tu2zhong1)
        DataHelper.addCharacter(db, 4, "途中", "途中", "túzhōng", 21, tu2zhong1, "tu2zhong1", 2, "tuzhong", 0, 0)
        val tu3di4 = context.getString(R.string.tu3di4)
        DataHelper.addCharacter(db, 4, "土地", "土地", "tǔdì", 34, tu3di4, "tu3di4", 2, "tudi", 0, 0)
        val tui1chi2 = context.getString(R.string.tui1chi2)
        DataHelper.addCharacter(db, 4, "推迟", "推遲", "tuīchí", 12, tui1chi2, "tui1chi2", 2, "tuichi", 0, 0)
        val tui1xiao1 = context.getString(R.string.tui1xiao1)
        DataHelper.addCharacter(db, 4, "推销", "推銷", "tuīxiāo", 11, tui1xiao1, "tui1xiao1", 2, "tuixiao", 0, 0)
        val tuo1 = context.getString(R.string.tuo1)
        // 脱 passes 11, 11.
        DataHelper.addCharacter(db, 4, "脱", "脫", "tuō", 1, tuo1, "tuo1", 1, "tuo", 11, 11)
        val wa4zi5 = context.getString(R.string.wa4zi5)
        DataHelper.addCharacter(db, 4, "袜子", "襪子", "wàzi", 45, wa4zi5, "wa4zi5", 2, "wazi", 0, 0)
        val wai4hui4 = context.getString(R.string.wai4hui4)
        DataHelper.addCharacter(db, 4, "外汇", "外匯", "wàihuì", 44, wai4hui4, "wai4hui4", 2, "waihui", 0, 0)
        val wai4jiao1guan1 = context.getString(R.string.wai4jiao1guan1)
        // 外交官 gives 411 from wai4jiao1guan1, with count 3.
        DataHelper.addCharacter(db, 4, "外交官", "外交官", "wàijiāoguān", 411, wai4jiao1guan1, "wai4jiao1guan1", 3, "waijiaoguan", 0, 0)
        val wai4tao4 = context.getString(R.string.wai4tao4)
        DataHelper.addCharacter(db, 4, "外套", "外套", "wàitào", 44, wai4tao4, "wai4tao4", 2, "waitao", 0, 0)
        val wan1b = context.getString(R.string.wan1b)
        DataHelper.addCharacter(db, 4, "弯", "彎", "wān", 1, wan1b, "wan1", 1, "wan", 0, 0)
        val wan3dian3 = context.getString(R.string.wan3dian3)
        DataHelper.addCharacter(db, 4, "晚点", "晚點", "wǎndiǎn", 33, wan3dian3, "wan3dian3", 2, "wandian", 0, 0)
        val wan4yi1 = context.getString(R.string.wan4yi1)
        DataHelper.addCharacter(db, 4, "万一", "萬一", "wànyī", 41, wan4yi1, "wan4yi1", 2, "wanyi", 0, 0)
        val wang2 = context.getString(R.string.wang2)
        DataHelper.addCharacter(db, 4, "王", "王", "wáng", 2, wang2, "wang2", 1, "wang", 0, 0)
        val wang3luo4 = context.getString(R.string.wang3luo4)
        DataHelper.addCharacter(db, 4, "网络", "網絡", "wǎngluò", 34, wang3luo4, "wang3luo4", 2, "wangluo", 0, 0)
        val wang3zhi3 = context.getString(R.string.wang3zhi3)
        DataHelper.addCharacter(db, 4, "网址", "網址", "wǎngzhǐ", 33, wang3zhi3, "wang3zhi3", 2, "wangzhi", 0, 0)
        val wei1xiao4 = context.getString(R.string.wei1xiao4)
        DataHelper.addCharacter(db, 4, "微笑", "微笑", "wēixiào", 14, wei1xiao4, "wei1xiao4", 2, "weixiao", 0, 0)
        val wei1xin4b = context.getString(R.string.wei1xin4b)
        // 微信 reads resource wei1xin4b with key wei1xin4, so the suffix is on a two-character row.
        DataHelper.addCharacter(db, 4, "微信", "微信", "wēixìn", 14, wei1xin4b, "wei1xin4", 2, "weixin", 0, 0)
        val wei2jin1 = context.getString(R.string.wei2jin1)
        DataHelper.addCharacter(db, 4, "围巾", "圍巾", "wéijīn", 21, wei2jin1, "wei2jin1", 2, "weijin", 0, 0)
        val wei2chi2 = context.getString(R.string.wei2chi2)
        DataHelper.addCharacter(db, 4, "维持", "維持", "wéichí", 22, wei2chi2, "wei2chi2", 2, "weichi", 0, 0)
        val wei2hu4 = context.getString(R.string.wei2hu4)
        DataHelper.addCharacter(db, 4, "维护", "維護", "wéihù", 24, wei2hu4, "wei2hu4", 2, "weihu", 0, 0)
        val wei2xiu1 = context.getString(R.string.wei2xiu1)
        DataHelper.addCharacter(db, 4, "维修", "維修", "wéixiū", 21, wei2xiu1, "wei2xiu1", 2, "weixiu", 0, 0)
        val wei3ba5 = context.getString(R.string.wei3ba5)
        DataHelper.addCharacter(db, 4, "尾巴", "尾巴", "wěiba", 35, wei3ba5, "wei3ba5", 2, "weiba", 0, 0)
        val wei4bi4 = context.getString(R.string.wei4bi4)
        DataHelper.addCharacter(db, 4, "未必", "未必", "wèibì", 44, wei4bi4, "wei4bi4", 2, "weibi", 0, 0)
        val wei4lai2 = context.getString(R.string.wei4lai2)
        DataHelper.addCharacter(db, 4, "未来", "未來", "wèilái", 42, wei4lai2, "wei4lai2", 2, "weilai", 0, 0)
        val wei4yu2 = context.getString(R.string.wei4yu2)
        DataHelper.addCharacter(db, 4, "位于", "位於", "wèiyú", 42, wei4yu2, "wei4yu2", 2, "weiyu", 0, 0)
        val wei4zhi5 = context.getString(R.string.wei4zhi5)
        DataHelper.addCharacter(db, 4, "位置", "位置", "wèizhi", 45, wei4zhi5, "wei4zhi5", 2, "weizhi", 0, 0)
        val wei4r5 = context.getString(R.string.wei4r5)
        // 味儿 counts two characters, and its key wei4r5 gives 45. 没法儿 in contentPart3 counts three,
        // one per character.
        DataHelper.addCharacter(db, 4, "味儿", "味兒", "wèir", 45, wei4r5, "wei4r5", 2, "weir", 0, 0)
        // Marks the batch successful after all 196 calls have returned.
        db.setTransactionSuccessful()
        // Commits, leaving no transaction open when contentPart5 begins.
        db.endTransaction()
    }


    // Writes a batch of HSK 4 character entries, with their text and pinyin,
    // into the given database inside a single transaction.
    private fun contentPart5(context: Context, db: SQLiteDatabase){
        // Opens one transaction for 241 calls, from 喂 through 做梦. Each call fits on one line here,
        // with getString written inline.
        db.beginTransaction()

        // 喂 uses resource wei4f, with key wei4.
        DataHelper.addCharacter(db, 4, "喂", "喂", "wèi", 4, context.getString(R.string.wei4f), "wei4", 1, "wei", 0, 0)
        DataHelper.addCharacter(db, 4, "稳", "穩", "wěn", 3, context.getString(R.string.wen3b), "wen3", 1, "wen", 0, 0)
        DataHelper.addCharacter(db, 4, "稳定", "穩定", "wěndìng", 34, context.getString(R.string.wen3ding4), "wen3ding4", 2, "wending", 0, 0)
        DataHelper.addCharacter(db, 4, "问候", "問候", "wènhòu", 44, context.getString(R.string.wen4hou4), "wen4hou4", 2, "wenhou", 0, 0)
        // 无 passes 4, 12. The 无 words after it go back to 0, 0.
        DataHelper.addCharacter(db, 4, "无", "無", "wú", 2, context.getString(R.string.wu2), "wu2", 1, "wu", 4, 12)
        DataHelper.addCharacter(db, 4, "无法", "無法", "wúfǎ", 23, context.getString(R.string.wu2fa3), "wu2fa3", 2, "wufa", 0, 0)
        DataHelper.addCharacter(db, 4, "无聊", "無聊", "wúliáo", 22, context.getString(R.string.wu2liao2), "wu2liao2", 2, "wuliao", 0, 0)
        DataHelper.addCharacter(db, 4, "无论", "無論", "wúlùn", 24, context.getString(R.string.wu2lun4), "wu2lun4", 2, "wulun", 0, 0)
        DataHelper.addCharacter(db, 4, "无数", "無數", "wúshù", 24, context.getString(R.string.wu2shu4), "wu2shu4", 2, "wushu", 0, 0)
        // 无所谓 gives 234 from wu2suo3wei4.
        DataHelper.addCharacter(db, 4, "无所谓", "無所謂", "wúsuǒwèi", 234, context.getString(R.string.wu2suo3wei4), "wu2suo3wei4", 3, "wusuowei", 0, 0)
        DataHelper.addCharacter(db, 4, "无限", "無限", "wúxiàn", 24, context.getString(R.string.wu2xian4), "wu2xian4", 2, "wuxian", 0, 0)
        // A four-character entry: wu3yan2liu4se4 gives the four-digit 3244, and the count is 4.
        DataHelper.addCharacter(db, 4, "五颜六色", "五顏六色", "wǔyánliùsè", 3244, context.getString(R.string.wu3yan2liu4se4), "wu3yan2liu4se4", 4, "wuyanliuse", 0, 0)
        DataHelper.addCharacter(db, 4, "误会", "誤會", "wùhuì", 44, context.getString(R.string.wu4hui4), "wu4hui4", 2, "wuhui", 0, 0)
        DataHelper.addCharacter(db, 4, "西瓜", "西瓜", "xīguā", 11, context.getString(R.string.xi1gua1), "xi1gua1", 2, "xigua", 0, 0)
        DataHelper.addCharacter(db, 4, "吸", "吸", "xī", 1, context.getString(R.string.xi1c), "xi1", 1, "xi", 0, 0)
        DataHelper.addCharacter(db, 4, "吸管", "吸管", "xīguǎn", 13, context.getString(R.string.xi1guan3), "xi1guan3", 2, "xiguan", 0, 0)
        DataHelper.addCharacter(db, 4, "吸收", "吸收", "xīshōu", 11, context.getString(R.string.xi1shou1), "xi1shou1", 2, "xishou", 0, 0)
        DataHelper.addCharacter(db, 4, "吸烟", "吸煙", "xīyān", 11, context.getString(R.string.xi1yan1), "xi1yan1", 2, "xiyan", 0, 0)
        DataHelper.addCharacter(db, 4, "吸引", "吸引", "xīyǐn", 13, context.getString(R.string.xi1yin3), "xi1yin3", 2, "xiyin", 0, 0)
        DataHelper.addCharacter(db, 4, "喜爱", "喜愛", "xǐ'ài", 34, context.getString(R.string.xi3ai4), "xi3ai4", 2, "xiai", 0, 0)
        DataHelper.addCharacter(db, 4, "系列", "系列", "xìliè", 44, context.getString(R.string.xi4lie4), "xi4lie4", 2, "xilie", 0, 0)
        DataHelper.addCharacter(db, 4, "系统", "系統", "xìtǒng", 43, context.getString(R.string.xi4tong3), "xi4tong3", 2, "xitong", 0, 0)
        DataHelper.addCharacter(db, 4, "细", "細", "xì", 4, context.getString(R.string.xi4b), "xi4", 1, "xi", 0, 0)
        DataHelper.addCharacter(db, 4, "细节", "細節", "xìjié", 42, context.getString(R.string.xi4jie2), "xi4jie2", 2, "xijie", 0, 0)
        DataHelper.addCharacter(db, 4, "细致", "細致", "xìzhì", 44, context.getString(R.string.xi4zhi4), "xi4zhi4", 2, "xizhi", 0, 0)
        // 下个月 gives 454, the same value as 上个月 in contentPart4. The tone number alone does not
        // identify a row.
        DataHelper.addCharacter(db, 4, "下个月", "下個月", "xiàgeyuè", 454, context.getString(R.string.xia4ge5yue4), "xia4ge5yue4", 3, "xiageyue", 0, 0)
        DataHelper.addCharacter(db, 4, "下降", "下降", "xiàjiàng", 44, context.getString(R.string.xia4jiang4), "xia4jiang4", 2, "xiajiang", 0, 0)
        DataHelper.addCharacter(db, 4, "下楼", "下樓", "xiàlóu", 42, context.getString(R.string.xia4lou2), "xia4lou2", 2, "xialou", 0, 0)
        DataHelper.addCharacter(db, 4, "下载", "下載", "xiàzài", 44, context.getString(R.string.xia4zai3), "xia4zai4", 2, "xiazai", 0, 0)
        DataHelper.addCharacter(db, 4, "夏季", "夏季", "xiàjì", 44, context.getString(R.string.xia4ji4), "xia4ji4", 2, "xiaji", 0, 0)
        DataHelper.addCharacter(db, 4, "鲜", "鮮", "xiān", 1, context.getString(R.string.xian1b), "xian1", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 4, "鲜花", "鮮花", "xiānhuā", 11, context.getString(R.string.xian1hua1), "xian1hua1", 2, "xianhua", 0, 0)
        DataHelper.addCharacter(db, 4, "鲜明", "鮮明", "xiānmíng", 12, context.getString(R.string.xian1ming2), "xian1ming2", 2, "xianming", 0, 0)
        // 咸 passes 9, 20.
        DataHelper.addCharacter(db, 4, "咸", "鹹", "xián", 2, context.getString(R.string.xian2), "xian2", 1, "xian", 9, 20)
        DataHelper.addCharacter(db, 4, "显著", "顯著", "xiǎnzhù", 34, context.getString(R.string.xian3zhu4), "xian3zhu4", 2, "xianzhu", 0, 0)
        // 县 passes 7, 16.
        DataHelper.addCharacter(db, 4, "县", "縣", "xiàn", 4, context.getString(R.string.xian4), "xian4", 1, "xian", 7, 16)
        DataHelper.addCharacter(db, 4, "限制", "限制", "xiànzhì", 44, context.getString(R.string.xian4zhi4), "xian4zhi4", 2, "xianzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "相处", "相處", "xiāngchǔ", 13, context.getString(R.string.xiang1chu3), "xiang1chu3", 2, "xiangchu", 0, 0)
        DataHelper.addCharacter(db, 4, "相反", "相反", "xiāngfǎn", 13, context.getString(R.string.xiang1fan3), "xiang1fan3", 2, "xiangfan", 0, 0)
        DataHelper.addCharacter(db, 4, "箱", "箱", "xiāng", 1, context.getString(R.string.xiang1b), "xiang1", 1, "xiang", 0, 0)
        DataHelper.addCharacter(db, 4, "箱子", "箱子", "xiāngzi", 15, context.getString(R.string.xiang1zi5), "xiang1zi5", 2, "xiangzi", 0, 0)
        DataHelper.addCharacter(db, 4, "想念", "想念", "xiǎngniàn", 34, context.getString(R.string.xiang3nian4), "xiang3nian4", 2, "xiangnian", 0, 0)
        DataHelper.addCharacter(db, 4, "想象", "想象", "xiǎngxiàng", 34, context.getString(R.string.xiang3xiang4), "xiang3xiang4", 2, "xiangxiang", 0, 0)
        // 项 passes 9, 12.
        DataHelper.addCharacter(db, 4, "项", "項", "xiàng", 4, context.getString(R.string.xiang4c), "xiang4", 1, "xiang", 9, 12)
        DataHelper.addCharacter(db, 4, "项目", "項目", "xiàngmù", 44, context.getString(R.string.xiang4mu4), "xiang4mu4", 2, "xiangmu", 0, 0)
        DataHelper.addCharacter(db, 4, "相片", "相片", "xiàngpiàn", 44, context.getString(R.string.xiang4pian4), "xiang4pian4", 2, "xiangpian", 0, 0)
        DataHelper.addCharacter(db, 4, "消化", "消化", "xiāohuà", 14, context.getString(R.string.xiao1hua4), "xiao1hua4", 2, "xiaohua", 0, 0)
        DataHelper.addCharacter(db, 4, "销售", "銷售", "xiāoshòu", 14, context.getString(R.string.xiao1shou4), "xiao1shou4", 2, "xiaoshou", 0, 0)
        DataHelper.addCharacter(db, 4, "小吃", "小吃", "xiǎochī", 31, context.getString(R.string.xiao3chi1), "xiao3chi1", 2, "xiaochi", 0, 0)
        // 小伙子 gives 335 from xiao3huo3zi5, and the tone-marked form keeps both third-tone marks.
        DataHelper.addCharacter(db, 4, "小伙子", "小伙子", "xiǎohuǒzi", 335, context.getString(R.string.xiao3huo3zi5), "xiao3huo3zi5", 3, "xiaohuozi", 0, 0)
        DataHelper.addCharacter(db, 4, "小型", "小型", "xiǎoxíng", 32, context.getString(R.string.xiao3xing2), "xiao3xing2", 2, "xiaoxing", 0, 0)
        DataHelper.addCharacter(db, 4, "效率", "效率", "xiàolǜ", 44, context.getString(R.string.xiao4lv4), "xiao4lv4", 2, "xiaolv", 0, 0)
        // 些 passes 8, 8.
        DataHelper.addCharacter(db, 4, "些", "些", "xiē", 1, context.getString(R.string.xie1), "xie1", 1, "xie", 8, 8)
        DataHelper.addCharacter(db, 4, "心理", "心理", "xīnlǐ", 13, context.getString(R.string.xin1li3), "xin1li3", 2, "xinli", 0, 0)
        DataHelper.addCharacter(db, 4, "新郎", "新郎", "xīnláng", 12, context.getString(R.string.xin1lang2), "xin1lang2", 2, "xinlang", 0, 0)
        DataHelper.addCharacter(db, 4, "新娘", "新娘", "xīnniáng", 12, context.getString(R.string.xin1niang2), "xin1niang2", 2, "xinniang", 0, 0)
        DataHelper.addCharacter(db, 4, "新鲜", "新鮮", "xīnxiān", 11, context.getString(R.string.xin1xian1), "xin1xian1", 2, "xinxian", 0, 0)
        DataHelper.addCharacter(db, 4, "新型", "新型", "xīnxíng", 12, context.getString(R.string.xin1xing2), "xin1xing2", 2, "xinxing", 0, 0)
        DataHelper.addCharacter(db, 4, "兴奋", "興奮", "xīngfèn", 14, context.getString(R.string.xing1fen4), "xing1fen4", 2, "xingfen", 0, 0)
        DataHelper.addCharacter(db, 4, "形容", "形容", "xíngróng", 22, context.getString(R.string.xing2rong2), "xing2rong2", 2, "xingrong", 0, 0)
        DataHelper.addCharacter(db, 4, "形势", "形勢", "xíngshì", 24, context.getString(R.string.xing2shi4b), "xing2shi4", 2, "xingshi", 0, 0)
        DataHelper.addCharacter(db, 4, "型", "型", "xíng", 2, context.getString(R.string.xing2b), "xing2", 1, "xing", 0, 0)
        DataHelper.addCharacter(db, 4, "型号", "型號", "xínghào", 24, context.getString(R.string.xing2hao4), "xing2hao4", 2, "xinghao", 0, 0)
        // 醒 passes 16, 16.
        DataHelper.addCharacter(db, 4, "醒", "醒", "xǐng", 3, context.getString(R.string.xing3), "xing3", 1, "xing", 16, 16)
        DataHelper.addCharacter(db, 4, "兴趣", "興趣", "xìngqù", 44, context.getString(R.string.xing4qu4), "xing4qu4", 2, "xingqu", 0, 0)
        DataHelper.addCharacter(db, 4, "性质", "性質", "xìngzhì", 44, context.getString(R.string.xing4zhi4), "xing4zhi4", 2, "xingzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "兄弟", "兄弟", "xiōngdì", 14, context.getString(R.string.xiong1di4), "xiong1di4", 2, "xiongdi", 0, 0)
        DataHelper.addCharacter(db, 4, "胸部", "胸部", "xiōngbù", 14, context.getString(R.string.xiong1bu4), "xiong1bu4", 2, "xiongbu", 0, 0)
        DataHelper.addCharacter(db, 4, "修理", "修理", "xiūlǐ", 13, context.getString(R.string.xiu1li3), "xiu1li3", 2, "xiuli", 0, 0)
        DataHelper.addCharacter(db, 4, "选择", "選擇", "xuǎnzé", 32, context.getString(R.string.xuan3ze2), "xuan3ze2", 2, "xuanze", 0, 0)
        DataHelper.addCharacter(db, 4, "学分", "學分", "xuéfēn", 21, context.getString(R.string.xue2fen1), "xue2fen1", 2, "xuefen", 0, 0)
        DataHelper.addCharacter(db, 4, "学年", "學年", "xuénián", 22, context.getString(R.string.xue2nian2), "xue2nian2", 2, "xuenian", 0, 0)
        DataHelper.addCharacter(db, 4, "学时", "學時", "xuéshí", 22, context.getString(R.string.xue2shi2), "xue2shi2", 2, "xueshi", 0, 0)
        DataHelper.addCharacter(db, 4, "学术", "學術", "xuéshù", 24, context.getString(R.string.xue2shu4), "xue2shu4", 2, "xueshu", 0, 0)
        DataHelper.addCharacter(db, 4, "学问", "學問", "xuéwèn", 24, context.getString(R.string.xue2wen4), "xue2wen4", 2, "xuewen", 0, 0)
        DataHelper.addCharacter(db, 4, "寻找", "尋找", "xúnzhǎo", 23, context.getString(R.string.xun2zhao3), "xun2zhao3", 2, "xunzhao", 0, 0)
        DataHelper.addCharacter(db, 4, "迅速", "迅速", "xùnsù", 44, context.getString(R.string.xun4su4), "xun4su4", 2, "xunsu", 0, 0)
        DataHelper.addCharacter(db, 4, "牙", "牙", "yá", 2, context.getString(R.string.ya2), "ya2", 1, "ya", 0, 0)
        DataHelper.addCharacter(db, 4, "牙刷", "牙刷", "yáshuā", 21, context.getString(R.string.ya2shua1), "ya2shua1", 2, "yashua", 0, 0)
        // 亚运会 gives 444 from ya4yun4hui4.
        DataHelper.addCharacter(db, 4, "亚运会", "亞運會", "yàyùnhuì", 444, context.getString(R.string.ya4yun4hui4), "ya4yun4hui4", 3, "yayunhui", 0, 0)
        // 呀 has only a neutral reading: no tone mark in ya, tone number 5 and key ya5. It still
        // passes 7, 7.
        DataHelper.addCharacter(db, 4, "呀", "呀", "ya", 5, context.getString(R.string.ya5), "ya5", 1, "ya", 7, 7)
        DataHelper.addCharacter(db, 4, "延长", "延長", "yáncháng", 22, context.getString(R.string.yan2chang2), "yan2chang2", 2, "yanchang", 0, 0)
        DataHelper.addCharacter(db, 4, "延期", "延期", "yánqī", 21, context.getString(R.string.yan2qi1), "yan2qi1", 2, "yanqi", 0, 0)
        DataHelper.addCharacter(db, 4, "延续", "延續", "yánxù", 24, context.getString(R.string.yan2xu4), "yan2xu4", 2, "yanxu", 0, 0)
        DataHelper.addCharacter(db, 4, "严", "嚴", "yán", 2, context.getString(R.string.yan2b), "yan2", 1, "yan", 0, 0)
        DataHelper.addCharacter(db, 4, "严格", "嚴格", "yángé", 22, context.getString(R.string.yan2ge2), "yan2ge2", 2, "yange", 0, 0)
        DataHelper.addCharacter(db, 4, "严重", "嚴重", "yánzhòng", 24, context.getString(R.string.yan2zhong4), "yan2zhong4", 2, "yanzhong", 0, 0)
        DataHelper.addCharacter(db, 4, "研究", "研究", "yánjiū", 21, context.getString(R.string.yan2jiu1), "yan2jiu1", 2, "yanjiu", 0, 0)
        // 研究生 uses resource yan2jiu1sheng1b with key yan2jiu1sheng1, and tone number 211.
        DataHelper.addCharacter(db, 4, "研究生", "研究生", "yánjiūshēng", 211, context.getString(R.string.yan2jiu1sheng1b), "yan2jiu1sheng1", 3, "yanjiusheng", 0, 0)
        DataHelper.addCharacter(db, 4, "研制", "研制", "yánzhì", 24, context.getString(R.string.yan2zhi4), "yan2zhi4", 2, "yanzhi", 0, 0)
        // 盐 passes 10, 24.
        DataHelper.addCharacter(db, 4, "盐", "鹽", "yán", 2, context.getString(R.string.yan2), "yan2", 1, "yan", 10, 24)
        DataHelper.addCharacter(db, 4, "眼镜", "眼鏡", "yǎnjìng", 34, context.getString(R.string.yan3jing4), "yan3jing4", 2, "yanjing", 0, 0)
        DataHelper.addCharacter(db, 4, "眼泪", "眼淚", "yǎnlèi", 34, context.getString(R.string.yan3lei4), "yan3lei4", 2, "yanlei", 0, 0)
        DataHelper.addCharacter(db, 4, "眼里", "眼裡", "yǎnli", 35, context.getString(R.string.yan3li5), "yan3li5", 2, "yanli", 0, 0)
        DataHelper.addCharacter(db, 4, "演讲", "演講", "yǎnjiǎng", 33, context.getString(R.string.yan3jiang3), "yan3jiang3", 2, "yanjiang", 0, 0)
        DataHelper.addCharacter(db, 4, "阳台", "陽臺", "yángtái", 22, context.getString(R.string.yang2tai2), "yang2tai2", 2, "yangtai", 0, 0)
        DataHelper.addCharacter(db, 4, "养成", "養成", "yǎngchéng", 32, context.getString(R.string.yang3cheng2), "yang3cheng2", 2, "yangcheng", 0, 0)
        // 腰 and 摇 on the next line both pass 13, 13, but their keys differ: yao1 and yao2.
        DataHelper.addCharacter(db, 4, "腰", "腰", "yāo", 1, context.getString(R.string.yao1b), "yao1", 1, "yao", 13, 13)
        DataHelper.addCharacter(db, 4, "摇", "搖", "yáo", 2, context.getString(R.string.yao2), "yao2", 1, "yao", 13, 13)
        DataHelper.addCharacter(db, 4, "药物", "藥物", "yàowù", 44, context.getString(R.string.yao4wu4), "yao4wu4", 2, "yaowu", 0, 0)
        DataHelper.addCharacter(db, 4, "要", "要", "yào", 4, context.getString(R.string.yao4c), "yao4", 1, "yao", 0, 0)
        DataHelper.addCharacter(db, 4, "业余", "業餘", "yèyú", 42, context.getString(R.string.ye4yu2), "ye4yu2", 2, "yeyu", 0, 0)
        DataHelper.addCharacter(db, 4, "叶子", "葉子", "yèzi", 45, context.getString(R.string.ye4zi5), "ye4zi5", 2, "yezi", 0, 0)
        DataHelper.addCharacter(db, 4, "医疗", "醫療", "yīliáo", 12, context.getString(R.string.yi1liao2), "yi1liao2", 2, "yiliao", 0, 0)
        DataHelper.addCharacter(db, 4, "医学", "醫學", "yīxué", 12, context.getString(R.string.yi1xue2), "yi1xue2", 2, "yixue", 0, 0)
        DataHelper.addCharacter(db, 4, "依靠", "依靠", "yīkào", 14, context.getString(R.string.yi1kao4), "yi1kao4", 2, "yikao", 0, 0)
        DataHelper.addCharacter(db, 4, "依然", "依然", "yīrán", 12, context.getString(R.string.yi1ran2), "yi1ran2", 2, "yiran", 0, 0)
        DataHelper.addCharacter(db, 4, "一律", "一律", "yílǜ", 24, context.getString(R.string.yi1lv4), "yi2lv4", 2, "yilv", 0, 0)
        DataHelper.addCharacter(db, 4, "一再", "一再", "yízài", 24, context.getString(R.string.yi1zai4), "yi2zai4", 2, "yizai", 0, 0)
        // 一致 is spelled yízhì with key yi2zhi4, giving 24. 一般来说 below spells the same 一 as yì.
        DataHelper.addCharacter(db, 4, "一致", "一致", "yízhì", 24, context.getString(R.string.yi2zhi4), "yi2zhi4", 2, "yizhi", 0, 0)
        DataHelper.addCharacter(db, 4, "移", "移", "yí", 2, context.getString(R.string.yi2), "yi2", 1, "yi", 0, 0)
        DataHelper.addCharacter(db, 4, "移动", "移動", "yídòng", 24, context.getString(R.string.yi2dong4), "yi2dong4", 2, "yidong", 0, 0)
        DataHelper.addCharacter(db, 4, "移民", "移民", "yímín", 22, context.getString(R.string.yi2min2), "yi2min2", 2, "yimin", 0, 0)
        DataHelper.addCharacter(db, 4, "遗产", "遺產", "yíchǎn", 23, context.getString(R.string.yi2chan3), "yi2chan3", 2, "yichan", 0, 0)
        DataHelper.addCharacter(db, 4, "遗传", "遺傳", "yíchuán", 22, context.getString(R.string.yi2chuan2), "yi2chuan2", 2, "yichuan", 0, 0)
        DataHelper.addCharacter(db, 4, "疑问", "疑問", "yíwèn", 24, context.getString(R.string.yi2wen4), "yi2wen4", 2, "yiwen", 0, 0)
        DataHelper.addCharacter(db, 4, "以及", "以及", "yǐjí", 32, context.getString(R.string.yi3ji2), "yi3ji2", 2, "yiji", 0, 0)
        DataHelper.addCharacter(db, 4, "以内", "以內", "yǐnèi", 34, context.getString(R.string.yi3nei4), "yi3nei4", 2, "yinei", 0, 0)
        // 一般来说 gives 4121 from yi4ban1lai2shuo1, with count 4.
        DataHelper.addCharacter(db, 4, "一般来说", "一般來說", "yìbānláishuō", 4121, context.getString(R.string.yi4ban1lai2shuo1), "yi4ban1lai2shuo1", 4, "yibanlaishuo", 0, 0)
        DataHelper.addCharacter(db, 4, "义务", "義務", "yìwù", 44, context.getString(R.string.yi4wu4), "yi4wu4", 2, "yiwu", 0, 0)
        DataHelper.addCharacter(db, 4, "议论", "議論", "yìlùn", 44, context.getString(R.string.yi4lun4), "yi4lun4", 2, "yilun", 0, 0)
        DataHelper.addCharacter(db, 4, "引", "引", "yǐn", 3, context.getString(R.string.yin3b), "yin3", 1, "yin", 0, 0)
        DataHelper.addCharacter(db, 4, "引导", "引導", "yǐndǎo", 33, context.getString(R.string.yin3dao3), "yin3dao3", 2, "yindao", 0, 0)
        DataHelper.addCharacter(db, 4, "引进", "引進", "yǐnjìn", 34, context.getString(R.string.yin3jin4), "yin3jin4", 2, "yinjin", 0, 0)
        DataHelper.addCharacter(db, 4, "引起", "引起", "yǐnqǐ", 33, context.getString(R.string.yin3qi3), "yin3qi3", 2, "yinqi", 0, 0)
        DataHelper.addCharacter(db, 4, "应", "應", "yīng", 1, context.getString(R.string.ying1), "ying1", 1, "ying", 0, 0)
        DataHelper.addCharacter(db, 4, "英勇", "英勇", "yīngyǒng", 13, context.getString(R.string.ying1yong3), "ying1yong3", 2, "yingyong", 0, 0)
        DataHelper.addCharacter(db, 4, "营业", "營業", "yíngyè", 24, context.getString(R.string.ying2ye4), "ying2ye4", 2, "yingye", 0, 0)
        DataHelper.addCharacter(db, 4, "赢得", "贏得", "yíngdé", 22, context.getString(R.string.ying2de2), "ying2de2", 2, "yingde", 0, 0)
        DataHelper.addCharacter(db, 4, "影子", "影子", "yǐngzi", 35, context.getString(R.string.ying3zi5), "ying3zi5", 2, "yingzi", 0, 0)
        DataHelper.addCharacter(db, 4, "勇敢", "勇敢", "yǒnggǎn", 33, context.getString(R.string.yong3gan3), "yong3gan3", 2, "yonggan", 0, 0)
        DataHelper.addCharacter(db, 4, "勇气", "勇氣", "yǒngqì", 34, context.getString(R.string.yong3qi4), "yong3qi4", 2, "yongqi", 0, 0)
        DataHelper.addCharacter(db, 4, "用途", "用途", "yòngtú", 42, context.getString(R.string.yong4tu2), "yong4tu2", 2, "yongtu", 0, 0)
        DataHelper.addCharacter(db, 4, "优良", "優良", "yōuliáng", 12, context.getString(R.string.you1liang2), "you1liang2", 2, "youliang", 0, 0)
        DataHelper.addCharacter(db, 4, "优美", "優美", "yōuměi", 13, context.getString(R.string.you1mei3), "you1mei3", 2, "youmei", 0, 0)
        DataHelper.addCharacter(db, 4, "优秀", "優秀", "yōuxiù", 14, context.getString(R.string.you1xiu4), "you1xiu4", 2, "youxiu", 0, 0)
        DataHelper.addCharacter(db, 4, "邮局", "郵局", "yóujú", 22, context.getString(R.string.you2ju2), "you2ju2", 2, "youju", 0, 0)
        // 有劲儿 gives 345 from you3jin4r5.
        DataHelper.addCharacter(db, 4, "有劲儿", "有勁兒", "yǒujìnr", 345, context.getString(R.string.you3jin4r5), "you3jin4r5", 3, "youjinr", 0, 0)
        DataHelper.addCharacter(db, 4, "有趣", "有趣", "yǒuqù", 34, context.getString(R.string.you3qu4), "you3qu4", 2, "youqu", 0, 0)
        DataHelper.addCharacter(db, 4, "有限", "有限", "yǒuxiàn", 34, context.getString(R.string.you3xian4), "you3xian4", 2, "youxian", 0, 0)
        // 幼儿园 keeps the apostrophe in yòu'éryuán out of the key you4er2yuan2 and the digit-free
        // youeryuan, and gives 422.
        DataHelper.addCharacter(db, 4, "幼儿园", "幼兒園", "yòu'éryuán", 422, context.getString(R.string.you4er2yuan2), "you4er2yuan2", 3, "youeryuan", 0, 0)
        DataHelper.addCharacter(db, 4, "于是", "於是", "yúshì", 24, context.getString(R.string.yu2shi4), "yu2shi4", 2, "yushi", 0, 0)
        DataHelper.addCharacter(db, 4, "语法", "語法", "yǔfǎ", 33, context.getString(R.string.yu3fa3), "yu3fa3", 2, "yufa", 0, 0)
        DataHelper.addCharacter(db, 4, "语音", "語音", "yǔyīn", 31, context.getString(R.string.yu3yin1), "yu3yin1", 2, "yuyin", 0, 0)
        DataHelper.addCharacter(db, 4, "玉", "玉", "yù", 4, context.getString(R.string.yu4), "yu4", 1, "yu", 0, 0)
        DataHelper.addCharacter(db, 4, "玉米", "玉米", "yùmǐ", 43, context.getString(R.string.yu4mi3), "yu4mi3", 2, "yumi", 0, 0)
        DataHelper.addCharacter(db, 4, "预测", "預測", "yùcè", 44, context.getString(R.string.yu4ce4), "yu4ce4", 2, "yuce", 0, 0)
        DataHelper.addCharacter(db, 4, "预订", "預訂", "yùdìng", 44, context.getString(R.string.yu4ding4), "yu4ding4", 2, "yuding", 0, 0)
        DataHelper.addCharacter(db, 4, "遇", "遇", "yù", 4, context.getString(R.string.yu4c), "yu4", 1, "yu", 0, 0)
        DataHelper.addCharacter(db, 4, "遇到", "遇到", "yùdào", 44, context.getString(R.string.yu4dao4), "yu4dao4", 2, "yudao", 0, 0)
        DataHelper.addCharacter(db, 4, "遇见", "遇見", "yùjiàn", 44, context.getString(R.string.yu4jian4), "yu4jian4", 2, "yujian", 0, 0)
        DataHelper.addCharacter(db, 4, "原料", "原料", "yuánliào", 24, context.getString(R.string.yuan2liao4), "yuan2liao4", 2, "yuanliao", 0, 0)
        DataHelper.addCharacter(db, 4, "原则", "原則", "yuánzé", 22, context.getString(R.string.yuan2ze2), "yuan2ze2", 2, "yuanze", 0, 0)
        // 圆 passes 10, 13.
        DataHelper.addCharacter(db, 4, "圆", "圓", "yuán", 2, context.getString(R.string.yuan2b), "yuan2", 1, "yuan", 10, 13)
        DataHelper.addCharacter(db, 4, "圆满", "圓滿", "yuánmǎn", 23, context.getString(R.string.yuan2man3), "yuan2man3", 2, "yuanman", 0, 0)
        DataHelper.addCharacter(db, 4, "约会", "約會", "yuēhuì", 14, context.getString(R.string.yue1hui4), "yue1hui4", 2, "yuehui", 0, 0)
        DataHelper.addCharacter(db, 4, "月底", "月底", "yuèdǐ", 43, context.getString(R.string.yue4di3), "yue4di3", 2, "yuedi", 0, 0)
        DataHelper.addCharacter(db, 4, "阅读", "閱讀", "yuèdú", 42, context.getString(R.string.yue4du2), "yue4du2", 2, "yuedu", 0, 0)
        // 运动会 (444) and 运动员 (442) share their first two syllables, and their tone numbers differ
        // only in the last digit.
        DataHelper.addCharacter(db, 4, "运动会", "運動會", "yùndònghuì", 444, context.getString(R.string.yun4dong4hui4), "yun4dong4hui4", 3, "yundonghui", 0, 0)
        DataHelper.addCharacter(db, 4, "运动员", "運動員", "yùndòngyuán", 442, context.getString(R.string.yun4dong4yuan2), "yun4dong4yuan2", 3, "yundongyuan", 0, 0)
        DataHelper.addCharacter(db, 4, "运气", "運氣", "yùnqi", 45, context.getString(R.string.yun4qi5), "yun4qi5", 2, "yunqi", 0, 0)
        DataHelper.addCharacter(db, 4, "运用", "運用", "yùnyòng", 44, context.getString(R.string.yun4yong4), "yun4yong4", 2, "yunyong", 0, 0)
        DataHelper.addCharacter(db, 4, "再三", "再三", "zàisān", 41, context.getString(R.string.zai4san1), "zai4san1", 2, "zaisan", 0, 0)
        DataHelper.addCharacter(db, 4, "在乎", "在乎", "zàihu", 45, context.getString(R.string.zai4hu5), "zai4hu5", 2, "zaihu", 0, 0)
        DataHelper.addCharacter(db, 4, "在于", "在于", "zàiyú", 42, context.getString(R.string.zai4yu2), "zai4yu2", 2, "zaiyu", 0, 0)
        DataHelper.addCharacter(db, 4, "赞成", "贊成", "zànchéng", 42, context.getString(R.string.zan4cheng2), "zan4cheng2", 2, "zancheng", 0, 0)
        DataHelper.addCharacter(db, 4, "赞赏", "贊賞", "zànshǎng", 43, context.getString(R.string.zan4shang3), "zan4shang3", 2, "zanshang", 0, 0)
        DataHelper.addCharacter(db, 4, "赞助", "贊助", "zànzhù", 44, context.getString(R.string.zan4zhu4), "zan4zhu4", 2, "zanzhu", 0, 0)
        DataHelper.addCharacter(db, 4, "造型", "造型", "zàoxíng", 42, context.getString(R.string.zao4xing2), "zao4xing2", 2, "zaoxing", 0, 0)
        DataHelper.addCharacter(db, 4, "战斗", "戰鬥", "zhàndòu", 44, context.getString(R.string.zhan4dou4), "zhan4dou4", 2, "zhandou", 0, 0)
        DataHelper.addCharacter(db, 4, "战胜", "戰勝", "zhànshèng", 44, context.getString(R.string.zhan4sheng4), "zhan4sheng4", 2, "zhansheng", 0, 0)
        DataHelper.addCharacter(db, 4, "战士", "戰士", "zhànshì", 44, context.getString(R.string.zhan4shi4), "zhan4shi4", 2, "zhanshi", 0, 0)
        DataHelper.addCharacter(db, 4, "战争", "戰爭", "zhànzhēng", 41, context.getString(R.string.zhan4zheng1), "zhan4zheng1", 2, "zhanzheng", 0, 0)
        DataHelper.addCharacter(db, 4, "丈夫", "丈夫", "zhàngfu", 45, context.getString(R.string.zhang4fu5), "zhang4fu5", 2, "zhangfu", 0, 0)
        DataHelper.addCharacter(db, 4, "招呼", "招呼", "zhāohu", 15, context.getString(R.string.zhao1hu5), "zhao1hu5", 2, "zhaohu", 0, 0)
        DataHelper.addCharacter(db, 4, "着", "著", "zháo", 2, context.getString(R.string.zhao2), "zhao2", 1, "zhao", 0, 0)
        DataHelper.addCharacter(db, 4, "着火", "著火", "zháohuǒ", 23, context.getString(R.string.zhao2huo3), "zhao2huo3", 2, "zhaohuo", 0, 0)
        DataHelper.addCharacter(db, 4, "着急", "著急", "zháojí", 22, context.getString(R.string.zhao2ji2), "zhao2ji2", 2, "zhaoji", 0, 0)
        DataHelper.addCharacter(db, 4, "召开", "召開", "zhàokāi", 41, context.getString(R.string.zhao4kai1), "zhao4kai1", 2, "zhaokai", 0, 0)
        DataHelper.addCharacter(db, 4, "折", "折", "zhé", 2, context.getString(R.string.zhe2), "zhe2", 1, "zhe", 0, 0)
        DataHelper.addCharacter(db, 4, "针", "針", "zhēn", 1, context.getString(R.string.zhen1b), "zhen1", 1, "zhen", 0, 0)
        DataHelper.addCharacter(db, 4, "针对", "針對", "zhēnduì", 14, context.getString(R.string.zhen1dui4), "zhen1dui4", 2, "zhendui", 0, 0)
        // 阵 passes 5, 9.
        DataHelper.addCharacter(db, 4, "阵", "陣", "zhèn", 4, context.getString(R.string.zhen4), "zhen4", 1, "zhen", 5, 9)
        DataHelper.addCharacter(db, 4, "争论", "爭論", "zhēnglùn", 14, context.getString(R.string.zheng1lun4), "zheng1lun4", 2, "zhenglun", 0, 0)
        // 征服 (zheng1fu2) and 政府 two rows later (zheng4fu3) both have the digit-free form zhengfu.
        // Only the key and the tone number tell them apart.
        DataHelper.addCharacter(db, 4, "征服", "征服", "zhēngfú", 12, context.getString(R.string.zheng1fu2), "zheng1fu2", 2, "zhengfu", 0, 0)
        DataHelper.addCharacter(db, 4, "征求", "徵求", "zhēngqiú", 12, context.getString(R.string.zheng1qiu2), "zheng1qiu2", 2, "zhengqiu", 0, 0)
        DataHelper.addCharacter(db, 4, "政府", "政府", "zhèngfǔ", 43, context.getString(R.string.zheng4fu3), "zheng4fu3", 2, "zhengfu", 0, 0)
        DataHelper.addCharacter(db, 4, "政治", "政治", "zhèngzhì", 44, context.getString(R.string.zheng4zhi4), "zheng4zhi4", 2, "zhengzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "之后", "之後", "zhīhòu", 14, context.getString(R.string.zhi1hou4), "zhi1hou4", 2, "zhihou", 0, 0)
        DataHelper.addCharacter(db, 4, "之间", "之間", "zhījiān", 11, context.getString(R.string.zhi1jian1), "zhi1jian1", 2, "zhijian", 0, 0)
        DataHelper.addCharacter(db, 4, "之前", "之前", "zhīqián", 12, context.getString(R.string.zhi1qian2), "zhi1qian2", 2, "zhiqian", 0, 0)
        DataHelper.addCharacter(db, 4, "之一", "之一", "zhīyī", 11, context.getString(R.string.zhi1yi1), "zhi1yi1", 2, "zhiyi", 0, 0)
        DataHelper.addCharacter(db, 4, "支", "支", "zhī", 1, context.getString(R.string.zhi1h), "zhi1", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, 4, "植物", "植物", "zhíwù", 24, context.getString(R.string.zhi2wu4), "zhi2wu4", 2, "zhiwu", 0, 0)
        DataHelper.addCharacter(db, 4, "指挥", "指揮", "zhǐhuī", 31, context.getString(R.string.zhi3hui1), "zhi3hui1", 2, "zhihui", 0, 0)
        DataHelper.addCharacter(db, 4, "制订", "制訂", "zhìdìng", 44, context.getString(R.string.zhi4ding4b), "zhi4ding4", 2, "zhiding", 0, 0)
        DataHelper.addCharacter(db, 4, "质量", "質量", "zhìliàng", 44, context.getString(R.string.zhi4liang4), "zhi4liang4", 2, "zhiliang", 0, 0)
        DataHelper.addCharacter(db, 4, "治", "治", "zhì", 4, context.getString(R.string.zhi4), "zhi4", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, 4, "治疗", "治療", "zhìliáo", 42, context.getString(R.string.zhi4liao2), "zhi4liao2", 2, "zhiliao", 0, 0)
        DataHelper.addCharacter(db, 4, "智力", "智力", "zhìlì", 44, context.getString(R.string.zhi4li4b), "zhi4li4", 2, "zhili", 0, 0)
        DataHelper.addCharacter(db, 4, "智能", "智能", "zhìnéng", 42, context.getString(R.string.zhi4neng2), "zhi4neng2", 2, "zhineng", 0, 0)
        DataHelper.addCharacter(db, 4, "中介", "中介", "zhōngjiè", 14, context.getString(R.string.zhong1jie4), "zhong1jie4", 2, "zhongjie", 0, 0)
        DataHelper.addCharacter(db, 4, "种类", "種類", "zhǒnglèi", 34, context.getString(R.string.zhong3lei4), "zhong3lei4", 2, "zhonglei", 0, 0)
        DataHelper.addCharacter(db, 4, "中奖", "中獎", "zhòngjiǎng", 43, context.getString(R.string.zhong4jiang3), "zhong4jiang3", 2, "zhongjiang", 0, 0)
        DataHelper.addCharacter(db, 4, "种", "種", "zhòng", 4, context.getString(R.string.zhong4c), "zhong4", 1, "zhong", 0, 0)
        DataHelper.addCharacter(db, 4, "种植", "種植", "zhòngzhí", 42, context.getString(R.string.zhong4zhi2), "zhong4zhi2", 2, "zhongzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "重量", "重量", "zhòngliàng", 44, context.getString(R.string.zhong4liang4), "zhong4liang4", 2, "zhongliang", 0, 0)
        DataHelper.addCharacter(db, 4, "逐步", "逐步", "zhúbù", 24, context.getString(R.string.zhu2bu4), "zhu2bu4", 2, "zhubu", 0, 0)
        DataHelper.addCharacter(db, 4, "逐渐", "逐漸", "zhújiàn", 24, context.getString(R.string.zhu2jian4), "zhu2jian4", 2, "zhujian", 0, 0)
        DataHelper.addCharacter(db, 4, "主题", "主題", "zhǔtí", 32, context.getString(R.string.zhu3ti2), "zhu3ti2", 2, "zhuti", 0, 0)
        DataHelper.addCharacter(db, 4, "主席", "主席", "zhǔxí", 32, context.getString(R.string.zhu3xi2), "zhu3xi2", 2, "zhuxi", 0, 0)
        DataHelper.addCharacter(db, 4, "祝福", "祝福", "zhùfú", 42, context.getString(R.string.zhu4fu2), "zhu4fu2", 2, "zhufu", 0, 0)
        DataHelper.addCharacter(db, 4, "著名", "著名", "zhùmíng", 42, context.getString(R.string.zhu4ming2), "zhu4ming2", 2, "zhuming", 0, 0)
        DataHelper.addCharacter(db, 4, "著作", "著作", "zhùzuò", 44, context.getString(R.string.zhu4zuo4), "zhu4zuo4", 2, "zhuzuo", 0, 0)
        DataHelper.addCharacter(db, 4, "抓紧", "抓緊", "zhuājǐn", 13, context.getString(R.string.zhua1jin3b), "zhua1jin3", 2, "zhuajin", 0, 0)
        DataHelper.addCharacter(db, 4, "专心", "專心", "zhuānxīn", 11, context.getString(R.string.zhuan1xin1), "zhuan1xin1", 2, "zhuanxin", 0, 0)
        DataHelper.addCharacter(db, 4, "转动", "轉動", "zhuǎndòng", 34, context.getString(R.string.zhuan3dong4), "zhuan3dong4", 2, "zhuandong", 0, 0)
        DataHelper.addCharacter(db, 4, "转告", "轉告", "zhuǎngào", 34, context.getString(R.string.zhuan3gao4), "zhuan3gao4", 2, "zhuangao", 0, 0)
        DataHelper.addCharacter(db, 4, "转身", "轉身", "zhuǎnshēn", 31, context.getString(R.string.zhuan3shen1), "zhuan3shen1", 2, "zhuanshen", 0, 0)
        DataHelper.addCharacter(db, 4, "转弯", "轉彎", "zhuǎnwān", 31, context.getString(R.string.zhuan3wan1), "zhuan3wan1", 2, "zhuanwan", 0, 0)
        DataHelper.addCharacter(db, 4, "转移", "轉移", "zhuǎnyí", 32, context.getString(R.string.zhuan3yi2), "zhuan3yi2", 2, "zhuanyi", 0, 0)
        DataHelper.addCharacter(db, 4, "装修", "裝修", "zhuāngxiū", 11, context.getString(R.string.zhuang1xiu1), "zhuang1xiu1", 2, "zhuangxiu", 0, 0)
        DataHelper.addCharacter(db, 4, "装置", "裝置", "zhuāngzhì", 14, context.getString(R.string.zhuang1zhi4), "zhuang1zhi4", 2, "zhuangzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "追求", "追求", "zhuīqiú", 12, context.getString(R.string.zhui1qiu2), "zhui1qiu2", 2, "zhuiqiu", 0, 0)
        DataHelper.addCharacter(db, 4, "准时", "準時", "zhǔnshí", 32, context.getString(R.string.zhun3shi2), "zhun3shi2", 2, "zhunshi", 0, 0)
        DataHelper.addCharacter(db, 4, "资料", "資料", "zīliào", 14, context.getString(R.string.zi1liao4), "zi1liao4", 2, "ziliao", 0, 0)
        DataHelper.addCharacter(db, 4, "资源", "資源", "zīyuán", 12, context.getString(R.string.zi1yuan2), "zi1yuan2", 2, "ziyuan", 0, 0)
        DataHelper.addCharacter(db, 4, "自", "自", "zì", 4, context.getString(R.string.zi4b), "zi4", 1, "zi", 0, 0)
        DataHelper.addCharacter(db, 4, "自信", "自信", "zìxìn", 44, context.getString(R.string.zi4xin4), "zi4xin4", 2, "zixin", 0, 0)
        DataHelper.addCharacter(db, 4, "字母", "字母", "zìmǔ", 43, context.getString(R.string.zi4mu3), "zi4mu3", 2, "zimu", 0, 0)
        DataHelper.addCharacter(db, 4, "综合", "綜合", "zōnghé", 12, context.getString(R.string.zong1he2), "zong1he2", 2, "zonghe", 0, 0)
        DataHelper.addCharacter(db, 4, "总共", "總共", "zǒnggòng", 34, context.getString(R.string.zong3gong4), "zong3gong4", 2, "zonggong", 0, 0)
        DataHelper.addCharacter(db, 4, "总理", "總理", "zǒnglǐ", 33, context.getString(R.string.zong3li3), "zong3li3", 2, "zongli", 0, 0)
        DataHelper.addCharacter(db, 4, "总统", "總統", "zǒngtǒng", 33, context.getString(R.string.zong3tong3), "zong3tong3", 2, "zongtong", 0, 0)
        DataHelper.addCharacter(db, 4, "总之", "總之", "zǒngzhī", 31, context.getString(R.string.zong3zhi1), "zong3zhi1", 2, "zongzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "阻止", "阻止", "zǔzhǐ", 33, context.getString(R.string.zu3zhi3), "zu3zhi3", 2, "zuzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "嘴巴", "嘴巴", "zuǐba", 35, context.getString(R.string.zui3ba5), "zui3ba5", 2, "zuiba", 0, 0)
        DataHelper.addCharacter(db, 4, "最初", "最初", "zuìchū", 41, context.getString(R.string.zui4chu1), "zui4chu1", 2, "zuichu", 0, 0)
        DataHelper.addCharacter(db, 4, "作出", "作出", "zuòchū", 41, context.getString(R.string.zuo4chu1), "zuo4chu1", 2, "zuochu", 0, 0)
        DataHelper.addCharacter(db, 4, "作为", "作為", "zuòwéi", 42, context.getString(R.string.zuo4wei2), "zuo4wei2", 2, "zuowei", 0, 0)
        // Last call of the word list.
        DataHelper.addCharacter(db, 4, "做梦", "做夢", "zuòmèng", 44, context.getString(R.string.zuo4meng4), "zuo4meng4", 2, "zuomeng", 0, 0)

        // Marks success after the 241 calls have returned.
        db.setTransactionSuccessful()
        // Commits the last word batch. The sentence batches that follow each start their own
        // transaction.
        db.endTransaction()
    }



    // Inserts the first group of HSK 4 sentences in a single transaction
    private fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for the 74 addSentence calls in this method.
        db.beginTransaction()
        // Resets the shared counter, so this batch numbers its groups from 1 whatever an earlier
        // run left behind. The groups below are separated by topic++ lines and end at 9.
        topic = 1

        DataHelper.addSentence(db, 4, "\u6211", "\u628a", "\u955c\u5b50", "\u6253\u7834\u4e86", 2, "\u5e26",
            "w\u01d2 b\u01ce j\u00ecngzi5 d\u01cep\u00f2 le5",
            context.getString(R.string.hsk4_actions6), topic,
            "hsk400907", "\u6211", "\u628a", "\u93e1\u5b50", "\u6253\u7834\u4e86", "\u5e36")

        // Passes 4 as the integer after the fourth segment. With the rows before and after it, it
        // shares topic 1.
        DataHelper.addSentence(db, 4, "\u4f60\u7684", "\u4fe1", "\u5df2\u7ecf", "\u5bc4\u5230\u4e86", 4, "\u53d1\u5230\u4e86",
            "n\u01d0 de5 x\u00ecn y\u01d0j\u012bng j\u00ec d\u00e0o le5",
            context.getString(R.string.hsk4_actions9), topic,
            "hsk400908", "\u4f60\u7684", "\u4fe1", "\u5df2\u7d93", "\u5bc4\u5230\u4e86", "\u767c\u5230\u4e86")

        DataHelper.addSentence(db, 4, "\u4f60\u5e94\u8be5", "\u4fee\u7406", "\u4f60\u7684", "\u6c7d\u8f66\u4e86", 2, "\u4fee\u6b66",
            "n\u01d0 y\u012bngg\u0101i xi\u016bl\u01d0 n\u01d0 de5 q\u00ecch\u0113 le5",
            context.getString(R.string.hsk4_actions10), topic,
            "hsk400909", "\u4f60\u61c9\u8a72", "\u4fee\u7406", "\u4f60\u7684", "\u6c7d\u8eca\u4e86", "\u4fee\u6b66")

        DataHelper.addSentence(db, 4, "\u4ed6\u628a", "\u539f\u56e0", "\u89e3\u91ca", "\u5f97\u5f88\u6e05\u695a", 2, "\u6028\u8a00",
            "t\u0101 b\u01ce yu\u00e1ny\u012bn ji\u011bsh\u00ec de5 h\u011bn q\u012bngchu5",
            context.getString(R.string.hsk4_actions11), topic,
            "hsk400910", "\u4ed6\u628a", "\u539f\u56e0", "\u89e3\u91cb", "\u5f97\u5f88\u6e05\u695a", "\u6028\u8a00")

        // Its translation resource is hsk4_acciones13, while the next row uses hsk4_actions13.
        // Both names are referenced as written, so both resources must exist.
        DataHelper.addSentence(db, 4, "\u6211\u5728", "\u8def\u4e0a,", "\u53c8", "\u5835\u8f66\u4e86", 3, "\u6709",
            "w\u01d2 z\u00e0i l\u00f9shang5, y\u00f2u d\u01d4ch\u0113 le5",
            context.getString(R.string.hsk4_acciones13), topic,
            "hsk400911", "\u6211\u5728", "\u8def\u4e0a,", "\u53c8", "\u5835\u8eca\u4e86", "\u6709")

        // Sixth and last call with topic 1.
        DataHelper.addSentence(db, 4, "\u6211", "\u4eca\u5929", "\u9192\u5f97", "\u5f88\u65e9", 2, "\u4eca\u5e74",
            "w\u01d2 j\u012bnti\u0101n x\u01d0ng d\u00e9 h\u011bn z\u01ceo",
            context.getString(R.string.hsk4_actions13), topic,
            "hsk400912", "\u6211", "\u4eca\u5929", "\u9192\u5f97", "\u5f88\u65e9", "\u4eca\u5e74")

        // topic becomes 2 for the ten calls up to the next increment.
        topic++
        DataHelper.addSentence(db, 4, "\u5bf9\u4e0d\u8d77,", "\u533b\u9662", "\u91cc", "\u4e0d\u80fd\u62bd\u70df", 4, "\u4e0d\u80fd\u70df\u8349",
            "du\u00ecbu5q\u01d0, y\u012byu\u00e0n l\u01d0 b\u00f9 n\u00e9ng ch\u014duy\u0101n",
            context.getString(R.string.hsk4_bodyHealth4), topic,
            "hsk400917", "\u5c0d\u4e0d\u8d77,", "\u91ab\u9662", "\u88e1", "\u4e0d\u80fd\u62bd\u7159", "\u4e0d\u80fd\u7159\u8349")

        DataHelper.addSentence(db, 4, "\u62a4\u58eb", "\u6b63\u5728", "\u7ed9\u75c5\u4eba", "\u6253\u9488", 1, "\u62a4\u5341",
            "h\u00f9shi5 zh\u00e8ngz\u00e0i g\u011bi b\u00ecngr\u00e9n d\u01cezh\u0113n",
            context.getString(R.string.hsk4_bodyHealth5), topic,
            "hsk400918", "\u8b77\u58eb", "\u6b63\u5728", "\u7d66\u75c5\u4eba", "\u6253\u91dd", "\u8b77\u5341")

        DataHelper.addSentence(db, 4, "\u836f\u592a", "\u82e6\u4e86,", "\u6211", "\u4e0d\u60f3\u5403", 2, "\u88e4\u4e86,",
            "y\u00e0o t\u00e0i k\u01d4 le5, w\u01d2 b\u00f9 xi\u01ceng ch\u012b",
            context.getString(R.string.hsk4_bodyHealth6), topic,
            "hsk400919", "\u85e5\u592a", "\u82e6\u4e86,", "\u6211", "\u4e0d\u60f3\u5403", "\u8932\u4e86,")

        // The id hsk300573 and resource hsk3_cuerposalud2 start with 3, while the level argument
        // is 4. The level passed and the digit in the id are separate values in these calls.
        DataHelper.addSentence(db, 4, "\u4f60", "\u8fdb\u98df", "\u540e", "\u9700\u8981\u5237\u7259", 4, "\u5bb9\u6613\u5237\u7259",
            "n\u01d0 j\u00ecnsh\u00ed h\u00f2u x\u016by\u00e0o shu\u0101y\u00e1",
            context.getString(R.string.hsk3_cuerposalud2), topic,
            "hsk300573", "\u4f60", "\u9032\u98df", "\u5f8c", "\u9700\u8981\u5237\u7259", "\u5bb9\u6613\u5237\u7259")

        DataHelper.addSentence(db, 4, "\u4f60\u5f88\u77ee,", "\u53ea\u6709", "\u4e00\u7c73\u534a", "\u9ad8", 2, "\u6709\u5927",
            "n\u01d0 h\u011bn \u01cei zh\u01d0 y\u01d2u y\u00ec m\u01d0 b\u00e0n g\u0101o",
            context.getString(R.string.hsk3_cuerposalud3), topic,
            "hsk300574", "\u4f60\u5f88\u77ee,", "\u53ea\u6709", "\u4e00\u7c73\u534a", "\u9ad8", "\u6709\u5927")

        DataHelper.addSentence(db, 4, "\u5feb", "\u53bb", "\u5237", "\u7259!", 3, "\u5c4b",
            "ku\u00e0i q\u00f9 shu\u0101y\u00e1!",
            context.getString(R.string.hsk3_cuerposalud6), topic,
            "hsk300577", "\u5feb", "\u53bb", "\u5237", "\u7259!", "\u5c4b")

        DataHelper.addSentence(db, 4, "\u591a\u953b\u70bc", "\u5bf9", "\u8eab\u4f53", "\u6709\u597d\u5904", 1, "\u591a\u70bc\u953b",
            "du\u014d du\u00e0nli\u00e0n du\u00ec sh\u0113nt\u01d0 y\u01d2u h\u01ceoch\u00f9",
            context.getString(R.string.hsk3_bodyHealth13), topic,
            "hsk300727", "\u591a\u935b\u7149", "\u5c0d", "\u8eab\u9ad4", "\u6709\u597d\u8655", "\u591a\u7149\u935b")

        DataHelper.addSentence(db, 4, "\u51ac\u5929\u8981\u591a", "\u7a7f\u8863\u670d,\u4e0d", "\u7136\u5bb9\u6613", "\u611f\u5192\u53d1\u70e7", 4, "\u53d1\u70e7\u611f\u5192",
            "d\u014dngti\u0101n y\u00e0o du\u014d chu\u0101n y\u012bfu5, b\u00f9r\u00e1n r\u00f3ngy\u00ec g\u01cenm\u00e0o f\u0101sh\u0101o",
            context.getString(R.string.hsk3_bodyHealth14), topic,
            "hsk300728", "\u51ac\u5929\u8981\u591a", "\u7a7f\u8863\u670d,\u4e0d", "\u7136\u5bb9\u6613", "\u611f\u5192\u767c\u71d2", "\u767c\u71d2\u611f\u5192")

        DataHelper.addSentence(db, 4, "\u4ed6\u7238\u7238", "\u751f\u75c5\u4e86,\u4ed6", "\u5f88", "\u7740\u6025", 4, "\u6700\u6025",
            "t\u0101 b\u00e0ba5 sh\u0113ngb\u00ecngle5, t\u0101 h\u011bn zh\u00e1oj\u00ed",
            context.getString(R.string.hsk3_bodyHealth19), topic,
            "hsk300733", "\u4ed6\u7238\u7238", "\u751f\u75c5\u4e86,\u4ed6", "\u5f88", "\u8457\u6025", "\u3761\u6025")

        // Another row whose id starts with hsk5 (hsk501776) but is passed at level 4. It closes
        // topic 2.
        DataHelper.addSentence(db, 4, "\u6211\u4eec", "\u7684", "\u73ed\u4e3b\u4efb\u6628", "\u5929\u75c5\u7684\u5f88\u4e25\u91cd", 3, "\u73ed\u8001\u5e08\u6628",
            "w\u01d2men5 de5 b\u0101nzh\u01d4r\u00e8n zu\u00f3ti\u0101n b\u00ecng de5 h\u011bn y\u00e1nzh\u00f2ng",
            context.getString(R.string.hsk5_personas1), topic,
            "hsk501776", "\u6211\u5011", "\u7684", "\u73ed\u4e3b\u4efb\u6628", "\u5929\u75c5\u7684\u5f88\u56b4\u91cd", "\u73ed\u8001\u5e2b\u6628")

        // topic becomes 3 for the next four calls.
        topic++
        DataHelper.addSentence(db, 4, "\u4eca\u5929", "\u7684\u4ef7\u683c", "\u662f\u6628\u5929", "\u7684\u4e24\u500d", 2, "\u7684\u683c\u4ef7",
            "j\u012bnti\u0101n de5 ji\u00e0g\u00e9 sh\u00ec zu\u00f3ti\u0101n de5 li\u01ceng b\u00e8i",
            context.getString(R.string.hsk4_1086), topic,
            "hsk401086", "\u4eca\u5929", "\u7684\u50f9\u683c", "\u662f\u6628\u5929", "\u7684\u5169\u500d", "\u7684\u683c\u50f9")

        // Resource names in this group follow the id digits: hsk4_1369 goes with id hsk401369.
        DataHelper.addSentence(db, 4, "\u8fd9\u4ef6", "\u4e8b\u60c5", "\u9700\u8981\u627e", "\u5f8b\u5e08\u89e3\u51b3", 4, "\u5f8b\u8001\u89e3\u51b3",
            "zh\u00e8 ji\u00e0n sh\u00ecqing5 x\u016by\u00e0o zh\u01ceo l\u01dcsh\u012b ji\u011bju\u00e9",
            context.getString(R.string.hsk4_1369), topic,
            "hsk401369", "\u9019\u4ef6", "\u4e8b\u60c5", "\u9700\u8981\u627e", "\u5f8b\u5e2b\u89e3\u6c7a", "\u5f8b\u8001\u89e3\u6c7a")

        DataHelper.addSentence(db, 4, "\u8fd9\u4e2a\u6708", "\u987e\u5ba2\u7684\u6570", "\u91cf", "\u589e\u52a0\u4e86\u4e24\u500d", 1, "\u8fd9\u6708",
            "zh\u00e8ge5 yu\u00e8 g\u00f9k\u00e8 de5 sh\u00f9li\u00e0ng z\u0113ngji\u0101le5 li\u01ceng b\u00e8i",
            context.getString(R.string.hsk4_1475), topic,
            "hsk401475", "\u9019\u500b\u6708", "\u9867\u5ba2\u7684\u6578", "\u91cf", "\u589e\u52a0\u4e86\u5169\u500d", "\u9019\u6708")

        DataHelper.addSentence(db, 4, "\u8fd9\u4e2a\u95ee", "\u9898\u6211\u4eec", "\u8fd8\u8981\u518d", "\u7814\u7a76\u4e00\u4e0b", 2, "\u6211\u4eec\u9898",
            "zh\u00e8ge5 w\u00e8nt\u00ed w\u01d2men5 h\u00e1i y\u00e0o z\u00e0i y\u00e1nji\u016b y\u00edxi\u00e0",
            context.getString(R.string.hsk4_1570), topic,
            "hsk401570", "\u9019\u500b\u554f", "", "\u9084\u8981\u518d", "\u7814\u7a76\u4e00\u4e0b", "\u6211\u5011\u984c")

        // topic becomes 4 for nine calls.
        topic++
        DataHelper.addSentence(db, 4, "\u4f60", "\u771f\u662f", "\u592a", "\u7c97\u5fc3\u4e86", 4, "\u6885\u5fc3\u4e86",
            "n\u01d0 zh\u0113nshi5 t\u00e0i c\u016bx\u012bn le5",
            context.getString(R.string.hsk4_expresiones3), topic,
            "hsk400957", "\u4f60", "\u771f\u662f", "\u592a", "\u7c97\u5fc3\u4e86", "\u6885\u5fc3\u4e86")

        DataHelper.addSentence(db, 4, "\u6211", "\u5f88", "\u6fc0", "\u52a8", 4, "\u8fd0",
            "w\u01d2 h\u011bn j\u012bd\u00f2ng",
            context.getString(R.string.hsk4_expresiones6), topic,
            "hsk400960", "\u6211", "\u5f88", "\u6fc0", "\u52d5", "\u904b")

        DataHelper.addSentence(db, 4, "\u4e0d", "\u8981", "\u5931", "\u671b", 3, "\u5927",
            "b\u00fay\u00e0o sh\u012bw\u00e0ng",
            context.getString(R.string.hsk4_expresiones8), topic,
            "hsk400961", "\u4e0d", "\u8981", "\u5931", "\u671b", "\u5927")

        // Id hsk400956 comes after hsk400961, so calls are not ordered by id.
        DataHelper.addSentence(db, 4, "\u5979", "\u8fd8", "\u6ca1\u9192", "\u5417?", 4, "\u5462?",
            "t\u0101 h\u00e1i m\u00e9i x\u01d0ng ma5?",
            context.getString(R.string.hsk4_expressions2), topic,
            "hsk400956", "\u5979", "\u9084", "\u6c92\u9192", "\u55ce?", "\u5462?")

        DataHelper.addSentence(db, 4, "\u4e0d", "\u7528", "\u62c5", "\u5fc3", 2, "\u6709",
            "b\u00fa y\u00f2ng d\u0101nx\u012bn",
            context.getString(R.string.hsk3_expresiones7), topic,
            "hsk300564", "\u4e0d", "\u7528", "\u64d4", "\u5fc3", "\u6709")

        DataHelper.addSentence(db, 4, "\u6211", "\u5bf9", "\u8fd9\u513f\u6bd4\u8f83", "\u4e86\u89e3", 4, "\u89e3",
            "w\u01d2 du\u00ec zh\u00e8'er5 b\u01d0ji\u00e0o li\u01ceoji\u011b",
            context.getString(R.string.hsk3_expressions31), topic,
            "hsk300706", "\u6211", "\u5c0d", "\u9019\u5152\u6bd4\u8f03", "\u77ad\u89e3", "\u89e3")

        DataHelper.addSentence(db, 4, "\u5feb\u5341\u5e74\u4e86,", "\u8fd9\u91cc", "\u51e0\u4e4e\u6ca1\u4ec0\u4e48", "\u53d8\u5316", 4, "\u53d8\u82b1",
            "ku\u00e0i sh\u00ed ni\u00e1nle5, zh\u00e8l\u01d0 j\u012bh\u016b m\u00e9ish\u00e9nme5 bi\u00e0nhu\u00e0",
            context.getString(R.string.hsk3_expressions32), topic,
            "hsk300707", "\u5feb\u5341\u5e74\u4e86,", "\u9019\u88e1", "\u5e7e\u4e4e\u6c92\u4ec0\u9ebc", "\u8b8a\u5316", "\u8b8a\u82b1")

        DataHelper.addSentence(db, 4, "\u8bf7\u7ed9", "\u6211", "\u4e00\u4e2a", "\u76d8\u5b50", 4, "\u76d8\u5f20",
            "q\u01d0ng g\u011bi w\u01d2 y\u00edge5 p\u00e1nzi5",
            context.getString(R.string.hsk3_expressions38), topic,
            "hsk300713", "\u8acb\u7d66", "\u6211", "\u4e00\u500b", "\u76e4\u5b50", "\u76e4\u5f35")

        DataHelper.addSentence(db, 4, "\u5f88", "\u9ad8\u5174", "\u9047\u5230", "\u4e86\u4f60", 3, "\u8fc7\u5230",
            "h\u011bn g\u0101ox\u00ecng y\u00f9d\u00e0ole5 n\u01d0",
            context.getString(R.string.hsk3_expressions46), topic,
            "hsk300721", "\u5f88", "\u9ad8\u8208", "\u9047\u5230", "\u4e86\u4f60", "\u904e\u5230")

        // topic becomes 5 for ten calls.
        topic++
        DataHelper.addSentence(db, 4, "\u6211", "\u5f1f\u5f1f", "\u4e0b\u4e2a\u6708", "\u7ed3\u5a5a", 3, "\u540e\u4e2a\u6708",
            "w\u01d2 d\u00ecdi5 xi\u00e0 ge5 yu\u00e8 ji\u00e9h\u016bn",
            context.getString(R.string.hsk3_familia1), topic,
            "hsk300589", "\u6211", "\u5f1f\u5f1f", "\u4e0b\u500b\u6708", "\u7d50\u5a5a", "\u5f8c\u500b\u6708")

        DataHelper.addSentence(db, 4, "\u4f60\u7684", "\u7236\u4eb2", "\u5f88", "\u8bda\u5b9e", 4, "\u57ce\u5e02",
            "n\u01d0 de5 f\u00f9q\u012bn h\u011bn ch\u00e9ngsh\u00ed",
            context.getString(R.string.hsk4_familia1), topic,
            "hsk400983", "\u4f60\u7684", "\u7236\u89aa", "\u5f88", "\u8aa0\u5be6", "\u57ce\u5e02")

        DataHelper.addSentence(db, 4, "\u7237\u7237\u975e\u5e38", "\u559c\u6b22", "\u81ea\u5df1", "\u7684\u5b59\u5b50", 4, "\u5f97\u5b59\u5b50",
            "y\u00e9ye5 f\u0113ich\u00e1ng x\u01d0huan5 z\u00ecj\u01d0 de5 s\u016bnzi5",
            context.getString(R.string.hsk4_familia4), topic,
            "hsk400986", "\u723a\u723a\u975e\u5e38", "\u559c\u6b61", "\u81ea\u5df1", "\u7684\u5b6b\u5b50", "\u5f97\u5b6b\u5b50")

        DataHelper.addSentence(db, 4, "\u6211", "\u5f1f\u5f1f", "\u5f88", "\u77ee", 4, "\u5c0f",
            "w\u01d2 d\u00ecdi5 h\u011bn \u01cei",
            context.getString(R.string.hsk2_familia1), topic,
            "hsk200270", "\u6211", "\u5f1f\u5f1f", "\u5f88", "\u77ee", "\u5c0f")

        DataHelper.addSentence(db, 4, "\u8fd9\u4f4d\u5973\u58eb", "\u662f", "\u6211\u7684", "\u59bb\u5b50", 4, "\u4e08\u592b",
            "zh\u00e8 w\u00e8i n\u01dash\u00ec sh\u00ec w\u01d2 de5 q\u012bzi5",
            context.getString(R.string.hsk2_familia3), topic,
            "hsk200272", "\u9019\u4f4d\u5973\u58eb", "\u662f", "\u6211\u7684", "\u59bb\u5b50", "\u4e08\u592b")

        DataHelper.addSentence(db, 4, "\u6211\u5728\u627e", "\u6211\u7684\u4e08\u592b,", "\u4f60\u89c1\u8fc7", "\u4ed6\u5417?", 3, "\u4f60\u89c1\u4e86",
            "w\u01d2 z\u00e0i zh\u01ceo w\u01d2 de5 zh\u00e0ngfu5, n\u01d0 ji\u00e0n guo5 t\u0101 ma5?",
            context.getString(R.string.hsk2_familia6), topic,
            "hsk200275", "\u6211\u5728\u627e", "\u6211\u7684\u4e08\u592b,", "\u4f60\u898b\u904e", "\u4ed6\u55ce?", "\u4f60\u898b\u4e86")

        DataHelper.addSentence(db, 4, "\u6211\u7684", "\u59bb\u5b50", "\u662f\u6211\u7684", "\u5927\u5b66\u540c\u5b66", 4, "\u5927\u5b66\u540c\u7537",
            "w\u01d2 de5 q\u012bz\u01d0 sh\u00ec w\u01d2 de5 d\u00e0xu\u00e9 t\u00f3ngxu\u00e9",
            context.getString(R.string.hsk2_familia16), topic,
            "hsk200430", "\u6211\u7684", "\u59bb\u5b50", "\u662f\u6211\u7684", "\u5927\u5b78\u540c\u5b78", "\u5927\u5b78\u540c\u7537")

        DataHelper.addSentence(db, 4, "\u6211\u5728", "\u5927\u5b66\u8ba4\u8bc6", "\u7684", "\u6211\u7684\u4e08\u592b", 4, "\u6211\u7684\u5f20\u592b",
            "w\u01d2 z\u00e0i d\u00e0xu\u00e9 r\u00e8nshi5 de5 w\u01d2 de5 zh\u00e0ngfu5",
            context.getString(R.string.hsk2_familia18), topic,
            "hsk200432", "\u6211\u5728", "\u5927\u5b78\u8a8d\u8b58", "\u7684", "\u6211\u7684\u4e08\u592b", "\u6211\u7684\u5f35\u592b")

        DataHelper.addSentence(db, 4, "\u6211\u59b9\u59b9", "\u4e3a\u5979\u7684\u5973\u513f", "\u8bf7\u4e86\u4e2a", "\u963f\u59e8", 4, "\u9644\u8fd1",
            "w\u01d2 m\u00e8imei5 w\u00e8i t\u0101 de5 n\u01da'\u00e9r q\u01d0ng le5 g\u00e8 \u0101y\u00ed",
            context.getString(R.string.hsk3_familia7), topic,
            "hsk300595", "\u6211\u59b9\u59b9", "\u70ba\u5979\u7684\u5973\u5152", "\u8acb\u4e86\u500b", "\u963f\u59e8", "\u9644\u8fd1")

        DataHelper.addSentence(db, 4, "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c14", 4, "\u751f\u65e5",
            "w\u01d2 sh\u016bshu5 h\u011bn sh\u0113ngq\u00ec",
            context.getString(R.string.hsk3_familia11), topic,
            "hsk300599", "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c23", "\u751f\u65e5")

        // topic becomes 6 for twelve calls.
        topic++
        DataHelper.addSentence(db, 4, "\u6211\u4e0d", "\u4e60\u60ef\u5403", "\u592a", "\u8fa3\u7684\u83dc", 4, "\u4ed8\u7684\u83dc",
            "w\u01d2 b\u00f9 x\u00edgu\u00e0n ch\u012b t\u00e0i l\u00e0 de5 c\u00e0i",
            context.getString(R.string.hsk4_comida6), topic,
            "hsk400925", "\u6211\u4e0d", "\u7fd2\u6163\u5403", "\u592a", "\u8fa3\u7684\u83dc", "\u4ed8\u7684\u83dc")

        DataHelper.addSentence(db, 4, "\u6211", "\u6700", "\u7231\u5403", "\u5de7\u514b\u529b\u4e86", 4, "\u5de7\u514b\u529b\u5f97",
            "w\u01d2 zu\u00ec \u00e0i ch\u012b qi\u01ceok\u00e8l\u00ec le5",
            context.getString(R.string.hsk4_comida7), topic,
            "hsk400926", "\u6211", "\u6700", "\u611b\u5403", "\u5de7\u514b\u529b\u4e86", "\u5de7\u514b\u529b\u5f97")

        DataHelper.addSentence(db, 4, "\u8fd9\u4e2a", "\u76d0\u591f", "\u4e0d", "\u591f\u7528?", 1, "\u8fd9\u5f20",
            "zh\u00e8ge5 y\u00e1n g\u00f2u b\u00fag\u00f2u y\u00f2ng?",
            context.getString(R.string.hsk4_comida12), topic,
            "hsk400931", "\u9019\u500b", "\u9e7d\u5920", "\u4e0d", "\u5920\u7528?", "\u9019\u5f35")

        DataHelper.addSentence(db, 4, "\u897f\u74dc", "\u6bd4", "\u82f9\u679c", "\u597d\u5403", 2, "\u5c31",
            "x\u012bgu\u0101 b\u01d0 p\u00ednggu\u01d2 h\u01ceoch\u012b",
            context.getString(R.string.hsk2_comida2), topic,
            "hsk200279", "\u897f\u74dc", "\u6bd4", "\u860b\u679c", "\u597d\u5403", "\u5c31")

        DataHelper.addSentence(db, 4, "\u6211\u5728\u897f\u73ed\u7259", "\u5403\u5230\u4e86", "\u597d\u5403\u7684", "\u7f8a\u8089", 3, "\u597d\u5403",
            "w\u01d2 z\u00e0i x\u012bb\u0101ny\u00e1 ch\u012b d\u00e0ole5 h\u01ceoch\u012b de5 y\u00e1ngr\u00f2u",
            context.getString(R.string.hsk2_comida4), topic,
            "hsk200281", "\u6211\u5728\u897f\u73ed\u7259", "\u5403\u5230\u4e86", "\u597d\u5403\u7684", "\u7f8a\u8089", "\u597d\u5403")

        DataHelper.addSentence(db, 4, "\u897f\u74dc", "\u7684", "\u91cc\u9762", "\u662f\u7ea2\u8272\u7684", 4, "\u6709\u7ea2\u8272\u7684",
            "x\u012bgu\u0101 de5 l\u01d0mi\u00e0n sh\u00ec h\u00f3ngs\u00e8 de5",
            context.getString(R.string.hsk2_comida14), topic,
            "hsk200446", "\u897f\u74dc", "\u7684", "\u88e1\u9762", "\u662f\u7d05\u8272\u7684", "\u6709\u7d05\u8272\u7684")

        DataHelper.addSentence(db, 4, "\u5929\u6c14\u592a", "\u70ed\u4e86,", "\u5403\u70b9", "\u897f\u74dc\u5427", 4, "\u897f\u74dc\u5417",
            "ti\u0101nq\u00ec t\u00e0i r\u00e8le5, ch\u012b di\u01cen x\u012bgu\u0101 ba5",
            context.getString(R.string.hsk2_comida20), topic,
            "hsk200452", "\u5929\u6c23\u592a", "\u71b1\u4e86,", "\u5403\u9ede", "\u897f\u74dc\u5427", "\u897f\u74dc\u55ce")

        DataHelper.addSentence(db, 4, "\u8fd9\u4e2a", "\u82f9\u679c", "\u5f88", "\u65b0\u9c9c", 4, "\u9c9c\u65b0",
            "zh\u00e8ge5 p\u00ednggu\u01d2 h\u011bn x\u012bnxi\u0101n",
            context.getString(R.string.hsk3_food14), topic,
            "hsk300748", "\u9019\u500b", "\u860b\u679c", "\u5f88", "\u65b0\u9bae", "\u9bae\u65b0")

        DataHelper.addSentence(db, 4, "\u6211\u5e76\u4e0d", "\u997f,\u4e0d\u8fc7", "\u6211\u5012\u60f3\u6765", "\u70b9\u5c0f\u5403", 1, "\u6211\u997c\u4e0d",
            "w\u01d2 b\u00ecng b\u00fa \u00e8, b\u00fagu\u00f2 w\u01d2 d\u00e0o xi\u01cengl\u00e1i di\u01cen xi\u01ceoch\u012b",
            context.getString(R.string.hsk5_comida8), topic,
            "hsk501698", "\u6211\u4e26\u4e0d", "\u9913,\u4e0d\u904e", "\u6211\u5012\u60f3\u4f86", "\u9ede\u5c0f\u5403", "\u6211\u9905\u4e0d")

        DataHelper.addSentence(db, 4, "\u5b69\u5b50\u559c\u6b22", "\u7528", "\u5438\u7ba1\u559d", "\u679c\u6c41", 3, "\u5438\u9986\u559d",
            "h\u00e1izi5 x\u01d0huan5 y\u00f2ng x\u012bgu\u01cen h\u0113 gu\u01d2zh\u012b",
            context.getString(R.string.hsk5_comida10), topic,
            "hsk501700", "\u5b69\u5b50\u559c\u6b61", "\u7528", "\u5438\u7ba1\u559d", "\u679c\u6c41", "\u5438\u9928\u559d")

        DataHelper.addSentence(db, 4, "\u9ec4\u74dc", "\u53ef\u4ee5,", "\u751f", "\u5403", 1, "\u9ec4\u5366",
            "hu\u00e1nggu\u0101 k\u011by\u01d0 sh\u0113ng ch\u012b",
            context.getString(R.string.hsk5_comida11), topic,
            "hsk501701", "\u9ec3\u74dc", "\u53ef\u4ee5", "\u751f", "\u5403", "\u9ec3\u5366")

        DataHelper.addSentence(db, 4, "\u8bf7", "\u7ed9\u6211,", "\u4e00\u74f6", "\u77ff\u6cc9\u6c34", 4, "\u6846\u6cc9\u6c34",
            "q\u01d0ng g\u011bi w\u01d2 y\u00ec p\u00edng ku\u00e0ngqu\u00e1nshu\u01d0",
            context.getString(R.string.hsk5_comida12), topic,
            "hsk501702", "\u8acb", "\u7d66\u6211", "\u4e00\u74f6", "\u7926\u6cc9\u6c34", "\u6846\u6cc9\u6c34")

        // topic becomes 7 for eight calls.
        topic++
        DataHelper.addSentence(db, 4, "\u4ed6", "\u5728\u5e8a", "\u4e0a", "\u8eba\u7740", 4, "\u5802\u7740",
            "t\u0101 z\u00e0i chu\u00e1ngshang5 t\u01cengzhe5",
            context.getString(R.string.hsk4_home1), topic,
            "hsk400977", "\u4ed6", "\u5728\u5e8a", "\u4e0a", "\u8eba\u8457", "\u5802\u8457")

        // The resource here is named hsk401811, the same as the id, without the underscore used by
        // the neighbouring rows.
        DataHelper.addSentence(db, 4, "\u684c\u5b50\u810f", "\u4e86,", "\u64e6\u4e00\u4e0b", "\u5427", 1, "\u684c\u5b50\u5f20",
            "zhu\u014dzi5 z\u0101ngle5, c\u0101 y\u00edxi\u00e0 ba5",
            context.getString(R.string.hsk401811), topic,
            "hsk401811", "\u684c\u5b50\u81df", "\u4e86,", "\u64e6\u4e00\u4e0b", "\u5427", "\u684c\u5b50\u5f35")

        DataHelper.addSentence(db, 4, "\u51b0", "\u7bb1", "\u574f", "\u4e86", 3, "\u6000",
            "b\u012bngxi\u0101ng hu\u00e0i le5",
            context.getString(R.string.hsk3_hogar4), topic,
            "hsk300613", "\u51b0", "\u7bb1", "\u58de", "\u4e86", "\u61f7")

        DataHelper.addSentence(db, 4, "\u4f60\u7684", "\u5927\u697c", "\u6709", "\u7535\u68af\u5417?", 4, "\u7535\u8111\u5417?",
            "n\u01d0 de5 d\u00e0l\u00f3u y\u01d2u di\u00e0nt\u012b ma5?",
            context.getString(R.string.hsk3_hogar7), topic,
            "hsk300616", "\u4f60\u7684", "\u5927\u6a13", "\u6709", "\u96fb\u68af\u55ce?", "\u96fb\u8166\u55ce?")

        DataHelper.addSentence(db, 4, "\u628a", "\u7bb1\u5b50", "\u7684", "\u76d6\u76d6\u4e0a", 4, "\u76d2\u76d2\u4e0a",
            "b\u01ce xi\u0101ngzi5 de5 g\u00e0i g\u00e0ishang5",
            context.getString(R.string.hsk5_objetos13), topic,
            "hsk501762", "\u628a", "\u7bb1\u5b50", "\u7684", "\u84cb\u84cb\u4e0a", "\u76d2\u76d2\u4e0a")

        DataHelper.addSentence(db, 4, "\u6211", "\u4e0d", "\u559c\u6b22", "\u5e3d\u5b50", 2, "\u6ca1",
            "w\u01d2 b\u00f9 x\u01d0huan5 m\u00e0ozi5",
            context.getString(R.string.hsk3_ropa1), topic,
            "hsk300582", "\u6211", "\u4e0d", "\u559c\u6b61", "\u5e3d\u5b50", "\u6c92")

        DataHelper.addSentence(db, 4, "\u8fd9\u6761", "\u88e4\u5b50,", "\u9700\u8981", "\u4e00\u6761\u8170\u5e26", 3, "\u6240\u4ee5",
            "zh\u00e8 ti\u00e1o k\u00f9zi5 x\u016by\u00e0o y\u00ec ti\u00e1o y\u0101od\u00e0i",
            context.getString(R.string.hsk3_ropa5), topic,
            "hsk300586", "\u9019\u689d", "\u8932\u5b50,", "\u9700\u8981", "\u4e00\u689d\u8170\u5e36", "\u6240\u4ee5")

        DataHelper.addSentence(db, 4, "\u6211\u5f88", "\u60f3\u62b1\u62b1\u90a3", "\u53ea", "\u5c0f\u732b", 3, "\u652f",
            "w\u01d2 h\u011bn xi\u01ceng b\u00e0o bao5 n\u00e0 zh\u012b xi\u01ceo m\u0101o",
            context.getString(R.string.hsk4_1083), topic,
            "hsk401083", "\u6211\u5f88", "\u60f3\u62b1\u62b1\u90a3", "\u96bb", "\u5c0f\u8c93", "\u652f")

        // topic becomes 8 for twelve calls.
        topic++
        DataHelper.addSentence(db, 4, "\u5403\u5b8c", "\u996d", "\u6211\u4eec\u901b", "\u4e00\u901b\u5427", 4, "\u4e00\u80f1\u5427",
            "ch\u012b w\u00e1n f\u00e0n w\u01d2men5 gu\u00e0ng y\u00ed gu\u00e0ng ba5",
            context.getString(R.string.hsk4_1231), topic,
            "hsk401231", "\u5403\u5b8c", "\u98ef", "\u6211\u5011\u901b", "\u4e00\u901b\u5427", "\u4e00\u80f1\u5427")

        DataHelper.addSentence(db, 4, "\u6211\u660e\u5929", "\u548c", "\u670b\u53cb", "\u4eec\u805a\u4f1a", 4, "\u4eec\u805a\u53f0",
            "w\u01d2 m\u00edngti\u0101n h\u00e9 p\u00e9ngyou5men5 j\u00f9hu\u00ec",
            context.getString(R.string.hsk4_1317), topic,
            "hsk401317", "\u6211\u660e\u5929", "\u548c", "\u670b\u53cb", "\u5011\u805a\u6703", "\u5011\u805a\u53f0")

        DataHelper.addSentence(db, 4, "\u8fd9\u672c\u4e66", "\u7684", "\u5185\u5bb9", "\u5f88\u6709\u8da3", 1, "\u8fd9\u68ee\u4e66",
            "zh\u00e8 b\u011bn sh\u016b de5 n\u00e8ir\u00f3ng h\u011bn y\u01d2u q\u00f9",
            context.getString(R.string.hsk4_1388), topic,
            "hsk401388", "\u9019\u672c\u66f8", "\u7684", "\u5167\u5bb9", "\u5f88\u6709\u8da3", "\u9019\u68ee\u66f8")

        DataHelper.addSentence(db, 4, "\u6211", "\u6bcf\u5929", "\u90fd", "\u5199\u65e5\u8bb0", 4, "\u5199\u65e5\u51e0",
            "w\u01d2 m\u011biti\u0101n d\u014du xi\u011b r\u00ecj\u00ec",
            context.getString(R.string.hsk4_1435), topic,
            "hsk401435", "\u6211", "\u6bcf\u5929", "\u90fd", "\u5beb\u65e5\u8a18", "\u5beb\u65e5\u5e7e")

        DataHelper.addSentence(db, 4, "\u8fd9\u90e8", "\u7535\u5f71", "\u5f88", "\u65e0\u804a", 4, "\u65e0\u64a9",
            "zh\u00e8 b\u00f9 di\u00e0ny\u01d0ng h\u011bn w\u00fali\u00e1o",
            context.getString(R.string.hsk4_1529), topic,
            "hsk401529", "\u9019\u90e8", "\u96fb\u5f71", "\u5f88", "\u7121\u804a", "\u7121\u64a9")

        DataHelper.addSentence(db, 4, "\u8fd9", "\u672c", "\u4e66\u5f88", "\u5438\u5f15\u4eba", 2, "\u4e2a",
            "zh\u00e8 b\u011bn sh\u016b h\u011bn x\u012by\u01d0n r\u00e9n",
            context.getString(R.string.hsk4_1533), topic,
            "hsk401533", "\u9019", "\u672c", "\u66f8\u5f88", "\u5438\u5f15\u4eba", "\u500b")

        DataHelper.addSentence(db, 4, "\u6211\u5bf9", "\u827a\u672f", "\u5f88", "\u611f\u5174\u8da3", 2, "\u672f\u827a",
            "w\u01d2 du\u00ec y\u00ecsh\u00f9 h\u011bn g\u01cen x\u00ecngq\u00f9",
            context.getString(R.string.hsk4_1587), topic,
            "hsk401587", "\u6211\u5c0d", "\u85dd\u8853", "\u5f88", "\u611f\u8208\u8da3", "\u8853\u85dd")

        DataHelper.addSentence(db, 4, "\u8fd9", "\u4e2a", "\u7535\u5f71", "\u5f88\u6709\u8da3", 4, "\u5f88\u6709\u5a36",
            "zh\u00e8ge5 di\u00e0ny\u01d0ng h\u011bn y\u01d2uq\u00f9",
            context.getString(R.string.hsk4_1600), topic,
            "hsk401600", "\u9019", "\u500b", "\u96fb\u5f71", "\u5f88\u6709\u8da3", "\u5f88\u6709\u5a36")

        DataHelper.addSentence(db, 4, "\u5979", "\u5bf9\u97f3\u4e50", "\u611f\u5174", "\u8da3", 2, "\u5bf9\u97f3\u8fd1",
            "t\u0101 du\u00ec y\u012bnyu\u00e8 g\u01cen x\u00ecngq\u00f9",
            context.getString(R.string.hsk3_leisure1), topic,
            "hsk300759", "\u5979", "\u5c0d\u97f3\u6a02", "\u611f\u8208", "\u8da3", "\u5c0d\u97f3\u8fd1")

        DataHelper.addSentence(db, 4, "\u6211", "\u559c\u6b22", "\u8bfb\u5386", "\u53f2\u4e66", 4, "\u8282\u4e66",
            "w\u01d2 x\u01d0huan5 d\u00fa l\u00ecsh\u01d0 sh\u016b",
            context.getString(R.string.hsk3_leisure6), topic,
            "hsk300764", "\u6211", "\u559c\u6b61", "\u8b80\u6b77", "\u53f2\u66f8", "\u7bc0\u66f8")

        DataHelper.addSentence(db, 4, "\u8fd9\u90e8", "\u7535\u5f71", "\u592a\u65e0", "\u804a\u4e86", 4, "\u6258\u4e86",
            "zh\u00e8 b\u00f9 di\u00e0ny\u01d0ng t\u00e0i w\u00fali\u00e1o le5",
            context.getString(R.string.hsk4_objetos5), topic,
            "hsk401017", "\u9019\u90e8", "\u96fb\u5f71", "\u592a\u7121", "\u804a\u4e86", "\u8a17\u4e86")

        DataHelper.addSentence(db, 4, "\u6211", "\u559c\u6b22", "\u770b", "\u52a8\u753b\u7247", 4, "\u52a8\u753b\u4fbf",
            "w\u01d2 x\u01d0huan5 k\u00e0n d\u00f2nghu\u00e0pi\u00e0n",
            context.getString(R.string.hsk5_acciones9), topic,
            "hsk501675", "\u6211", "\u559c\u6b61", "\u770b", "\u52d5\u756b\u7247", "\u52d5\u756b\u4fbf")

        // topic becomes 9 for the last three calls. Part2 continues from this value.
        topic++
        DataHelper.addSentence(db, 4, "\u4f60\u613f\u610f", "\u548c", "\u6211\u7ea6\u4f1a", "\u5417?", 4, "?",
            "n\u01d0 yu\u00e0ny\u00ec h\u00e9 w\u01d2 yu\u0113hu\u00ec ma5?",
            context.getString(R.string.hsk4_love1), topic,
            "hsk401000", "\u4f60\u9858\u610f", "\u548c", "\u6211\u7d04\u6703", "\u55ce?", "?")

        DataHelper.addSentence(db, 4, "\u4f60\u5728", "\u8ddf\u522b", "\u4eba\u7ea6", "\u4f1a\u5417?", 3, "\u4eba\u52fa",
            "n\u01d0 z\u00e0i g\u0113n bi\u00e9r\u00e9n yu\u0113hu\u00ec ma5?",
            context.getString(R.string.hsk4_love3), topic,
            "hsk401002", "\u4f60\u5728", "\u8ddf\u5225", "\u4eba\u7d04", "\u6703\u55ce?", "\u4eba\u52fa")

        // Final call, which leaves topic at 9 for addSentencesPart2.
        DataHelper.addSentence(db, 4, "\u5979\u5df2\u7ecf", "\u4e09\u5929", "\u6ca1\u6709", "\u62b1\u6211\u4e86", 1, "\u5979\u5df2\u7ecf\u7684",
            "t\u0101 y\u01d0j\u012bng s\u0101n ti\u0101n m\u00e9iy\u01d2u b\u00e0o w\u01d2 le5",
            context.getString(R.string.hsk4_love13), topic,
            "hsk401012", "\u5979\u5df2\u7d93", "\u4e09\u5929", "\u6c92\u6709", "\u62b1\u6211\u4e86", "\u5979\u5df2\u7d93\u7684")

        // Marks success after all 74 calls have returned.
        db.setTransactionSuccessful()
        // Commits the first sentence batch.
        db.endTransaction()
    }



    // Writes a group of HSK 4 sentences inside one transaction; topic is bumped at each new group.
    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        // This is reassigned from a string resource before every call, so each row gets its own
        // translation. If an assignment is dropped, the next row silently reuses the previous one.
        var translation: String
        // Opens the transaction for this method's 50 calls.
        db.beginTransaction()

        // Continues from 9 to 10. Run without addSentencesPart1 first, this would start from
        // whatever topic holds, which is 2 on a fresh object.
        topic++
        translation = context.getString(R.string.hsk4_nature1)
        // Every call uses the same argument order. First the level, then the four simplified
        // segments that join into the sentence. Next comes the 1-based index of the segment that
        // the following look-alike string imitates, then that look-alike. After it come the pinyin
        // of the whole sentence, the translation, topic and the sentence id. Last are the four
        // segments and the look-alike again in traditional characters, in the same order. Here
        // index 1 points at 这棵树, which 这课树 imitates.
        DataHelper.addSentence(db, 4,
            "这棵树", "叫", "做千", "头松", 1, "这课树", "zhè kē shù jiàozuò qiān tóu sōng", translation, topic,
            "hsk401018",
            "這棵樹", "叫", "做千", "頭松", "這課樹"
        )

        // The resource name hsk4_1333 repeats the last four digits of the id hsk401333 passed
        // below.
        translation = context.getString(R.string.hsk4_1333)
        // Segment 3 is 空气, and the alternate at index 3 is 空汽, which differs only in the second
        // character. The traditional list differs only at 空氣 and 很新鮮.
        DataHelper.addSentence(db, 4,
            "山里", "的", "空气", "很新鲜", 3, "空汽", "shānlǐ de5 kōngqì hěn xīnxiān", translation, topic,
            "hsk401333",
            "山里", "的", "空氣", "很新鮮", "空汽"
        )

        translation = context.getString(R.string.hsk4_1482)
        // Index 3 points at 树已经死, and the alternate 树已经四 replaces only the final character.
        DataHelper.addSentence(db, 4,
            "这", "棵", "树已经死", "了", 3, "树已经四", "zhè kē shù yǐjīng sǐle5", translation, topic,
            "hsk401482",
            "這", "棵", "樹已經死", "了", "樹已經四"
        )

        translation = context.getString(R.string.hsk4_1523)
        // The alternate 林森 holds the same two characters as segment 1, 森林, in reverse order.
        DataHelper.addSentence(db, 4,
            "森林", "的", "味道", "很好闻", 1, "林森", "sēnlín de5 wèidào hěn hǎo wén", translation, topic,
            "hsk401523",
            "森林", "的", "味道", "很好聞", "林森"
        )

        translation = context.getString(R.string.hsk4_1582)
        // Index 1 is segment 这棵树, with alternate 这林树. Segments split words freely: 叶 and 子真好看
        // break 叶子 across two segments.
        DataHelper.addSentence(db, 4,
            "这棵树", "的", "叶", "子真好看", 1, "这林树", "zhè kē shù de5 yèzi5 zhēn hǎokàn", translation, topic,
            "hsk401582",
            "這棵樹", "的", "葉", "子真好看", "這林樹"
        )

        translation = context.getString(R.string.hsk4_1634)
        // Index 4 is 没有见过, against 没有过见, the same characters with the last two swapped.
        DataHelper.addSentence(db, 4,
            "这", "种植物", "我们从来", "没有见过", 4, "没有过见", "zhè zhǒng zhíwù wǒmen5 cónglái méiyǒu jiànguo5", translation, topic,
            "hsk401634",
            "這", "種植物", "我們從來", "沒有見過", "沒有過見"
        )

        translation = context.getString(R.string.hsk4_1644)
        // Index 2 is 周围, against 周喂. The traditional 周圍 pairs with the same alternate 周喂.
        DataHelper.addSentence(db, 4,
            "我家的", "周围", "有", "一片森林", 2, "周喂", "wǒjiā de5 zhōuwéi yǒu yípiàn sēnlín", translation, topic,
            "hsk401644",
            "我家的", "周圍", "有", "一片森林", "周喂"
        )

        translation = context.getString(R.string.hsk4_1655)
        // Index 4 names 然风景, and the alternate 景然风 rotates those three characters.
        DataHelper.addSentence(db, 4,
            "我", "喜欢", "自", "然风景", 4, "景然风", "wǒ xǐhuan5 zìrán fēngjǐng", translation, topic,
            "hsk401655",
            "我", "喜歡", "自", "然風景", "景然風"
        )

        translation = context.getString(R.string.hsk4_1081)
        // Segments may include punctuation: 环境,请 has an ASCII comma, and so does its alternate
        // 境环,请.
        DataHelper.addSentence(db, 4,
            "为了保护", "环境,请", "减少塑料袋", "的使用", 2, "境环,请", "wèile5 bǎohù huánjìng, qǐng jiǎnshǎo sùliào dài de5 shǐyòng", translation, topic,
            "hsk401081",
            "為了保護", "環境,請", "減少塑料袋", "的使用", "境環,請"
        )

        translation = context.getString(R.string.hsk4_1324)
        // The traditional list changes 里种棵树 to 裡種棵樹 and the alternate 里种林树 to 裡種林樹. Both lists
        // must be edited together.
        DataHelper.addSentence(db, 4,
            "我想", "在", "院子", "里种棵树", 4, "里种林树", "wǒ xiǎng zài yuànzi5 lǐ zhòng kē shù", translation, topic,
            "hsk401324",
            "我想", "在", "院子", "裡種棵樹", "裡種林樹"
        )

        translation = context.getString(R.string.hsk4_nature2)
        // Last call with topic 10, the eleventh in that group.
        DataHelper.addSentence(db, 4,
            "森林", "着", "火", "了", 1, "森严", "sēnlín zháohuǒ le5", translation, topic,
            "hsk401019",
            "森林", "著", "火", "了", "森嚴"
        )

        // topic becomes 11 for the next five calls.
        topic++
        translation = context.getString(R.string.hsk4_personas8)
        DataHelper.addSentence(db, 4,
            "我刚才做", "了", "个", "很奇怪的梦", 4, "很奇怪的萌", "wǒ gāngcái zuòle5 gè hěn qíguài de5 mèng", translation, topic,
            "hsk401028",
            "我剛才做", "了", "個", "很奇怪的夢", "很奇怪的萌"
        )

        translation = context.getString(R.string.hsk3_people4)
        // Index 3 is the segment 趣,后来成为了, with alternate 趣,后边成为了. The comma sits inside the
        // segment.
        DataHelper.addSentence(db, 4,
            "她小时候", "对音乐感兴", "趣,后来成为了", "一名歌手", 3, "趣,后边成为了", "tā xiǎoshíhou5 duì yīnyuè gǎn xìngqù, hòulái chéngwéile5 yì míng gēshǒu", translation, topic,
            "hsk300784",
            "她小時候", "對音樂感興", "趣,後來成為了", "一名歌手", "趣,後邊成為了"
        )

        translation = context.getString(R.string.hsk5_expresiones1)
        DataHelper.addSentence(db, 4,
            "不好", "意思,", "我让你", "失望了", 2, "意食,", "bù hǎoyìsi5, wǒ ràng nǐ shīwàng le5", translation, topic,
            "hsk501724",
            "不好", "意思,", "我讓你", "失望了", "意食,"
        )

        translation = context.getString(R.string.hsk5_otros10)
        // The alternate can be one character: index 2 points at 的, and the alternate is 得.
        DataHelper.addSentence(db, 4,
            "维护和平", "的", "计划已经", "失败了", 2, "得", "wéihùhépíng de5 jìhuà yǐjīng shībài le5", translation, topic,
            "hsk501774",
            "維護和平", "的", "計劃已經", "失敗了", "得"
        )

        translation = context.getString(R.string.hsk5_personas14)
        // Index 4 is 看不起他, against 砍不起他. The pinyin writes the middle syllable as bu5.
        DataHelper.addSentence(db, 4,
            "连他的", "孩子", "也", "看不起他", 4, "砍不起他", "lián tā de5 háizi5 yě kànbu5qǐ tā", translation, topic,
            "hsk501789",
            "連他的", "孩子", "也", "看不起他", "砍不起他"
        )

        // topic becomes 12 for ten calls.
        topic++
        translation = context.getString(R.string.hsk4_lugares1)
        DataHelper.addSentence(db, 4,
            "这儿", "的", "风景真", "漂亮", 3, "风标真", "zhè'er5 de5 fēngjǐng zhēn piàoliang5", translation, topic,
            "hsk400991",
            "這兒", "的", "風景真", "漂亮", "風標真"
        )

        translation = context.getString(R.string.hsk4_lugares3)
        DataHelper.addSentence(db, 4,
            "公园里", "空气", "非常", "新鲜", 2, "空调", "gōngyuán lǐ kōngqì fēicháng xīnxiān", translation, topic,
            "hsk400993",
            "公園裡", "空氣", "非常", "新鮮", "空調"
        )

        translation = context.getString(R.string.hsk4_lugares8)
        // Index 1 is 邮局, against 邮寄, which shares its first character.
        DataHelper.addSentence(db, 4,
            "邮局", "早上", "八点", "开门", 1, "邮寄", "yóujú zǎoshang5 bā diǎn kāimén", translation, topic,
            "hsk400998",
            "郵局", "早上", "八點", "開門", "郵寄"
        )

        translation = context.getString(R.string.hsk4_lugares9)
        // Index 3 is 加油站, against 加油战. Segment 4 is just 吗?, with its question mark.
        DataHelper.addSentence(db, 4,
            "你家", "附近有", "加油站", "吗?", 3, "加油战", "nǐ jiā fùjìn yǒu jiāyóuzhàn ma5?", translation, topic,
            "hsk400999",
            "你家", "附近有", "加油站", "嗎?", "加油戰"
        )

        translation = context.getString(R.string.hsk3_comida6)
        // The alternate need not share any character with its segment: index 2 is 附近, and the
        // alternate is 父母.
        DataHelper.addSentence(db, 4,
            "我家", "附近", "有三间", "超市", 2, "父母", "wǒ jiā fùjìn yǒu sān jiān chāoshì", translation, topic,
            "hsk300605",
            "我家", "附近", "有三間", "超市", "父母"
        )

        translation = context.getString(R.string.hsk3_lugares1)
        DataHelper.addSentence(db, 4,
            "我家", "附近", "有一个", "公园", 4, "公共", "wǒ jiā fùjìn yǒu yí ge5 gōngyuán", translation, topic,
            "hsk300621",
            "我家", "附近", "有一個", "公園", "公共"
        )

        translation = context.getString(R.string.hsk3_lugares4)
        // Another alternate with no character in common: 街道 at index 2, against 结婚.
        DataHelper.addSentence(db, 4,
            "我的", "街道", "很", "长", 2, "结婚", "wǒ de5 jiēdào hěn cháng", translation, topic,
            "hsk300624",
            "我的", "街道", "很", "長", "結婚"
        )

        translation = context.getString(R.string.hsk3_places12)
        DataHelper.addSentence(db, 4,
            "附近", "有", "药店", "吗?", 3, "药馆", "fùjìn yǒu yàodiàn ma5?", translation, topic,
            "hsk300769",
            "附近", "有", "藥店", "嗎?", "藥館"
        )

        translation = context.getString(R.string.hsk5_lugares2)
        DataHelper.addSentence(db, 4,
            "我不能", "承受这样", "的", "长途旅行", 4, "长徒旅行", "wǒ bùnéng chéngshòu zhèyàng de5 chángtú lǚxíng", translation, topic,
            "hsk501736",
            "我不能", "承受這樣", "的", "長途旅行", "長徒旅行"
        )

        translation = context.getString(R.string.hsk5_lugares3)
        // Index 1 is 不同地区, against 还同地区. The traditional alternate is 還同地區.
        DataHelper.addSentence(db, 4,
            "不同地区", "的", "风俗", "迥然不同", 1, "还同地区", "bùtóng dìqū de5 fēngsú jiǒngránbùtóng", translation, topic,
            "hsk501737",
            "不同地區", "的", "風俗", "迥然不同", "還同地區"
        )

        // topic becomes 13 for three calls.
        topic++

        translation = context.getString(R.string.hsk4_questions6)
        DataHelper.addSentence(db, 4,
            "我能在", "这里", "吸", "烟吗?", 1, "我可在", "wǒ néng zài zhèlǐ xīyān ma5?", translation, topic,
            "hsk401037",
            "我能在", "這裡", "吸", "煙嗎?", "我可在"
        )

        translation = context.getString(R.string.hsk5_expresiones3)
        // Index 2 points at 否有, and the alternate is 缶有, which differs in the first character.
        DataHelper.addSentence(db, 4,
            "是", "否有", "错误", "发生?", 2, "缶有", "shìfǒu yǒu cuòwù fāshēng?", translation, topic,
            "hsk501726",
            "是", "否有", "錯誤", "發生?", "缶有"
        )

        translation = context.getString(R.string.hsk3_places16)
        DataHelper.addSentence(db, 4,
            "附近", "的", "地铁站", "在哪里?", 3, "地诈站", "fùjìn de5 dìtiě zhàn zài nǎlǐ?", translation, topic,
            "hsk300773",
            "附近", "的", "地鐵站", "在哪裡?", "地詐站"
        )

        // topic becomes 14 for seven calls.
        topic++

        translation = context.getString(R.string.hsk4_compras1)
        // The traditional alternate 兩盃 is its own literal, not a conversion of the simplified 两杯.
        DataHelper.addSentence(db, 4,
            "我", "买了", "两瓶", "矿泉水", 3, "两杯", "wǒ mǎi le5 liǎng píng kuàngquánshuǐ", translation, topic,
            "hsk400932",
            "我", "買了", "兩瓶", "礦泉水", "兩盃"
        )

        translation = context.getString(R.string.hsk4_compras8)
        DataHelper.addSentence(db, 4,
            "我想", "先去", "购物再", "看电影", 3, "购物后", "wǒ xiǎng xiān qù gòuwù zài kàn diànyǐng", translation, topic,
            "hsk400938",
            "我想", "先去", "購物再", "看電影", "購物後"
        )

        translation = context.getString(R.string.hsk3_compras1)
        DataHelper.addSentence(db, 4,
            "我需要", "为我的旅行", "买一个", "行李箱", 4, "图书馆", "wǒ xūyào wèi wǒ de5 lǚxíng mǎi yí ge5 xíngli5xiāng", translation, topic,
            "hsk300632",
            "我需要", "為我的旅行", "買一個", "行李箱", "圖書館"
        )

        translation = context.getString(R.string.hsk3_shopping14)
        // Index 4 is 零五角, against 五零角, with two characters swapped.
        DataHelper.addSentence(db, 4,
            "这个", "西瓜", "十元", "零五角", 4, "五零角", "zhège5 xīguā shí yuán líng wǔ jiǎo", translation, topic,
            "hsk300820",
            "這個", "西瓜", "十元", "零五角", "五零角"
        )

        translation = context.getString(R.string.hsk3_shopping16)
        DataHelper.addSentence(db, 4,
            "这家店", "什么都", "有,有很多", "选择", 3, "有,很多", "zhè jiā diàn shénme5 dōu yǒu, yǒu hěnduō xuǎnzé", translation, topic,
            "hsk300822",
            "這家店", "什麼都", "有,有很多", "選擇", "有,很多"
        )

        translation = context.getString(R.string.hsk3_shopping19)
        DataHelper.addSentence(db, 4,
            "这个商店", "很大,", "有很多", "种选择", 2, "很太,", "zhège5 shāngdiàn hěn dà, yǒu hěnduō zhǒng xuǎnzé", translation, topic,
            "hsk300825",
            "這個商店", "很大,", "有很多", "種選擇", "很太,"
        )

        translation = context.getString(R.string.hsk5_compras1)
        // Index 2 is 的原料, against 的源料.
        DataHelper.addSentence(db, 4,
            "这个国家", "的原料", "大部分", "靠进口", 2, "的源料", "zhè ge5 guójiā de5 yuánliào dàbùfen5 kào jìnkǒu", translation, topic,
            "hsk501705",
            "這個國家", "的原料", "大部分", "靠進口", "的源料"
        )

        // topic becomes 15 for six calls.
        topic++

        translation = context.getString(R.string.hsk4_deportes1)
        DataHelper.addSentence(db, 4,
            "你想", "报名", "参加", "运动会吗?", 3, "惨景", "nǐ xiǎng bàomíng cānjiā yùndònghuì ma5?", translation, topic,
            "hsk400939",
            "你想", "報名", "參加", "運動會嗎?", "慘景"
        )

        translation = context.getString(R.string.hsk4_deportes3)
        // Index 4 is 减肥, against 浅肥. In traditional characters these are 減肥 and 淺肥.
        DataHelper.addSentence(db, 4,
            "我", "每天", "跑步", "减肥", 4, "浅肥", "wǒ měitiān pǎobù jiǎnféi", translation, topic,
            "hsk400941",
            "我", "每天", "跑步", "減肥", "淺肥"
        )

        translation = context.getString(R.string.hsk3_sports11)
        DataHelper.addSentence(db, 4,
            "要根据", "自己", "的健康情", "况运动", 2, "己自", "yào gēnjù zìjǐ de5 jiànkāng qíngkuàng yùndòng", translation, topic,
            "hsk300830",
            "要根據", "自己", "的健康情", "況運動", "己自"
        )

        translation = context.getString(R.string.hsk3_sports14)
        DataHelper.addSentence(db, 4,
            "比赛之前要", "了解比赛", "的要求和", "需要注意的地方", 2, "了解吡赛", "bǐsài zhīqián yào liǎojiě bǐsài de5 yāoqiú hé xūyào zhùyì dì dìfang5", translation, topic,
            "hsk300833",
            "比賽之前要", "瞭解比賽", "的要求和", "需要注意的地方", "瞭解吡賽"
        )

        translation = context.getString(R.string.hsk301810)
        // The translation resource here is hsk301810, with no underscore, the same string as the
        // id.
        DataHelper.addSentence(db, 4,
            "你对", "足球", "感兴趣", "吗?", 2, "球足", "nǐ duì zúqiú gǎn xìngqù ma5?", translation, topic,
            "hsk301810",
            "你對", "足球", "感興趣", "嗎?", "球足"
        )

        translation = context.getString(R.string.hsk5_deporte4)
        // From this call on, the pinyin sits on its own line. The argument order is unchanged.
        DataHelper.addSentence(db, 4,
            "他", "每天都", "去健身房", "训练", 4, "过行",
            "tā měitiān dōu qù jiànshēnfáng xùnliàn", translation, topic,
            "hsk501717",
            "他", "每天都", "去健身房", "訓練", "過行"
        )

        // topic becomes 16 for eight calls, the last group in this method.
        topic++

        translation = context.getString(R.string.hsk4_estudios1)
        DataHelper.addSentence(db, 4,
            "我今年上", "大三,", "明年", "毕业", 4, "课业",
            "wǒ jīnnián shàng dà sān, míngnián bìyè", translation, topic,
            "hsk400948",
            "我今年上", "大三,", "明年", "畢業", "課業"
        )

        translation = context.getString(R.string.hsk4_estudios5)
        DataHelper.addSentence(db, 4,
            "中文", "的", "语法", "很容易", 4, "很便宜",
            "zhōngwén de5 yǔfǎ hěn róngyì", translation, topic,
            "hsk400952",
            "中文", "的", "語法", "很容易", "很便宜"
        )

        translation = context.getString(R.string.hsk2_estudios24)
        // The segment at index 3 is 人是, and the alternate is 是, one of its characters.
        DataHelper.addSentence(db, 4,
            "手里拿着", "茶的", "人是", "我的老师", 3, "是",
            "shǒu lǐ názhe5 chá de5 rén shì wǒ de5 lǎoshī", translation, topic,
            "hsk200527",
            "手裡拿著", "茶的", "人是", "我的老師", "是"
        )

        translation = context.getString(R.string.hsk3_estudios2)
        DataHelper.addSentence(db, 4,
            "你想", "加入", "我们", "班吗?", 2, "参校",
            "nǐ xiǎng jiārù wǒmen5 bān ma5?", translation, topic,
            "hsk300646",
            "你想", "加入", "我們", "班嗎?", "參校"
        )

        translation = context.getString(R.string.hsk3_estudios4)
        // Index 1 is 我几乎, against 我几点.
        DataHelper.addSentence(db, 4,
            "我几乎", "每天都做", "我的", "作业", 1, "我几点",
            "wǒ jīhū měitiān dōu zuò wǒ de5 zuòyè", translation, topic,
            "hsk300648",
            "我幾乎", "每天都做", "我的", "作業", "我幾點"
        )

        translation = context.getString(R.string.hsk3_estudios6)
        DataHelper.addSentence(db, 4,
            "我对", "中国", "文化", "有兴趣", 3, "文花",
            "wǒ duì Zhōngguó wénhuà yǒu xìngqù", translation, topic,
            "hsk300650",
            "我對", "中國", "文化", "有興趣", "文花"
        )

        translation = context.getString(R.string.hsk3_estudios11)
        DataHelper.addSentence(db, 4,
            "如果这个", "作业很容易,", "我之后就有", "时间上网了", 2, "作业很客房,",
            "rúguǒ zhè ge5 zuòyè hěn róngyì, wǒ zhīhòu jiù yǒu shíjiān shàngwǎng le5", translation, topic,
            "hsk300655",
            "如果這個", "作業很容易,", "我之後就有", "時間上網了", "作業很客房"
        )

        translation = context.getString(R.string.hsk3_studies19)
        // Last call. topic stays at 16 for addSentencesPart3.
        DataHelper.addSentence(db, 4,
            "有不明白", "的", "单词", "可以查词典", 1, "有不明自",
            "yǒu bù míngbai5 de5 dāncí kěyǐ chá cídiǎn", translation, topic,
            "hsk300841",
            "有不明白", "的", "單詞", "可以查詞典", "有不明自"
        )

        // Marks success after all 50 calls have returned.
        db.setTransactionSuccessful()
        // Commits the batch.
        db.endTransaction()
    }

// Adds a batch of HSK sentence entries to the database inside a single transaction,
// advancing the shared topic counter between groups.

    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {

        // The same level is passed to every sentence in this batch.
        val level = 4

        // Opens the transaction for this method's 31 calls.
        db.beginTransaction()
        // Continues from 16 to 17 for the first five calls.
        topic++

        DataHelper.addSentence(db, level, "我把", "信用卡", "的密码", "忘了", 2, "信用电", "wǒ bǎ xìnyòngkǎ de5 mìmǎ wàngle5",
            context.getString(R.string.hsk4_tech4), topic, "hsk401048", "我把", "信用卡", "的密碼", "忘了", "信用電")

        // Index 4 is 是什么?, against 什么吗?. The alternate drops 是 and adds 吗.
        DataHelper.addSentence(db, level, "你的电", "子邮箱", "地址", "是什么?", 4, "什么吗?", "nǐ de5 diànzǐ yóuxiāng dìzhǐ shì shénme5?",
            context.getString(R.string.hsk4_tech1), topic, "hsk401045", "你的電", "子郵箱", "地址", "是什麼?", "是什嗎?")

        // Single-character segments are allowed: 密 and 码 are segments 1 and 2 of the word 密码.
        DataHelper.addSentence(db, level, "密", "码", "是", "什么?", 4, "吗?", "mìmǎ shì shénme5?",
            context.getString(R.string.hsk4_tech3), topic, "hsk401047", "密", "碼", "是", "什麼?", "嗎?")

        // Index 2 is 可以, against 可.
        DataHelper.addSentence(db, level, "我", "可以", "用网络", "吗?", 2, "可", "wǒ kěyǐ yòng wǎngluò ma5?",
            context.getString(R.string.hsk3_tech3), topic, "hsk300855", "我", "可以", "用網絡", "嗎?", "可")

        DataHelper.addSentence(db, level, "我买了", "照相机,", "因为我想要给", "自己拍照片", 4, "一定拍照片", "wǒ mǎi le5 zhàoxiàngjī, yīnwèi wǒ xiǎngyào gěi zìjǐ pāi zhàopiàn",
            context.getString(R.string.hsk3_compras4), topic, "hsk300635", "我買了", "照相機,", "因為我想要給", "自己拍照片", "一定拍照片")

        // topic becomes 18 for five calls.
        topic++

        DataHelper.addSentence(db, level, "明年我", "需要", "放", "暑假", 4, "数假", "míngnián wǒ xūyào fàng shǔjià",
            context.getString(R.string.hsk4_viajes4), topic, "hsk401064", "明年我", "需要", "放", "暑假", "數假")

        // Index 2 is 护照号码, against 号码护照, with the two words swapped.
        DataHelper.addSentence(db, level, "你的", "护照号码", "是", "多少?", 2, "号码护照", "nǐ de5 hùzhào hàomǎ shì duōshǎo?",
            context.getString(R.string.hsk4_viajes10), topic, "hsk401070", "你的", "護照號碼", "是", "多少?", "號碼護照")

        // The alternate here is only ?, against 了 at index 4.
        DataHelper.addSentence(db, level, "火车", "晚", "点", "了", 4, "?", "huǒchē wǎndiǎnle5",
            context.getString(R.string.hsk2_lugares10), topic, "hsk200349", "火車", "晚", "點", "了", "?")

        DataHelper.addSentence(db, level, "我来", "北京四年了,", "对这儿", "比较了解", 2, "北京四年", "wǒ lái běijīng sì niánle5, duì zhèer5 bǐjiào liǎojiě",
            context.getString(R.string.hsk3_travel26), topic, "hsk300881", "我來", "北京四年了,", "對這兒", "比較瞭解", "北京四年")

        // Resource hsk4_1114 goes with id hsk401114.
        DataHelper.addSentence(db, level, "长江", "是", "中国第", "一大河", 4, "一大问", "chángjiāng shì zhōngguó dì yī dàhé",
            context.getString(R.string.hsk4_1114), topic, "hsk401114", "長江", "是", "中國第", "一大河", "一大問")

        // topic becomes 19 for five calls.
        topic++

        DataHelper.addSentence(db, level, "我受不", "了", "这", "种天气", 2, "得", "wǒ shòu bùliǎo zhè zhǒng tiānqì",
            context.getString(R.string.hsk4_1072), topic, "hsk401072", "我受不", "了", "這", "種天氣", "得")

        // Index 1 is 由于天气的, against 犹豫天气的.
        DataHelper.addSentence(db, level, "由于天气的", "原因,活动", "没", "能按时举行", 1, "犹豫天气的", "yóuyú tiānqì de5 yuányīn, huódòng méi néng ànshí jǔxíng",
            context.getString(R.string.hsk4_1598), topic, "hsk401598", "由於天氣的", "原因,活動", "沒", "能按時舉行", "猶豫天氣的")

        DataHelper.addSentence(db, level, "开始", "下雨了,", "我们需要", "一把伞", 4, "一个伞", "kāishǐ xiàyǔ le5, wǒmen5 xūyào yì bǎ sǎn",
            context.getString(R.string.hsk3_tiempo3), topic, "hsk300665", "開始", "下雨了,", "我們需要", "一把傘", "一個傘")

        DataHelper.addSentence(db, level, "如果问我最", "喜欢哪个季节,", "我的回答当", "然是春天", 1, "如课问我最", "rúguǒ wèn wǒ zuì xǐhuan5 nǎge5 jìjié, wǒ de5 huídá dāngrán shì chūntiān",
            context.getString(R.string.hsk3_weather9), topic, "hsk300886", "如果問我最", "喜歡哪個季節,", "我的迴答當", "然是春天", "如課問我最")

        DataHelper.addSentence(db, level, "春天是", "一", "年中最美", "的季节", 4, "的季芬", "chūntiān shì yì nián zhōng zuìměi de5 jìjié",
            context.getString(R.string.hsk3_weather12), topic, "hsk300889", "春天是", "一", "年中最美", "的季節", "的季芬")

        // topic becomes 20 for sixteen calls, the largest group in the first three sentence
        // batches.
        topic++

        DataHelper.addSentence(db, level, "周末", "我们", "不得不", "加班", 4, "交班", "zhōumò wǒmen5 bùdébù jiābān",
            context.getString(R.string.hsk4_trabajo1), topic, "hsk401050", "週末", "我們", "不得不", "加班", "交班")

        // The traditional alternate 闇時 is its own literal, not derived from 暗时.
        DataHelper.addSentence(db, level, "我", "按时", "完成了", "任务", 2, "暗时", "wǒ ànshí wánchéng le5 rènwù",
            context.getString(R.string.hsk4_trabajo2), topic, "hsk401051", "我", "按時", "完成了", "任務", "闇時")

        DataHelper.addSentence(db, level, "我的", "爸爸", "是", "律师", 4, "禄食", "wǒ de5 bàba5 shì lǜshī",
            context.getString(R.string.hsk4_trabajo4), topic, "hsk401053", "我的", "爸爸", "是", "律師", "祿食")

        DataHelper.addSentence(db, level, "我的", "工作", "很", "无聊", 4, "天聊", "wǒ de5 gōngzuò hěn wúliáo",
            context.getString(R.string.hsk4_trabajo8), topic, "hsk401057", "我的", "工作", "很", "無聊", "天聊")

        DataHelper.addSentence(db, level, "我认", "为", "我们需要", "冷静", 2, "力", "wǒ rènwéi wǒmen5 xūyào lěngjìng",
            context.getString(R.string.hsk4_trabajo9), topic, "hsk401058", "我認", "為", "我們需要", "冷靜", "力")

        // Index 3 is 你方便的时候, against 你方便的候时.
        DataHelper.addSentence(db, level, "这个公司给", "你打电话了,", "你方便的时候", "回复一下他们", 3, "你方便的候时", "zhège5 gōngsī gěi nǐ dǎdiànhuà le5, nǐ fāngbiàn de5 shíhou5 huífù yíxià tāmen5",
            context.getString(R.string.hsk2_trabajo5), topic, "hsk200332", "這個公司給", "你打電話了,", "你方便的時候", "迴復一下他們", "你方便的候時")

        DataHelper.addSentence(db, level, "终于,", "他", "上班", "迟到了", 3, "熟道", "zhōngyú tā shàngbān chídào le5",
            context.getString(R.string.hsk3_trabajo3), topic, "hsk300673", "終於,", "他", "上班", "遲到了", "熟道")

        DataHelper.addSentence(db, level, "我们必须", "全盘", "考", "虑这些事情", 4, "虑这事情", "wǒmen5 bìxū quánpán kǎolǜ zhèxiē shìqing5",
            context.getString(R.string.hsk3_work15), topic, "hsk300895", "我們必須", "全盤", "考", "慮這些事情", "慮這事情")

        DataHelper.addSentence(db, level, "关于这个", "工作,你", "还有什么问题", "吗?", 1, "这个关于", "guānyú zhège5 gōngzuò, nǐ hái yǒu shénme5 wèntí ma5?",
            context.getString(R.string.hsk3_work21), topic, "hsk300901", "關於這個", "工作,你", "還有什麼問題", "嗎?", "這個關於")

        DataHelper.addSentence(db, level, "那次采访", "超过规定", "时间", "十五分钟", 1, "那次采放", "nà cì cǎifǎng chāoguò guīdìng shíjiān shíwǔ fēnzhōng",
            context.getString(R.string.hsk5_otros2), topic, "hsk501766", "那次採訪", "超過規定", "時間", "十五分鐘", "那次採放")

        DataHelper.addSentence(db, level, "我们", "要", "爱护", "桌椅", 3, "爱沪", "wǒmen5 yào àihù zhuōyǐ",
            context.getString(R.string.hsk5_objetos1), topic, "hsk501750", "我們", "要", "愛護", "桌椅", "愛滬")

        DataHelper.addSentence(db, level, "他是", "个", "能干的", "小组长", 2, "的", "tā shì ge5 nénggàn de5 xiǎo zǔzhǎng",
            context.getString(R.string.hsk5_trabajo16), topic, "hsk501807", "他是", "個", "能幹的", "小組長", "的")

        DataHelper.addSentence(db, level, "你必须", "交一份", "个", "人简历", 2, "交一张", "nǐ bìxū jiāo yí fèn gèrén jiǎnlì",
            context.getString(R.string.hsk5_trabajo3), topic, "hsk501794", "你必須", "交一份", "個", "人簡歷", "交一張")

        DataHelper.addSentence(db, level, "大卫", "失业了,", "正在寻找", "工作", 3, "正在询找", "dàwèi shīyè le5, zhèngzài xúnzhǎo gōngzuò",
            context.getString(R.string.hsk5_trabajo5), topic, "hsk501796", "大衛", "失業了,", "正在尋找", "工作", "正在詢找")

        DataHelper.addSentence(db, level, "我的爸爸", "是个了不", "起的", "医生", 3, "其的,", "wǒ de5 bàba5 shìge5 liǎobu5qǐ de5 yīshēng",
            context.getString(R.string.hsk5_trabajo14), topic, "hsk501805", "我的爸爸", "是個了不", "起的", "醫生", "其的,")

        // Last call. topic ends at 20.
        DataHelper.addSentence(db, level, "这份工作", "一点儿", "也不", "轻松", 4, "松轻",
            "zhè fèn gōngzuò yìdiǎnr5 yě bù qīngsōng",
            context.getString(R.string.hsk4_1419), topic, "hsk401419", "這份工作", "一點兒", "也不", "輕鬆", "鬆輕")

        // Marks success after the 31 calls have returned.
        db.setTransactionSuccessful()
        // Commits the batch.
        db.endTransaction()
    }


    // Inserts the first part of the 2022 HSK 4 sentences inside a single transaction.
    private fun addSentences2022Part1(context:Context, db:SQLiteDatabase){
        // Opens the transaction for 30 calls.
        db.beginTransaction()
        // Resets topic to 1, so this series reuses topic numbers from Part1 instead of continuing
        // from 20.
        topic = 1

        // Written on one line. Resource hsk4_1189 goes with id hsk401189. Index 4 is 放松一下, against
        // 放送一下.
        DataHelper.addSentence(db, 4, "我最", "近很", "忙,需要", "放松一下", 4, "放送一下", "wǒ zuìjìn hěn máng, xūyào fàngsōng yíxià", context.getString(R.string.hsk4_1189), topic, "hsk401189", "我最", "近很", "忙,需要", "放鬆一下", "放送一下")
        // Index 3 is 了,否则, against 了,缶则.
        DataHelper.addSentence(db, 4, "我们该", "出发", "了,否则", "会迟到的", 3, "了,缶则", "wǒmen5 gāi chūfāle5, fǒuzé huì chídào de5",
                context.getString(R.string.hsk4_1192), topic, "hsk401192", "我們該", "出發", "了,否則", "會遲到的", "了,缶則")
        // topic becomes 2 for four calls.
        topic++
        DataHelper.addSentence(db, 4, "我很饿,", "不过我不能", "再吃了,因为", "我在减肥", 2, "不能我不过" ,
                "wǒ hěn è, búguò wǒ bùnéng zài chīle5, yīnwèi wǒ zài jiǎnféi",
                context.getString(R.string.hsk4_1100), topic, "hsk401100", "我很餓,", "不過我不能", "再吃了,因為", "我在減肥", "不能我不過")
        // Index 1 is 抽烟, against 烟抽.
        DataHelper.addSentence(db, 4, "抽烟", "对", "身体", "不好", 1, "烟抽",
                "chōuyān duì shēntǐ bù hǎo", context.getString(R.string.hsk4_1122), topic, "hsk401122",
                "抽煙", "對", "身體", "不好", "煙抽")
        DataHelper.addSentence(db, 4, "你发烧", "很严", "重,需", "要打针", 4, "要打振", "nǐ fāshāo hěn yánzhòng, xūyào dǎzhēn",
                context.getString(R.string.hsk4_1141), topic, "hsk401141", "你發燒", "很嚴", "重,需", "要打針", "要打振")
        DataHelper.addSentence(db, 4, "我的肚", "子", "很疼,我要", "去看医生", 2, "字",
                "wǒ de5 dùzi5 hěn téng, wǒ yào qù kàn yīshēng", context.getString(R.string.hsk4_1169), topic, "hsk401169",
                "我的肚", "子", "很疼,我要","去看醫生", "字")
        // Adds 4, moving topic from 2 to 6, so numbers 3, 4 and 5 get no sentence in this method.
        topic += 1 + 1 + 1 + 1
        // The leading comma on the following line is only layout. The argument order is unchanged.
        DataHelper.addSentence(db, 4, "这家店", "的水果", "百分之","百新鲜", 4, "百鲜新"
                , "zhè jiā diàn de5 shuǐguǒ bǎifēnzhībǎi xīnxiān", context.getString(R.string.hsk4_1078), topic, "hsk401078",
                "這家店", "的水果", "百分之","百新鮮", "百鮮新")
        // topic becomes 7 for one call.
        topic++
        DataHelper.addSentence(db, 4, "我把", "窗户擦","得很", "干净", 3, "的很",
                "wǒ bǎ chuānghu5 cā de5 hěn gānjìng", context.getString(R.string.hsk4_1105), topic, "hsk401105",
                "我把", "窗戶擦","得很", "乾淨", "的很")
        // topic becomes 8 for one call.
        topic++
        DataHelper.addSentence(db, 4, "终于", "放", "暑假", "了", 1, "终与",
                "zhōngyú fàng shǔjiàle5", context.getString(R.string.hsk4_1188), topic, "hsk401188", "終於", "放", "暑假","了", "終與")
        // Adds 3, moving topic from 8 to 11, so 9 and 10 are skipped.
        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 4, "他", "经常", "得到", "表扬", 3, "得倒",
                "tā jīngcháng dédào biǎoyáng", context.getString(R.string.hsk4_1095), topic, "hsk401095", "他", "經常","得到", "表揚", "得倒")
        DataHelper.addSentence(db, 4, "你要", "诚实", "地回答", "我的问题", 2, "实诚",
                "nǐ yào chéngshí de5 huídá wǒ de5 wèntí", context.getString(R.string.hsk4_1119), topic, "hsk401119",
                "你要", "誠實", "地回答", "我的問題", "實誠")
        DataHelper.addSentence(db, 4, "他的", "样子", "很", "得意", 4, "得已",
                "tā de5 yàngzi5 hěn déyì", context.getString(R.string.hsk4_1155), topic, "hsk401155",
                "他的", "樣子", "很", "得意", "得已")
        DataHelper.addSentence(db, 4, "对于", "这件事,", "我没有", "任何看法", 4, "看法任何"
                , "duìyú zhè jiàn shì, wǒ méiyǒu rènhé kànfǎ", context.getString(R.string.hsk4_1174), topic, "hsk401174",
                "對於", "這件事,", "我沒有", "任何看法", "看法任何")
        // topic becomes 12 for one call.
        topic++
        DataHelper.addSentence(db, 4, "把你", "家的", "地址", "发给我", 4, "法给我",
                "bǎ nǐ jiā de5 dìzhǐ fā gěi wǒ", context.getString(R.string.hsk4_1163), topic, "hsk401163",
                "把你", "家的", "地址", "發給我", "法給我")
        // topic becomes 13 for two calls.
        topic++
        DataHelper.addSentence(db, 4, "我可以把", "窗户关","上吗?", "外面很冷", 2, "窗关户",
                "wǒ kěyǐ bǎ chuānghu5 guānshang5 ma5? wàimiàn hěn lěng", context.getString(R.string.hsk4_1129), topic, "hsk401129",
                "我可以把", "窗戶關", "上嗎?", "外面很冷", "窗關戶")
        DataHelper.addSentence(db, 4, "请帮我翻译", "一下这句", "话","可以吗?", 3, "画",
                "qǐng bāng wǒ fānyì yíxià zhè jù huà kěyǐ ma5?", context.getString(R.string.hsk4_1180), topic, "hsk401180",
                "請幫我翻譯", "一下這句", "話","可以嗎?", "畫")
        // topic becomes 14 for two calls.
        topic++
        DataHelper.addSentence(db, 4, "这个东西", "太贵了,", "等打折", "了再买吧", 3, "等折打",
                "zhège5 dōngxi5 tài guìle5, děng dǎzhéle5 zài mǎi ba5", context.getString(R.string.hsk4_1140), topic, "hsk401140",
                "這個東西", "太貴了,", "等打折", "了再買吧", "等折打")
        DataHelper.addSentence(db, 4, "身高一米二", "以下的", "孩子,可以买", "儿童票", 4, "儿票童",
                "shēngāo yì mǐ èr yǐxià de5 háizi5, kěyǐ mǎi értóng piào", context.getString(R.string.hsk4_1176), topic, "hsk401176",
                "身高一米二", "以下的", "孩子,可以買", "兒童票", "兒票童")
        // Adds 2, moving topic from 14 to 16, so 15 is skipped.
        topic += 1 + 1
        DataHelper.addSentence(db, 4, "我还", "有", "两年", "毕业", 4, "毕也",
                "wǒ hái yǒu liǎng nián bìyè", context.getString(R.string.hsk4_1090), topic, "hsk401090",
                "我還", "有", "兩年","畢業", "畢也")
        DataHelper.addSentence(db, 4, "考试", "的", "时候", "不要粗心", 4, "粗心不要"
                , "kǎoshì de5 shíhou5 búyào cūxīn", context.getString(R.string.hsk4_1132), topic, "hsk401132",
                "考試", "的", "時候", "不要粗心", "粗心不要")
        DataHelper.addSentence(db, 4, "我已经", "找到", "了", "问题的答案", 4, "问题答案的"
                , "wǒ yǐjīng zhǎodàole5 wèntí de5 dá'àn", context.getString(R.string.hsk4_1135), topic, "hsk401135",
                "我已經", "找到", "了", "問題的答案", "問題答案的")
        DataHelper.addSentence(db, 4, "我", "想", "读", "法律", 4, "发律"
                , "wǒ xiǎng dú fǎlǜ", context.getString(R.string.hsk4_1179), topic, "hsk401179"
                , "我", "想", "讀", "法律", "髮律")
        // topic becomes 17 for one call.
        topic++
        DataHelper.addSentence(db, 4, "我", "忘记戴", "手表", "了", 2, "忘记贷"
                , "wǒ wàngjì dài shǒubiǎole5", context.getString(R.string.hsk4_1145), topic, "hsk401145"
                , "我","忘記戴", "手錶", "了", "忘記貸")
        // topic becomes 18 for three calls.
        topic++
        DataHelper.addSentence(db, 4, "我", "不得不提前", "出门,因为", "堵车很严重", 2, "不得提前"
                ,"wǒ bùdé bù tíqián chūmén, yīnwèi dǔchē hěn yánzhòng", context.getString(R.string.hsk4_1101), topic, "hsk401101"
                , "我", "不得不提前", "出門,因為", "堵車很嚴重", "不得提前")
        DataHelper.addSentence(db, 4, "我的", "哥哥", "是一名", "导游", 4, "倒游"
                , "wǒ de5 gēge5 shì yì míng dǎoyóu", context.getString(R.string.hsk4_1150), topic, "hsk401150"
                , "我的", "哥哥", "是一名", "導遊", "倒遊")
        DataHelper.addSentence(db, 4, "这个", "月", "底我们", "计划去上海", 4, "计去上海"
                , "zhège5 yuèdǐ wǒmen5 jìhuà qù shànghǎi", context.getString(R.string.hsk4_1160), topic, "hsk401160"
                , "這個", "月", "底我們", "計劃去上海", "計去上海")
        // Adds 2, moving topic from 18 to 20, so 19 is skipped. The last four calls use 20, the
        // same final value Part3 reached.
        topic += 1 + 1
        DataHelper.addSentence(db, 4, "我们按时", "完成", "了", "任务", 4, "任刀"
                , "wǒmen5 ànshí wánchéngle5 rènwu5", context.getString(R.string.hsk4_1075), topic, "hsk401075"
                , "我們按時", "完成", "了", "任務", "任刀")
        DataHelper.addSentence(db, 4, "不管", "怎样,", "你都要把","这个做完", 4, "这个做玩"
                , "bùguǎn zěnyàng, nǐ dōu yào bǎ zhège5 zuò wán", context.getString(R.string.hsk4_1102), topic, "hsk401102"
                , "不管", "怎樣,", "你都要把","這個做完", "這個做玩")
        DataHelper.addSentence(db, 4, "报名", "都", "需要什么", "材料?", 4, "材撩?"
                , "bàomíng dōu xūyào shénme5 cáiliào?", context.getString(R.string.hsk4_1107), topic, "hsk401107"
                , "報名", "都", "需要什麼", "材料?", "材撩?")
        // Last call. The segment at index 4 is 份, against the alternate 分.
        DataHelper.addSentence(db, 4, "这个", "材料,", "我们需要两", "份", 4, "分"
                , "zhège5 cáiliào, wǒmen5 xūyào liǎng fèn", context.getString(R.string.hsk4_1190), topic, "hsk401190"
                , "這個", "材料,", "我們需要兩", "份", "分")
        // Marks success after all 30 calls have returned.
        db.setTransactionSuccessful()
        // Commits the final batch of the run.
        db.endTransaction()
    }
}
