package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Singleton holding the HSK 4 seed rows. Every word row in it passes 4 as the first argument to
 * DataHelper.addCharacter.
 */
object DataHsk4v3 {

    /**
     * A mutable property on an object, so one value is shared by every caller in the process.
     */
    var topic = 1

    /**
     * Runs every batch in a fixed order on the same database, with all word batches before any
     * sentence batch. Nothing here checks for rows that already exist, so a second call inserts
     * every entry again.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // This batch commits on its own, so a failure in a later batch does not undo the rows it
        // already committed.
        contentPart1(context, db)
        contentPart2(context, db)
        contentPart3(context, db)
        contentPart4(context, db)
        contentPart5(context, db)
        addSentencesPart1(context, db)
        addSentencesPart2(context, db)
        addSentencesPart3(context, db)
        addSentences2022Part1(context, db)
    }

    // Writes the first batch of HSK 4 words inside a single transaction.
    private fun contentPart1(context: Context, db: SQLiteDatabase) {
        // One transaction for the whole batch gives a single commit instead of one per insert.
        // Other connections never see a partly written batch.
        db.beginTransaction()
        // Argument order, as every row uses it: level, simplified form, traditional form,
        // tone-marked pinyin, tone digits, meaning, numbered pinyin, character count, toneless
        // pinyin, then two integers. For 阿姨, "a1yi2" gives the tone digits 12, the count 2 and the
        // toneless form "ayi". When a word has no distinct traditional form, the same text is
        // passed twice.
        DataHelper.addCharacter(db, 4, "阿姨", "阿姨", "āyí", 12,
            context.getString(R.string.a1yi2), "a1yi2",2,"ayi", 0, 0)
        DataHelper.addCharacter(db, 4, "啊", "啊", "ā", 1,
            context.getString(R.string.a1), "a1",1,"a", 0, 0)
        // The two trailing integers are 0, 0 on every multi-character row. Only some
        // single-character rows carry other values, and the two values can differ from each other
        // (暗/晻 13, 12; 摆/擺 13, 18).
        DataHelper.addCharacter(db, 4, "矮", "矮", "ǎi", 3,
            context.getString(R.string.ai3), "ai3",1,"ai", 13, 13)
        DataHelper.addCharacter(db, 4, "矮小", "矮小", "ǎixiǎo", 33,
            context.getString(R.string.ai3xiao3), "ai3xiao3",2,"aixiao", 0, 0)
        DataHelper.addCharacter(db, 4, "爱国", "愛國", "àiguó", 42,
            context.getString(R.string.ai4guo2), "ai4guo2",2,"aiguo", 0, 0)
        DataHelper.addCharacter(db, 4, "爱护", "愛護", "àihù", 44,
            context.getString(R.string.ai4hu4), "ai4hu4",2,"aihu", 0, 0)
        DataHelper.addCharacter(db, 4, "安", "安", "ān", 1,
            context.getString(R.string.an1), "an1",1,"an", 0, 0)
        DataHelper.addCharacter(db, 4, "安置", "安置", "ānzhì", 14,
            context.getString(R.string.an1zhi4), "an1zhi4",2,"anzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "按时", "按時", "ànshí", 42,
            context.getString(R.string.an4shi2), "an4shi2",2,"anshi", 0, 0)
        DataHelper.addCharacter(db, 4, "暗", "晻", "àn", 4,
            context.getString(R.string.an4), "an4",1,"an", 13, 12)
        DataHelper.addCharacter(db, 4, "暗示", "暗示", "ànshì", 44,
            context.getString(R.string.an4shi4), "an4shi4",2,"anshi", 0, 0)
        DataHelper.addCharacter(db, 4, "巴士", "巴士", "bāshì", 14,
            context.getString(R.string.ba1shi4), "ba1shi4",2,"bashi", 0, 0)
        DataHelper.addCharacter(db, 4, "百货", "百貨", "bǎihuò", 34,
            context.getString(R.string.bai3huo4), "bai3huo4",2,"baihuo", 0, 0)
        // The resource name has a letter suffix ("bai3b") but the numbered-pinyin argument does
        // not ("bai3"). The suffix keeps resource names of same-sounding entries apart, so the
        // numbered key alone is not unique.
        DataHelper.addCharacter(db, 4, "摆", "擺", "bǎi", 3,
            context.getString(R.string.bai3b), "bai3",1,"bai", 13, 18)
        DataHelper.addCharacter(db, 4, "摆动", "擺動", "bǎidòng", 34,
            context.getString(R.string.bai3dong4), "bai3dong4",2,"baidong", 0, 0)
        DataHelper.addCharacter(db, 4, "摆脱", "擺脫", "bǎituō", 31,
            context.getString(R.string.bai3tuo1), "bai3tuo1",2,"baituo", 0, 0)
        DataHelper.addCharacter(db, 4, "败", "敗", "bài", 4,
            context.getString(R.string.bai4), "bai4",1,"bai", 0, 0)
        DataHelper.addCharacter(db, 4, "办事", "辦事", "bànshì", 44,
            context.getString(R.string.ban4shi4), "ban4shi4",2,"banshi", 0, 0)
        DataHelper.addCharacter(db, 4, "包裹", "包裹", "bāoguǒ", 13,
            context.getString(R.string.bao1guo3), "bao1guo3",2,"baoguo", 0, 0)
        DataHelper.addCharacter(db, 4, "包含", "包含", "bāohán", 12,
            context.getString(R.string.bao1han2), "bao1han2",2,"baohan", 0, 0)
        DataHelper.addCharacter(db, 4, "包括", "包括", "bāokuò", 14,
            context.getString(R.string.bao1kuo4), "bao1kuo4",2,"baokuo", 0, 0)
        DataHelper.addCharacter(db, 4, "薄", "薄", "báo", 2,
            context.getString(R.string.bao2), "bao2",1,"bao", 18, 18)
        DataHelper.addCharacter(db, 4, "宝", "寶", "bǎo", 3,
            context.getString(R.string.bao3c), "bao3",1,"bao", 0, 0)
        // The neutral tone is written as 5 in both the tone digits and the numbered key. For
        // example, bǎobao becomes "bao3bao5" and 35.
        DataHelper.addCharacter(db, 4, "宝宝", "寶寶", "bǎobao", 35,
            context.getString(R.string.bao3bao5), "bao3bao5",2,"baobao", 0, 0)
        DataHelper.addCharacter(db, 4, "宝贝", "寶貝", "bǎobèi", 34,
            context.getString(R.string.bao3bei4), "bao3bei4",2,"baobei", 0, 0)
        DataHelper.addCharacter(db, 4, "宝贵", "寶貴", "bǎoguì", 34,
            context.getString(R.string.bao3gui4), "bao3gui4",2,"baogui", 0, 0)
        DataHelper.addCharacter(db, 4, "宝石", "寶石", "bǎoshí", 32,
            context.getString(R.string.bao3shi2), "bao3shi2",2,"baoshi", 0, 0)
        DataHelper.addCharacter(db, 4, "保密", "保密", "bǎomì", 34,
            context.getString(R.string.bao3mi4), "bao3mi4",2,"baomi", 0, 0)
        DataHelper.addCharacter(db, 4, "保守", "保守", "bǎoshǒu", 33,
            context.getString(R.string.bao3shou3), "bao3shou3",2,"baoshou", 0, 0)
        DataHelper.addCharacter(db, 4, "抱", "抱", "bào", 4,
            context.getString(R.string.bao4), "bao4",1,"bao", 8, 8)
        DataHelper.addCharacter(db, 4, "背景", "背景", "bèijǐng", 43,
            context.getString(R.string.bei4jing3), "bei4jing3",2,"beijing", 0, 0)
        DataHelper.addCharacter(db, 4, "倍", "倍", "bèi", 4,
            context.getString(R.string.bei4b), "bei4",1,"bei", 10, 10)
        DataHelper.addCharacter(db, 4, "被迫", "被迫", "bèipò", 44,
            context.getString(R.string.bei4po4), "bei4po4",2,"beipo", 0, 0)
        DataHelper.addCharacter(db, 4, "本科", "本科", "běnkē", 31,
            context.getString(R.string.ben3ke1), "ben3ke1",2,"benke", 0, 0)
        DataHelper.addCharacter(db, 4, "笨", "笨", "bèn", 4,
            context.getString(R.string.ben4), "ben4",1,"ben", 11, 11)
        DataHelper.addCharacter(db, 4, "比分", "比分", "bǐfēn", 31,
            context.getString(R.string.bi3fen1), "bi3fen1",2,"bifen", 0, 0)
        DataHelper.addCharacter(db, 4, "毕业", "畢業", "bìyè", 44,
            context.getString(R.string.bi4ye4), "bi4ye4",2,"biye", 0, 0)
        // A three-character word yields three tone digits, one per syllable in order. Here
        // "bi4ye4sheng1" becomes 441 with a count of 3.
        DataHelper.addCharacter(db, 4, "毕业生", "畢業生", "bìyèshēng", 441,
            context.getString(R.string.bi4ye4sheng1), "bi4ye4sheng1",3,"biyesheng", 0, 0)
        DataHelper.addCharacter(db, 4, "避", "避", "bì", 4,
            context.getString(R.string.bi4b), "bi4",1,"bi", 0, 0)
        DataHelper.addCharacter(db, 4, "避免", "避免", "bìmiǎn", 43,
            context.getString(R.string.bi4mian3), "bi4mian3",2,"bimian", 0, 0)
        DataHelper.addCharacter(db, 4, "编", "編", "biān", 1,
            context.getString(R.string.bian1b), "bian1",1,"bian", 0, 0)
        DataHelper.addCharacter(db, 4, "辩论", "辯論", "biànlùn", 44,
            context.getString(R.string.bian4lun4), "bian4lun4",2,"bianlun", 0, 0)
        DataHelper.addCharacter(db, 4, "标志", "標誌", "biāozhì", 14,
            context.getString(R.string.biao1zhi4), "biao1zhi4",2,"biaozhi", 0, 0)
        DataHelper.addCharacter(db, 4, "表情", "表情", "biǎoqíng", 32,
            context.getString(R.string.biao3qing2), "biao3qing2",2,"biao3qing2", 0, 0)
        DataHelper.addCharacter(db, 4, "表扬", "表揚", "biǎoyáng", 32,
            context.getString(R.string.biao3yang2), "biao3yang2",2,"biaoyang", 0, 0)
        DataHelper.addCharacter(db, 4, "别", "別", "bié", 2,
            context.getString(R.string.bie2b), "bie2",1,"bie", 0, 0)
        DataHelper.addCharacter(db, 4, "冰", "冰", "bīng", 1,
            context.getString(R.string.bing1b), "bing1",1,"bing", 0, 0)
        DataHelper.addCharacter(db, 4, "冰箱", "冰箱", "bīngxiāng", 11,
            context.getString(R.string.bing1xiang1), "bing1xiang1",2,"bingxiang", 0, 0)
        DataHelper.addCharacter(db, 4, "冰雪", "冰雪", "bīngxuě", 13,
            context.getString(R.string.bing1xue3), "bing1xue3",2,"bingxue", 0, 0)
        DataHelper.addCharacter(db, 4, "兵", "兵", "bīng", 1,
            context.getString(R.string.bing1c), "bing1",1,"bing", 0, 0)
        DataHelper.addCharacter(db, 4, "并", "並", "bìng", 4,
            context.getString(R.string.bing4c), "bing4",1,"bing", 0, 0)
        // 不 is recorded with the tone it has in this word, not its citation tone. "bu2yao4jin3"
        // gives 243 here, while 不管 just below gives 43. The same character therefore carries
        // different digits in different rows.
        DataHelper.addCharacter(db, 4, "不要紧", "不要緊", "búyàojǐn", 243,
            context.getString(R.string.bu2yao4jin3), "bu2yao4jin3",3,"buyaojin", 0, 0)
        // A neutral final syllable ends the digits with 5: "bu2zai4hu5" becomes 245.
        DataHelper.addCharacter(db, 4, "不在乎", "不在乎", "búzàihu", 245,
            context.getString(R.string.bu2zai4hu5), "bu2zai4hu5",3,"buzaihu", 0, 0)
        DataHelper.addCharacter(db, 4, "不管", "不管", "bùguǎn", 43,
            context.getString(R.string.bu4guan3), "bu4guan3",2,"buguan", 0, 0)
        DataHelper.addCharacter(db, 4, "不然", "不然", "bùrán", 42,
            context.getString(R.string.bu4ran2), "bu4ran2",2,"buran", 0, 0)
        DataHelper.addCharacter(db, 4, "布置", "布置", "bùzhì", 44,
            context.getString(R.string.bu4zhi4), "bu4zhi4",2,"buzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "步行", "步行", "bùxíng", 42,
            context.getString(R.string.bu4xing2b), "bu4xing2",2,"buxing", 0, 0)
        DataHelper.addCharacter(db, 4, "擦", "擦", "cā", 1,
            context.getString(R.string.ca1), "ca1",1,"ca", 17, 17)
        DataHelper.addCharacter(db, 4, "才", "才", "cái", 2,
            context.getString(R.string.cai2b), "cai2",1,"cai", 0, 0)
        DataHelper.addCharacter(db, 4, "材料", "材料", "cáiliào", 24,
            context.getString(R.string.cai2liao4), "cai2liao4",2,"cailiao", 0, 0)
        DataHelper.addCharacter(db, 4, "财产", "財產", "cáichǎn", 23,
            context.getString(R.string.cai2chan3), "cai2chan3",2,"caichan", 0, 0)
        DataHelper.addCharacter(db, 4, "财富", "財富", "cáifù", 24,
            context.getString(R.string.cai2fu4), "cai2fu4",2,"caifu", 0, 0)
        DataHelper.addCharacter(db, 4, "采访", "採訪", "cǎifǎng", 33,
            context.getString(R.string.cai3fang3), "cai3fang3",2,"caifang", 0, 0)
        DataHelper.addCharacter(db, 4, "参考", "參考", "cānkǎo", 13,
            context.getString(R.string.can1kao3), "can1kao3",2,"cankao", 0, 0)
        DataHelper.addCharacter(db, 4, "参与", "參與", "cānyù", 14,
            context.getString(R.string.can1yu4), "can1yu4",2,"canyu", 0, 0)
        DataHelper.addCharacter(db, 4, "操场", "操場", "cāochǎng", 13,
            context.getString(R.string.cao1chang3), "cao1chang3",2,"caochang", 0, 0)
        DataHelper.addCharacter(db, 4, "操作", "操作", "cāozuò", 14,
            context.getString(R.string.cao1zuo4), "cao1zuo4",2,"caozuo", 0, 0)
        DataHelper.addCharacter(db, 4, "测", "測", "cè", 4,
            context.getString(R.string.ce4c), "ce4",1,"ce", 0, 0)
        DataHelper.addCharacter(db, 4, "测量", "測量", "cèliáng", 42,
            context.getString(R.string.ce4liang2), "ce4liang2",2,"celiang", 0, 0)
        DataHelper.addCharacter(db, 4, "测试", "測試", "cèshì", 44,
            context.getString(R.string.ce4shi4), "ce4shi4",2,"ceshi", 0, 0)
        DataHelper.addCharacter(db, 4, "曾", "曾", "céng", 2,
            context.getString(R.string.ceng2c), "ceng2",1,"ceng", 0, 0)
        DataHelper.addCharacter(db, 4, "茶叶", "茶葉", "cháyè", 24,
            context.getString(R.string.cha2ye4), "cha2ye4",2,"chaye", 0, 0)
        DataHelper.addCharacter(db, 4, "产品", "產品", "chǎnpǐn", 33,
            context.getString(R.string.chan3pin3), "chan3pin3",2,"chanpin", 0, 0)
        DataHelper.addCharacter(db, 4, "长途", "長途", "chángtú", 22,
            context.getString(R.string.chang2tu2), "chang2tu2",2,"changtu", 0, 0)
        DataHelper.addCharacter(db, 4, "常识", "常識", "chángshí", 22,
            context.getString(R.string.chang2shi2), "chang2shi2",2,"changshi", 0, 0)
        DataHelper.addCharacter(db, 4, "唱片", "唱片", "chàngpiàn", 44,
            context.getString(R.string.chang4pian4), "chang4pian4",2,"changpian", 0, 0)
        DataHelper.addCharacter(db, 4, "抄", "抄", "chāo", 1,
            context.getString(R.string.chao1), "chao1",1,"chao", 7, 7)
        DataHelper.addCharacter(db, 4, "抄写", "抄寫", "chāoxiě", 13,
            context.getString(R.string.chao1xie3), "chao1xie3",2,"chaoxie", 0, 0)
        DataHelper.addCharacter(db, 4, "潮", "潮", "cháo", 2,
            context.getString(R.string.chao2b), "chao2",1,"chao", 0, 0)
        DataHelper.addCharacter(db, 4, "潮流", "潮流", "cháoliú", 22,
            context.getString(R.string.chao2liu2), "chao2liu2",2,"chaoliu", 0, 0)
        DataHelper.addCharacter(db, 4, "潮湿", "潮濕", "cháoshī", 21,
            context.getString(R.string.chao2shi1), "chao2shi1",2,"chaoshi", 0, 0)
        DataHelper.addCharacter(db, 4, "彻底", "徹底", "chèdǐ", 43,
            context.getString(R.string.che4di3), "che4di3",2,"chedi", 0, 0)
        DataHelper.addCharacter(db, 4, "沉", "沉", "chén", 2,
            context.getString(R.string.chen2), "chen2",1,"chen", 0, 0)
        DataHelper.addCharacter(db, 4, "沉默", "沉默", "chénmò", 24,
            context.getString(R.string.chen2mo4), "chen2mo4",2,"chenmo", 0, 0)
        DataHelper.addCharacter(db, 4, "沉重", "沈重", "chénzhòng", 24,
            context.getString(R.string.chen2zhong4), "chen2zhong4",2,"chenzhong", 0, 0)
        DataHelper.addCharacter(db, 4, "称赞", "稱讚", "chēngzàn", 14,
            context.getString(R.string.cheng1zan4), "cheng1zan4",2,"chengzan", 0, 0)
        DataHelper.addCharacter(db, 4, "成人", "成人", "chéngrén", 22,
            context.getString(R.string.cheng2ren2), "cheng2ren2",2,"chengren", 0, 0)
        DataHelper.addCharacter(db, 4, "诚实", "誠實", "chéngshí", 22,
            context.getString(R.string.cheng2shi2), "cheng2shi2",2,"chengshi", 0, 0)
        DataHelper.addCharacter(db, 4, "诚信", "誠信", "chéngxìn", 24,
            context.getString(R.string.cheng2xin4), "cheng2xin4",2,"chengxin", 0, 0)
        DataHelper.addCharacter(db, 4, "承担", "承擔", "chéngdān", 21,
            context.getString(R.string.cheng2dan1), "cheng2dan1",2,"chengdan", 0, 0)
        DataHelper.addCharacter(db, 4, "承认", "承認", "chéngrèn", 24,
            context.getString(R.string.cheng2ren4), "cheng2ren4",2,"chengren", 0, 0)
        DataHelper.addCharacter(db, 4, "承受", "承受", "chéngshòu", 24,
            context.getString(R.string.cheng2shou4), "cheng2shou4",2,"chengshou", 0, 0)
        DataHelper.addCharacter(db, 4, "程序", "程序", "chéngxù", 24,
            context.getString(R.string.cheng2xu4), "cheng2xu4",2,"chengxu", 0, 0)
        DataHelper.addCharacter(db, 4, "吃惊", "吃驚", "chījīng", 11,
            context.getString(R.string.chi1jing1), "chi1jing1",2,"chijing", 0, 0)
        DataHelper.addCharacter(db, 4, "迟到", "遲到", "chídào", 24,
            context.getString(R.string.chi2dao4), "chi2dao4",2,"chidao", 0, 0)
        DataHelper.addCharacter(db, 4, "尺", "尺", "chǐ", 3,
            context.getString(R.string.che3), "chi3",1,"chi", 0, 0)
        DataHelper.addCharacter(db, 4, "尺寸", "尺寸", "chǐcùn", 34,
            context.getString(R.string.chi3cun4), "chi3cun4",2,"chicun", 0, 0)
        DataHelper.addCharacter(db, 4, "尺子", "尺子", "chǐzi", 35,
            context.getString(R.string.chi3zi5), "chi3zi5",2,"chizi", 0, 0)
        DataHelper.addCharacter(db, 4, "冲", "沖", "chōng", 1,
            context.getString(R.string.chong1), "chong1",1,"chong", 6, 7)
        DataHelper.addCharacter(db, 4, "充电", "充電", "chōngdiàn", 14,
            context.getString(R.string.chong1dian4), "chong1dian4",2,"chongdian", 0, 0)
        DataHelper.addCharacter(db, 4, "充电器", "充電器", "chōngdiànqì", 144,
            context.getString(R.string.chong1dian4qi4), "chong1dian4qi4",3,"chongdianqi", 0, 0)
        DataHelper.addCharacter(db, 4, "充分", "充分", "chōngfèn", 14,
            context.getString(R.string.chong1fen4), "chong1fen4",2,"chongfen", 0, 0)
        DataHelper.addCharacter(db, 4, "虫子", "虫子", "chóngzi", 25,
            context.getString(R.string.chong2zi5b), "chong2zi5",2,"chongzi", 0, 0)
        DataHelper.addCharacter(db, 4, "抽", "抽", "chōu", 1,
            context.getString(R.string.chou1), "chou1",1,"chou", 0, 0)
        DataHelper.addCharacter(db, 4, "抽奖", "抽獎", "chōujiǎng", 13,
            context.getString(R.string.chou1jiang3), "chou1jiang3",2,"choujiang", 0, 0)
        DataHelper.addCharacter(db, 4, "抽烟", "抽煙", "chōuyān", 11,
            context.getString(R.string.chou1yan1), "chou1yan1",2,"chouyan", 0, 0)
        DataHelper.addCharacter(db, 4, "出口", "出口", "chūkǒu", 13,
            context.getString(R.string.chu1kou3b), "chu1kou3",2,"chukou", 0, 0)
        DataHelper.addCharacter(db, 4, "出色", "出色", "chūsè", 14,
            context.getString(R.string.chu1se4), "chu1se4",2,"chuse", 0, 0)
        DataHelper.addCharacter(db, 4, "出售", "出售", "chūshòu", 14,
            context.getString(R.string.chu1shou4), "chu1shou4",2,"chushou", 0, 0)
        DataHelper.addCharacter(db, 4, "出席", "出席", "chūxí", 12,
            context.getString(R.string.chu1xi2), "chu1xi2",2,"chuxi", 0, 0)
        DataHelper.addCharacter(db, 4, "处于", "處於", "chǔyú", 32,
            context.getString(R.string.chu3yu2), "chu3yu2",2,"chuyu", 0, 0)
        DataHelper.addCharacter(db, 4, "处", "處", "chù", 4,
            context.getString(R.string.chu4b), "chu4",1,"chu", 0, 0)
        DataHelper.addCharacter(db, 4, "穿上", "穿上", "chuānshang", 15,
            context.getString(R.string.chuan1shang5), "chuan1shang5",2,"chuanshang", 0, 0)
        DataHelper.addCharacter(db, 4, "传统", "傳統", "chuántǒng", 23,
            context.getString(R.string.chuan2tong3), "chuan2tong3",2,"chuantong", 0, 0)
        DataHelper.addCharacter(db, 4, "窗户", "窗戶", "chuānghu", 15,
            context.getString(R.string.chuang1hu5), "chuang1hu5",2,"chuanghu", 0, 0)
        DataHelper.addCharacter(db, 4, "窗台", "窗台", "chuāngtái", 12,
            context.getString(R.string.chuang1tai2), "chuang1tai2",2,"chuangtai", 0, 0)
        DataHelper.addCharacter(db, 4, "窗子", "窗子", "chuāngzi", 15,
            context.getString(R.string.chuang1zi5), "chuang1zi5",2,"chuangzi", 0, 0)
        DataHelper.addCharacter(db, 4, "春季", "春季", "chūnjì", 14,
            context.getString(R.string.chun1ji4), "chun1ji4",2,"chunji", 0, 0)
        DataHelper.addCharacter(db, 4, "纯", "純", "chún", 2,
            context.getString(R.string.chun2), "chun2",1,"chun", 0, 0)
        DataHelper.addCharacter(db, 4, "纯净水", "純淨水", "chúnjìngshuǐ", 243,
            context.getString(R.string.chun2jing4shui3), "chun2jing4shui3",3,"chunjingshui", 0, 0)
        DataHelper.addCharacter(db, 4, "词汇", "詞彙", "cíhuì", 24,
            context.getString(R.string.ci2hui4), "ci2hui4",2,"cihui", 0, 0)
        DataHelper.addCharacter(db, 4, "此", "此", "cǐ", 3,
            context.getString(R.string.ci3), "ci3",1,"ci", 0, 0)
        DataHelper.addCharacter(db, 4, "此外", "此外", "cǐwài", 34,
            context.getString(R.string.ci3wai4), "ci3wai4",2,"ciwai", 0, 0)
        // 次 and 刺 share the numbered key "ci4" and the toneless key "ci". Only their resource
        // names (ci4d, ci4c) and characters tell the two rows apart.
        DataHelper.addCharacter(db, 4, "次", "次", "cì", 4,
            context.getString(R.string.ci4d), "ci4",1,"ci", 0, 0)
        DataHelper.addCharacter(db, 4, "刺", "刺", "cì", 4,
            context.getString(R.string.ci4c), "ci4",1,"ci", 0, 0)
        DataHelper.addCharacter(db, 4, "刺激", "刺激", "cìjī", 41,
            context.getString(R.string.ci4ji1), "ci4ji1",2,"ciji", 0, 0)
        DataHelper.addCharacter(db, 4, "从此", "從此", "cóngcǐ", 23,
            context.getString(R.string.cong2ci3), "cong2ci3",2,"congci", 0, 0)
        DataHelper.addCharacter(db, 4, "粗", "粗", "cū", 1,
            context.getString(R.string.cu1), "cu1",1,"cu", 0, 0)
        DataHelper.addCharacter(db, 4, "粗心", "粗心", "cūxīn", 11,
            context.getString(R.string.cu1xin1), "cu1xin1",2,"cuxin", 0, 0)
        DataHelper.addCharacter(db, 4, "促进", "促進", "cùjìn", 44,
            context.getString(R.string.cu4jin4), "cu4jin4",2,"cujin", 0, 0)
        DataHelper.addCharacter(db, 4, "促使", "促使", "cùshǐ", 43,
            context.getString(R.string.cu4shi3), "cu4shi3",2,"cushi", 0, 0)
        DataHelper.addCharacter(db, 4, "促销", "促銷", "cùxiāo", 41,
            context.getString(R.string.cu4xiao1), "cu4xiao1",2,"cuxiao", 0, 0)
        DataHelper.addCharacter(db, 4, "措施", "措施", "cuòshī", 41,
            context.getString(R.string.cuo4shi1), "cuo4shi1",2,"cuoshi", 0, 0)
        DataHelper.addCharacter(db, 4, "打", "打", "dá", 2,
            context.getString(R.string.da2b), "da2",1,"da", 0, 0)
        DataHelper.addCharacter(db, 4, "答案", "答案", "dáàn", 24,
            context.getString(R.string.da2an4), "da2an4",2,"daan", 0, 0)
        DataHelper.addCharacter(db, 4, "打败", "打敗", "dǎbài", 34,
            context.getString(R.string.da3bai4), "da3bai4",2,"dabai", 0, 0)
        DataHelper.addCharacter(db, 4, "打雷", "打雷", "dǎléi", 32,
            context.getString(R.string.da3lei2), "da3lei2",2,"dalei", 0, 0)
        DataHelper.addCharacter(db, 4, "打扫", "打掃", "dǎsǎo", 33,
            context.getString(R.string.da3sao3), "da3sao3",2,"dasao", 0, 0)
        DataHelper.addCharacter(db, 4, "打折", "打折", "dǎzhé", 32,
            context.getString(R.string.da3zhe2), "da3zhe2",2,"dazhe", 0, 0)
        DataHelper.addCharacter(db, 4, "打针", "打針", "dǎzhēn", 31,
            context.getString(R.string.da3zhen1), "da3zhen1",2,"dazhen", 0, 0)
        DataHelper.addCharacter(db, 4, "大巴", "大巴", "dàbā", 41,
            context.getString(R.string.da4ba1), "da4ba1",2,"daba", 0, 0)
        DataHelper.addCharacter(db, 4, "大多", "大多", "dàduō", 41,
            context.getString(R.string.da4duo1), "da4duo1",2,"daduo", 0, 0)
        DataHelper.addCharacter(db, 4, "大方", "大方", "dàfang", 45,
            context.getString(R.string.da4fang1), "da4fang5",2,"dafang", 0, 0)
        DataHelper.addCharacter(db, 4, "大哥", "大哥", "dàgē", 41,
            context.getString(R.string.da4ge1), "da4ge1",2,"dage", 0, 0)
        DataHelper.addCharacter(db, 4, "大规模", "大規模", "dàguīmó", 412,
            context.getString(R.string.da4gui1mo2), "da4gui1mo2",3,"daguimo", 0, 0)
        DataHelper.addCharacter(db, 4, "大会", "大會", "dàhuì", 44,
            context.getString(R.string.da4hui4), "da4hui4",2,"dahui", 0, 0)
        DataHelper.addCharacter(db, 4, "大姐", "大姐", "dàjiě", 43,
            context.getString(R.string.da4jie3), "da4jie3",2,"dajie", 0, 0)
        DataHelper.addCharacter(db, 4, "大楼", "大樓", "dàlóu", 42,
            context.getString(R.string.da4lou2), "da4lou2",2,"dalou", 0, 0)
        DataHelper.addCharacter(db, 4, "大陆", "大陸", "dàlù", 44,
            context.getString(R.string.da4lu4), "da4lu4",2,"dalu", 0, 0)
        DataHelper.addCharacter(db, 4, "大妈", "大媽", "dàmā", 41,
            context.getString(R.string.da4ma1), "da4ma1",2,"dama", 0, 0)
        DataHelper.addCharacter(db, 4, "大型", "大型", "dàxíng", 42,
            context.getString(R.string.da4xing2), "da4xing2",2,"daxing", 0, 0)
        DataHelper.addCharacter(db, 4, "大爷", "大爺", "dàye", 45,
            context.getString(R.string.da4ye5), "da4ye5",2,"daye", 0, 0)
        DataHelper.addCharacter(db, 4, "大众", "大眾", "dàzhòng", 44,
            context.getString(R.string.da4zhong4), "da4zhong4",2,"dazhong", 0, 0)
        DataHelper.addCharacter(db, 4, "代替", "代替", "dàitì", 44,
            context.getString(R.string.dai4ti4), "dai4ti4",2,"daiti", 0, 0)
        DataHelper.addCharacter(db, 4, "待遇", "待遇", "dàiyù", 44,
            context.getString(R.string.dai4yu4), "dai4yu4",2,"daiyu", 0, 0)
        DataHelper.addCharacter(db, 4, "袋", "袋", "dài", 4,
            context.getString(R.string.dai4e), "dai4",1,"dai", 0, 0)
        DataHelper.addCharacter(db, 4, "戴", "戴", "dài", 4,
            context.getString(R.string.dai4b), "dai4",1,"dai", 17, 17)
        DataHelper.addCharacter(db, 4, "担保", "擔保", "dānbǎo", 13,
            context.getString(R.string.dan1bao3), "dan1bao3",2,"danbao", 0, 0)
        DataHelper.addCharacter(db, 4, "担任", "擔任", "dānrèn", 14,
            context.getString(R.string.dan1ren4), "dan1ren4",2,"danren", 0, 0)
        DataHelper.addCharacter(db, 4, "担心", "擔心", "dānxīn", 11,
            context.getString(R.string.dan1xin1), "dan1xin1",2,"danxin", 0, 0)
        DataHelper.addCharacter(db, 4, "单", "單", "dān", 1,
            context.getString(R.string.dan1), "dan1",1,"dan", 0, 0)
        DataHelper.addCharacter(db, 4, "单纯", "單純", "dānchún", 12,
            context.getString(R.string.dan1chun2), "dan1chun2",2,"danchun", 0, 0)
        DataHelper.addCharacter(db, 4, "单调", "單調", "dāndiào", 14,
            context.getString(R.string.dan1diao4), "dan1diao4",2,"dandiao", 0, 0)
        DataHelper.addCharacter(db, 4, "单独", "單獨", "dāndú", 12,
            context.getString(R.string.dan1du2), "dan1du2",2,"dandu", 0, 0)
        DataHelper.addCharacter(db, 4, "淡", "淡", "dàn", 4,
            context.getString(R.string.dan4), "dan4",1,"dan", 11, 11)
        DataHelper.addCharacter(db, 4, "导游", "導遊", "dǎoyóu", 32,
            context.getString(R.string.dao3you2), "dao3you2",2,"daoyou", 0, 0)
        DataHelper.addCharacter(db, 4, "导致", "導致", "dǎozhì", 34,
            context.getString(R.string.dao3zhi4), "dao3zhi4",2,"daozhi", 0, 0)
        DataHelper.addCharacter(db, 4, "倒闭", "倒閉", "dǎobì", 34,
            context.getString(R.string.dao3bi4), "dao3bi4",2,"daobi", 0, 0)
        DataHelper.addCharacter(db, 4, "倒车", "倒車", "dǎochē", 31,
            context.getString(R.string.dao3che1), "dao3che1",2,"daoche", 0, 0)
        // 倒车 is added a second time with a different reading (dǎochē / dàochē). The characters
        // alone therefore do not identify a row; the reading and meaning separate the two entries.
        DataHelper.addCharacter(db, 4, "倒车", "倒車", "dàochē", 41,
            context.getString(R.string.dao4che1), "dao4che1",2,"daoche", 0, 0)
        DataHelper.addCharacter(db, 4, "得意", "得意", "déyì", 24,
            context.getString(R.string.de2yi4), "de2yi4",2,"deyi", 0, 0)
        DataHelper.addCharacter(db, 4, "得", "得", "děi", 3,
            context.getString(R.string.dei3), "dei3",1,"dei", 11, 11)
        DataHelper.addCharacter(db, 4, "灯光", "燈光", "dēngguāng", 11,
            context.getString(R.string.deng1guang1), "deng1guang1",2,"dengguang", 0, 0)
        DataHelper.addCharacter(db, 4, "登", "登", "dēng", 1,
            context.getString(R.string.deng1c), "deng1",1,"deng", 0, 0)
        DataHelper.addCharacter(db, 4, "登记", "登記", "dēngjì", 14,
            context.getString(R.string.deng1ji4), "deng1ji4",2,"dengji", 0, 0)
        DataHelper.addCharacter(db, 4, "登录", "登錄", "dēnglù", 14,
            context.getString(R.string.deng1lu4c), "deng1lu4",2,"denglu", 0, 0)
        DataHelper.addCharacter(db, 4, "登山", "登山", "dēngshān", 11,
            context.getString(R.string.deng1shan1), "deng1shan1",2,"dengshan", 0, 0)
        DataHelper.addCharacter(db, 4, "的确", "的確", "díquè", 24,
            context.getString(R.string.di2que4), "di2que4",2,"dique", 0, 0)
        DataHelper.addCharacter(db, 4, "敌人", "敵人", "dírén", 22,
            context.getString(R.string.di2ren2), "di2ren2",2,"diren", 0, 0)
        DataHelper.addCharacter(db, 4, "底", "底", "dǐ", 3,
            context.getString(R.string.di3), "di3",1,"di", 8, 8)
        DataHelper.addCharacter(db, 4, "地方", "地方", "dìfāng", 41,
            context.getString(R.string.di4fang1b), "di4fang1",2,"difang", 0, 0)
        DataHelper.addCharacter(db, 4, "地面", "地面", "dìmiàn", 44,
            context.getString(R.string.di4mian4), "di4mian4",2,"dimian", 0, 0)
        DataHelper.addCharacter(db, 4, "地位", "地位", "dìwèi", 44,
            context.getString(R.string.di4wei4), "di4wei4",2,"diwei", 0, 0)
        DataHelper.addCharacter(db, 4, "地下", "地下", "dìxià", 44,
            context.getString(R.string.di4xia4), "di4xia4",2,"dixia", 0, 0)
        DataHelper.addCharacter(db, 4, "地址", "地址", "dìzhǐ", 43,
            context.getString(R.string.di4zhi3), "di4zhi3",2,"dizhi", 0, 0)
        DataHelper.addCharacter(db, 4, "典型", "典型", "diǎnxíng", 32,
            context.getString(R.string.dian3xing2), "dian3xing2",2,"dianxing", 0, 0)
        DataHelper.addCharacter(db, 4, "点名", "點名", "diǎnmíng", 32,
            context.getString(R.string.dian3ming2), "dian3ming2",2,"dianming", 0, 0)
        DataHelper.addCharacter(db, 4, "电灯", "電燈", "diàndēng", 41,
            context.getString(R.string.dian4deng1), "dian4deng1",2,"diandeng", 0, 0)
        DataHelper.addCharacter(db, 4, "电动车", "電動車", "diàndòngchē", 441,
            context.getString(R.string.dian4dong4che1), "dian4dong4che1",3,"diandongche", 0, 0)
        DataHelper.addCharacter(db, 4, "电梯", "電梯", "diàntī", 41,
            context.getString(R.string.dian4ti1), "dian4ti1",2,"dianti", 0, 0)
        DataHelper.addCharacter(db, 4, "电源", "電源", "diànyuán", 42,
            context.getString(R.string.dian4yuan2), "dian4yuan2",2,"dianyuan", 0, 0)
        DataHelper.addCharacter(db, 4, "顶", "頂", "dǐng", 3,
            context.getString(R.string.ding3), "ding3",1,"ding", 8, 11)
        DataHelper.addCharacter(db, 4, "定", "定", "dìng", 4,
            context.getString(R.string.ding4b), "ding4",1,"ding", 0, 0)
        DataHelper.addCharacter(db, 4, "冬季", "冬季", "dōngjì", 14,
            context.getString(R.string.dong1ji4), "dong1ji4",2,"dongji", 0, 0)
        DataHelper.addCharacter(db, 4, "动画片", "動畫片", "dònghuàpiàn", 444,
            context.getString(R.string.dong4hua4pian1), "dong4hua4pian4",3,"donghuapian", 0, 0)
        DataHelper.addCharacter(db, 4, "动摇", "動搖", "dòngyáo", 42,
            context.getString(R.string.dong4yao2), "dong4yao2",2,"dongyao", 0, 0)
        DataHelper.addCharacter(db, 4, "豆腐", "豆腐", "dòufu", 45,
            context.getString(R.string.dou4fu5), "dou4fu5",2,"doufu", 0, 0)
        DataHelper.addCharacter(db, 4, "独立", "獨立", "dúlì", 24,
            context.getString(R.string.du2li4), "du2li4",2,"duli", 0, 0)
        DataHelper.addCharacter(db, 4, "独特", "獨特", "dútè", 24,
            context.getString(R.string.du2te4), "du2te4",2,"dute", 0, 0)
        DataHelper.addCharacter(db, 4, "独自", "獨自", "dúzì", 24,
            context.getString(R.string.du2zi4), "du2zi4",2,"duzi", 0, 0)
        DataHelper.addCharacter(db, 4, "堵", "堵", "dǔ", 3,
            context.getString(R.string.du3), "du3",1,"du", 0, 0)
        DataHelper.addCharacter(db, 4, "堵车", "堵車", "dǔchē", 31,
            context.getString(R.string.du3che1), "du3che1",2,"duche", 0, 0)
        DataHelper.addCharacter(db, 4, "肚子", "肚子", "dùzi", 45,
            context.getString(R.string.du4zi5), "du4zi5",2,"duzi", 0, 0)
        DataHelper.addCharacter(db, 4, "度过", "度過", "dùguò", 44,
            context.getString(R.string.du4guo4), "du4guo4",2,"duguo", 0, 0)
        DataHelper.addCharacter(db, 4, "锻炼", "鍛煉", "duànliàn", 44,
            context.getString(R.string.duan4lian4), "duan4lian4",2,"duanlian", 0, 0)
        DataHelper.addCharacter(db, 4, "对比", "對比", "duìbǐ", 43,
            context.getString(R.string.dui4bi3), "dui4bi3",2,"duibi", 0, 0)
        DataHelper.addCharacter(db, 4, "对付", "對付", "duìfu", 45,
            context.getString(R.string.dui4fu5), "dui4fu5",2,"duifu", 0, 0)
        DataHelper.addCharacter(db, 4, "对于", "對於", "duìyú", 42,
            context.getString(R.string.dui4yu2), "dui4yu2",2,"duiyu", 0, 0)
        DataHelper.addCharacter(db, 4, "多次", "多次", "duōcì", 14,
            context.getString(R.string.duo1ci4), "duo1ci4",2,"duoci", 0, 0)
        DataHelper.addCharacter(db, 4, "多年", "多年", "duōnián", 12,
            context.getString(R.string.duo1nian2), "duo1nian2",2,"duonian", 0, 0)
        DataHelper.addCharacter(db, 4, "多样", "多樣", "duōyàng", 14,
            context.getString(R.string.duo1yang4), "duo1yang4",2,"duoyang", 0, 0)
        DataHelper.addCharacter(db, 4, "多种", "多種", "duōzhǒng", 13,
            context.getString(R.string.duo1zhong3), "duo1zhong3",2,"duozhong", 0, 0)
        DataHelper.addCharacter(db, 4, "恶心", "惡心", "ěxin", 35,
            context.getString(R.string.e3xin5), "e3xin5",2,"exin", 0, 0)
        DataHelper.addCharacter(db, 4, "儿童", "兒童", "értóng", 22,
            context.getString(R.string.er2tong2), "er2tong2",2,"ertong", 0, 0)
        DataHelper.addCharacter(db, 4, "而", "而", "ér", 2,
            context.getString(R.string.er2), "er2",1,"er", 6, 6)
        DataHelper.addCharacter(db, 4, "而是", "而是", "érshì", 24,
            context.getString(R.string.er2shi4), "er2shi4",2,"ershi", 0, 0)
        DataHelper.addCharacter(db, 4, "耳机", "耳機", "ěrjī", 31,
            context.getString(R.string.er3ji1), "er3ji1",2,"erji", 0, 0)
        DataHelper.addCharacter(db, 4, "二手", "二手", "èrshǒu", 43,
            context.getString(R.string.er4shou3), "er4shou3",2,"ershou", 0, 0)
        DataHelper.addCharacter(db, 4, "发挥", "發揮", "fāhuī", 11,
            context.getString(R.string.fa1hui1), "fa1hui1",2,"fahui", 0, 0)
        DataHelper.addCharacter(db, 4, "发票", "發票", "fāpiào", 14,
            context.getString(R.string.fa1piao4), "fa1piao4",2,"fapiao", 0, 0)
        DataHelper.addCharacter(db, 4, "发烧", "發燒", "fāshāo", 11,
            context.getString(R.string.fa1shao1), "fa1shao1",2,"fashao", 0, 0)
        DataHelper.addCharacter(db, 4, "法", "法", "fǎ", 3,
            context.getString(R.string.fa3), "fa3",1,"fa", 0, 0)
        DataHelper.addCharacter(db, 4, "法官", "法官", "fǎguān", 31,
            context.getString(R.string.fa3guan1), "fa3guan1",2,"faguan", 0, 0)
        // ü is written as v in both ASCII keys. fǎlǜ becomes "fa3lv4" and "falv".
        DataHelper.addCharacter(db, 4, "法律", "法律", "fǎlǜ", 34,
            context.getString(R.string.fa3lv4), "fa3lv4",2,"falv", 0, 0)
        DataHelper.addCharacter(db, 4, "法院", "法院", "fǎyuàn", 34,
            context.getString(R.string.fa3yuan4), "fa3yuan4",2,"fayuan", 0, 0)
        DataHelper.addCharacter(db, 4, "翻", "翻", "fān", 1,
            context.getString(R.string.fan1), "fan1",1,"fan", 18, 18)
        DataHelper.addCharacter(db, 4, "翻译", "翻譯", "fānyì", 14,
            context.getString(R.string.fan1yi4), "fan1yi4",2,"fanyi", 0, 0)
        DataHelper.addCharacter(db, 4, "烦", "煩", "fán", 2,
            context.getString(R.string.fan2), "fan2",1,"fan", 0, 0)
        DataHelper.addCharacter(db, 4, "反", "反", "fǎn", 3,
            context.getString(R.string.fan3), "fan3",1,"fan", 0, 0)
        // The apostrophe is kept only in the tone-marked form. Both ASCII keys drop it: "fan3er2"
        // and "faner".
        DataHelper.addCharacter(db, 4, "反而", "反而", "fǎn'ér", 32,
            context.getString(R.string.fan3er2), "fan3er2",2,"faner", 0, 0)
        DataHelper.addCharacter(db, 4, "反映", "反映", "fǎnyìng", 34,
            context.getString(R.string.fan3ying4), "fan3ying4",2,"fanying", 0, 0)
        DataHelper.addCharacter(db, 4, "方", "方", "fāng", 1,
            context.getString(R.string.fang1), "fang1",1,"fang", 4, 4)
        DataHelper.addCharacter(db, 4, "方案", "方案", "fāng'àn", 14,
            context.getString(R.string.fang1an4), "fang1an4",2,"fangan", 0, 0)
        DataHelper.addCharacter(db, 4, "方针", "方針", "fāngzhēn", 11,
            context.getString(R.string.fang1zhen1), "fang1zhen1",2,"fangzhen", 0, 0)
        DataHelper.addCharacter(db, 4, "放松", "放鬆", "fàngsōng", 41,
            context.getString(R.string.fang4song1), "fang4song1",2,"fangsong", 0, 0)
        DataHelper.addCharacter(db, 4, "非", "非", "fēi", 1,
            context.getString(R.string.fei1), "fei1",1,"fei", 8, 8)
        DataHelper.addCharacter(db, 4, "肥", "肥", "féi", 2,
            context.getString(R.string.fei2), "fei2",1,"fei", 0, 0)
        DataHelper.addCharacter(db, 4, "分布", "分佈", "fēnbù", 14,
            context.getString(R.string.fen1bu4), "fen1bu4",2,"fenbu", 0, 0)
        DataHelper.addCharacter(db, 4, "分散", "分散", "fēnsàn", 14,
            context.getString(R.string.fen1san4), "fen1san4",2,"fensan", 0, 0)
        DataHelper.addCharacter(db, 4, "分手", "分手", "fēnshǒu", 13,
            context.getString(R.string.fen1shou3), "fen1shou3",2,"fenshou", 0, 0)
        DataHelper.addCharacter(db, 4, "分为", "分為", "fēnwéi", 12,
            context.getString(R.string.fen1wei2), "fen1wei2",2,"fenwei", 0, 0)
        DataHelper.addCharacter(db, 4, "分之", "分之", "fēnzhī", 11,
            context.getString(R.string.fen1zhi1c), "fen1zhi1",2,"fenzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "纷纷", "紛紛", "fēnfēn", 11,
            context.getString(R.string.fen1fen1), "fen1fen1",2,"fenfen", 0, 0)
        DataHelper.addCharacter(db, 4, "奋斗", "奮鬥", "fèndòu", 44,
            context.getString(R.string.fen4dou4), "fen4dou4",2,"fendou", 0, 0)
        DataHelper.addCharacter(db, 4, "风格", "風格", "fēnggé", 12,
            context.getString(R.string.feng1ge2), "feng1ge2",2,"fengge", 0, 0)
        DataHelper.addCharacter(db, 4, "风景", "風景", "fēngjǐng", 13,
            context.getString(R.string.feng1jing3b), "feng1jing3",2,"fengjing", 0, 0)
        DataHelper.addCharacter(db, 4, "风俗", "風俗", "fēngsú", 12,
            context.getString(R.string.feng1su2), "feng1su2",2,"fengsu", 0, 0)
        DataHelper.addCharacter(db, 4, "封闭", "封閉", "fēngbì", 14,
            context.getString(R.string.feng1bi4), "feng1bi4",2,"fengbi", 0, 0)
        DataHelper.addCharacter(db, 4, "否则", "否則", "fǒuzé", 32,
            context.getString(R.string.fou3ze2), "fou3ze2",2,"fouze", 0, 0)
        DataHelper.addCharacter(db, 4, "夫妇", "夫婦", "fūfù", 14,
            context.getString(R.string.fu1fu4), "fu1fu4",2,"fufu", 0, 0)
        DataHelper.addCharacter(db, 4, "夫妻", "夫妻", "fūqī", 11,
            context.getString(R.string.fu1qi1), "fu1qi1",2,"fuqi", 0, 0)
        DataHelper.addCharacter(db, 4, "夫人", "夫人", "fūrén", 12,
            context.getString(R.string.fu1ren2), "fu1ren2",2,"furen", 0, 0)
        DataHelper.addCharacter(db, 4, "符号", "符號", "fúhào", 24,
            context.getString(R.string.fu2hao4), "fu2hao4",2,"fuhao", 0, 0)
        DataHelper.addCharacter(db, 4, "符合", "符合", "fúhé", 22,
            context.getString(R.string.fu2he2), "fu2he2",2,"fuhe", 0, 0)
        // On Android, endTransaction commits only if setTransactionSuccessful ran first; otherwise
        // every insert since beginTransaction is rolled back. No database work may go between this
        // call and endTransaction, so any new row must be added above it.
        db.setTransactionSuccessful()
        // Closes the transaction opened at the top of this method. Every beginTransaction needs
        // exactly one matching endTransaction on the same thread, or the connection stays inside
        // the transaction.
        db.endTransaction()
    }

}
