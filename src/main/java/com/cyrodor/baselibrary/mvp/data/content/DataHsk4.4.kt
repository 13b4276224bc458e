package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Sentence rows for HSK level 4. Every call passes 4 as the level argument and an id that starts
 * with "hsk4".
 */
public class DataHsk4 {

    // Adds the HSK level 4 sentences, one call per sentence, inside a single transaction.
    private fun addSentencesHsk42022(context: Context, db: SQLiteDatabase) {
        // All rows below share one transaction, so SQLite commits once at the end instead of once
        // per insert. If the caller already has a transaction open on db, this one nests inside
        // it, and its rows persist only when the outer one also succeeds.
        db.beginTransaction()
        // Each getString result feeds only the very next addSentence call, because audio is
        // reassigned before every call. A row moved elsewhere must take its assignment with it, or
        // it will be stored with the previous row's audio.
        var audio: String = context.getString(R.string.hsk4_1164)
        // Every call here uses the same argument layout: level, four simplified fragments, a
        // 1-based position (only 1 to 4 occur), a wrong variant of the fragment at that position,
        // pinyin of the whole sentence, audio, an integer, the row id, then the same four
        // fragments and wrong variant in traditional characters. Here position 3 picks "钥匙掉", and
        // the variant "钥掉匙" swaps two of its characters.
        DataHelper.addSentence(
            db,
            4,
            "你",
            "的",
            "钥匙掉",
            "在地上了",
            3,
            "钥掉匙",
            "nǐ de5 yàoshi5 diào zài dìshang5le5",
            audio,
            1,
            "hsk401164",
            "你",
            "的",
            "鑰匙掉",
            "在地上了",
            "鑰掉匙"
        )
        // At position 2 the variant "把前几天" moves 把 from the end of "前几天把" to the front, so the
        // wrong choice uses exactly the same characters as the right one.
        audio = context.getString(R.string.hsk4_1166)
        DataHelper.addSentence(
            db,
            4,
            "他",
            "前几天把",
            "钱包",
            "弄丢了",
            2,
            "把前几天",
            "tā qián jǐ tiān bǎ qiánbāo nòng diūle5",
            audio,
            1,
            "hsk401166",
            "他",
            "前幾天把",
            "錢包",
            "弄丟了",
            "把前幾天"
        )
        // Fragments may split a word. "我最" and "近很" cut 最近 in two, while the pinyin spells zuìjìn
        // as one word, so the pinyin follows words, not fragments. Joined, the fragments give
        // "我最近很忙,需要放松一下".
        audio = context.getString(R.string.hsk4_1189)
        DataHelper.addSentence(
            db,
            4,
            "我最",
            "近很",
            "忙,需要",
            "放松一下",
            4,
            "放送一下",
            "wǒ zuìjìn hěn máng, xūyào fàngsōng yíxià",
            audio,
            1,
            "hsk401189",
            "我最",
            "近很",
            "忙,需要",
            "放鬆一下",
            "放送一下"
        )
        // Punctuation stays inside a fragment. The comma sits in "了,否则", and the variant "了,缶则"
        // keeps it, so the two differ in a single character.
        audio = context.getString(R.string.hsk4_1192)
        DataHelper.addSentence(
            db,
            4,
            "我们该",
            "出发",
            "了,否则",
            "会迟到的",
            3,
            "了,缶则",
            "wǒmen5 gāi chūfāle5, fǒuzé huì chídào de5",
            audio,
            1,
            "hsk401192",
            "我們該",
            "出發",
            "了,否則",
            "會遲到的",
            "了,缶則"
        )
        // The traditional fields mirror the simplified ones one for one. Characters with no
        // separate traditional form are repeated unchanged, as with "七" and "到", while "点钟"
        // becomes "點鐘".
        audio = context.getString(R.string.hsk4_1142)
        DataHelper.addSentence(
            db,
            4,
            "我大概",
            "七",
            "点钟",
            "到",
            1,
            "我太概",
            "wǒ dàgài qī diǎn zhōng dào",
            audio,
            1,
            "hsk401142",
            "我大概",
            "七",
            "點鐘",
            "到",
            "我太概"
        )
        // The integer after audio rises from 1 to 25 over the method and never goes down, so rows
        // are grouped by it. The values 2, 5, 7, 9, 15 and 24 never occur. Here it moves from 1 to
        // 3.
        audio = context.getString(R.string.hsk4_1122)
        DataHelper.addSentence(
            db,
            4,
            "抽烟",
            "对",
            "身体",
            "不好",
            1,
            "烟抽",
            "chōuyān duì shēntǐ bù hǎo",
            audio,
            3,
            "hsk401122",
            "抽煙",
            "對",
            "身體",
            "不好",
            "煙抽"
        )
        audio = context.getString(R.string.hsk4_1141)
        DataHelper.addSentence(
            db,
            4,
            "你发烧",
            "很严",
            "重,需",
            "要打针",
            4,
            "要打振",
            "nǐ fāshāo hěn yánzhòng, xūyào dǎzhēn",
            audio,
            3,
            "hsk401141",
            "你發燒",
            "很嚴",
            "重,需",
            "要打針",
            "要打振"
        )
        // The variant need not reuse the fragment's characters. Position 2 holds the single
        // character "子", and the variant "字" is a different character of the same length.
        audio = context.getString(R.string.hsk4_1169)
        DataHelper.addSentence(
            db,
            4,
            "我的肚",
            "子",
            "很疼,我要",
            "去看医生",
            2,
            "字",
            "wǒ de5 dùzi5 hěn téng, wǒ yào qù kàn yīshēng",
            audio,
            3,
            "hsk401169",
            "我的肚",
            "子",
            "很疼,我要",
            "去看醫生",
            "字"
        )
        // The pinyin writes the neutral tone with a trailing 5 and joins it to the preceding
        // syllable without a space, as in "chīle5". Other syllables carry tone marks.
        audio = context.getString(R.string.hsk4_1100)
        DataHelper.addSentence(
            db,
            4,
            "我很饿,",
            "不过我不能",
            "再吃了,因为",
            "我在减肥",
            2,
            "不能我不过",
            "wǒ hěn è, búguò wǒ bùnéng zài chīle5, yīnwèi wǒ zài jiǎnféi",
            audio,
            3,
            "hsk401100",
            "我很餓,",
            "不過我不能",
            "再吃了,因為",
            "我在減肥",
            "不能我不過"
        )
        // The id's digits follow the audio resource name: R.string.hsk4_1123 pairs with
        // "hsk401123", which is "hsk4" + "0" + "1123". Rows appear out of id order, so a row's id
        // cannot be inferred from its place in the method.
        audio = context.getString(R.string.hsk4_1123)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "需要",
            "出差",
            "几天",
            2,
            "需药",
            "wǒ xūyào chūchāi jǐ tiān",
            audio,
            4,
            "hsk401123",
            "我",
            "需要",
            "出差",
            "幾天",
            "需葯"
        )
        audio = context.getString(R.string.hsk4_1161)
        DataHelper.addSentence(
            db,
            4,
            "活动的",
            "地点在三",
            "楼的",
            "会议厅",
            2,
            "蒂点在三",
            "huódòng de5 dìdiǎn zài sān lóu de5 huìyì tīng",
            audio,
            4,
            "hsk401161",
            "活動的",
            "地點在三",
            "樓的",
            "會議廳",
            "蒂點在三"
        )
        // Position 3 holds "的打扮", and "的咑扮" changes only its middle character. The traditional
        // fields repeat both strings unchanged.
        audio = context.getString(R.string.hsk4_1136)
        DataHelper.addSentence(
            db,
            4,
            "我需要",
            "简单",
            "的打扮",
            "一下再出门",
            3,
            "的咑扮",
            "wǒ xūyào jiǎndān de5 dǎbàn yíxià zài chūmén",
            audio,
            6,
            "hsk401136",
            "我需要",
            "簡單",
            "的打扮",
            "一下再出門",
            "的咑扮"
        )
        audio = context.getString(R.string.hsk4_1077)
        // A word can span fragments: "注" and "意" are positions 2 and 3, while the pinyin spells
        // zhùyì as one word. The variant "安盒" sits at position 4 against "安全".
        DataHelper.addSentence(
            db,
            4,
            "请",
            "注",
            "意",
            "安全",
            4,
            "安盒",
            "qǐng zhùyì ānquán",
            audio,
            8,
            "hsk401077",
            "請",
            "注",
            "意",
            "安全",
            "安盒"
        )
        audio = context.getString(R.string.hsk4_1121)
        DataHelper.addSentence(
            db,
            4,
            "他把",
            "事情",
            "重新说",
            "了一遍",
            3,
            "揰新说",
            "tā bǎ shìqing5 chóngxīn shuōle5 yíbiàn",
            audio,
            8,
            "hsk401121",
            "他把",
            "事情",
            "重新說",
            "了一遍",
            "揰新說"
        )
        audio = context.getString(R.string.hsk4_1134)
        DataHelper.addSentence(
            db,
            4,
            "他们的",
            "那种",
            "想法是",
            "错误的",
            4,
            "措误的",
            "tāmen5 de5 nà zhǒng xiǎngfǎ shì cuòwu5 de5",
            audio,
            8,
            "hsk401134",
            "他們的",
            "那種",
            "想法是",
            "錯誤的",
            "措誤的"
        )
        audio = context.getString(R.string.hsk4_1137)
        DataHelper.addSentence(
            db,
            4,
            "不好",
            "意思",
            "打扰",
            "了",
            3,
            "扰打",
            "bù hǎoyìsi5 dǎrǎole5",
            audio,
            8,
            "hsk401137",
            "不好",
            "意思",
            "打擾",
            "了",
            "擾打"
        )
        audio = context.getString(R.string.hsk4_1139)
        DataHelper.addSentence(
            db,
            4,
            "我刚才",
            "忘记",
            "和他",
            "打招呼了",
            2,
            "忘极",
            "wǒ gāngcái wàngjì hé tā dǎzhāohu5le5",
            audio,
            8,
            "hsk401139",
            "我剛才",
            "忘記",
            "和他",
            "打招呼了",
            "忘極"
        )
        audio = context.getString(R.string.hsk4_1144)
        DataHelper.addSentence(
            db,
            4,
            "现在大",
            "约",
            "是五",
            "点",
            2,
            "乐",
            "xiànzài dàyuē shì wǔ diǎn",
            audio,
            8,
            "hsk401144",
            "現在大",
            "約",
            "是五",
            "點",
            "樂"
        )
        audio = context.getString(R.string.hsk4_1177)
        DataHelper.addSentence(
            db,
            4,
            "这",
            "件事",
            "是昨天发生",
            "的",
            3,
            "是昨天发",
            "zhè jiàn shì shì zuótiān fāshēng de5",
            audio,
            8,
            "hsk401177",
            "這",
            "件事",
            "是昨天發生",
            "的",
            "是昨天發"
        )
        // Positions count fragments, not characters. With four single-character fragments "你",
        // "说", "得" and "对", position 4 is "对", and its variant is "堆".
        audio = context.getString(R.string.hsk4_1171)
        DataHelper.addSentence(
            db,
            4,
            "你",
            "说",
            "得",
            "对",
            4,
            "堆",
            "nǐ shuō de5 duì",
            audio,
            8,
            "hsk401171",
            "你",
            "說",
            "得",
            "對",
            "堆"
        )
        audio = context.getString(R.string.hsk4_1154)
        DataHelper.addSentence(
            db,
            4,
            "请",
            "接受",
            "我的",
            "道歉",
            2,
            "接爱",
            "qǐng jiēshòu wǒ de5 dàoqiàn",
            audio,
            8,
            "hsk401154",
            "請",
            "接受",
            "我的",
            "道歉",
            "接愛"
        )
        audio = context.getString(R.string.hsk4_1111)
        DataHelper.addSentence(
            db,
            4,
            "我每天",
            "差不多",
            "八点",
            "出门",
            2,
            "着不多",
            "wǒ měitiān chà bu5 duō bā diǎn chūmén",
            audio,
            8,
            "hsk401111",
            "我每天",
            "差不多",
            "八點",
            "出門",
            "著不多"
        )
        audio = context.getString(R.string.hsk4_1078)
        DataHelper.addSentence(
            db,
            4,
            "这家店",
            "的水果",
            "百分之",
            "百新鲜",
            4,
            "百鲜新",
            "zhè jiā diàn de5 shuǐguǒ bǎifēnzhībǎi xīnxiān",
            audio,
            10,
            "hsk401078",
            "這家店",
            "的水果",
            "百分之",
            "百新鮮",
            "百鮮新"
        )
        audio = context.getString(R.string.hsk4_1080)
        DataHelper.addSentence(
            db,
            4,
            "她喜欢",
            "吃天津",
            "狗不理",
            "包子",
            3,
            "狗不里",
            "tā xǐhuan5 chī tiānjīn gǒu bù lǐ bāozi5",
            audio,
            10,
            "hsk401080",
            "她喜歡",
            "吃天津",
            "狗不理",
            "包子",
            "狗不里"
        )
        audio = context.getString(R.string.hsk4_1096)
        DataHelper.addSentence(
            db,
            4,
            "你喜欢",
            "吃什么",
            "味道的",
            "饼干?",
            4,
            "饼杆?",
            "nǐ xǐhuan5 chī shénme5 wèidào de5 bǐnggān?",
            audio,
            10,
            "hsk401096",
            "你喜歡",
            "吃什麼",
            "味道的",
            "餅乾?",
            "餅桿?"
        )
        // The traditional variant repeats the same edit as the simplified one. "进倒" reverses "倒进",
        // and "進倒" reverses "倒進".
        audio = context.getString(R.string.hsk4_1151)
        DataHelper.addSentence(
            db,
            4,
            "请把",
            "茶水",
            "倒进",
            "杯子里",
            3,
            "进倒",
            "qǐng bǎ cháshuǐ dào jìn bēizi5 lǐ",
            audio,
            10,
            "hsk401151",
            "請把",
            "茶水",
            "倒進",
            "杯子裡",
            "進倒"
        )
        audio = context.getString(R.string.hsk4_1105)
        DataHelper.addSentence(
            db,
            4,
            "我把",
            "窗户擦",
            "得很",
            "干净",
            3,
            "的很",
            "wǒ bǎ chuānghu5 cā de5 hěn gānjìng",
            audio,
            11,
            "hsk401105",
            "我把",
            "窗戶擦",
            "得很",
            "乾淨",
            "的很"
        )
        audio = context.getString(R.string.hsk4_1127)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "厨房",
            "很",
            "干净",
            2,
            "厨方",
            "zhège5 chúfáng hěn gānjìng",
            audio,
            11,
            "hsk401127",
            "這個",
            "廚房",
            "很",
            "乾淨",
            "廚方"
        )
        audio = context.getString(R.string.hsk4_1149)
        DataHelper.addSentence(
            db,
            4,
            "水果刀",
            "在",
            "厨房",
            "里",
            3,
            "厨方",
            "shuǐguǒ dāo zài chúfáng lǐ",
            audio,
            11,
            "hsk401149",
            "水果刀",
            "在",
            "廚房",
            "裡",
            "廚方"
        )
        audio = context.getString(R.string.hsk4_1186)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "的",
            "房东",
            "人很好",
            3,
            "房栋",
            "wǒ de5 fángdōng rén hěn hǎo",
            audio,
            11,
            "hsk401186",
            "我",
            "的",
            "房東",
            "人很好",
            "房棟"
        )
        audio = context.getString(R.string.hsk4_1188)
        DataHelper.addSentence(
            db,
            4,
            "终于",
            "放",
            "暑假",
            "了",
            1,
            "终与",
            "zhōngyú fàng shǔjiàle5",
            audio,
            12,
            "hsk401188",
            "終於",
            "放",
            "暑假",
            "了",
            "終與"
        )
        audio = context.getString(R.string.hsk4_1073)
        // "爱" and "情故事" split 爱情 across positions 3 and 4. The variant at position 2, "感的人", swaps
        // the last two characters of "感人的".
        DataHelper.addSentence(
            db,
            4,
            "这是一个",
            "感人的",
            "爱",
            "情故事",
            2,
            "感的人",
            "zhè shì yíge5 gǎnrén de5 àiqíng gùshi",
            audio,
            13,
            "hsk401073",
            "這是一個",
            "感人的",
            "愛",
            "情故事",
            "感的人"
        )
        audio = context.getString(R.string.hsk4_1152)
        DataHelper.addSentence(
            db,
            4,
            "这里",
            "到处",
            "都是",
            "绿色的",
            2,
            "到初",
            "zhèlǐ dàochù dōu shì lǜsè de5",
            audio,
            14,
            "hsk401152",
            "這裡",
            "到處",
            "都是",
            "綠色的",
            "到初"
        )
        audio = context.getString(R.string.hsk4_1079)
        DataHelper.addSentence(
            db,
            4,
            "你的表",
            "演",
            "真",
            "棒!",
            3,
            "镇",
            "nǐ de5 biǎoyǎn zhēn bàng!",
            audio,
            16,
            "hsk401079",
            "你的表",
            "演",
            "真",
            "棒!",
            "鎮"
        )
        audio = context.getString(R.string.hsk4_1084)
        DataHelper.addSentence(
            db,
            4,
            "非常",
            "抱歉,",
            "让你",
            "久等了",
            3,
            "坝你",
            "fēicháng bàoqiàn, ràng nǐ jiǔ děngle5",
            audio,
            16,
            "hsk401084",
            "非常",
            "抱歉,",
            "讓你",
            "久等了",
            "壩你"
        )
        audio = context.getString(R.string.hsk4_1095)
        DataHelper.addSentence(
            db,
            4,
            "他",
            "经常",
            "得到",
            "表扬",
            3,
            "得倒",
            "tā jīngcháng dédào biǎoyáng",
            audio,
            16,
            "hsk401095",
            "他",
            "經常",
            "得到",
            "表揚",
            "得倒"
        )
        // The variant may be a character that does not come from the fragment at all. "留" at
        // position 3 is paired with "和".
        audio = context.getString(R.string.hsk4_1097)
        DataHelper.addSentence(
            db,
            4,
            "他表示愿意",
            "继续",
            "留",
            "在这里",
            3,
            "和",
            "tā biǎoshì yuànyì jìxù liú zài zhèlǐ",
            audio,
            16,
            "hsk401097",
            "他表示願意",
            "繼續",
            "留",
            "在這裡",
            "和"
        )
        audio = context.getString(R.string.hsk4_1119)
        DataHelper.addSentence(
            db,
            4,
            "你要",
            "诚实",
            "的回答",
            "我的问题",
            2,
            "实诚",
            "nǐ yào chéngshí de5 huídá wǒ de5 wèntí",
            audio,
            16,
            "hsk401119",
            "你要",
            "誠實",
            "的回答",
            "我的問題",
            "實誠"
        )
        // A fragment can hold text from both clauses. "小时,他都" spans the comma, and the variant
        // "他都,小时" swaps the parts on either side of it.
        audio = context.getString(R.string.hsk4_1126)
        DataHelper.addSentence(
            db,
            4,
            "我们等了",
            "一个多",
            "小时,他都",
            "没有出现",
            3,
            "他都,小时",
            "wǒmen5 děngle5 yíge5 duō xiǎoshí, tā dōu méiyǒu chūxiàn",
            audio,
            16,
            "hsk401126",
            "我們等了",
            "一個多",
            "小時,他都",
            "沒有出現",
            "他都,小時"
        )
        audio = context.getString(R.string.hsk4_1131)
        DataHelper.addSentence(
            db,
            4,
            "我从",
            "来没见",
            "过",
            "他",
            3,
            "还",
            "wǒ cónglái méi jiànguo5 tā",
            audio,
            16,
            "hsk401131",
            "我從",
            "來沒見",
            "過",
            "他",
            "還"
        )
        audio = context.getString(R.string.hsk4_1155)
        DataHelper.addSentence(
            db,
            4,
            "他的",
            "样子",
            "很",
            "得意",
            4,
            "得已",
            "tā de5 yàngzi5 hěn déyì",
            audio,
            16,
            "hsk401155",
            "他的",
            "樣子",
            "很",
            "得意",
            "得已"
        )
        audio = context.getString(R.string.hsk4_1174)
        DataHelper.addSentence(
            db,
            4,
            "对于",
            "这件事,",
            "我没有",
            "任何看法",
            4,
            "看法任何",
            "duìyú zhè jiàn shì, wǒ méiyǒu rènhé kànfǎ",
            audio,
            16,
            "hsk401174",
            "對於",
            "這件事,",
            "我沒有",
            "任何看法",
            "看法任何"
        )
        audio = context.getString(R.string.hsk4_1181)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "最近",
            "事很多,很",
            "烦恼",
            4,
            "烟恼",
            "wǒ zuìjìn shì hěnduō, hěn fánnǎo",
            audio,
            16,
            "hsk401181",
            "我",
            "最近",
            "事很多,很",
            "煩惱",
            "煙惱"
        )
        audio = context.getString(R.string.hsk4_1182)
        DataHelper.addSentence(
            db,
            4,
            "我不",
            "反对",
            "你的",
            "看法",
            4,
            "有法",
            "wǒ bù fǎnduì nǐ de5 kànfǎ",
            audio,
            16,
            "hsk401182",
            "我不",
            "反對",
            "你的",
            "看法",
            "有法"
        )
        audio = context.getString(R.string.hsk4_1191)
        DataHelper.addSentence(
            db,
            4,
            "他是一",
            "个",
            "丰富多彩的",
            "人",
            4,
            "认",
            "tā shì yíge5 fēngfù duōcǎi de5 rén",
            audio,
            16,
            "hsk401191",
            "他是一",
            "個",
            "豐富多彩的",
            "人",
            "認"
        )
        audio = context.getString(R.string.hsk4_1158)
        DataHelper.addSentence(
            db,
            4,
            "我们",
            "已经",
            "等了",
            "很久了",
            2,
            "亿经",
            "wǒmen5 yǐjīng děngle5 hěnjiǔle5",
            audio,
            16,
            "hsk401158",
            "我們",
            "已經",
            "等了",
            "很久了",
            "億經"
        )
        audio = context.getString(R.string.hsk4_1175)
        DataHelper.addSentence(
            db,
            4,
            "她不但",
            "聪明,",
            "而且",
            "努力",
            4,
            "努里",
            "tā búdàn cōngming5, érqiě nǔlì",
            audio,
            16,
            "hsk401175",
            "她不但",
            "聰明,",
            "而且",
            "努力",
            "努里"
        )
        audio = context.getString(R.string.hsk4_1148)
        DataHelper.addSentence(
            db,
            4,
            "我当时",
            "不在,不",
            "知道发生",
            "了什么",
            3,
            "知道伐生",
            "wǒ dāngshí búzài, bù zhīdào fāshēngle5 shénme5",
            audio,
            16,
            "hsk401148",
            "我當時",
            "不在,不",
            "知道發生",
            "了什麼",
            "知道伐生"
        )
        // The variant can be shorter than the fragment. "钱存" at position 3 is paired with "钱",
        // with one character dropped.
        audio = context.getString(R.string.hsk4_1133)
        DataHelper.addSentence(
            db,
            4,
            "别忘了",
            "把",
            "钱存",
            "进银行",
            3,
            "钱",
            "bié wàngle5 bǎ qián cún jìn yínháng",
            audio,
            17,
            "hsk401133",
            "別忘了",
            "把",
            "錢存",
            "進銀行",
            "錢"
        )
        audio = context.getString(R.string.hsk4_1143)
        DataHelper.addSentence(
            db,
            4,
            "请问",
            "大使馆离",
            "这里",
            "远吗?",
            2,
            "大使管离",
            "qǐngwèn dàshǐ guǎn lí zhèlǐ yuǎn ma5?",
            audio,
            17,
            "hsk401143",
            "請問",
            "大使館離",
            "這里",
            "遠嗎?",
            "大使管離"
        )
        audio = context.getString(R.string.hsk4_1163)
        DataHelper.addSentence(
            db,
            4,
            "把你",
            "家的",
            "地址",
            "发给我",
            4,
            "法给我",
            "bǎ nǐ jiā de5 dìzhǐ fā gěi wǒ",
            audio,
            17,
            "hsk401163",
            "把你",
            "家的",
            "地址",
            "發給我",
            "法給我"
        )
        audio = context.getString(R.string.hsk4_1173)
        DataHelper.addSentence(
            db,
            4,
            "水果",
            "店",
            "就在",
            "对面",
            4,
            "对偭",
            "shuǐguǒ diàn jiù zài duìmiàn",
            audio,
            17,
            "hsk401173",
            "水果",
            "店",
            "就在",
            "對面",
            "對偭"
        )
        audio = context.getString(R.string.hsk4_1178)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "城市这",
            "几年",
            "发展的很快",
            3,
            "些年",
            "zhège5 chéngshì zhè jǐ nián fāzhǎn de5 hěn kuài",
            audio,
            17,
            "hsk401178",
            "這個",
            "城市這",
            "幾年",
            "發展的很快",
            "些年"
        )
        audio = context.getString(R.string.hsk4_1074)
        DataHelper.addSentence(
            db,
            4,
            "这个周末",
            "你有什么",
            "安排",
            "吗?",
            3,
            "安啡",
            "zhège5 zhōumò nǐ yǒu shénme5 ānpái ma5?",
            audio,
            18,
            "hsk401074",
            "這個週末",
            "你有什麼",
            "安排",
            "嗎?",
            "安啡"
        )
        // Position 4 can be the final fragment, including its question mark. "哪个部分?" and "哪个部份?"
        // differ in one character before the mark.
        audio = context.getString(R.string.hsk4_1104)
        DataHelper.addSentence(
            db,
            4,
            "你最喜欢",
            "电影里",
            "的",
            "哪个部分?",
            4,
            "哪个部份?",
            "nǐ zuì xǐhuan5 diànyǐng lǐ de5 nǎge5 bùfen5?",
            audio,
            18,
            "hsk401104",
            "你最喜歡",
            "電影裡",
            "的",
            "哪個部分?",
            "哪個部份?"
        )
        // The variant "什么用?" lacks 的, so it is one character shorter than the fragment "什么用的?".
        audio = context.getString(R.string.hsk4_1106)
        DataHelper.addSentence(
            db,
            4,
            "你猜这个",
            "是",
            "做",
            "什么用的?",
            4,
            "什么用?",
            "nǐ cāi zhège5 shì zuò shénme5 yòng de5?",
            audio,
            18,
            "hsk401106",
            "你猜這個",
            "是",
            "做",
            "什麼用的?",
            "什麼用?"
        )
        audio = context.getString(R.string.hsk4_1112)
        DataHelper.addSentence(
            db,
            4,
            "我想尝",
            "一尝",
            "那个,",
            "可以吗?",
            1,
            "我想偿",
            "wǒ xiǎng cháng yì cháng nàge5, kěyǐ ma5?",
            audio,
            18,
            "hsk401112",
            "我想嚐",
            "一嘗",
            "那個,",
            "可以嗎?",
            "我想償"
        )
        audio = context.getString(R.string.hsk4_1129)
        DataHelper.addSentence(
            db,
            4,
            "我可以把",
            "窗户关",
            "上吗?",
            "外面很冷",
            2,
            "窗关户",
            "wǒ kěyǐ bǎ chuānghu5 guānshang5 ma5? wàimiàn hěn lěng",
            audio,
            18,
            "hsk401129",
            "我可以把",
            "窗戶關",
            "上嗎?",
            "外面很冷",
            "窗關戶"
        )
        audio = context.getString(R.string.hsk4_1146)
        DataHelper.addSentence(
            db,
            4,
            "请问",
            "张",
            "大夫",
            "在吗?",
            3,
            "大扶",
            "qǐngwèn zhāng dàifu5 zài ma5?",
            audio,
            18,
            "hsk401146",
            "請問",
            "張",
            "大夫",
            "在嗎?",
            "大扶"
        )
        audio = context.getString(R.string.hsk4_1153)
        DataHelper.addSentence(
            db,
            4,
            "你",
            "到底",
            "想要",
            "什么?",
            3,
            "想药",
            "nǐ dàodǐ xiǎng yào shénme5?",
            audio,
            18,
            "hsk401153",
            "你",
            "到底",
            "想要",
            "什麼?",
            "想葯"
        )
        audio = context.getString(R.string.hsk4_1185)
        DataHelper.addSentence(
            db,
            4,
            "是",
            "走",
            "这个",
            "方向吗?",
            4,
            "向吗?",
            "shì zǒu zhège5 fāngxiàng ma5?",
            audio,
            18,
            "hsk401185",
            "是",
            "走",
            "這個",
            "方向嗎?",
            "向嗎?"
        )
        audio = context.getString(R.string.hsk4_1110)
        DataHelper.addSentence(
            db,
            4,
            "请问",
            "厕所",
            "在",
            "哪里?",
            2,
            "厕锁",
            "qǐngwèn cèsuǒ zài nǎlǐ?",
            audio,
            18,
            "hsk401110",
            "請問",
            "廁所",
            "在",
            "哪裡?",
            "廁鎖"
        )
        audio = context.getString(R.string.hsk4_1180)
        DataHelper.addSentence(
            db,
            4,
            "请帮我翻译",
            "一下这句",
            "话",
            "可以吗?",
            3,
            "画",
            "qǐng bāng wǒ fānyì yíxià zhè jù huà kěyǐ ma5?",
            audio,
            18,
            "hsk401180",
            "請幫我翻譯",
            "一下這句",
            "話",
            "可以嗎?",
            "畫"
        )
        audio = context.getString(R.string.hsk4_1140)
        DataHelper.addSentence(
            db,
            4,
            "这个东西",
            "太贵了,",
            "等打折",
            "了再买吧",
            3,
            "等折打",
            "zhège5 dōngxi5 tài guìle5, děng dǎzhéle5 zài mǎi ba5",
            audio,
            19,
            "hsk401140",
            "這個東西",
            "太貴了,",
            "等打折",
            "了再買吧",
            "等折打"
        )
        audio = context.getString(R.string.hsk4_1176)
        DataHelper.addSentence(
            db,
            4,
            "身高一米二",
            "以下的",
            "孩子,可以买",
            "儿童票",
            4,
            "儿票童",
            "shēngāo yì mǐ èr yǐxià de5 háizi5, kěyǐ mǎi értóng piào",
            audio,
            19,
            "hsk401176",
            "身高一米二",
            "以下的",
            "孩子,可以買",
            "兒童票",
            "兒票童"
        )
        audio = context.getString(R.string.hsk4_1117)
        DataHelper.addSentence(
            db,
            4,
            "他成功",
            "地",
            "跑",
            "完了马拉松",
            2,
            "也",
            "tā chénggōng de5 pǎo wánle5 mǎlāsōng",
            audio,
            20,
            "hsk401117",
            "他成功",
            "地",
            "跑",
            "完了馬拉松",
            "也"
        )
        audio = context.getString(R.string.hsk4_1085)
        DataHelper.addSentence(
            db,
            4,
            "想要",
            "参加",
            "考试,需要",
            "提前报名",
            4,
            "前提报名",
            "xiǎng yào cānjiā kǎoshì, xūyào tíqián bàomíng",
            audio,
            21,
            "hsk401085",
            "想要",
            "參加",
            "考試,需要",
            "提前報名",
            "前提報名"
        )
        audio = context.getString(R.string.hsk4_1090)
        DataHelper.addSentence(
            db,
            4,
            "我还",
            "有",
            "两年",
            "毕业",
            4,
            "毕也",
            "wǒ hái yǒu liǎng nián bìyè",
            audio,
            21,
            "hsk401090",
            "我還",
            "有",
            "兩年",
            "畢業",
            "畢也"
        )
        audio = context.getString(R.string.hsk4_1130)
        DataHelper.addSentence(
            db,
            4,
            "有不认识",
            "的",
            "词语",
            "可以问我",
            3,
            "词鱼",
            "yǒu bú rènshi5 de5 cíyǔ kěyǐ wèn wǒ",
            audio,
            21,
            "hsk401130",
            "有不認識",
            "的",
            "詞語",
            "可以問我",
            "詞魚"
        )
        audio = context.getString(R.string.hsk4_1132)
        DataHelper.addSentence(
            db,
            4,
            "考试",
            "的",
            "时候",
            "不要粗心",
            4,
            "粗心不要",
            "kǎoshì de5 shíhou5 búyào cūxīn",
            audio,
            21,
            "hsk401132",
            "考試",
            "的",
            "時候",
            "不要粗心",
            "粗心不要"
        )
        audio = context.getString(R.string.hsk4_1135)
        // A longer fragment can be reordered: "问题的答案" becomes "问题答案的" by moving 的 to the end,
        // keeping the same characters and length.
        DataHelper.addSentence(
            db,
            4,
            "我已经",
            "找到",
            "了",
            "问题的答案",
            4,
            "问题答案的",
            "wǒ yǐjīng zhǎodàole5 wèntí de5 dá'àn",
            audio,
            21,
            "hsk401135",
            "我已經",
            "找到",
            "了",
            "問題的答案",
            "問題答案的"
        )
        audio = context.getString(R.string.hsk4_1172)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "能",
            "听懂简单",
            "的对话",
            4,
            "的对花",
            "wǒ néng tīng dǒng jiǎndān de5 duìhuà",
            audio,
            21,
            "hsk401172",
            "我",
            "能",
            "聽懂簡單",
            "的對話",
            "的對花"
        )
        audio = context.getString(R.string.hsk4_1179)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "想",
            "读",
            "法律",
            4,
            "发律",
            "wǒ xiǎng dú fǎlǜ",
            audio,
            21,
            "hsk401179",
            "我",
            "想",
            "讀",
            "法律",
            "髮律"
        )
        audio = context.getString(R.string.hsk4_1128)
        DataHelper.addSentence(
            db,
            4,
            "你可以把",
            "材料",
            "传真给",
            "我们",
            2,
            "材撩",
            "nín kěyǐ bǎ cáiliào chuánzhēn gěi wǒmen5",
            audio,
            22,
            "hsk401128",
            "你可以把",
            "材料",
            "傳真給",
            "我們",
            "材撩"
        )
        audio = context.getString(R.string.hsk4_1138)
        DataHelper.addSentence(
            db,
            4,
            "请问",
            "这里",
            "可以",
            "打印吗?",
            4,
            "打阴吗?",
            "qǐngwèn zhèlǐ kěyǐ dǎyìn ma5?",
            audio,
            22,
            "hsk401138",
            "請問",
            "這裡",
            "可以",
            "打印嗎?",
            "打陰嗎?"
        )
        audio = context.getString(R.string.hsk4_1145)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "忘记戴",
            "手表",
            "了",
            2,
            "忘记贷",
            "wǒ wàngjì dài shǒubiǎole5",
            audio,
            22,
            "hsk401145",
            "我",
            "忘記戴",
            "手錶",
            "了",
            "忘記貸"
        )
        audio = context.getString(R.string.hsk4_1170)
        DataHelper.addSentence(
            db,
            4,
            "我没有",
            "收到",
            "你的",
            "短信",
            4,
            "段信",
            "wǒ méiyǒu shōu dào nǐ de5 duǎnxìn",
            audio,
            22,
            "hsk401170",
            "我沒有",
            "收到",
            "你的",
            "短信",
            "段信"
        )
        // "不得提前" drops the second 不 from "不得不提前", so the variant is one character shorter.
        audio = context.getString(R.string.hsk4_1101)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "不得不提前",
            "出门,因为",
            "堵车很严重",
            2,
            "不得提前",
            "wǒ bùdé bù tíqián chūmén, yīnwèi dǔchē hěn yánzhòng",
            audio,
            23,
            "hsk401101",
            "我",
            "不得不提前",
            "出門,因為",
            "堵車很嚴重",
            "不得提前"
        )
        audio = context.getString(R.string.hsk4_1103)
        DataHelper.addSentence(
            db,
            4,
            "我不",
            "仅去过上海,",
            "还去过",
            "北京",
            2,
            "近去过上海,",
            "wǒ bùjǐn qùguo5 shànghǎi, hái qùguo5 běijīng",
            audio,
            23,
            "hsk401103",
            "我不",
            "僅去過上海,",
            "還去過",
            "北京",
            "近去過上海,"
        )
        audio = context.getString(R.string.hsk4_1113)
        DataHelper.addSentence(
            db,
            4,
            "我明天",
            "带她",
            "去",
            "游长城",
            2,
            "贷她",
            "wǒ míngtiān dài tā qù yóu chángchéng",
            audio,
            23,
            "hsk401113",
            "我明天",
            "帶她",
            "去",
            "遊長城",
            "貸她"
        )
        audio = context.getString(R.string.hsk4_1150)
        DataHelper.addSentence(
            db,
            4,
            "我的",
            "哥哥",
            "是一名",
            "导游",
            4,
            "倒游",
            "wǒ de5 gēge5 shì yì míng dǎoyóu",
            audio,
            23,
            "hsk401150",
            "我的",
            "哥哥",
            "是一名",
            "導遊",
            "倒遊"
        )
        audio = context.getString(R.string.hsk4_1157)
        DataHelper.addSentence(
            db,
            4,
            "请把",
            "登机牌给",
            "我看一下,",
            "谢谢",
            2,
            "登极牌给",
            "qǐng bǎ dēng jī pái gěi wǒ kàn yíxià, xièxiè",
            audio,
            23,
            "hsk401157",
            "請把",
            "登機牌給",
            "我看一下,",
            "謝謝",
            "登極牌給"
        )
        audio = context.getString(R.string.hsk4_1160)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "月",
            "底我们",
            "计划去上海",
            4,
            "计去上海",
            "zhège5 yuèdǐ wǒmen5 jìhuà qù shànghǎi",
            audio,
            23,
            "hsk401160",
            "這個",
            "月",
            "底我們",
            "計劃去上海",
            "計去上海"
        )
        // The variant can also be longer. "很厉害子," inserts a character before the comma of "很厉害,".
        audio = context.getString(R.string.hsk4_1168)
        DataHelper.addSentence(
            db,
            4,
            "今天堵车",
            "很厉害,",
            "我肯定会",
            "迟到了",
            2,
            "很厉害子,",
            "jīntiān dǔchē hěn lìhai5, wǒ kěndìng huì chídàole5",
            audio,
            23,
            "hsk401168",
            "今天堵車",
            "很厲害,",
            "我肯定會",
            "遲到了",
            "很厲害子,"
        )
        audio = context.getString(R.string.hsk4_1184)
        // A single character is substituted inside a three-character fragment: "丹麦与" becomes
        // "丹麦写", keeping the same length.
        DataHelper.addSentence(
            db,
            4,
            "在这",
            "方面,",
            "丹麦与",
            "德国一样",
            3,
            "丹麦写",
            "zài zhè fāngmiàn dānmài yǔ déguó yīyàng",
            audio,
            23,
            "hsk401184",
            "在這",
            "方面,",
            "丹麥與",
            "德國一樣",
            "丹麥寫"
        )
        audio = context.getString(R.string.hsk4_1108)
        DataHelper.addSentence(
            db,
            4,
            "我明天",
            "想去",
            "参观",
            "皇宫",
            4,
            "宫皇",
            "wǒ míngtiān xiǎng qù cānguān huánggōng",
            audio,
            23,
            "hsk401108",
            "我明天",
            "想去",
            "參觀",
            "皇宮",
            "宮皇"
        )
        audio = context.getString(R.string.hsk4_1124)
        DataHelper.addSentence(
            db,
            4,
            "我们七",
            "点",
            "出发",
            "去机场",
            4,
            "去极场",
            "wǒmen5 qī diǎn chūfā qù jīchǎng",
            audio,
            23,
            "hsk401124",
            "我們七",
            "點",
            "出發",
            "去機場",
            "去極場"
        )
        audio = context.getString(R.string.hsk4_1075)
        DataHelper.addSentence(
            db,
            4,
            "我们按时",
            "完成",
            "了",
            "任务",
            4,
            "任刀",
            "wǒmen5 ànshí wánchéngle5 rènwu5",
            audio,
            25,
            "hsk401075",
            "我們按時",
            "完成",
            "了",
            "任務",
            "任刀"
        )
        audio = context.getString(R.string.hsk4_1076)
        DataHelper.addSentence(
            db,
            4,
            "我们",
            "按照",
            "计划完成",
            "了工作",
            3,
            "完成计划",
            "wǒmen5 ànzhào jìhuà wánchéngle5 gōngzuò",
            audio,
            25,
            "hsk401076",
            "我們",
            "按照",
            "計劃完成",
            "了工作",
            "完成計劃"
        )
        audio = context.getString(R.string.hsk4_1093)
        DataHelper.addSentence(
            db,
            4,
            "请",
            "填写这",
            "张",
            "表格",
            4,
            "格表",
            "qǐng tiánxiě zhè zhāng biǎogé",
            audio,
            25,
            "hsk401093",
            "請",
            "填寫這",
            "張",
            "表格",
            "格表"
        )
        audio = context.getString(R.string.hsk4_1098)
        DataHelper.addSentence(
            db,
            4,
            "他很",
            "聪明,并且",
            "很",
            "努力",
            2,
            "聪明,鉼且",
            "tā hěn cōngming5, bìngqiě hěn nǔlì",
            audio,
            25,
            "hsk401098",
            "他很",
            "聰明,並且",
            "很",
            "努力",
            "聰明,鉼且"
        )
        audio = context.getString(R.string.hsk4_1102)
        DataHelper.addSentence(
            db,
            4,
            "不管",
            "怎样,",
            "你都要把",
            "这个做完",
            4,
            "这个做玩",
            "bùguǎn zěnyàng, nǐ dōu yào bǎ zhège5 zuò wán",
            audio,
            25,
            "hsk401102",
            "不管",
            "怎樣,",
            "你都要把",
            "這個做完",
            "這個做玩"
        )
        audio = context.getString(R.string.hsk4_1107)
        DataHelper.addSentence(
            db,
            4,
            "报名",
            "都",
            "需要什么",
            "材料?",
            4,
            "材撩?",
            "bàomíng dōu xūyào shénme5 cáiliào?",
            audio,
            25,
            "hsk401107",
            "報名",
            "都",
            "需要什麼",
            "材料?",
            "材撩?"
        )
        audio = context.getString(R.string.hsk4_1183)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "方法",
            "很",
            "有效",
            2,
            "房法",
            "zhège5 fāngfǎ hěn yǒuxiào",
            audio,
            25,
            "hsk401183",
            "這個",
            "方法",
            "很",
            "有效",
            "房法"
        )
        audio = context.getString(R.string.hsk4_1187)
        DataHelper.addSentence(
            db,
            4,
            "我放弃",
            "了那",
            "次",
            "工作机会",
            1,
            "我弃放",
            "wǒ fàngqìle5 nà cì gōngzuò jīhuì",
            audio,
            25,
            "hsk401187",
            "我放棄",
            "了那",
            "次",
            "工作機會",
            "我棄放"
        )
        audio = context.getString(R.string.hsk4_1190)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "材料,",
            "我们需要两",
            "份",
            4,
            "分",
            "zhège5 cáiliào, wǒmen5 xūyào liǎng fèn",
            audio,
            25,
            "hsk401190",
            "這個",
            "材料,",
            "我們需要兩",
            "份",
            "分"
        )
        // New rows belong above setTransactionSuccessful. A call placed after endTransaction would
        // run outside this transaction and commit on its own.
        audio = context.getString(R.string.hsk4_1194)
        DataHelper.addSentence(
            db,
            4,
            "他的",
            "经验",
            "很",
            "丰富",
            4,
            "风富",
            "tā de5 jīngyàn hěn fēngfù",
            audio,
            25,
            "hsk401194",
            "他的",
            "經驗",
            "很",
            "豐富",
            "風富"
        )

        // endTransaction on the next line commits only because of this call. Without it, every row
        // added above would be rolled back.
        db.setTransactionSuccessful()
        // This closes the transaction begun at the top. Each beginTransaction needs exactly one
        // matching endTransaction.
        db.endTransaction()
    }

}
