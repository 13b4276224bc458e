package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds HSK level 7 vocabulary rows. This batch runs alphabetically by pinyin from 理 (lǐ) to 拼
 * (pīn), with a few rows placed slightly out of that order.
 */
class DataHsk7v3 {

    // Adds a batch of HSK level 7 vocabulary entries to the database inside a single transaction.
    fun addContentPart6(db: SQLiteDatabase) {
        // All inserts share one transaction, so the rows are written in a single commit instead of
        // one commit per addCharacter call. The batch becomes visible only once endTransaction
        // runs after setTransactionSuccessful.
        db.beginTransaction()
        // Each row passes, in order: the level, simplified form, traditional form, pinyin with
        // tone marks, tone digits as an Int, definition, numbered pinyin, syllable count, toneless
        // pinyin, and two trailing zeros. For 理所当然, lǐsuǒdāngrán gives li3suo3dang1ran2, so the
        // tone digits are 3312 and the syllable count is 4. Tones are stored in citation form with
        // no sandhi applied, so 理所 stays 33 here.
        DataHelper.addCharacter(db, 7, "理所当然", "理所當然", "lǐsuǒdāngrán", 3312, "as it should be by rights (idiom); proper and to be expected as a matter of course • inevitable and right", "li3suo3dang1ran2", 4, "lisuodangran", 0, 0);
        // When no traditional variant exists, the traditional field repeats the simplified form,
        // as 理性 does here.
        DataHelper.addCharacter(db, 7, "理性", "理性", "lǐxìng", 34, "reason • rationality • rational", "li3xing4", 2, "lixing", 0, 0);
        DataHelper.addCharacter(db, 7, "理直气壮", "理直氣壯", "lǐzhíqìzhuàng", 3244, "in the right and self-confident (idiom); bold and confident with justice on one's side • to have the courage of one's convictions • just and forceful", "li3zhi2qi4zhuang4", 4, "lizhiqizhuang", 0, 0);
        DataHelper.addCharacter(db, 7, "力不从心", "力不從心", "lìbùcóngxīn", 4421, "less capable than desirable (idiom); not as strong as one would wish • the spirit is willing but the flesh is weak", "li4bu4cong2xin1", 4, "libucongxin", 0, 0);
        // The digit 5 marks a neutral tone. lìdu is written li4du5, which gives tone digits 45.
        DataHelper.addCharacter(db, 7, "力度", "力度", "lìdu", 45, "strength • vigor • dynamism", "li4du5", 2, "lidu", 0, 0);
        DataHelper.addCharacter(db, 7, "力求", "力求", "lìqiú", 42, "to make every effort to • striving to do one's best", "li4qiu2", 2, "liqiu", 0, 0);
        DataHelper.addCharacter(db, 7, "力所能及", "力所能及", "lìsuǒnéngjí", 4322, "as far as one's capabilities extend (idiom); to the best of one's ability • within one's powers", "li4suo3neng2ji2", 4, "lisuonengji", 0, 0);
        DataHelper.addCharacter(db, 7, "力争", "力爭", "lìzhēng", 41, "to work hard for • to do all one can • to contend strongly", "li4zheng1", 2, "lizheng", 0, 0);
        DataHelper.addCharacter(db, 7, "历程", "歷程", "lìchéng", 42, "course • process", "li4cheng2", 2, "licheng", 0, 0);
        DataHelper.addCharacter(db, 7, "历届", "歷屆", "lìjiè", 44, "all previous sessions", "li4jie4", 2, "lijie", 0, 0);
        DataHelper.addCharacter(db, 7, "历经", "歷經", "lìjīng", 41, "to experience • to go through", "li4jing1", 2, "lijing", 0, 0);
        DataHelper.addCharacter(db, 7, "历来", "歷來", "lìlái", 42, "always • throughout (a period of time) • (of) all-time", "li4lai2", 2, "lilai", 0, 0);
        DataHelper.addCharacter(db, 7, "历时", "歷時", "lìshí", 42, "to last • to take (time) • period", "li4shi2", 2, "lishi", 0, 0);
        DataHelper.addCharacter(db, 7, "立方", "立方", "lìfāng", 41, "cube", "li4fang1", 2, "lifang", 0, 0);
        // There is one tone digit per syllable, so the digit count always equals the syllable
        // count. 立方米 has li4fang1mi3, tone digits 413 and a count of 3. Tones only run from 1 to
        // 5, so no digit is ever 0. An Int therefore never loses a leading digit, and the largest
        // value, four digits such as 4444, fits easily.
        DataHelper.addCharacter(db, 7, "立方米", "立方米", "lìfāngmǐ", 413, "cubic meter (unit of volume)", "li4fang1mi3", 3, "lifangmi", 0, 0);
        DataHelper.addCharacter(db, 7, "立功", "立功", "lìgōng", 41, "to render meritorious service (one the three imperishables 三不朽) • to make worthy contributions • to distinguish oneself", "li4gong1", 2, "ligong", 0, 0);
        DataHelper.addCharacter(db, 7, "立交桥", "立交橋", "lìjiāoqiáo", 412, "overpass • flyover", "li4jiao1qiao2", 3, "lijiaoqiao", 0, 0);
        DataHelper.addCharacter(db, 7, "立体", "立體", "lìtǐ", 43, "three-dimensional • solid • stereoscopic", "li4ti3", 2, "liti", 0, 0);
        DataHelper.addCharacter(db, 7, "立足", "立足", "lìzú", 42, "to stand • to have a footing • to be established • to base oneself on", "li4zu2", 2, "lizu", 0, 0);
        DataHelper.addCharacter(db, 7, "励志", "勵志", "lìzhì", 44, "to encourage • encouragement", "li4zhi4", 2, "lizhi", 0, 0);
        DataHelper.addCharacter(db, 7, "利害", "利害", "lìhài", 44, "pros and cons • advantages and disadvantages • gains and losses", "li4hai4", 2, "lihai", 0, 0);
        // ü is spelled v in both the numbered and the toneless pinyin. lìlǜ becomes li4lv4 and
        // lilv.
        DataHelper.addCharacter(db, 7, "利率", "利率", "lìlǜ", 44, "interest rates", "li4lv4", 2, "lilv", 0, 0);
        DataHelper.addCharacter(db, 7, "利索", "利索", "lìsuo", 45, "nimble", "li4suo5", 2, "lisuo", 0, 0);
        // A single character has a one-digit tone value and a count of 1. Definitions separate
        // senses with " • ", and "CL:" introduces measure-word usage.
        DataHelper.addCharacter(db, 7, "粒", "粒", "lì", 4, "grain • granule • CL: for small round things (peas, bullets, peanuts, pills, grains etc)", "li4", 1, "li", 0, 0);
        DataHelper.addCharacter(db, 7, "连滚带爬", "連滾帶爬", "liángǔndàipá", 2342, "rolling and crawling • trying frantically to escape (idiom)", "lian2gun3dai4pa2", 4, "liangundaipa", 0, 0);
        DataHelper.addCharacter(db, 7, "连绵", "連綿", "liánmián", 22, "continuous • unbroken • uninterrupted • extending forever into the distance (of mountain range, river etc)", "lian2mian2", 2, "lianmian", 0, 0);
        DataHelper.addCharacter(db, 7, "连任", "連任", "liánrèn", 24, "to continue in (a political) office • to serve for another term of office", "lian2ren4", 2, "lianren", 0, 0);
        DataHelper.addCharacter(db, 7, "连锁", "連鎖", "liánsuǒ", 23, "to interlock • to be linked • chain (store etc)", "lian2suo3", 2, "liansuo", 0, 0);
        DataHelper.addCharacter(db, 7, "连锁店", "連鎖店", "liánsuǒdiàn", 234, "chain store", "lian2suo3dian4", 3, "liansuodian", 0, 0);
        DataHelper.addCharacter(db, 7, "连夜", "連夜", "liányè", 24, "the same night • that very night • before this night is out", "lian2ye4", 2, "lianye", 0, 0);
        DataHelper.addCharacter(db, 7, "怜惜", "憐惜", "liánxī", 21, "to take pity on • to feel tenderness toward", "lian2xi1", 2, "lianxi", 0, 0);
        // 帘子 and 莲子 on the next row share the toneless form lianzi. Only the tones tell them
        // apart: 25 here and 23 there. The toneless pinyin alone is therefore not unique across
        // rows.
        DataHelper.addCharacter(db, 7, "帘子", "帘子", "liánzi", 25, "curtain", "lian2zi5", 2, "lianzi", 0, 0);
        DataHelper.addCharacter(db, 7, "莲子", "蓮子", "liánzǐ", 23, "lotus seed", "lian2zi3", 2, "lianzi", 0, 0);
        DataHelper.addCharacter(db, 7, "联邦", "聯邦", "liánbāng", 21, "federal • federation • commonwealth • federal union • federal state • union", "lian2bang1", 2, "lianbang", 0, 0);
        DataHelper.addCharacter(db, 7, "联欢", "聯歡", "liánhuān", 21, "have a get-together", "lian2huan1", 2, "lianhuan", 0, 0);
        DataHelper.addCharacter(db, 7, "联网", "聯網", "liánwǎng", 23, "network • cyber-", "lian2wang3", 2, "lianwang", 0, 0);
        DataHelper.addCharacter(db, 7, "廉价", "廉價", "liánjià", 24, "cheaply-priced", "lian2jia4", 2, "lianjia", 0, 0);
        DataHelper.addCharacter(db, 7, "廉洁", "廉潔", "liánjié", 22, "honest • not coercive • honesty • integrity • incorruptible", "lian2jie2", 2, "lianjie", 0, 0);
        // 廉正 and 廉政 on the next row have the same tone-marked, numbered and toneless pinyin. Only
        // the characters and the definition differ between them.
        DataHelper.addCharacter(db, 7, "廉正", "廉正", "liánzhèng", 24, "upright and honest • integrity", "lian2zheng4", 2, "lianzheng", 0, 0);
        DataHelper.addCharacter(db, 7, "廉政", "廉政", "liánzhèng", 24, "honest or clean politics", "lian2zheng4", 2, "lianzheng", 0, 0);
        DataHelper.addCharacter(db, 7, "脸颊", "臉頰", "liǎnjiá", 32, "cheek", "lian3jia2", 2, "lianjia", 0, 0);
        DataHelper.addCharacter(db, 7, "炼", "煉", "liàn", 4, "to refine • to smelt", "lian4", 1, "lian", 0, 0);
        DataHelper.addCharacter(db, 7, "恋恋不舍", "戀戀不舍", "liànliànbùshě", 4443, "reluctant to part", "lian4lian4bu4she3", 4, "lianlianbushe", 0, 0);
        DataHelper.addCharacter(db, 7, "良", "良", "liáng", 2, "good • very • very much", "liang2", 1, "liang", 0, 0);
        DataHelper.addCharacter(db, 7, "良心", "良心", "liángxīn", 21, "conscience", "liang2xin1", 2, "liangxin", 0, 0);
        DataHelper.addCharacter(db, 7, "良性", "良性", "liángxìng", 24, "positive (in its effect) • leading to good consequences • virtuous • benign (e.g. tumor)", "liang2xing4", 2, "liangxing", 0, 0);
        DataHelper.addCharacter(db, 7, "凉爽", "涼爽", "liángshuǎng", 23, "cool and refreshing", "liang2shuang3", 2, "liangshuang", 0, 0);
        DataHelper.addCharacter(db, 7, "两口子", "兩口子", "liǎngkǒuzi", 335, "husband and wife", "liang3kou3zi5", 3, "liangkouzi", 0, 0);
        DataHelper.addCharacter(db, 7, "两栖", "兩棲", "liǎngqī", 31, "amphibious • dual-talented • able to work in two different lines", "liang3qi1", 2, "liangqi", 0, 0);
        DataHelper.addCharacter(db, 7, "亮点", "亮點", "liàngdiǎn", 43, "highlight • bright spot", "liang4dian3", 2, "liangdian", 0, 0);
        DataHelper.addCharacter(db, 7, "亮丽", "亮麗", "liànglì", 44, "bright and beautiful", "liang4li4", 2, "liangli", 0, 0);
        DataHelper.addCharacter(db, 7, "亮相", "亮相", "liàngxiàng", 44, "a still pose on stage • to appear in public • to reveal one's position • to see the light of day", "liang4xiang4", 2, "liangxiang", 0, 0);
        DataHelper.addCharacter(db, 7, "谅解", "諒解", "liàngjiě", 43, "to understand • to make allowances for • understanding", "liang4jie3", 2, "liangjie", 0, 0);
        DataHelper.addCharacter(db, 7, "辽阔", "遼闊", "liáokuò", 24, "vast • extensive", "liao2kuo4", 2, "liaokuo", 0, 0);
        DataHelper.addCharacter(db, 7, "疗法", "療法", "liáofǎ", 23, "therapy • treatment", "liao2fa3", 2, "liaofa", 0, 0);
        DataHelper.addCharacter(db, 7, "疗效", "療效", "liáoxiào", 24, "healing efficacy • healing effect", "liao2xiao4", 2, "liaoxiao", 0, 0);
        DataHelper.addCharacter(db, 7, "寥寥无几", "寥寥無幾", "liáoliáowújǐ", 2223, "just a very few (idiom); tiny number • not many at all • You count them on your fingers.", "liao2liao2wu2ji3", 4, "liaoliaowuji", 0, 0);
        DataHelper.addCharacter(db, 7, "潦草", "潦草", "liáocǎo", 23, "careless • slovenly • illegible (of handwriting)", "liao2cao3", 2, "liaocao", 0, 0);
        DataHelper.addCharacter(db, 7, "了结", "了結", "liǎojié", 32, "to settle • to finish • to conclude • to wind up", "liao3jie2", 2, "liaojie", 0, 0);
        DataHelper.addCharacter(db, 7, "了却", "了卻", "liǎoquè", 34, "to resolve • to settle", "liao3que4", 2, "liaoque", 0, 0);
        DataHelper.addCharacter(db, 7, "料到", "料到", "liàodào", 44, "to foresee • to anticipate", "liao4dao4", 2, "liaodao", 0, 0);
        DataHelper.addCharacter(db, 7, "料理", "料理", "liàolǐ", 43, "to arrange • to handle • to cook • cuisine • art of cooking", "liao4li3", 2, "liaoli", 0, 0);
        DataHelper.addCharacter(db, 7, "咧嘴", "咧嘴", "liězuǐ", 33, "to grin", "lie3zui3", 2, "liezui", 0, 0);
        DataHelper.addCharacter(db, 7, "列举", "列舉", "lièjǔ", 43, "a list • to list • to enumerate", "lie4ju3", 2, "lieju", 0, 0);
        DataHelper.addCharacter(db, 7, "劣势", "劣勢", "lièshì", 44, "inferior • disadvantaged", "lie4shi4", 2, "lieshi", 0, 0);
        DataHelper.addCharacter(db, 7, "劣质", "劣質", "lièzhì", 44, "shoddy • of poor quality", "lie4zhi4", 2, "liezhi", 0, 0);
        DataHelper.addCharacter(db, 7, "烈士", "烈士", "lièshì", 44, "martyr", "lie4shi4", 2, "lieshi", 0, 0);
        DataHelper.addCharacter(db, 7, "猎犬", "獵犬", "lièquǎn", 43, "hound • hunting dog", "lie4quan3", 2, "liequan", 0, 0);
        DataHelper.addCharacter(db, 7, "猎人", "獵人", "lièrén", 42, "hunter", "lie4ren2", 2, "lieren", 0, 0);
        // Definitions can embed Hanzi together with bracketed numbered pinyin, here 道 [dao4].
        // Anything that displays or searches the definition must cope with mixed scripts.
        DataHelper.addCharacter(db, 7, "裂缝", "裂縫", "lièfèng", 44, "crack • crevice • CL: 道 [dao4]", "lie4feng4", 2, "liefeng", 0, 0);
        DataHelper.addCharacter(db, 7, "裂痕", "裂痕", "lièhén", 42, "crack • gap • split", "lie4hen2", 2, "liehen", 0, 0);
        DataHelper.addCharacter(db, 7, "拎", "拎", "līn", 1, "to lift • to carry in one's hand • Taiwan pr.  [ling1]", "lin1", 1, "lin", 0, 0);
        DataHelper.addCharacter(db, 7, "邻国", "鄰國", "línguó", 22, "bordering country • neighbor country • neighboring countries • surrounding countries", "lin2guo2", 2, "linguo", 0, 0);
        DataHelper.addCharacter(db, 7, "临", "臨", "lín", 2, "to face • to overlook • to arrive • to be (just) about to • just before", "lin2", 1, "lin", 0, 0);
        DataHelper.addCharacter(db, 7, "临床", "臨床", "línchuáng", 22, "clinical", "lin2chuang2", 2, "linchuang", 0, 0);
        DataHelper.addCharacter(db, 7, "临街", "臨街", "línjiē", 21, "facing the street", "lin2jie1", 2, "linjie", 0, 0);
        DataHelper.addCharacter(db, 7, "临近", "臨近", "línjìn", 24, "close to • approaching", "lin2jin4", 2, "linjin", 0, 0);
        DataHelper.addCharacter(db, 7, "淋", "淋", "lín", 2, "to drain • to drench • to drip • diseases of the bladder", "lin2", 1, "lin", 0, 0);
        DataHelper.addCharacter(db, 7, "灵", "靈", "líng", 2, "quick • alert • efficacious • effective • spirit • departed soul • coffin", "ling2", 1, "ling", 0, 0);
        DataHelper.addCharacter(db, 7, "灵感", "靈感", "línggǎn", 23, "inspiration • insight • a burst of creativity in scientific or artistic endeavor", "ling2gan3", 2, "linggan", 0, 0);
        DataHelper.addCharacter(db, 7, "灵魂", "靈魂", "línghún", 22, "soul • spirit", "ling2hun2", 2, "linghun", 0, 0);
        // 一 is kept as yī (tone 1) in 灵机一动, giving 2114, even though it comes before a fourth
        // tone.
        DataHelper.addCharacter(db, 7, "灵机一动", "靈機一動", "língjīyīdòng", 2114, "a bright idea suddenly occurs (idiom); to hit upon an inspiration • to be struck by a brainwave", "ling2ji1yi1dong4", 4, "lingjiyidong", 0, 0);
        DataHelper.addCharacter(db, 7, "灵敏", "靈敏", "língmǐn", 23, "smart • clever • sensitive • keen • quick • sharp", "ling2min3", 2, "lingmin", 0, 0);
        DataHelper.addCharacter(db, 7, "灵巧", "靈巧", "língqiǎo", 23, "handy", "ling2qiao3", 2, "lingqiao", 0, 0);
        DataHelper.addCharacter(db, 7, "灵通", "靈通", "língtōng", 21, "fast and abundant (news) • clever • effective", "ling2tong1", 2, "lingtong", 0, 0);
        DataHelper.addCharacter(db, 7, "凌晨", "凌晨", "língchén", 22, "very early in the morning • in the wee hours", "ling2chen2", 2, "lingchen", 0, 0);
        DataHelper.addCharacter(db, 7, "零花钱", "零花錢", "línghuāqián", 212, "pocket money • allowance", "ling2hua1qian2", 3, "linghuaqian", 0, 0);
        DataHelper.addCharacter(db, 7, "零件", "零件", "língjiàn", 24, "part • component", "ling2jian4", 2, "lingjian", 0, 0);
        DataHelper.addCharacter(db, 7, "零钱", "零錢", "língqián", 22, "change (of money) • small change • pocket money", "ling2qian2", 2, "lingqian", 0, 0);
        DataHelper.addCharacter(db, 7, "零售", "零售", "língshòu", 24, "to retail • to sell individually or in small quantities", "ling2shou4", 2, "lingshou", 0, 0);
        DataHelper.addCharacter(db, 7, "领队", "領隊", "lǐngduì", 34, "to lead a group • leader of a group • captain (of sports squad)", "ling3dui4", 2, "lingdui", 0, 0);
        DataHelper.addCharacter(db, 7, "领会", "領會", "lǐnghuì", 34, "to understand • to comprehend • to grasp", "ling3hui4", 2, "linghui", 0, 0);
        DataHelper.addCharacter(db, 7, "领军", "領軍", "lǐngjūn", 31, "to lead troups • (fig.) to lead • leading", "ling3jun1", 2, "lingjun", 0, 0);
        DataHelper.addCharacter(db, 7, "领略", "領略", "lǐnglüè", 34, "to have a taste of • to realize • to appreciate", "ling3lve4", 2, "linglve", 0, 0);
        DataHelper.addCharacter(db, 7, "领事", "領事", "lǐngshì", 34, "consul", "ling3shi4", 2, "lingshi", 0, 0);
        DataHelper.addCharacter(db, 7, "领事馆", "領事館", "lǐngshìguǎn", 343, "consulate", "ling3shi4guan3", 3, "lingshiguan", 0, 0);
        DataHelper.addCharacter(db, 7, "领土", "領土", "lǐngtǔ", 33, "territory", "ling3tu3", 2, "lingtu", 0, 0);
        DataHelper.addCharacter(db, 7, "领悟", "領悟", "lǐngwù", 34, "to understand • to comprehend", "ling3wu4", 2, "lingwu", 0, 0);
        DataHelper.addCharacter(db, 7, "领养", "領養", "lǐngyǎng", 33, "adoption • to adopt (a child)", "ling3yang3", 2, "lingyang", 0, 0);
        DataHelper.addCharacter(db, 7, "领域", "領域", "lǐngyù", 34, "domain • sphere • field • territory • area", "ling3yu4", 2, "lingyu", 0, 0);
        DataHelper.addCharacter(db, 7, "溜", "溜", "liū", 1, "to slip away • to escape in stealth • to skate", "liu1", 1, "liu", 0, 0);
        DataHelper.addCharacter(db, 7, "溜达", "溜達", "liūda", 15, "to stroll • to go for a walk", "liu1da5", 2, "liuda", 0, 0);
        DataHelper.addCharacter(db, 7, "浏览", "瀏覽", "liúlǎn", 23, "to skim over • to browse", "liu2lan3", 2, "liulan", 0, 0);
        DataHelper.addCharacter(db, 7, "浏览器", "瀏覽器", "liúlǎnqì", 234, "browser (software)", "liu2lan3qi4", 3, "liulanqi", 0, 0);
        DataHelper.addCharacter(db, 7, "留恋", "留戀", "liúliàn", 24, "reluctant to leave • to hate to have to go • to recall fondly", "liu2lian4", 2, "liulian", 0, 0);
        DataHelper.addCharacter(db, 7, "留念", "留念", "liúniàn", 24, "to keep as a souvenir • to recall fondly", "liu2nian4", 2, "liunian", 0, 0);
        DataHelper.addCharacter(db, 7, "留神", "留神", "liúshén", 22, "to take care • to be careful", "liu2shen2", 2, "liushen", 0, 0);
        DataHelper.addCharacter(db, 7, "留心", "留心", "liúxīn", 21, "to be careful • to pay attention to", "liu2xin1", 2, "liuxin", 0, 0);
        DataHelper.addCharacter(db, 7, "留意", "留意", "liúyì", 24, "to take care • mindful", "liu2yi4", 2, "liuyi", 0, 0);
        DataHelper.addCharacter(db, 7, "流畅", "流暢", "liúchàng", 24, "flowing (of speech, writing) • fluent • smooth and easy", "liu2chang4", 2, "liuchang", 0, 0);
        DataHelper.addCharacter(db, 7, "流程", "流程", "liúchéng", 22, "course • stream • sequence of processes • work flow in manufacturing", "liu2cheng2", 2, "liucheng", 0, 0);
        DataHelper.addCharacter(db, 7, "流浪", "流浪", "liúlàng", 24, "to drift about • to wander • to roam • nomadic • homeless • unsettled (e.g. population) • vagrant", "liu2lang4", 2, "liulang", 0, 0);
        DataHelper.addCharacter(db, 7, "流泪", "流淚", "liúlèi", 24, "to shed tears", "liu2lei4", 2, "liulei", 0, 0);
        DataHelper.addCharacter(db, 7, "流量", "流量", "liúliàng", 24, "flow rate • rate • throughput • site traffic (Internet)", "liu2liang4", 2, "liuliang", 0, 0);
        DataHelper.addCharacter(db, 7, "流露", "流露", "liúlù", 24, "to express • to reveal (one's thoughts or feelings)", "liu2lu4", 2, "liulu", 0, 0);
        DataHelper.addCharacter(db, 7, "流氓", "流氓", "liúmáng", 22, "rogue • hoodlum • gangster • immoral behavior", "liu2mang2", 2, "liumang", 0, 0);
        DataHelper.addCharacter(db, 7, "流入", "流入", "liúrù", 24, "to flow into • to drift into • influx • inflow", "liu2ru4", 2, "liuru", 0, 0);
        DataHelper.addCharacter(db, 7, "流失", "流失", "liúshī", 21, "drainage • to run off • to wash away", "liu2shi1", 2, "liushi", 0, 0);
        DataHelper.addCharacter(db, 7, "流水", "流水", "liúshuǐ", 23, "running water", "liu2shui3", 2, "liushui", 0, 0);
        DataHelper.addCharacter(db, 7, "流淌", "流淌", "liútǎng", 23, "to flow", "liu2tang3", 2, "liutang", 0, 0);
        DataHelper.addCharacter(db, 7, "流向", "流向", "liúxiàng", 24, "direction of a current • direction of flow • to flow toward", "liu2xiang4", 2, "liuxiang", 0, 0);
        DataHelper.addCharacter(db, 7, "流血", "流血", "liúxuè", 24, "to bleed • to shed blood", "liu2xue4", 2, "liuxue", 0, 0);
        DataHelper.addCharacter(db, 7, "流域", "流域", "liúyù", 24, "river basin • valley • drainage area", "liu2yu4", 2, "liuyu", 0, 0);
        DataHelper.addCharacter(db, 7, "流转", "流轉", "liúzhuǎn", 23, "to be on the move • to roam or wander • to circulate (of goods or capital)", "liu2zhuan3", 2, "liuzhuan", 0, 0);
        DataHelper.addCharacter(db, 7, "柳树", "柳樹", "liǔshù", 34, "willow", "liu3shu4", 2, "liushu", 0, 0);
        DataHelper.addCharacter(db, 7, "遛", "遛", "liù", 4, "to stroll • to walk a horse • to linger", "liu4", 1, "liu", 0, 0);
        DataHelper.addCharacter(db, 7, "龙舟", "龍舟", "lóngzhōu", 21, "dragon boat • imperial boat", "long2zhou1", 2, "longzhou", 0, 0);
        DataHelper.addCharacter(db, 7, "聋", "聾", "lóng", 2, "deaf", "long2", 1, "long", 0, 0);
        DataHelper.addCharacter(db, 7, "聋人", "聾人", "lóngrén", 22, "deaf person • hearing-impaired person", "long2ren2", 2, "longren", 0, 0);
        DataHelper.addCharacter(db, 7, "笼子", "籠子", "lóngzi", 25, "cage • coop • basket • container", "long2zi5", 2, "longzi", 0, 0);
        DataHelper.addCharacter(db, 7, "隆重", "隆重", "lóngzhòng", 24, "grand • prosperous • ceremonious • solemn", "long2zhong4", 2, "longzhong", 0, 0);
        DataHelper.addCharacter(db, 7, "垄断", "壟斷", "lǒngduàn", 34, "to enjoy market dominance • to monopolize", "long3duan4", 2, "longduan", 0, 0);
        DataHelper.addCharacter(db, 7, "笼统", "籠統", "lǒngtǒng", 33, "general • broad • in general terms • broadly speaking", "long3tong3", 2, "longtong", 0, 0);
        DataHelper.addCharacter(db, 7, "笼罩", "籠罩", "lǒngzhào", 34, "to envelop • to shroud", "long3zhao4", 2, "longzhao", 0, 0);
        DataHelper.addCharacter(db, 7, "搂", "摟", "lōu", 1, "graft (money) • solicit • to gather • to collect", "lou1", 1, "lou", 0, 0);
        DataHelper.addCharacter(db, 7, "露面", "露面", "lòumiàn", 44, "to show one's face • to appear (in public)", "lou4mian4", 2, "loumian", 0, 0);
        DataHelper.addCharacter(db, 7, "芦花", "蘆花", "lúhuā", 21, "reed catkin • reed flower", "luh2ua1", 2, "luhua", 0, 0);
        DataHelper.addCharacter(db, 7, "炉灶", "爐灶", "lúzào", 24, "stove", "lu2zao4", 2, "luzao", 0, 0);
        DataHelper.addCharacter(db, 7, "炉子", "爐子", "lúzi", 25, "stove • oven • furnace", "lu2zi5", 2, "luzi", 0, 0);
        DataHelper.addCharacter(db, 7, "卤味", "鹵味", "lǔwèi", 34, "marinade", "lu3wei4", 2, "luwei", 0, 0);
        DataHelper.addCharacter(db, 7, "鲁莽", "魯莽", "lǔmǎng", 33, "hot-headed • impulsive • reckless", "lum3ang3", 2, "lumang", 0, 0);
        DataHelper.addCharacter(db, 7, "录制", "錄制", "lùzhì", 44, "to record (video or audio)", "lu4zhi4", 2, "luzhi", 0, 0);
        DataHelper.addCharacter(db, 7, "鹿", "鹿", "lù", 4, "deer", "lu4", 1, "lu", 0, 0);
        DataHelper.addCharacter(db, 7, "路程", "路程", "lùchéng", 42, "route • path traveled • distance traveled • course (of development)", "lu4cheng2", 2, "lucheng", 0, 0);
        DataHelper.addCharacter(db, 7, "路灯", "路燈", "lùdēng", 41, "street lamp • street light", "lu4deng1", 2, "ludeng", 0, 0);
        DataHelper.addCharacter(db, 7, "路段", "路段", "lùduàn", 44, "stretch of road • section of a highway or railway", "lu4duan4", 2, "luduan", 0, 0);
        DataHelper.addCharacter(db, 7, "路况", "路況", "lùkuàng", 44, "road condition(s) (e.g. surface, traffic flow etc)", "lu4kuang4", 2, "lukuang", 0, 0);
        DataHelper.addCharacter(db, 7, "路面", "路面", "lùmiàn", 44, "pavement", "lum4ian4", 2, "lumian", 0, 0);
        DataHelper.addCharacter(db, 7, "路人", "路人", "lùrén", 42, "passerby • passer-by • stranger", "lur4en2", 2, "luren", 0, 0);
        DataHelper.addCharacter(db, 7, "路途", "路途", "lùtú", 42, "(lit. and fig.) road • path", "lu4tu2", 2, "lutu", 0, 0);
        DataHelper.addCharacter(db, 7, "路子", "路子", "lùzi", 45, "method • way • approach", "lu4zi5", 2, "luzi", 0, 0);
        DataHelper.addCharacter(db, 7, "露天", "露天", "lùtiān", 41, "outdoors • al fresco • in the open", "lu4tian1", 2, "lutian", 0, 0);
        DataHelper.addCharacter(db, 7, "旅程", "旅程", "lǚchéng", 32, "journey • trip", "lv3cheng2", 2, "lvcheng", 0, 0);
        DataHelper.addCharacter(db, 7, "旅途", "旅途", "lǚtú", 32, "journey • trip", "lv3tu2", 2, "lvtu", 0, 0);
        DataHelper.addCharacter(db, 7, "铝", "鋁", "lǚ", 3, "aluminum (chemistry)", "lv3", 1, "lv", 0, 0);
        DataHelper.addCharacter(db, 7, "屡", "屢", "lǚ", 3, "time and again • repeatedly • frequently", "lv3", 1, "lv", 0, 0);
        DataHelper.addCharacter(db, 7, "屡次", "屢次", "lǚcì", 34, "repeatedly • time and again", "lv3ci4", 2, "lvci", 0, 0);
        DataHelper.addCharacter(db, 7, "缕", "縷", "lǚ", 3, "strand • thread • detailed • in detail • CL: for wisps (of smoke, mist or vapor), strands, locks (of hair)", "lv3", 1, "lv", 0, 0);
        DataHelper.addCharacter(db, 7, "履行", "履行", "lǚxíng", 32, "to fulfill (one's obligations) • to carry out (a task) • to implement (an agreement) • to perform", "lv3xing2", 2, "lvxing", 0, 0);
        DataHelper.addCharacter(db, 7, "率", "率", "lǜ", 4, "rate • frequency", "lv4", 1, "lv", 0, 0);
        DataHelper.addCharacter(db, 7, "绿灯", "綠燈", "lǜdēng", 41, "green light", "lv4deng1", 2, "lvdeng", 0, 0);
        DataHelper.addCharacter(db, 7, "绿地", "綠地", "lǜdì", 44, "green area (e.g. urban park or garden)", "lv4di4", 2, "lvdi", 0, 0);
        DataHelper.addCharacter(db, 7, "孪生", "孿生", "luánshēng", 21, "twin", "luan2sheng1", 2, "luansheng", 0, 0);
        DataHelper.addCharacter(db, 7, "卵", "卵", "luǎn", 3, "egg • ovum • spawn", "luan3", 1, "luan", 0, 0);
        // Every syllable of a four-character idiom has its own digit: 乱七八糟 gives 4111.
        DataHelper.addCharacter(db, 7, "乱七八糟", "亂七八糟", "luànqībāzāo", 4111, "everything in disorder (idiom); in a hideous mess • at sixes and sevens", "luan4qi1ba1zao1", 4, "luanqibazao", 0, 0);
        // A definition may list alternative written forms of the word, here both the traditional
        // and simplified spelling of 略奪.
        DataHelper.addCharacter(db, 7, "掠夺", "掠奪", "lüèduó", 42, "to plunder • to rob • also written 略奪 • 略夺", "lve4duo2", 2, "lveduo", 0, 0);
        DataHelper.addCharacter(db, 7, "略", "略", "lüè", 4, "plan • strategy • outline • summary • slightly • rather • to rob • to plunder • to summarize", "lve4", 1, "lve", 0, 0);
        DataHelper.addCharacter(db, 7, "略微", "略微", "lüèwēi", 41, "a little bit • slightly", "lve4wei1", 2, "lvewei", 0, 0);
        DataHelper.addCharacter(db, 7, "抡", "掄", "lūn", 1, "whirl (one's arm)", "lun1", 1, "lun", 0, 0);
        DataHelper.addCharacter(db, 7, "伦理", "倫理", "lúnlǐ", 23, "ethics", "lun2li3", 2, "lunli", 0, 0);
        DataHelper.addCharacter(db, 7, "轮换", "輪換", "lúnhuàn", 24, "duty roster", "lun2huan4", 2, "lunhuan", 0, 0);
        DataHelper.addCharacter(db, 7, "轮廓", "輪廓", "lúnkuò", 24, "an outline • silhouette", "lun2kuo4", 2, "lunkuo", 0, 0);
        DataHelper.addCharacter(db, 7, "轮流", "輪流", "lúnliú", 22, "to alternate • to take turns", "lun2liu2", 2, "lunliu", 0, 0);
        DataHelper.addCharacter(db, 7, "轮胎", "輪胎", "lúntāi", 21, "tire • pneumatic tire", "lun2tai1", 2, "luntai", 0, 0);
        DataHelper.addCharacter(db, 7, "论述", "論述", "lùnshù", 44, "treatise • discourse • exposition", "lun4shu4", 2, "lunshu", 0, 0);
        DataHelper.addCharacter(db, 7, "论坛", "論壇", "lùntán", 42, "forum (for discussion)", "lun4tan2", 2, "luntan", 0, 0);
        DataHelper.addCharacter(db, 7, "论证", "論證", "lùnzhèng", 44, "to prove a point • proof • to expound on • demonstrate or prove (through argument)", "lun4zheng4", 2, "lunzheng", 0, 0);
        DataHelper.addCharacter(db, 7, "罗", "羅", "luó", 2, "surname Luo", "luo2", 1, "luo", 0, 0);
        DataHelper.addCharacter(db, 7, "萝卜", "蘿卜", "luóbo", 25, "radish • CL: 條 • 条 [tiao2]", "luo2bo5", 2, "luobo", 0, 0);
        DataHelper.addCharacter(db, 7, "螺丝", "螺絲", "luósī", 21, "screw", "luo2si1", 2, "luosi", 0, 0);
        DataHelper.addCharacter(db, 7, "裸", "裸", "luǒ", 3, "naked", "luo3", 1, "luo", 0, 0);
        DataHelper.addCharacter(db, 7, "裸露", "裸露", "luǒlù", 34, "naked • bare • uncovered • exposed", "luo3lu4", 2, "luolu", 0, 0);
        DataHelper.addCharacter(db, 7, "络绎不绝", "絡繹不絕", "luòyìbùjué", 4442, "continuously; in an endless stream (idiom)", "luo4yi4bu4jue2", 4, "luoyibujue", 0, 0);
        DataHelper.addCharacter(db, 7, "落差", "落差", "luòchā", 41, "drop in elevation • gap • disparity", "luo4cha1", 2, "luocha", 0, 0);
        DataHelper.addCharacter(db, 7, "落地", "落地", "luòdì", 44, "to fall to the ground • to be set on the ground • to reach to the ground • to be born • (of a plane) to land", "luo4di4", 2, "luodi", 0, 0);
        DataHelper.addCharacter(db, 7, "落户", "落戶", "luòhù", 44, "to settle • to set up home", "luo4hu4", 2, "luohu", 0, 0);
        DataHelper.addCharacter(db, 7, "落下", "落下", "luòxià", 44, "to fall • to drop • to land (of projectile)", "luo4xia4", 2, "luoxia", 0, 0);
        // 麻 appears on two consecutive rows with identical pinyin and tone data. Only the
        // definition differs, so each sense gets its own row.
        DataHelper.addCharacter(db, 7, "麻", "麻", "má", 2, "a general term for hemp, flax, jute, etc.", "ma2", 1, "ma", 0, 0);
        DataHelper.addCharacter(db, 7, "麻", "麻", "má", 2, "rough • coarse", "ma2", 1, "ma", 0, 0);
        DataHelper.addCharacter(db, 7, "麻痹", "麻痺", "mábì", 24, "paralysis • palsy • numbness • to benumb", "ma2bi4", 2, "mabi", 0, 0);
        DataHelper.addCharacter(db, 7, "麻将", "麻將", "májiàng", 24, "mahjong • CL: 副 [fu4]", "ma2jiang4", 2, "majiang", 0, 0);
        DataHelper.addCharacter(db, 7, "麻辣", "麻辣", "málà", 24, "hot and numbing", "ma2la4", 2, "mala", 0, 0);
        DataHelper.addCharacter(db, 7, "麻木", "麻木", "mámù", 24, "numb • insensitive • apathetic", "ma2mu4", 2, "mamu", 0, 0);
        DataHelper.addCharacter(db, 7, "麻醉", "麻醉", "mázuì", 24, "anesthesia • fig. to poison (sb's mind)", "ma2zui4", 2, "mazui", 0, 0);
        DataHelper.addCharacter(db, 7, "马后炮", "馬後炮", "mǎhòupào", 344, "lit. firing after the horse • fig. belated action • giving advice in hindsight", "ma3hou4pao4", 3, "mahoupao", 0, 0);
        DataHelper.addCharacter(db, 7, "马虎", "馬虎", "mǎhu", 35, "careless • sloppy • negligent • skimpy", "ma3hu5", 2, "mahu", 0, 0);
        DataHelper.addCharacter(db, 7, "马力", "馬力", "mǎlì", 34, "horsepower", "ma3li4", 2, "mali", 0, 0);
        DataHelper.addCharacter(db, 7, "马桶", "馬桶", "mǎtǒng", 33, "chamber pot • wooden pan used as toilet • toilet bowl", "ma3tong3", 2, "matong", 0, 0);
        DataHelper.addCharacter(db, 7, "马戏", "馬戲", "mǎxì", 34, "circus", "ma3xi4", 2, "maxi", 0, 0);
        // 码 likewise has two rows that differ only in the definition, one for each sense.
        DataHelper.addCharacter(db, 7, "码", "碼", "mǎ", 3, "pile up • stack", "ma3", 1, "ma", 0, 0);
        DataHelper.addCharacter(db, 7, "码", "碼", "mǎ", 3, "CL: (1) used for things, to indicate the kind of thing, (2) for length or distance (yard)", "ma3", 1, "ma", 0, 0);
        DataHelper.addCharacter(db, 7, "埋藏", "埋藏", "máicáng", 22, "to bury • to hide by burying • hidden", "mai2cang2", 2, "maicang", 0, 0);
        DataHelper.addCharacter(db, 7, "埋伏", "埋伏", "máifú", 22, "to ambush • to lie in wait for • to lie low • ambush", "mai2fu2", 2, "maifu", 0, 0);
        DataHelper.addCharacter(db, 7, "埋没", "埋沒", "máimò", 24, "to engulf • to bury • to overlook • to stifle • to neglect • to fall into oblivion", "mai2mo4", 2, "maimo", 0, 0);
        // A neutral-tone syllable in the middle of a word still takes a digit. 买不起 is mǎibuqǐ,
        // mai3bu5qi3, which gives 353.
        DataHelper.addCharacter(db, 7, "买不起", "買不起", "mǎibuqǐ", 353, "cannot afford • can't afford buying", "mai3bu5qi3", 3, "maibuqi", 0, 0);
        DataHelper.addCharacter(db, 7, "迈", "邁", "mài", 4, "take a step", "mai4", 1, "mai", 0, 0);
        DataHelper.addCharacter(db, 7, "迈进", "邁進", "màijìn", 44, "to step in • to stride forward • to forge ahead", "mai4jin4", 2, "maijin", 0, 0);
        DataHelper.addCharacter(db, 7, "卖弄", "賣弄", "màinong", 45, "to show off • to make a display of", "mai4nong5", 2, "mainong", 0, 0);
        DataHelper.addCharacter(db, 7, "脉搏", "脈搏", "màibó", 42, "a pulse (both medical and figurative)", "mai4bo2", 2, "maibo", 0, 0);
        DataHelper.addCharacter(db, 7, "脉络", "脈絡", "màiluò", 44, "arteries and veins in general • network of blood vessels • fig. the general scheme of things", "mai4luo4", 2, "mailuo", 0, 0);
        DataHelper.addCharacter(db, 7, "埋怨", "埋怨", "mányuàn", 24, "to complain • to grumble (about) • to reproach • to blame", "man2yuan4", 2, "manyuan", 0, 0);
        DataHelper.addCharacter(db, 7, "蛮", "蠻", "mán", 2, "barbarian • bullying • very • quite • rough • reckless", "man2", 1, "man", 0, 0);
        DataHelper.addCharacter(db, 7, "瞒", "瞞", "mán", 2, "to conceal from • to keep (sb) in the dark", "man2", 1, "man", 0, 0);
        DataHelper.addCharacter(db, 7, "满怀", "滿懷", "mǎnhuái", 32, "full of • to contain • imbued with • to have one's heart filled with • one's breast (the seat of emotions) • pregnant (of farm animals) • heavy with young", "man3huai2", 2, "manhuai", 0, 0);
        DataHelper.addCharacter(db, 7, "蔓延", "蔓延", "mànyán", 42, "to extend • to spread", "man4yan2", 2, "manyan", 0, 0);
        DataHelper.addCharacter(db, 7, "漫", "漫", "màn", 4, "free • unrestrained • inundate", "man4", 1, "man", 0, 0);
        DataHelper.addCharacter(db, 7, "漫游", "漫游", "mànyóu", 42, "to travel around • to roam", "man4you2", 2, "manyou", 0, 0);
        DataHelper.addCharacter(db, 7, "慢慢来", "慢慢來", "mànmànlái", 442, "take your time • take it easy", "man4man4lai2", 3, "manmanlai", 0, 0);
        DataHelper.addCharacter(db, 7, "慢性", "慢性", "mànxìng", 44, "slow and patient • chronic (disease) • slow to take effect (e.g. a slow poison)", "man4xing4", 2, "manxing", 0, 0);
        DataHelper.addCharacter(db, 7, "忙活", "忙活", "mánghuo", 25, "to be really busy • pressing business", "mang2huo5", 2, "manghuo", 0, 0);
        DataHelper.addCharacter(db, 7, "忙碌", "忙碌", "mánglù", 24, "busy • bustling", "mang2lu4", 2, "manglu", 0, 0);
        DataHelper.addCharacter(db, 7, "忙乱", "忙亂", "mángluàn", 24, "rushed and muddled", "mang2luan4", 2, "mangluan", 0, 0);
        DataHelper.addCharacter(db, 7, "盲目", "盲目", "mángmù", 24, "blind • blindly • ignorant • lacking understanding", "mang2mu4", 2, "mangmu", 0, 0);
        DataHelper.addCharacter(db, 7, "茫然", "茫然", "mángrán", 22, "ignorant • to have no knowledge of something", "mang2ran2", 2, "mangran", 0, 0);
        DataHelper.addCharacter(db, 7, "矛头", "矛頭", "máotóu", 22, "spearhead • barb • an attack or criticism", "mao2tou2", 2, "maotou", 0, 0);
        DataHelper.addCharacter(db, 7, "茅台", "茅台", "máotái", 22, "Maotai liquor (a style of baijiu)", "mao2tai2", 2, "maotai", 0, 0);
        DataHelper.addCharacter(db, 7, "茂密", "茂密", "màomì", 44, "dense (of plant growth) • lush", "mao4mi4", 2, "maomi", 0, 0);
        DataHelper.addCharacter(db, 7, "茂盛", "茂盛", "màoshèng", 44, "lush", "mao4sheng4", 2, "maosheng", 0, 0);
        DataHelper.addCharacter(db, 7, "冒充", "冒充", "màochōng", 41, "to feign • to pretend to be • to pass oneself off as", "mao4chong1", 2, "maochong", 0, 0);
        DataHelper.addCharacter(db, 7, "冒犯", "冒犯", "màofàn", 44, "to offend", "mao4fan4", 2, "maofan", 0, 0);
        DataHelper.addCharacter(db, 7, "冒昧", "冒昧", "màomèi", 44, "bold • presumptuous • to take the liberty of", "mao4mei4", 2, "maomei", 0, 0);
        DataHelper.addCharacter(db, 7, "冒险", "冒險", "màoxiǎn", 43, "to take risks • to take chances • foray • adventure", "mao4xian3", 2, "maoxian", 0, 0);
        DataHelper.addCharacter(db, 7, "没劲", "沒勁", "méijìn", 24, "to have no strength • to feel weak • exhausted • feeling listless • boring • of no interest", "mei2jin4", 2, "meijin", 0, 0);
        DataHelper.addCharacter(db, 7, "没说的", "沒說的", "méishuōde", 215, "really good", "mei2shuo1de5", 3, "meishuode", 0, 0);
        DataHelper.addCharacter(db, 7, "没完没了", "沒完沒了", "méiwánméiliǎo", 2223, "without end • incessantly • on and on", "mei2wan2mei2liao3", 4, "meiwanmeiliao", 0, 0);
        DataHelper.addCharacter(db, 7, "没意思", "沒意思", "méiyìsi", 245, "boring • of no interest", "mei2yi4si5", 3, "meiyisi", 0, 0);
        DataHelper.addCharacter(db, 7, "没辙", "沒轍", "méizhé", 22, "(idiom) unable to solve; no way to escape a problem", "mei2zhe2", 2, "meizhe", 0, 0);
        // The erhua 儿 counts as its own syllable with neutral tone. 没准儿 is mei2zhun3r5, with tone
        // digits 235 and a count of 3.
        DataHelper.addCharacter(db, 7, "没准儿", "沒准兒", "méizhǔnr", 235, "not sure", "mei2zhun3r5", 3, "meizhunr", 0, 0);
        DataHelper.addCharacter(db, 7, "玫瑰", "玫瑰", "méiguī", 21, "rugosa rose (shrub) (Rosa rugosa) • rose flower • CL: 朵 [duo3],棵 [ke1]", "mei2gui1", 2, "meigui", 0, 0);
        DataHelper.addCharacter(db, 7, "枚", "枚", "méi", 2, "CL: for coins, rings, badges, pearls, sporting medals, rockets, satellites etc • tree trunk • whip • wooden peg, used as a gag for marching soldiers(old)", "mei2", 1, "mei", 0, 0);
        DataHelper.addCharacter(db, 7, "眉开眼笑", "眉開眼笑", "méikāiyǎnxiào", 2134, "brows raised in delight, eyes laughing (idiom); beaming with joy • all smiles", "mei2kai1yan3xiao4", 4, "meikaiyanxiao", 0, 0);
        DataHelper.addCharacter(db, 7, "眉毛", "眉毛", "méimao", 25, "eyebrow • CL: 根 [gen1]", "mei2mao5", 2, "meimao", 0, 0);
        DataHelper.addCharacter(db, 7, "煤矿", "煤礦", "méikuàng", 24, "coal mine", "mei2kuang4", 2, "meikuang", 0, 0);
        DataHelper.addCharacter(db, 7, "煤炭", "煤炭", "méitàn", 24, "coal", "mei2tan4", 2, "meitan", 0, 0);
        DataHelper.addCharacter(db, 7, "每当", "每當", "měidāng", 31, "whenever • every time • on every", "mei3dang1", 2, "meidang", 0, 0);
        DataHelper.addCharacter(db, 7, "每逢", "每逢", "měiféng", 32, "every time • on each occasion • whenever", "mei3feng2", 2, "meifeng", 0, 0);
        DataHelper.addCharacter(db, 7, "美德", "美德", "měidé", 32, "USA and Germany", "mei3de2", 2, "meide", 0, 0);
        DataHelper.addCharacter(db, 7, "美观", "美觀", "měiguān", 31, "pleasing to the eye • beautiful • artistic", "mei3guan1", 2, "meiguan", 0, 0);
        DataHelper.addCharacter(db, 7, "美化", "美化", "měihuà", 34, "to make more beautiful • to decorate • embellishment", "mei3hua4", 2, "meihua", 0, 0);
        DataHelper.addCharacter(db, 7, "美景", "美景", "měijǐng", 33, "beautiful scenery", "mei3jing3", 2, "meijing", 0, 0);
        DataHelper.addCharacter(db, 7, "美满", "美滿", "měimǎn", 33, "happy • blissful", "mei3man3", 2, "meiman", 0, 0);
        DataHelper.addCharacter(db, 7, "美妙", "美妙", "měimiào", 34, "beautiful • wonderful • splendid", "mei3miao4", 2, "meimiao", 0, 0);
        DataHelper.addCharacter(db, 7, "美人", "美人", "měirén", 32, "beauty • belle", "mei3ren2", 2, "meiren", 0, 0);
        DataHelper.addCharacter(db, 7, "美味", "美味", "měiwèi", 34, "delicious • delicious food • delicacy", "mei3wei4", 2, "meiwei", 0, 0);
        DataHelper.addCharacter(db, 7, "美中不足", "美中不足", "měizhōngbùzú", 3142, "everything is fine except for one small defect (idiom) • the fly in the ointment", "mei3zhong1bu4zu2", 4, "meizhongbuzu", 0, 0);
        DataHelper.addCharacter(db, 7, "美滋滋", "美滋滋", "měizīzī", 311, "very happy • elated", "mei3zi1zi1", 3, "meizizi", 0, 0);
        DataHelper.addCharacter(db, 7, "魅力", "魅力", "mèilì", 44, "charm • fascination • glamor • charisma", "mei4li4", 2, "meili", 0, 0);
        DataHelper.addCharacter(db, 7, "闷", "悶", "mēn", 1, "stuffy • shut indoors • to smother • to cover tightly", "men1", 1, "men", 0, 0);
        DataHelper.addCharacter(db, 7, "门当户对", "門當戶對", "méndānghùduì", 2144, "(saying) social position and economic status be in harmony", "men2dang1hu4dui4", 4, "mendanghudui", 0, 0);
        DataHelper.addCharacter(db, 7, "门槛", "門檻", "ménkǎn", 23, "doorstep • sill • threshold • fig. knack or trick (esp. scheme to get something cheaper)", "men2kan3", 2, "menkan", 0, 0);
        DataHelper.addCharacter(db, 7, "门铃", "門鈴", "ménlíng", 22, "doorbell", "men2ling2", 2, "menling", 0, 0);
        DataHelper.addCharacter(db, 7, "门路", "門路", "ménlù", 24, "way of doing something • the right social connection", "men2lu4", 2, "menlu", 0, 0);
        DataHelper.addCharacter(db, 7, "闷", "悶", "mēn", 1, "stuffy • shut indoors • to smother • to cover tightly", "men1", 1, "men", 0, 0);
        DataHelper.addCharacter(db, 7, "萌发", "萌發", "méngfā", 21, "to sprout • to shoot • to bud", "meng2fa1", 2, "mengfa", 0, 0);
        DataHelper.addCharacter(db, 7, "萌芽", "萌芽", "méngyá", 22, "sprout • germ of a plant", "meng2ya2", 2, "mengya", 0, 0);
        DataHelper.addCharacter(db, 7, "盟友", "盟友", "méngyǒu", 23, "ally", "meng2you3", 2, "mengyou", 0, 0);
        DataHelper.addCharacter(db, 7, "朦胧", "朦朧", "ménglóng", 22, "hazy", "meng2long2", 2, "menglong", 0, 0);
        DataHelper.addCharacter(db, 7, "猛烈", "猛烈", "měnglié", 34, "fierce • violent (criticism etc)", "meng3lie4", 2, "menglie", 0, 0);
        DataHelper.addCharacter(db, 7, "猛然", "猛然", "měngrán", 32, "suddenly • abruptly", "meng3ran2", 2, "mengran", 0, 0);
        DataHelper.addCharacter(db, 7, "梦幻", "夢幻", "mènghuàn", 44, "dream • illusion • reverie", "meng4huan4", 2, "menghuan", 0, 0);
        DataHelper.addCharacter(db, 7, "弥补", "彌補", "míbǔ", 23, "to complement • to make up for a deficiency", "mi2bu3", 2, "mibu", 0, 0);
        DataHelper.addCharacter(db, 7, "弥漫", "彌漫", "mímàn", 24, "to pervade • to fill the air • diffuse • everywhere present • about to inundate (water) • permeated by (smoke) • filled with (dust) • to saturate (the air with fog, smoke etc)", "mi2man4", 2, "miman", 0, 0);
        DataHelper.addCharacter(db, 7, "迷惑", "迷惑", "míhuo", 25, "to puzzle • to confuse • to baffle", "mi2huo5", 2, "mihuo", 0, 0);
        DataHelper.addCharacter(db, 7, "迷惑不解", "迷惑不解", "míhuòbùjiě", 2443, "to feel puzzled", "mi2huo4bu4jie3", 4, "mihuobujie", 0, 0);
        DataHelper.addCharacter(db, 7, "迷恋", "迷戀", "míliàn", 24, "to be infatuated with • to indulge in", "mi2lian4", 2, "milian", 0, 0);
        DataHelper.addCharacter(db, 7, "迷路", "迷路", "mílù", 24, "to lose the way • lost • labyrinth • labyrinthus vestibularis (of the inner ear)", "mi2lu4", 2, "milu", 0, 0);
        DataHelper.addCharacter(db, 7, "迷失", "迷失", "míshī", 21, "lost • not knowing one's location", "mi2shi1", 2, "mishi", 0, 0);
        DataHelper.addCharacter(db, 7, "谜", "謎", "mí", 2, "riddle", "mi2", 1, "mi", 0, 0);
        DataHelper.addCharacter(db, 7, "谜底", "謎底", "mídǐ", 23, "answer to a riddle", "mi2di3", 2, "midi", 0, 0);
        DataHelper.addCharacter(db, 7, "谜团", "謎團", "mítuán", 22, "riddle • enigma • unpredictable situation • elusive matters", "mi2tuan2", 2, "mituan", 0, 0);
        DataHelper.addCharacter(db, 7, "谜语", "謎語", "míyǔ", 23, "riddle • conundrum", "mi2yu3", 2, "miyu", 0, 0);
        DataHelper.addCharacter(db, 7, "秘方", "秘方", "mìfāng", 41, "secret recipe", "mi4fang1", 2, "mifang", 0, 0);
        DataHelper.addCharacter(db, 7, "秘诀", "秘訣", "mìjué", 42, "trade secret • trick", "mi4jue2", 2, "mijue", 0, 0);
        DataHelper.addCharacter(db, 7, "密不可分", "密不可分", "mìbùkěfēn", 4431, "inextricably linked (idiom) • inseparable", "mi4bu4ke3fen1", 4, "mibukefen", 0, 0);
        DataHelper.addCharacter(db, 7, "密度", "密度", "mìdù", 44, "density • thickness", "mi4du4", 2, "midu", 0, 0);
        DataHelper.addCharacter(db, 7, "密封", "密封", "mìfēng", 41, "to seal up", "mi4feng1", 2, "mifeng", 0, 0);
        DataHelper.addCharacter(db, 7, "密集", "密集", "mìjí", 42, "concentrated • crowded together • intensive • compressed", "mi4ji2", 2, "miji", 0, 0);
        DataHelper.addCharacter(db, 7, "蜜", "蜜", "mì", 4, "honey", "mi4", 1, "mi", 0, 0);
        DataHelper.addCharacter(db, 7, "蜜蜂", "蜜蜂", "mìfēng", 41, "bee • honeybee • CL: 隻 • 只 [zhi1],群 [qun2]", "mi4feng1", 2, "mifeng", 0, 0);
        DataHelper.addCharacter(db, 7, "蜜月", "蜜月", "mìyuè", 44, "honeymoon", "mi4yue4", 2, "miyue", 0, 0);
        DataHelper.addCharacter(db, 7, "棉花", "棉花", "miánhua", 25, "cotton", "mian2hua5", 2, "mianhua", 0, 0);
        DataHelper.addCharacter(db, 7, "免", "免", "miǎn", 3, "to excuse somebody • to exempt • to remove or dismiss from office • to avoid • to avert • to escape • to be prohibited", "mian3", 1, "mian", 0, 0);
        DataHelper.addCharacter(db, 7, "免不了", "免不了", "miǎnbùliǎo", 343, "unavoidable • can't be avoided", "mian3bu4liao3", 3, "mianbuliao", 0, 0);
        DataHelper.addCharacter(db, 7, "免除", "免除", "miǎnchú", 32, "to prevent • to avoid • to excuse • to exempt • to relieve • (of a debt) to remit", "mian3chu2", 2, "mianchu", 0, 0);
        DataHelper.addCharacter(db, 7, "免疫", "免疫", "miǎnyì", 34, "immunity (to disease)", "mian3yi4", 2, "mianyi", 0, 0);
        DataHelper.addCharacter(db, 7, "免职", "免職", "miǎnzhí", 32, "to relieve somebody of his post • to sack • to demote • dismissal • sacking", "mian3zhi2", 2, "mianzhi", 0, 0);
        DataHelper.addCharacter(db, 7, "勉强", "勉強", "miǎnqiǎng", 33, "to do with difficulty • to force somebody to do something • reluctant • barely enough", "mian3qiang3", 2, "mianqiang", 0, 0);
        DataHelper.addCharacter(db, 7, "缅怀", "緬懷", "miǎnhuái", 32, "to commemorate • to recall fondly • to think of the past", "mian3huai2", 2, "mianhuai", 0, 0);
        DataHelper.addCharacter(db, 7, "面部", "面部", "miànbù", 44, "face (body part)", "mian4bu4", 2, "mianbu", 0, 0);
        DataHelper.addCharacter(db, 7, "面粉", "面粉", "miànfěn", 43, "flour", "mian4fen3", 2, "mianfen", 0, 0);
        DataHelper.addCharacter(db, 7, "面红耳赤", "面紅耳赤", "miànhóngěrchì", 4234, "flushed with anger (or excitement)", "mian4hong2er3chi4", 4, "mianhongerchi", 0, 0);
        DataHelper.addCharacter(db, 7, "面面俱到", "面面俱到", "miànmiànjùdào", 4444, "(idiom) take care of everything; handle everything", "mian4mian4ju4dao4", 4, "mianmianjudao", 0, 0);
        DataHelper.addCharacter(db, 7, "面目全非", "面目全非", "miànmùquánfēi", 4421, "nothing remains the same (idiom); change beyond recognition", "mian4mu4quan2fei1", 4, "mianmuquanfei", 0, 0);
        DataHelper.addCharacter(db, 7, "苗", "苗", "miáo", 2, "Hmong or Miao ethnic group of southwest China • surname Miao", "miao2", 1, "miao", 0, 0);
        DataHelper.addCharacter(db, 7, "苗条", "苗條", "miáotiáo", 22, "slim, slender, graceful", "miao2tiao2", 2, "miaotiao", 0, 0);
        DataHelper.addCharacter(db, 7, "苗头", "苗頭", "miáotou", 25, "first signs • development (of a situation)", "miao2tou5", 2, "miaotou", 0, 0);
        DataHelper.addCharacter(db, 7, "描绘", "描繪", "miáohuì", 24, "to describe • to portray", "miao2hui4", 2, "miaohui", 0, 0);
        DataHelper.addCharacter(db, 7, "瞄准", "瞄准", "miáozhǔn", 23, "to aim (a weapon at a target) • fig. to aim (for a higher standard)", "miao2zhun3", 2, "miaozhun", 0, 0);
        DataHelper.addCharacter(db, 7, "渺小", "渺小", "miǎoxiǎo", 33, "minute • tiny • negligible • insignificant", "miao3xiao3", 2, "miaoxiao", 0, 0);
        DataHelper.addCharacter(db, 7, "庙", "廟", "miào", 4, "temple • ancestral shrine • CL: 座 [zuo4] • temple fair", "miao4", 1, "miao", 0, 0);
        DataHelper.addCharacter(db, 7, "庙会", "廟會", "miàohuì", 44, "temple fair", "miao4hui4", 2, "miaohui", 0, 0);
        DataHelper.addCharacter(db, 7, "灭绝", "滅絕", "mièjué", 42, "to extinguish • extinct • to die out", "mie4jue2", 2, "miejue", 0, 0);
        DataHelper.addCharacter(db, 7, "灭亡", "滅亡", "mièwáng", 42, "to be destroyed • to become extinct • to perish • to die out • to destroy • to exterminate", "mie4wang2", 2, "miewang", 0, 0);
        DataHelper.addCharacter(db, 7, "民办", "民辦", "mínbàn", 24, "run by the local people • privately operated", "min2ban4", 2, "minban", 0, 0);
        DataHelper.addCharacter(db, 7, "民俗", "民俗", "mínsú", 22, "popular custom", "min2su2", 2, "minsu", 0, 0);
        DataHelper.addCharacter(db, 7, "民用", "民用", "mínyòng", 24, "(for) civilian use", "min2yong4", 2, "minyong", 0, 0);
        DataHelper.addCharacter(db, 7, "民众", "民眾", "mínzhòng", 24, "populace • masses • the people", "min2zhong4", 2, "minzhong", 0, 0);
        DataHelper.addCharacter(db, 7, "敏捷", "敏捷", "mǐnjié", 32, "nimble • quick • shrewd", "min3jie2", 2, "minjie", 0, 0);
        DataHelper.addCharacter(db, 7, "敏锐", "敏銳", "mǐnruì", 34, "keen • sharp • acute", "min3rui4", 2, "minrui", 0, 0);
        DataHelper.addCharacter(db, 7, "名副其实", "名副其實", "míngfùqíshí", 2422, "not just in name only, but also in reality (idiom)", "ming2fu4qi2shi2", 4, "mingfuqishi", 0, 0);
        DataHelper.addCharacter(db, 7, "名贵", "名貴", "míngguì", 24, "famous and valuable • rare • precious", "ming2gui4", 2, "minggui", 0, 0);
        DataHelper.addCharacter(db, 7, "名利", "名利", "mínglì", 24, "fame and profit", "ming2li4", 2, "mingli", 0, 0);
        DataHelper.addCharacter(db, 7, "名气", "名氣", "míngqì", 24, "reputation • fame", "ming2qi4", 2, "mingqi", 0, 0);
        DataHelper.addCharacter(db, 7, "名声", "名聲", "míngshēng", 21, "reputation", "ming2sheng1", 2, "mingsheng", 0, 0);
        DataHelper.addCharacter(db, 7, "名言", "名言", "míngyán", 22, "saying", "ming2yan2", 2, "mingyan", 0, 0);
        DataHelper.addCharacter(db, 7, "名著", "名著", "míngzhù", 24, "masterpiece", "ming2zhu4", 2, "mingzhu", 0, 0);
        DataHelper.addCharacter(db, 7, "明朗", "明朗", "mínglǎng", 23, "bright • clear • obvious • forthright • open-minded • bright and cheerful", "ming2lang3", 2, "minglang", 0, 0);
        DataHelper.addCharacter(db, 7, "明媚", "明媚", "míngmèi", 24, "bright and beautiful", "ming2mei4", 2, "mingmei", 0, 0);
        DataHelper.addCharacter(db, 7, "明智", "明智", "míngzhì", 24, "sensible • wise • judicious • sagacious", "ming2zhi4", 2, "mingzhi", 0, 0);
        DataHelper.addCharacter(db, 7, "铭记", "銘記", "míngjì", 24, "to engrave in one's memory", "ming2ji4", 2, "mingji", 0, 0);
        DataHelper.addCharacter(db, 7, "命", "命", "mìng", 4, "order or command • to assign a name, title etc", "ming4", 1, "ming", 0, 0);
        DataHelper.addCharacter(db, 7, "命名", "命名", "mìngmíng", 42, "to give a name to • to dub • to christen • to designate • named after • naming", "ming4ming2", 2, "mingming", 0, 0);
        DataHelper.addCharacter(db, 7, "命题", "命題", "mìngtí", 42, "a proposition • to assign an essay topic", "ming4ti2", 2, "mingti", 0, 0);
        DataHelper.addCharacter(db, 7, "摸索", "摸索", "mōsuo", 15, "to feel about • to grope about • to fumble • to do things slowly", "mo1suo5", 2, "mosuo", 0, 0);
        DataHelper.addCharacter(db, 7, "模拟", "模擬", "mónǐ", 23, "imitation • to simulate • to imitate • analog (device, as opposed to digital)", "mo2ni3", 2, "moni", 0, 0);
        DataHelper.addCharacter(db, 7, "磨合", "磨合", "móhé", 22, "to break in • to wear in", "mo2he2", 2, "mohe", 0, 0);
        DataHelper.addCharacter(db, 7, "磨难", "磨難", "mónàn", 24, "a torment • a trial • tribulation • a cross (to bear) • well-tried", "mo2nan4", 2, "monan", 0, 0);
        DataHelper.addCharacter(db, 7, "磨损", "磨損", "mósǔn", 23, "wear and tear • abrasion", "mo2sun3", 2, "mosun", 0, 0);
        DataHelper.addCharacter(db, 7, "蘑菇", "蘑菇", "mógu", 25, "mushroom • to pester • to dawdle", "mo2gu5", 2, "mogu", 0, 0);
        DataHelper.addCharacter(db, 7, "魔鬼", "魔鬼", "móguǐ", 23, "devil", "mo2gui3", 2, "mogui", 0, 0);
        DataHelper.addCharacter(db, 7, "魔术", "魔術", "móshù", 24, "magic", "mo2shu4", 2, "moshu", 0, 0);
        DataHelper.addCharacter(db, 7, "抹", "抹", "mǒ", 3, "to smear • to wipe • to erase • CL: for wisps of cloud, light-beams etc", "mo3", 1, "mo", 0, 0);
        DataHelper.addCharacter(db, 7, "末日", "末日", "mòrì", 44, "Judgment Day (in Christian eschatology)", "mo4ri4", 2, "mori", 0, 0);
        DataHelper.addCharacter(db, 7, "没落", "沒落", "mòluò", 44, "to decline • to wane", "mo4luo4", 2, "moluo", 0, 0);
        DataHelper.addCharacter(db, 7, "陌生", "陌生", "mòshēng", 41, "strange • unfamiliar", "mo4sheng1", 2, "mosheng", 0, 0);
        DataHelper.addCharacter(db, 7, "莫非", "莫非", "mòfēi", 41, "can it be possible that • could it be", "mo4fei1", 2, "mofei", 0, 0);
        DataHelper.addCharacter(db, 7, "莫过于", "莫過於", "mòguòyú", 442, "nothing can surpass", "mo4guo4yu2", 3, "moguoyu", 0, 0);
        DataHelper.addCharacter(db, 7, "莫名其妙", "莫名其妙", "mòmíngqímiào", 4224, "unfathomable mystery (idiom); subtle and ineffable • unable to make head or tail of it • boring (e.g. movie)", "mo4ming2qi2miao4", 4, "momingqimiao", 0, 0);
        DataHelper.addCharacter(db, 7, "漠然", "漠然", "mòrán", 42, "indifferent • apathetic • cold", "mo4ran2", 2, "moran", 0, 0);
        DataHelper.addCharacter(db, 7, "墨", "墨", "mò", 4, "surname Mo • abbr. for 墨西哥 [Mo4 xi1 ge1], Mexico", "mo4", 1, "mo", 0, 0);
        DataHelper.addCharacter(db, 7, "默读", "默讀", "mòdú", 42, "to read in silence", "mo4du2", 2, "modu", 0, 0);
        DataHelper.addCharacter(db, 7, "默默无闻", "默默無聞", "mòmòwúwén", 4422, "obscure and unknown (idiom); an outsider without any reputation • a nobody • an unknown quantity", "mo4mo4wu2wen2", 4, "momowuwen", 0, 0);
        DataHelper.addCharacter(db, 7, "默契", "默契", "mòqì", 44, "to understand tacitly • secret agreement • implicit recognition", "mo4qi4", 2, "moqi", 0, 0);
        DataHelper.addCharacter(db, 7, "谋害", "謀害", "móuhài", 24, "to conspire to murder • to plot against sb's life", "mou2hai4", 2, "mouhai", 0, 0);
        DataHelper.addCharacter(db, 7, "谋求", "謀求", "móuqiú", 22, "to seek • to strive for", "mou2qiu2", 2, "mouqiu", 0, 0);
        DataHelper.addCharacter(db, 7, "谋生", "謀生", "móushēng", 21, "to seek one's livelihood • to work to support oneself • to earn a living", "mou2sheng1", 2, "mousheng", 0, 0);
        DataHelper.addCharacter(db, 7, "牡丹", "牡丹", "mǔdan", 35, "Mudan district of Heze city 菏澤市 • 菏泽市 [He2 ze2 shi4], Shandong • Mutan township in Pingtung county 屏東縣 • 屏东县 [Ping2 dong1 xian4], Taiwan", "mu3dan5", 2, "mudan", 0, 0);
        DataHelper.addCharacter(db, 7, "亩", "畝", "mǔ", 3, "CL: for fields • unit of area equal to one fifteenth of a hectare", "mu3", 1, "mu", 0, 0);
        DataHelper.addCharacter(db, 7, "木板", "木板", "mùbǎn", 43, "slab • board • plank • CL: 張 • 张 [zhang1],塊 • 块 [kuai4]", "mu4ban3", 2, "muban", 0, 0);
        DataHelper.addCharacter(db, 7, "木材", "木材", "mùcái", 42, "wood", "mu4cai2", 2, "mucai", 0, 0);
        DataHelper.addCharacter(db, 7, "木匠", "木匠", "mùjiàng", 44, "carpenter", "mu4jiang4", 2, "mujiang", 0, 0);
        DataHelper.addCharacter(db, 7, "木偶", "木偶", "mùǒu", 43, "puppet", "mu4ou3", 2, "muou", 0, 0);
        DataHelper.addCharacter(db, 7, "目不转睛", "目不轉睛", "mùbùzhuǎnjīng", 4431, "unable to take one's eyes off (idiom); to gaze steadily • to stare", "mu4bu4zhuan3jing1", 4, "mubuzhuanjing", 0, 0);
        DataHelper.addCharacter(db, 7, "目瞪口呆", "目瞪口呆", "mùdèngkǒudāi", 4431, "dumbstruck (idiom); stupefied • stunned", "mu4deng4kou3dai1", 4, "mudengkoudai", 0, 0);
        DataHelper.addCharacter(db, 7, "目的地", "目的地", "mùdìdì", 444, "destination (location)", "mu4di4di4", 3, "mudidi", 0, 0);
        DataHelper.addCharacter(db, 7, "目睹", "目睹", "mùdǔ", 43, "to witness • to see at first hand • to see with one's own eyes", "mu4du3", 2, "mudu", 0, 0);
        DataHelper.addCharacter(db, 7, "目录", "目錄", "mùlù", 44, "catalog • table of contents • directory (on computer hard drive) • list • contents", "mu4lu4", 2, "mulu", 0, 0);
        DataHelper.addCharacter(db, 7, "目中无人", "目中無人", "mùzhōngwúrén", 4122, "to consider everyone else beneath one (idiom); so arrogant that no-one else matters • condescending • to go about with one's nose in the air", "mu4zhong1wu2ren2", 4, "muzhongwuren", 0, 0);
        DataHelper.addCharacter(db, 7, "沐浴露", "沐浴露", "mùyùlù", 444, "shower gel", "mu4yu4lu4", 3, "muyulu", 0, 0);
        DataHelper.addCharacter(db, 7, "牧场", "牧場", "mùchǎng", 43, "pasture • grazing land • ranch", "mu4chang3", 2, "muchang", 0, 0);
        DataHelper.addCharacter(db, 7, "牧民", "牧民", "mùmín", 42, "herdsman", "mu4min2", 2, "mumin", 0, 0);
        DataHelper.addCharacter(db, 7, "募捐", "募捐", "mùjuān", 41, "to solicit contributions • to collect donations", "mu4juan1", 2, "mujuan", 0, 0);
        DataHelper.addCharacter(db, 7, "墓碑", "墓碑", "mùbēi", 41, "gravestone • tombstone", "mu4bei1", 2, "mubei", 0, 0);
        DataHelper.addCharacter(db, 7, "墓地", "墓地", "mùdì", 44, "cemetery • graveyard", "mu4di4", 2, "mudi", 0, 0);
        DataHelper.addCharacter(db, 7, "幕", "幕", "mù", 4, "curtain or screen • canopy or tent • headquarters of a general • act (of a play)", "mu4", 1, "mu", 0, 0);
        DataHelper.addCharacter(db, 7, "幕后", "幕後", "mùhòu", 44, "behind the scenes", "mu4hou4", 2, "muhou", 0, 0);
        DataHelper.addCharacter(db, 7, "穆斯林", "穆斯林", "mùsīlín", 412, "Muslim", "mu4si1lin2", 3, "musilin", 0, 0);
        DataHelper.addCharacter(db, 7, "拿手", "拿手", "náshǒu", 23, "expert in • good at", "na2shou3", 2, "nashou", 0, 0);
        DataHelper.addCharacter(db, 7, "哪知道", "哪知道", "nǎzhīdào", 314, "who would have thought that ...?", "na3zhi1dao4", 3, "nazhidao", 0, 0);
        DataHelper.addCharacter(db, 7, "呐喊", "吶喊", "nàhǎn", 43, "shout • rallying cry • cheering • to shout", "na4han3", 2, "nahan", 0, 0);
        DataHelper.addCharacter(db, 7, "纳闷儿", "納悶兒", "nàmènr", 445, "puzzled • bewildered", "na4men4r5", 3, "namenr", 0, 0);
        DataHelper.addCharacter(db, 7, "纳入", "納入", "nàrù", 44, "to bring or channel into", "na4ru4", 2, "naru", 0, 0);
        DataHelper.addCharacter(db, 7, "纳税", "納稅", "nàshuì", 44, "to pay taxes", "na4shui4", 2, "nashui", 0, 0);
        DataHelper.addCharacter(db, 7, "纳税人", "納稅人", "nàshuìrén", 442, "taxpayer", "na4shui4ren2", 3, "nashuiren", 0, 0);
        DataHelper.addCharacter(db, 7, "乃", "乃", "nǎi", 3, "to be • thus • so • therefore • then • only • thereupon", "nai3", 1, "nai", 0, 0);
        DataHelper.addCharacter(db, 7, "乃至", "乃至", "nǎizhì", 34, "and even • to go so far as to", "nai3zhi4", 2, "naizhi", 0, 0);
        DataHelper.addCharacter(db, 7, "耐", "耐", "nài", 4, "capable of enduring • able to tolerate • patient • durable • hardy • resistant", "nai4", 1, "nai", 0, 0);
        DataHelper.addCharacter(db, 7, "耐人寻味", "耐人尋味", "nàirénxúnwèi", 4224, "thought-provoking • worth thinking over • to provide food for thought", "nai4ren2xun2wei4", 4, "nairenxunwei", 0, 0);
        DataHelper.addCharacter(db, 7, "耐性", "耐性", "nàixìng", 44, "patience • endurance", "nai4xing4", 2, "naixing", 0, 0);
        DataHelper.addCharacter(db, 7, "南瓜", "南瓜", "nánguā", 21, "pumpkin", "nan2gua1", 2, "nangua", 0, 0);
        DataHelper.addCharacter(db, 7, "难处", "難處", "nánchu", 25, "trouble • difficulty • problem", "nan2chu5", 2, "nanchu", 0, 0);
        DataHelper.addCharacter(db, 7, "难得一见", "難得一見", "nándéyījiàn", 2214, "rarely seen", "nan2de2yi1jian4", 4, "nandeyijian", 0, 0);
        DataHelper.addCharacter(db, 7, "难点", "難點", "nàndiǎn", 43, "difficulty", "nan4dian3", 2, "nandian", 0, 0);
        DataHelper.addCharacter(db, 7, "难怪", "難怪", "nánguài", 24, "(it's) no wonder (that...) • (it's) not surprising (that)", "nan2guai4", 2, "nanguai", 0, 0);
        DataHelper.addCharacter(db, 7, "难关", "難關", "nánguān", 21, "difficulty • crisis", "nan2guan1", 2, "nanguan", 0, 0);
        DataHelper.addCharacter(db, 7, "难堪", "難堪", "nánkān", 21, "hard to take • embarrassed", "nan2kan1", 2, "nankan", 0, 0);
        DataHelper.addCharacter(db, 7, "难说", "難說", "nánshuō", 21, "hard to tell (i.e. hard to judge or hard to predict) • cannot bring oneself to say it", "nan2shuo1", 2, "nanshuo", 0, 0);
        DataHelper.addCharacter(db, 7, "难为情", "難為情", "nánwéiqíng", 222, "embarrassed", "nan2wei2qing2", 3, "nanweiqing", 0, 0);
        DataHelper.addCharacter(db, 7, "难以想象", "難以想象", "nányǐxiǎngxiàng", 2334, "unimaginable", "nan2yi3xiang3xiang4", 4, "nanyixiangxiang", 0, 0);
        DataHelper.addCharacter(db, 7, "难以置信", "難以置信", "nányǐzhìxìn", 2344, "hard to believe • incredible", "nan2yi3zhi4xin4", 4, "nanyizhixin", 0, 0);
        DataHelper.addCharacter(db, 7, "挠", "撓", "náo", 2, "to scratch • to thwart • to yield", "nao2", 1, "nao", 0, 0);
        DataHelper.addCharacter(db, 7, "恼羞成怒", "惱羞成怒", "nǎoxiūchéngnù", 3124, "to fly into a rage out of humiliation • to be ashamed into anger (idiom)", "nao3xiu1cheng2nu4", 4, "naoxiuchengnu", 0, 0);
        DataHelper.addCharacter(db, 7, "脑海", "腦海", "nǎohǎi", 33, "the mind • the brain", "nao3hai3", 2, "naohai", 0, 0);
        DataHelper.addCharacter(db, 7, "脑筋", "腦筋", "nǎojīn", 31, "brains • mind • head • way of thinking", "nao3jin1", 2, "naojin", 0, 0);
        DataHelper.addCharacter(db, 7, "闹事", "鬧事", "nàoshì", 44, "to cause trouble • to create a disturbance", "nao4shi4", 2, "naoshi", 0, 0);
        // 闹着玩儿 has two neutral-tone syllables, 着 and 儿, which gives 4525 and a count of 4.
        DataHelper.addCharacter(db, 7, "闹着玩儿", "鬧著玩兒", "nàozhewánr", 4525, "to play games • to joke around • to play a joke on somebody", "nao4zhe5wan2r5", 4, "naozhewanr", 0, 0);
        DataHelper.addCharacter(db, 7, "内存", "內存", "nèicún", 42, "internal storage • computer memory • random access memory (RAM)", "nei4cun2", 2, "neicun", 0, 0);
        DataHelper.addCharacter(db, 7, "内阁", "內閣", "nèigé", 42, "(government) cabinet", "nei4ge2", 2, "neige", 0, 0);
        DataHelper.addCharacter(db, 7, "内涵", "內涵", "nèihán", 42, "meaning • content • essential properties implied or reflected by a notion • intention • connotation • self-possessed", "nei4han2", 2, "neihan", 0, 0);
        DataHelper.addCharacter(db, 7, "内行", "內行", "nèiháng", 42, "expert • adept • experienced • an expert • a professional", "nei4hang2", 2, "neihang", 0, 0);
        DataHelper.addCharacter(db, 7, "内幕", "內幕", "nèimù", 44, "inside story • non-public information • behind the scenes • internal", "nei4mu4", 2, "neimu", 0, 0);
        DataHelper.addCharacter(db, 7, "内向", "內向", "nèixiàng", 44, "inward-looking • introvert • introverted (personality) • domestic-oriented (economy)", "nei4xiang4", 2, "neixiang", 0, 0);
        DataHelper.addCharacter(db, 7, "内需", "內需", "nèixū", 41, "domestic demand", "nei4xu1", 2, "neixu", 0, 0);
        DataHelper.addCharacter(db, 7, "嫩", "嫩", "nèn", 4, "tender • soft • delicate • light (color) • inexperienced • unskilled", "nen4", 1, "nen", 0, 0);
        DataHelper.addCharacter(db, 7, "能耗", "能耗", "nénghào", 24, "energy consumption", "neng2hao4", 2, "nenghao", 0, 0);
        DataHelper.addCharacter(db, 7, "能耐", "能耐", "néngnài", 24, "ability • capability", "neng2nai4", 2, "nengnai", 0, 0);
        DataHelper.addCharacter(db, 7, "能人", "能人", "néngrén", 22, "capable person", "neng2ren2", 2, "nengren", 0, 0);
        DataHelper.addCharacter(db, 7, "能源", "能源", "néngyuán", 22, "energy • power source • CL: 個 • 个 [ge4]", "neng2yuan2", 2, "nengyuan", 0, 0);
        DataHelper.addCharacter(db, 7, "尼龙", "尼龍", "nílóng", 22, "nylon", "ni2long2", 2, "nilong", 0, 0);
        DataHelper.addCharacter(db, 7, "泥潭", "泥潭", "nítán", 22, "quagmire", "ni2tan2", 2, "nitan", 0, 0);
        DataHelper.addCharacter(db, 7, "泥土", "泥土", "nítǔ", 23, "earth • soil • mud • clay", "ni2tu3", 2, "nitu", 0, 0);
        DataHelper.addCharacter(db, 7, "拟", "擬", "nǐ", 3, "to plan to • to draft (a plan) • to imitate • to assess • to compare • pseudo-", "ni3", 1, "ni", 0, 0);
        DataHelper.addCharacter(db, 7, "拟定", "擬定", "nǐdìng", 34, "to draw up • to draft • to formulate", "ni3ding4", 2, "niding", 0, 0);
        DataHelper.addCharacter(db, 7, "逆", "逆", "nì", 4, "contrary • opposite • backwards • to go against • to oppose • to betray • to rebel", "ni4", 1, "ni", 0, 0);
        DataHelper.addCharacter(db, 7, "匿名", "匿名", "nìmíng", 42, "anonymous", "ni4ming2", 2, "niming", 0, 0);
        DataHelper.addCharacter(db, 7, "年画", "年畫", "niánhuà", 24, "New Year (Spring Festival) picture", "nian2hua4", 2, "nianhua", 0, 0);
        DataHelper.addCharacter(db, 7, "年迈", "年邁", "niánmài", 24, "old • aged", "nian2mai4", 2, "nianmai", 0, 0);
        DataHelper.addCharacter(db, 7, "年限", "年限", "niánxiàn", 24, "age limit • fixed number of years", "nian2xian4", 2, "nianxian", 0, 0);
        DataHelper.addCharacter(db, 7, "年薪", "年薪", "niánxīn", 21, "annual salary", "nian2xin1", 2, "nianxin", 0, 0);
        DataHelper.addCharacter(db, 7, "年夜饭", "年夜飯", "niányèfàn", 244, "New Year's Eve family dinner", "nian2ye4fan4", 3, "nianyefan", 0, 0);
        DataHelper.addCharacter(db, 7, "年终", "年終", "niánzhōng", 21, "end of the year", "nian2zhong1", 2, "nianzhong", 0, 0);
        DataHelper.addCharacter(db, 7, "黏", "黏", "nián", 2, "sticky • glutinous • to adhere • to stick", "nian2", 1, "nian", 0, 0);
        DataHelper.addCharacter(db, 7, "念念不忘", "念念不忘", "niànniànbùwàng", 4444, "to keep in mind constantly (idiom)", "nian4nian4bu4wang4", 4, "niannianbuwang", 0, 0);
        DataHelper.addCharacter(db, 7, "念书", "念書", "niànshū", 41, "read • study", "nian4shu1", 2, "nianshu", 0, 0);
        DataHelper.addCharacter(db, 7, "念头", "念頭", "niàntou", 45, "thought • idea • intention", "nian4tou5", 2, "niantou", 0, 0);
        DataHelper.addCharacter(db, 7, "娘", "娘", "niáng", 2, "mother • young lady", "niang2", 1, "niang", 0, 0);
        DataHelper.addCharacter(db, 7, "酿造", "釀造", "niàngzào", 44, "to brew • to make (wine, vinegar, soya bean paste etc) by fermentation", "niang4zao4", 2, "niangzao", 0, 0);
        DataHelper.addCharacter(db, 7, "鸟巢", "鳥巢", "niǎocháo", 32, "bird's nest • nickname for Beijing 2008 Olympic stadium", "niao3chao2", 2, "niaochao", 0, 0);
        DataHelper.addCharacter(db, 7, "尿", "尿", "niào", 4, "to urinate • urine • CL: 泡 [pao1]", "niao4", 1, "niao", 0, 0);
        DataHelper.addCharacter(db, 7, "捏", "捏", "niē", 1, "to pinch (with one's fingers) • to knead • to make up", "nie1", 1, "nie", 0, 0);
        DataHelper.addCharacter(db, 7, "拧", "擰", "níng", 2, "to pinch • wring", "ning2", 1, "ning", 0, 0);
        DataHelper.addCharacter(db, 7, "凝固", "凝固", "nínggù", 24, "to freeze • to solidify • to congeal • fig. with rapt attention", "ning2gu4", 2, "ninggu", 0, 0);
        DataHelper.addCharacter(db, 7, "凝聚", "凝聚", "níngjù", 24, "to condense • to coagulate • coacervation (i.e. form tiny droplets) • aggregation • coherent", "ning2ju4", 2, "ningju", 0, 0);
        DataHelper.addCharacter(db, 7, "拧", "擰", "níng", 2, "to pinch • wring", "ning2", 1, "ning", 0, 0);
        DataHelper.addCharacter(db, 7, "宁可", "寧可", "nìngkě", 43, "preferably • one would prefer to...(or not to...) • would rather • (would) be better to • (to pick) the lesser of two evils", "ning4ke3", 2, "ningke", 0, 0);
        DataHelper.addCharacter(db, 7, "宁愿", "寧願", "nìngyuàn", 44, "would rather • better", "ning4yuan4", 2, "ningyuan", 0, 0);
        DataHelper.addCharacter(db, 7, "扭曲", "扭曲", "niǔqū", 31, "to twist • to warp • to distort", "niu3qu1", 2, "niuqu", 0, 0);
        DataHelper.addCharacter(db, 7, "扭头", "扭頭", "niǔtóu", 32, "to turn one's head • to turn around", "niu3tou2", 2, "niutou", 0, 0);
        DataHelper.addCharacter(db, 7, "扭转", "扭轉", "niǔzhuǎn", 33, "to reverse • to turn around (an undesirable situation)", "niu3zhuan3", 2, "niuzhuan", 0, 0);
        DataHelper.addCharacter(db, 7, "纽带", "紐帶", "niǔdài", 34, "tie • link • bond", "niu3dai4", 2, "niudai", 0, 0);
        DataHelper.addCharacter(db, 7, "纽扣", "紐扣", "niǔkòu", 34, "button", "niu3kou4", 2, "niukou", 0, 0);
        DataHelper.addCharacter(db, 7, "农场", "農場", "nóngchǎng", 23, "farm", "nong2chang3", 2, "nongchang", 0, 0);
        DataHelper.addCharacter(db, 7, "农历", "農歷", "nónglì", 24, "the traditional Chinese calendar • the lunar calendar", "nong2li4", 2, "nongli", 0, 0);
        DataHelper.addCharacter(db, 7, "农民工", "農民工", "nóngmíngōng", 221, "migrant workers", "nong2min2gong1", 3, "nongmingong", 0, 0);
        DataHelper.addCharacter(db, 7, "农作物", "農作物", "nóngzuòwù", 244, "(farm) crops", "nong2zuo4wu4", 3, "nongzuowu", 0, 0);
        DataHelper.addCharacter(db, 7, "浓厚", "濃厚", "nónghòu", 24, "dense • thick (fog, clouds etc) • to have a strong interest in • deep • fully saturated (color)", "nong2hou4", 2, "nonghou", 0, 0);
        DataHelper.addCharacter(db, 7, "浓缩", "濃縮", "nóngsuō", 21, "to concentrate (a liquid) • concentration • espresso coffee • abbr. for 意式濃縮咖啡 • 意式浓缩咖啡", "nong2suo1", 2, "nongsuo", 0, 0);
        DataHelper.addCharacter(db, 7, "浓郁", "濃郁", "nóngyù", 24, "rich • strong • heavy (fragrance) • dense • full-bodied • intense", "nong2yu4", 2, "nongyu", 0, 0);
        DataHelper.addCharacter(db, 7, "浓重", "濃重", "nóngzhòng", 24, "dense", "nong2zhong4", 2, "nongzhong", 0, 0);
        DataHelper.addCharacter(db, 7, "弄虚作假", "弄虛作假", "nòngxūzuòjiǎ", 4143, "to practice fraud (idiom); by trickery", "nong4xu1zuo4jia3", 4, "nongxuzuojia", 0, 0);
        DataHelper.addCharacter(db, 7, "奴隶", "奴隸", "núlì", 24, "slave", "nu2li4", 2, "nuli", 0, 0);
        DataHelper.addCharacter(db, 7, "女婿", "女婿", "nǚxu", 35, "daughter's husband • son-in-law", "nv3xu5", 2, "nvxu", 0, 0);
        // Reduplicated syllables each keep their own digit. 暖烘烘 gives 311.
        DataHelper.addCharacter(db, 7, "暖烘烘", "暖烘烘", "nuǎnhōnghōng", 311, "nice and warm • cosy • heart-warming", "nuan3hong1hong1", 3, "nuanhonghong", 0, 0);
        DataHelper.addCharacter(db, 7, "虐待", "虐待", "nüèdài", 44, "to mistreat • to maltreat • to abuse • mistreatment • maltreatment", "nve4dai4", 2, "nvedai", 0, 0);
        DataHelper.addCharacter(db, 7, "挪", "挪", "nuó", 2, "to shift • to move", "nuo2", 1, "nuo", 0, 0);
        DataHelper.addCharacter(db, 7, "诺言", "諾言", "nuòyán", 42, "a promise", "nuo4yan2", 2, "nuoyan", 0, 0);
        // A row with no initial consonant still follows the same layout. 哦 é is stored as e2, with
        // toneless form e and tone 3... tone digit 2.
        DataHelper.addCharacter(db, 7, "哦", "哦", "é", 2, "to chant", "e2", 1, "e", 0, 0);
        DataHelper.addCharacter(db, 7, "殴打", "毆打", "ōudǎ", 13, "to beat up • to come to blows • battery (law)", "ou1da3", 2, "ouda", 0, 0);
        DataHelper.addCharacter(db, 7, "呕吐", "嘔吐", "ǒutù", 34, "to vomit", "ou3tu4", 2, "outu", 0, 0);
        DataHelper.addCharacter(db, 7, "趴", "趴", "pā", 1, "to lie on one's stomach • to lean forward, resting one's upper body (on a desktop etc) • (Taiwan) percent", "pa1", 1, "pa", 0, 0);
        DataHelper.addCharacter(db, 7, "拍板", "拍板", "pāibǎn", 13, "clapper-board • auctioneer's hammer • to beat time with clappers", "pai1ban3", 2, "paiban", 0, 0);
        DataHelper.addCharacter(db, 7, "拍卖", "拍賣", "pāimài", 14, "to auction • auction sale • to sell at a reduced price", "pai1mai4", 2, "paimai", 0, 0);
        DataHelper.addCharacter(db, 7, "拍戏", "拍戲", "pāixì", 14, "to shoot a movie", "pai1xi4", 2, "paixi", 0, 0);
        DataHelper.addCharacter(db, 7, "排斥", "排斥", "páichì", 24, "to reject • to exclude • to eliminate • to remove • to repel", "pai2chi4", 2, "paichi", 0, 0);
        DataHelper.addCharacter(db, 7, "排放", "排放", "páifàng", 24, "emission • discharge • exhaust (gas etc)", "pai2fang4", 2, "paifang", 0, 0);
        DataHelper.addCharacter(db, 7, "排练", "排練", "páiliàn", 24, "to rehearse • rehearsal", "pai2lian4", 2, "pailian", 0, 0);
        DataHelper.addCharacter(db, 7, "徘徊", "徘徊", "páihuái", 22, "to dither • to hesitate • to pace back and forth • by ext. to hover around • to linger", "pai2huai2", 2, "paihuai", 0, 0);
        DataHelper.addCharacter(db, 7, "牌照", "牌照", "páizhào", 24, "license plate", "pai2zhao4", 2, "paizhao", 0, 0);
        DataHelper.addCharacter(db, 7, "派别", "派別", "pàibié", 42, "denomination • group • school • faction • school of thought", "pai4bie2", 2, "paibie", 0, 0);
        DataHelper.addCharacter(db, 7, "派遣", "派遣", "pàiqiǎn", 43, "to send (on a mission) • to dispatch", "pai4qian3", 2, "paiqian", 0, 0);
        DataHelper.addCharacter(db, 7, "攀", "攀", "pān", 1, "to climb (by pulling oneself up) • to implicate • to claim connections of higher status", "pan1", 1, "pan", 0, 0);
        DataHelper.addCharacter(db, 7, "攀升", "攀升", "pānshēng", 11, "rising", "pan1sheng1", 2, "pansheng", 0, 0);
        DataHelper.addCharacter(db, 7, "盘", "盤", "pán", 2, "to coil • to wind • to twist • to build • to interrogate", "pan2", 1, "pan", 0, 0);
        DataHelper.addCharacter(db, 7, "盘算", "盤算", "pánsuàn", 24, "to plot • to scheme • to calculate", "pan2suan4", 2, "pansuan", 0, 0);
        DataHelper.addCharacter(db, 7, "判处", "判處", "pànchǔ", 43, "to sentence • to condemn", "pan4chu3", 2, "panchu", 0, 0);
        DataHelper.addCharacter(db, 7, "判定", "判定", "pàndìng", 44, "judge • decide • judgment • determination", "pan4ding4", 2, "panding", 0, 0);
        DataHelper.addCharacter(db, 7, "判决", "判決", "pànjué", 42, "judgment (by a court of law)", "pan4jue2", 2, "panjue", 0, 0);
        DataHelper.addCharacter(db, 7, "盼", "盼", "pàn", 4, "to hope for • to long for • to expect", "pan4", 1, "pan", 0, 0);
        DataHelper.addCharacter(db, 7, "叛逆", "叛逆", "pànnì", 44, "to rebel • to revolt • a rebel", "pan4ni4", 2, "panni", 0, 0);
        DataHelper.addCharacter(db, 7, "庞大", "龐大", "pángdà", 24, "huge • enormous • tremendous", "pang2da4", 2, "pangda", 0, 0);
        DataHelper.addCharacter(db, 7, "旁观", "旁觀", "pángguān", 21, "spectator • non-participant", "pang2guan1", 2, "pangguan", 0, 0);
        DataHelper.addCharacter(db, 7, "抛", "拋", "pāo", 1, "to throw • to toss • to fling • to cast • to abandon", "pao1", 1, "pao", 0, 0);
        DataHelper.addCharacter(db, 7, "抛开", "拋開", "pāokāi", 11, "to throw out • to get rid of", "pao1kai1", 2, "paokai", 0, 0);
        DataHelper.addCharacter(db, 7, "抛弃", "拋棄", "pāoqì", 14, "to abandon • to discard • to renounce", "pao1qi4", 2, "paoqi", 0, 0);
        DataHelper.addCharacter(db, 7, "刨", "刨", "bào", 4, "a carpenter's plane • to plane • to level • to make smooth", "bao4", 1, "bao", 0, 0);
        DataHelper.addCharacter(db, 7, "跑车", "跑車", "pǎochē", 31, "racing bicycle • sporting bicycle • sports car • logging truck • on the job (of a train conductor)", "pao3che1", 2, "paoche", 0, 0);
        DataHelper.addCharacter(db, 7, "跑道", "跑道", "pǎodào", 34, "athletic track • track • runway (i.e. airstrip)", "pao3dao4", 2, "paodao", 0, 0);
        DataHelper.addCharacter(db, 7, "跑龙套", "跑龍套", "pǎolóngtào", 324, "to play a small role", "pao3long2tao4", 3, "paolongtao", 0, 0);
        DataHelper.addCharacter(db, 7, "泡沫", "泡沫", "pàomò", 44, "foam • (soap) bubble • (economic) bubble", "pao4mo4", 2, "paomo", 0, 0);
        DataHelper.addCharacter(db, 7, "胚胎", "胚胎", "pēitāi", 11, "embryo", "pei1tai1", 2, "peitai", 0, 0);
        DataHelper.addCharacter(db, 7, "陪伴", "陪伴", "péibàn", 24, "to accompany", "pei2ban4", 2, "peiban", 0, 0);
        DataHelper.addCharacter(db, 7, "陪葬", "陪葬", "péizàng", 24, "to be buried with or next to dead person (of deceased's partner, or of funerary objects)", "pei2zang4", 2, "peizang", 0, 0);
        DataHelper.addCharacter(db, 7, "赔钱", "賠錢", "péiqián", 22, "to lose money • to pay for damages", "pei2qian2", 2, "peiqian", 0, 0);
        DataHelper.addCharacter(db, 7, "佩服", "佩服", "pèifú", 42, "to admire", "pei4fu2", 2, "peifu", 0, 0);
        DataHelper.addCharacter(db, 7, "配件", "配件", "pèijiàn", 44, "fittings • mountings • replacement (parts) • accessories", "pei4jian4", 2, "peijian", 0, 0);
        DataHelper.addCharacter(db, 7, "配偶", "配偶", "pèiǒu", 43, "consort • mate • spouse", "pei4ou3", 2, "peiou", 0, 0);
        DataHelper.addCharacter(db, 7, "配送", "配送", "pèisòng", 44, "distribution • delivery", "pei4song4", 2, "peisong", 0, 0);
        DataHelper.addCharacter(db, 7, "配音", "配音", "pèiyīn", 41, "dubbing (filmmaking)", "pei4yin1", 2, "peiyin", 0, 0);
        DataHelper.addCharacter(db, 7, "喷泉", "噴泉", "pēnquán", 12, "fountain", "pen1quan2", 2, "penquan", 0, 0);
        DataHelper.addCharacter(db, 7, "抨击", "抨擊", "pēngjī", 11, "to attack (verbally or in writing)", "peng1ji1", 2, "pengji", 0, 0);
        DataHelper.addCharacter(db, 7, "烹调", "烹調", "pēngtiáo", 12, "to cook • cooking", "peng1tiao2", 2, "pengtiao", 0, 0);
        DataHelper.addCharacter(db, 7, "蓬勃", "蓬勃", "péngbó", 22, "vigorous • flourishing • full of vitality", "peng2bo2", 2, "pengbo", 0, 0);
        DataHelper.addCharacter(db, 7, "鹏程万里", "鵬程萬裡", "péngchéngwànlǐ", 2243, "the fabled roc flies ten thousand miles (idiom) • one's future prospects are brilliant", "peng2cheng2wan4li3", 4, "pengchengwanli", 0, 0);
        DataHelper.addCharacter(db, 7, "膨胀", "膨脹", "péngzhàng", 24, "to expand • to inflate • to swell", "peng2zhang4", 2, "pengzhang", 0, 0);
        DataHelper.addCharacter(db, 7, "捧", "捧", "pěng", 3, "to clasp • to cup the hands • to hold up with both hands • to offer (esp. in cupped hands) • to praise • to flatter", "peng3", 1, "peng", 0, 0);
        DataHelper.addCharacter(db, 7, "捧场", "捧場", "pěngchǎng", 33, "to cheer on (originally esp. as paid stooge) • to root for somebody • to sing sb's praises • to flatter", "peng3chang3", 2, "pengchang", 0, 0);
        DataHelper.addCharacter(db, 7, "碰钉子", "碰釘子", "pèngdīngzi", 415, "to meet with a rebuff", "peng4ding1zi5", 3, "pengdingzi", 0, 0);
        DataHelper.addCharacter(db, 7, "碰巧", "碰巧", "pèngqiǎo", 43, "by chance • by coincidence • to happen to", "peng4qiao3", 2, "pengqiao", 0, 0);
        DataHelper.addCharacter(db, 7, "碰上", "碰上", "pèngshàng", 44, "to run into • to come upon • to meet", "peng4shang4", 2, "pengshang", 0, 0);
        DataHelper.addCharacter(db, 7, "碰撞", "碰撞", "pèngzhuàng", 44, "to collide • collision", "peng4zhuang4", 2, "pengzhuang", 0, 0);
        DataHelper.addCharacter(db, 7, "批发", "批發", "pīfā", 11, "wholesale • bulk trade • distribution", "pi1fa1", 2, "pifa", 0, 0);
        DataHelper.addCharacter(db, 7, "批判", "批判", "pīpàn", 14, "to criticize • critique • CL: 個 • 个 [ge4]", "pi1pan4", 2, "pipan", 0, 0);
        DataHelper.addCharacter(db, 7, "披露", "披露", "pīlù", 14, "to reveal • to publish • to make public • to announce", "pi1lu4", 2, "pilu", 0, 0);
        DataHelper.addCharacter(db, 7, "劈", "劈", "pī", 1, "to hack • to chop • to split open • (of lightning) to strike", "pi1", 1, "pi", 0, 0);
        DataHelper.addCharacter(db, 7, "皮带", "皮帶", "pídài", 24, "strap • leather belt • CL: 條 • 条 [tiao2],根 [gen1]", "pi2dai4", 2, "pidai", 0, 0);
        DataHelper.addCharacter(db, 7, "疲惫", "疲憊", "píbèi", 24, "beaten • exhausted • tired", "pi2bei4", 2, "pibei", 0, 0);
        DataHelper.addCharacter(db, 7, "疲惫不堪", "疲憊不堪", "píbèibùkān", 2441, "exhausted • fatigued to the extreme", "pi2bei4bu4kan1", 4, "pibeibukan", 0, 0);
        DataHelper.addCharacter(db, 7, "疲倦", "疲倦", "píjuàn", 24, "to tire • tired", "pi2juan4", 2, "pijuan", 0, 0);
        DataHelper.addCharacter(db, 7, "疲劳", "疲勞", "píláo", 22, "fatigue • wearily • weariness • weary", "pi2lao2", 2, "pilao", 0, 0);
        DataHelper.addCharacter(db, 7, "脾", "脾", "pí", 2, "spleen", "pi2", 1, "pi", 0, 0);
        DataHelper.addCharacter(db, 7, "匹配", "匹配", "pǐpèi", 34, "to mate or marry • to match • matching • compatible", "pi3pei4", 2, "pipei", 0, 0);
        DataHelper.addCharacter(db, 7, "媲美", "媲美", "pìměi", 43, "to match • is comparable with", "pi4mei3", 2, "pimei", 0, 0);
        DataHelper.addCharacter(db, 7, "僻静", "僻靜", "pìjìng", 44, "lonely • secluded", "pi4jing4", 2, "pijing", 0, 0);
        DataHelper.addCharacter(db, 7, "譬如", "譬如", "pìrú", 42, "for example • for instance • such as", "pi4ru2", 2, "piru", 0, 0);
        DataHelper.addCharacter(db, 7, "譬如说", "譬如說", "pìrúshuō", 421, "for example", "pir4u2shuo1", 3, "pirushuo", 0, 0);
        DataHelper.addCharacter(db, 7, "片子", "片子", "piānzi", 15, "film • movie • film reel • phonograph record • X-ray image", "pian1zi5", 2, "pianzi", 0, 0);
        DataHelper.addCharacter(db, 7, "偏差", "偏差", "piānchā", 11, "bias • deviation", "pian1cha1", 2, "piancha", 0, 0);
        DataHelper.addCharacter(db, 7, "偏方", "偏方", "piānfāng", 11, "folk remedy • home remedy", "pian1fang1", 2, "pianfang", 0, 0);
        DataHelper.addCharacter(db, 7, "偏见", "偏見", "piānjiàn", 14, "prejudice", "pian1jian4", 2, "pianjian", 0, 0);
        DataHelper.addCharacter(db, 7, "偏僻", "偏僻", "piānpì", 14, "remote • desolate • far from the city", "pian1pi4", 2, "pianpi", 0, 0);
        DataHelper.addCharacter(db, 7, "偏偏", "偏偏", "piānpiān", 11, "(indicates that something turns out just the opposite of what one would expect or what would be normal) • unfortunately • against expectations", "pian1pian1", 2, "pianpian", 0, 0);
        DataHelper.addCharacter(db, 7, "偏向", "偏向", "piānxiàng", 14, "partial towards something • to prefer • to incline • erroneous tendencies (Leftist or Revisionist deviation)", "pian1xiang4", 2, "pianxiang", 0, 0);
        DataHelper.addCharacter(db, 7, "偏远", "偏遠", "piānyuǎn", 13, "remote • far from civilization", "pian1yuan3", 2, "pianyuan", 0, 0);
        DataHelper.addCharacter(db, 7, "篇幅", "篇幅", "piānfu", 15, "(take up or devote) space • ink • time (in a printed page or news story) • length (of a piece of writing)", "pian1fu5", 2, "pianfu", 0, 0);
        DataHelper.addCharacter(db, 7, "片段", "片段", "piànduàn", 44, "fragment (of speech etc) • extract (from book etc) • episode (of story etc)", "pian4duan4", 2, "pianduan", 0, 0);
        DataHelper.addCharacter(db, 7, "骗人", "騙人", "piànrén", 42, "to cheat somebody • a scam", "pian4ren2", 2, "pianren", 0, 0);
        DataHelper.addCharacter(db, 7, "漂", "漂", "piāo", 1, "to float • to drift", "piao1", 1, "piao", 0, 0);
        DataHelper.addCharacter(db, 7, "飘", "飄", "piāo", 1, "to float", "piao1", 1, "piao", 0, 0);
        DataHelper.addCharacter(db, 7, "票房", "票房", "piàofáng", 42, "box office", "piao4fang2", 2, "piaofang", 0, 0);
        DataHelper.addCharacter(db, 7, "撇", "撇", "piē", 1, "to cast away • to fling aside", "pie1", 1, "pie", 0, 0);
        DataHelper.addCharacter(db, 7, "拼搏", "拼搏", "pīnbó", 12, "to struggle • to wrestle", "pin1bo2", 2, "pinbo", 0, 0);
        DataHelper.addCharacter(db, 7, "拼命", "拼命", "pīnmìng", 14, "to do one's utmost • with all one's might • at all costs • (to work or fight) as if one's life depends on it", "pin1ming4", 2, "pinming", 0, 0)
        // This must be the last database call before endTransaction. Any further insert has to go
        // above it so that it belongs to the committed batch.
        db.setTransactionSuccessful()
        // This closes the transaction, committing it because it was marked successful just above.
        // Without that mark, every insert in the batch would be rolled back.
        db.endTransaction()
    }
}
