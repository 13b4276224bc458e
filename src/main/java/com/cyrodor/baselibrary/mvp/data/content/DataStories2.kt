/*
 * Seeds a database with the sentences of five short graded stories, calling DataHelper.addStory
 * once per sentence, 25 calls in all, inside one SQLite transaction. Every call passes the same
 * shape of data: a constant 2, a three-digit story code, the story title and a sentence
 * translation read from string resources, the sentence in simplified characters, traditional
 * characters and tone-marked pinyin, a name string, the sentence position within its story, and a
 * number equal to 2000 plus the story code. The caller supplies an open database and a Context
 * that can resolve these resources.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * Holds no state, and addContent is its only member, so the object serves as a namespace for this
 * batch of inserts.
 */
object DataStories2 {

    /**
     * Calling this twice on the same database repeats every addStory call with identical
     * arguments. Whether that duplicates rows depends on DataHelper.addStory and the table's
     * constraints.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Opens the transaction that groups all 25 inserts, so they are committed together when
        // endTransaction runs after setTransactionSuccessful at the end.
        db.beginTransaction()

        // Argument order, traced for this first sentence: 2, story code "001", title, simplified
        // text, traditional text, pinyin, translation, name "hsk2_s001_1", position 1, then 2001.
        // Toneless syllables carry a trailing 5, as in xǐhuan5 and de5. The title and translation
        // come from getString, so they are resolved in the Context's current locale at the moment
        // this runs.
        DataHelper.addStory(
            db,
            2,
            "001",
            context.getString(R.string.stories_hsk2_001_title),
            "张笑喜欢旅游, 下个星期二是她十八岁的生日",
            "張笑喜歡旅游, 下個星期二是她十八歲的生日",
            "Zhāngxiào xǐhuan5 lǚyóu, xià ge5 xīngqī 'èr shì tā shí bā suì de5 shēngrì",
            context.getString(R.string.stories_hsk2_001_1),
            "hsk2_s001_1",
            1,
            2001
        )

        // Simplified and traditional texts are identical here because no character in this
        // sentence differs between the two scripts. Both arguments are still passed.
        DataHelper.addStory(
            db,
            2,
            "001",
            context.getString(R.string.stories_hsk2_001_title),
            "她要和朋友一起去北京玩儿",
            "她要和朋友一起去北京玩儿",
            "Tā yào hé péngyou5 yìqǐ qù běijīng wáner5",
            context.getString(R.string.stories_hsk2_001_2),
            "hsk2_s001_2",
            2,
            2001
        )

        DataHelper.addStory(
            db,
            2,
            "001",
            context.getString(R.string.stories_hsk2_001_title),
            "她们住的离北京很远, 所以她们得坐飞机",
            "她們住的離北京很遠, 所以她們得坐飛機",
            "Tāmen5 zhù de5 lí běijīng hěn yuǎn, suǒyǐ tāmen5 děi zuò fēijī",
            context.getString(R.string.stories_hsk2_001_3),
            "hsk2_s001_3",
            3,
            2001
        )

        DataHelper.addStory(
            db,
            2,
            "001",
            context.getString(R.string.stories_hsk2_001_title),
            "这是她第一次和朋友出去旅游, 她很高兴",
            "這是她第一次和朋友出去旅游, 她很高興",
            "Zhè shì tā dì yī cì hé péngyou5 chūqù lǚyóu, tā hěn gāoxìng",
            context.getString(R.string.stories_hsk2_001_4),
            "hsk2_s001_4",
            4,
            2001
        )

        // The apostrophe in xīngqī 'èr separates a syllable that begins with a vowel from the one
        // before it. This pinyin ends with a period that the character texts do not have.
        DataHelper.addStory(
            db,
            2,
            "001",
            context.getString(R.string.stories_hsk2_001_title),
            "她希望星期二快点到",
            "她希望星期二快點到",
            "Tā xīwàng xīngqī 'èr kuài diǎn dào.",
            context.getString(R.string.stories_hsk2_001_5),
            "hsk2_s001_5",
            5,
            2001
        )

        // Story 002 starts here. The story code, title resource, name prefix hsk2_s002 and last
        // argument 2002 all change together, and positions restart at 1. Keeping these four values
        // in step is what ties a sentence to its story.
        DataHelper.addStory(
            db,
            2,
            "002",
            context.getString(R.string.stories_hsk2_002_title),
            "她们做了很多准备工作",
            "她們做了很多准備工作",
            "Tāmen5 zuò le5 hěn duō zhǔnbèi gōngzuò",
            context.getString(R.string.stories_hsk2_002_1),
            "hsk2_s002_1",
            1,
            2002
        )
        DataHelper.addStory(
            db,
            2,
            "002",
            context.getString(R.string.stories_hsk2_002_title),
            "她们买了飞北京的机票",
            "她們買了飛北京的機票",
            "Tāmen5 mǎi le5 fēi běijīng de5 jīpiào",
            context.getString(R.string.stories_hsk2_002_2),
            "hsk2_s002_2",
            2,
            2002
        )
        DataHelper.addStory(
            db,
            2,
            "002",
            context.getString(R.string.stories_hsk2_002_title),
            "因为买的有点儿晚, 机票很贵",
            "因為買的有點兒晚, 機票很貴",
            "Yīnwèi mǎi de5 yǒudiǎnr5 wǎn, jīpiào hěn guì",
            context.getString(R.string.stories_hsk2_002_3),
            "hsk2_s002_3",
            3,
            2002
        )
        DataHelper.addStory(
            db,
            2,
            "002",
            context.getString(R.string.stories_hsk2_002_title),
            "她们还给宾馆打电话订了一个房间",
            "她們還給賓館打電話訂了一個房間",
            "Tāmen5 hái gěi bīnguǎn dǎdiànhuà dìngle5 yí ge5 fángjiān",
            context.getString(R.string.stories_hsk2_002_4),
            "hsk2_s002_4",
            4,
            2002
        )
        DataHelper.addStory(
            db,
            2,
            "002",
            context.getString(R.string.stories_hsk2_002_title),
            "宾馆离飞机场有点远, 她们需要叫出租车",
            "賓館離飛機場有點遠, 她們需要叫出租車",
            "Bīnguǎn lí fēijī chǎng yǒu diǎn yuǎn, tāmen5 xūyào jiào chūzūchē",
            context.getString(R.string.stories_hsk2_002_5),
            "hsk2_s002_5",
            5,
            2002
        )
        // Story 003 has six sentences, so its positions run from 1 to 6. Stories 001, 002 and 004
        // stop at 5.
        DataHelper.addStory(
            db,
            2,
            "003",
            context.getString(R.string.stories_hsk2_003_title),
            "时间过得很快, 星期二到了, 张笑和朋友坐在了飞机上",
            "時間過得很快, 星期二到了, 張笑和朋友坐在了飛機上",
            "Shíjiān guò de5 hěn kuài, xīngqī 'èr dào le5, zhāngxiào hé péngyou5 zuò zài le5 fēijī shang5",
            context.getString(R.string.stories_hsk2_003_1),
            "hsk2_s003_1",
            1,
            2003
        )
        DataHelper.addStory(
            db,
            2,
            "003",
            context.getString(R.string.stories_hsk2_003_title),
            "再有两个小时她们就要到北京了, 她们很高兴",
            "再有兩個小時她們就要到北京了, 她們很高興",
            "Zài yǒu liǎng ge5 xiǎoshí tāmen5 jiù yào dào běijīng le5, tāmen5 hěn gāoxìng",
            context.getString(R.string.stories_hsk2_003_2),
            "hsk2_s003_2",
            2,
            2003
        )
        DataHelper.addStory(
            db,
            2,
            "003",
            context.getString(R.string.stories_hsk2_003_title),
            "北京的天气很好, 她们叫了出租车去宾馆",
            "北京的天氣很好, 她們叫了出租車去賓館",
            "Běijīng de5 tiānqì hěn hǎo, tāmen5 jiào le5 chūzūchē qù bīnguǎn",
            context.getString(R.string.stories_hsk2_003_3),
            "hsk2_s003_3",
            3,
            2003
        )
        DataHelper.addStory(
            db,
            2,
            "003",
            context.getString(R.string.stories_hsk2_003_title),
            "宾馆的服务员人很好",
            "賓館的服務員人很好",
            "Bīnguǎn de5 fúwùyuán rén hěn hǎo",
            context.getString(R.string.stories_hsk2_003_4),
            "hsk2_s003_4",
            4,
            2003
        )
        DataHelper.addStory(
            db,
            2,
            "003",
            context.getString(R.string.stories_hsk2_003_title),
            "给她们准备了欢迎咖啡",
            "給她們准備了歡迎咖啡",
            "Gěi tāmen5 zhǔnbèi le5 huānyíng kāfēi",
            context.getString(R.string.stories_hsk2_003_5),
            "hsk2_s003_5",
            5,
            2003
        )
        // This is the sixth and last sentence of story 003. The resource stories_hsk2_003_6 must
        // exist, because R.string fields are generated from the string resources and the reference
        // will not compile otherwise.
        DataHelper.addStory(
            db,
            2,
            "003",
            context.getString(R.string.stories_hsk2_003_title),
            "还介绍了北京好玩儿的, 好吃的",
            "還介紹了北京好玩儿的, 好吃的",
            "Hái jièshào le5 běijīng hǎowáner5 de5, hǎo chī de5",
            context.getString(R.string.stories_hsk2_003_6),
            "hsk2_s003_6",
            6,
            2003
        )
        DataHelper.addStory(
            db,
            2,
            "004",
            context.getString(R.string.stories_hsk2_004_title),
            "她们坐公共汽车去玩儿, 因为北京太大了",
            "她們坐公共汽車去玩儿, 因為北京太大了",
            "Tāmen5 zuò gōnggòngqìchē qù wán er5, yīnwèi běijīng tài dà le5",
            context.getString(R.string.stories_hsk2_004_1),
            "hsk2_s004_1",
            1,
            2004
        )
        // This longer sentence joins three clauses with commas into a single entry. Each addStory
        // call holds one sentence entry, however many clauses that entry has.
        DataHelper.addStory(
            db,
            2,
            "004",
            context.getString(R.string.stories_hsk2_004_title),
            "她们坐了很长时间, 她们玩儿了一会儿就饿了, 所以她们找了一家饭店吃饭",
            "她們坐了很長時間, 她們玩儿了一會儿就餓了, 所以她們找了一家飯店吃飯",
            "Tāmen5 zuò le5 hěn cháng shíjiān, tāmen5 wán er5 le5 yí huì er5 jiù è le5, suǒyǐ tāmen5 zhǎo le5 yìjiā fàndiàn chīfàn",
            context.getString(R.string.stories_hsk2_004_2),
            "hsk2_s004_2",
            2,
            2004
        )
        DataHelper.addStory(
            db,
            2,
            "004",
            context.getString(R.string.stories_hsk2_004_title),
            "饭店里的饭菜很好吃",
            "飯店裡的飯菜很好吃",
            "Fàndiàn lǐ de5 fàncài hěn hǎo chī",
            context.getString(R.string.stories_hsk2_004_3),
            "hsk2_s004_3",
            3,
            2004
        )
        DataHelper.addStory(
            db,
            2,
            "004",
            context.getString(R.string.stories_hsk2_004_title),
            "吃完饭, 张笑的手机找不到了",
            "吃完飯, 張笑的手機找不到了",
            "Chīwán fàn, zhāngxiào de5 shǒujī zhǎo bú dào le5",
            context.getString(R.string.stories_hsk2_004_4),
            "hsk2_s004_4",
            4,
            2004
        )
        DataHelper.addStory(
            db,
            2,
            "004",
            context.getString(R.string.stories_hsk2_004_title),
            "她和她的朋友找了很长时间, 手机就在桌子下面",
            "她和她的朋友找了很長時間, 手機就在桌子下面",
            "Tā hé tā de5 péngyou5 zhǎo le5 hěn cháng shíjiān, shǒujī jiù zài zhuōzi5 xiàmiàn",
            context.getString(R.string.stories_hsk2_004_5),
            "hsk2_s004_5",
            5,
            2004
        )
        // Story 005 is the shortest, with four sentences. A fifth sentence would need a new
        // stories_hsk2_005_5 resource, the name hsk2_s005_5, position 5 and last argument 2005.
        DataHelper.addStory(
            db,
            2,
            "005",
            context.getString(R.string.stories_hsk2_005_title),
            "她们在北京玩儿了一个星期",
            "她們在北京玩儿了一個星期",
            "Tāmen5 zài běijīng wáner5 le5 yí ge5 xīngqī",
            context.getString(R.string.stories_hsk2_005_1),
            "hsk2_s005_1",
            1,
            2005
        )
        DataHelper.addStory(
            db,
            2,
            "005",
            context.getString(R.string.stories_hsk2_005_title),
            "今天她们准备回家了, 因为下个星期她们就开学了",
            "今天她們准備迴家了, 因為下個星期她們就開學了",
            "Jīntiān tāmen5 zhǔnbèi huí jiā le5, yīnwèi xià ge5 xīngqī tāmen5 jiù kāixué le5",
            context.getString(R.string.stories_hsk2_005_2),
            "hsk2_s005_2",
            2,
            2005
        )
        DataHelper.addStory(
            db,
            2,
            "005",
            context.getString(R.string.stories_hsk2_005_title),
            "她们在北京玩儿得很开心",
            "她們在北京玩儿得很開心",
            "Tāmen5 zài běijīng wáner5 de5 hěn kāixīn",
            context.getString(R.string.stories_hsk2_005_3),
            "hsk2_s005_3",
            3,
            2005
        )
        // This is the last insert of the batch, at position 4 of story 005.
        DataHelper.addStory(
            db,
            2,
            "005",
            context.getString(R.string.stories_hsk2_005_title),
            "她们准备回家休息几天再一起玩儿, 一起去做运动, 看电影",
            "她們准備迴家休息幾天再一起玩儿, 一起去做運動, 看電影",
            "Tāmen5 zhǔnbèi huí jiā xiūxi5 jǐ tiān zài yìqǐ wáner5, yìqǐ qù zuò yùndòng, kàn diànyǐng",
            context.getString(R.string.stories_hsk2_005_4),
            "hsk2_s005_4",
            4,
            2005
        )

        // Marks the transaction as successful. Without this call, endTransaction rolls back all 25
        // inserts instead of committing them.
        db.setTransactionSuccessful()
        // Commits the transaction, since it was marked successful just before. Database work
        // belongs before setTransactionSuccessful, not between these two calls.
        db.endTransaction()
    }

}
