package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

// Routines that insert the HSK 4 example sentences into the database, in batches inside a transaction.
@Suppress("SpellCheckingInspection")
class DataHsk4 {
    private fun addSentencesHsk42019(context: Context, db: SQLiteDatabase) {
        // Every row below is written inside this one transaction, so the batch is stored as a
        // whole or not at all. A failed batch leaves no half set of sentences behind.
        db.beginTransaction()
        // Every call passes 4 as the second argument, matching the level in the class name. The
        // four simplified segments read in order as one sentence. The integer after them is always
        // 1 to 4, and the string after that is a near variant of the segment at that position
        // (here 2 picks "今天", paired with "今年"). The closing five strings mirror the simplified
        // ones one for one in traditional form, so a segment edit has to be made in both places.
        DataHelper.addSentence(
            db, 4,
            "我", "今天", "醒得", "很早",
            2, "今年",
            "wǒ jīntiān xǐng dé hěn zǎo",
            context.getString(R.string.hsk4_actions13),
            1,
            "hsk400912",
            "我", "今天", "醒得", "很早",
            "今年"
        )
        DataHelper.addSentence(
            db, 4,
            "请", "停", "在这", "里",
            2, "的",
            "Qǐng tíng zài zhèlǐ",
            context.getString(R.string.hsk4_actions14),
            1,
            "hsk400913",
            "請", "停", "在這", "裡",
            "的"
        )
        // The position index can point at any segment, not only a middle one. Here 2 selects "需要"
        // and pairs it with "续要".
        DataHelper.addSentence(
            db, 4,
            "我", "需要", "一位", "医生",
            2, "续要",
            "wǒ xūyào yí wèi yīshēng",
            context.getString(R.string.hsk4_bodyHealth1),
            3,
            "hsk400914",
            "我", "需要", "一位", "醫生",
            "續要"
        )
        DataHelper.addSentence(
            db, 4,
            "我", "的", "眼睛", "很干",
            4, "很年",
            "wǒ de5 yǎnjing5 hěn gàn",
            context.getString(R.string.hsk4_bodyHealth2),
            3,
            "hsk400915",
            "我", "的", "眼睛", "很乾",
            "很年"
        )
        DataHelper.addSentence(
            db, 4,
            "你比", "我", "轻", "很多",
            1, "你几",
            "nǐ bǐ wǒ qīng hěnduō",
            context.getString(R.string.hsk4_bodyHealth3),
            3,
            "hsk400916",
            "你比", "我", "輕", "很多",
            "你幾"
        )
        // From this row on, the traditional variant is written on the same line as the four
        // traditional segments. The argument order is unchanged.
        DataHelper.addSentence(
            db, 4,
            "把脏", "衣服", "放进洗", "衣机",
            4, "衣材",
            "bǎ zāng yīfu5 fàng jìn xǐyījī",
            context.getString(R.string.hsk4_ropa5),
            6,
            "hsk401042",
            "把髒", "衣服", "放進洗", "衣機", "衣材"
        )
        DataHelper.addSentence(
            db, 4,
            "用", "洗", "衣", "粉洗",
            3, "方",
            "yòng xǐyī fěn xǐ",
            context.getString(R.string.hsk4_ropa6),
            6,
            "hsk401043",
            "用", "洗", "衣", "粉洗", "方"
        )
        DataHelper.addSentence(
            db, 4,
            "你要", "打", "扮成", "什么?",
            2, "扎",
            "nǐ yào dǎban5 chéng shénme5?",
            context.getString(R.string.hsk4_ropa7),
            6,
            "hsk401044",
            "你要", "打", "扮成", "什麼?", "扎"
        )
        // Rows are grouped by ascending category value, not by the id string. The ids in this
        // batch therefore jump about (hsk400912, hsk401042, hsk400956, and so on).
        DataHelper.addSentence(
            db, 4,
            "她", "还", "没醒", "吗?",
            4, "呢?",
            "tā hái méi xǐng ma5?",
            context.getString(R.string.hsk4_expressions2),
            8,
            "hsk400956",
            "她", "還", "沒醒", "嗎?", "呢?"
        )
        // Segments may repeat ("猜" appears twice), so the position index, not the segment text,
        // says which segment the variant belongs to. Here 3 selects "一".
        DataHelper.addSentence(
            db, 4,
            "你", "猜", "一", "猜",
            3, "一个",
            "nǐ cāi yì cāi",
            context.getString(R.string.hsk4_expresiones13),
            8,
            "hsk400966",
            "你", "猜", "一", "猜", "一個"
        )
        DataHelper.addSentence(
            db, 4,
            "抱", "歉我", "迟到", "了",
            1, "论",
            "bàoqiàn wǒ chídàole5",
            context.getString(R.string.hsk4_expresiones14),
            8,
            "hsk400967",
            "抱", "歉我", "遲到", "了", "論"
        )
        DataHelper.addSentence(
            db, 4,
            "请", "给警", "察打电", "话",
            2, "警给",
            "qǐng gěi jǐngchá dǎ diànhuà",
            context.getString(R.string.hsk4_expresiones15),
            8,
            "hsk400968",
            "請", "給警", "察打電", "話", "警給"
        )
        DataHelper.addSentence(
            db, 4,
            "我以为", "你", "在开玩", "笑",
            1, "我以",
            "wǒ yǐwéi nǐ zài kāiwánxiào",
            context.getString(R.string.hsk4_expresiones16),
            8,
            "hsk400969",
            "我以為", "你", "在開玩", "笑", "我以"
        )
        DataHelper.addSentence(
            db, 4,
            "不", "要", "骗", "我!",
            1, "别",
            "búyào piàn wǒ!",
            context.getString(R.string.hsk4_expresiones17),
            8,
            "hsk400970",
            "不", "要", "騙", "我!", "別"
        )
        DataHelper.addSentence(
            db, 4,
            "我", "不会", "评判", "你的",
            3, "判评",
            "wǒ bú huì píngpàn nǐ de5",
            context.getString(R.string.hsk4_expresiones18),
            8,
            "hsk400971",
            "我", "不會", "評判", "你的", "判評"
        )
        DataHelper.addSentence(
            db, 4,
            "我", "感觉", "不太", "舒服",
            4, "舒副",
            "wǒ gǎnjué bú tài shūfú",
            context.getString(R.string.hsk4_expresiones19),
            8,
            "hsk400972",
            "我", "感覺", "不太", "舒服", "舒副"
        )
        // A segment can be punctuation alone ("!"). Sentences split into fewer than four words
        // still fill all four slots.
        DataHelper.addSentence(
            db, 4,
            "别", "放", "弃", "!",
            1, "没",
            "bié fàngqì",
            context.getString(R.string.hsk4_expresiones20),
            8,
            "hsk400973",
            "別", "放", "棄", "!", "沒"
        )
        DataHelper.addSentence(
            db, 4,
            "干", "得", "好", "!",
            2, "很",
            "gàn de5 hǎo!",
            context.getString(R.string.hsk4_expresiones21),
            8,
            "hsk400974",
            "幹", "得", "好", "!", "很"
        )
        DataHelper.addSentence(
            db, 4,
            "请", "再", "说", "一遍",
            4, "一扁",
            "qǐng zàishuō yíbiàn",
            context.getString(R.string.hsk4_expresiones22),
            8,
            "hsk400975",
            "請", "再", "說", "一徧", "一扁"
        )
        DataHelper.addSentence(
            db, 4,
            "祝", "你", "周末", "愉快",
            3, "末周",
            "zhù nǐ zhōumò yúkuài",
            context.getString(R.string.hsk4_expresiones23),
            8,
            "hsk400976",
            "祝", "你", "週末", "愉快", "末週"
        )
        DataHelper.addSentence(
            db, 4,
            "把材", "料混", "在", "一起",
            4, "起",
            "bǎ cáiliào hùnzài yìqǐ",
            context.getString(R.string.hsk4_comida11),
            10,
            "hsk400930",
            "把材", "料混", "在", "一起","起"
        )
        DataHelper.addSentence(
            db, 4,
            "这个", "盐够", "不", "够用?",
            1, "这张",
            "zhège5 yán gòu bùgòu yòng?",
            context.getString(R.string.hsk4_comida12),
            10,
            "hsk400931",
            "這個", "鹽夠", "不", "夠用?", "這張"
        )
        DataHelper.addSentence(
            db, 4,
            "他", "在床", "上", "躺着",
            4, "堂着",
            "tā zài chuángshang5 tǎngzhe5",
            context.getString(R.string.hsk4_home1),
            11,
            "hsk400977",
            "他", "在床", "上", "躺著", "堂著"
        )
        DataHelper.addSentence(
            db, 4,
            "我钥", "匙留", "在", "家里了",
            2, "匙瘤",
            "wǒ yàoshi5 liú zài jiālǐle5",
            context.getString(R.string.hsk4_home2),
            11,
            "hsk400978",
            "我鑰", "匙留", "在", "家裡了", "匙瘤"
        )
        DataHelper.addSentence(
            db, 4,
            "我可以", "用", "厨房", "吗?",
            3, "房厨",
            "wǒ kěyǐ yòng chúfáng ma5?",
            context.getString(R.string.hsk4_home3),
            11,
            "hsk400979",
            "我可以", "用", "廚房", "嗎?", "房廚"
        )
        DataHelper.addSentence(
            db, 4,
            "我在这里", "住", "得非常", "开心",
            3, "非常得",
            "wǒ zài zhèlǐ zhù de5 fēicháng kāixīn",
            context.getString(R.string.hsk4_home4),
            11,
            "hsk400980",
            "我在這裡", "住", "得非常", "開心", "非常得"
        )
        DataHelper.addSentence(
            db, 4,
            "这是", "你", "的", "钥匙",
            4, "钥是",
            "zhè shì nǐ de5 yàoshi5",
            context.getString(R.string.hsk4_home5),
            11,
            "hsk400981",
            "這是", "你", "的", "鑰匙", "鑰是"
        )
        // The variant need not contain any Chinese characters. Here it is the bare "?" set against
        // "吗?".
        DataHelper.addSentence(
            db, 4,
            "你愿意", "和", "我约会", "吗?",
            4, "?",
            "nǐ yuànyì hé wǒ yuēhuì ma5?",
            context.getString(R.string.hsk4_love1),
            13,
            "hsk401000",
            "你願意", "和", "我約會", "嗎?", "?"
        )
        DataHelper.addSentence(
            db, 4,
            "我想", "永远和", "你", "在一起",
            2, "和永远",
            "wǒ xiǎng yǒngyuǎn hé nǐ zài yìqǐ",
            context.getString(R.string.hsk4_love2),
            13,
            "hsk401001",
            "我想", "永遠和", "你", "在一起", "和永遠"
        )
        DataHelper.addSentence(
            db, 4,
            "你在", "跟别", "人约", "会吗?",
            3, "人勺",
            "nǐ zài gēn biérén yuēhuì ma5?",
            context.getString(R.string.hsk4_love3),
            13,
            "hsk401002",
            "你在", "跟別", "人約", "會嗎?", "人勺"
        )
        DataHelper.addSentence(
            db, 4,
            "我们", "注定要", "在", "一起",
            2, "主定要",
            "wǒmen5 zhùdìng yào zài yìqǐ",
            context.getString(R.string.hsk4_love4),
            13,
            "hsk401003",
            "我們", "注定要", "在", "一起", "主定要"
        )
        DataHelper.addSentence(
            db, 4,
            "两性", "之间", "从来就", "有矛盾",
            3, "人来就",
            "liǎngxìng zhī jiān cónglái jiù yǒu máodùn",
            context.getString(R.string.hsk4_love5),
            13,
            "hsk401004",
            "兩性", "之間", "從來就", "有矛盾", "人來就"
        )
        DataHelper.addSentence(
            db, 4,
            "她伤", "心", "地哭", "了",
            2, "沁",
            "tā shāngxīn de5 kūle5",
            context.getString(R.string.hsk4_love6),
            13,
            "hsk401005",
            "她傷", "心", "地哭", "了", "沁"
        )
        DataHelper.addSentence(
            db, 4,
            "她拉着", "她的", "男朋友", "的手",
            4, "的打",
            "tā lāzhe5 tā de5 nán péngyou5 de5 shǒu",
            context.getString(R.string.hsk4_love7),
            13,
            "hsk401006",
            "她拉著", "她的", "男朋友", "的手", "的打"
        )
        // Long sentences are split over more lines but still pass exactly four segments and one
        // variant in each script. The index 4 selects "一个熊抱".
        DataHelper.addSentence(
            db, 4,
            "她一见到", "她男朋友",
            "马上给了他", "一个熊抱",
            4, "一个熊记",
            "tā yí jiàn dào tā nán péngyǒu mǎshàng gěile5 tā yíge5 xióng bào",
            context.getString(R.string.hsk4_love8),
            13,
            "hsk401007",
            "她一見到", "她男朋友",
            "馬上給了他", "一個熊抱", "一個熊記"
        )
        DataHelper.addSentence(
            db, 4,
            "你", "明天", "有空", "吗?",
            2, "昨天",
            "nǐ míngtiān yǒu kòng ma5?",
            context.getString(R.string.hsk4_love9),
            13,
            "hsk401008",
            "你", "明天", "有空", "嗎?", "昨天"
        )
        DataHelper.addSentence(
            db, 4,
            "你让", "我感", "到", "幸福",
            2, "我",
            "nǐ ràng wǒ gǎndào xìngfú",
            context.getString(R.string.hsk4_love10),
            13,
            "hsk401009",
            "你讓", "我感", "到", "幸福", "我"
        )
        DataHelper.addSentence(
            db, 4,
            "我们", "有挺", "多共同", "之处",
            3, "多同共",
            "wǒmen5 yǒu tǐng duō gòngtóng zhī chù",
            context.getString(R.string.hsk4_love11),
            13,
            "hsk401010",
            "我們", "有挺", "多共同", "之處", "多同共"
        )
        DataHelper.addSentence(
            db, 4,
            "我希", "望", "你能", "原谅我",
            2, "往",
            "wǒ xīwàng nǐ néng yuánliàng wǒ",
            context.getString(R.string.hsk4_love12),
            13,
            "hsk401011",
            "我希", "望", "你能", "原諒我", "往"
        )
        DataHelper.addSentence(
            db, 4,
            "她已经", "三天", "没有", "抱我了",
            1, "她已经的",
            "tā yǐjīng sān tiān méiyǒu bào wǒ le5",
            context.getString(R.string.hsk4_love13),
            13,
            "hsk401012",
            "她已經", "三天", "沒有", "抱我了", "她已經的"
        )
        DataHelper.addSentence(
            db, 4,
            "这棵树", "叫", "做千", "头松",
            1, "这课树",
            "zhè kē shù jiàozuò qiān tóu sōng",
            context.getString(R.string.hsk4_nature1),
            14,
            "hsk401018",
            "這棵樹", "叫", "做千", "頭松", "這課樹"
        )
        DataHelper.addSentence(
            db, 4,
            "抱歉", "还你", "的", "钱还晚了",
            4, "钱还觉了",
            "bàoqiàn huán nǐ de5 qián huán wǎnle5",
            context.getString(R.string.hsk4_personas7),
            16,
            "hsk401027",
            "抱歉", "還你", "的", "錢還晚了", "錢還覺了"
        )
        DataHelper.addSentence(
            db, 4,
            "我刚才做", "了", "个", "很奇怪的梦",
            4, "很奇怪的萌",
            "wǒ gāngcái zuòle5 gè hěn qíguài de5 mèng",
            context.getString(R.string.hsk4_personas8),
            16,
            "hsk401028",
            "我剛才做", "了", "個", "很奇怪的夢", "很奇怪的萌"
        )
        DataHelper.addSentence(
            db, 4,
            "你生日", "很", "快就要", "到了",
            4, "圭了",
            "nǐ shēngrì hěn kuài jiù yào dàole5",
            context.getString(R.string.hsk4_personas9),
            16,
            "hsk401029",
            "你生日", "很", "快就要", "到了", "圭了"
        )
        DataHelper.addSentence(
            db, 4,
            "我们", "一起合", "个", "照吧",
            2, "一合",
            "wǒmen5 yīqǐ hé gè zhào ba5",
            context.getString(R.string.hsk4_personas10),
            16,
            "hsk401030",
            "我們", "一起合", "個", "照吧", "一合"
        )
        DataHelper.addSentence(
            db, 4,
            "有段", "时", "间没", "联系了",
            1, "有间",
            "yǒu duàn shíjiān méi liánxìle5",
            context.getString(R.string.hsk4_personas11),
            16,
            "hsk401031",
            "有段", "時", "間沒", "聯繫了", "有間"
        )
        DataHelper.addSentence(
            db, 4,
            "你来", "自", "哪", "里?",
            1, "你莱",
            "nǐ láizì nǎlǐ?",
            context.getString(R.string.hsk4_questions1),
            18,
            "hsk401032",
            "你來", "自", "哪", "裡?", "你萊"
        )
        DataHelper.addSentence(
            db, 4,
            "你来访", "的目", "的", "是什么?",
            2, "的日",
            "nǐ láifǎng de5 mùdì shì shénme5?",
            context.getString(R.string.hsk4_questions2),
            18,
            "hsk401033",
            "你來訪", "的目", "的", "是什麼?", "的日"
        )
        DataHelper.addSentence(
            db, 4,
            "卫", "生间", "在", "哪儿?",
            2, "什间",
            "wèishēngjiān zài nǎr5?",
            context.getString(R.string.hsk4_questions3),
            18,
            "hsk401034",
            "衛", "生間", "在", "哪兒?", "什間"
        )
        DataHelper.addSentence(
            db, 4,
            "你能再", "说", "一遍", "吗?",
            3, "遍",
            "nǐ néng zàishuō yíbiàn ma5?",
            context.getString(R.string.hsk4_questions4),
            18,
            "hsk401035",
            "你能再", "說", "一徧", "嗎?", "徧"
        )
        DataHelper.addSentence(
            db, 4,
            "你", "肯", "定", "吗?",
            3, "钉",
            "nǐ kěndìng ma5?",
            context.getString(R.string.hsk4_questions5),
            18,
            "hsk401036",
            "你", "肯", "定", "嗎?", "釘"
        )
        DataHelper.addSentence(
            db, 4,
            "我能在", "这里", "吸", "烟吗?",
            1, "我可在",
            "wǒ néng zài zhèlǐ xīyān ma5?",
            context.getString(R.string.hsk4_questions6),
            18,
            "hsk401037",
            "我能在", "這裡", "吸", "煙嗎?", "我可在"
        )
        DataHelper.addSentence(
            db, 4,
            "价", "格", "上涨", "了",
            3, "上海",
            "jiàgé shàngzhǎngle5",
            context.getString(R.string.hsk4_compras5),
            19,
            "hsk400935",
            "價", "格", "上漲", "了", "上海"
        )
        DataHelper.addSentence(
            db, 4,
            "我", "陪你", "去", "超市",
            4, "超时",
            "wǒ péi nǐ qù chāoshì",
            context.getString(R.string.hsk4_compras6),
            19,
            "hsk400936",
            "我", "陪你", "去", "超市", "超時"
        )
        DataHelper.addSentence(
            db, 4,
            "我", "的", "钱", "不够",
            3, "他钱",
            "wǒ de5 qián bùgòu",
            context.getString(R.string.hsk4_compras7),
            19,
            "hsk400937",
            "我", "的", "錢", "不夠", "他錢"
        )
        DataHelper.addSentence(
            db, 4,
            "我想", "先去", "购物再", "看电影",
            3, "购物后",
            "wǒ xiǎng xiān qù gòuwù zài kàn diànyǐng",
            context.getString(R.string.hsk4_compras8),
            19,
            "hsk400938",
            "我想", "先去", "購物再", "看電影", "購物後"
        )
        DataHelper.addSentence(
            db, 4,
            "把", "球", "扔", "给我",
            3, "乃",
            "bǎ qiú rēng gěi wǒ",
            context.getString(R.string.hsk4_deportes8),
            20,
            "hsk400946",
            "把", "球", "扔", "給我", "乃"
        )
        // The variant may equal the text of another segment: "擦" is also segment 2, while index 4
        // selects "擦汗".
        DataHelper.addSentence(
            db, 4,
            "他", "擦", "了", "擦汗",
            4, "擦",
            "tā cāle5 cā hàn",
            context.getString(R.string.hsk4_deportes9),
            20,
            "hsk400947",
            "他", "擦", "了", "擦汗", "擦"
        )
        DataHelper.addSentence(
            db, 4,
            "要每天不", "间断", "地练", "习阅读",
            4, "习里读",
            "yào měitiān bú jiànduàn de5 liànxí yuèdú",
            context.getString(R.string.hsk4_estudios6),
            21,
            "hsk400953",
            "要每天不", "間斷", "地練", "習閱讀", "習里讀"
        )
        DataHelper.addSentence(
            db, 4,
            "你的电", "子邮箱", "地址", "是什么?",
            4, "什么吗?",
            "nǐ de5 diànzǐ yóuxiāng dìzhǐ shì shénme5?",
            context.getString(R.string.hsk4_tech1),
            22,
            "hsk401045",
            "你的電", "子郵箱", "地址", "是什麼?", "是什嗎?"
        )
        DataHelper.addSentence(
            db, 4,
            "我的", "手机", "掉水", "里了",
            3, "调水",
            "wǒ de5 shǒujī diào shuǐ lǐle5",
            context.getString(R.string.hsk4_tech2),
            22,
            "hsk401046",
            "我的", "手機", "掉水", "裡了", "調水"
        )
        DataHelper.addSentence(
            db, 4,
            "密", "码", "是", "什么?",
            4, "吗?",
            "mìmǎ shì shénme5?",
            context.getString(R.string.hsk4_tech3),
            22,
            "hsk401047",
            "密", "碼", "是", "什麼?", "嗎?"
        )
        // Segments can be whole clauses. Here 3 selects "六千个", and "个六千" is the same characters
        // reordered.
        DataHelper.addSentence(
            db, 4,
            "在地中海", "希腊有", "六千个",
            "美丽的海岛",
            3, "个六千",
            "zài dìzhōnghǎi xīlà yǒu liùqiān ge5 měilì de5 hǎidǎo",
            context.getString(R.string.hsk4_viajes6),
            23,
            "hsk401066",
            "在地中海", "希臘有", "六千個",
            "美麗的海島",
            "個六千"
        )
        DataHelper.addSentence(
            db, 4,
            "荷兰的首", "都", "是", "阿姆斯特丹!",
            4, "阿姆斯丹!",
            "hélán de5 shǒudū shì āmǔsītèdān!",
            context.getString(R.string.hsk4_viajes7),
            23,
            "hsk401067",
            "荷蘭的首", "都", "是", "阿姆斯特丹!",
            "阿姆斯丹!"
        )
        DataHelper.addSentence(
            db, 4,
            "游", "客信", "息中心", "在哪里?",
            4, "在哪?",
            "yóukè xìnxī zhōngxīn zài nǎlǐ?",
            context.getString(R.string.hsk4_viajes8),
            23,
            "hsk401068",
            "遊", "客信息", "中心", "在哪裡?", "在哪?"
        )
        DataHelper.addSentence(
            db, 4,
            "我的", "护照", "丢", "了",
            2, "护招",
            "wǒ de5 hùzhào diūle5",
            context.getString(R.string.hsk4_viajes9),
            23,
            "hsk401069",
            "我的", "護照", "丟", "了", "護招"
        )
        DataHelper.addSentence(
            db, 4,
            "你的", "护照号码", "是", "多少?",
            2, "号码护照",
            "nǐ de5 hùzhào hàomǎ shì duōshǎo?",
            context.getString(R.string.hsk4_viajes10),
            23,
            "hsk401070",
            "你的", "護照號碼", "是", "多少?", "號碼護照"
        )
        DataHelper.addSentence(
            db, 4,
            "我想", "租", "一", "辆汽车",
            4, "两汽车",
            "wǒ xiǎng zū yí liàng qìchē",
            context.getString(R.string.hsk4_viajes11),
            23,
            "hsk401071",
            "我想", "租", "一", "輛汽車", "兩汽車"
        )
        DataHelper.addSentence(
            db, 4,
            "工资", "太", "低", "了",
            2, "台",
            "gōngzī tài dīle5",
            context.getString(R.string.hsk4_trabajo7),
            25,
            "hsk401056",
            "工資", "太", "低", "了", "台"
        )
        DataHelper.addSentence(
            db, 4,
            "我的", "工作", "很", "无聊",
            4, "天聊",
            "wǒ de5 gōngzuò hěn wúliáo",
            context.getString(R.string.hsk4_trabajo8),
            25,
            "hsk401057",
            "我的", "工作", "很", "無聊", "天聊"
        )
        DataHelper.addSentence(
            db, 4,
            "我认", "为", "我们需要", "冷静",
            2, "力",
            "wǒ rènwéi wǒmen5 xūyào lěngjìng",
            context.getString(R.string.hsk4_trabajo9),
            25,
            "hsk401058",
            "我認", "為", "我們需要", "冷靜", "力"
        )
        // The variant differs from its segment by one character ("骗" for "篇"). The traditional
        // side keeps that same pairing with "騙" and "篇".
        DataHelper.addSentence(
            db, 4,
            "可以通过", "不同方面来", "考量", "一篇文章",
            4, "一骗文章",
            "kěyǐ tōngguò bù tóng fāngmiàn lái kǎoliáng yì piān wénzhāng",
            context.getString(R.string.hsk4_trabajo10),
            25,
            "hsk401059",
            "可以通過", "不同方面來",
            "考量",
            "一篇文章", "一騙文章"
        )
        DataHelper.addSentence(
            db, 4,
            "这是最", "关键", "的", "一招",
            4, "一护",
            "zhè shì zuì guānjiàn de5 yì zhāo",
            context.getString(R.string.hsk4_trabajo11),
            25,
            "hsk401060",
            "這是最", "關鍵", "的", "一招", "一護"
        )
        DataHelper.addSentence(
            db, 4,
            "文章", "的主", "干部分", "有四章",
            1, "文掌",
            "wénzhāng de5 zhǔgàn bùfen5 yǒu sì zhāng",
            context.getString(R.string.hsk4_trabajo12),
            25,
            "hsk401061",
            "文章", "的主", "幹部分", "有四章", "文掌"
        )
        // This must come before endTransaction. Without it, endTransaction rolls back every insert
        // in the batch.
        db.setTransactionSuccessful()
        // This commits the batch because it was marked successful just above. If an addSentence
        // call throws first, neither this line nor the line above runs.
        db.endTransaction()
    }

    /**
     * This is a second batch with its own transaction. It commits or rolls back independently of
     * addSentencesHsk42019.
     */
    private fun addSentencesHsk42020(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()
        // In this batch the string resource name and the id string are the same text (hsk401811).
        // The category still follows the same grouping values as the first batch (11 here, 25
        // below).
        DataHelper.addSentence(
            db, 4,
            "桌子脏", "了,", "擦一下", "吧",
            1, "桌子张",
            "zhuōzi5 zāngle5, cā yíxià ba5",
            context.getString(R.string.hsk401811),
            11,
            "hsk401811",
            "桌子臟", "了,", "擦一下", "吧", "桌子張"
        )
        // The variant "问章" pairs with segment 4, "文章". Its traditional form "問章" sits last, after
        // "文章".
        DataHelper.addSentence(
            db, 4,
            "谢谢你", "帮我", "检查", "文章",
            4, "问章",
            "xièxie5 nǐ bāng wǒ jiǎnchá wénzhāng",
            context.getString(R.string.hsk401808),
            25,
            "hsk401808",
            "謝謝你", "幫我", "檢查", "文章", "問章"
        )

        // The same order rule applies here: success is marked before endTransaction, or both rows
        // roll back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
