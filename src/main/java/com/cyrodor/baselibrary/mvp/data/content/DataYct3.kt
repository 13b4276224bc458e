package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Seeds one vocabulary set into the database: every row in both methods is written under the same
 * p value, 23, first the words and then a few example sentences.
 */
object DataYct3 {

    /**
     * Each text is read through context.getString when the row is inserted, so rows hold the text
     * for the locale active at that moment. Changing the device language later does not change
     * rows already written.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // The same value is set again in addSentencesYct3. Both must stay equal for the sentences
        // to carry the same p as these words.
        val p = 23
        // All word inserts share one transaction, so they commit together instead of once per
        // insert. endTransaction commits only because setTransactionSuccessful runs first; without
        // that call every insert here would be rolled back.
        db.beginTransaction()

        // Argument pattern, using this row: simplified form "吧", traditional form "吧", pinyin with
        // tone marks "ba", tone number 5, localized text, key "ba5", syllable count 1, pinyin
        // without marks "ba", then two numbers. A syllable without a tone mark is written as tone
        // 5, as in 吗 and 得. In single-character rows the last two numbers are equal whenever both
        // written forms are the same, and can differ when they are not (饱/飽 has 8 and 13).
        DataHelper.addCharacter(db, p, "吧", "吧", "ba", 5, context.getString(R.string.ba5), "ba5", 1, "ba", 7, 7)
        DataHelper.addCharacter(db, p, "把", "把", "bǎ", 3, context.getString(R.string.ba3), "ba3", 1, "ba", 6, 6)
        DataHelper.addCharacter(db, p, "白", "白", "bái", 2, context.getString(R.string.bai2), "bai2", 1, "bai", 5, 5)
        DataHelper.addCharacter(db, p, "百", "百", "bǎi", 3, context.getString(R.string.bai3), "bai3", 1, "bai", 6, 6)
        DataHelper.addCharacter(db, p, "半", "半", "bàn", 4, context.getString(R.string.ban4), "ban4", 1, "ban", 5, 5)
        // In words of several syllables the tone number holds one digit per syllable, in order:
        // "bāngzhù" gives 1 and 4, so 14. Its digit count always equals the syllable count
        // argument. Every multi-character row here passes 0, 0 as the last two numbers.
        DataHelper.addCharacter(db, p, "帮助", "幫助", "bāngzhù", 14, context.getString(R.string.bang1zhu4), "bang1zhu4", 2, "bangzhu", 0, 0)
        DataHelper.addCharacter(db, p, "饱", "飽", "bǎo", 3, context.getString(R.string.bao3), "bao3", 1, "bao", 8, 13)
        DataHelper.addCharacter(db, p, "杯子", "杯子", "bēizi", 15, context.getString(R.string.bei1zi5), "bei1zi5", 2, "beizi", 0, 0)
        // The resource name and the key need not match. R.string.ben3b is read, but the key stays
        // "ben3", so renaming a resource does not rename the key.
        DataHelper.addCharacter(db, p, "本", "本", "běn", 3, context.getString(R.string.ben3b), "ben3", 1, "ben", 5, 5)
        DataHelper.addCharacter(db, p, "别", "別", "bié", 2, context.getString(R.string.bie2), "bie2", 1, "bie", 7, 7)
        DataHelper.addCharacter(db, p, "菜", "菜", "cài", 4, context.getString(R.string.cai4), "cai4", 1, "cai", 11, 11)
        DataHelper.addCharacter(db, p, "唱歌", "唱歌", "chànggē", 41, context.getString(R.string.chang4ge1), "chang4ge1", 2, "changge", 0, 0)
        DataHelper.addCharacter(db, p, "车站", "車站", "chēzhàn", 14, context.getString(R.string.che1zhan4), "che1zhan4", 2, "chezhan", 0, 0)
        DataHelper.addCharacter(db, p, "迟到", "遲到", "chídào", 24, context.getString(R.string.chi2dao4), "chi2dao4", 2, "chidao", 0, 0)
        DataHelper.addCharacter(db, p, "出", "出", "chū", 1, context.getString(R.string.chu1), "chu1", 1, "chu", 5, 5)
        DataHelper.addCharacter(db, p, "穿", "穿", "chuān", 1, context.getString(R.string.chuan1), "chuan1", 1, "chuan", 9, 9)
        DataHelper.addCharacter(db, p, "次", "次", "cì", 4, context.getString(R.string.ci4), "ci4", 1, "ci", 6, 6)
        // Three syllables give three digits: "dǎlánqiú" is 3, 2, 2, so 322.
        DataHelper.addCharacter(db, p, "打篮球", "打籃球", "dǎlánqiú", 322, context.getString(R.string.da3lan2qiu2), "da3lan2qiu2", 3, "dalanqiu", 0, 0)
        DataHelper.addCharacter(db, p, "蛋糕", "蛋糕", "dàngāo", 41, context.getString(R.string.dan4gao1), "dan4gao1", 2, "dangao", 0, 0)
        DataHelper.addCharacter(db, p, "当然", "當然", "dāngrán", 12, context.getString(R.string.dang1ran2), "dang1ran2", 2, "dangran", 0, 0)
        DataHelper.addCharacter(db, p, "但是", "但是", "dànshì", 44, context.getString(R.string.dan4shi4), "dan4shi4", 2, "danshi", 0, 0)
        DataHelper.addCharacter(db, p, "得", "得", "de", 5, context.getString(R.string.de5b), "de5", 1, "de", 11, 11)
        DataHelper.addCharacter(db, p, "电脑", "電腦", "diànnǎo", 43, context.getString(R.string.dian4nao3), "dian4nao3", 2, "diannao", 0, 0)
        DataHelper.addCharacter(db, p, "电影", "電影", "diànyǐng", 43, context.getString(R.string.dian4ying3), "dian4ying3", 2, "dianying", 0, 0)
        DataHelper.addCharacter(db, p, "丢", "丟", "diū", 1, context.getString(R.string.diu1), "diu1", 1, "diu", 6, 6)
        DataHelper.addCharacter(db, p, "第一", "第一", "dìyī", 41, context.getString(R.string.di4yi1), "di4yi1", 2, "diyi", 0, 0)
        DataHelper.addCharacter(db, p, "懂", "懂", "dǒng", 3, context.getString(R.string.dong3), "dong3", 1, "dong", 15, 15)
        DataHelper.addCharacter(db, p, "动物园", "動物園", "dòngwùyuán", 442, context.getString(R.string.dong4wu4yuan2), "dong4wu4yuan2", 3, "dongwuyuan", 0, 0)
        // A trailing unmarked syllable adds a 5: "dōngxi" is 1 then 5, so 15.
        DataHelper.addCharacter(db, p, "东西", "東西", "dōngxi", 15, context.getString(R.string.dong1xi5), "dong1xi5", 2, "dongxi", 0, 0)
        DataHelper.addCharacter(db, p, "都", "都", "dōu", 1, context.getString(R.string.dou1), "dou1", 1, "dou", 10, 10)
        DataHelper.addCharacter(db, p, "读", "讀", "dú", 2, context.getString(R.string.du2), "du2", 1, "du", 10, 22)
        DataHelper.addCharacter(db, p, "对", "對", "duì", 4, context.getString(R.string.dui4), "dui4", 1, "dui", 5, 14)
        DataHelper.addCharacter(db, p, "饿", "餓", "è", 4, context.getString(R.string.e4), "e4", 1, "e", 10, 16)
        DataHelper.addCharacter(db, p, "飞机", "飛機", "fēijī", 11, context.getString(R.string.fei1ji1), "fei1ji1", 2, "feiji", 0, 0)
        DataHelper.addCharacter(db, p, "感冒", "感冒", "gǎnmào", 34, context.getString(R.string.gan3mao4), "gan3mao4", 2, "ganmao", 0, 0)
        DataHelper.addCharacter(db, p, "给", "給", "gěi", 3, context.getString(R.string.gei3), "gei3", 1, "gei", 9, 12)
        // This is the longest entry here: four syllables, tone number 1441, syllable count 4.
        DataHelper.addCharacter(db, p, "公共汽车", "公共汽車", "gōnggòngqìchē", 1441, context.getString(R.string.gong1gong4qi4che1), "gong1gong4qi4che1", 4, "gonggongqiche", 0, 0)
        DataHelper.addCharacter(db, p, "刮风", "颳風", "guāfēng", 11, context.getString(R.string.gua1feng1), "gua1feng1", 2, "guafeng", 0, 0)
        DataHelper.addCharacter(db, p, "关", "關", "guān", 1, context.getString(R.string.guan1), "guan1", 1, "guan", 6, 17)
        DataHelper.addCharacter(db, p, "过", "過", "guò", 4, context.getString(R.string.guo4), "guo4", 1, "guo", 6, 12)
        DataHelper.addCharacter(db, p, "果汁", "果汁", "guǒzhī", 31, context.getString(R.string.guo3zhi1), "guo3zhi1", 2, "guozhi", 0, 0)
        DataHelper.addCharacter(db, p, "还", "還", "hái", 2, context.getString(R.string.hai2), "hai2", 1, "hai", 7, 16)
        DataHelper.addCharacter(db, p, "黑", "黑", "hēi", 1, context.getString(R.string.hei1), "hei1", 1, "hei", 12, 12)
        DataHelper.addCharacter(db, p, "后", "後", "hòu", 4, context.getString(R.string.hou4mian5), "hou4", 1, "hou", 6, 9)
        DataHelper.addCharacter(db, p, "猴子", "猴子", "hóuzi", 25, context.getString(R.string.hou2zi5), "hou2zi5", 2, "houzi", 0, 0)
        DataHelper.addCharacter(db, p, "坏", "壞", "huài", 4, context.getString(R.string.huai4), "huai4", 1, "huai", 7, 19)
        DataHelper.addCharacter(db, p, "欢迎", "歡迎", "huānyíng", 12, context.getString(R.string.huan1ying2), "huan1ying2", 2, "huanying", 0, 0)
        DataHelper.addCharacter(db, p, "回", "迴", "huí", 2, context.getString(R.string.hui2), "hui2", 1, "hui", 6, 10)
        DataHelper.addCharacter(db, p, "件", "件", "jiàn", 4, context.getString(R.string.jian4), "jian4", 1, "jian", 6, 6)
        DataHelper.addCharacter(db, p, "教室", "教室", "jiàoshì", 44, context.getString(R.string.jiao4shi4), "jiao4shi4", 2, "jiaoshi", 0, 0)
        DataHelper.addCharacter(db, p, "饺子", "餃子", "jiǎozi", 35, context.getString(R.string.jiao3zi5), "jiao3zi5", 2, "jiaozi", 0, 0)
        DataHelper.addCharacter(db, p, "鸡蛋", "雞蛋", "jīdàn", 14, context.getString(R.string.ji1dan4), "ji1dan4", 2, "jidan", 0, 0)
        DataHelper.addCharacter(db, p, "进", "進", "jìn", 4, context.getString(R.string.jin4), "jin4", 1, "jin", 7, 11)
        // Keys are not unique across rows. 进 and 近 both use "jin4" and "jin", and only the
        // resource names (jin4 and jin4b) differ. The same holds for 男 and 难 with "nan2".
        DataHelper.addCharacter(db, p, "近", "近", "jìn", 4, context.getString(R.string.jin4b), "jin4", 1, "jin", 7, 7)
        DataHelper.addCharacter(db, p, "就", "就", "jiù", 4, context.getString(R.string.jiu4), "jiu4", 1, "jiu", 12, 12)
        DataHelper.addCharacter(db, p, "开", "開", "kāi", 1, context.getString(R.string.kai1), "kai1", 1, "kai", 4, 12)
        DataHelper.addCharacter(db, p, "课", "課", "kè", 4, context.getString(R.string.ke4), "ke4", 1, "ke", 10, 15)
        DataHelper.addCharacter(db, p, "可爱", "可愛", "kěài", 34, context.getString(R.string.ke3ai4), "ke3ai4", 2, "keai", 0, 0)
        DataHelper.addCharacter(db, p, "快", "快", "kuài", 4, context.getString(R.string.kuai4b), "kuai4", 1, "kuai", 6, 6)
        DataHelper.addCharacter(db, p, "快乐", "快樂", "kuàilè", 44, context.getString(R.string.kuai4le4), "kuai4le4", 2, "kuaile", 0, 0)
        DataHelper.addCharacter(db, p, "裤子", "褲子", "kùzi", 45, context.getString(R.string.ku4zi5), "ku4zi5", 2, "kuzi", 0, 0)
        DataHelper.addCharacter(db, p, "蓝", "藍", "lán", 2, context.getString(R.string.lan2), "lan2", 1, "lan", 13, 19)
        DataHelper.addCharacter(db, p, "老虎", "老虎", "lǎohǔ", 33, context.getString(R.string.lao3hu3), "lao3hu3", 2, "laohu", 0, 0)
        DataHelper.addCharacter(db, p, "累", "累", "lèi", 4, context.getString(R.string.lei4), "lei4", 1, "lei", 11, 11)
        DataHelper.addCharacter(db, p, "礼物", "禮物", "lǐwù", 34, context.getString(R.string.li3wu4), "li3wu4", 2, "liwu", 0, 0)
        DataHelper.addCharacter(db, p, "吗", "嗎", "ma", 5, context.getString(R.string.ma5), "ma5", 1, "ma", 6, 13)
        DataHelper.addCharacter(db, p, "卖", "賣", "mài", 4, context.getString(R.string.mai4), "mai4", 1, "mai", 8, 15)
        DataHelper.addCharacter(db, p, "慢", "慢", "màn", 4, context.getString(R.string.man4), "man4", 1, "man", 14, 14)
        DataHelper.addCharacter(db, p, "忙", "忙", "máng", 2, context.getString(R.string.mang2), "mang2", 1, "mang", 6, 6)
        DataHelper.addCharacter(db, p, "每", "每", "měi", 3, context.getString(R.string.mei3), "mei3", 1, "mei", 7, 7)
        DataHelper.addCharacter(db, p, "玫瑰花", "玫瑰花", "méiguīhuā", 211, context.getString(R.string.mei2gui1hua1), "mei2gui1hua1", 3, "meiguihua", 0, 0)
        DataHelper.addCharacter(db, p, "面包", "麵包", "miànbāo", 41, context.getString(R.string.mian4bao1), "mian4bao1", 2, "mianbao", 0, 0)
        DataHelper.addCharacter(db, p, "拿", "拿", "ná", 2, context.getString(R.string.na2), "na2", 1, "na", 10, 10)
        DataHelper.addCharacter(db, p, "奶奶", "奶奶", "nǎinai", 35, context.getString(R.string.nai3nai5), "nai3nai5", 2, "nainai", 0, 0)
        DataHelper.addCharacter(db, p, "男", "男", "nán", 2, context.getString(R.string.nan2c), "nan2", 1, "nan", 7, 7)
        DataHelper.addCharacter(db, p, "难", "難", "nán", 2, context.getString(R.string.nan2b), "nan2", 1, "nan", 10, 19)
        DataHelper.addCharacter(db, p, "能", "能", "néng", 2, context.getString(R.string.neng2), "neng2", 1, "neng", 10, 10)
        DataHelper.addCharacter(db, p, "年级", "年級", "niánjí", 22, context.getString(R.string.nian2ji2), "nian2ji2", 2, "nianji", 0, 0)
        DataHelper.addCharacter(db, p, "您", "您", "nín", 2, context.getString(R.string.nin2), "nin2", 1, "nin", 11, 11)
        DataHelper.addCharacter(db, p, "女", "女", "nǚ", 3, context.getString(R.string.nv3), "nv3", 1, "nu", 3, 3)
        DataHelper.addCharacter(db, p, "胖", "胖", "pàng", 4, context.getString(R.string.pang4), "pang4", 1, "pang", 9, 9)
        DataHelper.addCharacter(db, p, "旁边", "旁邊", "pángbiān", 21, context.getString(R.string.pang2bian1), "pang2bian1", 2, "pangbian", 0, 0)
        DataHelper.addCharacter(db, p, "跑步", "跑步", "pǎobù", 34, context.getString(R.string.pao3bu4), "pao3bu4", 2, "paobu", 0, 0)
        DataHelper.addCharacter(db, p, "前", "前", "qián", 2, context.getString(R.string.qian2mian4), "qian2", 1, "qian", 9, 9)
        DataHelper.addCharacter(db, p, "千", "千", "qiān", 1, context.getString(R.string.qian1), "qian1", 1, "qian", 3, 3)
        DataHelper.addCharacter(db, p, "裙子", "裙子", "qúnzi", 25, context.getString(R.string.qun2zi5), "qun2zi5", 2, "qunzi", 0, 0)
        DataHelper.addCharacter(db, p, "去年", "去年", "qùnián", 42, context.getString(R.string.qu4nian2), "qu4nian2", 2, "qunian", 0, 0)
        DataHelper.addCharacter(db, p, "让", "讓", "ràng", 4, context.getString(R.string.rang4), "rang4", 1, "rang4", 5, 24)
        DataHelper.addCharacter(db, p, "上网", "上網", "shàngwǎng", 43, context.getString(R.string.shang4wang3), "shang4wang3", 2, "shangwang", 0, 0)
        DataHelper.addCharacter(db, p, "少", "少", "shǎo", 3, context.getString(R.string.shao3), "shao3", 1, "shao", 4, 4)
        DataHelper.addCharacter(db, p, "身体", "身體", "shēntǐ", 13, context.getString(R.string.shen1ti3), "shen1ti3", 2, "shenti", 0, 0)
        DataHelper.addCharacter(db, p, "生病", "生病", "shēngbìng", 14, context.getString(R.string.sheng1bing4), "sheng1bing4", 2, "shengbing", 0, 0)
        DataHelper.addCharacter(db, p, "生日", "生日", "shēngrì", 14, context.getString(R.string.sheng1ri4), "sheng1ri4", 2, "shengri", 0, 0)
        DataHelper.addCharacter(db, p, "时候", "時候", "shíhou", 25, context.getString(R.string.shi2hou5), "shi2hou5", 2, "shihou", 0, 0)
        DataHelper.addCharacter(db, p, "时间", "時間", "shíjiān", 21, context.getString(R.string.shi2jian1), "shi2jian1", 2, "shijian", 0, 0)
        DataHelper.addCharacter(db, p, "事情", "事情", "shìqíng", 42, context.getString(R.string.shi4qing2), "shi4qing2", 2, "shiqing", 0, 0)
        DataHelper.addCharacter(db, p, "瘦", "瘦", "shòu", 4, context.getString(R.string.shou4), "shou4", 1, "shou", 14, 14)
        DataHelper.addCharacter(db, p, "舒服", "舒服", "shūfu", 15, context.getString(R.string.shu1fu5), "shu1fu5", 2, "shufu", 0, 0)
        DataHelper.addCharacter(db, p, "水果", "水果", "shuǐguǒ", 33, context.getString(R.string.shui3guo3), "shui3guo3", 2, "shuiguo", 0, 0)
        DataHelper.addCharacter(db, p, "送", "送", "sòng", 4, context.getString(R.string.song4), "song4", 1, "song", 9, 9)
        DataHelper.addCharacter(db, p, "所以", "所以", "suǒyǐ", 33, context.getString(R.string.suo3yi3), "suo3yi3", 2, "suoyi", 0, 0)
        DataHelper.addCharacter(db, p, "它", "它", "tā", 1, context.getString(R.string.ta1c), "ta1", 1, "ta", 5, 5)
        DataHelper.addCharacter(db, p, "太", "太", "tài", 4, context.getString(R.string.tai4), "tai4", 1, "tai", 4, 4)
        DataHelper.addCharacter(db, p, "太阳", "太陽", "tàiyáng", 42, context.getString(R.string.tai4yang2), "tai4yang2", 2, "taiyang", 0, 0)
        DataHelper.addCharacter(db, p, "疼", "疼", "téng", 2, context.getString(R.string.teng2), "teng2", 1, "teng", 10, 10)
        DataHelper.addCharacter(db, p, "踢足球", "踢足球", "tīzúqiú", 122, context.getString(R.string.ti1zu2qiu2), "ti1zu2qiu2", 3, "tizuqiu", 0, 0)
        DataHelper.addCharacter(db, p, "跳舞", "跳舞", "tiàowǔ", 43, context.getString(R.string.tiao4wu3), "tiao4wu3", 2, "tiaowu", 0, 0)
        DataHelper.addCharacter(db, p, "听", "聽", "tīng", 1, context.getString(R.string.ting1), "ting1", 1, "ting", 7, 22)
        DataHelper.addCharacter(db, p, "外面", "外面", "wàimiàn", 44, context.getString(R.string.wai4), "wai4mian4", 2, "waimian", 0, 0)
        DataHelper.addCharacter(db, p, "完", "完", "wán", 2, context.getString(R.string.wan2), "wan2", 1, "wan", 7, 7)
        DataHelper.addCharacter(db, p, "喂", "喂", "wèi", 4, context.getString(R.string.wei4), "wei4", 1, "wei", 12, 12)
        DataHelper.addCharacter(db, p, "为什么", "為什麼", "wèishénme", 425, context.getString(R.string.wei4shen2me5), "wei4shen2me5", 3, "weishenme", 0, 0)
        DataHelper.addCharacter(db, p, "问", "問", "wèn", 4, context.getString(R.string.wen4), "wen4", 1, "wen", 6, 11)
        DataHelper.addCharacter(db, p, "问题", "問題", "wèntí", 42, context.getString(R.string.wen4ti2), "wen4ti2", 2, "wenti", 0, 0)
        DataHelper.addCharacter(db, p, "西瓜", "西瓜", "xīguā", 11, context.getString(R.string.xi1gua1), "xi1gua1", 2, "xigua", 0, 0)
        DataHelper.addCharacter(db, p, "下", "下", "xià", 4, context.getString(R.string.xia4), "xia4", 1, "xia", 3, 3)
        DataHelper.addCharacter(db, p, "下雪", "下雪", "xiàxuě", 43, context.getString(R.string.xia4xue3), "xia4xue3", 2, "xiaxue", 0, 0)
        DataHelper.addCharacter(db, p, "想", "想", "xiǎng", 3, context.getString(R.string.xiang3), "xiang3", 1, "xiang", 13, 13)
        DataHelper.addCharacter(db, p, "先生", "先生", "xiānsheng", 15, context.getString(R.string.xian1sheng5), "xian1sheng5", 2, "xiansheng", 0, 0)
        DataHelper.addCharacter(db, p, "笑", "笑", "xiào", 4, context.getString(R.string.xiao4), "xiao4", 1, "xiao", 10, 10)
        DataHelper.addCharacter(db, p, "小姐", "小姐", "xiǎojiě", 33, context.getString(R.string.xiao3jie5), "xiao3jie3", 2, "xiaojie", 0, 0)
        DataHelper.addCharacter(db, p, "小时", "小時", "xiǎoshí", 32, context.getString(R.string.xiao3shi2), "xiao3shi2", 2, "xiaoshi", 0, 0)
        DataHelper.addCharacter(db, p, "鞋", "鞋", "xié", 2, context.getString(R.string.xie2), "xie2", 1, "xie", 15, 15)
        DataHelper.addCharacter(db, p, "写", "寫", "xiě", 3, context.getString(R.string.xie3), "xie3", 1, "xie", 5, 15)
        DataHelper.addCharacter(db, p, "些", "些", "xiē", 1, context.getString(R.string.xie1), "xie1", 1, "xie", 8, 8)
        DataHelper.addCharacter(db, p, "新", "新", "xīn", 1, context.getString(R.string.xin1), "xin1", 1, "xin", 13, 13)
        DataHelper.addCharacter(db, p, "休息", "休息", "xiūxi", 15, context.getString(R.string.xiu1xi5), "xiu1xi5", 2, "xiuxi", 0, 0)
        DataHelper.addCharacter(db, p, "洗澡", "洗澡", "xǐzǎo", 33, context.getString(R.string.xi3zao3), "xi3zao3", 2, "xizao", 0, 0)
        DataHelper.addCharacter(db, p, "药", "藥", "yào", 4, context.getString(R.string.yao4), "yao4", 1, "yao", 9, 19)
        DataHelper.addCharacter(db, p, "爷爷", "爺爺", "yéye", 25, context.getString(R.string.ye2ye5), "ye2ye5", 2, "yeye", 0, 0)
        DataHelper.addCharacter(db, p, "衣服", "衣服", "yīfu", 15, context.getString(R.string.yi1fu5), "yi1fu5", 2, "yifu", 0, 0)
        DataHelper.addCharacter(db, p, "因为", "因為", "yīnwèi", 14, context.getString(R.string.yin1wei4), "yin1wei4", 2, "yinwei", 0, 0)
        DataHelper.addCharacter(db, p, "一起", "一起", "yīqǐ", 13, context.getString(R.string.yi1qi3), "yi1qi3", 2, "yiqi", 0, 0)
        DataHelper.addCharacter(db, p, "意思", "意思", "yìsi", 45, context.getString(R.string.yi4si5), "yi4si5", 2, "yisi", 0, 0)
        DataHelper.addCharacter(db, p, "右", "右", "yòu", 4, context.getString(R.string.you4bian5), "you4", 1, "you", 5, 5)
        DataHelper.addCharacter(db, p, "游泳", "游泳", "yóuyǒng", 23, context.getString(R.string.you2yong3), "you2yong3", 2, "youyong", 0, 0)
        DataHelper.addCharacter(db, p, "远", "遠", "yuǎn", 3, context.getString(R.string.yuan3), "yuan3", 1, "yuan", 7, 13)
        DataHelper.addCharacter(db, p, "月亮", "月亮", "yuèliang", 45, context.getString(R.string.yue4liang5), "yue4liang5", 2, "yueliang", 0, 0)
        DataHelper.addCharacter(db, p, "运动", "運動", "yùndòng", 44, context.getString(R.string.yun4dong4), "yun4dong4", 2, "yundong", 0, 0)
        DataHelper.addCharacter(db, p, "雨伞", "雨傘", "yǔsǎn", 33, context.getString(R.string.san3), "yu3san3", 2, "yusan", 0, 0)
        DataHelper.addCharacter(db, p, "再", "再", "zài", 4, context.getString(R.string.zai4b), "zai4", 1, "zai", 6, 6)
        DataHelper.addCharacter(db, p, "找", "找", "zhǎo", 3, context.getString(R.string.zhao3), "zhao3", 1, "zhao", 7, 7)
        DataHelper.addCharacter(db, p, "着急", "著急", "zháojí", 22, context.getString(R.string.zhao2ji2), "zhao2ji2", 2, "zhaoji", 0, 0)
        DataHelper.addCharacter(db, p, "知道", "知道", "zhīdào", 14, context.getString(R.string.zhi1dao4), "zhi1dao4", 2, "zhidao", 0, 0)
        DataHelper.addCharacter(db, p, "中午", "中午", "zhōngwǔ", 13, context.getString(R.string.zhong1wu3), "zhong1wu3", 2, "zhongwu", 0, 0)
        DataHelper.addCharacter(db, p, "自己", "自己", "zìjǐ", 43, context.getString(R.string.zi4ji3), "zi4ji3", 2, "ziji", 0, 0)
        DataHelper.addCharacter(db, p, "自行车", "自行車", "zìxíngchē", 421, context.getString(R.string.zi4xing2che1), "zi4xing2che1", 3, "zixingche", 0, 0)
        DataHelper.addCharacter(db, p, "走", "走", "zǒu", 3, context.getString(R.string.zou3), "zou3", 1, "zou", 7, 7)
        DataHelper.addCharacter(db, p, "最", "最", "zuì", 4, context.getString(R.string.zui4), "zui4", 1, "zui", 12, 12)
        DataHelper.addCharacter(db, p, "左", "左", "zuǒ", 3, context.getString(R.string.zuo3bian5), "zuo3", 1, "zuo", 5, 5)

        // Marks the word batch for commit. Anything thrown before this point leaves it unmarked.
        db.setTransactionSuccessful()
        // The words are committed here, before any sentence is inserted. A failure while adding
        // sentences therefore cannot undo them.
        db.endTransaction()

        // Runs only after the word transaction has ended, so the sentences go into their own,
        // separate transaction.
        addSentencesYct3(context, db)
    }

    /**
     * Inserts the example sentences for the same p value as the words, in a transaction of their
     * own.
     */
    private fun addSentencesYct3(context: Context, db: SQLiteDatabase) {

        // The same begin / mark successful / end sequence as for the words applies. Without the
        // setTransactionSuccessful call these five rows would be rolled back.
        db.beginTransaction()
        val p = 23
        var ps = 1

        // The third argument numbers the sentences 1 to 5 in order. Each row passes 0 and ps,
        // which is 1 for every row here, before its last number.
        DataHelper.addSentence(db, p, 1, context.getString(R.string.book12l1), "book12l1", 0, ps, 9)
        DataHelper.addSentence(db, p, 2, context.getString(R.string.bao3l1), "bao3l1", 0, ps, 10)
        DataHelper.addSentence(db, p, 3, context.getString(R.string.beizi5l1), "beizi5l1", 0, ps, 9)
        DataHelper.addSentence(db, p, 4, context.getString(R.string.ben3l1), "ben3l1", 0, ps, 10)
        DataHelper.addSentence(db, p, 5, context.getString(R.string.lei4l1), "lei4l1", 0, ps, 11)

        db.setTransactionSuccessful()
        db.endTransaction()

    }
}
