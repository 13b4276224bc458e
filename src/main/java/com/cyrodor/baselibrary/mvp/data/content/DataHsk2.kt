package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * Holds the level 2 vocabulary as literal rows. Every row passes 2 as the first argument, so that
 * value must stay 2 for any row added here.
 */
object DataHsk2 {
    // Adds the HSK level 2 characters to the database in one transaction, then the level 2 sentences.
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Opens one transaction around all the character rows, so they reach the database in one
        // commit at endTransaction instead of one commit per insert.
        db.beginTransaction()
        // Argument layout as used by every row: level, simplified form, traditional form, accented
        // pinyin, tone code, translation string, tone-numbered pinyin, syllable count, pinyin
        // without accents or digits, then two numbers. The tone code repeats the digits of the
        // tone-numbered pinyin, so "ba5" gives 5. The two trailing numbers are equal here because
        // both forms are the same.
        DataHelper.addCharacter(db, 2, "吧", "吧", "ba", 5, context.getString(R.string.ba5), "ba5", 1, "ba", 7, 7)
        DataHelper.addCharacter(db, 2, "白", "白", "bái", 2, context.getString(R.string.bai2), "bai2", 1, "bai", 5, 5)
        DataHelper.addCharacter(db, 2, "百", "百", "bǎi", 3, context.getString(R.string.bai3), "bai3", 1, "bai", 6, 6)
        // Multi-character words build the tone code by joining one digit per syllable. "bang1zhu4"
        // gives 14, and the syllable count is 2. The two trailing numbers are 0 and 0 on every
        // multi-character row.
        DataHelper.addCharacter(db, 2, "帮助", "幫助", "bāngzhù", 14, context.getString(R.string.bang1zhu4), "bang1zhu4", 2, "bangzhu", 0, 0)
        DataHelper.addCharacter(db, 2, "报纸", "報紙", "bàozhǐ", 43, context.getString(R.string.bao4zhi3), "bao4zhi3", 2, "baozhi", 0, 0)
        DataHelper.addCharacter(db, 2, "比", "比", "bǐ", 3, context.getString(R.string.bi3), "bi3", 1, "bi", 4, 4)
        DataHelper.addCharacter(db, 2, "别", "別", "bié", 2, context.getString(R.string.bie2), "bie2", 1, "bie", 7, 7)
        DataHelper.addCharacter(db, 2, "宾馆", "賓館", "bīnguǎn", 13, context.getString(R.string.bin1guan3), "bin1guan3", 2, "binguan", 0, 0)
        // The two trailing numbers differ only where the simplified and traditional forms differ.
        // Here 长 pairs with 4 and 長 pairs with 8.
        DataHelper.addCharacter(db, 2, "长", "長", "cháng", 2, context.getString(R.string.chang2), "chang2", 1, "chang", 4, 8)
        DataHelper.addCharacter(db, 2, "唱歌", "唱歌", "chànggē", 41, context.getString(R.string.chang4ge1), "chang4ge1", 2, "changge", 0, 0)
        DataHelper.addCharacter(db, 2, "出", "出", "chū", 1, context.getString(R.string.chu1), "chu1", 1, "chu", 5, 5)
        DataHelper.addCharacter(db, 2, "穿", "穿", "chuān", 1, context.getString(R.string.chuan1), "chuan1", 1, "chuan", 9, 9)
        DataHelper.addCharacter(db, 2, "次", "次", "cì", 4, context.getString(R.string.ci4), "ci4", 1, "ci", 6, 6)
        DataHelper.addCharacter(db, 2, "从", "從", "cóng", 2, context.getString(R.string.cong2), "cong2", 1, "cong", 4, 11)
        DataHelper.addCharacter(db, 2, "错", "錯", "cuò", 4, context.getString(R.string.cuo4), "cuo4", 1, "cuo", 13, 16)
        // Three-syllable example: "da3lan2qiu2" gives the tone code 322, and the syllable count is
        // 3.
        DataHelper.addCharacter(db, 2, "打篮球", "打籃球", "dǎlánqiú", 322, context.getString(R.string.da3lan2qiu2), "da3lan2qiu2", 3, "dalanqiu", 0, 0)
        DataHelper.addCharacter(db, 2, "大家", "大家", "dàjiā", 41, context.getString(R.string.da4jia1), "da4jia1", 2, "dajia", 0, 0)
        DataHelper.addCharacter(db, 2, "但是", "但是", "dànshì", 44, context.getString(R.string.dan4shi4), "dan4shi4", 2, "danshi", 0, 0)
        DataHelper.addCharacter(db, 2, "到", "到", "dào", 4, context.getString(R.string.dao4), "dao4", 1, "dao", 8, 8)
        // The string resource name carries a "b" suffix while the tone-numbered key stays "de5".
        // The suffix keeps this translation apart from another resource that shares the base name,
        // so the key column alone does not identify the resource.
        DataHelper.addCharacter(db, 2, "得", "得", "de", 5, context.getString(R.string.de5b), "de5", 1, "de", 11, 11)
        DataHelper.addCharacter(db, 2, "等", "等", "děng", 3, context.getString(R.string.deng3), "deng3", 1, "deng", 12, 12)
        DataHelper.addCharacter(db, 2, "弟弟", "弟弟", "dìdi", 45, context.getString(R.string.di4di5), "di4di5", 2, "didi", 0, 0)
        DataHelper.addCharacter(db, 2, "第一", "第一", "dìyī", 41, context.getString(R.string.di4yi1), "di4yi1", 2, "diyi", 0, 0)
        DataHelper.addCharacter(db, 2, "懂", "懂", "dǒng", 3, context.getString(R.string.dong3), "dong3", 1, "dong", 15, 15)
        DataHelper.addCharacter(db, 2, "对", "對", "duì", 4, context.getString(R.string.dui4), "dui4", 1, "dui", 5, 14)
        DataHelper.addCharacter(db, 2, "房间", "房間", "fángjiān", 21, context.getString(R.string.fang2jian1), "fang2jian1", 2, "fangjian", 0, 0)
        DataHelper.addCharacter(db, 2, "非常", "非常", "fēicháng", 12, context.getString(R.string.fei1chang2), "fei1chang2", 2, "feichang", 0, 0)
        DataHelper.addCharacter(db, 2, "服务员", "服務員", "fúwùyuán", 242, context.getString(R.string.fu2wu4yuan2), "fu2wu4yuan2", 3, "fuwuyuan", 0, 0)
        DataHelper.addCharacter(db, 2, "高", "高", "gāo", 1, context.getString(R.string.gao1), "gao1", 1, "gao", 10, 10)
        DataHelper.addCharacter(db, 2, "告诉", "告訴", "gàosu", 45, context.getString(R.string.gao4su5), "gao4su5", 2, "gaosu", 0, 0)
        DataHelper.addCharacter(db, 2, "哥哥", "哥哥", "gēge", 15, context.getString(R.string.ge1ge5), "ge1ge5", 2, "gege", 0, 0)
        DataHelper.addCharacter(db, 2, "给", "給", "gěi", 3, context.getString(R.string.gei3), "gei3", 1, "gei", 9, 12)
        // Longest entry in this level: "gong1gong4qi4che1" gives the tone code 1441 across 4
        // syllables.
        DataHelper.addCharacter(db, 2, "公共汽车", "公共汽車", "gōnggòngqìchē", 1441, context.getString(R.string.gong1gong4qi4che1), "gong1gong4qi4che1", 4, "gonggongqiche", 0, 0)
        DataHelper.addCharacter(db, 2, "公司", "公司", "gōngsī", 11, context.getString(R.string.gong1si1), "gong1si1", 2, "gongsi", 0, 0)
        DataHelper.addCharacter(db, 2, "贵", "貴", "guì", 4, context.getString(R.string.gui4), "gui4", 1, "gui", 9, 12)
        DataHelper.addCharacter(db, 2, "过", "過", "guò", 4, context.getString(R.string.guo4), "guo4", 1, "guo", 6, 12)
        DataHelper.addCharacter(db, 2, "还", "還", "hái", 2, context.getString(R.string.hai2), "hai2", 1, "hai", 7, 16)
        DataHelper.addCharacter(db, 2, "孩子", "孩子", "háizi", 25, context.getString(R.string.hai2zi5), "hai2zi5", 2, "haizi", 0, 0)
        DataHelper.addCharacter(db, 2, "好吃", "好吃", "hǎochī", 31, context.getString(R.string.hao3chi1), "hao3chi1", 2, "haochi", 0, 0)
        DataHelper.addCharacter(db, 2, "黑", "黑", "hēi", 1, context.getString(R.string.hei1), "hei1", 1, "hei", 12, 12)
        DataHelper.addCharacter(db, 2, "红", "紅", "hóng", 2, context.getString(R.string.hong2), "hong2", 1, "hong", 6, 9)
        DataHelper.addCharacter(db, 2, "欢迎", "歡迎", "huānyíng", 12, context.getString(R.string.huan1ying2), "huan1ying2", 2, "huanying", 0, 0)
        DataHelper.addCharacter(db, 2, "火车站", "火車站", "huǒchēzhàn", 314, context.getString(R.string.huo3che1zhan4), "huo3che1zhan4", 3, "huochezhan", 0, 0)
        DataHelper.addCharacter(db, 2, "机场", "機場", "jīchǎng", 13, context.getString(R.string.ji1chang3), "ji1chang3", 2, "jichang", 0, 0)
        DataHelper.addCharacter(db, 2, "鸡蛋", "雞蛋", "jīdàn", 14, context.getString(R.string.ji1dan4), "ji1dan4", 2, "jidan", 0, 0)
        DataHelper.addCharacter(db, 2, "件", "件", "jiàn", 4, context.getString(R.string.jian4), "jian4", 1, "jian", 6, 6)
        DataHelper.addCharacter(db, 2, "教室", "教室", "jiàoshì", 44, context.getString(R.string.jiao4shi4), "jiao4shi4", 2, "jiaoshi", 0, 0)
        DataHelper.addCharacter(db, 2, "姐姐", "姐姐", "jiějie", 35, context.getString(R.string.jie3jie5), "jie3jie5", 2, "jiejie", 0, 0)
        DataHelper.addCharacter(db, 2, "介绍", "介紹", "jièshào", 44, context.getString(R.string.jie4shao4), "jie4shao4", 2, "jieshao", 0, 0)
        DataHelper.addCharacter(db, 2, "进", "進", "jìn", 4, context.getString(R.string.jin4), "jin4", 1, "jin", 7, 11)
        // 进 and 近 share the key "jin4" and the plain pinyin "jin". Only the resource names tell
        // them apart ("jin4" and "jin4b"), so any lookup keyed on pinyin alone can match both
        // rows.
        DataHelper.addCharacter(db, 2, "近", "近", "jìn", 4, context.getString(R.string.jin4b), "jin4", 1, "jin", 7, 7)
        DataHelper.addCharacter(db, 2, "就", "就", "jiù", 4, context.getString(R.string.jiu4), "jiu4", 1, "jiu", 12, 12)
        DataHelper.addCharacter(db, 2, "觉得", "覺得", "juéde", 25, context.getString(R.string.jue2de5), "jue2de5", 2, "juede", 0, 0)
        DataHelper.addCharacter(db, 2, "咖啡", "咖啡", "kāfēi", 11, context.getString(R.string.ka1fei1), "ka1fei1", 2, "kafei", 0, 0)
        DataHelper.addCharacter(db, 2, "开始", "開始", "kāishǐ", 13, context.getString(R.string.kai1shi3), "kai1shi3", 2, "kaishi", 0, 0)
        DataHelper.addCharacter(db, 2, "考试", "考試", "kǎoshì", 34, context.getString(R.string.kao3shi4), "kao3shi4", 2, "kaoshi", 0, 0)
        DataHelper.addCharacter(db, 2, "可能", "可能", "kěnéng", 32, context.getString(R.string.ke3neng2), "ke3neng2", 2, "keneng", 0, 0)
        DataHelper.addCharacter(db, 2, "可以", "可以", "kěyǐ", 33, context.getString(R.string.ke3yi3), "ke3yi3", 2, "keyi", 0, 0)
        DataHelper.addCharacter(db, 2, "课", "課", "kè", 4, context.getString(R.string.ke4), "ke4", 1, "ke", 10, 15)
        DataHelper.addCharacter(db, 2, "快", "快", "kuài", 4, context.getString(R.string.kuai4b), "kuai4", 1, "kuai", 7, 7)
        DataHelper.addCharacter(db, 2, "快乐", "快樂", "kuàilè", 44, context.getString(R.string.kuai4le4), "kuai4le4", 2, "kuaile", 0, 0)
        DataHelper.addCharacter(db, 2, "累", "累", "lèi", 4, context.getString(R.string.lei4), "lei4", 1, "lei", 11, 11)
        DataHelper.addCharacter(db, 2, "离", "離", "lí", 2, context.getString(R.string.li2), "li2", 1, "li", 10, 18)
        DataHelper.addCharacter(db, 2, "两", "兩", "liǎng", 3, context.getString(R.string.liang3), "liang3", 1, "liang", 7, 8)
        DataHelper.addCharacter(db, 2, "零", "零", "líng", 2, context.getString(R.string.ling2), "ling2", 1, "ling", 13, 13)
        DataHelper.addCharacter(db, 2, "路", "路", "lù", 4, context.getString(R.string.lu4), "lu4", 1, "lu", 13, 13)
        // ü is written "v" in the tone-numbered key ("lv3you2") but "u" in the plain field
        // ("luyou"). A search on the plain field therefore cannot tell lü from lu.
        DataHelper.addCharacter(db, 2, "旅游", "旅遊", "lǚyóu", 32, context.getString(R.string.lv3you2), "lv3you2", 2, "luyou", 0, 0)
        DataHelper.addCharacter(db, 2, "卖", "賣", "mài", 4, context.getString(R.string.mai4), "mai4", 1, "mai", 8, 15)
        DataHelper.addCharacter(db, 2, "慢", "慢", "màn", 4, context.getString(R.string.man4), "man4", 1, "man", 14, 14)
        DataHelper.addCharacter(db, 2, "忙", "忙", "máng", 2, context.getString(R.string.mang2), "mang2", 1, "mang", 6, 6)
        DataHelper.addCharacter(db, 2, "每", "每", "měi", 3, context.getString(R.string.mei3), "mei3", 1, "mei", 7, 7)
        DataHelper.addCharacter(db, 2, "妹妹", "妹妹", "mèimei", 45, context.getString(R.string.mei4mei5), "mei4mei5", 2, "meimei", 0, 0)
        DataHelper.addCharacter(db, 2, "门", "門", "mén", 2, context.getString(R.string.men2), "men2", 1, "men", 3, 8)
        DataHelper.addCharacter(db, 2, "面条", "麵條", "miàntiáo", 42, context.getString(R.string.mian4tiao2), "mian4tiao2", 2, "miantiao", 0, 0)
        DataHelper.addCharacter(db, 2, "男", "男", "nán", 2, context.getString(R.string.nan2c), "nan2", 1, "nan", 7, 7)
        DataHelper.addCharacter(db, 2, "您", "您", "nín", 2, context.getString(R.string.nin2), "nin2", 1, "nin", 11, 11)
        DataHelper.addCharacter(db, 2, "牛奶", "牛奶", "niúnǎi", 23, context.getString(R.string.niu2nai3), "niu2nai3", 2, "niunai", 0, 0)
        // Same ü rule for a single character: the key is "nv3" and the plain pinyin is "nu".
        DataHelper.addCharacter(db, 2, "女", "女", "nǚ", 3, context.getString(R.string.nv3), "nv3", 1, "nu", 3, 3)
        DataHelper.addCharacter(db, 2, "旁边", "旁邊", "pángbiān", 21, context.getString(R.string.pang2bian1), "pang2bian1", 2, "pangbian", 0, 0)
        DataHelper.addCharacter(db, 2, "跑步", "跑步", "pǎobù", 34, context.getString(R.string.pao3bu4), "pao3bu4", 2, "paobu", 0, 0)
        DataHelper.addCharacter(db, 2, "便宜", "便宜", "piányi", 25, context.getString(R.string.pian2yi5), "pian2yi5", 2, "pianyi", 0, 0)
        DataHelper.addCharacter(db, 2, "票", "票", "piào", 4, context.getString(R.string.piao4), "piao4", 1, "piao", 11, 11)
        DataHelper.addCharacter(db, 2, "妻子", "妻子", "qīzi", 15, context.getString(R.string.qi1zi5), "qi1zi5", 2, "qizi", 0, 0)
        DataHelper.addCharacter(db, 2, "起床", "起床", "qǐchuáng", 32, context.getString(R.string.qi3chuang2), "qi3chuang2", 2, "qichuang", 0, 0)
        DataHelper.addCharacter(db, 2, "千", "千", "qiān", 1, context.getString(R.string.qian1), "qian1", 1, "qian", 3, 3)
        DataHelper.addCharacter(db, 2, "铅笔", "鉛筆", "qiānbǐ", 13, context.getString(R.string.qian1bi3), "qian1bi3", 2, "qianbi", 0, 0)
        DataHelper.addCharacter(db, 2, "晴", "晴", "qíng", 2, context.getString(R.string.qing2), "qing2", 1, "qing", 12, 12)
        DataHelper.addCharacter(db, 2, "去年", "去年", "qùnián", 42, context.getString(R.string.qu4nian2), "qu4nian2", 2, "qunian", 0, 0)
        DataHelper.addCharacter(db, 2, "让", "讓", "ràng", 4, context.getString(R.string.rang4), "rang4", 1, "rang4", 5, 24)
        DataHelper.addCharacter(db, 2, "日", "日", "rì", 4, context.getString(R.string.ri4), "ri4", 1, "ri", 4, 4)
        DataHelper.addCharacter(db, 2, "上班", "上班", "shàngbān", 41, context.getString(R.string.shang4ban1), "shang4ban1", 2, "shangban", 0, 0)
        DataHelper.addCharacter(db, 2, "身体", "身體", "shēntǐ", 13, context.getString(R.string.shen1ti3), "shen1ti3", 2, "shenti", 0, 0)
        DataHelper.addCharacter(db, 2, "生病", "生病", "shēngbìng", 14, context.getString(R.string.sheng1bing4), "sheng1bing4", 2, "shengbing", 0, 0)
        DataHelper.addCharacter(db, 2, "生日", "生日", "shēngrì", 14, context.getString(R.string.sheng1ri4), "sheng1ri4", 2, "shengri", 0, 0)
        DataHelper.addCharacter(db, 2, "时间", "時間", "shíjiān", 21, context.getString(R.string.shi2jian1), "shi2jian1", 2, "shijian", 0, 0)
        // The tone code follows the tone-numbered key rather than the resource name. The key
        // "shi4qing5" gives 45.
        DataHelper.addCharacter(db, 2, "事情", "事情", "shìqing", 45, context.getString(R.string.shi4qing2), "shi4qing5", 2, "shiqing", 0, 0)
        DataHelper.addCharacter(db, 2, "手表", "手錶", "shǒubiǎo", 33, context.getString(R.string.shou3biao3), "shou3biao3", 2, "shoubiao", 0, 0)
        DataHelper.addCharacter(db, 2, "手机", "手機", "shǒujī", 31, context.getString(R.string.shou3ji1), "shou3ji1", 2, "shouji", 0, 0)
        DataHelper.addCharacter(db, 2, "说话", "說話", "shuōhuà", 14, context.getString(R.string.shuo1hua4), "shuo1hua4", 2, "shuohua", 0, 0)
        DataHelper.addCharacter(db, 2, "送", "送", "sòng", 4, context.getString(R.string.song4), "song4", 1, "song", 9, 9)
        DataHelper.addCharacter(db, 2, "虽然", "雖然", "suīrán", 12, context.getString(R.string.sui1ran2), "sui1ran2", 2, "suiran", 0, 0)
        DataHelper.addCharacter(db, 2, "所以", "所以", "suǒyǐ", 33, context.getString(R.string.suo3yi3), "suo3yi3", 2, "suoyi", 0, 0)
        DataHelper.addCharacter(db, 2, "它", "它", "tā", 1, context.getString(R.string.ta1c), "ta1", 1, "ta", 5, 5)
        DataHelper.addCharacter(db, 2, "踢足球", "踢足球", "tīzúqiú", 122, context.getString(R.string.ti1zu2qiu2), "ti1zu2qiu2", 3, "tizuqiu", 0, 0)
        DataHelper.addCharacter(db, 2, "题", "題", "tí", 2, context.getString(R.string.ti2), "ti2", 1, "ti", 15, 18)
        DataHelper.addCharacter(db, 2, "跳舞", "跳舞", "tiàowǔ", 43, context.getString(R.string.tiao4wu3), "tiao4wu3", 2, "tiaowu", 0, 0)
        DataHelper.addCharacter(db, 2, "外", "外", "wài", 4, context.getString(R.string.wai4), "wai4", 1, "wai", 5, 5)
        DataHelper.addCharacter(db, 2, "完", "完", "wán", 2, context.getString(R.string.wan2), "wan2", 1, "wan", 7, 7)
        // 完 and 玩 share "wan2" and "wan". The resource names "wan2" and "wan2b" are the only
        // difference between the rows.
        DataHelper.addCharacter(db, 2, "玩", "玩", "wán", 2, context.getString(R.string.wan2b), "wan2", 1, "wan", 8, 8)
        DataHelper.addCharacter(db, 2, "往", "徃", "wǎng", 3, context.getString(R.string.wang3), "wang3", 1, "wang", 8, 8)
        DataHelper.addCharacter(db, 2, "晚上", "晚上", "wǎnshang", 35, context.getString(R.string.wan3shang5), "wan3shang5", 2, "wanshang", 0, 0)
        DataHelper.addCharacter(db, 2, "为什么", "為什麼", "wèishénme", 425, context.getString(R.string.wei4shen2me5), "wei4shen2me5", 3, "weishenme", 0, 0)
        DataHelper.addCharacter(db, 2, "问", "問", "wèn", 4, context.getString(R.string.wen4), "wen4", 1, "wen", 6, 11)
        DataHelper.addCharacter(db, 2, "问题", "問題", "wèntí", 42, context.getString(R.string.wen4ti2), "wen4ti2", 2, "wenti", 0, 0)
        DataHelper.addCharacter(db, 2, "西瓜", "西瓜", "xīguā", 11, context.getString(R.string.xi1gua1), "xi1gua1", 2, "xigua", 0, 0)
        DataHelper.addCharacter(db, 2, "希望", "希望", "xīwàng", 14, context.getString(R.string.xi1wang4), "xi1wang4", 2, "xiwang", 0, 0)
        DataHelper.addCharacter(db, 2, "洗", "洗", "xǐ", 3, context.getString(R.string.xi3), "xi3", 1, "xi", 9, 9)
        DataHelper.addCharacter(db, 2, "向", "向", "xiàng", 4, context.getString(R.string.xiang4), "xiang4", 1, "xiang", 6, 6)
        DataHelper.addCharacter(db, 2, "小时", "小時", "xiǎoshí", 32, context.getString(R.string.xiao3shi2), "xiao3shi2", 2, "xiaoshi", 0, 0)
        DataHelper.addCharacter(db, 2, "笑", "笑", "xiào", 4, context.getString(R.string.xiao4), "xiao4", 1, "xiao", 10, 10)
        DataHelper.addCharacter(db, 2, "新", "新", "xīn", 1, context.getString(R.string.xin1), "xin1", 1, "xin", 13, 13)
        DataHelper.addCharacter(db, 2, "姓", "姓", "xìng", 4, context.getString(R.string.xing4), "xing4", 1, "xing", 8, 8)
        DataHelper.addCharacter(db, 2, "休息", "休息", "xiūxi", 15, context.getString(R.string.xiu1xi5), "xiu1xi5", 2, "xiuxi", 0, 0)
        DataHelper.addCharacter(db, 2, "雪", "雪", "xuě", 3, context.getString(R.string.xue3), "xue3", 1, "xue", 11, 11)
        DataHelper.addCharacter(db, 2, "颜色", "顏色", "yánsè", 24, context.getString(R.string.yan2se4), "yan2se4", 2, "yanse", 0, 0)
        DataHelper.addCharacter(db, 2, "眼睛", "眼睛", "yǎnjing", 35, context.getString(R.string.yan3jing5), "yan3jing5", 2, "yanjing", 0, 0)
        DataHelper.addCharacter(db, 2, "羊肉", "羊肉", "yángròu", 24, context.getString(R.string.yang2rou4), "yang2rou4", 2, "yangrou", 0, 0)
        DataHelper.addCharacter(db, 2, "药", "藥", "yào", 4, context.getString(R.string.yao4), "yao4", 1, "yao", 9, 19)
        // 药 and 要 share "yao4". The resource names "yao4" and "yao4b" separate them, and the
        // trailing pairs differ (9, 19 against 9, 9) because only 药 has a different traditional
        // form.
        DataHelper.addCharacter(db, 2, "要", "要", "yào", 4, context.getString(R.string.yao4b), "yao4", 1, "yao", 9, 9)
        DataHelper.addCharacter(db, 2, "也", "也", "yě", 3, context.getString(R.string.ye3), "ye3", 1, "ye", 3, 3)
        DataHelper.addCharacter(db, 2, "已经", "已經", "yǐjīng", 31, context.getString(R.string.yi3jing1), "yi3jing1", 2, "yijing", 0, 0)
        // The key records the spoken tone "yi4qi3", and the tone code 43 follows that key rather
        // than the resource name.
        DataHelper.addCharacter(db, 2, "一起", "一起", "yìqǐ", 43, context.getString(R.string.yi1qi3), "yi4qi3", 2, "yiqi", 0, 0)
        DataHelper.addCharacter(db, 2, "意思", "意思", "yìsi", 45, context.getString(R.string.yi4si5), "yi4si5", 2, "yisi", 0, 0)
        DataHelper.addCharacter(db, 2, "阴", "陰", "yīn", 1, context.getString(R.string.yin1), "yin1", 1, "yin", 6, 10)
        DataHelper.addCharacter(db, 2, "因为", "因為", "yīnwèi", 14, context.getString(R.string.yin1wei4), "yin1wei4", 2, "yinwei", 0, 0)
        // Same pattern: the key "yi2xia4" gives the tone code 24, which does not match the digits
        // in the resource name.
        DataHelper.addCharacter(db, 2, "一下", "一下", "yíxià", 24, context.getString(R.string.yi1xia4), "yi2xia4", 2, "yixia", 0, 0)
        DataHelper.addCharacter(db, 2, "游泳", "游泳", "yóuyǒng", 23, context.getString(R.string.you2yong3), "you2yong3", 2, "youyong", 0, 0)
        DataHelper.addCharacter(db, 2, "右边", "右邊", "yòubian", 45, context.getString(R.string.you4bian5), "you4bian5", 2, "youbian", 0, 0)
        DataHelper.addCharacter(db, 2, "鱼", "魚", "yú", 2, context.getString(R.string.yu2), "yu2", 1, "yu", 8, 11)
        DataHelper.addCharacter(db, 2, "远", "遠", "yuǎn", 3, context.getString(R.string.yuan3), "yuan3", 1, "yuan", 7, 13)
        DataHelper.addCharacter(db, 2, "运动", "運動", "yùndòng", 44, context.getString(R.string.yun4dong4), "yun4dong4", 2, "yundong", 0, 0)
        DataHelper.addCharacter(db, 2, "再", "再", "zài", 4, context.getString(R.string.zai4b), "zai4", 1, "zai", 6, 6)
        DataHelper.addCharacter(db, 2, "早上", "早上", "zǎoshang", 35, context.getString(R.string.zao3shang5), "zao3shang5", 2, "zaoshang", 0, 0)
        DataHelper.addCharacter(db, 2, "丈夫", "丈夫", "zhàngfu", 45, context.getString(R.string.zhang4fu5), "zhang4fu5", 2, "zhangfu", 0, 0)
        DataHelper.addCharacter(db, 2, "找", "找", "zhǎo", 3, context.getString(R.string.zhao3), "zhao3", 1, "zhao", 7, 7)
        DataHelper.addCharacter(db, 2, "着", "著", "zhe", 5, context.getString(R.string.zhe5), "zhe5", 1, "zhe", 11, 12)
        DataHelper.addCharacter(db, 2, "真", "真", "zhēn", 1, context.getString(R.string.zhen1), "zhen1", 1, "zhen", 10, 10)
        DataHelper.addCharacter(db, 2, "正在", "正在", "zhèngzài", 44, context.getString(R.string.zheng4zai4), "zheng4zai4", 2, "zhengzai", 0, 0)
        DataHelper.addCharacter(db, 2, "知道", "知道", "zhīdào", 14, context.getString(R.string.zhi1dao4), "zhi1dao4", 2, "zhidao", 0, 0)
        DataHelper.addCharacter(db, 2, "准备", "準備", "zhǔnbèi", 34, context.getString(R.string.zhun3bei4), "zhun3bei4", 2, "zhunbei", 0, 0)
        DataHelper.addCharacter(db, 2, "走", "走", "zǒu", 3, context.getString(R.string.zou3), "zou3", 1, "zou", 7, 7)
        DataHelper.addCharacter(db, 2, "最", "最", "zuì", 4, context.getString(R.string.zui4), "zui4", 1, "zui", 12, 12)
        DataHelper.addCharacter(db, 2, "左边", "左邊", "zuǒbian", 35, context.getString(R.string.zuo3bian5), "zuo3bian5", 2, "zuobian", 0, 0)
        // Marks the batch as good. Without this call, endTransaction would roll back every row
        // inserted since beginTransaction.
        db.setTransactionSuccessful()
        // Commits the character rows. This must run before the sentences are added, so those
        // inserts are not nested inside this transaction.
        db.endTransaction()

        // Runs after the character transaction has closed. A failure while adding sentences leaves
        // the committed characters in place.
        addSentencesHsk2(context, db)
    }

}
