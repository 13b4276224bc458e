/*
 * Fills a SQLite database with the HSK 5 vocabulary and the sentences built from it. addContent is
 * the only public entry point. It writes the words through DataHelper.addCharacter inside one
 * transaction and commits it. Only then does it call addSentencesHsk5, which writes the sentences
 * through DataHelper.addSentence in a second transaction. Translations are read from string
 * resources through the given Context, while hanzi and pinyin are literals.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * The HSK 5 seed data (35 words, then 11 sentences), in the form of DataHsk1 to DataHsk3. It keeps
 * no state: everything goes into the database handed to addContent.
 */
object DataHsk5 {

    // Seeds the HSK 5 words in one transaction, then the HSK 5 sentences.
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Opening a transaction makes the 35 word writes commit together.
        db.beginTransaction()
        // Level, simplified, traditional, toned pinyin, tone digits, translation, numbered pinyin,
        // number of hanzi, toneless pinyin, then the stroke counts (simplified, traditional) of
        // one-hanzi words (0, 0 for longer words).
        DataHelper.addCharacter(db, 5, "爱护", "愛護", "àihù", 44, context.getString(R.string.ai4hu4), "ai4hu4", 2, "aihu", 0, 0)
        // The string resource name an4b differs from the numbered pinyin column, which stays an4;
        // that column is passed as a literal, not taken from the resource name.
        DataHelper.addCharacter(db, 5, "岸", "岸", "àn", 4, context.getString(R.string.an4b), "an4", 1, "an", 8, 8)
        DataHelper.addCharacter(db, 5, "按时", "按時", "ànshí", 42, context.getString(R.string.an4shi2), "an4shi2", 2, "anshi", 0, 0)
        DataHelper.addCharacter(db, 5, "安慰", "安慰", "ānwèi", 14, context.getString(R.string.an1wei4), "an1wei4", 2, "anwei", 0, 0)
        DataHelper.addCharacter(db, 5, "熬夜", "熬夜", "áoyè", 24, context.getString(R.string.ao2ye4), "ao2ye4", 2, "aoye", 0, 0)
        // Stroke counts differ by form: 摆 has 13 and its traditional 擺 has 18.
        DataHelper.addCharacter(db, 5, "摆", "擺", "bǎi", 3, context.getString(R.string.bai3b), "bai3", 1, "bai", 13, 18)
        DataHelper.addCharacter(db, 5, "办理", "辦理", "bànlǐ", 43, context.getString(R.string.ban4li3), "ban4li3", 2, "banli", 0, 0)
        DataHelper.addCharacter(db, 5, "保存", "保存", "bǎocún", 32, context.getString(R.string.bao3cun2), "bao3cun2", 2, "baocun", 0, 0)
        DataHelper.addCharacter(db, 5, "报告", "報告", "bàogào", 44, context.getString(R.string.bao4gao4), "bao4gao4", 2, "baogao", 0, 0)
        DataHelper.addCharacter(db, 5, "把握", "把握", "bǎwò", 34, context.getString(R.string.ba3wo4), "ba3wo4", 2, "bawo", 0, 0)
        DataHelper.addCharacter(db, 5, "悲观", "悲觀", "bēiguān", 11, context.getString(R.string.bei1guan1), "bei1guan1", 2, "beiguan", 0, 0)
        DataHelper.addCharacter(db, 5, "本领", "本領", "běnlǐng", 33, context.getString(R.string.ben3ling3), "ben3ling3", 2, "benling", 0, 0)
        DataHelper.addCharacter(db, 5, "表达", "表達", "biǎodá", 32, context.getString(R.string.biao3da2), "biao3da2", 2, "biaoda", 0, 0)
        DataHelper.addCharacter(db, 5, "彼此", "彼此", "bǐcǐ", 33, context.getString(R.string.bi3ci3), "bi3ci3", 2, "bici", 0, 0)
        DataHelper.addCharacter(db, 5, "毕竟", "畢竟", "bìjìng", 44, context.getString(R.string.bi4jing4), "bi4jing4", 2, "bijing", 0, 0)
        DataHelper.addCharacter(db, 5, "避免", "避免", "bìmiǎn", 43, context.getString(R.string.bi4mian3), "bi4mian3", 2, "bimian", 0, 0)
        // Three hanzi give three tone digits: 1, 1 and 2 are written as 112.
        DataHelper.addCharacter(db, 5, "冰激凌", "冰激凌", "bīngjīlíng", 112, context.getString(R.string.bing1ji1ling2), "bing1ji1ling2", 3, "bingjiling", 0, 0)
        // The neutral li is written as 5 in the tone digits (15) and in the numbered pinyin, but
        // carries no mark in the toned pinyin.
        DataHelper.addCharacter(db, 5, "玻璃", "玻璃", "bōli", 15, context.getString(R.string.bo1li5), "bo1li5", 2, "boli", 0, 0)
        DataHelper.addCharacter(db, 5, "财产", "財產", "cáichǎn", 23, context.getString(R.string.cai2chan3), "cai2chan3", 2, "caichan", 0, 0)
        DataHelper.addCharacter(db, 5, "采访", "採訪", "cǎifǎng", 33, context.getString(R.string.cai3fang3), "cai3fang3", 2, "caifang", 0, 0)
        DataHelper.addCharacter(db, 5, "册", "冊", "cè", 4, context.getString(R.string.ce4), "ce4", 1, "ce", 5, 5)
        DataHelper.addCharacter(db, 5, "丑", "丑", "chǒu", 3, context.getString(R.string.chou3), "chou3", 1, "chou", 4, 4)
        DataHelper.addCharacter(db, 5, "丢", "丟", "diū", 1, context.getString(R.string.diu1), "diu1", 1, "diu", 6, 6)
        DataHelper.addCharacter(db, 5, "匹", "匹", "pǐ", 3, context.getString(R.string.pi3b), "pi3", 1, "pi", 4, 4)
        DataHelper.addCharacter(db, 5, "参考", "參考", "cānkǎo", 13, context.getString(R.string.can1kao3), "can1kao3", 2, "cankao", 0, 0)
        DataHelper.addCharacter(db, 5, "操场", "操場", "cāochǎng", 13, context.getString(R.string.cao1chang3), "cao1chang3", 2, "caochang", 0, 0)
        DataHelper.addCharacter(db, 5, "差距", "差距", "chājù", 14, context.getString(R.string.cha1ju4), "cha1ju4", 2, "chaju", 0, 0)
        // 吵 and 抄 share the toneless pinyin chao; only the tone digits, 3 and 1, and the numbered
        // pinyin set them apart.
        DataHelper.addCharacter(db, 5, "吵", "吵", "chǎo", 3, context.getString(R.string.chao3), "chao3", 1, "chao", 7, 7)
        DataHelper.addCharacter(db, 5, "抄", "抄", "chāo", 1, context.getString(R.string.chao1), "chao1", 1, "chao", 7, 7)
        DataHelper.addCharacter(db, 5, "成就", "成就", "chéngjiù", 24, context.getString(R.string.cheng2jiu4), "cheng2jiu4", 2, "chengjiu", 0, 0)
        DataHelper.addCharacter(db, 5, "诚恳", "誠懇", "chéngkěn", 23, context.getString(R.string.cheng2ken3), "cheng2ken3", 2, "chengken", 0, 0)
        DataHelper.addCharacter(db, 5, "吃亏", "吃虧", "chīkuī", 11, context.getString(R.string.chi1kui1), "chi1kui1", 2, "chikui", 0, 0)
        DataHelper.addCharacter(db, 5, "充电器", "充電器", "chōngdiànqì", 144, context.getString(R.string.chong1dian4qi4), "chong1dian4qi4", 3, "chongdianqi", 0, 0)
        DataHelper.addCharacter(db, 5, "抽屉", "抽屜", "chōuti", 15, context.getString(R.string.chou1ti5), "chou1ti5", 2, "chouti", 0, 0)
        DataHelper.addCharacter(db, 5, "窗帘", "窗簾", "chuānglián", 12, context.getString(R.string.chuang1lian2), "chuang1lian2", 2, "chuanglian", 0, 0)
        // Marks the word batch as successful, so endTransaction commits it rather than rolling it
        // back.
        db.setTransactionSuccessful()
        db.endTransaction()
        // Sentences are written only after the word transaction has ended, in a separate
        // transaction, so the two batches commit on their own.
        addSentencesHsk5(context, db)
    }

    // Each sentence: its four parts, the part hidden in the games (1 to 4) and the wrong choice
    // offered for it, the pinyin (5 after neutral syllables), the translation, the topic, the audio
    // id, then the four parts and the wrong choice in traditional hanzi.
    // Topics (the sentence menu's 11 while HSK_V3 is off): 1 actions, 2 animals, 3 expressions, 4 food,
    // 5 other, 6 objects, 7 people, 8 places, 9 shopping, 10 sports, 11 work; each holds at least one.
    private fun addSentencesHsk5(context: Context, db: SQLiteDatabase) {
        // Second transaction, holding all 11 sentences.
        db.beginTransaction()
        // Part 3, 爱护, is hidden, and 保存 is the wrong choice; both are words seeded above.
        DataHelper.addSentence(db, 5, "我们", "应该", "爱护", "环境", 3, "保存", "wǒmen5 yīnggāi àihù huánjìng",
                context.getString(R.string.hsk5_general1), 5, "hsk500001", "我們", "應該", "愛護", "環境", "保存")
        // Topic 7 is people; the hidden part 2, 毕竟, is offered against 避免, another seeded word.
        DataHelper.addSentence(db, 5, "他", "毕竟", "还是", "个孩子", 2, "避免", "tā bìjìng háishi5 gè háizi5",
                context.getString(R.string.hsk5_general2), 7, "hsk500002", "他", "畢竟", "還是", "個孩子", "避免")
        DataHelper.addSentence(db, 5, "请", "按时", "完成", "作业", 2, "按照", "qǐng ànshí wánchéng zuòyè",
                context.getString(R.string.hsk5_general3), 3, "hsk500003", "請", "按時", "完成", "作業", "按照")
        DataHelper.addSentence(db, 5, "昨天晚上", "我", "熬夜", "看书", 3, "睡觉", "zuótiān wǎnshang5 wǒ áoyè kàn shū",
                context.getString(R.string.hsk5_general4), 1, "hsk500004", "昨天晚上", "我", "熬夜", "看書", "睡覺")
        // The hidden part 4, 充电器, is offered against 窗帘, both from the word list; in the
        // traditional parts, 里 becomes 裡.
        DataHelper.addSentence(db, 5, "抽屉里", "有", "一个", "充电器", 4, "窗帘", "chōuti5 lǐ yǒu yí gè chōngdiànqì",
                context.getString(R.string.hsk5_general5), 6, "hsk500005", "抽屜裡", "有", "一個", "充電器", "窗簾")
        DataHelper.addSentence(db, 5, "他", "丢了", "他的", "钱包", 2, "去了", "tā diū le5 tā de5 qiánbāo",
                context.getString(R.string.hsk5_general6), 9, "hsk500006", "他", "丟了", "他的", "錢包", "去了")
        // The wrong choice swaps the measure word, so its traditional form 這隻馬 differs in the
        // measure word as well.
        DataHelper.addSentence(db, 5, "这匹马", "跑得", "非常", "快", 1, "这只马", "zhè pǐ mǎ pǎo de5 fēicháng kuài",
                context.getString(R.string.hsk5_general7), 2, "hsk500007", "這匹馬", "跑得", "非常", "快", "這隻馬")
        DataHelper.addSentence(db, 5, "我", "想吃", "一个", "冰激凌", 4, "玻璃", "wǒ xiǎng chī yí gè bīngjīlíng",
                context.getString(R.string.hsk5_general8), 4, "hsk500008", "我", "想吃", "一個", "冰激凌", "玻璃")
        // The apostrophe in hé'àn marks the syllable break before a vowel.
        DataHelper.addSentence(db, 5, "他们", "在", "河岸上", "散步", 3, "窗帘上", "tāmen5 zài hé'àn shang5 sànbù",
                context.getString(R.string.hsk5_general9), 8, "hsk500009", "他們", "在", "河岸上", "散步", "窗簾上")
        // Parts may be whole phrases: part 2 is 在操场上, and the wrong choice is a phrase too.
        DataHelper.addSentence(db, 5, "孩子们", "在操场上", "踢", "足球", 2, "在抽屉里", "háizi5men5 zài cāochǎng shang5 tī zúqiú",
                context.getString(R.string.hsk5_general10), 10, "hsk500010", "孩子們", "在操場上", "踢", "足球", "在抽屜裡")
        // Each of topics 1 to 11 is used once across the 11 sentences. The audio ids run from
        // hsk500001 to hsk500011 in the same order as hsk5_general1 to hsk5_general11.
        DataHelper.addSentence(db, 5, "经理", "让我", "写一份", "报告", 4, "本领", "jīnglǐ ràng wǒ xiě yí fèn bàogào",
                context.getString(R.string.hsk5_general11), 11, "hsk500011", "經理", "讓我", "寫一份", "報告", "本領")
        // Marked successful only after all 11 sentences have been added.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
