package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds the insert calls for this content set. Every vocabulary row goes through
 * DataHelper.addCharacter against the database the caller passes in, and every row below passes 1
 * as the second argument.
 */
object DataHsk1v3 {

    var topic = 1

    /**
     * Runs the three vocabulary batches before the three sentence batches, all on the same db. The
     * Context is used only to turn translation resources into text before the rows are inserted.
     * The stored text is therefore in whatever locale is active when this runs, and changing the
     * app language later doesn't rewrite it. contentPart1 commits its own transaction before the
     * next call starts, so its rows remain even if a later step throws.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        contentPart1(context, db)
        contentPart2(context, db)
        contentPart3(context, db)
        addSentencesPart1(context, db)
        addSentencesPart2(context, db)
        addSentencesPart3(context, db)
    }

    // First batch of HSK 1 vocabulary, inserted in a single transaction.
    private fun contentPart1(context: Context, db: SQLiteDatabase) {
        // One transaction for the whole batch, so SQLite commits once instead of once per insert.
        // No row from this batch is visible to other connections until the commit at
        // endTransaction.
        db.beginTransaction()
        // Every row has the same argument order after db and 1: simplified form, traditional form,
        // tone-marked pinyin, the tone digits joined into one Int, the translation resource,
        // numbered pinyin, the syllable count, pinyin without tones, and two trailing Ints. The
        // tone Int always repeats the digits of the numbered pinyin. Here "ai4" gives 4 and 1
        // syllable. The trailing values can differ (10, 13) when the simplified and traditional
        // strings differ.
        DataHelper.addCharacter(db, 1, "\u7231", "\u611b", "\u00e0i", 4, context.getString(R.string.ai4), "ai4", 1, "ai", 10, 13)
        // In this batch, every multi-syllable row passes 0, 0 as the trailing pair. The tone Int
        // concatenates one digit per syllable, so "ai4hao4" gives 44 with a count of 2.
        DataHelper.addCharacter(db, 1, "\u7231\u597d", "\u611b\u597d", "\u00e0ih\u00e0o", 44, context.getString(R.string.ai4hao4), "ai4hao4", 2, "aihao", 0, 0)
        // Where the simplified and traditional strings are identical, the two trailing values are
        // identical too, as in 2, 2 here.
        DataHelper.addCharacter(db, 1, "\u516b", "\u516b", "b\u0101", 1, context.getString(R.string.ba1), "ba1", 1, "ba", 2, 2)
        DataHelper.addCharacter(db, 1, "\u7238\u7238", "\u7238\u7238", "b\u00e0ba", 45, context.getString(R.string.ba4ba5), "ba4ba5", 2, "baba", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5427", "\u5427", "ba", 5, context.getString(R.string.ba5), "ba5", 1, "ba", 7, 7)
        DataHelper.addCharacter(db, 1, "\u767d", "\u767d", "b\u00e1i", 2, context.getString(R.string.bai2), "bai2", 1, "bai", 5, 5)
        DataHelper.addCharacter(db, 1, "\u767d\u5929", "\u767d\u5929", "b\u00e1iti\u0101n", 21, context.getString(R.string.bai2tian1), "bai2tian1", 2, "baitian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u767e", "\u767e", "b\u01cei", 3, context.getString(R.string.bai3), "bai3", 1, "bai", 6, 6)
        DataHelper.addCharacter(db, 1, "\u73ed", "\u73ed", "b\u0101n", 1, context.getString(R.string.ban1), "ban1", 1, "ban", 10, 10)
        DataHelper.addCharacter(db, 1, "\u534a", "\u534a", "b\u00e0n", 4, context.getString(R.string.ban4), "ban4", 1, "ban", 5, 5)
        DataHelper.addCharacter(db, 1, "\u534a\u5e74", "\u534a\u5e74", "b\u00e0nni\u00e1n", 42, context.getString(R.string.ban4nian2), "ban4nian2", 2, "bannian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u534a\u5929", "\u534a\u5929", "b\u00e0nti\u0101n", 41, context.getString(R.string.ban4tian1), "ban4tian1", 2, "bantian", 0, 0)
        // A single-character row can also pass 0, 0, so a zero trailing pair doesn't mean the
        // entry is a multi-syllable word.
        DataHelper.addCharacter(db, 1, "\u5e2e", "\u5e6b", "b\u0101ng", 1, context.getString(R.string.bang1), "bang1", 1, "bang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5e2e\u5fd9", "\u5e6b\u5fd9", "b\u0101ngm\u00e1ng", 12, context.getString(R.string.bang1mang2), "bang1mang2", 2, "bangmang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5305", "\u5305", "b\u0101o", 1, context.getString(R.string.bao1), "bao1", 1, "bao", 5, 5)
        DataHelper.addCharacter(db, 1, "\u5305\u5b50", "\u5305\u5b50", "b\u0101ozi", 15, context.getString(R.string.bao1zi5), "bao1zi5", 2, "baozi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u676f", "\u676f", "b\u0113i", 1, context.getString(R.string.bei1b), "bei1", 1, "bei", 0, 0)
        DataHelper.addCharacter(db, 1, "\u676f\u5b50", "\u676f\u5b50", "b\u0113izi", 15, context.getString(R.string.bei1zi5), "bei1zi5", 2, "beizi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5317", "\u5317", "b\u011bi", 3, context.getString(R.string.bei3), "bei3", 1, "bei", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5317\u8fb9", "\u5317\u908a", "b\u011bibi\u0101n", 31, context.getString(R.string.bei3bian1), "bei3bian1", 2, "beibian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5317\u4eac", "\u5317\u4eac", "b\u011bij\u012bng", 31, context.getString(R.string.bei3jing1), "bei3jing1", 2, "beijing", 0, 0)
        DataHelper.addCharacter(db, 1, "\u672c", "\u672c", "b\u011bn", 3, context.getString(R.string.ben3), "ben3", 1, "ben", 5, 5)
        DataHelper.addCharacter(db, 1, "\u672c\u5b50", "\u672c\u5b50", "b\u011bnzi", 35, context.getString(R.string.ben3zi5), "ben3zi5", 2, "benzi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6bd4", "\u6bd4", "b\u01d0", 3, context.getString(R.string.bi3), "bi3", 1, "bi", 4, 4)
        DataHelper.addCharacter(db, 1, "\u522b", "\u5225", "bi\u00e9", 2, context.getString(R.string.bie2), "bie2", 1, "bie", 7, 7)
        DataHelper.addCharacter(db, 1, "\u522b\u7684", "\u5225\u7684", "bi\u00e9de", 25, context.getString(R.string.bie2de5), "bie2de5", 2, "biede", 0, 0)
        DataHelper.addCharacter(db, 1, "\u522b\u4eba", "\u5225\u4eba", "bi\u00e9r\u00e9n", 22, context.getString(R.string.bie2ren2), "bie2ren2", 2, "bieren", 0, 0)
        DataHelper.addCharacter(db, 1, "\u75c5", "\u75c5", "b\u00ecng", 4, context.getString(R.string.bing4), "bing4", 1, "bing", 0, 0)
        DataHelper.addCharacter(db, 1, "\u75c5\u4eba", "\u75c5\u4eba", "b\u00ecngr\u00e9n", 42, context.getString(R.string.bing4ren2), "bing4ren2", 2, "bingren", 0, 0)
        // The numbered pinyin and tone Int use the changed tone of this syllable before a fourth
        // tone ("bu2"), so the Int is 24, not 44. The toneless form "buda" is unaffected.
        DataHelper.addCharacter(db, 1, "\u4e0d\u5927", "\u4e0d\u5927", "b\u00fad\u00e0", 24, context.getString(R.string.bu2da4), "bu2da4", 2, "buda", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e0d\u5bf9", "\u4e0d\u5c0d", "b\u00fadu\u00ec", 24, context.getString(R.string.bu2dui4), "bu2dui4", 2, "budui", 0, 0)
        // The resource key keeps "bu4" while the numbered pinyin and the tone Int use "bu2". The
        // resource name is only a lookup key, not something derived from the numbered form, so
        // don't generate one from the other. Three syllables give 245 and a count of 3.
        DataHelper.addCharacter(db, 1, "\u4e0d\u5ba2\u6c14", "\u4e0d\u5ba2\u6c23", "b\u00fak\u00e8qi", 245, context.getString(R.string.bu4ke4qi5), "bu2ke4qi5", 3, "bukeqi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e0d\u7528", "\u4e0d\u7528", "b\u00fay\u00f2ng", 24, context.getString(R.string.bu2yong4), "bu2yong4", 2, "buyong", 0, 0)
        // The standalone entry keeps tone 4. The changed tone only appears in the word rows above.
        DataHelper.addCharacter(db, 1, "\u4e0d", "\u4e0d", "b\u00f9", 4, context.getString(R.string.bu4), "bu4", 1, "bu", 4, 4)
        DataHelper.addCharacter(db, 1, "\u83dc", "\u83dc", "c\u00e0i", 4, context.getString(R.string.cai4), "cai4", 1, "cai", 11, 11)
        DataHelper.addCharacter(db, 1, "\u8336", "\u8336", "ch\u00e1", 2, context.getString(R.string.cha2), "cha2", 1, "cha", 9, 9)
        DataHelper.addCharacter(db, 1, "\u5dee", "\u5dee", "ch\u00e0", 4, context.getString(R.string.cha4), "cha4", 1, "cha", 9, 9)
        DataHelper.addCharacter(db, 1, "\u5e38", "\u5e38", "ch\u00e1ng", 2, context.getString(R.string.chang2d), "chang2", 1, "chang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5e38\u5e38", "\u5e38\u5e38", "ch\u00e1ngch\u00e1ng", 22, context.getString(R.string.chang2chang2), "chang2chang2", 2, "changchang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5531", "\u5531", "ch\u00e0ng", 4, context.getString(R.string.chang4), "chang4", 1, "chang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5531\u6b4c", "\u5531\u6b4c", "ch\u00e0ngg\u0113", 41, context.getString(R.string.chang4ge1), "chang4ge1", 2, "changge", 0, 0)
        DataHelper.addCharacter(db, 1, "\u8f66", "\u8eca", "ch\u0113", 1, context.getString(R.string.che1), "che1", 1, "che", 0, 0)
        DataHelper.addCharacter(db, 1, "\u8f66\u7968", "\u8eca\u7968", "ch\u0113pi\u00e0o", 14, context.getString(R.string.che1piao4), "che1piao4", 2, "chepiao", 0, 0)
        DataHelper.addCharacter(db, 1, "\u8f66\u4e0a", "\u8eca\u4e0a", "ch\u0113shang", 15, context.getString(R.string.che1shang5), "che1shang5", 2, "cheshang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u8f66\u7ad9", "\u8eca\u7ad9", "ch\u0113zh\u00e0n", 14, context.getString(R.string.che1zhan4), "che1zhan4", 2, "chezhan", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5403", "\u5403", "ch\u012b", 1, context.getString(R.string.chi1), "chi1", 1, "chi", 6, 6)
        DataHelper.addCharacter(db, 1, "\u5403\u996d", "\u5403\u98ef", "ch\u012bf\u00e0n", 14, context.getString(R.string.chi1fan4), "chi1fan4", 2, "chifan", 0, 0)
        DataHelper.addCharacter(db, 1, "\u51fa", "\u51fa", "ch\u016b", 1, context.getString(R.string.chu1), "chu1", 1, "chu", 5, 5)
        DataHelper.addCharacter(db, 1, "\u51fa\u6765", "\u51fa\u4f86", "ch\u016bl\u00e1i", 12, context.getString(R.string.chu1lai2), "chu1lai2", 2, "chulai", 0, 0)
        DataHelper.addCharacter(db, 1, "\u51fa\u53bb", "\u51fa\u53bb", "ch\u016bq\u00f9", 14, context.getString(R.string.chu1qu4), "chu1qu4", 2, "chuqu", 0, 0)
        DataHelper.addCharacter(db, 1, "\u7a7f", "\u7a7f", "chu\u0101n", 1, context.getString(R.string.chuan1), "chuan1", 1, "chuan", 9, 9)
        DataHelper.addCharacter(db, 1, "\u5e8a", "\u5e8a", "chu\u00e1ng", 2, context.getString(R.string.chuang2b), "chuang2", 1, "chuang", 7, 7)
        DataHelper.addCharacter(db, 1, "\u6b21", "\u6b21", "c\u00ec", 4, context.getString(R.string.ci4), "ci4", 1, "ci", 6, 6)
        DataHelper.addCharacter(db, 1, "\u4ece", "\u5f9e", "c\u00f3ng", 2, context.getString(R.string.cong2), "cong2", 1, "cong", 4, 11)
        DataHelper.addCharacter(db, 1, "\u9519", "\u932f", "cu\u00f2", 4, context.getString(R.string.cuo4), "cuo4", 1, "cuo", 13, 16)
        DataHelper.addCharacter(db, 1, "\u6253", "\u6253", "d\u01ce", 3, context.getString(R.string.da3), "da3", 1, "da", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6253\u8f66", "\u6253\u8eca", "d\u01cech\u0113", 31, context.getString(R.string.da3che1), "da3che1", 2, "dache", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6253\u7535\u8bdd", "\u6253\u96fb\u8a71", "d\u01cedi\u00e0nhu\u00e0", 344, context.getString(R.string.da3dian4hua4), "da3dian4hua4", 3, "dadianhua", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6253\u5f00", "\u6253\u958b", "d\u01cek\u0101i", 31, context.getString(R.string.da3kai1), "da3kai1", 2, "dakai", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6253\u7403", "\u6253\u7403", "d\u01ceqi\u00fa", 32, context.getString(R.string.da3qiu2), "da3qiu2", 2, "daqiu", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5927", "\u5927", "d\u00e0", 4, context.getString(R.string.da4), "da4", 1, "da", 3, 3)
        DataHelper.addCharacter(db, 1, "\u5927\u5b66", "\u5927\u5b78", "d\u00e0xu\u00e9", 42, context.getString(R.string.da4xue2), "da4xue2", 2, "daxue", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5927\u5b66\u751f", "\u5927\u5b78\u751f", "d\u00e0xu\u00e9sh\u0113ng", 421, context.getString(R.string.da4xue2sheng1), "da4xue2sheng1", 3, "daxuesheng", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5230", "\u5230", "d\u00e0o", 4, context.getString(R.string.dao4), "dao4", 1, "dao", 8, 8)
        DataHelper.addCharacter(db, 1, "\u5f97\u5230", "\u5f97\u5230", "d\u00e9d\u00e0o", 24, context.getString(R.string.de2dao4), "de2dao4", 2, "dedao", 0, 0)
        // This character has two rows: this one with "de5" and a later one with "di4". The
        // character alone doesn't identify a row, and a reading is needed to tell them apart.
        DataHelper.addCharacter(db, 1, "\u5730", "\u5730", "de", 5, context.getString(R.string.de5c), "de5", 1, "de", 6, 6)
        DataHelper.addCharacter(db, 1, "\u7684", "\u7684", "de", 5, context.getString(R.string.de5), "de5", 1, "de", 8, 8)
        DataHelper.addCharacter(db, 1, "\u7b49", "\u7b49", "d\u011bng", 3, context.getString(R.string.deng3), "deng3", 1, "deng", 12, 12)
        // Second row for the character from the "de5" entry. It has its own reading, translation
        // and a 0, 0 trailing pair, whereas the "de5" row passes 6, 6.
        DataHelper.addCharacter(db, 1, "\u5730", "\u5730", "d\u00ec", 4, context.getString(R.string.di4d), "di4", 1, "di", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5730\u70b9", "\u5730\u9ede", "d\u00ecdi\u01cen", 43, context.getString(R.string.di4dian3), "di4dian3", 2, "didian", 0, 0)
        // The tone Int 45 follows the numbered string "di4fang5", not the resource key. When
        // editing a row, keep the tone-marked pinyin, the numbered pinyin, the Int and the count
        // in agreement with each other.
        DataHelper.addCharacter(db, 1, "\u5730\u65b9", "\u5730\u65b9", "d\u00ecfang", 45, context.getString(R.string.di4fang1), "di4fang5", 2, "difang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5730\u4e0a", "\u5730\u4e0a", "d\u00ecshang", 45, context.getString(R.string.di4shang5), "di4shang5", 2, "dishang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5730\u56fe", "\u5730\u5716", "d\u00ect\u00fa", 42, context.getString(R.string.di4tu2), "di4tu2", 2, "ditu", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5f1f\u5f1f", "\u5f1f\u5f1f", "d\u00ecdi", 45, context.getString(R.string.di4di5), "di4di5", 2, "didi", 0, 0)
        // Reads the string through the Resources object. The result is the same text that
        // context.getString would return.
        DataHelper.addCharacter(db, 1, "\u7b2c", "\u7b2c", "d\u00ec", 4, context.resources.getString(R.string.di4b), "di4", 1, "di", 11, 11)
        DataHelper.addCharacter(db, 1, "\u70b9", "\u9ede", "di\u01cen", 3, context.getString(R.string.dian3), "dian3", 1, "dian", 9, 17)
        DataHelper.addCharacter(db, 1, "\u7535", "\u96fb", "di\u00e0n", 4, context.getString(R.string.dian4b), "dian4", 1, "dian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u7535\u8bdd", "\u96fb\u8a71", "di\u00e0nhu\u00e0", 44, context.getString(R.string.dian4hua4), "dian4hua4", 2, "dianhua", 0, 0)
        DataHelper.addCharacter(db, 1, "\u7535\u8111", "\u96fb\u8166", "di\u00e0nn\u01ceo", 43, context.getString(R.string.dian4nao3), "dian4nao3", 2, "diannao", 0, 0)
        DataHelper.addCharacter(db, 1, "\u7535\u89c6", "\u96fb\u8996", "di\u00e0nsh\u00ec", 44, context.getString(R.string.dian4shi4), "dian4shi4", 2, "dianshi", 0, 0)
        // Three-syllable example: "dian4shi4ji1" gives the tone Int 441 and a count of 3.
        DataHelper.addCharacter(db, 1, "\u7535\u89c6\u673a", "\u96fb\u8996\u6a5f", "di\u00e0nsh\u00ecj\u012b", 441, context.getString(R.string.dian4shi4ji1), "dian4shi4ji1", 3, "dianshiji", 0, 0)
        DataHelper.addCharacter(db, 1, "\u7535\u5f71", "\u96fb\u5f71", "di\u00e0ny\u01d0ng", 43, context.getString(R.string.dian4ying3), "dian4ying3", 2, "dianying", 0, 0)
        DataHelper.addCharacter(db, 1, "\u7535\u5f71\u9662", "\u96fb\u5f71\u9662", "di\u00e0ny\u01d0ngyu\u00e0n", 434, context.getString(R.string.dian4ying3yuan4), "dian4ying3yuan4", 3, "dianyingyuan", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e1c", "\u6771", "d\u014dng", 1, context.getString(R.string.dong1), "dong1", 1, "dong", 5, 8)
        DataHelper.addCharacter(db, 1, "\u4e1c\u8fb9", "\u6771\u908a", "d\u014dngbian", 15, context.getString(R.string.dong1bian5), "dong1bian5", 2, "dongbian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e1c\u897f", "\u6771\u897f", "d\u014dngxi", 15, context.getString(R.string.dong1xi5), "dong1xi5", 2, "dongxi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u52a8", "\u52d5", "d\u00f2ng", 4, context.getString(R.string.dong4e), "dong4", 1, "dong", 0, 0)
        DataHelper.addCharacter(db, 1, "\u52a8\u4f5c", "\u52d5\u4f5c", "d\u00f2ngzu\u00f2", 44, context.getString(R.string.dong4zuo4), "dong4zuo4", 2, "dongzuo", 0, 0)
        DataHelper.addCharacter(db, 1, "\u90fd", "\u90fd", "d\u014du", 1, context.getString(R.string.dou1), "dou1", 1, "dou", 10, 10)
        DataHelper.addCharacter(db, 1, "\u8bfb", "\u8b80", "d\u00fa", 2, context.getString(R.string.du2), "du2", 1, "du", 10, 22)
        DataHelper.addCharacter(db, 1, "\u8bfb\u4e66", "\u8b80\u66f8", "d\u00fash\u016b", 21, context.getString(R.string.du2shu1), "du2shu1", 2, "dushu", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5bf9", "\u5c0d", "du\u00ec", 4, context.getString(R.string.dui4), "dui4", 1, "dui", 5, 14)
        // A neutral syllable in the middle still takes a digit, 5, so "dui4bu5qi3" gives 453.
        DataHelper.addCharacter(db, 1, "\u5bf9\u4e0d\u8d77", "\u5c0d\u4e0d\u8d77", "du\u00ecbuq\u01d0", 453, context.getString(R.string.dui4bu5qi3), "dui4bu5qi3", 3, "duibuqi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u591a", "\u591a", "du\u014d", 1, context.getString(R.string.duo1), "duo1", 1, "duo", 6, 6)
        // The tone Int 15 matches the numbered "duo1shao5" even though the resource key ends in 3.
        DataHelper.addCharacter(db, 1, "\u591a\u5c11", "\u591a\u5c11", "du\u014dshao", 15, context.getString(R.string.duo1shao3), "duo1shao5", 2, "duoshao", 0, 0)
        DataHelper.addCharacter(db, 1, "\u997f", "\u9913", "\u00e8", 4, context.getString(R.string.e4), "e4", 1, "e", 10, 16)
        DataHelper.addCharacter(db, 1, "\u513f\u5b50", "\u5152\u5b50", "\u00e9rzi", 25, context.getString(R.string.er2zi5), "er2zi5", 2, "erzi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e8c", "\u4e8c", "\u00e8r", 4, context.getString(R.string.er4), "er4", 1, "er", 2, 2)
        DataHelper.addCharacter(db, 1, "\u996d", "\u98ef", "f\u00e0n", 4, context.getString(R.string.fan4), "fan4", 1, "fan", 0, 0)
        DataHelper.addCharacter(db, 1, "\u996d\u5e97", "\u98ef\u5e97", "f\u00e0ndi\u00e0n", 44, context.getString(R.string.fan4dian4), "fan4dian4", 2, "fandian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u623f\u95f4", "\u623f\u9593", "f\u00e1ngji\u0101n", 21, context.getString(R.string.fang2jian1), "fang2jian1", 2, "fangjian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u623f\u5b50", "\u623f\u5b50", "f\u00e1ngzi", 25, context.getString(R.string.fang2zi5), "fang2zi5", 2, "fangzi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u653e", "\u653e", "f\u00e0ng", 4, context.getString(R.string.fang4), "fang4", 1, "fang", 8, 8)
        DataHelper.addCharacter(db, 1, "\u653e\u5047", "\u653e\u5047", "f\u00e0ngji\u00e0", 44, context.getString(R.string.fang4jia4), "fang4jia4", 2, "fangjia", 0, 0)
        DataHelper.addCharacter(db, 1, "\u653e\u5b66", "\u653e\u5b78", "f\u00e0ngxu\u00e9", 42, context.getString(R.string.fang4xue2), "fang4xue2", 2, "fangxue", 0, 0)
        DataHelper.addCharacter(db, 1, "\u98de", "\u98db", "f\u0113i", 1, context.getString(R.string.fei1b), "fei1", 1, "fei", 0, 0)
        DataHelper.addCharacter(db, 1, "\u98de\u673a", "\u98db\u6a5f", "f\u0113ij\u012b", 11, context.getString(R.string.fei1ji1), "fei1ji1", 2, "feiji", 0, 0)
        DataHelper.addCharacter(db, 1, "\u975e\u5e38", "\u975e\u5e38", "f\u0113ich\u00e1ng", 12, context.getString(R.string.fei1chang2), "fei1chang2", 2, "feichang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5206", "\u5206", "f\u0113n", 1, context.getString(R.string.fen1), "fen1", 1, "fen", 4, 4)
        DataHelper.addCharacter(db, 1, "\u98ce", "\u98a8", "f\u0113ng", 1, context.getString(R.string.feng1b), "feng1", 1, "feng", 0, 0)
        // The traditional form depends on the reading. This row and the "gan4" row share a
        // simplified form but pass different traditional strings, so the traditional form can't be
        // looked up from the simplified one alone.
        DataHelper.addCharacter(db, 1, "\u5e72", "\u4e7e", "g\u0101n", 1, context.getString(R.string.gan1), "gan1", 1, "gan", 3, 11)
        DataHelper.addCharacter(db, 1, "\u5e72\u51c0", "\u4e7e\u6de8", "g\u0101nj\u00ecng", 14, context.getString(R.string.gan1jing4), "gan1jing4", 2, "ganjing", 0, 0)
        // Second row for the simplified form used by "gan1". Its traditional string is the same as
        // the simplified one, and the trailing pair is 0, 0.
        DataHelper.addCharacter(db, 1, "\u5e72", "\u5e72", "g\u00e0n", 4, context.getString(R.string.gan4), "gan4", 1, "gan", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5e72\u4ec0\u4e48", "\u5e72\u4ec0\u9ebc", "g\u00e0nsh\u00e9nme", 425, context.getString(R.string.gan4shen2me5), "gan4shen2me5", 3, "ganshenme", 0, 0)
        DataHelper.addCharacter(db, 1, "\u9ad8", "\u9ad8", "g\u0101o", 1, context.getString(R.string.gao1), "gao1", 1, "gao", 10, 10)
        DataHelper.addCharacter(db, 1, "\u9ad8\u5174", "\u9ad8\u8208", "g\u0101ox\u00ecng", 14, context.getString(R.string.gao1xing4), "gao1xing4", 2, "gaoxing", 0, 0)
        DataHelper.addCharacter(db, 1, "\u544a\u8bc9", "\u544a\u8a34", "g\u00e0osu", 45, context.getString(R.string.gao4su5), "gao4su5", 2, "gaosu", 0, 0)
        DataHelper.addCharacter(db, 1, "\u54e5\u54e5", "\u54e5\u54e5", "g\u0113ge", 15, context.getString(R.string.ge1ge5), "ge1ge5", 2, "gege", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6b4c", "\u6b4c", "g\u0113", 1, context.getString(R.string.ge1), "ge1", 1, "ge", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e2a", "\u500b", "g\u00e8", 4, context.getString(R.string.ge4), "ge4", 1, "ge", 3, 10)
        DataHelper.addCharacter(db, 1, "\u7ed9", "\u7d66", "g\u011bi", 3, context.getString(R.string.gei3), "gei3", 1, "gei", 9, 12)
        DataHelper.addCharacter(db, 1, "\u8ddf", "\u8ddf", "g\u0113n", 1, context.getString(R.string.gen1), "gen1", 1, "gen", 13, 13)
        DataHelper.addCharacter(db, 1, "\u5de5\u4eba", "\u5de5\u4eba", "g\u014dngr\u00e9n", 12, context.getString(R.string.gong1ren2), "gong1ren2", 2, "gongren", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5de5\u4f5c", "\u5de5\u4f5c", "g\u014dngzu\u00f2", 14, context.getString(R.string.gong1zuo4), "gong1zuo4", 2, "gongzuo", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5173", "\u95dc", "gu\u0101n", 1, context.getString(R.string.guan1), "guan1", 1, "guan", 6, 19)
        DataHelper.addCharacter(db, 1, "\u5173\u4e0a", "\u95dc\u4e0a", "gu\u0101nshang", 15, context.getString(R.string.guan1shang5), "guan1shang5", 2, "guanshang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u8d35", "\u8cb4", "gu\u00ec", 4, context.getString(R.string.gui4), "gui4", 1, "gui", 9, 12)
        DataHelper.addCharacter(db, 1, "\u56fd", "\u570b", "gu\u00f3", 2, context.getString(R.string.guo2), "guo2", 1, "guo", 0, 0)
        DataHelper.addCharacter(db, 1, "\u56fd\u5bb6", "\u570b\u5bb6", "gu\u00f3ji\u0101", 21, context.getString(R.string.guo2jia1), "guo2jia1", 2, "guojia", 0, 0)
        DataHelper.addCharacter(db, 1, "\u56fd\u5916", "\u570b\u5916", "gu\u00f3w\u00e0i", 24, context.getString(R.string.guo2wai4), "guo2wai4", 2, "guowai", 0, 0)
        DataHelper.addCharacter(db, 1, "\u8fc7", "\u904e", "gu\u00f2", 4, context.getString(R.string.guo4), "guo4", 1, "guo", 6, 12)
        DataHelper.addCharacter(db, 1, "\u8fd8", "\u9084", "h\u00e1i", 2, context.getString(R.string.hai2), "hai2", 1, "hai", 7, 16)
        DataHelper.addCharacter(db, 1, "\u8fd8\u662f", "\u9084\u662f", "h\u00e1ish\u00ec", 24, context.getString(R.string.hai2shi4), "hai2shi4", 2, "haishi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u8fd8\u6709", "\u9084\u6709", "h\u00e1iy\u01d2u", 23, context.getString(R.string.hai2you3), "hai2you3", 2, "haiyou", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5b69\u5b50", "\u5b69\u5b50", "h\u00e1izi", 25, context.getString(R.string.hai2zi5), "hai2zi5", 2, "haizi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6c49\u8bed", "\u6f22\u8a9e", "h\u00e0ny\u01d4", 43, context.getString(R.string.han4yu3), "han4yu3", 2, "hanyu", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6c49\u5b57", "\u6f22\u5b57", "h\u00e0nz\u00ec", 44, context.getString(R.string.han4zi4), "han4zi4", 2, "hanzi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u597d", "\u597d", "h\u01ceo", 3, context.getString(R.string.hao3), "hao3", 1, "hao", 6, 6)
        DataHelper.addCharacter(db, 1, "\u597d\u5403", "\u597d\u5403", "h\u01ceoch\u012b", 31, context.getString(R.string.hao3chi1), "hao3chi1", 2, "haochi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u597d\u770b", "\u597d\u770b", "h\u01ceok\u00e0n", 34, context.getString(R.string.hao3kan4), "hao3kan4", 2, "haokan", 0, 0)
        DataHelper.addCharacter(db, 1, "\u597d\u542c", "\u597d\u807d", "h\u01ceot\u012bng", 31, context.getString(R.string.hao3ting1), "hao3ting1", 2, "haoting", 0, 0)
        // The final syllable counts as a neutral syllable: "hao3wan2r5" gives 325 and a count of
        // 3. The toneless form keeps the trailing r as "haowanr".
        DataHelper.addCharacter(db, 1, "\u597d\u73a9\u513f", "\u597d\u73a9\u5152", "h\u01ceow\u00e1nr", 325, context.getString(R.string.hao3wan2r5), "hao3wan2r5", 3, "haowanr", 0, 0)
        DataHelper.addCharacter(db, 1, "\u53f7", "\u865f", "h\u00e0o", 4, context.getString(R.string.hao4), "hao4", 1, "hao", 5, 13)
        DataHelper.addCharacter(db, 1, "\u559d", "\u559d", "h\u0113", 1, context.getString(R.string.he1), "he1", 1, "he", 12, 12)
        DataHelper.addCharacter(db, 1, "\u548c", "\u548c", "h\u00e9", 2, context.getString(R.string.he2), "he2", 1, "he", 8, 8)
        DataHelper.addCharacter(db, 1, "\u5f88", "\u5f88", "h\u011bn", 3, context.getString(R.string.hen3), "hen3", 1, "hen", 9, 9)
        DataHelper.addCharacter(db, 1, "\u540e", "\u5f8c", "h\u00f2u", 4, context.getString(R.string.hou4mian5), "hou4", 1, "hou", 6, 9)
        DataHelper.addCharacter(db, 1, "\u540e\u8fb9", "\u5f8c\u908a", "h\u00f2ubian", 45, context.getString(R.string.hou4bian5), "hou4bian5", 2, "houbian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u540e\u5929", "\u5f8c\u5929", "h\u00f2uti\u0101n", 41, context.getString(R.string.hou4tian1), "hou4tian1", 2, "houtian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u82b1", "\u82b1", "hu\u0101", 1, context.getString(R.string.hua1), "hua1", 1, "hua", 7, 7)
        DataHelper.addCharacter(db, 1, "\u8bdd", "\u8a71", "hu\u00e0", 4, context.getString(R.string.hua4c), "hua4", 1, "hua", 0, 0)
        DataHelper.addCharacter(db, 1, "\u574f", "\u58de", "hu\u00e0i", 4, context.getString(R.string.huai4), "huai4", 1, "huai", 7, 19)
        // Same simplified and traditional pair as the "hai2" row, with the same trailing 7, 16.
        // Only the reading, translation and pinyin fields differ.
        DataHelper.addCharacter(db, 1, "\u8fd8", "\u9084", "hu\u00e1n", 2, context.getString(R.string.huan2), "huan2", 1, "huan", 7, 16)
        DataHelper.addCharacter(db, 1, "\u56de", "\u8ff4", "hu\u00ed", 2, context.getString(R.string.hui2), "hui2", 1, "hui", 6, 10)
        DataHelper.addCharacter(db, 1, "\u56de\u7b54", "\u8ff4\u7b54", "hu\u00edd\u00e1", 22, context.getString(R.string.hui2da2), "hui2da2", 2, "huida", 0, 0)
        DataHelper.addCharacter(db, 1, "\u56de\u5230", "\u56de\u5230", "hu\u00edd\u00e0o", 24, context.getString(R.string.hui2dao4), "hui2dao4", 2, "huidao", 0, 0)
        // The commit happens at endTransaction, and only because this flag was set first. If
        // endTransaction is reached without the flag, every row of the batch is rolled back. Keep
        // further database work out of the gap between these two calls.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

}
