package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds hard-coded rows of the HSK 6 word list. Each entry goes straight to
 * DataHelper.addCharacter, with no parsing or lookup of its own.
 */
class DataHsk6v3 {

    /**
     * Writes one alphabetical slice of the HSK 6 list, from 缺陷 through 要素, into db. The caller
     * must pass an open, writable database and keep ownership of it. Every entry reads its text
     * through context.getString, so each R.string key named below has to exist in the resources
     * built with this library.
     */
    private fun contentPart4(context: Context, db: SQLiteDatabase) {
        // All inserts of this part run inside one transaction on the caller's connection. The rows
        // become visible together, and SQLite does not flush to disk after each single insert. If
        // the caller already holds a transaction on db, this one nests inside it.
        db.beginTransaction()

        /*------------------------------------------------------------------------------
         *          Characters container
         *-----------------------------------------------------------------------------*/
        var simplified: String?
        var pinyin: String?
        var pronunciation: String?
        val hsk = 6
        // Despite its name, strokes is not a stroke count here. In every entry it is the tone
        // digits of pronunciation, read left to right and written as one integer. "re4shui3qi4"
        // gives 434 and "xi1ban1ya2yu3" gives 1123. A neutral tone counts as 5, so "she2tou5"
        // gives 25. With digits from 1 to 5, a reading of up to nine syllables fits in an Int; ten
        // syllables of 5 would give 5555555555, which is past Int.MAX_VALUE.
        var strokes: Int

        // Resource keys are written by hand for each entry rather than built from pronunciation.
        // Some carry a trailing letter, as in ruo4b, or tuo1b and tuo1c for two words with the
        // same sound, so that each word gets its own resource. A new row has to name the resource
        // for that exact word, not just its sound.
        simplified = context.getString(R.string.que1xian4)
        // pinyin is the tone-marked form and pronunciation is the same reading with tone numbers 1
        // to 5 after each syllable. Nothing here checks the two against each other, so an edit to
        // one must be made to the other as well, and to the tone number and the toneless value
        // passed with them.
        pinyin ="quēxiàn"
        pronunciation = "que1xian4"
        strokes = 14
        // Argument order after db and hsk: simplified hanzi, traditional hanzi, tone-marked
        // pinyin, the tone-digit number, the resource text, numbered pronunciation, character
        // count, and the pronunciation with its digits removed. For 缺陷 that is 2 characters and
        // "que1xian4" stripped to "quexian". The two hanzi are the same when the word has no
        // separate traditional form, as in 融合. The last two values are 0, 0 in all but two rows of
        // this part.
        DataHelper.addCharacter(db, hsk, "缺陷", "缺陷", pinyin, strokes, simplified, pronunciation, 2, "quexian", 0, 0)

        simplified = context.getString(R.string.que4shi4)
        pinyin ="quèshì"
        pronunciation = "que4shi4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "却是", "卻是", pinyin, strokes, simplified, pronunciation, 2, "queshi", 0, 0)

        simplified = context.getString(R.string.rang4zuo4)
        pinyin ="ràngzuò"
        pronunciation = "rang4zuo4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "让座", "讓座", pinyin, strokes, simplified, pronunciation, 2, "rangzuo", 0, 0)

        simplified = context.getString(R.string.re4dian3)
        pinyin ="rèdiǎn"
        pronunciation = "re4dian3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "热点", "熱點", pinyin, strokes, simplified, pronunciation, 2, "redian", 0, 0)

        simplified = context.getString(R.string.re4shui3)
        pinyin ="rèshuǐ"
        pronunciation = "re4shui3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "热水", "熱水", pinyin, strokes, simplified, pronunciation, 2, "reshui", 0, 0)

        simplified = context.getString(R.string.re4shui3qi4)
        pinyin ="rèshuǐqì"
        pronunciation = "re4shui3qi4"
        strokes = 434
        DataHelper.addCharacter(db, hsk, "热水器", "熱水器", pinyin, strokes, simplified, pronunciation, 3, "reshuiqi", 0, 0)

        simplified = context.getString(R.string.re4xian4)
        pinyin ="rèxiàn"
        pronunciation = "re4xian4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "热线", "熱線", pinyin, strokes, simplified, pronunciation, 2, "rexian", 0, 0)

        simplified = context.getString(R.string.ren2quan2)
        pinyin ="rénquán"
        pronunciation = "ren2quan2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "人权", "人權", pinyin, strokes, simplified, pronunciation, 2, "renquan", 0, 0)

        simplified = context.getString(R.string.ren4tong2)
        pinyin ="rèntóng"
        pronunciation = "ren4tong2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "认同", "認同", pinyin, strokes, simplified, pronunciation, 2, "rentong", 0, 0)

        simplified = context.getString(R.string.ri4ye4)
        pinyin ="rìyè"
        pronunciation = "ri4ye4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "日夜", "日夜", pinyin, strokes, simplified, pronunciation, 2, "riye", 0, 0)

        simplified = context.getString(R.string.ri4yu3)
        pinyin ="rìyǔ"
        pronunciation = "ri4yu3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "日语", "日語", pinyin, strokes, simplified, pronunciation, 2, "riyu", 0, 0)

        simplified = context.getString(R.string.rong2he2)
        pinyin ="rónghé"
        pronunciation = "rong2he2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "融合", "融合", pinyin, strokes, simplified, pronunciation, 2, "ronghe", 0, 0)

        simplified = context.getString(R.string.rong2ru4)
        pinyin ="róngrù"
        pronunciation = "rong2ru4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "融入", "融入", pinyin, strokes, simplified, pronunciation, 2, "rongru", 0, 0)

        simplified = context.getString(R.string.ru2)
        pinyin ="rú"
        pronunciation = "ru2"
        strokes = 2
        // The toneless value "ru" is shared by 如 and by 入 further down. That column alone cannot
        // tell these rows apart; the hanzi, the pronunciation and the resource key still differ.
        DataHelper.addCharacter(db, hsk, "如", "如", pinyin, strokes, simplified, pronunciation, 1, "ru", 0, 0)

        simplified = context.getString(R.string.ru2yi1)
        pinyin ="rúyī"
        pronunciation = "ru2yi1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "如一", "如一", pinyin, strokes, simplified, pronunciation, 2, "ruyi", 0, 0)

        simplified = context.getString(R.string.ru3zhi4pin3)
        pinyin ="rǔzhìpǐn"
        pronunciation = "ru3zhi4pin3"
        strokes = 343
        DataHelper.addCharacter(db, hsk, "乳制品", "乳制品", pinyin, strokes, simplified, pronunciation, 3, "ruzhipin", 0, 0)

        simplified = context.getString(R.string.ru4)
        pinyin ="rù"
        pronunciation = "ru4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "入", "入", pinyin, strokes, simplified, pronunciation, 1, "ru", 0, 0)

        simplified = context.getString(R.string.ru4xue2)
        pinyin ="rùxué"
        pronunciation = "ru4xue2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "入学", "入學", pinyin, strokes, simplified, pronunciation, 2, "ruxue", 0, 0)

        // The b belongs to the resource key only. Pronunciation, the toneless value and the tone
        // number 4 are built from "ruo4" without it.
        simplified = context.getString(R.string.ruo4b)
        pinyin ="ruò"
        pronunciation = "ruo4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "若", "若", pinyin, strokes, simplified, pronunciation, 1, "ruo", 0, 0)

        simplified = context.getString(R.string.sai1)
        pinyin ="sāi"
        pronunciation = "sai1"
        strokes = 1
        // 塞 and 赛 share the toneless value "sai" and differ in tone, 1 against 4. Only 赛 has a
        // distinct traditional form.
        DataHelper.addCharacter(db, hsk, "塞", "塞", pinyin, strokes, simplified, pronunciation, 1, "sai", 0, 0)

        simplified = context.getString(R.string.sai4)
        pinyin ="sài"
        pronunciation = "sai4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "赛", "賽", pinyin, strokes, simplified, pronunciation, 1, "sai", 0, 0)

        simplified = context.getString(R.string.sai4chang3)
        pinyin ="sàichǎng"
        pronunciation = "sai4chang3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "赛场", "賽場", pinyin, strokes, simplified, pronunciation, 2, "saichang", 0, 0)

        // Three-character rows carry 3 as the character count and a three-digit tone number, here
        // 124 from "san1ming2zhi4".
        simplified = context.getString(R.string.san1ming2zhi4)
        pinyin ="sānmíngzhì"
        pronunciation = "san1ming2zhi4"
        strokes = 124
        DataHelper.addCharacter(db, hsk, "三明治", "三明治", pinyin, strokes, simplified, pronunciation, 3, "sanmingzhi", 0, 0)

        simplified = context.getString(R.string.sang4shi1)
        pinyin ="sàngshī"
        pronunciation = "sang4shi1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "丧失", "喪失", pinyin, strokes, simplified, pronunciation, 2, "sangshi", 0, 0)

        simplified = context.getString(R.string.shan1feng1)
        pinyin ="shānfēng"
        pronunciation = "shan1feng1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "山峰", "山峰", pinyin, strokes, simplified, pronunciation, 2, "shanfeng", 0, 0)

        simplified = context.getString(R.string.shan1gu3)
        pinyin ="shāngǔ"
        pronunciation = "shan1gu3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "山谷", "山谷", pinyin, strokes, simplified, pronunciation, 2, "shangu", 0, 0)

        simplified = context.getString(R.string.shan1po1)
        pinyin ="shānpō"
        pronunciation = "shan1po1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "山坡", "山坡", pinyin, strokes, simplified, pronunciation, 2, "shanpo", 0, 0)

        simplified = context.getString(R.string.shang1kou3)
        pinyin ="shāngkǒu"
        pronunciation = "shang1kou3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "伤口", "傷口", pinyin, strokes, simplified, pronunciation, 2, "shangkou", 0, 0)

        simplified = context.getString(R.string.shang1wang2)
        pinyin ="shāngwáng"
        pronunciation = "shang1wang2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "伤亡", "傷亡", pinyin, strokes, simplified, pronunciation, 2, "shangwang", 0, 0)

        simplified = context.getString(R.string.shang1yuan2)
        pinyin ="shāngyuán"
        pronunciation = "shang1yuan2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "伤员", "傷員", pinyin, strokes, simplified, pronunciation, 2, "shangyuan", 0, 0)

        simplified = context.getString(R.string.shang1cheng2)
        pinyin ="shāngchéng"
        pronunciation = "shang1cheng2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "商城", "商城", pinyin, strokes, simplified, pronunciation, 2, "shangcheng", 0, 0)

        simplified = context.getString(R.string.shang4dang4)
        pinyin ="shàngdàng"
        pronunciation = "shang4dang4"
        strokes = 44
        // The traditional form differs from the simplified one in a single character; simplified
        // and traditional are always passed in this order.
        DataHelper.addCharacter(db, hsk, "上当", "上當", pinyin, strokes, simplified, pronunciation, 2, "shangdang", 0, 0)

        simplified = context.getString(R.string.shang4di4)
        pinyin ="shàngdì"
        pronunciation = "shang4di4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "上帝", "上帝", pinyin, strokes, simplified, pronunciation, 2, "shangdi", 0, 0)

        simplified = context.getString(R.string.shang4shi4)
        pinyin ="shàngshì"
        pronunciation = "shang4shi4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "上市", "上市", pinyin, strokes, simplified, pronunciation, 2, "shangshi", 0, 0)

        simplified = context.getString(R.string.shang4tai2)
        pinyin ="shàngtái"
        pronunciation = "shang4tai2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "上台", "上台", pinyin, strokes, simplified, pronunciation, 2, "shangtai", 0, 0)

        simplified = context.getString(R.string.shang4yan3)
        pinyin ="shàngyǎn"
        pronunciation = "shang4yan3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "上演", "上演", pinyin, strokes, simplified, pronunciation, 2, "shangyan", 0, 0)

        simplified = context.getString(R.string.shao2b)
        pinyin ="sháo"
        pronunciation = "shao2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "勺", "勺", pinyin, strokes, simplified, pronunciation, 1, "shao", 0, 0)

        simplified = context.getString(R.string.shao4er2)
        pinyin ="shàoér"
        pronunciation = "shao4er2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "少儿", "少兒", pinyin, strokes, simplified, pronunciation, 2, "shaoer", 0, 0)

        simplified = context.getString(R.string.she2tou5)
        pinyin ="shétou"
        pronunciation = "she2tou5"
        strokes = 25
        DataHelper.addCharacter(db, hsk, "舌头", "舌頭", pinyin, strokes, simplified, pronunciation, 2, "shetou", 0, 0)

        simplified = context.getString(R.string.she4ji4shi1)
        pinyin ="shèjìshī"
        pronunciation = "she4ji4shi1"
        strokes = 441
        DataHelper.addCharacter(db, hsk, "设计师", "設計師", pinyin, strokes, simplified, pronunciation, 3, "shejishi", 0, 0)

        simplified = context.getString(R.string.she4ji2)
        pinyin ="shèjí"
        pronunciation = "she4ji2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "涉及", "涉及", pinyin, strokes, simplified, pronunciation, 2, "sheji", 0, 0)

        simplified = context.getString(R.string.shen1hua4)
        pinyin ="shēnhuà"
        pronunciation = "shen1hua4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "深化", "深化", pinyin, strokes, simplified, pronunciation, 2, "shenhua", 0, 0)

        simplified = context.getString(R.string.shen1shen1)
        pinyin ="shēnshēn"
        pronunciation = "shen1shen1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "深深", "深深", pinyin, strokes, simplified, pronunciation, 2, "shenshen", 0, 0)

        simplified = context.getString(R.string.shen3cha2)
        pinyin ="shěnchá"
        pronunciation = "shen3cha2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "审查", "審查", pinyin, strokes, simplified, pronunciation, 2, "shencha", 0, 0)

        simplified = context.getString(R.string.sheng1ji2)
        pinyin ="shēngjí"
        pronunciation = "sheng1ji2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "升级", "升級", pinyin, strokes, simplified, pronunciation, 2, "shengji", 0, 0)

        simplified = context.getString(R.string.sheng1xue2)
        pinyin ="shēngxué"
        pronunciation = "sheng1xue2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "升学", "升學", pinyin, strokes, simplified, pronunciation, 2, "shengxue", 0, 0)

        simplified = context.getString(R.string.sheng1zhi2)
        pinyin ="shēngzhí"
        pronunciation = "sheng1zhi2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "升值", "升值", pinyin, strokes, simplified, pronunciation, 2, "shengzhi", 0, 0)

        simplified = context.getString(R.string.sheng1huo2fei4)
        pinyin ="shēnghuófèi"
        pronunciation = "sheng1huo2fei4"
        strokes = 124
        DataHelper.addCharacter(db, hsk, "生活费", "生活費", pinyin, strokes, simplified, pronunciation, 3, "shenghuofei", 0, 0)

        simplified = context.getString(R.string.sheng3qian2)
        pinyin ="shěngqián"
        pronunciation = "sheng3qian2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "省钱", "省錢", pinyin, strokes, simplified, pronunciation, 2, "shengqian", 0, 0)

        simplified = context.getString(R.string.sheng4dan4jie2)
        pinyin ="shèngdànjié"
        pronunciation = "sheng4dan4jie2"
        strokes = 442
        DataHelper.addCharacter(db, hsk, "圣诞节", "聖誕節", pinyin, strokes, simplified, pronunciation, 3, "shengdanjie", 0, 0)

        simplified = context.getString(R.string.sheng4xing2)
        pinyin ="shèngxíng"
        pronunciation = "sheng4xing2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "盛行", "盛行", pinyin, strokes, simplified, pronunciation, 2, "shengxing", 0, 0)

        // The key ends in b, but the pronunciation passed on is plain "shi1fu5"; the letter
        // belongs to the resource name only. The neutral second syllable gives the tone number 15.
        simplified = context.getString(R.string.shi1fu5b)
        pinyin ="shīfu"
        pronunciation = "shi1fu5"
        strokes = 15
        DataHelper.addCharacter(db, hsk, "师父", "師父", pinyin, strokes, simplified, pronunciation, 2, "shifu", 0, 0)

        simplified = context.getString(R.string.shi1sheng1)
        pinyin ="shīshēng"
        pronunciation = "shi1sheng1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "师生", "師生", pinyin, strokes, simplified, pronunciation, 2, "shisheng", 0, 0)

        // The apostrophe marks the syllable break before ér in the tone-marked form only. The
        // numbered pronunciation and the toneless "shier" carry no separator, and the tone number
        // is 22 as usual.
        simplified = context.getString(R.string.shi2er2)
        pinyin ="shí'ér"
        pronunciation = "shi2er2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "时而", "時而", pinyin, strokes, simplified, pronunciation, 2, "shier", 0, 0)

        simplified = context.getString(R.string.shi2jie2)
        pinyin ="shíjié"
        pronunciation = "shi2jie2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "时节", "時節", pinyin, strokes, simplified, pronunciation, 2, "shijie", 0, 0)

        simplified = context.getString(R.string.shi2qi1)
        pinyin ="shíqī"
        pronunciation = "shi2qi1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "时期", "時期", pinyin, strokes, simplified, pronunciation, 2, "shiqi", 0, 0)

        simplified = context.getString(R.string.shi2shi2)
        pinyin ="shíshí"
        pronunciation = "shi2shi2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "时时", "時時", pinyin, strokes, simplified, pronunciation, 2, "shishi", 0, 0)

        simplified = context.getString(R.string.shi2zhuang1)
        pinyin ="shízhuāng"
        pronunciation = "shi2zhuang1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "时装", "時裝", pinyin, strokes, simplified, pronunciation, 2, "shizhuang", 0, 0)

        simplified = context.getString(R.string.shi2e)
        pinyin ="shí"
        pronunciation = "shi2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "识", "識", pinyin, strokes, simplified, pronunciation, 1, "shi", 0, 0)

        simplified = context.getString(R.string.shi2zi4)
        pinyin ="shízì"
        pronunciation = "shi2zi4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "识字", "識字", pinyin, strokes, simplified, pronunciation, 2, "shizi", 0, 0)

        simplified = context.getString(R.string.shi2jian4)
        pinyin ="shíjiàn"
        pronunciation = "shi2jian4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "实践", "實踐", pinyin, strokes, simplified, pronunciation, 2, "shijian", 0, 0)

        simplified = context.getString(R.string.shi2yu4)
        pinyin ="shíyù"
        pronunciation = "shi2yu4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "食欲", "食欲", pinyin, strokes, simplified, pronunciation, 2, "shiyu", 0, 0)

        simplified = context.getString(R.string.shi4min2)
        pinyin ="shìmín"
        pronunciation = "shi4min2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "市民", "市民", pinyin, strokes, simplified, pronunciation, 2, "shimin", 0, 0)

        simplified = context.getString(R.string.shi4hou4)
        pinyin ="shìhòu"
        pronunciation = "shi4hou4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "事后", "事后", pinyin, strokes, simplified, pronunciation, 2, "shihou", 0, 0)

        simplified = context.getString(R.string.shi4dian3)
        pinyin ="shìdiǎn"
        pronunciation = "shi4dian3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "试点", "試點", pinyin, strokes, simplified, pronunciation, 2, "shidian", 0, 0)

        simplified = context.getString(R.string.shi4dang4)
        pinyin ="shìdàng"
        pronunciation = "shi4dang4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "适当", "適當", pinyin, strokes, simplified, pronunciation, 2, "shidang", 0, 0)

        simplified = context.getString(R.string.shou1cang2)
        pinyin ="shōucáng"
        pronunciation = "shou1cang2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "收藏", "收藏", pinyin, strokes, simplified, pronunciation, 2, "shoucang", 0, 0)

        simplified = context.getString(R.string.shou1qu3)
        pinyin ="shōuqǔ"
        pronunciation = "shou1qu3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "收取", "收取", pinyin, strokes, simplified, pronunciation, 2, "shouqu", 0, 0)

        simplified = context.getString(R.string.shou1yang3)
        pinyin ="shōuyǎng"
        pronunciation = "shou1yang3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "收养", "收養", pinyin, strokes, simplified, pronunciation, 2, "shouyang", 0, 0)

        simplified = context.getString(R.string.shou3xu4fei4)
        pinyin ="shǒuxùfèi"
        pronunciation = "shou3xu4fei4"
        strokes = 344
        DataHelper.addCharacter(db, hsk, "手续费", "手續費", pinyin, strokes, simplified, pronunciation, 3, "shouxufei", 0, 0)

        simplified = context.getString(R.string.shou3e)
        pinyin ="shǒu"
        pronunciation = "shou3"
        strokes = 3
        DataHelper.addCharacter(db, hsk, "首", "首", pinyin, strokes, simplified, pronunciation, 1, "shou", 0, 0)

        simplified = context.getString(R.string.shou3ci4)
        pinyin ="shǒucì"
        pronunciation = "shou3ci4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "首次", "首次", pinyin, strokes, simplified, pronunciation, 2, "shouci", 0, 0)

        simplified = context.getString(R.string.shou3nao3)
        pinyin ="shǒunǎo"
        pronunciation = "shou3nao3"
        strokes = 33
        DataHelper.addCharacter(db, hsk, "首脑", "首腦", pinyin, strokes, simplified, pronunciation, 2, "shounao", 0, 0)

        simplified = context.getString(R.string.shou3xi2)
        pinyin ="shǒuxí"
        pronunciation = "shou3xi2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "首席", "首席", pinyin, strokes, simplified, pronunciation, 2, "shouxi", 0, 0)

        simplified = context.getString(R.string.shou3xiang4)
        pinyin ="shǒuxiàng"
        pronunciation = "shou3xiang4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "首相", "首相", pinyin, strokes, simplified, pronunciation, 2, "shouxiang", 0, 0)

        simplified = context.getString(R.string.shu1fang2)
        pinyin ="shūfáng"
        pronunciation = "shu1fang2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "书房", "書房", pinyin, strokes, simplified, pronunciation, 2, "shufang", 0, 0)

        simplified = context.getString(R.string.shu3pian4)
        pinyin ="shǔpiàn"
        pronunciation = "shu3pian4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "薯片", "薯片", pinyin, strokes, simplified, pronunciation, 2, "shupian", 0, 0)

        simplified = context.getString(R.string.shu3tiao2)
        pinyin ="shǔtiáo"
        pronunciation = "shu3tiao2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "薯条", "薯條", pinyin, strokes, simplified, pronunciation, 2, "shutiao", 0, 0)

        simplified = context.getString(R.string.shuang1da3)
        pinyin ="shuāngdǎ"
        pronunciation = "shuang1da3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "双打", "雙打", pinyin, strokes, simplified, pronunciation, 2, "shuangda", 0, 0)

        simplified = context.getString(R.string.shuang3)
        pinyin ="shuǎng"
        pronunciation = "shuang3"
        strokes = 3
        DataHelper.addCharacter(db, hsk, "爽", "爽", pinyin, strokes, simplified, pronunciation, 1, "shuang", 0, 0)

        simplified = context.getString(R.string.shui3ni2)
        pinyin ="shuǐní"
        pronunciation = "shui3ni2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "水泥", "水泥", pinyin, strokes, simplified, pronunciation, 2, "shuini", 0, 0)

        simplified = context.getString(R.string.shui4)
        pinyin ="shuì"
        pronunciation = "shui4"
        strokes = 4
        // One of the two rows in this part whose last two arguments are not 0, 0. Both are 12
        // here. Every non-zero pair in this part uses the same number twice, so keep the two
        // values together when editing this row.
        DataHelper.addCharacter(db, hsk, "税", "稅", pinyin, strokes, simplified, pronunciation, 1, "shui", 12, 12)

        simplified = context.getString(R.string.shun4)
        pinyin ="shùn"
        pronunciation = "shun4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "顺", "順", pinyin, strokes, simplified, pronunciation, 1, "shun", 0, 0)

        simplified = context.getString(R.string.shuo1ming2shu1)
        pinyin ="shuōmíngshū"
        pronunciation = "shuo1ming2shu1"
        strokes = 121
        DataHelper.addCharacter(db, hsk, "说明书", "說明書", pinyin, strokes, simplified, pronunciation, 3, "shuomingshu", 0, 0)

        simplified = context.getString(R.string.shuo1shi2hua4)
        pinyin ="shuōshíhuà"
        pronunciation = "shuo1shi2hua4"
        strokes = 124
        DataHelper.addCharacter(db, hsk, "说实话", "說實話", pinyin, strokes, simplified, pronunciation, 3, "shuoshihua", 0, 0)

        simplified = context.getString(R.string.si1zhang3)
        pinyin ="sīzhǎng"
        pronunciation = "si1zhang3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "司长", "司長", pinyin, strokes, simplified, pronunciation, 2, "sizhang", 0, 0)

        simplified = context.getString(R.string.si3wang2)
        pinyin ="sǐwáng"
        pronunciation = "si3wang2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "死亡", "死亡", pinyin, strokes, simplified, pronunciation, 2, "siwang", 0, 0)

        simplified = context.getString(R.string.si4chu4)
        pinyin ="sìchù"
        pronunciation = "si4chu4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "四处", "四處", pinyin, strokes, simplified, pronunciation, 2, "sichu", 0, 0)

        simplified = context.getString(R.string.si4c)
        pinyin ="sì"
        pronunciation = "si4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "寺", "寺", pinyin, strokes, simplified, pronunciation, 1, "si", 0, 0)

        simplified = context.getString(R.string.song4li3)
        pinyin ="sònglǐ"
        pronunciation = "song4li3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "送礼", "送禮", pinyin, strokes, simplified, pronunciation, 2, "songli", 0, 0)

        simplified = context.getString(R.string.song4xing2)
        pinyin ="sòngxíng"
        pronunciation = "song4xing2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "送行", "送行", pinyin, strokes, simplified, pronunciation, 2, "songxing", 0, 0)

        simplified = context.getString(R.string.su4zhi4)
        pinyin ="sùzhì"
        pronunciation = "su4zhi4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "素质", "素質", pinyin, strokes, simplified, pronunciation, 2, "suzhi", 0, 0)

        simplified = context.getString(R.string.suan4le5)
        pinyin ="suànle"
        pronunciation = "suan4le5"
        strokes = 45
        DataHelper.addCharacter(db, hsk, "算了", "算了", pinyin, strokes, simplified, pronunciation, 2, "suanle", 0, 0)

        simplified = context.getString(R.string.suan4shi4)
        pinyin ="suànshì"
        pronunciation = "suan4shi4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "算是", "算是", pinyin, strokes, simplified, pronunciation, 2, "suanshi", 0, 0)

        simplified = context.getString(R.string.sui1)
        pinyin ="suī"
        pronunciation = "sui1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "虽", "雖", pinyin, strokes, simplified, pronunciation, 1, "sui", 0, 0)

        simplified = context.getString(R.string.sui4shu5)
        pinyin ="suìshu"
        pronunciation = "sui4shu5"
        strokes = 45
        DataHelper.addCharacter(db, hsk, "岁数", "歲數", pinyin, strokes, simplified, pronunciation, 2, "suishu", 0, 0)

        simplified = context.getString(R.string.suo3d)
        pinyin ="suǒ"
        pronunciation = "suo3"
        strokes = 3
        DataHelper.addCharacter(db, hsk, "所", "所", pinyin, strokes, simplified, pronunciation, 1, "suo", 0, 0)

        simplified = context.getString(R.string.ta1shi5)
        pinyin ="tāshi"
        pronunciation = "ta1shi5"
        strokes = 15
        DataHelper.addCharacter(db, hsk, "踏实", "踏實", pinyin, strokes, simplified, pronunciation, 2, "tashi", 0, 0)

        simplified = context.getString(R.string.ta3b)
        pinyin ="tǎ"
        pronunciation = "ta3"
        strokes = 3
        DataHelper.addCharacter(db, hsk, "塔", "塔", pinyin, strokes, simplified, pronunciation, 1, "ta", 0, 0)

        simplified = context.getString(R.string.ta4)
        pinyin ="tà"
        pronunciation = "ta4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "踏", "踏", pinyin, strokes, simplified, pronunciation, 1, "ta", 0, 0)

        simplified = context.getString(R.string.tai2deng1)
        pinyin ="táidēng"
        pronunciation = "tai2deng1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "台灯", "台燈", pinyin, strokes, simplified, pronunciation, 2, "taideng", 0, 0)

        simplified = context.getString(R.string.tai4yang2neng2)
        pinyin ="tàiyángnéng"
        pronunciation = "tai4yang2neng2"
        strokes = 422
        DataHelper.addCharacter(db, hsk, "太阳能", "太陽能", pinyin, strokes, simplified, pronunciation, 3, "taiyangneng", 0, 0)

        simplified = context.getString(R.string.tan4qi4)
        pinyin ="tànqì"
        pronunciation = "tan4qi4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "叹气", "歎氣", pinyin, strokes, simplified, pronunciation, 2, "tanqi", 0, 0)

        simplified = context.getString(R.string.tan4suo3)
        pinyin ="tànsuǒ"
        pronunciation = "tan4suo3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "探索", "探索", pinyin, strokes, simplified, pronunciation, 2, "tansuo", 0, 0)

        simplified = context.getString(R.string.tan4tao3)
        pinyin ="tàntǎo"
        pronunciation = "tan4tao3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "探讨", "探討", pinyin, strokes, simplified, pronunciation, 2, "tantao", 0, 0)

        // The key is chosen per entry and its digits need not match the reading. Here tang1b is
        // paired with the pronunciation tang4, so nothing in this file can derive a key from
        // pronunciation.
        simplified = context.getString(R.string.tang1b)
        pinyin ="tàng"
        pronunciation = "tang4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "趟", "\u4800", pinyin, strokes, simplified, pronunciation, 1, "tang", 15, 15)

        simplified = context.getString(R.string.tao1)
        pinyin ="tāo"
        pronunciation = "tao1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "掏", "掏", pinyin, strokes, simplified, pronunciation, 1, "tao", 0, 0)

        simplified = context.getString(R.string.te4)
        pinyin ="tè"
        pronunciation = "te4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "特", "特", pinyin, strokes, simplified, pronunciation, 1, "te", 0, 0)

        simplified = context.getString(R.string.te4da4)
        pinyin ="tèdà"
        pronunciation = "te4da4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "特大", "特大", pinyin, strokes, simplified, pronunciation, 2, "teda", 0, 0)

        simplified = context.getString(R.string.te4di4)
        pinyin ="tèdì"
        pronunciation = "te4di4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "特地", "特地", pinyin, strokes, simplified, pronunciation, 2, "tedi", 0, 0)

        simplified = context.getString(R.string.te4kuai4)
        pinyin ="tèkuài"
        pronunciation = "te4kuai4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "特快", "特快", pinyin, strokes, simplified, pronunciation, 2, "tekuai", 0, 0)

        simplified = context.getString(R.string.te4yi4)
        pinyin ="tèyì"
        pronunciation = "te4yi4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "特意", "特意", pinyin, strokes, simplified, pronunciation, 2, "teyi", 0, 0)

        simplified = context.getString(R.string.teng2tong4)
        pinyin ="téngtòng"
        pronunciation = "teng2tong4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "疼痛", "疼痛", pinyin, strokes, simplified, pronunciation, 2, "tengtong", 0, 0)

        simplified = context.getString(R.string.ti1)
        pinyin ="tī"
        pronunciation = "ti1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "踢", "踢", pinyin, strokes, simplified, pronunciation, 1, "ti", 0, 0)

        simplified = context.getString(R.string.ti2jiao1)
        pinyin ="tíjiāo"
        pronunciation = "ti2jiao1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "提交", "提交", pinyin, strokes, simplified, pronunciation, 2, "tijiao", 0, 0)

        simplified = context.getString(R.string.ti2sheng1)
        pinyin ="tíshēng"
        pronunciation = "ti2sheng1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "提升", "提升", pinyin, strokes, simplified, pronunciation, 2, "tisheng", 0, 0)

        simplified = context.getString(R.string.tian1ran2)
        pinyin ="tiānrán"
        pronunciation = "tian1ran2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "天然", "天然", pinyin, strokes, simplified, pronunciation, 2, "tianran", 0, 0)

        simplified = context.getString(R.string.tian1tang2)
        pinyin ="tiāntáng"
        pronunciation = "tian1tang2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "天堂", "天堂", pinyin, strokes, simplified, pronunciation, 2, "tiantang", 0, 0)

        simplified = context.getString(R.string.tian1xia4)
        pinyin ="tiānxià"
        pronunciation = "tian1xia4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "天下", "天下", pinyin, strokes, simplified, pronunciation, 2, "tianxia", 0, 0)

        simplified = context.getString(R.string.tian1c)
        pinyin ="tiān"
        pronunciation = "tian1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "添", "添", pinyin, strokes, simplified, pronunciation, 1, "tian", 0, 0)

        simplified = context.getString(R.string.tian2c)
        pinyin ="tián"
        pronunciation = "tian2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "田", "田", pinyin, strokes, simplified, pronunciation, 1, "tian", 0, 0)

        simplified = context.getString(R.string.tian2jing4)
        pinyin ="tiánjìng"
        pronunciation = "tian2jing4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "田径", "田徑", pinyin, strokes, simplified, pronunciation, 2, "tianjing", 0, 0)

        simplified = context.getString(R.string.tiao4shui3)
        pinyin ="tiàoshuǐ"
        pronunciation = "tiao4shui3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "跳水", "跳水", pinyin, strokes, simplified, pronunciation, 2, "tiaoshui", 0, 0)

        simplified = context.getString(R.string.ting1qu3)
        pinyin ="tīngqǔ"
        pronunciation = "ting1qu3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "听取", "聽取", pinyin, strokes, simplified, pronunciation, 2, "tingqu", 0, 0)

        // 通报 and 同胞 both end up with the toneless value "tongbao". They differ only in hanzi, tone
        // digits (14 against 21) and resource key.
        simplified = context.getString(R.string.tong1bao4)
        pinyin ="tōngbào"
        pronunciation = "tong1bao4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "通报", "通報", pinyin, strokes, simplified, pronunciation, 2, "tongbao", 0, 0)

        simplified = context.getString(R.string.tong1dao4)
        pinyin ="tōngdào"
        pronunciation = "tong1dao4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "通道", "通道", pinyin, strokes, simplified, pronunciation, 2, "tongdao", 0, 0)

        simplified = context.getString(R.string.tong1hong2)
        pinyin ="tōnghóng"
        pronunciation = "tong1hong2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "通红", "通紅", pinyin, strokes, simplified, pronunciation, 2, "tonghong", 0, 0)

        simplified = context.getString(R.string.tong1hua4)
        pinyin ="tōnghuà"
        pronunciation = "tong1hua4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "通话", "通話", pinyin, strokes, simplified, pronunciation, 2, "tonghua", 0, 0)

        simplified = context.getString(R.string.tong1xing2)
        pinyin ="tōngxíng"
        pronunciation = "tong1xing2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "通行", "通行", pinyin, strokes, simplified, pronunciation, 2, "tongxing", 0, 0)

        simplified = context.getString(R.string.tong1xun4)
        pinyin ="tōngxùn"
        pronunciation = "tong1xun4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "通讯", "通訊", pinyin, strokes, simplified, pronunciation, 2, "tongxun", 0, 0)

        simplified = context.getString(R.string.tong2c)
        pinyin ="tóng"
        pronunciation = "tong2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "同", "同", pinyin, strokes, simplified, pronunciation, 1, "tong", 0, 0)

        simplified = context.getString(R.string.tong2bao1)
        pinyin ="tóngbāo"
        pronunciation = "tong2bao1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "同胞", "同胞", pinyin, strokes, simplified, pronunciation, 2, "tongbao", 0, 0)

        simplified = context.getString(R.string.tong2hang2)
        pinyin ="tóngháng"
        pronunciation = "tong2hang2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "同行", "同行", pinyin, strokes, simplified, pronunciation, 2, "tonghang", 0, 0)

        simplified = context.getString(R.string.tong2qi1)
        pinyin ="tóngqī"
        pronunciation = "tong2qi1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "同期", "同期", pinyin, strokes, simplified, pronunciation, 2, "tongqi", 0, 0)

        simplified = context.getString(R.string.tong2yi1)
        pinyin ="tóngyī"
        pronunciation = "tong2yi1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "同一", "同一", pinyin, strokes, simplified, pronunciation, 2, "tongyi", 0, 0)

        simplified = context.getString(R.string.tong2pai2)
        pinyin ="tóngpái"
        pronunciation = "tong2pai2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "铜牌", "銅牌", pinyin, strokes, simplified, pronunciation, 2, "tongpai", 0, 0)

        simplified = context.getString(R.string.tou2teng2)
        pinyin ="tóuténg"
        pronunciation = "tou2teng2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "头疼", "頭疼", pinyin, strokes, simplified, pronunciation, 2, "touteng", 0, 0)

        simplified = context.getString(R.string.tou2piao4)
        pinyin ="tóupiào"
        pronunciation = "tou2piao4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "投票", "投票", pinyin, strokes, simplified, pronunciation, 2, "toupiao", 0, 0)

        simplified = context.getString(R.string.tou4lu4)
        pinyin ="tòulù"
        pronunciation = "tou4lu4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "透露", "透露", pinyin, strokes, simplified, pronunciation, 2, "toulu", 0, 0)

        simplified = context.getString(R.string.tu2shu1)
        pinyin ="túshū"
        pronunciation = "tu2shu1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "图书", "圖書", pinyin, strokes, simplified, pronunciation, 2, "tushu", 0, 0)

        simplified = context.getString(R.string.tu2di4)
        pinyin ="túdì"
        pronunciation = "tu2di4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "徒弟", "徒弟", pinyin, strokes, simplified, pronunciation, 2, "tudi", 0, 0)

        simplified = context.getString(R.string.tu2jing4)
        pinyin ="tújìng"
        pronunciation = "tu2jing4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "途径", "途徑", pinyin, strokes, simplified, pronunciation, 2, "tujing", 0, 0)

        simplified = context.getString(R.string.tu3c)
        pinyin ="tǔ"
        pronunciation = "tu3"
        strokes = 3
        DataHelper.addCharacter(db, hsk, "土", "土", pinyin, strokes, simplified, pronunciation, 1, "tu", 0, 0)

        simplified = context.getString(R.string.tuan2dui4)
        pinyin ="tuánduì"
        pronunciation = "tuan2dui4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "团队", "團隊", pinyin, strokes, simplified, pronunciation, 2, "tuandui", 0, 0)

        simplified = context.getString(R.string.tui1chu1)
        pinyin ="tuīchū"
        pronunciation = "tui1chu1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "推出", "推出", pinyin, strokes, simplified, pronunciation, 2, "tuichu", 0, 0)

        simplified = context.getString(R.string.tui4piao4)
        pinyin ="tuìpiào"
        pronunciation = "tui4piao4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "退票", "退票", pinyin, strokes, simplified, pronunciation, 2, "tuipiao", 0, 0)

        simplified = context.getString(R.string.tun1)
        pinyin ="tūn"
        pronunciation = "tun1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "吞", "吞", pinyin, strokes, simplified, pronunciation, 1, "tun", 0, 0)

        // 托 and 拖 share pinyin, pronunciation, tone number, character count and toneless value.
        // Only the hanzi and the resource keys tuo1b and tuo1c tell the two rows apart, so neither
        // of those may be changed to match the other.
        simplified = context.getString(R.string.tuo1b)
        pinyin ="tuō"
        pronunciation = "tuo1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "托", "托", pinyin, strokes, simplified, pronunciation, 1, "tuo", 0, 0)

        simplified = context.getString(R.string.tuo1c)
        pinyin ="tuō"
        pronunciation = "tuo1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "拖", "拖", pinyin, strokes, simplified, pronunciation, 1, "tuo", 0, 0)

        simplified = context.getString(R.string.tuo1xie2)
        pinyin ="tuōxié"
        pronunciation = "tuo1xie2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "拖鞋", "拖鞋", pinyin, strokes, simplified, pronunciation, 2, "tuoxie", 0, 0)

        simplified = context.getString(R.string.wa1)
        pinyin ="wā"
        pronunciation = "wa1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "挖", "挖", pinyin, strokes, simplified, pronunciation, 1, "wa", 0, 0)

        // The neutral second syllable shows up as 5 in pronunciation and in the tone number 25,
        // but has no mark in the pinyin "wáwa".
        simplified = context.getString(R.string.wa2wa5)
        pinyin ="wáwa"
        pronunciation = "wa2wa5"
        strokes = 25
        DataHelper.addCharacter(db, hsk, "娃娃", "娃娃", pinyin, strokes, simplified, pronunciation, 2, "wawa", 0, 0)

        // A syllable with only a neutral tone still gets a tone digit: pronunciation ends in 5 and
        // the number is 5, while the pinyin "wa" has no tone mark at all.
        simplified = context.getString(R.string.wa5)
        pinyin ="wa"
        pronunciation = "wa5"
        strokes = 5
        DataHelper.addCharacter(db, hsk, "哇", "哇", pinyin, strokes, simplified, pronunciation, 1, "wa", 0, 0)

        simplified = context.getString(R.string.wai4bi4)
        pinyin ="wàibì"
        pronunciation = "wai4bi4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "外币", "外幣", pinyin, strokes, simplified, pronunciation, 2, "waibi", 0, 0)

        simplified = context.getString(R.string.wai4bu4)
        pinyin ="wàibù"
        pronunciation = "wai4bu4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "外部", "外部", pinyin, strokes, simplified, pronunciation, 2, "waibu", 0, 0)

        simplified = context.getString(R.string.wai4chu1)
        pinyin ="wàichū"
        pronunciation = "wai4chu1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "外出", "外出", pinyin, strokes, simplified, pronunciation, 2, "waichu", 0, 0)

        simplified = context.getString(R.string.wai4guan1)
        pinyin ="wàiguān"
        pronunciation = "wai4guan1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "外观", "外觀", pinyin, strokes, simplified, pronunciation, 2, "waiguan", 0, 0)

        simplified = context.getString(R.string.wai4ke1)
        pinyin ="wàikē"
        pronunciation = "wai4ke1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "外科", "外科", pinyin, strokes, simplified, pronunciation, 2, "waike", 0, 0)

        simplified = context.getString(R.string.wai4lai2)
        pinyin ="wàilái"
        pronunciation = "wai4lai2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "外来", "外來", pinyin, strokes, simplified, pronunciation, 2, "wailai", 0, 0)

        simplified = context.getString(R.string.wai4tou5)
        pinyin ="wàitou"
        pronunciation = "wai4tou5"
        strokes = 45
        DataHelper.addCharacter(db, hsk, "外头", "外頭", pinyin, strokes, simplified, pronunciation, 2, "waitou", 0, 0)

        simplified = context.getString(R.string.wai4yi1)
        pinyin ="wàiyī"
        pronunciation = "wai4yi1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "外衣", "外衣", pinyin, strokes, simplified, pronunciation, 2, "waiyi", 0, 0)

        simplified = context.getString(R.string.wai4zi1)
        pinyin ="wàizī"
        pronunciation = "wai4zi1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "外资", "外資", pinyin, strokes, simplified, pronunciation, 2, "waizi", 0, 0)

        simplified = context.getString(R.string.wan1qu1)
        pinyin ="wānqū"
        pronunciation = "wan1qu1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "弯曲", "彎曲", pinyin, strokes, simplified, pronunciation, 2, "wanqu", 0, 0)

        simplified = context.getString(R.string.wan2pi2)
        pinyin ="wánpí"
        pronunciation = "wan2pi2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "顽皮", "頑皮", pinyin, strokes, simplified, pronunciation, 2, "wanpi", 0, 0)

        simplified = context.getString(R.string.wan2qiang2)
        pinyin ="wánqiáng"
        pronunciation = "wan2qiang2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "顽强", "頑強", pinyin, strokes, simplified, pronunciation, 2, "wanqiang", 0, 0)

        // 王后 and 往后 both reduce to "wanghou". Their tone numbers are 24 and 34, and each has its
        // own resource key.
        simplified = context.getString(R.string.wang2hou4)
        pinyin ="wánghòu"
        pronunciation = "wang2hou4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "王后", "王后", pinyin, strokes, simplified, pronunciation, 2, "wanghou", 0, 0)

        simplified = context.getString(R.string.wang2zi3)
        pinyin ="wángzǐ"
        pronunciation = "wang2zi3"
        strokes = 23
        DataHelper.addCharacter(db, hsk, "王子", "王子", pinyin, strokes, simplified, pronunciation, 2, "wangzi", 0, 0)

        simplified = context.getString(R.string.wang3ba1)
        pinyin ="wǎngbā"
        pronunciation = "wang3ba1"
        strokes = 31
        DataHelper.addCharacter(db, hsk, "网吧", "網吧", pinyin, strokes, simplified, pronunciation, 2, "wangba", 0, 0)

        simplified = context.getString(R.string.wang3ye4)
        pinyin ="wǎngyè"
        pronunciation = "wang3ye4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "网页", "網頁", pinyin, strokes, simplified, pronunciation, 2, "wangye", 0, 0)

        simplified = context.getString(R.string.wang3hou4)
        pinyin ="wǎnghòu"
        pronunciation = "wang3hou4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "往后", "往后", pinyin, strokes, simplified, pronunciation, 2, "wanghou", 0, 0)

        simplified = context.getString(R.string.wang3lai2)
        pinyin ="wǎnglái"
        pronunciation = "wang3lai2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "往来", "往來", pinyin, strokes, simplified, pronunciation, 2, "wanglai", 0, 0)

        simplified = context.getString(R.string.wang3nian2)
        pinyin ="wǎngnián"
        pronunciation = "wang3nian2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "往年", "往年", pinyin, strokes, simplified, pronunciation, 2, "wangnian", 0, 0)

        simplified = context.getString(R.string.wang4jian4)
        pinyin ="wàngjiàn"
        pronunciation = "wang4jian4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "望见", "望見", pinyin, strokes, simplified, pronunciation, 2, "wangjian", 0, 0)

        simplified = context.getString(R.string.wei1ji1)
        pinyin ="wēijī"
        pronunciation = "wei1ji1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "危机", "危機", pinyin, strokes, simplified, pronunciation, 2, "weiji", 0, 0)

        simplified = context.getString(R.string.wei1xie2)
        pinyin ="wēixié"
        pronunciation = "wei1xie2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "威胁", "威脅", pinyin, strokes, simplified, pronunciation, 2, "weixie", 0, 0)

        simplified = context.getString(R.string.wei1bo1lu2)
        pinyin ="wēibōlú"
        pronunciation = "wei1bo1lu2"
        strokes = 112
        DataHelper.addCharacter(db, hsk, "微波炉", "微波爐", pinyin, strokes, simplified, pronunciation, 3, "weibolu", 0, 0)

        simplified = context.getString(R.string.wei2sheng1su4)
        pinyin ="wéishēngsù"
        pronunciation = "wei2sheng1su4"
        strokes = 214
        DataHelper.addCharacter(db, hsk, "维生素", "維生素", pinyin, strokes, simplified, pronunciation, 3, "weishengsu", 0, 0)

        simplified = context.getString(R.string.wei4ci3)
        pinyin ="wèicǐ"
        pronunciation = "wei4ci3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "为此", "為此", pinyin, strokes, simplified, pronunciation, 2, "weici", 0, 0)

        simplified = context.getString(R.string.wei4he2)
        pinyin ="wèihé"
        pronunciation = "wei4he2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "为何", "為何", pinyin, strokes, simplified, pronunciation, 2, "weihe", 0, 0)

        simplified = context.getString(R.string.wen2yu2)
        pinyin ="wényú"
        pronunciation = "wen2yu2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "文娱", "文娛", pinyin, strokes, simplified, pronunciation, 2, "wenyu", 0, 0)

        simplified = context.getString(R.string.wo4pu4)
        pinyin ="wòpù"
        pronunciation = "wo4pu4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "卧铺", "臥鋪", pinyin, strokes, simplified, pronunciation, 2, "wopu", 0, 0)

        simplified = context.getString(R.string.wu1yun2)
        pinyin ="wūyún"
        pronunciation = "wu1yun2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "乌云", "烏雲", pinyin, strokes, simplified, pronunciation, 2, "wuyun", 0, 0)

        simplified = context.getString(R.string.wu2bian1)
        pinyin ="wúbiān"
        pronunciation = "wu2bian1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "无边", "無邊", pinyin, strokes, simplified, pronunciation, 2, "wubian", 0, 0)

        simplified = context.getString(R.string.wu2guan1)
        pinyin ="wúguān"
        pronunciation = "wu2guan1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "无关", "無關", pinyin, strokes, simplified, pronunciation, 2, "wuguan", 0, 0)

        simplified = context.getString(R.string.wu2xiao4)
        pinyin ="wúxiào"
        pronunciation = "wu2xiao4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "无效", "無效", pinyin, strokes, simplified, pronunciation, 2, "wuxiao", 0, 0)

        simplified = context.getString(R.string.wu3dao3)
        pinyin ="wǔdǎo"
        pronunciation = "wu3dao3"
        strokes = 33
        DataHelper.addCharacter(db, hsk, "舞蹈", "舞蹈", pinyin, strokes, simplified, pronunciation, 2, "wudao", 0, 0)

        simplified = context.getString(R.string.wu4pin3)
        pinyin ="wùpǐn"
        pronunciation = "wu4pin3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "物品", "物品", pinyin, strokes, simplified, pronunciation, 2, "wupin", 0, 0)

        simplified = context.getString(R.string.wu4c)
        pinyin ="wù"
        pronunciation = "wu4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "误", "誤", pinyin, strokes, simplified, pronunciation, 1, "wu", 0, 0)

        // The only four-character row in this part. The character count is 4 and the tone number
        // has four digits, 1123, one for each syllable.
        simplified = context.getString(R.string.xi1ban1ya2yu3)
        pinyin ="xībānyáyǔ"
        pronunciation = "xi1ban1ya2yu3"
        strokes = 1123
        DataHelper.addCharacter(db, hsk, "西班牙语", "西班牙語", pinyin, strokes, simplified, pronunciation, 4, "xibanyayu", 0, 0)

        simplified = context.getString(R.string.xi1du2)
        pinyin ="xīdú"
        pronunciation = "xi1du2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "吸毒", "吸毒", pinyin, strokes, simplified, pronunciation, 2, "xidu", 0, 0)

        simplified = context.getString(R.string.xi1sheng1)
        pinyin ="xīshēng"
        pronunciation = "xi1sheng1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "牺牲", "犧牲", pinyin, strokes, simplified, pronunciation, 2, "xisheng", 0, 0)

        simplified = context.getString(R.string.xi3yi1fen3)
        pinyin ="xǐyīfěn"
        pronunciation = "xi3yi1fen3"
        strokes = 313
        DataHelper.addCharacter(db, hsk, "洗衣粉", "洗衣粉", pinyin, strokes, simplified, pronunciation, 3, "xiyifen", 0, 0)

        simplified = context.getString(R.string.xi4qu3)
        pinyin ="xìqǔ"
        pronunciation = "xi4qu3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "戏曲", "戲曲", pinyin, strokes, simplified, pronunciation, 2, "xiqu", 0, 0)

        simplified = context.getString(R.string.xi4bao1)
        pinyin ="xìbāo"
        pronunciation = "xi4bao1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "细胞", "細胞", pinyin, strokes, simplified, pronunciation, 2, "xibao", 0, 0)

        simplified = context.getString(R.string.xi4jun1)
        pinyin ="xìjūn"
        pronunciation = "xi4jun1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "细菌", "細菌", pinyin, strokes, simplified, pronunciation, 2, "xijun", 0, 0)

        simplified = context.getString(R.string.xian1feng1)
        pinyin ="xiānfēng"
        pronunciation = "xian1feng1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "先锋", "先鋒", pinyin, strokes, simplified, pronunciation, 2, "xianfeng", 0, 0)

        simplified = context.getString(R.string.xian2c)
        pinyin ="xián"
        pronunciation = "xian2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "嫌", "嫌", pinyin, strokes, simplified, pronunciation, 1, "xian", 0, 0)

        simplified = context.getString(R.string.xian3chu1)
        pinyin ="xiǎnchū"
        pronunciation = "xian3chu1"
        strokes = 31
        DataHelper.addCharacter(db, hsk, "显出", "顯出", pinyin, strokes, simplified, pronunciation, 2, "xianchu", 0, 0)

        simplified = context.getString(R.string.xian3b)
        pinyin ="xiǎn"
        pronunciation = "xian3"
        strokes = 3
        DataHelper.addCharacter(db, hsk, "险", "險", pinyin, strokes, simplified, pronunciation, 1, "xian", 0, 0)

        simplified = context.getString(R.string.xian4lu4)
        pinyin ="xiànlù"
        pronunciation = "xian4lu4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "线路", "線路", pinyin, strokes, simplified, pronunciation, 2, "xianlu", 0, 0)

        // As with the other suffixed keys, the b is part of the resource name only; the reading
        // passed on is "xian4ru4", giving the tone number 44.
        simplified = context.getString(R.string.xian4ru4b)
        pinyin ="xiànrù"
        pronunciation = "xian4ru4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "陷入", "陷入", pinyin, strokes, simplified, pronunciation, 2, "xianru", 0, 0)

        simplified = context.getString(R.string.xiang3sheng1)
        pinyin ="xiǎngshēng"
        pronunciation = "xiang3sheng1"
        strokes = 31
        DataHelper.addCharacter(db, hsk, "响声", "響聲", pinyin, strokes, simplified, pronunciation, 2, "xiangsheng", 0, 0)

        // The middle 不 is given as bu5 here, while 要不然 further down writes it as bu4. Tone digits
        // follow the reading given for each word, not the character, so the same hanzi can carry
        // different digits in different rows. The tone number follows that reading too: 354 here.
        simplified = context.getString(R.string.xiang3bu5dao4)
        pinyin ="xiǎngbudào"
        pronunciation = "xiang3bu5dao4"
        strokes = 354
        DataHelper.addCharacter(db, hsk, "想不到", "想不到", pinyin, strokes, simplified, pronunciation, 3, "xiangbudao", 0, 0)

        simplified = context.getString(R.string.xiao1hao4)
        pinyin ="xiāohào"
        pronunciation = "xiao1hao4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "消耗", "消耗", pinyin, strokes, simplified, pronunciation, 2, "xiaohao", 0, 0)

        simplified = context.getString(R.string.xiao1mie4)
        pinyin ="xiāomiè"
        pronunciation = "xiao1mie4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "消灭", "消滅", pinyin, strokes, simplified, pronunciation, 2, "xiaomie", 0, 0)

        simplified = context.getString(R.string.xiao3fei4)
        pinyin ="xiǎofèi"
        pronunciation = "xiao3fei4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "小费", "小費", pinyin, strokes, simplified, pronunciation, 2, "xiaofei", 0, 0)

        simplified = context.getString(R.string.xiao3mai4)
        pinyin ="xiǎomài"
        pronunciation = "xiao3mai4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "小麦", "小麥", pinyin, strokes, simplified, pronunciation, 2, "xiaomai", 0, 0)

        simplified = context.getString(R.string.xiao3yu2)
        pinyin ="xiǎoyú"
        pronunciation = "xiao3yu2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "小于", "小於", pinyin, strokes, simplified, pronunciation, 2, "xiaoyu", 0, 0)

        simplified = context.getString(R.string.xiao3de5)
        pinyin ="xiǎode"
        pronunciation = "xiao3de5"
        strokes = 35
        DataHelper.addCharacter(db, hsk, "晓得", "曉得", pinyin, strokes, simplified, pronunciation, 2, "xiaode", 0, 0)

        simplified = context.getString(R.string.xiao4lian3)
        pinyin ="xiàoliǎn"
        pronunciation = "xiao4lian3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "笑脸", "笑臉", pinyin, strokes, simplified, pronunciation, 2, "xiaolian", 0, 0)

        simplified = context.getString(R.string.xiao4rong2)
        pinyin ="xiàoróng"
        pronunciation = "xiao4rong2"
        strokes = 42
        DataHelper.addCharacter(db, hsk, "笑容", "笑容", pinyin, strokes, simplified, pronunciation, 2, "xiaorong", 0, 0)

        simplified = context.getString(R.string.xiao4sheng1)
        pinyin ="xiàoshēng"
        pronunciation = "xiao4sheng1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "笑声", "笑聲", pinyin, strokes, simplified, pronunciation, 2, "xiaosheng", 0, 0)

        simplified = context.getString(R.string.xie2hui4)
        pinyin ="xiéhuì"
        pronunciation = "xie2hui4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "协会", "協會", pinyin, strokes, simplified, pronunciation, 2, "xiehui", 0, 0)

        simplified = context.getString(R.string.xie2shang1)
        pinyin ="xiéshāng"
        pronunciation = "xie2shang1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "协商", "協商", pinyin, strokes, simplified, pronunciation, 2, "xieshang", 0, 0)

        simplified = context.getString(R.string.xie2tiao2)
        pinyin ="xiétiáo"
        pronunciation = "xie2tiao2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "协调", "協調", pinyin, strokes, simplified, pronunciation, 2, "xietiao", 0, 0)

        simplified = context.getString(R.string.xie2zhu4)
        pinyin ="xiézhù"
        pronunciation = "xie2zhu4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "协助", "協助", pinyin, strokes, simplified, pronunciation, 2, "xiezhu", 0, 0)

        simplified = context.getString(R.string.xie3zi4lou2)
        pinyin ="xiězìlóu"
        pronunciation = "xie3zi4lou2"
        strokes = 342
        DataHelper.addCharacter(db, hsk, "写字楼", "寫字樓", pinyin, strokes, simplified, pronunciation, 3, "xiezilou", 0, 0)

        simplified = context.getString(R.string.xie3zi4tai2)
        pinyin ="xiězìtái"
        pronunciation = "xie3zi4tai2"
        strokes = 342
        DataHelper.addCharacter(db, hsk, "写字台", "寫字台", pinyin, strokes, simplified, pronunciation, 3, "xiezitai", 0, 0)

        simplified = context.getString(R.string.xin1ling2)
        pinyin ="xīnlíng"
        pronunciation = "xin1ling2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "心灵", "心靈", pinyin, strokes, simplified, pronunciation, 2, "xinling", 0, 0)

        simplified = context.getString(R.string.xin1yuan4)
        pinyin ="xīnyuàn"
        pronunciation = "xin1yuan4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "心愿", "心願", pinyin, strokes, simplified, pronunciation, 2, "xinyuan", 0, 0)

        simplified = context.getString(R.string.xin1zang4)
        pinyin ="xīnzàng"
        pronunciation = "xin1zang4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "心脏", "心臟", pinyin, strokes, simplified, pronunciation, 2, "xinzang", 0, 0)

        simplified = context.getString(R.string.xin1zang4bing4)
        pinyin ="xīnzàngbìng"
        pronunciation = "xin1zang4bing4"
        strokes = 144
        DataHelper.addCharacter(db, hsk, "心脏病", "心臟病", pinyin, strokes, simplified, pronunciation, 3, "xinzangbing", 0, 0)

        simplified = context.getString(R.string.xin1ren2)
        pinyin ="xīnrén"
        pronunciation = "xin1ren2"
        strokes = 12
        DataHelper.addCharacter(db, hsk, "新人", "新人", pinyin, strokes, simplified, pronunciation, 2, "xinren", 0, 0)

        simplified = context.getString(R.string.xin1xing1)
        pinyin ="xīnxīng"
        pronunciation = "xin1xing1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "新兴", "新興", pinyin, strokes, simplified, pronunciation, 2, "xinxing", 0, 0)

        simplified = context.getString(R.string.xin1shui3)
        pinyin ="xīnshuǐ"
        pronunciation = "xin1shui3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "薪水", "薪水", pinyin, strokes, simplified, pronunciation, 2, "xinshui", 0, 0)

        simplified = context.getString(R.string.xin4yang3)
        pinyin ="xìnyǎng"
        pronunciation = "xin4yang3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "信仰", "信仰", pinyin, strokes, simplified, pronunciation, 2, "xinyang", 0, 0)

        simplified = context.getString(R.string.xin4yong4)
        pinyin ="xìnyòng"
        pronunciation = "xin4yong4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "信用", "信用", pinyin, strokes, simplified, pronunciation, 2, "xinyong", 0, 0)

        simplified = context.getString(R.string.xing1wang4)
        pinyin ="xīngwàng"
        pronunciation = "xing1wang4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "兴旺", "興旺", pinyin, strokes, simplified, pronunciation, 2, "xingwang", 0, 0)

        // The suffixed key xing2cheng2b names this word's resource, while pronunciation stays
        // "xing2cheng2" and the tone number is 22.
        simplified = context.getString(R.string.xing2cheng2b)
        pinyin ="xíngchéng"
        pronunciation = "xing2cheng2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "行程", "行程", pinyin, strokes, simplified, pronunciation, 2, "xingcheng", 0, 0)

        simplified = context.getString(R.string.xing2c)
        pinyin ="xíng"
        pronunciation = "xing2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "形", "形", pinyin, strokes, simplified, pronunciation, 1, "xing", 0, 0)

        simplified = context.getString(R.string.xiong1b)
        pinyin ="xiōng"
        pronunciation = "xiong1"
        strokes = 1
        DataHelper.addCharacter(db, hsk, "凶", "凶", pinyin, strokes, simplified, pronunciation, 1, "xiong", 0, 0)

        simplified = context.getString(R.string.xiong1shou3)
        pinyin ="xiōngshǒu"
        pronunciation = "xiong1shou3"
        strokes = 13
        DataHelper.addCharacter(db, hsk, "凶手", "凶手", pinyin, strokes, simplified, pronunciation, 2, "xiongshou", 0, 0)

        simplified = context.getString(R.string.xiu1che1)
        pinyin ="xiūchē"
        pronunciation = "xiu1che1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "修车", "修車", pinyin, strokes, simplified, pronunciation, 2, "xiuche", 0, 0)

        simplified = context.getString(R.string.xiu4zhen1)
        pinyin ="xiùzhēn"
        pronunciation = "xiu4zhen1"
        strokes = 41
        DataHelper.addCharacter(db, hsk, "袖珍", "袖珍", pinyin, strokes, simplified, pronunciation, 2, "xiuzhen", 0, 0)

        simplified = context.getString(R.string.xuan2)
        pinyin ="xuán"
        pronunciation = "xuan2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "悬", "懸", pinyin, strokes, simplified, pronunciation, 1, "xuan", 0, 0)

        simplified = context.getString(R.string.xuan2zhuan3)
        pinyin ="xuánzhuǎn"
        pronunciation = "xuan2zhuan3"
        strokes = 23
        DataHelper.addCharacter(db, hsk, "旋转", "旋轉", pinyin, strokes, simplified, pronunciation, 2, "xuanzhuan", 0, 0)

        simplified = context.getString(R.string.xuan3ba2)
        pinyin ="xuǎnbá"
        pronunciation = "xuan3ba2"
        strokes = 32
        DataHelper.addCharacter(db, hsk, "选拔", "選拔", pinyin, strokes, simplified, pronunciation, 2, "xuanba", 0, 0)

        simplified = context.getString(R.string.xuan3ju3)
        pinyin ="xuǎnjǔ"
        pronunciation = "xuan3ju3"
        strokes = 33
        DataHelper.addCharacter(db, hsk, "选举", "選舉", pinyin, strokes, simplified, pronunciation, 2, "xuanju", 0, 0)

        simplified = context.getString(R.string.xue2hui4)
        pinyin ="xuéhuì"
        pronunciation = "xue2hui4"
        strokes = 24
        DataHelper.addCharacter(db, hsk, "学会", "學會", pinyin, strokes, simplified, pronunciation, 2, "xuehui", 0, 0)

        simplified = context.getString(R.string.xue2yuan2)
        pinyin ="xuéyuán"
        pronunciation = "xue2yuan2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "学员", "學員", pinyin, strokes, simplified, pronunciation, 2, "xueyuan", 0, 0)

        simplified = context.getString(R.string.xue4guan3)
        pinyin ="xuèguǎn"
        pronunciation = "xue4guan3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "血管", "血管", pinyin, strokes, simplified, pronunciation, 2, "xueguan", 0, 0)

        simplified = context.getString(R.string.xue4ye4)
        pinyin ="xuèyè"
        pronunciation = "xue4ye4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "血液", "血液", pinyin, strokes, simplified, pronunciation, 2, "xueye", 0, 0)

        simplified = context.getString(R.string.xun2huan2)
        pinyin ="xúnhuán"
        pronunciation = "xun2huan2"
        strokes = 22
        DataHelper.addCharacter(db, hsk, "循环", "循環", pinyin, strokes, simplified, pronunciation, 2, "xunhuan", 0, 0)

        simplified = context.getString(R.string.ya1po4)
        pinyin ="yāpò"
        pronunciation = "ya1po4"
        strokes = 14
        DataHelper.addCharacter(db, hsk, "压迫", "壓迫", pinyin, strokes, simplified, pronunciation, 2, "yapo", 0, 0)

        simplified = context.getString(R.string.yan1hua1)
        pinyin ="yānhuā"
        pronunciation = "yan1hua1"
        strokes = 11
        DataHelper.addCharacter(db, hsk, "烟花", "煙花", pinyin, strokes, simplified, pronunciation, 2, "yanhua", 0, 0)

        simplified = context.getString(R.string.yan2c)
        pinyin ="yán"
        pronunciation = "yan2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "沿", "沿", pinyin, strokes, simplified, pronunciation, 1, "yan", 0, 0)

        simplified = context.getString(R.string.yan2hai3)
        pinyin ="yánhǎi"
        pronunciation = "yan2hai3"
        strokes = 23
        DataHelper.addCharacter(db, hsk, "沿海", "沿海", pinyin, strokes, simplified, pronunciation, 2, "yanhai", 0, 0)

        simplified = context.getString(R.string.yan2zhe5)
        pinyin ="yánzhe"
        pronunciation = "yan2zhe5"
        strokes = 25
        DataHelper.addCharacter(db, hsk, "沿着", "沿著", pinyin, strokes, simplified, pronunciation, 2, "yanzhe", 0, 0)

        simplified = context.getString(R.string.yan2fa1)
        pinyin ="yánfā"
        pronunciation = "yan2fa1"
        strokes = 21
        DataHelper.addCharacter(db, hsk, "研发", "研發", pinyin, strokes, simplified, pronunciation, 2, "yanfa", 0, 0)

        simplified = context.getString(R.string.yan3kan4)
        pinyin ="yǎnkàn"
        pronunciation = "yan3kan4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "眼看", "眼看", pinyin, strokes, simplified, pronunciation, 2, "yankan", 0, 0)

        simplified = context.getString(R.string.yan3zou4)
        pinyin ="yǎnzòu"
        pronunciation = "yan3zou4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "演奏", "演奏", pinyin, strokes, simplified, pronunciation, 2, "yanzou", 0, 0)

        simplified = context.getString(R.string.yan4hui4)
        pinyin ="yànhuì"
        pronunciation = "yan4hui4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "宴会", "宴會", pinyin, strokes, simplified, pronunciation, 2, "yanhui", 0, 0)

        simplified = context.getString(R.string.yang2b)
        pinyin ="yáng"
        pronunciation = "yang2"
        strokes = 2
        DataHelper.addCharacter(db, hsk, "洋", "洋", pinyin, strokes, simplified, pronunciation, 1, "yang", 0, 0)

        simplified = context.getString(R.string.yang3c)
        pinyin ="yǎng"
        pronunciation = "yang3"
        strokes = 3
        DataHelper.addCharacter(db, hsk, "仰", "仰", pinyin, strokes, simplified, pronunciation, 1, "yang", 0, 0)

        simplified = context.getString(R.string.yang3lao3)
        pinyin ="yǎnglǎo"
        pronunciation = "yang3lao3"
        strokes = 33
        DataHelper.addCharacter(db, hsk, "养老", "養老", pinyin, strokes, simplified, pronunciation, 2, "yanglao", 0, 0)

        simplified = context.getString(R.string.yang3qi4)
        pinyin ="yǎngqì"
        pronunciation = "yang3qi4"
        strokes = 34
        DataHelper.addCharacter(db, hsk, "氧气", "氧氣", pinyin, strokes, simplified, pronunciation, 2, "yangqi", 0, 0)

        simplified = context.getString(R.string.yang4b)
        pinyin ="yàng"
        pronunciation = "yang4"
        strokes = 4
        DataHelper.addCharacter(db, hsk, "样", "樣", pinyin, strokes, simplified, pronunciation, 1, "yang", 0, 0)

        simplified = context.getString(R.string.yao4pin3)
        pinyin ="yàopǐn"
        pronunciation = "yao4pin3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "药品", "藥品", pinyin, strokes, simplified, pronunciation, 2, "yaopin", 0, 0)

        simplified = context.getString(R.string.yao4bu4ran2)
        pinyin ="yàobùrán"
        pronunciation = "yao4bu4ran2"
        strokes = 442
        DataHelper.addCharacter(db, hsk, "要不然", "要不然", pinyin, strokes, simplified, pronunciation, 3, "yaoburan", 0, 0)

        simplified = context.getString(R.string.yao4hao3)
        pinyin ="yàohǎo"
        pronunciation = "yao4hao3"
        strokes = 43
        DataHelper.addCharacter(db, hsk, "要好", "要好", pinyin, strokes, simplified, pronunciation, 2, "yaohao", 0, 0)

        simplified = context.getString(R.string.yao4me5)
        pinyin ="yàome"
        pronunciation = "yao4me5"
        strokes = 45
        DataHelper.addCharacter(db, hsk, "要么", "要麼", pinyin, strokes, simplified, pronunciation, 2, "yaome", 0, 0)

        simplified = context.getString(R.string.yao4su4)
        pinyin ="yàosù"
        pronunciation = "yao4su4"
        strokes = 44
        DataHelper.addCharacter(db, hsk, "要素", "要素", pinyin, strokes, simplified, pronunciation, 2, "yaosu", 0, 0)

        // Marks the transaction so that endTransaction commits. Without this call, endTransaction
        // rolls back every row added above.
        db.setTransactionSuccessful()
        // Commits the rows of this part, because the transaction was marked successful just above.
        // The database itself stays open; this method never closes db.
        db.endTransaction()
    }
}
