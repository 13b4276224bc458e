package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Holds the current topic counter and the routine that writes the first batch
// of 2022 sentences into the database.
class DataHsk3v3 {

    companion object{
        /**
         * Shared by every instance. The method assigns it outright before the first insert, so the
         * starting value of 1 never reaches a row.
         */
        private var topic = 1
    }

    /**
     * Inserts every row below inside one transaction and tags each row with the current topic. The
     * counter only moves forward, so rows come out grouped by ascending topic.
     */
    private fun addSentences2022Part1(context: Context, db: SQLiteDatabase) {
        // All inserts commit together when the transaction ends, not one by one.
        db.beginTransaction()


        // This is an assignment rather than an increment, so every run starts at 6 whatever
        // earlier calls left in the shared counter.
        topic = 6
        // In every call here, the integer after the four fragments is the 1-based position of the
        // fragment that the next string imitates. Here it is 1, with "我太概" against "我大概". The
        // traditional set later repeats the four fragments and that imitation in the same order.
        // The key string carries the same number as the string resource.
        DataHelper.addSentence(db, 3, "我大概", "七", "点钟", "到", 1,
                "我太概", "wǒ dàgài qī diǎn zhōng dào", context.getString(R.string.hsk4_1142), topic, "hsk401142", "我大概", "七", "點鐘", "到", "我太概")
        DataHelper.addSentence(db, 3, "请", "注", "意", "安全", 4,
                "安盒", "qǐng zhùyì ānquán", context.getString(R.string.hsk4_1077), topic, "hsk401077", "請", "注", "意", "安全", "安盒")
        DataHelper.addSentence(db, 3, "我每天", "差不多", "八点", "出门", 2,
                "着不多", "wǒ měitiān chà bu5 duō bā diǎn chūmén", context.getString(R.string.hsk4_1111), topic, "hsk401111", "我每天", "差不多", "八點", "出門", "著不多")
        DataHelper.addSentence(db, 3, "他把", "事情", "重新说", "了一遍", 3,
                "\u63f0新说", "tā bǎ shìqing5 chóngxīn shuōle5 yíbiàn", context.getString(R.string.hsk4_1121), topic, "hsk401121", "他把", "事情", "重新說", "了一遍", "\u63f0新說")
        DataHelper.addSentence(db, 3, "他们的", "那种", "想法是", "错误的", 4,
                "措误的", "tāmen5 de5 nà zhǒng xiǎngfǎ shì cuòwu5 de5", context.getString(R.string.hsk4_1134), topic, "hsk401134", "他們的", "那種", "想法是", "錯誤的", "措誤的")

        DataHelper.addSentence(db, 3, "现在大", "约", "是五", "点", 2,
                "乐", "xiànzài dàyuē shì wǔ diǎn", context.getString(R.string.hsk4_1144), topic, "hsk401144", "現在大", "約", "是五", "點", "樂")

        DataHelper.addSentence(db, 3, "这", "件事", "是昨天发生", "的", 3,
                "是昨天发", "zhè jiàn shì shì zuótiān fāshēng de5", context.getString(R.string.hsk4_1177), topic, "hsk401177", "這", "件事", "是昨天發生", "的", "是昨天發")


        // Topics step unevenly: 6, 8, 9, 12, 13, 14, 17, 20 and finally 22. Some topic numbers get
        // no rows in this batch.
        topic += 1 + 1
        DataHelper.addSentence(db, 3, "请把", "茶水", "倒进", "杯子里", 3,
                "进倒", "qǐng bǎ cháshuǐ dào jìn bēizi5 lǐ", context.getString(R.string.hsk4_1151), topic, "hsk401151", "請把", "茶水", "倒進", "杯子裡", "進倒")

        topic += 1
        DataHelper.addSentence(db, 3, "我们得", "把门关", "好,最", "近很不安全", 4,
                "近很不安券", "wǒmen5 děi bǎmén guān hǎo, zuìjìn hěn bù ānquán", context.getString(R.string.hsk4_1156), topic, "hsk401156", "我們得", "把門關", "好,最", "近很不安全", "近很不安券")

        DataHelper.addSentence(db, 3, "我", "的", "房东", "人很好", 3,
                "房栋", "wǒ de5 fángdōng rén hěn hǎo", context.getString(R.string.hsk4_1186), topic, "hsk401186", "我", "的", "房東", "人很好", "房棟")

        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 3, "他表示愿意", "继续", "留", "在这里", 3,
                "和", "tā biǎoshì yuànyì jìxù liú zài zhèlǐ", context.getString(R.string.hsk4_1097), topic, "hsk401097", "他表示願意", "繼續", "留", "在這裡", "和")

        DataHelper.addSentence(db, 3, "去成", "为你想", "成为的", "那个人吧", 2,
                "伪你想", "qù chéngwéi nǐ xiǎng chéngwéi de5 nàge5 rén ba5", context.getString(R.string.hsk4_1118), topic, "hsk401118", "去成", "為你想", "成為的", "那個人吧", "偽你想")

        DataHelper.addSentence(db, 3, "我从", "来没见", "过", "他", 3,
                "还", "wǒ cónglái méi jiànguo5 tā", context.getString(R.string.hsk4_1131), topic, "hsk401131", "我從", "來沒見", "過", "他", "還")

        DataHelper.addSentence(db, 3, "我们", "已经", "等了", "很久了", 2,
                "亿经", "wǒmen5 yǐjīng děngle5 hěnjiǔle5", context.getString(R.string.hsk4_1158), topic, "hsk401158", "我們", "已經", "等了", "很久了", "億經")

        DataHelper.addSentence(db, 3, "我不", "反对", "你的", "看法", 4,
                "有法", "wǒ bù fǎnduì nǐ de5 kànfǎ", context.getString(R.string.hsk4_1182), topic, "hsk401182", "我不", "反對", "你的", "看法", "有法")

        topic += 1
        DataHelper.addSentence(db, 3, "别忘了", "把", "钱存", "进银行", 3,
                "钱", "bié wàngle5 bǎ qián cún jìn yínháng", context.getString(R.string.hsk4_1133), topic, "hsk401133", "別忘了", "把", "錢存", "進銀行", "錢")

        DataHelper.addSentence(db, 3, "请问", "大使馆离", "这里", "远吗?", 2,
                "大使管离", "qǐngwèn dàshǐ guǎn lí zhèlǐ yuǎn ma5?", context.getString(R.string.hsk4_1143), topic, "hsk401143", "請問", "大使館離", "這里", "遠嗎?", "大使管離")

        DataHelper.addSentence(db, 3, "这个", "城市这", "几年", "发展的很快", 3,
                "些年", "zhège5 chéngshì zhè jǐ nián fāzhǎn de5 hěn kuài", context.getString(R.string.hsk4_1178), topic, "hsk401178", "這個", "城市這", "幾年", "發展的很快", "些年")

        topic += 1
        DataHelper.addSentence(db, 3, "这个周末", "你有什么", "安排", "吗?", 3,
                "安啡", "zhège5 zhōumò nǐ yǒu shénme5 ānpái ma5?", context.getString(R.string.hsk4_1074), topic, "hsk401074", "這個週末", "你有什麼", "安排", "嗎?", "安啡")
        DataHelper.addSentence(db, 3, "请问", "张", "大夫", "在吗?", 3,
                "大扶", "qǐngwèn zhāng dàifu5 zài ma5?", context.getString(R.string.hsk4_1146), topic, "hsk401146", "請問", "張", "大夫", "在嗎?", "大扶")
        DataHelper.addSentence(db, 3, "你", "到底", "想要", "什么?", 3,
                "想药", "nǐ dàodǐ xiǎng yào shénme5?", context.getString(R.string.hsk4_1153), topic, "hsk401153", "你", "到底", "想要", "什麼?", "想藥")

        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 3, "想要", "参加", "考试,需要", "提前报名", 4,
                "前提报名", "xiǎng yào cānjiā kǎoshì, xūyào tíqián bàomíng", context.getString(R.string.hsk4_1085), topic, "hsk401085", "想要", "參加", "考試,需要", "提前報名", "前提報名")

        DataHelper.addSentence(db, 3, "我", "能", "听懂简单", "的对话", 4,
                "的对花", "wǒ néng tīng dǒng jiǎndān de5 duìhuà", context.getString(R.string.hsk4_1172), topic, "hsk401172", "我", "能", "聽懂簡單", "的對話", "的對花")

        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 3, "我不", "仅去过上海,", "还去过", "北京", 2,
                "近去过上海,", "wǒ bùjǐn qùguo5 shànghǎi, hái qùguo5 běijīng", context.getString(R.string.hsk4_1103), topic, "hsk401103", "我不", "僅去過上海,", "還去過", "北京", "近去過上海,")

        DataHelper.addSentence(db, 3, "我明天", "带她", "去", "游长城", 2,
                "贷她", "wǒ míngtiān dài tā qù yóu chángchéng", context.getString(R.string.hsk4_1113), topic, "hsk401113", "我明天", "帶她", "去", "遊長城", "貸她")

        topic += 1 + 1
        DataHelper.addSentence(db, 3, "我们", "按照", "计划完成", "了工作", 3,
                "完成计划", "wǒmen5 ànzhào jìhuà wánchéngle5 gōngzuò", context.getString(R.string.hsk4_1076), topic, "hsk401076", "我們", "按照", "計劃完成", "了工作", "完成計劃")
        DataHelper.addSentence(db, 3, "我们", "公司在", "做一份", "市场调查", 3,
                "做一个", "wǒmen5 gōngsī zài zuò yí fèn shìchǎng diào chá", context.getString(R.string.hsk4_1165), topic, "hsk401165", "我們", "公司在", "做一份", "市場調查", "做一個")

        DataHelper.addSentence(db, 3, "这个", "方法", "很", "有效", 2,
                "房法", "zhège5 fāngfǎ hěn yǒuxiào", context.getString(R.string.hsk4_1183), topic, "hsk401183", "這個", "方法", "很", "有效", "房法")

        DataHelper.addSentence(db, 3, "他的", "经验", "很", "丰富", 4,
                "风富", "tā de5 jīngyàn hěn fēngfù", context.getString(R.string.hsk4_1194), topic, "hsk401194", "他的", "經驗", "很", "豐富", "風富")


        // This must run before endTransaction. Without it, endTransaction rolls back every insert
        // above.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

}
