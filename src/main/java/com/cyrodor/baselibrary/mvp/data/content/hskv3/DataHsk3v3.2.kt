package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds one batch of level-3 vocabulary rows. Every row goes through DataHelper.addCharacter with
 * the same first argument, 3, so the whole file is one level's content split into parts.
 */
class DataHsk3v3 {

    /**
     * Inserts about 350 entries into db inside a single transaction. Each entry reads its
     * localized text from a string resource with c, so the stored text is whatever the device
     * locale resolves when this runs, not when the rows are read.
     */
    private fun contentPart2(c: Context, db: SQLiteDatabase) {
        // Every insert below joins this one transaction. The rows are then written together at the
        // end, instead of each insert committing on its own. Nothing reaches disk until the
        // transaction is marked successful and ended.
        db.beginTransaction()

        // clevel is reused for every entry. It must be reassigned right before each addCharacter
        // call so the row gets its own resource text and not the one from the row above.
        var clevel = c.getString(R.string.jiao4c)
        // The arguments follow one fixed layout for every entry: level, simplified form,
        // traditional form, pinyin with marks, a digit code, clevel, a numbered key, the character
        // count, the key without digits, and two trailing numbers. A new entry has to keep this
        // order, because every argument is positional.
        DataHelper.addCharacter(db, 3, "较","較","jiào", 4, clevel, "jiao4", 1, "jiao", 0, 0)

        clevel = c.getString(R.string.jiao4cai2)
        // The fifth argument is the digits of the key read in order. "jiao4cai2" gives 4 then 2,
        // so 42. It must be changed together with the key.
        DataHelper.addCharacter(db, 3, "教材","教材","jiàocái", 42, clevel, "jiao4cai2", 2, "jiaocai", 0, 0)

        clevel = c.getString(R.string.jiao4lian4)
        DataHelper.addCharacter(db, 3, "教练","教練","jiàoliàn", 44, clevel, "jiao4lian4", 2, "jiaolian", 0, 0)

        clevel = c.getString(R.string.jie1shi5)
        DataHelper.addCharacter(db, 3, "结实","結實","jiēshi", 15, clevel, "jie1shi5", 2, "jieshi", 0, 0)

        clevel = c.getString(R.string.jie1dai4)
        DataHelper.addCharacter(db, 3, "接待","接待","jiēdài", 14, clevel, "jie1dai4", 2, "jiedai", 0, 0)

        clevel = c.getString(R.string.jie1jin4)
        DataHelper.addCharacter(db, 3, "接近","接近","jiējìn", 14, clevel, "jie1jin4", 2, "jiejin", 0, 0)

        clevel = c.getString(R.string.jie2yue1)
        DataHelper.addCharacter(db, 3, "节约","節約","jiéyuē", 21, clevel, "jie2yue1", 2, "jieyue", 0, 0)

        clevel = c.getString(R.string.jie2he2)
        DataHelper.addCharacter(db, 3, "结合","結合","jiéhé", 22, clevel, "jie2he2", 2, "jiehe", 0, 0)

        clevel = c.getString(R.string.jie2hun1)
        DataHelper.addCharacter(db, 3, "结婚","結婚","jiéhūn", 21, clevel, "jie2hun1", 2, "jiehun", 0, 0)

        clevel = c.getString(R.string.jie2shu4)
        DataHelper.addCharacter(db, 3, "结束","結束","jiéshù", 24, clevel, "jie2shu4", 2, "jieshu", 0, 0)

        clevel = c.getString(R.string.jie3jue2)
        DataHelper.addCharacter(db, 3, "解决","解決","jiějué", 32, clevel, "jie3jue2", 2, "jiejue", 0, 0)

        clevel = c.getString(R.string.jie3kai1)
        DataHelper.addCharacter(db, 3, "解开","解開","jiěkāi", 31, clevel, "jie3kai1", 2, "jiekai", 0, 0)

        clevel = c.getString(R.string.jin1c)
        // R.string.jin1c maps to key "jin1". 仅 two rows later also stores the plain form "jin", so
        // the plain form is shared by many entries and can't be used to tell one row from another.
        DataHelper.addCharacter(db, 3, "金","金","jīn", 1, clevel, "jin1", 1, "jin", 0, 0)

        clevel = c.getString(R.string.jin1pai2)
        DataHelper.addCharacter(db, 3, "金牌","金牌","jīnpái", 12, clevel, "jin1pai2", 2, "jinpai", 0, 0)

        clevel = c.getString(R.string.jin3b)
        DataHelper.addCharacter(db, 3, "仅","僅","jǐn", 3, clevel, "jin3", 1, "jin", 0, 0)

        clevel = c.getString(R.string.jin3jin3)
        DataHelper.addCharacter(db, 3, "仅仅","僅僅","jǐnjǐn", 33, clevel, "jin3jin3", 2, "jinjin", 0, 0)

        clevel = c.getString(R.string.jin4liang4)
        DataHelper.addCharacter(db, 3, "尽量","儘量","jìnliàng", 44, clevel, "jin4liang4", 2, "jinliang", 0, 0)

        clevel = c.getString(R.string.jin3)
        // Here the last two arguments are non-zero, 10 and 14. Multi-character words always pass
        // 0, 0 in this file. Only some single-character entries pass non-zero values, and in every
        // such pair the first value is not larger than the second.
        DataHelper.addCharacter(db, 3, "紧","緊","jǐn", 3, clevel, "jin3", 1, "jin", 10, 14)

        clevel = c.getString(R.string.jin3ji2)
        DataHelper.addCharacter(db, 3, "紧急","緊急","jǐnjí", 32, clevel, "jin3ji2", 2, "jinji", 0, 0)

        clevel = c.getString(R.string.jin3zhang1)
        DataHelper.addCharacter(db, 3, "紧张","緊張","jǐnzhāng", 31, clevel, "jin3zhang1", 2, "jinzhang", 0, 0)

        clevel = c.getString(R.string.jin4bu4)
        DataHelper.addCharacter(db, 3, "进步","進步","jìnbù", 44, clevel, "jin4bu4", 2, "jinbu", 0, 0)

        clevel = c.getString(R.string.jin4yi2bu4)
        // With three syllables the digit code has three digits. "jin4yi2bu4" gives 424, and the
        // count argument is 3.
        DataHelper.addCharacter(db, 3, "进一步","進一步","jìnyíbù", 424, clevel, "jin4yi2bu4", 3, "jinyibu", 0, 0)

        clevel = c.getString(R.string.jin4zhan3)
        DataHelper.addCharacter(db, 3, "进展","進展","jìnzhǎn", 43, clevel, "jin4zhan3", 2, "jinzhan", 0, 0)

        clevel = c.getString(R.string.jin4qi1)
        DataHelper.addCharacter(db, 3, "近期","近期","jìnqī", 41, clevel, "jin4qi1", 2, "jinqi", 0, 0)

        clevel = c.getString(R.string.jing1ju4)
        DataHelper.addCharacter(db, 3, "京剧","京劇","jīngjù", 14, clevel, "jing1ju4", 2, "jingju", 0, 0)

        clevel = c.getString(R.string.jing1ji4)
        DataHelper.addCharacter(db, 3, "经济","經濟","jīngjì", 14, clevel, "jing1ji4", 2, "jingji", 0, 0)

        clevel = c.getString(R.string.jing1li4)
        DataHelper.addCharacter(db, 3, "经历","經歷","jīnglì", 14, clevel, "jing1li4", 2, "jingli", 0, 0)

        clevel = c.getString(R.string.jing1yan4)
        DataHelper.addCharacter(db, 3, "经验","經驗","jīngyàn", 14, clevel, "jing1yan4", 2, "jingyan", 0, 0)

        clevel = c.getString(R.string.jing1ying2)
        DataHelper.addCharacter(db, 3, "经营","經營","jīngyíng", 12, clevel, "jing1ying2", 2, "jingying", 0, 0)

        clevel = c.getString(R.string.jing1cai3)
        DataHelper.addCharacter(db, 3, "精彩","精彩","jīngcǎi", 13, clevel, "jing1cai3", 2, "jingcai", 0, 0)

        // The same characters 精神 appear twice, with different resources, keys and pinyin:
        // jing1shen2 / 12 here, and jing1shen5 / 15 next. Each reading is stored as its own row.
        clevel = c.getString(R.string.jing1shen2b)
        DataHelper.addCharacter(db, 3, "精神","精神","jīngshén", 12, clevel, "jing1shen2", 2, "jingshen", 0, 0)

        // A trailing 5 in the key marks a syllable written without a tone mark in the pinyin
        // field. "jīngshen" pairs with "jing1shen5" and the code 15.
        clevel = c.getString(R.string.jing1shen5)
        DataHelper.addCharacter(db, 3, "精神","精神","jīngshen", 15, clevel, "jing1shen5", 2, "jingshen", 0, 0)

        clevel = c.getString(R.string.jing3se4)
        DataHelper.addCharacter(db, 3, "景色","景色","jǐngsè", 34, clevel, "jing3se4", 2, "jingse", 0, 0)

        clevel = c.getString(R.string.jing3cha2)
        DataHelper.addCharacter(db, 3, "警察","警察","jǐngchá", 32, clevel, "jing3cha2", 2, "jingcha", 0, 0)

        clevel = c.getString(R.string.jing4)
        DataHelper.addCharacter(db, 3, "静","靜","jìng", 4, clevel, "jing4", 1, "jing", 0, 0)

        clevel = c.getString(R.string.jiu3b)
        // 久 passes the same value twice, 3 and 3. Where the simplified and traditional forms are
        // the same character, the non-zero pairs in this file are equal: 救 11/11, 空 8/8, 困 7/7.
        DataHelper.addCharacter(db, 3, "久","久","jiǔ", 3, clevel, "jiu3", 1, "jiu", 3, 3)

        clevel = c.getString(R.string.jiu4b)
        // 旧 and 救 both store key "jiu4" and plain form "jiu". Their trailing pairs differ, 5/18
        // against 11/11, because the two forms of 旧 differ.
        DataHelper.addCharacter(db, 3, "旧","舊","jiù", 4, clevel, "jiu4", 1, "jiu", 5, 18)

        clevel = c.getString(R.string.jiu4c)
        DataHelper.addCharacter(db, 3, "救","救","jiù", 4, clevel, "jiu4", 1, "jiu", 11, 11)

        clevel = c.getString(R.string.jiu4shi4)
        DataHelper.addCharacter(db, 3, "就是","就是","jiùshì", 44, clevel, "jiu4shi4", 2, "jiushi", 0, 0)

        clevel = c.getString(R.string.jiu4ye4)
        DataHelper.addCharacter(db, 3, "就业","就業","jiùyè", 44, clevel, "jiu4ye4", 2, "jiuye", 0, 0)

        clevel = c.getString(R.string.ju3ban4)
        DataHelper.addCharacter(db, 3, "举办","舉辦","jǔbàn", 34, clevel, "ju3ban4", 2, "juban", 0, 0)

        clevel = c.getString(R.string.ju4ti3)
        DataHelper.addCharacter(db, 3, "具体","具體","jùtǐ", 43, clevel, "ju4ti3", 2, "juti", 0, 0)

        clevel = c.getString(R.string.ju4you3)
        DataHelper.addCharacter(db, 3, "具有","具有","jùyǒu", 43, clevel, "ju4you3", 2, "juyou", 0, 0)

        clevel = c.getString(R.string.ju4chang3)
        DataHelper.addCharacter(db, 3, "剧场","劇場","jùchǎng", 43, clevel, "ju4chang3", 2, "juchang", 0, 0)

        clevel = c.getString(R.string.ju4shuo1)
        DataHelper.addCharacter(db, 3, "据说","據說","jùshuō", 41, clevel, "ju4shuo1", 2, "jushuo", 0, 0)

        clevel = c.getString(R.string.jue2ding4)
        DataHelper.addCharacter(db, 3, "决定","決定","juédìng", 24, clevel, "jue2ding4", 2, "jueding", 0, 0)

        clevel = c.getString(R.string.jue2sai4)
        DataHelper.addCharacter(db, 3, "决赛","決賽","juésài", 24, clevel, "jue2sai4", 2, "juesai", 0, 0)

        clevel = c.getString(R.string.jue2xin1)
        DataHelper.addCharacter(db, 3, "决心","決心","juéxīn", 21, clevel, "jue2xin1", 2, "juexin", 0, 0)

        clevel = c.getString(R.string.jue2dui4)
        DataHelper.addCharacter(db, 3, "绝对","絕對","juéduì", 24, clevel, "jue2dui4", 2, "juedui", 0, 0)

        clevel = c.getString(R.string.ka1fei1)
        DataHelper.addCharacter(db, 3, "咖啡","咖啡","kāfēi", 11, clevel, "ka1fei1", 2, "kafei", 0, 0)

        clevel = c.getString(R.string.kai1fa1)
        DataHelper.addCharacter(db, 3, "开发","開發","kāifā", 11, clevel, "kai1fa1", 2, "kaifa", 0, 0)

        clevel = c.getString(R.string.kai1fang4)
        DataHelper.addCharacter(db, 3, "开放","開放","kāifàng", 14, clevel, "kai1fang4", 2, "kaifang", 0, 0)

        clevel = c.getString(R.string.kai1shi3)
        DataHelper.addCharacter(db, 3, "开始","開始","kāishǐ", 13, clevel, "kai1shi3", 2, "kaishi", 0, 0)

        clevel = c.getString(R.string.kai1ye4)
        DataHelper.addCharacter(db, 3, "开业","開業","kāiyè", 14, clevel, "kai1ye4", 2, "kaiye", 0, 0)

        clevel = c.getString(R.string.kai1zhan3)
        DataHelper.addCharacter(db, 3, "开展","開展","kāizhǎn", 13, clevel, "kai1zhan3", 2, "kaizhan", 0, 0)

        clevel = c.getString(R.string.kan4qi3lai2)
        // The code for 看起来 is 432, one digit per syllable of "kan4qi3lai2".
        DataHelper.addCharacter(db, 3, "看起来","看起來","kànqǐlái", 432, clevel, "kan4qi3lai2", 3, "kanqilai", 0, 0)

        clevel = c.getString(R.string.kan4shang5qu5)
        // Two syllables without marks give two 5s. "kan4shang5qu5" becomes 455, while the pinyin
        // field is "kànshangqu".
        DataHelper.addCharacter(db, 3, "看上去","看上去","kànshangqu", 455, clevel, "kan4shang5qu5", 3, "kanshangqu", 0, 0)

        clevel = c.getString(R.string.kao3yan4)
        DataHelper.addCharacter(db, 3, "考验","考驗","kǎoyàn", 34, clevel, "kao3yan4", 2, "kaoyan", 0, 0)

        clevel = c.getString(R.string.ke1ji4)
        DataHelper.addCharacter(db, 3, "科技","科技","kējì", 14, clevel, "ke1ji4", 2, "keji", 0, 0)

        clevel = c.getString(R.string.ke3kao4)
        DataHelper.addCharacter(db, 3, "可靠","可靠","kěkào", 34, clevel, "ke3kao4", 2, "kekao", 0, 0)

        clevel = c.getString(R.string.ke3le4)
        DataHelper.addCharacter(db, 3, "可乐","可樂","kělè", 34, clevel, "ke3le4", 2, "kele", 0, 0)

        clevel = c.getString(R.string.ke4fu2)
        DataHelper.addCharacter(db, 3, "克服","克服","kèfú", 42, clevel, "ke4fu2", 2, "kefu", 0, 0)

        clevel = c.getString(R.string.ke4guan1)
        DataHelper.addCharacter(db, 3, "客观","客觀","kèguān", 41, clevel, "ke4guan1", 2, "keguan", 0, 0)

        clevel = c.getString(R.string.ke4cheng2)
        DataHelper.addCharacter(db, 3, "课程","課程","kèchéng", 42, clevel, "ke4cheng2", 2, "kecheng", 0, 0)

        clevel = c.getString(R.string.kong1)
        DataHelper.addCharacter(db, 3, "空","空","kōng", 1, clevel, "kong1", 1, "kong", 8, 8)

        clevel = c.getString(R.string.kong1tiao2)
        DataHelper.addCharacter(db, 3, "空调","空調","kōngtiáo", 12, clevel, "kong1tiao2", 2, "kongtiao", 0, 0)

        clevel = c.getString(R.string.kong3pa4)
        DataHelper.addCharacter(db, 3, "恐怕","恐怕","kǒngpà", 34, clevel, "kong3pa4", 2, "kongpa", 0, 0)

        clevel = c.getString(R.string.kong4r5)
        // The erhua ending is counted as its own numbered syllable in the key ("kong4r5"), yet the
        // count argument is 2, matching the two characters 空儿. The code is 45.
        DataHelper.addCharacter(db, 3, "空儿","空兒","kòngr", 45, clevel, "kong4r5", 2, "kongr", 0, 0)

        clevel = c.getString(R.string.ku4zi5)
        DataHelper.addCharacter(db, 3, "裤子","褲子","kùzi", 45, clevel, "ku4zi5", 2, "kuzi", 0, 0)

        clevel = c.getString(R.string.kuai4su4)
        DataHelper.addCharacter(db, 3, "快速","快速","kuàisù", 44, clevel, "kuai4su4", 2, "kuaisu", 0, 0)

        clevel = c.getString(R.string.kun4)
        // 困 has the same character in both forms, so its pair is 7, 7.
        DataHelper.addCharacter(db, 3, "困","困","kùn", 4, clevel, "kun4", 1, "kun", 7, 7)

        clevel = c.getString(R.string.kun4nan5)
        DataHelper.addCharacter(db, 3, "困难","困難","kùnnan", 45, clevel, "kun4nan5", 2, "kunnan", 0, 0)

        clevel = c.getString(R.string.lang4fei4)
        DataHelper.addCharacter(db, 3, "浪费","浪費","làngfèi", 44, clevel, "lang4fei4", 2, "langfei", 0, 0)

        clevel = c.getString(R.string.lao3bai3xing4)
        DataHelper.addCharacter(db, 3, "老百姓","老百姓","lǎobǎixìng", 334, clevel, "lao3bai3xing4", 3, "laobaixing", 0, 0)

        clevel = c.getString(R.string.lao3ban3)
        DataHelper.addCharacter(db, 3, "老板","老闆","lǎobǎn", 33, clevel, "lao3ban3", 2, "laoban", 0, 0)

        clevel = c.getString(R.string.lao3tai4tai5)
        DataHelper.addCharacter(db, 3, "老太太","老太太","lǎotàitai", 345, clevel, "lao3tai4tai5", 3, "laotaitai", 0, 0)

        clevel = c.getString(R.string.lao3tou2r5)
        // 老头儿 has three characters and key "lao3tou2r5", so it gives code 325 and count 3. The
        // plain form keeps the r: "laotour".
        DataHelper.addCharacter(db, 3, "老头儿","老頭兒","lǎotóur", 325, clevel, "lao3tou2r5", 3, "laotour", 0, 0)

        clevel = c.getString(R.string.le4)
        DataHelper.addCharacter(db, 3, "乐","樂","lè", 4, clevel, "le4", 1, "le", 0, 0)

        clevel = c.getString(R.string.le4guan1)
        DataHelper.addCharacter(db, 3, "乐观","樂觀","lèguān", 41, clevel, "le4guan1", 2, "leguan", 0, 0)

        clevel = c.getString(R.string.lei4d)
        DataHelper.addCharacter(db, 3, "类","類","lèi", 4, clevel, "lei4", 1, "lei", 0, 0)

        clevel = c.getString(R.string.lei4si4)
        DataHelper.addCharacter(db, 3, "类似","類似","lèisì", 44, clevel, "lei4si4", 2, "leisi", 0, 0)

        clevel = c.getString(R.string.li2hun1)
        DataHelper.addCharacter(db, 3, "离婚","離婚","líhūn", 21, clevel, "li2hun1", 2, "lihun", 0, 0)

        clevel = c.getString(R.string.li3mian4)
        DataHelper.addCharacter(db, 3, "里面","裡面","lǐmiàn", 34, clevel, "li3mian4", 2, "limian", 0, 0)

        clevel = c.getString(R.string.li3fa4)
        DataHelper.addCharacter(db, 3, "理发","理髮","lǐfà", 34, clevel, "li3fa4", 2, "lifa", 0, 0)

        clevel = c.getString(R.string.li3jie3)
        DataHelper.addCharacter(db, 3, "理解","理解","lǐjiě", 33, clevel, "li3jie3", 2, "lijie", 0, 0)

        clevel = c.getString(R.string.li3lun4)
        DataHelper.addCharacter(db, 3, "理论","理論","lǐlùn", 34, clevel, "li3lun4", 2, "lilun", 0, 0)

        clevel = c.getString(R.string.li3you2)
        DataHelper.addCharacter(db, 3, "理由","理由","lǐyóu", 32, clevel, "li3you2", 2, "liyou", 0, 0)

        clevel = c.getString(R.string.li4d)
        DataHelper.addCharacter(db, 3, "力","力","lì", 4, clevel, "li4", 1, "li", 0, 0)

        clevel = c.getString(R.string.li4liang5)
        // The resource R.string.li4liang5 and the key "li4liang4" don't share the same name. The
        // code 44 follows the key passed here, not the resource name.
        DataHelper.addCharacter(db, 3, "力量","力量","lìliàng", 44, clevel, "li4liang4", 2, "liliang", 0, 0)

        clevel = c.getString(R.string.li4ke4)
        DataHelper.addCharacter(db, 3, "立刻","立刻","lìkè", 44, clevel, "li4ke4", 2, "like", 0, 0)

        clevel = c.getString(R.string.li4yong4)
        DataHelper.addCharacter(db, 3, "利用","利用","lìyòng", 44, clevel, "li4yong4", 2, "liyong", 0, 0)

        clevel = c.getString(R.string.lian2)
        // 连 and 連 differ, and the pair 7, 10 is increasing, which matches the rule noted at 紧.
        DataHelper.addCharacter(db, 3, "连","連","lián", 2, clevel, "lian2", 1, "lian", 7, 10)

        clevel = c.getString(R.string.lian2mang2)
        DataHelper.addCharacter(db, 3, "连忙","連忙","liánmáng", 22, clevel, "lian2mang2", 2, "lianmang", 0, 0)

        clevel = c.getString(R.string.lian2xu4)
        DataHelper.addCharacter(db, 3, "连续","連續","liánxù", 24, clevel, "lian2xu4", 2, "lianxu", 0, 0)

        // The resource name ends in b, but the stored key "lian2xu4ju4" has no suffix, so it still
        // matches the digit code 244.
        clevel = c.getString(R.string.lian2xu4ju4b)
        DataHelper.addCharacter(db, 3, "连续剧","連續劇","liánxùjù", 244, clevel, "lian2xu4ju4", 3, "lianxuju", 0, 0)

        clevel = c.getString(R.string.lian2he2)
        DataHelper.addCharacter(db, 3, "联合","聯合","liánhé", 22, clevel, "lian2he2", 2, "lianhe", 0, 0)

        clevel = c.getString(R.string.lian2he2guo2)
        DataHelper.addCharacter(db, 3, "联合国","聯合國","liánhéguó", 222, clevel, "lian2he2guo2", 3, "lianheguo", 0, 0)

        clevel = c.getString(R.string.lian2xi4)
        DataHelper.addCharacter(db, 3, "联系","聯繫","liánxì", 24, clevel, "lian2xi4", 2, "lianxi", 0, 0)

        clevel = c.getString(R.string.liang2shui3)
        DataHelper.addCharacter(db, 3, "凉水","涼水","liángshuǐ", 23, clevel, "liang2shui3", 2, "liangshui", 0, 0)

        clevel = c.getString(R.string.liao3)
        DataHelper.addCharacter(db, 3, "了","了","liǎo", 3, clevel, "liao3", 1, "liao", 0, 0)

        clevel = c.getString(R.string.ling3)
        DataHelper.addCharacter(db, 3, "领","領","lǐng", 3, clevel, "ling3", 1, "ling", 0, 0)

        clevel = c.getString(R.string.ling3dao3)
        DataHelper.addCharacter(db, 3, "领导","領導","lǐngdǎo", 33, clevel, "ling3dao3", 2, "lingdao", 0, 0)

        clevel = c.getString(R.string.ling3xian1b)
        DataHelper.addCharacter(db, 3, "领先","領先","lǐngxiān", 31, clevel, "ling3xian1", 2, "lingxian", 0, 0)

        clevel = c.getString(R.string.ling4wai4)
        DataHelper.addCharacter(db, 3, "另外","另外","lìngwài", 44, clevel, "ling4wai4", 2, "lingwai", 0, 0)

        clevel = c.getString(R.string.ling4yi4fang1mian4)
        // The longest entry in this part: four characters, code 4414 and count 4. The digit code
        // grows by one decimal digit per syllable, so a word of 10 or more syllables would
        // overflow Int. No entry here comes close.
        DataHelper.addCharacter(db, 3, "另一方面","另一方面","lìngyìfāngmiàn", 4414, clevel, "ling4yi4fang1mian4", 4, "lingyifangmian", 0, 0)

        clevel = c.getString(R.string.liu2xue2)
        DataHelper.addCharacter(db, 3, "留学","留學","liúxué", 22, clevel, "liu2xue2", 2, "liuxue", 0, 0)

        clevel = c.getString(R.string.long2)
        DataHelper.addCharacter(db, 3, "龙","龍","lóng", 2, clevel, "long2", 1, "long", 5, 16)

        clevel = c.getString(R.string.lu4c)
        DataHelper.addCharacter(db, 3, "录","錄","lù", 4, clevel, "lu4", 1, "lu", 0, 0)

        clevel = c.getString(R.string.lu4yin1)
        DataHelper.addCharacter(db, 3, "录音","錄音","lùyīn", 41, clevel, "lu4yin1", 2, "luyin", 0, 0)

        clevel = c.getString(R.string.lu4xian4)
        DataHelper.addCharacter(db, 3, "路线","路線","lùxiàn", 44, clevel, "lu4xian4", 2, "luxian", 0, 0)

        clevel = c.getString(R.string.lv3guan3)
        // In the key and the plain form, ü is written as v ("lv3guan3", "lvguan"), while the
        // pinyin field keeps the mark "lǚguǎn". Searches on the plain form have to use v.
        DataHelper.addCharacter(db, 3, "旅馆","旅館","lǚguǎn", 33, clevel, "lv3guan3", 2, "lvguan", 0, 0)

        clevel = c.getString(R.string.lv3xing2she4)
        DataHelper.addCharacter(db, 3, "旅行社","旅行社","lǚxíngshè", 324, clevel, "lv3xing2she4", 3, "lvxingshe", 0, 0)

        clevel = c.getString(R.string.lv4cha2)
        // 绿茶 keeps the same v spelling: key "lv4cha2", plain "lvcha", code 42.
        DataHelper.addCharacter(db, 3, "绿茶","綠茶","lǜchá", 42, clevel, "lv4cha2", 2, "lvcha", 0, 0)

        clevel = c.getString(R.string.luan4)
        DataHelper.addCharacter(db, 3, "乱","亂","luàn", 4, clevel, "luan4", 1, "luan", 7, 13)

        clevel = c.getString(R.string.luo4hou4)
        DataHelper.addCharacter(db, 3, "落后","落後","luòhòu", 44, clevel, "luo4hou4", 2, "luohou", 0, 0)

        clevel = c.getString(R.string.ma2fan5)
        DataHelper.addCharacter(db, 3, "麻烦","麻煩","máfan", 25, clevel, "ma2fan5", 2, "mafan", 0, 0)

        // 马 has different simplified and traditional forms, and its pair is 3, 10.
        clevel = c.getString(R.string.ma3)
        DataHelper.addCharacter(db, 3, "马","馬","mǎ", 3, clevel, "ma3", 1, "ma", 3, 10)

        clevel = c.getString(R.string.man3zu2)
        DataHelper.addCharacter(db, 3, "满足","滿足","mǎnzú", 32, clevel, "man3zu2", 2, "manzu", 0, 0)

        clevel = c.getString(R.string.man4man4)
        DataHelper.addCharacter(db, 3, "慢慢","慢慢","mànmàn", 44, clevel, "man4man4", 2, "manman", 0, 0)

        clevel = c.getString(R.string.mao2c)
        DataHelper.addCharacter(db, 3, "毛","毛","máo", 2, clevel, "mao2", 1, "mao", 0, 0)

        clevel = c.getString(R.string.mao2bing4)
        // The resource is mao2bing4, but the key passed is "mao2bing5" and the pinyin "máobing" is
        // unmarked on the second syllable. The code 25 follows the key.
        DataHelper.addCharacter(db, 3, "毛病","毛病","máobing", 25, clevel, "mao2bing5", 2, "maobing", 0, 0)

        clevel = c.getString(R.string.mei2yong4)
        DataHelper.addCharacter(db, 3, "没用","沒用","méiyòng", 24, clevel, "mei2yong4", 2, "meiyong", 0, 0)

        clevel = c.getString(R.string.mei2ti3)
        DataHelper.addCharacter(db, 3, "媒体","媒體","méitǐ", 23, clevel, "mei2ti3", 2, "meiti", 0, 0)

        clevel = c.getString(R.string.mei3)
        // 每 and 美 both store key "mei3". Only 每 carries a non-zero pair, 7/7; 美 passes 0, 0 like
        // most single characters here.
        DataHelper.addCharacter(db, 3, "每","每","měi", 3, clevel, "mei3", 1, "mei", 7, 7)

        clevel = c.getString(R.string.mei3b)
        DataHelper.addCharacter(db, 3, "美","美","měi", 3, clevel, "mei3", 1, "mei", 0, 0)

        clevel = c.getString(R.string.mei3hao3)
        DataHelper.addCharacter(db, 3, "美好","美好","měihǎo", 33, clevel, "mei3hao3", 2, "meihao", 0, 0)

        clevel = c.getString(R.string.mei3li4)
        DataHelper.addCharacter(db, 3, "美丽","美麗","měilì", 34, clevel, "mei3li4", 2, "meili", 0, 0)

        clevel = c.getString(R.string.mei3shi2)
        DataHelper.addCharacter(db, 3, "美食","美食","měishí", 32, clevel, "mei3shi2", 2, "meishi", 0, 0)

        clevel = c.getString(R.string.mei3shu4)
        DataHelper.addCharacter(db, 3, "美术","美術","měishù", 34, clevel, "mei3shu4", 2, "meishu", 0, 0)

        clevel = c.getString(R.string.mei3yuan2)
        DataHelper.addCharacter(db, 3, "美元","美元","měiyuán", 32, clevel, "mei3yuan2", 2, "meiyuan", 0, 0)

        clevel = c.getString(R.string.mi2)
        DataHelper.addCharacter(db, 3, "迷","迷","mí", 2, clevel, "mi2", 1, "mi", 0, 0)

        clevel = c.getString(R.string.mi3c)
        DataHelper.addCharacter(db, 3, "米","米","mǐ", 3, clevel, "mi3", 1, "mi", 0, 0)

        clevel = c.getString(R.string.mian4dui4)
        DataHelper.addCharacter(db, 3, "面对","面對","miànduì", 44, clevel, "mian4dui4", 2, "miandui", 0, 0)

        clevel = c.getString(R.string.mian4ji1)
        DataHelper.addCharacter(db, 3, "面积","面積","miànjī", 41, clevel, "mian4ji1", 2, "mianji", 0, 0)

        clevel = c.getString(R.string.min2jian1)
        DataHelper.addCharacter(db, 3, "民间","民間","mínjiān", 21, clevel, "min2jian1", 2, "minjian", 0, 0)

        clevel = c.getString(R.string.min2zu2)
        DataHelper.addCharacter(db, 3, "民族","民族","mínzú", 22, clevel, "min2zu2", 2, "minzu", 0, 0)

        clevel = c.getString(R.string.ming2que4)
        DataHelper.addCharacter(db, 3, "明确","明確","míngquè", 24, clevel, "ming2que4", 2, "mingque", 0, 0)

        clevel = c.getString(R.string.ming2xian3)
        DataHelper.addCharacter(db, 3, "明显","明顯","míngxiǎn", 23, clevel, "ming2xian3", 2, "mingxian", 0, 0)

        clevel = c.getString(R.string.ming4yun4)
        DataHelper.addCharacter(db, 3, "命运","命運","mìngyùn", 44, clevel, "ming4yun4", 2, "mingyun", 0, 0)

        clevel = c.getString(R.string.mou3)
        DataHelper.addCharacter(db, 3, "某","某","mǒu", 3, clevel, "mou3", 1, "mou", 9, 9)

        clevel = c.getString(R.string.mu3qin1)
        DataHelper.addCharacter(db, 3, "母亲","母親","mǔqīn", 31, clevel, "mu3qin1", 2, "muqin", 0, 0)

        clevel = c.getString(R.string.mu4tou5)
        DataHelper.addCharacter(db, 3, "木头","木頭","mùtou", 45, clevel, "mu4tou5", 2, "mutou", 0, 0)

        clevel = c.getString(R.string.mu4biao1)
        DataHelper.addCharacter(db, 3, "目标","目標","mùbiāo", 41, clevel, "mu4biao1", 2, "mubiao", 0, 0)

        clevel = c.getString(R.string.mu4qian2)
        DataHelper.addCharacter(db, 3, "目前","目前","mùqián", 42, clevel, "mu4qian2", 2, "muqian", 0, 0)

        clevel = c.getString(R.string.nai3cha2)
        DataHelper.addCharacter(db, 3, "奶茶","奶茶","nǎichá", 32, clevel, "nai3cha2", 2, "naicha", 0, 0)

        clevel = c.getString(R.string.nan2zi3)
        DataHelper.addCharacter(db, 3, "男子","男子","nánzǐ", 23, clevel, "nan2zi3", 2, "nanzi", 0, 0)

        clevel = c.getString(R.string.nan2bu4)
        DataHelper.addCharacter(db, 3, "南部","南部","nánbù", 24, clevel, "nan2bu4", 2, "nanbu", 0, 0)

        clevel = c.getString(R.string.nan2dao4)
        DataHelper.addCharacter(db, 3, "难道","難道","nándào", 24, clevel, "nan2dao4", 2, "nandao", 0, 0)

        clevel = c.getString(R.string.nan2du4)
        DataHelper.addCharacter(db, 3, "难度","難度","nándù", 24, clevel, "nan2du4", 2, "nandu", 0, 0)

        clevel = c.getString(R.string.nei4)
        DataHelper.addCharacter(db, 3, "内","內","nèi", 4, clevel, "nei4", 1, "nei", 4, 4)

        clevel = c.getString(R.string.nei4rong2)
        DataHelper.addCharacter(db, 3, "内容","內容","nèiróng", 42, clevel, "nei4rong2", 2, "neirong", 0, 0)

        clevel = c.getString(R.string.nei4xin1)
        DataHelper.addCharacter(db, 3, "内心","內心","nèixīn", 41, clevel, "nei4xin1", 2, "neixin", 0, 0)

        clevel = c.getString(R.string.neng2bu5neng2)
        // The middle character has no mark, "néngbunéng", so the key uses 5 and the code is 252.
        DataHelper.addCharacter(db, 3, "能不能","能不能","néngbunéng", 252, clevel, "neng2bu5neng2", 3, "nengbuneng", 0, 0)

        clevel = c.getString(R.string.neng2li4)
        DataHelper.addCharacter(db, 3, "能力","能力","nénglì", 24, clevel, "neng2li4", 2, "nengli", 0, 0)

        clevel = c.getString(R.string.nian2chu1)
        DataHelper.addCharacter(db, 3, "年初","年初","niánchū", 21, clevel, "nian2chu1", 2, "nianchu", 0, 0)

        clevel = c.getString(R.string.nian2dai4)
        DataHelper.addCharacter(db, 3, "年代","年代","niándài", 24, clevel, "nian2dai4", 2, "niandai", 0, 0)

        clevel = c.getString(R.string.nian2di3)
        DataHelper.addCharacter(db, 3, "年底","年底","niándǐ", 23, clevel, "nian2di3", 2, "niandi", 0, 0)

        clevel = c.getString(R.string.nian2ji4)
        DataHelper.addCharacter(db, 3, "年纪","年紀","niánjì", 24, clevel, "nian2ji4", 2, "nianji", 0, 0)

        clevel = c.getString(R.string.nian4)
        DataHelper.addCharacter(db, 3, "念","念","niàn", 4, clevel, "nian4", 1, "nian", 8, 8)

        clevel = c.getString(R.string.niu2)
        DataHelper.addCharacter(db, 3, "牛","牛","niú", 2, clevel, "niu2", 1, "niu", 0, 0)

        clevel = c.getString(R.string.nong2cun1)
        DataHelper.addCharacter(db, 3, "农村","農村","nóngcūn", 21, clevel, "nong2cun1", 2, "nongcun", 0, 0)

        clevel = c.getString(R.string.nong2min2)
        DataHelper.addCharacter(db, 3, "农民","農民","nóngmín", 22, clevel, "nong2min2", 2, "nongmin", 0, 0)

        clevel = c.getString(R.string.nong2ye4)
        DataHelper.addCharacter(db, 3, "农业","農業","nóngyè", 24, clevel, "nong2ye4", 2, "nongye", 0, 0)

        clevel = c.getString(R.string.nv3zi3)
        DataHelper.addCharacter(db, 3, "女子","女子","nǚzǐ", 33, clevel, "nv3zi3", 2, "nvzi", 0, 0)

        // The resource is nuan3huo5b, and the suffix is dropped from the key "nuan3huo5", giving
        // code 35.
        clevel = c.getString(R.string.nuan3huo5b)
        DataHelper.addCharacter(db, 3, "暖和","暖和","nuǎnhuo", 35, clevel, "nuan3huo5", 2, "nuanhuo", 0, 0)

        clevel = c.getString(R.string.pa4b)
        DataHelper.addCharacter(db, 3, "怕","怕","pà", 4, clevel, "pa4", 1, "pa", 0, 0)

        clevel = c.getString(R.string.pai1)
        DataHelper.addCharacter(db, 3, "拍","拍","pāi", 1, clevel, "pai1", 1, "pai", 8, 8)

        clevel = c.getString(R.string.pai2c)
        DataHelper.addCharacter(db, 3, "排","排","pái", 2, clevel, "pai2", 1, "pai", 0, 0)

        clevel = c.getString(R.string.pai2ming2)
        DataHelper.addCharacter(db, 3, "排名","排名","páimíng", 22, clevel, "pai2ming2", 2, "paiming", 0, 0)

        clevel = c.getString(R.string.pai2zi5)
        DataHelper.addCharacter(db, 3, "牌子","牌子","páizi", 25, clevel, "pai2zi5", 2, "paizi", 0, 0)

        clevel = c.getString(R.string.pai4)
        DataHelper.addCharacter(db, 3, "派","派","pài", 4, clevel, "pai4", 1, "pai", 9, 9)

        clevel = c.getString(R.string.pan4duan4)
        DataHelper.addCharacter(db, 3, "判断","判斷","pànduàn", 44, clevel, "pan4duan4", 2, "panduan", 0, 0)

        clevel = c.getString(R.string.pang4)
        DataHelper.addCharacter(db, 3, "胖","胖","pàng", 4, clevel, "pang4", 1, "pang", 9, 9)

        clevel = c.getString(R.string.pao3bu4)
        DataHelper.addCharacter(db, 3, "跑步","跑步","pǎobù", 34, clevel, "pao3bu4", 2, "paobu", 0, 0)

        clevel = c.getString(R.string.pei4)
        DataHelper.addCharacter(db, 3, "配","配","pèi", 4, clevel, "pei4", 1, "pei", 0, 0)

        clevel = c.getString(R.string.pei4he2)
        DataHelper.addCharacter(db, 3, "配合","配合","pèihé", 42, clevel, "pei4he2", 2, "peihe", 0, 0)

        clevel = c.getString(R.string.pi1ping2)
        DataHelper.addCharacter(db, 3, "批评","批評","pīpíng", 12, clevel, "pi1ping2", 2, "piping", 0, 0)

        clevel = c.getString(R.string.pi1zhun3)
        DataHelper.addCharacter(db, 3, "批准","批准","pīzhǔn", 13, clevel, "pi1zhun3", 2, "pizhun", 0, 0)

        clevel = c.getString(R.string.pi2)
        DataHelper.addCharacter(db, 3, "皮","皮","pí", 2, clevel, "pi2", 1, "pi", 0, 0)

        clevel = c.getString(R.string.pi2bao1)
        DataHelper.addCharacter(db, 3, "皮包","皮包","píbāo", 21, clevel, "pi2bao1", 2, "pibao", 0, 0)

        clevel = c.getString(R.string.pi2jiu3)
        DataHelper.addCharacter(db, 3, "啤酒","啤酒","píjiǔ", 23, clevel, "pi2jiu3", 2, "pijiu", 0, 0)

        clevel = c.getString(R.string.piao4jia4)
        DataHelper.addCharacter(db, 3, "票价","票價","piàojià", 44, clevel, "piao4jia4", 2, "piaojia", 0, 0)

        clevel = c.getString(R.string.ping2jia4)
        DataHelper.addCharacter(db, 3, "评价","評價","píngjià", 24, clevel, "ping2jia4", 2, "pingjia", 0, 0)

        clevel = c.getString(R.string.ping2guo3)
        DataHelper.addCharacter(db, 3, "苹果","蘋果","píngguǒ", 23, clevel, "ping2guo3", 2, "pingguo", 0, 0)

        clevel = c.getString(R.string.po4)
        DataHelper.addCharacter(db, 3, "破","破","pò", 4, clevel, "po4", 1, "po", 10, 10)

        clevel = c.getString(R.string.po4huai4)
        DataHelper.addCharacter(db, 3, "破坏","破壞","pòhuài", 44, clevel, "po4huai4", 2, "pohuai", 0, 0)

        clevel = c.getString(R.string.pu3bian4)
        // The traditional form passed here is 普徧. Both forms are stored as given, so a search by
        // traditional text must match this exact string.
        DataHelper.addCharacter(db, 3, "普遍","普徧","pǔbiàn", 34, clevel, "pu3bian4", 2, "pubian", 0, 0)

        clevel = c.getString(R.string.pu3ji2)
        DataHelper.addCharacter(db, 3, "普及","普及","pǔjí", 32, clevel, "pu3ji2", 2, "puji", 0, 0)

        clevel = c.getString(R.string.qi1c)
        DataHelper.addCharacter(db, 3, "期","期","qī", 1, clevel, "qi1", 1, "qi", 0, 0)

        clevel = c.getString(R.string.qi2b)
        DataHelper.addCharacter(db, 3, "齐","齊","qí", 2, clevel, "qi2", 1, "qi", 0, 0)

        clevel = c.getString(R.string.qi2ci4)
        DataHelper.addCharacter(db, 3, "其次","其次","qícì", 24, clevel, "qi2ci4", 2, "qici", 0, 0)

        clevel = c.getString(R.string.qi2shi2)
        DataHelper.addCharacter(db, 3, "其实","其實","qíshí", 22, clevel, "qi2shi2", 2, "qishi", 0, 0)

        clevel = c.getString(R.string.qi2guai4)
        DataHelper.addCharacter(db, 3, "奇怪","奇怪","qíguài", 24, clevel, "qi2guai4", 2, "qiguai", 0, 0)

        clevel = c.getString(R.string.qi4hou4)
        DataHelper.addCharacter(db, 3, "气候","氣候","qìhòu", 44, clevel, "qi4hou4", 2, "qihou", 0, 0)

        clevel = c.getString(R.string.qian1wan4)
        DataHelper.addCharacter(db, 3, "千万","千萬","qiānwàn", 14, clevel, "qian1wan4", 2, "qianwan", 0, 0)

        clevel = c.getString(R.string.qian2hou4)
        DataHelper.addCharacter(db, 3, "前后","前後","qiánhòu", 24, clevel, "qian2hou4", 2, "qianhou", 0, 0)

        clevel = c.getString(R.string.qian2jin4)
        DataHelper.addCharacter(db, 3, "前进","前進","qiánjìn", 24, clevel, "qian2jin4", 2, "qianjin", 0, 0)

        clevel = c.getString(R.string.qian2mian4)
        DataHelper.addCharacter(db, 3, "前面","前面","qiánmiàn", 24, clevel, "qian2mian4", 2, "qianmian", 0, 0)

        clevel = c.getString(R.string.qian2wang3)
        DataHelper.addCharacter(db, 3, "前往","前往","qiánwǎng", 23, clevel, "qian2wang3", 2, "qianwang", 0, 0)

        clevel = c.getString(R.string.qiang2b)
        DataHelper.addCharacter(db, 3, "强","強","qiáng", 2, clevel, "qiang2", 1, "qiang", 0, 0)

        clevel = c.getString(R.string.qiang2da4)
        DataHelper.addCharacter(db, 3, "强大","強大","qiángdà", 24, clevel, "qiang2da4", 2, "qiangda", 0, 0)

        clevel = c.getString(R.string.qiang2diao4)
        DataHelper.addCharacter(db, 3, "强调","強調","qiángdiào", 24, clevel, "qiang2diao4", 2, "qiangdiao", 0, 0)

        clevel = c.getString(R.string.qiang2lie4)
        DataHelper.addCharacter(db, 3, "强烈","強烈","qiángliè", 24, clevel, "qiang2lie4", 2, "qianglie", 0, 0)

        // 桥 and 橋 give the pair 10, 16.
        clevel = c.getString(R.string.qiao2)
        DataHelper.addCharacter(db, 3, "桥","橋","qiáo", 2, clevel, "qiao2", 1, "qiao", 10, 16)

        clevel = c.getString(R.string.qiao3)
        DataHelper.addCharacter(db, 3, "巧","巧","qiǎo", 3, clevel, "qiao3", 1, "qiao", 0, 0)

        clevel = c.getString(R.string.qin1)
        DataHelper.addCharacter(db, 3, "亲","親","qīn", 1, clevel, "qin1", 1, "qin", 0, 0)

        clevel = c.getString(R.string.qin1qie4)
        DataHelper.addCharacter(db, 3, "亲切","親切","qīnqiè", 14, clevel, "qin1qie4", 2, "qinqie", 0, 0)

        clevel = c.getString(R.string.qin1ren2)
        DataHelper.addCharacter(db, 3, "亲人","親人","qīnrén", 12, clevel, "qin1ren2", 2, "qinren", 0, 0)

        clevel = c.getString(R.string.qin1zi4)
        DataHelper.addCharacter(db, 3, "亲自","親自","qīnzì", 14, clevel, "qin1zi4", 2, "qinzi", 0, 0)

        clevel = c.getString(R.string.qing2gan3)
        DataHelper.addCharacter(db, 3, "情感","情感","qínggǎn", 23, clevel, "qing2gan3", 2, "qinggan", 0, 0)

        clevel = c.getString(R.string.qing2kuang4)
        DataHelper.addCharacter(db, 3, "情况","情況","qíngkuàng", 24, clevel, "qing2kuang4", 2, "qingkuang", 0, 0)

        clevel = c.getString(R.string.qing3jiao4)
        DataHelper.addCharacter(db, 3, "请教","請教","qǐngjiào", 34, clevel, "qing3jiao4", 2, "qingjiao", 0, 0)

        clevel = c.getString(R.string.qing4zhu4)
        DataHelper.addCharacter(db, 3, "庆祝","慶祝","qìngzhù", 44, clevel, "qing4zhu4", 2, "qingzhu", 0, 0)

        clevel = c.getString(R.string.qiu2mi2)
        DataHelper.addCharacter(db, 3, "球迷","球迷","qiúmí", 22, clevel, "qiu2mi2", 2, "qiumi", 0, 0)

        clevel = c.getString(R.string.qu1)
        DataHelper.addCharacter(db, 3, "区","區","qū", 1, clevel, "qu1", 1, "qu", 0, 0)

        clevel = c.getString(R.string.qu1bie2)
        DataHelper.addCharacter(db, 3, "区别","區別","qūbié", 12, clevel, "qu1bie2", 2, "qubie", 0, 0)

        clevel = c.getString(R.string.qu3xiao1)
        DataHelper.addCharacter(db, 3, "取消","取消","qǔxiāo", 31, clevel, "qu3xiao1", 2, "quxiao", 0, 0)

        clevel = c.getString(R.string.qu4shi4)
        DataHelper.addCharacter(db, 3, "去世","去世","qùshì", 44, clevel, "qu4shi4", 2, "qushi", 0, 0)

        clevel = c.getString(R.string.quan2chang3)
        DataHelper.addCharacter(db, 3, "全场","全場","quánchǎng", 23, clevel, "quan2chang3", 2, "quanchang", 0, 0)

        clevel = c.getString(R.string.quan2mian4)
        DataHelper.addCharacter(db, 3, "全面","全面","quánmiàn", 24, clevel, "quan2mian4", 2, "quanmian", 0, 0)

        clevel = c.getString(R.string.quan2qiu2)
        DataHelper.addCharacter(db, 3, "全球","全球","quánqiú", 22, clevel, "quan2qiu2", 2, "quanqiu", 0, 0)

        clevel = c.getString(R.string.que1)
        DataHelper.addCharacter(db, 3, "缺","缺","quē", 1, clevel, "que1", 1, "que", 0, 0)

        clevel = c.getString(R.string.que1dian3)
        DataHelper.addCharacter(db, 3, "缺点","缺點","quēdiǎn", 13, clevel, "que1dian3", 2, "quedian", 0, 0)

        clevel = c.getString(R.string.que1shao3)
        DataHelper.addCharacter(db, 3, "缺少","缺少","quēshǎo", 13, clevel, "que1shao3", 2, "queshao", 0, 0)

        clevel = c.getString(R.string.que4bao3)
        DataHelper.addCharacter(db, 3, "确保","確保","quèbǎo", 43, clevel, "que4bao3", 2, "quebao", 0, 0)

        clevel = c.getString(R.string.que4ding4)
        DataHelper.addCharacter(db, 3, "确定","確定","quèdìng", 44, clevel, "que4ding4", 2, "queding", 0, 0)

        clevel = c.getString(R.string.que4shi2)
        DataHelper.addCharacter(db, 3, "确实","確實","quèshí", 42, clevel, "que4shi2", 2, "queshi", 0, 0)

        clevel = c.getString(R.string.qun2zi5)
        DataHelper.addCharacter(db, 3, "裙子","裙子","qúnzi", 25, clevel, "qun2zi5", 2, "qunzi", 0, 0)

        clevel = c.getString(R.string.qun2)
        DataHelper.addCharacter(db, 3, "群","群","qún", 2, clevel, "qun2", 1, "qun", 13, 13)

        clevel = c.getString(R.string.re4ai4)
        // The pinyin field keeps an apostrophe between syllables ("rè'ài"). The key and plain form
        // drop it: "re4ai4", "reai".
        DataHelper.addCharacter(db, 3, "热爱","熱愛","rè'ài", 44, clevel, "re4ai4", 2, "reai", 0, 0)

        clevel = c.getString(R.string.re4lie4)
        DataHelper.addCharacter(db, 3, "热烈","熱烈","rèliè", 44, clevel, "re4lie4", 2, "relie", 0, 0)

        clevel = c.getString(R.string.ren2cai2)
        DataHelper.addCharacter(db, 3, "人才","人才","réncái", 22, clevel, "ren2cai2", 2, "rencai", 0, 0)

        // The resource name reng2ong1 and the key "reng2ong1" are passed as they stand. The plain
        // form is "rengong", and the code 21 matches the digits 2 and 1 in that key.
        clevel = c.getString(R.string.reng2ong1)
        DataHelper.addCharacter(db, 3, "人工","人工","réngōng", 21, clevel, "reng2ong1", 2, "rengong", 0, 0)

        clevel = c.getString(R.string.ren2lei4)
        DataHelper.addCharacter(db, 3, "人类","人類","rénlèi", 24, clevel, "ren2lei4", 2, "renlei", 0, 0)

        clevel = c.getString(R.string.ren2min2)
        DataHelper.addCharacter(db, 3, "人民","人民","rénmín", 22, clevel, "ren2min2", 2, "renmin", 0, 0)

        clevel = c.getString(R.string.ren2min2bi4)
        DataHelper.addCharacter(db, 3, "人民币","人民幣","rénmínbì", 224, clevel, "ren2min2bi4", 3, "renminbi", 0, 0)

        clevel = c.getString(R.string.ren2qun2)
        DataHelper.addCharacter(db, 3, "人群","人群","rénqún", 22, clevel, "ren2qun2", 2, "renqun", 0, 0)

        clevel = c.getString(R.string.ren2sheng1)
        DataHelper.addCharacter(db, 3, "人生","人生","rénshēng", 21, clevel, "ren2sheng1", 2, "rensheng", 0, 0)

        clevel = c.getString(R.string.ren2yuan2)
        DataHelper.addCharacter(db, 3, "人员","人員","rényuán", 22, clevel, "ren2yuan2", 2, "renyuan", 0, 0)

        clevel = c.getString(R.string.ren4chu1)
        DataHelper.addCharacter(db, 3, "认出","認出","rènchū", 41, clevel, "ren4chu1", 2, "renchu", 0, 0)

        clevel = c.getString(R.string.ren4de5)
        DataHelper.addCharacter(db, 3, "认得","認得","rènde", 45, clevel, "ren4de5", 2, "rende", 0, 0)

        clevel = c.getString(R.string.ren4ke3)
        DataHelper.addCharacter(db, 3, "认可","認可","rènkě", 43, clevel, "ren4ke3", 2, "renke", 0, 0)

        // 任 is inserted here and again two rows below, through resources ren4 and ren4b, with the
        // same characters, key, code and pair.
        clevel = c.getString(R.string.ren4)
        DataHelper.addCharacter(db, 3, "任","任","rèn", 4, clevel, "ren4", 1, "ren", 0, 0)

        clevel = c.getString(R.string.ren4b)
        DataHelper.addCharacter(db, 3, "任","任","rèn", 4, clevel, "ren4", 1, "ren", 0, 0)

        clevel = c.getString(R.string.ren4he2)
        DataHelper.addCharacter(db, 3, "任何","任何","rènhé", 42, clevel, "ren4he2", 2, "renhe", 0, 0)

        clevel = c.getString(R.string.ren4wu5)
        DataHelper.addCharacter(db, 3, "任务","任務","rènwu", 45, clevel, "ren4wu5", 2, "renwu", 0, 0)

        clevel = c.getString(R.string.reng2)
        DataHelper.addCharacter(db, 3, "仍","仍","réng", 2, clevel, "reng2", 1, "reng", 0, 0)

        clevel = c.getString(R.string.reng2ran2)
        DataHelper.addCharacter(db, 3, "仍然","仍然","réngrán", 22, clevel, "reng2ran2", 2, "rengran", 0, 0)

        clevel = c.getString(R.string.ri4chang2)
        DataHelper.addCharacter(db, 3, "日常","日常","rìcháng", 42, clevel, "ri4chang2", 2, "richang", 0, 0)

        clevel = c.getString(R.string.rong2yi4)
        DataHelper.addCharacter(db, 3, "容易","容易","róngyì", 24, clevel, "rong2yi4", 2, "rongyi", 0, 0)

        clevel = c.getString(R.string.ru2he2)
        DataHelper.addCharacter(db, 3, "如何","如何","rúhé", 22, clevel, "ru2he2", 2, "ruhe", 0, 0)

        clevel = c.getString(R.string.san4bu4)
        DataHelper.addCharacter(db, 3, "散步","散步","sànbù", 44, clevel, "san4bu4", 2, "sanbu", 0, 0)

        clevel = c.getString(R.string.sha1fa1)
        DataHelper.addCharacter(db, 3, "沙发","沙發","shāfā", 11, clevel, "sha1fa1", 2, "shafa", 0, 0)

        clevel = c.getString(R.string.sha1zi5)
        DataHelper.addCharacter(db, 3, "沙子","沙子","shāzi", 15, clevel, "sha1zi5", 2, "shazi", 0, 0)

        clevel = c.getString(R.string.shang1)
        DataHelper.addCharacter(db, 3, "伤","傷","shāng", 1, clevel, "shang1", 1, "shang", 0, 0)

        clevel = c.getString(R.string.shang1xin1)
        DataHelper.addCharacter(db, 3, "伤心","傷心","shāngxīn", 11, clevel, "shang1xin1", 2, "shangxin", 0, 0)

        clevel = c.getString(R.string.shang1pin3)
        DataHelper.addCharacter(db, 3, "商品","商品","shāngpǐn", 13, clevel, "shang1pin3", 2, "shangpin", 0, 0)

        clevel = c.getString(R.string.shang1ye4)
        DataHelper.addCharacter(db, 3, "商业","商業","shāngyè", 14, clevel, "shang1ye4", 2, "shangye", 0, 0)

        clevel = c.getString(R.string.shang4lai2)
        DataHelper.addCharacter(db, 3, "上来","上來","shànglái", 42, clevel, "shang4lai2", 2, "shanglai", 0, 0)

        clevel = c.getString(R.string.shang4mian4)
        DataHelper.addCharacter(db, 3, "上面","上面","shàngmiàn", 44, clevel, "shang4mian4", 2, "shangmian", 0, 0)

        clevel = c.getString(R.string.shang4qu4)
        DataHelper.addCharacter(db, 3, "上去","上去","shàngqù", 44, clevel, "shang4qu4", 2, "shangqu", 0, 0)

        clevel = c.getString(R.string.shang4sheng1)
        DataHelper.addCharacter(db, 3, "上升","上升","shàngshēng", 41, clevel, "shang4sheng1", 2, "shangsheng", 0, 0)

        clevel = c.getString(R.string.shang4yi1)
        DataHelper.addCharacter(db, 3, "上衣","上衣","shàngyī", 41, clevel, "shang4yi1", 2, "shangyi", 0, 0)

        clevel = c.getString(R.string.she4bei4)
        DataHelper.addCharacter(db, 3, "设备","設備","shèbèi", 44, clevel, "she4bei4", 2, "shebei", 0, 0)

        clevel = c.getString(R.string.she4ji4)
        DataHelper.addCharacter(db, 3, "设计","設計","shèjì", 44, clevel, "she4ji4", 2, "sheji", 0, 0)

        clevel = c.getString(R.string.she4li4)
        DataHelper.addCharacter(db, 3, "设立","設立","shèlì", 44, clevel, "she4li4", 2, "sheli", 0, 0)

        clevel = c.getString(R.string.she4hui4)
        DataHelper.addCharacter(db, 3, "社会","社會","shèhuì", 44, clevel, "she4hui4", 2, "shehui", 0, 0)

        clevel = c.getString(R.string.shen1fen4zheng4)
        // The traditional form passed here is 身份証. Three syllables give code 144 and count 3.
        DataHelper.addCharacter(db, 3, "身份证","身份証","shēnfènzhèng", 144, clevel, "shen1fen4zheng4", 3, "shenfenzheng", 0, 0)

        clevel = c.getString(R.string.shen1)
        DataHelper.addCharacter(db, 3, "深","深","shēn", 1, clevel, "shen1", 1, "shen", 11, 11)

        clevel = c.getString(R.string.shen1ke4)
        DataHelper.addCharacter(db, 3, "深刻","深刻","shēnkè", 14, clevel, "shen1ke4", 2, "shenke", 0, 0)

        clevel = c.getString(R.string.shen1ru4)
        DataHelper.addCharacter(db, 3, "深入","深入","shēnrù", 14, clevel, "shen1ru4", 2, "shenru", 0, 0)

        clevel = c.getString(R.string.sheng1)
        // 升 and 生 (next entry) share the key "sheng1" and the plain form "sheng". Only 升 passes a
        // non-zero pair, 4/4.
        DataHelper.addCharacter(db, 3, "升","升","shēng", 1, clevel, "sheng1", 1, "sheng", 4, 4)

        clevel = c.getString(R.string.sheng1d)
        DataHelper.addCharacter(db, 3, "生","生","shēng", 1, clevel, "sheng1", 1, "sheng", 0, 0)

        clevel = c.getString(R.string.sheng1chan3)
        DataHelper.addCharacter(db, 3, "生产","生產","shēngchǎn", 13, clevel, "sheng1chan3", 2, "shengchan", 0, 0)

        clevel = c.getString(R.string.sheng1cun2)
        DataHelper.addCharacter(db, 3, "生存","生存","shēngcún", 12, clevel, "sheng1cun2", 2, "shengcun", 0, 0)

        clevel = c.getString(R.string.sheng1dong4)
        DataHelper.addCharacter(db, 3, "生动","生動","shēngdòng", 14, clevel, "sheng1dong4", 2, "shengdong", 0, 0)

        clevel = c.getString(R.string.sheng1ming4)
        DataHelper.addCharacter(db, 3, "生命","生命","shēngmìng", 14, clevel, "sheng1ming4", 2, "shengming", 0, 0)

        clevel = c.getString(R.string.sheng1yi5)
        DataHelper.addCharacter(db, 3, "生意","生意","shēngyi", 15, clevel, "sheng1yi5", 2, "shengyi", 0, 0)

        clevel = c.getString(R.string.sheng1zhang3)
        DataHelper.addCharacter(db, 3, "生长","生長","shēngzhǎng", 13, clevel, "sheng1zhang3", 2, "shengzhang", 0, 0)

        // 声明 stores the plain form "shengming", the same as 生命 a few rows above. Plain forms
        // repeat across different words.
        clevel = c.getString(R.string.sheng1ming2)
        DataHelper.addCharacter(db, 3, "声明","聲明","shēngmíng", 12, clevel, "sheng1ming2", 2, "shengming", 0, 0)

        clevel = c.getString(R.string.sheng4b)
        DataHelper.addCharacter(db, 3, "胜","勝","shèng", 4, clevel, "sheng4", 1, "sheng", 0, 0)

        clevel = c.getString(R.string.sheng4li4)
        DataHelper.addCharacter(db, 3, "胜利","勝利","shènglì", 44, clevel, "sheng4li4", 2, "shengli", 0, 0)

        // The resource shi1qu4b keeps its suffix; the key "shi1qu4" does not.
        clevel = c.getString(R.string.shi1qu4b)
        DataHelper.addCharacter(db, 3, "失去","失去","shīqù", 14, clevel, "shi1qu4", 2, "shiqu", 0, 0)

        clevel = c.getString(R.string.shi2tou5)
        DataHelper.addCharacter(db, 3, "石头","石頭","shítou", 25, clevel, "shi2tou5", 2, "shitou", 0, 0)

        clevel = c.getString(R.string.shi2you2)
        DataHelper.addCharacter(db, 3, "石油","石油","shíyóu", 22, clevel, "shi2you2", 2, "shiyou", 0, 0)

        clevel = c.getString(R.string.shi2d)
        DataHelper.addCharacter(db, 3, "时","時","shí", 2, clevel, "shi2", 1, "shi", 0, 0)

        clevel = c.getString(R.string.shi2dai4)
        DataHelper.addCharacter(db, 3, "时代","時代","shídài", 24, clevel, "shi2dai4", 2, "shidai", 0, 0)

        clevel = c.getString(R.string.shi2ke4)
        DataHelper.addCharacter(db, 3, "时刻","時刻","shíkè", 24, clevel, "shi2ke4", 2, "shike", 0, 0)

        clevel = c.getString(R.string.shi2ji4shang4)
        DataHelper.addCharacter(db, 3, "实际上","實際上","shíjìshàng", 244, clevel, "shi2ji4shang4", 3, "shijishang", 0, 0)

        clevel = c.getString(R.string.shi2li4)
        DataHelper.addCharacter(db, 3, "实力","實力","shílì", 24, clevel, "shi2li4", 2, "shili", 0, 0)

        clevel = c.getString(R.string.shi2xing2)
        DataHelper.addCharacter(db, 3, "实行","實行","shíxíng", 22, clevel, "shi2xing2", 2, "shixing", 0, 0)

        clevel = c.getString(R.string.shi2yan4)
        DataHelper.addCharacter(db, 3, "实验","實驗","shíyàn", 24, clevel, "shi2yan4", 2, "shiyan", 0, 0)

        clevel = c.getString(R.string.shi2yan4shi4)
        DataHelper.addCharacter(db, 3, "实验室","實驗室","shíyànshì", 244, clevel, "shi2yan4shi4", 3, "shiyanshi", 0, 0)

        clevel = c.getString(R.string.shi2pin3b)
        DataHelper.addCharacter(db, 3, "食品","食品","shípǐn", 23, clevel, "shi2pin3", 2, "shipin", 0, 0)

        clevel = c.getString(R.string.shi3)
        DataHelper.addCharacter(db, 3, "使","使","shǐ", 3, clevel, "shi3", 1, "shi", 8, 8)

        clevel = c.getString(R.string.shi3zhong1)
        DataHelper.addCharacter(db, 3, "始终","始終","shǐzhōng", 31, clevel, "shi3zhong1", 2, "shizhong", 0, 0)

        clevel = c.getString(R.string.shi4ji4)
        DataHelper.addCharacter(db, 3, "世纪","世紀","shìjì", 44, clevel, "shi4ji4", 2, "shiji", 0, 0)

        clevel = c.getString(R.string.shi4jie4)
        DataHelper.addCharacter(db, 3, "世界","世界","shìjiè", 44, clevel, "shi4jie4", 2, "shijie", 0, 0)

        clevel = c.getString(R.string.shi4jie4bei1)
        DataHelper.addCharacter(db, 3, "世界杯","世界杯","shìjièbēi", 441, clevel, "shi4jie4bei1", 3, "shijiebei", 0, 0)

        clevel = c.getString(R.string.shi4chang3)
        DataHelper.addCharacter(db, 3, "市场","市場","shìchǎng", 43, clevel, "shi4chang3", 2, "shichang", 0, 0)

        clevel = c.getString(R.string.shi4gu4)
        DataHelper.addCharacter(db, 3, "事故","事故","shìgù", 44, clevel, "shi4gu4", 2, "shigu", 0, 0)

        clevel = c.getString(R.string.shi4jian4)
        DataHelper.addCharacter(db, 3, "事件","事件","shìjiàn", 44, clevel, "shi4jian4", 2, "shijian", 0, 0)

        clevel = c.getString(R.string.shi4shi2)
        DataHelper.addCharacter(db, 3, "事实","事實","shìshí", 42, clevel, "shi4shi2", 2, "shishi", 0, 0)

        clevel = c.getString(R.string.shi4shi2shang5)
        // A neutral final syllable gives the code 425 for "shi4shi2shang5". The pinyin field reads
        // "shìshíshang".
        DataHelper.addCharacter(db, 3, "事实上","事實上","shìshíshang", 425, clevel, "shi4shi2shang5", 3, "shishishang", 0, 0)

        clevel = c.getString(R.string.shi4ye4)
        DataHelper.addCharacter(db, 3, "事业","事業","shìyè", 44, clevel, "shi4ye4", 2, "shiye", 0, 0)

        clevel = c.getString(R.string.shi4ti2)
        DataHelper.addCharacter(db, 3, "试题","試題","shìtí", 42, clevel, "shi4ti2", 2, "shiti", 0, 0)

        clevel = c.getString(R.string.shi4yan4)
        DataHelper.addCharacter(db, 3, "试验","試驗","shìyàn", 44, clevel, "shi4yan4", 2, "shiyan", 0, 0)

        clevel = c.getString(R.string.shi4he2)
        DataHelper.addCharacter(db, 3, "适合","適合","shìhé", 42, clevel, "shi4he2", 2, "shihe", 0, 0)

        clevel = c.getString(R.string.shi4ying4)
        DataHelper.addCharacter(db, 3, "适应","適應","shìyìng", 44, clevel, "shi4ying4", 2, "shiying", 0, 0)

        clevel = c.getString(R.string.shi4yong4)
        DataHelper.addCharacter(db, 3, "适用","適用","shìyòng", 44, clevel, "shi4yong4", 2, "shiyong", 0, 0)

        clevel = c.getString(R.string.shi4e)
        DataHelper.addCharacter(db, 3, "室","室","shì", 4, clevel, "shi4", 1, "shi", 0, 0)

        clevel = c.getString(R.string.shou1fei4)
        DataHelper.addCharacter(db, 3, "收费","收費","shōufèi", 14, clevel, "shou1fei4", 2, "shoufei", 0, 0)

        clevel = c.getString(R.string.shou1kan4)
        DataHelper.addCharacter(db, 3, "收看","收看","shōukàn", 14, clevel, "shou1kan4", 2, "shoukan", 0, 0)

        clevel = c.getString(R.string.shou1ting1)
        DataHelper.addCharacter(db, 3, "收听","收聽","shōutīng", 11, clevel, "shou1ting1", 2, "shouting", 0, 0)

        clevel = c.getString(R.string.shou1yin1ji1)
        // Three first-tone syllables give the code 111.
        DataHelper.addCharacter(db, 3, "收音机","收音機","shōuyīnjī", 111, clevel, "shou1yin1ji1", 3, "shouyinji", 0, 0)

        clevel = c.getString(R.string.shou3xu4)
        DataHelper.addCharacter(db, 3, "手续","手續","shǒuxù", 34, clevel, "shou3xu4", 2, "shouxu", 0, 0)

        clevel = c.getString(R.string.shou3zhi3)
        DataHelper.addCharacter(db, 3, "手指","手指","shǒuzhǐ", 33, clevel, "shou3zhi3", 2, "shouzhi", 0, 0)

        clevel = c.getString(R.string.shou3du1)
        DataHelper.addCharacter(db, 3, "首都","首都","shǒudū", 31, clevel, "shou3du1", 2, "shoudu", 0, 0)

        clevel = c.getString(R.string.shou3xian1)
        DataHelper.addCharacter(db, 3, "首先","首先","shǒuxiān", 31, clevel, "shou3xian1", 2, "shouxian", 0, 0)

        clevel = c.getString(R.string.shou4b)
        DataHelper.addCharacter(db, 3, "受","受","shòu", 4, clevel, "shou4", 1, "shou", 0, 0)

        clevel = c.getString(R.string.shou4shang1)
        DataHelper.addCharacter(db, 3, "受伤","受傷","shòushāng", 41, clevel, "shou4shang1", 2, "shoushang", 0, 0)

        clevel = c.getString(R.string.shu1jia4)
        DataHelper.addCharacter(db, 3, "书架","書架","shūjià", 14, clevel, "shu1jia4", 2, "shujia", 0, 0)

        clevel = c.getString(R.string.shu1b)
        DataHelper.addCharacter(db, 3, "输","輸","shū", 1, clevel, "shu1", 1, "shu", 13, 16)

        clevel = c.getString(R.string.shu1ru4)
        DataHelper.addCharacter(db, 3, "输入","輸入","shūrù", 14, clevel, "shu1ru4", 2, "shuru", 0, 0)

        clevel = c.getString(R.string.shu2ren2)
        DataHelper.addCharacter(db, 3, "熟人","熟人","shúrén", 22, clevel, "shu2ren2", 2, "shuren", 0, 0)

        clevel = c.getString(R.string.shu3)
        DataHelper.addCharacter(db, 3, "属","屬","shǔ", 3, clevel, "shu3", 1, "shu", 0, 0)

        clevel = c.getString(R.string.shu3yu2)
        DataHelper.addCharacter(db, 3, "属于","屬於","shǔyú", 32, clevel, "shu3yu2", 2, "shuyu", 0, 0)

        clevel = c.getString(R.string.shu4d)
        DataHelper.addCharacter(db, 3, "束","束","shù", 4, clevel, "shu4", 1, "shu", 0, 0)

        clevel = c.getString(R.string.shu4liang4)
        DataHelper.addCharacter(db, 3, "数量","數量","shùliàng", 44, clevel, "shu4liang4", 2, "shuliang", 0, 0)

        clevel = c.getString(R.string.shuang1)
        // 双 and 雙 give the widest pair in this part, 4 and 18.
        DataHelper.addCharacter(db, 3, "双","雙","shuāng", 1, clevel, "shuang1", 1, "shuang", 4, 18)

        clevel = c.getString(R.string.shuang1fang1)
        DataHelper.addCharacter(db, 3, "双方","雙方","shuāngfāng", 11, clevel, "shuang1fang1", 2, "shuangfang", 0, 0)

        clevel = c.getString(R.string.si1xiang3)
        DataHelper.addCharacter(db, 3, "思想","思想","sīxiǎng", 13, clevel, "si1xiang3", 2, "sixiang", 0, 0)

        clevel = c.getString(R.string.si3)
        DataHelper.addCharacter(db, 3, "死","死","sǐ", 3, clevel, "si3", 1, "si", 6, 6)

        clevel = c.getString(R.string.su4du4)
        DataHelper.addCharacter(db, 3, "速度","速度","sùdù", 44, clevel, "su4du4", 2, "sudu", 0, 0)

        clevel = c.getString(R.string.sui2)
        DataHelper.addCharacter(db, 3, "随","隨","suí", 2, clevel, "sui2", 1, "sui", 0, 0)

        clevel = c.getString(R.string.suo3b)
        DataHelper.addCharacter(db, 3, "所","所","suǒ", 3, clevel, "suo3", 1, "suo", 8, 8)

        clevel = c.getString(R.string.suo3zhang3)
        DataHelper.addCharacter(db, 3, "所长","所長","suǒzhǎng", 33, clevel, "suo3zhang3", 2, "suozhang", 0, 0)

        clevel = c.getString(R.string.tai2)
        // 台 is stored with traditional form 檯, and the pair 5, 18 follows that form.
        DataHelper.addCharacter(db, 3, "台","檯","tái", 2, clevel, "tai2", 1, "tai", 5, 18)

        clevel = c.getString(R.string.tan2)
        DataHelper.addCharacter(db, 3, "谈","談","tán", 2, clevel, "tan2", 1, "tan", 10, 15)

        clevel = c.getString(R.string.tan2hua4)
        DataHelper.addCharacter(db, 3, "谈话","談話","tánhuà", 24, clevel, "tan2hua4", 2, "tanhua", 0, 0)

        clevel = c.getString(R.string.tan2pan4)
        DataHelper.addCharacter(db, 3, "谈判","談判","tánpàn", 24, clevel, "tan2pan4", 2, "tanpan", 0, 0)

        clevel = c.getString(R.string.tang1)
        DataHelper.addCharacter(db, 3, "汤","湯","tāng", 1, clevel, "tang1", 1, "tang", 6, 12)

        clevel = c.getString(R.string.tang2)
        // 糖 has one form for both, so its pair is equal, 16, 16.
        DataHelper.addCharacter(db, 3, "糖","糖","táng", 2, clevel, "tang2", 1, "tang", 16, 16)

        clevel = c.getString(R.string.te4se4)
        DataHelper.addCharacter(db, 3, "特色","特色","tèsè", 44, clevel, "te4se4", 2, "tese", 0, 0)

        clevel = c.getString(R.string.ti2qian2)
        DataHelper.addCharacter(db, 3, "提前","提前","tíqián", 22, clevel, "ti2qian2", 2, "tiqian", 0, 0)

        clevel = c.getString(R.string.ti2wen4)
        DataHelper.addCharacter(db, 3, "提问","提問","tíwèn", 24, clevel, "ti2wen4", 2, "tiwen", 0, 0)

        clevel = c.getString(R.string.ti2mu4)
        DataHelper.addCharacter(db, 3, "题目","題目","tímù", 24, clevel, "ti2mu4", 2, "timu", 0, 0)

        clevel = c.getString(R.string.ti3hui4)
        DataHelper.addCharacter(db, 3, "体会","體會","tǐhuì", 34, clevel, "ti3hui4", 2, "tihui", 0, 0)

        clevel = c.getString(R.string.ti3xian4)
        DataHelper.addCharacter(db, 3, "体现","體現","tǐxiàn", 34, clevel, "ti3xian4", 2, "tixian", 0, 0)

        clevel = c.getString(R.string.ti3yan4)
        DataHelper.addCharacter(db, 3, "体验","體驗","tǐyàn", 34, clevel, "ti3yan4", 2, "tiyan", 0, 0)

        clevel = c.getString(R.string.tian1kong1)
        DataHelper.addCharacter(db, 3, "天空","天空","tiānkōng", 11, clevel, "tian1kong1", 2, "tiankong", 0, 0)

        clevel = c.getString(R.string.tian2)
        DataHelper.addCharacter(db, 3, "甜","甜","tián", 2, clevel, "tian2", 1, "tian", 11, 11)

        clevel = c.getString(R.string.tiao2c)
        // The last insert of the batch. Any entry added after it must still come before
        // setTransactionSuccessful, or it will not be part of this commit.
        DataHelper.addCharacter(db, 3, "调","調","tiáo", 2, clevel, "tiao2", 1, "tiao", 0, 0)
        // This marks the batch to be committed. If endTransaction runs without this call, every
        // row inserted since beginTransaction is rolled back.
        db.setTransactionSuccessful()
        // Ending the transaction writes the rows in one commit. This is the end of the block
        // opened at the top, and db is left with no open transaction from this method.
        db.endTransaction()
    }

}
