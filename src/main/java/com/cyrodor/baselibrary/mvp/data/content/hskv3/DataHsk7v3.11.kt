package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Holds one part of the vocabulary seeding: it opens a transaction and adds a
// batch of character entries to the database, then commits.
class DataHsk7v3 {
    /**
     * Passes this part's entries to addCharacter in the order listed, all inside one transaction.
     * The method does not check whether an entry is already present, so calling it twice on the
     * same database passes every row again.
     */
    fun addContentPart11(db: SQLiteDatabase) {
        // One transaction covers the whole batch, so the inserts below share a single commit
        // instead of one commit per insert. The batch becomes visible as a whole, or not at all,
        // when it ends.
        db.beginTransaction()

        // Every row in this method uses the same argument layout. In order: the constant 7, the
        // simplified form, the traditional form, pinyin with tone marks, the tones as one integer
        // with one digit per syllable, numbered pinyin, the syllable count, pinyin without tones,
        // and two trailing zeros. In this row "yǐnfā" has tones 3 and 1, so the tone integer is
        // 31, the numbered form is "yin3fa1" and the count is 2. When a row is edited, the three
        // pinyin forms, the tone integer and the count have to be changed together so they keep
        // agreeing.
        DataHelper.addCharacter(db, 7, "引发", "引發", "yǐnfā", 31, "to lead to • to trigger • to initiate • to cause • to evoke (emotions)", "yin3fa1", 2, "yinfa", 0, 0)
        // A four-syllable idiom gives a four-digit tone integer: tones 3, 1, 4 and 3 make 3143,
        // with a count of 4. In every row here, the number of digits in the tone integer equals
        // the count argument.
        DataHelper.addCharacter(db, 7, "引经据典", "引經據典", "yǐnjīngjùdiǎn", 3143, "lit. to quote the classics • to quote chapter and verse (idiom)", "yin3jing1ju4dian3", 4, "yinjingjudian", 0, 0)
        DataHelper.addCharacter(db, 7, "引领", "引領", "yǐnlǐng", 33, "to crane one's neck • to await eagerly • to lead • to show the way", "yin3ling3", 2, "yinling", 0, 0)
        // When the simplified and traditional forms are the same, the same string is passed in
        // both slots. The traditional slot is never left empty in this method.
        DataHelper.addCharacter(db, 7, "引擎", "引擎", "yǐnqíng", 32, "engine (transliteration)", "yin3qing2", 2, "yinqing", 0, 0)
        DataHelper.addCharacter(db, 7, "引人入胜", "引人入勝", "yǐnrénrùshèng", 3244, "to enchant • fascinating", "yin3ren2ru4sheng4", 4, "yinrenrusheng", 0, 0)
        DataHelper.addCharacter(db, 7, "引人注目", "引人注目", "yǐnrénzhùmù", 3244, "to attract attention • eye-catching • conspicuous", "yin3ren2zhu4mu4", 4, "yinrenzhumu", 0, 0)
        DataHelper.addCharacter(db, 7, "引入", "引入", "yǐnrù", 34, "to draw into • to pull into • to introduce", "yin3ru4", 2, "yinru", 0, 0)
        DataHelper.addCharacter(db, 7, "引用", "引用", "yǐnyòng", 34, "to quote • to cite • to recommend • to appoint", "yin3yong4", 2, "yinyong", 0, 0)
        DataHelper.addCharacter(db, 7, "引诱", "引誘", "yǐnyòu", 34, "to coerce (sb into doing something bad) • to lure (into a trap) • to seduce", "yin3you4", 2, "yinyou", 0, 0)
        DataHelper.addCharacter(db, 7, "饮水", "飲水", "yǐnshuǐ", 33, "drinking water", "yin3shui3", 2, "yinshui", 0, 0)
        DataHelper.addCharacter(db, 7, "饮用水", "飲用水", "yǐnyòngshuǐ", 343, "drinking water • potable water", "yin3yong4shui3", 3, "yinyongshui", 0, 0)
        DataHelper.addCharacter(db, 7, "隐蔽", "隱蔽", "yǐnbì", 34, "to conceal • to hide • covert • under cover", "yin3bi4", 2, "yinbi", 0, 0)
        DataHelper.addCharacter(db, 7, "隐患", "隱患", "yǐnhuàn", 34, "a danger concealed within something • hidden damage • misfortune not visible from the surface", "yin3huan4", 2, "yinhuan", 0, 0)
        DataHelper.addCharacter(db, 7, "隐瞒", "隱瞞", "yǐnmán", 32, "to conceal • to hide (a taboo subject) • to cover up the truth", "yin3man2", 2, "yinman", 0, 0)
        DataHelper.addCharacter(db, 7, "隐情", "隱情", "yǐnqíng", 32, "something one wishes to keep secret • ulterior motive • a subject best avoided", "yin3qing2", 2, "yinqing", 0, 0)
        DataHelper.addCharacter(db, 7, "隐身", "隱身", "yǐnshēn", 31, "to hide oneself • invisible (person or online status)", "yin3shen1", 2, "yinshen", 0, 0)
        DataHelper.addCharacter(db, 7, "隐形", "隱形", "yǐnxíng", 32, "invisible", "yin3xing2", 2, "yinxing", 0, 0)
        // 隐形 and 隐性 share the toneless form "yinxing" and differ only in the second tone: 32
        // against 34, and "yin3xing2" against "yin3xing4". The toneless column groups entries by
        // sound and is not a unique key.
        DataHelper.addCharacter(db, 7, "隐性", "隱性", "yǐnxìng", 34, "hidden • crypto- • recessive (gene)", "yin3xing4", 2, "yinxing", 0, 0)
        DataHelper.addCharacter(db, 7, "隐约", "隱約", "yǐnyuē", 31, "vague • faint • indistinct", "yin3yue1", 2, "yinyue", 0, 0)
        // With a single character, the tone integer is just that one tone, here 3, and the count
        // is 1.
        DataHelper.addCharacter(db, 7, "瘾", "癮", "yǐn", 3, "addiction • craving", "yin3", 1, "yin", 0, 0)
        DataHelper.addCharacter(db, 7, "印刷术", "印刷術", "yìnshuāshù", 414, "printing • printing technology", "yin4shua1shu4", 3, "yinshuashu", 0, 0)
        // The gloss separates senses with " • ". "CL:" introduces a measure word, followed by its
        // numbered reading in brackets, here "fang1".
        DataHelper.addCharacter(db, 7, "印章", "印章", "yìnzhāng", 41, "seal • signet • chop • stamp • CL: 方 [fang1]", "yin4zhang1", 2, "yinzhang", 0, 0)
        DataHelper.addCharacter(db, 7, "印证", "印證", "yìnzhèng", 44, "to seal • to confirm • to corroborate • to verify", "yin4zheng4", 2, "yinzheng", 0, 0)
        // Inside a gloss, a semicolon follows the "(idiom)" sense and sets it apart from the
        // looser senses after it. The " • " separator still divides the senses that come after the
        // semicolon.
        DataHelper.addCharacter(db, 7, "应有尽有", "應有盡有", "yīngyǒujìnyǒu", 1343, "everything that should be here is here (idiom); all one can think of is on hand • to have all one needs", "ying1you3jin4you3", 4, "yingyoujinyou", 0, 0)
        DataHelper.addCharacter(db, 7, "英镑", "英鎊", "yīngbàng", 14, "pound sterling", "ying1bang4", 2, "yingbang", 0, 0)
        DataHelper.addCharacter(db, 7, "英俊", "英俊", "yīngjùn", 14, "handsome", "ying1jun4", 2, "yingjun", 0, 0)
        // Neither the tone-marked form "yīngér" nor the toneless form "yinger" marks where the
        // syllables split. Only the numbered form "ying1er2" shows the break, which comes before
        // "er".
        DataHelper.addCharacter(db, 7, "婴儿", "嬰兒", "yīngér", 12, "infant • baby • CL: 個 • 个 [ge4] • lead (Pb)", "ying1er2", 2, "yinger", 0, 0)
        DataHelper.addCharacter(db, 7, "鹰", "鷹", "yīng", 1, "eagle • falcon • hawk", "ying1", 1, "ying", 0, 0)
        DataHelper.addCharacter(db, 7, "迎", "迎", "yíng", 2, "to welcome • to meet • to face • to forge ahead (esp. in the face of difficulties)", "ying2", 1, "ying", 0, 0)
        DataHelper.addCharacter(db, 7, "迎合", "迎合", "yínghé", 22, "to suit one's own wishes or interests to serve somebody else's • to cater to somebody • to fawn", "ying2he2", 2, "yinghe", 0, 0)
        DataHelper.addCharacter(db, 7, "荧光", "熒光", "yíngguāng", 21, "fluorescence • fluorescent light", "ying2guang1", 2, "yingguang", 0, 0)
        DataHelper.addCharacter(db, 7, "盈利", "盈利", "yínglì", 24, "profit • gain", "ying2li4", 2, "yingli", 0, 0)
        DataHelper.addCharacter(db, 7, "营救", "營救", "yíngjiù", 24, "to rescue", "ying2jiu4", 2, "yingjiu", 0, 0)
        DataHelper.addCharacter(db, 7, "营造", "營造", "yíngzào", 24, "to build (housing) • to construct • to make", "ying2zao4", 2, "yingzao", 0, 0)
        DataHelper.addCharacter(db, 7, "赢家", "贏家", "yíngjiā", 21, "winner", "ying2jia1", 2, "yingjia", 0, 0)
        DataHelper.addCharacter(db, 7, "影像", "影像", "yǐngxiàng", 34, "image", "ying3xiang4", 2, "yingxiang", 0, 0)
        // A neutral tone is written as digit 5. "yìngchou" has no mark on its second syllable, so
        // the numbered form is "ying4chou5" and the tone integer is 45. The tone-marked form has
        // no mark for a 5, so the tone integer cannot be rebuilt from that form alone.
        DataHelper.addCharacter(db, 7, "应酬", "應酬", "yìngchou", 45, "social niceties • social interaction • a dinner party", "ying4chou5", 2, "yingchou", 0, 0)
        DataHelper.addCharacter(db, 7, "应付", "應付", "yìngfu", 45, "to deal with • to cope", "ying4fu5", 2, "yingfu", 0, 0)
        DataHelper.addCharacter(db, 7, "应聘", "應聘", "yìngpìn", 44, "to accept a job offer • to apply for an advertised position", "ying4pin4", 2, "yingpin", 0, 0)
        DataHelper.addCharacter(db, 7, "应邀", "應邀", "yìngyāo", 41, "at sb's invitation • on invitation", "ying4yao1", 2, "yingyao", 0, 0)
        DataHelper.addCharacter(db, 7, "映", "映", "yìng", 4, "reflect • shine", "ying4", 1, "ying", 0, 0)
        DataHelper.addCharacter(db, 7, "硬币", "硬幣", "yìngbì", 44, "a coin • CL: 枚 [mei2]", "ying4bi4", 2, "yingbi", 0, 0)
        DataHelper.addCharacter(db, 7, "硬朗", "硬朗", "yìnglǎng", 43, "robust • healthy", "ying4lang3", 2, "yinglang", 0, 0)
        DataHelper.addCharacter(db, 7, "硬盘", "硬盤", "yìngpán", 42, "hard disk", "ying4pan2", 2, "yingpan", 0, 0)
        DataHelper.addCharacter(db, 7, "拥护", "擁護", "yōnghù", 14, "to endorse • to support", "yong1hu4", 2, "yonghu", 0, 0)
        DataHelper.addCharacter(db, 7, "拥挤", "擁擠", "yōngjǐ", 13, "crowded • to throng • congestion", "yong1ji3", 2, "yongji", 0, 0)
        DataHelper.addCharacter(db, 7, "庸俗", "庸俗", "yōngsú", 12, "filthy • vulgar • debased", "yong1su2", 2, "yongsu", 0, 0)
        DataHelper.addCharacter(db, 7, "永不", "永不", "yǒngbù", 34, "never • will never", "yong3bu4", 2, "yongbu", 0, 0)
        DataHelper.addCharacter(db, 7, "永恒", "永恆", "yǒnghéng", 32, "eternal • everlasting • fig. to pass into eternity (i.e. to die)", "yong3heng2", 2, "yongheng", 0, 0)
        DataHelper.addCharacter(db, 7, "永久", "永久", "yǒngjiǔ", 33, "everlasting • perpetual • lasting • forever • permanent", "yong3jiu3", 2, "yongjiu", 0, 0)
        DataHelper.addCharacter(db, 7, "勇往直前", "勇往直前", "yǒngwǎngzhíqián", 3322, "to advance bravely", "yong3wang3zhi2qian2", 4, "yongwangzhiqian", 0, 0)
        DataHelper.addCharacter(db, 7, "勇于", "勇於", "yǒngyú", 32, "to dare to • to be brave enough to", "yong3yu2", 2, "yongyu", 0, 0)
        DataHelper.addCharacter(db, 7, "涌", "涌", "yǒng", 3, "to bubble up • to rush forth", "yong3", 1, "yong", 0, 0)
        DataHelper.addCharacter(db, 7, "涌入", "涌入", "yǒngrù", 34, "to come pouring in • influx", "yong3ru4", 2, "yongru", 0, 0)
        DataHelper.addCharacter(db, 7, "涌现", "涌現", "yǒngxiàn", 34, "variant of 湧現 • 涌现, to emerge in large numbers • to spring up • to emerge prominently", "yong3xian4", 2, "yongxian", 0, 0)
        DataHelper.addCharacter(db, 7, "踊跃", "踴躍", "yǒngyuè", 34, "to leap • to jump • eager • enthusiastically", "yong3yue4", 2, "yongyue", 0, 0)
        DataHelper.addCharacter(db, 7, "用餐", "用餐", "yòngcān", 41, "to eat a meal", "yong4can1", 2, "yongcan", 0, 0)
        DataHelper.addCharacter(db, 7, "用功", "用功", "yònggōng", 41, "diligent • industrious (in one's studies) • to study hard • to make great effort", "yong4gong1", 2, "yonggong", 0, 0)
        DataHelper.addCharacter(db, 7, "用力", "用力", "yònglì", 44, "to exert oneself physically", "yong4li4", 2, "yongli", 0, 0)
        DataHelper.addCharacter(db, 7, "用人", "用人", "yòngrén", 42, "servant • to employ somebody for a job • to manage people • to be in need of staff", "yong4ren2", 2, "yongren", 0, 0)
        DataHelper.addCharacter(db, 7, "用意", "用意", "yòngyì", 44, "intention • purpose", "yong4yi4", 2, "yongyi", 0, 0)
        DataHelper.addCharacter(db, 7, "优", "優", "yōu", 1, "excellent • superior", "you1", 1, "you", 0, 0)
        DataHelper.addCharacter(db, 7, "优化", "優化", "yōuhuà", 14, "optimization • to optimize • to make superior", "you1hua4", 2, "youhua", 0, 0)
        DataHelper.addCharacter(db, 7, "优雅", "優雅", "yōuyǎ", 13, "grace • graceful", "you1ya3", 2, "youya", 0, 0)
        DataHelper.addCharacter(db, 7, "优异", "優異", "yōuyì", 14, "exceptional • outstandingly good", "you1yi4", 2, "youyi", 0, 0)
        DataHelper.addCharacter(db, 7, "优越", "優越", "yōuyuè", 14, "superior • superiority", "you1yue4", 2, "youyue", 0, 0)
        DataHelper.addCharacter(db, 7, "忧愁", "憂愁", "yōuchóu", 12, "to be worried", "you1chou2", 2, "youchou", 0, 0)
        // ü is written as "v" in the numbered and toneless forms, so "yōulǜ" becomes "you1lv4" and
        // "youlv". The toneless form is therefore not simply the tone-marked form with its marks
        // stripped.
        DataHelper.addCharacter(db, 7, "忧虑", "憂慮", "yōulǜ", 14, "to worry • anxiety (about)", "you1lv4", 2, "youlv", 0, 0)
        DataHelper.addCharacter(db, 7, "忧郁", "憂郁", "yōuyù", 14, "sullen • depressed • melancholy • dejected", "you1yu4", 2, "youyu", 0, 0)
        DataHelper.addCharacter(db, 7, "悠久", "悠久", "yōujiǔ", 13, "established • long", "you1jiu3", 2, "youjiu", 0, 0)
        DataHelper.addCharacter(db, 7, "悠闲", "悠閑", "yōuxián", 12, "variant of 悠閒 • 悠闲 • leisurely", "you1xian2", 2, "youxian", 0, 0)
        DataHelper.addCharacter(db, 7, "尤为", "尤為", "yóuwéi", 22, "especially", "you2wei2", 2, "youwei", 0, 0)
        DataHelper.addCharacter(db, 7, "由此看来", "由此看來", "yóucǐkànlái", 2342, "thereby • judging from this", "you2ci3kan4lai2", 4, "youcikanlai", 0, 0)
        DataHelper.addCharacter(db, 7, "由此可见", "由此可見", "yóucǐkějiàn", 2334, "from this, it can be seen that...", "you2ci3ke3jian4", 4, "youcikejian", 0, 0)
        DataHelper.addCharacter(db, 7, "由来", "由來", "yóulái", 22, "origin", "you2lai2", 2, "youlai", 0, 0)
        DataHelper.addCharacter(db, 7, "由衷", "由衷", "yóuzhōng", 21, "heartfelt • sincere • unfeigned", "you2zhong1", 2, "youzhong", 0, 0)
        DataHelper.addCharacter(db, 7, "邮编", "郵編", "yóubiān", 21, "postal code • zip code", "you2bian1", 2, "youbian", 0, 0)
        DataHelper.addCharacter(db, 7, "邮政", "郵政", "yóuzhèng", 24, "postal", "you2zheng4", 2, "youzheng", 0, 0)
        DataHelper.addCharacter(db, 7, "犹如", "猶如", "yóurú", 22, "similar to • appearing to be", "you2ru2", 2, "youru", 0, 0)
        DataHelper.addCharacter(db, 7, "犹豫不决", "猶豫不決", "yóuyùbùjué", 2442, "hesitancy • indecision • to waver", "you2yu4bu4jue2", 4, "youyubujue", 0, 0)
        DataHelper.addCharacter(db, 7, "油画", "油畫", "yóuhuà", 24, "oil painting", "you2hua4", 2, "youhua", 0, 0)
        DataHelper.addCharacter(db, 7, "游船", "游船", "yóuchuán", 22, "pleasure boat • cruise ship", "you2chuan2", 2, "youchuan", 0, 0)
        DataHelper.addCharacter(db, 7, "游览", "游覽", "yóulǎn", 23, "to go sight-seeing • to tour • to visit • CL: 次 [ci4]", "you2lan3", 2, "youlan", 0, 0)
        DataHelper.addCharacter(db, 7, "友情", "友情", "yǒuqíng", 32, "friendly feelings • friendship", "you3qing2", 2, "youqing", 0, 0)
        DataHelper.addCharacter(db, 7, "友人", "友人", "yǒurén", 32, "friend", "you3ren2", 2, "youren", 0, 0)
        DataHelper.addCharacter(db, 7, "友善", "友善", "yǒushàn", 34, "friendly", "you3shan4", 2, "youshan", 0, 0)
        DataHelper.addCharacter(db, 7, "有待", "有待", "yǒudài", 34, "not yet (done) • pending", "you3dai4", 2, "youdai", 0, 0)
        DataHelper.addCharacter(db, 7, "有的放矢", "有的放矢", "yǒudìfàngshǐ", 3443, "lit. to have a target in mind when shooting one's arrows (idiom) • fig. to have a clear objective", "you3di4fang4shi3", 4, "youdifangshi", 0, 0)
        DataHelper.addCharacter(db, 7, "有机", "有機", "yǒujī", 31, "organic", "you3ji1", 2, "youji", 0, 0)
        DataHelper.addCharacter(db, 7, "有口无心", "有口無心", "yǒukǒuwúxīn", 3321, "(saying) to speak harshly but without any bad intent", "you3kou3wu2xin1", 4, "youkouwuxin", 0, 0)
        DataHelper.addCharacter(db, 7, "有两下子", "有兩下子", "yǒuliǎngxiàzi", 3345, "to have real skill • to know one's stuff", "you3liang3xia4zi5", 4, "youliangxiazi", 0, 0)
        DataHelper.addCharacter(db, 7, "有声有色", "有聲有色", "yǒushēngyǒusè", 3134, "having sound and color (idiom); vivid • dazzling", "you3sheng1you3se4", 4, "youshengyouse", 0, 0)
        DataHelper.addCharacter(db, 7, "有所", "有所", "yǒusuǒ", 33, "somewhat • to some extent", "you3suo3", 2, "yousuo", 0, 0)
        DataHelper.addCharacter(db, 7, "有所不同", "有所不同", "yǒusuǒbùtóng", 3342, "to differ to some extent (idiom)", "you3suo3bu4tong2", 4, "yousuobutong", 0, 0)
        DataHelper.addCharacter(db, 7, "有望", "有望", "yǒuwàng", 34, "hopeful • promising", "you3wang4", 2, "youwang", 0, 0)
        DataHelper.addCharacter(db, 7, "有效期", "有效期", "yǒuxiàoqī", 341, "period of validity • sell-by date", "you3xiao4qi1", 3, "youxiaoqi", 0, 0)
        DataHelper.addCharacter(db, 7, "有幸", "有幸", "yǒuxìng", 34, "fortunately", "you3xing4", 2, "youxing", 0, 0)
        DataHelper.addCharacter(db, 7, "有序", "有序", "yǒuxù", 34, "regular • orderly • successive • in order", "you3xu4", 2, "youxu", 0, 0)
        DataHelper.addCharacter(db, 7, "有益", "有益", "yǒuyì", 34, "useful • profitable", "you3yi4", 2, "youyi", 0, 0)
        // 有益 and 有意 share the numbered form "you3yi4", tone integer 34 and toneless "youyi". Only
        // the characters and the gloss tell them apart, and the same holds for 再现 and 在线, which
        // share "zai4xian4".
        DataHelper.addCharacter(db, 7, "有意", "有意", "yǒuyì", 34, "to intend • intentionally • interested in", "you3yi4", 2, "youyi", 0, 0)
        DataHelper.addCharacter(db, 7, "有朝一日", "有朝一日", "yǒuzhāoyīrì", 3114, "one day • sometime in the future", "you3zhao1yi1ri4", 4, "youzhaoyiri", 0, 0)
        DataHelper.addCharacter(db, 7, "有助于", "有助於", "yǒuzhùyú", 342, "to contribute to • to promote", "you3zhu4yu2", 3, "youzhuyu", 0, 0)
        DataHelper.addCharacter(db, 7, "幼稚", "幼稚", "yòuzhì", 44, "young • childish • naive", "you4zhi4", 2, "youzhi", 0, 0)
        DataHelper.addCharacter(db, 7, "诱饵", "誘餌", "yòuěr", 43, "bait", "you4er3", 2, "youer", 0, 0)
        DataHelper.addCharacter(db, 7, "诱发", "誘發", "yòufā", 41, "to cause • to bring about • to induce • to incite • cause", "you4fa1", 2, "youfa", 0, 0)
        DataHelper.addCharacter(db, 7, "诱惑", "誘惑", "yòuhuò", 44, "to entice • to lure • to induce • to attract", "you4huo4", 2, "youhuo", 0, 0)
        DataHelper.addCharacter(db, 7, "诱人", "誘人", "yòurén", 42, "attractive • alluring • captivating • to attract • to captivate", "you4ren2", 2, "youren", 0, 0)
        DataHelper.addCharacter(db, 7, "余", "余", "yú", 2, "surname Yu", "yu2", 1, "yu", 0, 0)
        DataHelper.addCharacter(db, 7, "余地", "余地", "yúdì", 24, "margin • leeway", "yu2di4", 2, "yudi", 0, 0)
        // The toneless form of "yúé" is "yue", the same string as the toneless form of 曰 "yuē".
        // The toneless column therefore cannot identify a word, and the syllable break between
        // "yu" and "e" survives only in the numbered form "yu2e2".
        DataHelper.addCharacter(db, 7, "余额", "余額", "yúé", 22, "balance (of an account, bill etc) • surplus • remainder", "yu2e2", 2, "yue", 0, 0)
        DataHelper.addCharacter(db, 7, "渔船", "漁船", "yúchuán", 22, "fishing boat • CL: 條 • 条 [tiao2]", "yu2chuan2", 2, "yuchuan", 0, 0)
        DataHelper.addCharacter(db, 7, "渔民", "漁民", "yúmín", 22, "fisherman • fisher folk", "yu2min2", 2, "yumin", 0, 0)
        DataHelper.addCharacter(db, 7, "逾期", "逾期", "yúqī", 21, "to be overdue • to fail to meet a deadline • to be behind in doing something", "yu2qi1", 2, "yuqi", 0, 0)
        DataHelper.addCharacter(db, 7, "愚蠢", "愚蠢", "yúchǔn", 23, "silly • stupid", "yu2chun3", 2, "yuchun", 0, 0)
        DataHelper.addCharacter(db, 7, "愚公移山", "愚公移山", "yúgōngyíshān", 2121, "the old man moves mountains (idiom); fig. where there's a will, there's a way", "yu2gong1yi2shan1", 4, "yugongyishan", 0, 0)
        DataHelper.addCharacter(db, 7, "舆论", "輿論", "yúlùn", 24, "public opinion", "yu2lun4", 2, "yulun", 0, 0)
        DataHelper.addCharacter(db, 7, "与此同时", "與此同時", "yǔcǐtóngshí", 3322, "at the same time • meanwhile", "yu3ci3tong2shi2", 4, "yucitongshi", 0, 0)
        DataHelper.addCharacter(db, 7, "与否", "與否", "yǔfǒu", 33, "whether or not (at the end of a phrase)", "yu3fou3", 2, "yufou", 0, 0)
        DataHelper.addCharacter(db, 7, "与其", "與其", "yǔqí", 32, "rather than... • 與其 • 与其 A 不如 B (rather than A, better to B)", "yu3qi2", 2, "yuqi", 0, 0)
        DataHelper.addCharacter(db, 7, "与日俱增", "與日俱增", "yǔrìjùzēng", 3441, "to increase steadily • to grow with each passing day", "yu3ri4ju4zeng1", 4, "yurijuzeng", 0, 0)
        DataHelper.addCharacter(db, 7, "与时俱进", "與時俱進", "yǔshíjūjìn", 3214, "abreast of modern developments • to keep up with the times • progressive • timely", "yu3shi2ju1jin4", 4, "yushijujin", 0, 0)
        DataHelper.addCharacter(db, 7, "与众不同", "與眾不同", "yǔzhòngbùtóng", 3442, "to stand out from the masses (idiom)", "yu3zhong4bu4tong2", 4, "yuzhongbutong", 0, 0)
        DataHelper.addCharacter(db, 7, "予以", "予以", "yǔyǐ", 33, "to give • to impose • to apply", "yu3yi3", 2, "yuyi", 0, 0)
        DataHelper.addCharacter(db, 7, "宇宙", "宇宙", "yǔzhòu", 34, "universe • cosmos", "yu3zhou4", 2, "yuzhou", 0, 0)
        DataHelper.addCharacter(db, 7, "语气", "語氣", "yǔqì", 34, "tone • manner of speaking • mood • CL: 個 • 个 [ge4]", "yu3qi4", 2, "yuqi", 0, 0)
        DataHelper.addCharacter(db, 7, "浴室", "浴室", "yùshì", 44, "bathroom (room used for bathing) • CL: 間 • 间 [jian1]", "yu4shi4", 2, "yushi", 0, 0)
        DataHelper.addCharacter(db, 7, "预定", "預定", "yùdìng", 44, "schedule in advance", "yu4ding4", 2, "yuding", 0, 0)
        DataHelper.addCharacter(db, 7, "预感", "預感", "yùgǎn", 43, "premonition", "yu4gan3", 2, "yugan", 0, 0)
        DataHelper.addCharacter(db, 7, "预告", "預告", "yùgào", 44, "to forecast • to predict • advance notice", "yu4gao4", 2, "yugao", 0, 0)
        DataHelper.addCharacter(db, 7, "预见", "預見", "yùjiàn", 44, "to foresee • to predict • to forecast • to envision • foresight • intuition • vision", "yu4jian4", 2, "yujian", 0, 0)
        DataHelper.addCharacter(db, 7, "预料", "預料", "yùliào", 44, "to forecast • to anticipate • expectation", "yu4liao4", 2, "yuliao", 0, 0)
        DataHelper.addCharacter(db, 7, "预赛", "預賽", "yùsài", 44, "preliminary competition • to hold preliminary heats", "yu4sai4", 2, "yusai", 0, 0)
        DataHelper.addCharacter(db, 7, "预示", "預示", "yùshì", 44, "to indicate • to foretell • to forebode • to betoken", "yu4shi4", 2, "yushi", 0, 0)
        DataHelper.addCharacter(db, 7, "预售", "預售", "yùshòu", 44, "advance sale • to sell in advance • to book", "yu4shou4", 2, "yushou", 0, 0)
        DataHelper.addCharacter(db, 7, "预算", "預算", "yùsuàn", 44, "budget", "yu4suan4", 2, "yusuan", 0, 0)
        DataHelper.addCharacter(db, 7, "预先", "預先", "yùxiān", 41, "beforehand • in advance", "yu4xian1", 2, "yuxian", 0, 0)
        DataHelper.addCharacter(db, 7, "预言", "預言", "yùyán", 42, "to predict • prophecy", "yu4yan2", 2, "yuyan", 0, 0)
        DataHelper.addCharacter(db, 7, "预兆", "預兆", "yùzhào", 44, "omen • prognosis (in medicine)", "yu4zhao4", 2, "yuzhao", 0, 0)
        DataHelper.addCharacter(db, 7, "欲望", "欲望", "yùwàng", 44, "desire • longing • appetite • craving", "yu4wang4", 2, "yuwang", 0, 0)
        DataHelper.addCharacter(db, 7, "遇难", "遇難", "yùnàn", 44, "to perish • to be killed", "yu4nan4", 2, "yunan", 0, 0)
        DataHelper.addCharacter(db, 7, "遇上", "遇上", "yùshàng", 44, "to come across (sb) • to run into", "yu4shang4", 2, "yushang", 0, 0)
        DataHelper.addCharacter(db, 7, "遇险", "遇險", "yùxiǎn", 43, "to get into difficulties • to meet with danger", "yu4xian3", 2, "yuxian", 0, 0)
        DataHelper.addCharacter(db, 7, "寓言", "寓言", "yùyán", 42, "fable • CL: 則 • 则 [ze2]", "yu4yan2", 2, "yuyan", 0, 0)
        DataHelper.addCharacter(db, 7, "寓意", "寓意", "yùyì", 44, "moral (of a story) • lesson to be learned • implication • message • import • metaphorical meaning", "yu4yi4", 2, "yuyi", 0, 0)
        DataHelper.addCharacter(db, 7, "愈合", "愈合", "yùhé", 42, "to heal • to fuse", "yu4he2", 2, "yuhe", 0, 0)
        DataHelper.addCharacter(db, 7, "愈来愈", "愈來愈", "yùláiyù", 424, "more and more", "yu4lai2yu4", 3, "yulaiyu", 0, 0)
        DataHelper.addCharacter(db, 7, "愈演愈烈", "愈演愈烈", "yùyǎnyùliè", 4344, "ever more critical • problems get more and more intense", "yu4yan3yu4lie4", 4, "yuyanyulie", 0, 0)
        DataHelper.addCharacter(db, 7, "冤", "冤", "yuān", 1, "injustice • grievance • wrong", "yuan1", 1, "yuan", 0, 0)
        DataHelper.addCharacter(db, 7, "冤枉", "冤枉", "yuānwang", 15, "hatred • injustice • bad luck • unjust treatment • wronged • not worthwhile", "yuan1wang5", 2, "yuanwang", 0, 0)
        DataHelper.addCharacter(db, 7, "渊源", "淵源", "yuānyuán", 12, "origin • source • relationship", "yuan1yuan2", 2, "yuanyuan", 0, 0)
        DataHelper.addCharacter(db, 7, "元老", "元老", "yuánlǎo", 23, "grandee • old leadership • chief figure (in a gerontocracy)", "yuan2lao3", 2, "yuanlao", 0, 0)
        DataHelper.addCharacter(db, 7, "元首", "元首", "yuánshǒu", 23, "head of state", "yuan2shou3", 2, "yuanshou", 0, 0)
        DataHelper.addCharacter(db, 7, "元宵节", "元宵節", "yuánxiāojié", 212, "Lantern Festival, the final event of the Spring Festival 春節 • 春节, on 15th of first month of the lunar calendar", "yuan2xiao1jie2", 3, "yuanxiaojie", 0, 0)
        DataHelper.addCharacter(db, 7, "原本", "原本", "yuánběn", 23, "originally • original • abbr. for Euclid's elements 幾何原本 • 几何原本", "yuan2ben3", 2, "yuanben", 0, 0)
        DataHelper.addCharacter(db, 7, "原材料", "原材料", "yuáncáiliào", 224, "raw materials • unprocessed materials", "yuan2cai2liao4", 3, "yuancailiao", 0, 0)
        DataHelper.addCharacter(db, 7, "原创", "原創", "yuánchuàng", 24, "originality • creativity • innovation", "yuan2chuang4", 2, "yuanchuang", 0, 0)
        DataHelper.addCharacter(db, 7, "原地", "原地", "yuándì", 24, "former place • indigenous • local", "yuan2di4", 2, "yuandi", 0, 0)
        DataHelper.addCharacter(db, 7, "原型", "原型", "yuánxíng", 22, "original shape • mold • original form • archetype", "yuan2xing2", 2, "yuanxing", 0, 0)
        DataHelper.addCharacter(db, 7, "原汁原味", "原汁原味", "yuánzhīyuánwèi", 2124, "original • authentic • lit. original juices, original flavor", "yuan2zhi1yuan2wei4", 4, "yuanzhiyuanwei", 0, 0)
        DataHelper.addCharacter(db, 7, "原装", "原裝", "yuánzhuāng", 21, "genuine • intact in original packaging (not locally assembled and packaged)", "yuan2zhuang1", 2, "yuanzhuang", 0, 0)
        DataHelper.addCharacter(db, 7, "圆形", "圓形", "yuánxíng", 22, "round • circular", "yuan2xing2", 2, "yuanxing", 0, 0)
        DataHelper.addCharacter(db, 7, "缘分", "緣分", "yuánfèn", 24, "fate or chance that brings people together • predestined affinity or relationship • (Budd.) destiny", "yuan2fen4", 2, "yuanfen", 0, 0)
        DataHelper.addCharacter(db, 7, "源泉", "源泉", "yuánquán", 22, "fountainhead • well-spring • water source • fig. origin", "yuan2quan2", 2, "yuanquan", 0, 0)
        DataHelper.addCharacter(db, 7, "源头", "源頭", "yuántóu", 22, "source • fountainhead", "yuan2tou2", 2, "yuantou", 0, 0)
        DataHelper.addCharacter(db, 7, "源于", "源於", "yuányú", 22, "has its origins in", "yuan2yu2", 2, "yuanyu", 0, 0)
        DataHelper.addCharacter(db, 7, "源源不断", "源源不斷", "yuányuánbùduàn", 2244, "a steady flow (idiom); an unending stream", "yuan2yuan2bu4duan4", 4, "yuanyuanbuduan", 0, 0)
        DataHelper.addCharacter(db, 7, "远程", "遠程", "yuǎnchéng", 32, "remote • long distance • long range", "yuan3cheng2", 2, "yuancheng", 0, 0)
        DataHelper.addCharacter(db, 7, "远见", "遠見", "yuǎnjiàn", 34, "vision", "yuan3jian4", 2, "yuanjian", 0, 0)
        DataHelper.addCharacter(db, 7, "远近闻名", "遠近聞名", "yuǎnjìnwénmíng", 3422, "to be known far and wide • to be well-known", "yuan3jin4wen2ming2", 4, "yuanjinwenming", 0, 0)
        DataHelper.addCharacter(db, 7, "怨恨", "怨恨", "yuànhèn", 44, "to hate • hate • grudge", "yuan4hen4", 2, "yuanhen", 0, 0)
        DataHelper.addCharacter(db, 7, "怨气", "怨氣", "yuànqì", 44, "grievance • resentment • complaint", "yuan4qi4", 2, "yuanqi", 0, 0)
        DataHelper.addCharacter(db, 7, "怨言", "怨言", "yuànyán", 42, "complaint", "yuan4yan2", 2, "yuanyan", 0, 0)
        DataHelper.addCharacter(db, 7, "院士", "院士", "yuànshì", 44, "scholar • academician • fellow (of an academy)", "yuan4shi4", 2, "yuanshi", 0, 0)
        DataHelper.addCharacter(db, 7, "曰", "曰", "yuē", 1, "to speak • to say", "yue1", 1, "yue", 0, 0)
        DataHelper.addCharacter(db, 7, "约定俗成", "約定俗成", "yuēdìngsúchéng", 1422, "established by popular usage (idiom); common usage agreement • customary convention", "yue1ding4su2cheng2", 4, "yuedingsucheng", 0, 0)
        DataHelper.addCharacter(db, 7, "月初", "月初", "yuèchū", 41, "start of month • early in the month", "yue4chu1", 2, "yuechu", 0, 0)
        DataHelper.addCharacter(db, 7, "月票", "月票", "yuèpiào", 44, "monthly ticket", "yue4piao4", 2, "yuepiao", 0, 0)
        DataHelper.addCharacter(db, 7, "乐器", "樂器", "yuèqì", 44, "musical instrument • CL: 件 [jian4]", "yue4qi4", 2, "yueqi", 0, 0)
        DataHelper.addCharacter(db, 7, "岳父", "岳父", "yuèfù", 44, "wife's father, father-in-law", "yue4fu4", 2, "yuefu", 0, 0)
        DataHelper.addCharacter(db, 7, "岳母", "岳母", "yuèmǔ", 43, "wife's mother, mother-in-law", "yue4mu3", 2, "yuemu", 0, 0)
        DataHelper.addCharacter(db, 7, "阅历", "閱歷", "yuèlì", 44, "to experience • experience", "yue4li4", 2, "yueli", 0, 0)
        DataHelper.addCharacter(db, 7, "悦耳", "悅耳", "yuèěr", 43, "sweet-sounding • beautiful (of sound)", "yue4er3", 2, "yueer", 0, 0)
        DataHelper.addCharacter(db, 7, "越发", "越發", "yuèfā", 41, "increasingly • more and more • ever more • all the more", "yue4fa1", 2, "yuefa", 0, 0)
        DataHelper.addCharacter(db, 7, "越过", "越過", "yuèguò", 44, "to cross over • to transcend • to cover distance • to overcome • to rise above", "yue4guo4", 2, "yueguo", 0, 0)
        DataHelper.addCharacter(db, 7, "晕倒", "暈倒", "yūndǎo", 13, "to faint • to swoon • to black out • to become unconscious", "yun1dao3", 2, "yundao", 0, 0)
        DataHelper.addCharacter(db, 7, "陨石", "隕石", "yǔnshí", 32, "stony meteorite • CL: 塊 • 块 [kuai4]", "yun3shi2", 2, "yunshi", 0, 0)
        DataHelper.addCharacter(db, 7, "孕妇", "孕婦", "yùnfù", 44, "pregnant woman", "yun4fu4", 2, "yunfu", 0, 0)
        DataHelper.addCharacter(db, 7, "孕育", "孕育", "yùnyù", 44, "to be pregnant • to produce offspring • to nurture (a development, school of thought, artwork etc) • fig. replete with (culture etc)", "yun4yu4", 2, "yunyu", 0, 0)
        DataHelper.addCharacter(db, 7, "运河", "運河", "yùnhé", 42, "canal", "yun4he2", 2, "yunhe", 0, 0)
        DataHelper.addCharacter(db, 7, "运送", "運送", "yùnsòng", 44, "to transport • to carry", "yun4song4", 2, "yunsong", 0, 0)
        DataHelper.addCharacter(db, 7, "运营", "運營", "yùnyíng", 42, "to operate • to be in operation • to be in motion • to do business • scheduled service (train, bus etc)", "yun4ying2", 2, "yunying", 0, 0)
        DataHelper.addCharacter(db, 7, "运转", "運轉", "yùnzhuǎn", 43, "to work • to operate • to revolve • to turn around", "yun4zhuan3", 2, "yunzhuan", 0, 0)
        DataHelper.addCharacter(db, 7, "酝酿", "醞釀", "yùnniàng", 44, "(of alcohol) to ferment • (of a crisis) to be brewing • to mull over (an issue) • to hold exploratory discussions", "yun4niang4", 2, "yunniang", 0, 0)
        DataHelper.addCharacter(db, 7, "韵味", "韻味", "yùnwèi", 44, "implicit charm in rhyme or sound • hinted appeal • interest", "yun4wei4", 2, "yunwei", 0, 0)
        DataHelper.addCharacter(db, 7, "蕴藏", "蘊藏", "yùncáng", 42, "to hold in store • to contain (untapped reserves etc)", "yun4cang2", 2, "yuncang", 0, 0)
        DataHelper.addCharacter(db, 7, "蕴涵", "蘊涵", "yùnhán", 42, "to contain • to accumulate • to embrace • implicit condition • implication • entailment", "yun4han2", 2, "yunhan", 0, 0)
        DataHelper.addCharacter(db, 7, "杂技", "雜技", "zájì", 24, "acrobatics • CL: 場 • 场 [chang3]", "za2ji4", 2, "zaji", 0, 0)
        DataHelper.addCharacter(db, 7, "杂交", "雜交", "zájiāo", 21, "a hybrid", "za2jiao1", 2, "zajiao", 0, 0)
        DataHelper.addCharacter(db, 7, "杂乱无章", "雜亂無章", "záluànwúzhāng", 2421, "disordered and in a mess (idiom); all mixed up and chaotic", "za2luan4wu2zhang1", 4, "zaluanwuzhang", 0, 0)
        DataHelper.addCharacter(db, 7, "砸", "砸", "zá", 2, "smash • smashed • to fail • to get it wrong", "za2", 1, "za", 0, 0)
        DataHelper.addCharacter(db, 7, "栽", "栽", "zāi", 1, "to grow • to plant • to insert • to force on somebody • to fall head first", "zai1", 1, "zai", 0, 0)
        DataHelper.addCharacter(db, 7, "栽培", "栽培", "zāipéi", 12, "to grow • to cultivate • to train • to educate • to patronize", "zai1pei2", 2, "zaipei", 0, 0)
        DataHelper.addCharacter(db, 7, "宰", "宰", "zǎi", 3, "to slaughter livestock • to govern or rule • to cheat customers • Imperial official in dynastic China", "zai3", 1, "zai", 0, 0)
        DataHelper.addCharacter(db, 7, "再度", "再度", "zàidù", 44, "once more • once again • one more time", "zai4du4", 2, "zaidu", 0, 0)
        DataHelper.addCharacter(db, 7, "再现", "再現", "zàixiàn", 44, "to recreate • to reconstruct (a historical relic)", "zai4xian4", 2, "zaixian", 0, 0)
        DataHelper.addCharacter(db, 7, "在线", "在線", "zàixiàn", 44, "online", "zai4xian4", 2, "zaixian", 0, 0)
        DataHelper.addCharacter(db, 7, "在意", "在意", "zàiyì", 44, "to care about • to mind", "zai4yi4", 2, "zaiyi", 0, 0)
        DataHelper.addCharacter(db, 7, "在职", "在職", "zàizhí", 42, "to be employed • to be in post • on-the-job", "zai4zhi2", 2, "zaizhi", 0, 0)
        DataHelper.addCharacter(db, 7, "载体", "載體", "zàitǐ", 43, "carrier (chemistry) • vehicle or medium", "zai4ti3", 2, "zaiti", 0, 0)
        DataHelper.addCharacter(db, 7, "攒", "攢", "cuán", 2, "to bring together", "cuan2", 1, "cuan", 0, 0)
        DataHelper.addCharacter(db, 7, "暂", "暫", "zàn", 4, "temporary • Taiwan pr.  [zhan4]", "zan4", 1, "zan", 0, 0)
        DataHelper.addCharacter(db, 7, "赞不绝口", "贊不絕口", "zànbùjuékǒu", 4423, "to praise without cease (idiom); praise somebody to high heaven", "zan4bu4jue2kou3", 4, "zanbujuekou", 0, 0)
        DataHelper.addCharacter(db, 7, "赞美", "贊美", "zànměi", 43, "admire • applause • praise • to eulogize", "zan4mei3", 2, "zanmei", 0, 0)
        DataHelper.addCharacter(db, 7, "赞叹", "贊嘆", "zàntàn", 44, "to sigh or gasp in admiration • high praise", "zan4tan4", 2, "zantan", 0, 0)
        DataHelper.addCharacter(db, 7, "赞叹不已", "贊嘆不已", "zàntànbùyǐ", 4443, "to be full of praise (idiom)", "zan4tan4bu4yi3", 4, "zantanbuyi", 0, 0)
        DataHelper.addCharacter(db, 7, "赞同", "贊同", "zàntóng", 42, "to approve of • to endorse • (vote) in favor", "zan4tong2", 2, "zantong", 0, 0)
        DataHelper.addCharacter(db, 7, "赞许", "贊許", "zànxǔ", 43, "to praise • to laud", "zan4xu3", 2, "zanxu", 0, 0)
        DataHelper.addCharacter(db, 7, "赞扬", "贊揚", "zànyáng", 42, "to praise • to approve of • to show approval", "zan4yang2", 2, "zanyang", 0, 0)
        DataHelper.addCharacter(db, 7, "葬", "葬", "zàng", 4, "to bury (the dead) • to inter", "zang4", 1, "zang", 0, 0)
        DataHelper.addCharacter(db, 7, "葬礼", "葬禮", "zànglǐ", 43, "burial • funeral", "zang4li3", 2, "zangli", 0, 0)
        DataHelper.addCharacter(db, 7, "遭殃", "遭殃", "zāoyāng", 11, "to suffer a calamity", "zao1yang1", 2, "zaoyang", 0, 0)
        DataHelper.addCharacter(db, 7, "凿", "鑿", "záo", 2, "chisel • to bore a hole • to chisel or dig • certain • authentic • irrefutable", "zao2", 1, "zao", 0, 0)
        DataHelper.addCharacter(db, 7, "早年", "早年", "zǎonián", 32, "early years • adolescence", "zao3nian2", 2, "zaonian", 0, 0)
        DataHelper.addCharacter(db, 7, "早日", "早日", "zǎorì", 34, "soon • shortly • on a day quite soon • promptly", "zao3ri4", 2, "zaori", 0, 0)
        DataHelper.addCharacter(db, 7, "枣", "棗", "zǎo", 3, "jujube • dates", "zao3", 1, "zao", 0, 0)
        DataHelper.addCharacter(db, 7, "造福", "造福", "zàofú", 42, "to benefit (e.g. the people)", "zao4fu2", 2, "zaofu", 0, 0)
        DataHelper.addCharacter(db, 7, "造假", "造假", "zàojiǎ", 43, "to fake", "zao4jia3", 2, "zaojia", 0, 0)
        DataHelper.addCharacter(db, 7, "造价", "造價", "zàojià", 44, "construction cost", "zao4jia4", 2, "zaojia", 0, 0)
        DataHelper.addCharacter(db, 7, "造就", "造就", "zàojiù", 44, "to bring up • to train • to contribute to • achievements (usually of young people)", "zao4jiu4", 2, "zaojiu", 0, 0)
        DataHelper.addCharacter(db, 7, "造纸术", "造紙術", "zàozhǐshù", 434, "papermaking process", "zao4zhi3shu4", 3, "zaozhishu", 0, 0)
        DataHelper.addCharacter(db, 7, "噪声", "噪聲", "zàoshēng", 41, "noise", "zao4sheng1", 2, "zaosheng", 0, 0)
        DataHelper.addCharacter(db, 7, "噪音", "噪音", "zàoyīn", 41, "rumble • noise • static (in a signal)", "zao4yin1", 2, "zaoyin", 0, 0)
        // 则 appears twice in a row with identical characters, pinyin, tone integer and count; only
        // the gloss differs. Each sense is kept as its own entry, so the two rows are not
        // duplicates to be merged. Any lookup by characters or pinyin alone matches both of them.
        DataHelper.addCharacter(db, 7, "则", "則", "zé", 2, "conjunction used to express contrast with a previous clause: but, then", "ze2", 1, "ze", 0, 0)
        DataHelper.addCharacter(db, 7, "则", "則", "zé", 2, "CL: for written items (such as an official statement, a story)", "ze2", 1, "ze", 0, 0)
        DataHelper.addCharacter(db, 7, "责备", "責備", "zébèi", 24, "to blame • to criticize • condemnation • reproach", "ze2bei4", 2, "zebei", 0, 0)
        DataHelper.addCharacter(db, 7, "责怪", "責怪", "zéguài", 24, "to blame • to rebuke", "ze2guai4", 2, "zeguai", 0, 0)
        DataHelper.addCharacter(db, 7, "贼", "賊", "zéi", 2, "thief • traitor • wily • deceitful • evil • extremely", "zei2", 1, "zei", 0, 0)
        DataHelper.addCharacter(db, 7, "增收", "增收", "zēngshōu", 11, "to increase revenue • to increase income by (x amount) • to levy (a surcharge, tax increase etc) • (of a school) to have an increased student intake", "zeng1shou1", 2, "zengshou", 0, 0)
        DataHelper.addCharacter(db, 7, "增添", "增添", "zēngtiān", 11, "to add • to increase", "zeng1tian1", 2, "zengtian", 0, 0)
        DataHelper.addCharacter(db, 7, "扎根", "扎根", "zhāgēn", 11, "take root", "zha1gen1", 2, "zhagen", 0, 0)
        DataHelper.addCharacter(db, 7, "渣子", "渣子", "zhāzi", 15, "dregs • bits • dregs (of society)", "zha1zi5", 2, "zhazi", 0, 0)
        DataHelper.addCharacter(db, 7, "闸", "閘", "zhá", 2, "gear • brake • sluice • lock (on waterway) • electric switch or circuit breaker", "zha2", 1, "zha", 0, 0)
        DataHelper.addCharacter(db, 7, "炸", "炸", "zhá", 2, "to deep fry", "zha2", 1, "zha", 0, 0)
        DataHelper.addCharacter(db, 7, "眨眼", "眨眼", "zhǎyǎn", 33, "to blink • to wink • in the twinkling of an eye", "zha3yan3", 2, "zhayan", 0, 0)
        DataHelper.addCharacter(db, 7, "诈骗", "詐騙", "zhàpiàn", 44, "to defraud • to swindle • to blackmail", "zha4pian4", 2, "zhapian", 0, 0)
        DataHelper.addCharacter(db, 7, "榨", "榨", "zhà", 4, "salted vegetable • to extract", "zha4", 1, "zha", 0, 0)
        DataHelper.addCharacter(db, 7, "窄", "窄", "zhǎi", 3, "narrow • narrow-minded • badly off", "zhai3", 1, "zhai", 0, 0)
        DataHelper.addCharacter(db, 7, "债务", "債務", "zhàiwù", 44, "debt • liability • amount due • indebtedness", "zhai4wu4", 2, "zhaiwu", 0, 0)
        DataHelper.addCharacter(db, 7, "占卜", "佔卜", "zhānbǔ", 13, "to divine", "zhan1bu3", 2, "zhanbu", 0, 0)
        DataHelper.addCharacter(db, 7, "沾", "沾", "zhān", 1, "to moisten • to be infected by • to receive favors", "zhan1", 1, "zhan", 0, 0)
        DataHelper.addCharacter(db, 7, "沾光", "沾光", "zhānguāng", 11, "to bask in the light • fig. to benefit from association with somebody or something • reflected glory", "zhan1guang1", 2, "zhanguang", 0, 0)
        DataHelper.addCharacter(db, 7, "粘", "粘", "nián", 2, "glutinous • sticky • to stick • to adhere • variant of 黏 [nian2]", "nian2", 1, "nian", 0, 0)
        DataHelper.addCharacter(db, 7, "瞻仰", "瞻仰", "zhānyǎng", 13, "to revere • to admire", "zhan1yang3", 2, "zhanyang", 0, 0)
        DataHelper.addCharacter(db, 7, "斩", "斬", "zhǎn", 3, "to behead (as form of capital punishment) • to chop", "zhan3", 1, "zhan", 0, 0)
        DataHelper.addCharacter(db, 7, "斩草除根", "斬草除根", "zhǎncǎochúgēn", 3321, "to cut weeds and eliminate the roots (idiom); to destroy root and branch • to eliminate completely", "zhan3cao3chu2gen1", 4, "zhancaochugen", 0, 0)
        DataHelper.addCharacter(db, 7, "盏", "盞", "zhǎn", 3, "a small cup • CL: for lamps", "zhan3", 1, "zhan", 0, 0)
        DataHelper.addCharacter(db, 7, "展出", "展出", "zhǎnchū", 31, "to put on display • to be on show • to exhibit", "zhan3chu1", 2, "zhanchu", 0, 0)
        DataHelper.addCharacter(db, 7, "展览会", "展覽會", "zhǎnlǎnhuì", 334, "exhibition • show • CL: 個 • 个 [ge4]", "zhan3lan3hui4", 3, "zhanlanhui", 0, 0)
        DataHelper.addCharacter(db, 7, "展望", "展望", "zhǎnwàng", 34, "outlook • prospect • to look ahead • to look forward to", "zhan3wang4", 2, "zhanwang", 0, 0)
        DataHelper.addCharacter(db, 7, "崭新", "嶄新", "zhǎnxīn", 31, "brand new", "zhan3xin1", 2, "zhanxin", 0, 0)
        DataHelper.addCharacter(db, 7, "占用", "佔用", "zhànyòng", 44, "to occupy", "zhan4yong4", 2, "zhanyong", 0, 0)
        DataHelper.addCharacter(db, 7, "站立", "站立", "zhànlì", 44, "to stand • standing • on one's feet", "zhan4li4", 2, "zhanli", 0, 0)
        DataHelper.addCharacter(db, 7, "绽放", "綻放", "zhànfàng", 44, "to blossom", "zhan4fang4", 2, "zhanfang", 0, 0)
        DataHelper.addCharacter(db, 7, "蘸", "蘸", "zhàn", 4, "to dip in (ink, sauce etc)", "zhan4", 1, "zhan", 0, 0)
        DataHelper.addCharacter(db, 7, "张灯结彩", "張燈結彩", "zhāngdēngjiécǎi", 1123, "be decorated with lanterns and colored banners", "zhang1deng1jie2cai3", 4, "zhangdengjiecai", 0, 0)
        DataHelper.addCharacter(db, 7, "张贴", "張貼", "zhāngtiē", 11, "to post (a notice) • to advertise", "zhang1tie1", 2, "zhangtie", 0, 0)
        DataHelper.addCharacter(db, 7, "张扬", "張揚", "zhāngyáng", 12, "Zhang Yang (1967-), PRC film director and screenwriter", "zhang1yang2", 2, "zhangyang", 0, 0)
        DataHelper.addCharacter(db, 7, "长辈", "長輩", "zhǎngbèi", 34, "one's elders • older generation", "zhang3bei4", 2, "zhangbei", 0, 0)
        DataHelper.addCharacter(db, 7, "长相", "長相", "zhǎngxiàng", 34, "appearance • looks • profile • countenance", "zhang3xiang4", 2, "zhangxiang", 0, 0)
        DataHelper.addCharacter(db, 7, "掌管", "掌管", "zhǎngguǎn", 33, "in charge of • to control", "zhang3guan3", 2, "zhangguan", 0, 0)
        // When a measure word has both a traditional and a simplified form, both are given, joined
        // by " • ", before the bracketed reading. Several measure words are separated by a comma,
        // so here two of them share one "CL:" prefix.
        DataHelper.addCharacter(db, 7, "帐篷", "帳篷", "zhàngpeng", 45, "tent • CL: 頂 • 顶 [ding3],座 [zuo4]", "zhang4peng5", 2, "zhangpeng", 0, 0)
        DataHelper.addCharacter(db, 7, "帐子", "帳子", "zhàngzi", 45, "mosquito net • CL: 頂 • 顶 [ding3]", "zhang4zi5", 2, "zhangzi", 0, 0)
        DataHelper.addCharacter(db, 7, "账单", "賬單", "zhàngdān", 41, "bill", "zhang4dan1", 2, "zhangdan", 0, 0)
        DataHelper.addCharacter(db, 7, "账号", "賬號", "zhànghào", 44, "account • username", "zhang4hao4", 2, "zhanghao", 0, 0)
        DataHelper.addCharacter(db, 7, "胀", "脹", "zhàng", 4, "dropsical • swollen • to swell • to be bloated", "zhang4", 1, "zhang", 0, 0)
        DataHelper.addCharacter(db, 7, "招标", "招標", "zhāobiāo", 11, "to invite bids", "zhao1biao1", 2, "zhaobiao", 0, 0)
        DataHelper.addCharacter(db, 7, "招待", "招待", "zhāodài", 14, "to receive (guests) • to entertain • reception", "zhao1dai4", 2, "zhaodai", 0, 0)
        DataHelper.addCharacter(db, 7, "招待会", "招待會", "zhāodàihuì", 144, "(press) conference • reception • CL: 個 • 个 [ge4],次 [ci4]", "zhao1dai4hui4", 3, "zhaodaihui", 0, 0)

        // Marking the transaction successful is what makes the following endTransaction commit. If
        // this call were skipped or moved below endTransaction, every row added in this method
        // would be rolled back together and the whole batch would be lost. No further database
        // work belongs between this call and endTransaction, because anything done there is
        // committed along with the batch.
        db.setTransactionSuccessful()
        // This closes the transaction begun at the top of the method, and all rows reach the
        // database in one commit. The begin and end calls stay paired inside this one method.
        // Without this call, the caller would be left inside an open transaction that it never
        // started.
        db.endTransaction()
    }
}
