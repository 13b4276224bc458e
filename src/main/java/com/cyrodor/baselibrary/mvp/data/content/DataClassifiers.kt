/*
 * Seeds an SQLite database with a fixed list of Chinese classifier characters and a set of example
 * phrases that use them, with 15 as the first argument of every row. addContent sends each
 * character row to DataHelper.addCharacter inside one transaction and commits it. Only then does
 * it call addSentencesClassifiers, which sends the phrase rows to DataHelper.addSentence in a
 * second transaction. The caller passes an open database and a Context, and the Context is used
 * only to look up string resources for each row. The object keeps no state of its own, so each
 * call repeats every insert.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * A Kotlin object with no fields, so callers use DataClassifiers.addContent(context, db) without
 * creating an instance. The only thing shared between calls is the database handle each call
 * receives.
 */
object DataClassifiers {
    /** Inserts the classifier characters, then their example sentences, each batch in its own transaction. */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // The whole character batch runs inside one transaction. With Android's SQLiteDatabase,
        // endTransaction commits only work that was marked successful, so none of these rows is
        // committed until the two calls after the last insert have run.
        db.beginTransaction()
        // Each row passes, in order: 15, the simplified form, the traditional form, tone-marked
        // pinyin, a tone number, text from string resources, a numbered pinyin key, the constant
        // 1, the bare syllable and two numbers. Example: 把 gives tone 3, key "ba3" and bare
        // syllable "ba". The tone number equals the key's last digit, and the bare syllable is the
        // key without that digit.
        DataHelper.addCharacter(db, 15, "把", "把", "bǎ", 3, context.getString(R.string.ba3b), "ba3", 1, "ba", 7, 7)
        DataHelper.addCharacter(db, 15, "班", "班", "bān", 1, context.getString(R.string.ban1c), "ban1", 1, "ban", 10, 10)
        DataHelper.addCharacter(db, 15, "棒", "棒", "bàng", 4, context.getString(R.string.bang4b), "bang4", 1, "bang", 12, 12)
        DataHelper.addCharacter(db, 15, "包", "包", "bāo", 1, context.getString(R.string.bao1b), "bao1", 1, "bao", 5, 5)
        DataHelper.addCharacter(db, 15, "杯", "杯", "bēi", 1, context.getString(R.string.bei1), "bei1", 1, "bei", 8, 8)
        DataHelper.addCharacter(db, 15, "本", "本", "běn", 3, context.getString(R.string.ben3b), "ben3", 1, "ben", 5, 5)
        // This is the first row whose two character strings differ (笔 and 筆), and its final two
        // numbers differ as well (10 and 12). In every row whose first two strings are identical,
        // such as 把 with 7 and 7, the two numbers are equal.
        DataHelper.addCharacter(db, 15, "笔", "筆", "bǐ", 3, context.getString(R.string.bi3b), "bi3", 1, "bi", 10, 12)
        DataHelper.addCharacter(db, 15, "部", "部", "bù", 4, context.getString(R.string.bu4c), "bu4", 1, "bu", 10, 10)
        DataHelper.addCharacter(db, 15, "册", "冊", "cè", 4, context.getString(R.string.ce4b), "ce4", 1, "ce", 5, 5)
        DataHelper.addCharacter(db, 15, "层", "層", "céng", 2, context.getString(R.string.ceng2b), "ceng2", 1, "ceng", 7, 15)
        DataHelper.addCharacter(db, 15, "场", "場", "chǎng", 3, context.getString(R.string.chang3b), "chang3", 1, "chang", 6, 12)
        // The traditional form here is written as a Unicode escape rather than a literal
        // character. Kotlin resolves the escape to one character at compile time, so the column
        // still receives a single character.
        DataHelper.addCharacter(db, 15, "出", "\u9f63", "chū", 1, context.getString(R.string.chu1b), "chu1", 1, "chu", 5, 20)
        DataHelper.addCharacter(db, 15, "处", "處", "chù", 4, context.getString(R.string.chu4), "chu4", 1, "chu", 5, 11)
        DataHelper.addCharacter(db, 15, "串", "串", "chuàn", 4, context.getString(R.string.chuan4), "chuan4", 1, "chuan", 7, 7)
        DataHelper.addCharacter(db, 15, "床", "床", "chuáng", 2, context.getString(R.string.chuang2), "chuang2", 1, "chuang", 7, 7)
        DataHelper.addCharacter(db, 15, "次", "次", "cì", 4, context.getString(R.string.ci4b), "ci4", 1, "ci", 6, 6)
        DataHelper.addCharacter(db, 15, "袋", "袋", "dài", 4, context.getString(R.string.dai4c), "dai4", 1, "dai", 11, 11)
        DataHelper.addCharacter(db, 15, "道", "道", "dào", 4, context.getString(R.string.dao4c), "dao4", 1, "dao", 12, 12)
        DataHelper.addCharacter(db, 15, "点", "點", "diǎn", 3, context.getString(R.string.dian3b), "dian3", 1, "dian", 9, 17)
        DataHelper.addCharacter(db, 15, "顶", "頂", "dǐng", 3, context.getString(R.string.ding3b), "ding3", 1, "ding", 8, 11)
        DataHelper.addCharacter(db, 15, "栋", "棟", "dòng", 4, context.getString(R.string.dong4c), "dong4", 1, "dong", 9, 12)
        DataHelper.addCharacter(db, 15, "段", "段", "duàn", 4, context.getString(R.string.duan4c), "duan4", 1, "duan", 9, 9)
        DataHelper.addCharacter(db, 15, "堆", "堆", "duī", 1, context.getString(R.string.dui1b), "dui1", 1, "dui", 11, 11)
        DataHelper.addCharacter(db, 15, "对", "對", "duì", 4, context.getString(R.string.dui4c), "dui4", 1, "dui", 5, 14)
        DataHelper.addCharacter(db, 15, "顿", "頓", "dùn", 4, context.getString(R.string.dun4b), "dun4", 1, "dun", 10, 13)
        DataHelper.addCharacter(db, 15, "朵", "朵", "duǒ", 3, context.getString(R.string.duo3b), "duo3", 1, "duo", 6, 6)
        DataHelper.addCharacter(db, 15, "发", "發", "fā", 1, context.getString(R.string.fa1b), "fa1", 1, "fa", 5, 12)
        DataHelper.addCharacter(db, 15, "方", "方", "fāng", 1, context.getString(R.string.fang1b), "fang1", 1, "fang", 4, 4)
        DataHelper.addCharacter(db, 15, "份", "份", "fèn", 4, context.getString(R.string.fen4b), "fen4", 1, "fen", 6, 6)
        DataHelper.addCharacter(db, 15, "封", "封", "fēng", 1, context.getString(R.string.feng1), "feng1", 1, "feng", 9, 9)
        DataHelper.addCharacter(db, 15, "幅", "幅", "fú", 2, context.getString(R.string.fu2c), "fu2", 1, "fu", 12, 12)
        // 副 and the next row, 服, share the key "fu4", the tone mark "fù" and the bare syllable
        // "fu". Only the characters, the resource text and the two numbers tell them apart, so the
        // numbered key is not unique among these rows.
        DataHelper.addCharacter(db, 15, "副", "副", "fù", 4, context.getString(R.string.fu4b), "fu4", 1, "fu", 11, 11)
        DataHelper.addCharacter(db, 15, "服", "服", "fù", 4, context.getString(R.string.fu4c), "fu4", 1, "fu", 8, 8)
        DataHelper.addCharacter(db, 15, "个", "個", "gè", 4, context.getString(R.string.ge4c), "ge4", 1, "ge", 3, 10)
        DataHelper.addCharacter(db, 15, "根", "根", "gēn", 1, context.getString(R.string.gen1c), "gen1", 1, "gen", 10, 10)
        DataHelper.addCharacter(db, 15, "股", "股", "gǔ", 3, context.getString(R.string.gu3), "gu3", 1, "gu", 8, 8)
        DataHelper.addCharacter(db, 15, "挂", "掛", "guà", 4, context.getString(R.string.gua4b), "gua4", 1, "gua", 9, 11)
        DataHelper.addCharacter(db, 15, "管", "管", "guǎn", 3, context.getString(R.string.guan3), "guan3", 1, "guan", 14, 14)
        DataHelper.addCharacter(db, 15, "号", "號", "hào", 4, context.getString(R.string.hao4b), "hao4", 1, "hao", 5, 13)
        DataHelper.addCharacter(db, 15, "盒", "盒", "hé", 2, context.getString(R.string.he2c), "he2", 1, "he", 11, 11)
        DataHelper.addCharacter(db, 15, "壶", "壺", "hú", 2, context.getString(R.string.hu2b), "hu2", 1, "hu", 10, 12)
        // 回/迴 and, further down, 群/羣 are the rows whose two strings differ but whose two numbers
        // are still equal (6 and 6, 13 and 13). Differing strings therefore do not always mean
        // differing numbers.
        DataHelper.addCharacter(db, 15, "回", "迴", "huí", 2, context.getString(R.string.hui2b), "hui2", 1, "hui", 6, 6)
        DataHelper.addCharacter(db, 15, "伙", "夥", "huǒ", 3, context.getString(R.string.huo3b), "huo3", 1, "huo", 6, 14)
        DataHelper.addCharacter(db, 15, "家", "家", "jiā", 1, context.getString(R.string.jia1b), "jia1", 1, "jia", 10, 10)
        DataHelper.addCharacter(db, 15, "架", "架", "jià", 4, context.getString(R.string.jia4b), "jia4", 1, "jia", 9, 9)
        DataHelper.addCharacter(db, 15, "间", "間", "jiān", 1, context.getString(R.string.jian1b), "jian1", 1, "jian", 7, 12)
        DataHelper.addCharacter(db, 15, "件", "件", "jiàn", 4, context.getString(R.string.jian4c), "jian4", 1, "jian", 6, 6)
        DataHelper.addCharacter(db, 15, "节", "節", "jié", 2, context.getString(R.string.jie2b), "jie2", 1, "jie", 5, 13)
        DataHelper.addCharacter(db, 15, "届", "屆", "jiè", 4, context.getString(R.string.jie4d), "jie4", 1, "jie", 8, 8)
        DataHelper.addCharacter(db, 15, "句", "句", "jù", 4, context.getString(R.string.ju4), "ju4", 1, "ju", 5, 5)
        DataHelper.addCharacter(db, 15, "卷", "捲", "juǎn", 3, context.getString(R.string.juan3b), "juan3", 1, "juan", 8, 11)
        // 棵 and 颗 share the key "ke1" and the pinyin "kē", so they form another pair with a
        // repeated key. Their resource names differ only by the trailing letter (ke1c and ke1d).
        DataHelper.addCharacter(db, 15, "棵", "棵", "kē", 1, context.getString(R.string.ke1c), "ke1", 1, "ke", 12, 12)
        DataHelper.addCharacter(db, 15, "颗", "顆", "kē", 1, context.getString(R.string.ke1d), "ke1", 1, "ke", 12, 17)
        DataHelper.addCharacter(db, 15, "刻", "刻", "kè", 4, context.getString(R.string.ke4d), "ke4", 1, "ke", 8, 8)
        DataHelper.addCharacter(db, 15, "口", "口", "kǒu", 3, context.getString(R.string.kou3b), "kou3", 1, "kou", 3, 3)
        DataHelper.addCharacter(db, 15, "块", "塊", "kuài", 4, context.getString(R.string.kuai4c), "kuai4", 1, "kuai", 7, 13)
        DataHelper.addCharacter(db, 15, "类", "類", "lèi", 4, context.getString(R.string.lei4c), "lei4", 1, "lei", 9, 19)
        DataHelper.addCharacter(db, 15, "粒", "粒", "lì", 4, context.getString(R.string.li4b), "li4", 1, "li", 11, 11)
        DataHelper.addCharacter(db, 15, "辆", "輛", "liàng", 4, context.getString(R.string.liang4), "liang4", 1, "liang", 11, 15)
        DataHelper.addCharacter(db, 15, "列", "列", "liè", 4, context.getString(R.string.lie4), "lie4", 1, "lie", 6, 6)
        DataHelper.addCharacter(db, 15, "轮", "輪", "lún", 2, context.getString(R.string.lun2), "lun2", 1, "lun", 8, 15)
        DataHelper.addCharacter(db, 15, "缕", "縷", "lǚ", 3, context.getString(R.string.lv3), "lv3", 1, "lv", 12, 17)
        DataHelper.addCharacter(db, 15, "枚", "枚", "méi", 2, context.getString(R.string.mei2b), "mei2", 1, "mei", 8, 8)
        DataHelper.addCharacter(db, 15, "门", "門", "mén", 2, context.getString(R.string.men2b), "men2", 1, "men", 3, 8)
        DataHelper.addCharacter(db, 15, "面", "面", "miàn", 4, context.getString(R.string.mian4), "mian4", 1, "mian", 9, 9)
        DataHelper.addCharacter(db, 15, "名", "名", "míng", 2, context.getString(R.string.ming2), "ming2", 1, "ming", 6, 6)
        DataHelper.addCharacter(db, 15, "排", "排", "pái", 2, context.getString(R.string.pai2), "pai2", 1, "pai", 11, 11)
        DataHelper.addCharacter(db, 15, "盘", "盤", "pán", 2, context.getString(R.string.pan2), "pan2", 1, "pan", 11, 15)
        DataHelper.addCharacter(db, 15, "泡", "泡", "pāo", 1, context.getString(R.string.pao1), "pao1", 1, "pao", 8, 8)
        DataHelper.addCharacter(db, 15, "批", "批", "pī", 1, context.getString(R.string.pi1c), "pi1", 1, "pi", 7, 7)
        DataHelper.addCharacter(db, 15, "匹", "匹", "pǐ", 3, context.getString(R.string.pi3b), "pi3", 1, "pi", 4, 4)
        DataHelper.addCharacter(db, 15, "篇", "篇", "piān", 1, context.getString(R.string.pian1b), "pian1", 1, "pian", 15, 15)
        DataHelper.addCharacter(db, 15, "片", "片", "piàn", 4, context.getString(R.string.pian4c), "pian4", 1, "pian", 4, 4)
        DataHelper.addCharacter(db, 15, "票", "票", "piào", 4, context.getString(R.string.piao4b), "piao4", 1, "piao", 11, 11)
        DataHelper.addCharacter(db, 15, "瓶", "瓶", "píng", 2, context.getString(R.string.ping2c), "ping2", 1, "ping", 10, 10)
        DataHelper.addCharacter(db, 15, "起", "起", "qǐ", 3, context.getString(R.string.qi3), "qi3", 1, "qi", 10, 10)
        DataHelper.addCharacter(db, 15, "圈", "圈", "quān", 1, context.getString(R.string.quan1b), "quan1", 1, "quan", 11, 11)
        DataHelper.addCharacter(db, 15, "群", "羣", "qún", 2, context.getString(R.string.qun2b), "qun2", 1, "qun", 13, 13)
        DataHelper.addCharacter(db, 15, "扇", "扇", "shàn", 4, context.getString(R.string.shan4), "shan4", 1, "shan", 10, 10)
        DataHelper.addCharacter(db, 15, "首", "首", "shǒu", 3, context.getString(R.string.shou3b), "shou3", 1, "shou", 9, 9)
        DataHelper.addCharacter(db, 15, "束", "束", "shù", 4, context.getString(R.string.shu4c), "shu4", 1, "shu", 7, 7)
        // Here the two numbers are 4 and 18 because the simplified 双 and the traditional 雙 differ.
        // The bare syllable "shuang" is again the key "shuang1" with its digit removed.
        DataHelper.addCharacter(db, 15, "双", "雙", "shuāng", 1, context.getString(R.string.shuang1b), "shuang1", 1, "shuang", 4, 18)
        DataHelper.addCharacter(db, 15, "水", "水", "shuǐ", 3, context.getString(R.string.shui3b), "shui3", 1, "shui", 4, 4)
        DataHelper.addCharacter(db, 15, "艘", "艘", "sōu", 1, context.getString(R.string.sou1), "sou1", 1, "sou", 15, 15)
        DataHelper.addCharacter(db, 15, "岁", "歲", "suì", 4, context.getString(R.string.sui4c), "sui4", 1, "sui", 6, 13)
        DataHelper.addCharacter(db, 15, "所", "所", "suǒ", 3, context.getString(R.string.suo3c), "suo3", 1, "suo", 8, 8)
        DataHelper.addCharacter(db, 15, "台", "臺", "tái", 2, context.getString(R.string.tai2c), "tai2", 1, "tai", 5, 14)
        DataHelper.addCharacter(db, 15, "堂", "堂", "táng", 2, context.getString(R.string.tang2b), "tang2", 1, "tang", 11, 11)
        DataHelper.addCharacter(db, 15, "趟", "趟", "tàng", 4, context.getString(R.string.tang4b), "tang4", 1, "tang", 15, 15)
        DataHelper.addCharacter(db, 15, "套", "套", "tào", 4, context.getString(R.string.tao4b), "tao4", 1, "tao", 10, 10)
        DataHelper.addCharacter(db, 15, "题", "題", "tí", 2, context.getString(R.string.ti2c), "ti2", 1, "ti", 15, 18)
        DataHelper.addCharacter(db, 15, "条", "條", "tiáo", 2, context.getString(R.string.tiao2b), "tiao2", 1, "tiao", 7, 11)
        DataHelper.addCharacter(db, 15, "听", "聽", "tīng", 1, context.getString(R.string.ting1b), "ting1", 1, "ting", 7, 22)
        DataHelper.addCharacter(db, 15, "挺", "挺", "tǐng", 3, context.getString(R.string.ting3b), "ting3", 1, "ting", 9, 9)
        DataHelper.addCharacter(db, 15, "头", "頭", "tóu", 2, context.getString(R.string.tou2), "tou2", 1, "tou", 5, 16)
        DataHelper.addCharacter(db, 15, "碗", "碗", "wǎn", 3, context.getString(R.string.wan3b), "wan3", 1, "wan", 13, 13)
        DataHelper.addCharacter(db, 15, "尾", "尾", "wěi", 3, context.getString(R.string.wei3), "wei3", 1, "wei", 7, 7)
        DataHelper.addCharacter(db, 15, "位", "位", "wèi", 4, context.getString(R.string.wei4e), "wei4", 1, "wei", 7, 7)
        DataHelper.addCharacter(db, 15, "窝", "窩", "wō", 1, context.getString(R.string.wo1), "wo1", 1, "wo", 12, 14)
        DataHelper.addCharacter(db, 15, "响", "響", "xiǎng", 3, context.getString(R.string.xiang3c), "xiang3", 1, "xiang", 9, 20)
        DataHelper.addCharacter(db, 15, "项", "項", "xiàng", 4, context.getString(R.string.xiang4d), "xiang4", 1, "xiang", 9, 12)
        DataHelper.addCharacter(db, 15, "宿", "宿", "xiǔ", 3, context.getString(R.string.xiu3), "xiu3", 1, "xiu", 11, 11)
        DataHelper.addCharacter(db, 15, "样", "樣", "yàng", 4, context.getString(R.string.yang4), "yang4", 1, "yang", 10, 15)
        DataHelper.addCharacter(db, 15, "则", "則", "zé", 2, context.getString(R.string.ze2b), "ze2", 1, "ze", 6, 9)
        DataHelper.addCharacter(db, 15, "扎", "扎", "zhā", 1, context.getString(R.string.zha1), "zha1", 1, "zha", 4, 4)
        DataHelper.addCharacter(db, 15, "盏", "盞", "zhǎn", 3, context.getString(R.string.zhan3), "zhan3", 1, "zhan", 10, 13)
        DataHelper.addCharacter(db, 15, "张", "張", "zhāng", 1, context.getString(R.string.zhang1b), "zhang1", 1, "zhang", 7, 11)
        DataHelper.addCharacter(db, 15, "阵", "陣", "zhèn", 4, context.getString(R.string.zhen4b), "zhen4", 1, "zhen", 6, 9)
        // 支, 只 and 枝 all use the key "zhi1", the most rows sharing one numbered key in this batch.
        // The resource names zhi1d, zhi1e and zhi1f keep their text apart.
        DataHelper.addCharacter(db, 15, "支", "支", "zhī", 1, context.getString(R.string.zhi1d), "zhi1", 1, "zhi", 4, 4)
        DataHelper.addCharacter(db, 15, "只", "隻", "zhī", 1, context.getString(R.string.zhi1e), "zhi1", 1, "zhi", 5, 10)
        DataHelper.addCharacter(db, 15, "枝", "枝", "zhī", 1, context.getString(R.string.zhi1f), "zhi1", 1, "zhi", 8, 8)
        DataHelper.addCharacter(db, 15, "种", "種", "zhǒng", 3, context.getString(R.string.zhong3b), "zhong3", 1, "zhong", 9, 14)
        DataHelper.addCharacter(db, 15, "株", "株", "zhū", 1, context.getString(R.string.zhu1b), "zhu1", 1, "zhu", 10, 10)
        DataHelper.addCharacter(db, 15, "注", "注", "zhú", 2, context.getString(R.string.zhu2), "zhu2", 1, "zhu", 8, 8)
        DataHelper.addCharacter(db, 15, "幢", "幢", "zhuàng", 4, context.getString(R.string.zhuang4b), "zhuang4", 1, "zhuang", 15, 15)
        DataHelper.addCharacter(db, 15, "组", "組", "zǔ", 3, context.getString(R.string.zu3b), "zu3", 1, "zu", 8, 11)
        DataHelper.addCharacter(db, 15, "尊", "尊", "zūn", 1, context.getString(R.string.zun1), "zun1", 1, "zun", 12, 12)
        DataHelper.addCharacter(db, 15, "座", "座", "zuò", 4, context.getString(R.string.zuo4d), "zuo4", 1, "zuo", 10, 10)
        // Marks the character batch as successful. Without this call, endTransaction would roll
        // back every addCharacter insert above.
        db.setTransactionSuccessful()
        // Ends the first transaction and commits the characters before any phrase insert starts. A
        // later failure in the phrase batch therefore cannot undo these rows.
        db.endTransaction()
        // Runs only after the character rows are committed. As a result, the phrase rows, which
        // name these same characters, are written after the characters are already stored.
        addSentencesClassifiers(context, db)
    }

    /**
     * Inserts the example phrases in a second transaction. Each row passes 15, a classifier, a
     * noun, two empty strings, a count, a second classifier that differs from the first, the
     * phrase's pinyin, resource text, a group number and a string key. It then passes traditional
     * counterparts for the classifier, noun, two empty and second-classifier slots, in that order.
     */
    private fun addSentencesClassifiers(context: Context, db: SQLiteDatabase) {
        // As with the character batch, all phrase inserts commit together, and only when the two
        // calls at the end of this method run.
        db.beginTransaction()
        // The group number after the resource text follows the stem of the resource name.
        // documentos rows use 1, ropaycomplementos 2, edificios 3, eventos 4, florayfauna 5,
        // comida 6, objetos 7, personas 8 and tecnologia 9. The key is "old_classifiers_" plus the
        // same stem and index, so hskcl_documentos1 pairs with old_classifiers_documentos1.
        DataHelper.addSentence(db, 15, "份", "报纸", "", "", 1, "杯", "fèn bàozhǐ", context.resources.getString(R.string.hskcl_documentos1), 1, "old_classifiers_documentos1", "份", "報紙", "", "", "杯")
        // 门 sits in the second classifier slot here, and it is also the first-slot classifier of
        // its own row (门 课) further down. The same character can therefore fill either slot in
        // different rows.
        DataHelper.addSentence(db, 15, "篇", "传记", "", "", 1, "门", "piān zhuànjì", context.resources.getString(R.string.hskcl_documentos2), 1, "old_classifiers_documentos2", "篇", "傳記", "", "", "門")
        DataHelper.addSentence(db, 15, "则", "寓言", "", "", 1, "趟", "zé yùyán", context.resources.getString(R.string.hskcl_documentos3), 1, "old_classifiers_documentos3", "則", "寓言", "", "", "趟")
        DataHelper.addSentence(db, 15, "张", "照片", "", "", 1, "种", "zhāng zhàopiàn", context.resources.getString(R.string.hskcl_documentos4), 1, "old_classifiers_documentos4", "張", "照片", "", "", "種")
        DataHelper.addSentence(db, 15, "段", "历史", "", "", 1, "艘", "duàn lìshǐ", context.resources.getString(R.string.hskcl_documentos5), 1, "old_classifiers_documentos5", "段", "歷史", "", "", "艘")
        DataHelper.addSentence(db, 15, "本", "书", "", "", 1, "束", "běn shū", context.resources.getString(R.string.hskcl_documentos6), 1, "old_classifiers_documentos6", "本", "書", "", "", "束")
        DataHelper.addSentence(db, 15, "册", "画报", "", "", 1, "所", "cè huàbào", context.resources.getString(R.string.hskcl_documentos7), 1, "old_classifiers_documentos7", "冊", "畫報", "", "", "所")
        DataHelper.addSentence(db, 15, "首", "诗", "", "", 1, "堂", "shǒu shī", context.resources.getString(R.string.hskcl_documentos8), 1, "old_classifiers_documentos8", "首", "詩", "", "", "堂")
        // Pinyin syllables written without a tone mark carry a trailing 5, as in "màozi5". This is
        // the usual numbered-pinyin mark for a neutral tone, and it recurs in yīfu5, wàzi5,
        // fángzi5, chuānghu5, kuàizi5, yǐzi5 and késou5.
        DataHelper.addSentence(db, 15, "顶", "帽子", "", "", 1, "件", "dǐng màozi5", context.resources.getString(R.string.hskcl_ropaycomplementos1), 2, "old_classifiers_ropaycomplementos1", "頂", "帽子", "", "", "件")
        DataHelper.addSentence(db, 15, "副", "眼镜", "", "", 1, "颗", "fù yǎnjìng", context.resources.getString(R.string.hskcl_ropaycomplementos2), 2, "old_classifiers_ropaycomplementos2", "副", "眼鏡", "", "", "顆")
        DataHelper.addSentence(db, 15, "件", "衣服", "", "", 1, "块", "jiàn yīfu5", context.resources.getString(R.string.hskcl_ropaycomplementos3), 2, "old_classifiers_ropaycomplementos3", "件", "衣服", "", "", "塊")
        DataHelper.addSentence(db, 15, "块", "手表", "", "", 1, "缕", "kuài shǒubiǎo", context.resources.getString(R.string.hskcl_ropaycomplementos4), 2, "old_classifiers_ropaycomplementos4", "塊", "手錶", "", "", "縷")
        DataHelper.addSentence(db, 15, "对", "袜子", "", "", 1, "枚", "duì wàzi5", context.resources.getString(R.string.hskcl_ropaycomplementos5), 2, "old_classifiers_ropaycomplementos5", "對", "襪子", "", "", "枚")
        // The group number switches to 3 along with the edificios stem. Rows are listed in
        // contiguous runs per group, so a new row belongs beside the others that share its stem
        // and number.
        DataHelper.addSentence(db, 15, "层", "楼", "", "", 1, "题", "céng lóu", context.resources.getString(R.string.hskcl_edificios1), 3, "old_classifiers_edificios1", "層", "樓", "", "", "題")
        DataHelper.addSentence(db, 15, "栋", "房子", "", "", 1, "扎", "dòng fángzi5", context.resources.getString(R.string.hskcl_edificios2), 3, "old_classifiers_edificios2", "棟", "房子", "", "", "扎")
        DataHelper.addSentence(db, 15, "辆", "汽车", "", "", 1, "阵", "liàng qìchē", context.resources.getString(R.string.hskcl_edificios3), 3, "old_classifiers_edificios3", "輛", "汽車", "", "", "陣")
        DataHelper.addSentence(db, 15, "家", "商店", "", "", 1, "宿", "jiā shāngdiàn", context.resources.getString(R.string.hskcl_edificios4), 3, "old_classifiers_edificios4", "家", "商店", "", "", "宿")
        DataHelper.addSentence(db, 15, "所", "医院", "", "", 1, "座", "suǒ yīyuàn", context.resources.getString(R.string.hskcl_edificios5), 3, "old_classifiers_edificios5", "所", "醫院", "", "", "座")
        DataHelper.addSentence(db, 15, "幢", "别墅", "", "", 1, "堆", "zhuàng biéshù", context.resources.getString(R.string.hskcl_edificios6), 3, "old_classifiers_edificios6", "幢", "別墅", "", "", "堆")
        DataHelper.addSentence(db, 15, "艘", "船", "", "", 1, "服", "sōu chuán", context.resources.getString(R.string.hskcl_edificios7), 3, "old_classifiers_edificios7", "艘", "船", "", "", "服")
        DataHelper.addSentence(db, 15, "间", "房间", "", "", 1, "包", "jiān fángjiān", context.resources.getString(R.string.hskcl_edificios8), 3, "old_classifiers_edificios8", "間", "房間", "", "", "包")
        DataHelper.addSentence(db, 15, "面", "墙", "", "", 1, "点", "miàn qiáng", context.resources.getString(R.string.hskcl_edificios9), 3, "old_classifiers_edificios9", "面", "牆", "", "", "點")
        DataHelper.addSentence(db, 15, "扇", "窗户", "", "", 1, "盒", "shàn chuānghu5", context.resources.getString(R.string.hskcl_edificios10), 3, "old_classifiers_edificios10", "扇", "窗戶", "", "", "盒")
        // 缕 is also the second classifier of the 块 row above. Second-slot values repeat across
        // rows: 方, 包, 管, 颗, 刻, 件, 束 and 块 each appear twice as well.
        DataHelper.addSentence(db, 15, "场", "战斗", "", "", 1, "缕", "chǎng zhàndòu", context.resources.getString(R.string.hskcl_eventos1), 4, "old_classifiers_eventos1", "場", "戰鬥", "", "", "縷")
        DataHelper.addSentence(db, 15, "出", "京剧", "", "", 1, "方", "chū jīngjù", context.resources.getString(R.string.hskcl_eventos2), 4, "old_classifiers_eventos2", "出", "京劇", "", "", "方")
        // This is the only row whose two classifier slots both carry the numeral 一 in front (一次
        // and 一支). Its pinyin starts with "yī", and the traditional slots repeat the same strings
        // unchanged.
        DataHelper.addSentence(db, 15, "一次", "事故", "", "", 1, "一支", "yī cì shìgù", context.resources.getString(R.string.hskcl_eventos3), 4, "old_classifiers_eventos3", "一次", "事故", "", "", "一支")
        DataHelper.addSentence(db, 15, "届", "电影节", "", "", 1, "尾", "jiè diànyǐngjié", context.resources.getString(R.string.hskcl_eventos4), 4, "old_classifiers_eventos4", "屆", "電影節", "", "", "尾")
        DataHelper.addSentence(db, 15, "节", "课程", "", "", 1, "响", "jié kèchéng", context.resources.getString(R.string.hskcl_eventos5), 4, "old_classifiers_eventos5", "節", "課程", "", "", "響")
        DataHelper.addSentence(db, 15, "门", "课", "", "", 1, "口", "mén kè", context.resources.getString(R.string.hskcl_eventos6), 4, "old_classifiers_eventos6", "門", "課", "", "", "口")
        DataHelper.addSentence(db, 15, "部", "电影", "", "", 1, "棒", "bù diànyǐng", context.resources.getString(R.string.hskcl_eventos7), 4, "old_classifiers_eventos7", "部", "電影", "", "", "棒")
        // The florayfauna run begins with group number 5 and continues through the 头 row. The
        // index in the resource and key names restarts at 1 for each new stem.
        DataHelper.addSentence(db, 15, "匹", "马", "", "", 1, "笔", "pǐ mǎ", context.resources.getString(R.string.hskcl_florayfauna1), 5, "old_classifiers_florayfauna1", "匹", "馬", "", "", "筆")
        DataHelper.addSentence(db, 15, "条", "鱼", "", "", 1, "朵", "tiáo yú", context.resources.getString(R.string.hskcl_florayfauna2), 5, "old_classifiers_florayfauna2", "條", "魚", "", "", "朵")
        DataHelper.addSentence(db, 15, "只", "鸟", "", "", 1, "票", "zhī niǎo", context.resources.getString(R.string.hskcl_florayfauna3), 5, "old_classifiers_florayfauna3", "隻", "鳥", "", "", "票")
        DataHelper.addSentence(db, 15, "株", "草", "", "", 1, "注", "zhū cǎo", context.resources.getString(R.string.hskcl_florayfauna4), 5, "old_classifiers_florayfauna4", "株", "草", "", "", "注")
        DataHelper.addSentence(db, 15, "座", "山", "", "", 1, "壶", "zuò shān", context.resources.getString(R.string.hskcl_florayfauna5), 5, "old_classifiers_florayfauna5", "座", "山", "", "", "壺")
        DataHelper.addSentence(db, 15, "朵", "花", "", "", 1, "类", "duǒ huā", context.resources.getString(R.string.hskcl_florayfauna6), 5, "old_classifiers_florayfauna6", "朵", "花", "", "", "類")
        DataHelper.addSentence(db, 15, "棵", "树", "", "", 1, "节", "kē shù", context.resources.getString(R.string.hskcl_florayfauna7), 5, "old_classifiers_florayfauna7", "棵", "樹", "", "", "節")
        DataHelper.addSentence(db, 15, "群", "昆虫", "", "", 1, "刻", "qún kūnchóng", context.resources.getString(R.string.hskcl_florayfauna8), 5, "old_classifiers_florayfauna8", "群", "昆蟲", "", "", "刻")
        DataHelper.addSentence(db, 15, "头", "猪", "", "", 1, "方", "tóu zhū", context.resources.getString(R.string.hskcl_florayfauna9), 5, "old_classifiers_florayfauna9", "頭", "豬", "", "", "方")
        // The comida run uses group number 6. Its rows keep the same slot layout, with the second
        // classifier differing from the first in every case.
        DataHelper.addSentence(db, 15, "顿", "早餐", "", "", 1, "瓶", "dùn zǎocān", context.resources.getString(R.string.hskcl_comida1), 6, "old_classifiers_comida1", "頓", "早餐", "", "", "瓶")
        DataHelper.addSentence(db, 15, "壶", "茶", "", "", 1, "床", "hú chá", context.resources.getString(R.string.hskcl_comida2), 6, "old_classifiers_comida2", "壺", "茶", "", "", "床")
        DataHelper.addSentence(db, 15, "口", "锅", "", "", 1, "家", "kǒu guō", context.resources.getString(R.string.hskcl_comida3), 6, "old_classifiers_comida3", "口", "鍋", "", "", "家")
        DataHelper.addSentence(db, 15, "粒", "米", "", "", 1, "管", "lì mǐ", context.resources.getString(R.string.hskcl_comida4), 6, "old_classifiers_comida4", "粒", "米", "", "", "管")
        DataHelper.addSentence(db, 15, "杯", "咖啡", "", "", 1, "水", "bēi kāfēi", context.resources.getString(R.string.hskcl_comida5), 6, "old_classifiers_comida5", "杯", "咖啡", "", "", "水")
        DataHelper.addSentence(db, 15, "盘", "菜", "", "", 1, "班", "pán cài", context.resources.getString(R.string.hskcl_comida6), 6, "old_classifiers_comida6", "盤", "菜", "", "", "班")
        DataHelper.addSentence(db, 15, "瓶", "啤酒", "", "", 1, "列", "píng píjiǔ", context.resources.getString(R.string.hskcl_comida7), 6, "old_classifiers_comida7", "瓶", "啤酒", "", "", "列")
        DataHelper.addSentence(db, 15, "双", "筷子", "", "", 1, "册", "shuāng kuàizi5", context.resources.getString(R.string.hskcl_comida8), 6, "old_classifiers_comida8", "雙", "筷子", "", "", "冊")
        DataHelper.addSentence(db, 15, "把", "椅子", "", "", 1, "株", "bǎ yǐzi5", context.resources.getString(R.string.hskcl_objetos1), 7, "old_classifiers_objetos1", "把", "椅子", "", "", "株")
        // The pinyin keeps an apostrophe before er5. It needs no escaping because the Kotlin
        // literal is delimited by double quotes.
        DataHelper.addSentence(db, 15, "幅", "画儿", "", "", 1, "尊", "fú huà'er5", context.resources.getString(R.string.hskcl_objetos2), 7, "old_classifiers_objetos2", "幅", "畫兒", "", "", "尊")
        DataHelper.addSentence(db, 15, "发", "子弹", "", "", 1, "支", "fā zǐdàn", context.resources.getString(R.string.hskcl_objetos3), 7, "old_classifiers_objetos3", "發", "子彈", "", "", "支")
        DataHelper.addSentence(db, 15, "颗", "钻石", "", "", 1, "幢", "kē zuànshí", context.resources.getString(R.string.hskcl_objetos4), 7, "old_classifiers_objetos4", "顆", "鑽石", "", "", "幢")
        DataHelper.addSentence(db, 15, "支", "铅笔", "", "", 1, "块", "zhī qiānbǐ", context.resources.getString(R.string.hskcl_objetos5), 7, "old_classifiers_objetos5", "支", "鉛筆", "", "", "塊")
        DataHelper.addSentence(db, 15, "根", "烟", "", "", 1, "封", "gēn yān", context.resources.getString(R.string.hskcl_objetos6), 7, "old_classifiers_objetos6", "根", "煙", "", "", "封")
        DataHelper.addSentence(db, 15, "种", "金属", "", "", 1, "伙", "zhǒng jīnshǔ", context.resources.getString(R.string.hskcl_objetos7), 7, "old_classifiers_objetos7", "種", "金屬", "", "", "夥")
        DataHelper.addSentence(db, 15, "管", "牙膏", "", "", 1, "包", "guǎn yágāo", context.resources.getString(R.string.hskcl_objetos8), 7, "old_classifiers_objetos8", "管", "牙膏", "", "", "包")
        DataHelper.addSentence(db, 15, "盒", "香烟", "", "", 1, "串", "hé xiāngyān", context.resources.getString(R.string.hskcl_objetos9), 7, "old_classifiers_objetos9", "盒", "香煙", "", "", "串")
        DataHelper.addSentence(db, 15, "盏", "灯", "", "", 1, "顿", "zhǎn dēng", context.resources.getString(R.string.hskcl_objetos10), 7, "old_classifiers_objetos10", "盞", "燈", "", "", "頓")
        DataHelper.addSentence(db, 15, "卷", "卫生纸", "", "", 1, "管", "juǎn wèishēngzhǐ", context.resources.getString(R.string.hskcl_objetos11), 7, "old_classifiers_objetos11", "卷", "衛生紙", "", "", "管")
        // The personas run, group number 8, begins here. The traditional slots use 個 and 迴, the
        // same traditional forms the character rows above give for 个 and 回.
        DataHelper.addSentence(db, 15, "个", "人", "", "", 1, "回", "gè rén", context.resources.getString(R.string.hskcl_personas1), 8, "old_classifiers_personas1", "個", "人", "", "", "迴")
        DataHelper.addSentence(db, 15, "阵", "咳嗽", "", "", 1, "件", "zhèn késou5", context.resources.getString(R.string.hskcl_personas2), 8, "old_classifiers_personas2", "陣", "咳嗽", "", "", "件")
        DataHelper.addSentence(db, 15, "点", "意见", "", "", 1, "束", "diǎn yìjiàn", context.resources.getString(R.string.hskcl_personas3), 8, "old_classifiers_personas3", "點", "意見", "", "", "束")
        // This is the only row whose count slot is 2 rather than 1. Its first slot holds the
        // numeral 二十九 (pinyin "èrshí jiǔ"), and the classifier 岁 sits in the noun slot, so this
        // row's classifier is in the second slot.
        DataHelper.addSentence(db, 15, "二十九", "岁", "", "", 2, "名", "èrshí jiǔ suì", context.resources.getString(R.string.hskcl_personas4), 8, "old_classifiers_personas4", "二十九", "歲", "", "", "名")
        DataHelper.addSentence(db, 15, "名", "经理", "", "", 1, "刻", "míng jīnglǐ", context.resources.getString(R.string.hskcl_personas5), 8, "old_classifiers_personas5", "名", "經理", "", "", "刻")
        DataHelper.addSentence(db, 15, "位", "工人", "", "", 1, "泡", "wèi gōngrén", context.resources.getString(R.string.hskcl_personas6), 8, "old_classifiers_personas6", "位", "工人", "", "", "泡")
        // The tecnologia run, group number 9, is the last group. Its rows keep the same pairing of
        // resource name and key as every group above.
        DataHelper.addSentence(db, 15, "片", "光盘", "", "", 1, "匹", "piàn guāngpán", context.resources.getString(R.string.hskcl_tecnologia1), 9, "old_classifiers_tecnologia1", "片", "光盤", "", "", "匹")
        DataHelper.addSentence(db, 15, "台", "电脑", "", "", 1, "套", "tái diànnǎo", context.resources.getString(R.string.hskcl_tecnologia2), 9, "old_classifiers_tecnologia2", "臺", "電腦", "", "", "套")
        DataHelper.addSentence(db, 15, "架", "照相机", "", "", 1, "条", "jià zhàoxiàngjī", context.resources.getString(R.string.hskcl_tecnologia3), 9, "old_classifiers_tecnologia3", "架", "照相機", "", "", "條")
        DataHelper.addSentence(db, 15, "组", "电池", "", "", 1, "颗", "zǔ diànchí", context.resources.getString(R.string.hskcl_tecnologia4), 9, "old_classifiers_tecnologia4", "組", "電池", "", "", "顆")
        // This is the last phrase row. The noun 电子邮件 has four characters, the longest noun in the
        // set, and its pinyin is written as one unspaced word.
        DataHelper.addSentence(db, 15, "封", "电子邮件", "", "", 1, "栋", "fēng diànzǐyóujiàn", context.resources.getString(R.string.hskcl_tecnologia5), 9, "old_classifiers_tecnologia5", "封", "電子郵件", "", "", "棟")
        // Marks the phrase batch as successful. Without this call, endTransaction would discard
        // every addSentence insert in this method.
        db.setTransactionSuccessful()
        // Ends the second transaction. Because the character batch was already committed, the two
        // batches commit independently of each other.
        db.endTransaction()
    }
}
