/*
 * Loads level-3 study content into an SQLite database: one long run of vocabulary entries and five
 * batches of sentence-building exercises, with each entry handed to DataHelper along with text
 * fetched from the app's string resources. addContent drives everything: it makes 297 addCharacter
 * calls inside one transaction, ends that transaction, and then runs the five sentence methods in
 * a fixed order. Each sentence method opens, marks successful and ends its own transaction, so the
 * vocabulary and each sentence batch commit separately. The object keeps no state of its own; the
 * context and the database are passed into every call, and the one ordering rule is that each
 * transaction ends before the next one begins.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * Declared as a Kotlin object, so there is exactly one instance and no constructor to call. It has
 * no fields, so each method works only on the context and database it is given. The same methods
 * can therefore be run against different databases, one after another, without anything carrying
 * over from one run to the next.
 */
object DataHsk3 {

    // Seeds the HSK 3 characters in one transaction, then the HSK 3 sentences.
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Starts the transaction that wraps every vocabulary call below. On Android, work done
        // after beginTransaction is kept only if setTransactionSuccessful runs before
        // endTransaction; otherwise endTransaction rolls that work back. Grouping all 297 calls
        // this way also lets SQLite commit once for the whole run instead of once per statement,
        // which is what keeps a long seeding pass like this fast. Nothing else in the method
        // touches the database until this transaction is ended.
        db.beginTransaction()
        // Argument order for addCharacter, traced on this row: the constant 3 that every call here
        // passes first, the simplified form, the traditional form, pinyin with tone marks, a tone
        // number, text from a string resource, pinyin with tone digits, a syllable count, pinyin
        // without tones, and two trailing numbers. The tone number is the digits of the numbered
        // pinyin read in order: a1yi2 gives 1 then 2, so 12. The syllable count is how many digits
        // that string holds, here 2. Multi-character rows like this one end in 0, 0.
        DataHelper.addCharacter(db, 3, "阿姨", "阿姨", "āyí", 12, context.getString(R.string.a1yi2), "a1yi2", 2, "ayi", 0, 0)
        // A neutral-tone syllable is written with the digit 5 in the numbered pinyin, so a5 gives
        // the tone number 5 and a syllable count of 1, while the toned pinyin shows a bare a. This
        // is a one-character row, so the trailing pair is not 0, 0. Both values are 10 because the
        // simplified and traditional forms are the same character. The text comes from
        // context.getString, which resolves against the context's current configuration, so the
        // stored text is whatever that resource holds at the moment of seeding.
        DataHelper.addCharacter(db, 3, "啊", "啊", "a", 5, context.getString(R.string.a5), "a5", 1, "a", 10, 10)
        DataHelper.addCharacter(db, 3, "矮", "矮", "ǎi", 3, context.getString(R.string.ai3), "ai3", 1, "ai", 13, 13)
        // 爱好 and 愛好 differ, yet the trailing pair stays 0, 0. In this method the pair is filled
        // only on one-character rows, whatever the traditional form looks like. The tone number 44
        // comes from ai4hao4: two syllables, each marked 4, give a syllable count of 2 and two
        // digits side by side.
        DataHelper.addCharacter(db, 3, "爱好", "愛好", "àihào", 44, context.getString(R.string.ai4hao4), "ai4hao4", 2, "aihao", 0, 0)
        DataHelper.addCharacter(db, 3, "安静", "安靜", "ānjìng", 14, context.getString(R.string.an1jing4), "an1jing4", 2, "anjing", 0, 0)
        DataHelper.addCharacter(db, 3, "把", "把", "bǎ", 3, context.getString(R.string.ba3), "ba3", 1, "ba", 7, 7)
        DataHelper.addCharacter(db, 3, "班", "班", "bān", 1, context.getString(R.string.ban1), "ban1", 1, "ban", 10, 10)
        // 搬 repeats both the numbered pinyin ban1 and the toneless ban from 班 on the line above,
        // so neither field tells these two rows apart. Only the resource name differs,
        // R.string.ban1b against R.string.ban1, so each row reads its own text. The trailing
        // pairs, 13, 13 here and 10, 10 above, also differ.
        DataHelper.addCharacter(db, 3, "搬", "搬", "bān", 1, context.getString(R.string.ban1b), "ban1", 1, "ban", 13, 13)
        // 半 shares the toneless value ban with the two rows above but carries tone 4, so ban4
        // gives a tone number of 4. Three consecutive rows, 班, 搬 and 半, now hold the same toneless
        // field, and only the tone digit and the resource separate 半 from the other two.
        DataHelper.addCharacter(db, 3, "半", "半", "bàn", 4, context.getString(R.string.ban4), "ban4", 1, "ban", 5, 5)
        DataHelper.addCharacter(db, 3, "办法", "辦法", "bànfǎ", 43, context.getString(R.string.ban4fa3), "ban4fa3", 2, "banfa", 0, 0)
        // Three syllables give a three-digit tone number: ban4gong1shi4 reads 4, 1 and 4, so 414,
        // and the syllable count is 3. Tone digits are never 0 in these rows, so every
        // three-syllable value is at least 111 and is larger than every two-syllable value, which
        // tops out at 55. Sorting by this number therefore groups words by syllable count first.
        DataHelper.addCharacter(db, 3, "办公室", "辦公室", "bàngōngshì", 414, context.getString(R.string.ban4gong1shi4), "ban4gong1shi4", 3, "bangongshi", 0, 0)
        DataHelper.addCharacter(db, 3, "帮忙", "幫忙", "bāngmáng", 12, context.getString(R.string.bang1mang2), "bang1mang2", 2, "bangmang", 0, 0)
        DataHelper.addCharacter(db, 3, "包", "包", "bāo", 1, context.getString(R.string.bao1), "bao1", 1, "bao", 5, 5)
        // 饱 and 飽 are different characters, and the trailing numbers differ with them, 8 and 13.
        // Across the one-character rows of this method, the two numbers are equal on every row
        // whose simplified and traditional forms match, such as 啊, 班 and 半 above, and differ on
        // every row whose forms differ, such as this one.
        DataHelper.addCharacter(db, 3, "饱", "飽", "bǎo", 3, context.getString(R.string.bao3), "bao3", 1, "bao", 8, 13)
        DataHelper.addCharacter(db, 3, "北方", "北方", "běifāng", 31, context.getString(R.string.bei3fang1), "bei3fang1", 2, "beifang", 0, 0)
        DataHelper.addCharacter(db, 3, "被", "被", "bèi", 4, context.getString(R.string.bei4), "bei4", 1, "bei", 10, 10)
        DataHelper.addCharacter(db, 3, "鼻子", "鼻子", "bízi", 25, context.getString(R.string.bi2zi5), "bi2zi5", 2, "bizi", 0, 0)
        // 笔记本 gives 343 from bi3ji4ben3, with a syllable count of 3. Two of its three characters
        // change in the traditional 筆記本, yet the pair is still 0, 0, as on every multi-character
        // row.
        DataHelper.addCharacter(db, 3, "笔记本", "筆記本", "bǐjìběn", 343, context.getString(R.string.bi3ji4ben3), "bi3ji4ben3", 3, "bijiben", 0, 0)
        DataHelper.addCharacter(db, 3, "比较", "比較", "bǐjiào", 34, context.getString(R.string.bi3jiao4), "bi3jiao4", 2, "bijiao", 0, 0)
        DataHelper.addCharacter(db, 3, "比赛", "比賽", "bǐsài", 34, context.getString(R.string.bi3sai4), "bi3sai4", 2, "bisai", 0, 0)
        DataHelper.addCharacter(db, 3, "必须", "必須", "bìxū", 41, context.getString(R.string.bi4xu1), "bi4xu1", 2, "bixu", 0, 0)
        DataHelper.addCharacter(db, 3, "变化", "變化", "biànhuà", 44, context.getString(R.string.bian4hua4), "bian4hua4", 2, "bianhua", 0, 0)
        DataHelper.addCharacter(db, 3, "别人", "別人", "biérén", 22, context.getString(R.string.bie2ren2), "bie2ren2", 2, "bieren", 0, 0)
        DataHelper.addCharacter(db, 3, "冰箱", "冰箱", "bīngxiāng", 11, context.getString(R.string.bing1xiang1), "bing1xiang1", 2, "bingxiang", 0, 0)
        // The tone number follows the numbered pinyin passed as an argument, not the resource
        // name. The argument reads bu2dan4, which gives 24, while the resource is R.string.bu4dan4
        // and the toned pinyin reads bùdàn. Anyone editing a row must keep the fifth argument in
        // step with the seventh for the digits to line up.
        DataHelper.addCharacter(db, 3, "不但", "不但", "bùdàn", 24, context.getString(R.string.bu4dan4), "bu2dan4", 2, "budan", 0, 0)
        DataHelper.addCharacter(db, 3, "才", "才", "cái", 2, context.getString(R.string.cai2), "cai2", 1, "cai", 3, 3)
        DataHelper.addCharacter(db, 3, "菜单", "菜單", "càidān", 41, context.getString(R.string.cai4dan1), "cai4dan1", 2, "caidan", 0, 0)
        DataHelper.addCharacter(db, 3, "参加", "參加", "cānjiā", 11, context.getString(R.string.can1jia1), "can1jia1", 2, "canjia", 0, 0)
        DataHelper.addCharacter(db, 3, "草", "草", "cǎo", 3, context.getString(R.string.cao3), "cao3", 1, "cao", 9, 9)
        DataHelper.addCharacter(db, 3, "层", "層", "céng", 2, context.getString(R.string.ceng2), "ceng2", 1, "ceng", 7, 15)
        DataHelper.addCharacter(db, 3, "差", "差", "chà", 4, context.getString(R.string.cha4), "cha4", 1, "cha", 9, 9)
        DataHelper.addCharacter(db, 3, "超市", "超市", "chāoshì", 14, context.getString(R.string.chao1shi4), "chao1shi4", 2, "chaoshi", 0, 0)
        DataHelper.addCharacter(db, 3, "衬衫", "襯衫", "chènshān", 41, context.getString(R.string.chen4shan1), "chen4shan1", 2, "chenshan", 0, 0)
        DataHelper.addCharacter(db, 3, "成绩", "成績", "chéngjì", 24, context.getString(R.string.cheng2ji4), "cheng2ji4", 2, "chengji", 0, 0)
        DataHelper.addCharacter(db, 3, "城市", "城市", "chéngshì", 24, context.getString(R.string.cheng2shi4), "cheng2shi4", 2, "chengshi", 0, 0)
        DataHelper.addCharacter(db, 3, "迟到", "遲到", "chídào", 24, context.getString(R.string.chi2dao4), "chi2dao4", 2, "chidao", 0, 0)
        DataHelper.addCharacter(db, 3, "除了", "除了", "chúle", 25, context.getString(R.string.chu2le5), "chu2le5", 2, "chule", 0, 0)
        DataHelper.addCharacter(db, 3, "船", "船", "chuán", 2, context.getString(R.string.chuan2), "chuan2", 1, "chuan", 11, 11)
        DataHelper.addCharacter(db, 3, "春", "春", "chūn", 1, context.getString(R.string.chun1), "chun1", 1, "chun", 9, 9)
        DataHelper.addCharacter(db, 3, "词典", "詞典", "cídiǎn", 23, context.getString(R.string.ci2dian3), "ci2dian3", 2, "cidian", 0, 0)
        // A neutral second syllable is marked 5 in the numbered pinyin even though the toned
        // pinyin leaves it bare: cōngming with cong1ming5 gives 15. Other rows that end in an
        // unmarked syllable follow the same rule, such as bízi with 25 and ěrduo with 35.
        DataHelper.addCharacter(db, 3, "聪明", "聰明", "cōngming", 15, context.getString(R.string.cong1ming5), "cong1ming5", 2, "congming", 0, 0)
        DataHelper.addCharacter(db, 3, "打扫", "打掃", "dǎsǎo", 33, context.getString(R.string.da3sao3), "da3sao3", 2, "dasao", 0, 0)
        DataHelper.addCharacter(db, 3, "打算", "打算", "dǎsuàn", 34, context.getString(R.string.da3suan4), "da3suan4", 2, "dasuan", 0, 0)
        DataHelper.addCharacter(db, 3, "带", "帶", "dài", 4, context.getString(R.string.dai4), "dai4", 1, "dai", 9, 11)
        DataHelper.addCharacter(db, 3, "担心", "擔心", "dānxīn", 11, context.getString(R.string.dan1xin1), "dan1xin1", 2, "danxin", 0, 0)
        DataHelper.addCharacter(db, 3, "蛋糕", "蛋糕", "dàngāo", 41, context.getString(R.string.dan4gao1), "dan4gao1", 2, "dangao", 0, 0)
        DataHelper.addCharacter(db, 3, "当然", "當然", "dāngrán", 12, context.getString(R.string.dang1ran2), "dang1ran2", 2, "dangran", 0, 0)
        // 地 is entered here with the numbered pinyin de5 and the resource de5c. The same character
        // starts 地方, 地铁 and 地图 further down with the reading di4, and each of those is a separate
        // multi-character row, so this row covers only the de5 reading of the single character.
        DataHelper.addCharacter(db, 3, "地", "地", "de", 5, context.getString(R.string.de5c), "de5", 1, "de", 6, 6)
        DataHelper.addCharacter(db, 3, "灯", "燈", "dēng", 1, context.getString(R.string.deng1), "deng1", 1, "deng", 6, 16)
        // The tone number follows the argument di4fang5 and comes out as 45, while the resource is
        // named di4fang1 and the toned pinyin shows dìfang with a bare second syllable. The
        // syllable count is 2 either way.
        DataHelper.addCharacter(db, 3, "地方", "地方", "dìfang", 45, context.getString(R.string.di4fang1), "di4fang5", 2, "difang", 0, 0)
        DataHelper.addCharacter(db, 3, "地铁", "地鐵", "dìtiě", 43, context.getString(R.string.di4tie3), "di4tie3", 2, "ditie", 0, 0)
        DataHelper.addCharacter(db, 3, "地图", "地圖", "dìtú", 42, context.getString(R.string.di4tu2), "di4tu2", 2, "ditu", 0, 0)
        DataHelper.addCharacter(db, 3, "电梯", "電梯", "diàntī", 41, context.getString(R.string.dian4ti1), "dian4ti1", 2, "dianti", 0, 0)
        // The longest word in this list. Its four syllables, dian4zi3you2jian4, give the
        // four-digit tone number 4324 and a syllable count of 4. Because the number is built from
        // one digit per syllable, it stays far inside the Int range for words of this length.
        DataHelper.addCharacter(db, 3, "电子邮件", "電子郵件", "diànzǐyóujiàn", 4324, context.getString(R.string.dian4zi3you2jian4), "dian4zi3you2jian4", 4, "dianziyoujian", 0, 0)
        // 东 and 冬 on the next line share dong1 and dong, and their resources differ only by the b
        // suffix, dong1 against dong1b. Their trailing pairs also differ: 5, 8 here, because 東 is
        // a different character, and 5, 5 for 冬, whose two forms match.
        DataHelper.addCharacter(db, 3, "东", "東", "dōng", 1, context.getString(R.string.dong1), "dong1", 1, "dong", 5, 8)
        DataHelper.addCharacter(db, 3, "冬", "冬", "dōng", 1, context.getString(R.string.dong1b), "dong1", 1, "dong", 5, 5)
        DataHelper.addCharacter(db, 3, "动物", "動物", "dòngwù", 44, context.getString(R.string.dong4wu4), "dong4wu4", 2, "dongwu", 0, 0)
        DataHelper.addCharacter(db, 3, "短", "短", "duǎn", 3, context.getString(R.string.duan3), "duan3", 1, "duan", 12, 12)
        DataHelper.addCharacter(db, 3, "段", "段", "duàn", 4, context.getString(R.string.duan4), "duan4", 1, "duan", 9, 9)
        DataHelper.addCharacter(db, 3, "锻炼", "鍛煉", "duànliàn", 44, context.getString(R.string.duan4lian4), "duan4lian4", 2, "duanlian", 0, 0)
        // 多么 uses the same string in both forms and still gets 0, 0 because it has two characters.
        // The trailing pair depends on how many characters the row has, not on whether the two
        // forms differ.
        DataHelper.addCharacter(db, 3, "多么", "多么", "duōme", 15, context.getString(R.string.duo1me5), "duo1me5", 2, "duome", 0, 0)
        DataHelper.addCharacter(db, 3, "饿", "餓", "è", 4, context.getString(R.string.e4), "e4", 1, "e", 10, 16)
        DataHelper.addCharacter(db, 3, "而且", "而且", "érqiě", 23, context.getString(R.string.er2qie3), "er2qie3", 2, "erqie", 0, 0)
        DataHelper.addCharacter(db, 3, "耳朵", "耳朵", "ěrduo", 35, context.getString(R.string.er3duo5), "er3duo5", 2, "erduo", 0, 0)
        DataHelper.addCharacter(db, 3, "发", "發", "fā", 1, context.getString(R.string.fa1), "fa1", 1, "fa", 5, 12)
        DataHelper.addCharacter(db, 3, "发烧", "發燒", "fāshāo", 11, context.getString(R.string.fa1shao1), "fa1shao1", 2, "fashao", 0, 0)
        DataHelper.addCharacter(db, 3, "发现", "發現", "fāxiàn", 14, context.getString(R.string.fa1xian4), "fa1xian4", 2, "faxian", 0, 0)
        DataHelper.addCharacter(db, 3, "方便", "方便", "fāngbiàn", 14, context.getString(R.string.fang1bian4), "fang1bian4", 2, "fangbian", 0, 0)
        DataHelper.addCharacter(db, 3, "放", "放", "fàng", 4, context.getString(R.string.fang4), "fang4", 1, "fang", 8, 8)
        DataHelper.addCharacter(db, 3, "放心", "放心", "fàngxīn", 41, context.getString(R.string.fang4xin1), "fang4xin1", 2, "fangxin", 0, 0)
        DataHelper.addCharacter(db, 3, "分", "分", "fēn", 1, context.getString(R.string.fen1), "fen1", 1, "fen", 4, 4)
        DataHelper.addCharacter(db, 3, "附近", "附近", "fùjìn", 44, context.getString(R.string.fu4jin4), "fu4jin4", 2, "fujin", 0, 0)
        DataHelper.addCharacter(db, 3, "复习", "復習", "fùxí", 42, context.getString(R.string.fu4xi2), "fu4xi2", 2, "fuxi", 0, 0)
        DataHelper.addCharacter(db, 3, "干净", "乾淨", "gānjìng", 14, context.getString(R.string.gan1jing4), "gan1jing4", 2, "ganjing", 0, 0)
        DataHelper.addCharacter(db, 3, "感冒", "感冒", "gǎnmào", 34, context.getString(R.string.gan3mao4), "gan3mao4", 2, "ganmao", 0, 0)
        DataHelper.addCharacter(db, 3, "刚才", "剛才", "gāngcái", 12, context.getString(R.string.gang1cai2), "gang1cai2", 2, "gangcai", 0, 0)
        // 感兴趣 gives 344 from gan3xing4qu4, with a syllable count of 3. Only the middle character
        // changes between 兴 and 興; this has no effect on the 0, 0 pair, which every
        // multi-character row carries.
        DataHelper.addCharacter(db, 3, "感兴趣", "感興趣", "gǎnxìngqù", 344, context.getString(R.string.gan3xing4qu4), "gan3xing4qu4", 3, "ganxingqu", 0, 0)
        DataHelper.addCharacter(db, 3, "个子", "個子", "gèzi", 45, context.getString(R.string.ge4zi5), "ge4zi5", 2, "gezi", 0, 0)
        DataHelper.addCharacter(db, 3, "跟", "跟", "gēn", 1, context.getString(R.string.gen1), "gen1", 1, "gen", 13, 13)
        DataHelper.addCharacter(db, 3, "根据", "根據", "gēnjù", 14, context.getString(R.string.gen1ju4), "gen1ju4", 2, "genju", 0, 0)
        DataHelper.addCharacter(db, 3, "更", "更", "gèng", 4, context.getString(R.string.geng4), "geng4", 1, "geng", 7, 7)
        DataHelper.addCharacter(db, 3, "公斤", "公斤", "gōngjīn", 11, context.getString(R.string.gong1jin1), "gong1jin1", 2, "gongjin", 0, 0)
        DataHelper.addCharacter(db, 3, "公园", "公園", "gōngyuán", 12, context.getString(R.string.gong1yuan2), "gong1yuan2", 2, "gongyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "故事", "故事", "gùshi", 45, context.getString(R.string.gu4shi5), "gu4shi5", 2, "gushi", 0, 0)
        DataHelper.addCharacter(db, 3, "刮风", "颳風", "guāfēng", 11, context.getString(R.string.gua1feng1), "gua1feng1", 2, "guafeng", 0, 0)
        DataHelper.addCharacter(db, 3, "关", "關", "guān", 1, context.getString(R.string.guan1), "guan1", 1, "guan", 6, 19)
        DataHelper.addCharacter(db, 3, "关系", "關係", "guānxi", 14, context.getString(R.string.guan1xi4), "guan1xi4", 2, "guanxi", 0, 0)
        DataHelper.addCharacter(db, 3, "关心", "關心", "guānxīn", 11, context.getString(R.string.guan1xin1), "guan1xin1", 2, "guanxin", 0, 0)
        DataHelper.addCharacter(db, 3, "关于", "關於", "guānyú", 12, context.getString(R.string.guan1yu2), "guan1yu2", 2, "guanyu", 0, 0)
        DataHelper.addCharacter(db, 3, "国家", "國家", "guójiā", 21, context.getString(R.string.guo2jia1), "guo2jia1", 2, "guojia", 0, 0)
        DataHelper.addCharacter(db, 3, "过去", "過去", "guòqù", 44, context.getString(R.string.guo4qu4), "guo4qu4", 2, "guoqu", 0, 0)
        DataHelper.addCharacter(db, 3, "还是", "還是", "háishì", 24, context.getString(R.string.hai2shi4), "hai2shi4", 2, "haishi", 0, 0)
        DataHelper.addCharacter(db, 3, "害怕", "害怕", "hàipà", 44, context.getString(R.string.hai4pa4), "hai4pa4", 2, "haipa", 0, 0)
        DataHelper.addCharacter(db, 3, "黑板", "黑板", "hēibǎn", 13, context.getString(R.string.hei1ban3), "hei1ban3", 2, "heiban", 0, 0)
        DataHelper.addCharacter(db, 3, "后来", "後來", "hòulái", 42, context.getString(R.string.hou4lai2), "hou4lai2", 2, "houlai", 0, 0)
        DataHelper.addCharacter(db, 3, "护照", "護照", "hùzhào", 44, context.getString(R.string.hu4zhao4), "hu4zhao4", 2, "huzhao", 0, 0)
        DataHelper.addCharacter(db, 3, "花", "花", "huā", 1, context.getString(R.string.hua1), "hua1", 1, "hua", 7, 7)
        DataHelper.addCharacter(db, 3, "画", "畫", "huà", 4, context.getString(R.string.hua4), "hua4", 1, "hua", 8, 12)
        DataHelper.addCharacter(db, 3, "坏", "壞", "huài", 4, context.getString(R.string.huai4), "huai4", 1, "huai", 7, 19)
        DataHelper.addCharacter(db, 3, "环境", "環境", "huánjìng", 24, context.getString(R.string.huan2jing4), "huan2jing4", 2, "huanjing", 0, 0)
        DataHelper.addCharacter(db, 3, "换", "換", "huàn", 4, context.getString(R.string.huan4), "huan4", 1, "huan", 10, 12)
        // The toned pinyin HuángHé is the only one in these calls written with capitals. The
        // numbered and toneless versions stay lower case, huang2he2 and huanghe, so only the toned
        // field carries the proper-name spelling, and the digits still give 22 for two syllables.
        DataHelper.addCharacter(db, 3, "黄河", "黃河", "HuángHé", 22, context.getString(R.string.huang2he2), "huang2he2", 2, "huanghe", 0, 0)
        // The traditional field here is 迴答 rather than a copy of the simplified 回答. The numbered
        // pinyin hui2da2 gives a tone number of 22 no matter which form is stored.
        DataHelper.addCharacter(db, 3, "回答", "迴答", "huídá", 22, context.getString(R.string.hui2da2), "hui2da2", 2, "huida", 0, 0)
        DataHelper.addCharacter(db, 3, "会议", "會議", "huìyì", 44, context.getString(R.string.hui4yi4), "hui4yi4", 2, "huiyi", 0, 0)
        DataHelper.addCharacter(db, 3, "或者", "或者", "huòzhě", 43, context.getString(R.string.huo4zhe3), "huo4zhe3", 2, "huozhe", 0, 0)
        DataHelper.addCharacter(db, 3, "几乎", "幾乎", "jīhū", 11, context.getString(R.string.ji1hu1), "ji1hu1", 2, "jihu", 0, 0)
        DataHelper.addCharacter(db, 3, "机会", "機會", "jīhuì", 14, context.getString(R.string.ji1hui4), "ji1hui4", 2, "jihui", 0, 0)
        DataHelper.addCharacter(db, 3, "极", "極", "jí", 2, context.getString(R.string.ji2), "ji2", 1, "ji", 7, 12)
        DataHelper.addCharacter(db, 3, "记得", "記得", "jìde", 45, context.getString(R.string.ji4de5), "ji4de5", 2, "jide", 0, 0)
        DataHelper.addCharacter(db, 3, "季节", "季節", "jìjié", 42, context.getString(R.string.ji4jie2), "ji4jie2", 2, "jijie", 0, 0)
        DataHelper.addCharacter(db, 3, "检查", "檢查", "jiǎnchá", 32, context.getString(R.string.jian3cha2), "jian3cha2", 2, "jiancha", 0, 0)
        DataHelper.addCharacter(db, 3, "简单", "簡單", "jiǎndān", 31, context.getString(R.string.jian3dan1), "jian3dan1", 2, "jiandan", 0, 0)
        DataHelper.addCharacter(db, 3, "健康", "健康", "jiànkāng", 41, context.getString(R.string.jian4kang1), "jian4kang1", 2, "jiankang", 0, 0)
        DataHelper.addCharacter(db, 3, "见面", "見面", "jiànmiàn", 44, context.getString(R.string.jian4mian4), "jian4mian4", 2, "jianmian", 0, 0)
        DataHelper.addCharacter(db, 3, "讲", "講", "jiǎng", 3, context.getString(R.string.jiang3), "jiang3", 1, "jiang", 6, 17)
        DataHelper.addCharacter(db, 3, "教", "教", "jiāo", 1, context.getString(R.string.jiao1), "jiao1", 1, "jiao", 11, 11)
        DataHelper.addCharacter(db, 3, "脚", "腳", "jiǎo", 3, context.getString(R.string.jiao3), "jiao3", 1, "jiao", 11, 13)
        // 角 follows 脚 on the line above with the same numbered pinyin, jiao3, and the same
        // toneless jiao. Their resources are jiao3 and jiao3b. The trailing pairs also tell the
        // rows apart: 11, 13 for 脚 and 腳, and 7, 7 for 角, whose two forms match.
        DataHelper.addCharacter(db, 3, "角", "角", "jiǎo", 3, context.getString(R.string.jiao3b), "jiao3", 1, "jiao", 7, 7)
        DataHelper.addCharacter(db, 3, "接", "接", "jiē", 1, context.getString(R.string.jie1), "jie1", 1, "jie", 11, 11)
        DataHelper.addCharacter(db, 3, "街道", "街道", "jiēdào", 14, context.getString(R.string.jie1dao4), "jie1dao4", 2, "jiedao", 0, 0)
        DataHelper.addCharacter(db, 3, "结婚", "結婚", "jiéhūn", 21, context.getString(R.string.jie2hun1), "jie2hun1", 2, "jiehun", 0, 0)
        DataHelper.addCharacter(db, 3, "节目", "節目", "jiémù", 24, context.getString(R.string.jie2mu4), "jie2mu4", 2, "jiemu", 0, 0)
        DataHelper.addCharacter(db, 3, "节日", "節日", "jiérì", 24, context.getString(R.string.jie2ri4), "jie2ri4", 2, "jieri", 0, 0)
        DataHelper.addCharacter(db, 3, "结束", "結束", "jiéshù", 24, context.getString(R.string.jie2shu4), "jie2shu4", 2, "jieshu", 0, 0)
        DataHelper.addCharacter(db, 3, "解决", "解決", "jiějué", 32, context.getString(R.string.jie3jue2), "jie3jue2", 2, "jiejue", 0, 0)
        DataHelper.addCharacter(db, 3, "借", "借", "jiè", 4, context.getString(R.string.jie4), "jie4", 1, "jie", 10, 10)
        DataHelper.addCharacter(db, 3, "经常", "經常", "jīngcháng", 12, context.getString(R.string.jing1chang2), "jing1chang2", 2, "jingchang", 0, 0)
        DataHelper.addCharacter(db, 3, "经过", "經過", "jīngguò", 14, context.getString(R.string.jing1guo4), "jing1guo4", 2, "jingguo", 0, 0)
        DataHelper.addCharacter(db, 3, "经理", "經理", "jīnglǐ", 13, context.getString(R.string.jing1li3), "jing1li3", 2, "jingli", 0, 0)
        DataHelper.addCharacter(db, 3, "久", "久", "jiǔ", 3, context.getString(R.string.jiu3b), "jiu3", 1, "jiu", 3, 3)
        // 旧 with traditional 舊 gives the trailing pair 5 and 18, so for one character the gap
        // between the two numbers can be large. The resource uses the b suffix, jiu4b, while the
        // numbered pinyin is plain jiu4.
        DataHelper.addCharacter(db, 3, "旧", "舊", "jiù", 4, context.getString(R.string.jiu4b), "jiu4", 1, "jiu", 5, 18)
        DataHelper.addCharacter(db, 3, "句子", "句子", "jùzi", 45, context.getString(R.string.ju4zi5), "ju4zi5", 2, "juzi", 0, 0)
        DataHelper.addCharacter(db, 3, "决定", "決定", "juédìng", 24, context.getString(R.string.jue2ding4), "jue2ding4", 2, "jueding", 0, 0)
        DataHelper.addCharacter(db, 3, "渴", "渴", "kě", 3, context.getString(R.string.ke3), "ke3", 1, "ke", 12, 12)
        // The toned pinyin is written kěài with no apostrophe between the syllables. The numbered
        // form ke3ai4 still separates them with its digits, so the syllable count of 2 and the
        // tone number 34 come out without ambiguity.
        DataHelper.addCharacter(db, 3, "可爱", "可愛", "kěài", 34, context.getString(R.string.ke3ai4), "ke3ai4", 2, "keai", 0, 0)
        DataHelper.addCharacter(db, 3, "刻", "刻", "kè", 4, context.getString(R.string.ke4b), "ke4", 1, "ke", 8, 8)
        DataHelper.addCharacter(db, 3, "客人", "客人", "kèrén", 42, context.getString(R.string.ke4ren2), "ke4ren2", 2, "keren", 0, 0)
        DataHelper.addCharacter(db, 3, "空调", "空調", "kōngtiáo", 12, context.getString(R.string.kong1tiao2), "kong1tiao2", 2, "kongtiao", 0, 0)
        DataHelper.addCharacter(db, 3, "口", "口", "kǒu", 3, context.getString(R.string.kou3), "kou3", 1, "kou", 3, 3)
        DataHelper.addCharacter(db, 3, "哭", "哭", "kū", 1, context.getString(R.string.ku1), "ku1", 1, "ku", 10, 10)
        DataHelper.addCharacter(db, 3, "裤子", "褲子", "kùzi", 45, context.getString(R.string.ku4zi5), "ku4zi5", 2, "kuzi", 0, 0)
        DataHelper.addCharacter(db, 3, "筷子", "筷子", "kuàizi", 45, context.getString(R.string.kuai4zi5), "kuai4zi5", 2, "kuaizi", 0, 0)
        DataHelper.addCharacter(db, 3, "蓝", "藍", "lán", 2, context.getString(R.string.lan2), "lan2", 1, "lan", 13, 19)
        DataHelper.addCharacter(db, 3, "老", "老", "lǎo", 3, context.getString(R.string.lao3), "lao3", 1, "lao", 6, 6)
        DataHelper.addCharacter(db, 3, "离开", "離開", "líkāi", 21, context.getString(R.string.li2kai1), "li2kai1", 2, "likai", 0, 0)
        DataHelper.addCharacter(db, 3, "礼物", "禮物", "lǐwù", 34, context.getString(R.string.li3wu4), "li3wu4", 2, "liwu", 0, 0)
        DataHelper.addCharacter(db, 3, "历史", "歷史", "lìshǐ", 43, context.getString(R.string.li4shi3), "li4shi3", 2, "lishi", 0, 0)
        DataHelper.addCharacter(db, 3, "脸", "臉", "liǎn", 3, context.getString(R.string.lian3), "lian3", 1, "lian", 11, 17)
        DataHelper.addCharacter(db, 3, "练习", "練習", "liànxí", 42, context.getString(R.string.lian4xi2), "lian4xi2", 2, "lianxi", 0, 0)
        DataHelper.addCharacter(db, 3, "辆", "輛", "liàng", 4, context.getString(R.string.liang4), "liang4", 1, "liang", 11, 15)
        DataHelper.addCharacter(db, 3, "聊天", "聊天", "liáotiān", 21, context.getString(R.string.liao2tian1), "liao2tian1", 2, "liaotian", 0, 0)
        // The traditional form 瞭解 swaps in a different first character. The pair is still 0, 0,
        // and liao3jie3 gives 33.
        DataHelper.addCharacter(db, 3, "了解", "瞭解", "liǎojiě", 33, context.getString(R.string.liao3jie3), "liao3jie3", 2, "liaojie", 0, 0)
        DataHelper.addCharacter(db, 3, "邻居", "鄰居", "línjū", 21, context.getString(R.string.lin2ju1), "lin2ju1", 2, "linju", 0, 0)
        DataHelper.addCharacter(db, 3, "留学", "留學", "liúxué", 22, context.getString(R.string.liu2xue2), "liu2xue2", 2, "liuxue", 0, 0)
        DataHelper.addCharacter(db, 3, "楼", "樓", "lóu", 2, context.getString(R.string.lou2), "lou2", 1, "lou", 13, 15)
        // The numbered pinyin spells ü as v, lv4. The toneless field drops it to a plain lu, while
        // the toned field keeps lǜ. The toneless value therefore cannot be rebuilt from the
        // numbered one just by removing digits, which is how most rows here read, for example ayi
        // from a1yi2.
        DataHelper.addCharacter(db, 3, "绿", "綠", "lǜ", 4, context.getString(R.string.lv4), "lv4", 1, "lu", 11, 14)
        DataHelper.addCharacter(db, 3, "马", "馬", "mǎ", 3, context.getString(R.string.ma3), "ma3", 1, "ma", 3, 10)
        DataHelper.addCharacter(db, 3, "马上", "馬上", "mǎshàng", 34, context.getString(R.string.ma3shang4), "ma3shang4", 2, "mashang", 0, 0)
        DataHelper.addCharacter(db, 3, "满意", "滿意", "mǎnyì", 34, context.getString(R.string.man3yi4), "man3yi4", 2, "manyi", 0, 0)
        DataHelper.addCharacter(db, 3, "帽子", "帽子", "màozi", 45, context.getString(R.string.mao4zi5), "mao4zi5", 2, "maozi", 0, 0)
        DataHelper.addCharacter(db, 3, "米", "米", "mǐ", 3, context.getString(R.string.mi3), "mi3", 1, "mi", 6, 6)
        DataHelper.addCharacter(db, 3, "面包", "麵包", "miànbāo", 41, context.getString(R.string.mian4bao1), "mian4bao1", 2, "mianbao", 0, 0)
        DataHelper.addCharacter(db, 3, "明白", "明白", "míngbai", 25, context.getString(R.string.ming2bai5), "ming2bai5", 2, "mingbai", 0, 0)
        DataHelper.addCharacter(db, 3, "拿", "拿", "ná", 2, context.getString(R.string.na2), "na2", 1, "na", 10, 10)
        DataHelper.addCharacter(db, 3, "奶奶", "奶奶", "nǎinai", 35, context.getString(R.string.nai3nai5), "nai3nai5", 2, "nainai", 0, 0)
        DataHelper.addCharacter(db, 3, "南", "南", "nán", 2, context.getString(R.string.nan2), "nan2", 1, "nan", 9, 9)
        // 难 follows 南 with the same nan2 and nan, and the resources are nan2 and nan2b. 南 has one
        // form for both scripts and gets 9, 9, while 难 and 難 get 10 and 19.
        DataHelper.addCharacter(db, 3, "难", "難", "nán", 2, context.getString(R.string.nan2b), "nan2", 1, "nan", 10, 19)
        DataHelper.addCharacter(db, 3, "难过", "難過", "nánguò", 24, context.getString(R.string.nan2guo4), "nan2guo4", 2, "nanguo", 0, 0)
        DataHelper.addCharacter(db, 3, "年级", "年級", "niánjí", 22, context.getString(R.string.nian2ji2), "nian2ji2", 2, "nianji", 0, 0)
        DataHelper.addCharacter(db, 3, "年轻", "年輕", "niánqīng", 21, context.getString(R.string.nian2qing1), "nian2qing1", 2, "nianqing", 0, 0)
        DataHelper.addCharacter(db, 3, "鸟", "鳥", "niǎo", 3, context.getString(R.string.niao3), "niao3", 1, "niao", 5, 11)
        DataHelper.addCharacter(db, 3, "努力", "努力", "nǔlì", 34, context.getString(R.string.nu3li4), "nu3li4", 2, "nuli", 0, 0)
        DataHelper.addCharacter(db, 3, "爬山", "爬山", "páshān", 21, context.getString(R.string.pa2shan1), "pa2shan1", 2, "pashan", 0, 0)
        DataHelper.addCharacter(db, 3, "盘子", "盤子", "pánzi", 25, context.getString(R.string.pan2zi5), "pan2zi5", 2, "panzi", 0, 0)
        DataHelper.addCharacter(db, 3, "胖", "胖", "pàng", 4, context.getString(R.string.pang4), "pang4", 1, "pang", 9, 9)
        DataHelper.addCharacter(db, 3, "啤酒", "啤酒", "píjiǔ", 23, context.getString(R.string.pi2jiu3), "pi2jiu3", 2, "pijiu", 0, 0)
        DataHelper.addCharacter(db, 3, "皮鞋", "皮鞋", "píxié", 22, context.getString(R.string.pi2xie2), "pi2xie2", 2, "pixie", 0, 0)
        DataHelper.addCharacter(db, 3, "瓶子", "瓶子", "píngzi", 25, context.getString(R.string.ping2zi5), "ping2zi5", 2, "pingzi", 0, 0)
        DataHelper.addCharacter(db, 3, "骑", "騎", "qí", 2, context.getString(R.string.qi2), "qi2", 1, "qi", 11, 18)
        DataHelper.addCharacter(db, 3, "奇怪", "奇怪", "qíguài", 24, context.getString(R.string.qi2guai4), "qi2guai4", 2, "qiguai", 0, 0)
        DataHelper.addCharacter(db, 3, "其实", "其實", "qíshí", 22, context.getString(R.string.qi2shi2), "qi2shi2", 2, "qishi", 0, 0)
        DataHelper.addCharacter(db, 3, "其他", "其他", "qítā", 21, context.getString(R.string.qi2ta1), "qi2ta1", 2, "qita", 0, 0)
        DataHelper.addCharacter(db, 3, "起飞", "起飛", "qǐfēi", 31, context.getString(R.string.qi3fei1), "qi3fei1", 2, "qifei", 0, 0)
        DataHelper.addCharacter(db, 3, "起来", "起來", "qǐlai", 35, context.getString(R.string.qi3lai5), "qi3lai5", 2, "qilai", 0, 0)
        DataHelper.addCharacter(db, 3, "清楚", "清楚", "qīngchu", 15, context.getString(R.string.qing1chu5), "qing1chu5", 2, "qingchu", 0, 0)
        DataHelper.addCharacter(db, 3, "请假", "請假", "qǐngjià", 34, context.getString(R.string.qing3jia4), "qing3jia4", 2, "qingjia", 0, 0)
        DataHelper.addCharacter(db, 3, "秋", "秋", "qiū", 1, context.getString(R.string.qiu1), "qiu1", 1, "qiu", 9, 9)
        DataHelper.addCharacter(db, 3, "裙子", "裙子", "qúnzi", 25, context.getString(R.string.qun2zi5), "qun2zi5", 2, "qunzi", 0, 0)
        DataHelper.addCharacter(db, 3, "然后", "然後", "ránhòu", 24, context.getString(R.string.ran2hou4), "ran2hou4", 2, "ranhou", 0, 0)
        DataHelper.addCharacter(db, 3, "热情", "熱情", "rèqíng", 42, context.getString(R.string.re4qing2), "re4qing2", 2, "reqing", 0, 0)
        DataHelper.addCharacter(db, 3, "认为", "認為", "rènwéi", 42, context.getString(R.string.ren4wei2), "ren4wei2", 2, "renwei", 0, 0)
        DataHelper.addCharacter(db, 3, "认真", "認真", "rènzhēn", 41, context.getString(R.string.ren4zhen1), "ren4zhen1", 2, "renzhen", 0, 0)
        DataHelper.addCharacter(db, 3, "容易", "容易", "róngyì", 24, context.getString(R.string.rong2yi4), "rong2yi4", 2, "rongyi", 0, 0)
        DataHelper.addCharacter(db, 3, "如果", "如果", "rúguǒ", 23, context.getString(R.string.ru2guo3), "ru2guo3", 2, "ruguo", 0, 0)
        DataHelper.addCharacter(db, 3, "伞", "傘", "sǎn", 3, context.getString(R.string.san3), "san3", 1, "san", 6, 12)
        DataHelper.addCharacter(db, 3, "上网", "上網", "shàngwǎng", 43, context.getString(R.string.shang4wang3), "shang4wang3", 2, "shangwang", 0, 0)
        DataHelper.addCharacter(db, 3, "生气", "生氣", "shēngqì", 14, context.getString(R.string.sheng1qi4), "sheng1qi4", 2, "shengqi", 0, 0)
        DataHelper.addCharacter(db, 3, "声音", "聲音", "shēngyīn", 11, context.getString(R.string.sheng1yin1), "sheng1yin1", 2, "shengyin", 0, 0)
        // The resource name carries a b suffix, shi4b, while the numbered pinyin passed alongside
        // is the plain shi4. The resource name and the numbered pinyin are not always the same
        // string, so one cannot be derived from the other.
        DataHelper.addCharacter(db, 3, "试", "試", "shì", 4, context.getString(R.string.shi4b), "shi4", 1, "shi", 8, 13)
        DataHelper.addCharacter(db, 3, "世界", "世界", "shìjiè", 44, context.getString(R.string.shi4jie4), "shi4jie4", 2, "shijie", 0, 0)
        DataHelper.addCharacter(db, 3, "瘦", "瘦", "shòu", 4, context.getString(R.string.shou4), "shou4", 1, "shou", 14, 14)
        DataHelper.addCharacter(db, 3, "舒服", "舒服", "shūfu", 15, context.getString(R.string.shu1fu5), "shu1fu5", 2, "shufu", 0, 0)
        DataHelper.addCharacter(db, 3, "叔叔", "叔叔", "shūshu", 15, context.getString(R.string.shu1shu5), "shu1shu5", 2, "shushu", 0, 0)
        DataHelper.addCharacter(db, 3, "树", "樹", "shù", 4, context.getString(R.string.shu4), "shu4", 1, "shu", 9, 16)
        DataHelper.addCharacter(db, 3, "数学", "數學", "shùxué", 42, context.getString(R.string.shu4xue2), "shu4xue2", 2, "shuxue", 0, 0)
        DataHelper.addCharacter(db, 3, "刷牙", "刷牙", "shuāyá", 12, context.getString(R.string.shua1ya2), "shua1ya2", 2, "shuaya", 0, 0)
        DataHelper.addCharacter(db, 3, "双", "雙", "shuāng", 1, context.getString(R.string.shuang1), "shuang1", 1, "shuang", 4, 18)
        DataHelper.addCharacter(db, 3, "水平", "水平", "shuǐpíng", 32, context.getString(R.string.shui3ping2), "shui3ping2", 2, "shuiping", 0, 0)
        DataHelper.addCharacter(db, 3, "司机", "司機", "sījī", 11, context.getString(R.string.si1ji1), "si1ji1", 2, "siji", 0, 0)
        DataHelper.addCharacter(db, 3, "太阳", "太陽", "tàiyáng", 42, context.getString(R.string.tai4yang2), "tai4yang2", 2, "taiyang", 0, 0)
        DataHelper.addCharacter(db, 3, "特别", "特別", "tèbié", 42, context.getString(R.string.te4bie2), "te4bie2", 2, "tebie", 0, 0)
        DataHelper.addCharacter(db, 3, "疼", "疼", "téng", 2, context.getString(R.string.teng2), "teng2", 1, "teng", 10, 10)
        DataHelper.addCharacter(db, 3, "提高", "提高", "tígāo", 21, context.getString(R.string.ti2gao1), "ti2gao1", 2, "tigao", 0, 0)
        DataHelper.addCharacter(db, 3, "体育", "體育", "tǐyù", 34, context.getString(R.string.ti3yu4), "ti3yu4", 2, "tiyu", 0, 0)
        DataHelper.addCharacter(db, 3, "甜", "甜", "tián", 2, context.getString(R.string.tian2), "tian2", 1, "tian", 11, 11)
        DataHelper.addCharacter(db, 3, "条", "條", "tiáo", 2, context.getString(R.string.tiao2), "tiao2", 1, "tiao", 7, 11)
        DataHelper.addCharacter(db, 3, "同事", "同事", "tóngshì", 24, context.getString(R.string.tong2shi4), "tong2shi4", 2, "tongshi", 0, 0)
        DataHelper.addCharacter(db, 3, "同意", "同意", "tóngyì", 24, context.getString(R.string.tong2yi4), "tong2yi4", 2, "tongyi", 0, 0)
        DataHelper.addCharacter(db, 3, "头发", "頭髮", "tóufa", 25, context.getString(R.string.tou2fa5), "tou2fa5", 2, "toufa", 0, 0)
        DataHelper.addCharacter(db, 3, "突然", "突然", "tūrán", 12, context.getString(R.string.tu1ran2), "tu1ran2", 2, "turan", 0, 0)
        // 图书馆 gives 213 from tu2shu1guan3. The first digit of a tone number is the first
        // syllable's tone, not a length, so 213 says nothing about the syllable count by itself;
        // the separate count argument, 3, carries that.
        DataHelper.addCharacter(db, 3, "图书馆", "圖書館", "túshūguǎn", 213, context.getString(R.string.tu2shu1guan3), "tu2shu1guan3", 3, "tushuguan", 0, 0)
        DataHelper.addCharacter(db, 3, "腿", "腿", "tuǐ", 3, context.getString(R.string.tui3), "tui3", 1, "tui", 13, 17)
        DataHelper.addCharacter(db, 3, "完成", "完成", "wánchéng", 22, context.getString(R.string.wan2cheng2), "wan2cheng2", 2, "wancheng", 0, 0)
        DataHelper.addCharacter(db, 3, "碗", "碗", "wǎn", 3, context.getString(R.string.wan3), "wan3", 1, "wan", 13, 13)
        DataHelper.addCharacter(db, 3, "万", "萬", "wàn", 4, context.getString(R.string.wan4), "wan4", 1, "wan", 3, 13)
        DataHelper.addCharacter(db, 3, "忘记", "忘記", "wàngjì", 44, context.getString(R.string.wang4ji4), "wang4ji4", 2, "wangji", 0, 0)
        // 为 and 位 on the next line share wei4 and wei. Their resources are wei4c and wei4b, so the
        // suffix letters do not follow line order. The trailing pairs differ as well: 4, 12 for 为
        // and 為, and 7, 7 for 位.
        DataHelper.addCharacter(db, 3, "为", "為", "wèi", 4, context.getString(R.string.wei4c), "wei4", 1, "wei", 4, 12)
        DataHelper.addCharacter(db, 3, "位", "位", "wèi", 4, context.getString(R.string.wei4b), "wei4", 1, "wei", 7, 7)
        DataHelper.addCharacter(db, 3, "为了", "為了", "wèile", 45, context.getString(R.string.wei4le5), "wei4le5", 2, "weile", 0, 0)
        DataHelper.addCharacter(db, 3, "文化", "文化", "wénhuà", 24, context.getString(R.string.wen2hua4), "wen2hua4", 2, "wenhua", 0, 0)
        DataHelper.addCharacter(db, 3, "西", "西", "xī", 1, context.getString(R.string.xi1), "xi1", 1, "xi", 6, 6)
        DataHelper.addCharacter(db, 3, "习惯", "習慣", "xíguàn", 24, context.getString(R.string.xi2guan4), "xi2guan4", 2, "xiguan", 0, 0)
        // 洗手间 gives 331 from xi3shou3jian1, with a syllable count of 3, and the toneless field is
        // xishoujian.
        DataHelper.addCharacter(db, 3, "洗手间", "洗手間", "xǐshǒujiān", 331, context.getString(R.string.xi3shou3jian1), "xi3shou3jian1", 3, "xishoujian", 0, 0)
        DataHelper.addCharacter(db, 3, "洗澡", "洗澡", "xǐzǎo", 33, context.getString(R.string.xi3zao3), "xi3zao3", 2, "xizao", 0, 0)
        DataHelper.addCharacter(db, 3, "夏", "夏", "xià", 4, context.getString(R.string.xia4b), "xia4", 1, "xia", 10, 10)
        DataHelper.addCharacter(db, 3, "先", "先", "xiān", 1, context.getString(R.string.xian1), "xian1", 1, "xian", 6, 6)
        DataHelper.addCharacter(db, 3, "香蕉", "香蕉", "xiāngjiāo", 11, context.getString(R.string.xiang1jiao1), "xiang1jiao1", 2, "xiangjiao", 0, 0)
        DataHelper.addCharacter(db, 3, "相信", "相信", "xiāngxìn", 14, context.getString(R.string.xiang1xin4), "xiang1xin4", 2, "xiangxin", 0, 0)
        DataHelper.addCharacter(db, 3, "像", "像", "xiàng", 4, context.getString(R.string.xiang4b), "xiang4", 1, "xiang", 13, 13)
        DataHelper.addCharacter(db, 3, "小心", "小心", "xiǎoxīn", 31, context.getString(R.string.xiao3xin1), "xiao3xin1", 2, "xiaoxin", 0, 0)
        DataHelper.addCharacter(db, 3, "校长", "校長", "xiàozhǎng", 43, context.getString(R.string.xiao4zhang3), "xiao4zhang3", 2, "xiaozhang", 0, 0)
        DataHelper.addCharacter(db, 3, "新闻", "新聞", "xīnwén", 12, context.getString(R.string.xin1wen2), "xin1wen2", 2, "xinwen", 0, 0)
        DataHelper.addCharacter(db, 3, "新鲜", "新鮮", "xīnxiān", 11, context.getString(R.string.xin1xian1), "xin1xian1", 2, "xinxian", 0, 0)
        DataHelper.addCharacter(db, 3, "信用卡", "信用卡", "xìnyòngkǎ", 443, context.getString(R.string.xin4yong4ka3), "xin4yong4ka3", 3, "xinyongka", 0, 0)
        // A neutral syllable in the middle of a word still adds its 5: xing2li5xiang1 gives 251
        // and a syllable count of 3. The toned pinyin xínglixiāng shows that middle syllable bare.
        DataHelper.addCharacter(db, 3, "行李箱", "行李箱", "xínglixiāng", 251, context.getString(R.string.xing2li5xiang1), "xing2li5xiang1", 3, "xinglixiang", 0, 0)
        DataHelper.addCharacter(db, 3, "熊猫", "熊貓", "xióngmāo", 21, context.getString(R.string.xiong2mao1), "xiong2mao1", 2, "xiongmao", 0, 0)
        DataHelper.addCharacter(db, 3, "需要", "需要", "xūyào", 14, context.getString(R.string.xu1yao4), "xu1yao4", 2, "xuyao", 0, 0)
        DataHelper.addCharacter(db, 3, "选择", "選擇", "xuǎnzé", 32, context.getString(R.string.xuan3ze2), "xuan3ze2", 2, "xuanze", 0, 0)
        DataHelper.addCharacter(db, 3, "要求", "要求", "yāoqiú", 12, context.getString(R.string.yao1qiu2), "yao1qiu2", 2, "yaoqiu", 0, 0)
        DataHelper.addCharacter(db, 3, "爷爷", "爺爺", "yéye", 25, context.getString(R.string.ye2ye5), "ye2ye5", 2, "yeye", 0, 0)
        // The tone digit for 一 varies across the rows that start with it. 一般, 一边 and 一直 write yi4
        // and get tone numbers that begin with 4, while 一定, 一共, 一会儿 and 一样 write yi2 and begin
        // with 2. Each digit is taken as written in the row's numbered pinyin, not from the
        // character.
        DataHelper.addCharacter(db, 3, "一般", "一般", "yìbān", 41, context.getString(R.string.yi4ban1), "yi4ban1", 2, "yiban", 0, 0)
        DataHelper.addCharacter(db, 3, "一边", "一邊", "yìbiān", 41, context.getString(R.string.yi4bian1), "yi4bian1", 2, "yibian", 0, 0)
        DataHelper.addCharacter(db, 3, "一定", "一定", "yídìng", 24, context.getString(R.string.yi2ding4), "yi2ding4", 2, "yiding", 0, 0)
        // The numbered argument reads yi2gong4, which gives 24, while the resource is named
        // yi1gong4. As on other rows, the tone number follows the argument, not the resource name.
        DataHelper.addCharacter(db, 3, "一共", "一共", "yígòng", 24, context.getString(R.string.yi1gong4), "yi2gong4", 2, "yigong", 0, 0)
        // The erhua ending counts as its own numbered syllable. yi2hui4r5 holds three digits, so
        // the syllable count is 3 and the tone number is 245, even though the toned pinyin yíhuìr
        // shows marks on only two syllables.
        DataHelper.addCharacter(db, 3, "一会儿", "一會兒", "yíhuìr", 245, context.getString(R.string.yi2hui4r5), "yi2hui4r5", 3, "yihuir", 0, 0)
        DataHelper.addCharacter(db, 3, "一样", "一樣", "yíyàng", 24, context.getString(R.string.yi2yang4), "yi2yang4", 2, "yiyang", 0, 0)
        DataHelper.addCharacter(db, 3, "一直", "一直", "yìzhí", 42, context.getString(R.string.yi4zhi2), "yi4zhi2", 2, "yizhi", 0, 0)
        DataHelper.addCharacter(db, 3, "以前", "以前", "yǐqián", 32, context.getString(R.string.yi3qian2), "yi3qian2", 2, "yiqian", 0, 0)
        DataHelper.addCharacter(db, 3, "音乐", "音樂", "yīnyuè", 14, context.getString(R.string.yin1yue4), "yin1yue4", 2, "yinyue", 0, 0)
        DataHelper.addCharacter(db, 3, "银行", "銀行", "yínháng", 22, context.getString(R.string.yin2hang2), "yin2hang2", 2, "yinhang", 0, 0)
        DataHelper.addCharacter(db, 3, "饮料", "飲料", "yǐnliào", 34, context.getString(R.string.yin3liao4), "yin3liao4", 2, "yinliao", 0, 0)
        DataHelper.addCharacter(db, 3, "应该", "應該", "yīnggāi", 11, context.getString(R.string.ying1gai1), "ying1gai1", 2, "yinggai", 0, 0)
        DataHelper.addCharacter(db, 3, "影响", "影響", "yǐngxiǎng", 33, context.getString(R.string.ying3xiang3), "ying3xiang3", 2, "yingxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "用", "用", "yòng", 4, context.getString(R.string.yong4), "yong4", 1, "yong", 5, 5)
        DataHelper.addCharacter(db, 3, "游戏", "遊戲", "yóuxì", 24, context.getString(R.string.you2xi4), "you2xi4", 2, "youxi", 0, 0)
        DataHelper.addCharacter(db, 3, "有名", "有名", "yǒumíng", 32, context.getString(R.string.you3ming2), "you3ming2", 2, "youming", 0, 0)
        DataHelper.addCharacter(db, 3, "又", "又", "yòu", 4, context.getString(R.string.you4), "you4", 1, "you", 2, 2)
        DataHelper.addCharacter(db, 3, "遇到", "遇到", "yùdào", 44, context.getString(R.string.yu4dao4), "yu4dao4", 2, "yudao", 0, 0)
        DataHelper.addCharacter(db, 3, "愿意", "願意", "yuànyì", 44, context.getString(R.string.yuan4yi4), "yuan4yi4", 2, "yuanyi", 0, 0)
        DataHelper.addCharacter(db, 3, "越", "越", "yuè", 4, context.getString(R.string.yue4b), "yue4", 1, "yue", 12, 12)
        DataHelper.addCharacter(db, 3, "月亮", "月亮", "yuèliang", 45, context.getString(R.string.yue4liang5), "yue4liang5", 2, "yueliang", 0, 0)
        DataHelper.addCharacter(db, 3, "元", "元", "yuán", 2, context.getString(R.string.yuan2), "yuan2", 1, "yuan", 4, 4)
        DataHelper.addCharacter(db, 3, "站", "站", "zhàn", 4, context.getString(R.string.zhan4), "zhan4", 1, "zhan", 10, 10)
        DataHelper.addCharacter(db, 3, "张", "張", "zhāng", 1, context.getString(R.string.zhang1), "zhang1", 1, "zhang", 7, 11)
        DataHelper.addCharacter(db, 3, "长", "長", "zhǎng", 3, context.getString(R.string.zhang3), "zhang3", 1, "zhang", 4, 8)
        DataHelper.addCharacter(db, 3, "着急", "著急", "zháojí", 22, context.getString(R.string.zhao2ji2), "zhao2ji2", 2, "zhaoji", 0, 0)
        DataHelper.addCharacter(db, 3, "照顾", "照顧", "zhàogu", 45, context.getString(R.string.zhao4gu5), "zhao4gu5", 2, "zhaogu", 0, 0)
        DataHelper.addCharacter(db, 3, "照片", "照片", "zhàopiàn", 44, context.getString(R.string.zhao4pian4), "zhao4pian4", 2, "zhaopian", 0, 0)
        DataHelper.addCharacter(db, 3, "照相机", "照相機", "zhàoxiàngjī", 441, context.getString(R.string.zhao4xiang4ji1), "zhao4xiang4ji1", 3, "zhaoxiangji", 0, 0)
        // 只 appears twice in a row with the same simplified form. This row pairs it with
        // traditional 只, tone 3 and trailing 5, 5; the next row pairs it with 隻, tone 1 and
        // trailing 5, 10. The simplified form alone does not pick out one row; the traditional
        // form or the numbered pinyin does.
        DataHelper.addCharacter(db, 3, "只", "只", "zhǐ", 3, context.getString(R.string.zhi3), "zhi3", 1, "zhi", 5, 5)
        DataHelper.addCharacter(db, 3, "只", "隻", "zhī", 1, context.getString(R.string.zhi1), "zhi1", 1, "zhi", 5, 10)
        DataHelper.addCharacter(db, 3, "只有", "只有", "zhǐyǒu", 33, context.getString(R.string.zhi3you3), "zhi3you3", 2, "zhiyou", 0, 0)
        DataHelper.addCharacter(db, 3, "中间", "中間", "zhōngjiān", 11, context.getString(R.string.zhong1jian1), "zhong1jian1", 2, "zhongjian", 0, 0)
        DataHelper.addCharacter(db, 3, "中文", "中文", "zhōngwén", 12, context.getString(R.string.zhong1wen2), "zhong1wen2", 2, "zhongwen", 0, 0)
        DataHelper.addCharacter(db, 3, "终于", "終於", "zhōngyú", 12, context.getString(R.string.zhong1yu2), "zhong1yu2", 2, "zhongyu", 0, 0)
        DataHelper.addCharacter(db, 3, "种", "種", "zhǒng", 3, context.getString(R.string.zhong3), "zhong3", 1, "zhong", 9, 14)
        DataHelper.addCharacter(db, 3, "重要", "重要", "zhòngyào", 44, context.getString(R.string.zhong4yao4), "zhong4yao4", 2, "zhongyao", 0, 0)
        DataHelper.addCharacter(db, 3, "周末", "週末", "zhōumò", 14, context.getString(R.string.zhou1mo4), "zhou1mo4", 2, "zhoumo", 0, 0)
        DataHelper.addCharacter(db, 3, "主要", "主要", "zhǔyào", 34, context.getString(R.string.zhu3yao4), "zhu3yao4", 2, "zhuyao", 0, 0)
        DataHelper.addCharacter(db, 3, "注意", "注意", "zhùyì", 44, context.getString(R.string.zhu4yi4), "zhu4yi4", 2, "zhuyi", 0, 0)
        DataHelper.addCharacter(db, 3, "自己", "自己", "zìjǐ", 43, context.getString(R.string.zi4ji3), "zi4ji3", 2, "ziji", 0, 0)
        // 自行车 gives 421 from zi4xing2che1, with a syllable count of 3.
        DataHelper.addCharacter(db, 3, "自行车", "自行車", "zìxíngchē", 421, context.getString(R.string.zi4xing2che1), "zi4xing2che1", 3, "zixingche", 0, 0)
        DataHelper.addCharacter(db, 3, "总是", "總是", "zǒngshì", 34, context.getString(R.string.zong3shi4), "zong3shi4", 2, "zongshi", 0, 0)
        DataHelper.addCharacter(db, 3, "嘴", "嘴", "zuǐ", 3, context.getString(R.string.zui3), "zui3", 1, "zui", 16, 16)
        DataHelper.addCharacter(db, 3, "最后", "最後", "zuìhòu", 44, context.getString(R.string.zui4hou4), "zui4hou4", 2, "zuihou", 0, 0)
        DataHelper.addCharacter(db, 3, "最近", "最近", "zuìjìn", 44, context.getString(R.string.zui4jin4), "zui4jin4", 2, "zuijin", 0, 0)
        DataHelper.addCharacter(db, 3, "作业", "作業", "zuòyè", 44, context.getString(R.string.zuo4ye4), "zuo4ye4", 2, "zuoye", 0, 0)
        // Marks the vocabulary transaction as successful. Only after this call does endTransaction
        // commit instead of rolling back, so every addCharacter call above has to return before
        // this line for any of them to be kept.
        db.setTransactionSuccessful()
        // Ends the vocabulary transaction before any sentence batch starts. Android nests
        // transactions opened on the same connection, so leaving this one open would fold every
        // following batch into it, and nothing would be written until the outermost transaction
        // ended.
        db.endTransaction()
        // The five sentence batches run strictly in this order, and each commits on its own. A
        // batch that has finished stays committed whether or not a later one completes, so the
        // database can hold the vocabulary and only some of the sentence batches.
        addSentencesHsk3(context, db)
        // Picks up where the previous batch's ids stopped: that batch ends at hsk300682, and this
        // one opens with hsk300683.
        addSentencesHsk3_2019(context, db)
        // Fills ids that the previous batch passes over, hsk300769 to hsk300780, for the places
        // sentences, and adds a new run starting at hsk301073.
        addSentencesHsk3_2019_V2(context, db)
        // Fills further ranges that the earlier batches leave open: hsk300814 to hsk300825,
        // hsk300834 to hsk300852, hsk300863 to hsk300885 and hsk300893 to hsk300902.
        addSentencesHsk3_2019_V3(context, db)
        // Runs last and adds three sentences, with ids hsk301810, hsk301812 and hsk301813, all
        // higher than any id used in the batches before it.
        addSentencesHsk3_2020(context, db)
    }


    // Adds the HSK 3 sentence entries to the database inside one transaction,
    // reading each translation from the string resources.
    private fun addSentencesHsk3(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for this first sentence batch. Every call from here to the end of
        // the method uses consecutive ids from hsk300552 to hsk300682, and all of them commit
        // together.
        db.beginTransaction()
        DataHelper.addSentence(db, 3, "\u6211\u5728", "\u5bb6\u91cc", "\u6709", "\u4e24\u53ea\u9e1f", 4,
                "\u4e8c\u53ea\u9e1f", "w\u01d2 z\u00e0i ji\u0101 l\u01d0 y\u01d2u li\u01ceng zh\u012b ni\u01ceo",
                context.getString(R.string.hsk3_animales1), 1, "hsk300552", "\u6211\u5728", "\u5bb6\u88e1", "\u6709",
                "\u5169\u96bb\u9ce5", "\u4e8c\u96bb\u9ce5")
        // Position 3 indexes the third of the four simplified fragments. The traditional block
        // after the id repeats the same five slots in the same order, four fragments and then the
        // wrong variant, so each traditional value lines up with the simplified value in the
        // matching slot.
        DataHelper.addSentence(db, 3, "\u6211\u5728", "\u5bb6\u91cc", "\u6ca1\u6709", "\u52a8\u7269", 3, "\u4e0d\u6709",
                "w\u01d2 z\u00e0i ji\u0101 l\u01d0 m\u00e9iy\u01d2u d\u00f2ngw\u00f9", context.getString(R.string.hsk3_animales2),
                1, "hsk300553", "\u6211\u5728", "\u5bb6\u88e1", "\u6c92\u6709", "\u52d5\u7269", "\u4e0d\u6709")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u7231", "\u9a91", "\u9a6c", 3, "\u5750",
                "w\u01d2men5 \u00e0i q\u00edm\u01ce", context.getString(R.string.hsk3_animales3), 1, "hsk300554",
                "\u6211\u5011", "\u611b", "\u9a0e", "\u99ac", "\u5750")
        DataHelper.addSentence(db, 3, "\u718a\u732b", "\u53ea", "\u4f4f", "\u5728\u4e2d\u56fd", 2, "\u5c31",
                "xi\u00f3ngm\u0101o zh\u01d0 zh\u00f9 z\u00e0i Zh\u014dnggu\u00f3", context.getString(R.string.hsk3_animales4),
                1, "hsk300555", "\u718a\u8c93", "\u53ea", "\u4f4f", "\u5728\u4e2d\u570b", "\u5c31")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u732b", "\u7684\u817f", "\u75bc", 4, "\u628a",
                "w\u01d2 de5 m\u0101o de5 tu\u01d0 t\u00e9ng", context.getString(R.string.hsk3_animales5), 1, "hsk300556",
                "\u6211\u7684", "\u8c93", "\u7684\u817f", "\u75bc", "\u628a")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a", "\u52a8\u7269", "\u5f88", "\u53ef\u7231", 4, "\u597d\u7684",
                "zh\u00e8 ge5 d\u00f2ngw\u00f9 h\u011bn k\u011b\u00e0i", context.getString(R.string.hsk3_animales6), 1,
                "hsk300557", "\u9019\u500b", "\u52d5\u7269", "\u5f88", "\u53ef\u611b", "\u597d\u7684")
        // A punctuation mark can be a whole fragment. The fourth fragment is "!", and it counts as
        // one of the four, so position 2 still names the second fragment. This call also moves to
        // topic 2 with the hsk3_expresiones resources.
        DataHelper.addSentence(db, 3, "\u6211", "\u997f", "\u4e86", "!", 2, "\u996d", "w\u01d2 \u00e8 le5!",
                context.getString(R.string.hsk3_expresiones1), 2, "hsk300558", "\u6211", "\u9913", "\u4e86", "!", "\u98ef")
        // Both the third and the fourth fragments are "!" here, so the four fragments need not all
        // be different. Position 3 names the first of the two marks.
        DataHelper.addSentence(db, 3, "\u521a", "\u624d", "!", "!", 3, "\u4f1a", "g\u0101ng c\u00e1i!!",
                context.getString(R.string.hsk3_expresiones2), 2, "hsk300559", "\u525b", "\u7e94", "!", "!", "\u6703")
        DataHelper.addSentence(db, 3, "\u6211", "\u6e34", "\u4e86", "!", 3, "\u5462", "w\u01d2 k\u011b le5!",
                context.getString(R.string.hsk3_expresiones3), 2, "hsk300560", "\u6211", "\u6e34", "\u4e86", "!", "\u5462")
        DataHelper.addSentence(db, 3, "\u8bf7", "\u4e0d", "\u8981", "\u54ed!", 4, "\u672b!",
                "q\u01d0ng b\u00fa y\u00e0o k\u016b!", context.getString(R.string.hsk3_expresiones4), 2, "hsk300561",
                "\u8acb", "\u4e0d", "\u8981", "\u54ed!", "\u672b!")
        DataHelper.addSentence(db, 3, "\u7b49", "\u4e00", "\u4f1a", "\u513f", 3, "\u4e48", "d\u011bng y\u00edhu\u00ecr5",
                context.getString(R.string.hsk3_expresiones5), 2, "hsk300562", "\u7b49", "\u4e00", "\u6703", "\u5152",
                "\u9ebc")
        // Fragments may carry trailing dots, and the same fragment text can occur twice: the first
        // and third fragments are identical, and so are the second and fourth, in both the
        // simplified and the traditional block.
        DataHelper.addSentence(db, 3, "\u4e00", "\u8fb9...", "\u4e00", "\u8fb9...", 4, "\u53c8...",
                "y\u00ecbi\u0101n... y\u00ecbi\u0101n...", context.getString(R.string.hsk3_expresiones6), 2, "hsk300563",
                "\u4e00", "\u908a...", "\u4e00", "\u908a...", "\u53c8...")
        DataHelper.addSentence(db, 3, "\u4e0d", "\u7528", "\u62c5", "\u5fc3", 2, "\u6709",
                "b\u00fa y\u00f2ng d\u0101nx\u012bn", context.getString(R.string.hsk3_expresiones7), 2, "hsk300564",
                "\u4e0d", "\u7528", "\u64d4", "\u5fc3", "\u6709")
        DataHelper.addSentence(db, 3, "\u4e0d", "\u8981", "\u5bb3", "\u6015!", 3, "\u8fd8",
                "b\u00fa y\u00e0o h\u00e0ip\u00e0!", context.getString(R.string.hsk3_expresiones8), 2, "hsk300565",
                "\u4e0d", "\u8981", "\u5bb3", "\u6015!", "\u9084")
        DataHelper.addSentence(db, 3, "\u6211", "\u4e0d", "\u8bb0", "\u5f97", 4, "\u7684", "w\u01d2 b\u00fa j\u00ecde5",
                context.getString(R.string.hsk3_expresiones9), 2, "hsk300566", "\u6211", "\u4e0d", "\u8a18", "\u5f97",
                "\u7684")
        DataHelper.addSentence(db, 3, "\u5f88\u9ad8", "\u5174", "\u89c1\u5230", "\u4f60", 3, "\u4ef6\u5230",
                "h\u011bn g\u0101ox\u00ecng ji\u00e0n d\u00e0o n\u01d0", context.getString(R.string.hsk3_expresiones10), 2,
                "hsk300567", "\u5f88\u9ad8", "\u8208", "\u898b\u5230", "\u4f60", "\u4ef6\u5230")
        // Position 1 is used here, so the wrong variant belongs with the first fragment. Across
        // all of these calls the position value stays within 1 to 4, one for each fragment.
        DataHelper.addSentence(db, 3, "\u795d", "\u4f60", "\u751f\u65e5", "\u5feb\u4e50", 1, "\u4f4f",
                "zh\u00f9 n\u01d0 sh\u0113ngr\u00ec ku\u00e0il\u00e8", context.getString(R.string.hsk3_expresiones11), 2,
                "hsk300568", "\u795d", "\u4f60", "\u751f\u65e5", "\u5feb\u6a02", "\u4f4f")
        DataHelper.addSentence(db, 3, "\u6211", "\u540c", "\u610f", "\u4f60\u7684\u610f\u89c1", 3, "\u4e00",
                "w\u01d2 t\u00f3ngy\u00ec n\u01d0 de5 y\u00ecji\u00e0n", context.getString(R.string.hsk3_expresiones12), 2,
                "hsk300569", "\u6211", "\u540c", "\u610f", "\u4f60\u7684\u610f\u898b", "\u4e00")
        DataHelper.addSentence(db, 3, "\u7ed3\u675f", "\u4e86", "\u5417", "?", 1, "\u52ab\u6570",
                "ji\u00e9sh\u00f9 le5 ma5?", context.getString(R.string.hsk3_expresiones13), 2, "hsk300570",
                "\u7d50\u675f", "\u4e86", "\u55ce", "?", "\u52ab\u6578")
        DataHelper.addSentence(db, 3, "\u6211", "\u5f88", "\u96be", "\u8fc7", 2, "\u5f97",
                "w\u01d2 h\u011bn n\u00e1ngu\u00f2", context.getString(R.string.hsk3_expresiones14), 2, "hsk300571",
                "\u6211", "\u5f88", "\u96e3", "\u904e", "\u5f97")
        // The topic number moves from 2 to 3 here, at the same time as the resource prefix changes
        // from hsk3_expresiones to hsk3_cuerposalud. Throughout this method the topic number and
        // the resource prefix change together, while the id keeps counting up by one.
        DataHelper.addSentence(db, 3, "\u5979", "\u7684", "\u5934\u53d1", "\u5f88\u957f", 4, "\u5f88\u5927",
                "t\u0101 de5 t\u00f3ufa5 h\u011bn ch\u00e1ng", context.getString(R.string.hsk3_cuerposalud1), 3,
                "hsk300572", "\u5979", "\u7684", "\u982d\u9aee", "\u5f88\u9577", "\u5f88\u5927")
        DataHelper.addSentence(db, 3, "\u4f60", "\u8fdb\u98df", "\u540e", "\u9700\u8981\u5237\u7259", 4,
                "\u5bb9\u6613\u5237\u7259", "n\u01d0 j\u00ecnsh\u00ed h\u00f2u x\u016by\u00e0o shu\u0101y\u00e1",
                context.getString(R.string.hsk3_cuerposalud2), 3, "hsk300573", "\u4f60", "\u9032\u98df", "\u5f8c",
                "\u9700\u8981\u5237\u7259", "\u5bb9\u6613\u5237\u7259")
        // A fragment can end in a comma, as the first one does here. The comma is part of that
        // fragment's text rather than a separate slot, and the traditional block carries it in the
        // same place.
        DataHelper.addSentence(db, 3, "\u4f60\u5f88\u77ee,", "\u53ea\u6709", "\u4e00\u7c73\u534a", "\u9ad8", 2,
                "\u6709\u5927", "n\u01d0 h\u011bn \u01cei zh\u01d0 y\u01d2u y\u00ec m\u01d0 b\u00e0n g\u0101o",
                context.getString(R.string.hsk3_cuerposalud3), 3, "hsk300574", "\u4f60\u5f88\u77ee,", "\u53ea\u6709",
                "\u4e00\u7c73\u534a", "\u9ad8", "\u6709\u5927")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u9f3b\u5b50", "\u53c8\u5927", "\u53c8\u80d6", 4, "\u592a\u80d6",
                "w\u01d2 de5 b\u00edzi5 y\u00f2u d\u00e0 y\u00f2u p\u00e0ng", context.getString(R.string.hsk3_cuerposalud4),
                3, "hsk300575", "\u6211\u7684", "\u9f3b\u5b50", "\u53c8\u5927", "\u53c8\u80d6", "\u592a\u80d6")
        DataHelper.addSentence(db, 3, "\u6211\u611f\u89c9\u4ed6", "\u751f\u75c5\u4e86,", "\u4ed6\u8138\u8272",
                "\u5f88\u767d", 2, "\u56e0\u4e3a\u4ed6",
                "w\u01d2 g\u01cenju\u00e9 t\u0101 sh\u0113ngb\u00ecng le5, t\u0101 li\u01cens\u00e8 h\u011bn b\u00e1i",
                context.getString(R.string.hsk3_cuerposalud5), 3, "hsk300576", "\u6211\u611f\u89ba\u4ed6",
                "\u751f\u75c5\u4e86,", "\u4ed6\u81c9\u8272", "\u5f88\u767d", "\u56e0\u70ba\u4ed6")
        DataHelper.addSentence(db, 3, "\u5feb", "\u53bb", "\u5237", "\u7259!", 3, "\u5c4b",
                "ku\u00e0i q\u00f9 shu\u0101y\u00e1!", context.getString(R.string.hsk3_cuerposalud6), 3, "hsk300577",
                "\u5feb", "\u53bb", "\u5237", "\u7259!", "\u5c4b")
        DataHelper.addSentence(db, 3, "\u867d\u7136,", "\u6211\u7231\u5403\u7cd6,", "\u4f46\u662f\u6211", "\u5f88\u7626",
                4, "\u5f88\u74f6",
                "su\u012br\u00e1n w\u01d2 \u00e0i ch\u012b t\u00e1ng\uff0cd\u00e0nsh\u00ec w\u01d2 h\u011bn sh\u00f2u",
                context.getString(R.string.hsk3_cuerposalud7), 3, "hsk300578", "\u96d6\u7136,",
                "\u6211\u611b\u5403\u7cd6,", "\u4f46\u662f\u6211", "\u5f88\u7626", "\u5f88\u74f6")
        DataHelper.addSentence(db, 3, "\u4f60", "\u6bcf\u5929", "\u90fd", "\u6d17\u6fa1\u5417?", 3, "\u505a",
                "n\u01d0 m\u011biti\u0101n d\u014du x\u01d0z\u01ceo ma5?", context.getString(R.string.hsk3_cuerposalud8), 3,
                "hsk300579", "\u4f60", "\u6bcf\u5929", "\u90fd", "\u6d17\u6fa1\u55ce?", "\u505a")
        DataHelper.addSentence(db, 3, "\u4f60\u7684", "\u5934\u53d1", "\u53c8\u9ed1\u53c8", "\u957f", 2, "\u4e70\u53d1",
                "n\u01d0 de5 t\u00f3ufa5 y\u00f2u h\u0113i y\u00f2u ch\u00e1ng", context.getString(R.string.hsk3_cuerposalud9),
                3, "hsk300580", "\u4f60\u7684", "\u982d\u9aee", "\u53c8\u9ed1\u53c8", "\u9577", "\u8cb7\u9aee")
        DataHelper.addSentence(db, 3, "\u6211\u770b\u4e0d\u89c1", "\u4f60\u7684\u8033\u6735,", "\u56e0\u4e3a\u4f60\u7684",
                "\u5934\u53d1\u5f88\u591a", 2, "\u4f60\u7684\u978b\u5b50",
                "w\u01d2 k\u00e0n b\u00fa ji\u00e0n n\u01d0 de5 \u011brduo5, y\u012bnw\u00e8i n\u01d0 de5 t\u00f3ufa5 h\u011bn du\u014d",
                context.getString(R.string.hsk3_cuerposalud10), 3, "hsk300581", "\u6211\u770b\u4e0d\u898b",
                "\u4f60\u7684\u8033\u6735,", "\u56e0\u70ba\u4f60\u7684", "\u982d\u9aee\u5f88\u591a", "\u4f60\u7684\u978b\u5b50")
        // Topic 4 begins with the hsk3_ropa resources at id hsk300582.
        DataHelper.addSentence(db, 3, "\u6211", "\u4e0d", "\u559c\u6b22", "\u5e3d\u5b50", 2, "\u6ca1",
                "w\u01d2 b\u00f9 x\u01d0huan5 m\u00e0ozi5", context.getString(R.string.hsk3_ropa1), 4, "hsk300582",
                "\u6211", "\u4e0d", "\u559c\u6b61", "\u5e3d\u5b50", "\u6c92")
        DataHelper.addSentence(db, 3, "\u6211\u8981", "\u4e70", "\u51e0\u6761", "\u88e4\u5b50", 4, "\u80cc\u5b57",
                "w\u01d2 y\u00e0o m\u01cei j\u01d0 ti\u00e1o k\u00f9zi5", context.getString(R.string.hsk3_ropa2), 4,
                "hsk300583", "\u6211\u8981", "\u8cb7", "\u5e7e\u689d", "\u8932\u5b50", "\u80cc\u5b57")
        DataHelper.addSentence(db, 3, "\u8fd9\u6761", "\u88d9\u5b50", "\u592a", "\u77ed\u4e86", 4, "\u77ed\u5b50",
                "zh\u00e8 ti\u00e1o q\u00fanzi5 t\u00e0i du\u01cen le5", context.getString(R.string.hsk3_ropa3), 4,
                "hsk300584", "\u9019\u689d", "\u88d9\u5b50", "\u592a", "\u77ed\u4e86", "\u77ed\u5b50")
        DataHelper.addSentence(db, 3, "\u8fd9\u4ef6\u886c\u886b", "\u662f\u767d\u8272", "\u548c\u84dd\u8272", "\u7684", 4,
                "\u5f97", "zh\u00e8 ji\u00e0n ch\u00e8nsh\u0101n sh\u00ec b\u00e1is\u00e8 h\u00e9 l\u00e1ns\u00e8 de5",
                context.getString(R.string.hsk3_ropa4), 4, "hsk300585", "\u9019\u4ef6\u896f\u886b", "\u662f\u767d\u8272",
                "\u548c\u85cd\u8272", "\u7684", "\u5f97")
        DataHelper.addSentence(db, 3, "\u8fd9\u6761", "\u88e4\u5b50,", "\u9700\u8981", "\u4e00\u6761\u8170\u5e26", 3,
                "\u6240\u4ee5", "zh\u00e8 ti\u00e1o k\u00f9zi5 x\u016by\u00e0o y\u00ec ti\u00e1o y\u0101od\u00e0i",
                context.getString(R.string.hsk3_ropa5), 4, "hsk300586", "\u9019\u689d", "\u8932\u5b50,", "\u9700\u8981",
                "\u4e00\u689d\u8170\u5e36", "\u6240\u4ee5")
        DataHelper.addSentence(db, 3, "\u8fd9\u53cc", "\u978b\u5b50", "\u592a", "\u5c0f\u4e86", 4, "\u5c0f\u7684",
                "zh\u00e8 shu\u0101ng xi\u00e9zi5 t\u00e0i xi\u01ceo le5", context.getString(R.string.hsk3_ropa6), 4,
                "hsk300587", "\u9019\u96d9", "\u978b\u5b50", "\u592a", "\u5c0f\u4e86", "\u5c0f\u7684")
        DataHelper.addSentence(db, 3, "\u6211\u8981", "\u9001\u5979", "\u4e00\u53cc", "\u978b", 3, "\u4e00\u4e9b",
                "w\u01d2 y\u00e0o s\u00f2ng t\u0101 y\u00ec shu\u0101ng xi\u00e9", context.getString(R.string.hsk3_ropa7), 4,
                "hsk300588", "\u6211\u8981", "\u9001\u5979", "\u4e00\u96d9", "\u978b", "\u4e00\u4e9b")
        // Topic 5 begins with hsk3_familia1 at id hsk300589. The id keeps counting regardless of
        // where one topic ends and the next begins.
        DataHelper.addSentence(db, 3, "\u6211", "\u5f1f\u5f1f", "\u4e0b\u4e2a\u6708", "\u7ed3\u5a5a", 3,
                "\u540e\u4e2a\u6708", "w\u01d2 d\u00ecdi5 xi\u00e0 ge5 yu\u00e8 ji\u00e9h\u016bn",
                context.getString(R.string.hsk3_familia1), 5, "hsk300589", "\u6211", "\u5f1f\u5f1f", "\u4e0b\u500b\u6708",
                "\u7d50\u5a5a", "\u5f8c\u500b\u6708")
        DataHelper.addSentence(db, 3, "\u6211", "\u5976\u5976", "\u4e5d\u5341\u4e8c", "\u5c81", 4, "\u5e74",
                "w\u01d2 n\u01ceinai5 ji\u01d4sh\u00ed'\u00e8r su\u00ec", context.getString(R.string.hsk3_familia2), 5,
                "hsk300590", "\u6211", "\u5976\u5976", "\u4e5d\u5341\u4e8c", "\u5d57", "\u5e74")
        DataHelper.addSentence(db, 3, "\u4eca\u5929\u662f", "\u4ed6\u7684\u751f\u65e5,",
                "\u6240\u4ee5\u6211\u4eec\u4e70\u4e86", "\u4e00\u4e2a\u86cb\u7cd5", 4, "\u4e00\u4e2a\u86cb\u7c73",
                "j\u012bnti\u0101n sh\u00ec t\u0101 de5 sh\u0113ngr\u00ec su\u01d2y\u01d0 w\u01d2men5 m\u01cei le5 y\u00ed ge5 d\u00e0ng\u0101o",
                context.getString(R.string.hsk3_familia3), 5, "hsk300591", "\u4eca\u5929\u662f",
                "\u4ed6\u7684\u751f\u65e5,", "\u6240\u4ee5\u6211\u5011\u8cb7\u4e86", "\u4e00\u500b\u86cb\u7cd5",
                "\u4e00\u500b\u86cb\u7c73")
        DataHelper.addSentence(db, 3, "\u6211\u7236\u6bcd", "\u4e8c\u5341\u5e74", "\u524d", "\u7ed3\u7684\u5a5a", 4,
                "\u7ed3\u7684\u60db",
                "w\u01d2 f\u00f9m\u01d4 \u00e8r sh\u00ed ni\u00e1n qi\u00e1n ji\u00e9 de5 h\u016bn",
                context.getString(R.string.hsk3_familia4), 5, "hsk300592", "\u6211\u7236\u6bcd", "\u4e8c\u5341\u5e74",
                "\u524d", "\u7d50\u7684\u5a5a", "\u7d50\u7684\u60db")
        DataHelper.addSentence(db, 3, "\u6211", "\u5976\u5976", "\u5f88", "\u8001", 4, "\u90fd",
                "w\u01d2 n\u01ceinai5 h\u011bn l\u01ceo", context.getString(R.string.hsk3_familia5), 5, "hsk300593",
                "\u6211", "\u5976\u5976", "\u5f88", "\u8001", "\u90fd")
        DataHelper.addSentence(db, 3, "\u6211", "\u59b9\u59b9,", "\u5f88", "\u5e74\u8f7b", 3, "\u5f97",
                "w\u01d2 m\u00e8imei5 h\u011bn ni\u00e1nq\u012bng", context.getString(R.string.hsk3_familia6), 5,
                "hsk300594", "\u6211", "\u59b9\u59b9,", "\u5f88", "\u5e74\u8f15", "\u5f97")
        DataHelper.addSentence(db, 3, "\u6211\u59b9\u59b9", "\u4e3a\u5979\u7684\u5973\u513f", "\u8bf7\u4e86\u4e2a",
                "\u963f\u59e8", 4, "\u9644\u8fd1",
                "w\u01d2 m\u00e8imei5 w\u00e8i t\u0101 de5 n\u01da'\u00e9r q\u01d0ng le5 g\u00e8 \u0101y\u00ed",
                context.getString(R.string.hsk3_familia7), 5, "hsk300595", "\u6211\u59b9\u59b9",
                "\u70ba\u5979\u7684\u5973\u5152", "\u8acb\u4e86\u500b", "\u963f\u59e8", "\u9644\u8fd1")
        DataHelper.addSentence(db, 3, "\u4ed6\u8fc7\u53bb", "\u5e38\u5e38\u501f\u94b1", "\u7ed9",
                "\u4ed6\u7684\u54e5\u54e5", 1, "\u4ed6\u524d\u53bb",
                "t\u0101 gu\u00f2q\u00f9 ch\u00e1ngch\u00e1ng ji\u00e8qi\u00e1n g\u011bi t\u0101 de5 g\u0113ge5",
                context.getString(R.string.hsk3_familia8), 5, "hsk300596", "\u4ed6\u904e\u53bb",
                "\u5e38\u5e38\u501f\u9322", "\u7d66", "\u4ed6\u7684\u54e5\u54e5", "\u4ed6\u524d\u53bb")
        DataHelper.addSentence(db, 3, "\u7167\u987e", "\u597d", "\u6211\u7684", "\u7237\u7237", 1, "\u7167\u7247",
                "zh\u00e0ogu5 h\u01ceo w\u01d2 de5 y\u00e9ye5", context.getString(R.string.hsk3_familia9), 5, "hsk300597",
                "\u7167\u9867", "\u597d", "\u6211\u7684", "\u723a\u723a", "\u7167\u7247")
        DataHelper.addSentence(db, 3, "\u6211\u513f\u5b50", "\u548c\u6211\u7684", "\u5173\u7cfb", "\u5f88\u597d", 3,
                "\u5173\u95e8", "w\u01d2 \u00e9rzi5 h\u00e9 w\u01d2 de5 gu\u0101nxi5 h\u011bn h\u01ceo",
                context.getString(R.string.hsk3_familia10), 5, "hsk300598", "\u6211\u5152\u5b50", "\u548c\u6211\u7684",
                "\u95dc\u4fc2", "\u5f88\u597d", "\u95dc\u9580")
        DataHelper.addSentence(db, 3, "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c14", 4, "\u751f\u65e5",
                "w\u01d2 sh\u016bshu5 h\u011bn sh\u0113ngq\u00ec", context.getString(R.string.hsk3_familia11), 5,
                "hsk300599", "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c23", "\u751f\u65e5")
        // Topic 6 begins with the hsk3_comida resources at hsk300600.
        DataHelper.addSentence(db, 3, "\u6211", "\u6bcf\u5929\u65e9\u4e0a", "\u90fd\u559d", "\u679c\u6c41", 4,
                "\u9762\u5305", "w\u01d2 m\u011biti\u0101n z\u01ceoshang5 d\u014du h\u0113 gu\u01d2zh\u012b",
                context.getString(R.string.hsk3_comida1), 6, "hsk300600", "\u6211", "\u6bcf\u5929\u65e9\u4e0a",
                "\u90fd\u559d", "\u679c\u6c41", "\u9eb5\u5305")
        DataHelper.addSentence(db, 3, "\u5728\u4e2d\u56fd", "\u4f60\u5fc5\u987b\u7528", "\u7b77\u5b50", "\u5403\u996d", 2,
                "\u4f60\u5fc5\u987b\u505a",
                "z\u00e0i zh\u014dnggu\u00f3 n\u01d0 b\u00ecx\u016b y\u00f2ng ku\u00e0izi5 ch\u012bf\u00e0n",
                context.getString(R.string.hsk3_comida2), 6, "hsk300601", "\u5728\u4e2d\u570b", "\u4f60\u5fc5\u9808\u7528",
                "\u7b77\u5b50", "\u5403\u98ef", "\u4f60\u5fc5\u9808\u505a")
        DataHelper.addSentence(db, 3, "\u4e2d\u56fd", "\u4eba", "\u5403", "\u5f88\u591a\u7c73\u996d", 4,
                "\u6700\u591a\u6765\u996d", "Zh\u014dnggu\u00f3r\u00e9n ch\u012b h\u011bn du\u014d m\u01d0f\u00e0n",
                context.getString(R.string.hsk3_comida3), 6, "hsk300602", "\u4e2d\u570b", "\u4eba", "\u5403",
                "\u5f88\u591a\u7c73\u98ef", "\u3761\u591a\u7c73\u98ef")
        DataHelper.addSentence(db, 3, "\u7528", "\u7b77\u5b50", "\u5403\u9762\u6761", "\u5f88\u96be", 1, "\u6709",
                "y\u00f2ng ku\u00e0izi5 ch\u012b mi\u00e0nti\u00e1o h\u011bn n\u00e1n", context.getString(R.string.hsk3_comida4),
                6, "hsk300603", "\u7528", "\u7b77\u5b50", "\u5403\u9eb5\u689d", "\u5f88\u96e3", "\u6709")
        DataHelper.addSentence(db, 3, "\u5fb7\u56fd", "\u5564\u9152", "\u975e\u5e38", "\u597d\u559d", 2, "\u5c31\u91cc",
                "d\u00e9gu\u00f3 p\u00edji\u01d4 f\u0113ich\u00e1ng h\u01ceo h\u0113", context.getString(R.string.hsk3_comida5),
                6, "hsk300604", "\u5fb7\u570b", "\u5564\u9152", "\u975e\u5e38", "\u597d\u559d", "\u5c31\u88e1")
        DataHelper.addSentence(db, 3, "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e09\u95f4", "\u8d85\u5e02", 2,
                "\u7236\u6bcd", "w\u01d2 ji\u0101 f\u00f9j\u00ecn y\u01d2u s\u0101n ji\u0101n ch\u0101osh\u00ec",
                context.getString(R.string.hsk3_comida6), 6, "hsk300605", "\u6211\u5bb6", "\u9644\u8fd1",
                "\u6709\u4e09\u9593", "\u8d85\u5e02", "\u7236\u6bcd")
        DataHelper.addSentence(db, 3, "\u6211\u716e", "\u4e86", "\u4e24", "\u5305\u5927\u7c73", 2, "\u5df4",
                "w\u01d2 zh\u01d4 le5 li\u01ceng b\u0101o d\u00e0m\u01d0", context.getString(R.string.hsk3_comida7), 6,
                "hsk300606", "\u6211\u716e", "\u4e86", "\u5169", "\u5305\u5927\u7c73", "\u5df4")
        DataHelper.addSentence(db, 3, "\u4f60\u60f3\u5403\u996d", "\u8fd8\u662f", "\u5f00\u59cb", "\u5de5\u4f5c?", 2,
                "\u4f46\u662f",
                "n\u01d0 xi\u01ceng ch\u012bf\u00e0n h\u00e1ish\u00ec k\u0101ish\u01d0 g\u014dngzu\u00f2?",
                context.getString(R.string.hsk3_comida8), 6, "hsk300607", "\u4f60\u60f3\u5403\u98ef", "\u9084\u662f",
                "\u958b\u59cb", "\u5de5\u4f5c?", "\u4f46\u662f")
        DataHelper.addSentence(db, 3, "\u8fd9\u4efd", "\u83dc\u5355", "\u975e\u5e38", "\u5065\u5eb7", 4, "\u53d1\u70e7",
                "zh\u00e8 f\u00e8n c\u00e0id\u0101n f\u0113ich\u00e1ng ji\u00e0nk\u0101ng",
                context.getString(R.string.hsk3_comida9), 6, "hsk300608", "\u9019\u4efd", "\u83dc\u55ae", "\u975e\u5e38",
                "\u5065\u5eb7", "\u767c\u71d2")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a", "\u9999\u8549", "\u975e\u5e38", "\u751c", 2, "\u65b9\u4fbf",
                "zh\u00e8 ge5 xi\u0101ngji\u0101o f\u0113ich\u00e1ng ti\u00e1n", context.getString(R.string.hsk3_comida10), 6,
                "hsk300609", "\u9019\u500b", "\u9999\u8549", "\u975e\u5e38", "\u751c", "\u65b9\u4fbf")
        // Topic 7 begins with the hsk3_hogar resources at hsk300610.
        DataHelper.addSentence(db, 3, "\u6211", "\u521a\u624d", "\u6253\u626b\u4e86", "\u53a8\u623f", 3,
                "\u5927\u5ac2\u4e86", "w\u01d2 g\u0101ngc\u00e1i d\u01ces\u01ceo le5 ch\u00faf\u00e1ng",
                context.getString(R.string.hsk3_hogar1), 7, "hsk300610", "\u6211", "\u525b\u7e94", "\u6253\u6383\u4e86",
                "\u5eda\u623f", "\u5927\u5ac2\u4e86")
        DataHelper.addSentence(db, 3, "\u6211\u4eec\u7684", "\u90bb\u5c45", "\u975e\u5e38", "\u5b89\u9759", 4,
                "\u5b89\u5fbd", "w\u01d2men5 de5 l\u00ednj\u016b f\u0113ich\u00e1ng \u0101nj\u00ecng",
                context.getString(R.string.hsk3_hogar2), 7, "hsk300611", "\u6211\u5011\u7684", "\u9130\u5c45",
                "\u975e\u5e38", "\u5b89\u975c", "\u5b89\u5fbd")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u5f97", "\u642c", "\u5bb6", 2, "\u7684",
                "w\u01d2men5 d\u011bi b\u0101nji\u0101", context.getString(R.string.hsk3_hogar3), 7, "hsk300612",
                "\u6211\u5011", "\u5f97", "\u642c", "\u5bb6", "\u7684")
        DataHelper.addSentence(db, 3, "\u51b0", "\u7bb1", "\u574f", "\u4e86", 3, "\u6000",
                "b\u012bngxi\u0101ng hu\u00e0i le5", context.getString(R.string.hsk3_hogar4), 7, "hsk300613", "\u51b0",
                "\u7bb1", "\u58de", "\u4e86", "\u61f7")
        DataHelper.addSentence(db, 3, "\u82b1\u56ed", "\u91cc", "\u7684", "\u8349\u975e\u5e38\u7eff", 2, "\u5728",
                "hu\u0101yu\u00e1n l\u01d0 de5 c\u01ceo f\u0113ich\u00e1ng l\u01dc", context.getString(R.string.hsk3_hogar5),
                7, "hsk300614", "\u82b1\u5712", "\u88e1", "\u7684", "\u8349\u975e\u5e38\u7da0", "\u5728")
        DataHelper.addSentence(db, 3, "\u8bf7\u628a", "\u706f", "\u6253", "\u5f00", 3, "\u706b",
                "q\u01d0ng b\u01ce d\u0113ng d\u01cek\u0101i", context.getString(R.string.hsk3_hogar6), 7, "hsk300615",
                "\u8acb\u628a", "\u71c8", "\u6253", "\u958b", "\u706b")
        DataHelper.addSentence(db, 3, "\u4f60\u7684", "\u5927\u697c", "\u6709", "\u7535\u68af\u5417?", 4,
                "\u7535\u8111\u5417?", "n\u01d0 de5 d\u00e0l\u00f3u y\u01d2u di\u00e0nt\u012b ma5?",
                context.getString(R.string.hsk3_hogar7), 7, "hsk300616", "\u4f60\u7684", "\u5927\u6a13", "\u6709",
                "\u96fb\u68af\u55ce?", "\u96fb\u8166\u55ce?")
        DataHelper.addSentence(db, 3, "\u7a7a", "\u8c03", "\u7ecf\u5e38", "\u574f", 2, "\u5468",
                "k\u014dngti\u00e1o j\u012bngch\u00e1ng hu\u00e0i", context.getString(R.string.hsk3_hogar8), 7, "hsk300617",
                "\u7a7a", "\u8abf", "\u7d93\u5e38", "\u58de", "\u9031")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u5bb6\u6709", "\u4e24\u4e2a", "\u6d17\u624b\u95f4", 3, "\u4e24",
                "w\u01d2 de5 ji\u0101 y\u01d2u li\u01ceng ge5 x\u01d0sh\u01d2uji\u0101n", context.getString(R.string.hsk3_hogar9),
                7, "hsk300618", "\u6211\u7684", "\u5bb6\u6709", "\u5169\u500b", "\u6d17\u624b\u9593", "\u5169\u7b87")
        DataHelper.addSentence(db, 3, "\u6211\u6bcf\u5929\u665a\u4e0a", "\u90fd\u5728\u623f", "\u95f4\u91cc",
                "\u770b\u65b0\u95fb", 4, "\u770b\u65b0\u6cb3",
                "w\u01d2 m\u011biti\u0101n w\u01censhang5 d\u014du z\u00e0i f\u00e1ngji\u0101n l\u01d0 k\u00e0n x\u012bnw\u00e9n",
                context.getString(R.string.hsk3_hogar10), 7, "hsk300619", "\u6211\u6bcf\u5929\u665a\u4e0a",
                "\u90fd\u5728\u623f", "\u9593\u88e1", "\u770b\u65b0\u805e", "\u770b\u65b0\u6cb3")
        DataHelper.addSentence(db, 3, "\u8fd9\u628a", "\u6905\u5b50", "\u5f88", "\u8212\u670d", 4, "\u8863\u670d",
                "zh\u00e8 b\u01ce y\u01d0zi5 h\u011bn sh\u016bfu5", context.getString(R.string.hsk3_hogar11), 7,
                "hsk300620", "\u9019\u628a", "\u6905\u5b50", "\u5f88", "\u8212\u670d", "\u8863\u670d")
        // The topic jumps from 7 to 10 with hsk3_lugares. No call in this method uses topic 8 or
        // 9, yet the ids stay consecutive, here hsk300621 after hsk300620.
        DataHelper.addSentence(db, 3, "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e00\u4e2a", "\u516c\u56ed", 4,
                "\u516c\u5171", "w\u01d2 ji\u0101 f\u00f9j\u00ecn y\u01d2u y\u00ed ge5 g\u014dngyu\u00e1n",
                context.getString(R.string.hsk3_lugares1), 10, "hsk300621", "\u6211\u5bb6", "\u9644\u8fd1",
                "\u6709\u4e00\u500b", "\u516c\u5712", "\u516c\u5171")
        DataHelper.addSentence(db, 3, "\u4e2d\u56fd", "\u662f", "\u6211\u7684", "\u56fd\u5bb6", 4, "\u56fd\u8bed",
                "Zh\u014dnggu\u00f3 sh\u00ec w\u01d2 de5 gu\u00f3ji\u0101", context.getString(R.string.hsk3_lugares2), 10,
                "hsk300622", "\u4e2d\u570b", "\u662f", "\u6211\u7684", "\u570b\u5bb6", "\u570b\u8a9e")
        DataHelper.addSentence(db, 3, "\u4e3a\u4e86", "\u6211\u7684\u65c5\u884c,", "\u6211\u9700\u8981",
                "\u4e00\u672c\u62a4\u7167", 1, "\u5982\u679c",
                "w\u00e8ile5 w\u01d2 de5 l\u01dax\u00edng w\u01d2 x\u016by\u00e0o y\u00ec b\u011bn h\u00f9zh\u00e0o",
                context.getString(R.string.hsk3_lugares3), 10, "hsk300623", "\u70ba\u4e86", "\u6211\u7684\u65c5\u884c,",
                "\u6211\u9700\u8981", "\u4e00\u672c\u8b77\u7167", "\u5982\u679c")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u8857\u9053", "\u5f88", "\u957f", 2, "\u7ed3\u5a5a",
                "w\u01d2 de5 ji\u0113d\u00e0o h\u011bn ch\u00e1ng", context.getString(R.string.hsk3_lugares4), 10,
                "hsk300624", "\u6211\u7684", "\u8857\u9053", "\u5f88", "\u9577", "\u7d50\u5a5a")
        DataHelper.addSentence(db, 3, "\u53f0\u6e7e", "\u5728\u4e2d\u56fd", "\u7684", "\u5357\u65b9", 3, "\u5f97",
                "T\u00e1iw\u0101n z\u00e0i Zh\u014dnggu\u00f3 de5 n\u00e1nf\u0101ng", context.getString(R.string.hsk3_lugares5),
                10, "hsk300625", "\u81fa\u7063", "\u5728\u4e2d\u570b", "\u7684", "\u5357\u65b9", "\u5f97")
        DataHelper.addSentence(db, 3, "\u5148", "\u4e00\u76f4\u8d70,", "\u7136\u540e", "\u5f80\u53f3\u62d0", 2,
                "\u4e5f\u76f4\u8d70",
                "xi\u0101n y\u00eczh\u00ed z\u01d2u r\u00e1nh\u00f2u w\u01ceng y\u00f2u gu\u01cei",
                context.getString(R.string.hsk3_lugares6), 10, "hsk300626", "\u5148", "\u4e00\u76f4\u8d70,",
                "\u7136\u5f8c", "\u5f83\u53f3\u62d0", "\u4e5f\u76f4\u8d70")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u5728", "\u516d", "\u697c", 4, "\u55bd",
                "w\u01d2men5 z\u00e0i li\u00f9 l\u00f3u", context.getString(R.string.hsk3_lugares7), 10, "hsk300627",
                "\u6211\u5011", "\u5728", "\u516d", "\u6a13", "\u560d")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u4f4f", "\u5728\u8fd9", "\u4e2a\u533a", 4, "\u4e2a\u8bbf",
                "w\u01d2men5 zh\u00f9 z\u00e0i zh\u00e8 ge5 q\u016b", context.getString(R.string.hsk3_lugares8), 10,
                "hsk300628", "\u6211\u5011", "\u4f4f", "\u5728\u9019", "\u500b\u5340", "\u500b\u8a2a")
        DataHelper.addSentence(db, 3, "\u4e0a\u6d77", "\u5728\u4e2d\u56fd", "\u7684", "\u4e1c\u65b9", 4, "\u5730\u65b9",
                "Sh\u00e0ngh\u01cei z\u00e0i Zh\u014dnggu\u00f3 de5 d\u014dngf\u0101ng",
                context.getString(R.string.hsk3_lugares9), 10, "hsk300629", "\u4e0a\u6d77", "\u5728\u4e2d\u570b", "\u7684",
                "\u6771\u65b9", "\u5730\u65b9")
        DataHelper.addSentence(db, 3, "\u706b\u8f66\u7ad9", "\u5728\u6211\u7684\u623f\u5b50", "\u548c\u6cb3\u7684",
                "\u4e2d\u95f4", 4, "\u4e2d\u5b50",
                "hu\u01d2ch\u0113zh\u00e0n z\u00e0i w\u01d2 de5 f\u00e1ngzi5 h\u00e9 h\u00e9 de5 zh\u014dngji\u0101n",
                context.getString(R.string.hsk3_lugares10), 10, "hsk300630", "\u706b\u8eca\u7ad9",
                "\u5728\u6211\u7684\u623f\u5b50", "\u548c\u6cb3\u7684", "\u4e2d\u9593", "\u4e2d\u5b50")
        DataHelper.addSentence(db, 3, "\u4f60", "\u627e\u5230", "\u56fe\u4e66\u9986", "\u4e86\u5417?", 2, "\u627e\u5728",
                "n\u01d0 zh\u01ceo d\u00e0o t\u00fash\u016bgu\u01cen le5 ma5?", context.getString(R.string.hsk3_lugares11), 10,
                "hsk300631", "\u4f60", "\u627e\u5230", "\u5716\u66f8\u9928", "\u4e86\u55ce?", "\u627e\u5728")
        // Topic 12 begins with hsk3_compras at hsk300632. Topic 11 does not appear in this method.
        DataHelper.addSentence(db, 3, "\u6211\u9700\u8981", "\u4e3a\u6211\u7684\u65c5\u884c", "\u4e70\u4e00\u4e2a",
                "\u884c\u674e\u7bb1", 4, "\u56fe\u4e66\u9986",
                "w\u01d2 x\u016by\u00e0o w\u00e8i w\u01d2 de5 l\u01dax\u00edng m\u01cei y\u00ed ge5 x\u00edngli5xi\u0101ng",
                context.getString(R.string.hsk3_compras1), 12, "hsk300632", "\u6211\u9700\u8981",
                "\u70ba\u6211\u7684\u65c5\u884c", "\u8cb7\u4e00\u500b", "\u884c\u674e\u7bb1", "\u5716\u66f8\u9928")
        DataHelper.addSentence(db, 3, "\u8fd9", "\u526f", "\u592a\u9633\u955c", "\u5f88\u8d35", 3, "\u666e\u901a\u8bdd",
                "zh\u00e8 f\u00f9 t\u00e0iy\u00e1ngj\u00ecng h\u011bn gu\u00ec", context.getString(R.string.hsk3_compras2), 12,
                "hsk300633", "\u9019", "\u526f", "\u592a\u967d\u93e1", "\u5f88\u8cb4", "\u666e\u901a\u8a71")
        DataHelper.addSentence(db, 3, "\u6211\u7ed9\u4f60", "\u4e70\u4e86", "\u4e00\u4ef6", "\u793c\u7269", 4,
                "\u8fd0\u52a8", "w\u01d2 g\u011bi n\u01d0 m\u01cei le5 y\u00ed ji\u00e0n l\u01d0w\u00f9",
                context.getString(R.string.hsk3_compras3), 12, "hsk300634", "\u6211\u7d66\u4f60", "\u8cb7\u4e86",
                "\u4e00\u4ef6", "\u79ae\u7269", "\u904b\u52d5")
        DataHelper.addSentence(db, 3, "\u6211\u4e70\u4e86", "\u7167\u76f8\u673a,", "\u56e0\u4e3a\u6211\u60f3\u8981\u7ed9",
                "\u81ea\u5df1\u62cd\u7167\u7247", 4, "\u4e00\u5b9a\u62cd\u7167\u7247",
                "w\u01d2 m\u01cei le5 zh\u00e0oxi\u00e0ngj\u012b, y\u012bnw\u00e8i w\u01d2 xi\u01cengy\u00e0o g\u011bi z\u00ecj\u01d0 p\u0101i zh\u00e0opi\u00e0n",
                context.getString(R.string.hsk3_compras4), 12, "hsk300635", "\u6211\u8cb7\u4e86", "\u7167\u76f8\u6a5f,",
                "\u56e0\u70ba\u6211\u60f3\u8981\u7d66", "\u81ea\u5df1\u62cd\u7167\u7247",
                "\u4e00\u5b9a\u62cd\u7167\u7247")
        DataHelper.addSentence(db, 3, "\u6211\u4e0d\u80fd\u4e70\u5b83,", "\u56e0\u4e3a", "\u6211\u7684\u94b1\u5305\u91cc",
                "\u53ea\u6709\u4e09\u6bdb\u94b1", 4, "\u90fd\u6709\u4e09\u6bdb\u94b1",
                "w\u01d2 b\u00f9 n\u00e9ng m\u01cei t\u0101, y\u012bnw\u00e8i w\u01d2 de5 qi\u00e1nb\u0101o l\u01d0 zh\u01d0 y\u01d2u s\u0101n m\u00e1o qi\u00e1n",
                context.getString(R.string.hsk3_compras5), 12, "hsk300636", "\u6211\u4e0d\u80fd\u8cb7\u5b83,", "\u56e0\u70ba",
                "\u6211\u7684\u9322\u5305\u88e1", "\u53ea\u6709\u4e09\u6bdb\u9322", "\u90fd\u6709\u4e09\u6bdb\u9322")
        DataHelper.addSentence(db, 3, "\u4f60\u8981", "\u8ddf\u6211", "\u4e70\u8fd9\u4e2a", "\u6e38\u620f\u5417?", 4,
                "\u6e38\u6cf3\u5417?", "n\u01d0 y\u00e0o g\u0113n w\u01d2 m\u01cei zh\u00e8 ge5 y\u00f3ux\u00ec ma5?",
                context.getString(R.string.hsk3_compras6), 12, "hsk300637", "\u4f60\u8981", "\u8ddf\u6211",
                "\u8cb7\u9019\u500b", "\u904a\u6232\u55ce?", "\u6e38\u6cf3\u55ce?")
        DataHelper.addSentence(db, 3, "\u4f60", "\u559c\u6b22", "\u8fd9\u573a", "\u8868\u6f14\u5417?", 4,
                "\u6f02\u4eae\u5417?", "n\u01d0 x\u01d0huan5 zh\u00e8 ch\u01ceng bi\u01ceoy\u01cen ma5?",
                context.getString(R.string.hsk3_compras7), 12, "hsk300638", "\u4f60", "\u559c\u6b61", "\u9019\u5834",
                "\u8868\u6f14\u55ce?", "\u6f02\u4eae\u55ce?")
        // Topic 13 begins with hsk3_deportes at hsk300639.
        DataHelper.addSentence(db, 3, "\u4f60\u592a", "\u80d6\u4e86,", "\u9700\u8981", "\u8fd0\u52a8", 2, "\u5f88\u80d6",
                "n\u01d0 t\u00e0i p\u00e0ng le5, x\u016by\u00e0o y\u00f9nd\u00f2ng", context.getString(R.string.hsk3_deportes1),
                13, "hsk300639", "\u4f60\u592a", "\u80d6\u4e86,", "\u9700\u8981", "\u904b\u52d5", "\u5f88\u80d6")
        DataHelper.addSentence(db, 3, "\u6211\u6bcf\u4e2a", "\u661f\u671f\u516d", "\u9a91", "\u81ea\u884c\u8f66", 3,
                "\u7801", "w\u01d2 m\u011bi ge5 x\u012bngq\u012bli\u00f9 q\u00ed z\u00ecx\u00edngch\u0113",
                context.getString(R.string.hsk3_deportes2), 13, "hsk300640", "\u6211\u6bcf\u500b", "\u661f\u671f\u516d",
                "\u9a0e", "\u81ea\u884c\u8eca", "\u78bc")
        DataHelper.addSentence(db, 3, "\u4e0b\u661f\u671f\u4e94", "\u6211\u4eec\u4e00\u8d77", "\u8e22\u4e00",
                "\u573a\u8db3\u7403\u6bd4\u8d5b", 4, "\u573a\u8db3\u7403\u9ed1\u677f",
                "xi\u00e0 x\u012bngq\u012bw\u01d4 w\u01d2men5 y\u00ecq\u01d0 t\u012b y\u00ec ch\u01ceng z\u00faqi\u00fa b\u01d0s\u00e0i",
                context.getString(R.string.hsk3_deportes3), 13, "hsk300641", "\u4e0b\u661f\u671f\u4e94",
                "\u6211\u5011\u4e00\u8d77", "\u8e22\u4e00", "\u5834\u8db3\u7403\u6bd4\u8cfd", "\u5834\u8db3\u7403\u9ed1\u677f")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u7231\u597d", "\u662f", "\u4f53\u80b2", 2, "\u5f88\u7231",
                "w\u01d2 de5 \u00e0ih\u00e0o sh\u00ec t\u01d0y\u00f9", context.getString(R.string.hsk3_deportes4), 13,
                "hsk300642", "\u6211\u7684", "\u611b\u597d", "\u662f", "\u9ad4\u80b2", "\u5f88\u611b")
        DataHelper.addSentence(db, 3, "\u9ec4\u5c71\u662f", "\u4e00\u4e2a\u722c\u5c71", "\u7684", "\u597d\u5730\u65b9", 2,
                "\u4e00\u4e2a\u5468\u672b",
                "Hu\u00e1ngsh\u0101n sh\u00ec y\u00ed ge5 p\u00e1sh\u0101n de5 h\u01ceo d\u00ecfang5",
                context.getString(R.string.hsk3_deportes5), 13, "hsk300643", "\u9ec3\u5c71\u662f", "\u4e00\u500b\u722c\u5c71",
                "\u7684", "\u597d\u5730\u65b9", "\u4e00\u500b\u9031\u672b")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a\u8fd0\u52a8", "\u5bf9", "\u4f60\u5f88\u6709", "\u597d\u5904", 4,
                "\u4eff\u9020", "zh\u00e8 ge5 y\u00f9nd\u00f2ng du\u00ec n\u01d0 h\u011bn y\u01d2u h\u01ceoch\u00f9",
                context.getString(R.string.hsk3_deportes6), 13, "hsk300644", "\u9019\u500b\u904b\u52d5", "\u5c0d",
                "\u4f60\u5f88\u6709", "\u597d\u8655", "\u4eff\u9020")
        // Topic 14 begins with hsk3_estudios at hsk300645.
        DataHelper.addSentence(db, 3, "\u6211\u6bcf\u5929\u90fd", "\u5728\u5b66\u6821", "\u5b66\u4e60", "\u6570\u5b66", 4,
                "\u5927\u5b66",
                "w\u01d2 m\u011biti\u0101n d\u014du z\u00e0i xu\u00e9xi\u00e0o xu\u00e9x\u00ed sh\u00f9xu\u00e9",
                context.getString(R.string.hsk3_estudios1), 14, "hsk300645", "\u6211\u6bcf\u5929\u90fd",
                "\u5728\u5b78\u6821", "\u5b78\u7fd2", "\u6578\u5b78", "\u5927\u5b78")
        DataHelper.addSentence(db, 3, "\u4f60\u60f3", "\u52a0\u5165", "\u6211\u4eec", "\u73ed\u5417?", 2, "\u53c2\u6821",
                "n\u01d0 xi\u01ceng ji\u0101r\u00f9 w\u01d2men5 b\u0101n ma5?", context.getString(R.string.hsk3_estudios2), 14,
                "hsk300646", "\u4f60\u60f3", "\u52a0\u5165", "\u6211\u5011", "\u73ed\u55ce?", "\u53c3\u6821")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u73ed\u6709", "\u4e00\u4e2a", "\u5927\u9ed1\u677f", 4,
                "\u5927\u9ed1\u8272", "w\u01d2men5 b\u0101n y\u01d2u y\u00ed ge5 d\u00e0 h\u0113ib\u01cen",
                context.getString(R.string.hsk3_estudios3), 14, "hsk300647", "\u6211\u5011", "\u73ed\u6709", "\u4e00\u500b",
                "\u5927\u9ed1\u677f", "\u5927\u9ed1\u8272")
        DataHelper.addSentence(db, 3, "\u6211\u51e0\u4e4e", "\u6bcf\u5929\u90fd\u505a", "\u6211\u7684", "\u4f5c\u4e1a", 1,
                "\u6211\u51e0\u70b9",
                "w\u01d2 j\u012bh\u016b m\u011biti\u0101n d\u014du zu\u00f2 w\u01d2 de5 zu\u00f2y\u00e8",
                context.getString(R.string.hsk3_estudios4), 14, "hsk300648", "\u6211\u5e7e\u4e4e",
                "\u6bcf\u5929\u90fd\u505a", "\u6211\u7684", "\u4f5c\u696d", "\u6211\u5e7e\u9ede")
        DataHelper.addSentence(db, 3, "\u6211\u7684\u540c\u5b66", "\u9700\u8981", "\u6570\u5b66", "\u4e66", 3,
                "\u6570\u4e60", "w\u01d2 de5 t\u00f3ngxu\u00e9 x\u016by\u00e0o sh\u00f9xu\u00e9 sh\u016b",
                context.getString(R.string.hsk3_estudios5), 14, "hsk300649", "\u6211\u7684\u540c\u5b78", "\u9700\u8981",
                "\u6578\u5b78", "\u66f8", "\u6578\u7fd2")
        DataHelper.addSentence(db, 3, "\u6211\u5bf9", "\u4e2d\u56fd", "\u6587\u5316", "\u6709\u5174\u8da3", 3,
                "\u6587\u82b1", "w\u01d2 du\u00ec Zh\u014dnggu\u00f3 w\u00e9nhu\u00e0 y\u01d2u x\u00ecngq\u00f9",
                context.getString(R.string.hsk3_estudios6), 14, "hsk300650", "\u6211\u5c0d", "\u4e2d\u570b", "\u6587\u5316",
                "\u6709\u8208\u8da3", "\u6587\u82b1")
        DataHelper.addSentence(db, 3, "\u6211\u7684\u4e2d\u6587", "\u8001\u5e08\u6559", "\u5f97", "\u5f88\u597d", 3,
                "\u7684", "w\u01d2 de5 zh\u014dngw\u00e9n l\u01ceosh\u012b ji\u0101o de5 h\u011bn h\u01ceo",
                context.getString(R.string.hsk3_estudios7), 14, "hsk300651", "\u6211\u7684\u4e2d\u6587",
                "\u8001\u5e2b\u6559", "\u5f97", "\u5f88\u597d", "\u7684")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a", "\u8003\u8bd5", "\u975e\u5e38", "\u91cd\u8981", 4, "\u540c\u5b66",
                "zh\u00e8 ge5 k\u01ceosh\u00ec f\u0113ich\u00e1ng zh\u00f2ngy\u00e0o", context.getString(R.string.hsk3_estudios8),
                14, "hsk300652", "\u9019\u500b", "\u8003\u8a66", "\u975e\u5e38", "\u91cd\u8981", "\u540c\u5b78")
        DataHelper.addSentence(db, 3, "\u6211\u7684\u8001\u5e08", "\u770b", "\u4e86", "\u6211\u7684\u4f5c\u4e1a", 4,
                "\u6211\u7684\u6628\u591c", "w\u01d2 de5 l\u01ceosh\u012b k\u00e0n le5 w\u01d2 de5 zu\u00f2y\u00e8",
                context.getString(R.string.hsk3_estudios9), 14, "hsk300653", "\u6211\u7684\u8001\u5e2b", "\u770b", "\u4e86",
                "\u6211\u7684\u4f5c\u696d", "\u6211\u7684\u6628\u591c")
        DataHelper.addSentence(db, 3, "\u6211\u51b3\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b66", 1, "\u6211\u7eed\u8ba2",
                "w\u01d2 ju\u00e9d\u00ecng q\u00f9 sh\u00e0ng d\u00e0xu\u00e9", context.getString(R.string.hsk3_estudios10), 14,
                "hsk300654", "\u6211\u6c7a\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b78", "\u6211\u7e8c\u8a02")
        DataHelper.addSentence(db, 3, "\u5982\u679c\u8fd9\u4e2a", "\u4f5c\u4e1a\u5f88\u5bb9\u6613,",
                "\u6211\u4e4b\u540e\u5c31\u6709", "\u65f6\u95f4\u4e0a\u7f51\u4e86", 2,
                "\u4f5c\u4e1a\u5f88\u5ba2\u623f,",
                "r\u00fagu\u01d2 zh\u00e8 ge5 zu\u00f2y\u00e8 h\u011bn r\u00f3ngy\u00ec, w\u01d2 zh\u012bh\u00f2u ji\u00f9 y\u01d2u sh\u00edji\u0101n sh\u00e0ngw\u01ceng le5",
                context.getString(R.string.hsk3_estudios11), 14, "hsk300655", "\u5982\u679c\u9019\u500b",
                "\u4f5c\u696d\u5f88\u5bb9\u6613,", "\u6211\u4e4b\u5f8c\u5c31\u6709", "\u6642\u9593\u4e0a\u7db2\u4e86",
                "\u4f5c\u696d\u5f88\u5ba2\u623f")
        // Topic 16 begins with hsk3_viajes at hsk300656. Topic 15 does not appear in this method.
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a", "\u5bbe\u9986", "\u975e\u5e38", "\u8212\u670d", 4, "\u8863\u670d",
                "zh\u00e8 ge5 b\u012bngu\u01cen f\u0113ich\u00e1ng sh\u016bfu5", context.getString(R.string.hsk3_viajes1), 16,
                "hsk300656", "\u9019\u500b", "\u8cd3\u9928", "\u975e\u5e38", "\u8212\u670d", "\u8863\u670d")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a\u57ce\u5e02", "\u5f88\u7a77,", "\u6240\u4ee5\u7269\u4ef7",
                "\u4e5f\u5f88\u4f4e", 1, "\u8fd9\u4e2a\u623f\u5ba4",
                "zh\u00e8 ge5 ch\u00e9ngsh\u00ec h\u011bn qi\u00f3ng, su\u01d2y\u01d0 w\u00f9ji\u00e0 y\u011b h\u011bn d\u012b",
                context.getString(R.string.hsk3_viajes2), 16, "hsk300657", "\u9019\u500b\u57ce\u5e02", "\u5f88\u7aae,",
                "\u6240\u4ee5\u7269\u50f9", "\u4e5f\u5f88\u4f4e", "\u9019\u500b\u623f\u5ba4")
        DataHelper.addSentence(db, 3, "\u6211\u4eec\u5df2\u7ecf", "\u8ba1\u5212\u597d\u4e86", "\u4e00\u6b21\u77ed",
                "\u671f\u65c5\u884c", 4, "\u6e38\u6cf3\u884c",
                "w\u01d2men5 y\u01d0j\u012bng j\u00echu\u00e0 h\u01ceo le5 y\u00ed c\u00ec du\u01cenq\u012b l\u01dax\u00edng",
                context.getString(R.string.hsk3_viajes3), 16, "hsk300658", "\u6211\u5011\u5df2\u7d93",
                "\u8a08\u756b\u597d\u4e86", "\u4e00\u6b21\u77ed", "\u671f\u65c5\u884c", "\u6e38\u6cf3\u884c")
        DataHelper.addSentence(db, 3, "\u6211\u4eec\u5e94\u8be5", "\u4e70\u4e00\u5f20", "\u4e2d\u56fd", "\u5730\u56fe",
                4, "\u5730\u65b9",
                "w\u01d2men5 y\u012bngg\u0101i m\u01cei y\u00ec zh\u0101ng Zh\u014dnggu\u00f3 d\u00ect\u00fa",
                context.getString(R.string.hsk3_viajes4), 16, "hsk300659", "\u6211\u5011\u61c9\u8a72",
                "\u8cb7\u4e00\u5f35", "\u4e2d\u570b", "\u5730\u5716", "\u5730\u65b9")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u9700\u8981", "\u6362", "\u94b1", 3, "\u73af",
                "w\u01d2men5 x\u016by\u00e0o hu\u00e0nqi\u00e1n", context.getString(R.string.hsk3_viajes5), 16, "hsk300660",
                "\u6211\u5011", "\u9700\u8981", "\u63db", "\u9322", "\u74b0")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u7b49\u706b", "\u8f66\u7b49\u4e86", "\u4e00\u523b\u949f", 4,
                "\u4e00\u5230\u949f", "w\u01d2men5 d\u011bng hu\u01d2ch\u0113 d\u011bng le5 y\u00ed k\u00e8 zh\u014dng",
                context.getString(R.string.hsk3_viajes6), 16, "hsk300661", "\u6211\u5011", "\u7b49\u706b",
                "\u8eca\u7b49\u4e86", "\u4e00\u523b\u937e", "\u4e00\u5230\u937e")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u57ce\u5e02", "\u6709", "\u5730\u94c1", 4, "\u7535\u68af",
                "w\u01d2 de5 ch\u00e9ngsh\u00ec y\u01d2u d\u00ecti\u011b", context.getString(R.string.hsk3_viajes7), 16,
                "hsk300662", "\u6211\u7684", "\u57ce\u5e02", "\u6709", "\u5730\u9435", "\u96fb\u68af")
        // Topic 17 begins with hsk3_tiempo at hsk300663.
        DataHelper.addSentence(db, 3, "\u590f", "\u5929", "\u975e\u5e38", "\u70ed", 2, "\u662f",
                "xi\u00e0ti\u0101n f\u0113ich\u00e1ng r\u00e8", context.getString(R.string.hsk3_tiempo1), 17, "hsk300663",
                "\u590f", "\u5929", "\u975e\u5e38", "\u71b1", "\u662f")
        DataHelper.addSentence(db, 3, "\u4eca\u5929", "\u98ce", "\u5f88", "\u5927", 4, "\u591a",
                "j\u012bnti\u0101n f\u0113ng h\u011bn d\u00e0", context.getString(R.string.hsk3_tiempo2), 17, "hsk300664",
                "\u4eca\u5929", "\u98a8", "\u5f88", "\u5927", "\u591a")
        DataHelper.addSentence(db, 3, "\u5f00\u59cb", "\u4e0b\u96e8\u4e86,", "\u6211\u4eec\u9700\u8981",
                "\u4e00\u628a\u4f1e", 4, "\u4e00\u4e2a\u4f1e",
                "k\u0101ish\u01d0 xi\u00e0y\u01d4 le5, w\u01d2men5 x\u016by\u00e0o y\u00ec b\u01ce s\u01cen",
                context.getString(R.string.hsk3_tiempo3), 17, "hsk300665", "\u958b\u59cb", "\u4e0b\u96e8\u4e86,",
                "\u6211\u5011\u9700\u8981", "\u4e00\u628a\u5098", "\u4e00\u500b\u5098")
        DataHelper.addSentence(db, 3, "\u6625", "\u5929\u4e0d\u51b7", "\u4e5f", "\u4e0d\u70ed", 3, "\u548c",
                "ch\u016bnti\u0101n b\u00f9 l\u011bng y\u011bb\u00fa r\u00e8", context.getString(R.string.hsk3_tiempo4), 17,
                "hsk300666", "\u6625", "\u5929\u4e0d\u51b7", "\u4e5f", "\u4e0d\u71b1", "\u548c")
        DataHelper.addSentence(db, 3, "\u5317\u65b9", "\u6bd4", "\u5357\u65b9", "\u51b7", 2, "\u6709",
                "b\u011bif\u0101ng b\u01d0 n\u00e1nf\u0101ng l\u011bng", context.getString(R.string.hsk3_tiempo5), 17,
                "hsk300667", "\u5317\u65b9", "\u6bd4", "\u5357\u65b9", "\u51b7", "\u6709")
        DataHelper.addSentence(db, 3, "\u592a\u9633", "\u7ec8\u4e8e", "\u51fa\u6765", "\u4e86", 3, "\u51fa\u996d",
                "t\u00e0iy\u00e1ng zh\u014dngy\u00fa ch\u016bl\u00e1i le5", context.getString(R.string.hsk3_tiempo6), 17,
                "hsk300668", "\u592a\u967d", "\u7d42\u65bc", "\u51fa\u4f86", "\u4e86", "\u51fa\u98ef")
        DataHelper.addSentence(db, 3, "\u4e0a\u6d77", "\u7684", "\u51ac\u5929", "\u5f88\u51b7", 3, "\u5730\u56fe",
                "Sh\u00e0ngh\u01cei de5 d\u014dngti\u0101n h\u011bn l\u011bng", context.getString(R.string.hsk3_tiempo7), 17,
                "hsk300669", "\u4e0a\u6d77", "\u7684", "\u51ac\u5929", "\u5f88\u51b7", "\u5730\u5716")
        DataHelper.addSentence(db, 3, "\u79cb\u5929", "\u5929\u6c14", "\u591a", "\u96e8", 3, "\u5f88",
                "qi\u016bti\u0101n ti\u0101nq\u00ec du\u014d y\u01d4", context.getString(R.string.hsk3_tiempo8), 17,
                "hsk300670", "\u79cb\u5929", "\u5929\u6c23", "\u591a", "\u96e8", "\u5f88")
        // Topic 18 begins with hsk3_trabajo at hsk300671. It is the last topic in this method.
        DataHelper.addSentence(db, 3, "\u6211\u9700\u8981", "\u4e00\u4e9b", "\u94c5\u7b14", "\u6765\u5199\u4e66", 3,
                "\u5934\u53d1", "w\u01d2 x\u016by\u00e0o y\u00ecxi\u0113 qi\u0101nb\u01d0 l\u00e1i xi\u011b sh\u016b",
                context.getString(R.string.hsk3_trabajo1), 18, "hsk300671", "\u6211\u9700\u8981", "\u4e00\u4e9b",
                "\u925b\u7b46", "\u4f86\u5beb\u66f8", "\u982d\u9aee")
        DataHelper.addSentence(db, 3, "\u6211\u603b\u662f", "\u5728", "\u5468\u672b", "\u5de5\u4f5c", 1,
                "\u6211\u516c\u662f", "w\u01d2 z\u01d2ngsh\u00ec z\u00e0i zh\u014dum\u00f2 g\u014dngzu\u00f2",
                context.getString(R.string.hsk3_trabajo2), 18, "hsk300672", "\u6211\u7e3d\u662f", "\u5728", "\u9031\u672b",
                "\u5de5\u4f5c", "\u6211\u516c\u662f")
        DataHelper.addSentence(db, 3, "\u7ec8\u4e8e,", "\u4ed6", "\u4e0a\u73ed", "\u8fdf\u5230\u4e86", 3, "\u719f\u9053",
                "zh\u014dngy\u00fa t\u0101 sh\u00e0ngb\u0101n ch\u00edd\u00e0o le5", context.getString(R.string.hsk3_trabajo3),
                18, "hsk300673", "\u7d42\u65bc,", "\u4ed6", "\u4e0a\u73ed", "\u9072\u5230\u4e86", "\u719f\u9053")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u73ed", "\u6709\u4e03\u4e2a", "\u4eba", 2, "\u534a",
                "w\u01d2 de5 b\u0101n y\u01d2u q\u012b ge5 r\u00e9n", context.getString(R.string.hsk3_trabajo4), 18,
                "hsk300674", "\u6211\u7684", "\u73ed", "\u6709\u4e03\u500b", "\u4eba", "\u534a")
        DataHelper.addSentence(db, 3, "\u6211\u5988\u5988", "\u6709\u5979", "\u81ea\u5df1\u7684", "\u529e\u516c\u5ba4",
                4, "\u529e\u516c\u623f",
                "w\u01d2 m\u0101ma5 y\u01d2u t\u0101 z\u00ecj\u01d0 de5 b\u00e0ng\u014dngsh\u00ec",
                context.getString(R.string.hsk3_trabajo5), 18, "hsk300675", "\u6211\u5abd\u5abd", "\u6709\u5979",
                "\u81ea\u5df1\u7684", "\u8fa6\u516c\u5ba4", "\u8fa6\u516c\u623f")
        DataHelper.addSentence(db, 3, "\u6211\u9700\u8981", "\u7535\u8111", "\u5199", "\u7535\u5b50\u90ae\u4ef6", 2,
                "\u7535\u68af", "w\u01d2 x\u016by\u00e0o di\u00e0nn\u01ceo xi\u011b di\u00e0nz\u01d0y\u00f3uji\u00e0n",
                context.getString(R.string.hsk3_trabajo6), 18, "hsk300676", "\u6211\u9700\u8981", "\u96fb\u8166",
                "\u5beb", "\u96fb\u5b50\u90f5\u4ef6", "\u96fb\u68af")
        DataHelper.addSentence(db, 3, "\u8fd9\u4efd\u5de5\u4f5c", "\u662f", "\u4e2a\u5f88\u597d", "\u7684\u673a\u4f1a",
                4, "\u7684\u4f1a\u673a",
                "zh\u00e8 f\u00e8n g\u014dngzu\u00f2 sh\u00ec ge5 h\u011bn h\u01ceo de5 j\u012bhu\u00ec",
                context.getString(R.string.hsk3_trabajo7), 18, "hsk300677", "\u9019\u4efd\u5de5\u4f5c", "\u662f",
                "\u500b\u5f88\u597d", "\u7684\u6a5f\u6703", "\u7684\u6703\u6a5f")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u540c\u4e8b", "\u611f\u5192", "\u4e86", 2, "\u6d1e\u7a74",
                "w\u01d2 de5 t\u00f3ngsh\u00ec g\u01cenm\u00e0o le5", context.getString(R.string.hsk3_trabajo8), 18,
                "hsk300678", "\u6211\u7684", "\u540c\u4e8b", "\u611f\u5192", "\u4e86", "\u6d1e\u7a74")
        DataHelper.addSentence(db, 3, "\u4e0d\u8981\u5fd8\u8bb0", "\u5199\u8fd9\u5c01\u4fe1", "\u7ed9",
                "\u4f60\u7684\u7ecf\u7406", 1, "\u4e0d\u8981\u603b\u662f",
                "b\u00fa y\u00e0o w\u00e0ngj\u00ec xi\u011b zh\u00e8 f\u0113ng x\u00ecn g\u011bi n\u01d0 de5 j\u012bngl\u01d0",
                context.getString(R.string.hsk3_trabajo9), 18, "hsk300679", "\u4e0d\u8981\u5fd8\u8a18",
                "\u5beb\u9019\u5c01\u4fe1", "\u7d66", "\u4f60\u7684\u7d93\u7406", "\u4e0d\u8981\u7e3d\u662f")
        DataHelper.addSentence(db, 3, "\u6211", "\u6709", "\u5f88\u591a", "\u5ba2\u4eba", 3, "\u591a\u5927",
                "w\u01d2 y\u01d2u h\u011bn du\u014d k\u00e8r\u00e9n", context.getString(R.string.hsk3_trabajo10), 18,
                "hsk300680", "\u6211", "\u6709", "\u5f88\u591a", "\u5ba2\u4eba", "\u591a\u5927")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a\u4eba", "\u5728\u6211\u7684\u516c\u53f8", "\u5de5\u4f5c\u5f88",
                "\u4e45\u4e86", 4, "\u624d\u4e86",
                "zh\u00e8 ge5 r\u00e9n z\u00e0i w\u01d2 de5 g\u014dngs\u012b g\u014dngzu\u00f2 h\u011bn ji\u01d4 le5",
                context.getString(R.string.hsk3_trabajo11), 18, "hsk300681", "\u9019\u500b\u4eba",
                "\u5728\u6211\u7684\u516c\u53f8", "\u5de5\u4f5c\u5f88", "\u4e45\u4e86", "\u7e94\u4e86")
        // The last call of this batch, with id hsk300682. The next method's first id continues
        // from it.
        DataHelper.addSentence(db, 3, "\u6211\u7684\u670b\u53cb", "\u5728\u94f6\u884c\u5de5\u4f5c,", "\u56e0\u4e3a",
                "\u4ed6\u5f88\u806a\u660e", 2, "\u5728\u5f88\u884c\u5de5\u4f5c",
                "w\u01d2 de5 p\u00e9ngyou5 z\u00e0i y\u00ednh\u00e1ng g\u014dngzu\u00f2, y\u012bnw\u00e8i t\u0101 h\u011bn c\u014dngming5",
                context.getString(R.string.hsk3_trabajo12), 18, "hsk300682", "\u6211\u7684\u670b\u53cb",
                "\u5728\u9280\u884c\u5de5\u4f5c,", "\u56e0\u70ba", "\u4ed6\u5f88\u8070\u660e", "\u5728\u5f88\u884c\u5de5\u4f5c")
        // Marks the first sentence batch as successful, so the endTransaction on the next line
        // commits all of its calls at once.
        db.setTransactionSuccessful()
        // Ends this batch's transaction before control returns to addContent, so the next batch
        // starts a transaction of its own instead of nesting inside this one.
        db.endTransaction()
    }


    /**
     * Inserts the HSK 3 sentences inside a single transaction.
     */
    fun addSentencesHsk3_2019(context: Context, db: SQLiteDatabase) {

        // Opens the transaction for this batch. The method is public, so it can be run on its own
        // against a database; no code in it reads anything written by addContent's other steps.
        db.beginTransaction()

        // From here on the strings are literal characters rather than escapes. The resource prefix
        // is now hsk3_animals, and its numbering picks up at 7, after hsk3_animales1 to
        // hsk3_animales6 in the first batch, with the same topic number 1. The id continues at
        // hsk300683.
        DataHelper.addSentence(db, 3, "有些", "动物", "有", "毛", 2, "物动", "yǒuxiē dòngwù yǒu máo", context.getString(R.string.hsk3_animals7), 1, "hsk300683", "有些", "動物", "有", "毛", "物動")
        DataHelper.addSentence(db, 3, "有些", "动物", "有", "皮肤", 3, "很", "yǒuxiē dòngwù yǒu pífū", context.getString(R.string.hsk3_animals8), 1, "hsk300684", "有些", "動物", "有", "皮膚", "很")
        DataHelper.addSentence(db, 3, "有些", "动", "物", "有鳞片", 2, "泳", "yǒuxiē dòngwù yǒu línpiàn", context.getString(R.string.hsk3_animals9), 1, "hsk300685", "有些", "動", "物", "有鱗片", "泳")
        DataHelper.addSentence(db, 3, "有", "些", "动物", "有羽毛", 2, "个些", "yǒuxiē dòngwù yǒu yǔmáo", context.getString(R.string.hsk3_animals10), 1, "hsk300686", "有", "些", "動物", "有羽毛", "個些")
        // The traditional wrong variant is the traditional counterpart of the simplified one: 课
        // becomes 課, just as the fragment at position 4 goes from 壳 to 殼.
        DataHelper.addSentence(db, 3, "有", "些动", "物有", "壳", 4, "课", "yǒuxiē dòngwù yǒu ké", context.getString(R.string.hsk3_animals11), 1, "hsk300687", "有", "些動", "物有", "殼", "課")
        DataHelper.addSentence(db, 3, "猫从", "他的", "腿上跳", "了下来", 3, "明上跳", "māo cóng tā de5 tuǐ shang5 tiàole5 xiàlai5", context.getString(R.string.hsk3_animals12), 1, "hsk300688", "貓從", "他的", "腿上跳", "了下來", "明上跳")
        DataHelper.addSentence(db, 3, "树上", "有", "一只", "鸟", 4, "马", "shù shang5 yǒuyì zhī niǎo", context.getString(R.string.hsk3_animals13), 1, "hsk300689", "樹上", "有", "一隻", "鳥", "馬")
        DataHelper.addSentence(db, 3, "这只", "猫的", "嘴", "很小", 1, "这个", "zhè zhī māo de5 zuǐ hěn xiǎo", context.getString(R.string.hsk3_animals14), 1, "hsk300690", "這隻", "貓的", "嘴", "很小", "這個")
        // Topic 2 resumes as hsk3_expressions15, continuing the count after hsk3_expresiones14 in
        // the first batch even though the prefix is spelled differently.
        DataHelper.addSentence(db, 3, "对不起,", "我", "不", "明白", 4, "月白", "duìbu5qǐ, wǒ bù míngbai5", context.getString(R.string.hsk3_expressions15), 2, "hsk300691", "對不起,", "我", "不", "明白", "月白")
        DataHelper.addSentence(db, 3, "最近", "怎", "么", "样?", 1, "最进", "zuìjìn zěnme5 yàng?", context.getString(R.string.hsk3_expressions16), 2, "hsk300692", "最近", "怎", "麼", "樣?", "最進")
        DataHelper.addSentence(db, 3, "这不", "关", "你", "的事", 2, "哭", "zhè bù guān nǐ de5 shì", context.getString(R.string.hsk3_expressions17), 2, "hsk300693", "這不", "關", "你", "的事", "哭")
        // All four fragments here are a single character each, and the wrong variant 的 is a single
        // character too. Position 4 names the final 了.
        DataHelper.addSentence(db, 3, "我", "饿", "死", "了", 4, "的", "wǒ è sǐle5", context.getString(R.string.hsk3_expressions18), 2, "hsk300694", "我", "餓", "死", "了", "的")
        DataHelper.addSentence(db, 3, "相", "信", "你", "自己", 4, "白己", "xiāngxìn nǐ zìjǐ", context.getString(R.string.hsk3_expressions19), 2, "hsk300695", "相", "信", "你", "自己", "白己")
        DataHelper.addSentence(db, 3, "你", "很", "聪", "明!", 4, "阴!", "nǐ hěn cōngming5!", context.getString(R.string.hsk3_expressions20), 2, "hsk300696", "你", "很", "聰", "明!", "陰!")
        DataHelper.addSentence(db, 3, "你", "很", "有幽", "默感", 2, "得", "nǐ hěn yǒu yōumògǎn", context.getString(R.string.hsk3_expressions21), 2, "hsk300697", "你", "很", "有幽", "默感", "得")
        // The traditional distractor here is the traditional form of the simplified one:
        // "大好了" is written the same in both scripts.
        DataHelper.addSentence(db, 3, "您", "真", "是", "太好了", 4, "大好了", "nín zhēnshì tài hǎole5", context.getString(R.string.hsk3_expressions22), 2, "hsk300698", "您", "真", "是", "太好了", "大好了")
        DataHelper.addSentence(db, 3, "谢谢", "你", "的", "礼物", 4, "礼游", "xièxie5 nǐ de5 lǐwù", context.getString(R.string.hsk3_expressions23), 2, "hsk300699", "謝謝", "你", "的", "禮物", "禮游")
        DataHelper.addSentence(db, 3, "我", "需要", "你的", "帮忙", 2, "高要", "wǒ xūyào nǐ de5 bāngmáng", context.getString(R.string.hsk3_expressions24), 2, "hsk300700", "我", "需要", "你的", "幫忙", "高要")
        DataHelper.addSentence(db, 3, "别对", "自己", "太", "苛刻了", 2, "己自", "bié duì zìjǐ tài kēkèle5", context.getString(R.string.hsk3_expressions25), 2, "hsk300701", "別對", "自己", "太", "苛刻了", "己自")
        // The resource is hsk3_expressions27, while the id, hsk300702, follows directly from
        // hsk300701 on the line above. Resource suffixes and ids are numbered independently, so a
        // skipped suffix does not shift the ids.
        DataHelper.addSentence(db, 3, "她", "被", "洗脑", "了", 2, "杯", "tā bèi xǐnǎole5", context.getString(R.string.hsk3_expressions27), 2, "hsk300702", "她", "被", "洗腦", "了", "杯")
        DataHelper.addSentence(db, 3, "我", "周末", "没什么", "打算", 4, "手算", "wǒ zhōumò méishénme5 dǎsuàn", context.getString(R.string.hsk3_expressions28), 2, "hsk300703", "我", "週末", "沒什麼", "打算", "手算")
        DataHelper.addSentence(db, 3, "我", "不", "明", "白", 2, "没", "wǒ bù míngbai5", context.getString(R.string.hsk3_expressions29), 2, "hsk300704", "我", "不", "明", "白", "没")
        DataHelper.addSentence(db, 3, "我", "明", "白", "了", 4, "的", "wǒ míngbai5le5", context.getString(R.string.hsk3_expressions30), 2, "hsk300705", "我", "明", "白", "了", "的")
        // The simplified 了解 becomes 瞭解 in the traditional block, while the wrong variant 解 is the
        // same in both. A traditional value can therefore equal its simplified counterpart.
        DataHelper.addSentence(db, 3, "我", "对", "这儿比较", "了解", 4, "解", "wǒ duì zhè'er5 bǐjiào liǎojiě", context.getString(R.string.hsk3_expressions31), 2, "hsk300706", "我", "對", "這兒比較", "瞭解", "解")
        DataHelper.addSentence(db, 3, "快十年了,", "这里", "几乎没什么", "变化", 4, "变花", "kuài shí niánle5, zhèlǐ jīhū méishénme5 biànhuà", context.getString(R.string.hsk3_expressions32), 2, "hsk300707", "快十年了,", "這裡", "幾乎沒什麼", "變化", "變花")
        DataHelper.addSentence(db, 3, "你放心,", "问题总", "会", "解决的", 4, "解块的", "nǐ fàngxīn, wèntí zǒng huì jiějué de5", context.getString(R.string.hsk3_expressions33), 2, "hsk300708", "你放心,", "問題總", "會", "解決的", "解塊的")
        DataHelper.addSentence(db, 3, "请", "回答", "我的", "问题", 2, "门答", "qǐng huídá wǒ de5 wèntí", context.getString(R.string.hsk3_expressions34), 2, "hsk300709", "請", "迴答", "我的", "問題", "門題")
        DataHelper.addSentence(db, 3, "请", "讲", "普通", "话", 2, "夹", "qǐng jiǎng pǔtōnghuà", context.getString(R.string.hsk3_expressions35), 2, "hsk300710", "請", "講", "普通", "話", "夾")
        DataHelper.addSentence(db, 3, "请用", "谢谢", "造一个", "句子", 4, "话子", "qǐng yòng xièxie5 zào yíge5 jùzi5", context.getString(R.string.hsk3_expressions36), 2, "hsk300711", "請用", "謝謝", "造一個", "句子", "話子")
        DataHelper.addSentence(db, 3, "我不", "明白", "你的", "意思", 2, "白明", "wǒ bù míngbái nǐ de5 yìsi5", context.getString(R.string.hsk3_expressions37), 2, "hsk300712", "我不", "明白", "你的", "意思", "白明")
        DataHelper.addSentence(db, 3, "请给", "我", "一个", "盘子", 4, "盘张", "qǐng gěi wǒ yíge5 pánzi5", context.getString(R.string.hsk3_expressions38), 2, "hsk300713", "請給", "我", "一個", "盤子", "盤張")
        DataHelper.addSentence(db, 3, "这个", "瓶子", "很", "漂亮", 2, "瓶明", "zhège5 píngzi5 hěn piàoliang5", context.getString(R.string.hsk3_expressions39), 2, "hsk300714", "這個", "瓶子", "很", "漂亮", "瓶明")
        DataHelper.addSentence(db, 3, "这个袋子", "虽然看起来", "很丑,但其实", "很方便", 3, "很丑,但实其", "zhège5 dàizi5 suīrán kàn qǐlái hěn chǒu, dàn qíshí hěn fāngbiàn", context.getString(R.string.hsk3_expressions40), 2, "hsk300715", "這個袋子", "雖然看起來", "很醜,但其實", "很方便", "很醜,但實其")
        DataHelper.addSentence(db, 3, "把这", "个", "东西拿", "起来", 3, "东西会", "bǎ zhège5 dōngxi5 ná qǐlai5", context.getString(R.string.hsk3_expressions41), 2, "hsk300716", "把這", "個", "東西拿", "起來", "東西會")
        DataHelper.addSentence(db, 3, "我认为", "你是", "对", "的", 1, "我认刀", "wǒ rènwéi nǐ shì duì de5", context.getString(R.string.hsk3_expressions42), 2, "hsk300717", "我認為", "你是", "對", "的", "我認刀")
        DataHelper.addSentence(db, 3, "你", "要", "相信", "我", 3, "信相", "nǐ yào xiāngxìn wǒ", context.getString(R.string.hsk3_expressions43), 2, "hsk300718", "你", "要", "相信", "我", "信相")
        DataHelper.addSentence(db, 3, "不要", "对", "自己", "要求太高", 3, "己自", "bùyào duì zìjǐ yāoqiú tài gāo", context.getString(R.string.hsk3_expressions44), 2, "hsk300719", "不要", "對", "自己", "要求太高", "己自")
        DataHelper.addSentence(db, 3, "这里", "和十", "年前", "一样", 3, "年面", "zhèlǐ hé shí nián qián yíyàng", context.getString(R.string.hsk3_expressions45), 2, "hsk300720", "這裡", "和十", "年前", "一樣", "面")
        DataHelper.addSentence(db, 3, "很", "高兴", "遇到", "了你", 3, "过到", "hěn gāoxìng yùdàole5 nǐ", context.getString(R.string.hsk3_expressions46), 2, "hsk300721", "很", "高興", "遇到", "了你", "過到")
        DataHelper.addSentence(db, 3, "你", "真", "聪", "明", 3, "从", "nǐ zhēn cōngming5", context.getString(R.string.hsk3_expressions47), 2, "hsk300722", "你", "真", "聰", "明", "從")
        DataHelper.addSentence(db, 3, "你的", "中文", "好", "棒!", 2, "中语", "nǐ de5 zhōngwén hǎobàng!", context.getString(R.string.hsk3_expressions48), 2, "hsk300723", "你的", "中文", "好", "棒!", "中語")
        DataHelper.addSentence(db, 3, "现在是", "差", "一刻", "八点钟", 2, "常", "xiànzài shì chà yíkè bā diǎn zhōng", context.getString(R.string.hsk3_expressions49), 2, "hsk300724", "現在是", "差", "一刻", "八點鐘", "常")
        // Topic 3 resumes as hsk3_bodyHealth11, after hsk3_cuerposalud1 to hsk3_cuerposalud10 in
        // the first batch, at id hsk300725.
        DataHelper.addSentence(db, 3, "我", "感", "冒", "了", 3, "毛", "wǒ gǎnmàole5", context.getString(R.string.hsk3_bodyHealth11), 3, "hsk300725", "我", "感", "冒", "了", "毛")
        DataHelper.addSentence(db, 3, "我", "的", "牙齿", "很疼", 4, "很发", "wǒ de5 yáchǐ hěn téng", context.getString(R.string.hsk3_bodyHealth12), 3, "hsk300726", "我", "的", "牙齒", "很疼", "很髮")
        DataHelper.addSentence(db, 3, "多锻炼", "对", "身体", "有好处", 1, "多炼锻", "duō duànliàn duì shēntǐ yǒu hǎochù", context.getString(R.string.hsk3_bodyHealth13), 3, "hsk300727", "多鍛煉", "對", "身體", "有好處", "多煉鍛")
        DataHelper.addSentence(db, 3, "冬天要多", "穿衣服,不", "然容易", "感冒发烧", 4, "发烧感冒", "dōngtiān yào duō chuān yīfu5, bùrán róngyì gǎnmào fāshāo", context.getString(R.string.hsk3_bodyHealth14), 3, "hsk300728", "冬天要多", "穿衣服,不", "然容易", "感冒發燒", "發燒感冒")
        DataHelper.addSentence(db, 3, "你如果", "不舒服,就", "去医院", "检查一下吧", 1, "你如课", "nǐ rúguǒ bù shūfu5, jiù qù yīyuàn jiǎnchá yíxià ba5", context.getString(R.string.hsk3_bodyHealth15), 3, "hsk300729", "你如果", "不舒服,就", "去醫院", "檢查一下吧", "你如課")
        DataHelper.addSentence(db, 3, "身体健康", "比", "什么", "都重要", 1, "身体健", "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào", context.getString(R.string.hsk3_bodyHealth16), 3, "hsk300730", "身體健康", "比", "什麼", "都重要", "身體健")
        DataHelper.addSentence(db, 3, "医生说", "你爸爸一", "口酒都", "不能喝", 4, "不能渴", "yīshēng shuō nǐ bàba5 yìkǒu jiǔ dōu bùnéng hē", context.getString(R.string.hsk3_bodyHealth17), 3, "hsk300731", "醫生說", "你爸爸一", "口酒都", "不能喝", "不能渴")
        DataHelper.addSentence(db, 3, "饮料", "喝多了", "对身体", "不好", 1, "饮头", "yǐnliào hē duōle5 duì shēntǐ bù hǎo", context.getString(R.string.hsk3_bodyHealth18), 3, "hsk300732", "飲料", "喝多了", "對身體", "不好", "飲頭")
        DataHelper.addSentence(db, 3, "他爸爸", "生病了,他", "很", "着急", 4, "最急", "tā bàba5 shēngbìngle5, tā hěn zháojí", context.getString(R.string.hsk3_bodyHealth19), 3, "hsk300733", "他爸爸", "生病了,他", "很", "著急", "\u3761急")
        // Topic 4 resumes as hsk3_clothes8, after hsk3_ropa1 to hsk3_ropa7, at id hsk300734.
        DataHelper.addSentence(db, 3, "把", "裤子", "放在", "桌子上", 2, "楛子", "bǎ kùzi5 fàng zài zhuōzi5 shang5", context.getString(R.string.hsk3_clothes8), 4, "hsk300734", "把", "褲子", "放在", "桌子上", "楛子")
        DataHelper.addSentence(db, 3, "我", "需要", "洗", "衣服", 2, "需药", "wǒ xūyào xǐ yīfu5", context.getString(R.string.hsk3_clothes9), 4, "hsk300735", "我", "需要", "洗", "衣服", "需藥")
        DataHelper.addSentence(db, 3, "你", "没", "洗", "干净", 4, "伴净", "nǐ méi xǐ gānjìng", context.getString(R.string.hsk3_clothes10), 4, "hsk300736", "你", "沒", "洗", "乾淨", "伴淨")
        DataHelper.addSentence(db, 3, "你的", "脚", "多", "大?", 4, "长?", "nǐ de5 jiǎo duōdà?", context.getString(R.string.hsk3_clothes11), 4, "hsk300737", "你的", "腳", "多", "大?", "長?")
        DataHelper.addSentence(db, 3, "我", "想去", "买一", "双皮鞋", 4, "两皮鞋", "wǒ xiǎng qù mǎi yìshuāng píxié", context.getString(R.string.hsk3_clothes12), 4, "hsk300738", "我", "想去", "買一", "雙皮鞋", "兩皮鞋")
        // Topic 5 resumes with hsk3_family13 at id hsk300739.
        DataHelper.addSentence(db, 3, "她弟弟", "的", "个子", "很高", 3, "子", "tā dìdi5 de5 gèzi5 hěn gāo", context.getString(R.string.hsk3_family13), 5, "hsk300739", "她弟弟", "的", "個子", "很高", "子")
        DataHelper.addSentence(db, 3, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻", "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi5", context.getString(R.string.hsk3_family14), 5, "hsk300740", "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕")
        DataHelper.addSentence(db, 3, "那个拿着", "电话的", "人是我的", "哥哥", 1, "那个着拿", "nàge5 názhe5 diànhuà de5 rén shì wǒ de5 gēge5", context.getString(R.string.hsk3_family15), 5, "hsk300741", "那個拿著", "電話的", "人是我的", "哥哥", "那個著拿")
        DataHelper.addSentence(db, 3, "你的妈妈", "看起来", "很", "年轻", 4, "年难", "nǐ de5 māma5 kàn qǐlái hěn niánqīng", context.getString(R.string.hsk3_family16), 5, "hsk300742", "你的媽媽", "看起來", "很", "年輕", "年難")
        DataHelper.addSentence(db, 3, "她长得", "像", "她", "的妈妈", 2, "想", "tā zhǎng de5 xiàng tā de5 māma5", context.getString(R.string.hsk3_family17), 5, "hsk300743", "她長得", "像", "她", "的媽媽", "想")
        DataHelper.addSentence(db, 3, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像", "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng", context.getString(R.string.hsk3_family18), 5, "hsk300744", "這一定是", "你的女兒吧,", "你們長", "得很像", "很像")
        // Topic 6 resumes as hsk3_food11, after hsk3_comida1 to hsk3_comida10, at hsk300745.
        DataHelper.addSentence(db, 3, "可以", "给我看", "下", "菜单吗?", 4, "菜吗?", "kěyǐ gěi wǒ kàn xià càidān ma5?", context.getString(R.string.hsk3_food11), 6, "hsk300745", "可以", "給我看", "下", "菜單嗎?", "菜嗎?")
        // The wrong variant can be punctuation alone: at position 4 the fragment 吗? is paired with
        // a bare ?, and the traditional block does the same with 嗎?.
        DataHelper.addSentence(db, 3, "你", "吃", "饱了", "吗?", 4, "?", "nǐ chī bǎole5 ma5?", context.getString(R.string.hsk3_food12), 6, "hsk300746", "你", "吃", "飽了", "嗎?", "?")
        DataHelper.addSentence(db, 3, "我特别", "喜欢", "德国", "啤酒", 4, "啤水", "wǒ tèbié xǐhuan5 déguó píjiǔ", context.getString(R.string.hsk3_food13), 6, "hsk300747", "我特別", "喜歡", "德國", "啤酒", "啤水")
        DataHelper.addSentence(db, 3, "这个", "苹果", "很", "新鲜", 4, "鲜新", "zhège5 píngguǒ hěn xīnxiān", context.getString(R.string.hsk3_food14), 6, "hsk300748", "這個", "蘋果", "很", "新鮮", "鮮新")
        DataHelper.addSentence(db, 3, "这", "道", "菜很", "一般", 2, "个", "zhè dào cài hěn yìbān", context.getString(R.string.hsk3_food15), 6, "hsk300749", "這", "道", "菜很", "一般", "個")
        DataHelper.addSentence(db, 3, "它不", "但好吃,", "而且", "便宜", 3, "而白", "tā bùdàn hǎochī, érqiě piányi5", context.getString(R.string.hsk3_food16), 6, "hsk300750", "它不", "但好吃,", "而且", "便宜", "而白")
        DataHelper.addSentence(db, 3, "请您等", "一下,菜马", "上就", "好", 2, "一下,菜吗", "qǐng nín děng yíxià, cài mǎshàng jiù hǎo", context.getString(R.string.hsk3_food17), 6, "hsk300751", "請您等", "一下,菜馬", "上就", "好", "一下,菜嗎")
        DataHelper.addSentence(db, 3, "西方人", "爱吃面包,", "东方人", "爱吃米饭", 2, "爱吃面刨,", "xīfāng rén ài chī miànbāo, dōngfāng rén ài chī mǐfàn", context.getString(R.string.hsk3_food18), 6, "hsk300752", "西方人", "愛吃麵包,", "東方人", "愛吃米飯", "愛吃麵刨,")
        // Topic 7 resumes with hsk3_home13 at hsk300753.
        DataHelper.addSentence(db, 3, "主要", "问题是", "房子", "太贵了", 4, "贵太了", "zhǔyào wèntí shì fángzi5 tài guìle5", context.getString(R.string.hsk3_home13), 7, "hsk300753", "主要", "問題是", "房子", "太貴了", "貴太了")
        DataHelper.addSentence(db, 3, "空", "调", "坏", "了", 1, "工", "kòngtiáo huàile5", context.getString(R.string.hsk3_home14), 7, "hsk300754", "空", "調", "壞", "了", "工")
        DataHelper.addSentence(db, 3, "这个房子", "不但环境", "好,而且", "很方便", 3, "好,画且", "zhège5 fángzi5 bùdàn huánjìng hǎo, érqiě hěn fāngbiàn", context.getString(R.string.hsk3_home15), 7, "hsk300755", "這個房子", "不但環境", "好,而且", "很方便", "好,畫且")
        DataHelper.addSentence(db, 3, "请把", "杯子", "放回", "桌子上", 3, "坊回", "qǐng bǎ bēizi5 fàng huí zhuōzi5 shang5", context.getString(R.string.hsk3_home16), 7, "hsk300756", "請把", "杯子", "放迴", "桌子上", "坊迴")
        DataHelper.addSentence(db, 3, "那个房子", "很旧,", "环境", "不好", 3, "境环", "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo", context.getString(R.string.hsk3_home17), 7, "hsk300757", "那個房子", "很舊,", "環境", "不好", "境環")
        DataHelper.addSentence(db, 3, "请", "把", "那个", "碗给我", 4, "玩给我", "qǐng bǎ nàge5 wǎn gěi wǒ", context.getString(R.string.hsk3_home18), 7, "hsk300758", "請", "把", "那個", "碗給我", "玩給我")
        // Topic 8 appears for the first time here, with hsk3_leisure1 at hsk300759; the first
        // batch has no topic 8.
        DataHelper.addSentence(db, 3, "她", "对音乐", "感兴", "趣", 2, "对音近", "tā duì yīnyuè gǎn xìngqù", context.getString(R.string.hsk3_leisure1), 8, "hsk300759", "她", "對音樂", "感興", "趣", "對音近")
        DataHelper.addSentence(db, 3, "我想", "跟", "你去看", "电影", 2, "路", "wǒ xiǎng gēn nǐ qù kàn diànyǐng", context.getString(R.string.hsk3_leisure2), 8, "hsk300760", "我想", "跟", "你去看", "電影", "路")
        DataHelper.addSentence(db, 3, "比起音", "乐,我", "更喜欢", "画画", 3, "校喜欢", "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà", context.getString(R.string.hsk3_leisure3), 8, "hsk300761", "比起音", "樂,我", "更喜歡", "畫畫", "校喜歡")
        DataHelper.addSentence(db, 3, "我喜", "欢", "新闻类的", "节目", 4, "卫目", "wǒ xǐhuan5 xīnwén lèi de5 jiémù", context.getString(R.string.hsk3_leisure4), 8, "hsk300762", "我喜", "歡", "新聞類的", "節目", "衛目")
        DataHelper.addSentence(db, 3, "我想", "去图书馆借", "一本", "书", 2, "去团书馆借", "wǒ xiǎng qù túshūguǎn jiè yī běn shū", context.getString(R.string.hsk3_leisure5), 8, "hsk300763", "我想", "去圖書館借", "一本", "書", "去團書館借")
        DataHelper.addSentence(db, 3, "我", "喜欢", "读历", "史书", 4, "节书", "wǒ xǐhuan5 dú lìshǐ shū", context.getString(R.string.hsk3_leisure6), 8, "hsk300764", "我", "喜歡", "讀歷", "史書", "節書")
        DataHelper.addSentence(db, 3, "她很", "认真地", "看完了", "这本书", 2, "认其的", "tā hěn rènzhēn de5 kàn wánle5 zhè běn shū", context.getString(R.string.hsk3_leisure7), 8, "hsk300765", "她很", "認真地", "看完了", "這本書", "認其的")
        DataHelper.addSentence(db, 3, "我每天", "睡前", "喜欢", "看新闻", 4, "看新问", "wǒ měitiān shuì qián xǐhuan5 kàn xīnwén", context.getString(R.string.hsk3_leisure8), 8, "hsk300766", "我每天", "睡前", "喜歡", "看新聞", "看新問")
        DataHelper.addSentence(db, 3, "她最近", "在", "学", "画画", 4, "亩亩", "tā zuìjìn zàixué huà huà", context.getString(R.string.hsk3_leisure9), 8, "hsk300767", "她最近", "在", "學", "畫畫", "畝畝")
        DataHelper.addSentence(db, 3, "我", "爱", "音", "乐", 2, "麦", "wǒ ài yīnyuè", context.getString(R.string.hsk3_leisure10), 8, "hsk300768", "我", "愛", "音", "樂", "麥")
        // Topic 9 starts with hsk3_people1, and the id jumps from hsk300768 to hsk300781. The ids
        // in between are taken by the places sentences in addSentencesHsk3_2019_V2.
        DataHelper.addSentence(db, 3, "我和", "他约了", "星期", "一见面", 1, "我的", "wǒ hé tā yuēle5 xīngqī yī jiànmiàn", context.getString(R.string.hsk3_people1), 9, "hsk300781", "我和", "他約了", "星期", "一見面", "我的")
        DataHelper.addSentence(db, 3, "你可以给", "我打电话", "或者发电子", "邮件", 3, "或者尤电子", "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn", context.getString(R.string.hsk3_people2), 9, "hsk300782", "你可以給", "我打電話", "或者發電子", "郵件", "或者尤電子")
        DataHelper.addSentence(db, 3, "我被", "他", "影响", "了", 3, "电影", "wǒ bèi tā yǐngxiǎngle5", context.getString(R.string.hsk3_people3), 9, "hsk300783", "我被", "他", "影響", "了", "電影")
        DataHelper.addSentence(db, 3, "她小时候", "对音乐感兴", "趣,后来成为了", "一名歌手", 3, "趣,后边成为了", "tā xiǎoshíhou5 duì yīnyuè gǎn xìngqù, hòulái chéngwéile5 yì míng gēshǒu", context.getString(R.string.hsk3_people4), 9, "hsk300784", "她小時候", "對音樂感興", "趣,後來成為了", "一名歌手", "趣,後邊成為了")
        DataHelper.addSentence(db, 3, "他不", "喜欢和", "别人", "说话", 3, "别入", "tā bù xǐhuān hé biérén shuōhuà", context.getString(R.string.hsk3_people5), 9, "hsk300785", "他不", "喜歡和", "別人", "說話", "別入")
        DataHelper.addSentence(db, 3, "这个", "画", "家", "很有名", 2, "亩", "zhège5 huàjiā hěn yǒumíng", context.getString(R.string.hsk3_people6), 9, "hsk300786", "這個", "畫", "家", "很有名", "畝")
        DataHelper.addSentence(db, 3, "洗澡或者", "心情不好的", "时候,我", "喜欢听歌", 1, "澡洗或者", "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē", context.getString(R.string.hsk3_people7), 9, "hsk300787", "洗澡或者", "心情不好的", "時候,我", "喜歡聽歌", "澡洗或者")
        DataHelper.addSentence(db, 3, "你可以", "请", "他", "帮忙", 4, "帮伫", "nǐ kěyǐ qǐng tā bāngmáng", context.getString(R.string.hsk3_people8), 9, "hsk300788", "你可以", "請", "他", "幫忙", "幫佇")
        DataHelper.addSentence(db, 3, "她喜欢和", "朋友们", "一边吃饭一", "边聊天", 4, "边聊才", "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān", context.getString(R.string.hsk3_people9), 9, "hsk300789", "她喜歡和", "朋友們", "一邊吃飯一", "邊聊天", "邊聊才")
        DataHelper.addSentence(db, 3, "马上", "就要", "到", "四十岁了", 1, "轮上", "mǎshàng jiù yào dào sìshí suìle5", context.getString(R.string.hsk3_people10), 9, "hsk300790", "馬上", "就要", "到", "四十歲了", "輪上")
        DataHelper.addSentence(db, 3, "我们离", "开的时候,", "他还在", "睡觉", 3, "他坏在", "wǒmen5 líkāi de5 shíhou5, tā hái zài shuìjiào", context.getString(R.string.hsk3_people11), 9, "hsk300791", "我們離", "開的時候,", "他還在", "睡覺", "他壞在")
        DataHelper.addSentence(db, 3, "其他", "都没", "什么", "问题", 4, "向题", "qítā dōu méi shénme5 wèntí", context.getString(R.string.hsk3_people12), 9, "hsk300792", "其他", "都沒", "什麼", "問題", "向題")
        DataHelper.addSentence(db, 3, "那个", "地方的", "人", "很热情", 4, "很热后", "nàge5 dìfang5 de5 rén hěn rèqíng", context.getString(R.string.hsk3_people13), 9, "hsk300793", "那個", "地方的", "人", "很熱情", "很熱後")
        DataHelper.addSentence(db, 3, "我已经", "习惯了", "这里的", "生活", 1, "我经已", "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó", context.getString(R.string.hsk3_people14), 9, "hsk300794", "我已經", "習慣了", "這裡的", "生活", "我經已")
        DataHelper.addSentence(db, 3, "你影", "响", "了", "我很多", 3, "字", "nǐ yǐngxiǎngle5 wǒ hěnduō", context.getString(R.string.hsk3_people15), 9, "hsk300795", "你影", "響", "了", "我很多", "字")
        DataHelper.addSentence(db, 3, "我十", "月", "才", "回来", 3, "寸", "wǒ shí yuè cái huílai5", context.getString(R.string.hsk3_people16), 9, "hsk300796", "我十", "月", "才", "迴來", "寸")
        DataHelper.addSentence(db, 3, "这个", "出租车", "司机很", "热情", 3, "司车很", "zhège5 chūzū chē sījī hěn rèqíng", context.getString(R.string.hsk3_people17), 9, "hsk300797", "這個", "出租車", "司機很", "熱情", "司車很")
        DataHelper.addSentence(db, 3, "我", "明", "天", "才去", 4, "了去", "wǒ míngtiān cái qù", context.getString(R.string.hsk3_people18), 9, "hsk300798", "我", "明", "天", "才去", "了去")
        // Topic 11 starts with hsk3_questions1 at id hsk300800.
        DataHelper.addSentence(db, 3, "你会", "去万圣", "节派对", "吗?", 2, "去方圣", "nǐ huì qù wànshèngjié pàiduì ma5?", context.getString(R.string.hsk3_questions1), 11, "hsk300800", "你會", "去萬聖", "節派對", "嗎?", "去方聖")
        DataHelper.addSentence(db, 3, "你", "明白", "了", "吗?", 2, "白明", "nǐ míngbai5le5 ma5?", context.getString(R.string.hsk3_questions2), 11, "hsk300801", "你", "明白", "了", "嗎?", "白明")
        DataHelper.addSentence(db, 3, "你", "能听", "懂", "吗?", 3, "茧", "nǐ néng tīng dǒng ma5?", context.getString(R.string.hsk3_questions3), 11, "hsk300802", "你", "能聽", "懂", "嗎?", "繭")
        DataHelper.addSentence(db, 3, "可以", "借你的", "电话用", "一下吗?", 3, "电话丹", "kěyǐ jiè nǐ de5 diànhuà yòng yíxià ma5?", context.getString(R.string.hsk3_questions4), 11, "hsk300803", "可以", "借你的", "電話用", "一下嗎?", "電話丹")
        DataHelper.addSentence(db, 3, "你能帮", "我用中文", "写下来", "吗?", 1, "你能方", "nǐ néng bāng wǒ yòng zhōngwén xiě xia5lai5 ma5?", context.getString(R.string.hsk3_questions5), 11, "hsk300804", "你能幫", "我用中文", "寫下來", "嗎?", "你能方")
        DataHelper.addSentence(db, 3, "你有", "地", "图", "吗?", 3, "凤", "nǐ yǒu dìtú ma5?", context.getString(R.string.hsk3_questions6), 11, "hsk300805", "你有", "地", "圖", "嗎?", "鳳")
        DataHelper.addSentence(db, 3, "有", "空", "调", "吗?", 4, "?", "yǒu kōngtiáo ma5?", context.getString(R.string.hsk3_questions7), 11, "hsk300806", "有", "空", "調", "嗎?", "?")
        DataHelper.addSentence(db, 3, "请把", "账单给", "我好", "吗?", 1, "请巴", "qǐng bǎ zhàngdān gěi wǒ hǎo ma5?", context.getString(R.string.hsk3_questions8), 11, "hsk300807", "請把", "賬單給", "我好", "嗎?", "請巴")
        DataHelper.addSentence(db, 3, "我们", "还会", "见面", "吗?", 3, "汲面", "wǒmen5 hái huì jiànmiàn ma5?", context.getString(R.string.hsk3_questions9), 11, "hsk300808", "我們", "還會", "見面", "嗎?", "汲面")
        DataHelper.addSentence(db, 3, "你有办法", "解决", "这个", "问题吗?", 4, "问吗?", "nǐ yǒu bànfǎ jiějué zhège5 wèntí ma5?", context.getString(R.string.hsk3_questions10), 11, "hsk300809", "你有辦法", "解決", "這個", "問題嗎?", "問嗎?")
        DataHelper.addSentence(db, 3, "你打", "算假期", "做", "什么?", 1, "你朴", "nǐ dǎsuàn jiàqī zuò shénme5?", context.getString(R.string.hsk3_questions11), 11, "hsk300810", "你打", "算假期", "做", "什麼?", "你朴")
        DataHelper.addSentence(db, 3, "你的", "事情", "解决了", "吗?", 3, "解央了", "nǐ de5 shìqing5 jiějuéle5 ma5?", context.getString(R.string.hsk3_questions12), 11, "hsk300811", "你的", "事情", "解決了", "嗎?", "解央了")
        DataHelper.addSentence(db, 3, "你", "还记", "得我", "吗?", 3, "我", "nǐ hái jìde5 wǒ ma5?", context.getString(R.string.hsk3_questions13), 11, "hsk300812", "你", "還記", "得我", "嗎?", "我")
        DataHelper.addSentence(db, 3, "你", "想一起照", "一张照片", "吗?", 3, "一长照片", "nǐ xiǎng yìqǐ zhào yì zhāng zhàopiàn ma5?", context.getString(R.string.hsk3_questions14), 11, "hsk300813", "你", "想一起照", "一張照片", "嗎?", "一長照片")
        // Topic 15 starts with hsk3_tech1 at hsk300853. The next two calls run hsk3_tech3 with
        // hsk300855 before hsk3_tech2 with hsk300854, so call order is not id order, although each
        // call still pairs the resource and the id that belong together.
        DataHelper.addSentence(db, 3, "电脑", "修", "好", "了", 1, "电汹", "diànnǎo xiūhǎole5", context.getString(R.string.hsk3_tech1), 15, "hsk300853", "電腦", "修", "好", "了", "電洶")
        DataHelper.addSentence(db, 3, "我", "可以", "用网络", "吗?", 2, "可", "wǒ kěyǐ yòng wǎngluò ma5?", context.getString(R.string.hsk3_tech3), 15, "hsk300855", "我", "可以", "用網絡", "嗎?", "可")
        DataHelper.addSentence(db, 3, "你的", "照相", "机很", "好用!", 3, "柏很", "nǐ de5 zhàoxiàngjī hěn hǎo yòng!", context.getString(R.string.hsk3_tech2), 15, "hsk300854", "你的", "照相", "機很", "好用!", "柏很")
        DataHelper.addSentence(db, 3, "这里", "能", "上网", "吗?", 3, "上冈", "zhèlǐ néng shàngwǎng ma5?", context.getString(R.string.hsk3_tech4), 15, "hsk300856", "這裡", "能", "上網", "嗎?", "上岡")
        DataHelper.addSentence(db, 3, "这个", "笔记", "本电", "脑很好用", 2, "记笔", "zhège5 bǐjìběn diànnǎo hěn hǎo yòng", context.getString(R.string.hsk3_tech5), 15, "hsk300857", "這個", "筆記", "本電", "腦很好用", "記筆")
        DataHelper.addSentence(db, 3, "我觉", "得", "这幅", "画很奇怪", 4, "\u6e62很奇怪", "wǒ juéde5 zhè fú huà hěn qíguài", context.getString(R.string.hsk3_tech6), 15, "hsk300858", "我覺", "得", "這幅", "畫很奇怪", "\u6e62很奇怪")
        DataHelper.addSentence(db, 3, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音", "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng", context.getString(R.string.hsk3_tech7), 15, "hsk300859", "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音")
        DataHelper.addSentence(db, 3, "这个", "笔记本", "电脑", "一万块钱", 4, "一块万钱", "zhège5 bǐjìběn diànnǎo yí wàn kuài qián", context.getString(R.string.hsk3_tech8), 15, "hsk300860", "這個", "筆記本", "電腦", "一萬塊錢", "一塊萬錢")
        DataHelper.addSentence(db, 3, "请你", "帮", "我修", "一下电视", 4, "一电视下", "qǐng nǐ bāng wǒ xiū yíxià diànshì", context.getString(R.string.hsk3_tech9), 15, "hsk300861", "請你", "幫", "我修", "一下電視", "一電視下")
        // The last call of this batch, with id hsk300862.
        DataHelper.addSentence(db, 3, "这", "张照片", "不是很", "清楚", 4, "清梦", "zhè zhāng zhàopiàn bùshì hěn qīngchǔ", context.getString(R.string.hsk3_tech10), 15, "hsk300862", "這", "張照片", "不是很", "清楚", "清夢")

        // Marks this batch as successful, so the endTransaction on the next line commits every
        // call above in one step.
        db.setTransactionSuccessful()
        db.endTransaction()

    }


    // Adds the HSK 3 (2019, version 2) sentence entries to the database inside one transaction.
    fun addSentencesHsk3_2019_V2(context: Context, db: SQLiteDatabase) {

        // Opens this batch's transaction. Unlike the other methods, this one fetches each
        // translation into the local variable translation before the call instead of passing
        // getString inline. The value addSentence receives is the same either way.
        db.beginTransaction()

        // The translation is read again before every call, because each sentence has its own
        // string resource.
        var translation = context.getString(R.string.hsk3_family19)
        // Argument layout as used throughout: level 3, four simplified fragments, a position from
        // 1 to 4, a wrong variant, pinyin, translation, topic number, id, the four traditional
        // fragments and the traditional wrong variant. The wrong variant always resembles the
        // fragment at the given position. Here position 4 pairs 你心 with 心你.
        DataHelper.addSentence(db, 3, "你", "爸爸", "很关", "心你", 4, "你心", "nǐ bàba5 hěn guānxīn nǐ", translation, 5, "hsk301073", "你", "爸爸", "很關", "心你", "你心")
        // Reassigned before every call, so each addSentence receives the string fetched on the
        // line directly above it. Moving a call without its assignment would give it the text of
        // another sentence.
        translation = context.getString(R.string.hsk3_food19)
        DataHelper.addSentence(db, 3, "我可以", "把最后", "一块儿蛋", "糕吃了吗?", 4, "吃糕了吗?", "wǒ kěyǐ bǎ zuìhòu yíkuài er5 dàngāo chīle5 ma5?", translation, 6, "hsk301074", "我可以", "把最後", "一塊兒蛋", "糕吃了嗎?", "吃糕了嗎?")
        translation = context.getString(R.string.hsk3_places12)
        // Within a topic the number after translation stays fixed: 10 for places, 13 for sports, 16 for
        // travel, 17 for weather and 18 for work. Position 3 here pairs 药馆 with 药店.
        DataHelper.addSentence(db, 3, "附近", "有", "药店", "吗?", 3, "药馆", "fùjìn yǒu yàodiàn ma5?", translation, 10, "hsk300769", "附近", "有", "藥店", "嗎?", "藥館")
        translation = context.getString(R.string.hsk3_places13)
        // A wrong variant can be longer than the fragment it goes with: at position 1, 下一班 is
        // paired with 下个一班, and the traditional block uses 下個一班.
        DataHelper.addSentence(db, 3, "下一班", "火车", "什么", "时候开?", 1, "下个一班", "xià yì bān huǒchē shénme5 shíhou5 kāi?", translation, 10, "hsk300770", "下一班", "火車", "什麼", "時候開?", "下個一班")
        translation = context.getString(R.string.hsk3_places14)
        // At position 1 the fragment is the single character 我, and the wrong variant 我吧 adds one
        // character to it.
        DataHelper.addSentence(db, 3, "我", "来", "接", "你", 1, "我吧", "wǒ lái jiē nǐ", translation, 10, "hsk300771", "我", "來", "接", "你", "我吧")
        translation = context.getString(R.string.hsk3_places15)
        DataHelper.addSentence(db, 3, "我得去", "机场", "接我", "的朋友", 2, "场机", "wǒ děi qù jīchǎng jiē wǒ de5 péngyou5", translation, 10, "hsk300772", "我得去", "機場", "接我", "的朋友", "場機")
        translation = context.getString(R.string.hsk3_places16)
        DataHelper.addSentence(db, 3, "附近", "的", "地铁站", "在哪里?", 3, "地诈站", "fùjìn de5 dìtiě zhàn zài nǎlǐ?", translation, 10, "hsk300773", "附近", "的", "地鐵站", "在哪裡?", "地詐站")
        translation = context.getString(R.string.hsk3_places17)
        DataHelper.addSentence(db, 3, "这里除", "了商店,", "饭店,还", "有电影院", 3, "饭店,讲", "zhèlǐ chúle5 shāngdiàn, fàndiàn, hái yǒu diànyǐngyuàn", translation, 10, "hsk300774", "這裡除", "了商店,", "飯店,還", "有電影院", "飯店,講")
        translation = context.getString(R.string.hsk3_places18)
        DataHelper.addSentence(db, 3, "这个", "公园", "可以", "划船", 2, "公图", "zhège5 gōngyuán kěyǐ huáchuán", translation, 10, "hsk300775", "這個", "公園", "可以", "划船", "公圖")
        translation = context.getString(R.string.hsk3_places19)
        DataHelper.addSentence(db, 3, "我发现", "了一", "家很好吃", "的餐厅", 1, "我发间", "wǒ fāxiànle5 yìjiā hěnhǎo chī de5 cāntīng", translation, 10, "hsk300776", "我發現", "了一", "家很好吃", "的餐廳", "我發間")
        translation = context.getString(R.string.hsk3_places20)
        // Here the traditional block changes only the fragment, from 西边 to 西邊, while the wrong
        // variant 西面 is the same in both scripts.
        DataHelper.addSentence(db, 3, "这个", "地方", "在", "西边", 4, "西面", "zhège5 dìfang5 zài xībian5", translation, 10, "hsk300777", "這個", "地方", "在", "西邊", "西面")
        translation = context.getString(R.string.hsk3_places21)
        DataHelper.addSentence(db, 3, "这座", "山上", "有", "很多树", 4, "很多林", "zhè zuò shān shang5 yǒu hěnduō shù", translation, 10, "hsk300778", "這座", "山上", "有", "很多樹", "很多林")
        translation = context.getString(R.string.hsk3_places22)
        // One word can be split across two fragments: 小 and 心, together spell the word, and
        // position 2 points at the second half, including its comma.
        DataHelper.addSentence(db, 3, "小", "心,", "前面", "有车", 2, "汐", "xiǎoxīn, qiánmiàn yǒu chē", translation, 10, "hsk300779", "小", "心,", "前面", "有車", "汐")
        translation = context.getString(R.string.hsk3_places23)
        DataHelper.addSentence(db, 3, "我愿意跟", "你一起", "去公园", "走走", 1, "我愿意很", "wǒ yuànyì gēn nǐ yìqǐ qù gōngyuán zǒuzou5", translation, 10, "hsk300780", "我願意跟", "你一起", "去公園", "走走", "我願意很")
        translation = context.getString(R.string.hsk3_sports7)
        // Topic 13 resumes as hsk3_sports7, after hsk3_deportes1 to hsk3_deportes6, with id
        // hsk300826.
        DataHelper.addSentence(db, 3, "我", "流", "汗", "了", 4, "的", "wǒ liú hànle5", translation, 13, "hsk300826", "我", "流", "汗", "了", "的")
        translation = context.getString(R.string.hsk3_sports8)
        DataHelper.addSentence(db, 3, "他", "篮球", "水平", "高极了", 3, "水术", "tā lánqiú shuǐpíng gāo jíle5", translation, 13, "hsk300827", "他", "籃球", "水平", "高極了", "水術")
        translation = context.getString(R.string.hsk3_sports9)
        DataHelper.addSentence(db, 3, "有自", "行车", "专用道", "吗?", 2, "乍车", "yǒu zìxíngchē zhuānyòng dào ma5?", translation, 13, "hsk300828", "有自", "行車", "專用道", "嗎?", "乍車")
        translation = context.getString(R.string.hsk3_sports10)
        DataHelper.addSentence(db, 3, "你能参加", "下个星期", "的篮球", "比赛吗?", 1, "你能加参", "nǐ néng cānjiā xià ge5 xīngqī de5 lánqiú bǐsài ma5?", translation, 13, "hsk300829", "你能參加", "下個星期", "的籃球", "比賽嗎?", "你能加參")
        translation = context.getString(R.string.hsk3_sports11)
        DataHelper.addSentence(db, 3, "要根据", "自己", "的健康情", "况运动", 2, "己自", "yào gēnjù zìjǐ de5 jiànkāng qíngkuàng yùndòng", translation, 13, "hsk300830", "要根據", "自己", "的健康情", "況運動", "己自")
        translation = context.getString(R.string.hsk3_sports12)
        DataHelper.addSentence(db, 3, "她经常", "去", "湖边", "跑步", 1, "她纣常", "tā jīngcháng qù hú biān pǎobù", translation, 13, "hsk300831", "她經常", "去", "湖邊", "跑步", "她紂常")
        translation = context.getString(R.string.hsk3_sports13)
        DataHelper.addSentence(db, 3, "我以", "前喜欢游泳,", "现在", "喜欢跑步", 4, "喜欢步走", "wǒ yǐqián xǐhuan5 yóuyǒng, xiànzài xǐhuan5 pǎobù", translation, 13, "hsk300832", "我以", "前喜歡游泳,", "現在", "喜歡跑步", "喜歡步走")
        translation = context.getString(R.string.hsk3_sports14)
        DataHelper.addSentence(db, 3, "比赛之前要", "了解比赛", "的要求和", "需要注意的地方", 2, "了解吡赛", "bǐsài zhīqián yào liǎojiě bǐsài de5 yāoqiú hé xūyào zhùyì dì dìfang5", translation, 13, "hsk300833", "比賽之前要", "瞭解比賽", "的要求和", "需要注意的地方", "瞭解吡賽")
        translation = context.getString(R.string.hsk3_sports15)
        // The id jumps to hsk301075, continuing the run this batch started at hsk301073. The next
        // two calls use hsk301076 and hsk301077.
        DataHelper.addSentence(db, 3, "你怎么", "突然关心", "起", "体育来了?", 2, "然突关心", "nǐ zěnme5 tūrán guānxīn qǐ tǐyù láile5?", translation, 13, "hsk301075", "你怎麼", "突然關心", "起", "體育來了?", "然突關心")
        translation = context.getString(R.string.hsk3_travel31)
        // hsk3_travel31 is the highest travel suffix in these calls. Suffixes 8 to 30 are used by
        // addSentencesHsk3_2019_V3, which runs after this method.
        DataHelper.addSentence(db, 3, "中秋节", "是", "中国一个很", "重要的节日", 4, "重要节日", "zhōngqiūjié shì zhōngguó yíge5 hěn zhòngyào de5 jiérì", translation, 16, "hsk301076", "中秋節", "是", "中國一個很", "重要的節日", "重要節日")
        translation = context.getString(R.string.hsk3_travel32)
        DataHelper.addSentence(db, 3, "我坐火车过", "来的,", "一路上经过了", "很多地方", 1, "我坐火车站过", "wǒ zuò huǒchē guòlái de5, yī lùshàng jīngguòle5 hěnduō dìfang5", translation, 16, "hsk301077", "我坐火車過", "來的,", "一路上經過了", "很多地方", "我坐火車站過")
        translation = context.getString(R.string.hsk3_weather9)
        // Topic 17 resumes as hsk3_weather9, after hsk3_tiempo1 to hsk3_tiempo8, with id
        // hsk300886.
        DataHelper.addSentence(db, 3, "如果问我最", "喜欢哪个季节,", "我的回答当", "然是春天", 1, "如课问我最", "rúguǒ wèn wǒ zuì xǐhuan5 nǎge5 jìjié, wǒ de5 huídá dāngrán shì chūntiān", translation, 17, "hsk300886", "如果問我最", "喜歡哪個季節,", "我的迴答當", "然是春天", "如課問我最")
        translation = context.getString(R.string.hsk3_weather10)
        DataHelper.addSentence(db, 3, "今天", "外面", "不", "刮风", 4, "刮网", "jīntiān wàimiàn bù guāfēng", translation, 17, "hsk300887", "今天", "外面", "不", "刮風", "刮網")
        translation = context.getString(R.string.hsk3_weather11)
        DataHelper.addSentence(db, 3, "现在,全", "世界的环境", "都", "越来越差", 4, "越来越茶", "xiànzài, quán shìjiè de5 huánjìng dōu yuè lái yuè chà", translation, 17, "hsk300888", "現在,全", "世界的環境", "都", "越來越差", "越來越茶")
        translation = context.getString(R.string.hsk3_weather12)
        DataHelper.addSentence(db, 3, "春天是", "一", "年中最美", "的季节", 4, "的季芬", "chūntiān shì yì nián zhōng zuìměi de5 jìjié", translation, 17, "hsk300889", "春天是", "一", "年中最美", "的季節", "的季芬")
        translation = context.getString(R.string.hsk3_weather13)
        DataHelper.addSentence(db, 3, "外面", "突然", "下", "起了雨", 2, "突热", "wàimiàn tūrán xià qǐle5 yǔ", translation, 17, "hsk300890", "外面", "突然", "下", "起了雨", "突熱")
        translation = context.getString(R.string.hsk3_weather14)
        DataHelper.addSentence(db, 3, "外面", "很冷,", "雨越下", "越大", 3, "雨乐下", "wàimiàn hěn lěng, yǔ yuè xiàyuè dà", translation, 17, "hsk300891", "外面", "很冷,", "雨越下", "越大", "雨樂下")
        translation = context.getString(R.string.hsk3_weather15)
        DataHelper.addSentence(db, 3, "今天", "阴天,", "看不到", "月亮", 2, "阡天", "jīntiān yīntiān, kàn bùdào yuèliang5", translation, 17, "hsk300892", "今天", "陰天,", "看不到", "月亮", "阡天")
        translation = context.getString(R.string.hsk3_work23)
        // The wrong variant 会议 is the fragment 个会议 without its first character, and in the
        // traditional block 會議 and 個會議 keep the same relation. Ids hsk301078 to hsk301082 finish
        // this batch.
        DataHelper.addSentence(db, 3, "我", "今天", "有", "个会议", 4, "会议", "wǒ jīntiān yǒu ge5 huìyì", translation, 18, "hsk301078", "我", "今天", "有", "個會議", "會議")
        translation = context.getString(R.string.hsk3_work24)
        DataHelper.addSentence(db, 3, "今天是", "节日,", "不", "用上班", 2, "节月", "jīntiān shì jiérì, bùyòng shàngbān", translation, 18, "hsk301079", "今天是", "節日,", "不", "用上班", "節月")
        translation = context.getString(R.string.hsk3_work25)
        DataHelper.addSentence(db, 3, "我上班", "的时候会经", "过一个很美", "的咖啡店", 4, "的咖啡站", "wǒ shàngbān de5 shíhou5 huì jīngguò yíge5 hěn měide5 kāfēidiàn", translation, 18, "hsk301080", "我上班", "的時候會經", "過一個很美", "的咖啡店", "的咖啡站")
        translation = context.getString(R.string.hsk3_work26)
        DataHelper.addSentence(db, 3, "今天", "是九", "月的", "最后一天", 4, "后最一天", "jīntiān shì jiǔyuè de5 zuìhòuyìtiān", translation, 18, "hsk301081", "今天", "是九", "月的", "最後一天", "後最一天")
        translation = context.getString(R.string.hsk3_work27)
        DataHelper.addSentence(db, 3, "会议", "七", "点", "结束", 4, "借束", "huìyì qī diǎn jiéshù", translation, 18, "hsk301082", "會議", "七", "點", "結束", "借束")

        // Commits this batch as one unit; all of its calls are kept together.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

// Adds the HSK level 3 shopping, study, travel and work sentences, plus HSK 2020 sentences,
// to the database inside a transaction.

    fun addSentencesHsk3_2019_V3(context: Context, db: SQLiteDatabase) {
        // Opens the transaction for this batch. The calls below differ from those in the other
        // methods only in layout, with no spaces after most commas, and that has no effect on the
        // values passed.
        db.beginTransaction()
        // Topic 12 resumes as hsk3_shopping8, after hsk3_compras1 to hsk3_compras7, with id
        // hsk300814. The wrong variant 衣服 is the fragment 的衣服 without its first character.
        DataHelper.addSentence(db,3,"我想买","跟你","同样","的衣服",4,"衣服",
                "wǒ xiǎng mǎi gēn nǐ tóngyàng de5 yīfu5",context.getString(R.string.hsk3_shopping8),
                12,"hsk300814","我想買","跟你","同樣","的衣服","衣服")
        DataHelper.addSentence(db,3,"这个","包","怎么","卖?",3,"什么",
                "zhège5 bāo zěnme5 mài?",context.getString(R.string.hsk3_shopping9),
                12,"hsk300815","這個","包","怎麼","賣?","什麼")
        DataHelper.addSentence(db,3,"可以","用","信用卡","吗?",3,"卡信用",
                "kěyǐ yòng xìnyòngkǎ ma5?",context.getString(R.string.hsk3_shopping10),
                12,"hsk300816","可以","用","信用卡","嗎?","卡信用")
        // The fragments at positions 3 and 4 are both 看, so position 4 names a fragment whose text
        // also appears at position 3. The wrong variant 儿 becomes 兒 in the traditional block.
        DataHelper.addSentence(db,3,"我只","是","看","看", 4, "儿",
                "wǒ zhǐshì kànkan5",context.getString(R.string.hsk3_shopping11),
                12,"hsk300817","我只","是","看","看","兒")
        DataHelper.addSentence(db,3,"我想买","一公","斤","苹果",3,"进",
                "wǒ xiǎng mǎi yì gōngjīn píngguǒ",context.getString(R.string.hsk3_shopping12),
                12,"hsk300818","我想買","一公","斤","蘋果","進")
        DataHelper.addSentence(db,3,"这幅","画","很","贵", 2, "酉",
                "zhè fú huà hěn guì",context.getString(R.string.hsk3_shopping13),
                12,"hsk300819","這幅","畫","很","貴","酉")
        // The wrong variant reorders the characters of the fragment, 零五角 against 五零角. Many rows in
        // these batches build their wrong variant by reordering characters in the same way.
        DataHelper.addSentence(db,3,"这个","西瓜","十元","零五角", 4, "五零角",
                "zhège5 xīguā shí yuán líng wǔ jiǎo",context.getString(R.string.hsk3_shopping14),
                12,"hsk300820","這個","西瓜","十元","零五角","五零角")
        DataHelper.addSentence(db,3,"这里","可以","使用","信用卡", 3, "用使",
                "zhèlǐ kěyǐ shǐyòng xìnyòngkǎ",context.getString(R.string.hsk3_shopping15),
                12,"hsk300821","這裡","可以","使用","信用卡","用使")
        DataHelper.addSentence(db,3,"这家店","什么都","有,有很多","选择", 3, "有,很多",
                "zhè jiā diàn shénme5 dōu yǒu, yǒu hěnduō xuǎnzé",context.getString(R.string.hsk3_shopping16),
                12,"hsk300822","這家店","什麼都","有,有很多","選擇","有,很多")
        DataHelper.addSentence(db,3,"我买水果","一共花了","六十块","钱", 4, "用钱",
                "wǒ mǎi shuǐguǒ yígòng huāle5 liùshí kuài qián",context.getString(R.string.hsk3_shopping17),
                12,"hsk300823","我買水果","一共花了","六十塊","錢","用錢")
        DataHelper.addSentence(db,3,"这","本","书","十元", 4, "十零元",
                "zhè běn shū shí yuán",context.getString(R.string.hsk3_shopping18),
                12,"hsk300824","這","本","書","十元","十零元")
        DataHelper.addSentence(db,3,"这个商店","很大,","有很多","种选择", 2, "很太,",
                "zhège5 shāngdiàn hěn dà, yǒu hěnduō zhǒng xuǎnzé",context.getString(R.string.hsk3_shopping19),
                12,"hsk300825","這個商店","很大,","有很多","種選擇","很太,")
        // Topic 14 resumes as hsk3_studies12, after hsk3_estudios1 to hsk3_estudios11, with id
        // hsk300834.
        DataHelper.addSentence(db,3,"他是","一位","英语","老师", 2, "一为",
                "tā shì yí wèi yīngyǔ lǎoshī",context.getString(R.string.hsk3_studies12),
                14,"hsk300834","他是","一位","英語","老師","一爲")
        DataHelper.addSentence(db,3,"你中文","学","了","几年了?", 4, "几个年了?",
                "nǐ zhōngwén xuéle5 jǐ niánle5?",context.getString(R.string.hsk3_studies13),
                14,"hsk300835","你中文","學","了","幾年了?","幾個年了?")
        DataHelper.addSentence(db,3,"我读","三","年","级", 1, "我都",
                "wǒ dú sān niánjí",context.getString(R.string.hsk3_studies14),
                14,"hsk300836","我讀","三","年","級","我都")
        DataHelper.addSentence(db,3,"你","打算","读大学","吗?", 2, "算打",
                "nǐ dǎsuàn dú dàxué ma5?",context.getString(R.string.hsk3_studies15),
                14,"hsk300837","你","打算","讀大學","嗎?","算打")
        DataHelper.addSentence(db,3,"我们","是","同年级","的", 3, "问年级",
                "wǒmen5 shì tóng niánjí de5",context.getString(R.string.hsk3_studies16),
                14,"hsk300838","我們","是","同年級","的","問年級")
        // Position 4 names 回答问题, whose traditional form is 迴答問題. The wrong variant moves
        // characters between the two words, giving 问答回题.
        DataHelper.addSentence(db,3,"老师","说要站","起来","回答问题", 4, "问答回题",
                "lǎoshī shuō yào zhàn qi5lai5 huídá wèntí",context.getString(R.string.hsk3_studies17),
                14,"hsk300839","老師","說要站","起來","迴答問題","問答迴題")
        DataHelper.addSentence(db,3,"他的","成","绩","很差", 2, "城",
                "tā de5 chéngjì hěn chà",context.getString(R.string.hsk3_studies18),
                14,"hsk300840","他的","成","績","很差","城")
        DataHelper.addSentence(db,3,"有不明白","的","单词","可以查词典", 1, "有不明自",
                "yǒu bù míngbai5 de5 dāncí kěyǐ chá cídiǎn",context.getString(R.string.hsk3_studies19),
                14,"hsk300841","有不明白","的","單詞","可以查詞典","有不明自")
        DataHelper.addSentence(db,3,"我今天","需要","复习,","明天有考试", 3, "复习比",
                "wǒ jīntiān xūyào fùxí, míngtiān yǒu kǎoshì",context.getString(R.string.hsk3_studies20),
                14,"hsk300842","我今天","需要","復習,","明天有考試","復習比")
        DataHelper.addSentence(db,3,"这次","的","考试","很简单", 3, "试考",
                "zhè cì de5 kǎoshì hěn jiǎndān",context.getString(R.string.hsk3_studies21),
                14,"hsk300843","這次","的","考試","很簡單","試考")
        DataHelper.addSentence(db,3,"他教","孩子","们","英语", 3, "人",
                "tā jiāo háizi5men5 yīngyǔ",context.getString(R.string.hsk3_studies22),
                14,"hsk300844","他教","孩子","們","英語","人")
        DataHelper.addSentence(db,3,"学习","语言要","多","练习", 3, "多少",
                "xuéxí yǔyán yào duō liànxí",context.getString(R.string.hsk3_studies23),
                14,"hsk300845","學習","語言要","多","練習","多少")
        DataHelper.addSentence(db,3,"我想","去","美国","留学", 4, "学留",
                "wǒ xiǎng qù měiguó liúxué",context.getString(R.string.hsk3_studies24),
                14,"hsk300846","我想","去","美國","留學","學留")
        DataHelper.addSentence(db,3,"你的","汉语","水平","很高", 3, "苹果",
                "nǐ de5 hànyǔ shuǐpíng hěn gāo",context.getString(R.string.hsk3_studies25),
                14,"hsk300847","你的","漢語","水平","很高","蘋果")
        DataHelper.addSentence(db,3,"我的","弟弟","读小学","四年级", 4, "四级年",
                "wǒ de5 dìdi5 dú xiǎoxué sì niánjí",context.getString(R.string.hsk3_studies26),
                14,"hsk300848","我的","弟弟","讀小學","四年級","四級年")
        DataHelper.addSentence(db,3,"他马上","要考试了,", "所以","最近很努力", 3, "所以了",
                "tā mǎshàng yào kǎoshìle5, suǒyǐ zuìjìn hěn nǔlì",context.getString(R.string.hsk3_studies27),
                14,"hsk300849","他馬上","要考試了,", "所以","最近很努力", "所以了")
        // The wrong variant is a lone comma, paired with the fragment 了 at position 3, and the
        // traditional block uses the same comma.
        DataHelper.addSentence(db,3,"我终","于完成", "了", "考试", 3, ",",
                "wǒ zhōngyú wánchéngle5 kǎoshì",context.getString(R.string.hsk3_studies28),
                14,"hsk300850","我終","於完成", "了", "考試", ",")
        DataHelper.addSentence(db,3,"你的","汉语","水平提高","了不少", 3, "泳平提高",
                "nǐ de5 hànyǔ shuǐpíng tígāo le5 bù shǎo",context.getString(R.string.hsk3_studies29),
                14,"hsk300851","你的","漢語","水平提高","了不少", "泳平提高")
        DataHelper.addSentence(db,3,"这个","学校的", "校长是她的","哥哥", 1, "这",
                "zhège5 xuéxiào de5 xiàozhǎng shì tā de5 gēge5",context.getString(R.string.hsk3_studies30),
                14,"hsk300852","這個","學校的", "校長是她的","哥哥", "這")
        // Topic 16 resumes as hsk3_travel8, after hsk3_viajes1 to hsk3_viajes7, with id hsk300863.
        DataHelper.addSentence(db,3,"这是","一辆", "公交", "车", 4, "汽",
                "zhè shì yíliàng gōngjiāochē",context.getString(R.string.hsk3_travel8),
                16,"hsk300863","這是","一輛", "公交", "車", "汽")
        DataHelper.addSentence(db,3,"我可以要","一张","地图", "吗?", 2, "一长",
                "wǒ kěyǐ yào yì zhāng dìtú ma5?",context.getString(R.string.hsk3_travel9),
                16,"hsk300864","我可以要","一張","地圖", "嗎?", "一長")
        DataHelper.addSentence(db,3,"无", "线网络", "是免费", "的吗?", 1, "完",
                "wúxiàn wǎngluò shì miǎnfèi de5 ma5?",context.getString(R.string.hsk3_travel10),
                16,"hsk300865","無", "線網絡", "是免費", "的嗎?", "完")
        DataHelper.addSentence(db,3,"请给","我你", "的", "护照", 1, "请更",
                "qǐng gěi wǒ nǐ de5 hùzhào",context.getString(R.string.hsk3_travel11),
                16,"hsk300866","請給","我你", "的", "護照", "請更")
        DataHelper.addSentence(db,3,"你的飞机", "几", "点", "起飞?", 3, "时候",
                "nǐ de5 fēijī jǐ diǎn qǐfēi?",context.getString(R.string.hsk3_travel12),
                16,"hsk300867","你的飛機", "幾", "點", "起飛?", "時候")
        DataHelper.addSentence(db,3,"这", "是", "哪", "一站?", 4, "一辆?",
                "zhè shì nǎ yí zhàn?",context.getString(R.string.hsk3_travel13),
                16,"hsk300868","這", "是", "哪", "一站?", "一輛?")
        // Fragments can be long: each of the four here holds five or six characters. The wrong
        // variant swaps 悠久 to 久悠 inside the third fragment.
        DataHelper.addSentence(db,3,"在我们这个", "美丽的历史", "悠久的都市里", "有很多运河", 3, "久悠的都市里",
                "zài wǒmen5 zhège5 měilì de5 lìshǐ yōujiǔ de5 dūshì lǐ yǒu hěnduō yùnhé",context.getString(R.string.hsk3_travel14),
                16,"hsk300869","在我們這個", "美麗的歷史", "悠久的都市裡", "有很多運河","久悠的都市裡")
        DataHelper.addSentence(db,3,"下", "一站", "是", "哪里?", 4, "哪里饱?",
                "xià yí zhàn shì nǎlǐ?",context.getString(R.string.hsk3_travel15),
                16,"hsk300870","下", "一站", "是", "哪裡?", "哪裡飽?")
        DataHelper.addSentence(db,3,"我可以", "把行李放", "在", "这里吗?", 2, "把到李放",
                "wǒ kěyǐ bǎ xíngli5 fàng zài zhèlǐ ma5?",context.getString(R.string.hsk3_travel16),
                16,"hsk300871","我可以", "把行李放", "在", "這裡嗎?", "把到李放")
        DataHelper.addSentence(db,3,"能给", "我换个", "房间", "吗?", 3, "房问",
                "néng gěi wǒ huànge5 fángjiān ma5?", context.getString(R.string.hsk3_travel17),
                16, "hsk300872", "能給", "我換個", "房間", "嗎?", "房問")
        // The wrong variant 澳大利 is the first fragment with its last character removed. The
        // traditional block keeps the same three characters, while its fragment reads 澳大利亞.
        DataHelper.addSentence(db,3,"澳大利亚", "的大堡礁", "是世界上最", "大的珊瑚礁群!",  1, "澳大利",
                "àodàlìyà de5 dàbǎojiāo shì shìjiè shang5 zuìdà de5 shānhújiāo qún!", context.getString(R.string.hsk3_travel18),
                16, "hsk300873", "澳大利亞", "的大堡礁", "是世界上最", "大的珊瑚礁群!","澳大利")
        DataHelper.addSentence(db,3,"地铁在", "拐", "角", "处",  4, "忙",
                "dìtiě zài guǎijiǎo chù", context.getString(R.string.hsk3_travel19),
                16, "hsk300874", "地鐵在","拐", "角", "處","忙")
        DataHelper.addSentence(db,3,"是啊,","我已经", "找", "好饭馆了",  4, "好饭话了",
                "shì a5, wǒ yǐjīng zhǎo hǎo fànguǎnle5", context.getString(R.string.hsk3_travel20),
                16, "hsk300875", "是啊,", "我已經", "找", "好飯館了","好飯話了")
        DataHelper.addSentence(db,3,"这条", "地铁线", "很", "方便",  1, "这",
                "zhè tiáo dìtiě xiàn hěn fāngbiàn", context.getString(R.string.hsk3_travel21),
                16, "hsk300876", "這條", "地鐵線", "很", "方便", "這")
        DataHelper.addSentence(db,3,"德国人喝", "的", "啤酒比世界", "上任何人都多",  4, "上任何人多都",
                "déguórén hē de5 píjiǔ bǐ shìjiè shang5 rènhé rén dōu duō", context.getString(R.string.hsk3_travel22),
                16, "hsk300877", "德國人喝", "的", "啤酒比世界", "上任何人都多", "上任何人多都")
        DataHelper.addSentence(db,3,"这个酒店","很", "干净,环","境很好",  1, "这所酒店",
                "zhège5 jiǔdiàn hěn gānjìng, huánjìng hěn hǎo", context.getString(R.string.hsk3_travel23),
                16, "hsk300878", "這個酒店", "很", "乾淨,環", "境很好", "這所酒店")
        DataHelper.addSentence(db,3,"黄河", "是中国", "第","二长河",  3, "个",
                "huánghé shì zhōngguó dìèr chánghé", context.getString(R.string.hsk3_travel24),
                16, "hsk300879", "黃河", "是中國", "第", "二長河", "個")
        DataHelper.addSentence(db,3,"他圣诞节", "要去冰岛旅", "行,他","高兴极了",  3, "下行,他",
                "tā shèngdàn jié yào qù bīngdǎo lǚxíng, tā gāoxìng jíle5",context.getString(R.string.hsk3_travel25),
                16, "hsk300880", "他聖誕節", "要去冰島旅", "行,他", "高興極了", "下行,他")
        DataHelper.addSentence(db,3,"我来", "北京四年了,", "对这儿","比较了解",  2, "北京四年",
                "wǒ lái běijīng sì niánle5, duì zhèer5 bǐjiào liǎojiě",
                context.getString(R.string.hsk3_travel26), 16, "hsk300881", "我來", "北京四年了,", "對這兒", "比較瞭解", "北京四年")
        DataHelper.addSentence(db,3,"我对这","个","酒店的服务","很满意",  3, "酒店的,服务",
                "wǒ duì zhège5 jiǔdiàn de5 fúwù hěn mǎnyì",
                context.getString(R.string.hsk3_travel27), 16, "hsk300882", "我對這", "個", "酒店的服務", "很滿意", "酒店的,服務")
        DataHelper.addSentence(db,3,"飞机", "九", "点半","起飞",  4, "奇飞",
                "fēijī jiǔ diǎn bàn qǐfēi",
                context.getString(R.string.hsk3_travel28), 16, "hsk300883", "飛機", "九", "點半", "起飛", "奇飛")
        DataHelper.addSentence(db,3,"我想", "请假", "去","旅行",  3, "去到",
                "wǒ xiǎng qǐngjià qù lǚxíng", context.getString(R.string.hsk3_travel29),
                16, "hsk300884", "我想", "請假", "去", "旅行", "去到")
        DataHelper.addSentence(db,3,"你想不","想去","世界各个", "地方走走?",  2, "想",
                "nǐ xiǎng bùxiǎng qù shìjiè gège5 dìfang5 zǒu zǒu?",
                context.getString(R.string.hsk3_travel30), 16, "hsk300885", "你想不", "想去", "世界各個", "地方走走?", "想")
        // Topic 18 resumes as hsk3_work13, after hsk3_trabajo1 to hsk3_trabajo12, with id
        // hsk300893.
        DataHelper.addSentence(db,3,"我需要", "专注", "于我的", "工作",  2, "注专",
                "wǒ xūyào zhuānzhù yú wǒ de5 gōngzuò",context.getString(R.string.hsk3_work13),
                18, "hsk300893", "我需要", "專注", "於我的", "工作", "注專")
        DataHelper.addSentence(db,3,"我们","为", "什么应该", "录用你?",  4, "你录用?",
                "wǒmen5 wèishénme5 yīnggāi lùyòng nǐ?",context.getString(R.string.hsk3_work14),
                18, "hsk300894", "我們","為", "什麼應該", "錄用你?", "你錄用?")
        DataHelper.addSentence(db,3,"我们必须", "全盘", "考", "虑这些事情",  4, "虑这事情",
                "wǒmen5 bìxū quánpán kǎolǜ zhèxiē shìqing5", context.getString(R.string.hsk3_work15),
                18, "hsk300895", "我們必須", "全盤", "考", "慮這些事情","慮這事情")
        // This is the same sentence as the hsk3_people18 call in the 2019 batch, which stores it
        // under topic 9 as hsk300798 with 明 and 天 in separate fragments. Here it is topic 18,
        // hsk300896, with 明天 as a single fragment.
        DataHelper.addSentence(db,3,"我", "明天", "才", "去",  4, "法",
                "wǒ míngtiān cái qù", context.getString(R.string.hsk3_work16),
                18, "hsk300896", "我", "明天","才", "去","法")
        DataHelper.addSentence(db,3,"如", "果累", "了,就", "休息",  2, "累果",
                "rúguǒ lèile5, jiù xiūxi5", context.getString(R.string.hsk3_work17),
                18, "hsk300897", "如","果累", "了,就", "休息","累果")
        DataHelper.addSentence(db,3,"那", "个办公室", "在", "二十层",  4, "层二十",
                "nàge5 bàngōngshì zài èrshí céng", context.getString(R.string.hsk3_work18),
                18, "hsk300898", "那","個辦公室", "在", "二十層","層二十")
        DataHelper.addSentence(db,3,"这段", "时", "间", "我很忙",  2, "的",
                "zhè duàn shíjiān wǒ hěn máng", context.getString(R.string.hsk3_work19),
                18, "hsk300899", "這段","時", "間", "我很忙","的")
        DataHelper.addSentence(db,3,"多么难", "的", "问题,都", "会被解决的",  3, "都问题",
                "duōme5 nán de5 wèntí, dōuhuì bèi jiějué de5", context.getString(R.string.hsk3_work20),
                18, "hsk300900", "多麼難", "的", "問題,都", "會被解決的","都問題")
        DataHelper.addSentence(db,3,"关于这个", "工作,你", "还有什么问题", "吗?",  1, "这个关于",
                "guānyú zhège5 gōngzuò, nǐ hái yǒu shénme5 wèntí ma5?", context.getString(R.string.hsk3_work21),
                18, "hsk300901", "關於這個", "工作,你", "還有什麼問題", "嗎?","這個關於")
        // The last call of this batch, with id hsk300902.
        DataHelper.addSentence(db,3,"她想成", "为", "一", "名音乐老师",  3, "一个",
                "tā xiǎng chéngwéi yì míng yīnyuè lǎoshī", context.getString(R.string.hsk3_work22),
                18, "hsk300902", "她想成", "為", "一", "名音樂老師","一個")

        // Marks this batch as successful, so the endTransaction on the next line commits it as a
        // whole.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    /**
     * Public like the other batch methods and called last by addContent. It writes three sentences
     * in one transaction, and each sentence uses a string resource whose name equals its id.
     */
    fun addSentencesHsk3_2020(context: Context, db: SQLiteDatabase) {
        // Opens this batch's own transaction. The one before it was already ended, so this one
        // does not nest.
        db.beginTransaction()

        // Topic 10, with resource and id both hsk301812. Position 2 points at 公园, which is paired
        // with 公圆.
        DataHelper.addSentence(db,3,"我们去","公园","划船","吧?",2,
                "公圆","wǒmen5 qù gōngyuán huáchuán ba5?",
                context.getString(R.string.hsk301812), 10,
                "hsk301812", "我們去","公園","劃船","吧?","公圓")

        // Topic 12, with resource and id both hsk301813.
        DataHelper.addSentence(db,3,"地上","有","一块","钱", 2, "都有",
                "dìshang5 yǒu yíkuài qián", context.getString(R.string.hsk301813),
                12, "hsk301813", "地上","有", "一塊", "錢","都有")

        // Topic 13. The id hsk301810 is lower than the two before it, so call order does not
        // follow id order in this method either.
        DataHelper.addSentence(db,3,"你对","足球","感兴趣","吗?",2,
                "球足","nǐ duì zúqiú gǎn xìngqù ma5?",
                context.getString(R.string.hsk301810), 13, "hsk301810",
                "你對", "足球","感興趣", "嗎?", "球足")

        // Marks the last batch as successful; the endTransaction that follows commits it and ends
        // the seeding run.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
