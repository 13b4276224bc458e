package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

// Inserts the HSK level 4 example sentences into the database inside one transaction.
@Suppress("SpellCheckingInspection", "StringLiteralDuplication")
class DataHsk4 {
    /**
     * Writes every HSK 4 sentence row in one pass. All rows share one transaction, so they are
     * committed together or not at all. The only dependencies are an open writable database and a
     * Context that can resolve the hsk4_ string resources.
     */
    private fun addSentencesHsk42021(
        context: Context,
        db: SQLiteDatabase,
    ) {
        // Opening the transaction first puts every insert below into one SQLite transaction
        // instead of one implicit transaction per statement. A failed batch then leaves no partial
        // set of sentences, and the many inserts share a single commit.
        db.beginTransaction()

        // The argument layout is the same in every call. It starts with the level 4. Next come the
        // simplified sentence split into four parts, an integer from 1 to 4 and a simplified
        // string. Then the pinyin, the translation, a second integer and the row id, and finally
        // the four parts and the extra string again in traditional characters. In this row the
        // integer is 3 and the extra string is "支", a variant of the third part "只". The
        // traditional tail swaps it for "隻" and "支".
        DataHelper.addSentence(db, 4, "我很", "想抱抱那", "只", "小猫", 3, "支", "wǒ hěn xiǎng bào bao5 nà zhī xiǎo māo", context.getString(R.string.hsk4_1083), 2,
            "hsk401083", "我很", "想抱抱那", "隻", "小貓", "支")
        // The integer gives the 1-based position of the part that the extra string varies. Here 2
        // points at "动物们很笨,", and "物动们很笨" is that part with its first two characters swapped.
        // Every row in this method follows this pairing, with the integer between 1 and 4.
        DataHelper.addSentence(db, 4, "不要以为", "动物们很笨,", "其实他们", "很聪明", 2,
            "物动们很笨", "búyào yǐwéi dòngwùmen5 hěn bèn, qíshí tāmen5 hěn cōngming",
            context.getString(R.string.hsk4_1088), 2, "hsk401088", "不要以為", "動物們很笨,", "其實他們",
            "很聰明", "物動們很笨")
        // The id string is "hsk40" followed by the number of the translation resource. Here
        // R.string.hsk4_1256 pairs with "hsk401256". Keep the two in step when adding or editing a
        // row. No id repeats within this method.
        DataHelper.addSentence(db, 4, "陈琳家", "的", "狗很", "活泼", 2, "得",
            "chénlínjiā de5 gǒu hěn huópo5", context.getString(R.string.hsk4_1256), 2,
            "hsk401256", "陳琳家", "的", "狗很", "活潑", "得")
        DataHelper.addSentence(db, 4, "这只", "小猫", "真", "可怜", 3, "镇",
            "zhè zhī xiǎo māo zhēn kělián", context.getString(R.string.hsk4_1327), 2,
            "hsk401327", "這隻", "小貓", "真", "可憐", "鎮")
        DataHelper.addSentence(db, 4, "你", "喜欢", "老", "虎吗?", 3, "牢",
            "nǐ xǐhuan5 lǎohǔ ma5?", context.getString(R.string.hsk4_1348), 2,
            "hsk401348", "你", "喜歡", "老", "虎嗎?", "牢")
        DataHelper.addSentence(db, 4, "这只", "小狗的毛", "是白色", "的", 4,
            "吧", "zhè zhī xiǎo gǒu de5 máo shì báisè de5",
            context.getString(R.string.hsk4_1373), 2, "hsk401373", "這隻", "小狗的毛",
            "是白色", "的", "吧")
        // This call opens the run of rows whose second integer is 4. Rows are grouped by that
        // value in ascending runs (2, 4, 5, 7, 12, 14, 24, 25) rather than by id. For example,
        // 1086 comes after 1373 here.
        DataHelper.addSentence(
            db,
            4,
            "今天",
            "的价格",
            "是昨天",
            "的两倍",
            2,
            "的格价",
            "jīntiān de5 jiàgé shì zuótiān de5 liǎng bèi",
            context.getString(R.string.hsk4_1086),
            4,
            "hsk401086",
            "今天",
            "的價格",
            "是昨天",
            "的兩倍",
            "的格價"
        )
        DataHelper.addSentence(
            db,
            4,
            "这",
            "里将",
            "举办",
            "一个活动",
            4,
            "一个动活",
            "zhèlǐ jiāng jǔbàn yíge5 huódòng",
            context.getString(R.string.hsk4_1314),
            4,
            "hsk401314",
            "這",
            "裡將",
            "舉辦",
            "",
            "一個動活"
        )
        DataHelper.addSentence(
            db,
            4,
            "我们",
            "保",
            "持",
            "联系",
            4,
            "联洗",
            "wǒmen5 bǎochí liánxì",
            context.getString(R.string.hsk4_1360),
            4,
            "hsk401360",
            "我們",
            "保",
            "持",
            "聯繫",
            "聯洗"
        )
        DataHelper.addSentence(
            db,
            4,
            "这件",
            "事情",
            "需要找",
            "律师解决",
            4,
            "律老解决",
            "zhè jiàn shìqing5 xūyào zhǎo lǜshī jiějué",
            context.getString(R.string.hsk4_1369),
            4,
            "hsk401369",
            "這件",
            "事情",
            "需要找",
            "律師解決",
            "律老解決"
        )
        DataHelper.addSentence(
            db,
            4,
            "你",
            "千",
            "万别忘了",
            "明天的会议",
            4,
            "明天的回议",
            "nǐ qiān wàn bié wàngle5 míngtiān de5 huìyì",
            context.getString(R.string.hsk4_1412),
            4,
            "hsk401412",
            "你",
            "千",
            "萬別忘了",
            "明天的會議",
            "明天的回議"
        )
        DataHelper.addSentence(
            db,
            4,
            "现在",
            "的",
            "情况不",
            "太好",
            4,
            "人好",
            "xiànzài de5 qíngkuàng bú tài hǎo",
            context.getString(R.string.hsk4_1420),
            4,
            "hsk401420",
            "現在",
            "的",
            "情況不",
            "太好",
            "人好"
        )
        DataHelper.addSentence(
            db,
            4,
            "我们的",
            "生意最近",
            "很",
            "火",
            2,
            "升意最近",
            "wǒmen5 de5 shēngyi5 zuìjìn hěn huǒ",
            context.getString(R.string.hsk4_1450),
            4,
            "hsk401450",
            "我們的",
            "生意最近",
            "很",
            "火",
            "升意最近"
        )
        DataHelper.addSentence(
            db,
            4,
            "他的",
            "收",
            "入",
            "很高",
            2,
            "叫",
            "tā de5 shōurù hěn gāo",
            context.getString(R.string.hsk4_1466),
            4,
            "hsk401466",
            "他的",
            "收",
            "入",
            "很高",
            "叫"
        )
        // With the integer set to 1, the varied part is the first one. "这月" stands against "这个月"
        // by dropping one character, so the extra string need not be the same length as the part
        // it varies.
        DataHelper.addSentence(
            db,
            4,
            "这个月",
            "顾客的数",
            "量",
            "增加了两倍",
            1,
            "这月",
            "zhège5 yuè gùkè de5 shùliàng zēngjiāle5 liǎng bèi",
            context.getString(R.string.hsk4_1475),
            4,
            "hsk401475",
            "這個月",
            "顧客的數",
            "量",
            "增加了兩倍",
            "這月"
        )
        DataHelper.addSentence(
            db,
            4,
            "随着经济的",
            "发展,人们",
            "的生活有了",
            "很大的提高",
            2,
            "法展,人们",
            "suízhe5 jīngjì de5 fā zhǎn, rénmen5 de5 shēnghuó yǒule5 hěn dà de5 tígāo",
            context.getString(R.string.hsk4_1487),
            4,
            "hsk401487",
            "隨著經濟的",
            "發展,人們",
            "的生活有了",
            "很大的提高",
            "\u3cd2展,人們"
        )
        DataHelper.addSentence(
            db,
            4,
            "我们",
            "开会",
            "讨论",
            "一下吧",
            3,
            "论讨",
            "wǒmen5 kāihuì tǎolùn yíxià ba5",
            context.getString(R.string.hsk4_1499),
            4,
            "hsk401499",
            "我們",
            "開會",
            "",
            "一下吧",
            "論討"
        )
        DataHelper.addSentence(
            db,
            4,
            "通知他们",
            "三",
            "点",
            "开会",
            1,
            "他们通知",
            "tōngzhī tāmen5 sān diǎn kāihuì",
            context.getString(R.string.hsk4_1511),
            4,
            "hsk401511",
            "通知他們",
            "三",
            "點",
            "開會",
            "他們通知"
        )
        DataHelper.addSentence(
            db,
            4,
            "这个问",
            "题我们",
            "还要再",
            "研究一下",
            2,
            "我们题",
            "zhège5 wèntí wǒmen5 hái yào zài yánjiū yíxià",
            context.getString(R.string.hsk4_1570),
            4,
            "hsk401570",
            "這個問",
            "",
            "還要再",
            "研究一下",
            "我們題"
        )
        DataHelper.addSentence(
            db,
            4,
            "他负责这",
            "个",
            "活动的",
            "一切内容",
            3,
            "活动",
            "tā fùzé zhège5 huódòng de5 yíqiè nèiróng",
            context.getString(R.string.hsk4_1583),
            4,
            "hsk401583",
            "他負責這",
            "個",
            "活動的",
            "一切內容",
            "活動"
        )
        DataHelper.addSentence(
            db,
            4,
            "你的",
            "意见",
            "对我们很",
            "重要",
            2,
            "意觉",
            "nǐ de5 yìjiàn duì wǒmen5 hěn zhòngyào",
            context.getString(R.string.hsk4_1586),
            4,
            "hsk401586",
            "你的",
            "意見",
            "對我們很",
            "重要",
            "意覺"
        )
        DataHelper.addSentence(
            db,
            4,
            "你的责任",
            "是",
            "保证工作",
            "的完成",
            3,
            "工作保证",
            "nǐ de5 zérèn shì bǎozhèng gōngzuò de5 wánchéng",
            context.getString(R.string.hsk4_1621),
            4,
            "hsk401621",
            "你的責任",
            "是",
            "保證工作",
            "的完成",
            "工作保證"
        )
        DataHelper.addSentence(
            db,
            4,
            "她很符",
            "合",
            "我们的",
            "招聘条件",
            2,
            "台",
            "tā hěn fúhé wǒmen5 de5 zhāopìn tiáojiàn",
            context.getString(R.string.hsk4_1622),
            4,
            "hsk401622",
            "她很符",
            "合",
            "我們的",
            "招聘條件",
            "台"
        )
        DataHelper.addSentence(
            db,
            4,
            "请指出",
            "这件",
            "事的重",
            "点",
            3,
            "的事重",
            "qǐng zhǐchū zhè jiàn shì de5 zhòngdiǎn",
            context.getString(R.string.hsk4_1642),
            4,
            "hsk401642",
            "請指出",
            "這件",
            "事的重",
            "點",
            "的事重"
        )
        DataHelper.addSentence(
            db,
            4,
            "请对这次",
            "的工作",
            "做",
            "一个总结吧",
            1,
            "请对次这",
            "qǐng duì zhè cì de5 gōngzuò zuò yíge5 zǒngjié ba5",
            context.getString(R.string.hsk4_1657),
            4,
            "hsk401657",
            "請對這次",
            "的工作",
            "做",
            "一個總結吧",
            "請對次這"
        )
        // From here the second integer is 5. Ids restart low, 1092, because ordering follows that
        // group value, not the resource number.
        DataHelper.addSentence(
            db,
            4,
            "你的",
            "普通话说",
            "得",
            "很标准",
            4,
            "很准标",
            "nǐ de5 pǔtōnghuà shuō de5 hěn biāozhǔn",
            context.getString(R.string.hsk4_1092),
            5,
            "hsk401092",
            "你的",
            "普通話說",
            "得",
            "很標準",
            "很準標"
        )
        DataHelper.addSentence(
            db,
            4,
            "长江",
            "是",
            "中国第",
            "一大河",
            4,
            "一大问",
            "chángjiāng shì zhōngguó dì yī dàhé",
            context.getString(R.string.hsk4_1114),
            5,
            "hsk401114",
            "長江",
            "是",
            "中國第",
            "一大河",
            "一大問"
        )
        DataHelper.addSentence(
            db,
            4,
            "我",
            "出生",
            "在",
            "北京",
            2,
            "生出",
            "wǒ chūshēng zài běijīng",
            context.getString(R.string.hsk4_1125),
            5,
            "hsk401125",
            "我",
            "出生",
            "在",
            "北京",
            "生出"
        )
        // The pinyin is one string for the whole sentence and does not follow the four-part split.
        // "wǒ gāngcái kàn dào lǐ míng le5" runs across all four parts. A syllable without a tone
        // mark carries a trailing 5, as in "le5" and "de5" elsewhere. This follows the
        // numbered-pinyin convention for the neutral tone.
        DataHelper.addSentence(
            db,
            4,
            "我刚才",
            "看",
            "到李明",
            "了",
            1,
            "我冈才",
            "wǒ gāngcái kàn dào lǐ míng le5",
            context.getString(R.string.hsk4_1209),
            5,
            "hsk401209",
            "我剛才",
            "看",
            "到李明",
            "了",
            "我岡才"
        )
        // Punctuation belongs to whichever part it ends. Here "?" stays inside the fourth part and
        // inside its variant "多少里公?". The pinyin keeps it too, so the parts and the pinyin end the
        // same way.
        DataHelper.addSentence(
            db,
            4,
            "北京",
            "到",
            "上海有",
            "多少公里?",
            4,
            "多少里公?",
            "běijīng dào shànghǎi yǒu duōshǎo gōnglǐ?",
            context.getString(R.string.hsk4_1215),
            5,
            "hsk401215",
            "北京",
            "到",
            "上海有",
            "多少公里?",
            "多少里公?"
        )
        DataHelper.addSentence(
            db,
            4,
            "张燕",
            "是",
            "我们共",
            "同的朋友",
            1,
            "涨燕",
            "zhāng yàn shì wǒmen5 gòngtóng de5 péngyou5",
            context.getString(R.string.hsk4_1217),
            5,
            "hsk401217",
            "張燕",
            "是",
            "我們共",
            "同的朋友",
            "漲燕"
        )
        DataHelper.addSentence(
            db,
            4,
            "我交",
            "了",
            "很多",
            "中国朋友",
            2,
            "的",
            "wǒ jiāole5 hěnduō zhōngguó péngyou5",
            context.getString(R.string.hsk4_1284),
            5,
            "hsk401284",
            "我交",
            "了",
            "很多",
            "中國朋友",
            "的"
        )
        DataHelper.addSentence(
            db,
            4,
            "到了",
            "北京",
            "一",
            "定要吃烤鸭",
            4,
            "定要吃鸭烤",
            "dàole5 běijīng yídìng yào chī kǎoyā",
            context.getString(R.string.hsk4_1323),
            5,
            "hsk401323",
            "到了",
            "北京",
            "一",
            "定要吃烤鴨",
            "定要吃鴨烤"
        )
        DataHelper.addSentence(
            db,
            4,
            "四川的",
            "食物和",
            "墨西哥的",
            "一样辣",
            4,
            "一辣样",
            "sìchuān de5 shíwù hé mòxīgē de5 yíyàng là",
            context.getString(R.string.hsk4_1341),
            5,
            "hsk401341",
            "四川的",
            "食物和",
            "墨西哥的",
            "一樣辣",
            "一辣樣"
        )
        DataHelper.addSentence(
            db,
            4,
            "中国",
            "有",
            "五十六",
            "个民族",
            3,
            "十五六",
            "zhōngguó yǒu wǔshíliù ge5 mínzú",
            context.getString(R.string.hsk4_1381),
            5,
            "hsk401381",
            "中國",
            "有",
            "五十六",
            "個民族",
            "十五六"
        )
        DataHelper.addSentence(
            db,
            4,
            "中国人",
            "吃饭使",
            "用筷",
            "子",
            3,
            "甬筷",
            "zhōngguó rén chīfàn shǐyòng kuàizi5",
            context.getString(R.string.hsk4_1460),
            5,
            "hsk401460",
            "中國人",
            "吃飯使",
            "用筷",
            "子",
            "甬筷"
        )
        DataHelper.addSentence(
            db,
            4,
            "北京",
            "是",
            "中国的首",
            "都",
            3,
            "首的中国",
            "běijīng shì zhōngguó de5 shǒudū",
            context.getString(R.string.hsk4_1468),
            5,
            "hsk401468",
            "北京",
            "是",
            "中國的首",
            "都",
            "首的中國"
        )
        DataHelper.addSentence(
            db,
            4,
            "最近",
            "很",
            "流行",
            "亚洲文化",
            1,
            "近最",
            "zuìjìn hěn liúxíng yàzhōu wénhuà",
            context.getString(R.string.hsk4_1565),
            5,
            "hsk401565",
            "最近",
            "很",
            "流行",
            "亞洲文化",
            "近最"
        )
        DataHelper.addSentence(
            db,
            4,
            "这才是",
            "真正",
            "的",
            "中国菜",
            1,
            "这材是",
            "zhè cái shì zhēnzhèng de5 zhōngguó cài",
            context.getString(R.string.hsk4_1624),
            5,
            "hsk401624",
            "這才是",
            "真正",
            "的",
            "中國菜",
            "這材是"
        )
        // The group value changes to 7 here. The shorter one-line layout of the arguments does not
        // change their order or meaning.
        DataHelper.addSentence(
            db, 4, "为了保护", "环境,请", "减少塑料袋", "的使用", 2, "境环,请", "wèile5 bǎohù huánjìng, qǐng jiǎnshǎo sùliào dài de5 shǐyòng",
            context.getString(R.string.hsk4_1081), 7, "hsk401081",
            "為了保護", "環境,請", "減少塑料袋", "的使用", "境環,請"
        )
        DataHelper.addSentence(
            db, 4, "我们", "要", "保护", "地球", 3, "保户", "wǒmen5 yào bǎohù dìqiú",
            context.getString(R.string.hsk4_1162), 7, "hsk401162",
            "我們", "要", "保護", "地球", "保戶"
        )
        DataHelper.addSentence(
            db, 4, "地球上", "百分之", "七十的", "面积是海洋", 1, "地上", "dìqiú shàng bǎi fēn zhī qīshí de5 miànjī shì hǎiyáng",
            context.getString(R.string.hsk4_1237), 7,
            "hsk401237", "地球上", "百分之", "七十的", "面積是海洋", "地上"
        )
        DataHelper.addSentence(
            db, 4, "我想", "在", "院子", "里种棵树", 4, "里种林树", "wǒ xiǎng zài yuànzi5 lǐ zhòng kē shù",
            context.getString(R.string.hsk4_1324), 7,
            "hsk401324", "我想", "在", "院子", "裡種棵樹", "裡種林樹"
        )
        DataHelper.addSentence(
            db, 4, "我们", "正在", "面临", "环境危机", 4, "还境危机", "wǒmen5 zhèngzài miànlín huánjìng wēijī",
            context.getString(R.string.hsk4_1522), 7,
            "hsk401522", "我們", "正在", "面臨", "環境危機", "還境危機"
        )
        DataHelper.addSentence(
            db, 4, "最近", "的", "温度", "很高", 3, "盒度", "zuìjìn de5 wēndù hěn gāo",
            context.getString(R.string.hsk4_1525), 7, "hsk401525",
            "最近", "的", "溫度", "很高", "盒度"
        )
        DataHelper.addSentence(
            db, 4, "这的", "河", "水", "被污染了", 4, "污染被了", "zhè de5 héshuǐ bèi wūrǎnle5",
            context.getString(R.string.hsk4_1527), 7, "hsk401527",
            "這的", "河", "水", "被污染了", "污染被了"
        )
        DataHelper.addSentence(
            db, 4, "现在", "环境", "污染越", "来越严重", 2, "欢境", "xiànzài huánjìng wūrǎn yuè lái yuè yánzhòng",
            context.getString(R.string.hsk4_1569), 7,
            "hsk401569", "現在", "環境", "污染越", "來越嚴重", "懽境"
        )
        DataHelper.addSentence(
            db, 4, "我们", "应该", "重视环", "境问题", 3, "众视环", "wǒmen5 yīnggāi zhòngshì huánjìng wèntí",
            context.getString(R.string.hsk4_1643), 7,
            "hsk401643", "我們", "應該", "重視環", "境問題", "眾視環"
        )
        // Group 12 starts here. This sentence and the one with id hsk401357 begin with the same
        // two parts, "他有" and "很多爱好,". Their ids differ, so both rows are written.
        DataHelper.addSentence(
            db, 4, "他有", "很多爱好,", "比如音乐", "和足球", 3, "匕如音乐", "tā yǒu hěnduō àihào, bǐrú yīnyuè hé zúqiú",
            context.getString(R.string.hsk4_1089), 12, "hsk401089",
            "他有", "很多愛好,", "比如音樂", "和足球", "匕如音樂"
        )
        DataHelper.addSentence(
            db, 4, "请", "再读", "一遍", "这本书", 2, "读再", "qǐng zàidú yíbiàn zhè běn shū",
            context.getString(R.string.hsk4_1091), 12, "hsk401091",
            "請", "再讀", "一遍", "這本書", "讀再"
        )
        DataHelper.addSentence(
            db, 4, "这场", "表", "演", "很精彩", 4, "很精才", "zhè chǎng biǎoyǎn hěn jīngcǎi",
            context.getString(R.string.hsk4_1094), 12, "hsk401094",
            "這場", "表", "演", "很精彩", "很精才"
        )
        DataHelper.addSentence(
            db, 4, "我们", "一起去看", "一场电影", "吧", 4, "哈", "wǒmen5 yìqǐ qù kàn yì chǎng diànyǐng ba5",
            context.getString(R.string.hsk4_1115), 12, "hsk401115",
            "我們", "一起去看", "一場電影", "吧", "哈"
        )
        DataHelper.addSentence(
            db, 4, "这种舞", "的", "动作", "很难", 3, "动昨", "zhè zhǒng wǔ de5 dòngzuò hěn nán",
            context.getString(R.string.hsk4_1167), 12, "hsk401167",
            "這種舞", "的", "動作", "很難", "動昨"
        )
        DataHelper.addSentence(
            db, 4, "今天", "的", "观众", "很多", 3, "观哭", "jīntiān de5 guānzhòng hěnduō",
            context.getString(R.string.hsk4_1226), 12, "hsk401226",
            "今天", "的", "觀眾", "很多", "觀哭"
        )
        DataHelper.addSentence(
            db, 4, "吃完", "饭", "我们逛", "一逛吧", 4, "一胱吧", "chī wán fàn wǒmen5 guàng yí guàng ba5",
            context.getString(R.string.hsk4_1231), 12, "hsk401231",
            "吃完", "飯", "我們逛", "一逛吧", "一胱吧"
        )
        DataHelper.addSentence(
            db, 4, "我很后悔", "没有去", "看", "那场电影", 4, "那肠电影", "wǒ hěn hòuhuǐ méiyǒuqù kàn nà chǎng diànyǐng",
            context.getString(R.string.hsk4_1249), 12, "hsk401249",
            "我很後悔", "沒有去", "看", "那場電影", "那腸電影"
        )
        DataHelper.addSentence(
            db, 4, "我最", "喜欢", "看", "音乐节目", 4, "乐节音目", "wǒ zuì xǐhuan5 kàn yīnyuè jiémù",
            context.getString(R.string.hsk4_1294), 12, "hsk401294",
            "我最", "喜歡", "看", "音樂節目", "樂節音目"
        )
        DataHelper.addSentence(
            db, 4, "比赛", "正", "在", "进行", 4, "近行", "bǐsài zhèngzài jìnxíng",
            context.getString(R.string.hsk4_1300), 12, "hsk401300",
            "比賽", "正", "在", "進行", "近行"
        )
        DataHelper.addSentence(
            db, 4, "我明天", "和", "朋友", "们聚会", 4, "们聚台", "wǒ míngtiān hé péngyou5men5 jùhuì",
            context.getString(R.string.hsk4_1317), 12, "hsk401317",
            "我明天", "和", "朋友", "們聚會", "們聚台"
        )
        DataHelper.addSentence(
            db, 4, "他有", "很多爱好,", "例如", "音乐和爬山", 2, "很多爱",
            "tā yǒu hěnduō àihào, lìrú yīnyuè hé páshān",
            context.getString(R.string.hsk4_1357), 12, "hsk401357",
            "他有", "很多愛好,", "例如", "音樂和爬山", "很多愛"
        )
        DataHelper.addSentence(
            db, 4, "这本书", "的", "内容", "很有趣", 1, "这森书",
            "zhè běn shū de5 nèiróng hěn yǒu qù",
            context.getString(R.string.hsk4_1388), 12, "hsk401388",
            "這本書", "的", "內容", "很有趣", "這森書"
        )
        DataHelper.addSentence(
            db, 4, "你", "能陪我去", "看电影", "吗?", 2, "陪陪我去",
            "nǐ néng péi wǒ qù kàn diànyǐng ma5?",
            context.getString(R.string.hsk4_1397), 12, "hsk401397",
            "你", "能陪我去", "看電影", "嗎?", "陪陪我去"
        )
        DataHelper.addSentence(
            db, 4, "这", "篇文", "章很感", "人", 4, "从", "zhè piān wénzhāng hěn gǎnrén",
            context.getString(R.string.hsk4_1401), 12,
            "hsk401401", "這", "篇文", "章很感", "人", "從"
        )
        DataHelper.addSentence(
            db, 4, "我", "每天", "都", "写日记", 4, "写日几", "wǒ měitiān dōu xiě rìjì",
            context.getString(R.string.hsk4_1435), 12, "hsk401435",
            "我", "每天", "都", "寫日記", "寫日幾"
        )
        DataHelper.addSentence(
            db, 4, "我们输", "了", "这", "次比赛", 1, "我们辆", "wǒmen5 shūle5 zhè cì bǐsài",
            context.getString(R.string.hsk4_1473), 12, "hsk401473",
            "我們輸", "了", "這", "次比賽", "我們輛"
        )
        DataHelper.addSentence(
            db, 4, "我", "想", "学习", "弹钢琴", 4, "钢琴弹", "wǒ xiǎng xuéxí tán gāngqín",
            context.getString(R.string.hsk4_1494), 12, "hsk401494",
            "我", "想", "學習", "", "鋼琴彈"
        )
        DataHelper.addSentence(
            db, 4, "这本书", "挺好", "看", "的", 4, "好的", "zhè běn shū tǐng hǎokàn de5",
            context.getString(R.string.hsk4_1509), 12, "hsk401509",
            "這本書", "挺好", "看", "的", "好的"
        )
        DataHelper.addSentence(
            db, 4, "她看书", "的", "同时", "还在听歌", 3, "同试",
            "tā kànshū de5 tóngshí hái zài tīng gē",
            context.getString(R.string.hsk4_1513), 12, "hsk401513",
            "她看書", "的", "同時", "還在聽歌", "同試"
        )
        DataHelper.addSentence(
            db, 4, "他放假", "的时", "候,往往", "去公园散步", 3, "候,往",
            "tā fàngjià de5 shíhou5, wǎngwǎng qù gōngyuán sànbù",
            context.getString(R.string.hsk4_1519), 12, "hsk401519",
            "他放假", "的時", "候,往往", "去公園散步", "候,往"
        )
        DataHelper.addSentence(
            db, 4, "这部", "电影", "很", "无聊", 4, "无撩",
            "zhè bù diànyǐng hěn wúliáo",
            context.getString(R.string.hsk4_1529), 12, "hsk401529",
            "這部", "電影", "很", "無聊", "無撩"
        )
        DataHelper.addSentence(
            db, 4, "这", "本", "书很", "吸引人", 2, "个",
            "zhè běn shū hěn xīyǐn rén",
            context.getString(R.string.hsk4_1533), 12, "hsk401533",
            "這", "本", "書很", "吸引人", "個"
        )
        DataHelper.addSentence(
            db, 4, "这是", "一个", "感人的", "小说", 4, "校说",
            "zhè shì yíge5 gǎnrén de5 xiǎoshuō",
            context.getString(R.string.hsk4_1546), 12, "hsk401546",
            "這是", "一個", "感人的", "小說", "校說"
        )
        DataHelper.addSentence(
            db, 4, "我对", "艺术", "很", "感兴趣", 2, "术艺",
            "wǒ duì yìshù hěn gǎn xìngqù",
            context.getString(R.string.hsk4_1587), 12, "hsk401587",
            "我對", "藝術", "很", "感興趣", "術藝"
        )
        DataHelper.addSentence(
            db, 4, "他们", "赢", "了", "这场比赛", 4, "这尝比赛",
            "tāmen5 yíngle5 zhè chǎng bǐsài",
            context.getString(R.string.hsk4_1591), 12, "hsk401591",
            "他們", "贏", "了", "這場比賽", "這尝比賽"
        )
        DataHelper.addSentence(
            db, 4, "这", "个", "电影", "很有趣", 4, "很有娶",
            "zhège5 diànyǐng hěn yǒuqù",
            context.getString(R.string.hsk4_1600), 12, "hsk401600",
            "這", "個", "電影", "很有趣", "很有娶"
        )
        DataHelper.addSentence(
            db, 4, "这本小", "说值", "得读", "一读", 3, "的读",
            "zhè běn xiǎoshuō zhídé dú yī dú",
            context.getString(R.string.hsk4_1632), 12, "hsk401632",
            "這本小", "說值", "得讀", "一讀", "的讀"
        )
        // Group 14 starts here. A one-character part such as "红" can be the varied one, with a
        // single-character variant "洪". The traditional tail repeats this pair as "紅" and "洪".
        DataHelper.addSentence(
            db, 4, "火是", "红", "色", "的", 2, "洪",
            "huǒ shì hóngsè de5",
            context.getString(R.string.hsk4_1257), 14, "hsk401257",
            "火是", "紅", "色", "的", "洪"
        )
        DataHelper.addSentence(
            db, 4, "这场", "雨下", "的", "很及时", 1, "这一场",
            "zhè chǎng yǔ xià de5 hěn jíshí",
            context.getString(R.string.hsk4_1263), 14, "hsk401263",
            "這場", "雨下", "的", "很及時", "這一場"
        )
        DataHelper.addSentence(
            db, 4, "山里", "的", "空气", "很新鲜", 3, "空汽",
            "shānlǐ de5 kōngqì hěn xīnxiān",
            context.getString(R.string.hsk4_1333), 14, "hsk401333",
            "山里", "的", "空氣", "很新鮮", "空汽"
        )
        DataHelper.addSentence(
            db, 4, "河上有", "一", "座", "桥", 4, "敲",
            "héshang5 yǒu yízuò qiáo",
            context.getString(R.string.hsk4_1415), 14, "hsk401415",
            "河上有", "一", "座", "橋", "敲"
        )
        DataHelper.addSentence(
            db, 4, "我在森林", "里", "迷路", "了", 3, "迷撸",
            "wǒ zài sēnlín lǐ mílùle5",
            context.getString(R.string.hsk4_1438), 14, "hsk401438",
            "我在森林", "裡", "迷路", "了", "迷擼"
        )
        DataHelper.addSentence(
            db, 4, "这条", "河很", "深,有", "一百多米", 1, "这只",
            "zhè tiáo hé hěn shēn, yǒu yìbǎi duō mǐ",
            context.getString(R.string.hsk4_1445), 14, "hsk401445",
            "這條", "河很", "深,有", "一百多米", "這只"
        )
        DataHelper.addSentence(
            db, 4, "我能", "适应", "这里的", "环境", 2, "适影",
            "wǒ néng shìyìng zhèlǐ de5 huánjìng",
            context.getString(R.string.hsk4_1463), 14, "hsk401463",
            "我能", "適應", "這裡的", "環境", "適影"
        )
        DataHelper.addSentence(
            db, 4, "这", "棵", "树已经死", "了", 3, "树已经四",
            "zhè kē shù yǐjīng sǐle5",
            context.getString(R.string.hsk4_1482), 14, "hsk401482",
            "這", "棵", "樹已經死", "了", "樹已經四"
        )
        DataHelper.addSentence(
            db, 4, "森林", "的", "味道", "很好闻", 1, "林森",
            "sēnlín de5 wèidào hěn hǎo wén",
            context.getString(R.string.hsk4_1523), 14, "hsk401523",
            "森林", "的", "味道", "很好聞", "林森"
        )
        DataHelper.addSentence(
            db, 4, "这棵树", "的", "叶", "子真好看", 1, "这林树",
            "zhè kē shù de5 yèzi5 zhēn hǎokàn",
            context.getString(R.string.hsk4_1582), 14, "hsk401582",
            "這棵樹", "的", "葉", "子真好看", "這林樹"
        )
        DataHelper.addSentence(
            db, 4, "这", "种植物", "我们从来", "没有见过", 4, "没有过见",
            "zhè zhǒng zhíwù wǒmen5 cónglái méiyǒu jiànguo5",
            context.getString(R.string.hsk4_1634), 14, "hsk401634",
            "這", "種植物", "我們從來", "沒有見過", "沒有過見"
        )
        DataHelper.addSentence(
            db, 4, "这个", "湖至", "少有", "一百米深", 4, "一百米神",
            "zhège5 hú zhìshǎo yǒu yìbǎi mǐ shēn",
            context.getString(R.string.hsk4_1640), 14, "hsk401640",
            "這個", "湖至", "少有", "一百米深", "一百米神"
        )
        DataHelper.addSentence(
            db, 4, "我家的", "周围", "有", "一片森林", 2, "周喂",
            "wǒjiā de5 zhōuwéi yǒu yípiàn sēnlín",
            context.getString(R.string.hsk4_1644), 14, "hsk401644",
            "我家的", "周圍", "有", "一片森林", "周喂"
        )
        DataHelper.addSentence(
            db, 4, "我", "喜欢", "自", "然风景", 4, "景然风",
            "wǒ xǐhuan5 zìrán fēngjǐng",
            context.getString(R.string.hsk4_1655), 14, "hsk401655",
            "我", "喜歡", "自", "然風景", "景然風"
        )
        // Group 24 starts here. The extra string "得" is a character that appears nowhere in the
        // sentence. The integer 2 still points at the part it stands against, "了".
        DataHelper.addSentence(
            db, 4, "我受不", "了", "这", "种天气", 2, "得",
            "wǒ shòu bùliǎo zhè zhǒng tiānqì",
            context.getString(R.string.hsk4_1072), 24, "hsk401072",
            "我受不", "了", "這", "種天氣", "得"
        )
        DataHelper.addSentence(
            db, 4, "我本来计划", "去爬山", "的,结果", "下雨了", 1, "我计划本来",
            "wǒ běnlái jìhuà qù páshān de5, jiéguǒ xià yǔle5",
            context.getString(R.string.hsk4_1087), 24, "hsk401087",
            "我本來計劃", "去爬山", "的,結果", "下雨了", "我計劃本來"
        )
        DataHelper.addSentence(
            db, 4, "今天", "的", "气温超", "过了四十度", 3, "温超气",
            "jīntiān de5 qìwēn chāoguòle5 sìshí dù",
            context.getString(R.string.hsk4_1116), 24, "hsk401116",
            "今天", "的", "氣溫超", "過了四十度", "溫超氣"
        )
        DataHelper.addSentence(
            db, 4, "当你", "冷的", "时候,要", "多穿衣服", 1, "挡你",
            "dāng nǐ lěng de5 shíhou5, yào duō chuān yīfu5",
            context.getString(R.string.hsk4_1147), 24, "hsk401147",
            "當你", "冷的", "時候,要", "多穿衣服", "擋你"
        )
        DataHelper.addSentence(
            db, 4, "今天的气", "温", "很低,要", "注意保暖", 4, "保注意暖",
            "jīntiān de5 qìwēn hěn dī, yào zhùyì bǎonuǎn",
            context.getString(R.string.hsk4_1159), 24, "hsk401159",
            "今天的氣", "溫", "很低,要", "注意保暖", "保注意暖"
        )
        DataHelper.addSentence(
            db, 4, "我", "感觉", "很", "冷", 2, "感角",
            "wǒ gǎnjué hěn lěng",
            context.getString(R.string.hsk4_1205), 24, "hsk401205",
            "我", "感覺", "很", "冷", "感角"
        )
        DataHelper.addSentence(
            db, 4, "天气", "太热了,", "我流了很多", "汗", 2, "大热了,",
            "tiānqì tài rèle5, wǒliúle5 hěnduō hàn",
            context.getString(R.string.hsk4_1240), 24, "hsk401240",
            "天氣", "太熱了,", "我流了很多", "汗", "大熱了,"
        )
        DataHelper.addSentence(
            db, 4, "尽管外", "面在下雨,", "我还是", "想出去跑步", 4, "想跑步出去",
            "jǐnguǎn wàimiàn zàixià yǔ, wǒ háishì xiǎng chūqù pǎobù",
            context.getString(R.string.hsk4_1298), 24, "hsk401298",
            "儘管外", "面在下雨,", "我還是", "想出去跑步", "想跑步出去"
        )
        DataHelper.addSentence(
            db, 4, "外面恐", "怕", "要", "下雨", 1, "外面恐了",
            "wàimiàn kǒngpà yào xià yǔ",
            context.getString(R.string.hsk4_1334), 24, "hsk401334",
            "外面恐", "怕", "要", "下雨", "外面恐了"
        )
        // A part can hold a comma and run across a clause break, as "害,开车注意" does. The variant
        // "害,开辆车注意" adds a character inside that same part. The comma stays in place in both the
        // simplified and traditional versions.
        DataHelper.addSentence(
            db, 4, "雨下的很厉", "害,开车注意", "安", "全", 2, "害,开辆车注意",
            "yǔ xià de5 hěn lìhai5, kāichē zhùyì ānquán",
            context.getString(R.string.hsk4_1355), 24, "hsk401355",
            "雨下的很厲", "害,開車注意", "安", "全", "害,開輛車注意"
        )
        DataHelper.addSentence(
            db, 4, "今天很", "凉快,", "适合", "出去散步", 3, "合适",
            "jīntiān hěn liángkuai5, shìhé chūqù sànbù",
            context.getString(R.string.hsk4_1361), 24, "hsk401361",
            "今天很", "涼快,", "適合", "出去散步", "合適"
        )
        DataHelper.addSentence(
            db, 4, "今天很", "暖和,", "适合", "去野餐", 2, "腿和,",
            "jīntiān hěn nuǎnhuo5, shìhé qù yěcān",
            context.getString(R.string.hsk4_1392), 24, "hsk401392",
            "今天很", "暖和,", "適合", "去野餐", "腿和,"
        )
        DataHelper.addSentence(
            db, 4, "你能适应这里", "的", "气候", "吗?", 1, "你能应适这里",
            "nǐ néng shìyìng zhèlǐ de5 qìhòu ma5?",
            context.getString(R.string.hsk4_1411), 24, "hsk401411",
            "你能適應這裡", "的", "氣候", "嗎?", "你能應適這裡"
        )
        DataHelper.addSentence(
            db, 4, "我", "讨", "厌夏", "天", 4, "未",
            "wǒ tǎoyàn xiàtiān",
            context.getString(R.string.hsk4_1500), 24, "hsk401500",
            "我", "討", "厭夏", "天", "未"
        )
        DataHelper.addSentence(
            db, 4, "今天的", "阳光", "很好,我们", "应该出去走走", 4, "应该出去走",
            "jīntiān de5 yángguāng hěn hǎo, wǒmen5 yīnggāi chūqù zǒu zou5",
            context.getString(R.string.hsk4_1574), 24, "hsk401574",
            "今天的", "陽光", "很好,我們", "應該出去走走", "應該出去走"
        )
        DataHelper.addSentence(
            db, 4, "由于天气的", "原因,活动", "没", "能按时举行", 1, "犹豫天气的",
            "yóuyú tiānqì de5 yuányīn, huódòng méi néng ànshí jǔxíng",
            context.getString(R.string.hsk4_1598), 24, "hsk401598",
            "由於天氣的", "原因,活動", "沒", "能按時舉行", "猶豫天氣的"
        )
        DataHelper.addSentence(
            db, 4, "今天", "云", "很多,有", "可能会下雨", 4, "可能下雨会",
            "jīntiān yún hěnduō, yǒu kěnéng huì xià yǔ",
            context.getString(R.string.hsk4_1615), 24, "hsk401615",
            "今天", "雲", "很多,有", "可能會下雨", "可能下雨會"
        )
        DataHelper.addSentence(
            db, 4, "雨下得", "太大", "了,我们只", "好留在家里", 2, "大太",
            "yǔ xià de5 tài dàle5, wǒmen5 zhǐhǎo liú zài jiālǐ",
            context.getString(R.string.hsk4_1637), 24, "hsk401637",
            "雨下得", "太大", "了,我們只", "好留在家裡", "大太"
        )
        DataHelper.addSentence(
            db, 4, "只要", "不下", "雨,", "我们就出门", 2, "下不",
            "zhǐyào búxià yǔ, wǒmen5 jiù chūmén",
            context.getString(R.string.hsk4_1638), 24, "hsk401638",
            "只要", "不下", "雨,", "我們就出門", "下不"
        )
        // This is the only row with the group value 25, and the last insert before the commit.
        DataHelper.addSentence(
            db, 4, "这份工作", "一点儿", "也不", "轻松", 4, "松轻",
            "zhè fèn gōngzuò yìdiǎnr5 yě bù qīngsōng",
            context.getString(R.string.hsk4_1419), 25, "hsk401419",
            "這份工作", "一點兒", "也不", "輕鬆", "鬆輕"
        )
        // The translation strings above come from context.getString at insert time. The stored
        // text is therefore in the language the resources resolved to when this method ran, and it
        // does not follow later locale changes.
        db.setTransactionSuccessful()
        // This ends the transaction opened at the start of the method. Because success was already
        // marked, all rows are committed here as one unit.
        db.endTransaction()
    }
}
