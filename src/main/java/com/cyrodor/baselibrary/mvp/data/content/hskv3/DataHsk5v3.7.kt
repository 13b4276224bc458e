package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Holds HSK level 5 sentence inserts; each batch runs inside one database transaction.
class DataHsk5v3 {

    companion object {
        /**
         * The counter lives in the companion object, so all instances and repeated calls share it
         * and keep advancing it; running the inserts again gives the new rows higher topic numbers
         * instead of reusing the old ones.
         */
        private var topic = 1
    }

    private fun addSentencesPart2(context: Context, db: SQLiteDatabase) {
        // Wrapping every insert in one transaction makes the whole batch commit or roll back
        // together, and avoids a separate commit for each row.
        db.beginTransaction()

        // Incremented before each group, so every sentence in a group shares one topic value and
        // the next group gets the following number. Starting from 1 with no earlier increments,
        // this first group would get 2.
        topic++
        DataHelper.addSentence(db, 5, "玻璃易碎,", "要小心", "轻", "放", 3, "处", "bōli5 yì suì, yào xiǎoxīn qīng fàng", context.getString(R.string.hsk5_objetos2), topic, "hsk501751", "玻璃易碎,", "要小心", "輕", "放", "處")
        DataHelper.addSentence(db, 5, "他用钢笔", "和尺子", "划了", "一条线", 2, "和迟子", "tā yòng gāngbǐ hé chǐzi5 huà le5 yì tiáo xiàn", context.getString(R.string.hsk5_objetos3), topic, "hsk501752", "他用鋼筆", "和尺子", "劃了", "一條線", "和遲子")
        DataHelper.addSentence(db, 5, "我们", "昨天", "买了一些", "新剪刀", 4, "新剪叨", "wǒmen5 zuótiān mǎi le5 yìxiē xīn jiǎndāo", context.getString(R.string.hsk5_objetos7), topic, "hsk501756", "我們", "昨天", "買了一些", "新剪刀", "新剪叨")
        DataHelper.addSentence(db, 5, "键盘", "用于", "输入", "数据", 3, "入狱", "jiànpán yòng yú shūrù shùjù", context.getString(R.string.hsk5_objetos8), topic, "hsk501757", "鍵盤", "用於", "輸入", "數據", "入獄")
        DataHelper.addSentence(db, 5, "这把尺", "有厘米", "和英寸两", "种刻度", 2, "有公里", "zhè bǎ chǐ yǒu límǐ hé yīngcùn liǎng zhǒng kèdù", context.getString(R.string.hsk5_objetos10), topic, "hsk501759", "這把尺", "有厘米", "和英寸兩", "種刻度", "有公里")
        DataHelper.addSentence(db, 5, "他忘记", "给", "电池", "充电了", 3, "电台", "tā wàngjì gěi diànchí chōngdiàn le5", context.getString(R.string.hsk5_objetos15), topic, "hsk501764", "他忘記", "給", "電池", "充電了", "電臺")
        // Rows whose ids come from lower levels are still stored with level 5 and take this
        // batch's topic, not the one their id suggests.
        DataHelper.addSentence(db, 5, "这个袋子", "虽然看起来", "很丑,但其实", "很方便", 3, "很丑,但实其", "zhège5 dàizi5 suīrán kàn qǐlái hěn chǒu, dàn qíshí hěn fāngbiàn", context.getString(R.string.hsk3_expressions40), topic, "hsk300715", "這個袋子", "雖然看起來", "很醜,但其實", "很方便", "很醜,但實其")
        DataHelper.addSentence(db, 5, "我觉", "得", "这幅", "画很奇怪", 4, "\u6e62很奇怪", "wǒ juéde5 zhè fú huà hěn qíguài", context.getString(R.string.hsk3_tech6), topic, "hsk300858", "我覺", "得", "這幅", "畫很奇怪", "\u6e62很奇怪")

        // The pinyin marks the neutral tone with a trailing 5, as in "suízhe5" and "de5".
        topic++
        DataHelper.addSentence(db, 5, "随着时间", "一分一秒地过", "去,她变得", "更加不耐烦", 4, "哽加不耐帆", "suízhe5 shíjiān yì fēn yì miǎo de5 guòqù, tā biànde5 gèngjiā bú nàifán", context.getString(R.string.hsk5_personas2), topic, "hsk501777", "隨著時間", "一分一秒地過", "去,她變得", "更加不耐煩", "哽加不耐\u98bf")
        DataHelper.addSentence(db, 5, "我得了", "感冒,", "老是", "打喷嚏", 4, "达喷嚏", "wǒ dé le5 gǎnmào, lǎoshi5 dǎ pēntì", context.getString(R.string.hsk5_personas3), topic, "hsk501778", "我得了", "感冒,", "老是", "打噴嚏", "達噴嚏")
        DataHelper.addSentence(db, 5, "我", "不是", "胆", "小鬼", 4, "小贵", "wǒ bú shì dǎnxiǎoguǐ", context.getString(R.string.hsk5_personas11), topic, "hsk501786", "我", "不是", "膽", "小鬼", "小貴")
        DataHelper.addSentence(db, 5, "虽然,", "我爱吃糖,", "但是我", "很瘦", 4, "很瓶", "suīrán wǒ ài chī táng，dànshì wǒ hěn shòu", context.getString(R.string.hsk3_cuerposalud7), topic, "hsk300578", "雖然,", "我愛吃糖,", "但是我", "很瘦", "很瓶")
        DataHelper.addSentence(db, 5, "她有一个", "儿子和", "两个", "女儿", 2, "男子和", "tā yǒu yígè érzi5 hé liǎng gè nǚ'ér", context.getString(R.string.hsk1_familia8), topic, "hsk100091", "她有一個", "兒子和", "兩個", "女兒", "男子和")
        // Position 1 is valid too: here the look-alike stands in for the opening fragment, "我发现".
        DataHelper.addSentence(db, 5, "我发现", "了一", "家很好吃", "的餐厅", 1, "我发间", "wǒ fāxiànle5 yìjiā hěnhǎo chī de5 cāntīng", context.getString(R.string.hsk3_places19), topic, "hsk300776", "我發現", "了一", "家很好吃", "的餐廳", "我發間")
        DataHelper.addSentence(db, 5, "两性", "之间", "从来就", "有矛盾", 3, "人来就", "liǎngxìng zhī jiān cónglái jiù yǒu máodùn", context.getString(R.string.hsk4_love5), topic, "hsk401004", "兩性", "之間", "從來就", "有矛盾", "人來就")
        DataHelper.addSentence(db, 5, "尽管我认识", "他很久了,", "我还是", "很紧张", 1, "尽研我认识", "jǐnguǎn wǒ rènshi5 tā hěn jiǔ le5, wǒ háishì hěn jǐnzhāng", context.getString(R.string.hsk4_personas6), topic, "hsk401026", "儘管我認識", "他很久了,", "我還是", "很緊張", "盡研我認識")
        DataHelper.addSentence(db, 5, "随着经济的", "发展,人们", "的生活有了", "很大的提高", 2, "法展,人们", "suízhe5 jīngjì de5 fā zhǎn, rénmen5 de5 shēnghuó yǒule5 hěn dà de5 tígāo", context.getString(R.string.hsk4_1487), topic, "hsk401487", "隨著經濟的", "發展,人們", "的生活有了", "很大的提高", "\u3cd2展,人們")
        DataHelper.addSentence(db, 5, "你要", "打", "扮成", "什么?", 2, "扎", "nǐ yào dǎban5 chéng shénme5?", context.getString(R.string.hsk4_ropa7), topic, "hsk401044", "你要", "打", "扮成", "什麼?", "扎")

        topic++
        DataHelper.addSentence(db, 5, "地方政府", "批准建造", "一个", "新机场", 3, "一层", "dìfang5 zhèngfǔ pīzhǔn jiànzào yí ge5 xīn jīchǎng", context.getString(R.string.hsk5_lugares8), topic, "hsk501742", "地方政府", "批准建造", "一個", "新機場", "一層")
        DataHelper.addSentence(db, 5, "宾馆的", "每间", "卧室都", "有卫生间", 3, "\u5053室都", "bīnguǎn de5 měi jiān wòshì dōu yǒu wèishēngjiān", context.getString(R.string.hsk5_lugares12), topic, "hsk501746", "賓館的", "每間", "臥室都", "有衛生間", "\u5053室都")
        DataHelper.addSentence(db, 5, "有你住在", "我们隔壁", "会很", "方便", 2, "我们隔\u89f1,", "yǒu nǐ zhù zài wǒmen5 gébì huìhěn fāngbiàn", context.getString(R.string.hsk5_lugares13), topic, "hsk501747", "有你住在", "我們隔壁", "會很", "方便", "我們隔\u89f1,")
        DataHelper.addSentence(db, 5, "请问,您可以", "给我一张有", "宾馆地址", "的名片吗?", 4, "的片名吗", "qǐngwèn, nín kěyǐ gěi wǒ yì zhāng yǒu bīnguǎn dìzhǐ de5 míngpiàn ma5?", context.getString(R.string.hsk5_lugares15), topic, "hsk501749", "請問,您可以", "給我一張有", "賓館地址", "的名片嗎?", "的片名嗎?")
        DataHelper.addSentence(db, 5, "我", "放弃了", "留学的", "机会", 3, "外学的", "wǒ fàngqì le5 liúxué de5 jīhuì", context.getString(R.string.hsk4_estudios2), topic, "hsk400949", "我", "放棄了", "留學的", "機會", "外學的")
        DataHelper.addSentence(db, 5, "这的", "河", "水", "被污染了", 4, "污染被了", "zhè de5 héshuǐ bèi wūrǎnle5", context.getString(R.string.hsk4_1527), topic, "hsk401527", "這的", "河", "水", "被污染了", "污染被了")
        DataHelper.addSentence(db, 5, "他", "把车", "暂时停", "在路边", 3, "后时停", "tā bǎ chē zànshí tíng zài lùbiān", context.getString(R.string.hsk4_lugares2), topic, "hsk400992", "他", "把車", "暫時停", "在路邊", "後時停")

        topic++
        DataHelper.addSentence(db, 5, "在中国", "使用竹子", "非常", "普遍", 2, "使用术子", "zài Zhōngguó shǐyòng zhúzi5 fēicháng pǔbiàn", context.getString(R.string.hsk5_compras5), topic, "hsk501709", "在中國", "使用竹子", "非常", "普徧", "使用術子")
        DataHelper.addSentence(db, 5, "物价", "跟着", "汇率", "变动", 3, "灰率", "wùjià gēnzhe5 huìlǜ biàndòng", context.getString(R.string.hsk5_compras7), topic, "hsk501711", "物價", "跟著", "匯率", "變動", "灰率")
        DataHelper.addSentence(db, 5, "双人间住", "两个", "晚上", "多少钱?", 2, "杯个", "shuāngrénjiān zhù liǎng ge5 wǎnshang5 duōshao5 qián?", context.getString(R.string.hsk2_travel7), topic, "hsk200378", "雙人間住", "兩個", "晚上", "多少錢?", "杯個")
        DataHelper.addSentence(db, 5, "这幅", "画", "很", "贵", 2, "酉", "zhè fú huà hěn guì", context.getString(R.string.hsk3_shopping13), topic, "hsk300819", "這幅", "畫", "很", "貴", "酉")
        DataHelper.addSentence(db, 5, "价", "格", "上涨", "了", 3, "上海", "jiàgé shàngzhǎngle5", context.getString(R.string.hsk4_compras5), topic, "hsk400935", "價", "格", "上漲", "了", "上海")
        DataHelper.addSentence(db, 5, "我", "陪你", "去", "超市", 4, "超时", "wǒ péi nǐ qù chāoshì", context.getString(R.string.hsk4_compras6), topic, "hsk400936", "我", "陪你", "去", "超市", "超時")
        DataHelper.addSentence(db, 5, "我", "想去", "买一", "双皮鞋", 4, "两皮鞋", "wǒ xiǎng qù mǎi yìshuāng píxié", context.getString(R.string.hsk3_clothes12), topic, "hsk300738", "我", "想去", "買一", "雙皮鞋", "兩皮鞋")

        topic++
        DataHelper.addSentence(db, 5, "你有", "游泳", "池", "吗?", 2, "游水", "nǐ yǒu yóuyǒngchí ma5?", context.getString(R.string.hsk2_deportes11), topic, "hsk200402", "你有", "游泳", "池", "嗎?", "游水")
        DataHelper.addSentence(db, 5, "我", "流", "汗", "了", 4, "的", "wǒ liú hànle5", context.getString(R.string.hsk3_sports7), topic, "hsk300826", "我", "流", "汗", "了", "的")
        DataHelper.addSentence(db, 5, "把", "球", "扔", "给我", 3, "乃", "bǎ qiú rēng gěi wǒ", context.getString(R.string.hsk4_deportes8), topic, "hsk400946", "把", "球", "扔", "給我", "乃")
        DataHelper.addSentence(db, 5, "他", "擦", "了", "擦汗", 4, "擦", "tā cāle5 cā hàn", context.getString(R.string.hsk4_deportes9), topic, "hsk400947", "他", "擦", "了", "擦汗", "擦")

        db.setTransactionSuccessful()
        db.endTransaction()
    }

}
