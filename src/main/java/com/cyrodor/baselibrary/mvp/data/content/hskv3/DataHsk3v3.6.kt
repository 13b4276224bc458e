package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Sentence data for HSK 3. addSentencesPart3 writes a batch of sentences
// into the database inside one transaction.
class DataHsk3v3 {

    /**
     * Companion state is shared by every DataHsk3v3 instance and lives as long as the process.
     * Because of that, topic keeps counting across calls instead of resetting.
     */
    companion object {
        /**
         * Every group is preceded by an increment, so the starting value 1 is never written by
         * this batch. On the first call the groups get topics 2, 3, 4, 5 and 6. A second call in
         * the same process continues with 7 to 11.
         */
        private var topic: Int = 1
    }

    /**
     * Inserts 54 sentences in five topic groups of 6, 5, 13, 13 and 17. Each call passes, in
     * order: the level, four simplified fragments, a 1-based index from 1 to 4, and a look-alike
     * string tied to the fragment at that index. Then come the pinyin (a trailing 5 marks the
     * neutral tone), the translation, the topic and the id. Last are the same four fragments and
     * look-alike in traditional characters. The four fragments concatenate exactly to the
     * sentence, e.g. 电脑 + 修 + 好 + 了. The traditional fragments must line up with the simplified
     * ones position by position. Translations are resolved through context, so its locale picks
     * the language stored.
     */
    private fun addSentencesPart3(context: Context, ctx: SQLiteDatabase){
        // Opening one transaction makes all 54 inserts commit together at endTransaction. Without
        // it, each insert would commit on its own.
        ctx.beginTransaction()
        topic++

        DataHelper.addSentence(ctx, 3, "电脑",
                "修",
                "好",
                "了",
                1, "电汹",
                "diànnǎo xiūhǎole5",

                context.getString(R.string.hsk3_tech1),
                topic, "hsk300853", "電腦",
                "修",
                "好",
                "了",
                "電洶"
        )

        // Index 4 pairs the look-alike 一电视下 with the fourth fragment 一下电视, which it reorders. In
        // the first call above, index 1 pairs 电汹 with 电脑.
        DataHelper.addSentence(ctx, 3, "请你",
                "帮",
                "我修",
                "一下电视",
                4, "一电视下",
                "qǐng nǐ bāng wǒ xiū yíxià diànshì",

                context.getString(R.string.hsk3_tech9),
                topic, "hsk300861", "請你",
                "幫",
                "我修",
                "一下電視",
                "一電視下"
        )

        DataHelper.addSentence(ctx, 3, "这",
                "张照片",
                "不是很",
                "清楚",
                4, "清梦",
                "zhè zhāng zhàopiàn bùshì hěn qīngchǔ",

                context.getString(R.string.hsk3_tech10),
                topic, "hsk300862", "這",
                "張照片",
                "不是很",
                "清楚",
                "清夢"
        )

        // The level argument stays 3 for every sentence in this batch. This holds even here, where
        // the id and string resource carry an hsk4 prefix. Ids from levels 1, 2, 4 and 5 are mixed
        // in the same way further down.
        DataHelper.addSentence(ctx, 3, "别",
                "挂",
                "电",
                "话!",
                2, "卦",
                "bié guà diànhuà!",

                context.getString(R.string.hsk4_expresiones4),
                topic, "hsk400958", "別",
                "掛",
                "電",
                "話!",
                "卦"
        )

        DataHelper.addSentence(ctx, 3, "我们",
                "一起合",
                "个",
                "照吧",
                2, "一合",
                "wǒmen5 yīqǐ hé gè zhào ba5",

                context.getString(R.string.hsk4_personas10),
                topic, "hsk401030", "我們",
                "一起合",
                "個",
                "照吧",
                "一合"
        )

        DataHelper.addSentence(ctx, 3, "现在",
                "电话",
                "占",
                "线",
                3, "点",
                "xiànzài diànhuà zhànxiàn",

                context.getString(R.string.hsk5_expresiones7),
                topic, "hsk501730", "現在",
                "電話",
                "佔",
                "線",
                "點"
        )

        topic++

        DataHelper.addSentence(ctx, 3, "小",
                "心,",
                "前面",
                "有车",
                2, "汐",
                "xiǎoxīn, qiánmiàn yǒu chē",

                context.getString(R.string.hsk3_places22),
                topic, "hsk300779", "小",
                "心,",
                "前面",
                "有車",
                "汐"
        )

        // This resource is named after the sentence id, unlike its neighbours, which use theme
        // names. The id passed a few lines later must still be written separately.
        DataHelper.addSentence(ctx, 3, "我们去",
                "公园",
                "划船",
                "吧?",
                2, "公圆",
                "wǒmen5 qù gōngyuán huáchuán ba5?",

                context.getString(R.string.hsk301812),
                topic, "hsk301812", "我們去",
                "公園",
                "劃船",
                "吧?",
                "公圓"
        )

        DataHelper.addSentence(ctx, 3, "我们",
                "等火",
                "车等了",
                "一刻钟",
                4, "一到钟",
                "wǒmen5 děng huǒchē děng le5 yí kè zhōng",

                context.getString(R.string.hsk3_viajes6),
                topic, "hsk300661", "我們",
                "等火",
                "車等了",
                "一刻鐘",
                "一到鐘"
        )

        DataHelper.addSentence(ctx, 3, "这条",
                "地铁线",
                "很",
                "方便",
                1, "这",
                "zhè tiáo dìtiě xiàn hěn fāngbiàn",

                context.getString(R.string.hsk3_travel21),
                topic, "hsk300876", "這條",
                "地鐵線",
                "很",
                "方便",
                "這"
        )

        DataHelper.addSentence(ctx, 3, "我需要",
                "电脑",
                "写",
                "电子邮件",
                2, "电梯",
                "wǒ xūyào diànnǎo xiě diànzǐyóujiàn",

                context.getString(R.string.hsk3_trabajo6),
                topic, "hsk300676", "我需要",
                "電腦",
                "寫",
                "電子郵件",
                "電梯"
        )

        topic++
        DataHelper.addSentence(ctx, 3, "为了",
                "我的旅行,",
                "我需要",
                "一本护照",
                1, "如果",
                "wèile5 wǒ de5 lǚxíng wǒ xūyào yì běn hùzhào",

                context.getString(R.string.hsk3_lugares3),
                topic, "hsk300623", "為了",
                "我的旅行,",
                "我需要",
                "一本護照",
                "如果"
        )

        DataHelper.addSentence(ctx, 3, "台湾",
                "在中国",
                "的",
                "南方",
                3, "得",
                "Táiwān zài Zhōngguó de5 nánfāng",

                context.getString(R.string.hsk3_lugares5),
                topic, "hsk300625", "臺灣",
                "在中國",
                "的",
                "南方",
                "得"
        )

        DataHelper.addSentence(ctx, 3, "我们已经",
                "计划好了",
                "一次短",
                "期旅行",
                4, "游泳行",
                "wǒmen5 yǐjīng jìhuà hǎo le5 yí cì duǎnqī lǚxíng",

                context.getString(R.string.hsk3_viajes3),
                topic, "hsk300658", "我們已經",
                "計畫好了",
                "一次短",
                "期旅行",
                "游泳行"
        )

        DataHelper.addSentence(ctx, 3, "我们应该",
                "买一张",
                "中国",
                "地图",
                4, "地方",
                "wǒmen5 yīnggāi mǎi yì zhāng Zhōngguó dìtú",

                context.getString(R.string.hsk3_viajes4),
                topic, "hsk300659", "我們應該",
                "買一張",
                "中國",
                "地圖",
                "地方"
        )

        DataHelper.addSentence(ctx, 3, "我们",
                "需要",
                "换",
                "钱",
                3, "环",
                "wǒmen5 xūyào huànqián",

                context.getString(R.string.hsk3_viajes5),
                topic, "hsk300660", "我們",
                "需要",
                "換",
                "錢",
                "環"
        )

        DataHelper.addSentence(ctx, 3, "我的",
                "城市",
                "有",
                "地铁",
                4, "电梯",
                "wǒ de5 chéngshì yǒu dìtiě",

                context.getString(R.string.hsk3_viajes7),
                topic, "hsk300662", "我的",
                "城市",
                "有",
                "地鐵",
                "電梯"
        )

        DataHelper.addSentence(ctx, 3, "我可以要",
                "一张",
                "地图",
                "吗?",
                2, "一长",
                "wǒ kěyǐ yào yì zhāng dìtú ma5?",

                context.getString(R.string.hsk3_travel9),
                topic, "hsk300864", "我可以要",
                "一張",
                "地圖",
                "嗎?",
                "一長"
        )

        DataHelper.addSentence(ctx, 3, "我可以",
                "把行李放",
                "在",
                "这里吗?",
                2, "把到李放",
                "wǒ kěyǐ bǎ xíngli5 fàng zài zhèlǐ ma5?",

                context.getString(R.string.hsk3_travel16),
                topic, "hsk300871", "我可以",
                "把行李放",
                "在",
                "這裡嗎?",
                "把到李放"
        )

        // Fragments are cut at arbitrary points, not word boundaries: 干净,环 and 境很好 split the word
        // 环境. Any re-splitting must keep the simplified and traditional cuts identical.
        DataHelper.addSentence(ctx, 3, "这个酒店",
                "很",
                "干净,环",
                "境很好",
                1, "这所酒店",
                "zhège5 jiǔdiàn hěn gānjìng, huánjìng hěn hǎo",

                context.getString(R.string.hsk3_travel23),
                topic, "hsk300878", "這個酒店",
                "很",
                "乾淨,環",
                "境很好",
                "這所酒店"
        )

        DataHelper.addSentence(ctx, 3, "我",
                "要",
                "退",
                "房",
                2, "票",
                "wǒ yào tuì fáng",

                context.getString(R.string.hsk2_travel6),
                topic, "hsk200372", "我",
                "要",
                "退",
                "房",
                "票"
        )

        DataHelper.addSentence(ctx, 3, "我希望能",
                "去",
                "中国",
                "旅游",
                4, "游泳",
                "wǒ xīwàng néng qù zhōngguó lǚyóu",

                context.getString(R.string.hsk2_travel21),
                topic, "hsk200540", "我希望能",
                "去",
                "中國",
                "旅遊",
                "游泳"
        )

        DataHelper.addSentence(ctx, 3, "这座",
                "城市",
                "非常",
                "危险",
                1, "这家",
                "zhè zuò chéngshì fēicháng wēixiǎn",

                context.getString(R.string.hsk4_lugares6),
                topic, "hsk400996", "這座",
                "城市",
                "非常",
                "危險",
                "這家"
        )

        DataHelper.addSentence(ctx, 3, "我想",
                "周末去",
                "参观",
                "长城",
                3, "餐馆",
                "wǒ xiǎng zhōumò qù cānguān Chángchéng",

                context.getString(R.string.hsk4_viajes1),
                topic, "hsk401062", "我想",
                "週末去",
                "參觀",
                "長城",
                "餐館"
        )

        topic++

        DataHelper.addSentence(ctx, 3, "太阳",
                "终于",
                "出来",
                "了",
                3, "出饭",
                "tàiyáng zhōngyú chūlái le5",

                context.getString(R.string.hsk3_tiempo6),
                topic, "hsk300668", "太陽",
                "終於",
                "出來",
                "了",
                "出飯"
        )

        DataHelper.addSentence(ctx, 3, "外面",
                "突然",
                "下",
                "起了雨",
                2, "突热",
                "wàimiàn tūrán xià qǐle5 yǔ",

                context.getString(R.string.hsk3_weather13),
                topic, "hsk300890", "外面",
                "突然",
                "下",
                "起了雨",
                "突熱"
        )

        DataHelper.addSentence(ctx, 3, "外面",
                "很冷,",
                "雨越下",
                "越大",
                3, "雨乐下",
                "wàimiàn hěn lěng, yǔ yuè xiàyuè dà",

                context.getString(R.string.hsk3_weather14),
                topic, "hsk300891", "外面",
                "很冷,",
                "雨越下",
                "越大",
                "雨樂下"
        )

        DataHelper.addSentence(ctx, 3, "外面的",
                "天气",
                "怎么样",
                "?",
                4, "吗?",
                "wàimiàn de5 tiānqì zěnme5 yàng?",

                context.getString(R.string.hsk2_tiempo9),
                topic, "hsk200544", "外面的",
                "天氣",
                "怎麼樣",
                "?",
                "嗎?"
        )

        DataHelper.addSentence(ctx, 3, "外面",
                "下雪了,",
                "很",
                "冷",
                1, "岁面",
                "wàimiàn xiàxuěle5, hěn lěng",

                context.getString(R.string.hsk2_tiempo10),
                topic, "hsk200545", "外面",
                "下雪了,",
                "很",
                "冷",
                "歲面"
        )

        DataHelper.addSentence(ctx, 3, "这场",
                "雨下",
                "的",
                "很及时",
                1, "这一场",
                "zhè chǎng yǔ xià de5 hěn jíshí",

                context.getString(R.string.hsk4_1263),
                topic, "hsk401263", "這場",
                "雨下",
                "的",
                "很及時",
                "這一場"
        )

        DataHelper.addSentence(ctx, 3, "天气",
                "变",
                "暖和",
                "了",
                3, "暖壶",
                "tiānqì biàn nuǎnhuo5 le5",

                context.getString(R.string.hsk4_viajes5),
                topic, "hsk401065", "天氣",
                "變",
                "暖和",
                "了",
                "暖壺"
        )

        DataHelper.addSentence(ctx, 3, "我本来计划",
                "去爬山",
                "的,结果",
                "下雨了",
                1, "我计划本来",
                "wǒ běnlái jìhuà qù páshān de5, jiéguǒ xià yǔle5",

                context.getString(R.string.hsk4_1087),
                topic, "hsk401087", "我本來計劃",
                "去爬山",
                "的,結果",
                "下雨了",
                "我計劃本來"
        )

        DataHelper.addSentence(ctx, 3, "雨下得",
                "太大",
                "了,我们只",
                "好留在家里",
                2, "大太",
                "yǔ xià de5 tài dàle5, wǒmen5 zhǐhǎo liú zài jiālǐ",

                context.getString(R.string.hsk4_1637),
                topic, "hsk401637", "雨下得",
                "太大",
                "了,我們只",
                "好留在家裡",
                "大太"
        )

        DataHelper.addSentence(ctx, 3, "外面恐",
                "怕",
                "要",
                "下雨",
                1, "外面恐了",
                "wàimiàn kǒngpà yào xià yǔ",

                context.getString(R.string.hsk4_1334),
                topic, "hsk401334", "外面恐",
                "怕",
                "要",
                "下雨",
                "外面恐了"
        )

        DataHelper.addSentence(ctx, 3, "今天很凉",
                "快,",
                "适合",
                "出去散步",
                3, "合适",
                "jīntiān hěn liángkuai5, shìhé chūqù sànbù",

                context.getString(R.string.hsk4_1361),
                topic, "hsk401361", "今天很涼",
                "快,",
                "適合",
                "出去散步",
                "合適"
        )

        DataHelper.addSentence(ctx, 3, "你能适应这里",
                "的",
                "气候",
                "吗?",
                1, "你能应适这里",
                "nǐ néng shìyìng zhèlǐ de5 qìhòu ma5?",

                context.getString(R.string.hsk4_1411),
                topic, "hsk401411", "你能適應這裡",
                "的",
                "氣候",
                "嗎?",
                "你能應適這裡"
        )

        DataHelper.addSentence(ctx, 3, "今天的",
                "阳光",
                "很好,我们",
                "应该出去走走",
                4, "应该出去走",
                "jīntiān de5 yángguāng hěn hǎo, wǒmen5 yīnggāi chūqù zǒu zou5",

                context.getString(R.string.hsk4_1574),
                topic, "hsk401574", "今天的",
                "陽光",
                "很好,我們",
                "應該出去走走",
                "應該出去走"
        )

        topic++

        DataHelper.addSentence(ctx, 3, "他",
                "的新",
                "工作",
                "工资很高",
                4, "钱工很高",
                "tā de5 xīn gōngzuò gōngzī hěn gāo",

                context.getString(R.string.hsk4_trabajo3),
                topic, "hsk401052", "他",
                "的新",
                "工作",
                "工資很高",
                "錢工很高"
        )

        DataHelper.addSentence(ctx, 3, "我总是",
                "在",
                "周末",
                "工作",
                1, "我公是",
                "wǒ zǒngshì zài zhōumò gōngzuò",

                context.getString(R.string.hsk3_trabajo2),
                topic, "hsk300672", "我總是",
                "在",
                "週末",
                "工作",
                "我公是"
        )

        DataHelper.addSentence(ctx, 3, "我的",
                "同事",
                "感冒",
                "了",
                2, "洞穴",
                "wǒ de5 tóngshì gǎnmào le5",

                context.getString(R.string.hsk3_trabajo8),
                topic, "hsk300678", "我的",
                "同事",
                "感冒",
                "了",
                "洞穴"
        )

        DataHelper.addSentence(ctx, 3, "这个人",
                "在我的公司",
                "工作很",
                "久了",
                4, "才了",
                "zhè ge5 rén zài wǒ de5 gōngsī gōngzuò hěn jiǔ le5",

                context.getString(R.string.hsk3_trabajo11),
                topic, "hsk300681", "這個人",
                "在我的公司",
                "工作很",
                "久了",
                "纔了"
        )

        DataHelper.addSentence(ctx, 3, "我们",
                "为",
                "什么应该",
                "录用你?",
                4, "你录用?",
                "wǒmen5 wèishénme5 yīnggāi lùyòng nǐ?",

                context.getString(R.string.hsk3_work14),
                topic, "hsk300894", "我們",
                "為",
                "什麼應該",
                "錄用你?",
                "你錄用?"
        )

        DataHelper.addSentence(ctx, 3, "我",
                "今天",
                "有",
                "个会议",
                4, "会议",
                "wǒ jīntiān yǒu ge5 huìyì",

                context.getString(R.string.hsk3_work23),
                topic, "hsk301078", "我",
                "今天",
                "有",
                "個會議",
                "會議"
        )

        DataHelper.addSentence(ctx, 3, "我上班",
                "的时候会经",
                "过一个很美",
                "的咖啡店",
                4, "的咖啡站",
                "wǒ shàngbān de5 shíhou5 huì jīngguò yíge5 hěn měide5 kāfēidiàn",

                context.getString(R.string.hsk3_work25),
                topic, "hsk301080", "我上班",
                "的時候會經",
                "過一個很美",
                "的咖啡店",
                "的咖啡站"
        )

        DataHelper.addSentence(ctx, 3, "会议",
                "七",
                "点",
                "结束",
                4, "借束",
                "huìyì qī diǎn jiéshù",

                context.getString(R.string.hsk3_work27),
                topic, "hsk301082", "會議",
                "七",
                "點",
                "結束",
                "结束"
        )

        DataHelper.addSentence(ctx, 3, "我想",
                "要",
                "一",
                "把椅子",
                4, "椅把子",
                "wǒ xiǎng yào yì bǎ yǐzi5",

                context.getString(R.string.hsk1_trabajo17),
                topic, "hsk100238", "我想",
                "要",
                "一",
                "把椅子",
                "椅把子"
        )

        DataHelper.addSentence(ctx, 3, "我的",
                "公司",
                "卖",
                "咖啡",
                2, "问题",
                "wǒ de5 gōngsī mài kāfēi",

                context.getString(R.string.hsk2_trabajo1),
                topic, "hsk200328", "我的",
                "公司",
                "賣",
                "咖啡",
                "問題"
        )

        DataHelper.addSentence(ctx, 3, "我的",
                "妹妹",
                "是",
                "服务员",
                4, "打篮球",
                "wǒ de5 mèimei5 shì fúwùyuán",

                context.getString(R.string.hsk2_trabajo2),
                topic, "hsk200329", "我的",
                "妹妹",
                "是",
                "服務員",
                "打籃球"
        )

        DataHelper.addSentence(ctx, 3, "你从什么",
                "时",
                "候",
                "开始上班?",
                4, "们始上班?",
                "nǐ cóng shénme5 shíhou5 kāishǐ shàngbān?",

                context.getString(R.string.hsk2_trabajo12),
                topic, "hsk200550", "你從什麼",
                "時",
                "候",
                "開始上班?",
                "們始上班?"
        )

        DataHelper.addSentence(ctx, 3, "谢谢你",
                "帮我",
                "检查",
                "文章",
                4, "问章",
                "xièxie5 nǐ bāng wǒ jiǎnchá wénzhāng",

                context.getString(R.string.hsk401808),
                topic, "hsk401808", "謝謝你",
                "幫我",
                "檢查",
                "文章",
                "問章"
        )

        DataHelper.addSentence(ctx, 3, "他被录",
                "用到这所",
                "大学",
                "教书",
                1, "他被变",
                "tā bèi lùyòng dào zhè suǒ dàxué jiāoshū",

                context.getString(R.string.hsk4_trabajo5),
                topic, "hsk401054", "他被錄",
                "用到這所",
                "大學",
                "教書",
                "他被變"
        )

        DataHelper.addSentence(ctx, 3, "你",
                "理想中",
                "的职业",
                "是什么?",
                2, "里巷中",
                "nǐ lǐxiǎng zhōng de5 zhíyè shì shénme5?",

                context.getString(R.string.hsk4_trabajo6),
                topic, "hsk401055", "你",
                "理想中",
                "的職業",
                "是什麼?",
                "里巷中"
        )

        DataHelper.addSentence(ctx, 3, "工资",
                "太",
                "低",
                "了",
                2, "台",
                "gōngzī tài dīle5",

                context.getString(R.string.hsk4_trabajo7),
                topic, "hsk401056", "工資",
                "太",
                "低",
                "了",
                "台"
        )

        DataHelper.addSentence(ctx, 3, "你跟",
                "老板",
                "合得来",
                "吗?",
                2, "老伴",
                "nǐ gēn lǎobǎn héde5lái ma5?",

                context.getString(R.string.hsk5_trabajo13),
                topic, "hsk501804", "你跟",
                "老闆",
                "合得來",
                "嗎?",
                "老伴"
        )


        // This must run after the last insert and before endTransaction. Without it,
        // endTransaction rolls back every sentence in this batch.
        ctx.setTransactionSuccessful()
        ctx.endTransaction()
    }
}
