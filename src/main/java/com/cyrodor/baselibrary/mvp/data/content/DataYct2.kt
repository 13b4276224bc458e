/*
 * Seeds an SQLite database with a set of vocabulary entries and example sentences, reading each
 * translation from the app's string resources through the supplied Context. addContent passes the
 * word entries to DataHelper.addCharacter inside one transaction, commits it, and then calls the
 * private addSentencesYct2. That method passes the sentences to DataHelper.addSentence inside a
 * second, separate transaction. The object keeps no state of its own: the Context and the open
 * database handle are the only things the two methods share. The caller must pass a database that
 * accepts writes and keep it open until addContent returns.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * A Kotlin object, so there is one shared instance and it has no fields. Each call to addContent
 * runs the whole sequence of DataHelper calls again. What happens to rows written a second time
 * depends on DataHelper.
 */
object DataYct2 {

    /**
     * Every addCharacter call below passes 22 as the first value after db, so all words seeded
     * here share that value. The words are committed before any sentence is written. If the caller
     * already holds a transaction on db, both transactions here nest inside it, and nothing
     * becomes permanent until that outer transaction ends successfully.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // One variable is reused for every entry. Each getString result is handed to the following
        // DataHelper call, and reassigning the variable afterwards does not change the string
        // already passed on.
        var translation: String
        // All word inserts are grouped so SQLite commits them once instead of once per statement.
        // Nothing becomes permanent until setTransactionSuccessful and then endTransaction run at
        // the end of this block, in that order.
        db.beginTransaction()

        // getString resolves against the Context's current configuration. The stored translation
        // is therefore in whatever language the device uses at the moment of seeding, not the
        // language in use when the data is later read.
        translation = context.getString(R.string.bao4zhi3)
        // Argument order for every addCharacter call: db, 22, simplified form, traditional form,
        // tone-marked pinyin, an integer, the translation, numbered pinyin, a count, pinyin
        // without tones, and two trailing integers. Here 43 is the digits of bao4zhi3 read in
        // order (4, then 3). The count 2 is both the number of characters and the number of
        // digit-ended syllables.
        DataHelper.addCharacter(
            db,
            22,
            "报纸",
            "報紙",
            "bàozhǐ",
            43,
            translation,
            "bao4zhi3",
            2,
            "baozhi",
            0,
            0
        )

        // bei3jing1 yields 31 by the same rule. The simplified and traditional strings may be
        // identical, as here. Entries are laid out in order of the toneless string: beijing comes
        // after baozhi.
        translation = context.getString(R.string.bei3jing1)
        DataHelper.addCharacter(
            db,
            22,
            "北京",
            "北京",
            "běijīng",
            31,
            translation,
            "bei3jing1",
            2,
            "beijing",
            0,
            0
        )

        // Single-character entries pass two positive trailing integers, while every
        // multi-character entry passes 0, 0. Whenever the simplified and traditional forms are the
        // same character, as 比 and 比 here, the pair is equal (4, 4).
        translation = context.getString(R.string.bi3)
        DataHelper.addCharacter(db, 22, "比", "比", "bǐ", 3, translation, "bi3", 1, "bi", 4, 4)

        // The integer follows the numbered string, not the tone marks. The tone-marked form shows
        // bù with a fourth-tone mark, but bu2ke4qi5 gives 2, 4, 5, so the value is 245. The
        // neutral syllable qi is bare in the tone-marked form and carries 5 in the numbered form.
        translation = context.getString(R.string.bu4ke4qi5)
        DataHelper.addCharacter(
            db,
            22,
            "不客气",
            "不客氣",
            "bùkèqi",
            245,
            translation,
            "bu2ke4qi5",
            3,
            "bukeqi",
            0,
            0
        )

        // Same characters in both forms, so the trailing pair is equal (9, 9). A single syllable
        // with tone 2 gives the integer 2 and a count of 1.
        translation = context.getString(R.string.cha2)
        DataHelper.addCharacter(db, 22, "茶", "茶", "chá", 2, translation, "cha2", 1, "cha", 9, 9)

        // A three-syllable word: da3dian4hua4 gives 344 and a count of 3. Repeated tone digits are
        // kept, so the integer alone does not give the syllable count.
        translation = context.getString(R.string.da3dian4hua4)
        DataHelper.addCharacter(
            db,
            22,
            "打电话",
            "打電話",
            "dǎdiànhuà",
            344,
            translation,
            "da3dian4hua4",
            3,
            "dadianhua",
            0,
            0
        )

        // dian4shi4 gives 44. This entry comes before didi because the toneless strings differ
        // first at the third letter, a before d.
        translation = context.getString(R.string.dian4shi4)
        DataHelper.addCharacter(
            db,
            22,
            "电视",
            "電視",
            "diànshì",
            44,
            translation,
            "dian4shi4",
            2,
            "dianshi",
            0,
            0
        )

        // di4di5 gives 45. The neutral second syllable appears as 5 in the numbered string and
        // without a mark in dìdi.
        translation = context.getString(R.string.di4di5)
        DataHelper.addCharacter(db, 22, "弟弟", "弟弟", "dìdi", 45, translation, "di4di5", 2, "didi", 0, 0)

        // dui4bu5qi3 gives 453. A neutral syllable in the middle still contributes its 5 in
        // position.
        translation = context.getString(R.string.dui4bu5qi3)
        DataHelper.addCharacter(
            db,
            22,
            "对不起",
            "對不起",
            "duìbuqǐ",
            453,
            translation,
            "dui4bu5qi3",
            3,
            "duibuqi",
            0,
            0
        )

        // duo1shao3 gives 13. When a word starts with tone 1, the integer has one digit per
        // syllable and no leading zero.
        translation = context.getString(R.string.duo1shao3)
        DataHelper.addCharacter(
            db,
            22,
            "多少",
            "多少",
            "duōshǎo",
            13,
            translation,
            "duo1shao3",
            2,
            "duoshao",
            0,
            0
        )

        // fang2jian1 gives 21 and a count of 2. Multi-character entries such as this one always
        // end with 0, 0.
        translation = context.getString(R.string.fang2jian1)
        DataHelper.addCharacter(
            db,
            22,
            "房间",
            "房間",
            "fángjiān",
            21,
            translation,
            "fang2jian1",
            2,
            "fangjian",
            0,
            0
        )

        // fen1zhong1 gives 11. Two first-tone syllables produce a two-digit value, unlike a single
        // first-tone character, which gives 1.
        translation = context.getString(R.string.fen1zhong1)
        DataHelper.addCharacter(
            db,
            22,
            "分钟",
            "分鐘",
            "fēnzhōng",
            11,
            translation,
            "fen1zhong1",
            2,
            "fenzhong",
            0,
            0
        )

        // han4yu3 gives 43, the same integer as bao4zhi3, so this integer does not identify an
        // entry by itself.
        translation = context.getString(R.string.han4yu3)
        DataHelper.addCharacter(db, 22, "汉语", "漢語", "hànyǔ", 43, translation, "han4yu3", 2, "hanyu", 0, 0)

        // hao3chi1 gives 31, matching bei3jing1. The simplified and traditional strings are equal
        // here too.
        translation = context.getString(R.string.hao3chi1)
        DataHelper.addCharacter(db, 22, "好吃", "好吃", "hǎochī", 31, translation, "hao3chi1", 2, "haochi", 0, 0)

        // The forms differ (红 and 紅), and the trailing pair differs (6, 9). In every
        // single-character entry here whose two forms differ, the two trailing integers also
        // differ.
        translation = context.getString(R.string.hong2)
        DataHelper.addCharacter(db, 22, "红", "紅", "hóng", 2, translation, "hong2", 1, "hong", 6, 9)

        // 画 and 畫 give 8, 12. In every single-character entry the second trailing integer is at
        // least as large as the first.
        translation = context.getString(R.string.hua4)
        DataHelper.addCharacter(db, 22, "画", "畫", "huà", 4, translation, "hua4", 1, "hua", 8, 12)

        // The forms differ only slightly (黄 and 黃), yet the pair still differs, 11 and 12.
        translation = context.getString(R.string.huang2)
        DataHelper.addCharacter(db, 22, "黄", "黃", "huáng", 2, translation, "huang2", 1, "huang", 11, 12)

        // The pair 6, 13 has the widest gap of any entry so far. The gap is not bounded by
        // anything in this code.
        translation = context.getString(R.string.hui4)
        DataHelper.addCharacter(db, 22, "会", "會", "huì", 4, translation, "hui4", 1, "hui", 6, 13)

        // jiao3 gives a single digit 3 and a count of 1. The pair 11, 13 follows the rule for
        // differing forms.
        translation = context.getString(R.string.jiao3)
        DataHelper.addCharacter(db, 22, "脚", "腳", "jiǎo", 3, translation, "jiao3", 1, "jiao", 11, 13)

        // jue2de5 gives 25. Identical forms in a multi-character entry still end with 0, 0, not an
        // equal positive pair.
        translation = context.getString(R.string.jue2de5)
        DataHelper.addCharacter(db, 22, "觉得", "覺得", "juéde", 25, translation, "jue2de5", 2, "juede", 0, 0)

        // ke3yi3 gives 33. The tone-marked form keeps both third-tone marks even where numbered
        // and marked forms could diverge.
        translation = context.getString(R.string.ke3yi3)
        DataHelper.addCharacter(db, 22, "可以", "可以", "kěyǐ", 33, translation, "ke3yi3", 2, "keyi", 0, 0)

        // 块 and 塊 give 7, 13. The numbered, toneless and resource strings all use kuai.
        translation = context.getString(R.string.kuai4)
        DataHelper.addCharacter(db, 22, "块", "塊", "kuài", 4, translation, "kuai4", 1, "kuai", 7, 13)

        // 来 and 來 give 7, 8. The toneless string lai follows le and leng in letter order because i
        // sorts before e? No: lai precedes le, since a sorts before e.
        translation = context.getString(R.string.lai2)
        DataHelper.addCharacter(db, 22, "来", "來", "lái", 2, translation, "lai2", 1, "lai", 7, 8)

        // A lone neutral-tone syllable gives the integer 5. The tone-marked form le carries no
        // mark at all.
        translation = context.getString(R.string.le5)
        DataHelper.addCharacter(db, 22, "了", "了", "le", 5, translation, "le5", 1, "le", 2, 2)

        // Identical forms give an equal pair (7, 7). leng sorts after le because it is longer with
        // the same start.
        translation = context.getString(R.string.leng3)
        DataHelper.addCharacter(db, 22, "冷", "冷", "lěng", 3, translation, "leng3", 1, "leng", 7, 7)

        // 两 and 兩 give 7, 8, the same pair as 来 and 來, so the pair is not unique across entries.
        translation = context.getString(R.string.liang3)
        DataHelper.addCharacter(db, 22, "两", "兩", "liǎng", 3, translation, "liang3", 1, "liang", 7, 8)

        // li3mian4 gives 34 and a count of 2. 里 and 裡 differ, but as a multi-character entry it
        // still ends with 0, 0.
        translation = context.getString(R.string.li3)
        DataHelper.addCharacter(db, 22, "里面", "裡面", "lǐmiàn", 34, translation, "li3mian4", 2, "limian", 0, 0)

        // Identical forms and the pair 13, 13. ling sorts after limian since n sorts after m.
        translation = context.getString(R.string.ling2)
        DataHelper.addCharacter(db, 22, "零", "零", "líng", 2, translation, "ling2", 1, "ling", 13, 13)

        // The numbered string writes ü as v (lv4), while the toneless string drops the distinction
        // and stores lu. Only the tone-marked lǜ keeps the original vowel.
        translation = context.getString(R.string.lv4)
        DataHelper.addCharacter(db, 22, "绿", "綠", "lǜ", 4, translation, "lv4", 1, "lu", 11, 14)

        // 买 and 買 give 6, 12. mai starts the m entries that follow in letter order.
        translation = context.getString(R.string.mai3)
        DataHelper.addCharacter(db, 22, "买", "買", "mǎi", 3, translation, "mai3", 1, "mai", 6, 12)

        // mei2guan1xi5 gives 215 and a count of 3. 没 and 沒, and 关系 and 關係, differ between the
        // forms.
        translation = context.getString(R.string.mei2guan1xi5)
        DataHelper.addCharacter(
            db,
            22,
            "没关系",
            "沒關係",
            "méiguānxi",
            215,
            translation,
            "mei2guan1xi5",
            3,
            "meiguanxi",
            0,
            0
        )

        // mei4mei5 gives 45, the same as di4di5 and shang4bian5.
        translation = context.getString(R.string.mei4mei5)
        DataHelper.addCharacter(
            db,
            22,
            "妹妹",
            "妹妹",
            "mèimei",
            45,
            translation,
            "mei4mei5",
            2,
            "meimei",
            0,
            0
        )

        // mei2you3 gives 23. The three mei entries are ordered by their toneless strings:
        // meiguanxi, meimei, meiyou.
        translation = context.getString(R.string.mei2you3)
        DataHelper.addCharacter(
            db,
            22,
            "没有",
            "沒有",
            "méiyǒu",
            23,
            translation,
            "mei2you3",
            2,
            "meiyou",
            0,
            0
        )

        // ming2zi5 gives 25. The neutral zi is bare in míngzi and marked 5 in the numbered form.
        translation = context.getString(R.string.ming2zi5)
        DataHelper.addCharacter(
            db,
            22,
            "名字",
            "名字",
            "míngzi",
            25,
            translation,
            "ming2zi5",
            2,
            "mingzi",
            0,
            0
        )

        // Like le, a lone neutral syllable gives 5. The identical forms give the equal pair 8, 8.
        translation = context.getString(R.string.ne5)
        DataHelper.addCharacter(db, 22, "呢", "呢", "ne", 5, translation, "ne5", 1, "ne", 8, 8)

        // Tone 2 gives 2. The identical forms give 6, 6.
        translation = context.getString(R.string.nian2)
        DataHelper.addCharacter(db, 22, "年", "年", "nián", 2, translation, "nian2", 1, "nian", 6, 6)

        // peng2you5 gives 25. The entry is written on one line only for length; the argument order
        // is unchanged.
        translation = context.getString(R.string.peng2you5)
        DataHelper.addCharacter(db, 22, "朋友", "朋友", "péngyou", 25, translation, "peng2you5", 2, "pengyou", 0, 0)

        // piao4liang5 gives 45. Identical forms in a multi-character entry give 0, 0.
        translation = context.getString(R.string.piao4liang5)
        DataHelper.addCharacter(
            db,
            22,
            "漂亮",
            "漂亮",
            "piàoliang",
            45,
            translation,
            "piao4liang5",
            2,
            "piaoliang",
            0,
            0
        )

        // 钱 and 錢 give 10, 16. The toneless qian sorts before qianbi because it is a prefix of it.
        translation = context.getString(R.string.qian2)
        DataHelper.addCharacter(db, 22, "钱", "錢", "qián", 2, translation, "qian2", 1, "qian", 10, 16)

        // qian1bi3 gives 13, the same as duo1shao3.
        translation = context.getString(R.string.qian1bi3)
        DataHelper.addCharacter(
            db,
            22,
            "铅笔",
            "鉛筆",
            "qiānbǐ",
            13,
            translation,
            "qian1bi3",
            2,
            "qianbi",
            0,
            0
        )

        // qi3chuang2 gives 32. It sorts after qianbi because qia comes before qic.
        translation = context.getString(R.string.qi3chuang2)
        DataHelper.addCharacter(
            db,
            22,
            "起床",
            "起床",
            "qǐchuáng",
            32,
            translation,
            "qi3chuang2",
            2,
            "qichuang",
            0,
            0
        )

        // 请 and 請 give 10, 15. qing follows qichuang since c comes before n.
        translation = context.getString(R.string.qing3)
        DataHelper.addCharacter(db, 22, "请", "請", "qǐng", 3, translation, "qing3", 1, "qing", 10, 15)

        // 热 and 熱 also give 10, 15, the same pair as 请 and 請.
        translation = context.getString(R.string.re4)
        DataHelper.addCharacter(db, 22, "热", "熱", "rè", 4, translation, "re4", 1, "re", 10, 15)

        // shang4bian5 gives 45. The neutral bian is bare in shàngbian.
        translation = context.getString(R.string.shang4bian5)
        DataHelper.addCharacter(
            db,
            22,
            "上边",
            "上邊",
            "shàngbian",
            45,
            translation,
            "shang4bian5",
            2,
            "shangbian",
            0,
            0
        )

        // shu1bao1 gives 11.
        translation = context.getString(R.string.shu1bao1)
        DataHelper.addCharacter(
            db,
            22,
            "书包",
            "書包",
            "shūbāo",
            11,
            translation,
            "shu1bao1",
            2,
            "shubao",
            0,
            0
        )

        // shui4jiao4 gives 44, the same as dian4shi4.
        translation = context.getString(R.string.shui4jiao4)
        DataHelper.addCharacter(
            db,
            22,
            "睡觉",
            "睡覺",
            "shuìjiào",
            44,
            translation,
            "shui4jiao4",
            2,
            "shuijiao",
            0,
            0
        )

        // shuo1hua4 gives 14. shuohua sorts after shuijiao because o comes after i.
        translation = context.getString(R.string.shuo1hua4)
        DataHelper.addCharacter(
            db,
            22,
            "说话",
            "說話",
            "shuōhuà",
            14,
            translation,
            "shuo1hua4",
            2,
            "shuohua",
            0,
            0
        )

        // tian1qi4 gives 14, the same as shuo1hua4.
        translation = context.getString(R.string.tian1qi4)
        DataHelper.addCharacter(
            db,
            22,
            "天气",
            "天氣",
            "tiānqì",
            14,
            translation,
            "tian1qi4",
            2,
            "tianqi",
            0,
            0
        )

        // tong2xue2 gives 22.
        translation = context.getString(R.string.tong2xue2)
        DataHelper.addCharacter(
            db,
            22,
            "同学",
            "同學",
            "tóngxué",
            22,
            translation,
            "tong2xue2",
            2,
            "tongxue",
            0,
            0
        )

        // The resource key R.string.wan2b carries a suffix that the numbered pinyin wan2 does not.
        // Resource names are chosen per entry and are not derived from the pinyin strings.
        translation = context.getString(R.string.wan2b)
        DataHelper.addCharacter(db, 22, "玩", "玩", "wán", 2, translation, "wan2", 1, "wan", 8, 8)

        // wan3shang5 gives 35. wanshang follows wan because wan is a prefix of it.
        translation = context.getString(R.string.wan3shang5)
        DataHelper.addCharacter(
            db,
            22,
            "晚上",
            "晚上",
            "wǎnshang",
            35,
            translation,
            "wan3shang5",
            2,
            "wanshang",
            0,
            0
        )

        // xiang1jiao1 gives 11.
        translation = context.getString(R.string.xiang1jiao1)
        DataHelper.addCharacter(
            db,
            22,
            "香蕉",
            "香蕉",
            "xiāngjiāo",
            11,
            translation,
            "xiang1jiao1",
            2,
            "xiangjiao",
            0,
            0
        )

        // xiong2mao1 gives 21.
        translation = context.getString(R.string.xiong2mao1)
        DataHelper.addCharacter(
            db,
            22,
            "熊猫",
            "熊貓",
            "xióngmāo",
            21,
            translation,
            "xiong2mao1",
            2,
            "xiongmao",
            0,
            0
        )

        // xue2sheng5 gives 25. The toneless xuesheng sorts before xuexi since s comes before x.
        translation = context.getString(R.string.xue2sheng5)
        DataHelper.addCharacter(
            db,
            22,
            "学生",
            "學生",
            "xuésheng",
            25,
            translation,
            "xue2sheng5",
            2,
            "xuesheng",
            0,
            0
        )

        // xue2xi2 gives 22.
        translation = context.getString(R.string.xue2xi2)
        DataHelper.addCharacter(
            db,
            22,
            "学习",
            "學習",
            "xuéxí",
            22,
            translation,
            "xue2xi2",
            2,
            "xuexi",
            0,
            0
        )

        // yan2se4 gives 24.
        translation = context.getString(R.string.yan2se4)
        DataHelper.addCharacter(db, 22, "颜色", "顏色", "yánsè", 24, translation, "yan2se4", 2, "yanse", 0, 0)

        // Another suffixed resource key (yao4b) with plain numbered pinyin yao4. Identical forms
        // give 9, 9.
        translation = context.getString(R.string.yao4b)
        DataHelper.addCharacter(db, 22, "要", "要", "yào", 4, translation, "yao4", 1, "yao", 9, 9)

        // Identical forms give the smallest equal pair here, 3, 3.
        translation = context.getString(R.string.ye3)
        DataHelper.addCharacter(db, 22, "也", "也", "yě", 3, translation, "ye3", 1, "ye", 3, 3)

        // yi1sheng1 gives 11. 医 and 醫 differ, but the entry still ends with 0, 0.
        translation = context.getString(R.string.yi1sheng1)
        DataHelper.addCharacter(
            db,
            22,
            "医生",
            "醫生",
            "yīshēng",
            11,
            translation,
            "yi1sheng1",
            2,
            "yisheng",
            0,
            0
        )

        // yi1yuan4 gives 14.
        translation = context.getString(R.string.yi1yuan4)
        DataHelper.addCharacter(db, 22, "医院", "醫院", "yīyuàn", 14, translation, "yi1yuan4", 2, "yiyuan", 0, 0)

        // yi3zi5 gives 35.
        translation = context.getString(R.string.yi3zi5)
        DataHelper.addCharacter(db, 22, "椅子", "椅子", "yǐzi", 35, translation, "yi3zi5", 2, "yizi", 0, 0)

        // zao3shang5 gives 35, the same as wan3shang5.
        translation = context.getString(R.string.zao3shang5)
        DataHelper.addCharacter(
            db,
            22,
            "早上",
            "早上",
            "zǎoshang",
            35,
            translation,
            "zao3shang5",
            2,
            "zaoshang",
            0,
            0
        )

        // zen3me5 gives 35. The next entry extends the same syllables, so its integer begins with
        // the same digits.
        translation = context.getString(R.string.zen3me5)
        DataHelper.addCharacter(db, 22, "怎么", "怎麼", "zěnme", 35, translation, "zen3me5", 2, "zenme", 0, 0)

        // zen3me5yang4 gives 354, that is 35 followed by the 4 of yang.
        translation = context.getString(R.string.zen3me5yang4)
        DataHelper.addCharacter(
            db,
            22,
            "怎么样",
            "怎麼樣",
            "zěnmeyàng",
            354,
            translation,
            "zen3me5yang4",
            3,
            "zenmeyang",
            0,
            0
        )

        // Tone 1 gives 1. Identical forms give 10, 10.
        translation = context.getString(R.string.zhen1)
        DataHelper.addCharacter(db, 22, "真", "真", "zhēn", 1, translation, "zhen1", 1, "zhen", 10, 10)

        // 只 and 隻 give 5, 10. The resource key R.string.zhi1e has a suffix that the numbered
        // pinyin zhi1 does not.
        translation = context.getString(R.string.zhi1e)
        DataHelper.addCharacter(db, 22, "只", "隻", "zhī", 1, translation, "zhi1", 1, "zhi", 5, 10)

        // zhuo1zi5 gives 15.
        translation = context.getString(R.string.zhuo1zi5)
        DataHelper.addCharacter(
            db,
            22,
            "桌子",
            "桌子",
            "zhuōzi",
            15,
            translation,
            "zhuo1zi5",
            2,
            "zhuozi",
            0,
            0
        )

        // 坐 here and 做 in the next entry share the tone-marked, numbered and toneless pinyin and
        // the integer 4. They differ only in the characters, the resource key (zuo4b and zuo4) and
        // the trailing pair (7, 7 and 11, 11).
        translation = context.getString(R.string.zuo4b)
        DataHelper.addCharacter(db, 22, "坐", "坐", "zuò", 4, translation, "zuo4", 1, "zuo", 7, 7)

        // Second of the two zuo4 entries. Its trailing pair 11, 11 is equal because both forms are
        // 做.
        translation = context.getString(R.string.zuo4)
        DataHelper.addCharacter(db, 22, "做", "做", "zuò", 4, translation, "zuo4", 1, "zuo", 11, 11)

        // zuo2tian1 gives 21. This is the last word entry and the last in letter order.
        translation = context.getString(R.string.zuo2tian1)
        DataHelper.addCharacter(
            db,
            22,
            "昨天",
            "昨天",
            "zuótiān",
            21,
            translation,
            "zuo2tian1",
            2,
            "zuotian",
            0,
            0
        )
        // Marking success is what makes the following endTransaction commit. If this line is not
        // reached, endTransaction rolls back every word insert made since beginTransaction.
        db.setTransactionSuccessful()
        // Closes the word transaction. From here on the words stay written even if the sentence
        // step that follows fails, unless an outer transaction held by the caller is rolled back.
        db.endTransaction()

        // Runs only after the word transaction has closed, so the sentences go in under their own
        // transaction and the two groups commit independently.
        addSentencesYct2(context, db)

    }


    /**
     * Argument order for every addSentence call: db, 22, four simplified fragments that read in
     * order as the sentence, an integer, a fifth simplified fragment, pinyin, the translation, a
     * second integer, an id string, and then five strings that mirror the four fragments and the
     * fifth, position by position.
     */
    private fun addSentencesYct2(context: Context, db: SQLiteDatabase) {

        // Reused the same way as in addContent; each value is read once for the call that follows
        // it.
        var translation: String
        // Separate from the word transaction; the same begin, mark successful, end order applies
        // at the close of this method.
        db.beginTransaction()

        // Sentence keys come from several prefixes (hsk1, hsk2, hsk3, hsk5). The key prefix does
        // not have to match the id string or the second integer.
        translation = context.getString(R.string.hsk2_expresiones5)
        // Here 生日快乐 is split one character per fragment. The tail mirrors it, with 乐 becoming 樂,
        // and 块 from the fifth slot is repeated as the fifth tail string.
        DataHelper.addSentence(
            db, 22, "生", "日", "快", "乐", 3,
            "块", "shēngrì kuàilè", translation, 1, "hsk200253",
            "生", "日", "快", "樂", "塊"
        )

        translation = context.getString(R.string.hsk2_expresiones6)
        // The first integer lies between 1 and 4 in every call here; in this call it is 2, and the
        // fragment at position 2 is 什. A fragment can be a lone punctuation mark, as ? is here.
        DataHelper.addSentence(
            db, 22, "为", "什", "么", "?", 2,
            "问", "wèishénme5?", translation, 1, "hsk200254",
            "為", "什", "麼", "?", "問"
        )

        translation = context.getString(R.string.hsk2_expresiones8)
        // Sentence pinyin keeps tone marks and appends 5 to neutral syllables (diǎnr5, ba5). Word
        // entries instead leave neutral syllables bare in their tone-marked pinyin.
        DataHelper.addSentence(
            db, 22, "快", "点", "儿", "吧!", 4,
            "了!", "kuài diǎnr5 ba5!", translation, 1, "hsk200256",
            "快", "點", "兒", "吧!", "了!"
        )

        translation = context.getString(R.string.hsk2_expresiones10)
        DataHelper.addSentence(
            db, 22, "现", "在", "几", "点?", 3,
            "是", "xiànzài jǐ diǎn?", translation, 1, "hsk200258",
            "現", "在", "幾", "點?", "是"
        )

        translation = context.getString(R.string.hsk2_expresiones13)
        // The first integer is 1, pointing at 进. The fifth fragment 近 is a different single
        // character.
        DataHelper.addSentence(
            db, 22, "进", "来", "吧", "!", 1,
            "近", "jìnlái ba5!", translation, 1, "hsk200261",
            "進", "來", "吧", "!", "近"
        )

        translation = context.getString(R.string.hsk2_expresiones14)
        // A fragment can hold a gap marker, as in 以 ... 吗?. The pinyin carries the same ellipsis,
        // so the sentence is stored with the gap in place.
        DataHelper.addSentence(
            db, 22, "请问,", "我", "可", "以 ... 吗?", 1,
            "对不期,", "qǐngwèn, wǒ kěyǐ ... ma5?", translation, 1, "hsk200262",
            "請問,", "我", "可", "以 ... 嗎?", "對不期,"
        )

        translation = context.getString(R.string.hsk1_expresiones5)
        // This call and the next few use hsk1 ids while keeping the second integer 1, so the id
        // prefix does not set the group value.
        DataHelper.addSentence(
            db, 22, "对", "不", "起", "!", 2,
            "没", "duìbu5qǐ!", translation, 1, "hsk100005",
            "對", "不", "起", "!", "沒"
        )

        translation = context.getString(R.string.hsk1_expresiones6)
        DataHelper.addSentence(
            db, 22, "没", "关", "系", "!", 1,
            "不", "méiguānxi5!", translation, 1, "hsk100006",
            "沒", "關", "係", "!", "不"
        )

        translation = context.getString(R.string.hsk1_expresiones10)
        DataHelper.addSentence(
            db, 22, "不", "客", "气", "!", 2,
            "个", "bùkèqi5!", translation, 1, "hsk100009",
            "不", "客", "氣", "!", "個"
        )

        translation = context.getString(R.string.hsk1_expresiones13)
        DataHelper.addSentence(
            db, 22, "你", "怎", "么", "样?", 2,
            "吗", "nǐ zěnme5yàng?", translation, 1, "hsk100012",
            "你", "怎", "麼", "樣?", "嗎"
        )

        translation = context.getString(R.string.hsk1_numeros6)
        // Fragments may span several characters, as 你的 and 电话 do here. The tail changes only 电话 to
        // 電話 and 时候 to 時候.
        DataHelper.addSentence(
            db, 22, "你的", "电话", "是", "多少?", 4,
            "时候?", "nǐ de5 diànhuà shì duōshao5?", translation, 1, "hsk100037",
            "你的", "電話", "是", "多少?", "時候?"
        )

        translation = context.getString(R.string.hsk1_lugares3)
        DataHelper.addSentence(
            db, 22, "医院", "在", "哪", "儿?", 3,
            "时", "yīyuàn zài nǎr5?", translation, 1, "hsk100041",
            "醫院", "在", "哪", "兒?", "時"
        )

        translation = context.getString(R.string.hsk2_tiempo1)
        DataHelper.addSentence(
            db, 22, "今天", "是", "阴", "天", 3,
            "月", "jīntiān shì yīntiān", translation, 1, "hsk200322",
            "今天", "是", "陰", "天", "月"
        )

        translation = context.getString(R.string.hsk1_expresiones17)
        DataHelper.addSentence(
            db, 22, "我", "会", "来", "的", 4,
            "吗", "wǒ huì lái de5", translation, 1, "hsk100081",
            "我", "會", "來", "的", "嗎"
        )

        translation = context.getString(R.string.hsk2_expresiones22)
        // The first integer is 1. The fragment at that position, 我觉得, and the fifth fragment, 我觉的,
        // differ only in their last character.
        DataHelper.addSentence(
            db, 22, "我觉得", "他说的", "是", "真的", 1,
            "我觉的", "wǒ juéde5 tā shuō de5 shì zhēn de5", translation, 1, "hsk200375",
            "我覺得", "他說的", "是", "真的", "我覺的"
        )

        translation = context.getString(R.string.hsk2_expresiones29)
        DataHelper.addSentence(
            db, 22, "今年", "是", "二零一九", "年", 1,
            "今个", "jīnnián shì'èr líng yī jiǔ nián", translation, 1, "hsk200420",
            "今年", "是", "二零一九", "年", "今個"
        )

        translation = context.getString(R.string.hsk1_expresiones19)
        DataHelper.addSentence(
            db, 22, "请", "写下", "你的", "名字", 2,
            "些下", "qǐng xiě xià nǐ de5 míngzi5", translation, 1, "hsk100083",
            "請", "寫下", "你的", "名字", "些下"
        )

        translation = context.getString(R.string.hsk2_deportes16)
        DataHelper.addSentence(
            db, 22, "我", "也", "喜欢", "打篮球", 4,
            "足篮球", "wǒ yě xǐhuan5 dǎlánqiú", translation, 1, "hsk200515",
            "我", "也", "喜歡", "打籃球", "足籃球"
        )

        translation = context.getString(R.string.hsk2_familia2)
        // The second integer rises from 1 to 2 here. Across the whole method it never decreases
        // from one call to the next, running 1 through 9, so a new sentence belongs beside others
        // with the same value.
        DataHelper.addSentence(
            db, 22, "你", "姓", "什么", "?", 2,
            "新", "nǐ xìng shénme5?", translation, 2, "hsk200271",
            "你", "姓", "什麼", "?", "新"
        )

        translation = context.getString(R.string.hsk2_familia7)
        DataHelper.addSentence(
            db, 22, "我弟弟", "的房间", "是第二", "大", 3,
            "有第二", "wǒ dìdi5 de5 fángjiān shì dì èr dà", translation, 2, "hsk200276",
            "我弟弟", "的房間", "是第二", "大", "有第二"
        )

        translation = context.getString(R.string.hsk1_familia4)
        DataHelper.addSentence(
            db, 22, "你的", "妈妈", "很", "漂亮", 2,
            "怎么", "nǐ de5 māma5 hěn piàoliang5", translation, 2, "hsk100017",
            "你的", "媽媽", "很", "漂亮", "怎麼"
        )

        translation = context.getString(R.string.hsk2_cuerposalud5)
        DataHelper.addSentence(
            db, 22, "你的眼睛", "是什么", "颜色", "的?", 2,
            "欢迎", "nǐ de5 yǎnjing5 shì shénme5 yánsè de5?", translation, 2, "hsk200267",
            "你的眼睛", "是什麼", "顏色", "的?", "歡迎"
        )

        translation = context.getString(R.string.hsk1_lugares7)
        DataHelper.addSentence(
            db, 22, "他", "坐", "在", "椅子上", 2,
            "做", "tā zuò zài yǐzi5 shang5", translation, 2, "hsk100240",
            "他", "坐", "在", "椅子上", "做"
        )

        translation = context.getString(R.string.hsk1_familia14)
        DataHelper.addSentence(
            db, 22, "这是", "我儿子", "的", "同学", 4,
            "住学", "zhè shì wǒ érzi5 de5 tóngxué", translation, 2, "hsk100171",
            "這是", "我兒子", "的", "同學", "住學"
        )

        translation = context.getString(R.string.hsk5_personas14)
        // The id personas14 has no hsk prefix, so id strings here are not all of one shape.
        DataHelper.addSentence(
            db, 22, "连他的", "孩子", "也", "看不起他", 4,
            "砍不起他", "Lián tā de5 háizi5 yě kànbu5qǐ tā", translation, 2, "personas14",
            "連他的", "孩子", "也", "看不起他", "砍不起他"
        )


        translation = context.getString(R.string.hsk2_comida1)
        // The second integer rises to 3 here.
        DataHelper.addSentence(
            db, 22, "牛奶", "是", "白色", "的", 4,
            "得", "niúnǎi shì báisè de5", translation, 3, "hsk200278",
            "牛奶", "是", "白色", "的", "得"
        )

        translation = context.getString(R.string.hsk2_comida2)
        DataHelper.addSentence(
            db, 22, "西瓜", "比", "苹果", "好吃", 2,
            "就", "xīguā bǐ píngguǒ hǎochī", translation, 3, "hsk200279",
            "西瓜", "比", "蘋果", "好吃", "就"
        )

        translation = context.getString(R.string.hsk2_comida5)
        // The first integer is 1. The fragment 我们每个 and the fifth fragment 我们比个 differ in one
        // character.
        DataHelper.addSentence(
            db, 22, "我们每个", "星期", "都", "吃鱼", 1,
            "我们比个", "wǒmen5 měi ge5 xīngqī dōu chī yú", translation, 3, "hsk200282",
            "我們每個", "星期", "都", "吃魚", "我們比個"
        )

        translation = context.getString(R.string.hsk1_comida6)
        DataHelper.addSentence(
            db, 22, "我", "不", "喜欢", "茶", 4,
            "很", "wǒ bù xǐhuan5 chá", translation, 3, "hsk100027",
            "我", "不", "喜歡", "茶", "很"
        )

        translation = context.getString(R.string.hsk2_comida14)
        DataHelper.addSentence(
            db, 22, "西瓜", "的", "里面", "是红色的", 4,
            "有红色的", "xīguā de5 lǐmiàn shì hóngsè de5", translation, 3, "hsk200446",
            "西瓜", "的", "里面", "是紅色的", "有紅色的"
        )

        translation = context.getString(R.string.hsk1_comida18)
        DataHelper.addSentence(
            db, 22, "我", "想要", "一块", "苹果", 3,
            "一和", "wǒ xiǎng yào yíkuài píngguǒ", translation, 3, "hsk100186",
            "我", "想要", "一塊", "蘋果", "一和"
        )

        translation = context.getString(R.string.hsk3_comida1)
        DataHelper.addSentence(
            db, 22, "我", "每天早上", "都喝", "果汁", 4,
            "面包", "wǒ měitiān zǎoshang5 dōu hē guǒzhī", translation, 3, "hsk300600",
            "我", "每天早上", "都喝", "果汁", "麵包"
        )

        translation = context.getString(R.string.hsk2_comida7)
        DataHelper.addSentence(
            db, 22, "我最", "喜欢", "你做", "的菜", 1,
            "我新", "wǒ zuì xǐhuan5 nǐ zuò de5 cài", translation, 3, "hsk200340",
            "我最", "喜歡", "你做", "的菜", "我新"
        )

        translation = context.getString(R.string.hsk2_home2)
        // The second integer rises to 4 here.
        DataHelper.addSentence(
            db, 22, "我爸爸", "喜欢", "看", "报纸", 2,
            "喜还", "wǒ bàba5 xǐhuan5 kàn bàozhǐ", translation, 4, "hsk200455",
            "我爸爸", "喜歡", "看", "報紙", "喜還"
        )

        translation = context.getString(R.string.hsk1_home3)
        DataHelper.addSentence(
            db, 22, "这个", "房间里", "有台", "电视", 4,
            "电见", "zhè ge5 fángjiān lǐ yǒu tái diànshì", translation, 4, "hsk100106",
            "这个", "房间里", "有台", "电视", "电見"
        )

        translation = context.getString(R.string.hsk3_hogar5)
        DataHelper.addSentence(
            db, 22, "花园", "里", "的", "草非常绿", 2,
            "在", "huāyuán lǐ de5 cǎo fēicháng lǜ", translation, 4, "hsk300614",
            "花園", "裡", "的", "草非常綠", "在"
        )

        translation = context.getString(R.string.hsk1_home5)
        DataHelper.addSentence(
            db, 22, "猫", "在", "椅子上", "睡觉", 2,
            "上", "māo zài yǐzi5 shang5 shuìjiào", translation, 4, "hsk100108",
            "貓", "在", "椅子上", "睡覺", "上"
        )

        translation = context.getString(R.string.hsk1_home18)
        DataHelper.addSentence(
            db, 22, "电脑", "在", "桌子", "上", 4,
            "会", "diànnǎo zài zhuōzi5 shang5", translation, 4, "hsk100029",
            "電腦", "在", "桌子", "上", "會"
        )

        translation = context.getString(R.string.hsk2_home6)
        DataHelper.addSentence(
            db, 22, "请把", "报纸放", "在", "门前", 3,
            "进", "qǐng bǎ bàozhǐ fàng zài mén qián", translation, 4, "hsk200459",
            "請把", "報紙放", "在", "門前", "進"
        )

        translation = context.getString(R.string.hsk1_home15)
        DataHelper.addSentence(
            db, 22, "我回家", "的", "时候,", "他在睡觉", 2,
            "了", "wǒ huí jiā de5 shíhou5, tā zài shuìjiào", translation, 4, "hsk100206",
            "我迴家", "的", "時候,", "他在睡覺", "了"
        )

        translation = context.getString(R.string.hsk1_home17)
        DataHelper.addSentence(
            db, 22, "不要", "坐在", "桌子", "上", 2,
            "在坐", "bùyào zuò zài zhuōzi5 shang5", translation, 4, "hsk100246",
            "不要", "坐在", "桌子", "上", "在坐"
        )

        translation = context.getString(R.string.hsk1_tiempo5)
        // The second integer rises to 5. Proper nouns keep their capital in the pinyin, as Běijīng
        // does here.
        DataHelper.addSentence(
            db, 22, "北京", "很", "冷", "吗?", 3,
            "水", "Běijīng hěn lěng ma5?", translation, 5, "hsk100067",
            "北京", "很", "冷", "嗎?", "水"
        )

        translation = context.getString(R.string.hsk2_cuerposalud2)
        DataHelper.addSentence(
            db, 22, "去", "年", "你生病了", "吗?", 1,
            "做", "qùnián nǐ shēngbìng le5 ma5?", translation, 5, "hsk200264",
            "去", "年", "你生病了", "嗎?", "做"
        )

        translation = context.getString(R.string.hsk2_questions24)
        DataHelper.addSentence(
            db, 22, "你认识", "那个和", "王老师", "说话的人吗?", 4,
            "说语的人吗?", "nǐ rènshi5 nàge5 hé wáng lǎoshī shuōhuà de5 rén ma5?", translation, 5, "hsk200501",
            "你認識", "那個和", "王老師", "說話的人嗎?", "說語的人嗎?"
        )

        translation = context.getString(R.string.hsk2_travel7)
        DataHelper.addSentence(
            db, 22, "双人间住", "两个", "晚上", "多少钱?", 2,
            "杯个", "shuāngrénjiān zhù liǎng ge5 wǎnshang5 duōshao5 qián?", translation, 5, "hsk200378",
            "雙人間住", "兩個", "晚上", "多少錢?", "杯個"
        )

        translation = context.getString(R.string.hsk1_questions20)
        DataHelper.addSentence(
            db, 22, "这个学校", "有", "多少", "学生?", 1,
            "这很学校", "zhège5 xuéxiào yǒu duōshao5 xuéshēng?", translation, 5, "hsk100169",
            "这个学校", "有", "多少", "学生?", "这很学校"
        )

        translation = context.getString(R.string.hsk1_questions21)
        DataHelper.addSentence(
            db, 22, "你", "今天", "想来", "吗?", 2,
            "天今", "nǐ jīntiān xiǎnglái ma5?", translation, 5, "hsk100188",
            "你", "今天", "想來", "嗎?", "天今"
        )

        translation = context.getString(R.string.hsk1_questions23)
        DataHelper.addSentence(
            db, 22, "你在", "做", "什么", "呢?", 3,
            "什作", "nǐ zài zuò shénme5 ne5?", translation, 5, "hsk100193",
            "你在", "做", "什麼", "呢?", "什作"
        )

        translation = context.getString(R.string.hsk1_questions25)
        // The fifth fragment is a lone ?, while the fragment at position 4 is 的?. Fragments may
        // repeat punctuation found elsewhere in the sentence.
        DataHelper.addSentence(
            db, 22, "你什么", "时候", "来", "的?", 4,
            "?", "nǐ shénme5 shíhou5 lái de5?", translation, 5, "hsk100208",
            "你什麼", "時候", "來", "的?", "?"
        )

        translation = context.getString(R.string.hsk1_questions26)
        DataHelper.addSentence(
            db, 22, "你", "说", "中文", "吗?", 2,
            "书", "nǐ shuō zhōngwén ma5?", translation, 5, "hsk100212",
            "你", "說", "中文", "嗎?", "書"
        )

        translation = context.getString(R.string.hsk2_expresiones2)
        DataHelper.addSentence(
            db, 22, "你", "有", "问题", "吗?", 3,
            "觉得", "nǐ yǒu wèntí ma5?", translation, 5, "hsk200250",
            "你", "有", "問題", "嗎?", "覺得"
        )

        translation = context.getString(R.string.hsk2_questions20)
        DataHelper.addSentence(
            db, 22, "我", "可以", "进来", "吗?", 2,
            "可能", "wǒ kěyǐ jìnlái ma5?", translation, 5, "hsk200415",
            "我", "可以", "進來", "嗎?", "可能"
        )

        translation = context.getString(R.string.hsk1_compras0)
        // The second integer rises to 6. Here the four fragments split 多少钱? into single characters
        // plus the question mark.
        DataHelper.addSentence(
            db, 22, "多", "少", "钱", "?", 2,
            "在", "duōshao5 qián?", translation, 6, "hsk100046",
            "多", "少", "錢", "?", "在"
        )

        translation = context.getString(R.string.hsk1_compras2)
        DataHelper.addSentence(
            db, 22, "你", "买了", "什", "么?", 3,
            "工", "nǐ mǎi le5 shénme5?", translation, 6, "hsk100048",
            "你", "買了", "什", "麼?", "工"
        )

        translation = context.getString(R.string.hsk1_compras4)
        DataHelper.addSentence(
            db, 22, "我", "没", "有", "钱", 2,
            "不", "wǒ méi yǒu qián", translation, 6, "hsk100050",
            "我", "沒", "有", "錢", "不"
        )

        translation = context.getString(R.string.hsk1_compras5)
        DataHelper.addSentence(
            db, 22, "我", "很喜欢", "买", "衣服", 3,
            "是", "wǒ hěn xǐhuan5 mǎi yīfu5", translation, 6, "hsk100051",
            "我", "很喜歡", "買", "衣服", "是"
        )

        translation = context.getString(R.string.hsk1_compras7)
        DataHelper.addSentence(
            db, 22, "对不起,", "我", "不能", "买这个", 3,
            "前面", "duìbu5qǐ, wǒ bù néng mǎi zhè ge5", translation, 6, "hsk100053",
            "對不起,", "我", "不能", "買這個", "前面"
        )

        translation = context.getString(R.string.hsk2_compras10)
        DataHelper.addSentence(
            db, 22, "票再", "贵", "我也", "要去", 1,
            "需再", "piào zài guì wǒ yě yào qù", translation, 6, "hsk200356",
            "票再", "貴", "我也", "要去", "需再"
        )

        translation = context.getString(R.string.hsk1_compras11)
        DataHelper.addSentence(
            db, 22, "你的", "衣服", "很", "漂亮", 4,
            "后面", "nǐ de5 yīfu5 hěn piàoliang5", translation, 6, "hsk100196",
            "你的", "衣服", "很", "漂亮", "後面"
        )

        translation = context.getString(R.string.hsk1_compras13)
        DataHelper.addSentence(
            db, 22, "没有", "人", "在", "商店", 3,
            "坐", "méiyǒu rén zài shāngdiàn", translation, 6, "hsk100201",
            "沒有", "人", "在", "商店", "坐"
        )

        translation = context.getString(R.string.hsk1_estudios1)
        // The second integer rises to 7.
        DataHelper.addSentence(
            db, 22, "我", "学习", "汉", "语", 2,
            "明天", "wǒ xuéxí hànyǔ", translation, 7, "hsk100055",
            "我", "學習", "漢", "語", "明天"
        )

        translation = context.getString(R.string.hsk1_trabajo7)
        DataHelper.addSentence(
            db, 22, "我", "是", "学", "生", 3,
            "同", "wǒ shì xuéshēng", translation, 7, "hsk100077",
            "我", "是", "學", "生", "同"
        )

        translation = context.getString(R.string.hsk1_estudios21)
        DataHelper.addSentence(
            db, 22, "他是", "我", "同", "学", 4,
            "校", "tā shì wǒ tóngxué", translation, 7, "hsk100217",
            "他是", "我", "同", "學", "校"
        )

        translation = context.getString(R.string.hsk1_estudios7)
        DataHelper.addSentence(
            db, 22, "昨天", "我学习了", "二十", "分钟", 4,
            "说话", "zuótiān wǒ xuéxí le5 èrshí fēnzhōng", translation, 7, "hsk100061",
            "昨天", "我學習了", "二十", "分鐘", "說話"
        )

        translation = context.getString(R.string.hsk2_estudios1)
        DataHelper.addSentence(
            db, 22, "下个", "星期", "我有", "考试", 4,
            "游泳", "xià ge5 xīngqī wǒ yǒu kǎoshì", translation, 7, "hsk200309",
            "下個", "星期", "我有", "考試", "游泳"
        )

        translation = context.getString(R.string.hsk1_estudios16)
        DataHelper.addSentence(
            db, 22, "这有", "一", "本", "书", 3,
            "本个", "zhè yǒu yì běn shū", translation, 7, "hsk100155",
            "这有", "一", "本", "书", "本個"
        )

        translation = context.getString(R.string.hsk1_estudios17)
        DataHelper.addSentence(
            db, 22, "桌子", "上有", "一本", "书", 2,
            "上去", "zhuōzi5 shang5 yǒu yì běn shū", translation, 7, "hsk100156",
            "桌子", "上有", "一本", "書", "上去"
        )

        translation = context.getString(R.string.hsk1_estudios18)
        DataHelper.addSentence(
            db, 22, "我", "爱", "读", "书", 3,
            "听", "wǒ ài dúshū", translation, 7, "hsk100167",
            "我", "愛", "讀", "書", "聽"
        )

        translation = context.getString(R.string.hsk1_estudios20)
        DataHelper.addSentence(
            db, 22, "这是", "我", "的", "同学", 3,
            "开", "zhè shì wǒ de5 tóngxué", translation, 7, "hsk100216",
            "這是", "我", "的", "同學", "開"
        )

        translation = context.getString(R.string.hsk1_estudios19)
        DataHelper.addSentence(
            db, 22, "请", "打", "开", "书", 2,
            "太", "qǐng dǎkāi shū", translation, 7, "hsk100184",
            "請", "打", "開", "書", "太"
        )

        translation = context.getString(R.string.hsk2_estudios24)
        DataHelper.addSentence(
            db, 22, "手里拿着", "茶的", "人是", "我的老师", 3,
            "是", "shǒu lǐ názhe5 chá de5 rén shì wǒ de5 lǎoshī", translation, 7, "hsk200527",
            "手裡拿著", "茶的", "人是", "我的老師", "是"
        )

        translation = context.getString(R.string.hsk2_estudios21)
        DataHelper.addSentence(
            db, 22, "考试的", "时候", "不", "要说话", 1,
            "考试", "kǎoshì de5 shíhou5 bùyào shuōhuà", translation, 7, "hsk200524",
            "考試的", "時候", "不", "要說話", "考試"
        )

        translation = context.getString(R.string.hsk1_trabajo6)
        // The second integer rises to 8.
        DataHelper.addSentence(
            db, 22, "他的朋友", "在", "飞机上", "工作", 3,
            "飞机开", "tā de5 péngyou5 zài fēijī shang5 gōngzuò", translation, 8, "hsk100076",
            "他的朋友", "在", "飛機上", "工作", "飛機開"
        )

        translation = context.getString(R.string.hsk2_trabajo6)
        DataHelper.addSentence(
            db, 22, "我八点上班,", "所以", "六点", "得起床", 2,
            "晚上,", "wǒ bā diǎn shàngbān, suǒyǐ liù diǎn děi qǐchuáng", translation, 8, "hsk200333",
            "我八點上班,", "所以", "六點", "得起床", "晚上,"
        )

        translation = context.getString(R.string.hsk2_trabajo5)
        // Fragments can be whole clauses with commas, and nothing here limits their length. The
        // tail mirrors them, including 你方便的候时 in the fifth slot.
        DataHelper.addSentence(
            db, 22, "这个公司给", "你打电话了,", "你方便的时候", "回复一下他们", 3,
            "你方便的候时", "zhège5 gōngsī gěi nǐ dǎdiànhuà le5, nǐ fāngbiàn de5 shíhou5 huífù yíxià tāmen5", translation, 8, "hsk200332",
            "這個公司給", "你打電話了,", "你方便的時候", "迴復一下他們", "你方便的候時"
        )

        translation = context.getString(R.string.hsk1_lugares1)
        DataHelper.addSentence(
            db, 22, "我", "在", "北", "京", 2,
            "上", "wǒ zài Běijīng", translation, 8, "hsk100039",
            "我", "在", "北", "京", "上"
        )

        translation = context.getString(R.string.hsk1_trabajo10)
        DataHelper.addSentence(
            db, 22, "一天", "多", "少", "钱?", 2,
            "几", "yìtiān duōshǎo qián?", translation, 8, "hsk100147",
            "一天", "多", "少", "錢?", "幾"
        )

        translation = context.getString(R.string.hsk1_trabajo12)
        DataHelper.addSentence(
            db, 22, "他正", "在", "打", "电话", 4,
            "电脑", "tā zhèngzài dǎdiànhuà", translation, 8, "hsk100159",
            "他正", "在", "打", "電話", "電腦"
        )

        translation = context.getString(R.string.hsk1_trabajo13)
        DataHelper.addSentence(
            db, 22, "这有", "很", "多", "飞机", 4,
            "飞级", "zhè yǒu hěnduō fēijī", translation, 8, "hsk100172",
            "這有", "很", "多", "飛機", "飛級"
        )

        translation = context.getString(R.string.hsk1_trabajo14)
        DataHelper.addSentence(
            db, 22, "我", "在", "飞机", "上", 2,
            "去", "wǒ zài fēijī shang5", translation, 8, "hsk100173",
            "我", "在", "飞机", "上", "去"
        )

        translation = context.getString(R.string.hsk3_trabajo7)
        DataHelper.addSentence(
            db, 22, "这份工作", "是", "个很好", "的机会", 4,
            "的会机", "zhè fèn gōngzuò shì ge5 hěn hǎo de5 jīhuì", translation, 8, "hsk300677",
            "這份工作", "是", "個很好", "的機會", "的會機"
        )

        translation = context.getString(R.string.hsk1_trabajo1)
        DataHelper.addSentence(
            db, 22, "我的", "朋友", "是", "医生", 4,
            "昨天", "wǒ de5 péngyou5 shì yīshēng", translation, 8, "hsk100071",
            "我的", "朋友", "是", "醫生", "昨天"
        )

        translation = context.getString(R.string.hsk3_trabajo1)
        DataHelper.addSentence(
            db, 22, "我需要", "一些", "铅笔", "来写书", 3,
            "头发", "wǒ xūyào yìxiē qiānbǐ lái xiě shū", translation, 8, "hsk300671",
            "我需要", "一些", "鉛筆", "來寫書", "頭髮"
        )

        translation = context.getString(R.string.hsk3_tiempo4)
        // The second integer rises to 9, the highest value used here.
        DataHelper.addSentence(
            db, 22, "春", "天不冷", "也", "不热", 3,
            "和", "chūntiān bù lěng yěbú rè", translation, 9, "hsk300666",
            "春", "天不冷", "也", "不熱", "和"
        )

        translation = context.getString(R.string.hsk1_tiempo8)
        DataHelper.addSentence(
            db, 22, "天气", "太", "冷", "了", 4,
            "多", "tiānqì tài lěngle5", translation, 9, "hsk100143",
            "天氣", "太", "冷", "了", "多"
        )

        translation = context.getString(R.string.hsk2_comida20)
        DataHelper.addSentence(
            db, 22, "天气太", "热了,", "吃点", "西瓜吧", 4,
            "西瓜吗", "tiānqì tài rèle5, chī diǎn xīguā ba5", translation, 9, "hsk200452",
            "天氣太", "熱了,", "吃點", "西瓜吧", "西瓜嗎"
        )

        translation = context.getString(R.string.hsk2_lugares5)
        DataHelper.addSentence(
            db, 22, "我昨天", "在雪里玩儿,", "所以现在", "生病了", 4,
            "我生病", "wǒ zuótiān zài xuě lǐ wánr5, suǒyǐ xiànzài shēngbìng le5", translation, 9, "hsk200288",
            "我昨天", "在雪裡玩兒,", "所以現在", "生病了", "我生病"
        )

        translation = context.getString(R.string.hsk2_tiempo3)
        DataHelper.addSentence(
            db, 22, "今天", "早上", "下", "雨了", 3,
            "有", "jīntiān zǎoshang5 xiàyǔ le5", translation, 9, "hsk200324",
            "今天", "早上", "下", "雨了", "有"
        )

        translation = context.getString(R.string.hsk2_tiempo9)
        // This is the last sentence. The first integer is 4, where the fragment is the lone ?, and
        // the fifth fragment is 吗?.
        DataHelper.addSentence(
            db, 22, "外面的", "天气", "怎么样", "?", 4,
            "吗?", "wàimiàn de5 tiānqì zěnme5 yàng?", translation, 9, "hsk200544",
            "外面的", "天氣", "怎麼樣", "?", "嗎?"
        )


        // Marks the sentence transaction successful so the endTransaction that follows commits it;
        // without this mark, all sentence inserts would be rolled back.
        db.setTransactionSuccessful()
        // Closes the sentence transaction and commits it, unless the caller holds an outer
        // transaction, in which case committing waits for that transaction to end.
        db.endTransaction()

    }

}
