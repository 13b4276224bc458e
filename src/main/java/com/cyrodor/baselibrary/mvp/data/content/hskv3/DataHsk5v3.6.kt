package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Loads the level-5 sentence exercises. Each call passes the value 5, four simplified fragments
 * that read in order as one sentence, a position from 1 to 4, a replacement for the fragment at
 * that position, the romanization, a localized resource string, the current topic, an id, then the
 * traditional forms of the four fragments and the replacement in the same order.
 */
object DataHsk5v3 {
    /**
     * Every sentence added until the next increment shares this topic number. It lives on the
     * object, so it keeps its value between calls.
     */
    private var topic = 1

    /**
     * Works on a database the caller owns and leaves it open. All inserts share one transaction,
     * so this part commits together or not at all.
     */
    private fun addSentencesPart1(context:Context, db:SQLiteDatabase) {
        db.beginTransaction()

        // Reset so that a second call numbers topics from 1 again instead of continuing from the
        // last value.
        topic = 1
        // The replacement always differs from the fragment at the given position. Here 2 points at
        // 拒绝了, and 颜色了 is offered in its place. A trailing 5 in the romanization marks the neutral
        // tone, as in le5.
        DataHelper.addSentence(db, 5,"他", "拒绝了","大家","的邀请",2,"颜色了","tā jùjué le5 dàjiā de5 yāoqǐng",context.getString(R.string.hsk4_actions3),topic,"hsk400905", "他", "拒絕了", "大家", "的邀請", "顏色了")
        DataHelper.addSentence(db, 5,"她","用","扇子","纳凉",4,"呐凉","tā yòng shànzi5 nàliáng",context.getString(R.string.hsk5_acciones6),topic,"hsk501672", "她", "用", "扇子", "納涼", "吶涼")
        DataHelper.addSentence(db, 5,"学着","尽可能","快","地读",4,"也读","xuézhe5 jìn kěnéng kuài de5 dú",context.getString(R.string.hsk2_estudios10),topic,"hsk200367", "學著", "盡可能", "快", "地讀", "也讀")
        DataHelper.addSentence(db, 5,"这","里将","举办","一个活动",4,"一个动活","zhèlǐ jiāng jǔbàn yíge5 huódòng",context.getString(R.string.hsk4_1314),topic,"hsk401314", "這", "裡將", "舉辦", "", "一個動活")

        // Incrementing before a group, not after it, keeps every sentence of that group on one
        // number. With seven increments, the groups run from topic 1 to topic 8.
        topic++
        DataHelper.addSentence(db, 5,"那个农民","安了","一个老鼠","夹子",4,"荚子","nàge5 nóngmín ānle5 yíge5 lǎoshǔ jiázi5",context.getString(R.string.hsk5_animales4),topic,"hsk501686", "那個農民", "安了", "一個老鼠", "夾子", "莢子")
        DataHelper.addSentence(db, 5,"蛇","要","蜕","皮",1,"摄","shé yào tuìpí",context.getString(R.string.hsk5_animales6),topic,"hsk501688", "蛇", "要", "蛻", "皮", "攝")
        DataHelper.addSentence(db, 5,"你的","狗","咬","人吗?",3,"摇","nǐ de5 gǒu yǎo rén ma5?",context.getString(R.string.hsk5_animales7),topic,"hsk501689", "你的", "狗", "咬", "人嗎?", "搖")
        DataHelper.addSentence(db, 5,"有些","动物","有","皮肤",3,"很","yǒuxiē dòngwù yǒu pífū",context.getString(R.string.hsk3_animals8),topic,"hsk300684", "有些", "動物", "有", "皮膚", "很")
        DataHelper.addSentence(db, 5,"熊猫","只","住","在中国",2,"就","xióngmāo zhǐ zhù zài Zhōngguó",context.getString(R.string.hsk3_animales4),topic,"hsk300555", "熊貓", "只", "住", "在中國", "就")
        // A fragment may carry punctuation, and the replacement can reorder its characters: 物动们很笨
        // swaps the first two characters of 动物们很笨, and drops the comma. The id follows the number
        // of the resource string, not the value 5, as in hsk401088 with hsk4_1088.
        DataHelper.addSentence(db, 5,"不要以为","动物们很笨,","其实他们","很聪明",2,"物动们很笨","bùyào yǐwéi dòngwùmen5 hěn bèn, qíshí tāmen5 hěn cōngming",context.getString(R.string.hsk4_1088),topic,"hsk401088", "不要以為", "動物們很笨,", "其實他們", "很聰明", "物動們很笨")
        DataHelper.addSentence(db, 5,"陈琳家","的","狗很","活泼",2,"得","chénlínjiā de5 gǒu hěn huópo5",context.getString(R.string.hsk4_1256),topic,"hsk401256", "陳琳家", "的", "狗很", "活潑", "得")
        DataHelper.addSentence(db, 5,"这只","小猫","真","可怜",3,"镇","zhè zhī xiǎo māo zhēn kělián",context.getString(R.string.hsk4_1327),topic,"hsk401327", "這隻", "小貓", "真", "可憐", "鎮")
        DataHelper.addSentence(db, 5,"你","喜欢","老","虎吗?",3,"牢","nǐ xǐhuan5 lǎohǔ ma5?",context.getString(R.string.hsk4_1348),topic,"hsk401348", "你", "喜歡", "老", "虎嗎?", "牢")
        DataHelper.addSentence(db, 5,"据说","龙","能","喷火",4,"据数","jùshuō lóng néng pēnhuǒ",context.getString(R.string.hsk5_otros3),topic,"hsk501767", "據說", "龍", "能", "噴火", "據數")

        topic++
        DataHelper.addSentence(db, 5,"我的","鼻子","又大","又胖",4,"太胖","wǒ de5 bízi5 yòu dà yòu pàng",context.getString(R.string.hsk3_cuerposalud4),topic,"hsk300575", "我的", "鼻子", "又大", "又胖", "太胖")
        DataHelper.addSentence(db, 5,"饮料","喝多了","对身体","不好",1,"饮头","yǐnliào hē duōle5 duì shēntǐ bù hǎo",context.getString(R.string.hsk3_bodyHealth18),topic,"hsk300732", "飲料", "喝多了", "對身體", "不好", "頭")
        DataHelper.addSentence(db, 5,"现在","环境","污染越","来越严重",2,"欢境","xiànzài huánjìng wūrǎn yuè lái yuè yánzhòng",context.getString(R.string.hsk4_1569),topic,"hsk401569", "現在", "環境", "污染越", "來越嚴重", "懽境")

        topic++
        DataHelper.addSentence(db, 5,"你的","中文","好","棒!",2,"中语","nǐ de5 zhōngwén hǎobàng!",context.getString(R.string.hsk3_expressions48),topic,"hsk300723", "你的", "中文", "好", "棒!", "中語")
        DataHelper.addSentence(db, 5,"你","很","聪","明!",4,"阴!","nǐ hěn cōngming5!",context.getString(R.string.hsk3_expressions20),topic,"hsk300696", "你", "很", "聰", "明!", "陰!")
        DataHelper.addSentence(db, 5,"这里","和十","年前","一样",3,"年面","zhèlǐ hé shí nián qián yíyàng",context.getString(R.string.hsk3_expressions45),topic,"hsk300720", "這裡", "和十", "年前", "一樣", "面")
        DataHelper.addSentence(db, 5,"你","真","聪","明",3,"从","nǐ zhēn cōngming5",context.getString(R.string.hsk3_expressions47),topic,"hsk300722", "你", "真", "聰", "明", "從")
        DataHelper.addSentence(db, 5,"你","做","完","了吗?",3,"在","nǐ zuò wán le5 ma5?",context.getString(R.string.hsk2_expresiones9),topic,"hsk200257", "你", "做", "完", "了嗎?", "在")
        DataHelper.addSentence(db, 5,"很高兴","再次","见到","你",2,"在次","hěn gāoxìng zàicì jiàn dào nǐ",context.getString(R.string.hsk1_expresiones15),topic,"hsk100079", "很高興", "再次", "見到", "你", "在次")
        DataHelper.addSentence(db, 5,"别","放","弃","!",1,"没","bié fàngqì",context.getString(R.string.hsk4_expresiones20),topic,"hsk400973", "別", "放", "棄", "!", "沒")
        DataHelper.addSentence(db, 5,"我","很","后","悔",3,"前","wǒ hěn hòuhuǐ",context.getString(R.string.hsk4_expresiones5),topic,"hsk400959", "我", "很", "後", "悔", "前")
        DataHelper.addSentence(db, 5,"我","不","骗","你",3,"骈","wǒ bú piàn nǐ",context.getString(R.string.hsk4_expresiones10),topic,"hsk400963", "我", "不", "騙", "你", "駢")
        DataHelper.addSentence(db, 5,"你","猜","一","猜",3,"一个","nǐ cāi yì cāi",context.getString(R.string.hsk4_expresiones13),topic,"hsk400966", "你", "猜", "一", "猜", "一個")
        DataHelper.addSentence(db, 5,"不","要","骗","我!",1,"别","bùyào piàn wǒ!",context.getString(R.string.hsk4_expresiones17),topic,"hsk400970", "不", "要", "騙", "我!", "別")
        DataHelper.addSentence(db, 5,"你","肯","定","吗?",3,"钉","nǐ kěndìng ma5?",context.getString(R.string.hsk4_questions5),topic,"hsk401036", "你", "肯", "定", "嗎?", "釘")
        DataHelper.addSentence(db, 5,"我","讨厌","这双","袜子",4,"胡子","wǒ tǎoyàn zhè shuāng wàzi5",context.getString(R.string.hsk4_ropa3),topic,"hsk401040", "我", "討厭", "這雙", "襪子", "鬍子")

        topic++
        DataHelper.addSentence(db, 5,"我父母","二十年","前","结的婚",4,"结的惛","wǒ fùmǔ èr shí nián qián jié de5 hūn",context.getString(R.string.hsk3_familia4),topic,"hsk300592", "我父母", "二十年", "前", "結的婚", "結的惛")
        DataHelper.addSentence(db, 5,"今天是","他的生日,","所以我们买了","一个蛋糕",4,"一个蛋米","jīntiān shì tā de5 shēngrì suǒyǐ wǒmen5 mǎi le5 yí ge5 dàngāo",context.getString(R.string.hsk3_familia3),topic,"hsk300591", "今天是", "他的生日,", "所以我們買了", "一個蛋糕", "一個蛋米")
        DataHelper.addSentence(db, 5,"母亲","正在","客厅","看电视呢",1,"母父","mǔqīn zhèngzài kètīng kàn diànshì ne5",context.getString(R.string.hsk4_familia5),topic,"hsk400987", "母親", "正在", "客廳", "看電視呢", "母父")
        DataHelper.addSentence(db, 5,"她一见到","她男朋友","马上给了他","一个熊抱",4,"一个熊记","tā yí jiàn dào tā nán péngyǒu mǎshàng gěile5 tā yíge5 xióng bào",context.getString(R.string.hsk4_love8),topic,"hsk401007", "她一見到", "她男朋友", "馬上給了他", "一個熊抱", "一個熊記")

        topic++
        DataHelper.addSentence(db, 5,"他很饿,","所以点","了","两份烤鸭",4,"两份铐鸭","tā hěn è, suǒyǐ diǎnle5 liǎng fèn kǎoyā",context.getString(R.string.hsk5_comida3),topic,"hsk501693", "他很餓,", "所以點", "了", "兩份烤鴨", "兩份銬鴨")
        DataHelper.addSentence(db, 5,"这家公司","是","国际粮食","贸易公司",3,"国际梁食","zhè jiā gōngsī shì guójì liángshi5 màoyì gōngsī",context.getString(R.string.hsk5_comida4),topic,"hsk501694", "這家公司", "是", "國際糧食", "貿易公司", "國際梁食")
        DataHelper.addSentence(db, 5,"她给我","晚饭时,","还给了","一点土豆",4,"一点吐痘","tā gěi wǒ wǎnfàn shí, hái gěi le5 yìdiǎn tǔdòu",context.getString(R.string.hsk5_comida6),topic,"hsk501696", "她給我", "晚飯時,", "還給了", "一點土豆", "一點吐痘")
        DataHelper.addSentence(db, 5,"暴饮暴食","容易","得","胃病",4,"谓病","bàoyǐnbàoshí róngyì dé wèibìng",context.getString(R.string.hsk5_comida7),topic,"hsk501697", "暴飲暴食", "容易", "得", "胃病", "謂病")
        DataHelper.addSentence(db, 5,"你的","篮子里","有两","个梨吗?",4,"只例吗?","nǐ de5 lánzi5 li5 yǒu liǎng ge5 lí ma5?",context.getString(R.string.hsk5_comida14),topic,"hsk501704", "你的", "籃子裡", "有兩", "個梨嗎?", "隻例嗎?")
        DataHelper.addSentence(db, 5,"你","喜欢吃","蔬菜","吗?",2,"看见吃","nǐ xǐhuan5 chī shūcài ma5?",context.getString(R.string.hsk1_comida5),topic,"hsk100026", "你", "喜歡吃", "蔬菜", "嗎?", "看見吃")
        // The replacement may also be built from other characters rather than a near-match. Here
        // position 4 is replaced by 菜吗?, while its traditional counterpart is 吃糕了嗎?, so the two
        // scripts need not match one to one.
        DataHelper.addSentence(db, 5,"我可以","把最后","一块儿蛋","糕吃了吗?",4,"菜吗?","wǒ kěyǐ bǎ zuìhòu yíkuài er5 dàngāo chīle5 ma5?",context.getString(R.string.hsk3_food19),topic,"hsk301074", "我可以", "把最後", "一塊兒蛋", "糕吃了嗎?", "吃糕了嗎?")
        DataHelper.addSentence(db, 5,"这家","饭馆的","包子","真棒!",3,"包裹","zhè jiā fànguǎn de5 bāozi5 zhēn bàng!",context.getString(R.string.hsk4_comida1),topic,"hsk400920", "這傢", "飯館的", "包子", "真棒!", "包裹")
        DataHelper.addSentence(db, 5,"我","买","了","饼干",4,"病案","wǒ mǎi le5 bǐnggān",context.getString(R.string.hsk4_comida2),topic,"hsk400921", "我", "買", "了", "餅乾", "病案")
        DataHelper.addSentence(db, 5,"我","正在","厨房里","做饭呢!",3,"厨房后","wǒ zhèngzài chúfáng lǐ zuòfàn ne5!",context.getString(R.string.hsk4_comida3),topic,"hsk400922", "我", "正在", "廚房裡", "做飯呢!", "廚房後")
        DataHelper.addSentence(db, 5,"我","买了","一些","西红柿",4,"酒红柿","wǒ mǎi le5 yìxiē xīhóngshì",context.getString(R.string.hsk4_comida4),topic,"hsk400923", "我", "買了", "一些", "西紅柿", "酒紅柿")
        DataHelper.addSentence(db, 5,"免","费","饮","料",2,"值","miǎnfèi yǐnliào",context.getString(R.string.hsk4_comida10),topic,"hsk400929", "免", "費", "飲", "料", "值")

        topic++
        DataHelper.addSentence(db, 5,"我","刚才","打扫了","厨房",3,"大嫂了","wǒ gāngcái dǎsǎo le5 chúfáng",context.getString(R.string.hsk3_hogar1),topic,"hsk300610", "我", "剛纔", "打掃了", "廚房", "大嫂了")
        DataHelper.addSentence(db, 5,"我们的","邻居","非常","安静",4,"安徽","wǒmen5 de5 línjū fēicháng ānjìng",context.getString(R.string.hsk3_hogar2),topic,"hsk300611", "我們的", "鄰居", "非常", "安靜", "安徽")
        DataHelper.addSentence(db, 5,"这个","窗帘","挡","光",3,"档","zhè ge5 chuānglián dǎng guāng",context.getString(R.string.hsk5_otros9),topic,"hsk501773", "這個", "窗簾", "擋", "光", "檔")
        DataHelper.addSentence(db, 5,"我可以","用","厨房","吗?",3,"房厨","wǒ kěyǐ yòng chúfáng ma5?",context.getString(R.string.hsk4_home3),topic,"hsk400979", "我可以", "用", "廚房", "嗎?", "房廚")

        topic++
        DataHelper.addSentence(db, 5,"她很","认真地","看完了","这本书",2,"认其的","tā hěn rènzhēn tā kàn wánle5 zhè běn shū",context.getString(R.string.hsk3_leisure7),topic,"hsk300765", "她很", "認真地", "看完了", "這本書", "認其的")
        DataHelper.addSentence(db, 5,"这种舞","的","动作","很难",3,"动昨","zhè zhǒng wǔ de5 dòngzuò hěn nán",context.getString(R.string.hsk4_1167),topic,"hsk401167", "這種舞", "的", "動作", "很難", "動昨")
        DataHelper.addSentence(db, 5,"我很后悔","没有去","看","那场电影",4,"那肠电影","wǒ hěn hòuhuǐ méiyǒuqù kàn nà chǎng diànyǐng",context.getString(R.string.hsk4_1249),topic,"hsk401249", "我很後悔", "沒有去", "看", "那場電影", "那腸電影")
        DataHelper.addSentence(db, 5,"你","能陪我去","看电影","吗?",2,"陪陪我去","nǐ néng péi wǒ qù kàn diànyǐng ma5?",context.getString(R.string.hsk4_1397),topic,"hsk401397", "你", "能陪我去", "看電影", "嗎?", "陪陪我去")
        DataHelper.addSentence(db, 5,"我","想","学习","弹钢琴",4,"钢琴弹","wǒ xiǎng xuéxí tán gāngqín",context.getString(R.string.hsk4_1494),topic,"hsk401494", "我", "想", "學習", "", "鋼琴彈")

        // This must come before endTransaction. Ending without it rolls back every insert made
        // since beginTransaction.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
