/*
 * Loads five short Chinese stories into the database, one row per sentence, all under the level
 * value 5. Each row pairs the simplified text, the traditional text and the pinyin with a
 * localized title, a localized translation and an audio key. A single method opens a transaction
 * on the supplied database. It then refills one set of local variables for each sentence and
 * passes them to DataHelper.addStory, and finally marks the transaction successful and ends it.
 * The only shared state is that open transaction on db.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * A stateless singleton with no fields. Calling addContent twice on the same database repeats all
 * 27 addStory calls, so it should run once per fresh database.
 */
object DataStories5 {

	/**
	 * context is used only to resolve string resources, so the title and translation stored are
	 * the ones for the configuration active at insert time. db must already be open, and all the
	 * work runs synchronously on the caller's thread.
	 */
	fun addContent(context: Context, db: SQLiteDatabase) {
		// Every insert below runs inside this one transaction, so the rows are committed together
		// instead of one at a time. If the caller already holds a transaction on db, this one
		// nests inside it and the outer transaction decides the final commit.
		db.beginTransaction()
		// These variables are declared once and reassigned for every sentence. Each of the seven
		// is set again before every addStory call, so no value carries over from the previous
		// sentence, not even the title.
		var title: String
		var text: String
		var text_trd: String
		var text_pny: String
		var translation: String
		var audio: String
		var position: Int
		//  -----------------------------------------------------------------------------------
		//  STORY 001
		title = context.getString(R.string.stories_hsk5_001_title)
		// Positions are 1-based and start again at 1 for each story. position must be assigned
		// before audio, because the audio template reads whatever value position holds at that
		// moment.
		position = 1
		// text holds simplified characters and text_trd holds the same sentence in traditional
		// characters. The two strings and the pinyin split the clauses at matching ", "
		// separators.
		text = "今天是二零二零年一月二十四日, 农历腊月三十, 中国的除夕夜"
		text_trd = "今天是二零二零年一月二十四日, 農曆臘月三十, 中國的除夕夜"
		// The pinyin carries tone marks. Neutral-tone syllables have no mark and take a trailing 5
		// instead, as in de5 and le5, and personal names such as Lǐliàng are capitalized.
		text_pny = "Jīntiān shì èr líng èr líng nián yī yuè èrshí sì rì, nónglì làyuè sānshí, zhōngguó de5 chúxī yè"
		// The translation resource key ends in the same number as position, for example
		// stories_hsk5_001_3 for position 3. If a sentence is inserted or removed, the keys must
		// be renumbered to match.
		translation = context.getString(R.string.stories_hsk5_001_1)
		// With story 001 and position 2, this gives "hsk5_s001_2". The story part is hard-coded
		// per story and only the final number follows position.
		audio = "hsk5_s001_${position}"
		// The literal 5 matches the hsk5 prefix in the resource and audio names. "001" is the
		// story code as text, and 5001 is 5 × 1000 plus the story number. For example, story "003"
		// is passed with 5003, and the text code and the number must always agree.
		DataHelper.addStory(db, 5, "001", title, text, text_trd, text_pny, translation, audio, position, 5001)
		// The title is read again from the same resource for every sentence, so each row of a
		// story stores an identical title.
		title = context.getString(R.string.stories_hsk5_001_title)
		position = 2
		text = "除夕夜是农历年的最后一天, 在中国人眼里, 度过了今天, 新的一年才真正开始"
		text_trd = "除夕夜是農曆年的最後一天, 在中國人眼裡, 度過了今天, 新的一年才真正開始"
		text_pny = "Chúxī yè shì nónglì nián de5 zuìhòu yì tiān, zài zhōngguó rén yǎn lǐ, dùguò le5 jīntiān, xīn de5 yì nián cái zhēnzhèng kāishǐ"
		translation = context.getString(R.string.stories_hsk5_001_2)
		audio = "hsk5_s001_${position}"
		DataHelper.addStory(db, 5, "001", title, text, text_trd, text_pny, translation, audio, position, 5001)
		title = context.getString(R.string.stories_hsk5_001_title)
		position = 3
		text = "这是迈克将要在中国度过的第一个春节"
		text_trd = "這是邁克將要在中國度過的第一個春節"
		text_pny = "Zhè shì Màikè jiāngyào zài zhōngguó dùguò de5 dì yí ge5 chūnjié"
		translation = context.getString(R.string.stories_hsk5_001_3)
		audio = "hsk5_s001_${position}"
		DataHelper.addStory(db, 5, "001", title, text, text_trd, text_pny, translation, audio, position, 5001)
		title = context.getString(R.string.stories_hsk5_001_title)
		position = 4
		text = "他被他的中国朋友李亮邀请去家里和他的家人们一起过节"
		text_trd = "他被他的中國朋友李亮邀請去家里和他的家人們一起過節"
		text_pny = "Tā bèi tā de5 zhōngguó péngyou5 Lǐliàng yāoqǐng qù jiālǐ hé tā de5 jiārén men5 yìqǐ guòjié"
		translation = context.getString(R.string.stories_hsk5_001_4)
		audio = "hsk5_s001_${position}"
		DataHelper.addStory(db, 5, "001", title, text, text_trd, text_pny, translation, audio, position, 5001)
		title = context.getString(R.string.stories_hsk5_001_title)
		position = 5
		text = "这是一次难得的, 体验当地文化的机会, 他非常兴奋"
		text_trd = "這是一次難得的, 體驗當地文化的機會, 他非常興奮"
		text_pny = "Zhè shì yícì nándé de5, tǐyàn dāngdì wénhuà de5 jīhuì, tā fēicháng xīngfèn"
		translation = context.getString(R.string.stories_hsk5_001_5)
		audio = "hsk5_s001_${position}"
		DataHelper.addStory(db, 5, "001", title, text, text_trd, text_pny, translation, audio, position, 5001)
		//  -----------------------------------------------------------------------------------
		//  STORY 002
		title = context.getString(R.string.stories_hsk5_002_title)
		// Story 002 begins here: position restarts at 1, and the audio prefix, translation keys
		// and numeric id all switch to 002 and 5002.
		position = 1
		text = "按照中国十二生肖的传统, 今年是鼠年"
		text_trd = "按照中國十二生肖的傳統, 今年是鼠年"
		text_pny = "ànzhào zhōngguó shí'èr shēngxiào de5 chuántǒng, jīn nián shì shǔ nián"
		translation = context.getString(R.string.stories_hsk5_002_1)
		audio = "hsk5_s002_${position}"
		// Every call in story 002 passes "002" with 5002, keeping the 5 × 1000 + story rule.
		DataHelper.addStory(db, 5, "002", title, text, text_trd, text_pny, translation, audio, position, 5002)
		title = context.getString(R.string.stories_hsk5_002_title)
		position = 2
		text = "大街小巷都布满了节日的装饰"
		text_trd = "大街小巷都佈滿了節日的裝飾"
		text_pny = "Dàjiē xiǎo xiàng dōu bù mǎn le5 jiérì de5 zhuāngshì"
		translation = context.getString(R.string.stories_hsk5_002_2)
		audio = "hsk5_s002_${position}"
		DataHelper.addStory(db, 5, "002", title, text, text_trd, text_pny, translation, audio, position, 5002)
		title = context.getString(R.string.stories_hsk5_002_title)
		position = 3
		text = "有红灯笼, 画有鼠年的福字, 和充满祝福的对联"
		text_trd = "有紅燈籠, 畫有鼠年的福字, 和充滿祝福的對聯"
		text_pny = "Yǒu hóng dēnglong5, huà yǒu shǔ nián de5 fú zì, hé chōngmǎn zhùfú de5 duìlián"
		translation = context.getString(R.string.stories_hsk5_002_3)
		audio = "hsk5_s002_${position}"
		DataHelper.addStory(db, 5, "002", title, text, text_trd, text_pny, translation, audio, position, 5002)
		title = context.getString(R.string.stories_hsk5_002_title)
		position = 4
		text = "迈克听李亮说, 根据十二生肖的规则, 他是一九八九年出生的, 他属蛇"
		text_trd = "邁克聽李亮說, 根據十二生肖的規則, 他是一九八九年出生的, 他屬蛇"
		text_pny = "Màikè tīng Lǐliàng shuō, gēnjù shí'èr shēngxiào de5 guīzé, tā shì yījiǔbājiǔ nián chūshēng de5, tā shǔ shé"
		translation = context.getString(R.string.stories_hsk5_002_4)
		audio = "hsk5_s002_${position}"
		DataHelper.addStory(db, 5, "002", title, text, text_trd, text_pny, translation, audio, position, 5002)
		title = context.getString(R.string.stories_hsk5_002_title)
		position = 5
		text = "他觉得中国的每一年都和一个动物有关, 很有意思"
		text_trd = "他覺得中國的每一年都和一個動物有關, 很有意思"
		text_pny = "Tā juéde5 zhōngguó de5 měi yì nián dōu hé yí ge5 dòngwù yǒuguān, hěn yǒuyìsi5"
		translation = context.getString(R.string.stories_hsk5_002_5)
		audio = "hsk5_s002_${position}"
		DataHelper.addStory(db, 5, "002", title, text, text_trd, text_pny, translation, audio, position, 5002)
		//  -----------------------------------------------------------------------------------
		//  STORY 003
		title = context.getString(R.string.stories_hsk5_003_title)
		// Story 003 has six sentences rather than five, so it needs translation resources up to
		// stories_hsk5_003_6.
		position = 1
		text = "在中国, 最重要的节日就是春节了"
		text_trd = "在中國, 最重要的節日就是春節了"
		text_pny = "Zài zhōngguó, zuì zhòngyào de5 jiérì jiùshì chūnjié le5"
		translation = context.getString(R.string.stories_hsk5_003_1)
		audio = "hsk5_s003_${position}"
		// The numeric id for story 003 is 5003, and the audio keys run from hsk5_s003_1 to
		// hsk5_s003_6.
		DataHelper.addStory(db, 5, "003", title, text, text_trd, text_pny, translation, audio, position, 5003)
		title = context.getString(R.string.stories_hsk5_003_title)
		position = 2
		text = "到了这一天, 家人们都要聚在一起, 共同分享节日的喜悦"
		text_trd = "到了這一天, 家人們都要聚在一起, 共同分享節日的喜悅"
		text_pny = "Dào le5 zhè yì tiān, jiārén men5 dōu yào jù zài yìqǐ, gòngtóng fēnxiǎng jiérì de5 xǐyuè"
		translation = context.getString(R.string.stories_hsk5_003_2)
		audio = "hsk5_s003_${position}"
		DataHelper.addStory(db, 5, "003", title, text, text_trd, text_pny, translation, audio, position, 5003)
		title = context.getString(R.string.stories_hsk5_003_title)
		position = 3
		text = "他们会准备很多传统美食, 放鞭炮, 发红包, 一起数倒计时"
		text_trd = "他們會準備很多傳統美食, 放鞭炮, 發紅包, 一起數倒計時"
		text_pny = "Tāmen5 huì zhǔnbèi hěn duō chuántǒng měishí, fàng biānpào, fā hóngbāo, yìqǐ shǔ dàojìshí"
		translation = context.getString(R.string.stories_hsk5_003_3)
		audio = "hsk5_s003_${position}"
		DataHelper.addStory(db, 5, "003", title, text, text_trd, text_pny, translation, audio, position, 5003)
		title = context.getString(R.string.stories_hsk5_003_title)
		position = 4
		text = "发红包也是春节的一个传统, 就像西方的圣诞节大家会互相送礼物"
		text_trd = "發紅包也是春節的一個傳統, 就像西方的聖誕節大家會互相送禮物"
		text_pny = "Fā hóngbāo yě shì chūnjié de5 yí ge5 chuántǒng, jiù xiàng xīfāng de5 shèngdàn jié dàjiā huì hùxiāng sòng lǐwù"
		translation = context.getString(R.string.stories_hsk5_003_4)
		audio = "hsk5_s003_${position}"
		DataHelper.addStory(db, 5, "003", title, text, text_trd, text_pny, translation, audio, position, 5003)
		title = context.getString(R.string.stories_hsk5_003_title)
		position = 5
		text = "大家还会在一起聊天, 分享一下过去一年里发生的点滴, 并且对新的一年许下愿望"
		text_trd = "大家還會在一起聊天, 分享一下過去一年裡發生的點滴, 並且對新的一年許下願望"
		text_pny = "Dàjiā hái huì zài yìqǐ liáotiān, fēnxiǎng yíxià guòqù yì nián lǐ fāshēng de5 diǎndī, bìngqiě duì xīn de5 yì nián xǔ xià yuànwàng"
		translation = context.getString(R.string.stories_hsk5_003_5)
		audio = "hsk5_s003_${position}"
		DataHelper.addStory(db, 5, "003", title, text, text_trd, text_pny, translation, audio, position, 5003)
		title = context.getString(R.string.stories_hsk5_003_title)
		// The sixth and last sentence of story 003 produces the audio key hsk5_s003_6 and uses
		// translation stories_hsk5_003_6.
		position = 6
		text = "对迈克来说, 这所有的一切都非常新奇"
		text_trd = "對邁克來說, 這所有的一切都非常新奇"
		text_pny = "Duì Màikè lái shuō, zhè suǒyǒu de5 yíqiè dōu fēicháng xīnqí"
		translation = context.getString(R.string.stories_hsk5_003_6)
		audio = "hsk5_s003_${position}"
		DataHelper.addStory(db, 5, "003", title, text, text_trd, text_pny, translation, audio, position, 5003)
		//  -----------------------------------------------------------------------------------
		//  STORY 004
		title = context.getString(R.string.stories_hsk5_004_title)
		// Story 004 returns to five sentences, positions 1 to 5, with id 5004.
		position = 1
		text = "李亮的家住在一个北京的四合院里, 这是一种北京很典型的建筑"
		text_trd = "李亮的家住在一個北京的四合院裡, 這是一種北京很典型的建築"
		text_pny = "Lǐliàng de5 jiā zhù zài yí ge5 běijīng de5 sìhéyuàn lǐ, zhè shì yìzhǒng běijīng hěn diǎnxíng de5 jiànzhù"
		translation = context.getString(R.string.stories_hsk5_004_1)
		audio = "hsk5_s004_${position}"
		// The audio keys for story 004 run from hsk5_s004_1 to hsk5_s004_5.
		DataHelper.addStory(db, 5, "004", title, text, text_trd, text_pny, translation, audio, position, 5004)
		title = context.getString(R.string.stories_hsk5_004_title)
		position = 2
		text = "李亮的家人都很友好, 他的妈妈准备了很多中国春节的传统美食"
		text_trd = "李亮的家人都很友好, 他的媽媽準備了很多中國春節的傳統美食"
		text_pny = "Lǐliàng de5 jiā rén dōu hěn yǒuhǎo, tā de5 māma5 zhǔnbèi le5 hěn duō zhōngguó chūnjié de5 chuántǒng měishí"
		translation = context.getString(R.string.stories_hsk5_004_2)
		audio = "hsk5_s004_${position}"
		DataHelper.addStory(db, 5, "004", title, text, text_trd, text_pny, translation, audio, position, 5004)
		title = context.getString(R.string.stories_hsk5_004_title)
		position = 3
		text = "迈克和李亮的妈妈学会了怎么包饺子, 他很爱吃饺子"
		text_trd = "邁克和李亮的媽媽學會了怎麼包餃子, 他很愛吃餃子"
		text_pny = "Màikè hé Lǐliàng de5 māma5 xuéhuì le5 zěnme5 bāo jiǎozi5, tā hěn ài chī jiǎozi5"
		translation = context.getString(R.string.stories_hsk5_004_3)
		audio = "hsk5_s004_${position}"
		DataHelper.addStory(db, 5, "004", title, text, text_trd, text_pny, translation, audio, position, 5004)
		title = context.getString(R.string.stories_hsk5_004_title)
		position = 4
		text = "学过以后, 他才知道原来准备饺子非常的麻烦"
		text_trd = "學過以後, 他才知道原來準備餃子非常的麻煩"
		text_pny = "Xué guò yǐhòu, tā cái zhīdào yuánlái zhǔnbèi jiǎozi5 fēicháng de5 máfan"
		translation = context.getString(R.string.stories_hsk5_004_4)
		audio = "hsk5_s004_${position}"
		DataHelper.addStory(db, 5, "004", title, text, text_trd, text_pny, translation, audio, position, 5004)
		title = context.getString(R.string.stories_hsk5_004_title)
		position = 5
		text = "等他回国了, 他准备包给家人尝尝这种最地道的中国饺子"
		text_trd = "等他迴國了, 他準備包給家人嚐嚐這種最地道的中國餃子"
		text_pny = "Děng tā huíguó le5, tā zhǔnbèi bāo gěi jiā rén chángchang5 zhè zhǒng zuì dìdào de5 zhōngguó jiǎozi5"
		translation = context.getString(R.string.stories_hsk5_004_5)
		audio = "hsk5_s004_${position}"
		DataHelper.addStory(db, 5, "004", title, text, text_trd, text_pny, translation, audio, position, 5004)
		//  -----------------------------------------------------------------------------------
		//  STORY 005
		title = context.getString(R.string.stories_hsk5_005_title)
		// Story 005 has six sentences, so position runs to 6 and the final audio key is
		// hsk5_s005_6.
		position = 1
		text = "吃完晚饭, 迈克和李亮还有他的家人们一起, 一边看春节联欢晚会, 一边打扑克牌, 等待新年倒计时"
		text_trd = "吃完晚飯, 邁克和李亮還有他的家人們一起, 一邊看春節聯歡晚會, 一邊打撲克牌, 等待新年倒計時"
		text_pny = "Chī wán wǎnfàn, Màikè hé Lǐliàng hái yǒu tā de5 jiā rénmen5 yìqǐ, yìbiān kàn chūnjié liánhuān wǎnhuì, yìbiān dǎ pūkèpái, děngdài xīnnián dàojìshí"
		translation = context.getString(R.string.stories_hsk5_005_1)
		audio = "hsk5_s005_${position}"
		// The rows of story 005 use the code "005" with 5005. Its sentences are longer than the
		// earlier ones but are handled the same way.
		DataHelper.addStory(db, 5, "005", title, text, text_trd, text_pny, translation, audio, position, 5005)
		title = context.getString(R.string.stories_hsk5_005_title)
		position = 2
		text = "春节联欢晚会是每逢春节必看的中国传统电视节目"
		text_trd = "春節聯歡晚會是每逢春節必看的中國傳統電視節目"
		text_pny = "Chūnjié liánhuān wǎnhuì shì měi féng chūnjié bì kàn de5 zhōngguó chuántǒng diànshì jiémù"
		translation = context.getString(R.string.stories_hsk5_005_2)
		audio = "hsk5_s005_${position}"
		DataHelper.addStory(db, 5, "005", title, text, text_trd, text_pny, translation, audio, position, 5005)
		title = context.getString(R.string.stories_hsk5_005_title)
		position = 3
		text = "在节目里, 大家载歌载舞, 一起感受节日的欢乐气氛"
		text_trd = "在節目裡, 大家載歌載舞, 一起感受節日的歡樂氣氛"
		text_pny = "Zài jiémù lǐ, dàjiā zàigēzàiwǔ, yìqǐ gǎnshòu jiérì de5 huānlè qìfēn"
		translation = context.getString(R.string.stories_hsk5_005_3)
		audio = "hsk5_s005_${position}"
		DataHelper.addStory(db, 5, "005", title, text, text_trd, text_pny, translation, audio, position, 5005)
		title = context.getString(R.string.stories_hsk5_005_title)
		position = 4
		text = "到了节目最后十秒钟的时候, 大家会一起盯着电视屏幕倒数, 等待新年的钟声敲响, 互相送上美好的新年祝福"
		text_trd = "到了節目最後十秒鐘的時候, 大家會一起盯著電視屏幕倒數, 等待新年的鐘聲敲響, 互相送上美好的新年祝福"
		text_pny = "Dào le5 jiémù zuìhòu shí miǎo zhōng de5 shíhou5, dàjiā huì yìqǐ dīngzhe5 diànshì píngmù dàoshǔ, děngdài xīnnián de5 zhōng shēng qiāo xiǎng, hùxiāng sòng shang5 měihǎo de5 xīnnián zhùfú"
		translation = context.getString(R.string.stories_hsk5_005_4)
		audio = "hsk5_s005_${position}"
		DataHelper.addStory(db, 5, "005", title, text, text_trd, text_pny, translation, audio, position, 5005)
		title = context.getString(R.string.stories_hsk5_005_title)
		position = 5
		text = "倒数结束, 迈克还和李亮在院子里放了鞭炮, 表示对新的一年的迎接"
		text_trd = "倒數結束, 邁克還和李亮在院子裡放了鞭炮, 表示對新的一年的迎接"
		text_pny = "Dàoshǔ jiéshù, Màikè hái hé lǐ liàng zài yuànzi5 lǐ fàngle5 biānpào, biǎoshì duì xīn de5 yì nián de5 yíngjiē"
		translation = context.getString(R.string.stories_hsk5_005_5)
		audio = "hsk5_s005_${position}"
		DataHelper.addStory(db, 5, "005", title, text, text_trd, text_pny, translation, audio, position, 5005)
		title = context.getString(R.string.stories_hsk5_005_title)
		position = 6
		text = "这一天对迈克来说非常的难忘, 他度过了来中国以来最愉快最特别的一天"
		text_trd = "這一天對邁克來說非常的難忘, 他度過了來中國以來最愉快最特別的一天"
		text_pny = "Zhè yìtiān duì Màikè lái shuō fēicháng de5 nánwàng, tā dùguò le5 lái zhōngguó yǐlái zuì yúkuài zuì tèbié de5 yì tiān"
		translation = context.getString(R.string.stories_hsk5_005_6)
		audio = "hsk5_s005_${position}"
		// This is the last insert. Stories 001, 002 and 004 add five rows each and stories 003 and
		// 005 add six, for 5 + 5 + 6 + 5 + 6 = 27 calls in all.
		DataHelper.addStory(db, 5, "005", title, text, text_trd, text_pny, translation, audio, position, 5005)
		//  -----------------------------------------------------------------------------------
		db.setTransactionSuccessful()
		// setTransactionSuccessful, on the line above, must run before this call. endTransaction
		// then commits all 27 rows at once, but without that mark it would roll every one of them
		// back.
		db.endTransaction()
	}

}
