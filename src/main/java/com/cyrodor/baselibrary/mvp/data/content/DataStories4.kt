/*
 * Loads 25 sentence rows for five level-4 stories into an already open SQLite database, inside one
 * transaction. Each DataHelper.addStory call supplies one sentence as simplified text, traditional
 * text and pinyin literals, plus a title and translation read through the Context's string
 * resources, so those two follow the device locale at call time. Rows share the story's code,
 * title and four-digit number, and carry a 1-based position within the story. The caller must pass
 * a writable database and a Context that can resolve these resources.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R.string

/**
 * Keeps no state of its own, so it is only a holder for the single loading routine.
 */
object DataStories4 {
    /**
     * Nothing here checks for rows that already exist, so calling this twice passes the same
     * sentences to DataHelper.addStory a second time.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Every insert below runs inside this transaction, so SQLite writes them in a single
        // commit instead of one commit per row.
        db.beginTransaction()

        // ── Story 1 ──────────────────────────────────────────────────────────
        DataHelper.addStory(db, 4, "001", context.getString(string.stories_hsk4_001_title),
            "马林今年夏天就要大学毕业了, 他最近这些天一直在找工作",
            "馬林今年夏天就要大學畢業了, 他最近這些天一直在找工作",
            "Mǎlín jīn nián xiàtiān jiù yào dàxué bìyè le5, tā zuìjìn zhè xiē tiān yìzhí zài zhǎo gōngzuò",
            context.getString(string.stories_hsk4_001_1), "hsk4_s001_1", 1, 4001)
        // Every call uses the same argument order: level 4, the three-digit story code, the title,
        // simplified, traditional, pinyin, translation, a key built as "hsk4_s" plus code plus
        // position, the position, and a number. For this row the values are "001", position 2, key
        // "hsk4_s001_2" and 4001. Across the file, the number is always 4000 plus the story code,
        // so 4001 goes with "001" and 4005 with "005".
        DataHelper.addStory(db, 4, "001", context.getString(string.stories_hsk4_001_title),
            "他去了很多不同的招聘会, 但到目前为止都没有任何消息",
            "他去了很多不同的招聘會, 但到目前為止都沒有任何消息",
            "Tā qù le5 hěn duō bù tóng de5 zhāopìn huì, dàn dào mùqián wéizhǐ dōu méiyǒu rènhé xiāoxi5",
            context.getString(string.stories_hsk4_001_2), "hsk4_s001_2", 2, 4001)
        // In the pinyin, a syllable without a tone mark carries a trailing 5, the usual digit for
        // the neutral tone, as in "ge5" and "péngyou5".
        DataHelper.addStory(db, 4, "001", context.getString(string.stories_hsk4_001_title),
            "上个星期他和朋友又去了一场新的招聘会, 听说那个招聘会参加的公司很多, 会有很多工作机会",
            "上個星期他和朋友又去了一場新的招聘會, 聽說那個招聘會參加的公司很多, 會有很多工作機會",
            "Shàng ge5 xīngqī tā hé péngyou5 yòu qù le5 yì chǎng xīn de5 zhāopìn huì, tīng shuō nà ge5 zhāopìn huì cānjiā de5 gōngsī hěn duō, huì yǒu hěn duō gōngzuò jīhuì",
            context.getString(string.stories_hsk4_001_3), "hsk4_s001_3", 3, 4001)
        // Positions start at 1 in each story and rise by one with each call, which sets the
        // reading order of the sentences.
        DataHelper.addStory(db, 4, "001", context.getString(string.stories_hsk4_001_title),
            "他找到了很多感兴趣的工作, 都投了简历",
            "他找到了很多感興趣的工作, 都投了簡歷",
            "Tā zhǎodào le5 hěn duō gǎnxìngqù de5 gōngzuò, dōu tóu le5 jiǎnlì",
            context.getString(string.stories_hsk4_001_4), "hsk4_s001_4", 4, 4001)
        // The full-width period "。" stays inside one string, so two Chinese sentences form a
        // single row here, and the pinyin splits them with an ASCII period.
        DataHelper.addStory(db, 4, "001", context.getString(string.stories_hsk4_001_title),
            "工作人员说有消息会通知他的。 他现在需要做的只是等待",
            "工作人員說有消息會通知他的。 他現在需要做的只是等待",
            "Gōngzuò rényuán shuō yǒu xiāoxi5 huì tōngzhī tā de5. Tā xiànzài xūyào zuò de5 zhǐshì děngdài",
            context.getString(string.stories_hsk4_001_5), "hsk4_s001_5", 5, 4001)

        // ── Story 2 ──────────────────────────────────────────────────────────
        DataHelper.addStory(db, 4, "002", context.getString(string.stories_hsk4_002_title),
            "今天他终于收到了一个公司的测试通知, 是一家有名的互联网公司",
            "今天他終於收到了一個公司的測試通知, 是一家有名的互聯網公司",
            "Jīntiān tā zhōngyú shōu dào le5 yí ge5 gōngsī de5 cèshì tōngzhī, shì yìjiā yǒumíng de5 hùliánwǎng gōngsī",
            context.getString(string.stories_hsk4_002_1), "hsk4_s002_1", 1, 4002)
        // Each row repeats the title resource of its story, so every sentence of story "002"
        // carries the same stories_hsk4_002_title text.
        DataHelper.addStory(db, 4, "002", context.getString(string.stories_hsk4_002_title),
            "这个工作他很喜欢, 他既开心又紧张",
            "這個工作他很喜歡, 他既開心又緊張",
            "Zhè ge5 gōngzuò tā hěn xǐhuan5, tā jì kāixīn yòu jǐnzhāng",
            context.getString(string.stories_hsk4_002_2), "hsk4_s002_2", 2, 4002)
        // The Chinese keeps the full-width colon "：", while the pinyin uses an ASCII colon and
        // capitalizes the word after it.
        DataHelper.addStory(db, 4, "002", context.getString(string.stories_hsk4_002_title),
            "这个测试分两个部分： 心理测试和专业测试, 他需要在规定的时间内完成所有的题目",
            "這個測試分兩個部分： 心理測試和專業測試, 他需要在規定的時間內完成所有的題目",
            "Zhè ge5 cèshì fēn liǎng ge5 bùfen5: Xīnlǐ cèshì hé zhuānyè cèshì, tā xūyào zài guīdìng de5 shíjiān nèi wánchéng suǒyǒu de5 tímù",
            context.getString(string.stories_hsk4_002_3), "hsk4_s002_3", 3, 4002)
        DataHelper.addStory(db, 4, "002", context.getString(string.stories_hsk4_002_title),
            "只有通过测试, 他才有机会进入到面试部分",
            "只有通過測試, 他才有機會進入到面試部分",
            "Zhǐyǒu tōngguò cèshì, tā cái yǒu jīhuì jìnrù dào miànshì bùfen5",
            context.getString(string.stories_hsk4_002_4), "hsk4_s002_4", 4, 4002)
        DataHelper.addStory(db, 4, "002", context.getString(string.stories_hsk4_002_title),
            "在经过了一个半小时的答题之后, 他终于顺利的通过了测试",
            "在經過了一個半小時\u200b\u200b的答題之後, 他終於順利的通過了測試",
            "Zài jīngguò le5 yí ge5 bàn xiǎoshí de5 dá tí zhīhòu, tā zhōngyú shùnlì de5 tōngguò le5 cèshì",
            context.getString(string.stories_hsk4_002_5), "hsk4_s002_5", 5, 4002)

        // ── Story 3 ──────────────────────────────────────────────────────────
        DataHelper.addStory(db, 4, "003", context.getString(string.stories_hsk4_003_title),
            "三天以后, 他收到了面试通知",
            "三天以後, 他收到了面試通知",
            "Sān tiān yǐhòu, tā shōu dào le5 miànshì tōngzhī",
            context.getString(string.stories_hsk4_003_1), "hsk4_s003_1", 1, 4003)
        // Story "003" has six sentences, so its positions and keys run up to 6 and "hsk4_s003_6".
        // The other stories have five or four, so nothing here assumes a fixed count per story.
        DataHelper.addStory(db, 4, "003", context.getString(string.stories_hsk4_003_title),
            "因为之前有同学说过这家公司的面试很难, 所以他需要好好准备, 抓住这次机会",
            "因為之前有同學說過這家公司的面試很難, 所以他需要好好準備, 抓住這次機會",
            "Yīn wèi zhīqián yǒu tóngxué shuō guo5 zhè jiā gōngsī de5 miànshì hěn nán, suǒyǐ tā xūyào hǎohao5 zhǔnbèi, zhuā zhù zhè cì jīhuì",
            context.getString(string.stories_hsk4_003_2), "hsk4_s003_2", 2, 4003)
        DataHelper.addStory(db, 4, "003", context.getString(string.stories_hsk4_003_title),
            "他上网做了很多关于这个公司的调查, 并且查了很多这个公司面试经历的帖子",
            "他上網做了很多關於這個公司的調查, 並且查了很多這個公司面試經歷的帖子",
            "Tā shàngwǎng zuò le5 hěn duō guānyú zhè ge5 gōngsī de5 diàochá, bìngqiě chá le5 hěn duō zhè ge5 gōngsī miànshì jīnglì de5 tiězi",
            context.getString(string.stories_hsk4_003_3), "hsk4_s003_3", 3, 4003)
        DataHelper.addStory(db, 4, "003", context.getString(string.stories_hsk4_003_title),
            "另外, 他还向已经进入到这个公司的同学寻求了帮助",
            "另外, 他還向已經進入到這個公司的同學尋求了幫助",
            "Lìngwài, tā hái xiàng yǐjīng jìnrù dào zhè ge5 gōngsī de5 tóngxué xúnqiú le5 bāngzhù",
            context.getString(string.stories_hsk4_003_4), "hsk4_s003_4", 4, 4003)
        DataHelper.addStory(db, 4, "003", context.getString(string.stories_hsk4_003_title),
            "他在网上找到了很多有用的信息, 他的同学也给他提供了很多好的建议, 他都一一的记在了本子上",
            "他在網上找到了很多有用的信息, 他的同學也給他提供了很多好的建議, 他都一一的記在了本子上",
            "Tā zài wǎngshang5 zhǎodào le5 hěn duō yǒuyòng de5 xìnxī, tā de5 tóngxué yě gěi tā tígōng le5 hěn duō hǎo de5 jiànyì, tā dōu yīyī de5 jì zài le5 běnzi5 shang5",
            context.getString(string.stories_hsk4_003_5), "hsk4_s003_5", 5, 4003)
        // This row is the last of story "003", with position 6 and number 4003.
        DataHelper.addStory(db, 4, "003", context.getString(string.stories_hsk4_003_title),
            "他希望他能通过自己的努力获得这份工作",
            "他希望他能通過自己的努力獲得這份工作",
            "Tā xīwàng tā néng tōngguò zìjǐ de5 nǔlì huòdé zhè fèn gōngzuò",
            context.getString(string.stories_hsk4_003_6), "hsk4_s003_6", 6, 4003)

        // ── Story 4 ──────────────────────────────────────────────────────────
        DataHelper.addStory(db, 4, "004", context.getString(string.stories_hsk4_004_title),
            "经过三天的准备时间, 终于迎来了面试",
            "經過三天的準備時間, 終於迎來了面試",
            "Jīngguò sān tiān de5 zhǔnbèi shíjiān, zhōngyú yíng lái le5 miànshì",
            context.getString(string.stories_hsk4_004_1), "hsk4_s004_1", 1, 4004)
        // Story "004" begins again at position 1 with number 4004, and keys switch to the
        // "hsk4_s004_" prefix.
        DataHelper.addStory(db, 4, "004", context.getString(string.stories_hsk4_004_title),
            "面试一开始, 他很紧张, 后来慢慢好些了",
            "面試一開始, 他很緊張, 後來慢慢好些了",
            "Miànshì yì kāishǐ, tā hěn jǐnzhāng, hòulái mànmàn hǎoxiē le5",
            context.getString(string.stories_hsk4_004_2), "hsk4_s004_2", 2, 4004)
        DataHelper.addStory(db, 4, "004", context.getString(string.stories_hsk4_004_title),
            "总的来说, 面试过程很顺利, 虽然中途遇到了一些问题, 但是他都想办法解决了",
            "總的來說, 面試過程很順利, 雖然中途遇到了一些問題, 但是他都想辦法解決了",
            "Zǒng de5 lái shuō, miànshì guòchéng hěn shùnlì, suīrán zhōngtú yù dào le5 yìxiē wèntí, dànshì tā dōu xiǎng bànfǎ jiějué le5",
            context.getString(string.stories_hsk4_004_3), "hsk4_s004_3", 3, 4004)
        DataHelper.addStory(db, 4, "004", context.getString(string.stories_hsk4_004_title),
            "很快, 他就收到了录用通知",
            "很快, 他就收到了錄用通知",
            "Hěn kuài, tā jiù shōu dào le5 lùyòng tōngzhī",
            context.getString(string.stories_hsk4_004_4), "hsk4_s004_4", 4, 4004)
        DataHelper.addStory(db, 4, "004", context.getString(string.stories_hsk4_004_title),
            "等他毕业以后, 他就可以正式进入这个公司工作了",
            "等他畢業以後, 他就可以正式進入這個公司工作了",
            "Děng tā bìyè yǐhòu, tā jiù kěyǐ zhèngshì jìnrù zhè ge5 gōngsī gōngzuò le5",
            context.getString(string.stories_hsk4_004_5), "hsk4_s004_5", 5, 4004)

        // ── Story 5 ──────────────────────────────────────────────────────────
        DataHelper.addStory(db, 4, "005", context.getString(string.stories_hsk4_005_title),
            "马林非常开心, 他立刻把这个消息告诉了他的家人和朋友们",
            "馬林非常開心, 他立刻把這個消息告訴了他的家人和朋友們",
            "Mǎlín fēicháng kāixīn, tā lìkè bǎ zhè ge5 xiāoxī gàosù le5 tā de5 jiārén hé péngyou5 men5",
            context.getString(string.stories_hsk4_005_1), "hsk4_s005_1", 1, 4005)
        // The apostrophe in "jiāo'ào" marks a syllable boundary in the pinyin, and a double-quoted
        // Kotlin string holds it without escaping.
        DataHelper.addStory(db, 4, "005", context.getString(string.stories_hsk4_005_title),
            "他的父母为他感到骄傲, 他的朋友们也为他感到高兴",
            "他的父母為他感到驕傲, 他的朋友們也為他感到高興",
            "Tā de5 fùmǔ wèi tā gǎndào jiāo'ào, tā de5 péngyou5 men5 yě wèi tā gǎndào gāoxìng",
            context.getString(string.stories_hsk4_005_2), "hsk4_s005_2", 2, 4005)
        DataHelper.addStory(db, 4, "005", context.getString(string.stories_hsk4_005_title),
            "马林觉得, 虽然一开始找工作不是很顺利, 但是阳光总在风雨后",
            "馬林覺得, 雖然一開始找工作不是很順利, 但是陽光總在風雨後",
            "Mǎlín juéde5, suīrán yì kāishǐ zhǎo gōngzuò bú shì hěn shùnlì, dànshì yángguāng zǒng zài fēngyǔ hòu",
            context.getString(string.stories_hsk4_005_3), "hsk4_s005_3", 3, 4005)
        // This row ends story "005" at position 4. Across the stories that makes 5 + 5 + 6 + 5 + 4
        // = 25 calls in all.
        DataHelper.addStory(db, 4, "005", context.getString(string.stories_hsk4_005_title),
            "无论什么事情, 只要努力, 不放弃, 一定会获得成功",
            "無論什麼事情, 只要努力, 不放棄, 一定會獲得成功",
            "Wúlùn shénme5 shìqing5, zhǐyào nǔlì, bú fàngqì, yídìng huì huòdé chénggōng",
            context.getString(string.stories_hsk4_005_4), "hsk4_s005_4", 4, 4005)

        // This line is reached only after every addStory call has returned, and it marks the
        // transaction for commit.
        db.setTransactionSuccessful()
        // Ending the transaction commits all 25 rows together. If setTransactionSuccessful had not
        // run first, Android would roll them all back instead.
        db.endTransaction()
    }
}
