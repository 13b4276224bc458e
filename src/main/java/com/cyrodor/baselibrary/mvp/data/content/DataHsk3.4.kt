package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Seed data for HSK level 3 sentences. Each call writes one row, with the simplified and
 * traditional forms of the same sentence.
 */
class DataHsk3 {

    // Adds the HSK 3 (2019, version 2) sentence entries to the database inside one transaction.
    fun addSentencesHsk3_2019_V2(context: Context, db: SQLiteDatabase) {

        // All inserts below share this transaction, so they are committed together when it closes
        // successfully. One transaction is also much faster than a separate commit per row.
        db.beginTransaction()

        // The source text is read again before every call, because each sentence has its own
        // string resource.
        var source = context.getString(R.string.hsk3_family19)
        // Argument layout as used throughout: level 3, four simplified fragments, a position from
        // 1 to 4, a wrong variant, pinyin, source, topic number, id, the four traditional
        // fragments and the traditional wrong variant. The wrong variant always resembles the
        // fragment at the given position. Here position 4 pairs 你心 with 心你.
        DataHelper.addSentence(db, 3, "你", "爸爸", "很关", "心你", 4, "你心", "nǐ bàba5 hěn guānxīn nǐ", source, 5, "hsk301073", "你", "爸爸", "很關", "心你", "你心")
        source = context.getString(R.string.hsk3_food19)
        // In the pinyin, a trailing 5 marks a neutral-tone syllable, as in ma5 and le5.
        DataHelper.addSentence(db, 3, "我可以", "把最后", "一块儿蛋", "糕吃了吗?", 4, "菜吗?", "wǒ kěyǐ bǎ zuìhòu yíkuài er5 dàngāo chīle5 ma5?", source, 6, "hsk301074", "我可以", "把最後", "一塊兒蛋", "糕吃了嗎?", "吃糕了嗎?")
        source = context.getString(R.string.hsk3_places12)
        // Within a topic the number after source stays fixed: 10 for places, 13 for sports, 16 for
        // travel, 17 for weather and 18 for work. Position 3 here pairs 药馆 with 药店.
        DataHelper.addSentence(db, 3, "附近", "有", "药店", "吗?", 3, "药馆", "fùjìn yǒu yàodiàn ma5?", source, 10, "hsk300769", "附近", "有", "藥店", "嗎?", "藥館")
        source = context.getString(R.string.hsk3_places13)
        // The wrong variant may differ in length from the fragment it stands for. 下个一班 has one
        // character more than 下一班.
        DataHelper.addSentence(db, 3, "下一班", "火车", "什么", "时候开?", 1, "下个一班", "xià yì bān huǒchē shénme5 shíhou5 kāi?", source, 10, "hsk300770", "下一班", "火車", "什麼", "時候開?", "下個一班")
        source = context.getString(R.string.hsk3_places14)
        DataHelper.addSentence(db, 3, "我", "来", "接", "你", 1, "我吧", "wǒ lái jiē nǐ", source, 10, "hsk300771", "我", "來", "接", "你", "我吧")
        source = context.getString(R.string.hsk3_places15)
        DataHelper.addSentence(db, 3, "我得去", "机场", "接我", "的朋友", 2, "场机", "wǒ děi qù jīchǎng jiē wǒ de5 péngyou5", source, 10, "hsk300772", "我得去", "機場", "接我", "的朋友", "場機")
        source = context.getString(R.string.hsk3_places16)
        DataHelper.addSentence(db, 3, "附近", "的", "地铁站", "在哪里?", 3, "地诈站", "fùjìn de5 dìtiě zhàn zài nǎlǐ?", source, 10, "hsk300773", "附近", "的", "地鐵站", "在哪裡?", "地詐站")
        source = context.getString(R.string.hsk3_places17)
        DataHelper.addSentence(db, 3, "这里除", "了商店,", "饭店,还", "有电影院", 3, "饭店,讲", "zhèlǐ chúle5 shāngdiàn, fàndiàn, hái yǒu diànyǐngyuàn", source, 10, "hsk300774", "這裡除", "了商店,", "飯店,還", "有電影院", "飯店,講")
        source = context.getString(R.string.hsk3_places18)
        DataHelper.addSentence(db, 3, "这个", "公园", "可以", "划船", 2, "公图", "zhège5 gōngyuán kěyǐ huáchuán", source, 10, "hsk300775", "這個", "公園", "可以", "划船", "公圖")
        source = context.getString(R.string.hsk3_places19)
        DataHelper.addSentence(db, 3, "我发现", "了一", "家很好吃", "的餐厅", 1, "我发间", "wǒ fāxiànle5 yìjiā hěnhǎo chī de5 cāntīng", source, 10, "hsk300776", "我發現", "了一", "家很好吃", "的餐廳", "我發間")
        source = context.getString(R.string.hsk3_places20)
        DataHelper.addSentence(db, 3, "这个", "地方", "在", "西边", 4, "西面", "zhège5 dìfang5 zài xībian5", source, 10, "hsk300777", "這個", "地方", "在", "西邊", "西面")
        source = context.getString(R.string.hsk3_places21)
        DataHelper.addSentence(db, 3, "这座", "山上", "有", "很多树", 4, "很多林", "zhè zuò shān shang5 yǒu hěnduō shù", source, 10, "hsk300778", "這座", "山上", "有", "很多樹", "很多林")
        source = context.getString(R.string.hsk3_places22)
        DataHelper.addSentence(db, 3, "小", "心,", "前面", "有车", 2, "汐", "xiǎoxīn, qiánmiàn yǒu chē", source, 10, "hsk300779", "小", "心,", "前面", "有車", "汐")
        source = context.getString(R.string.hsk3_places23)
        DataHelper.addSentence(db, 3, "我愿意跟", "你一起", "去公园", "走走", 1, "我愿意很", "wǒ yuànyì gēn nǐ yìqǐ qù gōngyuán zǒuzou5", source, 10, "hsk300780", "我願意跟", "你一起", "去公園", "走走", "我願意很")
        source = context.getString(R.string.hsk3_sports7)
        // A single-character fragment can take the wrong variant too. Position 4 swaps 了 for 的.
        DataHelper.addSentence(db, 3, "我", "流", "汗", "了", 4, "的", "wǒ liú hànle5", source, 13, "hsk300826", "我", "流", "汗", "了", "的")
        source = context.getString(R.string.hsk3_sports8)
        DataHelper.addSentence(db, 3, "他", "篮球", "水平", "高极了", 3, "水术", "tā lánqiú shuǐpíng gāo jíle5", source, 13, "hsk300827", "他", "籃球", "水平", "高極了", "水術")
        source = context.getString(R.string.hsk3_sports9)
        DataHelper.addSentence(db, 3, "有自", "行车", "专用道", "吗?", 2, "乍车", "yǒu zìxíngchē zhuānyòng dào ma5?", source, 13, "hsk300828", "有自", "行車", "專用道", "嗎?", "乍車")
        source = context.getString(R.string.hsk3_sports10)
        DataHelper.addSentence(db, 3, "你能参加", "下个星期", "的篮球", "比赛吗?", 1, "你能加参", "nǐ néng cānjiā xià ge5 xīngqī de5 lánqiú bǐsài ma5?", source, 13, "hsk300829", "你能參加", "下個星期", "的籃球", "比賽嗎?", "你能加參")
        source = context.getString(R.string.hsk3_sports11)
        DataHelper.addSentence(db, 3, "要根据", "自己", "的健康情", "况运动", 2, "己自", "yào gēnjù zìjǐ de5 jiànkāng qíngkuàng yùndòng", source, 13, "hsk300830", "要根據", "自己", "的健康情", "況運動", "己自")
        source = context.getString(R.string.hsk3_sports12)
        DataHelper.addSentence(db, 3, "她经常", "去", "湖边", "跑步", 1, "她纣常", "tā jīngcháng qù hú biān pǎobù", source, 13, "hsk300831", "她經常", "去", "湖邊", "跑步", "她紂常")
        source = context.getString(R.string.hsk3_sports13)
        DataHelper.addSentence(db, 3, "我以", "前喜欢游泳,", "现在", "喜欢跑步", 4, "喜欢步走", "wǒ yǐqián xǐhuan5 yóuyǒng, xiànzài xǐhuan5 pǎobù", source, 13, "hsk300832", "我以", "前喜歡游泳,", "現在", "喜歡跑步", "喜歡步走")
        source = context.getString(R.string.hsk3_sports14)
        DataHelper.addSentence(db, 3, "比赛之前要", "了解比赛", "的要求和", "需要注意的地方", 2, "了解吡赛", "bǐsài zhīqián yào liǎojiě bǐsài de5 yāoqiú hé xūyào zhùyì dì dìfang5", source, 13, "hsk300833", "比賽之前要", "瞭解比賽", "的要求和", "需要注意的地方", "瞭解吡賽")
        source = context.getString(R.string.hsk3_sports15)
        // Ids are not in ascending order in this list, but no id is repeated in it.
        DataHelper.addSentence(db, 3, "你怎么", "突然关心", "起", "体育来了?", 2, "然突关心", "nǐ zěnme5 tūrán guānxīn qǐ tǐyù láile5?", source, 13, "hsk301075", "你怎麼", "突然關心", "起", "體育來了?", "然突關心")
        source = context.getString(R.string.hsk3_travel31)
        DataHelper.addSentence(db, 3, "中秋节", "是", "中国一个很", "重要的节日", 4, "重要节日", "zhōngqiūjié shì zhōngguó yíge5 hěn zhòngyào de5 jiérì", source, 16, "hsk301076", "中秋節", "是", "中國一個很", "重要的節日", "重要節日")
        source = context.getString(R.string.hsk3_travel32)
        DataHelper.addSentence(db, 3, "我坐火车过", "来的,", "一路上经过了", "很多地方", 1, "我坐火车站过", "wǒ zuò huǒchē guòlái de5, yī lùshàng jīngguòle5 hěnduō dìfang5", source, 16, "hsk301077", "我坐火車過", "來的,", "一路上經過了", "很多地方", "我坐火車站過")
        source = context.getString(R.string.hsk3_weather9)
        DataHelper.addSentence(db, 3, "如果问我最", "喜欢哪个季节,", "我的回答当", "然是春天", 1, "如课问我最", "rúguǒ wèn wǒ zuì xǐhuan5 nǎge5 jìjié, wǒ de5 huídá dāngrán shì chūntiān", source, 17, "hsk300886", "如果問我最", "喜歡哪個季節,", "我的迴答當", "然是春天", "如課問我最")
        source = context.getString(R.string.hsk3_weather10)
        DataHelper.addSentence(db, 3, "今天", "外面", "不", "刮风", 4, "刮网", "jīntiān wàimiàn bù guāfēng", source, 17, "hsk300887", "今天", "外面", "不", "刮風", "刮網")
        source = context.getString(R.string.hsk3_weather11)
        DataHelper.addSentence(db, 3, "现在,全", "世界的环境", "都", "越来越差", 4, "越来越茶", "xiànzài, quán shìjiè de5 huánjìng dōu yuè lái yuè chà", source, 17, "hsk300888", "現在,全", "世界的環境", "都", "越來越差", "越來越茶")
        source = context.getString(R.string.hsk3_weather12)
        DataHelper.addSentence(db, 3, "春天是", "一", "年中最美", "的季节", 4, "的季芬", "chūntiān shì yì nián zhōng zuìměi de5 jìjié", source, 17, "hsk300889", "春天是", "一", "年中最美", "的季節", "的季芬")
        source = context.getString(R.string.hsk3_weather13)
        DataHelper.addSentence(db, 3, "外面", "突然", "下", "起了雨", 2, "突热", "wàimiàn tūrán xià qǐle5 yǔ", source, 17, "hsk300890", "外面", "突然", "下", "起了雨", "突熱")
        source = context.getString(R.string.hsk3_weather14)
        DataHelper.addSentence(db, 3, "外面", "很冷,", "雨越下", "越大", 3, "雨乐下", "wàimiàn hěn lěng, yǔ yuè xiàyuè dà", source, 17, "hsk300891", "外面", "很冷,", "雨越下", "越大", "雨樂下")
        source = context.getString(R.string.hsk3_weather15)
        DataHelper.addSentence(db, 3, "今天", "阴天,", "看不到", "月亮", 2, "阡天", "jīntiān yīntiān, kàn bùdào yuèliang5", source, 17, "hsk300892", "今天", "陰天,", "看不到", "月亮", "阡天")
        source = context.getString(R.string.hsk3_work23)
        DataHelper.addSentence(db, 3, "我", "今天", "有", "个会议", 4, "会议", "wǒ jīntiān yǒu ge5 huìyì", source, 18, "hsk301078", "我", "今天", "有", "個會議", "會議")
        source = context.getString(R.string.hsk3_work24)
        DataHelper.addSentence(db, 3, "今天是", "节日,", "不", "用上班", 2, "节月", "jīntiān shì jiérì, bùyòng shàngbān", source, 18, "hsk301079", "今天是", "節日,", "不", "用上班", "節月")
        source = context.getString(R.string.hsk3_work25)
        DataHelper.addSentence(db, 3, "我上班", "的时候会经", "过一个很美", "的咖啡店", 4, "的咖啡站", "wǒ shàngbān de5 shíhou5 huì jīngguò yíge5 hěn měide5 kāfēidiàn", source, 18, "hsk301080", "我上班", "的時候會經", "過一個很美", "的咖啡店", "的咖啡站")
        source = context.getString(R.string.hsk3_work26)
        DataHelper.addSentence(db, 3, "今天", "是九", "月的", "最后一天", 4, "后最一天", "jīntiān shì jiǔyuè de5 zuìhòuyìtiān", source, 18, "hsk301081", "今天", "是九", "月的", "最後一天", "後最一天")
        source = context.getString(R.string.hsk3_work27)
        DataHelper.addSentence(db, 3, "会议", "七", "点", "结束", 4, "借束", "huìyì qī diǎn jiéshù", source, 18, "hsk301082", "會議", "七", "點", "結束", "结束")

        // This must run before endTransaction. Without it, endTransaction rolls back every row
        // inserted above.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

}
