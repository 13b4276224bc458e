package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

object DataHsk6v3 {

    // Inserts the HSK 6 entries from "jian" through "quan" in a single transaction.
    private fun contentPart3(context: Context, db: SQLiteDatabase) {
        // All inserts in this method share one transaction, so they commit together, and SQLite
        // does not sync to disk once per row. The transaction covers only this method, so rows
        // from other parts commit on their own.
        db.beginTransaction()
        // Argument order on every row: level (6 throughout), simplified form, traditional form,
        // pinyin with tone marks, tone digits, meaning, numbered pinyin, syllable count, toneless
        // pinyin, and two trailing ints. Where the two scripts don't differ, the same string is
        // passed twice (see 箭 below).
        DataHelper.addCharacter(db, 6, "剑", "劍", "jiàn", 4, context.getString(R.string.jian4d), "jian4", 1, "jian", 0, 0)
        DataHelper.addCharacter(db, 6, "鉴定", "鑒定", "jiàndìng", 44, context.getString(R.string.jian4ding4), "jian4ding4", 2, "jianding", 0, 0)
        DataHelper.addCharacter(db, 6, "箭", "箭", "jiàn", 4, context.getString(R.string.jian4i), "jian4", 1, "jian", 0, 0)
        DataHelper.addCharacter(db, 6, "将军", "將軍", "jiāngjūn", 11, context.getString(R.string.jiang1jun1), "jiang1jun1", 2, "jiangjun", 0, 0)
        DataHelper.addCharacter(db, 6, "讲课", "講課", "jiǎngkè", 34, context.getString(R.string.jiang3ke4), "jiang3ke4", 2, "jiangke", 0, 0)
        DataHelper.addCharacter(db, 6, "酱", "醬", "jiàng", 4, context.getString(R.string.jiang4b), "jiang4", 1, "jiang", 0, 0)
        DataHelper.addCharacter(db, 6, "酱油", "醬油", "jiàngyóu", 42, context.getString(R.string.jiang4you2), "jiang4you2", 2, "jiangyou", 0, 0)
        // The apostrophe separates the syllables only in the marked pinyin. The numbered form
        // "jiao1ao4" and the toneless form "jiaoao" drop it, so searches on those columns will not
        // contain it.
        DataHelper.addCharacter(db, 6, "骄傲", "驕傲", "jiāo'ào", 14, context.getString(R.string.jiao1ao4), "jiao1ao4", 2, "jiaoao", 0, 0)
        DataHelper.addCharacter(db, 6, "焦点", "焦點", "jiāodiǎn", 13, context.getString(R.string.jiao1dian3), "jiao1dian3", 2, "jiaodian", 0, 0)
        DataHelper.addCharacter(db, 6, "脚印", "腳印", "jiǎoyìn", 34, context.getString(R.string.jiao3yin4), "jiao3yin4", 2, "jiaoyin", 0, 0)
        DataHelper.addCharacter(db, 6, "觉", "覺", "jiào", 4, context.getString(R.string.jiao4d), "jiao4", 1, "jiao", 0, 0)
        DataHelper.addCharacter(db, 6, "教堂", "教堂", "jiàotáng", 42, context.getString(R.string.jiao4tang2), "jiao4tang2", 2, "jiaotang", 0, 0)
        // Tone digits are one digit per syllable, concatenated into an Int. For example, jiào yù
        // bù gives 4, 4, 4, so 444 is passed, and the syllable count is 3. Tones run from 1 to 5,
        // so no value starts with 0 and no digit is lost by storing it as a number.
        DataHelper.addCharacter(db, 6, "教育部", "教育部", "jiàoyùbù", 444, context.getString(R.string.jiao4yu4bu4), "jiao4yu4bu4", 3, "jiaoyubu", 0, 0)
        DataHelper.addCharacter(db, 6, "接收", "接收", "jiēshōu", 11, context.getString(R.string.jie1shou1), "jie1shou1", 2, "jieshou", 0, 0)
        DataHelper.addCharacter(db, 6, "揭", "揭", "jiē", 1, context.getString(R.string.jie1d), "jie1", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 6, "街头", "街頭", "jiētóu", 12, context.getString(R.string.jie1tou2), "jie1tou2", 2, "jietou", 0, 0)
        DataHelper.addCharacter(db, 6, "节", "節", "jié", 2, context.getString(R.string.jie2d), "jie2", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 6, "节假日", "節假日", "jiéjiàrì", 244, context.getString(R.string.jie2jia4ri4), "jie2jia4ri4", 3, "jiejiari", 0, 0)
        DataHelper.addCharacter(db, 6, "节能", "節能", "jiénéng", 22, context.getString(R.string.jie2neng2), "jie2neng2", 2, "jieneng", 0, 0)
        DataHelper.addCharacter(db, 6, "节奏", "節奏", "jiézòu", 24, context.getString(R.string.jie2zou4), "jie2zou4", 2, "jiezou", 0, 0)
        DataHelper.addCharacter(db, 6, "杰出", "傑出", "jiéchū", 21, context.getString(R.string.jie2chu1), "jie2chu1", 2, "jiechu", 0, 0)
        // The toneless column is not unique. 截止 here and 截至 on the next row both store "jiezhi".
        // Only the numbered form tells them apart: jie2zhi3 versus jie2zhi4.
        DataHelper.addCharacter(db, 6, "截止", "截止", "jiézhǐ", 23, context.getString(R.string.jie2zhi3), "jie2zhi3", 2, "jiezhi", 0, 0)
        // The resource name carries a "b" suffix and the numbered column does not. Resource names
        // must be unique, so homophones get letter suffixes there, while the stored numbered
        // pinyin stays plain.
        DataHelper.addCharacter(db, 6, "截至", "截至", "jiézhì", 24, context.getString(R.string.jie2zhi4b), "jie2zhi4", 2, "jiezhi", 0, 0)
        DataHelper.addCharacter(db, 6, "解", "解", "jiě", 3, context.getString(R.string.jie3), "jie3", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 6, "解说", "解說", "jiěshuō", 31, context.getString(R.string.jie3shuo1), "jie3shuo1", 2, "jieshuo", 0, 0)
        DataHelper.addCharacter(db, 6, "界", "界", "jiè", 4, context.getString(R.string.jie4e), "jie4", 1, "jie", 0, 0)
        // This call and the one above it pass identical arguments apart from the meaning resource
        // (jie4e and jie4f). Nothing in this method merges such rows.
        DataHelper.addCharacter(db, 6, "界", "界", "jiè", 4, context.getString(R.string.jie4f), "jie4", 1, "jie", 0, 0)
        DataHelper.addCharacter(db, 6, "借鉴", "借鑒", "jièjiàn", 44, context.getString(R.string.jie4jian4), "jie4jian4", 2, "jiejian", 0, 0)
        DataHelper.addCharacter(db, 6, "金额", "金額", "jīn'é", 12, context.getString(R.string.jin1e2), "jin1e2", 2, "jine", 0, 0)
        DataHelper.addCharacter(db, 6, "金钱", "金錢", "jīnqián", 12, context.getString(R.string.jin1qian2), "jin1qian2", 2, "jinqian", 0, 0)
        DataHelper.addCharacter(db, 6, "金融", "金融", "jīnróng", 12, context.getString(R.string.jin1rong2), "jin1rong2", 2, "jinrong", 0, 0)
        DataHelper.addCharacter(db, 6, "尽", "盡", "jìn", 4, context.getString(R.string.jin4d), "jin4", 1, "jin", 0, 0)
        DataHelper.addCharacter(db, 6, "进攻", "進攻", "jìngōng", 41, context.getString(R.string.jing4ong1), "jing4ong1", 2, "jingong", 0, 0)
        DataHelper.addCharacter(db, 6, "近日", "近日", "jìnrì", 44, context.getString(R.string.jin4ri4), "jin4ri4", 2, "jinri", 0, 0)
        DataHelper.addCharacter(db, 6, "近视", "近視", "jìnshì", 44, context.getString(R.string.jin4shi4), "jin4shi4", 2, "jinshi", 0, 0)
        DataHelper.addCharacter(db, 6, "惊人", "驚人", "jīngrén", 12, context.getString(R.string.jing1ren2), "jing1ren2", 2, "jingren", 0, 0)
        DataHelper.addCharacter(db, 6, "惊喜", "驚喜", "jīngxǐ", 13, context.getString(R.string.jing1xi3), "jing1xi3", 2, "jingxi", 0, 0)
        DataHelper.addCharacter(db, 6, "精", "精", "jīng", 1, context.getString(R.string.jing1b), "jing1", 1, "jing", 0, 0)
        DataHelper.addCharacter(db, 6, "精美", "精美", "jīngměi", 13, context.getString(R.string.jing1mei3), "jing1mei3", 2, "jingmei", 0, 0)
        DataHelper.addCharacter(db, 6, "精品", "精品", "jīngpǐn", 13, context.getString(R.string.jing1pin3), "jing1pin3", 2, "jingpin", 0, 0)
        DataHelper.addCharacter(db, 6, "井", "井", "jǐng", 3, context.getString(R.string.jing3), "jing3", 1, "jing", 0, 0)
        DataHelper.addCharacter(db, 6, "景", "景", "jǐng", 3, context.getString(R.string.jing3b), "jing3", 1, "jing", 0, 0)
        DataHelper.addCharacter(db, 6, "景点", "景點", "jǐngdiǎn", 33, context.getString(R.string.jing3dian3), "jing3dian3", 2, "jingdian", 0, 0)
        DataHelper.addCharacter(db, 6, "净", "淨", "jìng", 4, context.getString(R.string.jing4b), "jing4", 1, "jing", 0, 0)
        DataHelper.addCharacter(db, 6, "纠纷", "糾紛", "jiūfēn", 11, context.getString(R.string.jiu1fen1), "jiu1fen1", 2, "jiufen", 0, 0)
        DataHelper.addCharacter(db, 6, "纠正", "糾正", "jiūzhèng", 14, context.getString(R.string.jiu1zheng4), "jiu1zheng4", 2, "jiuzheng", 0, 0)
        DataHelper.addCharacter(db, 6, "酒水", "酒水", "jiǔshuǐ", 33, context.getString(R.string.jiu3shui3), "jiu3shui3", 2, "jiushui", 0, 0)
        DataHelper.addCharacter(db, 6, "救命", "救命", "jiùmìng", 44, context.getString(R.string.jiu4ming4), "jiu4ming4", 2, "jiuming", 0, 0)
        DataHelper.addCharacter(db, 6, "救援", "救援", "jiùyuán", 42, context.getString(R.string.jiu4yuan2), "jiu4yuan2", 2, "jiuyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "救助", "救助", "jiùzhù", 44, context.getString(R.string.jiu4zhu4), "jiu4zhu4", 2, "jiuzhu", 0, 0)
        DataHelper.addCharacter(db, 6, "就是说", "就是說", "jiùshìshuō", 441, context.getString(R.string.jiu4shi4shuo1), "jiu4shi4shuo1", 3, "jiushishuo", 0, 0)
        DataHelper.addCharacter(db, 6, "就算", "就算", "jiùsuàn", 44, context.getString(R.string.jiu4suan4), "jiu4suan4", 2, "jiusuan", 0, 0)
        DataHelper.addCharacter(db, 6, "局", "局", "jú", 2, context.getString(R.string.ju2b), "ju2", 1, "ju", 0, 0)
        DataHelper.addCharacter(db, 6, "剧", "劇", "jù", 4, context.getString(R.string.ju4d), "ju4", 1, "ju", 0, 0)
        DataHelper.addCharacter(db, 6, "据", "據", "jù", 4, context.getString(R.string.ju4e), "ju4", 1, "ju", 0, 0)
        // Unlike most rows, this one passes 10, 10 in the trailing two ints rather than 0, 0. Rows
        // copied from a neighbour as a template carry over whatever pair that neighbour has.
        DataHelper.addCharacter(db, 6, "捐", "捐", "juān", 1, context.getString(R.string.juan1), "juan1", 1, "juan", 10, 10)
        DataHelper.addCharacter(db, 6, "捐款", "捐款", "juānkuǎn", 13, context.getString(R.string.juan1kuan3), "juan1kuan3", 2, "juankuan", 0, 0)
        DataHelper.addCharacter(db, 6, "捐赠", "捐贈", "juānzèng", 14, context.getString(R.string.juan1zeng4), "juan1zeng4", 2, "juanzeng", 0, 0)
        DataHelper.addCharacter(db, 6, "捐助", "捐助", "juānzhù", 14, context.getString(R.string.juan1zhu4), "juan1zhu4", 2, "juanzhu", 0, 0)
        DataHelper.addCharacter(db, 6, "决策", "決策", "juécè", 24, context.getString(R.string.jue2ce4), "jue2ce4", 2, "juece", 0, 0)
        DataHelper.addCharacter(db, 6, "觉悟", "覺悟", "juéwù", 24, context.getString(R.string.jue2wu4), "jue2wu4", 2, "juewu", 0, 0)
        DataHelper.addCharacter(db, 6, "绝", "絕", "jué", 2, context.getString(R.string.jue2), "jue2", 1, "jue", 0, 0)
        // With four syllables the tone value is 2414 (jué 2, dà 4, duō 1, shù 4), and the count
        // argument is 4. In these rows the count always equals the number of tone digits, so a
        // change to one needs the matching change to the other.
        DataHelper.addCharacter(db, 6, "绝大多数", "絕大多數", "juédàduōshù", 2414, context.getString(R.string.jue2da4duo1shu4), "jue2da4duo1shu4", 4, "juedaduoshu", 0, 0)
        DataHelper.addCharacter(db, 6, "军队", "軍隊", "jūnduì", 14, context.getString(R.string.jun1dui4), "jun1dui4", 2, "jundui", 0, 0)
        DataHelper.addCharacter(db, 6, "军舰", "軍艦", "jūnjiàn", 14, context.getString(R.string.jun1jian4), "jun1jian4", 2, "junjian", 0, 0)
        DataHelper.addCharacter(db, 6, "军事", "軍事", "jūnshì", 14, context.getString(R.string.jun1shi4), "jun1shi4", 2, "junshi", 0, 0)
        DataHelper.addCharacter(db, 6, "开创", "開創", "kāichuàng", 14, context.getString(R.string.kai1chuang4), "kai1chuang4", 2, "kaichuang", 0, 0)
        DataHelper.addCharacter(db, 6, "开关", "開關", "kāiguān", 11, context.getString(R.string.kai1guan1), "kai1guan1", 2, "kaiguan", 0, 0)
        DataHelper.addCharacter(db, 6, "开设", "開設", "kāishè", 14, context.getString(R.string.kai1she4), "kai1she4", 2, "kaishe", 0, 0)
        DataHelper.addCharacter(db, 6, "开通", "開通", "kāitōng", 11, context.getString(R.string.kai1tong1), "kai1tong1", 2, "kaitong", 0, 0)
        DataHelper.addCharacter(db, 6, "开头", "開頭", "kāitóu", 12, context.getString(R.string.kai1tou2), "kai1tou2", 2, "kaitou", 0, 0)
        DataHelper.addCharacter(db, 6, "开夜车", "開夜車", "kāiyèchē", 141, context.getString(R.string.kai1ye4che1), "kai1ye4che1", 3, "kaiyeche", 0, 0)
        DataHelper.addCharacter(db, 6, "看", "看", "kān", 1, context.getString(R.string.kan1), "kan1", 1, "kan", 0, 0)
        DataHelper.addCharacter(db, 6, "看管", "看管", "kānguǎn", 13, context.getString(R.string.kan1guan3), "kan1guan3", 2, "kanguan", 0, 0)
        // Tone 5 is the neutral tone. The marked pinyin shows "de" with no accent, while the
        // numbered form spells it out as de5, giving 454 for kàn-de-jiàn.
        DataHelper.addCharacter(db, 6, "看得见", "看得見", "kàndejiàn", 454, context.getString(R.string.kan4de5jian4), "kan4de5jian4", 3, "kandejian", 0, 0)
        DataHelper.addCharacter(db, 6, "看得起", "看得起", "kàndeqǐ", 453, context.getString(R.string.kan4de5qi3), "kan4de5qi3", 3, "kandeqi", 0, 0)
        DataHelper.addCharacter(db, 6, "看好", "看好", "kànhǎo", 43, context.getString(R.string.kan4hao3), "kan4hao3", 2, "kanhao", 0, 0)
        DataHelper.addCharacter(db, 6, "看作", "看作", "kànzuò", 44, context.getString(R.string.kan4zuo4), "kan4zuo4", 2, "kanzuo", 0, 0)
        DataHelper.addCharacter(db, 6, "康复", "康復", "kāngfù", 14, context.getString(R.string.kang1fu4), "kang1fu4", 2, "kangfu", 0, 0)
        DataHelper.addCharacter(db, 6, "抗议", "抗議", "kàngyì", 44, context.getString(R.string.kang4yi4), "kang4yi4", 2, "kangyi", 0, 0)
        DataHelper.addCharacter(db, 6, "考场", "考場", "kǎochǎng", 33, context.getString(R.string.kao3chang3), "kao3chang3", 2, "kaochang", 0, 0)
        DataHelper.addCharacter(db, 6, "考题", "考題", "kǎotí", 32, context.getString(R.string.kao3ti2), "kao3ti2", 2, "kaoti", 0, 0)
        DataHelper.addCharacter(db, 6, "科研", "科研", "kēyán", 12, context.getString(R.string.ke1yan2), "ke1yan2", 2, "keyan", 0, 0)
        DataHelper.addCharacter(db, 6, "客车", "客車", "kèchē", 41, context.getString(R.string.ke4che1), "ke4che1", 2, "keche", 0, 0)
        DataHelper.addCharacter(db, 6, "肯", "肯", "kěn", 3, context.getString(R.string.ken3b), "ken3", 1, "ken", 0, 0)
        DataHelper.addCharacter(db, 6, "空军", "空軍", "kōngjūn", 11, context.getString(R.string.kong1jun1), "kong1jun1", 2, "kongjun", 0, 0)
        DataHelper.addCharacter(db, 6, "口试", "口試", "kǒushì", 34, context.getString(R.string.kou3shi4), "kou3shi4", 2, "koushi", 0, 0)
        DataHelper.addCharacter(db, 6, "扣", "扣", "kòu", 4, context.getString(R.string.kou4), "kou4", 1, "kou", 0, 0)
        DataHelper.addCharacter(db, 6, "酷", "酷", "kù", 4, context.getString(R.string.ku4b), "ku4", 1, "ku", 0, 0)
        DataHelper.addCharacter(db, 6, "跨", "跨", "kuà", 4, context.getString(R.string.kua4b), "kua4", 1, "kua", 0, 0)
        DataHelper.addCharacter(db, 6, "快车", "快車", "kuàichē", 41, context.getString(R.string.kuai4che1), "kuai4che1", 2, "kuaiche", 0, 0)
        DataHelper.addCharacter(db, 6, "宽阔", "寬闊", "kuānkuò", 14, context.getString(R.string.kuan1kuo4), "kuan1kuo4", 2, "kuankuo", 0, 0)
        DataHelper.addCharacter(db, 6, "矿", "礦", "kuàng", 4, context.getString(R.string.kuang4), "kuang4", 1, "kuang", 0, 0)
        DataHelper.addCharacter(db, 6, "阔", "闊", "kuò", 4, context.getString(R.string.kuo4), "kuo4", 1, "kuo", 0, 0)
        DataHelper.addCharacter(db, 6, "啦", "啦", "la", 5, context.getString(R.string.la5), "la5", 1, "la", 0, 0)
        DataHelper.addCharacter(db, 6, "来往", "來往", "láiwǎng", 23, context.getString(R.string.lai2wang3), "lai2wang3", 2, "laiwang", 0, 0)
        DataHelper.addCharacter(db, 6, "赖", "賴", "lài", 4, context.getString(R.string.lai4), "lai4", 1, "lai", 0, 0)
        DataHelper.addCharacter(db, 6, "栏目", "欄目", "lánmù", 24, context.getString(R.string.lan2mu4), "lan2mu4", 2, "lanmu", 0, 0)
        DataHelper.addCharacter(db, 6, "蓝领", "藍領", "lánlǐng", 23, context.getString(R.string.lan2ling3), "lan2ling3", 2, "lanling", 0, 0)
        DataHelper.addCharacter(db, 6, "蓝天", "藍天", "lántiān", 21, context.getString(R.string.lan2tian1), "lan2tian1", 2, "lantian", 0, 0)
        // The trailing pair here is 16, 19, so the two values are not always equal. Keep each one
        // as given when editing the row.
        DataHelper.addCharacter(db, 6, "懒", "懶", "lǎn", 3, context.getString(R.string.lan3), "lan3", 1, "lan", 16, 19)
        DataHelper.addCharacter(db, 6, "牢", "牢", "láo", 2, context.getString(R.string.lao2), "lao2", 1, "lao", 0, 0)
        DataHelper.addCharacter(db, 6, "老乡", "老鄉", "lǎoxiāng", 31, context.getString(R.string.lao3xiang1), "lao3xiang1", 2, "laoxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "冷气", "冷氣", "lěngqì", 34, context.getString(R.string.leng3qi4), "leng3qi4", 2, "lengqi", 0, 0)
        DataHelper.addCharacter(db, 6, "冷水", "冷水", "lěngshuǐ", 33, context.getString(R.string.leng3shui3), "leng3shui3", 2, "lengshui", 0, 0)
        DataHelper.addCharacter(db, 6, "礼堂", "禮堂", "lǐtáng", 32, context.getString(R.string.li3tang2), "li3tang2", 2, "litang", 0, 0)
        DataHelper.addCharacter(db, 6, "理", "理", "lǐ", 3, context.getString(R.string.li3d), "li3", 1, "li", 0, 0)
        DataHelper.addCharacter(db, 6, "理财", "理財", "lǐcái", 32, context.getString(R.string.li3cai2), "li3cai2", 2, "licai", 0, 0)
        DataHelper.addCharacter(db, 6, "理智", "理智", "lǐzhì", 34, context.getString(R.string.li3zhi4), "li3zhi4", 2, "lizhi", 0, 0)
        DataHelper.addCharacter(db, 6, "力", "力", "lì", 4, context.getString(R.string.li4f), "li4", 1, "li", 0, 0)
        DataHelper.addCharacter(db, 6, "利", "利", "lì", 4, context.getString(R.string.li4g), "li4", 1, "li", 0, 0)
        DataHelper.addCharacter(db, 6, "联盟", "聯盟", "liánméng", 22, context.getString(R.string.lian2meng2), "lian2meng2", 2, "lianmeng", 0, 0)
        DataHelper.addCharacter(db, 6, "联赛", "聯賽", "liánsài", 24, context.getString(R.string.lian2sai4), "lian2sai4", 2, "liansai", 0, 0)
        DataHelper.addCharacter(db, 6, "联手", "聯手", "liánshǒu", 23, context.getString(R.string.lian2shou3), "lian2shou3", 2, "lianshou", 0, 0)
        DataHelper.addCharacter(db, 6, "凉鞋", "涼鞋", "liángxié", 22, context.getString(R.string.liang2xie2), "liang2xie2", 2, "liangxie", 0, 0)
        DataHelper.addCharacter(db, 6, "两侧", "兩側", "liǎngcè", 34, context.getString(R.string.liang3ce4), "liang3ce4", 2, "liangce", 0, 0)
        DataHelper.addCharacter(db, 6, "两手", "兩手", "liǎngshǒu", 33, context.getString(R.string.liang3shou3), "liang3shou3", 2, "liangshou", 0, 0)
        DataHelper.addCharacter(db, 6, "聊", "聊", "liáo", 2, context.getString(R.string.liao2), "liao2", 1, "liao", 0, 0)
        // The erhua 儿 counts as its own neutral-tone syllable here: tones 2, 1, 5 give 215, and
        // the count is 3. The marked pinyin still writes it as a trailing "r" on "tiān".
        DataHelper.addCharacter(db, 6, "聊天儿", "聊天兒", "liáotiānr", 215, context.getString(R.string.liao2tian1r5), "liao2tian1r5", 3, "liaotianr", 0, 0)
        DataHelper.addCharacter(db, 6, "料", "料", "liào", 4, context.getString(R.string.liao4b), "liao4", 1, "liao", 0, 0)
        // As with 界 above, these two 料 rows differ only in the meaning resource (liao4b and
        // liao4c).
        DataHelper.addCharacter(db, 6, "料", "料", "liào", 4, context.getString(R.string.liao4c), "liao4", 1, "liao", 0, 0)
        DataHelper.addCharacter(db, 6, "裂", "裂", "liè", 4, context.getString(R.string.lie4c), "lie4", 1, "lie", 0, 0)
        DataHelper.addCharacter(db, 6, "灵活", "靈活", "línghuó", 22, context.getString(R.string.ling2huo2), "ling2huo2", 2, "linghuo", 0, 0)
        DataHelper.addCharacter(db, 6, "领取", "領取", "lǐngqǔ", 33, context.getString(R.string.ling3qu3), "ling3qu3", 2, "lingqu", 0, 0)
        DataHelper.addCharacter(db, 6, "领袖", "領袖", "lǐngxiù", 34, context.getString(R.string.ling3xiu4), "ling3xiu4", 2, "lingxiu", 0, 0)
        DataHelper.addCharacter(db, 6, "另", "另", "lìng", 4, context.getString(R.string.ling4b), "ling4", 1, "ling", 0, 0)
        DataHelper.addCharacter(db, 6, "留言", "留言", "liúyán", 22, context.getString(R.string.liu2yan2), "liu2yan2", 2, "liuyan", 0, 0)
        DataHelper.addCharacter(db, 6, "流感", "流感", "liúgǎn", 23, context.getString(R.string.liu2gan3), "liu2gan3", 2, "liugan", 0, 0)
        DataHelper.addCharacter(db, 6, "楼道", "樓道", "lóudào", 24, context.getString(R.string.lou2dao4), "lou2dao4", 2, "loudao", 0, 0)
        DataHelper.addCharacter(db, 6, "楼房", "樓房", "lóufáng", 22, context.getString(R.string.lou2fang2), "lou2fang2", 2, "loufang", 0, 0)
        DataHelper.addCharacter(db, 6, "露", "露", "lòu", 4, context.getString(R.string.lou4b), "lou4", 1, "lou", 0, 0)
        DataHelper.addCharacter(db, 6, "陆军", "陸軍", "lùjūn", 41, context.getString(R.string.lu4jun1), "lu4jun1", 2, "lujun", 0, 0)
        DataHelper.addCharacter(db, 6, "录像", "錄像", "lùxiàng", 44, context.getString(R.string.lu4xiang4), "lu4xiang4", 2, "luxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "录音机", "錄音機", "lùyīnjī", 411, context.getString(R.string.lu4yin1ji1), "lu4yin1ji1", 3, "luyinji", 0, 0)
        DataHelper.addCharacter(db, 6, "路过", "路過", "lùguò", 44, context.getString(R.string.lu4guo4), "lu4guo4", 2, "luguo", 0, 0)
        DataHelper.addCharacter(db, 6, "露", "露", "lù", 4, context.getString(R.string.lu4d), "lu4", 1, "lu", 0, 0)
        // Android resource names allow only letters, digits and underscores, so ü is written "v"
        // in the resource name (lv3dian4). The stored numbered and toneless columns use "u:"
        // instead, giving "lu:3dian4" and "lu:dian". A search on either column has to use the "u:"
        // spelling.
        DataHelper.addCharacter(db, 6, "旅店", "旅店", "lǚdiàn", 34, context.getString(R.string.lv3dian4), "lu:3dian4", 2, "lu:dian", 0, 0)
        DataHelper.addCharacter(db, 6, "绿化", "綠化", "lǜhuà", 44, context.getString(R.string.lv4hua4), "lu:4hua4", 2, "lu:hua", 0, 0)
        DataHelper.addCharacter(db, 6, "马车", "馬車", "mǎchē", 31, context.getString(R.string.ma3che1), "ma3che1", 2, "mache", 0, 0)
        DataHelper.addCharacter(db, 6, "嘛", "嘛", "ma5", 2, context.getString(R.string.ma5b), "ma5", 1, "ma", 0, 0)
        DataHelper.addCharacter(db, 6, "埋", "埋", "mái", 2, context.getString(R.string.mai2), "mai2", 1, "mai", 0, 0)
        // In the marked pinyin the neutral second syllable has no accent ("mántou"). The tone
        // value 25 and the numbered form man2tou5 record it explicitly as 5.
        DataHelper.addCharacter(db, 6, "馒头", "饅頭", "mántou", 25, context.getString(R.string.man2tou5), "man2tou5", 2, "mantou", 0, 0)
        DataHelper.addCharacter(db, 6, "慢车", "慢車", "mànchē", 41, context.getString(R.string.man4che1), "man4che1", 2, "manche", 0, 0)
        DataHelper.addCharacter(db, 6, "盲人", "盲人", "mángrén", 22, context.getString(R.string.mang2ren2), "mang2ren2", 2, "mangren", 0, 0)
        DataHelper.addCharacter(db, 6, "梅花", "梅花", "méihuā", 21, context.getString(R.string.mei2hua1), "mei2hua1", 2, "meihua", 0, 0)
        DataHelper.addCharacter(db, 6, "美容", "美容", "měiróng", 32, context.getString(R.string.mei3rong2), "mei3rong2", 2, "meirong", 0, 0)
        DataHelper.addCharacter(db, 6, "蒙", "蒙", "mēng", 1, context.getString(R.string.meng1), "meng1", 1, "meng", 0, 0)
        DataHelper.addCharacter(db, 6, "蒙", "蒙", "méng", 2, context.getString(R.string.meng2), "meng2", 1, "meng", 0, 0)
        DataHelper.addCharacter(db, 6, "猛", "猛", "měng", 3, context.getString(R.string.meng3), "meng3", 1, "meng", 0, 0)
        DataHelper.addCharacter(db, 6, "棉", "棉", "mián", 2, context.getString(R.string.mian2), "mian2", 1, "mian", 0, 0)
        DataHelper.addCharacter(db, 6, "免得", "免得", "miǎnde", 35, context.getString(R.string.mian3de5), "mian3de5", 2, "miande", 0, 0)
        DataHelper.addCharacter(db, 6, "面对面", "面對面", "miànduìmiàn", 444, context.getString(R.string.mian4dui4mian4), "mian4dui4mian4", 3, "mianduimian", 0, 0)
        DataHelper.addCharacter(db, 6, "面向", "面向", "miànxiàng", 44, context.getString(R.string.mian4xiang4), "mian4xiang4", 2, "mianxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "妙", "妙", "miào", 4, context.getString(R.string.miao4), "miao4", 1, "miao", 0, 0)
        DataHelper.addCharacter(db, 6, "灭", "滅", "miè", 4, context.getString(R.string.mie4), "mie4", 1, "mie", 0, 0)
        DataHelper.addCharacter(db, 6, "民歌", "民歌", "míngē", 21, context.getString(R.string.min2ge1), "min2ge1", 2, "minge", 0, 0)
        DataHelper.addCharacter(db, 6, "民工", "民工", "míngōng", 21, context.getString(R.string.min2gong1), "min2gong1", 2, "mingong", 0, 0)
        DataHelper.addCharacter(db, 6, "民警", "民警", "mínjǐng", 23, context.getString(R.string.min2jing3), "min2jing3", 2, "minjing", 0, 0)
        DataHelper.addCharacter(db, 6, "民意", "民意", "mínyì", 24, context.getString(R.string.min2yi4), "min2yi4", 2, "minyi", 0, 0)
        DataHelper.addCharacter(db, 6, "民主", "民主", "mínzhǔ", 23, context.getString(R.string.min2zhu3), "min2zhu3", 2, "minzhu", 0, 0)
        // "minge" is also the toneless value of 民歌 above. Any lookup keyed on the toneless column
        // alone can match both words.
        DataHelper.addCharacter(db, 6, "名额", "名額", "míng'é", 22, context.getString(R.string.ming2e2), "ming2e2", 2, "minge", 0, 0)
        DataHelper.addCharacter(db, 6, "名胜", "名勝", "míngshèng", 24, context.getString(R.string.ming2sheng4), "ming2sheng4", 2, "mingsheng", 0, 0)
        DataHelper.addCharacter(db, 6, "名义", "名義", "míngyì", 24, context.getString(R.string.ming2yi4), "ming2yi4", 2, "mingyi", 0, 0)
        DataHelper.addCharacter(db, 6, "名誉", "名譽", "míngyù", 24, context.getString(R.string.ming2yu4), "ming2yu4", 2, "mingyu", 0, 0)
        DataHelper.addCharacter(db, 6, "明日", "明日", "míngrì", 24, context.getString(R.string.ming2ri4), "ming2ri4", 2, "mingri", 0, 0)
        DataHelper.addCharacter(db, 6, "命", "命", "mìng", 4, context.getString(R.string.ming4), "ming4", 1, "ming", 0, 0)
        DataHelper.addCharacter(db, 6, "膜", "膜", "mó", 2, context.getString(R.string.mo2), "mo2", 1, "mo", 0, 0)
        DataHelper.addCharacter(db, 6, "磨", "磨", "mó", 2, context.getString(R.string.mo2b), "mo2", 1, "mo", 0, 0)
        DataHelper.addCharacter(db, 6, "没收", "沒收", "mòshōu", 41, context.getString(R.string.mo4shou1), "mo4shou1", 2, "moshou", 0, 0)
        DataHelper.addCharacter(db, 6, "墨水", "墨水", "mòshuǐ", 43, context.getString(R.string.mo4shui3), "mo4shui3", 2, "moshui", 0, 0)
        DataHelper.addCharacter(db, 6, "母", "母", "mǔ", 3, context.getString(R.string.mu3b), "mu3", 1, "mu", 0, 0)
        DataHelper.addCharacter(db, 6, "母鸡", "母雞", "mǔjī", 31, context.getString(R.string.mu3ji1), "mu3ji1", 2, "muji", 0, 0)
        // The same ü convention applies inside a word: the resource name is mu3nv3, but the stored
        // columns hold "mu3nu:3" and "munu:".
        DataHelper.addCharacter(db, 6, "母女", "母女", "mǔnǚ", 33, context.getString(R.string.mu3nv3), "mu3nu:3", 2, "munu:", 0, 0)
        DataHelper.addCharacter(db, 6, "母子", "母子", "mǔzǐ", 33, context.getString(R.string.mu3zi3), "mu3zi3", 2, "muzi", 0, 0)
        DataHelper.addCharacter(db, 6, "墓", "墓", "mù", 4, context.getString(R.string.mu4), "mu4", 1, "mu", 0, 0)
        DataHelper.addCharacter(db, 6, "拿走", "拿走", "názǒu", 23, context.getString(R.string.na2zou3), "na2zou3", 2, "nazou", 0, 0)
        DataHelper.addCharacter(db, 6, "奶粉", "奶粉", "nǎifěn", 33, context.getString(R.string.nai3fen3), "nai3fen3", 2, "naifen", 0, 0)
        DataHelper.addCharacter(db, 6, "奶牛", "奶牛", "nǎiniú", 32, context.getString(R.string.nai3niu2), "nai3niu2", 2, "nainiu", 0, 0)
        DataHelper.addCharacter(db, 6, "难忘", "難忘", "nánwàng", 24, context.getString(R.string.nan2wang4), "nan2wang4", 2, "nanwang", 0, 0)
        DataHelper.addCharacter(db, 6, "内地", "內地", "nèidì", 44, context.getString(R.string.nei4di4), "nei4di4", 2, "neidi", 0, 0)
        DataHelper.addCharacter(db, 6, "内外", "內外", "nèiwài", 44, context.getString(R.string.nei4wai4), "nei4wai4", 2, "neiwai", 0, 0)
        DataHelper.addCharacter(db, 6, "内衣", "內衣", "nèiyī", 41, context.getString(R.string.nei4yi1), "nei4yi1", 2, "neiyi", 0, 0)
        DataHelper.addCharacter(db, 6, "能否", "能否", "néngfǒu", 23, context.getString(R.string.neng2fou3), "neng2fou3", 2, "nengfou", 0, 0)
        DataHelper.addCharacter(db, 6, "泥", "泥", "ní", 2, context.getString(R.string.ni2), "ni2", 1, "ni", 0, 0)
        DataHelper.addCharacter(db, 6, "扭", "扭", "niǔ", 3, context.getString(R.string.niu3), "niu3", 1, "niu", 0, 0)
        DataHelper.addCharacter(db, 6, "排行榜", "排行榜", "páihángbǎng", 223, context.getString(R.string.pai2hang2bang3), "pai2hang2bang3", 3, "paihangbang", 0, 0)
        DataHelper.addCharacter(db, 6, "派出", "派出", "pàichū", 41, context.getString(R.string.pai4chu1), "pai4chu1", 2, "paichu", 0, 0)
        DataHelper.addCharacter(db, 6, "判", "判", "pàn", 4, context.getString(R.string.pan4b), "pan4", 1, "pan", 0, 0)
        DataHelper.addCharacter(db, 6, "盼望", "盼望", "pànwàng", 44, context.getString(R.string.pan4wang4), "pan4wang4", 2, "panwang", 9, 9)
        DataHelper.addCharacter(db, 6, "泡", "泡", "pāo", 1, context.getString(R.string.pao1b), "pao1", 1, "pao", 0, 0)
        DataHelper.addCharacter(db, 6, "炮", "炮", "pào", 4, context.getString(R.string.pao4), "pao4", 1, "pao", 0, 0)
        DataHelper.addCharacter(db, 6, "陪同", "陪同", "péitóng", 22, context.getString(R.string.pei2tong2), "pei2tong2", 2, "peitong", 0, 0)
        DataHelper.addCharacter(db, 6, "配置", "配置", "pèizhì", 44, context.getString(R.string.pei4zhi4), "pei4zhi4", 2, "peizhi", 0, 0)
        DataHelper.addCharacter(db, 6, "皮球", "皮球", "píqiú", 22, context.getString(R.string.pi2qiu2), "pi2qiu2", 2, "piqiu", 0, 0)
        DataHelper.addCharacter(db, 6, "偏", "偏", "piān", 1, context.getString(R.string.pian1c), "pian1", 1, "pian", 0, 0)
        DataHelper.addCharacter(db, 6, "贫困", "貧困", "pínkùn", 24, context.getString(R.string.pin2kun4), "pin2kun4", 2, "pinkun", 0, 0)
        DataHelper.addCharacter(db, 6, "品牌", "品牌", "pǐnpái", 32, context.getString(R.string.pin3pai2), "pin3pai2", 2, "pinpai", 0, 0)
        DataHelper.addCharacter(db, 6, "聘请", "聘請", "pìnqǐng", 43, context.getString(R.string.pin4qing3), "pin4qing3", 2, "pinqing", 0, 0)
        DataHelper.addCharacter(db, 6, "平凡", "平凡", "píngfán", 22, context.getString(R.string.ping2fan2b), "ping2fan2", 2, "pingfan", 0, 0)
        DataHelper.addCharacter(db, 6, "平方米", "平方米", "píngfāngmǐ", 213, context.getString(R.string.ping2fang1mi3b), "ping2fang1mi3", 3, "pingfangmi", 0, 0)
        DataHelper.addCharacter(db, 6, "平衡", "平衡", "pínghéng", 22, context.getString(R.string.ping2heng2), "ping2heng2", 2, "pingheng", 0, 0)
        DataHelper.addCharacter(db, 6, "平台", "平台", "píngtái", 22, context.getString(R.string.ping2tai2), "ping2tai2", 2, "pingtai", 0, 0)
        DataHelper.addCharacter(db, 6, "评", "評", "píng", 2, context.getString(R.string.ping2f), "ping2", 1, "ping", 0, 0)
        DataHelper.addCharacter(db, 6, "评选", "評選", "píngxuǎn", 23, context.getString(R.string.ping2xuan3), "ping2xuan3", 2, "pingxuan", 0, 0)
        DataHelper.addCharacter(db, 6, "屏幕", "屏幕", "píngmù", 24, context.getString(R.string.ping2mu4), "ping2mu4", 2, "pingmu", 0, 0)
        DataHelper.addCharacter(db, 6, "坡", "坡", "pō", 1, context.getString(R.string.po1), "po1", 1, "po", 0, 0)
        DataHelper.addCharacter(db, 6, "扑", "撲", "pū", 1, context.getString(R.string.pu1), "pu1", 1, "pu", 0, 0)
        DataHelper.addCharacter(db, 6, "铺", "鋪", "pù", 4, context.getString(R.string.pu4), "pu4", 1, "pu", 0, 0)
        DataHelper.addCharacter(db, 6, "欺负", "欺負", "qīfu", 15, context.getString(R.string.qi1fu5), "qi1fu5", 2, "qifu", 0, 0)
        DataHelper.addCharacter(db, 6, "奇妙", "奇妙", "qímiào", 24, context.getString(R.string.qi2miao4), "qi2miao4", 2, "qimiao", 0, 0)
        DataHelper.addCharacter(db, 6, "企图", "企圖", "qǐtú", 32, context.getString(R.string.qi3tu2), "qi3tu2", 2, "qitu", 0, 0)
        DataHelper.addCharacter(db, 6, "起点", "起點", "qǐdiǎn", 33, context.getString(R.string.qi3dian3), "qi3dian3", 2, "qidian", 0, 0)
        DataHelper.addCharacter(db, 6, "起诉", "起訴", "qǐsù", 34, context.getString(R.string.qi3su4), "qi3su4", 2, "qisu", 0, 0)
        DataHelper.addCharacter(db, 6, "气氛", "氣氛", "qìfēn", 41, context.getString(R.string.qi4fen1), "qi4fen1", 2, "qifen", 0, 0)
        DataHelper.addCharacter(db, 6, "恰当", "恰當", "qiàdàng", 44, context.getString(R.string.qia4dang4), "qia4dang4", 2, "qiadang", 0, 0)
        DataHelper.addCharacter(db, 6, "恰好", "恰好", "qiàhǎo", 43, context.getString(R.string.qia4hao3), "qia4hao3", 2, "qiahao", 0, 0)
        DataHelper.addCharacter(db, 6, "恰恰", "恰恰", "qiàqià", 44, context.getString(R.string.qia4qia4), "qia4qia4", 2, "qiaqia", 0, 0)
        DataHelper.addCharacter(db, 6, "牵", "牽", "qiān", 1, context.getString(R.string.qian1e), "qian1", 1, "qian", 0, 0)
        DataHelper.addCharacter(db, 6, "铅笔", "鉛筆", "qiānbǐ", 13, context.getString(R.string.qian1bi3), "qian1bi3", 2, "qianbi", 0, 0)
        DataHelper.addCharacter(db, 6, "谦虚", "謙虛", "qiānxū", 11, context.getString(R.string.qian1xu1), "qian1xu1", 2, "qianxu", 0, 0)
        DataHelper.addCharacter(db, 6, "前方", "前方", "qiánfāng", 21, context.getString(R.string.qian2fang1), "qian2fang1", 2, "qianfang", 0, 0)
        DataHelper.addCharacter(db, 6, "前来", "前來", "qiánlái", 22, context.getString(R.string.qian2lai2), "qian2lai2", 2, "qianlai", 0, 0)
        DataHelper.addCharacter(db, 6, "潜力", "潛力", "qiánlì", 24, context.getString(R.string.qian2li4), "qian2li4", 2, "qianli", 0, 0)
        DataHelper.addCharacter(db, 6, "强盗", "強盜", "qiángdào", 24, context.getString(R.string.qiang2dao4), "qiang2dao4", 2, "qiangdao", 0, 0)
        DataHelper.addCharacter(db, 6, "强化", "強化", "qiánghuà", 24, context.getString(R.string.qiang2hua4), "qiang2hua4", 2, "qianghua", 0, 0)
        DataHelper.addCharacter(db, 6, "强势", "強勢", "qiángshì", 24, context.getString(R.string.qiang2shi4), "qiang2shi4", 2, "qiangshi", 0, 0)
        DataHelper.addCharacter(db, 6, "强壮", "強壯", "qiángzhuàng", 24, context.getString(R.string.qiang2zhuang4), "qiang2zhuang4", 2, "qiangzhuang", 0, 0)
        DataHelper.addCharacter(db, 6, "桥梁", "橋梁", "qiáoliáng", 22, context.getString(R.string.qiao2liang2), "qiao2liang2", 2, "qiaoliang", 0, 0)
        DataHelper.addCharacter(db, 6, "巧妙", "巧妙", "qiǎomiào", 34, context.getString(R.string.qiao3miao4), "qiao3miao4", 2, "qiaomiao", 0, 0)
        DataHelper.addCharacter(db, 6, "茄子", "茄子", "qiézi", 25, context.getString(R.string.qie2zi5), "qie2zi5", 2, "qiezi", 0, 0)
        DataHelper.addCharacter(db, 6, "切实", "切實", "qièshí", 42, context.getString(R.string.qie4shi2), "qie4shi2", 2, "qieshi", 0, 0)
        DataHelper.addCharacter(db, 6, "侵犯", "侵犯", "qīnfàn", 14, context.getString(R.string.qin1fan4), "qin1fan4", 2, "qinfan", 0, 0)
        DataHelper.addCharacter(db, 6, "亲属", "親屬", "qīnshǔ", 13, context.getString(R.string.qin1shu3), "qin1shu3", 2, "qinshu", 0, 0)
        DataHelper.addCharacter(db, 6, "亲眼", "親眼", "qīnyǎn", 13, context.getString(R.string.qin1yan3), "qin1yan3", 2, "qinyan", 0, 0)
        DataHelper.addCharacter(db, 6, "倾向", "傾向", "qīngxiàng", 14, context.getString(R.string.qing1xiang4), "qing1xiang4", 2, "qingxiang", 0, 0)
        DataHelper.addCharacter(db, 6, "清", "清", "qīng", 1, context.getString(R.string.qing1c), "qing1", 1, "qing", 0, 0)
        DataHelper.addCharacter(db, 6, "清洁", "清潔", "qīngjié", 12, context.getString(R.string.qing1jie2), "qing1jie2", 2, "qingjie", 0, 0)
        DataHelper.addCharacter(db, 6, "清洁工", "清潔工", "qīngjiégōng", 121, context.getString(R.string.qing1jie2gong1), "qing1jie2gong1", 3, "qingjiegong", 0, 0)
        DataHelper.addCharacter(db, 6, "清明节", "清明節", "qīngmíngjié", 122, context.getString(R.string.qing1ming2jie2), "qing1ming2jie2", 3, "qingmingjie", 0, 0)
        DataHelper.addCharacter(db, 6, "清洗", "清洗", "qīngxǐ", 13, context.getString(R.string.qing1xi3), "qing1xi3", 2, "qingxi", 0, 0)
        DataHelper.addCharacter(db, 6, "情绪", "情緒", "qíngxù", 24, context.getString(R.string.qing2xu4), "qing2xu4", 2, "qingxu", 0, 0)
        DataHelper.addCharacter(db, 6, "求职", "求職", "qiúzhí", 22, context.getString(R.string.qiu2zhi2), "qiu2zhi2", 2, "qiuzhi", 0, 0)
        DataHelper.addCharacter(db, 6, "球拍", "球拍", "qiúpāi", 21, context.getString(R.string.qiu2pai1), "qiu2pai1", 2, "qiupai", 0, 0)
        DataHelper.addCharacter(db, 6, "球星", "球星", "qiúxīng", 21, context.getString(R.string.qiu2xing1), "qiu2xing1", 2, "qiuxing", 0, 0)
        DataHelper.addCharacter(db, 6, "球员", "球員", "qiúyuán", 22, context.getString(R.string.qiu2yuan2), "qiu2yuan2", 2, "qiuyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "区分", "區分", "qūfēn", 11, context.getString(R.string.qu1fen1), "qu1fen1", 2, "qufen", 0, 0)
        DataHelper.addCharacter(db, 6, "渠道", "渠道", "qúdào", 24, context.getString(R.string.qu2dao4), "qu2dao4", 2, "qudao", 0, 0)
        DataHelper.addCharacter(db, 6, "取款", "取款", "qǔkuǎn", 33, context.getString(R.string.qu3kuan3), "qu3kuan3", 2, "qukuan", 0, 0)
        DataHelper.addCharacter(db, 6, "取款机", "取款機", "qǔkuǎnjī", 331, context.getString(R.string.qu3kuan3ji1), "qu3kuan3ji1", 3, "qukuanji", 0, 0)
        DataHelper.addCharacter(db, 6, "去掉", "去掉", "qùdiào", 44, context.getString(R.string.qu4diao4), "qu4diao4", 2, "qudiao", 0, 0)
        DataHelper.addCharacter(db, 6, "权", "權", "quán", 2, context.getString(R.string.quan2c), "quan2", 1, "quan", 0, 0)
        DataHelper.addCharacter(db, 6, "权力", "權力", "quánlì", 24, context.getString(R.string.quan2li4), "quan2li4", 2, "quanli", 0, 0)
        // 权力 and 全力 share the numbered pinyin "quan2li4" as well as the toneless "quanli". Only
        // the characters and the suffixed resource name (quan2li4 against quan2li4c) differ
        // between the two rows.
        DataHelper.addCharacter(db, 6, "全力", "全力", "quánlì", 24, context.getString(R.string.quan2li4c), "quan2li4", 2, "quanli", 0, 0)
        DataHelper.addCharacter(db, 6, "全新", "全新", "quánxīn", 21, context.getString(R.string.quan2xin1), "quan2xin1", 2, "quanxin", 0, 0)
        DataHelper.addCharacter(db, 6, "券", "券", "quàn", 4, context.getString(R.string.quan4b), "quan4", 1, "quan", 0, 0)
        // endTransaction commits only if this flag has been set first. Without it, every insert
        // above is rolled back when the transaction ends.
        db.setTransactionSuccessful()
        // Ending the transaction is what actually writes the rows. No database work should be
        // placed between the success flag and this call, since it would land inside the same
        // committed batch.
        db.endTransaction()
    }

}
