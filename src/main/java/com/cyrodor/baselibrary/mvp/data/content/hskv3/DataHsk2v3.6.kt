package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds level 2 sentence rows that are written straight to the database through DataHelper. The
 * only state is the shared topic counter.
 */
class DataHsk2v3 {

    // ========================================================================
    // HSK 2 DATA
    // ========================================================================

    companion object {
        /**
         * Shared by every instance and kept for the life of the process. It is private, so only
         * this class changes it. Each topic group below raises it before inserting, so the numbers
         * a call writes depend on its value on entry. A second call in the same process writes
         * higher topic numbers instead of repeating the first ones.
         */
        private var topic = 1
    }

    // Adds a batch of level 2 sentences, grouped by topic, in a single transaction.
    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {
        // Every insert below runs inside this one transaction. The batch is committed once instead
        // of once per row, and either all rows land or none do.
        db.beginTransaction()
        // Topic goes up before the first group. With value t on entry, the groups get t+1 (技术),
        // t+2 (transporte), t+3 (viagem), t+4 (tempo) and t+5 (trabajo). Starting from the initial
        // 1, that is 2 to 6.
        topic++
//技术5
        var stringSpanish = context.getString(R.string.hsk3_tech5)
        // Arguments after db, in order: level, then four segments that join into the sentence,
        // then a 1-based position and a near-miss string. Next come whole-sentence pinyin, the
        // translation, the topic and the id, and then the four segments and the near-miss again in
        // traditional characters. In every row, the near-miss resembles the segment at that
        // position. Here position 2 is 笔记, and the near-miss swaps it to 记笔.
        DataHelper.addSentence(db, 2, "这个", "笔记", "本电", "脑很好用", 2, "记笔", "zhège5 bǐjìběn diànnǎo hěn hǎo yòng", stringSpanish, topic, "hsk300857",
                "這個", "筆記", "本電", "腦很好用", "記筆")


//technologia2
        stringSpanish = context.getString(R.string.hsk3_tech2)
        // The pinyin covers the whole sentence and does not follow the segment split. Syllables
        // written without a tone mark carry a trailing 5, as in de5.
        DataHelper.addSentence(db, 2, "你的", "照相", "机很", "好用!", 3, "柏很", "nǐ de5 zhàoxiàngjī hěn hǎo yòng!", stringSpanish, topic, "hsk300854",
                "你的", "照相", "機很", "好用!", "柏很")

//technologia7
        stringSpanish = context.getString(R.string.hsk3_tech7)
        DataHelper.addSentence(db, 2, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音", "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng", stringSpanish, topic, "hsk300859",
                "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音")

//technologia8
        stringSpanish = context.getString(R.string.hsk3_tech8)
        // The level argument stays 2 even though this id and resource name carry the hsk3 prefix.
        // The same holds for the hsk1 and hsk4 rows further down, so the prefix does not set the
        // stored level.
        DataHelper.addSentence(db, 2, "这个", "笔记本", "电脑", "一万块钱", 4, "一块万钱", "zhège5 bǐjìběn diànnǎo yí wàn kuài qián", stringSpanish, topic, "hsk300860",
                "這個", "筆記本", "電腦", "一萬塊錢", "一塊萬錢")

//transporte
//trasnporte8
        topic++
        stringSpanish = context.getString(R.string.hsk2_transportes8)
        // Rows take whichever topic is current when they are reached. So the lugares, people,
        // places, travel and tech rows that follow are stored under this transporte topic, not
        // under a topic matching their labels or ids.
        DataHelper.addSentence(db, 2, "我不", "可以", "坐公共", "汽车", 3, "坐辆公共", "wǒ bù kěyǐ zuò gōnggòng qìchē", stringSpanish, topic, "hsk200416",
                "我不", "可以", "坐公共", "汽車", "坐輛公共")

//transporte1
        stringSpanish = context.getString(R.string.hsk2_transportes1)
        // Position 4 points at the last segment, 慢, and the near-miss 忙 sits beside it. The
        // position counts segments, not characters.
        DataHelper.addSentence(db, 2, "公共汽车", "比", "汽车", "慢", 4, "忙", "gōnggòngqìchē bǐ qìchē màn", stringSpanish, topic, "hsk200315",
                "公共汽車", "比", "汽車", "慢", "忙")

//transporte2
        stringSpanish = context.getString(R.string.hsk2_transportes2)
        DataHelper.addSentence(db, 2, "上海的", "出租车", "很", "便宜", 4, "考试", "shànghǎi de5 chūzūchē hěn piányi5", stringSpanish, topic, "hsk200316",
                "上海的", "出租車", "很", "便宜", "考試")


//transporte4
        stringSpanish = context.getString(R.string.hsk2_transportes4)
        DataHelper.addSentence(db, 2, "我喜欢", "飞机,", "不喜欢", "船", 4, "离", "wǒ xǐhuan5 fēijī, bù xǐhuan5 chuán", stringSpanish, topic, "hsk200318",
                "我喜歡", "飛機,", "不喜歡", "船", "離")


//transporte5
        stringSpanish = context.getString(R.string.hsk2_transportes5)
        DataHelper.addSentence(db, 2, "我十七岁,", "还不", "可以", "开车", 3, "可过", "wǒ shíqī suì, hái bù kěyǐ kāichē", stringSpanish, topic, "hsk200319",
                "我十七嵗,", "還不", "可以", "開車", "可過")

//transporte9
        stringSpanish = context.getString(R.string.hsk2_transportes9)
        DataHelper.addSentence(db, 2, "火车还", "有一个", "小时就", "要走了", 3, "小个就", "huǒchē hái yǒu yí ge5 xiǎoshí jiù yào zǒule5", stringSpanish, topic, "hsk200528",
                "火車還", "有一個", "小時就", "要走了", "小個就")

//lugares10
        stringSpanish = context.getString(R.string.hsk3_lugares10)
        DataHelper.addSentence(db, 2, "火车站", "在我的房子", "和河的", "中间", 4, "中子", "huǒchēzhàn zài wǒ de5 fángzi5 hé hé de5 zhōngjiān", stringSpanish, topic, "hsk300630",
                "火車站", "在我的房子", "和河的", "中間", "中子")

//people17
        stringSpanish = context.getString(R.string.hsk3_people17)
        DataHelper.addSentence(db, 2, "这个", "出租车", "司机很", "热情", 3, "司车很", "zhège5 chūzū chē sījī hěn rèqíng", stringSpanish, topic, "hsk300797",
                "這個", "出租車", "司機很", "熱情", "司車很")

//places15
        stringSpanish = context.getString(R.string.hsk3_places15)
        DataHelper.addSentence(db, 2, "我得去", "机场", "接我", "的朋友", 2, "场机", "wǒ děi qù jīchǎng jiē wǒ de5 péngyou5", stringSpanish, topic, "hsk300772",
                "我得去", "機場", "接我", "的朋友", "場機")

//travel8
        stringSpanish = context.getString(R.string.hsk3_travel8)
        DataHelper.addSentence(db, 2, "这是", "一辆", "公交", "车", 4, "汽", "zhè shì yíliàng gōngjiāochē", stringSpanish, topic, "hsk300863",
                "這是", "一輛", "公交", "車", "汽")

//travel12
        stringSpanish = context.getString(R.string.hsk3_travel12)
        DataHelper.addSentence(db, 2, "你的飞机", "几", "点", "起飞?", 3, "时候", "nǐ de5 fēijī jǐ diǎn qǐfēi?", stringSpanish, topic, "hsk300867",
                "你的飛機", "幾", "點", "起飛?", "時候")

//travel28
        stringSpanish = context.getString(R.string.hsk3_travel28)
        DataHelper.addSentence(db, 2, "飞机", "九", "点半", "起飞", 4, "奇飞", "fēijī jiǔ diǎn bàn qǐfēi", stringSpanish, topic, "hsk300883",
                "飛機", "九", "點半", "起飛", "奇飛")

//tech5
        stringSpanish = context.getString(R.string.hsk4_tech5)
        DataHelper.addSentence(db, 2, "这是", "我新", "买的笔", "记本电脑", 4, "记脑电脑", "zhè shì wǒ xīn mǎi de5 bǐjìběn diànnǎo", stringSpanish, topic, "hsk401049",
                "這是", "我新", "買的筆", "記本電腦", "記腦電腦")

//tech2
        stringSpanish = context.getString(R.string.hsk4_tech2)
        DataHelper.addSentence(db, 2, "我的", "手机", "掉水", "里了", 3, "调水", "wǒ de5 shǒujī diào shuǐ lǐle5", stringSpanish, topic, "hsk401046",
                "我的", "手機", "掉水", "裡了", "調水")


//viagem
//travel1
        topic = topic + 1
        // This starts the viagem group, with topic now three above its value on entry. Rows from
        // here on, including the lugares and viaje ones, share this topic.
        stringSpanish = context.getString(R.string.hsk2_travel1)
        DataHelper.addSentence(db, 2, "你在", "这里", "多久", "了?", 1, "你走", "nǐ zài zhèlǐ duōjiǔle5?", stringSpanish, topic, "hsk200335",
                "你在", "這裡", "多久", "了?", "你走")


//travel4
        stringSpanish = context.getString(R.string.hsk2_travel4)
        DataHelper.addSentence(db, 2, "有一个", "好的", "假", "期!", 2, "好", "yǒu yí ge5 hǎo de5 jiàqī!", stringSpanish, topic, "hsk200338",
                "有一個", "好的", "假", "期!", "好")


//travel5
        stringSpanish = context.getString(R.string.hsk2_travel5)
        DataHelper.addSentence(db, 2, "你已经", "来过", "中国", "几次了?", 2, "来还", "nǐ yǐjīng láiguò zhōngguó jǐ cìle5?", stringSpanish, topic, "hsk200352",
                "你已經", "來過", "中國", "幾次了?", "來還")

//travel15
        stringSpanish = context.getString(R.string.hsk2_travel15)
        DataHelper.addSentence(db, 2, "欢迎", "你", "来", "北京玩", 1, "还迎", "huānyíng nǐ lái běijīng wán", stringSpanish, topic, "hsk200534",
                "歡迎", "你", "來", "北京玩", "還迎")

//travel12
        stringSpanish = context.getString(R.string.hsk2_travel12)
        DataHelper.addSentence(db, 2, "你来", "中国", "多长", "时间了?", 4, "间时了?", "nǐ lái zhōngguó duō cháng shíjiānle5?", stringSpanish, topic, "hsk200531",
                "你來", "中國", "多長", "時間了?", "間時了?")

//travel14
        stringSpanish = context.getString(R.string.hsk2_travel14)
        DataHelper.addSentence(db, 2, "天黑了,", "我们", "要", "回去了", 1, "天黑", "tiān hēile5, wǒmen5 yào huíqule5", stringSpanish, topic, "hsk200533",
                "天黑了,", "我們", "要", "迴去了", "天黑")

//travel17
        stringSpanish = context.getString(R.string.hsk2_travel17)
        DataHelper.addSentence(db, 2, "你什么", "时候", "去北京", "旅游?", 4, "游旅?", "nǐ shénme5 shíhou5 qù běijīng lǚyóu?", stringSpanish, topic, "hsk200536",
                "你什麼", "時候", "去北京", "旅遊?", "遊旅?")

//travel18
        stringSpanish = context.getString(R.string.hsk2_travel18)
        DataHelper.addSentence(db, 2, "我们新", "年要去", "上", "海旅游", 4, "还旅游", "wǒmen5 xīnnián yào qù shànghǎi lǚyóu", stringSpanish, topic, "hsk200537",
                "我們新", "年要去", "上", "海旅遊", "還旅遊")


//travel20
        stringSpanish = context.getString(R.string.hsk2_travel20)
        DataHelper.addSentence(db, 2, "我虽然去过", "北京好几次,", "但是我还", "想再去看看", 3, "但是我没", "wǒ suīrán qùguo5 běijīng hǎojǐ cì, dànshì wǒ hái xiǎng zài qù kàn kan5", stringSpanish, topic, "hsk200539",
                "我雖然去過", "北京好幾次,", "但是我還", "想再去看看", "但是我沒")

//lugares9
        stringSpanish = context.getString(R.string.hsk3_lugares9)
        DataHelper.addSentence(db, 2, "上海", "在中国", "的", "东方", 4, "地方", "Shànghǎi zài Zhōngguó de5 dōngfāng", stringSpanish, topic, "hsk300629",
                "上海", "在中國", "的", "東方", "地方")


//viaje11
        stringSpanish = context.getString(R.string.hsk3_travel11)
        DataHelper.addSentence(db, 2, "请给", "我你", "的", "护照", 1, "请更", "qǐng gěi wǒ nǐ de5 hùzhào", stringSpanish, topic, "hsk300866",
                "請給", "我你", "的", "護照", "請更")


//viaje17
        stringSpanish = context.getString(R.string.hsk3_travel17)
        DataHelper.addSentence(db, 2, "能给", "我换个", "房间", "吗?", 3, "房问", "néng gěi wǒ huànge5 fángjiān ma5?", stringSpanish, topic, "hsk300872",
                "能給", "我換個", "房間", "嗎?", "房問")


//viaje20
        stringSpanish = context.getString(R.string.hsk3_travel20)
        DataHelper.addSentence(db, 2, "是啊,", "我已经", "找", "好饭馆了", 4, "好饭话了", "shì a5, wǒ yǐjīng zhǎo hǎo fànguǎnle5", stringSpanish, topic, "hsk300875",
                "是啊,", "我已經", "找", "好飯館了", "好飯話了")


//viaje24
        stringSpanish = context.getString(R.string.hsk3_travel24)
        DataHelper.addSentence(db, 2, "黄河", "是中国", "第", "二长河", 3, "个", "huánghé shì zhōngguó dìèr chánghé", stringSpanish, topic, "hsk300879",
                "黃河", "是中國", "第", "二長河", "個")


//viaje27
        stringSpanish = context.getString(R.string.hsk3_travel27)
        DataHelper.addSentence(db, 2, "我对这", "个", "酒店的服务", "很满意", 3, "酒店的,服务", "wǒ duì zhège5 jiǔdiàn de5 fúwù hěn mǎnyì", stringSpanish, topic, "hsk300882",
                "我對這", "個", "酒店的服務", "很滿意", "酒店的,服務")


//viaje29
        stringSpanish = context.getString(R.string.hsk3_travel29)
        DataHelper.addSentence(db, 2, "我想", "请假", "去", "旅行", 3, "去到", "wǒ xiǎng qǐngjià qù lǚxíng", stringSpanish, topic, "hsk300884",
                "我想", "請假", "去", "旅行", "去到")


//viajes8
        stringSpanish = context.getString(R.string.hsk4_viajes8)
        DataHelper.addSentence(db, 2, "游", "客信", "息中心", "在哪里?", 4, "在哪?", "yóukè xìnxī zhōngxīn zài nǎlǐ?", stringSpanish, topic, "hsk401068",
                "遊", "客信息", "中心", "在哪裡?", "在哪?")


//viajes11
        stringSpanish = context.getString(R.string.hsk4_viajes11)
        DataHelper.addSentence(db, 2, "我想", "租", "一", "辆汽车", 4, "两汽车", "wǒ xiǎng zū yí liàng qìchē", stringSpanish, topic, "hsk401071",
                "我想", "租", "一", "輛汽車", "兩汽車")


//tempo
//tiempo1
        topic = topic + 1
        // This starts the tempo group, four above the entry value. The hsk4 rows with numeric
        // labels below also fall under it.
        stringSpanish = context.getString(R.string.hsk2_tiempo1)
        DataHelper.addSentence(db, 2, "今天", "是", "阴", "天", 3, "月", "jīntiān shì yīntiān", stringSpanish, topic, "hsk200322",
                "今天", "是", "陰", "天", "月")

//tiempo5
        stringSpanish = context.getString(R.string.hsk2_tiempo5)
        DataHelper.addSentence(db, 2, "明天", "天气", "会", "变好", 4, "告诉", "míngtiān tiānqì huì biàn hǎo", stringSpanish, topic, "hsk200326",
                "明天", "天氣", "會", "變好", "告訴")

//tiempo6
        stringSpanish = context.getString(R.string.hsk2_tiempo6)
        DataHelper.addSentence(db, 2, "今天", "是", "晴", "天", 3, "请", "jīntiān shì qíngtiān", stringSpanish, topic, "hsk200327",
                "今天", "是", "晴", "天", "請")

//tiempo8
        stringSpanish = context.getString(R.string.hsk2_tiempo8)
        DataHelper.addSentence(db, 2, "昨天", "零下十度,", "非常", "冷", 3, "最常", "zuótiān língxià shí dù, fēicháng lěng", stringSpanish, topic, "hsk200543",
                "昨天", "零下十度,", "非常", "冷", "最常")


//tiempo11
        stringSpanish = context.getString(R.string.hsk2_tiempo11)
        DataHelper.addSentence(db, 2, "今天", "阴天,", "有可能会", "下雨", 2, "天阴", "jīntiān yīn tiān, yǒu kěnéng huì xiàyǔ", stringSpanish, topic, "hsk200546",
                "今天", "陰天,", "有可能會", "下雨", "天陰")


//tiempo4
        stringSpanish = context.getString(R.string.hsk3_tiempo4)
        DataHelper.addSentence(db, 2, "春", "天不冷", "也", "不热", 3, "和", "chūntiān bù lěng yěbú rè", stringSpanish, topic, "hsk300666",
                "春", "天不冷", "也", "不熱", "和")


//tiempo5
        stringSpanish = context.getString(R.string.hsk3_tiempo5)
        DataHelper.addSentence(db, 2, "北方", "比", "南方", "冷", 2, "有", "běifāng bǐ nánfāng lěng", stringSpanish, topic, "hsk300667",
                "北方", "比", "南方", "冷", "有")

//tiempo1
        stringSpanish = context.getString(R.string.hsk3_tiempo1)
        DataHelper.addSentence(db, 2, "夏", "天", "非常", "热", 2, "是", "xiàtiān fēicháng rè", stringSpanish, topic, "hsk300663",
                "夏", "天", "非常", "熱", "是")



//tiempo7
        stringSpanish = context.getString(R.string.hsk3_tiempo7)
        DataHelper.addSentence(db, 2, "上海", "的", "冬天", "很冷", 3, "地图", "Shànghǎi de5 dōngtiān hěn lěng", stringSpanish, topic, "hsk300669",
                "上海", "的", "冬天", "很冷", "地圖")


//tiempo8
        stringSpanish = context.getString(R.string.hsk3_tiempo8)
        DataHelper.addSentence(db, 2, "秋天", "天气", "多", "雨", 3, "很", "qiūtiān tiānqì duō yǔ", stringSpanish, topic, "hsk300670",
                "秋天", "天氣", "多", "雨", "很")

//weather15
        stringSpanish = context.getString(R.string.hsk3_weather15)
        DataHelper.addSentence(db, 2, "今天", "阴天,", "看不到", "月亮", 2, "阡天", "jīntiān yīntiān, kàn bùdào yuèliang5", stringSpanish, topic, "hsk300892",
                "今天", "陰天,", "看不到", "月亮", "阡天")

//1525
        stringSpanish = context.getString(R.string.hsk4_1525)
        DataHelper.addSentence(db, 2, "最近", "的", "温度", "很高", 3, "盒度", "zuìjìn de5 wēndù hěn gāo", stringSpanish, topic, "hsk401525",
                "最近", "的", "溫度", "很高", "盒度")

//1116
        stringSpanish = context.getString(R.string.hsk4_1116)
        DataHelper.addSentence(db, 2, "今天", "的", "气温超", "过了四十度", 3, "温超气", "jīntiān de5 qìwēn chāoguòle5 sìshí dù", stringSpanish, topic, "hsk401116",
                "今天", "的", "氣溫超", "過了四十度", "溫超氣")

//1205
        stringSpanish = context.getString(R.string.hsk4_1205)
        DataHelper.addSentence(db, 2, "我", "感觉", "很", "冷", 2, "感角", "wǒ gǎnjué hěn lěng", stringSpanish, topic, "hsk401205",
                "我", "感覺", "很", "冷", "感角")


//1615
        stringSpanish = context.getString(R.string.hsk4_1615)
        DataHelper.addSentence(db, 2, "今天", "云", "很多,有", "可能会下雨", 4, "可能下雨会", "jīntiān yún hěnduō, yǒu kěnéng huì xià yǔ", stringSpanish, topic, "hsk401615",
                "今天", "雲", "很多,有", "可能會下雨", "可能下雨會")

//1638
        stringSpanish = context.getString(R.string.hsk4_1638)
        DataHelper.addSentence(db, 2, "只要", "不下", "雨,", "我们就出门", 2, "下不", "zhǐyào búxià yǔ, wǒmen5 jiù chūmén", stringSpanish, topic, "hsk401638",
                "只要", "不下", "雨,", "我們就出門", "下不")


//1147
        stringSpanish = context.getString(R.string.hsk4_1147)
        DataHelper.addSentence(db, 2, "当你", "冷的", "时候,要", "多穿衣服", 1, "挡你", "dāng nǐ lěng de5 shíhou5, yào duō chuān yīfu5", stringSpanish, topic, "hsk401147",
                "當你", "冷的", "時候,要", "多穿衣服", "擋你")


//trabajo
//trabajo4
        topic = topic + 1
        // This starts the trabajo group, five above the entry value. It is the last increment in
        // this method, so the topic stays at this value when the method returns.
        stringSpanish = context.getString(R.string.hsk2_trabajo4)
        DataHelper.addSentence(db, 2, "你", "工作", "做得", "很好", 3, "得", "nǐ gōngzuò zuò de5 hěnhǎo", stringSpanish, topic, "hsk200331",
                "你", "工作", "做得", "很好", "得")

//trabajo6
        stringSpanish = context.getString(R.string.hsk2_trabajo6)
        DataHelper.addSentence(db, 2, "我八点上班,", "所以", "六点", "得起床", 2, "晚上,", "wǒ bā diǎn shàngbān, suǒyǐ liù diǎn děi qǐchuáng", stringSpanish, topic, "hsk200333",
                "我八點上班,", "所以", "六點", "得起床", "晚上,")


//trabajo7
        stringSpanish = context.getString(R.string.hsk2_trabajo7)
        DataHelper.addSentence(db, 2, "你为什么", "想在", "这里", "工作?", 1, "你为怎么", "nǐ wèishénme5 xiǎng zài zhèlǐ gōngzuò?", stringSpanish, topic, "hsk200358",
                "你為什麼", "想在", "這裡", "工作?", "你為怎麼")


//trabajo15
        stringSpanish = context.getString(R.string.hsk1_trabajo15)
        DataHelper.addSentence(db, 2, "我想", "休息", "几", "分钟", 4, "分中", "wǒ xiǎng xiūxi5 jǐ fēnzhōng", stringSpanish, topic, "hsk100175",
                "我想", "休息", "幾", "分鐘", "分中")


//trabajo9
        stringSpanish = context.getString(R.string.hsk1_trabajo9)
        DataHelper.addSentence(db, 2, "今天", "的", "工作", "怎么样?", 4, "怎时候?", "jīntiān de5 gōngzuò zěnme5yàng?", stringSpanish, topic, "hsk100146",
                "今天", "的", "工作", "怎麼樣?", "怎時候?")


//trabajo5
        stringSpanish = context.getString(R.string.hsk3_trabajo5)
        // The pinyin sits on its own line here only for length. The argument order is the same as
        // in every other row.
        DataHelper.addSentence(db, 2, "我妈妈", "有她", "自己的", "办公室", 4, "办公房",
                "wǒ māma5 yǒu tā zìjǐ de5 bàngōngshì", stringSpanish, topic, "hsk300675",
                "我媽媽", "有她", "自己的", "辦公室", "辦公房")


//trabajo7
        stringSpanish = context.getString(R.string.hsk3_trabajo7)
        DataHelper.addSentence(db, 2, "这份工作", "是", "个很好", "的机会", 4, "的会机", "zhè fèn gōngzuò shì ge5 hěn hǎo de5 jīhuì", stringSpanish, topic, "hsk300677",
                "這份工作", "是", "個很好", "的機會", "的會機")


//trabajo9
        stringSpanish = context.getString(R.string.hsk3_trabajo9)
        DataHelper.addSentence(db, 2, "不要忘记", "写这封信", "给", "你的经理", 1, "不要总是", "bú yào wàngjì xiě zhè fēng xìn gěi nǐ de5 jīnglǐ", stringSpanish, topic, "hsk300679",
                "不要忘記", "寫這封信", "給", "你的經理", "不要總是")


//trabajo10
        stringSpanish = context.getString(R.string.hsk3_trabajo10)
        DataHelper.addSentence(db, 2, "我", "有", "很多", "客人", 3, "多大", "wǒ yǒu hěn duō kèrén", stringSpanish, topic, "hsk300680",
                "我", "有", "很多", "客人", "多大")


//work16
        stringSpanish = context.getString(R.string.hsk3_work16)
        DataHelper.addSentence(db, 2, "我", "明天", "才", "去", 4, "法", "wǒ míngtiān cái qù", stringSpanish, topic, "hsk300896",
                "我", "明天", "才", "去", "法")

//work17
        stringSpanish = context.getString(R.string.hsk3_work17)
        DataHelper.addSentence(db, 2, "如", "果累", "了,就", "休息", 2, "累果", "rúguǒ lèile5, jiù xiūxi5", stringSpanish, topic, "hsk300897",
                "如", "果累", "了,就", "休息", "累果")

//work18
        stringSpanish = context.getString(R.string.hsk3_work18)
        DataHelper.addSentence(db, 2, "那", "个办公室", "在", "二十层", 4, "层二十", "nàge5 bàngōngshì zài èrshí céng", stringSpanish, topic, "hsk300898",
                "那", "個辦公室", "在", "二十層", "層二十")

//work19
        stringSpanish = context.getString(R.string.hsk3_work19)
        DataHelper.addSentence(db, 2, "这段", "时", "间", "我很忙", 2, "的", "zhè duàn shíjiān wǒ hěn máng", stringSpanish, topic, "hsk300899",
                "這段", "時", "間", "我很忙", "的")

//work22
        stringSpanish = context.getString(R.string.hsk3_work22)
        DataHelper.addSentence(db, 2, "她想成", "为", "一", "名音乐老师", 3, "一个",
                "tā xiǎng chéngwéi yì míng yīnyuè lǎoshī", stringSpanish, topic, "hsk300902",
                "她想成", "為", "一", "名音樂老師", "一個")


//work24
        stringSpanish = context.getString(R.string.hsk3_work24)
        DataHelper.addSentence(db, 2, "今天是", "节日,", "不", "用上班", 2, "节月", "jīntiān shì jiérì, bùyòng shàngbān", stringSpanish, topic, "hsk301079",
                "今天是", "節日,", "不", "用上班", "節月")


//1466
        stringSpanish = context.getString(R.string.hsk4_1466)
        DataHelper.addSentence(db, 2, "他的", "收", "入", "很高", 2, "叫", "tā de5 shōurù hěn gāo", stringSpanish, topic, "hsk401466",
                "他的", "收", "入", "很高", "叫")


//1499
        stringSpanish = context.getString(R.string.hsk4_1499)
        // The id repeats the number used in the hsk4_1499 resource and label. In this file each
        // row's id matches the number in its label comment when that label is numeric.
        DataHelper.addSentence(db, 2, "我们", "开会", "讨论", "一下吧", 3, "论讨", "wǒmen5 kāihuì tǎolùn yíxià ba5", stringSpanish, topic, "hsk401499",
                "我們", "開會", "", "一下吧", "論討")

//1511
        stringSpanish = context.getString(R.string.hsk4_1511)
        DataHelper.addSentence(db, 2, "通知他们", "三", "点", "开会", 1, "他们通知", "tōngzhī tāmen5 sān diǎn kāihuì", stringSpanish, topic, "hsk401511",
                "通知他們", "三", "點", "開會", "他們通知")

//1586
        stringSpanish = context.getString(R.string.hsk4_1586)
        DataHelper.addSentence(db, 2, "你的", "意见", "对我们很", "重要", 2, "意觉", "nǐ de5 yìjiàn duì wǒmen5 hěn zhòngyào", stringSpanish, topic, "hsk401586",
                "你的", "意見", "對我們很", "重要", "意覺")

        // This must run before endTransaction. If endTransaction is reached without it, every
        // insert made since beginTransaction is rolled back.
        db.setTransactionSuccessful()
        // This closes the transaction opened at the top. Because it was marked successful just
        // before, the whole batch is committed here.
        db.endTransaction()
    }
}
