package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Seeds HSK 4 practice sentences into SQLite. Every row goes through DataHelper.addSentence with
 * level 4.
 */
class DataHsk4v3 {

    companion object {
        /**
         * This counter is shared by every instance and never reset here. A second call to
         * addSentencesPart2 keeps counting up from where the first call stopped, rather than
         * reusing topic numbers.
         */
        private var topic = 1
    }

    // Writes a group of HSK 4 sentences inside one transaction; topic is bumped at each new group.
    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        // This is reassigned from a string resource before every call, so each row gets its own
        // label. If an assignment is dropped, the next row silently reuses the previous label.
        var prefix: String
        // Every insert below shares this one transaction. The whole batch either commits at
        // endTransaction or none of it does, and no row is committed on its own.
        db.beginTransaction()

        // The bump comes before the group's first insert because topic is read by value at each
        // call. Moving it below a call would file that sentence under the previous group. For
        // example, entering with topic at 1, the seven bumps in this method give the groups topics
        // 2 to 8 and leave topic at 8.
        topic++
        prefix = context.getString(R.string.hsk4_nature1)
        // Every call uses the same argument order. First the level, then the four simplified
        // segments that join into the sentence. Next comes the 1-based index of the segment that
        // the following look-alike string imitates, then that look-alike. After it come the pinyin
        // of the whole sentence, the label text, topic and the sentence id. Last are the four
        // segments and the look-alike again in traditional characters, in the same order. Here
        // index 1 points at 这棵树, which 这课树 imitates.
        DataHelper.addSentence(db, 4,
            "这棵树", "叫", "做千", "头松", 1, "这课树", "zhè kē shù jiàozuò qiān tóu sōng", prefix, topic,
            "hsk401018",
            "這棵樹", "叫", "做千", "頭松", "這課樹"
        )

        prefix = context.getString(R.string.hsk4_1333)
        // In the pinyin, a 5 after a syllable marks the neutral tone, as in de5. The other
        // syllables keep their tone marks.
        DataHelper.addSentence(db, 4,
            "山里", "的", "空气", "很新鲜", 3, "空汽", "shānlǐ de5 kōngqì hěn xīnxiān", prefix, topic,
            "hsk401333",
            "山里", "的", "空氣", "很新鮮", "空汽"
        )

        prefix = context.getString(R.string.hsk4_1482)
        DataHelper.addSentence(db, 4,
            "这", "棵", "树已经死", "了", 3, "树已经四", "zhè kē shù yǐjīng sǐle5", prefix, topic,
            "hsk401482",
            "這", "棵", "樹已經死", "了", "樹已經四"
        )

        prefix = context.getString(R.string.hsk4_1523)
        DataHelper.addSentence(db, 4,
            "森林", "的", "味道", "很好闻", 1, "林森", "sēnlín de5 wèidào hěn hǎo wén", prefix, topic,
            "hsk401523",
            "森林", "的", "味道", "很好聞", "林森"
        )

        prefix = context.getString(R.string.hsk4_1582)
        DataHelper.addSentence(db, 4,
            "这棵树", "的", "叶", "子真好看", 1, "这林树", "zhè kē shù de5 yèzi5 zhēn hǎokàn", prefix, topic,
            "hsk401582",
            "這棵樹", "的", "葉", "子真好看", "這林樹"
        )

        prefix = context.getString(R.string.hsk4_1634)
        DataHelper.addSentence(db, 4,
            "这", "种植物", "我们从来", "没有见过", 4, "没有过见", "zhè zhǒng zhíwù wǒmen5 cónglái méiyǒu jiànguo5", prefix, topic,
            "hsk401634",
            "這", "種植物", "我們從來", "沒有見過", "沒有過見"
        )

        prefix = context.getString(R.string.hsk4_1644)
        DataHelper.addSentence(db, 4,
            "我家的", "周围", "有", "一片森林", 2, "周喂", "wǒjiā de5 zhōuwéi yǒu yípiàn sēnlín", prefix, topic,
            "hsk401644",
            "我家的", "周圍", "有", "一片森林", "周喂"
        )

        prefix = context.getString(R.string.hsk4_1655)
        DataHelper.addSentence(db, 4,
            "我", "喜欢", "自", "然风景", 4, "景然风", "wǒ xǐhuan5 zìrán fēngjǐng", prefix, topic,
            "hsk401655",
            "我", "喜歡", "自", "然風景", "景然風"
        )

        prefix = context.getString(R.string.hsk4_1081)
        DataHelper.addSentence(db, 4,
            "为了保护", "环境,请", "减少塑料袋", "的使用", 2, "境环,请", "wèile5 bǎohù huánjìng, qǐng jiǎnshǎo sùliào dài de5 shǐyòng", prefix, topic,
            "hsk401081",
            "為了保護", "環境,請", "減少塑料袋", "的使用", "境環,請"
        )

        prefix = context.getString(R.string.hsk4_1324)
        DataHelper.addSentence(db, 4,
            "我想", "在", "院子", "里种棵树", 4, "里种林树", "wǒ xiǎng zài yuànzi5 lǐ zhòng kē shù", prefix, topic,
            "hsk401324",
            "我想", "在", "院子", "裡種棵樹", "裡種林樹"
        )

        prefix = context.getString(R.string.hsk4_nature2)
        DataHelper.addSentence(db, 4,
            "森林", "着", "火", "了", 1, "森严", "sēnlín zháohuǒ le5", prefix, topic,
            "hsk401019",
            "森林", "著", "火", "了", "森嚴"
        )

        // A new group starts here. Rows up to the next bump share this topic.
        topic++
        prefix = context.getString(R.string.hsk4_personas8)
        DataHelper.addSentence(db, 4,
            "我刚才做", "了", "个", "很奇怪的梦", 4, "很奇怪的萌", "wǒ gāngcái zuòle5 gè hěn qíguài de5 mèng", prefix, topic,
            "hsk401028",
            "我剛才做", "了", "個", "很奇怪的夢", "很奇怪的萌"
        )

        // The level stays 4 even when the resource key and id carry an hsk3 or hsk5 prefix. Within
        // this method, the group is decided by topic, not by that prefix.
        prefix = context.getString(R.string.hsk3_people4)
        DataHelper.addSentence(db, 4,
            "她小时候", "对音乐感兴", "趣,后来成为了", "一名歌手", 3, "趣,后边成为了", "tā xiǎoshíhou5 duì yīnyuè gǎn xìngqù, hòulái chéngwéile5 yì míng gēshǒu", prefix, topic,
            "hsk300784",
            "她小時候", "對音樂感興", "趣,後來成為了", "一名歌手", "趣,後邊成為了"
        )

        prefix = context.getString(R.string.hsk5_expresiones1)
        DataHelper.addSentence(db, 4,
            "不好", "意思,", "我让你", "失望了", 2, "意食,", "bù hǎoyìsi5, wǒ ràng nǐ shīwàng le5", prefix, topic,
            "hsk501724",
            "不好", "意思,", "我讓你", "失望了", "意食,"
        )

        prefix = context.getString(R.string.hsk5_otros10)
        // Index 2 points at the segment 的, so the look-alike 得 stands in for that single
        // character.
        DataHelper.addSentence(db, 4,
            "维护和平", "的", "计划已经", "失败了", 2, "得", "wéihùhépíng de5 jìhuà yǐjīng shībài le5", prefix, topic,
            "hsk501774",
            "維護和平", "的", "計劃已經", "失敗了", "得"
        )

        prefix = context.getString(R.string.hsk5_personas14)
        DataHelper.addSentence(db, 4,
            "连他的", "孩子", "也", "看不起他", 4, "砍不起他", "lián tā de5 háizi5 yě kànbu5qǐ tā", prefix, topic,
            "hsk501789",
            "連他的", "孩子", "也", "看不起他", "砍不起他"
        )

        topic++
        prefix = context.getString(R.string.hsk4_lugares1)
        DataHelper.addSentence(db, 4,
            "这儿", "的", "风景真", "漂亮", 3, "风标真", "zhè'er5 de5 fēngjǐng zhēn piàoliang5", prefix, topic,
            "hsk400991",
            "這兒", "的", "風景真", "漂亮", "風標真"
        )

        prefix = context.getString(R.string.hsk4_lugares3)
        DataHelper.addSentence(db, 4,
            "公园里", "空气", "非常", "新鲜", 2, "空调", "gōngyuán lǐ kōngqì fēicháng xīnxiān", prefix, topic,
            "hsk400993",
            "公園裡", "空氣", "非常", "新鮮", "空調"
        )

        prefix = context.getString(R.string.hsk4_lugares8)
        DataHelper.addSentence(db, 4,
            "邮局", "早上", "八点", "开门", 1, "邮寄", "yóujú zǎoshang5 bā diǎn kāimén", prefix, topic,
            "hsk400998",
            "郵局", "早上", "八點", "開門", "郵寄"
        )

        prefix = context.getString(R.string.hsk4_lugares9)
        DataHelper.addSentence(db, 4,
            "你家", "附近有", "加油站", "吗?", 3, "加油战", "nǐ jiā fùjìn yǒu jiāyóuzhàn ma5?", prefix, topic,
            "hsk400999",
            "你家", "附近有", "加油站", "嗎?", "加油戰"
        )

        prefix = context.getString(R.string.hsk3_comida6)
        DataHelper.addSentence(db, 4,
            "我家", "附近", "有三间", "超市", 2, "父母", "wǒ jiā fùjìn yǒu sān jiān chāoshì", prefix, topic,
            "hsk300605",
            "我家", "附近", "有三間", "超市", "父母"
        )

        prefix = context.getString(R.string.hsk3_lugares1)
        DataHelper.addSentence(db, 4,
            "我家", "附近", "有一个", "公园", 4, "公共", "wǒ jiā fùjìn yǒu yí ge5 gōngyuán", prefix, topic,
            "hsk300621",
            "我家", "附近", "有一個", "公園", "公共"
        )

        prefix = context.getString(R.string.hsk3_lugares4)
        DataHelper.addSentence(db, 4,
            "我的", "街道", "很", "长", 2, "结婚", "wǒ de5 jiēdào hěn cháng", prefix, topic,
            "hsk300624",
            "我的", "街道", "很", "長", "結婚"
        )

        prefix = context.getString(R.string.hsk3_places12)
        DataHelper.addSentence(db, 4,
            "附近", "有", "药店", "吗?", 3, "药馆", "fùjìn yǒu yàodiàn ma5?", prefix, topic,
            "hsk300769",
            "附近", "有", "藥店", "嗎?", "藥館"
        )

        prefix = context.getString(R.string.hsk5_lugares2)
        DataHelper.addSentence(db, 4,
            "我不能", "承受这样", "的", "长途旅行", 4, "长徒旅行", "wǒ bùnéng chéngshòu zhèyàng de5 chángtú lǚxíng", prefix, topic,
            "hsk501736",
            "我不能", "承受這樣", "的", "長途旅行", "長徒旅行"
        )

        prefix = context.getString(R.string.hsk5_lugares3)
        DataHelper.addSentence(db, 4,
            "不同地区", "的", "风俗", "迥然不同", 1, "还同地区", "bùtóng dìqū de5 fēngsú jiǒngránbùtóng", prefix, topic,
            "hsk501737",
            "不同地區", "的", "風俗", "迥然不同", "還同地區"
        )

        topic++

        prefix = context.getString(R.string.hsk4_questions6)
        DataHelper.addSentence(db, 4,
            "我能在", "这里", "吸", "烟吗?", 1, "我可在", "wǒ néng zài zhèlǐ xīyān ma5?", prefix, topic,
            "hsk401037",
            "我能在", "這裡", "吸", "煙嗎?", "我可在"
        )

        prefix = context.getString(R.string.hsk5_expresiones3)
        DataHelper.addSentence(db, 4,
            "是", "否有", "错误", "发生?", 2, "缶有", "shìfǒu yǒu cuòwù fāshēng?", prefix, topic,
            "hsk501726",
            "是", "否有", "錯誤", "發生?", "缶有"
        )

        prefix = context.getString(R.string.hsk3_places16)
        DataHelper.addSentence(db, 4,
            "附近", "的", "地铁站", "在哪里?", 3, "地诈站", "fùjìn de5 dìtiě zhàn zài nǎlǐ?", prefix, topic,
            "hsk300773",
            "附近", "的", "地鐵站", "在哪裡?", "地詐站"
        )

        topic++

        prefix = context.getString(R.string.hsk4_compras1)
        DataHelper.addSentence(db, 4,
            "我", "买了", "两瓶", "矿泉水", 3, "两杯", "wǒ mǎi le5 liǎng píng kuàngquánshuǐ", prefix, topic,
            "hsk400932",
            "我", "買了", "兩瓶", "礦泉水", "兩盃"
        )

        prefix = context.getString(R.string.hsk4_compras8)
        DataHelper.addSentence(db, 4,
            "我想", "先去", "购物再", "看电影", 3, "购物后", "wǒ xiǎng xiān qù gòuwù zài kàn diànyǐng", prefix, topic,
            "hsk400938",
            "我想", "先去", "購物再", "看電影", "購物後"
        )

        prefix = context.getString(R.string.hsk3_compras1)
        DataHelper.addSentence(db, 4,
            "我需要", "为我的旅行", "买一个", "行李箱", 4, "图书馆", "wǒ xūyào wèi wǒ de5 lǚxíng mǎi yí ge5 xíngli5xiāng", prefix, topic,
            "hsk300632",
            "我需要", "為我的旅行", "買一個", "行李箱", "圖書館"
        )

        prefix = context.getString(R.string.hsk3_shopping14)
        DataHelper.addSentence(db, 4,
            "这个", "西瓜", "十元", "零五角", 4, "五零角", "zhège5 xīguā shí yuán líng wǔ jiǎo", prefix, topic,
            "hsk300820",
            "這個", "西瓜", "十元", "零五角", "五零角"
        )

        prefix = context.getString(R.string.hsk3_shopping16)
        DataHelper.addSentence(db, 4,
            "这家店", "什么都", "有,有很多", "选择", 3, "有,很多", "zhè jiā diàn shénme5 dōu yǒu, yǒu hěnduō xuǎnzé", prefix, topic,
            "hsk300822",
            "這家店", "什麼都", "有,有很多", "選擇", "有,很多"
        )

        prefix = context.getString(R.string.hsk3_shopping19)
        DataHelper.addSentence(db, 4,
            "这个商店", "很大,", "有很多", "种选择", 2, "很太,", "zhège5 shāngdiàn hěn dà, yǒu hěnduō zhǒng xuǎnzé", prefix, topic,
            "hsk300825",
            "這個商店", "很大,", "有很多", "種選擇", "很太,"
        )

        prefix = context.getString(R.string.hsk5_compras1)
        DataHelper.addSentence(db, 4,
            "这个国家", "的原料", "大部分", "靠进口", 2, "的源料", "zhè ge5 guójiā de5 yuánliào dàbùfen5 kào jìnkǒu", prefix, topic,
            "hsk501705",
            "這個國家", "的原料", "大部分", "靠進口", "的源料"
        )

        topic++

        prefix = context.getString(R.string.hsk4_deportes1)
        DataHelper.addSentence(db, 4,
            "你想", "报名", "参加", "运动会吗?", 3, "惨景", "nǐ xiǎng bàomíng cānjiā yùndònghuì ma5?", prefix, topic,
            "hsk400939",
            "你想", "報名", "參加", "運動會嗎?", "慘景"
        )

        prefix = context.getString(R.string.hsk4_deportes3)
        DataHelper.addSentence(db, 4,
            "我", "每天", "跑步", "减肥", 4, "浅肥", "wǒ měitiān pǎobù jiǎnféi", prefix, topic,
            "hsk400941",
            "我", "每天", "跑步", "減肥", "淺肥"
        )

        prefix = context.getString(R.string.hsk3_sports11)
        DataHelper.addSentence(db, 4,
            "要根据", "自己", "的健康情", "况运动", 2, "己自", "yào gēnjù zìjǐ de5 jiànkāng qíngkuàng yùndòng", prefix, topic,
            "hsk300830",
            "要根據", "自己", "的健康情", "況運動", "己自"
        )

        prefix = context.getString(R.string.hsk3_sports14)
        DataHelper.addSentence(db, 4,
            "比赛之前要", "了解比赛", "的要求和", "需要注意的地方", 2, "了解吡赛", "bǐsài zhīqián yào liǎojiě bǐsài de5 yāoqiú hé xūyào zhùyì dì dìfang5", prefix, topic,
            "hsk300833",
            "比賽之前要", "瞭解比賽", "的要求和", "需要注意的地方", "瞭解吡賽"
        )

        prefix = context.getString(R.string.hsk301810)
        DataHelper.addSentence(db, 4,
            "你对", "足球", "感兴趣", "吗?", 2, "球足", "nǐ duì zúqiú gǎn xìngqù ma5?", prefix, topic,
            "hsk301810",
            "你對", "足球", "感興趣", "嗎?", "球足"
        )

        prefix = context.getString(R.string.hsk5_deporte4)
        DataHelper.addSentence(db, 4,
            "他", "每天都", "去健身房", "训练", 4, "过行",
            "tā měitiān dōu qù jiànshēnfáng xùnliàn", prefix, topic,
            "hsk501717",
            "他", "每天都", "去健身房", "訓練", "過行"
        )

        // This is the last group, so its rows carry the highest topic this method assigns.
        topic++

        prefix = context.getString(R.string.hsk4_estudios1)
        DataHelper.addSentence(db, 4,
            "我今年上", "大三,", "明年", "毕业", 4, "课业",
            "wǒ jīnnián shàng dà sān, míngnián bìyè", prefix, topic,
            "hsk400948",
            "我今年上", "大三,", "明年", "畢業", "课業"
        )

        prefix = context.getString(R.string.hsk4_estudios5)
        DataHelper.addSentence(db, 4,
            "中文", "的", "语法", "很容易", 4, "很便宜",
            "zhōngwén de5 yǔfǎ hěn róngyì", prefix, topic,
            "hsk400952",
            "中文", "的", "語法", "很容易", "很便宜"
        )

        prefix = context.getString(R.string.hsk2_estudios24)
        DataHelper.addSentence(db, 4,
            "手里拿着", "茶的", "人是", "我的老师", 3, "是",
            "shǒu lǐ názhe5 chá de5 rén shì wǒ de5 lǎoshī", prefix, topic,
            "hsk200527",
            "手裡拿著", "茶的", "人是", "我的老師", "是"
        )

        prefix = context.getString(R.string.hsk3_estudios2)
        DataHelper.addSentence(db, 4,
            "你想", "加入", "我们", "班吗?", 2, "参校",
            "nǐ xiǎng jiārù wǒmen5 bān ma5?", prefix, topic,
            "hsk300646",
            "你想", "加入", "我們", "班嗎?", "參校"
        )

        prefix = context.getString(R.string.hsk3_estudios4)
        DataHelper.addSentence(db, 4,
            "我几乎", "每天都做", "我的", "作业", 1, "我几点",
            "wǒ jīhū měitiān dōu zuò wǒ de5 zuòyè", prefix, topic,
            "hsk300648",
            "我幾乎", "每天都做", "我的", "作業", "我幾點"
        )

        prefix = context.getString(R.string.hsk3_estudios6)
        DataHelper.addSentence(db, 4,
            "我对", "中国", "文化", "有兴趣", 3, "文花",
            "wǒ duì Zhōngguó wénhuà yǒu xìngqù", prefix, topic,
            "hsk300650",
            "我對", "中國", "文化", "有興趣", "文花"
        )

        prefix = context.getString(R.string.hsk3_estudios11)
        DataHelper.addSentence(db, 4,
            "如果这个", "作业很容易,", "我之后就有", "时间上网了", 2, "作业很客房,",
            "rúguǒ zhè ge5 zuòyè hěn róngyì, wǒ zhīhòu jiù yǒu shíjiān shàngwǎng le5", prefix, topic,
            "hsk300655",
            "如果這個", "作業很容易,", "我之後就有", "時間上網了", "作業很客房"
        )

        prefix = context.getString(R.string.hsk3_studies19)
        DataHelper.addSentence(db, 4,
            "有不明白", "的", "单词", "可以查词典", 1, "有不明自",
            "yǒu bù míngbai5 de5 dāncí kěyǐ chá cídiǎn", prefix, topic,
            "hsk300841",
            "有不明白", "的", "單詞", "可以查詞典", "有不明自"
        )

        // This must run before endTransaction. Without it, endTransaction rolls back every row
        // inserted since beginTransaction.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
