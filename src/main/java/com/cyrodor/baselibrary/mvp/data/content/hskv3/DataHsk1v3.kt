/*
 * Fills a SQLite database with vocabulary entries and example sentences, all hard-coded, with
 * every translation taken from an Android string resource. addContent is the only public entry
 * point. It runs three vocabulary passes that call DataHelper.addCharacter, then three sentence
 * passes that call DataHelper.addSentence. Each pass opens, marks successful and ends its own
 * transaction on the SQLiteDatabase it is given. The sentence passes share the object-level topic
 * counter: the first pass sets it to 1 and each later group adds one, so the passes have to run in
 * the order addContent uses or every topic number shifts.
 */
package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * A Kotlin object has one instance, so the topic field and the methods below are shared by every
 * caller in the process. Nothing here synchronizes access. Two threads running addContent at the
 * same time would both write topic while the other thread is still passing it to addSentence, and
 * the groups would get mixed numbers.
 */
object DataHsk1v3 {

    /**
     * Topic number passed to every addSentence call; the vocabulary passes never read it.
     * addSentencesPart1 assigns 1 and then adds one per new group, and the later sentence passes
     * keep adding. After a full addContent run the value is 14: part 1 covers topics 1 to 4, part
     * 2 covers 5 to 9 and part 3 covers 10 to 14. Because this is a public var on a singleton, the
     * value lasts between runs, and only part 1 resets it.
     */
    var topic = 1

    /**
     * Entry point that writes every row of this object into db and returns nothing. No exception
     * is caught here, so a failure in any part reaches the caller. The parts commit one at a time,
     * so rows from parts that already reached their commit stay in the database when a later part
     * throws. This object does not check for rows from an earlier run: a second call hands every
     * row to DataHelper again, and whether that creates duplicates depends on DataHelper's own
     * handling.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // The vocabulary passes come first. They use only context and db and never read topic, so
        // their order only decides the sequence in which rows reach addCharacter.
        contentPart1(context, db)
        contentPart2(context, db)
        contentPart3(context, db)
        // Sentence part 1 has to run before parts 2 and 3 because it is the only place that
        // assigns topic; the other two only increment it. If part 2 ran first on a fresh object,
        // topic would go from its initial 1 to 2, and the group that part 1 normally numbers 5
        // would be stored as 2.
        addSentencesPart1(context, db)
        // Starts from the 4 that part 1 leaves in topic, raises it five times and leaves 9.
        addSentencesPart2(context, db)
        // Starts from 9 and leaves 14. The next addContent call begins again at 1 because part 1
        // assigns the value instead of incrementing it.
        addSentencesPart3(context, db)
    }

    // First batch of HSK 1 vocabulary, inserted in a single transaction.
    private fun contentPart1(context: Context, db: SQLiteDatabase) {
        // If the caller already holds a transaction on db, Android nests this one inside it. The
        // rows then become permanent only when that outer transaction commits, and a failure
        // anywhere inside rolls back the whole outer transaction. With no outer transaction, the
        // commit on the last lines of this method is what makes these rows durable. One commit for
        // the whole batch also spares SQLite a separate commit for every single insert.
        db.beginTransaction()
        DataHelper.addCharacter(db, 1, "\u7231", "\u611b", "\u00e0i", 4, context.getString(R.string.ai4), "ai4", 1, "ai", 10, 13)
        // In compounds the integer holds one tone digit per syllable: key ai4hao4 gives 44, and
        // the count is 2. Most compounds end with the pair 0, 0, where most single-character rows
        // carry a nonzero pair.
        DataHelper.addCharacter(db, 1, "\u7231\u597d", "\u611b\u597d", "\u00e0ih\u00e0o", 44, context.getString(R.string.ai4hao4), "ai4hao4", 2, "aihao", 0, 0)
        // A first-tone syllable: key ba1 gives tone integer 1 and toneless form ba. The same
        // toneless ba appears again two rows down with key ba5, so the toneless string on its own
        // does not identify a single row.
        DataHelper.addCharacter(db, 1, "\u516b", "\u516b", "b\u0101", 1, context.getString(R.string.ba1), "ba1", 1, "ba", 2, 2)
        DataHelper.addCharacter(db, 1, "\u7238\u7238", "\u7238\u7238", "b\u00e0ba", 45, context.getString(R.string.ba4ba5), "ba4ba5", 2, "baba", 0, 0)
        // A neutral tone is written with the digit 5, both in the key (ba5) and in the tone
        // integer 5. The tone-marked pinyin argument for this syllable is plain ba with no mark
        // and no digit.
        DataHelper.addCharacter(db, 1, "\u5427", "\u5427", "ba", 5, context.getString(R.string.ba5), "ba5", 1, "ba", 7, 7)
        DataHelper.addCharacter(db, 1, "\u767d", "\u767d", "b\u00e1i", 2, context.getString(R.string.bai2), "bai2", 1, "bai", 5, 5)
        // Digits stay in syllable order and are never sorted: key bai2tian1 gives 21, so 21 and 12
        // stand for different tone sequences. A new row has to list its digits in the same order
        // as the syllables of its key.
        DataHelper.addCharacter(db, 1, "\u767d\u5929", "\u767d\u5929", "b\u00e1iti\u0101n", 21, context.getString(R.string.bai2tian1), "bai2tian1", 2, "baitian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u767e", "\u767e", "b\u01cei", 3, context.getString(R.string.bai3), "bai3", 1, "bai", 6, 6)
        DataHelper.addCharacter(db, 1, "\u73ed", "\u73ed", "b\u0101n", 1, context.getString(R.string.ban1), "ban1", 1, "ban", 10, 10)
        DataHelper.addCharacter(db, 1, "\u534a", "\u534a", "b\u00e0n", 4, context.getString(R.string.ban4), "ban4", 1, "ban", 5, 5)
        DataHelper.addCharacter(db, 1, "\u534a\u5e74", "\u534a\u5e74", "b\u00e0nni\u00e1n", 42, context.getString(R.string.ban4nian2), "ban4nian2", 2, "bannian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u534a\u5929", "\u534a\u5929", "b\u00e0nti\u0101n", 41, context.getString(R.string.ban4tian1), "ban4tian1", 2, "bantian", 0, 0)
        // A single-character row can still end with 0, 0, as bang1 does. The trailing pair
        // therefore cannot be derived from the syllable count, and a new row has to supply both
        // values explicitly.
        DataHelper.addCharacter(db, 1, "\u5e2e", "\u5e6b", "b\u0101ng", 1, context.getString(R.string.bang1), "bang1", 1, "bang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5e2e\u5fd9", "\u5e6b\u5fd9", "b\u0101ngm\u00e1ng", 12, context.getString(R.string.bang1mang2), "bang1mang2", 2, "bangmang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5305", "\u5305", "b\u0101o", 1, context.getString(R.string.bao1), "bao1", 1, "bao", 5, 5)
        DataHelper.addCharacter(db, 1, "\u5305\u5b50", "\u5305\u5b50", "b\u0101ozi", 15, context.getString(R.string.bao1zi5), "bao1zi5", 2, "baozi", 0, 0)
        // The resource name bei1b carries a letter suffix that the key bei1 does not. The suffix
        // only chooses which string resource provides the translation, while the key argument
        // stays as plain numbered pinyin.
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
        // The key records the changed tone of the negation that the pinyin shows: bu2da4 gives 24,
        // not 44. The same holds for bu2dui4 and bu2yong4 on the next rows, so the tone integer
        // follows the written tone mark and not the citation tone.
        DataHelper.addCharacter(db, 1, "\u4e0d\u5927", "\u4e0d\u5927", "b\u00fad\u00e0", 24, context.getString(R.string.bu2da4), "bu2da4", 2, "buda", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e0d\u5bf9", "\u4e0d\u5c0d", "b\u00fadu\u00ec", 24, context.getString(R.string.bu2dui4), "bu2dui4", 2, "budui", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e0d\u5ba2\u6c14", "\u4e0d\u5ba2\u6c23", "b\u00fak\u00e8qi", 245, context.getString(R.string.bu4ke4qi5), "bu2ke4qi5", 3, "bukeqi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e0d\u7528", "\u4e0d\u7528", "b\u00fay\u00f2ng", 24, context.getString(R.string.bu2yong4), "bu2yong4", 2, "buyong", 0, 0)
        DataHelper.addCharacter(db, 1, "\u4e0d", "\u4e0d", "b\u00f9", 4, context.getString(R.string.bu4), "bu4", 1, "bu", 4, 4)
        DataHelper.addCharacter(db, 1, "\u83dc", "\u83dc", "c\u00e0i", 4, context.getString(R.string.cai4), "cai4", 1, "cai", 11, 11)
        DataHelper.addCharacter(db, 1, "\u8336", "\u8336", "ch\u00e1", 2, context.getString(R.string.cha2), "cha2", 1, "cha", 9, 9)
        DataHelper.addCharacter(db, 1, "\u5dee", "\u5dee", "ch\u00e0", 4, context.getString(R.string.cha4), "cha4", 1, "cha", 9, 9)
        // The resource chang2d works like bei1b above. Its letter suffix appears only in the
        // resource reference, and the key passed in is chang2.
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
        // The two values of a trailing pair can differ: cong2 passes 4 and 11, while rows such as
        // ban1 pass equal values like 10, 10. Both values go to DataHelper unchanged, and this
        // object does no arithmetic on them.
        DataHelper.addCharacter(db, 1, "\u4ece", "\u5f9e", "c\u00f3ng", 2, context.getString(R.string.cong2), "cong2", 1, "cong", 4, 11)
        DataHelper.addCharacter(db, 1, "\u9519", "\u932f", "cu\u00f2", 4, context.getString(R.string.cuo4), "cuo4", 1, "cuo", 13, 16)
        DataHelper.addCharacter(db, 1, "\u6253", "\u6253", "d\u01ce", 3, context.getString(R.string.da3), "da3", 1, "da", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6253\u8f66", "\u6253\u8eca", "d\u01cech\u0113", 31, context.getString(R.string.da3che1), "da3che1", 2, "dache", 0, 0)
        // Three-syllable rows use three digits and count 3: key da3dian4hua4 gives 344. The
        // integer is built from decimal digits, so a four-syllable row would need four digits in
        // the same pattern.
        DataHelper.addCharacter(db, 1, "\u6253\u7535\u8bdd", "\u6253\u96fb\u8a71", "d\u01cedi\u00e0nhu\u00e0", 344, context.getString(R.string.da3dian4hua4), "da3dian4hua4", 3, "dadianhua", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6253\u5f00", "\u6253\u958b", "d\u01cek\u0101i", 31, context.getString(R.string.da3kai1), "da3kai1", 2, "dakai", 0, 0)
        DataHelper.addCharacter(db, 1, "\u6253\u7403", "\u6253\u7403", "d\u01ceqi\u00fa", 32, context.getString(R.string.da3qiu2), "da3qiu2", 2, "daqiu", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5927", "\u5927", "d\u00e0", 4, context.getString(R.string.da4), "da4", 1, "da", 3, 3)
        DataHelper.addCharacter(db, 1, "\u5927\u5b66", "\u5927\u5b78", "d\u00e0xu\u00e9", 42, context.getString(R.string.da4xue2), "da4xue2", 2, "daxue", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5927\u5b66\u751f", "\u5927\u5b78\u751f", "d\u00e0xu\u00e9sh\u0113ng", 421, context.getString(R.string.da4xue2sheng1), "da4xue2sheng1", 3, "daxuesheng", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5230", "\u5230", "d\u00e0o", 4, context.getString(R.string.dao4), "dao4", 1, "dao", 8, 8)
        DataHelper.addCharacter(db, 1, "\u5f97\u5230", "\u5f97\u5230", "d\u00e9d\u00e0o", 24, context.getString(R.string.de2dao4), "de2dao4", 2, "dedao", 0, 0)
        // The simplified escape passed here appears again a few rows down with key di4, tone 4 and
        // pair 0, 0. The same character text therefore occurs in two rows that differ only in
        // reading, translation and pair.
        DataHelper.addCharacter(db, 1, "\u5730", "\u5730", "de", 5, context.getString(R.string.de5c), "de5", 1, "de", 6, 6)
        // This row and the one above have different characters but share key de5 and toneless de,
        // with pairs 8, 8 and 6, 6. A numbered key can therefore belong to more than one row.
        DataHelper.addCharacter(db, 1, "\u7684", "\u7684", "de", 5, context.getString(R.string.de5), "de5", 1, "de", 8, 8)
        DataHelper.addCharacter(db, 1, "\u7b49", "\u7b49", "d\u011bng", 3, context.getString(R.string.deng3), "deng3", 1, "deng", 12, 12)
        DataHelper.addCharacter(db, 1, "\u5730", "\u5730", "d\u00ec", 4, context.getString(R.string.di4d), "di4", 1, "di", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5730\u70b9", "\u5730\u9ede", "d\u00ecdi\u01cen", 43, context.getString(R.string.di4dian3), "di4dian3", 2, "didian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5730\u65b9", "\u5730\u65b9", "d\u00ecfang", 45, context.getString(R.string.di4fang1), "di4fang5", 2, "difang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5730\u4e0a", "\u5730\u4e0a", "d\u00ecshang", 45, context.getString(R.string.di4shang5), "di4shang5", 2, "dishang", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5730\u56fe", "\u5730\u5716", "d\u00ect\u00fa", 42, context.getString(R.string.di4tu2), "di4tu2", 2, "ditu", 0, 0)
        DataHelper.addCharacter(db, 1, "\u5f1f\u5f1f", "\u5f1f\u5f1f", "d\u00ecdi", 45, context.getString(R.string.di4di5), "di4di5", 2, "didi", 0, 0)
        // context.resources.getString and context.getString look up the same resource in the same
        // configuration. This row therefore stores its translation the same way the surrounding
        // rows do, even though it is written differently.
        DataHelper.addCharacter(db, 1, "\u7b2c", "\u7b2c", "d\u00ec", 4, context.resources.getString(R.string.di4b), "di4", 1, "di", 11, 11)
        DataHelper.addCharacter(db, 1, "\u70b9", "\u9ede", "di\u01cen", 3, context.getString(R.string.dian3), "dian3", 1, "dian", 9, 17)
        DataHelper.addCharacter(db, 1, "\u7535", "\u96fb", "di\u00e0n", 4, context.getString(R.string.dian4b), "dian4", 1, "dian", 0, 0)
        DataHelper.addCharacter(db, 1, "\u7535\u8bdd", "\u96fb\u8a71", "di\u00e0nhu\u00e0", 44, context.getString(R.string.dian4hua4), "dian4hua4", 2, "dianhua", 0, 0)
        DataHelper.addCharacter(db, 1, "\u7535\u8111", "\u96fb\u8166", "di\u00e0nn\u01ceo", 43, context.getString(R.string.dian4nao3), "dian4nao3", 2, "diannao", 0, 0)
        // Key dian4shi4 gives 44; the three-syllable dian4shi4ji1 on the next row gives 441, whose
        // first two digits repeat this row's integer because the first two syllables are the same.
        DataHelper.addCharacter(db, 1, "\u7535\u89c6", "\u96fb\u8996", "di\u00e0nsh\u00ec", 44, context.getString(R.string.dian4shi4), "dian4shi4", 2, "dianshi", 0, 0)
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
        // A neutral syllable in the middle of a word keeps its digit: key dui4bu5qi3 gives 453.
        // The 5 is not dropped, and the count stays 3.
        DataHelper.addCharacter(db, 1, "\u5bf9\u4e0d\u8d77", "\u5c0d\u4e0d\u8d77", "du\u00ecbuq\u01d0", 453, context.getString(R.string.dui4bu5qi3), "dui4bu5qi3", 3, "duibuqi", 0, 0)
        DataHelper.addCharacter(db, 1, "\u591a", "\u591a", "du\u014d", 1, context.getString(R.string.duo1), "duo1", 1, "duo", 6, 6)
        DataHelper.addCharacter(db, 1, "\u591a\u5c11", "\u591a\u5c11", "du\u014dshao", 15, context.getString(R.string.duo1shao3), "duo1shao5", 2, "duoshao", 0, 0)
        // A syllable with no initial consonant works the same way: key e4, toneless e, tone
        // integer 4, with the unequal pair 10, 16.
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
        // This gan1 row and the gan4 row two lines down pass the same simplified escape but
        // different traditional escapes. The traditional form therefore depends on the reading and
        // has to be supplied per row, because it cannot be derived from the simplified text.
        DataHelper.addCharacter(db, 1, "\u5e72", "\u4e7e", "g\u0101n", 1, context.getString(R.string.gan1), "gan1", 1, "gan", 3, 11)
        DataHelper.addCharacter(db, 1, "\u5e72\u51c0", "\u4e7e\u6de8", "g\u0101nj\u00ecng", 14, context.getString(R.string.gan1jing4), "gan1jing4", 2, "ganjing", 0, 0)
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
        // The hai2 row here and the huan2 row further down pass identical simplified and
        // traditional escapes and the same pair, 7, 16. They differ only in pinyin, key,
        // translation resource and toneless form.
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
        // An erhua ending counts as a syllable of its own: key hao3wan2r5 gives 325 and count 3,
        // with the final r written as neutral digit 5.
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
        DataHelper.addCharacter(db, 1, "\u8fd8", "\u9084", "hu\u00e1n", 2, context.getString(R.string.huan2), "huan2", 1, "huan", 7, 16)
        DataHelper.addCharacter(db, 1, "\u56de", "\u8ff4", "hu\u00ed", 2, context.getString(R.string.hui2), "hui2", 1, "hui", 6, 10)
        DataHelper.addCharacter(db, 1, "\u56de\u7b54", "\u8ff4\u7b54", "hu\u00edd\u00e1", 22, context.getString(R.string.hui2da2), "hui2da2", 2, "huida", 0, 0)
        DataHelper.addCharacter(db, 1, "\u56de\u5230", "\u56de\u5230", "hu\u00edd\u00e0o", 24, context.getString(R.string.hui2dao4), "hui2dao4", 2, "huidao", 0, 0)
        // Marks the transaction as successful. endTransaction on the next line then commits
        // everything written since beginTransaction. If this call were left out, endTransaction
        // would roll back every row of this part.
        db.setTransactionSuccessful()
        // Ends the transaction opened at the top of this part, so parts 2 and 3 each start their
        // own. Each part pairs exactly one begin with one end.
        db.endTransaction()
    }


    // Writes a run of character entries into the database inside a single transaction.
    private fun contentPart2(context: Context, db: SQLiteDatabase) {
        // The same transaction pattern as part 1. This part commits separately, so its rows do not
        // depend on part 3 finishing.
        db.beginTransaction()
        // Literal characters here and the escapes in part 1 produce identical strings, so either
        // spelling works for new rows. The argument list wraps across two lines, but the order is
        // unchanged: key hui2jia1 gives tone integer 21 and count 2.
        DataHelper.addCharacter(db, 1, "回家", "回家", "huíjiā", 21, context.getString(R.string.hui2jia1), "hui2jia1",
                2, "huijia", 0, 0)

        DataHelper.addCharacter(db, 1, "回来", "回來", "huílái", 22, context.getString(R.string.hui2lai2), "hui2lai2",
                2, "huilai", 0, 0)

        DataHelper.addCharacter(db, 1, "回去", "回去", "huíqù", 24, context.getString(R.string.hui2qu4), "hui2qu4",
                2, "huiqu", 0, 0)

        // hui4 passes the unequal pair 6, 13, in the same way cong2 does in part 1.
        DataHelper.addCharacter(db, 1, "会", "會", "huì", 4, context.getString(R.string.hui4), "hui4",
                1, "hui", 6, 13)

        DataHelper.addCharacter(db, 1, "火车", "火車", "huǒchē", 31, context.getString(R.string.huo3che1), "huo3che1",
                2, "huoche", 0, 0)

        DataHelper.addCharacter(db, 1, "机场", "機場", "jīchǎng", 13, context.getString(R.string.ji1chang3), "ji1chang3",
                2, "jichang", 0, 0)

        DataHelper.addCharacter(db, 1, "机票", "機票", "jīpiào", 14, context.getString(R.string.ji1piao4), "ji1piao4",
                2, "jipiao", 0, 0)

        DataHelper.addCharacter(db, 1, "鸡蛋", "雞蛋", "jīdàn", 14, context.getString(R.string.ji1dan4), "ji1dan4",
                2, "jidan", 0, 0)

        DataHelper.addCharacter(db, 1, "几", "幾", "jǐ", 3, context.getString(R.string.ji3), "ji3",
                1, "ji", 2, 12)

        // The three 记 rows show the neutral digit only where the key has one: ji4 has a single 4
        // and pair 0, 0; ji4de5 gives 45; ji4zhu4 gives 44.
        DataHelper.addCharacter(db, 1, "记", "記", "jì", 4, context.getString(R.string.ji4b), "ji4",
                1, "ji", 0, 0)

        DataHelper.addCharacter(db, 1, "记得", "記得", "jìde", 45, context.getString(R.string.ji4de5), "ji4de5",
                2, "jide", 0, 0)

        DataHelper.addCharacter(db, 1, "记住", "記住", "jìzhù", 44, context.getString(R.string.ji4zhu4), "ji4zhu4",
                2, "jizhu", 0, 0)

        DataHelper.addCharacter(db, 1, "家", "家", "jiā", 1, context.getString(R.string.jia1), "jia1",
                1, "jia", 10, 10)

        DataHelper.addCharacter(db, 1, "家里", "家裡", "jiāli", 15, context.getString(R.string.jia1li5), "jia1li5",
                2, "jiali", 0, 0)

        DataHelper.addCharacter(db, 1, "家人", "家人", "jiārén", 12, context.getString(R.string.jia1ren2), "jia1ren2",
                2, "jiaren", 0, 0)

        // Resource names carry different suffix letters from row to row: jian1d here and jian4f on
        // the next row. The keys passed are plain jian1 and jian4.
        DataHelper.addCharacter(db, 1, "间", "間", "jiān", 1, context.getString(R.string.jian1d), "jian1",
                1, "jian", 0, 0)

        DataHelper.addCharacter(db, 1, "见", "見", "jiàn", 4, context.getString(R.string.jian4f), "jian4",
                1, "jian", 0, 0)

        // When an argument list wraps, the key can sit on a line of its own, as jian4mian4 does
        // here. Lines can be rearranged only if every argument keeps its slot, because the call is
        // purely positional.
        DataHelper.addCharacter(db, 1, "见面", "見面", "jiànmiàn", 44, context.getString(R.string.jian4mian4),
                "jian4mian4",
                2, "jianmian", 0, 0)

        DataHelper.addCharacter(db, 1, "教", "教", "jiāo", 1, context.getString(R.string.jiao1), "jiao1",
                1, "jiao", 11, 11)

        DataHelper.addCharacter(db, 1, "叫", "叫", "jiào", 4, context.getString(R.string.jiao4), "jiao4",
                1, "jiao", 5, 5)

        // Key jiao4xue2lou2 gives 422 and count 3. The repeated final digits mean the second and
        // third syllables both carry tone 2.
        DataHelper.addCharacter(db, 1, "教学楼", "教學樓", "jiàoxuélóu", 422, context.getString(R.string.jiao4xue2lou2),
                "jiao4xue2lou2",
                3, "jiaoxuelou", 0, 0)

        DataHelper.addCharacter(db, 1, "姐姐", "姐姐", "jiějie", 35, context.getString(R.string.jie3jie5), "jie3jie5",
                2, "jiejie", 0, 0)

        DataHelper.addCharacter(db, 1, "介绍", "介紹", "jièshào", 44, context.getString(R.string.jie4shao4), "jie4shao4",
                2, "jieshao", 0, 0)

        DataHelper.addCharacter(db, 1, "今年", "今年", "jīnnián", 12, context.getString(R.string.jin1nian2), "jin1nian2",
                2, "jinnian", 0, 0)

        DataHelper.addCharacter(db, 1, "今天", "今天", "jīntiān", 11, context.getString(R.string.jin1tian1), "jin1tian1",
                2, "jintian", 0, 0)

        DataHelper.addCharacter(db, 1, "进", "進", "jìn", 4, context.getString(R.string.jin4), "jin4",
                1, "jin", 7, 11)

        // The resource jin4lai2b has a suffix even though key jin4lai2 occurs only in this row. A
        // suffix on a resource name is no sign that the key repeats elsewhere.
        DataHelper.addCharacter(db, 1, "进来", "進來", "jìnlái", 42, context.getString(R.string.jin4lai2b), "jin4lai2",
                2, "jinlai", 0, 0)

        DataHelper.addCharacter(db, 1, "进去", "進去", "jìnqù", 44, context.getString(R.string.jin4qu4), "jin4qu4",
                2, "jinqu", 0, 0)

        DataHelper.addCharacter(db, 1, "九", "九", "jiǔ", 3, context.getString(R.string.jiu3), "jiu3",
                1, "jiu", 2, 2)

        DataHelper.addCharacter(db, 1, "就", "就", "jiù", 4, context.getString(R.string.jiu4), "jiu4",
                1, "jiu", 12, 12)

        DataHelper.addCharacter(db, 1, "觉得", "覺得", "juéde", 25, context.getString(R.string.jue2de5), "jue2de5",
                2, "juede", 0, 0)

        DataHelper.addCharacter(db, 1, "开", "開", "kāi", 1, context.getString(R.string.kai1), "kai1",
                1, "kai", 4, 12)

        DataHelper.addCharacter(db, 1, "开车", "開車", "kāichē", 11, context.getString(R.string.kai1che1), "kai1che1",
                2, "kaiche", 0, 0)

        DataHelper.addCharacter(db, 1, "开会", "開會", "kāihuì", 14, context.getString(R.string.kai1hui4b), "kai1hui4",
                2, "kaihui", 0, 0)

        DataHelper.addCharacter(db, 1, "开玩笑", "開玩笑", "kāiwánxiào", 124, context.getString(R.string.kai1wan2xiao4),
                "kai1wan2xiao4",
                3, "kaiwanxiao", 0, 0)

        DataHelper.addCharacter(db, 1, "看", "看", "kàn", 4, context.getString(R.string.kan4), "kan4",
                1, "kan", 9, 9)

        DataHelper.addCharacter(db, 1, "看病", "看病", "kànbìng", 44, context.getString(R.string.kan4bing4),
                "kan4bing4",
                2, "kanbing", 0, 0)

        DataHelper.addCharacter(db, 1, "看到", "看到", "kàndào", 44, context.getString(R.string.kan4dao4), "kan4dao4",
                2, "kandao", 0, 0)

        DataHelper.addCharacter(db, 1, "看见", "看見", "kànjiàn", 44, context.getString(R.string.kan4jian4), "kan4jian4",
                2, "kanjian", 0, 0)

        DataHelper.addCharacter(db, 1, "考", "考", "kǎo", 3, context.getString(R.string.kao3), "kao3",
                1, "kao", 0, 0)

        DataHelper.addCharacter(db, 1, "考试", "考試", "kǎoshì", 34, context.getString(R.string.kao3shi4), "kao3shi4",
                2, "kaoshi", 0, 0)

        DataHelper.addCharacter(db, 1, "渴", "渴", "kě", 3, context.getString(R.string.ke3), "ke3",
                1, "ke", 12, 12)

        DataHelper.addCharacter(db, 1, "课", "課", "kè", 4, context.getString(R.string.ke4), "ke4",
                1, "ke", 10, 15)

        DataHelper.addCharacter(db, 1, "课本", "課本", "kèběn", 43, context.getString(R.string.ke4ben3), "ke4ben3",
                2, "keben", 0, 0)

        DataHelper.addCharacter(db, 1, "课文", "課文", "kèwén", 42, context.getString(R.string.ke4wen2), "ke4wen2",
                2, "kewen", 0, 0)

        DataHelper.addCharacter(db, 1, "口", "口", "kǒu", 3, context.getString(R.string.kou3), "kou3",
                1, "kou", 3, 3)

        // 块 here and 快 on the next row share key kuai4 and toneless kuai. They differ in their
        // pairs, 7, 13 and 7, 7, and in their resources, kuai4 and kuai4b.
        DataHelper.addCharacter(db, 1, "块", "塊", "kuài", 4, context.getString(R.string.kuai4), "kuai4",
                1, "kuai", 7, 13)

        DataHelper.addCharacter(db, 1, "快", "快", "kuài", 4, context.getString(R.string.kuai4b), "kuai4",
                1, "kuai", 7, 7)

        DataHelper.addCharacter(db, 1, "来", "來", "lái", 2, context.getString(R.string.lai2), "lai2",
                1, "lai", 7, 8)

        DataHelper.addCharacter(db, 1, "来到", "來到", "láidào", 24, context.getString(R.string.lai2dao4), "lai2dao4",
                2, "laidao", 0, 0)

        DataHelper.addCharacter(db, 1, "老", "老", "lǎo", 3, context.getString(R.string.lao3), "lao3",
                1, "lao", 6, 6)

        DataHelper.addCharacter(db, 1, "老人", "老人", "lǎorén", 32, context.getString(R.string.lao3ren2), "lao3ren2",
                2, "laoren", 0, 0)

        DataHelper.addCharacter(db, 1, "老师", "老師", "lǎoshī", 31, context.getString(R.string.lao3shi1), "lao3shi1",
                2, "laoshi", 0, 0)

        DataHelper.addCharacter(db, 1, "了", "了", "le", 5, context.getString(R.string.le5), "le5",
                1, "le", 2, 2)

        DataHelper.addCharacter(db, 1, "累", "累", "lèi", 4, context.getString(R.string.lei4), "lei4",
                1, "lei", 11, 11)

        DataHelper.addCharacter(db, 1, "冷", "冷", "lěng", 3, context.getString(R.string.leng3), "leng3",
                1, "leng", 7, 7)

        DataHelper.addCharacter(db, 1, "里", "裡", "lǐ", 3, context.getString(R.string.li3), "li3",
                1, "li", 7, 13)

        DataHelper.addCharacter(db, 1, "里边", "裡邊", "lǐbian", 35, context.getString(R.string.li3bian5), "li3bian5",
                2, "libian", 0, 0)

        DataHelper.addCharacter(db, 1, "两", "兩", "liǎng", 3, context.getString(R.string.liang3), "liang3",
                1, "liang", 7, 8)

        DataHelper.addCharacter(db, 1, "零", "零", "líng", 2, context.getString(R.string.ling2), "ling2",
                1, "ling", 13, 13)

        DataHelper.addCharacter(db, 1, "六", "六", "liù", 4, context.getString(R.string.liu4), "liu4",
                1, "liu", 4, 4)

        DataHelper.addCharacter(db, 1, "楼", "樓", "lóu", 2, context.getString(R.string.lou2), "lou2",
                1, "lou", 13, 15)

        DataHelper.addCharacter(db, 1, "楼上", "樓上", "lóushàng", 24, context.getString(R.string.lou2shang4),
                "lou2shang4",
                2, "loushang", 0, 0)

        DataHelper.addCharacter(db, 1, "楼下", "樓下", "lóuxià", 24, context.getString(R.string.lou2xia4), "lou2xia4",
                2, "louxia", 0, 0)

        DataHelper.addCharacter(db, 1, "路", "路", "lù", 4, context.getString(R.string.lu4), "lu4",
                1, "lu", 13, 13)

        DataHelper.addCharacter(db, 1, "路口", "路口", "lùkǒu", 43, context.getString(R.string.lu4kou3), "lu4kou3",
                2, "lukou", 0, 0)

        DataHelper.addCharacter(db, 1, "路上", "路上", "lùshang", 45, context.getString(R.string.lu4shang5), "lu4shang5",
                2, "lushang", 0, 0)

        DataHelper.addCharacter(db, 1, "妈妈", "媽媽", "māma", 15, context.getString(R.string.ma1ma5), "ma1ma5",
                2, "mama", 0, 0)

        DataHelper.addCharacter(db, 1, "马路", "馬路", "mǎlù", 34, context.getString(R.string.ma3lu4), "ma3lu4",
                2, "malu", 0, 0)

        DataHelper.addCharacter(db, 1, "马上", "馬上", "mǎshàng", 34, context.getString(R.string.ma3shang4), "ma3shang4",
                2, "mashang", 0, 0)

        // 吗 is a neutral-tone single character, key ma5, with the nonzero unequal pair 6, 13. A
        // neutral tone therefore does not force the pair to 0, 0.
        DataHelper.addCharacter(db, 1, "吗", "嗎", "ma", 5, context.getString(R.string.ma5), "ma5",
                1, "ma", 6, 13)

        DataHelper.addCharacter(db, 1, "买", "買", "mǎi", 3, context.getString(R.string.mai3), "mai3",
                1, "mai", 6, 12)

        DataHelper.addCharacter(db, 1, "慢", "慢", "màn", 4, context.getString(R.string.man4), "man4",
                1, "man", 14, 14)

        DataHelper.addCharacter(db, 1, "忙", "忙", "máng", 2, context.getString(R.string.mang2), "mang2",
                1, "mang", 6, 6)

        DataHelper.addCharacter(db, 1, "毛", "毛", "máo", 2, context.getString(R.string.mao2), "mao2",
                1, "mao", 4, 4)

        DataHelper.addCharacter(db, 1, "没", "沒", "méi", 2, context.getString(R.string.mei2d), "mei2",
                1, "mei", 0, 0)

        // Key mei2guan1xi5 gives 215 and count 3. Each of the three characters changes in the
        // traditional form 沒關係, so both strings are written out in full.
        DataHelper.addCharacter(db, 1, "没关系", "沒關係", "méiguānxi", 215, context.getString(R.string.mei2guan1xi5),
                "mei2guan1xi5",
                3, "meiguanxi", 0, 0)

        DataHelper.addCharacter(db, 1, "没什么", "沒什麼", "méishénme", 225, context.getString(R.string.mei2shen2me5),
                "mei2shen2me5",
                3, "meishenme", 0, 0)

        DataHelper.addCharacter(db, 1, "没事儿", "沒事兒", "méishìr", 245, context.getString(R.string.mei2shi4r5),
                "mei2shi4r5",
                3, "meishir", 0, 0)

        DataHelper.addCharacter(db, 1, "没有", "沒有", "méiyǒu", 23, context.getString(R.string.mei2you3), "mei2you3",
                2, "meiyou", 0, 0)

        DataHelper.addCharacter(db, 1, "妹妹", "妹妹", "mèimei", 45, context.getString(R.string.mei4mei5), "mei4mei5",
                2, "meimei", 0, 0)

        DataHelper.addCharacter(db, 1, "门", "門", "mén", 2, context.getString(R.string.men2), "men2",
                1, "men", 3, 8)

        DataHelper.addCharacter(db, 1, "门口", "門口", "ménkǒu", 23, context.getString(R.string.men2kou3), "men2kou3",
                2, "menkou", 0, 0)

        DataHelper.addCharacter(db, 1, "门票", "門票", "ménpiào", 24, context.getString(R.string.men2piao4), "men2piao4",
                2, "menpiao", 0, 0)

        DataHelper.addCharacter(db, 1, "们", "們", "men", 5, context.getString(R.string.men5), "men5",
                1, "men", 0, 0)

        DataHelper.addCharacter(db, 1, "米饭", "米飯", "mǐfàn", 34, context.getString(R.string.mi3fan4), "mi3fan4",
                2, "mifan", 0, 0)

        DataHelper.addCharacter(db, 1, "面包", "麵包", "miànbāo", 41, context.getString(R.string.mian4bao1),
                "mian4bao1",
                2, "mianbao", 0, 0)

        DataHelper.addCharacter(db, 1, "面条儿", "面條兒", "miàntiáor", 425, context.getString(R.string.mian4tiao2r5),
                "mian4tiao2r5",
                3, "miantiaor", 0, 0)

        DataHelper.addCharacter(db, 1, "名字", "名字", "míngzi", 25, context.getString(R.string.ming2zi5), "ming2zi5",
                2, "mingzi", 0, 0)

        DataHelper.addCharacter(db, 1, "明白", "明白", "míngbai", 25, context.getString(R.string.ming2bai5),
                "ming2bai5",
                2, "mingbai", 0, 0)

        DataHelper.addCharacter(db, 1, "明年", "明年", "míngnián", 22, context.getString(R.string.ming2nian2),
                "ming2nian2",
                2, "mingnian", 0, 0)

        DataHelper.addCharacter(db, 1, "明天", "明天", "míngtiān", 21, context.getString(R.string.ming2tian1),
                "ming2tian1",
                2, "mingtian", 0, 0)

        DataHelper.addCharacter(db, 1, "拿", "拿", "ná", 2, context.getString(R.string.na2), "na2",
                1, "na", 10, 10)

        DataHelper.addCharacter(db, 1, "哪", "哪", "nǎ", 3, context.getString(R.string.na3), "na3",
                1, "na", 9, 9)

        DataHelper.addCharacter(db, 1, "哪里", "哪裡", "nǎlǐ", 33, context.getString(R.string.na3li3), "na3li3",
                2, "nali", 0, 0)

        DataHelper.addCharacter(db, 1, "哪儿", "哪兒", "nǎr", 35, context.getString(R.string.na3r5), "na3r5",
                2, "nar", 0, 0)

        DataHelper.addCharacter(db, 1, "哪些", "哪些", "nǎxiē", 31, context.getString(R.string.na3xie1), "na3xie1",
                2, "naxie", 0, 0)

        DataHelper.addCharacter(db, 1, "那", "那", "nà", 4, context.getString(R.string.na4), "na4",
                1, "na", 6, 6)

        DataHelper.addCharacter(db, 1, "那边", "那邊", "nàbiān", 41, context.getString(R.string.na4bian1), "na4bian1",
                2, "nabian", 0, 0)

        // 那里 and 哪里 above both pass toneless nali; only the key (na4li3 against na3li3), the tone
        // integer (43 against 33) and the translation tell them apart. The rows 哪儿 and 那儿 share
        // toneless nar in the same way.
        DataHelper.addCharacter(db, 1, "那里", "那裡", "nàlǐ", 43, context.getString(R.string.na4li3), "na4li3",
                2, "nali", 0, 0)

        DataHelper.addCharacter(db, 1, "那儿", "那兒", "nàr", 45, context.getString(R.string.na4r5), "na4r5",
                2, "nar", 0, 0)

        DataHelper.addCharacter(db, 1, "那些", "那些", "nàxiē", 41, context.getString(R.string.na4xie1), "na4xie1",
                2, "naxie", 0, 0)

        DataHelper.addCharacter(db, 1, "奶", "奶", "nǎi", 3, context.getString(R.string.nai3), "nai3",
                1, "nai", 0, 0)

        DataHelper.addCharacter(db, 1, "奶奶", "奶奶", "nǎinai", 35, context.getString(R.string.nai3nai5), "nai3nai5",
                2, "nainai", 0, 0)

        // 男 here, 南 and 难 further down all pass key nan2, toneless nan and tone 2. Their pairs (7,
        // 7; 9, 9; 10, 19) and resources (nan2c, nan2, nan2b) keep the three rows distinct.
        DataHelper.addCharacter(db, 1, "男", "男", "nán", 2, context.getString(R.string.nan2c), "nan2",
                1, "nan", 7, 7)

        DataHelper.addCharacter(db, 1, "男孩儿", "男孩兒", "nánháir", 225, context.getString(R.string.nan2hai2r5),
                "nan2hai2r5",
                3, "nanhair", 0, 0)

        DataHelper.addCharacter(db, 1, "男朋友", "男朋友", "nánpéngyou", 225, context.getString(R.string.nan2peng2you5),
                "nan2peng2you5",
                3, "nanpengyou", 0, 0)

        DataHelper.addCharacter(db, 1, "男人", "男人", "nánrén", 22, context.getString(R.string.nan2ren2b),
                "nan2ren2",
                2, "nanren", 0, 0)

        DataHelper.addCharacter(db, 1, "男生", "男生", "nánshēng", 21, context.getString(R.string.nan2sheng1),
                "nan2sheng1",
                2, "nansheng", 0, 0)

        DataHelper.addCharacter(db, 1, "南", "南", "nán", 2, context.getString(R.string.nan2), "nan2",
                1, "nan", 9, 9)

        DataHelper.addCharacter(db, 1, "南边", "南邊", "nánbian", 25, context.getString(R.string.nan2bian5),
                "nan2bian5",
                2, "nanbian", 0, 0)

        DataHelper.addCharacter(db, 1, "难", "難", "nán", 2, context.getString(R.string.nan2b), "nan2",
                1, "nan", 10, 19)

        DataHelper.addCharacter(db, 1, "呢", "呢", "ne", 5, context.getString(R.string.ne5), "ne5",
                1, "ne", 8, 8)

        DataHelper.addCharacter(db, 1, "能", "能", "néng", 2, context.getString(R.string.neng2), "neng2",
                1, "neng", 10, 10)

        DataHelper.addCharacter(db, 1, "你", "你", "nǐ", 3, context.getString(R.string.ni3), "ni3",
                1, "ni", 7, 7)

        DataHelper.addCharacter(db, 1, "你们", "你們", "nǐmen", 35, context.getString(R.string.ni3men5), "ni3men5",
                2, "nimen", 0, 0)

        DataHelper.addCharacter(db, 1, "年", "年", "nián", 2, context.getString(R.string.nian2), "nian2",
                1, "nian", 6, 6)

        DataHelper.addCharacter(db, 1, "您", "您", "nín", 2, context.getString(R.string.nin2), "nin2",
                1, "nin", 11, 11)

        DataHelper.addCharacter(db, 1, "牛奶", "牛奶", "niúnǎi", 23, context.getString(R.string.niu2nai3), "niu2nai3",
                2, "niunai", 0, 0)

        // The key writes ü as v (nv3), while the tone-marked pinyin keeps ü with its tone mark.
        // The same v spelling recurs in keys such as nv3er2 and nv3ren2.
        DataHelper.addCharacter(db, 1, "女", "女", "nǚ", 3, context.getString(R.string.nv3), "nv3",
                1, "nu", 3, 3)

        // The tone-marked pinyin can contain an apostrophe, as in nǚ'ér. Key nv3er2 leaves it out
        // and still gives tone integer 32 and count 2.
        DataHelper.addCharacter(db, 1, "女儿", "女兒", "nǚ'ér", 32, context.getString(R.string.nv3er2), "nv3er2",
                2, "nuer", 0, 0)

        DataHelper.addCharacter(db, 1, "女孩儿", "女孩兒", "nǚháir", 325, context.getString(R.string.nv3hai2r5),
                "nv3hai2r5",
                3, "nvhair", 0, 0)

        DataHelper.addCharacter(db, 1, "女朋友", "女朋友", "nǚpéngyou", 325, context.getString(R.string.nv3peng2you5),
                "nv3peng2you5",
                3, "nvpengyou", 0, 0)

        DataHelper.addCharacter(db, 1, "女人", "女人", "nǚrén", 32, context.getString(R.string.nv3ren2b), "nv3ren2",
                2, "nvren", 0, 0)

        DataHelper.addCharacter(db, 1, "女生", "女生", "nǚshēng", 31, context.getString(R.string.nv3sheng1),
                "nv3sheng1",
                2, "nvsheng", 0, 0)

        DataHelper.addCharacter(db, 1, "旁边", "旁邊", "pángbiān", 21, context.getString(R.string.pang2bian1),
                "pang2bian1",
                2, "pangbian", 0, 0)

        DataHelper.addCharacter(db, 1, "跑", "跑", "pǎo", 3, context.getString(R.string.pao3), "pao3",
                1, "pao", 0, 0)

        DataHelper.addCharacter(db, 1, "朋友", "朋友", "péngyou", 25, context.getString(R.string.peng2you5), "peng2you5",
                2, "pengyou", 0, 0)

        DataHelper.addCharacter(db, 1, "票", "票", "piào", 4, context.getString(R.string.piao4), "piao4",
                1, "piao", 11, 11)

        DataHelper.addCharacter(db, 1, "七", "七", "qī", 1, context.getString(R.string.qi1), "qi1",
                1, "qi", 2, 2)

        DataHelper.addCharacter(db, 1, "起", "起", "qǐ", 3, context.getString(R.string.qi3b), "qi3",
                1, "qi", 0, 0)

        DataHelper.addCharacter(db, 1, "起床", "起床", "qǐchuáng", 32, context.getString(R.string.qi3chuang2),
                "qi3chuang2",
                2, "qichuang", 0, 0)

        DataHelper.addCharacter(db, 1, "起来", "起來", "qǐlai", 35, context.getString(R.string.qi3lai5), "qi3lai5",
                2, "qilai", 0, 0)

        DataHelper.addCharacter(db, 1, "汽车", "汽車", "qìchē", 41, context.getString(R.string.qi4che1), "qi4che1",
                2, "qiche", 0, 0)

        DataHelper.addCharacter(db, 1, "前", "前", "qián", 2, context.getString(R.string.qian2mian4), "qian2",
                1, "qian", 9, 9)

        DataHelper.addCharacter(db, 1, "前边", "前邊", "qiánbian", 25, context.getString(R.string.qian2bian5),
                "qian2bian5",
                2, "qianbian", 0, 0)

        DataHelper.addCharacter(db, 1, "前天", "前天", "qiántiān", 21, context.getString(R.string.qian2tian1),
                "qian2tian1",
                2, "qiantian", 0, 0)

        DataHelper.addCharacter(db, 1, "钱", "錢", "qián", 2, context.getString(R.string.qian2), "qian2",
                1, "qian", 10, 16)

        DataHelper.addCharacter(db, 1, "钱包", "錢包", "qiánbāo", 21, context.getString(R.string.qian2bao1),
                "qian2bao1",
                2, "qianbao", 0, 0)

        DataHelper.addCharacter(db, 1, "请", "請", "qǐng", 3, context.getString(R.string.qing3), "qing3",
                1, "qing", 10, 15)

        DataHelper.addCharacter(db, 1, "请假", "請假", "qǐngjià", 34, context.getString(R.string.qing3jia4), "qing3jia4",
                2, "qingjia", 0, 0)

        DataHelper.addCharacter(db, 1, "请进", "請進", "qǐngjìn", 34, context.getString(R.string.qing3jin4), "qing3jin4",
                2, "qingjin", 0, 0)

        DataHelper.addCharacter(db, 1, "请问", "請問", "qǐngwèn", 34, context.getString(R.string.qing3wen4), "qing3wen4",
                2, "qingwen", 0, 0)

        DataHelper.addCharacter(db, 1, "请坐", "請坐", "qǐngzuò", 34, context.getString(R.string.qing3zuo4), "qing3zuo4",
                2, "qingzuo", 0, 0)

        DataHelper.addCharacter(db, 1, "球", "球", "qiú", 2, context.getString(R.string.qiu2), "qiu2",
                1, "qiu", 0, 0)

        DataHelper.addCharacter(db, 1, "去", "去", "qù", 4, context.getString(R.string.qu4), "qu4",
                1, "qu", 5, 5)

        DataHelper.addCharacter(db, 1, "去年", "去年", "qùnián", 42, context.getString(R.string.qu4nian2), "qu4nian2",
                2, "qunian", 0, 0)

        DataHelper.addCharacter(db, 1, "热", "熱", "rè", 4, context.getString(R.string.re4), "re4",
                1, "re", 10, 15)

        // 人 passes the pair 2, 2, as do the rows keyed ba1, er4, jiu3, le5, qi1 and shi2.
        // Identical pairs occur across unrelated rows and do not identify an entry.
        DataHelper.addCharacter(db, 1, "人", "人", "rén", 2, context.getString(R.string.ren2), "ren2",
                1, "ren", 2, 2)

        DataHelper.addCharacter(db, 1, "认识", "認識", "rènshi", 45, context.getString(R.string.ren4shi5), "ren4shi5",
                2, "renshi", 0, 0)

        DataHelper.addCharacter(db, 1, "认真", "認真", "rènzhēn", 41, context.getString(R.string.ren4zhen1), "ren4zhen1",
                2, "renzhen", 0, 0)

        DataHelper.addCharacter(db, 1, "日", "日", "rì", 4, context.getString(R.string.ri4), "ri4",
                1, "ri", 4, 4)

        DataHelper.addCharacter(db, 1, "日期", "日期", "rìqī", 41, context.getString(R.string.ri4qi1), "ri4qi1",
                2, "riqi", 0, 0)

        DataHelper.addCharacter(db, 1, "肉", "肉", "ròu", 4, context.getString(R.string.rou4), "rou4",
                1, "rou", 0, 0)

        DataHelper.addCharacter(db, 1, "三", "三", "sān", 1, context.getString(R.string.san1), "san1",
                1, "san", 3, 3)

        DataHelper.addCharacter(db, 1, "山", "山", "shān", 1, context.getString(R.string.shan1), "shan1",
                1, "shan", 0, 0)

        DataHelper.addCharacter(db, 1, "商场", "商場", "shāngchǎng", 13, context.getString(R.string.shang1chang3),
                "shang1chang3",
                2, "shangchang", 0, 0)

        DataHelper.addCharacter(db, 1, "商店", "商店", "shāngdiàn", 14, context.getString(R.string.shang1dian4),
                "shang1dian4",
                2, "shangdian", 0, 0)

        DataHelper.addCharacter(db, 1, "上", "上", "shàng", 4, context.getString(R.string.shang4), "shang4",
                1, "shang", 3, 3)

        DataHelper.addCharacter(db, 1, "上班", "上班", "shàngbān", 41, context.getString(R.string.shang4ban1),
                "shang4ban1",
                2, "shangban", 0, 0)

        DataHelper.addCharacter(db, 1, "上边", "上邊", "shàngbian", 45, context.getString(R.string.shang4bian5),
                "shang4bian5",
                2, "shangbian", 0, 0)

        DataHelper.addCharacter(db, 1, "上车", "上車", "shàngchē", 41, context.getString(R.string.shang4che1),
                "shang4che1",
                2, "shangche", 0, 0)

        DataHelper.addCharacter(db, 1, "上次", "上次", "shàngcì", 44, context.getString(R.string.shang4ci4), "shang4ci4",
                2, "shangci", 0, 0)

        DataHelper.addCharacter(db, 1, "上课", "上課", "shàngkè", 44, context.getString(R.string.shang4ke4), "shang4ke4",
                2, "shangke", 0, 0)

        DataHelper.addCharacter(db, 1, "上网", "上網", "shàngwǎng", 43, context.getString(R.string.shang4wang3),
                "shang4wang3",
                2, "shangwang", 0, 0)

        DataHelper.addCharacter(db, 1, "上午", "上午", "shàngwǔ", 43, context.getString(R.string.shang4wu3), "shang4wu3",
                2, "shangwu", 0, 0)

        DataHelper.addCharacter(db, 1, "上学", "上學", "shàngxué", 42, context.getString(R.string.shang4xue2),
                "shang4xue2",
                2, "shangxue", 0, 0)

        DataHelper.addCharacter(db, 1, "少", "少", "shǎo", 3, context.getString(R.string.shao3), "shao3",
                1, "shao", 4, 4)

        DataHelper.addCharacter(db, 1, "谁", "誰", "shéi", 2, context.getString(R.string.shei2), "shei2",
                1, "shei", 10, 15)

        DataHelper.addCharacter(db, 1, "身上", "身上", "shēnshang", 15, context.getString(R.string.shen1shang5),
                "shen1shang5",
                2, "shenshang", 0, 0)

        DataHelper.addCharacter(db, 1, "身体", "身體", "shēntǐ", 13, context.getString(R.string.shen1ti3), "shen1ti3",
                2, "shenti", 0, 0)

        DataHelper.addCharacter(db, 1, "什么", "什麼", "shénme", 25, context.getString(R.string.shen2me5), "shen2me5",
                2, "shenme", 0, 0)

        DataHelper.addCharacter(db, 1, "生病", "生病", "shēngbìng", 14, context.getString(R.string.sheng1bing4),
                "sheng1bing4",
                2, "shengbing", 0, 0)

        DataHelper.addCharacter(db, 1, "生气", "生氣", "shēngqì", 14, context.getString(R.string.sheng1qi4),
                "sheng1qi4",
                2, "shengqi", 0, 0)

        DataHelper.addCharacter(db, 1, "生日", "生日", "shēngrì", 14, context.getString(R.string.sheng1ri4),
                "sheng1ri4",
                2, "shengri", 0, 0)

        DataHelper.addCharacter(db, 1, "十", "十", "shí", 2, context.getString(R.string.shi2), "shi2",
                1, "shi", 2, 2)

        DataHelper.addCharacter(db, 1, "时候", "時候", "shíhou", 25, context.getString(R.string.shi2hou5), "shi2hou5",
                2, "shihou", 0, 0)

        DataHelper.addCharacter(db, 1, "时间", "時間", "shíjiān", 21, context.getString(R.string.shi2jian1), "shi2jian1",
                2, "shijian", 0, 0)

        // 事 here, 试 and 是 on the next rows all pass key shi4 and toneless shi. Their pairs are 0,
        // 0, then 8, 13, then 9, 9, and their resources are shi4c, shi4b and shi4.
        DataHelper.addCharacter(db, 1, "事", "事", "shì", 4, context.getString(R.string.shi4c), "shi4",
                1, "shi", 0, 0)

        DataHelper.addCharacter(db, 1, "试", "試", "shì", 4, context.getString(R.string.shi4b), "shi4",
                1, "shi", 8, 13)

        DataHelper.addCharacter(db, 1, "是", "是", "shì", 4, context.getString(R.string.shi4), "shi4",
                1, "shi", 9, 9)

        DataHelper.addCharacter(db, 1, "是不是", "是不是", "shìbushì", 454, context.getString(R.string.shi4bu5shi4),
                "shi4bu5shi4",
                3, "shibushi", 0, 0)

        DataHelper.addCharacter(db, 1, "手", "手", "shǒu", 3, context.getString(R.string.shou3c), "shou3",
                1, "shou", 4, 4)

        DataHelper.addCharacter(db, 1, "手机", "手機", "shǒujī", 31, context.getString(R.string.shou3ji1), "shou3ji1",
                2, "shouji", 0, 0)

        DataHelper.addCharacter(db, 1, "书", "書", "shū", 1, context.getString(R.string.shu1), "shu1",
                1, "shu", 4, 10)

        DataHelper.addCharacter(db, 1, "书包", "書包", "shūbāo", 11, context.getString(R.string.shu1bao1), "shu1bao1",
                2, "shubao", 0, 0)

        DataHelper.addCharacter(db, 1, "书店", "書店", "shūdiàn", 14, context.getString(R.string.shu1dian4), "shu1dian4",
                2, "shudian", 0, 0)

        DataHelper.addCharacter(db, 1, "树", "樹", "shù", 4, context.getString(R.string.shu4), "shu4",
                1, "shu", 9, 16)

        DataHelper.addCharacter(db, 1, "水", "水", "shuǐ", 3, context.getString(R.string.shui3), "shui3",
                1, "shui", 4, 4)

        DataHelper.addCharacter(db, 1, "水果", "水果", "shuǐguǒ", 33, context.getString(R.string.shui3guo3), "shui3guo3",
                2, "shuiguo", 0, 0)

        DataHelper.addCharacter(db, 1, "睡", "睡", "shuì", 4, context.getString(R.string.shui4b), "shui4",
                1, "shui", 0, 0)

        DataHelper.addCharacter(db, 1, "睡觉", "睡覺", "shuìjiào", 44, context.getString(R.string.shui4jiao4),
                "shui4jiao4",
                2, "shuijiao", 0, 0)

        DataHelper.addCharacter(db, 1, "说", "說", "shuō", 1, context.getString(R.string.shuo1), "shuo1",
                1, "shuo", 9, 14)

        DataHelper.addCharacter(db, 1, "说话", "說話", "shuōhuà", 14, context.getString(R.string.shuo1hua4), "shuo1hua4",
                2, "shuohua", 0, 0)

        DataHelper.addCharacter(db, 1, "四", "四", "sì", 4, context.getString(R.string.si4), "si4",
                1, "si", 5, 5)

        DataHelper.addCharacter(db, 1, "送", "送", "sòng", 4, context.getString(R.string.song4), "song4",
                1, "song", 9, 9)

        DataHelper.addCharacter(db, 1, "岁", "歲", "suì", 4, context.getString(R.string.sui4), "sui4",
                1, "sui", 6, 13)

        // 他 and 她 both use key ta1 and toneless ta. They differ in their pairs, 5, 5 and 6, 6, and
        // in their resources, ta1 and ta1b. The plural rows 他们 and 她们 likewise share key ta1men5,
        // with resources ta1men5 and ta1men5b.
        DataHelper.addCharacter(db, 1, "他", "他", "tā", 1, context.getString(R.string.ta1), "ta1",
                1, "ta", 5, 5)

        DataHelper.addCharacter(db, 1, "他们", "他們", "tāmen", 15, context.getString(R.string.ta1men5), "ta1men5",
                2, "tamen", 0, 0)

        DataHelper.addCharacter(db, 1, "她", "她", "tā", 1, context.getString(R.string.ta1b), "ta1",
                1, "ta", 6, 6)

        DataHelper.addCharacter(db, 1, "她们", "她們", "tāmen", 15, context.getString(R.string.ta1men5b), "ta1men5",
                2, "tamen", 0, 0)

        // Commits the second vocabulary part. Part 1 has already committed at this point, so if
        // part 3 throws, the rows of parts 1 and 2 stay in the database.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    // Inserts a run of HSK 1 entries in one transaction; each translation comes from a string resource.
    private fun contentPart3(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for the third vocabulary part, which puts one argument on each
        // line. Inside each call, the line after the one holding db and 1 is the simplified text.
        // Counting on from there, the fifth line is the translation, the sixth the key, the
        // seventh the count, the eighth the toneless form and the last two the pair.
        db.beginTransaction()
        DataHelper.addCharacter(db, 1,
                "太",
                "太",
                "tài",
                4,
                context.getString(R.string.tai4),
                "tai4",
                1,
                "tai",
                4,
                4)
        DataHelper.addCharacter(db, 1,
                "天",
                "天",
                "tiān",
                1,
                context.getString(R.string.tian1b),
                "tian1",
                1,
                "tian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "天气",
                "天氣",
                "tiānqì",
                14,
                context.getString(R.string.tian1qi4),
                "tian1qi4",
                2,
                "tianqi",
                0,
                0)
        // 听 carries the nonzero pair 7, 22, while its compounds 听到, 听见 and 听写 below each end with
        // 0, 0. The pair travels with this one row only.
        DataHelper.addCharacter(db, 1,
                "听",
                "聽",
                "tīng",
                1,
                context.getString(R.string.ting1),
                "ting1",
                1,
                "ting",
                7,
                22)
        DataHelper.addCharacter(db, 1,
                "听到",
                "聽到",
                "tīngdào",
                14,
                context.getString(R.string.ting1dao4),
                "ting1dao4",
                2,
                "tingdao",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "听见",
                "聽見",
                "tīngjiàn",
                14,
                context.getString(R.string.ting1jian4),
                "ting1jian4",
                2,
                "tingjian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "听写",
                "聽寫",
                "tīngxiě",
                13,
                context.getString(R.string.ting1xie3),
                "ting1xie3",
                2,
                "tingxie",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "同学",
                "同學",
                "tóngxué",
                22,
                context.getString(R.string.tong2xue2),
                "tong2xue2",
                2,
                "tongxue",
                0,
                0)
        // Key tu2shu1guan3 gives 213 and count 3. All three characters differ in the traditional
        // form 圖書館.
        DataHelper.addCharacter(db, 1,
                "图书馆",
                "圖書館",
                "túshūguǎn",
                213,
                context.getString(R.string.tu2shu1guan3),
                "tu2shu1guan3",
                3,
                "tushuguan",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "外",
                "外",
                "wài",
                4,
                context.getString(R.string.wai4),
                "wai4",
                1,
                "wai",
                5,
                5)
        DataHelper.addCharacter(db, 1,
                "外边",
                "外邊",
                "wàibian",
                45,
                context.getString(R.string.wai4bian5),
                "wai4bian5",
                2,
                "waibian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "外国",
                "外國",
                "wàiguó",
                42,
                context.getString(R.string.wai4guo2),
                "wai4guo2",
                2,
                "waiguo",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "外语",
                "外語",
                "wàiyǔ",
                43,
                context.getString(R.string.wai4yu3),
                "wai4yu3",
                2,
                "waiyu",
                0,
                0)
        // 玩儿 counts as two syllables: key wan2r5 gives 25 and count 2, one per character, matching
        // the 哪儿 and 那儿 rows in part 2.
        DataHelper.addCharacter(db, 1,
                "玩儿",
                "玩兒",
                "wánr",
                25,
                context.getString(R.string.wan2r5),
                "wan2r5",
                2,
                "wanr",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "晚",
                "晚",
                "wǎn",
                3,
                context.getString(R.string.wan3c),
                "wan3",
                1,
                "wan",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "晚饭",
                "晚飯",
                "wǎnfàn",
                34,
                context.getString(R.string.wan3fan4),
                "wan3fan4",
                2,
                "wanfan",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "晚上",
                "晚上",
                "wǎnshang",
                35,
                context.getString(R.string.wan3shang5),
                "wan3shang5",
                2,
                "wanshang",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "网上",
                "網上",
                "wǎngshang",
                35,
                context.getString(R.string.wang3shang5),
                "wang3shang5",
                2,
                "wangshang",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "网友",
                "網友",
                "wǎngyǒu",
                33,
                context.getString(R.string.wang3you3),
                "wang3you3",
                2,
                "wangyou",
                0,
                0)
        // The single-character row 忘 also ends with 0, 0, like its compound 忘记 on the next row, so
        // having one character does not guarantee a nonzero pair.
        DataHelper.addCharacter(db, 1,
                "忘",
                "忘",
                "wàng",
                4,
                context.getString(R.string.wang4),
                "wang4",
                1,
                "wang",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "忘记",
                "忘記",
                "wàngjì",
                44,
                context.getString(R.string.wang4ji4),
                "wang4ji4",
                2,
                "wangji",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "问",
                "問",
                "wèn",
                4,
                context.getString(R.string.wen4),
                "wen4",
                1,
                "wen",
                6,
                11)
        DataHelper.addCharacter(db, 1,
                "我",
                "我",
                "wǒ",
                3,
                context.getString(R.string.wo3),
                "wo3",
                1,
                "wo",
                7,
                7)
        DataHelper.addCharacter(db, 1,
                "我们",
                "我們",
                "wǒmen",
                35,
                context.getString(R.string.wo3men5),
                "wo3men5",
                2,
                "women",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "五",
                "五",
                "wǔ",
                3,
                context.getString(R.string.wu3),
                "wu3",
                1,
                "wu",
                4,
                4)
        DataHelper.addCharacter(db, 1,
                "午饭",
                "午飯",
                "wǔfàn",
                34,
                context.getString(R.string.wu3fan4),
                "wu3fan4",
                2,
                "wufan",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "西",
                "西",
                "xī",
                1,
                context.getString(R.string.xi1),
                "xi1",
                1,
                "xi",
                6,
                6)
        DataHelper.addCharacter(db, 1,
                "西边",
                "西邊",
                "xībian",
                15,
                context.getString(R.string.xi1bian5),
                "xi1bian5",
                2,
                "xibian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "洗",
                "洗",
                "xǐ",
                3,
                context.getString(R.string.xi3),
                "xi3",
                1,
                "xi",
                9,
                9)
        // Key xi3shou3jian1 gives 331. The keys follow the pinyin marks: two third tones in a row
        // are both written as 3, but the changed tones of 一 and 不 are written as they change, as
        // in yi2ban4 and bu2yong4.
        DataHelper.addCharacter(db, 1,
                "洗手间",
                "洗手間",
                "xǐshǒujiān",
                331,
                context.getString(R.string.xi3shou3jian1),
                "xi3shou3jian1",
                3,
                "xishoujian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "喜欢",
                "喜歡",
                "xǐhuan",
                35,
                context.getString(R.string.xi3huan5),
                "xi3huan5",
                2,
                "xihuan",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "下",
                "下",
                "xià",
                4,
                context.getString(R.string.xia4),
                "xia4",
                1,
                "xia",
                3,
                3)
        DataHelper.addCharacter(db, 1,
                "下班",
                "下班",
                "xiàbān",
                41,
                context.getString(R.string.xia4ban1),
                "xia4ban1",
                2,
                "xiaban",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "下边",
                "下邊",
                "xiàbian",
                45,
                context.getString(R.string.xia4bian5),
                "xia4bian5",
                2,
                "xiabian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "下车",
                "下車",
                "xiàchē",
                41,
                context.getString(R.string.xia4che1),
                "xia4che1",
                2,
                "xiache",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "下次",
                "下次",
                "xiàcì",
                44,
                context.getString(R.string.xia4ci4),
                "xia4ci4",
                2,
                "xiaci",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "下课",
                "下課",
                "xiàkè",
                44,
                context.getString(R.string.xia4ke4),
                "xia4ke4",
                2,
                "xiake",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "下午",
                "下午",
                "xiàwǔ",
                43,
                context.getString(R.string.xia4wu3),
                "xia4wu3",
                2,
                "xiawu",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "下雨",
                "下雨",
                "xiàyǔ",
                43,
                context.getString(R.string.xia4yu3),
                "xia4yu3",
                2,
                "xiayu",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "先",
                "先",
                "xiān",
                1,
                context.getString(R.string.xian1),
                "xian1",
                1,
                "xian",
                6,
                6)
        DataHelper.addCharacter(db, 1,
                "先生",
                "先生",
                "xiānsheng",
                15,
                context.getString(R.string.xian1sheng5),
                "xian1sheng5",
                2,
                "xiansheng",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "现在",
                "現在",
                "xiànzài",
                44,
                context.getString(R.string.xian4zai4),
                "xian4zai4",
                2,
                "xianzai",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "想",
                "想",
                "xiǎng",
                3,
                context.getString(R.string.xiang3),
                "xiang3",
                1,
                "xiang",
                13,
                13)
        DataHelper.addCharacter(db, 1,
                "小",
                "小",
                "xiǎo",
                3,
                context.getString(R.string.xiao3),
                "xiao3",
                1,
                "xiao",
                3,
                3)
        DataHelper.addCharacter(db, 1,
                "小孩儿",
                "小孩兒",
                "xiǎoháir",
                325,
                context.getString(R.string.xiao3hai2r5),
                "xiao3hai2r5",
                3,
                "xiaohair",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "小姐",
                "小姐",
                "xiǎojiě",
                33,
                context.getString(R.string.xiao3jie5),
                "xiao3jie3",
                2,
                "xiaojie",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "小朋友",
                "小朋友",
                "xiǎopéngyǒu",
                323,
                context.getString(R.string.xiao3peng2you3),
                "xiao3peng2you3",
                3,
                "xiaopengyou",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "小时",
                "小時",
                "xiǎoshí",
                32,
                context.getString(R.string.xiao3shi2),
                "xiao3shi2",
                2,
                "xiaoshi",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "小学",
                "小學",
                "xiǎoxué",
                32,
                context.getString(R.string.xiao3xue2),
                "xiao3xue2",
                2,
                "xiaoxue",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "小学生",
                "小學生",
                "xiǎoxuéshēng",
                321,
                context.getString(R.string.xiao3xue2sheng1),
                "xiao3xue2sheng1",
                3,
                "xiaoxuesheng",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "笑",
                "笑",
                "xiào",
                4,
                context.getString(R.string.xiao4),
                "xiao4",
                1,
                "xiao",
                10,
                10)
        DataHelper.addCharacter(db, 1,
                "写",
                "寫",
                "xiě",
                3,
                context.getString(R.string.xie3),
                "xie3",
                1,
                "xie",
                5,
                15)
        DataHelper.addCharacter(db, 1,
                "谢谢",
                "謝謝",
                "xièxie",
                45,
                context.getString(R.string.xie4xie5),
                "xie4xie5",
                2,
                "xiexie",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "新",
                "新",
                "xīn",
                1,
                context.getString(R.string.xin1),
                "xin1",
                1,
                "xin",
                13,
                13)
        DataHelper.addCharacter(db, 1,
                "新年",
                "新年",
                "xīnnián",
                12,
                context.getString(R.string.xin1nian2),
                "xin1nian2",
                2,
                "xinnian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "星期",
                "星期",
                "xīngqī",
                11,
                context.getString(R.string.xing1qi1),
                "xing1qi1",
                2,
                "xingqi",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "星期日",
                "星期日",
                "xīngqīrì",
                114,
                context.getString(R.string.xing1qi1ri4),
                "xing1qi1ri4",
                3,
                "xingqiri",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "星期天",
                "星期天",
                "xīngqītiān",
                111,
                context.getString(R.string.xing1qi1tian1),
                "xing1qi1tian1",
                3,
                "xingqitian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "行",
                "行",
                "xíng",
                2,
                context.getString(R.string.xing2),
                "xing2",
                1,
                "xing",
                6,
                6)
        DataHelper.addCharacter(db, 1,
                "休息",
                "休息",
                "xiūxi",
                15,
                context.getString(R.string.xiu1xi5),
                "xiu1xi5",
                2,
                "xiuxi",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "学",
                "學",
                "xué",
                2,
                context.getString(R.string.xue2),
                "xue2",
                1,
                "xue",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "学生",
                "學生",
                "xuésheng",
                25,
                context.getString(R.string.xue2sheng5),
                "xue2sheng5",
                2,
                "xuesheng",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "学习",
                "學習",
                "xuéxí",
                22,
                context.getString(R.string.xue2xi2),
                "xue2xi2",
                2,
                "xuexi",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "学校",
                "學校",
                "xuéxiào",
                24,
                context.getString(R.string.xue2xiao4),
                "xue2xiao4",
                2,
                "xuexiao",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "学院",
                "學院",
                "xuéyuàn",
                24,
                context.getString(R.string.xue2yuan4),
                "xue2yuan4",
                2,
                "xueyuan",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "要",
                "要",
                "yào",
                4,
                context.getString(R.string.yao4b),
                "yao4",
                1,
                "yao",
                9,
                9)
        DataHelper.addCharacter(db, 1,
                "爷爷",
                "爺爺",
                "yéye",
                25,
                context.getString(R.string.ye2ye5),
                "ye2ye5",
                2,
                "yeye",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "也",
                "也",
                "yě",
                3,
                context.getString(R.string.ye3),
                "ye3",
                1,
                "ye",
                3,
                3)
        DataHelper.addCharacter(db, 1,
                "页",
                "頁",
                "yè",
                4,
                context.getString(R.string.ye4),
                "ye4",
                1,
                "ye",
                6,
                9)
        // 一 appears here with its citation tone: key yi1, tone integer 1, pair 1, 1. The compounds
        // further down write its tone as the pinyin marks it in each word.
        DataHelper.addCharacter(db, 1,
                "一",
                "一",
                "yī",
                1,
                context.getString(R.string.yi1),
                "yi1",
                1,
                "yi",
                1,
                1)
        DataHelper.addCharacter(db, 1,
                "衣服",
                "衣服",
                "yīfu",
                15,
                context.getString(R.string.yi1fu5),
                "yi1fu5",
                2,
                "yifu",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "医生",
                "醫生",
                "yīshēng",
                11,
                context.getString(R.string.yi1sheng1),
                "yi1sheng1",
                2,
                "yisheng",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "医院",
                "醫院",
                "yīyuàn",
                14,
                context.getString(R.string.yi1yuan4),
                "yi1yuan4",
                2,
                "yiyuan",
                0,
                0)
        // 一半 is keyed yi2ban4 and gets 24 because the pinyin marks yí before a fourth tone. 一边
        // below is keyed yi4bian1 and gets 41 because it is marked yì before a first tone. Both
        // follow the written mark, not the 1 of the standalone 一 row.
        DataHelper.addCharacter(db, 1,
                "一半",
                "一半",
                "yíbàn",
                24,
                context.getString(R.string.yi2ban4),
                "yi2ban4",
                2,
                "yiban",
                0,
                0)
        // Key yi2hui4r5 gives 245 and count 3. The erhua r adds its own neutral digit, so three
        // characters give three digits.
        DataHelper.addCharacter(db, 1,
                "一会儿",
                "一會兒",
                "yíhuìr",
                245,
                context.getString(R.string.yi2hui4r5),
                "yi2hui4r5",
                3,
                "yihuir",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "一块儿",
                "一塊兒",
                "yíkuàir",
                245,
                context.getString(R.string.yi2kuai4r5),
                "yi2kuai4r5",
                3,
                "yikuair",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "一下儿",
                "一下兒",
                "yíxiàr",
                245,
                context.getString(R.string.yi2xia4r5),
                "yi2xia4r5",
                3,
                "yixiar",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "一样",
                "一樣",
                "yíyàng",
                24,
                context.getString(R.string.yi2yang4),
                "yi2yang4",
                2,
                "yiyang",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "一边",
                "一邊",
                "yìbiān",
                41,
                context.getString(R.string.yi4bian1),
                "yi4bian1",
                2,
                "yibian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "一点儿",
                "一點兒",
                "yìdiǎnr",
                435,
                context.getString(R.string.yi1dian3r5),
                "yi4dian3r5",
                3,
                "yidianr",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "一起",
                "一起",
                "yìqǐ",
                43,
                context.getString(R.string.yi1qi3),
                "yi4qi3",
                2,
                "yiqi",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "一些",
                "一些",
                "yìxiē",
                41,
                context.getString(R.string.yi4xie1),
                "yi4xie1",
                2,
                "yixie",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "用",
                "用",
                "yòng",
                4,
                context.getString(R.string.yong4),
                "yong4",
                1,
                "yong",
                5,
                5)
        DataHelper.addCharacter(db, 1,
                "有",
                "有",
                "yǒu",
                3,
                context.getString(R.string.you3),
                "you3",
                1,
                "you",
                6,
                6)
        DataHelper.addCharacter(db, 1,
                "有的",
                "有的",
                "yǒude",
                35,
                context.getString(R.string.you3de5),
                "you3de5",
                2,
                "youde",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "有名",
                "有名",
                "yǒumíng",
                32,
                context.getString(R.string.you3ming2),
                "you3ming2",
                2,
                "youming",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "有时候",
                "有時候",
                "yǒushíhou",
                325,
                context.getString(R.string.you3shi2hou5),
                "you3shi2hou5",
                3,
                "youshihou",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "有些",
                "有些",
                "yǒuxiē",
                31,
                context.getString(R.string.you3xie1),
                "you3xie1",
                2,
                "youxie",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "有用",
                "有用",
                "yǒuyòng",
                34,
                context.getString(R.string.you3yong4),
                "you3yong4",
                2,
                "youyong",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "右",
                "右",
                "yòu",
                4,
                context.getString(R.string.you4bian5),
                "you4",
                1,
                "you",
                5,
                5)
        DataHelper.addCharacter(db, 1,
                "右边",
                "右邊",
                "yòubian",
                45,
                context.getString(R.string.you4bian5),
                "you4bian5",
                2,
                "youbian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "雨",
                "雨",
                "yǔ",
                3,
                context.getString(R.string.yu3),
                "yu3",
                1,
                "yu",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "元",
                "元",
                "yuán",
                2,
                context.getString(R.string.yuan2),
                "yuan2",
                1,
                "yuan",
                4,
                4)
        DataHelper.addCharacter(db, 1,
                "远",
                "遠",
                "yuǎn",
                3,
                context.getString(R.string.yuan3),
                "yuan3",
                1,
                "yuan",
                7,
                13)
        DataHelper.addCharacter(db, 1,
                "月",
                "月",
                "yuè",
                4,
                context.getString(R.string.yue4),
                "yue4",
                1,
                "yue",
                4,
                4)
        // 再 here and 在 below share key zai4, toneless zai and pair 6, 6. Only the characters and
        // the resources (zai4b, zai4) differ between the two rows.
        DataHelper.addCharacter(db, 1,
                "再",
                "再",
                "zài",
                4,
                context.getString(R.string.zai4b),
                "zai4",
                1,
                "zai",
                6,
                6)
        DataHelper.addCharacter(db, 1,
                "再见",
                "再見",
                "zàijiàn",
                44,
                context.getString(R.string.zai4jian4),
                "zai4jian4",
                2,
                "zaijian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "在",
                "在",
                "zài",
                4,
                context.getString(R.string.zai4),
                "zai4",
                1,
                "zai",
                6,
                6)
        DataHelper.addCharacter(db, 1,
                "在家",
                "在家",
                "zàijiā",
                41,
                context.getString(R.string.zai4jia1),
                "zai4jia1",
                2,
                "zaijia",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "早",
                "早",
                "zǎo",
                3,
                context.getString(R.string.zao3),
                "zao3",
                1,
                "zao",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "早饭",
                "早飯",
                "zǎofàn",
                34,
                context.getString(R.string.zao3fan4),
                "zao3fan4",
                2,
                "zaofan",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "早上",
                "早上",
                "zǎoshang",
                35,
                context.getString(R.string.zao3shang5),
                "zao3shang5",
                2,
                "zaoshang",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "怎么",
                "怎麼",
                "zěnme",
                35,
                context.getString(R.string.zen3me5),
                "zen3me5",
                2,
                "zenme",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "站",
                "站",
                "zhàn",
                4,
                context.getString(R.string.zhan4),
                "zhan4",
                1,
                "zhan",
                10,
                10)
        DataHelper.addCharacter(db, 1,
                "找",
                "找",
                "zhǎo",
                3,
                context.getString(R.string.zhao3),
                "zhao3",
                1,
                "zhao",
                7,
                7)
        DataHelper.addCharacter(db, 1,
                "找到",
                "找到",
                "zhǎodào",
                34,
                context.getString(R.string.zhao3dao4),
                "zhao3dao4",
                2,
                "zhaodao",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "这",
                "這",
                "zhè",
                4,
                context.getString(R.string.zhe4),
                "zhe4",
                1,
                "zhe",
                7,
                11)
        DataHelper.addCharacter(db, 1,
                "这边",
                "這邊",
                "zhèbiān",
                41,
                context.getString(R.string.zhe4bian1),
                "zhe4bian1",
                2,
                "zhebian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "这里",
                "這裡",
                "zhèlǐ",
                43,
                context.getString(R.string.zhe4li3),
                "zhe4li3",
                2,
                "zheli",
                0,
                0)
        // 这儿 is a two-syllable row with the nonzero pair 10, 13, unlike its neighbours 这边, 这里 and
        // 这些, which end with 0, 0. A compound can therefore carry a nonzero pair too.
        DataHelper.addCharacter(db, 1,
                "这儿",
                "這兒",
                "zhèr",
                45,
                context.getString(R.string.zhe4r5),
                "zhe4r5",
                2,
                "zher",
                10,
                13)
        DataHelper.addCharacter(db, 1,
                "这些",
                "這些",
                "zhèxiē",
                41,
                context.getString(R.string.zhe4xie1),
                "zhe4xie1",
                2,
                "zhexie",
                0,
                0)
        // 着 is keyed as neutral zhe5 with pair 11, 12, yet its toneless form zhe is the same as
        // that of 这. The toneless string ignores tone entirely.
        DataHelper.addCharacter(db, 1,
                "着",
                "著",
                "zhe",
                5,
                context.getString(R.string.zhe5),
                "zhe5",
                1,
                "zhe",
                11,
                12)
        DataHelper.addCharacter(db, 1,
                "真",
                "真",
                "zhēn",
                1,
                context.getString(R.string.zhen1),
                "zhen1",
                1,
                "zhen",
                10,
                10)
        DataHelper.addCharacter(db, 1,
                "真的",
                "真的",
                "zhēnde",
                15,
                context.getString(R.string.zhen1de5),
                "zhen1de5",
                2,
                "zhende",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "正",
                "正",
                "zhèng",
                4,
                context.getString(R.string.zheng4),
                "zheng4",
                1,
                "zheng",
                5,
                5)
        DataHelper.addCharacter(db, 1,
                "正在",
                "正在",
                "zhèngzài",
                44,
                context.getString(R.string.zheng4zai4),
                "zheng4zai4",
                2,
                "zhengzai",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "知道",
                "知道",
                "zhīdào",
                14,
                context.getString(R.string.zhi1dao4),
                "zhi1dao4",
                2,
                "zhidao",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "知识",
                "知識",
                "zhīshi",
                15,
                context.getString(R.string.zhi1shi5),
                "zhi1shi5",
                2,
                "zhishi",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "中",
                "中",
                "zhōng",
                1,
                context.getString(R.string.zhong1b),
                "zhong1",
                1,
                "zhong",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "中国",
                "中國",
                "zhōngguó",
                12,
                context.getString(R.string.zhong1guo2),
                "zhong1guo2",
                2,
                "zhongguo",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "中间",
                "中間",
                "zhōngjiān",
                11,
                context.getString(R.string.zhong1jian1),
                "zhong1jian1",
                2,
                "zhongjian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "中文",
                "中文",
                "zhōngwén",
                12,
                context.getString(R.string.zhong1wen2),
                "zhong1wen2",
                2,
                "zhongwen",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "中午",
                "中午",
                "zhōngwǔ",
                13,
                context.getString(R.string.zhong1wu3),
                "zhong1wu3",
                2,
                "zhongwu",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "中学",
                "中學",
                "zhōngxué",
                12,
                context.getString(R.string.zhong1xue2),
                "zhong1xue2",
                2,
                "zhongxue",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "中学生",
                "中學生",
                "zhōngxuéshēng",
                121,
                context.getString(R.string.zhong1xue2sheng1),
                "zhong1xue2sheng1",
                3,
                "zhongxuesheng",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "重",
                "重",
                "zhòng",
                4,
                context.getString(R.string.zhong4),
                "zhong4",
                1,
                "zhong",
                9,
                9)
        DataHelper.addCharacter(db, 1,
                "重要",
                "重要",
                "zhòngyào",
                44,
                context.getString(R.string.zhong4yao4),
                "zhong4yao4",
                2,
                "zhongyao",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "住",
                "住",
                "zhù",
                4,
                context.getString(R.string.zhu4),
                "zhu4",
                1,
                "zhu",
                7,
                7)
        DataHelper.addCharacter(db, 1,
                "准备",
                "準備",
                "zhǔnbèi",
                34,
                context.getString(R.string.zhun3bei4),
                "zhun3bei4",
                2,
                "zhunbei",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "桌子",
                "桌子",
                "zhuōzi",
                15,
                context.getString(R.string.zhuo1zi5),
                "zhuo1zi5",
                2,
                "zhuozi",
                0,
                0)
        // 字 (key zi4, pair 6, 6) and 子 on the next row (key zi5, pair 0, 0) share toneless zi. The
        // neutral reading uses the suffixed resource zi5b.
        DataHelper.addCharacter(db, 1,
                "字",
                "字",
                "zì",
                4,
                context.getString(R.string.zi4),
                "zi4",
                1,
                "zi",
                6,
                6)
        DataHelper.addCharacter(db, 1,
                "子",
                "子",
                "zi",
                5,
                context.getString(R.string.zi5b),
                "zi5",
                1,
                "zi",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "走",
                "走",
                "zǒu",
                3,
                context.getString(R.string.zou3),
                "zou3",
                1,
                "zou",
                7,
                7)
        DataHelper.addCharacter(db, 1,
                "走路",
                "走路",
                "zǒulù",
                34,
                context.getString(R.string.zou3lu4),
                "zou3lu4",
                2,
                "zoulu",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "最",
                "最",
                "zuì",
                4,
                context.getString(R.string.zui4),
                "zui4",
                1,
                "zui",
                12,
                12)
        DataHelper.addCharacter(db, 1,
                "最好",
                "最好",
                "zuìhǎo",
                43,
                context.getString(R.string.zui4hao3),
                "zui4hao3",
                2,
                "zuihao",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "最后",
                "最後",
                "zuìhòu",
                44,
                context.getString(R.string.zui4hou4),
                "zui4hou4",
                2,
                "zuihou",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "昨天",
                "昨天",
                "zuótiān",
                21,
                context.getString(R.string.zuo2tian1),
                "zuo2tian1",
                2,
                "zuotian",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "左",
                "左",
                "zuǒ",
                3,
                context.getString(R.string.zuo3bian5),
                "zuo3",
                1,
                "zuo",
                5,
                5)
        DataHelper.addCharacter(db, 1,
                "左边",
                "左邊",
                "zuǒbian",
                35,
                context.getString(R.string.zuo3bian5),
                "zuo3bian5",
                2,
                "zuobian",
                0,
                0)
        // 坐 here and 做 below share key zuo4 and toneless zuo. They differ in their pairs (7, 7
        // against 11, 11) and in their resources (zuo4b against zuo4).
        DataHelper.addCharacter(db, 1,
                "坐",
                "坐",
                "zuò",
                4,
                context.getString(R.string.zuo4b),
                "zuo4",
                1,
                "zuo",
                7,
                7)
        DataHelper.addCharacter(db, 1,
                "坐下",
                "坐下",
                "zuòxia",
                45,
                context.getString(R.string.zuo4xia5),
                "zuo4xia5",
                2,
                "zuoxia",
                0,
                0)
        DataHelper.addCharacter(db, 1,
                "做",
                "做",
                "zuò",
                4,
                context.getString(R.string.zuo4),
                "zuo4",
                1,
                "zuo",
                11,
                11)
        // Commits the last vocabulary part. After this line all vocabulary rows are committed, and
        // the sentence parts start with fresh transactions.
        db.setTransactionSuccessful()
        db.endTransaction()
    }



    // Seeds a batch of HSK sentences, grouped by topic, inside a single transaction.
    private fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // The sentence rows of part 1 go into a transaction of their own, so the vocabulary stays
        // committed even if this part fails. The local translation below is reused for every row
        // of this part.
        db.beginTransaction()

        // An assignment, not an increment: any value left by an earlier run is discarded, so each
        // addContent call numbers its sentence groups from 1 again.
        topic = 1
        // getString resolves against the context's current configuration. The stored translation is
        // therefore the text for whatever language is active when seeding runs, not a resource id.
        var translation = context.getString(R.string.hsk2_cuerposalud3)
        // Every call follows the same positional layout. After the database and a constant 1 come
        // four simplified segments, a position from 1 to 4, and one more simplified string. Then
        // come the pinyin, the translation, the topic and an id, followed by the same four segments
        // and that extra string in traditional characters. Here the position is 2, which lines up
        // with the second segment, 身体. The traditional block reads 你的, 身體, 好, 嗎?, 起床. Keep both
        // blocks in the same order and count: the calls are positional, so a shifted segment would
        // pair the wrong texts.
        DataHelper.addSentence(db, 1,
                "你的", "身体", "好", "吗?",2,
                "起床",
                "nǐ de5 shēntǐ hǎo ma5?",
                translation,topic,"hsk200265",
                "你的", "身體", "好", "嗎?","起床")

        // translation is reassigned before every addSentence call in this part. A new row copied
        // without its own getString line would store the previous row's translation, because the
        // variable keeps its last value.
        translation = context.getString(R.string.hsk2_cuerposalud2)
        // Position 1 selects the first segment, 去, and the extra is 做. The pinyin writes qùnián as
        // one word while the segments split it into 去 and 年, so segment boundaries do not have to
        // fall on word boundaries. Unlike the vocabulary pinyin, sentence pinyin marks neutral
        // syllables with a 5, as in le5 and ma5.
        DataHelper.addSentence(db, 1,
                "去", "年", "你生病了", "吗?",1,
                "做",
                "qùnián nǐ shēngbìng le5 ma5?",
                translation,topic,"hsk200264",
                "去", "年", "你生病了", "嗎?","做")

        translation = context.getString(R.string.hsk2_cuerposalud6)
        // The two blocks differ only where a character changes, here 吃饭 to 吃飯. Segments that stay
        // the same, such as 前 and 洗手, are repeated unchanged in the traditional block.
        DataHelper.addSentence(db, 1,
                "吃饭", "前", "请", "洗手",2,
                "高",
                "chīfàn qián qǐng xǐshǒu",
                translation,topic,"hsk200268",
                "吃飯", "前", "請", "洗手","高")

        translation = context.getString(R.string.hsk2_trabajo13)
        // Position 3 selects 休息, and the extra 休系 differs from it in the second character; the
        // traditional extra 休係 changes the same spot. The comma stays attached to the end of the
        // first segment.
        DataHelper.addSentence(db, 1,
                "他很累,", "想", "休息", "一下",3,
                "休系",
                "tā hěn lèi, xiǎng xiūxi5 yíxià",
                translation,topic,"hsk200551",
                "他很累,", "想", "休息", "一下","休係")

        translation = context.getString(R.string.hsk2_cuerposalud17)
        // Position 4 selects the last segment, 觉得累, and the extra 觉地累 differs in the middle
        // character. Ids do not follow insertion order: hsk200425 is inserted after hsk200551 and
        // hsk200268.
        DataHelper.addSentence(db, 1,
                "他生", "病了,", "做什么都", "觉得累",4,
                "觉地累",
                "tā shēngbìngle5, zuò shénme5 dōu juéde5 lèi",
                translation,topic,"hsk200425",
                "他生", "病了,", "做什麼都", "覺得累","覺地累")

        // topic becomes 2. Every call up to the next increment receives this value, so a row
        // inserted above this line would land in topic 1 instead.
        topic += 1
        //Expresiones clave
        translation = context.getString(R.string.hsk1_expresiones1)
        // Segments 3 and 4 are both !, and the pinyin nǐ hǎo!! ends with two marks to match. A
        // short phrase can therefore fill all four slots by giving characters and punctuation a
        // segment each.
        DataHelper.addSentence(db, 1,
                "你", "好", "!", "!",2,
                "们",
                "nǐ hǎo!!",
                translation,topic,"hsk100001",
                "你", "好", "!", "!","們")

        translation = context.getString(R.string.hsk1_expresiones2)
        DataHelper.addSentence(db, 1,
                "你", "好", "吗", "?",2,
                "什么",
                "nǐhǎo ma5?",
                translation,topic,"hsk100002",
                "你", "好", "嗎", "?","麼")

        translation = context.getString(R.string.hsk1_expresiones3)
        // 谢谢 is split into two identical one-character segments. Position 2 selects the second
        // one, and the extra is 西.
        DataHelper.addSentence(db, 1,
                "谢", "谢", "!", "!",2,
                "西",
                "xièxie5!!",
                translation,topic,"hsk100003",
                "謝", "謝", "!", "!","西")

        translation = context.getString(R.string.hsk1_expresiones4)
        // Position 3 selects the particle 呢, and the extra 的 has nothing in common with it. The
        // extra does not have to be a near copy of the selected segment.
        DataHelper.addSentence(db, 1,
                "我很好,", "你", "呢", "?",3,
                "的",
                "wǒ hěn hǎo, nǐ ne5?",
                translation,topic,"hsk100004",
                "我很好,", "你", "呢", "?","的")

        translation = context.getString(R.string.hsk1_expresiones5)
        // 对不起 is spread over three one-character segments, leaving ! as the fourth. The pinyin
        // duìbu5qǐ keeps the neutral 5 inside the word, and position 2 selects 不.
        DataHelper.addSentence(db, 1,
                "对", "不", "起", "!",2,
                "没",
                "duìbu5qǐ!",
                translation,topic,"hsk100005",
                "對", "不", "起", "!","沒")

        translation = context.getString(R.string.hsk1_expresiones6)
        // Position 1 selects the first character, 没, and the extra is 不. The traditional block
        // changes all three characters (沒, 關, 係) but keeps the extra 不 as it is.
        DataHelper.addSentence(db, 1,
                "没", "关", "系", "!",1,
                "不",
                "méiguānxi5!",
                translation,topic,"hsk100006",
                "沒", "關", "係", "!","不")

        translation = context.getString(R.string.hsk1_expresiones8)
        // The resource is hsk1_expresiones8, but the id is hsk100007. Resource numbers and id
        // numbers are independent, so neither can be computed from the other.
        DataHelper.addSentence(db, 1,
                "我很", "高兴", "认识", "你",3,
                "睡觉",
                "wǒ hěn gāoxìng rènshi5 nǐ",
                translation,topic,"hsk100007",
                "我很", "高興", "認識", "你","睡覺")

        translation = context.getString(R.string.hsk1_expresiones9)
        DataHelper.addSentence(db, 1,
                "再", "见", "!", "!",2,
                "叫",
                "zàijiàn!!",
                translation,topic,"hsk100008",
                "再", "見", "!", "!","叫")

        translation= context.getString(R.string.hsk1_expresiones10)
        // The position and the extra share a line here, but they still take the two slots straight
        // after the fourth segment, position 2 and then 个.
        DataHelper.addSentence(db, 1,
                "不", "客", "气", "!",2,"个",
                "bùkèqi5!",
                translation,topic,"hsk100009",
                "不", "客", "氣", "!","個")

        translation= context.getString(R.string.hsk1_expresiones11)
        DataHelper.addSentence(db, 1,
                "很", "好", "!", "!",1,"对",
                "hěn hǎo!!",
                translation,topic,"hsk100010",
                "很", "好", "!", "!","對")

        translation= context.getString(R.string.hsk1_expresiones12)
        DataHelper.addSentence(db, 1,
                "明", "天", "见", "!",2,"岁",
                "míngtiān jiàn!",
                translation,topic,"hsk100011",
                "明", "天", "見", "!","嵗")

        translation= context.getString(R.string.hsk1_expresiones14)
        // Ids in this group jump from hsk100011 to hsk100078. Ids are not consecutive within a
        // topic; what these rows share is the topic value passed with them.
        DataHelper.addSentence(db, 1,
                "对", "不起,", "我", "忘了!",2,"不吃",
                "duìbu5qǐ, wǒ wàngle5!",
                translation,topic,"hsk100078",
                "對", "不起,", "我", "忘了!","不吃")

        translation= context.getString(R.string.hsk1_expresiones16)
        DataHelper.addSentence(db, 1,
                "多", "谢", "了", "!",1,"很",
                "duō xiè le5!",
                translation,topic,"hsk100080",
                "多", "謝", "了", "!","很")

        translation= context.getString(R.string.hsk1_expresiones17)
        DataHelper.addSentence(db, 1,
                "我", "会", "来", "的",4,"吗",
                "wǒ huì lái de5",
                translation,topic,"hsk100081",
                "我", "會", "來", "的","嗎")

        translation= context.getString(R.string.hsk1_expresiones22)
        DataHelper.addSentence(db, 1,
                "我", "不", "喜", "欢",4,"友",
                "wǒ bù xǐhuan5",
                translation,topic,"hsk100086",
                "我", "不", "喜", "歡","友")

        translation= context.getString(R.string.hsk1_expresiones23)
        DataHelper.addSentence(db, 1,
                "打", "电话", "叫", "医生!",3,"个",
                "dǎdiànhuà jiào yīshēng!",
                translation,topic,"hsk100087",
                "打", "電話", "叫", "醫生!","個")

        translation= context.getString(R.string.hsk1_expresiones26)
        DataHelper.addSentence(db, 1,
                "对", "不起,", "先", "生",4,"人",
                "duìbu5qǐ, xiānshēng",
                translation,topic,"hsk100090",
                "對", "不起,", "先", "生","人")

        translation= context.getString(R.string.hsk1_expresiones28)
        // The second segment 你. ends with a space, and it is passed unchanged in both blocks. The
        // pinyin xièxie5 nǐ. bùkèqi5 has the same period and space.
        DataHelper.addSentence(db, 1,
                "谢谢", "你. ", "不", "客气",3,"下",
                "xièxie5 nǐ. bùkèqi5",
                translation,topic,"hsk100157",
                "謝謝", "你. ", "不", "客氣","下")

        translation= context.getString(R.string.hsk1_expresiones29)
        DataHelper.addSentence(db, 1,
                "我们", "都", "来", "了",4,"的",
                "wǒmen5 dōu láile5",
                translation,topic,"hsk100164",
                "我們", "都", "來", "了","的")

        translation= context.getString(R.string.hsk1_expresiones31)
        DataHelper.addSentence(db, 1,
                "我", "回", "来", "了",2,"冷",
                "wǒ huílai5 le5",
                translation,topic,"hsk100180",
                "我", "迴", "來", "了","冷")

        translation= context.getString(R.string.hsk1_expresiones32)
        DataHelper.addSentence(db, 1,
                "我", "看见", "他", "了",2,"看块",
                "wǒ kànjiàn tā le5",
                translation,topic,"hsk100185",
                "我", "看見", "他", "了","看塊")

        translation= context.getString(R.string.hsk1_expresiones33)
        DataHelper.addSentence(db, 1,
                "他", "昨天", "来", "的",2,"有天",
                "tā zuótiān lái de5",
                translation,topic,"hsk100187",
                "他", "昨天", "來", "的","有天")

        translation= context.getString(R.string.hsk1_expresiones34)
        DataHelper.addSentence(db, 1,
                "对", "不起. ", "没", "关系",1,"他",
                "duìbu5qǐ. méiguānxi5",
                translation,topic,"hsk100189",
                "對", "不起. ", "沒", "關系","他")

        translation= context.getString(R.string.hsk1_expresiones36)
        DataHelper.addSentence(db, 1,
                "很", "高兴", "认识", "你!",3,"认见",
                "hěn gāoxìng rènshi5 nǐ!",
                translation,topic,"hsk100202",
                "很", "高興", "認識", "你!","認見")

        translation= context.getString(R.string.hsk1_expresiones37)
        DataHelper.addSentence(db, 1,
                "我", "认", "识", "他",2,"人",
                "wǒ rènshi5 tā",
                translation,topic,"hsk100203",
                "我", "認", "識", "他","人")

        translation= context.getString(R.string.hsk1_expresiones38)
        DataHelper.addSentence(db, 1,
                "听", "我", "说", "",4,"的",
                "tīng wǒ shuō",
                translation,topic,"hsk100215",
                "聽", "我", "說", "","的")

        translation= context.getString(R.string.hsk1_expresiones39)
        DataHelper.addSentence(db, 1,
                "您好,", "王", "先", "生",4,"叫",
                "nínhǎo, wáng xiānsheng5",
                translation,topic,"hsk100225",
                "您好,", "王", "先", "生","叫")

        translation= context.getString(R.string.hsk1_expresiones41)
        DataHelper.addSentence(db, 1,
                "谢", "谢", "你", "!",2,"谢很",
                "xièxie5 nǐ!",
                translation,topic,"hsk100228",
                "謝", "謝", "你", "!","謝很")

        translation= context.getString(R.string.hsk1_expresiones43)
        DataHelper.addSentence(db, 1,
                "我们", "下", "次", "再见",4,"在见",
                "wǒmen5 xià cì zàijiàn",
                translation,topic,"hsk100241",
                "我們", "下", "次", "再見","在見")

        translation= context.getString(R.string.hsk1_expresiones44)
        DataHelper.addSentence(db, 1,
                "我", "要走", "了,", "再见",2,"要都",
                "wǒ yào zǒule5, zàijiàn",
                translation,topic,"hsk100242",
                "我", "要走", "了,", "再見","要都")

        translation= context.getString(R.string.hsk1_expresiones45)
        DataHelper.addSentence(db, 1,
                "我", "中", "午", "走",2,"上",
                "wǒ zhōngwǔ zǒu",
                translation,topic,"hsk100244",
                "我", "中", "午", "走","上")

        translation= context.getString(R.string.hsk1_expresiones46)
        DataHelper.addSentence(db, 1,
                "我们", "中", "午", "见",2,"太",
                "wǒmen5 zhōngwǔ jiàn",
                translation,topic,"hsk100245",
                "我們", "中", "午", "見","太")

        translation= context.getString(R.string.hsk1_expresiones47)
        // The fourth segment is an empty string because 请坐! needs only three parts. Position 2
        // selects 坐, and the extra is 在坐.
        DataHelper.addSentence(db, 1,
                "请", "坐", "!", "",2,"在坐",
                "qǐng zuò!",
                translation,topic,"hsk100247",
                "請", "坐", "!", "","在坐")

        translation= context.getString(R.string.hsk2_expresiones3)
        // Rows with hsk2, hsk3 and hsk4 ids also belong to this group. The digit after hsk matches
        // the number in the resource name (hsk2_expresiones3 gives hsk200251), but the topic comes
        // only from the running counter.
        DataHelper.addSentence(db, 1,
                "帮帮","我", "吧","!",3,"呢",
                "bāngbang5 wǒ ba5!",
                translation,topic,"hsk200251",
                "幫幫","我", "吧","!","呢")

        translation= context.getString(R.string.hsk2_expresiones4)
        // The second segment is a lone comma, so a segment can consist only of punctuation.
        // Position 4 selects 很忙, and the extra 很晴 changes its second character.
        DataHelper.addSentence(db, 1,
                "对不起","," ,"我","很忙",4,"很晴",
                "duìbu5qǐ, wǒ hěn máng",
                translation,topic,"hsk200252",
                "對不起","," ,"我","很忙","很晴")

        translation= context.getString(R.string.hsk2_expresiones11)
        // Here !! is one segment, whereas earlier rows spread two marks over two segments; both
        // layouts match their pinyin. Position 2 selects 一, and the extra is 了.
        DataHelper.addSentence(db, 1,
                "等", "一", "下", "!!", 2,"了",
                "děng yíxià!!",
                translation,topic,"hsk200259",
                "等", "一", "下", "!!", "了")

        translation= context.getString(R.string.hsk2_expresiones13)
        DataHelper.addSentence(db, 1,
                "进", "来", "吧", "!", 1,"近",
                "jìnlái ba5!",
                translation,topic,"hsk200261",
                "進", "來", "吧", "!", "近")

        translation= context.getString(R.string.hsk2_expresiones16)
        DataHelper.addSentence(db, 1,
                "这", "是", "我", "的错",4,"的等",
                "zhè shì wǒ de5 cuò",
                translation,topic,"hsk200342",
                "這", "是", "我", "的錯","的等")

        translation= context.getString(R.string.hsk2_expresiones21)
        DataHelper.addSentence(db, 1,
                "我", "告诉", "过", "你了", 3, "到",
                "wǒ gàosu5guo5 nǐle5",
                translation,topic,"hsk200368",
                "我", "告訴", "過", "你了", "到")

        translation= context.getString(R.string.hsk2_expresiones22)
        DataHelper.addSentence(db, 1,
                "我觉得", "他说的", "是", "真的", 1, "我觉的",
                "wǒ juéde5 tā shuō de5 shì zhēn de5",
                translation,topic,"hsk200375",
                "我覺得", "他說的", "是", "真的", "我覺的")

        translation= context.getString(R.string.hsk2_expresiones23)
        DataHelper.addSentence(db, 1,
                "别再", "给我", "打电", "话了", 2, "很我",
                "bié zài gěi wǒ dǎdiànhuàle5",
                translation,topic,"hsk200414",
                "別再", "給我", "打電", "話了", "很我")

        translation= context.getString(R.string.hsk2_expresiones25)
        DataHelper.addSentence(db, 1,
                "你听", "错了,", "我没", "有叫你", 2, "新了",
                "nǐ tīng cuòle5, wǒ méiyǒu jiào nǐ",
                translation,topic,"hsk200542",
                "你聽", "錯了,", "我沒", "有叫你", "新了")

        translation= context.getString(R.string.hsk3_expresiones3)
        DataHelper.addSentence(db, 1,
                "我", "渴", "了", "!", 3, "呢",
                "wǒ kě le5!",
                translation,topic,"hsk300560",
                "我", "渴", "了", "!", "呢")

        translation= context.getString(R.string.hsk3_expresiones5)
        DataHelper.addSentence(db, 1,
                "等", "一", "会", "儿",3,"么",
                "děng yíhuìr5",
                translation,topic,"hsk300562",
                "等", "一", "會", "兒","麼")

        translation= context.getString(R.string.hsk3_expresiones6)
        // Segments can end with an ellipsis: 一 | 边... | 一 | 边... gives the pattern yìbiān...
        // yìbiān.... Position 4 selects the second 边..., and the extra 又... keeps the ellipsis.
        DataHelper.addSentence(db, 1,
                "一", "边...","一", "边...",4,"又...",
                "yìbiān... yìbiān...",
                translation,topic,"hsk300563",
                "一", "邊...","一", "邊...","又...")

        translation= context.getString(R.string.hsk3_expresiones9)
        DataHelper.addSentence(db, 1,
                "我", "不", "记", "得",4,"的",
                "wǒ bú jìde5",
                translation,topic,"hsk300566",
                "我", "不", "記", "得","的")

        translation= context.getString(R.string.hsk3_expressions15)
        // The prefix here is spelled hsk3_expressions, while nearby rows use hsk3_expresiones.
        // Both names are referenced through R.string, so each must exist exactly as written for
        // the code to compile.
        DataHelper.addSentence(db, 1,
                "对不起,","我", "不", "明白",4,"月白",
                "duìbu5qǐ, wǒ bù míngbai5",
                translation,topic,"hsk300691",
                "對不起,","我", "不", "明白","月白")

        translation= context.getString(R.string.hsk3_expressions17)
        DataHelper.addSentence(db, 1,
                "这不", "关", "你","的事",2,"哭",
                "zhè bù guān nǐ de5 shì",
                translation,topic,"hsk300693",
                "這不", "關", "你","的事","哭")

        translation= context.getString(R.string.hsk3_expressions29)
        DataHelper.addSentence(db, 1,
                "我", "不", "明","白",2,"没",
                "wǒ bù míngbai5",
                translation,topic,"hsk300704",
                "我", "不", "明","白","没")

        translation= context.getString(R.string.hsk3_expressions30)
        DataHelper.addSentence(db, 1,
                "我", "明","白","了",4,"的",
                "wǒ míngbai5le5",
                translation,topic,"hsk300705",
                "我", "明","白","了","的")

        translation= context.getString(R.string.hsk3_expressions22)
        // Ids are not sorted even within the hsk3 rows: hsk300698 is inserted right after
        // hsk300705.
        DataHelper.addSentence(db, 1,
                "您", "真", "是", "太好了",4,"大好了",
                "nín zhēnshì tài hǎole5",
                translation,topic,"hsk300698",
                "您", "真", "是", "太好了","大好了")

        translation= context.getString(R.string.hsk3_expresiones1)
        DataHelper.addSentence(db, 1,
                "我", "饿", "了", "!",2,"饭",
                "wǒ è le5!",
                translation,topic,"hsk300558",
                "我", "餓", "了", "!","飯")

        translation= context.getString(R.string.hsk4_expresiones9)
        // Position 3 selects 开玩笑, and the extra 开完笑 swaps the middle character for one with the
        // same pinyin, wán. The id starts with hsk4 even though the row sits in topic 2.
        DataHelper.addSentence(db, 1,
                "你是", "在", "开玩笑","吧!",3,"开完笑",
                "nǐ shì zài kāiwánxiào ba5!",
                translation,topic,"hsk400962",
                "你是", "在", "開玩笑","吧!","開完笑")

        // topic becomes 3 for the group that follows.
        topic += 1

       //Familia
        translation= context.getString(R.string.hsk1_familia1)
        // Position 4 selects 妈妈, and the extra 东西 has the same length but no character in common
        // with it.
        DataHelper.addSentence(db, 1,
                "她", "是", "我", "妈妈",4,"东西",
                "tā shì wǒ māma5",
                translation,topic,"hsk100014",
                "她", "是", "我", "媽媽","東西")

        translation= context.getString(R.string.hsk1_familia2)
        DataHelper.addSentence(db, 1,
                "他", "是", "你", "爸爸",4,"星期",
                "tā shì nǐ bàba5",
                translation,topic,"hsk100015",
                "他", "是", "你", "爸爸","星期")

        translation= context.getString(R.string.hsk1_familia5)
        // The pinyin keeps the apostrophe in nǚ'ér and writes yí before ge5, following the same
        // tone-marking rule as the vocabulary keys. Position 4 selects 女儿, and the extra is 现在.
        DataHelper.addSentence(db, 1,
                "我", "有", "一个", "女儿",4,"现在",
                "wǒ yǒu yí ge5 nǚ'ér",
                translation,topic,"hsk100018",
                "我", "有", "一個", "女兒","現在")

        translation= context.getString(R.string.hsk1_familia6)
        DataHelper.addSentence(db, 1,
                "明天", "我", "爸爸", "回来",4,"点来",
                "míngtiān wǒ bàba5 huílai5",
                translation,topic,"hsk100019",
                "明天", "我", "爸爸", "迴來","點來")

        translation= context.getString(R.string.hsk1_familia7)
        DataHelper.addSentence(db, 1,
                "我", "很爱", "我", "妈妈",2,"很菜",
                "wǒ hěn ài wǒ māma5",
                translation,topic,"hsk100020",
                "我", "很愛", "我", "媽媽","很菜")

        translation= context.getString(R.string.hsk1_familia11)
        DataHelper.addSentence(db, 1,
                "妈妈,", "我", "爱", "你",3,"很",
                "māma5, wǒ ài nǐ",
                translation,topic,"hsk100151",
                "媽媽,", "我", "愛", "你","很")

        translation= context.getString(R.string.hsk1_familia12)
        DataHelper.addSentence(db, 1,
                "给你", "爸爸", "打", "电话",3,"大",
                "gěi nǐ bàba5 dǎdiànhuà",
                translation,topic,"hsk100158",
                "給你", "爸爸", "打", "電話","大")

        translation= context.getString(R.string.hsk1_familia13)
        DataHelper.addSentence(db, 1,
                "这", "是", "我的", "儿子",2,"读",
                "zhè shì wǒ de5 érzi5",
                translation,topic,"hsk100170",
                "這", "是", "我的", "兒子","讀")

        translation= context.getString(R.string.hsk1_familia14)
        DataHelper.addSentence(db, 1,
                "这是", "我儿子", "的", "同学",4,"住学",
                "zhè shì wǒ érzi5 de5 tóngxué",
                translation,topic,"hsk100171",
                "這是", "我兒子", "的", "同學","住學")

        translation= context.getString(R.string.hsk1_familia17)
        DataHelper.addSentence(db, 1,
                "这", "是", "我的", "先生",4,"先学",
                "zhè shì wǒ de5 xiānsheng5",
                translation,topic,"hsk100224",
                "這", "是", "我的", "先生","先學")

        translation= context.getString(R.string.hsk2_familia4)
        DataHelper.addSentence(db, 1,
                "他哥哥", "是", "最高", "的",2,"有",
                "tā gēge5 shì zuì gāo de5",
                translation,topic,"hsk200273",
                "他哥哥", "是", "最高", "的","有")

        translation= context.getString(R.string.hsk2_familia5)
        // The segments mix parts of different words: 要认识 combines a modal with a verb, and 妹妹吗?
        // ends with the question particle. Position 2 selects 要认识, and the extra is 我公司.
        DataHelper.addSentence(db, 1,
                "你想", "要认识", "我", "妹妹吗?",2,"我公司",
                "nǐ xiǎng yào rènshi5 wǒ mèimei5 ma5?",
                translation,topic,"hsk200274",
                "你想", "要認識", "我", "妹妹嗎?","我公司")

        translation= context.getString(R.string.hsk2_familia7)
        DataHelper.addSentence(db, 1,
                "我弟弟", "的房间", "是第二", "大",3,"有第二",
                "wǒ dìdi5 de5 fángjiān shì dì èr dà",
                translation,topic,"hsk200276",
                "我弟弟", "的房間", "是第二", "大","有第二")

        translation= context.getString(R.string.hsk2_familia8)
        // Position 3 selects 两个, and the extra 二个 differs only in its first character; the
        // traditional pair 兩個 and 二個 shows the same change.
        DataHelper.addSentence(db, 1,
                "我们", "有", "两个", "孩子",3,"二个",
                "wǒmen5 yǒu liǎng ge5 háizi5",
                translation,topic,"hsk200277",
                "我們", "有", "兩個", "孩子","二個")

        translation= context.getString(R.string.hsk2_familia10)
        DataHelper.addSentence(db, 1,
                "你有", "男朋", "友", "吗?",4,"了?",
                "nǐ yǒu nánpéngyou5 ma5?",
                translation,topic,"hsk200411",
                "你有", "男朋", "友", "嗎?","了?")

        translation= context.getString(R.string.hsk2_familia11)
        DataHelper.addSentence(db, 1,
                "你有", "女朋", "友", "吗?",1,"女美",
                "nǐ yǒu nǚpéngyou5 ma5?",
                translation,topic,"hsk200412",
                "你有", "女朋", "友", "嗎?","女美")

        translation= context.getString(R.string.hsk2_familia13)
        DataHelper.addSentence(db, 1,
                "右边", "写字的那","个男孩子","是我弟弟",3,"个女孩子",
                "yòubian5 xiězì de5 nàge5 nánháizi5 shì wǒ dìdi5",
                translation,topic,"hsk200427",
                "右邊", "寫字的那","個男孩子","是我弟弟","個女孩子")

        translation= context.getString(R.string.hsk2_familia14)
        DataHelper.addSentence(db, 1,
                "我的姐姐", "比", "我", "大两岁",2,"所",
                "wǒ de5 jiějie5 bǐ wǒ dà liǎng suì",
                translation,topic,"hsk200428",
                "我的姐姐", "比", "我", "大兩歲","所")

        translation= context.getString(R.string.hsk2_familia15)
        // The position has a line of its own here. Because the call is positional, the 4 still
        // counts as the position and 是我的爸爸 as the extra.
        DataHelper.addSentence(db, 1,
                "那个站", "在门", "外的男人", "是我爸爸",
                4,"是我的爸爸",
                "nàge5 zhàn zài mén wài de5 nánrén shì wǒ bàba5",
                translation,topic,"hsk200429",
                "那個站", "在門", "外的男人", "是我爸爸","是我的爸爸")

        translation= context.getString(R.string.hsk2_home15)
        // A hsk2_home resource is placed in this family group, and hsk2_lugares21 and
        // hsk3_family15 below are too. A row's group depends only on where its call sits between
        // the topic increments, not on its resource name.
        DataHelper.addSentence(db, 1,
                "我的左边", "坐的是", "我的","姐姐",1,"我的边左",
                "wǒ de5 zuǒbian5 zuò de5 shì wǒ de5 jiějie5",
                translation,topic,"hsk200468",
                "我的左邊", "坐的是", "我的","姐姐","我的邊左")

        translation= context.getString(R.string.hsk1_home16)
        DataHelper.addSentence(db, 1,
                "你爸爸", "什么","时候","回家?",2,"怎么",
                "nǐ bàba5 shénme5 shíhou5 huí jiā?",
                translation,topic,"hsk100207",
                "你爸爸", "什麼","時候","迴家?","怎麼")

        translation= context.getString(R.string.hsk2_lugares21)
        DataHelper.addSentence(db, 1,
                "今天", "爸爸送", "我去", "上学",4,"学上",
                "jīntiān bàba5 sòng wǒ qù shàngxué",
                translation,topic,"hsk200491",
                "今天", "爸爸送", "我去", "上學","學上")

        translation= context.getString(R.string.hsk3_family15)
        DataHelper.addSentence(db, 1,
                "那个拿着", "电话的", "人是我的", "哥哥",1,"那个着拿",
                "nàge5 názhe5 diànhuà de5 rén shì wǒ de5 gēge5",
                translation,topic,"hsk300741",
                "那個拿著", "電話的", "人是我的", "哥哥","那個著拿")

        translation= context.getString(R.string.hsk3_familia5)
        DataHelper.addSentence(db, 1,
                "我", "奶奶", "很", "老",4,"都",
                "wǒ nǎinai5 hěn lǎo",
                translation,topic,"hsk300593",
                "我", "奶奶", "很", "老","都")
        // topic becomes 4 and stays there until this part commits; part 2 continues from this
        // value.
        topic += 1

        //COMIDA

        translation= context.getString(R.string.hsk1_comida0)
        DataHelper.addSentence(db, 1,
                "你", "吃", "什么", "?",3,"今天",
                "nǐ chī shénme5?",
                translation,topic,"hsk100021",
                "你", "吃", "什麼", "?","今天")

        translation= context.getString(R.string.hsk1_comida2)
        // A three-part sentence with an empty fourth segment. Position 2 selects 喝, and the extra
        // is 做.
        DataHelper.addSentence(db, 1,
                "他", "喝", "水", "",2,"做",
                "tā hē shuǐ",
                translation,topic,"hsk100023",
                "他", "喝", "水", "","做")

        translation= context.getString(R.string.hsk1_comida3)
        DataHelper.addSentence(db, 1,
                "我", "想", "吃", "东西",1,"做",
                "wǒ xiǎng chī dōngxi5",
                translation,topic,"hsk100024",
                "我", "想", "吃", "東西","做")

        translation= context.getString(R.string.hsk1_comida6)
        DataHelper.addSentence(db, 1,
                "我", "不", "喜欢", "茶",4,"很",
                "wǒ bù xǐhuan5 chá",
                translation,topic,"hsk100027",
                "我", "不", "喜歡", "茶","很")

        translation= context.getString(R.string.hsk1_comida8)
        DataHelper.addSentence(db, 1,
                "我", "想要", "一杯", "水",2,"吃要",
                "wǒ xiǎng yào yì bēi shuǐ",
                translation,topic,"hsk100094",
                "我", "想要", "一杯", "水","吃要")

        translation= context.getString(R.string.hsk1_comida9)
        DataHelper.addSentence(db, 1,
                "你吃", "早", "饭了", "吗?",3,"饭店",
                "nǐ chī zǎofànle5 ma5?",
                translation,topic,"hsk100095",
                "你吃", "早", "飯了", "嗎?","飯店")

        translation= context.getString(R.string.hsk1_comida10)
        DataHelper.addSentence(db, 1,
                "你", "吃", "了", "什么?",3,"的",
                "nǐ chīle5 shénme5?",
                translation,topic,"hsk100096",
                "你", "吃", "了", "什麼?","的")

        translation= context.getString(R.string.hsk1_comida11)
        // Position 3 selects 很多, and the extra 多少 shares the character 多 with it. The final
        // segment 吃的东西 joins several words into one slot.
        DataHelper.addSentence(db, 1,
                "商店", "里有", "很多", "吃的东西",3,"多少",
                "shāngdiàn lǐ yǒu hěnduō chī de5 dōngxī",
                translation,topic,"hsk100097",
                "商店", "裡有", "很多", "吃的東西","多少")

        translation= context.getString(R.string.hsk1_comida12)
        DataHelper.addSentence(db, 1,
                "你", "吃", "了", "吗?",2,"七",
                "nǐ chī le5 ma5?",
                translation,topic,"hsk100098",
                "你", "吃", "了", "嗎?","七")

        translation= context.getString(R.string.hsk1_comida13)
        DataHelper.addSentence(db, 1,
                "你想", "喝点", "茶", "吗?",3,"小",
                "nǐ xiǎng hē diǎn chá ma5?",
                translation,topic,"hsk100099",
                "你想", "喝點", "茶", "嗎?","小")

        translation= context.getString(R.string.hsk1_comida15)
        DataHelper.addSentence(db, 1,
                "你想", "喝", "什么", "?",2,"和",
                "nǐ xiǎng hē shénme5?",
                translation,topic,"hsk100101",
                "你想", "喝", "什麼", "?","咊")

        translation= context.getString(R.string.hsk1_comida16)
        DataHelper.addSentence(db, 1,
                "你", "中午", "吃了", "什么?",3,"吃的",
                "nǐ zhōngwǔ chīle5 shénme5?",
                translation,topic,"hsk100102",
                "你", "中午", "吃了", "什麼?","吃的")

        translation= context.getString(R.string.hsk1_comida17)
        DataHelper.addSentence(db, 1,
                "我", "爱", "吃", "米饭",2,"读",
                "wǒ ài chī mǐfàn",
                translation,topic,"hsk100152",
                "我", "愛", "吃", "米飯","讀")

        translation= context.getString(R.string.hsk1_comida19)
        DataHelper.addSentence(db, 1,
                "我", "今天", "想吃", "米饭",2,"家天",
                "wǒ jīntiān xiǎng chī mǐfàn",
                translation,topic,"hsk100190",
                "我", "今天", "想吃", "米飯","家天")

        translation= context.getString(R.string.hsk1_comida20)
        // A lone ? can serve as the extra. Position 4 selects 吗?, and the traditional block uses
        // the same ?.
        DataHelper.addSentence(db, 1,
                "你这儿", "有", "米饭", "吗?",4,"?",
                "nǐ zhè'er5 yǒu mǐfàn ma5?",
                translation,topic,"hsk100191",
                "你這兒", "有", "米飯", "嗎?","?")

        translation= context.getString(R.string.hsk1_comida21)
        DataHelper.addSentence(db, 1,
                "我想", "买","一些", "水果",3,"个些",
                "wǒ xiǎng mǎi yìxiē shuǐguǒ",
                translation,topic,"hsk100209",
                "我想", "買","一些", "水果","個些")

        translation= context.getString(R.string.hsk1_comida22)
        DataHelper.addSentence(db, 1,
                "你想吃", "一些", "水果", "吗?",1,"你有吃",
                "nǐ xiǎng chī yìxiē shuǐguǒ ma5?",
                translation,topic,"hsk100210",
                "你想吃", "一些", "水果", "嗎?","你有吃")

        translation= context.getString(R.string.hsk1_comida23)
        DataHelper.addSentence(db, 1,
                "我", "爱", "吃", "水果",4,"前面",
                "wǒ ài chī shuǐguǒ",
                translation,topic,"hsk100211",
                "我", "愛", "吃", "水果","前面")

        translation= context.getString(R.string.hsk1_comida24)
        DataHelper.addSentence(db, 1,
                "我", "想喝", "一点儿", "水",3,"一点些",
                "wǒ xiǎng hē yìdiǎner5 shuǐ",
                translation,topic,"hsk100236",
                "我", "想喝", "一點兒", "水","一點些")

        translation= context.getString(R.string.hsk2_comida7)
        // Position 1 selects 我最, a segment that runs across a word boundary. The extra 我新 keeps
        // the first character.
        DataHelper.addSentence(db, 1,
                "我最", "喜欢", "你做", "的菜",1,"我新",
                "wǒ zuì xǐhuan5 nǐ zuò de5 cài",
                translation,topic,"hsk200340",
                "我最", "喜歡", "你做", "的菜","我新")

        translation= context.getString(R.string.hsk2_comida11)
        DataHelper.addSentence(db, 1,
                "你洗手", "了", "吗","?",2,"得",
                "nǐ xǐshǒule5 ma5?",
                translation,topic,"hsk200377",
                "你洗手", "了", "嗎","?","得")

        translation= context.getString(R.string.hsk2_comida12)
        DataHelper.addSentence(db, 1,
                "这个", "很", "好", "吃",4,"最",
                "zhège5 hěn hǎochī",
                translation,topic,"hsk200406",
                "這個", "很", "好", "吃","最")

        translation= context.getString(R.string.hsk2_comida15)
        DataHelper.addSentence(db, 1,
                "今天", "的", "早饭", "有鸡蛋",3,"早吃",
                "jīntiān de5 zǎofàn yǒu jīdàn",
                translation,topic,"hsk200447",
                "今天", "的", "早飯", "有雞蛋","早吃")

        translation= context.getString(R.string.hsk2_comida19)
        DataHelper.addSentence(db, 1,
                "我早饭", "喝了", "一杯", "牛奶",
                2,"喝得",
                "wǒ zǎofàn hēle5 yìbēi niúnǎi",
                translation,topic,"hsk200451",
                "我早飯", "喝了", "一杯", "牛奶","喝得")

        translation= context.getString(R.string.hsk3_comida3)
        DataHelper.addSentence(db, 1,
                "中国", "人", "吃","很多米饭",4
                ,"最多来饭",
                "Zhōngguórén chī hěn duō mǐfàn",
                translation,topic,"hsk300602",
                "中國", "人", "吃","很多米飯","\u3761多米飯")

        translation= context.getString(R.string.hsk3_food17)
        // The second segment 一下,菜马 contains a comma and spans two clauses. Position 2 selects it,
        // and the extra 一下,菜吗 differs only in its last character.
        DataHelper.addSentence(db, 1,
                "请您等", "一下,菜马", "上就","好",2,"一下,菜吗"
                ,"qǐng nín děng yíxià, cài mǎshàng jiù hǎo",
                translation,topic,"hsk300751",
                "請您等", "一下,菜馬", "上就","好","一下,菜嗎")

        // Commits all four groups of part 1 together. topic now holds 4, and the value exists only
        // in the object field, not in the database.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

// Writes a batch of HSK sample sentences into the database inside a single
// transaction, advancing the topic counter between groups.


    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        // The same transaction pattern as part 1. This part never assigns topic; it depends on the
        // value part 1 left behind.
        db.beginTransaction()

        // topic becomes 5 when part 1 has just run. The postfix ++ here and the += 1 in part 1
        // have the same effect as standalone statements.
        topic++

        DataHelper.addSentence(db, 1, "这些", "是", "我的", "衣服", 4, "服衣"
                , "zhèxiē shì wǒ de5 yīfu5", context.getString(R.string.hsk1_home0)
                , topic, "hsk100103", "這些", "是", "我的", "衣服", "服衣")
        // Position 4 selects 觉, and the extra 视 differs from it. 睡觉 is split over segments 3 and 4
        // but read in sequence forms one word, shuìjiào.
        DataHelper.addSentence(db, 1, "我", "想", "睡", "觉", 4, "视"
                , "wǒ xiǎng shuìjiào", context.getString(R.string.hsk1_home1)
                , topic, "hsk100104", "我", "想", "睡", "覺", "視")
        // Position 4 selects 杯子, and the extra 鼻子 keeps the final 子. The pinyin writes the neutral
        // 上 as shang5.
        DataHelper.addSentence(db, 1, "桌上", "有三", "个", "杯子", 4, "鼻子"
                , "zhuō shang5 yǒu sān ge5 bēizi5", context.getString(R.string.hsk1_home2)
                , topic, "hsk100105", "桌上", "有三", "個", "杯子", "鼻子")
        // The split 王小 | 姐现 | 在 | 在家 cuts through both 小姐 and 现在. Position 1 selects 王小, and the
        // extra is 王女.
        DataHelper.addSentence(db, 1, "王小", "姐现", "在", "在家", 1, "王女"
                , "wáng xiǎojie5 xiànzài zàijiā", context.getString(R.string.hsk1_home7)
                , topic, "hsk100150", "王小", "姐現", "在", "在家", "王女")
        DataHelper.addSentence(db, 1, "这", "个", "杯子", "很好看", 3, "时候"
                , "zhège5 bēizi5 hěn hǎokàn", context.getString(R.string.hsk1_home8)
                , topic, "hsk100153", "這", "個", "杯子", "很好看", "時候")
        DataHelper.addSentence(db, 1, "这", "是", "我的", "电脑", 4, "睡觉"
                , "zhè shì wǒ de5 diànnǎo", context.getString(R.string.hsk1_home10)
                , topic, "hsk100160", "這", "是", "我的", "電腦", "睡覺")
        DataHelper.addSentence(db, 1, "杯子", "在", "桌子", "上", 4, "午"
                , "bēizi5 zài zhuōzi5 shang5", context.getString(R.string.hsk1_home9)
                , topic, "hsk100154", "杯子", "在", "桌子", "上", "午")
        DataHelper.addSentence(db, 1, "我的", "电脑", "在", "哪儿?", 4, "哪吗?"
                , "wǒ de5 diànnǎo zài nǎr5?", context.getString(R.string.hsk1_home11)
                , topic, "hsk100161", "我的", "電腦", "在", "哪兒?", "哪嗎?")
        DataHelper.addSentence(db, 1, "我", "爱", "看", "电视", 4, "医生"
                , "wǒ ài kàn diànshì", context.getString(R.string.hsk1_home13)
                , topic, "hsk100163", "我", "愛", "看", "電視", "醫生")
        DataHelper.addSentence(db, 1, "请", "开", "电", "视", 2, "门"
                , "qǐng kāi diànshì", context.getString(R.string.hsk1_home14)
                , topic, "hsk100183", "請", "開", "電", "視", "門")
        // Position 2 selects the single-character segment 的, and the extra is 了. The comma stays
        // inside the third segment, 时候,.
        DataHelper.addSentence(db, 1, "我回家", "的", "时候,", "他在睡觉", 2, "了"
                , "wǒ huí jiā de5 shíhou5, tā zài shuìjiào", context.getString(R.string.hsk1_home15)
                , topic, "hsk100206", "我迴家", "的", "時候,", "他在睡覺", "了")
        // hsk100029 is inserted after hsk100206. Within a group, rows are inserted in the order of
        // these calls, whatever their ids.
        DataHelper.addSentence(db, 1, "电脑", "在", "桌子", "上", 4, "会"
                , "diànnǎo zài zhuōzi5 shang5", context.getString(R.string.hsk1_home18)
                , topic, "hsk100029", "電腦", "在", "桌子", "上", "會")
        DataHelper.addSentence(db, 1, "书", "在", "这", "里", 3, "下"
                , "shū zài zhèlǐ", context.getString(R.string.hsk1_home19)
                , topic, "hsk100030", "書", "在", "這", "裡", "下")
        DataHelper.addSentence(db, 1, "我找到", "我的", "手机", "了", 3, "非机"
                , "wǒ zhǎodào wǒ de5 shǒujīle5", context.getString(R.string.hsk2_home16)
                , topic, "hsk200469", "我找到", "我的", "手機", "了", "非機")
        DataHelper.addSentence(db, 1, "进来", "吧,", "门开", "着呢", 3, "开"
                , "jìnlái ba5, mén kāi zhe5ne5", context.getString(R.string.hsk2_home17)
                , topic, "hsk200470", "進來", "吧,", "門開", "著呢", "開")
        // A clothes resource with an hsk3 id sits in the home group. The traditional 乾淨 differs
        // from 干净 in both characters, and position 4 selects that segment.
        DataHelper.addSentence(db, 1, "你", "没", "洗", "干净", 4, "伴净"
                , "nǐ méi xǐ gānjìng", context.getString(R.string.hsk3_clothes10)
                , topic, "hsk300736", "你", "沒", "洗", "乾淨", "伴淨")
        DataHelper.addSentence(db, 1, "我", "要", "这", "间", 2, "亮"
                , "wǒ yào zhè jiān", context.getString(R.string.hsk2_travel9)
                , topic, "hsk200404", "我", "要", "這", "間", "亮")
        DataHelper.addSentence(db, 1, "杯子在", "电脑", "的", "左边", 2, "台脑"
                , "bēizi5 zài diànnǎo de5 zuǒbian5", context.getString(R.string.hsk2_home14)
                , topic, "hsk200467", "杯子在", "電腦", "的", "左邊", "臺腦")
        // The extra 两 is itself part of the selected segment 两个, which position 3 picks.
        DataHelper.addSentence(db, 1, "我的", "家有", "两个", "洗手间", 3, "两"
                , "wǒ de5 jiā yǒu liǎng ge5 xǐshǒujiān", context.getString(R.string.hsk3_hogar9)
                , topic, "hsk300618", "我的", "家有", "兩個", "洗手間", "兩箇")

        // topic becomes 6 for the number and date rows that follow.
        topic++

        DataHelper.addSentence(db, 1, "今天", "是三月", "十八", "号", 3, "几岁"
                , "jīntiān shì sān yuè shíbā hào", context.getString(R.string.hsk1_numeros1)
                , topic, "hsk100032", "今天", "是三月", "十八", "號", "幾嵗")
        DataHelper.addSentence(db, 1, "我", "三十", "一", "岁", 4, "年"
                , "wǒ sānshíyī suì", context.getString(R.string.hsk1_numeros2)
                , topic, "hsk100033", "我", "三十", "一", "嵗", "年")
        // The phone number is a single segment of Chinese numerals, and the pinyin reads it one
        // digit at a time. Position 2 selects 电话, and the extra is 同学.
        DataHelper.addSentence(db, 1, "我的", "电话", "是", "八八三二五四", 2, "同学"
                , "wǒ de5 diànhuà shì bā bā sān èr wǔ sì", context.getString(R.string.hsk1_numeros3)
                , topic, "hsk100034", "我的", "電話", "是", "八八三二五四", "同學")
        DataHelper.addSentence(db, 1, "我", "八", "点", "回家", 3, "店"
                , "wǒ bā diǎn huí jiā", context.getString(R.string.hsk1_numeros8)
                , topic, "hsk100181", "我", "八", "點", "迴家", "店")
        // The year is split across 是二零 and 一九年, and the pinyin reads it digit by digit. Position 1
        // selects 明, and the extra is 明个.
        DataHelper.addSentence(db, 1, "明", "年", "是二零", "一九年", 1, "明个"
                , "míngnián shì èr líng yī jiǔ nián", context.getString(R.string.hsk1_numeros9)
                , topic, "hsk100195", "明", "年", "是二零", "一九年", "明個")
        DataHelper.addSentence(db, 1, "现在", "是", "上午", "十一点", 1, "现再"
                , "xiànzài shì shàngwǔ shíyī diǎn", context.getString(R.string.hsk1_numeros10)
                , topic, "hsk100205", "現在", "是", "上午", "十一點", "現再")
        DataHelper.addSentence(db, 1, "今天", "是", "星期", "一", 1, "现在"
                , "jīntiān shì xīngqīyī", context.getString(R.string.hsk1_numeros11)
                , topic, "hsk100230", "今天", "是", "星期", "一", "現在")
        // hsk1_numeros0 and id hsk100031 come after rows with higher numbers. The order of these
        // calls alone decides the insertion order.
        DataHelper.addSentence(db, 1, "二零", "一", "二", "年", 4, "个"
                , "èr líng yī èr nián", context.getString(R.string.hsk1_numeros0)
                , topic, "hsk100031", "二零", "一", "二", "年", "個")
        DataHelper.addSentence(db, 1, "一年有", "五十二", "个", "星期", 3, "月"
                , "yì nián yǒu wǔshí'èr gè xīngqī", context.getString(R.string.hsk1_numeros12)
                , topic, "hsk100231", "一年有", "五十二", "個", "星期", "月")
        DataHelper.addSentence(db, 1, "我有", "两", "个", "星期", 2, "二"
                , "wǒ yǒu liǎng gè xīngqī", context.getString(R.string.hsk1_numeros13)
                , topic, "hsk100232", "我有", "兩", "個", "星期", "二")
        DataHelper.addSentence(db, 1, "今年", "是", "二零一九", "年", 1, "今个"
                , "jīnnián shì'èr líng yī jiǔ nián", context.getString(R.string.hsk2_expresiones29)
                , topic, "hsk200420", "今年", "是", "二零一九", "年", "今個")
        // hsk3_leisure2 is in the numbers group only because of where its call sits. Moving it
        // below the next increment would give it topic 7.
        DataHelper.addSentence(db, 1, "我想", "跟", "你去看", "电影", 2, "路"
                , "wǒ xiǎng gēn nǐ qù kàn diànyǐng", context.getString(R.string.hsk3_leisure2)
                , topic, "hsk300760", "我想", "跟", "你去看", "電影", "路")
        DataHelper.addSentence(db, 1, "我", "奶奶", "九十二", "岁", 4, "年"
                , "wǒ nǎinai5 jiǔshí'èr suì", context.getString(R.string.hsk3_familia2)
                , topic, "hsk300590", "我", "奶奶", "九十二", "嵗", "年")

        // topic becomes 7.
        topic++

        DataHelper.addSentence(db, 1, "他不", "喜欢和", "别人", "说话", 3, "别入"
                , "tā bù xǐhuān hé biérén shuōhuà", context.getString(R.string.hsk3_people5)
                , topic, "hsk300785", "他不", "喜歡和", "別人", "說話", "別入")
        DataHelper.addSentence(db, 1, "中国", "是", "我的", "国家", 4, "国语"
                , "Zhōngguó shì wǒ de5 guójiā", context.getString(R.string.hsk3_lugares2)
                , topic, "hsk300622", "中國", "是", "我的", "國家", "國語")
        DataHelper.addSentence(db, 1, "他", "喜欢", "坐", "着", 2, "想欢"
                , "tā xǐhuan5 zuòzhe5", context.getString(R.string.hsk1_expresiones48)
                , topic, "hsk100248", "他", "喜歡", "坐", "著", "想歡")
        DataHelper.addSentence(db, 1, "我", "喜欢", "听", "歌", 3, "吃"
                , "wǒ xǐhuan5 tīng gē", context.getString(R.string.hsk1_expresiones49)
                , topic, "hsk100214", "我", "喜歡", "聽", "歌", "吃")
        DataHelper.addSentence(db, 1, "我", "想", "看", "个电影", 4, "电影"
                , "wǒ xiǎng kàn ge5 diànyǐng", context.getString(R.string.hsk1_expresiones18)
                , topic, "hsk100082", "我", "想", "看", "個電影", "電影")
        DataHelper.addSentence(db, 1, "请", "写下", "你的", "名字", 2, "些下"
                , "qǐng xiě xià nǐ de5 míngzi5", context.getString(R.string.hsk1_expresiones19)
                , topic, "hsk100083", "請", "寫下", "你的", "名字", "些下")
        DataHelper.addSentence(db, 1, "我们", "都", "是", "好朋友", 3, "大"
                , "wǒmen5 dōu shì hǎo péngyǒu", context.getString(R.string.hsk1_expresiones30)
                , topic, "hsk100165", "我們", "都", "是", "好朋友", "大")
        DataHelper.addSentence(db, 1, "我", "很", "会", "唱歌", 4, "歌唱"
                , "wǒ hěn huì chànggē", context.getString(R.string.hsk2_expresiones20)
                , topic, "hsk200363", "我", "很", "會", "唱歌", "歌唱")
        DataHelper.addSentence(db, 1, "他", "对", "我", "笑", 2, "离"
                , "tā duì wǒ xiào", context.getString(R.string.hsk2_cuerposalud8)
                , topic, "hsk200382", "他", "對", "我", "笑", "離")
        DataHelper.addSentence(db, 1, "我", "没", "有", "你高", 3, "是"
                , "wǒ méiyǒu nǐ gāo", context.getString(R.string.hsk2_cuerposalud15)
                , topic, "hsk200351", "我", "沒", "有", "你高", "昰")

        // topic becomes 8 for the group of place sentences.
        topic++

        DataHelper.addSentence(db, 1, "我", "在", "北", "京", 2, "上"
                , "wǒ zài Běijīng", context.getString(R.string.hsk1_lugares1)
                , topic, "hsk100039", "我", "在", "北", "京", "上")
        DataHelper.addSentence(db, 1, "我的", "家", "在", "那儿", 4, "今天"
                , "wǒ de5 jiā zài nàr5", context.getString(R.string.hsk1_lugares2)
                , topic, "hsk100040", "我的", "家", "在", "那兒", "今天")
        DataHelper.addSentence(db, 1, "我想", "去饭店", "吃", "晚饭", 2, "去商店"
                , "wǒ xiǎng qù fàndiàn chī wǎnfàn", context.getString(R.string.hsk1_lugares10)
                , topic, "hsk100111", "我想", "去飯店", "吃", "晚飯", "去商店")
        // Position 4 selects 去看电影, and the extra 去看电脑 changes only the last character.
        DataHelper.addSentence(db, 1, "他想和", "我们", "一起", "去看电影", 4, "去看电脑"
                , "tā xiǎng hé wǒmen5 yīqǐ qù kàn diànyǐng", context.getString(R.string.hsk1_lugares12)
                , topic, "hsk100113", "他想和", "我們", "一起", "去看電影", "去看電腦")
        DataHelper.addSentence(db, 1, "我在", "中国", "住了", "三年", 3, "住的"
                , "wǒ zài zhōngguó zhùle5 sān nián", context.getString(R.string.hsk1_lugares17)
                , topic, "hsk100194", "我在", "中國", "住了", "三年", "住的")
        DataHelper.addSentence(db, 1, "我", "要", "过", "马路", 4, "马号"
                , "wǒ yào guò mǎlù", context.getString(R.string.hsk2_lugares3)
                , topic, "hsk200286", "我", "要", "過", "馬路", "馬號")
        DataHelper.addSentence(db, 1, "他", "还", "没", "到", 2, "过"
                , "tā hái méi dào", context.getString(R.string.hsk2_lugares4)
                , topic, "hsk200287", "他", "還", "沒", "到", "過")
        DataHelper.addSentence(db, 1, "商店就", "在你的", "学校", "旁边", 4, "远边"
                , "shāngdiàn jiù zài nǐ de5 xuéxiào pángbiān", context.getString(R.string.hsk2_lugares7)
                , topic, "hsk200290", "商店就", "在你的", "學校", "旁邊", "遠邊")
        DataHelper.addSentence(db, 1, "我", "第一", "次", "来这里", 4, "快这里"
                , "wǒ dì yī cì lái zhèlǐ", context.getString(R.string.hsk2_lugares15)
                , topic, "hsk200392", "我", "第一", "次", "來這裡", "快這裡")
        DataHelper.addSentence(db, 1, "请", "在", "这里", "等我", 4, "题我"
                , "qǐng zài zhèlǐ děng wǒ", context.getString(R.string.hsk2_lugares16)
                , topic, "hsk200400", "請", "在", "這裡", "等我", "題我")
        DataHelper.addSentence(db, 1, "他在", "来", "学校的", "路上", 2, "去"
                , "tā zàilái xuéxiào de5 lùshang5", context.getString(R.string.hsk2_lugares18)
                , topic, "hsk200488", "他在", "來", "學校的", "路上", "去")
        DataHelper.addSentence(db, 1, "他在", "门外", "等", "你", 2, "们外"
                , "tā zài mén wài děng nǐ", context.getString(R.string.hsk2_lugares19)
                , topic, "hsk200489", "他在", "門外", "等", "你", "們外")
        DataHelper.addSentence(db, 1, "学校", "就", "在", "我家旁边", 2, "得"
                , "xuéxiào jiù zài wǒjiā pángbiān", context.getString(R.string.hsk2_lugares20)
                , topic, "hsk200490", "學校", "就", "在", "我家旁邊", "得")
        DataHelper.addSentence(db, 1, "我去", "年", "去了", "北京", 2, "个"
                , "wǒ qùnián qùle5 běijīng", context.getString(R.string.hsk2_travel19)
                , topic, "hsk200538", "我去", "年", "去了", "北京", "個")
        DataHelper.addSentence(db, 1, "我们", "在", "六", "楼", 4, "喽"
                , "wǒmen5 zài liù lóu", context.getString(R.string.hsk3_lugares7)
                , topic, "hsk300627", "我們", "在", "六", "樓", "嘍")
        DataHelper.addSentence(db, 1, "这个", "地方", "在", "西边", 4, "西面"
                , "zhège5 dìfang5 zài xībian5", context.getString(R.string.hsk3_places20)
                , topic, "hsk300777", "這個", "地方", "在", "西邊", "西面")

        // topic becomes 9, the last group of this part.
        topic++

        DataHelper.addSentence(db, 1, "现", "在", "几", "点?", 3, "是"
                , "xiànzài jǐ diǎn?", context.getString(R.string.hsk2_expresiones10)
                , topic, "hsk200258", "現", "在", "幾", "點?", "是")
        DataHelper.addSentence(db, 1, "你的生日是", "几月", "几号", "?", 2, "个月"
                , "nǐ de5 shēngrì shì jǐ yuè jǐ hào?", context.getString(R.string.hsk2_familia9)
                , topic, "hsk200353", "你的生日是", "幾月", "幾號", "?", "個月")
        DataHelper.addSentence(db, 1, "你", "住", "在", "哪儿?", 2, "开"
                , "nǐ zhù zài nǎr5?", context.getString(R.string.hsk1_lugares0)
                , topic, "hsk100038", "你", "住", "在", "哪兒?", "開")
        // 医院在哪儿? is inserted twice in this group: here split as 哪 | 儿? and further down as 哪儿 | ?,
        // with different ids, positions and extras. Each call adds its own row.
        DataHelper.addSentence(db, 1, "医院", "在", "哪", "儿?", 3, "时"
                , "yīyuàn zài nǎr5?", context.getString(R.string.hsk1_lugares3)
                , topic, "hsk100041", "醫院", "在", "哪", "兒?", "時")
        DataHelper.addSentence(db, 1, "饭店", "在", "哪", "儿?", 1, "天气"
                , "fàndiàn zài nǎr5?", context.getString(R.string.hsk1_lugares6)
                , topic, "hsk100043", "飯店", "在", "哪", "兒?", "天氣")
        DataHelper.addSentence(db, 1, "你", "喜欢", "这里", "吗?", 3, "这离"
                , "nǐ xǐhuan5 zhèlǐ ma5?", context.getString(R.string.hsk1_lugares8)
                , topic, "hsk100109", "你", "喜歡", "這裡", "嗎?", "這離")
        DataHelper.addSentence(db, 1, "医院", "在", "哪儿", "?", 2, "坐"
                , "yīyuàn zài nǎr5?", context.getString(R.string.hsk1_lugares20)
                , topic, "hsk100237", "醫院", "在", "哪兒", "?", "坐")
        // The third segment is a literal ..., repeated as is in the pinyin qǐngwèn, ...?. Position
        // 2 selects 问, together with its comma.
        DataHelper.addSentence(db, 1, "请", "问,", "...", "?", 2, "好"
                , "qǐngwèn, ...?", context.getString(R.string.hsk1_questions0)
                , topic, "hsk100044", "請", "問,", "...", "?", "好")
        DataHelper.addSentence(db, 1, "你", "叫", "什么", "名字?", 2, "人"
                , "nǐ jiào shénme5 míngzi5?", context.getString(R.string.hsk1_questions1)
                , topic, "hsk100045", "你", "叫", "什麼", "名字?", "人")
        DataHelper.addSentence(db, 1, "你昨天", "去", "看", "医生了吗?", 4, "生医了吗?"
                , "nǐ zuótiān qù kàn yīshēng le5 ma5?", context.getString(R.string.hsk1_questions3)
                , topic, "hsk100118", "你昨天", "去", "看", "醫生了嗎?", "生醫了嗎?")
        DataHelper.addSentence(db, 1, "你有", "几", "本书", "?", 2, "少"
                , "nǐ yǒu jǐ běn shū?", context.getString(R.string.hsk1_questions4)
                , topic, "hsk100119", "你有", "幾", "本書", "?", "少")
        DataHelper.addSentence(db, 1, "他们", "是", "谁", "?", 3, "说"
                , "tāmen5 shì shéi?", context.getString(R.string.hsk1_questions5)
                , topic, "hsk100120", "他們", "是", "誰", "?", "說")
        DataHelper.addSentence(db, 1, "这", "个", "是", "什么?", 2, "人"
                , "zhège5 shì shénme5?", context.getString(R.string.hsk1_questions6)
                , topic, "hsk100121", "這", "個", "是", "什麼?", "人")
        DataHelper.addSentence(db, 1, "你住", "这", "吗", "?", 3, "了"
                , "nǐ zhù zhè ma5?", context.getString(R.string.hsk1_questions7)
                , topic, "hsk100122", "你住", "這", "嗎", "?", "了")
        DataHelper.addSentence(db, 1, "你", "在", "看", "什么?", 4, "时候?"
                , "nǐ zài kàn shénme5?", context.getString(R.string.hsk1_questions10)
                , topic, "hsk100124", "你", "在", "看", "什麼?", "時候?")
        DataHelper.addSentence(db, 1, "这", "是", "谁", "的?", 2, "有"
                , "zhè shì shéi de5?", context.getString(R.string.hsk1_questions11)
                , topic, "hsk100125", "這", "是", "誰", "的?", "有")
        DataHelper.addSentence(db, 1, "你在", "做", "什么", "?", 2, "作"
                , "nǐ zài zuò shénme5?", context.getString(R.string.hsk1_questions12)
                , topic, "hsk100126", "你在", "做", "什麼", "?", "作")
        DataHelper.addSentence(db, 1, "你住", "在", "这里", "吗?", 4, "了?"
                , "nǐ zhù zài zhèlǐ ma5?", context.getString(R.string.hsk1_questions13)
                , topic, "hsk100127", "你住", "在", "這裡", "嗎?", "了?")
        DataHelper.addSentence(db, 1, "现在", "是", "几", "月?", 3, "九"
                , "xiànzài shì jǐ yuè?", context.getString(R.string.hsk1_questions14)
                , topic, "hsk100128", "現在", "是", "幾", "月?", "九")
        DataHelper.addSentence(db, 1, "你", "喜欢", "哪", "一块?", 4, "一开?"
                , "nǐ xǐhuān nǎ yīkuài?", context.getString(R.string.hsk1_questions16)
                , topic, "hsk100130", "你", "喜歡", "哪", "一塊?", "一開?")
        DataHelper.addSentence(db, 1, "你", "明天", "下午", "去哪儿?", 3, "下晚"
                , "nǐ míngtiān xiàwǔ qù nǎ'er5?", context.getString(R.string.hsk1_questions17)
                , topic, "hsk100131", "你", "明天", "下午", "去哪兒?", "下晚")
        // Position 4 selects 书吗?, and the extra 书? drops 吗, so an extra can be shorter than the
        // segment it is paired with.
        DataHelper.addSentence(db, 1, "你读过", "这", "本", "书吗?", 4, "书?"
                , "nǐ dúguò zhè běn shū ma5?", context.getString(R.string.hsk1_questions18)
                , topic, "hsk100166", "你讀過", "這", "本", "書嗎?", "書?")
        DataHelper.addSentence(db, 1, "这", "个", "多少", "钱?", 3, "多小"
                , "zhège5 duōshao5 qián?", context.getString(R.string.hsk1_questions19)
                , topic, "hsk100168", "這", "個", "多少", "錢?", "多小")
        DataHelper.addSentence(db, 1, "这个学校", "有", "多少", "学生?", 1, "这很学校"
                , "zhège5 xuéxiào yǒu duōshao5 xuéshēng?", context.getString(R.string.hsk1_questions20)
                , topic, "hsk100169", "這個學校", "有", "多少", "學生?", "這很學校")
        DataHelper.addSentence(db, 1, "你", "今天", "想来", "吗?", 2, "天今"
                , "nǐ jīntiān xiǎnglái ma5?", context.getString(R.string.hsk1_questions21)
                , topic, "hsk100188", "你", "今天", "想來", "嗎?", "天今")
        DataHelper.addSentence(db, 1, "那", "你", "呢", "?", 3, "了"
                , "nà nǐ ne5?", context.getString(R.string.hsk1_questions22)
                , topic, "hsk100192", "那", "你", "呢", "?", "了")
        DataHelper.addSentence(db, 1, "你在", "做", "什么", "呢?", 3, "什作"
                , "nǐ zài zuò shénme5 ne5?", context.getString(R.string.hsk1_questions23)
                , topic, "hsk100193", "你在", "做", "什麼", "呢?", "什作")
        DataHelper.addSentence(db, 1, "你上午", "做", "什么", "了?", 1, "你前面"
                , "nǐ shàngwǔ zuò shénme5 le5?", context.getString(R.string.hsk1_questions24)
                , topic, "hsk100204", "你上午", "做", "什麼", "了?", "你前面")
        DataHelper.addSentence(db, 1, "你什么", "时候", "来", "的?", 4, "?"
                , "nǐ shénme5 shíhou5 lái de5?", context.getString(R.string.hsk1_questions25)
                , topic, "hsk100208", "你什麼", "時候", "來", "的?", "?")
        DataHelper.addSentence(db, 1, "你", "说", "中文", "吗?", 2, "书"
                , "nǐ shuō zhōngwén ma5?", context.getString(R.string.hsk1_questions26)
                , topic, "hsk100212", "你", "說", "中文", "嗎?", "書")
        DataHelper.addSentence(db, 1, "你们", "在说", "什么", "?", 3, "么什"
                , "nǐmen5 zài shuō shénme5?", context.getString(R.string.hsk1_questions27)
                , topic, "hsk100213", "你們", "在說", "什麼", "?", "麼什")
        DataHelper.addSentence(db, 1, "你下午", "做", "什么", "?", 1, "你下点"
                , "nǐ xiàwǔ zuò shénme5?", context.getString(R.string.hsk1_questions28)
                , topic, "hsk100219", "你下午", "做", "什麼", "?", "你下點")
        DataHelper.addSentence(db, 1, "你中", "午", "做", "什么?", 4, "吗?"
                , "nǐ zhōngwǔ zuò shénme5?", context.getString(R.string.hsk1_questions30)
                , topic, "hsk100243", "你中", "午", "做", "什麼?", "嗎?")
        DataHelper.addSentence(db, 1, "你什么", "时候", "去", "中国?", 2, "后面"
                , "nǐ shénme5 shíhou5 qù zhōngguó?", context.getString(R.string.hsk1_questions31)
                , topic, "hsk100116", "你什麼", "時候", "去", "中國?", "後面")
        DataHelper.addSentence(db, 1, "你", "能", "说慢", "点吗?", 3, "说远"
                , "nǐ néng shuō màn diǎn ma5?", context.getString(R.string.hsk2_questions2)
                , topic, "hsk200385", "你", "能", "說慢", "點嗎?", "說遠")
        DataHelper.addSentence(db, 1, "你想", "要", "什么", "?", 4, "吗?"
                , "nǐ xiǎng yào shénme5?", context.getString(R.string.hsk2_questions4)
                , topic, "hsk200387", "你想", "要", "什麼", "?", "嗎?")
        DataHelper.addSentence(db, 1, "你", "要", "去", "哪里?", 3, "走"
                , "nǐ yào qù nǎlǐ?", context.getString(R.string.hsk2_questions5)
                , topic, "hsk200388", "你", "要", "去", "哪裡?", "走")
        DataHelper.addSentence(db, 1, "我们", "要去", "哪儿", "?", 3, "哪下"
                , "wǒmen5 yào qù nǎ’er5?", context.getString(R.string.hsk2_questions6)
                , topic, "hsk200389", "我們", "要去", "哪兒", "?", "哪下")
        DataHelper.addSentence(db, 1, "出", "什么", "事儿", "了?", 1, "晴"
                , "chū shénme5 shì'er5 le5?", context.getString(R.string.hsk2_questions7)
                , topic, "hsk200390", "出", "什麼", "事兒", "了?", "晴")
        DataHelper.addSentence(db, 1, "你的", "生日", "是什么", "时候?", 4, "候时?"
                , "nǐ de5 shēngrì shì shénme5 shíhou5?", context.getString(R.string.hsk2_questions8)
                , topic, "hsk200391", "你的", "生日", "是什麼", "時候?", "候時?")
        DataHelper.addSentence(db, 1, "要", "几", "个", "小时?", 4, "小什?"
                , "yào jǐ ge5 xiǎoshí?", context.getString(R.string.hsk2_questions10)
                , topic, "hsk200394", "要", "幾", "個", "小時?", "小什?")
        DataHelper.addSentence(db, 1, "要", "几", "天", "?", 1, "票"
                , "yào jǐ tiān?", context.getString(R.string.hsk2_questions11)
                , topic, "hsk200395", "要", "幾", "天", "?", "票")
        DataHelper.addSentence(db, 1, "有", "多", "远", "?", 3, "离"
                , "yǒu duō yuǎn?", context.getString(R.string.hsk2_questions12)
                , topic, "hsk200396", "有", "多", "遠", "?", "離")
        DataHelper.addSentence(db, 1, "去", "那里", "怎么", "走?", 1, "路"
                , "qù nàlǐ zěnme5 zǒu?", context.getString(R.string.hsk2_questions13)
                , topic, "hsk200397", "去", "那裡", "怎麼", "走?", "路")
        DataHelper.addSentence(db, 1, "你能", "帮", "个", "忙吗?", 4, "题吗?"
                , "nǐ néng bāng ge5 máng ma5?", context.getString(R.string.hsk2_questions14)
                , topic, "hsk200399", "你能", "幫", "個", "忙嗎?", "題嗎?")
        DataHelper.addSentence(db, 1, "今晚", "还", "有房", "间吗?", 4, "问吗?"
                , "jīn wǎn hái yǒu fángjiān ma5?", context.getString(R.string.hsk2_questions15)
                , topic, "hsk200401", "今晚", "還", "有房", "間嗎?", "問嗎?")
        DataHelper.addSentence(db, 1, "有", "新", "的", "吗?", 3, "最"
                , "yǒu xīn de5 ma5?", context.getString(R.string.hsk2_questions18)
                , topic, "hsk200410", "有", "新", "的", "嗎?", "冣")
        DataHelper.addSentence(db, 1, "你想", "一起", "做点什么", "吗?", 2, "给"
                , "nǐ xiǎng yìqǐ zuò diǎn shénme5 ma5?", context.getString(R.string.hsk2_questions19)
                , topic, "hsk200413", "你想", "一起", "做點什麼", "嗎?", "給")
        DataHelper.addSentence(db, 1, "您能帮", "我", "一个忙", "吗?", 4, "?"
                , "nín néng bāng wǒ yíge5 máng ma5?", context.getString(R.string.hsk2_questions21)
                , topic, "hsk200498", "您能幫", "我", "一個忙", "嗎?", "?")
        DataHelper.addSentence(db, 1, "你", "有", "时间", "吗?", 3, "时涧"
                , "nǐ yǒu shíjiān ma5?", context.getString(R.string.hsk2_questions22)
                , topic, "hsk200499", "你", "有", "時間", "嗎?", "時\u3d4e")
        DataHelper.addSentence(db, 1, "你认识", "那个和", "王老师", "说话的人吗?", 4, "说语的人吗?"
                , "nǐ rènshi5 nàge5 hé wáng lǎoshī shuōhuà de5 rén ma5?", context.getString(R.string.hsk2_questions24)
                , topic, "hsk200501", "你認識", "那個和", "王老師", "說話的人嗎?", "說語的人嗎?")
        DataHelper.addSentence(db, 1, "我们", "晚上", "一起", "去看电影吧?", 2, "午上"
                , "wǒmen5 wǎnshang5 yìqǐ qù kàn diànyǐng ba5?", context.getString(R.string.hsk2_questions26)
                , topic, "hsk200503", "我們", "晚上", "一起", "去看電影吧?", "午上")
        DataHelper.addSentence(db, 1, "你今天", "准备", "做什", "么?", 4, "吗?"
                , "nǐ jīntiān zhǔnbèi zuò shénme5?", context.getString(R.string.hsk2_questions29)
                , topic, "hsk200506", "你今天", "準備", "做什", "麼?", "嗎?")
        DataHelper.addSentence(db, 1, "你喜欢", "这里", "吗", "?", 1, "你欢喜"
                , "nǐ xǐhuan5 zhèlǐ ma5?", context.getString(R.string.hsk2_travel2)
                , topic, "hsk200336", "你喜歡", "這裡", "嗎", "?", "你歡喜")
        // hsk1_numeros4 sits in this question group rather than in the numbers group, topic 6.
        // Only the place of the call decides that.
        DataHelper.addSentence(db, 1, "你", "几", "岁", "?", 3, "年"
                , "nǐ jǐ suì?", context.getString(R.string.hsk1_numeros4)
                , topic, "hsk100035", "你", "幾", "嵗", "?", "年")
        DataHelper.addSentence(db, 1, "你的", "电话", "是", "多少?", 4, "时候?"
                , "nǐ de5 diànhuà shì duōshao5?", context.getString(R.string.hsk1_numeros6)
                , topic, "hsk100037", "你的", "電話", "是", "多少?", "時候?")
        DataHelper.addSentence(db, 1, "你什么", "时候", "回", "北京?", 1, "你怎么"
                , "nǐ shénme5 shíhou5 huí běijīng?", context.getString(R.string.hsk1_lugares16)
                , topic, "hsk100182", "你什麼", "時候", "迴", "北京?", "你怎麼")
        DataHelper.addSentence(db, 1, "你", "明白", "了", "吗?", 2, "白明"
                , "nǐ míngbai5le5 ma5?", context.getString(R.string.hsk3_questions2)
                , topic, "hsk300801", "你", "明白", "了", "嗎?", "白明")
        DataHelper.addSentence(db, 1, "你有", "地", "图", "吗?", 3, "凤"
                , "nǐ yǒu dìtú ma5?", context.getString(R.string.hsk3_questions6)
                , topic, "hsk300805", "你有", "地", "圖", "嗎?", "鳳")
        DataHelper.addSentence(db, 1, "你", "还记", "得我", "吗?", 3, "我"
                , "nǐ hái jìde5 wǒ ma5?", context.getString(R.string.hsk3_questions13)
                , topic, "hsk300812", "你", "還記", "得我", "嗎?", "我")
        DataHelper.addSentence(db, 1, "这里", "能", "上网", "吗?", 3, "上冈"
                , "zhèlǐ néng shàngwǎng ma5?", context.getString(R.string.hsk3_tech4)
                , topic, "hsk300856", "這裡", "能", "上網", "嗎?", "上岡")
        // Commits part 2; topic now holds 9 for part 3 to continue from.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    // Adds several groups of sentences in one transaction, advancing the topic before each group.
    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {
        // Opens part 3's own transaction. Like part 2, it never assigns topic.
        db.beginTransaction()
        // topic becomes 10 for the shopping group.
        topic++
        var translation = context.getString(R.string.hsk1_compras9)
        // One call spread over many lines: after db and 1 come 我, 想去, 买, 东西, then position 2 and
        // the extra 看去, the pinyin, the translation, topic, the id and the traditional block. The
        // line breaks do not change the argument order.
        DataHelper.addSentence(
            db,
            1,
            "我",
            "想去", "买", "东西", 2, "看去",
            "wǒ xiǎng qù mǎi dōngxi5", translation, topic,
            "hsk100133",
            "我",
            "想去",
            "買", "東西", "看去")

        translation = context.getString(R.string.hsk1_compras0)
        DataHelper.addSentence(db, 1, "多", "少", "钱", "?", 2, "在", "duōshao5 qián?",
            translation, topic, "hsk100046", "多", "少", "錢", "?", "在")

        translation = context.getString(R.string.hsk1_compras1)
        DataHelper.addSentence(
            db, 1, "他", "要去",
            "买", "东西", 3, "没", "tā yào qù mǎi dōngxi5", translation, topic, "hsk100047", "他", "要去",
            "買", "東西", "沒")

        translation = context.getString(R.string.hsk1_compras2)
        DataHelper.addSentence(
            db, 1, "你", "买了", "什", "么?", 3, "工",
            "nǐ mǎi le5 shénme5?", translation, topic, "hsk100048", "你", "買了", "什", "麼?", "工"
        )

        translation = context.getString(R.string.hsk1_compras3)
        DataHelper.addSentence(
            db, 1, "我", "买", "一些", "东西", 4, "东起",
            "wǒ mǎi yìxiē dōngxi5", translation, topic, "hsk100049", "我", "買", "一些", "東西", "東起"
        )

        translation = context.getString(R.string.hsk1_compras4)
        DataHelper.addSentence(
            db, 1, "我", "没", "有", "钱", 2, "不",
            "wǒ méi yǒu qián", translation, topic, "hsk100050", "我", "沒", "有",
            "錢", "不"
        )

        translation = context.getString(R.string.hsk1_compras5)
        DataHelper.addSentence(
            db, 1, "我", "很喜欢", "买", "衣服", 3, "是",
            "wǒ hěn xǐhuan5 mǎi yīfu5", translation, topic, "hsk100051", "我", "很喜歡", "買", "衣服",
            "是"
        )

        translation = context.getString(R.string.hsk1_compras6)
        DataHelper.addSentence(
            db,
            1,
            "这家",
            "商店", "很", "大", 2, "今天",
            "zhè jiā shāngdiàn hěn dà", translation, topic, "hsk100052", "這家", "商店", "很", "大", "今天"
        )

        // The first segment 对不起, keeps its comma, and so does the traditional 對不起,. Position 3
        // selects 不能, and the extra is 前面.
        translation = context.getString(R.string.hsk1_compras7)
        DataHelper.addSentence(
            db,
            1,
            "对不起,",
            "我", "不能", "买这个", 3, "前面",
            "duìbu5qǐ, wǒ bù néng mǎi zhè ge5", translation,
            topic,
            "hsk100053",
            "對不起,",
            "我",
            "不能",
            "買這個",
            "前面"
        )

        translation = context.getString(R.string.hsk1_compras10)
        DataHelper.addSentence(
            db,
            1,
            "你有",
            "大", "一点的", "吗?", 3, "一多的",
            "nǐ yǒu dà yīdiǎn de5 ma5?", translation, topic, "hsk100134", "你有", "大", "一點的", "嗎?",
            "一多的"
        )

        translation = context.getString(R.string.hsk1_compras12)
        DataHelper.addSentence(
            db,
            1,
            "这儿",
            "有", "很多", "人", 2, "里",
            "zhè'er5 yǒu hěnduō rén", translation, topic, "hsk100200", "這兒", "有", "很多", "人", "裏"
        )

        translation = context.getString(R.string.hsk1_compras13)
        DataHelper.addSentence(
            db,
            1,
            "没有",
            "人", "在", "商店", 3, "坐",
            "méiyǒu rén zài shāngdiàn", translation, topic, "hsk100201", "沒有", "人", "在", "商店",
            "坐"
        )

        translation = context.getString(R.string.hsk2_compras1)
        // Position 4 selects the single character 贵, and the extra is 着; in the traditional block
        // they become 貴 and 著.
        DataHelper.addSentence(db, 1, "这个", "手机", "非常", "贵", 4, "着",
            "zhè ge5 shǒujī fēicháng guì", translation, topic, "hsk200292", "這個",
            "手機", "非常", "貴", "著")

        translation = context.getString(R.string.hsk2_compras7)
        // Punctuation stays inside the segments 元, and 贵了!. Position 3 selects 太, and the extra is
        // 真.
        DataHelper.addSentence(
            db, 1, "两百", "元,", "太", "贵了!", 3, "真",
            "liǎng bǎi yuán, tài guìle5!", translation, topic, "hsk200299", "兩百", "元,", "太", "貴了!",
            "真"
        )

        translation = context.getString(R.string.hsk2_compras10)
        DataHelper.addSentence(
            db, 1, "票再", "贵", "我也", "要去", 1, "需再",
            "piào zài guì wǒ yě yào qù", translation, topic, "hsk200356", "票再", "貴",
            "我也", "要去", "需再"
        )


        translation = context.getString(R.string.hsk2_compras13)
        DataHelper.addSentence(
            db, 1, "有", "点", "太贵", "了", 3, "每贵",
            "yǒudiǎn tài guìle5", translation, topic, "hsk200407", "有", "點",
            "太貴", "了", "每貴"
        )

        translation = context.getString(R.string.hsk2_compras15)
        // The segments 这 | 个一 | 百 | 元 cut through both 这个 and 一百. Position 2 selects 个一, and the
        // extra is 一.
        DataHelper.addSentence(
            db, 1, "这", "个一", "百", "元", 2, "一",
            "zhège5 yìbǎi yuán", translation, topic, "hsk200507", "這", "個一", "百", "元", "一"
        )

        translation = context.getString(R.string.hsk1_trabajo8)
        // A hsk1_trabajo resource sits in the shopping group because of where its call is placed.
        DataHelper.addSentence(
            db, 1, "我现在", "没", "有", "你的钱", 4, "你的喂",
            "wǒ xiànzài méiyǒu nǐ de5 qián", translation,
            topic, "hsk100145", "我現在", "沒", "有", "你的錢", "你的喂"
        )

        translation = context.getString(R.string.hsk3_lugares11)
        DataHelper.addSentence(
            db,
            1,
            "你",
            "找到", "图书馆", "了吗?", 2, "找在",
            "nǐ zhǎo dào túshūguǎn le5 ma5?", translation, topic, "hsk300631", "你",
            "找到", "圖書館", "了嗎?", "找在"
        )

        translation = context.getString(R.string.hsk3_shopping18)
        DataHelper.addSentence(db, 1, "这", "本", "书", "十元", 4, "十零元",
            "zhè běn shū shí yuán", translation, topic, "hsk300824", "這",
            "本", "書", "十元", "十零元")

        translation = context.getString(R.string.hsk301813)
        // The resource name hsk301813 is identical to the id passed with it.
        DataHelper.addSentence(
            db, 1, "地上", "有", "一块", "钱", 2, "都有",
            "dìshang5 yǒu yíkuài qián", translation, topic, "hsk301813", "地上",
            "有", "一塊", "錢", "都有"
        )

        translation = context.getString(R.string.hsk2_compras18)
        DataHelper.addSentence(
            db,
            1,
            "这个",
            "机票", "一千", "多块", 3, "一个千",
            "zhège5 jīpiào yìqiān duō kuài", translation,
            topic,
            "hsk200510",
            "這個",
            "機票",
            "一千",
            "多塊",
            "一個千"
        )

        // topic becomes 11 for the study group.
        topic++
        translation = context.getString(R.string.hsk1_estudios0)
        DataHelper.addSentence(
            db, 1, "你",
            "学习", "什", "么?", 3, "杯", "nǐ xuéxí shénme5?", translation, topic, "hsk100054", "你",
            "學習", "什", "麼?", "盃"
        )

        translation = context.getString(R.string.hsk1_estudios1)
        DataHelper.addSentence(
            db, 1, "我", "学习", "汉", "语", 2, "明天", "wǒ xuéxí hànyǔ",
            translation, topic, "hsk100055", "我", "學習", "漢", "語", "明天"
        )

        translation = context.getString(R.string.hsk1_trabajo7)
        // Another work resource placed in this group. 学生 is split into 学 and 生, and position 3
        // selects 学 with the extra 同.
        DataHelper.addSentence(
            db, 1, "我", "是", "学", "生", 3, "同", "wǒ shì xuéshēng", translation,
            topic, "hsk100077", "我", "是", "學", "生", "同"
        )

        translation = context.getString(R.string.hsk1_estudios2)
        DataHelper.addSentence(
            db, 1, "她", "现在", "不", "学习", 2, "现再", "tā xiànzài bù xuéxí",
            translation, topic, "hsk100056", "她", "現在", "不", "學習", "現再"
        )

        translation = context.getString(R.string.hsk1_estudios3)
        DataHelper.addSentence(
            db, 1, "你", "不", "喜欢", "学习吗?", 3, "老师", "nǐ bù xǐhuan5 xuéxí ma5?",
            translation, topic, "hsk100057", "你", "不", "喜歡", "學習嗎?", "老師"
        )

        translation = context.getString(R.string.hsk1_estudios4)
        DataHelper.addSentence(
            db, 1, "你的", "学校", "在", "哪儿?", 2, "分钟",
            "nǐ de5 xuéxiào zài nǎr5?", translation, topic, "hsk100058", "你的", "學校",
            "在", "哪兒?", "分鐘"
        )

        translation = context.getString(R.string.hsk1_estudios5)
        DataHelper.addSentence(
            db, 1, "他", "是", "我的", "老师", 4, "漂亮", "tā shì wǒ de5 lǎoshī",
            translation, topic, "hsk100059", "他", "是", "我的", "老師", "漂亮"
        )

        translation = context.getString(R.string.hsk1_estudios6)
        DataHelper.addSentence(
            db, 1, "我", "的", "学校", "很小", 2, "呢", "wǒ de5 xuéxiào hěn xiǎo",
            translation, topic, "hsk100060", "我", "的", "學校", "很小", "呢"
        )

        translation = context.getString(R.string.hsk1_estudios8)
        DataHelper.addSentence(
            db, 1, "我", "明天", "不能去", "学校了", 3, "没能去",
            "wǒ míngtiān bù néng qù xuéxiào le5", translation, topic,
            "hsk100135", "我", "明天", "不能去", "學校了", "沒能去"
        )

        translation = context.getString(R.string.hsk1_estudios10)
        // Position 3 selects 读, and the last segment is a lone ?.
        DataHelper.addSentence(
            db, 1, "这个字", "怎么", "读", "?", 3, "看",
            "zhège5 zì zěnme5 dú?", translation, topic, "hsk100137", "這個字", "怎麼", "讀", "?",
            "看"
        )

        translation = context.getString(R.string.hsk1_estudios12)
        DataHelper.addSentence(
            db,
            1,
            "你",
            "能帮", "我", "写吗?", 4, "些吗?",
            "nǐ néng bāng wǒ xiě ma5?", translation, topic, "hsk100139", "你",
            "能幫", "我", "寫嗎?", "些嗎?"
        )

        translation = context.getString(R.string.hsk1_estudios13)
        DataHelper.addSentence(
            db, 1, "他们", "都", "是", "好老师", 2, "读", "tāmen5 dōu shì hǎo lǎoshī",
            translation, topic, "hsk100140", "他們", "都", "是", "好老師", "讀"
        )

        translation = context.getString(R.string.hsk1_estudios15)
        DataHelper.addSentence(
            db, 1, "他", "是", "我的", "同学", 4, "同校",
            "tā shì wǒ de5 tóngxué", translation, topic, "hsk100142", "他", "是", "我的",
            "同學", "同校"
        )

        translation = context.getString(R.string.hsk1_estudios16)
        DataHelper.addSentence(
            db, 1, "这有", "一", "本", "书", 3, "本个",
            "zhè yǒu yì běn shū", translation, topic, "hsk100155", "這有", "一", "本",
            "書", "本個"
        )

        translation = context.getString(R.string.hsk1_estudios17)
        DataHelper.addSentence(
            db, 1, "桌子", "上有", "一本", "书", 2, "上去",
            "zhuōzi5 shang5 yǒu yì běn shū", translation, topic, "hsk100156", "桌子",
            "上有", "一本", "書", "上去"
        )

        translation = context.getString(R.string.hsk1_estudios18)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "爱",
            "读", "书", 3, "听",
            "wǒ ài dúshū", translation, topic, "hsk100167", "我",
            "愛", "讀", "書", "聽"
        )

        translation = context.getString(R.string.hsk1_estudios19)
        DataHelper.addSentence(db, 1, "请", "打", "开", "书", 2, "太",
            "qǐng dǎkāi shū", translation, topic, "hsk100184", "請", "打", "開", "書", "太"
        )

        translation = context.getString(R.string.hsk1_estudios20)
        DataHelper.addSentence(
            db, 1, "这是", "我", "的", "同学", 3, "开", "zhè shì wǒ de5 tóngxué", translation,
            topic, "hsk100216", "這是", "我", "的", "同學", "開"
        )

        translation = context.getString(R.string.hsk1_estudios21)
        DataHelper.addSentence(
            db, 1, "他是", "我", "同", "学", 4, "校",
            "tā shì wǒ tóngxué", translation, topic, "hsk100217", "他是", "我", "同", "學", "校"
        )

        translation = context.getString(R.string.hsk1_estudios22)
        DataHelper.addSentence(
            db,
            1,
            "她是",
            "你", "同学", "吗?", 4, "吗好?",
            "tā shì nǐ tóngxué ma5?", translation, topic, "hsk100218", "她是",
            "你", "同學", "嗎?", "嗎好?"
        )

        translation = context.getString(R.string.hsk1_estudios23)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "下午", "不去", "学校了", 3, "没去",
            "wǒ xiàwǔ bú qù xuéxiào le5", translation, topic,
            "hsk100220", "我", "下午", "不去", "學校了", "沒去"
        )

        translation = context.getString(R.string.hsk1_estudios25)
        DataHelper.addSentence(
            db, 1, "学校", "里", "有很", "多学生", 2, "家",
            "xuéxiào li5 yǒu hěnduō xuésheng5", translation, topic, "hsk100234", "學校",
            "裡", "有很", "多學生", "傢"
        )

        translation = context.getString(R.string.hsk2_estudios1)
        // Position 4 selects 考试, and the extra 游泳 is unrelated text of the same length.
        DataHelper.addSentence(
            db,
            1,
            "下个",
            "星期",
            "我有", "考试", 4, "游泳",
            "xià ge5 xīngqī wǒ yǒu kǎoshì", translation, topic,
            "hsk200309",
            "下個",
            "星期",
            "我有",
            "考試",
            "游泳"
        )


        translation = context.getString(R.string.hsk2_estudios5)
        DataHelper.addSentence(
            db, 1, "这个考试", "我", "考了", "三次", 4, "三第",
            "zhège5 kǎoshì wǒ kǎole5 sāncì", translation,
            topic,
            "hsk200313",
            "這個考試",
            "我",
            "攷了",
            "三次",
            "三第"
        )

        translation = context.getString(R.string.hsk2_estudios17)
        DataHelper.addSentence(
            db, 1, "他给我", "介绍了", "一下", "学校", 2, "芥绍了",
            "tā gěi wǒ jièshàole5 yíxià xuéxiào", translation, topic,
            "hsk200520", "他給我", "介紹了", "一下", "學校", "芥紹了"
        )

        translation = context.getString(R.string.hsk2_estudios18)
        DataHelper.addSentence(
            db, 1, "他", "今天", "没", "有课", 4, "有刻",
            "tā jīntiān méiyǒu kè", translation, topic,
            "hsk200521", "他", "今天", "沒", "有課", "有刻"
        )

        translation = context.getString(R.string.hsk2_compras3)
        // A shopping resource, hsk2_compras3, sits in the study group. Position 2 selects 送了, and
        // the extra is 哭了.
        DataHelper.addSentence(
            db, 1, "我", "送了", "她", "一本书",
            2, "哭了",
            "wǒ sòngle5 tā yì běn shū", translation, topic,
            "hsk200294", "我", "送了", "她", "一本書", "哭了"
        )

        translation = context.getString(R.string.hsk3_estudios8)
        DataHelper.addSentence(
            db,
            1, "这个", "考试", "非常", "重要", 4, "同学",
            "zhè ge5 kǎoshì fēicháng zhòngyào", translation,
            topic,
            "hsk300652",
            "這個",
            "考試", "非常", "重要", "同學"
        )

        translation = context.getString(R.string.hsk3_studies13)
        // Position 4 selects 几年了?, and the extra 几个年了? inserts 个 into it.
        DataHelper.addSentence(
            db, 1, "你中文", "学", "了", "几年了?", 4, "几个年了?",
            "nǐ zhōngwén xuéle5 jǐ niánle5?", translation,
            topic,
            "hsk300835", "你中文", "學", "了", "幾年了?", "幾個年了?"
        )

        // topic becomes 12 for the transport group.
        topic++
        translation = context.getString(R.string.hsk2_transportes3)
        DataHelper.addSentence(
            db, 1, "请", "别", "开", "你的汽车", 2, "不",
            "qǐng bié kāi nǐ de5 qìchē", translation, topic,
            "hsk200317",
            "請",
            "別", "開", "你的汽車", "不"
        )

        translation = context.getString(R.string.hsk2_transportes7)
        // The first segment, 我们的汽车, holds five characters, so segment lengths vary freely.
        // Position 4 selects 非常快, and the extra 觉得快 keeps its last character.
        DataHelper.addSentence(
            db,
            1,
            "我们的汽车",
            "很慢,", "你的", "非常快",
            4,
            "觉得快",
            "wǒmen5 de5 qìchē hěn màn, nǐ de5 fēicháng kuài",
            translation, topic,
            "hsk200321",
            "我們的汽車",
            "很慢,",
            "你的",
            "非常快",
            "覺得快"
        )

        translation = context.getString(R.string.hsk2_lugares9)
        // 火车站 is split into three single characters. Position 2 selects 车, and the extra is 汽.
        DataHelper.addSentence(
            db, 1, "火", "车", "站", "在哪里?", 2, "汽",
            "huǒchēzhàn zài nǎlǐ?", translation, topic, "hsk200348", "火",
            "車", "站", "在哪裡?", "汽"
        )

        translation = context.getString(R.string.hsk2_lugares11)
        DataHelper.addSentence(
            db, 1, "在", "哪儿", "买", "票?", 4, "漂?",
            "zài nǎ'er5 mǎi piào?", translation, topic, "hsk200350", "在", "哪兒",
            "買", "票?", "漂?"
        )

        translation = context.getString(R.string.hsk2_lugares26)
        DataHelper.addSentence(db, 1, "请", "在", "右边", "开车", 3, "右便",
            "qǐng zài yòubian5 kāichē", translation, topic,
            "hsk200496", "請", "在", "右邊", "開車", "右便")

        translation = context.getString(R.string.hsk2_lugares27)
        // The pinyin writes the erhua as yíhuì'er5. Position 4 selects 就到, and the extra is 就道.
        DataHelper.addSentence(
            db,
            1,
            "他正在",
            "路上,",
            "一会儿",
            "就到",
            4,
            "就道",
            "tā zhèngzài lùshang5, yíhuì'er5 jiù dào",
            translation,
            topic,
            "hsk200497",
            "他正在",
            "路上,", "一會兒", "就到", "就道"
        )

        translation = context.getString(R.string.hsk2_travel8)
        DataHelper.addSentence(db, 1, "我", "要", "去", "机场", 4, "场机",
            "wǒ yào qù jīchǎng", translation, topic, "hsk200398", "我", "要", "去", "機場",
            "場機"
        )

        translation = context.getString(R.string.hsk3_places13)
        // Position 1 selects 下一班, and the extra 下个一班 inserts a character into it.
        DataHelper.addSentence(db, 1, "下一班", "火车", "什么", "时候开?", 1,
            "下个一班",
            "xià yì bān huǒchē shénme5 shíhou5 kāi?",
            translation,
            topic,
            "hsk300770",
            "下一班",
            "火車",
            "什麼",
            "時候開?", "下個一班"
        )

        translation = context.getString(R.string.hsk3_travel15)
        DataHelper.addSentence(db, 1, "下", "一站", "是", "哪里?", 4, "哪里饱?",
            "xià yí zhàn shì nǎlǐ?", translation, topic, "hsk300870", "下", "一站",
            "是", "哪裡?", "哪裡飽?")

        translation = context.getString(R.string.hsk3_travel13)
        DataHelper.addSentence(
            db, 1, "这", "是", "哪", "一站?", 4, "一辆?",
            "zhè shì nǎ yí zhàn?", translation, topic, "hsk300868", "這", "是", "哪",
            "一站?", "一輛?"
        )

        // topic becomes 13 for the weather group.
        topic++
        translation = context.getString(R.string.hsk1_tiempo0)
        DataHelper.addSentence(
            db, 1, "天气", "好", "吗", "?", 3, "喂",
            "tiānqì hǎo ma5?", translation, topic, "hsk100062", "天氣", "好", "嗎",
            "?", "餵"
        )

        translation = context.getString(R.string.hsk1_tiempo1)
        DataHelper.addSentence(
            db, 1, "今", "天", "很", "热", 4, "听",
            "jīntiān hěn rè", translation, topic, "hsk100063", "今", "天",
            "很", "熱", "聽"
        )

        translation = context.getString(R.string.hsk1_tiempo2)
        DataHelper.addSentence(
            db, 1, "今天", "天气", "不", "好", 2, "医院",
            "jīntiān tiānqì bù hǎo", translation, topic, "hsk100064", "今天",
            "天氣", "不", "好", "醫院"
        )

        translation = context.getString(R.string.hsk1_tiempo3)
        // Position 4 selects the single character 冷, and the extra is 小. The pinyin writes the
        // erhua as yìdiǎnr5.
        DataHelper.addSentence(
            db,
            1,
            "明天",
            "会有",
            "一点儿",
            "冷",
            4,
            "小", "míngtiān huì yǒu yìdiǎnr5 lěng", translation, topic,
            "hsk100065",
            "明天",
            "會有",
            "一點兒",
            "冷",
            "小"
        )

        translation = context.getString(R.string.hsk1_tiempo4)
        DataHelper.addSentence(
            db, 1, "昨天", "下了", "很多", "雨", 3, "喜欢",
            "zuótiān xià le5 hěn duō yǔ", translation, topic,
            "hsk100066", "昨天", "下了", "很多", "雨", "喜歡"
        )

        translation = context.getString(R.string.hsk1_tiempo5)
        // The pinyin capitalises Běijīng. Position 3 selects 冷, and the extra is 水.
        DataHelper.addSentence(
            db,
            1,
            "北京",
            "很",
            "冷",
            "吗?",
            3,
            "水", "Běijīng hěn lěng ma5?", translation, topic,
            "hsk100067",
            "北京",
            "很", "冷", "嗎?", "水"
        )

        translation = context.getString(R.string.hsk1_tiempo6)
        DataHelper.addSentence(
            db, 1, "天", "气", "很", "好", 4, "日",
            "tiānqì hěn hǎo", translation, topic, "hsk100068", "天", "氣", "很",
            "好", "日"
        )

        translation = context.getString(R.string.hsk1_tiempo7)
        DataHelper.addSentence(
            db, 1, "今天", "天气", "太", "热了", 3, "大",
            "jīntiān tiānqì tài rè le5", translation, topic, "hsk100069", "今天", "天氣",
            "太", "熱了", "大"
        )

        translation = context.getString(R.string.hsk1_tiempo8)
        DataHelper.addSentence(
            db, 1, "天气", "太", "冷", "了", 4, "多",
            "tiānqì tài lěngle5", translation, topic, "hsk100143", "天氣", "太",
            "冷", "了", "多"
        )

        translation = context.getString(R.string.hsk1_tiempo9)
        DataHelper.addSentence(
            db,
            1,
            "昨天",
            "上午",
            "下雨", "了", 2, "上早",
            "zuótiān shàngwǔ xiàyǔ le5", translation, topic,
            "hsk100144",
            "昨天",
            "上午",
            "下雨", "了", "上早"
        )

        translation = context.getString(R.string.hsk1_tiempo10)
        // The segments 现 | 在在 | 下 | 雨 split 现在 off from the verb 在, so one segment holds the same
        // character twice. Position 2 selects 在在, and the extra is 在.
        DataHelper.addSentence(
            db,
            1,
            "现", "在在",
            "下", "雨", 2, "在",
            "xiànzài zài xiàyǔ", translation, topic, "hsk100221",
            "現", "在在", "下", "雨", "在"
        )

        translation = context.getString(R.string.hsk1_tiempo11)
        DataHelper.addSentence(
            db,
            1,
            "今天",
            "会",
            "下",
            "雨", 4, "五",
            "jīntiān huì xià yǔ", translation, topic, "hsk100222", "今天", "會", "下",
            "雨", "五"
        )

        translation = context.getString(R.string.hsk2_tiempo3)
        DataHelper.addSentence(
            db, 1, "今天", "早上", "下", "雨了", 3, "有",
            "jīntiān zǎoshang5 xiàyǔ le5", translation, topic,
            "hsk200324", "今天",
            "早上", "下", "雨了", "有"
        )

        translation = context.getString(R.string.hsk2_tiempo4)
        DataHelper.addSentence(
            db,
            1,
            "我们",
            "不想",
            "下",
            "雨", 2, "没想",
            "wǒmen5 bùxiǎng xiàyǔ", translation, topic, "hsk200325",
            "我們",
            "不想", "下", "雨", "沒想"
        )

        translation = context.getString(R.string.hsk3_tiempo2)
        // Position 4 selects 大, and the extra is 多; this hsk3 row is the last one with topic 13.
        DataHelper.addSentence(
            db,
            1,
            "今天",
            "风", "很", "大", 4, "多",
            "jīntiān fēng hěn dà", translation, topic, "hsk300664", "今天", "風", "很",
            "大", "多"
        )

        // topic becomes 14, the value for the last group in this object.
        topic++
        translation = context.getString(R.string.hsk1_trabajo0)
        DataHelper.addSentence(
            db, 1, "你", "做", "什么", "工作?", 4, "工做?",
            "nǐ zuò shénme5 gōngzuò?", translation, topic, "hsk100070", "你", "做",
            "什麼", "工作?", "工做?"
        )

        translation = context.getString(R.string.hsk1_trabajo1)
        DataHelper.addSentence(
            db, 1, "我的", "朋友", "是", "医生", 4, "昨天",
            "wǒ de5 péngyou5 shì yīshēng", translation, topic,
            "hsk100071", "我的",
            "朋友", "是", "醫生", "昨天"
        )

        translation = context.getString(R.string.hsk1_trabajo2)
        DataHelper.addSentence(
            db,
            1,
            "我们",
            "在",
            "中国", "工作", 4, "商店",
            "wǒmen5 zài Zhōngguó gōngzuò", translation, topic,
            "hsk100072", "我們", "在",
            "中國", "工作", "商店"
        )

        translation = context.getString(R.string.hsk1_trabajo3)
        DataHelper.addSentence(
            db,
            1,
            "她是",
            "老师,",
            "在学校",
            "工作", 2, "苹果,",
            "tā shì lǎoshī, zài xuéxiào gōngzuò", translation,
            topic,
            "hsk100073",
            "她是",
            "老師,",
            "在學校",
            "工作",
            "蘋果,"
        )

        translation = context.getString(R.string.hsk1_trabajo4)
        DataHelper.addSentence(
            db, 1, "我", "不", "工", "作", 2, "没",
            "wǒ bù gōngzuò", translation, topic, "hsk100074", "我", "不", "工", "作", "沒"
        )

        translation = context.getString(R.string.hsk1_trabajo5)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "在",
            "饭店",
            "工作", 3, "米饭",
            "wǒ zài fàndiàn gōngzuò", translation, topic,
            "hsk100075",
            "我", "在",
            "飯店",
            "工作",
            "米飯"
        )

        translation = context.getString(R.string.hsk1_trabajo6)
        DataHelper.addSentence(
            db,
            1,
            "他的朋友",
            "在",
            "飞机上",
            "工作", 3, "飞机开",
            "tā de5 péngyou5 zài fēijī shang5 gōngzuò", translation, topic,
            "hsk100076",
            "他的朋友", "在", "飛機上", "工作", "飛機開"
        )

        translation = context.getString(R.string.hsk1_trabajo10)
        // Position 2 selects 多, and the extra is 几; 多少 is split over segments 2 and 3.
        DataHelper.addSentence(db, 1, "一天", "多", "少", "钱?", 2, "几",
            "yìtiān duōshǎo qián?", translation, topic, "hsk100147", "一天", "多", "少", "錢?", "幾")

        translation = context.getString(R.string.hsk1_trabajo11)
        DataHelper.addSentence(
            db, 1, "一", "个星期", "多少", "钱?", 2, "星期", "yígè xīngqí duōshǎo qián?",
            translation, topic, "hsk100148", "一", "個星期", "多少", "錢?", "星期"
        )

        translation = context.getString(R.string.hsk1_trabajo12)
        DataHelper.addSentence(
            db, 1, "他正", "在", "打", "电话", 4, "电脑",
            "tā zhèngzài dǎdiànhuà", translation, topic, "hsk100159", "他正",
            "在", "打", "電話", "電腦"
        )

        translation = context.getString(R.string.hsk1_trabajo13)
        DataHelper.addSentence(
            db,
            1,
            "这有",
            "很", "多", "飞机", 4, "飞级",
            "zhè yǒu hěnduō fēijī", translation, topic, "hsk100172", "這有",
            "很", "多", "飛機", "飛級"
        )

        translation = context.getString(R.string.hsk1_trabajo14)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "在",
            "飞机",
            "上", 2, "去", "wǒ zài fēijī shang5", translation, topic, "hsk100173",
            "我", "在", "飛機", "上", "去")

        translation = context.getString(R.string.hsk1_trabajo16)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "喜欢",
            "你写",
            "的字", 4, "好字",
            "wǒ xǐhuan5 nǐ xiě de5 zì", translation, topic,
            "hsk100227",
            "我", "喜歡", "你寫", "的字", "好字")

        translation = context.getString(R.string.hsk2_trabajo3)
        // Position 3 selects 到, and the extra 点 is the last character of the following segment,
        // 八点.
        DataHelper.addSentence(
            db,
            1,
            "我",
            "工作",
            "到",
            "八点", 3, "点",
            "wǒ gōngzuò dào bā diǎn", translation, topic,
            "hsk200330",
            "我",
            "工作", "到", "八點", "點"
        )

        translation = context.getString(R.string.hsk2_trabajo9)
        DataHelper.addSentence(
            db,
            1,
            "这是",
            "我第",
            "一次",
            "工作", 4, "工座",
            "zhè shì wǒ dì yī cì gōngzuò", translation, topic,
            "hsk200547",
            "這是", "我第", "一次", "工作", "工座"
        )

        translation = context.getString(R.string.hsk2_trabajo10)
        DataHelper.addSentence(
            db,
            1,
            "我的",
            "姐姐",
            "是",
            "医生", 3, "想",
            "wǒ de5 jiějie5 shì yīshēng", translation, topic,
            "hsk200548",
            "我的",
            "姐姐", "是", "醫生", "想"
        )

        translation = context.getString(R.string.hsk2_trabajo11)
        // Position 4 selects 累, and the extra 雷 shares its pinyin lei except for the tone.
        DataHelper.addSentence(
            db, 1, "他工作", "了一天,", "很", "累", 4, "雷",
            "tā gōngzuòle5 yìtiān, hěn lèi", translation,
            topic, "hsk200549", "他工作", "了一天,", "很", "累", "雷"
        )

        translation = context.getString(R.string.hsk3_work26)
        // The last row of this object, stored with topic 14 and the id hsk301081 from an hsk3
        // resource.
        DataHelper.addSentence(
            db,
            1, "今天", "是九", "月的",
            "最后一天", 4, "后最一天", "jīntiān shì jiǔyuè de5 zuìhòuyìtiān",
            translation, topic, "hsk301081", "今天",
            "是九",
            "月的", "最後一天",
            "後最一天"
        )

        // Commits the final part. After this line all six parts have committed, and topic stays at
        // 14 until part 1 resets it on the next run.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
