package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds sentence rows written into SQLite. The group counter lives in the companion object, so
 * every instance shares it and it keeps its value between calls.
 */
class DataHsk1v3 {
    companion object {
        /**
         * Group number stored with each sentence. This method never resets it and raises it by
         * five per call, once per group. Example: if it is 1 on entry, the groups get 2, 3, 4, 5
         * and 6 and it is left at 6, so a second call would write groups 7 through 11.
         */
        private var topic = 1
    }

    // Adds several groups of sentences in one transaction, advancing the topic before each group.
    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {
        // All inserts run inside one transaction. SQLite handles this much faster than one
        // implicit transaction per row, and the rows are committed together at the end.
        db.beginTransaction()
        // The increment comes before the first insert, so this group never uses the value the
        // counter held on entry.
        topic++
        var sentence = context.getString(R.string.hsk1_compras9)
        // Every call here passes its arguments in the same order. First come the db, the 1 and
        // four simplified-character fragments. Then an integer from 1 to 4, an extra simplified
        // word, the pinyin, the translated sentence, the topic and the id. Last come the four
        // fragments and an extra word in traditional characters.
        DataHelper.addSentence(
            db,
            1,
            "我",
            "想去", "买", "东西", 2, "看去",
            "wǒ xiǎng qù mǎi dōngxi5", sentence, topic,
            "hsk100133",
            "我",
            "想去",
            "買", "東西", "看去")

        // Ids are not in ascending order: hsk100133 is written before hsk100046. Rows are grouped
        // by topic, not by id.
        sentence = context.getString(R.string.hsk1_compras0)
        // Joined in order, the four fragments spell the sentence: "多" + "少" + "钱" + "?" gives
        // "多少钱?". A fragment may be punctuation alone.
        DataHelper.addSentence(db, 1, "多", "少", "钱", "?", 2, "在", "duōshao5 qián?",
            sentence, topic, "hsk100046", "多", "少", "錢", "?", "在")

        sentence = context.getString(R.string.hsk1_compras1)
        DataHelper.addSentence(
            db, 1, "他", "要去",
            "买", "东西", 3, "没", "tā yào qù mǎi dōngxi5", sentence, topic, "hsk100047", "他", "要去",
            "買", "東西", "沒")

        sentence = context.getString(R.string.hsk1_compras2)
        // Pinyin marks tones with diacritics, while a trailing 5 marks a neutral-tone syllable, as
        // in "le5" and "shénme5".
        DataHelper.addSentence(
            db, 1, "你", "买了", "什", "么?", 3, "工",
            "nǐ mǎi le5 shénme5?", sentence, topic, "hsk100048", "你", "買了", "什", "麼?", "工"
        )

        sentence = context.getString(R.string.hsk1_compras3)
        DataHelper.addSentence(
            db, 1, "我", "买", "一些", "东西", 4, "东起",
            "wǒ mǎi yìxiē dōngxi5", sentence, topic, "hsk100049", "我", "買", "一些", "東西", "東起"
        )

        sentence = context.getString(R.string.hsk1_compras4)
        DataHelper.addSentence(
            db, 1, "我", "没", "有", "钱", 2, "不",
            "wǒ méi yǒu qián", sentence, topic, "hsk100050", "我", "沒", "有",
            "錢", "不"
        )

        sentence = context.getString(R.string.hsk1_compras5)
        DataHelper.addSentence(
            db, 1, "我", "很喜欢", "买", "衣服", 3, "是",
            "wǒ hěn xǐhuan5 mǎi yīfu5", sentence, topic, "hsk100051", "我", "很喜歡", "買", "衣服",
            "是"
        )

        sentence = context.getString(R.string.hsk1_compras6)
        DataHelper.addSentence(
            db,
            1,
            "这家",
            "商店", "很", "大", 2, "今天",
            "zhè jiā shāngdiàn hěn dà", sentence, topic, "hsk100052", "這家", "商店", "很", "大", "今天"
        )

        sentence = context.getString(R.string.hsk1_compras7)
        DataHelper.addSentence(
            db,
            1,
            "对不起,",
            "我", "不能", "买这个", 3, "前面",
            "duìbu5qǐ, wǒ bù néng mǎi zhè ge5", sentence,
            topic,
            "hsk100053",
            "對不起,",
            "我",
            "不能",
            "買這個",
            "前面"
        )

        sentence = context.getString(R.string.hsk1_compras10)
        DataHelper.addSentence(
            db,
            1,
            "你有",
            "大", "一点的", "吗?", 3, "一多的",
            "nǐ yǒu dà yīdiǎn de5 ma5?", sentence, topic, "hsk100134", "你有", "大", "一點的", "嗎?",
            "一多的"
        )

        sentence = context.getString(R.string.hsk1_compras12)
        DataHelper.addSentence(
            db,
            1,
            "这儿",
            "有", "很多", "人", 2, "里",
            "zhè'er5 yǒu hěnduō rén", sentence, topic, "hsk100200", "這兒", "有", "很多", "人", "裏"
        )

        sentence = context.getString(R.string.hsk1_compras13)
        DataHelper.addSentence(
            db,
            1,
            "没有",
            "人", "在", "商店", 3, "坐",
            "méiyǒu rén zài shāngdiàn", sentence, topic, "hsk100201", "沒有", "人", "在", "商店",
            "坐"
        )

        // This entry comes from the hsk2 resources and carries an hsk2 id. The first argument is
        // still 1, as it is in every call in this method.
        sentence = context.getString(R.string.hsk2_compras1)
        DataHelper.addSentence(db, 1, "这个", "手机", "非常", "贵", 4, "着",
            "zhè ge5 shǒujī fēicháng guì", sentence, topic, "hsk200292", "這個",
            "手機", "非常", "貴", "著")

        sentence = context.getString(R.string.hsk2_compras7)
        DataHelper.addSentence(
            db, 1, "两百", "元,", "太", "贵了!", 3, "真",
            "liǎng bǎi yuán, tài guìle5!", sentence, topic, "hsk200299", "兩百", "元,", "太", "貴了!",
            "為"
        )

        // The integer here is 1. Across these calls it takes every value from 1 to 4.
        sentence = context.getString(R.string.hsk2_compras10)
        DataHelper.addSentence(
            db, 1, "票再", "贵", "我也", "要去", 1, "需再",
            "piào zài guì wǒ yě yào qù", sentence, topic, "hsk200356", "票再", "貴",
            "我也", "要去", "需再"
        )


        sentence = context.getString(R.string.hsk2_compras13)
        DataHelper.addSentence(
            db, 1, "有", "点", "太贵", "了", 3, "每贵",
            "yǒudiǎn tài guìle5", sentence, topic, "hsk200407", "有", "點",
            "太貴", "了", "每貴"
        )

        sentence = context.getString(R.string.hsk2_compras15)
        DataHelper.addSentence(
            db, 1, "这", "个一", "百", "元", 2, "一",
            "zhège5 yìbǎi yuán", sentence, topic, "hsk200507", "這", "個一", "百", "元", "一"
        )

        sentence = context.getString(R.string.hsk1_trabajo8)
        DataHelper.addSentence(
            db, 1, "我现在", "没", "有", "你的钱", 4, "你的喂",
            "wǒ xiànzài méiyǒu nǐ de5 qián", sentence,
            topic, "hsk100145", "我現在", "沒", "有", "你的錢", "你的喂"
        )

        sentence = context.getString(R.string.hsk3_lugares11)
        DataHelper.addSentence(
            db,
            1,
            "你",
            "找到", "图书馆", "了吗?", 2, "找在",
            "nǐ zhǎo dào túshūguǎn le5 ma5?", sentence, topic, "hsk300631", "你",
            "找到", "圖書館", "了嗎?", "找在"
        )

        sentence = context.getString(R.string.hsk3_shopping18)
        DataHelper.addSentence(db, 1, "这", "本", "书", "十元", 4, "十零元",
            "zhè běn shū shí yuán", sentence, topic, "hsk300824", "這",
            "本", "書", "十元", "十零元")

        // Here the resource name and the id are the same string, hsk301813. The other entries use
        // resource names made of a topic word and a number.
        sentence = context.getString(R.string.hsk301813)
        DataHelper.addSentence(
            db, 1, "地上", "有", "一块", "钱", 2, "都有",
            "dìshang5 yǒu yíkuài qián", sentence, topic, "hsk301813", "地上",
            "有", "一塊", "錢", "都有"
        )

        sentence = context.getString(R.string.hsk2_compras18)
        DataHelper.addSentence(
            db,
            1,
            "这个",
            "机票", "一千", "多块", 3, "一个千",
            "zhège5 jīpiào yìqiān duō kuài", sentence,
            topic,
            "hsk200510",
            "這個",
            "機票",
            "一千",
            "多塊",
            "一個千"
        )

        // Starts the second group, and every row until the next increment shares this topic value.
        // Entries from hsk1, hsk2 and hsk3 resources are mixed within it.
        topic++
        sentence = context.getString(R.string.hsk1_estudios0)
        DataHelper.addSentence(
            db, 1, "你",
            "学习", "什", "么?", 3, "杯", "nǐ xuéxí shénme5?", sentence, topic, "hsk100054", "你",
            "學習", "什", "麼?", "盃"
        )

        sentence = context.getString(R.string.hsk1_estudios1)
        DataHelper.addSentence(
            db, 1, "我", "学习", "汉", "语", 2, "明天", "wǒ xuéxí hànyǔ",
            sentence, topic, "hsk100055", "我", "學習", "漢", "語", "明天"
        )

        sentence = context.getString(R.string.hsk1_trabajo7)
        DataHelper.addSentence(
            db, 1, "我", "是", "学", "生", 3, "同", "wǒ shì xuéshēng", sentence,
            topic, "hsk100077", "我", "是", "學", "生", "同"
        )

        sentence = context.getString(R.string.hsk1_estudios2)
        DataHelper.addSentence(
            db, 1, "她", "现在", "不", "学习", 2, "现再", "tā xiànzài bù xuéxí",
            sentence, topic, "hsk100056", "她", "現在", "不", "學習", "現再"
        )

        sentence = context.getString(R.string.hsk1_estudios3)
        DataHelper.addSentence(
            db, 1, "你", "不", "喜欢", "学习吗?", 3, "老师", "nǐ bù xǐhuan5 xuéxí ma5?",
            sentence, topic, "hsk100057", "你", "不", "喜歡", "學習嗎?", "老師"
        )

        sentence = context.getString(R.string.hsk1_estudios4)
        DataHelper.addSentence(
            db, 1, "你的", "学校", "在", "哪儿?", 2, "分钟",
            "nǐ de5 xuéxiào zài nǎr5?", sentence, topic, "hsk100058", "你的", "學校",
            "在", "哪兒?", "分鐘"
        )

        sentence = context.getString(R.string.hsk1_estudios5)
        DataHelper.addSentence(
            db, 1, "他", "是", "我的", "老师", 4, "漂亮", "tā shì wǒ de5 lǎoshī",
            sentence, topic, "hsk100059", "他", "是", "我的", "老師", "漂亮"
        )

        sentence = context.getString(R.string.hsk1_estudios6)
        DataHelper.addSentence(
            db, 1, "我", "的", "学校", "很小", 2, "呢", "wǒ de5 xuéxiào hěn xiǎo",
            sentence, topic, "hsk100060", "我", "的", "學校", "很小", "呢"
        )

        sentence = context.getString(R.string.hsk1_estudios8)
        DataHelper.addSentence(
            db, 1, "我", "明天", "不能去", "学校了", 3, "没能去",
            "wǒ míngtiān bù néng qù xuéxiào le5", sentence, topic,
            "hsk100135", "我", "明天", "不能去", "學校了", "沒能去"
        )

        sentence = context.getString(R.string.hsk1_estudios10)
        DataHelper.addSentence(
            db, 1, "这个字", "怎么", "读", "?", 3, "看",
            "zhège5 zì zěnme5 dú?", sentence, topic, "hsk100137", "這個字", "怎麼", "讀", "?",
            "看"
        )

        sentence = context.getString(R.string.hsk1_estudios12)
        DataHelper.addSentence(
            db,
            1,
            "你",
            "能帮", "我", "写吗?", 4, "些吗?",
            "nǐ néng bāng wǒ xiě ma5?", sentence, topic, "hsk100139", "你",
            "能幫", "我", "寫嗎?", "些吗?"
        )

        sentence = context.getString(R.string.hsk1_estudios13)
        DataHelper.addSentence(
            db, 1, "他们", "都", "是", "好老师", 2, "读", "tāmen5 dōu shì hǎo lǎoshī",
            sentence, topic, "hsk100140", "他們", "都", "是", "好老師", "讀"
        )

        sentence = context.getString(R.string.hsk1_estudios15)
        DataHelper.addSentence(
            db, 1, "他", "是", "我的", "同学", 4, "同校",
            "tā shì wǒ de5 tóngxué", sentence, topic, "hsk100142", "他", "是", "我的",
            "同學", "同校"
        )

        sentence = context.getString(R.string.hsk1_estudios16)
        DataHelper.addSentence(
            db, 1, "这有", "一", "本", "书", 3, "本个",
            "zhè yǒu yì běn shū", sentence, topic, "hsk100155", "這有", "一", "本",
            "書", "本個"
        )

        sentence = context.getString(R.string.hsk1_estudios17)
        DataHelper.addSentence(
            db, 1, "桌子", "上有", "一本", "书", 2, "上去",
            "zhuōzi5 shang5 yǒu yì běn shū", sentence, topic, "hsk100156", "桌子",
            "上有", "一本", "書", "上去"
        )

        sentence = context.getString(R.string.hsk1_estudios18)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "爱",
            "读", "书", 3, "听",
            "wǒ ài dúshū", sentence, topic, "hsk100167", "我",
            "愛", "讀", "書", "廳"
        )

        sentence = context.getString(R.string.hsk1_estudios19)
        DataHelper.addSentence(db, 1, "请", "打", "开", "书", 2, "太",
            "qǐng dǎkāi shū", sentence, topic, "hsk100184", "請", "打", "開", "書", "太"
        )

        sentence = context.getString(R.string.hsk1_estudios20)
        DataHelper.addSentence(
            db, 1, "这是", "我", "的", "同学", 3, "开", "zhè shì wǒ de5 tóngxué", sentence,
            topic, "hsk100216", "這是", "我", "的", "同學", "開"
        )

        sentence = context.getString(R.string.hsk1_estudios21)
        DataHelper.addSentence(
            db, 1, "他是", "我", "同", "学", 4, "校",
            "tā shì wǒ tóngxué", sentence, topic, "hsk100217", "他是", "我", "同", "學", "校"
        )

        sentence = context.getString(R.string.hsk1_estudios22)
        DataHelper.addSentence(
            db,
            1,
            "她是",
            "你", "同学", "吗?", 4, "吗好?",
            "tā shì nǐ tóngxué ma5?", sentence, topic, "hsk100218", "她是",
            "你", "同學", "嗎?", "嗎好?"
        )

        sentence = context.getString(R.string.hsk1_estudios23)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "下午", "不去", "学校了", 3, "没去",
            "wǒ xiàwǔ bú qù xuéxiào le5", sentence, topic,
            "hsk100220", "我", "下午", "不去", "學校了", "沒去"
        )

        sentence = context.getString(R.string.hsk1_estudios25)
        DataHelper.addSentence(
            db, 1, "学校", "里", "有很", "多学生", 2, "家",
            "xuéxiào li5 yǒu hěnduō xuésheng5", sentence, topic, "hsk100234", "學校",
            "裡", "有很", "多學生", "傢"
        )

        sentence = context.getString(R.string.hsk2_estudios1)
        DataHelper.addSentence(
            db,
            1,
            "下个",
            "星期",
            "我有", "考试", 4, "游泳",
            "xià ge5 xīngqī wǒ yǒu kǎoshì", sentence, topic,
            "hsk200309",
            "下個",
            "星期",
            "我有",
            "考試",
            "游泳"
        )


        sentence = context.getString(R.string.hsk2_estudios5)
        DataHelper.addSentence(
            db, 1, "这个考试", "我", "考了", "三次", 4, "三第",
            "zhège5 kǎoshì wǒ kǎole5 sāncì", sentence,
            topic,
            "hsk200313",
            "這個考試",
            "我",
            "攷了",
            "三次",
            "三第"
        )

        sentence = context.getString(R.string.hsk2_estudios17)
        DataHelper.addSentence(
            db, 1, "他给我", "介绍了", "一下", "学校", 2, "芥绍了",
            "tā gěi wǒ jièshàole5 yíxià xuéxiào", sentence, topic,
            "hsk200520", "他給我", "介紹了", "一下", "學校", "芥紹了"
        )

        sentence = context.getString(R.string.hsk2_estudios18)
        DataHelper.addSentence(
            db, 1, "他", "今天", "没", "有课", 4, "有刻",
            "tā jīntiān méiyǒu kè", sentence, topic,
            "hsk200521", "他", "今天", "沒", "有課", "有刻"
        )

        sentence = context.getString(R.string.hsk2_compras3)
        DataHelper.addSentence(
            db, 1, "我", "送了", "她", "一本书",
            2, "哭了",
            "wǒ sòngle5 tā yì běn shū", sentence, topic,
            "hsk200294", "我", "送了", "她", "一本書", "哭了"
        )

        sentence = context.getString(R.string.hsk3_estudios8)
        DataHelper.addSentence(
            db,
            1, "这个", "考试", "非常", "重要", 4, "同学",
            "zhè ge5 kǎoshì fēicháng zhòngyào", sentence,
            topic,
            "hsk300652",
            "這個",
            "考試", "非常", "重要", "同學"
        )

        sentence = context.getString(R.string.hsk3_studies13)
        DataHelper.addSentence(
            db, 1, "你中文", "学", "了", "几年了?", 4, "几个年了?",
            "nǐ zhōngwén xuéle5 jǐ niánle5?", sentence,
            topic,
            "hsk300835", "你中文", "學", "了", "幾年了?", "幾個年了?"
        )

        // Starts the third group. Resources named transportes, lugares, travel and places all
        // share this one topic value.
        topic++
        sentence = context.getString(R.string.hsk2_transportes3)
        DataHelper.addSentence(
            db, 1, "请", "别", "开", "你的汽车", 2, "不",
            "qǐng bié kāi nǐ de5 qìchē", sentence, topic,
            "hsk200317",
            "請",
            "別", "開", "你的汽車", "不"
        )

        sentence = context.getString(R.string.hsk2_transportes7)
        DataHelper.addSentence(
            db,
            1,
            "我们的汽车",
            "很慢,", "你的", "非常快",
            4,
            "觉得快",
            "wǒmen5 de5 qìchē hěn màn, nǐ de5 fēicháng kuài",
            sentence, topic,
            "hsk200321",
            "我們的汽車",
            "很慢,",
            "你的",
            "非常快",
            "覺得快"
        )

        sentence = context.getString(R.string.hsk2_lugares9)
        DataHelper.addSentence(
            db, 1, "火", "车", "站", "在哪里?", 2, "汽",
            "huǒchēzhàn zài nǎlǐ?", sentence, topic, "hsk200348", "火",
            "車", "站", "在哪裡?", "汽"
        )

        sentence = context.getString(R.string.hsk2_lugares11)
        DataHelper.addSentence(
            db, 1, "在", "哪儿", "买", "票?", 4, "漂?",
            "zài nǎ'er5 mǎi piào?", sentence, topic, "hsk200350", "在", "哪兒",
            "買", "票?", "漂?"
        )

        sentence = context.getString(R.string.hsk2_lugares26)
        DataHelper.addSentence(db, 1, "请", "在", "右边", "开车", 3, "右便",
            "qǐng zài yòubian5 kāichē", sentence, topic,
            "hsk200496", "請", "在", "右邊", "開車", "右便")

        sentence = context.getString(R.string.hsk2_lugares27)
        DataHelper.addSentence(
            db,
            1,
            "他正在",
            "路上,",
            "一会儿",
            "就到",
            4,
            "就道",
            "tā zhèngzài lùshang5, yíhuì'er5 jiù dào",
            sentence,
            topic,
            "hsk200497",
            "他正在",
            "路上,", "一會兒", "就到", "就道"
        )

        sentence = context.getString(R.string.hsk2_travel8)
        DataHelper.addSentence(db, 1, "我", "要", "去", "机场", 4, "场机",
            "wǒ yào qù jīchǎng", sentence, topic, "hsk200398", "我", "要", "去", "機場",
            "場機"
        )

        sentence = context.getString(R.string.hsk3_places13)
        DataHelper.addSentence(db, 1, "下一班", "火车", "什么", "时候开?", 1,
            "下个一班",
            "xià yì bān huǒchē shénme5 shíhou5 kāi?",
            sentence,
            topic,
            "hsk300770",
            "下一班",
            "火車",
            "什麼",
            "時候開?", "下個一班"
        )

        sentence = context.getString(R.string.hsk3_travel15)
        DataHelper.addSentence(db, 1, "下", "一站", "是", "哪里?", 4, "哪里饱?",
            "xià yí zhàn shì nǎlǐ?", sentence, topic, "hsk300870", "下", "一站",
            "是", "哪裡?", "哪裡飽?")

        sentence = context.getString(R.string.hsk3_travel13)
        DataHelper.addSentence(
            db, 1, "这", "是", "哪", "一站?", 4, "一辆?",
            "zhè shì nǎ yí zhàn?", sentence, topic, "hsk300868", "這", "是", "哪",
            "一站?", "一輛?"
        )

        // Starts the fourth group, built from tiempo resources.
        topic++
        sentence = context.getString(R.string.hsk1_tiempo0)
        DataHelper.addSentence(
            db, 1, "天气", "好", "吗", "?", 3, "喂",
            "tiānqì hǎo ma5?", sentence, topic, "hsk100062", "天氣", "好", "嗎",
            "?", "餵"
        )

        sentence = context.getString(R.string.hsk1_tiempo1)
        DataHelper.addSentence(
            db, 1, "今", "天", "很", "热", 4, "听",
            "jīntiān hěn rè", sentence, topic, "hsk100063", "今", "天",
            "很", "熱", "聽"
        )

        sentence = context.getString(R.string.hsk1_tiempo2)
        DataHelper.addSentence(
            db, 1, "今天", "天气", "不", "好", 2, "医院",
            "jīntiān tiānqì bù hǎo", sentence, topic, "hsk100064", "今天",
            "天氣", "不", "好", "醫院"
        )

        sentence = context.getString(R.string.hsk1_tiempo3)
        DataHelper.addSentence(
            db,
            1,
            "明天",
            "会有",
            "一点儿",
            "冷",
            4,
            "小", "míngtiān huì yǒu yìdiǎnr5 lěng", sentence, topic,
            "hsk100065",
            "明天",
            "會有",
            "一點兒",
            "冷",
            "小"
        )

        sentence = context.getString(R.string.hsk1_tiempo4)
        DataHelper.addSentence(
            db, 1, "昨天", "下了", "很多", "雨", 3, "喜欢",
            "zuótiān xià le5 hěn duō yǔ", sentence, topic,
            "hsk100066", "昨天", "下了", "很多", "雨", "喜歡"
        )

        sentence = context.getString(R.string.hsk1_tiempo5)
        DataHelper.addSentence(
            db,
            1,
            "北京",
            "很",
            "冷",
            "吗?",
            3,
            "水", "Běijīng hěn lěng ma5?", sentence, topic,
            "hsk100067",
            "北京",
            "很", "冷", "嗎?", "水"
        )

        sentence = context.getString(R.string.hsk1_tiempo6)
        DataHelper.addSentence(
            db, 1, "天", "气", "很", "好", 4, "日",
            "tiānqì hěn hǎo", sentence, topic, "hsk100068", "天", "氣", "很",
            "好", "日"
        )

        sentence = context.getString(R.string.hsk1_tiempo7)
        DataHelper.addSentence(
            db, 1, "今天", "天气", "太", "热了", 3, "大",
            "jīntiān tiānqì tài rè le5", sentence, topic, "hsk100069", "今天", "天氣",
            "太", "熱了", "大"
        )

        sentence = context.getString(R.string.hsk1_tiempo8)
        DataHelper.addSentence(
            db, 1, "天气", "太", "冷", "了", 4, "多",
            "tiānqì tài lěngle5", sentence, topic, "hsk100143", "天氣", "太",
            "冷", "了", "多"
        )

        sentence = context.getString(R.string.hsk1_tiempo9)
        DataHelper.addSentence(
            db,
            1,
            "昨天",
            "上午",
            "下雨", "了", 2, "上早",
            "zuótiān shàngwǔ xiàyǔ le5", sentence, topic,
            "hsk100144",
            "昨天",
            "上午",
            "下雨", "了", "上早"
        )

        sentence = context.getString(R.string.hsk1_tiempo10)
        // "现" and "在在" split the text unevenly, yet joined they still give "现在在下雨". Fragments are
        // cut by characters, not by words.
        DataHelper.addSentence(
            db,
            1,
            "现", "在在",
            "下", "雨", 2, "在",
            "xiànzài zài xiàyǔ", sentence, topic, "hsk100221",
            "現", "在在", "下", "雨", "在"
        )

        sentence = context.getString(R.string.hsk1_tiempo11)
        DataHelper.addSentence(
            db,
            1,
            "今天",
            "会",
            "下",
            "雨", 4, "五",
            "jīntiān huì xià yǔ", sentence, topic, "hsk100222", "今天", "會", "下",
            "雨", "五"
        )

        sentence = context.getString(R.string.hsk2_tiempo3)
        DataHelper.addSentence(
            db, 1, "今天", "早上", "下", "雨了", 3, "有",
            "jīntiān zǎoshang5 xiàyǔ le5", sentence, topic,
            "hsk200324", "今天",
            "早上", "下", "雨了", "有"
        )

        sentence = context.getString(R.string.hsk2_tiempo4)
        DataHelper.addSentence(
            db,
            1,
            "我们",
            "不想",
            "下",
            "雨", 2, "没想",
            "wǒmen5 bùxiǎng xiàyǔ", sentence, topic, "hsk200325",
            "我們",
            "不想", "下", "雨", "沒"
        )

        sentence = context.getString(R.string.hsk3_tiempo2)
        DataHelper.addSentence(
            db,
            1,
            "今天",
            "风", "很", "大", 4, "多",
            "jīntiān fēng hěn dà", sentence, topic, "hsk300664", "今天", "風", "很",
            "大", "多"
        )

        // Starts the fifth and last group in this method, built from trabajo and work resources.
        // After it the counter stands five above its value on entry.
        topic++
        sentence = context.getString(R.string.hsk1_trabajo0)
        DataHelper.addSentence(
            db, 1, "你", "做", "什么", "工作?", 4, "工做?",
            "nǐ zuò shénme5 gōngzuò?", sentence, topic, "hsk100070", "你", "做",
            "什麼", "工作?", "工做?"
        )

        sentence = context.getString(R.string.hsk1_trabajo1)
        DataHelper.addSentence(
            db, 1, "我的", "朋友", "是", "医生", 4, "昨天",
            "wǒ de5 péngyou5 shì yīshēng", sentence, topic,
            "hsk100071", "我的",
            "朋友", "是", "醫生", "昨天"
        )

        sentence = context.getString(R.string.hsk1_trabajo2)
        DataHelper.addSentence(
            db,
            1,
            "我们",
            "在",
            "中国", "工作", 4, "商店",
            "wǒmen5 zài Zhōngguó gōngzuò", sentence, topic,
            "hsk100072", "我們", "在",
            "中國", "工作", "商店"
        )

        sentence = context.getString(R.string.hsk1_trabajo3)
        DataHelper.addSentence(
            db,
            1,
            "她是",
            "老师,",
            "在学校",
            "工作", 2, "苹果,",
            "tā shì lǎoshī, zài xuéxiào gōngzuò", sentence,
            topic,
            "hsk100073",
            "她是",
            "老師,",
            "在學校",
            "工作",
            "蘋果,"
        )

        sentence = context.getString(R.string.hsk1_trabajo4)
        DataHelper.addSentence(
            db, 1, "我", "不", "工", "作", 2, "没",
            "wǒ bù gōngzuò", sentence, topic, "hsk100074", "我", "不", "工", "作", "沒"
        )

        sentence = context.getString(R.string.hsk1_trabajo5)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "在",
            "饭店",
            "工作", 3, "米饭",
            "wǒ zài fàndiàn gōngzuò", sentence, topic,
            "hsk100075",
            "我", "在",
            "飯店",
            "工作",
            "米飯"
        )

        sentence = context.getString(R.string.hsk1_trabajo6)
        DataHelper.addSentence(
            db,
            1,
            "他的朋友",
            "在",
            "飞机上",
            "工作", 3, "飞机开",
            "tā de5 péngyou5 zài fēijī shang5 gōngzuò", sentence, topic,
            "hsk100076",
            "他的朋友", "在", "飛機上", "工作", "飛機開"
        )

        sentence = context.getString(R.string.hsk1_trabajo10)
        DataHelper.addSentence(db, 1, "一天", "多", "少", "钱?", 2, "几",
            "yìtiān duōshǎo qián?", sentence, topic, "hsk100147", "一天", "多", "少", "錢?", "幾")

        sentence = context.getString(R.string.hsk1_trabajo11)
        DataHelper.addSentence(
            db, 1, "一", "个星期", "多少", "钱?", 2, "星期", "yígè xīngqí duōshǎo qián?",
            sentence, topic, "hsk100148", "一", "個星期", "多少", "錢?", "星期"
        )

        sentence = context.getString(R.string.hsk1_trabajo12)
        DataHelper.addSentence(
            db, 1, "他正", "在", "打", "电话", 4, "电脑",
            "tā zhèngzài dǎdiànhuà", sentence, topic, "hsk100159", "他正",
            "在", "打", "電話", "電腦"
        )

        sentence = context.getString(R.string.hsk1_trabajo13)
        DataHelper.addSentence(
            db,
            1,
            "这有",
            "很", "多", "飞机", 4, "飞级",
            "zhè yǒu hěnduō fēijī", sentence, topic, "hsk100172", "這有",
            "很", "多", "飛機", "飛級"
        )

        sentence = context.getString(R.string.hsk1_trabajo14)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "在",
            "飞机",
            "上", 2, "去", "wǒ zài fēijī shang5", sentence, topic, "hsk100173",
            "我", "在", "飛機", "上", "去")

        sentence = context.getString(R.string.hsk1_trabajo16)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "喜欢",
            "你写",
            "的字", 4, "好字",
            "wǒ xǐhuan5 nǐ xiě de5 zì", sentence, topic,
            "hsk100227",
            "我", "喜歡", "你寫", "的字", "好字")

        sentence = context.getString(R.string.hsk2_trabajo3)
        DataHelper.addSentence(
            db,
            1,
            "我",
            "工作",
            "到",
            "八点", 3, "点",
            "wǒ gōngzuò dào bā diǎn", sentence, topic,
            "hsk200330",
            "我",
            "工作", "到", "八點", "點"
        )

        sentence = context.getString(R.string.hsk2_trabajo9)
        DataHelper.addSentence(
            db,
            1,
            "这是",
            "我第",
            "一次",
            "工作", 4, "工座",
            "zhè shì wǒ dì yī cì gōngzuò", sentence, topic,
            "hsk200547",
            "這是", "我第", "一次", "工作", "工座"
        )

        sentence = context.getString(R.string.hsk2_trabajo10)
        DataHelper.addSentence(
            db,
            1,
            "我的",
            "姐姐",
            "是",
            "医生", 3, "想",
            "wǒ de5 jiějie5 shì yīshēng", sentence, topic,
            "hsk200548",
            "我的",
            "姐姐", "是", "醫生", "想"
        )

        sentence = context.getString(R.string.hsk2_trabajo11)
        DataHelper.addSentence(
            db, 1, "他工作", "了一天,", "很", "累", 4, "雷",
            "tā gōngzuòle5 yìtiān, hěn lèi", sentence,
            topic, "hsk200549", "他工作", "了一天,", "很", "累", "雷"
        )

        sentence = context.getString(R.string.hsk3_work26)
        DataHelper.addSentence(
            db,
            1, "今天", "是九", "月的",
            "最后一天", 4, "后最一天", "jīntiān shì jiǔyuè de5 zuìhòuyìtiān",
            sentence, topic, "hsk301081", "今天",
            "是九",
            "月的", "最後一天",
            "後最一天"
        )

        // Marks the transaction for commit. If endTransaction runs without this call first, every
        // row from all five groups is rolled back instead.
        db.setTransactionSuccessful()
        // Closes the transaction begun at the start of the method. Begin and end must stay paired
        // on this db, or the connection stays inside an open transaction.
        db.endTransaction()
    }

}
