/*
 * Seeds an SQLite database with the words and practice sentences of one level, and every row in it
 * is tagged with the integer 24. addContent writes one DataHelper.addCharacter row per word inside
 * a transaction and commits it. Only then does it call addSentencesYct4, which writes
 * DataHelper.addSentence rows inside a second transaction of its own. The two batches therefore
 * commit separately: the word rows are already stored when the sentence batch begins. Text passed
 * through context.getString is resolved at insert time, so the database keeps whatever the current
 * locale's resources return then. The object holds no fields, so nothing carries over between
 * calls.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

// Fills the database with the character entries of this level in one transaction, then adds its
// sentences through addSentencesYct4, which is declared with the rest of this object.
object DataYct4 {

    /**
     * Expects an open, writable SQLiteDatabase and neither opens nor closes it. Nothing in this
     * method checks for rows that already exist, so a second call issues every insert again.
     * Whether that duplicates rows or fails depends on DataHelper and the table's constraints.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Wrapping the 300 addCharacter calls in one transaction gives a single commit instead of
        // one per statement. It also lets the whole batch roll back together. The rows are kept
        // only if setTransactionSuccessful runs before endTransaction below.
        db.beginTransaction()

        // Argument order, shown on this row: the level value 24; the word in simplified
        // characters; the same word in traditional characters (identical here); pinyin with tone
        // marks; an integer whose digits repeat the tone digits of the key string in order (key
        // "a5" gives 5); a localized string resource; the key string; the character count of the
        // word (1); the pinyin without tone marks; and a final integer pair, here 10, 10. The
        // trailing line comment only repeats the simplified word.
        DataHelper.addCharacter(db, 24, "啊", "啊", "a", 5, context.getString(R.string.a5), "a5", 1, "a", 10, 10)//啊
        // A two-character word. The count is 2, and the tone integer 12 is read off the key
        // "a1yi2" (digits 1 then 2). The tone-free string "ayi" drops the marks. The final pair is
        // 0, 0, like the other multi-character rows around it.
        DataHelper.addCharacter(db, 24, "阿姨", "阿姨", "āyí", 12, context.getString(R.string.a1yi2), "a1yi2", 2, "ayi", 0, 0)//阿姨
        DataHelper.addCharacter(db, 24, "矮", "矮", "ǎi", 3, context.getString(R.string.ai3), "ai3", 1, "ai", 13, 13)//矮
        // The traditional form differs from the simplified one only in its second character (静
        // against 靜). The two forms are separate arguments, so correcting one does not update the
        // other.
        DataHelper.addCharacter(db, 24, "安静", "安靜", "ānjìng", 14, context.getString(R.string.an1jing4), "an1jing4", 2, "anjing", 0, 0)//安静
        DataHelper.addCharacter(db, 24, "安全", "安全", "ānquán", 12, context.getString(R.string.an1quan2), "an1quan2", 2, "anquan", 0, 0)//安全
        // The resource name carries a letter suffix (ban1b) while the key string stays "ban1". The
        // suffix only selects a different string resource, so rows can look up different texts yet
        // share one key.
        DataHelper.addCharacter(db, 24, "搬", "搬", "bān", 1, context.getString(R.string.ban1b), "ban1", 1, "ban", 13, 13)//搬
        DataHelper.addCharacter(db, 24, "办法", "辦法", "bànfǎ", 43, context.getString(R.string.ban4fa3), "ban4fa3", 2, "banfa", 0, 0)//办法
        DataHelper.addCharacter(db, 24, "报纸", "報紙", "bàozhǐ", 43, context.getString(R.string.bao4zhi3), "bao4zhi3", 2, "baozhi", 0, 0)//报纸
        DataHelper.addCharacter(db, 24, "北方", "北方", "běifāng", 31, context.getString(R.string.bei3fang1), "bei3fang1", 2, "beifang", 0, 0)//北方
        DataHelper.addCharacter(db, 24, "被", "被", "bèi", 4, context.getString(R.string.bei4), "bei4", 1, "bei", 10, 10)//被
        DataHelper.addCharacter(db, 24, "比赛", "比賽", "bǐsài", 34, context.getString(R.string.bi3sai4), "bi3sai4", 2, "bisai", 0, 0)//比赛
        DataHelper.addCharacter(db, 24, "必须", "必須", "bìxū", 41, context.getString(R.string.bi4xu1), "bi4xu1", 2, "bixu", 0, 0)//必须
        DataHelper.addCharacter(db, 24, "毕业", "畢業", "bìyè", 44, context.getString(R.string.bi4ye4), "bi4ye4", 2, "biye", 0, 0)//毕业
        DataHelper.addCharacter(db, 24, "变化", "變化", "biànhuà", 44, context.getString(R.string.bian4hua4), "bian4hua4", 2, "bianhua", 0, 0)//变化
        DataHelper.addCharacter(db, 24, "别", "別", "bié", 2, context.getString(R.string.bie2), "bie2", 1, "bie", 7, 7)//别
        DataHelper.addCharacter(db, 24, "别人", "別人", "biéren", 25, context.getString(R.string.bie2ren5), "bie2ren5", 2, "bieren", 0, 0)//别人
        // Three characters give a count of 3 and a three-digit tone integer, 112, read from
        // "bing1ji1ling2" as 1, 1, 2.
        DataHelper.addCharacter(db, 24, "冰激凌", "冰激凌", "bīngjīlíng", 112, context.getString(R.string.bing1ji1ling2), "bing1ji1ling2", 3, "bingjiling", 0, 0)//冰激凌
        DataHelper.addCharacter(db, 24, "冰箱", "冰箱", "bīngxiāng", 11, context.getString(R.string.bing1xiang1), "bing1xiang1", 2, "bingxiang", 0, 0)//冰箱
        DataHelper.addCharacter(db, 24, "饼干", "餅乾", "bǐnggān", 31, context.getString(R.string.bing3gan1), "bing3gan1", 2, "binggan", 0, 0)//饼干
        // A split pattern stored as a single entry: the pinyin keeps dots for the gaps, and the
        // count is 4 for the four characters. The integer 2423 repeats the digits of
        // "bu2dan4er2qie3". The resource name bu4dan4 is independent of the key string, so
        // renaming either one leaves the other unchanged.
        DataHelper.addCharacter(db, 24, "不但而且", "不但而且", "bùdàn...érqiě....", 2423, context.getString(R.string.bu4dan4), "bu2dan4er2qie3", 4, "budanerqie", 0, 0)//不但而且
        DataHelper.addCharacter(db, 24, "猜", "猜", "cāi", 1, context.getString(R.string.cai1), "cai1", 1, "cai", 11, 11)//猜
        DataHelper.addCharacter(db, 24, "参观", "參觀", "cānguān", 11, context.getString(R.string.can1guan1), "can1guan1", 2, "canguan", 0, 0)//参观
        DataHelper.addCharacter(db, 24, "参加", "參加", "cānjiā", 11, context.getString(R.string.can1jia1), "can1jia1", 2, "canjia", 0, 0)//参加
        DataHelper.addCharacter(db, 24, "草地", "草地", "cǎodì", 34, context.getString(R.string.cao3di4), "cao3di4", 2, "caodi", 0, 0)//草地
        // The final pair need not be equal: this row has 7 and 15, while rows such as 搬 repeat one
        // number twice. Throughout this method the first number of the pair is never greater than
        // the second.
        DataHelper.addCharacter(db, 24, "层", "層", "céng", 2, context.getString(R.string.ceng2b), "ceng2", 1, "ceng", 7, 15)//层
        DataHelper.addCharacter(db, 24, "长城", "長城", "chángchéng", 22, context.getString(R.string.chang2cheng2), "chang2cheng2", 2, "changcheng", 0, 0)//长城
        DataHelper.addCharacter(db, 24, "尝", "嘗", "cháng", 2, context.getString(R.string.chang2b), "chang2", 1, "chang", 9, 13)//尝
        DataHelper.addCharacter(db, 24, "超市", "超市", "chāoshì", 14, context.getString(R.string.chao1shi4), "chao1shi4", 2, "chaoshi", 0, 0)//超市
        DataHelper.addCharacter(db, 24, "成绩", "成績", "chéngjì", 24, context.getString(R.string.cheng2ji4), "cheng2ji4", 2, "chengji", 0, 0)//成绩
        DataHelper.addCharacter(db, 24, "虫子", "蟲子", "chóngzi", 25, context.getString(R.string.chong2zi5), "chong2zi5", 2, "chongzi", 0, 0)//虫子
        DataHelper.addCharacter(db, 24, "出发", "出發", "chūfā", 11, context.getString(R.string.chu1fa1), "chu1fa1", 2, "chufa", 0, 0)//出发
        DataHelper.addCharacter(db, 24, "初中", "初中", "chūzhōng", 11, context.getString(R.string.chu1zhong1), "chu1zhong1", 2, "chuzhong", 0, 0)//初中
        DataHelper.addCharacter(db, 24, "除了", "除了", "chúle", 25, context.getString(R.string.chu2le5), "chu2le5", 2, "chule", 0, 0)//除了
        DataHelper.addCharacter(db, 24, "窗户", "窗戶", "chuānghu", 15, context.getString(R.string.chuang1hu5), "chuang1hu5", 2, "chuanghu", 0, 0)//窗户
        DataHelper.addCharacter(db, 24, "床", "床", "chuáng", 2, context.getString(R.string.chuang2), "chuang2", 1, "chuang", 7, 7)//床
        DataHelper.addCharacter(db, 24, "春季", "春季", "chūnjì", 14, context.getString(R.string.chun1ji4), "chun1ji4", 2, "chunji", 0, 0)//春季
        DataHelper.addCharacter(db, 24, "词典", "詞典", "cídiǎn", 23, context.getString(R.string.ci2dian3), "ci2dian3", 2, "cidian", 0, 0)//词典
        DataHelper.addCharacter(db, 24, "聪明", "聰明", "cōngming", 15, context.getString(R.string.cong1ming5), "cong1ming5", 2, "congming", 0, 0)//聪明
        DataHelper.addCharacter(db, 24, "从", "從", "cóng", 2, context.getString(R.string.cong2), "cong2", 1, "cong", 4, 11)//从
        DataHelper.addCharacter(db, 24, "错", "錯", "cuò", 4, context.getString(R.string.cuo4), "cuo4", 1, "cuo", 13, 16)//错
        DataHelper.addCharacter(db, 24, "打扰", "打擾", "dǎrǎo", 33, context.getString(R.string.da3rao3), "da3rao3", 2, "darao", 0, 0)//打扰
        DataHelper.addCharacter(db, 24, "打扫", "打掃", "dǎsǎo", 33, context.getString(R.string.da3sao3), "da3sao3", 2, "dasao", 0, 0)//打扫
        DataHelper.addCharacter(db, 24, "打算", "打算", "dǎsuàn", 34, context.getString(R.string.da3suan4), "da3suan4", 2, "dasuan", 0, 0)//打算
        DataHelper.addCharacter(db, 24, "打针", "打針", "dǎzhēn", 31, context.getString(R.string.da3zhen1), "da3zhen1", 2, "dazhen", 0, 0)//打针
        DataHelper.addCharacter(db, 24, "大概", "大概", "dàgài", 44, context.getString(R.string.da4gai4), "da4gai4", 2, "dagai", 0, 0)//大概
        DataHelper.addCharacter(db, 24, "大海", "大海", "dàhǎi", 43, context.getString(R.string.da4hai3), "da4hai3", 2, "dahai", 0, 0)//大海
        DataHelper.addCharacter(db, 24, "大家", "大家", "dàjiā", 41, context.getString(R.string.da4jia1), "da4jia1", 2, "dajia", 0, 0)//大家
        DataHelper.addCharacter(db, 24, "大象", "大象", "dàxiàng", 44, context.getString(R.string.da4xiang4), "da4xiang4", 2, "daxiang", 0, 0)//大象
        // This row and the next share the key "dai4", the tone integer 4 and the tone-free "dai".
        // Only the words, the resources (dai4 and dai4b) and the final pairs (9, 11 and 17, 17)
        // tell them apart. Other pairs in this list do the same, such as 东/冬, 离/梨 and 元/圆. A match
        // on the key or the tone-free string alone can therefore return more than one of these
        // rows.
        DataHelper.addCharacter(db, 24, "带", "帶", "dài", 4, context.getString(R.string.dai4), "dai4", 1, "dai", 9, 11)//带
        DataHelper.addCharacter(db, 24, "戴", "戴", "dài", 4, context.getString(R.string.dai4b), "dai4", 1, "dai", 17, 17)//戴
        DataHelper.addCharacter(db, 24, "担心", "擔心", "dānxīn", 11, context.getString(R.string.dan1xin1), "dan1xin1", 2, "danxin", 0, 0)//担心
        DataHelper.addCharacter(db, 24, "到处", "到處", "dàochù", 44, context.getString(R.string.dao4chu4), "dao4chu4", 2, "daochu", 0, 0)//到处
        // A neutral-tone syllable: the key ends in 5 and the tone integer is 5, while the pinyin
        // column "de" carries no mark at all. The resource name de5c differs from the key de5 by
        // its suffix.
        DataHelper.addCharacter(db, 24, "地", "地", "de", 5, context.getString(R.string.de5c), "de5", 1, "de", 6, 6)//地
        DataHelper.addCharacter(db, 24, "等", "等", "děng", 3, context.getString(R.string.deng3b), "deng3", 1, "deng", 12, 12)//等
        DataHelper.addCharacter(db, 24, "地铁", "地鐵", "dìtiě", 43, context.getString(R.string.di4tie3), "di4tie3", 2, "ditie", 0, 0)//地铁
        DataHelper.addCharacter(db, 24, "地图", "地圖", "dìtú", 42, context.getString(R.string.di4tu2), "di4tu2", 2, "ditu", 0, 0)//地图
        DataHelper.addCharacter(db, 24, "地址", "地址", "dìzhǐ", 43, context.getString(R.string.di4zhi3), "di4zhi3", 2, "dizhi", 0, 0)//地址
        DataHelper.addCharacter(db, 24, "电灯", "電燈", "diàndēng", 41, context.getString(R.string.dian4deng1), "dian4deng1", 2, "diandeng", 0, 0)//电灯
        DataHelper.addCharacter(db, 24, "电梯", "電梯", "diàntī", 41, context.getString(R.string.dian4ti1), "dian4ti1", 2, "dianti", 0, 0)//电梯
        // Four characters give a count of 4, and the tone integer 4324 comes from
        // "dian4zi3you2jian4". The pinyin is one unspaced run, and the tone-free string is that
        // same run without marks.
        DataHelper.addCharacter(db, 24, "电子邮件", "電子郵件", "diànzǐyóujiàn", 4324, context.getString(R.string.dian4zi3you2jian4), "dian4zi3you2jian4", 4, "dianziyoujian", 0, 0)//电子邮件
        // 东 here and 冬 on the next line have the same key "dong1", tone integer 1 and tone-free
        // "dong". What differs is the resource names (dong1 and dong1b) and the final pairs (5, 8
        // and 5, 5).
        DataHelper.addCharacter(db, 24, "东", "東", "dōng", 1, context.getString(R.string.dong1), "dong1", 1, "dong", 5, 8)//东
        DataHelper.addCharacter(db, 24, "冬", "冬", "dōng", 1, context.getString(R.string.dong1b), "dong1", 1, "dong", 5, 5)//冬
        DataHelper.addCharacter(db, 24, "肚子", "肚子", "dùzi", 45, context.getString(R.string.du4zi5), "du4zi5", 2, "duzi", 0, 0)//肚子
        DataHelper.addCharacter(db, 24, "短", "短", "duǎn", 3, context.getString(R.string.duan3), "duan3", 1, "duan", 12, 12)//短
        DataHelper.addCharacter(db, 24, "锻炼", "鍛煉", "duànliàn", 44, context.getString(R.string.duan4lian4), "duan4lian4", 2, "duanlian", 0, 0)//锻炼
        DataHelper.addCharacter(db, 24, "对", "對", "duì", 4, context.getString(R.string.dui4), "dui4", 1, "dui", 5, 14)//对
        DataHelper.addCharacter(db, 24, "多么", "多么", "duōme", 15, context.getString(R.string.duo1me5), "duo1me5", 2, "duome", 0, 0)//多么
        DataHelper.addCharacter(db, 24, "儿子", "兒子", "érzi", 25, context.getString(R.string.er2zi5), "er2zi5", 2, "erzi", 0, 0)//儿子
        DataHelper.addCharacter(db, 24, "发烧", "發燒", "fāshāo", 11, context.getString(R.string.fa1shao1), "fa1shao1", 2, "fashao", 0, 0)//发烧
        DataHelper.addCharacter(db, 24, "方便", "方便", "fāngbiàn", 14, context.getString(R.string.fang1bian4), "fang1bian4", 2, "fangbian", 0, 0)//方便
        DataHelper.addCharacter(db, 24, "放", "放", "fàng", 4, context.getString(R.string.fang4), "fang4", 1, "fang", 8, 8)//放
        DataHelper.addCharacter(db, 24, "放假", "放假", "fàngjià", 44, context.getString(R.string.fang4jia4), "fang4jia4", 2, "fangjia", 0, 0)//放假
        DataHelper.addCharacter(db, 24, "非常", "非常", "fēicháng", 12, context.getString(R.string.fei1chang2), "fei1chang2", 2, "feichang", 0, 0)//非常
        DataHelper.addCharacter(db, 24, "服务员", "服務員", "fúwùyuán", 242, context.getString(R.string.fu2wu4yuan2), "fu2wu4yuan2", 3, "fuwuyuan", 0, 0)//服务员
        DataHelper.addCharacter(db, 24, "附近", "附近", "fùjìn", 44, context.getString(R.string.fu4jin4), "fu4jin4", 2, "fujin", 0, 0)//附近
        DataHelper.addCharacter(db, 24, "复习", "復習", "fùxí", 42, context.getString(R.string.fu4xi2), "fu4xi2", 2, "fuxi", 0, 0)//复习
        DataHelper.addCharacter(db, 24, "干净", "乾淨", "gānjìng", 14, context.getString(R.string.gan1jing4), "gan1jing4", 2, "ganjing", 0, 0)//干净
        DataHelper.addCharacter(db, 24, "敢", "敢", "gǎn", 3, context.getString(R.string.gan3), "gan3", 1, "gan", 11, 11)//敢
        DataHelper.addCharacter(db, 24, "感兴趣", "感興趣", "gǎnxìngqù", 344, context.getString(R.string.gan3xing4qu4), "gan3xing4qu4", 3, "ganxingqu", 0, 0)//感兴趣
        DataHelper.addCharacter(db, 24, "刚才", "剛才", "gāngcái", 12, context.getString(R.string.gang1cai2), "gang1cai2", 2, "gangcai", 0, 0)//刚才
        DataHelper.addCharacter(db, 24, "告诉", "告訴", "gàosu", 45, context.getString(R.string.gao4su5), "gao4su5", 2, "gaosu", 0, 0)//告诉
        DataHelper.addCharacter(db, 24, "更", "更", "gèng", 4, context.getString(R.string.geng4), "geng4", 1, "geng", 7, 7)//更
        DataHelper.addCharacter(db, 24, "功夫", "功夫", "gōngfu", 15, context.getString(R.string.gong1fu5), "gong1fu5", 2, "gongfu", 0, 0)//功夫
        // 1441 lists the digits of "gong1gong4qi4che1" in order. The integer gains one digit per
        // syllable, so a four-syllable word gives a four-digit value.
        DataHelper.addCharacter(db, 24, "公共汽车", "公共汽車", "gōnggòngqìchē", 1441, context.getString(R.string.gong1gong4qi4che1), "gong1gong4qi4che1", 4, "gonggongqiche", 0, 0)//公共汽车
        DataHelper.addCharacter(db, 24, "公斤", "公斤", "gōngjīn", 11, context.getString(R.string.gong1jin1), "gong1jin1", 2, "gongjin", 0, 0)//公斤
        DataHelper.addCharacter(db, 24, "公里", "公里", "gōnglǐ", 13, context.getString(R.string.gong1li3), "gong1li3", 2, "gongli", 0, 0)//公里
        DataHelper.addCharacter(db, 24, "公园", "公園", "gōngyuán", 12, context.getString(R.string.gong1yuan2), "gong1yuan2", 2, "gongyuan", 0, 0)//公园
        DataHelper.addCharacter(db, 24, "工作", "工作", "gōngzuò", 14, context.getString(R.string.gong1zuo4), "gong1zuo4", 2, "gongzuo", 0, 0)//工作
        DataHelper.addCharacter(db, 24, "够", "夠", "gòu", 4, context.getString(R.string.gou4), "gou4", 1, "gou", 11, 11)//够
        DataHelper.addCharacter(db, 24, "刮风", "颳風", "guāfēng", 11, context.getString(R.string.gua1feng1), "gua1feng1", 2, "guafeng", 0, 0)//刮风
        DataHelper.addCharacter(db, 24, "挂", "掛", "guà", 4, context.getString(R.string.gua4), "gua4", 1, "gua", 9, 11)//挂
        DataHelper.addCharacter(db, 24, "关于", "關於", "guānyú", 12, context.getString(R.string.guan1yu2), "guan1yu2", 2, "guanyu", 0, 0)//关于
        DataHelper.addCharacter(db, 24, "贵", "貴", "guì", 4, context.getString(R.string.gui4), "gui4", 1, "gui", 9, 12)//贵
        DataHelper.addCharacter(db, 24, "国家", "國家", "guójiā", 21, context.getString(R.string.guo2jia1), "guo2jia1", 2, "guojia", 0, 0)//国家
        DataHelper.addCharacter(db, 24, "哈", "哈", "hā", 1, context.getString(R.string.ha1), "ha1", 1, "ha", 9, 9)//哈
        DataHelper.addCharacter(db, 24, "还是", "還是", "háishì", 24, context.getString(R.string.hai2shi4), "hai2shi4", 2, "haishi", 0, 0)//还是
        DataHelper.addCharacter(db, 24, "孩子", "孩子", "háizi", 25, context.getString(R.string.hai2zi5), "hai2zi5", 2, "haizi", 0, 0)//孩子
        DataHelper.addCharacter(db, 24, "害怕", "害怕", "hàipà", 44, context.getString(R.string.hai4pa4), "hai4pa4", 2, "haipa", 0, 0)//害怕
        DataHelper.addCharacter(db, 24, "寒假", "寒假", "hánjià", 24, context.getString(R.string.han2jia4), "han2jia4", 2, "hanjia", 0, 0)//寒假
        DataHelper.addCharacter(db, 24, "好像", "好像", "hǎoxiàng", 34, context.getString(R.string.hao3xiang4), "hao3xiang4", 2, "haoxiang", 0, 0)//好像
        DataHelper.addCharacter(db, 24, "号码", "號碼", "hàomǎ", 43, context.getString(R.string.hao4ma3), "hao4ma3", 2, "haoma", 0, 0)//号码
        DataHelper.addCharacter(db, 24, "合适", "合適", "héshì", 24, context.getString(R.string.he2shi4), "he2shi4", 2, "heshi", 0, 0)//合适
        DataHelper.addCharacter(db, 24, "盒子", "盒子", "hézi", 25, context.getString(R.string.he2zi5), "he2zi5", 2, "hezi", 0, 0)//盒子
        DataHelper.addCharacter(db, 24, "蝴蝶", "蝴蝶", "húdié", 22, context.getString(R.string.hu2die2), "hu2die2", 2, "hudie", 0, 0)//蝴蝶
        DataHelper.addCharacter(db, 24, "护士", "護士", "hùshi", 45, context.getString(R.string.hu4shi5), "hu4shi5", 2, "hushi", 0, 0)//护士
        DataHelper.addCharacter(db, 24, "互相", "互相", "hùxiāng", 41, context.getString(R.string.hu4xiang1), "hu4xiang1", 2, "huxiang", 0, 0)//互相
        DataHelper.addCharacter(db, 24, "花", "花", "huā", 1, context.getString(R.string.hua1), "hua1", 1, "hua", 6, 6)//花
        DataHelper.addCharacter(db, 24, "还", "還", "huán", 2, context.getString(R.string.huan2), "huan2", 1, "huan", 7, 16)//还
        DataHelper.addCharacter(db, 24, "换", "換", "huàn", 4, context.getString(R.string.huan4), "huan4", 1, "huan", 10, 12)//换
        DataHelper.addCharacter(db, 24, "火车", "火車", "huǒchē", 31, context.getString(R.string.huo3che1), "huo3che1", 2, "huoche", 0, 0)//火车
        DataHelper.addCharacter(db, 24, "或者", "或者", "huòzhě", 43, context.getString(R.string.huo4zhe3), "huo4zhe3", 2, "huozhe", 0, 0)//或者
        DataHelper.addCharacter(db, 24, "极", "極", "jí", 2, context.getString(R.string.ji2), "ji2", 1, "ji", 7, 12)//极
        DataHelper.addCharacter(db, 24, "记得", "記得", "jìde", 45, context.getString(R.string.ji4de5), "ji4de5", 2, "jide", 0, 0)//记得
        DataHelper.addCharacter(db, 24, "既又", "既又", "jìyòu", 44, context.getString(R.string.ji4you4), "ji4you4", 2, "jiyou", 0, 0)//既又
        DataHelper.addCharacter(db, 24, "加", "加", "jiā", 1, context.getString(R.string.jia1c), "jia1", 1, "jia", 5, 5)//加
        DataHelper.addCharacter(db, 24, "坚持", "堅持", "jiānchí", 12, context.getString(R.string.jian1chi2), "jian1chi2", 2, "jianchi", 0, 0)//坚持
        DataHelper.addCharacter(db, 24, "减", "減", "jiǎn", 3, context.getString(R.string.jian3), "jian3", 1, "jian", 11, 12)//减
        DataHelper.addCharacter(db, 24, "健康", "健康", "jiànkāng", 41, context.getString(R.string.jian4kang1), "jian4kang1", 2, "jiankang", 0, 0)//健康
        DataHelper.addCharacter(db, 24, "见面", "見面", "jiànmiàn", 44, context.getString(R.string.jian4mian4), "jian4mian4", 2, "jianmian", 0, 0)//见面
        DataHelper.addCharacter(db, 24, "将来", "將來", "jiānglái", 12, context.getString(R.string.jiang1lai2), "jiang1lai2", 2, "jianglai", 0, 0)//将来
        DataHelper.addCharacter(db, 24, "讲", "講", "jiǎng", 3, context.getString(R.string.jiang3), "jiang3", 1, "jiang", 6, 17)//讲
        DataHelper.addCharacter(db, 24, "教", "教", "jiāo", 1, context.getString(R.string.jiao1), "jiao1", 1, "jiao", 11, 11)//教
        DataHelper.addCharacter(db, 24, "接", "接", "jiē", 1, context.getString(R.string.jie1), "jie1", 1, "jie", 11, 11)//接
        DataHelper.addCharacter(db, 24, "节目", "節目", "jiémù", 24, context.getString(R.string.jie2mu4), "jie2mu4", 2, "jiemu", 0, 0)//节目
        DataHelper.addCharacter(db, 24, "节日", "節日", "jiérì", 24, context.getString(R.string.jie2ri4), "jie2ri4", 2, "jieri", 0, 0)//节日
        DataHelper.addCharacter(db, 24, "借", "借", "jiè", 4, context.getString(R.string.jie4), "jie4", 1, "jie", 10, 10)//借
        DataHelper.addCharacter(db, 24, "介绍", "介紹", "jièshào", 44, context.getString(R.string.jie4shao4), "jie4shao4", 2, "jieshao", 0, 0)//介绍
        DataHelper.addCharacter(db, 24, "紧张", "緊張", "jǐnzhāng", 31, context.getString(R.string.jin3zhang1), "jin3zhang1", 2, "jinzhang", 0, 0)//紧张
        DataHelper.addCharacter(db, 24, "经常", "經常", "jīngcháng", 12, context.getString(R.string.jing1chang2), "jing1chang2", 2, "jingchang", 0, 0)//经常
        DataHelper.addCharacter(db, 24, "警察", "警察", "jǐngchá", 32, context.getString(R.string.jing3cha2), "jing3cha2", 2, "jingcha", 0, 0)//警察
        DataHelper.addCharacter(db, 24, "旧", "舊", "jiù", 4, context.getString(R.string.jiu4b), "jiu4", 1, "jiu", 5, 18)//旧
        DataHelper.addCharacter(db, 24, "句子", "句子", "jùzi", 45, context.getString(R.string.ju4zi5), "ju4zi5", 2, "juzi", 0, 0)//句子
        DataHelper.addCharacter(db, 24, "决定", "決定", "juédìng", 24, context.getString(R.string.jue2ding4), "jue2ding4", 2, "jueding", 0, 0)//决定
        DataHelper.addCharacter(db, 24, "开会", "開會", "kāihuì", 14, context.getString(R.string.kai1hui4), "kai1hui4", 2, "kaihui", 0, 0)//开会
        DataHelper.addCharacter(db, 24, "开始", "開始", "kāishǐ", 13, context.getString(R.string.kai1shi3), "kai1shi3", 2, "kaishi", 0, 0)//开始
        DataHelper.addCharacter(db, 24, "考试", "考試", "kǎoshì", 34, context.getString(R.string.kao3shi4), "kao3shi4", 2, "kaoshi", 0, 0)//考试
        DataHelper.addCharacter(db, 24, "烤鸭", "烤鴨", "kǎoyā", 31, context.getString(R.string.kao3ya1), "kao3ya1", 2, "kaoya", 0, 0)//烤鸭
        DataHelper.addCharacter(db, 24, "渴", "渴", "kě", 3, context.getString(R.string.ke3), "ke3", 1, "ke", 12, 12)//渴
        DataHelper.addCharacter(db, 24, "可能", "可能", "kěnéng", 32, context.getString(R.string.ke3neng2), "ke3neng2", 2, "keneng", 0, 0)//可能
        DataHelper.addCharacter(db, 24, "刻", "刻", "kè", 4, context.getString(R.string.ke4d), "ke4", 1, "ke", 8, 8)//刻
        DataHelper.addCharacter(db, 24, "空调", "空調", "kōngtiáo", 12, context.getString(R.string.kong1tiao2), "kong1tiao2", 2, "kongtiao", 0, 0)//空调
        DataHelper.addCharacter(db, 24, "筷子", "筷子", "kuàizi", 45, context.getString(R.string.kuai4zi5), "kuai4zi5", 2, "kuaizi", 0, 0)//筷子
        DataHelper.addCharacter(db, 24, "辣", "辣", "là", 4, context.getString(R.string.la4), "la4", 1, "la", 14, 14)//辣
        DataHelper.addCharacter(db, 24, "来得及", "來得及", "láidejí", 252, context.getString(R.string.lai2de5ji2), "lai2de5ji2", 3, "laideji", 0, 0)//来得及
        DataHelper.addCharacter(db, 24, "老", "老", "lǎo", 3, context.getString(R.string.lao3), "lao3", 1, "lao", 6, 6)//老
        // 离 here and 梨 two lines below share the key "li2" and the tone-free "li". 离开 sits between
        // them with its own key, li2kai1.
        DataHelper.addCharacter(db, 24, "离", "離", "lí", 2, context.getString(R.string.li2), "li2", 1, "li", 10, 18)//离
        DataHelper.addCharacter(db, 24, "离开", "離開", "líkāi", 21, context.getString(R.string.li2kai1), "li2kai1", 2, "likai", 0, 0)//离开
        DataHelper.addCharacter(db, 24, "梨", "梨", "lí", 2, context.getString(R.string.li2b), "li2", 1, "li", 11, 11)//梨
        DataHelper.addCharacter(db, 24, "礼貌", "禮貌", "lǐmào", 34, context.getString(R.string.li3mao4), "li3mao4", 2, "limao", 0, 0)//礼貌
        DataHelper.addCharacter(db, 24, "厉害", "厲害", "lìhai", 45, context.getString(R.string.li4hai5), "li4hai5", 2, "lihai", 0, 0)//厉害
        DataHelper.addCharacter(db, 24, "俩", "倆", "liǎ", 3, context.getString(R.string.lia3), "lia3", 1, "lia", 9, 10)//俩
        DataHelper.addCharacter(db, 24, "联系", "聯繫", "liánxì", 24, context.getString(R.string.lian2xi4), "lian2xi4", 2, "lianxi", 0, 0)//联系
        DataHelper.addCharacter(db, 24, "脸", "臉", "liǎn", 3, context.getString(R.string.lian3), "lian3", 1, "lian", 0, 0)//脸
        DataHelper.addCharacter(db, 24, "练习", "練習", "liànxí", 42, context.getString(R.string.lian4xi2), "lian4xi2", 2, "lianxi", 0, 0)//练习
        DataHelper.addCharacter(db, 24, "凉快", "涼快", "liángkuai", 25, context.getString(R.string.liang2kuai5), "liang2kuai5", 2, "liangkuai", 0, 0)//凉快
        DataHelper.addCharacter(db, 24, "辆", "輛", "liàng", 4, context.getString(R.string.liang4), "liang4", 1, "liang", 11, 17)//辆
        DataHelper.addCharacter(db, 24, "聊天", "聊天", "liáotiān", 21, context.getString(R.string.liao2tian1), "liao2tian1", 2, "liaotian", 0, 0)//聊天
        DataHelper.addCharacter(db, 24, "邻居", "鄰居", "línjū", 21, context.getString(R.string.lin2ju1), "lin2ju1", 2, "linju", 0, 0)//邻居
        DataHelper.addCharacter(db, 24, "另外", "另外", "lìngwài", 44, context.getString(R.string.ling4wai4), "ling4wai4", 2, "lingwai", 0, 0)//另外
        DataHelper.addCharacter(db, 24, "流汗", "流汗", "liúhàn", 24, context.getString(R.string.liu2han4), "liu2han4", 2, "liuhan", 0, 0)//流汗
        DataHelper.addCharacter(db, 24, "楼", "樓", "lóu", 2, context.getString(R.string.lou2), "lou2", 1, "lou", 11, 15)//楼
        // The pinyin uses ǚ, the key writes that vowel as v (lv3you2) and the tone-free string
        // writes it as plain u (luyou). Matching across these three columns needs that mapping.
        DataHelper.addCharacter(db, 24, "旅游", "旅遊", "lǚyóu", 32, context.getString(R.string.lv3you2), "lv3you2", 2, "luyou", 0, 0)//旅游
        DataHelper.addCharacter(db, 24, "马虎", "馬虎", "mǎhu", 35, context.getString(R.string.ma3hu5), "ma3hu5", 2, "mahu", 0, 0)//马虎
        DataHelper.addCharacter(db, 24, "马上", "馬上", "mǎshàng", 34, context.getString(R.string.ma3shang4), "ma3shang4", 2, "mashang", 0, 0)//马上
        DataHelper.addCharacter(db, 24, "门口", "門口", "ménkǒu", 23, context.getString(R.string.men2kou3), "men2kou3", 2, "menkou", 0, 0)//门口
        DataHelper.addCharacter(db, 24, "迷路", "迷路", "mílù", 24, context.getString(R.string.mi2lu4), "mi2lu4", 2, "milu", 0, 0)//迷路
        DataHelper.addCharacter(db, 24, "明白", "明白", "míngbai", 25, context.getString(R.string.ming2bai5), "ming2bai5", 2, "mingbai", 0, 0)//明白
        DataHelper.addCharacter(db, 24, "南", "南", "nán", 2, context.getString(R.string.nan2), "nan2", 1, "nan", 13, 15)//南
        DataHelper.addCharacter(db, 24, "难过", "難過", "nánguò", 24, context.getString(R.string.nan2guo4), "nan2guo4", 2, "nanguo", 0, 0)//难过
        DataHelper.addCharacter(db, 24, "年轻", "年輕", "niánqīng", 21, context.getString(R.string.nian2qing1), "nian2qing1", 2, "nianqing", 0, 0)//年轻
        // A two-character word whose final pair is 9, 9 instead of the 0, 0 of its neighbours. The
        // pair is given per row and is not derived from the count.
        DataHelper.addCharacter(db, 24, "努力", "努力", "nǔlì", 34, context.getString(R.string.nu3li4), "nu3li4", 2, "nuli", 9, 9)//努力
        // The same vowel handling as 旅游: key nv3er2 and tone-free nuer. The apostrophe in nǚ'ér
        // appears only in the pinyin column.
        DataHelper.addCharacter(db, 24, "女儿", "女兒", "nǚ'ér", 32, context.getString(R.string.nv3er2), "nv3er2", 2, "nuer", 0, 0)//女儿
        DataHelper.addCharacter(db, 24, "暖和", "暖和", "nuǎnhuo", 35, context.getString(R.string.nuan3huo5), "nuan3huo5", 2, "nuanhuo", 0, 0)//暖和
        DataHelper.addCharacter(db, 24, "爬山", "爬山", "páshān", 21, context.getString(R.string.pa2shan1), "pa2shan1", 2, "pashan", 0, 0)//爬山
        DataHelper.addCharacter(db, 24, "排队", "排隊", "páiduì", 24, context.getString(R.string.pai2dui4), "pai2dui4", 2, "paidui", 0, 0)//排队
        DataHelper.addCharacter(db, 24, "排球", "排球", "páiqiú", 22, context.getString(R.string.pai2qiu2), "pai2qiu2", 2, "paiqiu", 0, 0)//排球
        DataHelper.addCharacter(db, 24, "盘子", "盤子", "pánzi", 25, context.getString(R.string.pan2zi5), "pan2zi5", 2, "panzi", 0, 0)//盘子
        DataHelper.addCharacter(db, 24, "便宜", "便宜", "piányi", 25, context.getString(R.string.pian2yi5), "pian2yi5", 2, "pianyi", 0, 0)//便宜
        DataHelper.addCharacter(db, 24, "乒乓球", "乒乓球", "pīngpāngqiú", 112, context.getString(R.string.ping1pang1qiu2), "ping1pang1qiu2", 3, "pingpangqiu", 0, 0)//乒乓球
        DataHelper.addCharacter(db, 24, "破", "破", "pò", 4, context.getString(R.string.po4), "po4", 1, "po", 10, 10)//破
        DataHelper.addCharacter(db, 24, "葡萄", "葡萄", "pútao", 25, context.getString(R.string.pu2tao5), "pu2tao5", 2, "putao", 0, 0)//葡萄
        DataHelper.addCharacter(db, 24, "奇怪", "奇怪", "qíguài", 24, context.getString(R.string.qi2guai4), "qi2guai4", 2, "qiguai", 0, 0)//奇怪
        DataHelper.addCharacter(db, 24, "骑马", "騎馬", "qímǎ", 23, context.getString(R.string.qi2ma3), "qi2ma3", 2, "qima", 0, 0)//骑马
        DataHelper.addCharacter(db, 24, "其他", "其他", "qítā", 21, context.getString(R.string.qi2ta1), "qi2ta1", 2, "qita", 0, 0)//其他
        DataHelper.addCharacter(db, 24, "起来", "起來", "qǐlai", 35, context.getString(R.string.qi3lai5), "qi3lai5", 2, "qilai", 0, 0)//起来
        DataHelper.addCharacter(db, 24, "桥", "橋", "qiáo", 2, context.getString(R.string.qiao2), "qiao2", 1, "qiao", 10, 16)//桥
        DataHelper.addCharacter(db, 24, "巧克力", "巧克力", "qiǎokèlì", 344, context.getString(R.string.qiao3ke4li4), "qiao3ke4li4", 3, "qiaokeli", 0, 0)//巧克力
        DataHelper.addCharacter(db, 24, "清楚", "清楚", "qīngchu", 15, context.getString(R.string.qing1chu5), "qing1chu5", 2, "qingchu", 0, 0)//清楚
        DataHelper.addCharacter(db, 24, "晴", "晴", "qíng", 2, context.getString(R.string.qing2), "qing2", 1, "qing", 12, 12)//晴
        DataHelper.addCharacter(db, 24, "秋", "秋", "qiū", 1, context.getString(R.string.qiu1), "qiu1", 1, "qiu", 9, 9)//秋
        DataHelper.addCharacter(db, 24, "然后", "然後", "ránhòu", 24, context.getString(R.string.ran2hou4), "ran2hou4", 2, "ranhou", 0, 0)//然后
        DataHelper.addCharacter(db, 24, "认真", "認真", "rènzhēn", 41, context.getString(R.string.ren4zhen1), "ren4zhen1", 2, "renzhen", 0, 0)//认真
        DataHelper.addCharacter(db, 24, "容易", "容易", "róngyì", 24, context.getString(R.string.rong2yi4), "rong2yi4", 2, "rongyi", 0, 0)//容易
        // 2345 matches ru2guo3na4me5. The traditional form changes only the last character (麼).
        DataHelper.addCharacter(db, 24, "如果那么", "如果那麼", "rúguǒnàme", 2345, context.getString(R.string.ru2guo3na4me5), "ru2guo3na4me5", 4, "ruguoname", 0, 0)//如果那么
        DataHelper.addCharacter(db, 24, "散步", "散步", "sànbù", 44, context.getString(R.string.san4bu4), "san4bu4", 2, "sanbu", 0, 0)//散步
        DataHelper.addCharacter(db, 24, "沙发", "沙發", "shāfā", 11, context.getString(R.string.sha1fa1), "sha1fa1", 2, "shafa", 0, 0)//沙发
        DataHelper.addCharacter(db, 24, "上班", "上班", "shàngbān", 41, context.getString(R.string.shang4ban1), "shang4ban1", 2, "shangban", 0, 0)//上班
        // The pinyin starts with a capital letter, while the key and the tone-free string are
        // lower case. A case-sensitive comparison between the pinyin and the other two columns
        // therefore differs on this row.
        DataHelper.addCharacter(db, 24, "上海", "上海", "Shànghǎi", 43, context.getString(R.string.shang4hai3), "shang4hai3", 2, "shanghai", 0, 0)//上海
        DataHelper.addCharacter(db, 24, "生活", "生活", "shēnghuó", 12, context.getString(R.string.sheng1huo2), "sheng1huo2", 2, "shenghuo", 0, 0)//生活
        DataHelper.addCharacter(db, 24, "生气", "生氣", "shēngqì", 14, context.getString(R.string.sheng1qi4), "sheng1qi4", 2, "shengqi", 0, 0)//生气
        DataHelper.addCharacter(db, 24, "声音", "聲音", "shēngyīn", 11, context.getString(R.string.sheng1yin1), "sheng1yin1", 2, "shengyin", 0, 0)//声音
        DataHelper.addCharacter(db, 24, "受不了", "受不了", "shòubùliǎo", 443, context.getString(R.string.shou4bu4liao3), "shou4bu4liao3", 3, "shoubuliao", 0, 0)//受不了
        DataHelper.addCharacter(db, 24, "售票员", "售票員", "shòupiàoyuán", 442, context.getString(R.string.shou4piao4yuan2), "shou4piao4yuan2", 3, "shoupiaoyuan", 0, 0)//售票员
        DataHelper.addCharacter(db, 24, "叔叔", "叔叔", "shūshu", 15, context.getString(R.string.shu1shu5), "shu1shu5", 2, "shushu", 0, 0)//叔叔
        DataHelper.addCharacter(db, 24, "熟悉", "熟悉", "shúxī", 21, context.getString(R.string.shu2xi1), "shu2xi1", 2, "shuxi", 0, 0)//熟悉
        DataHelper.addCharacter(db, 24, "暑假", "暑假", "shǔjià", 34, context.getString(R.string.shu3jia4), "shu3jia4", 2, "shujia", 0, 0)//暑假
        DataHelper.addCharacter(db, 24, "刷牙", "刷牙", "shuāyá", 12, context.getString(R.string.shua1ya2), "shua1ya2", 2, "shuaya", 0, 0)//刷牙
        DataHelper.addCharacter(db, 24, "双", "雙", "shuāng", 1, context.getString(R.string.shuang1), "shuang1", 1, "shuang", 4, 18)//双
        DataHelper.addCharacter(db, 24, "虽然", "雖然", "suīrán", 12, context.getString(R.string.sui1ran2), "sui1ran2", 2, "suiran", 0, 0)//虽然
        DataHelper.addCharacter(db, 24, "孙子", "孫子", "sūnzi", 15, context.getString(R.string.sun1zi5), "sun1zi5", 2, "sunzi", 0, 0)//孙子
        DataHelper.addCharacter(db, 24, "弹钢琴", "彈鋼琴", "tángāngqín", 212, context.getString(R.string.tan2gang1qin2), "tan2gang1qin2", 3, "tangangqin", 0, 0)//弹钢琴
        // 汤, 糖 and 躺 on consecutive lines share the tone-free string "tang". Their keys (tang1,
        // tang2, tang3) and tone integers (1, 2, 3) tell them apart.
        DataHelper.addCharacter(db, 24, "汤", "湯", "tāng", 1, context.getString(R.string.tang1), "tang1", 1, "tang", 6, 12)//汤
        DataHelper.addCharacter(db, 24, "糖", "糖", "táng", 2, context.getString(R.string.tang2), "tang2", 1, "tang", 16, 16)//糖
        DataHelper.addCharacter(db, 24, "躺", "躺", "tǎng", 3, context.getString(R.string.tang3), "tang3", 1, "tang", 15, 15)//躺
        DataHelper.addCharacter(db, 24, "桃", "桃", "táo", 2, context.getString(R.string.tao2), "tao2", 1, "tao", 10, 10)//桃
        DataHelper.addCharacter(db, 24, "讨论", "討論", "tǎolùn", 34, context.getString(R.string.tao3lun4), "tao3lun4", 2, "taolun", 0, 0)//讨论
        DataHelper.addCharacter(db, 24, "讨厌", "討厭", "tǎoyàn", 34, context.getString(R.string.tao3yan4), "tao3yan4", 2, "taoyan", 0, 0)//讨厌
        DataHelper.addCharacter(db, 24, "特别", "特別", "tèbié", 42, context.getString(R.string.te4bie2), "te4bie2", 2, "tebie", 0, 0)//特别
        DataHelper.addCharacter(db, 24, "体育馆", "體育館", "tǐyùguǎn", 343, context.getString(R.string.ti3yu4guan3), "ti3yu4guan3", 3, "tiyuguan", 0, 0)//体育馆
        DataHelper.addCharacter(db, 24, "甜", "甜", "tián", 2, context.getString(R.string.tian2), "tian2", 1, "tian", 11, 11)//甜
        DataHelper.addCharacter(db, 24, "条", "條", "tiáo", 2, context.getString(R.string.tiao2b), "tiao2", 1, "tiao", 7, 11)//条
        DataHelper.addCharacter(db, 24, "听说", "聽說", "tīngshuō", 11, context.getString(R.string.ting1shuo1), "ting1shuo1", 2, "tingshuo", 0, 0)//听说
        DataHelper.addCharacter(db, 24, "停", "停", "tíng", 2, context.getString(R.string.ting2), "ting2", 1, "ting", 11, 11)//停
        DataHelper.addCharacter(db, 24, "同意", "同意", "tóngyì", 24, context.getString(R.string.tong2yi4), "tong2yi4", 2, "tongyi", 0, 0)//同意
        DataHelper.addCharacter(db, 24, "突然", "突然", "tūrán", 12, context.getString(R.string.tu1ran2), "tu1ran2", 2, "turan", 0, 0)//突然
        DataHelper.addCharacter(db, 24, "图书馆", "圖書館", "túshūguǎn", 213, context.getString(R.string.tu2shu1guan3), "tu2shu1guan3", 3, "tushuguan", 0, 0)//图书馆
        DataHelper.addCharacter(db, 24, "兔子", "兔子", "tùzi", 45, context.getString(R.string.tu4zi5), "tu4zi5", 2, "tuzi", 0, 0)//兔子
        DataHelper.addCharacter(db, 24, "腿", "腿", "tuǐ", 3, context.getString(R.string.tui3), "tui3", 1, "tui", 13, 17)//腿
        DataHelper.addCharacter(db, 24, "脱", "脫", "tuō", 1, context.getString(R.string.tuo1), "tuo1", 1, "tuo", 11, 11)//脱
        DataHelper.addCharacter(db, 24, "玩具", "玩具", "wánjù", 24, context.getString(R.string.wan2ju4), "wan2ju4", 2, "wanju", 0, 0)//玩具
        DataHelper.addCharacter(db, 24, "万", "萬", "wàn", 4, context.getString(R.string.wan4), "wan4", 1, "wan", 3, 13)//万
        DataHelper.addCharacter(db, 24, "网球", "網球", "wǎngqiú", 32, context.getString(R.string.wang3qiu2), "wang3qiu2", 2, "wangqiu", 0, 0)//网球
        DataHelper.addCharacter(db, 24, "忘记", "忘記", "wàngjì", 44, context.getString(R.string.wang4ji4), "wang4ji4", 2, "wangji", 0, 0)//忘记
        DataHelper.addCharacter(db, 24, "危险", "危險", "wēixiǎn", 13, context.getString(R.string.wei1xian3), "wei1xian3", 2, "weixian", 0, 0)//危险
        DataHelper.addCharacter(db, 24, "为了", "為了", "wèile", 45, context.getString(R.string.wei4le5), "wei4le5", 2, "weile", 0, 0)//为了
        DataHelper.addCharacter(db, 24, "无论", "無論", "wúlùn", 24, context.getString(R.string.wu2lun4), "wu2lun4", 2, "wulun", 0, 0)//无论
        DataHelper.addCharacter(db, 24, "西红柿", "西紅柿", "xīhóngshì", 124, context.getString(R.string.xi1hong2shi4), "xi1hong2shi4", 3, "xihongshi", 0, 0)//西红柿
        DataHelper.addCharacter(db, 24, "希望", "希望", "xīwàng", 14, context.getString(R.string.xi1wang4), "xi1wang4", 2, "xiwang", 0, 0)//希望
        DataHelper.addCharacter(db, 24, "习惯", "習慣", "xíguàn", 24, context.getString(R.string.xi2guan4), "xi2guan4", 2, "xiguan", 0, 0)//习惯
        DataHelper.addCharacter(db, 24, "洗手间", "洗手間", "xǐshǒujiān", 331, context.getString(R.string.xi3shou3jian1), "xi3shou3jian1", 3, "xishoujian", 0, 0)//洗手间
        DataHelper.addCharacter(db, 24, "夏", "夏", "xià", 4, context.getString(R.string.xia4b), "xia4", 1, "xia", 10, 10)//夏
        DataHelper.addCharacter(db, 24, "先", "先", "xiān", 1, context.getString(R.string.xian1), "xian1", 1, "xian", 6, 6)//先
        // This row has the widest final pair in the list, 9 and 20.
        DataHelper.addCharacter(db, 24, "响", "響", "xiǎng", 3, context.getString(R.string.xiang3b), "xiang3", 1, "xiang", 9, 20)//响
        DataHelper.addCharacter(db, 24, "向", "向", "xiàng", 4, context.getString(R.string.xiang4), "xiang4", 1, "xiang", 6, 6)//向
        DataHelper.addCharacter(db, 24, "小心", "小心", "xiǎoxīn", 31, context.getString(R.string.xiao3xin1), "xiao3xin1", 2, "xiaoxin", 0, 0)//小心
        DataHelper.addCharacter(db, 24, "校园", "校園", "xiàoyuán", 42, context.getString(R.string.xiao4yuan2), "xiao4yuan2", 2, "xiaoyuan", 0, 0)//校园
        DataHelper.addCharacter(db, 24, "新闻", "新聞", "xīnwén", 12, context.getString(R.string.xin1wen2), "xin1wen2", 2, "xinwen", 0, 0)//新闻
        DataHelper.addCharacter(db, 24, "心情", "心情", "xīnqíng", 12, context.getString(R.string.xin1qing2), "xin1qing2", 2, "xinqing", 0, 0)//心情
        DataHelper.addCharacter(db, 24, "信封", "信封", "xìnfēng", 41, context.getString(R.string.xin4feng1), "xin4feng1", 2, "xinfeng", 0, 0)//信封
        DataHelper.addCharacter(db, 24, "星星", "星星", "xīngxing", 15, context.getString(R.string.xing1xing5), "xing1xing5", 2, "xingxing", 0, 0)//星星
        DataHelper.addCharacter(db, 24, "行", "行", "xíng", 2, context.getString(R.string.xing2), "xing2", 1, "xing", 6, 6)//行
        DataHelper.addCharacter(db, 24, "醒", "醒", "xǐng", 3, context.getString(R.string.xing3), "xing3", 1, "xing", 16, 16)//醒
        DataHelper.addCharacter(db, 24, "幸福", "幸福", "xìngfú", 42, context.getString(R.string.xing4fu2), "xing4fu2", 2, "xingfu", 0, 0)//幸福
        DataHelper.addCharacter(db, 24, "选择", "選擇", "xuǎnzé", 32, context.getString(R.string.xuan3ze2), "xuan3ze2", 2, "xuanze", 0, 0)//选择
        DataHelper.addCharacter(db, 24, "眼镜", "眼鏡", "yǎnjìng", 34, context.getString(R.string.yan3jing4), "yan3jing4", 2, "yanjing", 0, 0)//眼镜
        DataHelper.addCharacter(db, 24, "羊肉", "羊肉", "yángròu", 24, context.getString(R.string.yang2rou4), "yang2rou4", 2, "yangrou", 0, 0)//羊肉
        DataHelper.addCharacter(db, 24, "钥匙", "鑰匙", "yàoshi", 45, context.getString(R.string.yao4shi5), "yao4shi5", 2, "yaoshi", 0, 0)//钥匙
        DataHelper.addCharacter(db, 24, "页", "頁", "yè", 4, context.getString(R.string.ye4), "ye4", 1, "ye", 6, 9)//页
        DataHelper.addCharacter(db, 24, "一定", "一定", "yídìng", 24, context.getString(R.string.yi2ding4), "yi2ding4", 2, "yiding", 0, 0)//一定
        // The tone integer 24 and the key yi2gong4 follow the pinyin yígòng. The resource is
        // looked up under its own name, which is not derived from the key.
        DataHelper.addCharacter(db, 24, "一共", "一共", "yígòng", 24, context.getString(R.string.yi1gong4), "yi2gong4", 2, "yigong", 0, 0)//一共
        DataHelper.addCharacter(db, 24, "一会儿", "一會兒", "yíhuìr", 245, context.getString(R.string.yi2hui4r5), "yi2hui4r5", 3, "yihuir", 0, 0)//一会儿
        DataHelper.addCharacter(db, 24, "一下", "一下", "yíxià", 24, context.getString(R.string.yi1xia4), "yi2xia4", 2, "yixia", 0, 0)//一下
        DataHelper.addCharacter(db, 24, "一样", "一樣", "yíyàng", 24, context.getString(R.string.yi2yang4), "yi2yang4", 2, "yiyang", 0, 0)//一样
        DataHelper.addCharacter(db, 24, "已经", "已經", "yǐjīng", 31, context.getString(R.string.yi3jing1), "yi3jing1", 2, "yijing", 0, 0)//已经
        DataHelper.addCharacter(db, 24, "以前", "以前", "yǐqián", 32, context.getString(R.string.yi3qian2), "yi3qian2", 2, "yiqian", 0, 0)//以前
        DataHelper.addCharacter(db, 24, "以为", "以為", "yǐwéi", 32, context.getString(R.string.yi3wei2), "yi3wei2", 2, "yiwei", 0, 0)//以为
        DataHelper.addCharacter(db, 24, "一边", "一邊", "yìbiān", 41, context.getString(R.string.yi4bian1), "yi4bian1", 2, "yibian", 0, 0)//一边
        // In the key yi1dian3r5 the r gets its own digit 5. That gives the three-digit tone
        // integer 135, and the count is 3, one per written character including 儿.
        DataHelper.addCharacter(db, 24, "一点儿", "一點兒", "yīdiǎnr", 135, context.getString(R.string.yi1dian3r5), "yi1dian3r5", 3, "yidianr", 0, 0)//一点儿
        DataHelper.addCharacter(db, 24, "一直", "一直", "yìzhí", 42, context.getString(R.string.yi4zhi2), "yi4zhi2", 2, "yizhi", 0, 0)//一直
        DataHelper.addCharacter(db, 24, "饮料", "飲料", "yǐnliào", 34, context.getString(R.string.yin3liao4), "yin3liao4", 2, "yinliao", 0, 0)//饮料
        DataHelper.addCharacter(db, 24, "应该", "應該", "yīnggāi", 11, context.getString(R.string.ying1gai1), "ying1gai1", 2, "yinggai", 0, 0)//应该
        DataHelper.addCharacter(db, 24, "勇敢", "勇敢", "yǒnggǎn", 33, context.getString(R.string.yong3gan3), "yong3gan3", 2, "yonggan", 0, 0)//勇敢
        DataHelper.addCharacter(db, 24, "用", "用", "yòng", 4, context.getString(R.string.yong4), "yong4", 1, "yong", 5, 5)//用
        DataHelper.addCharacter(db, 24, "游戏", "遊戲", "yóuxì", 24, context.getString(R.string.you2xi4), "you2xi4", 2, "youxi", 0, 0)//游戏
        DataHelper.addCharacter(db, 24, "有名", "有名", "yǒumíng", 32, context.getString(R.string.you3ming2), "you3ming2", 2, "youming", 0, 0)//有名
        // 元 here and 圆 on the next line share the key yuan2 and the tone-free "yuan". Their final
        // pairs are 4, 4 and 10, 13.
        DataHelper.addCharacter(db, 24, "元", "元", "yuán", 2, context.getString(R.string.yuan2), "yuan2", 1, "yuan", 4, 4)//元
        DataHelper.addCharacter(db, 24, "圆", "圓", "yuán", 2, context.getString(R.string.yuan2b), "yuan2", 1, "yuan", 10, 13)//圆
        DataHelper.addCharacter(db, 24, "越来越", "越來越", "yuèláiyuè", 424, context.getString(R.string.yue4lai2yue4), "yue4lai2yue4", 3, "yuelaiyue", 0, 0)//越来越
        DataHelper.addCharacter(db, 24, "云", "云", "yún", 2, context.getString(R.string.yun2), "yun2", 1, "yun", 4, 4)//云
        DataHelper.addCharacter(db, 24, "杂志", "雜誌", "zázhì", 24, context.getString(R.string.za2zhi4), "za2zhi4", 2, "zazhi", 0, 0)//杂志
        DataHelper.addCharacter(db, 24, "站", "站", "zhàn", 4, context.getString(R.string.zhan4), "zhan4", 1, "zhan", 10, 10)//站
        DataHelper.addCharacter(db, 24, "张", "張", "zhāng", 1, context.getString(R.string.zhang1b), "zhang1", 1, "zhang", 7, 11)//张
        DataHelper.addCharacter(db, 24, "照顾", "照顧", "zhàogu", 45, context.getString(R.string.zhao4gu5), "zhao4gu5", 2, "zhaogu", 0, 0)//照顾
        DataHelper.addCharacter(db, 24, "照片", "照片", "zhàopiàn", 44, context.getString(R.string.zhao4pian4), "zhao4pian4", 2, "zhaopian", 0, 0)//照片
        DataHelper.addCharacter(db, 24, "照相", "照相", "zhàoxiàng", 44, context.getString(R.string.zhao4xiang4), "zhao4xiang4", 2, "zhaoxiang", 0, 0)//照相
        DataHelper.addCharacter(db, 24, "着", "著", "zhe", 5, context.getString(R.string.zhe5), "zhe5", 1, "zhe", 11, 12)//着
        DataHelper.addCharacter(db, 24, "正在", "正在", "zhèngzài", 44, context.getString(R.string.zheng4zai4), "zheng4zai4", 2, "zhengzai", 0, 0)//正在
        DataHelper.addCharacter(db, 24, "知识", "知識", "zhīshi", 15, context.getString(R.string.zhi1shi5), "zhi1shi5", 2, "zhishi", 0, 0)//知识
        DataHelper.addCharacter(db, 24, "只要", "只要", "zhǐyào", 34, context.getString(R.string.zhi3yao4), "zhi3yao4", 2, "zhiyao", 0, 0)//只要
        DataHelper.addCharacter(db, 24, "中间", "中間", "zhōngjiān", 11, context.getString(R.string.zhong1jian1), "zhong1jian1", 2, "zhongjian", 0, 0)//中间
        DataHelper.addCharacter(db, 24, "种", "種", "zhǒng", 3, context.getString(R.string.zhong3b), "zhong3", 1, "zhong", 9, 14)//种
        DataHelper.addCharacter(db, 24, "重要", "重要", "zhòngyào", 44, context.getString(R.string.zhong4yao4), "zhong4yao4", 2, "zhongyao", 0, 0)//重要
        DataHelper.addCharacter(db, 24, "周末", "週末", "zhōumò", 14, context.getString(R.string.zhou1mo4), "zhou1mo4", 2, "zhoumo", 0, 0)//周末
        DataHelper.addCharacter(db, 24, "住", "住", "zhù", 4, context.getString(R.string.zhu4), "zhu4", 1, "zhu", 7, 7)//住
        DataHelper.addCharacter(db, 24, "祝贺", "祝賀", "zhùhè", 44, context.getString(R.string.zhu4he4), "zhu4he4", 2, "zhuhe", 0, 0)//祝贺
        DataHelper.addCharacter(db, 24, "注意", "注意", "zhùyì", 44, context.getString(R.string.zhu4yi4), "zhu4yi4", 2, "zhuyi", 0, 0)//注意
        DataHelper.addCharacter(db, 24, "准备", "準備", "zhǔnbèi", 34, context.getString(R.string.zhun3bei4), "zhun3bei4", 2, "zhunbei", 0, 0)//准备
        DataHelper.addCharacter(db, 24, "准时", "準時", "zhǔnshí", 32, context.getString(R.string.zhun3shi2), "zhun3shi2", 2, "zhunshi", 0, 0)//准时
        DataHelper.addCharacter(db, 24, "最近", "最近", "zuìjìn", 44, context.getString(R.string.zui4jin4), "zui4jin4", 2, "zuijin", 0, 0)//最近
        // This is the last word row. Nothing else is written before the transaction is marked
        // successful.
        DataHelper.addCharacter(db, 24, "作业", "作業", "zuòyè", 44, context.getString(R.string.zuo4ye4), "zuo4ye4", 2, "zuoye", 0, 0)//作业


        // Marks the word batch for commit; without this call endTransaction would roll back all
        // 300 rows. No further database work is done before endTransaction.
        db.setTransactionSuccessful()
        // Ends the transaction and commits the word rows. From here on they stay stored even if
        // the sentence batch below fails.
        db.endTransaction()

        // Runs only after the word rows are committed, so the sentences are written into a
        // database that already holds this level's words. It is the last step of addContent.
        addSentencesYct4(context, db)

    }


    // Inserts the YCT4 sentence rows inside a single transaction.
    private fun addSentencesYct4(context: Context, db: SQLiteDatabase) {
        // Opens the transaction that wraps all 185 addSentence calls below. Like the word batch,
        // it is committed at the end of this method.
        db.beginTransaction()

        // Argument order: the level value 24, shared with the word rows; four fragments that join
        // into the simplified sentence; a position from 1 to 4; a decoy string; pinyin for the
        // whole sentence; a localized string resource; a group number; an id string; and finally
        // the four fragments and the decoy again in traditional characters. Here position 4 and
        // the decoy "容易刷牙" stand beside fragment 4, "需要刷牙".
        DataHelper.addSentence(db, 24, "你", "进食", "后", "需要刷牙", 4, "容易刷牙", "nǐ jìnshí hòu xūyào shuāyá",
            context.getString(R.string.hsk3_cuerposalud2),
            1, "hsk300573",
            "你", "進食", "後", "需要刷牙", "容易刷牙"
        )
        // A fragment can carry its own punctuation, here an ASCII comma after 你很矮. Joining the
        // four fragments with no separator then reproduces the sentence as written.
        DataHelper.addSentence(db, 24, "你很矮,", "只有", "一米半", "高", 2, "有大", "nǐ hěn ǎi zhǐ yǒu yì mǐ bàn gāo",
            context.getString(R.string.hsk3_cuerposalud3),
            1, "hsk300574",
            "你很矮,", "只有", "一米半", "高", "有大"
        )
        // Neutral syllables in sentence pinyin get a trailing 5, as in le5. The word rows instead
        // leave the pinyin column unmarked and keep digits only in the key. Moving an argument
        // onto its own line changes nothing in the call.
        DataHelper.addSentence(db, 24, "我感觉他", "生病了,", "他脸色", "很白", 2, "因为他",
            "wǒ gǎnjué tā shēngbìng le5, tā liǎnsè hěn bái",
            context.getString(R.string.hsk3_cuerposalud5),
            1, "hsk300576",
            "我感覺他", "生病了,", "他臉色", "很白", "因為他"
        )
        // Fragment boundaries are not word boundaries: 刷 and 牙! split one word across fragments 3
        // and 4. The decoy 屋 sits at position 3.
        DataHelper.addSentence(db, 24, "快", "去", "刷", "牙!", 3, "屋", "kuài qù shuāyá!",
            context.getString(R.string.hsk3_cuerposalud6),
            1, "hsk300577",
            "快", "去", "刷", "牙!", "屋"
        )
        // This pinyin uses a full-width comma (，) while the fragments use ASCII commas. The pinyin
        // text is given directly and is not rebuilt from the fragments.
        DataHelper.addSentence(db, 24, "虽然,", "我爱吃糖,", "但是我", "很瘦", 4, "很瓶",
            "suīrán wǒ ài chī táng，dànshì wǒ hěn shòu",
            context.getString(R.string.hsk3_cuerposalud7),
            1, "hsk300578",
            "雖然,", "我愛吃糖,", "但是我", "很瘦", "很瓶"
        )
        // Ids follow more than one scheme: hsk300577 on a neighbouring row, old_hsk4_trabajo7
        // here, and plain comida6 further down. Treat the id as an opaque string.
        DataHelper.addSentence(db, 24, "护士", "正在", "给病人", "打针", 1, "护十",
            "hùshi5 zhèngzài gěi bìngrén dǎzhēn",
            context.getString(R.string.hsk4_bodyHealth5),
            1, "old_hsk4_trabajo7",
            "護士", "正在", "給病人", "打針", "護十"
        )
        // The decoy can be a reordering of the fragment at its position: position 1 with 多炼锻
        // against 多锻炼.
        DataHelper.addSentence(db, 24, "多锻炼", "对", "身体", "有好处", 1, "多炼锻",
            "duō duànliàn duì shēntǐ yǒu hǎochù",
            context.getString(R.string.hsk3_bodyHealth13),
            1, "hsk300727",
            "多鍛煉", "對", "身體", "有好處", "多煉鍛"
        )
        // Here the decoy swaps the two words of fragment 4 (发烧感冒 against 感冒发烧). The boundaries
        // also cut 不然, placing 不 in fragment 2 and 然 in fragment 3.
        DataHelper.addSentence(db, 24, "冬天要多", "穿衣服,不", "然容易", "感冒发烧", 4, "发烧感冒",
            "dōngtiān yào duō chuān yīfu5, bùrán róngyì gǎnmào fāshāo",
            context.getString(R.string.hsk3_bodyHealth14),
            1, "hsk300728",
            "冬天要多", "穿衣服,不", "然容易", "感冒發燒", "發燒感冒"
        )
        // A truncated fragment can serve as the decoy: 身体健 for 身体健康 at position 1.
        DataHelper.addSentence(db, 24, "身体健康", "比", "什么", "都重要", 1, "身体健",
            "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào",
            context.getString(R.string.hsk3_bodyHealth16),
            1, "hsk300730",
            "身體健康", "比", "什麼", "都重要", "身體健"
        )
        // Last row of group 1. The group number becomes 2 on the next row, and groups run in
        // ascending order through the method, from 1 to 15.
        DataHelper.addSentence(db, 24, "饮料", "喝多了", "对身体", "不好", 1, "饮头",
            "yǐnliào hē duōle5 duì shēntǐ bù hǎo",
            context.getString(R.string.hsk3_bodyHealth18),
            1, "hsk300732",
            "飲料", "喝多了", "對身體", "不好", "飲頭"
        )
        // Group 2 starts here. Its resource names (hsk3_ropa1 onward, later hsk3_clothes8 and
        // hsk4_ropa2) share a topic word, as the rows of a group mostly do.
        DataHelper.addSentence(db, 24, "我", "不", "喜欢", "帽子", 2, "没", "wǒ bù xǐhuan5 màozi5",
            context.getString(R.string.hsk3_ropa1),
            2, "hsk300582",
            "我", "不", "喜歡", "帽子", "沒"
        )
        // Position 4 with decoy 背字 against 裤子. The decoy shares only the final syllable zi with
        // the fragment.
        DataHelper.addSentence(db, 24, "我要", "买", "几条", "裤子", 4, "背字", "wǒ yào mǎi jǐ tiáo kùzi5",
            context.getString(R.string.hsk3_ropa2),
            2, "hsk300583",
            "我要", "買", "幾條", "褲子", "背字"
        )
        DataHelper.addSentence(db, 24, "这件衬衫", "是白色", "和蓝色", "的", 4, "得", "zhè jiàn chènshān shì báisè hé lánsè de5",
            context.getString(R.string.hsk3_ropa4),
            2, "hsk300585",
            "這件襯衫", "是白色", "和藍色", "的", "得"
        )
        // Position 3 points at 需要, while the decoy 所以 is an unrelated conjunction. The decoy need
        // not resemble the fragment at its position.
        DataHelper.addSentence(db, 24, "这条", "裤子,", "需要", "一条腰带", 3, "所以", "zhè tiáo kùzi5 xūyào yì tiáo yāodài",
            context.getString(R.string.hsk3_ropa5),
            2, "hsk300586",
            "這條", "褲子,", "需要", "一條腰帶", "所以"
        )
        DataHelper.addSentence(db, 24, "这双", "鞋子", "太", "小了", 4, "小的", "zhè shuāng xiézi5 tài xiǎo le5",
            context.getString(R.string.hsk3_ropa6),
            2, "hsk300587",
            "這雙", "鞋子", "太", "小了", "小的"
        )
        // Decoy 一些 at position 3 replaces the quantity 一双 with another quantity word.
        DataHelper.addSentence(db, 24, "我要", "送她", "一双", "鞋", 3, "一些", "wǒ yào sòng tā yì shuāng xié",
            context.getString(R.string.hsk3_ropa7),
            2, "hsk300588",
            "我要", "送她", "一雙", "鞋", "一些"
        )
        DataHelper.addSentence(db, 24, "把", "裤子", "放在", "桌子上", 2, "楛子", "bǎ kùzi5 fàng zài zhuōzi5 shang5",
            context.getString(R.string.hsk3_clothes8),
            2, "hsk300734",
            "把", "褲子", "放在", "桌子上", "楛子"
        )
        // Decoy 伴净 at position 4 keeps the 净 of 干净. Its traditional form 伴淨 follows the 干淨 given
        // for fragment 4.
        DataHelper.addSentence(db, 24, "你", "没", "洗", "干净", 4, "伴净", "nǐ méi xǐ gānjìng",
            context.getString(R.string.hsk3_clothes10),
            2, "hsk300736",
            "你", "沒", "洗", "干淨", "伴淨"
        )
        // Decoy 很合十 differs from fragment 4, 很合适, only in its last character.
        DataHelper.addSentence(db, 24, "这", "双鞋", "你穿", "很合适", 4, "很合十", "zhè shuāng xié nǐ chuān hěn héshì",
            context.getString(R.string.hsk4_ropa2),
            2, "old_hsk4_ropa2",
            "這", "雙鞋", "你穿", "很合適", "很合十"
        )
        // Decoy 胡子 against 袜子 at position 4 keeps the 子 ending. Its traditional form 鬍子 changes
        // the first character.
        DataHelper.addSentence(db, 24, "我", "讨厌", "这双", "袜子", 4, "胡子", "wǒ tǎoyàn zhè shuāng wàzi",
            context.getString(R.string.hsk4_ropa3),
            2, "old_hsk4_ropa3",
            "我", "討厭", "這雙", "襪子", "鬍子"
        )
        // Group 3 starts here. Fragments can be single characters of one word (知 and 道), so a
        // short sentence still fills all four fragments.
        DataHelper.addSentence(db, 24, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào",
            context.getString(R.string.hsk2_expresiones7),
            3, "hsk200255",
            "我", "不", "知", "道", "到"
        )
        // A fragment can be punctuation alone (!!). Position 2 points at 一, and the decoy is 了.
        DataHelper.addSentence(db, 24, "等", "一", "下", "!!", 2, "了", "děng yíxià!!",
            context.getString(R.string.hsk2_expresiones11),
            3, "hsk200259",
            "等", "一", "下", "!!", "了"
        )
        // Simplified 才 is paired with traditional 纔, so the traditional column is its own spelling
        // rather than a copy; another row below also uses 剛纔.
        DataHelper.addSentence(db, 24, "刚", "才", "!", "!", 3, "会", "gāng cái!!",
            context.getString(R.string.hsk3_expresiones2),
            3, "hsk300559",
            "剛", "纔", "!", "!", "會"
        )
        // Decoy 呢 at position 3 against 了; the single exclamation mark takes fragment 4.
        DataHelper.addSentence(db, 24, "我", "渴", "了", "!", 3, "呢", "wǒ kě le5!",
            context.getString(R.string.hsk3_expresiones3),
            3, "hsk300560",
            "我", "渴", "了", "!", "呢"
        )
        // 一, 会 and 儿 of 一会儿 fall in fragments 2 to 4. The decoy 么 is at position 3.
        DataHelper.addSentence(db, 24, "等", "一", "会", "儿", 3, "么", "děng yíhuìr5",
            context.getString(R.string.hsk3_expresiones5),
            3, "hsk300562",
            "等", "一", "會", "兒", "麼"
        )
        // Pattern rows keep ellipses inside fragments (边...), and the decoy 又... keeps the same
        // trailing dots.
        DataHelper.addSentence(db, 24, "一", "边...", "一", "边...", 4, "又...", "yìbiān... yìbiān...",
            context.getString(R.string.hsk3_expresiones6),
            3, "hsk300563",
            "一", "邊...", "一", "邊...", "又..."
        )
        // Decoy 有 at position 2 against 用. Fragments 3 and 4 split 担心.
        DataHelper.addSentence(db, 24, "不", "用", "担", "心", 2, "有", "bú yòng dānxīn",
            context.getString(R.string.hsk3_expresiones7),
            3, "hsk300564",
            "不", "用", "擔", "心", "有"
        )
        // Decoy 还 at position 3 against 害. Fragment 4 keeps the exclamation mark with 怕.
        DataHelper.addSentence(db, 24, "不", "要", "害", "怕!", 3, "还", "bú yào hàipà!",
            context.getString(R.string.hsk3_expresiones8),
            3, "hsk300565",
            "不", "要", "害", "怕!", "還"
        )
        // Decoy 的 at position 4 against the 得 of 记得. Both characters are read de.
        DataHelper.addSentence(db, 24, "我", "不", "记", "得", 4, "的", "wǒ bú jìde5",
            context.getString(R.string.hsk3_expresiones9),
            3, "hsk300566",
            "我", "不", "記", "得", "的"
        )
        // Decoy 件到 at position 3 replaces the 见 of 见到 with 件, another character read jian.
        DataHelper.addSentence(db, 24, "很高", "兴", "见到", "你", 3, "件到", "hěn gāoxìng jiàn dào nǐ",
            context.getString(R.string.hsk3_expresiones10),
            3, "hsk300567",
            "很高", "興", "見到", "你", "件到"
        )
        // Decoy 一 at position 3 against the single character 意. Fragment 4 holds the whole phrase
        // 你的意见.
        DataHelper.addSentence(db, 24, "我", "同", "意", "你的意见", 3, "一", "wǒ tóngyì nǐ de5 yìjiàn",
            context.getString(R.string.hsk3_expresiones12),
            3, "hsk300569",
            "我", "同", "意", "你的意見", "一"
        )
        // Decoy 劫数 at position 1 is a different word with the same reading as 结束.
        DataHelper.addSentence(db, 24, "结束", "了", "吗", "?", 1, "劫数", "jiéshù le5 ma5?",
            context.getString(R.string.hsk3_expresiones13),
            3, "hsk300570",
            "結束", "了", "嗎", "?", "劫數"
        )
        // Decoy 得 at position 2 against 很. Fragments 3 and 4 split 难过.
        DataHelper.addSentence(db, 24, "我", "很", "难", "过", 2, "得", "wǒ hěn nánguò",
            context.getString(R.string.hsk3_expresiones14),
            3, "hsk300571",
            "我", "很", "難", "過", "得"
        )
        // Placeholder fragments are allowed: fragment 3 is just ..., and the pinyin keeps the same
        // dots.
        DataHelper.addSentence(db, 24, "请", "问,", "...", "?", 2, "好", "qǐngwèn, ...?",
            context.getString(R.string.hsk1_questions0),
            3, "hsk100044",
            "請", "問,", "...", "?", "好"
        )
        // Decoy 变花 differs from fragment 4, 变化, in its second character, which is also read hua.
        DataHelper.addSentence(db, 24, "快十年了,", "这里", "几乎没什么", "变化", 4, "变花",
            "kuài shí niánle5, zhèlǐ jīhū méishénme5 biànhuà",
            context.getString(R.string.hsk3_expressions32),
            3, "hsk300707",
            "快十年了,", "這裡", "幾乎沒什麼", "變化", "變花"
        )
        // Decoy 卦 and fragment 挂 at position 2 share the reading guà.
        DataHelper.addSentence(db, 24, "别", "挂", "电", "话!", 2, "卦", "bié guà diànhuà!",
            context.getString(R.string.hsk4_expresiones4),
            3, "old_hsk4_expresiones4",
            "別", "掛", "電", "話!", "卦"
        )
        // Decoy 的等 against 的错 at position 4 keeps the 的 and swaps the last character.
        DataHelper.addSentence(db, 24, "这", "是", "我", "的错", 4, "的等", "zhè shì wǒ de5 cuò",
            context.getString(R.string.hsk2_expresiones16),
            3, "hsk200342",
            "這", "是", "我", "的錯", "的等"
        )
        // Decoy 手算 at position 4 keeps the 算 of 打算 and replaces the 打.
        DataHelper.addSentence(db, 24, "我", "周末", "没什么", "打算", 4, "手算", "wǒ zhōumò méishénme5 dǎsuàn",
            context.getString(R.string.hsk3_expressions28),
            3, "hsk300703",
            "我", "週末", "沒什麼", "打算", "手算"
        )
        DataHelper.addSentence(db, 24, "谢谢", "大家这", "一年对", "我的帮助", 2, "大人这", "xièxie5 dàjiā zhè yì nián duì wǒ de5 bāngzhù",
            context.getString(R.string.hsk2_expresiones26),
            3, "hsk200417",
            "謝謝", "大家這", "一年對", "我的幫助", "大人這"
        )
        // A fragment can hold a clause with a comma (很丑,但其实). The decoy at position 3 reverses 其实
        // to 实其 inside that clause.
        DataHelper.addSentence(db, 24, "这个袋子", "虽然看起来", "很丑,但其实", "很方便", 3, "很丑,但实其",
            "zhège5 dàizi5 suīrán kàn qǐlái hěn chǒu, dàn qíshí hěn fāngbiàn",
            context.getString(R.string.hsk3_expressions40),
            3, "hsk300715",
            "這個袋子", "雖然看起來", "很醜,但其實", "很方便", "很醜,但實其"
        )
        // Decoy 到 at position 3 against 过. The pinyin joins 告诉过 as gàosu5guo5, with neutral
        // digits.
        DataHelper.addSentence(db, 24, "我", "告诉", "过", "你了", 3, "到", "wǒ gàosu5guo5 nǐle5",
            context.getString(R.string.hsk2_expresiones21),
            3, "hsk200368",
            "我", "告訴", "過", "你了", "到"
        )
        // Decoy 话子 at position 4 keeps the 子 of 句子. The pinyin marks the neutral second syllable
        // of 谢谢 as xièxie5.
        DataHelper.addSentence(db, 24, "请用", "谢谢", "造一个", "句子", 4, "话子", "qǐng yòng xièxie5 zào yíge5 jùzi5",
            context.getString(R.string.hsk3_expressions36),
            3, "hsk300711",
            "請用", "謝謝", "造一個", "句子", "話子"
        )
        DataHelper.addSentence(db, 24, "对不起,", "我", "不", "明白", 4, "月白", "duìbu5qǐ, wǒ bù míngbai5",
            context.getString(R.string.hsk3_expressions15),
            3, "hsk300691",
            "对不起,", "我", "不", "明白", "月白"
        )
        // Decoy 盘张 at position 4 replaces the 子 of 盘子 with 张.
        DataHelper.addSentence(db, 24, "请给", "我", "一个", "盘子", 4, "盘张", "qǐng gěi wǒ yíge5 pánzi5",
            context.getString(R.string.hsk3_expressions38),
            3, "hsk300713",
            "請給", "我", "一個", "盤子", "盤張"
        )
        // Decoy 最好 at position 4 shares no character with 幸福; both are two-character words.
        DataHelper.addSentence(db, 24, "钱", "买", "不到", "幸福", 4, "最好", "qián mǎi bú dào xìngfú",
            context.getString(R.string.hsk4_expresiones12),
            3, "old_hsk4_compras5",
            "錢", "買", "不到", "幸福", "最好"
        )
        // Last row of group 3, which at 26 rows is the largest group in this method.
        DataHelper.addSentence(db, 24, "东西已经", "准备好了,", "我们可", "以走了", 2, "准好了,",
            "dōngxi5 yǐjīng zhǔnbèi hǎole5, wǒmen5 kěyǐ zǒule5",
            context.getString(R.string.hsk2_expresiones33),
            3, "hsk200424",
            "東西已經", "準備好了,", "我們可", "以走了", "準好了,"
        )
        // Group 4 starts here. The decoy 先生 at position 3 is unrelated to 孩子, so the position
        // alone does not say how close a decoy is.
        DataHelper.addSentence(db, 24, "你", "有没有", "孩子", "?", 3, "先生",
            "nǐ yǒu méiyǒu háizi5?",
            context.getString(R.string.hsk1_familia0),
            4, "hsk100013",
            "你", "有沒有", "孩子", "?", "先生"
        )
        // Decoy 现在 at position 4 against 女儿. The pinyin keeps the apostrophe in nǚ'ér, as the word
        // row for 女儿 does.
        DataHelper.addSentence(db, 24, "我", "有", "一个", "女儿", 4, "现在",
            "wǒ yǒu yí ge5 nǚ'ér",
            context.getString(R.string.hsk1_familia5),
            4, "hsk100018",
            "我", "有", "一個", "女兒", "現在"
        )
        // Decoy 小 at position 4 against 矮, a single character against a single character.
        DataHelper.addSentence(db, 24, "我", "弟弟", "很", "矮", 4, "小",
            "wǒ dìdi5 hěn ǎi",
            context.getString(R.string.hsk2_familia1),
            4, "hsk200270",
            "我", "弟弟", "很", "矮", "小"
        )
        // Position 2 points at 要认识, but the decoy 我公司 begins with the 我 of fragment 3. The decoy
        // need not match the fragment at its position.
        DataHelper.addSentence(db, 24, "你想", "要认识", "我", "妹妹吗?", 2, "我公司",
            "nǐ xiǎng yào rènshi5 wǒ mèimei5 ma5?",
            context.getString(R.string.hsk2_familia5),
            4, "hsk200274",
            "你想", "要認識", "我", "妹妹嗎?", "我公司"
        )
        // Decoy 二个 at position 3 replaces the 两 of 两个 with 二.
        DataHelper.addSentence(db, 24, "我们", "有", "两个", "孩子", 3, "二个",
            "wǒmen5 yǒu liǎng ge5 háizi5",
            context.getString(R.string.hsk2_familia8),
            4, "hsk200277",
            "我們", "有", "兩個", "孩子", "二個"
        )
        DataHelper.addSentence(db, 24, "我", "奶奶", "很", "老", 4, "都",
            "wǒ nǎinai5 hěn lǎo",
            context.getString(R.string.hsk3_familia5),
            4, "hsk300593",
            "我", "奶奶", "很", "老", "都"
        )
        DataHelper.addSentence(db, 24, "我", "妹妹,", "很", "年轻", 3, "得",
            "wǒ mèimei5 hěn niánqīng",
            context.getString(R.string.hsk3_familia6),
            4, "hsk300594",
            "我", "妹妹,", "很", "年輕", "得"
        )
        DataHelper.addSentence(db, 24, "我妹妹", "为她的女儿", "请了个", "阿姨", 4, "附近",
            "wǒ mèimei5 wèi tā de5 nǚ'ér qǐng le5 gè āyí",
            context.getString(R.string.hsk3_familia7),
            4, "hsk300595",
            "我妹妹", "為她的女兒", "請了個", "阿姨", "附近"
        )
        // Decoy 照片 at position 1 shares the 照 of 照顾.
        DataHelper.addSentence(db, 24, "照顾", "好", "我的", "爷爷", 1, "照片",
            "zhàogu5 hǎo wǒ de5 yéye5",
            context.getString(R.string.hsk3_familia9),
            4, "hsk300597",
            "照顧", "好", "我的", "爺爺", "照片"
        )
        // Decoy 生日 at position 4 shares the 生 of 生气 and is spelled the same in both columns.
        DataHelper.addSentence(db, 24, "我", "叔叔", "很", "生气", 4, "生日",
            "wǒ shūshu5 hěn shēngqì",
            context.getString(R.string.hsk3_familia11),
            4, "hsk300599",
            "我", "叔叔", "很", "生氣", "生日"
        )
        // Decoy 男子和 at position 2 swaps the 儿 of 儿子和 for 男.
        DataHelper.addSentence(db, 24, "她有一个", "儿子和", "两个", "女儿", 2, "男子和",
            "tā yǒu yīgè érzi5 hé liǎng gè nǚ'ér",
            context.getString(R.string.hsk1_familia8),
            4, "hsk100091",
            "她有一個", "兒子和", "兩個", "女兒", "男子和"
        )
        // Decoy 都相 at position 3 keeps the 相 of 互相.
        DataHelper.addSentence(db, 24, "我们", "应该", "互相", "帮助", 3, "都相",
            "wǒmen5 yīnggāi hùxiāng bāngzhù",
            context.getString(R.string.hsk4_familia2),
            4, "old_hsk4_familia2",
            "我們", "應該", "互相", "幫助", "都相"
        )
        // A word can be split across fragments: 时 ends fragment 3 and 候 starts fragment 4. The
        // decoy at position 3 swaps 年轻时 to 年时轻.
        DataHelper.addSentence(db, 24, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻",
            "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi",
            context.getString(R.string.hsk3_family14),
            4, "hsk300740",
            "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕"
        )
        // Decoy 他前去 at position 1 changes the 过 of 他过去 to 前.
        DataHelper.addSentence(db, 24, "他过去", "常常借钱", "给", "他的哥哥", 1, "他前去",
            "tā guòqù chángcháng jièqián gěi tā de5 gēge5",
            context.getString(R.string.hsk3_familia8),
            4, "hsk300596",
            "他過去", "常常借錢", "給", "他的哥哥", "他前去"
        )
        // Decoy 得孙子 at position 4 replaces 的 with 得.
        DataHelper.addSentence(db, 24, "爷爷非常", "喜欢", "自己", "的孙子", 4, "得孙子",
            "yéye5 fēicháng xǐhuan5 zìjǐ de5 sūnzi5",
            context.getString(R.string.hsk4_familia4),
            4, "old_hsk4_familia4",
            "爺爺非常", "喜歡", "自己", "的孫子", "得孫子"
        )
        // Decoy 很像 is fragment 4, 得很像, without its first character.
        DataHelper.addSentence(db, 24, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像",
            "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng",
            context.getString(R.string.hsk3_family18),
            4, "hsk300744",
            "這一定是", "你的女兒吧,", "你們長", "得很像", "很像"
        )
        // Group 5 starts here. The pinyin writes 西班牙 in lower case (xībānyá), while other rows
        // capitalize names such as Zhōngguó.
        DataHelper.addSentence(db, 24, "我在西班牙", "吃到了", "好吃的", "羊肉", 3, "好吃",
            "wǒ zài xībānyá chī dàole5 hǎochī de5 yángròu",
            context.getString(R.string.hsk2_comida4),
            5, "hsk200281",
            "我在西班牙", "吃到了", "好吃的", "羊肉", "好吃"
        )
        // Decoy 你必须做 at position 2 changes the last character of 你必须用 and keeps the four-character
        // length.
        DataHelper.addSentence(db, 24, "在中国", "你必须用", "筷子", "吃饭", 2, "你必须做",
            "zài zhōngguó nǐ bìxū yòng kuàizi5 chīfàn",
            context.getString(R.string.hsk3_comida2),
            5, "hsk300601",
            "在中國", "你必須用", "筷子", "吃飯", "你必須做"
        )
        // Decoy 父母 at position 2 shares only its first syllable, fù, with 附近.
        DataHelper.addSentence(db, 24, "我家", "附近", "有三间", "超市", 2, "父母",
            "wǒ jiā fùjìn yǒu sān jiān chāoshì",
            context.getString(R.string.hsk3_comida6),
            5, "hsk300605",
            "我家", "附近", "有三間", "超市", "父母"
        )
        // Decoy 但是 at position 2 against 还是; both end in 是.
        DataHelper.addSentence(db, 24, "你想吃饭", "还是", "开始", "工作?", 2, "但是",
            "nǐ xiǎng chīfàn háishì kāishǐ gōngzuò?",
            context.getString(R.string.hsk3_comida8),
            5, "hsk300607",
            "你想吃飯", "還是", "開始", "工作?", "但是"
        )
        DataHelper.addSentence(db, 24, "这个", "香蕉", "非常", "甜", 2, "方便",
            "zhè ge5 xiāngjiāo fēicháng tián",
            context.getString(R.string.hsk3_comida10),
            5, "hsk300609",
            "这个", "香蕉", "非常", "甜", "方便"
        )
        // Decoy 病案 at position 4 against 饼干. The traditional column keeps 病案 while fragment 4
        // changes to 餅乾.
        DataHelper.addSentence(db, 24, "我", "买", "了", "饼干", 4, "病案",
            "wǒ mǎi le5 bǐnggān",
            context.getString(R.string.hsk4_comida2),
            5, "old_hsk4_comida2",
            "我", "買", "了", "餅乾", "病案"
        )
        // Decoy 及 at position 3 against 极; both are read jí.
        DataHelper.addSentence(db, 24, "味道", "好", "极", "了!", 3, "及",
            "wèidào hǎo jí le5!",
            context.getString(R.string.hsk4_comida9),
            5, "old_hsk4_comida9",
            "味道", "好", "極", "了!", "及"
        )
        // The id comida6 has neither an hsk nor an old_ prefix, while its resource name
        // hsk4_comida6 does. Ids and resource names are passed independently.
        DataHelper.addSentence(db, 24, "我不", "习惯吃", "太", "辣的菜", 4, "付的菜",
            "wǒ bù xíguàn chī tài là de5 cài",
            context.getString(R.string.hsk4_comida6),
            5, "comida6",
            "我不", "習慣吃", "太", "辣的菜", "付的菜"
        )
        // Decoy 巧克力得 at position 4 swaps the final 了 for 得.
        DataHelper.addSentence(db, 24, "我", "最", "爱吃", "巧克力了", 4, "巧克力得",
            "wǒ zuì ài chī qiǎokèlì le5",
            context.getString(R.string.hsk4_comida7),
            5, "comida7",
            "我", "最", "愛吃", "巧克力了", "巧克力得"
        )
        // Decoy 物吗? at position 4 replaces 汤 and keeps the particle and the question mark.
        DataHelper.addSentence(db, 24, "您想", "喝", "一碗", "汤吗?", 4, "物吗?", "nín xiǎng hē yì wǎn tāng ma5?",
            context.getString(R.string.hsk4_comida8),
            5, "comida8",
            "您想", "喝", "一碗", "湯嗎?", "物嗎?"
        )
        // Decoy 啤水 at position 4 keeps 啤 and replaces 酒. The pinyin writes 德国 in lower case
        // (déguó).
        DataHelper.addSentence(db, 24, "我特别", "喜欢", "德国", "啤酒", 4, "啤水", "wǒ tèbié xǐhuan5 déguó píjiǔ",
            context.getString(R.string.hsk3_food13),
            5, "hsk300747",
            "我特別", "喜歡", "德國", "啤酒", "啤水"
        )
        // Decoy 酒红柿 at position 4 swaps the first character of 西红柿.
        DataHelper.addSentence(db, 24, "我", "买了", "一些", "西红柿", 4, "酒红柿", "wǒ mǎi le5 yìxiē xīhóngshì",
            context.getString(R.string.hsk4_comida4),
            5, "comida4",
            "我", "買了", "一些", "西紅柿", "酒紅柿"
        )
        // Group 6 starts here. Fragments 3 and 4 split 搬家, and the decoy 的 at position 2 stands
        // against 得.
        DataHelper.addSentence(db, 24, "我们", "得", "搬", "家", 2, "的", "wǒmen5 děi bānjiā",
            context.getString(R.string.hsk3_hogar3),
            6, "hsk300612",
            "我們", "得", "搬", "家", "的"
        )
        // Fragments 1 and 2 split 冰箱. The decoy 怀 at position 3 stands against 坏, and its
        // traditional form 懷 follows 壞.
        DataHelper.addSentence(db, 24, "冰", "箱", "坏", "了", 3, "怀", "bīngxiāng huài le5",
            context.getString(R.string.hsk3_hogar4),
            6, "hsk300613",
            "冰", "箱", "壞", "了", "懷"
        )
        // Decoy 火 at position 3 against 打. Fragments 3 and 4 split 打开.
        DataHelper.addSentence(db, 24, "请把", "灯", "打", "开", 3, "火", "qǐng bǎ dēng dǎkāi",
            context.getString(R.string.hsk3_hogar6),
            6, "hsk300615",
            "請把", "燈", "打", "開", "火"
        )
        // Decoy 电脑吗? at position 4 swaps the 梯 of 电梯吗? for 脑, keeping 电 and the question mark.
        DataHelper.addSentence(db, 24, "你的", "大楼", "有", "电梯吗?", 4, "电脑吗?", "nǐ de5 dàlóu yǒu diàntī ma5?",
            context.getString(R.string.hsk3_hogar7),
            6, "hsk300616",
            "你的", "大樓", "有", "電梯嗎?", "電腦嗎?"
        )
        // Fragments 1 and 2 split 空调. The decoy 周 at position 2 stands against 调, which contains 周
        // as a component.
        DataHelper.addSentence(db, 24, "空", "调", "经常", "坏", 2, "周", "kōngtiáo jīngcháng huài",
            context.getString(R.string.hsk3_hogar8),
            6, "hsk300617",
            "空", "調", "經常", "壞", "週"
        )
        DataHelper.addSentence(db, 24, "我的", "家有", "两个", "洗手间", 3, "两", "wǒ de5 jiā yǒu liǎng ge5 xǐshǒujiān",
            context.getString(R.string.hsk3_hogar9),
            6, "hsk300618",
            "我的", "家有", "兩個", "洗手間", "兩箇"
        )
        // Decoy 看新河 at position 4 swaps 闻 for 河. Fragments 2 and 3 split 房间.
        DataHelper.addSentence(db, 24, "我每天晚上", "都在房", "间里", "看新闻", 4, "看新河",
            "wǒ měitiān wǎnshang5 dōu zài fángjiān lǐ kàn xīnwén",
            context.getString(R.string.hsk3_hogar10),
            6, "hsk300619",
            "我每天晚上", "都在房", "間裏", "看新聞", "看新河"
        )
        // Decoy 大嫂了 at position 3 is read dàsǎo, which differs from 打扫 dǎsǎo only in the first
        // tone.
        DataHelper.addSentence(db, 24, "我", "刚才", "打扫了", "厨房", 3, "大嫂了", "wǒ gāngcái dǎsǎo le5 chúfáng",
            context.getString(R.string.hsk3_hogar1),
            6, "hsk300610",
            "我", "剛纔", "打掃了", "廚房", "大嫂了"
        )
        // Decoy 境环 at position 3 is 环境 reversed.
        DataHelper.addSentence(db, 24, "那个房子", "很旧,", "环境", "不好", 3, "境环", "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo",
            context.getString(R.string.hsk3_home17),
            6, "hsk300757",
            "那個房子", "很舊,", "環境", "不好", "境環"
        )
        // Decoy 安徽 at position 4 shares the 安 of 安静.
        DataHelper.addSentence(db, 24, "我们的", "邻居", "非常", "安静", 4, "安徽", "wǒmen5 de5 línjū fēicháng ānjìng",
            context.getString(R.string.hsk3_hogar2),
            6, "hsk300611",
            "我們的", "鄰居", "非常", "安靜", "安徽"
        )
        // Group 6 mixes resource prefixes: this row reads hsk4_actions6 with id
        // old_hsk4_acciones6, and later rows read hsk3_tech resources. The group number, not the
        // resource name, ties these rows together.
        DataHelper.addSentence(db, 24, "我", "把", "镜子", "打破了", 2, "带", "wǒ bǎ jìngzi5 dǎpò le5",
            context.getString(R.string.hsk4_actions6),
            6, "old_hsk4_acciones6",
            "我", "把", "鏡子", "打破了", "帶"
        )
        DataHelper.addSentence(db, 24, "我觉", "得", "这幅", "画很奇怪", 4, "\u6e62很奇怪", "wǒ juéde5 zhè fú huà hěn qíguài",
            context.getString(R.string.hsk3_tech6),
            6, "hsk300858",
            "我覺", "得", "這幅", "畫很奇怪", "\u6e62很奇怪"
        )
        // Decoy 清梦 at position 4 keeps the 清 of 清楚.
        DataHelper.addSentence(db, 24, "这", "张照片", "不是很", "清楚", 4, "清梦", "zhè zhāng zhàopiàn bùshì hěn qīngchǔ",
            context.getString(R.string.hsk3_tech10),
            6, "hsk300862",
            "這", "張照片", "不是很", "清楚", "清夢"
        )
        // Decoy 你的户音 at position 1 swaps 声 for 户 inside 你的声音.
        DataHelper.addSentence(db, 24, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音",
            "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng",
            context.getString(R.string.hsk3_tech7),
            6, "hsk300859",
            "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音"
        )
        // Decoy 要是 at position 4 is read yàoshi, like the 钥匙 in fragment 4, but drops the 了.
        DataHelper.addSentence(db, 24, "我今天", "忘记", "带", "钥匙了", 4, "要是",
            "wǒ jīntiān wàngjì dài yàoshi5 le5",
            context.getString(R.string.hsk4_actions2),
            6, "old_hsk4_acciones2",
            "我今天", "忘記", "帶", "鑰匙了", "要是"
        )
        // Group 7 starts here. The pinyin writes 哪儿 as nǎr5, marking the r with 5.
        DataHelper.addSentence(db, 24, "你", "住", "在", "哪儿?", 2, "开", "nǐ zhù zài nǎr5?",
            context.getString(R.string.hsk1_lugares0),
            7, "hsk100038",
            "你", "住", "在", "哪兒?", "開"
        )
        // Decoy 远边 at position 4 keeps the 边 of 旁边.
        DataHelper.addSentence(db, 24, "商店就", "在你的", "学校", "旁边", 4, "远边",
            "shāngdiàn jiù zài nǐ de5 xuéxiào pángbiān",
            context.getString(R.string.hsk2_lugares7),
            7, "hsk200290",
            "商店就", "在你的", "學校", "旁邊", "遠邊"
        )
        // Decoy 公共 at position 4 shares the 公 of 公园.
        DataHelper.addSentence(db, 24, "我家", "附近", "有一个", "公园", 4, "公共",
            "wǒ jiā fùjìn yǒu yí ge5 gōngyuán",
            context.getString(R.string.hsk3_lugares1),
            7, "hsk300621",
            "我家", "附近", "有一個", "公園", "公共"
        )
        // Decoy 国语 at position 4 shares the 国 of 国家. The pinyin capitalizes Zhōngguó.
        DataHelper.addSentence(db, 24, "中国", "是", "我的", "国家", 4, "国语",
            "Zhōngguó shì wǒ de5 guójiā",
            context.getString(R.string.hsk3_lugares2),
            7, "hsk300622",
            "中國", "是", "我的", "國家", "國語"
        )
        // The simplified fragment 台湾 becomes 臺灣 in the traditional column, with both characters
        // changed.
        DataHelper.addSentence(db, 24, "台湾", "在中国", "的", "南方", 3, "得",
            "Táiwān zài Zhōngguó de5 nánfāng",
            context.getString(R.string.hsk3_lugares5),
            7, "hsk300625",
            "臺灣", "在中國", "的", "南方", "得"
        )
        // Decoy 地方 at position 4 ends in 方, like 东方.
        DataHelper.addSentence(db, 24, "上海", "在中国", "的", "东方", 4, "地方",
            "Shànghǎi zài Zhōngguó de5 dōngfāng",
            context.getString(R.string.hsk3_lugares9),
            7, "hsk300629",
            "上海", "在中國", "的", "東方", "地方"
        )
        // Decoy 找在 at position 2 changes the 到 of 找到 to 在.
        DataHelper.addSentence(db, 24, "你", "找到", "图书馆", "了吗?", 2, "找在",
            "nǐ zhǎo dào túshūguǎn le5 ma5?",
            context.getString(R.string.hsk3_lugares11),
            7, "hsk300631",
            "你", "找到", "圖書館", "了嗎?", "找在"
        )
        // Decoy 马号 at position 4 keeps the 马 of 马路.
        DataHelper.addSentence(db, 24, "我", "要", "过", "马路", 4, "马号",
            "wǒ yào guò mǎlù",
            context.getString(R.string.hsk2_lugares3),
            7, "hsk200286",
            "我", "要", "過", "馬路", "馬號"
        )
        // Fragments 1 and 2 split 晚饭. The decoy 公园逐步 at position 4 replaces 散步 with 逐步.
        DataHelper.addSentence(db, 24, "吃完晚", "饭,", "他往往去", "公园散步", 4, "公园逐步",
            "chī wán wǎnfàn, tā wǎngwǎng qù gōngyuán sànbù",
            context.getString(R.string.hsk4_lugares5),
            7, "old_hsk4_lugares5",
            "吃完晚", "飯,", "他往往去", "公園散步", "公園逐步"
        )
        // Decoy 后时停 at position 3 changes 暂 to 后, written 後 in the traditional column.
        DataHelper.addSentence(db, 24, "他", "把车", "暂时停", "在路边", 3, "后时停",
            "tā bǎ chē zànshí tíng zài lùbiān",
            context.getString(R.string.hsk4_lugares2),
            7, "old_hsk4_lugares2",
            "他", "把車", "暫時停", "在路邊", "後時停"
        )
        // Decoy 这家 at position 1 changes the measure word 座 to 家.
        DataHelper.addSentence(db, 24, "这座", "城市", "非常", "危险", 1, "这家",
            "zhè zuò chéngshì fēicháng wéixiǎn",
            context.getString(R.string.hsk4_lugares6),
            7, "old_hsk4_lugares6",
            "這座", "城市", "非常", "危險", "這家"
        )
        // Decoy 如果 at position 1 puts a different two-character connective in place of 为了.
        DataHelper.addSentence(db, 24, "为了", "我的旅行,", "我需要", "一本护照", 1, "如果",
            "wèile5 wǒ de5 lǚxíng wǒ xūyào yì běn hùzhào",
            context.getString(R.string.hsk3_lugares3),
            7, "hsk300623",
            "為了", "我的旅行,", "我需要", "一本護照", "如果"
        )
        // A fragment can hold a comma inside it. The decoy at position 3 changes 后来 to 后边 within
        // the fragment.
        DataHelper.addSentence(db, 24, "她小时候", "对音乐感兴", "趣,后来成为了", "一名歌手", 3, "趣,后边成为了",
            "tā xiǎoshíhou5 duì yīnyuè gǎn xìngqù, hòulái chéngwéile5 yì míng gēshǒu",
            context.getString(R.string.hsk3_people4),
            7, "hsk300784",
            "她小時候", "對音樂感興", "趣,後來成為了", "一名歌手", "趣,後邊成為了"
        )
        // Decoy 中子 at position 4 keeps the 中 of 中间.
        DataHelper.addSentence(db, 24, "火车站", "在我的房子", "和河的", "中间", 4, "中子",
            "huǒchēzhàn zài wǒ de5 fángzi5 hé hé de5 zhōngjiān",
            context.getString(R.string.hsk3_lugares10),
            7, "hsk300630",
            "火車站", "在我的房子", "和河的", "中間", "中子"
        )
        // Group 8 starts here. Decoy 电影 at position 3 shares the 影 of 影响.
        DataHelper.addSentence(db, 24, "我被", "他", "影响", "了", 3, "电影",
            "wǒ bèi tā yǐngxiǎngle5",
            context.getString(R.string.hsk3_people3),
            8, "hsk300783",
            "我被", "他", "影響", "了", "電影"
        )
        // Decoy 别入 at position 3 swaps 人 for the look-alike 入.
        DataHelper.addSentence(db, 24, "他不", "喜欢和", "别人", "说话", 3, "别入",
            "tā bù xǐhuān hé biérén shuōhuà",
            context.getString(R.string.hsk3_people5),
            8, "hsk300785",
            "他不", "喜歡和", "別人", "說話", "別入"
        )
        // Decoy 大写 at position 2 keeps the 大 of 大概.
        DataHelper.addSentence(db, 24, "他", "大概", "不会", "来了", 2, "大写",
            "tā dàgài búhuì lái le5",
            context.getString(R.string.hsk4_actions1),
            8, "old_hsk4_acciones1",
            "他", "大概", "不會", "來了", "大寫"
        )
        // Fragments 1 and 2 split 音乐. The decoy 校喜欢 at position 3 changes 更 to 校.
        DataHelper.addSentence(db, 24, "比起音", "乐,我", "更喜欢", "画画", 3, "校喜欢",
            "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà",
            context.getString(R.string.hsk3_leisure3),
            8, "hsk300761",
            "比起音", "樂,我", "更喜歡", "畫畫", "校喜歡"
        )
        // Fragments 3 and 4 split 电子邮件. The decoy 或者尤电子 swaps 发 for 尤.
        DataHelper.addSentence(db, 24, "你可以给", "我打电话", "或者发电子", "邮件", 3, "或者尤电子",
            "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn",
            context.getString(R.string.hsk3_people2),
            8, "hsk300782",
            "你可以給", "我打電話", "或者發電子", "郵件", "或者尤電子"
        )
        // Decoy 我的 at position 1 against 我和. Fragments 3 and 4 split 星期一.
        DataHelper.addSentence(db, 24, "我和", "他约了", "星期", "一见面", 1, "我的",
            "wǒ hé tā yuēle5 xīngqī yī jiànmiàn",
            context.getString(R.string.hsk3_people1),
            8, "hsk300781",
            "我和", "他約了", "星期", "一見面", "我的"
        )
        // Decoy 卫目 at position 4 changes the 节 of 节目 to 卫.
        DataHelper.addSentence(db, 24, "我喜", "欢", "新闻类的", "节目", 4, "卫目",
            "wǒ xǐhuan5 xīnwén lèi de5 jiémù",
            context.getString(R.string.hsk3_leisure4),
            8, "hsk300762",
            "我喜", "歡", "新聞類的", "節目", "衛目"
        )
        // Decoy 而且刻骨 at position 3 replaces 咳嗽 with 刻骨.
        DataHelper.addSentence(db, 24, "他感", "冒了,", "而且咳嗽", "得很厉害", 3, "而且刻骨",
            "tā gǎnmào le5, érqiě késou5 de5 hěn lìhai5",
            context.getString(R.string.hsk4_personas1),
            8, "old_hsk4_personas1",
            "他感", "冒了,", "而且咳嗽", "得很厲害", "而且刻骨"
        )
        // The pattern 一边...一边 is split across fragments 3 and 4. The decoy 边聊才 at position 4
        // replaces 天 with 才.
        DataHelper.addSentence(db, 24, "她喜欢和", "朋友们", "一边吃饭一", "边聊天", 4, "边聊才",
            "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān",
            context.getString(R.string.hsk3_people9),
            8, "hsk300789",
            "她喜歡和", "朋友們", "一邊吃飯一", "邊聊天", "邊聊才"
        )
        // Decoy 轮上 at position 1 replaces the 马 of 马上.
        DataHelper.addSentence(db, 24, "马上", "就要", "到", "四十岁了", 1, "轮上",
            "mǎshàng jiù yào dào sìshí suìle5",
            context.getString(R.string.hsk3_people10),
            8, "hsk300790",
            "馬上", "就要", "到", "四十歲了", "輪上"
        )
        // Decoy 向题 at position 4 replaces 问 with the similar-looking 向.
        DataHelper.addSentence(db, 24, "其他", "都没", "什么", "问题", 4, "向题", "qítā dōu méi shénme5 wèntí",
            context.getString(R.string.hsk3_people12),
            8, "hsk300792",
            "其他", "都沒", "什麼", "問題", "向題"
        )
        // Decoy 认其的 at position 2 changes two characters of 认真地.
        DataHelper.addSentence(db, 24, "她很", "认真地", "看完了", "这本书", 2, "认其的",
            "tā hěn rènzhēn de5 kàn wánle5 zhè běn shū",
            context.getString(R.string.hsk3_leisure7),
            8, "hsk300765",
            "她很", "認真地", "看完了", "這本書", "認其的"
        )
        // Decoy 我经已 at position 1 reverses 已经 inside 我已经.
        DataHelper.addSentence(db, 24, "我已经", "习惯了", "这里的", "生活", 1, "我经已",
            "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó",
            context.getString(R.string.hsk3_people14),
            8, "hsk300794",
            "我已經", "習慣了", "這裡的", "生活", "我經已"
        )
        // A resource from the hsk2_expresiones set sits in group 8, which again shows that groups
        // do not follow resource prefixes.
        DataHelper.addSentence(db, 24, "我希望", "能", "认识", "她", 4, "她的",
            "wǒ xīwàng néng rènshi5 tā",
            context.getString(R.string.hsk2_expresiones32),
            8, "hsk200423",
            "我希望", "能", "認識", "她", "她的"
        )
        // Decoy 澡洗或者 at position 1 reverses 洗澡.
        DataHelper.addSentence(db, 24, "洗澡或者", "心情不好的", "时候,我", "喜欢听歌", 1, "澡洗或者",
            "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē",
            context.getString(R.string.hsk3_people7),
            8, "hsk300787",
            "洗澡或者", "心情不好的", "時候,我", "喜歡聽歌", "澡洗或者"
        )
        // Fragments 2 and 3 split 画家. The decoy 亩 at position 2 stands in for 画.
        DataHelper.addSentence(db, 24, "这个", "画", "家", "很有名", 2, "亩",
            "zhège5 huàjiā hěn yǒumíng",
            context.getString(R.string.hsk3_people6),
            8, "hsk300786",
            "這個", "畫", "家", "很有名", "畝"
        )
        // Decoy 很上心 at position 4 changes the 伤 of 很伤心 to 上; both are read shang.
        DataHelper.addSentence(db, 24, "你", "最近", "确实", "很伤心", 4, "很上心",
            "nǐ zuìjìn quèshí hěn shāngxīn",
            context.getString(R.string.hsk4_personas2),
            8, "old_hsk4_personas2",
            "你", "最近", "確實", "很傷心", "很上心"
        )
        // Group 9 starts here. With six rows it is the smallest group in this method.
        DataHelper.addSentence(db, 24, "你怎么", "知道", "这么", "多啊?", 4, "很啊?", "nǐ zěnme5 zhīdào zhème5 duō a5?",
            context.getString(R.string.hsk2_questions28),
            9, "hsk200505",
            "你怎麼", "知道", "這麼", "多啊?", "很啊?"
        )
        // Decoy 问吗? at position 4 drops the 题 from 问题吗?.
        DataHelper.addSentence(db, 24, "你有办法", "解决", "这个", "问题吗?", 4, "问吗?", "nǐ yǒu bànfǎ jiějué zhège5 wèntí ma5?",
            context.getString(R.string.hsk3_questions10),
            9, "hsk300809",
            "你有辦法", "解決", "這個", "問題嗎?", "問嗎?"
        )
        // Fragments 1 and 2 split 打算 into 你打 and 算假期. The decoy 你朴 at position 1 replaces 打.
        DataHelper.addSentence(db, 24, "你打", "算假期", "做", "什么?", 1, "你朴", "nǐ dǎsuàn jiàqī zuò shénme5?",
            context.getString(R.string.hsk3_questions11),
            9, "hsk300810",
            "你打", "算假期", "做", "什麼?", "你朴"
        )
        // Decoy 解央了 at position 3 changes 决 to 央.
        DataHelper.addSentence(db, 24, "你的", "事情", "解决了", "吗?", 3, "解央了",
            "nǐ de5 shìqing5 jiějuéle5 ma5?",
            context.getString(R.string.hsk3_questions12),
            9, "hsk300811",
            "你的", "事情", "解決了", "嗎?", "解央了"
        )
        // Decoy 我 at position 3 against 得我. Fragments 2 and 3 split 记得.
        DataHelper.addSentence(db, 24, "你", "还记", "得我", "吗?", 3, "我",
            "nǐ hái jìde5 wǒ ma5?",
            context.getString(R.string.hsk3_questions13),
            9, "hsk300812",
            "你", "還記", "得我", "嗎?", "我"
        )
        // Last row of group 9. Decoy 一长照片 at position 3 changes 张 to 长.
        DataHelper.addSentence(db, 24, "你", "想一起照", "一张照片", "吗?", 3, "一长照片",
            "nǐ xiǎng yìqǐ zhào yì zhāng zhàopiàn ma5?",
            context.getString(R.string.hsk3_questions14),
            9, "hsk300813",
            "你", "想一起照", "一张照片", "吗?", "一長照片"
        )
        // Group 10 starts here. From this row on, the group number and the id each sit on a line
        // of their own, which changes nothing in the call.
        DataHelper.addSentence(db, 24, "这个", "手机", "非常", "贵", 4, "着",
            "zhè ge5 shǒujī fēicháng guì",
            context.getString(R.string.hsk2_compras1),
            10,
            "hsk200292",
            "這個", "手機", "非常", "貴", "著"
        )
        // Decoy 所以 at position 3 against 但是, another conjunction.
        DataHelper.addSentence(db, 24, "我不喜欢", "那个手表,", "但是", "它很便宜", 3, "所以",
            "wǒ bù xǐhuan5 nàge5 shǒubiǎo, dànshì tā hěn piányi5",
            context.getString(R.string.hsk2_compras2),
            10,
            "hsk200293",
            "我不喜歡", "那個手錶,", "但是", "它很便宜", "所以"
        )
        // Decoy 哭了 at position 2 against 送了; both end in 了.
        DataHelper.addSentence(db, 24, "我", "送了", "她", "一本书", 2, "哭了",
            "wǒ sòngle5 tā yì běn shū",
            context.getString(R.string.hsk2_compras3),
            10,
            "hsk200294",
            "我", "送了", "她", "一本書", "哭了"
        )
        // Decoy 因为 at position 3 against 但是.
        DataHelper.addSentence(db, 24, "我想买一个", "汽车,", "但是", "它太贵了", 3, "因为",
            "wǒ xiǎng mǎi yíge5 qìchē, dànshì tā tài guìle5",
            context.getString(R.string.hsk2_compras4),
            10,
            "hsk200295",
            "我想買一個", "汽車,", "但是", "它太貴了", "因為"
        )
        // Decoy 馆了 at position 4 changes 饭 to 馆. Fragments 3 and 4 split 晚饭.
        DataHelper.addSentence(db, 24, "我已经", "吃", "完晚", "饭了", 4, "馆了",
            "wǒ yǐjīng chī wán wǎnfànle5",
            context.getString(R.string.hsk2_comida13),
            10,
            "hsk200297",
            "我已經", "吃", "完晚", "飯了", "館了"
        )
        // Fragments 2 and 3 split 早上. The decoy 听报纸 at position 4 changes the verb 买.
        DataHelper.addSentence(db, 24, "我爸爸每", "天早", "上都", "买报纸", 4, "听报纸",
            "wǒ bàba5 měitiān zǎoshang5 dōu mǎi bàozhǐ",
            context.getString(R.string.hsk2_compras8),
            10,
            "hsk200300",
            "我爸爸每", "天早", "上都", "買報紙", "聽報紙"
        )
        // Decoy 我卖了 at position 1 changes 买 to the look-alike 卖.
        DataHelper.addSentence(db, 24, "我买了", "两张票,", "你想去看", "电影吗?", 1, "我卖了",
            "wǒ mǎi le5 liǎng zhāng piào, nǐ xiǎng qù kàn diànyǐng ma5?",
            context.getString(R.string.hsk2_compras9),
            10,
            "hsk200301",
            "我買了", "兩張票,", "你想去看", "電影嗎?", "我賣了"
        )
        // Decoy 普通话 at position 3 is as long as 太阳镜 but shares no character with it.
        DataHelper.addSentence(db, 24, "这", "副", "太阳镜", "很贵", 3, "普通话",
            "zhè fù tàiyángjìng hěn guì",
            context.getString(R.string.hsk3_compras2),
            10,
            "hsk300633",
            "這", "副", "太陽鏡", "很貴", "普通話"
        )
        // Decoy 一定拍照片 at position 4 changes 自己 to 一定.
        DataHelper.addSentence(db, 24, "我买了", "照相机,", "因为我想要给", "自己拍照片", 4, "一定拍照片",
            "wǒ mǎi le5 zhàoxiàngjī, yīnwèi wǒ xiǎngyào gěi zìjǐ pāi zhàopiàn",
            context.getString(R.string.hsk3_compras4),
            10,
            "hsk300635",
            "我買了", "照相機,", "因為我想要給", "自己拍照片", "一定拍照片"
        )
        // Decoy 漂亮吗? at position 4 replaces 表演 and keeps 吗?.
        DataHelper.addSentence(db, 24, "你", "喜欢", "这场", "表演吗?", 4, "漂亮吗?", "nǐ xǐhuan5 zhè chǎng biǎoyǎn ma5?",
            context.getString(R.string.hsk3_compras7),
            10,
            "hsk300638",
            "你", "喜歡", "這場", "表演嗎?", "漂亮嗎?"
        )
        // Fragments 2 and 3 split 大家. The decoy 排他 at position 4 keeps the 排 of 排队.
        DataHelper.addSentence(db, 24, "请", "大", "家", "排队", 4, "排他", "qǐng dàjiā páiduì",
            context.getString(R.string.hsk4_compras4),
            10,
            "old_hsk4_compras4",
            "請", "大", "家", "排隊", "排他"
        )
        // This row's id (hsk100235) and resource (hsk1_numeros14) come from the hsk1 range, yet it
        // sits in group 10.
        DataHelper.addSentence(db, 24, "我只", "有", "一点儿", "钱", 4, "热", "wǒ zhǐyǒu yìdiǎner5 qián",
            context.getString(R.string.hsk1_numeros14),
            10,
            "hsk100235",
            "我隻", "有", "一點兒", "錢", "熱"
        )
        // Decoy 游泳吗? at position 4 shares 游 with 游戏吗?. In the traditional column, fragment 4 uses
        // 遊 while the decoy keeps 游.
        DataHelper.addSentence(db, 24, "你要", "跟我", "买这个", "游戏吗?", 4, "游泳吗?", "nǐ yào gēn wǒ mǎi zhè ge5 yóuxì ma5?",
            context.getString(R.string.hsk3_compras6),
            10,
            "hsk300637",
            "你要", "跟我", "買這個", "遊戲嗎?", "游泳嗎?"
        )
        // Group 11 starts here. Decoy 场足球黑板 at position 4 replaces 比赛.
        DataHelper.addSentence(db, 24, "下星期五", "我们一起", "踢一", "场足球比赛", 4, "场足球黑板",
            "xià xīngqīwǔ wǒmen5 yìqǐ tī yì chǎng zúqiú bǐsài",
            context.getString(R.string.hsk3_deportes3),
            11,
            "hsk300641",
            "下星期五", "我們一起", "踢一", "場足球比賽", "場足球黑板"
        )
        // Decoy 很爱 at position 2 keeps the 爱 of 爱好.
        DataHelper.addSentence(db, 24, "我的", "爱好", "是", "体育", 2, "很爱", "wǒ de5 àihào shì tǐyù",
            context.getString(R.string.hsk3_deportes4),
            11,
            "hsk300642",
            "我的", "愛好", "是", "體育", "很愛"
        )
        // Decoy 一个周末 at position 2 keeps the 一个 of 一个爬山. The pinyin capitalizes Huángshān.
        DataHelper.addSentence(db, 24, "黄山是", "一个爬山", "的", "好地方", 2, "一个周末",
            "Huángshān shì yí ge5 páshān de5 hǎo dìfang5",
            context.getString(R.string.hsk3_deportes5),
            11,
            "hsk300643",
            "黃山是", "一個爬山", "的", "好地方", "一個週末"
        )
        // A resource from the hsk3_animales set placed in group 11.
        DataHelper.addSentence(db, 24, "我们", "爱", "骑", "马", 3, "坐", "wǒmen5 ài qímǎ",
            context.getString(R.string.hsk3_animales3),
            11,
            "hsk300554",
            "我們", "愛", "騎", "馬", "坐"
        )
        // Decoy 惨景 at position 3 starts with a character read can, like the 参 of 参加.
        DataHelper.addSentence(db, 24, "你想", "报名", "参加", "运动会吗?", 3, "惨景",
            "nǐ xiǎng bàomíng cānjiā yùndònghuì ma5?",
            context.getString(R.string.hsk4_deportes1),
            11,
            "old_hsk4_deportes1",
            "你想", "報名", "參加", "運動會嗎?", "慘景"
        )
        // Decoy 浅肥 at position 4 keeps the 肥 of 减肥.
        DataHelper.addSentence(db, 24, "我", "每天", "跑步", "减肥", 4, "浅肥", "wǒ měitiān pǎobù jiǎnféi",
            context.getString(R.string.hsk4_deportes3),
            11,
            "old_hsk4_deportes3",
            "我", "每天", "跑步", "減肥", "淺肥"
        )
        // Decoy 乒乓起 at position 3 changes 球 to 起.
        DataHelper.addSentence(db, 24, "谁想", "参加", "乒乓球", "比赛?", 3, "乒乓起",
            "shéi xiǎng cānjiā pīngpāngqiú bǐsài?",
            context.getString(R.string.hsk4_deportes5),
            11,
            "old_hsk4_deportes5",
            "誰想", "參加", "乒乓球", "比賽?", "乒乓起"
        )
        // Group 12 starts here. Decoy 休息 at position 3 against 开始.
        DataHelper.addSentence(db, 24, "今天", "我们", "开始", "上课", 3, "休息",
            "jīntiān wǒmen5 kāishǐ shàngkè",
            context.getString(R.string.hsk2_estudios2),
            12,
            "hsk200310",
            "今天", "我們", "開始", "上課", "休息"
        )
        // Decoy 什么 at position 3 against 所以.
        DataHelper.addSentence(db, 24, "她是", "外国人,", "所以", "不会说汉语", 3, "什么",
            "tā shì wàiguórén, suǒyǐ bú huì shuō hànyǔ",
            context.getString(R.string.hsk2_estudios3),
            12,
            "hsk200311",
            "她是", "外國人,", "所以", "不會說漢語", "什麼"
        )
        // Decoy 参校 at position 2 against 加入; it shares no character with the fragment.
        DataHelper.addSentence(db, 24, "你想", "加入", "我们", "班吗?", 2, "参校",
            "nǐ xiǎng jiārù wǒmen5 bān ma5?",
            context.getString(R.string.hsk3_estudios2),
            12,
            "hsk300646",
            "你想", "加入", "我們", "班嗎?", "參校"
        )
        // Decoy 我几点 at position 1 changes the 乎 of 我几乎 to 点.
        DataHelper.addSentence(db, 24, "我几乎", "每天都做", "我的", "作业", 1, "我几点",
            "wǒ jīhū měitiān dōu zuò wǒ de5 zuòyè",
            context.getString(R.string.hsk3_estudios4),
            12,
            "hsk300648",
            "我幾乎", "每天都做", "我的", "作業", "我幾點"
        )
        // Decoy 同学 at position 4 against 重要.
        DataHelper.addSentence(db, 24, "这个", "考试", "非常", "重要", 4, "同学",
            "zhè ge5 kǎoshì fēicháng zhòngyào",
            context.getString(R.string.hsk3_estudios8),
            12,
            "hsk300652",
            "這個", "考試", "非常", "重要", "同學"
        )
        // Decoy 我的昨夜 at position 4 is read zuóyè, close to 作业 zuòyè.
        DataHelper.addSentence(db, 24, "我的老师", "看", "了", "我的作业", 4, "我的昨夜",
            "wǒ de5 lǎoshī kàn le5 wǒ de5 zuòyè",
            context.getString(R.string.hsk3_estudios9),
            12,
            "hsk300653",
            "我的老師", "看", "了", "我的作業", "我的昨夜"
        )
        // Decoy 我续订 at position 1 changes 决定 to 续订.
        DataHelper.addSentence(db, 24, "我决定", "去", "上", "大学", 1, "我续订",
            "wǒ juédìng qù shàng dàxué",
            context.getString(R.string.hsk3_estudios10),
            12,
            "hsk300654",
            "我決定", "去", "上", "大學", "我續訂"
        )
        // Decoy 课业 at position 4 keeps the 业 of 毕业.
        DataHelper.addSentence(db, 24, "我今年上", "大三,", "明年", "毕业", 4, "课业",
            "wǒ jīnnián shàng dà sān, míngnián bìyè",
            context.getString(R.string.hsk4_estudios1),
            12,
            "old_hsk4_estudios1",
            "我今年上", "大三,", "明年", "畢業", "課業"
        )
        // Decoy 芥绍了 at position 2 changes 介 to 芥, which contains 介.
        DataHelper.addSentence(db, 24, "他给我", "介绍了", "一下", "学校", 2, "芥绍了",
            "tā gěi wǒ jièshàole5 yíxià xuéxiào",
            context.getString(R.string.hsk2_estudios17),
            12,
            "hsk200520",
            "他給我", "介紹了", "一下", "學校", "芥紹了"
        )
        // Last row of group 12. Decoy 作业很客房, at position 2 changes 容易 to 客房.
        DataHelper.addSentence(db, 24, "如果这个", "作业很容易,", "我之后就有", "时间上网了", 2, "作业很客房,",
            "rúguǒ zhè ge5 zuòyè hěn róngyì, wǒ zhīhòu jiù yǒu shíjiān shàngwǎng le5",
            context.getString(R.string.hsk3_estudios11),
            12,
            "hsk300655",
            "如果這個", "作業很容易,", "我之後就有", "時間上網了", "作業很客房"
        )
        // Group 13 starts here. Decoy 地方 at position 4 shares the 地 of 地图.
        DataHelper.addSentence(db, 24, "我们应该", "买一张", "中国", "地图", 4, "地方",
            "wǒmen5 yīnggāi mǎi yì zhāng Zhōngguó dìtú",
            context.getString(R.string.hsk3_viajes4),
            13,
            "hsk300659",
            "我們應該", "買一張", "中國", "地圖", "地方"
        )
        // Decoy 环 at position 3 against 换; both are read huan.
        DataHelper.addSentence(db, 24, "我们", "需要", "换", "钱", 3, "环", "wǒmen5 xūyào huànqián",
            context.getString(R.string.hsk3_viajes5),
            13,
            "hsk300660",
            "我們", "需要", "換", "錢", "環"
        )
        // Decoy 一到钟 at position 4 puts 到 in place of the 刻 of 一刻钟.
        DataHelper.addSentence(db, 24, "我们", "等火", "车等了", "一刻钟", 4, "一到钟",
            "wǒmen5 děng huǒchē děng le5 yí kè zhōng",
            context.getString(R.string.hsk3_viajes6),
            13,
            "hsk300661",
            "我們", "等火", "車等了", "一刻鍾", "一到鍾"
        )
        // Decoy 电梯 at position 4 against 地铁. Both words also appear as word rows in addContent.
        DataHelper.addSentence(db, 24, "我的", "城市", "有", "地铁", 4, "电梯",
            "wǒ de5 chéngshì yǒu dìtiě",
            context.getString(R.string.hsk3_viajes7),
            13,
            "hsk300662",
            "我的", "城市", "有", "地鐵", "電梯"
        )
        // Decoy 餐馆 at position 3 is read cānguǎn, close to 参观 cānguān.
        DataHelper.addSentence(db, 24, "我想", "周末去", "参观", "长城", 3, "餐馆",
            "wǒ xiǎng zhōumò qù cānguān Chángchéng",
            context.getString(R.string.hsk4_viajes1),
            13,
            "old_hsk4_viajes1",
            "我想", "週末去", "參觀", "長城", "餐館"
        )
        // Fragments 3 and 4 split 短期. The decoy 游泳行 at position 4 replaces 旅 with 游泳.
        DataHelper.addSentence(db, 24, "我们已经", "计划好了", "一次短", "期旅行", 4, "游泳行",
            "wǒmen5 yǐjīng jìhuà hǎo le5 yí cì duǎnqī lǚxíng",
            context.getString(R.string.hsk3_viajes3),
            13,
            "hsk300658",
            "我們已經", "計畫好了", "一次短", "期旅行", "游泳行"
        )
        // Decoy 暖壶 at position 3 keeps the 暖 of 暖和.
        DataHelper.addSentence(db, 24, "天气", "变", "暖和", "了", 3, "暖壶",
            "tiānqì biàn nuǎnhuo5 le5",
            context.getString(R.string.hsk4_viajes5),
            13,
            "old_hsk4_viajes5",
            "天氣", "變", "暖和", "了", "暖壺"
        )
        // Decoy 数假 at position 4 is read like 暑假 apart from the tone of its first syllable.
        DataHelper.addSentence(db, 24, "明年我", "需要", "放", "暑假", 4, "数假",
            "míngnián wǒ xūyào fàng shǔjià",
            context.getString(R.string.hsk4_viajes4),
            13,
            "old_hsk4_viajes4",
            "明年我", "需要", "放", "暑假", "數假"
        )
        // Group 14 starts here. The decoy 请 at position 3 and 晴 share the reading qing.
        DataHelper.addSentence(db, 24, "今天", "是", "晴", "天", 3, "请", "jīntiān shì qíngtiān",
            context.getString(R.string.hsk2_tiempo6),
            14,
            "hsk200327",
            "今天", "是", "晴", "天", "請"
        )
        // Decoy 告诉 at position 4 against 变好.
        DataHelper.addSentence(db, 24, "明天", "天气", "会", "变好", 4, "告诉", "míngtiān tiānqì huì biàn hǎo",
            context.getString(R.string.hsk2_tiempo5),
            14,
            "hsk200326",
            "明天", "天氣", "會", "變好", "告訴"
        )
        // Fragments 1 and 2 split 夏天. The decoy 是 is at position 2.
        DataHelper.addSentence(db, 24, "夏", "天", "非常", "热", 2, "是", "xiàtiān fēicháng rè",
            context.getString(R.string.hsk3_tiempo1),
            14,
            "hsk300663",
            "夏", "天", "非常", "熱", "是"
        )
        // Decoy 一个伞 at position 4 replaces the measure word 把 with 个.
        DataHelper.addSentence(db, 24, "开始", "下雨了,", "我们需要", "一把伞", 4, "一个伞",
            "kāishǐ xiàyǔ le5, wǒmen5 xūyào yì bǎ sǎn",
            context.getString(R.string.hsk3_tiempo3),
            14,
            "hsk300665",
            "開始", "下雨了,", "我們需要", "一把傘", "一個傘"
        )
        // Decoy 有 at position 2 stands against the comparison word 比.
        DataHelper.addSentence(db, 24, "北方", "比", "南方", "冷", 2, "有", "běifāng bǐ nánfāng lěng",
            context.getString(R.string.hsk3_tiempo5),
            14,
            "hsk300667",
            "北方", "比", "南方", "冷", "有"
        )
        // Decoy 地图 at position 3 against 冬天.
        DataHelper.addSentence(db, 24, "上海", "的", "冬天", "很冷", 3, "地图",
            "Shànghǎi de5 dōngtiān hěn lěng",
            context.getString(R.string.hsk3_tiempo7),
            14,
            "hsk300669",
            "上海", "的", "冬天", "很冷", "地圖"
        )
        // Decoy 很 at position 3 against 多.
        DataHelper.addSentence(db, 24, "秋天", "天气", "多", "雨", 3, "很", "qiūtiān tiānqì duō yǔ",
            context.getString(R.string.hsk3_tiempo8),
            14,
            "hsk300670",
            "秋天", "天氣", "多", "雨", "很"
        )
        // Group 15, the last group, starts here. Decoy 工做? at position 4 swaps 作 for 做.
        DataHelper.addSentence(db, 24, "你", "做", "什么", "工作?", 4, "工做?", "nǐ zuò shénme5 gōngzuò?",
            context.getString(R.string.hsk1_trabajo0),
            15,
            "hsk100070",
            "你", "做", "什麼", "工作?", "工做?"
        )
        // A resource from hsk2_transportes2 filed under group 15. The pinyin writes shànghǎi in
        // lower case, unlike other rows that capitalize it.
        DataHelper.addSentence(db, 24, "上海的", "出租车", "很", "便宜", 4, "考试", "shànghǎi de5 chūzūchē hěn piányi5",
            context.getString(R.string.hsk2_transportes2),
            15,
            "hsk200316",
            "上海的", "出租車", "很", "便宜", "考試"
        )
        // Decoy 我公是 at position 1 swaps 总 for 公.
        DataHelper.addSentence(db, 24, "我总是", "在", "周末", "工作", 1, "我公是", "wǒ zǒngshì zài zhōumò gōngzuò",
            context.getString(R.string.hsk3_trabajo2),
            15,
            "hsk300672",
            "我總是", "在", "週末", "工作", "我公是"
        )
        // Decoy 电梯 at position 2 shares the 电 of 电脑.
        DataHelper.addSentence(db, 24, "我需要", "电脑", "写", "电子邮件", 2, "电梯", "wǒ xūyào diànnǎo xiě diànzǐyóujiàn",
            context.getString(R.string.hsk3_trabajo6),
            15,
            "hsk300676",
            "我需要", "電腦", "寫", "電子郵件", "電梯"
        )
        // Decoy 不要总是 at position 1 keeps the 不要 of 不要忘记.
        DataHelper.addSentence(db, 24, "不要忘记", "写这封信", "给", "你的经理", 1, "不要总是",
            "bú yào wàngjì xiě zhè fēng xìn gěi nǐ de5 jīnglǐ",
            context.getString(R.string.hsk3_trabajo9),
            15,
            "hsk300679",
            "不要忘記", "寫這封信", "給", "你的經理", "不要總是"
        )
        // Decoy 商店 at position 4 against 工作.
        DataHelper.addSentence(db, 24, "我们", "在", "中国", "工作", 4, "商店", "wǒmen5 zài Zhōngguó gōngzuò",
            context.getString(R.string.hsk1_trabajo2),
            15,
            "hsk100072",
            "我們", "在", "中國", "工作", "商店"
        )
        // Decoy 苹果, at position 2 keeps the trailing comma of 老师,.
        DataHelper.addSentence(db, 24, "她是", "老师,", "在学校", "工作", 2, "苹果,", "tā shì lǎoshī, zài xuéxiào gōngzuò",
            context.getString(R.string.hsk1_trabajo3),
            15,
            "hsk100073",
            "她是", "老師,", "在學校", "工作", "蘋果,"
        )
        // Fragments 3 and 4 split 工作. The decoy 没 at position 2 stands against 不.
        DataHelper.addSentence(db, 24, "我", "不", "工", "作", 2, "没", "wǒ bù gōngzuò",
            context.getString(R.string.hsk1_trabajo4),
            15,
            "hsk100074",
            "我", "不", "工", "作", "沒"
        )
        // Decoy 米饭 at position 3 shares the 饭 of 饭店.
        DataHelper.addSentence(db, 24, "我", "在", "饭店", "工作", 3, "米饭", "wǒ zài fàndiàn gōngzuò",
            context.getString(R.string.hsk1_trabajo5),
            15,
            "hsk100075",
            "我", "在", "飯店", "工作", "米飯"
        )
        // Decoy 打篮球 at position 4 is as long as 服务员.
        DataHelper.addSentence(db, 24, "我的", "妹妹", "是", "服务员", 4, "打篮球", "wǒ de5 mèimei5 shì fúwùyuán",
            context.getString(R.string.hsk2_trabajo2),
            15,
            "hsk200329",
            "我的", "妹妹", "是", "服務員", "打籃球"
        )
        // Decoy 点 at position 3 against 到 repeats the 点 of 八点 in fragment 4.
        DataHelper.addSentence(db, 24, "我", "工作", "到", "八点", 3, "点", "wǒ gōngzuò dào bā diǎn",
            context.getString(R.string.hsk2_trabajo3),
            15,
            "hsk200330",
            "我", "工作", "到", "八點", "點"
        )
        // Decoy 得 at position 3 repeats the 得 that ends fragment 3, 做得.
        DataHelper.addSentence(db, 24, "你", "工作", "做得", "很好", 3, "得", "nǐ gōngzuò zuò de5 hěnhǎo",
            context.getString(R.string.hsk2_trabajo4),
            15,
            "hsk200331",
            "你", "工作", "做得", "很好", "得"
        )
        // Decoy 在很行工作 at position 2 changes 银 to 很.
        DataHelper.addSentence(db, 24, "我的朋友", "在银行工作,", "因为", "他很聪明", 2, "在很行工作",
            "wǒ de5 péngyou5 zài yínháng gōngzuò, yīnwèi tā hěn cōngming5",
            context.getString(R.string.hsk3_trabajo12),
            15,
            "hsk300682",
            "我的朋友", "在銀行工作,", "因為", "他很聰明", "在很行工作"
        )
        // Last sentence row. Decoy 杂质的 at position 2 is read like 杂志的.
        DataHelper.addSentence(db, 24, "这本", "杂志的", "文章都写", "得很好", 2, "杂质的",
            "zhè běn zázhì de5 wénzhāng dōu xiě de5 hěn hǎo",
            context.getString(R.string.hsk4_objetos4),
            15,
            "old_hsk4_objetos4",
            "這本", "雜誌的", "文章都寫", "得很好", "雜質的"
        )

        // Marks the sentence batch for commit. No further database work is done before
        // endTransaction.
        db.setTransactionSuccessful()

        // Commits the sentence rows. The word rows were committed earlier in addContent, so both
        // batches are now stored.
        db.endTransaction()

    }
}
