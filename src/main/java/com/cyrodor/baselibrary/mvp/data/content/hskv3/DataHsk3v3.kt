/*
 * Seeds a SQLite database with word entries and example sentences by handing each one, argument by
 * argument, to DataHelper.addCharacter or DataHelper.addSentence, with localized text looked up
 * through a Context. addContent is the only entry point. It runs three word batches and then four
 * sentence batches on the same db, and each batch sits inside its own transaction. The sentence
 * batches share the mutable topic field: the first resets it to 1, the next two keep counting from
 * where the previous one stopped, and the last sets it to 6 and jumps forward. The call order in
 * addContent therefore decides which topic number each sentence receives.
 */
package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Fills the database with the HSK 3 vocabulary entries and their example sentences.
 */
object DataHsk3v3 {
    /**
     * Topic number passed to every DataHelper.addSentence call; the word batches never read it. It
     * is a property of the object rather than a local, so its value carries over from one sentence
     * batch to the next. That is what lets addSentencesPart2 and addSentencesPart3 start with a
     * bare increment. Traced through addContent, it is 11 when addSentencesPart1 ends, 17 after
     * addSentencesPart2 and 22 after addSentencesPart3. addSentences2022Part1 restarts it at 6 and
     * also ends at 22.
     */
    var topic = 1
    /**
     * Calls the seven batches in a fixed order and returns nothing. Words come first, then
     * sentences, and the sentence batches have to stay in this order because of how they share
     * topic. Each batch opens and ends its own transaction, so the batches commit one after
     * another: if a later batch throws, the batches already ended stay committed. Calling
     * addContent again repeats every DataHelper call with the same arguments. Whether that adds
     * duplicate rows depends on DataHelper and the table definitions, which this object does not
     * control.
     */
    fun addContent(context: Context, db: SQLiteDatabase){
        // First word batch, running from 爱心 to 叫. The three word batches split one list kept
        // roughly in pinyin order, so a new word normally belongs in the batch whose range covers
        // its pinyin. Nothing in the code checks that order, and the arguments each row receives
        // do not depend on where it sits.
        contentPart1(context, db)
        // Second word batch, from 较 to 调 read tiáo. It is the only word batch that first stores
        // each translation in a local variable and then makes the call. The arguments passed are
        // the same as with the inline getString form the other two batches use.
        contentPart2(context, db)
        // Third word batch, from 调整 to 做客. It picks up the list right after the tiáo reading of 调
        // that closes the second batch, so the three batches together cover one continuous run of
        // entries.
        contentPart3(context, db)
        // Has to run before the other sentence batches. It sets topic to 1 on its own and steps it
        // up to 11, while the two batches after it only increment. If it were called later, it
        // would reset the counter partway through, and the batches after it would reuse the
        // numbers 2 to 11.
        addSentencesPart1(context, db)
        // Starts with topic++, so its first group gets 12 only because addSentencesPart1 left the
        // counter at 11. Its six groups use the numbers 12 through 17 and leave topic at 17.
        addSentencesPart2(context, db)
        // Continues from 17. Its first increment gives 18, and its five groups use 18 through 22.
        // It depends on both earlier sentence batches having run, in this order.
        addSentencesPart3(context, db)
        // Does not depend on the value topic held before, because it assigns 6 before its first
        // call. Its groups then jump to 8, 9, 12, 13, 14, 17, 20 and 22. The earlier sentence
        // batches already used all of these numbers, so these sentences join existing topic
        // numbers instead of opening new ones. It ends with topic at 22, the same value
        // addSentencesPart3 left.
        addSentences2022Part1(context, db)
    }
    /**
     * Each addCharacter call fetches its translation inline with context.getString, so the lookup
     * for a row happens just before that row's call, inside the open transaction. The resource is
     * named per row, separately from the numbered key passed later in the same call. That is why
     * the two can differ, as an4c does from an4 a few rows down.
     */
    private fun contentPart1(context: Context, db: SQLiteDatabase){
        // On Android's SQLiteDatabase, every write made on this connection until endTransaction
        // forms one unit. The unit is committed only if setTransactionSuccessful ran before
        // endTransaction; otherwise it is rolled back. Wrapping the whole batch also means SQLite
        // commits once for the batch instead of once per row, which matters with a few hundred
        // calls in a row.
        db.beginTransaction()
        // Worked example of the argument layout. The arguments are level 3, simplified 爱心,
        // traditional 愛心 and marked pinyin àixīn. Next comes 41, the digits of the numbered key
        // ai4xin1 read left to right. Then follow the translation from R.string.ai4xin1, the
        // numbered key ai4xin1, and a count of 2 for two characters. After that comes the plain
        // key aixin, which is the numbered key with its digits removed, and finally 0, 0.
        DataHelper.addCharacter(db, 3, "爱心", "愛心", "àixīn", 41, context.getString(R.string.ai4xin1), "ai4xin1", 2, "aixin", 0, 0)
        DataHelper.addCharacter(db, 3, "安排", "安排", "ānpái", 12, context.getString(R.string.an1pai2), "an1pai2", 2, "anpai", 0, 0)
        DataHelper.addCharacter(db, 3, "安装", "安裝", "ānzhuāng", 11, context.getString(R.string.an1zhuang1), "an1zhuang1", 2, "anzhuang", 0, 0)
        // Single-character rows take a one-digit code and a count of 1. The resource name an4c
        // carries a letter suffix that the numbered key argument an4 does not have. The suffix
        // only selects one of several resources for the same syllable, so several rows can pass
        // the same numbered key while reading different translations.
        DataHelper.addCharacter(db, 3, "按", "按", "àn", 4, context.getString(R.string.an4c), "an4", 1, "an", 0, 0)
        DataHelper.addCharacter(db, 3, "按照", "按照", "ànzhào", 44, context.getString(R.string.an4zhao4), "an4zhao4", 2, "anzhao", 0, 0)
        // This row and the next are identical except for the translation resource, ba3c versus
        // ba3d. Every other argument is the same, including the numbered key ba3, the plain key ba
        // and the trailing 0, 0. The translation is therefore the only field that separates the
        // two meanings of 把.
        DataHelper.addCharacter(db, 3, "把", "把", "bǎ", 3, context.getString(R.string.ba3c), "ba3", 1, "ba", 0, 0)
        DataHelper.addCharacter(db, 3, "把", "把", "bǎ", 3, context.getString(R.string.ba3d), "ba3", 1, "ba", 0, 0)
        DataHelper.addCharacter(db, 3, "把握", "把握", "bǎwò", 34, context.getString(R.string.ba3wo4), "ba3wo4", 2, "bawo", 0, 0)
        // 白 uses resource bai2b with key bai2. The b suffix plays the same role as an4c above: the
        // key argument never carries the letter, and the next row, 白菜, begins with the same bai2
        // digits, 24.
        DataHelper.addCharacter(db, 3, "白", "白", "bái", 2, context.getString(R.string.bai2b), "bai2", 1, "bai", 0, 0)
        DataHelper.addCharacter(db, 3, "白菜", "白菜", "báicài", 24, context.getString(R.string.bai2cai4), "bai2cai4", 2, "baicai", 0, 0)
        DataHelper.addCharacter(db, 3, "班级", "班級", "bānjí", 12, context.getString(R.string.ban1ji2), "ban1ji2", 2, "banji", 0, 0)
        // First row with a nonzero trailing pair. Nonzero pairs appear only on some
        // single-character rows; every other row passes 0, 0. When the simplified and traditional
        // arguments are the same character, as 搬 and 搬 are here, the two numbers are equal too, 13
        // and 13.
        DataHelper.addCharacter(db, 3, "搬", "搬", "bān", 1, context.getString(R.string.ban1b), "ban1", 1, "ban", 13, 13)
        DataHelper.addCharacter(db, 3, "搬家", "搬家", "bānjiā", 11, context.getString(R.string.ban1jia1), "ban1jia1", 2, "banjia", 0, 0)
        DataHelper.addCharacter(db, 3, "板", "板", "bǎn", 3, context.getString(R.string.ban3), "ban3", 1, "ban", 0, 0)
        DataHelper.addCharacter(db, 3, "办理", "辦理", "bànlǐ", 43, context.getString(R.string.ban4li3), "ban4li3", 2, "banli", 0, 0)
        DataHelper.addCharacter(db, 3, "保", "保", "bǎo", 3, context.getString(R.string.bao3b), "bao3", 1, "bao", 0, 0)
        // The apostrophe in bǎo'ān appears only in the marked pinyin argument. The numbered key
        // bao3an1 and the plain key baoan leave it out, so both keys contain nothing but letters
        // and, in the numbered key, digits.
        DataHelper.addCharacter(db, 3, "保安", "保安", "bǎo'ān", 31, context.getString(R.string.bao3an1), "bao3an1", 2, "baoan", 0, 0)
        DataHelper.addCharacter(db, 3, "保持", "保持", "bǎochí", 32, context.getString(R.string.bao3chi2), "bao3chi2", 2, "baochi", 0, 0)
        DataHelper.addCharacter(db, 3, "保存", "保存", "bǎocún", 32, context.getString(R.string.bao3cun2), "bao3cun2", 2, "baocun", 0, 0)
        DataHelper.addCharacter(db, 3, "保护", "保護", "bǎohù", 34, context.getString(R.string.bao3hu4), "bao3hu4", 2, "baohu", 0, 0)
        DataHelper.addCharacter(db, 3, "保留", "保留", "bǎoliú", 32, context.getString(R.string.bao3liu2), "bao3liu2", 2, "baoliu", 0, 0)
        DataHelper.addCharacter(db, 3, "保险", "保險", "bǎoxiǎn", 33, context.getString(R.string.bao3xian3), "bao3xian3", 2, "baoxian", 0, 0)
        DataHelper.addCharacter(db, 3, "保证", "保證", "bǎozhèng", 34, context.getString(R.string.bao3zheng4), "bao3zheng4", 2, "baozheng", 0, 0)
        DataHelper.addCharacter(db, 3, "报", "報", "bào", 4, context.getString(R.string.bao4b), "bao4", 1, "bao", 0, 0)
        // 报到 and the next row, 报道, share the marked pinyin bàodào, code 44, numbered key bao4dao4
        // and plain key baodao. Only the written forms and the resources bao4dao4b and bao4dao4
        // differ, so neither key on its own picks out one of the two words.
        DataHelper.addCharacter(db, 3, "报到", "報到", "bàodào", 44, context.getString(R.string.bao4dao4b), "bao4dao4", 2, "baodao", 0, 0)
        DataHelper.addCharacter(db, 3, "报道", "報道", "bàodào", 44, context.getString(R.string.bao4dao4), "bao4dao4", 2, "baodao", 0, 0)
        DataHelper.addCharacter(db, 3, "报告", "報告", "bàogào", 44, context.getString(R.string.bao4gao4), "bao4gao4", 2, "baogao", 0, 0)
        // 背 appears twice in this batch with different readings. Here it is bēi, with numbered key
        // bei1 and code 1; two rows below it is bèi, with bei4 and 4. Both rows use the plain key
        // bei, and so does 被. The plain key therefore groups all three rows, while the numbered
        // key keeps the readings apart.
        DataHelper.addCharacter(db, 3, "背", "背", "bēi", 1, context.getString(R.string.bei1c), "bei1", 1, "bei", 0, 0)
        DataHelper.addCharacter(db, 3, "北部", "北部", "běibù", 34, context.getString(R.string.bei3bu4), "bei3bu4", 2, "beibu", 0, 0)
        DataHelper.addCharacter(db, 3, "背", "背", "bèi", 4, context.getString(R.string.bei4d), "bei4", 1, "bei", 0, 0)
        DataHelper.addCharacter(db, 3, "背后", "背後", "bèihòu", 44, context.getString(R.string.bei4hou4), "bei4hou4", 2, "beihou", 0, 0)
        // 被 has the trailing pair 10, 10, following the same pattern as 搬: identical simplified
        // and traditional forms with equal numbers. 被子 right after it goes back to 0, 0, as
        // multi-character rows do throughout.
        DataHelper.addCharacter(db, 3, "被", "被", "bèi", 4, context.getString(R.string.bei4), "bei4", 1, "bei", 10, 10)
        DataHelper.addCharacter(db, 3, "被子", "被子", "bèizi", 45, context.getString(R.string.bei4zi5), "bei4zi5", 2, "beizi", 0, 0)
        DataHelper.addCharacter(db, 3, "本来", "本來", "běnlái", 32, context.getString(R.string.ben3lai2), "ben3lai2", 2, "benlai", 0, 0)
        DataHelper.addCharacter(db, 3, "本领", "本領", "běnlǐng", 33, context.getString(R.string.ben3ling3), "ben3ling3", 2, "benling", 0, 0)
        DataHelper.addCharacter(db, 3, "本事", "本事", "běnshi", 35, context.getString(R.string.ben3shi5), "ben3shi5", 2, "benshi", 0, 0)
        DataHelper.addCharacter(db, 3, "比较", "比較", "bǐjiào", 34, context.getString(R.string.bi3jiao4), "bi3jiao4", 2, "bijiao", 0, 0)
        DataHelper.addCharacter(db, 3, "比例", "比例", "bǐlì", 34, context.getString(R.string.bi3li4), "bi3li4", 2, "bili", 0, 0)
        DataHelper.addCharacter(db, 3, "比赛", "比賽", "bǐsài", 34, context.getString(R.string.bi3sai4), "bi3sai4", 2, "bisai", 0, 0)
        DataHelper.addCharacter(db, 3, "必然", "必然", "bìrán", 42, context.getString(R.string.bi4ran2), "bi4ran2", 2, "biran", 0, 0)
        DataHelper.addCharacter(db, 3, "必要", "必要", "bìyào", 44, context.getString(R.string.bi4yao4), "bi4yao4", 2, "biyao", 0, 0)
        DataHelper.addCharacter(db, 3, "变化", "變化", "biànhuà", 44, context.getString(R.string.bian4hua4), "bian4hua4", 2, "bianhua", 0, 0)
        DataHelper.addCharacter(db, 3, "变为", "變為", "biànwéi", 42, context.getString(R.string.bian4wei2), "bian4wei2", 2, "bianwei", 0, 0)
        DataHelper.addCharacter(db, 3, "标题", "標題", "biāotí", 12, context.getString(R.string.biao1ti2), "biao1ti2", 2, "biaoti", 0, 0)
        DataHelper.addCharacter(db, 3, "标准", "標準", "biāozhǔn", 13, context.getString(R.string.biao1zhun3), "biao1zhun3", 2, "biaozhun", 0, 0)
        DataHelper.addCharacter(db, 3, "表达", "表達", "biǎodá", 32, context.getString(R.string.biao3da2), "biao3da2", 2, "biaoda", 0, 0)
        DataHelper.addCharacter(db, 3, "表格", "表格", "biǎogé", 32, context.getString(R.string.biao3ge2), "biao3ge2", 2, "biaoge", 0, 0)
        DataHelper.addCharacter(db, 3, "表面", "表面", "biǎomiàn", 34, context.getString(R.string.biao3mian4), "biao3mian4", 2, "biaomian", 0, 0)
        DataHelper.addCharacter(db, 3, "表明", "表明", "biǎomíng", 32, context.getString(R.string.biao3ming2), "biao3ming2", 2, "biaoming", 0, 0)
        DataHelper.addCharacter(db, 3, "表现", "表現", "biǎoxiàn", 34, context.getString(R.string.biao3xian4), "biao3xian4", 2, "biaoxian", 0, 0)
        DataHelper.addCharacter(db, 3, "表演", "表演", "biǎoyǎn", 33, context.getString(R.string.biao3yan3), "biao3yan3", 2, "biaoyan", 0, 0)
        DataHelper.addCharacter(db, 3, "并", "並", "bìng", 4, context.getString(R.string.bing4b), "bing4", 1, "bing", 0, 0)
        DataHelper.addCharacter(db, 3, "并且", "並且", "bìngqiě", 43, context.getString(R.string.bing4qie3), "bing4qie3", 2, "bingqie", 0, 0)
        DataHelper.addCharacter(db, 3, "播出", "播出", "bōchū", 11, context.getString(R.string.bo1chu1), "bo1chu1", 2, "bochu", 0, 0)
        DataHelper.addCharacter(db, 3, "播放", "播放", "bōfàng", 14, context.getString(R.string.bo1fang4), "bo1fang4", 2, "bofang", 0, 0)
        // 不必 is written búbì, with digit 2 for 不, while 不安 further down is bù'ān with 4. The code
        // and the numbered key follow the marked pinyin of each row, so the same character carries
        // different digits depending on the word: bu2bi4 gives 24 and bu4an1 gives 41.
        DataHelper.addCharacter(db, 3, "不必", "不必", "búbì", 24, context.getString(R.string.bu2bi4b), "bu2bi4", 2, "bubi", 0, 0)
        DataHelper.addCharacter(db, 3, "不断", "不斷", "búduàn", 24, context.getString(R.string.bu2duan4), "bu2duan4", 2, "buduan", 0, 0)
        DataHelper.addCharacter(db, 3, "不论", "不論", "búlùn", 24, context.getString(R.string.bu2lun4), "bu2lun4", 2, "bulun", 0, 0)
        DataHelper.addCharacter(db, 3, "补", "補", "bǔ", 3, context.getString(R.string.bu3), "bu3", 1, "bu", 0, 0)
        DataHelper.addCharacter(db, 3, "补充", "補充", "bǔchōng", 31, context.getString(R.string.bu3chong1), "bu3chong1", 2, "buchong", 0, 0)
        DataHelper.addCharacter(db, 3, "不安", "不安", "bù'ān", 41, context.getString(R.string.bu4an1), "bu4an1", 2, "buan", 0, 0)
        // Three-character rows take a three-digit code and a count of 3, so bu4de2bu4 gives 424.
        // The code is an Int formed by writing the digits side by side. It holds any digits from 1
        // to 5 in any position, as 15 for gōngfu and 455 for kànshangqu show later.
        DataHelper.addCharacter(db, 3, "不得不", "不得不", "bùdébù", 424, context.getString(R.string.bu4de2bu4), "bu4de2bu4", 3, "budebu", 0, 0)
        DataHelper.addCharacter(db, 3, "不光", "不光", "bùguāng", 41, context.getString(R.string.bu4guang1), "bu4guang1", 2, "buguang", 0, 0)
        DataHelper.addCharacter(db, 3, "不仅", "不僅", "bùjǐn", 43, context.getString(R.string.bu4jin3), "bu4jin3", 2, "bujin", 0, 0)
        // 布 passes 5, 5, while 步 and 部 in the next two rows pass 0, 0 under the same numbered key
        // bu4 and plain key bu. The trailing pair is set row by row, not per key.
        DataHelper.addCharacter(db, 3, "布", "布", "bù", 4, context.getString(R.string.bu4b), "bu4", 1, "bu", 5, 5)
        DataHelper.addCharacter(db, 3, "步", "步", "bù", 4, context.getString(R.string.bu4d), "bu4", 1, "bu", 0, 0)
        DataHelper.addCharacter(db, 3, "部", "部", "bù", 4, context.getString(R.string.bu4e), "bu4", 1, "bu", 0, 0)
        DataHelper.addCharacter(db, 3, "部门", "部門", "bùmén", 42, context.getString(R.string.bu4men2), "bu4men2", 2, "bumen", 0, 0)
        DataHelper.addCharacter(db, 3, "部长", "部長", "bùzhǎng", 43, context.getString(R.string.bu4zhang3), "bu4zhang3", 2, "buzhang", 0, 0)
        DataHelper.addCharacter(db, 3, "才能", "才能", "cáinéng", 22, context.getString(R.string.cai2neng2), "cai2neng2", 2, "caineng", 0, 0)
        DataHelper.addCharacter(db, 3, "采取", "採取", "cǎiqǔ", 33, context.getString(R.string.cai3qu3), "cai3qu3", 2, "caiqu", 0, 0)
        DataHelper.addCharacter(db, 3, "采用", "採用", "cǎiyòng", 34, context.getString(R.string.cai3yong4), "cai3yong4", 2, "caiyong", 0, 0)
        DataHelper.addCharacter(db, 3, "彩色", "彩色", "cǎisè", 34, context.getString(R.string.cai3se4), "cai3se4", 2, "caise", 0, 0)
        DataHelper.addCharacter(db, 3, "曾经", "曾經", "céngjīng", 21, context.getString(R.string.ceng2jing1), "ceng2jing1", 2, "cengjing", 0, 0)
        DataHelper.addCharacter(db, 3, "产生", "產生", "chǎnshēng", 31, context.getString(R.string.chan3sheng1), "chan3sheng1", 2, "chansheng", 0, 0)
        // 长城 gives 22 from chang2cheng2. The next two rows share the first syllable chang2, and 厂
        // after them switches to chang3. This shows how the numbered key separates words that
        // spell the same syllable, chang, in their plain keys.
        DataHelper.addCharacter(db, 3, "长城", "長城", "chángchéng", 22, context.getString(R.string.chang2cheng2), "chang2cheng2", 2, "changcheng", 0, 0)
        DataHelper.addCharacter(db, 3, "长处", "長處", "chángchù", 24, context.getString(R.string.chang2chu4), "chang2chu4", 2, "changchu", 0, 0)
        DataHelper.addCharacter(db, 3, "长期", "長期", "chángqī", 21, context.getString(R.string.chang2qi1), "chang2qi1", 2, "changqi", 0, 0)
        // 厂 maps to the traditional form 廠 but still passes 0, 0. A different traditional form
        // does not by itself bring a nonzero trailing pair.
        DataHelper.addCharacter(db, 3, "厂", "廠", "chǎng", 3, context.getString(R.string.chang3c), "chang3", 1, "chang", 0, 0)
        DataHelper.addCharacter(db, 3, "场合", "場合", "chǎnghé", 32, context.getString(R.string.chang3he2), "chang3he2", 2, "changhe", 0, 0)
        DataHelper.addCharacter(db, 3, "场所", "場所", "chǎngsuǒ", 33, context.getString(R.string.chang3suo3), "chang3suo3", 2, "changsuo", 0, 0)
        DataHelper.addCharacter(db, 3, "超级", "超級", "chāojí", 12, context.getString(R.string.chao1ji2), "chao1ji2", 2, "chaoji", 0, 0)
        // 朝 passes 12, 12, and 吵 on the next row passes 7, 7. Both are single characters that are
        // written the same in both forms.
        DataHelper.addCharacter(db, 3, "朝", "朝", "cháo", 2, context.getString(R.string.chao2), "chao2", 1, "chao", 12, 12)
        DataHelper.addCharacter(db, 3, "吵", "吵", "chǎo", 3, context.getString(R.string.chao3), "chao3", 1, "chao", 7, 7)
        DataHelper.addCharacter(db, 3, "吵架", "吵架", "chǎojià", 34, context.getString(R.string.chao3jia4), "chao3jia4", 2, "chaojia", 0, 0)
        DataHelper.addCharacter(db, 3, "衬衫", "襯衫", "chènshān", 41, context.getString(R.string.chen4shan1), "chen4shan1", 2, "chenshan", 0, 0)
        DataHelper.addCharacter(db, 3, "衬衣", "襯衣", "chènyī", 41, context.getString(R.string.chen4yi1), "chen4yi1", 2, "chenyi", 0, 0)
        DataHelper.addCharacter(db, 3, "称为", "稱為", "chēngwéi", 12, context.getString(R.string.cheng1wei2), "cheng1wei2", 2, "chengwei", 0, 0)
        DataHelper.addCharacter(db, 3, "成功", "成功", "chénggōng", 21, context.getString(R.string.cheng2gong1), "cheng2gong1", 2, "chenggong", 0, 0)
        DataHelper.addCharacter(db, 3, "成果", "成果", "chéngguǒ", 23, context.getString(R.string.cheng2guo3), "cheng2guo3", 2, "chengguo", 0, 0)
        DataHelper.addCharacter(db, 3, "成就", "成就", "chéngjiù", 24, context.getString(R.string.cheng2jiu4), "cheng2jiu4", 2, "chengjiu", 0, 0)
        DataHelper.addCharacter(db, 3, "成立", "成立", "chénglì", 24, context.getString(R.string.cheng2li4), "cheng2li4", 2, "chengli", 0, 0)
        DataHelper.addCharacter(db, 3, "成熟", "成熟", "chéngshú", 22, context.getString(R.string.cheng2shu2), "cheng2shu2", 2, "chengshu", 0, 0)
        DataHelper.addCharacter(db, 3, "成员", "成員", "chéngyuán", 22, context.getString(R.string.cheng2yuan2), "cheng2yuan2", 2, "chengyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "成长", "成長", "chéngzhǎng", 23, context.getString(R.string.cheng2zhang3), "cheng2zhang3", 2, "chengzhang", 0, 0)
        DataHelper.addCharacter(db, 3, "城", "城", "chéng", 2, context.getString(R.string.cheng2f), "cheng2", 1, "cheng", 0, 0)
        DataHelper.addCharacter(db, 3, "城市", "城市", "chéngshì", 24, context.getString(R.string.cheng2shi4), "cheng2shi4", 2, "chengshi", 0, 0)
        DataHelper.addCharacter(db, 3, "程度", "程度", "chéngdù", 24, context.getString(R.string.cheng2du4), "cheng2du4", 2, "chengdu", 0, 0)
        DataHelper.addCharacter(db, 3, "持续", "持續", "chíxù", 24, context.getString(R.string.chi2xu4), "chi2xu4", 2, "chixu", 0, 0)
        DataHelper.addCharacter(db, 3, "充满", "充滿", "chōngmǎn", 13, context.getString(R.string.chong1man3), "chong1man3", 2, "chongman", 0, 0)
        // 重 is read chóng here, with key chong2 and code 2. The zhòng reading appears only inside
        // 重大 in the third batch, keyed zhong4da4. The same character therefore sits under two
        // different numbered keys.
        DataHelper.addCharacter(db, 3, "重", "重", "chóng", 2, context.getString(R.string.chong2), "chong2", 1, "chong", 0, 0)
        // This row and the next pass identical arguments apart from the translation resource,
        // chu1c versus chu1d. As with the two 把 rows, only the translation tells the meanings
        // apart.
        DataHelper.addCharacter(db, 3, "初", "初", "chū", 1, context.getString(R.string.chu1c), "chu1", 1, "chu", 0, 0)
        DataHelper.addCharacter(db, 3, "初", "初", "chū", 1, context.getString(R.string.chu1d), "chu1", 1, "chu", 0, 0)
        DataHelper.addCharacter(db, 3, "初步", "初步", "chūbù", 14, context.getString(R.string.chu1bu4), "chu1bu4", 2, "chubu", 0, 0)
        DataHelper.addCharacter(db, 3, "初级", "初級", "chūjí", 12, context.getString(R.string.chu1ji2), "chu1ji2", 2, "chuji", 0, 0)
        DataHelper.addCharacter(db, 3, "初中", "初中", "chūzhōng", 11, context.getString(R.string.chu1zhong1), "chu1zhong1", 2, "chuzhong", 0, 0)
        DataHelper.addCharacter(db, 3, "除了", "除了", "chúle", 25, context.getString(R.string.chu2le5), "chu2le5", 2, "chule", 0, 0)
        DataHelper.addCharacter(db, 3, "处理", "處理", "chǔlǐ", 33, context.getString(R.string.chu3li3), "chu3li3", 2, "chuli", 0, 0)
        DataHelper.addCharacter(db, 3, "传", "傳", "chuán", 2, context.getString(R.string.chuan2b), "chuan2", 1, "chuan", 0, 0)
        DataHelper.addCharacter(db, 3, "传播", "傳播", "chuánbō", 21, context.getString(R.string.chuan2bo1), "chuan2bo1", 2, "chuanbo", 0, 0)
        DataHelper.addCharacter(db, 3, "传来", "傳來", "chuánlái", 22, context.getString(R.string.chuan2lai2), "chuan2lai2", 2, "chuanlai", 0, 0)
        DataHelper.addCharacter(db, 3, "传说", "傳說", "chuánshuō", 21, context.getString(R.string.chuan2shuo1), "chuan2shuo1", 2, "chuanshuo", 0, 0)
        DataHelper.addCharacter(db, 3, "创新", "創新", "chuàngxīn", 41, context.getString(R.string.chuang4xin1), "chuang4xin1", 2, "chuangxin", 0, 0)
        DataHelper.addCharacter(db, 3, "创业", "創業", "chuàngyè", 44, context.getString(R.string.chuang4ye4), "chuang4ye4", 2, "chuangye", 0, 0)
        DataHelper.addCharacter(db, 3, "创造", "創造", "chuàngzào", 44, context.getString(R.string.chuang4zao4), "chuang4zao4", 2, "chuangzao", 0, 0)
        DataHelper.addCharacter(db, 3, "创作", "創作", "chuàngzuò", 44, context.getString(R.string.chuang4zuo4), "chuang4zuo4", 2, "chuangzuo", 0, 0)
        DataHelper.addCharacter(db, 3, "从来", "從來", "cónglái", 22, context.getString(R.string.cong2lai2), "cong2lai2", 2, "conglai", 0, 0)
        DataHelper.addCharacter(db, 3, "从前", "從前", "cóngqián", 22, context.getString(R.string.cong2qian2), "cong2qian2", 2, "congqian", 0, 0)
        DataHelper.addCharacter(db, 3, "从事", "從事", "cóngshì", 24, context.getString(R.string.cong2shi4), "cong2shi4", 2, "congshi", 0, 0)
        DataHelper.addCharacter(db, 3, "村", "村", "cūn", 1, context.getString(R.string.cun1), "cun1", 1, "cun", 0, 0)
        DataHelper.addCharacter(db, 3, "存", "存", "cún", 2, context.getString(R.string.cun2), "cun2", 1, "cun", 6, 6)
        DataHelper.addCharacter(db, 3, "存在", "存在", "cúnzài", 24, context.getString(R.string.cun2zai4), "cun2zai4", 2, "cunzai", 0, 0)
        DataHelper.addCharacter(db, 3, "错误", "錯誤", "cuòwù", 44, context.getString(R.string.cuo4wu4), "cuo4wu4", 2, "cuowu", 0, 0)
        DataHelper.addCharacter(db, 3, "达到", "達到", "dádào", 24, context.getString(R.string.da2dao4), "da2dao4", 2, "dadao", 0, 0)
        DataHelper.addCharacter(db, 3, "打破", "打破", "dǎpò", 34, context.getString(R.string.da3po4), "da3po4", 2, "dapo", 0, 0)
        // Syllables without a tone mark in the marked pinyin get the digit 5 in both the key and
        // the code. dǎting becomes da3ting5 and 35, and the plain key dating drops the 5 along
        // with the other digits.
        DataHelper.addCharacter(db, 3, "打听", "打聽", "dǎting", 35, context.getString(R.string.da3ting5), "da3ting5", 2, "dating", 0, 0)
        DataHelper.addCharacter(db, 3, "大概", "大概", "dàgài", 44, context.getString(R.string.da4gai4), "da4gai4", 2, "dagai", 0, 0)
        // 大使馆 shows the three-character layout again: da4shi3guan3 gives 433, the count is 3 and
        // the plain key is dashiguan.
        DataHelper.addCharacter(db, 3, "大使馆", "大使館", "dàshǐguǎn", 433, context.getString(R.string.da4shi3guan3), "da4shi3guan3", 3, "dashiguan", 0, 0)
        DataHelper.addCharacter(db, 3, "大约", "大約", "dàyuē", 41, context.getString(R.string.da4yue1), "da4yue1", 2, "dayue", 0, 0)
        // 大夫 is dàifu, with an unmarked second syllable, so it becomes dai4fu5 and 45. The marked
        // pinyin has two syllables, but only the first carries a mark.
        DataHelper.addCharacter(db, 3, "大夫", "大夫", "dàifu", 45, context.getString(R.string.dai4fu5), "dai4fu5", 2, "daifu", 0, 0)
        DataHelper.addCharacter(db, 3, "代", "代", "dài", 4, context.getString(R.string.dai4d), "dai4", 1, "dai", 0, 0)
        DataHelper.addCharacter(db, 3, "代表", "代表", "dàibiǎo", 43, context.getString(R.string.dai4biao3), "dai4biao3", 2, "daibiao", 0, 0)
        DataHelper.addCharacter(db, 3, "代表团", "代表團", "dàibiǎotuán", 432, context.getString(R.string.dai4biao3tuan2), "dai4biao3tuan2", 3, "daibiaotuan", 0, 0)
        DataHelper.addCharacter(db, 3, "带动", "帶動", "dàidòng", 44, context.getString(R.string.dai4dong4), "dai4dong4", 2, "daidong", 0, 0)
        DataHelper.addCharacter(db, 3, "带领", "帶領", "dàilǐng", 43, context.getString(R.string.dai4ling3), "dai4ling3", 2, "dailing", 0, 0)
        DataHelper.addCharacter(db, 3, "单元", "單元", "dānyuán", 12, context.getString(R.string.dan1yuan2), "dan1yuan2", 2, "danyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "当初", "當初", "dāngchū", 11, context.getString(R.string.dang1chu1), "dang1chu1", 2, "dangchu", 0, 0)
        DataHelper.addCharacter(db, 3, "当地", "當地", "dāngdì", 14, context.getString(R.string.dang1di4), "dang1di4", 2, "dangdi", 0, 0)
        DataHelper.addCharacter(db, 3, "当然", "當然", "dāngrán", 12, context.getString(R.string.dang1ran2), "dang1ran2", 2, "dangran", 0, 0)
        DataHelper.addCharacter(db, 3, "当中", "當中", "dāngzhōng", 11, context.getString(R.string.dang1zhong1), "dang1zhong1", 2, "dangzhong", 0, 0)
        // 刀 passes 2, 2, one of the smallest nonzero pairs in this batch; both of its written
        // forms are the same character.
        DataHelper.addCharacter(db, 3, "刀", "刀", "dāo", 1, context.getString(R.string.dao1), "dao1", 1, "dao", 2, 2)
        DataHelper.addCharacter(db, 3, "导演", "導演", "dǎoyǎn", 33, context.getString(R.string.dao3yan3), "dao3yan3", 2, "daoyan", 0, 0)
        DataHelper.addCharacter(db, 3, "到达", "到達", "dàodá", 42, context.getString(R.string.dao4da2), "dao4da2", 2, "daoda", 0, 0)
        DataHelper.addCharacter(db, 3, "到底", "到底", "dàodǐ", 43, context.getString(R.string.dao4di3), "dao4di3", 2, "daodi", 0, 0)
        DataHelper.addCharacter(db, 3, "得分", "得分", "défēn", 21, context.getString(R.string.de2fen1), "de2fen1", 2, "defen", 0, 0)
        DataHelper.addCharacter(db, 3, "等待", "等待", "děngdài", 34, context.getString(R.string.deng3dai4), "deng3dai4", 2, "dengdai", 0, 0)
        DataHelper.addCharacter(db, 3, "底下", "底下", "dǐxia", 35, context.getString(R.string.di3xia5), "di3xia5", 2, "dixia", 0, 0)
        DataHelper.addCharacter(db, 3, "地区", "地區", "dìqū", 41, context.getString(R.string.di4qu1), "di4qu1", 2, "diqu", 0, 0)
        // 电视剧 and 电视台 share their first two syllables, so their codes, 444 and 442, differ only in
        // the last digit. Their plain keys, dianshiju and dianshitai, likewise differ only in the
        // last syllable.
        DataHelper.addCharacter(db, 3, "电视剧", "電視劇", "diànshìjù", 444, context.getString(R.string.dian4shi4ju4), "dian4shi4ju4", 3, "dianshiju", 0, 0)
        DataHelper.addCharacter(db, 3, "电视台", "電視台", "diànshìtái", 442, context.getString(R.string.dian4shi4tai2), "dian4shi4tai2", 3, "dianshitai", 0, 0)
        DataHelper.addCharacter(db, 3, "电台", "電臺", "diàntái", 42, context.getString(R.string.dian4tai2), "dian4tai2", 2, "diantai", 0, 0)
        // Longest entry in this batch: four characters, a count of 4 and the code 4324 from
        // dian4zi3you2jian4. Even a four-digit code stays far below the Int limit, so codes built
        // from four digits cause no overflow.
        DataHelper.addCharacter(db, 3, "电子邮件", "電子郵件", "diànzǐyóujiàn", 4324, context.getString(R.string.dian4zi3you2jian4), "dian4zi3you2jian4", 4, "dianziyoujian", 0, 0)
        // 调 read diào uses resource diao4d and key diao4. The same simplified character read tiáo
        // closes the second batch with key tiao2, so a lookup by written form alone would match
        // both rows.
        DataHelper.addCharacter(db, 3, "调", "調", "diào", 4, context.getString(R.string.diao4d), "diao4", 1, "diao", 0, 0)
        DataHelper.addCharacter(db, 3, "调查", "調查", "diàochá", 42, context.getString(R.string.diao4cha2), "diao4cha2", 2, "diaocha", 0, 0)
        DataHelper.addCharacter(db, 3, "订", "訂", "dìng", 4, context.getString(R.string.ding4), "ding4", 1, "ding", 0, 0)
        DataHelper.addCharacter(db, 3, "定期", "定期", "dìngqī", 41, context.getString(R.string.ding4qi1), "ding4qi1", 2, "dingqi", 0, 0)
        DataHelper.addCharacter(db, 3, "东部", "東部", "dōngbù", 14, context.getString(R.string.dong1bu4), "dong1bu4", 2, "dongbu", 0, 0)
        DataHelper.addCharacter(db, 3, "动力", "動力", "dònglì", 44, context.getString(R.string.dong4li4), "dong4li4", 2, "dongli", 0, 0)
        DataHelper.addCharacter(db, 3, "动人", "動人", "dòngrén", 42, context.getString(R.string.dong4ren2), "dong4ren2", 2, "dongren", 0, 0)
        DataHelper.addCharacter(db, 3, "读者", "讀者", "dúzhě", 23, context.getString(R.string.du2zhe3), "du2zhe3", 2, "duzhe", 0, 0)
        DataHelper.addCharacter(db, 3, "短处", "短處", "duǎnchù", 34, context.getString(R.string.duan3chu4), "duan3chu4", 2, "duanchu", 0, 0)
        DataHelper.addCharacter(db, 3, "短裤", "短褲", "duǎnkù", 34, context.getString(R.string.duan3ku4), "duan3ku4", 2, "duanku", 0, 0)
        DataHelper.addCharacter(db, 3, "短期", "短期", "duǎnqī", 31, context.getString(R.string.duan3qi1), "duan3qi1", 2, "duanqi", 0, 0)
        // First pair whose two numbers differ, 11 and 18, on a row whose simplified and
        // traditional forms also differ, 断 and 斷. 顿 and 頓 further down follow the same pattern
        // with 10 and 13.
        DataHelper.addCharacter(db, 3, "断", "斷", "duàn", 4, context.getString(R.string.duan4b), "duan4", 1, "duan", 11, 18)
        DataHelper.addCharacter(db, 3, "队员", "隊員", "duìyuán", 42, context.getString(R.string.dui4yuan2), "dui4yuan2", 2, "duiyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "对待", "對待", "duìdài", 44, context.getString(R.string.dui4dai4), "dui4dai4", 2, "duidai", 0, 0)
        DataHelper.addCharacter(db, 3, "对方", "對方", "duìfāng", 41, context.getString(R.string.dui4fang1), "dui4fang1", 2, "duifang", 0, 0)
        DataHelper.addCharacter(db, 3, "对手", "對手", "duìshǒu", 43, context.getString(R.string.dui4shou3), "dui4shou3", 2, "duishou", 0, 0)
        DataHelper.addCharacter(db, 3, "对象", "對象", "duìxiàng", 44, context.getString(R.string.dui4xiang4), "dui4xiang4", 2, "duixiang", 0, 0)
        DataHelper.addCharacter(db, 3, "顿", "頓", "dùn", 4, context.getString(R.string.dun4), "dun4", 1, "dun", 10, 13)
        DataHelper.addCharacter(db, 3, "发表", "發表", "fābiǎo", 13, context.getString(R.string.fa1biao3), "fa1biao3", 2, "fabiao", 0, 0)
        DataHelper.addCharacter(db, 3, "发出", "發出", "fāchū", 11, context.getString(R.string.fa1chu1), "fa1chu1", 2, "fachu", 0, 0)
        DataHelper.addCharacter(db, 3, "发达", "發達", "fādá", 12, context.getString(R.string.fa1da2), "fa1da2", 2, "fada", 0, 0)
        DataHelper.addCharacter(db, 3, "发动", "發動", "fādòng", 14, context.getString(R.string.fa1dong4), "fa1dong4", 2, "fadong", 0, 0)
        DataHelper.addCharacter(db, 3, "发明", "發明", "fāmíng", 12, context.getString(R.string.fa1ming2), "fa1ming2", 2, "faming", 0, 0)
        DataHelper.addCharacter(db, 3, "发生", "發生", "fāshēng", 11, context.getString(R.string.fa1sheng1), "fa1sheng1", 2, "fasheng", 0, 0)
        DataHelper.addCharacter(db, 3, "发送", "發送", "fāsòng", 14, context.getString(R.string.fa1song4), "fa1song4", 2, "fasong", 0, 0)
        DataHelper.addCharacter(db, 3, "发言", "發言", "fāyán", 12, context.getString(R.string.fa1yan2), "fa1yan2", 2, "fayan", 0, 0)
        DataHelper.addCharacter(db, 3, "发展", "發展", "fāzhǎn", 13, context.getString(R.string.fa1zhan3), "fa1zhan3", 2, "fazhan", 0, 0)
        DataHelper.addCharacter(db, 3, "反对", "反對", "fǎnduì", 34, context.getString(R.string.fan3dui4), "fan3dui4", 2, "fandui", 0, 0)
        DataHelper.addCharacter(db, 3, "反复", "反復", "fǎnfù", 34, context.getString(R.string.fan3fu4), "fan3fu4", 2, "fanfu", 0, 0)
        // The resource fan3ying4b carries a b suffix while the numbered key stays fan3ying4. As
        // with an4c, the letter chooses among resources and is not part of the key argument.
        DataHelper.addCharacter(db, 3, "反应", "反應", "fǎnyìng", 34, context.getString(R.string.fan3ying4b), "fan3ying4", 2, "fanying", 0, 0)
        DataHelper.addCharacter(db, 3, "反正", "反正", "fǎnzhèng", 34, context.getString(R.string.fan3zheng4), "fan3zheng4", 2, "fanzheng", 0, 0)
        DataHelper.addCharacter(db, 3, "范围", "範圍", "fànwéi", 42, context.getString(R.string.fan4wei2), "fan4wei2", 2, "fanwei", 0, 0)
        DataHelper.addCharacter(db, 3, "方式", "方式", "fāngshì", 14, context.getString(R.string.fang1shi4), "fang1shi4", 2, "fangshi", 0, 0)
        DataHelper.addCharacter(db, 3, "防", "防", "fáng", 2, context.getString(R.string.fang2), "fang2", 1, "fang", 0, 0)
        DataHelper.addCharacter(db, 3, "防止", "防止", "fángzhǐ", 23, context.getString(R.string.fang2zhi3), "fang2zhi3", 2, "fangzhi", 0, 0)
        DataHelper.addCharacter(db, 3, "房东", "房東", "fángdōng", 21, context.getString(R.string.fang2dong1), "fang2dong1", 2, "fangdong", 0, 0)
        DataHelper.addCharacter(db, 3, "房屋", "房屋", "fángwū", 21, context.getString(R.string.fang2wu1), "fang2wu1", 2, "fangwu", 0, 0)
        DataHelper.addCharacter(db, 3, "房租", "房租", "fángzū", 21, context.getString(R.string.fang2zu1), "fang2zu1", 2, "fangzu", 0, 0)
        DataHelper.addCharacter(db, 3, "访问", "訪問", "fǎngwèn", 34, context.getString(R.string.fang3wen4), "fang3wen4", 2, "fangwen", 0, 0)
        DataHelper.addCharacter(db, 3, "放到", "放到", "fàngdào", 44, context.getString(R.string.fang4dao4), "fang4dao4", 2, "fangdao", 0, 0)
        DataHelper.addCharacter(db, 3, "飞行", "飛行", "fēixíng", 12, context.getString(R.string.fei1xing2), "fei1xing2", 2, "feixing", 0, 0)
        DataHelper.addCharacter(db, 3, "费", "費", "fèi", 4, context.getString(R.string.fei4c), "fei4", 1, "fei", 0, 0)
        DataHelper.addCharacter(db, 3, "费用", "費用", "fèiyong", 45, context.getString(R.string.fei4yong5), "fei4yong5", 2, "feiyong", 0, 0)
        DataHelper.addCharacter(db, 3, "分别", "分別", "fēnbié", 12, context.getString(R.string.fen1bie2), "fen1bie2", 2, "fenbie", 0, 0)
        DataHelper.addCharacter(db, 3, "分配", "分配", "fēnpèi", 14, context.getString(R.string.fen1pei4), "fen1pei4", 2, "fenpei", 0, 0)
        DataHelper.addCharacter(db, 3, "分组", "分組", "fēnzǔ", 13, context.getString(R.string.fen1zu3), "fen1zu3", 2, "fenzu", 0, 0)
        DataHelper.addCharacter(db, 3, "丰富", "豐富", "fēngfù", 14, context.getString(R.string.feng1fu4), "feng1fu4", 2, "fengfu", 0, 0)
        DataHelper.addCharacter(db, 3, "风险", "風險", "fēngxiǎn", 13, context.getString(R.string.feng1xian3), "feng1xian3", 2, "fengxian", 0, 0)
        DataHelper.addCharacter(db, 3, "否定", "否定", "fǒudìng", 34, context.getString(R.string.fou3ding4), "fou3ding4", 2, "fouding", 0, 0)
        DataHelper.addCharacter(db, 3, "否认", "否認", "fǒurèn", 34, context.getString(R.string.fou3ren4), "fou3ren4", 2, "fouren", 0, 0)
        DataHelper.addCharacter(db, 3, "服装", "服裝", "fúzhuāng", 21, context.getString(R.string.fu2zhuang1), "fu2zhuang1", 2, "fuzhuang", 0, 0)
        // 福 reads resource fu2d with key fu2. Suffix letters continue alphabetically through
        // several resources for one syllable; the key argument stays bare in every case.
        DataHelper.addCharacter(db, 3, "福", "福", "fú", 2, context.getString(R.string.fu2d), "fu2", 1, "fu", 0, 0)
        DataHelper.addCharacter(db, 3, "父母", "父母", "fùmǔ", 43, context.getString(R.string.fu4mu3), "fu4mu3", 2, "fumu", 0, 0)
        DataHelper.addCharacter(db, 3, "父亲", "父親", "fùqīn", 41, context.getString(R.string.fu4qin1), "fu4qin1", 2, "fuqin", 0, 0)
        DataHelper.addCharacter(db, 3, "付", "付", "fù", 4, context.getString(R.string.fu4e), "fu4", 1, "fu", 0, 0)
        DataHelper.addCharacter(db, 3, "负责", "負責", "fùzé", 42, context.getString(R.string.fu4ze2), "fu4ze2", 2, "fuze", 0, 0)
        DataHelper.addCharacter(db, 3, "复印", "複印", "fùyìn", 44, context.getString(R.string.fu4yin4), "fu4yin4", 2, "fuyin", 0, 0)
        DataHelper.addCharacter(db, 3, "复杂", "複雜", "fùzá", 42, context.getString(R.string.fu4za2), "fu4za2", 2, "fuza", 0, 0)
        // 富 passes 12, 12, while 付 a few rows above passes 0, 0 under the same key fu4 and plain
        // key fu. The trailing pair is chosen for each row and is not shared by rows with the same
        // key.
        DataHelper.addCharacter(db, 3, "富", "富", "fù", 4, context.getString(R.string.fu4), "fu4", 1, "fu", 12, 12)
        DataHelper.addCharacter(db, 3, "改进", "改進", "gǎijìn", 34, context.getString(R.string.gai3jin4), "gai3jin4", 2, "gaijin", 0, 0)
        DataHelper.addCharacter(db, 3, "改造", "改造", "gǎizào", 34, context.getString(R.string.gai3zao4), "gai3zao4", 2, "gaizao", 0, 0)
        DataHelper.addCharacter(db, 3, "概念", "概念", "gàiniàn", 44, context.getString(R.string.gai4nian4), "gai4nian4", 2, "gainian", 0, 0)
        // 赶 passes 10, 14 with the traditional form 趕. 敢, four rows below, shares the key gan3 and
        // passes 11, 11 because both of its forms are the same character.
        DataHelper.addCharacter(db, 3, "赶", "趕", "gǎn", 3, context.getString(R.string.gan3b), "gan3", 1, "gan", 10, 14)
        DataHelper.addCharacter(db, 3, "赶到", "趕到", "gǎndào", 34, context.getString(R.string.gan3dao4b), "gan3dao4", 2, "gandao", 0, 0)
        DataHelper.addCharacter(db, 3, "赶紧", "趕緊", "gǎnjǐn", 33, context.getString(R.string.gan3jin3), "gan3jin3", 2, "ganjin", 0, 0)
        DataHelper.addCharacter(db, 3, "赶快", "趕快", "gǎnkuài", 34, context.getString(R.string.gan3kuai4), "gan3kuai4", 2, "gankuai", 0, 0)
        DataHelper.addCharacter(db, 3, "敢", "敢", "gǎn", 3, context.getString(R.string.gan3), "gan3", 1, "gan", 11, 11)
        DataHelper.addCharacter(db, 3, "感冒", "感冒", "gǎnmào", 34, context.getString(R.string.gan3mao4), "gan3mao4", 2, "ganmao", 0, 0)
        DataHelper.addCharacter(db, 3, "感情", "感情", "gǎnqíng", 32, context.getString(R.string.gan3qing2), "gan3qing2", 2, "ganqing", 0, 0)
        DataHelper.addCharacter(db, 3, "感受", "感受", "gǎnshòu", 34, context.getString(R.string.gan3shou4), "gan3shou4", 2, "ganshou", 0, 0)
        DataHelper.addCharacter(db, 3, "干吗", "干嗎", "gànmá", 42, context.getString(R.string.gan4ma2), "gan4ma2", 2, "ganma", 0, 0)
        DataHelper.addCharacter(db, 3, "高速", "高速", "gāosù", 14, context.getString(R.string.gao1su4), "gao1su4", 2, "gaosu", 0, 0)
        // Second four-character entry: gao1su4gong1lu4 gives 1414 and a count of 4. The 高速 row
        // just above shares the first two syllables and the first two digits, 14.
        DataHelper.addCharacter(db, 3, "高速公路", "高速公路", "gāosùgōnglù", 1414, context.getString(R.string.gao1su4gong1lu4), "gao1su4gong1lu4", 4, "gaosugonglu", 0, 0)
        DataHelper.addCharacter(db, 3, "告别", "告別", "gàobié", 42, context.getString(R.string.gao4bie2), "gao4bie2", 2, "gaobie", 0, 0)
        DataHelper.addCharacter(db, 3, "歌迷", "歌迷", "gēmí", 12, context.getString(R.string.ge1mi2), "ge1mi2", 2, "gemi", 0, 0)
        DataHelper.addCharacter(db, 3, "歌声", "歌聲", "gēshēng", 11, context.getString(R.string.ge1sheng1), "ge1sheng1", 2, "gesheng", 0, 0)
        DataHelper.addCharacter(db, 3, "歌手", "歌手", "gēshǒu", 13, context.getString(R.string.ge1shou3), "ge1shou3", 2, "geshou", 0, 0)
        DataHelper.addCharacter(db, 3, "个人", "個人", "gèrén", 42, context.getString(R.string.ge4ren2), "ge4ren2", 2, "geren", 0, 0)
        DataHelper.addCharacter(db, 3, "个性", "個性", "gèxìng", 44, context.getString(R.string.ge4xing4), "ge4xing4", 2, "gexing", 0, 0)
        DataHelper.addCharacter(db, 3, "各", "各", "gè", 4, context.getString(R.string.ge4b), "ge4", 1, "ge", 6, 6)
        DataHelper.addCharacter(db, 3, "各地", "各地", "gèdì", 44, context.getString(R.string.ge4di4), "ge4di4", 2, "gedi", 0, 0)
        DataHelper.addCharacter(db, 3, "各位", "各位", "gèwèi", 44, context.getString(R.string.ge4wei4), "ge4wei4", 2, "gewei", 0, 0)
        DataHelper.addCharacter(db, 3, "各种", "各種", "gèzhǒng", 43, context.getString(R.string.ge4zhong3), "ge4zhong3", 2, "gezhong", 0, 0)
        DataHelper.addCharacter(db, 3, "各自", "各自", "gèzì", 45, context.getString(R.string.ge4zi5b), "ge4zi5", 2, "gezi", 0, 0)
        DataHelper.addCharacter(db, 3, "根本", "根本", "gēnběn", 13, context.getString(R.string.gen1ben3), "gen1ben3", 2, "genben", 0, 0)
        DataHelper.addCharacter(db, 3, "更加", "更加", "gèngjiā", 41, context.getString(R.string.geng4jia1b), "geng4jia1", 2, "gengjia", 0, 0)
        DataHelper.addCharacter(db, 3, "工厂", "工廠", "gōngchǎng", 13, context.getString(R.string.gong1chang3), "gong1chang3", 2, "gongchang", 0, 0)
        // 工程师 follows the three-character pattern with code 121. The middle digit 2 comes from
        // cheng2, the only syllable of the three that is not tone 1.
        DataHelper.addCharacter(db, 3, "工程师", "工程師", "gōngchéngshī", 121, context.getString(R.string.gong1cheng2shi1), "gong1cheng2shi1", 3, "gongchengshi", 0, 0)
        // 工夫 here and 功夫 nine rows down are both gōngfu, with code 15, numbered key gong1fu5 and
        // plain key gongfu. Their resources, gong1fu5b and gong1fu5, and their written forms are
        // what separate them.
        DataHelper.addCharacter(db, 3, "工夫", "工夫", "gōngfu", 15, context.getString(R.string.gong1fu5b), "gong1fu5", 2, "gongfu", 0, 0)
        DataHelper.addCharacter(db, 3, "工具", "工具", "gōngjù", 14, context.getString(R.string.gong1ju4), "gong1ju4", 2, "gongju", 0, 0)
        DataHelper.addCharacter(db, 3, "工业", "工業", "gōngyè", 14, context.getString(R.string.gong1ye4), "gong1ye4", 2, "gongye", 0, 0)
        DataHelper.addCharacter(db, 3, "工资", "工資", "gōngzī", 11, context.getString(R.string.gong1zi1), "gong1zi1", 2, "gongzi", 0, 0)
        DataHelper.addCharacter(db, 3, "公布", "公佈", "gōngbù", 14, context.getString(R.string.gong1bu4), "gong1bu4", 2, "gongbu", 0, 0)
        DataHelper.addCharacter(db, 3, "公共", "公共", "gōnggòng", 14, context.getString(R.string.gong1gong4), "gong1gong4", 2, "gonggong", 0, 0)
        DataHelper.addCharacter(db, 3, "公开", "公開", "gōngkāi", 11, context.getString(R.string.gong1kai1), "gong1kai1", 2, "gongkai", 0, 0)
        DataHelper.addCharacter(db, 3, "公民", "公民", "gōngmín", 12, context.getString(R.string.gong1min2), "gong1min2", 2, "gongmin", 0, 0)
        DataHelper.addCharacter(db, 3, "公务员", "公務員", "gōngwùyuán", 142, context.getString(R.string.gong1wu4yuan2), "gong1wu4yuan2", 3, "gongwuyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "功夫", "功夫", "gōngfu", 15, context.getString(R.string.gong1fu5), "gong1fu5", 2, "gongfu", 0, 0)
        DataHelper.addCharacter(db, 3, "功课", "功課", "gōngkè", 14, context.getString(R.string.gong1ke4b), "gong1ke4", 2, "gongke", 0, 0)
        DataHelper.addCharacter(db, 3, "功能", "功能", "gōngnéng", 12, context.getString(R.string.gong1neng2), "gong1neng2", 2, "gongneng", 0, 0)
        DataHelper.addCharacter(db, 3, "共同", "共同", "gòngtóng", 42, context.getString(R.string.gong4tong2), "gong4tong2", 2, "gongtong", 0, 0)
        DataHelper.addCharacter(db, 3, "共有", "共有", "gòngyǒu", 43, context.getString(R.string.gong4you3), "gong4you3", 2, "gongyou", 0, 0)
        DataHelper.addCharacter(db, 3, "姑娘", "姑娘", "gūniang", 15, context.getString(R.string.gu1niang5), "gu1niang5", 2, "guniang", 0, 0)
        DataHelper.addCharacter(db, 3, "古", "古", "gǔ", 3, context.getString(R.string.gu3b), "gu3", 1, "gu", 0, 0)
        DataHelper.addCharacter(db, 3, "古代", "古代", "gǔdài", 34, context.getString(R.string.gu3dai4), "gu3dai4", 2, "gudai", 0, 0)
        DataHelper.addCharacter(db, 3, "故乡", "故鄉", "gùxiāng", 41, context.getString(R.string.gu4xiang1), "gu4xiang1", 2, "guxiang", 0, 0)
        // 挂 passes 9, 11 with the traditional form 掛, another row whose two forms differ and whose
        // numbers differ with them.
        DataHelper.addCharacter(db, 3, "挂", "掛", "guà", 4, context.getString(R.string.gua4), "gua4", 1, "gua", 9, 11)
        DataHelper.addCharacter(db, 3, "关系", "關係", "guānxi", 15, context.getString(R.string.guan1xi4), "guan1xi4", 2, "guanxi", 0, 0)
        DataHelper.addCharacter(db, 3, "关注", "關注", "guānzhù", 14, context.getString(R.string.guan1zhu4), "guan1zhu4", 2, "guanzhu", 0, 0)
        DataHelper.addCharacter(db, 3, "观察", "觀察", "guānchá", 12, context.getString(R.string.guan1cha2), "guan1cha2", 2, "guancha", 0, 0)
        DataHelper.addCharacter(db, 3, "观看", "觀看", "guānkàn", 14, context.getString(R.string.guan1kan4), "guan1kan4", 2, "guankan", 0, 0)
        DataHelper.addCharacter(db, 3, "观念", "觀念", "guānniàn", 14, context.getString(R.string.guan1nian4), "guan1nian4", 2, "guannian", 0, 0)
        DataHelper.addCharacter(db, 3, "观众", "觀眾", "guānzhòng", 14, context.getString(R.string.guan1zhong4b), "guan1zhong4", 2, "guanzhong", 0, 0)
        DataHelper.addCharacter(db, 3, "管", "管", "guǎn", 3, context.getString(R.string.guan3b), "guan3", 1, "guan", 0, 0)
        DataHelper.addCharacter(db, 3, "管理", "管理", "guǎnlǐ", 33, context.getString(R.string.guan3li3), "guan3li3", 2, "guanli", 0, 0)
        // 光 passes 6, 6. The multi-character 光明 on the next row returns to 0, 0 even though it
        // starts with the same character.
        DataHelper.addCharacter(db, 3, "光", "光", "guāng", 1, context.getString(R.string.guang1), "guang1", 1, "guang", 6, 6)
        DataHelper.addCharacter(db, 3, "光明", "光明", "guāngmíng", 12, context.getString(R.string.guang1ming2), "guang1ming2", 2, "guangming", 0, 0)
        DataHelper.addCharacter(db, 3, "广播", "廣播", "guǎngbō", 31, context.getString(R.string.guang3bo1), "guang3bo1", 2, "guangbo", 0, 0)
        DataHelper.addCharacter(db, 3, "广大", "廣大", "guǎngdà", 34, context.getString(R.string.guang3da4), "guang3da4", 2, "guangda", 0, 0)
        DataHelper.addCharacter(db, 3, "规定", "規定", "guīdìng", 14, context.getString(R.string.gui1ding4), "gui1ding4", 2, "guiding", 0, 0)
        DataHelper.addCharacter(db, 3, "规范", "規範", "guīfàn", 14, context.getString(R.string.gui1fan4), "gui1fan4", 2, "guifan", 0, 0)
        DataHelper.addCharacter(db, 3, "国内", "國內", "guónèi", 24, context.getString(R.string.guo2nei4), "guo2nei4", 2, "guonei", 0, 0)
        DataHelper.addCharacter(db, 3, "国庆", "國慶", "guóqìng", 24, context.getString(R.string.guo2qing4), "guo2qing4", 2, "guoqing", 0, 0)
        DataHelper.addCharacter(db, 3, "果然", "果然", "guǒrán", 32, context.getString(R.string.guo3ran2), "guo3ran2", 2, "guoran", 0, 0)
        DataHelper.addCharacter(db, 3, "果汁", "果汁", "guǒzhī", 31, context.getString(R.string.guo3zhi1), "guo3zhi1", 2, "guozhi", 0, 0)
        DataHelper.addCharacter(db, 3, "过程", "過程", "guòchéng", 42, context.getString(R.string.guo4cheng2), "guo4cheng2", 2, "guocheng", 0, 0)
        DataHelper.addCharacter(db, 3, "过去", "過去", "guòqù", 44, context.getString(R.string.guo4qu4b), "guo4qu4", 2, "guoqu", 0, 0)
        // 哈哈 repeats one syllable: ha1ha1 gives 11 and the plain key haha. The count is 2 because
        // it counts characters, not distinct syllables.
        DataHelper.addCharacter(db, 3, "哈哈", "哈哈", "hāhā", 11, context.getString(R.string.ha1ha1), "ha1ha1", 2, "haha", 0, 0)
        DataHelper.addCharacter(db, 3, "海关", "海關", "hǎiguān", 31, context.getString(R.string.hai3guan1), "hai3guan1", 2, "haiguan", 0, 0)
        DataHelper.addCharacter(db, 3, "害怕", "害怕", "hàipà", 44, context.getString(R.string.hai4pa4), "hai4pa4", 2, "haipa", 0, 0)
        // 行 read háng gets the key hang2. The xíng reading of the same character appears only
        // inside words such as 行李 in the third batch, each with its own numbered key.
        DataHelper.addCharacter(db, 3, "行", "行", "háng", 2, context.getString(R.string.hang2), "hang2", 1, "hang", 0, 0)
        DataHelper.addCharacter(db, 3, "好好", "好好", "hǎohǎo", 33, context.getString(R.string.hao3hao3), "hao3hao3", 2, "haohao", 0, 0)
        DataHelper.addCharacter(db, 3, "好奇", "好奇", "hàoqí", 42, context.getString(R.string.hao4qi2), "hao4qi2", 2, "haoqi", 0, 0)
        // 合 uses resource he2e with key he2, and the following rows 合法, 合格, 合理 and 合作 all begin
        // their codes with 2.
        DataHelper.addCharacter(db, 3, "合", "合", "hé", 2, context.getString(R.string.he2e), "he2", 1, "he", 0, 0)
        DataHelper.addCharacter(db, 3, "合法", "合法", "héfǎ", 23, context.getString(R.string.he2fa3), "he2fa3", 2, "hefa", 0, 0)
        DataHelper.addCharacter(db, 3, "合格", "合格", "hégé", 22, context.getString(R.string.he2ge2), "he2ge2", 2, "hege", 0, 0)
        DataHelper.addCharacter(db, 3, "合理", "合理", "hélǐ", 23, context.getString(R.string.he2li3), "he2li3", 2, "heli", 0, 0)
        DataHelper.addCharacter(db, 3, "合作", "合作", "hézuò", 24, context.getString(R.string.he2zuo4), "he2zuo4", 2, "hezuo", 0, 0)
        DataHelper.addCharacter(db, 3, "和平", "和平", "hépíng", 22, context.getString(R.string.he2ping2), "he2ping2", 2, "heping", 0, 0)
        DataHelper.addCharacter(db, 3, "红茶", "紅茶", "hóngchá", 22, context.getString(R.string.hong2cha2), "hong2cha2", 2, "hongcha", 0, 0)
        DataHelper.addCharacter(db, 3, "红酒", "紅酒", "hóngjiǔ", 23, context.getString(R.string.hong2jiu3), "hong2jiu3", 2, "hongjiu", 0, 0)
        DataHelper.addCharacter(db, 3, "后果", "後果", "hòuguǒ", 43, context.getString(R.string.hou4guo3), "hou4guo3", 2, "houguo", 0, 0)
        DataHelper.addCharacter(db, 3, "后面", "後面", "hòumiàn", 44, context.getString(R.string.hou4mian5), "hou4mian4", 2, "houmian", 0, 0)
        DataHelper.addCharacter(db, 3, "后年", "後年", "hòunián", 42, context.getString(R.string.hou4nian2), "hou4nian2", 2, "hounian", 0, 0)
        DataHelper.addCharacter(db, 3, "互联网", "互聯網", "hùliánwǎng", 423, context.getString(R.string.hu4lian2wang3), "hu4lian2wang3", 3, "hulianwang", 0, 0)
        DataHelper.addCharacter(db, 3, "互相", "互相", "hùxiāng", 41, context.getString(R.string.hu4xiang1), "hu4xiang1", 2, "huxiang", 0, 0)
        // 划船 reads resource hua2chuan2b while passing the key hua2chuan2; the suffix letter stays
        // on the resource name only.
        DataHelper.addCharacter(db, 3, "划船", "劃船", "huáchuán", 22, context.getString(R.string.hua2chuan2b), "hua2chuan2", 2, "huachuan", 0, 0)
        DataHelper.addCharacter(db, 3, "华人", "華人", "huárén", 22, context.getString(R.string.hua2ren2), "hua2ren2", 2, "huaren", 0, 0)
        DataHelper.addCharacter(db, 3, "化", "化", "huà", 4, context.getString(R.string.hua4d), "hua4", 1, "hua", 0, 0)
        DataHelper.addCharacter(db, 3, "话剧", "話劇", "huàjù", 44, context.getString(R.string.hua4ju4), "hua4ju4", 2, "huaju", 0, 0)
        DataHelper.addCharacter(db, 3, "话题", "話題", "huàtí", 42, context.getString(R.string.hua4ti2), "hua4ti2", 2, "huati", 0, 0)
        DataHelper.addCharacter(db, 3, "欢乐", "歡樂", "huānlè", 14, context.getString(R.string.huan1le4), "huan1le4", 2, "huanle", 0, 0)
        DataHelper.addCharacter(db, 3, "环", "環", "huán", 2, context.getString(R.string.huan2b), "huan2", 1, "huan", 0, 0)
        DataHelper.addCharacter(db, 3, "环保", "環保", "huánbǎo", 23, context.getString(R.string.huan2bao3), "huan2bao3", 2, "huanbao", 0, 0)
        DataHelper.addCharacter(db, 3, "环境", "環境", "huánjìng", 24, context.getString(R.string.huan2jing4), "huan2jing4", 2, "huanjing", 0, 0)
        DataHelper.addCharacter(db, 3, "会议", "會議", "huìyì", 44, context.getString(R.string.hui4yi4), "hui4yi4", 2, "huiyi", 0, 0)
        DataHelper.addCharacter(db, 3, "会员", "會員", "huìyuán", 42, context.getString(R.string.hui4yuan2), "hui4yuan2", 2, "huiyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "活", "活", "huó", 2, context.getString(R.string.huo2), "huo2", 1, "huo", 0, 0)
        // 火 passes 4, 4, and the next row after it, 机器, starts the ji syllables with 14.
        DataHelper.addCharacter(db, 3, "火", "火", "huǒ", 3, context.getString(R.string.huo3), "huo3", 1, "huo", 4, 4)
        DataHelper.addCharacter(db, 3, "机器", "機器", "jīqì", 14, context.getString(R.string.ji1qi4), "ji1qi4", 2, "jiqi", 0, 0)
        DataHelper.addCharacter(db, 3, "积极", "積極", "jījí", 12, context.getString(R.string.ji1ji2), "ji1ji2", 2, "jiji", 0, 0)
        DataHelper.addCharacter(db, 3, "基本", "基本", "jīběn", 13, context.getString(R.string.ji1ben3), "ji1ben3", 2, "jiben", 0, 0)
        DataHelper.addCharacter(db, 3, "基本上", "基本上", "jīběnshàng", 134, context.getString(R.string.ji1ben3shang4), "ji1ben3shang4", 3, "jibenshang", 0, 0)
        DataHelper.addCharacter(db, 3, "基础", "基礎", "jīchǔ", 13, context.getString(R.string.ji1chu3), "ji1chu3", 2, "jichu", 0, 0)
        DataHelper.addCharacter(db, 3, "及时", "及時", "jíshí", 22, context.getString(R.string.ji2shi2), "ji2shi2", 2, "jishi", 0, 0)
        DataHelper.addCharacter(db, 3, "极了", "極了", "jíle", 25, context.getString(R.string.ji2le5), "ji2le5", 2, "jile", 0, 0)
        DataHelper.addCharacter(db, 3, "集体", "集體", "jítǐ", 23, context.getString(R.string.ji2ti3), "ji2ti3", 2, "jiti", 0, 0)
        DataHelper.addCharacter(db, 3, "集中", "集中", "jízhōng", 21, context.getString(R.string.ji2zhong1), "ji2zhong1", 2, "jizhong", 0, 0)
        DataHelper.addCharacter(db, 3, "计算", "計算", "jìsuàn", 44, context.getString(R.string.ji4suan4), "ji4suan4", 2, "jisuan", 0, 0)
        // 记录 and 纪录, two rows down, share jìlù, code 44, numbered key ji4lu4 and plain key jilu.
        // Their resources, ji4lu4c and ji4lu4, and their first characters tell them apart.
        DataHelper.addCharacter(db, 3, "记录", "記錄", "jìlù", 44, context.getString(R.string.ji4lu4c), "ji4lu4", 2, "jilu", 0, 0)
        DataHelper.addCharacter(db, 3, "记者", "記者", "jìzhě", 43, context.getString(R.string.ji4zhe3), "ji4zhe3", 2, "jizhe", 0, 0)
        DataHelper.addCharacter(db, 3, "纪录", "紀錄", "jìlù", 44, context.getString(R.string.ji4lu4), "ji4lu4", 2, "jilu", 0, 0)
        DataHelper.addCharacter(db, 3, "纪念", "紀念", "jìniàn", 44, context.getString(R.string.ji4nian4), "ji4nian4", 2, "jinian", 0, 0)
        DataHelper.addCharacter(db, 3, "技术", "技術", "jìshù", 44, context.getString(R.string.ji4shu4), "ji4shu4", 2, "jishu", 0, 0)
        DataHelper.addCharacter(db, 3, "继续", "繼續", "jìxù", 44, context.getString(R.string.ji4xu4), "ji4xu4", 2, "jixu", 0, 0)
        DataHelper.addCharacter(db, 3, "加工", "加工", "jiāgōng", 11, context.getString(R.string.jia1gong1), "jia1gong1", 2, "jiagong", 0, 0)
        DataHelper.addCharacter(db, 3, "加快", "加快", "jiākuài", 14, context.getString(R.string.jia1kuai4), "jia1kuai4", 2, "jiakuai", 0, 0)
        DataHelper.addCharacter(db, 3, "加强", "加強", "jiāqiáng", 12, context.getString(R.string.jia1qiang2), "jia1qiang2", 2, "jiaqiang", 0, 0)
        DataHelper.addCharacter(db, 3, "家具", "家具", "jiājù", 14, context.getString(R.string.jia1ju4), "jia1ju4", 2, "jiaju", 0, 0)
        DataHelper.addCharacter(db, 3, "家属", "家屬", "jiāshǔ", 13, context.getString(R.string.jia1shu3), "jia1shu3", 2, "jiashu", 0, 0)
        DataHelper.addCharacter(db, 3, "家乡", "家鄉", "jiāxiāng", 11, context.getString(R.string.jia1xiang1), "jia1xiang1", 2, "jiaxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "价格", "價格", "jiàgé", 42, context.getString(R.string.jia4ge2), "jia4ge2", 2, "jiage", 0, 0)
        DataHelper.addCharacter(db, 3, "价钱", "價錢", "jiàqián", 42, context.getString(R.string.jia4qian2), "jia4qian2", 2, "jiaqian", 0, 0)
        DataHelper.addCharacter(db, 3, "价值", "價值", "jiàzhí", 42, context.getString(R.string.jia4zhi2), "jia4zhi2", 2, "jiazhi", 0, 0)
        DataHelper.addCharacter(db, 3, "架", "架", "jià", 4, context.getString(R.string.jia4c), "jia4", 1, "jia", 0, 0)
        DataHelper.addCharacter(db, 3, "坚持", "堅持", "jiānchí", 12, context.getString(R.string.jian1chi2), "jian1chi2", 2, "jianchi", 0, 0)
        DataHelper.addCharacter(db, 3, "坚决", "堅決", "jiānjué", 12, context.getString(R.string.jian1jue2), "jian1jue2", 2, "jianjue", 0, 0)
        DataHelper.addCharacter(db, 3, "坚强", "堅強", "jiānqiáng", 12, context.getString(R.string.jian1qiang2), "jian1qiang2", 2, "jianqiang", 0, 0)
        DataHelper.addCharacter(db, 3, "简单", "簡單", "jiǎndān", 31, context.getString(R.string.jian3dan1), "jian3dan1", 2, "jiandan", 0, 0)
        DataHelper.addCharacter(db, 3, "简直", "簡直", "jiǎnzhí", 32, context.getString(R.string.jian3zhi2), "jian3zhi2", 2, "jianzhi", 0, 0)
        // 建 uses resource jian4g. The letter is only part of the resource name; the key argument
        // is jian4, the same as for every jian4 row.
        DataHelper.addCharacter(db, 3, "建", "建", "jiàn", 4, context.getString(R.string.jian4g), "jian4", 1, "jian", 0, 0)
        DataHelper.addCharacter(db, 3, "建立", "建立", "jiànlì", 44, context.getString(R.string.jian4li4), "jian4li4", 2, "jianli", 0, 0)
        DataHelper.addCharacter(db, 3, "建设", "建設", "jiànshè", 44, context.getString(R.string.jian4she4), "jian4she4", 2, "jianshe", 0, 0)
        DataHelper.addCharacter(db, 3, "建议", "建議", "jiànyì", 44, context.getString(R.string.jian4yi4), "jian4yi4", 2, "jianyi", 0, 0)
        DataHelper.addCharacter(db, 3, "将近", "將近", "jiāngjìn", 14, context.getString(R.string.jiang1jin4), "jiang1jin4", 2, "jiangjin", 0, 0)
        DataHelper.addCharacter(db, 3, "将来", "將來", "jiānglái", 12, context.getString(R.string.jiang1lai2), "jiang1lai2", 2, "jianglai", 0, 0)
        DataHelper.addCharacter(db, 3, "交费", "交費", "jiāofèi", 14, context.getString(R.string.jiao1fei4), "jiao1fei4", 2, "jiaofei", 0, 0)
        DataHelper.addCharacter(db, 3, "交警", "交警", "jiāojǐng", 13, context.getString(R.string.jiao1jing3), "jiao1jing3", 2, "jiaojing", 0, 0)
        DataHelper.addCharacter(db, 3, "交流", "交流", "jiāoliú", 12, context.getString(R.string.jiao1liu2), "jiao1liu2", 2, "jiaoliu", 0, 0)
        DataHelper.addCharacter(db, 3, "交往", "交往", "jiāowǎng", 13, context.getString(R.string.jiao1wang3), "jiao1wang3", 2, "jiaowang", 0, 0)
        DataHelper.addCharacter(db, 3, "交易", "交易", "jiāoyì", 14, context.getString(R.string.jiao1yi4), "jiao1yi4", 2, "jiaoyi", 0, 0)
        // Last row of this batch, 叫, with resource jiao4b. The second batch begins with 较, also
        // read jiào, so entries sharing one syllable can be spread across two batches.
        DataHelper.addCharacter(db, 3, "叫", "叫", "jiào", 4, context.getString(R.string.jiao4b), "jiao4", 1, "jiao", 0, 0)
        // Marks the batch as successful once its last row has been passed on. New rows belong
        // above this call; Android expects no further database work between
        // setTransactionSuccessful and endTransaction.
        db.setTransactionSuccessful()
        // Ends the transaction opened at the top of the method. Because it was marked successful,
        // the writes from this batch are committed here together. Until this call returns, none of
        // them is committed.
        db.endTransaction()
    }


    /**
     * Inserts about 350 entries into db inside a single transaction. Each entry reads its
     * localized text from a string resource with context, so the stored text is whatever the device
     * locale resolves when this runs, not when the rows are read.
     */
    private fun contentPart2(context: Context, db: SQLiteDatabase) {
        // Same transaction handling as the first batch: nothing written by the calls below is
        // committed until the setTransactionSuccessful and endTransaction pair at the end. Android
        // ties a transaction to the thread that opened it, and this method runs straight through
        // on one thread, so every call below falls inside it.
        db.beginTransaction()

        // translation is reused for every entry. It must be reassigned right before each addCharacter
        // call so the row gets its own resource text and not the one from the row above.
        var translation = context.getString(R.string.jiao4c)
        // The arguments follow one fixed layout for every entry: level, simplified form,
        // traditional form, pinyin with marks, a digit code, translation, a numbered key, the character
        // count, the key without digits, and two trailing numbers. A new entry has to keep this
        // order, because every argument is positional.
        DataHelper.addCharacter(db, 3, "较","較","jiào", 4, translation, "jiao4", 1, "jiao", 0, 0)

        // From here on, every pair follows the same two steps: fetch the text, then pass the row.
        // Each row gets fresh literals for every other argument, so the only value carried from
        // row to row is the local translation itself.
        translation = context.getString(R.string.jiao4cai2)
        DataHelper.addCharacter(db, 3, "教材","教材","jiàocái", 42, translation, "jiao4cai2", 2, "jiaocai", 0, 0)

        translation = context.getString(R.string.jiao4lian4)
        DataHelper.addCharacter(db, 3, "教练","教練","jiàoliàn", 44, translation, "jiao4lian4", 2, "jiaolian", 0, 0)

        translation = context.getString(R.string.jie1shi5)
        // 结实 shows an unmarked syllable: jiēshi is keyed jie1shi5 and coded 15, and the plain key
        // jieshi drops both digits.
        DataHelper.addCharacter(db, 3, "结实","結實","jiēshi", 15, translation, "jie1shi5", 2, "jieshi", 0, 0)

        translation = context.getString(R.string.jie1dai4)
        DataHelper.addCharacter(db, 3, "接待","接待","jiēdài", 14, translation, "jie1dai4", 2, "jiedai", 0, 0)

        translation = context.getString(R.string.jie1jin4)
        DataHelper.addCharacter(db, 3, "接近","接近","jiējìn", 14, translation, "jie1jin4", 2, "jiejin", 0, 0)

        translation = context.getString(R.string.jie2yue1)
        DataHelper.addCharacter(db, 3, "节约","節約","jiéyuē", 21, translation, "jie2yue1", 2, "jieyue", 0, 0)

        translation = context.getString(R.string.jie2he2)
        DataHelper.addCharacter(db, 3, "结合","結合","jiéhé", 22, translation, "jie2he2", 2, "jiehe", 0, 0)

        translation = context.getString(R.string.jie2hun1)
        DataHelper.addCharacter(db, 3, "结婚","結婚","jiéhūn", 21, translation, "jie2hun1", 2, "jiehun", 0, 0)

        translation = context.getString(R.string.jie2shu4)
        DataHelper.addCharacter(db, 3, "结束","結束","jiéshù", 24, translation, "jie2shu4", 2, "jieshu", 0, 0)

        translation = context.getString(R.string.jie3jue2)
        DataHelper.addCharacter(db, 3, "解决","解決","jiějué", 32, translation, "jie3jue2", 2, "jiejue", 0, 0)

        translation = context.getString(R.string.jie3kai1)
        DataHelper.addCharacter(db, 3, "解开","解開","jiěkāi", 31, translation, "jie3kai1", 2, "jiekai", 0, 0)

        // 金 uses resource jin1c with numbered key jin1. 金牌, right below it, shares the first
        // syllable and the first digit, 12.
        translation = context.getString(R.string.jin1c)
        DataHelper.addCharacter(db, 3, "金","金","jīn", 1, translation, "jin1", 1, "jin", 0, 0)

        translation = context.getString(R.string.jin1pai2)
        DataHelper.addCharacter(db, 3, "金牌","金牌","jīnpái", 12, translation, "jin1pai2", 2, "jinpai", 0, 0)

        // 仅 here and 紧 a few rows down both use the numbered key jin3, a count of 1 and the plain
        // key jin. They differ in written forms, in resource, jin3b versus jin3, and in the
        // trailing numbers, 0, 0 versus 10, 14.
        translation = context.getString(R.string.jin3b)
        DataHelper.addCharacter(db, 3, "仅","僅","jǐn", 3, translation, "jin3", 1, "jin", 0, 0)

        translation = context.getString(R.string.jin3jin3)
        DataHelper.addCharacter(db, 3, "仅仅","僅僅","jǐnjǐn", 33, translation, "jin3jin3", 2, "jinjin", 0, 0)

        // 尽量 is jìnliàng, giving jin4liang4 and 44. Its neighbours show the digits changing per
        // syllable: 仅仅 passes 33 and 紧 passes 3.
        translation = context.getString(R.string.jin4liang4)
        DataHelper.addCharacter(db, 3, "尽量","儘量","jìnliàng", 44, translation, "jin4liang4", 2, "jinliang", 0, 0)

        translation = context.getString(R.string.jin3)
        DataHelper.addCharacter(db, 3, "紧","緊","jǐn", 3, translation, "jin3", 1, "jin", 10, 14)

        translation = context.getString(R.string.jin3ji2)
        DataHelper.addCharacter(db, 3, "紧急","緊急","jǐnjí", 32, translation, "jin3ji2", 2, "jinji", 0, 0)

        translation = context.getString(R.string.jin3zhang1)
        DataHelper.addCharacter(db, 3, "紧张","緊張","jǐnzhāng", 31, translation, "jin3zhang1", 2, "jinzhang", 0, 0)

        translation = context.getString(R.string.jin4bu4)
        DataHelper.addCharacter(db, 3, "进步","進步","jìnbù", 44, translation, "jin4bu4", 2, "jinbu", 0, 0)

        // 进一步 is marked jìnyíbù, so 一 gets digit 2 here: jin4yi2bu4 and 424. Elsewhere 一 carries
        // other digits; 另一方面 and 一方面 use yì and 4, because each row follows its own marked pinyin.
        translation = context.getString(R.string.jin4yi2bu4)
        DataHelper.addCharacter(db, 3, "进一步","進一步","jìnyíbù", 424, translation, "jin4yi2bu4", 3, "jinyibu", 0, 0)

        translation = context.getString(R.string.jin4zhan3)
        DataHelper.addCharacter(db, 3, "进展","進展","jìnzhǎn", 43, translation, "jin4zhan3", 2, "jinzhan", 0, 0)

        translation = context.getString(R.string.jin4qi1)
        DataHelper.addCharacter(db, 3, "近期","近期","jìnqī", 41, translation, "jin4qi1", 2, "jinqi", 0, 0)

        translation = context.getString(R.string.jing1ju4)
        DataHelper.addCharacter(db, 3, "京剧","京劇","jīngjù", 14, translation, "jing1ju4", 2, "jingju", 0, 0)

        translation = context.getString(R.string.jing1ji4)
        DataHelper.addCharacter(db, 3, "经济","經濟","jīngjì", 14, translation, "jing1ji4", 2, "jingji", 0, 0)

        translation = context.getString(R.string.jing1li4)
        DataHelper.addCharacter(db, 3, "经历","經歷","jīnglì", 14, translation, "jing1li4", 2, "jingli", 0, 0)

        translation = context.getString(R.string.jing1yan4)
        DataHelper.addCharacter(db, 3, "经验","經驗","jīngyàn", 14, translation, "jing1yan4", 2, "jingyan", 0, 0)

        translation = context.getString(R.string.jing1ying2)
        DataHelper.addCharacter(db, 3, "经营","經營","jīngyíng", 12, translation, "jing1ying2", 2, "jingying", 0, 0)

        translation = context.getString(R.string.jing1cai3)
        DataHelper.addCharacter(db, 3, "精彩","精彩","jīngcǎi", 13, translation, "jing1cai3", 2, "jingcai", 0, 0)

        // 精神 appears twice with the same written forms. This row is jīngshén, with key jing1shen2,
        // code 12 and resource jing1shen2b. The next is jīngshen, with jing1shen5 and 15. Both
        // share the plain key jingshen, so only the numbered key and the code separate the two
        // readings.
        translation = context.getString(R.string.jing1shen2b)
        DataHelper.addCharacter(db, 3, "精神","精神","jīngshén", 12, translation, "jing1shen2", 2, "jingshen", 0, 0)

        translation = context.getString(R.string.jing1shen5)
        DataHelper.addCharacter(db, 3, "精神","精神","jīngshen", 15, translation, "jing1shen5", 2, "jingshen", 0, 0)

        translation = context.getString(R.string.jing3se4)
        DataHelper.addCharacter(db, 3, "景色","景色","jǐngsè", 34, translation, "jing3se4", 2, "jingse", 0, 0)

        translation = context.getString(R.string.jing3cha2)
        DataHelper.addCharacter(db, 3, "警察","警察","jǐngchá", 32, translation, "jing3cha2", 2, "jingcha", 0, 0)

        translation = context.getString(R.string.jing4)
        DataHelper.addCharacter(db, 3, "静","靜","jìng", 4, translation, "jing4", 1, "jing", 0, 0)

        // Three rows in a row share jiu: 久 with 3, 3, 旧 with 5, 18, and 救 with 11, 11. The equal
        // pairs fall on rows whose simplified and traditional forms are the same character; 旧 has
        // the traditional form 舊 and unequal numbers.
        translation = context.getString(R.string.jiu3b)
        DataHelper.addCharacter(db, 3, "久","久","jiǔ", 3, translation, "jiu3", 1, "jiu", 3, 3)

        translation = context.getString(R.string.jiu4b)
        DataHelper.addCharacter(db, 3, "旧","舊","jiù", 4, translation, "jiu4", 1, "jiu", 5, 18)

        translation = context.getString(R.string.jiu4c)
        DataHelper.addCharacter(db, 3, "救","救","jiù", 4, translation, "jiu4", 1, "jiu", 11, 11)

        translation = context.getString(R.string.jiu4shi4)
        DataHelper.addCharacter(db, 3, "就是","就是","jiùshì", 44, translation, "jiu4shi4", 2, "jiushi", 0, 0)

        translation = context.getString(R.string.jiu4ye4)
        DataHelper.addCharacter(db, 3, "就业","就業","jiùyè", 44, translation, "jiu4ye4", 2, "jiuye", 0, 0)

        translation = context.getString(R.string.ju3ban4)
        DataHelper.addCharacter(db, 3, "举办","舉辦","jǔbàn", 34, translation, "ju3ban4", 2, "juban", 0, 0)

        translation = context.getString(R.string.ju4ti3)
        DataHelper.addCharacter(db, 3, "具体","具體","jùtǐ", 43, translation, "ju4ti3", 2, "juti", 0, 0)

        translation = context.getString(R.string.ju4you3)
        DataHelper.addCharacter(db, 3, "具有","具有","jùyǒu", 43, translation, "ju4you3", 2, "juyou", 0, 0)

        translation = context.getString(R.string.ju4chang3)
        DataHelper.addCharacter(db, 3, "剧场","劇場","jùchǎng", 43, translation, "ju4chang3", 2, "juchang", 0, 0)

        translation = context.getString(R.string.ju4shuo1)
        DataHelper.addCharacter(db, 3, "据说","據說","jùshuō", 41, translation, "ju4shuo1", 2, "jushuo", 0, 0)

        translation = context.getString(R.string.jue2ding4)
        DataHelper.addCharacter(db, 3, "决定","決定","juédìng", 24, translation, "jue2ding4", 2, "jueding", 0, 0)

        translation = context.getString(R.string.jue2sai4)
        DataHelper.addCharacter(db, 3, "决赛","決賽","juésài", 24, translation, "jue2sai4", 2, "juesai", 0, 0)

        translation = context.getString(R.string.jue2xin1)
        DataHelper.addCharacter(db, 3, "决心","決心","juéxīn", 21, translation, "jue2xin1", 2, "juexin", 0, 0)

        translation = context.getString(R.string.jue2dui4)
        DataHelper.addCharacter(db, 3, "绝对","絕對","juéduì", 24, translation, "jue2dui4", 2, "juedui", 0, 0)

        translation = context.getString(R.string.ka1fei1)
        DataHelper.addCharacter(db, 3, "咖啡","咖啡","kāfēi", 11, translation, "ka1fei1", 2, "kafei", 0, 0)

        translation = context.getString(R.string.kai1fa1)
        DataHelper.addCharacter(db, 3, "开发","開發","kāifā", 11, translation, "kai1fa1", 2, "kaifa", 0, 0)

        translation = context.getString(R.string.kai1fang4)
        DataHelper.addCharacter(db, 3, "开放","開放","kāifàng", 14, translation, "kai1fang4", 2, "kaifang", 0, 0)

        translation = context.getString(R.string.kai1shi3)
        DataHelper.addCharacter(db, 3, "开始","開始","kāishǐ", 13, translation, "kai1shi3", 2, "kaishi", 0, 0)

        translation = context.getString(R.string.kai1ye4)
        DataHelper.addCharacter(db, 3, "开业","開業","kāiyè", 14, translation, "kai1ye4", 2, "kaiye", 0, 0)

        translation = context.getString(R.string.kai1zhan3)
        DataHelper.addCharacter(db, 3, "开展","開展","kāizhǎn", 13, translation, "kai1zhan3", 2, "kaizhan", 0, 0)

        // 看起来 and 看上去 differ in how many unmarked syllables they have. kànqǐlái gives 432;
        // kànshangqu gives 455, with a 5 for each of its two unmarked syllables.
        translation = context.getString(R.string.kan4qi3lai2)
        DataHelper.addCharacter(db, 3, "看起来","看起來","kànqǐlái", 432, translation, "kan4qi3lai2", 3, "kanqilai", 0, 0)

        translation = context.getString(R.string.kan4shang5qu5)
        DataHelper.addCharacter(db, 3, "看上去","看上去","kànshangqu", 455, translation, "kan4shang5qu5", 3, "kanshangqu", 0, 0)

        translation = context.getString(R.string.kao3yan4)
        DataHelper.addCharacter(db, 3, "考验","考驗","kǎoyàn", 34, translation, "kao3yan4", 2, "kaoyan", 0, 0)

        translation = context.getString(R.string.ke1ji4)
        DataHelper.addCharacter(db, 3, "科技","科技","kējì", 14, translation, "ke1ji4", 2, "keji", 0, 0)

        translation = context.getString(R.string.ke3kao4)
        DataHelper.addCharacter(db, 3, "可靠","可靠","kěkào", 34, translation, "ke3kao4", 2, "kekao", 0, 0)

        translation = context.getString(R.string.ke3le4)
        DataHelper.addCharacter(db, 3, "可乐","可樂","kělè", 34, translation, "ke3le4", 2, "kele", 0, 0)

        translation = context.getString(R.string.ke4fu2)
        DataHelper.addCharacter(db, 3, "克服","克服","kèfú", 42, translation, "ke4fu2", 2, "kefu", 0, 0)

        translation = context.getString(R.string.ke4guan1)
        DataHelper.addCharacter(db, 3, "客观","客觀","kèguān", 41, translation, "ke4guan1", 2, "keguan", 0, 0)

        translation = context.getString(R.string.ke4cheng2)
        DataHelper.addCharacter(db, 3, "课程","課程","kèchéng", 42, translation, "ke4cheng2", 2, "kecheng", 0, 0)

        translation = context.getString(R.string.kong1)
        // 空 passes 8, 8. The reading kòng shows up only in the later 空儿 row, with key kong4r5,
        // while this row and 空调 use kong1.
        DataHelper.addCharacter(db, 3, "空","空","kōng", 1, translation, "kong1", 1, "kong", 8, 8)

        translation = context.getString(R.string.kong1tiao2)
        DataHelper.addCharacter(db, 3, "空调","空調","kōngtiáo", 12, translation, "kong1tiao2", 2, "kongtiao", 0, 0)

        translation = context.getString(R.string.kong3pa4)
        DataHelper.addCharacter(db, 3, "恐怕","恐怕","kǒngpà", 34, translation, "kong3pa4", 2, "kongpa", 0, 0)

        // The erhua ending is treated as a syllable of its own: kòngr becomes kong4r5 and 45, and
        // 空儿 counts as 2 characters. 老头儿 below follows the same rule with lao3tou2r5 and 325.
        translation = context.getString(R.string.kong4r5)
        DataHelper.addCharacter(db, 3, "空儿","空兒","kòngr", 45, translation, "kong4r5", 2, "kongr", 0, 0)

        translation = context.getString(R.string.ku4zi5)
        DataHelper.addCharacter(db, 3, "裤子","褲子","kùzi", 45, translation, "ku4zi5", 2, "kuzi", 0, 0)

        translation = context.getString(R.string.kuai4su4)
        DataHelper.addCharacter(db, 3, "快速","快速","kuàisù", 44, translation, "kuai4su4", 2, "kuaisu", 0, 0)

        // 困 passes 7, 7, and 困难 on the next row is kùnnan, with an unmarked second syllable,
        // giving kun4nan5 and 45.
        translation = context.getString(R.string.kun4)
        DataHelper.addCharacter(db, 3, "困","困","kùn", 4, translation, "kun4", 1, "kun", 7, 7)

        translation = context.getString(R.string.kun4nan5)
        DataHelper.addCharacter(db, 3, "困难","困難","kùnnan", 45, translation, "kun4nan5", 2, "kunnan", 0, 0)

        translation = context.getString(R.string.lang4fei4)
        DataHelper.addCharacter(db, 3, "浪费","浪費","làngfèi", 44, translation, "lang4fei4", 2, "langfei", 0, 0)

        // 老百姓 gives 334. Its plain key laobaixing is the numbered key with all three digits
        // removed, and its count of 3 matches the three characters.
        translation = context.getString(R.string.lao3bai3xing4)
        DataHelper.addCharacter(db, 3, "老百姓","老百姓","lǎobǎixìng", 334, translation, "lao3bai3xing4", 3, "laobaixing", 0, 0)

        translation = context.getString(R.string.lao3ban3)
        DataHelper.addCharacter(db, 3, "老板","老闆","lǎobǎn", 33, translation, "lao3ban3", 2, "laoban", 0, 0)

        // 老太太 is lǎotàitai, so its last syllable is unmarked: lao3tai4tai5 and 345, although the
        // same character 太 carries 4 in the middle position.
        translation = context.getString(R.string.lao3tai4tai5)
        DataHelper.addCharacter(db, 3, "老太太","老太太","lǎotàitai", 345, translation, "lao3tai4tai5", 3, "laotaitai", 0, 0)

        translation = context.getString(R.string.lao3tou2r5)
        DataHelper.addCharacter(db, 3, "老头儿","老頭兒","lǎotóur", 325, translation, "lao3tou2r5", 3, "laotour", 0, 0)

        translation = context.getString(R.string.le4)
        DataHelper.addCharacter(db, 3, "乐","樂","lè", 4, translation, "le4", 1, "le", 0, 0)

        translation = context.getString(R.string.le4guan1)
        DataHelper.addCharacter(db, 3, "乐观","樂觀","lèguān", 41, translation, "le4guan1", 2, "leguan", 0, 0)

        translation = context.getString(R.string.lei4d)
        DataHelper.addCharacter(db, 3, "类","類","lèi", 4, translation, "lei4", 1, "lei", 0, 0)

        translation = context.getString(R.string.lei4si4)
        DataHelper.addCharacter(db, 3, "类似","類似","lèisì", 44, translation, "lei4si4", 2, "leisi", 0, 0)

        translation = context.getString(R.string.li2hun1)
        DataHelper.addCharacter(db, 3, "离婚","離婚","líhūn", 21, translation, "li2hun1", 2, "lihun", 0, 0)

        translation = context.getString(R.string.li3mian4)
        DataHelper.addCharacter(db, 3, "里面","裡面","lǐmiàn", 34, translation, "li3mian4", 2, "limian", 0, 0)

        translation = context.getString(R.string.li3fa4)
        DataHelper.addCharacter(db, 3, "理发","理髮","lǐfà", 34, translation, "li3fa4", 2, "lifa", 0, 0)

        translation = context.getString(R.string.li3jie3)
        DataHelper.addCharacter(db, 3, "理解","理解","lǐjiě", 33, translation, "li3jie3", 2, "lijie", 0, 0)

        translation = context.getString(R.string.li3lun4)
        DataHelper.addCharacter(db, 3, "理论","理論","lǐlùn", 34, translation, "li3lun4", 2, "lilun", 0, 0)

        translation = context.getString(R.string.li3you2)
        DataHelper.addCharacter(db, 3, "理由","理由","lǐyóu", 32, translation, "li3you2", 2, "liyou", 0, 0)

        translation = context.getString(R.string.li4d)
        DataHelper.addCharacter(db, 3, "力","力","lì", 4, translation, "li4", 1, "li", 0, 0)

        translation = context.getString(R.string.li4liang5)
        DataHelper.addCharacter(db, 3, "力量","力量","lìliàng", 44, translation, "li4liang4", 2, "liliang", 0, 0)

        translation = context.getString(R.string.li4ke4)
        DataHelper.addCharacter(db, 3, "立刻","立刻","lìkè", 44, translation, "li4ke4", 2, "like", 0, 0)

        translation = context.getString(R.string.li4yong4)
        DataHelper.addCharacter(db, 3, "利用","利用","lìyòng", 44, translation, "li4yong4", 2, "liyong", 0, 0)

        // 连 passes 7, 10 with the traditional form 連. The rows after it reuse lian2 as their first
        // syllable and start their codes with 2.
        translation = context.getString(R.string.lian2)
        DataHelper.addCharacter(db, 3, "连","連","lián", 2, translation, "lian2", 1, "lian", 7, 10)

        translation = context.getString(R.string.lian2mang2)
        DataHelper.addCharacter(db, 3, "连忙","連忙","liánmáng", 22, translation, "lian2mang2", 2, "lianmang", 0, 0)

        translation = context.getString(R.string.lian2xu4)
        DataHelper.addCharacter(db, 3, "连续","連續","liánxù", 24, translation, "lian2xu4", 2, "lianxu", 0, 0)

        translation = context.getString(R.string.lian2xu4ju4b)
        DataHelper.addCharacter(db, 3, "连续剧","連續劇","liánxùjù", 244, translation, "lian2xu4ju4", 3, "lianxuju", 0, 0)

        translation = context.getString(R.string.lian2he2)
        DataHelper.addCharacter(db, 3, "联合","聯合","liánhé", 22, translation, "lian2he2", 2, "lianhe", 0, 0)

        // 联合国 builds on 联合 just above: lian2he2 gives 22 and lian2he2guo2 gives 222, each extra
        // syllable adding one digit to the right.
        translation = context.getString(R.string.lian2he2guo2)
        DataHelper.addCharacter(db, 3, "联合国","聯合國","liánhéguó", 222, translation, "lian2he2guo2", 3, "lianheguo", 0, 0)

        translation = context.getString(R.string.lian2xi4)
        DataHelper.addCharacter(db, 3, "联系","聯繫","liánxì", 24, translation, "lian2xi4", 2, "lianxi", 0, 0)

        translation = context.getString(R.string.liang2shui3)
        DataHelper.addCharacter(db, 3, "凉水","涼水","liángshuǐ", 23, translation, "liang2shui3", 2, "liangshui", 0, 0)

        translation = context.getString(R.string.liao3)
        DataHelper.addCharacter(db, 3, "了","了","liǎo", 3, translation, "liao3", 1, "liao", 0, 0)

        translation = context.getString(R.string.ling3)
        DataHelper.addCharacter(db, 3, "领","領","lǐng", 3, translation, "ling3", 1, "ling", 0, 0)

        translation = context.getString(R.string.ling3dao3)
        DataHelper.addCharacter(db, 3, "领导","領導","lǐngdǎo", 33, translation, "ling3dao3", 2, "lingdao", 0, 0)

        translation = context.getString(R.string.ling3xian1b)
        DataHelper.addCharacter(db, 3, "领先","領先","lǐngxiān", 31, translation, "ling3xian1", 2, "lingxian", 0, 0)

        translation = context.getString(R.string.ling4wai4)
        DataHelper.addCharacter(db, 3, "另外","另外","lìngwài", 44, translation, "ling4wai4", 2, "lingwai", 0, 0)

        // Only four-character entry in this batch: ling4yi4fang1mian4 gives 4414 and a count of 4.
        translation = context.getString(R.string.ling4yi4fang1mian4)
        DataHelper.addCharacter(db, 3, "另一方面","另一方面","lìngyìfāngmiàn", 4414, translation, "ling4yi4fang1mian4", 4, "lingyifangmian", 0, 0)

        translation = context.getString(R.string.liu2xue2)
        DataHelper.addCharacter(db, 3, "留学","留學","liúxué", 22, translation, "liu2xue2", 2, "liuxue", 0, 0)

        // 龙 passes 5, 16 with the traditional form 龍, one of the rows in this batch where the two
        // numbers differ widely.
        translation = context.getString(R.string.long2)
        DataHelper.addCharacter(db, 3, "龙","龍","lóng", 2, translation, "long2", 1, "long", 5, 16)

        translation = context.getString(R.string.lu4c)
        DataHelper.addCharacter(db, 3, "录","錄","lù", 4, translation, "lu4", 1, "lu", 0, 0)

        translation = context.getString(R.string.lu4yin1)
        DataHelper.addCharacter(db, 3, "录音","錄音","lùyīn", 41, translation, "lu4yin1", 2, "luyin", 0, 0)

        translation = context.getString(R.string.lu4xian4)
        DataHelper.addCharacter(db, 3, "路线","路線","lùxiàn", 44, translation, "lu4xian4", 2, "luxian", 0, 0)

        // The keys spell ü as v: lǚguǎn becomes lv3guan3 and the plain key lvguan. Every row here
        // whose marked pinyin shows ü does the same, including 旅行社, 绿茶, 女子 and, in the third
        // batch, 子女.
        translation = context.getString(R.string.lv3guan3)
        DataHelper.addCharacter(db, 3, "旅馆","旅館","lǚguǎn", 33, translation, "lv3guan3", 2, "lvguan", 0, 0)

        translation = context.getString(R.string.lv3xing2she4)
        DataHelper.addCharacter(db, 3, "旅行社","旅行社","lǚxíngshè", 324, translation, "lv3xing2she4", 3, "lvxingshe", 0, 0)

        translation = context.getString(R.string.lv4cha2)
        DataHelper.addCharacter(db, 3, "绿茶","綠茶","lǜchá", 42, translation, "lv4cha2", 2, "lvcha", 0, 0)

        // 乱 passes 7, 13 with the traditional form 亂. Multi-character rows such as 落后 right after
        // it return to 0, 0.
        translation = context.getString(R.string.luan4)
        DataHelper.addCharacter(db, 3, "乱","亂","luàn", 4, translation, "luan4", 1, "luan", 7, 13)

        translation = context.getString(R.string.luo4hou4)
        DataHelper.addCharacter(db, 3, "落后","落後","luòhòu", 44, translation, "luo4hou4", 2, "luohou", 0, 0)

        translation = context.getString(R.string.ma2fan5)
        DataHelper.addCharacter(db, 3, "麻烦","麻煩","máfan", 25, translation, "ma2fan5", 2, "mafan", 0, 0)

        // 马 passes 3, 10 with the traditional form 馬, another row where the numbers differ along
        // with the written forms.
        translation = context.getString(R.string.ma3)
        DataHelper.addCharacter(db, 3, "马","馬","mǎ", 3, translation, "ma3", 1, "ma", 3, 10)

        translation = context.getString(R.string.man3zu2)
        DataHelper.addCharacter(db, 3, "满足","滿足","mǎnzú", 32, translation, "man3zu2", 2, "manzu", 0, 0)

        translation = context.getString(R.string.man4man4)
        DataHelper.addCharacter(db, 3, "慢慢","慢慢","mànmàn", 44, translation, "man4man4", 2, "manman", 0, 0)

        translation = context.getString(R.string.mao2c)
        DataHelper.addCharacter(db, 3, "毛","毛","máo", 2, translation, "mao2", 1, "mao", 0, 0)

        translation = context.getString(R.string.mao2bing4)
        DataHelper.addCharacter(db, 3, "毛病","毛病","máobing", 25, translation, "mao2bing5", 2, "maobing", 0, 0)

        translation = context.getString(R.string.mei2yong4)
        DataHelper.addCharacter(db, 3, "没用","沒用","méiyòng", 24, translation, "mei2yong4", 2, "meiyong", 0, 0)

        translation = context.getString(R.string.mei2ti3)
        DataHelper.addCharacter(db, 3, "媒体","媒體","méitǐ", 23, translation, "mei2ti3", 2, "meiti", 0, 0)

        // 每 and 美 on the next row share mei3 and the plain key mei. 每 passes 7, 7 and 美 passes 0,
        // 0, so a single-character row with identical forms does not always carry a nonzero pair.
        translation = context.getString(R.string.mei3)
        DataHelper.addCharacter(db, 3, "每","每","měi", 3, translation, "mei3", 1, "mei", 7, 7)

        translation = context.getString(R.string.mei3b)
        DataHelper.addCharacter(db, 3, "美","美","měi", 3, translation, "mei3", 1, "mei", 0, 0)

        translation = context.getString(R.string.mei3hao3)
        DataHelper.addCharacter(db, 3, "美好","美好","měihǎo", 33, translation, "mei3hao3", 2, "meihao", 0, 0)

        translation = context.getString(R.string.mei3li4)
        DataHelper.addCharacter(db, 3, "美丽","美麗","měilì", 34, translation, "mei3li4", 2, "meili", 0, 0)

        translation = context.getString(R.string.mei3shi2)
        DataHelper.addCharacter(db, 3, "美食","美食","měishí", 32, translation, "mei3shi2", 2, "meishi", 0, 0)

        translation = context.getString(R.string.mei3shu4)
        DataHelper.addCharacter(db, 3, "美术","美術","měishù", 34, translation, "mei3shu4", 2, "meishu", 0, 0)

        translation = context.getString(R.string.mei3yuan2)
        DataHelper.addCharacter(db, 3, "美元","美元","měiyuán", 32, translation, "mei3yuan2", 2, "meiyuan", 0, 0)

        translation = context.getString(R.string.mi2)
        DataHelper.addCharacter(db, 3, "迷","迷","mí", 2, translation, "mi2", 1, "mi", 0, 0)

        translation = context.getString(R.string.mi3c)
        DataHelper.addCharacter(db, 3, "米","米","mǐ", 3, translation, "mi3", 1, "mi", 0, 0)

        translation = context.getString(R.string.mian4dui4)
        DataHelper.addCharacter(db, 3, "面对","面對","miànduì", 44, translation, "mian4dui4", 2, "miandui", 0, 0)

        translation = context.getString(R.string.mian4ji1)
        DataHelper.addCharacter(db, 3, "面积","面積","miànjī", 41, translation, "mian4ji1", 2, "mianji", 0, 0)

        translation = context.getString(R.string.min2jian1)
        DataHelper.addCharacter(db, 3, "民间","民間","mínjiān", 21, translation, "min2jian1", 2, "minjian", 0, 0)

        translation = context.getString(R.string.min2zu2)
        DataHelper.addCharacter(db, 3, "民族","民族","mínzú", 22, translation, "min2zu2", 2, "minzu", 0, 0)

        translation = context.getString(R.string.ming2que4)
        DataHelper.addCharacter(db, 3, "明确","明確","míngquè", 24, translation, "ming2que4", 2, "mingque", 0, 0)

        translation = context.getString(R.string.ming2xian3)
        DataHelper.addCharacter(db, 3, "明显","明顯","míngxiǎn", 23, translation, "ming2xian3", 2, "mingxian", 0, 0)

        translation = context.getString(R.string.ming4yun4)
        DataHelper.addCharacter(db, 3, "命运","命運","mìngyùn", 44, translation, "ming4yun4", 2, "mingyun", 0, 0)

        // 某 passes 9, 9; both of its forms are the same character.
        translation = context.getString(R.string.mou3)
        DataHelper.addCharacter(db, 3, "某","某","mǒu", 3, translation, "mou3", 1, "mou", 9, 9)

        translation = context.getString(R.string.mu3qin1)
        DataHelper.addCharacter(db, 3, "母亲","母親","mǔqīn", 31, translation, "mu3qin1", 2, "muqin", 0, 0)

        translation = context.getString(R.string.mu4tou5)
        DataHelper.addCharacter(db, 3, "木头","木頭","mùtou", 45, translation, "mu4tou5", 2, "mutou", 0, 0)

        translation = context.getString(R.string.mu4biao1)
        DataHelper.addCharacter(db, 3, "目标","目標","mùbiāo", 41, translation, "mu4biao1", 2, "mubiao", 0, 0)

        translation = context.getString(R.string.mu4qian2)
        DataHelper.addCharacter(db, 3, "目前","目前","mùqián", 42, translation, "mu4qian2", 2, "muqian", 0, 0)

        translation = context.getString(R.string.nai3cha2)
        DataHelper.addCharacter(db, 3, "奶茶","奶茶","nǎichá", 32, translation, "nai3cha2", 2, "naicha", 0, 0)

        translation = context.getString(R.string.nan2zi3)
        DataHelper.addCharacter(db, 3, "男子","男子","nánzǐ", 23, translation, "nan2zi3", 2, "nanzi", 0, 0)

        translation = context.getString(R.string.nan2bu4)
        DataHelper.addCharacter(db, 3, "南部","南部","nánbù", 24, translation, "nan2bu4", 2, "nanbu", 0, 0)

        translation = context.getString(R.string.nan2dao4)
        DataHelper.addCharacter(db, 3, "难道","難道","nándào", 24, translation, "nan2dao4", 2, "nandao", 0, 0)

        translation = context.getString(R.string.nan2du4)
        DataHelper.addCharacter(db, 3, "难度","難度","nándù", 24, translation, "nan2du4", 2, "nandu", 0, 0)

        // 内 and 內 are different code points, yet this row passes an equal pair, 4, 4. Different
        // written forms therefore do not always come with different numbers.
        translation = context.getString(R.string.nei4)
        DataHelper.addCharacter(db, 3, "内","內","nèi", 4, translation, "nei4", 1, "nei", 4, 4)

        translation = context.getString(R.string.nei4rong2)
        DataHelper.addCharacter(db, 3, "内容","內容","nèiróng", 42, translation, "nei4rong2", 2, "neirong", 0, 0)

        translation = context.getString(R.string.nei4xin1)
        DataHelper.addCharacter(db, 3, "内心","內心","nèixīn", 41, translation, "nei4xin1", 2, "neixin", 0, 0)

        // 能不能 leaves the middle 不 unmarked: néngbunéng gives neng2bu5neng2 and 252. Compare the
        // bu2 and bu4 rows in the first batch, where 不 carries a mark.
        translation = context.getString(R.string.neng2bu5neng2)
        DataHelper.addCharacter(db, 3, "能不能","能不能","néngbunéng", 252, translation, "neng2bu5neng2", 3, "nengbuneng", 0, 0)

        translation = context.getString(R.string.neng2li4)
        DataHelper.addCharacter(db, 3, "能力","能力","nénglì", 24, translation, "neng2li4", 2, "nengli", 0, 0)

        translation = context.getString(R.string.nian2chu1)
        DataHelper.addCharacter(db, 3, "年初","年初","niánchū", 21, translation, "nian2chu1", 2, "nianchu", 0, 0)

        translation = context.getString(R.string.nian2dai4)
        DataHelper.addCharacter(db, 3, "年代","年代","niándài", 24, translation, "nian2dai4", 2, "niandai", 0, 0)

        translation = context.getString(R.string.nian2di3)
        DataHelper.addCharacter(db, 3, "年底","年底","niándǐ", 23, translation, "nian2di3", 2, "niandi", 0, 0)

        translation = context.getString(R.string.nian2ji4)
        DataHelper.addCharacter(db, 3, "年纪","年紀","niánjì", 24, translation, "nian2ji4", 2, "nianji", 0, 0)

        translation = context.getString(R.string.nian4)
        DataHelper.addCharacter(db, 3, "念","念","niàn", 4, translation, "nian4", 1, "nian", 8, 8)

        translation = context.getString(R.string.niu2)
        DataHelper.addCharacter(db, 3, "牛","牛","niú", 2, translation, "niu2", 1, "niu", 0, 0)

        translation = context.getString(R.string.nong2cun1)
        DataHelper.addCharacter(db, 3, "农村","農村","nóngcūn", 21, translation, "nong2cun1", 2, "nongcun", 0, 0)

        translation = context.getString(R.string.nong2min2)
        DataHelper.addCharacter(db, 3, "农民","農民","nóngmín", 22, translation, "nong2min2", 2, "nongmin", 0, 0)

        translation = context.getString(R.string.nong2ye4)
        DataHelper.addCharacter(db, 3, "农业","農業","nóngyè", 24, translation, "nong2ye4", 2, "nongye", 0, 0)

        // 女子 spells ü as v in both keys: nv3zi3 and nvzi.
        translation = context.getString(R.string.nv3zi3)
        DataHelper.addCharacter(db, 3, "女子","女子","nǚzǐ", 33, translation, "nv3zi3", 2, "nvzi", 0, 0)

        // 暖和 uses resource nuan3huo5b with key nuan3huo5. The code 35 carries the 5 of the
        // unmarked syllable huo.
        translation = context.getString(R.string.nuan3huo5b)
        DataHelper.addCharacter(db, 3, "暖和","暖和","nuǎnhuo", 35, translation, "nuan3huo5", 2, "nuanhuo", 0, 0)

        translation = context.getString(R.string.pa4b)
        DataHelper.addCharacter(db, 3, "怕","怕","pà", 4, translation, "pa4", 1, "pa", 0, 0)

        translation = context.getString(R.string.pai1)
        // 拍 passes 8, 8; 排, 排名 and 牌子 after it switch to pai2 while keeping the plain key pai or a
        // form that starts with it.
        DataHelper.addCharacter(db, 3, "拍","拍","pāi", 1, translation, "pai1", 1, "pai", 8, 8)

        translation = context.getString(R.string.pai2c)
        DataHelper.addCharacter(db, 3, "排","排","pái", 2, translation, "pai2", 1, "pai", 0, 0)

        translation = context.getString(R.string.pai2ming2)
        DataHelper.addCharacter(db, 3, "排名","排名","páimíng", 22, translation, "pai2ming2", 2, "paiming", 0, 0)

        translation = context.getString(R.string.pai2zi5)
        DataHelper.addCharacter(db, 3, "牌子","牌子","páizi", 25, translation, "pai2zi5", 2, "paizi", 0, 0)

        translation = context.getString(R.string.pai4)
        DataHelper.addCharacter(db, 3, "派","派","pài", 4, translation, "pai4", 1, "pai", 9, 9)

        translation = context.getString(R.string.pan4duan4)
        DataHelper.addCharacter(db, 3, "判断","判斷","pànduàn", 44, translation, "pan4duan4", 2, "panduan", 0, 0)

        translation = context.getString(R.string.pang4)
        DataHelper.addCharacter(db, 3, "胖","胖","pàng", 4, translation, "pang4", 1, "pang", 9, 9)

        translation = context.getString(R.string.pao3bu4)
        DataHelper.addCharacter(db, 3, "跑步","跑步","pǎobù", 34, translation, "pao3bu4", 2, "paobu", 0, 0)

        translation = context.getString(R.string.pei4)
        DataHelper.addCharacter(db, 3, "配","配","pèi", 4, translation, "pei4", 1, "pei", 0, 0)

        translation = context.getString(R.string.pei4he2)
        DataHelper.addCharacter(db, 3, "配合","配合","pèihé", 42, translation, "pei4he2", 2, "peihe", 0, 0)

        translation = context.getString(R.string.pi1ping2)
        DataHelper.addCharacter(db, 3, "批评","批評","pīpíng", 12, translation, "pi1ping2", 2, "piping", 0, 0)

        translation = context.getString(R.string.pi1zhun3)
        DataHelper.addCharacter(db, 3, "批准","批准","pīzhǔn", 13, translation, "pi1zhun3", 2, "pizhun", 0, 0)

        translation = context.getString(R.string.pi2)
        DataHelper.addCharacter(db, 3, "皮","皮","pí", 2, translation, "pi2", 1, "pi", 0, 0)

        translation = context.getString(R.string.pi2bao1)
        DataHelper.addCharacter(db, 3, "皮包","皮包","píbāo", 21, translation, "pi2bao1", 2, "pibao", 0, 0)

        translation = context.getString(R.string.pi2jiu3)
        DataHelper.addCharacter(db, 3, "啤酒","啤酒","píjiǔ", 23, translation, "pi2jiu3", 2, "pijiu", 0, 0)

        translation = context.getString(R.string.piao4jia4)
        DataHelper.addCharacter(db, 3, "票价","票價","piàojià", 44, translation, "piao4jia4", 2, "piaojia", 0, 0)

        translation = context.getString(R.string.ping2jia4)
        DataHelper.addCharacter(db, 3, "评价","評價","píngjià", 24, translation, "ping2jia4", 2, "pingjia", 0, 0)

        translation = context.getString(R.string.ping2guo3)
        DataHelper.addCharacter(db, 3, "苹果","蘋果","píngguǒ", 23, translation, "ping2guo3", 2, "pingguo", 0, 0)

        translation = context.getString(R.string.po4)
        // 破 passes 10, 10, and 破坏 on the next row passes 44 and 0, 0.
        DataHelper.addCharacter(db, 3, "破","破","pò", 4, translation, "po4", 1, "po", 10, 10)

        translation = context.getString(R.string.po4huai4)
        DataHelper.addCharacter(db, 3, "破坏","破壞","pòhuài", 44, translation, "po4huai4", 2, "pohuai", 0, 0)

        translation = context.getString(R.string.pu3bian4)
        DataHelper.addCharacter(db, 3, "普遍","普徧","pǔbiàn", 34, translation, "pu3bian4", 2, "pubian", 0, 0)

        translation = context.getString(R.string.pu3ji2)
        DataHelper.addCharacter(db, 3, "普及","普及","pǔjí", 32, translation, "pu3ji2", 2, "puji", 0, 0)

        translation = context.getString(R.string.qi1c)
        DataHelper.addCharacter(db, 3, "期","期","qī", 1, translation, "qi1", 1, "qi", 0, 0)

        translation = context.getString(R.string.qi2b)
        DataHelper.addCharacter(db, 3, "齐","齊","qí", 2, translation, "qi2", 1, "qi", 0, 0)

        translation = context.getString(R.string.qi2ci4)
        DataHelper.addCharacter(db, 3, "其次","其次","qícì", 24, translation, "qi2ci4", 2, "qici", 0, 0)

        translation = context.getString(R.string.qi2shi2)
        DataHelper.addCharacter(db, 3, "其实","其實","qíshí", 22, translation, "qi2shi2", 2, "qishi", 0, 0)

        translation = context.getString(R.string.qi2guai4)
        DataHelper.addCharacter(db, 3, "奇怪","奇怪","qíguài", 24, translation, "qi2guai4", 2, "qiguai", 0, 0)

        translation = context.getString(R.string.qi4hou4)
        DataHelper.addCharacter(db, 3, "气候","氣候","qìhòu", 44, translation, "qi4hou4", 2, "qihou", 0, 0)

        translation = context.getString(R.string.qian1wan4)
        DataHelper.addCharacter(db, 3, "千万","千萬","qiānwàn", 14, translation, "qian1wan4", 2, "qianwan", 0, 0)

        translation = context.getString(R.string.qian2hou4)
        DataHelper.addCharacter(db, 3, "前后","前後","qiánhòu", 24, translation, "qian2hou4", 2, "qianhou", 0, 0)

        translation = context.getString(R.string.qian2jin4)
        DataHelper.addCharacter(db, 3, "前进","前進","qiánjìn", 24, translation, "qian2jin4", 2, "qianjin", 0, 0)

        translation = context.getString(R.string.qian2mian4)
        DataHelper.addCharacter(db, 3, "前面","前面","qiánmiàn", 24, translation, "qian2mian4", 2, "qianmian", 0, 0)

        translation = context.getString(R.string.qian2wang3)
        DataHelper.addCharacter(db, 3, "前往","前往","qiánwǎng", 23, translation, "qian2wang3", 2, "qianwang", 0, 0)

        translation = context.getString(R.string.qiang2b)
        DataHelper.addCharacter(db, 3, "强","強","qiáng", 2, translation, "qiang2", 1, "qiang", 0, 0)

        translation = context.getString(R.string.qiang2da4)
        DataHelper.addCharacter(db, 3, "强大","強大","qiángdà", 24, translation, "qiang2da4", 2, "qiangda", 0, 0)

        translation = context.getString(R.string.qiang2diao4)
        DataHelper.addCharacter(db, 3, "强调","強調","qiángdiào", 24, translation, "qiang2diao4", 2, "qiangdiao", 0, 0)

        translation = context.getString(R.string.qiang2lie4)
        DataHelper.addCharacter(db, 3, "强烈","強烈","qiángliè", 24, translation, "qiang2lie4", 2, "qianglie", 0, 0)

        // 桥 passes 10, 16 with the traditional form 橋.
        translation = context.getString(R.string.qiao2)
        DataHelper.addCharacter(db, 3, "桥","橋","qiáo", 2, translation, "qiao2", 1, "qiao", 10, 16)

        translation = context.getString(R.string.qiao3)
        DataHelper.addCharacter(db, 3, "巧","巧","qiǎo", 3, translation, "qiao3", 1, "qiao", 0, 0)

        translation = context.getString(R.string.qin1)
        DataHelper.addCharacter(db, 3, "亲","親","qīn", 1, translation, "qin1", 1, "qin", 0, 0)

        translation = context.getString(R.string.qin1qie4)
        DataHelper.addCharacter(db, 3, "亲切","親切","qīnqiè", 14, translation, "qin1qie4", 2, "qinqie", 0, 0)

        translation = context.getString(R.string.qin1ren2)
        DataHelper.addCharacter(db, 3, "亲人","親人","qīnrén", 12, translation, "qin1ren2", 2, "qinren", 0, 0)

        translation = context.getString(R.string.qin1zi4)
        DataHelper.addCharacter(db, 3, "亲自","親自","qīnzì", 14, translation, "qin1zi4", 2, "qinzi", 0, 0)

        translation = context.getString(R.string.qing2gan3)
        DataHelper.addCharacter(db, 3, "情感","情感","qínggǎn", 23, translation, "qing2gan3", 2, "qinggan", 0, 0)

        translation = context.getString(R.string.qing2kuang4)
        DataHelper.addCharacter(db, 3, "情况","情況","qíngkuàng", 24, translation, "qing2kuang4", 2, "qingkuang", 0, 0)

        translation = context.getString(R.string.qing3jiao4)
        DataHelper.addCharacter(db, 3, "请教","請教","qǐngjiào", 34, translation, "qing3jiao4", 2, "qingjiao", 0, 0)

        translation = context.getString(R.string.qing4zhu4)
        DataHelper.addCharacter(db, 3, "庆祝","慶祝","qìngzhù", 44, translation, "qing4zhu4", 2, "qingzhu", 0, 0)

        translation = context.getString(R.string.qiu2mi2)
        DataHelper.addCharacter(db, 3, "球迷","球迷","qiúmí", 22, translation, "qiu2mi2", 2, "qiumi", 0, 0)

        translation = context.getString(R.string.qu1)
        DataHelper.addCharacter(db, 3, "区","區","qū", 1, translation, "qu1", 1, "qu", 0, 0)

        translation = context.getString(R.string.qu1bie2)
        DataHelper.addCharacter(db, 3, "区别","區別","qūbié", 12, translation, "qu1bie2", 2, "qubie", 0, 0)

        translation = context.getString(R.string.qu3xiao1)
        DataHelper.addCharacter(db, 3, "取消","取消","qǔxiāo", 31, translation, "qu3xiao1", 2, "quxiao", 0, 0)

        translation = context.getString(R.string.qu4shi4)
        DataHelper.addCharacter(db, 3, "去世","去世","qùshì", 44, translation, "qu4shi4", 2, "qushi", 0, 0)

        translation = context.getString(R.string.quan2chang3)
        DataHelper.addCharacter(db, 3, "全场","全場","quánchǎng", 23, translation, "quan2chang3", 2, "quanchang", 0, 0)

        translation = context.getString(R.string.quan2mian4)
        DataHelper.addCharacter(db, 3, "全面","全面","quánmiàn", 24, translation, "quan2mian4", 2, "quanmian", 0, 0)

        translation = context.getString(R.string.quan2qiu2)
        DataHelper.addCharacter(db, 3, "全球","全球","quánqiú", 22, translation, "quan2qiu2", 2, "quanqiu", 0, 0)

        translation = context.getString(R.string.que1)
        DataHelper.addCharacter(db, 3, "缺","缺","quē", 1, translation, "que1", 1, "que", 0, 0)

        translation = context.getString(R.string.que1dian3)
        DataHelper.addCharacter(db, 3, "缺点","缺點","quēdiǎn", 13, translation, "que1dian3", 2, "quedian", 0, 0)

        translation = context.getString(R.string.que1shao3)
        DataHelper.addCharacter(db, 3, "缺少","缺少","quēshǎo", 13, translation, "que1shao3", 2, "queshao", 0, 0)

        translation = context.getString(R.string.que4bao3)
        DataHelper.addCharacter(db, 3, "确保","確保","quèbǎo", 43, translation, "que4bao3", 2, "quebao", 0, 0)

        translation = context.getString(R.string.que4ding4)
        DataHelper.addCharacter(db, 3, "确定","確定","quèdìng", 44, translation, "que4ding4", 2, "queding", 0, 0)

        translation = context.getString(R.string.que4shi2)
        DataHelper.addCharacter(db, 3, "确实","確實","quèshí", 42, translation, "que4shi2", 2, "queshi", 0, 0)

        translation = context.getString(R.string.qun2zi5)
        DataHelper.addCharacter(db, 3, "裙子","裙子","qúnzi", 25, translation, "qun2zi5", 2, "qunzi", 0, 0)

        // 群 passes 13, 13, and 裙子 just before it, qúnzi, gives 25 under the key qun2zi5.
        translation = context.getString(R.string.qun2)
        DataHelper.addCharacter(db, 3, "群","群","qún", 2, translation, "qun2", 1, "qun", 13, 13)

        // 热爱 drops the apostrophe of rè'ài in both keys, giving re4ai4 and reai.
        translation = context.getString(R.string.re4ai4)
        DataHelper.addCharacter(db, 3, "热爱","熱愛","rè'ài", 44, translation, "re4ai4", 2, "reai", 0, 0)

        translation = context.getString(R.string.re4lie4)
        DataHelper.addCharacter(db, 3, "热烈","熱烈","rèliè", 44, translation, "re4lie4", 2, "relie", 0, 0)

        translation = context.getString(R.string.ren2cai2)
        DataHelper.addCharacter(db, 3, "人才","人才","réncái", 22, translation, "ren2cai2", 2, "rencai", 0, 0)

        translation = context.getString(R.string.reng2ong1)
        DataHelper.addCharacter(db, 3, "人工","人工","réngōng", 21, translation, "reng2ong1", 2, "rengong", 0, 0)

        translation = context.getString(R.string.ren2lei4)
        DataHelper.addCharacter(db, 3, "人类","人類","rénlèi", 24, translation, "ren2lei4", 2, "renlei", 0, 0)

        translation = context.getString(R.string.ren2min2)
        DataHelper.addCharacter(db, 3, "人民","人民","rénmín", 22, translation, "ren2min2", 2, "renmin", 0, 0)

        translation = context.getString(R.string.ren2min2bi4)
        DataHelper.addCharacter(db, 3, "人民币","人民幣","rénmínbì", 224, translation, "ren2min2bi4", 3, "renminbi", 0, 0)

        translation = context.getString(R.string.ren2qun2)
        DataHelper.addCharacter(db, 3, "人群","人群","rénqún", 22, translation, "ren2qun2", 2, "renqun", 0, 0)

        translation = context.getString(R.string.ren2sheng1)
        DataHelper.addCharacter(db, 3, "人生","人生","rénshēng", 21, translation, "ren2sheng1", 2, "rensheng", 0, 0)

        translation = context.getString(R.string.ren2yuan2)
        DataHelper.addCharacter(db, 3, "人员","人員","rényuán", 22, translation, "ren2yuan2", 2, "renyuan", 0, 0)

        translation = context.getString(R.string.ren4chu1)
        DataHelper.addCharacter(db, 3, "认出","認出","rènchū", 41, translation, "ren4chu1", 2, "renchu", 0, 0)

        translation = context.getString(R.string.ren4de5)
        DataHelper.addCharacter(db, 3, "认得","認得","rènde", 45, translation, "ren4de5", 2, "rende", 0, 0)

        translation = context.getString(R.string.ren4ke3)
        DataHelper.addCharacter(db, 3, "认可","認可","rènkě", 43, translation, "ren4ke3", 2, "renke", 0, 0)

        // 任 appears twice with the same arguments except the translation, ren4 versus ren4b. As
        // with 把 in the first batch, only the translation separates the two meanings.
        translation = context.getString(R.string.ren4)
        DataHelper.addCharacter(db, 3, "任","任","rèn", 4, translation, "ren4", 1, "ren", 0, 0)

        translation = context.getString(R.string.ren4b)
        DataHelper.addCharacter(db, 3, "任","任","rèn", 4, translation, "ren4", 1, "ren", 0, 0)

        translation = context.getString(R.string.ren4he2)
        DataHelper.addCharacter(db, 3, "任何","任何","rènhé", 42, translation, "ren4he2", 2, "renhe", 0, 0)

        translation = context.getString(R.string.ren4wu5)
        DataHelper.addCharacter(db, 3, "任务","任務","rènwu", 45, translation, "ren4wu5", 2, "renwu", 0, 0)

        translation = context.getString(R.string.reng2)
        DataHelper.addCharacter(db, 3, "仍","仍","réng", 2, translation, "reng2", 1, "reng", 0, 0)

        translation = context.getString(R.string.reng2ran2)
        DataHelper.addCharacter(db, 3, "仍然","仍然","réngrán", 22, translation, "reng2ran2", 2, "rengran", 0, 0)

        translation = context.getString(R.string.ri4chang2)
        DataHelper.addCharacter(db, 3, "日常","日常","rìcháng", 42, translation, "ri4chang2", 2, "richang", 0, 0)

        translation = context.getString(R.string.rong2yi4)
        DataHelper.addCharacter(db, 3, "容易","容易","róngyì", 24, translation, "rong2yi4", 2, "rongyi", 0, 0)

        translation = context.getString(R.string.ru2he2)
        DataHelper.addCharacter(db, 3, "如何","如何","rúhé", 22, translation, "ru2he2", 2, "ruhe", 0, 0)

        translation = context.getString(R.string.san4bu4)
        DataHelper.addCharacter(db, 3, "散步","散步","sànbù", 44, translation, "san4bu4", 2, "sanbu", 0, 0)

        translation = context.getString(R.string.sha1fa1)
        DataHelper.addCharacter(db, 3, "沙发","沙發","shāfā", 11, translation, "sha1fa1", 2, "shafa", 0, 0)

        translation = context.getString(R.string.sha1zi5)
        DataHelper.addCharacter(db, 3, "沙子","沙子","shāzi", 15, translation, "sha1zi5", 2, "shazi", 0, 0)

        translation = context.getString(R.string.shang1)
        DataHelper.addCharacter(db, 3, "伤","傷","shāng", 1, translation, "shang1", 1, "shang", 0, 0)

        translation = context.getString(R.string.shang1xin1)
        DataHelper.addCharacter(db, 3, "伤心","傷心","shāngxīn", 11, translation, "shang1xin1", 2, "shangxin", 0, 0)

        translation = context.getString(R.string.shang1pin3)
        DataHelper.addCharacter(db, 3, "商品","商品","shāngpǐn", 13, translation, "shang1pin3", 2, "shangpin", 0, 0)

        translation = context.getString(R.string.shang1ye4)
        DataHelper.addCharacter(db, 3, "商业","商業","shāngyè", 14, translation, "shang1ye4", 2, "shangye", 0, 0)

        translation = context.getString(R.string.shang4lai2)
        DataHelper.addCharacter(db, 3, "上来","上來","shànglái", 42, translation, "shang4lai2", 2, "shanglai", 0, 0)

        translation = context.getString(R.string.shang4mian4)
        DataHelper.addCharacter(db, 3, "上面","上面","shàngmiàn", 44, translation, "shang4mian4", 2, "shangmian", 0, 0)

        translation = context.getString(R.string.shang4qu4)
        DataHelper.addCharacter(db, 3, "上去","上去","shàngqù", 44, translation, "shang4qu4", 2, "shangqu", 0, 0)

        translation = context.getString(R.string.shang4sheng1)
        DataHelper.addCharacter(db, 3, "上升","上升","shàngshēng", 41, translation, "shang4sheng1", 2, "shangsheng", 0, 0)

        translation = context.getString(R.string.shang4yi1)
        DataHelper.addCharacter(db, 3, "上衣","上衣","shàngyī", 41, translation, "shang4yi1", 2, "shangyi", 0, 0)

        translation = context.getString(R.string.she4bei4)
        DataHelper.addCharacter(db, 3, "设备","設備","shèbèi", 44, translation, "she4bei4", 2, "shebei", 0, 0)

        translation = context.getString(R.string.she4ji4)
        DataHelper.addCharacter(db, 3, "设计","設計","shèjì", 44, translation, "she4ji4", 2, "sheji", 0, 0)

        translation = context.getString(R.string.she4li4)
        DataHelper.addCharacter(db, 3, "设立","設立","shèlì", 44, translation, "she4li4", 2, "sheli", 0, 0)

        translation = context.getString(R.string.she4hui4)
        DataHelper.addCharacter(db, 3, "社会","社會","shèhuì", 44, translation, "she4hui4", 2, "shehui", 0, 0)

        // 身份证 gives 144 from shen1fen4zheng4, and its count of 3 matches its three characters.
        translation = context.getString(R.string.shen1fen4zheng4)
        DataHelper.addCharacter(db, 3, "身份证","身份証","shēnfènzhèng", 144, translation, "shen1fen4zheng4", 3, "shenfenzheng", 0, 0)

        translation = context.getString(R.string.shen1)
        DataHelper.addCharacter(db, 3, "深","深","shēn", 1, translation, "shen1", 1, "shen", 11, 11)

        translation = context.getString(R.string.shen1ke4)
        DataHelper.addCharacter(db, 3, "深刻","深刻","shēnkè", 14, translation, "shen1ke4", 2, "shenke", 0, 0)

        translation = context.getString(R.string.shen1ru4)
        DataHelper.addCharacter(db, 3, "深入","深入","shēnrù", 14, translation, "shen1ru4", 2, "shenru", 0, 0)

        // 升 and 生 on the next row share sheng1 and the plain key sheng but differ in the trailing
        // pair, 4, 4 against 0, 0.
        translation = context.getString(R.string.sheng1)
        DataHelper.addCharacter(db, 3, "升","升","shēng", 1, translation, "sheng1", 1, "sheng", 4, 4)

        translation = context.getString(R.string.sheng1d)
        DataHelper.addCharacter(db, 3, "生","生","shēng", 1, translation, "sheng1", 1, "sheng", 0, 0)

        translation = context.getString(R.string.sheng1chan3)
        DataHelper.addCharacter(db, 3, "生产","生產","shēngchǎn", 13, translation, "sheng1chan3", 2, "shengchan", 0, 0)

        translation = context.getString(R.string.sheng1cun2)
        DataHelper.addCharacter(db, 3, "生存","生存","shēngcún", 12, translation, "sheng1cun2", 2, "shengcun", 0, 0)

        translation = context.getString(R.string.sheng1dong4)
        DataHelper.addCharacter(db, 3, "生动","生動","shēngdòng", 14, translation, "sheng1dong4", 2, "shengdong", 0, 0)

        // 生命 (shēngmìng, 14) and 声明 (shēngmíng, 12), a few rows below, share the plain key
        // shengming. Only the numbered keys sheng1ming4 and sheng1ming2 and the codes keep them
        // apart.
        translation = context.getString(R.string.sheng1ming4)
        DataHelper.addCharacter(db, 3, "生命","生命","shēngmìng", 14, translation, "sheng1ming4", 2, "shengming", 0, 0)

        translation = context.getString(R.string.sheng1yi5)
        DataHelper.addCharacter(db, 3, "生意","生意","shēngyi", 15, translation, "sheng1yi5", 2, "shengyi", 0, 0)

        translation = context.getString(R.string.sheng1zhang3)
        DataHelper.addCharacter(db, 3, "生长","生長","shēngzhǎng", 13, translation, "sheng1zhang3", 2, "shengzhang", 0, 0)

        translation = context.getString(R.string.sheng1ming2)
        DataHelper.addCharacter(db, 3, "声明","聲明","shēngmíng", 12, translation, "sheng1ming2", 2, "shengming", 0, 0)

        translation = context.getString(R.string.sheng4b)
        DataHelper.addCharacter(db, 3, "胜","勝","shèng", 4, translation, "sheng4", 1, "sheng", 0, 0)

        translation = context.getString(R.string.sheng4li4)
        DataHelper.addCharacter(db, 3, "胜利","勝利","shènglì", 44, translation, "sheng4li4", 2, "shengli", 0, 0)

        translation = context.getString(R.string.shi1qu4b)
        DataHelper.addCharacter(db, 3, "失去","失去","shīqù", 14, translation, "shi1qu4", 2, "shiqu", 0, 0)

        translation = context.getString(R.string.shi2tou5)
        DataHelper.addCharacter(db, 3, "石头","石頭","shítou", 25, translation, "shi2tou5", 2, "shitou", 0, 0)

        translation = context.getString(R.string.shi2you2)
        DataHelper.addCharacter(db, 3, "石油","石油","shíyóu", 22, translation, "shi2you2", 2, "shiyou", 0, 0)

        translation = context.getString(R.string.shi2d)
        DataHelper.addCharacter(db, 3, "时","時","shí", 2, translation, "shi2", 1, "shi", 0, 0)

        translation = context.getString(R.string.shi2dai4)
        DataHelper.addCharacter(db, 3, "时代","時代","shídài", 24, translation, "shi2dai4", 2, "shidai", 0, 0)

        translation = context.getString(R.string.shi2ke4)
        DataHelper.addCharacter(db, 3, "时刻","時刻","shíkè", 24, translation, "shi2ke4", 2, "shike", 0, 0)

        // 实际上 gives 244. 事实上 further down ends on an unmarked syllable and gives 425.
        translation = context.getString(R.string.shi2ji4shang4)
        DataHelper.addCharacter(db, 3, "实际上","實際上","shíjìshàng", 244, translation, "shi2ji4shang4", 3, "shijishang", 0, 0)

        translation = context.getString(R.string.shi2li4)
        DataHelper.addCharacter(db, 3, "实力","實力","shílì", 24, translation, "shi2li4", 2, "shili", 0, 0)

        translation = context.getString(R.string.shi2xing2)
        DataHelper.addCharacter(db, 3, "实行","實行","shíxíng", 22, translation, "shi2xing2", 2, "shixing", 0, 0)

        translation = context.getString(R.string.shi2yan4)
        DataHelper.addCharacter(db, 3, "实验","實驗","shíyàn", 24, translation, "shi2yan4", 2, "shiyan", 0, 0)

        translation = context.getString(R.string.shi2yan4shi4)
        DataHelper.addCharacter(db, 3, "实验室","實驗室","shíyànshì", 244, translation, "shi2yan4shi4", 3, "shiyanshi", 0, 0)

        translation = context.getString(R.string.shi2pin3b)
        DataHelper.addCharacter(db, 3, "食品","食品","shípǐn", 23, translation, "shi2pin3", 2, "shipin", 0, 0)

        translation = context.getString(R.string.shi3)
        DataHelper.addCharacter(db, 3, "使","使","shǐ", 3, translation, "shi3", 1, "shi", 8, 8)

        translation = context.getString(R.string.shi3zhong1)
        DataHelper.addCharacter(db, 3, "始终","始終","shǐzhōng", 31, translation, "shi3zhong1", 2, "shizhong", 0, 0)

        translation = context.getString(R.string.shi4ji4)
        DataHelper.addCharacter(db, 3, "世纪","世紀","shìjì", 44, translation, "shi4ji4", 2, "shiji", 0, 0)

        translation = context.getString(R.string.shi4jie4)
        DataHelper.addCharacter(db, 3, "世界","世界","shìjiè", 44, translation, "shi4jie4", 2, "shijie", 0, 0)

        translation = context.getString(R.string.shi4jie4bei1)
        DataHelper.addCharacter(db, 3, "世界杯","世界杯","shìjièbēi", 441, translation, "shi4jie4bei1", 3, "shijiebei", 0, 0)

        translation = context.getString(R.string.shi4chang3)
        DataHelper.addCharacter(db, 3, "市场","市場","shìchǎng", 43, translation, "shi4chang3", 2, "shichang", 0, 0)

        translation = context.getString(R.string.shi4gu4)
        DataHelper.addCharacter(db, 3, "事故","事故","shìgù", 44, translation, "shi4gu4", 2, "shigu", 0, 0)

        translation = context.getString(R.string.shi4jian4)
        DataHelper.addCharacter(db, 3, "事件","事件","shìjiàn", 44, translation, "shi4jian4", 2, "shijian", 0, 0)

        translation = context.getString(R.string.shi4shi2)
        DataHelper.addCharacter(db, 3, "事实","事實","shìshí", 42, translation, "shi4shi2", 2, "shishi", 0, 0)

        translation = context.getString(R.string.shi4shi2shang5)
        DataHelper.addCharacter(db, 3, "事实上","事實上","shìshíshang", 425, translation, "shi4shi2shang5", 3, "shishishang", 0, 0)

        translation = context.getString(R.string.shi4ye4)
        DataHelper.addCharacter(db, 3, "事业","事業","shìyè", 44, translation, "shi4ye4", 2, "shiye", 0, 0)

        translation = context.getString(R.string.shi4ti2)
        DataHelper.addCharacter(db, 3, "试题","試題","shìtí", 42, translation, "shi4ti2", 2, "shiti", 0, 0)

        translation = context.getString(R.string.shi4yan4)
        DataHelper.addCharacter(db, 3, "试验","試驗","shìyàn", 44, translation, "shi4yan4", 2, "shiyan", 0, 0)

        translation = context.getString(R.string.shi4he2)
        DataHelper.addCharacter(db, 3, "适合","適合","shìhé", 42, translation, "shi4he2", 2, "shihe", 0, 0)

        translation = context.getString(R.string.shi4ying4)
        DataHelper.addCharacter(db, 3, "适应","適應","shìyìng", 44, translation, "shi4ying4", 2, "shiying", 0, 0)

        translation = context.getString(R.string.shi4yong4)
        DataHelper.addCharacter(db, 3, "适用","適用","shìyòng", 44, translation, "shi4yong4", 2, "shiyong", 0, 0)

        translation = context.getString(R.string.shi4e)
        DataHelper.addCharacter(db, 3, "室","室","shì", 4, translation, "shi4", 1, "shi", 0, 0)

        translation = context.getString(R.string.shou1fei4)
        DataHelper.addCharacter(db, 3, "收费","收費","shōufèi", 14, translation, "shou1fei4", 2, "shoufei", 0, 0)

        translation = context.getString(R.string.shou1kan4)
        DataHelper.addCharacter(db, 3, "收看","收看","shōukàn", 14, translation, "shou1kan4", 2, "shoukan", 0, 0)

        translation = context.getString(R.string.shou1ting1)
        DataHelper.addCharacter(db, 3, "收听","收聽","shōutīng", 11, translation, "shou1ting1", 2, "shouting", 0, 0)

        // 收音机 gives 111, the smallest three-digit code in this batch, since all three syllables
        // carry 1.
        translation = context.getString(R.string.shou1yin1ji1)
        DataHelper.addCharacter(db, 3, "收音机","收音機","shōuyīnjī", 111, translation, "shou1yin1ji1", 3, "shouyinji", 0, 0)

        translation = context.getString(R.string.shou3xu4)
        DataHelper.addCharacter(db, 3, "手续","手續","shǒuxù", 34, translation, "shou3xu4", 2, "shouxu", 0, 0)

        translation = context.getString(R.string.shou3zhi3)
        DataHelper.addCharacter(db, 3, "手指","手指","shǒuzhǐ", 33, translation, "shou3zhi3", 2, "shouzhi", 0, 0)

        translation = context.getString(R.string.shou3du1)
        DataHelper.addCharacter(db, 3, "首都","首都","shǒudū", 31, translation, "shou3du1", 2, "shoudu", 0, 0)

        translation = context.getString(R.string.shou3xian1)
        DataHelper.addCharacter(db, 3, "首先","首先","shǒuxiān", 31, translation, "shou3xian1", 2, "shouxian", 0, 0)

        translation = context.getString(R.string.shou4b)
        DataHelper.addCharacter(db, 3, "受","受","shòu", 4, translation, "shou4", 1, "shou", 0, 0)

        translation = context.getString(R.string.shou4shang1)
        DataHelper.addCharacter(db, 3, "受伤","受傷","shòushāng", 41, translation, "shou4shang1", 2, "shoushang", 0, 0)

        translation = context.getString(R.string.shu1jia4)
        DataHelper.addCharacter(db, 3, "书架","書架","shūjià", 14, translation, "shu1jia4", 2, "shujia", 0, 0)

        // 输 passes 13, 16 with the traditional form 輸. 输入 on the next row goes back to 0, 0.
        translation = context.getString(R.string.shu1b)
        DataHelper.addCharacter(db, 3, "输","輸","shū", 1, translation, "shu1", 1, "shu", 13, 16)

        translation = context.getString(R.string.shu1ru4)
        DataHelper.addCharacter(db, 3, "输入","輸入","shūrù", 14, translation, "shu1ru4", 2, "shuru", 0, 0)

        translation = context.getString(R.string.shu2ren2)
        DataHelper.addCharacter(db, 3, "熟人","熟人","shúrén", 22, translation, "shu2ren2", 2, "shuren", 0, 0)

        translation = context.getString(R.string.shu3)
        DataHelper.addCharacter(db, 3, "属","屬","shǔ", 3, translation, "shu3", 1, "shu", 0, 0)

        translation = context.getString(R.string.shu3yu2)
        DataHelper.addCharacter(db, 3, "属于","屬於","shǔyú", 32, translation, "shu3yu2", 2, "shuyu", 0, 0)

        translation = context.getString(R.string.shu4d)
        DataHelper.addCharacter(db, 3, "束","束","shù", 4, translation, "shu4", 1, "shu", 0, 0)

        translation = context.getString(R.string.shu4liang4)
        DataHelper.addCharacter(db, 3, "数量","數量","shùliàng", 44, translation, "shu4liang4", 2, "shuliang", 0, 0)

        // 双 passes 4, 18 with the traditional form 雙. A gap of 14 is the widest between the two
        // numbers in this batch.
        translation = context.getString(R.string.shuang1)
        DataHelper.addCharacter(db, 3, "双","雙","shuāng", 1, translation, "shuang1", 1, "shuang", 4, 18)

        translation = context.getString(R.string.shuang1fang1)
        DataHelper.addCharacter(db, 3, "双方","雙方","shuāngfāng", 11, translation, "shuang1fang1", 2, "shuangfang", 0, 0)

        translation = context.getString(R.string.si1xiang3)
        DataHelper.addCharacter(db, 3, "思想","思想","sīxiǎng", 13, translation, "si1xiang3", 2, "sixiang", 0, 0)

        translation = context.getString(R.string.si3)
        DataHelper.addCharacter(db, 3, "死","死","sǐ", 3, translation, "si3", 1, "si", 6, 6)

        translation = context.getString(R.string.su4du4)
        DataHelper.addCharacter(db, 3, "速度","速度","sùdù", 44, translation, "su4du4", 2, "sudu", 0, 0)

        translation = context.getString(R.string.sui2)
        DataHelper.addCharacter(db, 3, "随","隨","suí", 2, translation, "sui2", 1, "sui", 0, 0)

        translation = context.getString(R.string.suo3b)
        DataHelper.addCharacter(db, 3, "所","所","suǒ", 3, translation, "suo3", 1, "suo", 8, 8)

        translation = context.getString(R.string.suo3zhang3)
        DataHelper.addCharacter(db, 3, "所长","所長","suǒzhǎng", 33, translation, "suo3zhang3", 2, "suozhang", 0, 0)

        // 台 takes the traditional form 檯 and passes 5, 18. The later sentence data also contains 台
        // in other contexts; this row is the single-character entry.
        translation = context.getString(R.string.tai2)
        DataHelper.addCharacter(db, 3, "台","檯","tái", 2, translation, "tai2", 1, "tai", 5, 18)

        // 谈 passes 10, 15 with the traditional form 談. 谈话 and 谈判 after it both start their codes
        // with 2.
        translation = context.getString(R.string.tan2)
        DataHelper.addCharacter(db, 3, "谈","談","tán", 2, translation, "tan2", 1, "tan", 10, 15)

        translation = context.getString(R.string.tan2hua4)
        DataHelper.addCharacter(db, 3, "谈话","談話","tánhuà", 24, translation, "tan2hua4", 2, "tanhua", 0, 0)

        translation = context.getString(R.string.tan2pan4)
        DataHelper.addCharacter(db, 3, "谈判","談判","tánpàn", 24, translation, "tan2pan4", 2, "tanpan", 0, 0)

        // 汤 passes 6, 12 with the traditional form 湯, and 糖 on the next row passes 16, 16, the
        // largest equal pair in this batch.
        translation = context.getString(R.string.tang1)
        DataHelper.addCharacter(db, 3, "汤","湯","tāng", 1, translation, "tang1", 1, "tang", 6, 12)

        translation = context.getString(R.string.tang2)
        DataHelper.addCharacter(db, 3, "糖","糖","táng", 2, translation, "tang2", 1, "tang", 16, 16)

        translation = context.getString(R.string.te4se4)
        DataHelper.addCharacter(db, 3, "特色","特色","tèsè", 44, translation, "te4se4", 2, "tese", 0, 0)

        translation = context.getString(R.string.ti2qian2)
        DataHelper.addCharacter(db, 3, "提前","提前","tíqián", 22, translation, "ti2qian2", 2, "tiqian", 0, 0)

        translation = context.getString(R.string.ti2wen4)
        DataHelper.addCharacter(db, 3, "提问","提問","tíwèn", 24, translation, "ti2wen4", 2, "tiwen", 0, 0)

        translation = context.getString(R.string.ti2mu4)
        DataHelper.addCharacter(db, 3, "题目","題目","tímù", 24, translation, "ti2mu4", 2, "timu", 0, 0)

        translation = context.getString(R.string.ti3hui4)
        DataHelper.addCharacter(db, 3, "体会","體會","tǐhuì", 34, translation, "ti3hui4", 2, "tihui", 0, 0)

        translation = context.getString(R.string.ti3xian4)
        DataHelper.addCharacter(db, 3, "体现","體現","tǐxiàn", 34, translation, "ti3xian4", 2, "tixian", 0, 0)

        translation = context.getString(R.string.ti3yan4)
        DataHelper.addCharacter(db, 3, "体验","體驗","tǐyàn", 34, translation, "ti3yan4", 2, "tiyan", 0, 0)

        translation = context.getString(R.string.tian1kong1)
        DataHelper.addCharacter(db, 3, "天空","天空","tiānkōng", 11, translation, "tian1kong1", 2, "tiankong", 0, 0)

        translation = context.getString(R.string.tian2)
        DataHelper.addCharacter(db, 3, "甜","甜","tián", 2, translation, "tian2", 1, "tian", 11, 11)

        // Last row of this batch: 调 read tiáo, with resource tiao2c and key tiao2. The same
        // character read diào appears in the first batch under diao4, so the numbered key, not the
        // written form, tells the two readings apart.
        translation = context.getString(R.string.tiao2c)
        DataHelper.addCharacter(db, 3, "调","調","tiáo", 2, translation, "tiao2", 1, "tiao", 0, 0)
        // Marks this batch as successful after its last row. Rows for this part of the list belong
        // above this call.
        db.setTransactionSuccessful()
        // Ends this batch's transaction. Since it was marked successful just before, its writes
        // are committed here as one unit.
        db.endTransaction()
    }


    // Inserts a batch of HSK 3 entries in one transaction; each meaning comes from the string resources.
    private fun contentPart3(context: Context, db: SQLiteDatabase) {
        // Opens the third word batch's transaction, which is closed by the paired calls after 做客.
        // None of the rows below is committed until endTransaction runs.
        db.beginTransaction()
        // Continues the list right after the tiáo reading of 调 that ends the previous batch. 调整 is
        // keyed tiao2zheng3 with code 23.
        DataHelper.addCharacter(db, 3, "调整", "調整", "tiáozhěng", 23, context.getString(R.string.tiao2zheng3), "tiao2zheng3", 2, "tiaozheng", 0, 0)
        DataHelper.addCharacter(db, 3, "跳", "跳", "tiào", 4, context.getString(R.string.tiao4), "tiao4", 1, "tiao", 0, 0)
        DataHelper.addCharacter(db, 3, "跳高", "跳高", "tiàogāo", 41, context.getString(R.string.tiao4gao1), "tiao4gao1", 2, "tiaogao", 0, 0)
        DataHelper.addCharacter(db, 3, "跳舞", "跳舞", "tiàowǔ", 43, context.getString(R.string.tiao4wu3), "tiao4wu3", 2, "tiaowu", 0, 0)
        DataHelper.addCharacter(db, 3, "跳远", "跳遠", "tiàoyuǎn", 43, context.getString(R.string.tiao4yuan3), "tiao4yuan3", 2, "tiaoyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "铁", "鐵", "tiě", 3, context.getString(R.string.tie3), "tie3", 1, "tie", 0, 0)
        DataHelper.addCharacter(db, 3, "铁路", "鐵路", "tiělù", 34, context.getString(R.string.tie3lu4), "tie3lu4", 2, "tielu", 0, 0)
        DataHelper.addCharacter(db, 3, "听力", "聽力", "tīnglì", 14, context.getString(R.string.ting1li4), "ting1li4", 2, "tingli", 0, 0)
        DataHelper.addCharacter(db, 3, "听众", "聽眾", "tīngzhòng", 14, context.getString(R.string.ting1zhong4), "ting1zhong4", 2, "tingzhong", 0, 0)
        // 停止 reads resource ting2zhi3b while passing the key ting2zhi3; the b suffix works the
        // same way as in the other batches.
        DataHelper.addCharacter(db, 3, "停止", "停止", "tíngzhǐ", 23, context.getString(R.string.ting2zhi3b), "ting2zhi3", 2, "tingzhi", 0, 0)
        DataHelper.addCharacter(db, 3, "通常", "通常", "tōngcháng", 12, context.getString(R.string.tong1chang2), "tong1chang2", 2, "tongchang", 0, 0)
        DataHelper.addCharacter(db, 3, "通信", "通信", "tōngxìn", 14, context.getString(R.string.tong1xin4), "tong1xin4", 2, "tongxin", 0, 0)
        DataHelper.addCharacter(db, 3, "同意", "同意", "tóngyì", 24, context.getString(R.string.tong2yi4), "tong2yi4", 2, "tongyi", 0, 0)
        DataHelper.addCharacter(db, 3, "痛", "痛", "tòng", 4, context.getString(R.string.tong4), "tong4", 1, "tong", 0, 0)
        DataHelper.addCharacter(db, 3, "痛苦", "痛苦", "tòngkǔ", 43, context.getString(R.string.tong4ku3), "tong4ku3", 2, "tongku", 0, 0)
        DataHelper.addCharacter(db, 3, "头", "頭", "tóu", 2, context.getString(R.string.tou2c), "tou2", 1, "tou", 0, 0)
        DataHelper.addCharacter(db, 3, "头脑", "頭腦", "tóunǎo", 23, context.getString(R.string.tou2nao3), "tou2nao3", 2, "tounao", 0, 0)
        DataHelper.addCharacter(db, 3, "突出", "突出", "tūchū", 11, context.getString(R.string.tu1chu1), "tu1chu1", 2, "tuchu", 0, 0)
        DataHelper.addCharacter(db, 3, "突然", "突然", "tūrán", 12, context.getString(R.string.tu1ran2), "tu1ran2", 2, "turan", 0, 0)
        DataHelper.addCharacter(db, 3, "图", "圖", "tú", 2, context.getString(R.string.tu2), "tu2", 1, "tu", 0, 0)
        DataHelper.addCharacter(db, 3, "图画", "圖畫", "túhuà", 24, context.getString(R.string.tu2hua4), "tu2hua4", 2, "tuhua", 0, 0)
        DataHelper.addCharacter(db, 3, "土", "土", "tǔ", 3, context.getString(R.string.tu3), "tu3", 1, "tu", 0, 0)
        // 团 passes 6, 14 with the traditional form 團. 团结 and 团体 after it reuse tuan2 and start
        // their codes with 2.
        DataHelper.addCharacter(db, 3, "团", "團", "tuán", 2, context.getString(R.string.tuan2), "tuan2", 1, "tuan", 6, 14)
        DataHelper.addCharacter(db, 3, "团结", "團結", "tuánjié", 22, context.getString(R.string.tuan2jie2), "tuan2jie2", 2, "tuanjie", 0, 0)
        DataHelper.addCharacter(db, 3, "团体", "團體", "tuántǐ", 23, context.getString(R.string.tuan2ti3), "tuan2ti3", 2, "tuanti", 0, 0)
        DataHelper.addCharacter(db, 3, "推动", "推動", "tuīdòng", 14, context.getString(R.string.tui1dong4), "tui1dong4", 2, "tuidong", 0, 0)
        DataHelper.addCharacter(db, 3, "推广", "推廣", "tuīguǎng", 13, context.getString(R.string.tui1guang3), "tui1guang3", 2, "tuiguang", 0, 0)
        DataHelper.addCharacter(db, 3, "推进", "推進", "tuījìn", 14, context.getString(R.string.tui1jin4), "tui1jin4", 2, "tuijin", 0, 0)
        DataHelper.addCharacter(db, 3, "推开", "推開", "tuīkāi", 11, context.getString(R.string.tui1kai1), "tui1kai1", 2, "tuikai", 0, 0)
        DataHelper.addCharacter(db, 3, "退", "退", "tuì", 4, context.getString(R.string.tui4), "tui4", 1, "tui", 9, 9)
        DataHelper.addCharacter(db, 3, "退出", "退出", "tuìchū", 41, context.getString(R.string.tui4chu1), "tui4chu1", 2, "tuichu", 0, 0)
        DataHelper.addCharacter(db, 3, "退休", "退休", "tuìxiū", 41, context.getString(R.string.tui4xiu1), "tui4xiu1", 2, "tuixiu", 0, 0)
        DataHelper.addCharacter(db, 3, "外交", "外交", "wàijiāo", 41, context.getString(R.string.wai4jiao1), "wai4jiao1", 2, "waijiao", 0, 0)
        DataHelper.addCharacter(db, 3, "外面", "外面", "wàimiàn", 44, context.getString(R.string.wai4), "wai4mian4", 2, "waimian", 0, 0)
        DataHelper.addCharacter(db, 3, "外文", "外文", "wàiwén", 42, context.getString(R.string.wai4wen2), "wai4wen2", 2, "waiwen", 0, 0)
        DataHelper.addCharacter(db, 3, "完美", "完美", "wánměi", 23, context.getString(R.string.wan2mei3), "wan2mei3", 2, "wanmei", 0, 0)
        DataHelper.addCharacter(db, 3, "完善", "完善", "wánshàn", 24, context.getString(R.string.wan2shan4), "wan2shan4", 2, "wanshan", 0, 0)
        DataHelper.addCharacter(db, 3, "完整", "完整", "wánzhěng", 23, context.getString(R.string.wan2zheng3), "wan2zheng3", 2, "wanzheng", 0, 0)
        DataHelper.addCharacter(db, 3, "玩具", "玩具", "wánjù", 24, context.getString(R.string.wan2ju4), "wan2ju4", 2, "wanju", 0, 0)
        DataHelper.addCharacter(db, 3, "往往", "往往", "wǎngwǎng", 33, context.getString(R.string.wang3wang3), "wang3wang3", 2, "wangwang", 0, 0)
        DataHelper.addCharacter(db, 3, "危害", "危害", "wēihài", 14, context.getString(R.string.wei1hai4), "wei1hai4", 2, "weihai", 0, 0)
        DataHelper.addCharacter(db, 3, "危险", "危險", "wēixiǎn", 13, context.getString(R.string.wei1xian3), "wei1xian3", 2, "weixian", 0, 0)
        // The key wei2 appears on three rows in a row: 为 with resource wei2, 为 with wei2b, and 围
        // with wei2c. The two 为 rows differ only in translation, while 围 also differs in its
        // written forms.
        DataHelper.addCharacter(db, 3, "为", "為", "wéi", 2, context.getString(R.string.wei2), "wei2", 1, "wei", 0, 0)
        DataHelper.addCharacter(db, 3, "为", "為", "wéi", 2, context.getString(R.string.wei2b), "wei2", 1, "wei", 0, 0)
        DataHelper.addCharacter(db, 3, "围", "圍", "wéi", 2, context.getString(R.string.wei2c), "wei2", 1, "wei", 0, 0)
        DataHelper.addCharacter(db, 3, "伟大", "偉大", "wěidà", 34, context.getString(R.string.wei3da4), "wei3da4", 2, "weida", 0, 0)
        DataHelper.addCharacter(db, 3, "卫生", "衛生", "wèishēng", 41, context.getString(R.string.wei4sheng1), "wei4sheng1", 2, "weisheng", 0, 0)
        // 卫生间 gives 411 from wei4sheng1jian1 and extends 卫生, one row above, by one syllable.
        DataHelper.addCharacter(db, 3, "卫生间", "衛生間", "wèishēngjiān", 411, context.getString(R.string.wei4sheng1jian1), "wei4sheng1jian1", 3, "weishengjian", 0, 0)
        // 为了 reads 为 as wèi, so this row keys it as wei4le5 with code 45, unlike the wéi rows just
        // above.
        DataHelper.addCharacter(db, 3, "为了", "為了", "wèile", 45, context.getString(R.string.wei4le5), "wei4le5", 2, "weile", 0, 0)
        DataHelper.addCharacter(db, 3, "温暖", "溫暖", "wēnnuǎn", 13, context.getString(R.string.wen1nuan3), "wen1nuan3", 2, "wennuan", 0, 0)
        DataHelper.addCharacter(db, 3, "文化", "文化", "wénhuà", 24, context.getString(R.string.wen2hua4), "wen2hua4", 2, "wenhua", 0, 0)
        DataHelper.addCharacter(db, 3, "文件", "文件", "wénjiàn", 24, context.getString(R.string.wen2jian4), "wen2jian4", 2, "wenjian", 0, 0)
        DataHelper.addCharacter(db, 3, "文明", "文明", "wénmíng", 22, context.getString(R.string.wen2ming2), "wen2ming2", 2, "wenming", 0, 0)
        DataHelper.addCharacter(db, 3, "文学", "文學", "wénxué", 22, context.getString(R.string.wen2xue2), "wen2xue2", 2, "wenxue", 0, 0)
        DataHelper.addCharacter(db, 3, "文章", "文章", "wénzhāng", 21, context.getString(R.string.wen2zhang1), "wen2zhang1", 2, "wenzhang", 0, 0)
        DataHelper.addCharacter(db, 3, "文字", "文字", "wénzì", 24, context.getString(R.string.wen2zi4), "wen2zi4", 2, "wenzi", 0, 0)
        DataHelper.addCharacter(db, 3, "握手", "握手", "wòshǒu", 43, context.getString(R.string.wo4shou3), "wo4shou3", 2, "woshou", 0, 0)
        DataHelper.addCharacter(db, 3, "屋子", "屋子", "wūzi", 15, context.getString(R.string.wu1zi5), "wu1zi5", 2, "wuzi", 0, 0)
        DataHelper.addCharacter(db, 3, "武器", "武器", "wǔqì", 34, context.getString(R.string.wu3qi4), "wu3qi4", 2, "wuqi", 0, 0)
        DataHelper.addCharacter(db, 3, "武术", "武術", "wǔshù", 34, context.getString(R.string.wu3shu4), "wu3shu4", 2, "wushu", 0, 0)
        DataHelper.addCharacter(db, 3, "舞台", "舞台", "wǔtái", 32, context.getString(R.string.wu3tai2), "wu3tai2", 2, "wutai", 0, 0)
        DataHelper.addCharacter(db, 3, "西部", "西部", "xībù", 14, context.getString(R.string.xi1bu4), "xi1bu4", 2, "xibu", 0, 0)
        DataHelper.addCharacter(db, 3, "希望", "希望", "xīwàng", 14, context.getString(R.string.xi1wang4), "xi1wang4", 2, "xiwang", 0, 0)
        // 系 maps to the traditional form 係 and passes 7, 9.
        DataHelper.addCharacter(db, 3, "系", "係", "xì", 4, context.getString(R.string.xi4), "xi4", 1, "xi", 7, 9)
        DataHelper.addCharacter(db, 3, "下来", "下來", "xiàlái", 42, context.getString(R.string.xia4lai2), "xia4lai2", 2, "xialai", 0, 0)
        DataHelper.addCharacter(db, 3, "下面", "下面", "xiàmiàn", 44, context.getString(R.string.xia4mian4), "xia4mian4", 2, "xiamian", 0, 0)
        DataHelper.addCharacter(db, 3, "下去", "下去", "xiàqù", 44, context.getString(R.string.xia4qu4), "xia4qu4", 2, "xiaqu", 0, 0)
        DataHelper.addCharacter(db, 3, "先进", "先進", "xiānjìn", 14, context.getString(R.string.xian1jin4), "xian1jin4", 2, "xianjin", 0, 0)
        DataHelper.addCharacter(db, 3, "显得", "顯得", "xiǎnde", 35, context.getString(R.string.xian3de5), "xian3de5", 2, "xiande", 0, 0)
        DataHelper.addCharacter(db, 3, "显然", "顯然", "xiǎnrán", 32, context.getString(R.string.xian3ran2), "xian3ran2", 2, "xianran", 0, 0)
        DataHelper.addCharacter(db, 3, "显示", "顯示", "xiǎnshì", 34, context.getString(R.string.xian3shi4), "xian3shi4", 2, "xianshi", 0, 0)
        DataHelper.addCharacter(db, 3, "现场", "現場", "xiànchǎng", 43, context.getString(R.string.xian4chang3), "xian4chang3", 2, "xianchang", 0, 0)
        DataHelper.addCharacter(db, 3, "现代", "現代", "xiàndài", 44, context.getString(R.string.xian4dai4), "xian4dai4", 2, "xiandai", 0, 0)
        DataHelper.addCharacter(db, 3, "现金", "現金", "xiànjīn", 41, context.getString(R.string.xian4jin1), "xian4jin1", 2, "xianjin", 0, 0)
        DataHelper.addCharacter(db, 3, "现实", "現實", "xiànshí", 42, context.getString(R.string.xian4shi2), "xian4shi2", 2, "xianshi", 0, 0)
        DataHelper.addCharacter(db, 3, "现象", "現象", "xiànxiàng", 44, context.getString(R.string.xian4xiang4), "xian4xiang4", 2, "xianxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "线", "線", "xiàn", 4, context.getString(R.string.xian4b), "xian4", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 3, "相比", "相比", "xiāngbǐ", 13, context.getString(R.string.xiang1bi3), "xiang1bi3", 2, "xiangbi", 0, 0)
        DataHelper.addCharacter(db, 3, "相当", "相當", "xiāngdāng", 11, context.getString(R.string.xiang1dang1), "xiang1dang1", 2, "xiangdang", 0, 0)
        DataHelper.addCharacter(db, 3, "相关", "相關", "xiāngguān", 11, context.getString(R.string.xiang1guan1), "xiang1guan1", 2, "xiangguan", 0, 0)
        DataHelper.addCharacter(db, 3, "相互", "相互", "xiānghù", 14, context.getString(R.string.xiang1hu4), "xiang1hu4", 2, "xianghu", 0, 0)
        DataHelper.addCharacter(db, 3, "相似", "相似", "xiāngsì", 14, context.getString(R.string.xiang1si4), "xiang1si4", 2, "xiangsi", 0, 0)
        DataHelper.addCharacter(db, 3, "香", "香", "xiāng", 1, context.getString(R.string.xiang1), "xiang1", 1, "xiang", 9, 9)
        DataHelper.addCharacter(db, 3, "香蕉", "香蕉", "xiāngjiāo", 11, context.getString(R.string.xiang1jiao1), "xiang1jiao1", 2, "xiangjiao", 0, 0)
        DataHelper.addCharacter(db, 3, "消费", "消費", "xiāofèi", 14, context.getString(R.string.xiao1fei4), "xiao1fei4", 2, "xiaofei", 0, 0)
        DataHelper.addCharacter(db, 3, "消失", "消失", "xiāoshī", 11, context.getString(R.string.xiao1shi1), "xiao1shi1", 2, "xiaoshi", 0, 0)
        DataHelper.addCharacter(db, 3, "消息", "消息", "xiāoxi", 15, context.getString(R.string.xiao1xi5), "xiao1xi5", 2, "xiaoxi", 0, 0)
        DataHelper.addCharacter(db, 3, "效果", "效果", "xiàoguǒ", 43, context.getString(R.string.xiao4guo3), "xiao4guo3", 2, "xiaoguo", 0, 0)
        DataHelper.addCharacter(db, 3, "写作", "寫作", "xiězuò", 34, context.getString(R.string.xie3zuo4), "xie3zuo4", 2, "xiezuo", 0, 0)
        // 血 is read xuè here and passes 6, 6, since both of its forms are 血.
        DataHelper.addCharacter(db, 3, "血", "血", "xuè", 4, context.getString(R.string.xue4), "xue4", 1, "xue", 6, 6)
        DataHelper.addCharacter(db, 3, "心", "心", "xīn", 1, context.getString(R.string.xin1b), "xin1", 1, "xin", 0, 0)
        DataHelper.addCharacter(db, 3, "信", "信", "xìn", 4, context.getString(R.string.xin4c), "xin4", 1, "xin", 0, 0)
        DataHelper.addCharacter(db, 3, "信封", "信封", "xìnfēng", 41, context.getString(R.string.xin4feng1), "xin4feng1", 2, "xinfeng", 0, 0)
        DataHelper.addCharacter(db, 3, "信任", "信任", "xìnrèn", 44, context.getString(R.string.xin4ren4), "xin4ren4", 2, "xinren", 0, 0)
        DataHelper.addCharacter(db, 3, "行李", "行李", "xíngli", 25, context.getString(R.string.xing2li5), "xing2li5", 2, "xingli", 0, 0)
        DataHelper.addCharacter(db, 3, "形成", "形成", "xíngchéng", 22, context.getString(R.string.xing2cheng2), "xing2cheng2", 2, "xingcheng", 0, 0)
        DataHelper.addCharacter(db, 3, "形式", "形式", "xíngshì", 24, context.getString(R.string.xing2shi4), "xing2shi4", 2, "xingshi", 0, 0)
        DataHelper.addCharacter(db, 3, "形象", "形象", "xíngxiàng", 24, context.getString(R.string.xing2xiang4), "xing2xiang4", 2, "xingxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "形状", "形狀", "xíngzhuàng", 24, context.getString(R.string.xing2zhuang4), "xing2zhuang4", 2, "xingzhuang", 0, 0)
        DataHelper.addCharacter(db, 3, "幸福", "幸福", "xìngfú", 42, context.getString(R.string.xing4fu2), "xing4fu2", 2, "xingfu", 0, 0)
        DataHelper.addCharacter(db, 3, "幸运", "幸運", "xìngyùn", 44, context.getString(R.string.xing4yun4), "xing4yun4", 2, "xingyun", 0, 0)
        DataHelper.addCharacter(db, 3, "性", "性", "xìng", 4, context.getString(R.string.xing4b), "xing4", 1, "xing", 0, 0)
        DataHelper.addCharacter(db, 3, "性别", "性別", "xìngbié", 42, context.getString(R.string.xing4bie2), "xing4bie2", 2, "xingbie", 0, 0)
        DataHelper.addCharacter(db, 3, "性格", "性格", "xìnggé", 42, context.getString(R.string.xing4ge2), "xing4ge2", 2, "xingge", 0, 0)
        DataHelper.addCharacter(db, 3, "修", "修", "xiū", 1, context.getString(R.string.xiu1b), "xiu1", 1, "xiu", 0, 0)
        DataHelper.addCharacter(db, 3, "修改", "修改", "xiūgǎi", 13, context.getString(R.string.xiu1gai3), "xiu1gai3", 2, "xiugai", 0, 0)
        DataHelper.addCharacter(db, 3, "需求", "需求", "xūqiú", 12, context.getString(R.string.xu1qiu2), "xu1qiu2", 2, "xuqiu", 0, 0)
        DataHelper.addCharacter(db, 3, "需要", "需要", "xūyào", 14, context.getString(R.string.xu1yao4), "xu1yao4", 2, "xuyao", 0, 0)
        DataHelper.addCharacter(db, 3, "宣布", "宣布", "xuānbù", 14, context.getString(R.string.xuan1bu4), "xuan1bu4", 2, "xuanbu", 0, 0)
        DataHelper.addCharacter(db, 3, "宣传", "宣傳", "xuānchuán", 12, context.getString(R.string.xuan1chuan2), "xuan1chuan2", 2, "xuanchuan", 0, 0)
        DataHelper.addCharacter(db, 3, "选手", "選手", "xuǎnshǒu", 33, context.getString(R.string.xuan3shou3), "xuan3shou3", 2, "xuanshou", 0, 0)
        DataHelper.addCharacter(db, 3, "学费", "學費", "xuéfèi", 24, context.getString(R.string.xue2fei4), "xue2fei4", 2, "xuefei", 0, 0)
        DataHelper.addCharacter(db, 3, "训练", "訓練", "xùnliàn", 44, context.getString(R.string.xun4lian4), "xun4lian4", 2, "xunlian", 0, 0)
        DataHelper.addCharacter(db, 3, "压", "壓", "yā", 1, context.getString(R.string.ya1), "ya1", 1, "ya", 0, 0)
        DataHelper.addCharacter(db, 3, "压力", "壓力", "yālì", 14, context.getString(R.string.ya1li4), "ya1li4", 2, "yali", 0, 0)
        DataHelper.addCharacter(db, 3, "烟", "煙", "yān", 1, context.getString(R.string.yan1), "yan1", 1, "yan", 0, 0)
        DataHelper.addCharacter(db, 3, "眼前", "眼前", "yǎnqián", 32, context.getString(R.string.yan3qian2), "yan3qian2", 2, "yanqian", 0, 0)
        DataHelper.addCharacter(db, 3, "演", "演", "yǎn", 3, context.getString(R.string.yan3b), "yan3", 1, "yan", 0, 0)
        DataHelper.addCharacter(db, 3, "演唱", "演唱", "yǎnchàng", 34, context.getString(R.string.yan3chang4), "yan3chang4", 2, "yanchang", 0, 0)
        // 演唱会 gives 344 and extends 演唱, just above, which gives 34.
        DataHelper.addCharacter(db, 3, "演唱会", "演唱會", "yǎnchànghuì", 344, context.getString(R.string.yan3chang4hui4), "yan3chang4hui4", 3, "yanchanghui", 0, 0)
        DataHelper.addCharacter(db, 3, "演出", "演出", "yǎnchū", 31, context.getString(R.string.yan3chu1), "yan3chu1", 2, "yanchu", 0, 0)
        DataHelper.addCharacter(db, 3, "演员", "演員", "yǎnyuán", 32, context.getString(R.string.yan3yuan2), "yan3yuan2", 2, "yanyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "羊", "羊", "yáng", 2, context.getString(R.string.yang2), "yang2", 1, "yang", 0, 0)
        DataHelper.addCharacter(db, 3, "阳光", "陽光", "yángguāng", 21, context.getString(R.string.yang2guang1), "yang2guang1", 2, "yangguang", 0, 0)
        DataHelper.addCharacter(db, 3, "要是", "要是", "yàoshi", 45, context.getString(R.string.yao4shi5b), "yao4shi5", 2, "yaoshi", 0, 0)
        DataHelper.addCharacter(db, 3, "衣架", "衣架", "yījià", 14, context.getString(R.string.yi1jia4), "yi1jia4", 2, "yijia", 0, 0)
        DataHelper.addCharacter(db, 3, "一切", "一切", "yíqiè", 24, context.getString(R.string.yi1qie4), "yi2qie4", 2, "yiqie", 0, 0)
        DataHelper.addCharacter(db, 3, "已", "已", "yǐ", 3, context.getString(R.string.yi3c), "yi3", 1, "yi", 0, 0)
        DataHelper.addCharacter(db, 3, "以来", "以來", "yǐlái", 32, context.getString(R.string.yi3lai2), "yi3lai2", 2, "yilai", 0, 0)
        // 一方面 gives 414. The four-character 另一方面 in the second batch gives 4414, sharing the last
        // three digits.
        DataHelper.addCharacter(db, 3, "一方面", "一方面", "yìfāngmiàn", 414, context.getString(R.string.yi4fang1mian4), "yi4fang1mian4", 3, "yifangmian", 0, 0)
        DataHelper.addCharacter(db, 3, "艺术", "藝術", "yìshù", 44, context.getString(R.string.yi4shu4), "yi4shu4", 2, "yishu", 0, 0)
        DataHelper.addCharacter(db, 3, "意外", "意外", "yìwài", 44, context.getString(R.string.yi4wai4), "yi4wai4", 2, "yiwai", 0, 0)
        DataHelper.addCharacter(db, 3, "意义", "意義", "yìyì", 44, context.getString(R.string.yi4yi4), "yi4yi4", 2, "yiyi", 0, 0)
        DataHelper.addCharacter(db, 3, "因此", "因此", "yīncǐ", 13, context.getString(R.string.yin1ci3), "yin1ci3", 2, "yinci", 0, 0)
        // 银 passes 11, 14 with the traditional form 銀; 银牌 on the next row goes back to 0, 0.
        DataHelper.addCharacter(db, 3, "银", "銀", "yín", 2, context.getString(R.string.yin2), "yin2", 1, "yin", 11, 14)
        DataHelper.addCharacter(db, 3, "银牌", "銀牌", "yínpái", 22, context.getString(R.string.yin2pai2), "yin2pai2", 2, "yinpai", 0, 0)
        DataHelper.addCharacter(db, 3, "印象", "印象", "yìnxiàng", 44, context.getString(R.string.yin4xiang4), "yin4xiang4", 2, "yinxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "应当", "應當", "yīngdāng", 11, context.getString(R.string.ying1dang1), "ying1dang1", 2, "yingdang", 0, 0)
        DataHelper.addCharacter(db, 3, "迎接", "迎接", "yíngjiē", 21, context.getString(R.string.ying2jie1), "ying2jie1", 2, "yingjie", 0, 0)
        DataHelper.addCharacter(db, 3, "营养", "營養", "yíngyǎng", 23, context.getString(R.string.ying2yang3), "ying2yang3", 2, "yingyang", 0, 0)
        // 赢 carries the largest numbers in this batch, 17 and 20, with the traditional form 贏.
        DataHelper.addCharacter(db, 3, "赢", "贏", "yíng", 2, context.getString(R.string.ying2), "ying2", 1, "ying", 17, 20)
        DataHelper.addCharacter(db, 3, "影视", "影視", "yǐngshì", 34, context.getString(R.string.ying3shi4), "ying3shi4", 2, "yingshi", 0, 0)
        DataHelper.addCharacter(db, 3, "应用", "應用", "yìngyòng", 44, context.getString(R.string.ying4yong4), "ying4yong4", 2, "yingyong", 0, 0)
        DataHelper.addCharacter(db, 3, "优点", "優點", "yōudiǎn", 13, context.getString(R.string.you1dian3), "you1dian3", 2, "youdian", 0, 0)
        DataHelper.addCharacter(db, 3, "优势", "優勢", "yōushì", 14, context.getString(R.string.you1shi4), "you1shi4", 2, "youshi", 0, 0)
        DataHelper.addCharacter(db, 3, "由", "由", "yóu", 2, context.getString(R.string.you2), "you2", 1, "you", 5, 5)
        DataHelper.addCharacter(db, 3, "由于", "由於", "yóuyú", 22, context.getString(R.string.you2yu2), "you2yu2", 2, "youyu", 0, 0)
        DataHelper.addCharacter(db, 3, "邮件", "郵件", "yóujiàn", 24, context.getString(R.string.you2jian4), "you2jian4", 2, "youjian", 0, 0)
        DataHelper.addCharacter(db, 3, "邮票", "郵票", "yóupiào", 24, context.getString(R.string.you2piao4), "you2piao4", 2, "youpiao", 0, 0)
        DataHelper.addCharacter(db, 3, "邮箱", "郵箱", "yóuxiāng", 21, context.getString(R.string.you2xiang1), "you2xiang1", 2, "youxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "游", "游", "yóu", 2, context.getString(R.string.you2c), "you2", 1, "you", 0, 0)
        DataHelper.addCharacter(db, 3, "游戏", "遊戲", "yóuxì", 24, context.getString(R.string.you2xi4), "you2xi4", 2, "youxi", 0, 0)
        DataHelper.addCharacter(db, 3, "游泳", "游泳", "yóuyǒng", 23, context.getString(R.string.you2yong3), "you2yong3", 2, "youyong", 0, 0)
        // 有的是 gives 354: the middle 的 is unmarked, so it takes 5 in both the key and the code.
        DataHelper.addCharacter(db, 3, "有的是", "有的是", "yǒudeshì", 354, context.getString(R.string.you3de5shi4), "you3de5shi4", 3, "youdeshi", 0, 0)
        DataHelper.addCharacter(db, 3, "有利", "有利", "yǒulì", 34, context.getString(R.string.you3li4), "you3li4", 2, "youli", 0, 0)
        DataHelper.addCharacter(db, 3, "有效", "有效", "yǒuxiào", 34, context.getString(R.string.you3xiao4), "you3xiao4", 2, "youxiao", 0, 0)
        DataHelper.addCharacter(db, 3, "预报", "預報", "yùbào", 44, context.getString(R.string.yu4bao4), "yu4bao4", 2, "yubao", 0, 0)
        DataHelper.addCharacter(db, 3, "预防", "預防", "yùfáng", 42, context.getString(R.string.yu4fang2), "yu4fang2", 2, "yufang", 0, 0)
        DataHelper.addCharacter(db, 3, "预计", "預計", "yùjì", 44, context.getString(R.string.yu4ji4), "yu4ji4", 2, "yuji", 0, 0)
        DataHelper.addCharacter(db, 3, "预习", "預習", "yùxí", 42, context.getString(R.string.yu4xi2), "yu4xi2", 2, "yuxi", 0, 0)
        DataHelper.addCharacter(db, 3, "员", "員", "yuán", 2, context.getString(R.string.yuan2d), "yuan2", 1, "yuan", 0, 0)
        DataHelper.addCharacter(db, 3, "员工", "員工", "yuángōng", 21, context.getString(R.string.yuang2gong1), "yuan2gong1", 2, "yuangong", 0, 0)
        DataHelper.addCharacter(db, 3, "愿望", "願望", "yuànwàng", 44, context.getString(R.string.yuan4wang4), "yuan4wang4", 2, "yuanwang", 0, 0)
        DataHelper.addCharacter(db, 3, "约", "約", "yuē", 1, context.getString(R.string.yue1), "yue1", 1, "yue", 0, 0)
        // 乐队 reads 乐 as yuè, with key yue4dui4, while the row for 乐 alone in the second batch
        // reads lè with key le4. The same simplified character gets different keys for different
        // readings.
        DataHelper.addCharacter(db, 3, "乐队", "樂隊", "yuèduì", 44, context.getString(R.string.yue4dui4), "yue4dui4", 2, "yuedui", 0, 0)
        DataHelper.addCharacter(db, 3, "运输", "運輸", "yùnshū", 41, context.getString(R.string.yun4shu1), "yun4shu1", 2, "yunshu", 0, 0)
        DataHelper.addCharacter(db, 3, "杂志", "雜誌", "zázhì", 24, context.getString(R.string.za2zhi4), "za2zhi4", 2, "zazhi", 0, 0)
        DataHelper.addCharacter(db, 3, "早已", "早已", "zǎoyǐ", 33, context.getString(R.string.zao3yi3), "zao3yi3", 2, "zaoyi", 0, 0)
        DataHelper.addCharacter(db, 3, "造", "造", "zào", 4, context.getString(R.string.zao4), "zao4", 1, "zao", 0, 0)
        DataHelper.addCharacter(db, 3, "造成", "造成", "zàochéng", 42, context.getString(R.string.zao4cheng2), "zao4cheng2", 2, "zaocheng", 0, 0)
        DataHelper.addCharacter(db, 3, "责任", "責任", "zérèn", 24, context.getString(R.string.ze2ren4), "ze2ren4", 2, "zeren", 0, 0)
        DataHelper.addCharacter(db, 3, "增加", "增加", "zēngjiā", 11, context.getString(R.string.zeng1jia1), "zeng1jia1", 2, "zengjia", 0, 0)
        DataHelper.addCharacter(db, 3, "增长", "增長", "zēngzhǎng", 13, context.getString(R.string.zeng1zhang3b), "zeng1zhang3", 2, "zengzhang", 0, 0)
        DataHelper.addCharacter(db, 3, "展开", "展開", "zhǎnkāi", 31, context.getString(R.string.zhan3kai1), "zhan3kai1", 2, "zhankai", 0, 0)
        DataHelper.addCharacter(db, 3, "张", "張", "zhāng", 1, context.getString(R.string.zhang1), "zhang1", 1, "zhang", 7, 11)
        DataHelper.addCharacter(db, 3, "照", "照", "zhào", 4, context.getString(R.string.zhao4), "zhao4", 1, "zhao", 13, 13)
        DataHelper.addCharacter(db, 3, "者", "者", "zhě", 3, context.getString(R.string.zhe3), "zhe3", 1, "zhe", 0, 0)
        DataHelper.addCharacter(db, 3, "真实", "真實", "zhēnshí", 12, context.getString(R.string.zhen1shi2), "zhen1shi2", 2, "zhenshi", 0, 0)
        DataHelper.addCharacter(db, 3, "争", "爭", "zhēng", 1, context.getString(R.string.zheng1b), "zheng1", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, 3, "争取", "爭取", "zhēngqǔ", 13, context.getString(R.string.zheng1qu3), "zheng1qu3", 2, "zhengqu", 0, 0)
        DataHelper.addCharacter(db, 3, "整", "整", "zhěng", 3, context.getString(R.string.zheng3), "zheng3", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, 3, "整个", "整個", "zhěnggè", 34, context.getString(R.string.zheng3ge4), "zheng3ge4", 2, "zhengge", 0, 0)
        DataHelper.addCharacter(db, 3, "整理", "整理", "zhěnglǐ", 33, context.getString(R.string.zheng3li3), "zheng3li3", 2, "zhengli", 0, 0)
        DataHelper.addCharacter(db, 3, "整齐", "整齊", "zhěngqí", 32, context.getString(R.string.zheng3qi2), "zheng3qi2", 2, "zhengqi", 0, 0)
        DataHelper.addCharacter(db, 3, "整体", "整體", "zhěngtǐ", 33, context.getString(R.string.zheng3ti3), "zheng3ti3", 2, "zhengti", 0, 0)
        DataHelper.addCharacter(db, 3, "整天", "整天", "zhěngtiān", 31, context.getString(R.string.zheng3tian1), "zheng3tian1", 2, "zhengtian", 0, 0)
        DataHelper.addCharacter(db, 3, "整整", "整整", "zhěngzhěng", 33, context.getString(R.string.zheng3zheng3), "zheng3zheng3", 2, "zhengzheng", 0, 0)
        DataHelper.addCharacter(db, 3, "正", "正", "zhèng", 4, context.getString(R.string.zheng4c), "zheng4", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, 3, "正式", "正式", "zhèngshì", 44, context.getString(R.string.zheng4shi4), "zheng4shi4", 2, "zhengshi", 0, 0)
        DataHelper.addCharacter(db, 3, "证", "證", "zhèng", 4, context.getString(R.string.zheng4d), "zheng4", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, 3, "证件", "證件", "zhèngjiàn", 44, context.getString(R.string.zheng4jian4), "zheng4jian4", 2, "zhengjian", 0, 0)
        DataHelper.addCharacter(db, 3, "证据", "證據", "zhèngjù", 44, context.getString(R.string.zheng4ju4), "zheng4ju4", 2, "zhengju", 0, 0)
        DataHelper.addCharacter(db, 3, "证明", "證明", "zhèngmíng", 42, context.getString(R.string.zheng4ming2), "zheng4ming2", 2, "zhengming", 0, 0)
        DataHelper.addCharacter(db, 3, "支", "支", "zhī", 1, context.getString(R.string.zhi1c), "zhi1", 1, "zhi", 4, 4)
        DataHelper.addCharacter(db, 3, "支持", "支持", "zhīchí", 12, context.getString(R.string.zhi1chi2), "zhi1chi2", 2, "zhichi", 0, 0)
        DataHelper.addCharacter(db, 3, "支付", "支付", "zhīfù", 14, context.getString(R.string.zhi1fu4), "zhi1fu4", 2, "zhifu", 0, 0)
        // 只 read zhī maps to the traditional form 隻 and passes 5, 10, while 只好 and 只是 a few rows
        // below keep 只 in their traditional form. The traditional argument follows the reading,
        // not the simplified character.
        DataHelper.addCharacter(db, 3, "只", "隻", "zhī", 1, context.getString(R.string.zhi1), "zhi1", 1, "zhi", 5, 10)
        DataHelper.addCharacter(db, 3, "直", "直", "zhí", 2, context.getString(R.string.zhi2), "zhi2", 1, "zhi", 8, 8)
        DataHelper.addCharacter(db, 3, "直播", "直播", "zhíbō", 21, context.getString(R.string.zhi2bo1), "zhi2bo1", 2, "zhibo", 0, 0)
        DataHelper.addCharacter(db, 3, "直到", "直到", "zhídào", 24, context.getString(R.string.zhi2dao4), "zhi2dao4", 2, "zhidao", 0, 0)
        DataHelper.addCharacter(db, 3, "值", "值", "zhí", 2, context.getString(R.string.zhi2b), "zhi2", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, 3, "值得", "值得", "zhídé", 22, context.getString(R.string.zhi2de5), "zhi2de2", 2, "zhide", 0, 0)
        DataHelper.addCharacter(db, 3, "职工", "職工", "zhígōng", 21, context.getString(R.string.zhi2gong1), "zhi2gong1", 2, "zhigong", 0, 0)
        DataHelper.addCharacter(db, 3, "职业", "職業", "zhíyè", 24, context.getString(R.string.zhi2ye4), "zhi2ye4", 2, "zhiye", 0, 0)
        DataHelper.addCharacter(db, 3, "只好", "只好", "zhǐhǎo", 23, context.getString(R.string.zhi3hao3), "zhi3hao3", 2, "zhihao", 0, 0)
        DataHelper.addCharacter(db, 3, "只是", "只是", "zhǐshì", 34, context.getString(R.string.zhi3shi4b), "zhi3shi4", 2, "zhishi", 0, 0)
        DataHelper.addCharacter(db, 3, "只有", "只有", "zhǐyǒu", 33, context.getString(R.string.zhi3you3), "zhi3you3", 2, "zhiyou", 0, 0)
        DataHelper.addCharacter(db, 3, "指", "指", "zhǐ", 3, context.getString(R.string.zhi3b), "zhi3", 1, "zhi", 9, 9)
        DataHelper.addCharacter(db, 3, "指出", "指出", "zhǐchū", 31, context.getString(R.string.zhi3chu1), "zhi3chu1", 2, "zhichu", 0, 0)
        DataHelper.addCharacter(db, 3, "指导", "指導", "zhǐdǎo", 33, context.getString(R.string.zhi3dao3), "zhi3dao3", 2, "zhidao", 0, 0)
        DataHelper.addCharacter(db, 3, "至今", "至今", "zhìjīn", 41, context.getString(R.string.zhi4jin1), "zhi4jin1", 2, "zhijin", 0, 0)
        DataHelper.addCharacter(db, 3, "至少", "至少", "zhìshǎo", 43, context.getString(R.string.zhi4shao3), "zhi4shao3", 2, "zhishao", 0, 0)
        DataHelper.addCharacter(db, 3, "志愿", "志願", "zhìyuàn", 44, context.getString(R.string.zhi4yuan4), "zhi4yuan4", 2, "zhiyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "志愿者", "志願者", "zhìyuànzhě", 443, context.getString(R.string.zhi4yuan4zhe3), "zhi4yuan4zhe3", 3, "zhiyuanzhe", 0, 0)
        DataHelper.addCharacter(db, 3, "制定", "制定", "zhìdìng", 44, context.getString(R.string.zhi4ding4), "zhi4ding4", 2, "zhiding", 0, 0)
        DataHelper.addCharacter(db, 3, "制度", "制度", "zhìdù", 44, context.getString(R.string.zhi4du4), "zhi4du4", 2, "zhidu", 0, 0)
        DataHelper.addCharacter(db, 3, "制造", "製造", "zhìzào", 44, context.getString(R.string.zhi4zao4), "zhi4zao4", 2, "zhizao", 0, 0)
        DataHelper.addCharacter(db, 3, "制作", "製作", "zhìzuò", 44, context.getString(R.string.zhi4zuo4), "zhi4zuo4", 2, "zhizuo", 0, 0)
        DataHelper.addCharacter(db, 3, "中部", "中部", "zhōngbù", 14, context.getString(R.string.zhong1bu4), "zhong1bu4", 2, "zhongbu", 0, 0)
        // Four-character entry: zhong1hua2min2zu2 gives 1222 and a count of 4.
        DataHelper.addCharacter(db, 3, "中华民族", "中華民族", "zhōnghuámínzú", 1222, context.getString(R.string.zhong1hua2min2zu2), "zhong1hua2min2zu2", 4, "zhonghuaminzu", 0, 0)
        DataHelper.addCharacter(db, 3, "终于", "終於", "zhōngyú", 12, context.getString(R.string.zhong1yu2), "zhong1yu2", 2, "zhongyu", 0, 0)
        DataHelper.addCharacter(db, 3, "钟", "鐘", "zhōng", 1, context.getString(R.string.zhong1c), "zhong1", 1, "zhong", 0, 0)
        // 种 passes 9, 14 with the traditional form 種. 种子 below it, zhǒngzi, gives 35.
        DataHelper.addCharacter(db, 3, "种", "種", "zhǒng", 3, context.getString(R.string.zhong3), "zhong3", 1, "zhong", 9, 14)
        DataHelper.addCharacter(db, 3, "种子", "種子", "zhǒngzi", 35, context.getString(R.string.zhong3zi5), "zhong3zi5", 2, "zhongzi", 0, 0)
        DataHelper.addCharacter(db, 3, "重大", "重大", "zhòngdà", 44, context.getString(R.string.zhong4da4), "zhong4da4", 2, "zhongda", 0, 0)
        DataHelper.addCharacter(db, 3, "周围", "週圍", "zhōuwéi", 12, context.getString(R.string.zhou1wei2), "zhou1wei2", 2, "zhouwei", 0, 0)
        DataHelper.addCharacter(db, 3, "猪", "豬", "zhū", 1, context.getString(R.string.zhu1), "zhu1", 1, "zhu", 11, 15)
        DataHelper.addCharacter(db, 3, "主持", "主持", "zhǔchí", 32, context.getString(R.string.zhu3chi2), "zhu3chi2", 2, "zhuchi", 0, 0)
        DataHelper.addCharacter(db, 3, "主动", "主動", "zhǔdòng", 34, context.getString(R.string.zhu3dong4), "zhu3dong4", 2, "zhudong", 0, 0)
        DataHelper.addCharacter(db, 3, "主任", "主任", "zhǔrèn", 34, context.getString(R.string.zhu3ren4), "zhu3ren4", 2, "zhuren", 0, 0)
        DataHelper.addCharacter(db, 3, "主意", "主意", "zhǔyi", 35, context.getString(R.string.zhu3yi5), "zhu3yi5", 2, "zhuyi", 0, 0)
        DataHelper.addCharacter(db, 3, "主张", "主張", "zhǔzhāng", 31, context.getString(R.string.zhu3zhang1), "zhu3zhang1", 2, "zhuzhang", 0, 0)
        DataHelper.addCharacter(db, 3, "注意", "注意", "zhùyì", 44, context.getString(R.string.zhu4yi4), "zhu4yi4", 2, "zhuyi", 0, 0)
        DataHelper.addCharacter(db, 3, "祝", "祝", "zhù", 4, context.getString(R.string.zhu4c), "zhu4", 1, "zhu", 0, 0)
        DataHelper.addCharacter(db, 3, "抓", "抓", "zhuā", 1, context.getString(R.string.zhua1), "zhua1", 1, "zhua", 7, 7)
        DataHelper.addCharacter(db, 3, "抓住", "抓住", "zhuāzhù", 14, context.getString(R.string.zhua1zhu4), "zhua1zhu4", 2, "zhuazhu", 0, 0)
        DataHelper.addCharacter(db, 3, "专家", "專家", "zhuānjiā", 11, context.getString(R.string.zhuan1jia1), "zhuan1jia1", 2, "zhuanjia", 0, 0)
        DataHelper.addCharacter(db, 3, "专门", "專門", "zhuānmén", 12, context.getString(R.string.zhuan1men2), "zhuan1men2", 2, "zhuanmen", 0, 0)
        DataHelper.addCharacter(db, 3, "专题", "專題", "zhuāntí", 12, context.getString(R.string.zhuan1ti2), "zhuan1ti2", 2, "zhuanti", 0, 0)
        DataHelper.addCharacter(db, 3, "专业", "專業", "zhuānyè", 14, context.getString(R.string.zhuan1ye4), "zhuan1ye4", 2, "zhuanye", 0, 0)
        // 转 passes 8, 19 with the traditional form 轉.
        DataHelper.addCharacter(db, 3, "转", "轉", "zhuǎn", 3, context.getString(R.string.zhuan3), "zhuan3", 1, "zhuan", 8, 19)
        DataHelper.addCharacter(db, 3, "转变", "轉變", "zhuǎnbiàn", 34, context.getString(R.string.zhuan3bian4), "zhuan3bian4", 2, "zhuanbian", 0, 0)
        DataHelper.addCharacter(db, 3, "状况", "狀況", "zhuàngkuàng", 44, context.getString(R.string.zhuang4kuang4), "zhuang4kuang4", 2, "zhuangkuang", 0, 0)
        DataHelper.addCharacter(db, 3, "状态", "狀態", "zhuàngtài", 44, context.getString(R.string.zhuang4tai4), "zhuang4tai4", 2, "zhuangtai", 0, 0)
        DataHelper.addCharacter(db, 3, "追", "追", "zhuī", 1, context.getString(R.string.zhui1), "zhui1", 1, "zhui", 9, 9)
        DataHelper.addCharacter(db, 3, "准", "准", "zhǔn", 3, context.getString(R.string.zhun3), "zhun3", 1, "zhun", 0, 0)
        DataHelper.addCharacter(db, 3, "资格", "資格", "zīgé", 12, context.getString(R.string.zi1ge2), "zi1ge2", 2, "zige", 0, 0)
        DataHelper.addCharacter(db, 3, "资金", "資金", "zījīn", 11, context.getString(R.string.zi1jin1), "zi1jin1", 2, "zijin", 0, 0)
        // 子女 spells ü as v, giving zi3nv3 and zinv, as the ü rows of the second batch do.
        DataHelper.addCharacter(db, 3, "子女", "子女", "zǐnǚ", 33, context.getString(R.string.zi3nv3), "zi3nv3", 2, "zinv", 0, 0)
        DataHelper.addCharacter(db, 3, "自从", "自從", "zìcóng", 42, context.getString(R.string.zi4cong2), "zi4cong2", 2, "zicong", 0, 0)
        DataHelper.addCharacter(db, 3, "自动", "自動", "zìdòng", 44, context.getString(R.string.zi4dong4), "zi4dong4", 2, "zidong", 0, 0)
        DataHelper.addCharacter(db, 3, "自觉", "自覺", "zìjué", 42, context.getString(R.string.zi4jue2), "zi4jue2", 2, "zijue", 0, 0)
        DataHelper.addCharacter(db, 3, "自然", "自然", "zìrán", 42, context.getString(R.string.zi4ran2), "zi4ran2", 2, "ziran", 0, 0)
        DataHelper.addCharacter(db, 3, "自身", "自身", "zìshēn", 41, context.getString(R.string.zi4shen1), "zi4shen1", 2, "zishen", 0, 0)
        DataHelper.addCharacter(db, 3, "自主", "自主", "zìzhǔ", 43, context.getString(R.string.zi4zhu3), "zi4zhu3", 2, "zizhu", 0, 0)
        DataHelper.addCharacter(db, 3, "总", "總", "zǒng", 3, context.getString(R.string.zong3), "zong3", 1, "zong", 0, 0)
        DataHelper.addCharacter(db, 3, "总结", "總結", "zǒngjié", 32, context.getString(R.string.zong3jie2), "zong3jie2", 2, "zongjie", 0, 0)
        DataHelper.addCharacter(db, 3, "总是", "總是", "zǒngshì", 34, context.getString(R.string.zong3shi4), "zong3shi4", 2, "zongshi", 0, 0)
        DataHelper.addCharacter(db, 3, "足够", "足夠", "zúgòu", 24, context.getString(R.string.zu2gou4), "zu2gou4", 2, "zugou", 0, 0)
        DataHelper.addCharacter(db, 3, "足球", "足球", "zúqiú", 22, context.getString(R.string.zu2qiu2), "zu2qiu2", 2, "zuqiu", 0, 0)
        DataHelper.addCharacter(db, 3, "组合", "組合", "zǔhé", 32, context.getString(R.string.zu3he2), "zu3he2", 2, "zuhe", 0, 0)
        DataHelper.addCharacter(db, 3, "左右", "左右", "zuǒyòu", 34, context.getString(R.string.zuo3you4), "zuo3you4", 2, "zuoyou", 0, 0)
        DataHelper.addCharacter(db, 3, "作品", "作品", "zuòpǐn", 43, context.getString(R.string.zuo4pin3), "zuo4pin3", 2, "zuopin", 0, 0)
        DataHelper.addCharacter(db, 3, "作者", "作者", "zuòzhě", 43, context.getString(R.string.zuo4zhe3), "zuo4zhe3", 2, "zuozhe", 0, 0)
        DataHelper.addCharacter(db, 3, "做客", "做客", "zuòkè", 44, context.getString(R.string.zuo4ke4), "zuo4ke4", 2, "zuoke", 0, 0)
        // Marks the third word batch as successful after its last row, 做客.
        db.setTransactionSuccessful()
        // Commits the third word batch. The sentence batches that follow each run in their own
        // transaction.
        db.endTransaction()
    }


    // Adds a batch of HSK 3 sentences in one transaction; the topic number advances between groups.
    private fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // Opens a transaction for this batch's sentences. It is committed by the pair at the end
        // of the method.
        db.beginTransaction()
        // Resets the shared counter, so this batch always starts at 1, whatever an earlier run of
        // addContent or any other caller left in topic.
        topic = 1

        // Worked example of the addSentence layout. The arguments are db, level 3 and the sentence
        // in four simplified segments: 我们, 爱, 骑, 马. Next comes 3, a 1-based index into those
        // segments, then 坐, a variant string for the segment at that index. After that come the
        // pinyin, the translation, the current topic (1) and the id key hsk300554. The call ends
        // with the same four segments in traditional form, followed by the traditional variant.
        DataHelper.addSentence(db, 3, "我们", "爱", "骑", "马",3, "坐", "wǒmen5 ài qímǎ",
                context.getString(R.string.hsk3_animales3), topic, "hsk300554", "我們", "愛", "騎", "馬",  "坐")
        // Segments need not follow word boundaries: this sentence splits as 猫从, 他的, 腿上跳, 了下来, and
        // the variant 明上跳 goes with the third. Joining the four segments in order gives back the
        // whole sentence.
        DataHelper.addSentence(db, 3, "猫从", "他的", "腿上跳", "了下来",  3, "明上跳",
                "māo cóng tā de5 tuǐ shang5 tiàole5 xiàlai5",
                context.getString(R.string.hsk3_animals12), topic,  "hsk300688", "貓從", "他的", "腿上跳", "了下來",   "明上跳")
        // The id key hsk401020 starts with hsk4, just as the resource name hsk4_nature3 does,
        // although the level argument is still 3. This batch gathers sentences whose resources and
        // ids carry levels 1 to 5.
        DataHelper.addSentence(db, 3, "这", "只鸟", "已经", "死了",  4, "外了",
                "zhè zhī niǎo yǐjīng sǐ le5",
                context.getString(R.string.hsk4_nature3), topic, "hsk401020", "這", "隻鳥", "已經", "死了",  "外了")

        // Each topic += 1 opens a new group. Every call below it, up to the next increment, passes
        // the same value, here 2.
        topic += 1
        // Here one word, 感冒, is split into two segments, 感 and 冒. Index 3 points at 冒, and its
        // variant is 毛.
        DataHelper.addSentence(db, 3, "我", "感", "冒", "了",  3,  "毛", "wǒ gǎnmàole5",
                context.getString(R.string.hsk3_bodyHealth11), topic,  "hsk300725", "我", "感", "冒", "了", "毛")

        // Index 1 points at the first segment, 跳舞, whose variant is 便宜. The variant shares no
        // character with its segment here, so it is not always a near copy of the segment.
        DataHelper.addSentence(db, 3, "跳舞", "对", "你的身体", "好", 1, "便宜",
                "tiàowǔ duì nǐ de5 shēntǐ hǎo",
                context.getString(R.string.hsk2_cuerposalud4), topic,  "hsk200266", "跳舞", "對", "你的身體", "好", "便宜")

        DataHelper.addSentence(db, 3, "我要", "买", "感", "冒药",  4,  "药冒",  "wǒ yàomǎi gǎnmào yào",
                context.getString(R.string.hsk2_compras11), topic,  "hsk200357", "我要", "買", "感", "冒藥", "藥冒")

        DataHelper.addSentence(db, 3, "我", "需要", "一位", "医生",  2,  "续要", "wǒ xūyào yí wèi yīshēng",
                context.getString(R.string.hsk4_bodyHealth1), topic,  "hsk400914", "我", "需要", "一位", "醫生",  "續要")

        // The pinyin argument keeps the sentence's punctuation, here the ? after ma5, and gives
        // unmarked syllables a 5, just as the word keys do.
        DataHelper.addSentence(db, 3, "你", "每天", "都", "洗澡吗?",  3, "做", "nǐ měitiān dōu xǐzǎo ma5?",
                context.getString(R.string.hsk3_cuerposalud8), topic,  "hsk300579", "你", "每天", "都", "洗澡嗎?",  "做")

        // Topic becomes 3 for the next ten calls.
        topic += 1
        // Resources named like hsk4_1360 carry the same number as the id key hsk401360, so in this
        // group the id matches the digits of the resource name.
        DataHelper.addSentence(db, 3, "我们", "保", "持", "联系",  4,  "联洗", "wǒmen5 bǎochí liánxì",
                context.getString(R.string.hsk4_1360), topic, "hsk401360",  "我們", "保", "持", "聯繫", "聯洗")

        DataHelper.addSentence(db, 3, "你", "千", "万别忘了", "明天的会议",  4, "明天的回议", "nǐ qiān wàn bié wàngle5 míngtiān de5 huìyì",
                context.getString(R.string.hsk4_1412), topic,  "hsk401412", "你", "千", "萬別忘了", "明天的會議", "明天的回議")

        DataHelper.addSentence(db, 3, "现在", "的", "情况不", "太好", 4, "人好", "xiànzài de5 qíngkuàng bú tài hǎo",
                context.getString(R.string.hsk4_1420), topic,  "hsk401420", "現在", "的", "情況不", "太好", "人好")

        DataHelper.addSentence(db, 3, "我们的", "生意最近", "很",  "火", 2, "升意最近", "wǒmen5 de5 shēngyi5 zuìjìn hěn huǒ",
                context.getString(R.string.hsk4_1450), topic,  "hsk401450", "我們的", "生意最近", "很",  "火", "升意最近")
        DataHelper.addSentence(db, 3, "他负责这", "个", "活动的", "一切内容", 3, "活动",
                "tā fùzé zhège5 huódòng de5 yíqiè nèiróng",
                context.getString(R.string.hsk4_1583), topic,  "hsk401583", "他負責這", "個", "活動的", "一切內容", "活動")

        DataHelper.addSentence(db, 3, "你的责任", "是", "保证工作", "的完成", 3,  "工作保证",
                "nǐ de5 zérèn shì bǎozhèng gōngzuò de5 wánchéng",
                context.getString(R.string.hsk4_1621), topic,  "hsk401621", "你的責任", "是", "保證工作", "的完成",  "工作保證")

        DataHelper.addSentence(db, 3, "请指出", "这件", "事的重", "点", 3, "的事重",
                "qǐng zhǐchū zhè jiàn shì de5 zhòngdiǎn",
                context.getString(R.string.hsk4_1642), topic,  "hsk401642", "請指出", "這件", "事的重", "點", "的事重")

        DataHelper.addSentence(db, 3, "请对这次", "的工作", "做", "一个总结吧", 1,  "请对次这",
                "qǐng duì zhè cì de5 gōngzuò zuò yíge5 zǒngjié ba5",
                context.getString(R.string.hsk4_1657), topic,  "hsk401657", "請對這次", "的工作", "做", "一個總結吧", "請對次這")

        // Both the resource hsk5_trabajo7 and the id hsk501798 belong to level 5, yet the level
        // argument stays 3, as in every call in this object.
        DataHelper.addSentence(db, 3, "谈判", "按", "期", "举行", 1, "谈盼",
                "tánpàn ànqī jǔxíng",
                context.getString(R.string.hsk5_trabajo7), topic,  "hsk501798", "談判", "按", "期", "舉行", "談盼")

        // Topic becomes 4 for four calls.
        topic += 1
        DataHelper.addSentence(db, 3, "北京", "是", "中国的首", "都", 3,  "首的中国",
                "běijīng shì zhōngguó de5 shǒudū",
                context.getString(R.string.hsk4_1468), topic,  "hsk401468", "北京", "是", "中國的首", "都", "首的中國")

        // The variant 十五六 reorders the segment 五十六 at index 3. Variants here are often the target
        // segment with characters swapped or replaced.
        DataHelper.addSentence(db, 3, "中国", "有", "五十六", "个民族", 3, "十五六",
                "zhōngguó yǒu wǔshíliù ge5 mínzú",
                context.getString(R.string.hsk4_1381), topic,  "hsk401381", "中國", "有", "五十六", "個民族",  "十五六")

        DataHelper.addSentence(db, 3, "最近", "很", "流行", "亚洲文化", 1,  "近最",
                "zuìjìn hěn liúxíng yàzhōu wénhuà",
                context.getString(R.string.hsk4_1565), topic,  "hsk401565", "最近", "很", "流行", "亞洲文化", "近最")

        DataHelper.addSentence(db, 3, "你的", "普通话说", "得", "很标准", 4,  "很准标",
                "nǐ de5 pǔtōnghuà shuō de5 hěn biāozhǔn",
                context.getString(R.string.hsk4_1092), topic,  "hsk401092", "你的", "普通話說", "得", "很標準", "很準標")

        // Topic becomes 5 for the next nine calls.
        topic += 1
        DataHelper.addSentence(db, 3, "我要", "买", "几条", "裤子", 4,  "背字",
                "wǒ yào mǎi jǐ tiáo kùzi5",
                context.getString(R.string.hsk3_ropa2), topic,  "hsk300583", "我要", "買", "幾條",  "褲子", "背字")

        // The variant 得 goes with 的 at index 4. The traditional variant at the end of the call is
        // the same 得, because that character has only one form.
        DataHelper.addSentence(db, 3, "这件衬衫", "是白色", "和蓝色", "的", 4,  "得",
                "zhè jiàn chènshān shì báisè hé lánsè de5",
                context.getString(R.string.hsk3_ropa4), topic,  "hsk300585", "這件襯衫", "是白色","和藍色", "的", "得")

        DataHelper.addSentence(db, 3, "这双", "鞋子", "太", "小了", 4, "小的",
                "zhè shuāng xiézi5 tài xiǎo le5",
                context.getString(R.string.hsk3_ropa6), topic,  "hsk300587", "這雙", "鞋子", "太", "小了",  "小的")

        DataHelper.addSentence(db, 3, "我要", "送她", "一双", "鞋", 3,  "一些",
                "wǒ yào sòng tā yì shuāng xié",
                context.getString(R.string.hsk3_ropa7), topic,  "hsk300588", "我要", "送她", "一雙", "鞋", "一些")

        DataHelper.addSentence(db, 3, "把", "裤子", "放在", "桌子上", 2, "楛子",
                "bǎ kùzi5 fàng zài zhuōzi5 shang5",
                context.getString(R.string.hsk3_clothes8), topic,  "hsk300734", "把",  "褲子", "放在", "桌子上", "楛子")

        DataHelper.addSentence(db, 3, "我", "需要", "洗", "衣服", 2, "需药",
                "wǒ xūyào xǐ yīfu5",
                context.getString(R.string.hsk3_clothes9), topic,  "hsk300735", "我", "需要", "洗", "衣服", "需藥")

        DataHelper.addSentence(db, 3, "这", "双鞋", "你穿", "很合适", 4,   "很合十",
                "zhè shuāng xié nǐ chuān hěn héshì",
                context.getString(R.string.hsk4_ropa2), topic,  "hsk401039", "這", "雙鞋", "你穿", "很合適", "很合十")

        DataHelper.addSentence(db, 3, "把脏", "衣服",  "放进洗", "衣机", 4, "衣材",
                "bǎ zāng yīfu5 fàng jìn xǐyījī",
                context.getString(R.string.hsk4_ropa5), topic,  "hsk401042", "把髒", "衣服", "放進洗", "衣機", "衣材")

        DataHelper.addSentence(db, 3, "这条", "裙子", "太", "短了", 4, "短子",
                "zhè tiáo qúnzi5 tài duǎn le5",
                context.getString(R.string.hsk3_ropa3), topic,  "hsk300584", "這條", "裙子", "太", "短了",  "短子")

        // Topic becomes 6 for the largest group in this batch, which runs until the next
        // increment.
        topic += 1
        DataHelper.addSentence(db, 3, "不", "要", "害", "怕!", 3,  "还", "bú yào hàipà!",
                context.getString(R.string.hsk3_expresiones8), topic,  "hsk300565", "不", "要", "害", "怕!", "還")

        // A lone ? can be a segment of its own; here it is the fourth segment. Index 1 points at
        // 结束, with the variant 劫数.
        DataHelper.addSentence(db, 3, "结束", "了", "吗", "?", 1, "劫数",
                "jiéshù le5 ma5?",
                context.getString(R.string.hsk3_expresiones13), topic,  "hsk300570", "結束", "了", "嗎", "?", "劫數")

        // A variant may change only part of a segment: index 2 pairs 需要 with 高要.
        DataHelper.addSentence(db, 3, "我", "需要", "你的", "帮忙", 2, "高要",
                "wǒ xūyào nǐ de5 bāngmáng",
                context.getString(R.string.hsk3_expressions24), topic,  "hsk300700", "我", "需要", "你的", "幫忙", "高要")

        DataHelper.addSentence(db, 3, "你放心,", "问题总", "会", "解决的", 4, "解块的",
                "nǐ fàngxīn, wèntí zǒng huì jiějué de5",
                context.getString(R.string.hsk3_expressions33), topic,  "hsk300708", "你放心,", "問題總", "會", "解決的",  "解塊的")

        DataHelper.addSentence(db, 3, "请用", "谢谢", "造一个", "句子", 4,  "话子",
                "qǐng yòng xièxie5 zào yíge5 jùzi5",
                context.getString(R.string.hsk3_expressions36), topic,  "hsk300711", "請用", "謝謝", "造一個", "句子", "話子")

        DataHelper.addSentence(db, 3, "把这", "个", "东西拿",  "起来", 3,  "东西会",
                "bǎ zhège5 dōngxi5 ná qǐlai5",
                context.getString(R.string.hsk3_expressions41), topic,  "hsk300716", "把這", "個", "東西拿", "起來", "東西會")

        DataHelper.addSentence(db, 3, "现在是", "差", "一刻", "八点钟", 2,  "常",
                "xiànzài shì chà yíkè bā diǎn zhōng",
                context.getString(R.string.hsk3_expressions49), topic,  "hsk300724", "現在是", "差", "一刻", "八點鐘",  "常")

        // Sentences from level-1 resources join this group too: hsk1_expresiones40 pairs with the
        // id hsk100226.
        DataHelper.addSentence(db, 3, "请", "写",  "下", "来", 2,  "能",  "qǐng xiě xiàlái",
                context.getString(R.string.hsk1_expresiones40), topic,  "hsk100226", "請", "寫",  "下", "來", "能")

        DataHelper.addSentence(db, 3, "我", "有", "十分", "钟",  3, "时分",
                "wǒ yǒu shí fēnzhōng",
                context.getString(R.string.hsk1_numeros7), topic,  "hsk100174", "我", "有", "十分", "鐘", "旹分")

        DataHelper.addSentence(db, 3, "我", "不", "能", "上去",  2,  "没",
                "wǒ bùnéng shàngqù",
                context.getString(R.string.hsk1_lugares9), topic,  "hsk100110", "我", "不", "能", "上去", "没")


        DataHelper.addSentence(db, 3, "你", "到底", "在", "干什么?",  3,  "着",
                "nǐ dàodǐ zài gànshénme5?",
                context.getString(R.string.hsk2_expresiones15), topic,  "hsk200339", "你", "到底", "在", "干什麼?", "著")

        // Multi-character and single-character segments mix freely. The index still counts
        // segments, so 4 points at 了 and its variant is 的.
        DataHelper.addSentence(db, 3, "你", "看起来", "太美", "了",  4, "的",
                "nǐ kànqǐlai5 tàiměile5",
                context.getString(R.string.hsk2_expresiones17), topic,  "hsk200347", "你", "看起來", "太美", "了",  "的")

        DataHelper.addSentence(db, 3, "我希望", "能", "认识", "她",  4, "她的",
                "wǒ xīwàng néng rènshi5 tā",
                context.getString(R.string.hsk2_expresiones32), topic,  "hsk200423", "我希望", "能", "認識", "她", "她的")

        DataHelper.addSentence(db, 3, "你", "笑起", "来很", "美",  4,  "高",  "nǐ xiào qǐlai5 hěn měi",
                context.getString(R.string.hsk2_cuerposalud11), topic,  "hsk200343", "你", "笑起", "來很", "美",  "高")

        DataHelper.addSentence(db, 3, "你", "的", "眼睛", "很美",  3,  "眼时",  "nǐ de5 yǎnjing5 hěn měi",
                context.getString(R.string.hsk2_cuerposalud13), topic,  "hsk200345", "你", "的", "眼睛", "很美", "眼時")

        DataHelper.addSentence(db, 3, "你", "太", "美", "了",  2, "人",  "nǐ tàiměi le5",
                context.getString(R.string.hsk2_cuerposalud14), topic,  "hsk200346", "你", "太", "美", "了",  "人")

        DataHelper.addSentence(db, 3, "只", "是", "今","天", 3, "会",  "zhǐshì jīntiān",
                context.getString(R.string.hsk2_travel3), topic,  "hsk200337", "隻", "是", "今","天", "會")

        // Index 3 points at 意, the second half of the word 同意, which is split across segments 2
        // and 3. Its variant is 一.
        DataHelper.addSentence(db, 3, "我", "同", "意", "你的意见", 3,  "一",  "wǒ tóngyì nǐ de5 yìjiàn",
                context.getString(R.string.hsk3_expresiones12), topic,  "hsk300569", "我","同", "意", "你的意見", "一")

        DataHelper.addSentence(db, 3, "我", "饿", "死", "了", 4,  "的",  "wǒ è sǐle5",
                context.getString(R.string.hsk3_expressions18), topic,  "hsk300694", "我",  "餓", "死", "了", "的")

        DataHelper.addSentence(db, 3, "祝", "你", "生日", "快乐", 1,  "住",  "zhù nǐ shēngrì kuàilè",
                context.getString(R.string.hsk3_expresiones11), topic,  "hsk300568", "祝", "你", "生日", "快樂", "住")

        // Here the variant 预约 shares its second character with the segment 节约 at index 2.
        DataHelper.addSentence(db, 3, "请", "节约", "用", "水", 2, "预约",  "qǐng jiéyuē yòng shuǐ",
                context.getString(R.string.hsk4_actions5), topic,  "hsk400906", "請",  "節約", "用", "水", "預約")

        DataHelper.addSentence(db, 3, "钱", "买", "不到", "幸福", 4,  "最好",  "qián mǎi bú dào xìngfú",
                context.getString(R.string.hsk4_expresiones12), topic,  "hsk400965", "錢", "買", "不到", "幸福", "最好")

        DataHelper.addSentence(db, 3, "请", "给警", "察打电", "话", 2,  "警给",  "qǐng gěi jǐngchá dǎ diànhuà",
                context.getString(R.string.hsk4_expresiones15), topic,  "hsk400968", "請", "給警", "察打電", "話", "警給")

        // Topic becomes 7 for five calls. addSentences2022Part1 skips this number when it jumps
        // from 6 to 8.
        topic += 1
        DataHelper.addSentence(db, 3, "我儿子", "和我的", "关系", "很好", 3,  "关门",  "wǒ érzi5 hé wǒ de5 guānxi5 hěn hǎo",
                context.getString(R.string.hsk3_familia10), topic,  "hsk300598", "我兒子", "和我的", "關係", "很好", "關門")

        DataHelper.addSentence(db, 3, "你的妈妈", "看起来", "很", "年轻", 4,  "年难",  "nǐ de5 māma5 kàn qǐlái hěn niánqīng",
                context.getString(R.string.hsk3_family16), topic,  "hsk300742", "你的媽媽", "看起來", "很", "年輕", "年難")

        DataHelper.addSentence(db, 3, "我爸爸", "每天", "都", "看报纸", 3, "是",  "wǒ bàba5 měitiān dōu kàn bàozhǐ",
                context.getString(R.string.hsk2_familia12), topic,  "hsk200426", "我爸爸", "每天", "都", "看報紙", "是")

        DataHelper.addSentence(db, 3, "我", "弟弟", "很", "麻烦", 4,  "嘛烦",  "wǒ dìdi5 hěn máfan5",
                context.getString(R.string.hsk4_familia7), topic,  "hsk400989", "我", "弟弟", "很", "麻煩", "嘛煩")

        DataHelper.addSentence(db, 3, "父母", "很重视", "孩子的", "教育", 4,  "教越",  "fùmǔ hěn zhòngshì háizi5 de5 jiàoyù",
                context.getString(R.string.hsk4_familia3), topic,  "hsk400985", "父母", "很重視", "孩子的", "教育", "教越")

        // Topic becomes 8. addSentences2022Part1 later passes one more sentence with this same
        // number.
        topic += 1
        DataHelper.addSentence(db, 3, "我", "每天早上", "都喝", "果汁", 4,  "面包",  "wǒ měitiān zǎoshang5 dōu hē guǒzhī",
                context.getString(R.string.hsk3_comida1), topic,  "hsk300600", "我", "每天早上", "都喝", "果汁", "麵包")

        DataHelper.addSentence(db, 3, "苹果", "是", "水", "果", 3, "电",  "píngguǒ shì shuǐguǒ",
                context.getString(R.string.hsk1_comida4), topic,  "hsk100025", "蘋果", "是", "水", "果", "電")

        DataHelper.addSentence(db, 3, "你想吃饭", "还是", "开始", "工作?", 2,  "但是",  "nǐ xiǎng chīfàn háishì kāishǐ gōngzuò?",
                context.getString(R.string.hsk3_comida8), topic,  "hsk300607", "你想吃飯", "還是", "開始", "工作?", "但是")

        DataHelper.addSentence(db, 3, "这个", "香蕉", "非常", "甜", 2, "方便",  "zhè ge5 xiāngjiāo fēicháng tián",
                context.getString(R.string.hsk3_comida10), topic,  "hsk300609", "這個", "香蕉", "非常", "甜", "方便")

        DataHelper.addSentence(db, 3, "她", "有", "三个", "苹果", 2,  "喝",  "tā yǒu sān ge5 píngguǒ",
                context.getString(R.string.hsk1_comida7), topic,  "hsk100028", "她", "有", "三個", "蘋果", "喝")

        DataHelper.addSentence(db, 3, "我", "想要", "一块", "苹果", 3, "一和",  "wǒ xiǎng yào yíkuài píngguǒ",
                context.getString(R.string.hsk1_comida18), topic,  "hsk100186", "我", "想要", "一塊", "蘋果", "一和")

        DataHelper.addSentence(db, 3, "我们每个", "星期", "都", "吃鱼", 1, "我们比个",  "wǒmen5 měi ge5 xīngqī dōu chī yú",
                context.getString(R.string.hsk2_comida5), topic,  "hsk200282", "我們每個", "星期", "都", "吃魚", "我們比個")

        DataHelper.addSentence(db, 3, "鸡蛋", "比", "羊肉", "好吃", 3, "儿",  "jīdàn bǐ yángròu hǎochī",
                context.getString(R.string.hsk2_comida6), topic,  "hsk200283", "雞蛋", "比", "羊肉", "好吃", "兒")

        // Segments can carry punctuation: the comma in 一些面包, stays in the second segment and also
        // in the pinyin. Index 4 pairs 一杯咖啡 with the variant 一本咖啡.
        DataHelper.addSentence(db, 3, "我吃了", "一些面包,", "一个苹果和",  "一杯咖啡", 4,
                "一本咖啡", "wǒ chīle5 yìxiē miànbāo, yíge5 píngguǒ hé yìbēi kāfēi",
            context.getString(R.string.hsk2_comida10), topic,  "hsk200373", "我吃了", "一些麵包,", "一個蘋果和", "一杯咖啡", "一本咖啡")

        DataHelper.addSentence(db, 3, "我更爱", "喝我", "自己做", "的果汁", 4,  "的课时",
                "wǒ gèng ài hē wǒ zìjǐ zuò de5 guǒzhī",
                context.getString(R.string.hsk4_comida5), topic,  "hsk400924", "我更愛", "喝我", "自己做", "的果汁", "的課時")

        DataHelper.addSentence(db, 3, "您想", "喝", "一碗", "汤吗?", 4,  "物吗?",
                "nín xiǎng hē yì wǎn tāng ma5?",
                context.getString(R.string.hsk4_comida8), topic,  "hsk400927", "您想", "喝", "一碗", "湯嗎?", "物嗎?")

        DataHelper.addSentence(db, 3, "味道", "好", "极", "了!", 3,  "及",
                "wèidào hǎo jí le5!",
                context.getString(R.string.hsk4_comida9), topic,  "hsk400928", "味道", "好", "極", "了!",  "及")

        // Topic becomes 9. addSentences2022Part1 also uses 9 for two later sentences.
        topic += 1
        DataHelper.addSentence(db, 3, "我们", "得", "搬", "家", 2, "的",
                "wǒmen5 děi bānjiā",
                context.getString(R.string.hsk3_hogar3), topic,  "hsk300612", "我們", "得", "搬", "家", "的")

        DataHelper.addSentence(db, 3, "请把", "灯", "打", "开", 3,  "火",
                "qǐng bǎ dēng dǎkāi",
                context.getString(R.string.hsk3_hogar6), topic,  "hsk300615", "請把", "燈", "打", "開",  "火")

        DataHelper.addSentence(db, 3, "空", "调", "经常", "坏", 2,  "周",
                "kōngtiáo jīngcháng huài",
                context.getString(R.string.hsk3_hogar8), topic,  "hsk300617", "空", "調", "經常", "壞",  "週")

        DataHelper.addSentence(db, 3, "我每天晚上", "都在房", "间里", "看新闻", 4,  "看新河",
                "wǒ měitiān wǎnshang5 dōu zài fángjiān lǐ kàn xīnwén",
                context.getString(R.string.hsk3_hogar10), topic,  "hsk300619", "我每天晚上", "都在房", "間裡", "看新聞", "看新河")

        DataHelper.addSentence(db, 3, "这把", "椅子", "很", "舒服", 4, "衣服",
                "zhè bǎ yǐzi5 hěn shūfu5",
                context.getString(R.string.hsk3_hogar11), topic,  "hsk300620", "這把", "椅子", "很", "舒服", "衣服")

        DataHelper.addSentence(db, 3, "空", "调", "坏", "了", 1, "工",
                "kòngtiáo huàile5",
                context.getString(R.string.hsk3_home14), topic,  "hsk300754", "空", "調", "壞", "了", "工")

        // The variant 好,画且 keeps the segment's comma and changes one character of 好,而且.
        DataHelper.addSentence(db, 3, "这个房子", "不但环境", "好,而且", "很方便", 3, "好,画且",
                "zhège5 fángzi5 bùdàn huánjìng hǎo, érqiě hěn fāngbiàn",
                context.getString(R.string.hsk3_home15), topic,  "hsk300755", "這個房子", "不但環境", "好,而且", "很方便",  "好,畫且")

        DataHelper.addSentence(db, 3, "请把", "杯子", "放回", "桌子上", 3,  "坊回",
                "qǐng bǎ bēizi5 fàng huí zhuōzi5 shang5",
                context.getString(R.string.hsk3_home16), topic,  "hsk300756", "請把", "杯子", "放迴", "桌子上", "坊迴")

        DataHelper.addSentence(db, 3, "那个房子", "很旧,", "环境", "不好", 3,  "境环",
                "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo",
                context.getString(R.string.hsk3_home17), topic,  "hsk300757", "那個房子", "很舊,", "環境", "不好", "境環")

        DataHelper.addSentence(db, 3, "请", "把", "那个", "碗给我", 4,  "玩给我",
                "qǐng bǎ nàge5 wǎn gěi wǒ",
                context.getString(R.string.hsk3_home18), topic,  "hsk300758", "請", "把", "那個", "碗給我", "玩給我")

        // This call and the one after it are close versions of one sentence, with different ids,
        // hsk100106 and hsk100162, and different segment splits. Each call stands on its own, so
        // both are passed to addSentence as separate sentences.
        DataHelper.addSentence(db, 3, "这个", "房间里", "有台", "电视", 4,  "电见",
                "zhè ge5 fángjiān lǐ yǒu tái diànshì",
                context.getString(R.string.hsk1_home3), topic,  "hsk100106", "這個", "房間裡", "有檯", "電視", "電見")

        DataHelper.addSentence(db, 3, "这个", "房间有", "一台", "电视", 3, "一个",
                "zhè ge5 fángjiān yǒu yì tái diànshì",
                context.getString(R.string.hsk1_home12), topic,  "hsk100162", "這個", "房間有", "一檯", "電視", "一個")

        DataHelper.addSentence(db, 3, "请把", "报纸放", "在", "门前", 3, "进",
                "qǐng bǎ bàozhǐ fàng zài mén qián",
                context.getString(R.string.hsk2_home6), topic,  "hsk200459", "請把", "報紙放", "在", "門前", "進")

        DataHelper.addSentence(db, 3, "我每天", "七", "点", "起床", 2, "几",
                "wǒ měitiān qī diǎn qǐchuáng",
                context.getString(R.string.hsk2_home7), topic,  "hsk200460", "我每天", "七", "點", "起床", "幾")

        // Last call of topic 9; the next line moves the counter to 10.
        DataHelper.addSentence(db, 3, "这", "座", "楼至少", "有五十米高", 2, "套",
                "zhè zuò lóu zhìshǎo yǒu wǔshí mǐ gāo",
                context.getString(R.string.hsk4_objetos2), topic,  "hsk401014", "這", "座", "樓至少", "有五十米高", "套")

        // Topic becomes 10 for the next twelve calls.
        topic += 1

        DataHelper.addSentence(db, 3, "我喜", "欢", "新闻类的", "节目", 4, "卫目",
                "wǒ xǐhuan5 xīnwén lèi de5 jiémù",
                context.getString(R.string.hsk3_leisure4), topic, "hsk300762",  "我喜", "歡", "新聞類的", "節目", "衛目")

        DataHelper.addSentence(db, 3, "我每天","睡前", "喜欢", "看新闻", 4, "看新问",
                "wǒ měitiān shuì qián xǐhuan5 kàn xīnwén",
                context.getString(R.string.hsk3_leisure8), topic, "hsk300766",  "我每天", "睡前", "喜歡", "看新聞", "看新問")
        DataHelper.addSentence(db, 3, "他从","两岁", "开始", "跳舞", 2, "二岁",
                "tā cóng liǎng suì kāishǐ tiàowǔ",
                context.getString(R.string.hsk2_cuerposalud10), topic, "hsk200366",  "他從","兩歲", "開始", "跳舞", "二歲")

        DataHelper.addSentence(db, 3, "这场", "表", "演", "很精彩", 4, "很精才",
                "zhè chǎng biǎoyǎn hěn jīngcǎi",
                context.getString(R.string.hsk4_1094), topic, "hsk401094",  "這場", "表", "演", "很精彩", "很精才")

        DataHelper.addSentence(db, 3, "今天", "的", "观众", "很多", 3, "观哭",
                "jīntiān de5 guānzhòng hěnduō",
                context.getString(R.string.hsk4_1226), topic, "hsk401226",  "今天", "的", "觀眾", "很多", "觀哭")

        DataHelper.addSentence(db, 3, "比赛", "正", "在", "进行", 4, "近行",
                "bǐsài zhèngzài jìnxíng",
                context.getString(R.string.hsk4_1300), topic, "hsk401300",  "比賽", "正", "在", "進行", "近行")

        DataHelper.addSentence(db, 3, "我们输", "了", "这", "次比赛", 1, "我们辆",
                "wǒmen5 shūle5 zhè cì bǐsài",
                context.getString(R.string.hsk4_1473), topic, "hsk401473",  "我們輸", "了", "這", "次比賽", "我們輛")

        // The index-3 segment 候,往往 contains a comma, and its variant 候,往 drops one character from
        // it.
        DataHelper.addSentence(db, 3, "他放假", "的时", "候,往往", "去公园散步", 3, "候,往",
                "tā fàngjià de5 shíhou5, wǎngwǎng qù gōngyuán sànbù",
                context.getString(R.string.hsk4_1519), topic, "hsk401519",  "他放假", "的時", "候,往往", "去公園散步", "候,往")

        DataHelper.addSentence(db, 3, "他们", "赢", "了", "这场比赛", 4, "这尝比赛",
                "tāmen5 yíngle5 zhè chǎng bǐsài",
                context.getString(R.string.hsk4_1591), topic, "hsk401591",  "他們", "贏", "了", "這場比賽", "這尝比賽")

        DataHelper.addSentence(db, 3, "这本小", "说值", "得读", "一读", 3, "的读",
                "zhè běn xiǎoshuō zhídé dú yī dú",
                context.getString(R.string.hsk4_1632), topic, "hsk401632",  "這本小", "說值", "得讀", "一讀", "的讀")

        DataHelper.addSentence(db, 3, "这本", "小说由四", "部分", "组成", 4, "铸成",
                "zhè běn xiǎoshuō yóu sì bùfen5 zǔchéng",
                context.getString(R.string.hsk4_objetos1), topic, "hsk401013",  "這本", "小說由四", "部分", "組成", "鑄成")

        DataHelper.addSentence(db, 3, "这本", "杂志的", "文章都写", "得很好", 2, "杂质的",
                "zhè běn zázhì de5 wénzhāng dōu xiě de5 hěn hǎo",
                context.getString(R.string.hsk4_objetos4), topic, "hsk401016",  "這本", "雜誌的", "文章都寫", "得很好", "雜質的")

        // Topic becomes 11, the last value set in this batch. addSentencesPart2 starts by
        // incrementing from it.
        topic += 1
        DataHelper.addSentence(db, 3, "这个", "湖至", "少有", "一百米深", 4, "一百米神",
                "zhège5 hú zhìshǎo yǒu yìbǎi mǐ shēn",
                context.getString(R.string.hsk4_1640), topic, "hsk401640",  "這個", "湖至", "少有", "一百米深", "一百米神")


        DataHelper.addSentence(db, 3, "这条", "河很", "深,有", "一百多米", 1, "这只",
                "zhè tiáo hé hěn shēn, yǒu yìbǎi duō mǐ",
                context.getString(R.string.hsk4_1445), topic, "hsk401445",  "這條", "河很", "深,有", "一百多米", "這只")

        DataHelper.addSentence(db, 3, "我能", "适应", "这里的", "环境", 2, "适影",
                "wǒ néng shìyìng zhèlǐ de5 huánjìng",
                context.getString(R.string.hsk4_1463), topic, "hsk401463",  "我能", "適應", "這裡的", "環境", "適影")

        DataHelper.addSentence(db, 3, "河上有", "一", "座", "桥", 4, "敲",
                "héshang5 yǒu yízuò qiáo",
                context.getString(R.string.hsk4_1415), topic, "hsk401415",  "河上有", "一", "座", "橋", "敲")

            // Last call of this batch. It still belongs to topic 11, although it is indented
            // differently from its neighbours.
            DataHelper.addSentence(db, 3, "火是", "红", "色", "的", 2, "洪",
                "huǒ shì hóngsè de5",
                context.getString(R.string.hsk4_1257), topic, "hsk401257",  "火是", "紅", "色", "的", "洪")
        // Marks the sentence batch as successful after its last call; no more database work
        // belongs between this and endTransaction.
        db.setTransactionSuccessful()
        // Commits this batch. topic keeps its value, 11, for the next sentence batch.
        db.endTransaction()
    }

// HSK 3 sentence data; the second batch of sentence inserts is written into the
// database inside a single transaction.
    init {
        // Runs once, when the object is first accessed, after the property initializer; topic is 1
        // at that point either way. addSentencesPart1 assigns 1 again before passing any sentence,
        // so the numbering does not depend on this block.
        topic = 1
    }
    /**
     * Second sentence batch, with one group for each topic value from 12 to 17. It relies on topic
     * being 11 when it starts.
     */
    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        // Its own transaction, separate from the first sentence batch's, which is already
        // committed when this one opens.
        db.beginTransaction()
        // First increment, from 11 to 12. If addSentencesPart1 had not run first, this would start
        // from whatever value topic held.
        topic++
        DataHelper.addSentence(db, 3,"我和", "他约了", "星期", "一见面", 1,"我的", "wǒ hé tā yuēle5 xīngqī yī jiànmiàn", context.getString(R.string.hsk3_people1), topic, "hsk300781", "我和", "他約了", "星期", "一見面", "我的")
        // The calls here put all arguments on one line but keep the order of the multi-line calls
        // elsewhere: four segments, index, variant, pinyin, translation, topic, id, four
        // traditional segments, traditional variant.
        DataHelper.addSentence(db, 3,"我被", "他", "影响", "了", 3, "电影","wǒ bèi tā yǐngxiǎngle5", context.getString(R.string.hsk3_people3), topic, "hsk300783", "我被", "他", "影響", "了", "電影")

        // Index 2 points at 大概, with the variant 大写, which keeps the first character.
        DataHelper.addSentence(db, 3,"他", "大概", "不会", "来了", 2, "大写","tā dàgài búhuì lái le5", context.getString(R.string.hsk4_actions1), topic, "hsk400903", "他", "大概", "不會", "來了", "大寫")
        DataHelper.addSentence(db, 3,"张燕", "是", "我们共", "同的朋友", 1,"涨燕","zhāng yàn shì wǒmen5 gòngtóng de5 péngyou5", context.getString(R.string.hsk4_1217), topic, "hsk401217", "張燕", "是", "我們共", "同的朋友", "漲燕")
        DataHelper.addSentence(db, 3,"我们", "应该", "重视环", "境问题", 3, "众视环","wǒmen5 yīnggāi zhòngshì huánjìng wèntí", context.getString(R.string.hsk4_1643), topic, "hsk401643", "我們", "應該", "重視環", "境問題", "眾視環")
        DataHelper.addSentence(db, 3,"我们", "要", "保护", "地球", 3, "保户","wǒmen5 yào bǎohù dìqiú", context.getString(R.string.hsk4_1162), topic, "hsk401162", "我們", "要", "保護", "地球", "保戶")
        DataHelper.addSentence(db, 3,"我们", "应该", "互相", "帮助", 3, "都相","wǒmen5 yīnggāi hùxiāng bāngzhù", context.getString(R.string.hsk4_familia2), topic, "hsk400984", "我們", "應該", "互相", "幫助", "都相")
        DataHelper.addSentence(db, 3,"她伤", "心", "地哭", "了", 2, "沁","tā shāngxīn de5 kūle5", context.getString(R.string.hsk4_love6), topic, "hsk401005", "她傷", "心", "地哭", "了", "沁")
        DataHelper.addSentence(db, 3,"你让", "我感", "到", "幸福", 2, "我","nǐ ràng wǒ gǎndào xìngfú", context.getString(R.string.hsk4_love10), topic, "hsk401009", "你讓", "我感", "到", "幸福", "我")
        DataHelper.addSentence(db, 3,"你", "最近", "确实", "很伤心", 4, "很上心","nǐ zuìjìn quèshí hěn shāngxīn", context.getString(R.string.hsk4_personas2), topic, "hsk401022", "你", "最近", "確實", "很傷心", "很上心")
        DataHelper.addSentence(db, 3,"有段", "时", "间没", "联系了", 1, "有间","yǒu duàn shíjiān méi liánxìle5", context.getString(R.string.hsk4_personas11), topic, "hsk401031", "有段", "時", "間沒", "聯繫了", "有間")
        DataHelper.addSentence(db, 3,"他在", "六十岁", "时", "去世了", 4, "去世得","tā zài liùshí suì shí qùshìle5", context.getString(R.string.hsk5_personas6), topic, "hsk501781", "他在", "六十歲", "時", "去世了", "去世得")
        // The variant for index 2, 有遇到柯趴, is longer than its segment, 有过很可怕. A variant's length
        // does not have to match its segment's length.
        DataHelper.addSentence(db, 3,"他可能", "有过很可怕", "的", "经历", 2, "有遇到柯趴","tā kěnéng yǒuguò hěn kěpà de5 jīnglì", context.getString(R.string.hsk5_personas15), topic, "hsk501790", "他可能", "有過很可怕", "的", "經歷", "有遇到柯趴")



        // Topic becomes 13. addSentences2022Part1 later adds three sentences under the same
        // number.
        topic++
        DataHelper.addSentence(db, 3,"我们", "住", "在这", "个区", 4, "个访","wǒmen5 zhù zài zhè ge5 qū", context.getString(R.string.hsk3_lugares8), topic, "hsk300628", "我們", "住", "在這", "個區", "個訪")
        DataHelper.addSentence(db, 3,"这里除", "了商店,", "饭店,还", "有电影院", 3, "饭店,讲","zhèlǐ chúle5 shāngdiàn, fàndiàn, hái yǒu diànyǐngyuàn", context.getString(R.string.hsk3_places17), topic, "hsk300774", "這裡除", "了商店,", "飯店,還", "有電影院", "飯店,講")
        DataHelper.addSentence(db, 3,"这个", "公园", "可以", "划船", 2, "公图","zhège5 gōngyuán kěyǐ huáchuán", context.getString(R.string.hsk3_places18), topic, "hsk300775", "這個", "公園", "可以", "划船", "公圖")
        DataHelper.addSentence(db, 3,"我们", "在", "学校的", "前面", 4, "好的","wǒmen5 zài xuéxiào de5 qiánmiàn", context.getString(R.string.hsk1_lugares4), topic, "hsk100042", "我們", "在", "學校的", "前面", "好的")
        DataHelper.addSentence(db, 3,"他家", "后面", "有", "七个人", 2, "后近","tā jiā hòumiàn yǒu qī gèrén", context.getString(R.string.hsk1_lugares13), topic, "hsk100114", "他家", "後面", "有", "七個人", "後近")
        DataHelper.addSentence(db, 3,"他", "在我", "的", "后面", 4, "后字","tā zài wǒ de5 hòumiàn", context.getString(R.string.hsk1_lugares14), topic, "hsk100178", "他", "在我", "的", "後面", "後字")
        DataHelper.addSentence(db, 3,"椅子在", "桌", "子", "后面", 1, "椅子上","yǐzi5 zài zhuōzi5 hòumiàn", context.getString(R.string.hsk1_lugares15), topic, "hsk100179", "椅子在", "桌", "子", "後面", "椅子上")
        DataHelper.addSentence(db, 3,"我的", "家", "在你", "家前面", 4, "家面前","wǒ de5 jiā zài nǐ jiā qiánmiàn", context.getString(R.string.hsk1_lugares18), topic, "hsk100198", "我的", "家", "在你", "家前面", "家面前")
        DataHelper.addSentence(db, 3,"前面", "那个人", "是我", "的同学", 4, "的工作","qiánmiàn nàgè rén shì wǒ de5 tóngxué", context.getString(R.string.hsk1_lugares19), topic, "hsk100199", "前面", "那個人", "是我", "的同學", "的工作")
        // The index-3 segment 到了第一个 and its variant 到了第一 differ only by the last character.
        DataHelper.addSentence(db, 3,"从这向", "下走,", "到了第一个", "路口左转", 3, "到了第一","cóng zhè xiàng xià zǒu, dàole5 dì yīge5 lùkǒu zuǒ zhuǎn", context.getString(R.string.hsk2_lugares24), topic, "hsk200494", "從這向", "下走,", "到了第一個", "路口左轉", "到了第一")
        DataHelper.addSentence(db, 3,"吃完晚", "饭,", "他往往去", "公园散步", 4, "公园逐步","chī wán wǎnfàn, tā wǎngwǎng qù gōngyuán sànbù", context.getString(R.string.hsk4_lugares5), topic, "hsk400995", "吃完晚", "飯,", "他徃徃去", "公園散步", "公園逐步")
        DataHelper.addSentence(db, 3,"你到上", "海以后,", "给我发", "一张明信片", 4, "本明信片","nǐ dào Shànghǎi yǐhòu, gěi wǒ fā yì zhāng míngxìnpiàn", context.getString(R.string.hsk5_lugares7), topic, "hsk501741", "你到上", "海以後,", "給我發", "一張明信片", "本明信片")

        // Topic becomes 14. addSentences2022Part1 later adds three more sentences under this
        // number.
        topic++
        DataHelper.addSentence(db, 3,"你会", "去万圣", "节派对", "吗?", 2, "去方圣","nǐ huì qù wànshèngjié pàiduì ma5?", context.getString(R.string.hsk3_questions1), topic, "hsk300800", "你會", "去萬聖", "節派對", "嗎?", "去方聖")
        DataHelper.addSentence(db, 3,"你能帮", "我用中文", "写下来", "吗?", 1, "你能方","nǐ néng bāng wǒ yòng zhōngwén xiě xia5lai5 ma5?", context.getString(R.string.hsk3_questions5), topic, "hsk300804", "你能幫", "我用中文", "寫下來", "嗎?", "你能方")
        // Short sentences split into single characters: 有, 空, 调, 吗?. Index 4 points at 吗?, and its
        // variant is a bare ?.
        DataHelper.addSentence(db, 3,"有", "空", "调", "吗?", 4, "?","yǒu kōngtiáo ma5?", context.getString(R.string.hsk3_questions7), topic, "hsk300806", "有", "空", "調", "嗎?", "?")
        DataHelper.addSentence(db, 3,"你有办法", "解决", "这个", "问题吗?", 4, "问吗?","nǐ yǒu bànfǎ jiějué zhège5 wèntí ma5?", context.getString(R.string.hsk3_questions10), topic, "hsk300809", "你有辦法", "解決", "這個", "問題嗎?", "問嗎?")
        DataHelper.addSentence(db, 3,"你的", "事情", "解决了", "吗?", 3, "解央了","nǐ de5 shìqing5 jiějuéle5 ma5?", context.getString(R.string.hsk3_questions12), topic, "hsk300811", "你的", "事情", "解決了", "嗎?", "解央了")
        DataHelper.addSentence(db, 3,"你", "想一起照", "一张照片", "吗?", 3, "一长照片","nǐ xiǎng yìqǐ zhào yì zhāng zhàopiàn ma5?", context.getString(R.string.hsk3_questions14), topic, "hsk300813", "你", "想一起照", "一張照片", "嗎?", "一長照片")
        DataHelper.addSentence(db, 3,"你能", "给我", "一把椅子", "吗?", 2, "和我","nǐ néng gěi wǒ yì bǎ yǐzi5 ma5?", context.getString(R.string.hsk1_questions29), topic, "hsk100239", "你能", "給我", "一把椅子", "嗎?", "和我")
        DataHelper.addSentence(db, 3,"什么", "时候", "开始", "?", 3, "开","shénme5 shíhou5 kāishǐ?", context.getString(R.string.hsk2_questions9), topic, "hsk200393", "什麼", "時候", "開始", "?", "開")
        DataHelper.addSentence(db, 3,"你", "喜欢", "这场", "表演吗?", 4, "漂亮吗?","nǐ xǐhuan5 zhè chǎng biǎoyǎn ma5?", context.getString(R.string.hsk3_compras7), topic, "hsk300638", "你", "喜歡", "這場", "表演嗎?", "漂亮嗎?")
        DataHelper.addSentence(db, 3,"你", "明天", "有空", "吗?", 2, "昨天","nǐ míngtiān yǒu kòng ma5?", context.getString(R.string.hsk4_love9), topic, "hsk401008", "你", "明天", "有空", "嗎?", "昨天")
        // This call and the next two pass nearly the same sentence under three ids, hsk400997,
        // hsk401034 and hsk501729, with three different translation resources. The middle one
        // splits 卫生间 across two segments. Each is handed to addSentence separately, so the
        // sentence appears three times in this topic.
        DataHelper.addSentence(db, 3,"请问,", "卫生间", "在", "哪儿?", 2, "卫生房","qǐngwèn, wèishēngjiān zài nǎ'er5?", context.getString(R.string.hsk4_lugares7), topic, "hsk400997", "請問,", "衛生間", "在", "哪兒?", "衛生房")
        DataHelper.addSentence(db, 3,"卫", "生间", "在", "哪儿?", 2, "什间","wèishēngjiān zài nǎr5?", context.getString(R.string.hsk4_questions3), topic, "hsk401034", "衛", "生間", "在", "哪兒?", "什間")
        DataHelper.addSentence(db, 3,"请问,", "卫生间", "在", "哪儿?", 2, "卫生涧","qǐngwèn, wèishēngjiān zài nǎ'er5?", context.getString(R.string.hsk5_expresiones6), topic, "hsk501729", "請問,", "衛生間", "在", "哪兒?", "衛生\u3d4e")

        // Topic becomes 15 for the next nine calls.
        topic++
        DataHelper.addSentence(db, 3,"我不能买它,", "因为", "我的钱包里", "只有三毛钱", 4, "都有三毛钱","wǒ bù néng mǎi tā, yīnwèi wǒ de5 qiánbāo lǐ zhǐ yǒu sān máo qián", context.getString(R.string.hsk3_compras5), topic, "hsk300636", "我不能買它,", "因為", "我的錢包裡", "只有三毛錢", "都有三毛錢")
        DataHelper.addSentence(db, 3,"你要", "跟我", "买这个", "游戏吗?", 4, "游泳吗?","nǐ yào gēn wǒ mǎi zhè ge5 yóuxì ma5?", context.getString(R.string.hsk3_compras6), topic, "hsk300637", "你要", "跟我", "買這個", "遊戲嗎?", "游泳嗎?")
        DataHelper.addSentence(db, 3,"我只", "是", "看", "看", 4, "儿","wǒ zhǐshì kànkan5", context.getString(R.string.hsk3_shopping11), topic, "hsk300817", "我只", "是", "看", "看", "兒")
        DataHelper.addSentence(db, 3,"我想买", "一公", "斤", "苹果", 3, "进","wǒ xiǎng mǎi yì gōngjīn píngguǒ", context.getString(R.string.hsk3_shopping12), topic, "hsk300818", "我想買", "一公", "斤", "蘋果", "進")
        DataHelper.addSentence(db, 3,"我只", "有", "一点儿", "钱", 4, "热","wǒ zhǐyǒu yìdiǎner5 qián", context.getString(R.string.hsk1_numeros14), topic, "hsk100235", "我隻", "有", "一點兒", "錢", "熱")
        DataHelper.addSentence(db, 3,"我", "已经", "把我的", "电脑卖了", 2, "知道","wǒ yǐjīng bǎ wǒ de5 diànnǎo màile5", context.getString(R.string.hsk2_compras5), topic, "hsk200296", "我", "已經", "把我的", "電腦賣了", "知道")
        DataHelper.addSentence(db, 3,"我爸爸每", "天早", "上都", "买报纸", 4, "听报纸","wǒ bàba5 měitiān zǎoshang5 dōu mǎi bàozhǐ", context.getString(R.string.hsk2_compras8), topic, "hsk200300", "我爸爸每", "天早", "上都", "買報紙", "聽報紙")
        DataHelper.addSentence(db, 3,"我买了", "两张票,", "你想去看", "电影吗?", 1, "我卖了","wǒ mǎi le5 liǎng zhāng piào, nǐ xiǎng qù kàn diànyǐng ma5?", context.getString(R.string.hsk2_compras9), topic, "hsk200301", "我買了", "兩張票,", "你想去看", "電影嗎?", "我賣了")
        DataHelper.addSentence(db, 3,"现在", "是", "谁管理", "这间商店的?", 3, "谁管路","xiànzài shì shéi guǎnlǐ zhè jiān shāngdiàn de5?", context.getString(R.string.hsk4_compras3), topic, "hsk400933", "現在", "是", "誰管理", "這間商店的?", "誰管路")



        // Topic becomes 16, the largest group in this batch, with twenty calls.
        topic++
        DataHelper.addSentence(db, 3,"我每个", "星期六", "骑", "自行车", 3, "码","wǒ měi ge5 xīngqīliù qí zìxíngchē", context.getString(R.string.hsk3_deportes2), topic, "hsk300640", "我每個", "星期六", "騎", "自行車", "碼")
        DataHelper.addSentence(db, 3,"他", "篮球", "水平", "高极了", 3, "水术","tā lánqiú shuǐpíng gāo jíle5", context.getString(R.string.hsk3_sports8), topic, "hsk300827", "他", "籃球", "水平", "高極了", "水術")
        DataHelper.addSentence(db, 3,"你能参加", "下个星期", "的篮球", "比赛吗?", 1, "你能加参","nǐ néng cānjiā xià ge5 xīngqī de5 lánqiú bǐsài ma5?", context.getString(R.string.hsk3_sports10), topic, "hsk300829", "你能參加", "下個星期", "的籃球", "比賽嗎?", "你能加參")
        DataHelper.addSentence(db, 3,"她经常", "去", "湖边", "跑步", 1, "她纣常","tā jīngcháng qù hú biān pǎobù", context.getString(R.string.hsk3_sports12), topic, "hsk300831", "她經常", "去", "湖邊", "跑步", "她紂常")
        DataHelper.addSentence(db, 3,"我以", "前喜欢游泳,", "现在", "喜欢跑步", 4, "喜欢步走","wǒ yǐqián xǐhuan5 yóuyǒng, xiànzài xǐhuan5 pǎobù", context.getString(R.string.hsk3_sports13), topic, "hsk300832", "我以", "前喜歡游泳,", "現在", "喜歡跑步", "喜歡步走")
        DataHelper.addSentence(db, 3,"你怎么", "突然关心", "起", "体育来了?", 2, "然突关心","nǐ zěnme5 tūrán guānxīn qǐ tǐyù láile5?", context.getString(R.string.hsk3_sports15), topic, "hsk301075", "你怎麼", "突然關心", "起", "體育來了?", "然突關心")
        DataHelper.addSentence(db, 3,"我", "每天", "都", "跑步", 2, "欢迎","wǒ měi tiān dōu pǎobù", context.getString(R.string.hsk2_deportes3), topic, "hsk200304", "我", "每天", "都", "跑步", "歡迎")
        DataHelper.addSentence(db, 3,"足球", "是我", "最喜欢的", "运动", 4, "机场","zúqiú shì wǒ zuì xǐhuan5 de5 yùndòng", context.getString(R.string.hsk2_deportes4), topic, "hsk200305", "足球", "是我", "最喜歡的", "運動", "機場")
        DataHelper.addSentence(db, 3,"我今天早上", "去跑步了,", "所以我现在", "想休息", 3, "所以介绍在","wǒ jīntiān zǎoshang5 qù pǎobùle5, suǒyǐ wǒ xiànzài xiǎng xiūxi5", context.getString(R.string.hsk2_deportes5), topic, "hsk200306", "我今天早上", "去跑步了,", "所以我現在", "想休息", "所以介紹在")
        DataHelper.addSentence(db, 3,"我和", "我女朋友", "喜欢一起", "跑步", 2, "女朋友","wǒ hé wǒ nǚ péngyou5 xǐhuan5 yìqǐ pǎobù", context.getString(R.string.hsk2_deportes6), topic, "hsk200307", "我和", "我女朋友", "喜歡一起", "跑步", "女朋友")
        DataHelper.addSentence(db, 3,"他很", "喜欢", "游", "泳", 2, "喜友","tā hěn xǐhuan5 yóuyǒng", context.getString(R.string.hsk2_deportes10), topic, "hsk200384", "他很", "喜歡", "游", "泳", "喜友")
        DataHelper.addSentence(db, 3,"左边拿", "篮球的", "那个人", "是我哥哥", 2, "篮球","zuǒbian5 ná lánqiú de5 nàge5 rén shì wǒ gēge5", context.getString(R.string.hsk2_deportes14), topic, "hsk200513", "左邊拿", "籃球的", "那個人", "是我哥哥", "籃球")
        DataHelper.addSentence(db, 3,"因为今天冷,", "所以", "我们不能", "去游泳", 1, "因为是冷","yīnwèi jīntiān lěng, suǒyǐ wǒmen5 bù néng qù yóuyǒng", context.getString(R.string.hsk2_tiempo2), topic, "hsk200323", "因為今天冷,", "所以", "我們不能", "去游泳", "因為是冷")
        DataHelper.addSentence(db, 3,"你太", "胖了,", "需要", "运动", 2, "很胖","nǐ tài pàng le5, xūyào yùndòng", context.getString(R.string.hsk3_deportes1), topic, "hsk300639", "你太", "胖了,", "需要", "運動", "很胖")
        DataHelper.addSentence(db, 3,"他有", "很多爱好,", "比如音乐", "和足球", 3, "匕如音乐","tā yǒu hěnduō àihào, bǐrú yīnyuè hé zúqiú", context.getString(R.string.hsk4_1089), topic, "hsk401089", "他有", "很多愛好,", "比如音樂", "和足球", "匕如音樂")
        DataHelper.addSentence(db, 3,"他", "跑步", "的速度", "真快!", 3, "的虚度","tā pǎobù de5 sùdù zhēn kuài!", context.getString(R.string.hsk4_deportes7), topic, "hsk400945", "他", "跑步", "的速度", "真快!", "的虛度")
        DataHelper.addSentence(db, 3,"比赛", "还", "在", "进行", 4, "过行","bǐsài hái zài jìnxíng", context.getString(R.string.hsk4_deportes4), topic, "hsk400942", "比賽", "還", "在", "進行", "過行")
        DataHelper.addSentence(db, 3,"今天下午", "有", "一场足球", "比赛", 4, "比萨","jīntiān xiàwǔ yǒu yì chǎng zúqiú bǐsài", context.getString(R.string.hsk4_deportes2), topic, "hsk400940", "今天下午", "有", "一場足球", "比賽", "比薩")
        DataHelper.addSentence(db, 3,"我相当", "喜欢", "看排球", "比赛", 1, "我相挡","wǒ xiāngdāng xǐhuan5 kàn páiqiú bǐsài", context.getString(R.string.hsk5_deporte5), topic, "hsk501718", "我相當", "喜歡", "看排球", "比賽", "我相擋")
        // Last call of topic 16. Its variant 公哺了 changes one character of 公布了.
        DataHelper.addSentence(db, 3,"昨天他", "公布了", "这个队队", "员的名字", 2, "公哺了","zuótiān tā gōngbù le5 zhè ge5 duì duìyuán de5 míngzi5", context.getString(R.string.hsk5_deporte6), topic, "hsk501719", "昨天他", "公佈了", "這個隊隊", "員的名字", "公餔了")


        // Topic becomes 17 for the last eleven calls of this batch. addSentences2022Part1 later
        // reuses 17.
        topic++
        DataHelper.addSentence(db, 3,"我每天都", "在学校", "学习", "数学", 4, "大学","wǒ měitiān dōu zài xuéxiào xuéxí shùxué", context.getString(R.string.hsk3_estudios1), topic, "hsk300645", "我每天都", "在學校", "學習", "數學", "大學")
        DataHelper.addSentence(db, 3,"我的同学", "需要", "数学", "书", 3, "数习","wǒ de5 tóngxué xūyào shùxué shū", context.getString(R.string.hsk3_estudios5), topic, "hsk300649", "我的同學", "需要", "數學", "書", "數習")
        DataHelper.addSentence(db, 3,"我决定", "去", "上", "大学", 1, "我续订","wǒ juédìng qù shàng dàxué", context.getString(R.string.hsk3_estudios10), topic, "hsk300654", "我決定", "去", "上", "大學", "我續訂")
        DataHelper.addSentence(db, 3,"我今天", "需要", "复习,", "明天有考试", 3, "复习比","wǒ jīntiān xūyào fùxí, míngtiān yǒu kǎoshì", context.getString(R.string.hsk3_studies20), topic, "hsk300842", "我今天", "需要", "復習,", "明天有考試", "復習比")
        DataHelper.addSentence(db, 3,"这次", "的", "考试", "很简单", 3, "试考","zhè cì de5 kǎoshì hěn jiǎndān", context.getString(R.string.hsk3_studies21), topic, "hsk300843", "這次", "的", "考試", "很簡單", "試考")
        DataHelper.addSentence(db, 3,"我想", "去", "美国", "留学", 4, "学留","wǒ xiǎng qù měiguó liúxué", context.getString(R.string.hsk3_studies24), topic, "hsk300846", "我想", "去", "美國", "留學", "學留")
        // The variant for index 3 is a bare comma, standing in for the segment 了.
        DataHelper.addSentence(db, 3,"我终", "于完成", "了", "考试", 3, ",","wǒ zhōngyú wánchéngle5 kǎoshì", context.getString(R.string.hsk3_studies28), topic, "hsk300850", "我終", "於完成", "了", "考試", ",")
        DataHelper.addSentence(db, 3,"学校", "九", "点钟", "上课", 2, "几","xuéxiào jiǔ diǎn zhōng shàngkè", context.getString(R.string.hsk1_estudios14), topic, "hsk100141", "學校", "九", "點鐘", "上課", "幾")
        DataHelper.addSentence(db, 3,"今天", "我们", "开始", "上课", 3, "休息","jīntiān wǒmen5 kāishǐ shàngkè", context.getString(R.string.hsk2_estudios2), topic, "hsk200310", "今天", "我們", "開始", "上課", "休息")
        DataHelper.addSentence(db, 3,"我的", "班", "有七个", "人", 2, "半","wǒ de5 bān yǒu qī ge5 rén", context.getString(R.string.hsk3_trabajo4), topic, "hsk300674", "我的", "班", "有七個", "人", "半")
        DataHelper.addSentence(db, 3,"老师", "常常", "批评", "我", 3, "铺平","lǎoshī chángcháng pīpíng wǒ", context.getString(R.string.hsk4_estudios3), topic, "hsk400950", "老師", "常常", "批評", "我", "鋪平")
        // Marks this batch as successful; topic is 17 at this point.
        db.setTransactionSuccessful()
        // Commits the second sentence batch and leaves topic at 17 for addSentencesPart3.
        db.endTransaction()
    }

// Sentence data for HSK 3. addSentencesPart3 writes a batch of sentences
// into the database inside one transaction.


    private fun addSentencesPart3(context: Context, db: SQLiteDatabase){
        // Third sentence batch. Each call spreads its arguments over separate lines, with a blank
        // line between the simplified half and the translation, but the argument order is
        // unchanged.
        db.beginTransaction()
        // 17 becomes 18, which only holds if addSentencesPart2 ran right before this.
        topic++

        DataHelper.addSentence(db, 3, "电脑",
                "修",
                "好",
                "了",
                1, "电汹",
                "diànnǎo xiūhǎole5",

                context.getString(R.string.hsk3_tech1),
                topic, "hsk300853", "電腦",
                "修",
                "好",
                "了",
                "電洶"
        )

        // The variant 一电视下 reorders the segment 一下电视 at index 4.
        DataHelper.addSentence(db, 3, "请你",
                "帮",
                "我修",
                "一下电视",
                4, "一电视下",
                "qǐng nǐ bāng wǒ xiū yíxià diànshì",

                context.getString(R.string.hsk3_tech9),
                topic, "hsk300861", "請你",
                "幫",
                "我修",
                "一下電視",
                "一電視下"
        )

        DataHelper.addSentence(db, 3, "这",
                "张照片",
                "不是很",
                "清楚",
                4, "清梦",
                "zhè zhāng zhàopiàn bùshì hěn qīngchǔ",

                context.getString(R.string.hsk3_tech10),
                topic, "hsk300862", "這",
                "張照片",
                "不是很",
                "清楚",
                "清夢"
        )

        // Single-character segments again: 别, 挂, 电, 话!. Index 2 pairs 挂 with 卦.
        DataHelper.addSentence(db, 3, "别",
                "挂",
                "电",
                "话!",
                2, "卦",
                "bié guà diànhuà!",

                context.getString(R.string.hsk4_expresiones4),
                topic, "hsk400958", "別",
                "掛",
                "電",
                "話!",
                "卦"
        )

        DataHelper.addSentence(db, 3, "我们",
                "一起合",
                "个",
                "照吧",
                2, "一合",
                "wǒmen5 yīqǐ hé gè zhào ba5",

                context.getString(R.string.hsk4_personas10),
                topic, "hsk401030", "我們",
                "一起合",
                "個",
                "照吧",
                "一合"
        )

        // The traditional segments do not always copy the simplified ones character for character:
        // 占 becomes 佔 here, while the other segments keep their shapes.
        DataHelper.addSentence(db, 3, "现在",
                "电话",
                "占",
                "线",
                3, "点",
                "xiànzài diànhuà zhànxiàn",

                context.getString(R.string.hsk5_expresiones7),
                topic, "hsk501730", "現在",
                "電話",
                "佔",
                "線",
                "點"
        )

        // Topic becomes 19 for five calls.
        topic++

        DataHelper.addSentence(db, 3, "小",
                "心,",
                "前面",
                "有车",
                2, "汐",
                "xiǎoxīn, qiánmiàn yǒu chē",

                context.getString(R.string.hsk3_places22),
                topic, "hsk300779", "小",
                "心,",
                "前面",
                "有車",
                "汐"
        )

        // The resource R.string.hsk301812 has the same name as the id hsk301812 passed two
        // arguments later, so the resource and the id match exactly for this sentence.
        DataHelper.addSentence(db, 3, "我们去",
                "公园",
                "划船",
                "吧?",
                2, "公圆",
                "wǒmen5 qù gōngyuán huáchuán ba5?",

                context.getString(R.string.hsk301812),
                topic, "hsk301812", "我們去",
                "公園",
                "劃船",
                "吧?",
                "公圓"
        )

        // Index 4 pairs 一刻钟 with 一到钟, and the traditional variant 一到鐘 changes the same character.
        DataHelper.addSentence(db, 3, "我们",
                "等火",
                "车等了",
                "一刻钟",
                4, "一到钟",
                "wǒmen5 děng huǒchē děng le5 yí kè zhōng",

                context.getString(R.string.hsk3_viajes6),
                topic, "hsk300661", "我們",
                "等火",
                "車等了",
                "一刻鐘",
                "一到鐘"
        )

        DataHelper.addSentence(db, 3, "这条",
                "地铁线",
                "很",
                "方便",
                1, "这",
                "zhè tiáo dìtiě xiàn hěn fāngbiàn",

                context.getString(R.string.hsk3_travel21),
                topic, "hsk300876", "這條",
                "地鐵線",
                "很",
                "方便",
                "這"
        )

        // The variant 电梯 shares only its first character with 电脑, the segment at index 2.
        DataHelper.addSentence(db, 3, "我需要",
                "电脑",
                "写",
                "电子邮件",
                2, "电梯",
                "wǒ xūyào diànnǎo xiě diànzǐyóujiàn",

                context.getString(R.string.hsk3_trabajo6),
                topic, "hsk300676", "我需要",
                "電腦",
                "寫",
                "電子郵件",
                "電梯"
        )

        // Topic becomes 20. addSentences2022Part1 later adds two sentences under this number.
        topic++
        DataHelper.addSentence(db, 3, "为了",
                "我的旅行,",
                "我需要",
                "一本护照",
                1, "如果",
                "wèile5 wǒ de5 lǚxíng wǒ xūyào yì běn hùzhào",

                context.getString(R.string.hsk3_lugares3),
                topic, "hsk300623", "為了",
                "我的旅行,",
                "我需要",
                "一本護照",
                "如果"
        )

        // This pinyin capitalizes the proper nouns Táiwān and Zhōngguó. The string is passed on
        // exactly as written.
        DataHelper.addSentence(db, 3, "台湾",
                "在中国",
                "的",
                "南方",
                3, "得",
                "Táiwān zài Zhōngguó de5 nánfāng",

                context.getString(R.string.hsk3_lugares5),
                topic, "hsk300625", "臺灣",
                "在中國",
                "的",
                "南方",
                "得"
        )

        DataHelper.addSentence(db, 3, "我们已经",
                "计划好了",
                "一次短",
                "期旅行",
                4, "游泳行",
                "wǒmen5 yǐjīng jìhuà hǎo le5 yí cì duǎnqī lǚxíng",

                context.getString(R.string.hsk3_viajes3),
                topic, "hsk300658", "我們已經",
                "計畫好了",
                "一次短",
                "期旅行",
                "游泳行"
        )

        DataHelper.addSentence(db, 3, "我们应该",
                "买一张",
                "中国",
                "地图",
                4, "地方",
                "wǒmen5 yīnggāi mǎi yì zhāng Zhōngguó dìtú",

                context.getString(R.string.hsk3_viajes4),
                topic, "hsk300659", "我們應該",
                "買一張",
                "中國",
                "地圖",
                "地方"
        )

        DataHelper.addSentence(db, 3, "我们",
                "需要",
                "换",
                "钱",
                3, "环",
                "wǒmen5 xūyào huànqián",

                context.getString(R.string.hsk3_viajes5),
                topic, "hsk300660", "我們",
                "需要",
                "換",
                "錢",
                "環"
        )

        DataHelper.addSentence(db, 3, "我的",
                "城市",
                "有",
                "地铁",
                4, "电梯",
                "wǒ de5 chéngshì yǒu dìtiě",

                context.getString(R.string.hsk3_viajes7),
                topic, "hsk300662", "我的",
                "城市",
                "有",
                "地鐵",
                "電梯"
        )

        DataHelper.addSentence(db, 3, "我可以要",
                "一张",
                "地图",
                "吗?",
                2, "一长",
                "wǒ kěyǐ yào yì zhāng dìtú ma5?",

                context.getString(R.string.hsk3_travel9),
                topic, "hsk300864", "我可以要",
                "一張",
                "地圖",
                "嗎?",
                "一長"
        )

        // The variant 把到李放 changes one character inside 把行李放.
        DataHelper.addSentence(db, 3, "我可以",
                "把行李放",
                "在",
                "这里吗?",
                2, "把到李放",
                "wǒ kěyǐ bǎ xíngli5 fàng zài zhèlǐ ma5?",

                context.getString(R.string.hsk3_travel16),
                topic, "hsk300871", "我可以",
                "把行李放",
                "在",
                "這裡嗎?",
                "把到李放"
        )

        // The traditional third segment 乾淨,環 starts with a different character than the simplified
        // 干净,环, because 干 maps to more than one traditional form.
        DataHelper.addSentence(db, 3, "这个酒店",
                "很",
                "干净,环",
                "境很好",
                1, "这所酒店",
                "zhège5 jiǔdiàn hěn gānjìng, huánjìng hěn hǎo",

                context.getString(R.string.hsk3_travel23),
                topic, "hsk300878", "這個酒店",
                "很",
                "乾淨,環",
                "境很好",
                "這所酒店"
        )

        DataHelper.addSentence(db, 3, "我",
                "要",
                "退",
                "房",
                2, "票",
                "wǒ yào tuì fáng",

                context.getString(R.string.hsk2_travel6),
                topic, "hsk200372", "我",
                "要",
                "退",
                "房",
                "票"
        )

        DataHelper.addSentence(db, 3, "我希望能",
                "去",
                "中国",
                "旅游",
                4, "游泳",
                "wǒ xīwàng néng qù zhōngguó lǚyóu",

                context.getString(R.string.hsk2_travel21),
                topic, "hsk200540", "我希望能",
                "去",
                "中國",
                "旅遊",
                "游泳"
        )

        DataHelper.addSentence(db, 3, "这座",
                "城市",
                "非常",
                "危险",
                1, "这家",
                "zhè zuò chéngshì fēicháng wēixiǎn",

                context.getString(R.string.hsk4_lugares6),
                topic, "hsk400996", "這座",
                "城市",
                "非常",
                "危險",
                "這家"
        )

        // Last call of topic 20.
        DataHelper.addSentence(db, 3, "我想",
                "周末去",
                "参观",
                "长城",
                3, "餐馆",
                "wǒ xiǎng zhōumò qù cānguān Chángchéng",

                context.getString(R.string.hsk4_viajes1),
                topic, "hsk401062", "我想",
                "週末去",
                "參觀",
                "長城",
                "餐館"
        )

        // Topic becomes 21 for the next thirteen calls.
        topic++

        DataHelper.addSentence(db, 3, "太阳",
                "终于",
                "出来",
                "了",
                3, "出饭",
                "tàiyáng zhōngyú chūlái le5",

                context.getString(R.string.hsk3_tiempo6),
                topic, "hsk300668", "太陽",
                "終於",
                "出來",
                "了",
                "出飯"
        )

        DataHelper.addSentence(db, 3, "外面",
                "突然",
                "下",
                "起了雨",
                2, "突热",
                "wàimiàn tūrán xià qǐle5 yǔ",

                context.getString(R.string.hsk3_weather13),
                topic, "hsk300890", "外面",
                "突然",
                "下",
                "起了雨",
                "突熱"
        )

        DataHelper.addSentence(db, 3, "外面",
                "很冷,",
                "雨越下",
                "越大",
                3, "雨乐下",
                "wàimiàn hěn lěng, yǔ yuè xiàyuè dà",

                context.getString(R.string.hsk3_weather14),
                topic, "hsk300891", "外面",
                "很冷,",
                "雨越下",
                "越大",
                "雨樂下"
        )

        // A bare ? is the fourth segment here, and index 4 pairs it with 吗?.
        DataHelper.addSentence(db, 3, "外面的",
                "天气",
                "怎么样",
                "?",
                4, "吗?",
                "wàimiàn de5 tiānqì zěnme5 yàng?",

                context.getString(R.string.hsk2_tiempo9),
                topic, "hsk200544", "外面的",
                "天氣",
                "怎麼樣",
                "?",
                "嗎?"
        )

        DataHelper.addSentence(db, 3, "外面",
                "下雪了,",
                "很",
                "冷",
                1, "岁面",
                "wàimiàn xiàxuěle5, hěn lěng",

                context.getString(R.string.hsk2_tiempo10),
                topic, "hsk200545", "外面",
                "下雪了,",
                "很",
                "冷",
                "歲面"
        )

        DataHelper.addSentence(db, 3, "这场",
                "雨下",
                "的",
                "很及时",
                1, "这一场",
                "zhè chǎng yǔ xià de5 hěn jíshí",

                context.getString(R.string.hsk4_1263),
                topic, "hsk401263", "這場",
                "雨下",
                "的",
                "很及時",
                "這一場"
        )

        DataHelper.addSentence(db, 3, "天气",
                "变",
                "暖和",
                "了",
                3, "暖壶",
                "tiānqì biàn nuǎnhuo5 le5",

                context.getString(R.string.hsk4_viajes5),
                topic, "hsk401065", "天氣",
                "變",
                "暖和",
                "了",
                "暖壺"
        )

        // The variant 我计划本来 swaps two words of 我本来计划 at index 1.
        DataHelper.addSentence(db, 3, "我本来计划",
                "去爬山",
                "的,结果",
                "下雨了",
                1, "我计划本来",
                "wǒ běnlái jìhuà qù páshān de5, jiéguǒ xià yǔle5",

                context.getString(R.string.hsk4_1087),
                topic, "hsk401087", "我本來計劃",
                "去爬山",
                "的,結果",
                "下雨了",
                "我計劃本來"
        )

        DataHelper.addSentence(db, 3, "雨下得",
                "太大",
                "了,我们只",
                "好留在家里",
                2, "大太",
                "yǔ xià de5 tài dàle5, wǒmen5 zhǐhǎo liú zài jiālǐ",

                context.getString(R.string.hsk4_1637),
                topic, "hsk401637", "雨下得",
                "太大",
                "了,我們只",
                "好留在家裡",
                "大太"
        )

        DataHelper.addSentence(db, 3, "外面恐",
                "怕",
                "要",
                "下雨",
                1, "外面恐了",
                "wàimiàn kǒngpà yào xià yǔ",

                context.getString(R.string.hsk4_1334),
                topic, "hsk401334", "外面恐",
                "怕",
                "要",
                "下雨",
                "外面恐了"
        )

        DataHelper.addSentence(db, 3, "今天很凉",
                "快,",
                "适合",
                "出去散步",
                3, "合适",
                "jīntiān hěn liángkuai5, shìhé chūqù sànbù",

                context.getString(R.string.hsk4_1361),
                topic, "hsk401361", "今天很涼",
                "快,",
                "適合",
                "出去散步",
                "合適"
        )

        DataHelper.addSentence(db, 3, "你能适应这里",
                "的",
                "气候",
                "吗?",
                1, "你能应适这里",
                "nǐ néng shìyìng zhèlǐ de5 qìhòu ma5?",

                context.getString(R.string.hsk4_1411),
                topic, "hsk401411", "你能適應這裡",
                "的",
                "氣候",
                "嗎?",
                "你能應適這裡"
        )

        // The variant 应该出去走 drops the final 走 from 应该出去走走.
        DataHelper.addSentence(db, 3, "今天的",
                "阳光",
                "很好,我们",
                "应该出去走走",
                4, "应该出去走",
                "jīntiān de5 yángguāng hěn hǎo, wǒmen5 yīnggāi chūqù zǒu zou5",

                context.getString(R.string.hsk4_1574),
                topic, "hsk401574", "今天的",
                "陽光",
                "很好,我們",
                "應該出去走走",
                "應該出去走"
        )

        // Topic becomes 22, the last value this batch sets; every call below, to the end of the
        // method, passes it.
        topic++

        DataHelper.addSentence(db, 3, "他",
                "的新",
                "工作",
                "工资很高",
                4, "钱工很高",
                "tā de5 xīn gōngzuò gōngzī hěn gāo",

                context.getString(R.string.hsk4_trabajo3),
                topic, "hsk401052", "他",
                "的新",
                "工作",
                "工資很高",
                "錢工很高"
        )

        DataHelper.addSentence(db, 3, "我总是",
                "在",
                "周末",
                "工作",
                1, "我公是",
                "wǒ zǒngshì zài zhōumò gōngzuò",

                context.getString(R.string.hsk3_trabajo2),
                topic, "hsk300672", "我總是",
                "在",
                "週末",
                "工作",
                "我公是"
        )

        DataHelper.addSentence(db, 3, "我的",
                "同事",
                "感冒",
                "了",
                2, "洞穴",
                "wǒ de5 tóngshì gǎnmào le5",

                context.getString(R.string.hsk3_trabajo8),
                topic, "hsk300678", "我的",
                "同事",
                "感冒",
                "了",
                "洞穴"
        )

        DataHelper.addSentence(db, 3, "这个人",
                "在我的公司",
                "工作很",
                "久了",
                4, "才了",
                "zhè ge5 rén zài wǒ de5 gōngsī gōngzuò hěn jiǔ le5",

                context.getString(R.string.hsk3_trabajo11),
                topic, "hsk300681", "這個人",
                "在我的公司",
                "工作很",
                "久了",
                "纔了"
        )

        // The index-4 variant 你录用? reverses the order of 录用你? and keeps the question mark.
        DataHelper.addSentence(db, 3, "我们",
                "为",
                "什么应该",
                "录用你?",
                4, "你录用?",
                "wǒmen5 wèishénme5 yīnggāi lùyòng nǐ?",

                context.getString(R.string.hsk3_work14),
                topic, "hsk300894", "我們",
                "為",
                "什麼應該",
                "錄用你?",
                "你錄用?"
        )

        DataHelper.addSentence(db, 3, "我",
                "今天",
                "有",
                "个会议",
                4, "会议",
                "wǒ jīntiān yǒu ge5 huìyì",

                context.getString(R.string.hsk3_work23),
                topic, "hsk301078", "我",
                "今天",
                "有",
                "個會議",
                "會議"
        )

        DataHelper.addSentence(db, 3, "我上班",
                "的时候会经",
                "过一个很美",
                "的咖啡店",
                4, "的咖啡站",
                "wǒ shàngbān de5 shíhou5 huì jīngguò yíge5 hěn měide5 kāfēidiàn",

                context.getString(R.string.hsk3_work25),
                topic, "hsk301080", "我上班",
                "的時候會經",
                "過一個很美",
                "的咖啡店",
                "的咖啡站"
        )

        DataHelper.addSentence(db, 3, "会议",
                "七",
                "点",
                "结束",
                4, "借束",
                "huìyì qī diǎn jiéshù",

                context.getString(R.string.hsk3_work27),
                topic, "hsk301082", "會議",
                "七",
                "點",
                "結束",
                "借束"
        )

        DataHelper.addSentence(db, 3, "我想",
                "要",
                "一",
                "把椅子",
                4, "椅把子",
                "wǒ xiǎng yào yì bǎ yǐzi5",

                context.getString(R.string.hsk1_trabajo17),
                topic, "hsk100238", "我想",
                "要",
                "一",
                "把椅子",
                "椅把子"
        )

        DataHelper.addSentence(db, 3, "我的",
                "公司",
                "卖",
                "咖啡",
                2, "问题",
                "wǒ de5 gōngsī mài kāfēi",

                context.getString(R.string.hsk2_trabajo1),
                topic, "hsk200328", "我的",
                "公司",
                "賣",
                "咖啡",
                "問題"
        )

        DataHelper.addSentence(db, 3, "我的",
                "妹妹",
                "是",
                "服务员",
                4, "打篮球",
                "wǒ de5 mèimei5 shì fúwùyuán",

                context.getString(R.string.hsk2_trabajo2),
                topic, "hsk200329", "我的",
                "妹妹",
                "是",
                "服務員",
                "打籃球"
        )

        DataHelper.addSentence(db, 3, "你从什么",
                "时",
                "候",
                "开始上班?",
                4, "们始上班?",
                "nǐ cóng shénme5 shíhou5 kāishǐ shàngbān?",

                context.getString(R.string.hsk2_trabajo12),
                topic, "hsk200550", "你從什麼",
                "時",
                "候",
                "開始上班?",
                "們始上班?"
        )

        // R.string.hsk401808 matches the id hsk401808 exactly, as hsk301812 did earlier.
        DataHelper.addSentence(db, 3, "谢谢你",
                "帮我",
                "检查",
                "文章",
                4, "问章",
                "xièxie5 nǐ bāng wǒ jiǎnchá wénzhāng",

                context.getString(R.string.hsk401808),
                topic, "hsk401808", "謝謝你",
                "幫我",
                "檢查",
                "文章",
                "問章"
        )

        DataHelper.addSentence(db, 3, "他被录",
                "用到这所",
                "大学",
                "教书",
                1, "他被变",
                "tā bèi lùyòng dào zhè suǒ dàxué jiāoshū",

                context.getString(R.string.hsk4_trabajo5),
                topic, "hsk401054", "他被錄",
                "用到這所",
                "大學",
                "教書",
                "他被變"
        )

        DataHelper.addSentence(db, 3, "你",
                "理想中",
                "的职业",
                "是什么?",
                2, "里巷中",
                "nǐ lǐxiǎng zhōng de5 zhíyè shì shénme5?",

                context.getString(R.string.hsk4_trabajo6),
                topic, "hsk401055", "你",
                "理想中",
                "的職業",
                "是什麼?",
                "里巷中"
        )

        DataHelper.addSentence(db, 3, "工资",
                "太",
                "低",
                "了",
                2, "台",
                "gōngzī tài dīle5",

                context.getString(R.string.hsk4_trabajo7),
                topic, "hsk401056", "工資",
                "太",
                "低",
                "了",
                "台"
        )

        // Last sentence of this batch, still under topic 22.
        DataHelper.addSentence(db, 3, "你跟",
                "老板",
                "合得来",
                "吗?",
                2, "老伴",
                "nǐ gēn lǎobǎn héde5lái ma5?",

                context.getString(R.string.hsk5_trabajo13),
                topic, "hsk501804", "你跟",
                "老闆",
                "合得來",
                "嗎?",
                "老伴"
        )


        // Marks the third sentence batch as successful; topic stays at 22.
        db.setTransactionSuccessful()
        // Commits the batch. addSentences2022Part1 does not read the 22 left here, because it
        // assigns topic before using it.
        db.endTransaction()
    }

// Holds the current topic counter and the routine that writes the first batch
// of 2022 sentences into the database.


    private fun addSentences2022Part1(context: Context, db: SQLiteDatabase) {
        // Last batch, with its own transaction around all the sentences below.
        db.beginTransaction()


        // An assignment instead of an increment: this batch places its sentences under topic
        // numbers that earlier batches already used, starting with 6, the sixth group of
        // addSentencesPart1.
        topic = 6
        // Same argument order as the other sentence batches; the index and the variant start the
        // second line of each call.
        DataHelper.addSentence(db, 3, "我大概", "七", "点钟", "到", 1,
                "我太概", "wǒ dàgài qī diǎn zhōng dào", context.getString(R.string.hsk4_1142), topic, "hsk401142", "我大概", "七", "點鐘", "到", "我太概")
        DataHelper.addSentence(db, 3, "请", "注", "意", "安全", 4,
                "安盒", "qǐng zhùyì ānquán", context.getString(R.string.hsk4_1077), topic, "hsk401077", "請", "注", "意", "安全", "安盒")
        DataHelper.addSentence(db, 3, "我每天", "差不多", "八点", "出门", 2,
                "着不多", "wǒ měitiān chà bu5 duō bā diǎn chūmén", context.getString(R.string.hsk4_1111), topic, "hsk401111", "我每天", "差不多", "八點", "出門", "著不多")
        DataHelper.addSentence(db, 3, "他把", "事情", "重新说", "了一遍", 3,
                "\u63f0新说", "tā bǎ shìqing5 chóngxīn shuōle5 yíbiàn", context.getString(R.string.hsk4_1121), topic, "hsk401121", "他把", "事情", "重新說", "了一遍", "\u63f0新說")
        DataHelper.addSentence(db, 3, "他们的", "那种", "想法是", "错误的", 4,
                "措误的", "tāmen5 de5 nà zhǒng xiǎngfǎ shì cuòwu5 de5", context.getString(R.string.hsk4_1134), topic, "hsk401134", "他們的", "那種", "想法是", "錯誤的", "措誤的")

        DataHelper.addSentence(db, 3, "现在大", "约", "是五", "点", 2,
                "乐", "xiànzài dàyuē shì wǔ diǎn", context.getString(R.string.hsk4_1144), topic, "hsk401144", "現在大", "約", "是五", "點", "樂")

        DataHelper.addSentence(db, 3, "这", "件事", "是昨天发生", "的", 3,
                "是昨天发", "zhè jiàn shì shì zuótiān fāshēng de5", context.getString(R.string.hsk4_1177), topic, "hsk401177", "這", "件事", "是昨天發生", "的", "是昨天發")


        // topic += 1 + 1 adds 2, moving from 6 to 8 and skipping 7. 8 is the group number
        // addSentencesPart1 used for the calls starting with hsk3_comida1.
        topic += 1 + 1
        DataHelper.addSentence(db, 3, "请把", "茶水", "倒进", "杯子里", 3,
                "进倒", "qǐng bǎ cháshuǐ dào jìn bēizi5 lǐ", context.getString(R.string.hsk4_1151), topic, "hsk401151", "請把", "茶水", "倒進", "杯子裡", "進倒")

        // Adds 1: 8 becomes 9, the number addSentencesPart1 used for the calls starting with
        // hsk3_hogar3.
        topic += 1
        DataHelper.addSentence(db, 3, "我们得", "把门关", "好,最", "近很不安全", 4,
                "近很不安券", "wǒmen5 děi bǎmén guān hǎo, zuìjìn hěn bù ānquán", context.getString(R.string.hsk4_1156), topic, "hsk401156", "我們得", "把門關", "好,最", "近很不安全", "近很不安券")

        DataHelper.addSentence(db, 3, "我", "的", "房东", "人很好", 3,
                "房栋", "wǒ de5 fángdōng rén hěn hǎo", context.getString(R.string.hsk4_1186), topic, "hsk401186", "我", "的", "房東", "人很好", "房棟")

        // Adds 3: 9 becomes 12, skipping 10 and 11. 12 is the first group number of
        // addSentencesPart2.
        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 3, "他表示愿意", "继续", "留", "在这里", 3,
                "和", "tā biǎoshì yuànyì jìxù liú zài zhèlǐ", context.getString(R.string.hsk4_1097), topic, "hsk401097", "他表示願意", "繼續", "留", "在這裡", "和")

        DataHelper.addSentence(db, 3, "去成", "为你想", "成为的", "那个人吧", 2,
                "伪你想", "qù chéngwéi nǐ xiǎng chéngwéi de5 nàge5 rén ba5", context.getString(R.string.hsk4_1118), topic, "hsk401118", "去成", "為你想", "成為的", "那個人吧", "偽你想")

        DataHelper.addSentence(db, 3, "我从", "来没见", "过", "他", 3,
                "还", "wǒ cónglái méi jiànguo5 tā", context.getString(R.string.hsk4_1131), topic, "hsk401131", "我從", "來沒見", "過", "他", "還")

        DataHelper.addSentence(db, 3, "我们", "已经", "等了", "很久了", 2,
                "亿经", "wǒmen5 yǐjīng děngle5 hěnjiǔle5", context.getString(R.string.hsk4_1158), topic, "hsk401158", "我們", "已經", "等了", "很久了", "億經")

        DataHelper.addSentence(db, 3, "我不", "反对", "你的", "看法", 4,
                "有法", "wǒ bù fǎnduì nǐ de5 kànfǎ", context.getString(R.string.hsk4_1182), topic, "hsk401182", "我不", "反對", "你的", "看法", "有法")

        // Adds 1: 12 becomes 13, the second group number of addSentencesPart2.
        topic += 1
        DataHelper.addSentence(db, 3, "别忘了", "把", "钱存", "进银行", 3,
                "钱", "bié wàngle5 bǎ qián cún jìn yínháng", context.getString(R.string.hsk4_1133), topic, "hsk401133", "別忘了", "把", "錢存", "進銀行", "錢")

        DataHelper.addSentence(db, 3, "请问", "大使馆离", "这里", "远吗?", 2,
                "大使管离", "qǐngwèn dàshǐ guǎn lí zhèlǐ yuǎn ma5?", context.getString(R.string.hsk4_1143), topic, "hsk401143", "請問", "大使館離", "這里", "遠嗎?", "大使管離")

        DataHelper.addSentence(db, 3, "这个", "城市这", "几年", "发展的很快", 3,
                "些年", "zhège5 chéngshì zhè jǐ nián fāzhǎn de5 hěn kuài", context.getString(R.string.hsk4_1178), topic, "hsk401178", "這個", "城市這", "幾年", "發展的很快", "些年")

        // Adds 1: 13 becomes 14, the group of addSentencesPart2 that starts with hsk3_questions1.
        topic += 1
        DataHelper.addSentence(db, 3, "这个周末", "你有什么", "安排", "吗?", 3,
                "安啡", "zhège5 zhōumò nǐ yǒu shénme5 ānpái ma5?", context.getString(R.string.hsk4_1074), topic, "hsk401074", "這個週末", "你有什麼", "安排", "嗎?", "安啡")
        DataHelper.addSentence(db, 3, "请问", "张", "大夫", "在吗?", 3,
                "大扶", "qǐngwèn zhāng dàifu5 zài ma5?", context.getString(R.string.hsk4_1146), topic, "hsk401146", "請問", "張", "大夫", "在嗎?", "大扶")
        DataHelper.addSentence(db, 3, "你", "到底", "想要", "什么?", 3,
                "想药", "nǐ dàodǐ xiǎng yào shénme5?", context.getString(R.string.hsk4_1153), topic, "hsk401153", "你", "到底", "想要", "什麼?", "想藥")

        // Adds 3: 14 becomes 17, the last group number of addSentencesPart2.
        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 3, "想要", "参加", "考试,需要", "提前报名", 4,
                "前提报名", "xiǎng yào cānjiā kǎoshì, xūyào tíqián bàomíng", context.getString(R.string.hsk4_1085), topic, "hsk401085", "想要", "參加", "考試,需要", "提前報名", "前提報名")

        DataHelper.addSentence(db, 3, "我", "能", "听懂简单", "的对话", 4,
                "的对花", "wǒ néng tīng dǒng jiǎndān de5 duìhuà", context.getString(R.string.hsk4_1172), topic, "hsk401172", "我", "能", "聽懂簡單", "的對話", "的對花")

        // Adds 3: 17 becomes 20, a group number that addSentencesPart3 also uses.
        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 3, "我不", "仅去过上海,", "还去过", "北京", 2,
                "近去过上海,", "wǒ bùjǐn qùguo5 shànghǎi, hái qùguo5 běijīng", context.getString(R.string.hsk4_1103), topic, "hsk401103", "我不", "僅去過上海,", "還去過", "北京", "近去過上海,")

        DataHelper.addSentence(db, 3, "我明天", "带她", "去", "游长城", 2,
                "贷她", "wǒ míngtiān dài tā qù yóu chángchéng", context.getString(R.string.hsk4_1113), topic, "hsk401113", "我明天", "帶她", "去", "遊長城", "貸她")

        // Adds 2: 20 becomes 22, the last value. The four calls below share it with the final
        // group of addSentencesPart3.
        topic += 1 + 1
        DataHelper.addSentence(db, 3, "我们", "按照", "计划完成", "了工作", 3,
                "完成计划", "wǒmen5 ànzhào jìhuà wánchéngle5 gōngzuò", context.getString(R.string.hsk4_1076), topic, "hsk401076", "我們", "按照", "計劃完成", "了工作", "完成計劃")
        // The variant 做一个 stands beside 做一份 at index 3.
        DataHelper.addSentence(db, 3, "我们", "公司在", "做一份", "市场调查", 3,
                "做一个", "wǒmen5 gōngsī zài zuò yí fèn shìchǎng diào chá", context.getString(R.string.hsk4_1165), topic, "hsk401165", "我們", "公司在", "做一份", "市場調查", "做一個")

        DataHelper.addSentence(db, 3, "这个", "方法", "很", "有效", 2,
                "房法", "zhège5 fāngfǎ hěn yǒuxiào", context.getString(R.string.hsk4_1183), topic, "hsk401183", "這個", "方法", "很", "有效", "房法")

        DataHelper.addSentence(db, 3, "他的", "经验", "很", "丰富", 4,
                "风富", "tā de5 jīngyàn hěn fēngfù", context.getString(R.string.hsk4_1194), topic, "hsk401194", "他的", "經驗", "很", "豐富", "風富")


        // Marks the last sentence batch as successful; topic is 22 here.
        db.setTransactionSuccessful()
        // Commits the final batch. topic stays at 22 until something assigns it again.
        db.endTransaction()
    }
}
