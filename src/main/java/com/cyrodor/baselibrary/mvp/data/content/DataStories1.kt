/*
 * Seeds a SQLite database with the level 1 reading stories by passing each sentence to
 * DataHelper.addStory in simplified characters, traditional characters, numbered pinyin and a
 * translation. Story titles and translations come from string resources through the supplied
 * Context, so the stored text follows the locale active at the time of the call. Each of the five
 * stories is a run of sentence rows that share a story code, a title and a four-digit number, with
 * a position counting up from 1. All the inserts run inside one transaction on the database the
 * caller passes in.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * Holds no state, so each call to addContent repeats every addStory call below.
 */
object DataStories1 {
    /**
     * The caller supplies an open database that can take a transaction; the context is used only
     * to resolve the R.string titles and translations.
     */
    fun addContent(context: Context, db:SQLiteDatabase){
        // Wrapping all 22 addStory calls in one transaction makes them commit together at
        // endTransaction instead of row by row.
        db.beginTransaction()

        //Stories HSK1
        DataHelper.addStory(db, 1, "001", context.getString(R.string.stories_hsk1_001_title), "今天是星期一, 外面有一点儿冷, 因为正在下雨",
                "今天是星期一, 外面有一點兒冷, 因為正在下雨",
                "Jīntiān shì xīngqī yī, wàimiàn yǒu yìdiǎner5 lěng, yīnwèi zhèngzài xiàyǔ", context.getString(R.string.stories_hsk1_001_1), "hsk1_s001_1", 1, 1001)
        // The arguments come in the same order in every call: db, level 1, story code, title,
        // simplified text, traditional text, pinyin, translation, a key of the form hsk1_s plus
        // the story code and position, the position itself, and 1000 plus the story code. Here
        // story "001" at position 2 gives the key "hsk1_s001_2" and the number 1001. A trailing 5
        // on a pinyin syllable, as in le5, marks the neutral tone.
        DataHelper.addStory(db, 1, "001", context.getString(R.string.stories_hsk1_001_title), "王小姐叫了出租车送她的儿子去上学",
                "王小姐叫了出租車送她的兒子去上學",
                "Wángxiǎojiě jiào le5 chūzūchē sòng tā de5 érzi5 qù shàngxué", context.getString(R.string.stories_hsk1_001_2), "hsk1_s001_2", 2, 1001)
        // The last row of story 001, which has three sentences in all.
        DataHelper.addStory(db, 1, "001", context.getString(R.string.stories_hsk1_001_title), "他们到的时候学校前面有很多学生和爸爸妈妈说再见",
                "他們到的時候學校前面有很多學生和爸爸媽媽說再見",
                "Tā men5 dào de5 shíhou5 xuéxiào qiánmiàn yǒu hěn duō xuésheng5 hé bàba5 māma5 shuō zàijiàn", context.getString(R.string.stories_hsk1_001_3), "hsk1_s001_3", 3, 1001)

        // The position restarts at 1 with each new story code, and the last argument goes up by
        // one, so story 002 runs through positions 1 to 4, all tagged 1002.
        DataHelper.addStory(db, 1, "002", context.getString(R.string.stories_hsk1_002_title), "玛丽来自美国, 是美国人, 她在学校工作, 是一名老师",
                "瑪麗來自美國, 是美國人, 她在學校工作, 是一名老師",
                "Mǎlì láizì měiguó, shì měiguó rén, tā zài xuéxiào gōngzuò, shì yì míng lǎoshī", context.getString(R.string.stories_hsk1_002_1), "hsk1_s002_1", 1, 1002)
        DataHelper.addStory(db, 1, "002", context.getString(R.string.stories_hsk1_002_title), "她今年三十岁, 她很喜欢喝茶和吃中国菜",
                "她今年三十歲, 她很喜歡喝茶和吃中國菜",
                "Tā jīn nián sān shí suì, tā hěn xǐhuan5 hē chá hé chī zhōngguó cài", context.getString(R.string.stories_hsk1_002_2), "hsk1_s002_2", 2, 1002)
        DataHelper.addStory(db, 1, "002", context.getString(R.string.stories_hsk1_002_title), "她来中国学习中文快一年了, 认识了很多好朋友",
                "她來中國學習中文快一年了, 認識了很多好朋友",
                "Tā lái zhōngguó xuéxí zhōngwén kuài yì nián le5, rènshi5 le5 hěn duō hǎo péngyou5", context.getString(R.string.stories_hsk1_002_3), "hsk1_s002_3", 3, 1002)
        DataHelper.addStory(db, 1, "002", context.getString(R.string.stories_hsk1_002_title), "他们经常一起出去吃饭, 喝茶, 看电影",
                "他們經常一起出去吃飯, 喝茶, 看電影",
                "Tā men5 jīngcháng yìqǐ chūqù chīfàn, hē chá, kàn diànyǐng", context.getString(R.string.stories_hsk1_002_4), "hsk1_s002_4", 4, 1002)

        // Shorter sentences fit the simplified and traditional text on the first line of the call,
        // but the argument order stays the same.
        DataHelper.addStory(db, 1, "003", context.getString(R.string.stories_hsk1_003_title), "王方下午去商店买东西", "王方下午去商店買東西",
                "Wángfāng xiàwǔ qù shāngdiàn mǎi dōngxi5", context.getString(R.string.stories_hsk1_003_1), "hsk1_s003_1", 1, 1003)
        DataHelper.addStory(db, 1, "003", context.getString(R.string.stories_hsk1_003_title), "她想买一些水果去朋友家", "她想買一些水果去朋友家",
                "Tā xiǎng mǎi yì xiē shuǐguǒ qù péngyou5 jiā", context.getString(R.string.stories_hsk1_003_2), "hsk1_s003_2", 2, 1003)
        DataHelper.addStory(db, 1, "003", context.getString(R.string.stories_hsk1_003_title), "她买了很多苹果", "她買了很多蘋果",
                "Tā mǎi le5 hěn duō píngguǒ", context.getString(R.string.stories_hsk1_003_3), "hsk1_s003_3", 3, 1003)
        DataHelper.addStory(db, 1, "003", context.getString(R.string.stories_hsk1_003_title), "朋友看见苹果很高兴, 因为她很喜欢吃苹果",
                "朋友看見蘋果很高興, 因為她很喜歡吃蘋果",
                "Péngyou5 kànjiàn píngguǒ hěn gāoxìng, yīnwèi tā hěn xǐhuan5 chī píngguǒ", context.getString(R.string.stories_hsk1_003_4), "hsk1_s003_4", 4, 1003)
        DataHelper.addStory(db, 1, "003", context.getString(R.string.stories_hsk1_003_title), "她对王方说谢谢, 王方听见也很高兴",
                "她對王方說謝謝, 王方聽見也很高興",
                "Tā duì Wángfāng shuō xièxie5, Wángfāng tīng jiàn yě hěn gāoxìng", context.getString(R.string.stories_hsk1_003_5), "hsk1_s003_5", 5, 1003)
        // Story 003 is the longest story, with six rows tagged 1003 at positions 1 to 6.
        DataHelper.addStory(db, 1, "003", context.getString(R.string.stories_hsk1_003_title), "她们一起吃水果, 吃饭, 聊天",
                "她們一起吃水果, 吃飯, 聊天",
                "Tā men5 yìqǐ chī shuǐguǒ, chī fàn, liáotiān.", context.getString(R.string.stories_hsk1_003_6), "hsk1_s003_6", 6, 1003)

        // A character field can hold a full-width Chinese full stop followed by a space, and the
        // pinyin matches it with an ASCII period.
        DataHelper.addStory(db, 1, "004", context.getString(R.string.stories_hsk1_004_title), "王一早上七点起床, 八点吃早饭。 他吃面包, 喝茶",
                "王一早上七點起床, 八點吃早飯。 他吃面包, 喝茶",
                "Wáng yī zǎoshang5 qī diǎn qǐchuáng, bā diǎn chī zǎofàn. Tā chī miànbāo, hē chá", context.getString(R.string.stories_hsk1_004_1), "hsk1_s004_1", 1, 1004)
        DataHelper.addStory(db, 1, "004", context.getString(R.string.stories_hsk1_004_title), "九点十五分他看一会儿电视, 十点在家工作",
                "九點十五分他看一會兒電視, 十點在家工作",
                "Jiǔ diǎn shí wǔ fēn tā kàn yíhuìer5 diànshì, shí diǎn zài jiā gōngzuò", context.getString(R.string.stories_hsk1_004_2), "hsk1_s004_2", 2, 1004)
        DataHelper.addStory(db, 1, "004", context.getString(R.string.stories_hsk1_004_title), "十二点三十分他吃午饭, 睡一会儿午觉",
                "十二點三十分他吃午飯, 睡一會兒午覺",
                "Shí èr diǎn sān shí fēn tā chī wǔfàn, shuì yíhuìer5 wǔjiào", context.getString(R.string.stories_hsk1_004_3), "hsk1_s004_3", 3, 1004)
        DataHelper.addStory(db, 1, "004", context.getString(R.string.stories_hsk1_004_title), "下午三点到六点, 他和朋友们喝茶",
                "下午三點到六點, 他和朋友們喝茶",
                "Xiàwǔ sān diǎn dào liù diǎn, tā hé péngyou5 men5 hē chá", context.getString(R.string.stories_hsk1_004_4), "hsk1_s004_4", 4, 1004)
        DataHelper.addStory(db, 1, "004", context.getString(R.string.stories_hsk1_004_title), "晚上七点他吃晚饭, 十一点睡觉",
                "晚上七點他吃晚飯, 十一點睡覺",
                "Wǎnshang5 qī diǎn tā chī wǎnfàn, shí yī diǎn shuìjiào", context.getString(R.string.stories_hsk1_004_5), "hsk1_s004_5", 5, 1004)

        // The final story, 005, has four rows tagged 1005, with titles and translations under the
        // stories_hsk1_005 resource prefix.
        DataHelper.addStory(db, 1, "005", context.getString(R.string.stories_hsk1_005_title), "李华今年八岁, 是个小学生", "李華今年八歲, 是個小學生",
                "Lǐ huá jīn nián bā suì, shì ge5 xiǎo xuéshēng", context.getString(R.string.stories_hsk1_005_1), "hsk1_s005_1", 1, 1005)
        DataHelper.addStory(db, 1, "005", context.getString(R.string.stories_hsk1_005_title), "她的爸爸是个老师, 她的妈妈不工作",
                "她的爸爸是個老師, 她的媽媽不工作",
                "Tā de5 bàba5 shì ge5 lǎoshī, tā de5 māma5 bù gōngzuò", context.getString(R.string.stories_hsk1_005_2), "hsk1_s005_2", 2, 1005)
        DataHelper.addStory(db, 1, "005", context.getString(R.string.stories_hsk1_005_title), "她有一个狗, 名字叫乐乐",
                "她有一個狗, 名字叫樂樂",
                "Tā yǒu yí ge5 gǒu, míngzi5 jiào lèle5", context.getString(R.string.stories_hsk1_005_3), "hsk1_s005_3", 3, 1005)
        DataHelper.addStory(db, 1, "005", context.getString(R.string.stories_hsk1_005_title), "李华很喜欢和乐乐玩",
                "李華很喜歡和樂樂玩",
                "Lǐ huá hěn xǐhuan5 hé lèle5 wán", context.getString(R.string.stories_hsk1_005_4), "hsk1_s005_4", 4, 1005)
        // Marks the transaction as successful as the last step before ending it. Without this
        // call, endTransaction would roll back every row inserted above.
        db.setTransactionSuccessful()
        // Commits the rows marked successful above. The database itself stays open for the caller.
        db.endTransaction()
    }

}
