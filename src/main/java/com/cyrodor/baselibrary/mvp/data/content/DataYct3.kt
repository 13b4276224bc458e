/*
 * Writes one fixed vocabulary set into the given database under level 23: 150 single words and
 * compounds first, then 128 example sentences. Each row is one call to a DataHelper method, with
 * all its values written out in the call, except the translation, which is read from string
 * resources with the supplied context. addContent adds the words in one transaction, commits it,
 * and then calls the private sentence method, which opens and commits a second transaction of its
 * own. No state is kept between calls; everything a row needs is passed in its argument list.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Seeds one vocabulary set into the database: every row in both methods is written under the same
 * level, 23, first the words and then a few example sentences.
 */
object DataYct3 {

    /**
     * Public entry point for the whole set. The context is used only to resolve string resources,
     * and db receives every insert. The words are committed before the sentences start, so by the
     * time addSentencesYct3 begins, the word rows are already written on their own. If the caller
     * has already begun a transaction on db, Android nests both transactions here inside the
     * caller's, and the final commit or rollback is then the caller's. Calling this twice sends
     * every row to DataHelper a second time, because this code does not check for rows that
     * already exist.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // The same value is set again in addSentencesYct3. Both must stay equal for the sentences
        // to carry the same level as these words.
        val level = 23
        // Groups the 150 addCharacter calls below into one transaction. Without it, SQLite would
        // commit each insert on its own, which costs a journal write per row. Everything from here
        // to setTransactionSuccessful must run on this thread, because an Android SQLiteDatabase
        // transaction belongs to the thread that began it.
        db.beginTransaction()

        // Argument layout, traced on this row: level, simplified form 吧, traditional form 吧,
        // marked romanization "ba", the integer 5, translation text, numbered tag "ba5", 1,
        // toneless "ba", then 7 and 7. In every row here, the integer after the marked
        // romanization is the tag's tone digits joined into one number, and the count before the
        // toneless form equals the number of characters. The translation comes from getString, so
        // it is the text for the locale the context has at the moment this runs.
        DataHelper.addCharacter(db, level, "吧", "吧", "ba", 5, context.getString(R.string.ba5), "ba5", 1, "ba", 7, 7)
        DataHelper.addCharacter(db, level, "把", "把", "bǎ", 3, context.getString(R.string.ba3), "ba3", 1, "ba", 6, 6)
        DataHelper.addCharacter(db, level, "白", "白", "bái", 2, context.getString(R.string.bai2), "bai2", 1, "bai", 5, 5)
        DataHelper.addCharacter(db, level, "百", "百", "bǎi", 3, context.getString(R.string.bai3), "bai3", 1, "bai", 6, 6)
        DataHelper.addCharacter(db, level, "半", "半", "bàn", 4, context.getString(R.string.ban4), "ban4", 1, "ban", 5, 5)
        // First multi-character row. The tag "bang1zhu4" yields 14 from its digits 1 and 4, and
        // the count is 2. Every multi-character row in this method ends with 0, 0, while every
        // single-character row ends with two nonzero numbers.
        DataHelper.addCharacter(db, level, "帮助", "幫助", "bāngzhù", 14, context.getString(R.string.bang1zhu4), "bang1zhu4", 2, "bangzhu", 0, 0)
        // The two trailing numbers differ here (8, 13), and the two forms differ as well (饱
        // against 飽). In every row where the simplified and traditional forms are the same
        // character, the two numbers are equal, for example 7, 7 for 吧.
        DataHelper.addCharacter(db, level, "饱", "飽", "bǎo", 3, context.getString(R.string.bao3), "bao3", 1, "bao", 8, 13)
        DataHelper.addCharacter(db, level, "杯子", "杯子", "bēizi", 15, context.getString(R.string.bei1zi5), "bei1zi5", 2, "beizi", 0, 0)
        // Several resource ids carry a letter suffix that the tag does not have: ben3b here, and
        // later de5b, jin4b, kuai4b, nan2b, nan2c, ta1c and zai4b. The resource id and the tag are
        // separate values, so renaming one does not change the other.
        DataHelper.addCharacter(db, level, "本", "本", "běn", 3, context.getString(R.string.ben3b), "ben3", 1, "ben", 5, 5)
        // 别 and 別 are different characters, yet both trailing numbers are 7. Different forms
        // therefore do not always give different numbers, and only the equal-forms case is
        // consistent across this list.
        DataHelper.addCharacter(db, level, "别", "別", "bié", 2, context.getString(R.string.bie2), "bie2", 1, "bie", 7, 7)
        DataHelper.addCharacter(db, level, "菜", "菜", "cài", 4, context.getString(R.string.cai4), "cai4", 1, "cai", 11, 11)
        DataHelper.addCharacter(db, level, "唱歌", "唱歌", "chànggē", 41, context.getString(R.string.chang4ge1), "chang4ge1", 2, "changge", 0, 0)
        DataHelper.addCharacter(db, level, "车站", "車站", "chēzhàn", 14, context.getString(R.string.che1zhan4), "che1zhan4", 2, "chezhan", 0, 0)
        DataHelper.addCharacter(db, level, "迟到", "遲到", "chídào", 24, context.getString(R.string.chi2dao4), "chi2dao4", 2, "chidao", 0, 0)
        DataHelper.addCharacter(db, level, "出", "出", "chū", 1, context.getString(R.string.chu1), "chu1", 1, "chu", 5, 5)
        DataHelper.addCharacter(db, level, "穿", "穿", "chuān", 1, context.getString(R.string.chuan1), "chuan1", 1, "chuan", 9, 9)
        DataHelper.addCharacter(db, level, "次", "次", "cì", 4, context.getString(R.string.ci4), "ci4", 1, "ci", 6, 6)
        // Three-character row. The tag "da3lan2qiu2" gives the digits 3, 2, 2, which make up 322,
        // and the count is 3. The marked romanization "dǎlánqiú" has no spaces between syllables,
        // which is how every compound here is written.
        DataHelper.addCharacter(db, level, "打篮球", "打籃球", "dǎlánqiú", 322, context.getString(R.string.da3lan2qiu2), "da3lan2qiu2", 3, "dalanqiu", 0, 0)
        DataHelper.addCharacter(db, level, "蛋糕", "蛋糕", "dàngāo", 41, context.getString(R.string.dan4gao1), "dan4gao1", 2, "dangao", 0, 0)
        DataHelper.addCharacter(db, level, "当然", "當然", "dāngrán", 12, context.getString(R.string.dang1ran2), "dang1ran2", 2, "dangran", 0, 0)
        DataHelper.addCharacter(db, level, "但是", "但是", "dànshì", 44, context.getString(R.string.dan4shi4), "dan4shi4", 2, "danshi", 0, 0)
        // Neutral-tone row. The marked form "de" has no diacritic, and the tone shows only as the
        // digit 5 in the tag and in the integer. The same pattern holds for 吧 and 吗.
        DataHelper.addCharacter(db, level, "得", "得", "de", 5, context.getString(R.string.de5b), "de5", 1, "de", 11, 11)
        DataHelper.addCharacter(db, level, "电脑", "電腦", "diànnǎo", 43, context.getString(R.string.dian4nao3), "dian4nao3", 2, "diannao", 0, 0)
        DataHelper.addCharacter(db, level, "电影", "電影", "diànyǐng", 43, context.getString(R.string.dian4ying3), "dian4ying3", 2, "dianying", 0, 0)
        DataHelper.addCharacter(db, level, "丢", "丟", "diū", 1, context.getString(R.string.diu1), "diu1", 1, "diu", 6, 6)
        DataHelper.addCharacter(db, level, "第一", "第一", "dìyī", 41, context.getString(R.string.di4yi1), "di4yi1", 2, "diyi", 0, 0)
        DataHelper.addCharacter(db, level, "懂", "懂", "dǒng", 3, context.getString(R.string.dong3), "dong3", 1, "dong", 15, 15)
        DataHelper.addCharacter(db, level, "动物园", "動物園", "dòngwùyuán", 442, context.getString(R.string.dong4wu4yuan2), "dong4wu4yuan2", 3, "dongwuyuan", 0, 0)
        DataHelper.addCharacter(db, level, "东西", "東西", "dōngxi", 15, context.getString(R.string.dong1xi5), "dong1xi5", 2, "dongxi", 0, 0)
        DataHelper.addCharacter(db, level, "都", "都", "dōu", 1, context.getString(R.string.dou1), "dou1", 1, "dou", 10, 10)
        DataHelper.addCharacter(db, level, "读", "讀", "dú", 2, context.getString(R.string.du2), "du2", 1, "du", 10, 22)
        DataHelper.addCharacter(db, level, "对", "對", "duì", 4, context.getString(R.string.dui4), "dui4", 1, "dui", 5, 14)
        DataHelper.addCharacter(db, level, "饿", "餓", "è", 4, context.getString(R.string.e4), "e4", 1, "e", 10, 16)
        DataHelper.addCharacter(db, level, "飞机", "飛機", "fēijī", 11, context.getString(R.string.fei1ji1), "fei1ji1", 2, "feiji", 0, 0)
        DataHelper.addCharacter(db, level, "感冒", "感冒", "gǎnmào", 34, context.getString(R.string.gan3mao4), "gan3mao4", 2, "ganmao", 0, 0)
        DataHelper.addCharacter(db, level, "给", "給", "gěi", 3, context.getString(R.string.gei3), "gei3", 1, "gei", 9, 12)
        // Longest row in this method: four characters, count 4, and the tag "gong1gong4qi4che1"
        // gives 1441. For a word of n syllables, the tone integer has n digits.
        DataHelper.addCharacter(db, level, "公共汽车", "公共汽車", "gōnggòngqìchē", 1441, context.getString(R.string.gong1gong4qi4che1), "gong1gong4qi4che1", 4, "gonggongqiche", 0, 0)
        DataHelper.addCharacter(db, level, "刮风", "颳風", "guāfēng", 11, context.getString(R.string.gua1feng1), "gua1feng1", 2, "guafeng", 0, 0)
        DataHelper.addCharacter(db, level, "关", "關", "guān", 1, context.getString(R.string.guan1), "guan1", 1, "guan", 6, 17)
        DataHelper.addCharacter(db, level, "过", "過", "guò", 4, context.getString(R.string.guo4), "guo4", 1, "guo", 6, 12)
        DataHelper.addCharacter(db, level, "果汁", "果汁", "guǒzhī", 31, context.getString(R.string.guo3zhi1), "guo3zhi1", 2, "guozhi", 0, 0)
        DataHelper.addCharacter(db, level, "还", "還", "hái", 2, context.getString(R.string.hai2), "hai2", 1, "hai", 7, 16)
        DataHelper.addCharacter(db, level, "黑", "黑", "hēi", 1, context.getString(R.string.hei1), "hei1", 1, "hei", 12, 12)
        // The tag is "hou4", but the translation is read from the resource hou4mian5. The same
        // split between tag and resource id appears for 前 (qian2mian4), 右 (you4bian5), 左
        // (zuo3bian5), 外面 (wai4) and 雨伞 (san3). The resource id decides which text is stored; the
        // tag does not.
        DataHelper.addCharacter(db, level, "后", "後", "hòu", 4, context.getString(R.string.hou4mian5), "hou4", 1, "hou", 6, 9)
        DataHelper.addCharacter(db, level, "猴子", "猴子", "hóuzi", 25, context.getString(R.string.hou2zi5), "hou2zi5", 2, "houzi", 0, 0)
        DataHelper.addCharacter(db, level, "坏", "壞", "huài", 4, context.getString(R.string.huai4), "huai4", 1, "huai", 7, 19)
        DataHelper.addCharacter(db, level, "欢迎", "歡迎", "huānyíng", 12, context.getString(R.string.huan1ying2), "huan1ying2", 2, "huanying", 0, 0)
        DataHelper.addCharacter(db, level, "回", "迴", "huí", 2, context.getString(R.string.hui2), "hui2", 1, "hui", 6, 10)
        DataHelper.addCharacter(db, level, "件", "件", "jiàn", 4, context.getString(R.string.jian4), "jian4", 1, "jian", 6, 6)
        DataHelper.addCharacter(db, level, "教室", "教室", "jiàoshì", 44, context.getString(R.string.jiao4shi4), "jiao4shi4", 2, "jiaoshi", 0, 0)
        DataHelper.addCharacter(db, level, "饺子", "餃子", "jiǎozi", 35, context.getString(R.string.jiao3zi5), "jiao3zi5", 2, "jiaozi", 0, 0)
        DataHelper.addCharacter(db, level, "鸡蛋", "雞蛋", "jīdàn", 14, context.getString(R.string.ji1dan4), "ji1dan4", 2, "jidan", 0, 0)
        DataHelper.addCharacter(db, level, "进", "進", "jìn", 4, context.getString(R.string.jin4), "jin4", 1, "jin", 7, 11)
        // This row has the same tag "jin4" and toneless form "jin" as the 进 row above. The two
        // rows differ only in their characters, the resource (jin4b), and the trailing numbers (7,
        // 7 against 7, 11). Anything that needs to tell them apart has to look beyond the tag.
        DataHelper.addCharacter(db, level, "近", "近", "jìn", 4, context.getString(R.string.jin4b), "jin4", 1, "jin", 7, 7)
        DataHelper.addCharacter(db, level, "就", "就", "jiù", 4, context.getString(R.string.jiu4), "jiu4", 1, "jiu", 12, 12)
        DataHelper.addCharacter(db, level, "开", "開", "kāi", 1, context.getString(R.string.kai1), "kai1", 1, "kai", 4, 12)
        DataHelper.addCharacter(db, level, "课", "課", "kè", 4, context.getString(R.string.ke4), "ke4", 1, "ke", 10, 15)
        DataHelper.addCharacter(db, level, "可爱", "可愛", "kěài", 34, context.getString(R.string.ke3ai4), "ke3ai4", 2, "keai", 0, 0)
        DataHelper.addCharacter(db, level, "快", "快", "kuài", 4, context.getString(R.string.kuai4b), "kuai4", 1, "kuai", 6, 6)
        DataHelper.addCharacter(db, level, "快乐", "快樂", "kuàilè", 44, context.getString(R.string.kuai4le4), "kuai4le4", 2, "kuaile", 0, 0)
        DataHelper.addCharacter(db, level, "裤子", "褲子", "kùzi", 45, context.getString(R.string.ku4zi5), "ku4zi5", 2, "kuzi", 0, 0)
        DataHelper.addCharacter(db, level, "蓝", "藍", "lán", 2, context.getString(R.string.lan2), "lan2", 1, "lan", 13, 19)
        DataHelper.addCharacter(db, level, "老虎", "老虎", "lǎohǔ", 33, context.getString(R.string.lao3hu3), "lao3hu3", 2, "laohu", 0, 0)
        DataHelper.addCharacter(db, level, "累", "累", "lèi", 4, context.getString(R.string.lei4), "lei4", 1, "lei", 11, 11)
        DataHelper.addCharacter(db, level, "礼物", "禮物", "lǐwù", 34, context.getString(R.string.li3wu4), "li3wu4", 2, "liwu", 0, 0)
        DataHelper.addCharacter(db, level, "吗", "嗎", "ma", 5, context.getString(R.string.ma5), "ma5", 1, "ma", 6, 13)
        DataHelper.addCharacter(db, level, "卖", "賣", "mài", 4, context.getString(R.string.mai4), "mai4", 1, "mai", 8, 15)
        DataHelper.addCharacter(db, level, "慢", "慢", "màn", 4, context.getString(R.string.man4), "man4", 1, "man", 14, 14)
        DataHelper.addCharacter(db, level, "忙", "忙", "máng", 2, context.getString(R.string.mang2), "mang2", 1, "mang", 6, 6)
        DataHelper.addCharacter(db, level, "每", "每", "měi", 3, context.getString(R.string.mei3), "mei3", 1, "mei", 7, 7)
        DataHelper.addCharacter(db, level, "玫瑰花", "玫瑰花", "méiguīhuā", 211, context.getString(R.string.mei2gui1hua1), "mei2gui1hua1", 3, "meiguihua", 0, 0)
        DataHelper.addCharacter(db, level, "面包", "麵包", "miànbāo", 41, context.getString(R.string.mian4bao1), "mian4bao1", 2, "mianbao", 0, 0)
        DataHelper.addCharacter(db, level, "拿", "拿", "ná", 2, context.getString(R.string.na2), "na2", 1, "na", 10, 10)
        DataHelper.addCharacter(db, level, "奶奶", "奶奶", "nǎinai", 35, context.getString(R.string.nai3nai5), "nai3nai5", 2, "nainai", 0, 0)
        DataHelper.addCharacter(db, level, "男", "男", "nán", 2, context.getString(R.string.nan2c), "nan2", 1, "nan", 7, 7)
        // Second row tagged "nan2", after 男 on the row above. The two rows take their text from
        // nan2b and nan2c, so neither uses a plain nan2 resource.
        DataHelper.addCharacter(db, level, "难", "難", "nán", 2, context.getString(R.string.nan2b), "nan2", 1, "nan", 10, 19)
        DataHelper.addCharacter(db, level, "能", "能", "néng", 2, context.getString(R.string.neng2), "neng2", 1, "neng", 10, 10)
        DataHelper.addCharacter(db, level, "年级", "年級", "niánjí", 22, context.getString(R.string.nian2ji2), "nian2ji2", 2, "nianji", 0, 0)
        DataHelper.addCharacter(db, level, "您", "您", "nín", 2, context.getString(R.string.nin2), "nin2", 1, "nin", 11, 11)
        // This is the one row where the toneless form is not the tag with its digits removed: the
        // tag "nv3" writes the vowel as v, while the toneless form is "nu". The marked form "nǚ"
        // keeps the umlaut.
        DataHelper.addCharacter(db, level, "女", "女", "nǚ", 3, context.getString(R.string.nv3), "nv3", 1, "nu", 3, 3)
        DataHelper.addCharacter(db, level, "胖", "胖", "pàng", 4, context.getString(R.string.pang4), "pang4", 1, "pang", 9, 9)
        DataHelper.addCharacter(db, level, "旁边", "旁邊", "pángbiān", 21, context.getString(R.string.pang2bian1), "pang2bian1", 2, "pangbian", 0, 0)
        DataHelper.addCharacter(db, level, "跑步", "跑步", "pǎobù", 34, context.getString(R.string.pao3bu4), "pao3bu4", 2, "paobu", 0, 0)
        DataHelper.addCharacter(db, level, "前", "前", "qián", 2, context.getString(R.string.qian2mian4), "qian2", 1, "qian", 9, 9)
        // 千 shares the toneless form "qian" with 前 two lines above, but the tags differ (qian1
        // against qian2). It is therefore the tone digit that separates these two rows in the tag.
        DataHelper.addCharacter(db, level, "千", "千", "qiān", 1, context.getString(R.string.qian1), "qian1", 1, "qian", 3, 3)
        DataHelper.addCharacter(db, level, "裙子", "裙子", "qúnzi", 25, context.getString(R.string.qun2zi5), "qun2zi5", 2, "qunzi", 0, 0)
        DataHelper.addCharacter(db, level, "去年", "去年", "qùnián", 42, context.getString(R.string.qu4nian2), "qu4nian2", 2, "qunian", 0, 0)
        DataHelper.addCharacter(db, level, "让", "讓", "ràng", 4, context.getString(R.string.rang4), "rang4", 1, "rang", 5, 24)
        DataHelper.addCharacter(db, level, "上网", "上網", "shàngwǎng", 43, context.getString(R.string.shang4wang3), "shang4wang3", 2, "shangwang", 0, 0)
        DataHelper.addCharacter(db, level, "少", "少", "shǎo", 3, context.getString(R.string.shao3), "shao3", 1, "shao", 4, 4)
        DataHelper.addCharacter(db, level, "身体", "身體", "shēntǐ", 13, context.getString(R.string.shen1ti3), "shen1ti3", 2, "shenti", 0, 0)
        DataHelper.addCharacter(db, level, "生病", "生病", "shēngbìng", 14, context.getString(R.string.sheng1bing4), "sheng1bing4", 2, "shengbing", 0, 0)
        DataHelper.addCharacter(db, level, "生日", "生日", "shēngrì", 14, context.getString(R.string.sheng1ri4), "sheng1ri4", 2, "shengri", 0, 0)
        DataHelper.addCharacter(db, level, "时候", "時候", "shíhou", 25, context.getString(R.string.shi2hou5), "shi2hou5", 2, "shihou", 0, 0)
        DataHelper.addCharacter(db, level, "时间", "時間", "shíjiān", 21, context.getString(R.string.shi2jian1), "shi2jian1", 2, "shijian", 0, 0)
        DataHelper.addCharacter(db, level, "事情", "事情", "shìqíng", 42, context.getString(R.string.shi4qing2), "shi4qing2", 2, "shiqing", 0, 0)
        DataHelper.addCharacter(db, level, "瘦", "瘦", "shòu", 4, context.getString(R.string.shou4), "shou4", 1, "shou", 14, 14)
        DataHelper.addCharacter(db, level, "舒服", "舒服", "shūfu", 15, context.getString(R.string.shu1fu5), "shu1fu5", 2, "shufu", 0, 0)
        DataHelper.addCharacter(db, level, "水果", "水果", "shuǐguǒ", 33, context.getString(R.string.shui3guo3), "shui3guo3", 2, "shuiguo", 0, 0)
        DataHelper.addCharacter(db, level, "送", "送", "sòng", 4, context.getString(R.string.song4), "song4", 1, "song", 9, 9)
        DataHelper.addCharacter(db, level, "所以", "所以", "suǒyǐ", 33, context.getString(R.string.suo3yi3), "suo3yi3", 2, "suoyi", 0, 0)
        // The resource id ta1c has a letter suffix, but the tag stays "ta1". The integer 1 and the
        // count 1 follow the tag.
        DataHelper.addCharacter(db, level, "它", "它", "tā", 1, context.getString(R.string.ta1c), "ta1", 1, "ta", 5, 5)
        DataHelper.addCharacter(db, level, "太", "太", "tài", 4, context.getString(R.string.tai4), "tai4", 1, "tai", 4, 4)
        DataHelper.addCharacter(db, level, "太阳", "太陽", "tàiyáng", 42, context.getString(R.string.tai4yang2), "tai4yang2", 2, "taiyang", 0, 0)
        DataHelper.addCharacter(db, level, "疼", "疼", "téng", 2, context.getString(R.string.teng2), "teng2", 1, "teng", 10, 10)
        // The tag "ti1zu2qiu2" gives 122, and the count is 3. Like the other multi-character rows,
        // it ends with 0, 0.
        DataHelper.addCharacter(db, level, "踢足球", "踢足球", "tīzúqiú", 122, context.getString(R.string.ti1zu2qiu2), "ti1zu2qiu2", 3, "tizuqiu", 0, 0)
        DataHelper.addCharacter(db, level, "跳舞", "跳舞", "tiàowǔ", 43, context.getString(R.string.tiao4wu3), "tiao4wu3", 2, "tiaowu", 0, 0)
        DataHelper.addCharacter(db, level, "听", "聽", "tīng", 1, context.getString(R.string.ting1), "ting1", 1, "ting", 7, 22)
        DataHelper.addCharacter(db, level, "外面", "外面", "wàimiàn", 44, context.getString(R.string.wai4), "wai4mian4", 2, "waimian", 0, 0)
        DataHelper.addCharacter(db, level, "完", "完", "wán", 2, context.getString(R.string.wan2), "wan2", 1, "wan", 7, 7)
        DataHelper.addCharacter(db, level, "喂", "喂", "wèi", 4, context.getString(R.string.wei4), "wei4", 1, "wei", 12, 12)
        // The tag "wei4shen2me5" gives 425. The final neutral syllable adds a 5 to the integer,
        // even though the marked form "wèishénme" shows no mark on that syllable.
        DataHelper.addCharacter(db, level, "为什么", "為什麼", "wèishénme", 425, context.getString(R.string.wei4shen2me5), "wei4shen2me5", 3, "weishenme", 0, 0)
        DataHelper.addCharacter(db, level, "问", "問", "wèn", 4, context.getString(R.string.wen4), "wen4", 1, "wen", 6, 11)
        DataHelper.addCharacter(db, level, "问题", "問題", "wèntí", 42, context.getString(R.string.wen4ti2), "wen4ti2", 2, "wenti", 0, 0)
        DataHelper.addCharacter(db, level, "西瓜", "西瓜", "xīguā", 11, context.getString(R.string.xi1gua1), "xi1gua1", 2, "xigua", 0, 0)
        DataHelper.addCharacter(db, level, "下", "下", "xià", 4, context.getString(R.string.xia4), "xia4", 1, "xia", 3, 3)
        DataHelper.addCharacter(db, level, "下雪", "下雪", "xiàxuě", 43, context.getString(R.string.xia4xue3), "xia4xue3", 2, "xiaxue", 0, 0)
        DataHelper.addCharacter(db, level, "想", "想", "xiǎng", 3, context.getString(R.string.xiang3), "xiang3", 1, "xiang", 13, 13)
        DataHelper.addCharacter(db, level, "先生", "先生", "xiānsheng", 15, context.getString(R.string.xian1sheng5), "xian1sheng5", 2, "xiansheng", 0, 0)
        DataHelper.addCharacter(db, level, "笑", "笑", "xiào", 4, context.getString(R.string.xiao4), "xiao4", 1, "xiao", 10, 10)
        // The resource id xiao3jie5 ends in 5, but the tag "xiao3jie3" and the integer 33 both use
        // 3. The integer always matches the tag, never the resource id.
        DataHelper.addCharacter(db, level, "小姐", "小姐", "xiǎojiě", 33, context.getString(R.string.xiao3jie5), "xiao3jie3", 2, "xiaojie", 0, 0)
        DataHelper.addCharacter(db, level, "小时", "小時", "xiǎoshí", 32, context.getString(R.string.xiao3shi2), "xiao3shi2", 2, "xiaoshi", 0, 0)
        // This row and the two after it (写, 些) all have the toneless form "xie", and their tags
        // differ only in the tone digit: xie2, xie3, xie1.
        DataHelper.addCharacter(db, level, "鞋", "鞋", "xié", 2, context.getString(R.string.xie2), "xie2", 1, "xie", 15, 15)
        DataHelper.addCharacter(db, level, "写", "寫", "xiě", 3, context.getString(R.string.xie3), "xie3", 1, "xie", 5, 15)
        DataHelper.addCharacter(db, level, "些", "些", "xiē", 1, context.getString(R.string.xie1), "xie1", 1, "xie", 8, 8)
        DataHelper.addCharacter(db, level, "新", "新", "xīn", 1, context.getString(R.string.xin1), "xin1", 1, "xin", 13, 13)
        DataHelper.addCharacter(db, level, "休息", "休息", "xiūxi", 15, context.getString(R.string.xiu1xi5), "xiu1xi5", 2, "xiuxi", 0, 0)
        DataHelper.addCharacter(db, level, "洗澡", "洗澡", "xǐzǎo", 33, context.getString(R.string.xi3zao3), "xi3zao3", 2, "xizao", 0, 0)
        DataHelper.addCharacter(db, level, "药", "藥", "yào", 4, context.getString(R.string.yao4), "yao4", 1, "yao", 9, 19)
        DataHelper.addCharacter(db, level, "爷爷", "爺爺", "yéye", 25, context.getString(R.string.ye2ye5), "ye2ye5", 2, "yeye", 0, 0)
        DataHelper.addCharacter(db, level, "衣服", "衣服", "yīfu", 15, context.getString(R.string.yi1fu5), "yi1fu5", 2, "yifu", 0, 0)
        DataHelper.addCharacter(db, level, "因为", "因為", "yīnwèi", 14, context.getString(R.string.yin1wei4), "yin1wei4", 2, "yinwei", 0, 0)
        DataHelper.addCharacter(db, level, "一起", "一起", "yīqǐ", 13, context.getString(R.string.yi1qi3), "yi1qi3", 2, "yiqi", 0, 0)
        DataHelper.addCharacter(db, level, "意思", "意思", "yìsi", 45, context.getString(R.string.yi4si5), "yi4si5", 2, "yisi", 0, 0)
        DataHelper.addCharacter(db, level, "右", "右", "yòu", 4, context.getString(R.string.you4bian5), "you4", 1, "you", 5, 5)
        DataHelper.addCharacter(db, level, "游泳", "游泳", "yóuyǒng", 23, context.getString(R.string.you2yong3), "you2yong3", 2, "youyong", 0, 0)
        DataHelper.addCharacter(db, level, "远", "遠", "yuǎn", 3, context.getString(R.string.yuan3), "yuan3", 1, "yuan", 7, 13)
        DataHelper.addCharacter(db, level, "月亮", "月亮", "yuèliang", 45, context.getString(R.string.yue4liang5), "yue4liang5", 2, "yueliang", 0, 0)
        DataHelper.addCharacter(db, level, "运动", "運動", "yùndòng", 44, context.getString(R.string.yun4dong4), "yun4dong4", 2, "yundong", 0, 0)
        // The translation is read from san3, a resource id that covers only the second syllable,
        // while the tag is "yu3san3" and the integer 33 comes from that tag.
        DataHelper.addCharacter(db, level, "雨伞", "雨傘", "yǔsǎn", 33, context.getString(R.string.san3), "yu3san3", 2, "yusan", 0, 0)
        DataHelper.addCharacter(db, level, "再", "再", "zài", 4, context.getString(R.string.zai4b), "zai4", 1, "zai", 6, 6)
        DataHelper.addCharacter(db, level, "找", "找", "zhǎo", 3, context.getString(R.string.zhao3), "zhao3", 1, "zhao", 7, 7)
        DataHelper.addCharacter(db, level, "着急", "著急", "zháojí", 22, context.getString(R.string.zhao2ji2), "zhao2ji2", 2, "zhaoji", 0, 0)
        DataHelper.addCharacter(db, level, "知道", "知道", "zhīdào", 14, context.getString(R.string.zhi1dao4), "zhi1dao4", 2, "zhidao", 0, 0)
        DataHelper.addCharacter(db, level, "中午", "中午", "zhōngwǔ", 13, context.getString(R.string.zhong1wu3), "zhong1wu3", 2, "zhongwu", 0, 0)
        DataHelper.addCharacter(db, level, "自己", "自己", "zìjǐ", 43, context.getString(R.string.zi4ji3), "zi4ji3", 2, "ziji", 0, 0)
        // The tag "zi4xing2che1" gives 421, and the count is 3. The traditional form 自行車 differs
        // from the simplified form only in its last character.
        DataHelper.addCharacter(db, level, "自行车", "自行車", "zìxíngchē", 421, context.getString(R.string.zi4xing2che1), "zi4xing2che1", 3, "zixingche", 0, 0)
        DataHelper.addCharacter(db, level, "走", "走", "zǒu", 3, context.getString(R.string.zou3), "zou3", 1, "zou", 7, 7)
        DataHelper.addCharacter(db, level, "最", "最", "zuì", 4, context.getString(R.string.zui4), "zui4", 1, "zui", 12, 12)
        DataHelper.addCharacter(db, level, "左", "左", "zuǒ", 3, context.getString(R.string.zuo3bian5), "zuo3", 1, "zuo", 5, 5)

        // Marks the word transaction as successful. On Android, endTransaction commits only if
        // this was called first; otherwise it rolls every insert since beginTransaction back. No
        // database work should be placed between this line and endTransaction.
        db.setTransactionSuccessful()
        // Closes the word transaction. Unless an outer transaction is still open on db, the 150
        // word rows are committed at this point.
        db.endTransaction()

        // Runs after the word commit, so the sentence rows go in under a separate transaction.
        // Moving this call above endTransaction would nest the sentence transaction inside the
        // word transaction instead.
        addSentencesYct3(context, db)
    }

    // Adds the YCT 3 sentence records inside one transaction, reading each translation from the resources.
    private fun addSentencesYct3(context: Context, db: SQLiteDatabase){
        // Opens a second transaction for the sentence rows, independent of the one already
        // committed in addContent. The reason is the same: all 128 inserts share a single commit
        // instead of one each.
        db.beginTransaction()
        // Argument layout, traced on this row: level 23, four pieces 你 / 每天 / 都 / 洗澡吗?, then 3,
        // then 做. The 3 picks the third piece (都) by 1-based position, and 做 is a different text
        // placed next to it. After that come the numbered sentence romanization, the translation,
        // the group integer 1, the id "hsk300579", and five strings that repeat the four pieces
        // and the paired text in traditional form. In every row, the digit after "hsk" in the id
        // matches the hsk prefix of the resource name.
        DataHelper.addSentence(db, 23, "你", "每天", "都", "洗澡吗?", 3, "做", "nǐ měitiān dōu xǐzǎo ma5?", context.getString(R.string.hsk3_cuerposalud8), 1, "hsk300579", "你", "每天", "都", "洗澡嗎?", "做")
        // Index 4 selects the last piece, 又胖, and pairs it with 太胖. The paired text may share
        // characters with the piece it stands beside. The romanization writes neutral syllables as
        // "de5" while the other syllables keep their diacritics.
        DataHelper.addSentence(db, 23, "我的", "鼻子", "又大", "又胖", 4, "太胖", "wǒ de5 bízi5 yòu dà yòu pàng", context.getString(R.string.hsk3_cuerposalud4), 1, "hsk300575", "我的", "鼻子", "又大", "又胖", "太胖")
        // The traditional column is a separate set of literals, not a converted copy. Here 头发
        // becomes 頭髮 and the paired 买发 becomes 買髮, so an edit to a simplified piece has to be
        // repeated by hand in the matching traditional argument.
        DataHelper.addSentence(db, 23, "你的", "头发", "又黑又", "长", 2, "买发", "nǐ de5 tóufa5 yòu hēi yòu cháng", context.getString(R.string.hsk3_cuerposalud9), 1, "hsk300580", "你的", "頭髮", "又黑又", "長", "買髮")
        DataHelper.addSentence(db, 23, "我看不见", "你的耳朵,", "因为你的", "头发很多", 2, "你的鞋子", "wǒ kàn bú jiàn nǐ de5 ěrduo5, yīnwèi nǐ de5 tóufa5 hěn duō", context.getString(R.string.hsk3_cuerposalud10), 1, "hsk300581", "我看不見", "你的耳朵,", "因為你的", "頭髮很多", "你的鞋子")
        DataHelper.addSentence(db, 23, "你的", "身体", "好", "吗?", 2, "起床", "nǐ de5 shēntǐ hǎo ma5?", context.getString(R.string.hsk2_cuerposalud3), 1, "hsk200265", "你的", "身體", "好", "嗎?", "起床")
        DataHelper.addSentence(db, 23, "跳舞", "对", "你的身体", "好", 1, "便宜", "tiàowǔ duì nǐ de5 shēntǐ hǎo", context.getString(R.string.hsk2_cuerposalud4), 1, "hsk200266", "跳舞", "對", "你的身體", "好", "便宜")
        // Pieces may carry punctuation with them. The full-width comma stays at the end of the
        // first piece, 我生病了, and reappears as an ASCII comma inside the romanization.
        DataHelper.addSentence(db, 23, "我生病了,", "所以", "我明天会", "去买药", 4, "去买雪", "wǒ shēngbìng le5, suǒyǐ wǒ míngtiān huì qù mǎi yào", context.getString(R.string.hsk2_cuerposalud7), 1, "hsk200269", "我生病了,", "所以", "我明天會", "去買藥", "去買雪")
        DataHelper.addSentence(db, 23, "我的", "同事", "感冒", "了", 2, "洞穴", "wǒ de5 tóngshì gǎnmào le5", context.getString(R.string.hsk3_trabajo8), 1, "hsk300678", "我的", "同事", "感冒", "了", "洞穴")
        DataHelper.addSentence(db, 23, "他从", "两岁", "开始", "跳舞", 2, "二岁", "tā cóng liǎng suì kāishǐ tiàowǔ", context.getString(R.string.hsk2_cuerposalud10), 1, "hsk200366", "他從", "兩歲", "開始", "跳舞", "二歲")
        DataHelper.addSentence(db, 23, "你", "笑起", "来很", "美", 4, "高", "nǐ xiào qǐlai5 hěn měi", context.getString(R.string.hsk2_cuerposalud11), 1, "hsk200343", "你", "笑起", "來很", "美", "高")
        // The group integer changes from 1 to 2 here. The rows are ordered by this integer, which
        // only ever rises through the list, from 1 up to 14 at the end. A new row should be placed
        // beside the rows of its group to keep that order.
        DataHelper.addSentence(db, 23, "我", "饿", "了", "!", 2, "饭", "wǒ è le5!", context.getString(R.string.hsk3_expresiones1), 2, "hsk300558", "我", "餓", "了", "!", "飯")
        DataHelper.addSentence(db, 23, "请", "不", "要", "哭!", 4, "末!", "qǐng bú yào kū!", context.getString(R.string.hsk3_expresiones4), 2, "hsk300561", "請", "不", "要", "哭!", "末!")
        DataHelper.addSentence(db, 23, "祝", "你", "生日", "快乐", 1, "住", "zhù nǐ shēngrì kuàilè", context.getString(R.string.hsk3_expresiones11), 2, "hsk300568", "祝", "你", "生日", "快樂", "住")
        // Pieces do not need to be distinct. The third and fourth pieces are both "!", and the
        // romanization writes them together as "huānyíng!!", so romanization spacing does not
        // follow piece boundaries.
        DataHelper.addSentence(db, 23, "欢", "迎", "!", "!", 2, "还", "huānyíng!!", context.getString(R.string.hsk2_expresiones1), 2, "hsk200249", "歡", "迎", "!", "!", "還")
        DataHelper.addSentence(db, 23, "帮帮", "我", "吧", "!", 3, "呢", "bāngbang5 wǒ ba5!", context.getString(R.string.hsk2_expresiones3), 2, "hsk200251", "幫幫", "我", "吧", "!", "呢")
        // A piece can consist of punctuation alone. The second piece here is just the full-width
        // comma, and the index 4 pairs 很忙 with 很晴.
        DataHelper.addSentence(db, 23, "对不起", ",", "我", "很忙", 4, "很晴", "duìbu5qǐ, wǒ hěn máng", context.getString(R.string.hsk2_expresiones4), 2, "hsk200252", "對不起", ",", "我", "很忙", "很晴")
        DataHelper.addSentence(db, 23, "你", "做", "完", "了吗?", 3, "在", "nǐ zuò wán le5 ma5?", context.getString(R.string.hsk2_expresiones9), 2, "hsk200257", "你", "做", "完", "了嗎?", "在")
        DataHelper.addSentence(db, 23, "懂", "不", "懂", "?", 2, "没", "dǒng bu5 dǒng?", context.getString(R.string.hsk2_expresiones12), 2, "hsk200260", "懂", "不", "懂", "?", "沒")
        DataHelper.addSentence(db, 23, "这个", "动物", "很", "可爱", 4, "好的", "zhè ge5 dòngwù hěn kěài", context.getString(R.string.hsk3_animales6), 2, "hsk300557", "這個", "動物", "很", "可愛", "好的")
        // The id and the resource carry the hsk1 prefix, although the level is 23. Ids from the
        // hsk1, hsk2 and hsk3 prefixes are mixed within the same level and the same group.
        DataHelper.addSentence(db, 23, "我", "想", "吃", "东西", 1, "做", "wǒ xiǎng chī dōngxi5", context.getString(R.string.hsk1_comida3), 2, "hsk100024", "我", "想", "吃", "東西", "做")
        DataHelper.addSentence(db, 23, "谢谢", "你", "的", "帮助", 3, "了", "xièxie5 nǐ de5 bāngzhù", context.getString(R.string.hsk1_expresiones42), 2, "hsk100229", "謝謝", "你", "的", "幫助", "了")
        DataHelper.addSentence(db, 23, "你", "让", "我再", "想想", 3, "我在", "nǐ ràng wǒ zài xiǎng xiang5", context.getString(R.string.hsk2_expresiones19), 2, "hsk200355", "你", "讓", "我再", "想想", "我在")
        DataHelper.addSentence(db, 23, "你听", "错了,", "我没", "有叫你", 2, "新了", "nǐ tīng cuòle5, wǒ méiyǒu jiào nǐ", context.getString(R.string.hsk2_expresiones25), 2, "hsk200542", "你聽", "錯了,", "我沒", "有叫你", "新了")
        DataHelper.addSentence(db, 23, "新", "年", "快", "乐!", 4, "了!", "xīnnián kuàilè!", context.getString(R.string.hsk2_expresiones28), 2, "hsk200419", "新", "年", "快", "樂!", "了!")
        // Group 3 starts here and runs through the 这是我的先生 row. The paired text 关门 sits next to the
        // third piece, 关系.
        DataHelper.addSentence(db, 23, "我儿子", "和我的", "关系", "很好", 3, "关门", "wǒ érzi5 hé wǒ de5 guānxi5 hěn hǎo", context.getString(R.string.hsk3_familia10), 3, "hsk300598", "我兒子", "和我的", "關係", "很好", "關門")
        DataHelper.addSentence(db, 23, "他过去", "常常借钱", "给", "他的哥哥", 1, "他前去", "tā guòqù chángcháng jièqián gěi tā de5 gēge5", context.getString(R.string.hsk3_familia8), 3, "hsk300596", "他過去", "常常借錢", "給", "他的哥哥", "他前去")
        DataHelper.addSentence(db, 23, "那个手里拿", "着铅笔的", "女孩子是", "我的姐姐", 2, "铅着笔的", "nàge5 shǒu lǐ názhe5 qiānbǐ de5 nǚ háizi5 shì wǒ de5 jiějie5", context.getString(R.string.hsk2_familia17), 3, "hsk200431", "那個手裡拿", "著鉛筆的", "女孩子是", "我的姐姐", "鉛著筆的")
        // The paired text can be longer than the piece it stands beside: 是我的爸爸 against 是我爸爸, which
        // differ by one character.
        DataHelper.addSentence(db, 23, "那个站", "在门", "外的男人", "是我爸爸", 4, "是我的爸爸", "nàge5 zhàn zài mén wài de5 nánrén shì wǒ bàba5", context.getString(R.string.hsk2_familia15), 3, "hsk200429", "那個站", "在門", "外的男人", "是我爸爸", "是我的爸爸")
        DataHelper.addSentence(db, 23, "你有", "男朋", "友", "吗?", 4, "了?", "nǐ yǒu nánpéngyou5 ma5?", context.getString(R.string.hsk2_familia10), 3, "hsk200411", "你有", "男朋", "友", "嗎?", "了?")
        DataHelper.addSentence(db, 23, "今天", "爸爸送", "我去", "上学", 4, "学上", "jīntiān bàba5 sòng wǒ qù shàngxué", context.getString(R.string.hsk2_lugares21), 3, "hsk200491", "今天", "爸爸送", "我去", "上學", "學上")
        DataHelper.addSentence(db, 23, "这", "是", "我的", "先生", 4, "先学", "zhè shì wǒ de5 xiānsheng5", context.getString(R.string.hsk1_familia17), 3, "hsk100224", "這", "是", "我的", "先生", "先學")
        // Group 4 starts here. The paired text 看见吃 sits next to the second piece, 喜欢吃.
        DataHelper.addSentence(db, 23, "你", "喜欢吃", "蔬菜", "吗?", 2, "看见吃", "nǐ xǐhuan5 chī shūcài ma5?", context.getString(R.string.hsk1_comida5), 4, "hsk100026", "你", "喜歡吃", "蔬菜", "嗎?", "看見吃")
        DataHelper.addSentence(db, 23, "我午饭", "吃", "的鸡蛋", "面条", 3, "的猪蛋", "wǒ wǔfàn chī de5 jīdàn miàntiáo", context.getString(R.string.hsk2_comida16), 4, "hsk200448", "我午飯", "吃", "的雞蛋", "麵條", "的豬蛋")
        DataHelper.addSentence(db, 23, "鸡蛋", "比", "羊肉", "好吃", 3, "儿", "jīdàn bǐ yángròu hǎochī", context.getString(R.string.hsk2_comida6), 4, "hsk200283", "雞蛋", "比", "羊肉", "好吃", "兒")
        DataHelper.addSentence(db, 23, "我吃了", "一些面包,", "一个苹果和", "一杯咖啡", 4, "一本咖啡", "wǒ chīle5 yìxiē miànbāo, yíge5 píngguǒ hé yìbēi kāfēi", context.getString(R.string.hsk2_comida10), 4, "hsk200373", "我吃了", "一些麵包,", "一個蘋果和", "一杯咖啡", "一本咖啡")
        DataHelper.addSentence(db, 23, "用", "筷子", "吃面条", "很难", 1, "有", "yòng kuàizi5 chī miàntiáo hěn nán", context.getString(R.string.hsk3_comida4), 4, "hsk300603", "用", "筷子", "吃麵條", "很難", "有")
        DataHelper.addSentence(db, 23, "我想", "买", "一些", "水果", 3, "个些", "wǒ xiǎng mǎi yìxiē shuǐguǒ", context.getString(R.string.hsk1_comida21), 4, "hsk100209", "我想", "買", "一些", "水果", "個些")
        DataHelper.addSentence(db, 23, "你", "中午", "吃了", "什么?", 3, "吃的", "nǐ zhōngwǔ chīle5 shénme5?", context.getString(R.string.hsk1_comida16), 4, "hsk100102", "你", "中午", "吃了", "什麼?", "吃的")
        // Group 5 starts here and is the longest group so far, ending at the 我找到我的手机了 row.
        DataHelper.addSentence(db, 23, "我在", "家里", "没有", "动物", 3, "不有", "wǒ zài jiā lǐ méiyǒu dòngwù", context.getString(R.string.hsk3_animales2), 5, "hsk300553", "我在", "家裡", "沒有", "動物", "不有")
        DataHelper.addSentence(db, 23, "今天是", "他的生日,", "所以我们买了", "一个蛋糕", 4, "一个蛋米", "jīntiān shì tā de5 shēngrì suǒyǐ wǒmen5 mǎi le5 yí ge5 dàngāo", context.getString(R.string.hsk3_familia3), 5, "hsk300591", "今天是", "他的生日,", "所以我們買了", "一個蛋糕", "一個蛋米")
        DataHelper.addSentence(db, 23, "这把", "椅子", "很", "舒服", 4, "衣服", "zhè bǎ yǐzi5 hěn shūfu5", context.getString(R.string.hsk3_hogar11), 5, "hsk300620", "這把", "椅子", "很", "舒服", "衣服")
        DataHelper.addSentence(db, 23, "杯子", "在", "桌子", "上", 4, "午", "bēizi5 zài zhuōzi5 shang5", context.getString(R.string.hsk1_home9), 5, "hsk100154", "杯子", "在", "桌子", "上", "午")
        DataHelper.addSentence(db, 23, "右边那", "个黑色", "的", "杯子是我的", 2, "黑色", "yòubian5 nàge5 hēisè de5 bēizi5 shì wǒ de5", context.getString(R.string.hsk2_home4), 5, "hsk200457", "右邊那", "個黑色", "的", "杯子是我的", "黑色")
        DataHelper.addSentence(db, 23, "杯子在", "电脑", "的", "左边", 2, "台脑", "bēizi5 zài diànnǎo de5 zuǒbian5", context.getString(R.string.hsk2_home14), 5, "hsk200467", "杯子在", "電腦", "的", "左邊", "臺腦")
        DataHelper.addSentence(db, 23, "这", "是", "我的", "电脑", 4, "睡觉", "zhè shì wǒ de5 diànnǎo", context.getString(R.string.hsk1_home10), 5, "hsk100160", "這", "是", "我的", "電腦", "睡覺")
        DataHelper.addSentence(db, 23, "进来", "吧,", "门开", "着呢", 3, "开", "jìnlái ba5, mén kāi zhe5ne5", context.getString(R.string.hsk2_home17), 5, "hsk200470", "進來", "吧,", "門開", "著呢", "開")
        DataHelper.addSentence(db, 23, "我虽然睡", "了一觉,", "但是还", "是有点累", 4, "是有点忙", "wǒ suīrán shuìle5 yí jiào, dànshì háishì yǒudiǎn lèi", context.getString(R.string.hsk2_home8), 5, "hsk200461", "我雖然睡", "了一覺,", "但是還", "是有點累", "是有點忙")
        // Index 1 points at the first piece. The paired text 都大家喜欢 uses the same characters as
        // 大家都喜欢 in a different order.
        DataHelper.addSentence(db, 23, "大家都喜欢", "这个", "小猫,", "它很漂亮", 1, "都大家喜欢", "dàjiā dōu xǐhuan5 zhège5 xiǎo māo, tā hěn piàoliang5", context.getString(R.string.hsk2_home10), 5, "hsk200463", "大家都喜歡", "這個", "小貓,", "它很漂亮", "都大家喜歡")
        DataHelper.addSentence(db, 23, "我找到", "我的", "手机", "了", 3, "非机", "wǒ zhǎodào wǒ de5 shǒujīle5", context.getString(R.string.hsk2_home16), 5, "hsk200469", "我找到", "我的", "手機", "了", "非機")
        // Group 6 starts here. The paired 好的 sits next to the fourth piece, 前面.
        DataHelper.addSentence(db, 23, "我们", "在", "学校的", "前面", 4, "好的", "wǒmen5 zài xuéxiào de5 qiánmiàn", context.getString(R.string.hsk1_lugares4), 6, "hsk100042", "我們", "在", "學校的", "前面", "好的")
        DataHelper.addSentence(db, 23, "我", "家", "很", "近", 4, "进", "wǒ jiā hěn jìn", context.getString(R.string.hsk2_lugares1), 6, "hsk200284", "我", "家", "很", "近", "進")
        DataHelper.addSentence(db, 23, "他", "还", "没", "到", 2, "过", "tā hái méi dào", context.getString(R.string.hsk2_lugares4), 6, "hsk200287", "他", "還", "沒", "到", "過")
        DataHelper.addSentence(db, 23, "他家", "离", "火车站", "远吗?", 2, "里", "tā jiā lí huǒchēzhàn yuǎn ma5?", context.getString(R.string.hsk2_lugares8), 6, "hsk200291", "他家", "離", "火車站", "遠嗎?", "裡")
        DataHelper.addSentence(db, 23, "这个", "宾馆", "非常", "舒服", 4, "衣服", "zhè ge5 bīnguǎn fēicháng shūfu5", context.getString(R.string.hsk3_viajes1), 6, "hsk300656", "這個", "賓館", "非常", "舒服", "衣服")
        DataHelper.addSentence(db, 23, "熊猫", "只", "住", "在中国", 2, "就", "xióngmāo zhǐ zhù zài Zhōngguó", context.getString(R.string.hsk3_animales4), 6, "hsk300555", "熊貓", "只", "住", "在中國", "就")
        DataHelper.addSentence(db, 23, "我的学校", "没有", "很多", "教室", 4, "房间", "wǒ de5 xuéxiào méi yǒu hěn duō jiàoshì", context.getString(R.string.hsk2_estudios6), 6, "hsk200314", "我的學校", "沒有", "很多", "教室", "房間")
        DataHelper.addSentence(db, 23, "中国", "人", "吃", "很多米饭", 4, "最多来饭", "Zhōngguórén chī hěn duō mǐfàn", context.getString(R.string.hsk3_comida3), 6, "hsk300602", "中國", "人", "吃", "很多米飯", "\u3761多米飯")
        DataHelper.addSentence(db, 23, "我", "第一", "次", "来这里", 4, "快这里", "wǒ dì yī cì lái zhèlǐ", context.getString(R.string.hsk2_lugares15), 6, "hsk200392", "我", "第一", "次", "來這裡", "快這裡")
        DataHelper.addSentence(db, 23, "请问", "您", "有", "预定吗?", 1, "请门", "qǐngwèn nín yǒu yùdìng ma5?", context.getString(R.string.hsk2_lugares14), 6, "hsk200370", "請問", "您", "有", "預定嗎?", "請門")
        DataHelper.addSentence(db, 23, "学校", "就", "在", "我家旁边", 2, "得", "xuéxiào jiù zài wǒjiā pángbiān", context.getString(R.string.hsk2_lugares20), 6, "hsk200490", "學校", "就", "在", "我家旁邊", "得")
        DataHelper.addSentence(db, 23, "从你家", "到机场", "要多长", "时间?", 4, "认识?", "cóng nǐ jiā dào jīchǎng yào duō cháng shíjiān?", context.getString(R.string.hsk2_lugares2), 6, "hsk200285", "從你家", "到機場", "要多長", "時間?", "認識?")
        DataHelper.addSentence(db, 23, "先", "一直走,", "然后", "往右拐", 2, "也直走", "xiān yìzhí zǒu ránhòu wǎng yòu guǎi", context.getString(R.string.hsk3_lugares6), 6, "hsk300626", "先", "一直走,", "然後", "往右拐", "也直走")
        // Group 7 starts here, and every row in this group has a question or suggestion at its
        // end. The paired 药 sits next to the third piece, 穿.
        DataHelper.addSentence(db, 23, "我", "可以", "穿", "吗?", 3, "药", "wǒ kěyǐ chuān ma5?", context.getString(R.string.hsk2_questions17), 7, "hsk200409", "我", "可以", "穿", "嗎?", "藥")
        DataHelper.addSentence(db, 23, "你读过", "这", "本", "书吗?", 4, "书?", "nǐ dúguò zhè běn shū ma5?", context.getString(R.string.hsk1_questions18), 7, "hsk100166", "你讀過", "這", "本", "書嗎?", "書?")
        DataHelper.addSentence(db, 23, "你能", "帮", "个", "忙吗?", 4, "题吗?", "nǐ néng bāng ge5 máng ma5?", context.getString(R.string.hsk2_questions14), 7, "hsk200399", "你能", "幫", "個", "忙嗎?", "題嗎?")
        // The paired text may be only punctuation: "?" here, next to the fourth piece 吗?.
        DataHelper.addSentence(db, 23, "您能帮", "我", "一个忙", "吗?", 4, "?", "nín néng bāng wǒ yíge5 máng ma5?", context.getString(R.string.hsk2_questions21), 7, "hsk200498", "您能幫", "我", "一個忙", "嗎?", "?")
        DataHelper.addSentence(db, 23, "出租车", "的", "电话", "是多少?", 4, "是什么?", "chūzūchē de5 diànhuà shì duōshao5?", context.getString(R.string.hsk1_numeros5), 7, "hsk100036", "出租車", "的", "電話", "是多少?", "是什麼?")
        DataHelper.addSentence(db, 23, "你", "找我", "有什么", "事情吗?", 3, "有怎么", "nǐ zhǎo wǒ yǒu shénme5 shìqing5 ma5?", context.getString(R.string.hsk2_questions23), 7, "hsk200500", "你", "找我", "有什麼", "事情嗎?", "有怎麼")
        DataHelper.addSentence(db, 23, "我们明天", "一起", "去", "踢足球吧?", 2, "给起", "wǒmen5 míngtiān yìqǐ qù tīzúqiú ba5?", context.getString(R.string.hsk2_questions25), 7, "hsk200502", "我們明天", "一起", "去", "踢足球吧?", "給起")
        DataHelper.addSentence(db, 23, "我们", "晚上", "一起", "去看电影吧?", 2, "午上", "wǒmen5 wǎnshang5 yìqǐ qù kàn diànyǐng ba5?", context.getString(R.string.hsk2_questions26), 7, "hsk200503", "我們", "晚上", "一起", "去看電影吧?", "午上")
        DataHelper.addSentence(db, 23, "这个", "字是什么", "意思", "?", 3, "意\u9536", "zhège5 zì shì shénme5 yìsi5?", context.getString(R.string.hsk2_questions27), 7, "hsk200504", "這個", "字是什麼", "意思", "?", "意\u9376")
        DataHelper.addSentence(db, 23, "今晚", "还", "有房", "间吗?", 4, "问吗?", "jīn wǎn hái yǒu fángjiān ma5?", context.getString(R.string.hsk2_questions15), 7, "hsk200401", "今晚", "還", "有房", "間嗎?", "問嗎?")
        // Group 8 starts here and ends at the 这条裙子太短了 row. Index 4 pairs 礼物 with 运动.
        DataHelper.addSentence(db, 23, "我给你", "买了", "一件", "礼物", 4, "运动", "wǒ gěi nǐ mǎi le5 yí jiàn lǐwù", context.getString(R.string.hsk3_compras3), 8, "hsk300634", "我給你", "買了", "一件", "禮物", "運動")
        DataHelper.addSentence(db, 23, "我", "买", "一些", "东西", 4, "东起", "wǒ mǎi yìxiē dōngxi5", context.getString(R.string.hsk1_compras3), 8, "hsk100049", "我", "買", "一些", "東西", "東起")
        DataHelper.addSentence(db, 23, "两百", "元,", "太", "贵了!", 3, "真", "liǎng bǎi yuán, tài guìle5!", context.getString(R.string.hsk2_compras7), 8, "hsk200299", "兩百", "元,", "太", "貴了!", "真")
        DataHelper.addSentence(db, 23, "我", "已经", "把我的", "电脑卖了", 2, "知道", "wǒ yǐjīng bǎ wǒ de5 diànnǎo màile5", context.getString(R.string.hsk2_compras5), 8, "hsk200296", "我", "已經", "把我的", "電腦賣了", "知道")
        DataHelper.addSentence(db, 23, "这个", "机票", "一千", "多块", 3, "一个千", "zhège5 jīpiào yìqiān duō kuài", context.getString(R.string.hsk2_compras18), 8, "hsk200510", "這個", "機票", "一千", "多塊", "一個千")
        DataHelper.addSentence(db, 23, "这条", "裙子", "太", "短了", 4, "短子", "zhè tiáo qúnzi5 tài duǎn le5", context.getString(R.string.hsk3_ropa3), 8, "hsk300584", "這條", "裙子", "太", "短了", "短子")
        // Group 9 starts here and is the largest group in this method, with eleven rows.
        DataHelper.addSentence(db, 23, "你太", "胖了,", "需要", "运动", 2, "很胖", "nǐ tài pàng le5, xūyào yùndòng", context.getString(R.string.hsk3_deportes1), 9, "hsk300639", "你太", "胖了,", "需要", "運動", "很胖")
        DataHelper.addSentence(db, 23, "我每个", "星期六", "骑", "自行车", 3, "码", "wǒ měi ge5 xīngqīliù qí zìxíngchē", context.getString(R.string.hsk3_deportes2), 9, "hsk300640", "我每個", "星期六", "騎", "自行車", "碼")
        DataHelper.addSentence(db, 23, "你", "做", "运动", "吗?", 3, "报纸", "nǐ zuò yùndòng ma5?", context.getString(R.string.hsk2_deportes1), 9, "hsk200302", "你", "做", "運動", "嗎?", "報紙")
        DataHelper.addSentence(db, 23, "我", "喜欢", "篮", "球", 3, "高", "wǒ xǐhuan5 lánqiú", context.getString(R.string.hsk2_deportes2), 9, "hsk200303", "我", "喜歡", "籃", "球", "高")
        DataHelper.addSentence(db, 23, "我", "每天", "都", "跑步", 2, "欢迎", "wǒ měi tiān dōu pǎobù", context.getString(R.string.hsk2_deportes3), 9, "hsk200304", "我", "每天", "都", "跑步", "歡迎")
        DataHelper.addSentence(db, 23, "足球", "是我", "最喜欢的", "运动", 4, "机场", "zúqiú shì wǒ zuì xǐhuan5 de5 yùndòng", context.getString(R.string.hsk2_deportes4), 9, "hsk200305", "足球", "是我", "最喜歡的", "運動", "機場")
        DataHelper.addSentence(db, 23, "我今天早上", "去跑步了,", "所以我现在", "想休息", 3, "所以介绍在", "wǒ jīntiān zǎoshang5 qù pǎobùle5, suǒyǐ wǒ xiànzài xiǎng xiūxi5", context.getString(R.string.hsk2_deportes5), 9, "hsk200306", "我今天早上", "去跑步了,", "所以我現在", "想休息", "所以介紹在")
        DataHelper.addSentence(db, 23, "我和", "我女朋友", "喜欢一起", "跑步", 2, "女朋友", "wǒ hé wǒ nǚ péngyou5 xǐhuan5 yìqǐ pǎobù", context.getString(R.string.hsk2_deportes6), 9, "hsk200307", "我和", "我女朋友", "喜歡一起", "跑步", "女朋友")
        DataHelper.addSentence(db, 23, "李明下午", "和朋友们", "一起", "去打篮球", 4, "去足篮球", "lǐ míng xiàwǔ hé péngyou5men5 yìqǐ qù dǎ lánqiú", context.getString(R.string.hsk2_deportes12), 9, "hsk200511", "李明下午", "和朋友們", "一起", "去打籃球", "去足籃球")
        DataHelper.addSentence(db, 23, "他下午", "要", "去", "踢足球", 4, "足踢球", "tā xiàwǔ yào qù tīzúqiú", context.getString(R.string.hsk2_deportes15), 9, "hsk200514", "他下午", "要", "去", "踢足球", "足踢球")
        DataHelper.addSentence(db, 23, "左边拿", "篮球的", "那个人", "是我哥哥", 2, "篮球", "zuǒbian5 ná lánqiú de5 nàge5 rén shì wǒ gēge5", context.getString(R.string.hsk2_deportes14), 9, "hsk200513", "左邊拿", "籃球的", "那個人", "是我哥哥", "籃球")
        DataHelper.addSentence(db, 23, "这个考试", "我", "考了", "三次", 4, "三第", "zhège5 kǎoshì wǒ kǎole5 sāncì", context.getString(R.string.hsk2_estudios5), 10, "hsk200313", "這個考試", "我", "\u6537了", "三次", "三第")
        DataHelper.addSentence(db, 23, "我的中文", "老师教", "得", "很好", 3, "的", "wǒ de5 zhōngwén lǎoshī jiāo de5 hěn hǎo", context.getString(R.string.hsk3_estudios7), 10, "hsk300651", "我的中文", "老師教", "得", "很好", "的")
        DataHelper.addSentence(db, 23, "如果这个", "作业很容易,", "我之后就有", "时间上网了", 2, "作业很客房,", "rúguǒ zhè ge5 zuòyè hěn róngyì, wǒ zhīhòu jiù yǒu shíjiān shàngwǎng le5", context.getString(R.string.hsk3_estudios11), 10, "hsk300655", "如果這個", "作業很容易,", "我之後就有", "時間上網了", "作業很客房")
        DataHelper.addSentence(db, 23, "他", "今天", "没", "有课", 4, "有刻", "tā jīntiān méiyǒu kè", context.getString(R.string.hsk2_estudios18), 10, "hsk200521", "他", "今天", "沒", "有課", "有刻")
        DataHelper.addSentence(db, 23, "这个学校", "有两千多", "个", "学生", 4, "生学", "zhège5 xuéxiào yǒu liǎng qiān duō ge5 xuéshēng", context.getString(R.string.hsk2_estudios19), 10, "hsk200522", "這個學校", "有兩千多", "個", "學生", "生學")
        DataHelper.addSentence(db, 23, "我", "没", "听", "懂", 3, "吃", "wǒ méi tīng dǒng", context.getString(R.string.hsk2_estudios7), 10, "hsk200360", "我", "沒", "聽", "懂", "吃")
        // Group 11 starts here. Index 4 pairs 慢 with 忙, and the 慢 row in addContent belongs to the
        // same set.
        DataHelper.addSentence(db, 23, "公共汽车", "比", "汽车", "慢", 4, "忙", "gōnggòngqìchē bǐ qìchē màn", context.getString(R.string.hsk2_transportes1), 11, "hsk200315", "公共汽車", "比", "汽車", "慢", "忙")
        DataHelper.addSentence(db, 23, "请", "别", "开", "你的汽车", 2, "不", "qǐng bié kāi nǐ de5 qìchē", context.getString(R.string.hsk2_transportes3), 11, "hsk200317", "請", "別", "開", "你的汽車", "不")
        DataHelper.addSentence(db, 23, "我喜欢", "飞机,", "不喜欢", "船", 4, "离", "wǒ xǐhuan5 fēijī, bù xǐhuan5 chuán", context.getString(R.string.hsk2_transportes4), 11, "hsk200318", "我喜歡", "飛機,", "不喜歡", "船", "離")
        DataHelper.addSentence(db, 23, "我十七岁,", "还不", "可以", "开车", 3, "可过", "wǒ shíqī suì, hái bù kěyǐ kāichē", context.getString(R.string.hsk2_transportes5), 11, "hsk200319", "我十七\u5d57,", "還不", "可以", "開車", "可過")
        DataHelper.addSentence(db, 23, "我们的汽车", "很慢,", "你的", "非常快", 4, "觉得快", "wǒmen5 de5 qìchē hěn màn, nǐ de5 fēicháng kuài", context.getString(R.string.hsk2_transportes7), 11, "hsk200321", "我們的汽車", "很慢,", "你的", "非常快", "覺得快")
        // Group 12 starts here and ends at the 火车还有一个小时就要走了 row.
        DataHelper.addSentence(db, 23, "你来", "中国", "多长", "时间了?", 4, "间时了?", "nǐ lái zhōngguó duō cháng shíjiānle5?", context.getString(R.string.hsk2_travel12), 12, "hsk200531", "你來", "中國", "多長", "時間了?", "間時了?")
        DataHelper.addSentence(db, 23, "这个宾馆", "的", "服务员人", "很好", 3, "附务员人", "zhège5 bīnguǎn de5 fúwùyuán rén hěn hǎo", context.getString(R.string.hsk2_travel13), 12, "hsk200532", "這個賓館", "的", "服務員人", "很好", "附務員人")
        DataHelper.addSentence(db, 23, "天黑了,", "我们", "要", "回去了", 1, "天黑", "tiān hēile5, wǒmen5 yào huíqu5le5", context.getString(R.string.hsk2_travel14), 12, "hsk200533", "天黑了,", "我們", "要", "迴去了", "天黑")
        DataHelper.addSentence(db, 23, "欢迎", "你", "来", "北京玩", 1, "还迎", "huānyíng nǐ lái běijīng wán", context.getString(R.string.hsk2_travel15), 12, "hsk200534", "歡迎", "你", "來", "北京玩", "還迎")
        DataHelper.addSentence(db, 23, "宾馆", "离", "火车站", "很近", 3, "火汽站", "bīnguǎn lí huǒchē zhàn hěn jìn", context.getString(R.string.hsk2_travel16), 12, "hsk200535", "賓館", "離", "火車站", "很近", "火汽站")
        DataHelper.addSentence(db, 23, "你什么", "时候", "去北京", "旅游?", 4, "游旅?", "nǐ shénme5 shíhou5 qù běijīng lǚyóu?", context.getString(R.string.hsk2_travel17), 12, "hsk200536", "你什麼", "時候", "去北京", "旅遊?", "遊旅?")
        DataHelper.addSentence(db, 23, "我们新", "年要去", "上", "海旅游", 4, "还旅游", "wǒmen5 xīnnián yào qù shànghǎi lǚyóu", context.getString(R.string.hsk2_travel18), 12, "hsk200537", "我們新", "年要去", "上", "海旅遊", "還旅遊")
        DataHelper.addSentence(db, 23, "火车还", "有一个", "小时就", "要走了", 3, "小个就", "huǒchē hái yǒu yí ge5 xiǎoshí jiù yào zǒule5", context.getString(R.string.hsk2_transportes9), 12, "hsk200528", "火車還", "有一個", "小時就", "要走了", "小個就")
        // Group 13 starts here, with the twelve weather rows that follow.
        DataHelper.addSentence(db, 23, "今天", "风", "很", "大", 4, "多", "jīntiān fēng hěn dà", context.getString(R.string.hsk3_tiempo2), 13, "hsk300664", "今天", "風", "很", "大", "多")
        DataHelper.addSentence(db, 23, "因为今天冷,", "所以", "我们不能", "去游泳", 1, "因为是冷", "yīnwèi jīntiān lěng, suǒyǐ wǒmen5 bù néng qù yóuyǒng", context.getString(R.string.hsk2_tiempo2), 13, "hsk200323", "因為今天冷,", "所以", "我們不能", "去游泳", "因為是冷")
        // The fourth piece is only "?", while the third piece is 吗 with no mark. The romanization
        // still closes with "ma5?".
        DataHelper.addSentence(db, 23, "天气", "好", "吗", "?", 3, "喂", "tiānqì hǎo ma5?", context.getString(R.string.hsk1_tiempo0), 13, "hsk100062", "天氣", "好", "嗎", "?", "餵")
        DataHelper.addSentence(db, 23, "今", "天", "很", "热", 4, "听", "jīntiān hěn rè", context.getString(R.string.hsk1_tiempo1), 13, "hsk100063", "今", "天", "很", "熱", "聽")
        DataHelper.addSentence(db, 23, "今天", "天气", "不", "好", 2, "医院", "jīntiān tiānqì bù hǎo", context.getString(R.string.hsk1_tiempo2), 13, "hsk100064", "今天", "天氣", "不", "好", "醫院")
        DataHelper.addSentence(db, 23, "明天", "会有", "一点儿", "冷", 4, "小", "míngtiān huì yǒu yìdiǎnr5 lěng", context.getString(R.string.hsk1_tiempo3), 13, "hsk100065", "明天", "會有", "一點兒", "冷", "小")
        DataHelper.addSentence(db, 23, "昨天", "下了", "很多", "雨", 3, "喜欢", "zuótiān xià le5 hěn duō yǔ", context.getString(R.string.hsk1_tiempo4), 13, "hsk100066", "昨天", "下了", "很多", "雨", "喜歡")
        DataHelper.addSentence(db, 23, "天", "气", "很", "好", 4, "日", "tiānqì hěn hǎo", context.getString(R.string.hsk1_tiempo6), 13, "hsk100068", "天", "氣", "很", "好", "日")
        DataHelper.addSentence(db, 23, "今天", "天气", "太", "热了", 3, "大", "jīntiān tiānqì tài rè le5", context.getString(R.string.hsk1_tiempo7), 13, "hsk100069", "今天", "天氣", "太", "熱了", "大")
        DataHelper.addSentence(db, 23, "太阳", "终于", "出来", "了", 3, "出饭", "tàiyáng zhōngyú chūlái le5", context.getString(R.string.hsk3_tiempo6), 13, "hsk300668", "太陽", "終於", "出來", "了", "出飯")
        DataHelper.addSentence(db, 23, "外面", "下雪了,", "很", "冷", 1, "岁面", "wàimiàn xiàxuěle5, hěn lěng", context.getString(R.string.hsk2_tiempo10), 13, "hsk200545", "外面", "下雪了,", "很", "冷", "歲面")
        DataHelper.addSentence(db, 23, "今天", "阴天,", "有可能会", "下雨", 2, "天阴", "jīntiān yīn tiān, yǒu kěnéng huì xiàyǔ", context.getString(R.string.hsk2_tiempo11), 13, "hsk200546", "今天", "陰天,", "有可能會", "下雨", "天陰")
        // Group 14, the last group, starts here and runs to the final row of this method.
        DataHelper.addSentence(db, 23, "我的", "公司", "卖", "咖啡", 2, "问题", "wǒ de5 gōngsī mài kāfēi", context.getString(R.string.hsk2_trabajo1), 14, "hsk200328", "我的", "公司", "賣", "咖啡", "問題")
        DataHelper.addSentence(db, 23, "终于,", "他", "上班", "迟到了", 3, "熟道", "zhōngyú tā shàngbān chídào le5", context.getString(R.string.hsk3_trabajo3), 14, "hsk300673", "終於,", "他", "上班", "遲到了", "熟道")
        DataHelper.addSentence(db, 23, "你为什么", "想在", "这里", "工作?", 1, "你为怎么", "nǐ wèishénme5 xiǎng zài zhèlǐ gōngzuò?", context.getString(R.string.hsk2_trabajo7), 14, "hsk200358", "你為什麼", "想在", "這裡", "工作?", "你為怎麼")
        // The romanization "zàixiànle5" joins the syllables of three separate pieces into one
        // word. The romanization is written as a whole sentence and is not split piece by piece.
        DataHelper.addSentence(db, 23, "她", "在", "线", "了", 4, "得", "tā zàixiànle5", context.getString(R.string.hsk2_trabajo8), 14, "hsk200374", "她", "在", "線", "了", "得")
        DataHelper.addSentence(db, 23, "这是", "我第", "一次", "工作", 4, "工座", "zhè shì wǒ dì yī cì gōngzuò", context.getString(R.string.hsk2_trabajo9), 14, "hsk200547", "這是", "我第", "一次", "工作", "工座")
        DataHelper.addSentence(db, 23, "他工作", "了一天,", "很", "累", 4, "雷", "tā gōngzuòle5 yìtiān, hěn lèi", context.getString(R.string.hsk2_trabajo11), 14, "hsk200549", "他工作", "了一天,", "很", "累", "雷")
        DataHelper.addSentence(db, 23, "你从什么", "时", "候", "开始上班?", 4, "们始上班?", "nǐ cóng shénme5 shíhou5 kāishǐ shàngbān?", context.getString(R.string.hsk2_trabajo12), 14, "hsk200550", "你從什麼", "時", "候", "開始上班?", "們始上班?")
        DataHelper.addSentence(db, 23, "他很累,", "想", "休息", "一下", 3, "休系", "tā hěn lèi, xiǎng xiūxi5 yíxià", context.getString(R.string.hsk2_trabajo13), 14, "hsk200551", "他很累,", "想", "休息", "一下", "休係")
        // Marks the sentence transaction as successful, so the endTransaction on the next line
        // commits it. Without this call, Android would roll all 128 sentence inserts back.
        db.setTransactionSuccessful()
        // Ends the sentence transaction. With no outer transaction open, the sentence rows are
        // committed at this point, after the words were committed in addContent.
        db.endTransaction()
    }
}
