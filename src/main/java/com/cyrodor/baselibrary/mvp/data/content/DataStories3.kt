/*
 * Loads the level 3 reading stories into an SQLite database: five stories of four or five parts
 * each, 21 parts in all, each passed to DataHelper.addStory as one row. The single method fills a
 * shared set of local variables part by part and then hands them to addStory. Story-wide values
 * (id, title, storyOrder) are set once at the start of each story and carry over to all of its
 * parts. The per-part values change before every call. All calls run inside one transaction,
 * opened before the first part and committed after the last.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * Holds no state. Nothing here checks whether the rows already exist, so a second call to
 * addContent calls addStory again for all 21 parts.
 */
object DataStories3 {
    /**
     * The Context is used only to read the title and translation string resources. Those two
     * values are therefore stored in whatever language the Context resolves when the method runs,
     * not in one fixed language.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Every row written here gets level 3. This matches the hsk3 prefix in the resource names
        // and audio names below, so a copy of this method for another level must change all three
        // together.
        val level = 3
        // These vars are declared without values and reassigned before each addStory call. A
        // story-wide var keeps its last value into later parts, so a new story that forgot to set
        // id, title or storyOrder would quietly reuse the previous story's value.
        var id: String
        var title: String
        var translation: String
        var simplified: String
        var traditional: String
        var pinyin: String
        var audio: String
        var position: Int
        var storyOrder: Int
        // All 21 addStory calls run inside this one transaction, so their writes are committed
        // together at the end rather than row by row. Nothing is committed until
        // setTransactionSuccessful and endTransaction at the bottom have both run.
        db.beginTransaction()
        // Story 001
        id = "001"
        // Resource names follow stories_hsk3_<id>_title for titles and
        // stories_hsk3_<id>_<position> for part translations. Adding or renumbering a part means
        // adding or renaming the matching resource.
        title = context.getString(R.string.stories_hsk3_001_title)
        // storyOrder is 3000 plus the story number. For example, story 001 gives 3001 and story
        // 005 gives 3005, so sorting by this value keeps these stories in their numeric order.
        storyOrder = 3001
        // Part #1
        translation = context.getString(R.string.stories_hsk3_001_1)
        // The text uses a comma followed by a space as its clause separator, and the traditional
        // and pinyin lines keep the same clause breaks.
        simplified = "李小美下个星期三就要去纽约找马可了, 她是小美最好的朋友"
        // The same sentence as simplified, written in traditional characters. Both lines must be
        // edited together.
        traditional = "李小美下個星期三就要去紐約找馬可了, 她是小美最好的朋友"
        // Toned syllables carry tone marks, and toneless ones end in 5, as in ge5, le5 and de5.
        // The names Lǐxiǎoměi and Mǎkě are capitalised where they open a clause. New lines should
        // keep this notation.
        pinyin = "Lǐxiǎoměi xià ge5 xīngqī sān jiù yào qù niǔyuē zhǎo Mǎkě le5, tā shì Xiǎoměi zuì hǎo de5 péngyou5"
        // The name follows hsk3_s<id>_<position>, so it must change whenever id or position changes.
        audio = "hsk3_s001_1"
        // Positions restart at 1 in each story. Position alone therefore does not tell two rows
        // apart; id or storyOrder is needed with it.
        position = 1
        // translation is passed after pinyin, not in the order the vars are declared. The story title
        // is repeated on every page row.
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #2
        translation = context.getString(R.string.stories_hsk3_001_2)
        // One part may hold more than one sentence, as here with a full stop inside the text. The
        // whole string is still one row with one audio file.
        simplified = "马可跟小美已经认识很多年了, 她现在在纽约留学。 小美非常开心"
        traditional = "馬可跟小美已經認識很多年了, 她現在在紐約留學。 小美非常開心"
        pinyin = "Mǎkě gēn xiǎo měi yǐjīng rènshi5 hěn duō nián le5, tā xiànzài zài niǔyuē liúxué. Xiǎoměi fēicháng kāixīn"
        audio = "hsk3_s001_2"
        position = 2
        // Each part repeats the same call. Only the six per-part values set above differ from the
        // previous row.
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #3
        translation = context.getString(R.string.stories_hsk3_001_3)
        simplified = "今天是星期六, 她正在家里准备去美国旅行需要的东西, 因为她以前从来没有出过国, 她给马可打了一个电话, 想问问她都需要带些什么"
        traditional = "今天是星期六, 她正在家裡準備去美國旅行需要的東西, 因為她以前從來沒有出過國, 她給馬可打了一個電話, 想問問她都需要帶些什麼"
        pinyin = "Jīntiān shì xīngqī liù, tā zhèngzài jiā lǐ zhǔnbèi qù měiguó lǚxíng xūyào de5 dōngxi5, yīnwèi tā yǐqián cónglái méiyǒu chūguo5 guó, tā gěi mǎ kě dǎ le5 yí ge5 diànhuà, xiǎng wènwen5 tā dōu xūyào dài xiē shénme5"
        audio = "hsk3_s001_3"
        position = 3
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #4
        translation = context.getString(R.string.stories_hsk3_001_4)
        simplified = "电话里马可告诉她别忘了带上护照, 信用卡和照相机"
        traditional = "電話里馬可告訴她別忘了帶上護照, 信用卡和照相機"
        pinyin = "Diànhuà lǐ mǎ kě gàosu5 tā bié wàng le5 dài shang5 hùzhào, xìnyòngkǎ hé zhàoxiàngjī"
        audio = "hsk3_s001_4"
        position = 4
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Story 002
        id = "002"
        // A new story sets id, title and storyOrder here. On its first part, position goes back to
        // 1 and audio names switch to the hsk3_s002_ prefix.
        title = context.getString(R.string.stories_hsk3_002_title)
        storyOrder = 3002
        // Part #1
        translation = context.getString(R.string.stories_hsk3_002_1)
        simplified = "很快星期三到了, 小美叫了出租车去机场, 她的美国之旅终于开始了"
        traditional = "很快星期三到了, 小美叫了出租車去機場, 她的美國之旅終於開始了"
        pinyin = "Hěn kuài xīngqī sān dào le5, Xiǎoměi jiào le5 chūzūchē qù jīchǎng, tā de5 měiguó zhī lǚ zhōngyú kāishǐ le5"
        audio = "hsk3_s002_1"
        position = 1
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #2
        translation = context.getString(R.string.stories_hsk3_002_2)
        simplified = "她拿了一本关于美国旅行的书准备在飞机上看"
        traditional = "她拿了一本關於美國旅行的書準備在飛機上看"
        pinyin = "Tā ná le5 yì běn guānyú měiguó lǚxíng de5 shū zhǔnbèi zài fēijī shang5 kàn"
        audio = "hsk3_s002_2"
        position = 2
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #3
        translation = context.getString(R.string.stories_hsk3_002_3)
        simplified = "看书的时候她发现这会儿正是纽约最好的季节, 不太冷也不太热"
        traditional = "看書的時候她發現這會兒正是紐約最好的季節, 不太冷也不太熱"
        pinyin = "Kànshū de5 shíhou5 tā fāxiàn zhèhuìr5 zhèng shì niǔyuē zuì hǎo de5 jìjié, bú tài lěng yě bú tài rè"
        audio = "hsk3_s002_3"
        position = 3
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #4
        translation = context.getString(R.string.stories_hsk3_002_4)
        simplified = "她对音乐剧很感兴趣, 所以她想去百老汇剧院看看"
        traditional = "她對音樂劇很感興趣, 所以她想去百老匯劇院看看"
        pinyin = "Tā duì yīnyuè jù hěn gǎnxìngqù, suǒyǐ tā xiǎng qù bǎilǎohuì jùyuàn kànkan5"
        audio = "hsk3_s002_4"
        position = 4
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Story 003
        id = "003"
        title = context.getString(R.string.stories_hsk3_003_title)
        storyOrder = 3003
        // Part #1
        translation = context.getString(R.string.stories_hsk3_003_1)
        simplified = "在飞机上度过了十几个小时以后, 小美终于到了纽约, 她的朋友马可来机场接她, 很久没有见到马可了, 她越来越漂亮了"
        traditional = "在飛機上度過了十幾個小時以後, 小美終於到了紐約, 她的朋友馬可來機場接她, 很久沒有見到馬可了, 她越來越漂亮了"
        pinyin = "Zài fēijī shang5 dùguò le5 shí jǐ ge5 xiǎoshí yǐhòu, Xiǎoměi zhōngyú dào le5 niǔyuē, tā de5 péngyou5 Mǎkě lái jīchǎng jiē tā, hěn jiǔ méiyǒu jiàndào Mǎkě le5, tā yuè lái yuè piàoliang5 le5"
        audio = "hsk3_s003_1"
        position = 1
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #2
        translation = context.getString(R.string.stories_hsk3_003_2)
        simplified = "很快, 她们就到了马可住的地方, 但是电梯坏了, 马可住在十一楼, 她们只能拿着行李箱走上去"
        traditional = "很快, 她們就到了馬可住的地方, 但是電梯壞了, 馬可住在十一樓, 她們只能拿著行李箱走上去"
        pinyin = "Hěn kuài, tāmen5 jiù dào le5 Mǎkě zhù de5 dìfang5, dànshì diàntī huàile5, Mǎkě zhù zài shí yī lóu, tāmen5 zhǐ néng ná zhe5 xíngli5xiāng zǒu shang5qù"
        audio = "hsk3_s003_2"
        position = 2
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #3
        translation = context.getString(R.string.stories_hsk3_003_3)
        simplified = "走到的时候她们累坏了, 小美笑着说这是纽约送给她的第一份礼物"
        traditional = "走到的時候她們累壞了, 小美笑著說這是紐約送給她的第一份禮物"
        pinyin = "Zǒu dào de5 shíhou5 tāmen5 lèihuàile5, Xiǎoměi xiào zhe5 shuō zhè shì niǔyuē sòng gěi tā de5 dì yī fèn lǐwù"
        audio = "hsk3_s003_3"
        position = 3
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #4
        translation = context.getString(R.string.stories_hsk3_003_4)
        simplified = "因为走了很多路, 小美很渴很累, 她问马可要了一杯水"
        traditional = "因為走了很多路, 小美很渴很累, 她問馬可要了一杯水"
        pinyin = "Yīnwèi zǒu le5 hěn duō lù, xiǎo měi hěn kě hěn lèi, tā wèn Mǎkě yào le5 yì bēi shuǐ"
        audio = "hsk3_s003_4"
        position = 4
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #5
        translation = context.getString(R.string.stories_hsk3_003_5)
        simplified = "小美一边喝水一边和马可聊她在美国的生活"
        traditional = "小美一邊喝水一邊和馬可聊她在美國的生活"
        pinyin = "Xiǎoměi yìbiān hē shuǐ yìbiān hé Mǎkě liáo tā zài měiguó de5 shēnghuó"
        audio = "hsk3_s003_5"
        position = 5
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Story 004
        id = "004"
        title = context.getString(R.string.stories_hsk3_004_title)
        storyOrder = 3004
        // Part #1
        translation = context.getString(R.string.stories_hsk3_004_1)
        simplified = "马可住的房子不但环境好而且很方便, 离纽约中央公园很近, 附近还有图书馆和超市, 小美很喜欢这里"
        traditional = "馬可住的房子不但環境好而且很方便, 離紐約中央公園很近, 附近還有圖書館和超市, 小美很喜歡這裡"
        pinyin = "Mǎkě zhù de5 fángzi5 búdàn huánjìng hǎo érqiě hěn fāngbiàn, lí niǔyuē zhōngyāng gōngyuán hěn jìn, fùjìn hái yǒu túshūguǎn hé chāoshì, Xiǎoměi hěn xǐhuan5 zhè lǐ"
        audio = "hsk3_s004_1"
        position = 1
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #2
        translation = context.getString(R.string.stories_hsk3_004_2)
        simplified = "她们计划休息一下就一起出去吃点东西, 喝一杯, 再看一看晚上的纽约。 接下来的几天, 马可带小美去了很多好看好玩儿的地方"
        traditional = "她們計劃休息一下就一起出去吃點東西, 喝一杯, 再看一看晚上的紐約。 接下來的幾天, 馬可帶小美去了很多好看好玩兒的地方"
        pinyin = "Tāmen5 jìhuà xiūxi5 yíxià jiù yìqǐ chūqu5 chī diǎn dōngxi5, hè yì bēi, zài kàn yí kàn wǎnshang5 de5 niǔyuē. Jiē xiàlái de5 jǐ tiān, Mǎkě dài Xiǎoměi qù le5 hěn duō hǎokàn hǎowánr5 de5 dìfang5"
        audio = "hsk3_s004_2"
        position = 2
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #3
        translation = context.getString(R.string.stories_hsk3_004_3)
        simplified = "她们最先去了中央公园, 一边散步一边沿路看风景； 又去了很多间大大小小的博物馆, 比如位于博物馆大道的大都会和古根海姆"
        traditional = "她們最先去了中央公園, 一邊散步一邊沿路看風景； 又去了很多間大大小小的博物館, 比如位於博物館大道的大都會和古根海姆"
        pinyin = "Tāmen5 zuì xiān qù le5 zhōngyāng gōngyuán, yìbiān sànbù yìbiān yánlù kàn fēngjǐng; yòu qù le5 hěn duō jiān dàdàxiǎoxiǎo de5 bówùguǎn, bǐrú wèiyú bówùguǎn dàdào de5 dàdūhuì hé gǔgēnhǎimǔ"
        audio = "hsk3_s004_3"
        position = 3
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #4
        translation = context.getString(R.string.stories_hsk3_004_4)
        simplified = "然后晚上的时候, 她们去了布鲁克林大桥看夜景, 还去百老汇看了一场演出"
        traditional = "然後晚上的時候, 她們去了布魯克林大橋看夜景, 還去百老匯看了一場演出"
        pinyin = "Ránhòu wǎnshang5 de5 shíhou5, tāmen5 qù le5 bùlǔkèlín dàqiáo kàn yèjǐng, hái qù bǎilǎohuì kàn le5 yìchǎng yǎnchū"
        audio = "hsk3_s004_4"
        position = 4
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Story 005
        id = "005"
        title = context.getString(R.string.stories_hsk3_005_title)
        storyOrder = 3005
        // Part #1
        translation = context.getString(R.string.stories_hsk3_005_1)
        simplified = "因为晚上的纽约有点儿冷, 小美感冒了, 还有点儿发烧"
        traditional = "因為晚上的紐約有點兒冷, 小美感冒了, 還有點兒發燒"
        pinyin = "Yīnwèi wǎnshang5 de5 niǔyuē yǒudiǎnr5 lěng, xiǎoměi gǎnmào le5, hái yǒudiǎner5 fāshāo"
        audio = "hsk3_s005_1"
        position = 1
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #2
        translation = context.getString(R.string.stories_hsk3_005_2)
        simplified = "马可带她去看了医生, 医生给她开了药, 并告诉她要多喝水, 听了医生的话, 小美很快就好了"
        traditional = "馬可帶她去看了醫生, 醫生給她開了藥, 並告訴她要多喝水, 聽了醫生的話, 小美很快就好了"
        pinyin = "Mǎkě dài tā qù kàn le5 yīshēng, yīshēng gěi tā kāi le5 yào, bìng gàosù tā yào duō hē shuǐ, tīng le5 yīshēng de5 huà, xiǎoměi hěn kuài jiù hǎo le5"
        audio = "hsk3_s005_2"
        position = 2
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #3
        translation = context.getString(R.string.stories_hsk3_005_3)
        simplified = "一个星期过去了, 小美要回中国了, 这次旅游, 她去了不少地方, 每个地方都让她非常难忘"
        traditional = "一個星期過去了, 小美要迴中國了, 這次旅遊, 她去了不少地方, 每個地方都讓她非常難忘"
        pinyin = "Yí ge5 xīngqī guòqu5 le5, xiǎoměi yào huí zhōngguó le5, zhè cì lǚyóu, tā qù le5 bùshǎo dìfang5, měi g5e dìfang5 dōu ràng tā fēicháng nánwàng"
        audio = "hsk3_s005_3"
        position = 3
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Part #4
        translation = context.getString(R.string.stories_hsk3_005_4)
        simplified = "她一边看一边照相, 留下了很多美好的回忆, 如果以后有机会, 她想去美国其它的城市看看"
        traditional = "她一邊看一邊照相, 留下了很多美好的迴憶, 如果以後有機會, 她想去美國其它的城市看看"
        pinyin = "Tā yìbiān kàn yìbiān zhàoxiàng, liú xià le5 hěn duō měihǎo de5 huíyì, rúguǒ yǐhòu yǒu jīhuì, tā xiǎng qù měiguó qítā de5 chéngshì kànkan5"
        audio = "hsk3_s005_4"
        position = 4
        // This is the last insert. New parts belong above setTransactionSuccessful so that they
        // share the committed transaction.
        DataHelper.addStory(db, level, id, title, simplified, traditional, pinyin, translation, audio, position, storyOrder)
        // Marks the work as complete. Without this call, endTransaction rolls back every row added
        // since beginTransaction.
        db.setTransactionSuccessful()
        // Ends the transaction opened at the start and commits all 21 rows, because it was marked
        // successful just before. It is reached only if every getString and addStory call above
        // returned normally.
        db.endTransaction()
    }
}
