package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

class DataHsk4v3 {
    companion object {
        private var topic = 1
    }

    // Inserts the first part of the 2022 HSK 4 sentences inside a single transaction.
    private fun addSentences2022Part1(context:Context, db:SQLiteDatabase){
        // All inserts share one transaction, so they commit together at the end instead of one
        // commit per row.
        db.beginTransaction()
        // topic lives in the companion object, so it outlives this call and is shared by every
        // instance. Resetting it here makes each run number topics from 1, whatever an earlier
        // call left behind.
        topic = 1

        // In every call here, the number after the four segments is the 1-based position of the
        // segment that the next string alters. Here 4 means "放松一下" becomes "放送一下". The last five
        // arguments repeat the four segments and that altered string in traditional characters, in
        // the same order. The resource name and the id carry the same number (hsk4_1189 and
        // "hsk401189") and must stay paired.
        DataHelper.addSentence(db, 4, "我最", "近很", "忙,需要", "放松一下", 4, "放送一下", "wǒ zuìjìn hěn máng, xūyào fàngsōng yíxià", context.getString(R.string.hsk4_1189), topic, "hsk401189", "我最", "近很", "忙,需要", "放鬆一下", "放送一下")
        DataHelper.addSentence(db, 4, "我们该", "出发", "了,否则", "会迟到的", 3, "了,缶则", "wǒmen5 gāi chūfāle5, fǒuzé huì chídào de5",
                context.getString(R.string.hsk4_1192), topic, "hsk401192", "我們該", "出發", "了,否則", "會遲到的", "了,缶則")
        topic++
        DataHelper.addSentence(db, 4, "我很饿,", "不过我不能", "再吃了,因为", "我在减肥", 2, "不能我不过" ,
                "wǒ hěn è, búguò wǒ bùnéng zài chīle5, yīnwèi wǒ zài jiǎnféi",
                context.getString(R.string.hsk4_1100), topic, "hsk401100", "我很餓,", "不過我不能", "再吃了,因為", "我在減肥", "不能我不過")
        DataHelper.addSentence(db, 4, "抽烟", "对", "身体", "不好", 1, "烟抽",
                "chōuyān duì shēntǐ bù hǎo", context.getString(R.string.hsk4_1122), topic, "hsk401122",
                "抽煙", "對", "身體", "不好", "煙抽")
        DataHelper.addSentence(db, 4, "你发烧", "很严", "重,需", "要打针", 4, "要打振", "nǐ fāshāo hěn yánzhòng, xūyào dǎzhēn",
                context.getString(R.string.hsk4_1141), topic, "hsk401141", "你發燒", "很嚴", "重,需", "要打針", "要打振")
        DataHelper.addSentence(db, 4, "我的肚", "子", "很疼,我要", "去看医生", 2, "字",
                "wǒ de5 dùzi5 hěn téng, wǒ yào qù kàn yīshēng", context.getString(R.string.hsk4_1169), topic, "hsk401169",
                "我的肚", "子", "很疼,我要","去看醫生", "字")
        // This jumps from topic 2 to 6, so topics 3 to 5 get no sentence here. Later jumps leave
        // 9, 10, 15 and 19 unused in the same way. Changing any step shifts the topic of every
        // sentence after it.
        topic += 1 + 1 + 1 + 1
        DataHelper.addSentence(db, 4, "这家店", "的水果", "百分之","百新鲜", 4, "百鲜新"
                , "zhè jiā diàn de5 shuǐguǒ bǎifēnzhībǎi xīnxiān", context.getString(R.string.hsk4_1078), topic, "hsk401078",
                "這家店", "的水果", "百分之","百新鮮", "百鮮新")
        topic++
        DataHelper.addSentence(db, 4, "我把", "窗户擦","得很", "干净", 3, "的很",
                "wǒ bǎ chuānghu5 cā de5 hěn gānjìng", context.getString(R.string.hsk4_1105), topic, "hsk401105",
                "我把", "窗戶擦","得很", "乾淨", "的很")
        topic++
        DataHelper.addSentence(db, 4, "终于", "放", "暑假", "了", 1, "终与",
                "zhōngyú fàng shǔjiàle5", context.getString(R.string.hsk4_1188), topic, "hsk401188", "終於", "放", "暑假","了", "終與")
        // This moves from topic 8 to 11. The four sentences below, up to the next increment, all
        // share topic 11.
        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 4, "他", "经常", "得到", "表扬", 3, "得倒",
                "tā jīngcháng dédào biǎoyáng", context.getString(R.string.hsk4_1095), topic, "hsk401095", "他", "經常","得到", "表揚", "得倒")
        DataHelper.addSentence(db, 4, "你要", "诚实", "地回答", "我的问题", 2, "实诚",
                "nǐ yào chéngshí de5 huídá wǒ de5 wèntí", context.getString(R.string.hsk4_1119), topic, "hsk401119",
                "你要", "誠實", "地回答", "我的問題", "實誠")
        DataHelper.addSentence(db, 4, "他的", "样子", "很", "得意", 4, "得已",
                "tā de5 yàngzi5 hěn déyì", context.getString(R.string.hsk4_1155), topic, "hsk401155",
                "他的", "樣子", "很", "得意", "得已")
        DataHelper.addSentence(db, 4, "对于", "这件事,", "我没有", "任何看法", 4, "看法任何"
                , "duìyú zhè jiàn shì, wǒ méiyǒu rènhé kànfǎ", context.getString(R.string.hsk4_1174), topic, "hsk401174",
                "對於", "這件事,", "我沒有", "任何看法", "看法任何")
        topic++
        DataHelper.addSentence(db, 4, "把你", "家的", "地址", "发给我", 4, "法给我",
                "bǎ nǐ jiā de5 dìzhǐ fā gěi wǒ", context.getString(R.string.hsk4_1163), topic, "hsk401163",
                "把你", "家的", "地址", "發給我", "法給我")
        topic++
        DataHelper.addSentence(db, 4, "我可以把", "窗户关","上吗?", "外面很冷", 2, "窗关户",
                "wǒ kěyǐ bǎ chuānghu5 guānshang5 ma5? wàimiàn hěn lěng", context.getString(R.string.hsk4_1129), topic, "hsk401129",
                "我可以把", "窗戶關", "上嗎?", "外面很冷", "窗關戶")
        DataHelper.addSentence(db, 4, "请帮我翻译", "一下这句", "话","可以吗?", 3, "画",
                "qǐng bāng wǒ fānyì yíxià zhè jù huà kěyǐ ma5?", context.getString(R.string.hsk4_1180), topic, "hsk401180",
                "請幫我翻譯", "一下這句", "話","可以嗎?", "畫")
        topic++
        DataHelper.addSentence(db, 4, "这个东西", "太贵了,", "等打折", "了再买吧", 3, "等折打",
                "zhège5 dōngxi5 tài guìle5, děng dǎzhéle5 zài mǎi ba5", context.getString(R.string.hsk4_1140), topic, "hsk401140",
                "這個東西", "太貴了,", "等打折", "了再買吧", "等折打")
        DataHelper.addSentence(db, 4, "身高一米二", "以下的", "孩子,可以买", "儿童票", 4, "儿票童",
                "shēngāo yì mǐ èr yǐxià de5 háizi5, kěyǐ mǎi értóng piào", context.getString(R.string.hsk4_1176), topic, "hsk401176",
                "身高一米二", "以下的", "孩子,可以買", "兒童票", "兒票童")
        topic += 1 + 1
        DataHelper.addSentence(db, 4, "我还", "有", "两年", "毕业", 4, "毕也",
                "wǒ hái yǒu liǎng nián bìyè", context.getString(R.string.hsk4_1090), topic, "hsk401090",
                "我還", "有", "兩年","畢業", "畢也")
        DataHelper.addSentence(db, 4, "考试", "的", "时候", "不要粗心", 4, "粗心不要"
                , "kǎoshì de5 shíhou5 búyào cūxīn", context.getString(R.string.hsk4_1132), topic, "hsk401132",
                "考試", "的", "時候", "不要粗心", "粗心不要")
        DataHelper.addSentence(db, 4, "我已经", "找到", "了", "问题的答案", 4, "问题答案的"
                , "wǒ yǐjīng zhǎodàole5 wèntí de5 dá'àn", context.getString(R.string.hsk4_1135), topic, "hsk401135",
                "我已經", "找到", "了", "問題的答案", "問題答案的")
        DataHelper.addSentence(db, 4, "我", "想", "读", "法律", 4, "发律"
                , "wǒ xiǎng dú fǎlǜ", context.getString(R.string.hsk4_1179), topic, "hsk401179"
                , "我", "想", "讀", "法律", "髮律")
        topic++
        DataHelper.addSentence(db, 4, "我", "忘记戴", "手表", "了", 2, "忘记贷"
                , "wǒ wàngjì dài shǒubiǎole5", context.getString(R.string.hsk4_1145), topic, "hsk401145"
                , "我","忘記戴", "手錶", "了", "忘記貸")
        topic++
        DataHelper.addSentence(db, 4, "我", "不得不提前", "出门,因为", "堵车很严重", 2, "不得提前"
                ,"wǒ bùdé bù tíqián chūmén, yīnwèi dǔchē hěn yánzhòng", context.getString(R.string.hsk4_1101), topic, "hsk401101"
                , "我", "不得不提前", "出門,因為", "堵車很嚴重", "不得提前")
        DataHelper.addSentence(db, 4, "我的", "哥哥", "是一名", "导游", 4, "倒游"
                , "wǒ de5 gēge5 shì yì míng dǎoyóu", context.getString(R.string.hsk4_1150), topic, "hsk401150"
                , "我的", "哥哥", "是一名", "導遊", "倒遊")
        DataHelper.addSentence(db, 4, "这个", "月", "底我们", "计划去上海", 4, "计去上海"
                , "zhège5 yuèdǐ wǒmen5 jìhuà qù shànghǎi", context.getString(R.string.hsk4_1160), topic, "hsk401160"
                , "這個", "月", "底我們", "計劃去上海", "計去上海")
        topic += 1 + 1
        DataHelper.addSentence(db, 4, "我们按时", "完成", "了", "任务", 4, "任刀"
                , "wǒmen5 ànshí wánchéngle5 rènwu5", context.getString(R.string.hsk4_1075), topic, "hsk401075"
                , "我們按時", "完成", "了", "任務", "任刀")
        DataHelper.addSentence(db, 4, "不管", "怎样,", "你都要把","这个做完", 4, "这个做玩"
                , "bùguǎn zěnyàng, nǐ dōu yào bǎ zhège5 zuò wán", context.getString(R.string.hsk4_1102), topic, "hsk401102"
                , "不管", "怎樣,", "你都要把","這個做完", "這個做玩")
        DataHelper.addSentence(db, 4, "报名", "都", "需要什么", "材料?", 4, "材撩?"
                , "bàomíng dōu xūyào shénme5 cáiliào?", context.getString(R.string.hsk4_1107), topic, "hsk401107"
                , "報名", "都", "需要什麼", "材料?", "材撩?")
        DataHelper.addSentence(db, 4, "这个", "材料,", "我们需要两", "份", 4, "分"
                , "zhège5 cáiliào, wǒmen5 xūyào liǎng fèn", context.getString(R.string.hsk4_1190), topic, "hsk401190"
                , "這個", "材料,", "我們需要兩", "份", "分")
        // This must come before endTransaction, because without it endTransaction rolls back every
        // insert made in this method.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

}
