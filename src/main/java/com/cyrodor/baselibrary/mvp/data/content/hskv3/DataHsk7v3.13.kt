package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Writes the first batch of HSK 7 sentences into the database in one transaction, grouped by topic.
object DataHsk7v3 {

    /**
     * The topic counter lives on the object rather than in the method, so its value persists
     * between calls. Every call to addSentencesPart1 shares this one field.
     */
    private var topic = 1

    /**
     * Inserts every sentence of this batch with level 7. Each call passes the same fields in the
     * same order. First come four simplified segments, an integer, a simplified extra string, the
     * pinyin, a category string and the current topic. Then come an id, the four traditional
     * segments and the traditional extra string. Category names are resolved with
     * context.getString at insert time, so the text passed depends on the locale active when this
     * runs.
     */
    fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // All rows go into one transaction, so the batch is committed as a whole or not at all.
        // SQLite also avoids a separate commit for every single insert.
        db.beginTransaction()

        // Resetting here makes topic numbering start at 1 on every call. Without it, a second run
        // would carry on from the last number reached.
        topic = 1
        // Every call passes 7 as the level, even though the ids and category resources name levels
        // 1 to 5. When the category resource ends in a number, the id repeats it:
        // R.string.hsk4_1164 goes with "hsk401164". The traditional segments split at the same
        // places as the simplified ones ("我今天" / "我今天", "钥匙了" / "鑰匙了"), so the two sets line up
        // segment by segment. In the pinyin, syllables with no tone mark carry a trailing 5, as in
        // "yàoshi5 le5".
        DataHelper.addSentence(db, 7,
                "我今天", "忘记", "带", "钥匙了", 4, "要是", "wǒ jīntiān wàngjì dài yàoshi5 le5", context.getString(R.string.hsk4_actions2), topic,
                "hsk400904", "我今天", "忘記", "帶", "鑰匙了", "要是"
        )
        DataHelper.addSentence(db, 7,
                "他把头", "枕在", "枕头", "上休息", 3, "枕买", "tā bǎ tóu zhěn zài zhěntou5 shang5 xiūxi5", context.getString(R.string.hsk5_acciones8), topic,
                "hsk501674", "他把頭", "枕在", "枕頭", "上休息", "枕買"
        )
        DataHelper.addSentence(db, 7,
                "他用胶水", "将这两", "块木料", "黏在了一起", 1, "他用胶脉", "tā yòng jiāoshuǐ jiāng zhè liǎng kuài mùliào nián zàile5 yìqǐ", context.getString(R.string.hsk5_acciones13), topic,
                "hsk501679", "他用膠水", "將這兩", "塊木料", "黏在了一起", "他用膠\u4611"
        )
        // A worked case: the integer is 3, and the extra string "钥掉匙" is the third segment "钥匙掉"
        // with its last two characters swapped. The traditional side repeats the same swap as
        // "鑰掉匙". In every call in this batch the integer falls between 1 and 4.
        DataHelper.addSentence(db, 7,
                "你", "的", "钥匙掉", "在地上了", 3, "钥掉匙", "nǐ de5 yàoshi5 diào zài dìshang5le5", context.getString(R.string.hsk4_1164), topic,
                "hsk401164", "你", "的", "鑰匙掉", "在地上了", "鑰掉匙"
        )

        // Each new group raises topic before its first sentence, so every sentence between two
        // increments shares one topic number. This group becomes topic 2.
        topic++
        DataHelper.addSentence(db, 7,
                "有", "些动", "物有", "壳", 4, "课", "yǒuxiē dòngwù yǒu ké", context.getString(R.string.hsk3_animals11), topic,
                "hsk300687", "有", "些動", "物有", "殼", "課"
        )
        DataHelper.addSentence(db, 7,
                "他的业余", "爱好", "是采集", "蝴蝶标本", 1, "他的叶余",
                "tā de5 yèyú àihào shì cǎijí húdié biāoběn", context.getString(R.string.hsk5_animales3), topic,
                "hsk501685", "他的業餘", "愛好", "是採集", "蝴蝶標本", "他的葉餘"
        )
        DataHelper.addSentence(db, 7,
                "一头成年", "大象能", "重达六千", "多公斤", 2, "大箱能",
                "yì tóu chéngnián dàxiàng néng zhòng dá liùqiān duō gōngjīn", context.getString(R.string.hsk5_animales2), topic,
                "hsk501684", "一頭成年", "大象能", "重達六千", "多公斤", "大箱能"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "我", "的", "牙齿", "很疼", 4, "很发",
                "wǒ de5 yáchǐ hěn téng", context.getString(R.string.hsk3_bodyHealth12), topic,
                "hsk300726", "我", "的", "牙齒", "很疼", "很髮"
        )
        DataHelper.addSentence(db, 7,
                "他感", "冒了,", "而且咳嗽", "得很厉害", 3, "而且刻骨",
                "tā gǎnmào le5, érqiě késou5 de5 hěn lìhai5", context.getString(R.string.hsk4_personas1), topic,
                "hsk401021", "他感", "冒了,", "而且咳嗽", "得很厲害", "而且刻骨"
        )
        DataHelper.addSentence(db, 7,
                "她最终", "实现了", "戒烟", "的诺言", 4, "实腺了",
                "tā zuìzhōng shíxiàn le5 jièyān de5 nuòyán", context.getString(R.string.hsk5_acciones15), topic,
                "hsk501681", "她最終", "實現了", "戒菸", "的諾言", "實腺了"
        )
        DataHelper.addSentence(db, 7,
                "我", "喜欢", "你的", "发型", 2, "虽然",
                "wǒ xǐhuan5 nǐ de5 fàxíng", context.getString(R.string.hsk2_cuerposalud12), topic,
                "hsk200344", "我", "喜歡", "你的", "髮型", "雖然"
        )

        // A group may hold a single sentence, and the number still advances. The count of
        // increments, not the count of sentences, decides the last topic number.
        topic++
        DataHelper.addSentence(db, 7,
                "四川的", "食物和", "墨西哥的", "一样辣", 4, "一辣样",
                "sìchuān de5 shíwù hé mòxīgē de5 yíyàng là", context.getString(R.string.hsk4_1341), topic,
                "hsk401341", "四川的", "食物和", "墨西哥的", "一樣辣", "一辣樣"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "汤姆", "常穿", "一双", "褐色皮鞋", 4, "褐色批鞋",
                "Tāngmǔ cháng chuān yì shuāng hèsè píxié", context.getString(R.string.hsk5_objetos14), topic,
                "hsk501763", "湯姆", "常穿", "一雙", "褐色皮鞋", "褐色批鞋"
        )
        DataHelper.addSentence(db, 7,
                "你要不要", "试", "这", "条裙子?", 2, "式",
                "nǐ yàobu5 yào shì zhè tiáo qúnzi5?", context.getString(R.string.hsk4_ropa1), topic,
                "hsk401038", "你要不要", "試", "這", "條裙子?", "式"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "别对", "自己", "太", "苛刻了", 2, "己自",
                "bié duì zìjǐ tài kēkèle5", context.getString(R.string.hsk3_expressions25), topic,
                "hsk300701", "別對", "自己", "太", "苛刻了", "己自"
        )
        DataHelper.addSentence(db, 7,
                "不要以", "悲观的", "态度观", "察事物", 4, "刹事物",
                "bú yào yǐ bēiguān de5 tàidu5 guānchá shìwù", context.getString(R.string.hsk5_expresiones8), topic,
                "hsk501731", "不要以", "悲觀的", "態度觀", "察事物", "剎事物"
        )
        // This call and the next carry identical segments, pinyin and extra strings. Only the
        // category resource and the id differ, so the two stay distinguishable by id.
        DataHelper.addSentence(db, 7,
                "我", "不", "知", "道", 4, "到",
                "wǒ bù zhīdào", context.getString(R.string.hsk1_expresiones21), topic,
                "hsk100085", "我", "不", "知", "道", "到"
        )
        DataHelper.addSentence(db, 7,
                "我", "不", "知", "道", 4, "到",
                "wǒ bù zhīdào", context.getString(R.string.hsk2_expresiones7), topic,
                "hsk200255", "我", "不", "知", "道", "到"
        )
        DataHelper.addSentence(db, 7,
                "笑到", "最后", "才是", "真正的赢家", 1, "笑的",
                "xiào dào zuìhòu cái shì zhēnzhèng de5 yíngjiā", context.getString(R.string.hsk5_expresiones11), topic,
                "hsk501734", "笑到", "最後", "才是", "真正的贏家", "笑的"
        )
        DataHelper.addSentence(db, 7,
                "不要", "为我发愁,", "我", "很好", 2, "为我法愁,",
                "bú yào wèi wǒ fāchóu, wǒ hěn hǎo", context.getString(R.string.hsk5_expresiones10), topic,
                "hsk501733", "不要", "為我發愁,", "我", "很好", "為我法愁,"
        )
        DataHelper.addSentence(db, 7,
                "我刚才", "忘记", "和他", "打招呼了", 2, "忘极",
                "wǒ gāngcái wàngjì hé tā dǎzhāohu5le5", context.getString(R.string.hsk4_1139), topic,
                "hsk401139", "我剛才", "忘記", "和他", "打招呼了", "忘極"
        )

        // This group mixes resources from three levels (hsk5_comida, hsk3_comida, hsk2_comida,
        // hsk4_1080). Grouping follows the topic counter, not the level in the resource name.
        topic++
        DataHelper.addSentence(db, 7,
                "我们把油", "和醋搀和", "在一起,", "用来拌沙拉", 2, "和簇搀和",
                "wǒmen5 bǎ yóu hé cù chānhuo5 zàiyìqǐ，yòng lái bàn shālā", context.getString(R.string.hsk5_comida1), topic,
                "hsk501691", "我們把油", "和醋攙和", "在一起,", "用來拌沙拉", "和簇攙和"
        )
        DataHelper.addSentence(db, 7,
                "主菜", "是", "炖", "蔬菜", 4, "蔬彩",
                "zhǔcài shì dùn shūcài", context.getString(R.string.hsk5_comida5), topic,
                "hsk501695", "主菜", "是", "燉", "蔬菜", "蔬彩"
        )
        DataHelper.addSentence(db, 7,
                "德国", "啤酒", "非常", "好喝", 2, "就里",
                "déguó píjiǔ fēicháng hǎo hē", context.getString(R.string.hsk3_comida5), topic,
                "hsk300604", "德國", "啤酒", "非常", "好喝", "就裡"
        )
        DataHelper.addSentence(db, 7,
                "我特别", "喜欢", "德国", "啤酒", 4, "啤水",
                "wǒ tèbié xǐhuan5 déguó píjiǔ", context.getString(R.string.hsk3_food13), topic,
                "hsk300747", "我特別", "喜歡", "德國", "啤酒", "啤水"
        )
        DataHelper.addSentence(db, 7,
                "德国人喝", "的", "啤酒比世界", "上任何人都多", 4, "上任何人多都",
                "déguórén hē de5 píjiǔ bǐ shìjiè shang5 rènhé rén dōu duō", context.getString(R.string.hsk3_travel22), topic,
                "hsk300877", "德國人喝", "的", "啤酒比世界", "上任何人都多", "上任何人多都"
        )
        DataHelper.addSentence(db, 7,
                "这家临海", "的餐厅供", "应很好", "的海鲜", 4, "嗨献",
                "zhè jiā línhǎi de5 cāntīng gōngyìng hěn hǎo de5 hǎixiān", context.getString(R.string.hsk5_comida2), topic,
                "hsk501692", "這家臨海", "的餐廳供", "應很好", "的海鮮", "嗨獻"
        )
        DataHelper.addSentence(db, 7,
                "你的", "品位", "很", "高", 4, "慢",
                "nǐ de5 pǐnwèi hěn gāo", context.getString(R.string.hsk2_comida8), topic,
                "hsk200341", "你的", "品位", "很", "高", "慢"
        )
        DataHelper.addSentence(db, 7,
                "她喜欢", "吃天津", "狗不理", "包子", 3, "狗不里",
                "tā xǐhuan5 chī tiānjīn gǒu bù lǐ bāozi5", context.getString(R.string.hsk4_1080), topic,
                "hsk401080", "她喜歡", "吃天津", "狗不理", "包子", "狗不里"
        )
        DataHelper.addSentence(db, 7,
                "这道菜", "很符合", "我的", "口味", 2, "很符合西",
                "zhè dào cài hěn fúhé wǒ de5 kǒuwèi", context.getString(R.string.hsk4_1193), topic,
                "hsk401193", "這道菜", "很符合", "我的", "口味", "很符合西"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "我钥", "匙留", "在", "家里了", 2, "匙瘤",
                "wǒ yàoshi5 liú zài jiālǐle5", context.getString(R.string.hsk4_home2), topic,
                "hsk400978", "我鑰", "匙留", "在", "家裡了", "匙瘤"
        )
        DataHelper.addSentence(db, 7,
                "这是", "你", "的", "钥匙", 4, "钥是",
                "zhè shì nǐ de5 yàoshi5", context.getString(R.string.hsk4_home5), topic,
                "hsk400981", "這是", "你", "的", "鑰匙", "鑰是"
        )
        DataHelper.addSentence(db, 7,
                "牙膏", "用", "完", "了!", 1, "牙高",
                "yágāo yòng wán le5!", context.getString(R.string.hsk4_home6), topic,
                "hsk400982", "牙膏", "用", "完", "了!", "牙高"
        )
        DataHelper.addSentence(db, 7,
                "我们必须", "用蜡烛,", "因为", "停电了", 2, "用蜡诛,",
                "wǒmen5 bìxū yòng làzhú, yīnwèi tíngdiàn le5", context.getString(R.string.hsk5_objetos9), topic,
                "hsk501758", "我們必須", "用蠟燭,", "因為", "停電了", "用蠟誅,"
        )
        DataHelper.addSentence(db, 7,
                "你们喜欢", "的只是", "服装", "和首饰", 3, "服妆",
                "nǐmen5 xǐhuan5 de5 zhǐ shì fúzhuāng hé shǒushì", context.getString(R.string.hsk5_objetos5), topic,
                "hsk501754", "你們喜歡", "的只是", "服裝", "和首飾", "服妝"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "我们", "一起", "去看恐怖", "电影吧", 4, "电影",
                "wǒmen5 yìqǐ qù kàn kǒngbù diànyǐng ba5", context.getString(R.string.hsk5_acciones4), topic,
                "hsk501670", "我們", "一起", "去看恐怖", "電影吧", "電影"
        )
        DataHelper.addSentence(db, 7,
                "比起音", "乐,我", "更喜欢", "画画", 3, "校喜欢",
                "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà", context.getString(R.string.hsk3_leisure3), topic,
                "hsk300761", "比起音", "樂,我", "更喜歡", "畫畫", "校喜歡"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "我们", "注定要", "在", "一起", 2, "主定要",
                "wǒmen5 zhùdìng yào zài yìqǐ", context.getString(R.string.hsk4_love4), topic,
                "hsk401003", "我們", "注定要", "在", "一起", "主定要"
        )
        DataHelper.addSentence(db, 7,
                "我们", "有挺", "多共同", "之处", 3, "多同共",
                "wǒmen5 yǒu tǐng duō gòngtóng zhī chù", context.getString(R.string.hsk4_love11), topic,
                "hsk401010", "我們", "有挺", "多共同", "之處", "多同共"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "昏黑的", "天空中", "出现了", "一道彩虹", 4, "一道采证",
                "hūnhēi de5 tiānkōng zhōng chūxiàn le5 yí dào cǎihóng", context.getString(R.string.hsk5_otros11), topic,
                "hsk501775", "昏黑的", "天空中", "出現了", "一道彩虹", "一道採證"
        )
        DataHelper.addSentence(db, 7,
                "我在森林", "里", "迷路", "了", 3, "迷撸",
                "wǒ zài sēnlín lǐ mílùle5", context.getString(R.string.hsk4_1438), topic,
                "hsk401438", "我在森林", "裡", "迷路", "了", "迷擼"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "我无法表", "达我", "对你多么", "感激", 4, "敢激",
                "wǒ wúfǎ biǎodá wǒ duì nǐ duōme5 gǎnjī", context.getString(R.string.hsk5_expresiones5), topic,
                "hsk501728", "我無法表", "達我", "對你多麼", "感激", "敢激"
        )
        DataHelper.addSentence(db, 7,
                "为了捉拿这些", "罪犯,公安局", "发布了巨", "额悬赏", 4, "额赏",
                "wèile5 zhuōná zhèxiē zuìfàn, gōng'ān jú fābùle5 jù'é xuánshǎng", context.getString(R.string.hsk5_otros7), topic,
                "hsk501771", "為了捉拿這些", "罪犯,公安局", "發布了巨", "額懸賞", "額賞"
        )
        DataHelper.addSentence(db, 7,
                "她", "很苗", "条,身材", "很美", 3, "条,友美",
                "tā hěn miáotiao5, shēncái hěn měi", context.getString(R.string.hsk5_personas16), topic,
                "hsk501791", "她", "很苗", "條,身材", "很美", "條,友美"
        )
        DataHelper.addSentence(db, 7,
                "我", "从来不", "打听", "秘密", 3, "咑听",
                "wǒ cónglái bù dǎting5 mìmì", context.getString(R.string.hsk5_expresiones9), topic,
                "hsk501732", "我", "從來不", "打聽", "秘密", "咑聽"
        )
        DataHelper.addSentence(db, 7,
                "自私", "的", "人不关心", "别人的困难", 1, "无私",
                "zìsī de5 rén bù guānxīn biérén de5 kùnnan5", context.getString(R.string.hsk5_personas9), topic,
                "hsk501784", "自私", "的", "人不關心", "別人的困難", "無私"
        )
        DataHelper.addSentence(db, 7,
                "他以其优秀", "的", "美术作品", "而闻名", 3, "美术作哭",
                "tā yǐ qí yōuxiù de5 měishù zuòpǐn ér wénmíng", context.getString(R.string.hsk5_otros4), topic,
                "hsk501768", "他以其優秀", "的", "美術作品", "而聞名", "美術作哭"
        )
        DataHelper.addSentence(db, 7,
                "他穿着", "旧牛仔裤", "和胶底", "运动鞋", 2, "旧拗仔裤",
                "tā chuān zhe5 jiù niúzǎikù hé jiāodǐyùndòngxié", context.getString(R.string.hsk5_personas5), topic,
                "hsk501780", "他穿著", "舊牛仔褲", "和膠底", "運動鞋", "舊拗仔褲"
        )
        DataHelper.addSentence(db, 7,
                "他", "有认错", "的", "勇气", 4, "涌气",
                "tā yǒu rèncuò de5 yǒngqì", context.getString(R.string.hsk5_personas7), topic,
                "hsk501782", "他", "有認錯", "的", "勇氣", "湧氣"
        )
        DataHelper.addSentence(db, 7,
                "我当时", "不在,不", "知道发生", "了什么", 3, "知道伐生",
                "wǒ dāngshí bùzài, bù zhīdào fāshēngle5 shénme5", context.getString(R.string.hsk4_1148), topic,
                "hsk401148", "我當時", "不在,不", "知道發生", "了什麼", "知道伐生"
        )
        DataHelper.addSentence(db, 7,
                "我", "最近", "事很多,很", "烦恼", 4, "烟恼",
                "wǒ zuìjìn shì hěnduō, hěn fánnǎo", context.getString(R.string.hsk4_1181), topic,
                "hsk401181", "我", "最近", "事很多,很", "煩惱", "煙惱"
        )
        DataHelper.addSentence(db, 7,
                "他是一", "个", "丰富多彩的", "人", 4, "认",
                "tā shì yíge5 fēngfù duōcǎi de5 rén", context.getString(R.string.hsk4_1191), topic,
                "hsk401191", "他是一", "個", "豐富多彩的", "人", "認"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "街上", "有", "许多", "垃圾桶", 4, "垃圾通",
                "jiēshang5 yǒu xǔduō lājītǒng", context.getString(R.string.hsk4_lugares4), topic,
                "hsk400994", "街上", "有", "許多", "垃圾桶", "垃圾通"
        )
        // Not every extra string is built from a segment. Here it shares no characters with any of
        // the four segments.
        DataHelper.addSentence(db, 7,
                "这本", "博物馆", "指南内容", "不丰富", 2, "火车站",
                "zhè běn bówùguǎn zhǐnán nèiróng bù fēngfù", context.getString(R.string.hsk5_lugares1), topic,
                "hsk501735", "這本", "博物館", "指南內容", "不豐富", "火車站"
        )
        DataHelper.addSentence(db, 7,
                "很难找到", "一所空", "的", "公寓住", 2, "一锁空",
                "hěn nán zhǎodào yì suǒ kōng de5 gōngyù zhù", context.getString(R.string.hsk5_lugares4), topic,
                "hsk501738", "很難找到", "一所空", "的", "公寓住", "一鎖空"
        )
        DataHelper.addSentence(db, 7,
                "全城", "都沉浸在", "节日的气氛", "之中", 3, "节日气分",
                "quánchéng dōu chénjìn zài jiérì de5 qìfēn zhīzhōng", context.getString(R.string.hsk5_lugares9), topic,
                "hsk501743", "全城", "都沉浸在", "節日的氣氛", "之中", "節日氣分"
        )
        DataHelper.addSentence(db, 7,
                "他骑骆驼", "穿过", "撒哈拉", "大沙漠", 4, "大沙模",
                "tā qí luòtuo5 chuānguò Sāhālā dà shāmò", context.getString(R.string.hsk5_lugares10), topic,
                "hsk501744", "他騎駱駝", "穿過", "撒哈拉", "大沙漠", "大沙模"
        )
        DataHelper.addSentence(db, 7,
                "寺庙", "坐落", "在", "山上", 1, "寺苗",
                "sìmiào zuòluò zài shān shang5", context.getString(R.string.hsk5_lugares11), topic,
                "hsk501745", "寺廟", "坐落", "在", "山上", "寺苗"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "请问", "您", "有", "预定吗?", 1, "请门",
                "qǐngwèn nín yǒu yùdìng ma5?", context.getString(R.string.hsk2_lugares14), topic,
                "hsk200370", "請問", "您", "有", "預定嗎?", "請門"
        )
        DataHelper.addSentence(db, 7,
                "你介意", "我坐", "在这里", "吗?", 2, "我走",
                "nǐ jièyì wǒ zuò zài zhèlǐ ma5?", context.getString(R.string.hsk1_questions9), topic,
                "hsk100115", "你介意", "我坐", "在這裡", "嗎?", "我走"
        )
        DataHelper.addSentence(db, 7,
                "你来访", "的目", "的", "是什么?", 2, "的日",
                "nǐ láifǎng de5 mùdì shì shénme5?", context.getString(R.string.hsk4_questions2), topic,
                "hsk401033", "你來訪", "的目", "的", "是什麼?", "的日"
        )
        DataHelper.addSentence(db, 7,
                "我的信件", "到达", "目的地", "要多久?", 2, "到地",
                "wǒ de5 xìnjiàn dàodá mùdìdì yào duō jiǔ?", context.getString(R.string.hsk5_objetos11), topic,
                "hsk501760", "我的信件", "到達", "目的地", "要多久?", "到地"
        )
        DataHelper.addSentence(db, 7,
                "我可以", "借用你", "的", "摩托车吗?", 3, "骑",
                "wǒ kěyǐ jièyòng nǐ de5 mótuōchē ma5?", context.getString(R.string.hsk5_otros5), topic,
                "hsk501769", "我可以", "藉用你", "的", "摩托車嗎?", "騎"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "磁石", "吸", "引", "钢铁", 4, "木材",
                "císhí xīyǐn gāngtiě", context.getString(R.string.hsk5_objetos6), topic,
                "hsk501755", "磁石", "吸", "引", "鋼鐵", "木材"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "请在支票", "背面", "写上", "你的帐号", 4, "请在支漂",
                "qǐng zài zhīpiào bèimiàn xiě shang5 nǐ de5 zhànghào", context.getString(R.string.hsk5_compras4), topic,
                "hsk501708", "請在支票", "背面", "寫上", "你的帳號", "請在支漂"
        )
        DataHelper.addSentence(db, 7,
                "货", "到", "付", "款", 4, "\u7abe",
                "huò dào fùkuǎn", context.getString(R.string.hsk5_compras6), topic,
                "hsk501710", "貨", "到", "付", "款", "\u7abe"
        )
        // The segments here contain ASCII commas and a question mark inside the pieces themselves.
        // Punctuation stays attached to the segment it follows, both here and on the traditional
        // side.
        DataHelper.addSentence(db, 7,
                "不好意思,请问", "您能帮我把", "这张十块钱", "换成零钱吗?", 4, "成换零钱吗?",
                "bù hǎoyìsi5, qǐngwèn nín néng bāng wǒ bǎ zhè zhāng shí kuài qián huàn chéng língqián ma5?", context.getString(R.string.hsk5_compras9), topic,
                "hsk501713", "不好意思,請問", "您能幫我把", "這張十塊錢", "換成零錢嗎?", "成換零錢嗎?"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "谁想", "参加", "乒乓球", "比赛?", 3, "乒乓起",
                "shéi xiǎng cānjiā pīngpāngqiú bǐsài?", context.getString(R.string.hsk4_deportes5), topic,
                "hsk400943", "誰想", "參加", "乒乓球", "比賽?", "乒乓起"
        )
        DataHelper.addSentence(db, 7,
                "他超级", "喜爱", "迈克", "乔丹", 3, "迈刻",
                "tā chāojí xǐ'ài màikè qiáodān", context.getString(R.string.hsk5_deporte2), topic,
                "hsk501715", "他超級", "喜愛", "邁克", "喬丹", "邁刻"
        )
        DataHelper.addSentence(db, 7,
                "他对", "滑冰", "着", "了迷", 2, "划冰",
                "tā duì huábīng zháo le5 mí", context.getString(R.string.hsk5_deporte7), topic,
                "hsk501720", "他對", "滑冰", "著", "了迷", "劃冰"
        )
        DataHelper.addSentence(db, 7,
                "你屈肘", "时,", "手臂的", "肌肉收缩", 4, "饥肉收缩",
                "nǐ qū zhǒu shí, shǒubì de5 jīròu shōusuō", context.getString(R.string.hsk5_deporte8), topic,
                "hsk501721", "你屈肘", "時,", "手臂的", "肌肉收縮", "飢肉收縮"
        )
        DataHelper.addSentence(db, 7,
                "他被推选", "为我们俱", "乐部的", "主任", 3, "叻部的",
                "tā bèi tuīxuǎn wéi wǒmen5 jùlèbù de5 zhǔrèn", context.getString(R.string.hsk5_deporte9), topic,
                "hsk501722", "他被推選", "為我們俱", "樂部的", "主任", "叻部的"
        )
        DataHelper.addSentence(db, 7,
                "网球决赛", "实况将", "由", "电视转播", 1, "网球觉噻",
                "wǎngqiú juésài shíkuàng jiāng yóu diànshì zhuǎnbò", context.getString(R.string.hsk5_deporte10), topic,
                "hsk501723", "網球決賽", "實況將", "由", "電視轉播", "網球覺噻"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "考试的", "时候", "别忘了", "拿手表", 3, "没忘了",
                "kǎoshì de5 shíhou5 bié wàngle5 ná shǒubiǎo", context.getString(R.string.hsk2_estudios15), topic,
                "hsk200518", "考試的", "時候", "別忘了", "拿手錶", "沒忘了"
        )
        DataHelper.addSentence(db, 7,
                "要每天不", "间断", "地练", "习阅读", 4, "习里读",
                "yào měitiān bú jiànduàn de5 liànxí yuèdú", context.getString(R.string.hsk4_estudios6), topic,
                "hsk400953", "要每天不", "間斷", "地練", "習閱讀", "習里讀"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "她", "在", "线", "了", 4, "得", "tā zàixiànle5", context.getString(R.string.hsk2_trabajo8), topic,
                "hsk200374", "她", "在", "線", "了", "得"
        )
        DataHelper.addSentence(db, 7,
                "让", "我们", "来拍一张", "合影", 4, "合应",
                "ràng wǒmen5 lái pāi yì zhāng héyǐng", context.getString(R.string.hsk5_acciones3), topic,
                "hsk501669", "讓", "我們", "來拍一張", "合影", "合應"
        )
        DataHelper.addSentence(db, 7,
                "无", "线网络", "是免费", "的吗?", 1, "完",
                "wúxiàn wǎngluò shì miǎnfèi de5 ma5?", context.getString(R.string.hsk3_travel10), topic,
                "hsk300865", "無", "線網絡", "是免費", "的嗎?", "完"
        )
        DataHelper.addSentence(db, 7,
                "充好电", "后不要", "忘了拔掉", "充电器电源", 4, "充电池器电源",
                "chōng hǎo diàn hòu búyào wàngle5 bá diào chōngdiàn qì diànyuán", context.getString(R.string.hsk5_objetos4), topic,
                "hsk501753", "充好電", "後不要", "忘了拔掉", "充電器電源", "充電池器電源"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "在中国", "十一月", "十一号", "是光棍节", 3, "十一天",
                "zài zhōngguó shíyī yuè shíyī hào shì guānggùn jié", context.getString(R.string.hsk1_lugares11), topic,
                "hsk100112", "在中國", "十一月", "十一號", "是光棍節", "十一天"
        )
        DataHelper.addSentence(db, 7,
                "我", "从来", "不", "旅行", 4, "机场",
                "wǒ cónglái bù lǚxíng", context.getString(R.string.hsk2_transportes6), topic,
                "hsk200320", "我", "從來", "不", "旅行", "機場"
        )
        DataHelper.addSentence(db, 7,
                "我可以", "看看您", "的登机牌", "吗?", 3, "的登级牌",
                "wǒ kěyǐ kànkan5 nín de5 dēngjīpái ma5?", context.getString(R.string.hsk5_acciones2), topic,
                "hsk501668", "我可以", "看看您", "的登機牌", "嗎?", "的登級牌"
        )
        DataHelper.addSentence(db, 7,
                "我明天", "想去", "参观", "皇宫", 4, "宫皇",
                "wǒ míngtiān xiǎng qù cānguān huánggōng", context.getString(R.string.hsk4_1108), topic,
                "hsk401108", "我明天", "想去", "參觀", "皇宮", "宮皇"
        )
        DataHelper.addSentence(db, 7,
                "请把", "登机牌给", "我看一下,", "谢谢", 2, "登极牌给",
                "qǐng bǎ dēng jī pái gěi wǒ kàn yíxià, xièxiè", context.getString(R.string.hsk4_1157), topic,
                "hsk401157", "請把", "登機牌給", "我看一下,", "謝謝", "登極牌給"
        )
        DataHelper.addSentence(db, 7,
                "在这", "方面,", "丹麦与", "德国一样", 3, "丹麦写",
                "zài zhè fāngmiàn dānmài yǔ déguó yīyàng", context.getString(R.string.hsk4_1184), topic,
                "hsk401184", "在這", "方面,", "丹麥與", "德國一樣", "丹麥寫"
        )

        topic++
        DataHelper.addSentence(db, 7,
                "今天的气", "温", "很低,要", "注意保暖", 4, "保注意暖",
                "jīntiān de5 qìwēn hěn dī, yào zhùyì bǎonuǎn", context.getString(R.string.hsk4_1159), topic,
                "hsk401159", "今天的氣", "溫", "很低,要", "注意保暖", "保注意暖"
        )

        // This is the last group: topic reaches 22 here, which is the starting 1 plus 21
        // increments. Inserting or removing a group before this point shifts the topic number of
        // every later group.
        topic++
        DataHelper.addSentence(db, 7,
                "她这一整个", "夏天都要", "做辅导", "工作", 3, "作辅号",
                "tā zhè yì zhěngge5 xiàtiān dōu yào zuò fǔdǎo gōngzuò", context.getString(R.string.hsk5_acciones11), topic,
                "hsk501677", "她這一整個", "夏天都要", "做輔導", "工作", "作輔號"
        )
        DataHelper.addSentence(db, 7,
                "多么难", "的", "问题,都", "会被解决的", 3, "都问题",
                "duōme5 nán de5 wèntí, dōuhuì bèi jiějué de5", context.getString(R.string.hsk3_work20), topic,
                "hsk300900", "多麼難", "的", "問題,都", "會被解決的", "都問題"
        )
        DataHelper.addSentence(db, 7,
                "可以通过", "不同方面来", "考量", "一篇文章", 4, "一骗文章",
                "kěyǐ tōngguò bù tóng fāngmiàn lái kǎoliáng yì piān wénzhāng", context.getString(R.string.hsk4_trabajo10), topic,
                "hsk401059", "可以通過", "不同方面來", "考量", "一篇文章", "一騙文章"
        )
        DataHelper.addSentence(db, 7,
                "他根据", "这个理论", "作出了", "结论", 2, "这个哩论",
                "tā gēnjù zhè ge5 lǐlùn zuò chū le5 jiélùn", context.getString(R.string.hsk5_acciones14), topic,
                "hsk501680", "他根據", "這個理論", "作出了", "結論", "這個哩論"
        )
        DataHelper.addSentence(db, 7,
                "我一不", "小心把一整", "天的工作", "成果都弄丢了", 4, "成果都丢弄了",
                "wǒ yí bu5 xiǎoxīn bǎ yì zhěng tiān de5 gōngzuò chéngguǒ dōu nòng diūle5", context.getString(R.string.hsk5_trabajo1), topic,
                "hsk501792", "我一不", "小心把一整", "天的工作", "成果都弄丟了", "成果都丟弄了"
        )
        DataHelper.addSentence(db, 7,
                "他辞去了", "工厂", "的", "职务", 3, "着",
                "tā cíqùle5 gōngchǎng de5 zhíwù", context.getString(R.string.hsk5_trabajo2), topic,
                "hsk501793", "他辭去了", "工廠", "的", "職務", "著"
        )
        DataHelper.addSentence(db, 7,
                "缴税", "是", "义", "务", 3, "误",
                "jiǎo shuì shì yìwù", context.getString(R.string.hsk5_trabajo8), topic,
                "hsk501799", "繳稅", "是", "義", "務", "誤"
        )
        DataHelper.addSentence(db, 7,
                "她从不", "因为私", "事而耽", "误工作", 3, "事亲耽",
                "tā cóng bù yīnwèi sīshì ér dānwù gōngzuò", context.getString(R.string.hsk5_trabajo10), topic,
                "hsk501801", "她從不", "因為私", "事而耽", "誤工作", "事親耽"
        )
        DataHelper.addSentence(db, 7,
                "家庭主妇", "掌", "管", "家务", 4, "家工",
                "jiātíngzhǔfù zhǎngguǎn jiāwù", context.getString(R.string.hsk5_trabajo11), topic,
                "hsk501802", "家庭主婦", "掌", "管", "家務", "家工"
        )
        DataHelper.addSentence(db, 7,
                "我监督", "工人把", "货物装", "上卡车", 4, "上佧车",
                "wǒ jiāndū gōngrén bǎ huòwù zhuāng shang5 kǎchē", context.getString(R.string.hsk5_trabajo12), topic,
                "hsk501803", "我監督", "工人把", "貨物裝", "上卡車", "上佧車"
        )
        DataHelper.addSentence(db, 7,
                "请", "填写这", "张", "表格", 4, "格表",
                "qǐng tiánxiě zhè zhāng biǎogé", context.getString(R.string.hsk4_1093), topic,
                "hsk401093", "請", "填寫這", "張", "表格", "格表"
        )

        // Marks the batch for commit. If endTransaction runs without this flag, every row inserted
        // since beginTransaction is rolled back.
        db.setTransactionSuccessful()
        // The commit happens in this call, not in setTransactionSuccessful. It closes the
        // transaction opened at the top of the method.
        db.endTransaction()
    }
}
