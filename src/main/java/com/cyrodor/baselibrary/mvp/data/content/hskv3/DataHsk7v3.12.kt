package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Holds the method that adds a batch of character entries to the database
// inside one transaction.
class DataHsk7v3 {

    /**
     * Passes one fixed batch of entries, each with lengthLevel 7, to DataHelper.addCharacter
     * inside a single transaction. The caller must supply an open database that accepts writes.
     * The calls follow pinyin order only loosely, and nothing in this method depends on that
     * order, so an entry can go anywhere between beginTransaction and setTransactionSuccessful.
     * Running the method twice passes every entry to DataHelper twice, because nothing here checks
     * what is already stored.
     */
    fun addContentPart12(db: SQLiteDatabase) {
        // Opens one transaction for the whole batch. The rows below either all become visible
        // together at endTransaction, or none of them do if the transaction is not marked
        // successful. Grouping the inserts also lets SQLite journal once for the batch instead of
        // once per row, which keeps a few hundred inserts quick. On Android this starts an
        // exclusive transaction, so other connections cannot write until endTransaction runs. If
        // the caller already has a transaction open on the same db, this one nests inside it: the
        // rows are committed only when the outermost transaction ends, and that outer commit is
        // lost if this inner one ends without being marked successful.
        db.beginTransaction()

        // Every call in the batch receives this same value, so changing it moves all of these
        // entries together. An entry that needs a different value has to be passed with its own
        // literal instead of editing this shared one.
        val lengthLevel = 7

        // Every call in this method passes its values in one fixed order. First comes the shared
        // lengthLevel, then the simplified characters, then the traditional characters (the same
        // string when both are written alike, as in 招募 on the next line). After those come the
        // tone-marked pinyin, an Int of tone digits, the English text, the numbered pinyin, a
        // count, the pinyin with the digits removed, and two zeros. Taking this row: "zhao1lan3"
        // gives the tone Int 13; the count 2 matches the two characters of 招揽; and removing the
        // digits from "zhao1lan3" gives "zhaolan". This method checks none of these relations, so
        // a new or edited entry has to keep all of its fields agreeing with each other by hand.
        DataHelper.addCharacter(db, lengthLevel, "招揽", "招攬", "zhāolǎn", 13, "to attract (customers) • to drum up (trade)", "zhao1lan3", 2, "zhaolan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "招募", "招募", "zhāomù", 14, "to recruit • to enlist", "zhao1mu4", 2, "zhaomu", 0, 0)
        // The unmarked syllable in "zhāopai" is written with digit 5, both in "zhao1pai5" and in
        // the tone Int 15. Using 5 rather than 0 keeps every digit meaningful. A leading 0 would
        // vanish from the Int, and the digit count would no longer match the count argument.
        DataHelper.addCharacter(db, lengthLevel, "招牌", "招牌", "zhāopai", 15, "signboard • shop sign • reputation of a business", "zhao1pai5", 2, "zhaopai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "招收", "招收", "zhāoshōu", 11, "to hire • to recruit", "zhao1shou1", 2, "zhaoshou", 0, 0)
        // The bracketed "[zhao1 shu4]" is part of the English text and uses spaces between
        // syllables. It is separate from the numbered pinyin field "zhao1shu4", which has no
        // spaces.
        DataHelper.addCharacter(db, lengthLevel, "招数", "招數", "zhāoshù", 14, "move (in chess, on stage, in martial arts) • gambit • trick • scheme • movement • same as 著數 • 着数 [zhao1 shu4]", "zhao1shu4", 2, "zhaoshu", 0, 0)
        // The tone Int packs one decimal digit per syllable, read left to right. Here 1422 is 1,
        // 4, 2, 2 for zhao1 qi4 peng2 bo2, and the count is 4. Since no digit is ever 0, the
        // number of digits always equals the count. A packed value can safely hold at most nine
        // syllables: ten digits of 5 would exceed Int.MAX_VALUE (2,147,483,647), and the literal
        // would not compile as an Int.
        DataHelper.addCharacter(db, lengthLevel, "朝气蓬勃", "朝氣蓬勃", "zhāoqìpéngbó", 1422, "full of youthful energy (idiom); vigorous • energetic • a bright spark", "zhao1qi4peng2bo2", 4, "zhaoqipengbo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "朝三暮四", "朝三暮四", "zhāosānmùsì", 1144, "lit. say three in the morning but four in the evening (idiom); to change something that is already settled upon • indecisive • to blow hot and cold", "zhao1san1mu4si4", 4, "zhaosanmusi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "朝夕相处", "朝夕相處", "zhāoxīxiāngchǔ", 1113, "to spend all one's time together (idiom)", "zhao1xi1xiang1chu3", 4, "zhaoxixiangchu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着迷", "著迷", "zháomí", 22, "to be fascinated • to be captivated", "zhao2mi2", 2, "zhaomi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "沼泽", "沼澤", "zhǎozé", 32, "marsh • swamp • wetlands • glade", "zhao3ze2", 2, "zhaoze", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "召集", "召集", "zhàojí", 42, "to convene • to gather", "zhao4ji2", 2, "zhaoji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "兆头", "兆頭", "zhàotou", 45, "omen • portent • sign", "zhao4tou5", 2, "zhaotou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "照办", "照辦", "zhàobàn", 44, "to follow the rules • to do as instructed • to play by the book • to comply with a request", "zhao4ban4", 2, "zhaoban", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "照常", "照常", "zhàocháng", 42, "(business etc) as usual", "zhao4chang2", 2, "zhaochang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "照例", "照例", "zhàolì", 44, "as a rule • as usual • usually", "zhao4li4", 2, "zhaoli", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "照料", "照料", "zhàoliào", 44, "to tend • to take care of somebody", "zhao4liao4", 2, "zhaoliao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "照明", "照明", "zhàomíng", 42, "lighting • illumination", "zhao4ming2", 2, "zhaoming", 0, 0)
        // Single-character rows use count 1 and a one-digit tone Int equal to the digit in
        // "zhao4".
        DataHelper.addCharacter(db, lengthLevel, "罩", "罩", "zhào", 4, "cover • fish trap (basket) • shade", "zhao4", 1, "zhao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "肇事", "肇事", "zhàoshì", 44, "to cause trouble • to provoke a disturbance", "zhao4shi4", 2, "zhaoshi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "折腾", "折騰", "zhēteng", 15, "to toss from side to side (e.g. sleeplessly) • to repeat something over and over again • to torment somebody • to play crazy", "zhe1teng5", 2, "zheteng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "遮", "遮", "zhē", 1, "to cover up (a shortcoming) • to screen off • to hide • to conceal", "zhe1", 1, "zhe", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "遮盖", "遮蓋", "zhēgài", 14, "to hide • to cover (one's tracks)", "zhe1gai4", 2, "zhegai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "折叠", "折疊", "zhédié", 22, "fold", "zhe2die2", 2, "zhedie", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "折合", "折合", "zhéhé", 22, "to convert into • to amount to • to be equivalent to", "zhe2he2", 2, "zhehe", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "折扣", "折扣", "zhékòu", 24, "discount", "zhe2kou4", 2, "zhekou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "折磨", "折磨", "zhémó", 22, "to persecute • to torment", "zhe2mo2", 2, "zhemo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "折射", "折射", "zhéshè", 24, "to refract • refraction • to reflect (in the figurative sense: to show the nature of)", "zhe2she4", 2, "zheshe", 0, 0)
        // The final r is counted as a syllable of its own. "zhe4hui4r5" has three digit groups,
        // which gives the tone Int 445 and the count 3, matching the three characters of 这会儿. The
        // tone-marked "zhèhuìr" carries no mark for the r, so the digits cannot be rebuilt from
        // that field alone.
        DataHelper.addCharacter(db, lengthLevel, "这会儿", "這會兒", "zhèhuìr", 445, "(coll.) now", "zhe4hui4r5", 3, "zhehuir", 0, 0)
        // The tone digits follow the numbered pinyin as written, not how the syllables shift in
        // speech. "zhe4yang4yi1lai2" gives 4412, with yi kept as 1.
        DataHelper.addCharacter(db, lengthLevel, "这样一来", "這樣一來", "zhèyàngyīlái", 4412, "thus • if this happens then", "zhe4yang4yi1lai2", 4, "zheyangyilai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "针锋相对", "針鋒相對", "zhēnfēngxiāngduì", 1114, "to oppose each other with equal harshness (idiom); tit for tat • measure for measure", "zhen1feng1xiang1dui4", 4, "zhenfengxiangdui", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "针灸", "針灸", "zhēnjiǔ", 13, "acupuncture and moxibustion • to give or have acupuncture and moxibustion", "zhen1jiu3", 2, "zhenjiu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "侦察", "偵察", "zhēnchá", 12, "to investigate a crime • to scout • to reconnoiter • reconnaissance • detection • a scout", "zhen1cha2", 2, "zhencha", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "珍藏", "珍藏", "zhēncáng", 12, "collection • collect (valuables)", "zhen1cang2", 2, "zhencang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "珍视", "珍視", "zhēnshì", 14, "to place great importance on • to treasure", "zhen1shi4", 2, "zhenshi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "珍重", "珍重", "zhēnzhòng", 14, "precious • extremely valuable • (honorific) Please take good care of yourself!", "zhen1zhong4", 2, "zhenzhong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "真假", "真假", "zhēnjiǎ", 13, "genuine or fake • true or false", "zhen1jia3", 2, "zhenjia", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "真空", "真空", "zhēnkōng", 11, "vacuum", "zhen1kong1", 2, "zhenkong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "真情", "真情", "zhēnqíng", 12, "real situation • the truth", "zhen1qing2", 2, "zhenqing", 0, 0)
        // Two unmarked syllables in a row: "zhen1shi5de5" gives 155. The tone-marked "zhēnshide"
        // shows a mark on the first syllable only.
        DataHelper.addCharacter(db, lengthLevel, "真是的", "真是的", "zhēnshide", 155, "Really! (interj. of annoyance or frustration)", "zhen1shi5de5", 3, "zhenshide", 0, 0)
        // "CL: 片 [pian4]" is plain text inside the definition string. Nothing in this method
        // splits or reads it.
        DataHelper.addCharacter(db, lengthLevel, "真心", "真心", "zhēnxīn", 11, "sincere • heartfelt • CL: 片 [pian4]", "zhen1xin1", 2, "zhenxin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "真挚", "真摯", "zhēnzhì", 14, "sincere • sincerity", "zhen1zhi4", 2, "zhenzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "诊所", "診所", "zhěnsuǒ", 33, "clinic", "zhen3suo3", 2, "zhensuo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "枕头", "枕頭", "zhěntou", 35, "pillow", "zhen3tou5", 2, "zhentou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "阵容", "陣容", "zhènróng", 42, "troop arrangement • battle formation • line-up (of a sports team etc)", "zhen4rong2", 2, "zhenrong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "阵营", "陣營", "zhènyíng", 42, "group of people • camp • faction • sides in a dispute", "zhen4ying2", 2, "zhenying", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "振奋", "振奮", "zhènfèn", 44, "to stir oneself up • to raise one's spirits • to inspire", "zhen4fen4", 2, "zhenfen", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "振兴", "振興", "zhènxīng", 41, "Zhengxing district of Dandong city 丹東市 • 丹东市 [Dan1 dong1 shi4], Liaoning", "zhen4xing1", 2, "zhenxing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "振作", "振作", "zhènzuò", 44, "encouraged • to summon up (courage) • to encourage • to uplift • to stimulate", "zhen4zuo4", 2, "zhenzuo", 0, 0)
        // The English text may hold any Unicode, here Chinese characters and the sign ☳, inside
        // one Kotlin string. Senses inside the text are separated by " • ", the same separator
        // used in every row.
        DataHelper.addCharacter(db, lengthLevel, "震", "震", "zhèn", 4, "to shake • to vibrate • to jolt • to quake • excited • shocked • one of the Eight Trigrams 八卦 [ba1 gua4], symbolizing thunder • ☳", "zhen4", 1, "zhen", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "震动", "震動", "zhèndòng", 44, "to shake • to vibrate • to strongly affect • shock • vibration", "zhen4dong4", 2, "zhendong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "震撼", "震撼", "zhènhàn", 44, "to shake • to vibrate • to shock • to stun • shocking • stunning • fig. mind-blowing", "zhen4han4", 2, "zhenhan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "镇定", "鎮定", "zhèndìng", 44, "calm • unperturbed • cool", "zhen4ding4", 2, "zhending", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "争吵", "爭吵", "zhēngchǎo", 13, "dispute • strife", "zheng1chao3", 2, "zhengchao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "争端", "爭端", "zhēngduān", 11, "dispute • controversy • conflict", "zheng1duan1", 2, "zhengduan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "争分夺秒", "爭分奪秒", "zhēngfēnduómiǎo", 1123, "lit. fight minutes, snatch seconds (idiom); a race against time • making every second count", "zheng1fen1duo2miao3", 4, "zhengfenduomiao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "争光", "爭光", "zhēngguāng", 11, "to win an honor • to strive to win a prize", "zheng1guang1", 2, "zhengguang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "争气", "爭氣", "zhēngqì", 14, "to work hard for something • to resolve on improvement • determined not to fall short", "zheng1qi4", 2, "zhengqi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "争先恐后", "爭先恐後", "zhēngxiānkǒnghòu", 1134, "striving to be first and fearing to be last (idiom); outdoing one another", "zheng1xian1kong3hou4", 4, "zhengxiankonghou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "争执", "爭執", "zhēngzhí", 12, "to dispute • to disagree • to argue opinionatedly • to wrangle", "zheng1zhi2", 2, "zhengzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "征", "征", "zhēng", 1, "journey • trip • expedition • to go on long campaign • to attack", "zheng1", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "征集", "征集", "zhēngjí", 12, "to collect • to recruit", "zheng1ji2", 2, "zhengji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "征收", "征收", "zhēngshōu", 11, "to levy (a fine) • to impose (a tariff)", "zheng1shou1", 2, "zhengshou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "挣扎", "掙扎", "zhēngzhá", 12, "to struggle", "zheng1zha2", 2, "zhengzha", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "症结", "症結", "zhēngjié", 12, "hard lump in the abdomen (in Chinese medicine) • crux of an issue • main point in an argument • sticking point • deadlock in negotiations", "zheng1jie2", 2, "zhengjie", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "睁", "睜", "zhēng", 1, "to open (one's eyes)", "zheng1", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "蒸", "蒸", "zhēng", 1, "to evaporate • (of cooking) to steam • torch made from hemp stalks or bamboo (old) • finely chopped firewood (old)", "zheng1", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "拯救", "拯救", "zhěngjiù", 34, "to save • to rescue", "zheng3jiu4", 2, "zhengjiu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "整合", "整合", "zhěnghé", 32, "to conform • to integrate", "zheng3he2", 2, "zhenghe", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "整洁", "整潔", "zhěngjié", 32, "neatly • tidy", "zheng3jie2", 2, "zhengjie", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "整数", "整數", "zhěngshù", 34, "whole number • integer (math.)", "zheng3shu4", 2, "zhengshu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "正面", "正面", "zhèngmiàn", 44, "front • obverse side • right side • positive • direct • open", "zheng4mian4", 2, "zhengmian", 0, 0)
        // Three-character rows carry three digits: "zheng4neng2liang4" gives 424, with count 3.
        DataHelper.addCharacter(db, lengthLevel, "正能量", "正能量", "zhèngnéngliàng", 424, "positive energy • positivity", "zheng4neng2liang4", 3, "zhengnengliang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "正视", "正視", "zhèngshì", 44, "to face squarely • to meet head on • to face up to", "zheng4shi4", 2, "zhengshi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "正直", "正直", "zhèngzhí", 42, "upright • upstanding • honest", "zheng4zhi2", 2, "zhengzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "正宗", "正宗", "zhèngzōng", 41, "orthodox school • fig. traditional • old school • authentic • genuine", "zheng4zong1", 2, "zhengzong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "证人", "證人", "zhèngrén", 42, "witness", "zheng4ren2", 2, "zhengren", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "郑重", "鄭重", "zhèngzhòng", 44, "serious • solemn", "zheng4zhong4", 2, "zhengzhong", 0, 0)
        // This call and the next share the same characters, pinyin, tone Int and count, and differ
        // only in the English text. Each meaning is therefore passed in its own call. Merging the
        // two, or dropping one as a repeat, changes what this batch hands to DataHelper.
        DataHelper.addCharacter(db, lengthLevel, "之", "之", "zhī", 1, "pronoun: refers to people or things (him • her • it)", "zhi1", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "之", "之", "zhī", 1, "possessive particle, literary equivalent of 的", "zhi1", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "之所以", "之所以", "zhīsuǒyǐ", 133, "the reason why", "zhi1suo3yi3", 3, "zhisuoyi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "支票", "支票", "zhīpiào", 14, "check (bank) • cheque • CL: 本 [ben3]", "zhi1piao4", 2, "zhipiao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "支柱", "支柱", "zhīzhù", 14, "mainstay • pillar • prop • backbone", "zhi1zhu4", 2, "zhizhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "汁", "汁", "zhī", 1, "juice", "zhi1", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "芝麻", "芝麻", "zhīma", 15, "sesame (seed)", "zhi1ma5", 2, "zhima", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "芝士", "芝士", "zhīshì", 14, "cheese (loanword)", "zhi1shi4", 2, "zhishi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "知己", "知己", "zhījǐ", 13, "to know oneself • to be intimate or close • intimate friend", "zhi1ji3", 2, "zhiji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "知觉", "知覺", "zhījué", 12, "perception • consciousness", "zhi1jue2", 2, "zhijue", 0, 0)
        // A 5 can sit in the middle of the packed value. zhi1 shi5 fen4 zi3 gives 1543, so
        // anything reading this Int has to treat every digit, including 5, as one syllable.
        DataHelper.addCharacter(db, lengthLevel, "知识分子", "知識分子", "zhīshifènzǐ", 1543, "intellectual • intelligentsia • learned person", "zhi1shi5fen4zi3", 4, "zhishifenzi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "知足", "知足", "zhīzú", 12, "content with one's situation • to know contentment (hence happiness)", "zhi1zu2", 2, "zhizu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "肢体", "肢體", "zhītǐ", 13, "limbs", "zhi1ti3", 2, "zhiti", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "脂肪", "脂肪", "zhīfáng", 12, "body fat", "zhi1fang2", 2, "zhifang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "执法", "執法", "zhífǎ", 23, "to enforce a law • law enforcement", "zhi2fa3", 2, "zhifa", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "执意", "執意", "zhíyì", 24, "be determined to • insist on", "zhi2yi4", 2, "zhiyi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "执照", "執照", "zhízhào", 24, "a license • a permit", "zhi2zhao4", 2, "zhizhao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "执着", "執著", "zhízhuó", 22, "attachment • stubborn • be attached to • persistent • persevering", "zhi2zhuo2", 2, "zhizhuo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "直奔", "直奔", "zhíbèn", 24, "to go straight to • to make a beeline for", "zhi2ben4", 2, "zhiben", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "直达", "直達", "zhídá", 22, "through • nonstop", "zhi2da2", 2, "zhida", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "直观", "直觀", "zhíguān", 21, "direct observation • directly perceived through the senses • intuitive • audiovisual", "zhi2guan1", 2, "zhiguan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "直径", "直徑", "zhíjìng", 24, "diameter", "zhi2jing4", 2, "zhijing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "直觉", "直覺", "zhíjué", 22, "intuition", "zhi2jue2", 2, "zhijue", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "直视", "直視", "zhíshì", 24, "to look straight at", "zhi2shi4", 2, "zhishi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "直至", "直至", "zhízhì", 24, "lasting until • up till (the present)", "zhi2zhi4", 2, "zhizhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "值钱", "值錢", "zhíqián", 22, "valuable • costly • expensive", "zhi2qian2", 2, "zhiqian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "职权", "職權", "zhíquán", 22, "authority • power over others", "zhi2quan2", 2, "zhiquan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "职业病", "職業病", "zhíyèbìng", 244, "occupational disease", "zhi2ye4bing4", 3, "zhiyebing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "职员", "職員", "zhíyuán", 22, "office worker • staff member • CL: 個 • 个 [ge4],位 [wei4]", "zhi2yuan2", 2, "zhiyuan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "止步", "止步", "zhǐbù", 34, "to halt • to stop • to go no farther", "zhi3bu4", 2, "zhibu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "止咳", "止咳", "zhǐké", 32, "to suppress coughing", "zhi3ke2", 2, "zhike", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "止血", "止血", "zhǐxuè", 34, "to staunch (bleeding) • hemostatic (drug)", "zhi3xue4", 2, "zhixue", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "旨在", "旨在", "zhǐzài", 34, "with the purpose of", "zhi3zai4", 2, "zhizai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指点", "指點", "zhǐdiǎn", 33, "to give directions • to show how (to do sth) • to censure • to pick at", "zhi3dian3", 2, "zhidian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指教", "指教", "zhǐjiào", 34, "to give advice or comments", "zhi3jiao4", 2, "zhijiao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指令", "指令", "zhǐlìng", 34, "order • command • instruction", "zhi3ling4", 2, "zhiling", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指南", "指南", "zhǐnán", 32, "to guide • guidebook", "zhi3nan2", 2, "zhinan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指南针", "指南針", "zhǐnánzhēn", 321, "compass", "zhi3nan2zhen1", 3, "zhinanzhen", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指手画脚", "指手畫腳", "zhǐshǒuhuàjiǎo", 3343, "to gesticulate while talking (idiom) • to explain by waving one's hands • to criticize or give orders summarily", "zhi3shou3hua4jiao3", 4, "zhishouhuajiao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指望", "指望", "zhǐwàng", 34, "to hope for something • to count on • hope", "zhi3wang4", 2, "zhiwang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指向", "指向", "zhǐxiàng", 34, "to point towards • aimed at • facing • the direction indicated", "zhi3xiang4", 2, "zhixiang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "指引", "指引", "zhǐyǐn", 33, "to guide • to show • to point (the way)", "zhi3yin3", 2, "zhiyin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "至此", "至此", "zhìcǐ", 43, "up until now • so far", "zhi4ci3", 2, "zhici", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "至关重要", "至關重要", "zhìguānzhòngyào", 4144, "extremely important • vital • crucial • essential", "zhi4guan1zhong4yao4", 4, "zhiguanzhongyao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "志气", "志氣", "zhìqì", 44, "ambition • resolve • backbone • drive • spirit", "zhi4qi4", 2, "zhiqi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "制", "制", "zhì", 4, "system • to control • to regulate • variant of 製 • 制 [zhi4]", "zhi4", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "制裁", "制裁", "zhìcái", 42, "to punish • punishment • sanctions (incl. economic)", "zhi4cai2", 2, "zhicai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "制服", "制服", "zhìfú", 42, "to subdue • to check • to bring under control • (in former times) what one is allowed to wear depending on social status • uniform (army, party, school etc) • livery (for company employees) • CL: 套 [tao4]", "zhi4fu2", 2, "zhifu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "制品", "制品", "zhìpǐn", 43, "products • goods", "zhi4pin3", 2, "zhipin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "制止", "制止", "zhìzhǐ", 43, "to curb • to put a stop to • to stop • to check • to limit", "zhi4zhi3", 2, "zhizhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "质地", "質地", "zhìdì", 44, "texture • background (texture) • grain • quality • character • disposition", "zhi4di4", 2, "zhidi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "质朴", "質朴", "zhìpǔ", 43, "simple • plain • unadorned • unaffected • unsophisticated • rustic • earthy", "zhi4pu3", 2, "zhipu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "质问", "質問", "zhìwèn", 44, "to question • to ask questions • to inquire • to bring to account • to interrogate", "zhi4wen4", 2, "zhiwen", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "质疑", "質疑", "zhìyí", 42, "to call into question • to question (truth or validity)", "zhi4yi2", 2, "zhiyi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "治学", "治學", "zhìxué", 42, "scholarship • high-level study • to do scholarly research • to pursue a high level of study", "zhi4xue2", 2, "zhixue", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "治愈", "治愈", "zhìyù", 44, "to cure", "zhi4yu4", 2, "zhiyu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "致", "致", "zhì", 4, "fine • delicate", "zhi4", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "致辞", "致辭", "zhìcí", 42, "to express in words or writing • to make a speech (esp. short introduction, vote of thanks, afterword, funeral homily etc) • to address (an audience) • same as 致詞 • 致词", "zhi4ci2", 2, "zhici", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "致富", "致富", "zhìfù", 44, "to become rich", "zhi4fu4", 2, "zhifu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "致敬", "致敬", "zhìjìng", 44, "to greet • to pay respects to", "zhi4jing4", 2, "zhijing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "致力于", "致力於", "zhìlìyú", 442, "committed to", "zhi4li4yu2", 3, "zhiliyu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "致命", "致命", "zhìmìng", 44, "fatal • mortal • deadly • to sacrifice one's life", "zhi4ming4", 2, "zhiming", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "致使", "致使", "zhìshǐ", 43, "to cause • to result in", "zhi4shi3", 2, "zhishi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "秩序", "秩序", "zhìxù", 44, "order (orderly) • order (sequence) • social order • the state (of society) • CL: 個 • 个 [ge4]", "zhi4xu4", 2, "zhixu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "窒息", "窒息", "zhìxī", 41, "to choke • to stifle • to suffocate", "zhi4xi1", 2, "zhixi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "智商", "智商", "zhìshāng", 41, "IQ (intelligence quotient)", "zhi4shang1", 2, "zhishang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "滞后", "滯後", "zhìhòu", 44, "to lag behind", "zhi4hou4", 2, "zhihou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "滞留", "滯留", "zhìliú", 42, "to detain • retention", "zhi4liu2", 2, "zhiliu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "置", "置", "zhì", 4, "to install • to place • to put • to buy", "zhi4", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "中国画", "中國畫", "zhōngguóhuà", 124, "Chinese painting", "zhong1guo2hua4", 3, "zhongguohua", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "中立", "中立", "zhōnglì", 14, "neutral", "zhong1li4", 2, "zhongli", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "中途", "中途", "zhōngtú", 12, "midway", "zhong1tu2", 2, "zhongtu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "中型", "中型", "zhōngxíng", 12, "medium sized", "zhong1xing2", 2, "zhongxing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "中性", "中性", "zhōngxìng", 14, "neutral", "zhong1xing4", 2, "zhongxing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "中旬", "中旬", "zhōngxún", 12, "middle third of a month", "zhong1xun2", 2, "zhongxun", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "中庸", "中庸", "zhōngyōng", 11, "doctrine of the mean", "zhong1yong1", 2, "zhongyong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "中止", "中止", "zhōngzhǐ", 13, "to cease • to suspend • to break off • to stop • to discontinue", "zhong1zhi3", 2, "zhongzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "忠诚", "忠誠", "zhōngchéng", 12, "devoted • fidelity • loyal • loyalty", "zhong1cheng2", 2, "zhongcheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "忠实", "忠實", "zhōngshí", 12, "faithful", "zhong1shi2", 2, "zhongshi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "忠于", "忠於", "zhōngyú", 12, "to be loyal to", "zhong1yu2", 2, "zhongyu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "忠贞", "忠貞", "zhōngzhēn", 11, "loyal and dependable", "zhong1zhen1", 2, "zhongzhen", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "终结", "終結", "zhōngjié", 12, "end", "zhong1jie2", 2, "zhongjie", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "终究", "終究", "zhōngjiū", 11, "in the end • after all is said and done", "zhong1jiu1", 2, "zhongjiu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "终生", "終生", "zhōngshēng", 11, "throughout one's life • lifetime • lifelong", "zhong1sheng1", 2, "zhongsheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "衷心", "衷心", "zhōngxīn", 11, "heartfelt • wholehearted • cordial", "zhong1xin1", 2, "zhongxin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "肿瘤", "腫瘤", "zhǒngliú", 32, "tumor", "zhong3liu2", 2, "zhongliu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "种族", "種族", "zhǒngzú", 32, "race • ethnicity", "zhong3zu2", 2, "zhongzu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "仲裁", "仲裁", "zhòngcái", 42, "arbitration", "zhong4cai2", 2, "zhongcai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "众人", "眾人", "zhòngrén", 42, "everyone", "zhong4ren2", 2, "zhongren", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "众所周知", "眾所周知", "zhòngsuǒzhōuzhī", 4311, "as everyone knows (idiom)", "zhong4suo3zhou1zhi1", 4, "zhongsuozhouzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "众志成城", "眾志成城", "zhòngzhìchéngchéng", 4422, "unity of will is an impregnable stronghold (idiom)", "zhong4zhi4cheng2cheng2", 4, "zhongzhichengcheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "重创", "重創", "zhòngchuāng", 41, "to inflict heavy losses • to inflict serious damage", "zhong4chuang1", 2, "zhongchuang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "重量级", "重量級", "zhòngliàngjí", 442, "heavyweight", "zhong4liang4ji2", 3, "zhongliangji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "重任", "重任", "zhòngrèn", 44, "heavy responsibility", "zhong4ren4", 2, "zhongren", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "重伤", "重傷", "zhòngshāng", 41, "seriously hurt • serious injury", "zhong4shang1", 2, "zhongshang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "重心", "重心", "zhòngxīn", 41, "center of gravity • central core • main part", "zhong4xin1", 2, "zhongxin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "重型", "重型", "zhòngxíng", 42, "heavy • heavy duty • large caliber", "zhong4xing2", 2, "zhongxing", 0, 0)
        // A repeated character keeps its own digit at each position: "zhong4zhong1zhi1zhong4"
        // gives 4114, not a shortened value.
        DataHelper.addCharacter(db, lengthLevel, "重中之重", "重中之重", "zhòngzhōngzhīzhòng", 4114, "of the utmost importance • of highest priority", "zhong4zhong1zhi1zhong4", 4, "zhongzhongzhizhong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "周边", "周邊", "zhōubiān", 11, "periphery • rim", "zhou1bian1", 2, "zhoubian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "周到", "周到", "zhōudao", 15, "thoughtful • considerate • attentive • thorough", "zhou1dao5", 2, "zhoudao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "周密", "周密", "zhōumì", 14, "careful • thorough", "zhou1mi4", 2, "zhoumi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "周旋", "周旋", "zhōuxuán", 12, "to mix with others • to socialize • to deal with • to contend", "zhou1xuan2", 2, "zhouxuan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "昼夜", "晝夜", "zhòuyè", 44, "day and night • period of 24 hours • continuously, without stop", "zhou4ye4", 2, "zhouye", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "皱", "皺", "zhòu", 4, "to wrinkle • wrinkled • to crease", "zhou4", 1, "zhou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "骤然", "驟然", "zhòurán", 42, "suddenly • abruptly", "zhou4ran2", 2, "zhouran", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "朱红", "朱紅", "zhūhóng", 12, "vermilion", "zhu1hong2", 2, "zhuhong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "株", "株", "zhū", 1, "tree trunk • stump (tree root) • a plant • CL: for trees or plants • to involve others (in shady business)", "zhu1", 1, "zhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "诸多", "諸多", "zhūduō", 11, "(used for abstract things) a good deal, a lot of", "zhu1duo1", 2, "zhuduo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "诸如此类", "諸如此類", "zhūrúcǐlèi", 1234, "things like this (idiom); and so on • and the rest • etc", "zhu1ru2ci3lei4", 4, "zhurucilei", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "竹竿", "竹竿", "zhúgān", 21, "bamboo • bamboo pole", "zhu2gan1", 2, "zhugan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "逐年", "逐年", "zhúnián", 22, "year after year • with each passing year • over the years", "zhu2nian2", 2, "zhunian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主", "主", "zhǔ", 3, "owner • master • host • individual or party concerned • God • Lord • main • to indicate or signify • trump card (in card games)", "zhu3", 1, "zhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主编", "主編", "zhǔbiān", 31, "editor", "zhu3bian1", 2, "zhubian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主妇", "主婦", "zhǔfù", 34, "housewife • woman of senior authority in a household • the lady of the house • hostess", "zhu3fu4", 2, "zhufu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主力", "主力", "zhǔlì", 34, "main force • main strength of an army", "zhu3li4", 2, "zhuli", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主权", "主權", "zhǔquán", 32, "sovereignty", "zhu3quan2", 2, "zhuquan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主人公", "主人公", "zhǔréngōng", 321, "hero (of a novel or film) • main protagonist", "zhu3ren2gong1", 3, "zhurengong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主食", "主食", "zhǔshí", 32, "main food • staple (rice and noodles)", "zhu3shi2", 2, "zhushi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主题歌", "主題歌", "zhǔtígē", 321, "theme song", "zhu3ti2ge1", 3, "zhutige", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主演", "主演", "zhǔyǎn", 33, "to act the leading role (in a movie or a play) • to star • lead actor", "zhu3yan3", 2, "zhuyan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主页", "主頁", "zhǔyè", 34, "home page", "zhu3ye4", 2, "zhuye", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主义", "主義", "zhǔyì", 34, "-ism • ideology", "zhu3yi4", 2, "zhuyi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "主宰", "主宰", "zhǔzǎi", 33, "to dominate • to rule • to dictate • master", "zhu3zai3", 2, "zhuzai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "拄", "拄", "zhǔ", 3, "to lean on • to prop on", "zhu3", 1, "zhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "嘱咐", "囑咐", "zhǔfù", 34, "to tell • to exhort • injunction", "zhu3fu4", 2, "zhufu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "瞩目", "矚目", "zhǔmù", 34, "to focus attention upon", "zhu3mu4", 2, "zhumu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "助威", "助威", "zhùwēi", 41, "to cheer for • to encourage • to boost the morale of", "zhu4wei1", 2, "zhuwei", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "住处", "住處", "zhùchù", 44, "residence • dwelling • dwelling place", "zhu4chu4", 2, "zhuchu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "住户", "住戶", "zhùhù", 44, "inhabitant • householder", "zhu4hu4", 2, "zhuhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "住宿", "住宿", "zhùsù", 44, "lodging • accommodation", "zhu4su4", 2, "zhusu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "住址", "住址", "zhùzhǐ", 43, "address", "zhu4zhi3", 2, "zhuzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "贮藏", "貯藏", "zhùcáng", 42, "to store up • to hoard • deposits", "zhu4cang2", 2, "zhucang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "注", "注", "zhù", 4, "to inject • to pour into • to concentrate • to pay attention • stake (gambling) • CL: for sums of money • variant of 註 • 注 [zhu4]", "zhu4", 1, "zhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "注定", "注定", "zhùdìng", 44, "to be doomed • be destined (to failure etc)", "zhu4ding4", 2, "zhuding", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "注入", "注入", "zhùrù", 44, "to pour into • to empty into", "zhu4ru4", 2, "zhuru", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "铸造", "鑄造", "zhùzào", 44, "to cast (pour metal into a mold)", "zhu4zao4", 2, "zhuzao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "筑", "筑", "zhù", 4, "five-string lute • another word for Guiyang 貴陽 • 贵阳 [Gui4 yang2], capital of Guizhou province 貴州 • 贵州 [Gui4 zhou1] • Taiwan pr.  [zhu2]", "zhu4", 1, "zhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "爪子", "爪子", "zhuǎzi", 35, "(animal's) claw", "zhua3zi5", 2, "zhuazi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "拽", "拽", "yè", 4, "to drag • to haul", "ye4", 1, "ye", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专长", "專長", "zhuāncháng", 12, "specialty • special knowledge or ability", "zhuan1chang2", 2, "zhuanchang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专程", "專程", "zhuānchéng", 12, "special-purpose trip", "zhuan1cheng2", 2, "zhuancheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专柜", "專櫃", "zhuānguì", 14, "sales counter dedicated to a certain kind of product (e.g. alcohol)", "zhuang1ui4", 2, "zhuangui", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专栏", "專欄", "zhuānlán", 12, "special column", "zhuan1lan2", 2, "zhuanlan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专卖店", "專賣店", "zhuānmàidiàn", 144, "specialty store", "zhuan1mai4dian4", 3, "zhuanmaidian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专人", "專人", "zhuānrén", 12, "specialist • person appointed for specific task", "zhuan1ren2", 2, "zhuanren", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专职", "專職", "zhuānzhí", 12, "special duty • assigned full time to a task", "zhuan1zhi2", 2, "zhuanzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专制", "專制", "zhuānzhì", 14, "autocracy • dictatorship", "zhuan1zhi4", 2, "zhuanzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专注", "專注", "zhuānzhù", 14, "concentrated • single-mindedly devoted to", "zhuan1zhu4", 2, "zhuanzhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "专著", "專著", "zhuānzhù", 14, "monograph • specialized text", "zhuan1zhu4", 2, "zhuanzhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "砖", "磚", "zhuān", 1, "brick", "zhuan1", 1, "zhuan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转播", "轉播", "zhuǎnbō", 31, "relay • broadcast (on radio or TV)", "zhuan3bo1", 2, "zhuanbo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转达", "轉達", "zhuǎndá", 32, "to pass on • to convey • to communicate", "zhuan3da2", 2, "zhuanda", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转机", "轉機", "zhuǎnjī", 31, "(to take) a turn for the better • to change planes", "zhuan3ji1", 2, "zhuanji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转交", "轉交", "zhuǎnjiāo", 31, "to pass on to somebody • to carry and give to somebody else", "zhuan3jiao1", 2, "zhuanjiao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转型", "轉型", "zhuǎnxíng", 32, "transformation • to transform", "zhuan3xing2", 2, "zhuanxing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转学", "轉學", "zhuǎnxué", 32, "to change schools • to transfer to another college", "zhuan3xue2", 2, "zhuanxue", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转眼", "轉眼", "zhuǎnyǎn", 33, "in a flash • in the blink of an eye • to glance", "zhuan3yan3", 2, "zhuanyan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转载", "轉載", "zhuǎnzài", 34, "to forward (a shipment) • to reproduce (e.g. a printed work)", "zhuan3zai4", 2, "zhuanzai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转折", "轉折", "zhuǎnzhé", 32, "shift in the trend of events • plot shift in a book • twists and turns", "zhuan3zhe2", 2, "zhuanzhe", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转折点", "轉折點", "zhuǎnzhédiǎn", 323, "turning point • breaking point", "zhuan3zhe2dian3", 3, "zhuanzhedian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "传", "傳", "chuán", 2, "to pass on • to spread • to transmit • to infect • to transfer • to circulate • to conduct (electricity)", "chuan2", 1, "chuan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "传记", "傳記", "zhuànjì", 44, "biography • CL: 篇 [pian1],部 [bu4]", "zhuan4ji4", 2, "zhuanji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "转悠", "轉悠", "zhuànyou", 45, "to turn • to stroll • to sway • to appear repeatedly", "zhuan4you5", 2, "zhuanyou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "撰写", "撰寫", "zhuànxiě", 43, "to write • to compose", "zhuan4xie3", 2, "zhuanxie", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "庄稼", "庄稼", "zhuāngjia", 15, "farm crop • CL: 種 • 种 [zhong3]", "zhuang1jia5", 2, "zhuangjia", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "庄严", "庄嚴", "zhuāngyán", 12, "stately", "zhuang1yan2", 2, "zhuangyan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "庄园", "庄園", "zhuāngyuán", 12, "a manor • feudal land • a villa and park", "zhuang1yuan2", 2, "zhuangyuan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "桩", "樁", "zhuāng", 1, "stump • stake • pile • CL: for items", "zhuang1", 1, "zhuang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "装扮", "裝扮", "zhuāngbàn", 14, "dress up as • be disguised as", "zhuang1ban4", 2, "zhuangban", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "壮", "壯", "zhuàng", 4, "Zhuang ethnic group of Guangxi, the PRC's second most numerous ethnic group • Zhuang: Bouxcuengh", "zhuang4", 1, "zhuang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "壮大", "壯大", "zhuàngdà", 44, "to expand • to strengthen", "zhuang4da4", 2, "zhuangda", 0, 0)
        // The English text here uses a typographic apostrophe (’), while other rows such as 23 use
        // the plain one ('). A text search over the definitions has to match both forms to find
        // every "one's".
        DataHelper.addCharacter(db, lengthLevel, "壮胆", "壯膽", "zhuàngdǎn", 43, "to get one’s courage up • to embolden", "zhuang4dan3", 2, "zhuangdan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "壮丽", "壯麗", "zhuànglì", 44, "magnificence • magnificent • majestic • glorious", "zhuang4li4", 2, "zhuangli", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "壮实", "壯實", "zhuàngshi", 45, "robust • sturdy", "zhuang4shi5", 2, "zhuangshi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "状元", "狀元", "zhuàngyuán", 42, "top scorer in the palace examination (highest rank of the Imperial examination system) • see 榜眼 [bang3 yan3] and 探花 [tan4 hua1] • top scorer in college entrance examination 高考 [gao1 kao3]", "zhuang4yuan2", 2, "zhuangyuan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "撞击", "撞擊", "zhuàngjī", 41, "to strike • to hit • to ram", "zhuang4ji1", 2, "zhuangji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "幢", "幢", "chuáng", 2, "banner", "chuang2", 1, "chuang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "追悼会", "追悼會", "zhuīdàohuì", 144, "a memorial service • a funeral service", "zhui1dao4hui4", 3, "zhuidaohui", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "追赶", "追趕", "zhuīgǎn", 13, "to pursue • to chase after • to accelerate • to catch up with • to overtake", "zhui1gan3", 2, "zhuigan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "追溯", "追溯", "zhuīsù", 14, "lit. to go upstream • to trace something back to • to date from", "zhui1su4", 2, "zhuisu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "追随", "追隨", "zhuīsuí", 12, "to follow • to accompany", "zhui1sui2", 2, "zhuisui", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "追尾", "追尾", "zhuīwěi", 13, "to tailgate • to hit the car in front as a result of tailgating", "zhui1wei3", 2, "zhuiwei", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "追问", "追問", "zhuīwèn", 14, "to question closely • to investigate in detail • to examine minutely • to get to the heart of the matter", "zhui1wen4", 2, "zhuiwen", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "追逐", "追逐", "zhuīzhú", 12, "to chase • to pursue vigorously", "zhui1zhu2", 2, "zhuizhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "追踪", "追蹤", "zhuīzōng", 11, "to follow a trail • to trace • to pursue", "zhui1zong1", 2, "zhuizong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "坠", "墜", "zhuì", 4, "to fall • to drop • to weigh down", "zhui4", 1, "zhui", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "准许", "准許", "zhǔnxǔ", 33, "to allow • to grant • to permit", "zhun3xu3", 2, "zhunxu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "准则", "准則", "zhǔnzé", 32, "norm • standard • criterion", "zhun3ze2", 2, "zhunze", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "拙劣", "拙劣", "zhuōliè", 14, "clumsy • botched", "zhuo1lie4", 2, "zhuolie", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "捉迷藏", "捉迷藏", "zhuōmícáng", 122, "hide and seek", "zhuo1mi2cang2", 3, "zhuomicang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "灼热", "灼熱", "zhuórè", 24, "burning hot • scorching • worried", "zhuo2re4", 2, "zhuore", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "卓越", "卓越", "zhuóyuè", 24, "outstanding • surpassing • distinguished • splendid", "zhuo2yue4", 2, "zhuoyue", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "酌情", "酌情", "zhuóqíng", 22, "to use discretion • to take circumstances into account • to make allowances pertinent to a situation", "zhuo2qing2", 2, "zhuoqing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着力", "著力", "zhuólì", 24, "to put effort into something • to try really hard", "zhuo2li4", 2, "zhuoli", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着落", "著落", "zhuóluò", 24, "whereabouts (i.e. where something has got to) • place to settle • reliable source • (of a matter) to falls to sb's responsibility • settled", "zhuo2luo4", 2, "zhuoluo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着实", "著實", "zhuóshí", 22, "truly • indeed • severely • harshly", "zhuo2shi2", 2, "zhuoshi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着手", "著手", "zhuóshǒu", 23, "to put one's hand to it • to start out on a task • to set out", "zhuo2shou3", 2, "zhuoshou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着想", "著想", "zhuóxiǎng", 23, "to give thought (to others) • to consider (other people's needs)", "zhuo2xiang3", 2, "zhuoxiang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着眼", "著眼", "zhuóyǎn", 23, "to have one's eyes on (a goal) • having something in mind • to concentrate", "zhuo2yan3", 2, "zhuoyan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着眼于", "著眼於", "zhuóyǎnyú", 232, "focus on", "zhuo2yan3yu2", 3, "zhuoyanyu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "着重", "著重", "zhuózhòng", 24, "put emphasis on • to stress • to emphasize", "zhuo2zhong4", 2, "zhuozhong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "姿势", "姿勢", "zīshì", 14, "posture • position", "zi1shi4", 2, "zishi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "姿态", "姿態", "zītài", 14, "attitude • posture • stance", "zi1tai4", 2, "zitai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "兹", "茲", "zī", 1, "now • here • this • time • year", "zi1", 1, "zi", 0, 0)
        // Consecutive third tones stay as 3 in every field. "zi1ben3zhu3yi4" gives 1334, with no
        // digit changed for the 3-3 pair.
        DataHelper.addCharacter(db, lengthLevel, "资本主义", "資本主義", "zīběnzhǔyì", 1334, "capitalism", "zi1ben3zhu3yi4", 4, "zibenzhuyi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "资历", "資歷", "zīlì", 14, "qualifications • experience • seniority", "zi1li4", 2, "zili", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "资深", "資深", "zīshēn", 11, "senior (in terms of depth of accumulated experience) • deeply qualified", "zi1shen1", 2, "zishen", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "资讯", "資訊", "zīxùn", 14, "information", "zi1xun4", 2, "zixun", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "滋润", "滋潤", "zīrùn", 14, "moist • humid • to moisten • to provide moisture • comfortably off", "zi1run4", 2, "zirun", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "滋味", "滋味", "zīwèi", 14, "taste • flavor • feeling", "zi1wei4", 2, "ziwei", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "子弟", "子弟", "zǐdì", 34, "child • the younger generation", "zi3di4", 2, "zidi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "子孙", "子孫", "zǐsūn", 31, "offspring • posterity", "zi3sun1", 2, "zisun", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自卑", "自卑", "zìbēi", 41, "feeling inferior • self-abased", "zi4bei1", 2, "zibei", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自称", "自稱", "zìchēng", 41, "to call oneself • to claim to be • to profess • to claim a title", "zi4cheng1", 2, "zicheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自发", "自發", "zìfā", 41, "spontaneous", "zi4fa1", 2, "zifa", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自费", "自費", "zìfèi", 44, "(be) at one's own expense", "zi4fei4", 2, "zifei", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自负", "自負", "zìfù", 44, "to take responsibility • conceited", "zi4fu4", 2, "zifu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自理", "自理", "zìlǐ", 43, "to take care of oneself • to provide for oneself", "zi4li3", 2, "zili", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自力更生", "自力更生", "zìlìgēngshēng", 4411, "regeneration through one's own effort (idiom) • self-reliance", "zi4li4geng1sheng1", 4, "ziligengsheng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自立", "自立", "zìlì", 44, "independent • self-reliant • self-sustaining • to stand on one's own feet • to support oneself", "zi4li4", 2, "zili", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自强不息", "自強不息", "zìqiángbùxī", 4241, "to strive unremittingly • self-improvement", "zi4qiang2bu4xi1", 4, "ziqiangbuxi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自然而然", "自然而然", "zìránérrán", 4222, "involuntary • automatically", "zi4ran2er2ran2", 4, "ziranerran", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自然界", "自然界", "zìránjiè", 424, "nature • the natural world", "zi4ran2jie4", 3, "ziranjie", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自如", "自如", "zìrú", 42, "freedom of action • unobstructed • unconstrained • smoothly • with ease • freely", "zi4ru2", 2, "ziru", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自始至终", "自始至終", "zìshǐzhìzhōng", 4341, "from start to finish (idiom)", "zi4shi3zhi4zhong1", 4, "zishizhizhong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自私", "自私", "zìsī", 41, "selfish • selfishness", "zi4si1", 2, "zisi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自私自利", "自私自利", "zìsīzìlì", 4144, "everything for self and selfish profit (idiom); with no regard for others • selfish • mercenary", "zi4si1zi4li4", 4, "zisizili", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自卫", "自衛", "zìwèi", 44, "self-defense", "zi4wei4", 2, "ziwei", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自相矛盾", "自相矛盾", "zìxiāngmáodùn", 4124, "to contradict oneself • self-contradictory • inconsistent", "zi4xiang1mao2dun4", 4, "zixiangmaodun", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自信心", "自信心", "zìxìnxīn", 441, "self-confidence", "zi4xin4xin1", 3, "zixinxin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自行", "自行", "zìxíng", 42, "voluntary • autonomous • by oneself • self-", "zi4xing2", 2, "zixing", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自以为是", "自以為是", "zìyǐwéishì", 4324, "to believe oneself infallible (idiom) • to be opinionated", "zi4yi3wei2shi4", 4, "ziyiweishi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自由自在", "自由自在", "zìyóuzìzài", 4244, "free and easy (idiom); carefree • leisurely", "zi4you2zi4zai4", 4, "ziyouzizai", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自责", "自責", "zìzé", 42, "to blame oneself", "zi4ze2", 2, "zize", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自助", "自助", "zìzhù", 44, "self service", "zi4zhu4", 2, "zizhu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自尊", "自尊", "zìzūn", 41, "self-respect • self-esteem • ego • pride", "zi4zun1", 2, "zizun", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "自尊心", "自尊心", "zìzūnxīn", 411, "self-respect • self-esteem • ego", "zi4zun1xin1", 3, "zizunxin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "字迹", "字跡", "zìjì", 44, "handwriting", "zi4ji4", 2, "ziji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "字幕", "字幕", "zìmù", 44, "caption • subtitle", "zi4mu4", 2, "zimu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "字体", "字體", "zìtǐ", 43, "calligraphic style • typeface • font", "zi4ti3", 2, "ziti", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "字眼", "字眼", "zìyǎn", 43, "wording", "zi4yan3", 2, "ziyan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "宗", "宗", "zōng", 1, "surname Zong", "zong1", 1, "zong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "宗旨", "宗旨", "zōngzhǐ", 13, "objective • aim • goal", "zong1zhi3", 2, "zongzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "综上所述", "綜上所述", "zōngshàngsuǒshù", 1434, "to summarize • a round-up • in summary ...", "zong1shang4suo3shu4", 4, "zongshangsuoshu", 0, 0)
        // Same rule with the 5 in second place: zong3 de5 lai2 shuo1 gives 3521, with count 4.
        DataHelper.addCharacter(db, lengthLevel, "总的来说", "總的來說", "zǒngdeláishuō", 3521, "generally speaking • to sum up • in summary • in short", "zong3de5lai2shuo1", 4, "zongdelaishuo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "总额", "總額", "zǒngé", 32, "total (amount or value)", "zong3e2", 2, "zonge", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "总而言之", "總而言之", "zǒngéryánzhī", 3221, "in short • in a word • in brief", "zong3er2yan2zhi1", 4, "zongeryanzhi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "总计", "總計", "zǒngjì", 34, "(grand) total", "zong3ji4", 2, "zongji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "纵观", "縱觀", "zòngguān", 41, "to survey comprehensively • an overall survey", "zong4guan1", 2, "zongguan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "纵横交错", "縱橫交錯", "zònghéngjiāocuò", 4214, "criss-crossed (idiom)", "zong4heng2jiao1cuo4", 4, "zonghengjiaocuo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "纵然", "縱然", "zòngrán", 42, "even if • even though", "zong4ran2", 2, "zongran", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "纵容", "縱容", "zòngróng", 42, "to indulge • to connive at", "zong4rong2", 2, "zongrong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "纵深", "縱深", "zòngshēn", 41, "depth (of a battlefield or terrain)", "zong4shen1", 2, "zongshen", 0, 0)
        // A 5 in the last place still counts as a digit: "zong4zi5" gives 45, so this two-syllable
        // value is two digits long like every other count-2 row.
        DataHelper.addCharacter(db, lengthLevel, "粽子", "粽子", "zòngzi", 45, "glutinous rice and choice of filling wrapped in leaves and boiled", "zong4zi5", 2, "zongzi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "走过场", "走過場", "zǒuguòchǎng", 343, "to go through the motions", "zou3guo4chang3", 3, "zouguochang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "走后门", "走後門", "zǒuhòumén", 342, "lit. to enter by the back door • fig. to gain influence by pull or unofficial channels • back door or under the counter connections", "zou3hou4men2", 3, "zouhoumen", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "走近", "走近", "zǒujìn", 34, "to approach • to draw near to", "zou3jin4", 2, "zoujin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "走廊", "走廊", "zǒuláng", 32, "corridor • aisle • hallway • colonnade • passageway • piazza • veranda", "zou3lang2", 2, "zoulang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "走投无路", "走投無路", "zǒutóuwúlù", 3224, "no way out (idiom); at an impasse • at a dead end", "zou3tou2wu2lu4", 4, "zoutouwulu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "走弯路", "走彎路", "zǒuwānlù", 314, "to take an indirect route • to waste one's time by using an inappropriate method", "zou3wan1lu4", 3, "zouwanlu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "奏效", "奏效", "zòuxiào", 44, "to show results • effective", "zou4xiao4", 2, "zouxiao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "揍", "揍", "zòu", 4, "to beat up • to break to pieces", "zou4", 1, "zou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "租赁", "租賃", "zūlìn", 14, "to rent • to lease • to hire", "zu1lin4", 2, "zulin", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "足迹", "足跡", "zújì", 24, "footprint • track • spoor", "zu2ji4", 2, "zuji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "足智多谋", "足智多謀", "zúzhìduōmóu", 2412, "resourceful • full of stratagems", "zu2zhi4duo1mou2", 4, "zuzhiduomou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "阻挡", "阻擋", "zǔdǎng", 33, "to stop • to resist • to obstruct", "zu3dang3", 2, "zudang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "阻拦", "阻攔", "zǔlán", 32, "to stop • to obstruct", "zu3lan2", 2, "zulan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "阻力", "阻力", "zǔlì", 34, "obstacle • hindrance • resistance • obstruction", "zu3li4", 2, "zuli", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "阻挠", "阻撓", "zǔnáo", 32, "to thwart • to obstruct (sth)", "zu3nao2", 2, "zunao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "组建", "組建", "zǔjiàn", 34, "to organize • to set up • to establish", "zu3jian4", 2, "zujian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "组装", "組裝", "zǔzhuāng", 31, "assemble and install", "zu3zhuang1", 2, "zuzhuang", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "祖传", "祖傳", "zǔchuán", 32, "passed on from ancestors • handed down from generation to generation", "zu3chuan2", 2, "zuchuan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "祖籍", "祖籍", "zǔjí", 32, "ancestral hometown • original domicile (and civil registration)", "zu3ji2", 2, "zuji", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "祖先", "祖先", "zǔxiān", 31, "ancestor • forebears", "zu3xian1", 2, "zuxian", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "祖宗", "祖宗", "zǔzōng", 31, "ancestor • forebear", "zu3zong1", 2, "zuzong", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "钻空子", "鑽空子", "zuānkòngzi", 145, "lit. to drill a hole • to take advantage of a loophole • to exploit an advantage • to seize the opportunity (esp. to do something bad)", "zuan1kong4zi5", 3, "zuankongzi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "钻研", "鑽研", "zuānyán", 12, "to study meticulously • to delve into", "zuan1yan2", 2, "zuanyan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "钻石", "鑽石", "zuànshí", 42, "diamond • CL: 顆 • 颗 [ke1]", "zuan4shi2", 2, "zuanshi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "嘴唇", "嘴唇", "zuǐchún", 32, "lip • CL: 片 [pian4]", "zui3chun2", 2, "zuichun", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "罪犯", "罪犯", "zuìfàn", 44, "criminal", "zui4fan4", 2, "zuifan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "罪魁祸首", "罪魁禍首", "zuìkuíhuòshǒu", 4243, "criminal ringleader, main offender (idiom); main culprit • fig. main cause of a disaster", "zui4kui2huo4shou3", 4, "zuikuihuoshou", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "尊贵", "尊貴", "zūnguì", 14, "respected • respectable • honorable", "zun1gui4", 2, "zungui", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "尊严", "尊嚴", "zūnyán", 12, "dignity • sanctity • honor • majesty", "zun1yan2", 2, "zunyan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "遵循", "遵循", "zūnxún", 12, "to follow • to abide by • to comply with • compliance", "zun1xun2", 2, "zunxun", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "遵照", "遵照", "zūnzhào", 14, "in accordance with • to follow (the rules)", "zun1zhao4", 2, "zunzhao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "琢磨", "琢磨", "zhuómó", 22, "to carve and polish (jade) • to polish and refine a literary work", "zhuo2mo2", 2, "zhuomo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "左顾右盼", "左顧右盼", "zuǒgùyòupàn", 3444, "glancing to left and right (idiom); to look all around", "zuo3gu4you4pan4", 4, "zuoguyoupan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "佐料", "佐料", "zuǒliào", 34, "condiments • seasoning", "zuo3liao4", 2, "zuoliao", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "作弊", "作弊", "zuòbì", 44, "to practice fraud • to cheat • to engage in corrupt practices", "zuo4bi4", 2, "zuobi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "作对", "作對", "zuòduì", 44, "set oneself against • oppose • make a pair", "zuo4dui4", 2, "zuodui", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "作风", "作風", "zuòfēng", 41, "style • style of work • way", "zuo4feng1", 2, "zuofeng", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "作客", "作客", "zuòkè", 44, "to live somewhere as a visitor • to stay with somebody as a guest • to sojourn", "zuo4ke4", 2, "zuoke", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "作物", "作物", "zuòwù", 44, "crop", "zuo4wu4", 2, "zuowu", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "坐落", "坐落", "zuòluò", 44, "to be situated • to be located (of a building)", "zuo4luo4", 2, "zuoluo", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "座谈", "座談", "zuòtán", 42, "to have an informal discussion • CL: 次 [ci4],個 • 个 [ge4]", "zuo4tan2", 2, "zuotan", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "座右铭", "座右銘", "zuòyòumíng", 442, "motto • maxim", "zuo4you4ming2", 3, "zuoyouming", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "做生意", "做生意", "zuòshēngyì", 414, "to do business", "zuo4sheng1yi4", 3, "zuoshengyi", 0, 0)
        DataHelper.addCharacter(db, lengthLevel, "做证", "做證", "zuòzhèng", 44, "testify", "zuo4zheng4", 2, "zuozheng", 0, 0)

        // This call must come before endTransaction. On Android, endTransaction commits only when
        // the transaction was marked successful. Without this line, every row added since
        // beginTransaction is rolled back, and the method still returns normally with nothing
        // stored. No database work belongs between this call and endTransaction, because the
        // transaction is already marked as finished.
        db.setTransactionSuccessful()
        // Closes the transaction opened at the top of the method. Because setTransactionSuccessful
        // ran just before, this commits every row passed above. Each beginTransaction must be
        // matched by exactly one endTransaction on the same thread, so the two calls have to stay
        // paired if lines are moved or a return is added.
        db.endTransaction()
    }

}
