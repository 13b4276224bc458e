package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

// Fills the database with the character entries of this level in one transaction, then adds its
// sentences through addSentencesYct4, which is declared with the rest of this object.
object DataYct4 {

    /**
     * Writes every character and word of this level, then its sentences. The connection must be
     * open and writable. Every row is fixed in code, so calling this twice on the same database
     * hands the same rows to DataHelper.addCharacter a second time. Whether that duplicates,
     * replaces or rejects them depends on DataHelper and on the table.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // All character rows below go into one transaction. They become visible together at
        // endTransaction, and the inserts share one commit instead of each insert committing on
        // its own.
        db.beginTransaction()

        // Every row passes the same argument layout. First comes the database, then the level
        // number 24, shared by every row of this object, so moving the level means changing every
        // line. Next come the simplified form, the traditional form, and the pinyin with tone
        // marks. Then an Int of tone digits, one digit per syllable. Then the translation text,
        // the pinyin with tone numbers, the syllable count, the pinyin without tones, and two more
        // Ints. For this row the tone digits are 5 and the numbered pinyin is "a5". For 阿姨 they
        // are 12 and "a1yi2".
        DataHelper.addCharacter(db, 24, "啊", "啊", "a", 5, context.getString(R.string.a5), "a5", 1, "a", 10, 10)//啊
        // The tone-digit Int must agree with the numbered pinyin read left to right: "a1yi2" gives
        // 1 then 2, stored as 12. Because it is an Int, a leading 0 would vanish. Every digit used
        // here is 1 to 5, so nothing is lost.
        DataHelper.addCharacter(db, 24, "阿姨", "阿姨", "āyí", 12, context.getString(R.string.a1yi2), "a1yi2", 2, "ayi", 0, 0)//阿姨
        DataHelper.addCharacter(db, 24, "矮", "矮", "ǎi", 3, context.getString(R.string.ai3), "ai3", 1, "ai", 13, 13)//矮
        // When the simplified and traditional forms differ, both are passed as written. 安静 has the
        // traditional form 安靜, while rows such as 啊 repeat the same text twice.
        DataHelper.addCharacter(db, 24, "安静", "安靜", "ānjìng", 14, context.getString(R.string.an1jing4), "an1jing4", 2, "anjing", 0, 0)//安静
        DataHelper.addCharacter(db, 24, "安全", "安全", "ānquán", 12, context.getString(R.string.an1quan2), "an1quan2", 2, "anquan", 0, 0)//安全
        // The string resource is named ban1b while the numbered pinyin passed later is "ban1".
        // Resource names carry a letter suffix so that different entries with the same reading can
        // each have their own translation. The numbered pinyin column keeps the bare reading.
        DataHelper.addCharacter(db, 24, "搬", "搬", "bān", 1, context.getString(R.string.ban1b), "ban1", 1, "ban", 13, 13)//搬
        DataHelper.addCharacter(db, 24, "办法", "辦法", "bànfǎ", 43, context.getString(R.string.ban4fa3), "ban4fa3", 2, "banfa", 0, 0)//办法
        // context.getString resolves each translation once, here, in the locale active when
        // addContent runs. addCharacter receives plain text, not the resource id. A missing
        // resource name fails the build, because R.string ids are generated at compile time.
        DataHelper.addCharacter(db, 24, "报纸", "報紙", "bàozhǐ", 43, context.getString(R.string.bao4zhi3), "bao4zhi3", 2, "baozhi", 0, 0)//报纸
        DataHelper.addCharacter(db, 24, "北方", "北方", "běifāng", 31, context.getString(R.string.bei3fang1), "bei3fang1", 2, "beifang", 0, 0)//北方
        DataHelper.addCharacter(db, 24, "被", "被", "bèi", 4, context.getString(R.string.bei4), "bei4", 1, "bei", 10, 10)//被
        DataHelper.addCharacter(db, 24, "比赛", "比賽", "bǐsài", 34, context.getString(R.string.bi3sai4), "bi3sai4", 2, "bisai", 0, 0)//比赛
        DataHelper.addCharacter(db, 24, "必须", "必須", "bìxū", 41, context.getString(R.string.bi4xu1), "bi4xu1", 2, "bixu", 0, 0)//必须
        DataHelper.addCharacter(db, 24, "毕业", "畢業", "bìyè", 44, context.getString(R.string.bi4ye4), "bi4ye4", 2, "biye", 0, 0)//毕业
        DataHelper.addCharacter(db, 24, "变化", "變化", "biànhuà", 44, context.getString(R.string.bian4hua4), "bian4hua4", 2, "bianhua", 0, 0)//变化
        // Single-character rows pass a non-zero pair in the last two Ints, here 7 and 7. Most
        // multi-character rows pass 0 and 0.
        DataHelper.addCharacter(db, 24, "别", "別", "bié", 2, context.getString(R.string.bie2), "bie2", 1, "bie", 7, 7)//别
        DataHelper.addCharacter(db, 24, "别人", "別人", "biéren", 25, context.getString(R.string.bie2ren5), "bie2ren5", 2, "bieren", 0, 0)//别人
        // A three-syllable word shows the rule: "bing1ji1ling2" gives the digits 1, 1, 2, stored
        // as 112, with a syllable count of 3.
        DataHelper.addCharacter(db, 24, "冰激凌", "冰激凌", "bīngjīlíng", 112, context.getString(R.string.bing1ji1ling2), "bing1ji1ling2", 3, "bingjiling", 0, 0)//冰激凌
        DataHelper.addCharacter(db, 24, "冰箱", "冰箱", "bīngxiāng", 11, context.getString(R.string.bing1xiang1), "bing1xiang1", 2, "bingxiang", 0, 0)//冰箱
        DataHelper.addCharacter(db, 24, "饼干", "餅乾", "bǐnggān", 31, context.getString(R.string.bing3gan1), "bing3gan1", 2, "binggan", 0, 0)//饼干
        // This entry stores the two-part pattern as one joined string, 不但而且. Its marked pinyin
        // keeps the dots that stand for the words placed between the parts. Its syllable count is
        // 4.
        DataHelper.addCharacter(db, 24, "不但而且", "不但而且", "bùdàn...érqiě....", 4223, context.getString(R.string.bu4dan4), "bu2dan4er2qie3", 4, "budanerqie", 0, 0)//不但而且
        DataHelper.addCharacter(db, 24, "猜", "猜", "cāi", 1, context.getString(R.string.cai1), "cai1", 1, "cai", 11, 11)//猜
        DataHelper.addCharacter(db, 24, "参观", "參觀", "cānguān", 11, context.getString(R.string.can1guan1), "can1guan1", 2, "canguan", 0, 0)//参观
        DataHelper.addCharacter(db, 24, "参加", "參加", "cānjiā", 11, context.getString(R.string.can1jia1), "can1jia1", 2, "canjia", 0, 0)//参加
        DataHelper.addCharacter(db, 24, "草地", "草地", "cǎodì", 34, context.getString(R.string.cao3di4), "cao3di4", 2, "caodi", 0, 0)//草地
        // The last two Ints need not be equal. This row passes 7 and 15, while 别 above passes 7
        // and 7.
        DataHelper.addCharacter(db, 24, "层", "層", "céng", 2, context.getString(R.string.ceng2b), "ceng2", 1, "ceng", 7, 15)//层
        DataHelper.addCharacter(db, 24, "长城", "長城", "chángchéng", 22, context.getString(R.string.chang2cheng2), "chang2cheng2", 2, "changcheng", 0, 0)//长城
        // The resource is chang2b, and the traditional form differs (嘗). The numbered pinyin stays
        // "chang2".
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
        // Two third tones again: "da3rao3" gives 33, and the marked pinyin keeps both marks as ǎ.
        DataHelper.addCharacter(db, 24, "打扰", "打擾", "dǎrǎo", 33, context.getString(R.string.da3rao3), "da3rao3", 2, "darao", 0, 0)//打扰
        DataHelper.addCharacter(db, 24, "打扫", "打掃", "dǎsǎo", 33, context.getString(R.string.da3sao3), "da3sao3", 2, "dasao", 0, 0)//打扫
        DataHelper.addCharacter(db, 24, "打算", "打算", "dǎsuàn", 34, context.getString(R.string.da3suan4), "da3suan4", 2, "dasuan", 0, 0)//打算
        DataHelper.addCharacter(db, 24, "打针", "打針", "dǎzhēn", 31, context.getString(R.string.da3zhen1), "da3zhen1", 2, "dazhen", 0, 0)//打针
        DataHelper.addCharacter(db, 24, "大概", "大概", "dàgài", 44, context.getString(R.string.da4gai4), "da4gai4", 2, "dagai", 0, 0)//大概
        DataHelper.addCharacter(db, 24, "大海", "大海", "dàhǎi", 43, context.getString(R.string.da4hai3), "da4hai3", 2, "dahai", 0, 0)//大海
        DataHelper.addCharacter(db, 24, "大家", "大家", "dàjiā", 41, context.getString(R.string.da4jia1), "da4jia1", 2, "dajia", 0, 0)//大家
        DataHelper.addCharacter(db, 24, "大象", "大象", "dàxiàng", 44, context.getString(R.string.da4xiang4), "da4xiang4", 2, "daxiang", 0, 0)//大象
        DataHelper.addCharacter(db, 24, "带", "帶", "dài", 4, context.getString(R.string.dai4), "dai4", 1, "dai", 9, 11)//带
        // 带 and 戴 both pass "dai4" as numbered pinyin and "dai" as toneless pinyin. Only the
        // string resource, dai4 versus dai4b, tells them apart. Anything keyed on the pinyin
        // columns alone will see two rows for this reading.
        DataHelper.addCharacter(db, 24, "戴", "戴", "dài", 4, context.getString(R.string.dai4b), "dai4", 1, "dai", 17, 17)//戴
        DataHelper.addCharacter(db, 24, "担心", "擔心", "dānxīn", 11, context.getString(R.string.dan1xin1), "dan1xin1", 2, "danxin", 0, 0)//担心
        DataHelper.addCharacter(db, 24, "到处", "到處", "dàochù", 44, context.getString(R.string.dao4chu4), "dao4chu4", 2, "daochu", 0, 0)//到处
        // A neutral tone is written with digit 5, as in 啊. 地 here is "de5", and the marked pinyin
        // "de" carries no tone mark.
        DataHelper.addCharacter(db, 24, "地", "地", "de", 5, context.getString(R.string.de5c), "de5", 1, "de", 6, 6)//地
        // The resource is deng3b while the numbered pinyin is "deng3".
        DataHelper.addCharacter(db, 24, "等", "等", "děng", 3, context.getString(R.string.deng3b), "deng3", 1, "deng", 12, 12)//等
        DataHelper.addCharacter(db, 24, "地铁", "地鐵", "dìtiě", 43, context.getString(R.string.di4tie3), "di4tie3", 2, "ditie", 0, 0)//地铁
        DataHelper.addCharacter(db, 24, "地图", "地圖", "dìtú", 42, context.getString(R.string.di4tu2), "di4tu2", 2, "ditu", 0, 0)//地图
        DataHelper.addCharacter(db, 24, "地址", "地址", "dìzhǐ", 43, context.getString(R.string.di4zhi3), "di4zhi3", 2, "dizhi", 0, 0)//地址
        DataHelper.addCharacter(db, 24, "电灯", "電燈", "diàndēng", 41, context.getString(R.string.dian4deng1), "dian4deng1", 2, "diandeng", 0, 0)//电灯
        DataHelper.addCharacter(db, 24, "电梯", "電梯", "diàntī", 41, context.getString(R.string.dian4ti1), "dian4ti1", 2, "dianti", 0, 0)//电梯
        // The longest rows have four syllables. "dian4zi3you2jian4" gives 4324 and a count of 4,
        // well inside Int range. Adding a row with many more syllables would need to stay under
        // ten digits.
        DataHelper.addCharacter(db, 24, "电子邮件", "電子郵件", "diànzǐyóujiàn", 4324, context.getString(R.string.dian4zi3you2jian4), "dian4zi3you2jian4", 4, "dianziyoujian", 0, 0)//电子邮件
        DataHelper.addCharacter(db, 24, "东", "東", "dōng", 1, context.getString(R.string.dong1), "dong1", 1, "dong", 5, 8)//东
        // 东 and 冬 share "dong1" and "dong". The translation comes from dong1 for one and dong1b
        // for the other.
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
        // For two-syllable words ending in a neutral tone, the last digit is 5. "gao4su5" gives
        // 45, and the marked pinyin "gàosu" has no mark on the second syllable.
        DataHelper.addCharacter(db, 24, "告诉", "告訴", "gàosu", 45, context.getString(R.string.gao4su5), "gao4su5", 2, "gaosu", 0, 0)//告诉
        DataHelper.addCharacter(db, 24, "更", "更", "gèng", 4, context.getString(R.string.geng4), "geng4", 1, "geng", 7, 7)//更
        DataHelper.addCharacter(db, 24, "功夫", "功夫", "gōngfu", 15, context.getString(R.string.gong1fu5), "gong1fu5", 2, "gongfu", 0, 0)//功夫
        // Four syllables: "gong1gong4qi4che1" gives 1441 with a count of 4.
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
        // Also a split pattern stored as its two characters joined, 既 and 又. It has two syllables,
        // so the tone digits are 44.
        DataHelper.addCharacter(db, 24, "既又", "既又", "jìyòu", 44, context.getString(R.string.ji4you4), "ji4you4", 2, "jiyou", 0, 0)//既又
        // The resource is jia1c while the numbered pinyin is "jia1".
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
        // The resource is jiu4b while the numbered pinyin is "jiu4".
        DataHelper.addCharacter(db, 24, "旧", "舊", "jiù", 4, context.getString(R.string.jiu4b), "jiu4", 1, "jiu", 5, 18)//旧
        DataHelper.addCharacter(db, 24, "句子", "句子", "jùzi", 45, context.getString(R.string.ju4zi5), "ju4zi5", 2, "juzi", 0, 0)//句子
        DataHelper.addCharacter(db, 24, "决定", "決定", "juédìng", 24, context.getString(R.string.jue2ding4), "jue2ding4", 2, "jueding", 0, 0)//决定
        DataHelper.addCharacter(db, 24, "开会", "開會", "kāihuì", 14, context.getString(R.string.kai1hui4), "kai1hui4", 2, "kaihui", 0, 0)//开会
        DataHelper.addCharacter(db, 24, "开始", "開始", "kāishǐ", 13, context.getString(R.string.kai1shi3), "kai1shi3", 2, "kaishi", 0, 0)//开始
        DataHelper.addCharacter(db, 24, "考试", "考試", "kǎoshì", 34, context.getString(R.string.kao3shi4), "kao3shi4", 2, "kaoshi", 0, 0)//考试
        DataHelper.addCharacter(db, 24, "烤鸭", "烤鴨", "kǎoyā", 31, context.getString(R.string.kao3ya1), "kao3ya1", 2, "kaoya", 0, 0)//烤鸭
        DataHelper.addCharacter(db, 24, "渴", "渴", "kě", 3, context.getString(R.string.ke3), "ke3", 1, "ke", 12, 12)//渴
        DataHelper.addCharacter(db, 24, "可能", "可能", "kěnéng", 32, context.getString(R.string.ke3neng2), "ke3neng2", 2, "keneng", 0, 0)//可能
        // The resource is ke4d while the numbered pinyin is "ke4". The letter after the reading
        // only picks which translation resource is used.
        DataHelper.addCharacter(db, 24, "刻", "刻", "kè", 4, context.getString(R.string.ke4d), "ke4", 1, "ke", 8, 8)//刻
        DataHelper.addCharacter(db, 24, "空调", "空調", "kōngtiáo", 12, context.getString(R.string.kong1tiao2), "kong1tiao2", 2, "kongtiao", 0, 0)//空调
        DataHelper.addCharacter(db, 24, "筷子", "筷子", "kuàizi", 45, context.getString(R.string.kuai4zi5), "kuai4zi5", 2, "kuaizi", 0, 0)//筷子
        DataHelper.addCharacter(db, 24, "辣", "辣", "là", 4, context.getString(R.string.la4), "la4", 1, "la", 14, 14)//辣
        DataHelper.addCharacter(db, 24, "来得及", "來得及", "láidejí", 252, context.getString(R.string.lai2de5ji2), "lai2de5ji2", 3, "laideji", 0, 0)//来得及
        DataHelper.addCharacter(db, 24, "老", "老", "lǎo", 3, context.getString(R.string.lao3), "lao3", 1, "lao", 6, 6)//老
        DataHelper.addCharacter(db, 24, "离", "離", "lí", 2, context.getString(R.string.li2), "li2", 1, "li", 10, 18)//离
        DataHelper.addCharacter(db, 24, "离开", "離開", "líkāi", 21, context.getString(R.string.li2kai1), "li2kai1", 2, "likai", 0, 0)//离开
        // 离 and 梨 share "li2" and "li". They are told apart only by the characters and by the
        // resources li2 and li2b.
        DataHelper.addCharacter(db, 24, "梨", "梨", "lí", 2, context.getString(R.string.li2b), "li2", 1, "li", 11, 11)//梨
        DataHelper.addCharacter(db, 24, "礼貌", "禮貌", "lǐmào", 34, context.getString(R.string.li3mao4), "li3mao4", 2, "limao", 0, 0)//礼貌
        DataHelper.addCharacter(db, 24, "厉害", "厲害", "lìhai", 45, context.getString(R.string.li4hai5), "li4hai5", 2, "lihai", 0, 0)//厉害
        DataHelper.addCharacter(db, 24, "俩", "倆", "liǎ", 3, context.getString(R.string.lia3), "lia3", 1, "lia", 9, 10)//俩
        DataHelper.addCharacter(db, 24, "联系", "聯繫", "liánxì", 24, context.getString(R.string.lian2xi4), "lian2xi4", 2, "lianxi", 0, 0)//联系
        // A single-character row that passes 0 and 0 in the last two Ints, unlike the other single
        // characters around it.
        DataHelper.addCharacter(db, 24, "脸", "臉", "liǎn", 3, context.getString(R.string.lian3), "lian3", 1, "lian3", 0, 0)//脸
        DataHelper.addCharacter(db, 24, "练习", "練習", "liànxí", 42, context.getString(R.string.lian4xi2), "lian4xi2", 2, "lianxi", 0, 0)//练习
        DataHelper.addCharacter(db, 24, "凉快", "涼快", "liángkuai", 25, context.getString(R.string.liang2kuai5), "liang2kuai5", 2, "liangkuai", 0, 0)//凉快
        DataHelper.addCharacter(db, 24, "辆", "輛", "liàng", 4, context.getString(R.string.liang4), "liang4", 1, "liang", 11, 17)//辆
        DataHelper.addCharacter(db, 24, "聊天", "聊天", "liáotiān", 21, context.getString(R.string.liao2tian1), "liao2tian1", 2, "liaotian", 0, 0)//聊天
        DataHelper.addCharacter(db, 24, "邻居", "鄰居", "línjū", 21, context.getString(R.string.lin2ju1), "lin2ju1", 2, "linju", 0, 0)//邻居
        DataHelper.addCharacter(db, 24, "另外", "另外", "lìngwài", 44, context.getString(R.string.ling4wai4), "ling4wai4", 2, "lingwai", 0, 0)//另外
        DataHelper.addCharacter(db, 24, "流汗", "流汗", "liúhàn", 24, context.getString(R.string.liu2han4), "liu2han4", 2, "liuhan", 0, 0)//流汗
        DataHelper.addCharacter(db, 24, "楼", "樓", "lóu", 2, context.getString(R.string.lou2), "lou2", 1, "lou", 11, 15)//楼
        // Same ü handling as 女儿: "lv3you2" in the numbered column and "luyou" in the toneless one.
        DataHelper.addCharacter(db, 24, "旅游", "旅遊", "lǚyóu", 32, context.getString(R.string.lv3you2), "lv3you2", 2, "luyou", 0, 0)//旅游
        DataHelper.addCharacter(db, 24, "马虎", "馬虎", "mǎhu", 35, context.getString(R.string.ma3hu5), "ma3hu5", 2, "mahu", 0, 0)//马虎
        DataHelper.addCharacter(db, 24, "马上", "馬上", "mǎshàng", 34, context.getString(R.string.ma3shang4), "ma3shang4", 2, "mashang", 0, 0)//马上
        DataHelper.addCharacter(db, 24, "门口", "門口", "ménkǒu", 23, context.getString(R.string.men2kou3), "men2kou3", 2, "menkou", 0, 0)//门口
        DataHelper.addCharacter(db, 24, "迷路", "迷路", "mílù", 24, context.getString(R.string.mi2lu4), "mi2lu4", 2, "milu", 0, 0)//迷路
        DataHelper.addCharacter(db, 24, "明白", "明白", "míngbai", 25, context.getString(R.string.ming2bai5), "ming2bai5", 2, "mingbai", 0, 0)//明白
        DataHelper.addCharacter(db, 24, "南", "南", "nán", 2, context.getString(R.string.nan2), "nan2", 1, "nan", 13, 15)//南
        DataHelper.addCharacter(db, 24, "难过", "難過", "nánguò", 24, context.getString(R.string.nan2guo4), "nan2guo4", 2, "nanguo", 0, 0)//难过
        DataHelper.addCharacter(db, 24, "年轻", "年輕", "niánqīng", 21, context.getString(R.string.nian2qing1), "nian2qing1", 2, "nianqing", 0, 0)//年轻
        // This two-character row passes 9 and 9 in the last two Ints, where most other
        // two-character rows pass 0 and 0.
        DataHelper.addCharacter(db, 24, "努力", "努力", "nǔlì", 34, context.getString(R.string.nu3li4), "nu3li4", 2, "nuli", 9, 9)//努力
        // The marked pinyin keeps the apostrophe in nǚ'ér. The numbered form writes ü as v
        // ("nv3er2"), and the toneless form writes it as a plain u ("nuer").
        DataHelper.addCharacter(db, 24, "女儿", "女兒", "nǚ'ér", 32, context.getString(R.string.nv3er2), "nv3er2", 2, "nuer", 0, 0)//女儿
        DataHelper.addCharacter(db, 24, "暖和", "暖和", "nuǎnhuo", 35, context.getString(R.string.nuan3huo5), "nuan3huo5", 2, "nuanhuo", 0, 0)//暖和
        DataHelper.addCharacter(db, 24, "爬山", "爬山", "páshān", 21, context.getString(R.string.pa2shan1), "pa2shan1", 2, "pashan", 0, 0)//爬山
        DataHelper.addCharacter(db, 24, "排队", "排隊", "páiduì", 24, context.getString(R.string.pai2dui4), "pai2dui4", 2, "paidui", 0, 0)//排队
        DataHelper.addCharacter(db, 24, "排球", "排球", "páiqiú", 22, context.getString(R.string.pai2qiu2), "pai2qiu2", 2, "paiqiu", 0, 0)//排球
        DataHelper.addCharacter(db, 24, "盘子", "盤子", "pánzi", 25, context.getString(R.string.pan2zi5), "pan2zi5", 2, "panzi", 0, 0)//盘子
        DataHelper.addCharacter(db, 24, "便宜", "便宜", "piányi", 25, context.getString(R.string.pian2yi5), "pian2yi5", 2, "pianyi", 0, 0)//便宜
        // The syllable count is 3 and the digits are 112 for "ping1pang1qiu2". The characters and
        // their traditional forms are identical.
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
        // A split pattern stored joined, 如果 and 那么. The numbered pinyin "ru2guo3na4me5" gives the
        // digits 2, 3, 4, 5, stored as 2345, with a count of 4.
        DataHelper.addCharacter(db, 24, "如果那么", "如果那麼", "rúguǒnàme", 2345, context.getString(R.string.ru2guo3na4me5), "ru2guo3na4me5", 4, "ruguoname", 0, 0)//如果那么
        DataHelper.addCharacter(db, 24, "散步", "散步", "sànbù", 44, context.getString(R.string.san4bu4), "san4bu4", 2, "sanbu", 0, 0)//散步
        DataHelper.addCharacter(db, 24, "沙发", "沙發", "shāfā", 11, context.getString(R.string.sha1fa1), "sha1fa1", 2, "shafa", 0, 0)//沙发
        DataHelper.addCharacter(db, 24, "上班", "上班", "shàngbān", 41, context.getString(R.string.shang4ban1), "shang4ban1", 2, "shangban", 0, 0)//上班
        // The marked pinyin starts with a capital, "Shànghǎi". The numbered and toneless forms
        // stay lower case: "shang4hai3" and "shanghai".
        DataHelper.addCharacter(db, 24, "上海", "上海", "Shànghǎi", 43, context.getString(R.string.shang4hai3), "shang4hai3", 2, "shanghai", 0, 0)//上海
        DataHelper.addCharacter(db, 24, "生活", "生活", "shēnghuó", 12, context.getString(R.string.sheng1huo2), "sheng1huo2", 2, "shenghuo", 0, 0)//生活
        DataHelper.addCharacter(db, 24, "生气", "生氣", "shēngqì", 14, context.getString(R.string.sheng1qi4), "sheng1qi4", 2, "shengqi", 0, 0)//生气
        DataHelper.addCharacter(db, 24, "声音", "聲音", "shēngyīn", 11, context.getString(R.string.sheng1yin1), "sheng1yin1", 2, "shengyin", 0, 0)//声音
        // 不 keeps the fourth tone in this row, "bù". "shou4bu4liao3" gives 443 with a count of 3.
        DataHelper.addCharacter(db, 24, "受不了", "受不了", "shòubùliǎo", 443, context.getString(R.string.shou4bu4liao3), "shou4bu4liao3", 3, "shoubuliao", 0, 0)//受不了
        DataHelper.addCharacter(db, 24, "售票员", "售票員", "shòupiàoyuán", 442, context.getString(R.string.shou4piao4yuan2), "shou4piao4yuan2", 3, "shoupiaoyuan", 0, 0)//售票员
        DataHelper.addCharacter(db, 24, "叔叔", "叔叔", "shūshu", 15, context.getString(R.string.shu1shu5), "shu1shu5", 2, "shushu", 0, 0)//叔叔
        DataHelper.addCharacter(db, 24, "熟悉", "熟悉", "shúxī", 21, context.getString(R.string.shu2xi1), "shu2xi1", 2, "shuxi", 0, 0)//熟悉
        DataHelper.addCharacter(db, 24, "暑假", "暑假", "shǔjià", 34, context.getString(R.string.shu3jia4), "shu3jia4", 2, "shujia", 0, 0)//暑假
        DataHelper.addCharacter(db, 24, "刷牙", "刷牙", "shuāyá", 12, context.getString(R.string.shua1ya2), "shua1ya2", 2, "shuaya", 0, 0)//刷牙
        // Single character with the first tone: digit 1, "shuang1", and the last two Ints are 4
        // and 18.
        DataHelper.addCharacter(db, 24, "双", "雙", "shuāng", 1, context.getString(R.string.shuang1), "shuang1", 1, "shuang", 4, 18)//双
        DataHelper.addCharacter(db, 24, "虽然", "雖然", "suīrán", 12, context.getString(R.string.sui1ran2), "sui1ran2", 2, "suiran", 0, 0)//虽然
        DataHelper.addCharacter(db, 24, "孙子", "孫子", "sūnzi", 15, context.getString(R.string.sun1zi5), "sun1zi5", 2, "sunzi", 0, 0)//孙子
        // The toneless column drops the tone digits and joins the syllables: "tan2gang1qin2"
        // becomes "tangangqin".
        DataHelper.addCharacter(db, 24, "弹钢琴", "彈鋼琴", "tángāngqín", 212, context.getString(R.string.tan2gang1qin2), "tan2gang1qin2", 3, "tangangqin", 0, 0)//弹钢琴
        DataHelper.addCharacter(db, 24, "汤", "湯", "tāng", 1, context.getString(R.string.tang1), "tang1", 1, "tang", 6, 12)//汤
        DataHelper.addCharacter(db, 24, "糖", "糖", "táng", 2, context.getString(R.string.tang2), "tang2", 1, "tang", 16, 16)//糖
        DataHelper.addCharacter(db, 24, "躺", "躺", "tǎng", 3, context.getString(R.string.tang3), "tang3", 1, "tang", 15, 15)//躺
        DataHelper.addCharacter(db, 24, "桃", "桃", "táo", 2, context.getString(R.string.tao2), "tao2", 1, "tao", 10, 10)//桃
        DataHelper.addCharacter(db, 24, "讨论", "討論", "tǎolùn", 34, context.getString(R.string.tao3lun4), "tao3lun4", 2, "taolun", 0, 0)//讨论
        DataHelper.addCharacter(db, 24, "讨厌", "討厭", "tǎoyàn", 34, context.getString(R.string.tao3yan4), "tao3yan4", 2, "taoyan", 0, 0)//讨厌
        DataHelper.addCharacter(db, 24, "特别", "特別", "tèbié", 42, context.getString(R.string.te4bie2), "te4bie2", 2, "tebie", 0, 0)//特别
        // Three syllables with a third tone at each end: "ti3yu4guan3" gives 343.
        DataHelper.addCharacter(db, 24, "体育馆", "體育館", "tǐyùguǎn", 343, context.getString(R.string.ti3yu4guan3), "ti3yu4guan3", 3, "tiyuguan", 0, 0)//体育馆
        DataHelper.addCharacter(db, 24, "甜", "甜", "tián", 2, context.getString(R.string.tian2), "tian2", 1, "tian", 11, 11)//甜
        // The resource is tiao2b while the numbered pinyin is "tiao2".
        DataHelper.addCharacter(db, 24, "条", "條", "tiáo", 2, context.getString(R.string.tiao2b), "tiao2", 1, "tiao", 7, 11)//条
        DataHelper.addCharacter(db, 24, "听说", "聽說", "tīngshuō", 11, context.getString(R.string.ting1shuo1), "ting1shuo1", 2, "tingshuo", 0, 0)//听说
        DataHelper.addCharacter(db, 24, "停", "停", "tíng", 2, context.getString(R.string.ting2), "ting2", 1, "ting", 11, 11)//停
        DataHelper.addCharacter(db, 24, "同意", "同意", "tóngyì", 24, context.getString(R.string.tong2yi4), "tong2yi4", 2, "tongyi", 0, 0)//同意
        DataHelper.addCharacter(db, 24, "突然", "突然", "tūrán", 12, context.getString(R.string.tu1ran2), "tu1ran2", 2, "turan", 0, 0)//突然
        DataHelper.addCharacter(db, 24, "图书馆", "圖書館", "túshūguǎn", 213, context.getString(R.string.tu2shu1guan3), "tu2shu1guan3", 3, "tushuguan", 0, 0)//图书馆
        DataHelper.addCharacter(db, 24, "兔子", "兔子", "tùzi", 45, context.getString(R.string.tu4zi5), "tu4zi5", 2, "tuzi", 0, 0)//兔子
        DataHelper.addCharacter(db, 24, "腿", "腿", "tuǐ", 3, context.getString(R.string.tui3), "tui3", 1, "tui", 13, 17)//腿
        DataHelper.addCharacter(db, 24, "脱", "脫", "tuō", 1, context.getString(R.string.tuo1), "tuo1", 1, "tuo", 11, 11)//脱
        DataHelper.addCharacter(db, 24, "玩具", "玩具", "wánjù", 24, context.getString(R.string.wan2ju4), "wan2ju4", 2, "wan2ju4", 0, 0)//玩具
        // Single characters pass a count of 1 and one tone digit: 万 has 4 and "wan4".
        DataHelper.addCharacter(db, 24, "万", "萬", "wàn", 4, context.getString(R.string.wan4), "wan4", 1, "wan", 3, 13)//万
        DataHelper.addCharacter(db, 24, "网球", "網球", "wǎngqiú", 32, context.getString(R.string.wang3qiu2), "wang3qiu2", 2, "wangqiu", 0, 0)//网球
        DataHelper.addCharacter(db, 24, "忘记", "忘記", "wàngjì", 44, context.getString(R.string.wang4ji4), "wang4ji4", 2, "wangji", 0, 0)//忘记
        DataHelper.addCharacter(db, 24, "危险", "危險", "wēixiǎn", 13, context.getString(R.string.wei1xian3), "wei1xian3", 2, "weixian", 0, 0)//危险
        DataHelper.addCharacter(db, 24, "为了", "為了", "wèile", 45, context.getString(R.string.wei4le5), "wei4le5", 2, "weile", 0, 0)//为了
        DataHelper.addCharacter(db, 24, "无论", "無論", "wúlùn", 24, context.getString(R.string.wu2lun4), "wu2lun4", 2, "wulun", 0, 0)//无论
        DataHelper.addCharacter(db, 24, "西红柿", "西紅柿", "xīhóngshì", 124, context.getString(R.string.xi1hong2shi4), "xi1hong2shi4", 3, "xihongshi", 0, 0)//西红柿
        DataHelper.addCharacter(db, 24, "希望", "希望", "xīwàng", 14, context.getString(R.string.xi1wang4), "xi1wang4", 2, "xiwang", 0, 0)//希望
        DataHelper.addCharacter(db, 24, "习惯", "習慣", "xíguàn", 24, context.getString(R.string.xi2guan4), "xi2guan4", 2, "xiguan", 0, 0)//习惯
        // "xi3shou3jian1" gives 331. The digits follow the tone marks as written, even where two
        // third tones meet.
        DataHelper.addCharacter(db, 24, "洗手间", "洗手間", "xǐshǒujiān", 331, context.getString(R.string.xi3shou3jian1), "xi3shou3jian1", 3, "xishoujian", 0, 0)//洗手间
        // The resource is xia4b while the numbered pinyin is "xia4".
        DataHelper.addCharacter(db, 24, "夏", "夏", "xià", 4, context.getString(R.string.xia4b), "xia4", 1, "xia", 10, 10)//夏
        DataHelper.addCharacter(db, 24, "先", "先", "xiān", 1, context.getString(R.string.xian1), "xian1", 1, "xian", 6, 6)//先
        // The resource is xiang3b while the numbered pinyin is "xiang3". The suffix only separates
        // resource names.
        DataHelper.addCharacter(db, 24, "响", "響", "xiǎng", 3, context.getString(R.string.xiang3b), "xiang3", 1, "xiang", 9, 20)//响
        DataHelper.addCharacter(db, 24, "向", "向", "xiàng", 4, context.getString(R.string.xiang4), "xiang4", 1, "xiang", 6, 6)//向
        DataHelper.addCharacter(db, 24, "小心", "小心", "xiǎoxīn", 31, context.getString(R.string.xiao3xin1), "xiao3xin1", 2, "xiaoxin", 0, 0)//小心
        DataHelper.addCharacter(db, 24, "校园", "校園", "xiàoyuán", 42, context.getString(R.string.xiao4yuan2), "xiao4yuan2", 2, "xiaoyuan", 0, 0)//校园
        DataHelper.addCharacter(db, 24, "新闻", "新聞", "xīnwén", 12, context.getString(R.string.xin1wen2), "xin1wen2", 2, "xinwen", 0, 0)//新闻
        DataHelper.addCharacter(db, 24, "心情", "心情", "xīnqíng", 12, context.getString(R.string.xin1qing2), "xin1qing2", 2, "xinqing", 0, 0)//心情
        DataHelper.addCharacter(db, 24, "信封", "信封", "xìnfēng", 41, context.getString(R.string.xin4feng1), "xin4feng1", 2, "xinfeng", 0, 0)//信封
        DataHelper.addCharacter(db, 24, "星星", "星星", "xīngxing", 15, context.getString(R.string.xing1xing5), "xing1xing5", 2, "xingxing", 0, 0)//星星
        // The numbered reading "xing2" is unique in this level. 醒 is "xing3", and 星星 uses a
        // different reading for each syllable.
        DataHelper.addCharacter(db, 24, "行", "行", "xíng", 2, context.getString(R.string.xing2), "xing2", 1, "xing", 6, 6)//行
        DataHelper.addCharacter(db, 24, "醒", "醒", "xǐng", 3, context.getString(R.string.xing3), "xing3", 1, "xing", 16, 16)//醒
        DataHelper.addCharacter(db, 24, "幸福", "幸福", "xìngfú", 42, context.getString(R.string.xing4fu2), "xing4fu2", 2, "xingfu", 0, 0)//幸福
        DataHelper.addCharacter(db, 24, "选择", "選擇", "xuǎnzé", 32, context.getString(R.string.xuan3ze2), "xuan3ze2", 2, "xuanze", 0, 0)//选择
        DataHelper.addCharacter(db, 24, "眼镜", "眼鏡", "yǎnjìng", 34, context.getString(R.string.yan3jing4), "yan3jing4", 2, "yanjing", 0, 0)//眼镜
        DataHelper.addCharacter(db, 24, "羊肉", "羊肉", "yángròu", 24, context.getString(R.string.yang2rou4), "yang2rou4", 2, "yangrou", 0, 0)//羊肉
        DataHelper.addCharacter(db, 24, "钥匙", "鑰匙", "yàoshi", 45, context.getString(R.string.yao4shi5), "yao4shi5", 2, "yaoshi", 0, 0)//钥匙
        DataHelper.addCharacter(db, 24, "页", "頁", "yè", 4, context.getString(R.string.ye4), "ye4", 1, "ye", 6, 9)//页
        // The marked pinyin gives 一 the tone it takes before a fourth tone, "yí", and the digits
        // follow it: "yi2ding4" gives 24.
        DataHelper.addCharacter(db, 24, "一定", "一定", "yídìng", 24, context.getString(R.string.yi2ding4), "yi2ding4", 2, "yiding", 0, 0)//一定
        DataHelper.addCharacter(db, 24, "一共", "一共", "yígòng", 24, context.getString(R.string.yi1gong4), "yi2gong4", 2, "yigong", 0, 0)//一共
        // Erhua counts as its own syllable in the numbered form. "yi2hui4r5" gives 245 with a
        // count of 3, while the marked form is "yíhuìr".
        DataHelper.addCharacter(db, 24, "一会儿", "一會兒", "yíhuìr", 245, context.getString(R.string.yi2hui4r5), "yi2hui4r5", 3, "yihuir", 0, 0)//一会儿
        DataHelper.addCharacter(db, 24, "一下", "一下", "yíxià", 24, context.getString(R.string.yi1xia4), "yi2xia4", 2, "yixia", 0, 0)//一下
        DataHelper.addCharacter(db, 24, "一样", "一樣", "yíyàng", 24, context.getString(R.string.yi2yang4), "yi2yang4", 2, "yiyang", 0, 0)//一样
        DataHelper.addCharacter(db, 24, "已经", "已經", "yǐjīng", 31, context.getString(R.string.yi3jing1), "yi3jing1", 2, "yijing", 0, 0)//已经
        DataHelper.addCharacter(db, 24, "以前", "以前", "yǐqián", 32, context.getString(R.string.yi3qian2), "yi3qian2", 2, "yiqian", 0, 0)//以前
        DataHelper.addCharacter(db, 24, "以为", "以為", "yǐwéi", 32, context.getString(R.string.yi3wei2), "yi3wei2", 2, "yiwei", 0, 0)//以为
        // Here 一 is marked with the fourth tone, "yì", before a first tone. The digits are 41 to
        // match "yi4bian1".
        DataHelper.addCharacter(db, 24, "一边", "一邊", "yìbiān", 41, context.getString(R.string.yi4bian1), "yi4bian1", 2, "yibian", 0, 0)//一边
        // Same erhua handling: "yi1dian3r5" gives 135 and a count of 3.
        DataHelper.addCharacter(db, 24, "一点儿", "一點兒", "yīdiǎnr", 135, context.getString(R.string.yi1dian3r5), "yi1dian3r5", 3, "yidianr", 0, 0)//一点儿
        DataHelper.addCharacter(db, 24, "一直", "一直", "yìzhí", 42, context.getString(R.string.yi4zhi2), "yi4zhi2", 2, "yizhi", 0, 0)//一直
        DataHelper.addCharacter(db, 24, "饮料", "飲料", "yǐnliào", 34, context.getString(R.string.yin3liao4), "yin3liao4", 2, "yinliao", 0, 0)//饮料
        DataHelper.addCharacter(db, 24, "应该", "應該", "yīnggāi", 11, context.getString(R.string.ying1gai1), "ying1gai1", 2, "yinggai", 0, 0)//应该
        // Two third tones written as marked: "yong3gan3" gives 33.
        DataHelper.addCharacter(db, 24, "勇敢", "勇敢", "yǒnggǎn", 33, context.getString(R.string.yong3gan3), "yong3gan3", 2, "yonggan", 0, 0)//勇敢
        DataHelper.addCharacter(db, 24, "用", "用", "yòng", 4, context.getString(R.string.yong4), "yong4", 1, "yong", 5, 5)//用
        DataHelper.addCharacter(db, 24, "游戏", "遊戲", "yóuxì", 24, context.getString(R.string.you2xi4), "you2xi4", 2, "youxi", 0, 0)//游戏
        DataHelper.addCharacter(db, 24, "有名", "有名", "yǒumíng", 32, context.getString(R.string.you3ming2), "you3ming2", 2, "youming", 0, 0)//有名
        DataHelper.addCharacter(db, 24, "元", "元", "yuán", 2, context.getString(R.string.yuan2), "yuan2", 1, "yuan", 4, 4)//元
        // 元 and 圆 share "yuan2" and "yuan". Their translations come from yuan2 and yuan2b.
        DataHelper.addCharacter(db, 24, "圆", "圓", "yuán", 2, context.getString(R.string.yuan2b), "yuan2", 1, "yuan", 10, 13)//圆
        DataHelper.addCharacter(db, 24, "越来越", "越來越", "yuèláiyuè", 424, context.getString(R.string.yue4lai2yue4), "yue4lai2yue4", 3, "yue4lai2yue4", 0, 0)//越来越
        DataHelper.addCharacter(db, 24, "云", "云", "yún", 2, context.getString(R.string.yun2), "yun2", 1, "yun", 4, 4)//云
        DataHelper.addCharacter(db, 24, "杂志", "雜誌", "zázhì", 24, context.getString(R.string.za2zhi4), "za2zhi4", 2, "zazhi", 0, 0)//杂志
        DataHelper.addCharacter(db, 24, "站", "站", "zhàn", 4, context.getString(R.string.zhan4), "zhan4", 1, "zhan", 10, 10)//站
        // The resource is zhang1b while the numbered pinyin is "zhang1".
        DataHelper.addCharacter(db, 24, "张", "張", "zhāng", 1, context.getString(R.string.zhang1b), "zhang1", 1, "zhang", 7, 11)//张
        DataHelper.addCharacter(db, 24, "照顾", "照顧", "zhàogu", 45, context.getString(R.string.zhao4gu5), "zhao4gu5", 2, "zhaogu", 0, 0)//照顾
        DataHelper.addCharacter(db, 24, "照片", "照片", "zhàopiàn", 44, context.getString(R.string.zhao4pian4), "zhao4pian4", 2, "zhaopian", 0, 0)//照片
        DataHelper.addCharacter(db, 24, "照相", "照相", "zhàoxiàng", 44, context.getString(R.string.zhao4xiang4), "zhao4xiang4", 2, "zhaoxiang", 0, 0)//照相
        // 着 is also passed with the neutral tone: digit 5 and "zhe5", with the resource zhe5 and
        // no letter suffix.
        DataHelper.addCharacter(db, 24, "着", "著", "zhe", 5, context.getString(R.string.zhe5), "zhe5", 1, "zhe", 11, 12)//着
        DataHelper.addCharacter(db, 24, "正在", "正在", "zhèngzài", 44, context.getString(R.string.zheng4zai4), "zheng4zai4", 2, "zhengzai", 0, 0)//正在
        DataHelper.addCharacter(db, 24, "知识", "知識", "zhīshi", 15, context.getString(R.string.zhi1shi5), "zhi1shi5", 2, "zhishi", 0, 0)//知识
        DataHelper.addCharacter(db, 24, "只要", "只要", "zhǐyào", 34, context.getString(R.string.zhi3yao4), "zhi3yao4", 2, "zhiyao", 0, 0)//只要
        DataHelper.addCharacter(db, 24, "中间", "中間", "zhōngjiān", 11, context.getString(R.string.zhong1jian1), "zhong1jian1", 2, "zhongjian", 0, 0)//中间
        // The resource is zhong3b while the numbered pinyin is "zhong3".
        DataHelper.addCharacter(db, 24, "种", "種", "zhǒng", 3, context.getString(R.string.zhong3b), "zhong3", 1, "zhong", 9, 14)//种
        DataHelper.addCharacter(db, 24, "重要", "重要", "zhòngyào", 44, context.getString(R.string.zhong4yao4), "zhong4yao4", 2, "zhongyao", 0, 0)//重要
        DataHelper.addCharacter(db, 24, "周末", "週末", "zhōumò", 14, context.getString(R.string.zhou1mo4), "zhou1mo4", 2, "zhoumo", 0, 0)//周末
        DataHelper.addCharacter(db, 24, "住", "住", "zhù", 4, context.getString(R.string.zhu4), "zhu4", 1, "zhu", 7, 7)//住
        DataHelper.addCharacter(db, 24, "祝贺", "祝賀", "zhùhè", 44, context.getString(R.string.zhu4he4), "zhu4he4", 2, "zhuhe", 0, 0)//祝贺
        DataHelper.addCharacter(db, 24, "注意", "注意", "zhùyì", 44, context.getString(R.string.zhu4yi4), "zhu4yi4", 2, "zhuyi", 0, 0)//注意
        DataHelper.addCharacter(db, 24, "准备", "準備", "zhǔnbèi", 34, context.getString(R.string.zhun3bei4), "zhun3bei4", 2, "zhunbei", 0, 0)//准备
        DataHelper.addCharacter(db, 24, "准时", "準時", "zhǔnshí", 32, context.getString(R.string.zhun3shi2), "zhun3shi2", 2, "zhunshi", 0, 0)//准时
        DataHelper.addCharacter(db, 24, "最近", "最近", "zuìjìn", 44, context.getString(R.string.zui4jin4), "zui4jin4", 2, "zuijin", 0, 0)//最近
        DataHelper.addCharacter(db, 24, "作业", "作業", "zuòyè", 44, context.getString(R.string.zuo4ye4), "zuo4ye4", 2, "zuoye", 0, 0)//作业


        // Marking success is what makes endTransaction commit. If endTransaction ran without this
        // mark, Android would roll back every character row inserted since beginTransaction.
        db.setTransactionSuccessful()
        db.endTransaction()

        // This runs only after endTransaction has committed the characters, so the sentences are
        // written outside that transaction. A failure while adding sentences leaves every
        // character row of this level already stored.
        addSentencesYct4(context, db)

    }

}
