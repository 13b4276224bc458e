package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds the HSK 5 word list rows for this content version. Each row is written through
 * DataHelper.addCharacter with the same argument layout, and every row here passes 5 as the level
 * value right after the database.
 */
class DataHsk5v3 {

    /**
     * Inserts one alphabetical block of the list, from 信箱 to 遵守, inside a single transaction. The
     * meaning text is read from string resources at call time, so the stored meaning follows the
     * locale the Context resolves to when this runs. Every row keeps the same shape: simplified
     * form, traditional form, tone-marked pinyin, tone digits, meaning, numbered key, syllable
     * count, toneless pinyin, then two more ints.
     */
    private fun contentPart5(context: Context, db: SQLiteDatabase) {
        // All inserts below share one transaction, so they commit together at the end instead of
        // one at a time under SQLite's per-statement auto-commit. This also means a reader never
        // sees half of this block written.
        db.beginTransaction()

        // One variable is reused for every row. Each getString result is assigned just before the
        // matching addCharacter call, so a row always gets the meaning looked up on the line above
        // it. Moving a call away from its lookup would attach the wrong meaning.
        var str: String
        str = context.getString(R.string.xin4xiang1)
        // Worked example of the layout: 信箱 is written as simplified "信箱", traditional "信箱", pinyin
        // "xìnxiāng", and tone digits 41, one digit per syllable, taken from the key "xin4xiang1".
        // The count is 2, matching the two digits, and the toneless form is "xinxiang". The
        // traditional value is always passed, even when it is identical to the simplified one.
        DataHelper.addCharacter(db, 5, "信箱", "信箱", "xìnxiāng", 41, str, "xin4xiang1", 2, "xinxiang", 0, 0)

        str = context.getString(R.string.xing2shi3)
        DataHelper.addCharacter(db, 5, "行驶", "行駛", "xíngshǐ", 23, str, "xing2shi3", 2, "xingshi", 0, 0)

        str = context.getString(R.string.xing2tai4)
        DataHelper.addCharacter(db, 5, "形态", "形態", "xíngtài", 24, str, "xing2tai4", 2, "xingtai", 0, 0)

        str = context.getString(R.string.xing4neng2)
        DataHelper.addCharacter(db, 5, "性能", "性能", "xìngnéng", 42, str, "xing4neng2", 2, "xingneng", 0, 0)

        str = context.getString(R.string.xiong2wei3)
        DataHelper.addCharacter(db, 5, "雄伟", "雄偉", "xióngwěi", 23, str, "xiong2wei3", 2, "xiongwei", 0, 0)

        str = context.getString(R.string.xiong2)
        // Single-character rows give a one-digit tone value (2 for "xiong2") and a syllable count
        // of 1.
        DataHelper.addCharacter(db, 5, "熊", "熊", "xióng", 2, str, "xiong2", 1, "xiong", 0, 0)

        str = context.getString(R.string.xiu1xian2)
        DataHelper.addCharacter(db, 5, "休闲", "休閒", "xiūxián", 12, str, "xiu1xian2", 2, "xiuxian", 0, 0)

        str = context.getString(R.string.xiu1fu4)
        DataHelper.addCharacter(db, 5, "修复", "修複", "xiūfù", 14, str, "xiu1fu4", 2, "xiufu", 0, 0)

        str = context.getString(R.string.xiu1jian4)
        DataHelper.addCharacter(db, 5, "修建", "修建", "xiūjiàn", 14, str, "xiu1jian4", 2, "xiujian", 0, 0)

        str = context.getString(R.string.xiu1yang3)
        DataHelper.addCharacter(db, 5, "修养", "修養", "xiūyǎng", 13, str, "xiu1yang3", 2, "xiuyang", 0, 0)

        str = context.getString(R.string.xu1xin1)
        DataHelper.addCharacter(db, 5, "虚心", "虛心", "xūxīn", 11, str, "xu1xin1", 2, "xuxin", 0, 0)

        str = context.getString(R.string.xu3ke3)
        DataHelper.addCharacter(db, 5, "许可", "許可", "xǔkě", 33, str, "xu3ke3", 2, "xuke", 0, 0)

        str = context.getString(R.string.xuan3xiu1)
        DataHelper.addCharacter(db, 5, "选修", "選修", "xuǎnxiū", 31, str, "xuan3xiu1", 2, "xuanxiu", 0, 0)

        str = context.getString(R.string.xue2ke1)
        DataHelper.addCharacter(db, 5, "学科", "學科", "xuékē", 21, str, "xue2ke1", 2, "xueke", 0, 0)

        str = context.getString(R.string.xue2wei4)
        DataHelper.addCharacter(db, 5, "学位", "學位", "xuéwèi", 24, str, "xue2wei4", 2, "xuewei", 0, 0)

        str = context.getString(R.string.xue2zhe3)
        DataHelper.addCharacter(db, 5, "学者", "學者", "xuézhě", 23, str, "xue2zhe3", 2, "xuezhe", 0, 0)

        str = context.getString(R.string.xun2qiu2)
        DataHelper.addCharacter(db, 5, "寻求", "尋求", "xúnqiú", 22, str, "xun2qiu2", 2, "xunqiu", 0, 0)

        // The resource name carries a trailing "b", but the stored key is "xun2wen4" without it.
        // Resource names and keys are not always the same string, so the key cannot be rebuilt
        // from the resource name.
        str = context.getString(R.string.xun2wen4b)
        DataHelper.addCharacter(db, 5, "询问", "詢問", "xúnwèn", 24, str, "xun2wen4", 2, "xunwen", 0, 0)

        str = context.getString(R.string.ya1jin1)
        DataHelper.addCharacter(db, 5, "押金", "押金", "yājīn", 11, str, "ya1jin1", 2, "yajin", 0, 0)

        str = context.getString(R.string.ya1zi5)
        DataHelper.addCharacter(db, 5, "鸭子", "鴨子", "yāzi", 15, str, "ya1zi5", 2, "yazi", 0, 0)

        str = context.getString(R.string.ya4jun1)
        DataHelper.addCharacter(db, 5, "亚军", "亞軍", "yàjūn", 41, str, "ya4jun1", 2, "yajun", 0, 0)

        str = context.getString(R.string.yan2shen1)
        DataHelper.addCharacter(db, 5, "延伸", "延伸", "yánshēn", 21, str, "yan2shen1", 2, "yanshen", 0, 0)

        str = context.getString(R.string.yan2li4)
        DataHelper.addCharacter(db, 5, "严厉", "嚴厲", "yánlì", 24, str, "yan2li4", 2, "yanli", 0, 0)

        str = context.getString(R.string.yan2su4)
        DataHelper.addCharacter(db, 5, "严肃", "嚴肅", "yánsù", 24, str, "yan2su4", 2, "yansu", 0, 0)

        str = context.getString(R.string.yan2yu3)
        DataHelper.addCharacter(db, 5, "言语", "言語", "yányǔ", 23, str, "yan2yu3", 2, "yanyu", 0, 0)

        str = context.getString(R.string.yan2jiu1suo3)
        // Three-syllable row: the tone value 213 joins the digits of "yan2jiu1suo3" in order, and
        // the count is 3.
        DataHelper.addCharacter(db, 5, "研究所", "研究所", "yánjiūsuǒ", 213, str, "yan2jiu1suo3", 3, "yanjiusuo", 0, 0)

        str = context.getString(R.string.yang3uang1)
        DataHelper.addCharacter(db, 5, "眼光", "眼光", "yǎnguāng", 31, str, "yang3uang1", 2, "yanguang", 0, 0)

        str = context.getString(R.string.yao1qing3)
        DataHelper.addCharacter(db, 5, "邀请", "邀請", "yāoqǐng", 13, str, "yao1qing3", 2, "yaoqing", 0, 0)

        str = context.getString(R.string.yao2tou2)
        DataHelper.addCharacter(db, 5, "摇头", "搖頭", "yáotóu", 22, str, "yao2tou2", 2, "yaotou", 0, 0)

        str = context.getString(R.string.yao3)
        // Among the rows in this block, only single-character ones pass non-zero values in the
        // last two arguments, here 9 and 9. Every multi-character row passes 0, 0. Some
        // single-character rows also pass 0, 0, for example 熊.
        DataHelper.addCharacter(db, 5, "咬", "咬", "yǎo", 3, str, "yao3", 1, "yao", 9, 9)

        str = context.getString(R.string.ye3hao3)
        DataHelper.addCharacter(db, 5, "也好", "也好", "yěhǎo", 33, str, "ye3hao3", 2, "yehao", 0, 0)

        str = context.getString(R.string.ye4wu4)
        DataHelper.addCharacter(db, 5, "业务", "業務", "yèwù", 44, str, "ye4wu4", 2, "yewu", 0, 0)

        str = context.getString(R.string.ye4jian1)
        DataHelper.addCharacter(db, 5, "夜间", "夜間", "yèjiān", 41, str, "ye4jian1", 2, "yejian", 0, 0)

        str = context.getString(R.string.yi1liu2)
        DataHelper.addCharacter(db, 5, "一流", "一流", "yīliú", 12, str, "yi1liu2", 2, "yiliu", 0, 0)

        str = context.getString(R.string.yi1fa3)
        DataHelper.addCharacter(db, 5, "依法", "依法", "yīfǎ", 13, str, "yi1fa3", 2, "yifa", 0, 0)

        str = context.getString(R.string.yi1jiu4)
        DataHelper.addCharacter(db, 5, "依旧", "依舊", "yījiù", 14, str, "yi1jiu4", 2, "yijiu", 0, 0)

        str = context.getString(R.string.yi1ju4)
        DataHelper.addCharacter(db, 5, "依据", "依據", "yījù", 14, str, "yi1ju4", 2, "yiju", 0, 0)

        str = context.getString(R.string.yi1zhao4)
        DataHelper.addCharacter(db, 5, "依照", "依照", "yīzhào", 14, str, "yi1zhao4", 2, "yizhao", 0, 0)

        // The neutral tone is written as 5 in both the key and the tone value: "yi2bei4zi5" gives
        // 245. The display pinyin "yíbèizi" carries no mark on the third syllable.
        str = context.getString(R.string.yi2bei4zi5)
        DataHelper.addCharacter(db, 5, "一辈子", "一輩子", "yíbèizi", 245, str, "yi2bei4zi5", 3, "yibeizi", 0, 0)

        str = context.getString(R.string.yi2dai4)
        DataHelper.addCharacter(db, 5, "一带", "一帶", "yídài", 24, str, "yi2dai4", 2, "yidai", 0, 0)

        str = context.getString(R.string.yi2dan4)
        DataHelper.addCharacter(db, 5, "一旦", "一旦", "yídàn", 24, str, "yi2dan4", 2, "yidan", 0, 0)

        str = context.getString(R.string.yi2ju4hua4)
        DataHelper.addCharacter(db, 5, "一句话", "一句話", "yíjùhuà", 244, str, "yi2ju4hua4", 3, "yijuhua", 0, 0)

        str = context.getString(R.string.yi2lu4)
        DataHelper.addCharacter(db, 5, "一路", "一路", "yílù", 24, str, "yi2lu4", 2, "yilu", 0, 0)

        str = context.getString(R.string.yi2xia4r5b)
        // The final "r" counts as its own syllable with tone 5. "yi2xia4r5" gives tone value 245
        // and count 3, even though the display pinyin "yíxiàr" joins it to the previous syllable.
        DataHelper.addCharacter(db, 5, "一下儿", "一下兒", "yíxiàr", 245, str, "yi2xia4r5", 3, "yixiar", 0, 0)

        str = context.getString(R.string.yi2xia4zi5)
        DataHelper.addCharacter(db, 5, "一下子", "一下子", "yíxiàzi", 245, str, "yi2xia4zi5", 3, "yixiazi", 0, 0)

        str = context.getString(R.string.yi2xiang4)
        DataHelper.addCharacter(db, 5, "一向", "一向", "yíxiàng", 24, str, "yi2xiang4", 2, "yixiang", 0, 0)

        // The resource is yi3b, but the stored key is plain "yi3". The last two values here are 1,
        // 1.
        str = context.getString(R.string.yi3b)
        DataHelper.addCharacter(db, 5, "乙", "乙", "yǐ", 3, str, "yi3", 1, "yi", 1, 1)

        str = context.getString(R.string.yi3bian4)
        DataHelper.addCharacter(db, 5, "以便", "以便", "yǐbiàn", 34, str, "yi3bian4", 2, "yibian", 0, 0)

        str = context.getString(R.string.yi3wang3)
        DataHelper.addCharacter(db, 5, "以往", "以往", "yǐwǎng", 33, str, "yi3wang3", 2, "yiwang", 0, 0)

        str = context.getString(R.string.yi4kou3qi4)
        DataHelper.addCharacter(db, 5, "一口气", "一口氣", "yìkǒuqì", 434, str, "yi4kou3qi4", 3, "yikouqi", 0, 0)

        str = context.getString(R.string.yi4shen1)
        DataHelper.addCharacter(db, 5, "一身", "一身", "yìshēn", 41, str, "yi4shen1", 2, "yishen", 0, 0)

        str = context.getString(R.string.yi4shi5)
        // A neutral second syllable gives tone value 45. The display pinyin "yìshi" leaves the
        // second syllable unmarked.
        DataHelper.addCharacter(db, 5, "意识", "意識", "yìshi", 45, str, "yi4shi5", 2, "yishi", 0, 0)

        str = context.getString(R.string.yi4wei4zhe5)
        DataHelper.addCharacter(db, 5, "意味着", "意味著", "yìwèizhe", 445, str, "yi4wei4zhe5", 3, "yiweizhe", 0, 0)

        str = context.getString(R.string.yi4zhi4)
        DataHelper.addCharacter(db, 5, "意志", "意志", "yìzhì", 44, str, "yi4zhi4", 2, "yizhi", 0, 0)

        str = context.getString(R.string.yin1er2)
        // The apostrophe in "yīn'ér" is kept only in the display pinyin. The key "yin1er2" and the
        // toneless "yiner" both drop it, and the tone value is still 12.
        DataHelper.addCharacter(db, 5, "因而", "因而", "yīn'ér", 12, str, "yin1er2", 2, "yiner", 0, 0)

        str = context.getString(R.string.yin3liao4)
        DataHelper.addCharacter(db, 5, "饮料", "飲料", "yǐnliào", 34, str, "yin3liao4", 2, "yinliao", 0, 0)

        str = context.getString(R.string.yin3shi2)
        DataHelper.addCharacter(db, 5, "饮食", "飲食", "yǐnshí", 32, str, "yin3shi2", 2, "yinshi", 0, 0)

        str = context.getString(R.string.yin4shua1)
        DataHelper.addCharacter(db, 5, "印刷", "印刷", "yìnshuā", 41, str, "yin4shua1", 2, "yinshua", 0, 0)

        // This row and the next both use the key "ying4" and the toneless "ying". Only the
        // characters and the resource IDs (ying4b here, ying4 below) tell them apart, so the key
        // is not unique within the level.
        str = context.getString(R.string.ying4b)
        DataHelper.addCharacter(db, 5, "应", "應", "yìng", 4, str, "ying4", 1, "ying", 0, 0)

        // Same key as 应 above, but this row passes 12, 12 in the last two arguments while 应 passes
        // 0, 0.
        str = context.getString(R.string.ying4)
        DataHelper.addCharacter(db, 5, "硬", "硬", "yìng", 4, str, "ying4", 1, "ying", 12, 12)

        str = context.getString(R.string.ying4jian4)
        DataHelper.addCharacter(db, 5, "硬件", "硬件", "yìngjiàn", 44, str, "ying4jian4", 2, "yingjian", 0, 0)

        str = context.getString(R.string.yong1bao4)
        DataHelper.addCharacter(db, 5, "拥抱", "擁抱", "yōngbào", 14, str, "yong1bao4", 2, "yongbao", 0, 0)

        str = context.getString(R.string.yong1you3)
        DataHelper.addCharacter(db, 5, "拥有", "擁有", "yōngyǒu", 13, str, "yong1you3", 2, "yongyou", 0, 0)

        str = context.getString(R.string.yong4bu5zhao2)
        DataHelper.addCharacter(db, 5, "用不着", "用不著", "yòngbuzháo", 452, str, "yong4bu5zhao2", 3, "yongbuzhao", 0, 0)

        str = context.getString(R.string.yong4hu4)
        DataHelper.addCharacter(db, 5, "用户", "用戶", "yònghù", 44, str, "yong4hu4", 2, "yonghu", 0, 0)

        str = context.getString(R.string.yong4lai2)
        DataHelper.addCharacter(db, 5, "用来", "用來", "yònglái", 42, str, "yong4lai2", 2, "yonglai", 0, 0)

        str = context.getString(R.string.yong4yu2)
        DataHelper.addCharacter(db, 5, "用于", "用於", "yòngyú", 42, str, "yong4yu2", 2, "yongyu", 0, 0)

        str = context.getString(R.string.you1hui4)
        DataHelper.addCharacter(db, 5, "优惠", "優惠", "yōuhuì", 14, str, "you1hui4", 2, "youhui", 0, 0)

        str = context.getString(R.string.you1xian1)
        DataHelper.addCharacter(db, 5, "优先", "優先", "yōuxiān", 11, str, "you1xian1", 2, "youxian", 0, 0)

        str = context.getString(R.string.you1mo4)
        DataHelper.addCharacter(db, 5, "幽默", "幽默", "yōumò", 14, str, "you1mo4", 2, "youmo", 0, 0)

        str = context.getString(R.string.you2qi2)
        DataHelper.addCharacter(db, 5, "尤其", "尤其", "yóuqí", 22, str, "you2qi2", 2, "youqi", 0, 0)

        str = context.getString(R.string.you2ci3)
        DataHelper.addCharacter(db, 5, "由此", "由此", "yóucǐ", 23, str, "you2ci3", 2, "youci", 0, 0)

        str = context.getString(R.string.you2yu4)
        DataHelper.addCharacter(db, 5, "犹豫", "猶豫", "yóuyù", 24, str, "you2yu4", 2, "youyu", 0, 0)

        str = context.getString(R.string.you2yong3chi2)
        DataHelper.addCharacter(db, 5, "游泳池", "游泳池", "yóuyǒngchí", 232, str, "you2yong3chi2", 3, "youyongchi", 0, 0)

        str = context.getString(R.string.you3yi4)
        DataHelper.addCharacter(db, 5, "友谊", "友誼", "yǒuyì", 34, str, "you3yi4", 2, "youyi", 0, 0)

        str = context.getString(R.string.you3du2)
        DataHelper.addCharacter(db, 5, "有毒", "有毒", "yǒudú", 32, str, "you3du2", 2, "youdu", 0, 0)

        str = context.getString(R.string.you3hai4)
        DataHelper.addCharacter(db, 5, "有害", "有害", "yǒuhài", 34, str, "you3hai4", 2, "youhai", 0, 0)

        str = context.getString(R.string.you3li4b)
        DataHelper.addCharacter(db, 5, "有力", "有力", "yǒulì", 34, str, "you3li4", 2, "youli", 0, 0)

        str = context.getString(R.string.you3li4yu2)
        DataHelper.addCharacter(db, 5, "有利于", "有利於", "yǒulìyú", 342, str, "you3li4yu2", 3, "youliyu", 0, 0)

        str = context.getString(R.string.you3zhe5)
        DataHelper.addCharacter(db, 5, "有着", "有著", "yǒuzhe", 35, str, "you3zhe5", 2, "youzhe", 0, 0)

        str = context.getString(R.string.yu3mao2qiu2)
        DataHelper.addCharacter(db, 5, "羽毛球", "羽毛球", "yǔmáoqiú", 322, str, "yu3mao2qiu2", 3, "yumaoqiu", 0, 0)

        str = context.getString(R.string.yu3rong2fu2)
        DataHelper.addCharacter(db, 5, "羽绒服", "羽絨服", "yǔróngfú", 322, str, "yu3rong2fu2", 3, "yurongfu", 0, 0)

        str = context.getString(R.string.yu3shui3)
        DataHelper.addCharacter(db, 5, "雨水", "雨水", "yǔshuǐ", 33, str, "yu3shui3", 2, "yushui", 0, 0)

        str = context.getString(R.string.yu4bei4)
        DataHelper.addCharacter(db, 5, "预备", "預備", "yùbèi", 44, str, "yu4bei4", 2, "yubei", 0, 0)

        str = context.getString(R.string.yu4qi1)
        DataHelper.addCharacter(db, 5, "预期", "預期", "yùqī", 41, str, "yu4qi1", 2, "yuqi", 0, 0)

        str = context.getString(R.string.yuan2dan4)
        // The display pinyin is capitalised as "Yuándàn", but the toneless form "yuandan" and the
        // key stay lower case.
        DataHelper.addCharacter(db, 5, "元旦", "元旦", "Yuándàn", 24, str, "yuan2dan4", 2, "yuandan", 0, 0)

        str = context.getString(R.string.yuan2lin2)
        DataHelper.addCharacter(db, 5, "园林", "園林", "yuánlín", 22, str, "yuan2lin2", 2, "yuanlin", 0, 0)

        str = context.getString(R.string.yuan2li3)
        DataHelper.addCharacter(db, 5, "原理", "原理", "yuánlǐ", 23, str, "yuan2li3", 2, "yuanli", 0, 0)

        str = context.getString(R.string.yuan2shi3)
        DataHelper.addCharacter(db, 5, "原始", "原始", "yuánshǐ", 23, str, "yuan2shi3", 2, "yuanshi", 0, 0)

        str = context.getString(R.string.yuan2xian1)
        DataHelper.addCharacter(db, 5, "原先", "原先", "yuánxiān", 21, str, "yuan2xian1", 2, "yuanxian", 0, 0)

        str = context.getString(R.string.yuan2you3)
        DataHelper.addCharacter(db, 5, "原有", "原有", "yuányǒu", 23, str, "yuan2you3", 2, "yuanyou", 0, 0)

        str = context.getString(R.string.yuan3chu4)
        DataHelper.addCharacter(db, 5, "远处", "遠處", "yuǎnchù", 34, str, "yuan3chu4", 2, "yuanchu", 0, 0)

        // 怨 and 愿 below share the key "yuan4". Their resource names differ only by the b and c
        // suffixes, which the stored key does not keep.
        str = context.getString(R.string.yuan4b)
        DataHelper.addCharacter(db, 5, "怨", "怨", "yuàn", 4, str, "yuan4", 1, "yuan", 0, 0)

        // Second row with key "yuan4". It has a different traditional form (願) from its simplified
        // one, while 怨 uses the same form for both.
        str = context.getString(R.string.yuan4c)
        DataHelper.addCharacter(db, 5, "愿", "願", "yuàn", 4, str, "yuan4", 1, "yuan", 0, 0)

        str = context.getString(R.string.yue1shu4)
        DataHelper.addCharacter(db, 5, "约束", "約束", "yuēshù", 14, str, "yue1shu4", 2, "yueshu", 0, 0)

        str = context.getString(R.string.yue4bing5)
        DataHelper.addCharacter(db, 5, "月饼", "月餅", "yuèbing", 45, str, "yue4bing5", 2, "yuebing", 0, 0)

        str = context.getString(R.string.yue4qiu2)
        DataHelper.addCharacter(db, 5, "月球", "月球", "yuèqiú", 42, str, "yue4qiu2", 2, "yueqiu", 0, 0)

        str = context.getString(R.string.yue4lan3shi4)
        DataHelper.addCharacter(db, 5, "阅览室", "閱覽室", "yuèlǎnshì", 434, str, "yue4lan3shi4", 3, "yuelanshi", 0, 0)

        str = context.getString(R.string.yun4b)
        DataHelper.addCharacter(db, 5, "运", "運", "yùn", 4, str, "yun4", 1, "yun", 0, 0)

        str = context.getString(R.string.yun4xing2)
        DataHelper.addCharacter(db, 5, "运行", "運行", "yùnxíng", 42, str, "yun4xing2", 2, "yunxing", 0, 0)

        str = context.getString(R.string.zai1)
        DataHelper.addCharacter(db, 5, "灾", "災", "zāi", 1, str, "zai1", 1, "zai", 0, 0)

        str = context.getString(R.string.zai1hai4)
        DataHelper.addCharacter(db, 5, "灾害", "災害", "zāihài", 14, str, "zai1hai4", 2, "zaihai", 0, 0)

        str = context.getString(R.string.zai1nan4)
        DataHelper.addCharacter(db, 5, "灾难", "災難", "zāinàn", 14, str, "zai1nan4", 2, "zainan", 0, 0)

        str = context.getString(R.string.zai1qu1)
        DataHelper.addCharacter(db, 5, "灾区", "災區", "zāiqū", 11, str, "zai1qu1", 2, "zaiqu", 0, 0)

        str = context.getString(R.string.zai4ci4)
        DataHelper.addCharacter(db, 5, "再次", "再次", "zàicì", 44, str, "zai4ci4", 2, "zaici", 0, 0)

        str = context.getString(R.string.zai4ye3)
        DataHelper.addCharacter(db, 5, "再也", "再也", "zàiyě", 43, str, "zai4ye3", 2, "zaiye", 0, 0)

        str = context.getString(R.string.zai4chang3)
        DataHelper.addCharacter(db, 5, "在场", "在場", "zàichǎng", 43, str, "zai4chang3", 2, "zaichang", 0, 0)

        str = context.getString(R.string.zai4nei4)
        DataHelper.addCharacter(db, 5, "在内", "在內", "zàinèi", 44, str, "zai4nei4", 2, "zainei", 0, 0)

        str = context.getString(R.string.zan4shi2)
        DataHelper.addCharacter(db, 5, "暂时", "暫時", "zànshí", 42, str, "zan4shi2", 2, "zanshi", 0, 0)

        str = context.getString(R.string.zan4ting2)
        DataHelper.addCharacter(db, 5, "暂停", "暫停", "zàntíng", 42, str, "zan4ting2", 2, "zanting", 0, 0)

        str = context.getString(R.string.zao1)
        DataHelper.addCharacter(db, 5, "糟", "糟", "zāo", 1, str, "zao1", 1, "zao", 0, 0)

        str = context.getString(R.string.zao1gao1)
        DataHelper.addCharacter(db, 5, "糟糕", "糟糕", "zāogāo", 11, str, "zao1gao1", 2, "zaogao", 0, 0)

        str = context.getString(R.string.zao3qi1)
        DataHelper.addCharacter(db, 5, "早期", "早期", "zǎoqī", 31, str, "zao3qi1", 2, "zaoqi", 0, 0)

        str = context.getString(R.string.zeng1)
        DataHelper.addCharacter(db, 5, "增", "增", "zēng", 1, str, "zeng1", 1, "zeng", 0, 0)

        str = context.getString(R.string.zeng1chan3)
        DataHelper.addCharacter(db, 5, "增产", "增產", "zēngchǎn", 13, str, "zeng1chan3", 2, "zengchan", 0, 0)

        str = context.getString(R.string.zeng1da4)
        DataHelper.addCharacter(db, 5, "增大", "增大", "zēngdà", 14, str, "zeng1da4", 2, "zengda", 0, 0)

        str = context.getString(R.string.zeng1duo1)
        DataHelper.addCharacter(db, 5, "增多", "增多", "zēngduō", 11, str, "zeng1duo1", 2, "zengduo", 0, 0)

        str = context.getString(R.string.zeng1qiang2)
        DataHelper.addCharacter(db, 5, "增强", "增強", "zēngqiáng", 12, str, "zeng1qiang2", 2, "zengqiang", 0, 0)

        str = context.getString(R.string.zeng4)
        DataHelper.addCharacter(db, 5, "赠", "贈", "zèng", 4, str, "zeng4", 1, "zeng", 0, 0)

        str = context.getString(R.string.zeng4song4)
        DataHelper.addCharacter(db, 5, "赠送", "贈送", "zèngsòng", 44, str, "zeng4song4", 2, "zengsong", 0, 0)

        str = context.getString(R.string.zhai1)
        // Single-character row with 14, 14 in the last two arguments.
        DataHelper.addCharacter(db, 5, "摘", "摘", "zhāi", 1, str, "zhai1", 1, "zhai", 14, 14)

        str = context.getString(R.string.zhan3lan3)
        DataHelper.addCharacter(db, 5, "展览", "展覽", "zhǎnlǎn", 33, str, "zhan3lan3", 2, "zhanlan", 0, 0)

        str = context.getString(R.string.zhan3shi4)
        DataHelper.addCharacter(db, 5, "展示", "展示", "zhǎnshì", 34, str, "zhan3shi4", 2, "zhanshi", 0, 0)

        str = context.getString(R.string.zhan3xian4)
        DataHelper.addCharacter(db, 5, "展现", "展現", "zhǎnxiàn", 34, str, "zhan3xian4", 2, "zhanxian", 0, 0)

        str = context.getString(R.string.zhan4ling3)
        DataHelper.addCharacter(db, 5, "占领", "占領", "zhànlǐng", 43, str, "zhan4ling3", 2, "zhanling", 0, 0)

        str = context.getString(R.string.zhan4you3)
        DataHelper.addCharacter(db, 5, "占有", "佔有", "zhànyǒu", 43, str, "zhan4you3", 2, "zhanyou", 0, 0)

        str = context.getString(R.string.zhang3b)
        // The only rows here whose last two values differ from each other are this one (10, 14)
        // and 挣 (9, 11). Every other non-zero pair repeats the same number.
        DataHelper.addCharacter(db, 5, "涨", "漲", "zhǎng", 3, str, "zhang3", 1, "zhang", 10, 14)

        str = context.getString(R.string.zhang3jia4)
        DataHelper.addCharacter(db, 5, "涨价", "漲價", "zhǎngjià", 34, str, "zhang3jia4", 2, "zhangjia", 0, 0)

        str = context.getString(R.string.zhang3wo4)
        DataHelper.addCharacter(db, 5, "掌握", "掌握", "zhǎngwò", 34, str, "zhang3wo4", 2, "zhangwo", 0, 0)

        str = context.getString(R.string.zhao1sheng1)
        DataHelper.addCharacter(db, 5, "招生", "招生", "zhāoshēng", 11, str, "zhao1sheng1", 2, "zhaosheng", 0, 0)

        str = context.getString(R.string.zhao1shou3)
        DataHelper.addCharacter(db, 5, "招手", "招手", "zhāoshǒu", 13, str, "zhao1shou3", 2, "zhaoshou", 0, 0)

        str = context.getString(R.string.zheng1ui4)
        DataHelper.addCharacter(db, 5, "珍贵", "珍貴", "zhēnguì", 14, str, "zheng1ui4", 2, "zhengui", 0, 0)

        str = context.getString(R.string.zhen1xi1)
        DataHelper.addCharacter(db, 5, "珍惜", "珍惜", "zhēnxī", 11, str, "zhen1xi1", 2, "zhenxi", 0, 0)

        str = context.getString(R.string.zhen1zhu1)
        DataHelper.addCharacter(db, 5, "珍珠", "珍珠", "zhēnzhū", 11, str, "zhen1zhu1", 2, "zhenzhu", 0, 0)

        str = context.getString(R.string.zhen1cheng2)
        DataHelper.addCharacter(db, 5, "真诚", "真誠", "zhēnchéng", 12, str, "zhen1cheng2", 2, "zhencheng", 0, 0)

        str = context.getString(R.string.zhen1li3)
        DataHelper.addCharacter(db, 5, "真理", "真理", "zhēnlǐ", 13, str, "zhen1li3", 2, "zhenli", 0, 0)

        str = context.getString(R.string.zhen1xiang4)
        DataHelper.addCharacter(db, 5, "真相", "真相", "zhēnxiàng", 14, str, "zhen1xiang4", 2, "zhenxiang", 0, 0)

        str = context.getString(R.string.zhen3duan4)
        DataHelper.addCharacter(db, 5, "诊断", "診斷", "zhěnduàn", 34, str, "zhen3duan4", 2, "zhenduan", 0, 0)

        str = context.getString(R.string.zhen4dong4)
        DataHelper.addCharacter(db, 5, "振动", "振動", "zhèndòng", 44, str, "zhen4dong4", 2, "zhendong", 0, 0)

        str = context.getString(R.string.zhen4jing1)
        DataHelper.addCharacter(db, 5, "震惊", "震驚", "zhènjīng", 41, str, "zhen4jing1", 2, "zhenjing", 0, 0)

        // The toneless "zhengyi" is also used by 正义 further down. Only the tone digits (14 and 44)
        // and the keys keep the two apart.
        str = context.getString(R.string.zheng1yi4)
        DataHelper.addCharacter(db, 5, "争议", "爭議", "zhēngyì", 14, str, "zheng1yi4", 2, "zhengyi", 0, 0)

        str = context.getString(R.string.zheng4ban3)
        DataHelper.addCharacter(db, 5, "正版", "正版", "zhèngbǎn", 43, str, "zheng4ban3", 2, "zhengban", 0, 0)

        str = context.getString(R.string.zheng4gui1)
        DataHelper.addCharacter(db, 5, "正规", "正規", "zhèngguī", 41, str, "zheng4gui1", 2, "zhenggui", 0, 0)

        str = context.getString(R.string.zheng4ru2)
        DataHelper.addCharacter(db, 5, "正如", "正如", "zhèngrú", 42, str, "zheng4ru2", 2, "zhengru", 0, 0)

        str = context.getString(R.string.zheng4yi4)
        DataHelper.addCharacter(db, 5, "正义", "正義", "zhèngyì", 44, str, "zheng4yi4", 2, "zhengyi", 0, 0)

        str = context.getString(R.string.zheng4shi2)
        DataHelper.addCharacter(db, 5, "证实", "證實", "zhèngshí", 42, str, "zheng4shi2", 2, "zhengshi", 0, 0)

        str = context.getString(R.string.zheng4shu1)
        DataHelper.addCharacter(db, 5, "证书", "證書", "zhèngshū", 41, str, "zheng4shu1", 2, "zhengshu", 0, 0)

        str = context.getString(R.string.zheng4b)
        // Like 涨, this row passes two different values, 9 and 11, in the last two arguments.
        DataHelper.addCharacter(db, 5, "挣", "掙", "zhèng", 4, str, "zheng4", 1, "zheng", 9, 11)

        str = context.getString(R.string.zheng4qian2b)
        DataHelper.addCharacter(db, 5, "挣钱", "掙錢", "zhèngqián", 42, str, "zheng4qian2", 2, "zhengqian", 0, 0)

        str = context.getString(R.string.zhi1nei4)
        DataHelper.addCharacter(db, 5, "之内", "之內", "zhīnèi", 14, str, "zhi1nei4", 2, "zhinei", 0, 0)

        str = context.getString(R.string.zhi1wai4)
        DataHelper.addCharacter(db, 5, "之外", "之外", "zhīwài", 14, str, "zhi1wai4", 2, "zhiwai", 0, 0)

        str = context.getString(R.string.zhi1xia4)
        DataHelper.addCharacter(db, 5, "之下", "之下", "zhīxià", 14, str, "zhi1xia4", 2, "zhixia", 0, 0)

        str = context.getString(R.string.zhi1zhong1)
        DataHelper.addCharacter(db, 5, "之中", "之中", "zhīzhōng", 11, str, "zhi1zhong1", 2, "zhizhong", 0, 0)

        str = context.getString(R.string.zhi1chu1)
        DataHelper.addCharacter(db, 5, "支出", "支出", "zhīchū", 11, str, "zhi1chu1", 2, "zhichu", 0, 0)

        str = context.getString(R.string.zhi1pei4)
        DataHelper.addCharacter(db, 5, "支配", "支配", "zhīpèi", 14, str, "zhi1pei4", 2, "zhipei", 0, 0)

        str = context.getString(R.string.zhi2xing2)
        DataHelper.addCharacter(db, 5, "执行", "執行", "zhíxíng", 22, str, "zhi2xing2", 2, "zhixing", 0, 0)

        str = context.getString(R.string.zhi2xian4)
        DataHelper.addCharacter(db, 5, "直线", "直線", "zhíxiàn", 24, str, "zhi2xian4", 2, "zhixian", 0, 0)

        str = context.getString(R.string.zhi2ban1)
        DataHelper.addCharacter(db, 5, "值班", "值班", "zhíbān", 21, str, "zhi2ban1", 2, "zhiban", 0, 0)

        str = context.getString(R.string.zhin2eng2)
        DataHelper.addCharacter(db, 5, "职能", "職能", "zhínéng", 22, str, "zhin2eng2", 2, "zhineng", 0, 0)

        str = context.getString(R.string.zhi2wei4)
        DataHelper.addCharacter(db, 5, "职位", "職位", "zhíwèi", 24, str, "zhi2wei4", 2, "zhiwei", 0, 0)

        str = context.getString(R.string.zhi2wu4b)
        DataHelper.addCharacter(db, 5, "职务", "職務", "zhíwù", 24, str, "zhi2wu4", 2, "zhiwu", 0, 0)

        str = context.getString(R.string.zhi3bu2guo4)
        DataHelper.addCharacter(db, 5, "只不过", "隻不過", "zhǐbúguò", 324, str, "zhi3bu2guo4", 3, "zhibuguo", 0, 0)

        str = context.getString(R.string.zhi3jian4)
        DataHelper.addCharacter(db, 5, "只见", "隻見", "zhǐjiàn", 34, str, "zhi3jian4", 2, "zhijian", 0, 0)

        str = context.getString(R.string.zhi3biao1)
        DataHelper.addCharacter(db, 5, "指标", "指標", "zhǐbiāo", 31, str, "zhi3biao1", 2, "zhibiao", 0, 0)

        str = context.getString(R.string.zhi3jia5)
        DataHelper.addCharacter(db, 5, "指甲", "指甲", "zhǐjia", 35, str, "zhi3jia5", 2, "zhijia", 0, 0)

        str = context.getString(R.string.zhi3shi4)
        DataHelper.addCharacter(db, 5, "指示", "指示", "zhǐshì", 34, str, "zhi3shi4", 2, "zhishi", 0, 0)

        str = context.getString(R.string.zhi3ze2)
        DataHelper.addCharacter(db, 5, "指责", "指責", "zhǐzé", 32, str, "zhi3ze2", 2, "zhize", 0, 0)

        str = context.getString(R.string.zhi4b)
        DataHelper.addCharacter(db, 5, "至", "至", "zhì", 4, str, "zhi4", 1, "zhi", 0, 0)

        str = context.getString(R.string.zhi4cheng2)
        DataHelper.addCharacter(db, 5, "制成", "制成", "zhìchéng", 42, str, "zhi4cheng2", 2, "zhicheng", 0, 0)

        str = context.getString(R.string.zhi4yue1)
        DataHelper.addCharacter(db, 5, "制约", "制約", "zhìyuē", 41, str, "zhi4yue1", 2, "zhiyue", 0, 0)

        str = context.getString(R.string.zhi4an1)
        DataHelper.addCharacter(db, 5, "治安", "治安", "zhì'ān", 41, str, "zhi4an1", 2, "zhian", 0, 0)

        str = context.getString(R.string.zhi4li3)
        DataHelper.addCharacter(db, 5, "治理", "治理", "zhìlǐ", 43, str, "zhi4li3", 2, "zhili", 0, 0)

        str = context.getString(R.string.zhong1duan4)
        DataHelper.addCharacter(db, 5, "中断", "中斷", "zhōngduàn", 14, str, "zhong1duan4", 2, "zhongduan", 0, 0)

        str = context.getString(R.string.zhong1qiu1jie2)
        DataHelper.addCharacter(db, 5, "中秋节", "中秋節", "zhōngqiūjié", 112, str, "zhong1qiu1jie2", 3, "zhongqiujie", 0, 0)

        str = context.getString(R.string.zhong1yang1)
        DataHelper.addCharacter(db, 5, "中央", "中央", "zhōngyāng", 11, str, "zhong1yang1", 2, "zhongyang", 0, 0)

        str = context.getString(R.string.zhong1yao4)
        DataHelper.addCharacter(db, 5, "中药", "中藥", "zhōngyào", 14, str, "zhong1yao4", 2, "zhongyao", 0, 0)

        str = context.getString(R.string.zhong1dian3)
        DataHelper.addCharacter(db, 5, "终点", "終點", "zhōngdiǎn", 13, str, "zhong1dian3", 2, "zhongdian", 0, 0)

        str = context.getString(R.string.zhong1shen1)
        DataHelper.addCharacter(db, 5, "终身", "終身", "zhōngshēn", 11, str, "zhong1shen1", 2, "zhongshen", 0, 0)

        str = context.getString(R.string.zhong1zhi3)
        DataHelper.addCharacter(db, 5, "终止", "終止", "zhōngzhǐ", 13, str, "zhong1zhi3", 2, "zhongzhi", 0, 0)

        str = context.getString(R.string.zhong4du2)
        DataHelper.addCharacter(db, 5, "中毒", "中毒", "zhòngdú", 42, str, "zhong4du2", 2, "zhongdu", 0, 0)

        str = context.getString(R.string.zhong4duo1)
        DataHelper.addCharacter(db, 5, "众多", "眾多", "zhòngduō", 41, str, "zhong4duo1", 2, "zhongduo", 0, 0)

        str = context.getString(R.string.zhou1qi1)
        DataHelper.addCharacter(db, 5, "周期", "周期", "zhōuqī", 11, str, "zhou1qi1", 2, "zhouqi", 0, 0)

        str = context.getString(R.string.zhu2zi5)
        DataHelper.addCharacter(db, 5, "竹子", "竹子", "zhúzi", 25, str, "zhu2zi5", 2, "zhuzi", 0, 0)

        str = context.getString(R.string.zhu3ban4)
        DataHelper.addCharacter(db, 5, "主办", "主辦", "zhǔbàn", 34, str, "zhu3ban4", 2, "zhuban", 0, 0)

        str = context.getString(R.string.zhu3dao3)
        DataHelper.addCharacter(db, 5, "主导", "主導", "zhǔdǎo", 33, str, "zhu3dao3", 2, "zhudao", 0, 0)

        // The toneless "zhuguan" appears here and on the next row. The keys "zhu3guan1" and
        // "zhu3guan3" and the tone values 31 and 33 are what differ.
        str = context.getString(R.string.zhu3guan1)
        DataHelper.addCharacter(db, 5, "主观", "主觀", "zhǔguān", 31, str, "zhu3guan1", 2, "zhuguan", 0, 0)

        // Shares the toneless form with 主观 above. The two rows are separated only by the final
        // tone digit, 3 here against 1 above.
        str = context.getString(R.string.zhu3guan3)
        DataHelper.addCharacter(db, 5, "主管", "主管", "zhǔguǎn", 33, str, "zhu3guan3", 2, "zhuguan", 0, 0)

        str = context.getString(R.string.zhu3ti3)
        DataHelper.addCharacter(db, 5, "主体", "主體", "zhǔtǐ", 33, str, "zhu3ti3", 2, "zhuti", 0, 0)

        str = context.getString(R.string.zhu4li3)
        DataHelper.addCharacter(db, 5, "助理", "助理", "zhùlǐ", 43, str, "zhu4li3", 2, "zhuli", 0, 0)

        str = context.getString(R.string.zhu4shou3)
        DataHelper.addCharacter(db, 5, "助手", "助手", "zhùshǒu", 43, str, "zhu4shou3", 2, "zhushou", 0, 0)

        str = context.getString(R.string.zhu4ce4)
        DataHelper.addCharacter(db, 5, "注册", "註冊", "zhùcè", 44, str, "zhu4ce4", 2, "zhuce", 0, 0)

        str = context.getString(R.string.zhu4she4)
        DataHelper.addCharacter(db, 5, "注射", "注射", "zhùshè", 44, str, "zhu4she4", 2, "zhushe", 0, 0)

        str = context.getString(R.string.zhu4shi4)
        DataHelper.addCharacter(db, 5, "注视", "注視", "zhùshì", 44, str, "zhu4shi4", 2, "zhushi", 0, 0)

        str = context.getString(R.string.zhu4zhong4)
        DataHelper.addCharacter(db, 5, "注重", "注重", "zhùzhòng", 44, str, "zhu4zhong4", 2, "zhuzhong", 0, 0)

        str = context.getString(R.string.zhu4he4)
        DataHelper.addCharacter(db, 5, "祝贺", "祝賀", "zhùhè", 44, str, "zhu4he4", 2, "zhuhe", 0, 0)

        str = context.getString(R.string.zhuan1ji2)
        DataHelper.addCharacter(db, 5, "专辑", "專輯", "zhuānjí", 12, str, "zhuan1ji2", 2, "zhuanji", 0, 0)

        str = context.getString(R.string.zhuan1li4)
        DataHelper.addCharacter(db, 5, "专利", "專利", "zhuānlì", 14, str, "zhuan1li4", 2, "zhuanli", 0, 0)

        str = context.getString(R.string.zhuan3hua4)
        DataHelper.addCharacter(db, 5, "转化", "轉化", "zhuǎnhuà", 34, str, "zhuan3hua4", 2, "zhuanhua", 0, 0)

        str = context.getString(R.string.zhuan3huan4)
        DataHelper.addCharacter(db, 5, "转换", "轉換", "zhuǎnhuàn", 34, str, "zhuan3huan4", 2, "zhuanhuan", 0, 0)

        str = context.getString(R.string.zhuan3rang4)
        DataHelper.addCharacter(db, 5, "转让", "轉讓", "zhuǎnràng", 34, str, "zhuan3rang4", 2, "zhuanrang", 0, 0)

        str = context.getString(R.string.zhuan3xiang4)
        DataHelper.addCharacter(db, 5, "转向", "轉向", "zhuǎnxiàng", 34, str, "zhuan3xiang4", 2, "zhuanxiang", 0, 0)

        str = context.getString(R.string.zhuang1shi4)
        DataHelper.addCharacter(db, 5, "装饰", "裝飾", "zhuāngshì", 14, str, "zhuang1shi4", 2, "zhuangshi", 0, 0)

        str = context.getString(R.string.zhuang4)
        DataHelper.addCharacter(db, 5, "撞", "撞", "zhuàng", 4, str, "zhuang4", 1, "zhuang", 15, 15)

        str = context.getString(R.string.zi1ben3)
        DataHelper.addCharacter(db, 5, "资本", "資本", "zīběn", 13, str, "zi1ben3", 2, "ziben", 0, 0)

        str = context.getString(R.string.zi1chan3)
        DataHelper.addCharacter(db, 5, "资产", "資產", "zīchǎn", 13, str, "zi1chan3", 2, "zichan", 0, 0)

        str = context.getString(R.string.zi1zhu4)
        DataHelper.addCharacter(db, 5, "资助", "資助", "zīzhù", 14, str, "zi1zhu4", 2, "zizhu", 0, 0)

        str = context.getString(R.string.zi3dan4)
        DataHelper.addCharacter(db, 5, "子弹", "子彈", "zǐdàn", 34, str, "zi3dan4", 2, "zidan", 0, 0)

        str = context.getString(R.string.zi3xi4)
        DataHelper.addCharacter(db, 5, "仔细", "仔細", "zǐxì", 34, str, "zi3xi4", 2, "zixi", 0, 0)

        str = context.getString(R.string.zi3)
        // Single-character row with 12, 12 in the last two arguments, the same pair as 硬.
        DataHelper.addCharacter(db, 5, "紫", "紫", "zǐ", 3, str, "zi3", 1, "zi", 12, 12)

        str = context.getString(R.string.zi4hao2)
        DataHelper.addCharacter(db, 5, "自豪", "自豪", "zìháo", 42, str, "zi4hao2", 2, "zihao", 0, 0)

        str = context.getString(R.string.zi4sha1)
        DataHelper.addCharacter(db, 5, "自杀", "自殺", "zìshā", 41, str, "zi4sha1", 2, "zisha", 0, 0)

        str = context.getString(R.string.zi4yuan4)
        DataHelper.addCharacter(db, 5, "自愿", "自願", "zìyuàn", 44, str, "zi4yuan4", 2, "ziyuan", 0, 0)

        str = context.getString(R.string.zong3cai2)
        DataHelper.addCharacter(db, 5, "总裁", "總裁", "zǒngcái", 32, str, "zong3cai2", 2, "zongcai", 0, 0)

        str = context.getString(R.string.zong3shu4)
        DataHelper.addCharacter(db, 5, "总数", "總數", "zǒngshù", 34, str, "zong3shu4", 2, "zongshu", 0, 0)

        str = context.getString(R.string.zong3suan4)
        DataHelper.addCharacter(db, 5, "总算", "總算", "zǒngsuàn", 34, str, "zong3suan4", 2, "zongsuan", 0, 0)

        str = context.getString(R.string.zong3suan4)
        DataHelper.addCharacter(db, 5, "总体", "總算", "zǒngsuàn", 34, str, "zong3suan4", 2, "zongsuan", 0, 0)

        str = context.getString(R.string.zu3ai4)
        DataHelper.addCharacter(db, 5, "阻碍", "阻礙", "zǔ'ài", 34, str, "zu3ai4", 2, "zuai", 0, 0)

        str = context.getString(R.string.zu3zhi1)
        DataHelper.addCharacter(db, 5, "组织", "組織", "zǔzhī", 31, str, "zu3zhi1", 2, "zuzhi", 0, 0)

        str = context.getString(R.string.zui4b)
        DataHelper.addCharacter(db, 5, "醉", "醉", "zuì", 4, str, "zui4", 1, "zui", 15, 15)

        str = context.getString(R.string.zun1jing4)
        DataHelper.addCharacter(db, 5, "尊敬", "尊敬", "zūnjìng", 14, str, "zun1jing4", 2, "zunjing", 0, 0)

        str = context.getString(R.string.zun1zhong4)
        DataHelper.addCharacter(db, 5, "尊重", "尊重", "zūnzhòng", 14, str, "zun1zhong4", 2, "zunzhong", 0, 0)

        str = context.getString(R.string.zun1shou3)
        DataHelper.addCharacter(db, 5, "遵守", "遵守", "zūnshǒu", 13, str, "zun1shou3", 2, "zunshou", 0, 0)

        // Marking the transaction successful must come after the last insert and before
        // endTransaction. Any row added after this call would still fall inside the same
        // transaction.
        db.setTransactionSuccessful()
        // endTransaction commits every row above only because setTransactionSuccessful ran first.
        // Without that call, the same endTransaction rolls the whole block back.
        db.endTransaction()
    }
}
