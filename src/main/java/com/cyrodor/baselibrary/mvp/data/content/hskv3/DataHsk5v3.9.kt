package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Seeds one batch of HSK 5 sentence entries into the database inside a single
// transaction, tracking the current topic number as it goes.
class DataHsk5v3 {

    /**
     * The topic counter lives in the companion object, so every instance shares it. Each seeding
     * method must set it explicitly rather than rely on the value a previous run left behind.
     */
    companion object {
        private var topic = 1
    }

    /**
     * Every insert runs inside one transaction, so the whole batch is committed together or not at
     * all.
     */
    private fun addSentences2022Part1(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()
        // Resetting to 1 makes the topic numbers in this batch the same on every run. Without it,
        // a second call would continue from the last value, for example starting at 17 instead of
        // 1.
        topic = 1

        // Arguments, as the data shows: level, four simplified segments, a 1-based segment index,
        // and an altered copy of the segment at that index. Here index 2 points to "前几天把", whose
        // altered copy is "把前几天". Then come the pinyin, the translation and the topic. The key
        // repeats the string resource name, so R.string.hsk4_1166 pairs with "hsk401166". The last
        // five strings are the traditional-script counterparts in the same order.
        DataHelper.addSentence(db,
            5,
            "他",
            "前几天把",
            "钱包",
            "弄丢了",
            2,
            "把前几天",
            "tā qián jǐ tiān bǎ qiánbāo nòng diūle5",
            context.getString(R.string.hsk4_1166),
            topic,
            "hsk401166",
            "他",
            "前幾天把",
            "錢包",
            "弄丟了",
            "把前幾天"
        )

        // In the pinyin, a trailing 5 marks a neutral-tone syllable, as in "de5".
        DataHelper.addSentence(db,
            5,
            "我需要",
            "简单",
            "的打扮",
            "一下再出门",
            3,
            "的咑扮",
            "wǒ xūyào jiǎndān de5 dǎbàn yíxià zài chūmén",
            context.getString(R.string.hsk4_1136),
            topic,
            "hsk401136",
            "我需要",
            "簡單",
            "的打扮",
            "一下再出門",
            "的咑扮"
        )

        // Topic numbers advance in uneven steps, so some numbers are never used. In this method
        // the sequence of assigned topics is 1, 4, 6, 7, 10, 13, 14, 16. Entries inserted between
        // two increments share the same topic.
        topic += 3

        DataHelper.addSentence(db,
            5,
            "不好",
            "意思",
            "打扰",
            "了",
            3,
            "扰打",
            "bù hǎoyìsi5 dǎrǎole5",
            context.getString(R.string.hsk4_1137),
            topic,
            "hsk401137",
            "不好",
            "意思",
            "打擾",
            "了",
            "擾打"
        )

        DataHelper.addSentence(db,
            5,
            "你猜这个",
            "是",
            "做",
            "什么用的?",
            4,
            "什么用?",
            "nǐ cāi zhège5 shì zuò shénme5 yòng de5?",
            context.getString(R.string.hsk4_1106),
            topic,
            "hsk401106",
            "你猜這個",
            "是",
            "做",
            "什麼用的?",
            "什麼用?"
        )

        topic += 2

        DataHelper.addSentence(db,
            5,
            "你喜欢",
            "吃什么",
            "味道的",
            "饼干?",
            4,
            "饼杆?",
            "nǐ xǐhuan5 chī shénme5 wèidào de5 bǐnggān?",
            context.getString(R.string.hsk4_1096),
            topic,
            "hsk401096",
            "你喜歡",
            "吃什麼",
            "味道的",
            "餅乾?",
            "餅桿?"
        )

        DataHelper.addSentence(db,
            5,
            "这",
            "家餐厅的",
            "食物",
            "超级棒",
            2,
            "个餐厅的",
            "zhè jiā cāntīng de5 shíwù chāojí bàng",
            context.getString(R.string.hsk4_1109),
            topic,
            "hsk401109",
            "這",
            "家餐廳的",
            "食物",
            "超級棒",
            "個餐廳的"
        )

        DataHelper.addSentence(db,
            5,
            "我想尝",
            "一尝",
            "那个,",
            "可以吗?",
            1,
            "我想偿",
            "wǒ xiǎng cháng yì cháng nàge5, kěyǐ ma5?",
            context.getString(R.string.hsk4_1112),
            topic,
            "hsk401112",
            "我想嚐",
            "一嘗",
            "那個,",
            "可以嗎?",
            "我想償"
        )

        topic += 1

        DataHelper.addSentence(db,
            5,
            "这个",
            "厨房",
            "很",
            "干净",
            2,
            "厨方",
            "zhège5 chúfáng hěn gānjìng",
            context.getString(R.string.hsk4_1127),
            topic,
            "hsk401127",
            "這個",
            "廚房",
            "很",
            "乾淨",
            "廚方"
        )

        DataHelper.addSentence(db,
            5,
            "水果刀",
            "在",
            "厨房",
            "里",
            3,
            "厨方",
            "shuǐguǒ dāo zài chúfáng lǐ",
            context.getString(R.string.hsk4_1149),
            topic,
            "hsk401149",
            "水果刀",
            "在",
            "廚房",
            "裡",
            "廚方"
        )

        // Increments accumulate from the reset value: 1 + 3 + 2 + 1 + 3 = 10 for the next three
        // entries.
        topic += 3

        DataHelper.addSentence(db,
            5,
            "你的表",
            "演",
            "真",
            "棒!",
            3,
            "镇",
            "nǐ de5 biǎoyǎn zhēn bàng!",
            context.getString(R.string.hsk4_1079),
            topic,
            "hsk401079",
            "你的表",
            "演",
            "真",
            "棒!",
            "鎮"
        )

        DataHelper.addSentence(db,
            5,
            "她不但",
            "聪明,",
            "而且",
            "努力",
            4,
            "努里",
            "tā bùdàn cōngming5, érqiě nǔlì",
            context.getString(R.string.hsk4_1175),
            topic,
            "hsk401175",
            "她不但",
            "聰明,",
            "而且",
            "努力",
            "努里"
        )

        DataHelper.addSentence(db,
            5,
            "她",
            "在读",
            "化学",
            "博士",
            4,
            "士博",
            "tā zài dú huàxué bóshì",
            context.getString(R.string.hsk4_1099),
            topic,
            "hsk401099",
            "她",
            "在讀",
            "化學",
            "博士",
            "士博"
        )

        topic += 3

        // The altered copy does not have to resemble the original segment. Here "地" at index 2 is
        // paired with the unrelated "也".
        DataHelper.addSentence(db,
            5,
            "他成功",
            "地",
            "跑",
            "完了马拉松",
            2,
            "也",
            "tā chénggōng de5 pǎo wánle5 mǎlāsōng",
            context.getString(R.string.hsk4_1117),
            topic,
            "hsk401117",
            "他成功",
            "地",
            "跑",
            "完了馬拉松",
            "也"
        )

        topic += 1

        DataHelper.addSentence(db,
            5,
            "你可以",
            "乘坐",
            "地铁",
            "到达机场",
            4,
            "机场到达",
            "nín kěyǐ chéngzuò dìtiě dàodá jīchǎng",
            context.getString(R.string.hsk4_1120),
            topic,
            "hsk401120",
            "你可以",
            "乘坐",
            "地鐵",
            "到達機場",
            "機場到達"
        )

        DataHelper.addSentence(db,
            5,
            "今天堵车",
            "很厉害,",
            "我肯定会",
            "迟到了",
            2,
            "很厉害子,",
            "jīntiān dǔchē hěn lìhai5, wǒ kěndìng huì chídàole5",
            context.getString(R.string.hsk4_1168),
            topic,
            "hsk401168",
            "今天堵車",
            "很厲害,",
            "我肯定會",
            "遲到了",
            "很厲害子,"
        )

        topic += 2

        DataHelper.addSentence(db,
            5,
            "我保证,",
            "以后",
            "再也",
            "不迟到了",
            4,
            "不迟倒了",
            "wǒ bǎozhèng, yǐhòu zài yě bù chídàole5",
            context.getString(R.string.hsk4_1082),
            topic,
            "hsk401082",
            "我保證,",
            "以後",
            "再也",
            "不遲到了",
            "不遲倒了"
        )

        DataHelper.addSentence(db,
            5,
            "他很",
            "聪明,并且",
            "很",
            "努力",
            2,
            "聪明,鉼且",
            "tā hěn cōngming5, bìngqiě hěn nǔlì",
            context.getString(R.string.hsk4_1098),
            topic,
            "hsk401098",
            "他很",
            "聰明,並且",
            "很",
            "努力",
            "聰明,鉼且"
        )

        DataHelper.addSentence(db,
            5,
            "我",
            "需要",
            "出差",
            "几天",
            2,
            "需药",
            "wǒ xūyào chūchāi jǐ tiān",
            context.getString(R.string.hsk4_1123),
            topic,
            "hsk401123",
            "我",
            "需要",
            "出差",
            "幾天",
            "需葯"
        )

        DataHelper.addSentence(db,
            5,
            "活动的",
            "地点在三",
            "楼的",
            "会议厅",
            2,
            "蒂点在三",
            "huódòng de5 dìdiǎn zài sān lóu de5 huìyì tīng",
            context.getString(R.string.hsk4_1161),
            topic,
            "hsk401161",
            "活動的",
            "地點在三",
            "樓的",
            "會議廳",
            "蒂點在三"
        )

        DataHelper.addSentence(db,
            5,
            "我放弃",
            "了那",
            "次",
            "工作机会",
            1,
            "我弃放",
            "wǒ fàngqìle5 nà cì gōngzuò jīhuì",
            context.getString(R.string.hsk4_1187),
            topic,
            "hsk401187",
            "我放棄",
            "了那",
            "次",
            "工作機會",
            "我棄放"
        )

        DataHelper.addSentence(db,
            5,
            "你可以把",
            "材料",
            "传真给",
            "我们",
            2,
            "材撩",
            "nín kěyǐ bǎ cáiliào chuánzhēn gěi wǒmen5",
            context.getString(R.string.hsk4_1128),
            topic,
            "hsk401128",
            "你可以把",
            "材料",
            "傳真給",
            "我們",
            "材撩"
        )

        // Marking the transaction successful before endTransaction is what commits the inserts. If
        // endTransaction ran without this call, every row added above would be rolled back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

}
