package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Word rows are held as code and not as an asset file, so every entry is a literal call. Edit a
 * row in place; adding, removing or reordering rows changes which rows exist after the next full
 * load.
 */
object DataHsk2v3 {
    /**
     * An object is a single instance, so this mutable value is shared by every caller in the
     * process.
     */
    var topic = 1

    /**
     * Runs every word and sentence step in sequence on the same database. Nothing here opens or
     * closes db, so the caller owns it and must keep it open and writable for the whole call.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // contentPart1 commits its rows on its own, so they stay in place if a later step throws.
        // If the caller already holds an open transaction on db, this one is nested and only the
        // outer transaction decides whether anything is kept.
        contentPart1(context, db)
        contentPart2(context, db)
        contentPart3(context, db)
        addSentencesPart1(context, db)
        addSentencesPart2(context, db)
        addSentencesPart3(context, db)
        addSentences2022Part1(context, db)
    }

    /**
     * Inserts one batch of word rows inside a single transaction, so SQLite commits once for the
     * whole batch rather than once per insert.
     */
    private fun contentPart1(context: Context, db: SQLiteDatabase) {
        // Every insert below runs between this call and endTransaction. Nothing is committed until
        // setTransactionSuccessful has been called and endTransaction runs.
        db.beginTransaction()
        // Argument layout, with 啊 as the example: 2 (every row here), simplified form, traditional
        // form, pinyin with tone marks, tone number, meaning text, numbered pinyin, syllable
        // count, toneless pinyin, then two trailing ints. The tone number joins each syllable's
        // tone digit in order: "a5" gives 5, and "ai4qing2" gives 42. Digits run 1 to 5 and are
        // never 0, so the Int has no leading zero to lose and can be read back digit by digit. The
        // syllable count equals the number of characters in the simplified form.
        DataHelper.addCharacter(db, 2, "啊", "啊", "a", 5, context.getString(R.string.a5), "a5", 1, "a", 10, 10)
        DataHelper.addCharacter(db, 2, "爱情", "愛情", "àiqíng", 42, context.getString(R.string.ai4qing2), "ai4qing2", 2, "aiqing", 0, 0)
        DataHelper.addCharacter(db, 2, "爱人", "愛人", "àiren", 45, context.getString(R.string.ai4ren5), "ai4ren5", 2, "airen", 0, 0)
        DataHelper.addCharacter(db, 2, "安静", "安靜", "ānjìng", 14, context.getString(R.string.an1jing4), "an1jing4", 2, "anjing", 0, 0)
        DataHelper.addCharacter(db, 2, "安全", "安全", "ānquán", 12, context.getString(R.string.an1quan2), "an1quan2", 2, "anquan", 0, 0)
        DataHelper.addCharacter(db, 2, "白色", "白色", "báisè", 24, context.getString(R.string.bai2se4), "bai2se4", 2, "baise", 0, 0)
        DataHelper.addCharacter(db, 2, "班长", "班長", "bānzhǎng", 13, context.getString(R.string.ban1zhang1), "ban1zhang3", 2, "banzhang", 0, 0)
        DataHelper.addCharacter(db, 2, "办", "辦", "bàn", 4, context.getString(R.string.ban4b), "ban4", 1, "ban", 0, 0)
        DataHelper.addCharacter(db, 2, "帮助", "幫助", "bāngzhù", 14, context.getString(R.string.bang1zhu4), "bang1zhu4", 2, "bangzhu", 0, 0)
        DataHelper.addCharacter(db, 2, "办法", "辦法", "bànfǎ", 43, context.getString(R.string.ban4fa3), "ban4fa3", 2, "banfa", 0, 0)
        // For three syllables the tone number has three digits: "ban4gong1shi4" gives 414, with a
        // count of 3 and the toneless form "bangongshi".
        DataHelper.addCharacter(db, 2, "办公室", "辦公室", "bàngōngshì", 414, context.getString(R.string.ban4gong1shi4), "ban4gong1shi4", 3, "bangongshi", 0, 0)
        DataHelper.addCharacter(db, 2, "半夜", "半夜", "bànyè", 44, context.getString(R.string.ban4ye4), "ban4ye4", 2, "banye", 0, 0)
        DataHelper.addCharacter(db, 2, "饱", "飽", "bǎo", 3, context.getString(R.string.bao3), "bao3", 1, "bao", 8, 13)
        DataHelper.addCharacter(db, 2, "报名", "報名", "bàomíng", 42, context.getString(R.string.bao4ming2), "bao4ming2", 2, "baoming", 0, 0)
        DataHelper.addCharacter(db, 2, "报纸", "報紙", "bàozhǐ", 43, context.getString(R.string.bao4zhi3), "bao4zhi3", 2, "baozhi", 0, 0)
        DataHelper.addCharacter(db, 2, "北方", "北方", "běifāng", 31, context.getString(R.string.bei3fang1), "bei3fang1", 2, "beifang", 0, 0)
        DataHelper.addCharacter(db, 2, "背", "背", "bèi", 4, context.getString(R.string.bei4c), "bei4", 1, "bei", 9, 9)
        DataHelper.addCharacter(db, 2, "比如", "比如", "bǐrú", 32, context.getString(R.string.bi3ru2), "bi3ru2", 2, "biru", 0, 0)
        DataHelper.addCharacter(db, 2, "比如说", "比如說", "bǐrúshuō", 321, context.getString(R.string.bi3ru2shuo1), "bi3ru2shuo1", 3, "birushuo", 0, 0)
        DataHelper.addCharacter(db, 2, "笔", "筆", "bǐ", 3, context.getString(R.string.bi3c), "bi3", 1, "bi", 0, 0)
        DataHelper.addCharacter(db, 2, "笔记", "筆記", "bǐjì", 34, context.getString(R.string.bi3ji4), "bi3ji4", 2, "biji", 0, 0)
        DataHelper.addCharacter(db, 2, "笔记本", "筆記本", "bǐjìběn", 343, context.getString(R.string.bi3ji4ben3), "bi3ji4ben3", 3, "bijiben", 0, 0)
        DataHelper.addCharacter(db, 2, "必须", "必須", "bìxū", 41, context.getString(R.string.bi4xu1), "bi4xu1", 2, "bixu", 0, 0)
        DataHelper.addCharacter(db, 2, "边", "邊", "biān", 1, context.getString(R.string.bian1), "bian1", 1, "bian", 0, 0)
        DataHelper.addCharacter(db, 2, "变", "變", "biàn", 4, context.getString(R.string.bian4c), "bian4", 1, "bian", 0, 0)
        DataHelper.addCharacter(db, 2, "变成", "變成", "biànchéng", 42, context.getString(R.string.bian4cheng2), "bian4cheng2", 2, "biancheng", 0, 0)
        DataHelper.addCharacter(db, 2, "遍", "徧", "biàn", 4, context.getString(R.string.bian4), "bian4", 1, "bian", 12, 12)
        DataHelper.addCharacter(db, 2, "表", "表", "biǎo", 3, context.getString(R.string.biao3), "biao3", 1, "biao", 0, 0)
        DataHelper.addCharacter(db, 2, "表示", "表示", "biǎoshì", 34, context.getString(R.string.biao3shi4), "biao3shi4", 2, "biaoshi", 0, 0)
        // The tone digits follow the accented pinyin as spoken, not the dictionary tone of each
        // character. 不 is written bú before a fourth tone, so 不错 "bu2cuo4" gives 24, while 不久
        // "bu4jiu3" keeps 4 and gives 43.
        DataHelper.addCharacter(db, 2, "不错", "不錯", "búcuò", 24, context.getString(R.string.bu2cuo4), "bu2cuo4", 2, "bucuo", 0, 0)
        DataHelper.addCharacter(db, 2, "不但", "不但", "búdàn", 24, context.getString(R.string.bu4dan4), "bu2dan4", 2, "budan", 0, 0)
        DataHelper.addCharacter(db, 2, "不够", "不夠", "búgòu", 24, context.getString(R.string.bu2gou4), "bu2gou4", 2, "bugou", 0, 0)
        DataHelper.addCharacter(db, 2, "不过", "不過", "búguò", 24, context.getString(R.string.bu4guo4), "bu2guo4", 2, "buguo", 0, 0)
        DataHelper.addCharacter(db, 2, "不太", "不太", "bútài", 24, context.getString(R.string.bu2tai4), "bu2tai4", 2, "butai", 0, 0)
        DataHelper.addCharacter(db, 2, "不要", "不要", "búyào", 24, context.getString(R.string.bu2yao4), "bu2yao4", 2, "buyao", 0, 0)
        // For four syllables the tone number has four digits: "bu4hao3yi4si5" gives 4345. The
        // neutral final syllable counts as 5, and the count is 4.
        DataHelper.addCharacter(db, 2, "不好意思", "不好意思", "bùhǎoyìsi", 4345, context.getString(R.string.bu4hao3yi4si5b), "bu4hao3yi4si5", 4, "buhaoyisi", 0, 0)
        DataHelper.addCharacter(db, 2, "不久", "不久", "bùjiǔ", 43, context.getString(R.string.bu4jiu3), "bu4jiu3", 2, "bujiu", 0, 0)
        DataHelper.addCharacter(db, 2, "不满", "不滿", "bùmǎn", 43, context.getString(R.string.bu4man3), "bu4man3", 2, "buman", 0, 0)
        DataHelper.addCharacter(db, 2, "不如", "不如", "bùrú", 42, context.getString(R.string.bu4ru2), "bu4ru2", 2, "buru", 0, 0)
        DataHelper.addCharacter(db, 2, "不少", "不少", "bùshǎo", 43, context.getString(R.string.bu4shao3), "bu4shao3", 2, "bushao", 0, 0)
        DataHelper.addCharacter(db, 2, "不同", "不同", "bùtóng", 42, context.getString(R.string.bu4tong2), "bu4tong2", 2, "butong", 0, 0)
        DataHelper.addCharacter(db, 2, "不行", "不行", "bùxíng", 42, context.getString(R.string.bu4xing2), "bu4xing2", 2, "buxing", 0, 0)
        // 一 also follows the spoken tone: yí before a fourth tone gives 2, so "bu4yi2ding4" gives
        // 424.
        DataHelper.addCharacter(db, 2, "不一定", "不一定", "bùyídìng", 424, context.getString(R.string.bu4yi2ding4), "bu4yi2ding4", 3, "buyiding", 0, 0)
        // The erhua 儿 counts as its own syllable with neutral tone: "bu4yi2hui4r5" gives 4245 and
        // a count of 4, while the toneless form ends in "r".
        DataHelper.addCharacter(db, 2, "不一会儿", "不一會兒", "bùyíhuìr", 4245, context.getString(R.string.bu4yi2hui4r5), "bu4yi2hui4r5", 4, "buyihuir", 0, 0)
        DataHelper.addCharacter(db, 2, "部分", "部分", "bùfen", 45, context.getString(R.string.bu4fen5), "bu4fen5", 2, "bufen", 0, 0)
        DataHelper.addCharacter(db, 2, "才", "才", "cái", 2, context.getString(R.string.cai2), "cai2", 1, "cai", 3, 3)
        DataHelper.addCharacter(db, 2, "菜单", "菜單", "càidān", 41, context.getString(R.string.cai4dan1), "cai4dan1", 2, "caidan", 0, 0)
        DataHelper.addCharacter(db, 2, "参观", "參觀", "cānguān", 11, context.getString(R.string.can1guan1), "can1guan1", 2, "canguan", 0, 0)
        DataHelper.addCharacter(db, 2, "参加", "參加", "cānjiā", 11, context.getString(R.string.can1jia1), "can1jia1", 2, "canjia", 0, 0)
        DataHelper.addCharacter(db, 2, "草", "草", "cǎo", 3, context.getString(R.string.cao3), "cao3", 1, "cao", 9, 9)
        DataHelper.addCharacter(db, 2, "草地", "草地", "cǎodì", 34, context.getString(R.string.cao3di4), "cao3di4", 2, "caodi", 0, 0)
        DataHelper.addCharacter(db, 2, "层", "層", "céng", 2, context.getString(R.string.ceng2), "ceng2", 1, "ceng", 7, 15)
        DataHelper.addCharacter(db, 2, "查", "查", "chá", 2, context.getString(R.string.cha2b), "cha2", 1, "cha", 0, 0)
        // A neutral middle syllable is written 5 in the middle of the number: "cha4bu5duo1" gives
        // 451.
        DataHelper.addCharacter(db, 2, "差不多", "差不多", "chàbuduō", 451, context.getString(R.string.cha4bu5duo1), "cha4bu5duo1", 3, "chabuduo", 0, 0)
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
        DataHelper.addCharacter(db, 2, "出租车", "出租車", "chūzūchē", 111, context.getString(R.string.chu1zu1che1), "chu1zu1che1", 3, "chuzuche", 0, 0)
        DataHelper.addCharacter(db, 2, "船", "船", "chuán", 2, context.getString(R.string.chuan2), "chuan2", 1, "chuan", 11, 11)
        DataHelper.addCharacter(db, 2, "吹", "吹", "chuī", 1, context.getString(R.string.chui1), "chui1", 1, "chui", 7, 7)
        DataHelper.addCharacter(db, 2, "春节", "春節", "chūnjié", 12, context.getString(R.string.chun1jie2), "chun1jie2", 2, "chunjie", 0, 0)
        DataHelper.addCharacter(db, 2, "春天", "春天", "chūntiān", 11, context.getString(R.string.chun1tian1), "chun1tian1", 2, "chuntian", 0, 0)
        DataHelper.addCharacter(db, 2, "词", "詞", "cí", 2, context.getString(R.string.ci2), "ci2", 1, "ci", 0, 0)
        DataHelper.addCharacter(db, 2, "词典", "詞典", "cídiǎn", 23, context.getString(R.string.ci2dian3), "ci2dian3", 2, "cidian", 0, 0)
        DataHelper.addCharacter(db, 2, "词语", "詞語", "cíyǔ", 23, context.getString(R.string.ci2yu3), "ci2yu3", 2, "ciyu", 0, 0)
        DataHelper.addCharacter(db, 2, "从小", "從小", "cóngxiǎo", 23, context.getString(R.string.cong2xiao3), "cong2xiao3", 2, "congxiao", 0, 0)
        DataHelper.addCharacter(db, 2, "答应", "答應", "dāying", 15, context.getString(R.string.da1ying5), "da1ying5", 2, "daying", 0, 0)
        DataHelper.addCharacter(db, 2, "打工", "打工", "dǎgōng", 31, context.getString(R.string.da3gong1), "da3gong1", 2, "dagong", 0, 0)
        DataHelper.addCharacter(db, 2, "打算", "打算", "dǎsuàn", 34, context.getString(R.string.da3suan4), "da3suan4", 2, "dasuan", 0, 0)
        DataHelper.addCharacter(db, 2, "打印", "打印", "dǎyìn", 34, context.getString(R.string.da3yin4), "da3yin4", 2, "dayin", 0, 0)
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
        DataHelper.addCharacter(db, 2, "带", "帶", "dài", 4, context.getString(R.string.dai4), "dai4", 1, "dai", 9, 11)
        DataHelper.addCharacter(db, 2, "带来", "帶來", "dàilái", 42, context.getString(R.string.dai4lai2), "dai4lai2", 2, "dailai", 0, 0)
        DataHelper.addCharacter(db, 2, "单位", "單位", "dānwèi", 14, context.getString(R.string.dan1wei4), "dan1wei4", 2, "danwei", 0, 0)
        // 但 and 蛋 share the reading "dan4". Numbered and toneless pinyin are therefore not unique
        // keys, and the two rows differ by their characters and their meaning resources (dan4d and
        // dan4e).
        DataHelper.addCharacter(db, 2, "但", "但", "dàn", 4, context.getString(R.string.dan4d), "dan4", 1, "dan", 0, 0)
        DataHelper.addCharacter(db, 2, "但是", "但是", "dànshì", 44, context.getString(R.string.dan4shi4), "dan4shi4", 2, "danshi", 0, 0)
        DataHelper.addCharacter(db, 2, "蛋", "蛋", "dàn", 4, context.getString(R.string.dan4e), "dan4", 1, "dan", 0, 0)
        DataHelper.addCharacter(db, 2, "当", "當", "dāng", 1, context.getString(R.string.dang1), "dang1", 1, "dang", 6, 13)
        DataHelper.addCharacter(db, 2, "当时", "當時", "dāngshí", 12, context.getString(R.string.dang1shi2), "dang1shi2", 2, "dangshi", 0, 0)
        // 倒 appears twice, once as dǎo here and once as dào further down. The same character can
        // have several rows when its readings differ, so rows cannot be deduplicated by character
        // alone.
        DataHelper.addCharacter(db, 2, "倒", "倒", "dǎo", 3, context.getString(R.string.dao3b), "dao3", 1, "dao", 0, 0)
        DataHelper.addCharacter(db, 2, "到处", "到處", "dàochù", 44, context.getString(R.string.dao4chu4), "dao4chu4", 2, "daochu", 0, 0)
        // This is the second reading of 倒, which has its own tone number (4 against 3 above) and
        // its own meaning resource.
        DataHelper.addCharacter(db, 2, "倒", "倒", "dào", 4, context.getString(R.string.dao4b), "dao4", 1, "dao", 10, 10)
        DataHelper.addCharacter(db, 2, "道", "道", "dào", 4, context.getString(R.string.dao4d), "dao4", 1, "dao", 0, 0)
        DataHelper.addCharacter(db, 2, "道理", "道理", "dàolǐ", 43, context.getString(R.string.dao4li3), "dao4li3", 2, "daoli", 0, 0)
        DataHelper.addCharacter(db, 2, "道路", "道路", "dàolù", 44, context.getString(R.string.dao4lu4), "dao4lu4", 2, "daolu", 0, 0)
        // 得 also has two rows: dé with tone 2 here, and the neutral de with tone 5 further down.
        DataHelper.addCharacter(db, 2, "得", "得", "dé", 2, context.getString(R.string.de2), "de2", 1, "de", 0, 0)
        DataHelper.addCharacter(db, 2, "得出", "得出", "déchū", 21, context.getString(R.string.de2chu1), "de2chu1", 2, "dechu", 0, 0)
        // A neutral first syllable puts 5 at the front of the number: "de5hua4" gives 54. The
        // value still has two digits because 5 is not a zero.
        DataHelper.addCharacter(db, 2, "的话", "的話", "dehuà", 54, context.getString(R.string.de5hua4), "de5hua4", 2, "dehua", 0, 0)
        // A lone neutral syllable is the single digit 5, the same way 啊 is stored above.
        DataHelper.addCharacter(db, 2, "得", "得", "de", 5, context.getString(R.string.de5b), "de5", 1, "de", 11, 11)
        DataHelper.addCharacter(db, 2, "灯", "燈", "dēng", 1, context.getString(R.string.deng1), "deng1", 1, "deng", 6, 16)
        DataHelper.addCharacter(db, 2, "等", "等", "děng", 3, context.getString(R.string.deng3b), "deng3", 1, "deng", 12, 12)
        DataHelper.addCharacter(db, 2, "等到", "等到", "děngdào", 34, context.getString(R.string.deng3dao4), "deng3dao4", 2, "dengdao", 0, 0)
        DataHelper.addCharacter(db, 2, "等于", "等於", "děngyú", 32, context.getString(R.string.deng3yu2), "deng3yu2", 2, "dengyu", 0, 0)
        DataHelper.addCharacter(db, 2, "低", "低", "dī", 1, context.getString(R.string.di1), "di1", 1, "di", 7, 7)
        DataHelper.addCharacter(db, 2, "地球", "地球", "dìqiú", 42, context.getString(R.string.di4qiu2), "di4qiu2", 2, "diqiu", 0, 0)
        DataHelper.addCharacter(db, 2, "地铁", "地鐵", "dìtiě", 43, context.getString(R.string.di4tie3), "di4tie3", 2, "ditie", 0, 0)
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
        DataHelper.addCharacter(db, 2, "动物园", "動物園", "dòngwùyuán", 442, context.getString(R.string.dong4wu4yuan2), "dong4wu4yuan2", 3, "dongwuyuan", 0, 0)
        DataHelper.addCharacter(db, 2, "读音", "讀音", "dúyīn", 21, context.getString(R.string.du2yin1), "du2yin1", 2, "duyin", 0, 0)
        DataHelper.addCharacter(db, 2, "度", "度", "dù", 4, context.getString(R.string.du4), "du4", 1, "du", 0, 0)
        DataHelper.addCharacter(db, 2, "短", "短", "duǎn", 3, context.getString(R.string.duan3), "duan3", 1, "duan", 12, 12)
        DataHelper.addCharacter(db, 2, "短信", "短信", "duǎnxìn", 34, context.getString(R.string.duan3xin4), "duan3xin4", 2, "duanxin", 0, 0)
        DataHelper.addCharacter(db, 2, "段", "段", "duàn", 4, context.getString(R.string.duan4), "duan4", 1, "duan", 9, 9)
        DataHelper.addCharacter(db, 2, "队", "隊", "duì", 4, context.getString(R.string.dui4d), "dui4", 1, "dui", 0, 0)
        DataHelper.addCharacter(db, 2, "队长", "隊長", "duìzhǎng", 43, context.getString(R.string.dui4zhang3), "dui4zhang3", 2, "duizhang", 0, 0)
        // Several resource names carry letter suffixes (dui4bb here, dan4d, jia1c). These only
        // tell apart meaning entries with the same reading. The numbered-pinyin argument never
        // carries the suffix.
        DataHelper.addCharacter(db, 2, "对", "對", "duì", 4, context.getString(R.string.dui4bb), "dui4", 1, "dui", 5, 14)
        DataHelper.addCharacter(db, 2, "对话", "對話", "duìhuà", 44, context.getString(R.string.dui4hua4), "dui4hua4", 2, "duihua", 0, 0)
        DataHelper.addCharacter(db, 2, "对面", "對面", "duìmiàn", 44, context.getString(R.string.dui4mian4), "dui4mian4", 2, "duimian", 0, 0)
        DataHelper.addCharacter(db, 2, "多", "多", "duō", 1, context.getString(R.string.duo1b), "duo1", 1, "duo", 0, 0)
        DataHelper.addCharacter(db, 2, "多久", "多久", "duōjiǔ", 13, context.getString(R.string.duo1jiu3), "duo1jiu3", 2, "duojiu", 0, 0)
        DataHelper.addCharacter(db, 2, "多么", "多么", "duōme", 15, context.getString(R.string.duo1me5), "duo1me5", 2, "duome", 0, 0)
        DataHelper.addCharacter(db, 2, "多数", "多數", "duōshù", 14, context.getString(R.string.duo1shu4), "duo1shu4", 2, "duoshu", 0, 0)
        DataHelper.addCharacter(db, 2, "多云", "多雲", "duōyún", 12, context.getString(R.string.duo1yun2), "duo1yun2", 2, "duoyun", 0, 0)
        DataHelper.addCharacter(db, 2, "而且", "而且", "érqiě", 23, context.getString(R.string.er2qie3), "er2qie3", 2, "erqie", 0, 0)
        DataHelper.addCharacter(db, 2, "发", "發", "fā", 1, context.getString(R.string.fa1), "fa1", 1, "fa", 5, 12)
        DataHelper.addCharacter(db, 2, "发现", "發現", "fāxiàn", 14, context.getString(R.string.fa1xian4), "fa1xian4", 2, "faxian", 0, 0)
        DataHelper.addCharacter(db, 2, "饭馆", "飯館", "fànguǎn", 43, context.getString(R.string.fan4guan3b), "fan4guan3", 2, "fanguan", 0, 0)
        DataHelper.addCharacter(db, 2, "方便", "方便", "fāngbiàn", 14, context.getString(R.string.fang1bian4), "fang1bian4", 2, "fangbian", 0, 0)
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
        DataHelper.addCharacter(db, 2, "干活儿", "幹活兒", "gànhuór", 425, context.getString(R.string.gan4huo2r5), "gan4huo2r5", 3, "ganhuor", 0, 0)
        DataHelper.addCharacter(db, 2, "刚", "剛", "gāng", 1, context.getString(R.string.gang1), "gang1", 1, "gang", 6, 10)
        DataHelper.addCharacter(db, 2, "刚才", "剛才", "gāngcái", 12, context.getString(R.string.gang1cai2), "gang1cai2", 2, "gangcai", 0, 0)
        DataHelper.addCharacter(db, 2, "刚刚", "剛剛", "gānggang", 15, context.getString(R.string.gang1gang5), "gang1gang5", 2, "ganggang", 0, 0)
        DataHelper.addCharacter(db, 2, "高级", "高級", "gāojí", 12, context.getString(R.string.gao1ji2), "gao1ji2", 2, "gaoji", 0, 0)
        DataHelper.addCharacter(db, 2, "高中", "高中", "gāozhōng", 11, context.getString(R.string.gao1zhong1), "gao1zhong1", 2, "gaozhong", 0, 0)
        DataHelper.addCharacter(db, 2, "个子", "個子", "gèzi", 45, context.getString(R.string.ge4zi5), "ge4zi5", 2, "gezi", 0, 0)
        DataHelper.addCharacter(db, 2, "更", "更", "gèng", 4, context.getString(R.string.geng4), "geng4", 1, "geng", 7, 7)
        // The longest tone number in this batch has four digits: "gong1gong4qi4che1" gives 1441,
        // well within Int range.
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
        DataHelper.addCharacter(db, 2, "故事", "故事", "gùshi", 25, context.getString(R.string.gu4shi5), "gu4shi5", 2, "gushi", 0, 0)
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
        DataHelper.addCharacter(db, 2, "花", "花", "huā", 1, context.getString(R.string.hua1b), "hua1", 1, "hua", 0, 0)
        DataHelper.addCharacter(db, 2, "花园", "花園", "huāyuán", 12, context.getString(R.string.hua1yuan2b), "hua1yuan2", 2, "huayuan", 0, 0)
        DataHelper.addCharacter(db, 2, "画", "畫", "huà", 4, context.getString(R.string.hua4), "hua4", 1, "hua", 8, 12)
        DataHelper.addCharacter(db, 2, "画家", "畫家", "huàjiā", 41, context.getString(R.string.hua4jia1), "hua4jia1", 2, "huajia", 0, 0)
        // 画儿 is two characters and two syllables, so its count is 2 and "hua4r5" gives 45.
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
        // A neutral last syllable in a three-syllable word: "jiao1peng2you5" gives 125.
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
        DataHelper.addCharacter(db, 2, "酒店", "酒店", "jiǔdiàn", 34, context.getString(R.string.jiu3dian4), "jiu3dian4", 2, "jiudian", 0, 0)
        // Marks the batch for commit. Do no further database work between this call and
        // endTransaction. Rows added after endTransaction would fall outside this batch.
        db.setTransactionSuccessful()
        // Commits every row above in one step, because setTransactionSuccessful was called.
        // Without that call, endTransaction would roll the whole batch back.
        db.endTransaction()
    }

}
