package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds fixed entries that are passed one by one to DataHelper.addCharacter. Every call in this
 * file passes 1 as the first argument.
 */
class DataHsk1v3 {

    // Writes a run of character entries into the database inside a single transaction.
    private fun contentPart2(context: Context, db: SQLiteDatabase) {
        // Every insert below runs inside this one transaction. SQLiteDatabase discards the whole
        // batch unless setTransactionSuccessful is called before endTransaction, so a run stored
        // this way is kept either in full or not at all.
        db.beginTransaction()
        // Argument layout, as the rows show it: a constant 1, the simplified and traditional
        // forms, the tone-marked pinyin, then an integer made of the digits of the numbered pinyin
        // joined in order. Next come the localized text, the numbered pinyin, the count of those
        // digits, the pinyin with marks and digits removed, and two trailing numbers. For this
        // row, "hui2jia1" gives 21 and a count of 2. The text comes from context.getString, so it
        // is in whatever locale is active when this runs.
        DataHelper.addCharacter(db, 1, "回家", "回家", "huíjiā", 21, context.getString(R.string.hui2jia1), "hui2jia1",
                2, "huijia", 0, 0)

        DataHelper.addCharacter(db, 1, "回来", "回來", "huílái", 22, context.getString(R.string.hui2lai2), "hui2lai2",
                2, "huilai", 0, 0)

        DataHelper.addCharacter(db, 1, "回去", "回去", "huíqù", 24, context.getString(R.string.hui2qu4), "hui2qu4",
                2, "huiqu", 0, 0)

        // When the simplified and traditional forms differ, the two trailing numbers differ too;
        // here they are 6 and 13. In every row of this method where the two forms are equal, the
        // two numbers are also equal, as with 家 at 10 and 10.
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

        // The plain pinyin "ji" is shared with the next row, so that column cannot be used as a
        // unique key.
        DataHelper.addCharacter(db, 1, "几", "幾", "jǐ", 3, context.getString(R.string.ji3), "ji3",
                1, "ji", 2, 12)

        // The resource name carries a letter suffix ("ji4b") while the numbered pinyin stays
        // "ji4". The suffix is what keeps homophone rows apart in the string resources.
        DataHelper.addCharacter(db, 1, "记", "記", "jì", 4, context.getString(R.string.ji4b), "ji4",
                1, "ji", 0, 0)

        // A syllable with no tone mark in the marked pinyin is written with 5 in the numbered
        // form. So "ji4de5" gives 45.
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

        DataHelper.addCharacter(db, 1, "间", "間", "jiān", 1, context.getString(R.string.jian1d), "jian1",
                1, "jian", 0, 0)

        DataHelper.addCharacter(db, 1, "见", "見", "jiàn", 4, context.getString(R.string.jian4f), "jian4",
                1, "jian", 0, 0)

        // Long argument lists are wrapped, but the order stays the same as above; "jian4mian4"
        // gives 44 and a count of 2.
        DataHelper.addCharacter(db, 1, "见面", "見面", "jiànmiàn", 44, context.getString(R.string.jian4mian4),
                "jian4mian4",
                2, "jianmian", 0, 0)

        DataHelper.addCharacter(db, 1, "教", "教", "jiāo", 1, context.getString(R.string.jiao1), "jiao1",
                1, "jiao", 11, 11)

        DataHelper.addCharacter(db, 1, "叫", "叫", "jiào", 4, context.getString(R.string.jiao4), "jiao4",
                1, "jiao", 5, 5)

        // This is a three-syllable entry. "jiao4xue2lou2" gives 422 and a count of 3.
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

        // This row and the next have the same numbered pinyin "kuai4" and plain pinyin "kuai".
        // They differ only in the characters, the resource name (kuai4 / kuai4b) and the trailing
        // numbers.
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

        // Trailing zeros also occur on single-character rows such as this one. A pair of zeros
        // therefore does not mean the entry has more than one character.
        DataHelper.addCharacter(db, 1, "没", "沒", "méi", 2, context.getString(R.string.mei2d), "mei2",
                1, "mei", 0, 0)

        DataHelper.addCharacter(db, 1, "没关系", "沒關係", "méiguānxi", 215, context.getString(R.string.mei2guan1xi5),
                "mei2guan1xi5",
                3, "meiguanxi", 0, 0)

        DataHelper.addCharacter(db, 1, "没什么", "沒什麼", "méishénme", 225, context.getString(R.string.mei2shen2me5),
                "mei2shen2me5",
                3, "meishenme", 0, 0)

        // The 儿 ending gets its own digit in the numbered pinyin. "mei2shi4r5" gives 245, and the
        // count is 3.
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

        // Rows 309 and 324 share the plain pinyin "nali"; only the numbered pinyin tells them
        // apart ("na3li3" gives 33, "na4li3" gives 43). Rows 312 and 327 ("nar") follow the same
        // pattern.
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

        // Three rows use the numbered pinyin "nan2" (男, 南, 难). Their resource names are nan2c,
        // nan2 and nan2b, so each resource suffix must stay unique when entries are added or
        // moved.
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

        DataHelper.addCharacter(db, 1, "女", "女", "nǚ", 3, context.getString(R.string.nv3), "nv3",
                1, "nu", 3, 3)

        // The marked pinyin keeps the apostrophe in "nǚ'ér", while the numbered form "nv3er2" has
        // none. The integer is 32 and the count is 2.
        DataHelper.addCharacter(db, 1, "女儿", "女兒", "nǚ'ér", 32, context.getString(R.string.nv3er2), "nv3er2",
                2, "nuer", 0, 0)

        // The numbered pinyin here spells the vowel as "v" ("nv3hai2r5"), which gives 325 and a
        // count of 3.
        DataHelper.addCharacter(db, 1, "女孩儿", "女孩兒", "nǚháir", 325, context.getString(R.string.nv3hai2r5),
                "nv3hai2r5",
                3, "nvhair", 0, 0)

        DataHelper.addCharacter(db, 1, "女朋友", "女朋友", "nǚpéngyou", 325, context.getString(R.string.nv3peng2you5),
                "nv3peng2you5",
                3, "nu:pengyou", 0, 0)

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

        // This row and the next two all have the numbered pinyin "shi4". They are distinguished
        // only by the resource names shi4c, shi4b and shi4.
        DataHelper.addCharacter(db, 1, "事", "事", "shì", 4, context.getString(R.string.shi4c), "shi4",
                1, "shi", 0, 0)

        DataHelper.addCharacter(db, 1, "试", "試", "shì", 4, context.getString(R.string.shi4b), "shi4",
                1, "shi", 8, 13)

        DataHelper.addCharacter(db, 1, "是", "是", "shì", 4, context.getString(R.string.shi4), "shi4",
                1, "shi", 9, 9)

        // A middle syllable with no tone mark still takes a 5. "shi4bu5shi4" gives 454.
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

        DataHelper.addCharacter(db, 1, "他", "他", "tā", 1, context.getString(R.string.ta1), "ta1",
                1, "ta", 5, 5)

        DataHelper.addCharacter(db, 1, "他们", "他們", "tāmen", 15, context.getString(R.string.ta1men5), "ta1men5",
                2, "tamen", 0, 0)

        // This row shares "ta1" with 他 above. The resource name ta1b keeps the two localized texts
        // separate. The same applies to ta1men5 and ta1men5b in the plural rows.
        DataHelper.addCharacter(db, 1, "她", "她", "tā", 1, context.getString(R.string.ta1b), "ta1",
                1, "ta", 6, 6)

        // This is the last insert of the batch. New entries must go before
        // setTransactionSuccessful so they fall inside the same commit.
        DataHelper.addCharacter(db, 1, "她们", "她們", "tāmen", 15, context.getString(R.string.ta1men5b), "ta1men5",
                2, "tamen", 0, 0)

        // This call marks the batch as successful. Without it, endTransaction rolls back every row
        // added since beginTransaction. No further inserts should follow it.
        db.setTransactionSuccessful()
        // This call closes the transaction. Because the success flag is set, it commits all the
        // rows above in one step.
        db.endTransaction()
    }
}
