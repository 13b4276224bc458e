package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Seeds themed Chinese sentence rows into an SQLite database through DataHelper. The running topic
 * number lives in the companion object, so every instance shares it.
 */
class DataHsk1v3 {

    companion object {
        /**
         * This single counter supplies the topic argument for every row the seeding method writes.
         * Because the companion object is shared across all instances and calls, the method resets
         * it before use rather than relying on this initial value.
         */
        private var topic: Int = 1
    }

    // Seeds a batch of HSK sentences, grouped by topic, inside a single transaction.
    private fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // All inserts below go into one transaction, so the whole batch commits or rolls back as a
        // unit. It also avoids SQLite committing each insert on its own, which is much slower.
        db.beginTransaction()

        // This reset is needed because the counter outlives the call. One full pass leaves it at
        // 4, so without the reset a second pass would file its groups under topics 4 to 7 instead
        // of 1 to 4.
        topic = 1
        // getString resolves against the context's current configuration. The stored reference is
        // therefore the text for whatever language is active when seeding runs, not a resource id.
        var reference = context.getString(R.string.hsk2_cuerposalud3)
        // Every call follows the same positional layout. After the database and a constant 1 come
        // four simplified segments, a position from 1 to 4, and one more simplified string. Then
        // come the pinyin, the reference, the topic and an id, followed by the same four segments
        // and that extra string in traditional characters. Here the position is 2, which lines up
        // with the second segment, 身体. The traditional block reads 你的, 身體, 好, 嗎?, 起床. Keep both
        // blocks in the same order and count: the calls are positional, so a shifted segment would
        // pair the wrong texts.
        DataHelper.addSentence(db, 1,
                "你的", "身体", "好", "吗?",2,
                "起床",
                "nǐ de5 shēntǐ hǎo ma5?",
                reference,topic,"hsk200265",
                "你的", "身體", "好", "嗎?","起床")

        reference = context.getString(R.string.hsk2_cuerposalud2)
        // The pinyin is one whole string rather than four pieces. A word can span segment
        // boundaries: "qùnián" covers both "去" and "年". Neutral-tone syllables carry a trailing 5
        // instead of a tone mark, as in "ma5".
        DataHelper.addSentence(db, 1,
                "去", "年", "你生病了", "吗?",1,
                "做",
                "qùnián nǐ shēngbìng le5 ma5?",
                reference,topic,"hsk200264",
                "去", "年", "你生病了", "嗎?","做")

        reference = context.getString(R.string.hsk2_cuerposalud6)
        DataHelper.addSentence(db, 1,
                "吃饭", "前", "请", "洗手",2,
                "高",
                "chīfàn qián qǐng xǐshǒu",
                reference,topic,"hsk200268",
                "吃飯", "前", "請", "洗手","高")

        reference = context.getString(R.string.hsk2_trabajo13)
        DataHelper.addSentence(db, 1,
                "他很累,", "想", "休息", "一下",3,
                "休系",
                "tā hěn lèi, xiǎng xiūxi5 yíxià",
                reference,topic,"hsk200551",
                "他很累,", "想", "休息", "一下","休係")

        reference = context.getString(R.string.hsk2_cuerposalud17)
        DataHelper.addSentence(db, 1,
                "他生", "病了,", "做什么都", "觉得累",4,
                "觉地累",
                "tā shēngbìngle5, zuò shénme5 dōu juéde5 lèi",
                reference,topic,"hsk200425",
                "他生", "病了,", "做什麼都", "覺得累","覺地累")

        // The first group ends after five sentences under topic 1. Everything from here until the
        // next increment is filed under topic 2.
        topic += 1
        //Expresiones clave
        reference = context.getString(R.string.hsk1_expresiones1)
        // Short expressions are padded to four segments with punctuation, here "!" twice. The
        // pinyin shows the same padding as "nǐ hǎo!!".
        DataHelper.addSentence(db, 1,
                "你", "好", "!", "!",2,
                "们",
                "nǐ hǎo!!",
                reference,topic,"hsk100001",
                "你", "好", "!", "!","們")

        reference = context.getString(R.string.hsk1_expresiones2)
        DataHelper.addSentence(db, 1,
                "你", "好", "吗", "?",2,
                "什么",
                "nǐhǎo ma5?",
                reference,topic,"hsk100002",
                "你", "好", "嗎", "?","麼")

        reference = context.getString(R.string.hsk1_expresiones3)
        DataHelper.addSentence(db, 1,
                "谢", "谢", "!", "!",2,
                "西",
                "xièxie5!!",
                reference,topic,"hsk100003",
                "謝", "謝", "!", "!","西")

        reference = context.getString(R.string.hsk1_expresiones4)
        DataHelper.addSentence(db, 1,
                "我很好,", "你", "呢", "?",3,
                "的",
                "wǒ hěn hǎo, nǐ ne5?",
                reference,topic,"hsk100004",
                "我很好,", "你", "呢", "?","的")

        reference = context.getString(R.string.hsk1_expresiones5)
        DataHelper.addSentence(db, 1,
                "对", "不", "起", "!",2,
                "没",
                "duìbu5qǐ!",
                reference,topic,"hsk100005",
                "對", "不", "起", "!","沒")

        reference = context.getString(R.string.hsk1_expresiones6)
        DataHelper.addSentence(db, 1,
                "没", "关", "系", "!",1,
                "不",
                "méiguānxi5!",
                reference,topic,"hsk100006",
                "沒", "關", "係", "!","不")

        reference = context.getString(R.string.hsk1_expresiones8)
        DataHelper.addSentence(db, 1,
                "我很", "高兴", "认识", "你",3,
                "睡觉",
                "wǒ hěn gāoxìng rènshi5 nǐ",
                reference,topic,"hsk100007",
                "我很", "高興", "認識", "你","睡覺")

        reference = context.getString(R.string.hsk1_expresiones9)
        DataHelper.addSentence(db, 1,
                "再", "见", "!", "!",2,
                "叫",
                "zàijiàn!!",
                reference,topic,"hsk100008",
                "再", "見", "!", "!","叫")

        reference= context.getString(R.string.hsk1_expresiones10)
        DataHelper.addSentence(db, 1,
                "不", "客", "气", "!",2,"个",
                "bùkèqi5!",
                reference,topic,"hsk100009",
                "不", "客", "氣", "!","個")

        reference= context.getString(R.string.hsk1_expresiones11)
        DataHelper.addSentence(db, 1,
                "很", "好", "!", "!",1,"对",
                "hěn hǎo!!",
                reference,topic,"hsk100010",
                "很", "好", "!", "!","對")

        reference= context.getString(R.string.hsk1_expresiones12)
        DataHelper.addSentence(db, 1,
                "明", "天", "见", "!",2,"岁",
                "míngtiān jiàn!",
                reference,topic,"hsk100011",
                "明", "天", "見", "!","嵗")

        reference= context.getString(R.string.hsk1_expresiones14)
        DataHelper.addSentence(db, 1,
                "对", "不起,", "我", "忘了!",2,"不吃",
                "duìbu5qǐ, wǒ wàngle5!",
                reference,topic,"hsk100078",
                "對", "不起,", "我", "忘了!","不吃")

        reference= context.getString(R.string.hsk1_expresiones16)
        DataHelper.addSentence(db, 1,
                "多", "谢", "了", "!",1,"很",
                "duō xiè le5!",
                reference,topic,"hsk100080",
                "多", "謝", "了", "!","很")

        reference= context.getString(R.string.hsk1_expresiones17)
        DataHelper.addSentence(db, 1,
                "我", "会", "来", "的",4,"吗",
                "wǒ huì lái de5",
                reference,topic,"hsk100081",
                "我", "會", "來", "的","嗎")

        reference= context.getString(R.string.hsk1_expresiones22)
        DataHelper.addSentence(db, 1,
                "我", "不", "喜", "欢",4,"友",
                "wǒ bù xǐhuan5",
                reference,topic,"hsk100086",
                "我", "不", "喜", "歡","友")

        reference= context.getString(R.string.hsk1_expresiones23)
        DataHelper.addSentence(db, 1,
                "打", "电话", "叫", "医生!",3,"个",
                "dǎdiànhuà jiào yīshēng!",
                reference,topic,"hsk100087",
                "打", "電話", "叫", "醫生!","個")

        reference= context.getString(R.string.hsk1_expresiones26)
        DataHelper.addSentence(db, 1,
                "对", "不起,", "先", "生",4,"人",
                "duìbu5qǐ, xiānshēng",
                reference,topic,"hsk100090",
                "對", "不起,", "先", "生","人")

        reference= context.getString(R.string.hsk1_expresiones28)
        DataHelper.addSentence(db, 1,
                "谢谢", "你. ", "不", "客气",3,"下",
                "xièxie5 nǐ. bùkèqi5",
                reference,topic,"hsk100157",
                "謝謝", "你. ", "不", "客氣","下")

        reference= context.getString(R.string.hsk1_expresiones29)
        DataHelper.addSentence(db, 1,
                "我们", "都", "来", "了",4,"的",
                "wǒmen5 dōu láile5",
                reference,topic,"hsk100164",
                "我們", "都", "來", "了","的")

        reference= context.getString(R.string.hsk1_expresiones31)
        DataHelper.addSentence(db, 1,
                "我", "回", "来", "了",2,"冷",
                "wǒ huílai5 le5",
                reference,topic,"hsk100180",
                "我", "迴", "來", "了","冷")

        reference= context.getString(R.string.hsk1_expresiones32)
        DataHelper.addSentence(db, 1,
                "我", "看见", "他", "了",2,"看块",
                "wǒ kànjiàn tā le5",
                reference,topic,"hsk100185",
                "我", "看見", "他", "了","看塊")

        reference= context.getString(R.string.hsk1_expresiones33)
        DataHelper.addSentence(db, 1,
                "他", "昨天", "来", "的",2,"有天",
                "tā zuótiān lái de5",
                reference,topic,"hsk100187",
                "他", "昨天", "來", "的","有天")

        reference= context.getString(R.string.hsk1_expresiones34)
        DataHelper.addSentence(db, 1,
                "对", "不起. ", "没", "关系",1,"他",
                "duìbu5qǐ. méiguānxi5",
                reference,topic,"hsk100189",
                "對", "不起. ", "沒", "關系","他")

        reference= context.getString(R.string.hsk1_expresiones36)
        DataHelper.addSentence(db, 1,
                "很", "高兴", "认识", "你!",3,"认见",
                "hěn gāoxìng rènshi5 nǐ!",
                reference,topic,"hsk100202",
                "很", "高興", "認識", "你!","認見")

        reference= context.getString(R.string.hsk1_expresiones37)
        DataHelper.addSentence(db, 1,
                "我", "认", "识", "他",2,"人",
                "wǒ rènshi5 tā",
                reference,topic,"hsk100203",
                "我", "認", "識", "他","人")

        reference= context.getString(R.string.hsk1_expresiones38)
        DataHelper.addSentence(db, 1,
                "听", "我", "说", "",4,"的",
                "tīng wǒ shuō",
                reference,topic,"hsk100215",
                "聽", "我", "說", "","的")

        reference= context.getString(R.string.hsk1_expresiones39)
        DataHelper.addSentence(db, 1,
                "您好,", "王", "先", "生",4,"叫",
                "nínhǎo, wáng xiānsheng5",
                reference,topic,"hsk100225",
                "您好,", "王", "先", "生","叫")

        reference= context.getString(R.string.hsk1_expresiones41)
        DataHelper.addSentence(db, 1,
                "谢", "谢", "你", "!",2,"谢很",
                "xièxie5 nǐ!",
                reference,topic,"hsk100228",
                "謝", "謝", "你", "!","謝很")

        reference= context.getString(R.string.hsk1_expresiones43)
        DataHelper.addSentence(db, 1,
                "我们", "下", "次", "再见",4,"在见",
                "wǒmen5 xià cì zàijiàn",
                reference,topic,"hsk100241",
                "我們", "下", "次", "再見","在見")

        reference= context.getString(R.string.hsk1_expresiones44)
        DataHelper.addSentence(db, 1,
                "我", "要走", "了,", "再见",2,"要都",
                "wǒ yào zǒule5, zàijiàn",
                reference,topic,"hsk100242",
                "我", "要走", "了,", "再見","要讀")

        reference= context.getString(R.string.hsk1_expresiones45)
        DataHelper.addSentence(db, 1,
                "我", "中", "午", "走",2,"上",
                "wǒ zhōngwǔ zǒu",
                reference,topic,"hsk100244",
                "我", "中", "午", "走","上")

        reference= context.getString(R.string.hsk1_expresiones46)
        DataHelper.addSentence(db, 1,
                "我们", "中", "午", "见",2,"太",
                "wǒmen5 zhōngwǔ jiàn",
                reference,topic,"hsk100245",
                "我們", "中", "午", "見","太")

        reference= context.getString(R.string.hsk1_expresiones47)
        DataHelper.addSentence(db, 1,
                "请", "坐", "!", "",2,"在坐",
                "qǐng zuò!",
                reference,topic,"hsk100247",
                "請", "坐", "!", "","在坐")

        // Entries whose resource names and ids carry a higher level, such as hsk2 here and hsk3 or
        // hsk4 further down, stay under the current topic. Grouping follows the theme, not the
        // level prefix. The id prefix matches the resource name's level, e.g. hsk2_expresiones3
        // with "hsk200251".
        reference= context.getString(R.string.hsk2_expresiones3)
        DataHelper.addSentence(db, 1,
                "帮帮","我", "吧","!",3,"呢",
                "bāngbang5 wǒ ba5!",
                reference,topic,"hsk200251",
                "幫幫","我", "吧","!","呢")

        reference= context.getString(R.string.hsk2_expresiones4)
        DataHelper.addSentence(db, 1,
                "对不起","," ,"我","很忙",4,"很晴",
                "duìbu5qǐ, wǒ hěn máng",
                reference,topic,"hsk200252",
                "對不起","," ,"我","很忙","很晴")

        reference= context.getString(R.string.hsk2_expresiones11)
        DataHelper.addSentence(db, 1,
                "等", "一", "下", "!!", 2,"了",
                "děng yíxià!!",
                reference,topic,"hsk200259",
                "等", "一", "下", "!!", "了")

        reference= context.getString(R.string.hsk2_expresiones13)
        DataHelper.addSentence(db, 1,
                "进", "来", "吧", "!", 1,"近",
                "jìnlái ba5!",
                reference,topic,"hsk200261",
                "進", "來", "吧", "!", "近")

        reference= context.getString(R.string.hsk2_expresiones16)
        DataHelper.addSentence(db, 1,
                "这", "是", "我", "的错",4,"的等",
                "zhè shì wǒ de5 cuò",
                reference,topic,"hsk200342",
                "這", "是", "我", "的錯","的等")

        reference= context.getString(R.string.hsk2_expresiones21)
        DataHelper.addSentence(db, 1,
                "我", "告诉", "过", "你了", 3, "到",
                "wǒ gàosu5guo5 nǐle5",
                reference,topic,"hsk200368",
                "我", "告訴", "過", "你了", "到")

        reference= context.getString(R.string.hsk2_expresiones22)
        DataHelper.addSentence(db, 1,
                "我觉得", "他说的", "是", "真的", 1, "我觉的",
                "wǒ juéde5 tā shuō de5 shì zhēn de5",
                reference,topic,"hsk200375",
                "我覺得", "他說的", "是", "真的", "我覺的")

        reference= context.getString(R.string.hsk2_expresiones23)
        DataHelper.addSentence(db, 1,
                "别再", "给我", "打电", "话了", 2, "很我",
                "bié zài gěi wǒ dǎdiànhuàle5",
                reference,topic,"hsk200414",
                "別再", "給我", "打電", "話了", "很我")

        reference= context.getString(R.string.hsk2_expresiones25)
        DataHelper.addSentence(db, 1,
                "你听", "错了,", "我没", "有叫你", 2, "新了",
                "nǐ tīng cuòle5, wǒ méiyǒu jiào nǐ",
                reference,topic,"hsk200542",
                "你聽", "錯了,", "我沒", "有叫你", "新了")

        reference= context.getString(R.string.hsk3_expresiones3)
        DataHelper.addSentence(db, 1,
                "我", "渴", "了", "!", 3, "呢",
                "wǒ kě le5!",
                reference,topic,"hsk300560",
                "我", "渴", "了", "!", "呢")

        reference= context.getString(R.string.hsk3_expresiones5)
        DataHelper.addSentence(db, 1,
                "等", "一", "会", "儿",3,"么",
                "děng yíhuìr5",
                reference,topic,"hsk300562",
                "等", "一", "會", "兒","麼")

        reference= context.getString(R.string.hsk3_expresiones6)
        DataHelper.addSentence(db, 1,
                "一", "边...","一", "边...",4,"又...",
                "yìbiān... yìbiān...",
                reference,topic,"hsk300563",
                "一", "邊...","一", "邊...","又...")

        reference= context.getString(R.string.hsk3_expresiones9)
        DataHelper.addSentence(db, 1,
                "我", "不", "记", "得",4,"的",
                "wǒ bú jìde5",
                reference,topic,"hsk300566",
                "我", "不", "記", "得","的")

        reference= context.getString(R.string.hsk3_expressions15)
        DataHelper.addSentence(db, 1,
                "对不起,","我", "不", "明白",4,"月白",
                "duìbu5qǐ, wǒ bù míngbai5",
                reference,topic,"hsk300691",
                "對不起,","我", "不", "明白","月白")

        reference= context.getString(R.string.hsk3_expressions17)
        DataHelper.addSentence(db, 1,
                "这不", "关", "你","的事",2,"哭",
                "zhè bù guān nǐ de5 shì",
                reference,topic,"hsk300693",
                "這不", "關", "你","的事","哭")

        reference= context.getString(R.string.hsk3_expressions29)
        DataHelper.addSentence(db, 1,
                "我", "不", "明","白",2,"没",
                "wǒ bù míngbai5",
                reference,topic,"hsk300704",
                "我", "不", "明","白","没")

        reference= context.getString(R.string.hsk3_expressions30)
        DataHelper.addSentence(db, 1,
                "我", "明","白","了",4,"的",
                "wǒ míngbai5le5",
                reference,topic,"hsk300705",
                "我", "明","白","了","的")

        reference= context.getString(R.string.hsk3_expressions22)
        DataHelper.addSentence(db, 1,
                "您", "真", "是", "太好了",4,"大好了",
                "nín zhēnshì tài hǎole5",
                reference,topic,"hsk300698",
                "您", "真", "是", "太好了","大")

        reference= context.getString(R.string.hsk3_expresiones1)
        DataHelper.addSentence(db, 1,
                "我", "饿", "了", "!",2,"饭",
                "wǒ è le5!",
                reference,topic,"hsk300558",
                "我", "餓", "了", "!","飯")

        reference= context.getString(R.string.hsk4_expresiones9)
        DataHelper.addSentence(db, 1,
                "你是", "在", "开玩笑","吧!",3,"开完笑",
                "nǐ shì zài kāiwánxiào ba5!",
                reference,topic,"hsk400962",
                "你是", "在", "開玩笑","吧!","開完笑")

        // The expressions group ends here. The family sentences that follow are written with topic
        // 3.
        topic += 1

       //Familia
        reference= context.getString(R.string.hsk1_familia1)
        DataHelper.addSentence(db, 1,
                "她", "是", "我", "妈妈",4,"东西",
                "tā shì wǒ māma5",
                reference,topic,"hsk100014",
                "她", "是", "我", "媽媽","東西")

        reference= context.getString(R.string.hsk1_familia2)
        DataHelper.addSentence(db, 1,
                "他", "是", "你", "爸爸",4,"星期",
                "tā shì nǐ bàba5",
                reference,topic,"hsk100015",
                "他", "是", "你", "爸爸","星期")

        reference= context.getString(R.string.hsk1_familia5)
        DataHelper.addSentence(db, 1,
                "我", "有", "一个", "女儿",4,"现在",
                "wǒ yǒu yí ge5 nǚ'ér",
                reference,topic,"hsk100018",
                "我", "有", "一個", "女兒","現在")

        reference= context.getString(R.string.hsk1_familia6)
        DataHelper.addSentence(db, 1,
                "明天", "我", "爸爸", "回来",4,"点来",
                "míngtiān wǒ bàba5 huílai5",
                reference,topic,"hsk100019",
                "明天", "我", "爸爸", "迴來","點來")

        reference= context.getString(R.string.hsk1_familia7)
        DataHelper.addSentence(db, 1,
                "我", "很爱", "我", "妈妈",2,"很菜",
                "wǒ hěn ài wǒ māma5",
                reference,topic,"hsk100020",
                "我", "很愛", "我", "媽媽","很菜")

        reference= context.getString(R.string.hsk1_familia11)
        DataHelper.addSentence(db, 1,
                "妈妈,", "我", "爱", "你",3,"很",
                "māma5, wǒ ài nǐ",
                reference,topic,"hsk100151",
                "媽媽,", "我", "愛", "你","很")

        reference= context.getString(R.string.hsk1_familia12)
        DataHelper.addSentence(db, 1,
                "给你", "爸爸", "打", "电话",3,"大",
                "gěi nǐ bàba5 dǎdiànhuà",
                reference,topic,"hsk100158",
                "給你", "爸爸", "打", "電話","大")

        reference= context.getString(R.string.hsk1_familia13)
        DataHelper.addSentence(db, 1,
                "这", "是", "我的", "儿子",2,"读",
                "zhè shì wǒ de5 érzi5",
                reference,topic,"hsk100170",
                "這", "是", "我的", "兒子","讀")

        reference= context.getString(R.string.hsk1_familia14)
        DataHelper.addSentence(db, 1,
                "这是", "我儿子", "的", "同学",4,"住学",
                "zhè shì wǒ érzi5 de5 tóngxué",
                reference,topic,"hsk100171",
                "這是", "我兒子", "的", "同學","住學")

        reference= context.getString(R.string.hsk1_familia17)
        DataHelper.addSentence(db, 1,
                "这", "是", "我的", "先生",4,"先学",
                "zhè shì wǒ de5 xiānsheng5",
                reference,topic,"hsk100224",
                "這", "是", "我的", "先生","先學")

        reference= context.getString(R.string.hsk2_familia4)
        DataHelper.addSentence(db, 1,
                "他哥哥", "是", "最高", "的",2,"有",
                "tā gēge5 shì zuì gāo de5",
                reference,topic,"hsk200273",
                "他哥哥", "是", "最高", "的","有")

        reference= context.getString(R.string.hsk2_familia5)
        DataHelper.addSentence(db, 1,
                "你想", "要认识", "我", "妹妹吗?",2,"我公司",
                "nǐ xiǎng yào rènshi5 wǒ mèimei5 ma5?",
                reference,topic,"hsk200274",
                "你想", "要認識", "我", "妹妹嗎?","我公司")

        reference= context.getString(R.string.hsk2_familia7)
        DataHelper.addSentence(db, 1,
                "我弟弟", "的房间", "是第二", "大",3,"有第二",
                "wǒ dìdi5 de5 fángjiān shì dì èr dà",
                reference,topic,"hsk200276",
                "我弟弟", "的房間", "是第二", "大","有第二")

        reference= context.getString(R.string.hsk2_familia8)
        DataHelper.addSentence(db, 1,
                "我们", "有", "两个", "孩子",3,"二个",
                "wǒmen5 yǒu liǎng ge5 háizi5",
                reference,topic,"hsk200277",
                "我們", "有", "兩個", "孩子","二個")

        reference= context.getString(R.string.hsk2_familia10)
        DataHelper.addSentence(db, 1,
                "你有", "男朋", "友", "吗?",4,"了?",
                "nǐ yǒu nánpéngyou5 ma5?",
                reference,topic,"hsk200411",
                "你有", "男朋", "友", "嗎?","了?")

        reference= context.getString(R.string.hsk2_familia11)
        DataHelper.addSentence(db, 1,
                "你有", "女朋", "友", "吗?",1,"女美",
                "nǐ yǒu nǚpéngyou5 ma5?",
                reference,topic,"hsk200412",
                "你有", "女朋", "友", "嗎?","女美")

        reference= context.getString(R.string.hsk2_familia13)
        DataHelper.addSentence(db, 1,
                "右边", "写字的那","个男孩子","是我弟弟",3,"个女孩子",
                "yòubian5 xiězì de5 nàge5 nánháizi5 shì wǒ dìdi5",
                reference,topic,"hsk200427",
                "右邊", "寫字的那","個男孩子","是我弟弟","個女孩子")

        reference= context.getString(R.string.hsk2_familia14)
        DataHelper.addSentence(db, 1,
                "我的姐姐", "比", "我", "大两岁",2,"所",
                "wǒ de5 jiějie5 bǐ wǒ dà liǎng suì",
                reference,topic,"hsk200428",
                "我的姐姐", "比", "我", "大兩歲","所")

        reference= context.getString(R.string.hsk2_familia15)
        DataHelper.addSentence(db, 1,
                "那个站", "在门", "外的男人", "是我爸爸",
                4,"是我的爸爸",
                "nàge5 zhàn zài mén wài de5 nánrén shì wǒ bàba5",
                reference,topic,"hsk200429",
                "那個站", "在門", "外的男人", "是我爸爸","是我的爸爸")

        reference= context.getString(R.string.hsk2_home15)
        DataHelper.addSentence(db, 1,
                "我的左边", "坐的是", "我的","姐姐",1,"我的边左",
                "wǒ de5 zuǒbian5 zuò de5 shì wǒ de5 jiějie5",
                reference,topic,"hsk200468",
                "我的左邊", "坐的是", "我的","姐姐","我的邊左")

        reference= context.getString(R.string.hsk1_home16)
        DataHelper.addSentence(db, 1,
                "你爸爸", "什么","时候","回家?",2,"怎么",
                "nǐ bàba5 shénme5 shíhou5 huí jiā?",
                reference,topic,"hsk100207",
                "你爸爸", "什麼","時候","迴家?","怎麼")

        reference= context.getString(R.string.hsk2_lugares21)
        DataHelper.addSentence(db, 1,
                "今天", "爸爸送", "我去", "上学",4,"学上",
                "jīntiān bàba5 sòng wǒ qù shàngxué",
                reference,topic,"hsk200491",
                "今天", "爸爸送", "我去", "上學","學上")

        reference= context.getString(R.string.hsk3_family15)
        DataHelper.addSentence(db, 1,
                "那个拿着", "电话的", "人是我的", "哥哥",1,"那个着拿",
                "nàge5 názhe5 diànhuà de5 rén shì wǒ de5 gēge5",
                reference,topic,"hsk300741",
                "那個拿著", "電話的", "人是我的", "哥哥","那個著拿")

        reference= context.getString(R.string.hsk3_familia5)
        DataHelper.addSentence(db, 1,
                "我", "奶奶", "很", "老",4,"都",
                "wǒ nǎinai5 hěn lǎo",
                reference,topic,"hsk300593",
                "我", "奶奶", "很", "老","都")
        // The family group ends here. The food sentences are written with topic 4. No increment
        // follows the last group, so this method uses topics 1 through 4 only.
        topic += 1

        //COMIDA

        reference= context.getString(R.string.hsk1_comida0)
        DataHelper.addSentence(db, 1,
                "你", "吃", "什么", "?",3,"今天",
                "nǐ chī shénme5?",
                reference,topic,"hsk100021",
                "你", "吃", "什麼", "?","今天")

        reference= context.getString(R.string.hsk1_comida2)
        // A three-piece sentence still passes four segments, with an empty string in the last
        // slot. The traditional block repeats the empty string in the same place so both blocks
        // stay aligned.
        DataHelper.addSentence(db, 1,
                "他", "喝", "水", "",2,"做",
                "tā hē shuǐ",
                reference,topic,"hsk100023",
                "他", "喝", "水", "","做")

        reference= context.getString(R.string.hsk1_comida3)
        DataHelper.addSentence(db, 1,
                "我", "想", "吃", "东西",1,"做",
                "wǒ xiǎng chī dōngxi5",
                reference,topic,"hsk100024",
                "我", "想", "吃", "東西","做")

        reference= context.getString(R.string.hsk1_comida6)
        DataHelper.addSentence(db, 1,
                "我", "不", "喜欢", "茶",4,"很",
                "wǒ bù xǐhuan5 chá",
                reference,topic,"hsk100027",
                "我", "不", "喜歡", "茶","很")

        reference= context.getString(R.string.hsk1_comida8)
        DataHelper.addSentence(db, 1,
                "我", "想要", "一杯", "水",2,"吃要",
                "wǒ xiǎng yào yì bēi shuǐ",
                reference,topic,"hsk100094",
                "我", "想要", "一杯", "水","吃要")

        reference= context.getString(R.string.hsk1_comida9)
        DataHelper.addSentence(db, 1,
                "你吃", "早", "饭了", "吗?",3,"饭店",
                "nǐ chī zǎofànle5 ma5?",
                reference,topic,"hsk100095",
                "你吃", "早", "飯了", "嗎?","飯店")

        reference= context.getString(R.string.hsk1_comida10)
        DataHelper.addSentence(db, 1,
                "你", "吃", "了", "什么?",3,"的",
                "nǐ chīle5 shénme5?",
                reference,topic,"hsk100096",
                "你", "吃", "了", "什麼?","的")

        reference= context.getString(R.string.hsk1_comida11)
        DataHelper.addSentence(db, 1,
                "商店", "里有", "很多", "吃的东西",3,"多少",
                "shāngdiàn lǐ yǒu hěnduō chī de5 dōngxī",
                reference,topic,"hsk100097",
                "商店", "裡有", "很多", "吃的東西","多少")

        reference= context.getString(R.string.hsk1_comida12)
        DataHelper.addSentence(db, 1,
                "你", "吃", "了", "吗?",2,"七",
                "nǐ chī le5 ma5?",
                reference,topic,"hsk100098",
                "你", "吃", "了", "嗎?","七")

        reference= context.getString(R.string.hsk1_comida13)
        DataHelper.addSentence(db, 1,
                "你想", "喝点", "茶", "吗?",3,"小",
                "nǐ xiǎng hē diǎn chá ma5?",
                reference,topic,"hsk100099",
                "你想", "喝點", "茶", "嗎?","小")

        reference= context.getString(R.string.hsk1_comida15)
        DataHelper.addSentence(db, 1,
                "你想", "喝", "什么", "?",2,"和",
                "nǐ xiǎng hē shénme5?",
                reference,topic,"hsk100101",
                "你想", "喝", "什麼", "?","咊")

        reference= context.getString(R.string.hsk1_comida16)
        DataHelper.addSentence(db, 1,
                "你", "中午", "吃了", "什么?",3,"吃的",
                "nǐ zhōngwǔ chīle5 shénme5?",
                reference,topic,"hsk100102",
                "你", "中午", "吃了", "什麼?","吃的")

        reference= context.getString(R.string.hsk1_comida17)
        DataHelper.addSentence(db, 1,
                "我", "爱", "吃", "米饭",2,"读",
                "wǒ ài chī mǐfàn",
                reference,topic,"hsk100152",
                "我", "愛", "吃", "米飯","讀")

        reference= context.getString(R.string.hsk1_comida19)
        DataHelper.addSentence(db, 1,
                "我", "今天", "想吃", "米饭",2,"家天",
                "wǒ jīntiān xiǎng chī mǐfàn",
                reference,topic,"hsk100190",
                "我", "今天", "想吃", "米飯","家天")

        reference= context.getString(R.string.hsk1_comida20)
        DataHelper.addSentence(db, 1,
                "你这儿", "有", "米饭", "吗?",4,"?",
                "nǐ zhè'er5 yǒu mǐfàn ma5?",
                reference,topic,"hsk100191",
                "你這兒", "有", "米飯", "嗎?","?")

        reference= context.getString(R.string.hsk1_comida21)
        DataHelper.addSentence(db, 1,
                "我想", "买","一些", "水果",3,"个些",
                "wǒ xiǎng mǎi yìxiē shuǐguǒ",
                reference,topic,"hsk100209",
                "我想", "買","一些", "水果","個些")

        reference= context.getString(R.string.hsk1_comida22)
        DataHelper.addSentence(db, 1,
                "你想吃", "一些", "水果", "吗?",1,"你有吃",
                "nǐ xiǎng chī yìxiē shuǐguǒ ma5?",
                reference,topic,"hsk100210",
                "你想吃", "一些", "水果", "嗎?","你有吃")

        reference= context.getString(R.string.hsk1_comida23)
        DataHelper.addSentence(db, 1,
                "我", "爱", "吃", "水果",4,"前面",
                "wǒ ài chī shuǐguǒ",
                reference,topic,"hsk100211",
                "我", "愛", "吃", "水果","前面")

        reference= context.getString(R.string.hsk1_comida24)
        DataHelper.addSentence(db, 1,
                "我", "想喝", "一点儿", "水",3,"一点些",
                "wǒ xiǎng hē yìdiǎner5 shuǐ",
                reference,topic,"hsk100236",
                "我", "想喝", "一點兒", "水","一點些")

        reference= context.getString(R.string.hsk2_comida7)
        DataHelper.addSentence(db, 1,
                "我最", "喜欢", "你做", "的菜",1,"我新",
                "wǒ zuì xǐhuan5 nǐ zuò de5 cài",
                reference,topic,"hsk200340",
                "我最", "喜歡", "你做", "的菜","我新")

        reference= context.getString(R.string.hsk2_comida11)
        DataHelper.addSentence(db, 1,
                "你洗手", "了", "吗","?",2,"得",
                "nǐ xǐshǒule5 ma5?",
                reference,topic,"hsk200377",
                "你洗手", "了", "嗎","?","得")

        reference= context.getString(R.string.hsk2_comida12)
        DataHelper.addSentence(db, 1,
                "这个", "很", "好", "吃",4,"最",
                "zhège5 hěn hǎochī",
                reference,topic,"hsk200406",
                "這個", "很", "好", "吃","最")

        reference= context.getString(R.string.hsk2_comida15)
        DataHelper.addSentence(db, 1,
                "今天", "的", "早饭", "有鸡蛋",3,"早吃",
                "jīntiān de5 zǎofàn yǒu jīdàn",
                reference,topic,"hsk200447",
                "今天", "的", "早飯", "有雞蛋","早吃")

        reference= context.getString(R.string.hsk2_comida19)
        DataHelper.addSentence(db, 1,
                "我早饭", "喝了", "一杯", "牛奶",
                2,"喝得",
                "wǒ zǎofàn hēle5 yìbēi niúnǎi",
                reference,topic,"hsk200451",
                "我早飯", "喝了", "一杯", "牛奶","喝得")

        reference= context.getString(R.string.hsk3_comida3)
        DataHelper.addSentence(db, 1,
                "中国", "人", "吃","很多米饭",4
                ,"最多来饭",
                "Zhōngguórén chī hěn duō mǐfàn",
                reference,topic,"hsk300602",
                "中國", "人", "吃","很多米飯","\u3761多米飯")

        reference= context.getString(R.string.hsk3_food17)
        DataHelper.addSentence(db, 1,
                "请您等", "一下,菜马", "上就","好",2,"一下,菜吗"
                ,"qǐng nín děng yíxià, cài mǎshàng jiù hǎo",
                reference,topic,"hsk300751",
                "請您等", "一下,菜馬", "上就","好","一下,菜嗎")

        // This must come after the last insert and before endTransaction. Only if it has run does
        // ending the transaction commit. Otherwise every row added since beginTransaction is
        // rolled back.
        db.setTransactionSuccessful()
        // This closes the transaction opened at the start of the method. Each beginTransaction
        // needs exactly one matching endTransaction, or the database stays inside the transaction.
        db.endTransaction()
    }

}
