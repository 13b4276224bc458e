package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Writes the removed-words entries, each with its localized text, into the database inside one transaction.
object DataRemovedWords {

    /**
     * Adds every entry in this file to db; context is used only to look up the meaning strings.
     * Nothing here checks for rows already present, so each call passes the same entries to
     * addCharacter again.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // All inserts share one transaction, so the entries are committed together rather than one
        // statement at a time.
        db.beginTransaction()

        // These locals are reused for every entry. Each block must assign all seven before its
        // addCharacter call, or the previous word's value is carried into the next call.
        var characterText: String
        var characterReading: String
        var meaning: String
        var pinyin: String
        var hsk: Int
        var strokes: Int
        var radical: Int

        // Each block has the same layout: the simplified text, the reading form (the traditional
        // spelling where it differs, e.g. 标点 / 標點 below), the localized meaning, the tone-marked
        // pinyin, then the three numbers.
        characterText = "哎"
        characterReading = "哎"
        // getString resolves against the locale in effect when this runs, so the meaning passed on
        // is fixed text in that language. A later change of device language does not touch what
        // was already passed to addCharacter.
        meaning = context.getString(R.string.ai1b)
        pinyin = "āi"
        hsk = 1
        strokes = 9
        radical = 9
        // Arguments are: a leading integer (2 to 5 in this file), text, reading, pinyin, an
        // integer made of the digits of the numbered key in order, meaning, numbered key, hsk,
        // plain key, radical, strokes. Radical comes before strokes here, although the locals are
        // assigned in the other order. In every entry hsk equals the number of characters in the
        // word; here it is 1 for 哎.
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 1, "$meaning", "ai1", hsk, "ai", radical, strokes)

        characterText = "百分之"
        characterReading = "百分之"
        meaning = context.getString(R.string.bai3fen1zhi1)
        pinyin = "bǎifēnzhī"
        hsk = 3
        // Multi-character words pass 0 for both strokes and radical; only single-character entries
        // carry non-zero values. The two values match in every case except 钓, which has 11 and 8.
        strokes = 0
        radical = 0
        // Worked example: bai3fen1zhi1 has the digits 3, 1, 1, giving 311. hsk is 3, the length of
        // 百分之, and the plain key "baifenzhi" is the numbered key without its digits.
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 311, "$meaning", "bai3fen1zhi1", hsk, "baifenzhi", radical, strokes)

        characterText = "标点"
        characterReading = "標點"
        meaning = context.getString(R.string.biao1dian3)
        pinyin = "biāodiǎn"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 13, "$meaning", "biao1dian3", hsk, "biaodian", radical, strokes)

        characterText = "冰激凌"
        characterReading = "冰激凌"
        meaning = context.getString(R.string.bing1ji1ling2)
        pinyin = "bīngjīlíng"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 112, "$meaning", "bing1ji1ling2", hsk, "bingjiling", radical, strokes)

        characterText = "长江"
        characterReading = "長江"
        meaning = context.getString(R.string.chang2jiang1)
        pinyin = "chángjiāng"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 21, "$meaning", "chang2jiang1", hsk, "changjiang", radical, strokes)

        characterText = "车库"
        characterReading = "車庫"
        meaning = context.getString(R.string.che1ku4)
        pinyin = "chēkù"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 14, "$meaning", "che1ku4", hsk, "cheku", radical, strokes)

        characterText = "春"
        characterReading = "春"
        meaning = context.getString(R.string.chun1)
        pinyin = "chūn"
        hsk = 1
        strokes = 9
        radical = 9
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 1, "$meaning", "chun1", hsk, "chun", radical, strokes)

        characterText = "次要"
        characterReading = "次要"
        meaning = context.getString(R.string.ci4yao4)
        pinyin = "cìyào"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 44, "$meaning", "ci4yao4", hsk, "ciyao", radical, strokes)

        characterText = "打喷嚏"
        characterReading = "打噴嚏"
        meaning = context.getString(R.string.da3pen1ti4)
        pinyin = "dǎpēntì"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 314, "$meaning", "da3pen1ti4", hsk, "dapen1ti", radical, strokes)

        characterText = "胆小鬼"
        characterReading = "膽小鬼"
        meaning = context.getString(R.string.dan3xiao3gui3)
        pinyin = "dǎnxiǎoguǐ"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 333, "$meaning", "dan3xiao3gui3", hsk, "danxiaogui", radical, strokes)

        characterText = "登机牌"
        characterReading = "登機牌"
        meaning = context.getString(R.string.deng1ji1pai2)
        pinyin = "dēngjīpái"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 112, "$meaning", "deng1ji1pai2", hsk, "dengjipai", radical, strokes)

        characterText = "第一"
        characterReading = "第一"
        meaning = context.getString(R.string.di4yi1)
        pinyin = "dìyī"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 2, "$characterText", "$characterReading", pinyin, 41, "$meaning", "di4yi1", hsk, "diyi", radical, strokes)

        characterText = "钓"
        characterReading = "釣"
        meaning = context.getString(R.string.diao4b)
        pinyin = "diào"
        hsk = 1
        strokes = 11
        radical = 8
        // The resource name ends in "b" (diao4b), but the key passed is "diao4" and the integer is
        // 4. The same holds for ai1b, dong1b, wan2b and xia4b: the key is the resource name
        // without that suffix.
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 4, "$meaning", "diao4", hsk, "diao", radical, strokes)

        characterText = "冬"
        characterReading = "冬"
        meaning = context.getString(R.string.dong1b)
        pinyin = "dōng"
        hsk = 1
        strokes = 5
        radical = 5
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 1, "$meaning", "dong1", hsk, "dong", radical, strokes)

        characterText = "嗯"
        characterReading = "嗯"
        meaning = context.getString(R.string.en4)
        pinyin = "èn"
        hsk = 1
        strokes = 13
        radical = 13
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 4, "$meaning", "en4", hsk, "en", radical, strokes)

        characterText = "耳环"
        characterReading = "耳環"
        meaning = context.getString(R.string.er3huan2)
        pinyin = "ěrhuán"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 32, "$meaning", "er3huan2", hsk, "erhuan", radical, strokes)

        characterText = "放暑假"
        characterReading = "放暑假"
        meaning = context.getString(R.string.fang4shu3jia4)
        pinyin = "fàngshǔjià"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 434, "$meaning", "fang4shu3jia4", hsk, "fangshujia", radical, strokes)

        characterText = "服务员"
        characterReading = "服務員"
        meaning = context.getString(R.string.fu2wu4yuan2)
        pinyin = "fúwùyuán"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 2, "$characterText", "$characterReading", pinyin, 242, "$meaning", "fu2wu4yuan2", hsk, "fuwuyuan", radical, strokes)

        characterText = "钢铁"
        characterReading = "鋼鐵"
        meaning = context.getString(R.string.gang1tie3)
        pinyin = "gāngtiě"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 13, "$meaning", "gang1tie3", hsk, "gangtie", radical, strokes)

        characterText = "国庆节"
        characterReading = "國慶節"
        meaning = context.getString(R.string.guo2qing4jie2)
        pinyin = "Guóqìngjié"
        hsk = 3
        strokes = 0
        radical = 0
        // The pinyin keeps its capital G, while both keys are entirely lower case. 黄河, 欧洲 and 礼拜天
        // follow the same pattern.
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 242, "$meaning", "guo2qing4jie2", hsk, "guoqingjie", radical, strokes)

        characterText = "猴子"
        characterReading = "猴子"
        meaning = context.getString(R.string.hou2zi5)
        pinyin = "hóuzi"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 25, "$meaning", "hou2zi5", hsk, "houzi", radical, strokes)

        characterText = "后背"
        characterReading = "後背"
        meaning = context.getString(R.string.hou4bei4)
        pinyin = "hòubèi"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 44, "$meaning", "hou4bei4", hsk, "houbei", radical, strokes)

        characterText = "蝴蝶"
        characterReading = "蝴蝶"
        meaning = context.getString(R.string.hu2die2)
        pinyin = "húdié"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 22, "$meaning", "hu2die2", hsk, "hudie", radical, strokes)

        characterText = "化学"
        characterReading = "化學"
        meaning = context.getString(R.string.hua4xue2)
        pinyin = "huàxué"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 42, "$meaning", "hua4xue2", hsk, "huaxue", radical, strokes)

        characterText = "黄河"
        characterReading = "黃河"
        meaning = context.getString(R.string.huang2he2)
        pinyin = "HuángHé"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 22, "$meaning", "huang2he2", hsk, "huanghe", radical, strokes)

        characterText = "火车站"
        characterReading = "火車站"
        meaning = context.getString(R.string.huo3che1zhan4)
        pinyin = "huǒchēzhàn"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 2, "$characterText", "$characterReading", pinyin, 314, "$meaning", "huo3che1zhan4", hsk, "huochezhan", radical, strokes)

        characterText = "系领带"
        characterReading = "繫領帶"
        meaning = context.getString(R.string.ji4ling3dai4)
        pinyin = "jìlǐngdài"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 434, "$meaning", "ji4ling3dai4", hsk, "jilingdai", radical, strokes)

        characterText = "夹子"
        characterReading = "夾子"
        meaning = context.getString(R.string.jia1zi5)
        pinyin = "jiāzi"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 15, "$meaning", "jia1zi5", hsk, "jiazi", radical, strokes)

        characterText = "结账"
        characterReading = "結賬"
        meaning = context.getString(R.string.jie2zhang4)
        pinyin = "jiézhàng"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 24, "$meaning", "jie2zhang4", hsk, "jiezhang", radical, strokes)

        characterText = "桔子"
        characterReading = "桔子"
        meaning = context.getString(R.string.ju2zi5)
        pinyin = "júzi"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 25, "$meaning", "ju2zi5", hsk, "juzi", radical, strokes)

        characterText = "空闲"
        characterReading = "空閒"
        meaning = context.getString(R.string.kong4xian2)
        pinyin = "kòngxián"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 42, "$meaning", "kong4xian2", hsk, "kongxian", radical, strokes)

        characterText = "劳驾"
        characterReading = "勞駕"
        meaning = context.getString(R.string.lao2jia4)
        pinyin = "láojià"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 24, "$meaning", "lao2jia4", hsk, "laojia", radical, strokes)

        characterText = "老鼠"
        characterReading = "老鼠"
        meaning = context.getString(R.string.lao3shu3)
        pinyin = "lǎoshǔ"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 33, "$meaning", "lao3shu3", hsk, "laoshu", radical, strokes)

        characterText = "雷"
        characterReading = "雷"
        meaning = context.getString(R.string.lei2)
        pinyin = "léi"
        hsk = 1
        strokes = 13
        radical = 13
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 2, "$meaning", "lei2", hsk, "lei", radical, strokes)

        characterText = "垃圾桶"
        characterReading = "垃圾桶"
        meaning = context.getString(R.string.la1ji1tong3)
        pinyin = "lājītǒng"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 113, "$meaning", "la1ji1tong3", hsk, "lajitong", radical, strokes)

        characterText = "老虎"
        characterReading = "老虎"
        meaning = context.getString(R.string.lao3hu3)
        pinyin = "lǎohǔ"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 33, "$meaning", "lao3hu3", hsk, "laohu", radical, strokes)

        characterText = "礼拜天"
        characterReading = "禮拜天"
        meaning = context.getString(R.string.li3bai4tian1)
        pinyin = "Lǐbàitiān"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 341, "$meaning", "li3bai4tian1", hsk, "libaitian", radical, strokes)

        characterText = "麦克风"
        characterReading = "麥克風"
        meaning = context.getString(R.string.mai4ke4feng1)
        pinyin = "màikèfēng"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 441, "$meaning", "mai4ke4feng1", hsk, "maikefeng", radical, strokes)

        characterText = "面条"
        characterReading = "麵條"
        meaning = context.getString(R.string.mian4tiao2)
        pinyin = "miàntiáo"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 2, "$characterText", "$characterReading", pinyin, 42, "$meaning", "mian4tiao2", hsk, "miantiao", radical, strokes)

        characterText = "名胜古迹"
        characterReading = "名勝古跡"
        meaning = context.getString(R.string.ming2sheng4gu3ji4)
        pinyin = "míngshènggǔjì"
        hsk = 4
        strokes = 0
        radical = 0
        // This is the only four-character word, so hsk is 4. The integer 2434 comes from the four
        // digits of ming2sheng4gu3ji4.
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 2434, "$meaning", "ming2sheng4gu3ji4", hsk, "mingshengguji", radical, strokes)

        characterText = "摩托车"
        characterReading = "摩托車"
        meaning = context.getString(R.string.mo2tuo1che1)
        pinyin = "mótuōchē"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 211, "$meaning", "mo2tuo1che1", hsk, "motuoche", radical, strokes)

        characterText = "欧洲"
        characterReading = "歐洲"
        meaning = context.getString(R.string.ou1zhou1)
        pinyin = "Ōuzhōu"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 11, "$meaning", "ou1zhou1", hsk, "ouzhou", radical, strokes)

        characterText = "拼音"
        characterReading = "拼音"
        meaning = context.getString(R.string.pin1yin1)
        pinyin = "pīnyīn"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 11, "$meaning", "pin1yin1", hsk, "pinyin", radical, strokes)

        characterText = "秋"
        characterReading = "秋"
        meaning = context.getString(R.string.qiu1)
        pinyin = "qiū"
        hsk = 1
        strokes = 9
        radical = 9
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 1, "$meaning", "qiu1", hsk, "qiu", radical, strokes)

        characterText = "日用品"
        characterReading = "日用品"
        meaning = context.getString(R.string.ri4yong4pin3)
        pinyin = "rìyòngpǐn"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 443, "$meaning", "ri4yong4pin3", hsk, "riyongpin", radical, strokes)

        characterText = "声调"
        characterReading = "聲調"
        meaning = context.getString(R.string.sheng1diao4)
        pinyin = "shēngdiào"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 14, "$meaning", "sheng1diao4", hsk, "shengdiao", radical, strokes)

        characterText = "时差"
        characterReading = "時差"
        meaning = context.getString(R.string.shi2cha1)
        pinyin = "shíchā"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 21, "$meaning", "shi2cha1", hsk, "shicha", radical, strokes)

        characterText = "使劲儿"
        characterReading = "使勁兒"
        meaning = context.getString(R.string.shi3jin4r5)
        pinyin = "shǐjìnr"
        hsk = 3
        strokes = 0
        radical = 0
        // The trailing r5 adds the final 5 to 345 and keeps an "r" at the end of the plain key
        // "shijinr".
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 345, "$meaning", "shi3jin4r5", hsk, "shijinr", radical, strokes)

        characterText = "数学"
        characterReading = "數學"
        meaning = context.getString(R.string.shu4xue2)
        pinyin = "shùxué"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 42, "$meaning", "shu4xue2", hsk, "shuxue", radical, strokes)

        characterText = "疼爱"
        characterReading = "疼愛"
        meaning = context.getString(R.string.teng2ai4)
        pinyin = "téng'ài"
        hsk = 2
        strokes = 0
        radical = 0
        // The apostrophe in téng'ài is dropped from the plain key "tengai", and the numbered key
        // has no separator either.
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 24, "$meaning", "teng2ai4", hsk, "tengai", radical, strokes)

        characterText = "提纲"
        characterReading = "提綱"
        meaning = context.getString(R.string.ti2gang1)
        pinyin = "tígāng"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 21, "$meaning", "ti2gang1", hsk, "tigang", radical, strokes)

        characterText = "兔子"
        characterReading = "兔子"
        meaning = context.getString(R.string.tu4zi5)
        pinyin = "tùzi"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 45, "$meaning", "tu4zi5", hsk, "tuzi", radical, strokes)

        characterText = "退步"
        characterReading = "退步"
        meaning = context.getString(R.string.tui4bu4)
        pinyin = "tuìbù"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 44, "$meaning", "tui4bu4", hsk, "tuibu", radical, strokes)

        characterText = "玩"
        characterReading = "玩"
        meaning = context.getString(R.string.wan2b)
        pinyin = "wán"
        hsk = 1
        strokes = 8
        radical = 8
        DataHelper.addCharacter(db, 2, "$characterText", "$characterReading", pinyin, 2, "$meaning", "wan2", hsk, "wan", radical, strokes)

        characterText = "物理"
        characterReading = "物理"
        meaning = context.getString(R.string.wu4li3)
        pinyin = "wùlǐ"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 43, "$meaning", "wu4li3", hsk, "wuli", radical, strokes)

        characterText = "夏"
        characterReading = "夏"
        meaning = context.getString(R.string.xia4b)
        pinyin = "xià"
        hsk = 1
        strokes = 10
        radical = 10
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 4, "$meaning", "xia4", hsk, "xia", radical, strokes)

        characterText = "象棋"
        characterReading = "象棋"
        meaning = context.getString(R.string.xiang4qi2)
        pinyin = "xiàngqí"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 42, "$meaning", "xiang4qi2", hsk, "xiangqi", radical, strokes)

        characterText = "行李箱"
        characterReading = "行李箱"
        meaning = context.getString(R.string.xing2li5xiang1)
        pinyin = "xínglixiāng"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 251, "$meaning", "xing2li5xiang1", hsk, "xinglixiang", radical, strokes)

        characterText = "胸"
        characterReading = "胸"
        meaning = context.getString(R.string.xiong1)
        pinyin = "xiōng"
        hsk = 1
        strokes = 10
        radical = 10
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 1, "$meaning", "xiong1", hsk, "xiong", radical, strokes)

        characterText = "熊猫"
        characterReading = "熊貓"
        meaning = context.getString(R.string.xiong2mao1)
        pinyin = "xióngmāo"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 21, "$meaning", "xiong2mao1", hsk, "xiongmao", radical, strokes)

        characterText = "羊肉"
        characterReading = "羊肉"
        meaning = context.getString(R.string.yang2rou4)
        pinyin = "yángròu"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 2, "$characterText", "$characterReading", pinyin, 24, "$meaning", "yang2rou4", hsk, "yangrou", radical, strokes)

        characterText = "样式"
        characterReading = "樣式"
        meaning = context.getString(R.string.yang4shi4)
        pinyin = "yàngshì"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 44, "$meaning", "yang4shi4", hsk, "yangshi", radical, strokes)

        characterText = "一下"
        characterReading = "一下"
        meaning = context.getString(R.string.yi1xia4)
        pinyin = "yíxià"
        hsk = 2
        strokes = 0
        radical = 0
        // The key and the integer follow yi2xia4, matching the pinyin field yíxià, while the
        // resource is named yi1xia4. 24 comes from the key's digits 2 and 4.
        DataHelper.addCharacter(db, 2, "$characterText", "$characterReading", pinyin, 24, "$meaning", "yi2xia4", hsk, "yixia", radical, strokes)

        characterText = "照相机"
        characterReading = "照相機"
        meaning = context.getString(R.string.zhao4xiang4ji1)
        pinyin = "zhàoxiàngjī"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 3, "$characterText", "$characterReading", pinyin, 441, "$meaning", "zhao4xiang4ji1", hsk, "zhaoxiangji", radical, strokes)

        characterText = "勺子"
        characterReading = "勺子"
        meaning = context.getString(R.string.shao2zi5)
        pinyin = "sháozi"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 25, "$meaning", "shao2zi5", hsk, "shaozi", radical, strokes)

        characterText = "弹钢琴"
        characterReading = "彈鋼琴"
        meaning = context.getString(R.string.tan2gang1qin2)
        pinyin = "tángāngqín"
        hsk = 3
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 212, "$meaning", "tan2gang1qin2", hsk, "tangangqin", radical, strokes)

        characterText = "亚洲"
        characterReading = "亞洲"
        meaning = context.getString(R.string.ya4zhou1)
        pinyin = "yàzhōu"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 41, "$meaning", "ya4zhou1", hsk, "yazhou", radical, strokes)

        characterText = "油炸"
        characterReading = "油炸"
        meaning = context.getString(R.string.you2zha2)
        pinyin = "yóuzhá"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 22, "$meaning", "you2zha2", hsk, "youzha", radical, strokes)

        characterText = "粘贴"
        characterReading = "粘貼"
        meaning = context.getString(R.string.zhan1tie1)
        pinyin = "zhāntiē"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 11, "$meaning", "zhan1tie1", hsk, "zhantie", radical, strokes)

        characterText = "着凉"
        characterReading = "著涼"
        meaning = context.getString(R.string.zhao2liang2)
        pinyin = "zháoliáng"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 5, "$characterText", "$characterReading", pinyin, 22, "$meaning", "zhao2liang2", hsk, "zhaoliang", radical, strokes)

        characterText = "占线"
        characterReading = "佔線"
        meaning = context.getString(R.string.zhan4xian4)
        pinyin = "zhànxiàn"
        hsk = 2
        strokes = 0
        radical = 0
        DataHelper.addCharacter(db, 4, "$characterText", "$characterReading", pinyin, 44, "$meaning", "zhan4xian4", hsk, "zhanxian", radical, strokes)

        // Marking the transaction successful is what makes endTransaction commit. Without this
        // call, endTransaction rolls back every insert made since beginTransaction.
        db.setTransactionSuccessful()
        db.endTransaction()

    }

}
