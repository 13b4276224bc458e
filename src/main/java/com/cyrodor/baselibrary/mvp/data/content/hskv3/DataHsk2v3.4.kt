package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * All sentence data here is written straight into the caller's database. The class keeps no other
 * state than the topic counter below.
 */
class DataHsk2v3 {

    /**
     * Because topic lives in the companion object, every instance and every call shares one
     * counter. It keeps its last value after a method returns, so each method that adds sentences
     * must set it before its first insert.
     */
    companion object {
        /**
         * A running counter that groups sentences into topics.
         *
         * It is reset to 1 when sentences are added and incremented between
         * groups of sentences, so sentences about the same subject share a
         * topic number.
         */
        private var topic = 1
    }

    /**
     * Adds the first batch of HSK 2 example sentences to the database.
     *
     * Each call to [DataHelper.addSentence] passes the sentence parts in
     * simplified characters, the pinyin, the translated text, the topic and an
     * id, followed by the same parts in traditional characters.
     *
     * All the inserts run inside a single database transaction.
     *
     * @param context the Android context used to read translated sentence strings
     * @param db the writable database the sentences are inserted into
     */
    private fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // All inserts up to setTransactionSuccessful are committed together at endTransaction.
        // This means SQLite commits once for the whole batch rather than once per row. Either
        // every sentence in the batch is stored, or none of them are.
        db.beginTransaction()
        // Resetting here makes this batch number its topics from 1, whatever value an earlier call
        // left in the shared counter. The topic += 1 steps below then give 1 to 8. Reading the
        // groups: 1 animals, 2 body and health, 3 China and people, 4 expressions, 5 family, 6
        // food, 7 home and clothes, 8 leisure.
        topic = 1

        // getString returns the text for the locale active when this method runs. The translation
        // stored with the sentence is therefore fixed to that language.
        val hsk1_familia10 = context.getString(R.string.hsk1_familia10)
        // Argument layout used by every call below: db, the number 2, four simplified parts, an
        // integer from 1 to 4, and an extra simplified string. Next come the pinyin, the
        // translation, the topic and the id, then the four parts and the extra string in
        // traditional characters, in the same order. Joined in order, the four parts give the full
        // sentence: "我妈妈" + "有" + "六" + "只猫" is 我妈妈有六只猫, matching the pinyin "wǒ māma5 yǒu liù zhī
        // māo".
        DataHelper.addSentence(db, 2, "我妈妈", "有", "六", "只猫", 4, "猫的", "wǒ māma5 yǒu liù zhī māo",
            hsk1_familia10, topic, "hsk100093", "我媽媽", "有", "六", "隻貓", "貓的")
        val hsk1_familia15 = context.getString(R.string.hsk1_familia15)
        DataHelper.addSentence(db, 2, "我", "爱", "我的", "狗", 3, "我了", "wǒ ài wǒ de5 gǒu",
            hsk1_familia15, topic, "hsk100176", "我", "愛", "我的", "狗", "我了")
        val hsk1_familia16 = context.getString(R.string.hsk1_familia16)
        // This sentence has only three parts, so the fourth part is an empty string in both the
        // simplified and traditional lists. It still takes its slot, which keeps every later
        // argument in place.
        DataHelper.addSentence(db, 2, "狗", "在", "叫", "", 3, "是", "gǒu zài jiào",
            hsk1_familia16, topic, "hsk100177", "狗", "在", "叫", "", "是")
        // The second argument stays 2 even when the string resource and id carry another level
        // prefix, as here with hsk3_animals7 and "hsk300683". Rows from levels 1, 3, 4 and 5 are
        // all inserted with 2.
        val hsk3_animals7 = context.getString(R.string.hsk3_animals7)
        // The id is "hsk", a single level digit and a five-digit number, e.g. "hsk300683" is level
        // 3, number 00683. The string resource name usually differs from the id, so the id must be
        // copied as written rather than built from the resource name.
        DataHelper.addSentence(db, 2, "有些", "动物", "有", "毛", 2, "物动", "yǒuxiē dòngwù yǒu máo",
            hsk3_animals7, topic, "hsk300683", "有些", "動物", "有", "毛", "物動")
        val hsk3_animales1 = context.getString(R.string.hsk3_animales1)
        DataHelper.addSentence(db, 2, "我在", "家里", "有", "两只鸟", 4, "二只鸟", "wǒ zài jiā lǐ yǒu liǎng zhī niǎo",
            hsk3_animales1, topic, "hsk300552", "我在", "家裡", "有", "兩隻鳥", "二隻鳥")
        val hsk3_animales2 = context.getString(R.string.hsk3_animales2)
        DataHelper.addSentence(db, 2, "我在", "家里", "没有", "动物", 3, "不有", "wǒ zài jiā lǐ méiyǒu dòngwù",
            hsk3_animales2, topic, "hsk300553", "我在", "家裡", "沒有", "動物", "不有")
        val hsk3_animales5 = context.getString(R.string.hsk3_animales5)
        DataHelper.addSentence(db, 2, "我的", "猫", "的腿", "疼", 4, "把", "wǒ de5 māo de5 tuǐ téng",
            hsk3_animales5, topic, "hsk300556", "我的", "貓", "的腿", "疼", "把")
        val hsk3_animales6 = context.getString(R.string.hsk3_animales6)
        DataHelper.addSentence(db, 2, "这个", "动物", "很", "可爱", 4, "好的", "zhè ge5 dòngwù hěn kěài",
            hsk3_animales6, topic, "hsk300557", "這個", "動物", "很", "可愛", "好的")
        val hsk3_animals13 = context.getString(R.string.hsk3_animals13)
        // Pinyin follows the spacing of the spoken phrase, not the split into parts. Here "yǒuyì"
        // spans the parts "有" and "一只", so the pinyin cannot be cut up to match the four parts.
        DataHelper.addSentence(db, 2, "树上", "有", "一只", "鸟", 4, "马", "shù shang5 yǒuyì zhī niǎo",
            hsk3_animals13, topic, "hsk300689", "樹上", "有", "一隻", "鳥", "馬")
        val hsk3_animals14 = context.getString(R.string.hsk3_animals14)
        // A position of 1 puts the extra string against the first part. Here "这个" goes with "这只".
        DataHelper.addSentence(db, 2, "这只", "猫的", "嘴", "很小", 1, "这个", "zhè zhī māo de5 zuǐ hěn xiǎo",
            hsk3_animals14, topic, "hsk300690", "這隻", "貓的", "嘴", "很小", "這個")
        val hsk2_home9 = context.getString(R.string.hsk2_home9)
        DataHelper.addSentence(db, 2, "它是", "王京", "的", "狗", 3, "那", "tā shì wángjīng de5 gǒu",
            hsk2_home9, topic, "hsk200462", "它是", "王京", "的", "狗", "那")
        val hsk2_home12 = context.getString(R.string.hsk2_home12)
        DataHelper.addSentence(db, 2, "猫", "喜欢", "吃", "鱼", 4, "鸡", "māo xǐhuan5 chī yú",
            hsk2_home12, topic, "hsk200465", "貓", "喜歡", "吃", "魚", "雞")
        val hsk1_home4 = context.getString(R.string.hsk1_home4)
        // The pinyin uses tone marks, with a trailing 5 on a syllable that has the neutral tone,
        // as in "de5" and "nǎ'er5". The apostrophe in "nǎ'er5" separates syllables and is part of
        // the stored text.
        DataHelper.addSentence(db, 2, "你", "的", "狗在", "哪儿?", 2, "们", "nǐ de5 gǒu zài nǎ'er5?",
            hsk1_home4, topic, "hsk100107", "你", "的", "狗在", "哪兒?", "門")
        val hsk1_home5 = context.getString(R.string.hsk1_home5)
        DataHelper.addSentence(db, 2, "猫", "在", "椅子上", "睡觉", 2, "上", "māo zài yǐzi5 shang5 shuìjiào",
            hsk1_home5, topic, "hsk100108", "貓", "在", "椅子上", "睡覺", "上")

        // A blank line does not start a new topic; only topic += 1 does. This row is still topic
        // 1.
        val hsk4_1373 = context.getString(R.string.hsk4_1373)
        DataHelper.addSentence(db, 2, "这只", "小狗的毛", "是白色", "的", 4, "吧", "zhè zhī xiǎo gǒu de5 máo shì báisè de5",
            hsk4_1373, topic, "hsk401373", "這隻", "小狗的毛", "是白色", "的", "吧")

        // Topic 2 starts here, and every row until the next increment shares it.
        topic += 1
        val hsk2_cuerposalud1 = context.getString(R.string.hsk2_cuerposalud1)
        DataHelper.addSentence(db, 2, "你的", "眼睛", "真", "漂亮", 2, "生日", "nǐ de5 yǎnjing5 zhēn piàoliang5",
            hsk2_cuerposalud1, topic, "hsk200263", "你的", "眼睛", "真", "漂亮", "生日")
        val hsk3_cuerposalud9 = context.getString(R.string.hsk3_cuerposalud9)
        DataHelper.addSentence(db, 2, "你的", "头发", "又黑又", "长", 2, "买发", "nǐ de5 tóufa5 yòu hēi yòu cháng",
            hsk3_cuerposalud9, topic, "hsk300580", "你的", "頭髮", "又黑又", "長", "買髮")
        val hsk2_cuerposalud5 = context.getString(R.string.hsk2_cuerposalud5)
        // Punctuation stays attached to the part it follows, e.g. "的?" here and "我生病了," in the
        // next row. The parts still join back into the sentence without extra characters.
        DataHelper.addSentence(db, 2, "你的眼睛", "是什么", "颜色", "的?", 2, "欢迎", "nǐ de5 yǎnjing5 shì shénme5 yánsè de5?",
            hsk2_cuerposalud5, topic, "hsk200267", "你的眼睛", "是什麼", "顏色", "的?", "歡迎")
        val hsk2_cuerposalud7 = context.getString(R.string.hsk2_cuerposalud7)
        DataHelper.addSentence(db, 2, "我生病了,", "所以", "我明天会", "去买药", 4, "去买雪", "wǒ shēngbìng le5, suǒyǐ wǒ míngtiān huì qù mǎi yào",
            hsk2_cuerposalud7, topic, "hsk200269", "我生病了,", "所以", "我明天會", "去買藥", "去買雪")
        val hsk2_cuerposalud16 = context.getString(R.string.hsk2_cuerposalud16)
        DataHelper.addSentence(db, 2, "玩手机", "对", "眼睛", "不好", 1, "玩手表", "wán shǒujī duì yǎnjing5 bù hǎo",
            hsk2_cuerposalud16, topic, "hsk200376", "玩手機", "對", "眼睛", "不好", "玩手錶")
        val hsk3_cuerposalud1 = context.getString(R.string.hsk3_cuerposalud1)
        DataHelper.addSentence(db, 2, "她", "的", "头发", "很长", 4, "很大", "tā de5 tóufa5 hěn cháng",
            hsk3_cuerposalud1, topic, "hsk300572", "她", "的", "頭髮", "很長", "很大")
        val hsk3_bodyHealth15 = context.getString(R.string.hsk3_bodyHealth15)
        DataHelper.addSentence(db, 2, "你如果", "不舒服,就", "去医院", "检查一下吧", 1, "你如课", "nǐ rúguǒ bù shūfu5, jiù qù yīyuàn jiǎnchá yíxià ba5",
            hsk3_bodyHealth15, topic, "hsk300729", "你如果", "不舒服,就", "去醫院", "檢查一下吧", "你如課")
        val hsk3_bodyHealth16 = context.getString(R.string.hsk3_bodyHealth16)
        DataHelper.addSentence(db, 2, "身体健康", "比", "什么", "都重要", 1, "身体健", "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào",
            hsk3_bodyHealth16, topic, "hsk300730", "身體健康", "比", "什麼", "都重要", "身體健")
        val hsk3_bodyHealth17 = context.getString(R.string.hsk3_bodyHealth17)
        DataHelper.addSentence(db, 2, "医生说", "你爸爸一", "口酒都", "不能喝", 4, "不能渴", "yīshēng shuō nǐ bàba5 yìkǒu jiǔ dōu bùnéng hē",
            hsk3_bodyHealth17, topic, "hsk300731", "醫生說", "你爸爸一", "口酒都", "不能喝", "不能渴")
        val hsk2_lugares5 = context.getString(R.string.hsk2_lugares5)
        // This call fits on one line, but its arguments follow the same layout as every other
        // call.
        DataHelper.addSentence(db, 2, "我昨天", "在雪里玩儿,", "所以现在", "生病了", 4, "我生病", "wǒ zuótiān zài xuě lǐ wánr5, suǒyǐ xiànzài shēngbìng le5", hsk2_lugares5, topic, "hsk200288", "我昨天", "在雪裡玩兒,", "所以現在", "生病了", "我生病")
        val hsk4_bodyHealth2 = context.getString(R.string.hsk4_bodyHealth2)
        DataHelper.addSentence(db, 2, "我", "的", "眼睛", "很干", 4, "很年", "wǒ de5 yǎnjing5 hěn gàn",
            hsk4_bodyHealth2, topic, "hsk400915", "我", "的", "眼睛", "很乾", "很年")
        val hsk4_bodyHealth3 = context.getString(R.string.hsk4_bodyHealth3)
        DataHelper.addSentence(db, 2, "你比", "我", "轻", "很多", 1, "你几", "nǐ bǐ wǒ qīng hěnduō",
            hsk4_bodyHealth3, topic, "hsk400916", "你比", "我", "輕", "很多", "你幾")
        val hsk4_personas5 = context.getString(R.string.hsk4_personas5)
        DataHelper.addSentence(db, 2, "她", "感觉", "身体", "很难受", 4, "很难处", "tā gǎnjué shēntǐ hěn nánshòu",
            hsk4_personas5, topic, "hsk401025", "她", "感覺", "身體", "很難受", "很難處")
        val hsk5_personas8 = context.getString(R.string.hsk5_personas8)
        DataHelper.addSentence(db, 2, "小心点,", "你可能", "会着凉", "的", 3, "会着亮", "xiǎoxīn diǎn, nǐ kěnéng huì zháoliáng de5",
            hsk5_personas8, topic, "hsk501783", "小心點,", "你可能", "會著涼", "的", "會著亮")

        // Topic 3 starts here.
        topic += 1
        val hsk4_1460 = context.getString(R.string.hsk4_1460)
        DataHelper.addSentence(db, 2, "中国人", "吃饭使", "用筷", "子", 3, "甬筷", "zhōngguó rén chīfàn shǐyòng kuàizi5",
            hsk4_1460, topic, "hsk401460", "中國人", "吃飯使", "用筷", "子", "甬筷")
        val hsk4_1284 = context.getString(R.string.hsk4_1284)
        DataHelper.addSentence(db, 2, "我交", "了", "很多", "中国朋友", 2, "的", "wǒ jiāole5 hěnduō zhōngguó péngyou5",
            hsk4_1284, topic, "hsk401284", "我交", "了", "很多", "中國朋友", "的")
        val hsk4_1209 = context.getString(R.string.hsk4_1209)
        DataHelper.addSentence(db, 2, "我刚才", "看", "到李明", "了", 1, "我冈才", "wǒ gāngcái kàn dào lǐ míng le5",
            hsk4_1209, topic, "hsk401209", "我剛才", "看", "到李明", "了", "我岡才")
        val hsk4_1125 = context.getString(R.string.hsk4_1125)
        DataHelper.addSentence(db, 2, "我", "出生", "在", "北京", 2, "生出", "wǒ chūshēng zài běijīng",
            hsk4_1125, topic, "hsk401125", "我", "出生", "在", "北京", "生出")
        val hsk4_1215 = context.getString(R.string.hsk4_1215)
        DataHelper.addSentence(db, 2, "北京", "到", "上海有", "多少公里?", 4, "多少里公?",
            "běijīng dào shànghǎi yǒu duōshǎo gōnglǐ?", hsk4_1215, topic, "hsk401215", "北京", "到", "上海有", "多少公里?", "多少里公?")
        val hsk4_1624 = context.getString(R.string.hsk4_1624)
        DataHelper.addSentence(db, 2, "这才是", "真正", "的", "中国菜", 1, "这材是",
            "zhè cái shì zhēnzhèng de5 zhōngguó cài", hsk4_1624, topic, "hsk401624", "這才是", "真正", "的", "中國菜", "這材是")

        topic += 1
        val hsk2_expresiones1 = context.getString(R.string.hsk2_expresiones1)
        // A part may be punctuation alone. Here the sentence 欢迎!! is split as "欢", "迎", "!", "!".
        DataHelper.addSentence(db, 2, "欢", "迎", "!", "!", 2, "还", "huānyíng!!",
            hsk2_expresiones1, topic, "hsk200249", "歡", "迎", "!", "!", "還")
        val hsk2_expresiones2 = context.getString(R.string.hsk2_expresiones2)
        DataHelper.addSentence(db, 2, "你", "有", "问题", "吗?", 3, "觉得", "nǐ yǒu wèntí ma5?",
            hsk2_expresiones2, topic, "hsk200250", "你", "有", "問題", "嗎?", "覺得")
        val hsk2_expresiones5 = context.getString(R.string.hsk2_expresiones5)
        DataHelper.addSentence(db, 2, "生", "日", "快", "乐", 3, "块", "shēngrì kuàilè",
            hsk2_expresiones5, topic, "hsk200253", "生", "日", "快", "樂", "塊")
        val hsk2_expresiones6 = context.getString(R.string.hsk2_expresiones6)
        DataHelper.addSentence(db, 2, "为", "什", "么", "?", 2, "问", "wèishénme5?",
            hsk2_expresiones6, topic, "hsk200254", "為", "什", "麼", "?", "問")
        val hsk2_expresiones8 = context.getString(R.string.hsk2_expresiones8)
        DataHelper.addSentence(db, 2, "快", "点", "儿", "吧!", 4, "了!", "kuài diǎnr5 ba5!",
            hsk2_expresiones8, topic, "hsk200256", "快", "點", "兒", "吧!", "了!")
        val hsk2_expresiones12 = context.getString(R.string.hsk2_expresiones12)
        DataHelper.addSentence(db, 2, "懂", "不", "懂", "?", 2, "没", "dǒng bu5 dǒng?",
            hsk2_expresiones12, topic, "hsk200260", "懂", "不", "懂", "?", "沒")
        val hsk2_expresiones14 = context.getString(R.string.hsk2_expresiones14)
        // The fourth part keeps the literal placeholder " ... " between "以" and "吗?", so the
        // joined sentence contains it as well.
        DataHelper.addSentence(db, 2, "请问,", "我", "可", "以 ... 吗?", 1, "对不期,",
            "qǐngwèn, wǒ kěyǐ ... ma5?", hsk2_expresiones14, topic, "hsk200262", "請問,", "我", "可", "以 ... 嗎?", "對不期,")
        val hsk2_expresiones18 = context.getString(R.string.hsk2_expresiones18)
        DataHelper.addSentence(db, 2, "这两", "个", "是不", "同的", 1, "这二",
            "zhè liǎng ge5 shì bùtóng de5", hsk2_expresiones18, topic, "hsk200354", "這兩", "個", "是不", "同的", "這二")
        val hsk2_expresiones19 = context.getString(R.string.hsk2_expresiones19)
        DataHelper.addSentence(db, 2, "你", "让", "我再", "想想", 3, "我在", "nǐ ràng wǒ zài xiǎng xiang5",
            hsk2_expresiones19, topic, "hsk200355", "你", "讓", "我再", "想想", "我在")
        val hsk2_expresiones24 = context.getString(R.string.hsk2_expresiones24)
        DataHelper.addSentence(db, 2, "谢谢", "王先生", "对", "我的帮助", 3,
            "给", "xièxie5 wáng xiānsheng5 duì wǒ de5 bāngzhù", hsk2_expresiones24, topic, "hsk200450", "謝謝", "王先生", "對", "我的幫助", "給")
        val hsk2_expresiones26 = context.getString(R.string.hsk2_expresiones26)
        DataHelper.addSentence(db, 2, "谢谢", "大家这", "一年对", "我的帮助", 2,
            "大人这", "xièxie5 dàjiā zhè yì nián duì wǒ de5 bāngzhù", hsk2_expresiones26, topic, "hsk200417", "謝謝", "大家這", "一年對", "我的幫助", "大人這")
        val hsk2_expresiones27 = context.getString(R.string.hsk2_expresiones27)
        DataHelper.addSentence(db, 2, "我们可", "能", "走", "错了", 3, "跑", "wǒmen5 kěnéng zǒu cuòle5",
            hsk2_expresiones27, topic, "hsk200418", "我們可", "能", "走", "錯了", "跑")
        val hsk2_expresiones28 = context.getString(R.string.hsk2_expresiones28)
        DataHelper.addSentence(db, 2, "新", "年", "快", "乐!", 4, "了!", "xīnnián kuàilè!",
            hsk2_expresiones28, topic, "hsk200419", "新", "年", "快", "樂!", "了!")
        val hsk2_expresiones30 = context.getString(R.string.hsk2_expresiones30)
        DataHelper.addSentence(db, 2, "让", "他等", "一下", "再来", 4, "后来", "ràng tā děng yíxià zài lái",
            hsk2_expresiones30, topic, "hsk200421", "讓", "他等", "一下", "再來", "後來")
        val hsk2_expresiones33 = context.getString(R.string.hsk2_expresiones33)
        DataHelper.addSentence(db, 2, "东西已经", "准备好了,", "我们可", "以走了", 2, "准好了,",
            "dōngxi5 yǐjīng zhǔnbèi hǎole5, wǒmen5 kěyǐ zǒule5", hsk2_expresiones33, topic, "hsk200424", "東西已經", "準備好了,", "我們可", "以走了", "準好了,")
        val hsk1_expresiones13 = context.getString(R.string.hsk1_expresiones13)
        DataHelper.addSentence(db, 2, "你", "怎", "么", "样?", 2, "吗",
            "nǐ zěnme5yàng?", hsk1_expresiones13, topic, "hsk100012", "你", "怎", "麼", "樣?", "嗎")
        val hsk1_expresiones20 = context.getString(R.string.hsk1_expresiones20)
        DataHelper.addSentence(db, 2, "我", "没有", "那么", "好", 2, "不有",
            "wǒ méiyǒu nàme5 hǎo", hsk1_expresiones20, topic, "hsk100084", "我", "沒有", "那麼", "好", "不有")
        val hsk1_expresiones24 = context.getString(R.string.hsk1_expresiones24)
        DataHelper.addSentence(db, 2, "我", "听", "不", "懂", 3, "每",
            "wǒ tīng bù dǒng", hsk1_expresiones24, topic, "hsk100088", "我", "聽", "不", "懂", "每")
        val hsk1_expresiones25 = context.getString(R.string.hsk1_expresiones25)
        DataHelper.addSentence(db, 2, "喂,", "你", "好", "吗?", 1, "和,",
            "wèi, nǐhǎo ma5?", hsk1_expresiones25, topic, "hsk100089", "喂,", "你", "好", "嗎?", "和")
        val hsk1_expresiones35 = context.getString(R.string.hsk1_expresiones35)
        DataHelper.addSentence(db, 2, "你", "很", "漂", "亮", 4, "两",
            "nǐ hěn piàoliang5", hsk1_expresiones35, topic, "hsk100197", "你", "很", "漂", "亮", "兩")
        val hsk1_expresiones42 = context.getString(R.string.hsk1_expresiones42)
        DataHelper.addSentence(db, 2, "谢谢", "你", "的", "帮助", 3, "了",
            "xièxie5 nǐ de5 bāngzhù", hsk1_expresiones42, topic, "hsk100229", "謝謝", "你", "的", "幫助", "了")
        val hsk3_expresiones10 = context.getString(R.string.hsk3_expresiones10)
        DataHelper.addSentence(db, 2, "很高", "兴", "见到", "你", 3, "件到",
            "hěn gāoxìng jiàn dào nǐ", hsk3_expresiones10, topic, "hsk300567", "很高", "興", "見到", "你", "件到")
        val hsk3_expressions35 = context.getString(R.string.hsk3_expressions35)
        DataHelper.addSentence(db, 2, "请", "讲", "普通", "话", 2, "夹",
            "qǐng jiǎng pǔtōnghuà", hsk3_expressions35, topic, "hsk300710", "請", "講", "普通", "話", "夾")
        val hsk3_expresiones2 = context.getString(R.string.hsk3_expresiones2)
        // The simplified and traditional lists need not share every character. Here "才" becomes
        // "纔" in the traditional second part.
        DataHelper.addSentence(db, 2, "刚", "才", "!", "!", 3, "会", "gāng cái!!",
            hsk3_expresiones2, topic, "hsk300559", "剛", "纔", "!", "!", "會")
        val hsk3_expresiones4 = context.getString(R.string.hsk3_expresiones4)
        DataHelper.addSentence(db, 2, "请", "不", "要", "哭!", 4, "末!", "qǐng bú yào kū!",
            hsk3_expresiones4, topic, "hsk300561", "請", "不", "要", "哭!", "末!")
        val hsk3_expresiones14 = context.getString(R.string.hsk3_expresiones14)
        DataHelper.addSentence(db, 2, "我", "很", "难", "过", 2, "得", "wǒ hěn nánguò",
            hsk3_expresiones14, topic, "hsk300571", "我", "很", "難", "過", "得")
        val hsk3_expressions16 = context.getString(R.string.hsk3_expressions16)
        DataHelper.addSentence(db, 2, "最近", "怎", "么", "样?", 1, "最进", "zuìjìn zěnme5 yàng?",
            hsk3_expressions16, topic, "hsk300692", "最近", "怎", "麼", "樣?", "最進")
        val hsk3_expressions19 = context.getString(R.string.hsk3_expressions19)
        DataHelper.addSentence(db, 2, "相", "信", "你", "自己", 4, "白己", "xiāngxìn nǐ zìjǐ",
            hsk3_expressions19, topic, "hsk300695", "相", "信", "你", "自己", "白己")
        val hsk3_expressions23 = context.getString(R.string.hsk3_expressions23)
        DataHelper.addSentence(db, 2, "谢谢", "你", "的", "礼物", 4, "礼游", "xièxie5 nǐ de5 lǐwù",
            hsk3_expressions23, topic, "hsk300699", "謝謝", "你", "的", "禮物", "禮游")
        val hsk3_expressions28 = context.getString(R.string.hsk3_expressions28)
        DataHelper.addSentence(db, 2, "我", "周末", "没什么", "打算", 4, "手算", "wǒ zhōumò méishénme5 dǎsuàn",
            hsk3_expressions28, topic, "hsk300703", "我", "週末", "沒什麼", "打算", "手算")
        val hsk3_expressions34 = context.getString(R.string.hsk3_expressions34)
        DataHelper.addSentence(db, 2, "请", "回答", "我的", "问题", 2, "门答",
            "qǐng huídá wǒ de5 wèntí", hsk3_expressions34, topic, "hsk300709", "請", "迴答", "我的", "問題", "門題")
        val hsk3_expressions37 = context.getString(R.string.hsk3_expressions37)
        DataHelper.addSentence(db, 2, "我不", "明白", "你的", "意思", 2, "白明",
            "wǒ bù míngbái nǐ de5 yìsi5", hsk3_expressions37, topic, "hsk300712", "我不", "明白", "你的", "意思", "白明")
        val hsk3_expressions39 = context.getString(R.string.hsk3_expressions39)
        DataHelper.addSentence(db, 2, "这个", "瓶子", "很", "漂亮", 2, "瓶明",
            "zhège5 píngzi5 hěn piàoliang5", hsk3_expressions39, topic, "hsk300714", "這個", "瓶子", "很", "漂亮", "瓶明")

        // Still topic 4: the blank line above does not change the counter.
        val hsk3_expressions42 = context.getString(R.string.hsk3_expressions42)
        DataHelper.addSentence(db, 2, "我认为", "你是", "对", "的", 1, "我认刀",
            "wǒ rènwéi nǐ shì duì de5", hsk3_expressions42, topic, "hsk300717", "我認為", "你是", "對", "的", "我認刀")
        val hsk3_expressions43 = context.getString(R.string.hsk3_expressions43)
        DataHelper.addSentence(db, 2, "你", "要", "相信", "我", 3, "信相",
            "nǐ yào xiāngxìn wǒ", hsk3_expressions43, topic, "hsk300718", "你", "要", "相信", "我", "信相")
        val hsk3_expressions44 = context.getString(R.string.hsk3_expressions44)
        DataHelper.addSentence(db, 2, "不要", "对", "自己", "要求太高", 3, "己自",
            "búyào duì zìjǐ yāoqiú tài gāo", hsk3_expressions44, topic, "hsk300719", "不要", "對", "自己", "要求太高", "己自")
        val hsk2_estudios7 = context.getString(R.string.hsk2_estudios7)
        DataHelper.addSentence(db, 2, "我", "没", "听", "懂", 3, "吃", "wǒ méi tīng dǒng",
            hsk2_estudios7, topic, "hsk200360", "我", "沒", "聽", "懂", "吃")
        val hsk4_actions14 = context.getString(R.string.hsk4_actions14)
        DataHelper.addSentence(db, 2, "请", "停", "在这", "里", 2, "的", "Qǐng tíng zài zhèlǐ",
            hsk4_actions14, topic, "hsk400913", "請", "停", "在這", "裡", "的")
        val hsk4_expresiones21 = context.getString(R.string.hsk4_expresiones21)
        DataHelper.addSentence(db, 2, "干", "得", "好", "!", 2, "很", "gàn de5 hǎo!",
            hsk4_expresiones21, topic, "hsk400974", "幹", "得", "好", "!", "很")
        val hsk4_expresiones19 = context.getString(R.string.hsk4_expresiones19)
        DataHelper.addSentence(db, 2, "我", "感觉", "不太", "舒服", 4, "舒副",
            "wǒ gǎnjué bú tài shūfú", hsk4_expresiones19, topic, "hsk400972", "我", "感覺", "不太", "舒服", "舒副")
        val hsk4_expresiones16 = context.getString(R.string.hsk4_expresiones16)
        DataHelper.addSentence(db, 2, "我以为", "你", "在开玩", "笑", 1, "我以",
            "wǒ yǐwéi nǐ zài kāiwánxiào", hsk4_expresiones16, topic, "hsk400969", "我以為", "你", "在開玩", "笑", "我以")
        val hsk4_compras4 = context.getString(R.string.hsk4_compras4)
        DataHelper.addSentence(db, 2, "请", "大", "家", "排队", 4, "排他",
            "qǐng dàjiā páiduì", hsk4_compras4, topic, "hsk400934", "請", "大", "家", "排隊", "排他")
        val hsk4_expresiones1 = context.getString(R.string.hsk4_expresiones1)
        DataHelper.addSentence(db, 2, "生日", "快", "乐,", "干杯!", 4, "干贝!",
            "shēngrì kuàilè, gānbēi!", hsk4_expresiones1, topic, "hsk400955", "生日", "快", "樂,", "乾杯!", "乾貝!")

        // The resource name and the id are the same string here, "hsk501809". Both are still given
        // separately, like every other row.
        val hsk501809 = context.getString(R.string.hsk501809)
        DataHelper.addSentence(db, 2, "不客气,我", "随时都", "愿意", "帮忙", 4, "忙帮",
            "búkèqi5, wǒ suíshí dōu yuànyì bāngmáng", hsk501809, topic, "hsk501809", "不客氣,我", "隨時都", "願意", "幫忙", "忙幫")

        // Topic 5 starts here.
        topic += 1
        val hsk2_home2 = context.getString(R.string.hsk2_home2)
        DataHelper.addSentence(db, 2, "我爸爸", "喜欢", "看", "报纸", 2, "喜还", "wǒ bàba5 xǐhuan5 kàn bàozhǐ",
            hsk2_home2, topic, "hsk200455", "我爸爸", "喜歡", "看", "報紙", "喜還")
        val hsk2_familia2 = context.getString(R.string.hsk2_familia2)
        DataHelper.addSentence(db, 2, "你", "姓", "什么", "?", 2, "新",
            "nǐ xìng shénme5?", hsk2_familia2, topic, "hsk200271", "你", "姓", "什麼", "?", "新")
        val hsk1_familia3 = context.getString(R.string.hsk1_familia3)
        DataHelper.addSentence(db, 2, "我的", "家庭", "很", "小", 2, "高兴",
            "wǒ de5 jiātíng hěn xiǎo", hsk1_familia3, topic, "hsk100016", "我的", "家庭", "很", "小", "高興")
        val hsk1_familia4 = context.getString(R.string.hsk1_familia4)
        DataHelper.addSentence(db, 2, "你的", "妈妈", "很", "漂亮", 2, "怎么",
            "nǐ de5 māma5 hěn piàoliang5", hsk1_familia4, topic, "hsk100017", "你的", "媽媽", "很", "漂亮", "怎麼")
        val hsk1_familia9 = context.getString(R.string.hsk1_familia9)
        DataHelper.addSentence(db, 2, "我们", "看见", "孩子在", "公交车上", 3, "孩学在",
            "wǒmen5 kànjiàn háizi5 zài gōngjiāochē shang5", hsk1_familia9, topic, "hsk100092", "我們", "看見", "孩子在", "公交車上", "孩學在")
        val hsk3_family17 = context.getString(R.string.hsk3_family17)
        DataHelper.addSentence(db, 2, "她长得", "像", "她", "的妈妈", 2, "想",
            "tā zhǎng de5 xiàng tā de5 māma5", hsk3_family17, topic, "hsk300743", "她長得", "像", "她", "的媽媽", "想")
        val hsk3_familia6 = context.getString(R.string.hsk3_familia6)
        DataHelper.addSentence(db, 2, "我", "妹妹,", "很", "年轻", 3, "得",
            "wǒ mèimei5 hěn niánqīng", hsk3_familia6, topic, "hsk300594", "我", "妹妹,", "很", "年輕", "得")
        val hsk3_familia8 = context.getString(R.string.hsk3_familia8)
        DataHelper.addSentence(db, 2, "他过去", "常常借钱", "给", "他的哥哥", 1, "他前去",
            "tā guòqù chángcháng jièqián gěi tā de5 gēge5", hsk3_familia8, topic, "hsk300596", "他過去", "常常借錢", "給", "他的哥哥", "他前去")
        val hsk3_familia9 = context.getString(R.string.hsk3_familia9)
        DataHelper.addSentence(db, 2, "照顾", "好", "我的", "爷爷", 1, "照片",
            "zhàogu5 hǎo wǒ de5 yéye5", hsk3_familia9, topic, "hsk300597", "照顧", "好", "我的", "爺爺", "照片")
        val hsk3_family13 = context.getString(R.string.hsk3_family13)
        DataHelper.addSentence(db, 2, "她弟弟", "的", "个子", "很高", 3, "子",
            "tā dìdi5 de5 gèzi5 hěn gāo", hsk3_family13, topic, "hsk300739", "她弟弟", "的", "個子", "很高", "子")
        val hsk3_family14 = context.getString(R.string.hsk3_family14)
        // Parts may break inside a word. Here 年轻时候 is split across "讲他年轻时" and "候的故事", and the
        // extra string "讲他年时轻" scrambles the third part.
        DataHelper.addSentence(db, 2, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻",
            "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi5", hsk3_family14, topic, "hsk300740", "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕")
        val hsk3_family18 = context.getString(R.string.hsk3_family18)
        DataHelper.addSentence(db, 2, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像",
            "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng", hsk3_family18, topic, "hsk300744", "這一定是", "你的女兒吧,", "你們長", "得很像", "很像")
        val hsk3_family19 = context.getString(R.string.hsk3_family19)
        DataHelper.addSentence(db, 2, "你", "爸爸", "很关", "心你", 4, "你心",
            "nǐ bàba5 hěn guānxīn nǐ", hsk3_family19, topic, "hsk301073", "你", "爸爸", "很關", "心你", "你心")

        // Topic 6 starts here.
        topic += 1
        val hsk2_comida1 = context.getString(R.string.hsk2_comida1)
        DataHelper.addSentence(db, 2, "牛奶", "是", "白色", "的", 4, "得",
            "niúnǎi shì báisè de5", hsk2_comida1, topic, "hsk200278", "牛奶", "是", "白色", "的", "得")
        val hsk2_comida3 = context.getString(R.string.hsk2_comida3)
        DataHelper.addSentence(db, 2, "我想", "买", "四斤", "水果", 2, "二",
            "wǒ xiǎng mǎi sì jīn shuǐguǒ", hsk2_comida3, topic, "hsk200280", "我想", "買", "四斤", "水果", "二")
        val hsk2_comida9 = context.getString(R.string.hsk2_comida9)
        DataHelper.addSentence(db, 2, "你喜欢", "喝", "什么", "酒?", 2, "吃",
            "nǐ xǐhuan5 hē shénme5 jiǔ?", hsk2_comida9, topic, "hsk200362", "你喜歡", "喝", "什麼", "酒?", "吃")
        val hsk2_comida13 = context.getString(R.string.hsk2_comida13)
        DataHelper.addSentence(db, 2, "我已经", "吃", "完晚", "饭了", 4, "馆了",
            "wǒ yǐjīng chī wán wǎnfànle5", hsk2_comida13, topic, "hsk200297", "我已經", "吃", "完晚", "飯了", "館了")
        val hsk2_comida16 = context.getString(R.string.hsk2_comida16)
        DataHelper.addSentence(db, 2, "我午饭", "吃", "的鸡蛋", "面条", 3, "的猪蛋",
            "wǒ wǔfàn chī de5 jīdàn miàntiáo", hsk2_comida16, topic, "hsk200448", "我午飯", "吃", "的雞蛋", "麵條", "的豬蛋")
        val hsk2_comida17 = context.getString(R.string.hsk2_comida17)
        DataHelper.addSentence(db, 2, "他", "今天不", "想", "吃面条", 4, "吃面宨",
            "tā jīntiān bùxiǎng chī miàntiáo", hsk2_comida17, topic, "hsk200449", "他", "今天不", "想", "吃麵條", "吃麵宨")
        val hsk2_comida21 = context.getString(R.string.hsk2_comida21)
        DataHelper.addSentence(db, 2, "我午", "饭吃", "了", "鱼", 3, "了的",
            "wǒ wǔfàn chīle5 yú", hsk2_comida21, topic, "hsk200453", "我午", "飯吃", "了", "魚", "了的")
        val hsk1_comida14 = context.getString(R.string.hsk1_comida14)
        DataHelper.addSentence(db, 2, "我很", "喜欢", "这", "道菜", 4, "道兴",
            "wǒ hěn xǐhuān zhè dàocài", hsk1_comida14, topic, "hsk100100", "我很", "喜歡", "這", "道菜", "道興")
        val hsk3_comida2 = context.getString(R.string.hsk3_comida2)
        DataHelper.addSentence(db, 2, "在中国", "你必须用", "筷子", "吃饭", 2, "你必须做",
            "zài zhōngguó nǐ bìxū yòng kuàizi5 chīfàn", hsk3_comida2, topic, "hsk300601", "在中國", "你必須用", "筷子", "吃飯", "你必須做")
        val hsk3_comida4 = context.getString(R.string.hsk3_comida4)
        DataHelper.addSentence(db, 2, "用", "筷子", "吃面条", "很难", 1, "有",
            "yòng kuàizi5 chī miàntiáo hěn nán", hsk3_comida4, topic, "hsk300603", "用", "筷子", "吃麵條", "很難", "有")
        val hsk3_comida9 = context.getString(R.string.hsk3_comida9)
        DataHelper.addSentence(db, 2, "这份", "菜单", "非常", "健康", 4, "发烧",
            "zhè fèn càidān fēicháng jiànkāng", hsk3_comida9, topic, "hsk300608", "這份", "菜單", "非常", "健康", "發燒")
        val hsk3_food12 = context.getString(R.string.hsk3_food12)
        // The extra string may be punctuation alone. Here "?" goes against the fourth part "吗?".
        DataHelper.addSentence(db, 2, "你", "吃", "饱了", "吗?", 4, "?",
            "nǐ chī bǎole5 ma5?", hsk3_food12, topic, "hsk300746", "你", "吃", "飽了", "嗎?", "?")
        val hsk3_food15 = context.getString(R.string.hsk3_food15)
        DataHelper.addSentence(db, 2, "这", "道", "菜很", "一般", 2, "个",
            "zhè dào cài hěn yìbān", hsk3_food15, topic, "hsk300749", "這", "道", "菜很", "一般", "個")
        val hsk3_food16 = context.getString(R.string.hsk3_food16)
        DataHelper.addSentence(db, 2, "它不", "但好吃,", "而且", "便宜", 3, "而白",
            "tā bùdàn hǎochī, érqiě piányi5", hsk3_food16, topic, "hsk300750", "它不", "但好吃,", "而且", "便宜", "而白")
        val hsk3_food18 = context.getString(R.string.hsk3_food18)
        DataHelper.addSentence(db, 2, "西方人", "爱吃面包,", "东方人", "爱吃米饭", 2, "爱吃面刨,",
            "xīfāng rén ài chī miànbāo, dōngfāng rén ài chī mǐfàn", hsk3_food18, topic, "hsk300752", "西方人", "愛吃麵包,", "東方人", "愛吃米飯", "愛吃麵刨,")
        val hsk3_food11 = context.getString(R.string.hsk3_food11)
        DataHelper.addSentence(db, 2, "可以", "给我看", "下", "菜单吗?", 4, "菜吗?",
            "kěyǐ gěi wǒ kàn xià càidān ma5?", hsk3_food11, topic, "hsk300745", "可以", "給我看", "下", "菜單嗎?", "菜嗎?")

        // Topic 7 starts here.
        topic += 1
        val hsk2_home4 = context.getString(R.string.hsk2_home4)
        DataHelper.addSentence(db, 2, "右边那", "个黑色", "的", "杯子是我的", 2, "黑色",
            "yòubian5 nàge5 hēisè de5 bēizi5 shì wǒ de5", hsk2_home4, topic, "hsk200457", "右邊那", "個黑色", "的", "杯子是我的", "黑色")
        val hsk2_home5 = context.getString(R.string.hsk2_home5)
        DataHelper.addSentence(db, 2, "这件", "衣服", "很", "好看", 4, "好亮",
            "zhè jiàn yīfu5 hěn hǎokàn", hsk2_home5, topic, "hsk200458", "這件", "衣服", "很", "好看", "好亮")
        val hsk2_home10 = context.getString(R.string.hsk2_home10)
        DataHelper.addSentence(db, 2, "大家都喜欢", "这个", "小猫,", "它很漂亮", 1, "都大家喜欢",
            "dàjiā dōu xǐhuan5 zhège5 xiǎo māo, tā hěn piàoliang5", hsk2_home10, topic, "hsk200463", "大家都喜歡", "這個", "小貓,", "它很漂亮", "都大家喜歡")
        val hsk2_home11 = context.getString(R.string.hsk2_home11)
        DataHelper.addSentence(db, 2, "不要", "往桌子", "上", "放东西", 3, "过",
            "búyào wǎng zhuōzi5 shang5 fàng dōngxi5", hsk2_home11, topic, "hsk200464", "不要", "徃桌子", "上", "放東西", "過")
        val hsk2_home13 = context.getString(R.string.hsk2_home13)
        // The extra string for the traditional list need not be a full copy of the simplified one.
        // Here it is "喜歡" where the simplified list has "妈妈喜欢".
        DataHelper.addSentence(db, 2, "我到家", "的时候,", "妈妈正在", "做饭", 3, "妈妈喜欢",
            "wǒ dàojiā de5 shíhou5, māma5 zhèngzài zuò fàn", hsk2_home13, topic, "hsk200466", "我到家", "的時候,", "媽媽正在", "做飯", "喜歡")
        val hsk1_home6 = context.getString(R.string.hsk1_home6)
        DataHelper.addSentence(db, 2, "喂,", "你爸爸", "在", "家吗?", 2, "你的爸爸",
            "wèi, nǐ bàba5 zàijiā ma5?", hsk1_home6, topic, "hsk100149", "喂,", "你爸爸", "在", "家嗎?", "你的爸爸")
        val hsk1_home17 = context.getString(R.string.hsk1_home17)
        DataHelper.addSentence(db, 2, "不要", "坐在", "桌子", "上", 2, "在坐",
            "búyào zuò zài zhuōzi5 shang5", hsk1_home17, topic, "hsk100246", "不要", "坐在", "桌子", "上", "在坐")
        val hsk2_home3 = context.getString(R.string.hsk2_home3)
        DataHelper.addSentence(db, 2, "今天", "过新年,", "大", "家都来", 3, "太",
            "jīntiānguò xīnnián, dàjiā dōu lái", hsk2_home3, topic, "hsk200456", "今天", "過新年,", "大", "家都來", "太")
        val hsk3_hogar5 = context.getString(R.string.hsk3_hogar5)
        DataHelper.addSentence(db, 2, "花园", "里", "的", "草非常绿", 2, "在",
            "huāyuán lǐ de5 cǎo fēicháng lǜ", hsk3_hogar5, topic, "hsk300614", "花園", "裡", "的", "草非常綠", "在")
        val hsk3_home13 = context.getString(R.string.hsk3_home13)
        DataHelper.addSentence(db, 2, "主要", "问题是", "房子", "太贵了", 4, "贵太了",
            "zhǔyào wèntí shì fángzi5 tài guìle5", hsk3_home13, topic, "hsk300753", "主要", "問題是", "房子", "太貴了", "貴太了")
        val hsk2_home1 = context.getString(R.string.hsk2_home1)
        DataHelper.addSentence(db, 2, "这", "件衣服", "是", "白色的", 3, "间衣服",
            "zhè jiàn yīfu5 shì báisè de5", hsk2_home1, topic, "hsk200454", "這", "件衣服", "是", "白色的", "間衣服")
        val hsk4_ropa4 = context.getString(R.string.hsk4_ropa4)
        DataHelper.addSentence(db, 2, "衣", "服", "弄脏", "了", 3, "农忙",
            "yīfu5 nòngzāng le5", hsk4_ropa4, topic, "hsk401041", "衣", "服", "弄髒", "了", "農忙")

        // Topic 8 starts here and is the last group in this batch. The shared counter is left at 8
        // when the method returns.
        topic += 1
        val hsk3_leisure5 = context.getString(R.string.hsk3_leisure5)
        DataHelper.addSentence(db, 2, "我想", "去图书馆借", "一本", "书", 2, "去团书馆借",
            "wǒ xiǎng qù túshūguǎn jiè yī běn shū", hsk3_leisure5, topic, "hsk300763", "我想", "去圖書館借", "一本", "書", "去團書館借")
        val hsk3_leisure9 = context.getString(R.string.hsk3_leisure9)
        // Pinyin may join syllables across parts, as in "zàixué" for "在" + "学". The extra string
        // "亩亩" stands against the fourth part "画画".
        DataHelper.addSentence(db, 2, "她最近", "在", "学", "画画", 4, "亩亩",
            "tā zuìjìn zàixué huà huà", hsk3_leisure9, topic, "hsk300767", "她最近", "在", "學", "畫畫", "畝畝")
        val hsk3_leisure10 = context.getString(R.string.hsk3_leisure10)
        DataHelper.addSentence(db, 2, "我", "爱", "音", "乐", 2, "麦",
            "wǒ ài yīnyuè", hsk3_leisure10, topic, "hsk300768", "我", "愛", "音", "樂", "麥")
        val hsk4_1091 = context.getString(R.string.hsk4_1091)
        DataHelper.addSentence(db, 2, "请", "再读", "一遍", "这本书", 2, "读再",
            "qǐng zàidú yíbiàn zhè běn shū", hsk4_1091, topic, "hsk401091", "請", "再讀", "一遍", "這本書", "讀再")
        val hsk4_1115 = context.getString(R.string.hsk4_1115)
        DataHelper.addSentence(db, 2, "我们", "一起去看", "一场电影", "吧", 4, "哈",
            "wǒmen5 yìqǐ qù kàn yì chǎng diànyǐng ba5", hsk4_1115, topic, "hsk401115", "我們", "一起去看", "一場電影", "吧", "哈")
        val hsk4_1294 = context.getString(R.string.hsk4_1294)
        DataHelper.addSentence(db, 2, "我最", "喜欢", "看", "音乐节目", 4, "乐节音目",
            "wǒ zuì xǐhuan5 kàn yīnyuè jiémù", hsk4_1294, topic, "hsk401294", "我最", "喜歡", "看", "音樂節目", "樂節音目")
        val hsk4_1357 = context.getString(R.string.hsk4_1357)
        DataHelper.addSentence(db, 2, "他有", "很多爱好,", "例如", "音乐和爬山", 2, "很多爱",
            "tā yǒu hěnduō àihào, lìrú yīnyuè hé páshān", hsk4_1357, topic, "hsk401357", "他有", "很多愛好,", "例如", "音樂和爬山", "很多愛")
        val hsk4_1509 = context.getString(R.string.hsk4_1509)
        DataHelper.addSentence(db, 2, "这本书", "挺好", "看", "的", 4, "好的",
            "zhè běn shū tǐng hǎokàn de5", hsk4_1509, topic, "hsk401509", "這本書", "挺好", "看", "的", "好的")
        val hsk4_1513 = context.getString(R.string.hsk4_1513)
        DataHelper.addSentence(db, 2, "她看书", "的", "同时", "还在听歌", 3, "同试",
            "tā kànshū de5 tóngshí hái zài tīng gē", hsk4_1513, topic, "hsk401513", "她看書", "的", "同時", "還在聽歌", "同試")

        // Marks the batch to be kept. Without this call, endTransaction would roll back every
        // insert since beginTransaction.
        db.setTransactionSuccessful()
        // Commits the batch and closes the transaction opened by the beginTransaction at the top
        // of this method. Each beginTransaction needs exactly one matching endTransaction.
        db.endTransaction()
    }
}
