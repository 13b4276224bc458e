package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

object DataHsk5v3 {
    /**
     * Shared by every call on this object and never reset here, so each call continues numbering
     * from where the previous one left it. Running this batch twice gives its sentences higher
     * topic numbers the second time.
     */
    private var topic = 1

    /**
     * Adds a batch of travel, weather, work and health sentences inside one
     * transaction, moving on to the next topic where a new group starts.
     */
    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {
        // One transaction covers all the inserts below, so they are committed together rather than
        // one at a time.
        db.beginTransaction()
        // Incremented before the first insert, so this batch never shares the topic of whatever
        // was added before it. Starting from 1, a first call files the travel sentences under
        // topic 2.
        topic++
        DataHelper.addSentence(db, 5, "这个", "宾馆", "非常", "舒服", 4, "衣服",
                "zhè ge5 bīnguǎn fēicháng shūfu5",
                context.getString(R.string.hsk3_viajes1), topic, "hsk300656",
                "這個", "賓館", "非常", "舒服", "衣服")

        // As in every call here, the last five strings repeat the four segments and the extra
        // string in the same order in traditional characters. The romanization covers the whole
        // sentence.
        DataHelper.addSentence(db, 5, "这个城市", "很穷,", "所以物价", "也很低", 1, "这个房室",
                "zhè ge5 chéngshì hěn qióng, suǒyǐ wùjià yě hěn dī",
                context.getString(R.string.hsk3_viajes2), topic, "hsk300657",
                "這個城市", "很窮,", "所以物價", "也很低", "這個房室")

        DataHelper.addSentence(db, 5, "我明天", "要去", "大使馆", "办签证", 3, "大使管",
                "wǒ míngtiān yào qù dàshǐguǎn bàn qiānzhèng",
                context.getString(R.string.hsk4_viajes2), topic, "hsk401063",
                "我明天", "要去", "大使館", "辦簽證", "大使管")

        DataHelper.addSentence(db, 5, "我的", "护照", "丢", "了", 2, "护招",
                "wǒ de5 hùzhào diūle5",
                context.getString(R.string.hsk4_viajes9), topic, "hsk401069",
                "我的", "護照", "丟", "了", "護招")

        DataHelper.addSentence(db, 5, "请问去", "新", "京宾馆", "怎么走?", 3, "京宾店",
                "qǐngwèn qù xīn jīng bīnguǎn zěnme5 zǒu?",
                context.getString(R.string.hsk2_travel10), topic, "hsk200529",
                "請問去", "新", "京賓館", "怎麼走?", "京賓店")

        DataHelper.addSentence(db, 5, "我们", "离", "新京宾馆", "远吗?", 2, "到",
                "wǒmen5 lí xīn jīng bīnguǎn yuǎn ma5?",
                context.getString(R.string.hsk2_travel11), topic, "hsk200530",
                "我們", "離", "新京賓館", "遠嗎?", "到")

        DataHelper.addSentence(db, 5, "这个宾馆", "的", "服务员人", "很好", 3, "附务员人",
                "zhège5 bīnguǎn de5 fúwùyuán rén hěn hǎo",
                context.getString(R.string.hsk2_travel13), topic, "hsk200532",
                "這個賓館", "的", "服務員人", "很好", "附務員人")

        DataHelper.addSentence(db, 5, "宾馆", "离", "火车站", "很近", 3, "火汽站",
                "bīnguǎn lí huǒchē zhàn hěn jìn",
                context.getString(R.string.hsk2_travel16), topic, "hsk200535",
                "賓館", "離", "火車站", "很近", "火汽站")

        DataHelper.addSentence(db, 5, "宾馆在", "火车站", "的", "右边", 3, "很",
                "bīnguǎn zài huǒchē zhàn de5 yòubian5",
                context.getString(R.string.hsk2_travel22), topic, "hsk200541",
                "賓館在", "火車站", "的", "右邊", "很")

        DataHelper.addSentence(db, 5, "中秋节", "是", "中国一个很", "重要的节日", 4, "重要节日",
                "zhōngqiū jié shì zhōngguó yíge5 hěn zhòngyào de5 jiérì",
                context.getString(R.string.hsk3_travel31), topic, "hsk301076",
                "中秋節", "是", "中國一個很", "重要的節日", "重要節日")

        DataHelper.addSentence(db, 5, "到了", "北京", "一", "定要吃烤鸭", 4, "定要吃鸭烤",
                "dàole5 běijīng yídìng yào chī kǎoyā",
                context.getString(R.string.hsk4_1323), topic, "hsk401323",
                "到了", "北京", "一", "定要吃烤鴨", "定要吃鴨烤")

        DataHelper.addSentence(db, 5, "你的", "摩托车", "太", "吵了", 4, "少了",
                "nǐ de5 mótuōchē tài chǎo le5",
                context.getString(R.string.hsk4_objetos3), topic, "hsk401015",
                "你的", "摩托車", "太", "吵了", "少了")

        // Bumped again where the weather group begins. Every sentence until the next increment
        // shares this value.
        topic++
        DataHelper.addSentence(db, 5, "现在,全", "世界的环境", "都", "越来越差", 4, "越来越茶",
                "xiànzài, quán shìjiè de5 huánjìng dōu yuè lái yuè chà",
                context.getString(R.string.hsk3_weather11), topic, "hsk300888",
                "現在,全", "世界的環境", "都", "越來越差", "越來越茶")

        DataHelper.addSentence(db, 5, "天气", "太热了,", "我流了很多", "汗", 2, "大热了,",
                "tiānqì tài rèle5, wǒliúle5 hěnduō hàn",
                context.getString(R.string.hsk4_1240), topic, "hsk401240",
                "天氣", "太熱了,", "我流了很多", "汗", "大熱了,")

        DataHelper.addSentence(db, 5, "尽管外", "面在下雨,", "我还是", "想出去跑步", 4, "想跑步出去",
                "jǐnguǎn wàimiàn zàixià yǔ, wǒ háishì xiǎng chūqù pǎobù",
                context.getString(R.string.hsk4_1298), topic, "hsk401298",
                "儘管外", "面在下雨,", "我還是", "想出去跑步", "想跑步出去")

        DataHelper.addSentence(db, 5, "我", "讨", "厌夏", "天", 4, "未",
                "wǒ tǎoyàn xiàtiān",
                context.getString(R.string.hsk4_1500), topic, "hsk401500",
                "我", "討", "厭夏", "天", "未")

        DataHelper.addSentence(db, 5, "雨下的很厉", "害,开车注意", "安", "全", 2, "害,开辆车注意",
                "yǔ xià de5 hěn lìhai5, kāichē zhùyì ānquán",
                context.getString(R.string.hsk4_1355), topic, "hsk401355",
                "雨下的很厲", "害,開車注意", "安", "全", "害,開輛車注意")

        // Every sentence from here to the end shares one final topic value, three above the value
        // on entry.
        topic++
        DataHelper.addSentence(db, 5, "这个项目", "的农业", "部分有", "政府补贴", 2, "的农卟",
                "zhège5 xiàngmù de5 nóngyè bùfen5 yǒu zhèngfǔ bǔtiē",
                context.getString(R.string.hsk5_trabajo4), topic, "hsk501795",
                "這個項目", "的農業", "部分有", "政府補貼", "的農卟")

        DataHelper.addSentence(db, 5, "她为了", "挣钱而", "努力", "工作", 2, "症钱而",
                "tā wèile5 zhèng qián ér nǔlì gōngzuò",
                context.getString(R.string.hsk5_trabajo9), topic, "hsk501800",
                "她為了", "掙錢而", "努力", "工作", "症錢而")

        DataHelper.addSentence(db, 5, "我感觉他", "生病了,", "他脸色", "很白", 2, "因为他",
                "wǒ gǎnjué tā shēngbìng le5, tā liǎnsè hěn bái",
                context.getString(R.string.hsk3_cuerposalud5), topic, "hsk300576",
                "我感覺他", "生病了,", "他臉色", "很白", "因為他")

        DataHelper.addSentence(db, 5, "我的朋友", "在银行工作,", "因为", "他很聪明", 2, "在很行工作",
                "wǒ de5 péngyou5 zài yínháng gōngzuò, yīnwèi tā hěn cōngming5",
                context.getString(R.string.hsk3_trabajo12), topic, "hsk300682",
                "我的朋友", "在銀行工作,", "因為", "他很聰明", "在很行工作")

        // Marking success before ending is what commits the batch. Ending without this call rolls
        // every insert back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
