/*
 * Fills a SQLite vocabulary table from fixed word lists, one DataHelper.addCharacter call per
 * word, passing the simplified and traditional forms, tone-marked pinyin, a tone-digit integer,
 * the meaning text looked up through the Context, a numbered key, a character count, a plain key
 * and two stroke counts. addContent writes one list through a set of reused locals, and three
 * private methods write further lists with literal arguments. Each method opens its own
 * transaction on the database it is given, makes its inserts in call order, marks the transaction
 * successful and then ends it, so each list is committed as one unit. The object keeps no fields,
 * so nothing is shared between calls apart from the database the caller passes in.
 */
package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Writes the removed-words entries, each with its localized text, into the database inside one transaction.
object DataRemovedWords {

    /**
     * Inserts the words of the first list one block at a time, reading each meaning through
     * context just before its call. Each block reassigns the shared locals and then hands them to
     * DataHelper.addCharacter, so rows are written in block order. If the caller already holds a
     * transaction on db, Android nests this one inside it, and these rows are only committed when
     * that outer transaction commits.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Opening the transaction before any insert puts every row below into one unit of work.
        // The database then commits them together at endTransaction instead of committing once per
        // insert.
        db.beginTransaction()

        // The seven locals are declared once without initial values and reused by every block.
        // Kotlin allows their use only after definite assignment, which the first block provides,
        // but later blocks get no such check. A block that left one of them unassigned would pass
        // on the previous word's value, for example the 9 strokes of 哎.
        var simplified: String
        var traditional: String
        var meaning: String
        var pinyin: String
        // hanziCount is passed to the database as given. Nothing in this method derives it from
        // the length of simplified, so each block must set it by hand.
        var hanziCount: Int
        var strokeCountTraditional: Int
        var strokeCountSimplified: Int

        // Each block has the same layout: the simplified text, the traditional text (which
        // differs only for some words, e.g. 标点 / 標點 below), the localized meaning, the tone-marked
        // pinyin, then the three numbers.
        simplified = "哎"
        traditional = "哎"
        // The resource name ai1b has a letter after the numbered key, while the numbered key
        // passed to the call is the plain "ai1". The resource id only selects the meaning text;
        // the id itself is not among the values passed to addCharacter.
        meaning = context.getString(R.string.ai1b)
        // The first-tone mark on ā corresponds to the 1 in the numbered key "ai1" and to the
        // integer 1 passed to the call.
        pinyin = "āi"
        hanziCount = 1
        // Single-character entries carry their stroke counts. 哎 is the same character in both
        // scripts, so both counts are 9.
        strokeCountTraditional = 9
        strokeCountSimplified = 9
        // Arguments are: a leading integer (2 to 5 in this file), simplified, traditional, pinyin, an
        // integer made of the digits of the numbered key in order, meaning, numbered key, hanziCount,
        // plain key, strokeCountSimplified, strokeCountTraditional. The simplified count comes first
        // here, although the locals are assigned in the other order. In every entry hanziCount is the
        // number of characters in the word; here it is 1 for 哎.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 1, "$meaning", "ai1", hanziCount, "ai", strokeCountSimplified, strokeCountTraditional)

        simplified = "百分之"
        traditional = "百分之"
        meaning = context.getString(R.string.bai3fen1zhi1)
        // bǎifēnzhī is written without separators between syllables. The numbered key shows the
        // syllable boundaries only through its digits: bai3, fen1, zhi1.
        pinyin = "bǎifēnzhī"
        hanziCount = 3
        // Multi-character words pass 0 for both stroke counts; only single-character entries
        // carry non-zero values. The two values match in every case except 钓, which has 11 and 8.
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // Worked example: bai3fen1zhi1 has the digits 3, 1, 1, giving 311. hanziCount is 3, the length of
        // 百分之, and the plain key "baifenzhi" is the numbered key without its digits.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 311, "$meaning", "bai3fen1zhi1", hanziCount, "baifenzhi", strokeCountSimplified, strokeCountTraditional)

        simplified = "标点"
        traditional = "標點"
        meaning = context.getString(R.string.biao1dian3)
        pinyin = "biāodiǎn"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // biao1dian3 yields the digits 1 then 3, so the tone integer is 13. This entry passes 5 as
        // the leading integer.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 13, "$meaning", "biao1dian3", hanziCount, "biaodian", strokeCountSimplified, strokeCountTraditional)

        simplified = "冰激凌"
        traditional = "冰激凌"
        meaning = context.getString(R.string.bing1ji1ling2)
        pinyin = "bīngjīlíng"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // bing1ji1ling2 gives 1, 1, 2, so 112. Every numbered key in this file uses tone digits
        // from 1 to 5, so no digit is 0 and no leading digit is lost. The decimal length of the
        // integer therefore equals the syllable count, three here.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 112, "$meaning", "bing1ji1ling2", hanziCount, "bingjiling", strokeCountSimplified, strokeCountTraditional)

        simplified = "长江"
        traditional = "長江"
        meaning = context.getString(R.string.chang2jiang1)
        pinyin = "chángjiāng"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // chang2jiang1 reads 2 then 1, giving 21. Reversing the order would give 12, so the
        // integer keeps syllable order and is neither a sum nor a sort of the tones. This entry
        // passes 4 as the leading integer.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 21, "$meaning", "chang2jiang1", hanziCount, "changjiang", strokeCountSimplified, strokeCountTraditional)

        simplified = "车库"
        traditional = "車庫"
        meaning = context.getString(R.string.che1ku4)
        pinyin = "chēkù"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // che1ku4 gives 14, and the plain key cheku drops both digits without adding any
        // separator.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 14, "$meaning", "che1ku4", hanziCount, "cheku", strokeCountSimplified, strokeCountTraditional)

        simplified = "春"
        traditional = "春"
        meaning = context.getString(R.string.chun1)
        pinyin = "chūn"
        hanziCount = 1
        strokeCountTraditional = 9
        strokeCountSimplified = 9
        // A single syllable with tone 1 gives the integer 1, and the plain key chun is chun1
        // without its digit. The leading integer here is 3. The stroke counts are 9 and 9 because
        // 春 is the same character in both scripts.
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 1, "$meaning", "chun1", hanziCount, "chun", strokeCountSimplified, strokeCountTraditional)

        simplified = "次要"
        traditional = "次要"
        meaning = context.getString(R.string.ci4yao4)
        pinyin = "cìyào"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // Two fourth tones give 44, since repeated tones simply repeat the digit. 次要, 后背, 退步 and
        // 样式 all pass 44, so the integer alone cannot tell these rows apart.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 44, "$meaning", "ci4yao4", hanziCount, "ciyao", strokeCountSimplified, strokeCountTraditional)

        simplified = "打喷嚏"
        traditional = "打噴嚏"
        meaning = context.getString(R.string.da3pen1ti4)
        pinyin = "dǎpēntì"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // da3pen1ti4 gives 3, 1, 4, so 314, which is the same integer that 火车站 passes further
        // down.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 314, "$meaning", "da3pen1ti4", hanziCount, "dapenti", strokeCountSimplified, strokeCountTraditional)

        simplified = "胆小鬼"
        traditional = "膽小鬼"
        meaning = context.getString(R.string.dan3xiao3gui3)
        pinyin = "dǎnxiǎoguǐ"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // The pinyin keeps a third-tone mark on each of its three syllables, dǎnxiǎoguǐ. The
        // numbered key dan3xiao3gui3 and the integer 333 follow those marks.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 333, "$meaning", "dan3xiao3gui3", hanziCount, "danxiaogui", strokeCountSimplified, strokeCountTraditional)

        simplified = "登机牌"
        traditional = "登機牌"
        meaning = context.getString(R.string.deng1ji1pai2)
        pinyin = "dēngjīpái"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // deng1ji1pai2 gives 112, the same as 冰激凌. The leading integer here is 4.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 112, "$meaning", "deng1ji1pai2", hanziCount, "dengjipai", strokeCountSimplified, strokeCountTraditional)

        simplified = "第一"
        traditional = "第一"
        meaning = context.getString(R.string.di4yi1)
        pinyin = "dìyī"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // di4yi1 gives 41. This entry passes 2 as the leading integer, the lowest value used in
        // this method.
        DataHelper.addCharacter(db, 2, "$simplified", "$traditional", pinyin, 41, "$meaning", "di4yi1", hanziCount, "diyi", strokeCountSimplified, strokeCountTraditional)

        simplified = "钓"
        traditional = "釣"
        meaning = context.getString(R.string.diao4b)
        pinyin = "diào"
        hanziCount = 1
        strokeCountTraditional = 11
        strokeCountSimplified = 8
        // Here the argument order has a visible effect. The call passes strokeCountSimplified (8)
        // before strokeCountTraditional (11), so swapping the two names in the call would record
        // 11 for 钓 and 8 for 釣.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 4, "$meaning", "diao4", hanziCount, "diao", strokeCountSimplified, strokeCountTraditional)

        simplified = "冬"
        traditional = "冬"
        // The resource name dong1b has a trailing letter, but the numbered key passed is dong1, so
        // the letter only takes part in the resource lookup. 冬 passes 5 for both stroke counts.
        meaning = context.getString(R.string.dong1b)
        pinyin = "dōng"
        hanziCount = 1
        strokeCountTraditional = 5
        strokeCountSimplified = 5
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 1, "$meaning", "dong1", hanziCount, "dong", strokeCountSimplified, strokeCountTraditional)

        simplified = "嗯"
        traditional = "嗯"
        meaning = context.getString(R.string.en4)
        // èn carries a fourth-tone mark on a syllable with no initial consonant. The numbered key
        // en4 and the plain key en are formed the same way as for the other syllables, and the
        // integer is 4.
        pinyin = "èn"
        hanziCount = 1
        strokeCountTraditional = 13
        strokeCountSimplified = 13
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 4, "$meaning", "en4", hanziCount, "en", strokeCountSimplified, strokeCountTraditional)

        simplified = "耳环"
        traditional = "耳環"
        meaning = context.getString(R.string.er3huan2)
        pinyin = "ěrhuán"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // er3huan2 gives 32. The traditional form 耳環 differs from 耳环 only in its second character.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 32, "$meaning", "er3huan2", hanziCount, "erhuan", strokeCountSimplified, strokeCountTraditional)

        simplified = "放暑假"
        traditional = "放暑假"
        meaning = context.getString(R.string.fang4shu3jia4)
        pinyin = "fàngshǔjià"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // fang4shu3jia4 gives 4, 3, 4, so 434, the same integer as 系领带 below.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 434, "$meaning", "fang4shu3jia4", hanziCount, "fangshujia", strokeCountSimplified, strokeCountTraditional)

        simplified = "服务员"
        traditional = "服務員"
        meaning = context.getString(R.string.fu2wu4yuan2)
        pinyin = "fúwùyuán"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // fu2wu4yuan2 gives 242, matching 国庆节. This entry passes 2 as the leading integer while
        // 国庆节 passes 5, so neither the integer nor the leading value alone identifies the word.
        DataHelper.addCharacter(db, 2, "$simplified", "$traditional", pinyin, 242, "$meaning", "fu2wu4yuan2", hanziCount, "fuwuyuan", strokeCountSimplified, strokeCountTraditional)

        simplified = "钢铁"
        traditional = "鋼鐵"
        meaning = context.getString(R.string.gang1tie3)
        pinyin = "gāngtiě"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 13, "$meaning", "gang1tie3", hanziCount, "gangtie", strokeCountSimplified, strokeCountTraditional)

        simplified = "国庆节"
        traditional = "國慶節"
        meaning = context.getString(R.string.guo2qing4jie2)
        // This pinyin starts with a capital G, but the plain key guoqingjie is all lower case. The
        // plain key therefore does not keep the case of the pinyin.
        pinyin = "Guóqìngjié"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 242, "$meaning", "guo2qing4jie2", hanziCount, "guoqingjie", strokeCountSimplified, strokeCountTraditional)

        simplified = "猴子"
        traditional = "猴子"
        meaning = context.getString(R.string.hou2zi5)
        pinyin = "hóuzi"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // hou2zi5 gives 25. The 5 pairs with the unmarked syllable zi in hóuzi, so an unmarked
        // syllable in the pinyin corresponds to the digit 5 in both the numbered key and the
        // integer.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 25, "$meaning", "hou2zi5", hanziCount, "houzi", strokeCountSimplified, strokeCountTraditional)

        simplified = "后背"
        traditional = "後背"
        meaning = context.getString(R.string.hou4bei4)
        pinyin = "hòubèi"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // 后 and 後 differ only in the traditional text. The pinyin and both keys use hou4 for the
        // two scripts, and the integer is 44.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 44, "$meaning", "hou4bei4", hanziCount, "houbei", strokeCountSimplified, strokeCountTraditional)

        simplified = "蝴蝶"
        traditional = "蝴蝶"
        meaning = context.getString(R.string.hu2die2)
        pinyin = "húdié"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // hu2die2 gives 22. Both forms are 蝴蝶, so simplified and traditional receive the same
        // string.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 22, "$meaning", "hu2die2", hanziCount, "hudie", strokeCountSimplified, strokeCountTraditional)

        simplified = "化学"
        traditional = "化學"
        meaning = context.getString(R.string.hua4xue2)
        pinyin = "huàxué"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // hua4xue2 gives 42, the same integer as 空闲, 面条, 数学 and 象棋.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 42, "$meaning", "hua4xue2", hanziCount, "huaxue", strokeCountSimplified, strokeCountTraditional)

        simplified = "黄河"
        traditional = "黃河"
        meaning = context.getString(R.string.huang2he2)
        pinyin = "HuángHé"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // HuángHé capitalises both syllables, yet the numbered key huang2he2 and the plain key
        // huanghe are lower case. The integer 22 comes from the two second tones.
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 22, "$meaning", "huang2he2", hanziCount, "huanghe", strokeCountSimplified, strokeCountTraditional)

        simplified = "火车站"
        traditional = "火車站"
        meaning = context.getString(R.string.huo3che1zhan4)
        pinyin = "huǒchēzhàn"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // huo3che1zhan4 gives 314, the same integer as 打喷嚏. This entry passes 2 as the leading
        // integer.
        DataHelper.addCharacter(db, 2, "$simplified", "$traditional", pinyin, 314, "$meaning", "huo3che1zhan4", hanziCount, "huochezhan", strokeCountSimplified, strokeCountTraditional)

        simplified = "系领带"
        traditional = "繫領帶"
        meaning = context.getString(R.string.ji4ling3dai4)
        pinyin = "jìlǐngdài"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // 系 in the simplified text maps to 繫 in the traditional text here. ji4ling3dai4 gives 434.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 434, "$meaning", "ji4ling3dai4", hanziCount, "jilingdai", strokeCountSimplified, strokeCountTraditional)

        simplified = "夹子"
        traditional = "夾子"
        meaning = context.getString(R.string.jia1zi5)
        pinyin = "jiāzi"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // jia1zi5 gives 15, and the trailing 5 matches the unmarked zi in jiāzi.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 15, "$meaning", "jia1zi5", hanziCount, "jiazi", strokeCountSimplified, strokeCountTraditional)

        simplified = "结账"
        traditional = "結賬"
        meaning = context.getString(R.string.jie2zhang4)
        pinyin = "jiézhàng"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // jie2zhang4 gives 24, the same integer as 劳驾, 疼爱 and 羊肉.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 24, "$meaning", "jie2zhang4", hanziCount, "jiezhang", strokeCountSimplified, strokeCountTraditional)

        simplified = "桔子"
        traditional = "桔子"
        meaning = context.getString(R.string.ju2zi5)
        pinyin = "júzi"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // ju2zi5 gives 25, the same as 猴子 and 勺子. Only the letters of the first syllable and the
        // leading integer separate these rows.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 25, "$meaning", "ju2zi5", hanziCount, "juzi", strokeCountSimplified, strokeCountTraditional)

        simplified = "空闲"
        traditional = "空閒"
        meaning = context.getString(R.string.kong4xian2)
        pinyin = "kòngxián"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // kong4xian2 gives 42. The traditional text 空閒 differs from 空闲 only in its second
        // character.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 42, "$meaning", "kong4xian2", hanziCount, "kongxian", strokeCountSimplified, strokeCountTraditional)

        simplified = "劳驾"
        traditional = "勞駕"
        meaning = context.getString(R.string.lao2jia4)
        pinyin = "láojià"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 24, "$meaning", "lao2jia4", hanziCount, "laojia", strokeCountSimplified, strokeCountTraditional)

        simplified = "老鼠"
        traditional = "老鼠"
        meaning = context.getString(R.string.lao3shu3)
        pinyin = "lǎoshǔ"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // lǎoshǔ keeps both third-tone marks, and lao3shu3 gives 33. 老虎 below also gives 33 and
        // shares the plain-key prefix lao.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 33, "$meaning", "lao3shu3", hanziCount, "laoshu", strokeCountSimplified, strokeCountTraditional)

        simplified = "雷"
        traditional = "雷"
        meaning = context.getString(R.string.lei2)
        pinyin = "léi"
        hanziCount = 1
        strokeCountTraditional = 13
        strokeCountSimplified = 13
        // 雷 is the same character in both scripts, so both stroke counts are 13. lei2 gives the
        // integer 2.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 2, "$meaning", "lei2", hanziCount, "lei", strokeCountSimplified, strokeCountTraditional)

        simplified = "垃圾桶"
        traditional = "垃圾桶"
        meaning = context.getString(R.string.la1ji1tong3)
        pinyin = "lājītǒng"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // Rows are inserted in call order, which is not sorted by key at this point: la1ji1tong3
        // comes after lei2. la1ji1tong3 gives 113.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 113, "$meaning", "la1ji1tong3", hanziCount, "lajitong", strokeCountSimplified, strokeCountTraditional)

        simplified = "老虎"
        traditional = "老虎"
        meaning = context.getString(R.string.lao3hu3)
        pinyin = "lǎohǔ"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // lao3hu3 gives 33 and passes 4 as the leading integer, while 老鼠 above, also 33, passes 5.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 33, "$meaning", "lao3hu3", hanziCount, "laohu", strokeCountSimplified, strokeCountTraditional)

        simplified = "礼拜天"
        traditional = "禮拜天"
        meaning = context.getString(R.string.li3bai4tian1)
        pinyin = "Lǐbàitiān"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // Lǐbàitiān starts with a capital L while the plain key libaitian does not. li3bai4tian1
        // gives 341.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 341, "$meaning", "li3bai4tian1", hanziCount, "libaitian", strokeCountSimplified, strokeCountTraditional)

        simplified = "麦克风"
        traditional = "麥克風"
        meaning = context.getString(R.string.mai4ke4feng1)
        pinyin = "màikèfēng"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // mai4ke4feng1 gives 441, the same integer as 照相机 below.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 441, "$meaning", "mai4ke4feng1", hanziCount, "maikefeng", strokeCountSimplified, strokeCountTraditional)

        simplified = "面条"
        traditional = "麵條"
        meaning = context.getString(R.string.mian4tiao2)
        pinyin = "miàntiáo"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // 面条 maps to 麵條, which differs in both characters. mian4tiao2 gives 42, and the leading
        // integer is 2.
        DataHelper.addCharacter(db, 2, "$simplified", "$traditional", pinyin, 42, "$meaning", "mian4tiao2", hanziCount, "miantiao", strokeCountSimplified, strokeCountTraditional)

        simplified = "名胜古迹"
        traditional = "名勝古跡"
        meaning = context.getString(R.string.ming2sheng4gu3ji4)
        pinyin = "míngshènggǔjì"
        hanziCount = 4
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // This is the only four-character word, so hanziCount is 4. The integer 2434 comes from the four
        // digits of ming2sheng4gu3ji4.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 2434, "$meaning", "ming2sheng4gu3ji4", hanziCount, "mingshengguji", strokeCountSimplified, strokeCountTraditional)

        simplified = "摩托车"
        traditional = "摩托車"
        meaning = context.getString(R.string.mo2tuo1che1)
        pinyin = "mótuōchē"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // mo2tuo1che1 gives 2, 1, 1, so 211. The traditional 摩托車 differs from 摩托车 only in the last
        // character.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 211, "$meaning", "mo2tuo1che1", hanziCount, "motuoche", strokeCountSimplified, strokeCountTraditional)

        simplified = "欧洲"
        traditional = "歐洲"
        meaning = context.getString(R.string.ou1zhou1)
        pinyin = "Ōuzhōu"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // Ōuzhōu capitalises a first syllable that begins with a marked vowel. ou1zhou1 gives 11,
        // and the plain key ouzhou is lower case.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 11, "$meaning", "ou1zhou1", hanziCount, "ouzhou", strokeCountSimplified, strokeCountTraditional)

        simplified = "拼音"
        traditional = "拼音"
        meaning = context.getString(R.string.pin1yin1)
        pinyin = "pīnyīn"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // The plain key for 拼音 is the literal "pinyin", which happens to match the name of the
        // local variable but is an unrelated string. pin1yin1 gives 11.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 11, "$meaning", "pin1yin1", hanziCount, "pinyin", strokeCountSimplified, strokeCountTraditional)

        simplified = "秋"
        traditional = "秋"
        meaning = context.getString(R.string.qiu1)
        pinyin = "qiū"
        hanziCount = 1
        strokeCountTraditional = 9
        strokeCountSimplified = 9
        // qiu1 gives 1, and 秋 has 9 strokes in both scripts, the same counts as 春 and 哎.
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 1, "$meaning", "qiu1", hanziCount, "qiu", strokeCountSimplified, strokeCountTraditional)

        simplified = "日用品"
        traditional = "日用品"
        meaning = context.getString(R.string.ri4yong4pin3)
        pinyin = "rìyòngpǐn"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // ri4yong4pin3 gives 4, 4, 3, so 443.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 443, "$meaning", "ri4yong4pin3", hanziCount, "riyongpin", strokeCountSimplified, strokeCountTraditional)

        simplified = "声调"
        traditional = "聲調"
        meaning = context.getString(R.string.sheng1diao4)
        pinyin = "shēngdiào"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // sheng1diao4 gives 14, the same integer as 车库.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 14, "$meaning", "sheng1diao4", hanziCount, "shengdiao", strokeCountSimplified, strokeCountTraditional)

        simplified = "时差"
        traditional = "時差"
        meaning = context.getString(R.string.shi2cha1)
        pinyin = "shíchā"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // shi2cha1 gives 21, the same integer as 长江, 提纲 and 熊猫.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 21, "$meaning", "shi2cha1", hanziCount, "shicha", strokeCountSimplified, strokeCountTraditional)

        simplified = "使劲儿"
        traditional = "使勁兒"
        meaning = context.getString(R.string.shi3jin4r5)
        pinyin = "shǐjìnr"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // The 儿 counts as its own syllable: shi3jin4r5 gives 3, 4, 5, so 345. The pinyin shǐjìnr
        // writes that syllable as a bare r.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 345, "$meaning", "shi3jin4r5", hanziCount, "shijinr", strokeCountSimplified, strokeCountTraditional)

        simplified = "数学"
        traditional = "數學"
        meaning = context.getString(R.string.shu4xue2)
        pinyin = "shùxué"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // shu4xue2 gives 42 and passes 3 as the leading integer, while 化学, with the same tones,
        // passes 5.
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 42, "$meaning", "shu4xue2", hanziCount, "shuxue", strokeCountSimplified, strokeCountTraditional)

        simplified = "疼爱"
        traditional = "疼愛"
        meaning = context.getString(R.string.teng2ai4)
        pinyin = "téng'ài"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // The apostrophe in téng'ài separates the syllables only in the pinyin. The plain key
        // tengai has no apostrophe, and teng2ai4 gives 24.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 24, "$meaning", "teng2ai4", hanziCount, "tengai", strokeCountSimplified, strokeCountTraditional)

        simplified = "提纲"
        traditional = "提綱"
        meaning = context.getString(R.string.ti2gang1)
        pinyin = "tígāng"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 21, "$meaning", "ti2gang1", hanziCount, "tigang", strokeCountSimplified, strokeCountTraditional)

        simplified = "兔子"
        traditional = "兔子"
        meaning = context.getString(R.string.tu4zi5)
        pinyin = "tùzi"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // tu4zi5 gives 45, with zi unmarked in tùzi.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 45, "$meaning", "tu4zi5", hanziCount, "tuzi", strokeCountSimplified, strokeCountTraditional)

        simplified = "退步"
        traditional = "退步"
        meaning = context.getString(R.string.tui4bu4)
        pinyin = "tuìbù"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // tui4bu4 gives 44, and both forms are 退步.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 44, "$meaning", "tui4bu4", hanziCount, "tuibu", strokeCountSimplified, strokeCountTraditional)

        simplified = "玩"
        traditional = "玩"
        meaning = context.getString(R.string.wan2b)
        pinyin = "wán"
        hanziCount = 1
        strokeCountTraditional = 8
        strokeCountSimplified = 8
        // 玩 has 8 strokes in both scripts. wan2 gives 2, and the resource name wan2b carries an
        // extra letter that the keys do not.
        DataHelper.addCharacter(db, 2, "$simplified", "$traditional", pinyin, 2, "$meaning", "wan2", hanziCount, "wan", strokeCountSimplified, strokeCountTraditional)

        simplified = "物理"
        traditional = "物理"
        meaning = context.getString(R.string.wu4li3)
        pinyin = "wùlǐ"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // wu4li3 gives 43.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 43, "$meaning", "wu4li3", hanziCount, "wuli", strokeCountSimplified, strokeCountTraditional)

        simplified = "夏"
        traditional = "夏"
        meaning = context.getString(R.string.xia4b)
        pinyin = "xià"
        hanziCount = 1
        strokeCountTraditional = 10
        strokeCountSimplified = 10
        // 夏 passes 10 for both counts and 4 as the tone integer from xia4. The resource name xia4b
        // has a trailing letter that the keys do not.
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 4, "$meaning", "xia4", hanziCount, "xia", strokeCountSimplified, strokeCountTraditional)

        simplified = "象棋"
        traditional = "象棋"
        meaning = context.getString(R.string.xiang4qi2)
        pinyin = "xiàngqí"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 42, "$meaning", "xiang4qi2", hanziCount, "xiangqi", strokeCountSimplified, strokeCountTraditional)

        simplified = "行李箱"
        traditional = "行李箱"
        meaning = context.getString(R.string.xing2li5xiang1)
        pinyin = "xínglixiāng"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // xing2li5xiang1 gives 2, 5, 1, so 251. This shows that a 5 can sit between other digits,
        // matching the unmarked li in xínglixiāng.
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 251, "$meaning", "xing2li5xiang1", hanziCount, "xinglixiang", strokeCountSimplified, strokeCountTraditional)

        simplified = "胸"
        traditional = "胸"
        meaning = context.getString(R.string.xiong1)
        pinyin = "xiōng"
        hanziCount = 1
        strokeCountTraditional = 10
        strokeCountSimplified = 10
        // 胸 has 10 strokes in both scripts, and xiong1 gives 1.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 1, "$meaning", "xiong1", hanziCount, "xiong", strokeCountSimplified, strokeCountTraditional)

        simplified = "熊猫"
        traditional = "熊貓"
        meaning = context.getString(R.string.xiong2mao1)
        pinyin = "xióngmāo"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // xiong2mao1 gives 21. This row and 胸 above both start their plain keys with xiong, and
        // only the tone digits in the numbered keys tell xiong1 and xiong2 apart.
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 21, "$meaning", "xiong2mao1", hanziCount, "xiongmao", strokeCountSimplified, strokeCountTraditional)

        simplified = "羊肉"
        traditional = "羊肉"
        meaning = context.getString(R.string.yang2rou4)
        pinyin = "yángròu"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // yang2rou4 gives 24 and passes 2 as the leading integer.
        DataHelper.addCharacter(db, 2, "$simplified", "$traditional", pinyin, 24, "$meaning", "yang2rou4", hanziCount, "yangrou", strokeCountSimplified, strokeCountTraditional)

        simplified = "样式"
        traditional = "樣式"
        meaning = context.getString(R.string.yang4shi4)
        pinyin = "yàngshì"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // yang4shi4 gives 44. 羊肉 above and this row share the plain prefix yang but differ in
        // tone, 2 against 4.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 44, "$meaning", "yang4shi4", hanziCount, "yangshi", strokeCountSimplified, strokeCountTraditional)

        simplified = "一下"
        traditional = "一下"
        meaning = context.getString(R.string.yi1xia4)
        pinyin = "yíxià"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // The pinyin yíxià marks yi with the second tone, and both the numbered key yi2xia4 and
        // the integer 24 follow that mark. The resource name yi1xia4 uses 1, so the key cannot be
        // derived from the resource name.
        DataHelper.addCharacter(db, 2, "$simplified", "$traditional", pinyin, 24, "$meaning", "yi2xia4", hanziCount, "yixia", strokeCountSimplified, strokeCountTraditional)

        simplified = "照相机"
        traditional = "照相機"
        meaning = context.getString(R.string.zhao4xiang4ji1)
        pinyin = "zhàoxiàngjī"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // zhao4xiang4ji1 gives 441 and passes 3 as the leading integer. 麦克风 gives the same integer
        // but passes 5.
        DataHelper.addCharacter(db, 3, "$simplified", "$traditional", pinyin, 441, "$meaning", "zhao4xiang4ji1", hanziCount, "zhaoxiangji", strokeCountSimplified, strokeCountTraditional)

        simplified = "勺子"
        traditional = "勺子"
        meaning = context.getString(R.string.shao2zi5)
        pinyin = "sháozi"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // shao2zi5 gives 25 and passes 4 as the leading integer.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 25, "$meaning", "shao2zi5", hanziCount, "shaozi", strokeCountSimplified, strokeCountTraditional)

        simplified = "弹钢琴"
        traditional = "彈鋼琴"
        meaning = context.getString(R.string.tan2gang1qin2)
        pinyin = "tángāngqín"
        hanziCount = 3
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // tan2gang1qin2 gives 2, 1, 2, so 212.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 212, "$meaning", "tan2gang1qin2", hanziCount, "tangangqin", strokeCountSimplified, strokeCountTraditional)

        simplified = "亚洲"
        traditional = "亞洲"
        meaning = context.getString(R.string.ya4zhou1)
        pinyin = "yàzhōu"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // yàzhōu is lower case, unlike Ōuzhōu above. ya4zhou1 gives 41.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 41, "$meaning", "ya4zhou1", hanziCount, "yazhou", strokeCountSimplified, strokeCountTraditional)

        simplified = "油炸"
        traditional = "油炸"
        meaning = context.getString(R.string.you2zha2)
        pinyin = "yóuzhá"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // you2zha2 gives 22, and both forms are 油炸.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 22, "$meaning", "you2zha2", hanziCount, "youzha", strokeCountSimplified, strokeCountTraditional)

        simplified = "粘贴"
        traditional = "粘貼"
        meaning = context.getString(R.string.zhan1tie1)
        pinyin = "zhāntiē"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // zhan1tie1 gives 11. 粘 is the same in both scripts, and only 貼 differs.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 11, "$meaning", "zhan1tie1", hanziCount, "zhantie", strokeCountSimplified, strokeCountTraditional)

        simplified = "着凉"
        traditional = "著涼"
        meaning = context.getString(R.string.zhao2liang2)
        pinyin = "zháoliáng"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // 着 maps to 著 in the traditional text. zhao2liang2 gives 22, and its numbered key begins
        // like zhao4xiang4ji1 above but with tone 2.
        DataHelper.addCharacter(db, 5, "$simplified", "$traditional", pinyin, 22, "$meaning", "zhao2liang2", hanziCount, "zhaoliang", strokeCountSimplified, strokeCountTraditional)

        simplified = "占线"
        traditional = "佔線"
        meaning = context.getString(R.string.zhan4xian4)
        pinyin = "zhànxiàn"
        hanziCount = 2
        strokeCountTraditional = 0
        strokeCountSimplified = 0
        // This is the last insert of the method. zhan4xian4 gives 44 and passes 4 as the leading
        // integer.
        DataHelper.addCharacter(db, 4, "$simplified", "$traditional", pinyin, 44, "$meaning", "zhan4xian4", hanziCount, "zhanxian", strokeCountSimplified, strokeCountTraditional)

        // The success mark is what makes endTransaction commit. Without it, endTransaction rolls
        // back every row inserted since beginTransaction. No further database work should run
        // between these two calls.
        db.setTransactionSuccessful()
        // Ends the transaction opened at the top of the method. With the success mark set it
        // commits the whole list, and when nested inside a caller's transaction the rows stay
        // pending until that outer transaction ends.
        db.endTransaction()

    }


    // Adds the first group of removed HSK level 6 entries to the database inside a single transaction.
    private fun addContentRemovedFromHSK6Part1(context: Context, db: SQLiteDatabase) {
        // Each batch opens its own transaction, so when called on its own it commits or rolls back
        // independently of addContent and of the other batches.
        db.beginTransaction()

        // Unlike addContent, each call here takes literal values and looks up the meaning inline,
        // so no shared locals can carry a value over from the previous row. The last two arguments
        // are the stroke counts, and every call in this method passes 0 for both, single
        // characters included. ai4dai4 gives 44.
        DataHelper.addCharacter(db, 6, "爱戴", "愛戴", "àidài", 44, context.getString(R.string.ai4dai4), "ai4dai4", 2, "aidai",  0, 0)
        // 暧昧 is passed for both scripts here, and ai4mei4 gives 44.
        DataHelper.addCharacter(db, 6, "暧昧", "暧昧", "àimèi", 44, context.getString(R.string.ai4mei4), "ai4mei4", 2, "aimei",  0, 0)
        // an1xiang2 gives 12, and only 詳 differs from 详.
        DataHelper.addCharacter(db, 6, "安详", "安詳", "ānxiáng", 12, context.getString(R.string.an1xiang2), "an1xiang2", 2, "anxiang",  0, 0)
        DataHelper.addCharacter(db, 6, "案例", "案例", "ànlì", 44, context.getString(R.string.an4li4), "an4li4", 2, "anli",  0, 0)
        // ao1tu1 gives 11.
        DataHelper.addCharacter(db, 6, "凹凸", "凹凸", "āotū", 11, context.getString(R.string.ao1tu1), "ao1tu1", 2, "aotu",  0, 0)
        // ba1jie5 gives 15; the 5 pairs with the unmarked jie in bājie.
        DataHelper.addCharacter(db, 6, "巴结", "巴結", "bājie", 15, context.getString(R.string.ba1jie5), "ba1jie5", 2, "bajie",  0, 0)
        // A single character with its own row: ba1 gives 1 and the character count is 1, yet both
        // stroke counts are 0, unlike the single characters in addContent. The resource name ba1d
        // has a trailing letter that the keys do not.
        DataHelper.addCharacter(db, 6, "疤", "疤", "bā", 1, context.getString(R.string.ba1d), "ba1", 1, "ba",  0, 0)
        // ba2miao2zhu4zhang3 gives 2, 2, 4, 3, so 2243, with 4 characters. With digits from 1 to
        // 5, a four-digit integer like this is at most 5555, well inside Int.
        DataHelper.addCharacter(db, 6, "拔苗助长", "拔苗助長", "bámiáozhùzhǎng", 2243, context.getString(R.string.ba2miao2zhu4zhang3), "ba2miao2zhu4zhang3", 4, "bamiaozhuzhang",  0, 0)
        DataHelper.addCharacter(db, 6, "霸道", "霸道", "bàdào", 44, context.getString(R.string.ba4dao4), "ba4dao4", 2, "badao",  0, 0)
        DataHelper.addCharacter(db, 6, "败坏", "敗壞", "bàihuài", 44, context.getString(R.string.bai4huai4), "bai4huai4", 2, "baihuai",  0, 0)
        DataHelper.addCharacter(db, 6, "斑", "斑", "bān", 1, context.getString(R.string.ban1d), "ban1", 1, "ban",  0, 0)
        DataHelper.addCharacter(db, 6, "版本", "版本", "bǎnběn", 33, context.getString(R.string.ban3ben3), "ban3ben3", 2, "banben",  0, 0)
        DataHelper.addCharacter(db, 6, "包庇", "包庇", "bāobì", 14, context.getString(R.string.bao1bi4), "bao1bi4", 2, "baobi",  0, 0)
        // bao3jing1cang1sang1 gives 3, 1, 1, 1, so 3111.
        DataHelper.addCharacter(db, 6, "饱经沧桑", "飽經滄桑", "bǎojīngcāngsāng", 3111, context.getString(R.string.bao3jing1cang1sang1), "bao3jing1cang1sang1", 4, "baojingcangsang",  0, 0)
        // bao4fu5 gives 45, and bàofu leaves fu unmarked.
        DataHelper.addCharacter(db, 6, "报复", "報複", "bàofu", 45, context.getString(R.string.bao4fu5), "bao4fu5", 2, "baofu",  0, 0)
        DataHelper.addCharacter(db, 6, "备份", "備份", "bèifèn", 44, context.getString(R.string.bei4fen4), "bei4fen4", 2, "beifen",  0, 0)
        // bei4wang4lu4 gives 444, with 3 characters.
        DataHelper.addCharacter(db, 6, "备忘录", "備忘錄", "bèiwànglù", 444, context.getString(R.string.bei4wang4lu4), "bei4wang4lu4", 3, "beiwanglu",  0, 0)
        DataHelper.addCharacter(db, 6, "奔驰", "奔馳", "bēnchí", 12, context.getString(R.string.ben1chi2), "ben1chi2", 2, "benchi",  0, 0)
        DataHelper.addCharacter(db, 6, "笨拙", "笨拙", "bènzhuō", 41, context.getString(R.string.ben4zhuo1), "ben4zhuo1", 2, "benzhuo",  0, 0)
        // 甭 gives 2 from beng2 and a character count of 1.
        DataHelper.addCharacter(db, 6, "甭", "甭", "béng", 2, context.getString(R.string.beng2), "beng2", 1, "beng",  0, 0)
        DataHelper.addCharacter(db, 6, "迸发", "迸發", "bèngfā", 41, context.getString(R.string.beng4fa1), "beng4fa1", 2, "bengfa",  0, 0)
        DataHelper.addCharacter(db, 6, "闭塞", "閉塞", "bìsè", 44, context.getString(R.string.bi4se4), "bi4se4", 2, "bise",  0, 0)
        DataHelper.addCharacter(db, 6, "臂", "臂", "bì", 4, context.getString(R.string.bi4), "bi4", 1, "bi",  0, 0)
        DataHelper.addCharacter(db, 6, "编织", "編織", "biānzhī", 11, context.getString(R.string.bian1zhi1), "bian1zhi1", 2, "bianzhi",  0, 0)
        DataHelper.addCharacter(db, 6, "贬低", "貶低", "biǎndī", 31, context.getString(R.string.bian3di1), "bian3di1", 2, "biandi",  0, 0)
        DataHelper.addCharacter(db, 6, "贬义", "貶義", "biǎnyì", 34, context.getString(R.string.bian3yi4), "bian3yi4", 2, "bianyi",  0, 0)
        // The digits are read wherever they fall: biang4u4 contains 4 and then 4, so the integer
        // is 44. The plain key biangu is the numbered key with its digits removed.
        DataHelper.addCharacter(db, 6, "变故", "變故", "biàngù", 44, context.getString(R.string.biang4u4), "biang4u4", 2, "biangu",  0, 0)
        DataHelper.addCharacter(db, 6, "辩证", "辯證", "biànzhèng", 44, context.getString(R.string.bian4zheng4), "bian4zheng4", 2, "bianzheng",  0, 0)
        DataHelper.addCharacter(db, 6, "标记", "標記", "biāojì", 14, context.getString(R.string.biao1ji4), "biao1ji4", 2, "biaoji",  0, 0)
        DataHelper.addCharacter(db, 6, "濒临", "瀕臨", "bīnlín", 12, context.getString(R.string.bin1lin2), "bin1lin2", 2, "binlin",  0, 0)
        DataHelper.addCharacter(db, 6, "冰雹", "冰雹", "bīngbáo", 12, context.getString(R.string.bing1bao2), "bing1bao2", 2, "bingbao",  0, 0)
        DataHelper.addCharacter(db, 6, "播种", "播種", "bōzhǒng", 13, context.getString(R.string.bo1zhong3), "bo1zhong3", 2, "bozhong",  0, 0)
        // bo2da4jing1shen1 gives 2411.
        DataHelper.addCharacter(db, 6, "博大精深", "博大精深", "bódàjīngshēn", 2411, context.getString(R.string.bo2da4jing1shen1), "bo2da4jing1shen1", 4, "bodajingshen",  0, 0)
        DataHelper.addCharacter(db, 6, "哺乳", "哺乳", "bǔrǔ", 33, context.getString(R.string.bu3ru3), "bu3ru3", 2, "buru",  0, 0)
        // 不愧 is written búkuì, with bu in the second tone, and bu2kui4 gives 24.
        DataHelper.addCharacter(db, 6, "不愧", "不愧", "búkuì", 24, context.getString(R.string.bu2kui4), "bu2kui4", 2, "bukui",  0, 0)
        // bu2xie4yi2gu4 gives 2424. Both bu and yi take the second tone, as marked in búxièyígù.
        DataHelper.addCharacter(db, 6, "不屑一顾", "不屑一顧", "búxièyígù", 2424, context.getString(R.string.bu2xie4yi2gu4), "bu2xie4yi2gu4", 4, "buxieyigu",  0, 0)
        // Here bu keeps the fourth tone, bùyán'éryù, and bu4yan2er2yu4 gives 4224. The apostrophe
        // before ér does not appear in the plain key buyaneryu.
        DataHelper.addCharacter(db, 6, "不言而喻", "不言而喻", "bùyán'éryù", 4224, context.getString(R.string.bu4yan2er2yu4), "bu4yan2er2yu4", 4, "buyaneryu",  0, 0)
        // bu4ze2shou3duan4 gives 4234.
        DataHelper.addCharacter(db, 6, "不择手段", "不擇手段", "bùzéshǒuduàn", 4234, context.getString(R.string.bu4ze2shou3duan4), "bu4ze2shou3duan4", 4, "buzeshouduan",  0, 0)
        DataHelper.addCharacter(db, 6, "布告", "布告", "bùgào", 44, context.getString(R.string.bu4gao4), "bu4gao4", 2, "bugao",  0, 0)
        DataHelper.addCharacter(db, 6, "才干", "才幹", "cáigàn", 24, context.getString(R.string.cai2gan4), "cai2gan4", 2, "caigan",  0, 0)
        DataHelper.addCharacter(db, 6, "裁缝", "裁縫", "cáifeng", 25, context.getString(R.string.cai2feng5), "cai2feng5", 2, "caifeng",  0, 0)
        DataHelper.addCharacter(db, 6, "裁员", "裁員", "cáiyuán", 22, context.getString(R.string.cai2yuan2), "cai2yuan2", 2, "caiyuan",  0, 0)
        DataHelper.addCharacter(db, 6, "仓促", "倉促", "cāngcù", 14, context.getString(R.string.cang1cu4), "cang1cu4", 2, "cangcu",  0, 0)
        DataHelper.addCharacter(db, 6, "苍白", "蒼白", "cāngbái", 12, context.getString(R.string.cang1bai2), "cang1bai2", 2, "cangbai",  0, 0)
        DataHelper.addCharacter(db, 6, "操练", "操練", "cāoliàn", 14, context.getString(R.string.cao1lian4), "cao1lian4", 2, "caolian",  0, 0)
        DataHelper.addCharacter(db, 6, "嘈杂", "嘈雜", "cáozá", 22, context.getString(R.string.cao2za2), "cao2za2", 2, "caoza",  0, 0)
        DataHelper.addCharacter(db, 6, "草率", "草率", "cǎoshuài", 34, context.getString(R.string.cao3shuai4), "cao3shuai4", 2, "caoshuai",  0, 0)
        DataHelper.addCharacter(db, 6, "插座", "插座", "chāzuò", 14, context.getString(R.string.cha1zuo4), "cha1zuo4", 2, "chazuo",  0, 0)
        DataHelper.addCharacter(db, 6, "查获", "查獲", "cháhuò", 24, context.getString(R.string.cha2huo4), "cha2huo4", 2, "chahuo",  0, 0)
        DataHelper.addCharacter(db, 6, "岔", "岔", "chà", 4, context.getString(R.string.cha4b), "cha4", 1, "cha",  0, 0)
        // chan4a4 gives 44, and the plain key is chana.
        DataHelper.addCharacter(db, 6, "刹那", "刹那", "chànà", 44, context.getString(R.string.chan4a4), "chan4a4", 2, "chana",  0, 0)
        DataHelper.addCharacter(db, 6, "柴油", "柴油", "cháiyóu", 22, context.getString(R.string.chai2you2), "chai2you2", 2, "chaiyou",  0, 0)
        DataHelper.addCharacter(db, 6, "缠绕", "纏繞", "chánrào", 24, context.getString(R.string.chan2rao4), "chan2rao4", 2, "chanrao",  0, 0)
        DataHelper.addCharacter(db, 6, "巢穴", "巢穴", "cháoxué", 22, context.getString(R.string.chao2xue2), "chao2xue2", 2, "chaoxue",  0, 0)
        DataHelper.addCharacter(db, 6, "撤退", "撤退", "chètuì", 44, context.getString(R.string.che4tui4), "che4tui4", 2, "chetui",  0, 0)
        // chen4xin1ru2yi4 gives 4124.
        DataHelper.addCharacter(db, 6, "称心如意", "稱心如意", "chènxīnrúyì", 4124, context.getString(R.string.chen4xin1ru2yi4), "chen4xin1ru2yi4", 4, "chenxinruyi",  0, 0)
        DataHelper.addCharacter(db, 6, "成心", "成心", "chéngxīn", 21, context.getString(R.string.cheng2xin1), "cheng2xin1", 2, "chengxin",  0, 0)
        DataHelper.addCharacter(db, 6, "城堡", "城堡", "chéngbǎo", 23, context.getString(R.string.cheng2bao3), "cheng2bao3", 2, "chengbao",  0, 0)
        DataHelper.addCharacter(db, 6, "橙", "橙", "chéng", 2, context.getString(R.string.cheng2d), "cheng2", 1, "cheng",  0, 0)
        DataHelper.addCharacter(db, 6, "迟钝", "遲鈍", "chídùn", 24, context.getString(R.string.chi2dun4), "chi2dun4", 2, "chidun",  0, 0)
        DataHelper.addCharacter(db, 6, "迟缓", "遲緩", "chíhuǎn", 23, context.getString(R.string.chi2huan3), "chi2huan3", 2, "chihuan",  0, 0)
        DataHelper.addCharacter(db, 6, "赤道", "赤道", "chìdào", 44, context.getString(R.string.chi4dao4), "chi4dao4", 2, "chidao",  0, 0)
        DataHelper.addCharacter(db, 6, "崇敬", "崇敬", "chóngjìng", 24, context.getString(R.string.chong2jing4), "chong2jing4", 2, "chongjing",  0, 0)
        DataHelper.addCharacter(db, 6, "出神", "出神", "chūshén", 12, context.getString(R.string.chu1shen2), "chu1shen2", 2, "chushen",  0, 0)
        DataHelper.addCharacter(db, 6, "传单", "傳單", "chuándān", 21, context.getString(R.string.chuan2dan1), "chuan2dan1", 2, "chuandan",  0, 0)
        DataHelper.addCharacter(db, 6, "喘气", "喘氣", "chuǎnqì", 34, context.getString(R.string.chuan3qi4), "chuan3qi4", 2, "chuanqi",  0, 0)
        DataHelper.addCharacter(db, 6, "床单", "床單", "chuángdān", 21, context.getString(R.string.chuang2dan1), "chuang2dan1", 2, "chuangdan",  0, 0)
        DataHelper.addCharacter(db, 6, "炊烟", "炊煙", "chuīyān", 11, context.getString(R.string.chui1yan1), "chui1yan1", 2, "chuiyan",  0, 0)
        DataHelper.addCharacter(db, 6, "垂直", "垂直", "chuízhí", 22, context.getString(R.string.chui2zhi2), "chui2zhi2", 2, "chuizhi",  0, 0)
        // 锤 and 錘 differ, and chui2 gives 2.
        DataHelper.addCharacter(db, 6, "锤", "錘", "chuí", 2, context.getString(R.string.chui2), "chui2", 1, "chui",  0, 0)
        DataHelper.addCharacter(db, 6, "雌雄", "雌雄", "cíxióng", 22, context.getString(R.string.ci2xiong2), "ci2xiong2", 2, "cixiong",  0, 0)
        DataHelper.addCharacter(db, 6, "次品", "次品", "cìpǐn", 43, context.getString(R.string.ci4pin3), "ci4pin3", 2, "cipin",  0, 0)
        DataHelper.addCharacter(db, 6, "次序", "次序", "cìxù", 44, context.getString(R.string.ci4xu4), "ci4xu4", 2, "cixu",  0, 0)
        // 丛 maps to 叢. cong2 gives 2, and the resource name cong2b has a trailing letter.
        DataHelper.addCharacter(db, 6, "丛", "叢", "cóng", 2, context.getString(R.string.cong2b), "cong2", 1, "cong",  0, 0)
        DataHelper.addCharacter(db, 6, "摧残", "摧殘", "cuīcán", 12, context.getString(R.string.cui1can2), "cui1can2", 2, "cuican",  0, 0)
        // The resource name da4buliao3 has no digit for bu, while the numbered key passed is
        // da4bu5liao3. The integer 453 follows the numbered key, with 5 for the unmarked bu in
        // dàbuliǎo.
        DataHelper.addCharacter(db, 6, "大不了", "大不了", "dàbuliǎo", 453, context.getString(R.string.da4buliao3), "da4bu5liao3", 3, "dabuliao",  0, 0)
        DataHelper.addCharacter(db, 6, "淡水", "淡水", "dànshuǐ", 43, context.getString(R.string.dan4shui3), "dan4shui3", 2, "danshui",  0, 0)
        // This call passes 4 as the leading integer, the only value other than 6 in this method.
        // dao4gu3 gives 43.
        DataHelper.addCharacter(db, 4, "稻谷", "稻谷", "dàogǔ", 43, context.getString(R.string.dao4gu3), "dao4gu3", 2, "daogu",  0, 0)
        // 敌视 here and 地势 on the next line both pass the plain key dishi. Their numbered keys
        // di2shi4 and di4shi4 and their integers 24 and 44 differ, so only those values keep the
        // two rows apart.
        DataHelper.addCharacter(db, 6, "敌视", "敵視", "díshì", 24, context.getString(R.string.di2shi4), "di2shi4", 2, "dishi",  0, 0)
        DataHelper.addCharacter(db, 6, "地势", "地勢", "dìshì", 44, context.getString(R.string.di4shi4), "di4shi4", 2, "dishi",  0, 0)
        DataHelper.addCharacter(db, 6, "递增", "遞增", "dìzēng", 41, context.getString(R.string.di4zeng1), "di4zeng1", 2, "dizeng",  0, 0)
        DataHelper.addCharacter(db, 6, "颠簸", "顛簸", "diānbǒ", 13, context.getString(R.string.dian1bo3), "dian1bo3", 2, "dianbo",  0, 0)
        // diu1san1la4si4 gives 1144.
        DataHelper.addCharacter(db, 6, "丢三落四", "丟三落四", "diūsānlàsì", 1144, context.getString(R.string.diu1san1la4si4), "diu1san1la4si4", 4, "diusanlasi",  0, 0)
        DataHelper.addCharacter(db, 6, "陡峭", "陡峭", "dǒuqiào", 34, context.getString(R.string.dou3qiao4), "dou3qiao4", 2, "douqiao",  0, 0)
        DataHelper.addCharacter(db, 6, "独裁", "獨裁", "dúcái", 22, context.getString(R.string.du2cai2), "du2cai2", 2, "ducai",  0, 0)
        DataHelper.addCharacter(db, 6, "短促", "短促", "duǎncù", 34, context.getString(R.string.duan3cu4), "duan3cu4", 2, "duancu",  0, 0)
        DataHelper.addCharacter(db, 6, "断绝", "斷絕", "duànjué", 42, context.getString(R.string.duan4jue2), "duan4jue2", 2, "duanjue",  0, 0)
        DataHelper.addCharacter(db, 6, "堆积", "堆積", "duījī", 11, context.getString(R.string.dui1ji1), "dui1ji1", 2, "duiji",  0, 0)
        // duo1yuan2hua4 gives 124, with 3 characters.
        DataHelper.addCharacter(db, 6, "多元化", "多元化", "duōyuánhuà", 124, context.getString(R.string.duo1yuan2hua4), "duo1yuan2hua4", 3, "duoyuanhua",  0, 0)
        DataHelper.addCharacter(db, 6, "发呆", "發呆", "fādāi", 11, context.getString(R.string.fa1dai1), "fa1dai1", 2, "fadai",  0, 0)
        DataHelper.addCharacter(db, 6, "法人", "法人", "fǎrén", 32, context.getString(R.string.fa3ren2), "fa3ren2", 2, "faren",  0, 0)
        DataHelper.addCharacter(db, 6, "反射", "反射", "fǎnshè", 34, context.getString(R.string.fan3she4), "fan3she4", 2, "fanshe",  0, 0)
        DataHelper.addCharacter(db, 6, "反之", "反之", "fǎnzhī", 31, context.getString(R.string.fan3zhi1), "fan3zhi1", 2, "fanzhi",  0, 0)
        DataHelper.addCharacter(db, 6, "方位", "方位", "fāngwèi", 14, context.getString(R.string.fang1wei4), "fang1wei4", 2, "fangwei",  0, 0)
        DataHelper.addCharacter(db, 6, "方言", "方言", "fāngyán", 12, context.getString(R.string.fang1yan2), "fang1yan2", 2, "fangyan",  0, 0)
        DataHelper.addCharacter(db, 6, "方圆", "方圓", "fāngyuán", 12, context.getString(R.string.fang1yuan2), "fang1yuan2", 2, "fangyuan",  0, 0)
        DataHelper.addCharacter(db, 6, "放射", "放射", "fàngshè", 44, context.getString(R.string.fang4she4), "fang4she4", 2, "fangshe",  0, 0)
        // fei1qin2zou3shou4 gives 1234, one digit per tone in syllable order.
        DataHelper.addCharacter(db, 6, "飞禽走兽", "飛禽走獸", "fēiqínzǒushòu", 1234, context.getString(R.string.fei1qin2zou3shou4), "fei1qin2zou3shou4", 4, "feiqinzoushou",  0, 0)
        DataHelper.addCharacter(db, 6, "粉末", "粉末", "fěnmò", 34, context.getString(R.string.fen3mo4), "fen3mo4", 2, "fenmo",  0, 0)
        DataHelper.addCharacter(db, 6, "粉色", "粉色", "fěnsè", 34, context.getString(R.string.fen3se4), "fen3se4", 2, "fense",  0, 0)
        // feng1tu3ren2qing2 gives 1322.
        DataHelper.addCharacter(db, 6, "风土人情", "風土人情", "fēngtǔrénqíng", 1322, context.getString(R.string.feng1tu3ren2qing2), "feng1tu3ren2qing2", 4, "fengturenqing",  0, 0)
        DataHelper.addCharacter(db, 6, "锋利", "鋒利", "fēnglì", 14, context.getString(R.string.feng1li4), "feng1li4", 2, "fengli",  0, 0)
        DataHelper.addCharacter(db, 6, "敷衍", "敷衍", "fūyǎn", 13, context.getString(R.string.fu1yan3), "fu1yan3", 2, "fuyan",  0, 0)
        // The resource name fu2qi4b has a trailing letter. The numbered key is fu2qi4 and gives
        // 24.
        DataHelper.addCharacter(db, 6, "服气", "服氣", "fúqì", 24, context.getString(R.string.fu2qi4b), "fu2qi4", 2, "fuqi",  0, 0)
        DataHelper.addCharacter(db, 6, "俯视", "俯視", "fǔshì", 34, context.getString(R.string.fu3shi4), "fu3shi4", 2, "fushi",  0, 0)
        DataHelper.addCharacter(db, 6, "盖章", "蓋章", "gàizhāng", 41, context.getString(R.string.gai4zhang1), "gai4zhang1", 2, "gaizhang",  0, 0)
        DataHelper.addCharacter(db, 6, "干劲", "幹勁", "gànjìn", 44, context.getString(R.string.gan4jin4), "gan4jin4", 2, "ganjin",  0, 0)
        DataHelper.addCharacter(db, 6, "港湾", "港灣", "gǎngwān", 31, context.getString(R.string.gang3wan1), "gang3wan1", 2, "gangwan",  0, 0)
        DataHelper.addCharacter(db, 6, "杠杆", "杠杆", "gànggǎn", 43, context.getString(R.string.gang4gan3), "gang4gan3", 2, "ganggan",  0, 0)
        DataHelper.addCharacter(db, 6, "稿件", "稿件", "gǎojiàn", 34, context.getString(R.string.gao3jian4), "gao3jian4", 2, "gaojian",  0, 0)
        DataHelper.addCharacter(db, 6, "疙瘩", "疙瘩", "gēda", 15, context.getString(R.string.ge1da5), "ge1da5", 2, "geda",  0, 0)
        // ge4shu1ji3jian4 gives 4134.
        DataHelper.addCharacter(db, 6, "各抒己见", "各抒己見", "gèshūjǐjiàn", 4134, context.getString(R.string.ge4shu1ji3jian4), "ge4shu1ji3jian4", 4, "geshujijian",  0, 0)
        DataHelper.addCharacter(db, 6, "更正", "更正", "gēngzhèng", 14, context.getString(R.string.geng1zheng4), "geng1zheng4", 2, "gengzheng",  0, 0)
        DataHelper.addCharacter(db, 6, "攻克", "攻克", "gōngkè", 14, context.getString(R.string.gong1ke4), "gong1ke4", 2, "gongke",  0, 0)
        DataHelper.addCharacter(db, 6, "恭敬", "恭敬", "gōngjìng", 14, context.getString(R.string.gong1jing4), "gong1jing4", 2, "gongjing",  0, 0)
        // gong4he2guo2 gives 422.
        DataHelper.addCharacter(db, 6, "共和国", "共和國", "gònghéguó", 422, context.getString(R.string.gong4he2guo2), "gong4he2guo2", 3, "gongheguo",  0, 0)
        DataHelper.addCharacter(db, 6, "姑且", "姑且", "gūqiě", 13, context.getString(R.string.gu1qie3), "gu1qie3", 2, "guqie",  0, 0)
        DataHelper.addCharacter(db, 6, "固体", "固體", "gùtǐ", 43, context.getString(R.string.gu4ti3), "gu4ti3", 2, "guti",  0, 0)
        DataHelper.addCharacter(db, 6, "固有", "固有", "gùyǒu", 43, context.getString(R.string.gu4you3), "gu4you3", 2, "guyou",  0, 0)
        DataHelper.addCharacter(db, 6, "规章", "規章", "guīzhāng", 11, context.getString(R.string.gui1zhang1), "gui1zhang1", 2, "guizhang",  0, 0)
        DataHelper.addCharacter(db, 6, "棍棒", "棍棒", "gùnbàng", 44, context.getString(R.string.gun4bang4), "gun4bang4", 2, "gunbang",  0, 0)
        // guo2wu4yuan4 gives 244.
        DataHelper.addCharacter(db, 6, "国务院", "國務院", "guówùyuàn", 244, context.getString(R.string.guo2wu4yuan4), "guo2wu4yuan4", 3, "guowuyuan",  0, 0)
        DataHelper.addCharacter(db, 6, "过问", "過問", "guòwèn", 44, context.getString(R.string.guo4wen4), "guo4wen4", 2, "guowen",  0, 0)
        // 嗨 gives 1 from hai1.
        DataHelper.addCharacter(db, 6, "嗨", "嗨", "hāi", 1, context.getString(R.string.hai1), "hai1", 1, "hai",  0, 0)
        DataHelper.addCharacter(db, 6, "寒暄", "寒暄", "hánxuān", 21, context.getString(R.string.han2xuan1), "han2xuan1", 2, "hanxuan",  0, 0)
        DataHelper.addCharacter(db, 6, "豪迈", "豪邁", "háomài", 24, context.getString(R.string.hao2mai4), "hao2mai4", 2, "haomai",  0, 0)
        // he1 gives 1, and the resource name he1b carries a trailing letter.
        DataHelper.addCharacter(db, 6, "呵", "呵", "hē", 1, context.getString(R.string.he1b), "he1", 1, "he",  0, 0)
        DataHelper.addCharacter(db, 6, "合算", "合算", "hésuàn", 24, context.getString(R.string.he2suan4), "he2suan4", 2, "hesuan",  0, 0)
        DataHelper.addCharacter(db, 6, "狠心", "狠心", "hěnxīn", 31, context.getString(R.string.hen3xin1), "hen3xin1", 2, "henxin",  0, 0)
        DataHelper.addCharacter(db, 6, "烘", "烘", "hōng", 1, context.getString(R.string.hong1), "hong1", 1, "hong",  0, 0)
        DataHelper.addCharacter(db, 6, "候选", "候選", "hòuxuǎn", 43, context.getString(R.string.hou4xuan3), "hou4xuan3", 2, "houxuan",  0, 0)
        DataHelper.addCharacter(db, 6, "呼啸", "呼嘯", "hūxiào", 14, context.getString(R.string.hu1xiao4), "hu1xiao4", 2, "huxiao",  0, 0)
        DataHelper.addCharacter(db, 6, "胡乱", "胡亂", "húluàn", 24, context.getString(R.string.hu2luan4), "hu2luan4", 2, "huluan",  0, 0)
        // hu2xu1 gives 21, and the resource name hu2xu1b carries a trailing letter.
        DataHelper.addCharacter(db, 6, "胡须", "胡須", "húxū", 21, context.getString(R.string.hu2xu1b), "hu2xu1", 2, "huxu",  0, 0)
        DataHelper.addCharacter(db, 6, "花蕾", "花蕾", "huālěi", 13, context.getString(R.string.hua1lei3), "hua1lei3", 2, "hualei",  0, 0)
        // huang1tang5 gives 15, with tang unmarked in huāngtang.
        DataHelper.addCharacter(db, 6, "荒唐", "荒唐", "huāngtang", 15, context.getString(R.string.huang1tang5), "huang1tang5", 2, "huangtang",  0, 0)
        DataHelper.addCharacter(db, 6, "挥霍", "揮霍", "huīhuò", 14, context.getString(R.string.hui1huo4), "hui1huo4", 2, "huihuo",  0, 0)
        // This is the last row of this batch. 荤 maps to 葷, and hun1 gives 1.
        DataHelper.addCharacter(db, 6, "荤", "葷", "hūn", 1, context.getString(R.string.hun1), "hun1", 1, "hun",  0, 0)

        // Marks the batch as successful, so that endTransaction on the next line commits every row
        // above instead of rolling them back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    // Inserts the second batch of words removed from HSK 6 inside one transaction.
    private fun addContentRemovedFromHSK6Part2(context: Context, db: SQLiteDatabase) {

        // This batch also passes 0 for both stroke counts in every call and opens its own
        // transaction before the first insert.
        db.beginTransaction()
        // getString resolves against the Context's current configuration. The text stored for each
        // row therefore depends on the locale active when this method runs, and later locale
        // changes do not alter rows already written.
        // The integer after the tone-marked pinyin is the tone digits of the numbered pinyin read
        // in order. For example, ji2gong1jin4li4 gives 2, 1, 4, 4, which makes 2144. The count
        // after the numbered pinyin equals the number of those digits, here 4.
        DataHelper.addCharacter(db, 6, "急功近利", "急功近利", "jígōngjìnlì", 2144, context.getString(R.string.ji2gong1jin4li4), "ji2gong1jin4li4", 4, "jigongjinli", 0, 0)
        // ji2qie4 gives 24.
        DataHelper.addCharacter(db, 6, "急切", "急切", "jíqiè", 24, context.getString(R.string.ji2qie4), "ji2qie4", 2, "jiqie", 0, 0)
        // ji2yu2qiu2cheng2 gives 2222; four equal tones give four equal digits.
        DataHelper.addCharacter(db, 6, "急于求成", "急于求成", "jíyúqiúchéng", 2222, context.getString(R.string.ji2yu2qiu2cheng2), "ji2yu2qiu2cheng2", 4, "jiyuqiucheng", 0, 0)
        DataHelper.addCharacter(db, 6, "急躁", "急躁", "jízào", 24, context.getString(R.string.ji2zao4), "ji2zao4", 2, "jizao", 0, 0)
        DataHelper.addCharacter(db, 6, "籍贯", "籍貫", "jíguàn", 24, context.getString(R.string.ji2guan4), "ji2guan4", 2, "jiguan", 0, 0)
        // ji4xing5 gives 45, with xing unmarked in jìxing.
        DataHelper.addCharacter(db, 6, "记性", "記性", "jìxing", 45, context.getString(R.string.ji4xing5), "ji4xing5", 2, "jixing", 0, 0)
        DataHelper.addCharacter(db, 6, "纪要", "紀要", "jìyào", 44, context.getString(R.string.ji4yao4), "ji4yao4", 2, "jiyao", 0, 0)
        DataHelper.addCharacter(db, 6, "季军", "季軍", "jìjūn", 41, context.getString(R.string.ji4jun1), "ji4jun1", 2, "jijun", 0, 0)
        DataHelper.addCharacter(db, 6, "夹杂", "夾雜", "jiāzá", 12, context.getString(R.string.jia1za2), "jia1za2", 2, "jiaza", 0, 0)
        DataHelper.addCharacter(db, 6, "佳肴", "佳肴", "jiāyáo", 12, context.getString(R.string.jia1yao2), "jia1yao2", 2, "jiayao", 0, 0)
        DataHelper.addCharacter(db, 6, "家常", "家常", "jiācháng", 12, context.getString(R.string.jia1chang2), "jia1chang2", 2, "jiachang", 0, 0)
        DataHelper.addCharacter(db, 6, "剪彩", "剪彩", "jiǎncǎi", 33, context.getString(R.string.jian3cai3), "jian3cai3", 2, "jiancai", 0, 0)
        // jian4duo1shi2guang3 gives 4123.
        DataHelper.addCharacter(db, 6, "见多识广", "見多識廣", "jiànduōshíguǎng", 4123, context.getString(R.string.jian4duo1shi2guang3), "jian4duo1shi2guang3", 4, "jianduoshiguang", 0, 0)
        DataHelper.addCharacter(db, 6, "见闻", "見聞", "jiànwén", 42, context.getString(R.string.jian4wen2), "jian4wen2", 2, "jianwen", 0, 0)
        DataHelper.addCharacter(db, 6, "舰艇", "艦艇", "jiàntǐng", 43, context.getString(R.string.jian4ting3), "jian4ting3", 2, "jianting", 0, 0)
        DataHelper.addCharacter(db, 6, "践踏", "踐踏", "jiàntà", 44, context.getString(R.string.jian4ta4), "jian4ta4", 2, "jianta", 0, 0)
        DataHelper.addCharacter(db, 6, "将就", "將就", "jiāngjiu", 15, context.getString(R.string.jiang1jiu5), "jiang1jiu5", 2, "jiangjiu", 0, 0)
        DataHelper.addCharacter(db, 6, "僵硬", "僵硬", "jiāngyìng", 14, context.getString(R.string.jiang1ying4), "jiang1ying4", 2, "jiangying", 0, 0)
        DataHelper.addCharacter(db, 6, "奖赏", "獎賞", "jiǎngshǎng", 33, context.getString(R.string.jiang3shang3), "jiang3shang3", 2, "jiangshang", 0, 0)
        // 桨 maps to 槳. jiang3 gives 3, and the resource name jiang3b has a trailing letter.
        DataHelper.addCharacter(db, 6, "桨", "槳", "jiǎng", 3, context.getString(R.string.jiang3b), "jiang3", 1, "jiang", 0, 0)
        DataHelper.addCharacter(db, 6, "侥幸", "僥幸", "jiǎoxìng", 34, context.getString(R.string.jiao3xing4), "jiao3xing4", 2, "jiaoxing", 0, 0)
        DataHelper.addCharacter(db, 6, "节制", "節制", "jiézhì", 24, context.getString(R.string.jie2zhi4), "jie2zhi4", 2, "jiezhi", 0, 0)
        DataHelper.addCharacter(db, 6, "结算", "結算", "jiésuàn", 24, context.getString(R.string.jie2suan4), "jie2suan4", 2, "jiesuan", 0, 0)
        // jin3shang4tian1hua1 gives 3411.
        DataHelper.addCharacter(db, 6, "锦上添花", "錦上添花", "jǐnshàngtiānhuā", 3411, context.getString(R.string.jin3shang4tian1hua1), "jin3shang4tian1hua1", 4, "jinshangtianhua", 0, 0)
        DataHelper.addCharacter(db, 6, "经纬", "經緯", "jīngwěi", 13, context.getString(R.string.jing1wei3), "jing1wei3", 2, "jingwei", 0, 0)
        DataHelper.addCharacter(db, 6, "惊动", "驚動", "jīngdòng", 14, context.getString(R.string.jing1dong4), "jing1dong4", 2, "jingdong", 0, 0)
        DataHelper.addCharacter(db, 6, "精密", "精密", "jīngmì", 14, context.getString(R.string.jing1mi4), "jing1mi4", 2, "jingmi", 0, 0)
        DataHelper.addCharacter(db, 6, "颈椎", "頸椎", "jǐngzhuī", 31, context.getString(R.string.jing3zhui1), "jing3zhui1", 2, "jingzhui", 0, 0)
        DataHelper.addCharacter(db, 6, "咀嚼", "咀嚼", "jǔjué", 32, context.getString(R.string.ju3jue2), "ju3jue2", 2, "jujue", 0, 0)
        DataHelper.addCharacter(db, 6, "举足轻重", "舉足輕重", "jǔzúqīngzhòng", 3214, context.getString(R.string.ju3zu2qing1zhong4), "ju3zu2qing1zhong4", 4, "juzuqingzhong", 0, 0)
        DataHelper.addCharacter(db, 6, "开明", "開明", "kāimíng", 12, context.getString(R.string.kai1ming2), "kai1ming2", 2, "kaiming", 0, 0)
        // kan3kan3er2tan2 gives 3322. The apostrophe in kǎnkǎn'értán does not appear in the plain
        // key kankanertan.
        DataHelper.addCharacter(db, 6, "侃侃而谈", "侃侃而談", "kǎnkǎn'értán", 3322, context.getString(R.string.kan3kan3er2tan2), "kan3kan3er2tan2", 4, "kankanertan", 0, 0)
        DataHelper.addCharacter(db, 6, "砍伐", "砍伐", "kǎnfá", 32, context.getString(R.string.kan3fa2), "kan3fa2", 2, "kanfa", 0, 0)
        DataHelper.addCharacter(db, 6, "考古", "考古", "kǎogǔ", 33, context.getString(R.string.kao3gu3), "kao3gu3", 2, "kaogu", 0, 0)
        // ke4bu4rong2huan3 gives 4423.
        DataHelper.addCharacter(db, 6, "刻不容缓", "刻不容緩", "kèbùrónghuǎn", 4423, context.getString(R.string.ke4bu4rong2huan3), "ke4bu4rong2huan3", 4, "keburonghuan", 0, 0)
        DataHelper.addCharacter(db, 6, "恳切", "懇切", "kěnqiè", 34, context.getString(R.string.ken3qie4), "ken3qie4", 2, "kenqie", 0, 0)
        DataHelper.addCharacter(db, 6, "空洞", "空洞", "kōngdòng", 14, context.getString(R.string.kong1dong4), "kong1dong4", 2, "kongdong", 0, 0)
        // kong1qian2jue2hou4 gives 1224.
        DataHelper.addCharacter(db, 6, "空前绝后", "空前絕後", "kōngqiánjuéhòu", 1224, context.getString(R.string.kong1qian2jue2hou4), "kong1qian2jue2hou4", 4, "kongqianjuehou", 0, 0)
        DataHelper.addCharacter(db, 6, "孔", "孔", "kǒng", 3, context.getString(R.string.kong3), "kong3", 1, "kong", 0, 0)
        // ku3jing4an1lai2 gives 3, 4, 1, 2, so 3412. Only the digits and their order count toward
        // the integer.
        DataHelper.addCharacter(db, 6, "苦尽甘来", "苦盡甘來", "kǔjìngānlái", 3412, context.getString(R.string.ku3jing4an1lai2), "ku3jing4an1lai2", 4, "kujinganlai", 0, 0)
        DataHelper.addCharacter(db, 6, "苦涩", "苦澀", "kǔsè", 34, context.getString(R.string.ku3se4), "ku3se4", 2, "kuse", 0, 0)
        DataHelper.addCharacter(db, 6, "款待", "款待", "kuǎndài", 34, context.getString(R.string.kuan3dai4), "kuan3dai4", 2, "kuandai", 0, 0)
        DataHelper.addCharacter(db, 6, "矿产", "礦產", "kuàngchǎn", 43, context.getString(R.string.kuang4chan3), "kuang4chan3", 2, "kuangchan", 0, 0)
        DataHelper.addCharacter(db, 6, "亏待", "虧待", "kuīdài", 14, context.getString(R.string.kui1dai4), "kui1dai4", 2, "kuidai", 0, 0)
        DataHelper.addCharacter(db, 6, "捆绑", "捆綁", "kǔnbǎng", 33, context.getString(R.string.kun3bang3), "kun3bang3", 2, "kunbang", 0, 0)
        DataHelper.addCharacter(db, 6, "扩充", "擴充", "kuòchōng", 41, context.getString(R.string.kuo4chong1), "kuo4chong1", 2, "kuochong", 0, 0)
        // lang2tun1hu3yan4 gives 2134.
        DataHelper.addCharacter(db, 6, "狼吞虎咽", "狼吞虎咽", "lángtūnhǔyàn", 2134, context.getString(R.string.lang2tun1hu3yan4), "lang2tun1hu3yan4", 4, "langtunhuyan", 0, 0)
        DataHelper.addCharacter(db, 6, "牢骚", "牢騷", "láosāo", 21, context.getString(R.string.lao2sao1), "lao2sao1", 2, "laosao", 0, 0)
        DataHelper.addCharacter(db, 6, "雷达", "雷達", "léidá", 22, context.getString(R.string.lei2da2), "lei2da2", 2, "leida", 0, 0)
        DataHelper.addCharacter(db, 6, "礼节", "禮節", "lǐjié", 32, context.getString(R.string.li3jie2), "li3jie2", 2, "lijie", 0, 0)
        // li3shang4wang3lai2 gives 3432.
        DataHelper.addCharacter(db, 6, "礼尚往来", "禮尚往來", "lǐshàngwǎnglái", 3432, context.getString(R.string.li3shang4wang3lai2), "li3shang4wang3lai2", 4, "lishangwanglai", 0, 0)
        DataHelper.addCharacter(db, 6, "历代", "曆代", "lìdài", 44, context.getString(R.string.li4dai4), "li4dai4", 2, "lidai", 0, 0)
        DataHelper.addCharacter(db, 6, "连年", "連年", "liánnián", 22, context.getString(R.string.lian2nian2), "lian2nian2", 2, "liannian", 0, 0)
        DataHelper.addCharacter(db, 6, "连同", "連同", "liántóng", 22, context.getString(R.string.lian2tong2), "lian2tong2", 2, "liantong", 0, 0)
        DataHelper.addCharacter(db, 6, "晾", "晾", "liàng", 4, context.getString(R.string.liang4d), "liang4", 1, "liang", 0, 0)
        // This call passes 3 as the leading integer, the only value other than 6 in this method.
        // liao2tian1 gives 21.
        DataHelper.addCharacter(db, 3, "聊天", "聊天", "liáotiān", 21, context.getString(R.string.liao2tian1), "liao2tian1", 2, "liaotian", 0, 0)
        DataHelper.addCharacter(db, 6, "吝啬", "吝啬", "lìnsè", 44, context.getString(R.string.lin4se4), "lin4se4", 2, "linse", 0, 0)
        DataHelper.addCharacter(db, 6, "伶俐", "伶俐", "línglì", 24, context.getString(R.string.ling2li4), "ling2li4", 2, "lingli", 0, 0)
        DataHelper.addCharacter(db, 6, "零星", "零星", "língxīng", 21, context.getString(R.string.ling2xing1), "ling2xing1", 2, "lingxing", 0, 0)
        DataHelper.addCharacter(db, 6, "聋哑", "聾啞", "lóngyǎ", 23, context.getString(R.string.long2ya3), "long2ya3", 2, "longya", 0, 0)
        // luo1suo5 gives 15, with suo unmarked in luōsuo.
        DataHelper.addCharacter(db, 6, "啰唆", "啰唆", "luōsuo", 15, context.getString(R.string.luo1suo5), "luo1suo5", 2, "luosuo", 0, 0)
        DataHelper.addCharacter(db, 6, "落成", "落成", "luòchéng", 42, context.getString(R.string.luo4cheng2), "luo4cheng2", 2, "luocheng", 0, 0)
        DataHelper.addCharacter(db, 6, "蚂蚁", "螞蟻", "mǎyǐ", 33, context.getString(R.string.ma3yi3), "ma3yi3", 2, "mayi", 0, 0)
        DataHelper.addCharacter(db, 6, "埋葬", "埋葬", "máizàng", 24, context.getString(R.string.mai2zang4), "mai2zang4", 2, "maizang", 0, 0)
        DataHelper.addCharacter(db, 6, "茫茫", "茫茫", "mángmáng", 22, context.getString(R.string.mang2mang2), "mang2mang2", 2, "mangmang", 0, 0)
        DataHelper.addCharacter(db, 6, "媒介", "媒介", "méijiè", 24, context.getString(R.string.mei2jie4), "mei2jie4", 2, "meijie", 0, 0)
        DataHelper.addCharacter(db, 6, "眯", "眯", "mī", 1, context.getString(R.string.mi1), "mi1", 1, "mi", 0, 0)
        DataHelper.addCharacter(db, 6, "勉励", "勉勵", "miǎnlì", 34, context.getString(R.string.mian3li4), "mian3li4", 2, "mianli", 0, 0)
        DataHelper.addCharacter(db, 6, "藐视", "藐視", "miǎoshì", 34, context.getString(R.string.miao3shi4), "miao3shi4", 2, "miaoshi", 0, 0)
        DataHelper.addCharacter(db, 6, "蔑视", "蔑視", "mièshì", 44, context.getString(R.string.mie4shi4), "mie4shi4", 2, "mieshi", 0, 0)
        DataHelper.addCharacter(db, 6, "名次", "名次", "míngcì", 24, context.getString(R.string.ming2ci4), "ming2ci4", 2, "mingci", 0, 0)
        DataHelper.addCharacter(db, 6, "抹杀", "抹殺", "mǒshā", 31, context.getString(R.string.mo3sha1), "mo3sha1", 2, "mosha", 0, 0)
        // mo4shui3er5 gives 435. The trailing 儿 is counted among the 3 characters and written as
        // an unmarked er in mòshuǐer.
        DataHelper.addCharacter(db, 6, "墨水儿", "墨水兒", "mòshuǐer", 435, context.getString(R.string.mo4shui3er5), "mo4shui3er5", 3, "moshuier", 0, 0)
        // 母语 here and 沐浴 on the next line both pass the plain key muyu. mu3yu3 gives 33 and mu4yu4
        // gives 44, so their numbered keys and integers differ.
        DataHelper.addCharacter(db, 6, "母语", "母語", "mǔyǔ", 33, context.getString(R.string.mu3yu3), "mu3yu3", 2, "muyu", 0, 0)
        DataHelper.addCharacter(db, 6, "沐浴", "沐浴", "mùyù", 44, context.getString(R.string.mu4yu4), "mu4yu4", 2, "muyu", 0, 0)
        DataHelper.addCharacter(db, 6, "耐用", "耐用", "nàiyòng", 44, context.getString(R.string.nai4yong4), "nai4yong4", 2, "naiyong", 0, 0)
        // nan2yuan2bei3zhe2 gives 2232.
        DataHelper.addCharacter(db, 6, "南辕北辙", "南轅北轍", "nányuánběizhé", 2232, context.getString(R.string.nan2yuan2bei3zhe2), "nan2yuan2bei3zhe2", 4, "nanyuanbeizhe", 0, 0)
        // nan2neng2ke3gui4 gives 2234.
        DataHelper.addCharacter(db, 6, "难能可贵", "難能可貴", "nánnéngkěguì", 2234, context.getString(R.string.nan2neng2ke3gui4), "nan2neng2ke3gui4", 4, "nannengkegui", 0, 0)
        DataHelper.addCharacter(db, 6, "恼火", "惱火", "nǎohuǒ", 33, context.getString(R.string.nao3huo3), "nao3huo3", 2, "naohuo", 0, 0)
        DataHelper.addCharacter(db, 6, "逆行", "逆行", "nìxíng", 42, context.getString(R.string.ni4xing2), "ni4xing2", 2, "nixing", 0, 0)
        DataHelper.addCharacter(db, 6, "凝视", "凝視", "níngshì", 24, context.getString(R.string.ning2shi4), "ning2shi4", 2, "ningshi", 0, 0)
        DataHelper.addCharacter(db, 6, "宁肯", "甯肯", "nìngkěn", 43, context.getString(R.string.ning4ken3), "ning4ken3", 2, "ningken", 0, 0)
        // niu3kou4r5 gives 345, with 3 characters; the r is written without a vowel in niǔkòur.
        DataHelper.addCharacter(db, 6, "纽扣儿", "紐扣兒", "niǔkòur", 345, context.getString(R.string.niu3kou4r5), "niu3kou4r5", 3, "niukour", 0, 0)
        DataHelper.addCharacter(db, 6, "攀登", "攀登", "pāndēng", 11, context.getString(R.string.pan1deng1), "pan1deng1", 2, "pandeng", 0, 0)
        DataHelper.addCharacter(db, 6, "盘旋", "盤旋", "pánxuán", 22, context.getString(R.string.pan2xuan2), "pan2xuan2", 2, "panxuan", 0, 0)
        DataHelper.addCharacter(db, 6, "盆地", "盆地", "péndì", 24, context.getString(R.string.pen2di4), "pen2di4", 2, "pendi", 0, 0)
        DataHelper.addCharacter(db, 6, "烹饪", "烹饪", "pēngrèn", 14, context.getString(R.string.peng1ren4), "peng1ren4", 2, "pengren", 0, 0)
        DataHelper.addCharacter(db, 6, "皮革", "皮革", "pígé", 22, context.getString(R.string.pi2ge2), "pi2ge2", 2, "pige", 0, 0)
        DataHelper.addCharacter(db, 6, "屁股", "屁股", "pìgu", 45, context.getString(R.string.pi4gu5), "pi4gu5", 2, "pigu", 0, 0)
        DataHelper.addCharacter(db, 6, "片断", "片斷", "piànduàn", 44, context.getString(R.string.pian4duan4), "pian4duan4", 2, "pianduan", 0, 0)
        DataHelper.addCharacter(db, 6, "片刻", "片刻", "piànkè", 44, context.getString(R.string.pian4ke4), "pian4ke4", 2, "pianke", 0, 0)
        DataHelper.addCharacter(db, 6, "漂浮", "漂浮", "piāofú", 12, context.getString(R.string.piao1fu2), "piao1fu2", 2, "piaofu", 0, 0)
        DataHelper.addCharacter(db, 6, "飘扬", "飄揚", "piāoyáng", 12, context.getString(R.string.piao1yang2), "piao1yang2", 2, "piaoyang", 0, 0)
        DataHelper.addCharacter(db, 6, "贫乏", "貧乏", "pínfá", 22, context.getString(R.string.pin2fa2), "pin2fa2", 2, "pinfa", 0, 0)
        DataHelper.addCharacter(db, 6, "平行", "平行", "píngxíng", 22, context.getString(R.string.ping2xing2), "ping2xing2", 2, "pingxing", 0, 0)
        DataHelper.addCharacter(db, 6, "平庸", "平庸", "píngyōng", 21, context.getString(R.string.ping2yong1), "ping2yong1", 2, "pingyong", 0, 0)
        DataHelper.addCharacter(db, 6, "屏障", "屏障", "píngzhàng", 24, context.getString(R.string.ping2zhang4), "ping2zhang4", 2, "pingzhang", 0, 0)
        DataHelper.addCharacter(db, 6, "破例", "破例", "pòlì", 44, context.getString(R.string.po4li4), "po4li4", 2, "poli", 0, 0)
        DataHelper.addCharacter(db, 6, "启程", "啓程", "qǐchéng", 32, context.getString(R.string.qi3cheng2), "qi3cheng2", 2, "qicheng", 0, 0)
        DataHelper.addCharacter(db, 6, "起哄", "起哄", "qǐhòng", 34, context.getString(R.string.qi3hong4), "qi3hong4", 2, "qihong", 0, 0)
        DataHelper.addCharacter(db, 6, "气概", "氣概", "qìgài", 44, context.getString(R.string.qi4gai4), "qi4gai4", 2, "qigai", 0, 0)
        DataHelper.addCharacter(db, 6, "气功", "氣功", "qìgōng", 41, context.getString(R.string.qi4gong1), "qi4gong1", 2, "qigong", 0, 0)
        DataHelper.addCharacter(db, 6, "气色", "氣色", "qìsè", 44, context.getString(R.string.qi4se4), "qi4se4", 2, "qise", 0, 0)
        DataHelper.addCharacter(db, 6, "气压", "氣壓", "qìyā", 41, context.getString(R.string.qi4ya1), "qi4ya1", 2, "qiya", 0, 0)
        DataHelper.addCharacter(db, 6, "迁徙", "遷徙", "qiānxǐ", 13, context.getString(R.string.qian1xi3), "qian1xi3", 2, "qianxi", 0, 0)
        // qie4er2bu4she3 gives 4243. The pinyin qiè'érbùshě keeps its apostrophe, while the plain
        // key qieerbushe has none.
        DataHelper.addCharacter(db, 6, "锲而不舍", "锲而不舍", "qiè'érbùshě", 4243, context.getString(R.string.qie4er2bu4she3), "qie4er2bu4she3", 4, "qieerbushe", 0, 0)
        DataHelper.addCharacter(db, 6, "勤俭", "勤儉", "qínjiǎn", 23, context.getString(R.string.qin2jian3), "qin2jian3", 2, "qinjian", 0, 0)
        DataHelper.addCharacter(db, 6, "清澈", "清澈", "qīngchè", 14, context.getString(R.string.qing1che4), "qing1che4", 2, "qingche", 0, 0)
        DataHelper.addCharacter(db, 6, "清真", "清真", "qīngzhēn", 11, context.getString(R.string.qing1zhen1), "qing1zhen1", 2, "qingzhen", 0, 0)
        DataHelper.addCharacter(db, 6, "情理", "情理", "qínglǐ", 23, context.getString(R.string.qing2li3), "qing2li3", 2, "qingli", 0, 0)
        DataHelper.addCharacter(db, 6, "请示", "請示", "qǐngshì", 34, context.getString(R.string.qing3shi4), "qing3shi4", 2, "qingshi", 0, 0)
        DataHelper.addCharacter(db, 6, "曲子", "曲子", "qǔzi", 35, context.getString(R.string.qu3zi5), "qu3zi5", 2, "quzi", 0, 0)
        DataHelper.addCharacter(db, 6, "犬", "犬", "quǎn", 3, context.getString(R.string.quan3), "quan3", 1, "quan", 0, 0)
        DataHelper.addCharacter(db, 6, "瘸", "瘸", "qué", 2, context.getString(R.string.que2), "que2", 1, "que", 0, 0)
        DataHelper.addCharacter(db, 6, "惹祸", "惹禍", "rěhuò", 34, context.getString(R.string.re3huo4), "re3huo4", 2, "rehuo", 0, 0)
        // re4lei4ying2kuang4 gives 4424.
        DataHelper.addCharacter(db, 6, "热泪盈眶", "熱淚盈眶", "rèlèiyíngkuàng", 4424, context.getString(R.string.re4lei4ying2kuang4), "re4lei4ying2kuang4", 4, "releiyingkuang", 0, 0)
        DataHelper.addCharacter(db, 6, "任性", "任性", "rènxìng", 44, context.getString(R.string.ren4xing4), "ren4xing4", 2, "renxing", 0, 0)
        // ren4zhong4dao4yuan3 gives 4443.
        DataHelper.addCharacter(db, 6, "任重道远", "任重道遠", "rènzhòngdàoyuǎn", 4443, context.getString(R.string.ren4zhong4dao4yuan3), "ren4zhong4dao4yuan3", 4, "renzhongdaoyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "容貌", "容貌", "róngmào", 24, context.getString(R.string.rong2mao4), "rong2mao4", 2, "rongmao", 0, 0)
        DataHelper.addCharacter(db, 6, "容器", "容器", "róngqì", 24, context.getString(R.string.rong2qi4), "rong2qi4", 2, "rongqi", 0, 0)
        DataHelper.addCharacter(db, 6, "啥", "啥", "shá", 2, context.getString(R.string.sha2), "sha2", 1, "sha", 0, 0)
        DataHelper.addCharacter(db, 6, "山脉", "山脈", "shānmài", 14, context.getString(R.string.shan1mai4), "shan1mai4", 2, "shanmai", 0, 0)
        DataHelper.addCharacter(db, 6, "上进", "上進", "shàngjìn", 44, context.getString(R.string.shang4jin4), "shang4jin4", 2, "shangjin", 0, 0)
        DataHelper.addCharacter(db, 6, "尚且", "尚且", "shàngqiě", 43, context.getString(R.string.shang4qie3), "shang4qie3", 2, "shangqie", 0, 0)
        // 梢 here and 哨 on the next line both pass the plain key shao. shao1 gives 1 and shao4
        // gives 4, and the resource name shao1b has a trailing letter.
        DataHelper.addCharacter(db, 6, "梢", "梢", "shāo", 1, context.getString(R.string.shao1b), "shao1", 1, "shao", 0, 0)
        DataHelper.addCharacter(db, 6, "哨", "哨", "shào", 4, context.getString(R.string.shao4), "shao4", 1, "shao", 0, 0)
        DataHelper.addCharacter(db, 6, "呻吟", "呻吟", "shēnyín", 12, context.getString(R.string.shen1yin2), "shen1yin2", 2, "shenyin", 0, 0)
        DataHelper.addCharacter(db, 6, "深沉", "深沈", "shēnchén", 12, context.getString(R.string.shen1chen2), "shen1chen2", 2, "shenchen", 0, 0)
        // shen1qing2hou4yi4 gives 1244.
        DataHelper.addCharacter(db, 6, "深情厚谊", "深情厚誼", "shēnqínghòuyì", 1244, context.getString(R.string.shen1qing2hou4yi4), "shen1qing2hou4yi4", 4, "shenqinghouyi", 0, 0)
        DataHelper.addCharacter(db, 6, "审理", "審理", "shěnlǐ", 33, context.getString(R.string.shen3li3), "shen3li3", 2, "shenli", 0, 0)
        DataHelper.addCharacter(db, 6, "生疏", "生疏", "shēngshū", 11, context.getString(R.string.sheng1shu1), "sheng1shu1", 2, "shengshu", 0, 0)
        DataHelper.addCharacter(db, 6, "生肖", "生肖", "shēngxiào", 14, context.getString(R.string.sheng1xiao4), "sheng1xiao4", 2, "shengxiao", 0, 0)
        DataHelper.addCharacter(db, 6, "生锈", "生鏽", "shēngxiù", 14, context.getString(R.string.sheng1xiu4), "sheng1xiu4", 2, "shengxiu", 0, 0)
        DataHelper.addCharacter(db, 6, "声势", "聲勢", "shēngshì", 14, context.getString(R.string.sheng1shi4), "sheng1shi4", 2, "shengshi", 0, 0)
        DataHelper.addCharacter(db, 6, "省会", "省會", "shěnghuì", 34, context.getString(R.string.sheng3hui4), "sheng3hui4", 2, "shenghui", 0, 0)
        DataHelper.addCharacter(db, 6, "盛产", "盛產", "shèngchǎn", 43, context.getString(R.string.sheng4chan3), "sheng4chan3", 2, "shengchan", 0, 0)
        DataHelper.addCharacter(db, 6, "盛情", "盛情", "shèngqíng", 42, context.getString(R.string.sheng4qing2), "sheng4qing2", 2, "shengqing", 0, 0)
        DataHelper.addCharacter(db, 6, "失事", "失事", "shīshì", 14, context.getString(R.string.shi1shi4), "shi1shi4", 2, "shishi", 0, 0)
        DataHelper.addCharacter(db, 6, "施展", "施展", "shīzhǎn", 13, context.getString(R.string.shi1zhan3), "shi1zhan3", 2, "shizhan", 0, 0)

        // Marks the batch as successful so that endTransaction commits it; without the mark, the
        // rows above are rolled back.
        db.setTransactionSuccessful()
        db.endTransaction()

    }


    // Adds the third batch of words removed from HSK 6, with their pinyin and tones,
    // to the database inside a single transaction.
    private fun addContentRemovedFromHSK6Part3(context: Context, db: SQLiteDatabase) {
        // Like the other batches, this one opens its own transaction and passes 0 for both stroke
        // counts in every call. Each call is split over two lines, which does not change its
        // arguments.
        db.beginTransaction()

        DataHelper.addCharacter(db, 6, "受罪", "受罪", "shòuzuì", 44,
            context.getString(R.string.shou4zui4), "shou4zui4", 2, "shouzui", 0, 0)
        DataHelper.addCharacter(db, 6, "疏远", "疏遠", "shūyuǎn", 13,
            context.getString(R.string.shu1yuan3), "shu1yuan3", 2, "shuyuan", 0, 0)
        // This call passes 5 as the leading integer, one of two calls in this method that do not
        // pass 6. shuan4huo3guo1 gives 431.
        DataHelper.addCharacter(db, 5, "涮火锅", "涮火鍋", "shuànhuǒguō", 431,
            context.getString(R.string.shuan4huo3guo1), "shuan4huo3guo1", 3, "shuanhuoguo", 0, 0)
        // si1wen5 gives 15, with wen unmarked in sīwen.
        DataHelper.addCharacter(db, 6, "斯文", "斯文", "sīwen", 15,
            context.getString(R.string.si1wen5), "si1wen5", 2, "siwen", 0, 0)
        DataHelper.addCharacter(db, 6, "四肢", "四肢", "sìzhī", 41,
            context.getString(R.string.si4zhi1), "si4zhi1", 2, "sizhi", 0, 0)
        // si4wu2ji4dan4 gives 4244.
        DataHelper.addCharacter(db, 6, "肆无忌惮", "肆無忌憚", "sìwújìdàn", 4244,
            context.getString(R.string.si4wu2ji4dan4), "si4wu2ji4dan4", 4, "siwujidan", 0, 0)
        // 耸 maps to 聳, and song3 gives 3.
        DataHelper.addCharacter(db, 6, "耸", "聳", "sǒng", 3,
            context.getString(R.string.song3), "song3", 1, "song", 0, 0)
        DataHelper.addCharacter(db, 6, "算数", "算數", "suànshù", 44,
            context.getString(R.string.suan4shu4), "suan4shu4", 2, "suanshu", 0, 0)
        DataHelper.addCharacter(db, 6, "体裁", "體裁", "tǐcái", 32,
            context.getString(R.string.ti3cai2), "ti3cai2", 2, "ticai", 0, 0)
        // tian1lun2zhi1le4 gives 1214.
        DataHelper.addCharacter(db, 6, "天伦之乐", "天倫之樂", "tiānlúnzhīlè", 1214,
            context.getString(R.string.tian1lun2zhi1le4), "tian1lun2zhi1le4", 4, "tianlunzhile", 0, 0)
        DataHelper.addCharacter(db, 6, "田野", "田野", "tiányě", 23,
            context.getString(R.string.tian2ye3), "tian2ye3", 2, "tianye", 0, 0)
        DataHelper.addCharacter(db, 6, "条理", "條理", "tiáolǐ", 23,
            context.getString(R.string.tiao2li3), "tiao2li3", 2, "tiaoli", 0, 0)
        DataHelper.addCharacter(db, 6, "调和", "調和", "tiáohé", 22,
            context.getString(R.string.tiao2he2), "tiao2he2", 2, "tiaohe", 0, 0)
        DataHelper.addCharacter(db, 6, "调剂", "調劑", "tiáojì", 24,
            context.getString(R.string.tiao2ji4), "tiao2ji4", 2, "tiaoji", 0, 0)
        DataHelper.addCharacter(db, 6, "挑拨", "挑撥", "tiǎobō", 31,
            context.getString(R.string.tiao3bo1), "tiao3bo1", 2, "tiaobo", 0, 0)
        DataHelper.addCharacter(db, 6, "亭子", "亭子", "tíngzi", 25,
            context.getString(R.string.ting2zi5), "ting2zi5", 2, "tingzi", 0, 0)
        DataHelper.addCharacter(db, 6, "停滞", "停滯", "tíngzhì", 24,
            context.getString(R.string.ting2zhi4), "ting2zhi4", 2, "tingzhi", 0, 0)
        DataHelper.addCharacter(db, 6, "挺拔", "挺拔", "tǐngbá", 32,
            context.getString(R.string.ting3ba2), "ting3ba2", 2, "tingba", 0, 0)
        // tong1huo4peng2zhang4 gives 1424.
        DataHelper.addCharacter(db, 6, "通货膨胀", "通貨膨脹", "tōnghuòpéngzhàng", 1424,
            context.getString(R.string.tong1huo4peng2zhang4), "tong1huo4peng2zhang4", 4, "tonghuopengzhang", 0, 0)
        // tong3chou2jiang1u4 yields the digits 3, 2, 1, 4, so 3214; only the digits and their
        // order count toward the integer.
        DataHelper.addCharacter(db, 6, "统筹兼顾", "統籌兼顧", "tǒngchóujiāngù", 3214,
            context.getString(R.string.tong3chou2jiang1u4), "tong3chou2jiang1u4", 4, "tongchoujiangu", 0, 0)
        DataHelper.addCharacter(db, 6, "投掷", "投擲", "tóuzhì", 24,
            context.getString(R.string.tou2zhi4), "tou2zhi4", 2, "touzhi", 0, 0)
        DataHelper.addCharacter(db, 6, "涂抹", "塗抹", "túmǒ", 23,
            context.getString(R.string.tu2mo3), "tu2mo3", 2, "tumo", 0, 0)
        DataHelper.addCharacter(db, 6, "推论", "推論", "tuīlùn", 14,
            context.getString(R.string.tui1lun4), "tui1lun4", 2, "tuilun", 0, 0)
        // tun1tun1tu3tu3 gives 1133.
        DataHelper.addCharacter(db, 6, "吞吞吐吐", "吞吞吐吐", "tūntūntǔtǔ", 1133,
            context.getString(R.string.tun1tun1tu3tu3), "tun1tun1tu3tu3", 4, "tuntuntutu", 0, 0)
        DataHelper.addCharacter(db, 6, "托运", "托運", "tuōyùn", 14,
            context.getString(R.string.tuo1yun4), "tuo1yun4", 2, "tuoyun", 0, 0)
        DataHelper.addCharacter(db, 6, "椭圆", "橢圓", "tuǒyuán", 32,
            context.getString(R.string.tuo3yuan2), "tuo3yuan2", 2, "tuoyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "唾弃", "唾棄", "tuòqì", 44,
            context.getString(R.string.tuo4qi4), "tuo4qi4", 2, "tuoqi", 0, 0)
        DataHelper.addCharacter(db, 6, "瓦解", "瓦解", "wǎjiě", 33,
            context.getString(R.string.wa3jie3), "wa3jie3", 2, "wajie", 0, 0)
        DataHelper.addCharacter(db, 6, "外向", "外向", "wàixiàng", 44,
            context.getString(R.string.wai4xiang4), "wai4xiang4", 2, "waixiang", 0, 0)
        DataHelper.addCharacter(db, 6, "玩弄", "玩弄", "wánnòng", 24,
            context.getString(R.string.wan2nong4), "wan2nong4", 2, "wannong", 0, 0)
        DataHelper.addCharacter(db, 6, "威望", "威望", "wēiwàng", 14,
            context.getString(R.string.wei1wang4), "wei1wang4", 2, "weiwang", 0, 0)
        DataHelper.addCharacter(db, 6, "蔚蓝", "蔚藍", "wèilán", 42,
            context.getString(R.string.wei4lan2), "wei4lan2", 2, "weilan", 0, 0)
        DataHelper.addCharacter(db, 6, "温带", "溫帶", "wēndài", 14,
            context.getString(R.string.wen1dai4), "wen1dai4", 2, "wendai", 0, 0)
        DataHelper.addCharacter(db, 6, "乌黑", "烏黑", "wūhēi", 11,
            context.getString(R.string.wu1hei1), "wu1hei1", 2, "wuhei", 0, 0)
        DataHelper.addCharacter(db, 6, "污蔑", "汙蔑", "wūmiè", 14,
            context.getString(R.string.wu1mie4), "wu1mie4", 2, "wumie", 0, 0)
        DataHelper.addCharacter(db, 6, "诬陷", "誣陷", "wūxiàn", 14,
            context.getString(R.string.wu1xian4), "wu1xian4", 2, "wuxian", 0, 0)
        DataHelper.addCharacter(db, 6, "无耻", "無恥", "wúchǐ", 23,
            context.getString(R.string.wu2chi3), "wu2chi3", 2, "wuchi", 0, 0)
        // wu2dong4yu2zhong1 gives 2421.
        DataHelper.addCharacter(db, 6, "无动于衷", "無動于衷", "wúdòngyúzhōng", 2421,
            context.getString(R.string.wu2dong4yu2zhong1), "wu2dong4yu2zhong1", 4, "wudongyuzhong", 0, 0)
        DataHelper.addCharacter(db, 6, "无赖", "無賴", "wúlài", 24,
            context.getString(R.string.wu2lai4), "wu2lai4", 2, "wulai", 0, 0)
        // wu2li3qun3ao4 gives 2, 3, 3, 4, so 2334.
        DataHelper.addCharacter(db, 6, "无理取闹", "無理取鬧", "wúlǐqǔnào", 2334,
            context.getString(R.string.wu2li3qun3ao4), "wu2li3qun3ao4", 4, "wuliqunao", 0, 0)
        // wu2qiong2wu2jin4 gives 2224.
        DataHelper.addCharacter(db, 6, "无穷无尽", "無窮無盡", "wúqióngwújìn", 2224,
            context.getString(R.string.wu2qiong2wu2jin4), "wu2qiong2wu2jin4", 4, "wuqiongwujin", 0, 0)
        DataHelper.addCharacter(db, 6, "武侠", "武俠", "wǔxiá", 32,
            context.getString(R.string.wu3xia2), "wu3xia2", 2, "wuxia", 0, 0)
        // wu4mei3jia4lian2 gives 4342.
        DataHelper.addCharacter(db, 6, "物美价廉", "物美價廉", "wùměijiàlián", 4342,
            context.getString(R.string.wu4mei3jia4lian2), "wu4mei3jia4lian2", 4, "wumeijialian", 0, 0)
        DataHelper.addCharacter(db, 6, "夕阳", "夕陽", "xīyáng", 12,
            context.getString(R.string.xi1yang2), "xi1yang2", 2, "xiyang", 0, 0)
        // 溪 gives 1, and its resource name xi1b has a trailing letter, while the keys are xi1 and
        // xi.
        DataHelper.addCharacter(db, 6, "溪", "溪", "xī", 1,
            context.getString(R.string.xi1b), "xi1", 1, "xi", 0, 0)
        DataHelper.addCharacter(db, 6, "熄灭", "熄滅", "xīmiè", 14,
            context.getString(R.string.xi1mie4), "xi1mie4", 2, "ximie", 0, 0)
        // xi3wen2le4jian4 gives 3244.
        DataHelper.addCharacter(db, 6, "喜闻乐见", "喜聞樂見", "xǐwénlèjiàn", 3244,
            context.getString(R.string.xi3wen2le4jian4), "xi3wen2le4jian4", 4, "xiwenlejian", 0, 0)
        // 霞 gives 2. Its plain key xia is also the plain key that 夏 passes in addContent.
        DataHelper.addCharacter(db, 6, "霞", "霞", "xiá", 2,
            context.getString(R.string.xia2), "xia2", 1, "xia", 0, 0)
        DataHelper.addCharacter(db, 6, "闲话", "閑話", "xiánhuà", 24,
            context.getString(R.string.xian2hua4), "xian2hua4", 2, "xianhua", 0, 0)
        DataHelper.addCharacter(db, 6, "贤惠", "賢惠", "xiánhuì", 24,
            context.getString(R.string.xian2hui4), "xian2hui4", 2, "xianhui", 0, 0)
        DataHelper.addCharacter(db, 6, "陷害", "陷害", "xiànhài", 44,
            context.getString(R.string.xian4hai4), "xian4hai4", 2, "xianhai", 0, 0)
        DataHelper.addCharacter(db, 6, "乡镇", "鄉鎮", "xiāngzhèn", 14,
            context.getString(R.string.xiang1zhen4), "xiang1zhen4", 2, "xiangzhen", 0, 0)
        // 巷 gives 4, and its resource name xiang4e has a trailing letter.
        DataHelper.addCharacter(db, 6, "巷", "巷", "xiàng", 4,
            context.getString(R.string.xiang4e), "xiang4", 1, "xiang", 0, 0)
        DataHelper.addCharacter(db, 6, "屑", "屑", "xiè", 4,
            context.getString(R.string.xie4), "xie4", 1, "xie", 0, 0)
        DataHelper.addCharacter(db, 6, "谢绝", "謝絕", "xièjué", 42,
            context.getString(R.string.xie4jue2), "xie4jue2", 2, "xiejue", 0, 0)
        // xing1an1qing2yuan4 gives 1124.
        DataHelper.addCharacter(db, 6, "心甘情愿", "心甘情願", "xīngānqíngyuàn", 1124,
            context.getString(R.string.xing1an1qing2yuan4), "xing1an1qing2yuan4", 4, "xinganqingyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "兴隆", "興隆", "xīnglóng", 12,
            context.getString(R.string.xing1long2), "xing1long2", 2, "xinglong", 0, 0)
        // xing2shi4 gives 24, and the resource name xing2shi4c has a trailing letter.
        DataHelper.addCharacter(db, 6, "刑事", "刑事", "xíngshì", 24,
            context.getString(R.string.xing2shi4c), "xing2shi4", 2, "xingshi", 0, 0)
        // xing4zhi4bo2bo2 gives 4422.
        DataHelper.addCharacter(db, 6, "兴致勃勃", "興致勃勃", "xìngzhìbóbó", 4422,
            context.getString(R.string.xing4zhi4bo2bo2), "xing4zhi4bo2bo2", 4, "xingzhibobo", 0, 0)
        DataHelper.addCharacter(db, 6, "性感", "性感", "xìnggǎn", 43,
            context.getString(R.string.xing4gan3), "xing4gan3", 2, "xinggan", 0, 0)
        DataHelper.addCharacter(db, 6, "胸怀", "胸懷", "xiōnghuái", 12,
            context.getString(R.string.xiong1huai2), "xiong1huai2", 2, "xionghuai", 0, 0)
        DataHelper.addCharacter(db, 6, "羞耻", "羞恥", "xiūchǐ", 13,
            context.getString(R.string.xiu1chi3), "xiu1chi3", 2, "xiuchi", 0, 0)
        DataHelper.addCharacter(db, 6, "须知", "須知", "xūzhī", 11,
            context.getString(R.string.xu1zhi1), "xu1zhi1", 2, "xuzhi", 0, 0)
        DataHelper.addCharacter(db, 6, "虚荣", "虛榮", "xūróng", 12,
            context.getString(R.string.xu1rong2), "xu1rong2", 2, "xurong", 0, 0)
        DataHelper.addCharacter(db, 6, "序言", "序言", "xùyán", 42,
            context.getString(R.string.xu4yan2), "xu4yan2", 2, "xuyan", 0, 0)
        DataHelper.addCharacter(db, 6, "畜牧", "畜牧", "xùmù", 44,
            context.getString(R.string.xu4mu4), "xu4mu4", 2, "xumu", 0, 0)
        // xuan2ya2qiao4bi4 gives 2244.
        DataHelper.addCharacter(db, 6, "悬崖峭壁", "懸崖峭壁", "xuányáqiàobì", 2244,
            context.getString(R.string.xuan2ya2qiao4bi4), "xuan2ya2qiao4bi4", 4, "xuanyaqiaobi", 0, 0)
        // ya1sui4qian2 gives 142, with 3 characters.
        DataHelper.addCharacter(db, 6, "压岁钱", "壓歲錢", "yāsuìqián", 142,
            context.getString(R.string.ya1sui4qian2), "ya1sui4qian2", 3, "yasuiqian", 0, 0)
        DataHelper.addCharacter(db, 6, "压榨", "壓榨", "yāzhà", 14,
            context.getString(R.string.ya1zha4), "ya1zha4", 2, "yazha", 0, 0)
        // yan1hua1bao4zhu2 gives 1142.
        DataHelper.addCharacter(db, 6, "烟花爆竹", "煙花爆竹", "yānhuābàozhú", 1142,
            context.getString(R.string.yan1hua1bao4zhu2), "yan1hua1bao4zhu2", 4, "yanhuabaozhu", 0, 0)
        DataHelper.addCharacter(db, 6, "淹没", "淹沒", "yānmò", 14,
            context.getString(R.string.yan1mo4), "yan1mo4", 2, "yanmo", 0, 0)
        DataHelper.addCharacter(db, 6, "严寒", "嚴寒", "yánhán", 22,
            context.getString(R.string.yan2han2), "yan2han2", 2, "yanhan", 0, 0)
        DataHelper.addCharacter(db, 6, "厌恶", "厭惡", "yànwù", 44,
            context.getString(R.string.yan4wu4), "yan4wu4", 2, "yanwu", 0, 0)
        // 一 is marked with the fourth tone here, yìjǔliǎngdé, and yi4ju3liang3de2 gives 4332.
        DataHelper.addCharacter(db, 6, "一举两得", "一舉兩得", "yìjǔliǎngdé", 4332,
            context.getString(R.string.yi4ju3liang3de2), "yi4ju3liang3de2", 4, "yijuliangde", 0, 0)
        // yi4si1bu4gou3 gives 4143.
        DataHelper.addCharacter(db, 6, "一丝不苟", "一絲不苟", "yìsībùgǒu", 4143,
            context.getString(R.string.yi4si1bu4gou3), "yi4si1bu4gou3", 4, "yisibugou", 0, 0)
        // yi1shang5 gives 15, with shang unmarked in yīshang.
        DataHelper.addCharacter(db, 6, "衣裳", "衣裳", "yīshang", 15,
            context.getString(R.string.yi1shang5), "yi1shang5", 2, "yishang", 0, 0)
        DataHelper.addCharacter(db, 6, "遗失", "遺失", "yíshī", 21,
            context.getString(R.string.yi2shi1), "yi2shi1", 2, "yishi", 0, 0)
        DataHelper.addCharacter(db, 6, "以至", "以至", "yǐzhì", 34,
            context.getString(R.string.yi3zhi4), "yi3zhi4", 2, "yizhi", 0, 0)
        DataHelper.addCharacter(db, 6, "翼", "翼", "yì", 4,
            context.getString(R.string.yi4d), "yi4", 1, "yi", 0, 0)
        DataHelper.addCharacter(db, 6, "英明", "英明", "yīngmíng", 12,
            context.getString(R.string.ying1ming2), "ying1ming2", 2, "yingming", 0, 0)
        DataHelper.addCharacter(db, 6, "迎面", "迎面", "yíngmiàn", 24,
            context.getString(R.string.ying2mian4), "ying2mian4", 2, "yingmian", 0, 0)
        // you1sheng4lie4tai4 gives 1444.
        DataHelper.addCharacter(db, 6, "优胜劣汰", "優勝劣汰", "yōushèngliètài", 1444,
            context.getString(R.string.you1sheng4lie4tai4), "you1sheng4lie4tai4", 4, "youshenglietai", 0, 0)
        DataHelper.addCharacter(db, 6, "油腻", "油膩", "yóunì", 24,
            context.getString(R.string.you2ni4), "you2ni4", 2, "youni", 0, 0)
        DataHelper.addCharacter(db, 6, "油漆", "油漆", "yóuqī", 21,
            context.getString(R.string.you2qi1), "you2qi1", 2, "youqi", 0, 0)
        // you3tiao2bu4wen3 gives 3243.
        DataHelper.addCharacter(db, 6, "有条不紊", "有條不紊", "yǒutiáobùwěn", 3243,
            context.getString(R.string.you3tiao2bu4wen3), "you3tiao2bu4wen3", 4, "youtiaobuwen", 0, 0)
        DataHelper.addCharacter(db, 6, "愚昧", "愚昧", "yúmèi", 24,
            context.getString(R.string.yu2mei4), "yu2mei4", 2, "yumei", 0, 0)
        DataHelper.addCharacter(db, 6, "愈", "愈", "yù", 4,
            context.getString(R.string.yu4b), "yu4", 1, "yu", 0, 0)
        DataHelper.addCharacter(db, 6, "乐谱", "樂譜", "yuèpǔ", 43,
            context.getString(R.string.yue4pu3), "yue4pu3", 2, "yuepu", 0, 0)
        DataHelper.addCharacter(db, 6, "运算", "運算", "yùnsuàn", 44,
            context.getString(R.string.yun4suan4), "yun4suan4", 2, "yunsuan", 0, 0)
        DataHelper.addCharacter(db, 6, "熨", "熨", "yùn", 4,
            context.getString(R.string.yun4), "yun4", 1, "yun", 0, 0)
        DataHelper.addCharacter(db, 6, "咋", "咋", "zǎ", 3,
            context.getString(R.string.za3), "za3", 1, "za", 0, 0)
        // zai4jie1zai4li4 gives 4144.
        DataHelper.addCharacter(db, 6, "再接再厉", "再接再厲", "zàijiēzàilì", 4144,
            context.getString(R.string.zai4jie1zai4li4), "zai4jie1zai4li4", 4, "zaijiezaili", 0, 0)
        DataHelper.addCharacter(db, 6, "暂且", "暫且", "zànqiě", 43,
            context.getString(R.string.zan4qie3), "zan4qie3", 2, "zanqie", 0, 0)
        DataHelper.addCharacter(db, 6, "糟蹋", "糟蹋", "zāotà", 14,
            context.getString(R.string.zao1ta4), "zao1ta4", 2, "zaota", 0, 0)
        // 渣 here and 眨 two lines down both pass the plain key zha. zha1 gives 1 and zha3 gives 3.
        DataHelper.addCharacter(db, 6, "渣", "渣", "zhā", 1,
            context.getString(R.string.zha1c), "zha1", 1, "zha", 0, 0)
        DataHelper.addCharacter(db, 6, "眨", "眨", "zhǎ", 3,
            context.getString(R.string.zha3), "zha3", 1, "zha", 0, 0)
        DataHelper.addCharacter(db, 6, "摘要", "摘要", "zhāiyào", 14,
            context.getString(R.string.zhai1yao4), "zhai1yao4", 2, "zhaiyao", 0, 0)
        DataHelper.addCharacter(db, 6, "债券", "債券", "zhàiquàn", 44,
            context.getString(R.string.zhai4quan4), "zhai4quan4", 2, "zhaiquan", 0, 0)
        // zhan3ding1jie2tie3 gives 3123.
        DataHelper.addCharacter(db, 6, "斩钉截铁", "斬釘截鐵", "zhǎndīngjiétiě", 3123,
            context.getString(R.string.zhan3ding1jie2tie3), "zhan3ding1jie2tie3", 4, "zhandingjietie", 0, 0)
        DataHelper.addCharacter(db, 6, "战役", "戰役", "zhànyì", 44,
            context.getString(R.string.zhan4yi4), "zhan4yi4", 2, "zhanyi", 0, 0)
        DataHelper.addCharacter(db, 6, "章程", "章程", "zhāngchéng", 12,
            context.getString(R.string.zhang1cheng2), "zhang1cheng2", 2, "zhangcheng", 0, 0)
        DataHelper.addCharacter(db, 6, "遮挡", "遮擋", "zhēdǎng", 13,
            context.getString(R.string.zhe1dang3), "zhe1dang3", 2, "zhedang", 0, 0)
        // This is the second call in this method that passes 5. zhen1tan4 gives 14.
        DataHelper.addCharacter(db, 5, "侦探", "偵探", "zhēntàn", 14,
            context.getString(R.string.zhen1tan4), "zhen1tan4", 2, "zhentan", 0, 0)
        DataHelper.addCharacter(db, 6, "珍稀", "珍稀", "zhēnxī", 11,
            context.getString(R.string.zhen1xi1), "zhen1xi1", 2, "zhenxi", 0, 0)
        DataHelper.addCharacter(db, 6, "斟酌", "斟酌", "zhēnzhuó", 12,
            context.getString(R.string.zhen1zhuo2), "zhen1zhuo2", 2, "zhenzhuo", 0, 0)
        DataHelper.addCharacter(db, 6, "阵地", "陣地", "zhèndì", 44,
            context.getString(R.string.zhen4di4), "zhen4di4", 2, "zhendi", 0, 0)
        DataHelper.addCharacter(db, 6, "镇静", "鎮靜", "zhènjìng", 44,
            context.getString(R.string.zhen4jing4), "zhen4jing4", 2, "zhenjing", 0, 0)
        DataHelper.addCharacter(db, 6, "正月", "正月", "zhēngyuè", 14,
            context.getString(R.string.zheng1yue4), "zheng1yue4", 2, "zhengyue", 0, 0)
        DataHelper.addCharacter(db, 6, "蒸发", "蒸發", "zhēngfā", 11,
            context.getString(R.string.zheng1fa1), "zheng1fa1", 2, "zhengfa", 0, 0)
        DataHelper.addCharacter(db, 6, "正负", "正負", "zhèngfù", 44,
            context.getString(R.string.zheng4fu4), "zheng4fu4", 2, "zhengfu", 0, 0)
        DataHelper.addCharacter(db, 6, "正经", "正經", "zhèngjing", 45,
            context.getString(R.string.zheng4jing5), "zheng4jing5", 2, "zhengjing", 0, 0)
        DataHelper.addCharacter(db, 6, "正气", "正氣", "zhèngqì", 44,
            context.getString(R.string.zheng4qi4), "zheng4qi4", 2, "zhengqi", 0, 0)
        DataHelper.addCharacter(db, 6, "之际", "之際", "zhījì", 14,
            context.getString(R.string.zhi1ji4), "zhi1ji4", 2, "zhiji", 0, 0)
        DataHelper.addCharacter(db, 6, "支流", "支流", "zhīliú", 12,
            context.getString(R.string.zhi1liu2), "zhi1liu2", 2, "zhiliu", 0, 0)
        // zhi1zu2chang2le4 gives 1224, the same integer as 空前绝后 in the previous batch.
        DataHelper.addCharacter(db, 6, "知足常乐", "知足常樂", "zhīzúchánglè", 1224,
            context.getString(R.string.zhi1zu2chang2le4), "zhi1zu2chang2le4", 4, "zhizuchangle", 0, 0)
        // The resource name zhi2zi has no digit for zi, while the numbered key zhi2zi5 has one,
        // and the integer 25 follows the key.
        DataHelper.addCharacter(db, 6, "侄子", "侄子", "zhízi", 25,
            context.getString(R.string.zhi2zi), "zhi2zi5", 2, "zhizi", 0, 0)
        // zhi2min2di4 gives 224, with 3 characters.
        DataHelper.addCharacter(db, 6, "殖民地", "殖民地", "zhímíndì", 224,
            context.getString(R.string.zhi2min2di4), "zhi2min2di4", 3, "zhimindi", 0, 0)
        DataHelper.addCharacter(db, 6, "致力", "致力", "zhìlì", 44,
            context.getString(R.string.zhi4li4), "zhi4li4", 2, "zhili", 0, 0)
        // 舟 here and 州 in the next call pass the same numbered key zhou1, plain key zhou and
        // integer 1. Only the characters and the resource names, zhou1 and zhou1b, differ between
        // the two rows.
        DataHelper.addCharacter(db, 6, "舟", "舟", "zhōu", 1,
            context.getString(R.string.zhou1), "zhou1", 1, "zhou", 0, 0)
        DataHelper.addCharacter(db, 6, "州", "州", "zhōu", 1,
            context.getString(R.string.zhou1b), "zhou1", 1, "zhou", 0, 0)
        DataHelper.addCharacter(db, 6, "周折", "周折", "zhōuzhé", 12,
            context.getString(R.string.zhou1zhe2), "zhou1zhe2", 2, "zhouzhe", 0, 0)
        DataHelper.addCharacter(db, 6, "皱纹", "皺紋", "zhòuwén", 42,
            context.getString(R.string.zhou4wen2), "zhou4wen2", 2, "zhouwen", 0, 0)
        // zhu4shi4 gives 44, and the resource name zhu4shi4b has a trailing letter.
        DataHelper.addCharacter(db, 6, "注释", "注釋", "zhùshì", 44,
            context.getString(R.string.zhu4shi4b), "zhu4shi4", 2, "zhushi", 0, 0)
        DataHelper.addCharacter(db, 6, "驻扎", "駐紮", "zhùzhā", 41,
            context.getString(R.string.zhu4zha1), "zhu4zha1", 2, "zhuzha", 0, 0)
        DataHelper.addCharacter(db, 6, "庄重", "莊重", "zhuāngzhòng", 14,
            context.getString(R.string.zhuang1zhong4), "zhuang1zhong4", 2, "zhuangzhong", 0, 0)
        DataHelper.addCharacter(db, 6, "装卸", "裝卸", "zhuāngxiè", 14,
            context.getString(R.string.zhuang1xie4), "zhuang1xie4", 2, "zhuangxie", 0, 0)
        DataHelper.addCharacter(db, 6, "壮烈", "壯烈", "zhuàngliè", 44,
            context.getString(R.string.zhuang4lie4), "zhuang4lie4", 2, "zhuanglie", 0, 0)
        DataHelper.addCharacter(db, 6, "追悼", "追悼", "zhuīdào", 14,
            context.getString(R.string.zhui1dao4), "zhui1dao4", 2, "zhuidao", 0, 0)
        DataHelper.addCharacter(db, 6, "自满", "自滿", "zìmǎn", 43,
            context.getString(R.string.zi4man3), "zi4man3", 2, "ziman", 0, 0)
        DataHelper.addCharacter(db, 6, "棕色", "棕色", "zōngsè", 14,
            context.getString(R.string.zong1se4), "zong1se4", 2, "zongse", 0, 0)
        DataHelper.addCharacter(db, 6, "踪迹", "蹤迹", "zōngjì", 14,
            context.getString(R.string.zong1ji4), "zong1ji4", 2, "zongji", 0, 0)
        DataHelper.addCharacter(db, 6, "总和", "總和", "zǒnghé", 32,
            context.getString(R.string.zong3he2), "zong3he2", 2, "zonghe", 0, 0)
        DataHelper.addCharacter(db, 6, "纵横", "縱橫", "zònghéng", 42,
            context.getString(R.string.zong4heng2), "zong4heng2", 2, "zongheng", 0, 0)
        DataHelper.addCharacter(db, 6, "走漏", "走漏", "zǒulòu", 34,
            context.getString(R.string.zou3lou4), "zou3lou4", 2, "zoulou", 0, 0)
        DataHelper.addCharacter(db, 6, "作息", "作息", "zuòxī", 41,
            context.getString(R.string.zuo4xi1), "zuo4xi1", 2, "zuoxi", 0, 0)
        // zuo4zhu3 gives 43. This is the last insert of the batch.
        DataHelper.addCharacter(db, 6, "做主", "做主", "zuòzhǔ", 43,
            context.getString(R.string.zuo4zhu3), "zuo4zhu3", 2, "zuozhu", 0, 0)
        // Marks success before ending, so the next line commits the batch; without the mark,
        // endTransaction rolls back every row inserted in this method.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
