package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Seed data for HSK level 3 sentences. Every row passes 3 as the first argument and an id starting
 * with "hsk3", so rows added here should keep both consistent with that level.
 */
class DataHsk3 {

    /**
     * Inserts the HSK 3 sentences inside a single transaction.
     */
    fun addSentencesHsk3_2019(context: Context, db: SQLiteDatabase) {

        // Batching every insert in one transaction makes the rows land together. If
        // setTransactionSuccessful is never reached, endTransaction rolls all of them back. It
        // also avoids a separate commit per row, which matters for well over a hundred inserts.
        db.beginTransaction()

        // Argument layout, going by the rows below: the level, then four simplified fragments that
        // read in order as the sentence, then a number, then a simplified distractor. After those
        // come the pinyin, the translated text, a category number and the id. Last are the
        // traditional forms of the four fragments and the distractor, in the same order. Here the
        // number is 2 and the distractor "物动" swaps the characters of fragment 2, "动物".
        DataHelper.addSentence(db, 3, "有些", "动物", "有", "毛", 2, "物动", "yǒuxiē dòngwù yǒu máo", context.getString(R.string.hsk3_animals7), 1, "hsk300683", "有些", "動物", "有", "毛", "物動")
        DataHelper.addSentence(db, 3, "有些", "动物", "有", "皮肤", 3, "很", "yǒuxiē dòngwù yǒu pífū", context.getString(R.string.hsk3_animals8), 1, "hsk300684", "有些", "動物", "有", "皮膚", "很")
        DataHelper.addSentence(db, 3, "有些", "动", "物", "有鳞片", 2, "泳", "yǒuxiē dòngwù yǒu línpiàn", context.getString(R.string.hsk3_animals9), 1, "hsk300685", "有些", "動", "物", "有鱗片", "泳")
        DataHelper.addSentence(db, 3, "有", "些", "动物", "有羽毛", 2, "个些", "yǒuxiē dòngwù yǒu yǔmáo", context.getString(R.string.hsk3_animals10), 1, "hsk300686", "有", "些", "動物", "有羽毛", "個些")
        DataHelper.addSentence(db, 3, "有", "些动", "物有", "壳", 4, "课", "yǒuxiē dòngwù yǒu ké", context.getString(R.string.hsk3_animals11), 1, "hsk300687", "有", "些動", "物有", "殼", "課")
        // A trailing 5 on a pinyin syllable, as in "de5", "le5" or "xiàlai5", marks a syllable
        // written without a tone mark. Keep the same spelling when adding or editing rows so the
        // pinyin stays uniform.
        DataHelper.addSentence(db, 3, "猫从", "他的", "腿上跳", "了下来", 3, "明上跳", "māo cóng tā de5 tuǐ shang5 tiàole5 xiàlai5", context.getString(R.string.hsk3_animals12), 1, "hsk300688", "貓從", "他的", "腿上跳", "了下來", "明上跳")
        DataHelper.addSentence(db, 3, "树上", "有", "一只", "鸟", 4, "马", "shù shang5 yǒuyì zhī niǎo", context.getString(R.string.hsk3_animals13), 1, "hsk300689", "樹上", "有", "一隻", "鳥", "馬")
        DataHelper.addSentence(db, 3, "这只", "猫的", "嘴", "很小", 1, "这个", "zhè zhī māo de5 zuǐ hěn xiǎo", context.getString(R.string.hsk3_animals14), 1, "hsk300690", "這隻", "貓的", "嘴", "很小", "這個")
        // Punctuation inside fragments, such as the comma here or "?" and "!" elsewhere, is part
        // of the fragment text. It is repeated the same way in the pinyin and the traditional
        // fragments.
        DataHelper.addSentence(db, 3, "对不起,", "我", "不", "明白", 4, "月白", "duìbu5qǐ, wǒ bù míngbai5", context.getString(R.string.hsk3_expressions15), 2, "hsk300691", "對不起,", "我", "不", "明白", "月白")
        DataHelper.addSentence(db, 3, "最近", "怎", "么", "样?", 1, "最进", "zuìjìn zěnme5 yàng?", context.getString(R.string.hsk3_expressions16), 2, "hsk300692", "最近", "怎", "麼", "樣?", "最進")
        DataHelper.addSentence(db, 3, "这不", "关", "你", "的事", 2, "哭", "zhè bù guān nǐ de5 shì", context.getString(R.string.hsk3_expressions17), 2, "hsk300693", "這不", "關", "你", "的事", "哭")
        DataHelper.addSentence(db, 3, "我", "饿", "死", "了", 4, "的", "wǒ è sǐle5", context.getString(R.string.hsk3_expressions18), 2, "hsk300694", "我", "餓", "死", "了", "的")
        DataHelper.addSentence(db, 3, "相", "信", "你", "自己", 4, "白己", "xiāngxìn nǐ zìjǐ", context.getString(R.string.hsk3_expressions19), 2, "hsk300695", "相", "信", "你", "自己", "白己")
        DataHelper.addSentence(db, 3, "你", "很", "聪", "明!", 4, "阴!", "nǐ hěn cōngming5!", context.getString(R.string.hsk3_expressions20), 2, "hsk300696", "你", "很", "聰", "明!", "陰!")
        DataHelper.addSentence(db, 3, "你", "很", "有幽", "默感", 2, "得", "nǐ hěn yǒu yōumògǎn", context.getString(R.string.hsk3_expressions21), 2, "hsk300697", "你", "很", "有幽", "默感", "得")
        // The traditional distractor does not always match the simplified one character for
        // character. Here "大好了" becomes "大", so do not assume the two are derived from each other.
        DataHelper.addSentence(db, 3, "您", "真", "是", "太好了", 4, "大好了", "nín zhēnshì tài hǎole5", context.getString(R.string.hsk3_expressions22), 2, "hsk300698", "您", "真", "是", "太好了", "大")
        DataHelper.addSentence(db, 3, "谢谢", "你", "的", "礼物", 4, "礼游", "xièxie5 nǐ de5 lǐwù", context.getString(R.string.hsk3_expressions23), 2, "hsk300699", "謝謝", "你", "的", "禮物", "禮游")
        DataHelper.addSentence(db, 3, "我", "需要", "你的", "帮忙", 2, "高要", "wǒ xūyào nǐ de5 bāngmáng", context.getString(R.string.hsk3_expressions24), 2, "hsk300700", "我", "需要", "你的", "幫忙", "高要")
        DataHelper.addSentence(db, 3, "别对", "自己", "太", "苛刻了", 2, "己自", "bié duì zìjǐ tài kēkèle5", context.getString(R.string.hsk3_expressions25), 2, "hsk300701", "別對", "自己", "太", "苛刻了", "己自")
        DataHelper.addSentence(db, 3, "她", "被", "洗脑", "了", 2, "杯", "tā bèi xǐnǎole5", context.getString(R.string.hsk3_expressions27), 2, "hsk300702", "她", "被", "洗腦", "了", "杯")
        DataHelper.addSentence(db, 3, "我", "周末", "没什么", "打算", 4, "手算", "wǒ zhōumò méishénme5 dǎsuàn", context.getString(R.string.hsk3_expressions28), 2, "hsk300703", "我", "週末", "沒什麼", "打算", "手算")
        DataHelper.addSentence(db, 3, "我", "不", "明", "白", 2, "没", "wǒ bù míngbai5", context.getString(R.string.hsk3_expressions29), 2, "hsk300704", "我", "不", "明", "白", "没")
        DataHelper.addSentence(db, 3, "我", "明", "白", "了", 4, "的", "wǒ míngbai5le5", context.getString(R.string.hsk3_expressions30), 2, "hsk300705", "我", "明", "白", "了", "的")
        DataHelper.addSentence(db, 3, "我", "对", "这儿比较", "了解", 4, "解", "wǒ duì zhè'er5 bǐjiào liǎojiě", context.getString(R.string.hsk3_expressions31), 2, "hsk300706", "我", "對", "這兒比較", "瞭解", "解")
        DataHelper.addSentence(db, 3, "快十年了,", "这里", "几乎没什么", "变化", 4, "变花", "kuài shí niánle5, zhèlǐ jīhū méishénme5 biànhuà", context.getString(R.string.hsk3_expressions32), 2, "hsk300707", "快十年了,", "這裡", "幾乎沒什麼", "變化", "變花")
        DataHelper.addSentence(db, 3, "你放心,", "问题总", "会", "解决的", 4, "解块的", "nǐ fàngxīn, wèntí zǒng huì jiějué de5", context.getString(R.string.hsk3_expressions33), 2, "hsk300708", "你放心,", "問題總", "會", "解決的", "解塊的")
        DataHelper.addSentence(db, 3, "请", "回答", "我的", "问题", 2, "门答", "qǐng huídá wǒ de5 wèntí", context.getString(R.string.hsk3_expressions34), 2, "hsk300709", "請", "迴答", "我的", "問題", "門題")
        DataHelper.addSentence(db, 3, "请", "讲", "普通", "话", 2, "夹", "qǐng jiǎng pǔtōnghuà", context.getString(R.string.hsk3_expressions35), 2, "hsk300710", "請", "講", "普通", "話", "夾")
        DataHelper.addSentence(db, 3, "请用", "谢谢", "造一个", "句子", 4, "话子", "qǐng yòng xièxie5 zào yíge5 jùzi5", context.getString(R.string.hsk3_expressions36), 2, "hsk300711", "請用", "謝謝", "造一個", "句子", "話子")
        DataHelper.addSentence(db, 3, "我不", "明白", "你的", "意思", 2, "白明", "wǒ bù míngbái nǐ de5 yìsi5", context.getString(R.string.hsk3_expressions37), 2, "hsk300712", "我不", "明白", "你的", "意思", "白明")
        DataHelper.addSentence(db, 3, "请给", "我", "一个", "盘子", 4, "盘张", "qǐng gěi wǒ yíge5 pánzi5", context.getString(R.string.hsk3_expressions38), 2, "hsk300713", "請給", "我", "一個", "盤子", "盤張")
        DataHelper.addSentence(db, 3, "这个", "瓶子", "很", "漂亮", 2, "瓶明", "zhège5 píngzi5 hěn piàoliang5", context.getString(R.string.hsk3_expressions39), 2, "hsk300714", "這個", "瓶子", "很", "漂亮", "瓶明")
        // Fragments can be whole clauses. Here the distractor "很丑,但实其" reorders characters inside
        // fragment 3, matching the slot number 3.
        DataHelper.addSentence(db, 3, "这个袋子", "虽然看起来", "很丑,但其实", "很方便", 3, "很丑,但实其", "zhège5 dàizi5 suīrán kàn qǐlái hěn chǒu, dàn qíshí hěn fāngbiàn", context.getString(R.string.hsk3_expressions40), 2, "hsk300715", "這個袋子", "雖然看起來", "很醜,但其實", "很方便", "很醜,但實其")
        DataHelper.addSentence(db, 3, "把这", "个", "东西拿", "起来", 3, "东西会", "bǎ zhège5 dōngxi5 ná qǐlai5", context.getString(R.string.hsk3_expressions41), 2, "hsk300716", "把這", "個", "東西拿", "起來", "東西會")
        DataHelper.addSentence(db, 3, "我认为", "你是", "对", "的", 1, "我认刀", "wǒ rènwéi nǐ shì duì de5", context.getString(R.string.hsk3_expressions42), 2, "hsk300717", "我認為", "你是", "對", "的", "我認刀")
        DataHelper.addSentence(db, 3, "你", "要", "相信", "我", 3, "信相", "nǐ yào xiāngxìn wǒ", context.getString(R.string.hsk3_expressions43), 2, "hsk300718", "你", "要", "相信", "我", "信相")
        DataHelper.addSentence(db, 3, "不要", "对", "自己", "要求太高", 3, "己自", "bùyào duì zìjǐ yāoqiú tài gāo", context.getString(R.string.hsk3_expressions44), 2, "hsk300719", "不要", "對", "自己", "要求太高", "己自")
        DataHelper.addSentence(db, 3, "这里", "和十", "年前", "一样", 3, "年面", "zhèlǐ hé shí nián qián yíyàng", context.getString(R.string.hsk3_expressions45), 2, "hsk300720", "這裡", "和十", "年前", "一樣", "面")
        DataHelper.addSentence(db, 3, "很", "高兴", "遇到", "了你", 3, "过到", "hěn gāoxìng yùdàole5 nǐ", context.getString(R.string.hsk3_expressions46), 2, "hsk300721", "很", "高興", "遇到", "了你", "過到")
        DataHelper.addSentence(db, 3, "你", "真", "聪", "明", 3, "从", "nǐ zhēn cōngming5", context.getString(R.string.hsk3_expressions47), 2, "hsk300722", "你", "真", "聰", "明", "從")
        DataHelper.addSentence(db, 3, "你的", "中文", "好", "棒!", 2, "中语", "nǐ de5 zhōngwén hǎobàng!", context.getString(R.string.hsk3_expressions48), 2, "hsk300723", "你的", "中文", "好", "棒!", "中語")
        DataHelper.addSentence(db, 3, "现在是", "差", "一刻", "八点钟", 2, "常", "xiànzài shì chà yíkè bā diǎn zhōng", context.getString(R.string.hsk3_expressions49), 2, "hsk300724", "現在是", "差", "一刻", "八點鐘", "常")
        DataHelper.addSentence(db, 3, "我", "感", "冒", "了", 3, "毛", "wǒ gǎnmàole5", context.getString(R.string.hsk3_bodyHealth11), 3, "hsk300725", "我", "感", "冒", "了", "毛")
        DataHelper.addSentence(db, 3, "我", "的", "牙齿", "很疼", 4, "很发", "wǒ de5 yáchǐ hěn téng", context.getString(R.string.hsk3_bodyHealth12), 3, "hsk300726", "我", "的", "牙齒", "很疼", "很髮")
        DataHelper.addSentence(db, 3, "多锻炼", "对", "身体", "有好处", 1, "多炼锻", "duō duànliàn duì shēntǐ yǒu hǎochù", context.getString(R.string.hsk3_bodyHealth13), 3, "hsk300727", "多鍛煉", "對", "身體", "有好處", "多煉鍛")
        DataHelper.addSentence(db, 3, "冬天要多", "穿衣服,不", "然容易", "感冒发烧", 4, "发烧感冒", "dōngtiān yào duō chuān yīfu5, bùrán róngyì gǎnmào fāshāo", context.getString(R.string.hsk3_bodyHealth14), 3, "hsk300728", "冬天要多", "穿衣服,不", "然容易", "感冒發燒", "發燒感冒")
        DataHelper.addSentence(db, 3, "你如果", "不舒服,就", "去医院", "检查一下吧", 1, "你如课", "nǐ rúguǒ bù shūfu5, jiù qù yīyuàn jiǎnchá yíxià ba5", context.getString(R.string.hsk3_bodyHealth15), 3, "hsk300729", "你如果", "不舒服,就", "去醫院", "檢查一下吧", "你如課")
        DataHelper.addSentence(db, 3, "身体健康", "比", "什么", "都重要", 1, "身体健", "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào", context.getString(R.string.hsk3_bodyHealth16), 3, "hsk300730", "身體健康", "比", "什麼", "都重要", "身體健")
        DataHelper.addSentence(db, 3, "医生说", "你爸爸一", "口酒都", "不能喝", 4, "不能渴", "yīshēng shuō nǐ bàba5 yìkǒu jiǔ dōu bùnéng hē", context.getString(R.string.hsk3_bodyHealth17), 3, "hsk300731", "醫生說", "你爸爸一", "口酒都", "不能喝", "不能渴")
        DataHelper.addSentence(db, 3, "饮料", "喝多了", "对身体", "不好", 1, "饮头", "yǐnliào hē duōle5 duì shēntǐ bù hǎo", context.getString(R.string.hsk3_bodyHealth18), 3, "hsk300732", "飲料", "喝多了", "對身體", "不好", "頭")
        // The traditional distractor is written as a Unicode escape. Kotlin turns it into a single
        // character at compile time, so the stored value is that character, not the six-character
        // escape text.
        DataHelper.addSentence(db, 3, "他爸爸", "生病了,他", "很", "着急", 4, "最急", "tā bàba5 shēngbìngle5, tā hěn zháojí", context.getString(R.string.hsk3_bodyHealth19), 3, "hsk300733", "他爸爸", "生病了,他", "很", "著急", "\u3761急")
        DataHelper.addSentence(db, 3, "把", "裤子", "放在", "桌子上", 2, "楛子", "bǎ kùzi5 fàng zài zhuōzi5 shang5", context.getString(R.string.hsk3_clothes8), 4, "hsk300734", "把", "褲子", "放在", "桌子上", "楛子")
        DataHelper.addSentence(db, 3, "我", "需要", "洗", "衣服", 2, "需药", "wǒ xūyào xǐ yīfu5", context.getString(R.string.hsk3_clothes9), 4, "hsk300735", "我", "需要", "洗", "衣服", "需藥")
        DataHelper.addSentence(db, 3, "你", "没", "洗", "干净", 4, "伴净", "nǐ méi xǐ gānjìng", context.getString(R.string.hsk3_clothes10), 4, "hsk300736", "你", "沒", "洗", "乾淨", "伴淨")
        DataHelper.addSentence(db, 3, "你的", "脚", "多", "大?", 4, "长?", "nǐ de5 jiǎo duōdà?", context.getString(R.string.hsk3_clothes11), 4, "hsk300737", "你的", "腳", "多", "大?", "長?")
        DataHelper.addSentence(db, 3, "我", "想去", "买一", "双皮鞋", 4, "两皮鞋", "wǒ xiǎng qù mǎi yìshuāng píxié", context.getString(R.string.hsk3_clothes12), 4, "hsk300738", "我", "想去", "買一", "雙皮鞋", "兩皮鞋")
        DataHelper.addSentence(db, 3, "她弟弟", "的", "个子", "很高", 3, "子", "tā dìdi5 de5 gèzi5 hěn gāo", context.getString(R.string.hsk3_family13), 5, "hsk300739", "她弟弟", "的", "個子", "很高", "子")
        DataHelper.addSentence(db, 3, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻", "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi5", context.getString(R.string.hsk3_family14), 5, "hsk300740", "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕")
        DataHelper.addSentence(db, 3, "那个拿着", "电话的", "人是我的", "哥哥", 1, "那个着拿", "nàge5 názhe5 diànhuà de5 rén shì wǒ de5 gēge5", context.getString(R.string.hsk3_family15), 5, "hsk300741", "那個拿著", "電話的", "人是我的", "哥哥", "那個著拿")
        DataHelper.addSentence(db, 3, "你的妈妈", "看起来", "很", "年轻", 4, "年难", "nǐ de5 māma5 kàn qǐlái hěn niánqīng", context.getString(R.string.hsk3_family16), 5, "hsk300742", "你的媽媽", "看起來", "很", "年輕", "年難")
        DataHelper.addSentence(db, 3, "她长得", "像", "她", "的妈妈", 2, "想", "tā zhǎng de5 xiàng tā de5 māma5", context.getString(R.string.hsk3_family17), 5, "hsk300743", "她長得", "像", "她", "的媽媽", "想")
        DataHelper.addSentence(db, 3, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像", "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng", context.getString(R.string.hsk3_family18), 5, "hsk300744", "這一定是", "你的女兒吧,", "你們長", "得很像", "很像")
        DataHelper.addSentence(db, 3, "可以", "给我看", "下", "菜单吗?", 4, "菜吗?", "kěyǐ gěi wǒ kàn xià càidān ma5?", context.getString(R.string.hsk3_food11), 6, "hsk300745", "可以", "給我看", "下", "菜單嗎?", "菜嗎?")
        DataHelper.addSentence(db, 3, "你", "吃", "饱了", "吗?", 4, "?", "nǐ chī bǎole5 ma5?", context.getString(R.string.hsk3_food12), 6, "hsk300746", "你", "吃", "飽了", "嗎?", "?")
        DataHelper.addSentence(db, 3, "我特别", "喜欢", "德国", "啤酒", 4, "啤水", "wǒ tèbié xǐhuan5 déguó píjiǔ", context.getString(R.string.hsk3_food13), 6, "hsk300747", "我特別", "喜歡", "德國", "啤酒", "啤水")
        DataHelper.addSentence(db, 3, "这个", "苹果", "很", "新鲜", 4, "鲜新", "zhège5 píngguǒ hěn xīnxiān", context.getString(R.string.hsk3_food14), 6, "hsk300748", "這個", "蘋果", "很", "新鮮", "鮮新")
        DataHelper.addSentence(db, 3, "这", "道", "菜很", "一般", 2, "个", "zhè dào cài hěn yìbān", context.getString(R.string.hsk3_food15), 6, "hsk300749", "這", "道", "菜很", "一般", "個")
        DataHelper.addSentence(db, 3, "它不", "但好吃,", "而且", "便宜", 3, "而白", "tā bùdàn hǎochī, érqiě piányi5", context.getString(R.string.hsk3_food16), 6, "hsk300750", "它不", "但好吃,", "而且", "便宜", "而白")
        DataHelper.addSentence(db, 3, "请您等", "一下,菜马", "上就", "好", 2, "一下,菜吗", "qǐng nín děng yíxià, cài mǎshàng jiù hǎo", context.getString(R.string.hsk3_food17), 6, "hsk300751", "請您等", "一下,菜馬", "上就", "好", "一下,菜嗎")
        DataHelper.addSentence(db, 3, "西方人", "爱吃面包,", "东方人", "爱吃米饭", 2, "爱吃面刨,", "xīfāng rén ài chī miànbāo, dōngfāng rén ài chī mǐfàn", context.getString(R.string.hsk3_food18), 6, "hsk300752", "西方人", "愛吃麵包,", "東方人", "愛吃米飯", "愛吃麵刨,")
        DataHelper.addSentence(db, 3, "主要", "问题是", "房子", "太贵了", 4, "贵太了", "zhǔyào wèntí shì fángzi5 tài guìle5", context.getString(R.string.hsk3_home13), 7, "hsk300753", "主要", "問題是", "房子", "太貴了", "貴太了")
        DataHelper.addSentence(db, 3, "空", "调", "坏", "了", 1, "工", "kòngtiáo huàile5", context.getString(R.string.hsk3_home14), 7, "hsk300754", "空", "調", "壞", "了", "工")
        DataHelper.addSentence(db, 3, "这个房子", "不但环境", "好,而且", "很方便", 3, "好,画且", "zhège5 fángzi5 bùdàn huánjìng hǎo, érqiě hěn fāngbiàn", context.getString(R.string.hsk3_home15), 7, "hsk300755", "這個房子", "不但環境", "好,而且", "很方便", "好,畫且")
        DataHelper.addSentence(db, 3, "请把", "杯子", "放回", "桌子上", 3, "坊回", "qǐng bǎ bēizi5 fàng huí zhuōzi5 shang5", context.getString(R.string.hsk3_home16), 7, "hsk300756", "請把", "杯子", "放迴", "桌子上", "坊迴")
        DataHelper.addSentence(db, 3, "那个房子", "很旧,", "环境", "不好", 3, "境环", "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo", context.getString(R.string.hsk3_home17), 7, "hsk300757", "那個房子", "很舊,", "環境", "不好", "境環")
        DataHelper.addSentence(db, 3, "请", "把", "那个", "碗给我", 4, "玩给我", "qǐng bǎ nàge5 wǎn gěi wǒ", context.getString(R.string.hsk3_home18), 7, "hsk300758", "請", "把", "那個", "碗給我", "玩給我")
        DataHelper.addSentence(db, 3, "她", "对音乐", "感兴", "趣", 2, "对音近", "tā duì yīnyuè gǎn xìngqù", context.getString(R.string.hsk3_leisure1), 8, "hsk300759", "她", "對音樂", "感興", "趣", "對音近")
        DataHelper.addSentence(db, 3, "我想", "跟", "你去看", "电影", 2, "路", "wǒ xiǎng gēn nǐ qù kàn diànyǐng", context.getString(R.string.hsk3_leisure2), 8, "hsk300760", "我想", "跟", "你去看", "電影", "路")
        DataHelper.addSentence(db, 3, "比起音", "乐,我", "更喜欢", "画画", 3, "校喜欢", "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà", context.getString(R.string.hsk3_leisure3), 8, "hsk300761", "比起音", "樂,我", "更喜歡", "畫畫", "校喜歡")
        DataHelper.addSentence(db, 3, "我喜", "欢", "新闻类的", "节目", 4, "卫目", "wǒ xǐhuan5 xīnwén lèi de5 jiémù", context.getString(R.string.hsk3_leisure4), 8, "hsk300762", "我喜", "歡", "新聞類的", "節目", "衛目")
        DataHelper.addSentence(db, 3, "我想", "去图书馆借", "一本", "书", 2, "去团书馆借", "wǒ xiǎng qù túshūguǎn jiè yī běn shū", context.getString(R.string.hsk3_leisure5), 8, "hsk300763", "我想", "去圖書館借", "一本", "書", "去團書館借")
        DataHelper.addSentence(db, 3, "我", "喜欢", "读历", "史书", 4, "节书", "wǒ xǐhuan5 dú lìshǐ shū", context.getString(R.string.hsk3_leisure6), 8, "hsk300764", "我", "喜歡", "讀歷", "史書", "節書")
        DataHelper.addSentence(db, 3, "她很", "认真地", "看完了", "这本书", 2, "认其的", "tā hěn rènzhēn tā kàn wánle5 zhè běn shū", context.getString(R.string.hsk3_leisure7), 8, "hsk300765", "她很", "認真地", "看完了", "這本書", "認其的")
        DataHelper.addSentence(db, 3, "我每天", "睡前", "喜欢", "看新闻", 4, "看新问", "wǒ měitiān shuì qián xǐhuan5 kàn xīnwén", context.getString(R.string.hsk3_leisure8), 8, "hsk300766", "我每天", "睡前", "喜歡", "看新聞", "看新問")
        DataHelper.addSentence(db, 3, "她最近", "在", "学", "画画", 4, "亩亩", "tā zuìjìn zàixué huà huà", context.getString(R.string.hsk3_leisure9), 8, "hsk300767", "她最近", "在", "學", "畫畫", "畝畝")
        DataHelper.addSentence(db, 3, "我", "爱", "音", "乐", 2, "麦", "wǒ ài yīnyuè", context.getString(R.string.hsk3_leisure10), 8, "hsk300768", "我", "愛", "音", "樂", "麥")
        // Ids are not contiguous. They jump from hsk300768 to hsk300781 here, and later to
        // hsk300800 and hsk300853. All ids in this file are distinct, so a new row needs an id not
        // already used.
        DataHelper.addSentence(db, 3, "我和", "他约了", "星期", "一见面", 1, "我的", "wǒ hé tā yuēle5 xīngqī yī jiànmiàn", context.getString(R.string.hsk3_people1), 9, "hsk300781", "我和", "他約了", "星期", "一見面", "我的")
        DataHelper.addSentence(db, 3, "你可以给", "我打电话", "或者发电子", "邮件", 3, "或者尤电子", "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn", context.getString(R.string.hsk3_people2), 9, "hsk300782", "你可以給", "我打電話", "或者發電子", "郵件", "或者尤電子")
        DataHelper.addSentence(db, 3, "我被", "他", "影响", "了", 3, "电影", "wǒ bèi tā yǐngxiǎngle5", context.getString(R.string.hsk3_people3), 9, "hsk300783", "我被", "他", "影響", "了", "電影")
        DataHelper.addSentence(db, 3, "她小时候", "对音乐感兴", "趣,后来成为了", "一名歌手", 3, "趣,后边成为了", "tā xiǎoshíhou5 duì yīnyuè gǎn xìngqù, hòulái chéngwéile5 yì míng gēshǒu", context.getString(R.string.hsk3_people4), 9, "hsk300784", "她小時候", "對音樂感興", "趣,後來成為了", "一名歌手", "趣,後邊成為了")
        DataHelper.addSentence(db, 3, "他不", "喜欢和", "别人", "说话", 3, "别入", "tā bù xǐhuān hé biérén shuōhuà", context.getString(R.string.hsk3_people5), 9, "hsk300785", "他不", "喜歡和", "別人", "說話", "別入")
        DataHelper.addSentence(db, 3, "这个", "画", "家", "很有名", 2, "亩", "zhège5 huàjiā hěn yǒumíng", context.getString(R.string.hsk3_people6), 9, "hsk300786", "這個", "畫", "家", "很有名", "畝")
        DataHelper.addSentence(db, 3, "洗澡或者", "心情不好的", "时候,我", "喜欢听歌", 1, "澡洗或者", "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē", context.getString(R.string.hsk3_people7), 9, "hsk300787", "洗澡或者", "心情不好的", "時候,我", "喜歡聽歌", "澡洗或者")
        DataHelper.addSentence(db, 3, "你可以", "请", "他", "帮忙", 4, "帮伫", "nǐ kěyǐ qǐng tā bāngmáng", context.getString(R.string.hsk3_people8), 9, "hsk300788", "你可以", "請", "他", "幫忙", "幫佇")
        DataHelper.addSentence(db, 3, "她喜欢和", "朋友们", "一边吃饭一", "边聊天", 4, "边聊才", "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān", context.getString(R.string.hsk3_people9), 9, "hsk300789", "她喜歡和", "朋友們", "一邊吃飯一", "邊聊天", "邊聊才")
        DataHelper.addSentence(db, 3, "马上", "就要", "到", "四十岁了", 1, "轮上", "mǎshàng jiù yào dào sìshí suìle5", context.getString(R.string.hsk3_people10), 9, "hsk300790", "馬上", "就要", "到", "四十歲了", "輪上")
        DataHelper.addSentence(db, 3, "我们离", "开的时候,", "他还在", "睡觉", 3, "他坏在", "wǒmen5 líkāi de5 shíhou5, tā hái zài shuìjiào", context.getString(R.string.hsk3_people11), 9, "hsk300791", "我們離", "開的時候,", "他還在", "睡覺", "他壞在")
        DataHelper.addSentence(db, 3, "其他", "都没", "什么", "问题", 4, "向题", "qítā dōu méi shénme5 wèntí", context.getString(R.string.hsk3_people12), 9, "hsk300792", "其他", "都沒", "什麼", "問題", "向題")
        DataHelper.addSentence(db, 3, "那个", "地方的", "人", "很热情", 4, "很热后", "nàge5 dìfang5 d5e rén hěn rèqíng", context.getString(R.string.hsk3_people13), 9, "hsk300793", "那個", "地方的", "人", "很熱情", "很熱後")
        DataHelper.addSentence(db, 3, "我已经", "习惯了", "这里的", "生活", 1, "我经已", "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó", context.getString(R.string.hsk3_people14), 9, "hsk300794", "我已經", "習慣了", "這裡的", "生活", "我經已")
        DataHelper.addSentence(db, 3, "你影", "响", "了", "我很多", 3, "字", "nǐ yǐngxiǎngle5 wǒ hěnduō", context.getString(R.string.hsk3_people15), 9, "hsk300795", "你影", "響", "了", "我很多", "字")
        DataHelper.addSentence(db, 3, "我十", "月", "才", "回来", 3, "寸", "wǒ shí yuè cái huílai5", context.getString(R.string.hsk3_people16), 9, "hsk300796", "我十", "月", "才", "迴來", "寸")
        DataHelper.addSentence(db, 3, "这个", "出租车", "司机很", "热情", 3, "司车很", "zhège5 chūzū chē sījī hěn rèqíng", context.getString(R.string.hsk3_people17), 9, "hsk300797", "這個", "出租車", "司機很", "熱情", "司車很")
        DataHelper.addSentence(db, 3, "我", "明", "天", "才去", 4, "了去", "wǒ míngtiān cái qù", context.getString(R.string.hsk3_people18), 9, "hsk300798", "我", "明", "天", "才去", "了去")
        // The category number goes from 9 straight to 11 here, following the questions resources.
        // Nothing in this file uses 10 or 12 to 14.
        DataHelper.addSentence(db, 3, "你会", "去万圣", "节派对", "吗?", 2, "去方圣", "nǐ huì qù wànshèngjié pàiduì ma5?", context.getString(R.string.hsk3_questions1), 11, "hsk300800", "你會", "去萬聖", "節派對", "嗎?", "去方聖")
        DataHelper.addSentence(db, 3, "你", "明白", "了", "吗?", 2, "白明", "nǐ míngbai5le5 ma5?", context.getString(R.string.hsk3_questions2), 11, "hsk300801", "你", "明白", "了", "嗎?", "白明")
        DataHelper.addSentence(db, 3, "你", "能听", "懂", "吗?", 3, "茧", "nǐ néng tīng dǒng ma5?", context.getString(R.string.hsk3_questions3), 11, "hsk300802", "你", "能聽", "懂", "嗎?", "繭")
        DataHelper.addSentence(db, 3, "可以", "借你的", "电话用", "一下吗?", 3, "电话丹", "kěyǐ jiè nǐ de5 diànhuà yòng yíxià ma5?", context.getString(R.string.hsk3_questions4), 11, "hsk300803", "可以", "借你的", "電話用", "一下嗎?", "電話丹")
        DataHelper.addSentence(db, 3, "你能帮", "我用中文", "写下来", "吗?", 1, "你能方", "nǐ néng bāng wǒ yòng zhōngwén xiě xia5lai5 ma5?", context.getString(R.string.hsk3_questions5), 11, "hsk300804", "你能幫", "我用中文", "寫下來", "嗎?", "你能方")
        DataHelper.addSentence(db, 3, "你有", "地", "图", "吗?", 3, "凤", "nǐ yǒu dìtú ma5?", context.getString(R.string.hsk3_questions6), 11, "hsk300805", "你有", "地", "圖", "嗎?", "鳳")
        DataHelper.addSentence(db, 3, "有", "空", "调", "吗?", 4, "?", "yǒu kōngtiáo ma5?", context.getString(R.string.hsk3_questions7), 11, "hsk300806", "有", "空", "調", "嗎?", "?")
        DataHelper.addSentence(db, 3, "请把", "账单给", "我好", "吗?", 1, "请巴", "qǐng bǎ zhàngdān gěi wǒ hǎo ma5?", context.getString(R.string.hsk3_questions8), 11, "hsk300807", "請把", "賬單給", "我好", "嗎?", "請巴")
        DataHelper.addSentence(db, 3, "我们", "还会", "见面", "吗?", 3, "汲面", "wǒmen5 hái huì jiànmiàn ma5?", context.getString(R.string.hsk3_questions9), 11, "hsk300808", "我們", "還會", "見面", "嗎?", "汲面")
        DataHelper.addSentence(db, 3, "你有办法", "解决", "这个", "问题吗?", 4, "问吗?", "nǐ yǒu bànfǎ jiějué zhège5 wèntí ma5?", context.getString(R.string.hsk3_questions10), 11, "hsk300809", "你有辦法", "解決", "這個", "問題嗎?", "問嗎?")
        DataHelper.addSentence(db, 3, "你打", "算假期", "做", "什么?", 1, "你朴", "nǐ dǎsuàn jiàqī zuò shénme5?", context.getString(R.string.hsk3_questions11), 11, "hsk300810", "你打", "算假期", "做", "什麼?", "你朴")
        DataHelper.addSentence(db, 3, "你的", "事情", "解决了", "吗?", 3, "解央了", "nǐ de5 shìqing5 jiějuéle5 ma5?", context.getString(R.string.hsk3_questions12), 11, "hsk300811", "你的", "事情", "解決了", "嗎?", "解央了")
        DataHelper.addSentence(db, 3, "你", "还记", "得我", "吗?", 3, "我", "nǐ hái jìde5 wǒ ma5?", context.getString(R.string.hsk3_questions13), 11, "hsk300812", "你", "還記", "得我", "嗎?", "我")
        DataHelper.addSentence(db, 3, "你", "想一起照", "一张照片", "吗?", 3, "一长照片", "nǐ xiǎng yìqǐ zhào yì zhāng zhàopiàn ma5?", context.getString(R.string.hsk3_questions14), 11, "hsk300813", "你", "想一起照", "一張照片", "嗎?", "一長照片")
        DataHelper.addSentence(db, 3, "电脑", "修", "好", "了", 1, "电汹", "diànnǎo xiūhǎole5", context.getString(R.string.hsk3_tech1), 15, "hsk300853", "電腦", "修", "好", "了", "電洶")
        // This row, with id hsk300855 and tech3, is inserted before hsk300854 and tech2. Insertion
        // order here does not follow id order, so nothing should rely on rows arriving sorted by
        // id.
        DataHelper.addSentence(db, 3, "我", "可以", "用网络", "吗?", 2, "可", "wǒ kěyǐ yòng wǎngluò ma5?", context.getString(R.string.hsk3_tech3), 15, "hsk300855", "我", "可以", "用網絡", "嗎?", "可")
        DataHelper.addSentence(db, 3, "你的", "照相", "机很", "好用!", 3, "柏很", "nǐ de5 zhàoxiàngjī hěn hǎo yòng!", context.getString(R.string.hsk3_tech2), 15, "hsk300854", "你的", "照相", "機很", "好用!", "柏很")
        DataHelper.addSentence(db, 3, "这里", "能", "上网", "吗?", 3, "上冈", "zhèlǐ néng shàngwǎng ma5?", context.getString(R.string.hsk3_tech4), 15, "hsk300856", "這裡", "能", "上網", "嗎?", "上岡")
        DataHelper.addSentence(db, 3, "这个", "笔记", "本电", "脑很好用", 2, "记笔", "zhège5 bǐjìběn diànnǎo hěn hǎo yòng", context.getString(R.string.hsk3_tech5), 15, "hsk300857", "這個", "筆記", "本電", "腦很好用", "記筆")
        // As with the earlier escaped character, both the simplified and traditional distractors
        // here start with the same escape. Edit them as a pair.
        DataHelper.addSentence(db, 3, "我觉", "得", "这幅", "画很奇怪", 4, "\u6e62很奇怪", "wǒ juéde5 zhè fú huà hěn qíguài", context.getString(R.string.hsk3_tech6), 15, "hsk300858", "我覺", "得", "這幅", "畫很奇怪", "\u6e62很奇怪")
        DataHelper.addSentence(db, 3, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音", "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng", context.getString(R.string.hsk3_tech7), 15, "hsk300859", "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音")
        DataHelper.addSentence(db, 3, "这个", "笔记本", "电脑", "一万块钱", 4, "一块万钱", "zhège5 bǐjìběn diànnǎo yí wàn kuài qián", context.getString(R.string.hsk3_tech8), 15, "hsk300860", "這個", "筆記本", "電腦", "一萬塊錢", "一塊萬錢")
        DataHelper.addSentence(db, 3, "请你", "帮", "我修", "一下电视", 4, "一电视下", "qǐng nǐ bāng wǒ xiū yíxià diànshì", context.getString(R.string.hsk3_tech9), 15, "hsk300861", "請你", "幫", "我修", "一下電視", "一電視下")
        DataHelper.addSentence(db, 3, "这", "张照片", "不是很", "清楚", 4, "清梦", "zhè zhāng zhàopiàn bùshì hěn qīngchǔ", context.getString(R.string.hsk3_tech10), 15, "hsk300862", "這", "張照片", "不是很", "清楚", "清夢")

        // This must be the last statement before endTransaction. Any insert placed after it would
        // still be inside the transaction, but a failure there would not undo the earlier rows,
        // because the transaction is already marked successful.
        db.setTransactionSuccessful()
        // This commits, since the transaction was marked successful just above. Every
        // beginTransaction needs a matching endTransaction on the same db, or the connection stays
        // inside the transaction.
        db.endTransaction()

    }


}
