/*
 * Seeds an SQLite database with vocabulary rows and example-sentence rows, and passes the constant
 * 2 with every one of them. Each insert goes through DataHelper.addCharacter or
 * DataHelper.addSentence. addContent is the entry point: it runs three vocabulary loaders and then
 * four sentence loaders, in a fixed order. The sentence loaders share the mutable topic field. The
 * first resets it to 1, the next two keep incrementing whatever value they inherit, and the last
 * assigns fixed values, so reordering or skipping a call changes the topic stored on later rows.
 * Every loader wraps its inserts in its own transaction. Each one reads every translation from
 * Android string resources through the passed Context, just before the insert that uses it.
 */
package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper
import com.cyrodor.baselibrary.mvp.data.content.DataHelper.addCharacter

/**
 * A Kotlin object, so there is one instance for the process and no constructor to call. It keeps
 * no rows in memory. Each loader writes straight to the SQLiteDatabase it is handed and returns
 * Unit, so a caller only learns that a loader finished when it returns without throwing.
 */
object DataHsk2v3 {
    /**
     * Public mutable state shared by the four sentence loaders. Kotlin initialises it to 1 when
     * the object is first touched. addSentencesPart1 sets it back to 1 anyway, so this initial
     * value only matters if Part2 or Part3 run before Part1. Any outside write between loader
     * calls shifts the topic numbers that Part2 and Part3 derive by incrementing.
     */
    var topic = 1

    /**
     * Runs on the caller's thread against the caller's open database; nothing here opens or closes
     * db. Vocabulary loads first and sentences after. The sentence calls must keep this order:
     * Part1 ends with topic 8, Part2 increments from there and ends at 14, Part3 runs 15 to 19,
     * and addSentences2022Part1 assigns fixed values from 4 to 17 that land in groups the earlier
     * loaders already filled.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Loads the entries from 啊 to 酒店. The vocabulary loaders neither read nor write topic, so
        // their position relative to the sentence calls does not change any topic value, only the
        // order in which rows reach the database.
        contentPart1(context, db)
        // Continues the vocabulary from 就要 to 司机 in its own transaction. If this call throws, the
        // rows committed by contentPart1 stay in db, because each part commits on its own.
        contentPart2(context, db)
        // Finishes the vocabulary from 送到 to 做饭. After this the database holds the whole
        // alphabetical run, split across three committed transactions.
        contentPart3(context, db)
        // Sets topic to 1 before its first sentence. This makes the sequence repeatable: running
        // addContent a second time assigns the same topic numbers as the first run instead of
        // continuing from 19.
        addSentencesPart1(context, db)
        // Begins with topic++ and depends on topic being 8, the value Part1 leaves. Its first
        // group is therefore stored as 9 and its last as 14.
        addSentencesPart2(context, db)
        // Also starts with an increment, so its five groups receive 15, 16, 17, 18 and 19 only
        // because Part2 left 14 behind.
        addSentencesPart3(context, db)
        // Overwrites topic with fixed sums instead of building on the inherited value, so its rows
        // join existing groups 4, 9, 10, 11, 14, 15 and 17. It finishes with topic at 19, the
        // value Part3 left.
        addSentences2022Part1(context, db)
    }

    /**
     * Inserts about three hundred entries, from 啊 to 酒店, in one transaction. Each row's
     * translation comes from a string resource whose name mostly matches the numbered pinyin. Some
     * names carry a trailing letter, such as bi3c or dan4d, while the numbered pinyin handed to
     * addCharacter stays bare.
     */
    private fun contentPart1(context: Context, db: SQLiteDatabase) {
        // A single transaction around the whole batch means SQLite writes the journal and commits
        // once rather than once per insert. Until endTransaction runs, other connections see none
        // of these rows.
        db.beginTransaction()
        // A single-syllable entry in the neutral tone. The pinyin "a" has no tone mark, so the
        // tone Int is 5 and the numbered form is a5, with a syllable count of 1. Its last two
        // arguments are 10 and 10, while the multi-character rows in this part pass 0 and 0.
        DataHelper.addCharacter(db, 2, "啊", "啊", "a", 5, context.getString(R.string.a5), "a5", 1, "a", 10, 10)
        // Two syllables give a two-digit tone Int: ài carries tone 4 and qíng tone 2, so 42. The
        // numbered pinyin ai4qing2 repeats the same digits in syllable order, and the plain form
        // aiqing drops both.
        DataHelper.addCharacter(db, 2, "爱情", "愛情", "àiqíng", 42, context.getString(R.string.ai4qing2), "ai4qing2", 2, "aiqing", 0, 0)
        // The neutral tone also appears inside longer words. In àiren the second syllable has no
        // mark, so it contributes 5 and the Int becomes 45, matching ai4ren5 in the numbered
        // column.
        DataHelper.addCharacter(db, 2, "爱人", "愛人", "àiren", 45, context.getString(R.string.ai4ren5), "ai4ren5", 2, "airen", 0, 0)
        // The traditional column may differ in only one character: 安靜 changes the second character
        // of 安静 and leaves the first as it is. The pinyin, tone Int and plain form describe the
        // word once and are shared by both spellings.
        DataHelper.addCharacter(db, 2, "安静", "安靜", "ānjìng", 14, context.getString(R.string.an1jing4), "an1jing4", 2, "anjing", 0, 0)
        DataHelper.addCharacter(db, 2, "安全", "安全", "ānquán", 12, context.getString(R.string.an1quan2), "an1quan2", 2, "anquan", 0, 0)
        DataHelper.addCharacter(db, 2, "白色", "白色", "báisè", 24, context.getString(R.string.bai2se4), "bai2se4", 2, "baise", 0, 0)
        DataHelper.addCharacter(db, 2, "班长", "班長", "bānzhǎng", 13, context.getString(R.string.ban1zhang1), "ban1zhang3", 2, "banzhang", 0, 0)
        // The resource is ban4b, but the numbered pinyin stored is plain ban4. Several characters
        // read the same way can therefore keep separate translations while sharing identical
        // pinyin fields.
        DataHelper.addCharacter(db, 2, "办", "辦", "bàn", 4, context.getString(R.string.ban4b), "ban4", 1, "ban", 0, 0)
        DataHelper.addCharacter(db, 2, "帮助", "幫助", "bāngzhù", 14, context.getString(R.string.bang1zhu4), "bang1zhu4", 2, "bangzhu", 0, 0)
        DataHelper.addCharacter(db, 2, "办法", "辦法", "bànfǎ", 43, context.getString(R.string.ban4fa3), "ban4fa3", 2, "banfa", 0, 0)
        // Three syllables give three tone digits: bàn 4, gōng 1 and shì 4 make 414. The count
        // argument is 3 to match. The numbered form ban4gong1shi4 spells the same sequence with
        // syllables.
        DataHelper.addCharacter(db, 2, "办公室", "辦公室", "bàngōngshì", 414, context.getString(R.string.ban4gong1shi4), "ban4gong1shi4", 3, "bangongshi", 0, 0)
        DataHelper.addCharacter(db, 2, "半夜", "半夜", "bànyè", 44, context.getString(R.string.ban4ye4), "ban4ye4", 2, "banye", 0, 0)
        // Single-character rows do not all pass 0 and 0 at the end. 饱, whose traditional form is
        // 飽, passes 8 and 13, and 办 above passes 0 and 0. Two single characters can therefore
        // carry different kinds of tail values.
        DataHelper.addCharacter(db, 2, "饱", "飽", "bǎo", 3, context.getString(R.string.bao3), "bao3", 1, "bao", 8, 13)
        DataHelper.addCharacter(db, 2, "报名", "報名", "bàomíng", 42, context.getString(R.string.bao4ming2), "bao4ming2", 2, "baoming", 0, 0)
        DataHelper.addCharacter(db, 2, "报纸", "報紙", "bàozhǐ", 43, context.getString(R.string.bao4zhi3), "bao4zhi3", 2, "baozhi", 0, 0)
        DataHelper.addCharacter(db, 2, "北方", "北方", "běifāng", 31, context.getString(R.string.bei3fang1), "bei3fang1", 2, "beifang", 0, 0)
        DataHelper.addCharacter(db, 2, "背", "背", "bèi", 4, context.getString(R.string.bei4c), "bei4", 1, "bei", 9, 9)
        DataHelper.addCharacter(db, 2, "比如", "比如", "bǐrú", 32, context.getString(R.string.bi3ru2), "bi3ru2", 2, "biru", 0, 0)
        // The tone Int builds on the shorter word before it: 比如 is 32, and adding shuō (tone 1)
        // gives 321 with a count of 3. Both rows are inserted, so the shorter and longer words
        // exist side by side.
        DataHelper.addCharacter(db, 2, "比如说", "比如說", "bǐrúshuō", 321, context.getString(R.string.bi3ru2shuo1), "bi3ru2shuo1", 3, "birushuo", 0, 0)
        DataHelper.addCharacter(db, 2, "笔", "筆", "bǐ", 3, context.getString(R.string.bi3c), "bi3", 1, "bi", 0, 0)
        DataHelper.addCharacter(db, 2, "笔记", "筆記", "bǐjì", 34, context.getString(R.string.bi3ji4), "bi3ji4", 2, "biji", 0, 0)
        // Same pattern over three rows: 笔 is 3, 笔记 is 34 and 笔记本 is 343. The count grows from 1 to
        // 3 as each syllable is added.
        DataHelper.addCharacter(db, 2, "笔记本", "筆記本", "bǐjìběn", 343, context.getString(R.string.bi3ji4ben3), "bi3ji4ben3", 3, "bijiben", 0, 0)
        DataHelper.addCharacter(db, 2, "必须", "必須", "bìxū", 41, context.getString(R.string.bi4xu1), "bi4xu1", 2, "bixu", 0, 0)
        DataHelper.addCharacter(db, 2, "边", "邊", "biān", 1, context.getString(R.string.bian1), "bian1", 1, "bian", 0, 0)
        DataHelper.addCharacter(db, 2, "变", "變", "biàn", 4, context.getString(R.string.bian4c), "bian4", 1, "bian", 0, 0)
        DataHelper.addCharacter(db, 2, "变成", "變成", "biànchéng", 42, context.getString(R.string.bian4cheng2), "bian4cheng2", 2, "biancheng", 0, 0)
        // 遍 is paired with the traditional form 徧 and reads its translation from the resource
        // bian4, while 变 above uses bian4c. Both store numbered bian4. The plain form "bian" is
        // the same for 边, 变 and 遍, so a search on the toneless column would match all three.
        DataHelper.addCharacter(db, 2, "遍", "徧", "biàn", 4, context.getString(R.string.bian4), "bian4", 1, "bian", 12, 12)
        DataHelper.addCharacter(db, 2, "表", "表", "biǎo", 3, context.getString(R.string.biao3), "biao3", 1, "biao", 0, 0)
        DataHelper.addCharacter(db, 2, "表示", "表示", "biǎoshì", 34, context.getString(R.string.biao3shi4), "biao3shi4", 2, "biaoshi", 0, 0)
        // The pinyin records 不 as bú when a fourth tone follows, so 不错 is written búcuò with tone
        // Int 24 rather than 44. The rows from 不错 through 不要 all start with 2 for this reason.
        DataHelper.addCharacter(db, 2, "不错", "不錯", "búcuò", 24, context.getString(R.string.bu2cuo4), "bu2cuo4", 2, "bucuo", 0, 0)
        DataHelper.addCharacter(db, 2, "不但", "不但", "búdàn", 24, context.getString(R.string.bu4dan4), "bu2dan4", 2, "budan", 0, 0)
        DataHelper.addCharacter(db, 2, "不够", "不夠", "búgòu", 24, context.getString(R.string.bu2gou4), "bu2gou4", 2, "bugou", 0, 0)
        DataHelper.addCharacter(db, 2, "不过", "不過", "búguò", 24, context.getString(R.string.bu4guo4), "bu2guo4", 2, "buguo", 0, 0)
        DataHelper.addCharacter(db, 2, "不太", "不太", "bútài", 24, context.getString(R.string.bu2tai4), "bu2tai4", 2, "butai", 0, 0)
        DataHelper.addCharacter(db, 2, "不要", "不要", "búyào", 24, context.getString(R.string.bu2yao4), "bu2yao4", 2, "buyao", 0, 0)
        // Before a third tone 不 keeps its fourth tone: bù hǎo yì si gives 4345 with a count of 4.
        // From here to 不一会儿 each tone Int starts with 4.
        DataHelper.addCharacter(db, 2, "不好意思", "不好意思", "bùhǎoyìsi", 4345, context.getString(R.string.bu4hao3yi4si5b), "bu4hao3yi4si5", 4, "buhaoyisi", 0, 0)
        DataHelper.addCharacter(db, 2, "不久", "不久", "bùjiǔ", 43, context.getString(R.string.bu4jiu3), "bu4jiu3", 2, "bujiu", 0, 0)
        DataHelper.addCharacter(db, 2, "不满", "不滿", "bùmǎn", 43, context.getString(R.string.bu4man3), "bu4man3", 2, "buman", 0, 0)
        DataHelper.addCharacter(db, 2, "不如", "不如", "bùrú", 42, context.getString(R.string.bu4ru2), "bu4ru2", 2, "buru", 0, 0)
        DataHelper.addCharacter(db, 2, "不少", "不少", "bùshǎo", 43, context.getString(R.string.bu4shao3), "bu4shao3", 2, "bushao", 0, 0)
        DataHelper.addCharacter(db, 2, "不同", "不同", "bùtóng", 42, context.getString(R.string.bu4tong2), "bu4tong2", 2, "butong", 0, 0)
        DataHelper.addCharacter(db, 2, "不行", "不行", "bùxíng", 42, context.getString(R.string.bu4xing2), "bu4xing2", 2, "buxing", 0, 0)
        // 一 is written yí before the fourth-tone dìng, so 不一定 is 424 rather than 414. The tone Int
        // follows the marked pinyin, not the citation tone of each character.
        DataHelper.addCharacter(db, 2, "不一定", "不一定", "bùyídìng", 424, context.getString(R.string.bu4yi2ding4), "bu4yi2ding4", 3, "buyiding", 0, 0)
        // 儿 adds a syllable written as a bare r. bù yí huì r gives 4245 with a count of 4, and the
        // numbered form ends in r5, while the marked pinyin shows the r attached to huì.
        DataHelper.addCharacter(db, 2, "不一会儿", "不一會兒", "bùyíhuìr", 4245, context.getString(R.string.bu4yi2hui4r5), "bu4yi2hui4r5", 4, "buyihuir", 0, 0)
        DataHelper.addCharacter(db, 2, "部分", "部分", "bùfen", 45, context.getString(R.string.bu4fen5), "bu4fen5", 2, "bufen", 0, 0)
        // 才 passes 3 and 3 as its tail pair, one of the single characters whose simplified and
        // traditional forms are identical.
        DataHelper.addCharacter(db, 2, "才", "才", "cái", 2, context.getString(R.string.cai2), "cai2", 1, "cai", 3, 3)
        DataHelper.addCharacter(db, 2, "菜单", "菜單", "càidān", 41, context.getString(R.string.cai4dan1), "cai4dan1", 2, "caidan", 0, 0)
        DataHelper.addCharacter(db, 2, "参观", "參觀", "cānguān", 11, context.getString(R.string.can1guan1), "can1guan1", 2, "canguan", 0, 0)
        DataHelper.addCharacter(db, 2, "参加", "參加", "cānjiā", 11, context.getString(R.string.can1jia1), "can1jia1", 2, "canjia", 0, 0)
        DataHelper.addCharacter(db, 2, "草", "草", "cǎo", 3, context.getString(R.string.cao3), "cao3", 1, "cao", 9, 9)
        DataHelper.addCharacter(db, 2, "草地", "草地", "cǎodì", 34, context.getString(R.string.cao3di4), "cao3di4", 2, "caodi", 0, 0)
        DataHelper.addCharacter(db, 2, "层", "層", "céng", 2, context.getString(R.string.ceng2), "ceng2", 1, "ceng", 7, 15)
        DataHelper.addCharacter(db, 2, "查", "查", "chá", 2, context.getString(R.string.cha2b), "cha2", 1, "cha", 0, 0)
        // A neutral syllable can sit in the middle of a word: chà 4, bu unmarked, duō 1 give 451.
        // The numbered form cha4bu5duo1 shows the 5 in the same position.
        DataHelper.addCharacter(db, 2, "差不多", "差不多", "chàbuduō", 451, context.getString(R.string.cha4bu5duo1), "cha4bu5duo1", 3, "chabuduo", 0, 0)
        // This row holds the cháng reading of 长. The same simplified and traditional pair appears
        // again in contentPart3 as zhǎng, with the same tail values 4 and 8. The two rows differ
        // in pinyin, tone Int and translation resource.
        DataHelper.addCharacter(db, 2, "长", "長", "cháng", 2, context.getString(R.string.chang2), "chang2", 1, "chang", 4, 8)
        DataHelper.addCharacter(db, 2, "常见", "常見", "chángjiàn", 24, context.getString(R.string.chang2jian4), "chang2jian4", 2, "changjian", 0, 0)
        DataHelper.addCharacter(db, 2, "常用", "常用", "chángyòng", 24, context.getString(R.string.chang2yong4), "chang2yong4", 2, "changyong", 0, 0)
        DataHelper.addCharacter(db, 2, "场", "場", "chǎng", 3, context.getString(R.string.chang3), "chang3", 1, "chang", 6, 12)
        DataHelper.addCharacter(db, 2, "超过", "超過", "chāoguò", 14, context.getString(R.string.chao1guo4), "chao1guo4", 2, "chaoguo", 0, 0)
        DataHelper.addCharacter(db, 2, "超市", "超市", "chāoshì", 14, context.getString(R.string.chao1shi4), "chao1shi4", 2, "chaoshi", 0, 0)
        DataHelper.addCharacter(db, 2, "车辆", "車輛", "chēliàng", 14, context.getString(R.string.che1liang4), "che1liang4", 2, "cheliang", 0, 0)
        DataHelper.addCharacter(db, 2, "称", "稱", "chēng", 1, context.getString(R.string.cheng1), "cheng1", 1, "cheng", 10, 14)
        DataHelper.addCharacter(db, 2, "成", "成", "chéng", 2, context.getString(R.string.cheng2e), "cheng2", 1, "cheng", 0, 0)
        DataHelper.addCharacter(db, 2, "成绩", "成績", "chéngjì", 24, context.getString(R.string.cheng2ji4), "cheng2ji4", 2, "chengji", 0, 0)
        DataHelper.addCharacter(db, 2, "成为", "成為", "chéngwéi", 22, context.getString(R.string.cheng2wei2), "cheng2wei2", 2, "chengwei", 0, 0)
        DataHelper.addCharacter(db, 2, "重复", "重複", "chóngfù", 24, context.getString(R.string.chong2fu4), "chong2fu4", 2, "chongfu", 0, 0)
        DataHelper.addCharacter(db, 2, "重新", "重新", "chóngxīn", 21, context.getString(R.string.chong2xin1), "chong2xin1", 2, "chongxin", 0, 0)
        DataHelper.addCharacter(db, 2, "出发", "出發", "chūfā", 11, context.getString(R.string.chu1fa1), "chu1fa1", 2, "chufa", 0, 0)
        DataHelper.addCharacter(db, 2, "出国", "出國", "chūguó", 12, context.getString(R.string.chu1guo2), "chu1guo2", 2, "chuguo", 0, 0)
        DataHelper.addCharacter(db, 2, "出口", "出口", "chūkǒu", 13, context.getString(R.string.chu1kou3), "chu1kou3", 2, "chukou", 0, 0)
        DataHelper.addCharacter(db, 2, "出门", "出門", "chūmén", 12, context.getString(R.string.chu1men2), "chu1men2", 2, "chumen", 0, 0)
        DataHelper.addCharacter(db, 2, "出生", "出生", "chūshēng", 11, context.getString(R.string.chu1sheng1), "chu1sheng1", 2, "chusheng", 0, 0)
        DataHelper.addCharacter(db, 2, "出现", "出現", "chūxiàn", 14, context.getString(R.string.chu1xian4), "chu1xian4", 2, "chuxian", 0, 0)
        DataHelper.addCharacter(db, 2, "出院", "出院", "chūyuàn", 14, context.getString(R.string.chu1yuan4), "chu1yuan4", 2, "chuyuan", 0, 0)
        DataHelper.addCharacter(db, 2, "出租", "出租", "chūzū", 11, context.getString(R.string.chu1zu1), "chu1zu1", 2, "chuzu", 0, 0)
        // Three first tones in a row: chū zū chē gives 111 and a count of 3. The shorter 出租 just
        // above stores 11.
        DataHelper.addCharacter(db, 2, "出租车", "出租車", "chūzūchē", 111, context.getString(R.string.chu1zu1che1), "chu1zu1che1", 3, "chuzuche", 0, 0)
        DataHelper.addCharacter(db, 2, "船", "船", "chuán", 2, context.getString(R.string.chuan2), "chuan2", 1, "chuan", 11, 11)
        DataHelper.addCharacter(db, 2, "吹", "吹", "chuī", 1, context.getString(R.string.chui1), "chui1", 1, "chui", 7, 7)
        DataHelper.addCharacter(db, 2, "春节", "春節", "chūnjié", 12, context.getString(R.string.chun1jie2), "chun1jie2", 2, "chunjie", 0, 0)
        DataHelper.addCharacter(db, 2, "春天", "春天", "chūntiān", 11, context.getString(R.string.chun1tian1), "chun1tian1", 2, "chuntian", 0, 0)
        DataHelper.addCharacter(db, 2, "词", "詞", "cí", 2, context.getString(R.string.ci2), "ci2", 1, "ci", 0, 0)
        DataHelper.addCharacter(db, 2, "词典", "詞典", "cídiǎn", 23, context.getString(R.string.ci2dian3), "ci2dian3", 2, "cidian", 0, 0)
        DataHelper.addCharacter(db, 2, "词语", "詞語", "cíyǔ", 23, context.getString(R.string.ci2yu3), "ci2yu3", 2, "ciyu", 0, 0)
        DataHelper.addCharacter(db, 2, "从小", "從小", "cóngxiǎo", 23, context.getString(R.string.cong2xiao3), "cong2xiao3", 2, "congxiao", 0, 0)
        // Neutral final syllable: dā 1 and ying unmarked give 15, matching da1ying5.
        DataHelper.addCharacter(db, 2, "答应", "答應", "dāying", 15, context.getString(R.string.da1ying5), "da1ying5", 2, "daying", 0, 0)
        DataHelper.addCharacter(db, 2, "打工", "打工", "dǎgōng", 31, context.getString(R.string.da3gong1), "da3gong1", 2, "dagong", 0, 0)
        DataHelper.addCharacter(db, 2, "打算", "打算", "dǎsuàn", 34, context.getString(R.string.da3suan4), "da3suan4", 2, "dasuan", 0, 0)
        DataHelper.addCharacter(db, 2, "打印", "打印", "dǎyìn", 34, context.getString(R.string.da3yin4), "da3yin4", 2, "dayin", 0, 0)
        // 大部分 ends in a neutral fen, giving 445. The same ending appears in 部分 as 45 and again in
        // 一部分 in contentPart3 as 245.
        DataHelper.addCharacter(db, 2, "大部分", "大部分", "dàbùfen", 445, context.getString(R.string.da4bu4fen5), "da4bu4fen5", 3, "dabufen", 0, 0)
        DataHelper.addCharacter(db, 2, "大大", "大大", "dàdà", 44, context.getString(R.string.da4da4), "da4da4", 2, "dada", 0, 0)
        DataHelper.addCharacter(db, 2, "大多数", "大多數", "dàduōshù", 414, context.getString(R.string.da4duo1shu4), "da4duo1shu4", 3, "daduoshu", 0, 0)
        DataHelper.addCharacter(db, 2, "大海", "大海", "dàhǎi", 43, context.getString(R.string.da4hai3), "da4hai3", 2, "dahai", 0, 0)
        DataHelper.addCharacter(db, 2, "大家", "大家", "dàjiā", 41, context.getString(R.string.da4jia1), "da4jia1", 2, "dajia", 0, 0)
        DataHelper.addCharacter(db, 2, "大量", "大量", "dàliàng", 44, context.getString(R.string.da4liang4), "da4liang4", 2, "daliang", 0, 0)
        DataHelper.addCharacter(db, 2, "大门", "大門", "dàmén", 42, context.getString(R.string.da4men2), "da4men2", 2, "damen", 0, 0)
        DataHelper.addCharacter(db, 2, "大人", "大人", "dàren", 45, context.getString(R.string.da4ren5), "da4ren5", 2, "daren", 0, 0)
        DataHelper.addCharacter(db, 2, "大声", "大聲", "dàshēng", 41, context.getString(R.string.da4sheng1), "da4sheng1", 2, "dasheng", 0, 0)
        DataHelper.addCharacter(db, 2, "大小", "大小", "dàxiǎo", 43, context.getString(R.string.da4xiao3), "da4xiao3", 2, "daxiao", 0, 0)
        DataHelper.addCharacter(db, 2, "大衣", "大衣", "dàyī", 41, context.getString(R.string.da4yi1), "da4yi1", 2, "dayi", 0, 0)
        DataHelper.addCharacter(db, 2, "大自然", "大自然", "dàzìrán", 442, context.getString(R.string.da4zi4ran2), "da4zi4ran2", 3, "daziran", 0, 0)
        // 带 and its traditional form 帶 differ, and the tail pair is 9 and 11.
        DataHelper.addCharacter(db, 2, "带", "帶", "dài", 4, context.getString(R.string.dai4), "dai4", 1, "dai", 9, 11)
        DataHelper.addCharacter(db, 2, "带来", "帶來", "dàilái", 42, context.getString(R.string.dai4lai2), "dai4lai2", 2, "dailai", 0, 0)
        DataHelper.addCharacter(db, 2, "单位", "單位", "dānwèi", 14, context.getString(R.string.dan1wei4), "dan1wei4", 2, "danwei", 0, 0)
        // 但 and 蛋 below are both stored as dan4 and dan. Only the resource names, dan4d and dan4e,
        // keep their translations apart.
        DataHelper.addCharacter(db, 2, "但", "但", "dàn", 4, context.getString(R.string.dan4d), "dan4", 1, "dan", 0, 0)
        DataHelper.addCharacter(db, 2, "但是", "但是", "dànshì", 44, context.getString(R.string.dan4shi4), "dan4shi4", 2, "danshi", 0, 0)
        DataHelper.addCharacter(db, 2, "蛋", "蛋", "dàn", 4, context.getString(R.string.dan4e), "dan4", 1, "dan", 0, 0)
        DataHelper.addCharacter(db, 2, "当", "當", "dāng", 1, context.getString(R.string.dang1), "dang1", 1, "dang", 6, 13)
        DataHelper.addCharacter(db, 2, "当时", "當時", "dāngshí", 12, context.getString(R.string.dang1shi2), "dang1shi2", 2, "dangshi", 0, 0)
        // The first of two rows for 倒: here dǎo with tone 3 and tail 0, 0. A second row further
        // down stores dào with tone 4 and tail 10, 10. The simplified and traditional columns are
        // identical in both.
        DataHelper.addCharacter(db, 2, "倒", "倒", "dǎo", 3, context.getString(R.string.dao3b), "dao3", 1, "dao", 0, 0)
        DataHelper.addCharacter(db, 2, "到处", "到處", "dàochù", 44, context.getString(R.string.dao4chu4), "dao4chu4", 2, "daochu", 0, 0)
        // Second reading of 倒. The lookup text 倒 is now stored twice, so code that queries by
        // character alone gets two rows and has to tell them apart by pinyin or translation.
        DataHelper.addCharacter(db, 2, "倒", "倒", "dào", 4, context.getString(R.string.dao4b), "dao4", 1, "dao", 10, 10)
        DataHelper.addCharacter(db, 2, "道", "道", "dào", 4, context.getString(R.string.dao4d), "dao4", 1, "dao", 0, 0)
        DataHelper.addCharacter(db, 2, "道理", "道理", "dàolǐ", 43, context.getString(R.string.dao4li3), "dao4li3", 2, "daoli", 0, 0)
        DataHelper.addCharacter(db, 2, "道路", "道路", "dàolù", 44, context.getString(R.string.dao4lu4), "dao4lu4", 2, "daolu", 0, 0)
        // First of two rows for 得, the rising-tone dé with tone Int 2.
        DataHelper.addCharacter(db, 2, "得", "得", "dé", 2, context.getString(R.string.de2), "de2", 1, "de", 0, 0)
        DataHelper.addCharacter(db, 2, "得出", "得出", "déchū", 21, context.getString(R.string.de2chu1), "de2chu1", 2, "dechu", 0, 0)
        // A tone Int can begin with 5: de is unmarked and huà is 4, giving 54. The numbered form
        // de5hua4 carries the same order.
        DataHelper.addCharacter(db, 2, "的话", "的話", "dehuà", 54, context.getString(R.string.de5hua4), "de5hua4", 2, "dehua", 0, 0)
        // Second 得 row, the neutral reading: tone 5, numbered de5 and tail 11, 11, against the 0,
        // 0 of the dé row above.
        DataHelper.addCharacter(db, 2, "得", "得", "de", 5, context.getString(R.string.de5b), "de5", 1, "de", 11, 11)
        DataHelper.addCharacter(db, 2, "灯", "燈", "dēng", 1, context.getString(R.string.deng1), "deng1", 1, "deng", 6, 16)
        DataHelper.addCharacter(db, 2, "等", "等", "děng", 3, context.getString(R.string.deng3b), "deng3", 1, "deng", 12, 12)
        DataHelper.addCharacter(db, 2, "等到", "等到", "děngdào", 34, context.getString(R.string.deng3dao4), "deng3dao4", 2, "dengdao", 0, 0)
        DataHelper.addCharacter(db, 2, "等于", "等於", "děngyú", 32, context.getString(R.string.deng3yu2), "deng3yu2", 2, "dengyu", 0, 0)
        DataHelper.addCharacter(db, 2, "低", "低", "dī", 1, context.getString(R.string.di1), "di1", 1, "di", 7, 7)
        DataHelper.addCharacter(db, 2, "地球", "地球", "dìqiú", 42, context.getString(R.string.di4qiu2), "di4qiu2", 2, "diqiu", 0, 0)
        DataHelper.addCharacter(db, 2, "地铁", "地鐵", "dìtiě", 43, context.getString(R.string.di4tie3), "di4tie3", 2, "ditie", 0, 0)
        // 地铁站 extends 地铁 (43) with zhàn, so 434 and a count of 3.
        DataHelper.addCharacter(db, 2, "地铁站", "地鐵站", "dìtiězhàn", 434, context.getString(R.string.di4tie3zhan4), "di4tie3zhan4", 3, "ditiezhan", 0, 0)
        DataHelper.addCharacter(db, 2, "点头", "點頭", "diǎntóu", 32, context.getString(R.string.dian3tou2b), "dian3tou2", 2, "diantou", 0, 0)
        DataHelper.addCharacter(db, 2, "店", "店", "diàn", 4, context.getString(R.string.dian4c), "dian4", 1, "dian", 0, 0)
        DataHelper.addCharacter(db, 2, "掉", "掉", "diào", 4, context.getString(R.string.diao4), "diao4", 1, "diao", 11, 11)
        DataHelper.addCharacter(db, 2, "东北", "東北", "dōngběi", 13, context.getString(R.string.dong1bei3), "dong1bei3", 2, "dongbei", 0, 0)
        DataHelper.addCharacter(db, 2, "东方", "東方", "dōngfāng", 11, context.getString(R.string.dong1fang1), "dong1fang1", 2, "dongfang", 0, 0)
        DataHelper.addCharacter(db, 2, "东南", "東南", "dōngnán", 12, context.getString(R.string.dong1nan2), "dong1nan2", 2, "dongnan", 0, 0)
        DataHelper.addCharacter(db, 2, "冬天", "冬天", "dōngtiān", 11, context.getString(R.string.dong1tian1), "dong1tian1", 2, "dongtian", 0, 0)
        DataHelper.addCharacter(db, 2, "懂", "懂", "dǒng", 3, context.getString(R.string.dong3), "dong3", 1, "dong", 15, 15)
        DataHelper.addCharacter(db, 2, "懂得", "懂得", "dǒngde", 35, context.getString(R.string.dong3de5), "dong3de5", 2, "dongde", 0, 0)
        DataHelper.addCharacter(db, 2, "动物", "動物", "dòngwù", 44, context.getString(R.string.dong4wu4), "dong4wu4", 2, "dongwu", 0, 0)
        // 动物园 extends 动物 (44) with yuán, so 442.
        DataHelper.addCharacter(db, 2, "动物园", "動物園", "dòngwùyuán", 442, context.getString(R.string.dong4wu4yuan2), "dong4wu4yuan2", 3, "dongwuyuan", 0, 0)
        DataHelper.addCharacter(db, 2, "读音", "讀音", "dúyīn", 21, context.getString(R.string.du2yin1), "du2yin1", 2, "duyin", 0, 0)
        DataHelper.addCharacter(db, 2, "度", "度", "dù", 4, context.getString(R.string.du4), "du4", 1, "du", 0, 0)
        DataHelper.addCharacter(db, 2, "短", "短", "duǎn", 3, context.getString(R.string.duan3), "duan3", 1, "duan", 12, 12)
        DataHelper.addCharacter(db, 2, "短信", "短信", "duǎnxìn", 34, context.getString(R.string.duan3xin4), "duan3xin4", 2, "duanxin", 0, 0)
        DataHelper.addCharacter(db, 2, "段", "段", "duàn", 4, context.getString(R.string.duan4), "duan4", 1, "duan", 9, 9)
        DataHelper.addCharacter(db, 2, "队", "隊", "duì", 4, context.getString(R.string.dui4d), "dui4", 1, "dui", 0, 0)
        DataHelper.addCharacter(db, 2, "队长", "隊長", "duìzhǎng", 43, context.getString(R.string.dui4zhang3), "dui4zhang3", 2, "duizhang", 0, 0)
        DataHelper.addCharacter(db, 2, "对", "對", "duì", 4, context.getString(R.string.dui4bb), "dui4", 1, "dui", 5, 14)
        DataHelper.addCharacter(db, 2, "对话", "對話", "duìhuà", 44, context.getString(R.string.dui4hua4), "dui4hua4", 2, "duihua", 0, 0)
        DataHelper.addCharacter(db, 2, "对面", "對面", "duìmiàn", 44, context.getString(R.string.dui4mian4), "dui4mian4", 2, "duimian", 0, 0)
        DataHelper.addCharacter(db, 2, "多", "多", "duō", 1, context.getString(R.string.duo1b), "duo1", 1, "duo", 0, 0)
        DataHelper.addCharacter(db, 2, "多久", "多久", "duōjiǔ", 13, context.getString(R.string.duo1jiu3), "duo1jiu3", 2, "duojiu", 0, 0)
        // The traditional column repeats 多么 unchanged. Each row passes its traditional text
        // explicitly, even when it matches the simplified one.
        DataHelper.addCharacter(db, 2, "多么", "多么", "duōme", 15, context.getString(R.string.duo1me5), "duo1me5", 2, "duome", 0, 0)
        DataHelper.addCharacter(db, 2, "多数", "多數", "duōshù", 14, context.getString(R.string.duo1shu4), "duo1shu4", 2, "duoshu", 0, 0)
        DataHelper.addCharacter(db, 2, "多云", "多雲", "duōyún", 12, context.getString(R.string.duo1yun2), "duo1yun2", 2, "duoyun", 0, 0)
        DataHelper.addCharacter(db, 2, "而且", "而且", "érqiě", 23, context.getString(R.string.er2qie3), "er2qie3", 2, "erqie", 0, 0)
        DataHelper.addCharacter(db, 2, "发", "發", "fā", 1, context.getString(R.string.fa1), "fa1", 1, "fa", 5, 12)
        DataHelper.addCharacter(db, 2, "发现", "發現", "fāxiàn", 14, context.getString(R.string.fa1xian4), "fa1xian4", 2, "faxian", 0, 0)
        DataHelper.addCharacter(db, 2, "饭馆", "飯館", "fànguǎn", 43, context.getString(R.string.fan4guan3b), "fan4guan3", 2, "fanguan", 0, 0)
        DataHelper.addCharacter(db, 2, "方便", "方便", "fāngbiàn", 14, context.getString(R.string.fang1bian4), "fang1bian4", 2, "fangbian", 0, 0)
        // 方便面 appends miàn to 方便 (14), giving 144.
        DataHelper.addCharacter(db, 2, "方便面", "方便面", "fāngbiànmiàn", 144, context.getString(R.string.fang1bian4mian4), "fang1bian4mian4", 3, "fangbianmian", 0, 0)
        DataHelper.addCharacter(db, 2, "方法", "方法", "fāngfǎ", 13, context.getString(R.string.fang1fa3), "fang1fa3", 2, "fangfa", 0, 0)
        DataHelper.addCharacter(db, 2, "方面", "方面", "fāngmiàn", 14, context.getString(R.string.fang1mian4), "fang1mian4", 2, "fangmian", 0, 0)
        DataHelper.addCharacter(db, 2, "方向", "方向", "fāngxiàng", 14, context.getString(R.string.fang1xiang4), "fang1xiang4", 2, "fangxiang", 0, 0)
        DataHelper.addCharacter(db, 2, "放下", "放下", "fàngxia", 45, context.getString(R.string.fang4xia5), "fang4xia5", 2, "fangxia", 0, 0)
        DataHelper.addCharacter(db, 2, "放心", "放心", "fàngxīn", 41, context.getString(R.string.fang4xin1), "fang4xin1", 2, "fangxin", 0, 0)
        DataHelper.addCharacter(db, 2, "分", "分", "fēn", 1, context.getString(R.string.fen1e), "fen1", 1, "fen", 0, 0)
        DataHelper.addCharacter(db, 2, "分开", "分開", "fēnkāi", 11, context.getString(R.string.fen1kai1), "fen1kai1", 2, "fenkai", 0, 0)
        DataHelper.addCharacter(db, 2, "分数", "分數", "fēnshù", 14, context.getString(R.string.fen1shu4), "fen1shu4", 2, "fenshu", 0, 0)
        DataHelper.addCharacter(db, 2, "分钟", "分鐘", "fēnzhōng", 11, context.getString(R.string.fen1zhong1), "fen1zhong1", 2, "fenzhong", 0, 0)
        DataHelper.addCharacter(db, 2, "份", "份", "fèn", 4, context.getString(R.string.fen4), "fen4", 1, "fen", 6, 6)
        DataHelper.addCharacter(db, 2, "封", "封", "fēng", 1, context.getString(R.string.feng1c), "feng1", 1, "feng", 0, 0)
        DataHelper.addCharacter(db, 2, "服务", "服務", "fúwù", 24, context.getString(R.string.fu2wu4), "fu2wu4", 2, "fuwu", 0, 0)
        DataHelper.addCharacter(db, 2, "复习", "復習", "fùxí", 42, context.getString(R.string.fu4xi2), "fu4xi2", 2, "fuxi", 0, 0)
        DataHelper.addCharacter(db, 2, "该", "該", "gāi", 1, context.getString(R.string.gai1), "gai1", 1, "gai", 0, 0)
        DataHelper.addCharacter(db, 2, "改", "改", "gǎi", 3, context.getString(R.string.gai3), "gai3", 1, "gai", 0, 0)
        DataHelper.addCharacter(db, 2, "改变", "改變", "gǎibiàn", 34, context.getString(R.string.gai3bian4), "gai3bian4", 2, "gaibian", 0, 0)
        DataHelper.addCharacter(db, 2, "干杯", "乾杯", "gānbēi", 11, context.getString(R.string.gan1bei1), "gan1bei1", 2, "ganbei", 0, 0)
        DataHelper.addCharacter(db, 2, "感到", "感到", "gǎndào", 34, context.getString(R.string.gan3dao4), "gan3dao4", 2, "gandao", 0, 0)
        DataHelper.addCharacter(db, 2, "感动", "感動", "gǎndòng", 34, context.getString(R.string.gan3dong4), "gan3dong4", 2, "gandong", 0, 0)
        DataHelper.addCharacter(db, 2, "感觉", "感覺", "gǎnjué", 32, context.getString(R.string.gan3jue2), "gan3jue2", 2, "ganjue", 0, 0)
        DataHelper.addCharacter(db, 2, "感谢", "感謝", "gǎnxiè", 34, context.getString(R.string.gan3xie4), "gan3xie4", 2, "ganxie", 0, 0)
        // Erhua again: gàn 4, huó 2 and r 5 give 425 with a count of 3. The traditional form 幹活兒
        // replaces both 干 and 儿.
        DataHelper.addCharacter(db, 2, "干活儿", "幹活兒", "gànhuór", 425, context.getString(R.string.gan4huo2r5), "gan4huo2r5", 3, "ganhuor", 0, 0)
        DataHelper.addCharacter(db, 2, "刚", "剛", "gāng", 1, context.getString(R.string.gang1), "gang1", 1, "gang", 6, 10)
        DataHelper.addCharacter(db, 2, "刚才", "剛才", "gāngcái", 12, context.getString(R.string.gang1cai2), "gang1cai2", 2, "gangcai", 0, 0)
        DataHelper.addCharacter(db, 2, "刚刚", "剛剛", "gānggang", 15, context.getString(R.string.gang1gang5), "gang1gang5", 2, "ganggang", 0, 0)
        DataHelper.addCharacter(db, 2, "高级", "高級", "gāojí", 12, context.getString(R.string.gao1ji2), "gao1ji2", 2, "gaoji", 0, 0)
        DataHelper.addCharacter(db, 2, "高中", "高中", "gāozhōng", 11, context.getString(R.string.gao1zhong1), "gao1zhong1", 2, "gaozhong", 0, 0)
        DataHelper.addCharacter(db, 2, "个子", "個子", "gèzi", 45, context.getString(R.string.ge4zi5), "ge4zi5", 2, "gezi", 0, 0)
        DataHelper.addCharacter(db, 2, "更", "更", "gèng", 4, context.getString(R.string.geng4), "geng4", 1, "geng", 7, 7)
        // Four syllables give a four-digit tone Int: gōng 1, gòng 4, qì 4 and chē 1 make 1441,
        // with a count of 4, like 不好意思 earlier.
        DataHelper.addCharacter(db, 2, "公共汽车", "公共汽車", "gōnggòngqìchē", 1441, context.getString(R.string.gong1gong4qi4che1), "gong1gong4qi4che1", 4, "gonggongqiche", 0, 0)
        DataHelper.addCharacter(db, 2, "公交车", "公交車", "gōngjiāochē", 111, context.getString(R.string.gong1jiao1che1), "gong1jiao1che1", 3, "gongjiaoche", 0, 0)
        DataHelper.addCharacter(db, 2, "公斤", "公斤", "gōngjīn", 11, context.getString(R.string.gong1jin1), "gong1jin1", 2, "gongjin", 0, 0)
        DataHelper.addCharacter(db, 2, "公里", "公里", "gōnglǐ", 13, context.getString(R.string.gong1li3), "gong1li3", 2, "gongli", 0, 0)
        DataHelper.addCharacter(db, 2, "公路", "公路", "gōnglù", 14, context.getString(R.string.gong1lu4), "gong1lu4", 2, "gonglu", 0, 0)
        DataHelper.addCharacter(db, 2, "公平", "公平", "gōngpíng", 12, context.getString(R.string.gong1ping2), "gong1ping2", 2, "gongping", 0, 0)
        DataHelper.addCharacter(db, 2, "公司", "公司", "gōngsī", 11, context.getString(R.string.gong1si1), "gong1si1", 2, "gongsi", 0, 0)
        DataHelper.addCharacter(db, 2, "公园", "公園", "gōngyuán", 12, context.getString(R.string.gong1yuan2), "gong1yuan2", 2, "gongyuan", 0, 0)
        DataHelper.addCharacter(db, 2, "狗", "狗", "gǒu", 3, context.getString(R.string.gou3), "gou3", 1, "gou", 8, 8)
        DataHelper.addCharacter(db, 2, "够", "夠", "gòu", 4, context.getString(R.string.gou4), "gou4", 1, "gou", 11, 11)
        DataHelper.addCharacter(db, 2, "故事", "故事", "gùshi", 45, context.getString(R.string.gu4shi5), "gu4shi5", 2, "gushi", 0, 0)
        DataHelper.addCharacter(db, 2, "故意", "故意", "gùyì", 44, context.getString(R.string.gu4yi4), "gu4yi4", 2, "guyi", 0, 0)
        DataHelper.addCharacter(db, 2, "顾客", "顧客", "gùkè", 44, context.getString(R.string.gu4ke4), "gu4ke4", 2, "guke", 0, 0)
        DataHelper.addCharacter(db, 2, "关机", "關機", "guānjī", 11, context.getString(R.string.guan1ji1), "guan1ji1", 2, "guanji", 0, 0)
        DataHelper.addCharacter(db, 2, "关心", "關心", "guānxīn", 11, context.getString(R.string.guan1xin1), "guan1xin1", 2, "guanxin", 0, 0)
        DataHelper.addCharacter(db, 2, "观点", "觀點", "guāndiǎn", 13, context.getString(R.string.guan1dian3), "guan1dian3", 2, "guandian", 0, 0)
        DataHelper.addCharacter(db, 2, "广场", "廣場", "guǎngchǎng", 33, context.getString(R.string.guang3chang3), "guang3chang3", 2, "guangchang", 0, 0)
        DataHelper.addCharacter(db, 2, "广告", "廣告", "guǎnggào", 34, context.getString(R.string.guang3gao4), "guang3gao4", 2, "guanggao", 0, 0)
        DataHelper.addCharacter(db, 2, "国际", "國際", "guójì", 24, context.getString(R.string.guo2ji4), "guo2ji4", 2, "guoji", 0, 0)
        DataHelper.addCharacter(db, 2, "过来", "過來", "guòlái", 42, context.getString(R.string.guo4lai2), "guo4lai2", 2, "guolai", 0, 0)
        DataHelper.addCharacter(db, 2, "过年", "過年", "guònián", 42, context.getString(R.string.guo4nian2), "guo4nian2", 2, "guonian", 0, 0)
        DataHelper.addCharacter(db, 2, "过去", "過去", "guòqù", 44, context.getString(R.string.guo4qu4), "guo4qu4", 2, "guoqu", 0, 0)
        // A separate row for the unstressed reading of 过: pinyin guo with no mark, tone 5, and
        // numbered guo5.
        DataHelper.addCharacter(db, 2, "过", "過", "guo", 5, context.getString(R.string.guo5), "guo5", 1, "guo", 0, 0)
        DataHelper.addCharacter(db, 2, "海", "海", "hǎi", 3, context.getString(R.string.hai3), "hai3", 1, "hai", 0, 0)
        DataHelper.addCharacter(db, 2, "海边", "海邊", "hǎibiān", 31, context.getString(R.string.hai3bian1), "hai3bian1", 2, "haibian", 0, 0)
        DataHelper.addCharacter(db, 2, "喊", "喊", "hǎn", 3, context.getString(R.string.han3), "han3", 1, "han", 12, 12)
        DataHelper.addCharacter(db, 2, "好", "好", "hǎo", 3, context.getString(R.string.hao3b), "hao3", 1, "hao", 0, 0)
        DataHelper.addCharacter(db, 2, "好处", "好處", "hǎochù", 34, context.getString(R.string.hao3chu5), "hao3chu4", 2, "haochu", 0, 0)
        DataHelper.addCharacter(db, 2, "好多", "好多", "hǎoduō", 31, context.getString(R.string.hao3duo1), "hao3duo1", 2, "haoduo", 0, 0)
        DataHelper.addCharacter(db, 2, "好久", "好久", "hǎojiǔ", 33, context.getString(R.string.hao3jiu3), "hao3jiu3", 2, "haojiu", 0, 0)
        DataHelper.addCharacter(db, 2, "好人", "好人", "hǎorén", 32, context.getString(R.string.hao3ren2), "hao3ren2", 2, "haoren", 0, 0)
        DataHelper.addCharacter(db, 2, "好事", "好事", "hǎoshì", 34, context.getString(R.string.hao3shi4), "hao3shi4", 2, "haoshi", 0, 0)
        DataHelper.addCharacter(db, 2, "好像", "好像", "hǎoxiàng", 34, context.getString(R.string.hao3xiang4), "hao3xiang4", 2, "haoxiang", 0, 0)
        DataHelper.addCharacter(db, 2, "合适", "合適", "héshì", 24, context.getString(R.string.he2shi4), "he2shi4", 2, "heshi", 0, 0)
        DataHelper.addCharacter(db, 2, "河", "河", "hé", 2, context.getString(R.string.he2d), "he2", 1, "he", 0, 0)
        DataHelper.addCharacter(db, 2, "黑", "黑", "hēi", 1, context.getString(R.string.hei1), "hei1", 1, "hei", 12, 12)
        DataHelper.addCharacter(db, 2, "黑板", "黑板", "hēibǎn", 13, context.getString(R.string.hei1ban3), "hei1ban3", 2, "heiban", 0, 0)
        DataHelper.addCharacter(db, 2, "黑色", "黑色", "hēisè", 14, context.getString(R.string.hei1se4), "hei1se4", 2, "heise", 0, 0)
        DataHelper.addCharacter(db, 2, "红", "紅", "hóng", 2, context.getString(R.string.hong2), "hong2", 1, "hong", 6, 9)
        DataHelper.addCharacter(db, 2, "红色", "紅色", "hóngsè", 24, context.getString(R.string.hong2se4), "hong2se4", 2, "hongse", 0, 0)
        DataHelper.addCharacter(db, 2, "后来", "後來", "hòulái", 42, context.getString(R.string.hou4lai2), "hou4lai2", 2, "houlai", 0, 0)
        DataHelper.addCharacter(db, 2, "忽然", "忽然", "hūrán", 12, context.getString(R.string.hu1ran2), "hu1ran2", 2, "huran", 0, 0)
        DataHelper.addCharacter(db, 2, "湖", "湖", "hú", 2, context.getString(R.string.hu2c), "hu2", 1, "hu", 0, 0)
        DataHelper.addCharacter(db, 2, "护照", "護照", "hùzhào", 44, context.getString(R.string.hu4zhao4), "hu4zhao4", 2, "huzhao", 0, 0)
        // The resource hua1b carries a letter suffix, and the stored numbered pinyin is plain
        // hua1, the same pattern as ban4b above.
        DataHelper.addCharacter(db, 2, "花", "花", "huā", 1, context.getString(R.string.hua1b), "hua1", 1, "hua", 0, 0)
        DataHelper.addCharacter(db, 2, "花园", "花園", "huāyuán", 12, context.getString(R.string.hua1yuan2b), "hua1yuan2", 2, "huayuan", 0, 0)
        DataHelper.addCharacter(db, 2, "画", "畫", "huà", 4, context.getString(R.string.hua4), "hua4", 1, "hua", 8, 12)
        DataHelper.addCharacter(db, 2, "画家", "畫家", "huàjiā", 41, context.getString(R.string.hua4jia1), "hua4jia1", 2, "huajia", 0, 0)
        // 画儿 counts the r as its own syllable: huà 4 and r 5 give 45 with a count of 2, though the
        // marked pinyin shows a single huàr.
        DataHelper.addCharacter(db, 2, "画儿", "畫兒", "huàr", 45, context.getString(R.string.hua4r5), "hua4r5", 2, "huar", 0, 0)
        DataHelper.addCharacter(db, 2, "坏处", "壞處", "huàichù", 44, context.getString(R.string.huai4chu4), "huai4chu4", 2, "huaichu", 0, 0)
        DataHelper.addCharacter(db, 2, "坏人", "壞人", "huàirén", 42, context.getString(R.string.huai4ren2), "huai4ren2", 2, "huairen", 0, 0)
        DataHelper.addCharacter(db, 2, "欢迎", "歡迎", "huānyíng", 12, context.getString(R.string.huan1ying2), "huan1ying2", 2, "huanying", 0, 0)
        DataHelper.addCharacter(db, 2, "换", "換", "huàn", 4, context.getString(R.string.huan4), "huan4", 1, "huan", 10, 12)
        DataHelper.addCharacter(db, 2, "黄", "黃", "huáng", 2, context.getString(R.string.huang2), "huang2", 1, "huang", 11, 12)
        DataHelper.addCharacter(db, 2, "黄色", "黃色", "huángsè", 24, context.getString(R.string.huang2se4), "huang2se4", 2, "huangse", 0, 0)
        DataHelper.addCharacter(db, 2, "回", "回", "huí", 2, context.getString(R.string.hui2c), "hui2", 1, "hui", 0, 0)
        DataHelper.addCharacter(db, 2, "回国", "回國", "huíguó", 22, context.getString(R.string.hui2guo2), "hui2guo2", 2, "huiguo", 0, 0)
        DataHelper.addCharacter(db, 2, "会", "會", "huì", 4, context.getString(R.string.hui4), "hui4", 1, "hui", 0, 0)
        DataHelper.addCharacter(db, 2, "活动", "活動", "huódòng", 24, context.getString(R.string.huo2dong4), "huo2dong4", 2, "huodong", 0, 0)
        DataHelper.addCharacter(db, 2, "或", "或", "huò", 4, context.getString(R.string.huo4), "huo4", 1, "huo", 0, 0)
        DataHelper.addCharacter(db, 2, "或者", "或者", "huòzhě", 43, context.getString(R.string.huo4zhe3), "huo4zhe3", 2, "huozhe", 0, 0)
        DataHelper.addCharacter(db, 2, "机会", "機會", "jīhuì", 14, context.getString(R.string.ji1hui4), "ji1hui4", 2, "jihui", 0, 0)
        DataHelper.addCharacter(db, 2, "鸡", "雞", "jī", 1, context.getString(R.string.ji1), "ji1", 1, "ji", 0, 0)
        DataHelper.addCharacter(db, 2, "级", "級", "jí", 2, context.getString(R.string.ji2b), "ji2", 1, "ji", 0, 0)
        DataHelper.addCharacter(db, 2, "急", "急", "jí", 2, context.getString(R.string.ji2c), "ji2", 1, "ji", 0, 0)
        DataHelper.addCharacter(db, 2, "计划", "計劃", "jìhuà", 44, context.getString(R.string.ji4hua4), "ji4hua4", 2, "jihua", 0, 0)
        // 计算机 gives jì 4, suàn 4, jī 1, so 441.
        DataHelper.addCharacter(db, 2, "计算机", "計算機", "jìsuànjī", 441, context.getString(R.string.ji4suan4ji1), "ji4suan4ji1", 3, "jisuanji", 0, 0)
        DataHelper.addCharacter(db, 2, "加", "加", "jiā", 1, context.getString(R.string.jia1c), "jia1", 1, "jia", 5, 5)
        DataHelper.addCharacter(db, 2, "加油", "加油", "jiāyóu", 12, context.getString(R.string.jia1you2), "jia1you2", 2, "jiayou", 0, 0)
        DataHelper.addCharacter(db, 2, "家", "家", "jiā", 1, context.getString(R.string.jia1d), "jia1", 1, "jia", 0, 0)
        DataHelper.addCharacter(db, 2, "家庭", "家庭", "jiātíng", 12, context.getString(R.string.jia1ting2), "jia1ting2", 2, "jiating", 0, 0)
        DataHelper.addCharacter(db, 2, "家长", "家長", "jiāzhǎng", 13, context.getString(R.string.jia1zhang3), "jia1zhang3", 2, "jiazhang", 0, 0)
        DataHelper.addCharacter(db, 2, "假", "叚", "jiǎ", 3, context.getString(R.string.jia3), "jia3", 1, "jia", 11, 9)
        DataHelper.addCharacter(db, 2, "假期", "假期", "jiàqī", 41, context.getString(R.string.jia4qi1), "jia4qi1", 2, "jiaqi", 0, 0)
        DataHelper.addCharacter(db, 2, "检查", "檢查", "jiǎnchá", 32, context.getString(R.string.jian3cha2), "jian3cha2", 2, "jiancha", 0, 0)
        DataHelper.addCharacter(db, 2, "见到", "見到", "jiàndào", 44, context.getString(R.string.jian4dao4), "jian4dao4", 2, "jiandao", 0, 0)
        DataHelper.addCharacter(db, 2, "见过", "見過", "jiànguo", 45, context.getString(R.string.jian4guo5), "jian4guo5", 2, "jianguo", 0, 0)
        DataHelper.addCharacter(db, 2, "件", "件", "jiàn", 4, context.getString(R.string.jian4), "jian4", 1, "jian", 6, 6)
        DataHelper.addCharacter(db, 2, "健康", "健康", "jiànkāng", 41, context.getString(R.string.jian4kang1), "jian4kang1", 2, "jiankang", 0, 0)
        DataHelper.addCharacter(db, 2, "讲", "講", "jiǎng", 3, context.getString(R.string.jiang3), "jiang3", 1, "jiang", 6, 17)
        DataHelper.addCharacter(db, 2, "讲话", "講話", "jiǎnghuà", 34, context.getString(R.string.jiang3hua4), "jiang3hua4", 2, "jianghua", 0, 0)
        DataHelper.addCharacter(db, 2, "交", "交", "jiāo", 1, context.getString(R.string.jiao1b), "jiao1", 1, "jiao", 6, 6)
        DataHelper.addCharacter(db, 2, "交给", "交給", "jiāogěi", 13, context.getString(R.string.jiao1gei3), "jiao1gei3", 2, "jiaogei", 0, 0)
        // péng carries tone 2 and you is neutral, so 交朋友 is 125 with a count of 3.
        DataHelper.addCharacter(db, 2, "交朋友", "交朋友", "jiāopéngyou", 125, context.getString(R.string.jiao1peng2you5), "jiao1peng2you5", 3, "jiaopengyou", 0, 0)
        DataHelper.addCharacter(db, 2, "交通", "交通", "jiāotōng", 11, context.getString(R.string.jiao1tong1), "jiao1tong1", 2, "jiaotong", 0, 0)
        DataHelper.addCharacter(db, 2, "角", "角", "jiǎo", 3, context.getString(R.string.jiao3b), "jiao3", 1, "jiao", 7, 7)
        DataHelper.addCharacter(db, 2, "角度", "角度", "jiǎodù", 34, context.getString(R.string.jiao3du4), "jiao3du4", 2, "jiaodu", 0, 0)
        DataHelper.addCharacter(db, 2, "饺子", "餃子", "jiǎozi", 35, context.getString(R.string.jiao3zi5), "jiao3zi5", 2, "jiaozi", 0, 0)
        DataHelper.addCharacter(db, 2, "脚", "腳", "jiǎo", 3, context.getString(R.string.jiao3), "jiao3", 1, "jiao", 11, 13)
        DataHelper.addCharacter(db, 2, "叫作", "叫作", "jiàozuò", 44, context.getString(R.string.jiao4zuo4), "jiao4zuo4", 2, "jiaozuo", 0, 0)
        DataHelper.addCharacter(db, 2, "教师", "教師", "jiàoshī", 41, context.getString(R.string.jiao4shi1), "jiao4shi1", 2, "jiaoshi", 0, 0)
        DataHelper.addCharacter(db, 2, "教室", "教室", "jiàoshì", 44, context.getString(R.string.jiao4shi4), "jiao4shi4", 2, "jiaoshi", 0, 0)
        DataHelper.addCharacter(db, 2, "教学", "教學", "jiàoxué", 42, context.getString(R.string.jiao4xue2), "jiao4xue2", 2, "jiaoxue", 0, 0)
        DataHelper.addCharacter(db, 2, "教育", "教育", "jiàoyù", 44, context.getString(R.string.jiao4yu4), "jiao4yu4", 2, "jiaoyu", 0, 0)
        DataHelper.addCharacter(db, 2, "接", "接", "jiē", 1, context.getString(R.string.jie1), "jie1", 1, "jie", 11, 11)
        DataHelper.addCharacter(db, 2, "接到", "接到", "jiēdào", 14, context.getString(R.string.jie1dao4b), "jie1dao4", 2, "jiedao", 0, 0)
        DataHelper.addCharacter(db, 2, "接受", "接受", "jiēshòu", 14, context.getString(R.string.jie1shou4), "jie1shou4", 2, "jieshou", 0, 0)
        // 接下来 gives jiē 1, xià 4, lái 2, so 142.
        DataHelper.addCharacter(db, 2, "接下来", "接下來", "jiēxiàlái", 142, context.getString(R.string.jie1xia4lai2), "jie1xia4lai2", 3, "jiexialai", 0, 0)
        DataHelper.addCharacter(db, 2, "接着", "接著", "jiēzhe", 15, context.getString(R.string.jie1zhe5), "jie1zhe5", 2, "jiezhe", 0, 0)
        DataHelper.addCharacter(db, 2, "街", "街", "jiē", 1, context.getString(R.string.jie1c), "jie1", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 2, "节", "節", "jié", 2, context.getString(R.string.jie2), "jie2", 1, "jie", 5, 13)
        DataHelper.addCharacter(db, 2, "节目", "節目", "jiémù", 24, context.getString(R.string.jie2mu4), "jie2mu4", 2, "jiemu", 0, 0)
        DataHelper.addCharacter(db, 2, "节日", "節日", "jiérì", 24, context.getString(R.string.jie2ri4), "jie2ri4", 2, "jieri", 0, 0)
        DataHelper.addCharacter(db, 2, "结果", "結果", "jiéguǒ", 23, context.getString(R.string.jie1guo3), "jie2guo3", 2, "jieguo", 0, 0)
        DataHelper.addCharacter(db, 2, "借", "借", "jiè", 4, context.getString(R.string.jie4), "jie4", 1, "jie", 10, 10)
        DataHelper.addCharacter(db, 2, "斤", "斤", "jīn", 1, context.getString(R.string.jin1b), "jin1", 1, "jin", 0, 0)
        DataHelper.addCharacter(db, 2, "今后", "今後", "jīnhòu", 14, context.getString(R.string.jin1hou4), "jin1hou4", 2, "jinhou", 0, 0)
        DataHelper.addCharacter(db, 2, "进入", "進入", "jìnrù", 44, context.getString(R.string.jin4ru4), "jin4ru4", 2, "jinru", 0, 0)
        DataHelper.addCharacter(db, 2, "进行", "進行", "jìnxíng", 42, context.getString(R.string.jin4xing2), "jin4xing2", 2, "jinxing", 0, 0)
        DataHelper.addCharacter(db, 2, "近", "近", "jìn", 4, context.getString(R.string.jin4b), "jin4", 1, "jin", 7, 7)
        DataHelper.addCharacter(db, 2, "经常", "經常", "jīngcháng", 12, context.getString(R.string.jing1chang2), "jing1chang2", 2, "jingchang", 0, 0)
        DataHelper.addCharacter(db, 2, "经过", "經過", "jīngguò", 14, context.getString(R.string.jing1guo4), "jing1guo4", 2, "jingguo", 0, 0)
        DataHelper.addCharacter(db, 2, "经理", "經理", "jīnglǐ", 13, context.getString(R.string.jing1li3), "jing1li3", 2, "jingli", 0, 0)
        DataHelper.addCharacter(db, 2, "酒", "酒", "jiǔ", 3, context.getString(R.string.jiu3d), "jiu3", 1, "jiu", 0, 0)
        // Last entry of this batch. The alphabetical run continues with 就要 at the start of
        // contentPart2.
        DataHelper.addCharacter(db, 2, "酒店", "酒店", "jiǔdiàn", 34, context.getString(R.string.jiu3dian4), "jiu3dian4", 2, "jiudian", 0, 0)
        // Marks the transaction as successful. The endTransaction call that follows commits only
        // because this flag is set; without it SQLite would roll back every insert in the method.
        db.setTransactionSuccessful()
        // Closes the transaction and commits this part on its own. A failure later in contentPart2
        // or contentPart3 does not undo these rows.
        db.endTransaction()
    }

    /**
     * Loads one run of entries, from 就要 to 司机, into db inside a single transaction. Every call
     * passes 2 as the second argument, and each entry's translation is read from string resources
     * just before its insert.
     */
    private fun contentPart2(context: Context, db: SQLiteDatabase) {
        // Opens the transaction that the two calls at the end of the method close. Every insert
        // between 就要 and 司机 is committed together or not at all.
        db.beginTransaction()
        // getString resolves against the context's current configuration, so the translation
        // stored depends on the resources in effect when this runs. translation is reassigned before
        // every addCharacter, so each entry gets only its own translation.
        var translation: String = context.getString(R.string.jiu4yao4)
        // Argument layout as used throughout: simplified form, traditional form, pinyin with tone
        // marks, one tone digit per syllable packed into an Int, translation, numbered pinyin,
        // syllable count, pinyin without tones, then two Ints. Here jiù + yào gives tones 4 and 4,
        // so 44, with count 2.
        addCharacter(db, 2, "就要","就要","jiùyào",44,translation,"jiu4yao4",2,"jiuyao",0,0)
        translation = context.getString(R.string.ju3)
        // 举 has a distinct traditional form 舉, and passes 9 and 16 as its tail pair rather than
        // the 0 and 0 used by the multi-character rows around it.
        addCharacter(db, 2, "举", "舉", "jǔ", 3, translation, "ju3", 1, "ju", 9, 16)
        translation = context.getString(R.string.ju3shou3)
        // Two third tones stay 33. The marked pinyin jǔshǒu shows the citation tones rather than
        // the spoken change of the first syllable, whereas the 不 rows in contentPart1 record the
        // tone as spoken.
        addCharacter(db, 2, "举手","舉手","jǔshǒu",33,translation,"ju3shou3",2,"jushou",0,0)
        translation = context.getString(R.string.ju3xing2)
        addCharacter(db, 2, "举行","舉行","jǔxíng",32,translation,"ju3xing2",2,"juxing",0,0)
        translation = context.getString(R.string.ju4b)
        addCharacter(db, 2, "句", "句", "jù", 4, translation, "ju4", 1, "ju", 0, 0)
        translation = context.getString(R.string.ju4zi5)
        addCharacter(db, 2, "句子","句子","jùzi",45,translation,"ju4zi5",2,"juzi",0,0)
        translation = context.getString(R.string.ka3)
        addCharacter(db, 2, "卡", "卡", "kǎ", 3, translation, "ka3", 1, "ka", 0, 0)
        translation = context.getString(R.string.kai1ji1)
        addCharacter(db, 2, "开机","開機","kāijī",11,translation,"kai1ji1",2,"kaiji",0,0)
        translation = context.getString(R.string.kai1xin1)
        addCharacter(db, 2, "开心","開心","kāixīn",11,translation,"kai1xin1",2,"kaixin",0,0)
        translation = context.getString(R.string.kai1xue2)
        addCharacter(db, 2, "开学","開學","kāixué",12,translation,"kai1xue2",2,"kaixue",0,0)
        translation = context.getString(R.string.kan4fa3)
        addCharacter(db, 2, "看法","看法","kànfǎ",43,translation,"kan4fa3",2,"kanfa",0,0)
        translation = context.getString(R.string.kao3sheng1)
        addCharacter(db, 2, "考生","考生","kǎoshēng",31,translation,"kao3sheng1",2,"kaosheng",0,0)
        translation = context.getString(R.string.kao4)
        // 靠 passes 15 and 15. Its simplified and traditional columns are the same character.
        addCharacter(db, 2, "靠", "靠", "kào", 4, translation, "kao4", 1, "kao", 15, 15)
        translation = context.getString(R.string.ke1f)
        addCharacter(db, 2, "科", "科", "kē", 1, translation, "ke1", 1, "ke", 0, 0)
        translation = context.getString(R.string.ke1xue2)
        addCharacter(db, 2, "科学","科學","kēxué",12,translation,"ke1xue2",2,"kexue",0,0)
        translation = context.getString(R.string.ke3ai4)
        addCharacter(db, 2, "可爱","可愛","kěài",34,translation,"ke3ai4",2,"keai",0,0)
        translation = context.getString(R.string.ke3neng2)
        addCharacter(db, 2, "可能","可能","kěnéng",32,translation,"ke3neng2",2,"keneng",0,0)
        translation = context.getString(R.string.ke3pa4)
        addCharacter(db, 2, "可怕","可怕","kěpà",34,translation,"ke3pa4",2,"kepa",0,0)
        translation = context.getString(R.string.ke3shi4)
        addCharacter(db, 2, "可是","可是","kěshì",34,translation,"ke3shi4",2,"keshi",0,0)
        translation = context.getString(R.string.ke3yi3)
        addCharacter(db, 2, "可以","可以","kěyǐ",33,translation,"ke3yi3",2,"keyi",0,0)
        translation = context.getString(R.string.ke4c)
        // 克 and 刻 below both store ke4 and plain ke. The resources ke4c and ke4b keep their
        // translations distinct, and the tail pairs 7, 7 and 8, 8 differ.
        addCharacter(db, 2, "克", "克", "kè", 4, translation, "ke4", 1, "ke", 7, 7)
        translation = context.getString(R.string.ke4b)
        addCharacter(db, 2, "刻", "刻", "kè", 4, translation, "ke4", 1, "ke", 8, 8)
        translation = context.getString(R.string.ke4ren2)
        addCharacter(db, 2, "客人","客人","kèrén",42,translation,"ke4ren2",2,"keren",0,0)
        translation = context.getString(R.string.ke4tang2)
        addCharacter(db, 2, "课堂","課堂","kètáng",42,translation,"ke4tang2",2,"ketang",0,0)
        translation = context.getString(R.string.kong1qi4)
        addCharacter(db, 2, "空气","空氣","kōngqì",14,translation,"kong1qi4",2,"kongqi",0,0)
        translation = context.getString(R.string.ku1)
        addCharacter(db, 2, "哭", "哭", "kū", 1, translation, "ku1", 1, "ku", 10, 10)
        translation = context.getString(R.string.kuai4can1)
        addCharacter(db, 2, "快餐","快餐","kuàicān",41,translation,"kuai4can1",2,"kuaican",0,0)
        translation = context.getString(R.string.kuai4dian3r5)
        // kuài 4, diǎn 3 and the erhua r 5 give 435 with a count of 3. The traditional form 快點兒
        // changes both 点 and 儿.
        addCharacter(db, 2, "快点儿","快點兒","kuàidiǎnr",435,translation,"kuai4dian3r5",3,"kuaidianr",0,0)
        translation = context.getString(R.string.kuai4le4)
        addCharacter(db, 2, "快乐","快樂","kuàilè",44,translation,"kuai4le4",2,"kuaile",0,0)
        translation = context.getString(R.string.kuai4yao4)
        addCharacter(db, 2, "快要","快要","kuàiyào",44,translation,"kuai4yao4",2,"kuaiyao",0,0)
        translation = context.getString(R.string.kuai4zi5)
        addCharacter(db, 2, "筷子","筷子","kuàizi",45,translation,"kuai4zi5",2,"kuaizi",0,0)
        translation = context.getString(R.string.la1)
        addCharacter(db, 2, "拉", "拉", "lā", 1, translation, "la1", 1, "la", 8, 8)
        translation = context.getString(R.string.lai2zi4)
        addCharacter(db, 2, "来自","來自","láizì",24,translation,"lai2zi4",2,"laizi",0,0)
        translation = context.getString(R.string.lan2)
        addCharacter(db, 2, "蓝", "藍", "lán", 2, translation, "lan2", 1, "lan", 13, 19)
        translation = context.getString(R.string.lan2se4)
        addCharacter(db, 2, "蓝色","藍色","lánsè",24,translation,"lan2se4",2,"lanse",0,0)
        translation = context.getString(R.string.lan2qiu2)
        addCharacter(db, 2, "篮球","籃球","lánqiú",22,translation,"lan2qiu2",2,"lanqiu",0,0)
        translation = context.getString(R.string.lao3b)
        // The first of two 老 rows. Every argument except the translation resource matches the row
        // after it: lao3b here, lao3c there.
        addCharacter(db, 2, "老", "老", "lǎo", 3, translation, "lao3", 1, "lao", 0, 0)
        translation = context.getString(R.string.lao3c)
        // Second 老 row, identical apart from lao3c. Only the translation distinguishes the two
        // entries once they are stored.
        addCharacter(db, 2, "老", "老", "lǎo", 3, translation, "lao3", 1, "lao", 0, 0)
        translation = context.getString(R.string.lao3nian2)
        addCharacter(db, 2, "老年","老年","lǎonián",32,translation,"lao3nian2",2,"laonian",0,0)
        translation = context.getString(R.string.lao3peng2you5)
        // 老朋友 is lǎo 3, péng 2, you 5, so 325 with a count of 3.
        addCharacter(db, 2, "老朋友","老朋友","lǎopéngyou",325,translation,"lao3peng2you5",3,"laopengyou",0,0)
        translation = context.getString(R.string.lao3shi4)
        addCharacter(db, 2, "老是","老是","lǎoshì",34,translation,"lao3shi4",2,"laoshi",0,0)
        translation = context.getString(R.string.li2)
        addCharacter(db, 2, "离", "離", "lí", 2, translation, "li2", 1, "li", 10, 18)
        translation = context.getString(R.string.li2kai1)
        addCharacter(db, 2, "离开","離開","líkāi",21,translation,"li2kai1",2,"likai",0,0)
        translation = context.getString(R.string.li3wu4)
        addCharacter(db, 2, "礼物","禮物","lǐwù",34,translation,"li3wu4",2,"liwu",0,0)
        translation = context.getString(R.string.li3tou5)
        // 里头 ends in a neutral tou, so 35. The traditional column uses 裡頭.
        addCharacter(db, 2, "里头","裡頭","lǐtou",35,translation,"li3tou5",2,"litou",0,0)
        translation = context.getString(R.string.li3xiang3)
        addCharacter(db, 2, "理想","理想","lǐxiǎng",33,translation,"li3xiang3",2,"lixiang",0,0)
        translation = context.getString(R.string.li4ru2)
        addCharacter(db, 2, "例如","例如","lìrú",42,translation,"li4ru2",2,"liru",0,0)
        translation = context.getString(R.string.li4zi5)
        addCharacter(db, 2, "例子","例子","lìzi",45,translation,"li4zi5",2,"lizi",0,0)
        translation = context.getString(R.string.lian3)
        addCharacter(db, 2, "脸", "臉", "liǎn", 3, translation, "lian3", 1, "lian3", 11, 17)
        translation = context.getString(R.string.lian4)
        addCharacter(db, 2, "练", "練", "liàn", 4, translation, "lian4", 1, "lian", 0, 0)
        translation = context.getString(R.string.lian4xi2)
        addCharacter(db, 2, "练习","練習","liànxí",42,translation,"lian4xi2",2,"lianxi",0,0)
        translation = context.getString(R.string.liang2)
        addCharacter(db, 2, "凉", "涼", "liáng", 2, translation, "liang2", 1, "liang", 0, 0)
        translation = context.getString(R.string.liang2kuai5)
        addCharacter(db, 2, "凉快","涼快","liángkuai",25,translation,"liang2kuai5",2,"liangkuai",0,0)
        translation = context.getString(R.string.liang3e)
        addCharacter(db, 2, "两", "兩", "liǎng", 3, translation, "liang3", 1, "liang", 0, 0)
        translation = context.getString(R.string.liang4b)
        addCharacter(db, 2, "亮", "亮", "liàng", 4, translation, "liang4", 1, "liang", 9, 9)
        translation = context.getString(R.string.liang4)
        addCharacter(db, 2, "辆", "輛", "liàng", 4, translation, "liang4", 1, "liang", 11, 15)
        translation = context.getString(R.string.ling2xia4)
        addCharacter(db, 2, "零下","零下","língxià",24,translation,"ling2xia4",2,"lingxia",0,0)
        translation = context.getString(R.string.liu2)
        addCharacter(db, 2, "留", "留", "liú", 2, translation, "liu2", 1, "liu", 10, 10)
        translation = context.getString(R.string.liu2xia5)
        addCharacter(db, 2, "留下","留下","liúxia",25,translation,"liu2xia5",2,"liuxia",0,0)
        translation = context.getString(R.string.liu2xue2sheng1)
        // 留学生 gives liú 2, xué 2, shēng 1, so 221.
        addCharacter(db, 2, "留学生","留學生","liúxuéshēng",221,translation,"liu2xue2sheng1",3,"liuxuesheng",0,0)
        translation = context.getString(R.string.liu2b)
        addCharacter(db, 2, "流", "流", "liú", 2, translation, "liu2", 1, "liu", 0, 0)
        translation = context.getString(R.string.liu2li4)
        addCharacter(db, 2, "流利","流利","liúlì",24,translation,"liu2li4",2,"liuli",0,0)
        translation = context.getString(R.string.liu2xing2)
        addCharacter(db, 2, "流行","流行","liúxíng",22,translation,"liu2xing2",2,"liuxing",0,0)
        translation = context.getString(R.string.lu4bian1)
        addCharacter(db, 2, "路边","路邊","lùbiān",41,translation,"lu4bian1",2,"lubian",0,0)
        translation = context.getString(R.string.lv3ke4)
        // The vowel ü is written v in the numbered and plain forms, so lǚkè is stored as lv3ke4
        // and lvke. Searches on those columns have to use v rather than u.
        addCharacter(db, 2, "旅客","旅客","lǚkè",34,translation,"lv3ke4",2,"lvke",0,0)
        translation = context.getString(R.string.lv3xing2)
        addCharacter(db, 2, "旅行","旅行","lǚxíng",32,translation,"lv3xing2",2,"lvxing",0,0)
        translation = context.getString(R.string.lv3you2)
        addCharacter(db, 2, "旅游","旅遊","lǚyóu",32,translation,"lv3you2",2,"lvyou",0,0)
        translation = context.getString(R.string.lv4)
        // Same ü convention: lǜ becomes lv4 and lv.
        addCharacter(db, 2, "绿", "綠", "lǜ", 4, translation, "lv4", 1, "lv", 11, 14)
        translation = context.getString(R.string.lv4se4)
        addCharacter(db, 2, "绿色","綠色","lǜsè",44,translation,"lv4se4",2,"lvse",0,0)
        translation = context.getString(R.string.mai4)
        addCharacter(db, 2, "卖", "賣", "mài", 4, translation, "mai4", 1, "mai", 8, 15)
        translation = context.getString(R.string.man3)
        addCharacter(db, 2, "满", "滿", "mǎn", 3, translation, "man3", 1, "man", 13, 14)
        translation = context.getString(R.string.man3yi4)
        addCharacter(db, 2, "满意","滿意","mǎnyì",34,translation,"man3yi4",2,"manyi",0,0)
        translation = context.getString(R.string.mao1)
        addCharacter(db, 2, "猫", "貓", "māo", 1, translation, "mao1", 1, "mao", 11, 16)
        translation = context.getString(R.string.mi3)
        addCharacter(db, 2, "米", "米", "mǐ", 3, translation, "mi3", 1, "mi", 6, 6)
        translation = context.getString(R.string.mian4b)
        // The first 面 row keeps 面 in the traditional column.
        addCharacter(db, 2, "面", "面", "miàn", 4, translation, "mian4", 1, "mian", 0, 0)
        translation = context.getString(R.string.mian4c)
        // The second 面 row puts 麵 in the traditional column, with the same pinyin, tone and plain
        // form as the row above. The traditional text and the translation resource mark the
        // difference.
        addCharacter(db, 2, "面", "麵", "miàn", 4, translation, "mian4", 1, "mian", 0, 0)
        translation = context.getString(R.string.mian4qian2)
        addCharacter(db, 2, "面前","面前","miànqián",42,translation,"mian4qian2",2,"mianqian",0,0)
        translation = context.getString(R.string.ming2b)
        addCharacter(db, 2, "名", "名", "míng", 2, translation, "ming2", 1, "ming", 0, 0)
        translation = context.getString(R.string.ming2cheng1)
        addCharacter(db, 2, "名称","名稱","míngchēng",21,translation,"ming2cheng1",2,"mingcheng",0,0)
        translation = context.getString(R.string.ming2dan1)
        addCharacter(db, 2, "名单","名單","míngdān",21,translation,"ming2dan1",2,"mingdan",0,0)
        translation = context.getString(R.string.ming2xing1)
        addCharacter(db, 2, "明星","明星","míngxīng",21,translation,"ming2xing1",2,"mingxing",0,0)
        translation = context.getString(R.string.mu4di4)
        addCharacter(db, 2, "目的","目的","mùdì",44,translation,"mu4di4",2,"mudi",0,0)
        translation = context.getString(R.string.na2chu1)
        addCharacter(db, 2, "拿出","拿出","náchū",21,translation,"na2chu1",2,"nachu",0,0)
        translation = context.getString(R.string.na2dao4)
        addCharacter(db, 2, "拿到","拿到","nádào",24,translation,"na2dao4",2,"nadao",0,0)
        translation = context.getString(R.string.na4b)
        addCharacter(db, 2, "那", "那", "nà", 4, translation, "na4", 1, "na", 0, 0)
        translation = context.getString(R.string.na4hui4r5)
        // 那会儿 is nà 4, huì 4, r 5, so 445 with a count of 3.
        addCharacter(db, 2, "那会儿","那會兒","nàhuìr",445,translation,"na4hui4r5",3,"nahuir",0,0)
        translation = context.getString(R.string.na4me5)
        addCharacter(db, 2, "那么","那麼","nàme",45,translation,"na4me5",2,"name",0,0)
        translation = context.getString(R.string.na4shi2hou5)
        addCharacter(db, 2, "那时候","那時候","nàshíhou",425,translation,"na4shi2hou5",3,"nashihou",0,0)
        translation = context.getString(R.string.na4yang4)
        addCharacter(db, 2, "那样","那樣","nàyàng",44,translation,"na4yang4",2,"nayang",0,0)
        translation = context.getString(R.string.nan2fang1)
        addCharacter(db, 2, "南方","南方","nánfāng",21,translation,"nan2fang1",2,"nanfang",0,0)
        translation = context.getString(R.string.nan2guo4)
        addCharacter(db, 2, "难过","難過","nánguò",24,translation,"nan2guo4",2,"nanguo",0,0)
        translation = context.getString(R.string.nan2kan4b)
        addCharacter(db, 2, "难看","難看","nánkàn",24,translation,"nan2kan4",2,"nankan",0,0)
        translation = context.getString(R.string.nan2shou4)
        addCharacter(db, 2, "难受","難受","nánshòu",24,translation,"nan2shou4",2,"nanshou",0,0)
        translation = context.getString(R.string.nan2ti2)
        addCharacter(db, 2, "难题","難題","nántí",22,translation,"nan2ti2",2,"nanti",0,0)
        translation = context.getString(R.string.nan2ting1)
        addCharacter(db, 2, "难听","難聽","nántīng",21,translation,"nan2ting1",2,"nanting",0,0)
        translation = context.getString(R.string.neng2gou4)
        addCharacter(db, 2, "能够","能夠","nénggòu",24,translation,"neng2gou4",2,"nenggou",0,0)
        translation = context.getString(R.string.nian2ji2)
        addCharacter(db, 2, "年级","年級","niánjí",22,translation,"nian2ji2",2,"nianji",0,0)
        translation = context.getString(R.string.nian2qing1)
        addCharacter(db, 2, "年轻","年輕","niánqīng",21,translation,"nian2qing1",2,"nianqing",0,0)
        translation = context.getString(R.string.niao3)
        // 鸟 and its traditional form 鳥 pass 5 and 11.
        addCharacter(db, 2, "鸟", "鳥", "niǎo", 3, translation, "niao3", 1, "niao", 5, 11)
        translation = context.getString(R.string.nong4)
        addCharacter(db, 2, "弄", "弄", "nòng", 4, translation, "nong4", 1, "nong", 7, 7)
        translation = context.getString(R.string.nu3li4)
        addCharacter(db, 2, "努力","努力","nǔlì",34,translation,"nu3li4",2,"nuli",0,0)
        translation = context.getString(R.string.pa2)
        addCharacter(db, 2, "爬", "爬", "pá", 2, translation, "pa2", 2, "pa", 0, 0)
        translation = context.getString(R.string.pa2shan1)
        addCharacter(db, 2, "爬山","爬山","páshān",21,translation,"pa2shan1",2,"pashan",0,0)
        translation = context.getString(R.string.pa4)
        addCharacter(db, 2, "怕", "怕", "pà", 4, translation, "pa4", 1, "pa", 0, 0)
        translation = context.getString(R.string.pai2b)
        addCharacter(db, 2, "排", "排", "pái", 2, translation, "pai2", 1, "pai", 0, 0)
        translation = context.getString(R.string.pai2dui4)
        addCharacter(db, 2, "排队","排隊","páiduì",24,translation,"pai2dui4",2,"paidui",0,0)
        translation = context.getString(R.string.pai2qiu2b)
        addCharacter(db, 2, "排球","排球","páiqiú",22,translation,"pai2qiu2",2,"paiqiu",0,0)
        translation = context.getString(R.string.peng4)
        addCharacter(db, 2, "碰", "碰", "pèng", 4, translation, "peng4", 1, "peng", 13, 13)
        translation = context.getString(R.string.peng4dao4)
        addCharacter(db, 2, "碰到","碰到","pèngdào",44,translation,"peng4dao4",2,"pengdao",0,0)
        translation = context.getString(R.string.peng4jian4b)
        addCharacter(db, 2, "碰见","碰見","pèngjiàn",44,translation,"peng4jian4",2,"pengjian",0,0)
        translation = context.getString(R.string.pian1)
        // 篇 passes 15 and 15, one of the entries whose two written forms match.
        addCharacter(db, 2, "篇", "篇", "piān", 1, translation, "pian1", 1, "pian", 15, 15)
        translation = context.getString(R.string.pian2yi5)
        addCharacter(db, 2, "便宜","便宜","piányi",25,translation,"pian2yi5",2,"pianyi",0,0)
        translation = context.getString(R.string.pian4b)
        addCharacter(db, 2, "片", "片", "piàn", 4, translation, "pian4", 1, "pian", 4, 4)
        translation = context.getString(R.string.piao4liang5)
        addCharacter(db, 2, "漂亮","漂亮","piàoliang",45,translation,"piao4liang5",2,"piaoliang",0,0)
        translation = context.getString(R.string.ping2b)
        addCharacter(db, 2, "平", "平", "píng", 2, translation, "ping2", 1, "ping", 13, 19)
        translation = context.getString(R.string.ping2an1)
        // The marked pinyin keeps an apostrophe between syllables, as in píng'ān. The numbered
        // ping2an1 and the plain pingan have none, so they are not simply the marked string with
        // its tone marks stripped.
        addCharacter(db, 2, "平安","平安","píng'ān",21,translation,"ping2an1",2,"pingan",0,0)
        translation = context.getString(R.string.ping2chang2)
        addCharacter(db, 2, "平常","平常","píngcháng",22,translation,"ping2chang2",2,"pingchang",0,0)
        translation = context.getString(R.string.ping2deng3)
        addCharacter(db, 2, "平等","平等","píngděng",23,translation,"ping2deng3",2,"pingdeng",0,0)
        translation = context.getString(R.string.ping2shi2)
        addCharacter(db, 2, "平时","平時","píngshí",22,translation,"ping2shi2",2,"pingshi",0,0)
        translation = context.getString(R.string.ping2d)
        addCharacter(db, 2, "瓶", "瓶", "píng", 2, translation, "ping2", 1, "ping", 0, 0)
        translation = context.getString(R.string.ping2zi5)
        addCharacter(db, 2, "瓶子","瓶子","píngzi",25,translation,"ping2zi5",2,"pingzi",0,0)
        translation = context.getString(R.string.pu3tong1)
        addCharacter(db, 2, "普通","普通","pǔtōng",31,translation,"pu3tong1",2,"putong",0,0)
        translation = context.getString(R.string.pu3tong1hua4)
        // 普通话 is pǔ 3, tōng 1, huà 4, so 314.
        addCharacter(db, 2, "普通话","普通話","pǔtōnghuà",314,translation,"pu3tong1hua4",3,"putonghua",0,0)
        translation = context.getString(R.string.qi2ta1)
        addCharacter(db, 2, "其他","其他","qítā",21,translation,"qi2ta1",2,"qita",0,0)
        translation = context.getString(R.string.qi2zhong1)
        addCharacter(db, 2, "其中","其中","qízhōng",21,translation,"qi2zhong1",2,"qizhong",0,0)
        translation = context.getString(R.string.qi2)
        addCharacter(db, 2, "骑", "騎", "qí", 2, translation, "qi2", 1, "qi", 11, 18)
        translation = context.getString(R.string.qi2che1)
        addCharacter(db, 2, "骑车","騎車","qíchē",21,translation,"qi2che1",2,"qiche",0,0)
        translation = context.getString(R.string.qi3fei1)
        addCharacter(db, 2, "起飞","起飛","qǐfēi",31,translation,"qi3fei1",2,"qifei",0,0)
        translation = context.getString(R.string.qi4)
        addCharacter(db, 2, "气", "氣", "qì", 4, translation, "qi4", 1, "qi", 0, 0)
        translation = context.getString(R.string.qi4wen1)
        addCharacter(db, 2, "气温","氣溫","qìwēn",41,translation,"qi4wen1",2,"qiwen",0,0)
        translation = context.getString(R.string.qian1)
        addCharacter(db, 2, "千", "千", "qiān", 1, translation, "qian1", 1, "qian", 3, 3)
        translation = context.getString(R.string.qian1ke4b)
        addCharacter(db, 2, "千克","千克","qiānkè",14,translation,"qian1ke4",2,"qianke",0,0)
        translation = context.getString(R.string.qian2nian2)
        addCharacter(db, 2, "前年","前年","qiánnián",22,translation,"qian2nian2",2,"qiannian",0,0)
        translation = context.getString(R.string.qiang2)
        addCharacter(db, 2, "墙", "牆", "qiáng", 2, translation, "qiang2", 1, "qiang", 14, 17)
        translation = context.getString(R.string.qing1nian2)
        addCharacter(db, 2, "青年","青年","qīngnián",12,translation,"qing1nian2",2,"qingnian",0,0)
        translation = context.getString(R.string.qing1shao4nian2)
        // 青少年 gives qīng 1, shào 4, nián 2, so 142.
        addCharacter(db, 2, "青少年","青少年","qīngshàonián",142,translation,"qing1shao4nian2",3,"qingshaonian",0,0)
        translation = context.getString(R.string.qing1)
        addCharacter(db, 2, "轻", "輕", "qīng", 1, translation, "qing1", 1, "qing", 9, 14)
        translation = context.getString(R.string.qing1chu5)
        addCharacter(db, 2, "清楚","清楚","qīngchu",15,translation,"qing1chu5",2,"qingchu",0,0)
        translation = context.getString(R.string.qing2)
        addCharacter(db, 2, "晴", "晴", "qíng", 2, translation, "qing2", 1, "qing", 12, 12)
        translation = context.getString(R.string.qing2tian1)
        addCharacter(db, 2, "晴天","晴天","qíngtiān",21,translation,"qing2tian1",2,"qingtian",0,0)
        translation = context.getString(R.string.qing3ke4b)
        addCharacter(db, 2, "请客","請客","qǐngkè",34,translation,"qing3ke4",2,"qingke",0,0)
        translation = context.getString(R.string.qing3qiu2)
        addCharacter(db, 2, "请求","請求","qǐngqiú",32,translation,"qing3qiu2",2,"qingqiu",0,0)
        translation = context.getString(R.string.qiu1tian1)
        addCharacter(db, 2, "秋天","秋天","qiūtiān",11,translation,"qiu1tian1",2,"qiutian",0,0)
        translation = context.getString(R.string.qiu2b)
        addCharacter(db, 2, "求", "求", "qiú", 2, translation, "qiu2", 1, "qiu", 0, 0)
        translation = context.getString(R.string.qiu2chang3)
        addCharacter(db, 2, "球场","球場","qiúchǎng",23,translation,"qiu2chang3",2,"qiuchang",0,0)
        translation = context.getString(R.string.qiu2dui4)
        addCharacter(db, 2, "球队","球隊","qiúduì",24,translation,"qiu2dui4",2,"qiudui",0,0)
        translation = context.getString(R.string.qiu2xie2)
        addCharacter(db, 2, "球鞋","球鞋","qiúxié",22,translation,"qiu2xie2",2,"qiuxie",0,0)
        translation = context.getString(R.string.qu3)
        addCharacter(db, 2, "取", "取", "qǔ", 3, translation, "qu3", 1, "qu", 8, 8)
        translation = context.getString(R.string.qu3de2)
        addCharacter(db, 2, "取得","取得","qǔdé",32,translation,"qu3de2",2,"qude",0,0)
        translation = context.getString(R.string.quan2)
        addCharacter(db, 2, "全", "全", "quán", 2, translation, "quan2", 1, "quan", 0, 0)
        translation = context.getString(R.string.quan2bu4)
        addCharacter(db, 2, "全部","全部","quánbù",24,translation,"quan2bu4",2,"quanbu",0,0)
        translation = context.getString(R.string.quan2guo2)
        addCharacter(db, 2, "全国","全國","quánguó",22,translation,"quan2guo2",2,"quanguo",0,0)
        translation = context.getString(R.string.quan2jia1)
        addCharacter(db, 2, "全家","全家","quánjiā",21,translation,"quan2jia1",2,"quanjia",0,0)
        translation = context.getString(R.string.quan2nian2)
        addCharacter(db, 2, "全年","全年","quánnián",22,translation,"quan2nian2",2,"quannian",0,0)
        translation = context.getString(R.string.quan2shen1)
        addCharacter(db, 2, "全身","全身","quánshēn",21,translation,"quan2shen1",2,"quanshen",0,0)
        translation = context.getString(R.string.quan2ti3)
        addCharacter(db, 2, "全体","全體","quántǐ",23,translation,"quan2ti3",2,"quanti",0,0)
        translation = context.getString(R.string.ran2hou4)
        addCharacter(db, 2, "然后","然後","ránhòu",24,translation,"ran2hou4",2,"ranhou",0,0)
        translation = context.getString(R.string.rang4)
        addCharacter(db, 2, "让", "讓", "ràng", 4, translation, "rang4", 1, "rang4", 5, 24)
        translation = context.getString(R.string.re4qing2)
        addCharacter(db, 2, "热情","熱情","rèqíng",42,translation,"re4qing2",2,"reqing",0,0)
        translation = context.getString(R.string.ren2kou3)
        addCharacter(db, 2, "人口","人口","rénkǒu",23,translation,"ren2kou3",2,"renkou",0,0)
        translation = context.getString(R.string.ren2men5)
        addCharacter(db, 2, "人们","人們","rénmen",25,translation,"ren2men5",2,"renmen",0,0)
        translation = context.getString(R.string.ren2shu4)
        addCharacter(db, 2, "人数","人數","rénshù",24,translation,"ren2shu4",2,"renshu",0,0)
        translation = context.getString(R.string.ren4wei2)
        addCharacter(db, 2, "认为","認為","rènwéi",42,translation,"ren4wei2",2,"renwei",0,0)
        translation = context.getString(R.string.ri4bao4)
        addCharacter(db, 2, "日报","日報","rìbào",44,translation,"ri4bao4",2,"ribao",0,0)
        translation = context.getString(R.string.ri4zi5)
        addCharacter(db, 2, "日子","日子","rìzi",45,translation,"ri4zi5",2,"rizi",0,0)
        translation = context.getString(R.string.ru2guo3)
        addCharacter(db, 2, "如果","如果","rúguǒ",23,translation,"ru2guo3",2,"ruguo",0,0)
        translation = context.getString(R.string.ru4kou3)
        addCharacter(db, 2, "入口","入口","rùkǒu",43,translation,"ru4kou3",2,"rukou",0,0)
        translation = context.getString(R.string.shang1liang5)
        addCharacter(db, 2, "商量","商量","shāngliang",15,translation,"shang1liang5",2,"shangliang",0,0)
        translation = context.getString(R.string.shang1ren2)
        addCharacter(db, 2, "商人","商人","shāngrén",12,translation,"shang1ren2",2,"shangren",0,0)
        translation = context.getString(R.string.shang4zhou1)
        addCharacter(db, 2, "上周","上周","shàngzhōu",41,translation,"shang4zhou1",2,"shangzhou",0,0)
        translation = context.getString(R.string.shao3shu4)
        addCharacter(db, 2, "少数","少數","shǎoshù",34,translation,"shao3shu4",2,"shaoshu",0,0)
        translation = context.getString(R.string.shao4nian2)
        addCharacter(db, 2, "少年","少年","shàonián",42,translation,"shao4nian2",2,"shaonian",0,0)
        translation = context.getString(R.string.shen1bian1)
        addCharacter(db, 2, "身边","身邊","shēnbiān",11,translation,"shen1bian1",2,"shenbian",0,0)
        translation = context.getString(R.string.shen2me5yang4)
        // A neutral syllable in the middle again: shén 2, me 5, yàng 4 give 254.
        addCharacter(db, 2, "什么样","什麼樣","shénmeyàng",254,translation,"shen2me5yang4",3,"shenmeyang",0,0)
        translation = context.getString(R.string.sheng1c)
        addCharacter(db, 2, "生", "生", "shēng", 1, translation, "sheng1", 1, "sheng", 0, 0)
        translation = context.getString(R.string.sheng1ci2)
        addCharacter(db, 2, "生词","生詞","shēngcí",12,translation,"sheng1ci2",2,"shengci",0,0)
        translation = context.getString(R.string.sheng1huo2)
        addCharacter(db, 2, "生活","生活","shēnghuó",12,translation,"sheng1huo2",2,"shenghuo",0,0)
        translation = context.getString(R.string.sheng1yin1)
        addCharacter(db, 2, "声音","聲音","shēngyīn",11,translation,"sheng1yin1",2,"shengyin",0,0)
        translation = context.getString(R.string.sheng3)
        // First of two 省 rows, both sheng3. This one reads the resource sheng3 and passes 9 and 9.
        addCharacter(db, 2, "省", "省", "shěng", 3, translation, "sheng3", 1, "sheng", 9, 9)
        translation = context.getString(R.string.sheng3b)
        // Second 省 row, with resource sheng3b and tail 0 and 0. Only these last values and the
        // translation separate it from the row above.
        addCharacter(db, 2, "省", "省", "shěng", 3, translation, "sheng3", 1, "sheng", 0, 0)
        translation = context.getString(R.string.shi2fen1)
        addCharacter(db, 2, "十分","十分","shífēn",21,translation,"shi2fen1",2,"shifen",0,0)
        translation = context.getString(R.string.shi2ji4)
        addCharacter(db, 2, "实际","實際","shíjì",24,translation,"shi2ji4",2,"shiji",0,0)
        translation = context.getString(R.string.shi2xi2)
        addCharacter(db, 2, "实习","實習","shíxí",22,translation,"shi2xi2",2,"shixi",0,0)
        translation = context.getString(R.string.shi2xian4)
        addCharacter(db, 2, "实现","實現","shíxiàn",24,translation,"shi2xian4",2,"shixian",0,0)
        translation = context.getString(R.string.shi2zai4)
        addCharacter(db, 2, "实在","實在","shízài",24,translation,"shi2zai4",2,"shizai",0,0)
        translation = context.getString(R.string.shi2wu4)
        addCharacter(db, 2, "食物","食物","shíwù",24,translation,"shi2wu4",2,"shiwu",0,0)
        translation = context.getString(R.string.shi3yong4)
        addCharacter(db, 2, "使用","使用","shǐyòng",34,translation,"shi3yong4",2,"shiyong",0,0)
        translation = context.getString(R.string.shi4d)
        addCharacter(db, 2, "市", "市", "shì", 4, translation, "shi4", 1, "shi", 0, 0)
        translation = context.getString(R.string.shi4zhang3)
        addCharacter(db, 2, "市长","市長","shìzhǎng",43,translation,"shi4zhang3",2,"shizhang",0,0)
        translation = context.getString(R.string.shi4qing2)
        addCharacter(db, 2, "事情","事情","shìqing",45,translation,"shi4qing5",2,"shiqing",0,0)
        translation = context.getString(R.string.shou1)
        addCharacter(db, 2, "收", "收", "shōu", 1, translation, "shou1", 1, "shou", 6, 6)
        translation = context.getString(R.string.shou1dao4)
        addCharacter(db, 2, "收到","收到","shōudào",14,translation,"shou1dao4",2,"shoudao",0,0)
        translation = context.getString(R.string.shou1ru4)
        addCharacter(db, 2, "收入","收入","shōurù",14,translation,"shou1ru4",2,"shouru",0,0)
        translation = context.getString(R.string.shou3biao3)
        addCharacter(db, 2, "手表","手錶","shǒubiǎo",33,translation,"shou3biao3",2,"shoubiao",0,0)
        translation = context.getString(R.string.shou4dao4)
        addCharacter(db, 2, "受到","受到","shòudào",44,translation,"shou4dao4",2,"shoudao",0,0)
        translation = context.getString(R.string.shu1fu5)
        addCharacter(db, 2, "舒服","舒服","shūfu",15,translation,"shu1fu5",2,"shufu",0,0)
        translation = context.getString(R.string.shou2)
        // 熟 is stored with the reading shóu, tone 2.
        addCharacter(db, 2, "熟", "熟", "shóu", 2, translation, "shou2", 1, "shou", 0, 0)
        translation = context.getString(R.string.shu4b)
        // 数, with traditional form 數, passes 13 and 15.
        addCharacter(db, 2, "数", "數", "shù", 4, translation, "shu4", 1, "shu", 13, 15)
        translation = context.getString(R.string.shu4zi4)
        addCharacter(db, 2, "数字","數字","shùzì",44,translation,"shu4zi4",2,"shuzi",0,0)
        translation = context.getString(R.string.shui3ping2)
        addCharacter(db, 2, "水平","水平","shuǐpíng",32,translation,"shui3ping2",2,"shuiping",0,0)
        translation = context.getString(R.string.shun4li4)
        addCharacter(db, 2, "顺利","順利","shùnlì",44,translation,"shun4li4",2,"shunli",0,0)
        translation = context.getString(R.string.shuo1ming2)
        addCharacter(db, 2, "说明","說明","shuōmíng",12,translation,"shuo1ming2",2,"shuoming",0,0)
        translation = context.getString(R.string.si1ji1)
        // Last entry of this part. The run resumes with 送到 in contentPart3.
        addCharacter(db, 2, "司机","司機","sījī",11,translation,"si1ji1",2,"siji",0,0)
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    // Inserts a run of HSK 2 vocabulary entries inside a single transaction.
    private fun contentPart3(context: Context, db: SQLiteDatabase) {
        // Starts the last vocabulary transaction, 送到 through 做饭. Like the other two vocabulary
        // parts, it commits independently of its neighbours.
        db.beginTransaction()
        
        // 送到 repeats tone 4 on both syllables, so 44.
        DataHelper.addCharacter(db,2, "送到", "送到", "sòngdào", 44, context.getString(R.string.song4dao4), "song4dao4", 2, "songdao", 0, 0)
        DataHelper.addCharacter(db,2, "送给", "送給", "sònggěi", 43, context.getString(R.string.song4gei3), "song4gei3", 2, "songgei", 0, 0)
        // 算 uses the suffixed resource suan4b and stores plain suan4.
        DataHelper.addCharacter(db,2, "算", "算", "suàn", 4, context.getString(R.string.suan4b), "suan4", 1, "suan", 0, 0)
        DataHelper.addCharacter(db,2, "虽然", "雖然", "suīrán", 12, context.getString(R.string.sui1ran2), "sui1ran2", 2, "suiran", 0, 0)
        DataHelper.addCharacter(db,2, "随便", "隨便", "suíbiàn", 24, context.getString(R.string.sui2bian4), "sui2bian4", 2, "suibian", 0, 0)
        DataHelper.addCharacter(db,2, "随时", "隨時", "suíshí", 22, context.getString(R.string.sui2shi2), "sui2shi2", 2, "suishi", 0, 0)
        DataHelper.addCharacter(db,2, "所以", "所以", "suǒyǐ", 33, context.getString(R.string.suo3yi3), "suo3yi3", 2, "suoyi", 0, 0)
        DataHelper.addCharacter(db,2, "所有", "所有", "suǒyǒu", 33, context.getString(R.string.suo3you3), "suo3you3", 2, "suoyou", 0, 0)
        // 它 passes 5 and 5 as its tail pair.
        DataHelper.addCharacter(db,2, "它", "它", "tā", 1, context.getString(R.string.ta1c), "ta1", 1, "ta", 5, 5)
        // 它们 ends in the neutral men, giving 15. Its resource ta1men5c carries a letter suffix.
        DataHelper.addCharacter(db,2, "它们", "它們", "tāmen", 15, context.getString(R.string.ta1men5c), "ta1men5", 2, "tamen", 0, 0)
        DataHelper.addCharacter(db,2, "太太", "太太", "tàitai", 45, context.getString(R.string.tai4tai5), "tai4tai5", 2, "taitai", 0, 0)
        DataHelper.addCharacter(db,2, "太阳", "太陽", "tàiyáng", 42, context.getString(R.string.tai4yang2), "tai4yang2", 2, "taiyang", 0, 0)
        DataHelper.addCharacter(db,2, "态度", "態度", "tàidù", 44, context.getString(R.string.tai4du5), "tai4du4", 2, "taidu", 0, 0)
        DataHelper.addCharacter(db,2, "讨论", "討論", "tǎolùn", 34, context.getString(R.string.tao3lun4), "tao3lun4", 2, "taolun", 0, 0)
        DataHelper.addCharacter(db,2, "套", "套", "tào", 4, context.getString(R.string.tao4), "tao4", 1, "tao", 10, 10)
        DataHelper.addCharacter(db,2, "特别", "特別", "tèbié", 42, context.getString(R.string.te4bie2), "te4bie2", 2, "tebie", 0, 0)
        DataHelper.addCharacter(db,2, "特点", "特點", "tèdiǎn", 43, context.getString(R.string.te4dian3), "te4dian3", 2, "tedian", 0, 0)
        DataHelper.addCharacter(db,2, "疼", "疼", "téng", 2, context.getString(R.string.teng2), "teng2", 1, "teng", 10, 10)
        DataHelper.addCharacter(db,2, "提", "提", "tí", 2, context.getString(R.string.ti2b), "ti2", 1, "ti", 12, 12)
        DataHelper.addCharacter(db,2, "提出", "提出", "tíchū", 21, context.getString(R.string.ti2chu1), "ti2chu1", 2, "tichu", 0, 0)
        DataHelper.addCharacter(db,2, "提到", "提到", "tídào", 24, context.getString(R.string.ti2dao4), "ti2dao4", 2, "tidao", 0, 0)
        DataHelper.addCharacter(db,2, "提高", "提高", "tígāo", 21, context.getString(R.string.ti2gao1), "ti2gao1", 2, "tigao", 0, 0)
        DataHelper.addCharacter(db,2, "题", "題", "tí", 2, context.getString(R.string.ti2), "ti2", 1, "ti", 15, 18)
        DataHelper.addCharacter(db,2, "体育", "體育", "tǐyù", 34, context.getString(R.string.ti3yu4), "ti3yu4", 2, "tiyu", 0, 0)
        // 体育场 and 体育馆 below both store 343. Only their last syllable differs in sound, and both
        // have tone 3.
        DataHelper.addCharacter(db,2, "体育场", "體育場", "tǐyùchǎng", 343, context.getString(R.string.ti3yu4chang3), "ti3yu4chang3", 3, "tiyuchang", 0, 0)
        DataHelper.addCharacter(db,2, "体育馆", "體育館", "tǐyùguǎn", 343, context.getString(R.string.ti3yu4guan3), "ti3yu4guan3", 3, "tiyuguan", 0, 0)
        DataHelper.addCharacter(db,2, "天上", "天上", "tiānshàng", 14, context.getString(R.string.tian1shang4), "tian1shang4", 2, "tianshang", 0, 0)
        DataHelper.addCharacter(db,2, "条", "條", "tiáo", 2, context.getString(R.string.tiao2), "tiao2", 1, "tiao", 7, 11)
        DataHelper.addCharacter(db,2, "条件", "條件", "tiáojiàn", 24, context.getString(R.string.tiao2jian4), "tiao2jian4", 2, "tiaojian", 0, 0)
        DataHelper.addCharacter(db,2, "听说", "聽說", "tīngshuō", 11, context.getString(R.string.ting1shuo1b), "ting1shuo1", 2, "tingshuo", 0, 0)
        DataHelper.addCharacter(db,2, "停", "停", "tíng", 2, context.getString(R.string.ting2), "ting2", 1, "ting", 11, 11)
        DataHelper.addCharacter(db,2, "停车", "停車", "tíngchē", 21, context.getString(R.string.ting2che1), "ting2che1", 2, "tingche", 0, 0)
        // 停车场 gives tíng 2, chē 1, chǎng 3, so 213.
        DataHelper.addCharacter(db,2, "停车场", "停車場", "tíngchēchǎng", 213, context.getString(R.string.ting2che1chang3), "ting2che1chang3", 3, "tingchechang", 0, 0)
        DataHelper.addCharacter(db,2, "挺", "挺", "tǐng", 3, context.getString(R.string.ting3), "ting3", 1, "ting", 9, 9)
        DataHelper.addCharacter(db,2, "挺好", "挺好", "tǐnghǎo", 33, context.getString(R.string.ting3hao3), "ting3hao3", 2, "tinghao", 0, 0)
        DataHelper.addCharacter(db,2, "通", "通", "tōng", 1, context.getString(R.string.tong1), "tong1", 1, "tong", 0, 0)
        DataHelper.addCharacter(db,2, "通过", "通過", "tōngguò", 14, context.getString(R.string.tong1guo4), "tong1guo4", 2, "tongguo", 0, 0)
        DataHelper.addCharacter(db,2, "通知", "通知", "tōngzhī", 11, context.getString(R.string.tong1zhi1), "tong1zhi1", 2, "tongzhi", 0, 0)
        DataHelper.addCharacter(db,2, "同时", "同時", "tóngshí", 22, context.getString(R.string.tong2shi2), "tong2shi2", 2, "tongshi", 0, 0)
        DataHelper.addCharacter(db,2, "同事", "同事", "tóngshì", 24, context.getString(R.string.tong2shi4), "tong2shi4", 2, "tongshi", 0, 0)
        DataHelper.addCharacter(db,2, "同样", "同樣", "tóngyàng", 24, context.getString(R.string.tong2yang4), "tong2yang4", 2, "tongyang", 0, 0)
        // The first of two 头 rows: tóu with tone 2 and resource tou2b.
        DataHelper.addCharacter(db,2, "头", "頭", "tóu", 2, context.getString(R.string.tou2b), "tou2", 1, "tou", 0, 0)
        // The second 头 row, the neutral tou with tone 5 and resource tou5b. The character columns
        // repeat 头 and 頭 unchanged.
        DataHelper.addCharacter(db,2, "头", "頭", "tou", 5, context.getString(R.string.tou5b), "tou5", 1, "tou", 0, 0)
        DataHelper.addCharacter(db,2, "头发", "頭髮", "tóufa", 25, context.getString(R.string.tou2fa5), "tou2fa5", 2, "toufa", 0, 0)
        DataHelper.addCharacter(db,2, "图片", "圖片", "túpiàn", 24, context.getString(R.string.tu2pian4), "tu2pian4", 2, "tupian", 0, 0)
        DataHelper.addCharacter(db,2, "推", "推", "tuī", 1, context.getString(R.string.tui1), "tui1", 1, "tui", 11, 11)
        DataHelper.addCharacter(db,2, "腿", "腿", "tuǐ", 3, context.getString(R.string.tui3), "tui3", 1, "tui", 13, 17)
        DataHelper.addCharacter(db,2, "外地", "外地", "wàidì", 44, context.getString(R.string.wai4di4), "wai4di4", 2, "waidi", 0, 0)
        DataHelper.addCharacter(db,2, "外卖", "外賣", "wàimài", 44, context.getString(R.string.wai4mai4), "wai4mai4", 2, "waimai", 0, 0)
        DataHelper.addCharacter(db,2, "完", "完", "wán", 2, context.getString(R.string.wan2), "wan2", 1, "wan", 7, 7)
        DataHelper.addCharacter(db,2, "完成", "完成", "wánchéng", 22, context.getString(R.string.wan2cheng2), "wan2cheng2", 2, "wancheng", 0, 0)
        DataHelper.addCharacter(db,2, "完全", "完全", "wánquán", 22, context.getString(R.string.wan2quan2), "wan2quan2", 2, "wanquan", 0, 0)
        DataHelper.addCharacter(db,2, "晚安", "晚安", "wǎnān", 31, context.getString(R.string.wan3an1), "wan3an1", 2, "wanan", 0, 0)
        DataHelper.addCharacter(db,2, "晚报", "晚報", "wǎnbào", 34, context.getString(R.string.wan3bao4), "wan3bao4", 2, "wanbao", 0, 0)
        DataHelper.addCharacter(db,2, "晚餐", "晚餐", "wǎncān", 31, context.getString(R.string.wan3can1), "wan3can1", 2, "wancan", 0, 0)
        DataHelper.addCharacter(db,2, "晚会", "晚會", "wǎnhuì", 34, context.getString(R.string.wan3hui4), "wan3hui4", 2, "wanhui", 0, 0)
        DataHelper.addCharacter(db,2, "碗", "碗", "wǎn", 3, context.getString(R.string.wan3), "wan3", 1, "wan", 13, 13)
        // 万, traditional 萬, passes 3 and 13.
        DataHelper.addCharacter(db,2, "万", "萬", "wàn", 4, context.getString(R.string.wan4), "wan4", 1, "wan", 3, 13)
        DataHelper.addCharacter(db,2, "网", "網", "wǎng", 3, context.getString(R.string.wang3b), "wang3", 1, "wang", 0, 0)
        DataHelper.addCharacter(db,2, "网球", "網球", "wǎngqiú", 32, context.getString(R.string.wang3qiu2), "wang3qiu2", 2, "wangqiu", 0, 0)
        DataHelper.addCharacter(db,2, "网站", "網站", "wǎngzhàn", 34, context.getString(R.string.wang3zhan4), "wang3zhan4", 2, "wangzhan", 0, 0)
        DataHelper.addCharacter(db,2, "往", "徃", "wǎng", 3, context.getString(R.string.wang3), "wang3", 1, "wang", 8, 8)
        DataHelper.addCharacter(db,2, "为", "為", "wèi", 4, context.getString(R.string.wei4c), "wei4", 1, "wei", 4, 12)
        // 为什么 is wèi 4, shén 2, me 5, so 425 with a count of 3.
        DataHelper.addCharacter(db,2, "为什么", "為什麼", "wèishénme", 425, context.getString(R.string.wei4shen2me5), "wei4shen2me5", 3, "weishenme", 0, 0)
        DataHelper.addCharacter(db,2, "位", "位", "wèi", 4, context.getString(R.string.wei4b), "wei4", 1, "wei", 7, 7)
        DataHelper.addCharacter(db,2, "味道", "味道", "wèidào", 44, context.getString(R.string.wei4dao4), "wei4dao4", 2, "weidao", 0, 0)
        DataHelper.addCharacter(db,2, "喂", "喂", "wèi", 4, context.getString(R.string.wei4), "wei4", 1, "wei", 12, 12)
        DataHelper.addCharacter(db,2, "温度", "溫度", "wēndù", 14, context.getString(R.string.wen1du4), "wen1du4", 2, "wendu", 0, 0)
        DataHelper.addCharacter(db,2, "闻", "聞", "wén", 2, context.getString(R.string.wen2), "wen2", 1, "wen", 9, 14)
        DataHelper.addCharacter(db,2, "问路", "問路", "wènlù", 44, context.getString(R.string.wen4lu4), "wen4lu4", 2, "wenlu", 0, 0)
        DataHelper.addCharacter(db,2, "问题", "問題", "wèntí", 42, context.getString(R.string.wen4ti2), "wen4ti2", 2, "wenti", 0, 0)
        DataHelper.addCharacter(db,2, "午餐", "午餐", "wǔcān", 31, context.getString(R.string.wu3can1), "wu3can1", 2, "wucan", 0, 0)
        DataHelper.addCharacter(db,2, "午睡", "午睡", "wǔshuì", 34, context.getString(R.string.wu3shui4), "wu3shui4", 2, "wushui", 0, 0)
        DataHelper.addCharacter(db,2, "西北", "西北", "xīběi", 13, context.getString(R.string.xi1bei3), "xi1bei3", 2, "xibei", 0, 0)
        DataHelper.addCharacter(db,2, "西餐", "西餐", "xīcān", 11, context.getString(R.string.xi1can1), "xi1can1", 2, "xican", 0, 0)
        DataHelper.addCharacter(db,2, "西方", "西方", "xīfāng", 11, context.getString(R.string.xi1fang1), "xi1fang1", 2, "xifang", 0, 0)
        DataHelper.addCharacter(db,2, "西南", "西南", "xīnán", 12, context.getString(R.string.xi1nan2), "xi1nan2", 2, "xinan", 0, 0)
        DataHelper.addCharacter(db,2, "西医", "西醫", "xīyī", 11, context.getString(R.string.xi1yi1), "xi1yi1", 2, "xiyi", 0, 0)
        DataHelper.addCharacter(db,2, "习惯", "習慣", "xíguàn", 24, context.getString(R.string.xi2guan4), "xi2guan4", 2, "xiguan", 0, 0)
        // 洗衣机 gives xǐ 3, yī 1, jī 1, so 311. The resource carries the suffix b.
        DataHelper.addCharacter(db,2, "洗衣机", "洗衣機", "xǐyījī", 311, context.getString(R.string.xi3yi1ji1b), "xi3yi1ji1", 3, "xiyiji", 0, 0)
        DataHelper.addCharacter(db,2, "洗澡", "洗澡", "xǐzǎo", 33, context.getString(R.string.xi3zao3), "xi3zao3", 2, "xizao", 0, 0)
        DataHelper.addCharacter(db,2, "下", "下", "xià", 4, context.getString(R.string.xia4d), "xia4", 1, "xia", 0, 0)
        DataHelper.addCharacter(db,2, "下雪", "下雪", "xiàxuě", 43, context.getString(R.string.xia4xue3), "xia4xue3", 2, "xiaxue", 0, 0)
        DataHelper.addCharacter(db,2, "下周", "下周", "xiàzhōu", 41, context.getString(R.string.xia4zhou1), "xia4zhou1", 2, "xiazhou", 0, 0)
        DataHelper.addCharacter(db,2, "夏天", "夏天", "xiàtiān", 41, context.getString(R.string.xia4tian1), "xia4tian1", 2, "xiatian", 0, 0)
        DataHelper.addCharacter(db,2, "相同", "相同", "xiāngtóng", 12, context.getString(R.string.xiang1tong2), "xiang1tong2", 2, "xiangtong", 0, 0)
        DataHelper.addCharacter(db,2, "相信", "相信", "xiāngxìn", 14, context.getString(R.string.xiang1xin4), "xiang1xin4", 2, "xiangxin", 0, 0)
        DataHelper.addCharacter(db,2, "响", "響", "xiǎng", 3, context.getString(R.string.xiang3b), "xiang3", 1, "xiang", 9, 20)
        DataHelper.addCharacter(db,2, "想到", "想到", "xiǎngdào", 34, context.getString(R.string.xiang3dao4), "xiang3dao4", 2, "xiangdao", 0, 0)
        DataHelper.addCharacter(db,2, "想法", "想法", "xiǎngfǎ", 33, context.getString(R.string.xiang3fa3), "xiang3fa3", 2, "xiangfa", 0, 0)
        DataHelper.addCharacter(db,2, "想起", "想起", "xiǎngqǐ", 33, context.getString(R.string.xiang3qi3), "xiang3qi3", 2, "xiangqi", 0, 0)
        DataHelper.addCharacter(db,2, "向", "向", "xiàng", 4, context.getString(R.string.xiang4), "xiang4", 1, "xiang", 6, 6)
        DataHelper.addCharacter(db,2, "相机", "相機", "xiàngjī", 41, context.getString(R.string.xiang4ji1), "xiang4ji1", 2, "xiangji", 0, 0)
        DataHelper.addCharacter(db,2, "像", "像", "xiàng", 4, context.getString(R.string.xiang4b), "xiang4", 1, "xiang", 13, 13)
        DataHelper.addCharacter(db,2, "小", "小", "xiǎo", 3, context.getString(R.string.xiao3b), "xiao3", 1, "xiao", 0, 0)
        DataHelper.addCharacter(db,2, "小声", "小聲", "xiǎoshēng", 31, context.getString(R.string.xiao3sheng1), "xiao3sheng1", 2, "xiaosheng", 0, 0)
        // 小时候 ends in a neutral hou: 325.
        DataHelper.addCharacter(db,2, "小时候", "小時候", "xiǎoshíhou", 325, context.getString(R.string.xiao3shi2hou5), "xiao3shi2hou5", 3, "xiaoshihou", 0, 0)
        DataHelper.addCharacter(db,2, "小说", "小說", "xiǎoshuō", 31, context.getString(R.string.xiao3shuo1), "xiao3shuo1", 2, "xiaoshuo", 0, 0)
        DataHelper.addCharacter(db,2, "小心", "小心", "xiǎoxīn", 31, context.getString(R.string.xiao3xin1), "xiao3xin1", 2, "xiaoxin", 0, 0)
        DataHelper.addCharacter(db,2, "小组", "小組", "xiǎozǔ", 33, context.getString(R.string.xiao3zu3), "xiao3zu3", 2, "xiaozu", 0, 0)
        DataHelper.addCharacter(db,2, "校园", "校園", "xiàoyuán", 42, context.getString(R.string.xiao4yuan2), "xiao4yuan2", 2, "xiaoyuan", 0, 0)
        DataHelper.addCharacter(db,2, "校长", "校長", "xiàozhǎng", 43, context.getString(R.string.xiao4zhang3), "xiao4zhang3", 2, "xiaozhang", 0, 0)
        DataHelper.addCharacter(db,2, "笑话", "笑話", "xiàohua", 45, context.getString(R.string.xiao4hua4), "xiao4hua5", 2, "xiaohua", 0, 0)
        // 笑话儿 is xiào 4, hua 5, r 5, so 455 with a count of 3.
        DataHelper.addCharacter(db,2, "笑话儿", "笑話兒", "xiàohuar", 455, context.getString(R.string.xiao4hua5r5), "xiao4hua5r5", 3, "xiaohuar", 0, 0)
        DataHelper.addCharacter(db,2, "鞋", "鞋", "xié", 2, context.getString(R.string.xie2), "xie2", 1, "xie", 15, 15)
        DataHelper.addCharacter(db,2, "心里", "心裡", "xīnlǐ", 13, context.getString(R.string.xin1li3b), "xin1li3", 2, "xinli", 0, 0)
        DataHelper.addCharacter(db,2, "心情", "心情", "xīnqíng", 12, context.getString(R.string.xin1qing2), "xin1qing2", 2, "xinqing", 0, 0)
        DataHelper.addCharacter(db,2, "心中", "心中", "xīnzhōng", 11, context.getString(R.string.xin1zhong1), "xin1zhong1", 2, "xinzhong", 0, 0)
        DataHelper.addCharacter(db,2, "新闻", "新聞", "xīnwén", 12, context.getString(R.string.xin1wen2), "xin1wen2", 2, "xinwen", 0, 0)
        DataHelper.addCharacter(db,2, "信", "信", "xìn", 4, context.getString(R.string.xin4b), "xin4", 1, "xin", 0, 0)
        DataHelper.addCharacter(db,2, "信号", "信號", "xìnhào", 44, context.getString(R.string.xin4hao4), "xin4hao4", 2, "xinhao", 0, 0)
        DataHelper.addCharacter(db,2, "信息", "信息", "xìnxī", 41, context.getString(R.string.xin4xi1), "xin4xi1", 2, "xinxi", 0, 0)
        DataHelper.addCharacter(db,2, "信心", "信心", "xìnxīn", 41, context.getString(R.string.xin4xin1), "xin4xin1", 2, "xinxin", 0, 0)
        // 信用卡 gives xìn 4, yòng 4, kǎ 3, so 443.
        DataHelper.addCharacter(db,2, "信用卡", "信用卡", "xìnyòngkǎ", 443, context.getString(R.string.xin4yong4ka3), "xin4yong4ka3", 3, "xinyongka", 0, 0)
        DataHelper.addCharacter(db,2, "星星", "星星", "xīngxing", 15, context.getString(R.string.xing1xing5), "xing1xing5", 2, "xingxing", 0, 0)
        DataHelper.addCharacter(db,2, "行动", "行動", "xíngdòng", 24, context.getString(R.string.xing2dong4), "xing2dong4", 2, "xingdong", 0, 0)
        DataHelper.addCharacter(db,2, "行人", "行人", "xíngrén", 22, context.getString(R.string.xing2ren2), "xing2ren2", 2, "xingren", 0, 0)
        DataHelper.addCharacter(db,2, "行为", "行為", "xíngwéi", 22, context.getString(R.string.xing2wei2), "xing2wei2", 2, "xingwei", 0, 0)
        DataHelper.addCharacter(db,2, "姓", "姓", "xìng", 4, context.getString(R.string.xing4), "xing4", 1, "xing", 8, 8)
        DataHelper.addCharacter(db,2, "姓名", "姓名", "xìngmíng", 42, context.getString(R.string.xing4ming2), "xing4ming2", 2, "xingming", 0, 0)
        DataHelper.addCharacter(db,2, "休假", "休假", "xiūjià", 14, context.getString(R.string.xiu1jia4), "xiu1jia4", 2, "xiujia", 0, 0)
        DataHelper.addCharacter(db,2, "许多", "許多", "xǔduō", 31, context.getString(R.string.xu3duo1), "xu3duo1", 2, "xuduo", 0, 0)
        DataHelper.addCharacter(db,2, "选", "選", "xuǎn", 3, context.getString(R.string.xuan3), "xuan3", 1, "xuan", 0, 0)
        DataHelper.addCharacter(db,2, "学期", "學期", "xuéqī", 21, context.getString(R.string.xue2qi1), "xue2qi1", 2, "xueqi", 0, 0)
        DataHelper.addCharacter(db,2, "雪", "雪", "xuě", 3, context.getString(R.string.xue3), "xue3", 1, "xue", 11, 11)
        DataHelper.addCharacter(db,2, "颜色", "顏色", "yánsè", 24, context.getString(R.string.yan2se4), "yan2se4", 2, "yanse", 0, 0)
        DataHelper.addCharacter(db,2, "眼", "眼", "yǎn", 3, context.getString(R.string.yan3), "yan3", 1, "yan", 0, 0)
        DataHelper.addCharacter(db,2, "眼睛", "眼睛", "yǎnjing", 35, context.getString(R.string.yan3jing5), "yan3jing5", 2, "yanjing", 0, 0)
        DataHelper.addCharacter(db,2, "养", "養", "yǎng", 3, context.getString(R.string.yang3b), "yang3", 1, "yang", 0, 0)
        DataHelper.addCharacter(db,2, "样子", "樣子", "yàngzi", 45, context.getString(R.string.yang4zi5), "yang4zi5", 2, "yangzi", 0, 0)
        DataHelper.addCharacter(db,2, "要求", "要求", "yāoqiú", 12, context.getString(R.string.yao1qiu2), "yao1qiu2", 2, "yaoqiu", 0, 0)
        DataHelper.addCharacter(db,2, "药", "藥", "yào", 4, context.getString(R.string.yao4), "yao4", 1, "yao", 9, 19)
        DataHelper.addCharacter(db,2, "药店", "藥店", "yàodiàn", 44, context.getString(R.string.yao4dian4), "yao4dian4", 2, "yaodian", 0, 0)
        DataHelper.addCharacter(db,2, "药片", "藥片", "yàopiàn", 44, context.getString(R.string.yao4pian4), "yao4pian4", 2, "yaopian", 0, 0)
        DataHelper.addCharacter(db,2, "药水", "藥水", "yàoshuǐ", 43, context.getString(R.string.yao4shui3), "yao4shui3", 2, "yaoshui", 0, 0)
        DataHelper.addCharacter(db,2, "也许", "也許", "yěxǔ", 33, context.getString(R.string.ye3xu3), "ye3xu3", 2, "yexu", 0, 0)
        DataHelper.addCharacter(db,2, "夜", "夜", "yè", 4, context.getString(R.string.ye4b), "ye4", 1, "ye", 8, 8)
        DataHelper.addCharacter(db,2, "夜里", "夜裡", "yèlǐ", 43, context.getString(R.string.ye4li3), "ye4li3", 2, "yeli", 0, 0)
        // 一 is written yí before the fourth-tone bù, so 一部分 is 245, not 145.
        DataHelper.addCharacter(db,2, "一部分", "一部分", "yíbùfen", 245, context.getString(R.string.yi2bu4fen5), "yi2bu4fen5", 3, "yibufen", 0, 0)
        DataHelper.addCharacter(db,2, "一定", "一定", "yídìng", 24, context.getString(R.string.yi2ding4), "yi2ding4", 2, "yiding", 0, 0)
        DataHelper.addCharacter(db,2, "一共", "一共", "yígòng", 24, context.getString(R.string.yi1gong4), "yi2gong4", 2, "yigong", 0, 0)
        // 一会儿 is yí 2, huì 4, r 5, so 245 with a count of 3.
        DataHelper.addCharacter(db,2, "一会儿", "一會兒", "yíhuìr", 245, context.getString(R.string.yi2hui4r5b), "yi2hui4r5", 3, "yihuir", 0, 0)
        // Four syllables and an apostrophe: yí 2, lù 4, píng 2, ān 1 give 2421. The plain form
        // yilupingan drops the apostrophe.
        DataHelper.addCharacter(db,2, "一路平安", "一路平安", "yílùpíng'ān", 2421, context.getString(R.string.yi2lu4ping2an1b), "yi2lu4ping2an1", 4, "yilupingan", 0, 0)
        DataHelper.addCharacter(db,2, "一路顺风", "一路順風", "yílùshùnfēng", 1441, context.getString(R.string.yi1lu4shun4feng1), "yi1lu4shun4feng1", 4, "yilushunfeng", 0, 0)
        DataHelper.addCharacter(db,2, "已经", "已經", "yǐjīng", 31, context.getString(R.string.yi3jing1), "yi3jing1", 2, "yijing", 0, 0)
        DataHelper.addCharacter(db,2, "以后", "以後", "yǐhòu", 34, context.getString(R.string.yi3hou4b), "yi3hou4", 2, "yihou", 0, 0)
        DataHelper.addCharacter(db,2, "以前", "以前", "yǐqián", 32, context.getString(R.string.yi3qian2), "yi3qian2", 2, "yiqian", 0, 0)
        DataHelper.addCharacter(db,2, "以上", "以上", "yǐshàng", 34, context.getString(R.string.yi3shang4), "yi3shang4", 2, "yishang", 0, 0)
        DataHelper.addCharacter(db,2, "以外", "以外", "yǐwài", 34, context.getString(R.string.yi3wai4), "yi3wai4", 2, "yiwai", 0, 0)
        DataHelper.addCharacter(db,2, "以为", "以為", "yǐwéi", 32, context.getString(R.string.yi3wei2), "yi3wei2", 2, "yiwei", 0, 0)
        DataHelper.addCharacter(db,2, "以下", "以下", "yǐxià", 34, context.getString(R.string.yi3xia4), "yi3xia4", 2, "yixia", 0, 0)
        DataHelper.addCharacter(db,2, "椅子", "椅子", "yǐzi", 35, context.getString(R.string.yi3zi5), "yi3zi5", 2, "yizi", 0, 0)
        // Before a first tone 一 is written yì, so 一般 is 41. Together with the yí rows above, this
        // shows the tone Int follows the marked pinyin.
        DataHelper.addCharacter(db,2, "一般", "一般", "yìbān", 41, context.getString(R.string.yi4ban1), "yi4ban1", 2, "yiban", 0, 0)
        // 一点点 gives yì 4, diǎn 3, diǎn 3, so 433.
        DataHelper.addCharacter(db,2, "一点点", "一點點", "yìdiǎndiǎn", 433, context.getString(R.string.yi4dian3dian3), "yi4dian3dian3", 3, "yidiandian", 0, 0)
        DataHelper.addCharacter(db,2, "一生", "一生", "yìshēng", 41, context.getString(R.string.yi4sheng1), "yi4sheng1", 2, "yisheng", 0, 0)
        DataHelper.addCharacter(db,2, "一直", "一直", "yìzhí", 42, context.getString(R.string.yi4zhi2), "yi4zhi2", 2, "yizhi", 0, 0)
        // 亿, traditional 億, passes 3 and 15.
        DataHelper.addCharacter(db,2, "亿", "億", "yì", 4, context.getString(R.string.yi4), "yi4", 1, "yi", 3, 15)
        DataHelper.addCharacter(db,2, "意见", "意見", "yìjiàn", 44, context.getString(R.string.yi4jian4), "yi4jian4", 2, "yijian", 0, 0)
        DataHelper.addCharacter(db,2, "意思", "意思", "yìsi", 45, context.getString(R.string.yi4si5), "yi4si5", 2, "yisi", 0, 0)
        DataHelper.addCharacter(db,2, "因为", "因為", "yīnwèi", 14, context.getString(R.string.yin1wei4), "yin1wei4", 2, "yinwei", 0, 0)
        DataHelper.addCharacter(db,2, "阴", "陰", "yīn", 1, context.getString(R.string.yin1), "yin1", 1, "yin", 6, 10)
        DataHelper.addCharacter(db,2, "阴天", "陰天", "yīntiān", 11, context.getString(R.string.yin1tian1), "yin1tian1", 2, "yintian", 0, 0)
        DataHelper.addCharacter(db,2, "音节", "音節", "yīnjié", 12, context.getString(R.string.yin1jie2), "yin1jie2", 2, "yinjie", 0, 0)
        DataHelper.addCharacter(db,2, "音乐", "音樂", "yīnyuè", 14, context.getString(R.string.yin1yue4), "yin1yue4", 2, "yinyue", 0, 0)
        // 音乐会 builds on 音乐 (14) by adding huì, so 144.
        DataHelper.addCharacter(db,2, "音乐会", "音樂會", "yīnyuèhuì", 144, context.getString(R.string.yin1yue4hui4), "yin1yue4hui4", 3, "yinyuehui", 0, 0)
        DataHelper.addCharacter(db,2, "银行", "銀行", "yínháng", 22, context.getString(R.string.yin2hang2), "yin2hang2", 2, "yinhang", 0, 0)
        // 银行卡 builds on 银行 (22) by adding kǎ, so 223.
        DataHelper.addCharacter(db,2, "银行卡", "銀行卡", "yínhángkǎ", 223, context.getString(R.string.yin2hang2ka3), "yin2hang2ka3", 3, "yinhangka", 0, 0)
        DataHelper.addCharacter(db,2, "应该", "應該", "yīnggāi", 11, context.getString(R.string.ying1gai1), "ying1gai1", 2, "yinggai", 0, 0)
        DataHelper.addCharacter(db,2, "英文", "英文", "yīngwén", 12, context.getString(R.string.ying1wen2), "ying1wen2", 2, "yingwen", 0, 0)
        DataHelper.addCharacter(db,2, "英语", "英語", "yīngyǔ", 13, context.getString(R.string.ying1yu3), "ying1yu3", 2, "yingyu", 0, 0)
        DataHelper.addCharacter(db,2, "影片", "影片", "yǐngpiàn", 34, context.getString(R.string.ying3pian4), "ying3pian4", 2, "yingpian", 0, 0)
        DataHelper.addCharacter(db,2, "影响", "影響", "yǐngxiǎng", 33, context.getString(R.string.ying3xiang3), "ying3xiang3", 2, "yingxiang", 0, 0)
        DataHelper.addCharacter(db,2, "永远", "永遠", "yǒngyuǎn", 33, context.getString(R.string.yong3yuan3), "yong3yuan3", 2, "yongyuan", 0, 0)
        DataHelper.addCharacter(db,2, "油", "油", "yóu", 2, context.getString(R.string.you2b), "you2", 1, "you", 0, 0)
        DataHelper.addCharacter(db,2, "游客", "游客", "yóukè", 24, context.getString(R.string.you2ke4), "you2ke4", 2, "youke", 0, 0)
        DataHelper.addCharacter(db,2, "友好", "友好", "yǒuhǎo", 33, context.getString(R.string.you3hao3), "you3hao3", 2, "youhao", 0, 0)
        // 有空儿 is yǒu 3, kòng 4, r 5, so 345 with a count of 3.
        DataHelper.addCharacter(db,2, "有空儿", "有空兒", "yǒukòngr", 345, context.getString(R.string.you3kong4r5), "you3kong4r5", 3, "youkongr", 0, 0)
        DataHelper.addCharacter(db,2, "有人", "有人", "yǒurén", 32, context.getString(R.string.you3ren2), "you3ren2", 2, "youren", 0, 0)
        DataHelper.addCharacter(db,2, "有点儿", "有点儿", "yǒudiǎnr", 335, context.getString(R.string.you3dian3r5), "you3dian3r5", 1, "youdianr", 0, 0)
        // 有意思 is yǒu 3, yì 4, si 5, so 345, the same tone Int as 有空儿 above.
        DataHelper.addCharacter(db,2, "有意思", "有意思", "yǒuyìsi", 345, context.getString(R.string.you3yi4si5), "you3yi4si5", 3, "youyisi", 0, 0)
        DataHelper.addCharacter(db,2, "又", "又", "yòu", 4, context.getString(R.string.you4), "you4", 1, "you", 2, 2)
        DataHelper.addCharacter(db,2, "鱼", "魚", "yú", 2, context.getString(R.string.yu2), "yu2", 1, "yu", 8, 11)
        DataHelper.addCharacter(db,2, "语言", "語言", "yǔyán", 32, context.getString(R.string.yu3yan2), "yu3yan2", 2, "yuyan", 0, 0)
        DataHelper.addCharacter(db,2, "原来", "原來", "yuánlái", 22, context.getString(R.string.yuan2lai2), "yuan2lai2", 2, "yuanlai", 0, 0)
        DataHelper.addCharacter(db,2, "原因", "原因", "yuányīn", 21, context.getString(R.string.yuan2yin1), "yuan2yin1", 2, "yuanyin", 0, 0)
        DataHelper.addCharacter(db,2, "院", "院", "yuàn", 4, context.getString(R.string.yuan4), "yuan4", 1, "yuan", 0, 0)
        DataHelper.addCharacter(db,2, "院长", "院長", "yuànzhǎng", 43, context.getString(R.string.yuan4zhang3), "yuan4zhang3", 2, "yuanzhang", 0, 0)
        DataHelper.addCharacter(db,2, "院子", "院子", "yuànzi", 45, context.getString(R.string.yuan4zi5), "yuan4zi5", 2, "yuanzi", 0, 0)
        DataHelper.addCharacter(db,2, "愿意", "願意", "yuànyì", 44, context.getString(R.string.yuan4yi4), "yuan4yi4", 2, "yuanyi", 0, 0)
        DataHelper.addCharacter(db,2, "月份", "月份", "yuèfèn", 44, context.getString(R.string.yue4fen4), "yue4fen4", 2, "yuefen", 0, 0)
        DataHelper.addCharacter(db,2, "月亮", "月亮", "yuèliang", 45, context.getString(R.string.yue4liang5), "yue4liang5", 2, "yueliang", 0, 0)
        DataHelper.addCharacter(db,2, "越", "越", "yuè", 4, context.getString(R.string.yue4b), "yue4", 1, "yue", 12, 12)
        // 越来越 gives yuè 4, lái 2, yuè 4, so 424.
        DataHelper.addCharacter(db,2, "越来越", "越來越", "yuèláiyuè", 424, context.getString(R.string.yue4lai2yue4), "yue4lai2yue4", 3, "yuelaiyue", 0, 0)
        DataHelper.addCharacter(db,2, "云", "云", "yún", 2, context.getString(R.string.yun2), "yun2", 1, "yun", 4, 4)
        DataHelper.addCharacter(db,2, "运动", "運動", "yùndòng", 44, context.getString(R.string.yun4dong4), "yun4dong4", 2, "yundong", 0, 0)
        DataHelper.addCharacter(db,2, "咱", "咱", "zán", 2, context.getString(R.string.zan2), "zan2", 1, "zan", 0, 0)
        DataHelper.addCharacter(db,2, "咱们", "咱們", "zánmen", 25, context.getString(R.string.zan2men5), "zan2men5", 2, "zanmen", 0, 0)
        // 脏 is paired with 臟 and passes 10 and 22.
        DataHelper.addCharacter(db,2, "脏", "臟", "zàng", 4, context.getString(R.string.zang4), "zang4", 1, "zang", 10, 22)
        DataHelper.addCharacter(db,2, "早餐", "早餐", "zǎocān", 31, context.getString(R.string.zao3can1), "zao3can1", 2, "zaocan", 0, 0)
        DataHelper.addCharacter(db,2, "早晨", "早晨", "zǎochén", 32, context.getString(R.string.zao3chen2), "zao3chen2", 2, "zaochen", 0, 0)
        DataHelper.addCharacter(db,2, "早就", "早就", "zǎojiù", 34, context.getString(R.string.zao3jiu4), "zao3jiu4", 2, "zaojiu", 0, 0)
        // 怎么办 and 怎么样 below both store 354: zěn 3, me 5, then a fourth tone.
        DataHelper.addCharacter(db,2, "怎么办", "怎麼辦", "zěnmebàn", 354, context.getString(R.string.zen3me5ban4), "zen3me5ban4", 3, "zenmeban", 0, 0)
        DataHelper.addCharacter(db,2, "怎么样", "怎麼樣", "zěnmeyàng", 354, context.getString(R.string.zen3me5yang4), "zen3me5yang4", 3, "zenmeyang", 0, 0)
        DataHelper.addCharacter(db,2, "怎样", "怎樣", "zěnyàng", 34, context.getString(R.string.zen3yang4), "zen3yang4", 2, "zenyang", 0, 0)
        DataHelper.addCharacter(db,2, "占", "占", "zhàn", 4, context.getString(R.string.zhan4b), "zhan4", 1, "zhan", 5, 5)
        DataHelper.addCharacter(db,2, "站", "站", "zhàn", 4, context.getString(R.string.zhan4c), "zhan4", 1, "zhan", 0, 0)
        DataHelper.addCharacter(db,2, "站住", "站住", "zhànzhù", 44, context.getString(R.string.zhan4zhu4), "zhan4zhu4", 2, "zhanzhu", 0, 0)
        // The zhǎng reading of 长. The cháng row in contentPart1 shares its character columns and
        // tail pair 4 and 8.
        DataHelper.addCharacter(db,2, "长", "長", "zhǎng", 3, context.getString(R.string.zhang3), "zhang3", 1, "zhang", 4, 8)
        DataHelper.addCharacter(db,2, "长大", "長大", "zhǎngdà", 34, context.getString(R.string.zhang3da4), "zhang3da4", 2, "zhangda", 0, 0)
        DataHelper.addCharacter(db,2, "找出", "找出", "zhǎochū", 31, context.getString(R.string.zhao3chu1), "zhao3chu1", 2, "zhaochu", 0, 0)
        DataHelper.addCharacter(db,2, "照顾", "照顧", "zhàogu", 45, context.getString(R.string.zhao4gu5), "zhao4gu5", 2, "zhaogu", 0, 0)
        DataHelper.addCharacter(db,2, "照片", "照片", "zhàopiàn", 44, context.getString(R.string.zhao4pian4), "zhao4pian4", 2, "zhaopian", 0, 0)
        DataHelper.addCharacter(db,2, "照相", "照相", "zhàoxiàng", 44, context.getString(R.string.zhao4xiang4), "zhao4xiang4", 2, "zhaoxiang", 0, 0)
        DataHelper.addCharacter(db,2, "这么", "這麼", "zhème", 45, context.getString(R.string.zhe4me5), "zhe4me5", 2, "zheme", 0, 0)
        DataHelper.addCharacter(db,2, "这时候", "這時候", "zhèshíhou", 425, context.getString(R.string.zhe4shi2hou5), "zhe4shi2hou5", 3, "zheshihou", 0, 0)
        DataHelper.addCharacter(db,2, "这样", "這樣", "zhèyàng", 44, context.getString(R.string.zhe4yang4), "zhe4yang4", 2, "zheyang", 0, 0)
        DataHelper.addCharacter(db,2, "真正", "真正", "zhēnzhèng", 14, context.getString(R.string.zhen1zheng4), "zhen1zheng4", 2, "zhenzheng", 0, 0)
        DataHelper.addCharacter(db,2, "正常", "正常", "zhèngcháng", 42, context.getString(R.string.zheng4chang2), "zheng4chang2", 2, "zhengchang", 0, 0)
        DataHelper.addCharacter(db,2, "正好", "正好", "zhènghǎo", 43, context.getString(R.string.zheng4hao3), "zheng4hao3", 2, "zhenghao", 0, 0)
        DataHelper.addCharacter(db,2, "正确", "正確", "zhèngquè", 44, context.getString(R.string.zheng4que4), "zheng4que4", 2, "zhengque", 0, 0)
        DataHelper.addCharacter(db,2, "正是", "正是", "zhèngshì", 44, context.getString(R.string.zheng4shi4b), "zheng4shi4", 2, "zhengshi", 0, 0)
        DataHelper.addCharacter(db,2, "直接", "直接", "zhíjiē", 21, context.getString(R.string.zhi2jie1), "zhi2jie1", 2, "zhijie", 0, 0)
        DataHelper.addCharacter(db,2, "只", "只", "zhǐ", 3, context.getString(R.string.zhi3), "zhi3", 1, "zhi", 5, 5)
        DataHelper.addCharacter(db,2, "只能", "隻能", "zhǐnéng", 32, context.getString(R.string.zhi3neng2), "zhi3neng2", 2, "zhineng", 0, 0)
        DataHelper.addCharacter(db,2, "只要", "只要", "zhǐyào", 34, context.getString(R.string.zhi3yao4), "zhi3yao4", 2, "zhiyao", 0, 0)
        DataHelper.addCharacter(db,2, "纸", "紙", "zhǐ", 3, context.getString(R.string.zhi3c), "zhi3", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db,2, "中餐", "中餐", "zhōngcān", 11, context.getString(R.string.zhong1can1), "zhong1can1", 2, "zhongcan", 0, 0)
        DataHelper.addCharacter(db,2, "中级", "中級", "zhōngjí", 12, context.getString(R.string.zhong1ji2), "zhong1ji2", 2, "zhongji", 0, 0)
        DataHelper.addCharacter(db,2, "中年", "中年", "zhōngnián", 12, context.getString(R.string.zhong1nian2), "zhong1nian2", 2, "zhongnian", 0, 0)
        // 中小学 gives zhōng 1, xiǎo 3, xué 2, so 132.
        DataHelper.addCharacter(db,2, "中小学", "中小學", "zhōngxiǎoxué", 132, context.getString(R.string.zhong1xiao3xue2), "zhong1xiao3xue2", 3, "zhongxiaoxue", 0, 0)
        DataHelper.addCharacter(db,2, "中心", "中心", "zhōngxīn", 11, context.getString(R.string.zhong1xin1), "zhong1xin1", 2, "zhongxin", 0, 0)
        DataHelper.addCharacter(db,2, "中医", "中醫", "zhōngyī", 11, context.getString(R.string.zhong1yi1), "zhong1yi1", 2, "zhongyi", 0, 0)
        DataHelper.addCharacter(db,2, "重点", "重點", "zhòngdiǎn", 43, context.getString(R.string.zhong4dian3), "zhong4dian3", 2, "zhongdian", 0, 0)
        DataHelper.addCharacter(db,2, "重视", "重視", "zhòngshì", 44, context.getString(R.string.zhong4shi4), "zhong4shi4", 2, "zhongshi", 0, 0)
        DataHelper.addCharacter(db,2, "周", "周", "zhōu", 1, context.getString(R.string.zhou1d), "zhou1", 1, "zhou", 0, 0)
        DataHelper.addCharacter(db,2, "周末", "週末", "zhōumò", 14, context.getString(R.string.zhou1mo4), "zhou1mo4", 2, "zhoumo", 0, 0)
        DataHelper.addCharacter(db,2, "周年", "周年", "zhōunián", 12, context.getString(R.string.zhou1nian2b), "zhou1nian2", 2, "zhounian", 0, 0)
        DataHelper.addCharacter(db,2, "主人", "主人", "zhǔrén", 32, context.getString(R.string.zhu3ren2), "zhu3ren2", 2, "zhuren", 0, 0)
        DataHelper.addCharacter(db,2, "主要", "主要", "zhǔyào", 34, context.getString(R.string.zhu3yao4), "zhu3yao4", 2, "zhuyao", 0, 0)
        DataHelper.addCharacter(db,2, "住房", "住房", "zhùfáng", 42, context.getString(R.string.zhu4fang2), "zhu4fang2", 2, "zhufang", 0, 0)
        DataHelper.addCharacter(db,2, "住院", "住院", "zhùyuàn", 44, context.getString(R.string.zhu4yuan4), "zhu4yuan4", 2, "zhuyuan", 0, 0)
        DataHelper.addCharacter(db,2, "装", "裝", "zhuāng", 1, context.getString(R.string.zhuang1), "zhuang1", 1, "zhuang", 12, 13)
        DataHelper.addCharacter(db,2, "准确", "準確", "zhǔnquè", 34, context.getString(R.string.zhun3que4), "zhun3que4", 2, "zhunque", 0, 0)
        DataHelper.addCharacter(db,2, "自己", "自己", "zìjǐ", 43, context.getString(R.string.zi4ji3), "zi4ji3", 2, "ziji", 0, 0)
        // 自行车 gives zì 4, xíng 2, chē 1, so 421.
        DataHelper.addCharacter(db,2, "自行车", "自行車", "zìxíngchē", 421, context.getString(R.string.zi4xing2che1), "zi4xing2che1", 3, "zixingche", 0, 0)
        DataHelper.addCharacter(db,2, "自由", "自由", "zìyóu", 42, context.getString(R.string.zi4you2), "zi4you2", 2, "ziyou", 0, 0)
        DataHelper.addCharacter(db,2, "字典", "字典", "zìdiǎn", 43, context.getString(R.string.zi4dian3b), "zi4dian3", 2, "zidian", 0, 0)
        DataHelper.addCharacter(db,2, "走过", "走過", "zǒuguò", 34, context.getString(R.string.zou3guo4), "zou3guo4", 2, "zouguo", 0, 0)
        DataHelper.addCharacter(db,2, "走进", "走進", "zǒujìn", 34, context.getString(R.string.zou3jin4), "zou3jin4", 2, "zoujin", 0, 0)
        DataHelper.addCharacter(db,2, "走开", "走開", "zǒukāi", 31, context.getString(R.string.zou3kai1), "zou3kai1", 2, "zoukai", 0, 0)
        DataHelper.addCharacter(db,2, "租", "租", "zū", 1, context.getString(R.string.zu1), "zu1", 1, "zu", 10, 10)
        DataHelper.addCharacter(db,2, "组", "組", "zǔ", 3, context.getString(R.string.zu3), "zu3", 1, "zu", 8, 11)
        DataHelper.addCharacter(db,2, "组成", "組成", "zǔchéng", 32, context.getString(R.string.zu3cheng2), "zu3cheng2", 2, "zucheng", 0, 0)
        DataHelper.addCharacter(db,2, "组长", "組長", "zǔzhǎng", 33, context.getString(R.string.zu3zhang3), "zu3zhang3", 2, "zuzhang", 0, 0)
        DataHelper.addCharacter(db,2, "嘴", "嘴", "zuǐ", 3, context.getString(R.string.zui3), "zui3", 1, "zui", 16, 16)
        DataHelper.addCharacter(db,2, "最近", "最近", "zuìjìn", 44, context.getString(R.string.zui4jin4), "zui4jin4", 2, "zuijin", 0, 0)
        DataHelper.addCharacter(db,2, "作家", "作家", "zuòjiā", 41, context.getString(R.string.zuo4jia1), "zuo4jia1", 2, "zuojia", 0, 0)
        DataHelper.addCharacter(db,2, "作文", "作文", "zuòwén", 42, context.getString(R.string.zuo4wen2), "zuo4wen2", 2, "zuowen", 0, 0)
        DataHelper.addCharacter(db,2, "作业", "作業", "zuòyè", 44, context.getString(R.string.zuo4ye4), "zuo4ye4", 2, "zuoye", 0, 0)
        DataHelper.addCharacter(db,2, "作用", "作用", "zuòyòng", 44, context.getString(R.string.zuo4yong4), "zuo4yong4", 2, "zuoyong", 0, 0)
        DataHelper.addCharacter(db,2, "座", "座", "zuò", 4, context.getString(R.string.zuo4b), "zuo4", 1, "zuo", 10, 10)
        DataHelper.addCharacter(db,2, "座位", "座位", "zuòwèi", 44, context.getString(R.string.zuo4wei4), "zuo4wei4", 2, "zuowei", 0, 0)
        DataHelper.addCharacter(db,2, "做到", "做到", "zuòdào", 44, context.getString(R.string.zuo4dao4), "zuo4dao4", 2, "zuodao", 0, 0)
        DataHelper.addCharacter(db,2, "做法", "做法", "zuòfǎ", 43, context.getString(R.string.zuo4fa3), "zuo4fa3", 2, "zuofa", 0, 0)
        // Final vocabulary entry. Nothing after it in this method writes to db except the commit.
        DataHelper.addCharacter(db,2, "做饭", "做飯", "zuòfàn", 44, context.getString(R.string.zuo4fan4), "zuo4fan4", 2, "zuofan", 0, 0)

        // Flags the batch as successful, so the next call commits the entries from 送到 onward.
        db.setTransactionSuccessful()
        // Commits and ends the last vocabulary transaction. The sentence loaders that follow each
        // open their own.
        db.endTransaction()
    }



    /**
     * Adds the first batch of HSK 2 example sentences to the database.
     *
     * Each call to [DataHelper.addSentence] passes the sentence parts in
     * simplified characters, the pinyin, the translated text, the topic and an
     * id, followed by the same parts in traditional characters.
     *
     * All the inserts run inside a single database transaction.
     *
     * @param context the Android context used to read translated sentence strings
     * @param db the writable database the sentences are inserted into
     */
    private fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for the first seven topic groups. All sentence rows below commit
        // together when the method reaches its end.
        db.beginTransaction()
        // Resets the shared counter, so this first group is stored as 1 whatever topic held
        // before. The later sentence loaders count on from the value this method leaves.
        topic = 1

        // Each translation is read into its own val named after the resource and used once, in the
        // call that follows. Unlike the shared translation var in the later loaders, a row added
        // without its own lookup would not compile against a stale value.
        val hsk1_familia10 = context.getString(R.string.hsk1_familia10)
        // Layout of the first sentence row: four simplified parts, then the Int 4 and the string
        // 猫的, the full pinyin, the translation, topic 1 and the id hsk100093. The traditional
        // parts follow in the same order and end with 貓的 in place of 猫的.
        DataHelper.addSentence(db, 2, "我妈妈", "有", "六", "只猫", 4, "猫的", "wǒ māma5 yǒu liù zhī māo",
            hsk1_familia10, topic, "hsk100093", "我媽媽", "有", "六", "隻貓", "貓的")
        val hsk1_familia15 = context.getString(R.string.hsk1_familia15)
        // The second argument is 2 for every row, yet the ids begin with hsk1, hsk2, hsk3, hsk4 or
        // hsk5. The digit after hsk in an id therefore cannot be derived from that argument.
        DataHelper.addSentence(db, 2, "我", "爱", "我的", "狗", 3, "我了", "wǒ ài wǒ de5 gǒu",
            hsk1_familia15, topic, "hsk100176", "我", "愛", "我的", "狗", "我了")
        val hsk1_familia16 = context.getString(R.string.hsk1_familia16)
        // A sentence of only three parts passes an empty string as the fourth in both the
        // simplified and the traditional lists. The pinyin covers just the three parts.
        DataHelper.addSentence(db, 2, "狗", "在", "叫", "", 3, "是", "gǒu zài jiào",
            hsk1_familia16, topic, "hsk100177", "狗", "在", "叫", "", "是")
        val hsk3_animals7 = context.getString(R.string.hsk3_animals7)
        // The string after the Int is 物动, the part-two text 动物 with its characters swapped, and
        // the Int is 2. The same pairing appears with 物動 in the traditional list.
        DataHelper.addSentence(db, 2, "有些", "动物", "有", "毛", 2, "物动", "yǒuxiē dòngwù yǒu máo",
            hsk3_animals7, topic, "hsk300683", "有些", "動物", "有", "毛", "物動")
        val hsk3_animales1 = context.getString(R.string.hsk3_animales1)
        // Part four is 两只鸟 and the string after the Int 4 is 二只鸟. The traditional list carries the
        // matching pair, 兩隻鳥 and 二隻鳥.
        DataHelper.addSentence(db, 2, "我在", "家里", "有", "两只鸟", 4, "二只鸟", "wǒ zài jiā lǐ yǒu liǎng zhī niǎo",
            hsk3_animales1, topic, "hsk300552", "我在", "家裡", "有", "兩隻鳥", "二隻鳥")
        val hsk3_animales2 = context.getString(R.string.hsk3_animales2)
        DataHelper.addSentence(db, 2, "我在", "家里", "没有", "动物", 3, "不有", "wǒ zài jiā lǐ méiyǒu dòngwù",
            hsk3_animales2, topic, "hsk300553", "我在", "家裡", "沒有", "動物", "不有")
        val hsk3_animales5 = context.getString(R.string.hsk3_animales5)
        // Neutral syllables are written with a trailing 5 inside the pinyin sentence, as in de5.
        // The vocabulary rows use tone-marked syllables without digits.
        DataHelper.addSentence(db, 2, "我的", "猫", "的腿", "疼", 4, "把", "wǒ de5 māo de5 tuǐ téng",
            hsk3_animales5, topic, "hsk300556", "我的", "貓", "的腿", "疼", "把")
        val hsk3_animales6 = context.getString(R.string.hsk3_animales6)
        DataHelper.addSentence(db, 2, "这个", "动物", "很", "可爱", 4, "好的", "zhè ge5 dòngwù hěn kěài",
            hsk3_animales6, topic, "hsk300557", "這個", "動物", "很", "可愛", "好的")
        val hsk3_animals13 = context.getString(R.string.hsk3_animals13)
        DataHelper.addSentence(db, 2, "树上", "有", "一只", "鸟", 4, "马", "shù shang5 yǒuyì zhī niǎo",
            hsk3_animals13, topic, "hsk300689", "樹上", "有", "一隻", "鳥", "馬")
        val hsk3_animals14 = context.getString(R.string.hsk3_animals14)
        // Here the Int is 1 and the string is 这个, a different measure phrase from part one 这只. The
        // traditional list pairs 這隻 with 這個.
        DataHelper.addSentence(db, 2, "这只", "猫的", "嘴", "很小", 1, "这个", "zhè zhī māo de5 zuǐ hěn xiǎo",
            hsk3_animals14, topic, "hsk300690", "這隻", "貓的", "嘴", "很小", "這個")
        val hsk2_home9 = context.getString(R.string.hsk2_home9)
        DataHelper.addSentence(db, 2, "它是", "王京", "的", "狗", 3, "那", "tā shì wángjīng de5 gǒu",
            hsk2_home9, topic, "hsk200462", "它是", "王京", "的", "狗", "那")
        val hsk2_home12 = context.getString(R.string.hsk2_home12)
        // A one-word-per-part sentence: 猫, 喜欢, 吃, 鱼. The string after the Int 4 is 鸡, traditional
        // 雞.
        DataHelper.addSentence(db, 2, "猫", "喜欢", "吃", "鱼", 4, "鸡", "māo xǐhuan5 chī yú",
            hsk2_home12, topic, "hsk200465", "貓", "喜歡", "吃", "魚", "雞")
        val hsk1_home4 = context.getString(R.string.hsk1_home4)
        DataHelper.addSentence(db, 2, "你", "的", "狗在", "哪儿?", 2, "们", "nǐ de5 gǒu zài nǎ'er5?",
            hsk1_home4, topic, "hsk100107", "你", "的", "狗在", "哪兒?", "門")
        val hsk1_home5 = context.getString(R.string.hsk1_home5)
        // The pinyin attaches the neutral shang5 to yǐzi5, matching the way part three groups 椅子上
        // into a single slot.
        DataHelper.addSentence(db, 2, "猫", "在", "椅子上", "睡觉", 2, "上", "māo zài yǐzi5 shang5 shuìjiào",
            hsk1_home5, topic, "hsk100108", "貓", "在", "椅子上", "睡覺", "上")

        // When a resource is named by a bare number, the id repeats it with the level digit and a
        // zero-padded five-digit index: hsk4_1373 becomes hsk401373. The other numbered resources
        // in this file follow the same pattern.
        val hsk4_1373 = context.getString(R.string.hsk4_1373)
        DataHelper.addSentence(db, 2, "这只", "小狗的毛", "是白色", "的", 4, "吧", "zhè zhī xiǎo gǒu de5 máo shì báisè de5",
            hsk4_1373, topic, "hsk401373", "這隻", "小狗的毛", "是白色", "的", "吧")

        // Moves to the second group: topic goes from 1 to 2. Every row until the next increment
        // stores 2, whether its resource is named cuerposalud, bodyHealth, lugares or personas.
        topic += 1
        val hsk2_cuerposalud1 = context.getString(R.string.hsk2_cuerposalud1)
        // The pinyin separates words with spaces while the parts separate the characters. The two
        // splits need not align: part two 眼睛 maps to yǎnjing5 and part one 你的 to nǐ de5.
        DataHelper.addSentence(db, 2, "你的", "眼睛", "真", "漂亮", 2, "生日", "nǐ de5 yǎnjing5 zhēn piàoliang5",
            hsk2_cuerposalud1, topic, "hsk200263", "你的", "眼睛", "真", "漂亮", "生日")
        val hsk3_cuerposalud9 = context.getString(R.string.hsk3_cuerposalud9)
        DataHelper.addSentence(db, 2, "你的", "头发", "又黑又", "长", 2, "买发", "nǐ de5 tóufa5 yòu hēi yòu cháng",
            hsk3_cuerposalud9, topic, "hsk300580", "你的", "頭髮", "又黑又", "長", "買髮")
        val hsk2_cuerposalud5 = context.getString(R.string.hsk2_cuerposalud5)
        DataHelper.addSentence(db, 2, "你的眼睛", "是什么", "颜色", "的?", 2, "欢迎", "nǐ de5 yǎnjing5 shì shénme5 yánsè de5?",
            hsk2_cuerposalud5, topic, "hsk200267", "你的眼睛", "是什麼", "顏色", "的?", "歡迎")
        val hsk2_cuerposalud7 = context.getString(R.string.hsk2_cuerposalud7)
        // The comma stays attached to the end of part one, 我生病了,, and the pinyin reproduces it.
        // Punctuation travels inside the parts rather than in a separate field.
        DataHelper.addSentence(db, 2, "我生病了,", "所以", "我明天会", "去买药", 4, "去买雪", "wǒ shēngbìng le5, suǒyǐ wǒ míngtiān huì qù mǎi yào",
            hsk2_cuerposalud7, topic, "hsk200269", "我生病了,", "所以", "我明天會", "去買藥", "去買雪")
        val hsk2_cuerposalud16 = context.getString(R.string.hsk2_cuerposalud16)
        DataHelper.addSentence(db, 2, "玩手机", "对", "眼睛", "不好", 1, "玩手表", "wán shǒujī duì yǎnjing5 bù hǎo",
            hsk2_cuerposalud16, topic, "hsk200376", "玩手機", "對", "眼睛", "不好", "玩手錶")
        val hsk3_cuerposalud1 = context.getString(R.string.hsk3_cuerposalud1)
        DataHelper.addSentence(db, 2, "她", "的", "头发", "很长", 4, "很大", "tā de5 tóufa5 hěn cháng",
            hsk3_cuerposalud1, topic, "hsk300572", "她", "的", "頭髮", "很長", "很大")
        val hsk3_bodyHealth15 = context.getString(R.string.hsk3_bodyHealth15)
        // Part two holds 不舒服,就, two words joined by punctuation. A single part can span a clause
        // boundary.
        DataHelper.addSentence(db, 2, "你如果", "不舒服,就", "去医院", "检查一下吧", 1, "你如课", "nǐ rúguǒ bù shūfu5, jiù qù yīyuàn jiǎnchá yíxià ba5",
            hsk3_bodyHealth15, topic, "hsk300729", "你如果", "不舒服,就", "去醫院", "檢查一下吧", "你如課")
        val hsk3_bodyHealth16 = context.getString(R.string.hsk3_bodyHealth16)
        DataHelper.addSentence(db, 2, "身体健康", "比", "什么", "都重要", 1, "身体健", "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào",
            hsk3_bodyHealth16, topic, "hsk300730", "身體健康", "比", "什麼", "都重要", "身體健")
        val hsk3_bodyHealth17 = context.getString(R.string.hsk3_bodyHealth17)
        // Part two 你爸爸一 and part three 口酒都 split the word 一口 across two slots. The parts are
        // character runs, not word boundaries.
        DataHelper.addSentence(db, 2, "医生说", "你爸爸一", "口酒都", "不能喝", 4, "不能渴", "yīshēng shuō nǐ bàba5 yìkǒu jiǔ dōu bùnéng hē",
            hsk3_bodyHealth17, topic, "hsk300731", "醫生說", "你爸爸一", "口酒都", "不能喝", "不能渴")
        val hsk2_lugares5 = context.getString(R.string.hsk2_lugares5)
        DataHelper.addSentence(db, 2, "我昨天", "在雪里玩儿,", "所以现在", "生病了", 4, "我生病", "wǒ zuótiān zài xuě lǐ wánr5, suǒyǐ xiànzài shēngbìng le5", hsk2_lugares5, topic, "hsk200288", "我昨天", "在雪裡玩兒,", "所以現在", "生病了", "我生病")
        val hsk4_bodyHealth2 = context.getString(R.string.hsk4_bodyHealth2)
        DataHelper.addSentence(db, 2, "我", "的", "眼睛", "很干", 4, "很年", "wǒ de5 yǎnjing5 hěn gàn",
            hsk4_bodyHealth2, topic, "hsk400915", "我", "的", "眼睛", "很乾", "很年")
        val hsk4_bodyHealth3 = context.getString(R.string.hsk4_bodyHealth3)
        DataHelper.addSentence(db, 2, "你比", "我", "轻", "很多", 1, "你几", "nǐ bǐ wǒ qīng hěnduō",
            hsk4_bodyHealth3, topic, "hsk400916", "你比", "我", "輕", "很多", "你幾")
        val hsk4_personas5 = context.getString(R.string.hsk4_personas5)
        DataHelper.addSentence(db, 2, "她", "感觉", "身体", "很难受", 4, "很难处", "tā gǎnjué shēntǐ hěn nánshòu",
            hsk4_personas5, topic, "hsk401025", "她", "感覺", "身體", "很難受", "很難處")
        val hsk5_personas8 = context.getString(R.string.hsk5_personas8)
        // The resource hsk5_personas8 goes with id hsk501783. That row sits in topic 2 with
        // lower-level sentences, because topic follows position alone.
        DataHelper.addSentence(db, 2, "小心点,", "你可能", "会着凉", "的", 3, "会着亮", "xiǎoxīn diǎn, nǐ kěnéng huì zháoliáng de5",
            hsk5_personas8, topic, "hsk501783", "小心點,", "你可能", "會著涼", "的", "會著亮")

        // Third group: topic becomes 3 and holds for the six rows until the next increment.
        topic += 1
        val hsk4_1460 = context.getString(R.string.hsk4_1460)
        // 筷子 is split as 用筷 and 子 across parts three and four. The pinyin still writes kuàizi5 as
        // a single word.
        DataHelper.addSentence(db, 2, "中国人", "吃饭使", "用筷", "子", 3, "甬筷", "zhōngguó rén chīfàn shǐyòng kuàizi5",
            hsk4_1460, topic, "hsk401460", "中國人", "吃飯使", "用筷", "子", "甬筷")
        val hsk4_1284 = context.getString(R.string.hsk4_1284)
        DataHelper.addSentence(db, 2, "我交", "了", "很多", "中国朋友", 2, "的", "wǒ jiāole5 hěnduō zhōngguó péngyou5",
            hsk4_1284, topic, "hsk401284", "我交", "了", "很多", "中國朋友", "的")
        val hsk4_1209 = context.getString(R.string.hsk4_1209)
        DataHelper.addSentence(db, 2, "我刚才", "看", "到李明", "了", 1, "我冈才", "wǒ gāngcái kàn dào lǐ míng le5",
            hsk4_1209, topic, "hsk401209", "我剛才", "看", "到李明", "了", "我岡才")
        val hsk4_1125 = context.getString(R.string.hsk4_1125)
        // 我, 出生, 在, 北京: the variant string 生出 reverses 出生 and sits beside Int 2.
        DataHelper.addSentence(db, 2, "我", "出生", "在", "北京", 2, "生出", "wǒ chūshēng zài běijīng",
            hsk4_1125, topic, "hsk401125", "我", "出生", "在", "北京", "生出")
        val hsk4_1215 = context.getString(R.string.hsk4_1215)
        DataHelper.addSentence(db, 2, "北京", "到", "上海有", "多少公里?", 4, "多少里公?",
            "běijīng dào shànghǎi yǒu duōshǎo gōnglǐ?", hsk4_1215, topic, "hsk401215", "北京", "到", "上海有", "多少公里?", "多少里公?")
        val hsk4_1624 = context.getString(R.string.hsk4_1624)
        DataHelper.addSentence(db, 2, "这才是", "真正", "的", "中国菜", 1, "这材是",
            "zhè cái shì zhēnzhèng de5 zhōngguó cài", hsk4_1624, topic, "hsk401624", "這才是", "真正", "的", "中國菜", "這材是")

        // Fourth group: topic becomes 4. addSentences2022Part1 later sets topic to 4 directly and
        // adds one more row to this group.
        topic += 1
        val hsk2_expresiones1 = context.getString(R.string.hsk2_expresiones1)
        // A two-character greeting filled out to four slots by giving each character and each
        // exclamation mark its own part. The pinyin reads huānyíng!!.
        DataHelper.addSentence(db, 2, "欢", "迎", "!", "!", 2, "还", "huānyíng!!",
            hsk2_expresiones1, topic, "hsk200249", "歡", "迎", "!", "!", "還")
        val hsk2_expresiones2 = context.getString(R.string.hsk2_expresiones2)
        DataHelper.addSentence(db, 2, "你", "有", "问题", "吗?", 3, "觉得", "nǐ yǒu wèntí ma5?",
            hsk2_expresiones2, topic, "hsk200250", "你", "有", "問題", "嗎?", "覺得")
        val hsk2_expresiones5 = context.getString(R.string.hsk2_expresiones5)
        // 生日快乐 occupies the four parts one character each. The traditional list changes only 乐 to
        // 樂.
        DataHelper.addSentence(db, 2, "生", "日", "快", "乐", 3, "块", "shēngrì kuàilè",
            hsk2_expresiones5, topic, "hsk200253", "生", "日", "快", "樂", "塊")
        val hsk2_expresiones6 = context.getString(R.string.hsk2_expresiones6)
        DataHelper.addSentence(db, 2, "为", "什", "么", "?", 2, "问", "wèishénme5?",
            hsk2_expresiones6, topic, "hsk200254", "為", "什", "麼", "?", "問")
        val hsk2_expresiones8 = context.getString(R.string.hsk2_expresiones8)
        DataHelper.addSentence(db, 2, "快", "点", "儿", "吧!", 4, "了!", "kuài diǎnr5 ba5!",
            hsk2_expresiones8, topic, "hsk200256", "快", "點", "兒", "吧!", "了!")
        val hsk2_expresiones12 = context.getString(R.string.hsk2_expresiones12)
        DataHelper.addSentence(db, 2, "懂", "不", "懂", "?", 2, "没", "dǒng bu5 dǒng?",
            hsk2_expresiones12, topic, "hsk200260", "懂", "不", "懂", "?", "沒")
        val hsk2_expresiones14 = context.getString(R.string.hsk2_expresiones14)
        // Part four holds a literal ellipsis, 以 ... 吗?. The pinyin keeps the same three dots
        // between kěyǐ and ma5.
        DataHelper.addSentence(db, 2, "请问,", "我", "可", "以 ... 吗?", 1, "对不期,",
            "qǐngwèn, wǒ kěyǐ ... ma5?", hsk2_expresiones14, topic, "hsk200262", "請問,", "我", "可", "以 ... 嗎?", "對不期,")
        val hsk2_expresiones18 = context.getString(R.string.hsk2_expresiones18)
        DataHelper.addSentence(db, 2, "这两", "个", "是不", "同的", 1, "这二",
            "zhè liǎng ge5 shì bùtóng de5", hsk2_expresiones18, topic, "hsk200354", "這兩", "個", "是不", "同的", "這二")
        val hsk2_expresiones19 = context.getString(R.string.hsk2_expresiones19)
        DataHelper.addSentence(db, 2, "你", "让", "我再", "想想", 3, "我在", "nǐ ràng wǒ zài xiǎng xiang5",
            hsk2_expresiones19, topic, "hsk200355", "你", "讓", "我再", "想想", "我在")
        val hsk2_expresiones24 = context.getString(R.string.hsk2_expresiones24)
        DataHelper.addSentence(db, 2, "谢谢", "王先生", "对", "我的帮助", 3,
            "给", "xièxie5 wáng xiānsheng5 duì wǒ de5 bāngzhù", hsk2_expresiones24, topic, "hsk200450", "謝謝", "王先生", "對", "我的幫助", "給")
        val hsk2_expresiones26 = context.getString(R.string.hsk2_expresiones26)
        DataHelper.addSentence(db, 2, "谢谢", "大家这", "一年对", "我的帮助", 2,
            "大人这", "xièxie5 dàjiā zhè yì nián duì wǒ de5 bāngzhù", hsk2_expresiones26, topic, "hsk200417", "謝謝", "大家這", "一年對", "我的幫助", "大人這")
        val hsk2_expresiones27 = context.getString(R.string.hsk2_expresiones27)
        DataHelper.addSentence(db, 2, "我们可", "能", "走", "错了", 3, "跑", "wǒmen5 kěnéng zǒu cuòle5",
            hsk2_expresiones27, topic, "hsk200418", "我們可", "能", "走", "錯了", "跑")
        val hsk2_expresiones28 = context.getString(R.string.hsk2_expresiones28)
        DataHelper.addSentence(db, 2, "新", "年", "快", "乐!", 4, "了!", "xīnnián kuàilè!",
            hsk2_expresiones28, topic, "hsk200419", "新", "年", "快", "樂!", "了!")
        val hsk2_expresiones30 = context.getString(R.string.hsk2_expresiones30)
        DataHelper.addSentence(db, 2, "让", "他等", "一下", "再来", 4, "后来", "ràng tā děng yíxià zài lái",
            hsk2_expresiones30, topic, "hsk200421", "讓", "他等", "一下", "再來", "後來")
        val hsk2_expresiones33 = context.getString(R.string.hsk2_expresiones33)
        DataHelper.addSentence(db, 2, "东西已经", "准备好了,", "我们可", "以走了", 2, "准好了,",
            "dōngxi5 yǐjīng zhǔnbèi hǎole5, wǒmen5 kěyǐ zǒule5", hsk2_expresiones33, topic, "hsk200424", "東西已經", "準備好了,", "我們可", "以走了", "準好了,")
        val hsk1_expresiones13 = context.getString(R.string.hsk1_expresiones13)
        DataHelper.addSentence(db, 2, "你", "怎", "么", "样?", 2, "吗",
            "nǐ zěnme5yàng?", hsk1_expresiones13, topic, "hsk100012", "你", "怎", "麼", "樣?", "嗎")
        val hsk1_expresiones20 = context.getString(R.string.hsk1_expresiones20)
        DataHelper.addSentence(db, 2, "我", "没有", "那么", "好", 2, "不有",
            "wǒ méiyǒu nàme5 hǎo", hsk1_expresiones20, topic, "hsk100084", "我", "沒有", "那麼", "好", "不有")
        val hsk1_expresiones24 = context.getString(R.string.hsk1_expresiones24)
        DataHelper.addSentence(db, 2, "我", "听", "不", "懂", 3, "每",
            "wǒ tīng bù dǒng", hsk1_expresiones24, topic, "hsk100088", "我", "聽", "不", "懂", "每")
        val hsk1_expresiones25 = context.getString(R.string.hsk1_expresiones25)
        // The greeting 喂, 你 好 吗? keeps its comma in part one, and the pinyin writes nǐhǎo as a
        // single word.
        DataHelper.addSentence(db, 2, "喂,", "你", "好", "吗?", 1, "和,",
            "wèi, nǐhǎo ma5?", hsk1_expresiones25, topic, "hsk100089", "喂,", "你", "好", "嗎?", "和")
        val hsk1_expresiones35 = context.getString(R.string.hsk1_expresiones35)
        DataHelper.addSentence(db, 2, "你", "很", "漂", "亮", 4, "两",
            "nǐ hěn piàoliang5", hsk1_expresiones35, topic, "hsk100197", "你", "很", "漂", "亮", "兩")
        val hsk1_expresiones42 = context.getString(R.string.hsk1_expresiones42)
        DataHelper.addSentence(db, 2, "谢谢", "你", "的", "帮助", 3, "了",
            "xièxie5 nǐ de5 bāngzhù", hsk1_expresiones42, topic, "hsk100229", "謝謝", "你", "的", "幫助", "了")
        val hsk3_expresiones10 = context.getString(R.string.hsk3_expresiones10)
        DataHelper.addSentence(db, 2, "很高", "兴", "见到", "你", 3, "件到",
            "hěn gāoxìng jiàn dào nǐ", hsk3_expresiones10, topic, "hsk300567", "很高", "興", "見到", "你", "件到")
        val hsk3_expressions35 = context.getString(R.string.hsk3_expressions35)
        DataHelper.addSentence(db, 2, "请", "讲", "普通", "话", 2, "夹",
            "qǐng jiǎng pǔtōnghuà", hsk3_expressions35, topic, "hsk300710", "請", "講", "普通", "話", "夾")
        val hsk3_expresiones2 = context.getString(R.string.hsk3_expresiones2)
        // The traditional list writes 才 as 纔, a different choice from the vocabulary row for 才,
        // which keeps 才 in both columns.
        DataHelper.addSentence(db, 2, "刚", "才", "!", "!", 3, "会", "gāng cái!!",
            hsk3_expresiones2, topic, "hsk300559", "剛", "纔", "!", "!", "會")
        val hsk3_expresiones4 = context.getString(R.string.hsk3_expresiones4)
        DataHelper.addSentence(db, 2, "请", "不", "要", "哭!", 4, "末!", "qǐng bú yào kū!",
            hsk3_expresiones4, topic, "hsk300561", "請", "不", "要", "哭!", "末!")
        val hsk3_expresiones14 = context.getString(R.string.hsk3_expresiones14)
        DataHelper.addSentence(db, 2, "我", "很", "难", "过", 2, "得", "wǒ hěn nánguò",
            hsk3_expresiones14, topic, "hsk300571", "我", "很", "難", "過", "得")
        val hsk3_expressions16 = context.getString(R.string.hsk3_expressions16)
        DataHelper.addSentence(db, 2, "最近", "怎", "么", "样?", 1, "最进", "zuìjìn zěnme5 yàng?",
            hsk3_expressions16, topic, "hsk300692", "最近", "怎", "麼", "樣?", "最進")
        val hsk3_expressions19 = context.getString(R.string.hsk3_expressions19)
        DataHelper.addSentence(db, 2, "相", "信", "你", "自己", 4, "白己", "xiāngxìn nǐ zìjǐ",
            hsk3_expressions19, topic, "hsk300695", "相", "信", "你", "自己", "白己")
        val hsk3_expressions23 = context.getString(R.string.hsk3_expressions23)
        DataHelper.addSentence(db, 2, "谢谢", "你", "的", "礼物", 4, "礼游", "xièxie5 nǐ de5 lǐwù",
            hsk3_expressions23, topic, "hsk300699", "謝謝", "你", "的", "禮物", "禮游")
        val hsk3_expressions28 = context.getString(R.string.hsk3_expressions28)
        DataHelper.addSentence(db, 2, "我", "周末", "没什么", "打算", 4, "手算", "wǒ zhōumò méishénme5 dǎsuàn",
            hsk3_expressions28, topic, "hsk300703", "我", "週末", "沒什麼", "打算", "手算")
        val hsk3_expressions34 = context.getString(R.string.hsk3_expressions34)
        // The traditional list is passed as five separate strings after the id. Each is written
        // out in full, so every change to a simplified part needs a matching change there.
        DataHelper.addSentence(db, 2, "请", "回答", "我的", "问题", 2, "门答",
            "qǐng huídá wǒ de5 wèntí", hsk3_expressions34, topic, "hsk300709", "請", "迴答", "我的", "問題", "門題")
        val hsk3_expressions37 = context.getString(R.string.hsk3_expressions37)
        DataHelper.addSentence(db, 2, "我不", "明白", "你的", "意思", 2, "白明",
            "wǒ bù míngbái nǐ de5 yìsi5", hsk3_expressions37, topic, "hsk300712", "我不", "明白", "你的", "意思", "白明")
        val hsk3_expressions39 = context.getString(R.string.hsk3_expressions39)
        DataHelper.addSentence(db, 2, "这个", "瓶子", "很", "漂亮", 2, "瓶明",
            "zhège5 píngzi5 hěn piàoliang5", hsk3_expressions39, topic, "hsk300714", "這個", "瓶子", "很", "漂亮", "瓶明")

        val hsk3_expressions42 = context.getString(R.string.hsk3_expressions42)
        DataHelper.addSentence(db, 2, "我认为", "你是", "对", "的", 1, "我认刀",
            "wǒ rènwéi nǐ shì duì de5", hsk3_expressions42, topic, "hsk300717", "我認為", "你是", "對", "的", "我認刀")
        val hsk3_expressions43 = context.getString(R.string.hsk3_expressions43)
        DataHelper.addSentence(db, 2, "你", "要", "相信", "我", 3, "信相",
            "nǐ yào xiāngxìn wǒ", hsk3_expressions43, topic, "hsk300718", "你", "要", "相信", "我", "信相")
        val hsk3_expressions44 = context.getString(R.string.hsk3_expressions44)
        DataHelper.addSentence(db, 2, "不要", "对", "自己", "要求太高", 3, "己自",
            "búyào duì zìjǐ yāoqiú tài gāo", hsk3_expressions44, topic, "hsk300719", "不要", "對", "自己", "要求太高", "己自")
        val hsk2_estudios7 = context.getString(R.string.hsk2_estudios7)
        DataHelper.addSentence(db, 2, "我", "没", "听", "懂", 3, "吃", "wǒ méi tīng dǒng",
            hsk2_estudios7, topic, "hsk200360", "我", "沒", "聽", "懂", "吃")
        val hsk4_actions14 = context.getString(R.string.hsk4_actions14)
        // The resource hsk4_actions14 and id hsk400913 place this row in topic 4 with the
        // expressions, although its resource family differs.
        DataHelper.addSentence(db, 2, "请", "停", "在这", "里", 2, "的", "Qǐng tíng zài zhèlǐ",
            hsk4_actions14, topic, "hsk400913", "請", "停", "在這", "裡", "的")
        val hsk4_expresiones21 = context.getString(R.string.hsk4_expresiones21)
        DataHelper.addSentence(db, 2, "干", "得", "好", "!", 2, "很", "gàn de5 hǎo!",
            hsk4_expresiones21, topic, "hsk400974", "幹", "得", "好", "!", "很")
        val hsk4_expresiones19 = context.getString(R.string.hsk4_expresiones19)
        DataHelper.addSentence(db, 2, "我", "感觉", "不太", "舒服", 4, "舒副",
            "wǒ gǎnjué bú tài shūfú", hsk4_expresiones19, topic, "hsk400972", "我", "感覺", "不太", "舒服", "舒副")
        val hsk4_expresiones16 = context.getString(R.string.hsk4_expresiones16)
        DataHelper.addSentence(db, 2, "我以为", "你", "在开玩", "笑", 1, "我以",
            "wǒ yǐwéi nǐ zài kāiwánxiào", hsk4_expresiones16, topic, "hsk400969", "我以為", "你", "在開玩", "笑", "我以")
        val hsk4_compras4 = context.getString(R.string.hsk4_compras4)
        DataHelper.addSentence(db, 2, "请", "大", "家", "排队", 4, "排他",
            "qǐng dàjiā páiduì", hsk4_compras4, topic, "hsk400934", "請", "大", "家", "排隊", "排他")
        val hsk4_expresiones1 = context.getString(R.string.hsk4_expresiones1)
        // 干杯 appears as 乾杯 in the traditional list, matching the 乾杯 in the vocabulary row for 干杯.
        DataHelper.addSentence(db, 2, "生日", "快", "乐,", "干杯!", 4, "干贝!",
            "shēngrì kuàilè, gānbēi!", hsk4_expresiones1, topic, "hsk400955", "生日", "快", "樂,", "乾杯!", "乾貝!")

        // This resource name has no underscore and equals the id exactly. The val takes the same
        // name, hsk501809.
        val hsk501809 = context.getString(R.string.hsk501809)
        DataHelper.addSentence(db, 2, "不客气,我", "随时都", "愿意", "帮忙", 4, "忙帮",
            "búkèqi5, wǒ suíshí dōu yuànyì bāngmáng", hsk501809, topic, "hsk501809", "不客氣,我", "隨時都", "願意", "幫忙", "忙幫")

        // Fifth group: topic becomes 5 for the family sentences that follow.
        topic += 1
        val hsk2_home2 = context.getString(R.string.hsk2_home2)
        DataHelper.addSentence(db, 2, "我爸爸", "喜欢", "看", "报纸", 2, "喜还", "wǒ bàba5 xǐhuan5 kàn bàozhǐ",
            hsk2_home2, topic, "hsk200455", "我爸爸", "喜歡", "看", "報紙", "喜還")
        val hsk2_familia2 = context.getString(R.string.hsk2_familia2)
        // The question mark fills part four on its own, so 你姓什么? still has four slots.
        DataHelper.addSentence(db, 2, "你", "姓", "什么", "?", 2, "新",
            "nǐ xìng shénme5?", hsk2_familia2, topic, "hsk200271", "你", "姓", "什麼", "?", "新")
        val hsk1_familia3 = context.getString(R.string.hsk1_familia3)
        DataHelper.addSentence(db, 2, "我的", "家庭", "很", "小", 2, "高兴",
            "wǒ de5 jiātíng hěn xiǎo", hsk1_familia3, topic, "hsk100016", "我的", "家庭", "很", "小", "高興")
        val hsk1_familia4 = context.getString(R.string.hsk1_familia4)
        DataHelper.addSentence(db, 2, "你的", "妈妈", "很", "漂亮", 2, "怎么",
            "nǐ de5 māma5 hěn piàoliang5", hsk1_familia4, topic, "hsk100017", "你的", "媽媽", "很", "漂亮", "怎麼")
        val hsk1_familia9 = context.getString(R.string.hsk1_familia9)
        DataHelper.addSentence(db, 2, "我们", "看见", "孩子在", "公交车上", 3, "孩学在",
            "wǒmen5 kànjiàn háizi5 zài gōngjiāochē shang5", hsk1_familia9, topic, "hsk100092", "我們", "看見", "孩子在", "公交車上", "孩學在")
        val hsk3_family17 = context.getString(R.string.hsk3_family17)
        DataHelper.addSentence(db, 2, "她长得", "像", "她", "的妈妈", 2, "想",
            "tā zhǎng de5 xiàng tā de5 māma5", hsk3_family17, topic, "hsk300743", "她長得", "像", "她", "的媽媽", "想")
        val hsk3_familia6 = context.getString(R.string.hsk3_familia6)
        DataHelper.addSentence(db, 2, "我", "妹妹,", "很", "年轻", 3, "得",
            "wǒ mèimei5 hěn niánqīng", hsk3_familia6, topic, "hsk300594", "我", "妹妹,", "很", "年輕", "得")
        val hsk3_familia8 = context.getString(R.string.hsk3_familia8)
        DataHelper.addSentence(db, 2, "他过去", "常常借钱", "给", "他的哥哥", 1, "他前去",
            "tā guòqù chángcháng jièqián gěi tā de5 gēge5", hsk3_familia8, topic, "hsk300596", "他過去", "常常借錢", "給", "他的哥哥", "他前去")
        val hsk3_familia9 = context.getString(R.string.hsk3_familia9)
        DataHelper.addSentence(db, 2, "照顾", "好", "我的", "爷爷", 1, "照片",
            "zhàogu5 hǎo wǒ de5 yéye5", hsk3_familia9, topic, "hsk300597", "照顧", "好", "我的", "爺爺", "照片")
        val hsk3_family13 = context.getString(R.string.hsk3_family13)
        DataHelper.addSentence(db, 2, "她弟弟", "的", "个子", "很高", 3, "子",
            "tā dìdi5 de5 gèzi5 hěn gāo", hsk3_family13, topic, "hsk300739", "她弟弟", "的", "個子", "很高", "子")
        val hsk3_family14 = context.getString(R.string.hsk3_family14)
        // A long sentence spread over four multi-word parts. The variant string 讲他年时轻 reorders
        // characters inside part three, 讲他年轻时.
        DataHelper.addSentence(db, 2, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻",
            "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi5", hsk3_family14, topic, "hsk300740", "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕")
        val hsk3_family18 = context.getString(R.string.hsk3_family18)
        DataHelper.addSentence(db, 2, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像",
            "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng", hsk3_family18, topic, "hsk300744", "這一定是", "你的女兒吧,", "你們長", "得很像", "很像")
        val hsk3_family19 = context.getString(R.string.hsk3_family19)
        DataHelper.addSentence(db, 2, "你", "爸爸", "很关", "心你", 4, "你心",
            "nǐ bàba5 hěn guānxīn nǐ", hsk3_family19, topic, "hsk301073", "你", "爸爸", "很關", "心你", "你心")

        // Sixth group: topic becomes 6 for the food rows.
        topic += 1
        val hsk2_comida1 = context.getString(R.string.hsk2_comida1)
        DataHelper.addSentence(db, 2, "牛奶", "是", "白色", "的", 4, "得",
            "niúnǎi shì báisè de5", hsk2_comida1, topic, "hsk200278", "牛奶", "是", "白色", "的", "得")
        val hsk2_comida3 = context.getString(R.string.hsk2_comida3)
        DataHelper.addSentence(db, 2, "我想", "买", "四斤", "水果", 2, "二",
            "wǒ xiǎng mǎi sì jīn shuǐguǒ", hsk2_comida3, topic, "hsk200280", "我想", "買", "四斤", "水果", "二")
        val hsk2_comida9 = context.getString(R.string.hsk2_comida9)
        DataHelper.addSentence(db, 2, "你喜欢", "喝", "什么", "酒?", 2, "吃",
            "nǐ xǐhuan5 hē shénme5 jiǔ?", hsk2_comida9, topic, "hsk200362", "你喜歡", "喝", "什麼", "酒?", "吃")
        val hsk2_comida13 = context.getString(R.string.hsk2_comida13)
        DataHelper.addSentence(db, 2, "我已经", "吃", "完晚", "饭了", 4, "馆了",
            "wǒ yǐjīng chī wán wǎnfànle5", hsk2_comida13, topic, "hsk200297", "我已經", "吃", "完晚", "飯了", "館了")
        val hsk2_comida16 = context.getString(R.string.hsk2_comida16)
        // The traditional list also changes 面条 to 麵條, the same 麵 used by the second vocabulary row
        // for 面.
        DataHelper.addSentence(db, 2, "我午饭", "吃", "的鸡蛋", "面条", 3, "的猪蛋",
            "wǒ wǔfàn chī de5 jīdàn miàntiáo", hsk2_comida16, topic, "hsk200448", "我午飯", "吃", "的雞蛋", "麵條", "的豬蛋")
        val hsk2_comida17 = context.getString(R.string.hsk2_comida17)
        DataHelper.addSentence(db, 2, "他", "今天不", "想", "吃面条", 4, "吃面宨",
            "tā jīntiān bùxiǎng chī miàntiáo", hsk2_comida17, topic, "hsk200449", "他", "今天不", "想", "吃麵條", "吃麵宨")
        val hsk2_comida21 = context.getString(R.string.hsk2_comida21)
        DataHelper.addSentence(db, 2, "我午", "饭吃", "了", "鱼", 3, "了的",
            "wǒ wǔfàn chīle5 yú", hsk2_comida21, topic, "hsk200453", "我午", "飯吃", "了", "魚", "了的")
        val hsk1_comida14 = context.getString(R.string.hsk1_comida14)
        DataHelper.addSentence(db, 2, "我很", "喜欢", "这", "道菜", 4, "道兴",
            "wǒ hěn xǐhuān zhè dàocài", hsk1_comida14, topic, "hsk100100", "我很", "喜歡", "這", "道菜", "道興")
        val hsk3_comida2 = context.getString(R.string.hsk3_comida2)
        DataHelper.addSentence(db, 2, "在中国", "你必须用", "筷子", "吃饭", 2, "你必须做",
            "zài zhōngguó nǐ bìxū yòng kuàizi5 chīfàn", hsk3_comida2, topic, "hsk300601", "在中國", "你必須用", "筷子", "吃飯", "你必須做")
        val hsk3_comida4 = context.getString(R.string.hsk3_comida4)
        DataHelper.addSentence(db, 2, "用", "筷子", "吃面条", "很难", 1, "有",
            "yòng kuàizi5 chī miàntiáo hěn nán", hsk3_comida4, topic, "hsk300603", "用", "筷子", "吃麵條", "很難", "有")
        val hsk3_comida9 = context.getString(R.string.hsk3_comida9)
        DataHelper.addSentence(db, 2, "这份", "菜单", "非常", "健康", 4, "发烧",
            "zhè fèn càidān fēicháng jiànkāng", hsk3_comida9, topic, "hsk300608", "這份", "菜單", "非常", "健康", "發燒")
        val hsk3_food12 = context.getString(R.string.hsk3_food12)
        // The string after Int 4 is just ?, and part four is 吗?. Both lists pass the same question
        // mark.
        DataHelper.addSentence(db, 2, "你", "吃", "饱了", "吗?", 4, "?",
            "nǐ chī bǎole5 ma5?", hsk3_food12, topic, "hsk300746", "你", "吃", "飽了", "嗎?", "?")
        val hsk3_food15 = context.getString(R.string.hsk3_food15)
        DataHelper.addSentence(db, 2, "这", "道", "菜很", "一般", 2, "个",
            "zhè dào cài hěn yìbān", hsk3_food15, topic, "hsk300749", "這", "道", "菜很", "一般", "個")
        val hsk3_food16 = context.getString(R.string.hsk3_food16)
        DataHelper.addSentence(db, 2, "它不", "但好吃,", "而且", "便宜", 3, "而白",
            "tā bùdàn hǎochī, érqiě piányi5", hsk3_food16, topic, "hsk300750", "它不", "但好吃,", "而且", "便宜", "而白")
        val hsk3_food18 = context.getString(R.string.hsk3_food18)
        DataHelper.addSentence(db, 2, "西方人", "爱吃面包,", "东方人", "爱吃米饭", 2, "爱吃面刨,",
            "xīfāng rén ài chī miànbāo, dōngfāng rén ài chī mǐfàn", hsk3_food18, topic, "hsk300752", "西方人", "愛吃麵包,", "東方人", "愛吃米飯", "愛吃麵刨,")
        val hsk3_food11 = context.getString(R.string.hsk3_food11)
        DataHelper.addSentence(db, 2, "可以", "给我看", "下", "菜单吗?", 4, "菜吗?",
            "kěyǐ gěi wǒ kàn xià càidān ma5?", hsk3_food11, topic, "hsk300745", "可以", "給我看", "下", "菜單嗎?", "菜嗎?")

        // Seventh group: topic becomes 7 for home and clothing rows.
        topic += 1
        val hsk2_home4 = context.getString(R.string.hsk2_home4)
        DataHelper.addSentence(db, 2, "右边那", "个黑色", "的", "杯子是我的", 2, "黑色",
            "yòubian5 nàge5 hēisè de5 bēizi5 shì wǒ de5", hsk2_home4, topic, "hsk200457", "右邊那", "個黑色", "的", "杯子是我的", "黑色")
        val hsk2_home5 = context.getString(R.string.hsk2_home5)
        DataHelper.addSentence(db, 2, "这件", "衣服", "很", "好看", 4, "好亮",
            "zhè jiàn yīfu5 hěn hǎokàn", hsk2_home5, topic, "hsk200458", "這件", "衣服", "很", "好看", "好亮")
        val hsk2_home10 = context.getString(R.string.hsk2_home10)
        DataHelper.addSentence(db, 2, "大家都喜欢", "这个", "小猫,", "它很漂亮", 1, "都大家喜欢",
            "dàjiā dōu xǐhuan5 zhège5 xiǎo māo, tā hěn piàoliang5", hsk2_home10, topic, "hsk200463", "大家都喜歡", "這個", "小貓,", "它很漂亮", "都大家喜歡")
        val hsk2_home11 = context.getString(R.string.hsk2_home11)
        DataHelper.addSentence(db, 2, "不要", "往桌子", "上", "放东西", 3, "过",
            "búyào wǎng zhuōzi5 shang5 fàng dōngxi5", hsk2_home11, topic, "hsk200464", "不要", "徃桌子", "上", "放東西", "過")
        val hsk2_home13 = context.getString(R.string.hsk2_home13)
        // The extra string for the traditional list is meant to be the traditional form of the simplified one.
        // Here it is "媽媽喜歡" where the simplified list has "妈妈喜欢".
        DataHelper.addSentence(db, 2, "我到家", "的时候,", "妈妈正在", "做饭", 3, "妈妈喜欢",
            "wǒ dàojiā de5 shíhou5, māma5 zhèngzài zuò fàn", hsk2_home13, topic, "hsk200466", "我到家", "的時候,", "媽媽正在", "做飯", "媽媽喜歡")
        val hsk1_home6 = context.getString(R.string.hsk1_home6)
        DataHelper.addSentence(db, 2, "喂,", "你爸爸", "在", "家吗?", 2, "你的爸爸",
            "wèi, nǐ bàba5 zàijiā ma5?", hsk1_home6, topic, "hsk100149", "喂,", "你爸爸", "在", "家嗎?", "你的爸爸")
        val hsk1_home17 = context.getString(R.string.hsk1_home17)
        DataHelper.addSentence(db, 2, "不要", "坐在", "桌子", "上", 2, "在坐",
            "búyào zuò zài zhuōzi5 shang5", hsk1_home17, topic, "hsk100246", "不要", "坐在", "桌子", "上", "在坐")
        val hsk2_home3 = context.getString(R.string.hsk2_home3)
        // The pinyin joins jīntiān and guò into jīntiānguò. Only the parts and their traditional
        // copies carry the word split.
        DataHelper.addSentence(db, 2, "今天", "过新年,", "大", "家都来", 3, "太",
            "jīntiānguò xīnnián, dàjiā dōu lái", hsk2_home3, topic, "hsk200456", "今天", "過新年,", "大", "家都來", "太")
        val hsk3_hogar5 = context.getString(R.string.hsk3_hogar5)
        DataHelper.addSentence(db, 2, "花园", "里", "的", "草非常绿", 2, "在",
            "huāyuán lǐ de5 cǎo fēicháng lǜ", hsk3_hogar5, topic, "hsk300614", "花園", "裡", "的", "草非常綠", "在")
        val hsk3_home13 = context.getString(R.string.hsk3_home13)
        DataHelper.addSentence(db, 2, "主要", "问题是", "房子", "太贵了", 4, "贵太了",
            "zhǔyào wèntí shì fángzi5 tài guìle5", hsk3_home13, topic, "hsk300753", "主要", "問題是", "房子", "太貴了", "貴太了")
        val hsk2_home1 = context.getString(R.string.hsk2_home1)
        DataHelper.addSentence(db, 2, "这", "件衣服", "是", "白色的", 3, "间衣服",
            "zhè jiàn yīfu5 shì báisè de5", hsk2_home1, topic, "hsk200454", "這", "件衣服", "是", "白色的", "間衣服")
        val hsk4_ropa4 = context.getString(R.string.hsk4_ropa4)
        // 弄脏 becomes 弄髒 in the traditional list, matching the traditional form used by the
        // vocabulary row for 脏.
        DataHelper.addSentence(db, 2, "衣", "服", "弄脏", "了", 3, "农忙",
            "yīfu5 nòngzāng le5", hsk4_ropa4, topic, "hsk401041", "衣", "服", "弄髒", "了", "農忙")

        // Eighth and last group of this method: topic becomes 8, the value that addSentencesPart2
        // increments on entry.
        topic += 1
        val hsk3_leisure5 = context.getString(R.string.hsk3_leisure5)
        DataHelper.addSentence(db, 2, "我想", "去图书馆借", "一本", "书", 2, "去团书馆借",
            "wǒ xiǎng qù túshūguǎn jiè yī běn shū", hsk3_leisure5, topic, "hsk300763", "我想", "去圖書館借", "一本", "書", "去團書館借")
        val hsk3_leisure9 = context.getString(R.string.hsk3_leisure9)
        // The pinyin splits huà huà where the part has 画画. The variant string 亩亩 goes to 畝畝 in the
        // traditional list.
        DataHelper.addSentence(db, 2, "她最近", "在", "学", "画画", 4, "亩亩",
            "tā zuìjìn zàixué huà huà", hsk3_leisure9, topic, "hsk300767", "她最近", "在", "學", "畫畫", "畝畝")
        val hsk3_leisure10 = context.getString(R.string.hsk3_leisure10)
        DataHelper.addSentence(db, 2, "我", "爱", "音", "乐", 2, "麦",
            "wǒ ài yīnyuè", hsk3_leisure10, topic, "hsk300768", "我", "愛", "音", "樂", "麥")
        val hsk4_1091 = context.getString(R.string.hsk4_1091)
        DataHelper.addSentence(db, 2, "请", "再读", "一遍", "这本书", 2, "读再",
            "qǐng zàidú yíbiàn zhè běn shū", hsk4_1091, topic, "hsk401091", "請", "再讀", "一遍", "這本書", "讀再")
        val hsk4_1115 = context.getString(R.string.hsk4_1115)
        DataHelper.addSentence(db, 2, "我们", "一起去看", "一场电影", "吧", 4, "哈",
            "wǒmen5 yìqǐ qù kàn yì chǎng diànyǐng ba5", hsk4_1115, topic, "hsk401115", "我們", "一起去看", "一場電影", "吧", "哈")
        val hsk4_1294 = context.getString(R.string.hsk4_1294)
        DataHelper.addSentence(db, 2, "我最", "喜欢", "看", "音乐节目", 4, "乐节音目",
            "wǒ zuì xǐhuan5 kàn yīnyuè jiémù", hsk4_1294, topic, "hsk401294", "我最", "喜歡", "看", "音樂節目", "樂節音目")
        val hsk4_1357 = context.getString(R.string.hsk4_1357)
        DataHelper.addSentence(db, 2, "他有", "很多爱好,", "例如", "音乐和爬山", 2, "很多爱",
            "tā yǒu hěnduō àihào, lìrú yīnyuè hé páshān", hsk4_1357, topic, "hsk401357", "他有", "很多愛好,", "例如", "音樂和爬山", "很多愛")
        val hsk4_1509 = context.getString(R.string.hsk4_1509)
        DataHelper.addSentence(db, 2, "这本书", "挺好", "看", "的", 4, "好的",
            "zhè běn shū tǐng hǎokàn de5", hsk4_1509, topic, "hsk401509", "這本書", "挺好", "看", "的", "好的")
        val hsk4_1513 = context.getString(R.string.hsk4_1513)
        DataHelper.addSentence(db, 2, "她看书", "的", "同时", "还在听歌", 3, "同试",
            "tā kànshū de5 tóngshí hái zài tīng gē", hsk4_1513, topic, "hsk401513", "她看書", "的", "同時", "還在聽歌", "同試")

        // Flags all the rows from topic 1 to 8 as successful. The commit on the next line writes
        // them as one unit.
        db.setTransactionSuccessful()
        // Ends the transaction and leaves topic at 8.
        db.endTransaction()
    }

// Adds a batch of sentence rows to the database inside a single transaction,
// advancing the topic counter between groups.

    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        // Opens this method's transaction. Its rows are committed separately from those of
        // addSentencesPart1.
        db.beginTransaction()
        // Increments the inherited value rather than assigning it: after addSentencesPart1 this
        // gives 9. Called on its own before Part1, it would start from whatever topic held.
        topic++
        var translation = context.getString(R.string.hsk2_estudios3)
        // First row of topic 9. The traditional list changes 外国人 and 不会说汉语 but copies 所以
        // unchanged, since each traditional part is spelled out even when nothing differs.
        DataHelper.addSentence(
                db,
                2,
                "她是",
                "外国人,",
                "所以",
                "不会说汉语",
                3,
                "什么",
                "tā shì wàiguórén, suǒyǐ bú huì shuō hànyǔ",
                translation,
                topic,
                "hsk200311",
                "她是",
                "外國人,",
                "所以",
                "不會說漢語",
                "什麼"
        )

        // The resource name hsk3_people6 comes right before the id hsk300786 in the call. The
        // lookup happens before the insert, so a missing resource stops the method before this row
        // is written.
        translation = context.getString(R.string.hsk3_people6)
        // 画家 is split into 画 and 家 across parts two and three. The variant string 亩 goes to 畝 in
        // the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "这个",
                "画",
                "家",
                "很有名",
                2,
                "亩",
                "zhège5 huàjiā hěn yǒumíng",
                translation,
                topic,
                "hsk300786",
                "這個",
                "畫",
                "家",
                "很有名",
                "畝"
        )

        translation = context.getString(R.string.hsk3_people7)
        // Here the Int is 1 and the string is 澡洗或者, which swaps the first two characters of part
        // one 洗澡或者.
        DataHelper.addSentence(
                db,
                2,
                "洗澡或者",
                "心情不好的",
                "时候,我",
                "喜欢听歌",
                1,
                "澡洗或者",
                "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē",
                translation,
                topic,
                "hsk300787",
                "洗澡或者",
                "心情不好的",
                "時候,我",
                "喜歡聽歌",
                "澡洗或者"
        )

        // translation is reassigned before every call, so each row carries the text of its own string
        // resource. A row added without its own getString line would silently reuse the previous
        // row's translation.
        translation = context.getString(R.string.hsk3_people8)
        // The id "hsk300788" goes with the resource hsk3_people8. In every row of this file, the
        // level digit right after "hsk" in the id matches the level in the translation resource name.
        // For example, hsk4_home4 goes with "hsk400980" and hsk5_expresiones4 with "hsk501727".
        DataHelper.addSentence(
                db,
                2,
                "你可以",
                "请",
                "他",
                "帮忙",
                4,
                "帮伫",
                "nǐ kěyǐ qǐng tā bāngmáng",
                translation,
                topic,
                "hsk300788",
                "你可以",
                "請",
                "他",
                "幫忙",
                "幫佇"
        )

        translation = context.getString(R.string.hsk3_people11)
        // Part one 我们离 and part two 开的时候, split the verb 离开 across the slot boundary. The
        // traditional list splits 離開 at the same point.
        DataHelper.addSentence(
                db,
                2,
                "我们离",
                "开的时候,",
                "他还在",
                "睡觉",
                3,
                "他坏在",
                "wǒmen5 líkāi de5 shíhou5, tā hái zài shuìjiào",
                translation,
                topic,
                "hsk300791",
                "我們離",
                "開的時候,",
                "他還在",
                "睡覺",
                "他壞在"
        )

        translation = context.getString(R.string.hsk3_people12)
        // 其他 都没 什么 问题 is split into four short parts. The variant string 向题 keeps the second
        // character of part four.
        DataHelper.addSentence(
                db,
                2,
                "其他",
                "都没",
                "什么",
                "问题",
                4,
                "向题",
                "qítā dōu méi shénme5 wèntí",
                translation,
                topic,
                "hsk300792",
                "其他",
                "都沒",
                "什麼",
                "問題",
                "向題"
        )

        translation = context.getString(R.string.hsk3_people13)
        // The pinyin writes nàge5 and dìfang5 with their neutral finals, while the parts write 那个
        // and 地方的.
        DataHelper.addSentence(
                db,
                2,
                "那个",
                "地方的",
                "人",
                "很热情",
                4,
                "很热后",
                "nàge5 dìfang5 de5 rén hěn rèqíng",
                translation,
                topic,
                "hsk300793",
                "那個",
                "地方的",
                "人",
                "很熱情",
                "很熱後"
        )

        translation = context.getString(R.string.hsk3_people14)
        // The string 我经已 reverses 已经 inside part one and sits beside Int 1. The traditional list
        // mirrors this with 我經已.
        DataHelper.addSentence(
                db,
                2,
                "我已经",
                "习惯了",
                "这里的",
                "生活",
                1,
                "我经已",
                "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó",
                translation,
                topic,
                "hsk300794",
                "我已經",
                "習慣了",
                "這裡的",
                "生活",
                "我經已"
        )

        translation = context.getString(R.string.hsk3_people15)
        // 影响 is split into 你影 and 响, so the variant string 字 replaces no part of the visible
        // words.
        DataHelper.addSentence(
                db,
                2,
                "你影",
                "响",
                "了",
                "我很多",
                3,
                "字",
                "nǐ yǐngxiǎngle5 wǒ hěnduō",
                translation,
                topic,
                "hsk300795",
                "你影",
                "響",
                "了",
                "我很多",
                "字"
        )

        translation = context.getString(R.string.hsk3_people16)
        // The traditional list writes 回来 as 迴來, the same 迴 used in several later rows for 回.
        DataHelper.addSentence(
                db,
                2,
                "我十",
                "月",
                "才",
                "回来",
                3,
                "寸",
                "wǒ shí yuè cái huílai5",
                translation,
                topic,
                "hsk300796",
                "我十",
                "月",
                "才",
                "迴來",
                "寸"
        )

        translation = context.getString(R.string.hsk3_people18)
        // This sentence, 我明天才去, appears again in addSentencesPart3 with the id hsk300896. The two
        // rows differ in part layout, id and topic, 9 here against 19 there.
        DataHelper.addSentence(
                db,
                2,
                "我",
                "明",
                "天",
                "才去",
                4,
                "了去",
                "wǒ míngtiān cái qù",
                translation,
                topic,
                "hsk300798",
                "我",
                "明",
                "天",
                "才去",
                "了去"
        )

        translation = context.getString(R.string.hsk3_people10)
        // The resource hsk3_people10 comes after people18 in this list. The ids are not inserted
        // in ascending order, so code that needs them sorted cannot rely on insertion order.
        DataHelper.addSentence(
                db,
                2,
                "马上",
                "就要",
                "到",
                "四十岁了",
                1,
                "轮上",
                "mǎshàng jiù yào dào sìshí suìle5",
                translation,
                topic,
                "hsk300790",
                "馬上",
                "就要",
                "到",
                "四十歲了",
                "輪上"
        )

        translation = context.getString(R.string.hsk4_home4)
        // The string 非常得 swaps the two runs inside part three, 得非常, and sits beside Int 3.
        DataHelper.addSentence(
                db,
                2,
                "我在这里",
                "住",
                "得非常",
                "开心",
                3,
                "非常得",
                "wǒ zài zhèlǐ zhù de5 fēicháng kāixīn",
                translation,
                topic,
                "hsk400980",
                "我在這裡",
                "住",
                "得非常",
                "開心",
                "非常得"
        )

        translation = context.getString(R.string.hsk4_love2)
        // The resource hsk4_love2 has the id hsk401001. Rows named after love resources still
        // share topic 9 with the people rows.
        DataHelper.addSentence(
                db,
                2,
                "我想",
                "永远和",
                "你",
                "在一起",
                2,
                "和永远",
                "wǒ xiǎng yǒngyuǎn hé nǐ zài yìqǐ",
                translation,
                topic,
                "hsk401001",
                "我想",
                "永遠和",
                "你",
                "在一起",
                "和永遠"
        )

        translation = context.getString(R.string.hsk4_love7)
        // 拉着 in part one becomes 拉著 in the traditional list. The pinyin writes lāzhe5 with a
        // neutral final.
        DataHelper.addSentence(
                db,
                2,
                "她拉着",
                "她的",
                "男朋友",
                "的手",
                4,
                "的打",
                "tā lāzhe5 tā de5 nán péngyou5 de5 shǒu",
                translation,
                topic,
                "hsk401006",
                "她拉著",
                "她的",
                "男朋友",
                "的手",
                "的打"
        )

        translation = context.getString(R.string.hsk4_personas3)
        // The pinyin spells 有点儿 as yǒudiǎner5, attaching the er to diǎn, while the vocabulary row
        // writes yǒudiǎnr.
        DataHelper.addSentence(
                db,
                2,
                "他",
                "有点儿",
                "不好意思",
                "了",
                4,
                "的",
                "tā yǒudiǎner5 bùhǎoyìsi5 le5",
                translation,
                topic,
                "hsk401023",
                "他",
                "有點兒",
                "不好意思",
                "了",
                "的"
        )

        translation = context.getString(R.string.hsk4_personas4)
        // The year 一九九零年 sits in a single part, and the pinyin reads it digit by digit: yī jiǔ jiǔ
        // líng nián.
        DataHelper.addSentence(
                db,
                2,
                "我是",
                "一九九零年",
                "出生",
                "的",
                3,
                "出声",
                "wǒ shì yī jiǔ jiǔ líng nián chūshēng de5",
                translation,
                topic,
                "hsk401024",
                "我是",
                "一九九零年",
                "出生",
                "的",
                "出聲"
        )

        translation = context.getString(R.string.hsk4_personas9)
        // Part three 快就要 spans two words. The string 圭了 appears beside part four 到了 in both lists.
        DataHelper.addSentence(
                db,
                2,
                "你生日",
                "很",
                "快就要",
                "到了",
                4,
                "圭了",
                "nǐ shēngrì hěn kuài jiù yào dàole5",
                translation,
                topic,
                "hsk401029",
                "你生日",
                "很",
                "快就要",
                "到了",
                "圭了"
        )

        translation = context.getString(R.string.hsk5_expresiones4)
        // Last row of topic 9. The variant string 你搭应 stands beside part two 你答应 and the Int 2.
        DataHelper.addSentence(
                db,
                2,
                "我要",
                "你答应",
                "我一",
                "件事",
                2,
                "你搭应",
                "wǒ yào nǐ dāyìng wǒ yí jiàn shì",
                translation,
                topic,
                "hsk501727",
                "我要",
                "你答應",
                "我一",
                "件事",
                "你搭應"
        )

        // This is the second group. Rows after this line carry a topic one higher than the rows
        // above it. Moving a row across any topic++ line moves it into the neighbouring topic,
        // whatever resource its translation comes from.
        topic++
        translation = context.getString(R.string.hsk2_lugares1)
        // First row with topic 10. A four-word sentence, one word per part. The string 进 after Int
        // 4 becomes 進 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "我",
                "家",
                "很",
                "近",
                4,
                "进",
                "wǒ jiā hěn jìn",
                translation,
                topic,
                "hsk200284",
                "我",
                "家",
                "很",
                "近",
                "進"
        )

        translation = context.getString(R.string.hsk2_lugares2)
        // The question 要多长时间? ends with the question mark attached to part four, 时间?.
        DataHelper.addSentence(
                db,
                2,
                "从你家",
                "到机场",
                "要多长",
                "时间?",
                4,
                "认识?",
                "cóng nǐ jiā dào jīchǎng yào duō cháng shíjiān?",
                translation,
                topic,
                "hsk200285",
                "從你家",
                "到機場",
                "要多長",
                "時間?",
                "認識?"
        )

        translation = context.getString(R.string.hsk2_lugares17)
        // The resource hsk2_lugares17 has id hsk200487. The resource number and the id index are
        // not related by any fixed offset across rows.
        DataHelper.addSentence(
                db,
                2,
                "学校",
                "离",
                "我家",
                "很近",
                4,
                "很进",
                "xuéxiào lí wǒjiā hěn jìn",
                translation,
                topic,
                "hsk200487",
                "學校",
                "離",
                "我家",
                "很近",
                "很進"
        )

        translation = context.getString(R.string.hsk2_lugares8)
        // The string 里 after Int 2 becomes 裡 in the traditional list, the same traditional 裡 the
        // vocabulary uses for 里头.
        DataHelper.addSentence(
                db,
                2,
                "他家",
                "离",
                "火车站",
                "远吗?",
                2,
                "里",
                "tā jiā lí huǒchēzhàn yuǎn ma5?",
                translation,
                topic,
                "hsk200291",
                "他家",
                "離",
                "火車站",
                "遠嗎?",
                "裡"
        )

        translation = context.getString(R.string.hsk2_lugares23)
        // The traditional list writes 往前 as 徃前, matching the 往 and 徃 pair in the vocabulary row
        // for 往.
        DataHelper.addSentence(
                db,
                2,
                "从这儿",
                "一直",
                "往前",
                "走就到了",
                2,
                "一最",
                "cóng zhè'er5 yìzhí wǎng qián zǒu jiù dàole5",
                translation,
                topic,
                "hsk200493",
                "從這兒",
                "一直",
                "徃前",
                "走就到了",
                "一最"
        )

        translation = context.getString(R.string.hsk2_lugares12)
        // 回 becomes 迴 in part three of the traditional list. The question mark rides in part four,
        // 家?.
        DataHelper.addSentence(
                db,
                2,
                "你为什么",
                "不",
                "回",
                "家?",
                1,
                "你为怎么",
                "nǐ wèishénme5 bù huí jiā?",
                translation,
                topic,
                "hsk200359",
                "你為什麼",
                "不",
                "迴",
                "家?",
                "你為怎麼"
        )

        translation = context.getString(R.string.hsk2_lugares13)
        // 得 is read děi here, a reading not stored by either vocabulary row for 得, which hold dé
        // and de.
        DataHelper.addSentence(
                db,
                2,
                "我",
                "得",
                "走",
                "了",
                3,
                "就",
                "wǒ děi zǒule5",
                translation,
                topic,
                "hsk200361",
                "我",
                "得",
                "走",
                "了",
                "就"
        )

        translation = context.getString(R.string.hsk2_lugares22)
        // 考试 is split into 他考完 and 试就 across parts one and two. The traditional list breaks 考試 at
        // the same point.
        DataHelper.addSentence(
                db,
                2,
                "他考完",
                "试就",
                "去看",
                "电影了",
                4,
                "电应了",
                "tā kǎo wán shì jiù qù kàn diànyǐngle5",
                translation,
                topic,
                "hsk200492",
                "他考完",
                "試就",
                "去看",
                "電影了",
                "電應了"
        )

        translation = context.getString(R.string.hsk2_lugares25)
        // The string 为么我家 stands beside part one 因为我家 and Int 1. The traditional list carries
        // 為麼我家.
        DataHelper.addSentence(
                db,
                2,
                "因为我家",
                "离学校很近,",
                "我可以走",
                "路去上学",
                1,
                "为么我家",
                "yīnwèi wǒ jiā lí xuéxiào hěn jìn, wǒ kěyǐ zǒulù qù shàngxué",
                translation,
                topic,
                "hsk200495",
                "因為我家",
                "離學校很近,",
                "我可以走",
                "路去上學",
                "為麼我家"
        )

        translation = context.getString(R.string.hsk1_lugares7)
        // The resource hsk1_lugares7 has an id starting hsk1, 00240. A level-one sentence stored
        // in this topic-10 group.
        DataHelper.addSentence(
                db,
                2,
                "他",
                "坐",
                "在",
                "椅子上",
                2,
                "做",
                "tā zuò zài yǐzi5 shang5",
                translation,
                topic,
                "hsk100240",
                "他",
                "坐",
                "在",
                "椅子上",
                "做"
        )

        translation = context.getString(R.string.hsk3_places14)
        // The string 我吧 after Int 1 has no traditional change, so the same text is passed twice.
        DataHelper.addSentence(
                db,
                2,
                "我",
                "来",
                "接",
                "你",
                1,
                "我吧",
                "wǒ lái jiē nǐ",
                translation,
                topic,
                "hsk300771",
                "我",
                "來",
                "接",
                "你",
                "我吧"
        )

        translation = context.getString(R.string.hsk3_places21)
        // The measure word 座 sits in part one, 这座, and the string 很多林 stands beside part four 很多树.
        DataHelper.addSentence(
                db,
                2,
                "这座",
                "山上",
                "有",
                "很多树",
                4,
                "很多林",
                "zhè zuò shān shang5 yǒu hěnduō shù",
                translation,
                topic,
                "hsk300778",
                "這座",
                "山上",
                "有",
                "很多樹",
                "很多林"
        )

        translation = context.getString(R.string.hsk3_places23)
        // Last row of topic 10. The next line starts topic 11, so rows appended here would join
        // the places group.
        DataHelper.addSentence(
                db,
                2,
                "我愿意跟",
                "你一起",
                "去公园",
                "走走",
                1,
                "我愿意很",
                "wǒ yuànyì gēn nǐ yìqǐ qù gōngyuán zǒuzou5",
                translation,
                topic,
                "hsk300780",
                "我願意跟",
                "你一起",
                "去公園",
                "走走",
                "我願意很"
        )

        // This is the third group. Most of its rows take translations from *_questions resources, but it
        // also holds compras, numeros, clothes and estudios entries. A row's topic is set by its
        // position after this line, not by its resource name.
        topic++
        translation = context.getString(R.string.hsk2_questions1)
        // First row of topic 11. The resource hsk2_questions1 has the id hsk200381, so the
        // resource index and the id index differ.
        DataHelper.addSentence(
                db,
                2,
                "你会",
                "说",
                "普通",
                "话吗?",
                2,
                "洗",
                "nǐ huì shuō pǔtōnghuà ma5?",
                translation,
                topic,
                "hsk200381",
                "你會",
                "說",
                "普通",
                "話嗎?",
                "洗"
        )

        translation = context.getString(R.string.hsk2_compras12)
        // The resource hsk2_compras12 sits in the questions group. Its translation still comes
        // only from this lookup, not from the topic.
        DataHelper.addSentence(
                db,
                2,
                "我可以",
                "看",
                "一下",
                "吗?",
                1,
                "我能以",
                "wǒ kěyǐ kàn yíxià ma5?",
                translation,
                topic,
                "hsk200403",
                "我可以",
                "看",
                "一下",
                "嗎?",
                "我能以"
        )

        translation = context.getString(R.string.hsk2_questions3)
        // A lone ? fills part four, so the question 这是什么意思? still occupies all four slots.
        DataHelper.addSentence(
                db,
                2,
                "这是",
                "什么",
                "意思",
                "?",
                2,
                "怎么",
                "zhè shì shénme5 yìsi5?",
                translation,
                topic,
                "hsk200386",
                "這是",
                "什麼",
                "意思",
                "?",
                "怎麼"
        )

        translation = context.getString(R.string.hsk2_questions17)
        // The string 药 after Int 3 becomes 藥 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "我",
                "可以",
                "穿",
                "吗?",
                3,
                "药",
                "wǒ kěyǐ chuān ma5?",
                translation,
                topic,
                "hsk200409",
                "我",
                "可以",
                "穿",
                "嗎?",
                "藥"
        )

        translation = context.getString(R.string.hsk2_questions20)
        // The pinyin writes jìnlái with a full tone on lái, while the parts split the words as 可以,
        // 进来, 吗?.
        DataHelper.addSentence(
                db,
                2,
                "我",
                "可以",
                "进来",
                "吗?",
                2,
                "可能",
                "wǒ kěyǐ jìnlái ma5?",
                translation,
                topic,
                "hsk200415",
                "我",
                "可以",
                "進來",
                "嗎?",
                "可能"
        )

        translation = context.getString(R.string.hsk2_questions23)
        // The string 有怎么 after Int 3 becomes 有怎麼 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "你",
                "找我",
                "有什么",
                "事情吗?",
                3,
                "有怎么",
                "nǐ zhǎo wǒ yǒu shénme5 shìqing5 ma5?",
                translation,
                topic,
                "hsk200500",
                "你",
                "找我",
                "有什麼",
                "事情嗎?",
                "有怎麼"
        )

        translation = context.getString(R.string.hsk2_questions27)
        // The string 意锶 after Int 3 becomes 意鍶 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "这个",
                "字是什么",
                "意思",
                "?",
                3,
                "意锶",
                "zhège5 zì shì shénme5 yìsi5?",
                translation,
                topic,
                "hsk200504",
                "這個",
                "字是什麼",
                "意思",
                "?",
                "意鍶"
        )

        translation = context.getString(R.string.hsk2_questions28)
        // The final particle 啊 is written a5 in the pinyin, and part four carries 多啊?.
        DataHelper.addSentence(
                db,
                2,
                "你怎么",
                "知道",
                "这么",
                "多啊?",
                4,
                "很啊?",
                "nǐ zěnme5 zhīdào zhème5 duō a5?",
                translation,
                topic,
                "hsk200505",
                "你怎麼",
                "知道",
                "這麼",
                "多啊?",
                "很啊?"
        )

        translation = context.getString(R.string.hsk1_numeros5)
        // The resource hsk1_numeros5 belongs to a numbers family but is stored with topic 11, the
        // questions group.
        DataHelper.addSentence(
                db,
                2,
                "出租车",
                "的",
                "电话",
                "是多少?",
                4,
                "是什么?",
                "chūzūchē de5 diànhuà shì duōshao5?",
                translation,
                topic,
                "hsk100036",
                "出租車",
                "的",
                "電話",
                "是多少?",
                "是什麼?"
        )

        translation = context.getString(R.string.hsk1_questions2)
        // The pinyin writes zěnme5yàng as a single run, while the parts split it as 怎么 and 样.
        DataHelper.addSentence(
                db,
                2,
                "你过得",
                "怎么",
                "样",
                "?",
                2,
                "什么",
                "nǐ guòdé zěnme5yàng?",
                translation,
                topic,
                "hsk100117",
                "你過得",
                "怎麼",
                "樣",
                "?",
                "什麼"
        )

        translation = context.getString(R.string.hsk1_questions8)
        // The string 好? after Int 4 is passed unchanged in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "你",
                "会说",
                "英语",
                "吗?",
                4,
                "好?",
                "nǐ huì shuō yīngyǔ ma5?",
                translation,
                topic,
                "hsk100123",
                "你",
                "會說",
                "英語",
                "嗎?",
                "好?"
        )

        translation = context.getString(R.string.hsk1_questions15)
        // The string 出汽车 is the traditional 出汽車 in the second list.
        DataHelper.addSentence(
                db,
                2,
                "这是",
                "我们的",
                "出租车",
                "吗?",
                3,
                "出汽车",
                "zhè shì wǒmen5 de5 chūzūchē ma5?",
                translation,
                topic,
                "hsk100129",
                "這是",
                "我們的",
                "出租車",
                "嗎?",
                "出汽車"
        )

        translation = context.getString(R.string.hsk1_compras8)
        // Part one keeps the comma after 请问. The pinyin likewise reads qǐngwèn,.
        DataHelper.addSentence(
                db,
                2,
                "请问,",
                "哪里可以",
                "买到小孩子",
                "的衣服?",
                4,
                "的高兴?",
                "qǐngwèn, nǎlǐ kěyǐ mǎi dào xiǎo háizi5 de5 yīfu5?",
                translation,
                topic,
                "hsk100132",
                "請問,",
                "哪裡可以",
                "買到小孩子",
                "的衣服?",
                "的高興?"
        )

        translation = context.getString(R.string.hsk3_clothes11)
        // The resource hsk3_clothes11 lands in topic 11 with the questions.
        DataHelper.addSentence(
                db,
                2,
                "你的",
                "脚",
                "多",
                "大?",
                4,
                "长?",
                "nǐ de5 jiǎo duōdà?",
                translation,
                topic,
                "hsk300737",
                "你的",
                "腳",
                "多",
                "大?",
                "長?"
        )

        translation = context.getString(R.string.hsk3_questions3)
        // The string 茧 after Int 3 becomes 繭 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "你",
                "能听",
                "懂",
                "吗?",
                3,
                "茧",
                "nǐ néng tīng dǒng ma5?",
                translation,
                topic,
                "hsk300802",
                "你",
                "能聽",
                "懂",
                "嗎?",
                "繭"
        )

        translation = context.getString(R.string.hsk3_questions4)
        // The string 电话丹 stands beside part three 电话用. The traditional list carries 電話丹.
        DataHelper.addSentence(
                db,
                2,
                "可以",
                "借你的",
                "电话用",
                "一下吗?",
                3,
                "电话丹",
                "kěyǐ jiè nǐ de5 diànhuà yòng yíxià ma5?",
                translation,
                topic,
                "hsk300803",
                "可以",
                "借你的",
                "電話用",
                "一下嗎?",
                "電話丹"
        )

        translation = context.getString(R.string.hsk3_questions11)
        // The string 你朴 stands beside part one 你打 and Int 1.
        DataHelper.addSentence(
                db,
                2,
                "你打",
                "算假期",
                "做",
                "什么?",
                1,
                "你朴",
                "nǐ dǎsuàn jiàqī zuò shénme5?",
                translation,
                topic,
                "hsk300810",
                "你打",
                "算假期",
                "做",
                "什麼?",
                "你朴"
        )

        translation = context.getString(R.string.hsk4_questions1)
        // 来自 is split as 你来 and 自, and 哪里? as 哪 and 里?. The traditional list writes the second as
        // 裡?.
        DataHelper.addSentence(
                db,
                2,
                "你来",
                "自",
                "哪",
                "里?",
                1,
                "你莱",
                "nǐ láizì nǎlǐ?",
                translation,
                topic,
                "hsk401032",
                "你來",
                "自",
                "哪",
                "裡?",
                "你萊"
        )

        translation = context.getString(R.string.hsk4_estudios7)
        // Last row of topic 11. The resource hsk4_estudios7 gives the id hsk400954.
        DataHelper.addSentence(
                db,
                2,
                "结",
                "果",
                "怎么样",
                "?",
                1,
                "借",
                "jiéguǒ zěnme5yàng?",
                translation,
                topic,
                "hsk400954",
                "結",
                "果",
                "怎麼樣",
                "?",
                "借"
        )

        // Starts topic 12, the shopping rows. After this line every call passes 12 until the next
        // increment.
        topic++
        translation = context.getString(R.string.hsk2_compras2)
        // First row of topic 12. The translation lookup sits just above this call and outside the
        // numbered lines, so it still runs before the insert.
        DataHelper.addSentence(
                db,
                2,
                "我不喜欢",
                "那个手表,",
                "但是",
                "它很便宜",
                3,
                "所以",
                "wǒ bù xǐhuan5 nàge5 shǒubiǎo, dànshì tā hěn piányi5",
                translation,
                topic,
                "hsk200293",
                "我不喜歡",
                "那個手錶,",
                "但是",
                "它很便宜",
                "所以"
        )

        translation = context.getString(R.string.hsk1_compras11)
        // The resource hsk1_compras11 is a level-one sentence placed in the topic-12 shopping
        // group.
        DataHelper.addSentence(
                db,
                2,
                "你的",
                "衣服",
                "很",
                "漂亮",
                4,
                "后面",
                "nǐ de5 yīfu5 hěn piàoliang5",
                translation,
                topic,
                "hsk100196",
                "你的",
                "衣服",
                "很",
                "漂亮",
                "後面"
        )

        translation = context.getString(R.string.hsk2_compras4)
        // The string 因为 after Int 3 becomes 因為 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "我想买一个",
                "汽车,",
                "但是",
                "它太贵了",
                3,
                "因为",
                "wǒ xiǎng mǎi yíge5 qìchē, dànshì tā tài guìle5",
                translation,
                topic,
                "hsk200295",
                "我想買一個",
                "汽車,",
                "但是",
                "它太貴了",
                "因為"
        )

        translation = context.getString(R.string.hsk2_compras14)
        // The string 贵色吗? stands beside part four 颜色吗?. The traditional list carries 貴色嗎?.
        DataHelper.addSentence(
                db,
                2,
                "你还有",
                "别",
                "的",
                "颜色吗?",
                4,
                "贵色吗?",
                "nǐ hái yǒu bié de5 yánsè ma5?",
                translation,
                topic,
                "hsk200408",
                "你還有",
                "別",
                "的",
                "顏色嗎?",
                "貴色嗎?"
        )

        translation = context.getString(R.string.hsk2_compras16)
        // Part three holds the measure word with its adjective, 块红色的, which becomes 塊紅色的 in the
        // traditional list.
        DataHelper.addSentence(
                db,
                2,
                "我喜欢",
                "那",
                "块红色的",
                "手表",
                4,
                "手脑",
                "wǒ xǐhuan5 nà kuài hóngsè de5 shǒubiǎo",
                translation,
                topic,
                "hsk200508",
                "我喜歡",
                "那",
                "塊紅色的",
                "手錶",
                "手腦"
        )

        translation = context.getString(R.string.hsk2_compras17)
        DataHelper.addSentence(
                db,
                2,
                "你穿这",
                "件好看,",
                "就买这",
                "件吧",
                1,
                "你带这",
                "nǐ chuān zhè jiàn hǎokàn, jiù mǎi zhè jiàn ba5",
                translation,
                topic,
                "hsk200509",
                "你穿這",
                "件好看,",
                "就買這",
                "件吧",
                "你帶這"
        )

        translation = context.getString(R.string.hsk2_estudios22)
        // The resource hsk2_estudios22 belongs to a studies family yet sits in the shopping topic
        // 12, because topic follows position alone.
        DataHelper.addSentence(
                db,
                2,
                "我想",
                "向",
                "你借",
                "一本书",
                3,
                "你错",
                "wǒ xiǎng xiàng nǐ jiè yì běn shū",
                translation,
                topic,
                "hsk200525",
                "我想",
                "向",
                "你借",
                "一本書",
                "你錯"
        )

        translation = context.getString(R.string.hsk3_compras3)
        // The string 运动 after Int 4 becomes 運動 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "我给你",
                "买了",
                "一件",
                "礼物",
                4,
                "运动",
                "wǒ gěi nǐ mǎi le5 yí jiàn lǐwù",
                translation,
                topic,
                "hsk300634",
                "我給你",
                "買了",
                "一件",
                "禮物",
                "運動"
        )

        translation = context.getString(R.string.hsk3_shopping8)
        DataHelper.addSentence(
                db,
                2,
                "我想买",
                "跟你",
                "同样",
                "的衣服",
                4,
                "衣服",
                "wǒ xiǎng mǎi gēn nǐ tóngyàng de5 yīfu5",
                translation,
                topic,
                "hsk300814",
                "我想買",
                "跟你",
                "同樣",
                "的衣服",
                "衣服"
        )

        translation = context.getString(R.string.hsk3_shopping9)
        // 这个包怎么卖? keeps the question mark in part four, 卖?, and the traditional list writes 賣?.
        DataHelper.addSentence(
                db,
                2,
                "这个",
                "包",
                "怎么",
                "卖?",
                3,
                "什么",
                "zhège5 bāo zěnme5 mài?",
                translation,
                topic,
                "hsk300815",
                "這個",
                "包",
                "怎麼",
                "賣?",
                "什麼"
        )

        translation = context.getString(R.string.hsk3_shopping10)
        // The string 卡信用 reorders part three 信用卡 and stands beside Int 3. The traditional list
        // keeps the same characters.
        DataHelper.addSentence(
                db,
                2,
                "可以",
                "用",
                "信用卡",
                "吗?",
                3,
                "卡信用",
                "kěyǐ yòng xìnyòngkǎ ma5?",
                translation,
                topic,
                "hsk300816",
                "可以",
                "用",
                "信用卡",
                "嗎?",
                "卡信用"
        )

        translation = context.getString(R.string.hsk3_shopping15)
        DataHelper.addSentence(
                db,
                2,
                "这里",
                "可以",
                "使用",
                "信用卡",
                3,
                "用使",
                "zhèlǐ kěyǐ shǐyòng xìnyòngkǎ",
                translation,
                topic,
                "hsk300821",
                "這裡",
                "可以",
                "使用",
                "信用卡",
                "用使"
        )

        translation = context.getString(R.string.hsk3_shopping17)
        // 六十块 becomes 六十塊 in the traditional list. The pinyin reads the number in words, liùshí
        // kuài.
        DataHelper.addSentence(
                db,
                2,
                "我买水果",
                "一共花了",
                "六十块",
                "钱",
                4,
                "用钱",
                "wǒ mǎi shuǐguǒ yígòng huāle5 liùshí kuài qián",
                translation,
                topic,
                "hsk300823",
                "我買水果",
                "一共花了",
                "六十塊",
                "錢",
                "用錢"
        )

        translation = context.getString(R.string.hsk4_compras7)
        // Last row of topic 12. The increment on the next numbered line starts the sports group.
        DataHelper.addSentence(
                db,
                2,
                "我",
                "的",
                "钱",
                "不够",
                3,
                "他钱",
                "wǒ de5 qián búgòu",
                translation,
                topic,
                "hsk400937",
                "我",
                "的",
                "錢",
                "不夠",
                "他錢"
        )

        // Starts topic 13, the sports rows.
        topic++
        translation = context.getString(R.string.hsk2_deportes1)
        // First row of topic 13. The string 报纸 after Int 3 becomes 報紙 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "你",
                "做",
                "运动",
                "吗?",
                3,
                "报纸",
                "nǐ zuò yùndòng ma5?",
                translation,
                topic,
                "hsk200302",
                "你",
                "做",
                "運動",
                "嗎?",
                "報紙"
        )

        translation = context.getString(R.string.hsk2_deportes2)
        // 篮球 is split into 篮 and 球 across parts three and four. The pinyin keeps lánqiú as a
        // single word.
        DataHelper.addSentence(
                db,
                2,
                "我",
                "喜欢",
                "篮",
                "球",
                3,
                "高",
                "wǒ xǐhuan5 lánqiú",
                translation,
                topic,
                "hsk200303",
                "我",
                "喜歡",
                "籃",
                "球",
                "高"
        )

        translation = context.getString(R.string.hsk2_deportes12)
        // The pinyin writes péngyou5men5, with two neutral syllables in a row.
        DataHelper.addSentence(
                db,
                2,
                "李明下午",
                "和朋友们",
                "一起",
                "去打篮球",
                4,
                "去足篮球",
                "lǐ míng xiàwǔ hé péngyou5men5 yìqǐ qù dǎ lánqiú",
                translation,
                topic,
                "hsk200511",
                "李明下午",
                "和朋友們",
                "一起",
                "去打籃球",
                "去足籃球"
        )

        translation = context.getString(R.string.hsk2_deportes13)
        // 打篮球 is split into 打篮 and 球, a different split from the row just above, where 去打篮球 sits
        // in a single part.
        DataHelper.addSentence(
                db,
                2,
                "我们",
                "要去",
                "打篮",
                "球",
                4,
                "泳",
                "wǒmen5 yào qù dǎlánqiú",
                translation,
                topic,
                "hsk200512",
                "我們",
                "要去",
                "打籃",
                "球",
                "泳"
        )

        translation = context.getString(R.string.hsk2_deportes9)
        DataHelper.addSentence(
                db,
                2,
                "他",
                "走",
                "得",
                "很快",
                3,
                "了",
                "tā zǒu de5 hěn kuài",
                translation,
                topic,
                "hsk200383",
                "他",
                "走",
                "得",
                "很快",
                "了"
        )

        translation = context.getString(R.string.hsk2_deportes16)
        DataHelper.addSentence(
                db,
                2,
                "我",
                "也",
                "喜欢",
                "打篮球",
                4,
                "足篮球",
                "wǒ yě xǐhuan5 dǎlánqiú",
                translation,
                topic,
                "hsk200515",
                "我",
                "也",
                "喜歡",
                "打籃球",
                "足籃球"
        )

        translation = context.getString(R.string.hsk3_deportes4)
        DataHelper.addSentence(
                db,
                2,
                "我的",
                "爱好",
                "是",
                "体育",
                2,
                "很爱",
                "wǒ de5 àihào shì tǐyù",
                translation,
                topic,
                "hsk300642",
                "我的",
                "愛好",
                "是",
                "體育",
                "很愛"
        )

        translation = context.getString(R.string.hsk3_deportes5)
        // The pinyin begins with a capitalised place name, Huángshān, while most rows start in
        // lower case.
        DataHelper.addSentence(
                db,
                2,
                "黄山是",
                "一个爬山",
                "的",
                "好地方",
                2,
                "一个周末",
                "Huángshān shì yí ge5 páshān de5 hǎo dìfang5",
                translation,
                topic,
                "hsk300643",
                "黃山是",
                "一個爬山",
                "的",
                "好地方",
                "一個週末"
        )

        translation = context.getString(R.string.hsk3_deportes6)
        DataHelper.addSentence(
                db,
                2,
                "这个运动",
                "对",
                "你很有",
                "好处",
                4,
                "仿造",
                "zhè ge5 yùndòng duì nǐ hěn yǒu hǎochù",
                translation,
                topic,
                "hsk300644",
                "這個運動",
                "對",
                "你很有",
                "好處",
                "仿造"
        )

        translation = context.getString(R.string.hsk4_deportes6)
        // Last row of topic 13. The string 平实 stands beside part two 平时 and becomes 平實 in the
        // traditional list.
        DataHelper.addSentence(
                db,
                2,
                "她",
                "平时",
                "很少",
                "运动",
                2,
                "平实",
                "tā píngshí hěn shǎo yùndòng",
                translation,
                topic,
                "hsk400944",
                "她",
                "平時",
                "很少",
                "運動",
                "平實"
        )

        // Starts topic 14, the studies rows. addSentences2022Part1 later adds one more row to this
        // group by assigning 14 directly.
        topic++
        translation = context.getString(R.string.hsk2_estudios4)
        // First row of topic 14. The comma after 老师 stays inside part one.
        DataHelper.addSentence(
                db,
                2,
                "老师,",
                "我有",
                "一个",
                "问题",
                4,
                "天气",
                "lǎoshī, wǒ yǒu yí ge5 wèntí",
                translation,
                topic,
                "hsk200312",
                "老師,",
                "我有",
                "一個",
                "問題",
                "天氣"
        )

        translation = context.getString(R.string.hsk1_estudios9)
        // The pinyin capitalises Hànyǔ Shuǐpíng Kǎoshì as a title, while the parts carry the plain
        // characters.
        DataHelper.addSentence(
                db,
                2,
                "我想考",
                "汉语水平",
                "考试",
                "一级",
                1,
                "我点考",
                "wǒ xiǎng kǎo Hànyǔ Shuǐpíng Kǎoshì yī jí",
                translation,
                topic,
                "hsk100136",
                "我想考",
                "漢語水平",
                "考試",
                "一級",
                "我點考"
        )

        translation = context.getString(R.string.hsk2_estudios6)
        DataHelper.addSentence(
                db,
                2,
                "我的学校",
                "没有",
                "很多",
                "教室",
                4,
                "房间",
                "wǒ de5 xuéxiào méi yǒu hěn duō jiàoshì",
                translation,
                topic,
                "hsk200314",
                "我的學校",
                "沒有",
                "很多",
                "教室",
                "房間"
        )

        translation = context.getString(R.string.hsk2_estudios8)
        // 一点点 is split into 一点 and 点. The string 点 after Int 2 is the same text as part three.
        DataHelper.addSentence(
                db,
                2,
                "我会",
                "一点",
                "点",
                "中文",
                2,
                "点",
                "wǒ huì yì diǎndiǎn zhōngwén",
                translation,
                topic,
                "hsk200364",
                "我會",
                "一點",
                "點",
                "中文",
                "點"
        )

        translation = context.getString(R.string.hsk2_estudios9)
        DataHelper.addSentence(
                db,
                2,
                "你可以",
                "说慢",
                "一点",
                "吗?",
                2,
                "慢说",
                "nǐ kěyǐ shuō màn yìdiǎn ma5?",
                translation,
                topic,
                "hsk200365",
                "你可以",
                "說慢",
                "一點",
                "嗎?",
                "慢說"
        )

        translation = context.getString(R.string.hsk2_estudios11)
        // The traditional list writes 一遍 as 一徧, the same 徧 the vocabulary row for 遍 uses.
        DataHelper.addSentence(
                db,
                2,
                "重读",
                "一遍",
                "你最喜欢",
                "的书",
                3,
                "你是喜欢",
                "chóngdú yíbiàn nǐ zuì xǐhuan5 de5 shū",
                translation,
                topic,
                "hsk200369",
                "重讀",
                "一徧",
                "你最喜歡",
                "的書",
                "你是喜歡"
        )

        translation = context.getString(R.string.hsk2_estudios12)
        DataHelper.addSentence(
                db,
                2,
                "我的",
                "普通",
                "话不",
                "是很好",
                3,
                "话没",
                "wǒ de5 pǔtōnghuà búshì hěn hǎo",
                translation,
                topic,
                "hsk200380",
                "我的",
                "普通",
                "話不",
                "是很好",
                "話沒"
        )

        translation = context.getString(R.string.hsk2_estudios14)
        // The string 帮住 stands beside part four 帮助, and becomes 幫住 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "谢谢",
                "刘老师",
                "的",
                "帮助",
                4,
                "帮住",
                "xièxie5 liú lǎoshī de5 bāngzhù",
                translation,
                topic,
                "hsk200517",
                "謝謝",
                "劉老師",
                "的",
                "幫助",
                "幫住"
        )

        translation = context.getString(R.string.hsk2_estudios16)
        DataHelper.addSentence(
                db,
                2,
                "我们",
                "学校",
                "的",
                "教室很大",
                4,
                "教间很大",
                "wǒmen5 xuéxiào de5 jiàoshì hěn dà",
                translation,
                topic,
                "hsk200519",
                "我們",
                "學校",
                "的",
                "教室很大",
                "教間很大"
        )

        translation = context.getString(R.string.hsk2_estudios19)
        // The number 两千多 sits inside part two. The pinyin reads liǎng qiān duō in words.
        DataHelper.addSentence(
                db,
                2,
                "这个学校",
                "有两千多",
                "个",
                "学生",
                4,
                "生学",
                "zhège5 xuéxiào yǒu liǎng qiān duō ge5 xuéshēng",
                translation,
                topic,
                "hsk200522",
                "這個學校",
                "有兩千多",
                "個",
                "學生",
                "生學"
        )

        translation = context.getString(R.string.hsk2_estudios21)
        DataHelper.addSentence(
                db,
                2,
                "考试的",
                "时候",
                "不",
                "要说话",
                1,
                "考试",
                "kǎoshì de5 shíhou5 búyào shuōhuà",
                translation,
                topic,
                "hsk200524",
                "考試的",
                "時候",
                "不",
                "要說話",
                "考試"
        )

        translation = context.getString(R.string.hsk2_estudios23)
        DataHelper.addSentence(
                db,
                2,
                "这个",
                "新",
                "的",
                "老师姓王",
                2,
                "难",
                "zhège5 xīn de5 lǎoshī xìng wáng",
                translation,
                topic,
                "hsk200526",
                "這個",
                "新",
                "的",
                "老師姓王",
                "難"
        )

        translation = context.getString(R.string.hsk1_estudios7)
        // The resource hsk1_estudios7 has id hsk100061, one of the level-one rows stored in topic
        // 14.
        DataHelper.addSentence(
                db,
                2,
                "昨天",
                "我学习了",
                "二十",
                "分钟",
                4,
                "说话",
                "zuótiān wǒ xuéxí le5 èrshí fēnzhōng",
                translation,
                topic,
                "hsk100061",
                "昨天",
                "我學習了",
                "二十",
                "分鐘",
                "說話"
        )

        translation = context.getString(R.string.hsk1_estudios11)
        DataHelper.addSentence(
                db,
                2,
                "我",
                "的",
                "汉语",
                "不太好",
                2,
                "有",
                "wǒ de5 hànyǔ bútàihǎo",
                translation,
                topic,
                "hsk100138",
                "我",
                "的",
                "漢語",
                "不太好",
                "有"
        )

        translation = context.getString(R.string.hsk1_estudios24)
        DataHelper.addSentence(
                db,
                2,
                "我是",
                "一",
                "名",
                "学生",
                4,
                "学人",
                "wǒ shì yì míng xuésheng5",
                translation,
                topic,
                "hsk100233",
                "我是",
                "一",
                "名",
                "學生",
                "學人"
        )

        translation = context.getString(R.string.hsk2_estudios13)
        DataHelper.addSentence(
                db,
                2,
                "纸",
                "是",
                "白色",
                "的",
                2,
                "有",
                "zhǐ shì báisè de5",
                translation,
                topic,
                "hsk200516",
                "紙",
                "是",
                "白色",
                "的",
                "有"
        )

        translation = context.getString(R.string.hsk3_estudios3)
        // Part two 班有, carries a comma in both lists, and the pinyin has no matching comma.
        DataHelper.addSentence(
                db,
                2,
                "我们",
                "班有,",
                "一个",
                "大黑板",
                4,
                "大黑色",
                "wǒmen5 bān yǒu yí ge5 dà hēibǎn",
                translation,
                topic,
                "hsk300647",
                "我們",
                "班有,",
                "一個",
                "大黑板",
                "大黑色"
        )

        translation = context.getString(R.string.hsk3_estudios7)
        DataHelper.addSentence(
                db,
                2,
                "我的中文",
                "老师教",
                "得",
                "很好",
                3,
                "的",
                "wǒ de5 zhōngwén lǎoshī jiāo de5 hěn hǎo",
                translation,
                topic,
                "hsk300651",
                "我的中文",
                "老師教",
                "得",
                "很好",
                "的"
        )

        translation = context.getString(R.string.hsk3_estudios9)
        DataHelper.addSentence(
                db,
                2,
                "我的老师",
                "看",
                "了",
                "我的作业",
                4,
                "我的昨夜",
                "wǒ de5 lǎoshī kàn le5 wǒ de5 zuòyè",
                translation,
                topic,
                "hsk300653",
                "我的老師",
                "看",
                "了",
                "我的作業",
                "我的昨夜"
        )

        translation = context.getString(R.string.hsk3_studies12)
        // The traditional list writes the variant string as 一爲, using 爲 rather than the 為 used for
        // 为 elsewhere in this file.
        DataHelper.addSentence(
                db,
                2,
                "他是",
                "一位",
                "英语",
                "老师",
                2,
                "一为",
                "tā shì yí wèi yīngyǔ lǎoshī",
                translation,
                topic,
                "hsk300834",
                "他是",
                "一位",
                "英語",
                "老師",
                "一爲"
        )

        translation = context.getString(R.string.hsk3_studies14)
        DataHelper.addSentence(
                db,
                2,
                "我读",
                "三",
                "年",
                "级",
                1,
                "我都",
                "wǒ dú sān niánjí",
                translation,
                topic,
                "hsk300836",
                "我讀",
                "三",
                "年",
                "級",
                "我都"
        )

        translation = context.getString(R.string.hsk3_studies15)
        DataHelper.addSentence(
                db,
                2,
                "你",
                "打算",
                "读大学",
                "吗?",
                2,
                "算打",
                "nǐ dǎsuàn dú dàxué ma5?",
                translation,
                topic,
                "hsk300837",
                "你",
                "打算",
                "讀大學",
                "嗎?",
                "算打"
        )

        translation = context.getString(R.string.hsk3_studies17)
        // The traditional list writes 回答 as 迴答 in part four, and the variant string as 問答迴題.
        DataHelper.addSentence(
                db,
                2,
                "老师",
                "说要站",
                "起来",
                "回答问题",
                4,
                "问答回题",
                "lǎoshī shuō yào zhàn qi5lai5 huídá wèntí",
                translation,
                topic,
                "hsk300839",
                "老師",
                "說要站",
                "起來",
                "迴答問題",
                "問答迴題"
        )

        translation = context.getString(R.string.hsk3_studies18)
        DataHelper.addSentence(
                db,
                2,
                "他的",
                "成",
                "绩",
                "很差",
                2,
                "城",
                "tā de5 chéngjì hěn chà",
                translation,
                topic,
                "hsk300840",
                "他的",
                "成",
                "績",
                "很差",
                "城"
        )

        translation = context.getString(R.string.hsk3_studies22)
        // 孩子们 is split into 孩子 and 们 across parts two and three. The pinyin writes háizi5men5.
        DataHelper.addSentence(
                db,
                2,
                "他教",
                "孩子",
                "们",
                "英语",
                3,
                "人",
                "tā jiāo háizi5men5 yīngyǔ",
                translation,
                topic,
                "hsk300844",
                "他教",
                "孩子",
                "們",
                "英語",
                "人"
        )

        translation = context.getString(R.string.hsk3_studies23)
        DataHelper.addSentence(
                db,
                2,
                "学习",
                "语言要",
                "多",
                "练习",
                3,
                "多少",
                "xuéxí yǔyán yào duō liànxí",
                translation,
                topic,
                "hsk300845",
                "學習",
                "語言要",
                "多",
                "練習",
                "多少"
        )

        translation = context.getString(R.string.hsk3_studies25)
        // The string 苹果 after Int 3 becomes 蘋果 in the traditional list.
        DataHelper.addSentence(
                db,
                2,
                "你的",
                "汉语",
                "水平",
                "很高",
                3,
                "苹果",
                "nǐ de5 hànyǔ shuǐpíng hěn gāo",
                translation,
                topic,
                "hsk300847",
                "你的",
                "漢語",
                "水平",
                "很高",
                "蘋果"
        )

        translation = context.getString(R.string.hsk3_studies26)
        DataHelper.addSentence(
                db,
                2,
                "我的",
                "弟弟",
                "读小学",
                "四年级",
                4,
                "四级年",
                "wǒ de5 dìdi5 dú xiǎoxué sì niánjí",
                translation,
                topic,
                "hsk300848",
                "我的",
                "弟弟",
                "讀小學",
                "四年級",
                "四級年"
        )

        translation = context.getString(R.string.hsk3_studies27)
        // Part four holds a whole clause, 最近很努力. The string 所以了 stands beside part three 所以.
        DataHelper.addSentence(
                db,
                2,
                "他马上",
                "要考试了,",
                "所以",
                "最近很努力",
                3,
                "所以了",
                "tā mǎshàng yào kǎoshìle5, suǒyǐ zuìjìn hěn nǔlì",
                translation,
                topic,
                "hsk300849",
                "他馬上",
                "要考試了,",
                "所以",
                "最近很努力",
                "所以了"
        )

        translation = context.getString(R.string.hsk3_studies29)
        DataHelper.addSentence(
                db,
                2,
                "你的",
                "汉语",
                "水平提高",
                "了不少",
                3,
                "泳平提高",
                "nǐ de5 hànyǔ shuǐpíng tígāo le5 bù shǎo",
                translation,
                topic,
                "hsk300851",
                "你的",
                "漢語",
                "水平提高",
                "了不少",
                "泳平提高"
        )

        translation = context.getString(R.string.hsk3_studies30)
        DataHelper.addSentence(
                db,
                2,
                "这个",
                "学校的",
                "校长是她的",
                "哥哥",
                1,
                "这",
                "zhège5 xuéxiào de5 xiàozhǎng shì tā de5 gēge5",
                translation,
                topic,
                "hsk300852",
                "這個",
                "學校的",
                "校長是她的",
                "哥哥",
                "這"
        )

        translation = context.getString(R.string.hsk4_estudios4)
        // Last sentence of topic 14 and of this method. Rows added after it still get 14 unless a
        // new increment is placed first.
        DataHelper.addSentence(
                db,
                2,
                "我最喜欢",
                "你的",
                "汉语学习",
                "网站",
                4,
                "网上",
                "wǒ zuì xǐhuan5 nǐ de5 hànyǔ xuéxí wǎngzhàn",
                translation,
                topic,
                "hsk400951",
                "我最喜歡",
                "你的",
                "漢語學習",
                "網站",
                "網上"
        )

        // Flags the topic 9 to 14 rows as successful so that the commit keeps them.
        db.setTransactionSuccessful()
        // Commits and closes this method's transaction. topic stays at 14 for addSentencesPart3 to
        // increment.
        db.endTransaction()
    }


    // ========================================================================
    // HSK 2 DATA
    // ========================================================================


    // Adds a batch of level 2 sentences, grouped by topic, in a single transaction.
    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for topics 15 to 19. It commits separately from the two earlier
        // sentence loaders.
        db.beginTransaction()
        // Increments from the 14 that addSentencesPart2 leaves, so the technology rows that follow
        // store 15.
        topic++
//技术5
        var translation = context.getString(R.string.hsk3_tech5)
        // First row of topic 15. 笔记本电脑 is split as 笔记 and 本电 across parts two and three, and the
        // pinyin writes bǐjìběn diànnǎo.
        DataHelper.addSentence(db, 2, "这个", "笔记", "本电", "脑很好用", 2, "记笔", "zhège5 bǐjìběn diànnǎo hěn hǎo yòng", translation, topic, "hsk300857",
                "這個", "筆記", "本電", "腦很好用", "記筆")


//technologia2
        translation = context.getString(R.string.hsk3_tech2)
        // The string 柏很 stands beside part three 机很 and Int 3. The traditional list passes the
        // same text.
        DataHelper.addSentence(db, 2, "你的", "照相", "机很", "好用!", 3, "柏很", "nǐ de5 zhàoxiàngjī hěn hǎo yòng!", translation, topic, "hsk300854",
                "你的", "照相", "機很", "好用!", "柏很")

//technologia7
        translation = context.getString(R.string.hsk3_tech7)
        // Part four 起来不一样 holds two words. The pinyin writes qǐlai5 with a neutral final.
        DataHelper.addSentence(db, 2, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音", "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng", translation, topic, "hsk300859",
                "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音")

//technologia8
        translation = context.getString(R.string.hsk3_tech8)
        // Part four 一万块钱 holds the whole amount. The string 一块万钱 reorders it and becomes 一塊萬錢 in
        // the traditional list.
        DataHelper.addSentence(db, 2, "这个", "笔记本", "电脑", "一万块钱", 4, "一块万钱", "zhège5 bǐjìběn diànnǎo yí wàn kuài qián", translation, topic, "hsk300860",
                "這個", "筆記本", "電腦", "一萬塊錢", "一塊萬錢")

//transporte
//trasnporte8
        topic++
        translation = context.getString(R.string.hsk2_transportes8)
        // First row of topic 16. The string 坐辆公共 becomes 坐輛公共 in the traditional list.
        DataHelper.addSentence(db, 2, "我不", "可以", "坐公共", "汽车", 3, "坐辆公共", "wǒ bù kěyǐ zuò gōnggòng qìchē", translation, topic, "hsk200416",
                "我不", "可以", "坐公共", "汽車", "坐輛公共")

//transporte1
        translation = context.getString(R.string.hsk2_transportes1)
        // 公共汽车 fills part one, and the pinyin writes gōnggòngqìchē as a single word, like the
        // vocabulary entry.
        DataHelper.addSentence(db, 2, "公共汽车", "比", "汽车", "慢", 4, "忙", "gōnggòngqìchē bǐ qìchē màn", translation, topic, "hsk200315",
                "公共汽車", "比", "汽車", "慢", "忙")

//transporte2
        translation = context.getString(R.string.hsk2_transportes2)
        DataHelper.addSentence(db, 2, "上海的", "出租车", "很", "便宜", 4, "考试", "shànghǎi de5 chūzūchē hěn piányi5", translation, topic, "hsk200316",
                "上海的", "出租車", "很", "便宜", "考試")


//transporte4
        translation = context.getString(R.string.hsk2_transportes4)
        DataHelper.addSentence(db, 2, "我喜欢", "飞机,", "不喜欢", "船", 4, "离", "wǒ xǐhuan5 fēijī, bù xǐhuan5 chuán", translation, topic, "hsk200318",
                "我喜歡", "飛機,", "不喜歡", "船", "離")


//transporte5
        translation = context.getString(R.string.hsk2_transportes5)
        // The traditional list writes 岁 as 嵗 and keeps the comma in part one.
        DataHelper.addSentence(db, 2, "我十七岁,", "还不", "可以", "开车", 3, "可过", "wǒ shíqī suì, hái bù kěyǐ kāichē", translation, topic, "hsk200319",
                "我十七嵗,", "還不", "可以", "開車", "可過")

//transporte9
        translation = context.getString(R.string.hsk2_transportes9)
        DataHelper.addSentence(db, 2, "火车还", "有一个", "小时就", "要走了", 3, "小个就", "huǒchē hái yǒu yí ge5 xiǎoshí jiù yào zǒule5", translation, topic, "hsk200528",
                "火車還", "有一個", "小時就", "要走了", "小個就")

//lugares10
        translation = context.getString(R.string.hsk3_lugares10)
        // The resource hsk3_lugares10 sits in the transport group, topic 16, because topic follows
        // position alone.
        DataHelper.addSentence(db, 2, "火车站", "在我的房子", "和河的", "中间", 4, "中子", "huǒchēzhàn zài wǒ de5 fángzi5 hé hé de5 zhōngjiān", translation, topic, "hsk300630",
                "火車站", "在我的房子", "和河的", "中間", "中子")

//people17
        translation = context.getString(R.string.hsk3_people17)
        DataHelper.addSentence(db, 2, "这个", "出租车", "司机很", "热情", 3, "司车很", "zhège5 chūzū chē sījī hěn rèqíng", translation, topic, "hsk300797",
                "這個", "出租車", "司機很", "熱情", "司車很")

//places15
        translation = context.getString(R.string.hsk3_places15)
        DataHelper.addSentence(db, 2, "我得去", "机场", "接我", "的朋友", 2, "场机", "wǒ děi qù jīchǎng jiē wǒ de5 péngyou5", translation, topic, "hsk300772",
                "我得去", "機場", "接我", "的朋友", "場機")

//travel8
        translation = context.getString(R.string.hsk3_travel8)
        // 公交车 is split as 公交 and 车. The string 汽 after Int 4 is the same in both lists.
        DataHelper.addSentence(db, 2, "这是", "一辆", "公交", "车", 4, "汽", "zhè shì yíliàng gōngjiāochē", translation, topic, "hsk300863",
                "這是", "一輛", "公交", "車", "汽")

//travel12
        translation = context.getString(R.string.hsk3_travel12)
        DataHelper.addSentence(db, 2, "你的飞机", "几", "点", "起飞?", 3, "时候", "nǐ de5 fēijī jǐ diǎn qǐfēi?", translation, topic, "hsk300867",
                "你的飛機", "幾", "點", "起飛?", "時候")

//travel28
        translation = context.getString(R.string.hsk3_travel28)
        // The time 九点半 is split as 九 and 点半. The string 奇飞 becomes 奇飛.
        DataHelper.addSentence(db, 2, "飞机", "九", "点半", "起飞", 4, "奇飞", "fēijī jiǔ diǎn bàn qǐfēi", translation, topic, "hsk300883",
                "飛機", "九", "點半", "起飛", "奇飛")

//tech5
        translation = context.getString(R.string.hsk4_tech5)
        DataHelper.addSentence(db, 2, "这是", "我新", "买的笔", "记本电脑", 4, "记脑电脑", "zhè shì wǒ xīn mǎi de5 bǐjìběn diànnǎo", translation, topic, "hsk401049",
                "這是", "我新", "買的筆", "記本電腦", "記腦電腦")

//tech2
        translation = context.getString(R.string.hsk4_tech2)
        // Last row of topic 16. The resource hsk4_tech2 gives id hsk401046.
        DataHelper.addSentence(db, 2, "我的", "手机", "掉水", "里了", 3, "调水", "wǒ de5 shǒujī diào shuǐ lǐle5", translation, topic, "hsk401046",
                "我的", "手機", "掉水", "裡了", "調水")


//viagem
//travel1
        topic = topic + 1
        // Reads the translation for the first travel row. The lookup is numbered here because the
        // comment lines above it shifted the layout, and it still precedes the insert.
        translation = context.getString(R.string.hsk2_travel1)
        // First row of topic 17. The question mark sits in part four with the particle, 了?.
        DataHelper.addSentence(db, 2, "你在", "这里", "多久", "了?", 1, "你走", "nǐ zài zhèlǐ duōjiǔle5?", translation, topic, "hsk200335",
                "你在", "這裡", "多久", "了?", "你走")


//travel4
        translation = context.getString(R.string.hsk2_travel4)
        // 假期 is split into 假 and 期!. The exclamation mark rides with the second character.
        DataHelper.addSentence(db, 2, "有一个", "好的", "假", "期!", 2, "好", "yǒu yí ge5 hǎo de5 jiàqī!", translation, topic, "hsk200338",
                "有一個", "好的", "假", "期!", "好")


//travel5
        translation = context.getString(R.string.hsk2_travel5)
        DataHelper.addSentence(db, 2, "你已经", "来过", "中国", "几次了?", 2, "来还", "nǐ yǐjīng láiguò zhōngguó jǐ cìle5?", translation, topic, "hsk200352",
                "你已經", "來過", "中國", "幾次了?", "來還")

//travel15
        translation = context.getString(R.string.hsk2_travel15)
        DataHelper.addSentence(db, 2, "欢迎", "你", "来", "北京玩", 1, "还迎", "huānyíng nǐ lái běijīng wán", translation, topic, "hsk200534",
                "歡迎", "你", "來", "北京玩", "還迎")

//travel12
        translation = context.getString(R.string.hsk2_travel12)
        // The string 间时了? reverses part four 时间了?. The traditional list carries 間時了?.
        DataHelper.addSentence(db, 2, "你来", "中国", "多长", "时间了?", 4, "间时了?", "nǐ lái zhōngguó duō cháng shíjiānle5?", translation, topic, "hsk200531",
                "你來", "中國", "多長", "時間了?", "間時了?")

//travel14
        translation = context.getString(R.string.hsk2_travel14)
        DataHelper.addSentence(db, 2, "天黑了,", "我们", "要", "回去了", 1, "天黑", "tiān hēile5, wǒmen5 yào huíqule5", translation, topic, "hsk200533",
                "天黑了,", "我們", "要", "迴去了", "天黑")

//travel17
        translation = context.getString(R.string.hsk2_travel17)
        DataHelper.addSentence(db, 2, "你什么", "时候", "去北京", "旅游?", 4, "游旅?", "nǐ shénme5 shíhou5 qù běijīng lǚyóu?", translation, topic, "hsk200536",
                "你什麼", "時候", "去北京", "旅遊?", "遊旅?")

//travel18
        translation = context.getString(R.string.hsk2_travel18)
        DataHelper.addSentence(db, 2, "我们新", "年要去", "上", "海旅游", 4, "还旅游", "wǒmen5 xīnnián yào qù shànghǎi lǚyóu", translation, topic, "hsk200537",
                "我們新", "年要去", "上", "海旅遊", "還旅遊")


//travel20
        translation = context.getString(R.string.hsk2_travel20)
        // A long concessive sentence in four parts. The string 但是我没 stands beside part three 但是我还.
        DataHelper.addSentence(db, 2, "我虽然去过", "北京好几次,", "但是我还", "想再去看看", 3, "但是我没", "wǒ suīrán qùguo5 běijīng hǎojǐ cì, dànshì wǒ hái xiǎng zài qù kàn kan5", translation, topic, "hsk200539",
                "我雖然去過", "北京好幾次,", "但是我還", "想再去看看", "但是我沒")

//lugares9
        translation = context.getString(R.string.hsk3_lugares9)
        // The pinyin capitalises Shànghǎi and Zhōngguó, while nearby rows write zhōngguó in lower
        // case.
        DataHelper.addSentence(db, 2, "上海", "在中国", "的", "东方", 4, "地方", "Shànghǎi zài Zhōngguó de5 dōngfāng", translation, topic, "hsk300629",
                "上海", "在中國", "的", "東方", "地方")


//viaje11
        translation = context.getString(R.string.hsk3_travel11)
        DataHelper.addSentence(db, 2, "请给", "我你", "的", "护照", 1, "请更", "qǐng gěi wǒ nǐ de5 hùzhào", translation, topic, "hsk300866",
                "請給", "我你", "的", "護照", "請更")


//viaje17
        translation = context.getString(R.string.hsk3_travel17)
        DataHelper.addSentence(db, 2, "能给", "我换个", "房间", "吗?", 3, "房问", "néng gěi wǒ huànge5 fángjiān ma5?", translation, topic, "hsk300872",
                "能給", "我換個", "房間", "嗎?", "房問")


//viaje20
        translation = context.getString(R.string.hsk3_travel20)
        DataHelper.addSentence(db, 2, "是啊,", "我已经", "找", "好饭馆了", 4, "好饭话了", "shì a5, wǒ yǐjīng zhǎo hǎo fànguǎnle5", translation, topic, "hsk300875",
                "是啊,", "我已經", "找", "好飯館了", "好飯話了")


//viaje24
        translation = context.getString(R.string.hsk3_travel24)
        DataHelper.addSentence(db, 2, "黄河", "是中国", "第", "二长河", 3, "个", "huánghé shì zhōngguó dìèr chánghé", translation, topic, "hsk300879",
                "黃河", "是中國", "第", "二長河", "個")


//viaje27
        translation = context.getString(R.string.hsk3_travel27)
        // The string 酒店的,服务 inserts a comma into part three 酒店的服务. Both lists pass this text.
        DataHelper.addSentence(db, 2, "我对这", "个", "酒店的服务", "很满意", 3, "酒店的,服务", "wǒ duì zhège5 jiǔdiàn de5 fúwù hěn mǎnyì", translation, topic, "hsk300882",
                "我對這", "個", "酒店的服務", "很滿意", "酒店的,服務")


//viaje29
        translation = context.getString(R.string.hsk3_travel29)
        DataHelper.addSentence(db, 2, "我想", "请假", "去", "旅行", 3, "去到", "wǒ xiǎng qǐngjià qù lǚxíng", translation, topic, "hsk300884",
                "我想", "請假", "去", "旅行", "去到")


//viajes8
        translation = context.getString(R.string.hsk4_viajes8)
        DataHelper.addSentence(db, 2, "游", "客信", "息中心", "在哪里?", 4, "在哪?", "yóukè xìnxī zhōngxīn zài nǎlǐ?", translation, topic, "hsk401068",
                "遊", "客信息", "中心", "在哪裡?", "在哪?")


//viajes11
        translation = context.getString(R.string.hsk4_viajes11)
        // 一辆汽车 is split as 一 and 辆汽车. The string 两汽车 becomes 兩汽車 in the traditional list.
        DataHelper.addSentence(db, 2, "我想", "租", "一", "辆汽车", 4, "两汽车", "wǒ xiǎng zū yí liàng qìchē", translation, topic, "hsk401071",
                "我想", "租", "一", "輛汽車", "兩汽車")


//tempo
//tiempo1
        topic = topic + 1
        // Reads the translation for the first weather row before its insert.
        translation = context.getString(R.string.hsk2_tiempo1)
        // First row of topic 18. 阴天 is split into 阴 and 天, and the pinyin keeps yīntiān as one
        // word.
        DataHelper.addSentence(db, 2, "今天", "是", "阴", "天", 3, "月", "jīntiān shì yīntiān", translation, topic, "hsk200322",
                "今天", "是", "陰", "天", "月")

//tiempo5
        translation = context.getString(R.string.hsk2_tiempo5)
        DataHelper.addSentence(db, 2, "明天", "天气", "会", "变好", 4, "告诉", "míngtiān tiānqì huì biàn hǎo", translation, topic, "hsk200326",
                "明天", "天氣", "會", "變好", "告訴")

//tiempo6
        translation = context.getString(R.string.hsk2_tiempo6)
        DataHelper.addSentence(db, 2, "今天", "是", "晴", "天", 3, "请", "jīntiān shì qíngtiān", translation, topic, "hsk200327",
                "今天", "是", "晴", "天", "請")

//tiempo8
        translation = context.getString(R.string.hsk2_tiempo8)
        // 零下十度, sits in part two with its comma. The pinyin reads shí dù in words.
        DataHelper.addSentence(db, 2, "昨天", "零下十度,", "非常", "冷", 3, "最常", "zuótiān língxià shí dù, fēicháng lěng", translation, topic, "hsk200543",
                "昨天", "零下十度,", "非常", "冷", "最常")


//tiempo11
        translation = context.getString(R.string.hsk2_tiempo11)
        DataHelper.addSentence(db, 2, "今天", "阴天,", "有可能会", "下雨", 2, "天阴", "jīntiān yīn tiān, yǒu kěnéng huì xiàyǔ", translation, topic, "hsk200546",
                "今天", "陰天,", "有可能會", "下雨", "天陰")


//tiempo4
        translation = context.getString(R.string.hsk3_tiempo4)
        // 春天 is split into 春 and 天不冷 across parts one and two.
        DataHelper.addSentence(db, 2, "春", "天不冷", "也", "不热", 3, "和", "chūntiān bù lěng yěbú rè", translation, topic, "hsk300666",
                "春", "天不冷", "也", "不熱", "和")


//tiempo5
        translation = context.getString(R.string.hsk3_tiempo5)
        DataHelper.addSentence(db, 2, "北方", "比", "南方", "冷", 2, "有", "běifāng bǐ nánfāng lěng", translation, topic, "hsk300667",
                "北方", "比", "南方", "冷", "有")

//tiempo1
        translation = context.getString(R.string.hsk3_tiempo1)
        DataHelper.addSentence(db, 2, "夏", "天", "非常", "热", 2, "是", "xiàtiān fēicháng rè", translation, topic, "hsk300663",
                "夏", "天", "非常", "熱", "是")



//tiempo7
        translation = context.getString(R.string.hsk3_tiempo7)
        DataHelper.addSentence(db, 2, "上海", "的", "冬天", "很冷", 3, "地图", "Shànghǎi de5 dōngtiān hěn lěng", translation, topic, "hsk300669",
                "上海", "的", "冬天", "很冷", "地圖")


//tiempo8
        translation = context.getString(R.string.hsk3_tiempo8)
        DataHelper.addSentence(db, 2, "秋天", "天气", "多", "雨", 3, "很", "qiūtiān tiānqì duō yǔ", translation, topic, "hsk300670",
                "秋天", "天氣", "多", "雨", "很")

//weather15
        translation = context.getString(R.string.hsk3_weather15)
        // The string 阡天 stands beside part one 今天 and Int 2 in both lists.
        DataHelper.addSentence(db, 2, "今天", "阴天,", "看不到", "月亮", 2, "阡天", "jīntiān yīntiān, kàn bùdào yuèliang5", translation, topic, "hsk300892",
                "今天", "陰天,", "看不到", "月亮", "阡天")

//1525
        translation = context.getString(R.string.hsk4_1525)
        DataHelper.addSentence(db, 2, "最近", "的", "温度", "很高", 3, "盒度", "zuìjìn de5 wēndù hěn gāo", translation, topic, "hsk401525",
                "最近", "的", "溫度", "很高", "盒度")

//1116
        translation = context.getString(R.string.hsk4_1116)
        // Part four 过了四十度 holds the whole temperature phrase. The pinyin reads sìshí dù.
        DataHelper.addSentence(db, 2, "今天", "的", "气温超", "过了四十度", 3, "温超气", "jīntiān de5 qìwēn chāoguòle5 sìshí dù", translation, topic, "hsk401116",
                "今天", "的", "氣溫超", "過了四十度", "溫超氣")

//1205
        translation = context.getString(R.string.hsk4_1205)
        DataHelper.addSentence(db, 2, "我", "感觉", "很", "冷", 2, "感角", "wǒ gǎnjué hěn lěng", translation, topic, "hsk401205",
                "我", "感覺", "很", "冷", "感角")


//1615
        translation = context.getString(R.string.hsk4_1615)
        // Part three 很多,有 straddles a comma. Both lists keep the comma inside the part.
        DataHelper.addSentence(db, 2, "今天", "云", "很多,有", "可能会下雨", 4, "可能下雨会", "jīntiān yún hěnduō, yǒu kěnéng huì xià yǔ", translation, topic, "hsk401615",
                "今天", "雲", "很多,有", "可能會下雨", "可能下雨會")

//1638
        translation = context.getString(R.string.hsk4_1638)
        DataHelper.addSentence(db, 2, "只要", "不下", "雨,", "我们就出门", 2, "下不", "zhǐyào búxià yǔ, wǒmen5 jiù chūmén", translation, topic, "hsk401638",
                "只要", "不下", "雨,", "我們就出門", "下不")


//1147
        translation = context.getString(R.string.hsk4_1147)
        // Part three 时候,要 likewise holds a comma. The string 挡你 stands beside part one 当你.
        DataHelper.addSentence(db, 2, "当你", "冷的", "时候,要", "多穿衣服", 1, "挡你", "dāng nǐ lěng de5 shíhou5, yào duō chuān yīfu5", translation, topic, "hsk401147",
                "當你", "冷的", "時候,要", "多穿衣服", "擋你")


//trabajo
//trabajo4
        topic = topic + 1
        // Reads the translation for the first work row.
        translation = context.getString(R.string.hsk2_trabajo4)
        // First row of topic 19. The string 得 after Int 3 is also the last character of part
        // three, 做得.
        DataHelper.addSentence(db, 2, "你", "工作", "做得", "很好", 3, "得", "nǐ gōngzuò zuò de5 hěnhǎo", translation, topic, "hsk200331",
                "你", "工作", "做得", "很好", "得")

//trabajo6
        translation = context.getString(R.string.hsk2_trabajo6)
        // 我八点上班, keeps its comma in part one. The pinyin reads bā diǎn and liù diǎn in words.
        DataHelper.addSentence(db, 2, "我八点上班,", "所以", "六点", "得起床", 2, "晚上,", "wǒ bā diǎn shàngbān, suǒyǐ liù diǎn děi qǐchuáng", translation, topic, "hsk200333",
                "我八點上班,", "所以", "六點", "得起床", "晚上,")


//trabajo7
        translation = context.getString(R.string.hsk2_trabajo7)
        DataHelper.addSentence(db, 2, "你为什么", "想在", "这里", "工作?", 1, "你为怎么", "nǐ wèishénme5 xiǎng zài zhèlǐ gōngzuò?", translation, topic, "hsk200358",
                "你為什麼", "想在", "這裡", "工作?", "你為怎麼")


//trabajo15
        translation = context.getString(R.string.hsk1_trabajo15)
        // The resource hsk1_trabajo15 has the id hsk100175, a level-one sentence in topic 19.
        DataHelper.addSentence(db, 2, "我想", "休息", "几", "分钟", 4, "分中", "wǒ xiǎng xiūxi5 jǐ fēnzhōng", translation, topic, "hsk100175",
                "我想", "休息", "幾", "分鐘", "分中")


//trabajo9
        translation = context.getString(R.string.hsk1_trabajo9)
        DataHelper.addSentence(db, 2, "今天", "的", "工作", "怎么样?", 4, "怎时候?", "jīntiān de5 gōngzuò zěnme5yàng?", translation, topic, "hsk100146",
                "今天", "的", "工作", "怎麼樣?", "怎時候?")


//trabajo5
        translation = context.getString(R.string.hsk3_trabajo5)
        // The arguments are wrapped over three lines. The order is unchanged: simplified parts,
        // Int, variant, pinyin, translation, topic, id, traditional parts.
        DataHelper.addSentence(db, 2, "我妈妈", "有她", "自己的", "办公室", 4, "办公房",
                "wǒ māma5 yǒu tā zìjǐ de5 bàngōngshì", translation, topic, "hsk300675",
                "我媽媽", "有她", "自己的", "辦公室", "辦公房")


//trabajo7
        translation = context.getString(R.string.hsk3_trabajo7)
        DataHelper.addSentence(db, 2, "这份工作", "是", "个很好", "的机会", 4, "的会机", "zhè fèn gōngzuò shì ge5 hěn hǎo de5 jīhuì", translation, topic, "hsk300677",
                "這份工作", "是", "個很好", "的機會", "的會機")


//trabajo9
        translation = context.getString(R.string.hsk3_trabajo9)
        DataHelper.addSentence(db, 2, "不要忘记", "写这封信", "给", "你的经理", 1, "不要总是", "bú yào wàngjì xiě zhè fēng xìn gěi nǐ de5 jīnglǐ", translation, topic, "hsk300679",
                "不要忘記", "寫這封信", "給", "你的經理", "不要總是")


//trabajo10
        translation = context.getString(R.string.hsk3_trabajo10)
        DataHelper.addSentence(db, 2, "我", "有", "很多", "客人", 3, "多大", "wǒ yǒu hěn duō kèrén", translation, topic, "hsk300680",
                "我", "有", "很多", "客人", "多大")


//work16
        translation = context.getString(R.string.hsk3_work16)
        // The same sentence as the hsk300798 row in addSentencesPart2, stored again with id
        // hsk300896 and topic 19.
        DataHelper.addSentence(db, 2, "我", "明天", "才", "去", 4, "法", "wǒ míngtiān cái qù", translation, topic, "hsk300896",
                "我", "明天", "才", "去", "法")

//work17
        translation = context.getString(R.string.hsk3_work17)
        DataHelper.addSentence(db, 2, "如", "果累", "了,就", "休息", 2, "累果", "rúguǒ lèile5, jiù xiūxi5", translation, topic, "hsk300897",
                "如", "果累", "了,就", "休息", "累果")

//work18
        translation = context.getString(R.string.hsk3_work18)
        // 二十层 is passed whole in part four. The string 层二十 reorders it.
        DataHelper.addSentence(db, 2, "那", "个办公室", "在", "二十层", 4, "层二十", "nàge5 bàngōngshì zài èrshí céng", translation, topic, "hsk300898",
                "那", "個辦公室", "在", "二十層", "層二十")

//work19
        translation = context.getString(R.string.hsk3_work19)
        DataHelper.addSentence(db, 2, "这段", "时", "间", "我很忙", 2, "的", "zhè duàn shíjiān wǒ hěn máng", translation, topic, "hsk300899",
                "這段", "時", "間", "我很忙", "的")

//work22
        translation = context.getString(R.string.hsk3_work22)
        // 成为 is split as 她想成 and 为 across parts one and two.
        DataHelper.addSentence(db, 2, "她想成", "为", "一", "名音乐老师", 3, "一个",
                "tā xiǎng chéngwéi yì míng yīnyuè lǎoshī", translation, topic, "hsk300902",
                "她想成", "為", "一", "名音樂老師", "一個")


//work24
        translation = context.getString(R.string.hsk3_work24)
        DataHelper.addSentence(db, 2, "今天是", "节日,", "不", "用上班", 2, "节月", "jīntiān shì jiérì, bùyòng shàngbān", translation, topic, "hsk301079",
                "今天是", "節日,", "不", "用上班", "節月")


//1466
        translation = context.getString(R.string.hsk4_1466)
        // 收入 is split into 收 and 入. The string 叫 after Int 2 is the same in both lists.
        DataHelper.addSentence(db, 2, "他的", "收", "入", "很高", 2, "叫", "tā de5 shōurù hěn gāo", translation, topic, "hsk401466",
                "他的", "收", "入", "很高", "叫")


//1499
        translation = context.getString(R.string.hsk4_1499)
        DataHelper.addSentence(db, 2, "我们", "开会", "讨论", "一下吧", 3, "论讨", "wǒmen5 kāihuì tǎolùn yíxià ba5", translation, topic, "hsk401499",
                "我們", "開會", "", "一下吧", "論討")

//1511
        translation = context.getString(R.string.hsk4_1511)
        // The string 他们通知 swaps the two words in part one 通知他们.
        DataHelper.addSentence(db, 2, "通知他们", "三", "点", "开会", 1, "他们通知", "tōngzhī tāmen5 sān diǎn kāihuì", translation, topic, "hsk401511",
                "通知他們", "三", "點", "開會", "他們通知")

//1586
        translation = context.getString(R.string.hsk4_1586)
        // Last row of this method. The resource hsk4_1586 gives id hsk401586 by the
        // numbered-resource pattern.
        DataHelper.addSentence(db, 2, "你的", "意见", "对我们很", "重要", 2, "意觉", "nǐ de5 yìjiàn duì wǒmen5 hěn zhòngyào", translation, topic, "hsk401586",
                "你的", "意見", "對我們很", "重要", "意覺")

        // Flags the topic 15 to 19 rows as successful.
        db.setTransactionSuccessful()
        // Commits and closes the transaction, leaving topic at 19.
        db.endTransaction()
    }


    // Writes the 2022 part 1 HSK sentence entries into the database
    // inside a single transaction.
    private fun addSentences2022Part1(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for these extra rows. They commit separately from the earlier
        // sentence loaders.
        db.beginTransaction()

        // Assigns rather than increments, so the result does not depend on earlier calls. 1 + 1 +
        // 1 + 1 is 4, the expressions group from addSentencesPart1.
        topic = 1 + 1 + 1 + 1
        // The getString call is evaluated inside the argument list before addSentence runs, so the
        // translation is read just before this insert.
        DataHelper.addSentence(db, 2, "你", "说", "得", "对", 4, "堆", "nǐ shuō de5 duì", context.getString(
            R.string.hsk4_1171), topic, "hsk401171", "你", "說", "得", "對", "堆")

        // Adds 5 to 4, giving 9, the people group that addSentencesPart2 opened first.
        topic += 1 + 1 + 1 + 1 + 1
        // The string 他都,小时 swaps the two halves of part three 小时,他都, with the comma moved between
        // them.
        DataHelper.addSentence(db, 2, "我们等了", "一个多", "小时,他都", "没有出现", 3, "他都,小时", "wǒmen5 děngle5 yíge5 duō xiǎoshí, tā dōu méiyǒu chūxiàn", context.getString(
            R.string.hsk4_1126), topic, "hsk401126", "我們等了", "一個多", "小時,他都", "沒有出現", "他都,小時")

        // 9 plus 1 is 10, the places group.
        topic += 1
        // Both rows that follow share topic 10. The id hsk401152 follows the numbered-resource
        // pattern from hsk4_1152.
        DataHelper.addSentence(db, 2, "这里", "到处", "都是", "绿色的", 2, "到初", "zhèlǐ dàochù dōu shì lǜsè de5", context.getString(
            R.string.hsk4_1152), topic, "hsk401152", "這裡", "到處", "都是", "綠色的", "到初")
        // Second row in topic 10 from this method. The string 对偭 stands beside part four 对面.
        DataHelper.addSentence(db, 2, "水果", "店", "就在", "对面", 4, "对偭", "shuǐguǒ diàn jiù zài duìmiàn", context.getString(
            R.string.hsk4_1173), topic, "hsk401173", "水果", "店", "就在", "對面", "對偭")

        // 10 plus 1 is 11, the questions group.
        topic += 1
        // The question 是走这个方向吗? carries its mark in part four. The string 向吗? repeats the end of
        // it.
        DataHelper.addSentence(db, 2, "是", "走", "这个", "方向吗?", 4, "向吗?", "shì zǒu zhège5 fāngxiàng ma5?", context.getString(
            R.string.hsk4_1185), topic, "hsk401185", "是", "走", "這個", "方向嗎?", "向嗎?")
        // Second topic-11 row. The string 哪个部份? stands beside part four 哪个部分?.
        DataHelper.addSentence(db, 2, "你最喜欢", "电影里", "的", "哪个部分?", 4, "哪个部份?", "nǐ zuì xǐhuan5 diànyǐng lǐ de5 nǎge5 bùfen5?", context.getString(
            R.string.hsk4_1104), topic, "hsk401104", "你最喜歡", "電影裡", "的", "哪個部分?", "哪個部份?")

        // 11 plus 3 is 14, the studies group that closes addSentencesPart2.
        topic += 1 + 1 + 1
        // The string 词鱼 stands beside part three 词语. The traditional list carries 詞魚.
        DataHelper.addSentence(db, 2, "有不认识", "的", "词语", "可以问我", 3, "词鱼", "yǒu bú rènshi5 de5 cíyǔ kěyǐ wèn wǒ", context.getString(
            R.string.hsk4_1130), topic, "hsk401130", "有不認識", "的", "詞語", "可以問我", "詞魚")

        // 14 plus 1 is 15, the technology group that opens addSentencesPart3.
        topic += 1
        // The string 段信 stands beside part four 短信 and Int 4.
        DataHelper.addSentence(db, 2, "我没有", "收到", "你的", "短信", 4, "段信", "wǒ méiyǒu shōu dào nǐ de5 duǎnxìn", context.getString(
            R.string.hsk4_1170), topic, "hsk401170", "我沒有", "收到", "你的", "短信", "段信")

        // Second topic-15 row. The variant 打阴吗? becomes 打陰嗎? in the traditional list.
        DataHelper.addSentence(db, 2, "请问", "这里", "可以", "打印吗?", 4, "打阴吗?", "qǐngwèn zhèlǐ kěyǐ dǎyìn ma5?", context.getString(
            R.string.hsk4_1138), topic, "hsk401138", "請問", "這裡", "可以", "打印嗎?", "打陰嗎?")

        // 15 plus 2 is 17, the travel group.
        topic += 1 + 1
        // The only topic-17 row here. The string 去极场 stands beside part four 去机场.
        DataHelper.addSentence(db, 2, "我们七", "点", "出发", "去机场", 4, "去极场", "wǒmen5 qī diǎn chūfā qù jīchǎng", context.getString(
            R.string.hsk4_1124), topic, "hsk401124", "我們七", "點", "出發", "去機場", "去極場")

        // 17 plus 2 is 19. No row follows, so this only sets the value topic keeps after
        // addContent returns, the same 19 addSentencesPart3 left.
        topic += 1 + 1
        // Flags these extra rows as successful so that the next call commits them.
        db.setTransactionSuccessful()
        // Commits the last transaction of addContent. Nothing in this object touches db after it.
        db.endTransaction()
    }
}
