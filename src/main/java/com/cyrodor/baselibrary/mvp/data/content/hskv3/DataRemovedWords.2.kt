package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds batches of word inserts into the content database, one method per batch.
 */
class DataRemovedWords {

    // Adds the first group of removed HSK level 6 entries to the database inside a single transaction.
    private fun addContentRemovedFromHSK6Part1(context: Context, db: SQLiteDatabase) {
        // Every row below goes into one transaction, so the whole batch is committed once rather
        // than once per insert.
        db.beginTransaction()

        // Arguments in order, using this row: level 6, simplified 爱戴, traditional 愛戴, pinyin with
        // tone marks, tones as one decimal digit per syllable (44), the string resource for the
        // word, numbered pinyin "ai4dai4", syllable count 2, and toneless pinyin "aidai". The tone
        // number has exactly as many digits as the syllable count.
        DataHelper.addCharacter(db, 6, "爱戴", "愛戴", "àidài", 44, context.getString(R.string.ai4dai4), "ai4dai4", 2, "aidai",  0, 0)
        // The traditional column is filled even when it matches the simplified form, as in this
        // row.
        DataHelper.addCharacter(db, 6, "暧昧", "暧昧", "àimèi", 44, context.getString(R.string.ai4mei4), "ai4mei4", 2, "aimei",  0, 0)
        DataHelper.addCharacter(db, 6, "安详", "安詳", "ānxiáng", 12, context.getString(R.string.an1xiang2), "an1xiang2", 2, "anxiang",  0, 0)
        DataHelper.addCharacter(db, 6, "案例", "案例", "ànlì", 44, context.getString(R.string.an4li4), "an4li4", 2, "anli",  0, 0)
        DataHelper.addCharacter(db, 6, "凹凸", "凹凸", "āotū", 11, context.getString(R.string.ao1tu1), "ao1tu1", 2, "aotu",  0, 0)
        // The neutral tone is written as 5. For bājie the second syllable has no tone mark, so the
        // tones become 15 and the numbered form "ba1jie5".
        DataHelper.addCharacter(db, 6, "巴结", "巴結", "bājie", 15, context.getString(R.string.ba1jie5), "ba1jie5", 2, "bajie",  0, 0)
        // A resource name can carry a trailing letter (ba1d) while the numbered pinyin stays
        // "ba1". The resource id therefore cannot be built from the numbered column. The same
        // pattern appears with cha4b, cong2b, he1b, fu2qi4b and hu2xu1b.
        DataHelper.addCharacter(db, 6, "疤", "疤", "bā", 1, context.getString(R.string.ba1d), "ba1", 1, "ba",  0, 0)
        // Four syllables with tones 2, 2, 4, 3 are packed in syllable order into 2243, and the
        // count is 4.
        DataHelper.addCharacter(db, 6, "拔苗助长", "拔苗助長", "bámiáozhùzhǎng", 2243, context.getString(R.string.ba2miao2zhu4zhang3), "ba2miao2zhu4zhang3", 4, "bamiaozhuzhang",  0, 0)
        DataHelper.addCharacter(db, 6, "霸道", "霸道", "bàdào", 44, context.getString(R.string.ba4dao4), "ba4dao4", 2, "badao",  0, 0)
        DataHelper.addCharacter(db, 6, "败坏", "敗壞", "bàihuài", 44, context.getString(R.string.bai4huai4), "bai4huai4", 2, "baihuai",  0, 0)
        DataHelper.addCharacter(db, 6, "斑", "斑", "bān", 1, context.getString(R.string.ban1d), "ban1", 1, "ban",  0, 0)
        DataHelper.addCharacter(db, 6, "版本", "版本", "bǎnběn", 33, context.getString(R.string.ban3ben3), "ban3ben3", 2, "banben",  0, 0)
        DataHelper.addCharacter(db, 6, "包庇", "包庇", "bāobì", 14, context.getString(R.string.bao1bi4), "bao1bi4", 2, "baobi",  0, 0)
        DataHelper.addCharacter(db, 6, "饱经沧桑", "飽經滄桑", "bǎojīngcāngsāng", 3111, context.getString(R.string.bao3jing1cang1sang1), "bao3jing1cang1sang1", 4, "baojingcangsang",  0, 0)
        DataHelper.addCharacter(db, 6, "报复", "報複", "bàofu", 45, context.getString(R.string.bao4fu5), "bao4fu5", 2, "baofu",  0, 0)
        DataHelper.addCharacter(db, 6, "备份", "備份", "bèifèn", 44, context.getString(R.string.bei4fen4), "bei4fen4", 2, "beifen",  0, 0)
        // Three syllables give a three-digit tone value, 444, and a count of 3.
        DataHelper.addCharacter(db, 6, "备忘录", "備忘錄", "bèiwànglù", 444, context.getString(R.string.bei4wang4lu4), "bei4wang4lu4", 3, "beiwanglu",  0, 0)
        DataHelper.addCharacter(db, 6, "奔驰", "奔馳", "bēnchí", 12, context.getString(R.string.ben1chi2), "ben1chi2", 2, "benchi",  0, 0)
        DataHelper.addCharacter(db, 6, "笨拙", "笨拙", "bènzhuō", 41, context.getString(R.string.ben4zhuo1), "ben4zhuo1", 2, "benzhuo",  0, 0)
        // A single-character entry has a one-digit tone and a count of 1.
        DataHelper.addCharacter(db, 6, "甭", "甭", "béng", 2, context.getString(R.string.beng2), "beng2", 1, "beng",  0, 0)
        DataHelper.addCharacter(db, 6, "迸发", "迸發", "bèngfā", 41, context.getString(R.string.beng4fa1), "beng4fa1", 2, "bengfa",  0, 0)
        DataHelper.addCharacter(db, 6, "闭塞", "閉塞", "bìsè", 44, context.getString(R.string.bi4se4), "bi4se4", 2, "bise",  0, 0)
        DataHelper.addCharacter(db, 6, "臂", "臂", "bì", 4, context.getString(R.string.bi4), "bi4", 1, "bi",  0, 0)
        DataHelper.addCharacter(db, 6, "编织", "編織", "biānzhī", 11, context.getString(R.string.bian1zhi1), "bian1zhi1", 2, "bianzhi",  0, 0)
        DataHelper.addCharacter(db, 6, "贬低", "貶低", "biǎndī", 31, context.getString(R.string.bian3di1), "bian3di1", 2, "biandi",  0, 0)
        DataHelper.addCharacter(db, 6, "贬义", "貶義", "biǎnyì", 34, context.getString(R.string.bian3yi4), "bian3yi4", 2, "bianyi",  0, 0)
        DataHelper.addCharacter(db, 6, "变故", "變故", "biàngù", 44, context.getString(R.string.biang4u4), "biang4u4", 2, "biangu",  0, 0)
        DataHelper.addCharacter(db, 6, "辩证", "辯證", "biànzhèng", 44, context.getString(R.string.bian4zheng4), "bian4zheng4", 2, "bianzheng",  0, 0)
        DataHelper.addCharacter(db, 6, "标记", "標記", "biāojì", 14, context.getString(R.string.biao1ji4), "biao1ji4", 2, "biaoji",  0, 0)
        DataHelper.addCharacter(db, 6, "濒临", "瀕臨", "bīnlín", 12, context.getString(R.string.bin1lin2), "bin1lin2", 2, "binlin",  0, 0)
        DataHelper.addCharacter(db, 6, "冰雹", "冰雹", "bīngbáo", 12, context.getString(R.string.bing1bao2), "bing1bao2", 2, "bingbao",  0, 0)
        DataHelper.addCharacter(db, 6, "播种", "播種", "bōzhǒng", 13, context.getString(R.string.bo1zhong3), "bo1zhong3", 2, "bozhong",  0, 0)
        DataHelper.addCharacter(db, 6, "博大精深", "博大精深", "bódàjīngshēn", 2411, context.getString(R.string.bo2da4jing1shen1), "bo2da4jing1shen1", 4, "bodajingshen",  0, 0)
        DataHelper.addCharacter(db, 6, "哺乳", "哺乳", "bǔrǔ", 33, context.getString(R.string.bu3ru3), "bu3ru3", 2, "buru",  0, 0)
        // Tones follow the marks as written, including the changed tone of 不. búkuì gives 24 and
        // "bu2", not bu4.
        DataHelper.addCharacter(db, 6, "不愧", "不愧", "búkuì", 24, context.getString(R.string.bu2kui4), "bu2kui4", 2, "bukui",  0, 0)
        // 不 and 一 both take the changed tone here, so the value is 2424, with "bu2" and "yi2" in
        // the numbered form.
        DataHelper.addCharacter(db, 6, "不屑一顾", "不屑一顧", "búxièyígù", 2424, context.getString(R.string.bu2xie4yi2gu4), "bu2xie4yi2gu4", 4, "buxieyigu",  0, 0)
        // The apostrophe in the marked pinyin separates syllables. The numbered and toneless forms
        // drop it ("bu4yan2er2yu4", "buyaneryu").
        DataHelper.addCharacter(db, 6, "不言而喻", "不言而喻", "bùyán'éryù", 4224, context.getString(R.string.bu4yan2er2yu4), "bu4yan2er2yu4", 4, "buyaneryu",  0, 0)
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
        DataHelper.addCharacter(db, 6, "刹那", "刹那", "chànà", 44, context.getString(R.string.chan4a4), "chan4a4", 2, "chana",  0, 0)
        DataHelper.addCharacter(db, 6, "柴油", "柴油", "cháiyóu", 22, context.getString(R.string.chai2you2), "chai2you2", 2, "chaiyou",  0, 0)
        DataHelper.addCharacter(db, 6, "缠绕", "纏繞", "chánrào", 24, context.getString(R.string.chan2rao4), "chan2rao4", 2, "chanrao",  0, 0)
        DataHelper.addCharacter(db, 6, "巢穴", "巢穴", "cháoxué", 22, context.getString(R.string.chao2xue2), "chao2xue2", 2, "chaoxue",  0, 0)
        DataHelper.addCharacter(db, 6, "撤退", "撤退", "chètuì", 44, context.getString(R.string.che4tui4), "che4tui4", 2, "chetui",  0, 0)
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
        DataHelper.addCharacter(db, 6, "锤", "錘", "chuí", 2, context.getString(R.string.chui2), "chui2", 1, "chui",  0, 0)
        DataHelper.addCharacter(db, 6, "雌雄", "雌雄", "cíxióng", 22, context.getString(R.string.ci2xiong2), "ci2xiong2", 2, "cixiong",  0, 0)
        DataHelper.addCharacter(db, 6, "次品", "次品", "cìpǐn", 43, context.getString(R.string.ci4pin3), "ci4pin3", 2, "cipin",  0, 0)
        DataHelper.addCharacter(db, 6, "次序", "次序", "cìxù", 44, context.getString(R.string.ci4xu4), "ci4xu4", 2, "cixu",  0, 0)
        DataHelper.addCharacter(db, 6, "丛", "叢", "cóng", 2, context.getString(R.string.cong2b), "cong2", 1, "cong",  0, 0)
        DataHelper.addCharacter(db, 6, "摧残", "摧殘", "cuīcán", 12, context.getString(R.string.cui1can2), "cui1can2", 2, "cuican",  0, 0)
        // The resource name "da4buliao3" leaves the middle syllable unnumbered, while the numbered
        // column writes "bu5". The two columns need not match, and the tone value 453 follows the
        // numbered one.
        DataHelper.addCharacter(db, 6, "大不了", "大不了", "dàbuliǎo", 453, context.getString(R.string.da4buliao3), "da4bu5liao3", 3, "dabuliao",  0, 0)
        DataHelper.addCharacter(db, 6, "淡水", "淡水", "dànshuǐ", 43, context.getString(R.string.dan4shui3), "dan4shui3", 2, "danshui",  0, 0)
        DataHelper.addCharacter(db, 4, "稻谷", "稻谷", "dàogǔ", 43, context.getString(R.string.dao4gu3), "dao4gu3", 2, "daogu",  0, 0)
        // The toneless key "dishi" is shared by 敌视 and 地势 in the next row, so it is not unique and
        // cannot identify a row.
        DataHelper.addCharacter(db, 6, "敌视", "敵視", "díshì", 24, context.getString(R.string.di2shi4), "di2shi4", 2, "dishi",  0, 0)
        DataHelper.addCharacter(db, 6, "地势", "地勢", "dìshì", 44, context.getString(R.string.di4shi4), "di4shi4", 2, "dishi",  0, 0)
        DataHelper.addCharacter(db, 6, "递增", "遞增", "dìzēng", 41, context.getString(R.string.di4zeng1), "di4zeng1", 2, "dizeng",  0, 0)
        DataHelper.addCharacter(db, 6, "颠簸", "顛簸", "diānbǒ", 13, context.getString(R.string.dian1bo3), "dian1bo3", 2, "dianbo",  0, 0)
        // Tones are taken from the reading used in the word: 落 is marked là here, giving 1144 and
        // "la4".
        DataHelper.addCharacter(db, 6, "丢三落四", "丟三落四", "diūsānlàsì", 1144, context.getString(R.string.diu1san1la4si4), "diu1san1la4si4", 4, "diusanlasi",  0, 0)
        DataHelper.addCharacter(db, 6, "陡峭", "陡峭", "dǒuqiào", 34, context.getString(R.string.dou3qiao4), "dou3qiao4", 2, "douqiao",  0, 0)
        DataHelper.addCharacter(db, 6, "独裁", "獨裁", "dúcái", 22, context.getString(R.string.du2cai2), "du2cai2", 2, "ducai",  0, 0)
        DataHelper.addCharacter(db, 6, "短促", "短促", "duǎncù", 34, context.getString(R.string.duan3cu4), "duan3cu4", 2, "duancu",  0, 0)
        DataHelper.addCharacter(db, 6, "断绝", "斷絕", "duànjué", 42, context.getString(R.string.duan4jue2), "duan4jue2", 2, "duanjue",  0, 0)
        DataHelper.addCharacter(db, 6, "堆积", "堆積", "duījī", 11, context.getString(R.string.dui1ji1), "dui1ji1", 2, "duiji",  0, 0)
        DataHelper.addCharacter(db, 6, "多元化", "多元化", "duōyuánhuà", 124, context.getString(R.string.duo1yuan2hua4), "duo1yuan2hua4", 3, "duoyuanhua",  0, 0)
        DataHelper.addCharacter(db, 6, "发呆", "發呆", "fādāi", 11, context.getString(R.string.fa1dai1), "fa1dai1", 2, "fadai",  0, 0)
        DataHelper.addCharacter(db, 6, "法人", "法人", "fǎrén", 32, context.getString(R.string.fa3ren2), "fa3ren2", 2, "faren",  0, 0)
        DataHelper.addCharacter(db, 6, "反射", "反射", "fǎnshè", 34, context.getString(R.string.fan3she4), "fan3she4", 2, "fanshe",  0, 0)
        DataHelper.addCharacter(db, 6, "反之", "反之", "fǎnzhī", 31, context.getString(R.string.fan3zhi1), "fan3zhi1", 2, "fanzhi",  0, 0)
        DataHelper.addCharacter(db, 6, "方位", "方位", "fāngwèi", 14, context.getString(R.string.fang1wei4), "fang1wei4", 2, "fangwei",  0, 0)
        DataHelper.addCharacter(db, 6, "方言", "方言", "fāngyán", 12, context.getString(R.string.fang1yan2), "fang1yan2", 2, "fangyan",  0, 0)
        DataHelper.addCharacter(db, 6, "方圆", "方圓", "fāngyuán", 12, context.getString(R.string.fang1yuan2), "fang1yuan2", 2, "fangyuan",  0, 0)
        DataHelper.addCharacter(db, 6, "放射", "放射", "fàngshè", 44, context.getString(R.string.fang4she4), "fang4she4", 2, "fangshe",  0, 0)
        DataHelper.addCharacter(db, 6, "飞禽走兽", "飛禽走獸", "fēiqínzǒushòu", 1234, context.getString(R.string.fei1qin2zou3shou4), "fei1qin2zou3shou4", 4, "feiqinzoushou",  0, 0)
        DataHelper.addCharacter(db, 6, "粉末", "粉末", "fěnmò", 34, context.getString(R.string.fen3mo4), "fen3mo4", 2, "fenmo",  0, 0)
        DataHelper.addCharacter(db, 6, "粉色", "粉色", "fěnsè", 34, context.getString(R.string.fen3se4), "fen3se4", 2, "fense",  0, 0)
        DataHelper.addCharacter(db, 6, "风土人情", "風土人情", "fēngtǔrénqíng", 1322, context.getString(R.string.feng1tu3ren2qing2), "feng1tu3ren2qing2", 4, "fengturenqing",  0, 0)
        DataHelper.addCharacter(db, 6, "锋利", "鋒利", "fēnglì", 14, context.getString(R.string.feng1li4), "feng1li4", 2, "fengli",  0, 0)
        DataHelper.addCharacter(db, 6, "敷衍", "敷衍", "fūyǎn", 13, context.getString(R.string.fu1yan3), "fu1yan3", 2, "fuyan",  0, 0)
        // The resource name has a trailing "b" while the numbered column is "fu2qi4". Lookups by
        // numbered pinyin and by resource name are independent.
        DataHelper.addCharacter(db, 6, "服气", "服氣", "fúqì", 24, context.getString(R.string.fu2qi4b), "fu2qi4", 2, "fuqi",  0, 0)
        DataHelper.addCharacter(db, 6, "俯视", "俯視", "fǔshì", 34, context.getString(R.string.fu3shi4), "fu3shi4", 2, "fushi",  0, 0)
        DataHelper.addCharacter(db, 6, "盖章", "蓋章", "gàizhāng", 41, context.getString(R.string.gai4zhang1), "gai4zhang1", 2, "gaizhang",  0, 0)
        DataHelper.addCharacter(db, 6, "干劲", "幹勁", "gànjìn", 44, context.getString(R.string.gan4jin4), "gan4jin4", 2, "ganjin",  0, 0)
        DataHelper.addCharacter(db, 6, "港湾", "港灣", "gǎngwān", 31, context.getString(R.string.gang3wan1), "gang3wan1", 2, "gangwan",  0, 0)
        DataHelper.addCharacter(db, 6, "杠杆", "杠杆", "gànggǎn", 43, context.getString(R.string.gang4gan3), "gang4gan3", 2, "ganggan",  0, 0)
        DataHelper.addCharacter(db, 6, "稿件", "稿件", "gǎojiàn", 34, context.getString(R.string.gao3jian4), "gao3jian4", 2, "gaojian",  0, 0)
        DataHelper.addCharacter(db, 6, "疙瘩", "疙瘩", "gēda", 15, context.getString(R.string.ge1da5), "ge1da5", 2, "geda",  0, 0)
        DataHelper.addCharacter(db, 6, "各抒己见", "各抒己見", "gèshūjǐjiàn", 4134, context.getString(R.string.ge4shu1ji3jian4), "ge4shu1ji3jian4", 4, "geshujijian",  0, 0)
        DataHelper.addCharacter(db, 6, "更正", "更正", "gēngzhèng", 14, context.getString(R.string.geng1zheng4), "geng1zheng4", 2, "gengzheng",  0, 0)
        DataHelper.addCharacter(db, 6, "攻克", "攻克", "gōngkè", 14, context.getString(R.string.gong1ke4), "gong1ke4", 2, "gongke",  0, 0)
        DataHelper.addCharacter(db, 6, "恭敬", "恭敬", "gōngjìng", 14, context.getString(R.string.gong1jing4), "gong1jing4", 2, "gongjing",  0, 0)
        DataHelper.addCharacter(db, 6, "共和国", "共和國", "gònghéguó", 422, context.getString(R.string.gong4he2guo2), "gong4he2guo2", 3, "gongheguo",  0, 0)
        DataHelper.addCharacter(db, 6, "姑且", "姑且", "gūqiě", 13, context.getString(R.string.gu1qie3), "gu1qie3", 2, "guqie",  0, 0)
        DataHelper.addCharacter(db, 6, "固体", "固體", "gùtǐ", 43, context.getString(R.string.gu4ti3), "gu4ti3", 2, "guti",  0, 0)
        DataHelper.addCharacter(db, 6, "固有", "固有", "gùyǒu", 43, context.getString(R.string.gu4you3), "gu4you3", 2, "guyou",  0, 0)
        DataHelper.addCharacter(db, 6, "规章", "規章", "guīzhāng", 11, context.getString(R.string.gui1zhang1), "gui1zhang1", 2, "guizhang",  0, 0)
        DataHelper.addCharacter(db, 6, "棍棒", "棍棒", "gùnbàng", 44, context.getString(R.string.gun4bang4), "gun4bang4", 2, "gunbang",  0, 0)
        DataHelper.addCharacter(db, 6, "国务院", "國務院", "guówùyuàn", 244, context.getString(R.string.guo2wu4yuan4), "guo2wu4yuan4", 3, "guowuyuan",  0, 0)
        DataHelper.addCharacter(db, 6, "过问", "過問", "guòwèn", 44, context.getString(R.string.guo4wen4), "guo4wen4", 2, "guowen",  0, 0)
        DataHelper.addCharacter(db, 6, "嗨", "嗨", "hāi", 1, context.getString(R.string.hai1), "hai1", 1, "hai",  0, 0)
        DataHelper.addCharacter(db, 6, "寒暄", "寒暄", "hánxuān", 21, context.getString(R.string.han2xuan1), "han2xuan1", 2, "hanxuan",  0, 0)
        DataHelper.addCharacter(db, 6, "豪迈", "豪邁", "háomài", 24, context.getString(R.string.hao2mai4), "hao2mai4", 2, "haomai",  0, 0)
        DataHelper.addCharacter(db, 6, "呵", "呵", "hē", 1, context.getString(R.string.he1b), "he1", 1, "he",  0, 0)
        DataHelper.addCharacter(db, 6, "合算", "合算", "hésuàn", 24, context.getString(R.string.he2suan4), "he2suan4", 2, "hesuan",  0, 0)
        DataHelper.addCharacter(db, 6, "狠心", "狠心", "hěnxīn", 31, context.getString(R.string.hen3xin1), "hen3xin1", 2, "henxin",  0, 0)
        DataHelper.addCharacter(db, 6, "烘", "烘", "hōng", 1, context.getString(R.string.hong1), "hong1", 1, "hong",  0, 0)
        DataHelper.addCharacter(db, 6, "候选", "候選", "hòuxuǎn", 43, context.getString(R.string.hou4xuan3), "hou4xuan3", 2, "houxuan",  0, 0)
        DataHelper.addCharacter(db, 6, "呼啸", "呼嘯", "hūxiào", 14, context.getString(R.string.hu1xiao4), "hu1xiao4", 2, "huxiao",  0, 0)
        DataHelper.addCharacter(db, 6, "胡乱", "胡亂", "húluàn", 24, context.getString(R.string.hu2luan4), "hu2luan4", 2, "huluan",  0, 0)
        DataHelper.addCharacter(db, 6, "胡须", "胡須", "húxū", 21, context.getString(R.string.hu2xu1b), "hu2xu1", 2, "huxu",  0, 0)
        DataHelper.addCharacter(db, 6, "花蕾", "花蕾", "huālěi", 13, context.getString(R.string.hua1lei3), "hua1lei3", 2, "hualei",  0, 0)
        DataHelper.addCharacter(db, 6, "荒唐", "荒唐", "huāngtang", 15, context.getString(R.string.huang1tang5), "huang1tang5", 2, "huangtang",  0, 0)
        DataHelper.addCharacter(db, 6, "挥霍", "揮霍", "huīhuò", 14, context.getString(R.string.hui1huo4), "hui1huo4", 2, "huihuo",  0, 0)
        DataHelper.addCharacter(db, 6, "荤", "葷", "hūn", 1, context.getString(R.string.hun1), "hun1", 1, "hun",  0, 0)

        // This marks the transaction for commit. endTransaction commits only if this was called
        // after beginTransaction; otherwise it rolls back every insert above.
        db.setTransactionSuccessful()
        // This closes the transaction opened at the top of the method. Each beginTransaction needs
        // exactly one matching endTransaction on the same database.
        db.endTransaction()
    }
}
