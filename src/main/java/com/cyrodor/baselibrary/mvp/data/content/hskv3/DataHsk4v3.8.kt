package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Adds a batch of HSK sentence entries to the database inside a single transaction,
// advancing the shared topic counter between groups.
class DataHsk4v3 {
    /**
     * Shared by every instance and never reset here, so each call to addSentencesPart3 keeps
     * advancing the topic numbers from wherever the last call left them.
     */
    companion object {
        private var topic = 1
    }

    /**
     * Writes four topic groups of sentences. Starting from the initial value of 1, the first call
     * files the groups under topics 2, 3, 4 and 5.
     */
    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {

        // The same language id is passed to every sentence in this batch.
        val idLang = 4

        // All inserts below are committed together. Rows only persist if setTransactionSuccessful
        // runs before endTransaction.
        db.beginTransaction()
        // The increment comes before the first insert, so no sentence here is ever filed under the
        // incoming topic value.
        topic++

        DataHelper.addSentence(db, idLang, "我把", "信用卡", "的密码", "忘了", 2, "信用电", "wǒ bǎ xìnyòngkǎ de5 mìmǎ wàngle5",
            context.getString(R.string.hsk4_tech4), topic, "hsk401048", "我把", "信用卡", "的密碼", "忘了", "信用電")

        DataHelper.addSentence(db, idLang, "你的电", "子邮箱", "地址", "是什么?", 4, "什么吗?", "nǐ de5 diànzǐ yóuxiāng dìzhǐ shì shénme5?",
            context.getString(R.string.hsk4_tech1), topic, "hsk401045", "你的電", "子郵箱", "地址", "是什麼?", "是什嗎?")

        DataHelper.addSentence(db, idLang, "密", "码", "是", "什么?", 4, "吗?", "mìmǎ shì shénme5?",
            context.getString(R.string.hsk4_tech3), topic, "hsk401047", "密", "碼", "是", "什麼?", "嗎?")

        DataHelper.addSentence(db, idLang, "我", "可以", "用网络", "吗?", 2, "可", "wǒ kěyǐ yòng wǎngluò ma5?",
            context.getString(R.string.hsk3_tech3), topic, "hsk300855", "我", "可以", "用網絡", "嗎?", "可")

        DataHelper.addSentence(db, idLang, "我买了", "照相机,", "因为我想要给", "自己拍照片", 4, "一定拍照片", "wǒ mǎi le5 zhàoxiàngjī, yīnwèi wǒ xiǎngyào gěi zìjǐ pāi zhàopiàn",
            context.getString(R.string.hsk3_compras4), topic, "hsk300635", "我買了", "照相機,", "因為我想要給", "自己拍照片", "一定拍的照片")

        // Starts the next topic group. Every sentence until the next increment shares this value.
        topic++

        DataHelper.addSentence(db, idLang, "明年我", "需要", "放", "暑假", 4, "数假", "míngnián wǒ xūyào fàng shǔjià",
            context.getString(R.string.hsk4_viajes4), topic, "hsk401064", "明年我", "需要", "放", "暑假", "數假")

        DataHelper.addSentence(db, idLang, "你的", "护照号码", "是", "多少?", 2, "号码护照", "nǐ de5 hùzhào hàomǎ shì duōshǎo?",
            context.getString(R.string.hsk4_viajes10), topic, "hsk401070", "你的", "護照號碼", "是", "多少?", "號碼護照")

        DataHelper.addSentence(db, idLang, "火车", "晚", "点", "了", 4, "?", "huǒchē wǎndiǎnle5",
            context.getString(R.string.hsk2_lugares10), topic, "hsk200349", "火車", "晚", "點", "了", "?")

        DataHelper.addSentence(db, idLang, "我来", "北京四年了,", "对这儿", "比较了解", 2, "北京四年", "wǒ lái běijīng sì niánle5, duì zhèer5 bǐjiào liǎojiě",
            context.getString(R.string.hsk3_travel26), topic, "hsk300881", "我來", "北京四年了,", "對這兒", "比較瞭解", "北京四年")

        DataHelper.addSentence(db, idLang, "长江", "是", "中国第", "一大河", 4, "一大问", "chángjiāng shì zhōngguó dì yī dàhé",
            context.getString(R.string.hsk4_1114), topic, "hsk401114", "長江", "是", "中國第", "一大河", "一大問")

        // Starts the next topic group.
        topic++

        DataHelper.addSentence(db, idLang, "我受不", "了", "这", "种天气", 2, "得", "wǒ shòu bùliǎo zhè zhǒng tiānqì",
            context.getString(R.string.hsk4_1072), topic, "hsk401072", "我受不", "了", "這", "種天氣", "得")

        DataHelper.addSentence(db, idLang, "由于天气的", "原因,活动", "没", "能按时举行", 1, "犹豫天气的", "yóuyú tiānqì de5 yuányīn, huódòng méi néng ànshí jǔxíng",
            context.getString(R.string.hsk4_1598), topic, "hsk401598", "由於天氣的", "原因,活動", "沒", "能按時舉行", "猶豫天氣的")

        DataHelper.addSentence(db, idLang, "开始", "下雨了,", "我们需要", "一把伞", 4, "一个伞", "kāishǐ xiàyǔ le5, wǒmen5 xūyào yì bǎ sǎn",
            context.getString(R.string.hsk3_tiempo3), topic, "hsk300665", "開始", "下雨了,", "我們需要", "一把傘", "一個傘")

        DataHelper.addSentence(db, idLang, "如果问我最", "喜欢哪个季节,", "我的回答当", "然是春天", 1, "如课问我最", "rúguǒ wèn wǒ zuì xǐhuan5 nǎge5 jìjié, wǒ de5 huídá dāngrán shì chūntiān",
            context.getString(R.string.hsk3_weather9), topic, "hsk300886", "如果問我最", "喜歡哪個季節,", "我的迴答當", "然是春天", "如課問我最")

        DataHelper.addSentence(db, idLang, "春天是", "一", "年中最美", "的季节", 4, "的季芬", "chūntiān shì yì nián zhōng zuìměi de5 jìjié",
            context.getString(R.string.hsk3_weather12), topic, "hsk300889", "春天是", "一", "年中最美", "的季節", "的季芬")

        // Starts the last topic group. All remaining sentences, whatever their resource string,
        // are filed under this one topic.
        topic++

        DataHelper.addSentence(db, idLang, "周末", "我们", "不得不", "加班", 4, "交班", "zhōumò wǒmen5 bùdébù jiābān",
            context.getString(R.string.hsk4_trabajo1), topic, "hsk401050", "週末", "我們", "不得不", "加班", "交班")

        DataHelper.addSentence(db, idLang, "我", "按时", "完成了", "任务", 2, "暗时", "wǒ ànshí wánchéng le5 rènwù",
            context.getString(R.string.hsk4_trabajo2), topic, "hsk401051", "我", "按時", "完成了", "任務", "闇時")

        DataHelper.addSentence(db, idLang, "我的", "爸爸", "是", "律师", 4, "禄食", "wǒ de5 bàba5 shì lǜshī",
            context.getString(R.string.hsk4_trabajo4), topic, "hsk401053", "我的", "爸爸", "是", "律師", "祿食")

        DataHelper.addSentence(db, idLang, "我的", "工作", "很", "无聊", 4, "天聊", "wǒ de5 gōngzuò hěn wúliáo",
            context.getString(R.string.hsk4_trabajo8), topic, "hsk401057", "我的", "工作", "很", "無聊", "天聊")

        DataHelper.addSentence(db, idLang, "我认", "为", "我们需要", "冷静", 2, "力", "wǒ rènwéi wǒmen5 xūyào lěngjìng",
            context.getString(R.string.hsk4_trabajo9), topic, "hsk401058", "我認", "為", "我們需要", "冷靜", "力")

        DataHelper.addSentence(db, idLang, "这个公司给", "你打电话了,", "你方便的时候", "回复一下他们", 3, "你方便的候时", "zhège5 gōngsī gěi nǐ dǎdiànhuà le5, nǐ fāngbiàn de5 shíhou5 huífù yíxià tāmen5",
            context.getString(R.string.hsk2_trabajo5), topic, "hsk200332", "這個公司給", "你打電話了,", "你方便的時候", "迴復一下他們", "你方便的候時")

        DataHelper.addSentence(db, idLang, "终于,", "他", "上班", "迟到了", 3, "熟道", "zhōngyú tā shàngbān chídào le5",
            context.getString(R.string.hsk3_trabajo3), topic, "hsk300673", "終於,", "他", "上班", "遲到了", "熟道")

        DataHelper.addSentence(db, idLang, "我们必须", "全盘", "考", "虑这些事情", 4, "虑这事情", "wǒmen5 bìxū quánpán kǎolǜ zhèxiē shìqing5",
            context.getString(R.string.hsk3_work15), topic, "hsk300895", "我們必須", "全盤", "考", "慮這些事情", "慮這事情")

        DataHelper.addSentence(db, idLang, "关于这个", "工作,你", "还有什么问题", "吗?", 1, "这个关于", "guānyú zhège5 gōngzuò, nǐ hái yǒu shénme5 wèntí ma5?",
            context.getString(R.string.hsk3_work21), topic, "hsk300901", "關於這個", "工作,你", "還有什麼問題", "嗎?", "這個關於")

        DataHelper.addSentence(db, idLang, "那次采访", "超过规定", "时间", "十五分钟", 1, "那次采放", "nà cì cǎifǎng chāoguò guīdìng shíjiān shíwǔ fēnzhōng",
            context.getString(R.string.hsk5_otros2), topic, "hsk501766", "那次採訪", "超過規定", "時間", "十五分鐘", "那次採放")

        DataHelper.addSentence(db, idLang, "我们", "要", "爱护", "桌椅", 3, "爱沪", "wǒmen5 yào àihù zhuōyǐ",
            context.getString(R.string.hsk5_objetos1), topic, "hsk501750", "我們", "要", "愛護", "桌椅", "愛滬")

        DataHelper.addSentence(db, idLang, "他是", "个", "能干的", "小组长", 2, "的", "tā shì ge5 nénggàn de5 xiǎo zǔzhǎng",
            context.getString(R.string.hsk5_trabajo16), topic, "hsk501807", "他是", "個", "能幹的", "小組長", "的")

        DataHelper.addSentence(db, idLang, "你必须", "交一份", "个", "人简历", 2, "交一张", "nǐ bìxū jiāo yí fèn gèrén jiǎnlì",
            context.getString(R.string.hsk5_trabajo3), topic, "hsk501794", "你必須", "交一份", "個", "人簡歷", "交一張")

        DataHelper.addSentence(db, idLang, "大卫", "失业了,", "正在寻找", "工作", 3, "正在询找", "dàwèi shīyè le5, zhèngzài xúnzhǎo gōngzuò",
            context.getString(R.string.hsk5_trabajo5), topic, "hsk501796", "大衛", "失業了,", "正在尋找", "工作", "正在詢找")

        DataHelper.addSentence(db, idLang, "我的爸爸", "是个了不", "起的", "医生", 3, "其的,", "wǒ de5 bàba5 shìge5 liǎobu5qǐ de5 yīshēng",
            context.getString(R.string.hsk5_trabajo14), topic, "hsk501805", "我的爸爸", "是個了不", "起的", "醫生", "其的,")

        DataHelper.addSentence(db, idLang, "这份工作", "一点儿", "也不", "轻松", 4, "松轻",
            "zhè fèn gōngzuò yìdiǎnr5 yě bù qīngsōng",
            context.getString(R.string.hsk4_1419), topic, "hsk401419", "這份工作", "一點兒", "也不", "輕鬆", "鬆輕")

        // Must come before endTransaction. Without it, endTransaction rolls back every insert made
        // since beginTransaction.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
