/*
 * Seeds an open SQLite database with HSK level 5 vocabulary and example sentences. addContent runs
 * five vocabulary batches and then four sentence batches, and each batch wraps its inserts in one
 * transaction, calling DataHelper.addCharacter once per word or DataHelper.addSentence once per
 * sentence. Definitions and translations come from Android string resources through the passed
 * Context, and every other field is a literal in the call. The only shared state is topic, the
 * group number the sentence batches pass on: addSentencesPart2 and addSentencesPart3 continue the
 * count that addSentencesPart1 starts, and addSentences2022Part1 starts it again at 1.
 */
package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Being a Kotlin object, there is one instance per process, so every caller shares the same topic.
 * Nothing here opens, closes or checks the database. The caller must pass a handle that is already
 * open and writable, because beginTransaction and the inserts need one, and the caller still owns
 * and must close it after addContent returns.
 */
object DataHsk5v3 {

    /**
     * Group number handed to every addSentence call. As a public field of a singleton, its value
     * survives between batches and between calls of addContent, and the vocabulary batches never
     * touch it. In one full addContent run it goes from 1 to 8 in addSentencesPart1, 9 to 13 in
     * addSentencesPart2 and 14 to 16 in addSentencesPart3. It then goes back to 1 and climbs to 16
     * again in addSentences2022Part1, so it holds 16 afterwards.
     */
    var topic = 1

    /**
     * Public entry point with no return value and no error handling of its own. An exception from
     * a DataHelper call or from getString leaves this method at that point, and the remaining
     * parts do not run. Each part ends its own transaction, so the rows of earlier parts are
     * already committed when a later part begins. The exception is when the caller wraps
     * addContent in an outer transaction: Android then commits the nested ones only together with
     * that outer transaction.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // The five vocabulary batches cover one word list in rough pinyin order, split by
        // position. Part 1 runs from an1wei4 to diao4dong4, part 2 from diu1 to jiao1shui3, part 3
        // from jiao3bu4 to san3, part 4 from san3wen2 to xin4nian4 and part 5 from xin4xiang1 to
        // zun1shou3. Adding a word to the part whose range holds its pinyin keeps that order. None
        // of these parts reads or changes topic.
        contentPart1(context, db)
        contentPart2(context, db)
        contentPart3(context, db)
        contentPart4(context, db)
        contentPart5(context, db)

        // These three sentence batches must run in this order, with no other sentence batch
        // between them. addSentencesPart1 sets topic to 1 and numbers its groups 1 to 8.
        // addSentencesPart2 and addSentencesPart3 only increment it, producing groups 9 to 13 and
        // 14 to 16. Run on its own, addSentencesPart2 would number its first group from whatever
        // value topic last held.
        addSentencesPart1(context,  db)
        addSentencesPart2(context, db)
        addSentencesPart3(context, db)
        // Runs last and restarts topic at 1, then moves it forward in fixed steps. Its sentences
        // therefore land in groups 1, 4, 6, 7, 10, 13, 14 and 16, the same numbers the earlier
        // batches used; its kitchen sentences, for example, get 7, the number addSentencesPart1
        // gives its home group. Because it sets topic itself before its first insert, its own
        // group numbers do not depend on where it sits in addContent. Only the value topic keeps
        // afterwards does.
        addSentences2022Part1(context, db)
    }

    /**
     * Vocabulary batch one: 205 rows, from 安慰 to 调动, written in a single transaction. Unlike the
     * other four parts, it holds the level in a local val instead of a literal, but every row
     * still receives 5. Each definition is read inline inside the call.
     */
    private fun contentPart1(context: Context, db: SQLiteDatabase){
        // Only this batch reads the level from here. contentPart2 to contentPart5 pass the literal
        // 5, so changing this val moves only these 205 rows to another level.
        val level = 5
        // Without an explicit transaction, SQLite would commit each of the 205 inserts separately,
        // each with its own journal write. Inside one transaction they are written together at
        // endTransaction, and the whole batch becomes visible at once or, on rollback, not at all.
        db.beginTransaction()
        // How the literals relate, traced on this row. ānwèi is written an1wei4 with tone digits.
        // The digits 1 and 4, read in order, give the tone number 14. Two syllables give a
        // character count of 2, and dropping the digits leaves anwei. The definition resource id
        // is the numbered pinyin, R.string.an1wei4. A misspelled id fails at compile time, because
        // the R fields are generated from the resource files.
        DataHelper.addCharacter(db, level,"安慰","安慰","ānwèi", 14, context.getString(R.string.an1wei4), "an1wei4", 2, "anwei", 0,0)
        // First row with a nonzero trailing pair. Across all calls of this object, nonzero pairs
        // appear only on one-character words. Where the word and its second form are identical, as
        // 岸 and 岸 here, the two numbers are equal (8 and 8), and in every pair the second number
        // is at least the first. The resource an4b carries a letter suffix that the numbered
        // pinyin an4 does not.
        DataHelper.addCharacter(db, level,"岸","岸","àn", 4, context.getString(R.string.an4b), "an4", 1, "an", 8,8)
        // The neutral-tone syllable shang is unmarked in ànshang and numbered 5 in an4shang5. The
        // tone number is therefore 45, and the character count stays 2, because a neutral syllable
        // counts like any other.
        DataHelper.addCharacter(db, level,"岸上","岸上","ànshang", 45, context.getString(R.string.an4shang5), "an4shang5", 2, "anshang", 0,0)
        DataHelper.addCharacter(db, level,"按摩","按摩","ànmó", 42, context.getString(R.string.an4mo2), "an4mo2", 2, "anmo", 0,0)
        // A one-character word has a one-digit tone number, 2 here, and a count of 1. Its bare
        // pinyin, ba, is the only one of its three pinyin fields without tone information.
        DataHelper.addCharacter(db, level,"拔","拔","bá", 2, context.getString(R.string.ba2), "ba2", 1, "ba", 0,0)
        DataHelper.addCharacter(db, level,"白酒","白酒","báijiǔ", 23, context.getString(R.string.bai2jiu3), "bai2jiu3", 2, "baijiu", 0,0)
        // Here the second form differs from the word, 拜訪 against 拜访. The marked, numbered and bare
        // pinyin are shared by both forms, so only the second argument carries the traditional
        // spelling.
        DataHelper.addCharacter(db, level,"拜访","拜訪","bàifǎng", 43, context.getString(R.string.bai4fang3), "bai4fang3", 2, "baifang", 0,0)
        DataHelper.addCharacter(db, level,"版","版","bǎn", 3, context.getString(R.string.ban3b), "ban3", 1, "ban", 0,0)
        DataHelper.addCharacter(db, level,"扮演","扮演","bànyǎn", 43, context.getString(R.string.ban4yan3), "ban4yan3", 2, "banyan", 0,0)
        DataHelper.addCharacter(db, level,"棒","棒","bàng", 4, context.getString(R.string.bang4), "bang4", 1, "bang", 12,12)
        DataHelper.addCharacter(db, level,"包围","包圍","bāowéi", 12, context.getString(R.string.bao1wei2), "bao1wei2", 2, "baowei", 0,0)
        DataHelper.addCharacter(db, level,"包装","包裝","bāozhuāng", 11, context.getString(R.string.bao1zhuang1), "bao1zhuang1", 2, "baozhuang", 0,0)
        DataHelper.addCharacter(db, level,"保卫","保衛","bǎowèi", 34, context.getString(R.string.bao3wei4), "bao3wei4", 2, "baowei", 0,0)
        DataHelper.addCharacter(db, level,"保养","保養","bǎoyǎng", 33, context.getString(R.string.bao3yang3), "bao3yang3", 2, "baoyang", 0,0)
        DataHelper.addCharacter(db, level,"报答","報答","bàodá", 42, context.getString(R.string.bao4da2), "bao4da2", 2, "baoda", 0,0)
        DataHelper.addCharacter(db, level,"报警","報警","bàojǐng", 43, context.getString(R.string.bao4jing3), "bao4jing3", 2, "baojing", 0,0)
        DataHelper.addCharacter(db, level,"抱怨","抱怨","bàoyuàn", 44, context.getString(R.string.bao4yuan4), "bao4yuan4", 2, "baoyuan", 0,0)
        DataHelper.addCharacter(db, level,"背包","背包","bēibāo", 11, context.getString(R.string.bei1bao1), "bei1bao1", 2, "beibao", 0,0)
        DataHelper.addCharacter(db, level,"悲剧","悲劇","bēijù", 14, context.getString(R.string.bei1ju4), "bei1ju4", 2, "beiju", 0,0)
        DataHelper.addCharacter(db, level,"悲伤","悲傷","bēishāng", 11, context.getString(R.string.bei1shang1), "bei1shang1", 2, "beishang", 0,0)
        DataHelper.addCharacter(db, level,"北极","北極","běijí", 32, context.getString(R.string.bei3ji2), "bei3ji2", 2, "beiji", 0,0)
        DataHelper.addCharacter(db, level,"被动","被動","bèidòng", 44, context.getString(R.string.bei4dong4), "bei4dong4", 2, "beidong", 0,0)
        DataHelper.addCharacter(db, level,"辈","輩","bèi", 4, context.getString(R.string.bei4e), "bei4", 1, "bei", 0,0)
        DataHelper.addCharacter(db, level,"本人","本人","běnrén", 32, context.getString(R.string.ben3ren2), "ben3ren2", 2, "benren", 0,0)
        DataHelper.addCharacter(db, level,"鼻子","鼻子","bízi", 25, context.getString(R.string.bi2zi5), "bi2zi5", 2, "bizi", 0,0)
        DataHelper.addCharacter(db, level,"比方","比方","bǐfang", 35, context.getString(R.string.bi3fang5), "bi3fang5", 2, "bifang", 0,0)
        DataHelper.addCharacter(db, level,"比重","比重","bǐzhòng", 34, context.getString(R.string.bi3zhong4), "bi3zhong4", 2, "bizhong", 0,0)
        DataHelper.addCharacter(db, level,"彼此","彼此","bǐcǐ", 33, context.getString(R.string.bi3ci3), "bi3ci3", 2, "bici", 0,0)
        DataHelper.addCharacter(db, level,"必","必","bì", 4, context.getString(R.string.bi4c), "bi4", 1, "bi", 0,0)
        DataHelper.addCharacter(db, level,"必需","必需","bìxū", 41, context.getString(R.string.bi4xu1c), "bi4xu1", 2, "bixu", 0,0)
        DataHelper.addCharacter(db, level,"毕竟","畢竟","bìjìng", 44, context.getString(R.string.bi4jing4), "bi4jing4", 2, "bijing", 0,0)
        DataHelper.addCharacter(db, level,"闭幕","閉幕","bìmù", 44, context.getString(R.string.bi4mu4), "bi4mu4", 2, "bimu", 0,0)
        // Each tone digit lies between 1 and 5 and is never 0. The tone number therefore has as
        // many digits as there are syllables in the numbered pinyin: 444 for bi4mu4shi4, which
        // also has count 3. Reading the number digit by digit gives back one tone per syllable, in
        // order.
        DataHelper.addCharacter(db, level,"闭幕式","閉幕式","bìmùshì", 444, context.getString(R.string.bi4mu4shi4), "bi4mu4shi4", 3, "bimushi", 0,0)
        DataHelper.addCharacter(db, level,"边境","邊境","biānjìng", 14, context.getString(R.string.bian1jing4), "bian1jing4", 2, "bianjing", 0,0)
        DataHelper.addCharacter(db, level,"编辑","編輯","biānjí", 12, context.getString(R.string.bian1ji2), "bian1ji2", 2, "bianji", 0,0)
        // 编辑 is added twice in a row. The first row is biānjí, with tone number 12 and resource
        // bian1ji2; this one is biānji, with a neutral second syllable, tone number 15 and
        // resource bian1ji5. Word, second form and bare pinyin bianji are the same in both rows,
        // so they differ only in marked pinyin, numbered pinyin, tone number and definition.
        DataHelper.addCharacter(db, level,"编辑","編輯","biānji", 15, context.getString(R.string.bian1ji5), "bian1ji5", 2, "bianji", 0,0)
        DataHelper.addCharacter(db, level,"变动","變動","biàndòng", 44, context.getString(R.string.bian4dong4), "bian4dong4", 2, "biandong", 0,0)
        DataHelper.addCharacter(db, level,"便利","便利","biànlì", 44, context.getString(R.string.bian4li4), "bian4li4", 2, "bianli", 0,0)
        DataHelper.addCharacter(db, level,"便条","便條","biàntiáo", 42, context.getString(R.string.bian4tiao2), "bian4tiao2", 2, "biantiao", 0,0)
        DataHelper.addCharacter(db, level,"便于","便于","biànyú", 42, context.getString(R.string.bian4yu2), "bian4yu2", 2, "bianyu", 0,0)
        DataHelper.addCharacter(db, level,"宾馆","賓館","bīnguǎn", 13, context.getString(R.string.bin1guan3), "bin1guan3", 2, "binguan", 0,0)
        DataHelper.addCharacter(db, level,"饼","餅","bǐng", 3, context.getString(R.string.bing3c), "bing3", 1, "bing", 0,0)
        DataHelper.addCharacter(db, level,"饼干","餅乾","bǐnggān", 31, context.getString(R.string.bing3gan1), "bing3gan1", 2, "binggan", 0,0)
        DataHelper.addCharacter(db, level,"病毒","病毒","bìngdú", 42, context.getString(R.string.bing4du2), "bing4du2", 2, "bingdu", 0,0)
        DataHelper.addCharacter(db, level,"玻璃","玻璃","bōli", 15, context.getString(R.string.bo1li5), "bo1li5", 2, "boli", 0,0)
        DataHelper.addCharacter(db, level,"博客","博客","bókè", 24, context.getString(R.string.bo2ke4), "bo2ke4", 2, "boke", 0,0)
        // The three syllables of bo2lan3hui4 give the three-digit tone number 234. The digits keep
        // syllable order, so the first digit always belongs to the first character.
        DataHelper.addCharacter(db, level,"博览会","博覽會","bólǎnhuì", 234, context.getString(R.string.bo2lan3hui4), "bo2lan3hui4", 3, "bolanhui", 0,0)
        DataHelper.addCharacter(db, level,"博士","博士","bóshì", 24, context.getString(R.string.bo2shi4), "bo2shi4", 2, "boshi", 0,0)
        DataHelper.addCharacter(db, level,"博物馆","博物館","bówùguǎn", 243, context.getString(R.string.bo2wu4guan3), "bo2wu4guan3", 3, "bowuguan", 0,0)
        DataHelper.addCharacter(db, level,"薄弱","薄弱","bóruò", 24, context.getString(R.string.bo2ruo4), "bo2ruo4", 2, "boruo", 0,0)
        // 不 is recorded with the tone it takes in speech, not one fixed tone. Before the fourth
        // tone of 顾 it is bú, numbered bu2, which gives tone number 24. 不曾 further down keeps bù,
        // bu4ceng2 and 42. The tone number follows the marked pinyin of each row, so one character
        // can contribute different digits in different words.
        DataHelper.addCharacter(db, level,"不顾","不顧","búgù", 24, context.getString(R.string.bu2gu4), "bu2gu4", 2, "bugu", 0,0)
        DataHelper.addCharacter(db, level,"不利","不利","búlì", 24, context.getString(R.string.bu2li4), "bu2li4", 2, "buli", 0,0)
        // The same holds across three syllables: bu2nai4fan2 gives 242, where the leading 2 is
        // again the changed tone of 不 before a fourth tone.
        DataHelper.addCharacter(db, level,"不耐烦","不耐煩","búnàifán", 242, context.getString(R.string.bu2nai4fan2), "bu2nai4fan2", 3, "bunaifan", 0,0)
        DataHelper.addCharacter(db, level,"不幸","不幸","búxìng", 24, context.getString(R.string.bu2xing4), "bu2xing4", 2, "buxing", 0,0)
        DataHelper.addCharacter(db, level,"不易","不易","búyì", 24, context.getString(R.string.bu2yi4), "bu2yi4", 2, "buyi", 0,0)
        DataHelper.addCharacter(db, level,"补偿","補償","bǔcháng", 32, context.getString(R.string.bu3chang2), "bu3chang2", 2, "buchang", 0,0)
        DataHelper.addCharacter(db, level,"补贴","補貼","bǔtiē", 31, context.getString(R.string.bu3tie1), "bu3tie1", 2, "butie", 0,0)
        DataHelper.addCharacter(db, level,"不曾","不曾","bùcéng", 42, context.getString(R.string.bu4ceng2), "bu4ceng2", 2, "buceng", 0,0)
        // 不得了 keeps bù before de2, so its tone number starts with 4: bu4de2liao3 gives 423. In
        // this stretch all the bú rows come before the bù rows.
        DataHelper.addCharacter(db, level,"不得了","不得了","bùdéliǎo", 423, context.getString(R.string.bu4de2liao3), "bu4de2liao3", 3, "budeliao", 0,0)
        DataHelper.addCharacter(db, level,"不敢当","不敢當","bùgǎndāng", 431, context.getString(R.string.bu4gan3dang1), "bu4gan3dang1", 3, "bugandang", 0,0)
        DataHelper.addCharacter(db, level,"不良","不良","bùliáng", 42, context.getString(R.string.bu4liang2), "bu4liang2", 2, "buliang", 0,0)
        DataHelper.addCharacter(db, level,"不免","不免","bùmiǎn", 43, context.getString(R.string.bu4mian3b), "bu4mian3", 2, "bumian", 0,0)
        DataHelper.addCharacter(db, level,"不能不","不能不","bùnéngbù", 424, context.getString(R.string.bu4neng2bu4), "bu4neng2bu4", 3, "bunengbu", 0,0)
        DataHelper.addCharacter(db, level,"不时","不時","bùshí", 42, context.getString(R.string.bu4shi2), "bu4shi2", 2, "bushi", 0,0)
        DataHelper.addCharacter(db, level,"不停","不停","bùtíng", 42, context.getString(R.string.bu4ting2), "bu4ting2", 2, "buting", 0,0)
        DataHelper.addCharacter(db, level,"不许","不許","bùxǔ", 43, context.getString(R.string.bu4xu3), "bu4xu3", 2, "buxu", 0,0)
        DataHelper.addCharacter(db, level,"不止","不止","bùzhǐ", 43, context.getString(R.string.bu4zhi3), "bu4zhi3", 2, "buzhi", 0,0)
        DataHelper.addCharacter(db, level,"不足","不足","bùzú", 42, context.getString(R.string.bu4zu2), "bu4zu2", 2, "buzu", 0,0)
        DataHelper.addCharacter(db, level,"部位","部位","bùwèi", 44, context.getString(R.string.bu4wei4), "bu4wei4", 2, "buwei", 0,0)
        // 猜 gets the pair 11 and 11, while the two-character 猜测 on the next line gets 0 and 0. The
        // pair is set per row, even when one word begins with another.
        DataHelper.addCharacter(db, level,"猜","猜","cāi", 1, context.getString(R.string.cai1), "cai1", 1, "cai", 11,11)
        DataHelper.addCharacter(db, level,"猜测","猜測","cāicè", 14, context.getString(R.string.cai1ce4), "cai1ce4", 2, "caice", 0,0)
        DataHelper.addCharacter(db, level,"裁判","裁判","cáipàn", 24, context.getString(R.string.cai2pan4), "cai2pan4", 2, "caipan", 0,0)
        DataHelper.addCharacter(db, level,"采购","采購","cǎigòu", 34, context.getString(R.string.cai3gou4), "cai3gou4", 2, "caigou", 0,0)
        DataHelper.addCharacter(db, level,"彩票","彩票","cǎipiào", 34, context.getString(R.string.cai3piao4), "cai3piao4", 2, "caipiao", 0,0)
        DataHelper.addCharacter(db, level,"餐馆","餐館","cānguǎn", 13, context.getString(R.string.can1guan3), "can1guan3", 2, "canguan", 0,0)
        DataHelper.addCharacter(db, level,"餐厅","餐廳","cāntīng", 11, context.getString(R.string.can1ting1), "can1ting1", 2, "canting", 0,0)
        DataHelper.addCharacter(db, level,"餐饮","餐飲","cānyǐn", 13, context.getString(R.string.can1yin3), "can1yin3", 2, "canyin", 0,0)
        DataHelper.addCharacter(db, level,"草原","草原","cǎoyuán", 32, context.getString(R.string.cao3yuan2), "cao3yuan2", 2, "caoyuan", 0,0)
        // 册 and its second form 冊 differ, yet both numbers are 5. In these calls identical forms
        // always come with equal numbers, but equal numbers do not require identical forms.
        DataHelper.addCharacter(db, level,"册","冊","cè", 4, context.getString(R.string.ce4), "ce4", 1, "ce", 5,5)
        DataHelper.addCharacter(db, level,"层次","層次","céngcì", 24, context.getString(R.string.ceng2ci4), "ceng2ci4", 2, "cengci", 0,0)
        // 叉 and 插, four rows apart, share the reading cha1. 叉 reads its definition from cha1b,
        // while 插, added later, uses the unsuffixed cha1. The plain resource name does not
        // necessarily belong to the row added first.
        DataHelper.addCharacter(db, level,"叉","叉","chā", 1, context.getString(R.string.cha1b), "cha1", 1, "cha", 0,0)
        DataHelper.addCharacter(db, level,"叉子","叉子","chāzi", 15, context.getString(R.string.cha1zi5), "cha1zi5", 2, "chazi", 0,0)
        // Suffixes also appear on multi-syllable resources: 差别 reads its definition from
        // cha1bie2b, while its numbered pinyin stays cha1bie2.
        DataHelper.addCharacter(db, level,"差别","差別","chābié", 12, context.getString(R.string.cha1bie2b), "cha1bie2", 2, "chabie", 0,0)
        DataHelper.addCharacter(db, level,"差距","差距","chājù", 14, context.getString(R.string.cha1ju4), "cha1ju4", 2, "chaju", 0,0)
        DataHelper.addCharacter(db, level,"插","插","chā", 1, context.getString(R.string.cha1), "cha1", 1, "cha", 12,12)
        // Repeated tones are written as repeated digits, so cháxún gives 22. Two equal tones are
        // never merged into one digit, which keeps the digit count equal to the syllable count.
        DataHelper.addCharacter(db, level,"查询","查詢","cháxún", 22, context.getString(R.string.cha2xun2), "cha2xun2", 2, "chaxun", 0,0)
        DataHelper.addCharacter(db, level,"差点儿","差點兒","chàdiǎnr", 435, context.getString(R.string.cha4dian3r5), "cha4dian3r5", 3, "chadianr", 0,0)
        DataHelper.addCharacter(db, level,"拆","拆","chāi", 1, context.getString(R.string.chai1), "chai1", 1, "chai", 8,8)
        DataHelper.addCharacter(db, level,"拆除","拆除","chāichú", 12, context.getString(R.string.chai1chu2), "chai1chu2", 2, "chaichu", 0,0)
        DataHelper.addCharacter(db, level,"产业","產業","chǎnyè", 34, context.getString(R.string.chan3ye4), "chan3ye4", 2, "chanye", 0,0)
        DataHelper.addCharacter(db, level,"长度","長度","chángdù", 24, context.getString(R.string.chang2du4), "chang2du4", 2, "changdu", 0,0)
        DataHelper.addCharacter(db, level,"长寿","長壽","chángshòu", 24, context.getString(R.string.chang2shou4), "chang2shou4", 2, "changshou", 0,0)
        DataHelper.addCharacter(db, level,"肠","腸","cháng", 2, context.getString(R.string.chang2e), "chang2", 1, "chang", 0,0)
        // 肠 reads chang2e and 尝 reads chang2b, so suffix letters are not handed out in row order
        // and cannot be worked out from a row's position. Each one has to be looked up by its
        // resource name. The unequal pair 9 and 13 goes with the differing forms 尝 and 嘗.
        DataHelper.addCharacter(db, level,"尝","嘗","cháng", 2, context.getString(R.string.chang2b), "chang2", 1, "chang", 9,13)
        DataHelper.addCharacter(db, level,"尝试","嘗試","chángshì", 24, context.getString(R.string.chang2shi4), "chang2shi4", 2, "changshi", 0,0)
        DataHelper.addCharacter(db, level,"厂长","廠長","chǎngzhǎng", 33, context.getString(R.string.chang3zhang3), "chang3zhang3", 2, "changzhang", 0,0)
        DataHelper.addCharacter(db, level,"场面","場面","chǎngmiàn", 34, context.getString(R.string.chang3mian4), "chang3mian4", 2, "changmian", 0,0)
        DataHelper.addCharacter(db, level,"倡导","倡導","chàngdǎo", 43, context.getString(R.string.chang4dao3), "chang4dao3", 2, "changdao", 0,0)
        DataHelper.addCharacter(db, level,"超越","超越","chāoyuè", 14, context.getString(R.string.chao1yue4), "chao1yue4", 2, "chaoyue", 0,0)
        DataHelper.addCharacter(db, level,"车主","車主","chēzhǔ", 13, context.getString(R.string.che1zhu3), "che1zhu3", 2, "chezhu", 0,0)
        DataHelper.addCharacter(db, level,"称","稱","chēng", 1, context.getString(R.string.cheng1b), "cheng1", 1, "cheng", 0,0)
        DataHelper.addCharacter(db, level,"称号","稱號","chēnghào", 14, context.getString(R.string.cheng1hao4), "cheng1hao4", 2, "chenghao", 0,0)
        DataHelper.addCharacter(db, level,"成本","成本","chéngběn", 23, context.getString(R.string.cheng2ben3), "cheng2ben3", 2, "chengben", 0,0)
        DataHelper.addCharacter(db, level,"成交","成交","chéngjiāo", 21, context.getString(R.string.cheng2jiao1), "cheng2jiao1", 2, "chengjiao", 0,0)
        DataHelper.addCharacter(db, level,"成效","成效","chéngxiào", 24, context.getString(R.string.cheng2xiao4), "cheng2xiao4", 2, "chengxiao", 0,0)
        DataHelper.addCharacter(db, level,"成语","成語","chéngyǔ", 23, context.getString(R.string.cheng2yu3), "cheng2yu3", 2, "chengyu", 0,0)
        DataHelper.addCharacter(db, level,"承办","承辦","chéngbàn", 24, context.getString(R.string.cheng2ban4), "cheng2ban4", 2, "chengban", 0,0)
        DataHelper.addCharacter(db, level,"城里","城裡","chénglǐ", 23, context.getString(R.string.cheng2li3), "cheng2li3", 2, "chengli", 0,0)
        DataHelper.addCharacter(db, level,"乘","乘","chéng", 2, context.getString(R.string.cheng2b), "cheng2", 1, "cheng", 0,0)
        DataHelper.addCharacter(db, level,"乘车","乘車","chéngchē", 21, context.getString(R.string.cheng2che1), "cheng2che1", 2, "chengche", 0,0)
        DataHelper.addCharacter(db, level,"乘客","乘客","chéngkè", 24, context.getString(R.string.cheng2ke4), "cheng2ke4", 2, "chengke", 0,0)
        DataHelper.addCharacter(db, level,"乘坐","乘坐","chéngzuò", 24, context.getString(R.string.cheng2zuo4), "cheng2zuo4", 2, "chengzuo", 0,0)
        DataHelper.addCharacter(db, level,"吃力","吃力","chīlì", 14, context.getString(R.string.chi1li4), "chi1li4", 2, "chili", 0,0)
        // A suffix can also sit on a reading with a neutral syllable: 池子 reads chi2zi5b, while its
        // numbered pinyin is chi2zi5.
        DataHelper.addCharacter(db, level,"池子","池子","chízi", 25, context.getString(R.string.chi2zi5b), "chi2zi5", 2, "chizi", 0,0)
        DataHelper.addCharacter(db, level,"迟","遲","chí", 2, context.getString(R.string.chi2), "chi2", 1, "chi", 0,0)
        DataHelper.addCharacter(db, level,"冲动","沖動","chōngdòng", 14, context.getString(R.string.chong1dong4), "chong1dong4", 2, "chongdong", 0,0)
        DataHelper.addCharacter(db, level,"冲突","沖突","chōngtū", 11, context.getString(R.string.chong1tu1), "chong1tu1", 2, "chongtu", 0,0)
        DataHelper.addCharacter(db, level,"充足","充足","chōngzú", 12, context.getString(R.string.chong1zu2), "chong1zu2", 2, "chongzu", 0,0)
        DataHelper.addCharacter(db, level,"愁","愁","chóu", 2, context.getString(R.string.chou2), "chou2", 1, "chou", 0,0)
        DataHelper.addCharacter(db, level,"丑","丑","chǒu", 3, context.getString(R.string.chou3), "chou3", 1, "chou", 4,4)
        DataHelper.addCharacter(db, level,"臭","臭","chòu", 4, context.getString(R.string.chou4), "chou4", 1, "chou", 10,10)
        DataHelper.addCharacter(db, level,"出版","出版","chūbǎn", 13, context.getString(R.string.chu1ban3), "chu1ban3", 2, "chuban", 0,0)
        DataHelper.addCharacter(db, level,"出差","出差","chūchāi", 11, context.getString(R.string.chu1chai1), "chu1chai1", 2, "chuchai", 0,0)
        DataHelper.addCharacter(db, level,"出汗","出汗","chūhàn", 14, context.getString(R.string.chu1han4), "chu1han4", 2, "chuhan", 0,0)
        DataHelper.addCharacter(db, level,"出于","出於","chūyú", 12, context.getString(R.string.chu1yu2), "chu1yu2", 2, "chuyu", 0,0)
        DataHelper.addCharacter(db, level,"初期","初期","chūqī", 11, context.getString(R.string.chu1qi1), "chu1qi1", 2, "chuqi", 0,0)
        DataHelper.addCharacter(db, level,"除非","除非","chúfēi", 21, context.getString(R.string.chu2fei1), "chu2fei1", 2, "chufei", 0,0)
        DataHelper.addCharacter(db, level,"除夕","除夕","chúxī", 21, context.getString(R.string.chu2xi1), "chu2xi1", 2, "chuxi", 0,0)
        DataHelper.addCharacter(db, level,"厨房","廚房","chúfáng", 22, context.getString(R.string.chu2fang2), "chu2fang2", 2, "chufang", 0,0)
        DataHelper.addCharacter(db, level,"处罚","處罰","chǔfá", 32, context.getString(R.string.chu3fa2), "chu3fa2", 2, "chufa", 0,0)
        DataHelper.addCharacter(db, level,"处分","處分","chǔfèn", 34, context.getString(R.string.chu3fen4), "chu3fen4", 2, "chufen", 0,0)
        DataHelper.addCharacter(db, level,"处在","處在","chǔzài", 34, context.getString(R.string.chu3zai4), "chu3zai4", 2, "chuzai", 0,0)
        DataHelper.addCharacter(db, level,"传达","傳達","chuándá", 22, context.getString(R.string.chuan2da2), "chuan2da2", 2, "chuanda", 0,0)
        DataHelper.addCharacter(db, level,"传递","傳遞","chuándì", 24, context.getString(R.string.chuan2di4b), "chuan2di4", 2, "chuandi", 0,0)
        DataHelper.addCharacter(db, level,"传真","傳真","chuánzhēn", 21, context.getString(R.string.chuan2zhen1), "chuan2zhen1", 2, "chuanzhen", 0,0)
        DataHelper.addCharacter(db, level,"窗帘","窗簾","chuānglián", 12, context.getString(R.string.chuang1lian2), "chuang1lian2", 2, "chuanglian", 0,0)
        DataHelper.addCharacter(db, level,"闯","闖","chuǎng", 3, context.getString(R.string.chuang3), "chuang3", 1, "chuang", 6,6)
        DataHelper.addCharacter(db, level,"创立","創立","chuànglì", 44, context.getString(R.string.chuang4li4), "chuang4li4", 2, "chuangli", 0,0)
        DataHelper.addCharacter(db, level,"辞典","辭典","cídiǎn", 23, context.getString(R.string.ci2dian3b), "ci2dian3", 2, "cidian", 0,0)
        DataHelper.addCharacter(db, level,"辞职","辭職","cízhí", 22, context.getString(R.string.ci2zhi2), "ci2zhi2", 2, "cizhi", 0,0)
        DataHelper.addCharacter(db, level,"此后","此後","cǐhòu", 34, context.getString(R.string.ci3hou4), "ci3hou4", 2, "cihou", 0,0)
        DataHelper.addCharacter(db, level,"此刻","此刻","cǐkè", 34, context.getString(R.string.ci3ke4), "ci3ke4", 2, "cike", 0,0)
        DataHelper.addCharacter(db, level,"此时","此時","cǐshí", 32, context.getString(R.string.ci3shi2), "ci3shi2", 2, "cishi", 0,0)
        DataHelper.addCharacter(db, level,"聪明","聰明","cōngming", 15, context.getString(R.string.cong1ming5), "cong1ming5", 2, "congming", 0,0)
        // The marked pinyin cóng'ér keeps the apostrophe that marks the syllable break before ér.
        // The numbered cong2er2 and the bare conger hold only letters and digits, and in every row
        // of this object the numbered and bare fields drop the apostrophe the same way.
        DataHelper.addCharacter(db, level,"从而","從而","cóng'ér", 22, context.getString(R.string.cong2er2), "cong2er2", 2, "conger", 0,0)
        DataHelper.addCharacter(db, level,"从中","從中","cóngzhōng", 21, context.getString(R.string.cong2zhong1), "cong2zhong1", 2, "congzhong", 0,0)
        DataHelper.addCharacter(db, level,"脆","脆","cuì", 4, context.getString(R.string.cui4), "cui4", 1, "cui", 0,0)
        DataHelper.addCharacter(db, level,"存款","存款","cúnkuǎn", 23, context.getString(R.string.cun2kuan3), "cun2kuan3", 2, "cunkuan", 0,0)
        DataHelper.addCharacter(db, level,"寸","寸","cùn", 4, context.getString(R.string.cun4c), "cun4", 1, "cun", 0,0)
        DataHelper.addCharacter(db, level,"达成","達成","dáchéng", 22, context.getString(R.string.da2cheng2), "da2cheng2", 2, "dacheng", 0,0)
        DataHelper.addCharacter(db, level,"答","答","dá", 2, context.getString(R.string.da2c), "da2", 1, "da", 0,0)
        DataHelper.addCharacter(db, level,"答复","答複","dáfù", 24, context.getString(R.string.da2fu4), "da2fu4", 2, "dafu", 0,0)
        // 打 is added as a one-character row of its own, with resource da3b, apart from the 打
        // compounds that follow. Each compound is a separate row and does not refer to this one.
        DataHelper.addCharacter(db, level,"打","打","dǎ", 3, context.getString(R.string.da3b), "da3", 1, "da", 0,0)
        DataHelper.addCharacter(db, level,"打扮","打扮","dǎban", 35, context.getString(R.string.da3ban5), "da3ban5", 2, "daban", 0,0)
        DataHelper.addCharacter(db, level,"打包","打包","dǎbāo", 31, context.getString(R.string.da3bao1), "da3bao1", 2, "dabao", 0,0)
        DataHelper.addCharacter(db, level,"打击","打擊","dǎjī", 31, context.getString(R.string.da3ji1), "da3ji1", 2, "daji", 0,0)
        DataHelper.addCharacter(db, level,"打架","打架","dǎjià", 34, context.getString(R.string.da3jia4), "da3jia4", 2, "dajia", 0,0)
        DataHelper.addCharacter(db, level,"打扰","打擾","dǎrǎo", 33, context.getString(R.string.da3rao3), "da3rao3", 2, "darao", 0,0)
        DataHelper.addCharacter(db, level,"大胆","大膽","dàdǎn", 43, context.getString(R.string.da4dan3), "da4dan3", 2, "dadan", 0,0)
        // The definition is read from da4du1, while the numbered pinyin is da4dou1 and the bare
        // pinyin dadou. The marked dàdōu and the tone number 41 agree with the numbered pinyin, so
        // here the resource name serves only as a lookup key.
        DataHelper.addCharacter(db, level,"大都","大都","dàdōu", 41, context.getString(R.string.da4du1), "da4dou1", 2, "dadou", 0,0)
        DataHelper.addCharacter(db, level,"大纲","大綱","dàgāng", 41, context.getString(R.string.da4gang1), "da4gang1", 2, "dagang", 0,0)
        DataHelper.addCharacter(db, level,"大伙儿","大夥兒","dàhuǒr", 435, context.getString(R.string.da4huo3r5), "da4huo3r5", 3, "dahuor", 0,0)
        DataHelper.addCharacter(db, level,"大奖赛","大獎賽","dàjiǎngsài", 434, context.getString(R.string.da4jiang3sai4), "da4jiang3sai4", 3, "dajiangsai", 0,0)
        DataHelper.addCharacter(db, level,"大脑","大腦","dànǎo", 43, context.getString(R.string.da4nao3), "da4nao3", 2, "danao", 0,0)
        DataHelper.addCharacter(db, level,"大事","大事","dàshì", 44, context.getString(R.string.da4shi4), "da4shi4", 2, "dashi", 0,0)
        DataHelper.addCharacter(db, level,"大厅","大廳","dàtīng", 41, context.getString(R.string.da4ting1), "da4ting1", 2, "dating", 0,0)
        DataHelper.addCharacter(db, level,"大象","大象","dàxiàng", 44, context.getString(R.string.da4xiang4), "da4xiang4", 2, "daxiang", 0,0)
        DataHelper.addCharacter(db, level,"大熊猫","大熊貓","dàxióngmāo", 421, context.getString(R.string.da4xiong2mao1), "da4xiong2mao1", 3, "daxiongmao", 0,0)
        DataHelper.addCharacter(db, level,"大于","大於","dàyú", 42, context.getString(R.string.da4yu2), "da4yu2", 2, "dayu", 0,0)
        DataHelper.addCharacter(db, level,"大致","大致","dàzhì", 44, context.getString(R.string.da4zhi4), "da4zhi4", 2, "dazhi", 0,0)
        DataHelper.addCharacter(db, level,"呆","呆","dāi", 1, context.getString(R.string.dai1), "dai1", 1, "dai", 7,7)
        // Same reading, dai1, as the row above, but 待 gets the suffixed resource dai1b and the
        // pair 0 and 0, while 呆 got 7 and 7. A one-character word does not necessarily carry a
        // nonzero pair.
        DataHelper.addCharacter(db, level,"待","待","dāi", 1, context.getString(R.string.dai1b), "dai1", 1, "dai", 0,0)
        DataHelper.addCharacter(db, level,"代价","代價","dàijià", 44, context.getString(R.string.dai4jia4), "dai4jia4", 2, "daijia", 0,0)
        DataHelper.addCharacter(db, level,"代理","代理","dàilǐ", 43, context.getString(R.string.dai4li3), "dai4li3", 2, "daili", 0,0)
        DataHelper.addCharacter(db, level,"带有","帶有","dàiyǒu", 43, context.getString(R.string.dai4you3), "dai4you3", 2, "daiyou", 0,0)
        DataHelper.addCharacter(db, level,"贷款","貸款","dàikuǎn", 43, context.getString(R.string.dai4kuan3), "dai4kuan3", 2, "daikuan", 0,0)
        DataHelper.addCharacter(db, level,"单一","單一","dānyī", 11, context.getString(R.string.dan1yi1), "dan1yi1", 2, "danyi", 0,0)
        DataHelper.addCharacter(db, level,"胆","膽","dǎn", 3, context.getString(R.string.dan3), "dan3", 1, "dan", 0,0)
        DataHelper.addCharacter(db, level,"胆小","膽小","dǎnxiǎo", 33, context.getString(R.string.dan3xiao3), "dan3xiao3", 2, "danxiao", 0,0)
        DataHelper.addCharacter(db, level,"蛋糕","蛋糕","dàngāo", 41, context.getString(R.string.dan4gao1), "dan4gao1", 2, "dangao", 0,0)
        DataHelper.addCharacter(db, level,"当场","當場","dāngchǎng", 13, context.getString(R.string.dang1chang3), "dang1chang3", 2, "dangchang", 0,0)
        DataHelper.addCharacter(db, level,"当代","當代","dāngdài", 14, context.getString(R.string.dang1dai4b), "dang1dai4", 2, "dangdai", 0,0)
        DataHelper.addCharacter(db, level,"当年","當年","dāngnián", 12, context.getString(R.string.dang1nian2), "dang1nian2", 2, "dangnian", 0,0)
        DataHelper.addCharacter(db, level,"当前","當前","dāngqián", 12, context.getString(R.string.dang1qian2), "dang1qian2", 2, "dangqian", 0,0)
        DataHelper.addCharacter(db, level,"当选","當選","dāngxuǎn", 13, context.getString(R.string.dang1xuan3), "dang1xuan3", 2, "dangxuan", 0,0)
        // 挡 and 擋 differ and get 9 and 16, the widest gap in this batch. In every unequal pair the
        // second number is the larger.
        DataHelper.addCharacter(db, level,"挡","擋","dǎng", 3, context.getString(R.string.dang3), "dang3", 1, "dang", 9,16)
        DataHelper.addCharacter(db, level,"到来","到來","dàolái", 42, context.getString(R.string.dao4lai2), "dao4lai2", 2, "daolai", 0,0)
        DataHelper.addCharacter(db, level,"倒是","倒是","dàoshì", 44, context.getString(R.string.dao4shi4), "dao4shi4", 2, "daoshi", 0,0)
        DataHelper.addCharacter(db, level,"道德","道德","dàodé", 42, context.getString(R.string.dao4de2), "dao4de2", 2, "daode", 0,0)
        // 得了 is recorded as déle with a neutral le, giving 25. The same 得 is de2 in 得以 on the next
        // line, so rows that share a first character still keep separate tone numbers.
        DataHelper.addCharacter(db, level,"得了","得了","déle", 25, context.getString(R.string.de2le5), "de2le5", 2, "dele", 0,0)
        DataHelper.addCharacter(db, level,"得以","得以","déyǐ", 23, context.getString(R.string.de2yi3), "de2yi3", 2, "deyi", 0,0)
        DataHelper.addCharacter(db, level,"等候","等候","děnghòu", 34, context.getString(R.string.deng3hou4c), "deng3hou4", 2, "denghou", 0,0)
        DataHelper.addCharacter(db, level,"等级","等級","děngjí", 32, context.getString(R.string.deng3ji2), "deng3ji2", 2, "dengji", 0,0)
        DataHelper.addCharacter(db, level,"低于","低於","dīyú", 12, context.getString(R.string.di1yu2), "di1yu2", 2, "diyu", 0,0)
        DataHelper.addCharacter(db, level,"地带","地帶","dìdài", 44, context.getString(R.string.di4dai4), "di4dai4", 2, "didai", 0,0)
        DataHelper.addCharacter(db, level,"地形","地形","dìxíng", 42, context.getString(R.string.di4xing2), "di4xing2", 2, "dixing", 0,0)
        DataHelper.addCharacter(db, level,"地震","地震","dìzhèn", 44, context.getString(R.string.di4zhen4), "di4zhen4", 2, "dizhen", 0,0)
        DataHelper.addCharacter(db, level,"递","遞","dì", 4, context.getString(R.string.di4c), "di4", 1, "di", 10,13)
        DataHelper.addCharacter(db, level,"递给","遞給","dìgěi", 43, context.getString(R.string.di4gei3), "di4gei3", 2, "digei", 0,0)
        DataHelper.addCharacter(db, level,"典礼","典禮","diǎnlǐ", 33, context.getString(R.string.dian3li3), "dian3li3", 2, "dianli", 0,0)
        DataHelper.addCharacter(db, level,"点燃","點燃","diǎnrán", 32, context.getString(R.string.dian3ran2), "dian3ran2", 2, "dianran", 0,0)
        DataHelper.addCharacter(db, level,"电池","電池","diànchí", 42, context.getString(R.string.dian4chi2), "dian4chi2", 2, "dianchi", 0,0)
        DataHelper.addCharacter(db, level,"电饭锅","電飯鍋","diànfànguō", 441, context.getString(R.string.dian4fan4guo1), "dian4fan4guo1", 3, "dianfanguo", 0,0)
        DataHelper.addCharacter(db, level,"电子版","電子版","diànzǐbǎn", 433, context.getString(R.string.dian4zi3ban3), "dian4zi3ban3", 3, "dianziban", 0,0)
        // Last row of this batch. contentPart2 continues the word list with diu1, so a word that
        // sorts between diao4dong4 and diu1 fits at the end here.
        DataHelper.addCharacter(db, level,"调动","調動","diàodòng", 44, context.getString(R.string.diao4dong4), "diao4dong4", 2, "diaodong", 0,0)

        // Marks the batch for commit but writes nothing itself. endTransaction on the next line
        // commits only because this flag is set; without it, the same call would roll back all 205
        // rows. No database work may happen between the two calls.
        db.setTransactionSuccessful()
        // Closes the transaction opened at the top of this method and commits the batch. Every
        // part opens exactly one transaction and closes exactly one, so begin and end pair one to
        // one.
        db.endTransaction()
    }

/**
 * Holds HSK level 5 entries only; every addCharacter call in this object passes 5 as the level
 * argument.
 */
    // Fills the database inside one transaction with HSK level 5 character entries,
    // each definition read from its string resource and added through DataHelper.
    private fun contentPart2(context: Context, db: SQLiteDatabase) {
        // Same pattern as contentPart1: one transaction for the whole batch, committed by the two
        // calls at the end of the method. Here only word, hanziCount, pinyinNumbers and definition
        // go through locals. The second form, marked pinyin, tone number, bare pinyin and trailing
        // pair are literals inside each call, so editing an entry means changing both places.
        db.beginTransaction()

        // The locals are reassigned before every call, and each call reads them straight away, so
        // each row sees only the values set in the lines just above it. The empty strings given to
        // pinyinNumbers and definition are never passed on, because every entry assigns both
        // before its call.
        var word: String
        var hanziCount: Int
        var pinyinNumbers: String = ""
        var definition: String = ""

        // Argument order, as used throughout: level, word, a second string (equal to word in some
        // entries and different in others), tone-marked pinyin, tone digits, definition,
        // pinyinNumbers, hanziCount, pinyin without digits, then two numbers. For "diu1" the tone
        // digits are 1, hanziCount is 1 and the bare pinyin is "diu".
        word = "\u4E22"
        // hanziCount equals the number of syllables in pinyinNumbers, which is the count of tone
        // digits it carries. "diu1" has one digit, so hanziCount is 1.
        hanziCount = 1
        pinyinNumbers = "diu1"
        definition = context.getString(R.string.diu1)

        // Word and second form are written as Unicode escapes here, unlike the literal characters
        // in contentPart1. The compiler turns both notations into the same String, so the stored
        // text does not depend on which one is used. The pair 6 and 6 goes with a word and a
        // second form whose escapes differ.
        DataHelper.addCharacter(db, 5, word, "\u4E1F", "diū", 1, definition, pinyinNumbers, hanziCount, "diu", 6, 6)
        // Two syllables: "dong4ji1" gives hanziCount 2, tone digits 4 then 1 read together as 41,
        // and bare pinyin "dongji".
        word = "\u52A8\u673A"
        hanziCount = 2
        pinyinNumbers = "dong4ji1"
        definition = context.getString(R.string.dong4ji1)

        // With escapes in place of characters, the numbered pinyin is the readable key of each
        // entry. The local pinyinNumbers and the resource name dong4ji1 match, which makes that
        // string the one to search for when locating an entry.
        DataHelper.addCharacter(db, 5, word, "\u52D5\u6A5F", "dòngjī", 41, definition, pinyinNumbers, hanziCount, "dongji", 0, 0)
        word = "\u52A8\u624B"
        hanziCount = 2
        pinyinNumbers = "dong4shou3"
        definition = context.getString(R.string.dong4shou3)

        DataHelper.addCharacter(db, 5, word, "\u52D5\u624B", "dòngshǒu", 43, definition, pinyinNumbers, hanziCount, "dongshou", 0, 0)
        word = "\u52A8\u6001"
        hanziCount = 2
        pinyinNumbers = "dong4tai4"
        definition = context.getString(R.string.dong4tai4)

        DataHelper.addCharacter(db, 5, word, "\u52D5\u614B", "dòngtài", 44, definition, pinyinNumbers, hanziCount, "dongtai", 0, 0)
        word = "\u52A8\u5458"
        hanziCount = 2
        pinyinNumbers = "dong4yuan2"
        definition = context.getString(R.string.dong4yuan2)

        DataHelper.addCharacter(db, 5, word, "\u52D5\u54E1", "dòngyuán", 42, definition, pinyinNumbers, hanziCount, "dongyuan", 0, 0)
        word = "\u51BB"
        hanziCount = 1
        pinyinNumbers = "dong4"
        definition = context.getString(R.string.dong4)

        DataHelper.addCharacter(db, 5, word, "\u51CD", "dòng", 4, definition, pinyinNumbers, hanziCount, "dong", 7, 10)
        word = "\u6D1E"
        hanziCount = 1
        // pinyinNumbers is not unique: the entry just before also uses "dong4". The two rows differ
        // in word and in definition resource, dong4 versus dong4b, so a repeated reading takes a
        // suffixed resource name.
        pinyinNumbers = "dong4"
        definition = context.getString(R.string.dong4b)

        DataHelper.addCharacter(db, 5, word, "\u6D1E", "dòng", 4, definition, pinyinNumbers, hanziCount, "dong", 9, 9)
        // Three syllables: "dou4zhi4pin3" gives hanziCount 3 and tone number 443, so a
        // three-syllable entry yields a three-digit tone number.
        word = "\u8C46\u5236\u54C1"
        hanziCount = 3
        pinyinNumbers = "dou4zhi4pin3"
        definition = context.getString(R.string.dou4zhi4pin3)

        // For this three-syllable compound, word and second form are the same three escapes, so
        // the two forms can be identical even when there is more than one character.
        DataHelper.addCharacter(db, 5, word, "\u8C46\u5236\u54C1", "dòuzhìpǐn", 443, definition, pinyinNumbers, hanziCount, "douzhipin", 0, 0)
        word = "\u6BD2"
        hanziCount = 1
        pinyinNumbers = "du2"
        definition = context.getString(R.string.du2b)

        DataHelper.addCharacter(db, 5, word, "\u6BD2", "dú", 2, definition, pinyinNumbers, hanziCount, "du", 0, 0)
        word = "\u5806"
        hanziCount = 1
        pinyinNumbers = "dui1"
        definition = context.getString(R.string.dui1)

        DataHelper.addCharacter(db, 5, word, "\u5806", "duī", 1, definition, pinyinNumbers, hanziCount, "dui", 11, 11)
        word = "\u5BF9\u7ACB"
        hanziCount = 2
        pinyinNumbers = "dui4li4"
        definition = context.getString(R.string.dui4li4)

        DataHelper.addCharacter(db, 5, word, "\u5C0D\u7ACB", "duìlì", 44, definition, pinyinNumbers, hanziCount, "duili", 0, 0)
        word = "\u5BF9\u5E94"
        hanziCount = 2
        pinyinNumbers = "dui4ying4"
        definition = context.getString(R.string.dui4ying4)

        DataHelper.addCharacter(db, 5, word, "\u5C0D\u61C9", "duìyìng", 44, definition, pinyinNumbers, hanziCount, "duiying", 0, 0)
        word = "\u5428"
        hanziCount = 1
        pinyinNumbers = "dun1"
        definition = context.getString(R.string.dun1)

        DataHelper.addCharacter(db, 5, word, "\u5678", "dūn", 1, definition, pinyinNumbers, hanziCount, "dun", 7, 16)
        word = "\u6735"
        hanziCount = 1
        pinyinNumbers = "duo3"
        definition = context.getString(R.string.duo3)

        DataHelper.addCharacter(db, 5, word, "\u6735", "duǒ", 3, definition, pinyinNumbers, hanziCount, "duo", 6, 6)
        word = "\u8EB2"
        hanziCount = 1
        pinyinNumbers = "duo3"
        definition = context.getString(R.string.duo3c)

        // A second duo3 row straight after the first. That one used the plain duo3 resource, this
        // one uses duo3c, and no duo3b is read anywhere in this object, so suffix letters need not
        // be consecutive.
        DataHelper.addCharacter(db, 5, word, "\u8EB2", "duǒ", 3, definition, pinyinNumbers, hanziCount, "duo", 0, 0)
        // The bare pinyin copies the letters of pinyinNumbers, so ü stays as "v". "er2nv3" becomes
        // "ernv", while the marked pinyin uses ǚ.
        word = "\u513F\u5973"
        hanziCount = 2
        pinyinNumbers = "er2nv3"
        definition = context.getString(R.string.er2nv3)

        DataHelper.addCharacter(db, 5, word, "\u5152\u5973", "érnǚ", 23, definition, pinyinNumbers, hanziCount, "ernv", 0, 0)
        word = "\u8033\u6735"
        hanziCount = 2
        pinyinNumbers = "er3duo5"
        definition = context.getString(R.string.er3duo5)

        DataHelper.addCharacter(db, 5, word, "\u8033\u6735", "ěrduo", 35, definition, pinyinNumbers, hanziCount, "erduo", 0, 0)
        word = "\u4E8C\u7EF4\u7801"
        hanziCount = 3
        pinyinNumbers = "er4wei2ma3"
        definition = context.getString(R.string.er4wei2ma3)

        // er4wei2ma3 gives 423 and the bare pinyin erweima. The second form differs from word only
        // in its middle escape, so the two forms can differ at any position.
        DataHelper.addCharacter(db, 5, word, "\u4E8C\u7DAD\u78BC", "èrwéimǎ", 423, definition, pinyinNumbers, hanziCount, "erweima", 0, 0)
        word = "\u53D1\u5E03"
        hanziCount = 2
        pinyinNumbers = "fa1bu4"
        definition = context.getString(R.string.fa1bu4)

        DataHelper.addCharacter(db, 5, word, "\u767C\u5E03", "fābù", 14, definition, pinyinNumbers, hanziCount, "fabu", 0, 0)
        word = "\u53D1\u89C9"
        hanziCount = 2
        pinyinNumbers = "fa1jue2"
        definition = context.getString(R.string.fa1jue2)

        DataHelper.addCharacter(db, 5, word, "\u767C\u89BA", "fājué", 12, definition, pinyinNumbers, hanziCount, "fajue", 0, 0)
        word = "\u53D1\u5C04"
        hanziCount = 2
        pinyinNumbers = "fa1she4"
        definition = context.getString(R.string.fa1she4)

        DataHelper.addCharacter(db, 5, word, "\u767C\u5C04", "fāshè", 14, definition, pinyinNumbers, hanziCount, "fashe", 0, 0)
        word = "\u53D1\u884C"
        hanziCount = 2
        pinyinNumbers = "fa1xing2"
        definition = context.getString(R.string.fa1xing2)

        DataHelper.addCharacter(db, 5, word, "\u767C\u884C", "fāxíng", 12, definition, pinyinNumbers, hanziCount, "faxing", 0, 0)
        word = "\u7F5A"
        hanziCount = 1
        pinyinNumbers = "fa2"
        definition = context.getString(R.string.fa2)

        DataHelper.addCharacter(db, 5, word, "\u7F70", "fá", 2, definition, pinyinNumbers, hanziCount, "fa", 0, 0)
        word = "\u7F5A\u6B3E"
        hanziCount = 2
        pinyinNumbers = "fa2kuan3"
        definition = context.getString(R.string.fa2kuan3)

        DataHelper.addCharacter(db, 5, word, "\u7F70\u6B3E", "fákuǎn", 23, definition, pinyinNumbers, hanziCount, "fakuan", 0, 0)
        word = "\u6CD5\u89C4"
        hanziCount = 2
        pinyinNumbers = "fa3gui1"
        definition = context.getString(R.string.fa3gui1)

        DataHelper.addCharacter(db, 5, word, "\u6CD5\u898F", "fǎguī", 31, definition, pinyinNumbers, hanziCount, "fagui", 0, 0)
        word = "\u6CD5\u5236"
        hanziCount = 2
        pinyinNumbers = "fa3zhi4"
        definition = context.getString(R.string.fa3zhi4)

        DataHelper.addCharacter(db, 5, word, "\u6CD5\u5236", "fǎzhì", 34, definition, pinyinNumbers, hanziCount, "fazhi", 0, 0)
        word = "\u7E41\u8363"
        hanziCount = 2
        pinyinNumbers = "fan2rong2"
        definition = context.getString(R.string.fan2rong2)

        DataHelper.addCharacter(db, 5, word, "\u7E41\u69AE", "fánróng", 22, definition, pinyinNumbers, hanziCount, "fanrong", 0, 0)
        word = "\u8FD4\u56DE"
        hanziCount = 2
        pinyinNumbers = "fan3hui2"
        definition = context.getString(R.string.fan3hui2)

        DataHelper.addCharacter(db, 5, word, "\u8FD4\u56DE", "fǎnhuí", 32, definition, pinyinNumbers, hanziCount, "fanhui", 0, 0)
        word = "\u9632\u6CBB"
        hanziCount = 2
        pinyinNumbers = "fang2zhi4"
        definition = context.getString(R.string.fang2zhi4)

        DataHelper.addCharacter(db, 5, word, "\u9632\u6CBB", "fángzhì", 24, definition, pinyinNumbers, hanziCount, "fangzhi", 0, 0)
        word = "\u653E\u5927"
        hanziCount = 2
        pinyinNumbers = "fang4da4"
        definition = context.getString(R.string.fang4da4)

        DataHelper.addCharacter(db, 5, word, "\u653E\u5927", "fàngdà", 44, definition, pinyinNumbers, hanziCount, "fangda", 0, 0)
        word = "\u653E\u5F03"
        hanziCount = 2
        pinyinNumbers = "fang4qi4"
        definition = context.getString(R.string.fang4qi4)

        DataHelper.addCharacter(db, 5, word, "\u653E\u68C4", "fàngqì", 44, definition, pinyinNumbers, hanziCount, "fangqi", 0, 0)
        word = "\u5206\u6210"
        hanziCount = 2
        pinyinNumbers = "fen1cheng2"
        definition = context.getString(R.string.fen1cheng2)

        DataHelper.addCharacter(db, 5, word, "\u5206\u6210", "fēnchéng", 12, definition, pinyinNumbers, hanziCount, "fencheng", 0, 0)
        word = "\u5206\u89E3"
        hanziCount = 2
        pinyinNumbers = "fen1jie3"
        definition = context.getString(R.string.fen1jie3)

        DataHelper.addCharacter(db, 5, word, "\u5206\u89E3", "fēnjiě", 13, definition, pinyinNumbers, hanziCount, "fenjie", 0, 0)
        word = "\u5206\u7C7B"
        hanziCount = 2
        pinyinNumbers = "fen1lei4"
        definition = context.getString(R.string.fen1lei4)

        DataHelper.addCharacter(db, 5, word, "\u5206\u985E", "fēnlèi", 14, definition, pinyinNumbers, hanziCount, "fenlei", 0, 0)
        word = "\u5206\u79BB"
        hanziCount = 2
        pinyinNumbers = "fen1li2"
        definition = context.getString(R.string.fen1li2)

        DataHelper.addCharacter(db, 5, word, "\u5206\u96E2", "fēnlí", 12, definition, pinyinNumbers, hanziCount, "fenli", 0, 0)
        word = "\u5206\u6790"
        hanziCount = 2
        pinyinNumbers = "fen1xi1"
        definition = context.getString(R.string.fen1xi1)

        DataHelper.addCharacter(db, 5, word, "\u5206\u6790", "fēnxī", 11, definition, pinyinNumbers, hanziCount, "fenxi", 0, 0)
        word = "\u5206\u4EAB"
        hanziCount = 2
        pinyinNumbers = "fen1xiang3"
        definition = context.getString(R.string.fen1xiang3)

        DataHelper.addCharacter(db, 5, word, "\u5206\u4EAB", "fēnxiǎng", 13, definition, pinyinNumbers, hanziCount, "fenxiang", 0, 0)
        word = "\u4E30\u6536"
        hanziCount = 2
        pinyinNumbers = "feng1shou1"
        definition = context.getString(R.string.feng1shou1)

        DataHelper.addCharacter(db, 5, word, "\u8C50\u6536", "fēngshōu", 11, definition, pinyinNumbers, hanziCount, "fengshou", 0, 0)
        word = "\u98CE\u5EA6"
        hanziCount = 2
        pinyinNumbers = "feng1du4"
        definition = context.getString(R.string.feng1du4)

        DataHelper.addCharacter(db, 5, word, "\u98A8\u5EA6", "fēngdù", 14, definition, pinyinNumbers, hanziCount, "fengdu", 0, 0)
        word = "\u98CE\u5149"
        hanziCount = 2
        pinyinNumbers = "feng1guang1"
        definition = context.getString(R.string.feng1guang1)

        DataHelper.addCharacter(db, 5, word, "\u98A8\u5149", "fēngguāng", 11, definition, pinyinNumbers, hanziCount, "fengguang", 0, 0)
        word = "\u5C01"
        hanziCount = 1
        pinyinNumbers = "feng1"
        definition = context.getString(R.string.feng1d)

        DataHelper.addCharacter(db, 5, word, "\u5C01", "fēng", 1, definition, pinyinNumbers, hanziCount, "feng", 0, 0)
        word = "\u75AF"
        hanziCount = 1
        pinyinNumbers = "feng1"
        definition = context.getString(R.string.feng1e)

        // Two one-syllable feng1 rows in a row read feng1d and feng1e. Bare pinyin feng, tone 1
        // and count 1 are the same for both, so only word, second form and definition tell them
        // apart.
        DataHelper.addCharacter(db, 5, word, "\u760B", "fēng", 1, definition, pinyinNumbers, hanziCount, "feng", 0, 0)
        word = "\u75AF\u72C2"
        hanziCount = 2
        pinyinNumbers = "feng1kuang2"
        definition = context.getString(R.string.feng1kuang2)

        DataHelper.addCharacter(db, 5, word, "\u760B\u72C2", "fēngkuáng", 12, definition, pinyinNumbers, hanziCount, "fengkuang", 0, 0)
        word = "\u6276"
        hanziCount = 1
        pinyinNumbers = "fu2"
        definition = context.getString(R.string.fu2)

        DataHelper.addCharacter(db, 5, word, "\u6276", "fú", 2, definition, pinyinNumbers, hanziCount, "fu", 7, 7)
        word = "\u670D\u4ECE"
        hanziCount = 2
        pinyinNumbers = "fu2cong2"
        definition = context.getString(R.string.fu2cong2)

        DataHelper.addCharacter(db, 5, word, "\u670D\u5F9E", "fúcóng", 22, definition, pinyinNumbers, hanziCount, "fucong", 0, 0)
        word = "\u5E45"
        hanziCount = 1
        pinyinNumbers = "fu2"
        definition = context.getString(R.string.fu2b)

        DataHelper.addCharacter(db, 5, word, "\u5E45", "fú", 2, definition, pinyinNumbers, hanziCount, "fu", 12, 12)
        word = "\u5E45\u5EA6"
        hanziCount = 2
        pinyinNumbers = "fu2du4"
        definition = context.getString(R.string.fu2du4)

        DataHelper.addCharacter(db, 5, word, "\u5E45\u5EA6", "fúdù", 24, definition, pinyinNumbers, hanziCount, "fudu", 0, 0)
        word = "\u798F\u5229"
        hanziCount = 2
        pinyinNumbers = "fu2li4"
        definition = context.getString(R.string.fu2li4)

        DataHelper.addCharacter(db, 5, word, "\u798F\u5229", "fúlì", 24, definition, pinyinNumbers, hanziCount, "fuli", 0, 0)
        word = "\u8F85\u52A9"
        hanziCount = 2
        pinyinNumbers = "fu3zhu4"
        definition = context.getString(R.string.fu3zhu4)

        DataHelper.addCharacter(db, 5, word, "\u8F14\u52A9", "fǔzhù", 34, definition, pinyinNumbers, hanziCount, "fuzhu", 0, 0)
        word = "\u8D1F\u8D23\u4EBA"
        hanziCount = 3
        pinyinNumbers = "fu4ze2ren2"
        definition = context.getString(R.string.fu4ze2ren2)

        DataHelper.addCharacter(db, 5, word, "\u8CA0\u8CAC\u4EBA", "fùzérén", 422, definition, pinyinNumbers, hanziCount, "fuzeren", 0, 0)
        word = "\u9644\u4EF6"
        hanziCount = 2
        pinyinNumbers = "fu4jian4"
        definition = context.getString(R.string.fu4jian4)

        DataHelper.addCharacter(db, 5, word, "\u9644\u4EF6", "fùjiàn", 44, definition, pinyinNumbers, hanziCount, "fujian", 0, 0)
        word = "\u6539\u9769"
        hanziCount = 2
        pinyinNumbers = "gai3ge2"
        definition = context.getString(R.string.gai3ge2)

        DataHelper.addCharacter(db, 5, word, "\u6539\u9769", "gǎigé", 32, definition, pinyinNumbers, hanziCount, "gaige", 0, 0)
        word = "\u5E72\u8106"
        hanziCount = 2
        pinyinNumbers = "gan1cui4"
        definition = context.getString(R.string.gan1cui4)

        DataHelper.addCharacter(db, 5, word, "\u4E7E\u8106", "gāncuì", 14, definition, pinyinNumbers, hanziCount, "gancui", 0, 0)
        word = "\u5E72\u6270"
        hanziCount = 2
        pinyinNumbers = "gan1rao3"
        definition = context.getString(R.string.gan1rao3)

        DataHelper.addCharacter(db, 5, word, "\u5E79\u64FE", "gānrǎo", 13, definition, pinyinNumbers, hanziCount, "ganrao", 0, 0)
        word = "\u5E72\u9884"
        hanziCount = 2
        pinyinNumbers = "gan1yu4"
        definition = context.getString(R.string.gan1yu4)

        DataHelper.addCharacter(db, 5, word, "\u5E79\u9810", "gānyù", 14, definition, pinyinNumbers, hanziCount, "ganyu", 0, 0)
        word = "\u611F\u60F3"
        hanziCount = 2
        pinyinNumbers = "gan3xiang3"
        definition = context.getString(R.string.gan3xiang3)

        DataHelper.addCharacter(db, 5, word, "\u611F\u60F3", "gǎnxiǎng", 33, definition, pinyinNumbers, hanziCount, "ganxiang", 0, 0)
        word = "\u94A2\u7B14"
        hanziCount = 2
        pinyinNumbers = "gang1bi3"
        definition = context.getString(R.string.gang1bi3)

        DataHelper.addCharacter(db, 5, word, "\u92FC\u7B46", "gāngbǐ", 13, definition, pinyinNumbers, hanziCount, "gangbi", 0, 0)
        word = "\u94A2\u7434"
        hanziCount = 2
        pinyinNumbers = "gang1qin2"
        definition = context.getString(R.string.gang1qin2)

        DataHelper.addCharacter(db, 5, word, "\u92FC\u7434", "gāngqín", 12, definition, pinyinNumbers, hanziCount, "gangqin", 0, 0)
        word = "\u9AD8\u5927"
        hanziCount = 2
        pinyinNumbers = "gao1da4"
        definition = context.getString(R.string.gao1da4)

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u5927", "gāodà", 14, definition, pinyinNumbers, hanziCount, "gaoda", 0, 0)
        word = "\u9AD8\u5EA6"
        hanziCount = 2
        pinyinNumbers = "gao1du4"
        definition = context.getString(R.string.gao1du4)

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u5EA6", "gāodù", 14, definition, pinyinNumbers, hanziCount, "gaodu", 0, 0)
        word = "\u9AD8\u8DDF\u978B"
        hanziCount = 3
        pinyinNumbers = "gao1gen1xie2"
        definition = context.getString(R.string.gao1gen1xie2)

        // gao1gen1xie2 gives 112, two first tones followed by a second. Word and second form are
        // identical escapes for all three characters, as with dou4zhi4pin3.
        DataHelper.addCharacter(db, 5, word, "\u9AD8\u8DDF\u978B", "gāogēnxié", 112, definition, pinyinNumbers, hanziCount, "gaogenxie", 0, 0)
        word = "\u9AD8\u6E29"
        hanziCount = 2
        pinyinNumbers = "gao1wen1"
        definition = context.getString(R.string.gao1wen1)

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u6EAB", "gāowēn", 11, definition, pinyinNumbers, hanziCount, "gaowen", 0, 0)
        word = "\u9AD8\u4E8E"
        hanziCount = 2
        pinyinNumbers = "gao1yu2"
        definition = context.getString(R.string.gao1yu2)

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u65BC", "gāoyú", 12, definition, pinyinNumbers, hanziCount, "gaoyu", 0, 0)
        word = "\u9AD8\u539F"
        hanziCount = 2
        pinyinNumbers = "gao1yuan2"
        definition = context.getString(R.string.gao1yuan2)

        DataHelper.addCharacter(db, 5, word, "\u9AD8\u539F", "gāoyuán", 12, definition, pinyinNumbers, hanziCount, "gaoyuan", 0, 0)
        word = "\u641E"
        hanziCount = 1
        pinyinNumbers = "gao3"
        definition = context.getString(R.string.gao3)

        // 13 and 13 for identical escapes in word and second form; the pair goes with this
        // one-character row only, and the compound on the next line gets 0 and 0.
        DataHelper.addCharacter(db, 5, word, "\u641E", "gǎo", 3, definition, pinyinNumbers, hanziCount, "gao", 13, 13)
        word = "\u641E\u597D"
        hanziCount = 2
        pinyinNumbers = "gao3hao3"
        definition = context.getString(R.string.gao3hao3)

        DataHelper.addCharacter(db, 5, word, "\u641E\u597D", "gǎohǎo", 33, definition, pinyinNumbers, hanziCount, "gaohao", 0, 0)
        word = "\u6B4C\u66F2"
        hanziCount = 2
        pinyinNumbers = "ge1qu3"
        definition = context.getString(R.string.ge1qu3)

        DataHelper.addCharacter(db, 5, word, "\u6B4C\u66F2", "gēqǔ", 13, definition, pinyinNumbers, hanziCount, "gequ", 0, 0)
        word = "\u9694\u58C1"
        hanziCount = 2
        pinyinNumbers = "ge2bi4"
        definition = context.getString(R.string.ge2bi4)

        DataHelper.addCharacter(db, 5, word, "\u9694\u58C1", "gébì", 24, definition, pinyinNumbers, hanziCount, "gebi", 0, 0)
        // The final r counts as its own syllable with tone 5. "ge4r5" therefore gives hanziCount 2
        // and tone number 45, even though the marked pinyin is written as one syllable.
        word = "\u4E2A\u513F"
        hanziCount = 2
        pinyinNumbers = "ge4r5"
        definition = context.getString(R.string.ge4r5)

        DataHelper.addCharacter(db, 5, word, "\u500B\u5152", "gèr", 45, definition, pinyinNumbers, hanziCount, "ger", 0, 0)
        word = "\u8DDF\u524D"
        hanziCount = 2
        pinyinNumbers = "gen1qian2"
        definition = context.getString(R.string.gen1qian2)

        DataHelper.addCharacter(db, 5, word, "\u8DDF\u524D", "gēnqián", 12, definition, pinyinNumbers, hanziCount, "genqian", 0, 0)
        word = "\u8DDF\u968F"
        hanziCount = 2
        pinyinNumbers = "gen1sui2"
        definition = context.getString(R.string.gen1sui2)

        DataHelper.addCharacter(db, 5, word, "\u8DDF\u96A8", "gēnsuí", 12, definition, pinyinNumbers, hanziCount, "gensui", 0, 0)
        word = "\u66F4\u6362"
        hanziCount = 2
        pinyinNumbers = "geng1huan4"
        definition = context.getString(R.string.geng1huan4)

        DataHelper.addCharacter(db, 5, word, "\u66F4\u63DB", "gēnghuàn", 14, definition, pinyinNumbers, hanziCount, "genghuan", 0, 0)
        word = "\u66F4\u65B0"
        hanziCount = 2
        pinyinNumbers = "geng1xin1"
        definition = context.getString(R.string.geng1xin1)

        DataHelper.addCharacter(db, 5, word, "\u66F4\u65B0", "gēngxīn", 11, definition, pinyinNumbers, hanziCount, "gengxin", 0, 0)
        word = "\u5DE5\u827A"
        hanziCount = 2
        pinyinNumbers = "gong1yi4"
        definition = context.getString(R.string.gong1yi4)

        DataHelper.addCharacter(db, 5, word, "\u5DE5\u85DD", "gōngyì", 14, definition, pinyinNumbers, hanziCount, "gongyi", 0, 0)
        word = "\u5DE5\u4F5C\u65E5"
        hanziCount = 3
        pinyinNumbers = "gong1zuo4ri4"
        definition = context.getString(R.string.gong1zuo4ri4)

        DataHelper.addCharacter(db, 5, word, "\u5DE5\u4F5C\u65E5", "gōngzuòrì", 144, definition, pinyinNumbers, hanziCount, "gongzuori", 0, 0)
        word = "\u516C\u544A"
        hanziCount = 2
        pinyinNumbers = "gong1gao4"
        definition = context.getString(R.string.gong1gao4)

        DataHelper.addCharacter(db, 5, word, "\u516C\u544A", "gōnggào", 14, definition, pinyinNumbers, hanziCount, "gonggao", 0, 0)
        word = "\u516C\u8BA4"
        hanziCount = 2
        pinyinNumbers = "gong1ren4"
        definition = context.getString(R.string.gong1ren4)

        DataHelper.addCharacter(db, 5, word, "\u516C\u8A8D", "gōngrèn", 14, definition, pinyinNumbers, hanziCount, "gongren", 0, 0)
        word = "\u516C\u5F0F"
        hanziCount = 2
        pinyinNumbers = "gong1shi4"
        definition = context.getString(R.string.gong1shi4)

        DataHelper.addCharacter(db, 5, word, "\u516C\u5F0F", "gōngshì", 14, definition, pinyinNumbers, hanziCount, "gongshi", 0, 0)
        word = "\u516C\u6B63"
        hanziCount = 2
        pinyinNumbers = "gong1zheng4"
        definition = context.getString(R.string.gong1zheng4)

        DataHelper.addCharacter(db, 5, word, "\u516C\u6B63", "gōngzhèng", 14, definition, pinyinNumbers, hanziCount, "gongzheng", 0, 0)
        word = "\u5171\u8BA1"
        hanziCount = 2
        pinyinNumbers = "gong4ji4"
        definition = context.getString(R.string.gong4ji4)

        DataHelper.addCharacter(db, 5, word, "\u5171\u8A08", "gòngjì", 44, definition, pinyinNumbers, hanziCount, "gongji", 0, 0)
        word = "\u5171\u4EAB"
        hanziCount = 2
        pinyinNumbers = "gong4xiang3"
        definition = context.getString(R.string.gong4xiang3)

        DataHelper.addCharacter(db, 5, word, "\u5171\u4EAB", "gòngxiǎng", 43, definition, pinyinNumbers, hanziCount, "gongxiang", 0, 0)
        word = "\u6C9F"
        hanziCount = 1
        pinyinNumbers = "gou1"
        definition = context.getString(R.string.gou1)

        DataHelper.addCharacter(db, 5, word, "\u6E9D", "gōu", 1, definition, pinyinNumbers, hanziCount, "gou", 0, 0)
        word = "\u6C9F\u901A"
        hanziCount = 2
        pinyinNumbers = "gou1tong1"
        definition = context.getString(R.string.gou1tong1)

        DataHelper.addCharacter(db, 5, word, "\u6E9D\u901A", "gōutōng", 11, definition, pinyinNumbers, hanziCount, "goutong", 0, 0)
        word = "\u4F30\u8BA1"
        hanziCount = 2
        pinyinNumbers = "gu1ji4"
        definition = context.getString(R.string.gu1ji4)

        DataHelper.addCharacter(db, 5, word, "\u4F30\u8A08", "gūjì", 14, definition, pinyinNumbers, hanziCount, "guji", 0, 0)
        word = "\u53E4\u8001"
        hanziCount = 2
        pinyinNumbers = "gu3lao3"
        definition = context.getString(R.string.gu3lao3b)

        // A two-syllable resource with a suffix: the definition comes from gu3lao3b, while the
        // local pinyinNumbers stays gu3lao3. The suffix exists only in the R.string name.
        DataHelper.addCharacter(db, 5, word, "\u53E4\u8001", "gǔlǎo", 33, definition, pinyinNumbers, hanziCount, "gulao", 0, 0)
        word = "\u9F13"
        hanziCount = 1
        pinyinNumbers = "gu3"
        definition = context.getString(R.string.gu3c)

        // gu3c is read here, and no gu3b row appears in this object. The suffix letter does not
        // count earlier rows of this batch.
        DataHelper.addCharacter(db, 5, word, "\u9F13", "gǔ", 3, definition, pinyinNumbers, hanziCount, "gu", 0, 0)
        word = "\u9F13\u52B1"
        hanziCount = 2
        pinyinNumbers = "gu3li4"
        definition = context.getString(R.string.gu3li4)

        DataHelper.addCharacter(db, 5, word, "\u9F13\u52F5", "gǔlì", 34, definition, pinyinNumbers, hanziCount, "guli", 0, 0)
        word = "\u9F13\u638C"
        hanziCount = 2
        pinyinNumbers = "gu3zhang3"
        definition = context.getString(R.string.gu3zhang3)

        DataHelper.addCharacter(db, 5, word, "\u9F13\u638C", "gǔzhǎng", 33, definition, pinyinNumbers, hanziCount, "guzhang", 0, 0)
        word = "\u987E\u95EE"
        hanziCount = 2
        pinyinNumbers = "gu4wen4"
        definition = context.getString(R.string.gu4wen4)

        DataHelper.addCharacter(db, 5, word, "\u9867\u554F", "gùwèn", 44, definition, pinyinNumbers, hanziCount, "guwen", 0, 0)
        word = "\u602A"
        hanziCount = 1
        pinyinNumbers = "guai4"
        definition = context.getString(R.string.guai4b)

        // guai4b is a suffixed resource for a one-character row. The unsuffixed guai4 is not read
        // in this object.
        DataHelper.addCharacter(db, 5, word, "\u602A", "guài", 4, definition, pinyinNumbers, hanziCount, "guai", 0, 0)
        word = "\u5173\u6000"
        hanziCount = 2
        pinyinNumbers = "guan1huai2"
        definition = context.getString(R.string.guan1huai2)

        DataHelper.addCharacter(db, 5, word, "\u95DC\u61F7", "guānhuái", 12, definition, pinyinNumbers, hanziCount, "guanhuai", 0, 0)
        word = "\u5173\u952E"
        hanziCount = 2
        pinyinNumbers = "guan1jian4"
        definition = context.getString(R.string.guan1jian4)

        DataHelper.addCharacter(db, 5, word, "\u95DC\u9375", "guānjiàn", 14, definition, pinyinNumbers, hanziCount, "guanjian", 0, 0)
        word = "\u51A0\u519B"
        hanziCount = 2
        pinyinNumbers = "guan4jun1"
        definition = context.getString(R.string.guan4jun1)

        DataHelper.addCharacter(db, 5, word, "\u51A0\u8ECD", "guànjūn", 41, definition, pinyinNumbers, hanziCount, "guanjun", 0, 0)
        word = "\u5149\u8363"
        hanziCount = 2
        pinyinNumbers = "guang1rong2"
        definition = context.getString(R.string.guang1rong2)

        DataHelper.addCharacter(db, 5, word, "\u5149\u69AE", "guāngróng", 12, definition, pinyinNumbers, hanziCount, "guangrong", 0, 0)
        word = "\u5149\u7EBF"
        hanziCount = 2
        pinyinNumbers = "guang1xian4"
        definition = context.getString(R.string.guang1xian4)

        DataHelper.addCharacter(db, 5, word, "\u5149\u7DDA", "guāngxiàn", 14, definition, pinyinNumbers, hanziCount, "guangxian", 0, 0)
        word = "\u5E7F"
        hanziCount = 1
        pinyinNumbers = "guang3"
        definition = context.getString(R.string.guang3)

        DataHelper.addCharacter(db, 5, word, "\u5EE3", "guǎng", 3, definition, pinyinNumbers, hanziCount, "guang", 0, 0)
        word = "\u5E7F\u6CDB"
        hanziCount = 2
        pinyinNumbers = "guang3fan4"
        definition = context.getString(R.string.guang3fan4)

        DataHelper.addCharacter(db, 5, word, "\u5EE3\u6CDB", "guǎngfàn", 34, definition, pinyinNumbers, hanziCount, "guangfan", 0, 0)
        word = "\u89C4\u5212"
        hanziCount = 2
        pinyinNumbers = "gui1hua4"
        definition = context.getString(R.string.gui1hua4)

        DataHelper.addCharacter(db, 5, word, "\u898F\u5283", "guīhuà", 14, definition, pinyinNumbers, hanziCount, "guihua", 0, 0)
        word = "\u9B3C"
        hanziCount = 1
        pinyinNumbers = "gui3"
        definition = context.getString(R.string.gui3)

        DataHelper.addCharacter(db, 5, word, "\u9B3C", "guǐ", 3, definition, pinyinNumbers, hanziCount, "gui", 0, 0)
        word = "\u67DC\u5B50"
        hanziCount = 2
        pinyinNumbers = "gui4zi5"
        definition = context.getString(R.string.gui4zi5)

        DataHelper.addCharacter(db, 5, word, "\u6AC3\u5B50", "guìzi", 45, definition, pinyinNumbers, hanziCount, "guizi", 0, 0)
        word = "\u6EDA"
        hanziCount = 1
        pinyinNumbers = "gun3"
        definition = context.getString(R.string.gun3)

        // 13 and 14 for differing escapes, the narrowest unequal gap in this batch. The second
        // number is again the larger.
        DataHelper.addCharacter(db, 5, word, "\u6EFE", "gǔn", 3, definition, pinyinNumbers, hanziCount, "gun", 13, 14)
        word = "\u9505"
        hanziCount = 1
        pinyinNumbers = "guo1"
        definition = context.getString(R.string.guo1)

        DataHelper.addCharacter(db, 5, word, "\u934B", "guō", 1, definition, pinyinNumbers, hanziCount, "guo", 12, 17)
        word = "\u56FD\u7C4D"
        hanziCount = 2
        pinyinNumbers = "guo2ji2"
        definition = context.getString(R.string.guo2ji2)

        DataHelper.addCharacter(db, 5, word, "\u570B\u7C4D", "guójí", 22, definition, pinyinNumbers, hanziCount, "guoji", 0, 0)
        word = "\u56FD\u6C11"
        hanziCount = 2
        pinyinNumbers = "guo2min2"
        definition = context.getString(R.string.guo2min2)

        DataHelper.addCharacter(db, 5, word, "\u570B\u6C11", "guómín", 22, definition, pinyinNumbers, hanziCount, "guomin", 0, 0)
        word = "\u8FC7\u5EA6"
        hanziCount = 2
        pinyinNumbers = "guo4du4"
        definition = context.getString(R.string.guo4du4)

        DataHelper.addCharacter(db, 5, word, "\u904E\u5EA6", "guòdù", 44, definition, pinyinNumbers, hanziCount, "guodu", 0, 0)
        word = "\u8FC7\u654F"
        hanziCount = 2
        pinyinNumbers = "guo4min3"
        definition = context.getString(R.string.guo4min3)

        // Bare pinyin guomin is shared with the guo2min2 row two entries above. The tone numbers
        // differ, 43 against 22, so bare pinyin alone does not identify a row.
        DataHelper.addCharacter(db, 5, word, "\u904E\u654F", "guòmǐn", 43, definition, pinyinNumbers, hanziCount, "guomin", 0, 0)
        word = "\u8FC7\u4E8E"
        hanziCount = 2
        pinyinNumbers = "guo4yu2"
        definition = context.getString(R.string.guo4yu2)

        DataHelper.addCharacter(db, 5, word, "\u904E\u4E8E", "guòyú", 42, definition, pinyinNumbers, hanziCount, "guoyu", 0, 0)
        word = "\u5BB3"
        hanziCount = 1
        pinyinNumbers = "hai4"
        definition = context.getString(R.string.hai4)

        DataHelper.addCharacter(db, 5, word, "\u5BB3", "hài", 4, definition, pinyinNumbers, hanziCount, "hai", 0, 0)
        word = "\u6C57"
        hanziCount = 1
        pinyinNumbers = "han4"
        definition = context.getString(R.string.han4)

        DataHelper.addCharacter(db, 5, word, "\u6C57", "hàn", 4, definition, pinyinNumbers, hanziCount, "han", 6, 6)
        word = "\u597D\u8FD0"
        hanziCount = 2
        pinyinNumbers = "hao3yun4"
        definition = context.getString(R.string.hao3yun4)

        DataHelper.addCharacter(db, 5, word, "\u597D\u904B", "hǎoyùn", 34, definition, pinyinNumbers, hanziCount, "haoyun", 0, 0)
        word = "\u53F7\u53EC"
        hanziCount = 2
        pinyinNumbers = "hao4zhao4"
        definition = context.getString(R.string.hao4zhao4)

        DataHelper.addCharacter(db, 5, word, "\u865F\u53EC", "hàozhào", 44, definition, pinyinNumbers, hanziCount, "haozhao", 0, 0)
        word = "\u5408\u5E76"
        hanziCount = 2
        pinyinNumbers = "he2bing4"
        definition = context.getString(R.string.he2bing4)

        DataHelper.addCharacter(db, 5, word, "\u5408\u4E26", "hébìng", 24, definition, pinyinNumbers, hanziCount, "hebing", 0, 0)
        word = "\u5408\u6210"
        hanziCount = 2
        pinyinNumbers = "he2cheng2"
        definition = context.getString(R.string.he2cheng2)

        DataHelper.addCharacter(db, 5, word, "\u5408\u6210", "héchéng", 22, definition, pinyinNumbers, hanziCount, "hecheng", 0, 0)
        word = "\u76D2"
        hanziCount = 1
        pinyinNumbers = "he2"
        definition = context.getString(R.string.he2f)

        DataHelper.addCharacter(db, 5, word, "\u76D2", "hé", 2, definition, pinyinNumbers, hanziCount, "he", 0, 0)
        word = "\u76D2\u996D"
        hanziCount = 2
        pinyinNumbers = "he2fan4"
        definition = context.getString(R.string.he2fan4)

        DataHelper.addCharacter(db, 5, word, "\u76D2\u98EF", "héfàn", 24, definition, pinyinNumbers, hanziCount, "hefan", 0, 0)
        word = "\u76D2\u5B50"
        hanziCount = 2
        pinyinNumbers = "he2zi5"
        definition = context.getString(R.string.he2zi5)

        DataHelper.addCharacter(db, 5, word, "\u76D2\u5B50", "hézi", 25, definition, pinyinNumbers, hanziCount, "hezi", 0, 0)
        word = "\u8D3A\u5361"
        hanziCount = 2
        pinyinNumbers = "he4ka3"
        definition = context.getString(R.string.he4ka3)

        DataHelper.addCharacter(db, 5, word, "\u8CC0\u5361", "hèkǎ", 43, definition, pinyinNumbers, hanziCount, "heka", 0, 0)
        word = "\u6068"
        hanziCount = 1
        pinyinNumbers = "hen4"
        definition = context.getString(R.string.hen4)

        DataHelper.addCharacter(db, 5, word, "\u6068", "hèn", 4, definition, pinyinNumbers, hanziCount, "hen", 9, 9)
        word = "\u7334"
        hanziCount = 1
        pinyinNumbers = "hou2"
        definition = context.getString(R.string.hou2)

        DataHelper.addCharacter(db, 5, word, "\u7334", "hóu", 2, definition, pinyinNumbers, hanziCount, "hou", 0, 0)
        word = "\u540E\u6094"
        hanziCount = 2
        pinyinNumbers = "hou4hui3"
        definition = context.getString(R.string.hou4hui3)

        DataHelper.addCharacter(db, 5, word, "\u5F8C\u6094", "hòuhuǐ", 43, definition, pinyinNumbers, hanziCount, "houhui", 0, 0)
        // Here r counts as a third syllable, giving hanziCount 3 and tone number 245. The
        // two-syllable form without r is added as its own entry right after.
        word = "\u80E1\u540C\u513F"
        hanziCount = 3
        pinyinNumbers = "hu2tong4r5"
        definition = context.getString(R.string.hu2tong4r5)

        DataHelper.addCharacter(db, 5, word, "\u80E1\u540C\u5152", "hútòngr", 245, definition, pinyinNumbers, hanziCount, "hutongr", 0, 0)
        word = "\u80E1\u540C"
        hanziCount = 2
        pinyinNumbers = "hu2tong4"
        definition = context.getString(R.string.hu2tong4)

        DataHelper.addCharacter(db, 5, word, "\u80E1\u540C", "hútòng", 24, definition, pinyinNumbers, hanziCount, "hutong", 0, 0)
        word = "\u80E1\u5B50"
        hanziCount = 2
        pinyinNumbers = "hu2zi5"
        definition = context.getString(R.string.hu2zi5)

        DataHelper.addCharacter(db, 5, word, "\u80E1\u5B50", "húzi", 25, definition, pinyinNumbers, hanziCount, "huzi", 0, 0)
        word = "\u864E"
        hanziCount = 1
        pinyinNumbers = "hu3"
        definition = context.getString(R.string.hu3)

        DataHelper.addCharacter(db, 5, word, "\u864E", "hǔ", 3, definition, pinyinNumbers, hanziCount, "hu", 0, 0)
        word = "\u534E\u8BED"
        hanziCount = 2
        pinyinNumbers = "hua2yu3"
        definition = context.getString(R.string.hua2yu3)

        DataHelper.addCharacter(db, 5, word, "\u83EF\u8A9E", "huáyǔ", 23, definition, pinyinNumbers, hanziCount, "huayu", 0, 0)
        word = "\u6ED1"
        hanziCount = 1
        pinyinNumbers = "hua2"
        definition = context.getString(R.string.hua2)

        DataHelper.addCharacter(db, 5, word, "\u6ED1", "huá", 2, definition, pinyinNumbers, hanziCount, "hua", 13, 13)
        word = "\u5316\u77F3"
        hanziCount = 2
        pinyinNumbers = "hua4shi2"
        definition = context.getString(R.string.hua4shi2)

        DataHelper.addCharacter(db, 5, word, "\u5316\u77F3", "huàshí", 42, definition, pinyinNumbers, hanziCount, "huashi", 0, 0)
        word = "\u5212\u5206"
        hanziCount = 2
        pinyinNumbers = "hua4fen1"
        definition = context.getString(R.string.hua4fen1)

        DataHelper.addCharacter(db, 5, word, "\u5283\u5206", "huàfēn", 41, definition, pinyinNumbers, hanziCount, "huafen", 0, 0)
        word = "\u753B\u9762"
        hanziCount = 2
        pinyinNumbers = "hua4mian4"
        definition = context.getString(R.string.hua4mian4)

        DataHelper.addCharacter(db, 5, word, "\u756B\u9762", "huàmiàn", 44, definition, pinyinNumbers, hanziCount, "huamian", 0, 0)
        word = "\u73AF\u8282"
        hanziCount = 2
        pinyinNumbers = "huan2jie2"
        definition = context.getString(R.string.huan2jie2)

        DataHelper.addCharacter(db, 5, word, "\u74B0\u7BC0", "huánjié", 22, definition, pinyinNumbers, hanziCount, "huanjie", 0, 0)
        word = "\u614C"
        hanziCount = 1
        pinyinNumbers = "huang1"
        definition = context.getString(R.string.huang1)

        DataHelper.addCharacter(db, 5, word, "\u614C", "huāng", 1, definition, pinyinNumbers, hanziCount, "huang", 0, 0)
        word = "\u614C\u5FD9"
        hanziCount = 2
        pinyinNumbers = "huang1mang2"
        definition = context.getString(R.string.huang1mang2)

        DataHelper.addCharacter(db, 5, word, "\u614C\u5FD9", "huāngmáng", 12, definition, pinyinNumbers, hanziCount, "huangmang", 0, 0)
        word = "\u7070\u8272"
        hanziCount = 2
        pinyinNumbers = "hui1se4"
        definition = context.getString(R.string.hui1se4)

        DataHelper.addCharacter(db, 5, word, "\u7070\u8272", "huīsè", 14, definition, pinyinNumbers, hanziCount, "huise", 0, 0)
        word = "\u6062\u590D"
        hanziCount = 2
        pinyinNumbers = "hui1fu4"
        definition = context.getString(R.string.hui1fu4)

        DataHelper.addCharacter(db, 5, word, "\u6062\u5FA9", "huīfù", 14, definition, pinyinNumbers, hanziCount, "huifu", 0, 0)
        word = "\u56DE\u62A5"
        hanziCount = 2
        pinyinNumbers = "hui2bao4"
        definition = context.getString(R.string.hui2bao4)

        DataHelper.addCharacter(db, 5, word, "\u56DE\u5831", "huíbào", 24, definition, pinyinNumbers, hanziCount, "huibao", 0, 0)
        word = "\u56DE\u907F"
        hanziCount = 2
        pinyinNumbers = "hui2bi4"
        definition = context.getString(R.string.hui2bi4)

        DataHelper.addCharacter(db, 5, word, "\u56DE\u907F", "huíbì", 24, definition, pinyinNumbers, hanziCount, "huibi", 0, 0)
        word = "\u56DE\u987E"
        hanziCount = 2
        pinyinNumbers = "hui2gu4"
        definition = context.getString(R.string.hui2gu4)

        DataHelper.addCharacter(db, 5, word, "\u56DE\u9867", "huígù", 24, definition, pinyinNumbers, hanziCount, "huigu", 0, 0)
        word = "\u56DE\u6536"
        hanziCount = 2
        pinyinNumbers = "hui2shou1"
        definition = context.getString(R.string.hui2shou1)

        DataHelper.addCharacter(db, 5, word, "\u56DE\u6536", "huíshōu", 21, definition, pinyinNumbers, hanziCount, "huishou", 0, 0)
        word = "\u56DE\u5934"
        hanziCount = 2
        pinyinNumbers = "hui2tou2"
        definition = context.getString(R.string.hui2tou2)

        DataHelper.addCharacter(db, 5, word, "\u56DE\u982D", "huítóu", 22, definition, pinyinNumbers, hanziCount, "huitou", 0, 0)
        word = "\u56DE\u4FE1"
        hanziCount = 2
        pinyinNumbers = "hui2xin4"
        definition = context.getString(R.string.hui2xin4)

        DataHelper.addCharacter(db, 5, word, "\u56DE\u4FE1", "huíxìn", 24, definition, pinyinNumbers, hanziCount, "huixin", 0, 0)
        word = "\u56DE\u5FC6"
        hanziCount = 2
        pinyinNumbers = "hui2yi4"
        definition = context.getString(R.string.hui2yi4)

        DataHelper.addCharacter(db, 5, word, "\u8FF4\u61B6", "huíyì", 24, definition, pinyinNumbers, hanziCount, "huiyi", 0, 0)
        word = "\u6C47\u6B3E"
        hanziCount = 2
        pinyinNumbers = "hui4kuan3"
        definition = context.getString(R.string.hui4kuan3)

        DataHelper.addCharacter(db, 5, word, "\u532F\u6B3E", "huìkuǎn", 43, definition, pinyinNumbers, hanziCount, "huikuan", 0, 0)
        word = "\u4F1A\u8C08"
        hanziCount = 2
        pinyinNumbers = "hui4tan2"
        definition = context.getString(R.string.hui4tan2)

        DataHelper.addCharacter(db, 5, word, "\u6703\u8AC7", "huìtán", 42, definition, pinyinNumbers, hanziCount, "huitan", 0, 0)
        word = "\u6D3B\u529B"
        hanziCount = 2
        pinyinNumbers = "huo2li4"
        definition = context.getString(R.string.huo2li4)

        DataHelper.addCharacter(db, 5, word, "\u6D3B\u529B", "huólì", 24, definition, pinyinNumbers, hanziCount, "huoli", 0, 0)
        word = "\u6D3B\u6CFC"
        hanziCount = 2
        pinyinNumbers = "huo2po1"
        // Resource names do not always match pinyinNumbers. This definition is read from huo2po5
        // while pinyinNumbers is huo2po1, and the tone number 21 follows pinyinNumbers. Neither
        // name can be rebuilt from the other.
        definition = context.getString(R.string.huo2po5)

        DataHelper.addCharacter(db, 5, word, "\u6D3B\u6F51", "huópō", 21, definition, pinyinNumbers, hanziCount, "huopo", 0, 0)
        word = "\u706B\u67F4"
        hanziCount = 2
        pinyinNumbers = "huo3chai2"
        definition = context.getString(R.string.huo3chai2)

        DataHelper.addCharacter(db, 5, word, "\u706B\u67F4", "huǒchái", 32, definition, pinyinNumbers, hanziCount, "huochai", 0, 0)
        word = "\u706B\u817F"
        hanziCount = 2
        pinyinNumbers = "huo3tui3"
        definition = context.getString(R.string.huo3tui3)

        DataHelper.addCharacter(db, 5, word, "\u706B\u817F", "huǒtuǐ", 33, definition, pinyinNumbers, hanziCount, "huotui", 0, 0)
        word = "\u706B\u707E"
        hanziCount = 2
        pinyinNumbers = "huo3zai1"
        definition = context.getString(R.string.huo3zai1)

        DataHelper.addCharacter(db, 5, word, "\u706B\u707D", "huǒzāi", 31, definition, pinyinNumbers, hanziCount, "huozai", 0, 0)
        word = "\u6216\u662F"
        hanziCount = 2
        pinyinNumbers = "huo4shi4"
        definition = context.getString(R.string.huo4shi4)

        DataHelper.addCharacter(db, 5, word, "\u6216\u662F", "huòshì", 44, definition, pinyinNumbers, hanziCount, "huoshi", 0, 0)
        word = "\u673A\u5668\u4EBA"
        hanziCount = 3
        pinyinNumbers = "ji1qi4ren2"
        definition = context.getString(R.string.ji1qi4ren2)

        // ji1qi4ren2 gives 142. The local hanziCount is 3 and matches the three digits of the
        // literal tone number.
        DataHelper.addCharacter(db, 5, word, "\u6A5F\u5668\u4EBA", "jīqìrén", 142, definition, pinyinNumbers, hanziCount, "jiqiren", 0, 0)
        word = "\u673A\u5236"
        hanziCount = 2
        pinyinNumbers = "ji1zhi4"
        // ji1zhi4b is the resource, and the local pinyinNumbers is ji1zhi4; only the definition
        // lookup carries the suffix.
        definition = context.getString(R.string.ji1zhi4b)

        DataHelper.addCharacter(db, 5, word, "\u6A5F\u5236", "jīzhì", 14, definition, pinyinNumbers, hanziCount, "jizhi", 0, 0)
        word = "\u808C\u8089"
        hanziCount = 2
        pinyinNumbers = "ji1rou4"
        definition = context.getString(R.string.ji1rou4)

        DataHelper.addCharacter(db, 5, word, "\u808C\u8089", "jīròu", 14, definition, pinyinNumbers, hanziCount, "jirou", 0, 0)
        word = "\u57FA\u5730"
        hanziCount = 2
        pinyinNumbers = "ji1di4"
        definition = context.getString(R.string.ji1di4)

        DataHelper.addCharacter(db, 5, word, "\u57FA\u5730", "jīdì", 14, definition, pinyinNumbers, hanziCount, "jidi", 0, 0)
        word = "\u57FA\u91D1"
        hanziCount = 2
        pinyinNumbers = "ji1jin1"
        definition = context.getString(R.string.ji1jin1)

        DataHelper.addCharacter(db, 5, word, "\u57FA\u91D1", "jījīn", 11, definition, pinyinNumbers, hanziCount, "jijin", 0, 0)
        word = "\u5373\u4F7F"
        hanziCount = 2
        pinyinNumbers = "ji2shi3"
        definition = context.getString(R.string.ji2shi3)

        DataHelper.addCharacter(db, 5, word, "\u5373\u4F7F", "jíshǐ", 23, definition, pinyinNumbers, hanziCount, "jishi", 0, 0)
        word = "\u96C6\u56E2"
        hanziCount = 2
        pinyinNumbers = "ji2tuan2"
        definition = context.getString(R.string.ji2tuan2)

        DataHelper.addCharacter(db, 5, word, "\u96C6\u5718", "jítuán", 22, definition, pinyinNumbers, hanziCount, "jituan", 0, 0)
        word = "\u6324"
        hanziCount = 1
        pinyinNumbers = "ji3"
        definition = context.getString(R.string.ji3c)

        // ji3c is read for a one-character ji3 row, and the bare pinyin ji is the same as for
        // every ji row of this batch.
        DataHelper.addCharacter(db, 5, word, "\u64E0", "jǐ", 3, definition, pinyinNumbers, hanziCount, "ji", 0, 0)
        word = "\u8BB0\u5FC6"
        hanziCount = 2
        pinyinNumbers = "ji4yi4"
        definition = context.getString(R.string.ji4yi4)

        DataHelper.addCharacter(db, 5, word, "\u8A18\u61B6", "jìyì", 44, definition, pinyinNumbers, hanziCount, "jiyi", 0, 0)
        word = "\u6280\u80FD"
        hanziCount = 2
        pinyinNumbers = "ji4neng2"
        definition = context.getString(R.string.ji4neng2)

        DataHelper.addCharacter(db, 5, word, "\u6280\u80FD", "jìnéng", 42, definition, pinyinNumbers, hanziCount, "jineng", 0, 0)
        word = "\u7EE7\u627F"
        hanziCount = 2
        pinyinNumbers = "ji4cheng2"
        definition = context.getString(R.string.ji4cheng2)

        DataHelper.addCharacter(db, 5, word, "\u7E7C\u627F", "jìchéng", 42, definition, pinyinNumbers, hanziCount, "jicheng", 0, 0)
        word = "\u52A0\u70ED"
        hanziCount = 2
        pinyinNumbers = "jia1re4"
        definition = context.getString(R.string.jia1re4)

        DataHelper.addCharacter(db, 5, word, "\u52A0\u71B1", "jiārè", 14, definition, pinyinNumbers, hanziCount, "jiare", 0, 0)
        word = "\u52A0\u4E0A"
        hanziCount = 2
        pinyinNumbers = "jia1shang4"
        definition = context.getString(R.string.jia1shang4)

        DataHelper.addCharacter(db, 5, word, "\u52A0\u4E0A", "jiāshàng", 14, definition, pinyinNumbers, hanziCount, "jiashang", 0, 0)
        word = "\u52A0\u901F"
        hanziCount = 2
        pinyinNumbers = "jia1su4"
        definition = context.getString(R.string.jia1su4)

        DataHelper.addCharacter(db, 5, word, "\u52A0\u901F", "jiāsù", 14, definition, pinyinNumbers, hanziCount, "jiasu", 0, 0)
        word = "\u52A0\u4EE5"
        hanziCount = 2
        pinyinNumbers = "jia1yi3"
        definition = context.getString(R.string.jia1yi3)

        DataHelper.addCharacter(db, 5, word, "\u52A0\u4EE5", "jiāyǐ", 13, definition, pinyinNumbers, hanziCount, "jiayi", 0, 0)
        word = "\u5939"
        hanziCount = 1
        pinyinNumbers = "jia1"
        definition = context.getString(R.string.jia1e)

        DataHelper.addCharacter(db, 5, word, "\u593E", "jiā", 1, definition, pinyinNumbers, hanziCount, "jia", 0, 0)
        word = "\u7532"
        hanziCount = 1
        pinyinNumbers = "jia3"
        definition = context.getString(R.string.jia3b)

        // 甲 gets 5 and 5, with identical escapes in word and second form. The nearby jia1 and jia4
        // rows get 0 and 0.
        DataHelper.addCharacter(db, 5, word, "\u7532", "jiǎ", 3, definition, pinyinNumbers, hanziCount, "jia", 5, 5)
        word = "\u4EF7"
        hanziCount = 1
        pinyinNumbers = "jia4"
        definition = context.getString(R.string.jia4d)

        // The one-syllable rows jia1e, jia3b and jia4d each carry a different letter under a
        // different numbered reading. The letter alone does not show how many rows share a reading
        // in this object.
        DataHelper.addCharacter(db, 5, word, "\u50F9", "jià", 4, definition, pinyinNumbers, hanziCount, "jia", 0, 0)
        word = "\u9A7E\u9A76"
        hanziCount = 2
        pinyinNumbers = "jia4shi3"
        definition = context.getString(R.string.jia4shi3)

        DataHelper.addCharacter(db, 5, word, "\u99D5\u99DB", "jiàshǐ", 43, definition, pinyinNumbers, hanziCount, "jiashi", 0, 0)
        word = "\u9A7E\u7167"
        hanziCount = 2
        pinyinNumbers = "jia4zhao4"
        definition = context.getString(R.string.jia4zhao4)

        DataHelper.addCharacter(db, 5, word, "\u99D5\u7167", "jiàzhào", 44, definition, pinyinNumbers, hanziCount, "jiazhao", 0, 0)
        word = "\u575A\u5B9A"
        hanziCount = 2
        pinyinNumbers = "jian1ding4"
        definition = context.getString(R.string.jian1ding4)

        DataHelper.addCharacter(db, 5, word, "\u5805\u5B9A", "jiāndìng", 14, definition, pinyinNumbers, hanziCount, "jianding", 0, 0)
        word = "\u80A9"
        hanziCount = 1
        pinyinNumbers = "jian1"
        definition = context.getString(R.string.jian1e)

        DataHelper.addCharacter(db, 5, word, "\u80A9", "jiān", 1, definition, pinyinNumbers, hanziCount, "jian", 0, 0)
        word = "\u8270\u82E6"
        hanziCount = 2
        pinyinNumbers = "jian1ku3"
        definition = context.getString(R.string.jian1ku3)

        DataHelper.addCharacter(db, 5, word, "\u8271\u82E6", "jiānkǔ", 13, definition, pinyinNumbers, hanziCount, "jianku", 0, 0)
        word = "\u8270\u96BE"
        hanziCount = 2
        pinyinNumbers = "jian1nan2"
        definition = context.getString(R.string.jian1nan2)

        DataHelper.addCharacter(db, 5, word, "\u8271\u96E3", "jiānnán", 12, definition, pinyinNumbers, hanziCount, "jiannan", 0, 0)
        word = "\u68C0\u9A8C"
        hanziCount = 2
        pinyinNumbers = "jian3yan4"
        definition = context.getString(R.string.jian3yan4)

        DataHelper.addCharacter(db, 5, word, "\u6AA2\u9A57", "jiǎnyàn", 34, definition, pinyinNumbers, hanziCount, "jianyan", 0, 0)
        word = "\u51CF\u8F7B"
        hanziCount = 2
        pinyinNumbers = "jian3qing1"
        definition = context.getString(R.string.jian3qing1)

        DataHelper.addCharacter(db, 5, word, "\u6E1B\u8F15", "jiǎnqīng", 31, definition, pinyinNumbers, hanziCount, "jianqing", 0, 0)
        word = "\u526A"
        hanziCount = 1
        pinyinNumbers = "jian3"
        definition = context.getString(R.string.jian3d)

        DataHelper.addCharacter(db, 5, word, "\u526A", "jiǎn", 3, definition, pinyinNumbers, hanziCount, "jian", 0, 0)
        word = "\u526A\u5200"
        hanziCount = 2
        pinyinNumbers = "jian3dao1"
        definition = context.getString(R.string.jian3dao1)

        DataHelper.addCharacter(db, 5, word, "\u526A\u5200", "jiǎndāo", 31, definition, pinyinNumbers, hanziCount, "jiandao", 0, 0)
        word = "\u526A\u5B50"
        hanziCount = 2
        pinyinNumbers = "jian3zi5"
        definition = context.getString(R.string.jian3zi5)

        DataHelper.addCharacter(db, 5, word, "\u526A\u5B50", "jiǎnzi", 35, definition, pinyinNumbers, hanziCount, "jianzi", 0, 0)
        word = "\u95F4\u63A5"
        hanziCount = 2
        pinyinNumbers = "jian4jie1"
        definition = context.getString(R.string.jian4jie1)

        DataHelper.addCharacter(db, 5, word, "\u9593\u63A5", "jiànjiē", 41, definition, pinyinNumbers, hanziCount, "jianjie", 0, 0)
        word = "\u5EFA\u9020"
        hanziCount = 2
        pinyinNumbers = "jian4zao4"
        definition = context.getString(R.string.jian4zao4)

        DataHelper.addCharacter(db, 5, word, "\u5EFA\u9020", "jiànzào", 44, definition, pinyinNumbers, hanziCount, "jianzao", 0, 0)
        word = "\u5EFA\u7B51"
        hanziCount = 2
        pinyinNumbers = "jian4zhu4"
        definition = context.getString(R.string.jian4zhu4)

        DataHelper.addCharacter(db, 5, word, "\u5EFA\u7BC9", "jiànzhù", 44, definition, pinyinNumbers, hanziCount, "jianzhu", 0, 0)
        word = "\u5065\u5168"
        hanziCount = 2
        pinyinNumbers = "jian4quan2"
        definition = context.getString(R.string.jian4quan2)

        DataHelper.addCharacter(db, 5, word, "\u5065\u5168", "jiànquán", 42, definition, pinyinNumbers, hanziCount, "jianquan", 0, 0)
        word = "\u952E"
        hanziCount = 1
        pinyinNumbers = "jian4"
        definition = context.getString(R.string.jian4h)

        // jian4h is the resource for this one-character row, while the two-character compound on
        // the next line uses the unsuffixed jian4pan2.
        DataHelper.addCharacter(db, 5, word, "\u9375", "jiàn", 4, definition, pinyinNumbers, hanziCount, "jian", 0, 0)
        word = "\u952E\u76D8"
        hanziCount = 2
        pinyinNumbers = "jian4pan2"
        definition = context.getString(R.string.jian4pan2)

        DataHelper.addCharacter(db, 5, word, "\u9375\u76E4", "jiànpán", 42, definition, pinyinNumbers, hanziCount, "jianpan", 0, 0)
        word = "\u5C06"
        hanziCount = 1
        pinyinNumbers = "jiang1"
        definition = context.getString(R.string.jiang1b)

        DataHelper.addCharacter(db, 5, word, "\u5C07", "jiāng", 1, definition, pinyinNumbers, hanziCount, "jiang", 0, 0)
        word = "\u5C06\u8981"
        hanziCount = 2
        pinyinNumbers = "jiang1yao4"
        definition = context.getString(R.string.jiang1yao4)

        DataHelper.addCharacter(db, 5, word, "\u5C07\u8981", "jiāngyào", 14, definition, pinyinNumbers, hanziCount, "jiangyao", 0, 0)
        word = "\u5956\u52B1"
        hanziCount = 2
        pinyinNumbers = "jiang3li4"
        definition = context.getString(R.string.jiang3li4)

        DataHelper.addCharacter(db, 5, word, "\u734E\u52F5", "jiǎnglì", 34, definition, pinyinNumbers, hanziCount, "jiangli", 0, 0)
        word = "\u4EA4\u4EE3"
        hanziCount = 2
        pinyinNumbers = "jiao1dai4"
        definition = context.getString(R.string.jiao1dai4)

        DataHelper.addCharacter(db, 5, word, "\u4EA4\u4EE3", "jiāodài", 14, definition, pinyinNumbers, hanziCount, "jiaodai", 0, 0)
        word = "\u90CA\u533A"
        hanziCount = 2
        pinyinNumbers = "jiao1qu1"
        definition = context.getString(R.string.jiao1qu1)

        DataHelper.addCharacter(db, 5, word, "\u90CA\u5340", "jiāoqū", 11, definition, pinyinNumbers, hanziCount, "jiaoqu", 0, 0)
        word = "\u80F6\u5E26"
        hanziCount = 2
        pinyinNumbers = "jiao1dai4"
        definition = context.getString(R.string.jiao1dai4b)

        // Same numbered pinyin jiao1dai4, marked pinyin jiāodài, tone number 14 and bare pinyin as
        // the jiao1dai4 row above. Only word, second form and the definition resource, jiao1dai4b
        // against jiao1dai4, differ, so no pinyin field is unique per row.
        DataHelper.addCharacter(db, 5, word, "\u81A0\u5E36", "jiāodài", 14, definition, pinyinNumbers, hanziCount, "jiaodai", 0, 0)
        word = "\u80F6\u6C34"
        hanziCount = 2
        pinyinNumbers = "jiao1shui3"
        definition = context.getString(R.string.jiao1shui3)

        // Last row of this batch. contentPart3 goes on with jiao3bu4, so the jiao1 rows all sit
        // here.
        DataHelper.addCharacter(db, 5, word, "\u81A0\u6C34", "jiāoshuǐ", 13, definition, pinyinNumbers, hanziCount, "jiaoshui", 0, 0)
        // Marks the batch for commit; with no further database call before endTransaction, every
        // row from diu1 to jiao1shui3 is committed together.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

// HSK level 5 character entries. contentPart3 writes one batch of them into the database
// inside a single transaction.

    private fun contentPart3(context: Context, db: SQLiteDatabase) {
        // One transaction for the batch from jiao3bu4 to san3, committed by the two calls at the
        // end of the method.
        db.beginTransaction()

        // Each definition goes into a val named exactly like its resource and is used once, by the
        // call on the next line. A suffixed resource keeps its suffix in the val name, as jie4c
        // below does, while the numbered pinyin in the call stays jie4. Since two vals with one
        // name cannot share this scope, adding the same resource twice here fails to compile.
        val jiao3bu4 = context.getString(R.string.jiao3bu4)
        DataHelper.addCharacter(db, 5, "脚步", "腳步", "jiǎobù", 34, jiao3bu4, "jiao3bu4", 2, "jiaobu", 0,0)
        val jie1chu4 = context.getString(R.string.jie1chu4)
        DataHelper.addCharacter(db, 5, "接触", "接觸", "jiēchù", 14, jie1chu4, "jie1chu4", 2, "jiechu", 0,0)
        val jie1lian2 = context.getString(R.string.jie1lian2)
        DataHelper.addCharacter(db, 5, "接连", "接連", "jiēlián", 12, jie1lian2, "jie1lian2", 2, "jielian", 0,0)
        val jie3chu2 = context.getString(R.string.jie3chu2)
        DataHelper.addCharacter(db, 5, "解除", "解除", "jiěchú", 32, jie3chu2, "jie3chu2", 2, "jiechu",  0,0)
        val jie3fang4 = context.getString(R.string.jie3fang4)
        DataHelper.addCharacter(db, 5, "解放", "解放", "jiěfàng", 34, jie3fang4, "jie3fang4", 2, "jiefang",  0,0)

        val jie4c = context.getString(R.string.jie4c)
        // 戒 and 届 on the next row share every pinyin field, jiè, 4, jie4 and jie, and count 1.
        // Their definitions come from jie4c and jie4b. 届 and its second form 屆 differ, yet its
        // pair is 8 and 8.
        DataHelper.addCharacter(db, 5, "戒", "戒", "jiè", 4, jie4c, "jie4", 1, "jie", 7,7)
        val jie4b = context.getString(R.string.jie4b)
        DataHelper.addCharacter(db, 5, "届", "屆", "jiè", 4, jie4b, "jie4", 1, "jie", 8,8)

        val jin1ri4 = context.getString(R.string.jin1ri4)
        DataHelper.addCharacter(db, 5, "今日", "今日", "jīnrì", 14, jin1ri4, "jin1ri4", 2, "jinri",  0,0)
        val jin3guan3 = context.getString(R.string.jin3guan3)
        DataHelper.addCharacter(db, 5, "尽管", "儘管", "jǐnguǎn", 33, jin3guan3, "jin3guan3", 2, "jinguan",  0,0)
        val jin3jin3b = context.getString(R.string.jin3jin3b)
        DataHelper.addCharacter(db, 5, "紧紧", "緊緊", "jǐnjǐn", 33, jin3jin3b, "jin3jin3", 2, "jinjin",  0,0)
        val jin4ke3neng2 = context.getString(R.string.jin4ke3neng2)
        // 尽 is jǐn in 尽管 two rows up but jìn here, so 尽可能 starts its tone number with 4:
        // jin4ke3neng2 gives 432. The second forms differ as well, 儘管 against 盡可能.
        DataHelper.addCharacter(db, 5, "尽可能", "盡可能", "jìnkěnéng", 432, jin4ke3neng2, "jin4ke3neng2", 3, "jinkeneng",  0,0)
        val jin4hua4 = context.getString(R.string.jin4hua4)
        DataHelper.addCharacter(db, 5, "进化", "進化", "jìnhuà", 44, jin4hua4, "jin4hua4", 2, "jinhua",  0,0)
        val jin4lai2 = context.getString(R.string.jin4lai2)
        DataHelper.addCharacter(db, 5, "近来", "近來", "jìnlái", 42, jin4lai2, "jin4lai2", 2, "jinlai",  0,0)

        val jing1fei4 = context.getString(R.string.jing1fei4)
        DataHelper.addCharacter(db, 5, "经费", "經費", "jīngfèi", 14, jing1fei4, "jing1fei4", 2, "jingfei", 0,0)
        val jing3xiang4 = context.getString(R.string.jing3xiang4)
        DataHelper.addCharacter(db, 5, "景象", "景象", "jǐngxiàng", 34, jing3xiang4, "jing3xiang4", 2, "jingxiang",  0,0)
        val jing3gao4 = context.getString(R.string.jing3gao4)
        DataHelper.addCharacter(db, 5, "警告", "警告", "jǐnggào", 34, jing3gao4, "jing3gao4", 2, "jinggao",  0,0)
        val jing4sai4 = context.getString(R.string.jing4sai4)
        DataHelper.addCharacter(db, 5, "竞赛", "競賽", "jìngsài", 44, jing4sai4, "jing4sai4", 2, "jingsai",  0,0)
        val jing4zheng1 = context.getString(R.string.jing4zheng1)
        DataHelper.addCharacter(db, 5, "竞争", "競爭", "jìngzhēng", 41, jing4zheng1, "jing4zheng1", 2, "jingzheng",  0,0)

        val jiu3gui3 = context.getString(R.string.jiu3gui3)
        DataHelper.addCharacter(db, 5, "酒鬼", "酒鬼", "jiǔguǐ", 33, jiu3gui3, "jiu3gui3", 2, "jiugui",  0,0)
        val jiu4zai1 = context.getString(R.string.jiu4zai1)
        DataHelper.addCharacter(db, 5, "救灾", "救災", "jiùzāi", 41, jiu4zai1, "jiu4zai1", 2, "jiuzai",  0,0)

        val ju1ran2 = context.getString(R.string.ju1ran2)
        DataHelper.addCharacter(db, 5, "居然", "居然", "jūrán", 12, ju1ran2, "ju1ran2", 2, "juran", 0,0)

        val ju2mian4 = context.getString(R.string.ju2mian4)
        DataHelper.addCharacter(db, 5, "局面", "局面", "júmiàn", 24, ju2mian4, "ju2mian4", 2, "jumian", 0,0)
        val ju2zhang3 = context.getString(R.string.ju2zhang3)
        DataHelper.addCharacter(db, 5, "局长", "局長", "júzhǎng", 23, ju2zhang3, "ju2zhang3", 2, "juzhang", 0,0)

        val ju3dong4 = context.getString(R.string.ju3dong4)
        DataHelper.addCharacter(db, 5, "举动", "舉動", "jǔdòng", 34, ju3dong4, "ju3dong4", 2, "judong", 0,0)
        val ju4jue2 = context.getString(R.string.ju4jue2)
        DataHelper.addCharacter(db, 5, "拒绝", "拒絕", "jùjué", 42, ju4jue2, "ju4jue2", 2, "jujue",  0,0)
        val ju4le4bu4 = context.getString(R.string.ju4le4bu4)
        DataHelper.addCharacter(db, 5, "俱乐部", "俱樂部", "jùlèbù", 444, ju4le4bu4, "ju4le4bu4", 3, "julebu",  0,0)
        val ju4ben3 = context.getString(R.string.ju4ben3)
        DataHelper.addCharacter(db, 5, "剧本", "劇本", "jùběn", 43, ju4ben3, "ju4ben3", 2, "juben",  0,0)

        val jue2bu4 = context.getString(R.string.jue2bu4)
        DataHelper.addCharacter(db, 5, "决不", "決不", "juébù", 24, jue2bu4, "jue2bu4", 2, "juebu",  0,0)
        val jue2wang4 = context.getString(R.string.jue2wang4)
        DataHelper.addCharacter(db, 5, "绝望", "絕望", "juéwàng", 24, jue2wang4, "jue2wang4", 2, "juewang",  0,0)

        val jun1ren2 = context.getString(R.string.jun1ren2)
        DataHelper.addCharacter(db, 5, "军人", "軍人", "jūnrén", 12, jun1ren2, "jun1ren2", 2, "junren",  0,0)
        val kai1mu4 = context.getString(R.string.kai1mu4)
        DataHelper.addCharacter(db, 5, "开幕", "開幕", "kāimù", 14, kai1mu4, "kai1mu4", 2, "kaimu",  0,0)
        val kai1mu4shi4 = context.getString(R.string.kai1mu4shi4)
        DataHelper.addCharacter(db, 5, "开幕式", "開幕式", "kāimùshì", 144, kai1mu4shi4, "kai1mu4shi4", 3, "kaimushi",  0,0)
        val kan4cheng2 = context.getString(R.string.kan4cheng2)
        DataHelper.addCharacter(db, 5, "看成", "看成", "kànchéng", 42, kan4cheng2, "kan4cheng2", 2, "kancheng",  0,0)
        val kan4chu1 = context.getString(R.string.kan4chu1)
        DataHelper.addCharacter(db, 5, "看出", "看出", "kànchū", 41, kan4chu1, "kan4chu1", 2, "kanchu",  0,0)
        val kan4dai4 = context.getString(R.string.kan4dai4)
        DataHelper.addCharacter(db, 5, "看待", "看待", "kàndài", 44, kan4dai4, "kan4dai4", 2, "kandai",  0,0)

        val kao3he2 = context.getString(R.string.kao3he2)
        DataHelper.addCharacter(db, 5, "考核", "考核", "kǎohé", 32, kao3he2, "kao3he2", 2, "kaohe", 0,0)
        val kao3rou4 = context.getString(R.string.kao3rou4)
        DataHelper.addCharacter(db, 5, "烤肉", "烤肉", "kǎoròu", 34, kao3rou4, "kao3rou4", 2, "kaorou",  0,0)
        val kao3ya1 = context.getString(R.string.kao3ya1)
        DataHelper.addCharacter(db, 5, "烤鸭", "烤鴨", "kǎoyā", 31, kao3ya1, "kao3ya1", 2, "kaoya",  0,0)
        val kao4jin4 = context.getString(R.string.kao4jin4)
        DataHelper.addCharacter(db, 5, "靠近", "靠近", "kàojìn", 44, kao4jin4, "kao4jin4", 2, "kaojin",  0,0)
        val ke1g = context.getString(R.string.ke1g)
        DataHelper.addCharacter(db, 5, "颗", "顆", "kē", 1, ke1g, "ke1", 1, "ke", 0,0)
        val ke2 = context.getString(R.string.ke2)
        DataHelper.addCharacter(db, 5, "咳", "咳", "ké", 2, ke2, "ke2", 1, "ke", 0,0)
        val ke3b = context.getString(R.string.ke3b)
        // 颗, 咳, 可 and, eight rows further down, 刻 all have bare pinyin ke and count 1. Only the
        // tone, the marked pinyin and the resource (ke1g, ke2, ke3b and ke4g) tell them apart.
        DataHelper.addCharacter(db, 5, "可", "可", "kě", 3, ke3b, "ke3", 1, "ke", 0,0)
        val ke3lian2 = context.getString(R.string.ke3lian2)
        DataHelper.addCharacter(db, 5, "可怜", "可憐", "kělián", 32, ke3lian2, "ke3lian2", 2, "kelian",  0,0)
        val ke3xi1 = context.getString(R.string.ke3xi1)
        DataHelper.addCharacter(db, 5, "可惜", "可惜", "kěxī", 31, ke3xi1, "ke3xi1", 2, "kexi",  0,0)
        val ke3wang4 = context.getString(R.string.ke3wang4)
        DataHelper.addCharacter(db, 5, "渴望", "渴望", "kěwàng", 34, ke3wang4, "ke3wang4", 2, "kewang",  0,0)
        val ke4g = context.getString(R.string.ke4g)
        DataHelper.addCharacter(db, 5, "刻", "刻", "kè", 4, ke4g, "ke4", 1, "ke", 0,0)
        val ke4hu4 = context.getString(R.string.ke4hu4)
        DataHelper.addCharacter(db, 5, "客户", "客戶", "kèhù", 44, ke4hu4, "ke4hu4", 2, "kehu",  0,0)
        val ke4qi5 = context.getString(R.string.ke4qi5)
        // 客气 is kèqi with a neutral second syllable, giving 45. The val and resource keep the 5 as
        // ke4qi5.
        DataHelper.addCharacter(db, 5, "客气", "客氣", "kèqi", 45, ke4qi5, "ke4qi5", 2, "keqi", 0,0)
        val ke4ting1 = context.getString(R.string.ke4ting1)
        DataHelper.addCharacter(db, 5, "客厅", "客廳", "kètīng", 41, ke4ting1, "ke4ting1", 2, "keting",  0,0)
        val ke4ti2 = context.getString(R.string.ke4ti2)
        DataHelper.addCharacter(db, 5, "课题", "課題", "kètí", 42, ke4ti2, "ke4ti2", 2, "keti",  0,0)
        val ken3ding4 = context.getString(R.string.ken3ding4)
        DataHelper.addCharacter(db, 5, "肯定", "肯定", "kěndìng", 34, ken3ding4, "ken3ding4", 2, "kending",  0,0)
        val kong1zhong1 = context.getString(R.string.kong1zhong1)
        DataHelper.addCharacter(db, 5, "空中", "空中", "kōngzhōng", 11, kong1zhong1, "kong1zhong1", 2, "kongzhong",  0,0)
        val kong4zhi4 = context.getString(R.string.kong4zhi4)
        DataHelper.addCharacter(db, 5, "控制", "控制", "kòngzhì", 44, kong4zhi4, "kong4zhi4", 2, "kongzhi",  0,0)
        val kou3hao4 = context.getString(R.string.kou3hao4)
        DataHelper.addCharacter(db, 5, "口号", "口號", "kǒuhào", 34, kou3hao4, "kou3hao4", 2, "kouhao",  0,0)
        val ku4 = context.getString(R.string.ku4)
        DataHelper.addCharacter(db, 5, "库", "庫", "kù", 4, ku4, "ku4", 1, "ku", 0,0)
        val kuai4huo5 = context.getString(R.string.kuai4huo5)
        DataHelper.addCharacter(db, 5, "快活", "快活", "kuàihuo", 45, kuai4huo5, "kuai4huo5", 2, "kuaihuo",  0,0)
        val kuan1du4 = context.getString(R.string.kuan1du4)
        DataHelper.addCharacter(db, 5, "宽度", "寬度", "kuāndù", 14, kuan1du4, "kuan1du4", 2, "kuandu",  0,0)
        val kuang2 = context.getString(R.string.kuang2)
        DataHelper.addCharacter(db, 5, "狂", "狂", "kuáng", 2, kuang2, "kuang2", 1, "kuang", 0,0)
        val kui1 = context.getString(R.string.kui1)
        DataHelper.addCharacter(db, 5, "亏", "虧", "kuī", 1, kui1, "kui1", 1, "kui", 0,0)
        val kun4rao3 = context.getString(R.string.kun4rao3)
        DataHelper.addCharacter(db, 5, "困扰", "困擾", "kùnrǎo", 43, kun4rao3, "kun4rao3", 2, "kunrao",  0,0)

        val la4b = context.getString(R.string.la4b)
        // 落 is read là here, with resource la4b. 落实 further down reads the same character as luò,
        // luo4shi2, tone 42, so the character is not tied to one reading.
        DataHelper.addCharacter(db, 5, "落", "落", "là", 4, la4b, "la4", 1, "la", 0,0)

        val lai2xin4 = context.getString(R.string.lai2xin4)
        DataHelper.addCharacter(db, 5, "来信", "來信", "láixìn", 24, lai2xin4, "lai2xin4", 2, "laixin",  0,0)
        val lan4 = context.getString(R.string.lan4)
        // 烂 and 爛 differ and get 9 and 21; the second number is again the larger.
        DataHelper.addCharacter(db, 5, "烂", "爛", "làn", 4, lan4, "lan4", 1, "lan", 9,21)
        val lang3du2 = context.getString(R.string.lang3du2)
        DataHelper.addCharacter(db, 5, "朗读", "朗讀", "lǎngdú", 32, lang3du2, "lang3du2", 2, "langdu",  0,0)
        val lang4man4 = context.getString(R.string.lang4man4)
        DataHelper.addCharacter(db, 5, "浪漫", "浪漫", "làngmàn", 44, lang4man4, "lang4man4", 2, "langman",  0,0)
        val lao2dong4 = context.getString(R.string.lao2dong4)
        DataHelper.addCharacter(db, 5, "劳动", "勞動", "láodòng", 24, lao2dong4, "lao2dong4", 2, "laodong",  0,0)
        val li2b = context.getString(R.string.li2b)
        DataHelper.addCharacter(db, 5, "梨", "梨", "lí", 2, li2b, "li2", 1, "li", 11,11)
        val li3c = context.getString(R.string.li3c)
        DataHelper.addCharacter(db, 5, "礼", "禮", "lǐ", 3, li3c, "li3", 1, "li", 0,0)
        val li3bai4 = context.getString(R.string.li3bai4)
        DataHelper.addCharacter(db, 5, "礼拜", "禮拜", "lǐbài", 34, li3bai4, "li3bai4", 2, "libai",  0,0)
        val li3mao4 = context.getString(R.string.li3mao4)
        DataHelper.addCharacter(db, 5, "礼貌", "禮貌", "lǐmào", 34, li3mao4, "li3mao4", 2, "limao",  0,0)
        val li4hai5 = context.getString(R.string.li4hai5)
        DataHelper.addCharacter(db, 5, "厉害", "厲害", "lìhai", 45, li4hai5, "li4hai5", 2, "lihai",  0,0)
        val li4e = context.getString(R.string.li4e)
        DataHelper.addCharacter(db, 5, "立", "立", "lì", 4, li4e, "li4", 1, "li", 0,0)
        val li4chang3 = context.getString(R.string.li4chang3)
        DataHelper.addCharacter(db, 5, "立场", "立場", "lìchǎng", 43, li4chang3, "li4chang3", 2, "lichang",  0,0)
        val li4run4 = context.getString(R.string.li4run4)
        DataHelper.addCharacter(db, 5, "利润", "利潤", "lìrùn", 44, li4run4, "li4run4", 2, "lirun",  0,0)
        val li4wai4 = context.getString(R.string.li4wai4)
        DataHelper.addCharacter(db, 5, "例外", "例外", "lìwài", 44, li4wai4, "li4wai4", 2, "liwai",  0,0)
        val lian2jie1 = context.getString(R.string.lian2jie1)
        DataHelper.addCharacter(db, 5, "连接", "連接", "liánjiē", 21, lian2jie1, "lian2jie1", 2, "lianjie",  0,0)
        val lian2luo4 = context.getString(R.string.lian2luo4)
        DataHelper.addCharacter(db, 5, "联络", "聯絡", "liánluò", 24, lian2luo4, "lian2luo4", 2, "lianluo",  0,0)
        val lian2xiang3 = context.getString(R.string.lian2xiang3)
        DataHelper.addCharacter(db, 5, "联想", "聯想", "liánxiǎng", 23, lian2xiang3, "lian2xiang3", 2, "lianxiang",  0,0)
        val lian3pen2 = context.getString(R.string.lian3pen2)
        DataHelper.addCharacter(db, 5, "脸盆", "臉盆", "liǎnpén", 32, lian3pen2, "lian3pen2", 2, "lianpen",  0,0)
        val lian3se4 = context.getString(R.string.lian3se4)
        DataHelper.addCharacter(db, 5, "脸色", "臉色", "liǎnsè", 34, lian3se4, "lian3se4", 2, "lianse",  0,0)
        val lian4ai4 = context.getString(R.string.lian4ai4)
        // The marked pinyin liàn'ài has the apostrophe, while numbered lian4ai4 and bare lianai do
        // not. The tone number 44 is unaffected by the apostrophe.
        DataHelper.addCharacter(db, 5, "恋爱", "戀愛", "liàn'ài", 44, lian4ai4, "lian4ai4", 2, "lianai",  0,0)
        val liang3an4 = context.getString(R.string.liang3an4)
        DataHelper.addCharacter(db, 5, "两岸", "兩岸", "liǎng'àn", 34, liang3an4, "liang3an4", 2, "liangan",  0,0)
        val lin2ju1 = context.getString(R.string.lin2ju1)
        DataHelper.addCharacter(db, 5, "邻居", "鄰居", "línjū", 21, lin2ju1, "lin2ju1", 2, "linju",  0,0)
        val ling2b = context.getString(R.string.ling2b)
        DataHelper.addCharacter(db, 5, "铃", "鈴", "líng", 2, ling2b, "ling2", 1, "ling", 10,13)
        val ling2sheng1 = context.getString(R.string.ling2sheng1)
        DataHelper.addCharacter(db, 5, "铃声", "鈴聲", "língshēng", 21, ling2sheng1, "ling2sheng1", 2, "lingsheng",  0,0)
        val ling3dai4 = context.getString(R.string.ling3dai4)
        DataHelper.addCharacter(db, 5, "领带", "領帶", "lǐngdài", 34, ling3dai4, "ling3dai4", 2, "lingdai",  0,0)
        val ling4 = context.getString(R.string.ling4)
        DataHelper.addCharacter(db, 5, "令", "令", "lìng", 4, ling4, "ling4", 1, "ling", 0,0)
        val liu2dong4 = context.getString(R.string.liu2dong4)
        DataHelper.addCharacter(db, 5, "流动", "流動", "liúdòng", 24, liu2dong4, "liu2dong4", 2, "liudong",  0,0)
        val liu2tong1 = context.getString(R.string.liu2tong1)
        DataHelper.addCharacter(db, 5, "流通", "流通", "liútōng", 21, liu2tong1, "liu2tong1", 2, "liutong",  0,0)
        val lou4 = context.getString(R.string.lou4)
        DataHelper.addCharacter(db, 5, "漏", "漏", "lòu", 4, lou4, "lou4", 1, "lou", 14,14)
        val lou4dong4 = context.getString(R.string.lou4dong4)
        DataHelper.addCharacter(db, 5, "漏洞", "漏洞", "lòudòng", 44, lou4dong4, "lou4dong4", 2, "loudong",  0,0)
        val luo2ji5 = context.getString(R.string.luo2ji5)
        // The val and resource are named luo2ji5, while the numbered pinyin is luo2ji2. The marked
        // luójí and the tone number 22 agree with the numbered pinyin.
        DataHelper.addCharacter(db, 5, "逻辑", "邏輯", "luójí", 22, luo2ji5, "luo2ji2", 2, "luoji", 0,0)
        val luo4shi2 = context.getString(R.string.luo4shi2)
        DataHelper.addCharacter(db, 5, "落实", "落實", "luòshí", 42, luo4shi2, "luo4shi2", 2, "luoshi",  0,0)

        val ma3tou5 = context.getString(R.string.ma3tou5)
        DataHelper.addCharacter(db, 5, "码头", "碼頭", "mǎtou", 35, ma3tou5, "ma3tou5", 2, "matou",  0,0)
        val ma4 = context.getString(R.string.ma4)
        DataHelper.addCharacter(db, 5, "骂", "罵", "mà", 4, ma4, "ma4", 1, "ma", 9,15)
        val mai3mai5 = context.getString(R.string.mai3mai5)
        DataHelper.addCharacter(db, 5, "买卖", "買賣", "mǎimai", 35, mai3mai5, "mai3mai5", 2, "maimai", 0,0)
        val man4chang2b = context.getString(R.string.man4chang2b)
        DataHelper.addCharacter(db, 5, "漫长", "漫長", "màncháng", 42, man4chang2b, "man4chang2", 2, "manchang",  0,0)
        val man4hua4 = context.getString(R.string.man4hua4)
        DataHelper.addCharacter(db, 5, "漫画", "漫畫", "mànhuà", 44, man4hua4, "man4hua4", 2, "manhua",  0,0)
        val mao2bi3 = context.getString(R.string.mao2bi3)
        DataHelper.addCharacter(db, 5, "毛笔", "毛筆", "máobǐ", 23, mao2bi3, "mao2bi3", 2, "maobi",  0,0)
        val mao2dun4 = context.getString(R.string.mao2dun4)
        DataHelper.addCharacter(db, 5, "矛盾", "矛盾", "máodùn", 24, mao2dun4, "mao2dun4", 2, "maodun",  0,0)
        val mao4 = context.getString(R.string.mao4)
        DataHelper.addCharacter(db, 5, "冒", "冒", "mào", 4, mao4, "mao4", 1, "mao", 0,0)
        val mao4yi4 = context.getString(R.string.mao4yi4)
        DataHelper.addCharacter(db, 5, "贸易", "貿易", "màoyì", 44, mao4yi4, "mao4yi4", 2, "maoyi",  0,0)
        val mei2e = context.getString(R.string.mei2e)
        DataHelper.addCharacter(db, 5, "煤", "煤", "méi", 2, mei2e, "mei2", 1, "mei", 0,0)
        val mei2qi4 = context.getString(R.string.mei2qi4)
        DataHelper.addCharacter(db, 5, "煤气", "煤氣", "méiqì", 24, mei2qi4, "mei2qi4", 2, "meiqi",  0,0)
        val men2zhen3 = context.getString(R.string.men2zhen3)
        DataHelper.addCharacter(db, 5, "门诊", "門診", "ménzhěn", 23, men2zhen3, "men2zhen3", 2, "menzhen",  0,0)
        val mi2ren2 = context.getString(R.string.mi2ren2)
        DataHelper.addCharacter(db, 5, "迷人", "迷人", "mírén", 22, mi2ren2, "mi2ren2", 2, "miren",  0,0)
        val mi2xin4 = context.getString(R.string.mi2xin4)
        DataHelper.addCharacter(db, 5, "迷信", "迷信", "míxìn", 24, mi2xin4, "mi2xin4", 2, "mixin",  0,0)
        val mian4mao4 = context.getString(R.string.mian4mao4)
        DataHelper.addCharacter(db, 5, "面貌", "面貌", "miànmào", 44, mian4mao4, "mian4mao4", 2, "mianmao",  0,0)
        val mian4zi5 = context.getString(R.string.mian4zi5)
        DataHelper.addCharacter(db, 5, "面子", "面子", "miànzi", 45, mian4zi5, "mian4zi5", 2, "mianzi", 0,0)
        val miao3 = context.getString(R.string.miao3)
        DataHelper.addCharacter(db, 5, "秒", "秒", "miǎo", 3, miao3, "miao3", 1, "miao", 9,9)
        val min3gan3 = context.getString(R.string.min3gan3)
        DataHelper.addCharacter(db, 5, "敏感", "敏感", "mǐngǎn", 33, min3gan3, "min3gan3", 2, "mingan",  0,0)
        val ming2liang4 = context.getString(R.string.ming2liang4)
        DataHelper.addCharacter(db, 5, "明亮", "明亮", "míngliàng", 24, ming2liang4, "ming2liang4", 2, "mingliang",  0,0)
        val ming2ming2 = context.getString(R.string.ming2ming2)
        DataHelper.addCharacter(db, 5, "明明", "明明", "míngmíng", 22, ming2ming2, "ming2ming2", 2, "mingming", 0,0)
        val ming4ling4 = context.getString(R.string.ming4ling4)
        DataHelper.addCharacter(db, 5, "命令", "命令", "mìnglìng", 44, ming4ling4, "ming4ling4", 2, "mingling",  0,0)
        val mo2fan4 = context.getString(R.string.mo2fan4)
        DataHelper.addCharacter(db, 5, "模范", "模範", "mófàn", 24, mo2fan4, "mo2fan4", 2, "mofan",  0,0)
        val mo2fang3 = context.getString(R.string.mo2fang3)
        DataHelper.addCharacter(db, 5, "模仿", "模仿", "mófǎng", 23, mo2fang3, "mo2fang3", 2, "mofang",  0,0)
        val mo2hu5 = context.getString(R.string.mo2hu5)
        DataHelper.addCharacter(db, 5, "模糊", "模糊", "móhu", 25, mo2hu5, "mo2hu5", 2, "mohu", 0,0)
        val mo2shi4 = context.getString(R.string.mo2shi4)
        DataHelper.addCharacter(db, 5, "模式", "模式", "móshì", 24, mo2shi4, "mo2shi4", 2, "moshi",  0,0)
        val mo2ca1 = context.getString(R.string.mo2ca1)
        DataHelper.addCharacter(db, 5, "摩擦", "摩擦", "mócā", 21, mo2ca1, "mo2ca1", 2, "moca", 0,0)
        val mo2tuo1 = context.getString(R.string.mo2tuo1)
        DataHelper.addCharacter(db, 5, "摩托", "摩托", "mótuō", 21, mo2tuo1, "mo2tuo1", 2, "motuo",  0,0)
        val mu2yang4 = context.getString(R.string.mu2yang4)
        // 模 is mú in 模样 but mó in 模范, 模仿, 模糊 and 模式 just above. The bare pinyin muyang and mofan
        // follow the reading of each row.
        DataHelper.addCharacter(db, 5, "模样", "模樣", "múyàng", 24, mu2yang4, "mu2yang4", 2, "muyang",  0,0)
        val mu4guang1 = context.getString(R.string.mu4guang1)
        DataHelper.addCharacter(db, 5, "目光", "目光", "mùguāng", 41, mu4guang1, "mu4guang1", 2, "muguang",  0,0)

        val nai4xin1 = context.getString(R.string.nai4xin1)
        DataHelper.addCharacter(db, 5, "耐心", "耐心", "nàixīn", 41, nai4xin1, "nai4xin1", 2, "naixin",  0,0)
        val nan2xing4 = context.getString(R.string.nan2xing4)
        DataHelper.addCharacter(db, 5, "男性", "男性", "nánxìng", 24, nan2xing4, "nan2xing4", 2, "nanxing",  0,0)
        val nan2bei3 = context.getString(R.string.nan2bei3)
        DataHelper.addCharacter(db, 5, "南北", "南北", "nánběi", 23, nan2bei3, "nan2bei3", 2, "nanbei",  0,0)
        val nan2ji2 = context.getString(R.string.nan2ji2)
        DataHelper.addCharacter(db, 5, "南极", "南極", "nánjí", 22, nan2ji2, "nan2ji2", 2, "nanji",  0,0)
        val nan2de2 = context.getString(R.string.nan2de2)
        DataHelper.addCharacter(db, 5, "难得", "難得", "nándé", 22, nan2de2, "nan2de2", 2, "nande", 0,0)
        val nan2yi3 = context.getString(R.string.nan2yi3)
        DataHelper.addCharacter(db, 5, "难以", "難以", "nányǐ", 23, nan2yi3, "nan2yi3", 2, "nanyi", 0,0)

        val nao3zi5 = context.getString(R.string.nao3zi5)
        DataHelper.addCharacter(db, 5, "脑子", "腦子", "nǎozi", 35, nao3zi5, "nao3zi5", 2, "naozi", 0,0)
        val nei4zai4 = context.getString(R.string.nei4zai4)
        DataHelper.addCharacter(db, 5, "内在", "內在", "nèizài", 44, nei4zai4, "nei4zai4", 2, "neizai",  0,0)
        val neng2liang4 = context.getString(R.string.neng2liang4)
        DataHelper.addCharacter(db, 5, "能量", "能量", "néngliàng", 24, neng2liang4, "neng2liang4", 2, "nengliang",  0,0)
        val nian2du4 = context.getString(R.string.nian2du4)
        DataHelper.addCharacter(db, 5, "年度", "年度", "niándù", 24, nian2du4, "nian2du4", 2, "niandu",  0,0)
        val nian2ling2 = context.getString(R.string.nian2ling2)
        DataHelper.addCharacter(db, 5, "年龄", "年齡", "niánlíng", 22, nian2ling2, "nian2ling2", 2, "nianling",  0,0)
        val nian2qian2 = context.getString(R.string.nian2qian2)
        DataHelper.addCharacter(db, 5, "年前", "年前", "niánqián", 22, nian2qian2, "nian2qian2", 2, "nianqian",  0,0)
        val niu2b = context.getString(R.string.niu2b)
        DataHelper.addCharacter(db, 5, "牛", "牛", "niú", 2, niu2b, "niu2", 1, "niu", 0,0)
        val niu2zai3ku4 = context.getString(R.string.niu2zai3ku4)
        DataHelper.addCharacter(db, 5, "牛仔裤", "牛仔褲", "niúzǎikù", 234, niu2zai3ku4, "niu2zai3ku4", 3, "niu2zai3ku4",  0,0)

        val nong2chan3pin3 = context.getString(R.string.nong2chan3pin3)
        DataHelper.addCharacter(db, 5, "农产品", "農產品", "nóngchǎnpǐn", 233, nong2chan3pin3, "nong2chan3pin3", 3, "nongchanpin",  0,0)
        val nv3xing4 = context.getString(R.string.nv3xing4)
        DataHelper.addCharacter(db, 5, "女性", "女性", "nǚxìng", 34, nv3xing4, "nv3xing4", 2, "nvxing",  0,0)

        val nuan3 = context.getString(R.string.nuan3)
        DataHelper.addCharacter(db, 5, "暖", "暖", "nuǎn", 3, nuan3, "nuan3", 1, "nuan", 0,0)

        val ou3er3 = context.getString(R.string.ou3er3)
        DataHelper.addCharacter(db, 5, "偶尔", "偶爾", "ǒu'ěr", 33, ou3er3, "ou3er3", 2, "ouer", 0,0)
        val ou3ran2 = context.getString(R.string.ou3ran2)
        DataHelper.addCharacter(db, 5, "偶然", "偶然", "ǒurán", 32, ou3ran2, "ou3ran2", 2, "ouran",  0,0)
        val ou3xiang4 = context.getString(R.string.ou3xiang4)
        DataHelper.addCharacter(db, 5, "偶像", "偶像", "ǒuxiàng", 34, ou3xiang4, "ou3xiang4", 2, "ouxiang",  0,0)

        val pai1she4 = context.getString(R.string.pai1she4)
        DataHelper.addCharacter(db, 5, "拍摄", "拍攝", "pāishè", 14, pai1she4, "pai1she4", 2, "paishe",  0,0)
        val pai2chu2 = context.getString(R.string.pai2chu2)
        DataHelper.addCharacter(db, 5, "排除", "排除", "páichú", 22, pai2chu2, "pai2chu2", 2, "paichu",  0,0)
        val pang2 = context.getString(R.string.pang2)
        DataHelper.addCharacter(db, 5, "旁", "旁", "páng", 2, pang2, "pang2", 1, "pang", 0,0)

        val pei2 = context.getString(R.string.pei2)
        DataHelper.addCharacter(db, 5, "陪", "陪", "péi", 2, pei2, "pei2", 1, "pei", 10,10)
        val pei2b = context.getString(R.string.pei2b)
        // 陪 above and 赔 here share péi, pei2 and pei. 陪 has the unsuffixed resource and the pair
        // 10 and 10, while 赔 has pei2b and 0 and 0.
        DataHelper.addCharacter(db, 5, "赔", "賠", "péi", 2, pei2b, "pei2", 1, "pei", 0,0)
        val pei2chang2 = context.getString(R.string.pei2chang2)
        DataHelper.addCharacter(db, 5, "赔偿", "賠償", "péicháng", 22, pei2chang2, "pei2chang2", 3, "peichang",  0,0)
        val pei4bei4 = context.getString(R.string.pei4bei4)
        DataHelper.addCharacter(db, 5, "配备", "配備", "pèibèi", 44, pei4bei4, "pei4bei4", 2, "peibei",  0,0)
        val pei4tao4 = context.getString(R.string.pei4tao4)
        DataHelper.addCharacter(db, 5, "配套", "配套", "pèitào", 44, pei4tao4, "pei4tao4", 2, "peitao",  0,0)
        val pen1 = context.getString(R.string.pen1)
        DataHelper.addCharacter(db, 5, "喷", "噴", "pēn", 1, pen1, "pen1", 1, "pen", 0,0)
        val pen2 = context.getString(R.string.pen2)
        DataHelper.addCharacter(db, 5, "盆", "盆", "pén", 2, pen2, "pen2", 1, "pen", 9,9)
        val pi1 = context.getString(R.string.pi1)
        DataHelper.addCharacter(db, 5, "披", "披", "pī", 1, pi1, "pi1", 1, "pi", 8,8)
        val pi2fu1 = context.getString(R.string.pi2fu1)
        DataHelper.addCharacter(db, 5, "皮肤", "皮膚", "pífū", 21, pi2fu1, "pi2fu1", 2, "pifu",  0,0)
        val pi2xie2 = context.getString(R.string.pi2xie2)
        DataHelper.addCharacter(db, 5, "皮鞋", "皮鞋", "píxié", 22, pi2xie2, "pi2xie2", 2, "pixie",  0,0)
        val pi2qi5 = context.getString(R.string.pi2qi5)
        DataHelper.addCharacter(db, 5, "脾气", "脾氣", "píqi", 25, pi2qi5, "pi2qi5", 2, "piqi", 0,0)
        val pi3 = context.getString(R.string.pi3)
        DataHelper.addCharacter(db, 5, "匹", "匹", "pǐ", 3, pi3, "pi3", 1, "pi", 4,4)
        val pian4 = context.getString(R.string.pian4)
        DataHelper.addCharacter(db, 5, "骗", "騙", "piàn", 4, pian4, "pian4", 1, "pian", 12,19)
        val pian4zi5 = context.getString(R.string.pian4zi5)
        DataHelper.addCharacter(db, 5, "骗子", "騙子", "piànzi", 45, pian4zi5, "pian4zi5", 2, "pianzi",  0,0)
        val pin1 = context.getString(R.string.pin1)
        DataHelper.addCharacter(db, 5, "拼", "拼", "pīn", 1, pin1, "pin1", 1, "pin", 0,0)
        val pin2dao4 = context.getString(R.string.pin2dao4)
        DataHelper.addCharacter(db, 5, "频道", "頻道", "píndào", 24, pin2dao4, "pin2dao4", 2, "pindao",  0,0)
        val pin2fan2 = context.getString(R.string.pin2fan2)
        DataHelper.addCharacter(db, 5, "频繁", "頻繁", "pínfán", 22, pin2fan2, "pin2fan2", 2, "pinfan",  0,0)
        val pin3 = context.getString(R.string.pin3)
        DataHelper.addCharacter(db, 5, "品", "品", "pǐn", 3, pin3, "pin3", 1, "pin", 0,0)
        val gong1yi4pin3 = context.getString(R.string.gong1yi4pin3)
        // gong1yi4pin3 sits among the pin rows instead of under g. Rows need not be in strict
        // pinyin order within a batch; this one follows 品.
        DataHelper.addCharacter(db, 5, "工艺品", "工藝品", "gōngyìpǐn", 143, gong1yi4pin3, "gong1yi4pin3", 3, "gongyipin",  0,0)
        val pin3zhong3 = context.getString(R.string.pin3zhong3)
        DataHelper.addCharacter(db, 5, "品种", "品種", "pǐnzhǒng", 33, pin3zhong3, "pin3zhong3", 2, "pinzhong",  0,0)
        val ping2tan3 = context.getString(R.string.ping2tan3)
        DataHelper.addCharacter(db, 5, "平坦", "平坦", "píngtǎn", 23, ping2tan3, "ping2tan3", 2, "pingtan",  0,0)
        val ping2yuan2 = context.getString(R.string.ping2yuan2)
        DataHelper.addCharacter(db, 5, "平原", "平原", "píngyuán", 22, ping2yuan2, "ping2yuan2", 2, "pingyuan",  0,0)
        val ping2gu1 = context.getString(R.string.ping2gu1)
        DataHelper.addCharacter(db, 5, "评估", "評估", "pínggū", 21, ping2gu1, "ping2gu1", 2, "pinggu",  0,0)
        val ping2lun4 = context.getString(R.string.ping2lun4)
        DataHelper.addCharacter(db, 5, "评论", "評論", "pínglùn", 24, ping2lun4, "ping2lun4", 2, "pinglun",  0,0)
        val ping2 = context.getString(R.string.ping2)
        DataHelper.addCharacter(db, 5, "凭", "憑", "píng", 2, ping2, "ping2", 1, "ping", 8,16)
        val po1b = context.getString(R.string.po1b)
        DataHelper.addCharacter(db, 5, "泼", "潑", "pō", 1, po1b, "po1", 1, "po", 0,0)
        val pu2tao5 = context.getString(R.string.pu2tao5)
        DataHelper.addCharacter(db, 5, "葡萄", "葡萄", "pútao", 25, pu2tao5, "pu2tao5", 2, "putao",  0,0)
        val pu2tao5jiu3 = context.getString(R.string.pu2tao5jiu3)
        // The neutral syllable sits in the middle here: pu2tao5jiu3 gives 253, and both the val
        // and the resource keep the 5.
        DataHelper.addCharacter(db, 5, "葡萄酒", "葡萄酒", "pútaojiǔ", 253, pu2tao5jiu3, "pu2tao5jiu3", 3, "putaojiu",  0,0)

        val qi1wang4 = context.getString(R.string.qi1wang4)
        DataHelper.addCharacter(db, 5, "期望", "期望", "qīwàng", 14, qi1wang4, "qi1wang4", 2, "qiwang",  0,0)
        val qi2quan2 = context.getString(R.string.qi2quan2)
        DataHelper.addCharacter(db, 5, "齐全", "齊全", "qíquán", 22, qi2quan2, "qi2quan2", 2, "qiquan", 0,0)

        val qi2c = context.getString(R.string.qi2c)
        DataHelper.addCharacter(db, 5, "其", "其", "qí", 2, qi2c, "qi2", 1, "qi", 0,0)
        val qi3dong4 = context.getString(R.string.qi3dong4)
        DataHelper.addCharacter(db, 5, "启动", "啟動", "qǐdòng", 34, qi3dong4, "qi3dong4", 2, "qidong",  0,0)
        val qi3fa1 = context.getString(R.string.qi3fa1)
        DataHelper.addCharacter(db, 5, "启发", "啟發", "qǐfā", 31, qi3fa1, "qi3fa1", 2, "qifa",  0,0)
        val qi3shi4b = context.getString(R.string.qi3shi4b)
        // The second form of 启事 is 啓事, while 启动 and 启发 above use 啟. The traditional spelling is
        // given per word.
        DataHelper.addCharacter(db, 5, "启事", "啓事", "qǐshì", 34, qi3shi4b, "qi3shi4", 2, "qishi",  0,0)
        val qi3dao4 = context.getString(R.string.qi3dao4)
        DataHelper.addCharacter(db, 5, "起到", "起到", "qǐdào", 34, qi3dao4, "qi3dao4", 2, "qidao",  0,0)
        val qi3ma3 = context.getString(R.string.qi3ma3)
        DataHelper.addCharacter(db, 5, "起码", "起碼", "qǐmǎ", 33, qi3ma3, "qi3ma3", 2, "qima", 0,0)
        val qi4ti3 = context.getString(R.string.qi4ti3)
        DataHelper.addCharacter(db, 5, "气体", "氣體", "qìtǐ", 43, qi4ti3, "qi4ti3", 2, "qiti",  0,0)
        val qi4xiang4 = context.getString(R.string.qi4xiang4)
        DataHelper.addCharacter(db, 5, "气象", "氣象", "qìxiàng", 44, qi4xiang4, "qi4xiang4", 2, "qixiang",  0,0)
        val qian1f = context.getString(R.string.qian1f)
        DataHelper.addCharacter(db, 5, "签", "簽", "qiān", 1, qian1f, "qian1", 1, "qian", 0,0)
        val qian1ding4 = context.getString(R.string.qian1ding4)
        DataHelper.addCharacter(db, 5, "签订", "簽訂", "qiāndìng", 14, qian1ding4, "qian1ding4", 2, "qianding",  0,0)
        val qian1ming2 = context.getString(R.string.qian1ming2)
        DataHelper.addCharacter(db, 5, "签名", "簽名", "qiānmíng", 12, qian1ming2, "qian1ming2", 2, "qianming",  0,0)
        val qian1yue1 = context.getString(R.string.qian1yue1)
        DataHelper.addCharacter(db, 5, "签约", "簽約", "qiānyuē", 11, qian1yue1, "qian1yue1", 2, "qianyue",  0,0)
        val qian1zheng4 = context.getString(R.string.qian1zheng4)
        DataHelper.addCharacter(db, 5, "签证", "簽證", "qiānzhèng", 14, qian1zheng4, "qian1zheng4", 2, "qianzheng",  0,0)
        val qian1zi4b = context.getString(R.string.qian1zi4b)
        DataHelper.addCharacter(db, 5, "签字", "簽字", "qiānzì", 14, qian1zi4b, "qian1zi4", 2, "qianzi",  0,0)
        val qian2jing3 = context.getString(R.string.qian2jing3)
        DataHelper.addCharacter(db, 5, "前景", "前景", "qiánjǐng", 23, qian2jing3, "qian2jing3", 2, "qianjing",  0,0)
        val qian2ti2 = context.getString(R.string.qian2ti2)
        DataHelper.addCharacter(db, 5, "前提", "前提", "qiántí", 22, qian2ti2, "qian2ti2", 2, "qianti",  0,0)
        val qian4 = context.getString(R.string.qian4)
        DataHelper.addCharacter(db, 5, "欠", "欠", "qiàn", 4, qian4, "qian4", 1, "qian", 4,4)
        val qiang1 = context.getString(R.string.qiang1)
        DataHelper.addCharacter(db, 5, "枪", "槍", "qiāng", 1, qiang1, "qiang1", 1, "qiang", 8,14)
        val qiang2du4 = context.getString(R.string.qiang2du4)
        DataHelper.addCharacter(db, 5, "强度", "強度", "qiángdù", 24, qiang2du4, "qiang2du4", 2, "qiangdu",  0,0)
        val qiang2bi4 = context.getString(R.string.qiang2bi4)
        DataHelper.addCharacter(db, 5, "墙壁", "牆壁", "qiángbì", 24, qiang2bi4, "qiang2bi4", 2, "qiangbi",  0,0)
        val qiang3 = context.getString(R.string.qiang3)
        DataHelper.addCharacter(db, 5, "抢", "搶", "qiǎng", 3, qiang3, "qiang3", 1, "qiang", 7,13)
        val qiang3jiu4 = context.getString(R.string.qiang3jiu4)
        DataHelper.addCharacter(db, 5, "抢救", "搶救", "qiǎngjiù", 34, qiang3jiu4, "qiang3jiu4", 2, "qiangjiu",  0,0)
        val qiang3po4 = context.getString(R.string.qiang3po4)
        DataHelper.addCharacter(db, 5, "强迫", "強迫", "qiǎngpò", 34, qiang3po4, "qiang3po4", 2, "qiangpo",  0,0)
        val qiao1qiao1 = context.getString(R.string.qiao1qiao1)
        DataHelper.addCharacter(db, 5, "悄悄", "悄悄", "qiāoqiāo", 11, qiao1qiao1, "qiao1qiao1", 2, "qiaoqiao",  0,0)
        val qiao1 = context.getString(R.string.qiao1)
        DataHelper.addCharacter(db, 5, "敲", "敲", "qiāo", 1, qiao1, "qiao1", 1, "qiao", 14,14)
        val qiao1men2 = context.getString(R.string.qiao1men2)
        DataHelper.addCharacter(db, 5, "敲门", "敲門", "qiāomén", 12, qiao1men2, "qiao1men2", 2, "qiaomen",  0,0)
        val qiao2b = context.getString(R.string.qiao2b)
        // 瞧 gets 17 and 17, the largest equal pair in this object.
        DataHelper.addCharacter(db, 5, "瞧", "瞧", "qiáo", 2, qiao2b, "qiao2", 1, "qiao", 17,17)

        val qin2 = context.getString(R.string.qin2)
        DataHelper.addCharacter(db, 5, "琴", "琴", "qín", 2, qin2, "qin2", 1, "qin", 0,0)
        val qin2fen4 = context.getString(R.string.qin2fen4)
        DataHelper.addCharacter(db, 5, "勤奋", "勤奮", "qínfèn", 24, qin2fen4, "qin2fen4", 2, "qinfen",  0,0)

        val qing1b = context.getString(R.string.qing1b)
        DataHelper.addCharacter(db, 5, "青", "青", "qīng", 1, qing1b, "qing1", 1, "qing", 8,8)
        val qing1chen2 = context.getString(R.string.qing1chen2)
        DataHelper.addCharacter(db, 5, "清晨", "清晨", "qīngchén", 12, qing1chen2, "qing1chen2", 2, "qingchen",  0,0)
        val qing1li3 = context.getString(R.string.qing1li3)
        DataHelper.addCharacter(db, 5, "清理", "清理", "qīnglǐ", 13, qing1li3, "qing1li3", 2, "qingli", 0,0)
        val qing2jie2 = context.getString(R.string.qing2jie2)
        DataHelper.addCharacter(db, 5, "情节", "情節", "qíngjié", 22, qing2jie2, "qing2jie2", 2, "qingjie",  0,0)
        val qing2xing5 = context.getString(R.string.qing2xing5)
        DataHelper.addCharacter(db, 5, "情形", "情形", "qíngxing", 25, qing2xing5, "qing2xing5", 2, "qingxing",  0,0)
        val qing2lang3 = context.getString(R.string.qing2lang3)
        DataHelper.addCharacter(db, 5, "晴朗", "晴朗", "qínglǎng", 23, qing2lang3, "qing2lang3", 2, "qinglang",  0,0)

        val qu1yu4 = context.getString(R.string.qu1yu4)
        DataHelper.addCharacter(db, 5, "区域", "區域", "qūyù", 14, qu1yu4, "qu1yu4", 2, "quyu", 0,0)
        val quan2dou1 = context.getString(R.string.quan2dou1)
        DataHelper.addCharacter(db, 5, "全都", "全都", "quándōu", 21, quan2dou1, "quan2dou1", 2, "quandou",  0,0)
        val quan2shi4jie4 = context.getString(R.string.quan2shi4jie4)
        DataHelper.addCharacter(db, 5, "全世界", "全世界", "quánshìjiè", 244, quan2shi4jie4, "quan2shi4jie4", 3, "quanshijie",  0,0)
        val quan2b = context.getString(R.string.quan2b)
        DataHelper.addCharacter(db, 5, "泉", "泉", "quán", 2, quan2b, "quan2", 1, "quan", 0,0)
        val quan4 = context.getString(R.string.quan4)
        // 劝 and 勸 get 4 and 20, the widest gap between the two numbers anywhere in this object.
        DataHelper.addCharacter(db, 5, "劝", "勸", "quàn", 4, quan4, "quan4", 1, "quan", 4,20)
        val que1fa2 = context.getString(R.string.que1fa2)
        DataHelper.addCharacter(db, 5, "缺乏", "缺乏", "quēfá", 12, que1fa2, "que1fa2", 2, "quefa", 0,0)
        val que4li4 = context.getString(R.string.que4li4)
        DataHelper.addCharacter(db, 5, "确立", "確立", "quèlì", 44, que4li4, "que4li4", 2, "queli", 0,0)

        val qun2ti3 = context.getString(R.string.qun2ti3)
        DataHelper.addCharacter(db, 5, "群体", "群體", "qúntǐ", 23, qun2ti3, "qun2ti3", 2, "qunti", 0,0)
        val qun2zhong4 = context.getString(R.string.qun2zhong4)
        DataHelper.addCharacter(db, 5, "群众", "群眾", "qúnzhòng", 24, qun2zhong4, "qun2zhong4", 2, "qunzhong",  0,0)

        val ran3 = context.getString(R.string.ran3)
        DataHelper.addCharacter(db, 5, "染", "染", "rǎn", 3, ran3, "ran3", 1, "ran", 0,0)

        val rao4 = context.getString(R.string.rao4)
        DataHelper.addCharacter(db, 5, "绕", "繞", "rào", 4, rao4, "rao4", 1, "rao", 9,18)

        val re4liang4 = context.getString(R.string.re4liang4)
        DataHelper.addCharacter(db, 5, "热量", "熱量", "rèliàng", 44, re4liang4, "re4liang4", 2, "reliang",  0,0)
        val re4men2 = context.getString(R.string.re4men2)
        DataHelper.addCharacter(db, 5, "热门", "熱門", "rèmén", 42, re4men2, "re4men2", 2, "remen",  0,0)

        val ren2jian1 = context.getString(R.string.ren2jian1)
        DataHelper.addCharacter(db, 5, "人间", "人間", "rénjiān", 21, ren2jian1, "ren2jian1", 2, "renjian",  0,0)
        val ren2li4 = context.getString(R.string.ren2li4)
        DataHelper.addCharacter(db, 5, "人力", "人力", "rénlì", 24, ren2li4, "ren2li4", 2, "renli", 0,0)
        val ren2shi4b = context.getString(R.string.ren2shi4b)
        DataHelper.addCharacter(db, 5, "人士", "人士", "rénshì", 24, ren2shi4b, "ren2shi4", 2, "renshi",  0,0)
        val ren2wu4 = context.getString(R.string.ren2wu4)
        DataHelper.addCharacter(db, 5, "人物", "人物", "rénwù", 24, ren2wu4, "ren2wu4", 2, "renwu",  0,0)
        val ren3 = context.getString(R.string.ren3)
        DataHelper.addCharacter(db, 5, "忍", "忍", "rěn", 3, ren3, "ren3", 1, "ren", 0,0)
        val ren3bu5zhu4 = context.getString(R.string.ren3bu5zhu4)
        // 忍不住 has a neutral 不 in the middle, so ren3bu5zhu4 gives 354. The character count is 3.
        DataHelper.addCharacter(db, 5, "忍不住", "忍不住", "rěnbuzhù", 354, ren3bu5zhu4, "ren3bu5zhu4", 3, "renbuzhu",  0,0)
        val ren3shou4 = context.getString(R.string.ren3shou4)
        DataHelper.addCharacter(db, 5, "忍受", "忍受", "rěnshòu", 34, ren3shou4, "ren3shou4", 2, "renshou",  0,0)
        val ren4c = context.getString(R.string.ren4c)
        DataHelper.addCharacter(db, 5, "认", "認", "rèn", 4, ren4c, "ren4", 1, "ren", 0,0)
        val ren4ding4 = context.getString(R.string.ren4ding4)
        DataHelper.addCharacter(db, 5, "认定", "認定", "rèndìng", 44, ren4ding4, "ren4ding4", 2, "rending",  0,0)

        val reng1 = context.getString(R.string.reng1)
        DataHelper.addCharacter(db, 5, "扔", "扔", "rēng", 1, reng1, "reng1", 1, "reng", 5,5)
        val reng2jiu4 = context.getString(R.string.reng2jiu4)
        DataHelper.addCharacter(db, 5, "仍旧", "仍舊", "réngjiù", 24, reng2jiu4, "reng2jiu4", 2, "rengjiu",  0,0)
        val ru2ci3 = context.getString(R.string.ru2ci3)
        DataHelper.addCharacter(db, 5, "如此", "如此", "rúcǐ", 23, ru2ci3, "ru2ci3", 2, "ruci", 0,0)
        val ru2tong2 = context.getString(R.string.ru2tong2)
        DataHelper.addCharacter(db, 5, "如同", "如同", "rútóng", 22, ru2tong2, "ru2tong2", 2, "rutong", 0,0)
        val ru2xia4 = context.getString(R.string.ru2xia4)
        DataHelper.addCharacter(db, 5, "如下", "如下", "rúxià", 24, ru2xia4, "ru2xia4", 2, "ruxia", 0,0)
        val ru4men2 = context.getString(R.string.ru4men2)
        DataHelper.addCharacter(db, 5, "入门", "入門", "rùmén", 42, ru4men2, "ru4men2", 2, "rumen", 0,0)
        val ruan3 = context.getString(R.string.ruan3)
        DataHelper.addCharacter(db, 5, "软", "軟", "ruǎn", 3, ruan3, "ruan3", 1, "ruan", 8,11)
        val ruan3jian4 = context.getString(R.string.ruan3jian4)
        DataHelper.addCharacter(db, 5, "软件", "軟件", "ruǎnjiàn", 34, ruan3jian4, "ruan3jian4", 2, "ruanjian",  0,0)

        val sa3 = context.getString(R.string.sa3)
        // 洒 and 灑 get 9 and 22. Differing forms come with a second number at least as large as the
        // first throughout.
        DataHelper.addCharacter(db, 5, "洒", "灑", "sǎ", 3, sa3, "sa3", 1, "sa", 9,22)

        val san3b = context.getString(R.string.san3b)
        // Last row of this batch. contentPart4 starts with 散文, so the san3 reading spans two
        // batches.
        DataHelper.addCharacter(db, 5, "散", "散", "sǎn", 3, san3b, "san3", 1, "san", 0,0)

        // Marks this batch for commit; endTransaction on the next line writes all its rows at
        // once.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    // Inserts one batch of HSK 5 vocabulary entries inside a single transaction.
    private fun contentPart4(context: Context, db: SQLiteDatabase) {
        // One transaction for 212 rows, 散文 to 信念. Definitions are looked up inline inside the
        // calls, and the level is the literal 5.
        db.beginTransaction()
        DataHelper.addCharacter(db, 5, "散文", "散文", "sǎnwén", 32, context.getString(R.string.san3wen2), "san3wen2", 2, "sanwen", 0, 0)
        // 杀 and 殺 differ and get 6 and 11. The two-character 杀毒 on the next line gets 0 and 0.
        DataHelper.addCharacter(db, 5, "杀", "殺", "shā", 1, context.getString(R.string.sha1), "sha1", 1, "sha", 6, 11)
        DataHelper.addCharacter(db, 5, "杀毒", "殺毒", "shādú", 12, context.getString(R.string.sha1du2), "sha1du2", 2, "shadu", 0, 0)
        DataHelper.addCharacter(db, 5, "沙漠", "沙漠", "shāmò", 14, context.getString(R.string.sha1mo4), "sha1mo4", 2, "shamo", 0, 0)
        DataHelper.addCharacter(db, 5, "傻", "傻", "shǎ", 3, context.getString(R.string.sha3), "sha3", 1, "sha", 13, 13)
        DataHelper.addCharacter(db, 5, "山区", "山區", "shānqū", 11, context.getString(R.string.shan1qu1), "shan1qu1", 2, "shanqu", 0, 0)
        DataHelper.addCharacter(db, 5, "扇", "扇", "shān", 1, context.getString(R.string.shan1b), "shan1", 1, "shan", 0, 0)
        // 扇 is added twice with identical word and second form: once as shān with resource shan1b
        // and tone 1, and here as shàn with shan4b and tone 4. The bare pinyin shan and count 1
        // are the same, so tone and definition separate the rows.
        DataHelper.addCharacter(db, 5, "扇", "扇", "shàn", 4, context.getString(R.string.shan4b), "shan4", 1, "shan", 0, 0)
        // The definition is read from shan1zi5, while the numbered pinyin is shan4zi5. The marked
        // shànzi and the tone number 45 follow the numbered pinyin.
        DataHelper.addCharacter(db, 5, "扇子", "扇子", "shànzi", 45, context.getString(R.string.shan1zi5), "shan4zi5", 2, "shanzi", 0, 0)
        DataHelper.addCharacter(db, 5, "商标", "商標", "shāngbiāo", 11, context.getString(R.string.shang1biao1), "shang1biao1", 2, "shangbiao", 0, 0)
        DataHelper.addCharacter(db, 5, "上级", "上級", "shàngjí", 42, context.getString(R.string.shang4ji2), "shang4ji2", 2, "shangji", 0, 0)
        DataHelper.addCharacter(db, 5, "上下", "上下", "shàngxià", 44, context.getString(R.string.shang4xia4), "shang4xia4", 2, "shangxia", 0, 0)
        DataHelper.addCharacter(db, 5, "上涨", "上漲", "shàngzhǎng", 43, context.getString(R.string.shang4zhang3), "shang4zhang3", 2, "shangzhang", 0, 0)
        DataHelper.addCharacter(db, 5, "稍", "稍", "shāo", 1, context.getString(R.string.shao1d), "shao1", 1, "shao", 0, 0)
        DataHelper.addCharacter(db, 5, "稍微", "稍微", "shāowēi", 11, context.getString(R.string.shao1wei1), "shao1wei1", 2, "shaowei", 0, 0)
        DataHelper.addCharacter(db, 5, "蛇", "蛇", "shé", 2, context.getString(R.string.she2), "she2", 1, "she", 11, 11)
        // 舍不得 has two neutral syllables, giving 355. Its second form uses 捨, while 舍得 on the next
        // line keeps 舍 in both forms.
        DataHelper.addCharacter(db, 5, "舍不得", "捨不得", "shěbude", 355, context.getString(R.string.she3bu5de5), "she3bu5de5", 3, "shebude", 0, 0)
        DataHelper.addCharacter(db, 5, "舍得", "舍得", "shěde", 35, context.getString(R.string.she3de5), "she3de5", 2, "shede", 0, 0)
        DataHelper.addCharacter(db, 5, "设想", "設想", "shèxiǎng", 43, context.getString(R.string.she4xiang3), "she4xiang3", 2, "shexiang", 0, 0)
        DataHelper.addCharacter(db, 5, "社", "社", "shè", 4, context.getString(R.string.she4), "she4", 1, "she", 0, 0)
        DataHelper.addCharacter(db, 5, "社区", "社區", "shèqū", 41, context.getString(R.string.she4qu1), "she4qu1", 2, "shequ", 0, 0)
        DataHelper.addCharacter(db, 5, "射", "射", "shè", 4, context.getString(R.string.she4b), "she4", 1, "she", 0, 0)
        DataHelper.addCharacter(db, 5, "射击", "射擊", "shèjī", 41, context.getString(R.string.she4ji1), "she4ji1", 2, "sheji", 0, 0)
        DataHelper.addCharacter(db, 5, "摄像", "攝像", "shèxiàng", 44, context.getString(R.string.she4xiang4), "she4xiang4", 2, "shexiang", 0, 0)
        DataHelper.addCharacter(db, 5, "摄像机", "攝像機", "shèxiàngjī", 441, context.getString(R.string.she4xiang4ji1), "she4xiang4ji1", 3, "shexiangji", 0, 0)
        DataHelper.addCharacter(db, 5, "摄影", "攝影", "shèyǐng", 43, context.getString(R.string.she4ying3), "she4ying3", 2, "sheying", 0, 0)
        DataHelper.addCharacter(db, 5, "摄影师", "攝影師", "shèyǐngshī", 431, context.getString(R.string.she4ying3shi1), "she4ying3shi1", 3, "sheyingshi", 0, 0)
        DataHelper.addCharacter(db, 5, "伸", "伸", "shēn", 1, context.getString(R.string.shen1b), "shen1", 1, "shen", 7, 7)
        DataHelper.addCharacter(db, 5, "深处", "深處", "shēnchù", 14, context.getString(R.string.shen1chu4), "shen1chu4", 2, "shenchu", 0, 0)
        DataHelper.addCharacter(db, 5, "深度", "深度", "shēndù", 14, context.getString(R.string.shen1du4), "shen1du4", 2, "shendu", 0, 0)
        DataHelper.addCharacter(db, 5, "神", "神", "shén", 2, context.getString(R.string.shen2), "shen2", 1, "shen", 0, 0)
        DataHelper.addCharacter(db, 5, "神经", "神經", "shénjīng", 21, context.getString(R.string.shen2jing1), "shen2jing1", 2, "shenjing", 0, 0)
        DataHelper.addCharacter(db, 5, "神奇", "神奇", "shénqí", 22, context.getString(R.string.shen2qi2), "shen2qi2", 2, "shenqi", 0, 0)
        DataHelper.addCharacter(db, 5, "神情", "神情", "shénqíng", 22, context.getString(R.string.shen2qing2), "shen2qing2", 2, "shenqing", 0, 0)
        DataHelper.addCharacter(db, 5, "升高", "升高", "shēnggāo", 11, context.getString(R.string.sheng1gao1), "sheng1gao1", 2, "shenggao", 0, 0)
        DataHelper.addCharacter(db, 5, "生成", "生成", "shēngchéng", 12, context.getString(R.string.sheng1cheng2), "sheng1cheng2", 2, "shengcheng", 0, 0)
        // 声 reads sheng1e for a one-character row, while the compounds sheng1gao1 and sheng1cheng2
        // above use unsuffixed resources.
        DataHelper.addCharacter(db, 5, "声", "聲", "shēng", 1, context.getString(R.string.sheng1e), "sheng1", 1, "sheng", 0, 0)
        DataHelper.addCharacter(db, 5, "胜负", "勝負", "shèngfù", 44, context.getString(R.string.sheng4fu4), "sheng4fu4", 2, "shengfu", 0, 0)
        DataHelper.addCharacter(db, 5, "剩", "剩", "shèng", 4, context.getString(R.string.sheng4), "sheng4", 1, "sheng", 12, 12)
        DataHelper.addCharacter(db, 5, "剩下", "剩下", "shèngxia", 45, context.getString(R.string.sheng4xia5), "sheng4xia5", 2, "shengxia", 0, 0)
        DataHelper.addCharacter(db, 5, "失误", "失誤", "shīwù", 14, context.getString(R.string.shi1wu4), "shi1wu4", 2, "shiwu", 0, 0)
        DataHelper.addCharacter(db, 5, "师傅", "師傅", "shīfu", 15, context.getString(R.string.shi1fu5), "shi1fu5", 2, "shifu", 0, 0)
        DataHelper.addCharacter(db, 5, "诗歌", "詩歌", "shīgē", 11, context.getString(R.string.shi1ge1), "shi1ge1", 2, "shige", 0, 0)
        DataHelper.addCharacter(db, 5, "十足", "十足", "shízú", 22, context.getString(R.string.shi2zu2), "shi2zu2", 2, "shizu", 0, 0)
        DataHelper.addCharacter(db, 5, "时常", "時常", "shícháng", 22, context.getString(R.string.shi2chang2), "shi2chang2", 2, "shichang", 0, 0)
        DataHelper.addCharacter(db, 5, "时光", "時光", "shíguāng", 21, context.getString(R.string.shi2guang1), "shi2guang1", 2, "shiguang", 0, 0)
        DataHelper.addCharacter(db, 5, "时机", "時機", "shíjī", 21, context.getString(R.string.shi2ji1), "shi2ji1", 2, "shiji", 0, 0)
        DataHelper.addCharacter(db, 5, "时事", "時事", "shíshì", 24, context.getString(R.string.shi2shi4), "shi2shi4", 2, "shishi", 0, 0)
        DataHelper.addCharacter(db, 5, "实惠", "實惠", "shíhuì", 24, context.getString(R.string.shi2hui4), "shi2hui4", 2, "shihui", 0, 0)
        DataHelper.addCharacter(db, 5, "拾", "拾", "shí", 2, context.getString(R.string.shi2c), "shi2", 1, "shi", 0, 0)
        DataHelper.addCharacter(db, 5, "使得", "使得", "shǐde", 35, context.getString(R.string.shi3de5), "shi3de5", 2, "shide", 0, 0)
        DataHelper.addCharacter(db, 5, "示范", "示範", "shìfàn", 44, context.getString(R.string.shi4fan4), "shi4fan4", 2, "shifan", 0, 0)
        // 式 reads shi4f; suffix letters reach f for the shi4 reading.
        DataHelper.addCharacter(db, 5, "式", "式", "shì", 4, context.getString(R.string.shi4f), "shi4", 1, "shi", 0, 0)
        DataHelper.addCharacter(db, 5, "势力", "勢力", "shìli", 45, context.getString(R.string.shi4li5), "shi4li5", 2, "shili", 0, 0)
        DataHelper.addCharacter(db, 5, "试图", "試圖", "shìtú", 42, context.getString(R.string.shi4tu2), "shi4tu2", 2, "shitu", 0, 0)
        DataHelper.addCharacter(db, 5, "视频", "視頻", "shìpín", 42, context.getString(R.string.shi4pin2), "shi4pin2", 2, "shipin", 0, 0)
        DataHelper.addCharacter(db, 5, "视为", "視為", "shìwéi", 42, context.getString(R.string.shi4wei2), "shi4wei2", 2, "shiwei", 0, 0)
        DataHelper.addCharacter(db, 5, "收购", "收購", "shōugòu", 14, context.getString(R.string.shou1gou4), "shou1gou4", 2, "shougou", 0, 0)
        DataHelper.addCharacter(db, 5, "收集", "收集", "shōují", 12, context.getString(R.string.shou1ji2), "shou1ji2", 2, "shouji", 0, 0)
        DataHelper.addCharacter(db, 5, "收拾", "收拾", "shōushi", 15, context.getString(R.string.shou1shi5), "shou1shi5", 2, "shoushi", 0, 0)
        DataHelper.addCharacter(db, 5, "手段", "手段", "shǒuduàn", 34, context.getString(R.string.shou3duan4), "shou3duan4", 2, "shouduan", 0, 0)
        DataHelper.addCharacter(db, 5, "手法", "手法", "shǒufǎ", 33, context.getString(R.string.shou3fa3), "shou3fa3", 2, "shoufa", 0, 0)
        DataHelper.addCharacter(db, 5, "寿司", "壽司", "shòusī", 41, context.getString(R.string.shou4si1), "shou4si1", 2, "shousi", 0, 0)
        DataHelper.addCharacter(db, 5, "受灾", "受災", "shòuzāi", 41, context.getString(R.string.shou4zai1), "shou4zai1", 2, "shouzai", 0, 0)
        DataHelper.addCharacter(db, 5, "瘦", "瘦", "shòu", 4, context.getString(R.string.shou4), "shou4", 1, "shou", 14, 14)
        DataHelper.addCharacter(db, 5, "书法", "書法", "shūfǎ", 13, context.getString(R.string.shu1fa3), "shu1fa3", 2, "shufa", 0, 0)
        DataHelper.addCharacter(db, 5, "书柜", "書櫃", "shūguì", 14, context.getString(R.string.shu1gui4), "shu1gui4", 2, "shugui", 0, 0)
        DataHelper.addCharacter(db, 5, "书桌", "書桌", "shūzhuō", 11, context.getString(R.string.shu1zhuo1), "shu1zhuo1", 2, "shuzhuo", 0, 0)
        DataHelper.addCharacter(db, 5, "输出", "輸出", "shūchū", 11, context.getString(R.string.shu1chu1), "shu1chu1", 2, "shuchu", 0, 0)
        DataHelper.addCharacter(db, 5, "蔬菜", "蔬菜", "shūcài", 14, context.getString(R.string.shu1cai4), "shu1cai4", 2, "shucai", 0, 0)
        // The definition is read from shu2xi1, while the numbered pinyin is shu2xi5. The marked
        // shúxi and the tone number 25 follow the numbered pinyin.
        DataHelper.addCharacter(db, 5, "熟悉", "熟悉", "shúxi", 25, context.getString(R.string.shu2xi1), "shu2xi5", 2, "shuxi", 0, 0)
        DataHelper.addCharacter(db, 5, "鼠", "鼠", "shǔ", 3, context.getString(R.string.shu3b), "shu3", 1, "shu", 0, 0)
        DataHelper.addCharacter(db, 5, "鼠标", "鼠標", "shǔbiāo", 31, context.getString(R.string.shu3biao1), "shu3biao1", 2, "shubiao", 0, 0)
        DataHelper.addCharacter(db, 5, "数目", "數目", "shùmù", 44, context.getString(R.string.shu4mu4), "shu4mu4", 2, "shumu", 0, 0)
        DataHelper.addCharacter(db, 5, "摔", "摔", "shuāi", 1, context.getString(R.string.shuai1b), "shuai1", 1, "shuai", 0, 0)
        DataHelper.addCharacter(db, 5, "摔倒", "摔倒", "shuāidǎo", 13, context.getString(R.string.shuai1dao3), "shuai1dao3", 2, "shuai1dao3", 0, 0)
        DataHelper.addCharacter(db, 5, "率领", "率領", "shuàilǐng", 43, context.getString(R.string.shuai4ling3), "shuai4ling3", 2, "shuailing", 0, 0)
        DataHelper.addCharacter(db, 5, "双手", "雙手", "shuāngshǒu", 13, context.getString(R.string.shuang1shou3), "shuang1shou3", 2, "shuangshou", 0, 0)
        DataHelper.addCharacter(db, 5, "水产品", "水產品", "shuǐchǎnpǐn", 333, context.getString(R.string.shui3chan3pin3), "shui3chan3pin3", 3, "shuichanpin", 0, 0)
        DataHelper.addCharacter(db, 5, "水分", "水分", "shuǐfèn", 34, context.getString(R.string.shui3fen4), "shui3fen4", 2, "shuifen", 0, 0)
        DataHelper.addCharacter(db, 5, "水库", "水庫", "shuǐkù", 34, context.getString(R.string.shui3ku4), "shui3ku4", 2, "shuiku", 0, 0)
        DataHelper.addCharacter(db, 5, "水灾", "水災", "shuǐzāi", 31, context.getString(R.string.shui3zai1), "shui3zai1", 2, "shuizai", 0, 0)
        DataHelper.addCharacter(db, 5, "睡眠", "睡眠", "shuìmián", 42, context.getString(R.string.shui4mian2), "shui4mian2", 2, "shuimian", 0, 0)
        DataHelper.addCharacter(db, 5, "说法", "說法", "shuōfǎ", 13, context.getString(R.string.shuo1fa3), "shuo1fa3", 2, "shuofa", 0, 0)
        DataHelper.addCharacter(db, 5, "硕士", "碩士", "shuòshì", 44, context.getString(R.string.shuo4shi4), "shuo4shi4", 2, "shuoshi", 0, 0)
        DataHelper.addCharacter(db, 5, "私人", "私人", "sīrén", 12, context.getString(R.string.si1ren2), "si1ren2", 2, "siren", 0, 0)
        DataHelper.addCharacter(db, 5, "思维", "思維", "sīwéi", 12, context.getString(R.string.si1wei2), "si1wei2", 2, "siwei", 0, 0)
        DataHelper.addCharacter(db, 5, "四周", "四周", "sìzhōu", 41, context.getString(R.string.si4zhou1), "si4zhou1", 2, "sizhou", 0, 0)
        DataHelper.addCharacter(db, 5, "搜", "搜", "sōu", 1, context.getString(R.string.sou1c), "sou1", 1, "sou", 0, 0)
        DataHelper.addCharacter(db, 5, "搜索", "搜索", "sōusuǒ", 13, context.getString(R.string.sou1suo3), "sou1suo3", 2, "sousuo", 0, 0)
        DataHelper.addCharacter(db, 5, "宿舍", "宿舍", "sùshè", 44, context.getString(R.string.su4she4), "su4she4", 2, "sushe", 0, 0)
        // The only row in this object with a count of 4. suan1tian2ku3la4 gives the four-digit
        // tone number 1234, one digit per syllable.
        DataHelper.addCharacter(db, 5, "酸甜苦辣", "酸甜苦辣", "suāntiánkǔlà", 1234, context.getString(R.string.suan1tian2ku3la4), "suan1tian2ku3la4", 4, "suantiankula", 0, 0)
        DataHelper.addCharacter(db, 5, "随后", "隨後", "suíhòu", 24, context.getString(R.string.sui2hou4), "sui2hou4", 2, "suihou", 0, 0)
        DataHelper.addCharacter(db, 5, "随意", "隨意", "suíyì", 24, context.getString(R.string.sui2yi4), "sui2yi4", 2, "suiyi", 0, 0)
        DataHelper.addCharacter(db, 5, "随着", "隨著", "suízhe", 25, context.getString(R.string.sui2zhe5), "sui2zhe5", 2, "suizhe", 0, 0)
        DataHelper.addCharacter(db, 5, "岁月", "歲月", "suìyuè", 44, context.getString(R.string.sui4yue4), "sui4yue4", 2, "suiyue", 0, 0)
        DataHelper.addCharacter(db, 5, "碎", "碎", "suì", 4, context.getString(R.string.sui4b), "sui4", 1, "sui", 13, 13)
        DataHelper.addCharacter(db, 5, "损害", "損害", "sǔnhài", 34, context.getString(R.string.sun3hai4), "sun3hai4", 2, "sunhai", 0, 0)
        DataHelper.addCharacter(db, 5, "损失", "損失", "sǔnshī", 31, context.getString(R.string.sun3shi1), "sun3shi1", 2, "sunshi", 0, 0)
        DataHelper.addCharacter(db, 5, "所在", "所在", "suǒzài", 34, context.getString(R.string.suo3zai4), "suo3zai4", 2, "suozai", 0, 0)
        // 锁 and 鎖 differ and get 12 and 18.
        DataHelper.addCharacter(db, 5, "锁", "鎖", "suǒ", 3, context.getString(R.string.suo3), "suo3", 1, "suo", 12, 18)
        DataHelper.addCharacter(db, 5, "台风", "台風", "táifēng", 21, context.getString(R.string.tai2feng1), "tai2feng1", 2, "taifeng", 0, 0)
        DataHelper.addCharacter(db, 5, "抬", "抬", "tái", 2, context.getString(R.string.tai2b), "tai2", 1, "tai", 8, 8)
        DataHelper.addCharacter(db, 5, "抬头", "抬頭", "táitóu", 22, context.getString(R.string.tai2tou2), "tai2tou2", 2, "taitou", 0, 0)
        DataHelper.addCharacter(db, 5, "太空", "太空", "tàikōng", 41, context.getString(R.string.tai4kong1), "tai4kong1", 2, "taikong", 0, 0)
        DataHelper.addCharacter(db, 5, "弹", "彈", "tán", 2, context.getString(R.string.tan2b), "tan2", 1, "tan", 0, 0)
        DataHelper.addCharacter(db, 5, "逃", "逃", "táo", 2, context.getString(R.string.tao2b), "tao2", 1, "tao", 9, 9)
        DataHelper.addCharacter(db, 5, "逃跑", "逃跑", "táopǎo", 23, context.getString(R.string.tao2pao3), "tao2pao3", 2, "taopao", 0, 0)
        DataHelper.addCharacter(db, 5, "逃走", "逃走", "táozǒu", 23, context.getString(R.string.tao2zou3), "tao2zou3", 2, "taozou", 0, 0)
        DataHelper.addCharacter(db, 5, "桃", "桃", "táo", 2, context.getString(R.string.tao2), "tao2", 1, "tao", 10, 10)
        DataHelper.addCharacter(db, 5, "桃花", "桃花", "táohuā", 21, context.getString(R.string.tao2hua1), "tao2hua1", 2, "taohua", 0, 0)
        DataHelper.addCharacter(db, 5, "桃树", "桃樹", "táoshù", 24, context.getString(R.string.tao2shu4), "tao2shu4", 2, "taoshu", 0, 0)
        DataHelper.addCharacter(db, 5, "讨厌", "討厭", "tǎoyàn", 34, context.getString(R.string.tao3yan4), "tao3yan4", 2, "taoyan", 0, 0)
        DataHelper.addCharacter(db, 5, "特定", "特定", "tèdìng", 44, context.getString(R.string.te4ding4), "te4ding4", 2, "teding", 0, 0)
        DataHelper.addCharacter(db, 5, "特性", "特性", "tèxìng", 44, context.getString(R.string.te4xing4), "te4xing4", 2, "texing", 0, 0)
        DataHelper.addCharacter(db, 5, "特有", "特有", "tèyǒu", 43, context.getString(R.string.te4you3), "te4you3", 2, "teyou", 0, 0)
        DataHelper.addCharacter(db, 5, "提倡", "提倡", "tíchàng", 24, context.getString(R.string.ti2chang4), "ti2chang4", 2, "ti2chang4", 0, 0)
        DataHelper.addCharacter(db, 5, "提起", "提起", "tíqǐ", 23, context.getString(R.string.ti2qi3), "ti2qi3", 2, "tiqi", 0, 0)
        DataHelper.addCharacter(db, 5, "提示", "提示", "tíshì", 24, context.getString(R.string.ti2shi4), "ti2shi4", 2, "tishi", 0, 0)
        DataHelper.addCharacter(db, 5, "题材", "題材", "tícái", 22, context.getString(R.string.ti2cai2), "ti2cai2", 2, "ticai", 0, 0)
        DataHelper.addCharacter(db, 5, "体积", "體積", "tǐjī", 31, context.getString(R.string.ti3ji1), "ti3ji1", 2, "tiji", 0, 0)
        DataHelper.addCharacter(db, 5, "体力", "體力", "tǐlì", 34, context.getString(R.string.ti3li4), "ti3li4", 2, "tili", 0, 0)
        DataHelper.addCharacter(db, 5, "天才", "天才", "tiāncái", 12, context.getString(R.string.tian1cai2), "tian1cai2", 2, "tiancai", 0, 0)
        DataHelper.addCharacter(db, 5, "天然气", "天然氣", "tiānránqì", 124, context.getString(R.string.tian1ran2qi4), "tian1ran2qi4", 3, "tianranqi", 0, 0)
        DataHelper.addCharacter(db, 5, "天文", "天文", "tiānwén", 12, context.getString(R.string.tian1wen2), "tian1wen2", 2, "tianwen", 0, 0)
        DataHelper.addCharacter(db, 5, "调节", "調節", "tiáojié", 22, context.getString(R.string.tiao2jie2), "tiao2jie2", 2, "tiaojie", 0, 0)
        DataHelper.addCharacter(db, 5, "调解", "調解", "tiáojiě", 23, context.getString(R.string.tiao2jie3), "tiao2jie3", 2, "tiaojie", 0, 0)
        DataHelper.addCharacter(db, 5, "厅", "廳", "tīng", 1, context.getString(R.string.ting1c), "ting1", 1, "ting", 0, 0)
        DataHelper.addCharacter(db, 5, "停留", "停留", "tíngliú", 22, context.getString(R.string.ting2liu2), "ting2liu2", 2, "tingliu", 0, 0)
        DataHelper.addCharacter(db, 5, "通用", "通用", "tōngyòng", 14, context.getString(R.string.tong1yong4), "tong1yong4", 2, "tongyong", 0, 0)
        DataHelper.addCharacter(db, 5, "偷", "偷", "tōu", 1, context.getString(R.string.tou1), "tou1", 1, "tou", 11, 11)
        DataHelper.addCharacter(db, 5, "偷偷", "偷偷", "tōutōu", 11, context.getString(R.string.tou1tou1), "tou1tou1", 2, "toutou", 0, 0)
        DataHelper.addCharacter(db, 5, "突破", "突破", "tūpò", 14, context.getString(R.string.tu1po4), "tu1po4", 2, "tupo", 0, 0)
        DataHelper.addCharacter(db, 5, "土豆", "土豆", "tǔdòu", 34, context.getString(R.string.tu3dou4), "tu3dou4", 2, "tudou", 0, 0)
        // 吐 is added twice: tù with resource tu4 and pair 6 and 6, then tǔ with tu3b and 0 and 0.
        // 兔 follows as tù with tu4b. A repeated word does not repeat its pair.
        DataHelper.addCharacter(db, 5, "吐", "吐", "tù", 4, context.getString(R.string.tu4), "tu4", 1, "tu", 6, 6)
        DataHelper.addCharacter(db, 5, "吐", "吐", "tǔ", 3, context.getString(R.string.tu3b), "tu3", 1, "tu", 0, 0)
        DataHelper.addCharacter(db, 5, "兔", "兔", "tù", 4, context.getString(R.string.tu4b), "tu4", 1, "tu", 0, 0)
        DataHelper.addCharacter(db, 5, "团长", "團長", "tuánzhǎng", 23, context.getString(R.string.tuan2zhang3), "tuan2zhang3", 2, "tuanzhang", 0, 0)
        DataHelper.addCharacter(db, 5, "推行", "推行", "tuīxíng", 12, context.getString(R.string.tui1xing2), "tui1xing2", 2, "tuixing", 0, 0)
        DataHelper.addCharacter(db, 5, "脱离", "脫離", "tuōlí", 12, context.getString(R.string.tuo1li2), "tuo1li2", 2, "tuoli", 0, 0)
        DataHelper.addCharacter(db, 5, "外界", "外界", "wàijiè", 44, context.getString(R.string.wai4jie4), "wai4jie4", 2, "waijie", 0, 0)
        DataHelper.addCharacter(db, 5, "完了", "完了", "wánle", 25, context.getString(R.string.wan2le5), "wan2le5", 2, "wanle", 0, 0)
        DataHelper.addCharacter(db, 5, "微博", "微博", "wēibó", 12, context.getString(R.string.wei1bo2), "wei1bo2", 2, "weibo", 0, 0)
        // 为难 and 为期 have the second form 爲, while 为止 and 为主 have 為. Both spellings occur, and each
        // row carries its own.
        DataHelper.addCharacter(db, 5, "为难", "爲難", "wéinán", 22, context.getString(R.string.wei2nan2), "wei2nan2", 2, "weinan", 0, 0)
        DataHelper.addCharacter(db, 5, "为期", "爲期", "wéiqī", 21, context.getString(R.string.wei2qi1), "wei2qi1", 2, "weiqi", 0, 0)
        DataHelper.addCharacter(db, 5, "为止", "為止", "wéizhǐ", 23, context.getString(R.string.wei2zhi3), "wei2zhi3", 2, "weizhi", 0, 0)
        DataHelper.addCharacter(db, 5, "为主", "為主", "wéizhǔ", 23, context.getString(R.string.wei2zhu3), "wei2zhu3", 2, "weizhu", 0, 0)
        DataHelper.addCharacter(db, 5, "违法", "違法", "wéifǎ", 23, context.getString(R.string.wei2fa3), "wei2fa3", 2, "weifa", 0, 0)
        DataHelper.addCharacter(db, 5, "违反", "違反", "wéifǎn", 23, context.getString(R.string.wei2fan3), "wei2fan3", 2, "weifan", 0, 0)
        DataHelper.addCharacter(db, 5, "违规", "違規", "wéiguī", 21, context.getString(R.string.wei2gui1), "wei2gui1", 2, "weigui", 0, 0)
        DataHelper.addCharacter(db, 5, "围绕", "圍繞", "wéirào", 24, context.getString(R.string.wei2rao4), "wei2rao4", 2, "weirao", 0, 0)
        DataHelper.addCharacter(db, 5, "唯一", "唯一", "wéiyī", 21, context.getString(R.string.wei2yi1), "wei2yi1", 2, "weiyi", 0, 0)
        DataHelper.addCharacter(db, 5, "委托", "委托", "wěituō", 31, context.getString(R.string.wei3tuo1), "wei3tuo1", 2, "weituo", 0, 0)
        DataHelper.addCharacter(db, 5, "卫星", "衛星", "wèixīng", 41, context.getString(R.string.wei4xing1), "wei4xing1", 2, "weixing", 0, 0)
        DataHelper.addCharacter(db, 5, "胃", "胃", "wèi", 4, context.getString(R.string.wei4d), "wei4", 1, "wei", 9, 9)
        DataHelper.addCharacter(db, 5, "慰问", "慰問", "wèiwèn", 44, context.getString(R.string.wei4wen4), "wei4wen4", 2, "weiwen", 0, 0)
        DataHelper.addCharacter(db, 5, "温和", "溫和", "wēnhé", 12, context.getString(R.string.wen1he2), "wen1he2", 2, "wenhe", 0, 0)
        DataHelper.addCharacter(db, 5, "文艺", "文藝", "wényì", 24, context.getString(R.string.wen2yi4), "wen2yi4", 2, "wenyi", 0, 0)
        DataHelper.addCharacter(db, 5, "卧室", "臥室", "wòshì", 44, context.getString(R.string.wo4shi4), "wo4shi4", 2, "woshi", 0, 0)
        DataHelper.addCharacter(db, 5, "握", "握", "wò", 4, context.getString(R.string.wo4), "wo4", 1, "wo", 0, 0)
        DataHelper.addCharacter(db, 5, "污染", "污染", "wūrǎn", 13, context.getString(R.string.wu1ran3), "wu1ran3", 2, "wuran", 0, 0)
        DataHelper.addCharacter(db, 5, "污水", "污水", "wūshuǐ", 13, context.getString(R.string.wu1shui3), "wu1shui3", 2, "wushui", 0, 0)
        DataHelper.addCharacter(db, 5, "屋", "屋", "wū", 1, context.getString(R.string.wu1), "wu1", 1, "wu", 0, 0)
        DataHelper.addCharacter(db, 5, "无奈", "無奈", "wúnài", 24, context.getString(R.string.wu2nai4), "wu2nai4", 2, "wunai", 0, 0)
        DataHelper.addCharacter(db, 5, "无疑", "無疑", "wúyí", 22, context.getString(R.string.wu2yi2), "wu2yi2", 2, "wuyi", 0, 0)
        DataHelper.addCharacter(db, 5, "舞", "舞", "wǔ", 3, context.getString(R.string.wu3c), "wu3", 1, "wu", 0, 0)
        DataHelper.addCharacter(db, 5, "物价", "物價", "wùjià", 44, context.getString(R.string.wu4jia4), "wu4jia4", 2, "wujia", 0, 0)
        DataHelper.addCharacter(db, 5, "物业", "物業", "wùyè", 44, context.getString(R.string.wu4ye4), "wu4ye4", 2, "wuye", 0, 0)
        DataHelper.addCharacter(db, 5, "物质", "物質", "wùzhì", 44, context.getString(R.string.wu4zhi4), "wu4zhi4", 2, "wuzhi", 0, 0)
        DataHelper.addCharacter(db, 5, "误解", "誤解", "wùjiě", 43, context.getString(R.string.wu4jie3), "wu4jie3", 2, "wujie", 0, 0)
        DataHelper.addCharacter(db, 5, "西红柿", "西紅柿", "xīhóngshì", 124, context.getString(R.string.xi1hong2shi4), "xi1hong2shi4", 3, "xihongshi", 0, 0)
        DataHelper.addCharacter(db, 5, "西装", "西裝", "xīzhuāng", 11, context.getString(R.string.xi1zhuang1), "xi1zhuang1", 2, "xizhuang", 0, 0)
        DataHelper.addCharacter(db, 5, "喜剧", "喜劇", "xǐjù", 34, context.getString(R.string.xi3ju4), "xi3ju4", 2, "xiju", 0, 0)
        DataHelper.addCharacter(db, 5, "戏", "戲", "xì", 4, context.getString(R.string.xi4c), "xi4", 1, "xi", 0, 0)
        DataHelper.addCharacter(db, 5, "戏剧", "戲劇", "xìjù", 44, context.getString(R.string.xi4ju4), "xi4ju4", 2, "xiju", 0, 0)
        // 吓 and 嚇 differ and get 6 and 17.
        DataHelper.addCharacter(db, 5, "吓", "嚇", "xià", 4, context.getString(R.string.xia4c), "xia4", 1, "xia", 6, 17)
        DataHelper.addCharacter(db, 5, "先后", "先後", "xiānhòu", 14, context.getString(R.string.xian1hou4), "xian1hou4", 2, "xianhou", 0, 0)
        DataHelper.addCharacter(db, 5, "先前", "先前", "xiānqián", 12, context.getString(R.string.xian1qian2), "xian1qian2", 2, "xianqian", 0, 0)
        DataHelper.addCharacter(db, 5, "鲜艳", "鮮艷", "xiānyàn", 14, context.getString(R.string.xian1yan4), "xian1yan4", 2, "xianyan", 0, 0)
        DataHelper.addCharacter(db, 5, "闲", "閑", "xián", 2, context.getString(R.string.xian2d), "xian2", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 5, "显", "顯", "xiǎn", 3, context.getString(R.string.xian3), "xian3", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 5, "现有", "現有", "xiànyǒu", 43, context.getString(R.string.xian4you3), "xian4you3", 2, "xianyou", 0, 0)
        DataHelper.addCharacter(db, 5, "现状", "現狀", "xiànzhuàng", 44, context.getString(R.string.xian4zhuang4), "xian4zhuang4", 2, "xianzhuang", 0, 0)
        DataHelper.addCharacter(db, 5, "线索", "線索", "xiànsuǒ", 43, context.getString(R.string.xian4suo3), "xian4suo3", 2, "xiansuo", 0, 0)
        DataHelper.addCharacter(db, 5, "献", "獻", "xiàn", 4, context.getString(R.string.xian4c), "xian4", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 5, "乡", "鄉", "xiāng", 1, context.getString(R.string.xiang1c), "xiang1", 1, "xiang", 0, 0)
        DataHelper.addCharacter(db, 5, "乡村", "鄉村", "xiāngcūn", 11, context.getString(R.string.xiang1cun1), "xiang1cun1", 2, "xiangcun", 0, 0)
        DataHelper.addCharacter(db, 5, "相等", "相等", "xiāngděng", 13, context.getString(R.string.xiang1deng3), "xiang1deng3", 2, "xiangdeng", 0, 0)
        DataHelper.addCharacter(db, 5, "相应", "相應", "xiāngyìng", 14, context.getString(R.string.xiang1ying4), "xiang1ying4", 2, "xiangying", 0, 0)
        DataHelper.addCharacter(db, 5, "香肠", "香腸", "xiāngcháng", 12, context.getString(R.string.xiang1chang2), "xiang1chang2", 2, "xiangchang", 0, 0)
        DataHelper.addCharacter(db, 5, "详细", "詳細", "xiángxì", 24, context.getString(R.string.xiang2xi4), "xiang2xi4", 2, "xiangxi", 0, 0)
        DataHelper.addCharacter(db, 5, "享受", "享受", "xiǎngshòu", 34, context.getString(R.string.xiang3shou4), "xiang3shou4", 2, "xiangshou", 0, 0)
        DataHelper.addCharacter(db, 5, "向导", "向導", "xiàngdǎo", 43, context.getString(R.string.xiang4dao3), "xiang4dao3", 2, "xiangdao", 0, 0)
        DataHelper.addCharacter(db, 5, "向前", "向前", "xiàngqián", 42, context.getString(R.string.xiang4qian2), "xiang4qian2", 2, "xiangqian", 0, 0)
        DataHelper.addCharacter(db, 5, "向上", "向上", "xiàngshàng", 44, context.getString(R.string.xiang4shang4), "xiang4shang4", 2, "xiangshang", 0, 0)
        DataHelper.addCharacter(db, 5, "相声", "相聲", "xiàngsheng", 45, context.getString(R.string.xiang4sheng5), "xiang4sheng5", 2, "xiangsheng", 0, 0)
        DataHelper.addCharacter(db, 5, "象征", "象徵", "xiàngzhēng", 41, context.getString(R.string.xiang4zheng1), "xiang4zheng1", 2, "xiangzheng", 0, 0)
        DataHelper.addCharacter(db, 5, "消除", "消除", "xiāochú", 12, context.getString(R.string.xiao1chu2), "xiao1chu2", 2, "xiaochu", 0, 0)
        DataHelper.addCharacter(db, 5, "消毒", "消毒", "xiāodú", 12, context.getString(R.string.xiao1du2), "xiao1du2", 2, "xiaodu", 0, 0)
        DataHelper.addCharacter(db, 5, "消防", "消防", "xiāofáng", 12, context.getString(R.string.xiao1fang2), "xiao1fang2", 2, "xiaofang", 0, 0)
        DataHelper.addCharacter(db, 5, "消费者", "消費者", "xiāofèizhě", 143, context.getString(R.string.xiao1fei4zhe3), "xiao1fei4zhe3", 3, "xiaofeizhe", 0, 0)
        DataHelper.addCharacter(db, 5, "消极", "消極", "xiāojí", 12, context.getString(R.string.xiao1ji2), "xiao1ji2", 2, "xiaoji", 0, 0)
        // 小偷儿 counts the final r as its third syllable with tone 5, giving 315. The marked
        // xiǎotōur writes it as one syllable.
        DataHelper.addCharacter(db, 5, "小偷儿", "小偷兒", "xiǎotōur", 315, context.getString(R.string.xiao3tou1r5), "xiao3tou1r5", 3, "xiaotour", 0, 0)
        DataHelper.addCharacter(db, 5, "歇", "歇", "xiē", 1, context.getString(R.string.xie1b), "xie1", 1, "xie", 13, 13)
        DataHelper.addCharacter(db, 5, "协议", "協議", "xiéyì", 24, context.getString(R.string.xie2yi4), "xie2yi4", 2, "xieyi", 0, 0)
        DataHelper.addCharacter(db, 5, "协议书", "協議書", "xiéyìshū", 241, context.getString(R.string.xie2yi4shu1), "xie2yi4shu1", 3, "xieyishu", 0, 0)
        DataHelper.addCharacter(db, 5, "斜", "斜", "xié", 2, context.getString(R.string.xie2b), "xie2", 1, "xie", 11, 11)
        DataHelper.addCharacter(db, 5, "心态", "心態", "xīntài", 14, context.getString(R.string.xin1tai4), "xin1tai4", 2, "xintai", 0, 0)
        DataHelper.addCharacter(db, 5, "心疼", "心疼", "xīnténg", 12, context.getString(R.string.xin1teng2), "xin1teng2", 2, "xinteng", 0, 0)
        DataHelper.addCharacter(db, 5, "辛苦", "辛苦", "xīnkǔ", 13, context.getString(R.string.xin1ku3), "xin1ku3", 2, "xinku", 0, 0)
        DataHelper.addCharacter(db, 5, "欣赏", "欣賞", "xīnshǎng", 13, context.getString(R.string.xin1shang3), "xin1shang3", 2, "xinshang", 0, 0)
        // Last row of this batch. contentPart5 starts with 信箱, xin4xiang1, right after xin4nian4.
        DataHelper.addCharacter(db, 5, "信念", "信念", "xìnniàn", 44, context.getString(R.string.xin4nian4), "xin4nian4", 2, "xinnian", 0, 0)
        // Commits the 212 rows of this batch together once endTransaction runs.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    private fun contentPart5(context: Context, db: SQLiteDatabase) {
        // One transaction for the last vocabulary batch, xin4xiang1 to zun1shou3.
        db.beginTransaction()

        // One local is reassigned before each call and read at once by it, so each row gets the
        // definition looked up just above. The level and all other fields are literals.
        var translation: String
        translation = context.getString(R.string.xin4xiang1)
        DataHelper.addCharacter(db, 5, "信箱", "信箱", "xìnxiāng", 41, translation, "xin4xiang1", 2, "xinxiang", 0, 0)

        translation = context.getString(R.string.xing2shi3)
        DataHelper.addCharacter(db, 5, "行驶", "行駛", "xíngshǐ", 23, translation, "xing2shi3", 2, "xingshi", 0, 0)

        translation = context.getString(R.string.xing2tai4)
        DataHelper.addCharacter(db, 5, "形态", "形態", "xíngtài", 24, translation, "xing2tai4", 2, "xingtai", 0, 0)

        translation = context.getString(R.string.xing4neng2)
        DataHelper.addCharacter(db, 5, "性能", "性能", "xìngnéng", 42, translation, "xing4neng2", 2, "xingneng", 0, 0)

        translation = context.getString(R.string.xiong2wei3)
        DataHelper.addCharacter(db, 5, "雄伟", "雄偉", "xióngwěi", 23, translation, "xiong2wei3", 2, "xiongwei", 0, 0)

        translation = context.getString(R.string.xiong2)
        DataHelper.addCharacter(db, 5, "熊", "熊", "xióng", 2, translation, "xiong2", 1, "xiong", 0, 0)

        translation = context.getString(R.string.xiu1xian2)
        DataHelper.addCharacter(db, 5, "休闲", "休閒", "xiūxián", 12, translation, "xiu1xian2", 2, "xiuxian", 0, 0)

        translation = context.getString(R.string.xiu1fu4)
        DataHelper.addCharacter(db, 5, "修复", "修複", "xiūfù", 14, translation, "xiu1fu4", 2, "xiufu", 0, 0)

        translation = context.getString(R.string.xiu1jian4)
        DataHelper.addCharacter(db, 5, "修建", "修建", "xiūjiàn", 14, translation, "xiu1jian4", 2, "xiujian", 0, 0)

        translation = context.getString(R.string.xiu1yang3)
        DataHelper.addCharacter(db, 5, "修养", "修養", "xiūyǎng", 13, translation, "xiu1yang3", 2, "xiuyang", 0, 0)

        translation = context.getString(R.string.xu1xin1)
        DataHelper.addCharacter(db, 5, "虚心", "虛心", "xūxīn", 11, translation, "xu1xin1", 2, "xuxin", 0, 0)

        translation = context.getString(R.string.xu3ke3)
        DataHelper.addCharacter(db, 5, "许可", "許可", "xǔkě", 33, translation, "xu3ke3", 2, "xuke", 0, 0)

        translation = context.getString(R.string.xuan3xiu1)
        DataHelper.addCharacter(db, 5, "选修", "選修", "xuǎnxiū", 31, translation, "xuan3xiu1", 2, "xuanxiu", 0, 0)

        translation = context.getString(R.string.xue2ke1)
        DataHelper.addCharacter(db, 5, "学科", "學科", "xuékē", 21, translation, "xue2ke1", 2, "xueke", 0, 0)

        translation = context.getString(R.string.xue2wei4)
        DataHelper.addCharacter(db, 5, "学位", "學位", "xuéwèi", 24, translation, "xue2wei4", 2, "xuewei", 0, 0)

        translation = context.getString(R.string.xue2zhe3)
        DataHelper.addCharacter(db, 5, "学者", "學者", "xuézhě", 23, translation, "xue2zhe3", 2, "xuezhe", 0, 0)

        translation = context.getString(R.string.xun2qiu2)
        DataHelper.addCharacter(db, 5, "寻求", "尋求", "xúnqiú", 22, translation, "xun2qiu2", 2, "xunqiu", 0, 0)

        translation = context.getString(R.string.xun2wen4b)
        DataHelper.addCharacter(db, 5, "询问", "詢問", "xúnwèn", 24, translation, "xun2wen4", 2, "xunwen", 0, 0)

        translation = context.getString(R.string.ya1jin1)
        DataHelper.addCharacter(db, 5, "押金", "押金", "yājīn", 11, translation, "ya1jin1", 2, "yajin", 0, 0)

        translation = context.getString(R.string.ya1zi5)
        DataHelper.addCharacter(db, 5, "鸭子", "鴨子", "yāzi", 15, translation, "ya1zi5", 2, "yazi", 0, 0)

        translation = context.getString(R.string.ya4jun1)
        DataHelper.addCharacter(db, 5, "亚军", "亞軍", "yàjūn", 41, translation, "ya4jun1", 2, "yajun", 0, 0)

        translation = context.getString(R.string.yan2shen1)
        DataHelper.addCharacter(db, 5, "延伸", "延伸", "yánshēn", 21, translation, "yan2shen1", 2, "yanshen", 0, 0)

        translation = context.getString(R.string.yan2li4)
        DataHelper.addCharacter(db, 5, "严厉", "嚴厲", "yánlì", 24, translation, "yan2li4", 2, "yanli", 0, 0)

        translation = context.getString(R.string.yan2su4)
        DataHelper.addCharacter(db, 5, "严肃", "嚴肅", "yánsù", 24, translation, "yan2su4", 2, "yansu", 0, 0)

        translation = context.getString(R.string.yan2yu3)
        DataHelper.addCharacter(db, 5, "言语", "言語", "yányǔ", 23, translation, "yan2yu3", 2, "yanyu", 0, 0)

        translation = context.getString(R.string.yan2jiu1suo3)
        DataHelper.addCharacter(db, 5, "研究所", "研究所", "yánjiūsuǒ", 213, translation, "yan2jiu1suo3", 3, "yanjiusuo", 0, 0)

        translation = context.getString(R.string.yang3uang1)
        DataHelper.addCharacter(db, 5, "眼光", "眼光", "yǎnguāng", 31, translation, "yang3uang1", 2, "yanguang", 0, 0)

        translation = context.getString(R.string.yao1qing3)
        DataHelper.addCharacter(db, 5, "邀请", "邀請", "yāoqǐng", 13, translation, "yao1qing3", 2, "yaoqing", 0, 0)

        translation = context.getString(R.string.yao2tou2)
        DataHelper.addCharacter(db, 5, "摇头", "搖頭", "yáotóu", 22, translation, "yao2tou2", 2, "yaotou", 0, 0)

        translation = context.getString(R.string.yao3)
        // 咬 gets 9 and 9, with identical forms, and is the only nonzero pair among the yao rows.
        DataHelper.addCharacter(db, 5, "咬", "咬", "yǎo", 3, translation, "yao3", 1, "yao", 9, 9)

        translation = context.getString(R.string.ye3hao3)
        DataHelper.addCharacter(db, 5, "也好", "也好", "yěhǎo", 33, translation, "ye3hao3", 2, "yehao", 0, 0)

        translation = context.getString(R.string.ye4wu4)
        DataHelper.addCharacter(db, 5, "业务", "業務", "yèwù", 44, translation, "ye4wu4", 2, "yewu", 0, 0)

        translation = context.getString(R.string.ye4jian1)
        DataHelper.addCharacter(db, 5, "夜间", "夜間", "yèjiān", 41, translation, "ye4jian1", 2, "yejian", 0, 0)

        translation = context.getString(R.string.yi1liu2)
        DataHelper.addCharacter(db, 5, "一流", "一流", "yīliú", 12, translation, "yi1liu2", 2, "yiliu", 0, 0)

        translation = context.getString(R.string.yi1fa3)
        DataHelper.addCharacter(db, 5, "依法", "依法", "yīfǎ", 13, translation, "yi1fa3", 2, "yifa", 0, 0)

        translation = context.getString(R.string.yi1jiu4)
        DataHelper.addCharacter(db, 5, "依旧", "依舊", "yījiù", 14, translation, "yi1jiu4", 2, "yijiu", 0, 0)

        translation = context.getString(R.string.yi1ju4)
        DataHelper.addCharacter(db, 5, "依据", "依據", "yījù", 14, translation, "yi1ju4", 2, "yiju", 0, 0)

        translation = context.getString(R.string.yi1zhao4)
        DataHelper.addCharacter(db, 5, "依照", "依照", "yīzhào", 14, translation, "yi1zhao4", 2, "yizhao", 0, 0)

        // 一 is yí before the fourth tone of 辈, so yi2bei4zi5 gives 245, with a neutral last
        // syllable.
        translation = context.getString(R.string.yi2bei4zi5)
        DataHelper.addCharacter(db, 5, "一辈子", "一輩子", "yíbèizi", 245, translation, "yi2bei4zi5", 3, "yibeizi", 0, 0)

        translation = context.getString(R.string.yi2dai4)
        DataHelper.addCharacter(db, 5, "一带", "一帶", "yídài", 24, translation, "yi2dai4", 2, "yidai", 0, 0)

        translation = context.getString(R.string.yi2dan4)
        DataHelper.addCharacter(db, 5, "一旦", "一旦", "yídàn", 24, translation, "yi2dan4", 2, "yidan", 0, 0)

        translation = context.getString(R.string.yi2ju4hua4)
        DataHelper.addCharacter(db, 5, "一句话", "一句話", "yíjùhuà", 244, translation, "yi2ju4hua4", 3, "yijuhua", 0, 0)

        translation = context.getString(R.string.yi2lu4)
        DataHelper.addCharacter(db, 5, "一路", "一路", "yílù", 24, translation, "yi2lu4", 2, "yilu", 0, 0)

        translation = context.getString(R.string.yi2xia4r5b)
        DataHelper.addCharacter(db, 5, "一下儿", "一下兒", "yíxiàr", 245, translation, "yi2xia4r5", 3, "yixiar", 0, 0)

        translation = context.getString(R.string.yi2xia4zi5)
        DataHelper.addCharacter(db, 5, "一下子", "一下子", "yíxiàzi", 245, translation, "yi2xia4zi5", 3, "yixiazi", 0, 0)

        translation = context.getString(R.string.yi2xiang4)
        DataHelper.addCharacter(db, 5, "一向", "一向", "yíxiàng", 24, translation, "yi2xiang4", 2, "yixiang", 0, 0)

        translation = context.getString(R.string.yi3b)
        // 乙 gets 1 and 1, the smallest nonzero pair in this object.
        DataHelper.addCharacter(db, 5, "乙", "乙", "yǐ", 3, translation, "yi3", 1, "yi", 1, 1)

        translation = context.getString(R.string.yi3bian4)
        DataHelper.addCharacter(db, 5, "以便", "以便", "yǐbiàn", 34, translation, "yi3bian4", 2, "yibian", 0, 0)

        translation = context.getString(R.string.yi3wang3)
        DataHelper.addCharacter(db, 5, "以往", "以往", "yǐwǎng", 33, translation, "yi3wang3", 2, "yiwang", 0, 0)

        // 一 is yì before the third tone of 口, so yi4kou3qi4 gives 434. 一流 above keeps yī, with
        // tone number 12, so the first digit of these 一 rows varies with the next syllable.
        translation = context.getString(R.string.yi4kou3qi4)
        DataHelper.addCharacter(db, 5, "一口气", "一口氣", "yìkǒuqì", 434, translation, "yi4kou3qi4", 3, "yikouqi", 0, 0)

        translation = context.getString(R.string.yi4shen1)
        DataHelper.addCharacter(db, 5, "一身", "一身", "yìshēn", 41, translation, "yi4shen1", 2, "yishen", 0, 0)

        translation = context.getString(R.string.yi4shi5)
        DataHelper.addCharacter(db, 5, "意识", "意識", "yìshi", 45, translation, "yi4shi5", 2, "yishi", 0, 0)

        translation = context.getString(R.string.yi4wei4zhe5)
        DataHelper.addCharacter(db, 5, "意味着", "意味著", "yìwèizhe", 445, translation, "yi4wei4zhe5", 3, "yiweizhe", 0, 0)

        translation = context.getString(R.string.yi4zhi4)
        DataHelper.addCharacter(db, 5, "意志", "意志", "yìzhì", 44, translation, "yi4zhi4", 2, "yizhi", 0, 0)

        translation = context.getString(R.string.yin1er2)
        // The marked pinyin yīn'ér has an apostrophe; numbered yin1er2 and bare yiner do not.
        DataHelper.addCharacter(db, 5, "因而", "因而", "yīn'ér", 12, translation, "yin1er2", 2, "yiner", 0, 0)

        translation = context.getString(R.string.yin3liao4)
        DataHelper.addCharacter(db, 5, "饮料", "飲料", "yǐnliào", 34, translation, "yin3liao4", 2, "yinliao", 0, 0)

        translation = context.getString(R.string.yin3shi2)
        DataHelper.addCharacter(db, 5, "饮食", "飲食", "yǐnshí", 32, translation, "yin3shi2", 2, "yinshi", 0, 0)

        translation = context.getString(R.string.yin4shua1)
        DataHelper.addCharacter(db, 5, "印刷", "印刷", "yìnshuā", 41, translation, "yin4shua1", 2, "yinshua", 0, 0)

        translation = context.getString(R.string.ying4b)
        DataHelper.addCharacter(db, 5, "应", "應", "yìng", 4, translation, "ying4", 1, "ying", 0, 0)

        translation = context.getString(R.string.ying4)
        // 应 above reads ying4b, while 硬 here takes the unsuffixed ying4 together with the pair 12
        // and 12. The unsuffixed name goes to the later row.
        DataHelper.addCharacter(db, 5, "硬", "硬", "yìng", 4, translation, "ying4", 1, "ying", 12, 12)

        translation = context.getString(R.string.ying4jian4)
        DataHelper.addCharacter(db, 5, "硬件", "硬件", "yìngjiàn", 44, translation, "ying4jian4", 2, "yingjian", 0, 0)

        translation = context.getString(R.string.yong1bao4)
        DataHelper.addCharacter(db, 5, "拥抱", "擁抱", "yōngbào", 14, translation, "yong1bao4", 2, "yongbao", 0, 0)

        translation = context.getString(R.string.yong1you3)
        DataHelper.addCharacter(db, 5, "拥有", "擁有", "yōngyǒu", 13, translation, "yong1you3", 2, "yongyou", 0, 0)

        translation = context.getString(R.string.yong4bu5zhao2)
        // 用不着 has a neutral 不 in the middle, so yong4bu5zhao2 gives 452.
        DataHelper.addCharacter(db, 5, "用不着", "用不著", "yòngbuzháo", 452, translation, "yong4bu5zhao2", 3, "yongbuzhao", 0, 0)

        translation = context.getString(R.string.yong4hu4)
        DataHelper.addCharacter(db, 5, "用户", "用戶", "yònghù", 44, translation, "yong4hu4", 2, "yonghu", 0, 0)

        translation = context.getString(R.string.yong4lai2)
        DataHelper.addCharacter(db, 5, "用来", "用來", "yònglái", 42, translation, "yong4lai2", 2, "yonglai", 0, 0)

        translation = context.getString(R.string.yong4yu2)
        DataHelper.addCharacter(db, 5, "用于", "用於", "yòngyú", 42, translation, "yong4yu2", 2, "yongyu", 0, 0)

        translation = context.getString(R.string.you1hui4)
        DataHelper.addCharacter(db, 5, "优惠", "優惠", "yōuhuì", 14, translation, "you1hui4", 2, "youhui", 0, 0)

        translation = context.getString(R.string.you1xian1)
        DataHelper.addCharacter(db, 5, "优先", "優先", "yōuxiān", 11, translation, "you1xian1", 2, "youxian", 0, 0)

        translation = context.getString(R.string.you1mo4)
        DataHelper.addCharacter(db, 5, "幽默", "幽默", "yōumò", 14, translation, "you1mo4", 2, "youmo", 0, 0)

        translation = context.getString(R.string.you2qi2)
        DataHelper.addCharacter(db, 5, "尤其", "尤其", "yóuqí", 22, translation, "you2qi2", 2, "youqi", 0, 0)

        translation = context.getString(R.string.you2ci3)
        DataHelper.addCharacter(db, 5, "由此", "由此", "yóucǐ", 23, translation, "you2ci3", 2, "youci", 0, 0)

        translation = context.getString(R.string.you2yu4)
        DataHelper.addCharacter(db, 5, "犹豫", "猶豫", "yóuyù", 24, translation, "you2yu4", 2, "youyu", 0, 0)

        translation = context.getString(R.string.you2yong3chi2)
        DataHelper.addCharacter(db, 5, "游泳池", "游泳池", "yóuyǒngchí", 232, translation, "you2yong3chi2", 3, "youyongchi", 0, 0)

        translation = context.getString(R.string.you3yi4)
        DataHelper.addCharacter(db, 5, "友谊", "友誼", "yǒuyì", 34, translation, "you3yi4", 2, "youyi", 0, 0)

        translation = context.getString(R.string.you3du2)
        DataHelper.addCharacter(db, 5, "有毒", "有毒", "yǒudú", 32, translation, "you3du2", 2, "youdu", 0, 0)

        translation = context.getString(R.string.you3hai4)
        DataHelper.addCharacter(db, 5, "有害", "有害", "yǒuhài", 34, translation, "you3hai4", 2, "youhai", 0, 0)

        translation = context.getString(R.string.you3li4b)
        DataHelper.addCharacter(db, 5, "有力", "有力", "yǒulì", 34, translation, "you3li4", 2, "youli", 0, 0)

        translation = context.getString(R.string.you3li4yu2)
        DataHelper.addCharacter(db, 5, "有利于", "有利於", "yǒulìyú", 342, translation, "you3li4yu2", 3, "youliyu", 0, 0)

        translation = context.getString(R.string.you3zhe5)
        DataHelper.addCharacter(db, 5, "有着", "有著", "yǒuzhe", 35, translation, "you3zhe5", 2, "youzhe", 0, 0)

        translation = context.getString(R.string.yu3mao2qiu2)
        DataHelper.addCharacter(db, 5, "羽毛球", "羽毛球", "yǔmáoqiú", 322, translation, "yu3mao2qiu2", 3, "yumaoqiu", 0, 0)

        translation = context.getString(R.string.yu3rong2fu2)
        DataHelper.addCharacter(db, 5, "羽绒服", "羽絨服", "yǔróngfú", 322, translation, "yu3rong2fu2", 3, "yurongfu", 0, 0)

        translation = context.getString(R.string.yu3shui3)
        DataHelper.addCharacter(db, 5, "雨水", "雨水", "yǔshuǐ", 33, translation, "yu3shui3", 2, "yushui", 0, 0)

        translation = context.getString(R.string.yu4bei4)
        DataHelper.addCharacter(db, 5, "预备", "預備", "yùbèi", 44, translation, "yu4bei4", 2, "yubei", 0, 0)

        translation = context.getString(R.string.yu4qi1)
        DataHelper.addCharacter(db, 5, "预期", "預期", "yùqī", 41, translation, "yu4qi1", 2, "yuqi", 0, 0)

        translation = context.getString(R.string.yuan2dan4)
        DataHelper.addCharacter(db, 5, "元旦", "元旦", "Yuándàn", 24, translation, "yuan2dan4", 2, "yuandan", 0, 0)

        translation = context.getString(R.string.yuan2lin2)
        DataHelper.addCharacter(db, 5, "园林", "園林", "yuánlín", 22, translation, "yuan2lin2", 2, "yuanlin", 0, 0)

        translation = context.getString(R.string.yuan2li3)
        DataHelper.addCharacter(db, 5, "原理", "原理", "yuánlǐ", 23, translation, "yuan2li3", 2, "yuanli", 0, 0)

        translation = context.getString(R.string.yuan2shi3)
        DataHelper.addCharacter(db, 5, "原始", "原始", "yuánshǐ", 23, translation, "yuan2shi3", 2, "yuanshi", 0, 0)

        translation = context.getString(R.string.yuan2xian1)
        DataHelper.addCharacter(db, 5, "原先", "原先", "yuánxiān", 21, translation, "yuan2xian1", 2, "yuanxian", 0, 0)

        translation = context.getString(R.string.yuan2you3)
        DataHelper.addCharacter(db, 5, "原有", "原有", "yuányǒu", 23, translation, "yuan2you3", 2, "yuanyou", 0, 0)

        translation = context.getString(R.string.yuan3chu4)
        DataHelper.addCharacter(db, 5, "远处", "遠處", "yuǎnchù", 34, translation, "yuan3chu4", 2, "yuanchu", 0, 0)

        translation = context.getString(R.string.yuan4b)
        DataHelper.addCharacter(db, 5, "怨", "怨", "yuàn", 4, translation, "yuan4", 1, "yuan", 0, 0)

        translation = context.getString(R.string.yuan4c)
        // 怨 reads yuan4b and 愿 reads yuan4c, and both have bare pinyin yuan, tone 4 and count 1.
        DataHelper.addCharacter(db, 5, "愿", "願", "yuàn", 4, translation, "yuan4", 1, "yuan", 0, 0)

        translation = context.getString(R.string.yue1shu4)
        DataHelper.addCharacter(db, 5, "约束", "約束", "yuēshù", 14, translation, "yue1shu4", 2, "yueshu", 0, 0)

        translation = context.getString(R.string.yue4bing5)
        DataHelper.addCharacter(db, 5, "月饼", "月餅", "yuèbing", 45, translation, "yue4bing5", 2, "yuebing", 0, 0)

        translation = context.getString(R.string.yue4qiu2)
        DataHelper.addCharacter(db, 5, "月球", "月球", "yuèqiú", 42, translation, "yue4qiu2", 2, "yueqiu", 0, 0)

        translation = context.getString(R.string.yue4lan3shi4)
        // yue4lan3shi4 gives 434, and the second form differs in its first two characters.
        DataHelper.addCharacter(db, 5, "阅览室", "閱覽室", "yuèlǎnshì", 434, translation, "yue4lan3shi4", 3, "yuelanshi", 0, 0)

        translation = context.getString(R.string.yun4b)
        DataHelper.addCharacter(db, 5, "运", "運", "yùn", 4, translation, "yun4", 1, "yun", 0, 0)

        translation = context.getString(R.string.yun4xing2)
        DataHelper.addCharacter(db, 5, "运行", "運行", "yùnxíng", 42, translation, "yun4xing2", 2, "yunxing", 0, 0)

        translation = context.getString(R.string.zai1)
        DataHelper.addCharacter(db, 5, "灾", "災", "zāi", 1, translation, "zai1", 1, "zai", 0, 0)

        translation = context.getString(R.string.zai1hai4)
        DataHelper.addCharacter(db, 5, "灾害", "災害", "zāihài", 14, translation, "zai1hai4", 2, "zaihai", 0, 0)

        translation = context.getString(R.string.zai1nan4)
        DataHelper.addCharacter(db, 5, "灾难", "災難", "zāinàn", 14, translation, "zai1nan4", 2, "zainan", 0, 0)

        translation = context.getString(R.string.zai1qu1)
        DataHelper.addCharacter(db, 5, "灾区", "災區", "zāiqū", 11, translation, "zai1qu1", 2, "zaiqu", 0, 0)

        translation = context.getString(R.string.zai4ci4)
        DataHelper.addCharacter(db, 5, "再次", "再次", "zàicì", 44, translation, "zai4ci4", 2, "zaici", 0, 0)

        translation = context.getString(R.string.zai4ye3)
        DataHelper.addCharacter(db, 5, "再也", "再也", "zàiyě", 43, translation, "zai4ye3", 2, "zaiye", 0, 0)

        translation = context.getString(R.string.zai4chang3)
        DataHelper.addCharacter(db, 5, "在场", "在場", "zàichǎng", 43, translation, "zai4chang3", 2, "zaichang", 0, 0)

        translation = context.getString(R.string.zai4nei4)
        DataHelper.addCharacter(db, 5, "在内", "在內", "zàinèi", 44, translation, "zai4nei4", 2, "zainei", 0, 0)

        translation = context.getString(R.string.zan4shi2)
        DataHelper.addCharacter(db, 5, "暂时", "暫時", "zànshí", 42, translation, "zan4shi2", 2, "zanshi", 0, 0)

        translation = context.getString(R.string.zan4ting2)
        DataHelper.addCharacter(db, 5, "暂停", "暫停", "zàntíng", 42, translation, "zan4ting2", 2, "zanting", 0, 0)

        translation = context.getString(R.string.zao1)
        DataHelper.addCharacter(db, 5, "糟", "糟", "zāo", 1, translation, "zao1", 1, "zao", 0, 0)

        translation = context.getString(R.string.zao1gao1)
        DataHelper.addCharacter(db, 5, "糟糕", "糟糕", "zāogāo", 11, translation, "zao1gao1", 2, "zaogao", 0, 0)

        translation = context.getString(R.string.zao3qi1)
        DataHelper.addCharacter(db, 5, "早期", "早期", "zǎoqī", 31, translation, "zao3qi1", 2, "zaoqi", 0, 0)

        translation = context.getString(R.string.zeng1)
        DataHelper.addCharacter(db, 5, "增", "增", "zēng", 1, translation, "zeng1", 1, "zeng", 0, 0)

        translation = context.getString(R.string.zeng1chan3)
        DataHelper.addCharacter(db, 5, "增产", "增產", "zēngchǎn", 13, translation, "zeng1chan3", 2, "zengchan", 0, 0)

        translation = context.getString(R.string.zeng1da4)
        DataHelper.addCharacter(db, 5, "增大", "增大", "zēngdà", 14, translation, "zeng1da4", 2, "zengda", 0, 0)

        translation = context.getString(R.string.zeng1duo1)
        DataHelper.addCharacter(db, 5, "增多", "增多", "zēngduō", 11, translation, "zeng1duo1", 2, "zengduo", 0, 0)

        translation = context.getString(R.string.zeng1qiang2)
        DataHelper.addCharacter(db, 5, "增强", "增強", "zēngqiáng", 12, translation, "zeng1qiang2", 2, "zengqiang", 0, 0)

        translation = context.getString(R.string.zeng4)
        DataHelper.addCharacter(db, 5, "赠", "贈", "zèng", 4, translation, "zeng4", 1, "zeng", 0, 0)

        translation = context.getString(R.string.zeng4song4)
        DataHelper.addCharacter(db, 5, "赠送", "贈送", "zèngsòng", 44, translation, "zeng4song4", 2, "zengsong", 0, 0)

        translation = context.getString(R.string.zhai1)
        DataHelper.addCharacter(db, 5, "摘", "摘", "zhāi", 1, translation, "zhai1", 1, "zhai", 14, 14)

        translation = context.getString(R.string.zhan3lan3)
        DataHelper.addCharacter(db, 5, "展览", "展覽", "zhǎnlǎn", 33, translation, "zhan3lan3", 2, "zhanlan", 0, 0)

        translation = context.getString(R.string.zhan3shi4)
        DataHelper.addCharacter(db, 5, "展示", "展示", "zhǎnshì", 34, translation, "zhan3shi4", 2, "zhanshi", 0, 0)

        translation = context.getString(R.string.zhan3xian4)
        DataHelper.addCharacter(db, 5, "展现", "展現", "zhǎnxiàn", 34, translation, "zhan3xian4", 2, "zhanxian", 0, 0)

        translation = context.getString(R.string.zhan4ling3)
        DataHelper.addCharacter(db, 5, "占领", "占領", "zhànlǐng", 43, translation, "zhan4ling3", 2, "zhanling", 0, 0)

        translation = context.getString(R.string.zhan4you3)
        DataHelper.addCharacter(db, 5, "占有", "佔有", "zhànyǒu", 43, translation, "zhan4you3", 2, "zhanyou", 0, 0)

        translation = context.getString(R.string.zhang3b)
        // 涨 and 漲 differ and get 10 and 14. 涨价 on the following row gets 0 and 0.
        DataHelper.addCharacter(db, 5, "涨", "漲", "zhǎng", 3, translation, "zhang3", 1, "zhang", 10, 14)

        translation = context.getString(R.string.zhang3jia4)
        DataHelper.addCharacter(db, 5, "涨价", "漲價", "zhǎngjià", 34, translation, "zhang3jia4", 2, "zhangjia", 0, 0)

        translation = context.getString(R.string.zhang3wo4)
        DataHelper.addCharacter(db, 5, "掌握", "掌握", "zhǎngwò", 34, translation, "zhang3wo4", 2, "zhangwo", 0, 0)

        translation = context.getString(R.string.zhao1sheng1)
        DataHelper.addCharacter(db, 5, "招生", "招生", "zhāoshēng", 11, translation, "zhao1sheng1", 2, "zhaosheng", 0, 0)

        translation = context.getString(R.string.zhao1shou3)
        DataHelper.addCharacter(db, 5, "招手", "招手", "zhāoshǒu", 13, translation, "zhao1shou3", 2, "zhaoshou", 0, 0)

        translation = context.getString(R.string.zheng1ui4)
        DataHelper.addCharacter(db, 5, "珍贵", "珍貴", "zhēnguì", 14, translation, "zheng1ui4", 2, "zhengui", 0, 0)

        translation = context.getString(R.string.zhen1xi1)
        DataHelper.addCharacter(db, 5, "珍惜", "珍惜", "zhēnxī", 11, translation, "zhen1xi1", 2, "zhenxi", 0, 0)

        translation = context.getString(R.string.zhen1zhu1)
        DataHelper.addCharacter(db, 5, "珍珠", "珍珠", "zhēnzhū", 11, translation, "zhen1zhu1", 2, "zhenzhu", 0, 0)

        translation = context.getString(R.string.zhen1cheng2)
        DataHelper.addCharacter(db, 5, "真诚", "真誠", "zhēnchéng", 12, translation, "zhen1cheng2", 2, "zhencheng", 0, 0)

        translation = context.getString(R.string.zhen1li3)
        DataHelper.addCharacter(db, 5, "真理", "真理", "zhēnlǐ", 13, translation, "zhen1li3", 2, "zhenli", 0, 0)

        translation = context.getString(R.string.zhen1xiang4)
        DataHelper.addCharacter(db, 5, "真相", "真相", "zhēnxiàng", 14, translation, "zhen1xiang4", 2, "zhenxiang", 0, 0)

        translation = context.getString(R.string.zhen3duan4)
        DataHelper.addCharacter(db, 5, "诊断", "診斷", "zhěnduàn", 34, translation, "zhen3duan4", 2, "zhenduan", 0, 0)

        translation = context.getString(R.string.zhen4dong4)
        DataHelper.addCharacter(db, 5, "振动", "振動", "zhèndòng", 44, translation, "zhen4dong4", 2, "zhendong", 0, 0)

        translation = context.getString(R.string.zhen4jing1)
        DataHelper.addCharacter(db, 5, "震惊", "震驚", "zhènjīng", 41, translation, "zhen4jing1", 2, "zhenjing", 0, 0)

        translation = context.getString(R.string.zheng1yi4)
        DataHelper.addCharacter(db, 5, "争议", "爭議", "zhēngyì", 14, translation, "zheng1yi4", 2, "zhengyi", 0, 0)

        translation = context.getString(R.string.zheng4ban3)
        DataHelper.addCharacter(db, 5, "正版", "正版", "zhèngbǎn", 43, translation, "zheng4ban3", 2, "zhengban", 0, 0)

        translation = context.getString(R.string.zheng4gui1)
        DataHelper.addCharacter(db, 5, "正规", "正規", "zhèngguī", 41, translation, "zheng4gui1", 2, "zhenggui", 0, 0)

        translation = context.getString(R.string.zheng4ru2)
        DataHelper.addCharacter(db, 5, "正如", "正如", "zhèngrú", 42, translation, "zheng4ru2", 2, "zhengru", 0, 0)

        translation = context.getString(R.string.zheng4yi4)
        DataHelper.addCharacter(db, 5, "正义", "正義", "zhèngyì", 44, translation, "zheng4yi4", 2, "zhengyi", 0, 0)

        translation = context.getString(R.string.zheng4shi2)
        DataHelper.addCharacter(db, 5, "证实", "證實", "zhèngshí", 42, translation, "zheng4shi2", 2, "zhengshi", 0, 0)

        translation = context.getString(R.string.zheng4shu1)
        DataHelper.addCharacter(db, 5, "证书", "證書", "zhèngshū", 41, translation, "zheng4shu1", 2, "zhengshu", 0, 0)

        translation = context.getString(R.string.zheng4b)
        // 挣 and 掙 differ and get 9 and 11, the narrowest unequal gap in this batch.
        DataHelper.addCharacter(db, 5, "挣", "掙", "zhèng", 4, translation, "zheng4", 1, "zheng", 9, 11)

        translation = context.getString(R.string.zheng4qian2b)
        // A two-syllable suffixed resource, zheng4qian2b, while the numbered pinyin is
        // zheng4qian2.
        DataHelper.addCharacter(db, 5, "挣钱", "掙錢", "zhèngqián", 42, translation, "zheng4qian2", 2, "zhengqian", 0, 0)

        translation = context.getString(R.string.zhi1nei4)
        DataHelper.addCharacter(db, 5, "之内", "之內", "zhīnèi", 14, translation, "zhi1nei4", 2, "zhinei", 0, 0)

        translation = context.getString(R.string.zhi1wai4)
        DataHelper.addCharacter(db, 5, "之外", "之外", "zhīwài", 14, translation, "zhi1wai4", 2, "zhiwai", 0, 0)

        translation = context.getString(R.string.zhi1xia4)
        DataHelper.addCharacter(db, 5, "之下", "之下", "zhīxià", 14, translation, "zhi1xia4", 2, "zhixia", 0, 0)

        translation = context.getString(R.string.zhi1zhong1)
        DataHelper.addCharacter(db, 5, "之中", "之中", "zhīzhōng", 11, translation, "zhi1zhong1", 2, "zhizhong", 0, 0)

        translation = context.getString(R.string.zhi1chu1)
        DataHelper.addCharacter(db, 5, "支出", "支出", "zhīchū", 11, translation, "zhi1chu1", 2, "zhichu", 0, 0)

        translation = context.getString(R.string.zhi1pei4)
        DataHelper.addCharacter(db, 5, "支配", "支配", "zhīpèi", 14, translation, "zhi1pei4", 2, "zhipei", 0, 0)

        translation = context.getString(R.string.zhi2xing2)
        DataHelper.addCharacter(db, 5, "执行", "執行", "zhíxíng", 22, translation, "zhi2xing2", 2, "zhixing", 0, 0)

        translation = context.getString(R.string.zhi2xian4)
        DataHelper.addCharacter(db, 5, "直线", "直線", "zhíxiàn", 24, translation, "zhi2xian4", 2, "zhixian", 0, 0)

        translation = context.getString(R.string.zhi2ban1)
        DataHelper.addCharacter(db, 5, "值班", "值班", "zhíbān", 21, translation, "zhi2ban1", 2, "zhiban", 0, 0)

        translation = context.getString(R.string.zhin2eng2)
        DataHelper.addCharacter(db, 5, "职能", "職能", "zhínéng", 22, translation, "zhin2eng2", 2, "zhineng", 0, 0)

        translation = context.getString(R.string.zhi2wei4)
        DataHelper.addCharacter(db, 5, "职位", "職位", "zhíwèi", 24, translation, "zhi2wei4", 2, "zhiwei", 0, 0)

        translation = context.getString(R.string.zhi2wu4b)
        DataHelper.addCharacter(db, 5, "职务", "職務", "zhíwù", 24, translation, "zhi2wu4", 2, "zhiwu", 0, 0)

        translation = context.getString(R.string.zhi3bu2guo4)
        // 不 is bú before guò, so zhi3bu2guo4 gives 324.
        DataHelper.addCharacter(db, 5, "只不过", "隻不過", "zhǐbúguò", 324, translation, "zhi3bu2guo4", 3, "zhibuguo", 0, 0)

        translation = context.getString(R.string.zhi3jian4)
        DataHelper.addCharacter(db, 5, "只见", "隻見", "zhǐjiàn", 34, translation, "zhi3jian4", 2, "zhijian", 0, 0)

        translation = context.getString(R.string.zhi3biao1)
        DataHelper.addCharacter(db, 5, "指标", "指標", "zhǐbiāo", 31, translation, "zhi3biao1", 2, "zhibiao", 0, 0)

        translation = context.getString(R.string.zhi3jia5)
        DataHelper.addCharacter(db, 5, "指甲", "指甲", "zhǐjia", 35, translation, "zhi3jia5", 2, "zhijia", 0, 0)

        translation = context.getString(R.string.zhi3shi4)
        DataHelper.addCharacter(db, 5, "指示", "指示", "zhǐshì", 34, translation, "zhi3shi4", 2, "zhishi", 0, 0)

        translation = context.getString(R.string.zhi3ze2)
        DataHelper.addCharacter(db, 5, "指责", "指責", "zhǐzé", 32, translation, "zhi3ze2", 2, "zhize", 0, 0)

        translation = context.getString(R.string.zhi4b)
        DataHelper.addCharacter(db, 5, "至", "至", "zhì", 4, translation, "zhi4", 1, "zhi", 0, 0)

        translation = context.getString(R.string.zhi4cheng2)
        DataHelper.addCharacter(db, 5, "制成", "制成", "zhìchéng", 42, translation, "zhi4cheng2", 2, "zhicheng", 0, 0)

        translation = context.getString(R.string.zhi4yue1)
        DataHelper.addCharacter(db, 5, "制约", "制約", "zhìyuē", 41, translation, "zhi4yue1", 2, "zhiyue", 0, 0)

        translation = context.getString(R.string.zhi4an1)
        DataHelper.addCharacter(db, 5, "治安", "治安", "zhì'ān", 41, translation, "zhi4an1", 2, "zhian", 0, 0)

        translation = context.getString(R.string.zhi4li3)
        DataHelper.addCharacter(db, 5, "治理", "治理", "zhìlǐ", 43, translation, "zhi4li3", 2, "zhili", 0, 0)

        translation = context.getString(R.string.zhong1duan4)
        DataHelper.addCharacter(db, 5, "中断", "中斷", "zhōngduàn", 14, translation, "zhong1duan4", 2, "zhongduan", 0, 0)

        translation = context.getString(R.string.zhong1qiu1jie2)
        // zhong1qiu1jie2 gives 112. The same festival word returns in the travel sentences of
        // addSentencesPart3.
        DataHelper.addCharacter(db, 5, "中秋节", "中秋節", "zhōngqiūjié", 112, translation, "zhong1qiu1jie2", 3, "zhongqiujie", 0, 0)

        translation = context.getString(R.string.zhong1yang1)
        DataHelper.addCharacter(db, 5, "中央", "中央", "zhōngyāng", 11, translation, "zhong1yang1", 2, "zhongyang", 0, 0)

        translation = context.getString(R.string.zhong1yao4)
        DataHelper.addCharacter(db, 5, "中药", "中藥", "zhōngyào", 14, translation, "zhong1yao4", 2, "zhongyao", 0, 0)

        translation = context.getString(R.string.zhong1dian3)
        DataHelper.addCharacter(db, 5, "终点", "終點", "zhōngdiǎn", 13, translation, "zhong1dian3", 2, "zhongdian", 0, 0)

        translation = context.getString(R.string.zhong1shen1)
        DataHelper.addCharacter(db, 5, "终身", "終身", "zhōngshēn", 11, translation, "zhong1shen1", 2, "zhongshen", 0, 0)

        translation = context.getString(R.string.zhong1zhi3)
        DataHelper.addCharacter(db, 5, "终止", "終止", "zhōngzhǐ", 13, translation, "zhong1zhi3", 2, "zhongzhi", 0, 0)

        translation = context.getString(R.string.zhong4du2)
        // 中 is zhòng here but zhōng in 中断 and 中央 above, so the same first character gives tone
        // numbers starting with 4 or 1.
        DataHelper.addCharacter(db, 5, "中毒", "中毒", "zhòngdú", 42, translation, "zhong4du2", 2, "zhongdu", 0, 0)

        translation = context.getString(R.string.zhong4duo1)
        DataHelper.addCharacter(db, 5, "众多", "眾多", "zhòngduō", 41, translation, "zhong4duo1", 2, "zhongduo", 0, 0)

        translation = context.getString(R.string.zhou1qi1)
        DataHelper.addCharacter(db, 5, "周期", "周期", "zhōuqī", 11, translation, "zhou1qi1", 2, "zhouqi", 0, 0)

        translation = context.getString(R.string.zhu2zi5)
        DataHelper.addCharacter(db, 5, "竹子", "竹子", "zhúzi", 25, translation, "zhu2zi5", 2, "zhuzi", 0, 0)

        translation = context.getString(R.string.zhu3ban4)
        DataHelper.addCharacter(db, 5, "主办", "主辦", "zhǔbàn", 34, translation, "zhu3ban4", 2, "zhuban", 0, 0)

        translation = context.getString(R.string.zhu3dao3)
        DataHelper.addCharacter(db, 5, "主导", "主導", "zhǔdǎo", 33, translation, "zhu3dao3", 2, "zhudao", 0, 0)

        translation = context.getString(R.string.zhu3guan1)
        DataHelper.addCharacter(db, 5, "主观", "主觀", "zhǔguān", 31, translation, "zhu3guan1", 2, "zhuguan", 0, 0)

        translation = context.getString(R.string.zhu3guan3)
        // Bare pinyin zhuguan is shared with 主观 on the row above. The tone numbers differ, 33
        // against 31.
        DataHelper.addCharacter(db, 5, "主管", "主管", "zhǔguǎn", 33, translation, "zhu3guan3", 2, "zhuguan", 0, 0)

        translation = context.getString(R.string.zhu3ti3)
        DataHelper.addCharacter(db, 5, "主体", "主體", "zhǔtǐ", 33, translation, "zhu3ti3", 2, "zhuti", 0, 0)

        translation = context.getString(R.string.zhu4li3)
        DataHelper.addCharacter(db, 5, "助理", "助理", "zhùlǐ", 43, translation, "zhu4li3", 2, "zhuli", 0, 0)

        translation = context.getString(R.string.zhu4shou3)
        DataHelper.addCharacter(db, 5, "助手", "助手", "zhùshǒu", 43, translation, "zhu4shou3", 2, "zhushou", 0, 0)

        translation = context.getString(R.string.zhu4ce4)
        DataHelper.addCharacter(db, 5, "注册", "註冊", "zhùcè", 44, translation, "zhu4ce4", 2, "zhuce", 0, 0)

        translation = context.getString(R.string.zhu4she4)
        DataHelper.addCharacter(db, 5, "注射", "注射", "zhùshè", 44, translation, "zhu4she4", 2, "zhushe", 0, 0)

        translation = context.getString(R.string.zhu4shi4)
        DataHelper.addCharacter(db, 5, "注视", "注視", "zhùshì", 44, translation, "zhu4shi4", 2, "zhushi", 0, 0)

        translation = context.getString(R.string.zhu4zhong4)
        DataHelper.addCharacter(db, 5, "注重", "注重", "zhùzhòng", 44, translation, "zhu4zhong4", 2, "zhuzhong", 0, 0)

        translation = context.getString(R.string.zhu4he4)
        DataHelper.addCharacter(db, 5, "祝贺", "祝賀", "zhùhè", 44, translation, "zhu4he4", 2, "zhuhe", 0, 0)

        translation = context.getString(R.string.zhuan1ji2)
        DataHelper.addCharacter(db, 5, "专辑", "專輯", "zhuānjí", 12, translation, "zhuan1ji2", 2, "zhuanji", 0, 0)

        translation = context.getString(R.string.zhuan1li4)
        DataHelper.addCharacter(db, 5, "专利", "專利", "zhuānlì", 14, translation, "zhuan1li4", 2, "zhuanli", 0, 0)

        translation = context.getString(R.string.zhuan3hua4)
        DataHelper.addCharacter(db, 5, "转化", "轉化", "zhuǎnhuà", 34, translation, "zhuan3hua4", 2, "zhuanhua", 0, 0)

        translation = context.getString(R.string.zhuan3huan4)
        DataHelper.addCharacter(db, 5, "转换", "轉換", "zhuǎnhuàn", 34, translation, "zhuan3huan4", 2, "zhuanhuan", 0, 0)

        translation = context.getString(R.string.zhuan3rang4)
        DataHelper.addCharacter(db, 5, "转让", "轉讓", "zhuǎnràng", 34, translation, "zhuan3rang4", 2, "zhuanrang", 0, 0)

        translation = context.getString(R.string.zhuan3xiang4)
        DataHelper.addCharacter(db, 5, "转向", "轉向", "zhuǎnxiàng", 34, translation, "zhuan3xiang4", 2, "zhuanxiang", 0, 0)

        translation = context.getString(R.string.zhuang1shi4)
        DataHelper.addCharacter(db, 5, "装饰", "裝飾", "zhuāngshì", 14, translation, "zhuang1shi4", 2, "zhuangshi", 0, 0)

        translation = context.getString(R.string.zhuang4)
        DataHelper.addCharacter(db, 5, "撞", "撞", "zhuàng", 4, translation, "zhuang4", 1, "zhuang", 15, 15)

        translation = context.getString(R.string.zi1ben3)
        DataHelper.addCharacter(db, 5, "资本", "資本", "zīběn", 13, translation, "zi1ben3", 2, "ziben", 0, 0)

        translation = context.getString(R.string.zi1chan3)
        DataHelper.addCharacter(db, 5, "资产", "資產", "zīchǎn", 13, translation, "zi1chan3", 2, "zichan", 0, 0)

        translation = context.getString(R.string.zi1zhu4)
        DataHelper.addCharacter(db, 5, "资助", "資助", "zīzhù", 14, translation, "zi1zhu4", 2, "zizhu", 0, 0)

        translation = context.getString(R.string.zi3dan4)
        DataHelper.addCharacter(db, 5, "子弹", "子彈", "zǐdàn", 34, translation, "zi3dan4", 2, "zidan", 0, 0)

        translation = context.getString(R.string.zi3xi4)
        DataHelper.addCharacter(db, 5, "仔细", "仔細", "zǐxì", 34, translation, "zi3xi4", 2, "zixi", 0, 0)

        translation = context.getString(R.string.zi3)
        // 紫 gets 12 and 12, with identical forms.
        DataHelper.addCharacter(db, 5, "紫", "紫", "zǐ", 3, translation, "zi3", 1, "zi", 12, 12)

        translation = context.getString(R.string.zi4hao2)
        DataHelper.addCharacter(db, 5, "自豪", "自豪", "zìháo", 42, translation, "zi4hao2", 2, "zihao", 0, 0)

        translation = context.getString(R.string.zi4sha1)
        DataHelper.addCharacter(db, 5, "自杀", "自殺", "zìshā", 41, translation, "zi4sha1", 2, "zisha", 0, 0)

        translation = context.getString(R.string.zi4yuan4)
        DataHelper.addCharacter(db, 5, "自愿", "自願", "zìyuàn", 44, translation, "zi4yuan4", 2, "ziyuan", 0, 0)

        translation = context.getString(R.string.zong3cai2)
        DataHelper.addCharacter(db, 5, "总裁", "總裁", "zǒngcái", 32, translation, "zong3cai2", 2, "zongcai", 0, 0)

        translation = context.getString(R.string.zong3shu4)
        DataHelper.addCharacter(db, 5, "总数", "總數", "zǒngshù", 34, translation, "zong3shu4", 2, "zongshu", 0, 0)

        translation = context.getString(R.string.zong3suan4)
        DataHelper.addCharacter(db, 5, "总算", "總算", "zǒngsuàn", 34, translation, "zong3suan4", 2, "zongsuan", 0, 0)

        translation = context.getString(R.string.zong3suan4)
        DataHelper.addCharacter(db, 5, "总体", "總算", "zǒngsuàn", 34, translation, "zong3suan4", 2, "zongsuan", 0, 0)

        translation = context.getString(R.string.zu3ai4)
        DataHelper.addCharacter(db, 5, "阻碍", "阻礙", "zǔ'ài", 34, translation, "zu3ai4", 2, "zuai", 0, 0)

        translation = context.getString(R.string.zu3zhi1)
        DataHelper.addCharacter(db, 5, "组织", "組織", "zǔzhī", 31, translation, "zu3zhi1", 2, "zuzhi", 0, 0)

        translation = context.getString(R.string.zui4b)
        // 醉 gets 15 and 15, with identical forms.
        DataHelper.addCharacter(db, 5, "醉", "醉", "zuì", 4, translation, "zui4", 1, "zui", 15, 15)

        translation = context.getString(R.string.zun1jing4)
        DataHelper.addCharacter(db, 5, "尊敬", "尊敬", "zūnjìng", 14, translation, "zun1jing4", 2, "zunjing", 0, 0)

        translation = context.getString(R.string.zun1zhong4)
        DataHelper.addCharacter(db, 5, "尊重", "尊重", "zūnzhòng", 14, translation, "zun1zhong4", 2, "zunzhong", 0, 0)

        translation = context.getString(R.string.zun1shou3)
        // Last vocabulary row in this object; the sentence batches follow in addContent.
        DataHelper.addCharacter(db, 5, "遵守", "遵守", "zūnshǒu", 13, translation, "zun1shou3", 2, "zunshou", 0, 0)

        // Marks the last vocabulary batch for commit; the next line commits it before the sentence
        // batches open their own transactions.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    /**
     * First sentence batch: 54 sentences in eight groups. Each call passes the level, four
     * fragments in simplified script, a position from 1 to 4, a variant string, the full pinyin, a
     * translation read from resources, topic, an id string, the same four fragments in traditional
     * script, and the traditional variant.
     */
    private fun addSentencesPart1(context:Context, db:SQLiteDatabase) {
        // One transaction covers all eight groups of this batch.
        db.beginTransaction()

        // Resets the shared counter, so this batch numbers its groups from 1 whatever an earlier
        // call left in topic.
        topic = 1
        // Traced: the fragments are 他, 拒绝了, 大家 and 的邀请, and position 2 pairs the variant 颜色了 with
        // the second fragment, 拒绝了. The pinyin covers the whole sentence, with le5 and de5 for
        // neutral syllables. The translation comes from hsk4_actions3, the id is hsk400905, and
        // the last five strings repeat the fragments and variant in traditional script.
        DataHelper.addSentence(db, 5,"他", "拒绝了","大家","的邀请",2,"颜色了","tā jùjué le5 dàjiā de5 yāoqǐng",context.getString(R.string.hsk4_actions3),topic,"hsk400905", "他", "拒絕了", "大家", "的邀請", "顏色了")
        // The id hsk501672 starts with hsk5, while the sentence above had hsk4. The digit after
        // hsk follows the level in the resource name (hsk5_acciones6), but the level argument is 5
        // in every call.
        DataHelper.addSentence(db, 5,"她","用","扇子","纳凉",4,"呐凉","tā yòng shànzi5 nàliáng",context.getString(R.string.hsk5_acciones6),topic,"hsk501672", "她", "用", "扇子", "納涼", "吶涼")
        // An hsk2 resource and the id hsk200367, still stored with level 5. The variant 也读 stands
        // against 地读 at position 4.
        DataHelper.addSentence(db, 5,"学着","尽可能","快","地读",4,"也读","xuézhe5 jìn kěnéng kuài de5 dú",context.getString(R.string.hsk2_estudios10),topic,"hsk200367", "學著", "盡可能", "快", "地讀", "也讀")
        // With a numbered resource such as hsk4_1314, the id hsk401314 ends in the same four
        // digits. With named resources such as hsk4_actions3 the id is unrelated to the name, so
        // the id must always be written out as a literal.
        DataHelper.addSentence(db, 5,"这","里将","举办","一个活动",4,"一个动活","zhèlǐ jiāng jǔbàn yíge5 huódòng",context.getString(R.string.hsk4_1314),topic,"hsk401314", "這", "裡將", "舉辦", "", "一個動活")

        // topic becomes 2 for the animal sentences. Every topic++ in this batch comes before the
        // first call of its group.
        topic++
        DataHelper.addSentence(db, 5,"那个农民","安了","一个老鼠","夹子",4,"荚子","nàge5 nóngmín ānle5 yíge5 lǎoshǔ jiázi5",context.getString(R.string.hsk5_animales4),topic,"hsk501686", "那個農民", "安了", "一個老鼠", "夾子", "莢子")
        // Position 1: the variant 摄 stands against the first fragment 蛇, so any of the four
        // fragments can be the one paired with the variant.
        DataHelper.addSentence(db, 5,"蛇","要","蜕","皮",1,"摄","shé yào tuìpí",context.getString(R.string.hsk5_animales6),topic,"hsk501688", "蛇", "要", "蛻", "皮", "攝")
        // The pinyin marks neutral syllables with 5, de5 and ma5, while the fragments carry no
        // pinyin of their own.
        DataHelper.addSentence(db, 5,"你的","狗","咬","人吗?",3,"摇","nǐ de5 gǒu yǎo rén ma5?",context.getString(R.string.hsk5_animales7),topic,"hsk501689", "你的", "狗", "咬", "人嗎?", "搖")
        DataHelper.addSentence(db, 5,"有些","动物","有","皮肤",3,"很","yǒuxiē dòngwù yǒu pífū",context.getString(R.string.hsk3_animals8),topic,"hsk300684", "有些", "動物", "有", "皮膚", "很")
        DataHelper.addSentence(db, 5,"熊猫","只","住","在中国",2,"就","xióngmāo zhǐ zhù zài Zhōngguó",context.getString(R.string.hsk3_animales4),topic,"hsk300555", "熊貓", "只", "住", "在中國", "就")
        // Fragments can end with a comma, as 动物们很笨, does. The variant 物动们很笨 keeps the same
        // characters in another order.
        DataHelper.addSentence(db, 5,"不要以为","动物们很笨,","其实他们","很聪明",2,"物动们很笨","bùyào yǐwéi dòngwùmen5 hěn bèn, qíshí tāmen5 hěn cōngming",context.getString(R.string.hsk4_1088),topic,"hsk401088", "不要以為", "動物們很笨,", "其實他們", "很聰明", "物動們很笨")
        DataHelper.addSentence(db, 5,"陈琳家","的","狗很","活泼",2,"得","chénlínjiā de5 gǒu hěn huópo5",context.getString(R.string.hsk4_1256),topic,"hsk401256", "陳琳家", "的", "狗很", "活潑", "得")
        // A one-character variant, 镇, stands against 真 at position 3. The same pair returns in
        // addSentences2022Part1.
        DataHelper.addSentence(db, 5,"这只","小猫","真","可怜",3,"镇","zhè zhī xiǎo māo zhēn kělián",context.getString(R.string.hsk4_1327),topic,"hsk401327", "這隻", "小貓", "真", "可憐", "鎮")
        DataHelper.addSentence(db, 5,"你","喜欢","老","虎吗?",3,"牢","nǐ xǐhuan5 lǎohǔ ma5?",context.getString(R.string.hsk4_1348),topic,"hsk401348", "你", "喜歡", "老", "虎嗎?", "牢")
        DataHelper.addSentence(db, 5,"据说","龙","能","喷火",4,"据数","jùshuō lóng néng pēnhuǒ",context.getString(R.string.hsk5_otros3),topic,"hsk501767", "據說", "龍", "能", "噴火", "據數")

        // topic becomes 3 for the body and health sentences.
        topic++
        DataHelper.addSentence(db, 5,"我的","鼻子","又大","又胖",4,"太胖","wǒ de5 bízi5 yòu dà yòu pàng",context.getString(R.string.hsk3_cuerposalud4),topic,"hsk300575", "我的", "鼻子", "又大", "又胖", "太胖")
        // The variant 饮头 stands against the first fragment 饮料.
        DataHelper.addSentence(db, 5,"饮料","喝多了","对身体","不好",1,"饮头","yǐnliào hē duōle5 duì shēntǐ bù hǎo",context.getString(R.string.hsk3_bodyHealth18),topic,"hsk300732", "飲料", "喝多了", "對身體", "不好", "飲頭")
        DataHelper.addSentence(db, 5,"现在","环境","污染越","来越严重",2,"欢境","xiànzài huánjìng wūrǎn yuè lái yuè yánzhòng",context.getString(R.string.hsk4_1569),topic,"hsk401569", "現在", "環境", "污染越", "來越嚴重", "懽境")

        // topic becomes 4 for 13 expression sentences, the largest group in this batch.
        topic++
        DataHelper.addSentence(db, 5,"你的","中文","好","棒!",2,"中语","nǐ de5 zhōngwén hǎobàng!",context.getString(R.string.hsk3_expressions48),topic,"hsk300723", "你的", "中文", "好", "棒!", "中語")
        // Fragments can split one word: 聪 and 明! are separate fragments, while the pinyin keeps
        // cōngming5 as one word.
        DataHelper.addSentence(db, 5,"你","很","聪","明!",4,"阴!","nǐ hěn cōngming5!",context.getString(R.string.hsk3_expressions20),topic,"hsk300696", "你", "很", "聰", "明!", "陰!")
        DataHelper.addSentence(db, 5,"这里","和十","年前","一样",3,"年面","zhèlǐ hé shí nián qián yíyàng",context.getString(R.string.hsk3_expressions45),topic,"hsk300720", "這裡", "和十", "年前", "一樣", "面")
        DataHelper.addSentence(db, 5,"你","真","聪","明",3,"从","nǐ zhēn cōngming5",context.getString(R.string.hsk3_expressions47),topic,"hsk300722", "你", "真", "聰", "明", "從")
        DataHelper.addSentence(db, 5,"你","做","完","了吗?",3,"在","nǐ zuò wán le5 ma5?",context.getString(R.string.hsk2_expresiones9),topic,"hsk200257", "你", "做", "完", "了嗎?", "在")
        DataHelper.addSentence(db, 5,"很高兴","再次","见到","你",2,"在次","hěn gāoxìng zàicì jiàn dào nǐ",context.getString(R.string.hsk1_expresiones15),topic,"hsk100079", "很高興", "再次", "見到", "你", "在次")
        // A fragment can be punctuation alone, as the fourth one, !, is here. The pinyin bié
        // fàngqì has no punctuation.
        DataHelper.addSentence(db, 5,"别","放","弃","!",1,"没","bié fàngqì",context.getString(R.string.hsk4_expresiones20),topic,"hsk400973", "別", "放", "棄", "!", "沒")
        DataHelper.addSentence(db, 5,"我","很","后","悔",3,"前","wǒ hěn hòuhuǐ",context.getString(R.string.hsk4_expresiones5),topic,"hsk400959", "我", "很", "後", "悔", "前")
        DataHelper.addSentence(db, 5,"我","不","骗","你",3,"骈","wǒ bú piàn nǐ",context.getString(R.string.hsk4_expresiones10),topic,"hsk400963", "我", "不", "騙", "你", "駢")
        // The variant 一个 is longer than the fragment 一 it stands against.
        DataHelper.addSentence(db, 5,"你","猜","一","猜",3,"一个","nǐ cāi yì cāi",context.getString(R.string.hsk4_expresiones13),topic,"hsk400966", "你", "猜", "一", "猜", "一個")
        DataHelper.addSentence(db, 5,"不","要","骗","我!",1,"别","bùyào piàn wǒ!",context.getString(R.string.hsk4_expresiones17),topic,"hsk400970", "不", "要", "騙", "我!", "別")
        DataHelper.addSentence(db, 5,"你","肯","定","吗?",3,"钉","nǐ kěndìng ma5?",context.getString(R.string.hsk4_questions5),topic,"hsk401036", "你", "肯", "定", "嗎?", "釘")
        // The variant 胡子 stands against 袜子, and its traditional form 鬍子 differs from the
        // simplified one in the first character.
        DataHelper.addSentence(db, 5,"我","讨厌","这双","袜子",4,"胡子","wǒ tǎoyàn zhè shuāng wàzi5",context.getString(R.string.hsk4_ropa3),topic,"hsk401040", "我", "討厭", "這雙", "襪子", "鬍子")

        // topic becomes 5 for the family sentences.
        topic++
        DataHelper.addSentence(db, 5,"我父母","二十年","前","结的婚",4,"结的惛","wǒ fùmǔ èr shí nián qián jié de5 hūn",context.getString(R.string.hsk3_familia4),topic,"hsk300592", "我父母", "二十年", "前", "結的婚", "結的惛")
        // A full sentence with commas and four long fragments; the variant 一个蛋米 differs from the
        // fourth fragment in its last character.
        DataHelper.addSentence(db, 5,"今天是","他的生日,","所以我们买了","一个蛋糕",4,"一个蛋米","jīntiān shì tā de5 shēngrì suǒyǐ wǒmen5 mǎi le5 yí ge5 dàngāo",context.getString(R.string.hsk3_familia3),topic,"hsk300591", "今天是", "他的生日,", "所以我們買了", "一個蛋糕", "一個蛋米")
        DataHelper.addSentence(db, 5,"母亲","正在","客厅","看电视呢",1,"母父","mǔqīn zhèngzài kètīng kàn diànshì ne5",context.getString(R.string.hsk4_familia5),topic,"hsk400987", "母親", "正在", "客廳", "看電視呢", "母父")
        DataHelper.addSentence(db, 5,"她一见到","她男朋友","马上给了他","一个熊抱",4,"一个熊记","tā yí jiàn dào tā nán péngyǒu mǎshàng gěile5 tā yíge5 xióng bào",context.getString(R.string.hsk4_love8),topic,"hsk401007", "她一見到", "她男朋友", "馬上給了他", "一個熊抱", "一個熊記")

        // topic becomes 6 for 12 food sentences.
        topic++
        DataHelper.addSentence(db, 5,"他很饿,","所以点","了","两份烤鸭",4,"两份铐鸭","tā hěn è, suǒyǐ diǎnle5 liǎng fèn kǎoyā",context.getString(R.string.hsk5_comida3),topic,"hsk501693", "他很餓,", "所以點", "了", "兩份烤鴨", "兩份銬鴨")
        DataHelper.addSentence(db, 5,"这家公司","是","国际粮食","贸易公司",3,"国际梁食","zhè jiā gōngsī shì guójì liángshi5 màoyì gōngsī",context.getString(R.string.hsk5_comida4),topic,"hsk501694", "這家公司", "是", "國際糧食", "貿易公司", "國際梁食")
        DataHelper.addSentence(db, 5,"她给我","晚饭时,","还给了","一点土豆",4,"一点吐痘","tā gěi wǒ wǎnfàn shí, hái gěi le5 yìdiǎn tǔdòu",context.getString(R.string.hsk5_comida6),topic,"hsk501696", "她給我", "晚飯時,", "還給了", "一點土豆", "一點吐痘")
        DataHelper.addSentence(db, 5,"暴饮暴食","容易","得","胃病",4,"谓病","bàoyǐnbàoshí róngyì dé wèibìng",context.getString(R.string.hsk5_comida7),topic,"hsk501697", "暴飲暴食", "容易", "得", "胃病", "謂病")
        // The variant 只例吗? and its traditional form 隻例嗎? differ in their first character, so the
        // two script forms of a variant are written out separately.
        DataHelper.addSentence(db, 5,"你的","篮子里","有两","个梨吗?",4,"只例吗?","nǐ de5 lánzi5 li5 yǒu liǎng ge5 lí ma5?",context.getString(R.string.hsk5_comida14),topic,"hsk501704", "你的", "籃子裡", "有兩", "個梨嗎?", "隻例嗎?")
        // An hsk1 resource and the id hsk100026, still stored with level 5.
        DataHelper.addSentence(db, 5,"你","喜欢吃","蔬菜","吗?",2,"看见吃","nǐ xǐhuan5 chī shūcài ma5?",context.getString(R.string.hsk1_comida5),topic,"hsk100026", "你", "喜歡吃", "蔬菜", "嗎?", "看見吃")
        // The replacement may also reorder the characters of the fragment. Here position 4,
        // 糕吃了吗?, is replaced by 吃糕了吗?, and its traditional counterpart is 吃糕了嗎?, the same
        // words in the other script.
        DataHelper.addSentence(db, 5,"我可以","把最后","一块儿蛋","糕吃了吗?",4,"吃糕了吗?","wǒ kěyǐ bǎ zuìhòu yíkuài er5 dàngāo chīle5 ma5?",context.getString(R.string.hsk3_food19),topic,"hsk301074", "我可以", "把最後", "一塊兒蛋", "糕吃了嗎?", "吃糕了嗎?")
        DataHelper.addSentence(db, 5,"这家","饭馆的","包子","真棒!",3,"包裹","zhè jiā fànguǎn de5 bāozi5 zhēn bàng!",context.getString(R.string.hsk4_comida1),topic,"hsk400920", "這傢", "飯館的", "包子", "真棒!", "包裹")
        // The variant 病案 sounds close to 饼干 but shares no character with it; a variant need not
        // reuse characters from its fragment.
        DataHelper.addSentence(db, 5,"我","买","了","饼干",4,"病案","wǒ mǎi le5 bǐnggān",context.getString(R.string.hsk4_comida2),topic,"hsk400921", "我", "買", "了", "餅乾", "病案")
        DataHelper.addSentence(db, 5,"我","正在","厨房里","做饭呢!",3,"厨房后","wǒ zhèngzài chúfáng lǐ zuòfàn ne5!",context.getString(R.string.hsk4_comida3),topic,"hsk400922", "我", "正在", "廚房裡", "做飯呢!", "廚房後")
        DataHelper.addSentence(db, 5,"我","买了","一些","西红柿",4,"酒红柿","wǒ mǎi le5 yìxiē xīhóngshì",context.getString(R.string.hsk4_comida4),topic,"hsk400923", "我", "買了", "一些", "西紅柿", "酒紅柿")
        // Four one-character fragments. The variant 值 stands against 费 at position 2.
        DataHelper.addSentence(db, 5,"免","费","饮","料",2,"值","miǎnfèi yǐnliào",context.getString(R.string.hsk4_comida10),topic,"hsk400929", "免", "費", "飲", "料", "值")

        // topic becomes 7 for the home sentences.
        topic++
        DataHelper.addSentence(db, 5,"我","刚才","打扫了","厨房",3,"大嫂了","wǒ gāngcái dǎsǎo le5 chúfáng",context.getString(R.string.hsk3_hogar1),topic,"hsk300610", "我", "剛纔", "打掃了", "廚房", "大嫂了")
        DataHelper.addSentence(db, 5,"我们的","邻居","非常","安静",4,"安徽","wǒmen5 de5 línjū fēicháng ānjìng",context.getString(R.string.hsk3_hogar2),topic,"hsk300611", "我們的", "鄰居", "非常", "安靜", "安徽")
        // A resource named hsk5_otros9 sits in the home group. The group number comes from topic,
        // not from the resource name.
        DataHelper.addSentence(db, 5,"这个","窗帘","挡","光",3,"档","zhè ge5 chuānglián dǎng guāng",context.getString(R.string.hsk5_otros9),topic,"hsk501773", "這個", "窗簾", "擋", "光", "檔")
        DataHelper.addSentence(db, 5,"我可以","用","厨房","吗?",3,"房厨","wǒ kěyǐ yòng chúfáng ma5?",context.getString(R.string.hsk4_home3),topic,"hsk400979", "我可以", "用", "廚房", "嗎?", "房廚")

        // topic becomes 8 for the leisure sentences, the last group of this batch.
        // addSentencesPart2 continues from here.
        topic++
        DataHelper.addSentence(db, 5,"她很","认真地","看完了","这本书",2,"认其的","tā hěn rènzhēn de5 kàn wánle5 zhè běn shū",context.getString(R.string.hsk3_leisure7),topic,"hsk300765", "她很", "認真地", "看完了", "這本書", "認其的")
        DataHelper.addSentence(db, 5,"这种舞","的","动作","很难",3,"动昨","zhè zhǒng wǔ de5 dòngzuò hěn nán",context.getString(R.string.hsk4_1167),topic,"hsk401167", "這種舞", "的", "動作", "很難", "動昨")
        DataHelper.addSentence(db, 5,"我很后悔","没有去","看","那场电影",4,"那肠电影","wǒ hěn hòuhuǐ méiyǒuqù kàn nà chǎng diànyǐng",context.getString(R.string.hsk4_1249),topic,"hsk401249", "我很後悔", "沒有去", "看", "那場電影", "那腸電影")
        // The variant 陪陪我去 repeats a character of the fragment 能陪我去 instead of replacing one.
        DataHelper.addSentence(db, 5,"你","能陪我去","看电影","吗?",2,"陪陪我去","nǐ néng péi wǒ qù kàn diànyǐng ma5?",context.getString(R.string.hsk4_1397),topic,"hsk401397", "你", "能陪我去", "看電影", "嗎?", "陪陪我去")
        DataHelper.addSentence(db, 5,"我","想","学习","弹钢琴",4,"钢琴弹","wǒ xiǎng xuéxí tán gāngqín",context.getString(R.string.hsk4_1494),topic,"hsk401494", "我", "想", "學習", "", "鋼琴彈")

        // Marks all eight groups for commit; endTransaction on the next line writes them together.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

// Holds HSK level 5 sentence inserts; each batch runs inside one database transaction.


    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        // One transaction for the five groups of this batch, numbered 9 to 13.
        db.beginTransaction()

        // With no reset in this method, topic becomes 9 only if addSentencesPart1 left it at 8, as
        // it does when addContent runs the batches in order.
        topic++
        DataHelper.addSentence(db, 5, "玻璃易碎,", "要小心", "轻", "放", 3, "处", "bōli5 yì suì, yào xiǎoxīn qīng fàng", context.getString(R.string.hsk5_objetos2), topic, "hsk501751", "玻璃易碎,", "要小心", "輕", "放", "處")
        // The variant 和迟子 stands against 和尺子 at position 2, and its traditional form 和遲子 is given
        // separately.
        DataHelper.addSentence(db, 5, "他用钢笔", "和尺子", "划了", "一条线", 2, "和迟子", "tā yòng gāngbǐ hé chǐzi5 huà le5 yì tiáo xiàn", context.getString(R.string.hsk5_objetos3), topic, "hsk501752", "他用鋼筆", "和尺子", "劃了", "一條線", "和遲子")
        DataHelper.addSentence(db, 5, "我们", "昨天", "买了一些", "新剪刀", 4, "新剪叨", "wǒmen5 zuótiān mǎi le5 yìxiē xīn jiǎndāo", context.getString(R.string.hsk5_objetos7), topic, "hsk501756", "我們", "昨天", "買了一些", "新剪刀", "新剪叨")
        // The variant 入狱 shares its first character with the fragment 输入 only in the other
        // position, so variants are not made by swapping a single character at a fixed place.
        DataHelper.addSentence(db, 5, "键盘", "用于", "输入", "数据", 3, "入狱", "jiànpán yòng yú shūrù shùjù", context.getString(R.string.hsk5_objetos8), topic, "hsk501757", "鍵盤", "用於", "輸入", "數據", "入獄")
        // The variant 有公里 keeps the first character of 有厘米 and replaces the rest.
        DataHelper.addSentence(db, 5, "这把尺", "有厘米", "和英寸两", "种刻度", 2, "有公里", "zhè bǎ chǐ yǒu límǐ hé yīngcùn liǎng zhǒng kèdù", context.getString(R.string.hsk5_objetos10), topic, "hsk501759", "這把尺", "有厘米", "和英寸兩", "種刻度", "有公里")
        DataHelper.addSentence(db, 5, "他忘记", "给", "电池", "充电了", 3, "电台", "tā wàngjì gěi diànchí chōngdiàn le5", context.getString(R.string.hsk5_objetos15), topic, "hsk501764", "他忘記", "給", "電池", "充電了", "電臺")
        // The variant 很丑,但实其 swaps the last two characters of the third fragment 很丑,但其实 and keeps
        // the comma.
        DataHelper.addSentence(db, 5, "这个袋子", "虽然看起来", "很丑,但其实", "很方便", 3, "很丑,但实其", "zhège5 dàizi5 suīrán kàn qǐlái hěn chǒu, dàn qíshí hěn fāngbiàn", context.getString(R.string.hsk3_expressions40), topic, "hsk300715", "這個袋子", "雖然看起來", "很醜,但其實", "很方便", "很醜,但實其")
        // The variant and its traditional form are the same string here.
        DataHelper.addSentence(db, 5, "我觉", "得", "这幅", "画很奇怪", 4, "\u6e62很奇怪", "wǒ juéde5 zhè fú huà hěn qíguài", context.getString(R.string.hsk3_tech6), topic, "hsk300858", "我覺", "得", "這幅", "畫很奇怪", "\u6e62很奇怪")

        // topic becomes 10 for ten sentences about people.
        topic++
        DataHelper.addSentence(db, 5, "随着时间", "一分一秒地过", "去,她变得", "更加不耐烦", 4, "哽加不耐帆", "suízhe5 shíjiān yì fēn yì miǎo de5 guòqù, tā biànde5 gèngjiā bú nàifán", context.getString(R.string.hsk5_personas2), topic, "hsk501777", "隨著時間", "一分一秒地過", "去,她變得", "更加不耐煩", "哽加不耐\u98bf")
        // The variant 达喷嚏 changes only the first character of 打喷嚏.
        DataHelper.addSentence(db, 5, "我得了", "感冒,", "老是", "打喷嚏", 4, "达喷嚏", "wǒ dé le5 gǎnmào, lǎoshi5 dǎ pēntì", context.getString(R.string.hsk5_personas3), topic, "hsk501778", "我得了", "感冒,", "老是", "打噴嚏", "達噴嚏")
        DataHelper.addSentence(db, 5, "我", "不是", "胆", "小鬼", 4, "小贵", "wǒ bú shì dǎnxiǎoguǐ", context.getString(R.string.hsk5_personas11), topic, "hsk501786", "我", "不是", "膽", "小鬼", "小貴")
        DataHelper.addSentence(db, 5, "虽然,", "我爱吃糖,", "但是我", "很瘦", 4, "很瓶", "suīrán wǒ ài chī táng，dànshì wǒ hěn shòu", context.getString(R.string.hsk3_cuerposalud7), topic, "hsk300578", "雖然,", "我愛吃糖,", "但是我", "很瘦", "很瓶")
        // An hsk1 resource in the people group. The variant 男子和 stands against 儿子和.
        DataHelper.addSentence(db, 5, "她有一个", "儿子和", "两个", "女儿", 2, "男子和", "tā yǒu yígè érzi5 hé liǎng gè nǚ'ér", context.getString(R.string.hsk1_familia8), topic, "hsk100091", "她有一個", "兒子和", "兩個", "女兒", "男子和")
        // Position 1: the variant 我发间 stands against 我发现.
        DataHelper.addSentence(db, 5, "我发现", "了一", "家很好吃", "的餐厅", 1, "我发间", "wǒ fāxiànle5 yìjiā hěnhǎo chī de5 cāntīng", context.getString(R.string.hsk3_places19), topic, "hsk300776", "我發現", "了一", "家很好吃", "的餐廳", "我發間")
        // The variant 人来就 stands against 从来就, and its traditional form is 人來就.
        DataHelper.addSentence(db, 5, "两性", "之间", "从来就", "有矛盾", 3, "人来就", "liǎngxìng zhī jiān cónglái jiù yǒu máodùn", context.getString(R.string.hsk4_love5), topic, "hsk401004", "兩性", "之間", "從來就", "有矛盾", "人來就")
        DataHelper.addSentence(db, 5, "尽管我认识", "他很久了,", "我还是", "很紧张", 1, "尽研我认识", "jǐnguǎn wǒ rènshi5 tā hěn jiǔ le5, wǒ háishì hěn jǐnzhāng", context.getString(R.string.hsk4_personas6), topic, "hsk401026", "儘管我認識", "他很久了,", "我還是", "很緊張", "盡研我認識")
        DataHelper.addSentence(db, 5, "随着经济的", "发展,人们", "的生活有了", "很大的提高", 2, "法展,人们", "suízhe5 jīngjì de5 fā zhǎn, rénmen5 de5 shēnghuó yǒule5 hěn dà de5 tígāo", context.getString(R.string.hsk4_1487), topic, "hsk401487", "隨著經濟的", "發展,人們", "的生活有了", "很大的提高", "\u3cd2展,人們")
        // The variant 扎 stands against the one-character second fragment 打.
        DataHelper.addSentence(db, 5, "你要", "打", "扮成", "什么?", 2, "扎", "nǐ yào dǎban5 chéng shénme5?", context.getString(R.string.hsk4_ropa7), topic, "hsk401044", "你要", "打", "扮成", "什麼?", "扎")

        // topic becomes 11 for the place sentences.
        topic++
        DataHelper.addSentence(db, 5, "地方政府", "批准建造", "一个", "新机场", 3, "一层", "dìfang5 zhèngfǔ pīzhǔn jiànzào yí ge5 xīn jīchǎng", context.getString(R.string.hsk5_lugares8), topic, "hsk501742", "地方政府", "批准建造", "一個", "新機場", "一層")
        DataHelper.addSentence(db, 5, "宾馆的", "每间", "卧室都", "有卫生间", 3, "\u5053室都", "bīnguǎn de5 měi jiān wòshì dōu yǒu wèishēngjiān", context.getString(R.string.hsk5_lugares12), topic, "hsk501746", "賓館的", "每間", "臥室都", "有衛生間", "\u5053室都")
        DataHelper.addSentence(db, 5, "有你住在", "我们隔壁", "会很", "方便", 2, "我们隔\u89f1,", "yǒu nǐ zhù zài wǒmen5 gébì huìhěn fāngbiàn", context.getString(R.string.hsk5_lugares13), topic, "hsk501747", "有你住在", "我們隔壁", "會很", "方便", "我們隔\u89f1,")
        DataHelper.addSentence(db, 5, "请问,您可以", "给我一张有", "宾馆地址", "的名片吗?", 4, "的片名吗", "qǐngwèn, nín kěyǐ gěi wǒ yì zhāng yǒu bīnguǎn dìzhǐ de5 míngpiàn ma5?", context.getString(R.string.hsk5_lugares15), topic, "hsk501749", "請問,您可以", "給我一張有", "賓館地址", "的名片嗎?", "的片名嗎?")
        // The variant 外学的 stands against 留学的 at position 3.
        DataHelper.addSentence(db, 5, "我", "放弃了", "留学的", "机会", 3, "外学的", "wǒ fàngqì le5 liúxué de5 jīhuì", context.getString(R.string.hsk4_estudios2), topic, "hsk400949", "我", "放棄了", "留學的", "機會", "外學的")
        // The variant 污染被了 reorders the fourth fragment 被污染了.
        DataHelper.addSentence(db, 5, "这的", "河", "水", "被污染了", 4, "污染被了", "zhè de5 héshuǐ bèi wūrǎnle5", context.getString(R.string.hsk4_1527), topic, "hsk401527", "這的", "河", "水", "被污染了", "污染被了")
        // The variant 后时停 stands against 暂时停. Its traditional form 後時停 differs in the first
        // character.
        DataHelper.addSentence(db, 5, "他", "把车", "暂时停", "在路边", 3, "后时停", "tā bǎ chē zànshí tíng zài lùbiān", context.getString(R.string.hsk4_lugares2), topic, "hsk400992", "他", "把車", "暫時停", "在路邊", "後時停")

        // topic becomes 12 for the shopping sentences.
        topic++
        DataHelper.addSentence(db, 5, "在中国", "使用竹子", "非常", "普遍", 2, "使用术子", "zài Zhōngguó shǐyòng zhúzi5 fēicháng pǔbiàn", context.getString(R.string.hsk5_compras5), topic, "hsk501709", "在中國", "使用竹子", "非常", "普徧", "使用術子")
        // The variant 灰率 stands against 汇率, and its traditional form 灰率 is the same as the
        // simplified one.
        DataHelper.addSentence(db, 5, "物价", "跟着", "汇率", "变动", 3, "灰率", "wùjià gēnzhe5 huìlǜ biàndòng", context.getString(R.string.hsk5_compras7), topic, "hsk501711", "物價", "跟著", "匯率", "變動", "灰率")
        DataHelper.addSentence(db, 5, "双人间住", "两个", "晚上", "多少钱?", 2, "杯个", "shuāngrénjiān zhù liǎng ge5 wǎnshang5 duōshao5 qián?", context.getString(R.string.hsk2_travel7), topic, "hsk200378", "雙人間住", "兩個", "晚上", "多少錢?", "杯個")
        DataHelper.addSentence(db, 5, "这幅", "画", "很", "贵", 2, "酉", "zhè fú huà hěn guì", context.getString(R.string.hsk3_shopping13), topic, "hsk300819", "這幅", "畫", "很", "貴", "酉")
        // The word 价格 is split across the first two fragments. The variant 上海 stands against 上涨 at
        // position 3.
        DataHelper.addSentence(db, 5, "价", "格", "上涨", "了", 3, "上海", "jiàgé shàngzhǎngle5", context.getString(R.string.hsk4_compras5), topic, "hsk400935", "價", "格", "上漲", "了", "上海")
        // The variant 超时 stands against 超市 and keeps the first character.
        DataHelper.addSentence(db, 5, "我", "陪你", "去", "超市", 4, "超时", "wǒ péi nǐ qù chāoshì", context.getString(R.string.hsk4_compras6), topic, "hsk400936", "我", "陪你", "去", "超市", "超時")
        DataHelper.addSentence(db, 5, "我", "想去", "买一", "双皮鞋", 4, "两皮鞋", "wǒ xiǎng qù mǎi yìshuāng píxié", context.getString(R.string.hsk3_clothes12), topic, "hsk300738", "我", "想去", "買一", "雙皮鞋", "兩皮鞋")

        // topic becomes 13 for the sports sentences, the last group of this batch.
        topic++
        DataHelper.addSentence(db, 5, "你有", "游泳", "池", "吗?", 2, "游水", "nǐ yǒu yóuyǒngchí ma5?", context.getString(R.string.hsk2_deportes11), topic, "hsk200402", "你有", "游泳", "池", "嗎?", "游水")
        // A one-character variant, 的, stands against 汗 at position 4.
        DataHelper.addSentence(db, 5, "我", "流", "汗", "了", 4, "的", "wǒ liú hànle5", context.getString(R.string.hsk3_sports7), topic, "hsk300826", "我", "流", "汗", "了", "的")
        DataHelper.addSentence(db, 5, "把", "球", "扔", "给我", 3, "乃", "bǎ qiú rēng gěi wǒ", context.getString(R.string.hsk4_deportes8), topic, "hsk400946", "把", "球", "扔", "給我", "乃")
        // The variant 擦 is shorter than the fourth fragment 擦汗 and repeats the second fragment.
        DataHelper.addSentence(db, 5, "他", "擦", "了", "擦汗", 4, "擦", "tā cāle5 cā hàn", context.getString(R.string.hsk4_deportes9), topic, "hsk400947", "他", "擦", "了", "擦汗", "擦")

        // Marks groups 9 to 13 for commit; the next line writes them together.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    /**
     * Adds a batch of travel, weather, work and health sentences inside one
     * transaction, moving on to the next topic where a new group starts.
     */
    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {
        // One transaction for groups 14 to 16.
        db.beginTransaction()
        // topic becomes 14, continuing from the 13 that addSentencesPart2 leaves behind.
        topic++
        DataHelper.addSentence(db, 5, "这个", "宾馆", "非常", "舒服", 4, "衣服",
                "zhè ge5 bīnguǎn fēicháng shūfu5",
                context.getString(R.string.hsk3_viajes1), topic, "hsk300656",
                "這個", "賓館", "非常", "舒服", "衣服")

        // Position 1: the variant 这个房室 stands against 这个城市.
        DataHelper.addSentence(db, 5, "这个城市", "很穷,", "所以物价", "也很低", 1, "这个房室",
                "zhè ge5 chéngshì hěn qióng, suǒyǐ wùjià yě hěn dī",
                context.getString(R.string.hsk3_viajes2), topic, "hsk300657",
                "這個城市", "很窮,", "所以物價", "也很低", "這個房室")

        // The variant 大使管 stands against 大使馆. Its traditional form 大使管 differs from the
        // traditional fragment 大使館 in the last character.
        DataHelper.addSentence(db, 5, "我明天", "要去", "大使馆", "办签证", 3, "大使管",
                "wǒ míngtiān yào qù dàshǐguǎn bàn qiānzhèng",
                context.getString(R.string.hsk4_viajes2), topic, "hsk401063",
                "我明天", "要去", "大使館", "辦簽證", "大使管")

        // The variant 护招 stands against 护照 at position 2.
        DataHelper.addSentence(db, 5, "我的", "护照", "丢", "了", 2, "护招",
                "wǒ de5 hùzhào diūle5",
                context.getString(R.string.hsk4_viajes9), topic, "hsk401069",
                "我的", "護照", "丟", "了", "護招")

        DataHelper.addSentence(db, 5, "请问去", "新", "京宾馆", "怎么走?", 3, "京宾店",
                "qǐngwèn qù xīn jīng bīnguǎn zěnme5 zǒu?",
                context.getString(R.string.hsk2_travel10), topic, "hsk200529",
                "請問去", "新", "京賓館", "怎麼走?", "京賓店")

        // A one-character variant, 到, stands against 离.
        DataHelper.addSentence(db, 5, "我们", "离", "新京宾馆", "远吗?", 2, "到",
                "wǒmen5 lí xīn jīng bīnguǎn yuǎn ma5?",
                context.getString(R.string.hsk2_travel11), topic, "hsk200530",
                "我們", "離", "新京賓館", "遠嗎?", "到")

        DataHelper.addSentence(db, 5, "这个宾馆", "的", "服务员人", "很好", 3, "附务员人",
                "zhège5 bīnguǎn de5 fúwùyuán rén hěn hǎo",
                context.getString(R.string.hsk2_travel13), topic, "hsk200532",
                "這個賓館", "的", "服務員人", "很好", "附務員人")

        DataHelper.addSentence(db, 5, "宾馆", "离", "火车站", "很近", 3, "火汽站",
                "bīnguǎn lí huǒchē zhàn hěn jìn",
                context.getString(R.string.hsk2_travel16), topic, "hsk200535",
                "賓館", "離", "火車站", "很近", "火汽站")

        DataHelper.addSentence(db, 5, "宾馆在", "火车站", "的", "右边", 3, "很",
                "bīnguǎn zài huǒchē zhàn de5 yòubian5",
                context.getString(R.string.hsk2_travel22), topic, "hsk200541",
                "賓館在", "火車站", "的", "右邊", "很")

        // The variant 重要节日 drops the 的 from the fourth fragment 重要的节日; a variant can be shorter
        // than its fragment.
        DataHelper.addSentence(db, 5, "中秋节", "是", "中国一个很", "重要的节日", 4, "重要节日",
                "zhōngqiū jié shì zhōngguó yíge5 hěn zhòngyào de5 jiérì",
                context.getString(R.string.hsk3_travel31), topic, "hsk301076",
                "中秋節", "是", "中國一個很", "重要的節日", "重要節日")

        // The variant 定要吃鸭烤 swaps the last two characters of 定要吃烤鸭.
        DataHelper.addSentence(db, 5, "到了", "北京", "一", "定要吃烤鸭", 4, "定要吃鸭烤",
                "dàole5 běijīng yídìng yào chī kǎoyā",
                context.getString(R.string.hsk4_1323), topic, "hsk401323",
                "到了", "北京", "一", "定要吃烤鴨", "定要吃鴨烤")

        // A resource named hsk4_objetos3 sits in the travel group, because the group number comes
        // from topic.
        DataHelper.addSentence(db, 5, "你的", "摩托车", "太", "吵了", 4, "少了",
                "nǐ de5 mótuōchē tài chǎo le5",
                context.getString(R.string.hsk4_objetos3), topic, "hsk401015",
                "你的", "摩托車", "太", "吵了", "少了")

        // topic becomes 15 for the weather sentences.
        topic++
        DataHelper.addSentence(db, 5, "现在,全", "世界的环境", "都", "越来越差", 4, "越来越茶",
                "xiànzài, quán shìjiè de5 huánjìng dōu yuè lái yuè chà",
                context.getString(R.string.hsk3_weather11), topic, "hsk300888",
                "現在,全", "世界的環境", "都", "越來越差", "越來越茶")

        // The variant 大热了, stands against 太热了, at position 2 and keeps the comma.
        DataHelper.addSentence(db, 5, "天气", "太热了,", "我流了很多", "汗", 2, "大热了,",
                "tiānqì tài rèle5, wǒliúle5 hěnduō hàn",
                context.getString(R.string.hsk4_1240), topic, "hsk401240",
                "天氣", "太熱了,", "我流了很多", "汗", "大熱了,")

        // The variant 想跑步出去 reorders the fourth fragment 想出去跑步.
        DataHelper.addSentence(db, 5, "尽管外", "面在下雨,", "我还是", "想出去跑步", 4, "想跑步出去",
                "jǐnguǎn wàimiàn zàixià yǔ, wǒ háishì xiǎng chūqù pǎobù",
                context.getString(R.string.hsk4_1298), topic, "hsk401298",
                "儘管外", "面在下雨,", "我還是", "想出去跑步", "想跑步出去")

        // The word 讨厌 is split across the second and third fragments. The variant 未 stands against
        // 天.
        DataHelper.addSentence(db, 5, "我", "讨", "厌夏", "天", 4, "未",
                "wǒ tǎoyàn xiàtiān",
                context.getString(R.string.hsk4_1500), topic, "hsk401500",
                "我", "討", "厭夏", "天", "未")

        // The variant 害,开辆车注意 inserts a character into 害,开车注意.
        DataHelper.addSentence(db, 5, "雨下的很厉", "害,开车注意", "安", "全", 2, "害,开辆车注意",
                "yǔ xià de5 hěn lìhai5, kāichē zhùyì ānquán",
                context.getString(R.string.hsk4_1355), topic, "hsk401355",
                "雨下的很厲", "害,開車注意", "安", "全", "害,開輛車注意")

        // topic becomes 16 for the work sentences, the last group number this batch reaches.
        topic++
        DataHelper.addSentence(db, 5, "这个项目", "的农业", "部分有", "政府补贴", 2, "的农卟",
                "zhège5 xiàngmù de5 nóngyè bùfen5 yǒu zhèngfǔ bǔtiē",
                context.getString(R.string.hsk5_trabajo4), topic, "hsk501795",
                "這個項目", "的農業", "部分有", "政府補貼", "的農卟")

        // The variant 症钱而 stands against 挣钱而 at position 2.
        DataHelper.addSentence(db, 5, "她为了", "挣钱而", "努力", "工作", 2, "症钱而",
                "tā wèile5 zhèng qián ér nǔlì gōngzuò",
                context.getString(R.string.hsk5_trabajo9), topic, "hsk501800",
                "她為了", "掙錢而", "努力", "工作", "症錢而")

        // A body-and-health resource, hsk3_cuerposalud5, sits in the work group; the variant 因为他
        // stands against 生病了,.
        DataHelper.addSentence(db, 5, "我感觉他", "生病了,", "他脸色", "很白", 2, "因为他",
                "wǒ gǎnjué tā shēngbìng le5, tā liǎnsè hěn bái",
                context.getString(R.string.hsk3_cuerposalud5), topic, "hsk300576",
                "我感覺他", "生病了,", "他臉色", "很白", "因為他")

        // The variant 在很行工作 stands against 在银行工作,. Unlike the fragment, it has no comma.
        DataHelper.addSentence(db, 5, "我的朋友", "在银行工作,", "因为", "他很聪明", 2, "在很行工作",
                "wǒ de5 péngyou5 zài yínháng gōngzuò, yīnwèi tā hěn cōngming5",
                context.getString(R.string.hsk3_trabajo12), topic, "hsk300682",
                "我的朋友", "在銀行工作,", "因為", "他很聰明", "在很行工作")

        // Marks groups 14 to 16 for commit; the next line writes them together.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

// Seeds one batch of HSK 5 sentence entries into the database inside a single
// transaction, tracking the current topic number as it goes.


    private fun addSentences2022Part1(context: Context, db: SQLiteDatabase) {
        // One transaction for 21 sentences. The multi-line layout of the calls below keeps the
        // same argument order as the earlier batches.
        db.beginTransaction()
        // Resets topic so that the jumps below land on the group numbers the earlier batches used,
        // whatever value addSentencesPart3 left.
        topic = 1

        // Group 1. The variant 把前几天 swaps the two parts of the second fragment 前几天把.
        DataHelper.addSentence(db,
            5,
            "他",
            "前几天把",
            "钱包",
            "弄丢了",
            2,
            "把前几天",
            "tā qián jǐ tiān bǎ qiánbāo nòng diūle5",
            context.getString(R.string.hsk4_1166),
            topic,
            "hsk401166",
            "他",
            "前幾天把",
            "錢包",
            "弄丟了",
            "把前幾天"
        )

        // The variant 的咑扮 stands against 的打扮 at position 3.
        DataHelper.addSentence(db,
            5,
            "我需要",
            "简单",
            "的打扮",
            "一下再出门",
            3,
            "的咑扮",
            "wǒ xūyào jiǎndān de5 dǎbàn yíxià zài chūmén",
            context.getString(R.string.hsk4_1136),
            topic,
            "hsk401136",
            "我需要",
            "簡單",
            "的打扮",
            "一下再出門",
            "的咑扮"
        )

        // 1 + 3 gives 4, the expressions group of addSentencesPart1.
        topic += 3

        // The variant 扰打 reverses the two characters of the third fragment 打扰.
        DataHelper.addSentence(db,
            5,
            "不好",
            "意思",
            "打扰",
            "了",
            3,
            "扰打",
            "bù hǎoyìsi5 dǎrǎole5",
            context.getString(R.string.hsk4_1137),
            topic,
            "hsk401137",
            "不好",
            "意思",
            "打擾",
            "了",
            "擾打"
        )

        // The variant 什么用? drops 的 from the fourth fragment 什么用的?.
        DataHelper.addSentence(db,
            5,
            "你猜这个",
            "是",
            "做",
            "什么用的?",
            4,
            "什么用?",
            "nǐ cāi zhège5 shì zuò shénme5 yòng de5?",
            context.getString(R.string.hsk4_1106),
            topic,
            "hsk401106",
            "你猜這個",
            "是",
            "做",
            "什麼用的?",
            "什麼用?"
        )

        // 4 + 2 gives 6, the food group.
        topic += 2

        // The variant 饼杆? has the traditional form 餅桿?, whose last character differs from the
        // simplified one.
        DataHelper.addSentence(db,
            5,
            "你喜欢",
            "吃什么",
            "味道的",
            "饼干?",
            4,
            "饼杆?",
            "nǐ xǐhuan5 chī shénme5 wèidào de5 bǐnggān?",
            context.getString(R.string.hsk4_1096),
            topic,
            "hsk401096",
            "你喜歡",
            "吃什麼",
            "味道的",
            "餅乾?",
            "餅桿?"
        )

        // The variant 个餐厅的 stands against 家餐厅的, and its traditional form is 個餐廳的.
        DataHelper.addSentence(db,
            5,
            "这",
            "家餐厅的",
            "食物",
            "超级棒",
            2,
            "个餐厅的",
            "zhè jiā cāntīng de5 shíwù chāojí bàng",
            context.getString(R.string.hsk4_1109),
            topic,
            "hsk401109",
            "這",
            "家餐廳的",
            "食物",
            "超級棒",
            "個餐廳的"
        )

        // Position 1: the variant 我想偿 stands against 我想尝.
        DataHelper.addSentence(db,
            5,
            "我想尝",
            "一尝",
            "那个,",
            "可以吗?",
            1,
            "我想偿",
            "wǒ xiǎng cháng yì cháng nàge5, kěyǐ ma5?",
            context.getString(R.string.hsk4_1112),
            topic,
            "hsk401112",
            "我想嚐",
            "一嘗",
            "那個,",
            "可以嗎?",
            "我想償"
        )

        // 6 + 1 gives 7, the home group.
        topic += 1

        // The variant 厨方 stands against 厨房 at position 2.
        DataHelper.addSentence(db,
            5,
            "这个",
            "厨房",
            "很",
            "干净",
            2,
            "厨方",
            "zhège5 chúfáng hěn gānjìng",
            context.getString(R.string.hsk4_1127),
            topic,
            "hsk401127",
            "這個",
            "廚房",
            "很",
            "乾淨",
            "廚方"
        )

        // The same variant 厨方 appears again, here at position 3, so a variant need not be unique
        // across sentences.
        DataHelper.addSentence(db,
            5,
            "水果刀",
            "在",
            "厨房",
            "里",
            3,
            "厨方",
            "shuǐguǒ dāo zài chúfáng lǐ",
            context.getString(R.string.hsk4_1149),
            topic,
            "hsk401149",
            "水果刀",
            "在",
            "廚房",
            "裡",
            "廚方"
        )

        // 7 + 3 gives 10, the people group of addSentencesPart2.
        topic += 3

        // The variant 镇 against 真 repeats the pair used in addSentencesPart1.
        DataHelper.addSentence(db,
            5,
            "你的表",
            "演",
            "真",
            "棒!",
            3,
            "镇",
            "nǐ de5 biǎoyǎn zhēn bàng!",
            context.getString(R.string.hsk4_1079),
            topic,
            "hsk401079",
            "你的表",
            "演",
            "真",
            "棒!",
            "鎮"
        )

        // The variant 努里 stands against 努力 at position 4.
        DataHelper.addSentence(db,
            5,
            "她不但",
            "聪明,",
            "而且",
            "努力",
            4,
            "努里",
            "tā bùdàn cōngming5, érqiě nǔlì",
            context.getString(R.string.hsk4_1175),
            topic,
            "hsk401175",
            "她不但",
            "聰明,",
            "而且",
            "努力",
            "努里"
        )

        // The variant 士博 reverses 博士 at position 4.
        DataHelper.addSentence(db,
            5,
            "她",
            "在读",
            "化学",
            "博士",
            4,
            "士博",
            "tā zài dú huàxué bóshì",
            context.getString(R.string.hsk4_1099),
            topic,
            "hsk401099",
            "她",
            "在讀",
            "化學",
            "博士",
            "士博"
        )

        // 10 + 3 gives 13, the sports group.
        topic += 3

        // The variant 也 stands against the one-character second fragment 地.
        DataHelper.addSentence(db,
            5,
            "他成功",
            "地",
            "跑",
            "完了马拉松",
            2,
            "也",
            "tā chénggōng de5 pǎo wánle5 mǎlāsōng",
            context.getString(R.string.hsk4_1117),
            topic,
            "hsk401117",
            "他成功",
            "地",
            "跑",
            "完了馬拉松",
            "也"
        )

        // 13 + 1 gives 14, the travel group.
        topic += 1

        // The variant 机场到达 reverses the two words of 到达机场.
        DataHelper.addSentence(db,
            5,
            "你可以",
            "乘坐",
            "地铁",
            "到达机场",
            4,
            "机场到达",
            "nín kěyǐ chéngzuò dìtiě dàodá jīchǎng",
            context.getString(R.string.hsk4_1120),
            topic,
            "hsk401120",
            "你可以",
            "乘坐",
            "地鐵",
            "到達機場",
            "機場到達"
        )

        // The variant 很厉害子, inserts a character into the second fragment 很厉害,.
        DataHelper.addSentence(db,
            5,
            "今天堵车",
            "很厉害,",
            "我肯定会",
            "迟到了",
            2,
            "很厉害子,",
            "jīntiān dǔchē hěn lìhai5, wǒ kěndìng huì chídàole5",
            context.getString(R.string.hsk4_1168),
            topic,
            "hsk401168",
            "今天堵車",
            "很厲害,",
            "我肯定會",
            "遲到了",
            "很厲害子,"
        )

        // 14 + 2 gives 16, the work group, which holds the six remaining sentences.
        topic += 2

        // The variant 不迟倒了 stands against 不迟到了 at position 4.
        DataHelper.addSentence(db,
            5,
            "我保证,",
            "以后",
            "再也",
            "不迟到了",
            4,
            "不迟倒了",
            "wǒ bǎozhèng, yǐhòu zài yě bù chídàole5",
            context.getString(R.string.hsk4_1082),
            topic,
            "hsk401082",
            "我保證,",
            "以後",
            "再也",
            "不遲到了",
            "不遲倒了"
        )

        // The variant 聪明,鉼且 and its traditional form are the same string.
        DataHelper.addSentence(db,
            5,
            "他很",
            "聪明,并且",
            "很",
            "努力",
            2,
            "聪明,鉼且",
            "tā hěn cōngming5, bìngqiě hěn nǔlì",
            context.getString(R.string.hsk4_1098),
            topic,
            "hsk401098",
            "他很",
            "聰明,並且",
            "很",
            "努力",
            "聰明,鉼且"
        )

        // The variant 需药 has the traditional form 需葯, which differs in its last character.
        DataHelper.addSentence(db,
            5,
            "我",
            "需要",
            "出差",
            "几天",
            2,
            "需药",
            "wǒ xūyào chūchāi jǐ tiān",
            context.getString(R.string.hsk4_1123),
            topic,
            "hsk401123",
            "我",
            "需要",
            "出差",
            "幾天",
            "需葯"
        )

        // The variant 蒂点在三 stands against 地点在三 at position 2.
        DataHelper.addSentence(db,
            5,
            "活动的",
            "地点在三",
            "楼的",
            "会议厅",
            2,
            "蒂点在三",
            "huódòng de5 dìdiǎn zài sān lóu de5 huìyì tīng",
            context.getString(R.string.hsk4_1161),
            topic,
            "hsk401161",
            "活動的",
            "地點在三",
            "樓的",
            "會議廳",
            "蒂點在三"
        )

        // Position 1: the variant 我弃放 reverses the two characters of 放弃 in 我放弃.
        DataHelper.addSentence(db,
            5,
            "我放弃",
            "了那",
            "次",
            "工作机会",
            1,
            "我弃放",
            "wǒ fàngqìle5 nà cì gōngzuò jīhuì",
            context.getString(R.string.hsk4_1187),
            topic,
            "hsk401187",
            "我放棄",
            "了那",
            "次",
            "工作機會",
            "我棄放"
        )

        // The variant 材撩 stands against 材料 at position 2. This is the last sentence, so topic
        // stays at 16.
        DataHelper.addSentence(db,
            5,
            "你可以把",
            "材料",
            "传真给",
            "我们",
            2,
            "材撩",
            "nín kěyǐ bǎ cáiliào chuánzhēn gěi wǒmen5",
            context.getString(R.string.hsk4_1128),
            topic,
            "hsk401128",
            "你可以把",
            "材料",
            "傳真給",
            "我們",
            "材撩"
        )

        // Marks all 21 sentences for commit; the next line writes them together.
        db.setTransactionSuccessful()
        // Ends the last transaction opened by addContent, so every batch is now committed unless
        // the caller holds an outer transaction.
        db.endTransaction()
    }
}
