package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

class DataHsk7v3 {

    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    private fun addSentencesPart3(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun sentencesWithNonHskWords(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()
        var targetLanguageTranslation: String

        // The translation is read from string resources each time this runs, so the stored rows
        // hold the text of the device's locale at that moment.
        targetLanguageTranslation = context.getString(R.string.hsk3_animals10)
        // Each row passes four simplified segments, a number, a look-alike string, tone-marked
        // pinyin, the translation, then the four segments and the look-alike again in traditional
        // characters. The number counts segments from 1 and names the one the look-alike
        // resembles: 2 pairs 些 with 个些, and 4 pairs 奇迹 with 奇基.
        DataHelper.addSentence(db, -1, "有", "些", "动物", "有羽毛", 2, "个些", "yǒuxiē dòngwù yǒu yǔmáo", targetLanguageTranslation, 1, "hsk300686", "有", "些", "動物", "有羽毛", "個些")


        targetLanguageTranslation = context.getString(R.string.hsk3_expressions21)
        DataHelper.addSentence(db, -1, "你", "很", "有幽", "默感", 2, "得", "nǐ hěn yǒu yōumògǎn", targetLanguageTranslation, 1, "hsk300697", "你", "很", "有幽", "默感", "得")


        targetLanguageTranslation = context.getString(R.string.hsk3_animals9)
        DataHelper.addSentence(db, -1, "有些", "动", "物", "有鳞片", 2, "泳", "yǒuxiē dòngwù yǒu línpiàn", targetLanguageTranslation, 1, "hsk300685", "有些", "動", "物", "有鱗片", "泳")


        targetLanguageTranslation = context.getString(R.string.hsk3_expressions27)
        // A trailing 5 marks a neutral-tone syllable, which carries no tone mark: in xǐnǎole5 the
        // 5 belongs to le.
        DataHelper.addSentence(db, -1, "她", "被", "洗脑", "了", 2, "杯", "tā bèi xǐnǎole5", targetLanguageTranslation, 1, "hsk300702", "她", "被", "洗腦", "了", "杯")


        targetLanguageTranslation = context.getString(R.string.hsk5_acciones5)
        // This row and those after it come from hsk5 resources and hsk5 ids, while the earlier
        // ones use hsk3.
        DataHelper.addSentence(db, -1, "针灸", "能", "创造", "奇迹", 4, "奇基", "zhēnjiǔ néng chuàngzào qíjì", targetLanguageTranslation, 1, "hsk501671", "針灸", "能", "創造", "奇蹟", "奇基")


        targetLanguageTranslation = context.getString(R.string.hsk5_acciones7)
        DataHelper.addSentence(db, -1, "我们到达时,", "玛丽亚", "微笑", "相迎", 3, "微肖", "wǒmen5 dàodá shí, Mǎlìyà wēixiào xiāngyíng", targetLanguageTranslation, 1, "hsk501673", "我們到達時,", "瑪麗亞", "微笑", "相迎", "微肖")


        targetLanguageTranslation = context.getString(R.string.hsk5_acciones16)
        DataHelper.addSentence(db, -1, "他正在", "对", "着麦克风", "讲话", 3, "着麦可疯", "tā zhèngzài duìzhe5 màikèfēng jiǎnghuà", targetLanguageTranslation, 1, "hsk501682", "他正在", "對", "著麥克風", "講話", "著麥可瘋")


        targetLanguageTranslation = context.getString(R.string.hsk5_animales5)
        DataHelper.addSentence(db, -1, "蚂蚁与", "蜜蜂", "是勤劳", "的昆虫", 3, "是禽劳", "mǎyǐ yǔ mìfēng shì qínláo de5 kūnchóng", targetLanguageTranslation, 1, "hsk501687", "螞蟻與", "蜜蜂", "是勤勞", "的昆蟲", "是禽勞")


        targetLanguageTranslation = context.getString(R.string.hsk5_animales8)
        DataHelper.addSentence(db, -1, "动物可能", "成为传播", "病毒的", "媒介", 2, "成为柄毒", "dòngwù kěnéng chéngwéi chuánbō bìngdú de5 méijiè", targetLanguageTranslation, 1, "hsk501690", "動物可能", "成為傳播", "病毒的", "媒介", "成為柄毒")


        targetLanguageTranslation = context.getString(R.string.hsk5_comida13)
        DataHelper.addSentence(db, -1, "你在咖喱", "食品中,", "放了多少", "辣椒?", 4, "徕脚?", "nǐ zài gāli5 shípǐn zhōng fàng le5 duōshao5 làjiāo?", targetLanguageTranslation, 1, "hsk501703", "你在咖哩", "食品中", "放了多少", "辣椒?", "徠腳?")


        targetLanguageTranslation = context.getString(R.string.hsk5_personas12)
        DataHelper.addSentence(db, -1, "除了有", "胡须,他", "五十年来", "一点都没有变", 2, "呼吸,他", "chúle5 yǒu húxū, tā wǔshí niánlái yìdiǎn dōu méi yǒu biàn", targetLanguageTranslation, 1, "hsk501787", "除了有", "鬍鬚,他", "五十年來", "一點都沒有變", "呼吸,他")


        targetLanguageTranslation = context.getString(R.string.hsk5_personas13)
        DataHelper.addSentence(db, -1, "他重重地", "摔了一跤,", "肩膀", "脱臼了", 2, "率了一跤,", "tā zhòngzhòng de5 shuāi le5 yì jiāo, jiānbǎng tuōjiù le5", targetLanguageTranslation, 1, "hsk501788", "他重重地", "摔了一跤,", "肩膀", "脫臼了", "率了一跤,")
    }

    private fun addContentFromHSK1to5(context: Context, db: SQLiteDatabase) {
    }

    private fun addContentFromHSK6Part1(context: Context, db: SQLiteDatabase) {
    }

    private fun addContentFromHSK6Part2(context: Context, db: SQLiteDatabase) {
    }

    private fun addContentFromHSK6Part3(context: Context, db: SQLiteDatabase) {
    }

}
