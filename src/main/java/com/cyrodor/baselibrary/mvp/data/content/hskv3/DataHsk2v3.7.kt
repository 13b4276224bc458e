package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

object DataHsk2v3 {
    // Topic number stored with each sentence that is added.
    private var topic = 1

    // Writes the 2022 part 1 HSK sentence entries into the database
    // inside a single transaction.
    private fun addSentences2022Part1(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()

        // Topic is set to 4 here rather than incremented, so this part always starts at topic 4
        // whatever value an earlier call left.
        topic = 1 + 1 + 1 + 1
        DataHelper.addSentence(db, 2, "你", "说", "得", "对", 4, "堆", "nǐ shuō de5 duì", context.getString(
            R.string.hsk4_1171), topic, "hsk401171", "你", "說", "得", "對", "堆")

        // Topic jumps by 5, from 4 to 9, so topic numbers here are not consecutive.
        topic += 1 + 1 + 1 + 1 + 1
        DataHelper.addSentence(db, 2, "我们等了", "一个多", "小时,他都", "没有出现", 3, "他都,小时", "wǒmen5 děngle5 yíge5 duō xiǎoshí, tā dōu méiyǒu chūxiàn", context.getString(
            R.string.hsk4_1126), topic, "hsk401126", "我們等了", "一個多", "小時,他都", "沒有出現", "他都,小時")

        // Sentences with no increment between them share a topic: this one and the next both get
        // 10.
        topic += 1
        DataHelper.addSentence(db, 2, "这里", "到处", "都是", "绿色的", 2, "到初", "zhèlǐ dàochù dōu shì lǜsè de5", context.getString(
            R.string.hsk4_1152), topic, "hsk401152", "這裡", "到處", "都是", "綠色的", "到初")
        DataHelper.addSentence(db, 2, "水果", "店", "就在", "对面", 4, "对偭", "shuǐguǒ diàn jiù zài duìmiàn", context.getString(
            R.string.hsk4_1173), topic, "hsk401173", "水果", "店", "就在", "對面", "對偭")

        topic += 1
        DataHelper.addSentence(db, 2, "是", "走", "这个", "方向吗?", 4, "向吗?", "shì zǒu zhège5 fāngxiàng ma5?", context.getString(
            R.string.hsk4_1185), topic, "hsk401185", "是", "走", "這個", "方向嗎?", "向嗎?")
        DataHelper.addSentence(db, 2, "你最喜欢", "电影里", "的", "哪个部分?", 4, "哪个部份?", "nǐ zuì xǐhuan5 diànyǐng lǐ de5 nǎge5 bùfen5?", context.getString(
            R.string.hsk4_1104), topic, "hsk401104", "你最喜歡", "電影裡", "的", "哪個部分?", "哪個部份?")

        topic += 1 + 1 + 1
        DataHelper.addSentence(db, 2, "有不认识", "的", "词语", "可以问我", 3, "词鱼", "yǒu bú rènshi5 de5 cíyǔ kěyǐ wèn wǒ", context.getString(
            R.string.hsk4_1130), topic, "hsk401130", "有不認識", "的", "詞語", "可以問我", "詞魚")

        topic += 1
        DataHelper.addSentence(db, 2, "我没有", "收到", "你的", "短信", 4, "段信", "wǒ méiyǒu shōu dào nǐ de5 duǎnxìn", context.getString(
            R.string.hsk4_1170), topic, "hsk401170", "我沒有", "收到", "你的", "短信", "段信")

        DataHelper.addSentence(db, 2, "请问", "这里", "可以", "打印吗?", 4, "打阴吗?", "qǐngwèn zhèlǐ kěyǐ dǎyìn ma5?", context.getString(
            R.string.hsk4_1138), topic, "hsk401138", "請問", "這裡", "可以", "打印嗎?", "打陰嗎?")

        topic += 1 + 1
        DataHelper.addSentence(db, 2, "我们七", "点", "出发", "去机场", 4, "去极场", "wǒmen5 qī diǎn chūfā qù jīchǎng", context.getString(
            R.string.hsk4_1124), topic, "hsk401124", "我們七", "點", "出發", "去機場", "去極場")

        // Leaves the shared topic field at 19 when this part returns.
        topic += 1 + 1
        // Without this mark, endTransaction rolls back every insert above instead of committing
        // them.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
