package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Seeds the HSK 3 sentence set. Every insert goes through DataHelper.addSentence with one fixed
 * argument order: the number 3, four simplified pieces, a position from 1 to 4, a simplified
 * string paired with that position, the pinyin, a string resource, the topic number, an id, and
 * then the same four pieces and paired string in traditional characters.
 */
class DataHsk3v3 {
    companion object {
        /**
         * Lives in the companion object, so all instances share it. It carries the current topic
         * from one addSentence call to the next. It starts at 1.
         */
        private var topic: Int = 1
    }

    // Adds a batch of HSK 3 sentences in one transaction; the topic number advances between groups.
    private fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // Wraps all 102 inserts in one transaction so they are written together instead of being
        // committed one by one. The writes become permanent only if setTransactionSuccessful runs
        // before endTransaction at the end of the method.
        db.beginTransaction()
        // The counter is shared and persists between runs, so it must be reset here. Without this,
        // a second run would carry on numbering from 11, where the previous run stopped, and every
        // sentence would get a shifted topic.
        topic = 1

        // Joined, the four pieces form the whole sentence: "我们"+"爱"+"骑"+"马" gives 我们爱骑马, and the
        // pinyin covers that joined sentence rather than each piece. In every call here, the
        // number after the pieces is 1 to 4 and points at the piece the next string differs from:
        // 3 selects "骑", which is paired with "坐". The leading 3 is the same in every call, even
        // where the id starts with hsk1, hsk2, hsk4 or hsk5, so it does not follow the id prefix.
        DataHelper.addSentence(db, 3, "我们", "爱", "骑", "马",3, "坐", "wǒmen5 ài qímǎ",
                context.getString(R.string.hsk3_animales3), topic, "hsk300554", "我們", "愛", "騎", "馬",  "坐")
        // Pieces need not match word boundaries: 跳下来 is split across "腿上跳" and "了下来". In the
        // pinyin, a syllable without a tone mark carries a trailing 5, as in "de5", "shang5" and
        // "le5".
        DataHelper.addSentence(db, 3, "猫从", "他的", "腿上跳", "了下来",  3, "明上跳",
                "māo cóng tā de5 tuǐ shang5 tiàole5 xiàlai5",
                context.getString(R.string.hsk3_animals12), topic,  "hsk300688", "貓從", "他的", "腿上跳", "了下來",   "明上跳")
        // The topic comes from the call's position, not from its resource. This hsk4_nature3
        // sentence gets topic 1 only because it comes before the first increment, so moving a call
        // across a "topic += 1" changes its topic.
        DataHelper.addSentence(db, 3, "这", "只鸟", "已经", "死了",  4, "外了",
                "zhè zhī niǎo yǐjīng sǐ le5",
                context.getString(R.string.hsk4_nature3), topic, "hsk401020", "這", "隻鳥", "已經", "死了",  "外了")

        // Topic 2 begins here and has five sentences.
        topic += 1
        // context.getString resolves against the context's current locale. The stored text is
        // therefore in whatever language is active when this runs, and it does not follow later
        // locale changes.
        DataHelper.addSentence(db, 3, "我", "感", "冒", "了",  3,  "毛", "wǒ gǎnmàole5",
                context.getString(R.string.hsk3_bodyHealth11), topic,  "hsk300725", "我", "感", "冒", "了", "毛")

        // The traditional pieces are positional twins of the simplified ones. Here only the third
        // piece changes (你的身体 becomes 你的身體), and text that is the same in both scripts, such as
        // "跳舞", is repeated as is.
        DataHelper.addSentence(db, 3, "跳舞", "对", "你的身体", "好", 1, "便宜",
                "tiàowǔ duì nǐ de5 shēntǐ hǎo",
                context.getString(R.string.hsk2_cuerposalud4), topic,  "hsk200266", "跳舞", "對", "你的身體", "好", "便宜")

        DataHelper.addSentence(db, 3, "我要", "买", "感", "冒药",  4,  "药冒",  "wǒ yàomǎi gǎnmào yào",
                context.getString(R.string.hsk2_compras11), topic,  "hsk200357", "我要", "買", "感", "冒藥", "藥冒")

        DataHelper.addSentence(db, 3, "我", "需要", "一位", "医生",  2,  "续要", "wǒ xūyào yí wèi yīshēng",
                context.getString(R.string.hsk4_bodyHealth1), topic,  "hsk400914", "我", "需要", "一位", "醫生",  "續要")

        DataHelper.addSentence(db, 3, "你", "每天", "都", "洗澡吗?",  3, "做", "nǐ měitiān dōu xǐzǎo ma5?",
                context.getString(R.string.hsk3_cuerposalud8), topic,  "hsk300579", "你", "每天", "都", "洗澡嗎?",  "做")

        // Topic 3 has nine sentences. For resources named by a number, the id is "hsk", the level
        // digit, and the number padded to five digits: hsk4_1360 gives "hsk401360", and hsk4_1412
        // gives "hsk401412".
        topic += 1
        DataHelper.addSentence(db, 3, "我们", "保", "持", "联系",  4,  "联洗", "wǒmen5 bǎochí liánxì",
                context.getString(R.string.hsk4_1360), topic, "hsk401360",  "我們", "保", "持", "聯繫", "聯洗")

        DataHelper.addSentence(db, 3, "你", "千", "万别忘了", "明天的会议",  4, "明天的回议", "nǐ qiān wàn bié wàngle5 míngtiān de5 huìyì",
                context.getString(R.string.hsk4_1412), topic,  "hsk401412", "你", "千", "萬別忘了", "明天的會議", "明天的回議")

        DataHelper.addSentence(db, 3, "现在", "的", "情况不", "太好", 4, "人好", "xiànzài de5 qíngkuàng bú tài hǎo",
                context.getString(R.string.hsk4_1420), topic,  "hsk401420", "現在", "的", "情況不", "太好", "人好")

        DataHelper.addSentence(db, 3, "我们的", "生意最近", "很",  "火", 2, "升意最近", "wǒmen5 de5 shēngyi5 zuìjìn hěn huǒ",
                context.getString(R.string.hsk4_1450), topic,  "hsk401450", "我們的", "生意最近", "很",  "火", "升意最近")
        DataHelper.addSentence(db, 3, "他负责这", "个", "活动的", "一切内容", 3, "活动",
                "tā fùzé zhège5 huódòng de5 yíqiè nèiróng",
                context.getString(R.string.hsk4_1583), topic,  "hsk401583", "他負責這", "個", "活動的", "一切內容", "活動")

        DataHelper.addSentence(db, 3, "你的责任", "是", "保证工作", "的完成", 3,  "工作保证",
                "nǐ de5 zérèn shì bǎozhèng gōngzuò de5 wánchéng",
                context.getString(R.string.hsk4_1621), topic,  "hsk401621", "你的責任", "是", "保證工作", "的完成",  "工作保證")

        DataHelper.addSentence(db, 3, "请指出", "这件", "事的重", "点", 3, "的事重",
                "qǐng zhǐchū zhè jiàn shì de5 zhòngdiǎn",
                context.getString(R.string.hsk4_1642), topic,  "hsk401642", "請指出", "這件", "事的重", "點", "的事重")

        DataHelper.addSentence(db, 3, "请对这次", "的工作", "做", "一个总结吧", 1,  "请对次这",
                "qǐng duì zhè cì de5 gōngzuò zuò yíge5 zǒngjié ba5",
                context.getString(R.string.hsk4_1657), topic,  "hsk401657", "請對這次", "的工作", "做", "一個總結吧", "請對次這")

        DataHelper.addSentence(db, 3, "谈判", "按", "期", "举行", 1, "谈盼",
                "tánpàn ànqī jǔxíng",
                context.getString(R.string.hsk5_trabajo7), topic,  "hsk501798", "談判", "按", "期", "舉行", "談盼")

        // Topic 4 has four sentences.
        topic += 1
        DataHelper.addSentence(db, 3, "北京", "是", "中国的首", "都", 3,  "首的中国",
                "běijīng shì zhōngguó de5 shǒudū",
                context.getString(R.string.hsk4_1468), topic,  "hsk401468", "北京", "是", "中國的首", "都", "首的中國")

        DataHelper.addSentence(db, 3, "中国", "有", "五十六", "个民族", 3, "十五六",
                "zhōngguó yǒu wǔshíliù ge5 mínzú",
                context.getString(R.string.hsk4_1381), topic,  "hsk401381", "中國", "有", "五十六", "個民族",  "十五六")

        DataHelper.addSentence(db, 3, "最近", "很", "流行", "亚洲文化", 1,  "近最",
                "zuìjìn hěn liúxíng yàzhōu wénhuà",
                context.getString(R.string.hsk4_1565), topic,  "hsk401565", "最近", "很", "流行", "亞洲文化", "近最")

        DataHelper.addSentence(db, 3, "你的", "普通话说", "得", "很标准", 4,  "很准标",
                "nǐ de5 pǔtōnghuà shuō de5 hěn biāozhǔn",
                context.getString(R.string.hsk4_1092), topic,  "hsk401092", "你的", "普通話說", "得", "很標準", "很準標")

        // Topic 5 has nine sentences, all drawn from hsk3_ropa*, hsk3_clothes* and hsk4_ropa*
        // resources.
        topic += 1
        DataHelper.addSentence(db, 3, "我要", "买", "几条", "裤子", 4,  "背字",
                "wǒ yào mǎi jǐ tiáo kùzi5",
                context.getString(R.string.hsk3_ropa2), topic,  "hsk300583", "我要", "買", "幾條",  "褲子", "背字")

        DataHelper.addSentence(db, 3, "这件衬衫", "是白色", "和蓝色", "的", 4,  "得",
                "zhè jiàn chènshān shì báisè hé lánsè de5",
                context.getString(R.string.hsk3_ropa4), topic,  "hsk300585", "這件襯衫", "是白色","和藍色", "的", "得")

        DataHelper.addSentence(db, 3, "这双", "鞋子", "太", "小了", 4, "小的",
                "zhè shuāng xiézi5 tài xiǎo le5",
                context.getString(R.string.hsk3_ropa6), topic,  "hsk300587", "這雙", "鞋子", "太", "小了",  "小的")

        DataHelper.addSentence(db, 3, "我要", "送她", "一双", "鞋", 3,  "一些",
                "wǒ yào sòng tā yì shuāng xié",
                context.getString(R.string.hsk3_ropa7), topic,  "hsk300588", "我要", "送她", "一雙", "鞋", "一些")

        DataHelper.addSentence(db, 3, "把", "裤子", "放在", "桌子上", 2, "楛子",
                "bǎ kùzi5 fàng zài zhuōzi5 shang5",
                context.getString(R.string.hsk3_clothes8), topic,  "hsk300734", "把",  "褲子", "放在", "桌子上", "楛子")

        DataHelper.addSentence(db, 3, "我", "需要", "洗", "衣服", 2, "需药",
                "wǒ xūyào xǐ yīfu5",
                context.getString(R.string.hsk3_clothes9), topic,  "hsk300735", "我", "需要", "洗", "衣服", "需藥")

        DataHelper.addSentence(db, 3, "这", "双鞋", "你穿", "很合适", 4,   "很合十",
                "zhè shuāng xié nǐ chuān hěn héshì",
                context.getString(R.string.hsk4_ropa2), topic,  "hsk401039", "這", "雙鞋", "你穿", "很合適", "很合十")

        DataHelper.addSentence(db, 3, "把脏", "衣服",  "放进洗", "衣机", 4, "衣材",
                "bǎ zāng yīfu5 fàng jìn xǐyījī",
                context.getString(R.string.hsk4_ropa5), topic,  "hsk401042", "把髒", "衣服", "放進洗", "衣機", "衣材")

        DataHelper.addSentence(db, 3, "这条", "裙子", "太", "短了", 4, "短子",
                "zhè tiáo qúnzi5 tài duǎn le5",
                context.getString(R.string.hsk3_ropa3), topic,  "hsk300584", "這條", "裙子", "太", "短了",  "短子")

        // Topic 6 is the largest group, with 23 sentences mixing resources from levels 1 to 4.
        topic += 1
        DataHelper.addSentence(db, 3, "不", "要", "害", "怕!", 3,  "还", "bú yào hàipà!",
                context.getString(R.string.hsk3_expresiones8), topic,  "hsk300565", "不", "要", "害", "怕!", "還")

        DataHelper.addSentence(db, 3, "结束", "了", "吗", "?", 1, "劫数",
                "jiéshù le5 ma5?",
                context.getString(R.string.hsk3_expresiones13), topic,  "hsk300570", "結束", "了", "嗎", "?", "劫數")

        DataHelper.addSentence(db, 3, "我", "需要", "你的", "帮忙", 2, "高要",
                "wǒ xūyào nǐ de5 bāngmáng",
                context.getString(R.string.hsk3_expressions24), topic,  "hsk300700", "我", "需要", "你的", "幫忙", "高要")

        DataHelper.addSentence(db, 3, "你放心,", "问题总", "会", "解决的", 4, "解块的",
                "nǐ fàngxīn, wèntí zǒng huì jiějué de5",
                context.getString(R.string.hsk3_expressions33), topic,  "hsk300708", "你放心,", "問題總", "會", "解決的",  "解塊的")

        DataHelper.addSentence(db, 3, "请用", "谢谢", "造一个", "句子", 4,  "话子",
                "qǐng yòng xièxie5 zào yíge5 jùzi5",
                context.getString(R.string.hsk3_expressions36), topic,  "hsk300711", "請用", "謝謝", "造一個", "句子", "話子")

        DataHelper.addSentence(db, 3, "把这", "个", "东西拿",  "起来", 3,  "东西会",
                "bǎ zhège5 dōngxi5 ná qǐlai5",
                context.getString(R.string.hsk3_expressions41), topic,  "hsk300716", "把這", "個", "東西拿", "起來", "東西會")

        DataHelper.addSentence(db, 3, "现在是", "差", "一刻", "八点钟", 2,  "常",
                "xiànzài shì chà yíkè bā diǎn zhōng",
                context.getString(R.string.hsk3_expressions49), topic,  "hsk300724", "現在是", "差", "一刻", "八點鐘",  "常")

        DataHelper.addSentence(db, 3, "请", "写",  "下", "来", 2,  "能",  "qǐng xiě xiàlái",
                context.getString(R.string.hsk1_expresiones40), topic,  "hsk100226", "請", "寫",  "下", "來", "能")

        DataHelper.addSentence(db, 3, "我", "有", "十分", "钟",  3, "时分",
                "wǒ yǒu shí fēnzhōng",
                context.getString(R.string.hsk1_numeros7), topic,  "hsk100174", "我", "有", "十分", "鐘", "旹分")

        DataHelper.addSentence(db, 3, "我", "不", "能", "上去",  2,  "没",
                "wǒ bùnéng shàngqù",
                context.getString(R.string.hsk1_lugares9), topic,  "hsk100110", "我", "不", "能", "上去", "没")


        DataHelper.addSentence(db, 3, "你", "到底", "在", "干什么?",  3,  "着",
                "nǐ dàodǐ zài gànshénme5?",
                context.getString(R.string.hsk2_expresiones15), topic,  "hsk200339", "你", "到底", "在", "干什麼?", "著")

        DataHelper.addSentence(db, 3, "你", "看起来", "太美", "了",  4, "的",
                "nǐ kànqǐlai5 tàiměile5",
                context.getString(R.string.hsk2_expresiones17), topic,  "hsk200347", "你", "看起來", "太美", "了",  "的")

        DataHelper.addSentence(db, 3, "我希望", "能", "认识", "她",  4, "她的",
                "wǒ xīwàng néng rènshi5 tā",
                context.getString(R.string.hsk2_expresiones32), topic,  "hsk200423", "我希望", "能", "認識", "她", "她的")

        DataHelper.addSentence(db, 3, "你", "笑起", "来很", "美",  4,  "高",  "nǐ xiào qǐlai5 hěn měi",
                context.getString(R.string.hsk2_cuerposalud11), topic,  "hsk200343", "你", "笑起", "來很", "美",  "高")

        DataHelper.addSentence(db, 3, "你", "的", "眼睛", "很美",  3,  "眼时",  "nǐ de5 yǎnjing5 hěn měi",
                context.getString(R.string.hsk2_cuerposalud13), topic,  "hsk200345", "你", "的", "眼睛", "很美", "眼時")

        DataHelper.addSentence(db, 3, "你", "太", "美", "了",  2, "人",  "nǐ tàiměi le5",
                context.getString(R.string.hsk2_cuerposalud14), topic,  "hsk200346", "你", "太", "美", "了",  "人")

        DataHelper.addSentence(db, 3, "只", "是", "今","天", 3, "会",  "zhǐshì jīntiān",
                context.getString(R.string.hsk2_travel3), topic,  "hsk200337", "隻", "是", "今","天", "會")

        DataHelper.addSentence(db, 3, "我", "同", "意", "你的意见", 3,  "一",  "wǒ tóngyì nǐ de5 yìjiàn",
                context.getString(R.string.hsk3_expresiones12), topic,  "hsk300569", "我","同", "意", "你的意見", "一")

        DataHelper.addSentence(db, 3, "我", "饿", "死", "了", 4,  "的",  "wǒ è sǐle5",
                context.getString(R.string.hsk3_expressions18), topic,  "hsk300694", "我",  "餓", "死", "了", "的")

        DataHelper.addSentence(db, 3, "祝", "你", "生日", "快乐", 1,  "住",  "zhù nǐ shēngrì kuàilè",
                context.getString(R.string.hsk3_expresiones11), topic,  "hsk300568", "祝", "你", "生日", "快樂", "住")

        DataHelper.addSentence(db, 3, "请", "节约", "用", "水", 2, "预约",  "qǐng jiéyuē yòng shuǐ",
                context.getString(R.string.hsk4_actions5), topic,  "hsk400906", "請",  "節約", "用", "水", "預約")

        DataHelper.addSentence(db, 3, "钱", "买", "不到", "幸福", 4,  "最好",  "qián mǎi bú dào xìngfú",
                context.getString(R.string.hsk4_expresiones12), topic,  "hsk400965", "錢", "買", "不到", "幸福", "最好")

        DataHelper.addSentence(db, 3, "请", "给警", "察打电", "话", 2,  "警给",  "qǐng gěi jǐngchá dǎ diànhuà",
                context.getString(R.string.hsk4_expresiones15), topic,  "hsk400968", "請", "給警", "察打電", "話", "警給")

        // Topic 7 has five sentences.
        topic += 1
        DataHelper.addSentence(db, 3, "我儿子", "和我的", "关系", "很好", 3,  "关门",  "wǒ érzi5 hé wǒ de5 guānxi5 hěn hǎo",
                context.getString(R.string.hsk3_familia10), topic,  "hsk300598", "我兒子", "和我的", "關係", "很好", "關門")

        DataHelper.addSentence(db, 3, "你的妈妈", "看起来", "很", "年轻", 4,  "年难",  "nǐ de5 māma5 kàn qǐlái hěn niánqīng",
                context.getString(R.string.hsk3_family16), topic,  "hsk300742", "你的媽媽", "看起來", "很", "年輕", "年難")

        DataHelper.addSentence(db, 3, "我爸爸", "每天", "都", "看报纸", 3, "是",  "wǒ bàba5 měitiān dōu kàn bàozhǐ",
                context.getString(R.string.hsk2_familia12), topic,  "hsk200426", "我爸爸", "每天", "都", "看報紙", "是")

        DataHelper.addSentence(db, 3, "我", "弟弟", "很", "麻烦", 4,  "嘛烦",  "wǒ dìdi5 hěn máfan5",
                context.getString(R.string.hsk4_familia7), topic,  "hsk400989", "我", "弟弟", "很", "麻煩", "嘛煩")

        DataHelper.addSentence(db, 3, "父母", "很重视", "孩子的", "教育", 4,  "教越",  "fùmǔ hěn zhòngshì háizi5 de5 jiàoyù",
                context.getString(R.string.hsk4_familia3), topic,  "hsk400985", "父母", "很重視", "孩子的", "教育", "教越")

        // Topic 8 has twelve sentences.
        topic += 1
        DataHelper.addSentence(db, 3, "我", "每天早上", "都喝", "果汁", 4,  "面包",  "wǒ měitiān zǎoshang5 dōu hē guǒzhī",
                context.getString(R.string.hsk3_comida1), topic,  "hsk300600", "我", "每天早上", "都喝", "果汁", "麵包")

        DataHelper.addSentence(db, 3, "苹果", "是", "水", "果", 3, "电",  "píngguǒ shì shuǐguǒ",
                context.getString(R.string.hsk1_comida4), topic,  "hsk100025", "蘋果", "是", "水", "果", "電")

        DataHelper.addSentence(db, 3, "你想吃饭 ", "还是", "开始", "工作?", 2,  "但是",  "nǐ xiǎng chīfàn háishì kāishǐ gōngzuò?",
                context.getString(R.string.hsk3_comida8), topic,  "hsk300607", "你想吃飯", "還是", "開始", "工作?", "但是")

        DataHelper.addSentence(db, 3, "这个", "香蕉", "非常", "甜", 2, "方便",  "zhè ge5 xiāngjiāo fēicháng tián",
                context.getString(R.string.hsk3_comida10), topic,  "hsk300609", "這個", "香蕉", "非常", "甜", "方便")

        DataHelper.addSentence(db, 3, "她", "有", "三个", "苹果", 2,  "喝",  "tā yǒu sān ge5 píngguǒ",
                context.getString(R.string.hsk1_comida7), topic,  "hsk100028", "她", "有", "三個", "蘋果", "喝")

        DataHelper.addSentence(db, 3, "我", "想要", "一块", "苹果", 3, "一和",  "wǒ xiǎng yào yíkuài píngguǒ",
                context.getString(R.string.hsk1_comida18), topic,  "hsk100186", "我", "想要", "一塊", "蘋果", "一和")

        DataHelper.addSentence(db, 3, "我们每个", "星期", "都", "吃鱼", 1, "我们比个",  "wǒmen5 měi ge5 xīngqī dōu chī yú",
                context.getString(R.string.hsk2_comida5), topic,  "hsk200282", "我們每個", "星期", "都", "吃魚", "我們比個")

        DataHelper.addSentence(db, 3, "鸡蛋", "比", "羊肉", "好吃", 3, "儿",  "jīdàn bǐ yángròu hǎochī",
                context.getString(R.string.hsk2_comida6), topic,  "hsk200283", "雞蛋", "比", "羊肉", "好吃", "兒")

        DataHelper.addSentence(db, 3, "我吃了", "一些面包,", "一个苹果和",  "一杯咖啡", 4,
                "一本咖啡", "wǒ chīle5 yìxiē miànbāo, yíge5 píngguǒ hé yìbēi kāfēi",
            context.getString(R.string.hsk2_comida10), topic,  "hsk200373", "我吃了", "一些麵包,", "一個蘋果和", "一杯咖啡", "一本咖啡")

        DataHelper.addSentence(db, 3, "我更爱", "喝我", "自己做", "的果汁", 4,  "的课时",
                "wǒ gèng ài hē wǒ zìjǐ zuò de5 guǒzhī",
                context.getString(R.string.hsk4_comida5), topic,  "hsk400924", "我更愛", "喝我", "自己做", "的果汁", "的課時")

        DataHelper.addSentence(db, 3, "您想", "喝", "一碗", "汤吗?", 4,  "物吗?",
                "nín xiǎng hē yì wǎn tāng ma5?",
                context.getString(R.string.hsk4_comida8), topic,  "hsk400927", "您想", "喝", "一碗", "湯嗎?", "物嗎?")

        DataHelper.addSentence(db, 3, "味道", "好", "极", "了!", 3,  "及",
                "wèidào hǎo jí le5!",
                context.getString(R.string.hsk4_comida9), topic,  "hsk400928", "味道", "好", "極", "了!",  "及")

        // Topic 9 has fifteen sentences.
        topic += 1
        DataHelper.addSentence(db, 3, "我们", "得", "搬", "家", 2, "的",
                "wǒmen5 děi bānjiā",
                context.getString(R.string.hsk3_hogar3), topic,  "hsk300612", "我們", "得", "搬", "家", "的")

        DataHelper.addSentence(db, 3, "请把", "灯", "打", "开", 3,  "火",
                "qǐng bǎ dēng dǎkāi",
                context.getString(R.string.hsk3_hogar6), topic,  "hsk300615", "請把", "燈", "打", "開",  "火")

        DataHelper.addSentence(db, 3, "空", "调", "经常", "坏", 2,  "周",
                "kōngtiáo jīngcháng huài",
                context.getString(R.string.hsk3_hogar8), topic,  "hsk300617", "空", "調", "經常", "壞",  "週")

        DataHelper.addSentence(db, 3, "我每天晚上", "都在房", "间里", "看新闻", 4,  "看新河",
                "wǒ měitiān wǎnshang5 dōu zài fángjiān lǐ kàn xīnwén",
                context.getString(R.string.hsk3_hogar10), topic,  "hsk300619", "我每天晚上,", "都在房", "間裡", "看新聞", "看新河")

        DataHelper.addSentence(db, 3, "这把", "椅子", "很", "舒服", 4, "衣服",
                "zhè bǎ yǐzi5 hěn shūfu5",
                context.getString(R.string.hsk3_hogar11), topic,  "hsk300620", "這把", "椅子", "很", "舒服", "衣服")

        DataHelper.addSentence(db, 3, "空", "调", "坏", "了", 1, "工",
                "kòngtiáo huàile5",
                context.getString(R.string.hsk3_home14), topic,  "hsk300754", "空", "調", "壞", "了", "工")

        DataHelper.addSentence(db, 3, "这个房子", "不但环境", "好,而且", "很方便", 3, "好,画且",
                "zhège5 fángzi5 bùdàn huánjìng hǎo, érqiě hěn fāngbiàn",
                context.getString(R.string.hsk3_home15), topic,  "hsk300755", "這個房子", "不但環境", "好,而且", "很方便",  "好,畫且")

        DataHelper.addSentence(db, 3, "请把", "杯子", "放回", "桌子上", 3,  "坊回",
                "qǐng bǎ bēizi5 fàng huí zhuōzi5 shang5",
                context.getString(R.string.hsk3_home16), topic,  "hsk300756", "請把", "杯子", "放迴", "桌子上", "坊迴")

        DataHelper.addSentence(db, 3, "那个房子", "很旧,", "环境", "不好", 3,  "境环",
                "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo",
                context.getString(R.string.hsk3_home17), topic,  "hsk300757", "那個房子", "很舊,", "環境", "不好", "境環")

        DataHelper.addSentence(db, 3, "请", "把", "那个", "碗给我", 4,  "玩给我",
                "qǐng bǎ nàge5 wǎn gěi wǒ",
                context.getString(R.string.hsk3_home18), topic,  "hsk300758", "請", "把", "那個", "碗給我", "玩給我")

        DataHelper.addSentence(db, 3, "这个", "房间里", "有台", "电视", 4,  "电见",
                "zhè ge5 fángjiān lǐ yǒu tái diànshì",
                context.getString(R.string.hsk1_home3), topic,  "hsk100106", "這個", "房間裡", "有檯", "電視", "電見")

        DataHelper.addSentence(db, 3, "这个", "房间有", "一台", "电视", 3, "一个",
                "zhè ge5 fángjiān yǒu yì tái diànshì",
                context.getString(R.string.hsk1_home12), topic,  "hsk100162", "這個", "房間有", "一檯", "電視", "一個")

        DataHelper.addSentence(db, 3, "请把", "报纸放", "在", "门前", 3, "进",
                "qǐng bǎ bàozhǐ fàng zài mén qián",
                context.getString(R.string.hsk2_home6), topic,  "hsk200459", "請把", "報紙放", "在", "門前", "進")

        DataHelper.addSentence(db, 3, "我每天", "七", "点", "起床", 2, "几",
                "wǒ měitiān qī diǎn qǐchuáng",
                context.getString(R.string.hsk2_home7), topic,  "hsk200460", "我每天", "七", "點", "起床", "幾")

        DataHelper.addSentence(db, 3, "这", "座", "楼至少", "有五十米高", 2, "套",
                "zhè zuò lóu zhìshǎo yǒu wǔshí mǐ gāo",
                context.getString(R.string.hsk4_objetos2), topic,  "hsk401014", "這", "座", "樓至少", "有五十米高", "套")

        // Topic 10 has twelve sentences.
        topic += 1

        DataHelper.addSentence(db, 3, "我喜", "欢", "新闻类的", "节目", 4, "卫目",
                "wǒ xǐhuan5 xīnwén lèi de5 jiémù",
                context.getString(R.string.hsk3_leisure4), topic, "hsk300762",  "我喜", "歡", "新聞類的", "節目", "衛目")

        DataHelper.addSentence(db, 3, "我每天","睡前", "喜欢", "看新闻", 4, "看新问",
                "wǒ měitiān shuì qián xǐhuan5 kàn xīnwén",
                context.getString(R.string.hsk3_leisure8), topic, "hsk300766",  "我每天", "睡前", "喜歡", "看新聞", "看新問")
        DataHelper.addSentence(db, 3, "他从","两岁", "开始", "跳舞", 2, "二岁",
                "tā cóng liǎng suì kāishǐ tiàowǔ",
                context.getString(R.string.hsk2_cuerposalud10), topic, "hsk200366",  "他從","兩歲", "開始", "跳舞", "二歲")

        DataHelper.addSentence(db, 3, "这场", "表", "演", "很精彩", 4, "很精才",
                "zhè chǎng biǎoyǎn hěn jīngcǎi",
                context.getString(R.string.hsk4_1094), topic, "hsk401094",  "這場", "表", "演", "很精彩", "很精才")

        DataHelper.addSentence(db, 3, "今天", "的", "观众", "很多", 3, "观哭",
                "jīntiān de5 guānzhòng hěnduō",
                context.getString(R.string.hsk4_1226), topic, "hsk401226",  "今天", "的", "觀眾", "很多", "觀哭")

        DataHelper.addSentence(db, 3, "比赛", "正", "在", "进行", 4, "近行",
                "bǐsài zhèngzài jìnxíng",
                context.getString(R.string.hsk4_1300), topic, "hsk401300",  "比賽", "正", "在", "進行", "近行")

        DataHelper.addSentence(db, 3, "我们输", "了", "这", "次比赛", 1, "我们辆",
                "wǒmen5 shūle5 zhè cì bǐsài",
                context.getString(R.string.hsk4_1473), topic, "hsk401473",  "我們輸", "了", "這", "次比賽", "我們輛")

        DataHelper.addSentence(db, 3, "他放假", "的时", "候,往往", "去公园散步", 3, "候,往",
                "tā fàngjià de5 shíhou5, wǎngwǎng qù gōngyuán sànbù",
                context.getString(R.string.hsk4_1519), topic, "hsk401519",  "他放假", "的時", "候,往往", "去公園散步", "候,往")

        DataHelper.addSentence(db, 3, "他们", "赢", "了", "这场比赛", 4, "这尝比赛",
                "tāmen5 yíngle5 zhè chǎng bǐsài",
                context.getString(R.string.hsk4_1591), topic, "hsk401591",  "他們", "贏", "了", "這場比賽", "這尝比賽")

        DataHelper.addSentence(db, 3, "这本小", "说值", "得读", "一读", 3, "的读",
                "zhè běn xiǎoshuō zhídé dú yī dú",
                context.getString(R.string.hsk4_1632), topic, "hsk401632",  "這本小", "說值", "得讀", "一讀", "的讀")

        DataHelper.addSentence(db, 3, "这本", "小说由四", "部分", "组成", 4, "铸成",
                "zhè běn xiǎoshuō yóu sì bùfen5 zǔchéng",
                context.getString(R.string.hsk4_objetos1), topic, "hsk401013",  "這本", "小說由四", "部分", "組成", "鑄成")

        DataHelper.addSentence(db, 3, "这本", "杂志的", "文章都写", "得很好", 2, "杂质的",
                "zhè běn zázhì de5 wénzhāng dōu xiě de5 hěn hǎo",
                context.getString(R.string.hsk4_objetos4), topic, "hsk401016",  "這本", "雜誌的", "文章都寫", "得很好", "雜質的")

        // Topic 11 is the last group, with five sentences. After this increment the counter stays
        // at 11 until the next run resets it, and any call added below will get 11.
        topic += 1
        DataHelper.addSentence(db, 3, "这个", "湖至", "少有", "一百米深", 4, "一百米神",
                "zhège5 hú zhìshǎo yǒu yìbǎi mǐ shēn",
                context.getString(R.string.hsk4_1640), topic, "hsk401640",  "這個", "湖至", "少有", "一百米深", "一百米神")


        DataHelper.addSentence(db, 3, "这条", "河很", "深,有", "一百多米", 1, "这只",
                "zhè tiáo hé hěn shēn, yǒu yìbǎi duō mǐ",
                context.getString(R.string.hsk4_1445), topic, "hsk401445",  "這條", "河很", "深,有", "一百多米", "這只")

        DataHelper.addSentence(db, 3, "我能", "适应", "这里的", "环境", 2, "适影",
                "wǒ néng shìyìng zhèlǐ de5 huánjìng",
                context.getString(R.string.hsk4_1463), topic, "hsk401463",  "我能", "適應", "這裡的", "環境", "適影")

        DataHelper.addSentence(db, 3, "河上有", "一", "座", "桥", 4, "敲",
                "héshang5 yǒu yízuò qiáo",
                context.getString(R.string.hsk4_1415), topic, "hsk401415",  "河上有", "一", "座", "橋", "敲")

            DataHelper.addSentence(db, 3, "火是", "红", "色", "的", 2, "洪",
                "huǒ shì hóngsè de5",
                context.getString(R.string.hsk4_1257), topic, "hsk401257",  "火是", "紅", "色", "的", "洪")
        // Marks the batch for commit so that endTransaction writes it. If endTransaction is
        // reached without this call, SQLiteDatabase rolls back every insert made since
        // beginTransaction, and the topics assigned above are lost with them.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

}
