package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Holds the insert routine for one batch of sentence rows. Every row it writes passes 24 as the
 * first argument to DataHelper.addSentence, so the whole batch shares that value.
 */
class DataYct4 {

    // Inserts the YCT4 sentence rows inside a single transaction.
    private fun addSentencesYct4(context: Context, db: SQLiteDatabase) {
        // Opens one transaction around every insert below. Without it, SQLite commits and syncs
        // its journal after each single insert, which is much slower for well over a hundred rows.
        // With it, the rows become visible together only when the transaction ends.
        db.beginTransaction()

        // Rows with group number 1 start here. The group number is the integer after the resolved
        // string. Rows are listed in non-decreasing order of that number, from 1 here up to 15 at
        // the end, so a new row keeps that order only if it sits beside rows with the same number.
        DataHelper.addSentence(db, 24, "你", "进食", "后", "需要刷牙", 4, "容易刷牙", "nǐ jìnshí hòu xūyào shuāyá",
            context.getString(R.string.hsk3_cuerposalud2),
            1, "hsk300573",
            "你", "進食", "後", "需要刷牙", "容易刷牙"
        )
        // A fragment can carry its own punctuation, as the trailing comma in 你很矮, shows. The
        // romanized sentence is a separate argument and does not repeat that comma.
        DataHelper.addSentence(db, 24, "你很矮,", "只有", "一米半", "高", 2, "有大", "nǐ hěn ǎi zhǐ yǒu yì mǐ bàn gāo",
            context.getString(R.string.hsk3_cuerposalud3),
            1, "hsk300574",
            "你很矮,", "只有", "一米半", "高", "有大"
        )
        // Syllables without a tone mark carry a trailing 5 in the romanization, as in le5 here.
        // Most of the romanized strings in this batch use the same form.
        DataHelper.addSentence(db, 24, "我感觉他", "生病了,", "他脸色", "很白", 2, "因为他",
            "wǒ gǎnjué tā shēngbìng le5, tā liǎnsè hěn bái",
            context.getString(R.string.hsk3_cuerposalud5),
            1, "hsk300576",
            "我感覺他", "生病了,", "他臉色", "很白", "因為他"
        )
        DataHelper.addSentence(db, 24, "快", "去", "刷", "牙!", 3, "屋", "kuài qù shuāyá!",
            context.getString(R.string.hsk3_cuerposalud6),
            1, "hsk300577",
            "快", "去", "刷", "牙!", "屋"
        )
        DataHelper.addSentence(db, 24, "虽然,", "我爱吃糖,", "但是我", "很瘦", 4, "很瓶",
            "suīrán wǒ ài chī táng，dànshì wǒ hěn shòu",
            context.getString(R.string.hsk3_cuerposalud7),
            1, "hsk300578",
            "雖然,", "我愛吃糖,", "但是我", "很瘦", "很瓶"
        )
        // This row has group number 1 and an id starting with old_hsk4, while its resource name
        // starts with hsk4. The id is a free-form string, not derived from the resource name.
        DataHelper.addSentence(db, 24, "护士", "正在", "给病人", "打针", 1, "护十",
            "hùshi5 zhèngzài gěi bìngrén dǎzhēn",
            context.getString(R.string.hsk4_bodyHealth5),
            1, "old_hsk4_trabajo7",
            "護士", "正在", "給病人", "打針", "護十"
        )
        DataHelper.addSentence(db, 24, "多锻炼", "对", "身体", "有好处", 1, "多炼锻",
            "duō duànliàn duì shēntǐ yǒu hǎochù",
            context.getString(R.string.hsk3_bodyHealth13),
            1, "hsk300727",
            "多鍛煉", "對", "身體", "有好處", "多煉鍛"
        )
        // The extra piece can be a reordering of a real fragment. Here 发烧感冒 holds the same
        // characters as fragment 4 感冒发烧, in a different order.
        DataHelper.addSentence(db, 24, "冬天要多", "穿衣服,不", "然容易", "感冒发烧", 4, "发烧感冒",
            "dōngtiān yào duō chuān yīfu5, bùrán róngyì gǎnmào fāshāo",
            context.getString(R.string.hsk3_bodyHealth14),
            1, "hsk300728",
            "冬天要多", "穿衣服,不", "然容易", "感冒發燒", "發燒感冒"
        )
        DataHelper.addSentence(db, 24, "身体健康", "比", "什么", "都重要", 1, "身体健",
            "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào",
            context.getString(R.string.hsk3_bodyHealth16),
            1, "hsk300730",
            "身體健康", "比", "什麼", "都重要", "身體健"
        )
        DataHelper.addSentence(db, 24, "饮料", "喝多了", "对身体", "不好", 1, "饮头",
            "yǐnliào hē duōle5 duì shēntǐ bù hǎo",
            context.getString(R.string.hsk3_bodyHealth18),
            1, "hsk300732",
            "飲料", "喝多了", "對身體", "不好", "頭"
        )
        // Rows with group number 2 start here.
        DataHelper.addSentence(db, 24, "我", "不", "喜欢", "帽子", 2, "没", "wǒ bù xǐhuan5 màozi5",
            context.getString(R.string.hsk3_ropa1),
            2, "hsk300582",
            "我", "不", "喜歡", "帽子", "沒"
        )
        DataHelper.addSentence(db, 24, "我要", "买", "几条", "裤子", 4, "背字", "wǒ yào mǎi jǐ tiáo kùzi5",
            context.getString(R.string.hsk3_ropa2),
            2, "hsk300583",
            "我要", "買", "幾條", "褲子", "背字"
        )
        DataHelper.addSentence(db, 24, "这件衬衫", "是白色", "和蓝色", "的", 4, "得", "zhè jiàn chènshān shì báisè hé lánsè de5",
            context.getString(R.string.hsk3_ropa4),
            2, "hsk300585",
            "這件襯衫", "是白色", "和藍色", "的", "得"
        )
        DataHelper.addSentence(db, 24, "这条", "裤子,", "需要", "一条腰带", 3, "所以", "zhè tiáo kùzi5 xūyào yì tiáo yāodài",
            context.getString(R.string.hsk3_ropa5),
            2, "hsk300586",
            "這條", "褲子,", "需要", "一條腰帶", "所以"
        )
        DataHelper.addSentence(db, 24, "这双", "鞋子", "太", "小了", 4, "小的", "zhè shuāng xiézi5 tài xiǎo le5",
            context.getString(R.string.hsk3_ropa6),
            2, "hsk300587",
            "這雙", "鞋子", "太", "小了", "小的"
        )
        DataHelper.addSentence(db, 24, "我要", "送她", "一双", "鞋", 3, "一些", "wǒ yào sòng tā yì shuāng xié",
            context.getString(R.string.hsk3_ropa7),
            2, "hsk300588",
            "我要", "送她", "一雙", "鞋", "一些"
        )
        DataHelper.addSentence(db, 24, "把", "裤子", "放在", "桌子上", 2, "楛子", "bǎ kùzi5 fàng zài zhuōzi5 shang5",
            context.getString(R.string.hsk3_clothes8),
            2, "hsk300734",
            "把", "褲子", "放在", "桌子上", "楛子"
        )
        DataHelper.addSentence(db, 24, "你", "没", "洗", "干净", 4, "伴净", "nǐ méi xǐ gānjìng",
            context.getString(R.string.hsk3_clothes10),
            2, "hsk300736",
            "你", "沒", "洗", "干淨", "伴淨"
        )
        DataHelper.addSentence(db, 24, "这", "双鞋", "你穿", "很合适", 4, "很合十", "zhè shuāng xié nǐ chuān hěn héshì",
            context.getString(R.string.hsk4_ropa2),
            2, "old_hsk4_ropa2",
            "這", "雙鞋", "你穿", "很合適", "很合十"
        )
        DataHelper.addSentence(db, 24, "我", "讨厌", "这双", "袜子", 4, "胡子", "wǒ tǎoyàn zhè shuāng wàzi",
            context.getString(R.string.hsk4_ropa3),
            2, "old_hsk4_ropa3",
            "我", "討厭", "這雙", "襪子", "鬍子"
        )
        // Rows with group number 3 start here. Many rows in this group split a short phrase into
        // single characters, one per fragment.
        DataHelper.addSentence(db, 24, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào",
            context.getString(R.string.hsk2_expresiones7),
            3, "hsk200255",
            "我", "不", "知", "道", "到"
        )
        DataHelper.addSentence(db, 24, "等", "一", "下", "!!", 2, "了", "děng yíxià!!",
            context.getString(R.string.hsk2_expresiones11),
            3, "hsk200259",
            "等", "一", "下", "!!", "了"
        )
        // A fragment can be punctuation alone. The last two pieces here are each a single
        // exclamation mark, so two fragments of one row can be identical.
        DataHelper.addSentence(db, 24, "刚", "才", "!", "!", 3, "会", "gāng cái!!",
            context.getString(R.string.hsk3_expresiones2),
            3, "hsk300559",
            "剛", "纔", "!", "!", "會"
        )
        DataHelper.addSentence(db, 24, "我", "渴", "了", "!", 3, "呢", "wǒ kě le5!",
            context.getString(R.string.hsk3_expresiones3),
            3, "hsk300560",
            "我", "渴", "了", "!", "呢"
        )
        DataHelper.addSentence(db, 24, "等", "一", "会", "儿", 3, "么", "děng yíhuìr5",
            context.getString(R.string.hsk3_expresiones5),
            3, "hsk300562",
            "等", "一", "會", "兒", "麼"
        )
        // Fragments 1 and 3 hold the same text, as do fragments 2 and 4, so the four pieces of a
        // row are not always unique.
        DataHelper.addSentence(db, 24, "一", "边...", "一", "边...", 4, "又...", "yìbiān... yìbiān...",
            context.getString(R.string.hsk3_expresiones6),
            3, "hsk300563",
            "一", "邊...", "一", "邊...", "又..."
        )
        DataHelper.addSentence(db, 24, "不", "用", "担", "心", 2, "有", "bú yòng dānxīn",
            context.getString(R.string.hsk3_expresiones7),
            3, "hsk300564",
            "不", "用", "擔", "心", "有"
        )
        DataHelper.addSentence(db, 24, "不", "要", "害", "怕!", 3, "还", "bú yào hàipà!",
            context.getString(R.string.hsk3_expresiones8),
            3, "hsk300565",
            "不", "要", "害", "怕!", "還"
        )
        DataHelper.addSentence(db, 24, "我", "不", "记", "得", 4, "的", "wǒ bú jìde5",
            context.getString(R.string.hsk3_expresiones9),
            3, "hsk300566",
            "我", "不", "記", "得", "的"
        )
        DataHelper.addSentence(db, 24, "很高", "兴", "见到", "你", 3, "件到", "hěn gāoxìng jiàn dào nǐ",
            context.getString(R.string.hsk3_expresiones10),
            3, "hsk300567",
            "很高", "興", "見到", "你", "件到"
        )
        DataHelper.addSentence(db, 24, "我", "同", "意", "你的意见", 3, "一", "wǒ tóngyì nǐ de5 yìjiàn",
            context.getString(R.string.hsk3_expresiones12),
            3, "hsk300569",
            "我", "同", "意", "你的意見", "一"
        )
        DataHelper.addSentence(db, 24, "结束", "了", "吗", "?", 1, "劫数", "jiéshù le5 ma5?",
            context.getString(R.string.hsk3_expresiones13),
            3, "hsk300570",
            "結束", "了", "嗎", "?", "劫數"
        )
        DataHelper.addSentence(db, 24, "我", "很", "难", "过", 2, "得", "wǒ hěn nánguò",
            context.getString(R.string.hsk3_expresiones14),
            3, "hsk300571",
            "我", "很", "難", "過", "得"
        )
        // A fragment can be a literal ellipsis, and the romanized sentence keeps it as qǐngwèn,
        // ...?.
        DataHelper.addSentence(db, 24, "请", "问,", "...", "?", 2, "好", "qǐngwèn, ...?",
            context.getString(R.string.hsk1_questions0),
            3, "hsk100044",
            "請", "問,", "...", "?", "好"
        )
        DataHelper.addSentence(db, 24, "快十年了,", "这里", "几乎没什么", "变化", 4, "变花",
            "kuài shí niánle5, zhèlǐ jīhū méishénme5 biànhuà",
            context.getString(R.string.hsk3_expressions32),
            3, "hsk300707",
            "快十年了,", "這裡", "幾乎沒什麼", "變化", "變花"
        )
        DataHelper.addSentence(db, 24, "别", "挂", "电", "话!", 2, "卦", "bié guà diànhuà!",
            context.getString(R.string.hsk4_expresiones4),
            3, "old_hsk4_expresiones4",
            "別", "掛", "電", "話!", "卦"
        )
        DataHelper.addSentence(db, 24, "这", "是", "我", "的错", 4, "的等", "zhè shì wǒ de5 cuò",
            context.getString(R.string.hsk2_expresiones16),
            3, "hsk200342",
            "這", "是", "我", "的錯", "的等"
        )
        DataHelper.addSentence(db, 24, "我", "周末", "没什么", "打算", 4, "手算", "wǒ zhōumò méishénme5 dǎsuàn",
            context.getString(R.string.hsk3_expressions28),
            3, "hsk300703",
            "我", "週末", "沒什麼", "打算", "手算"
        )
        DataHelper.addSentence(db, 24, "谢谢", "大家这", "一年对", "我的帮助", 2, "大人这", "xièxie5 dàjiā zhè yì nián duì wǒ de5 bāngzhù",
            context.getString(R.string.hsk2_expresiones26),
            3, "hsk200417",
            "謝謝", "大家這", "一年對", "我的幫助", "大人這"
        )
        // The extra piece differs from fragment 3 only in the order of its last two characters, so
        // it shares almost all of that fragment's text.
        DataHelper.addSentence(db, 24, "这个袋子", "虽然看起来", "很丑,但其实", "很方便", 3, "很丑,但实其",
            "zhège5 dàizi5 suīrán kàn qǐlái hěn chǒu, dàn qíshí hěn fāngbiàn",
            context.getString(R.string.hsk3_expressions40),
            3, "hsk300715",
            "這個袋子", "雖然看起來", "很醜,但其實", "很方便", "很醜,但實其"
        )
        DataHelper.addSentence(db, 24, "我", "告诉", "过", "你了", 3, "到", "wǒ gàosu5guo5 nǐle5",
            context.getString(R.string.hsk2_expresiones21),
            3, "hsk200368",
            "我", "告訴", "過", "你了", "到"
        )
        DataHelper.addSentence(db, 24, "请用", "谢谢", "造一个", "句子", 4, "话子", "qǐng yòng xièxie5 zào yíge5 jùzi5",
            context.getString(R.string.hsk3_expressions36),
            3, "hsk300711",
            "請用", "謝謝", "造一個", "句子", "話子"
        )
        DataHelper.addSentence(db, 24, "对不起,", "我", "不", "明白", 4, "月白", "duìbu5qǐ, wǒ bù míngbai5",
            context.getString(R.string.hsk3_expressions15),
            3, "hsk300691",
            "对不起,", "我", "不", "明白", "月白"
        )
        DataHelper.addSentence(db, 24, "请给", "我", "一个", "盘子", 4, "盘张", "qǐng gěi wǒ yíge5 pánzi5",
            context.getString(R.string.hsk3_expressions38),
            3, "hsk300713",
            "請給", "我", "一個", "盤子", "盤張"
        )
        DataHelper.addSentence(db, 24, "钱", "买", "不到", "幸福", 4, "最好", "qián mǎi bú dào xìngfú",
            context.getString(R.string.hsk4_expresiones12),
            3, "old_hsk4_compras5",
            "錢", "買", "不到", "幸福", "最好"
        )
        DataHelper.addSentence(db, 24, "东西已经", "准备好了,", "我们可", "以走了", 2, "准好了,",
            "dōngxi5 yǐjīng zhǔnbèi hǎole5, wǒmen5 kěyǐ zǒule5",
            context.getString(R.string.hsk2_expresiones33),
            3, "hsk200424",
            "東西已經", "準備好了,", "我們可", "以走了", "準好了,"
        )
        // Rows with group number 4 start here.
        DataHelper.addSentence(db, 24, "你", "有没有", "孩子", "?", 3, "先生",
            "nǐ yǒu méiyǒu háizi5?",
            context.getString(R.string.hsk1_familia0),
            4, "hsk100013",
            "你", "有沒有", "孩子", "?", "先生"
        )
        DataHelper.addSentence(db, 24, "我", "有", "一个", "女儿", 4, "现在",
            "wǒ yǒu yí ge5 nǚ'ér",
            context.getString(R.string.hsk1_familia5),
            4, "hsk100018",
            "我", "有", "一個", "女兒", "現在"
        )
        DataHelper.addSentence(db, 24, "我", "弟弟", "很", "矮", 4, "小",
            "wǒ dìdi5 hěn ǎi",
            context.getString(R.string.hsk2_familia1),
            4, "hsk200270",
            "我", "弟弟", "很", "矮", "小"
        )
        DataHelper.addSentence(db, 24, "你想", "要认识", "我", "妹妹吗?", 2, "我公司",
            "nǐ xiǎng yào rènshi5 wǒ mèimei5 ma5?",
            context.getString(R.string.hsk2_familia5),
            4, "hsk200274",
            "你想", "要認識", "我", "妹妹嗎?", "我公司"
        )
        DataHelper.addSentence(db, 24, "我们", "有", "两个", "孩子", 3, "二个",
            "wǒmen5 yǒu liǎng ge5 háizi5",
            context.getString(R.string.hsk2_familia8),
            4, "hsk200277",
            "我們", "有", "兩個", "孩子", "二個"
        )
        DataHelper.addSentence(db, 24, "我", "奶奶", "很", "老", 4, "都",
            "wǒ nǎinai5 hěn lǎo",
            context.getString(R.string.hsk3_familia5),
            4, "hsk300593",
            "我", "奶奶", "很", "老", "都"
        )
        DataHelper.addSentence(db, 24, "我", "妹妹,", "很", "年轻", 3, "得",
            "wǒ mèimei5 hěn niánqīng",
            context.getString(R.string.hsk3_familia6),
            4, "hsk300594",
            "我", "妹妹,", "很", "年輕", "得"
        )
        DataHelper.addSentence(db, 24, "我妹妹", "为她的女儿", "请了个", "阿姨", 4, "附近",
            "wǒ mèimei5 wèi tā de5 nǚ'ér qǐng le5 gè āyí",
            context.getString(R.string.hsk3_familia7),
            4, "hsk300595",
            "我妹妹", "為她的女兒", "請了個", "阿姨", "附近"
        )
        DataHelper.addSentence(db, 24, "照顾", "好", "我的", "爷爷", 1, "照片",
            "zhàogu5 hǎo wǒ de5 yéye5",
            context.getString(R.string.hsk3_familia9),
            4, "hsk300597",
            "照顧", "好", "我的", "爺爺", "照片"
        )
        DataHelper.addSentence(db, 24, "我", "叔叔", "很", "生气", 4, "生日",
            "wǒ shūshu5 hěn shēngqì",
            context.getString(R.string.hsk3_familia11),
            4, "hsk300599",
            "我", "叔叔", "很", "生氣", "生日"
        )
        DataHelper.addSentence(db, 24, "她有一个", "儿子和", "两个", "女儿", 2, "男子和",
            "tā yǒu yīgè érzi5 hé liǎng gè nǚ'ér",
            context.getString(R.string.hsk1_familia8),
            4, "hsk100091",
            "她有一個", "兒子和", "兩個", "女兒", "男子和"
        )
        DataHelper.addSentence(db, 24, "我们", "应该", "互相", "帮助", 3, "都相",
            "wǒmen5 yīnggāi hùxiāng bāngzhù",
            context.getString(R.string.hsk4_familia2),
            4, "old_hsk4_familia2",
            "我們", "應該", "互相", "幫助", "都相"
        )
        DataHelper.addSentence(db, 24, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻",
            "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi",
            context.getString(R.string.hsk3_family14),
            4, "hsk300740",
            "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕"
        )
        DataHelper.addSentence(db, 24, "他过去", "常常借钱", "给", "他的哥哥", 1, "他前去",
            "tā guòqù chángcháng jièqián gěi tā de5 gēge5",
            context.getString(R.string.hsk3_familia8),
            4, "hsk300596",
            "他過去", "常常借錢", "給", "他的哥哥", "他前去"
        )
        DataHelper.addSentence(db, 24, "爷爷非常", "喜欢", "自己", "的孙子", 4, "得孙子",
            "yéye5 fēicháng xǐhuan5 zìjǐ de5 sūnzi5",
            context.getString(R.string.hsk4_familia4),
            4, "old_hsk4_familia4",
            "爺爺非常", "喜歡", "自己", "的孫子", "得孫子"
        )
        // The extra piece 很像 is contained in fragment 4 得很像, so its text overlaps a real fragment.
        DataHelper.addSentence(db, 24, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像",
            "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng",
            context.getString(R.string.hsk3_family18),
            4, "hsk300744",
            "這一定是", "你的女兒吧,", "你們長", "得很像", "很像"
        )
        // Rows with group number 5 start here.
        DataHelper.addSentence(db, 24, "我在西班牙", "吃到了", "好吃的", "羊肉", 3, "好吃",
            "wǒ zài xībānyá chī dàole5 hǎochī de5 yángròu",
            context.getString(R.string.hsk2_comida4),
            5, "hsk200281",
            "我在西班牙", "吃到了", "好吃的", "羊肉", "好吃"
        )
        DataHelper.addSentence(db, 24, "在中国", "你必须用", "筷子", "吃饭", 2, "你必须做",
            "zài zhōngguó nǐ bìxū yòng kuàizi5 chīfàn",
            context.getString(R.string.hsk3_comida2),
            5, "hsk300601",
            "在中國", "你必須用", "筷子", "吃飯", "你必須做"
        )
        DataHelper.addSentence(db, 24, "我家", "附近", "有三间", "超市", 2, "父母",
            "wǒ jiā fùjìn yǒu sān jiān chāoshì",
            context.getString(R.string.hsk3_comida6),
            5, "hsk300605",
            "我家", "附近", "有三間", "超市", "父母"
        )
        DataHelper.addSentence(db, 24, "你想吃饭 ", "还是", "开始", "工作?", 2, "但是",
            "nǐ xiǎng chīfàn háishì kāishǐ gōngzuò?",
            context.getString(R.string.hsk3_comida8),
            5, "hsk300607",
            "你想吃飯", "還是", "開始", "工作?", "但是"
        )
        DataHelper.addSentence(db, 24, "这个", "香蕉", "非常", "甜", 2, "方便",
            "zhè ge5 xiāngjiāo fēicháng tián",
            context.getString(R.string.hsk3_comida10),
            5, "hsk300609",
            "这个", "香蕉", "非常", "甜", "方便"
        )
        DataHelper.addSentence(db, 24, "我", "买", "了", "饼干", 4, "病案",
            "wǒ mǎi le5 bǐnggān",
            context.getString(R.string.hsk4_comida2),
            5, "old_hsk4_comida2",
            "我", "買", "了", "餅乾", "病案"
        )
        DataHelper.addSentence(db, 24, "味道", "好", "极", "了!", 3, "及",
            "wèidào hǎo jí le5!",
            context.getString(R.string.hsk4_comida9),
            5, "old_hsk4_comida9",
            "味道", "好", "極", "了!", "及"
        )
        // Ids do not share one prefix. This one is comida6, beside ids such as hsk300573 and
        // old_hsk4_comida2 elsewhere in the batch.
        DataHelper.addSentence(db, 24, "我不", "习惯吃", "太", "辣的菜", 4, "付的菜",
            "wǒ bù xíguàn chī tài là de5 cài",
            context.getString(R.string.hsk4_comida6),
            5, "comida6",
            "我不", "習慣吃", "太", "辣的菜", "付的菜"
        )
        DataHelper.addSentence(db, 24, "我", "最", "爱吃", "巧克力了", 4, "巧克力得",
            "wǒ zuì ài chī qiǎokèlì le5",
            context.getString(R.string.hsk4_comida7),
            5, "comida7",
            "我", "最", "愛吃", "巧克力了", "巧克力得"
        )
        DataHelper.addSentence(db, 24, "您想", "喝", "一碗", "汤吗?", 4, "物吗?", "nín xiǎng hē yì wǎn tāng ma5?",
            context.getString(R.string.hsk4_comida8),
            5, "comida8",
            "您想", "喝", "一碗", "湯吗?", "物嗎?"
        )
        DataHelper.addSentence(db, 24, "我特别", "喜欢", "德国", "啤酒", 4, "啤水", "wǒ tèbié xǐhuan5 déguó píjiǔ",
            context.getString(R.string.hsk3_food13),
            5, "hsk300747",
            "我特別", "喜歡", "德國", "啤酒", "啤水"
        )
        DataHelper.addSentence(db, 24, "我", "买了", "一些", "西红柿", 4, "酒红柿", "wǒ mǎi le5 yìxiē xīhóngshì",
            context.getString(R.string.hsk4_comida4),
            5, "comida4",
            "我", "買了", "一些", "西紅柿", "酒紅柿"
        )
        // Rows with group number 6 start here.
        DataHelper.addSentence(db, 24, "我们", "得", "搬", "家", 2, "的", "wǒmen5 děi bānjiā",
            context.getString(R.string.hsk3_hogar3),
            6, "hsk300612",
            "我們", "得", "搬", "家", "的"
        )
        DataHelper.addSentence(db, 24, "冰", "箱", "坏", "了", 3, "怀", "bīngxiāng huài le5",
            context.getString(R.string.hsk3_hogar4),
            6, "hsk300613",
            "冰", "箱", "壞", "了", "懷"
        )
        DataHelper.addSentence(db, 24, "请把", "灯", "打", "开", 3, "火", "qǐng bǎ dēng dǎkāi",
            context.getString(R.string.hsk3_hogar6),
            6, "hsk300615",
            "請把", "燈", "打", "開", "火"
        )
        DataHelper.addSentence(db, 24, "你的", "大楼", "有", "电梯吗?", 4, "电脑吗?", "nǐ de5 dàlóu yǒu diàntī ma5?",
            context.getString(R.string.hsk3_hogar7),
            6, "hsk300616",
            "你的", "大樓", "有", "電梯嗎?", "電腦嗎?"
        )
        DataHelper.addSentence(db, 24, "空", "调", "经常", "坏", 2, "周", "kōngtiáo jīngcháng huài",
            context.getString(R.string.hsk3_hogar8),
            6, "hsk300617",
            "空", "調", "經常", "壞", "週"
        )
        DataHelper.addSentence(db, 24, "我的", "家有", "两个", "洗手间", 3, "两", "wǒ de5 jiā yǒu liǎng ge5 xǐshǒujiān",
            context.getString(R.string.hsk3_hogar9),
            6, "hsk300618",
            "我的", "家有", "兩個", "洗手間", "兩箇"
        )
        DataHelper.addSentence(db, 24, "我每天晚上", "都在房", "间里", "看新闻", 4, "看新河",
            "wǒ měitiān wǎnshang5 dōu zài fángjiān lǐ kàn xīnwén",
            context.getString(R.string.hsk3_hogar10),
            6, "hsk300619",
            "我每天晚上,", "都在房", "間裏", "看新聞", "看新河"
        )
        DataHelper.addSentence(db, 24, "我", "刚才", "打扫了", "厨房", 3, "大嫂了", "wǒ gāngcái dǎsǎo le5 chúfáng",
            context.getString(R.string.hsk3_hogar1),
            6, "hsk300610",
            "我", "剛纔", "打掃了", "廚房", "大嫂了"
        )
        DataHelper.addSentence(db, 24, "那个房子", "很旧,", "环境", "不好", 3, "境环", "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo",
            context.getString(R.string.hsk3_home17),
            6, "hsk300757",
            "那個房子", "很舊,", "環境", "不好", "境環"
        )
        DataHelper.addSentence(db, 24, "我们的", "邻居", "非常", "安静", 4, "安徽", "wǒmen5 de5 línjū fēicháng ānjìng",
            context.getString(R.string.hsk3_hogar2),
            6, "hsk300611",
            "我們的", "鄰居", "非常", "安靜", "安徽"
        )
        DataHelper.addSentence(db, 24, "我", "把", "镜子", "打破了", 2, "带", "wǒ bǎ jìngzi5 dǎpò le5",
            context.getString(R.string.hsk4_actions6),
            6, "old_hsk4_acciones6",
            "我", "把", "鏡子", "打破了", "帶"
        )
        DataHelper.addSentence(db, 24, "我觉", "得", "这幅", "画很奇怪", 4, "\u6e62很奇怪", "wǒ juéde5 zhè fú huà hěn qíguài",
            context.getString(R.string.hsk3_tech6),
            6, "hsk300858",
            "我覺", "得", "這幅", "畫很奇怪", "\u6e62很奇怪"
        )
        DataHelper.addSentence(db, 24, "这", "张照片", "不是很", "清楚", 4, "清梦", "zhè zhāng zhàopiàn bùshì hěn qīngchǔ",
            context.getString(R.string.hsk3_tech10),
            6, "hsk300862",
            "這", "張照片", "不是很", "清楚", "清夢"
        )
        DataHelper.addSentence(db, 24, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音",
            "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng",
            context.getString(R.string.hsk3_tech7),
            6, "hsk300859",
            "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音"
        )
        DataHelper.addSentence(db, 24, "我今天", "忘记", "带", "钥匙了", 4, "要是",
            "wǒ jīntiān wàngjì dài yàoshi5 le5",
            context.getString(R.string.hsk4_actions2),
            6, "old_hsk4_acciones2",
            "我今天", "忘記", "帶", "鑰匙了", "要是"
        )
        // Rows with group number 7 start here.
        DataHelper.addSentence(db, 24, "你", "住", "在", "哪儿?", 2, "开", "nǐ zhù zài nǎr5?",
            context.getString(R.string.hsk1_lugares0),
            7, "hsk100038",
            "你", "住", "在", "哪兒?", "開"
        )
        DataHelper.addSentence(db, 24, "商店就", "在你的", "学校", "旁边", 4, "远边",
            "shāngdiàn jiù zài nǐ de5 xuéxiào pángbiān",
            context.getString(R.string.hsk2_lugares7),
            7, "hsk200290",
            "商店就", "在你的", "學校", "旁邊", "遠邊"
        )
        DataHelper.addSentence(db, 24, "我家", "附近", "有一个", "公园", 4, "公共",
            "wǒ jiā fùjìn yǒu yí ge5 gōngyuán",
            context.getString(R.string.hsk3_lugares1),
            7, "hsk300621",
            "我家", "附近", "有一個", "公園", "公共"
        )
        DataHelper.addSentence(db, 24, "中国", "是", "我的", "国家", 4, "国语",
            "Zhōngguó shì wǒ de5 guójiā",
            context.getString(R.string.hsk3_lugares2),
            7, "hsk300622",
            "中國", "是", "我的", "國家", "國語"
        )
        DataHelper.addSentence(db, 24, "台湾", "在中国", "的", "南方", 3, "得",
            "Táiwān zài Zhōngguó de5 nánfāng",
            context.getString(R.string.hsk3_lugares5),
            7, "hsk300625",
            "臺灣", "在中國", "的", "南方", "得"
        )
        DataHelper.addSentence(db, 24, "上海", "在中国", "的", "东方", 4, "地方",
            "Shànghǎi zài Zhōngguó de5 dōngfāng",
            context.getString(R.string.hsk3_lugares9),
            7, "hsk300629",
            "上海", "在中國", "的", "東方", "地方"
        )
        DataHelper.addSentence(db, 24, "你", "找到", "图书馆", "了吗?", 2, "找在",
            "nǐ zhǎo dào túshūguǎn le5 ma5?",
            context.getString(R.string.hsk3_lugares11),
            7, "hsk300631",
            "你", "找到", "圖書館", "了嗎?", "找在"
        )
        DataHelper.addSentence(db, 24, "我", "要", "过", "马路", 4, "马号",
            "wǒ yào guò mǎlù",
            context.getString(R.string.hsk2_lugares3),
            7, "hsk200286",
            "我", "要", "過", "馬路", "馬號"
        )
        DataHelper.addSentence(db, 24, "吃完晚", "饭,", "他往往去", "公园散步", 4, "公园逐步",
            "chī wán wǎnfàn, tā wǎngwǎng qù gōngyuán sànbù",
            context.getString(R.string.hsk4_lugares5),
            7, "old_hsk4_lugares5",
            "吃完晚", "飯,", "他往往去", "公園散步", "公園逐步"
        )
        DataHelper.addSentence(db, 24, "他", "把车", "暂时停", "在路边", 3, "后时停",
            "tā bǎ chē zànshí tíng zài lùbiān",
            context.getString(R.string.hsk4_lugares2),
            7, "old_hsk4_lugares2",
            "他", "把車", "暫時停", "在路邊", "後時停"
        )
        DataHelper.addSentence(db, 24, "这座", "城市", "非常", "危险", 1, "这家",
            "zhè zuò chéngshì fēicháng wéixiǎn",
            context.getString(R.string.hsk4_lugares6),
            7, "old_hsk4_lugares6",
            "這座", "城市", "非常", "危險", "這家"
        )
        DataHelper.addSentence(db, 24, "为了", "我的旅行,", "我需要", "一本护照", 1, "如果",
            "wèile5 wǒ de5 lǚxíng wǒ xūyào yì běn hùzhào",
            context.getString(R.string.hsk3_lugares3),
            7, "hsk300623",
            "為了", "我的旅行,", "我需要", "一本護照", "如果"
        )
        DataHelper.addSentence(db, 24, "她小时候", "对音乐感兴", "趣,后来成为了", "一名歌手", 3, "趣,后边成为了",
            "tā xiǎoshíhou5 duì yīnyuè gǎn xìngqù, hòulái chéngwéile5 yì míng gēshǒu",
            context.getString(R.string.hsk3_people4),
            7, "hsk300784",
            "她小時候", "對音樂感興", "趣,後邊成為了", "一名歌手", "趣,後邊成為了"
        )
        DataHelper.addSentence(db, 24, "火车站", "在我的房子", "和河的", "中间", 4, "中子",
            "huǒchēzhàn zài wǒ de5 fángzi5 hé hé de5 zhōngjiān",
            context.getString(R.string.hsk3_lugares10),
            7, "hsk300630",
            "火車站", "在我的房子", "和河的", "中間", "中子"
        )
        // Rows with group number 8 start here.
        DataHelper.addSentence(db, 24, "我被", "他", "影响", "了", 3, "电影",
            "wǒ bèi tā yǐngxiǎngle5",
            context.getString(R.string.hsk3_people3),
            8, "hsk300783",
            "我被", "他", "影響", "了", "電影"
        )
        DataHelper.addSentence(db, 24, "他不", "喜欢和", "别人", "说话", 3, "别入",
            "tā bù xǐhuān hé biérén shuōhuà",
            context.getString(R.string.hsk3_people5),
            8, "hsk300785",
            "他不", "喜歡和", "別人", "說話", "別入"
        )
        DataHelper.addSentence(db, 24, "他", "大概", "不会", "来了", 2, "大写",
            "tā dàgài búhuì lái le5",
            context.getString(R.string.hsk4_actions1),
            8, "old_hsk4_acciones1",
            "他", "大概", "不會", "來了", "大寫"
        )
        DataHelper.addSentence(db, 24, "比起音", "乐,我", "更喜欢", "画画", 3, "校喜欢",
            "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà",
            context.getString(R.string.hsk3_leisure3),
            8, "hsk300761",
            "比起音", "樂,我", "更喜歡", "畫畫", "校喜歡"
        )
        DataHelper.addSentence(db, 24, "你可以给", "我打电话", "或者发电子", "邮件", 3, "或者尤电子",
            "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn",
            context.getString(R.string.hsk3_people2),
            8, "hsk300782",
            "你可以給", "我打電話", "或者發電子", "郵件", "或者尤電子"
        )
        DataHelper.addSentence(db, 24, "我和", "他约了", "星期", "一见面", 1, "我的",
            "wǒ hé tā yuēle5 xīngqī yī jiànmiàn",
            context.getString(R.string.hsk3_people1),
            8, "hsk300781",
            "我和", "他約了", "星期", "一見面", "我的"
        )
        DataHelper.addSentence(db, 24, "我喜", "欢", "新闻类的", "节目", 4, "卫目",
            "wǒ xǐhuan5 xīnwén lèi de5 jiémù",
            context.getString(R.string.hsk3_leisure4),
            8, "hsk300762",
            "我喜", "歡", "新聞類的", "節目", "衛目"
        )
        DataHelper.addSentence(db, 24, "他感", "冒了,", "而且咳嗽", "得很厉害", 3, "而且刻骨",
            "tā gǎnmào le5, érqiě késou5 de5 hěn lìhai5",
            context.getString(R.string.hsk4_personas1),
            8, "old_hsk4_personas1",
            "他感", "冒了,", "而且咳嗽", "得很厲害", "而且刻骨"
        )
        DataHelper.addSentence(db, 24, "她喜欢和", "朋友们", "一边吃饭一", "边聊天", 4, "边聊才",
            "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān",
            context.getString(R.string.hsk3_people9),
            8, "hsk300789",
            "她喜歡和", "朋友們", "一邊吃飯一", "邊聊天", "邊聊才"
        )
        DataHelper.addSentence(db, 24, "马上", "就要", "到", "四十岁了", 1, "轮上",
            "mǎshàng jiù yào dào sìshí suìle5",
            context.getString(R.string.hsk3_people10),
            8, "hsk300790",
            "馬上", "就要", "到", "四十歲了", "輪上"
        )
        DataHelper.addSentence(db, 24, "其他", "都没", "什么", "问题", 4, "向题", "qítā dōu méi shénme5 wèntí",
            context.getString(R.string.hsk3_people12),
            8, "hsk300792",
            "其他", "都沒", "什麼", "問題", "向題"
        )
        DataHelper.addSentence(db, 24, "她很", "认真地", "看完了", "这本书", 2, "认其的",
            "tā hěn rènzhēn tā kàn wánle5 zhè běn shū",
            context.getString(R.string.hsk3_leisure7),
            8, "hsk300765",
            "她很", "認真地", "看完了", "這本書", "認其的"
        )
        DataHelper.addSentence(db, 24, "我已经", "习惯了", "这里的", "生活", 1, "我经已",
            "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó",
            context.getString(R.string.hsk3_people14),
            8, "hsk300794",
            "我已經", "習慣了", "這裡的", "生活", "我經已"
        )
        DataHelper.addSentence(db, 24, "我希望", "能", "认识", "她", 4, "她的",
            "wǒ xīwàng néng rènshi5 tā",
            context.getString(R.string.hsk2_expresiones32),
            8, "hsk200423",
            "我希望", "能", "認識", "她", "她的"
        )
        DataHelper.addSentence(db, 24, "洗澡或者", "心情不好的", "时候,我", "喜欢听歌", 1, "澡洗或者",
            "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē",
            context.getString(R.string.hsk3_people7),
            8, "hsk300787",
            "洗澡或者", "心情不好的", "時候,我", "喜歡聽歌", "澡洗或者"
        )
        DataHelper.addSentence(db, 24, "这个", "画", "家", "很有名", 2, "亩",
            "zhège5 huàjiā hěn yǒumíng",
            context.getString(R.string.hsk3_people6),
            8, "hsk300786",
            "這個", "畫", "家", "很有名", "畝"
        )
        DataHelper.addSentence(db, 24, "你", "最近", "确实", "很伤心", 4, "很上心",
            "nǐ zuìjìn quèshí hěn shāngxīn",
            context.getString(R.string.hsk4_personas2),
            8, "old_hsk4_personas2",
            "你", "最近", "確實", "很傷心", "很上心"
        )
        // Rows with group number 9 start here.
        DataHelper.addSentence(db, 24, "你怎么", "知道", "这么", "多啊?", 4, "很啊?", "nǐ zěnme5 zhīdào zhème5 duō a5?",
            context.getString(R.string.hsk2_questions28),
            9, "hsk200505",
            "你怎麼", "知道", "這麼", "多啊?", "很啊?"
        )
        DataHelper.addSentence(db, 24, "你有办法", "解决", "这个", "问题吗?", 4, "问吗?", "nǐ yǒu bànfǎ jiějué zhège5 wèntí ma5?",
            context.getString(R.string.hsk3_questions10),
            9, "hsk300809",
            "你有辦法", "解決", "這個", "問題嗎?", "問嗎?"
        )
        DataHelper.addSentence(db, 24, "你打", "算假期", "做", "什么?", 1, "你朴", "nǐ dǎsuàn jiàqī zuò shénme5?",
            context.getString(R.string.hsk3_questions11),
            9, "hsk300810",
            "你打", "算假期", "做", "什麼?", "你朴"
        )
        DataHelper.addSentence(db, 24, "你的", "事情", "解决了", "吗?", 3, "解央了",
            "nǐ de5 shìqing5 jiějuéle5 ma5?",
            context.getString(R.string.hsk3_questions12),
            9, "hsk300811",
            "你的", "事情", "解決了", "嗎?", "解央了"
        )
        // The extra piece 我 also appears inside fragment 3, 得我, so it overlaps a real fragment.
        DataHelper.addSentence(db, 24, "你", "还记", "得我", "吗?", 3, "我",
            "nǐ hái jìde5 wǒ ma5?",
            context.getString(R.string.hsk3_questions13),
            9, "hsk300812",
            "你", "還記", "得我", "嗎?", "我"
        )
        DataHelper.addSentence(db, 24, "你", "想一起照", "一张照片", "吗?", 3, "一长照片",
            "nǐ xiǎng yìqǐ zhào yì zhāng zhàopiàn ma5?",
            context.getString(R.string.hsk3_questions14),
            9, "hsk300813",
            "你", "想一起照", "一张照片", "吗?", "一長照片"
        )
        // Rows with group number 10 start here. From here on, the group number and the id each sit
        // on their own line, which does not change the arguments.
        DataHelper.addSentence(db, 24, "这个", "手机", "非常", "贵", 4, "着",
            "zhè ge5 shǒujī fēicháng guì",
            context.getString(R.string.hsk2_compras1),
            10,
            "hsk200292",
            "這個", "手機", "非常", "貴", "著"
        )
        DataHelper.addSentence(db, 24, "我不喜欢", "那个手表,", "但是", "它很便宜", 3, "所以",
            "wǒ bù xǐhuan5 nàge5 shǒubiǎo, dànshì tā hěn piányi5",
            context.getString(R.string.hsk2_compras2),
            10,
            "hsk200293",
            "我不喜歡", "那個手錶,", "但是", "它很便宜", "所以"
        )
        DataHelper.addSentence(db, 24, "我", "送了", "她", "一本书", 2, "哭了",
            "wǒ sòngle5 tā yì běn shū",
            context.getString(R.string.hsk2_compras3),
            10,
            "hsk200294",
            "我", "送了", "她", "一本書", "哭了"
        )
        DataHelper.addSentence(db, 24, "我想买一个", "汽车,", "但是", "它太贵了", 3, "因为",
            "wǒ xiǎng mǎi yíge5 qìchē, dànshì tā tài guìle5",
            context.getString(R.string.hsk2_compras4),
            10,
            "hsk200295",
            "我想買一個", "汽車,", "但是", "它太貴了", "因為"
        )
        DataHelper.addSentence(db, 24, "我已经", "吃", "完晚", "饭了", 4, "馆了",
            "wǒ yǐjīng chī wán wǎnfànle5",
            context.getString(R.string.hsk2_comida13),
            10,
            "hsk200297",
            "我已經", "吃", "完晚", "飯了", "館了"
        )
        DataHelper.addSentence(db, 24, "我爸爸每", "天早", "上都", "买报纸", 4, "听报纸",
            "wǒ bàba5 měitiān zǎoshang5 dōu mǎi bàozhǐ",
            context.getString(R.string.hsk2_compras8),
            10,
            "hsk200300",
            "我爸爸每", "天早", "上都", "買報紙", "听報紙"
        )
        DataHelper.addSentence(db, 24, "我买了", "两张票,", "你想去看", "电影吗?", 1, "我卖了",
            "wǒ mǎi le5 liǎng zhāng piào, nǐ xiǎng qù kàn diànyǐng ma5?",
            context.getString(R.string.hsk2_compras9),
            10,
            "hsk200301",
            "我買了", "兩張票,", "你想去看", "電影嗎?", "我賣了"
        )
        DataHelper.addSentence(db, 24, "这", "副", "太阳镜", "很贵", 3, "普通话",
            "zhè fù tàiyángjìng hěn guì",
            context.getString(R.string.hsk3_compras2),
            10,
            "hsk300633",
            "這", "副", "太陽鏡", "很貴", "普通話"
        )
        DataHelper.addSentence(db, 24, "我买了", "照相机,", "因为我想要给", "自己拍照片", 4, "一定拍照片",
            "wǒ mǎi le5 zhàoxiàngjī, yīnwèi wǒ xiǎngyào gěi zìjǐ pāi zhàopiàn",
            context.getString(R.string.hsk3_compras4),
            10,
            "hsk300635",
            "我買了", "照相機,", "因為我想要給", "自己拍照片", "一定拍的照片"
        )
        DataHelper.addSentence(db, 24, "你", "喜欢", "这场", "表演吗?", 4, "漂亮吗?", "nǐ xǐhuan5 zhè chǎng biǎoyǎn ma5?",
            context.getString(R.string.hsk3_compras7),
            10,
            "hsk300638",
            "你", "喜歡", "這場", "表演嗎?", "漂亮嗎?"
        )
        DataHelper.addSentence(db, 24, "请", "大", "家", "排队", 4, "排他", "qǐng dàjiā páiduì",
            context.getString(R.string.hsk4_compras4),
            10,
            "old_hsk4_compras4",
            "請", "大", "家", "排隊", "排他"
        )
        DataHelper.addSentence(db, 24, "我只", "有", "一点儿", "钱", 4, "热", "wǒ zhǐyǒu yìdiǎner5 qián",
            context.getString(R.string.hsk1_numeros14),
            10,
            "hsk100235",
            "我隻", "有", "一點兒", "錢", "熱"
        )
        DataHelper.addSentence(db, 24, "你要", "跟我", "买这个", "游戏吗?", 4, "游泳吗?", "nǐ yào gēn wǒ mǎi zhè ge5 yóuxì ma5?",
            context.getString(R.string.hsk3_compras6),
            10,
            "hsk300637",
            "你要", "跟我", "買這個", "遊戲嗎?", "游泳嗎?"
        )
        // Rows with group number 11 start here.
        DataHelper.addSentence(db, 24, "下星期五", "我们一起", "踢一", "场足球比赛", 4, "场足球黑板",
            "xià xīngqīwǔ wǒmen5 yìqǐ tī yì chǎng zúqiú bǐsài",
            context.getString(R.string.hsk3_deportes3),
            11,
            "hsk300641",
            "下星期五", "我們一起", "踢一", "場足球比賽", "場足球黑板"
        )
        DataHelper.addSentence(db, 24, "我的", "爱好", "是", "体育", 2, "很爱", "wǒ de5 àihào shì tǐyù",
            context.getString(R.string.hsk3_deportes4),
            11,
            "hsk300642",
            "我的", "愛好", "是", "體育", "很愛"
        )
        DataHelper.addSentence(db, 24, "黄山是", "一个爬山", "的", "好地方", 2, "一个周末",
            "Huángshān shì yí ge5 páshān de5 hǎo dìfang5",
            context.getString(R.string.hsk3_deportes5),
            11,
            "hsk300643",
            "黃山是", "一個爬山", "的", "好地方", "一個週末"
        )
        DataHelper.addSentence(db, 24, "我们", "爱", "骑", "马", 3, "坐", "wǒmen5 ài qímǎ",
            context.getString(R.string.hsk3_animales3),
            11,
            "hsk300554",
            "我們", "愛", "騎", "馬", "坐"
        )
        DataHelper.addSentence(db, 24, "你想", "报名", "参加", "运动会吗?", 3, "惨景",
            "nǐ xiǎng bàomíng cānjiā yùndònghuì ma5?",
            context.getString(R.string.hsk4_deportes1),
            11,
            "old_hsk4_deportes1",
            "你想", "報名", "參加", "運動會嗎?", "慘景"
        )
        DataHelper.addSentence(db, 24, "我", "每天", "跑步", "减肥", 4, "浅肥", "wǒ měitiān pǎobù jiǎnféi",
            context.getString(R.string.hsk4_deportes3),
            11,
            "old_hsk4_deportes3",
            "我", "每天", "跑步", "減肥", "淺肥"
        )
        DataHelper.addSentence(db, 24, "谁想", "参加", "乒乓球", "比赛?", 3, "乒乓起",
            "shéi xiǎng cānjiā pīngpāngqiú bǐsài?",
            context.getString(R.string.hsk4_deportes5),
            11,
            "old_hsk4_deportes5",
            "誰想", "參加", "乒乓球", "比賽?", "乒乓起"
        )
        // Rows with group number 12 start here.
        DataHelper.addSentence(db, 24, "今天", "我们", "开始", "上课", 3, "休息",
            "jīntiān wǒmen5 kāishǐ shàngkè",
            context.getString(R.string.hsk2_estudios2),
            12,
            "hsk200310",
            "今天", "我們", "開始", "上課", "休息"
        )
        DataHelper.addSentence(db, 24, "她是", "外国人,", "所以", "不会说汉语", 3, "什么",
            "tā shì wàiguórén, suǒyǐ bú huì shuō hànyǔ",
            context.getString(R.string.hsk2_estudios3),
            12,
            "hsk200311",
            "她是", "外國人,", "所以", "不會說漢語", "什麼"
        )
        DataHelper.addSentence(db, 24, "你想", "加入", "我们", "班吗?", 2, "参校",
            "nǐ xiǎng jiārù wǒmen5 bān ma5?",
            context.getString(R.string.hsk3_estudios2),
            12,
            "hsk300646",
            "你想", "加入", "我們", "班嗎?", "參校"
        )
        DataHelper.addSentence(db, 24, "我几乎", "每天都做", "我的", "作业", 1, "我几点",
            "wǒ jīhū měitiān dōu zuò wǒ de5 zuòyè",
            context.getString(R.string.hsk3_estudios4),
            12,
            "hsk300648",
            "我幾乎", "每天都做", "我的", "作業", "我幾點"
        )
        DataHelper.addSentence(db, 24, "这个", "考试", "非常", "重要", 4, "同学",
            "zhè ge5 kǎoshì fēicháng zhòngyào",
            context.getString(R.string.hsk3_estudios8),
            12,
            "hsk300652",
            "這個", "考試", "非常", "重要", "同學"
        )
        DataHelper.addSentence(db, 24, "我的老师", "看", "了", "我的作业", 4, "我的昨夜",
            "wǒ de5 lǎoshī kàn le5 wǒ de5 zuòyè",
            context.getString(R.string.hsk3_estudios9),
            12,
            "hsk300653",
            "我的老師", "看", "了", "我的作業", "我的昨夜"
        )
        DataHelper.addSentence(db, 24, "我决定", "去", "上", "大学", 1, "我续订",
            "wǒ juédìng qù shàng dàxué",
            context.getString(R.string.hsk3_estudios10),
            12,
            "hsk300654",
            "我決定", "去", "上", "大學", "我續訂"
        )
        DataHelper.addSentence(db, 24, "我今年上", "大三,", "明年", "毕业", 4, "课业",
            "wǒ jīnnián shàng dà sān, míngnián bìyè",
            context.getString(R.string.hsk4_estudios1),
            12,
            "old_hsk4_estudios1",
            "我今年上", "大三,", "明年", "毕业", "课业"
        )
        DataHelper.addSentence(db, 24, "他给我", "介绍了", "一下", "学校", 2, "芥绍了",
            "tā gěi wǒ jièshàole5 yíxià xuéxiào",
            context.getString(R.string.hsk2_estudios17),
            12,
            "hsk200520",
            "他給我", "介紹了", "一下", "學校", "芥紹了"
        )
        DataHelper.addSentence(db, 24, "如果这个", "作业很容易,", "我之后就有", "时间上网了", 2, "作业很客房,",
            "rúguǒ zhè ge5 zuòyè hěn róngyì, wǒ zhīhòu jiù yǒu shíjiān shàngwǎng le5",
            context.getString(R.string.hsk3_estudios11),
            12,
            "hsk300655",
            "如果這個", "作業很容易,", "我之後就有", "時間上網了", "作業很客房"
        )
        // Rows with group number 13 start here.
        DataHelper.addSentence(db, 24, "我们应该", "买一张", "中国", "地图", 4, "地方",
            "wǒmen5 yīnggāi mǎi yì zhāng Zhōngguó dìtú",
            context.getString(R.string.hsk3_viajes4),
            13,
            "hsk300659",
            "我們應該", "買一張", "中國", "地圖", "地方"
        )
        DataHelper.addSentence(db, 24, "我们", "需要", "换", "钱", 3, "环", "wǒmen5 xūyào huànqián",
            context.getString(R.string.hsk3_viajes5),
            13,
            "hsk300660",
            "我們", "需要", "換", "錢", "環"
        )
        DataHelper.addSentence(db, 24, "我们", "等火", "车等了", "一刻钟", 4, "一到钟",
            "wǒmen5 děng huǒchē děng le5 yí kè zhōng",
            context.getString(R.string.hsk3_viajes6),
            13,
            "hsk300661",
            "我們", "等火", "車等了", "一刻鍾", "一到鍾"
        )
        DataHelper.addSentence(db, 24, "我的", "城市", "有", "地铁", 4, "电梯",
            "wǒ de5 chéngshì yǒu dìtiě",
            context.getString(R.string.hsk3_viajes7),
            13,
            "hsk300662",
            "我的", "城市", "有", "地鐵", "電梯"
        )
        DataHelper.addSentence(db, 24, "我想", "周末去", "参观", "长城", 3, "餐馆",
            "wǒ xiǎng zhōumò qù cānguān Chángchéng",
            context.getString(R.string.hsk4_viajes1),
            13,
            "old_hsk4_viajes1",
            "我想", "週末去", "參觀", "長城", "餐館"
        )
        DataHelper.addSentence(db, 24, "我们已经", "计划好了", "一次短", "期旅行", 4, "游泳行",
            "wǒmen5 yǐjīng jìhuà hǎo le5 yí cì duǎnqī lǚxíng",
            context.getString(R.string.hsk3_viajes3),
            13,
            "hsk300658",
            "我們已經", "計畫好了", "一次短", "期旅行", "游泳行"
        )
        DataHelper.addSentence(db, 24, "天气", "变", "暖和", "了", 3, "暖壶",
            "tiānqì biàn nuǎnhuo5 le5",
            context.getString(R.string.hsk4_viajes5),
            13,
            "old_hsk4_viajes5",
            "天氣", "變", "暖和", "了", "暖壺"
        )
        DataHelper.addSentence(db, 24, "明年我", "需要", "放", "暑假", 4, "数假",
            "míngnián wǒ xūyào fàng shǔjià",
            context.getString(R.string.hsk4_viajes4),
            13,
            "old_hsk4_viajes4",
            "明年我", "需要", "放", "暑假", "數假"
        )
        // Rows with group number 14 start here.
        DataHelper.addSentence(db, 24, "今天", "是", "晴", "天", 3, "请", "jīntiān shì qíngtiān",
            context.getString(R.string.hsk2_tiempo6),
            14,
            "hsk200327",
            "今天", "是", "晴", "天", "請"
        )
        DataHelper.addSentence(db, 24, "明天", "天气", "会", "变好", 4, "告诉", "míngtiān tiānqì huì biàn hǎo",
            context.getString(R.string.hsk2_tiempo5),
            14,
            "hsk200326",
            "明天", "天氣", "會", "變好", "告訴"
        )
        DataHelper.addSentence(db, 24, "夏", "天", "非常", "热", 2, "是", "xiàtiān fēicháng rè",
            context.getString(R.string.hsk3_tiempo1),
            14,
            "hsk300663",
            "夏", "天", "非常", "熱", "是"
        )
        DataHelper.addSentence(db, 24, "开始", "下雨了,", "我们需要", "一把伞", 4, "一个伞",
            "kāishǐ xiàyǔ le5, wǒmen5 xūyào yì bǎ sǎn",
            context.getString(R.string.hsk3_tiempo3),
            14,
            "hsk300665",
            "開始", "下雨了,", "我們需要", "一把傘", "一個傘"
        )
        DataHelper.addSentence(db, 24, "北方", "比", "南方", "冷", 2, "有", "běifāng bǐ nánfāng lěng",
            context.getString(R.string.hsk3_tiempo5),
            14,
            "hsk300667",
            "北方", "比", "南方", "冷", "有"
        )
        DataHelper.addSentence(db, 24, "上海", "的", "冬天", "很冷", 3, "地图",
            "Shànghǎi de5 dōngtiān hěn lěng",
            context.getString(R.string.hsk3_tiempo7),
            14,
            "hsk300669",
            "上海", "的", "冬天", "很冷", "地圖"
        )
        DataHelper.addSentence(db, 24, "秋天", "天气", "多", "雨", 3, "很", "qiūtiān tiānqì duō yǔ",
            context.getString(R.string.hsk3_tiempo8),
            14,
            "hsk300670",
            "秋天", "天氣", "多", "雨", "很"
        )
        // Rows with group number 15 start here and run to the end of the batch.
        DataHelper.addSentence(db, 24, "你", "做", "什么", "工作?", 4, "工做?", "nǐ zuò shénme5 gōngzuò?",
            context.getString(R.string.hsk1_trabajo0),
            15,
            "hsk100070",
            "你", "做", "什麼", "工作?", "工做?"
        )
        DataHelper.addSentence(db, 24, "上海的", "出租车", "很", "便宜", 4, "考试", "shànghǎi de5 chūzūchē hěn piányi5",
            context.getString(R.string.hsk2_transportes2),
            15,
            "hsk200316",
            "上海的", "出租車", "很", "便宜", "考試"
        )
        DataHelper.addSentence(db, 24, "我总是", "在", "周末", "工作", 1, "我公是", "wǒ zǒngshì zài zhōumò gōngzuò",
            context.getString(R.string.hsk3_trabajo2),
            15,
            "hsk300672",
            "我總是", "在", "週末", "工作", "我公是"
        )
        DataHelper.addSentence(db, 24, "我需要", "电脑", "写", "电子邮件", 2, "电梯", "wǒ xūyào diànnǎo xiě diànzǐyóujiàn",
            context.getString(R.string.hsk3_trabajo6),
            15,
            "hsk300676",
            "我需要", "電腦", "寫", "電子郵件", "電梯"
        )
        DataHelper.addSentence(db, 24, "不要忘记", "写这封信", "给", "你的经理", 1, "不要总是",
            "bú yào wàngjì xiě zhè fēng xìn gěi nǐ de5 jīnglǐ",
            context.getString(R.string.hsk3_trabajo9),
            15,
            "hsk300679",
            "不要忘記", "寫這封信", "給", "你的經理", "不要總是"
        )
        DataHelper.addSentence(db, 24, "我们", "在", "中国", "工作", 4, "商店", "wǒmen5 zài Zhōngguó gōngzuò",
            context.getString(R.string.hsk1_trabajo2),
            15,
            "hsk100072",
            "我們", "在", "中國", "工作", "商店"
        )
        DataHelper.addSentence(db, 24, "她是", "老师,", "在学校", "工作", 2, "苹果,", "tā shì lǎoshī, zài xuéxiào gōngzuò",
            context.getString(R.string.hsk1_trabajo3),
            15,
            "hsk100073",
            "她是", "老師,", "在學校", "工作", "蘋果,"
        )
        DataHelper.addSentence(db, 24, "我", "不", "工", "作", 2, "没", "wǒ bù gōngzuò",
            context.getString(R.string.hsk1_trabajo4),
            15,
            "hsk100074",
            "我", "不", "工", "作", "沒"
        )
        DataHelper.addSentence(db, 24, "我", "在", "饭店", "工作", 3, "米饭", "wǒ zài fàndiàn gōngzuò",
            context.getString(R.string.hsk1_trabajo5),
            15,
            "hsk100075",
            "我", "在", "飯店", "工作", "米飯"
        )
        DataHelper.addSentence(db, 24, "我的", "妹妹", "是", "服务员", 4, "打篮球", "wǒ de5 mèimei5 shì fúwùyuán",
            context.getString(R.string.hsk2_trabajo2),
            15,
            "hsk200329",
            "我的", "妹妹", "是", "服務員", "打籃球"
        )
        // The extra piece 点 is also the last character of fragment 4, 八点.
        DataHelper.addSentence(db, 24, "我", "工作", "到", "八点", 3, "点", "wǒ gōngzuò dào bā diǎn",
            context.getString(R.string.hsk2_trabajo3),
            15,
            "hsk200330",
            "我", "工作", "到", "八點", "點"
        )
        DataHelper.addSentence(db, 24, "你", "工作", "做得", "很好", 3, "得", "nǐ gōngzuò zuò de5 hěnhǎo",
            context.getString(R.string.hsk2_trabajo4),
            15,
            "hsk200331",
            "你", "工作", "做得", "很好", "得"
        )
        DataHelper.addSentence(db, 24, "我的朋友", "在银行工作,", "因为", "他很聪明", 2, "在很行工作",
            "wǒ de5 péngyou5 zài yínháng gōngzuò, yīnwèi tā hěn cōngming5",
            context.getString(R.string.hsk3_trabajo12),
            15,
            "hsk300682",
            "我的朋友", "在銀行工作,", "因為", "他很聰明", "在很行工作"
        )
        DataHelper.addSentence(db, 24, "这本", "杂志的", "文章都写", "得很好", 2, "杂质的",
            "zhè běn zázhì de5 wénzhāng dōu xiě de5 hěn hǎo",
            context.getString(R.string.hsk4_objetos4),
            15,
            "old_hsk4_objetos4",
            "這本", "雜誌的", "文章都寫", "得很好", "雜質的"
        )

        // Marks the transaction for commit. endTransaction commits only if this was called after
        // beginTransaction; otherwise it rolls back every insert above. No further database work
        // belongs between this call and endTransaction.
        db.setTransactionSuccessful()

        // Ends the transaction opened above and commits all rows at once, because
        // setTransactionSuccessful was called first. Each beginTransaction must be paired with
        // exactly one endTransaction on the same thread, or the connection stays inside the
        // transaction.
        db.endTransaction()

    }
}
