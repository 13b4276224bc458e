package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Writes this file's sentence rows into the given database. Every call passes 6 as the second
 * argument, the same 6 as in the class name. The first four strings are the simplified segments.
 * The last five strings are the traditional forms of those segments and of the eighth argument, in
 * the same order.
 */
class DataHsk6v3 {

    companion object {
        // Topic id given to the sentences being inserted; sentences of one topic are consecutive
        private var topic = 1
    }

    /**
     * Topic numbers depend only on where each call sits relative to the topic++ lines. Moving a
     * call across one of those lines changes its topic. Adding or removing a topic++ renumbers
     * every later topic. For example, one extra increment before the call at 140 would move the
     * rows from there on from topics 4..21 to 5..22. The database is not closed here, so the
     * caller keeps ownership of it.
     */
    fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // All inserts below run in one SQLite transaction. They are committed together by a single
        // commit at endTransaction, instead of one commit per insert. Other connections see none
        // of these rows until then.
        db.beginTransaction()

        // Without this reset, a second run in the same process would continue from the previous
        // run's last topic, 21, and the first rows would get 22.
        topic = 1
        // The string resource is resolved through the context when this runs. The stored text is
        // therefore whatever the context's current locale resolves to, not a resource reference.
        // In every call here, the digit after "hsk" in the id string matches the digit in the
        // resource name, for example hsk4_familia6 with "hsk400988". The number after the four
        // segments is between 1 and 4 in every call, the same as the number of segments.
        DataHelper.addSentence(
            db,
            6,
            "我家",
            "的狗",
            "很",
            "懒",
            4,
            "揽",
            "wǒ jiā de5 gǒu hěn lǎn",
            context.getString(R.string.hsk4_familia6),
            topic,
            "hsk400988",
            "我家",
            "的狗",
            "很",
            "懶",
            "攬"
        )

        DataHelper.addSentence(
            db,
            6,
            "昨天",
            "我的宠物",
            "猫丢",
            "了",
            2,
            "我的宠勿",
            "zuótiān wǒ de5 chǒngwù māo diū le5",
            context.getString(R.string.hsk5_animales1),
            topic,
            "hsk501683",
            "昨天",
            "我的寵物",
            "貓丟",
            "了",
            "我的寵勿"
        )

        // The counter is raised just before the first sentence of a new group, so every call up to
        // the next increment shares this value. The two rows above get topic 1. The three rows
        // from here up to the next increment get topic 2.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我",
            "觉得",
            "有点",
            "头晕",
            2,
            "喜欢",
            "wǒ juéde5 yǒudiǎn tóuyūn",
            context.getString(R.string.hsk2_cuerposalud9),
            topic,
            "hsk200371",
            "我",
            "覺得",
            "有點",
            "頭暈",
            "喜歡"
        )

        DataHelper.addSentence(
            db,
            6,
            "我看不见",
            "你的耳朵,",
            "因为你的",
            "头发很多",
            2,
            "你的鞋子",
            "wǒ kàn bú jiàn nǐ de5 ěrduo5, yīnwèi nǐ de5 tóufa5 hěn duō",
            context.getString(R.string.hsk3_cuerposalud10),
            topic,
            "hsk300581",
            "我看不見",
            "你的耳朵,",
            "因為你的",
            "頭髮很多",
            "你的鞋子"
        )

        DataHelper.addSentence(
            db,
            6,
            "村里的",
            "教堂将在",
            "星期六",
            "举行婚礼",
            2,
            "村里教烫",
            "cūnlǐ de5 jiàotáng jiàng zài xīngqīliù jǔxíng hūnlǐ",
            context.getString(R.string.hsk5_personas4),
            topic,
            "hsk501779",
            "村裡的",
            "教堂將在",
            "星期六",
            "舉行婚禮",
            "村裡教燙"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "她很符",
            "合",
            "我们的",
            "招聘条件",
            2,
            "台",
            "tā hěn fúhé wǒmen5 de5 zhāopìn tiáojiàn",
            context.getString(R.string.hsk4_1622),
            topic,
            "hsk401622",
            "她很符",
            "合",
            "我們的",
            "招聘條件",
            "台"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "用",
            "洗",
            "衣",
            "粉洗",
            3,
            "方",
            "yòng xǐyī fěn xǐ",
            context.getString(R.string.hsk4_ropa6),
            topic,
            "hsk401043",
            "用",
            "洗",
            "衣",
            "粉洗",
            "方"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "地球上",
            "百分之",
            "七十的",
            "面积是海洋",
            1,
            "地上",
            "dìqiú shàng bǎi fēn zhī qīshí de5 miànjī shì hǎiyáng",
            context.getString(R.string.hsk4_1237),
            topic,
            "hsk401237",
            "地球上",
            "百分之",
            "七十的",
            "面積是海洋",
            "地上"
        )

        DataHelper.addSentence(
            db,
            6,
            "我们",
            "正在",
            "面临",
            "环境危机",
            4,
            "还境危机",
            "wǒmen5 zhèngzài miànlín huánjìng wēijī",
            context.getString(R.string.hsk4_1522),
            topic,
            "hsk401522",
            "我們",
            "正在",
            "面臨",
            "環境危機",
            "還境危機"
        )
        // This group runs to the next increment at 339, so the seven rows from here through 319
        // all get topic 6.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我有",
            "事情",
            "对",
            "你说",
            2,
            "情事",
            "wǒ yǒu shìqing5 duì nǐ shuō",
            context.getString(R.string.hsk2_expresiones31),
            topic,
            "hsk200422",
            "我有",
            "事情",
            "對",
            "你說",
            "情事"
        )

        DataHelper.addSentence(
            db,
            6,
            "请",
            "再",
            "说",
            "一遍",
            4,
            "一扁",
            "qǐng zàishuō yíbiàn",
            context.getString(R.string.hsk4_expresiones22),
            topic,
            "hsk400975",
            "請",
            "再",
            "說",
            "一徧",
            "一扁"
        )

        DataHelper.addSentence(
            db,
            6,
            "祝",
            "你",
            "周末",
            "愉快",
            3,
            "末周",
            "zhù nǐ zhōumò yúkuài",
            context.getString(R.string.hsk4_expresiones23),
            topic,
            "hsk400976",
            "祝",
            "你",
            "週末",
            "愉快",
            "末週"
        )

        DataHelper.addSentence(
            db,
            6,
            "祝",
            "你",
            "周末",
            "愉快!",
            4,
            "愉乐!",
            "zhù nǐ zhōumò yúkuài!",
            context.getString(R.string.hsk4_expresiones11),
            topic,
            "hsk400964",
            "祝",
            "你",
            "週末",
            "愉快!",
            "愉樂!"
        )

        DataHelper.addSentence(
            db,
            6,
            "抱",
            "歉我",
            "迟到",
            "了",
            1,
            "论",
            "bàoqiàn wǒ chídàole5",
            context.getString(R.string.hsk4_expresiones14),
            topic,
            "hsk400967",
            "抱",
            "歉我",
            "遲到",
            "了",
            "論"
        )
        DataHelper.addSentence(
            db,
            6,
            "我",
            "不会",
            "评判",
            "你的",
            3,
            "判评",
            "wǒ bú huì píngpàn nǐ de5",
            context.getString(R.string.hsk4_expresiones18),
            topic,
            "hsk400971",
            "我",
            "不會",
            "評判",
            "你的",
            "判評"
        )
        DataHelper.addSentence(
            db,
            6,
            "请",
            "接受",
            "我的",
            "道歉",
            2,
            "接爱",
            "qǐng jiēshòu wǒ de5 dàoqiàn",
            context.getString(R.string.hsk4_1154),
            topic,
            "hsk401154",
            "請",
            "接受",
            "我的",
            "道歉",
            "接愛"
        )

        // The two rows from here up to the next increment get topic 7.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "那个手里拿",
            "着铅笔的",
            "女孩子是",
            "我的姐姐",
            2,
            "铅着笔的",
            "nàge5 shǒu lǐ názhe5 qiānbǐ de5 nǚ háizi5 shì wǒ de5 jiějie5",
            context.getString(R.string.hsk2_familia17),
            topic,
            "hsk200431",
            "那個手裡拿",
            "著鉛筆的",
            "女孩子是",
            "我的姐姐",
            "鉛著筆的"
        )

        DataHelper.addSentence(
            db,
            6,
            "你",
            "有没有",
            "孩子",
            "?",
            3,
            "先生",
            "nǐ yǒu méiyǒu háizi5?",
            context.getString(R.string.hsk1_familia0),
            topic,
            "hsk100013",
            "你",
            "有沒有",
            "孩子",
            "?",
            "先生"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我煮",
            "了",
            "两",
            "包大米",
            2,
            "巴",
            "wǒ zhǔ le5 liǎng bāo dàmǐ",
            context.getString(R.string.hsk3_comida7),
            topic,
            "hsk300606",
            "我煮",
            "了",
            "兩",
            "包大米",
            "巴"
        )
        DataHelper.addSentence(
            db,
            6,
            "我",
            "吃",
            "炒米",
            "饭",
            2,
            "是",
            "wǒ chī chǎo mǐfàn",
            context.getString(R.string.hsk1_comida1),
            topic,
            "hsk100022",
            "我",
            "吃",
            "炒米",
            "飯",
            "是"
        )

        DataHelper.addSentence(
            db,
            6,
            "把材",
            "料混",
            "在",
            "一起",
            4,
            "起",
            "bǎ cáiliào hùnzài yìqǐ",
            context.getString(R.string.hsk4_comida11),
            topic,
            "hsk400930",
            "把材",
            "料混",
            "在",
            "一起",
            "起"
        )

        DataHelper.addSentence(
            db,
            6,
            "你可以在",
            "这个网站找",
            "到有关中",
            "餐的信息",
            2,
            "这张网站找",
            "nǐ kěyǐ zài zhège5 wǎngzhàn zhǎodào yǒuguān zhōngcān de5 xìnxī",
            context.getString(R.string.hsk5_comida9),
            topic,
            "hsk501699",
            "你可以在",
            "這個網站找",
            "到有關中",
            "餐的信息",
            "這張網站找"
        )

        topic++
        DataHelper.addSentence(
            db,
            6,
            "我虽然睡",
            "了一觉,",
            "但是还",
            "是有点累",
            4,
            "是有点忙",
            "wǒ suīrán shuìle5 yí jiào, dànshì háishì yǒudiǎn lèi",
            context.getString(R.string.hsk2_home8),
            topic,
            "hsk200461",
            "我雖然睡",
            "了一覺,",
            "但是還",
            "是有點累",
            "是有點忙"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "这是",
            "一个",
            "感人的",
            "小说",
            4,
            "校说",
            "zhè shì yíge5 gǎnrén de5 xiǎoshuō",
            context.getString(R.string.hsk4_1546),
            topic,
            "hsk401546",
            "這是",
            "一個",
            "感人的",
            "小說",
            "校說"
        )

        topic++
        DataHelper.addSentence(
            db,
            6,
            "亲爱",
            "的,",
            "你不必",
            "为我操心",
            1,
            "擒愛",
            "qīn'ài de5, nǐ bùbì wèi wǒ cāoxīn",
            context.getString(R.string.hsk5_expresiones2),
            topic,
            "hsk501725",
            "親愛",
            "的,",
            "你不必",
            "為我操心",
            "擒愛"
        )

        DataHelper.addSentence(
            db,
            6,
            "这是一个",
            "感人的",
            "爱",
            "情故事",
            2,
            "感的人",
            "zhè shì yíge5 gǎnrén de5 àiqíng gùshi",
            context.getString(R.string.hsk4_1073),
            topic,
            "hsk401073",
            "這是一個",
            "感人的",
            "愛",
            "情故事",
            "感的人"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "你可以给",
            "我打电话",
            "或者发电子",
            "邮件",
            3,
            "或者尤电子",
            "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn",
            context.getString(R.string.hsk3_people2),
            topic,
            "hsk300782",
            "你可以給",
            "我打電話",
            "或者發電子",
            "郵件",
            "或者尤電子"
        )

        DataHelper.addSentence(
            db,
            6,
            "她喜欢和",
            "朋友们",
            "一边吃饭一",
            "边聊天",
            4,
            "边聊才",
            "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān",
            context.getString(R.string.hsk3_people9),
            topic,
            "hsk300789",
            "她喜歡和",
            "朋友們",
            "一邊吃飯一",
            "邊聊天",
            "邊聊才"
        )
        DataHelper.addSentence(
            db,
            6,
            "我希",
            "望",
            "你能",
            "原谅我",
            2,
            "往",
            "wǒ xīwàng nǐ néng yuánliàng wǒ",
            context.getString(R.string.hsk4_love12),
            topic,
            "hsk401011",
            "我希",
            "望",
            "你能",
            "原諒我",
            "往"
        )
        DataHelper.addSentence(
            db,
            6,
            "抱歉",
            "还你",
            "的",
            "钱还晚了",
            4,
            "钱还觉了",
            "bàoqiàn huán nǐ de5 qián huán wǎnle5",
            context.getString(R.string.hsk4_personas7),
            topic,
            "hsk401027",
            "抱歉",
            "還你",
            "的",
            "錢還晚了",
            "錢還覺了"
        )

        DataHelper.addSentence(
            db,
            6,
            "她将成长",
            "为一名",
            "优秀的",
            "妇女",
            1,
            "她将成成",
            "tā jiāng chéngzhǎng wéi yì míng yōuxiù de5 fùnǚ",
            context.getString(R.string.hsk5_personas10),
            topic,
            "hsk501785",
            "她將成長",
            "為一名",
            "優秀的",
            "婦女",
            "她將成成"
        )
        DataHelper.addSentence(
            db,
            6,
            "非常",
            "抱歉,",
            "让你",
            "久等了",
            3,
            "坝你",
            "fēicháng bàoqiàn, ràng nǐ jiǔ děngle5",
            context.getString(R.string.hsk4_1084),
            topic,
            "hsk401084",
            "非常",
            "抱歉,",
            "讓你",
            "久等了",
            "壩你"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我住",
            "在",
            "主",
            "大街六号",
            4,
            "大路六门",
            "wǒ zhù zài zhǔ dàjiē liù hào",
            context.getString(R.string.hsk2_lugares6),
            topic,
            "hsk200289",
            "我住",
            "在",
            "主",
            "大街六號",
            "大路六門"
        )
        DataHelper.addSentence(
            db,
            6,
            "先",
            "一直走,",
            "然后",
            "往右拐",
            2,
            "也直走",
            "xiān yìzhí zǒu ránhòu wǎng yòu guǎi",
            context.getString(R.string.hsk3_lugares6),
            topic,
            "hsk300626",
            "先",
            "一直走,",
            "然後",
            "徃右拐",
            "也直走"
        )
        DataHelper.addSentence(
            db,
            6,
            "酒吧",
            "对",
            "外",
            "营业",
            4,
            "作业",
            "jiǔbā duìwài yíngyè",
            context.getString(R.string.hsk5_lugares5),
            topic,
            "hsk501739",
            "酒吧",
            "對",
            "外",
            "營業",
            "作業"
        )
        DataHelper.addSentence(
            db,
            6,
            "他被救",
            "护车送",
            "到就近",
            "的医院",
            2,
            "车护送",
            "tā bèi jiùhùchē sòng dào jiùjìn de5 yīyuàn",
            context.getString(R.string.hsk5_lugares6),
            topic,
            "hsk501740",
            "他被救",
            "護車送",
            "到就近",
            "的醫院",
            "車護送"
        )
        DataHelper.addSentence(
            db,
            6,
            "解说员",
            "会向你们",
            "做全面的",
            "展品介绍",
            3,
            "做全缅的",
            "jiěshuōyuán huì xiàng nǐmen5 zuò quánmiàn de5 zhǎnpǐn jièshào",
            context.getString(R.string.hsk5_lugares14),
            topic,
            "hsk501748",
            "解說員",
            "會向你們",
            "做全面的",
            "展品介紹",
            "做全緬的"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "有给",
            "我的",
            "留言",
            "吗?",
            1,
            "有和",
            "yǒu gěi wǒ de5 liúyán ma5?",
            context.getString(R.string.hsk2_questions16),
            topic,
            "hsk200405",
            "有給",
            "我的",
            "留言",
            "嗎?",
            "有和"
        )
        DataHelper.addSentence(
            db,
            6,
            "请把",
            "账单给",
            "我好",
            "吗?",
            1,
            "请巴",
            "qǐng bǎ zhàngdān gěi wǒ hǎo ma5?",
            context.getString(R.string.hsk3_questions8),
            topic,
            "hsk300807",
            "請把",
            "賬單給",
            "我好",
            "嗎?",
            "請巴"
        )
        DataHelper.addSentence(
            db,
            6,
            "我们",
            "还会",
            "见面",
            "吗?",
            3,
            "汲面",
            "wǒmen5 hái huì jiànmiàn ma5?",
            context.getString(R.string.hsk3_questions9),
            topic,
            "hsk300808",
            "我們",
            "還會",
            "見面",
            "嗎?",
            "汲面"
        )
        DataHelper.addSentence(
            db,
            6,
            "你能再",
            "说",
            "一遍",
            "吗?",
            3,
            "遍",
            "nǐ néng zàishuō yíbiàn ma5?",
            context.getString(R.string.hsk4_questions4),
            topic,
            "hsk401035",
            "你能再",
            "說",
            "一徧",
            "嗎?",
            "徧"
        )
        DataHelper.addSentence(
            db,
            6,
            "请问",
            "厕所",
            "在",
            "哪里?",
            2,
            "厕锁",
            "qǐngwèn cèsuǒ zài nǎlǐ?",
            context.getString(R.string.hsk4_1110),
            topic,
            "hsk401110",
            "請問",
            "廁所",
            "在",
            "哪裡?",
            "廁鎖"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "这",
            "副",
            "太阳镜",
            "很贵",
            3,
            "普通话",
            "zhè fù tàiyángjìng hěn guì",
            context.getString(R.string.hsk3_compras2),
            topic,
            "hsk300633",
            "這",
            "副",
            "太陽鏡",
            "很貴",
            "普通話"
        )
        DataHelper.addSentence(
            db,
            6,
            "他把钱",
            "存在他",
            "的银",
            "行账户上",
            2,
            "正在他",
            "tā bǎ qián cún zài tā de5 yínháng zhànghù shang5",
            context.getString(R.string.hsk5_otros6),
            topic,
            "hsk501770",
            "他把錢",
            "存在他",
            "的銀",
            "行賬戶上",
            "正在他"
        )
        DataHelper.addSentence(
            db,
            6,
            "我在超",
            "市排了",
            "最短的",
            "队结账",
            4,
            "队来排",
            "wǒ zài chāoshì páile5 zuìduǎn de5 duì jiézhàng",
            context.getString(R.string.hsk5_compras8),
            topic,
            "hsk501712",
            "我在超",
            "市排了",
            "最短的",
            "隊結賬",
            "隊來排"
        )
        DataHelper.addSentence(
            db,
            6,
            "请",
            "给",
            "我",
            "收据",
            4,
            "收剧",
            "qǐng gěi wǒ shōujù",
            context.getString(R.string.hsk5_compras2),
            topic,
            "hsk501706",
            "請",
            "給",
            "我",
            "收據",
            "收劇"
        )
        DataHelper.addSentence(
            db,
            6,
            "他路过",
            "邮局给我",
            "买了几",
            "张邮票",
            2,
            "邮据给我",
            "tā lùguò yóujú gěi wǒ mǎi le5 jǐ zhāng yóupiào",
            context.getString(R.string.hsk5_compras3),
            topic,
            "hsk501707",
            "他路過",
            "郵局給我",
            "買了幾",
            "張郵票",
            "郵據給我"
        )
        // Topic 16 starts here and covers the seven rows up to the next increment.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我们明天",
            "一起",
            "去",
            "踢足球吧?",
            2,
            "给起",
            "wǒmen5 míngtiān yìqǐ qù tīzúqiú ba5?",
            context.getString(R.string.hsk2_questions25),
            topic,
            "hsk200502",
            "我們",
            "明天",
            "一起",
            "去踢足球吧?",
            "給起"
        )
        DataHelper.addSentence(
            db,
            6,
            "你要做",
            "运动时",
            "告诉我",
            "一声",
            3,
            "告诉了",
            "nǐ yào zuò yùndòng shí gàosu5 wǒ yìshēng",
            context.getString(R.string.hsk2_deportes7),
            topic,
            "hsk200308",
            "你要做",
            "運動時",
            "告訴我",
            "一聲",
            "告訴了"
        )
        DataHelper.addSentence(
            db,
            6,
            "这是",
            "我的",
            "乒乓",
            "球拍",
            4,
            "火拍",
            "zhè shì wǒ de5 pīngpāngqiú pāi",
            context.getString(R.string.hsk2_deportes8),
            topic,
            "hsk200379",
            "這是",
            "我的",
            "乒乓",
            "球拍",
            "火拍"
        )
        DataHelper.addSentence(
            db,
            6,
            "他下午",
            "要",
            "去",
            "踢足球",
            4,
            "足踢球",
            "tā xiàwǔ yào qù tīzúqiú",
            context.getString(R.string.hsk2_deportes15),
            topic,
            "hsk200514",
            "他下午",
            "要",
            "去",
            "踢足球",
            "足踢球"
        )
        DataHelper.addSentence(
            db,
            6,
            "下星期五",
            "我们一起",
            "踢一",
            "场足球比赛",
            4,
            "场足球黑板",
            "xià xīngqīwǔ wǒmen5 yìqǐ tī yì chǎng zúqiú bǐsài",
            context.getString(R.string.hsk3_deportes3),
            topic,
            "hsk300641",
            "下星期五",
            "我們一起",
            "踢一",
            "場足球比賽",
            "場足球黑板"
        )
        DataHelper.addSentence(
            db,
            6,
            "有自",
            "行车",
            "专用道",
            "吗?",
            2,
            "乍车",
            "yǒu zìxíngchē zhuānyòng dào ma5?",
            context.getString(R.string.hsk3_sports9),
            topic,
            "hsk300828",
            "有自",
            "行車",
            "專用道",
            "嗎?",
            "乍車"
        )
        DataHelper.addSentence(
            db,
            6,
            "那次篮球",
            "冠军赛",
            "真激动",
            "人心",
            3,
            "真激洞",
            "nà cì lánqiú guànjūnsài zhēn jīdòng rénxīn",
            context.getString(R.string.hsk5_deporte3),
            topic,
            "hsk501716",
            "那次籃球",
            "冠軍賽",
            "真激動",
            "人心",
            "真激洞"
        )
        DataHelper.addSentence(
            db,
            6,
            "比赛到",
            "傍晚才",
            "结",
            "束",
            3,
            "傍",
            "bǐsài dào bàngwǎn cái jiéshù",
            context.getString(R.string.hsk5_deporte1),
            topic,
            "hsk501714",
            "比賽到",
            "傍晚才",
            "結",
            "束",
            "傍"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "考试",
            "别",
            "忘了",
            "拿铅笔",
            2,
            "便",
            "kǎoshì bié wàngle5 ná qiānbǐ",
            context.getString(R.string.hsk2_estudios20),
            topic,
            "hsk200523",
            "考試",
            "別",
            "忘了",
            "拿鉛筆",
            "便"
        )
        DataHelper.addSentence(
            db,
            6,
            "我们",
            "是",
            "同年级",
            "的",
            3,
            "问年级",
            "wǒmen5 shì tóng niánjí de5",
            context.getString(R.string.hsk3_studies16),
            topic,
            "hsk300838",
            "我們",
            "是",
            "同年級",
            "的",
            "問年級"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "地铁在",
            "拐",
            "角",
            "处",
            4,
            "忙",
            "dìtiě zài guǎijiǎo chù",
            context.getString(R.string.hsk3_travel19),
            topic,
            "hsk300874",
            "地鐵在",
            "拐",
            "角",
            "處",
            "忙"
        )
        DataHelper.addSentence(
            db,
            6,
            "我坐火车过",
            "来的,",
            "一路上经过了",
            "很多地方",
            1,
            "我坐火车站过",
            "wǒ zuò huǒchē guòlái de5, yī lùshàng jīngguòle5 hěnduō dìfang5",
            context.getString(R.string.hsk3_travel32),
            topic,
            "hsk301077",
            "我坐火車過",
            "來的,",
            "一路上經過了",
            "很多地方",
            "我坐火車站過"
        )
        DataHelper.addSentence(
            db,
            6,
            "这辆",
            "列车有",
            "多少卧铺",
            "车厢?",
            4,
            "辙厢?",
            "zhè liàng lièchē yǒu duōshao5 wòpù chēxiāng?",
            context.getString(R.string.hsk5_otros8),
            topic,
            "hsk501772",
            "這輛",
            "列車有",
            "多少臥鋪",
            "車廂?",
            "轍廂?"
        )
        // This increment makes topic 19, which holds the ten rows up to the next increment.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "在我们这个",
            "美丽的历史",
            "悠久的都市里",
            "有很多运河",
            3,
            "久悠的都市里",
            "zài wǒmen5 zhège5 měilì de5 lìshǐ yōujiǔ de5 dūshì lǐ yǒu hěnduō yùnhé",
            context.getString(R.string.hsk3_travel14),
            topic,
            "hsk300869",
            "在我們這個",
            "美麗的歷史",
            "悠久的都市裡",
            "有很多運河",
            "久悠的都市"
        )

        DataHelper.addSentence(
            db,
            6,
            "澳大利亚",
            "的大堡礁",
            "是世界上最",
            "大的珊瑚礁群!",
            1,
            "澳大利",
            "àodàlìyà de5 dàbǎojiāo shì shìjiè shang5 zuìdà de5 shānhújiāo qún!",
            context.getString(R.string.hsk3_travel18),
            topic,
            "hsk300873",
            "澳大利亞",
            "的大堡礁",
            "是世界上最",
            "大的珊瑚礁群!",
            "澳大利"
        )
        DataHelper.addSentence(
            db,
            6,
            "他圣诞节",
            "要去冰岛旅",
            "行,他",
            "高兴极了",
            3,
            "下行,他",
            "tā shèngdàn jié yào qù bīngdǎo lǚxíng, tā gāoxìng jíle5",
            context.getString(R.string.hsk3_travel25),
            topic,
            "hsk300880",
            "他聖誕節",
            "要去冰島旅",
            "行,他",
            "高興極了",
            "下行,他"
        )
        DataHelper.addSentence(
            db,
            6,
            "你想不",
            "想去",
            "世界各个",
            "地方走走?",
            2,
            "想",
            "nǐ xiǎng bùxiǎng qù shìjiè gège5 dìfang5 zǒu zǒu?",
            context.getString(R.string.hsk3_travel30),
            topic,
            "hsk300885",
            "你想不",
            "想去",
            "世界各個",
            "地方走走?",
            "想"
        )
        DataHelper.addSentence(
            db,
            6,
            "在地中海",
            "希腊有",
            "六千个",
            "美丽的海岛",
            3,
            "个六千",
            "zài dìzhōnghǎi xīlà yǒu liùqiān ge5 měilì de5 hǎidǎo",
            context.getString(R.string.hsk4_viajes6),
            topic,
            "hsk401066",
            "在地中海",
            "希臘有",
            "六千個",
            "美麗的海島",
            "個六千"
        )

        DataHelper.addSentence(
            db,
            6,
            "荷兰的首",
            "都",
            "是",
            "阿姆斯特丹!",
            4,
            "阿姆斯丹!",
            "hélán de5 shǒudū shì āmǔsītèdān!",
            context.getString(R.string.hsk4_viajes7),
            topic,
            "hsk401067",
            "荷蘭的首",
            "都",
            "是",
            "阿姆斯特丹!",
            "阿姆斯丹!"
        )
        DataHelper.addSentence(
            db,
            6,
            "在西藏",
            "海拔很",
            "高的地方",
            "呼吸很困难",
            4,
            "呼溪很困难",
            "zài Xīzàng hǎibá hěn gāo de5 dìfang5 hūxī hěn kùnnan5",
            context.getString(R.string.hsk5_acciones12),
            topic,
            "hsk501678",
            "在西藏",
            "海拔很",
            "高的地方",
            "呼吸很困難",
            "呼溪很困難"
        )
        DataHelper.addSentence(
            db,
            6,
            "保险卡",
            "与保险单",
            "具有同样",
            "的效力",
            2,
            "保献凭证",
            "bǎoxiǎn kǎ yǔ bǎoxiǎndān jùyǒu tóngyàng de5 xiàolì",
            context.getString(R.string.hsk5_otros1),
            topic,
            "hsk501765",
            "保險卡",
            "與保險單",
            "具有同樣",
            "的效力",
            "保獻憑證"
        )
        topic++
        DataHelper.addSentence(
            db,
            6,
            "今天",
            "外面",
            "不",
            "刮风",
            4,
            "刮网",
            "jīntiān wàimiàn bù guāfēng",
            context.getString(R.string.hsk3_weather10),
            topic,
            "hsk300887",
            "今天",
            "外面",
            "不",
            "刮風",
            "刮網"
        )
        DataHelper.addSentence(
            db,
            6,
            "今天很",
            "暖和,",
            "适合",
            "去野餐",
            2,
            "腿和,",
            "jīntiān hěn nuǎnhuo5, shìhé qù yěcān",
            context.getString(R.string.hsk4_1392),
            topic,
            "hsk401392",
            "今天很",
            "暖和,",
            "適合",
            "去野餐",
            "腿和,"
        )
        DataHelper.addSentence(
            db,
            6,
            "水龙头",
            "滴了",
            "一",
            "滴水",
            1,
            "到龙头",
            "shuǐlóngtou5 dīle5 yì dīshuǐ",
            context.getString(R.string.hsk5_objetos12),
            topic,
            "hsk501761",
            "水龍頭",
            "滴了",
            "一",
            "滴水",
            "到龍頭"
        )
        // This is the last increment, so the counter ends at 21. That is the number of distinct
        // topics in this method. The eight rows from here to the end of the method all get topic
        // 21.
        topic++
        DataHelper.addSentence(
            db,
            6,
            "我需要",
            "一些",
            "铅笔",
            "来写书",
            3,
            "头发",
            "wǒ xūyào yìxiē qiānbǐ lái xiě shū",
            context.getString(R.string.hsk3_trabajo1),
            topic,
            "hsk300671",
            "我需要",
            "一些",
            "鉛筆",
            "來寫書",
            "頭髮"
        )
        DataHelper.addSentence(
            db,
            6,
            "我需要",
            "专注",
            "于我的",
            "工作",
            2,
            "注专",
            "wǒ xūyào zhuānzhù yú wǒ de5 gōngzuò",
            context.getString(R.string.hsk3_work13),
            topic,
            "hsk300893",
            "我需要",
            "專注",
            "於我的",
            "工作",
            "注專"
        )
        DataHelper.addSentence(
            db,
            6,
            "这",
            "篇文",
            "章很感",
            "人",
            4,
            "从",
            "zhè piān wénzhāng hěn gǎnrén",
            context.getString(R.string.hsk4_1401),
            topic,
            "hsk401401",
            "這",
            "篇文",
            "章很感",
            "人",
            "從"
        )

        DataHelper.addSentence(
            db,
            6,
            "这是最",
            "关键",
            "的",
            "一招",
            4,
            "一护",
            "zhè shì zuì guānjiàn de5 yì zhāo",
            context.getString(R.string.hsk4_trabajo11),
            topic,
            "hsk401060",
            "這是最",
            "關鍵",
            "的",
            "一招",
            "一護"
        )

        DataHelper.addSentence(
            db,
            6,
            "文章",
            "的主",
            "干部分",
            "有四章",
            1,
            "文掌",
            "wénzhāng de5 zhǔgàn bùfen5 yǒu sì zhāng",
            context.getString(R.string.hsk4_trabajo12),
            topic,
            "hsk401061",
            "文章",
            "的主",
            "幹部分",
            "有四章",
            "文掌"
        )

        DataHelper.addSentence(
            db,
            6,
            "进展",
            "虽慢,",
            "但是我们",
            "在继续奋斗",
            4,
            "在继续奋抖",
            "jìnzhǎn suī màn, dànshì wǒmen5 zài jìxù fèndòu",
            context.getString(R.string.hsk5_acciones10),
            topic,
            "hsk501676",
            "進展",
            "雖慢,",
            "但是我們",
            "在繼續奮鬥",
            "在繼續奮抖"
        )
        DataHelper.addSentence(
            db,
            6,
            "你的名字",
            "从登记",
            "册上",
            "除掉了 ",
            2,
            "从争取",
            "nǐ de5 míngzi5 cóng dēngjìcè shang5 chúdiào le5",
            context.getString(R.string.hsk5_acciones1),
            topic,
            "hsk501667",
            "你的名字",
            "從登記",
            "冊上",
            "除掉了 ",
            "從爭取"
        )
        DataHelper.addSentence(
            db,
            6,
            "公司",
            "登广告招聘",
            "一名新",
            "秘书",
            4,
            "蜜书",
            "gōngsī dēngguǎnggào zhāopìn yì míng xīn mìshū",
            context.getString(R.string.hsk5_trabajo15),
            topic,
            "hsk501806",
            "公司",
            "登廣告招聘",
            "一名新",
            "秘書",
            "蜜書"
        )
        DataHelper.addSentence(
            db,
            6,
            "他不是",
            "陆军士兵",
            "而是",
            "海军士兵",
            4,
            "海军柿饼",
            "tā bú shì lùjūn shìbīng ér shì hǎijūn shìbīng",
            context.getString(R.string.hsk5_trabajo6),
            topic,
            "hsk501797",
            "他不是",
            "陸軍士兵",
            "而是",
            "海軍士兵",
            "海軍柿餅"
        )

        // endTransaction commits only if setTransactionSuccessful was called on this transaction
        // first. Without this line, every row inserted since beginTransaction is rolled back. No
        // database work should happen between these two calls.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {

        db.beginTransaction()

        db.setTransactionSuccessful()
        db.endTransaction()
    }

    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {

        db.beginTransaction()

        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
