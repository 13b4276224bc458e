package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Writes a batch of HSK sample sentences into the database inside a single
// transaction, advancing the topic counter between groups.
object DataHsk1v3 {

    /**
     * Shared by every call on this object and never reset here. If it is 1 when addSentencesPart2
     * runs, its five groups get topics 2, 3, 4, 5 and 6, and it is left at 6. A second call in the
     * same process would continue with 7 to 11.
     */
    private var topic = 1

    /**
     * Inserts five topic groups of sentences. Every row passes the current value of topic, so the
     * order of the calls and the increments sets which group a sentence lands in. Moving a call
     * past a topic++ moves that sentence to the next group.
     */
    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        // All inserts below share this one transaction, so the batch is written together rather
        // than as one commit per sentence.
        db.beginTransaction()

        // Starts the first group. It is bumped before any insert, so no row from this method gets
        // the value topic held on entry.
        topic++

        DataHelper.addSentence(db, 1, "这些", "是", "我的", "衣服", 4, "服衣"
                , "zhèxiē shì wǒ de5 yīfu5", context.getString(R.string.hsk1_home0)
                , topic, "hsk100103", "這些", "是", "我的", "衣服", "服衣")
        // Each call follows the same argument layout. First come the database and a 1, which is
        // constant across every call here. Next are four simplified pieces that join to the
        // sentence, then a number from 1 to 4 and a string. After that come the pinyin, the
        // translation, the topic and an id. Last are the traditional forms of the four pieces and
        // of that string, in the same order. In the call above, 4 selects the fourth piece 衣服, and
        // the string 服衣 is that piece with its characters swapped. Here 4 selects 觉 and the string
        // is 视.
        DataHelper.addSentence(db, 1, "我", "想", "睡", "觉", 4, "视"
                , "wǒ xiǎng shuìjiào", context.getString(R.string.hsk1_home1)
                , topic, "hsk100104", "我", "想", "睡", "覺", "視")
        // The pinyin uses tone marks, and a trailing 5 marks a syllable written without one. For
        // example, bēizi5 has no mark on its second syllable.
        DataHelper.addSentence(db, 1, "桌上", "有三", "个", "杯子", 4, "鼻子"
                , "zhuō shang5 yǒu sān ge5 bēizi5", context.getString(R.string.hsk1_home2)
                , topic, "hsk100105", "桌上", "有三", "個", "杯子", "鼻子")
        // A 1 refers to the first piece. Here the string 王女 is set against 王小, not against the
        // last piece.
        DataHelper.addSentence(db, 1, "王小", "姐现", "在", "在家", 1, "王女"
                , "wáng xiǎojie5 xiànzài zàijiā", context.getString(R.string.hsk1_home7)
                , topic, "hsk100150", "王小", "姐現", "在", "在家", "王女")
        DataHelper.addSentence(db, 1, "这", "个", "杯子", "很好看", 3, "时候"
                , "zhège5 bēizi5 hěn hǎokàn", context.getString(R.string.hsk1_home8)
                , topic, "hsk100153", "這", "個", "杯子", "很好看", "時候")
        DataHelper.addSentence(db, 1, "这", "是", "我的", "电脑", 4, "睡觉"
                , "zhè shì wǒ de5 diànnǎo", context.getString(R.string.hsk1_home10)
                , topic, "hsk100160", "這", "是", "我的", "電腦", "睡覺")
        DataHelper.addSentence(db, 1, "杯子", "在", "桌子", "上", 4, "午"
                , "bēizi5 zài zhuōzi5 shang5", context.getString(R.string.hsk1_home9)
                , topic, "hsk100154", "杯子", "在", "桌子", "上", "午")
        DataHelper.addSentence(db, 1, "我的", "电脑", "在", "哪儿?", 4, "哪吗?"
                , "wǒ de5 diànnǎo zài nǎr5?", context.getString(R.string.hsk1_home11)
                , topic, "hsk100161", "我的", "電腦", "在", "哪兒?", "哪嗎?")
        DataHelper.addSentence(db, 1, "我", "爱", "看", "电视", 4, "医生"
                , "wǒ ài kàn diànshì", context.getString(R.string.hsk1_home13)
                , topic, "hsk100163", "我", "愛", "看", "電視", "醫生")
        // The pieces do not have to follow word boundaries. 电视 is split over the third and fourth
        // slots, while the pinyin keeps it as one word. Number 2 selects 开, against 门.
        DataHelper.addSentence(db, 1, "请", "开", "电", "视", 2, "门"
                , "qǐng kāi diànshì", context.getString(R.string.hsk1_home14)
                , topic, "hsk100183", "請", "開", "電", "視", "門")
        DataHelper.addSentence(db, 1, "我回家", "的", "时候,", "他在睡觉", 2, "了"
                , "wǒ huí jiā de5 shíhou5, tā zài shuìjiào", context.getString(R.string.hsk1_home15)
                , topic, "hsk100206", "我迴家", "的", "時候,", "他在睡覺", "了")
        DataHelper.addSentence(db, 1, "电脑", "在", "桌子", "上", 4, "会"
                , "diànnǎo zài zhuōzi5 shang5", context.getString(R.string.hsk1_home18)
                , topic, "hsk100029", "電腦", "在", "桌子", "上", "會")
        DataHelper.addSentence(db, 1, "书", "在", "这", "里", 3, "下"
                , "shū zài zhèlǐ", context.getString(R.string.hsk1_home19)
                , topic, "hsk100030", "書", "在", "這", "裡", "下")
        // Ids with other level prefixes, such as hsk2 and hsk3, are mixed into the same group. The
        // group comes only from topic, not from the id. The ids are also not in ascending order
        // along the calls.
        DataHelper.addSentence(db, 1, "我找到", "我的", "手机", "了", 3, "非机"
                , "wǒ zhǎodào wǒ de5 shǒujīle5", context.getString(R.string.hsk2_home16)
                , topic, "hsk200469", "我找到", "我的", "手機", "了", "非機")
        // The translation is fetched through the Context at insert time. The stored text is
        // whatever that resource resolves to for the Context's current configuration when this
        // runs.
        DataHelper.addSentence(db, 1, "进来", "吧,", "门开", "着呢", 3, "开"
                , "jìnlái ba5, mén kāi zhe5ne5", context.getString(R.string.hsk2_home17)
                , topic, "hsk200470", "進來", "吧,", "門開", "著呢", "開")
        DataHelper.addSentence(db, 1, "你", "没", "洗", "干净", 4, "伴净"
                , "nǐ méi xǐ gānjìng", context.getString(R.string.hsk3_clothes10)
                , topic, "hsk300736", "你", "沒", "洗", "乾淨", "伴淨")
        DataHelper.addSentence(db, 1, "我", "要", "这", "间", 2, "亮"
                , "wǒ yào zhè jiān", context.getString(R.string.hsk2_travel9)
                , topic, "hsk200404", "我", "要", "這", "間", "亮")
        DataHelper.addSentence(db, 1, "杯子在", "电脑", "的", "左边", 2, "台脑"
                , "bēizi5 zài diànnǎo de5 zuǒbian5", context.getString(R.string.hsk2_home14)
                , topic, "hsk200467", "杯子在", "電腦", "的", "左邊", "臺腦")
        DataHelper.addSentence(db, 1, "我的", "家有", "两个", "洗手间", 3, "两"
                , "wǒ de5 jiā yǒu liǎng ge5 xǐshǒujiān", context.getString(R.string.hsk3_hogar9)
                , topic, "hsk300618", "我的", "家有", "兩個", "洗手間", "兩箇")

        // Closes the previous group. Every row from here to the next increment shares the new
        // value.
        topic++

        DataHelper.addSentence(db, 1, "今天", "是三月", "十八", "号", 3, "几岁"
                , "jīntiān shì sān yuè shíbā hào", context.getString(R.string.hsk1_numeros1)
                , topic, "hsk100032", "今天", "是三月", "十八", "號", "幾嵗")
        DataHelper.addSentence(db, 1, "我", "三十", "一", "岁", 4, "年"
                , "wǒ sānshíyī suì", context.getString(R.string.hsk1_numeros2)
                , topic, "hsk100033", "我", "三十", "一", "嵗", "年")
        DataHelper.addSentence(db, 1, "我的", "电话", "是", "八八三二五四", 2, "同学"
                , "wǒ de5 diànhuà shì bā bā sān èr wǔ sì", context.getString(R.string.hsk1_numeros3)
                , topic, "hsk100034", "我的", "電話", "是", "八八三二五四", "同學")
        DataHelper.addSentence(db, 1, "我", "八", "点", "回家", 3, "店"
                , "wǒ bā diǎn huí jiā", context.getString(R.string.hsk1_numeros8)
                , topic, "hsk100181", "我", "八", "點", "迴家", "店")
        DataHelper.addSentence(db, 1, "明", "年", "是二零", "一九年", 1, "明个"
                , "míngnián shì èr líng yī jiǔ nián", context.getString(R.string.hsk1_numeros9)
                , topic, "hsk100195", "明", "年", "是二零", "一九年", "明個")
        DataHelper.addSentence(db, 1, "现在", "是", "上午", "十一点", 1, "现再"
                , "xiànzài shì shàngwǔ shíyī diǎn", context.getString(R.string.hsk1_numeros10)
                , topic, "hsk100205", "現在", "是", "上午", "十一點", "現再")
        DataHelper.addSentence(db, 1, "今天", "是", "星期", "一", 1, "现在"
                , "jīntiān shì xīngqīyī", context.getString(R.string.hsk1_numeros11)
                , topic, "hsk100230", "今天", "是", "星期", "一", "現在")
        // A year can be split digit by digit across the pieces. Joined, they give 二零一二年, which
        // matches the pinyin èr líng yī èr nián.
        DataHelper.addSentence(db, 1, "二零", "一", "二", "年", 4, "个"
                , "èr líng yī èr nián", context.getString(R.string.hsk1_numeros0)
                , topic, "hsk100031", "二零", "一", "二", "年", "個")
        DataHelper.addSentence(db, 1, "一年有", "五十二", "个", "星期", 3, "月"
                , "yì nián yǒu wǔshí'èr gè xīngqī", context.getString(R.string.hsk1_numeros12)
                , topic, "hsk100231", "一年有", "五十二", "個", "星期", "月")
        DataHelper.addSentence(db, 1, "我有", "两", "个", "星期", 2, "二"
                , "wǒ yǒu liǎng gè xīngqī", context.getString(R.string.hsk1_numeros13)
                , topic, "hsk100232", "我有", "兩", "個", "星期", "二")
        DataHelper.addSentence(db, 1, "今年", "是", "二零一九", "年", 1, "今个"
                , "jīnnián shì'èr líng yī jiǔ nián", context.getString(R.string.hsk2_expresiones29)
                , topic, "hsk200420", "今年", "是", "二零一九", "年", "今個")
        DataHelper.addSentence(db, 1, "我想", "跟", "你去看", "电影", 2, "路"
                , "wǒ xiǎng gēn nǐ qù kàn diànyǐng", context.getString(R.string.hsk3_leisure2)
                , topic, "hsk300760", "我想", "跟", "你去看", "電影", "路")
        DataHelper.addSentence(db, 1, "我", "奶奶", "九十二", "岁", 4, "年"
                , "wǒ nǎinai5 jiǔshí'èr suì", context.getString(R.string.hsk3_familia2)
                , topic, "hsk300590", "我", "奶奶", "九十二", "嵗", "年")

        topic++

        DataHelper.addSentence(db, 1, "他不", "喜欢和", "别人", "说话", 3, "别入"
                , "tā bù xǐhuān hé biérén shuōhuà", context.getString(R.string.hsk3_people5)
                , topic, "hsk300785", "他不", "喜歡和", "別人", "說話", "別入")
        DataHelper.addSentence(db, 1, "中国", "是", "我的", "国家", 4, "国语"
                , "Zhōngguó shì wǒ de5 guójiā", context.getString(R.string.hsk3_lugares2)
                , topic, "hsk300622", "中國", "是", "我的", "國家", "國語")
        DataHelper.addSentence(db, 1, "他", "喜欢", "坐", "着", 2, "想欢"
                , "tā xǐhuan5 zuòzhe5", context.getString(R.string.hsk1_expresiones48)
                , topic, "hsk100248", "他", "喜歡", "坐", "著", "想歡")
        DataHelper.addSentence(db, 1, "我", "喜欢", "听", "歌", 3, "吃"
                , "wǒ xǐhuan5 tīng gē", context.getString(R.string.hsk1_expresiones49)
                , topic, "hsk100214", "我", "喜歡", "聽", "歌", "吃")
        DataHelper.addSentence(db, 1, "我", "想", "看", "个电影", 4, "电影"
                , "wǒ xiǎng kàn ge5 diànyǐng", context.getString(R.string.hsk1_expresiones18)
                , topic, "hsk100082", "我", "想", "看", "個電影", "電影")
        DataHelper.addSentence(db, 1, "请", "写下", "你的", "名字", 2, "些下"
                , "qǐng xiě xià nǐ de5 míngzi5", context.getString(R.string.hsk1_expresiones19)
                , topic, "hsk100083", "請", "寫下", "你的", "名字", "些下")
        DataHelper.addSentence(db, 1, "我们", "都", "是", "好朋友", 3, "大"
                , "wǒmen5 dōu shì hǎo péngyǒu", context.getString(R.string.hsk1_expresiones30)
                , topic, "hsk100165", "我們", "都", "是", "好朋友", "大")
        DataHelper.addSentence(db, 1, "我", "很", "会", "唱歌", 4, "歌唱"
                , "wǒ hěn huì chànggē", context.getString(R.string.hsk2_expresiones20)
                , topic, "hsk200363", "我", "很", "會", "唱歌", "歌唱")
        DataHelper.addSentence(db, 1, "他", "对", "我", "笑", 2, "离"
                , "tā duì wǒ xiào", context.getString(R.string.hsk2_cuerposalud8)
                , topic, "hsk200382", "他", "對", "我", "笑", "離")
        DataHelper.addSentence(db, 1, "我", "没", "有", "你高", 3, "是"
                , "wǒ méiyǒu nǐ gāo", context.getString(R.string.hsk2_cuerposalud15)
                , topic, "hsk200351", "我", "沒", "有", "你高", "昰")

        topic++

        DataHelper.addSentence(db, 1, "我", "在", "北", "京", 2, "上"
                , "wǒ zài Běijīng", context.getString(R.string.hsk1_lugares1)
                , topic, "hsk100039", "我", "在", "北", "京", "上")
        DataHelper.addSentence(db, 1, "我的", "家", "在", "那儿", 4, "今天"
                , "wǒ de5 jiā zài nàr5", context.getString(R.string.hsk1_lugares2)
                , topic, "hsk100040", "我的", "家", "在", "那兒", "今天")
        DataHelper.addSentence(db, 1, "我想", "去饭店", "吃", "晚饭", 2, "去商店"
                , "wǒ xiǎng qù fàndiàn chī wǎnfàn", context.getString(R.string.hsk1_lugares10)
                , topic, "hsk100111", "我想", "去飯店", "吃", "晚飯", "去商店")
        DataHelper.addSentence(db, 1, "他想和", "我们", "一起", "去看电影", 4, "去看电脑"
                , "tā xiǎng hé wǒmen5 yīqǐ qù kàn diànyǐng", context.getString(R.string.hsk1_lugares12)
                , topic, "hsk100113", "他想和", "我們", "一起", "去看電影", "去看電腦")
        DataHelper.addSentence(db, 1, "我在", "中国", "住了", "三年", 3, "住的"
                , "wǒ zài zhōngguó zhùle5 sān nián", context.getString(R.string.hsk1_lugares17)
                , topic, "hsk100194", "我在", "中國", "住了", "三年", "住的")
        DataHelper.addSentence(db, 1, "我", "要", "过", "马路", 4, "马号"
                , "wǒ yào guò mǎlù", context.getString(R.string.hsk2_lugares3)
                , topic, "hsk200286", "我", "要", "過", "馬路", "馬號")
        DataHelper.addSentence(db, 1, "他", "还", "没", "到", 2, "过"
                , "tā hái méi dào", context.getString(R.string.hsk2_lugares4)
                , topic, "hsk200287", "他", "還", "沒", "到", "過")
        DataHelper.addSentence(db, 1, "商店就", "在你的", "学校", "旁边", 4, "远边"
                , "shāngdiàn jiù zài nǐ de5 xuéxiào pángbiān", context.getString(R.string.hsk2_lugares7)
                , topic, "hsk200290", "商店就", "在你的", "學校", "旁邊", "遠邊")
        DataHelper.addSentence(db, 1, "我", "第一", "次", "来这里", 4, "快这里"
                , "wǒ dì yī cì lái zhèlǐ", context.getString(R.string.hsk2_lugares15)
                , topic, "hsk200392", "我", "第一", "次", "來這裡", "快這裡")
        DataHelper.addSentence(db, 1, "请", "在", "这里", "等我", 4, "题我"
                , "qǐng zài zhèlǐ děng wǒ", context.getString(R.string.hsk2_lugares16)
                , topic, "hsk200400", "請", "在", "這裡", "等我", "題我")
        DataHelper.addSentence(db, 1, "他在", "来", "学校的", "路上", 2, "去"
                , "tā zàilái xuéxiào de5 lùshang5", context.getString(R.string.hsk2_lugares18)
                , topic, "hsk200488", "他在", "來", "學校的", "路上", "去")
        DataHelper.addSentence(db, 1, "他在", "门外", "等", "你", 2, "们外"
                , "tā zài mén wài děng nǐ", context.getString(R.string.hsk2_lugares19)
                , topic, "hsk200489", "他在", "門外", "等", "你", "們外")
        DataHelper.addSentence(db, 1, "学校", "就", "在", "我家旁边", 2, "得"
                , "xuéxiào jiù zài wǒjiā pángbiān", context.getString(R.string.hsk2_lugares20)
                , topic, "hsk200490", "學校", "就", "在", "我家旁邊", "得")
        DataHelper.addSentence(db, 1, "我去", "年", "去了", "北京", 2, "个"
                , "wǒ qùnián qùle5 běijīng", context.getString(R.string.hsk2_travel19)
                , topic, "hsk200538", "我去", "年", "去了", "北京", "個")
        DataHelper.addSentence(db, 1, "我们", "在", "六", "楼", 4, "喽"
                , "wǒmen5 zài liù lóu", context.getString(R.string.hsk3_lugares7)
                , topic, "hsk300627", "我們", "在", "六", "樓", "嘍")
        DataHelper.addSentence(db, 1, "这个", "地方", "在", "西边", 4, "西面"
                , "zhège5 dìfang5 zài xībian5", context.getString(R.string.hsk3_places20)
                , topic, "hsk300777", "這個", "地方", "在", "西邊", "西面")

        // Last group. It is the largest, and every remaining call, down to the commit, uses this
        // value.
        topic++

        DataHelper.addSentence(db, 1, "现", "在", "几", "点?", 3, "是"
                , "xiànzài jǐ diǎn?", context.getString(R.string.hsk2_expresiones10)
                , topic, "hsk200258", "現", "在", "幾", "點?", "是")
        DataHelper.addSentence(db, 1, "你的生日是", "几月", "几号", "?", 2, "个月"
                , "nǐ de5 shēngrì shì jǐ yuè jǐ hào?", context.getString(R.string.hsk2_familia9)
                , topic, "hsk200353", "你的生日是", "幾月", "幾號", "?", "個月")
        // The pieces may end with punctuation. Here 哪儿? carries the question mark inside the
        // fourth piece, while other calls give "?" a slot of its own. The pinyin always ends with
        // the same mark.
        DataHelper.addSentence(db, 1, "你", "住", "在", "哪儿?", 2, "开"
                , "nǐ zhù zài nǎr5?", context.getString(R.string.hsk1_lugares0)
                , topic, "hsk100038", "你", "住", "在", "哪兒?", "開")
        DataHelper.addSentence(db, 1, "医院", "在", "哪", "儿?", 3, "时"
                , "yīyuàn zài nǎr5?", context.getString(R.string.hsk1_lugares3)
                , topic, "hsk100041", "醫院", "在", "哪", "兒?", "時")
        DataHelper.addSentence(db, 1, "饭店", "在", "哪", "儿?", 1, "天气"
                , "fàndiàn zài nǎr5?", context.getString(R.string.hsk1_lugares6)
                , topic, "hsk100043", "飯店", "在", "哪", "兒?", "天氣")
        DataHelper.addSentence(db, 1, "你", "喜欢", "这里", "吗?", 3, "这离"
                , "nǐ xǐhuan5 zhèlǐ ma5?", context.getString(R.string.hsk1_lugares8)
                , topic, "hsk100109", "你", "喜歡", "這裡", "嗎?", "这離")
        DataHelper.addSentence(db, 1, "医院", "在", "哪儿", "?", 2, "坐"
                , "yīyuàn zài nǎr5?", context.getString(R.string.hsk1_lugares20)
                , topic, "hsk100237", "醫院", "在", "哪兒", "?", "坐")
        // The pieces and the pinyin can contain "..." as literal text. It is stored as given.
        DataHelper.addSentence(db, 1, "请", "问,", "...", "?", 2, "好"
                , "qǐngwèn, ...?", context.getString(R.string.hsk1_questions0)
                , topic, "hsk100044", "請", "問,", "...", "?", "好")
        DataHelper.addSentence(db, 1, "你", "叫", "什么", "名字?", 2, "人"
                , "nǐ jiào shénme5 míngzi5?", context.getString(R.string.hsk1_questions1)
                , topic, "hsk100045", "你", "叫", "什麼", "名字?", "人")
        DataHelper.addSentence(db, 1, "你昨天", "去", "看", "医生了吗?", 4, "生医了吗?"
                , "nǐ zuótiān qù kàn yīshēng le5 ma5?", context.getString(R.string.hsk1_questions3)
                , topic, "hsk100118", "你昨天", "去", "看", "醫生了嗎?", "生醫了嗎?")
        DataHelper.addSentence(db, 1, "你有", "几", "本书", "?", 2, "少"
                , "nǐ yǒu jǐ běn shū?", context.getString(R.string.hsk1_questions4)
                , topic, "hsk100119", "你有", "幾", "本書", "?", "少")
        DataHelper.addSentence(db, 1, "他们", "是", "谁", "?", 3, "说"
                , "tāmen5 shì shéi?", context.getString(R.string.hsk1_questions5)
                , topic, "hsk100120", "他們", "是", "誰", "?", "說")
        DataHelper.addSentence(db, 1, "这", "个", "是", "什么?", 2, "人"
                , "zhège5 shì shénme5?", context.getString(R.string.hsk1_questions6)
                , topic, "hsk100121", "這", "個", "是", "什麼?", "人")
        DataHelper.addSentence(db, 1, "你住", "这", "吗", "?", 3, "了"
                , "nǐ zhù zhè ma5?", context.getString(R.string.hsk1_questions7)
                , topic, "hsk100122", "你住", "這", "嗎", "?", "了")
        DataHelper.addSentence(db, 1, "你", "在", "看", "什么?", 4, "时候?"
                , "nǐ zài kàn shénme5?", context.getString(R.string.hsk1_questions10)
                , topic, "hsk100124", "你", "在", "看", "什麼?", "時候?")
        DataHelper.addSentence(db, 1, "这", "是", "谁", "的?", 2, "有"
                , "zhè shì shéi de5?", context.getString(R.string.hsk1_questions11)
                , topic, "hsk100125", "這", "是", "誰", "的?", "有")
        DataHelper.addSentence(db, 1, "你在", "做", "什么", "?", 2, "作"
                , "nǐ zài zuò shénme5?", context.getString(R.string.hsk1_questions12)
                , topic, "hsk100126", "你在", "做", "什麼", "?", "作")
        DataHelper.addSentence(db, 1, "你住", "在", "这里", "吗?", 4, "了?"
                , "nǐ zhù zài zhèlǐ ma5?", context.getString(R.string.hsk1_questions13)
                , topic, "hsk100127", "你住", "在", "這裡", "嗎?", "了?")
        DataHelper.addSentence(db, 1, "现在", "是", "几", "月?", 3, "九"
                , "xiànzài shì jǐ yuè?", context.getString(R.string.hsk1_questions14)
                , topic, "hsk100128", "現在", "是", "幾", "月?", "九")
        DataHelper.addSentence(db, 1, "你", "喜欢", "哪", "一块?", 4, "一开?"
                , "nǐ xǐhuān nǎ yīkuài?", context.getString(R.string.hsk1_questions16)
                , topic, "hsk100130", "你", "喜歡", "哪", "一塊?", "開?")
        DataHelper.addSentence(db, 1, "你", "明天", "下午", "去哪儿?", 3, "下晚"
                , "nǐ míngtiān xiàwǔ qù nǎ'er5?", context.getString(R.string.hsk1_questions17)
                , topic, "hsk100131", "你", "明天", "下午", "去哪兒?", "下晚")
        DataHelper.addSentence(db, 1, "你读过", "这", "本", "书吗?", 4, "书?"
                , "nǐ dúguò zhè běn shū ma5?", context.getString(R.string.hsk1_questions18)
                , topic, "hsk100166", "你讀過", "這", "本", "書嗎?", "書?")
        DataHelper.addSentence(db, 1, "这", "个", "多少", "钱?", 3, "多小"
                , "zhège5 duōshao5 qián?", context.getString(R.string.hsk1_questions19)
                , topic, "hsk100168", "這", "個", "多少", "錢?", "多小")
        DataHelper.addSentence(db, 1, "这个学校", "有", "多少", "学生?", 1, "这很学校"
                , "zhège5 xuéxiào yǒu duōshao5 xuéshēng?", context.getString(R.string.hsk1_questions20)
                , topic, "hsk100169", "這個學校", "有", "多少", "學生?", "這很學校")
        DataHelper.addSentence(db, 1, "你", "今天", "想来", "吗?", 2, "天今"
                , "nǐ jīntiān xiǎnglái ma5?", context.getString(R.string.hsk1_questions21)
                , topic, "hsk100188", "你", "今天", "想來", "嗎?", "天今")
        DataHelper.addSentence(db, 1, "那", "你", "呢", "?", 3, "了"
                , "nà nǐ ne5?", context.getString(R.string.hsk1_questions22)
                , topic, "hsk100192", "那", "你", "呢", "?", "了")
        DataHelper.addSentence(db, 1, "你在", "做", "什么", "呢?", 3, "什作"
                , "nǐ zài zuò shénme5 ne5?", context.getString(R.string.hsk1_questions23)
                , topic, "hsk100193", "你在", "做", "什麼", "呢?", "什作")
        DataHelper.addSentence(db, 1, "你上午", "做", "什么", "了?", 1, "你前面"
                , "nǐ shàngwǔ zuò shénme5 le5?", context.getString(R.string.hsk1_questions24)
                , topic, "hsk100204", "你上午", "做", "什麼", "了?", "你前面")
        DataHelper.addSentence(db, 1, "你什么", "时候", "来", "的?", 4, "?"
                , "nǐ shénme5 shíhou5 lái de5?", context.getString(R.string.hsk1_questions25)
                , topic, "hsk100208", "你什麼", "時候", "來", "的?", "?")
        DataHelper.addSentence(db, 1, "你", "说", "中文", "吗?", 2, "书"
                , "nǐ shuō zhōngwén ma5?", context.getString(R.string.hsk1_questions26)
                , topic, "hsk100212", "你", "說", "中文", "嗎?", "書")
        DataHelper.addSentence(db, 1, "你们", "在说", "什么", "?", 3, "么什"
                , "nǐmen5 zài shuō shénme5?", context.getString(R.string.hsk1_questions27)
                , topic, "hsk100213", "你們", "在說", "什麼", "?", "麼什")
        DataHelper.addSentence(db, 1, "你下午", "做", "什么", "?", 1, "你下点"
                , "nǐ xiàwǔ zuò shénme5?", context.getString(R.string.hsk1_questions28)
                , topic, "hsk100219", "你下午", "做", "什麼", "?", "你下點")
        DataHelper.addSentence(db, 1, "你中", "午", "做", "什么?", 4, "吗?"
                , "nǐ zhōngwǔ zuò shénme5?", context.getString(R.string.hsk1_questions30)
                , topic, "hsk100243", "你中", "午", "做", "什麼?", "嗎?")
        DataHelper.addSentence(db, 1, "你什么", "时候", "去", "中国?", 2, "后面"
                , "nǐ shénme5 shíhou5 qù zhōngguó?", context.getString(R.string.hsk1_questions31)
                , topic, "hsk100116", "你什麼", "時候", "去", "中國?", "後面")
        DataHelper.addSentence(db, 1, "你", "能", "说慢", "点吗?", 3, "说远"
                , "nǐ néng shuō màn diǎn ma5?", context.getString(R.string.hsk2_questions2)
                , topic, "hsk200385", "你", "能", "說慢", "點嗎?", "說遠")
        DataHelper.addSentence(db, 1, "你想", "要", "什么", "?", 4, "吗?"
                , "nǐ xiǎng yào shénme5?", context.getString(R.string.hsk2_questions4)
                , topic, "hsk200387", "你想", "要", "什麼", "?", "嗎?")
        DataHelper.addSentence(db, 1, "你", "要", "去", "哪里?", 3, "走"
                , "nǐ yào qù nǎlǐ?", context.getString(R.string.hsk2_questions5)
                , topic, "hsk200388", "你", "要", "去", "哪裡?", "走")
        DataHelper.addSentence(db, 1, "我们", "要去", "哪儿", "?", 3, "哪下"
                , "wǒmen5 yào qù nǎ’er5?", context.getString(R.string.hsk2_questions6)
                , topic, "hsk200389", "我們", "要去", "哪兒", "?", "哪下")
        DataHelper.addSentence(db, 1, "出", "什么", "事儿", "了?", 1, "晴"
                , "chū shénme5 shì'er5 le5?", context.getString(R.string.hsk2_questions7)
                , topic, "hsk200390", "出", "什麼", "事兒", "了?", "晴")
        DataHelper.addSentence(db, 1, "你的", "生日", "是什么", "时候?", 4, "候时?"
                , "nǐ de5 shēngrì shì shénme5 shíhou5?", context.getString(R.string.hsk2_questions8)
                , topic, "hsk200391", "你的", "生日", "是什麼", "時候?", "候時?")
        DataHelper.addSentence(db, 1, "要", "几", "个", "小时?", 4, "小什?"
                , "yào jǐ ge5 xiǎoshí?", context.getString(R.string.hsk2_questions10)
                , topic, "hsk200394", "要", "幾", "個", "小時?", "小什?")
        DataHelper.addSentence(db, 1, "要", "几", "天", "?", 1, "票"
                , "yào jǐ tiān?", context.getString(R.string.hsk2_questions11)
                , topic, "hsk200395", "要", "幾", "天", "?", "票")
        DataHelper.addSentence(db, 1, "有", "多", "远", "?", 3, "离"
                , "yǒu duō yuǎn?", context.getString(R.string.hsk2_questions12)
                , topic, "hsk200396", "有", "多", "遠", "?", "離")
        DataHelper.addSentence(db, 1, "去", "那里", "怎么", "走?", 1, "路"
                , "qù nàlǐ zěnme5 zǒu?", context.getString(R.string.hsk2_questions13)
                , topic, "hsk200397", "去", "那裡", "怎麼", "走?", "路")
        DataHelper.addSentence(db, 1, "你能", "帮", "个", "忙吗?", 4, "题吗?"
                , "nǐ néng bāng ge5 máng ma5?", context.getString(R.string.hsk2_questions14)
                , topic, "hsk200399", "你能", "幫", "個", "忙嗎?", "題嗎?")
        DataHelper.addSentence(db, 1, "今晚", "还", "有房", "间吗?", 4, "问吗?"
                , "jīn wǎn hái yǒu fángjiān ma5?", context.getString(R.string.hsk2_questions15)
                , topic, "hsk200401", "今晚", "還", "有房", "間嗎?", "問嗎?")
        DataHelper.addSentence(db, 1, "有", "新", "的", "吗?", 3, "最"
                , "yǒu xīn de5 ma5?", context.getString(R.string.hsk2_questions18)
                , topic, "hsk200410", "有", "新", "的", "嗎?", "冣")
        DataHelper.addSentence(db, 1, "你想", "一起", "做点什么", "吗?", 2, "给"
                , "nǐ xiǎng yìqǐ zuò diǎn shénme5 ma5?", context.getString(R.string.hsk2_questions19)
                , topic, "hsk200413", "你想", "一起", "做點什麼", "嗎?", "給")
        DataHelper.addSentence(db, 1, "您能帮", "我", "一个忙", "吗?", 4, "?"
                , "nín néng bāng wǒ yíge5 máng ma5?", context.getString(R.string.hsk2_questions21)
                , topic, "hsk200498", "您能幫", "我", "一個忙", "嗎?", "?")
        DataHelper.addSentence(db, 1, "你", "有", "时间", "吗?", 3, "时涧"
                , "nǐ yǒu shíjiān ma5?", context.getString(R.string.hsk2_questions22)
                , topic, "hsk200499", "你", "有", "時間", "嗎?", "時\u3d4e")
        DataHelper.addSentence(db, 1, "你认识", "那个和", "王老师", "说话的人吗?", 4, "说语的人吗?"
                , "nǐ rènshi5 nàge5 hé wáng lǎoshī shuōhuà de5 rén ma5?", context.getString(R.string.hsk2_questions24)
                , topic, "hsk200501", "你認識", "那個和", "王老師", "說話的人嗎?", "說語的人嗎?")
        DataHelper.addSentence(db, 1, "我们", "晚上", "一起", "去看电影吧?", 2, "午上"
                , "wǒmen5 wǎnshang5 yìqǐ qù kàn diànyǐng ba5?", context.getString(R.string.hsk2_questions26)
                , topic, "hsk200503", "我們", "晚上", "一起", "去看電影吧?", "午上")
        DataHelper.addSentence(db, 1, "你今天", "准备", "做什", "么?", 4, "吗?"
                , "nǐ jīntiān zhǔnbèi zuò shénme5?", context.getString(R.string.hsk2_questions29)
                , topic, "hsk200506", "你今天", "準備", "做什", "麼?", "嗎?")
        DataHelper.addSentence(db, 1, "你喜欢", "这里", "吗", "?", 1, "你欢喜"
                , "nǐ xǐhuan5 zhèlǐ ma5?", context.getString(R.string.hsk2_travel2)
                , topic, "hsk200336", "你喜歡", "這裡", "嗎", "?", "你歡喜")
        DataHelper.addSentence(db, 1, "你", "几", "岁", "?", 3, "年"
                , "nǐ jǐ suì?", context.getString(R.string.hsk1_numeros4)
                , topic, "hsk100035", "你", "幾", "嵗", "?", "年")
        DataHelper.addSentence(db, 1, "你的", "电话", "是", "多少?", 4, "时候?"
                , "nǐ de5 diànhuà shì duōshao5?", context.getString(R.string.hsk1_numeros6)
                , topic, "hsk100037", "你的", "電話", "是", "多少?", "時候?")
        DataHelper.addSentence(db, 1, "你什么", "时候", "回", "北京?", 1, "你怎么"
                , "nǐ shénme5 shíhou5 huí běijīng?", context.getString(R.string.hsk1_lugares16)
                , topic, "hsk100182", "你什麼", "時候", "迴", "北京?", "你怎麼")
        DataHelper.addSentence(db, 1, "你", "明白", "了", "吗?", 2, "白明"
                , "nǐ míngbai5le5 ma5?", context.getString(R.string.hsk3_questions2)
                , topic, "hsk300801", "你", "明白", "了", "嗎?", "白明")
        DataHelper.addSentence(db, 1, "你有", "地", "图", "吗?", 3, "凤"
                , "nǐ yǒu dìtú ma5?", context.getString(R.string.hsk3_questions6)
                , topic, "hsk300805", "你有", "地", "圖", "嗎?", "鳳")
        DataHelper.addSentence(db, 1, "你", "还记", "得我", "吗?", 3, "我"
                , "nǐ hái jìde5 wǒ ma5?", context.getString(R.string.hsk3_questions13)
                , topic, "hsk300812", "你", "還記", "得我", "嗎?", "我")
        DataHelper.addSentence(db, 1, "这里", "能", "上网", "吗?", 3, "上冈"
                , "zhèlǐ néng shàngwǎng ma5?", context.getString(R.string.hsk3_tech4)
                , topic, "hsk300856", "這裡", "能", "上網", "嗎?", "上岡")
        // Marks the batch as committed. It must come after the last insert and before
        // endTransaction. Any addSentence placed after this line would still run inside the
        // transaction, but the transaction would already be marked successful.
        db.setTransactionSuccessful()
        // Ends the transaction. Because setTransactionSuccessful ran just before, the rows are
        // written to the database here, not rolled back.
        db.endTransaction()
    }

}
