package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

// Adds the HSK level 3 shopping, study, travel and work sentences, plus HSK 2020 sentences,
// to the database inside a transaction.
object DataHsk3 {

    /**
     * Inserts 64 level-3 sentences: 12 shopping, 19 study, 23 travel and 10 work. Each group's ids
     * run without gaps (hsk300814–825, 834–852, 863–885, 893–902), but the groups leave gaps
     * between them.
     */
    fun addSentencesHsk3_2019_V3(context: Context, db: SQLiteDatabase) {
        // All 64 inserts share one transaction, so they reach the database in a single commit
        // instead of one write per row.
        db.beginTransaction()
        // Arguments in order: level 3, the sentence in four simplified fragments, a position, a
        // variant string, the pinyin, the translated text, a group number, the id, then the four
        // fragments and the variant again in traditional characters. Joined, the fragments give
        // the whole sentence: "我想买"+"跟你"+"同样"+"的衣服".
        DataHelper.addSentence(db,3,"我想买","跟你","同样","的衣服",4,"衣服",
                "wǒ xiǎng mǎi gēn nǐ tóngyàng de5 yīfu5",context.getString(R.string.hsk3_shopping8),
                12,"hsk300814","我想買","跟你","同樣","的衣服","衣服")
        // The position is always between 1 and 4 and points at one fragment. Here it is 3, and the
        // variant "什么" sits beside fragment 3, "怎么". In the call below, "卡信用" is fragment 3 with
        // its characters reordered.
        DataHelper.addSentence(db,3,"这个","包","怎么","卖?",3,"什么",
                "zhège5 bāo zěnme5 mài?",context.getString(R.string.hsk3_shopping9),
                12,"hsk300815","這個","包","怎麼","賣?","什麼")
        // Syllables without a tone mark end in 5, as in "ma5" and "de5". Punctuation stays inside
        // its fragment ("吗?") and shows up again in the pinyin.
        DataHelper.addSentence(db,3,"可以","用","信用卡","吗?",3,"卡信用",
                "kěyǐ yòng xìnyòngkǎ ma5?",context.getString(R.string.hsk3_shopping10),
                12,"hsk300816","可以","用","信用卡","嗎?","卡信用")
        DataHelper.addSentence(db,3,"我只","是","看","看", 4, "儿",
                "wǒ zhǐshì kànkan5",context.getString(R.string.hsk3_shopping11),
                12,"hsk300817","我隻","是","看","看","兒")
        DataHelper.addSentence(db,3,"我想买","一公","斤","苹果",3,"进",
                "wǒ xiǎng mǎi yì gōngjīn píngguǒ",context.getString(R.string.hsk3_shopping12),
                12,"hsk300818","我想買","一公","斤","蘋果","進")
        DataHelper.addSentence(db,3,"这幅","画","很","贵", 2, "酉",
                "zhè fú huà hěn guì",context.getString(R.string.hsk3_shopping13),
                12,"hsk300819","這幅","畫","很","貴","酉")
        DataHelper.addSentence(db,3,"这个","西瓜","十元","零五角", 4, "五零角",
                "zhège5 xīguā shí yuán líng wǔ jiǎo",context.getString(R.string.hsk3_shopping14),
                12,"hsk300820","這個","西瓜","十元","零五角","五零角")
        DataHelper.addSentence(db,3,"这里","可以","使用","信用卡", 3, "用使",
                "zhèlǐ kěyǐ shǐyòng xìnyòngkǎ",context.getString(R.string.hsk3_shopping15),
                12,"hsk300821","這裡","可以","使用","信用卡","用使")
        // The ASCII comma belongs to fragment 3 ("有,有很多"), so a fragment can hold a clause break.
        DataHelper.addSentence(db,3,"这家店","什么都","有,有很多","选择", 3, "有,很多",
                "zhè jiā diàn shénme5 dōu yǒu, yǒu hěnduō xuǎnzé",context.getString(R.string.hsk3_shopping16),
                12,"hsk300822","這家店","什麼都","有,有很多","選擇","有,很多")
        DataHelper.addSentence(db,3,"我买水果","一共花了","六十块","钱", 4, "用钱",
                "wǒ mǎi shuǐguǒ yígòng huāle5 liùshí kuài qián",context.getString(R.string.hsk3_shopping17),
                12,"hsk300823","我買水果","一共花了","六十塊","錢","用錢")
        DataHelper.addSentence(db,3,"这","本","书","十元", 4, "十零元",
                "zhè běn shū shí yuán",context.getString(R.string.hsk3_shopping18),
                12,"hsk300824","這","本","書","十元","十零元")
        DataHelper.addSentence(db,3,"这个商店","很大,","有很多","种选择", 2, "很太,",
                "zhège5 shāngdiàn hěn dà, yǒu hěnduō zhǒng xuǎnzé",context.getString(R.string.hsk3_shopping19),
                12,"hsk300825","這個商店","很大,","有很多","種選擇","很太,")
        // The group number follows the topic: 12 for every shopping sentence, 14 for study, 16 for
        // travel and 18 for work.
        DataHelper.addSentence(db,3,"他是","一位","英语","老师", 2, "一为",
                "tā shì yí wèi yīngyǔ lǎoshī",context.getString(R.string.hsk3_studies12),
                14,"hsk300834","他是","一位","英語","老師","一爲")
        DataHelper.addSentence(db,3,"你中文","学","了","几年了?", 4, "几个年了?",
                "nǐ zhōngwén xuéle5 jǐ niánle5?",context.getString(R.string.hsk3_studies13),
                14,"hsk300835","你中文","學","了","幾年了?","幾個年了?")
        // A fragment can be a single character of a word: "三","年","级" splits 年级 in two. Fragments
        // follow neither word nor syllable boundaries.
        DataHelper.addSentence(db,3,"我读","三","年","级", 1, "我都",
                "wǒ dú sān niánjí",context.getString(R.string.hsk3_studies14),
                14,"hsk300836","我讀","三","年","級","我都")
        DataHelper.addSentence(db,3,"你","打算","读大学","吗?", 2, "算打",
                "nǐ dǎsuàn dú dàxué ma5?",context.getString(R.string.hsk3_studies15),
                14,"hsk300837","你","打算","讀大學","嗎?","算打")
        DataHelper.addSentence(db,3,"我们","是","同年级","的", 3, "问年级",
                "wǒmen5 shì tóng niánjí de5",context.getString(R.string.hsk3_studies16),
                14,"hsk300838","我們","是","同年級","的","問年級")
        DataHelper.addSentence(db,3,"老师","说要站","起来","回答问题", 4, "问答回题",
                "lǎoshī shuō yào zhàn qi5lai5 huídá wèntí",context.getString(R.string.hsk3_studies17),
                14,"hsk300839","老師","說要站","起來","迴答問題","問答迴題")
        DataHelper.addSentence(db,3,"他的","成","绩","很差", 2, "城",
                "tā de5 chéngjì hěn chà",context.getString(R.string.hsk3_studies18),
                14,"hsk300840","他的","成","績","很差","城")
        DataHelper.addSentence(db,3,"有不明白","的","单词","可以查词典", 1, "有不明自",
                "yǒu bù míngbai5 de5 dāncí kěyǐ chá cídiǎn",context.getString(R.string.hsk3_studies19),
                14,"hsk300841","有不明白","的","單詞","可以查詞典","有不明自")
        DataHelper.addSentence(db,3,"我今天","需要","复习,","明天有考试", 3, "复习比",
                "wǒ jīntiān xūyào fùxí, míngtiān yǒu kǎoshì",context.getString(R.string.hsk3_studies20),
                14,"hsk300842","我今天","需要","復習,","明天有考試","復習比")
        DataHelper.addSentence(db,3,"这次","的","考试","很简单", 3, "试考",
                "zhè cì de5 kǎoshì hěn jiǎndān",context.getString(R.string.hsk3_studies21),
                14,"hsk300843","這次","的","考試","很簡單","試考")
        DataHelper.addSentence(db,3,"他教","孩子","们","英语", 3, "人",
                "tā jiāo háizi5men5 yīngyǔ",context.getString(R.string.hsk3_studies22),
                14,"hsk300844","他教","孩子","們","英語","人")
        DataHelper.addSentence(db,3,"学习","语言要","多","练习", 3, "多少",
                "xuéxí yǔyán yào duō liànxí",context.getString(R.string.hsk3_studies23),
                14,"hsk300845","學習","語言要","多","練習","多少")
        DataHelper.addSentence(db,3,"我想","去","美国","留学", 4, "学留",
                "wǒ xiǎng qù měiguó liúxué",context.getString(R.string.hsk3_studies24),
                14,"hsk300846","我想","去","美國","留學","學留")
        DataHelper.addSentence(db,3,"你的","汉语","水平","很高", 3, "苹果",
                "nǐ de5 hànyǔ shuǐpíng hěn gāo",context.getString(R.string.hsk3_studies25),
                14,"hsk300847","你的","漢語","水平","很高","蘋果")
        DataHelper.addSentence(db,3,"我的","弟弟","读小学","四年级", 4, "四级年",
                "wǒ de5 dìdi5 dú xiǎoxué sì niánjí",context.getString(R.string.hsk3_studies26),
                14,"hsk300848","我的","弟弟","讀小學","四年級","四級年")
        DataHelper.addSentence(db,3,"他马上","要考试了,", "所以","最近很努力", 3, "所以了",
                "tā mǎshàng yào kǎoshìle5, suǒyǐ zuìjìn hěn nǔlì",context.getString(R.string.hsk3_studies27),
                14,"hsk300849","他馬上","要考試了,", "所以","最近很努力", "所以了")
        // Here the word 终于 is split across fragments 1 and 2. The variant is only the comma, set
        // against fragment 3, "了".
        DataHelper.addSentence(db,3,"我终","于完成", "了", "考试", 3, ",",
                "wǒ zhōngyú wánchéngle5 kǎoshì",context.getString(R.string.hsk3_studies28),
                14,"hsk300850","我終","於完成", "了", "考試", ",")
        DataHelper.addSentence(db,3,"你的","汉语","水平提高","了不少", 3, "泳平提高",
                "nǐ de5 hànyǔ shuǐpíng tígāo le5 bù shǎo",context.getString(R.string.hsk3_studies29),
                14,"hsk300851","你的","漢語","水平提高","了不少", "泳平提高")
        DataHelper.addSentence(db,3,"这个","学校的", "校长是她的","哥哥", 1, "这",
                "zhège5 xuéxiào de5 xiàozhǎng shì tā de5 gēge5",context.getString(R.string.hsk3_studies30),
                14,"hsk300852","這個","學校的", "校長是她的","哥哥", "這")
        DataHelper.addSentence(db,3,"这是","一辆", "公交", "车", 4, "汽",
                "zhè shì yíliàng gōngjiāochē",context.getString(R.string.hsk3_travel8),
                16,"hsk300863","這是","一輛", "公交", "車", "汽")
        DataHelper.addSentence(db,3,"我可以要","一张","地图", "吗?", 2, "一长",
                "wǒ kěyǐ yào yì zhāng dìtú ma5?",context.getString(R.string.hsk3_travel9),
                16,"hsk300864","我可以要","一張","地圖", "嗎?", "一長")
        DataHelper.addSentence(db,3,"无", "线网络", "是免费", "的吗?", 1, "完",
                "wúxiàn wǎngluò shì miǎnfèi de5 ma5?",context.getString(R.string.hsk3_travel10),
                16,"hsk300865","無", "線網絡", "是免費", "的嗎?", "完")
        DataHelper.addSentence(db,3,"请给","我你", "的", "护照", 1, "请更",
                "qǐng gěi wǒ nǐ de5 hùzhào",context.getString(R.string.hsk3_travel11),
                16,"hsk300866","請給","我你", "的", "護照", "請更")
        DataHelper.addSentence(db,3,"你的飞机", "几", "点", "起飞?", 3, "时候",
                "nǐ de5 fēijī jǐ diǎn qǐfēi?",context.getString(R.string.hsk3_travel12),
                16,"hsk300867","你的飛機", "幾", "點", "起飛?", "時候")
        DataHelper.addSentence(db,3,"这", "是", "哪", "一站?", 4, "一辆?",
                "zhè shì nǎ yí zhàn?",context.getString(R.string.hsk3_travel13),
                16,"hsk300868","這", "是", "哪", "一站?", "一輛?")
        // Fragments can be long phrases, and the variant can be longer than a single character.
        DataHelper.addSentence(db,3,"在我们这个", "美丽的历史", "悠久的都市里", "有很多运河", 3, "久悠的都市里",
                "zài wǒmen5 zhège5 měilì de5 lìshǐ yōujiǔ de5 dūshì lǐ yǒu hěnduō yùnhé",context.getString(R.string.hsk3_travel14),
                16,"hsk300869","在我們這個", "美麗的歷史", "悠久的都市裡", "有很多運河","久悠的都市")
        DataHelper.addSentence(db,3,"下", "一站", "是", "哪里?", 4, "哪里饱?",
                "xià yí zhàn shì nǎlǐ?",context.getString(R.string.hsk3_travel15),
                16,"hsk300870","下", "一站", "是", "哪裡?", "哪裡飽?")
        DataHelper.addSentence(db,3,"我可以", "把行李放", "在", "这里吗?", 2, "把到李放",
                "wǒ kěyǐ bǎ xíngli5 fàng zài zhèlǐ ma5?",context.getString(R.string.hsk3_travel16),
                16,"hsk300871","我可以", "把行李放", "在", "這裡嗎?", "把到李放")
        DataHelper.addSentence(db,3,"能给", "我换个", "房间", "吗?", 3, "房问",
                "néng gěi wǒ huànge5 fángjiān ma5?", context.getString(R.string.hsk3_travel17),
                16, "hsk300872", "能給", "我換個", "房間", "嗎?", "房問")
        DataHelper.addSentence(db,3,"澳大利亚", "的大堡礁", "是世界上最", "大的珊瑚礁群!",  1, "澳大利",
                "àodàlìyà de5 dàbǎojiāo shì shìjiè shang5 zuìdà de5 shānhújiāo qún!", context.getString(R.string.hsk3_travel18),
                16, "hsk300873", "澳大利亞", "的大堡礁", "是世界上最", "大的珊瑚礁群!","澳大利")
        DataHelper.addSentence(db,3,"地铁在", "拐", "角", "处",  4, "忙",
                "dìtiě zài guǎijiǎo chù", context.getString(R.string.hsk3_travel19),
                16, "hsk300874", "地鐵在","拐", "角", "處","忙")
        DataHelper.addSentence(db,3,"是啊,","我已经", "找", "好饭馆了",  4, "好饭话了",
                "shì a5, wǒ yǐjīng zhǎo hǎo fànguǎnle5", context.getString(R.string.hsk3_travel20),
                16, "hsk300875", "是啊,", "我已經", "找", "好飯館了","好飯話了")
        DataHelper.addSentence(db,3,"这条", "地铁线", "很", "方便",  1, "这",
                "zhè tiáo dìtiě xiàn hěn fāngbiàn", context.getString(R.string.hsk3_travel21),
                16, "hsk300876", "這條", "地鐵線", "很", "方便", "這")
        DataHelper.addSentence(db,3,"德国人喝", "的", "啤酒比世界", "上任何人都多",  4, "上任何人多都",
                "déguórén hē de5 píjiǔ bǐ shìjiè shang5 rènhé rén dōu duō", context.getString(R.string.hsk3_travel22),
                16, "hsk300877", "德國人喝", "的", "啤酒比世界", "上任何人都多", "上任何人多都")
        DataHelper.addSentence(db,3,"这个酒店","很", "干净,环","境很好",  1, "这所酒店",
                "zhège5 jiǔdiàn hěn gānjìng, huánjìng hěn hǎo", context.getString(R.string.hsk3_travel23),
                16, "hsk300878", "這個酒店", "很", "乾淨,環", "境很好", "這所酒店")
        DataHelper.addSentence(db,3,"黄河", "是中国", "第","二长河",  3, "个",
                "huánghé shì zhōngguó dìèr chánghé", context.getString(R.string.hsk3_travel24),
                16, "hsk300879", "黃河", "是中國", "第", "二長河", "個")
        DataHelper.addSentence(db,3,"他圣诞节", "要去冰岛旅", "行,他","高兴极了",  3, "下行,他",
                "tā shèngdàn jié yào qù bīngdǎo lǚxíng, tā gāoxìng jíle5",context.getString(R.string.hsk3_travel25),
                16, "hsk300880", "他聖誕節", "要去冰島旅", "行,他", "高興極了", "下行,他")
        // Here the translated text follows the pinyin on its own line. The argument order is the
        // same as in every other call.
        DataHelper.addSentence(db,3,"我来", "北京四年了,", "对这儿","比较了解",  2, "北京四年",
                "wǒ lái běijīng sì niánle5, duì zhèer5 bǐjiào liǎojiě",
                context.getString(R.string.hsk3_travel26), 16, "hsk300881", "我來", "北京四年了,", "對這兒", "比較瞭解", "北京四年")
        DataHelper.addSentence(db,3,"我对这","个","酒店的服务","很满意",  3, "酒店的,服务",
                "wǒ duì zhège5 jiǔdiàn de5 fúwù hěn mǎnyì",
                context.getString(R.string.hsk3_travel27), 16, "hsk300882", "我對這", "個", "酒店的服務", "很滿意", "酒店的,服務")
        DataHelper.addSentence(db,3,"飞机", "九", "点半","起飞",  4, "奇飞",
                "fēijī jiǔ diǎn bàn qǐfēi",
                context.getString(R.string.hsk3_travel28), 16, "hsk300883", "飛機", "九", "點半", "起飛", "奇飛")
        DataHelper.addSentence(db,3,"我想", "请假", "去","旅行",  3, "去到",
                "wǒ xiǎng qǐngjià qù lǚxíng", context.getString(R.string.hsk3_travel29),
                16, "hsk300884", "我想", "請假", "去", "旅行", "去到")
        DataHelper.addSentence(db,3,"你想不","想去","世界各个", "地方走走?",  2, "想",
                "nǐ xiǎng bùxiǎng qù shìjiè gège5 dìfang5 zǒu zǒu?",
                context.getString(R.string.hsk3_travel30), 16, "hsk300885", "你想不", "想去", "世界各個", "地方走走?", "想")
        DataHelper.addSentence(db,3,"我需要", "专注", "于我的", "工作",  2, "注专",
                "wǒ xūyào zhuānzhù yú wǒ de5 gōngzuò",context.getString(R.string.hsk3_work13),
                18, "hsk300893", "我需要", "專注", "於我的", "工作", "注專")
        DataHelper.addSentence(db,3,"我们","为", "什么应该", "录用你?",  4, "你录用?",
                "wǒmen5 wèishénme5 yīnggāi lùyòng nǐ?",context.getString(R.string.hsk3_work14),
                18, "hsk300894", "我們","為", "什麼應該", "錄用你?", "你錄用?")
        DataHelper.addSentence(db,3,"我们必须", "全盘", "考", "虑这些事情",  4, "虑这事情",
                "wǒmen5 bìxū quánpán kǎolǜ zhèxiē shìqing5", context.getString(R.string.hsk3_work15),
                18, "hsk300895", "我們必須", "全盤", "考", "慮這些事情","慮這事情")
        DataHelper.addSentence(db,3,"我", "明天", "才", "去",  4, "法",
                "wǒ míngtiān cái qù", context.getString(R.string.hsk3_work16),
                18, "hsk300896", "我", "明天","才", "去","法")
        DataHelper.addSentence(db,3,"如", "果累", "了,就", "休息",  2, "累果",
                "rúguǒ lèile5, jiù xiūxi5", context.getString(R.string.hsk3_work17),
                18, "hsk300897", "如","果累", "了,就", "休息","累果")
        DataHelper.addSentence(db,3,"那", "个办公室", "在", "二十层",  4, "层二十",
                "nàge5 bàngōngshì zài èrshí céng", context.getString(R.string.hsk3_work18),
                18, "hsk300898", "那","個辦公室", "在", "二十層","層二十")
        DataHelper.addSentence(db,3,"这段", "时", "间", "我很忙",  2, "的",
                "zhè duàn shíjiān wǒ hěn máng", context.getString(R.string.hsk3_work19),
                18, "hsk300899", "這段","時", "間", "我很忙","的")
        DataHelper.addSentence(db,3,"多么难", "的", "问题,都", "会被解决的",  3, "都问题",
                "duōme5 nán de5 wèntí, dōuhuì bèi jiějué de5", context.getString(R.string.hsk3_work20),
                18, "hsk300900", "多麼難", "的", "問題,都", "會被解決的","都問題")
        DataHelper.addSentence(db,3,"关于这个", "工作,你", "还有什么问题", "吗?",  1, "这个关于",
                "guānyú zhège5 gōngzuò, nǐ hái yǒu shénme5 wèntí ma5?", context.getString(R.string.hsk3_work21),
                18, "hsk300901", "關於這個", "工作,你", "還有什麼問題", "嗎?","這個關於")
        DataHelper.addSentence(db,3,"她想成", "为", "一", "名音乐老师",  3, "一个",
                "tā xiǎng chéngwéi yì míng yīnyuè lǎoshī", context.getString(R.string.hsk3_work22),
                18, "hsk300902", "她想成", "為", "一", "名音樂老師","一個")

        // Marking success after the last insert lets endTransaction commit all the rows. If
        // endTransaction ran without this call, every insert since beginTransaction would be
        // rolled back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    /**
     * Inserts three level-3 sentences. For these, the id and the string resource for the
     * translation have the same name, for example "hsk301812" and R.string.hsk301812.
     */
    fun addSentencesHsk3_2020(context: Context, db: SQLiteDatabase) {
        // getString resolves in the context's locale at the moment of the call, so the stored
        // translation is in whatever language is active while this runs.
        db.beginTransaction()

        // In these calls the variant comes before the pinyin, the same order as in the calls
        // above, just wrapped differently. Group numbers here are 10, 12 and 13, one per sentence,
        // not one per topic.
        DataHelper.addSentence(db,3,"我们去","公园","划船","吧?",2,
                "公圆","wǒmen5 qù gōngyuán huáchuán ba5?",
                context.getString(R.string.hsk301812), 10,
                "hsk301812", "我們去","公園","劃船","吧?","公圓")

        DataHelper.addSentence(db,3,"地上","有","一块","钱", 2, "都有",
                "dìshang5 yǒu yíkuài qián", context.getString(R.string.hsk301813),
                12, "hsk301813", "地上","有", "一塊", "錢","都有")

        // The ids are not inserted in ascending order: 301810 comes after 301812 and 301813.
        DataHelper.addSentence(db,3,"你对","足球","感兴趣","吗?",2,
                "球足","nǐ duì zúqiú gǎn xìngqù ma5?",
                context.getString(R.string.hsk301810), 13, "hsk301810",
                "你對", "足球","感興趣", "嗎?", "球足")

        // Committed the same way as the first method: success is marked only after the last
        // insert, and then the transaction ends.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
