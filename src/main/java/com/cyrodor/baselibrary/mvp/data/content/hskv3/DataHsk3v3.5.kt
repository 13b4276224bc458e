package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// HSK 3 sentence data; the second batch of sentence inserts is written into the
// database inside a single transaction.
object DataHsk3v3 {
    /**
     * This field belongs to the object, so every call sees the same value. Topic numbers keep
     * rising across calls instead of restarting at the first group.
     */
    private var topic: Int = 0
    init {
        // Starting at 1 gives the first group of the first call topic 2, because each group
        // increments before it inserts anything.
        topic = 1
    }
    /**
     * Writes six groups of rows, each group under its own topic number. On the first call after
     * init the groups get topics 2 through 7. A second call would store the same rows under topics
     * 8 through 13.
     */
    private fun addSentencesPart2(ctx: Context, db: SQLiteDatabase) {
        // All inserts below share one transaction. They are committed together instead of row by
        // row, and none is kept unless the success mark near the end is reached.
        db.beginTransaction()
        // The increment comes before the first insert of a group and never inside one, so every
        // row of a group carries the same topic.
        topic++
        DataHelper.addSentence(db, 3,"我和", "他约了", "星期", "一见面", 1,"我的", "wǒ hé tā yuēle5 xīngqī yī jiànmiàn", ctx.getString(R.string.hsk3_people1), topic, "hsk300781", "我和", "他約了", "星期", "一見面", "我的")
        DataHelper.addSentence(db, 3,"我被", "他", "影响", "了", 3, "电影","wǒ bèi tā yǐngxiǎngle5", ctx.getString(R.string.hsk3_people3), topic, "hsk300783", "我被", "他", "影響", "了", "電影")

        // The id and translation resource here belong to level 4 ("hsk4..."), but the level
        // argument is still 3. A row's level in this table can't be inferred from its id prefix,
        // since rows from levels 1, 2, 4 and 5 are all stored with level 3.
        DataHelper.addSentence(db, 3,"他", "大概", "不会", "来了", 2, "大写","tā dàgài búhuì lái le5", ctx.getString(R.string.hsk4_actions1), topic, "hsk400903", "他", "大概", "不會", "來了", "大寫")
        DataHelper.addSentence(db, 3,"张燕", "是", "我们共", "同的朋友", 1,"涨燕","zhāng yàn shì wǒmen5 gòngtóng de5 péngyou5", ctx.getString(R.string.hsk4_1217), topic, "hsk401217", "張燕", "是", "我們共", "同的朋友", "漲燕")
        DataHelper.addSentence(db, 3,"我们", "应该", "重视环", "境问题", 3, "众视环","wǒmen5 yīnggāi zhòngshì huánjìng wèntí", ctx.getString(R.string.hsk4_1643), topic, "hsk401643", "我們", "應該", "重視環", "境問題", "眾視環")
        DataHelper.addSentence(db, 3,"我们", "要", "保护", "地球", 3, "保户","wǒmen5 yào bǎohù dìqiú", ctx.getString(R.string.hsk4_1162), topic, "hsk401162", "我們", "要", "保護", "地球", "保戶")
        DataHelper.addSentence(db, 3,"我们", "应该", "互相", "帮助", 3, "都相","wǒmen5 yīnggāi hùxiāng bāngzhù", ctx.getString(R.string.hsk4_familia2), topic, "hsk400984", "我們", "應該", "互相", "幫助", "都相")
        DataHelper.addSentence(db, 3,"她伤", "心", "地哭", "了", 2, "沁","tā shāngxīn de5 kūle5", ctx.getString(R.string.hsk4_love6), topic, "hsk401005", "她傷", "心", "地哭", "了", "沁")
        DataHelper.addSentence(db, 3,"你让", "我感", "到", "幸福", 2, "我","nǐ ràng wǒ gǎndào xìngfú", ctx.getString(R.string.hsk4_love10), topic, "hsk401009", "你讓", "我感", "到", "幸福", "我")
        DataHelper.addSentence(db, 3,"你", "最近", "确实", "很伤心", 4, "很上心","nǐ zuìjìn quèshí hěn shāngxīn", ctx.getString(R.string.hsk4_personas2), topic, "hsk401022", "你", "最近", "確實", "很傷心", "很上心")
        DataHelper.addSentence(db, 3,"有段", "时", "间没", "联系了", 1, "有间","yǒu duàn shíjiān méi liánxìle5", ctx.getString(R.string.hsk4_personas11), topic, "hsk401031", "有段", "時", "間沒", "聯繫了", "有間")
        DataHelper.addSentence(db, 3,"他在", "六十岁", "时", "去世了", 4, "去世得","tā zài liùshí suì shí qùshìle5", ctx.getString(R.string.hsk5_personas6), topic, "hsk501781", "他在", "六十歲", "時", "去世了", "去世得")
        DataHelper.addSentence(db, 3,"他可能", "有过很可怕", "的", "经历", 2, "有遇到柯趴","tā kěnéng yǒuguò hěn kěpà de5 jīnglì", ctx.getString(R.string.hsk5_personas15), topic, "hsk501790", "他可能", "有過很可怕", "的", "經歷", "有遇到柯趴")



        topic++
        DataHelper.addSentence(db, 3,"我们", "住", "在这", "个区", 4, "个访","wǒmen5 zhù zài zhè ge5 qū", ctx.getString(R.string.hsk3_lugares8), topic, "hsk300628", "我們", "住", "在這", "個區", "個訪")
        DataHelper.addSentence(db, 3,"这里除", "了商店,", "饭店,还", "有电影院", 3, "饭店,讲","zhèlǐ chúle5 shāngdiàn, fàndiàn, hái yǒu diànyǐngyuàn", ctx.getString(R.string.hsk3_places17), topic, "hsk300774", "這裡除", "了商店,", "飯店,還", "有電影院", "飯店,講")
        DataHelper.addSentence(db, 3,"这个", "公园", "可以", "划船", 2, "公图","zhège5 gōngyuán kěyǐ huáchuán", ctx.getString(R.string.hsk3_places18), topic, "hsk300775", "這個", "公園", "可以", "划船", "公圖")
        DataHelper.addSentence(db, 3,"我们", "在", "学校的", "前面", 4, "好的","wǒmen5 zài xuéxiào de5 qiánmiàn", ctx.getString(R.string.hsk1_lugares4), topic, "hsk100042", "我們", "在", "學校的", "前面", "好的")
        DataHelper.addSentence(db, 3,"他家", "后面", "有", "七个人", 2, "后近","tā jiā hòumiàn yǒu qī gèrén", ctx.getString(R.string.hsk1_lugares13), topic, "hsk100114", "他家", "後面", "有", "七個人", "後近")
        DataHelper.addSentence(db, 3,"他", "在我", "的", "后面", 4, "后字","tā zài wǒ de5 hòumiàn", ctx.getString(R.string.hsk1_lugares14), topic, "hsk100178", "他", "在我", "的", "後面", "後字")
        DataHelper.addSentence(db, 3,"椅子在", "桌", "子", "后面", 1, "椅子上","yǐzi5 zài zhuōzi5 hòumiàn", ctx.getString(R.string.hsk1_lugares15), topic, "hsk100179", "椅子在", "桌", "子", "後面", "椅子上")
        DataHelper.addSentence(db, 3,"我的", "家", "在你", "家前面", 4, "家面前","wǒ de5 jiā zài nǐ jiā qiánmiàn", ctx.getString(R.string.hsk1_lugares18), topic, "hsk100198", "我的", "家", "在你", "家前面", "家面前")
        DataHelper.addSentence(db, 3,"前面", "那个人", "是我", "的同学", 4, "的工作","qiánmiàn nàgè rén shì wǒ de5 tóngxué", ctx.getString(R.string.hsk1_lugares19), topic, "hsk100199", "前面", "那個人", "是我", "的同學", "的工作")
        DataHelper.addSentence(db, 3,"从这向", "下走,", "到了第一个", "路口左转", 3, "到了第一","cóng zhè xiàng xià zǒu, dàole5 dì yīge5 lùkǒu zuǒ zhuǎn", ctx.getString(R.string.hsk2_lugares24), topic, "hsk200494", "從這向", "下走,", "到了第一個", "路口左轉", "到了第一")
        DataHelper.addSentence(db, 3,"吃完晚", "饭,", "他往往去", "公园散步", 4, "公园逐步","chī wán wǎnfàn, tā wǎngwǎng qù gōngyuán sànbù", ctx.getString(R.string.hsk4_lugares5), topic, "hsk400995", "吃完晚", "飯,", "他徃徃去", "公園散步", "公園逐步")
        DataHelper.addSentence(db, 3,"你到上", "海以后,", "给我发", "一张明信片", 4, "本明信片","nǐ dào Shànghǎi yǐhòu, gěi wǒ fā yì zhāng míngxìnpiàn", ctx.getString(R.string.hsk5_lugares7), topic, "hsk501741", "你到上", "海以後,", "給我發", "一張明信片", "本明信片")

        topic++
        DataHelper.addSentence(db, 3,"你会", "去万圣", "节派对", "吗?", 2, "去方圣","nǐ huì qù wànshèngjié pàiduì ma5?", ctx.getString(R.string.hsk3_questions1), topic, "hsk300800", "你會", "去萬聖", "節派對", "嗎?", "去方聖")
        DataHelper.addSentence(db, 3,"你能帮", "我用中文", "写下来", "吗?", 1, "你能方","nǐ néng bāng wǒ yòng zhōngwén xiě xia5lai5 ma5?", ctx.getString(R.string.hsk3_questions5), topic, "hsk300804", "你能幫", "我用中文", "寫下來", "嗎?", "你能方")
        // A fragment can be a single character, and the alternative string can be a lone
        // punctuation mark.
        DataHelper.addSentence(db, 3,"有", "空", "调", "吗?", 4, "?","yǒu kōngtiáo ma5?", ctx.getString(R.string.hsk3_questions7), topic, "hsk300806", "有", "空", "調", "嗎?", "?")
        DataHelper.addSentence(db, 3,"你有办法", "解决", "这个", "问题吗?", 4, "问吗?","nǐ yǒu bànfǎ jiějué zhège5 wèntí ma5?", ctx.getString(R.string.hsk3_questions10), topic, "hsk300809", "你有辦法", "解決", "這個", "問題嗎?", "問嗎?")
        DataHelper.addSentence(db, 3,"你的", "事情", "解决了", "吗?", 3, "解央了","nǐ de5 shìqing5 jiějuéle5 ma5?", ctx.getString(R.string.hsk3_questions12), topic, "hsk300811", "你的", "事情", "解決了", "嗎?", "解央了")
        DataHelper.addSentence(db, 3,"你", "想一起照", "一张照片", "吗?", 3, "一长照片","nǐ xiǎng yìqǐ zhào yì zhāng zhàopiàn ma5?", ctx.getString(R.string.hsk3_questions14), topic, "hsk300813", "你", "想一起照", "一張照片", "嗎?", "一長照片")
        DataHelper.addSentence(db, 3,"你能", "给我", "一把椅子", "吗?", 2, "和我","nǐ néng gěi wǒ yì bǎ yǐzi5 ma5?", ctx.getString(R.string.hsk1_questions29), topic, "hsk100239", "你能", "給我", "一把椅子", "嗎?", "和我")
        DataHelper.addSentence(db, 3,"什么", "时候", "开始", "?", 3, "开","shénme5 shíhou5 kāishǐ?", ctx.getString(R.string.hsk2_questions9), topic, "hsk200393", "什麼", "時候", "開始", "?", "開")
        DataHelper.addSentence(db, 3,"你", "喜欢", "这场", "表演吗?", 4, "漂亮吗?","nǐ xǐhuan5 zhè chǎng biǎoyǎn ma5?", ctx.getString(R.string.hsk3_compras7), topic, "hsk300638", "你", "喜歡", "這場", "表演嗎?", "漂亮嗎?")
        DataHelper.addSentence(db, 3,"你", "明天", "有空", "吗?", 2, "昨天","nǐ míngtiān yǒu kòng ma5?", ctx.getString(R.string.hsk4_love9), topic, "hsk401008", "你", "明天", "有空", "嗎?", "昨天")
        // This sentence appears again two rows down with the same fragments and pinyin. Only the
        // id and translation resource differ, so the id is what tells the two rows apart.
        DataHelper.addSentence(db, 3,"请问,", "卫生间", "在", "哪儿?", 2, "卫生房","qǐngwèn, wèishēngjiān zài nǎ'er5?", ctx.getString(R.string.hsk4_lugares7), topic, "hsk400997", "請問,", "衛生間", "在", "哪兒?", "衛生房")
        // This is the same question split another way, with "哪儿" romanized as "nǎr5" rather than
        // "nǎ'er5" as in the rows on either side.
        DataHelper.addSentence(db, 3,"卫", "生间", "在", "哪儿?", 2, "什间","wèishēngjiān zài nǎr5?", ctx.getString(R.string.hsk4_questions3), topic, "hsk401034", "衛", "生間", "在", "哪兒?", "什間")
        // The last traditional alternative uses a Unicode escape for one character instead of a
        // literal. It is still a single code point, so the string keeps the same length as its
        // simplified counterpart.
        DataHelper.addSentence(db, 3,"请问,", "卫生间", "在", "哪儿?", 2, "卫生涧","qǐngwèn, wèishēngjiān zài nǎ'er5?", ctx.getString(R.string.hsk5_expresiones6), topic, "hsk501729", "請問,", "衛生間", "在", "哪兒?", "衛生\u3d4e")

        topic++
        DataHelper.addSentence(db, 3,"我不能买它,", "因为", "我的钱包里", "只有三毛钱", 4, "都有三毛钱","wǒ bù néng mǎi tā, yīnwèi wǒ de5 qiánbāo lǐ zhǐ yǒu sān máo qián", ctx.getString(R.string.hsk3_compras5), topic, "hsk300636", "我不能買它,", "因為", "我的錢包裡", "只有三毛錢", "都有三毛錢")
        DataHelper.addSentence(db, 3,"你要", "跟我", "买这个", "游戏吗?", 4, "游泳吗?","nǐ yào gēn wǒ mǎi zhè ge5 yóuxì ma5?", ctx.getString(R.string.hsk3_compras6), topic, "hsk300637", "你要", "跟我", "買這個", "遊戲嗎?", "游泳嗎?")
        DataHelper.addSentence(db, 3,"我只", "是", "看", "看", 4, "儿","wǒ zhǐshì kànkan5", ctx.getString(R.string.hsk3_shopping11), topic, "hsk300817", "我隻", "是", "看", "看", "兒")
        DataHelper.addSentence(db, 3,"我想买", "一公", "斤", "苹果", 3, "进","wǒ xiǎng mǎi yì gōngjīn píngguǒ", ctx.getString(R.string.hsk3_shopping12), topic, "hsk300818", "我想買", "一公", "斤", "蘋果", "進")
        DataHelper.addSentence(db, 3,"我只", "有", "一点儿", "钱", 4, "热","wǒ zhǐyǒu yìdiǎner5 qián", ctx.getString(R.string.hsk1_numeros14), topic, "hsk100235", "我隻", "有", "一點兒", "錢", "熱")
        DataHelper.addSentence(db, 3,"我", "已经", "把我的", "电脑卖了", 2, "知道","wǒ yǐjīng bǎ wǒ de5 diànnǎo màile5", ctx.getString(R.string.hsk2_compras5), topic, "hsk200296", "我", "已經", "把我的", "電腦賣了", "知道")
        DataHelper.addSentence(db, 3,"我爸爸每", "天早", "上都", "买报纸", 4, "听报纸","wǒ bàba5 měitiān zǎoshang5 dōu mǎi bàozhǐ", ctx.getString(R.string.hsk2_compras8), topic, "hsk200300", "我爸爸每", "天早", "上都", "買報紙", "听報紙")
        DataHelper.addSentence(db, 3,"我买了", "两张票,", "你想去看", "电影吗?", 1, "我卖了","wǒ mǎi le5 liǎng zhāng piào, nǐ xiǎng qù kàn diànyǐng ma5?", ctx.getString(R.string.hsk2_compras9), topic, "hsk200301", "我買了", "兩張票,", "你想去看", "電影嗎?", "我賣了")
        DataHelper.addSentence(db, 3,"现在", "是", "谁管理", "这间商店的?", 3, "谁管路","xiànzài shì shéi guǎnlǐ zhè jiān shāngdiàn de5?", ctx.getString(R.string.hsk4_compras3), topic, "hsk400933", "現在", "是", "誰管理", "這間商店的?", "誰管路")



        topic++
        DataHelper.addSentence(db, 3,"我每个", "星期六", "骑", "自行车", 3, "码","wǒ měi ge5 xīngqīliù qí zìxíngchē", ctx.getString(R.string.hsk3_deportes2), topic, "hsk300640", "我每個", "星期六", "騎", "自行車", "碼")
        DataHelper.addSentence(db, 3,"他", "篮球", "水平", "高极了", 3, "水术","tā lánqiú shuǐpíng gāo jíle5", ctx.getString(R.string.hsk3_sports8), topic, "hsk300827", "他", "籃球", "水平", "高極了", "水術")
        DataHelper.addSentence(db, 3,"你能参加", "下个星期", "的篮球", "比赛吗?", 1, "你能加参","nǐ néng cānjiā xià ge5 xīngqī de5 lánqiú bǐsài ma5?", ctx.getString(R.string.hsk3_sports10), topic, "hsk300829", "你能參加", "下個星期", "的籃球", "比賽嗎?", "你能加參")
        DataHelper.addSentence(db, 3,"她经常", "去", "湖边", "跑步", 1, "她纣常","tā jīngcháng qù hú biān pǎobù", ctx.getString(R.string.hsk3_sports12), topic, "hsk300831", "她經常", "去", "湖邊", "跑步", "她紂常")
        DataHelper.addSentence(db, 3,"我以", "前喜欢游泳,", "现在", "喜欢跑步", 4, "喜欢步走","wǒ yǐqián xǐhuan5 yóuyǒng, xiànzài xǐhuan5 pǎobù", ctx.getString(R.string.hsk3_sports13), topic, "hsk300832", "我以", "前喜歡游泳,", "現在", "喜歡跑步", "喜歡步走")
        DataHelper.addSentence(db, 3,"你怎么", "突然关心", "起", "体育来了?", 2, "然突关心","nǐ zěnme5 tūrán guānxīn qǐ tǐyù láile5?", ctx.getString(R.string.hsk3_sports15), topic, "hsk301075", "你怎麼", "突然關心", "起", "體育來了?", "然突關心")
        DataHelper.addSentence(db, 3,"我", "每天", "都", "跑步", 2, "欢迎","wǒ měi tiān dōu pǎobù", ctx.getString(R.string.hsk2_deportes3), topic, "hsk200304", "我", "每天", "都", "跑步", "歡迎")
        DataHelper.addSentence(db, 3,"足球", "是我", "最喜欢的", "运动", 4, "机场","zúqiú shì wǒ zuì xǐhuan5 de5 yùndòng", ctx.getString(R.string.hsk2_deportes4), topic, "hsk200305", "足球", "是我", "最喜歡的", "運動", "機場")
        DataHelper.addSentence(db, 3,"我今天早上", "去跑步了,", "所以我现在", "想休息", 3, "所以介绍在","wǒ jīntiān zǎoshang5 qù pǎobùle5, suǒyǐ wǒ xiànzài xiǎng xiūxi5", ctx.getString(R.string.hsk2_deportes5), topic, "hsk200306", "我今天早上", "去跑步了,", "所以我現在", "想休息", "所以介紹在")
        DataHelper.addSentence(db, 3,"我和", "我女朋友", "喜欢一起", "跑步", 2, "女朋友","wǒ hé wǒ nǚ péngyou5 xǐhuan5 yìqǐ pǎobù", ctx.getString(R.string.hsk2_deportes6), topic, "hsk200307", "我和", "我女朋友", "喜歡一起", "跑步", "女朋友")
        DataHelper.addSentence(db, 3,"他很", "喜欢", "游", "泳", 2, "喜友","tā hěn xǐhuan5 yóuyǒng", ctx.getString(R.string.hsk2_deportes10), topic, "hsk200384", "他很", "喜歡", "游", "泳", "喜友")
        DataHelper.addSentence(db, 3,"左边拿", "篮球的", "那个人", "是我哥哥", 2, "篮球","zuǒbian5 ná lánqiú de5 nàge5 rén shì wǒ gēge5", ctx.getString(R.string.hsk2_deportes14), topic, "hsk200513", "左邊拿", "籃球的", "那個人", "是我哥哥", "籃球")
        DataHelper.addSentence(db, 3,"因为今天冷,", "所以", "我们不能", "去游泳", 1, "因为是冷","yīnwèi jīntiān lěng, suǒyǐ wǒmen5 bù néng qù yóuyǒng", ctx.getString(R.string.hsk2_tiempo2), topic, "hsk200323", "因為今天冷,", "所以", "我們不能", "去游泳", "因為是冷")
        DataHelper.addSentence(db, 3,"你太", "胖了,", "需要", "运动", 2, "很胖","nǐ tài pàng le5, xūyào yùndòng", ctx.getString(R.string.hsk3_deportes1), topic, "hsk300639", "你太", "胖了,", "需要", "運動", "很胖")
        DataHelper.addSentence(db, 3,"他有", "很多爱好,", "比如音乐", "和足球", 3, "匕如音乐","tā yǒu hěnduō àihào, bǐrú yīnyuè hé zúqiú", ctx.getString(R.string.hsk4_1089), topic, "hsk401089", "他有", "很多愛好,", "比如音樂", "和足球", "匕如音樂")
        DataHelper.addSentence(db, 3,"他", "跑步", "的速度", "真快!", 3, "的虚度","tā pǎobù de5 sùdù zhēn kuài!", ctx.getString(R.string.hsk4_deportes7), topic, "hsk400945", "他", "跑步", "的速度", "真快!", "的虛度")
        DataHelper.addSentence(db, 3,"比赛", "还", "在", "进行", 4, "过行","bǐsài hái zài jìnxíng", ctx.getString(R.string.hsk4_deportes4), topic, "hsk400942", "比賽", "還", "在", "進行", "過行")
        DataHelper.addSentence(db, 3,"今天下午", "有", "一场足球", "比赛", 4, "比萨","jīntiān xiàwǔ yǒu yì chǎng zúqiú bǐsài", ctx.getString(R.string.hsk4_deportes2), topic, "hsk400940", "今天下午", "有", "一場足球", "比賽", "比薩")
        DataHelper.addSentence(db, 3,"我相当", "喜欢", "看排球", "比赛", 1, "我相挡","wǒ xiāngdāng xǐhuan5 kàn páiqiú bǐsài", ctx.getString(R.string.hsk5_deporte5), topic, "hsk501718", "我相當", "喜歡", "看排球", "比賽", "我相擋")
        DataHelper.addSentence(db, 3,"昨天他", "公布了", "这个队队", "员的名字", 2, "公哺了","zuótiān tā gōngbù le5 zhè ge5 duì duìyuán de5 míngzi5", ctx.getString(R.string.hsk5_deporte6), topic, "hsk501719", "昨天他", "公佈了", "這個隊隊", "員的名字", "公餔了")


        topic++
        DataHelper.addSentence(db, 3,"我每天都", "在学校", "学习", "数学", 4, "大学","wǒ měitiān dōu zài xuéxiào xuéxí shùxué", ctx.getString(R.string.hsk3_estudios1), topic, "hsk300645", "我每天都", "在學校", "學習", "數學", "大學")
        DataHelper.addSentence(db, 3,"我的同学", "需要", "数学", "书", 3, "数习","wǒ de5 tóngxué xūyào shùxué shū", ctx.getString(R.string.hsk3_estudios5), topic, "hsk300649", "我的同學", "需要", "數學", "書", "數習")
        DataHelper.addSentence(db, 3,"我决定", "去", "上", "大学", 1, "我续订","wǒ juédìng qù shàng dàxué", ctx.getString(R.string.hsk3_estudios10), topic, "hsk300654", "我決定", "去", "上", "大學", "我續訂")
        DataHelper.addSentence(db, 3,"我今天", "需要", "复习,", "明天有考试", 3, "复习比","wǒ jīntiān xūyào fùxí, míngtiān yǒu kǎoshì", ctx.getString(R.string.hsk3_studies20), topic, "hsk300842", "我今天", "需要", "復習,", "明天有考試", "復習比")
        DataHelper.addSentence(db, 3,"这次", "的", "考试", "很简单", 3, "试考","zhè cì de5 kǎoshì hěn jiǎndān", ctx.getString(R.string.hsk3_studies21), topic, "hsk300843", "這次", "的", "考試", "很簡單", "試考")
        DataHelper.addSentence(db, 3,"我想", "去", "美国", "留学", 4, "学留","wǒ xiǎng qù měiguó liúxué", ctx.getString(R.string.hsk3_studies24), topic, "hsk300846", "我想", "去", "美國", "留學", "學留")
        DataHelper.addSentence(db, 3,"我终", "于完成", "了", "考试", 3, ",","wǒ zhōngyú wánchéngle5 kǎoshì", ctx.getString(R.string.hsk3_studies28), topic, "hsk300850", "我終", "於完成", "了", "考試", ",")
        DataHelper.addSentence(db, 3,"学校", "九", "点钟", "上课", 2, "几","xuéxiào jiǔ diǎn zhōng shàngkè", ctx.getString(R.string.hsk1_estudios14), topic, "hsk100141", "學校", "九", "點鐘", "上課", "幾")
        DataHelper.addSentence(db, 3,"今天", "我们", "开始", "上课", 3, "休息","jīntiān wǒmen5 kāishǐ shàngkè", ctx.getString(R.string.hsk2_estudios2), topic, "hsk200310", "今天", "我們", "開始", "上課", "休息")
        DataHelper.addSentence(db, 3,"我的", "班", "有七个", "人", 2, "半","wǒ de5 bān yǒu qī ge5 rén", ctx.getString(R.string.hsk3_trabajo4), topic, "hsk300674", "我的", "班", "有七個", "人", "半")
        DataHelper.addSentence(db, 3,"老师", "常常", "批评", "我", 3, "铺平","lǎoshī chángcháng pīpíng wǒ", ctx.getString(R.string.hsk4_estudios3), topic, "hsk400950", "老師", "常常", "批評", "我", "鋪平")
        // This must run before endTransaction. Without it, endTransaction rolls back every insert
        // made since beginTransaction.
        db.setTransactionSuccessful()
        // Closes the transaction opened at the top. The inserts are committed only because the
        // success mark was set just above.
        db.endTransaction()
    }


}
