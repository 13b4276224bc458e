/*
 * Seeds a SQLite database with HSK level 1 vocabulary and example sentences. Every value comes
 * either from a literal written in the code or from an Android string resource looked up through
 * the supplied Context. addContent runs one transaction of DataHelper.addCharacter calls and
 * commits it. It then passes the same Context and database to the private addSentencesHsk1, which
 * runs a second transaction of DataHelper.addSentence calls. The object holds no state of its own.
 * The word rows are committed before any sentence row is written, so the two batches succeed or
 * roll back independently.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

// Fills the database with the HSK level 1 word entries, one transaction for the whole batch,
// then adds the HSK level 1 sentences.
object DataHsk1 {

    /**
     * This is the only entry point. It inserts the word list inside its own transaction and then
     * calls addSentencesHsk1. Because that method is private and called only here, sentence
     * seeding happens only after word seeding in the same call. Every addCharacter call below
     * passes 1 as its second argument, so all rows written here carry the same level value.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for all word inserts. With Android's SQLiteDatabase, the work is
        // kept only if setTransactionSuccessful is called before endTransaction. The pair of calls
        // after the last entry therefore decides whether all of these inserts persist together.
        db.beginTransaction()

        // One mutable local is reused for every entry. Each getString result is stored here and
        // passed to the very next addCharacter call. Each assignment must stay directly before its
        // call; otherwise an entry would be written with the previous word's translation.
        var translation: String

        // getString resolves the resource against the Context's current configuration. The
        // translation that gets stored therefore depends on the app's active language when seeding
        // runs, not on anything fixed in this file.
        translation = context.getString(R.string.ai4)
        // Every addCharacter call here uses the same argument layout: database, level, simplified
        // form, traditional form, pinyin with tone marks, a tone integer, translation, numbered
        // key, character count, toneless pinyin, then two trailing integers. For 爱, the key ai4
        // has the single digit 4, so the tone integer is 4. The count is 1 because 爱 is one
        // character, and the toneless form ai drops both the mark and the digit.
        DataHelper.addCharacter(db, 1, "爱", "愛", "ài", 4, translation, "ai4", 1, "ai", 10, 13)
        translation = context.getString(R.string.ba1)
        // For a single character whose simplified and traditional strings are the same glyph, the
        // two trailing integers are equal: 八 and 八 give 2 and 2. Compare the previous call, where
        // the glyphs 爱 and 愛 differ and the pair is 10 and 13.
        DataHelper.addCharacter(db, 1, "八", "八", "bā", 1, translation, "ba1", 1, "ba", 2, 2)
        translation = context.getString(R.string.ba4ba5)
        // For multi-character words, the tone integer joins the key's digits in order. ba4ba5
        // yields 4 then 5, giving 45. The count 2 matches the two characters of 爸爸. Both trailing
        // integers are 0, as they are for every multi-character entry in this list.
        DataHelper.addCharacter(db, 1, "爸爸", "爸爸", "bàba", 45, translation, "ba4ba5", 2, "baba", 0, 0)
        translation = context.getString(R.string.bei1zi5)
        // The second syllable of bēizi has no tone mark in the pinyin column and the digit 5 in
        // the key bei1zi5. The tone integer therefore reads 1 then 5, giving 15.
        DataHelper.addCharacter(db, 1, "杯子", "杯子", "bēizi", 15, translation, "bei1zi5", 2, "beizi", 0, 0)
        translation = context.getString(R.string.bei3jing1)
        // The key bei3jing1 gives the tone integer 31. The pinyin běijīng and the toneless beijing
        // are both lowercase here.
        DataHelper.addCharacter(db, 1, "北京", "北京", "běijīng", 31, translation, "bei3jing1", 2, "beijing", 0, 0)
        translation = context.getString(R.string.ben3)
        // 本 is the same glyph in both scripts, so the trailing pair is 5 and 5.
        DataHelper.addCharacter(db, 1, "本", "本", "běn", 3, translation, "ben3", 1, "ben", 5, 5)
        translation = context.getString(R.string.bu4ke4qi5)
        // This is a three-syllable case. The key bu2ke4qi5 gives the digits 2, 4 and 5, so the
        // tone integer is 245 and the count is 3. The integer follows the key's digit 2 for the
        // first syllable, not the fourth-tone mark written on bù in the pinyin column.
        DataHelper.addCharacter(db, 1, "不客气", "不客氣", "bùkèqi", 245, translation, "bu2ke4qi5", 3, "bukeqi", 0, 0)
        translation = context.getString(R.string.bu4)
        // This is the plain single-syllable shape: key bu4, tone integer 4, count 1. The trailing
        // pair is 4 and 4 because both script arguments are the same glyph.
        DataHelper.addCharacter(db, 1, "不", "不", "bù", 4, translation, "bu4", 1, "bu", 4, 4)
        translation = context.getString(R.string.cai4)
        DataHelper.addCharacter(db, 1, "菜", "菜", "cài", 4, translation, "cai4", 1, "cai", 11, 11)
        translation = context.getString(R.string.cha2)
        // 茶 has the same glyph in both scripts, so the trailing pair repeats: 9 and 9.
        DataHelper.addCharacter(db, 1, "茶", "茶", "chá", 2, translation, "cha2", 1, "cha", 9, 9)
        translation = context.getString(R.string.chi1)
        DataHelper.addCharacter(db, 1, "吃", "吃", "chī", 1, translation, "chi1", 1, "chi", 6, 6)
        translation = context.getString(R.string.chu1zu1che1)
        // Three first-tone syllables make the key chu1zu1che1, which gives 111. As a
        // multi-character word, 出租车 gets count 3 and trailing zeros, even though its traditional
        // form 出租車 differs from the simplified one.
        DataHelper.addCharacter(db, 1, "出租车", "出租車", "chūzūchē", 111, translation, "chu1zu1che1", 3, "chuzuche", 0, 0)
        translation = context.getString(R.string.da3dian4hua4)
        // The key da3dian4hua4 gives 344. The toneless form dadianhua joins the syllables with no
        // separator, so the syllable boundaries are visible only in the key.
        DataHelper.addCharacter(db, 1, "打电话", "打電話", "dǎdiànhuà", 344, translation, "da3dian4hua4", 3, "dadianhua", 0, 0)
        translation = context.getString(R.string.da4)
        DataHelper.addCharacter(db, 1, "大", "大", "dà", 4, translation, "da4", 1, "da", 3, 3)
        translation = context.getString(R.string.de5)
        // 的 has no tone mark in its pinyin de. Both the key de5 and the tone integer 5 use the
        // digit 5 in its place.
        DataHelper.addCharacter(db, 1, "的", "的", "de", 5, translation, "de5", 1, "de", 8, 8)
        translation = context.getString(R.string.dian3)
        // 点 and 點 are different glyphs, so the trailing pair differs: 9 then 17. In every
        // single-character call in this list, the first trailing number is the smaller one or
        // equal to the second.
        DataHelper.addCharacter(db, 1, "点", "點", "diǎn", 3, translation, "dian3", 1, "dian", 9, 17)
        translation = context.getString(R.string.dian4nao3)
        // 电脑 gets 43 from dian4nao3, the same tone integer that 电影 receives two calls later. So
        // the tone integer alone does not tell entries apart.
        DataHelper.addCharacter(db, 1, "电脑", "電腦", "diànnǎo", 43, translation, "dian4nao3", 2, "diannao", 0, 0)
        translation = context.getString(R.string.dian4shi4)
        DataHelper.addCharacter(db, 1, "电视", "電視", "diànshì", 44, translation, "dian4shi4", 2, "dianshi", 0, 0)
        translation = context.getString(R.string.dian4ying3)
        DataHelper.addCharacter(db, 1, "电影", "電影", "diànyǐng", 43, translation, "dian4ying3", 2, "dianying", 0, 0)
        translation = context.getString(R.string.dong1xi5)
        // 东西 has an unmarked second syllable in dōngxi, and its key dong1xi5 gives 15. The
        // traditional 東西 changes only the first character.
        DataHelper.addCharacter(db, 1, "东西", "東西", "dōngxi", 15, translation, "dong1xi5", 2, "dongxi", 0, 0)
        translation = context.getString(R.string.dou1)
        DataHelper.addCharacter(db, 1, "都", "都", "dōu", 1, translation, "dou1", 1, "dou", 10, 10)
        translation = context.getString(R.string.du2)
        // 读 and 讀 give the trailing pair 10 and 22, the widest gap between the two numbers in this
        // list.
        DataHelper.addCharacter(db, 1, "读", "讀", "dú", 2, translation, "du2", 1, "du", 10, 22)
        translation = context.getString(R.string.dui4bu5qi3)
        // The unmarked middle syllable bu in duìbuqǐ is written 5 in the key dui4bu5qi3. Reading
        // the digits in order gives 453.
        DataHelper.addCharacter(db, 1, "对不起", "對不起", "duìbuqǐ", 453, translation, "dui4bu5qi3", 3, "duibuqi", 0, 0)
        translation = context.getString(R.string.duo1)
        DataHelper.addCharacter(db, 1, "多", "多", "duō", 1, translation, "duo1", 1, "duo", 6, 6)
        translation = context.getString(R.string.duo1shao3)
        // The key duo1shao5 gives 15. The pinyin column writes duōshao, so the 5 lines up with the
        // unmarked second syllable.
        DataHelper.addCharacter(db, 1, "多少", "多少", "duōshao", 15, translation, "duo1shao5", 2, "duoshao", 0, 0)
        translation = context.getString(R.string.er2zi5)
        DataHelper.addCharacter(db, 1, "儿子", "兒子", "érzi", 25, translation, "er2zi5", 2, "erzi", 0, 0)
        translation = context.getString(R.string.er4)
        // 二 takes the trailing pair 2 and 2; the same glyph is used in both scripts.
        DataHelper.addCharacter(db, 1, "二", "二", "èr", 4, translation, "er4", 1, "er", 2, 2)
        translation = context.getString(R.string.fan4dian4)
        DataHelper.addCharacter(db, 1, "饭店", "飯店", "fàndiàn", 44, translation, "fan4dian4", 2, "fandian", 0, 0)
        translation = context.getString(R.string.fei1ji1)
        DataHelper.addCharacter(db, 1, "飞机", "飛機", "fēijī", 11, translation, "fei1ji1", 2, "feiji", 0, 0)
        translation = context.getString(R.string.fen1zhong1)
        DataHelper.addCharacter(db, 1, "分钟", "分鐘", "fēnzhōng", 11, translation, "fen1zhong1", 2, "fenzhong", 0, 0)
        translation = context.getString(R.string.gao1xing4)
        DataHelper.addCharacter(db, 1, "高兴", "高興", "gāoxìng", 14, translation, "gao1xing4", 2, "gaoxing", 0, 0)
        translation = context.getString(R.string.ge4)
        // 个 and 個 give the trailing pair 3 and 10. As with every single character, the count is 1
        // whatever the trailing numbers are.
        DataHelper.addCharacter(db, 1, "个", "個", "gè", 4, translation, "ge4", 1, "ge", 3, 10)
        translation = context.getString(R.string.gong1zuo4)
        DataHelper.addCharacter(db, 1, "工作", "工作", "gōngzuò", 14, translation, "gong1zuo4", 2, "gongzuo", 0, 0)
        translation = context.getString(R.string.gou3)
        DataHelper.addCharacter(db, 1, "狗", "狗", "gǒu", 3, translation, "gou3", 1, "gou", 8, 8)
        translation = context.getString(R.string.han4yu3)
        DataHelper.addCharacter(db, 1, "汉语", "漢語", "hànyǔ", 43, translation, "han4yu3", 2, "hanyu", 0, 0)
        translation = context.getString(R.string.hao3)
        // 好 has the toneless form hao, which the next entry 号 also uses. The two calls differ in
        // the keys hao3 and hao4, so the toneless pinyin does not identify an entry on its own.
        DataHelper.addCharacter(db, 1, "好", "好", "hǎo", 3, translation, "hao3", 1, "hao", 6, 6)
        translation = context.getString(R.string.hao4)
        // 号 is paired with 號. The differing glyphs give trailing numbers 5 and 13, while its
        // toneless hao repeats the previous entry's.
        DataHelper.addCharacter(db, 1, "号", "號", "hào", 4, translation, "hao4", 1, "hao", 5, 13)
        translation = context.getString(R.string.he1)
        // 喝 (he1) and the following 和 (he2) share the toneless form he and differ only in the key
        // digit and the tone integer, 1 against 2.
        DataHelper.addCharacter(db, 1, "喝", "喝", "hē", 1, translation, "he1", 1, "he", 12, 12)
        translation = context.getString(R.string.he2)
        DataHelper.addCharacter(db, 1, "和", "和", "hé", 2, translation, "he2", 1, "he", 8, 8)
        translation = context.getString(R.string.hen3)
        DataHelper.addCharacter(db, 1, "很", "很", "hěn", 3, translation, "hen3", 1, "hen", 9, 9)
        translation = context.getString(R.string.hou4mian5)
        DataHelper.addCharacter(db, 1, "后面", "後面", "hòumiàn", 44, translation, "hou4mian4", 2, "houmian", 0, 0)
        translation = context.getString(R.string.hui2)
        // 回 is paired with the traditional 迴. The glyphs differ, so the trailing pair is 6 and 10.
        // The sentence calls further down also pair 回 with 迴.
        DataHelper.addCharacter(db, 1, "回", "迴", "huí", 2, translation, "hui2", 1, "hui", 6, 10)
        translation = context.getString(R.string.hui4)
        // 会 shares the toneless hui with 回 above. The keys hui2 and hui4 keep the two apart.
        DataHelper.addCharacter(db, 1, "会", "會", "huì", 4, translation, "hui4", 1, "hui", 6, 13)
        translation = context.getString(R.string.ji3)
        // 几 and 幾 give the trailing pair 2 and 12.
        DataHelper.addCharacter(db, 1, "几", "幾", "jǐ", 3, translation, "ji3", 1, "ji", 2, 12)
        translation = context.getString(R.string.jia1)
        DataHelper.addCharacter(db, 1, "家", "家", "jiā", 1, translation, "jia1", 1, "jia", 10, 10)
        translation = context.getString(R.string.jiao4)
        DataHelper.addCharacter(db, 1, "叫", "叫", "jiào", 4, translation, "jiao4", 1, "jiao", 5, 5)
        translation = context.getString(R.string.jin1tian1)
        DataHelper.addCharacter(db, 1, "今天", "今天", "jīntiān", 11, translation, "jin1tian1", 2, "jintian", 0, 0)
        translation = context.getString(R.string.jiu3)
        DataHelper.addCharacter(db, 1, "九", "九", "jiǔ", 3, translation, "jiu3", 1, "jiu", 2, 2)
        translation = context.getString(R.string.kai1)
        // 开 and 開 give 4 and 12. The key kai1 and tone integer 1 follow the single-syllable rule.
        DataHelper.addCharacter(db, 1, "开", "開", "kāi", 1, translation, "kai1", 1, "kai", 4, 12)
        translation = context.getString(R.string.kan4)
        DataHelper.addCharacter(db, 1, "看", "看", "kàn", 4, translation, "kan4", 1, "kan", 9, 9)
        translation = context.getString(R.string.kan4jian4)
        DataHelper.addCharacter(db, 1, "看见", "看見", "kànjiàn", 44, translation, "kan4jian4", 2, "kanjian", 0, 0)
        translation = context.getString(R.string.kuai4)
        // 块 and 塊 give 7 and 13. The key kuai4 holds the only digit, so the tone integer is 4.
        DataHelper.addCharacter(db, 1, "块", "塊", "kuài", 4, translation, "kuai4", 1, "kuai", 7, 13)
        translation = context.getString(R.string.lai2)
        // 来 and 來 give 7 and 8, the smallest gap among entries whose glyphs differ.
        DataHelper.addCharacter(db, 1, "来", "來", "lái", 2, translation, "lai2", 1, "lai", 7, 8)
        translation = context.getString(R.string.lao3shi1)
        DataHelper.addCharacter(db, 1, "老师", "老師", "lǎoshī", 31, translation, "lao3shi1", 2, "laoshi", 0, 0)
        translation = context.getString(R.string.le5)
        // 了 has no tone mark in le, so the key le5 and the tone integer 5 carry the digit 5.
        DataHelper.addCharacter(db, 1, "了", "了", "le", 5, translation, "le5", 1, "le", 2, 2)
        translation = context.getString(R.string.leng3)
        DataHelper.addCharacter(db, 1, "冷", "冷", "lěng", 3, translation, "leng3", 1, "leng", 7, 7)
        translation = context.getString(R.string.li3)
        DataHelper.addCharacter(db, 1, "里", "裡", "lǐ", 3, translation, "li3", 1, "li", 7, 13)
        translation = context.getString(R.string.liu4)
        DataHelper.addCharacter(db, 1, "六", "六", "liù", 4, translation, "liu4", 1, "liu", 4, 4)
        translation = context.getString(R.string.ma1ma5)
        DataHelper.addCharacter(db, 1, "妈妈", "媽媽", "māma", 15, translation, "ma1ma5", 2, "mama", 0, 0)
        translation = context.getString(R.string.ma5)
        // 吗 is written ma with no tone mark. The key ma5 gives the tone integer 5, and 嗎 gives the
        // trailing pair 6 and 13.
        DataHelper.addCharacter(db, 1, "吗", "嗎", "ma", 5, translation, "ma5", 1, "ma", 6, 13)
        translation = context.getString(R.string.mai3)
        DataHelper.addCharacter(db, 1, "买", "買", "mǎi", 3, translation, "mai3", 1, "mai", 6, 12)
        translation = context.getString(R.string.mao1)
        // 猫 and 貓 give 11 and 16. The key mao1 yields tone integer 1.
        DataHelper.addCharacter(db, 1, "猫", "貓", "māo", 1, translation, "mao1", 1, "mao", 11, 16)
        translation = context.getString(R.string.mei2guan1xi5)
        // The key mei2guan1xi5 gives 215 and count 3. The traditional form 沒關係 differs in every
        // character, but as a multi-character entry it still gets 0 and 0.
        DataHelper.addCharacter(db, 1, "没关系", "沒關係", "méiguānxi", 215, translation, "mei2guan1xi5", 3, "meiguanxi", 0, 0)
        translation = context.getString(R.string.mei2you3)
        DataHelper.addCharacter(db, 1, "没有", "沒有", "méiyǒu", 23, translation, "mei2you3", 2, "meiyou", 0, 0)
        translation = context.getString(R.string.mi3fan4)
        DataHelper.addCharacter(db, 1, "米饭", "米飯", "mǐfàn", 34, translation, "mi3fan4", 2, "mifan", 0, 0)
        translation = context.getString(R.string.ming2tian1)
        DataHelper.addCharacter(db, 1, "明天", "明天", "míngtiān", 21, translation, "ming2tian1", 2, "mingtian", 0, 0)
        translation = context.getString(R.string.ming2zi5)
        DataHelper.addCharacter(db, 1, "名字", "名字", "míngzi", 25, translation, "ming2zi5", 2, "mingzi", 0, 0)
        translation = context.getString(R.string.na3)
        // 哪 shares the toneless na with 那 two calls later. The keys na3 and na4 are what separate
        // them.
        DataHelper.addCharacter(db, 1, "哪", "哪", "nǎ", 3, translation, "na3", 1, "na", 9, 9)
        translation = context.getString(R.string.na3r5)
        // 哪儿 gets count 2 because the count follows characters, not syllables: the pinyin nǎr is
        // one syllable, yet 儿 is counted. The key na3r5 gives 35.
        DataHelper.addCharacter(db, 1, "哪儿", "哪兒", "nǎr", 35, translation, "na3r5", 2, "nar", 0, 0)
        translation = context.getString(R.string.na4)
        DataHelper.addCharacter(db, 1, "那", "那", "nà", 4, translation, "na4", 1, "na", 6, 6)
        translation = context.getString(R.string.ne5)
        // 呢 is written ne with no mark. The key ne5 and tone integer 5 follow the same pattern as
        // 了 and 吗.
        DataHelper.addCharacter(db, 1, "呢", "呢", "ne", 5, translation, "ne5", 1, "ne", 8, 8)
        translation = context.getString(R.string.neng2)
        DataHelper.addCharacter(db, 1, "能", "能", "néng", 2, translation, "neng2", 1, "neng", 10, 10)
        translation = context.getString(R.string.ni3)
        DataHelper.addCharacter(db, 1, "你", "你", "nǐ", 3, translation, "ni3", 1, "ni", 7, 7)
        translation = context.getString(R.string.nian2)
        DataHelper.addCharacter(db, 1, "年", "年", "nián", 2, translation, "nian2", 1, "nian", 6, 6)
        translation = context.getString(R.string.nv3er2)
        // Three spellings of the same word appear here. The pinyin column keeps ǚ and the
        // apostrophe in nǚ'ér, the key writes v in nv3er2, and the toneless form uses u in nuer.
        // The tone integer 32 comes from the key's digits.
        DataHelper.addCharacter(db, 1, "女儿", "女兒", "nǚ'ér", 32, translation, "nv3er2", 2, "nuer", 0, 0)
        translation = context.getString(R.string.peng2you5)
        DataHelper.addCharacter(db, 1, "朋友", "朋友", "péngyou", 25, translation, "peng2you5", 2, "pengyou", 0, 0)
        translation = context.getString(R.string.piao4liang5)
        DataHelper.addCharacter(db, 1, "漂亮", "漂亮", "piàoliang", 45, translation, "piao4liang5", 2, "piaoliang", 0, 0)
        translation = context.getString(R.string.ping2guo3)
        DataHelper.addCharacter(db, 1, "苹果", "蘋果", "píngguǒ", 23, translation, "ping2guo3", 2, "pingguo", 0, 0)
        translation = context.getString(R.string.qi1)
        DataHelper.addCharacter(db, 1, "七", "七", "qī", 1, translation, "qi1", 1, "qi", 2, 2)
        translation = context.getString(R.string.qian2)
        // 钱 and 錢 give 10 and 16. The key qian2 yields tone integer 2.
        DataHelper.addCharacter(db, 1, "钱", "錢", "qián", 2, translation, "qian2", 1, "qian", 10, 16)
        translation = context.getString(R.string.qian2mian4)
        DataHelper.addCharacter(db, 1, "前面", "前面", "qiánmiàn", 24, translation, "qian2mian4", 2, "qianmian", 0, 0)
        translation = context.getString(R.string.qing3)
        DataHelper.addCharacter(db, 1, "请", "請", "qǐng", 3, translation, "qing3", 1, "qing", 10, 15)
        translation = context.getString(R.string.qu4)
        DataHelper.addCharacter(db, 1, "去", "去", "qù", 4, translation, "qu4", 1, "qu", 5, 5)
        translation = context.getString(R.string.re4)
        DataHelper.addCharacter(db, 1, "热", "熱", "rè", 4, translation, "re4", 1, "re", 10, 15)
        translation = context.getString(R.string.ren2)
        // 人 is one of the simplest entries: same glyph, tone integer 2, trailing pair 2 and 2.
        DataHelper.addCharacter(db, 1, "人", "人", "rén", 2, translation, "ren2", 1, "ren", 2, 2)
        translation = context.getString(R.string.ren4shi5)
        DataHelper.addCharacter(db, 1, "认识", "認識", "rènshi", 45, translation, "ren4shi5", 2, "renshi", 0, 0)
        translation = context.getString(R.string.san1)
        DataHelper.addCharacter(db, 1, "三", "三", "sān", 1, translation, "san1", 1, "san", 3, 3)
        translation = context.getString(R.string.shang1dian4)
        DataHelper.addCharacter(db, 1, "商店", "商店", "shāngdiàn", 14, translation, "shang1dian4", 2, "shangdian", 0, 0)
        translation = context.getString(R.string.shang4)
        DataHelper.addCharacter(db, 1, "上", "上", "shàng", 4, translation, "shang4", 1, "shang", 3, 3)
        translation = context.getString(R.string.shang4wu3)
        // The key shang4wu3 gives 43, the same tone integer as 下午 and 下雨 below.
        DataHelper.addCharacter(db, 1, "上午", "上午", "shàngwǔ", 43, translation, "shang4wu3", 2, "shangwu", 0, 0)
        translation = context.getString(R.string.shao3)
        DataHelper.addCharacter(db, 1, "少", "少", "shǎo", 3, translation, "shao3", 1, "shao", 4, 4)
        translation = context.getString(R.string.shei2)
        DataHelper.addCharacter(db, 1, "谁", "誰", "shéi", 2, translation, "shei2", 1, "shei", 10, 15)
        translation = context.getString(R.string.shen2me5)
        // 什么 has an unmarked second syllable. The key shen2me5 gives 25, and the traditional 什麼
        // changes only the second character.
        DataHelper.addCharacter(db, 1, "什么", "什麼", "shénme", 25, translation, "shen2me5", 2, "shenme", 0, 0)
        translation = context.getString(R.string.shi2)
        // 十 (shi2) and 是 (shi4) two calls later share the toneless shi. The key digit is what
        // distinguishes them.
        DataHelper.addCharacter(db, 1, "十", "十", "shí", 2, translation, "shi2", 1, "shi", 2, 2)
        translation = context.getString(R.string.shi2hou5)
        DataHelper.addCharacter(db, 1, "时候", "時候", "shíhou", 25, translation, "shi2hou5", 2, "shihou", 0, 0)
        translation = context.getString(R.string.shi4)
        DataHelper.addCharacter(db, 1, "是", "是", "shì", 4, translation, "shi4", 1, "shi", 9, 9)
        translation = context.getString(R.string.shu1)
        // 书 and 書 give 4 and 10. The key shu1 yields tone integer 1.
        DataHelper.addCharacter(db, 1, "书", "書", "shū", 1, translation, "shu1", 1, "shu", 4, 10)
        translation = context.getString(R.string.shui3)
        DataHelper.addCharacter(db, 1, "水", "水", "shuǐ", 3, translation, "shui3", 1, "shui", 4, 4)
        translation = context.getString(R.string.shui3guo3)
        DataHelper.addCharacter(db, 1, "水果", "水果", "shuǐguǒ", 33, translation, "shui3guo3", 2, "shuiguo", 0, 0)
        translation = context.getString(R.string.shui4jiao4)
        DataHelper.addCharacter(db, 1, "睡觉", "睡覺", "shuìjiào", 44, translation, "shui4jiao4", 2, "shuijiao", 0, 0)
        translation = context.getString(R.string.shuo1)
        // 说 and 說 give 9 and 14.
        DataHelper.addCharacter(db, 1, "说", "說", "shuō", 1, translation, "shuo1", 1, "shuo", 9, 14)
        translation = context.getString(R.string.si4)
        DataHelper.addCharacter(db, 1, "四", "四", "sì", 4, translation, "si4", 1, "si", 5, 5)
        translation = context.getString(R.string.sui4)
        DataHelper.addCharacter(db, 1, "岁", "歲", "suì", 4, translation, "sui4", 1, "sui", 6, 13)
        translation = context.getString(R.string.ta1)
        // 他 and the next entry 她 pass the same key ta1, toneless ta, pinyin tā, tone integer 1 and
        // count 1. Only the characters, the resource read (ta1 versus ta1b) and the trailing
        // pairs, 5 and 5 against 6 and 6, differ between the two calls.
        DataHelper.addCharacter(db, 1, "他", "他", "tā", 1, translation, "ta1", 1, "ta", 5, 5)
        translation = context.getString(R.string.ta1b)
        DataHelper.addCharacter(db, 1, "她", "她", "tā", 1, translation, "ta1", 1, "ta", 6, 6)
        translation = context.getString(R.string.tai4)
        DataHelper.addCharacter(db, 1, "太", "太", "tài", 4, translation, "tai4", 1, "tai", 4, 4)
        translation = context.getString(R.string.tian1qi4)
        DataHelper.addCharacter(db, 1, "天气", "天氣", "tiānqì", 14, translation, "tian1qi4", 2, "tianqi", 0, 0)
        translation = context.getString(R.string.ting1)
        // 听 and 聽 give 7 and 22, matching 读 for the largest second number in this list.
        DataHelper.addCharacter(db, 1, "听", "聽", "tīng", 1, translation, "ting1", 1, "ting", 7, 22)
        translation = context.getString(R.string.tong2xue2)
        DataHelper.addCharacter(db, 1, "同学", "同學", "tóngxué", 22, translation, "tong2xue2", 2, "tongxue", 0, 0)
        translation = context.getString(R.string.wei4)
        // 喂 has the same glyph in both scripts and the trailing pair 12 and 12.
        DataHelper.addCharacter(db, 1, "喂", "喂", "wèi", 4, translation, "wei4", 1, "wei", 12, 12)
        translation = context.getString(R.string.wo3)
        DataHelper.addCharacter(db, 1, "我", "我", "wǒ", 3, translation, "wo3", 1, "wo", 7, 7)
        translation = context.getString(R.string.wo3men5)
        // 我们 writes the plural syllable unmarked in wǒmen. The key wo3men5 gives 35, and the
        // traditional 我們 changes only the second character.
        DataHelper.addCharacter(db, 1, "我们", "我們", "wǒmen", 35, translation, "wo3men5", 2, "women", 0, 0)
        translation = context.getString(R.string.wu3)
        DataHelper.addCharacter(db, 1, "五", "五", "wǔ", 3, translation, "wu3", 1, "wu", 4, 4)
        translation = context.getString(R.string.xia4)
        DataHelper.addCharacter(db, 1, "下", "下", "xià", 4, translation, "xia4", 1, "xia", 3, 3)
        translation = context.getString(R.string.xia4wu3)
        DataHelper.addCharacter(db, 1, "下午", "下午", "xiàwǔ", 43, translation, "xia4wu3", 2, "xiawu", 0, 0)
        translation = context.getString(R.string.xia4yu3)
        DataHelper.addCharacter(db, 1, "下雨", "下雨", "xiàyǔ", 43, translation, "xia4yu3", 2, "xiayu", 0, 0)
        translation = context.getString(R.string.xian1sheng5)
        DataHelper.addCharacter(db, 1, "先生", "先生", "xiānsheng", 15, translation, "xian1sheng5", 2, "xiansheng", 0, 0)
        translation = context.getString(R.string.xian4zai4)
        DataHelper.addCharacter(db, 1, "现在", "現在", "xiànzài", 44, translation, "xian4zai4", 2, "xianzai", 0, 0)
        translation = context.getString(R.string.xiang3)
        DataHelper.addCharacter(db, 1, "想", "想", "xiǎng", 3, translation, "xiang3", 1, "xiang", 13, 13)
        translation = context.getString(R.string.xiao3)
        DataHelper.addCharacter(db, 1, "小", "小", "xiǎo", 3, translation, "xiao3", 1, "xiao", 3, 3)
        translation = context.getString(R.string.xiao3jie5)
        // The key xiao3jie3 gives 33. The pinyin column writes xiǎojiě with both syllables marked,
        // which agrees with those two digits.
        DataHelper.addCharacter(db, 1, "小姐", "小姐", "xiǎojiě", 33, translation, "xiao3jie3", 2, "xiaojie", 0, 0)
        translation = context.getString(R.string.xie1)
        DataHelper.addCharacter(db, 1, "些", "些", "xiē", 1, translation, "xie1", 1, "xie", 8, 8)
        translation = context.getString(R.string.xie3)
        // 写 and 寫 give 5 and 15. The key xie3 shares its toneless xie with 些 just before it.
        DataHelper.addCharacter(db, 1, "写", "寫", "xiě", 3, translation, "xie3", 1, "xie", 5, 15)
        translation = context.getString(R.string.xie4xie5)
        DataHelper.addCharacter(db, 1, "谢谢", "謝謝", "xièxie", 45, translation, "xie4xie5", 2, "xiexie", 0, 0)
        translation = context.getString(R.string.xi3huan5)
        DataHelper.addCharacter(db, 1, "喜欢", "喜歡", "xǐhuan", 35, translation, "xi3huan5", 2, "xihuan", 0, 0)
        translation = context.getString(R.string.xing1qi1)
        DataHelper.addCharacter(db, 1, "星期", "星期", "xīngqī", 11, translation, "xing1qi1", 2, "xingqi", 0, 0)
        translation = context.getString(R.string.xue2sheng5)
        DataHelper.addCharacter(db, 1, "学生", "學生", "xuésheng", 25, translation, "xue2sheng5", 2, "xuesheng", 0, 0)
        translation = context.getString(R.string.xue2xi2)
        DataHelper.addCharacter(db, 1, "学习", "學習", "xuéxí", 22, translation, "xue2xi2", 2, "xuexi", 0, 0)
        translation = context.getString(R.string.xue2xiao4)
        DataHelper.addCharacter(db, 1, "学校", "學校", "xuéxiào", 24, translation, "xue2xiao4", 2, "xuexiao", 0, 0)
        translation = context.getString(R.string.yi1)
        // 一 has the lowest trailing pair in the list, 1 and 1, with key yi1 and tone integer 1.
        DataHelper.addCharacter(db, 1, "一", "一", "yī", 1, translation, "yi1", 1, "yi", 1, 1)
        translation = context.getString(R.string.yi1fu5)
        DataHelper.addCharacter(db, 1, "衣服", "衣服", "yīfu", 15, translation, "yi1fu5", 2, "yifu", 0, 0)
        translation = context.getString(R.string.yi1sheng1)
        DataHelper.addCharacter(db, 1, "医生", "醫生", "yīshēng", 11, translation, "yi1sheng1", 2, "yisheng", 0, 0)
        translation = context.getString(R.string.yi1dian3r5)
        // The count is 3 because 一点儿 has three characters, even though the pinyin yìdiǎnr has only
        // two syllables. The key yi4dian3r5 gives 435.
        DataHelper.addCharacter(db, 1, "一点儿", "一點兒", "yìdiǎnr", 435, translation, "yi4dian3r5", 3, "yidianr", 0, 0)
        translation = context.getString(R.string.yi1yuan4)
        DataHelper.addCharacter(db, 1, "医院", "醫院", "yīyuàn", 14, translation, "yi1yuan4", 2, "yiyuan", 0, 0)
        translation = context.getString(R.string.yi3zi5)
        DataHelper.addCharacter(db, 1, "椅子", "椅子", "yǐzi", 35, translation, "yi3zi5", 2, "yizi", 0, 0)
        translation = context.getString(R.string.you3)
        DataHelper.addCharacter(db, 1, "有", "有", "yǒu", 3, translation, "you3", 1, "you", 6, 6)
        translation = context.getString(R.string.yue4)
        DataHelper.addCharacter(db, 1, "月", "月", "yuè", 4, translation, "yue4", 1, "yue", 4, 4)
        translation = context.getString(R.string.zai4)
        DataHelper.addCharacter(db, 1, "在", "在", "zài", 4, translation, "zai4", 1, "zai", 6, 6)
        translation = context.getString(R.string.zai4jian4)
        DataHelper.addCharacter(db, 1, "再见", "再見", "zàijiàn", 44, translation, "zai4jian4", 2, "zaijian", 0, 0)
        translation = context.getString(R.string.zen3me5)
        DataHelper.addCharacter(db, 1, "怎么", "怎麼", "zěnme", 35, translation, "zen3me5", 2, "zenme", 0, 0)
        translation = context.getString(R.string.zen3me5yang4)
        // 怎么样 gets 354 from zen3me5yang4, with count 3 and the toneless zenmeyang.
        DataHelper.addCharacter(db, 1, "怎么样", "怎麼樣", "zěnmeyàng", 354, translation, "zen3me5yang4", 3, "zenmeyang", 0, 0)
        translation = context.getString(R.string.zhe4)
        // 这 and 這 give 7 and 11. The key zhe4 yields tone integer 4.
        DataHelper.addCharacter(db, 1, "这", "這", "zhè", 4, translation, "zhe4", 1, "zhe", 7, 11)
        translation = context.getString(R.string.zhong1guo2)
        // The key zhong1guo2 gives 12. The next entry, 中午, gets 13 from zhong1wu3, so neighbouring
        // words can share a leading digit.
        DataHelper.addCharacter(db, 1, "中国", "中國", "zhōngguó", 12, translation, "zhong1guo2", 2, "zhongguo", 0, 0)
        translation = context.getString(R.string.zhong1wu3)
        DataHelper.addCharacter(db, 1, "中午", "中午", "zhōngwǔ", 13, translation, "zhong1wu3", 2, "zhongwu", 0, 0)
        translation = context.getString(R.string.zhu4)
        DataHelper.addCharacter(db, 1, "住", "住", "zhù", 4, translation, "zhu4", 1, "zhu", 7, 7)
        translation = context.getString(R.string.zhuo1zi5)
        DataHelper.addCharacter(db, 1, "桌子", "桌子", "zhuōzi", 15, translation, "zhuo1zi5", 2, "zhuozi", 0, 0)
        translation = context.getString(R.string.zi4)
        DataHelper.addCharacter(db, 1, "字", "字", "zì", 4, translation, "zi4", 1, "zi", 6, 6)
        translation = context.getString(R.string.zuo2tian1)
        DataHelper.addCharacter(db, 1, "昨天", "昨天", "zuótiān", 21, translation, "zuo2tian1", 2, "zuotian", 0, 0)
        translation = context.getString(R.string.zuo4)
        // 做 and the next entry 坐 both pass key zuo4, toneless zuo, pinyin zuò and tone integer 4.
        // They differ only in the characters, the resource read (zuo4 versus zuo4b) and the
        // trailing pairs 11 and 11 against 7 and 7.
        DataHelper.addCharacter(db, 1, "做", "做", "zuò", 4, translation, "zuo4", 1, "zuo", 11, 11)
        translation = context.getString(R.string.zuo4b)
        DataHelper.addCharacter(db, 1, "坐", "坐", "zuò", 4, translation, "zuo4", 1, "zuo", 7, 7)

        // Marks the word batch as successful. Without this call, the endTransaction on the next
        // line would roll back every addCharacter insert above.
        db.setTransactionSuccessful()
        // Ends the word transaction and commits it. Because it closes before addSentencesHsk1
        // opens its own transaction, a failure while inserting sentences cannot undo the words
        // already committed.
        db.endTransaction()

        // Sentence seeding is reached only through this call, after the word batch. The same
        // Context is passed on, so the sentence translations are resolved under the same
        // configuration as the word translations.
        addSentencesHsk1(context, db)
    }

/**
 * DataHsk1 holds the level-1 seed sentences. Every call passes its arguments in the same order:
 * the database, then 1 as the level. Next come four simplified fragments, then an integer from 1
 * to 4, then one extra simplified string, then the pinyin and the translation. The call ends with
 * a category number, an id of the form hsk1000NN, the four traditional fragments in the same
 * order, and the traditional form of the extra string.
 */
    // Fills the database with the HSK level 1 example sentences, all inserted inside one transaction.
    private fun addSentencesHsk1(context: Context, db: SQLiteDatabase) {
        // Opens a second, independent transaction covering every addSentence call in this method.
        // It is closed by the setTransactionSuccessful and endTransaction pair after the last
        // call. The method returns nothing; its only effect is the rows handed to
        // DataHelper.addSentence on the given database.
        db.beginTransaction()
        //expresiones
        DataHelper.addSentence(
                db,
                1,
                "你",
                "好", "!", "!",
                2, "们",
                "nǐ hǎo!!",
                context.getString(R.string.hsk1_expresiones1), 1, "hsk100001", "你", "好", "!", "!", "們"
        )

        // Joined, the fragments 你, 好, 吗 and ? give 你好吗?. The pinyin nǐhǎo ma5? writes the unmarked
        // ma with a trailing 5, the same digit the word keys use for unmarked syllables. The
        // integer here is 2, and position 2 among the fragments is 好.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "好", "吗", "?",
                2, "什么",
                "nǐhǎo ma5?",
                context.getString(R.string.hsk1_expresiones2), 1, "hsk100002", "你", "好", "嗎", "?", "麼"
        )

        // The doubled character is split into two fragments, 谢 and 谢. The two trailing fragments
        // are both ASCII exclamation marks, matching the two in xièxie5!!.
        DataHelper.addSentence(
                db,
                1,
                "谢",
                "谢", "!", "!",
                2, "西",
                "xièxie5!!",
                context.getString(R.string.hsk1_expresiones3), 1, "hsk100003", "謝", "謝", "!", "!", "西"
        )

        // The first fragment 我很好, is a whole clause with its comma, so a fragment is not limited
        // to one word. Joined, the four fragments read 我很好,你呢?.
        DataHelper.addSentence(
                db,
                1,
                "我很好,",
                "你", "呢", "?",
                3, "的",
                "wǒ hěn hǎo, nǐ ne5?",
                context.getString(R.string.hsk1_expresiones4), 1, "hsk100004", "我很好,", "你", "呢", "?", "的"
        )

        // 对不起 is split one character per fragment, although the word list stores it as one
        // three-character entry. Sentence fragments therefore do not have to match word entries.
        // With integer 2, position 2 is 不, and the extra string 没 is not among the fragments.
        DataHelper.addSentence(
                db,
                1,
                "对",
                "不", "起", "!",
                2, "没",
                "duìbu5qǐ!",
                context.getString(R.string.hsk1_expresiones5), 1, "hsk100005", "對", "不", "起", "!", "沒"
        )

        // Here the integer is 1, position 1 is 没, and the extra string is 不. In the previous call
        // the roles were reversed: 不 was a fragment and 没 the extra string.
        DataHelper.addSentence(
                db,
                1,
                "没",
                "关", "系", "!",
                1, "不",
                "méiguānxi5!",
                context.getString(R.string.hsk1_expresiones6), 1, "hsk100006", "沒", "關", "係", "!", "不"
        )

        // The resource hsk1_expresiones8 goes with the id hsk100007, so resource suffixes and id
        // numbers are not kept in step. Fragments 高兴 and 认识 are whole words, while 我很 joins two.
        DataHelper.addSentence(
                db,
                1,
                "我很",
                "高兴", "认识", "你",
                3, "睡觉",
                "wǒ hěn gāoxìng rènshi5 nǐ",
                context.getString(R.string.hsk1_expresiones8), 1, "hsk100007", "我很", "高興", "認識", "你", "睡覺"
        )

        DataHelper.addSentence(
                db,
                1,
                "再",
                "见", "!", "!",
                2, "叫",
                "zàijiàn!!",
                context.getString(R.string.hsk1_expresiones9), 1, "hsk100008", "再", "見", "!", "!", "叫"
        )

        // The pinyin búkèqi5 marks the first syllable with the second tone. The traditional
        // fragments 不, 客, 氣 change only the third character from the simplified set.
        DataHelper.addSentence(
                db,
                1,
                "不",
                "客", "气", "!",
                2, "个",
                "búkèqi5!",
                context.getString(R.string.hsk1_expresiones10), 1, "hsk100009", "不", "客", "氣", "!", "個"
        )

        // Up to this call, the ids run hsk100001 to hsk100010 in call order, one per call.
        DataHelper.addSentence(
                db,
                1,
                "很",
                "好", "!", "!",
                1, "对",
                "hěn hǎo!!",
                context.getString(R.string.hsk1_expresiones11), 1, "hsk100010", "很", "好", "!", "!", "對"
        )

        // This call takes id hsk100011. The pinyin míngtiān jiàn! joins the first two fragments 明
        // and 天 into one token, so pinyin tokens and fragments do not line up one to one.
        DataHelper.addSentence(
                db,
                1,
                "明",
                "天", "见", "!",
                2, "岁",
                "míngtiān jiàn!",
                context.getString(R.string.hsk1_expresiones12), 1, "hsk100011", "明", "天", "見", "!", "嵗"
        )

        // The pinyin writes zěnme5yàng as one token with the unmarked me5 inside it. The fragments
        // split it into 怎, 么 and 样?, with the question mark attached to the last fragment.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "怎", "么", "样?",
                2, "吗",
                "nǐ zěnme5yàng?",
                context.getString(R.string.hsk1_expresiones13), 1, "hsk100012", "你", "怎", "麼", "樣?", "嗎"
        )

        // The id jumps from hsk100012 to hsk100078, so ids are not contiguous in insertion order.
        // Every call from here to the family group uses an id of hsk100078 or higher.
        DataHelper.addSentence(
                db,
                1,
                "对",
                "不起,",
                "我",
                "忘了!",
                2, "不吃",
                "duìbu5qǐ, wǒ wàngle5!",
                context.getString(R.string.hsk1_expresiones14), 1, "hsk100078", "對", "不起,", "我", "忘了!", "不吃"
        )

        // The pinyin hěn gāoxìng zàicì jiàn dào nǐ has six tokens for four fragments. Pinyin
        // spacing follows words, not fragment boundaries.
        DataHelper.addSentence(
                db,
                1,
                "很高兴",
                "再次", "见到", "你",
                2, "在次",
                "hěn gāoxìng zàicì jiàn dào nǐ",
                context.getString(R.string.hsk1_expresiones15), 1, "hsk100079", "很高興", "再次", "見到", "你", "在次"
        )

        // The pinyin duō xiè le5! gives each of the three characters its own token, with le
        // written as le5.
        DataHelper.addSentence(
                db,
                1,
                "多",
                "谢", "了", "!",
                1, "很",
                "duō xiè le5!",
                context.getString(R.string.hsk1_expresiones16), 1, "hsk100080", "多", "謝", "了", "!", "很"
        )

        // Position 4, picked by the integer 4, is 的, and the extra string is 吗. The pinyin ends
        // without punctuation because none of the fragments carries any.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "会", "来", "的",
                4, "吗",
                "wǒ huì lái de5",
                context.getString(R.string.hsk1_expresiones17), 1, "hsk100081", "我", "會", "來", "的", "嗎"
        )

        // The extra string 电影 also appears inside the last fragment 个电影. The traditional arguments
        // 個電影 and 電影 show the same overlap.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "想", "看", "个电影",
                4, "电影",
                "wǒ xiǎng kàn ge5 diànyǐng",
                context.getString(R.string.hsk1_expresiones18), 1, "hsk100082", "我", "想", "看", "個電影", "電影"
        )

        // Two unmarked syllables appear in one pinyin string, de5 and míngzi5. Each takes the
        // trailing 5 rather than being left bare.
        DataHelper.addSentence(
                db,
                1,
                "请",
                "写下", "你的", "名字",
                2, "些下",
                "qǐng xiě xià nǐ de5 míngzi5",
                context.getString(R.string.hsk1_expresiones19), 1, "hsk100083", "請", "寫下", "你的", "名字", "些下"
        )

        // 没有 and 那么 are whole-word fragments. The traditional fragments 沒有 and 那麼 each change one
        // character.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "没有", "那么", "好",
                2, "不有",
                "wǒ méiyǒu nàme5 hǎo",
                context.getString(R.string.hsk1_expresiones20), 1, "hsk100084", "我", "沒有", "那麼", "好", "不有"
        )

        // The fragments 我, 不, 知 and 道 are spread over three source lines. The pinyin wǒ bù zhīdào
        // joins 知道 into one token across two fragments.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "不",
                "知", "道",
                4, "到",
                "wǒ bù zhīdào",
                context.getString(R.string.hsk1_expresiones21), 1, "hsk100085", "我", "不", "知", "道", "到"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "不",
                "喜", "欢",
                4, "友",
                "wǒ bù xǐhuan5",
                context.getString(R.string.hsk1_expresiones22), 1, "hsk100086", "我", "不", "喜", "歡", "友"
        )

        // Here the exclamation mark sits inside the fourth fragment 医生!, whereas earlier calls
        // give ! its own fragment.
        DataHelper.addSentence(
                db,
                1,
                "打",
                "电话",
                "叫", "医生!",
                3, "个",
                "dǎdiànhuà jiào yīshēng!",
                context.getString(R.string.hsk1_expresiones23), 1, "hsk100087", "打", "電話", "叫", "醫生!", "個"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "听",
                "不", "懂",
                3, "每",
                "wǒ tīng bù dǒng",
                context.getString(R.string.hsk1_expresiones24), 1, "hsk100088", "我", "聽", "不", "懂", "每"
        )

        // The comma is part of the first fragment 喂,. The pinyin wèi, nǐhǎo ma5? keeps it after
        // wèi.
        DataHelper.addSentence(
                db,
                1,
                "喂,",
                "你", "好", "吗?",
                1, "和,",
                "wèi, nǐhǎo ma5?",
                context.getString(R.string.hsk1_expresiones25), 1, "hsk100089", "喂,", "你", "好", "嗎?", "和"
        )

        // The pinyin xiānshēng marks both syllables, while the word entry for 先生 uses xiānsheng.
        // Sentence pinyin is separate text here, not assembled from word entries.
        DataHelper.addSentence(
                db,
                1,
                "对",
                "不起,",
                "先",
                "生",
                4, "人",
                "duìbu5qǐ, xiānshēng",
                context.getString(R.string.hsk1_expresiones26), 1, "hsk100090", "對", "不起,", "先", "生", "人"
        )

        // The second fragment 你. ends in a full stop and a space. Joining the fragments yields
        // 谢谢你. 不客气 with that space kept, and the traditional 你. has the same trailing space. The
        // id jumps to hsk100157.
        DataHelper.addSentence(
                db,
                1,
                "谢谢",
                "你. ",
                "不",
                "客气",
                3, "下",
                "xièxie5 nǐ. búkèqi5",
                context.getString(R.string.hsk1_expresiones28), 1, "hsk100157", "謝謝", "你. ", "不", "客氣", "下"
        )

        // The pinyin láile5 writes le attached to lái, while the fragments keep 来 and 了 apart.
        DataHelper.addSentence(
                db,
                1,
                "我们",
                "都",
                "来", "了",
                4, "的",
                "wǒmen5 dōu láile5",
                context.getString(R.string.hsk1_expresiones29), 1, "hsk100164", "我們", "都", "來", "了", "的"
        )

        DataHelper.addSentence(
                db,
                1,
                "我们",
                "都",
                "是", "好朋友",
                3, "大",
                "wǒmen5 dōu shì hǎo péngyǒu",
                context.getString(R.string.hsk1_expresiones30), 1, "hsk100165", "我們", "都", "是", "好朋友", "大"
        )

        // 回 is paired with the traditional 迴 in the fragments, the same pairing the word list uses
        // for the key hui2.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "回",
                "来", "了",
                2, "冷",
                "wǒ huílai5 le5",
                context.getString(R.string.hsk1_expresiones31), 1, "hsk100180", "我", "迴", "來", "了", "冷"
        )

        // The extra string 看块 has its traditional counterpart 看塊, so the simplified and
        // traditional arguments are converted independently.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "看见",
                "他", "了",
                2, "看块",
                "wǒ kànjiàn tā le5",
                context.getString(R.string.hsk1_expresiones32), 1, "hsk100185", "我", "看見", "他", "了", "看塊"
        )

        DataHelper.addSentence(
                db,
                1,
                "他",
                "昨天",
                "来", "的",
                2, "有天",
                "tā zuótiān lái de5",
                context.getString(R.string.hsk1_expresiones33), 1, "hsk100187", "他", "昨天", "來", "的", "有天"
        )

        // The second fragment 不起. carries a full stop and a trailing space, as in the earlier 你.
        // fragment. The pinyin duìbu5qǐ. méiguānxi5 keeps the full stop.
        DataHelper.addSentence(
                db,
                1,
                "对",
                "不起. ",
                "没",
                "关系",
                1, "他",
                "duìbu5qǐ. méiguānxi5",
                context.getString(R.string.hsk1_expresiones34), 1, "hsk100189", "對", "不起. ", "沒", "關系", "他"
        )

        // Position 4 is 亮, and the extra string is 两 with traditional 兩.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "很",
                "漂", "亮",
                4, "两",
                "nǐ hěn piàoliang5",
                context.getString(R.string.hsk1_expresiones35), 1, "hsk100197", "你", "很", "漂", "亮", "兩"
        )

        // Joined, these fragments give the same words as the hsk100007 sentence, but with a
        // different split and a closing !. Both are inserted, under the separate ids hsk100007 and
        // hsk100202.
        DataHelper.addSentence(
                db,
                1,
                "很",
                "高兴",
                "认识", "你!",
                3, "认见",
                "hěn gāoxìng rènshi5 nǐ!",
                context.getString(R.string.hsk1_expresiones36), 1, "hsk100202", "很", "高興", "認識", "你!", "認見"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "认", "识", "他",
                2, "人",
                "wǒ rènshi5 tā",
                context.getString(R.string.hsk1_expresiones37), 1, "hsk100203", "我", "認", "識", "他", "人"
        )

        // The fourth fragment is an empty string in both scripts, and the integer 4 selects that
        // position. The pinyin tīng wǒ shuō covers only the first three fragments.
        DataHelper.addSentence(
                db,
                1,
                "听",
                "我",
                "说", "",
                4, "的",
                "tīng wǒ shuō",
                context.getString(R.string.hsk1_expresiones38), 1, "hsk100215", "聽", "我", "說", "", "的"
        )

        // 您 and 王 have no entry in the word list, so sentences may use characters the level 1 list
        // does not contain.
        DataHelper.addSentence(
                db,
                1,
                "您好,",
                "王",
                "先", "生",
                4, "叫",
                "nínhǎo, wáng xiānsheng5",
                context.getString(R.string.hsk1_expresiones39), 1, "hsk100225", "您好,", "王", "先", "生", "叫"
        )

        DataHelper.addSentence(
                db,
                1,
                "请",
                "写",
                "下", "来",
                2, "能",
                "qǐng xiě xiàlái",
                context.getString(R.string.hsk1_expresiones40), 1, "hsk100226", "請", "寫", "下", "來", "能"
        )

        // 谢谢 is split into two single-character fragments, with ! as the fourth. The extra string
        // 谢很 becomes 謝很 in the traditional arguments.
        DataHelper.addSentence(
                db,
                1,
                "谢",
                "谢",
                "你", "!",
                2, "谢很",
                "xièxie5 nǐ!",
                context.getString(R.string.hsk1_expresiones41), 1, "hsk100228", "謝", "謝", "你", "!", "謝很"
        )

        // 帮助 has no entry in the word list. Its traditional form 幫助 is supplied directly here.
        DataHelper.addSentence(
                db,
                1,
                "谢谢",
                "你",
                "的", "帮助",
                3, "了",
                "xièxie5 nǐ de5 bāngzhù",
                context.getString(R.string.hsk1_expresiones42), 1, "hsk100229", "謝謝", "你", "的", "幫助", "了"
        )

        // Each of the four fragments 我们, 下, 次 and 再见 is on its own line. The extra string 在见 has
        // its traditional counterpart 在見.
        DataHelper.addSentence(
                db,
                1,
                "我们",
                "下",
                "次",
                "再见",
                4, "在见",
                "wǒmen5 xià cì zàijiàn",
                context.getString(R.string.hsk1_expresiones43), 1, "hsk100241", "我們", "下", "次", "再見", "在見"
        )

        // The comma belongs to the third fragment 了,. The pinyin zǒule5, zàijiàn writes le
        // attached before it.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "要走",
                "了,",
                "再见",
                2, "要都",
                "wǒ yào zǒule5, zàijiàn",
                context.getString(R.string.hsk1_expresiones44), 1, "hsk100242", "我", "要走", "了,", "再見", "要都"
        )

        // 中午 is split into 中 and 午 across two fragments, while the pinyin zhōngwǔ keeps it as one
        // token.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "中",
                "午",
                "走",
                2, "上",
                "wǒ zhōngwǔ zǒu",
                context.getString(R.string.hsk1_expresiones45), 1, "hsk100244", "我", "中", "午", "走", "上"
        )

        DataHelper.addSentence(
                db,
                1,
                "我们",
                "中",
                "午",
                "见",
                2, "太",
                "wǒmen5 zhōngwǔ jiàn",
                context.getString(R.string.hsk1_expresiones46), 1, "hsk100245", "我們", "中", "午", "見", "太"
        )

        // As in the 听我说 call, the fourth fragment is empty in both scripts. The third fragment is
        // just !.
        DataHelper.addSentence(
                db,
                1,
                "请",
                "坐",
                "!",
                "",
                2, "在坐",
                "qǐng zuò!",
                context.getString(R.string.hsk1_expresiones47), 1, "hsk100247", "請", "坐", "!", "", "在坐"
        )

        // 着 is given as 著 among the traditional fragments. This is the only call in the group
        // where 坐 is followed by a separate aspect character.
        DataHelper.addSentence(
                db,
                1,
                "他",
                "喜欢",
                "坐",
                "着",
                2, "想欢",
                "tā xǐhuan5 zuòzhe5",
                context.getString(R.string.hsk1_expresiones48), 1, "hsk100248", "他", "喜歡", "坐", "著", "想歡"
        )

        // The id hsk100214 is the last one used in category 1, although higher ids such as
        // hsk100248 were inserted before it.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "喜欢",
                "听",
                "歌",
                3, "吃",
                "wǒ xǐhuan5 tīng gē",
                context.getString(R.string.hsk1_expresiones49), 1, "hsk100214", "我", "喜歡", "聽", "歌", "吃"
        )
        //FAMILIA
        DataHelper.addSentence(
                db,
                1,
                "你",
                "有没有",
                "孩子",
                "?",
                3, "先生",
                "nǐ yǒu méiyǒu háizi5?",
                context.getString(R.string.hsk1_familia0), 2, "hsk100013", "你", "有沒有", "孩子", "?", "先生"
        )

        // Category number 2 goes with the hsk1_familia resources, just as 1 went with
        // hsk1_expresiones. The ids in this group start at hsk100013, continuing from where the
        // early expression ids stopped.
        DataHelper.addSentence(
                db,
                1,
                "她",
                "是",
                "我",
                "妈妈",
                4, "东西",
                "tā shì wǒ māma5",
                context.getString(R.string.hsk1_familia1), 2, "hsk100014", "她", "是", "我", "媽媽", "東西"
        )

        DataHelper.addSentence(
                db,
                1,
                "他",
                "是",
                "你",
                "爸爸",
                4, "星期",
                "tā shì nǐ bàba5",
                context.getString(R.string.hsk1_familia2), 2, "hsk100015", "他", "是", "你", "爸爸", "星期"
        )

        // 家庭 has no word entry. The extra string 高兴 becomes 高興 in the traditional arguments.
        DataHelper.addSentence(
                db,
                1,
                "我的",
                "家庭",
                "很",
                "小",
                2, "高兴",
                "wǒ de5 jiātíng hěn xiǎo",
                context.getString(R.string.hsk1_familia3), 2, "hsk100016", "我的", "家庭", "很", "小", "高興"
        )

        DataHelper.addSentence(
                db,
                1,
                "你的",
                "妈妈",
                "很",
                "漂亮",
                2, "怎么",
                "nǐ de5 māma5 hěn piàoliang5",
                context.getString(R.string.hsk1_familia4), 2, "hsk100017", "你的", "媽媽", "很", "漂亮", "怎麼"
        )

        // The pinyin yí ge5 marks yī with the second tone before ge, and 一个 is a single fragment
        // whose traditional form is 一個.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "有",
                "一个",
                "女儿",
                4, "现在",
                "wǒ yǒu yí ge5 nǚ'ér",
                context.getString(R.string.hsk1_familia5), 2, "hsk100018", "我", "有", "一個", "女兒", "現在"
        )

        // The fourth fragment 回来 becomes 迴來 in the traditional arguments, and the extra string 点来
        // becomes 點來.
        DataHelper.addSentence(
                db,
                1,
                "明天",
                "我",
                "爸爸",
                "回来",
                4, "点来",
                "míngtiān wǒ bàba5 huílai5",
                context.getString(R.string.hsk1_familia6), 2, "hsk100019", "明天", "我", "爸爸", "迴來", "點來"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "很爱",
                "我",
                "妈妈",
                2, "很菜",
                "wǒ hěn ài wǒ māma5",
                context.getString(R.string.hsk1_familia7), 2, "hsk100020", "我", "很愛", "我", "媽媽", "很菜"
        )

        // The first fragment 她有一个 bundles several words into one. The pinyin tā yǒu yīgè érzi5 hé
        // liǎng gè nǚ'ér again has many more tokens than the four fragments.
        DataHelper.addSentence(
                db,
                1,
                "她有一个",
                "儿子和",
                "两个",
                "女儿",
                2, "男子和",
                "tā yǒu yīgè érzi5 hé liǎng gè nǚ'ér",
                context.getString(R.string.hsk1_familia8), 2, "hsk100091", "她有一個", "兒子和", "兩個", "女兒", "男子和"
        )

        // The pinyin gōngjiāochē shang5 treats 上 as unmarked, while the fragment 公交车上 keeps it
        // inside a longer piece.
        DataHelper.addSentence(
                db,
                1,
                "我们",
                "看见",
                "孩子在",
                "公交车上",
                3, "孩学在",
                "wǒmen5 kànjiàn háizi5 zài gōngjiāochē shang5",
                context.getString(R.string.hsk1_familia9), 2, "hsk100092", "我們", "看見", "孩子在", "公交車上", "孩學在"
        )

        // 只猫 is one fragment. Its traditional form 隻貓 changes both characters.
        DataHelper.addSentence(
                db,
                1,
                "我妈妈",
                "有",
                "六",
                "只猫",
                4, "猫的",
                "wǒ māma5 yǒu liù zhī māo",
                context.getString(R.string.hsk1_familia10), 2, "hsk100093", "我媽媽", "有", "六", "隻貓", "貓的"
        )

        // The comma belongs to the first fragment 妈妈,. The pinyin māma5, wǒ ài nǐ keeps it.
        DataHelper.addSentence(
                db,
                1,
                "妈妈,",
                "我",
                "爱",
                "你",
                3, "很",
                "māma5, wǒ ài nǐ",
                context.getString(R.string.hsk1_familia11), 2, "hsk100151", "媽媽,", "我", "愛", "你", "很"
        )

        DataHelper.addSentence(
                db,
                1,
                "给你",
                "爸爸",
                "打",
                "电话",
                3, "大",
                "gěi nǐ bàba5 dǎdiànhuà",
                context.getString(R.string.hsk1_familia12), 2, "hsk100158", "給你", "爸爸", "打", "電話", "大"
        )

        DataHelper.addSentence(
                db,
                1,
                "这",
                "是",
                "我的",
                "儿子",
                2, "读",
                "zhè shì wǒ de5 érzi5",
                context.getString(R.string.hsk1_familia13), 2, "hsk100170", "這", "是", "我的", "兒子", "讀"
        )

        // The second fragment 我儿子 covers three characters. The traditional 我兒子 changes only the
        // middle one.
        DataHelper.addSentence(
                db,
                1,
                "这是",
                "我儿子",
                "的",
                "同学",
                4, "住学",
                "zhè shì wǒ érzi5 de5 tóngxué",
                context.getString(R.string.hsk1_familia14), 2, "hsk100171", "這是", "我兒子", "的", "同學", "住學"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "爱",
                "我的",
                "狗",
                3, "我了",
                "wǒ ài wǒ de5 gǒu",
                context.getString(R.string.hsk1_familia15), 2, "hsk100176", "我", "愛", "我的", "狗", "我了"
        )

        // The fourth fragment is an empty string in both scripts. Integer 3 points at 叫, the last
        // non-empty fragment.
        DataHelper.addSentence(
                db,
                1,
                "狗",
                "在",
                "叫",
                "",
                3, "是",
                "gǒu zài jiào",
                context.getString(R.string.hsk1_familia16), 2, "hsk100177", "狗", "在", "叫", "", "是"
        )

        // This is the last family sentence, with id hsk100224. The next call starts the food
        // sentences.
        DataHelper.addSentence(
                db,
                1,
                "这",
                "是",
                "我的",
                "先生",
                4, "先学",
                "zhè shì wǒ de5 xiānsheng5",
                context.getString(R.string.hsk1_familia17), 2, "hsk100224", "這", "是", "我的", "先生", "先學"
        )//COMIDA
        // Category number 3 goes with the hsk1_comida resources. The ids start at hsk100021, right
        // after the family group's first block ended at hsk100020.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "吃",
                "什么",
                "?",
                3, "今天",
                "nǐ chī shénme5?",
                context.getString(R.string.hsk1_comida0), 3, "hsk100021", "你", "吃", "什麼", "?", "今天"
        )

        // 炒米 is one fragment and 饭 another. The pinyin chǎo mǐfàn groups 米饭 together instead, so
        // the fragment split does not follow the pinyin words.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "吃",
                "炒米",
                "饭",
                2, "是",
                "wǒ chī chǎo mǐfàn",
                context.getString(R.string.hsk1_comida1), 3, "hsk100022", "我", "吃", "炒米", "飯", "是"
        )

        // The fourth fragment is again empty in both scripts. The pinyin tā hē shuǐ has three
        // tokens.
        DataHelper.addSentence(
                db,
                1,
                "他",
                "喝",
                "水",
                "",
                2, "做",
                "tā hē shuǐ",
                context.getString(R.string.hsk1_comida2), 3, "hsk100023", "他", "喝", "水", "", "做"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "想",
                "吃",
                "东西",
                1, "做",
                "wǒ xiǎng chī dōngxi5",
                context.getString(R.string.hsk1_comida3), 3, "hsk100024", "我", "想", "吃", "東西", "做"
        )

        // 水 and 果 are separate fragments, although 水果 is a single word entry. The pinyin shuǐguǒ
        // joins them.
        DataHelper.addSentence(
                db,
                1,
                "苹果",
                "是",
                "水",
                "果",
                3, "电",
                "píngguǒ shì shuǐguǒ",
                context.getString(R.string.hsk1_comida4), 3, "hsk100025", "蘋果", "是", "水", "果", "電"
        )

        // 蔬菜 has no word entry. The extra string 看见吃 is three characters, longer than the fragment
        // 喜欢吃 it sits beside at position 2.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "喜欢吃",
                "蔬菜",
                "吗?",
                2, "看见吃",
                "nǐ xǐhuan5 chī shūcài ma5?",
                context.getString(R.string.hsk1_comida5), 3, "hsk100026", "你", "喜歡吃", "蔬菜", "嗎?", "看見吃"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "不",
                "喜欢",
                "茶",
                4, "很",
                "wǒ bù xǐhuan5 chá",
                context.getString(R.string.hsk1_comida6), 3, "hsk100027", "我", "不", "喜歡", "茶", "很"
        )

        DataHelper.addSentence(
                db,
                1,
                "她",
                "有",
                "三个",
                "苹果",
                2, "喝",
                "tā yǒu sān ge5 píngguǒ",
                context.getString(R.string.hsk1_comida7), 3, "hsk100028", "她", "有", "三個", "蘋果", "喝"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "想要",
                "一杯",
                "水",
                2, "吃要",
                "wǒ xiǎng yào yì bēi shuǐ",
                context.getString(R.string.hsk1_comida8), 3, "hsk100094", "我", "想要", "一杯", "水", "吃要"
        )

        // The pinyin zǎofànle5 ma5? joins the second and third fragments. The extra string 饭店 is a
        // word from the list.
        DataHelper.addSentence(
                db,
                1,
                "你吃",
                "早",
                "饭了",
                "吗?",
                3, "饭店",
                "nǐ chī zǎofànle5 ma5?",
                context.getString(R.string.hsk1_comida9), 3, "hsk100095", "你吃", "早", "飯了", "嗎?", "飯店"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "吃",
                "了",
                "什么?",
                3, "的",
                "nǐ chīle5 shénme5?",
                context.getString(R.string.hsk1_comida10), 3, "hsk100096", "你", "吃", "了", "什麼?", "的"
        )

        // The fourth fragment 吃的东西 spans four characters, and 里有 becomes 裡有 in the traditional
        // arguments.
        DataHelper.addSentence(
                db,
                1,
                "商店",
                "里有",
                "很多",
                "吃的东西",
                3, "多少",
                "shāngdiàn lǐ yǒu hěnduō chī de5 dōngxī",
                context.getString(R.string.hsk1_comida11), 3, "hsk100097", "商店", "裡有", "很多", "吃的東西", "多少"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "吃",
                "了",
                "吗?",
                2, "七",
                "nǐ chī le5 ma5?",
                context.getString(R.string.hsk1_comida12), 3, "hsk100098", "你", "吃", "了", "嗎?", "七"
        )

        // The second fragment 喝点 has traditional form 喝點. The extra string 小 is unchanged across
        // scripts.
        DataHelper.addSentence(
                db,
                1,
                "你想",
                "喝点",
                "茶",
                "吗?",
                3, "小",
                "nǐ xiǎng hē diǎn chá ma5?",
                context.getString(R.string.hsk1_comida13), 3, "hsk100099", "你想", "喝點", "茶", "嗎?", "小"
        )

        // 道菜 is a fragment whose words are not in the word list. The extra string 道兴 becomes 道興.
        DataHelper.addSentence(
                db,
                1,
                "我很",
                "喜欢",
                "这",
                "道菜",
                4, "道兴",
                "wǒ hěn xǐhuān zhè dàocài",
                context.getString(R.string.hsk1_comida14), 3, "hsk100100", "我很", "喜歡", "這", "道菜", "道興"
        )

        DataHelper.addSentence(
                db,
                1,
                "你想",
                "喝",
                "什么",
                "?",
                2, "和",
                "nǐ xiǎng hē shénme5?",
                context.getString(R.string.hsk1_comida15), 3, "hsk100101", "你想", "喝", "什麼", "?", "咊"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "中午",
                "吃了",
                "什么?",
                3, "吃的",
                "nǐ zhōngwǔ chīle5 shénme5?",
                context.getString(R.string.hsk1_comida16), 3, "hsk100102", "你", "中午", "吃了", "什麼?", "吃的"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "爱",
                "吃",
                "米饭",
                2, "读",
                "wǒ ài chī mǐfàn",
                context.getString(R.string.hsk1_comida17), 3, "hsk100152", "我", "愛", "吃", "米飯", "讀"
        )

        // 一块 and 苹果 are whole fragments. Their traditional forms are 一塊 and 蘋果.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "想要",
                "一块",
                "苹果",
                3, "一和",
                "wǒ xiǎng yào yíkuài píngguǒ",
                context.getString(R.string.hsk1_comida18), 3, "hsk100186", "我", "想要", "一塊", "蘋果", "一和"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "今天",
                "想吃",
                "米饭",
                2, "家天",
                "wǒ jīntiān xiǎng chī mǐfàn",
                context.getString(R.string.hsk1_comida19), 3, "hsk100190", "我", "今天", "想吃", "米飯", "家天"
        )

        // The extra string is the single character ? in both scripts, so the extra string can be
        // punctuation alone.
        DataHelper.addSentence(
                db,
                1,
                "你这儿",
                "有",
                "米饭",
                "吗?",
                4, "?",
                "nǐ zhè'er5 yǒu mǐfàn ma5?",
                context.getString(R.string.hsk1_comida20), 3, "hsk100191", "你這兒", "有", "米飯", "嗎?", "?"
        )

        DataHelper.addSentence(
                db,
                1,
                "我想",
                "买",
                "一些",
                "水果",
                3, "个些",
                "wǒ xiǎng mǎi yìxiē shuǐguǒ",
                context.getString(R.string.hsk1_comida21), 3, "hsk100209", "我想", "買", "一些", "水果", "個些"
        )

        // Here the integer is 1 and the extra string 你有吃 has three characters, as long as the
        // first fragment 你想吃.
        DataHelper.addSentence(
                db,
                1,
                "你想吃",
                "一些",
                "水果",
                "吗?",
                1, "你有吃",
                "nǐ xiǎng chī yìxiē shuǐguǒ ma5?",
                context.getString(R.string.hsk1_comida22), 3, "hsk100210", "你想吃", "一些", "水果", "嗎?", "你有吃"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "爱",
                "吃",
                "水果",
                4, "前面",
                "wǒ ài chī shuǐguǒ",
                context.getString(R.string.hsk1_comida23), 3, "hsk100211", "我", "愛", "吃", "水果", "前面"
        )

        // The pinyin yìdiǎner5 writes the suffix as er5, while the word entry for 一点儿 uses
        // yìdiǎnr.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "想喝",
                "一点儿",
                "水",
                3, "一点些",
                "wǒ xiǎng hē yìdiǎner5 shuǐ",
                context.getString(R.string.hsk1_comida24), 3, "hsk100236", "我", "想喝", "一點兒", "水", "一點些"
        )
        //CASA
        DataHelper.addSentence(
                db,
                1,
                "这些",
                "是",
                "我的",
                "衣服",
                4, "服衣",
                "zhèxiē shì wǒ de5 yīfu5",
                context.getString(R.string.hsk1_home0), 4, "hsk100103", "這些", "是", "我的", "衣服", "服衣"
        )

        // Category number 4 goes with the hsk1_home resources. 睡 and 觉 are split into two
        // fragments, and the traditional 覺 changes only the last.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "想",
                "睡",
                "觉",
                4, "视",
                "wǒ xiǎng shuìjiào",
                context.getString(R.string.hsk1_home1), 4, "hsk100104", "我", "想", "睡", "覺", "視"
        )

        // 桌上 and 有三 are two-character fragments that cut across the words of the sentence. The
        // pinyin zhuō shang5 yǒu sān ge5 bēizi5 keeps word boundaries instead.
        DataHelper.addSentence(
                db,
                1,
                "桌上",
                "有三",
                "个",
                "杯子",
                4, "鼻子",
                "zhuō shang5 yǒu sān ge5 bēizi5",
                context.getString(R.string.hsk1_home2), 4, "hsk100105", "桌上", "有三", "個", "杯子", "鼻子"
        )

        // 房间里 becomes 房間裡 and 有台 becomes 有檯 in the traditional fragments. The extra string 电见
        // becomes 電見.
        DataHelper.addSentence(
                db,
                1,
                "这个",
                "房间里",
                "有台",
                "电视",
                4, "电见",
                "zhè ge5 fángjiān lǐ yǒu tái diànshì",
                context.getString(R.string.hsk1_home3), 4, "hsk100106", "這個", "房間裡", "有檯", "電視", "電見"
        )

        // The pinyin writes nǎ'er5 with an apostrophe, while the later 我的电脑在哪儿? call writes nǎr5
        // for the same fragment 哪儿?.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "的",
                "狗在",
                "哪儿?",
                2, "们",
                "nǐ de5 gǒu zài nǎ'er5?",
                context.getString(R.string.hsk1_home4), 4, "hsk100107", "你", "的", "狗在", "哪兒?", "門"
        )

        DataHelper.addSentence(
                db,
                1,
                "猫",
                "在",
                "椅子上",
                "睡觉",
                2, "上",
                "māo zài yǐzi5 shang5 shuìjiào",
                context.getString(R.string.hsk1_home5), 4, "hsk100108", "貓", "在", "椅子上", "睡覺", "上"
        )

        // The extra string 你的爸爸 is four characters, one longer than the fragment 你爸爸, so the extra
        // string need not match the fragment's length.
        DataHelper.addSentence(
                db,
                1,
                "喂,",
                "你爸爸",
                "在",
                "家吗?",
                2, "你的爸爸",
                "wèi, nǐ bàba5 zàijiā ma5?",
                context.getString(R.string.hsk1_home6), 4, "hsk100149", "喂,", "你爸爸", "在", "家嗎?", "你的爸爸"
        )

        // The fragment boundaries cut across words: 小姐 is split between 王小 and 姐现, and 现在 between
        // 姐现 and 在.
        DataHelper.addSentence(
                db,
                1,
                "王小",
                "姐现",
                "在",
                "在家",
                1, "王女",
                "wáng xiǎojie5 xiànzài zàijiā",
                context.getString(R.string.hsk1_home7), 4, "hsk100150", "王小", "姐現", "在", "在家", "王女"
        )

        DataHelper.addSentence(
                db,
                1,
                "这",
                "个",
                "杯子",
                "很好看",
                3, "时候",
                "zhège5 bēizi5 hěn hǎokàn",
                context.getString(R.string.hsk1_home8), 4, "hsk100153", "這", "個", "杯子", "很好看", "時候"
        )

        DataHelper.addSentence(
                db,
                1,
                "杯子",
                "在",
                "桌子",
                "上",
                4, "午",
                "bēizi5 zài zhuōzi5 shang5",
                context.getString(R.string.hsk1_home9), 4, "hsk100154", "杯子", "在", "桌子", "上", "午"
        )

        DataHelper.addSentence(
                db,
                1,
                "这",
                "是",
                "我的",
                "电脑",
                4, "睡觉",
                "zhè shì wǒ de5 diànnǎo",
                context.getString(R.string.hsk1_home10), 4, "hsk100160", "這", "是", "我的", "電腦", "睡覺"
        )

        DataHelper.addSentence(
                db,
                1,
                "我的",
                "电脑",
                "在",
                "哪儿?",
                4, "哪吗?",
                "wǒ de5 diànnǎo zài nǎr5?",
                context.getString(R.string.hsk1_home11), 4, "hsk100161", "我的", "電腦", "在", "哪兒?", "哪嗎?"
        )

        DataHelper.addSentence(
                db,
                1,
                "这个",
                "房间有",
                "一台",
                "电视",
                3, "一个",
                "zhège5 fángjiān yǒu yì tái diànshì",
                context.getString(R.string.hsk1_home12), 4, "hsk100162", "這個", "房間有", "一檯", "電視", "一個"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "爱",
                "看",
                "电视",
                4, "医生",
                "wǒ ài kàn diànshì",
                context.getString(R.string.hsk1_home13), 4, "hsk100163", "我", "愛", "看", "電視", "醫生"
        )

        // 电 and 视 are separate fragments, while the pinyin diànshì keeps them together. The extra
        // string 门 appears in no fragment.
        DataHelper.addSentence(
                db,
                1,
                "请",
                "开",
                "电",
                "视",
                2, "门",
                "qǐng kāi diànshì",
                context.getString(R.string.hsk1_home14), 4, "hsk100183", "請", "開", "電", "視", "門"
        )

        // The last fragment 他在睡觉 is a whole clause. The pinyin for this call runs to nine tokens.
        DataHelper.addSentence(
                db,
                1,
                "我回家",
                "的",
                "时候,",
                "他在睡觉",
                2, "了",
                "wǒ huí jiā de5 shíhou5, tā zài shuìjiào",
                context.getString(R.string.hsk1_home15), 4, "hsk100206", "我迴家", "的", "時候,", "他在睡覺", "了"
        )

        DataHelper.addSentence(
                db,
                1,
                "你爸爸",
                "什么",
                "时候",
                "回家?",
                2, "怎么",
                "nǐ bàba5 shénme5 shíhou5 huí jiā?",
                context.getString(R.string.hsk1_home16), 4, "hsk100207", "你爸爸", "什麼", "時候", "迴家?", "怎麼"
        )

        DataHelper.addSentence(
                db,
                1,
                "不要",
                "坐在",
                "桌子",
                "上",
                2, "在坐",
                "búyào zuò zài zhuōzi5 shang5",
                context.getString(R.string.hsk1_home17), 4, "hsk100246", "不要", "坐在", "桌子", "上", "在坐"
        )

        // The id hsk100029 is used here inside the home group. The home ids mix hsk10002x values
        // with hsk1001xx and hsk1002xx values.
        DataHelper.addSentence(
                db,
                1,
                "电脑",
                "在",
                "桌子",
                "上",
                4, "会",
                "diànnǎo zài zhuōzi5 shang5",
                context.getString(R.string.hsk1_home18), 4, "hsk100029", "電腦", "在", "桌子", "上", "會"
        )

        // The last home sentence, 书在这里, has id hsk100030. 里 becomes 裡 in the traditional fragment.
        DataHelper.addSentence(
                db,
                1,
                "书",
                "在",
                "这",
                "里",
                3, "下",
                "shū zài zhèlǐ",
                context.getString(R.string.hsk1_home19), 4, "hsk100030", "書", "在", "這", "裡", "下"
        )//NUMEROS
        // Category number 5 goes with the hsk1_numeros resources. This call reads hsk1_numeros1
        // with id hsk100032 and is inserted before the hsk1_numeros0 call.
        DataHelper.addSentence(
                db,
                1,
                "今天",
                "是三月",
                "十八",
                "号",
                3, "几岁",
                "jīntiān shì sān yuè shíbā hào",
                context.getString(R.string.hsk1_numeros1), 5, "hsk100032", "今天", "是三月", "十八", "號", "幾嵗"
        )

        // 三十一 is split into the fragments 三十 and 一, while the pinyin sānshíyī joins them.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "三十",
                "一",
                "岁",
                4, "年",
                "wǒ sānshíyī suì",
                context.getString(R.string.hsk1_numeros2), 5, "hsk100033", "我", "三十", "一", "嵗", "年"
        )

        // This call reads hsk1_numeros0 with id hsk100031, the lowest id of the number group, yet
        // it is the third number sentence inserted.
        DataHelper.addSentence(
                db,
                1,
                "二零",
                "一",
                "二",
                "年",
                4, "个",
                "èr líng yī èr nián",
                context.getString(R.string.hsk1_numeros0), 5, "hsk100031", "二零", "一", "二", "年", "個"
        )

        // The fourth fragment 八八三二五四 is six characters long. The pinyin gives each character its
        // own syllable, separated by spaces.
        DataHelper.addSentence(
                db,
                1,
                "我的",
                "电话",
                "是",
                "八八三二五四",
                2, "同学",
                "wǒ de5 diànhuà shì bā bā sān èr wǔ sì",
                context.getString(R.string.hsk1_numeros3), 5, "hsk100034", "我的", "電話", "是", "八八三二五四", "同學"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "几",
                "岁",
                "?",
                3, "年",
                "nǐ jǐ suì?",
                context.getString(R.string.hsk1_numeros4), 5, "hsk100035", "你", "幾", "嵗", "?", "年"
        )

        // The fourth fragment 是多少? carries the question mark, and the extra string 是什么? also ends
        // in one.
        DataHelper.addSentence(
                db,
                1,
                "出租车",
                "的",
                "电话",
                "是多少?",
                4, "是什么?",
                "chūzūchē de5 diànhuà shì duōshao5?",
                context.getString(R.string.hsk1_numeros5), 5, "hsk100036", "出租車", "的", "電話", "是多少?", "是什麼?"
        )

        DataHelper.addSentence(
                db,
                1,
                "你的",
                "电话",
                "是",
                "多少?",
                4, "时候?",
                "nǐ de5 diànhuà shì duōshao5?",
                context.getString(R.string.hsk1_numeros6), 5, "hsk100037", "你的", "電話", "是", "多少?", "時候?"
        )

        // 十分 and 钟 are separate fragments, while the pinyin shí fēnzhōng groups 分钟.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "有",
                "十分",
                "钟",
                3, "时分",
                "wǒ yǒu shí fēnzhōng",
                context.getString(R.string.hsk1_numeros7), 5, "hsk100174", "我", "有", "十分", "鐘", "旹分"
        )

        // 回家 becomes 迴家 in the traditional fragments, keeping the same 回 to 迴 pairing as
        // elsewhere.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "八",
                "点",
                "回家",
                3, "店",
                "wǒ bā diǎn huí jiā",
                context.getString(R.string.hsk1_numeros8), 5, "hsk100181", "我", "八", "點", "迴家", "店"
        )

        DataHelper.addSentence(
                db,
                1,
                "明",
                "年",
                "是二零",
                "一九年",
                1, "明个",
                "míngnián shì èr líng yī jiǔ nián",
                context.getString(R.string.hsk1_numeros9), 5, "hsk100195", "明", "年", "是二零", "一九年", "明個"
        )

        // The integer is 1, so position 1 is 现在, and the extra string is 现再.
        DataHelper.addSentence(
                db,
                1,
                "现在",
                "是",
                "上午",
                "十一点",
                1, "现再",
                "xiànzài shì shàngwǔ shíyī diǎn",
                context.getString(R.string.hsk1_numeros10), 5, "hsk100205", "現在", "是", "上午", "十一點", "現再"
        )

        // 星期 and 一 are separate fragments, while the pinyin xīngqīyī joins them.
        DataHelper.addSentence(
                db,
                1,
                "今天",
                "是",
                "星期",
                "一",
                1, "现在",
                "jīntiān shì xīngqīyī",
                context.getString(R.string.hsk1_numeros11), 5, "hsk100230", "今天", "是", "星期", "一", "現在"
        )

        // The pinyin wǔshí'èr uses an apostrophe before èr. The fragment 五十二 is the same in both
        // scripts.
        DataHelper.addSentence(
                db,
                1,
                "一年有",
                "五十二",
                "个",
                "星期",
                3, "月",
                "yì nián yǒu wǔshí'èr gè xīngqī",
                context.getString(R.string.hsk1_numeros12), 5, "hsk100231", "一年有", "五十二", "個", "星期", "月"
        )

        DataHelper.addSentence(
                db,
                1,
                "我有",
                "两",
                "个",
                "星期",
                2, "二",
                "wǒ yǒu liǎng gè xīngqī",
                context.getString(R.string.hsk1_numeros13), 5, "hsk100232", "我有", "兩", "個", "星期", "二"
        )

        DataHelper.addSentence(
                db,
                1,
                "我只",
                "有",
                "一点儿",
                "钱",
                4, "热",
                "wǒ zhǐyǒu yìdiǎner5 qián",
                context.getString(R.string.hsk1_numeros14), 5, "hsk100235", "我隻", "有", "一點兒", "錢", "熱"
        )//LUGARES
        // Category number 6 goes with the hsk1_lugares resources, starting at id hsk100038.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "住",
                "在",
                "哪儿?",
                2, "开",
                "nǐ zhù zài nǎr5?",
                context.getString(R.string.hsk1_lugares0), 6, "hsk100038", "你", "住", "在", "哪兒?", "開"
        )

        // The pinyin capitalizes Běijīng, whereas the word entry uses lowercase běijīng. 北 and 京
        // are separate fragments.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "在",
                "北",
                "京",
                2, "上",
                "wǒ zài Běijīng",
                context.getString(R.string.hsk1_lugares1), 6, "hsk100039", "我", "在", "北", "京", "上"
        )

        DataHelper.addSentence(
                db,
                1,
                "我的",
                "家",
                "在",
                "那儿",
                4, "今天",
                "wǒ de5 jiā zài nàr5",
                context.getString(R.string.hsk1_lugares2), 6, "hsk100040", "我的", "家", "在", "那兒", "今天"
        )

        // 哪 and 儿? are separate fragments. The sentence 医院在哪儿? is inserted again later with a
        // different split and id hsk100237.
        DataHelper.addSentence(
                db,
                1,
                "医院",
                "在",
                "哪",
                "儿?",
                3, "时",
                "yīyuàn zài nǎr5?",
                context.getString(R.string.hsk1_lugares3), 6, "hsk100041", "醫院", "在", "哪", "兒?", "時"
        )

        DataHelper.addSentence(
                db,
                1,
                "我们",
                "在",
                "学校的",
                "前面",
                4, "好的",
                "wǒmen5 zài xuéxiào de5 qiánmiàn",
                context.getString(R.string.hsk1_lugares4), 6, "hsk100042", "我們", "在", "學校的", "前面", "好的"
        )

        DataHelper.addSentence(
                db,
                1,
                "饭店",
                "在",
                "哪",
                "儿?",
                1, "天气",
                "fàndiàn zài nǎr5?",
                context.getString(R.string.hsk1_lugares6), 6, "hsk100043", "飯店", "在", "哪", "兒?", "天氣"
        )

        // This call reads hsk1_lugares7 with id hsk100240, one of the highest ids in the file, in
        // the middle of the group.
        DataHelper.addSentence(
                db,
                1,
                "他",
                "坐",
                "在",
                "椅子上",
                2, "做",
                "tā zuò zài yǐzi5 shang5",
                context.getString(R.string.hsk1_lugares7), 6, "hsk100240", "他", "坐", "在", "椅子上", "做"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "喜欢",
                "这里",
                "吗?",
                3, "这离",
                "nǐ xǐhuan5 zhèlǐ ma5?",
                context.getString(R.string.hsk1_lugares8), 6, "hsk100109", "你", "喜歡", "這裡", "嗎?", "這離"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "不",
                "能",
                "上去",
                2, "没",
                "wǒ bùnéng shàngqù",
                context.getString(R.string.hsk1_lugares9), 6, "hsk100110", "我", "不", "能", "上去", "没"
        )

        DataHelper.addSentence(
                db,
                1,
                "我想",
                "去饭店",
                "吃",
                "晚饭",
                2, "去商店",
                "wǒ xiǎng qù fàndiàn chī wǎnfàn",
                context.getString(R.string.hsk1_lugares10), 6, "hsk100111", "我想", "去飯店", "吃", "晚飯", "去商店"
        )

        // Every fragment here is several characters long, and the pinyin runs to ten tokens.
        DataHelper.addSentence(
                db,
                1,
                "在中国",
                "十一月",
                "十一号",
                "是光棍节",
                3, "十一天",
                "zài zhōngguó shíyī yuè shíyī hào shì guānggùn jié",
                context.getString(R.string.hsk1_lugares11), 6, "hsk100112", "在中國", "十一月", "十一號", "是光棍節", "十一天"
        )

        // The extra string 去看电脑 differs from the fragment 去看电影 in its last character only.
        DataHelper.addSentence(
                db,
                1,
                "他想和",
                "我们",
                "一起",
                "去看电影",
                4, "去看电脑",
                "tā xiǎng hé wǒmen5 yīqǐ qù kàn diànyǐng",
                context.getString(R.string.hsk1_lugares12), 6, "hsk100113", "他想和", "我們", "一起", "去看電影", "去看電腦"
        )

        DataHelper.addSentence(
                db,
                1,
                "他家",
                "后面",
                "有",
                "七个人",
                2, "后近",
                "tā jiā hòumiàn yǒu qī gèrén",
                context.getString(R.string.hsk1_lugares13), 6, "hsk100114", "他家", "後面", "有", "七個人", "後近"
        )

        DataHelper.addSentence(
                db,
                1,
                "他",
                "在我",
                "的",
                "后面",
                4, "后字",
                "tā zài wǒ de5 hòumiàn",
                context.getString(R.string.hsk1_lugares14), 6, "hsk100178", "他", "在我", "的", "後面", "後字"
        )

        // The extra string 椅子上 has the same length as the first fragment 椅子在.
        DataHelper.addSentence(
                db,
                1,
                "椅子在",
                "桌",
                "子",
                "后面",
                1, "椅子上",
                "yǐzi5 zài zhuōzi5 hòumiàn",
                context.getString(R.string.hsk1_lugares15), 6, "hsk100179", "椅子在", "桌", "子", "後面", "椅子上"
        )
        DataHelper.addSentence(
                db,
                1,
                "你什么",
                "时候",
                "回",
                "北京?",
                1, "你怎么",
                "nǐ shénme5 shíhou5 huí běijīng?",
                context.getString(R.string.hsk1_lugares16), 6, "hsk100182", "你什麼", "時候", "迴", "北京?", "你怎麼"
        )
        // 住了 is a fragment whose pinyin zhùle5 writes le attached. The extra string is 住的.
        DataHelper.addSentence(
                db,
                1,
                "我在",
                "中国",
                "住了",
                "三年",
                3, "住的",
                "wǒ zài zhōngguó zhùle5 sān nián",
                context.getString(R.string.hsk1_lugares17), 6, "hsk100194", "我在", "中國", "住了", "三年", "住的"
        )

        DataHelper.addSentence(
                db,
                1,
                "我的",
                "家",
                "在你",
                "家前面",
                4, "家面前",
                "wǒ de5 jiā zài nǐ jiā qiánmiàn",
                context.getString(R.string.hsk1_lugares18), 6, "hsk100198", "我的", "家", "在你", "家前面", "家面前"
        )

        DataHelper.addSentence(
                db,
                1,
                "前面",
                "那个人",
                "是我",
                "的同学",
                4, "的工作",
                "qiánmiàn nàgè rén shì wǒ de5 tóngxué",
                context.getString(R.string.hsk1_lugares19), 6, "hsk100199", "前面", "那個人", "是我", "的同學", "的工作"
        )

        // This repeats the words of the hsk100041 call, here split as 医院, 在, 哪儿, ? and stored
        // under id hsk100237.
        DataHelper.addSentence(
                db,
                1,
                "医院",
                "在",
                "哪儿",
                "?",
                2, "坐",
                "yīyuàn zài nǎr5?",
                context.getString(R.string.hsk1_lugares20), 6, "hsk100237", "醫院", "在", "哪兒", "?", "坐"
        )//PREGUNTAS
        // Category number 7 goes with the hsk1_questions resources. The third fragment is a
        // literal ..., also written in the pinyin qǐngwèn, ...?.
        DataHelper.addSentence(
                db,
                1,
                "请",
                "问,",
                "...",
                "?",
                2, "好",
                "qǐngwèn, ...?",
                context.getString(R.string.hsk1_questions0), 7, "hsk100044", "請", "問,", "...", "?", "好"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "叫",
                "什么",
                "名字?",
                2, "人",
                "nǐ jiào shénme5 míngzi5?",
                context.getString(R.string.hsk1_questions1), 7, "hsk100045", "你", "叫", "什麼", "名字?", "人"
        )

        // The pinyin nǐ guòdé zěnme5yàng? keeps 怎么样 as one token across the second and third
        // fragments.
        DataHelper.addSentence(
                db,
                1,
                "你过得",
                "怎么",
                "样",
                "?",
                2, "什么",
                "nǐ guòdé zěnme5yàng?",
                context.getString(R.string.hsk1_questions2), 7, "hsk100117", "你過得", "怎麼", "樣", "?", "什麼"
        )

        // The fourth fragment 医生了吗? and the extra string 生医了吗? contain the same characters, with
        // the first two swapped.
        DataHelper.addSentence(
                db,
                1,
                "你昨天",
                "去",
                "看",
                "医生了吗?",
                4, "生医了吗?",
                "nǐ zuótiān qù kàn yīshēng le5 ma5?",
                context.getString(R.string.hsk1_questions3), 7, "hsk100118", "你昨天", "去", "看", "醫生了嗎?", "生醫了嗎?"
        )

        // 本书 is one fragment and 几 another. The pinyin jǐ běn shū gives each character its own
        // token.
        DataHelper.addSentence(
                db,
                1,
                "你有",
                "几",
                "本书",
                "?",
                2, "少",
                "nǐ yǒu jǐ běn shū?",
                context.getString(R.string.hsk1_questions4), 7, "hsk100119", "你有", "幾", "本書", "?", "少"
        )

        DataHelper.addSentence(
                db,
                1,
                "他们",
                "是",
                "谁",
                "?",
                3, "说",
                "tāmen5 shì shéi?",
                context.getString(R.string.hsk1_questions5), 7, "hsk100120", "他們", "是", "誰", "?", "說"
        )

        DataHelper.addSentence(
                db,
                1,
                "这",
                "个",
                "是",
                "什么?",
                2, "人",
                "zhège5 shì shénme5?",
                context.getString(R.string.hsk1_questions6), 7, "hsk100121", "這", "個", "是", "什麼?", "人"
        )

        DataHelper.addSentence(
                db,
                1,
                "你住",
                "这",
                "吗",
                "?",
                3, "了",
                "nǐ zhù zhè ma5?",
                context.getString(R.string.hsk1_questions7), 7, "hsk100122", "你住", "這", "嗎", "?", "了"
        )

        // 英语 has no word entry. Its traditional form 英語 is supplied directly here.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "会说",
                "英语",
                "吗?",
                4, "好?",
                "nǐ huì shuō yīngyǔ ma5?",
                context.getString(R.string.hsk1_questions8), 7, "hsk100123", "你", "會說", "英語", "嗎?", "好?"
        )

        // This call reads hsk1_questions9 with id hsk100115, lower than the hsk100117 and
        // hsk100118 ids inserted just before it.
        DataHelper.addSentence(
                db,
                1,
                "你介意",
                "我坐",
                "在这里",
                "吗?",
                2, "我走",
                "nǐ jièyì wǒ zuò zài zhèlǐ ma5?",
                context.getString(R.string.hsk1_questions9), 7, "hsk100115", "你介意", "我坐", "在這裡", "嗎?", "我走"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "在",
                "看",
                "什么?",
                4, "时候?",
                "nǐ zài kàn shénme5?",
                context.getString(R.string.hsk1_questions10), 7, "hsk100124", "你", "在", "看", "什麼?", "時候?"
        )

        DataHelper.addSentence(
                db,
                1,
                "这",
                "是",
                "谁",
                "的?",
                2, "有",
                "zhè shì shéi de5?",
                context.getString(R.string.hsk1_questions11), 7, "hsk100125", "這", "是", "誰", "的?", "有"
        )

        DataHelper.addSentence(
                db,
                1,
                "你在",
                "做",
                "什么",
                "?",
                2, "作",
                "nǐ zài zuò shénme5?",
                context.getString(R.string.hsk1_questions12), 7, "hsk100126", "你在", "做", "什麼", "?", "作"
        )

        DataHelper.addSentence(
                db,
                1,
                "你住",
                "在",
                "这里",
                "吗?",
                4, "了?",
                "nǐ zhù zài zhèlǐ ma5?",
                context.getString(R.string.hsk1_questions13), 7, "hsk100127", "你住", "在", "這裡", "嗎?", "了?"
        )

        // The fourth fragment 月? carries the question mark. The extra string 九 is a digit
        // character from the word list.
        DataHelper.addSentence(
                db,
                1,
                "现在",
                "是",
                "几",
                "月?",
                3, "九",
                "xiànzài shì jǐ yuè?",
                context.getString(R.string.hsk1_questions14), 7, "hsk100128", "現在", "是", "幾", "月?", "九"
        )

        // 出租车 is one fragment, matching the three-character word entry. The extra string 出汽车
        // becomes 出汽車.
        DataHelper.addSentence(
                db,
                1,
                "这是",
                "我们的",
                "出租车",
                "吗?",
                3, "出汽车",
                "zhè shì wǒmen5 de5 chūzūchē ma5?",
                context.getString(R.string.hsk1_questions15), 7, "hsk100129", "這是", "我們的", "出租車", "嗎?", "出汽車"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "喜欢",
                "哪",
                "一块?",
                4, "一开?",
                "nǐ xǐhuān nǎ yīkuài?",
                context.getString(R.string.hsk1_questions16), 7, "hsk100130", "你", "喜歡", "哪", "一塊?", "一開?"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "明天",
                "下午",
                "去哪儿?",
                3, "下晚",
                "nǐ míngtiān xiàwǔ qù nǎ'er5?",
                context.getString(R.string.hsk1_questions17), 7, "hsk100131", "你", "明天", "下午", "去哪兒?", "下晚"
        )

        // 你读过 becomes 你讀過 in the traditional fragments. The extra string 书? becomes 書?.
        DataHelper.addSentence(
                db,
                1,
                "你读过",
                "这",
                "本",
                "书吗?",
                4, "书?",
                "nǐ dúguò zhè běn shū ma5?",
                context.getString(R.string.hsk1_questions18), 7, "hsk100166", "你讀過", "這", "本", "書嗎?", "書?"
        )

        DataHelper.addSentence(
                db,
                1,
                "这",
                "个",
                "多少",
                "钱?",
                3, "多小",
                "zhège5 duōshao5 qián?",
                context.getString(R.string.hsk1_questions19), 7, "hsk100168", "這", "個", "多少", "錢?", "多小"
        )

        // The integer is 1, and the extra string 这很学校 is as long as the first fragment 这个学校.
        DataHelper.addSentence(
                db,
                1,
                "这个学校",
                "有",
                "多少",
                "学生?",
                1, "这很学校",
                "zhège5 xuéxiào yǒu duōshao5 xuéshēng?",
                context.getString(R.string.hsk1_questions20), 7, "hsk100169", "這個學校", "有", "多少", "學生?", "這很學校"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "今天",
                "想来",
                "吗?",
                2, "天今",
                "nǐ jīntiān xiǎnglái ma5?",
                context.getString(R.string.hsk1_questions21), 7, "hsk100188", "你", "今天", "想來", "嗎?", "天今"
        )

        // The pinyin nà nǐ ne5? writes the unmarked particle ne with a trailing 5.
        DataHelper.addSentence(
                db,
                1,
                "那",
                "你",
                "呢",
                "?",
                3, "了",
                "nà nǐ ne5?",
                context.getString(R.string.hsk1_questions22), 7, "hsk100192", "那", "你", "呢", "?", "了"
        )

        DataHelper.addSentence(
                db,
                1,
                "你在",
                "做",
                "什么",
                "呢?",
                3, "什作",
                "nǐ zài zuò shénme5 ne5?",
                context.getString(R.string.hsk1_questions23), 7, "hsk100193", "你在", "做", "什麼", "呢?", "什作"
        )

        DataHelper.addSentence(
                db,
                1,
                "你上午",
                "做",
                "什么",
                "了?",
                1, "你前面",
                "nǐ shàngwǔ zuò shénme5 le5?",
                context.getString(R.string.hsk1_questions24), 7, "hsk100204", "你上午", "做", "什麼", "了?", "你前面"
        )

        // The extra string is again just ? in both scripts, as in the food sentence with id
        // hsk100191.
        DataHelper.addSentence(
                db,
                1,
                "你什么",
                "时候",
                "来",
                "的?",
                4, "?",
                "nǐ shénme5 shíhou5 lái de5?",
                context.getString(R.string.hsk1_questions25), 7, "hsk100208", "你什麼", "時候", "來", "的?", "?"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "说",
                "中文",
                "吗?",
                2, "书",
                "nǐ shuō zhōngwén ma5?",
                context.getString(R.string.hsk1_questions26), 7, "hsk100212", "你", "說", "中文", "嗎?", "書"
        )

        // The extra string 么什 reverses the characters of the third fragment 什么, and its
        // traditional form 麼什 reverses 什麼.
        DataHelper.addSentence(
                db,
                1,
                "你们",
                "在说",
                "什么",
                "?",
                3, "么什",
                "nǐmen5 zài shuō shénme5?",
                context.getString(R.string.hsk1_questions27), 7, "hsk100213", "你們", "在說", "什麼", "?", "麼什"
        )

        DataHelper.addSentence(
                db,
                1,
                "你下午",
                "做",
                "什么",
                "?",
                1, "你下点",
                "nǐ xiàwǔ zuò shénme5?",
                context.getString(R.string.hsk1_questions28), 7, "hsk100219", "你下午", "做", "什麼", "?", "你下點"
        )

        // The third fragment 一把椅子 is four characters long, and the pinyin yì bǎ yǐzi5 covers it
        // with three tokens.
        DataHelper.addSentence(
                db,
                1,
                "你能",
                "给我",
                "一把椅子",
                "吗?",
                2, "和我",
                "nǐ néng gěi wǒ yì bǎ yǐzi5 ma5?",
                context.getString(R.string.hsk1_questions29), 7, "hsk100239", "你能", "給我", "一把椅子", "嗎?", "和我"
        )

        DataHelper.addSentence(
                db,
                1,
                "你中",
                "午",
                "做",
                "什么?",
                4, "吗?",
                "nǐ zhōngwǔ zuò shénme5?",
                context.getString(R.string.hsk1_questions30), 7, "hsk100243", "你中", "午", "做", "什麼?", "嗎?"
        )

        // This last question call uses id hsk100116, although much higher ids were inserted
        // earlier in the same group.
        DataHelper.addSentence(
                db,
                1,
                "你什么",
                "时候",
                "去",
                "中国?",
                2, "后面",
                "nǐ shénme5 shíhou5 qù zhōngguó?",
                context.getString(R.string.hsk1_questions31), 7, "hsk100116", "你什麼", "時候", "去", "中國?", "後面"
        )//COMPRAS
        // Category number 8 goes with the hsk1_compras resources. 多 and 少 are separate fragments,
        // while the pinyin duōshao5 joins them.
        DataHelper.addSentence(
                db,
                1,
                "多",
                "少",
                "钱",
                "?",
                2, "在",
                "duōshao5 qián?",
                context.getString(R.string.hsk1_compras0), 8, "hsk100046", "多", "少", "錢", "?", "在"
        )

        DataHelper.addSentence(
                db,
                1,
                "他",
                "要去",
                "买",
                "东西",
                3, "没",
                "tā yào qù mǎi dōngxi5",
                context.getString(R.string.hsk1_compras1), 8, "hsk100047", "他", "要去", "買", "東西", "沒"
        )

        // 什 and 么? are split across two fragments, and the pinyin shénme5? joins them back into
        // one token.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "买了",
                "什",
                "么?",
                3, "工",
                "nǐ mǎi le5 shénme5?",
                context.getString(R.string.hsk1_compras2), 8, "hsk100048", "你", "買了", "什", "麼?", "工"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "买",
                "一些",
                "东西",
                4, "东起",
                "wǒ mǎi yìxiē dōngxi5",
                context.getString(R.string.hsk1_compras3), 8, "hsk100049", "我", "買", "一些", "東西", "東起"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "没",
                "有",
                "钱",
                2, "不",
                "wǒ méi yǒu qián",
                context.getString(R.string.hsk1_compras4), 8, "hsk100050", "我", "沒", "有", "錢", "不"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "很喜欢",
                "买",
                "衣服",
                3, "是",
                "wǒ hěn xǐhuan5 mǎi yīfu5",
                context.getString(R.string.hsk1_compras5), 8, "hsk100051", "我", "很喜歡", "買", "衣服", "是"
        )

        DataHelper.addSentence(
                db,
                1,
                "这家",
                "商店",
                "很",
                "大",
                2, "今天",
                "zhè jiā shāngdiàn hěn dà",
                context.getString(R.string.hsk1_compras6), 8, "hsk100052", "這家", "商店", "很", "大", "今天"
        )

        // The comma belongs to the first fragment 对不起,. The fourth fragment 买这个 becomes 買這個.
        DataHelper.addSentence(
                db,
                1,
                "对不起,",
                "我",
                "不能",
                "买这个",
                3, "前面",
                "duìbu5qǐ, wǒ bù néng mǎi zhè ge5",
                context.getString(R.string.hsk1_compras7), 8, "hsk100053", "對不起,", "我", "不能", "買這個", "前面"
        )

        // The first fragment 请问, carries a comma. The pinyin runs to eleven tokens across the four
        // fragments.
        DataHelper.addSentence(
                db,
                1,
                "请问,",
                "哪里可以",
                "买到小孩子",
                "的衣服?",
                4, "的高兴?",
                "qǐngwèn, nǎlǐ kěyǐ mǎi dào xiǎo háizi5 de5 yīfu5?",
                context.getString(R.string.hsk1_compras8), 8, "hsk100132", "請問,", "哪裡可以", "買到小孩子", "的衣服?", "的高興?"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "想去",
                "买",
                "东西",
                2, "看去",
                "wǒ xiǎng qù mǎi dōngxi5",
                context.getString(R.string.hsk1_compras9), 8, "hsk100133", "我", "想去", "買", "東西", "看去"
        )

        DataHelper.addSentence(
                db,
                1,
                "你有",
                "大",
                "一点的",
                "吗?",
                3, "一多的",
                "nǐ yǒu dà yīdiǎn de5 ma5?",
                context.getString(R.string.hsk1_compras10), 8, "hsk100134", "你有", "大", "一點的", "嗎?", "一多的"
        )

        DataHelper.addSentence(
                db,
                1,
                "你的",
                "衣服",
                "很",
                "漂亮",
                4, "后面",
                "nǐ de5 yīfu5 hěn piàoliang5",
                context.getString(R.string.hsk1_compras11), 8, "hsk100196", "你的", "衣服", "很", "漂亮", "後面"
        )

        // 这儿 is written zhè'er5 with an apostrophe. The extra string 里 appears in the traditional
        // arguments as 裏.
        DataHelper.addSentence(
                db,
                1,
                "这儿",
                "有",
                "很多",
                "人",
                2, "里",
                "zhè'er5 yǒu hěnduō rén",
                context.getString(R.string.hsk1_compras12), 8, "hsk100200", "這兒", "有", "很多", "人", "裏"
        )

        // This last shopping call uses id hsk100201. The next call starts the study sentences.
        DataHelper.addSentence(
                db,
                1,
                "没有",
                "人",
                "在",
                "商店",
                3, "坐",
                "méiyǒu rén zài shāngdiàn",
                context.getString(R.string.hsk1_compras13), 8, "hsk100201", "沒有", "人", "在", "商店", "坐"
        )//ESTUDIOS
        // Category number 9 goes with the hsk1_estudios resources. 什 and 么? are split as in the
        // shopping group.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "学习",
                "什",
                "么?",
                3, "杯",
                "nǐ xuéxí shénme5?",
                context.getString(R.string.hsk1_estudios0), 9, "hsk100054", "你", "學習", "什", "麼?", "盃"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "学习",
                "汉",
                "语",
                2, "明天",
                "wǒ xuéxí hànyǔ",
                context.getString(R.string.hsk1_estudios1), 9, "hsk100055", "我", "學習", "漢", "語", "明天"
        )

        DataHelper.addSentence(
                db,
                1,
                "她",
                "现在",
                "不",
                "学习",
                2, "现再",
                "tā xiànzài bù xuéxí",
                context.getString(R.string.hsk1_estudios2), 9, "hsk100056", "她", "現在", "不", "學習", "現再"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "不",
                "喜欢",
                "学习吗?",
                3, "老师",
                "nǐ bù xǐhuan5 xuéxí ma5?",
                context.getString(R.string.hsk1_estudios3), 9, "hsk100057", "你", "不", "喜歡", "學習嗎?", "老師"
        )

        DataHelper.addSentence(
                db,
                1,
                "你的",
                "学校",
                "在",
                "哪儿?",
                2, "分钟",
                "nǐ de5 xuéxiào zài nǎr5?",
                context.getString(R.string.hsk1_estudios4), 9, "hsk100058", "你的", "學校", "在", "哪兒?", "分鐘"
        )

        DataHelper.addSentence(
                db,
                1,
                "他",
                "是",
                "我的",
                "老师",
                4, "漂亮",
                "tā shì wǒ de5 lǎoshī",
                context.getString(R.string.hsk1_estudios5), 9, "hsk100059", "他", "是", "我的", "老師", "漂亮"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "的",
                "学校",
                "很小",
                2, "呢",
                "wǒ de5 xuéxiào hěn xiǎo",
                context.getString(R.string.hsk1_estudios6), 9, "hsk100060", "我", "的", "學校", "很小", "呢"
        )

        // 我学习了 is one fragment covering four characters. Its pinyin wǒ xuéxí le5 spans three
        // tokens.
        DataHelper.addSentence(
                db,
                1,
                "昨天",
                "我学习了",
                "二十",
                "分钟",
                4, "说话",
                "zuótiān wǒ xuéxí le5 èrshí fēnzhōng",
                context.getString(R.string.hsk1_estudios7), 9, "hsk100061", "昨天", "我學習了", "二十", "分鐘", "說話"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "明天",
                "不能去",
                "学校了",
                3, "没能去",
                "wǒ míngtiān bù néng qù xuéxiào le5",
                context.getString(R.string.hsk1_estudios8), 9, "hsk100135", "我", "明天", "不能去", "學校了", "沒能去"
        )

        // The pinyin capitalizes Hànyǔ Shuǐpíng Kǎoshì, whereas other sentence pinyin in this file
        // writes hànyǔ in lowercase.
        DataHelper.addSentence(
                db,
                1,
                "我想考",
                "汉语水平",
                "考试",
                "一级",
                1, "我点考",
                "wǒ xiǎng kǎo Hànyǔ Shuǐpíng Kǎoshì yī jí",
                context.getString(R.string.hsk1_estudios9), 9, "hsk100136", "我想考", "漢語水平", "考試", "一級", "我點考"
        )

        DataHelper.addSentence(
                db,
                1,
                "这个字",
                "怎么",
                "读",
                "?",
                3, "看",
                "zhège5 zì zěnme5 dú?",
                context.getString(R.string.hsk1_estudios10), 9, "hsk100137", "這個字", "怎麼", "讀", "?", "看"
        )

        // 不太好 is one fragment, and its pinyin bútàihǎo is one token with the first syllable marked
        // second tone.
        DataHelper.addSentence(
                db,
                1,
                "我",
                "的",
                "汉语",
                "不太好",
                2, "有",
                "wǒ de5 hànyǔ bútàihǎo",
                context.getString(R.string.hsk1_estudios11), 9, "hsk100138", "我", "的", "漢語", "不太好", "有"
        )

        DataHelper.addSentence(
                db,
                1,
                "你",
                "能帮",
                "我",
                "写吗?",
                4, "些吗?",
                "nǐ néng bāng wǒ xiě ma5?",
                context.getString(R.string.hsk1_estudios12), 9, "hsk100139", "你", "能幫", "我", "寫嗎?", "些嗎?"
        )

        DataHelper.addSentence(
                db,
                1,
                "他们",
                "都",
                "是",
                "好老师",
                2, "读",
                "tāmen5 dōu shì hǎo lǎoshī",
                context.getString(R.string.hsk1_estudios13), 9, "hsk100140", "他們", "都", "是", "好老師", "讀"
        )

        // 点钟 is one fragment, and its traditional form 點鐘 changes both characters.
        DataHelper.addSentence(
                db,
                1,
                "学校",
                "九",
                "点钟",
                "上课",
                2, "几",
                "xuéxiào jiǔ diǎn zhōng shàngkè",
                context.getString(R.string.hsk1_estudios14), 9, "hsk100141", "學校", "九", "點鐘", "上課", "幾"
        )

        DataHelper.addSentence(
                db,
                1,
                "他",
                "是",
                "我的",
                "同学",
                4, "同校",
                "tā shì wǒ de5 tóngxué",
                context.getString(R.string.hsk1_estudios15), 9, "hsk100142", "他", "是", "我的", "同學", "同校"
        )

        DataHelper.addSentence(
                db,
                1,
                "这有",
                "一",
                "本",
                "书",
                3, "本个",
                "zhè yǒu yì běn shū",
                context.getString(R.string.hsk1_estudios16), 9, "hsk100155", "這有", "一", "本", "書", "本個"
        )

        // 上有 is a fragment whose pinyin shang5 yǒu marks 上 as unmarked with 5.
        DataHelper.addSentence(
                db,
                1,
                "桌子",
                "上有",
                "一本",
                "书",
                2, "上去",
                "zhuōzi5 shang5 yǒu yì běn shū",
                context.getString(R.string.hsk1_estudios17), 9, "hsk100156", "桌子", "上有", "一本", "書", "上去"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "爱",
                "读",
                "书",
                3, "听",
                "wǒ ài dúshū",
                context.getString(R.string.hsk1_estudios18), 9, "hsk100167", "我", "愛", "讀", "書", "聽"
        )

        DataHelper.addSentence(
                db,
                1,
                "请",
                "打",
                "开",
                "书",
                2, "太",
                "qǐng dǎkāi shū",
                context.getString(R.string.hsk1_estudios19), 9, "hsk100184", "請", "打", "開", "書", "太"
        )

        DataHelper.addSentence(
                db,
                1,
                "这是",
                "我",
                "的",
                "同学",
                3, "开",
                "zhè shì wǒ de5 tóngxué",
                context.getString(R.string.hsk1_estudios20), 9, "hsk100216", "這是", "我", "的", "同學", "開"
        )

        // 同 and 学 are separate fragments, and the extra string 校 becomes 校 in both scripts.
        DataHelper.addSentence(
                db,
                1,
                "他是",
                "我",
                "同",
                "学",
                4, "校",
                "tā shì wǒ tóngxué",
                context.getString(R.string.hsk1_estudios21), 9, "hsk100217", "他是", "我", "同", "學", "校"
        )

        DataHelper.addSentence(
                db,
                1,
                "她是",
                "你",
                "同学",
                "吗?",
                4, "吗好?",
                "tā shì nǐ tóngxué ma5?",
                context.getString(R.string.hsk1_estudios22), 9, "hsk100218", "她是", "你", "同學", "嗎?", "嗎好?"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "下午",
                "不去",
                "学校了",
                3, "没去",
                "wǒ xiàwǔ bú qù xuéxiào le5",
                context.getString(R.string.hsk1_estudios23), 9, "hsk100220", "我", "下午", "不去", "學校了", "沒去"
        )

        DataHelper.addSentence(
                db,
                1,
                "我是",
                "一",
                "名",
                "学生",
                4, "学人",
                "wǒ shì yì míng xuésheng5",
                context.getString(R.string.hsk1_estudios24), 9, "hsk100233", "我是", "一", "名", "學生", "學人"
        )

        // This last study call uses id hsk100234. The extra string 家 appears in the traditional
        // arguments as 傢.
        DataHelper.addSentence(
                db,
                1,
                "学校",
                "里",
                "有很",
                "多学生",
                2, "家",
                "xuéxiào li5 yǒu hěnduō xuésheng5",
                context.getString(R.string.hsk1_estudios25), 9, "hsk100234", "學校", "裡", "有很", "多學生", "傢"
        )//TIEMPO
        // Category number 10 goes with the hsk1_tiempo resources, starting at id hsk100062.
        DataHelper.addSentence(
                db,
                1,
                "天气",
                "好",
                "吗",
                "?",
                3, "喂",
                "tiānqì hǎo ma5?",
                context.getString(R.string.hsk1_tiempo0), 10, "hsk100062", "天氣", "好", "嗎", "?", "餵"
        )

        DataHelper.addSentence(
                db,
                1,
                "今",
                "天",
                "很",
                "热",
                4, "听",
                "jīntiān hěn rè",
                context.getString(R.string.hsk1_tiempo1), 10, "hsk100063", "今", "天", "很", "熱", "聽"
        )

        DataHelper.addSentence(
                db,
                1,
                "今天",
                "天气",
                "不",
                "好",
                2, "医院",
                "jīntiān tiānqì bù hǎo",
                context.getString(R.string.hsk1_tiempo2), 10, "hsk100064", "今天", "天氣", "不", "好", "醫院"
        )

        // The pinyin yìdiǎnr5 here ends in r5, while the shopping-group sentence writes yìdiǎner5
        // for the same fragment 一点儿.
        DataHelper.addSentence(
                db,
                1,
                "明天",
                "会有",
                "一点儿",
                "冷",
                4, "小",
                "míngtiān huì yǒu yìdiǎnr5 lěng",
                context.getString(R.string.hsk1_tiempo3), 10, "hsk100065", "明天", "會有", "一點兒", "冷", "小"
        )

        DataHelper.addSentence(
                db,
                1,
                "昨天",
                "下了",
                "很多",
                "雨",
                3, "喜欢",
                "zuótiān xià le5 hěn duō yǔ",
                context.getString(R.string.hsk1_tiempo4), 10, "hsk100066", "昨天", "下了", "很多", "雨", "喜歡"
        )

        DataHelper.addSentence(
                db,
                1,
                "北京",
                "很",
                "冷",
                "吗?",
                3, "水",
                "Běijīng hěn lěng ma5?",
                context.getString(R.string.hsk1_tiempo5), 10, "hsk100067", "北京", "很", "冷", "嗎?", "水"
        )

        // 天 and 气 are separate fragments, and the traditional 氣 changes only the second.
        DataHelper.addSentence(
                db,
                1,
                "天",
                "气",
                "很",
                "好",
                4, "日",
                "tiānqì hěn hǎo",
                context.getString(R.string.hsk1_tiempo6), 10, "hsk100068", "天", "氣", "很", "好", "日"
        )

        DataHelper.addSentence(
                db,
                1,
                "今天",
                "天气",
                "太",
                "热了",
                3, "大",
                "jīntiān tiānqì tài rè le5",
                context.getString(R.string.hsk1_tiempo7), 10, "hsk100069", "今天", "天氣", "太", "熱了", "大"
        )

        DataHelper.addSentence(
                db,
                1,
                "天气",
                "太",
                "冷",
                "了",
                4, "多",
                "tiānqì tài lěngle5",
                context.getString(R.string.hsk1_tiempo8), 10, "hsk100143", "天氣", "太", "冷", "了", "多"
        )

        DataHelper.addSentence(
                db,
                1,
                "昨天",
                "上午",
                "下雨",
                "了",
                2, "上早",
                "zuótiān shàngwǔ xiàyǔ le5",
                context.getString(R.string.hsk1_tiempo9), 10, "hsk100144", "昨天", "上午", "下雨", "了", "上早"
        )

        // The second fragment 在在 repeats one character, and the extra string is the single 在.
        DataHelper.addSentence(
                db,
                1,
                "现",
                "在在",
                "下",
                "雨",
                2, "在",
                "xiànzài zài xiàyǔ",
                context.getString(R.string.hsk1_tiempo10), 10, "hsk100221", "現", "在在", "下", "雨", "在"
        )

        // This last weather call uses id hsk100222. The next call starts the work sentences.
        DataHelper.addSentence(
                db,
                1,
                "今天",
                "会",
                "下",
                "雨",
                4, "五",
                "jīntiān huì xià yǔ",
                context.getString(R.string.hsk1_tiempo11), 10, "hsk100222", "今天", "會", "下", "雨", "五"
        )//TRABAJO
        // Category number 11 goes with the hsk1_trabajo resources. The fourth fragment 工作? carries
        // the question mark.
        DataHelper.addSentence(
                db,
                1,
                "你",
                "做",
                "什么",
                "工作?",
                4, "工做?",
                "nǐ zuò shénme5 gōngzuò?",
                context.getString(R.string.hsk1_trabajo0), 11, "hsk100070", "你", "做", "什麼", "工作?", "工做?"
        )

        DataHelper.addSentence(
                db,
                1,
                "我的",
                "朋友",
                "是",
                "医生",
                4, "昨天",
                "wǒ de5 péngyou5 shì yīshēng",
                context.getString(R.string.hsk1_trabajo1), 11, "hsk100071", "我的", "朋友", "是", "醫生", "昨天"
        )

        // The pinyin capitalizes Zhōngguó, while other calls write zhōngguó in lowercase.
        DataHelper.addSentence(
                db,
                1,
                "我们",
                "在",
                "中国",
                "工作",
                4, "商店",
                "wǒmen5 zài Zhōngguó gōngzuò",
                context.getString(R.string.hsk1_trabajo2), 11, "hsk100072", "我們", "在", "中國", "工作", "商店"
        )


        // The comma belongs to the second fragment 老师,. The extra string 苹果, carries a comma too.
        DataHelper.addSentence(
                db,
                1,
                "她是",
                "老师,",
                "在学校",
                "工作",
                2, "苹果,",
                "tā shì lǎoshī, zài xuéxiào gōngzuò",
                context.getString(R.string.hsk1_trabajo3), 11, "hsk100073", "她是", "老師,", "在學校", "工作", "蘋果,"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "不",
                "工",
                "作",
                2, "没",
                "wǒ bù gōngzuò",
                context.getString(R.string.hsk1_trabajo4), 11, "hsk100074", "我", "不", "工", "作", "沒"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "在",
                "饭店",
                "工作",
                3, "米饭",
                "wǒ zài fàndiàn gōngzuò",
                context.getString(R.string.hsk1_trabajo5), 11, "hsk100075", "我", "在", "飯店", "工作", "米飯"
        )

        // 他的朋友 is a four-character first fragment. The pinyin fēijī shang5 marks 上 with 5.
        DataHelper.addSentence(
                db,
                1,
                "他的朋友",
                "在",
                "飞机上",
                "工作",
                3, "飞机开",
                "tā de5 péngyou5 zài fēijī shang5 gōngzuò",
                context.getString(R.string.hsk1_trabajo6), 11, "hsk100076", "他的朋友", "在", "飛機上", "工作", "飛機開"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "是",
                "学",
                "生",
                3, "同",
                "wǒ shì xuéshēng",
                context.getString(R.string.hsk1_trabajo7), 11, "hsk100077", "我", "是", "學", "生", "同"
        )


        DataHelper.addSentence(
                db,
                1,
                "我现在",
                "没",
                "有",
                "你的钱",
                4, "你的喂",
                "wǒ xiànzài méiyǒu nǐ de5 qián",
                context.getString(R.string.hsk1_trabajo8), 11, "hsk100145", "我現在", "沒", "有", "你的錢", "你的喂"
        )

        DataHelper.addSentence(
                db,
                1,
                "今天",
                "的",
                "工作",
                "怎么样?",
                4, "怎时候?",
                "jīntiān de5 gōngzuò zěnme5yàng?",
                context.getString(R.string.hsk1_trabajo9), 11, "hsk100146", "今天", "的", "工作", "怎麼樣?", "怎時候?"
        )

        // 多 and 少 are separate fragments. The pinyin duōshǎo marks both syllables here, unlike
        // duōshao5 in the shopping group.
        DataHelper.addSentence(
                db,
                1,
                "一天",
                "多",
                "少",
                "钱?",
                2, "几",
                "yìtiān duōshǎo qián?",
                context.getString(R.string.hsk1_trabajo10), 11, "hsk100147", "一天", "多", "少", "錢?", "幾"
        )

        // 一 and 个星期 are split so that 一个 spans two fragments. The extra string 星期 also appears
        // inside the second fragment.
        DataHelper.addSentence(
                db,
                1,
                "一",
                "个星期",
                "多少",
                "钱?",
                2, "星期",
                "yígè xīngqí duōshǎo qián?",
                context.getString(R.string.hsk1_trabajo11), 11, "hsk100148", "一", "個星期", "多少", "錢?", "星期"
        )

        DataHelper.addSentence(
                db,
                1,
                "他正",
                "在",
                "打",
                "电话",
                4, "电脑",
                "tā zhèngzài dǎdiànhuà",
                context.getString(R.string.hsk1_trabajo12), 11, "hsk100159", "他正", "在", "打", "電話", "電腦"
        )

        DataHelper.addSentence(
                db,
                1,
                "这有",
                "很",
                "多",
                "飞机",
                4, "飞级",
                "zhè yǒu hěnduō fēijī",
                context.getString(R.string.hsk1_trabajo13), 11, "hsk100172", "這有", "很", "多", "飛機", "飛級"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "在",
                "飞机",
                "上",
                2, "去",
                "wǒ zài fēijī shang5",
                context.getString(R.string.hsk1_trabajo14), 11, "hsk100173", "我", "在", "飛機", "上", "去"
        )

        // 休息 has no word entry, and the pinyin writes it xiūxi5 with the second syllable unmarked.
        DataHelper.addSentence(
                db,
                1,
                "我想",
                "休息",
                "几",
                "分钟",
                4, "分中",
                "wǒ xiǎng xiūxi5 jǐ fēnzhōng",
                context.getString(R.string.hsk1_trabajo15), 11, "hsk100175", "我想", "休息", "幾", "分鐘", "分中"
        )

        DataHelper.addSentence(
                db,
                1,
                "我",
                "喜欢",
                "你写",
                "的字",
                4, "好字",
                "wǒ xǐhuan5 nǐ xiě de5 zì",
                context.getString(R.string.hsk1_trabajo16), 11, "hsk100227", "我", "喜歡", "你寫", "的字", "好字"
        )

        // The extra string 椅把子 contains the same characters as the fragment 把椅子 in a different
        // order.
        DataHelper.addSentence(
                db,
                1,
                "我想",
                "要",
                "一",
                "把椅子",
                4, "椅把子",
                "wǒ xiǎng yào yì bǎ yǐzi5",
                context.getString(R.string.hsk1_trabajo17), 11, "hsk100238", "我想", "要", "一", "把椅子", "椅把子"
        )
        // Marks the sentence batch as successful. Without it, the endTransaction below would roll
        // back every addSentence insert in this method.
        db.setTransactionSuccessful()
        // Ends the sentence transaction and commits it. The word rows were already committed
        // separately in addContent.
        db.endTransaction()
    }
}
