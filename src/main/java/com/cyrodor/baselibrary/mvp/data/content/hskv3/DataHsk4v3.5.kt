package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Content holder for one slice of HSK 4 vocabulary. Every row it writes passes 4 as the first
 * argument to DataHelper.addCharacter.
 */
class DataHsk4v3 {

    // Writes a batch of HSK 4 character entries, with their text and pinyin,
    // into the given database inside a single transaction.
    private fun contentPart5(context: Context, db: SQLiteDatabase){
        // With Android's SQLiteDatabase, the rows become permanent only when endTransaction runs
        // after setTransactionSuccessful. If the caller already holds a transaction, this one
        // nests inside it, and the outer transaction decides the final commit.
        db.beginTransaction()

        // Argument layout, using 喂 as the example. First comes the level (4), then the simplified
        // and traditional forms. Next is the pinyin with tone marks ("wèi"), followed by the tone
        // digits run together (4) and the meaning text. After that come the numbered pinyin
        // ("wei4"), the syllable count (1) and the toneless pinyin ("wei"). The row ends with two
        // further integers.
        DataHelper.addCharacter(db, 4, "喂", "喂", "wèi", 4, context.getString(R.string.wei4f), "wei4", 1, "wei", 0, 0)
        // The resource name is a separate key from the numbered pinyin. Several names carry a
        // trailing letter (wen3b, xi1c, wei4f) that "wen3" and similar fields do not have. Code
        // that builds one from the other would break on these rows.
        DataHelper.addCharacter(db, 4, "稳", "穩", "wěn", 3, context.getString(R.string.wen3b), "wen3", 1, "wen", 0, 0)
        DataHelper.addCharacter(db, 4, "稳定", "穩定", "wěndìng", 34, context.getString(R.string.wen3ding4), "wen3ding4", 2, "wending", 0, 0)
        DataHelper.addCharacter(db, 4, "问候", "問候", "wènhòu", 44, context.getString(R.string.wen4hou4), "wen4hou4", 2, "wenhou", 0, 0)
        // This is the first row here whose last two integers are not 0, 0. In this batch, nonzero
        // pairs appear only on single-character rows. The first value never exceeds the second (4
        // ≤ 12 here, and 16, 16 on 醒). Many single-character rows still pass 0, 0.
        DataHelper.addCharacter(db, 4, "无", "無", "wú", 2, context.getString(R.string.wu2), "wu2", 1, "wu", 4, 12)
        DataHelper.addCharacter(db, 4, "无法", "無法", "wúfǎ", 23, context.getString(R.string.wu2fa3), "wu2fa3", 2, "wufa", 0, 0)
        DataHelper.addCharacter(db, 4, "无聊", "無聊", "wúliáo", 22, context.getString(R.string.wu2liao2), "wu2liao2", 2, "wuliao", 0, 0)
        DataHelper.addCharacter(db, 4, "无论", "無論", "wúlùn", 24, context.getString(R.string.wu2lun4), "wu2lun4", 2, "wulun", 0, 0)
        DataHelper.addCharacter(db, 4, "无数", "無數", "wúshù", 24, context.getString(R.string.wu2shu4), "wu2shu4", 2, "wushu", 0, 0)
        DataHelper.addCharacter(db, 4, "无所谓", "無所謂", "wúsuǒwèi", 234, context.getString(R.string.wu2suo3wei4), "wu2suo3wei4", 3, "wusuowei", 0, 0)
        DataHelper.addCharacter(db, 4, "无限", "無限", "wúxiàn", 24, context.getString(R.string.wu2xian4), "wu2xian4", 2, "wuxian", 0, 0)
        // The tone argument has one digit per syllable, in reading order. For wǔ yán liù sè that
        // gives 3, 2, 4, 4, so the value is 3244. Its digit count always equals the syllable count
        // argument (4). Because it is an Int, a leading digit of 0 could not be represented; the
        // digits used here are 1 to 5.
        DataHelper.addCharacter(db, 4, "五颜六色", "五顏六色", "wǔyánliùsè", 3244, context.getString(R.string.wu3yan2liu4se4), "wu3yan2liu4se4", 4, "wuyanliuse", 0, 0)
        DataHelper.addCharacter(db, 4, "误会", "誤會", "wùhuì", 44, context.getString(R.string.wu4hui4), "wu4hui4", 2, "wuhui", 0, 0)
        DataHelper.addCharacter(db, 4, "西瓜", "西瓜", "xīguā", 11, context.getString(R.string.xi1gua1), "xi1gua1", 2, "xigua", 0, 0)
        DataHelper.addCharacter(db, 4, "吸", "吸", "xī", 1, context.getString(R.string.xi1c), "xi1", 1, "xi", 0, 0)
        DataHelper.addCharacter(db, 4, "吸管", "吸管", "xīguǎn", 13, context.getString(R.string.xi1guan3), "xi1guan3", 2, "xiguan", 0, 0)
        DataHelper.addCharacter(db, 4, "吸收", "吸收", "xīshōu", 11, context.getString(R.string.xi1shou1), "xi1shou1", 2, "xishou", 0, 0)
        DataHelper.addCharacter(db, 4, "吸烟", "吸煙", "xīyān", 11, context.getString(R.string.xi1yan1), "xi1yan1", 2, "xiyan", 0, 0)
        DataHelper.addCharacter(db, 4, "吸引", "吸引", "xīyǐn", 13, context.getString(R.string.xi1yin3), "xi1yin3", 2, "xiyin", 0, 0)
        // An apostrophe in the marked pinyin ("xǐ'ài") is dropped from both the numbered field
        // ("xi3ai4") and the toneless field ("xiai"). The digits still count two syllables: 34,
        // with a count of 2.
        DataHelper.addCharacter(db, 4, "喜爱", "喜愛", "xǐ'ài", 34, context.getString(R.string.xi3ai4), "xi3ai4", 2, "xiai", 0, 0)
        DataHelper.addCharacter(db, 4, "系列", "系列", "xìliè", 44, context.getString(R.string.xi4lie4), "xi4lie4", 2, "xilie", 0, 0)
        DataHelper.addCharacter(db, 4, "系统", "系統", "xìtǒng", 43, context.getString(R.string.xi4tong3), "xi4tong3", 2, "xitong", 0, 0)
        DataHelper.addCharacter(db, 4, "细", "細", "xì", 4, context.getString(R.string.xi4b), "xi4", 1, "xi", 0, 0)
        DataHelper.addCharacter(db, 4, "细节", "細節", "xìjié", 42, context.getString(R.string.xi4jie2), "xi4jie2", 2, "xijie", 0, 0)
        DataHelper.addCharacter(db, 4, "细致", "細致", "xìzhì", 44, context.getString(R.string.xi4zhi4), "xi4zhi4", 2, "xizhi", 0, 0)
        // A syllable written without a tone mark is neutral and counts as 5. Here "ge" gives 454
        // and "ge5" in the numbered field. The toneless field still spells the syllable out
        // ("xiageyue").
        DataHelper.addCharacter(db, 4, "下个月", "下個月", "xiàgeyuè", 454, context.getString(R.string.xia4ge5yue4), "xia4ge5yue4", 3, "xiageyue", 0, 0)
        DataHelper.addCharacter(db, 4, "下降", "下降", "xiàjiàng", 44, context.getString(R.string.xia4jiang4), "xia4jiang4", 2, "xiajiang", 0, 0)
        DataHelper.addCharacter(db, 4, "下楼", "下樓", "xiàlóu", 42, context.getString(R.string.xia4lou2), "xia4lou2", 2, "xialou", 0, 0)
        DataHelper.addCharacter(db, 4, "下载", "下載", "xiàzài", 44, context.getString(R.string.xia4zai3), "xia4zai4", 2, "xiazai", 0, 0)
        DataHelper.addCharacter(db, 4, "夏季", "夏季", "xiàjì", 44, context.getString(R.string.xia4ji4), "xia4ji4", 2, "xiaji", 0, 0)
        DataHelper.addCharacter(db, 4, "鲜", "鮮", "xiān", 1, context.getString(R.string.xian1b), "xian1", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 4, "鲜花", "鮮花", "xiānhuā", 11, context.getString(R.string.xian1hua1), "xian1hua1", 2, "xianhua", 0, 0)
        DataHelper.addCharacter(db, 4, "鲜明", "鮮明", "xiānmíng", 12, context.getString(R.string.xian1ming2), "xian1ming2", 2, "xianming", 0, 0)
        DataHelper.addCharacter(db, 4, "咸", "鹹", "xián", 2, context.getString(R.string.xian2), "xian2", 1, "xian", 9, 20)
        DataHelper.addCharacter(db, 4, "显著", "顯著", "xiǎnzhù", 34, context.getString(R.string.xian3zhu4), "xian3zhu4", 2, "xianzhu", 0, 0)
        DataHelper.addCharacter(db, 4, "县", "縣", "xiàn", 4, context.getString(R.string.xian4), "xian4", 1, "xian", 7, 16)
        DataHelper.addCharacter(db, 4, "限制", "限制", "xiànzhì", 44, context.getString(R.string.xian4zhi4), "xian4zhi4", 2, "xianzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "相处", "相處", "xiāngchǔ", 13, context.getString(R.string.xiang1chu3), "xiang1chu3", 2, "xiangchu", 0, 0)
        DataHelper.addCharacter(db, 4, "相反", "相反", "xiāngfǎn", 13, context.getString(R.string.xiang1fan3), "xiang1fan3", 2, "xiangfan", 0, 0)
        DataHelper.addCharacter(db, 4, "箱", "箱", "xiāng", 1, context.getString(R.string.xiang1b), "xiang1", 1, "xiang", 0, 0)
        DataHelper.addCharacter(db, 4, "箱子", "箱子", "xiāngzi", 15, context.getString(R.string.xiang1zi5), "xiang1zi5", 2, "xiangzi", 0, 0)
        DataHelper.addCharacter(db, 4, "想念", "想念", "xiǎngniàn", 34, context.getString(R.string.xiang3nian4), "xiang3nian4", 2, "xiangnian", 0, 0)
        DataHelper.addCharacter(db, 4, "想象", "想象", "xiǎngxiàng", 34, context.getString(R.string.xiang3xiang4), "xiang3xiang4", 2, "xiangxiang", 0, 0)
        DataHelper.addCharacter(db, 4, "项", "項", "xiàng", 4, context.getString(R.string.xiang4c), "xiang4", 1, "xiang", 9, 12)
        DataHelper.addCharacter(db, 4, "项目", "項目", "xiàngmù", 44, context.getString(R.string.xiang4mu4), "xiang4mu4", 2, "xiangmu", 0, 0)
        DataHelper.addCharacter(db, 4, "相片", "相片", "xiàngpiàn", 44, context.getString(R.string.xiang4pian4), "xiang4pian4", 2, "xiangpian", 0, 0)
        DataHelper.addCharacter(db, 4, "消化", "消化", "xiāohuà", 14, context.getString(R.string.xiao1hua4), "xiao1hua4", 2, "xiaohua", 0, 0)
        DataHelper.addCharacter(db, 4, "销售", "銷售", "xiāoshòu", 14, context.getString(R.string.xiao1shou4), "xiao1shou4", 2, "xiaoshou", 0, 0)
        DataHelper.addCharacter(db, 4, "小吃", "小吃", "xiǎochī", 31, context.getString(R.string.xiao3chi1), "xiao3chi1", 2, "xiaochi", 0, 0)
        DataHelper.addCharacter(db, 4, "小伙子", "小伙子", "xiǎohuǒzi", 335, context.getString(R.string.xiao3huo3zi5), "xiao3huo3zi5", 3, "xiaohuozi", 0, 0)
        DataHelper.addCharacter(db, 4, "小型", "小型", "xiǎoxíng", 32, context.getString(R.string.xiao3xing2), "xiao3xing2", 2, "xiaoxing", 0, 0)
        // ü is written as v in the numbered and toneless fields ("xiao4lv4", "xiaolv"). The marked
        // pinyin keeps the real letter ("xiàolǜ"). Searches on the ASCII fields must use v.
        DataHelper.addCharacter(db, 4, "效率", "效率", "xiàolǜ", 44, context.getString(R.string.xiao4lv4), "xiao4lv4", 2, "xiaolv", 0, 0)
        DataHelper.addCharacter(db, 4, "些", "些", "xiē", 1, context.getString(R.string.xie1), "xie1", 1, "xie", 8, 8)
        DataHelper.addCharacter(db, 4, "心理", "心理", "xīnlǐ", 13, context.getString(R.string.xin1li3), "xin1li3", 2, "xinli", 0, 0)
        DataHelper.addCharacter(db, 4, "新郎", "新郎", "xīnláng", 12, context.getString(R.string.xin1lang2), "xin1lang2", 2, "xinlang", 0, 0)
        DataHelper.addCharacter(db, 4, "新娘", "新娘", "xīnniáng", 12, context.getString(R.string.xin1niang2), "xin1niang2", 2, "xinniang", 0, 0)
        DataHelper.addCharacter(db, 4, "新鲜", "新鮮", "xīnxiān", 11, context.getString(R.string.xin1xian1), "xin1xian1", 2, "xinxian", 0, 0)
        DataHelper.addCharacter(db, 4, "新型", "新型", "xīnxíng", 12, context.getString(R.string.xin1xing2), "xin1xing2", 2, "xinxing", 0, 0)
        DataHelper.addCharacter(db, 4, "兴奋", "興奮", "xīngfèn", 14, context.getString(R.string.xing1fen4), "xing1fen4", 2, "xingfen", 0, 0)
        DataHelper.addCharacter(db, 4, "形容", "形容", "xíngróng", 22, context.getString(R.string.xing2rong2), "xing2rong2", 2, "xingrong", 0, 0)
        DataHelper.addCharacter(db, 4, "形势", "形勢", "xíngshì", 24, context.getString(R.string.xing2shi4b), "xing2shi4", 2, "xingshi", 0, 0)
        DataHelper.addCharacter(db, 4, "型", "型", "xíng", 2, context.getString(R.string.xing2b), "xing2", 1, "xing", 0, 0)
        DataHelper.addCharacter(db, 4, "型号", "型號", "xínghào", 24, context.getString(R.string.xing2hao4), "xing2hao4", 2, "xinghao", 0, 0)
        DataHelper.addCharacter(db, 4, "醒", "醒", "xǐng", 3, context.getString(R.string.xing3), "xing3", 1, "xing", 16, 16)
        DataHelper.addCharacter(db, 4, "兴趣", "興趣", "xìngqù", 44, context.getString(R.string.xing4qu4), "xing4qu4", 2, "xingqu", 0, 0)
        DataHelper.addCharacter(db, 4, "性质", "性質", "xìngzhì", 44, context.getString(R.string.xing4zhi4), "xing4zhi4", 2, "xingzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "兄弟", "兄弟", "xiōngdì", 14, context.getString(R.string.xiong1di4), "xiong1di4", 2, "xiongdi", 0, 0)
        DataHelper.addCharacter(db, 4, "胸部", "胸部", "xiōngbù", 14, context.getString(R.string.xiong1bu4), "xiong1bu4", 2, "xiongbu", 0, 0)
        DataHelper.addCharacter(db, 4, "修理", "修理", "xiūlǐ", 13, context.getString(R.string.xiu1li3), "xiu1li3", 2, "xiuli", 0, 0)
        DataHelper.addCharacter(db, 4, "选择", "選擇", "xuǎnzé", 32, context.getString(R.string.xuan3ze2), "xuan3ze2", 2, "xuanze", 0, 0)
        DataHelper.addCharacter(db, 4, "学分", "學分", "xuéfēn", 21, context.getString(R.string.xue2fen1), "xue2fen1", 2, "xuefen", 0, 0)
        DataHelper.addCharacter(db, 4, "学年", "學年", "xuénián", 22, context.getString(R.string.xue2nian2), "xue2nian2", 2, "xuenian", 0, 0)
        DataHelper.addCharacter(db, 4, "学时", "學時", "xuéshí", 22, context.getString(R.string.xue2shi2), "xue2shi2", 2, "xueshi", 0, 0)
        DataHelper.addCharacter(db, 4, "学术", "學術", "xuéshù", 24, context.getString(R.string.xue2shu4), "xue2shu4", 2, "xueshu", 0, 0)
        DataHelper.addCharacter(db, 4, "学问", "學問", "xuéwèn", 24, context.getString(R.string.xue2wen4), "xue2wen4", 2, "xuewen", 0, 0)
        DataHelper.addCharacter(db, 4, "寻找", "尋找", "xúnzhǎo", 23, context.getString(R.string.xun2zhao3), "xun2zhao3", 2, "xunzhao", 0, 0)
        DataHelper.addCharacter(db, 4, "迅速", "迅速", "xùnsù", 44, context.getString(R.string.xun4su4), "xun4su4", 2, "xunsu", 0, 0)
        DataHelper.addCharacter(db, 4, "牙", "牙", "yá", 2, context.getString(R.string.ya2), "ya2", 1, "ya", 0, 0)
        DataHelper.addCharacter(db, 4, "牙刷", "牙刷", "yáshuā", 21, context.getString(R.string.ya2shua1), "ya2shua1", 2, "yashua", 0, 0)
        DataHelper.addCharacter(db, 4, "亚运会", "亞運會", "yàyùnhuì", 444, context.getString(R.string.ya4yun4hui4), "ya4yun4hui4", 3, "yayunhui", 0, 0)
        // This is a single neutral-tone syllable, so the tone is 5 and the marked pinyin has no
        // diacritic at all ("ya").
        DataHelper.addCharacter(db, 4, "呀", "呀", "ya", 5, context.getString(R.string.ya5), "ya5", 1, "ya", 7, 7)
        DataHelper.addCharacter(db, 4, "延长", "延長", "yáncháng", 22, context.getString(R.string.yan2chang2), "yan2chang2", 2, "yanchang", 0, 0)
        DataHelper.addCharacter(db, 4, "延期", "延期", "yánqī", 21, context.getString(R.string.yan2qi1), "yan2qi1", 2, "yanqi", 0, 0)
        DataHelper.addCharacter(db, 4, "延续", "延續", "yánxù", 24, context.getString(R.string.yan2xu4), "yan2xu4", 2, "yanxu", 0, 0)
        // 严 and 盐 (further down) share "yan2" in both pinyin fields. They differ only in the
        // resource key (yan2b versus yan2) and the characters. Pinyin alone therefore cannot
        // identify a row.
        DataHelper.addCharacter(db, 4, "严", "嚴", "yán", 2, context.getString(R.string.yan2b), "yan2", 1, "yan", 0, 0)
        DataHelper.addCharacter(db, 4, "严格", "嚴格", "yángé", 22, context.getString(R.string.yan2ge2), "yan2ge2", 2, "yange", 0, 0)
        DataHelper.addCharacter(db, 4, "严重", "嚴重", "yánzhòng", 24, context.getString(R.string.yan2zhong4), "yan2zhong4", 2, "yanzhong", 0, 0)
        DataHelper.addCharacter(db, 4, "研究", "研究", "yánjiū", 21, context.getString(R.string.yan2jiu1), "yan2jiu1", 2, "yanjiu", 0, 0)
        DataHelper.addCharacter(db, 4, "研究生", "研究生", "yánjiūshēng", 211, context.getString(R.string.yan2jiu1sheng1b), "yan2jiu1sheng1", 3, "yanjiusheng", 0, 0)
        DataHelper.addCharacter(db, 4, "研制", "研制", "yánzhì", 24, context.getString(R.string.yan2zhi4), "yan2zhi4", 2, "yanzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "盐", "鹽", "yán", 2, context.getString(R.string.yan2), "yan2", 1, "yan", 10, 24)
        DataHelper.addCharacter(db, 4, "眼镜", "眼鏡", "yǎnjìng", 34, context.getString(R.string.yan3jing4), "yan3jing4", 2, "yanjing", 0, 0)
        DataHelper.addCharacter(db, 4, "眼泪", "眼淚", "yǎnlèi", 34, context.getString(R.string.yan3lei4), "yan3lei4", 2, "yanlei", 0, 0)
        // A neutral second syllable shows up as the trailing 5 in 35 and in "yan3li5". The marked
        // pinyin leaves that syllable bare ("yǎnli").
        DataHelper.addCharacter(db, 4, "眼里", "眼裡", "yǎnli", 35, context.getString(R.string.yan3li5), "yan3li5", 2, "yanli", 0, 0)
        DataHelper.addCharacter(db, 4, "演讲", "演講", "yǎnjiǎng", 33, context.getString(R.string.yan3jiang3), "yan3jiang3", 2, "yanjiang", 0, 0)
        DataHelper.addCharacter(db, 4, "阳台", "陽臺", "yángtái", 22, context.getString(R.string.yang2tai2), "yang2tai2", 2, "yangtai", 0, 0)
        DataHelper.addCharacter(db, 4, "养成", "養成", "yǎngchéng", 32, context.getString(R.string.yang3cheng2), "yang3cheng2", 2, "yangcheng", 0, 0)
        DataHelper.addCharacter(db, 4, "腰", "腰", "yāo", 1, context.getString(R.string.yao1b), "yao1", 1, "yao", 13, 13)
        DataHelper.addCharacter(db, 4, "摇", "搖", "yáo", 2, context.getString(R.string.yao2), "yao2", 1, "yao", 13, 13)
        DataHelper.addCharacter(db, 4, "药物", "藥物", "yàowù", 44, context.getString(R.string.yao4wu4), "yao4wu4", 2, "yaowu", 0, 0)
        DataHelper.addCharacter(db, 4, "要", "要", "yào", 4, context.getString(R.string.yao4c), "yao4", 1, "yao", 0, 0)
        DataHelper.addCharacter(db, 4, "业余", "業餘", "yèyú", 42, context.getString(R.string.ye4yu2), "ye4yu2", 2, "yeyu", 0, 0)
        DataHelper.addCharacter(db, 4, "叶子", "葉子", "yèzi", 45, context.getString(R.string.ye4zi5), "ye4zi5", 2, "yezi", 0, 0)
        DataHelper.addCharacter(db, 4, "医疗", "醫療", "yīliáo", 12, context.getString(R.string.yi1liao2), "yi1liao2", 2, "yiliao", 0, 0)
        DataHelper.addCharacter(db, 4, "医学", "醫學", "yīxué", 12, context.getString(R.string.yi1xue2), "yi1xue2", 2, "yixue", 0, 0)
        DataHelper.addCharacter(db, 4, "依靠", "依靠", "yīkào", 14, context.getString(R.string.yi1kao4), "yi1kao4", 2, "yikao", 0, 0)
        DataHelper.addCharacter(db, 4, "依然", "依然", "yīrán", 12, context.getString(R.string.yi1ran2), "yi1ran2", 2, "yiran", 0, 0)
        DataHelper.addCharacter(db, 4, "一律", "一律", "yílǜ", 24, context.getString(R.string.yi1lv4), "yi2lv4", 2, "yilv", 0, 0)
        DataHelper.addCharacter(db, 4, "一再", "一再", "yízài", 24, context.getString(R.string.yi1zai4), "yi2zai4", 2, "yizai", 0, 0)
        DataHelper.addCharacter(db, 4, "一致", "一致", "yízhì", 24, context.getString(R.string.yi2zhi4), "yi2zhi4", 2, "yizhi", 0, 0)
        DataHelper.addCharacter(db, 4, "移", "移", "yí", 2, context.getString(R.string.yi2), "yi2", 1, "yi", 0, 0)
        DataHelper.addCharacter(db, 4, "移动", "移動", "yídòng", 24, context.getString(R.string.yi2dong4), "yi2dong4", 2, "yidong", 0, 0)
        DataHelper.addCharacter(db, 4, "移民", "移民", "yímín", 22, context.getString(R.string.yi2min2), "yi2min2", 2, "yimin", 0, 0)
        DataHelper.addCharacter(db, 4, "遗产", "遺產", "yíchǎn", 23, context.getString(R.string.yi2chan3), "yi2chan3", 2, "yichan", 0, 0)
        DataHelper.addCharacter(db, 4, "遗传", "遺傳", "yíchuán", 22, context.getString(R.string.yi2chuan2), "yi2chuan2", 2, "yichuan", 0, 0)
        DataHelper.addCharacter(db, 4, "疑问", "疑問", "yíwèn", 24, context.getString(R.string.yi2wen4), "yi2wen4", 2, "yiwen", 0, 0)
        DataHelper.addCharacter(db, 4, "以及", "以及", "yǐjí", 32, context.getString(R.string.yi3ji2), "yi3ji2", 2, "yiji", 0, 0)
        DataHelper.addCharacter(db, 4, "以内", "以內", "yǐnèi", 34, context.getString(R.string.yi3nei4), "yi3nei4", 2, "yinei", 0, 0)
        // Four syllables give four digits: yì bān lái shuō → 4, 1, 2, 1 = 4121. The count argument
        // is 4.
        DataHelper.addCharacter(db, 4, "一般来说", "一般來說", "yìbānláishuō", 4121, context.getString(R.string.yi4ban1lai2shuo1), "yi4ban1lai2shuo1", 4, "yibanlaishuo", 0, 0)
        DataHelper.addCharacter(db, 4, "义务", "義務", "yìwù", 44, context.getString(R.string.yi4wu4), "yi4wu4", 2, "yiwu", 0, 0)
        DataHelper.addCharacter(db, 4, "议论", "議論", "yìlùn", 44, context.getString(R.string.yi4lun4), "yi4lun4", 2, "yilun", 0, 0)
        DataHelper.addCharacter(db, 4, "引", "引", "yǐn", 3, context.getString(R.string.yin3b), "yin3", 1, "yin", 0, 0)
        DataHelper.addCharacter(db, 4, "引导", "引導", "yǐndǎo", 33, context.getString(R.string.yin3dao3), "yin3dao3", 2, "yindao", 0, 0)
        DataHelper.addCharacter(db, 4, "引进", "引進", "yǐnjìn", 34, context.getString(R.string.yin3jin4), "yin3jin4", 2, "yinjin", 0, 0)
        DataHelper.addCharacter(db, 4, "引起", "引起", "yǐnqǐ", 33, context.getString(R.string.yin3qi3), "yin3qi3", 2, "yinqi", 0, 0)
        DataHelper.addCharacter(db, 4, "应", "應", "yīng", 1, context.getString(R.string.ying1), "ying1", 1, "ying", 0, 0)
        DataHelper.addCharacter(db, 4, "英勇", "英勇", "yīngyǒng", 13, context.getString(R.string.ying1yong3), "ying1yong3", 2, "yingyong", 0, 0)
        DataHelper.addCharacter(db, 4, "营业", "營業", "yíngyè", 24, context.getString(R.string.ying2ye4), "ying2ye4", 2, "yingye", 0, 0)
        DataHelper.addCharacter(db, 4, "赢得", "贏得", "yíngdé", 22, context.getString(R.string.ying2de2), "ying2de2", 2, "yingde", 0, 0)
        DataHelper.addCharacter(db, 4, "影子", "影子", "yǐngzi", 35, context.getString(R.string.ying3zi5), "ying3zi5", 2, "yingzi", 0, 0)
        DataHelper.addCharacter(db, 4, "勇敢", "勇敢", "yǒnggǎn", 33, context.getString(R.string.yong3gan3), "yong3gan3", 2, "yonggan", 0, 0)
        DataHelper.addCharacter(db, 4, "勇气", "勇氣", "yǒngqì", 34, context.getString(R.string.yong3qi4), "yong3qi4", 2, "yongqi", 0, 0)
        DataHelper.addCharacter(db, 4, "用途", "用途", "yòngtú", 42, context.getString(R.string.yong4tu2), "yong4tu2", 2, "yongtu", 0, 0)
        DataHelper.addCharacter(db, 4, "优良", "優良", "yōuliáng", 12, context.getString(R.string.you1liang2), "you1liang2", 2, "youliang", 0, 0)
        DataHelper.addCharacter(db, 4, "优美", "優美", "yōuměi", 13, context.getString(R.string.you1mei3), "you1mei3", 2, "youmei", 0, 0)
        DataHelper.addCharacter(db, 4, "优秀", "優秀", "yōuxiù", 14, context.getString(R.string.you1xiu4), "you1xiu4", 2, "youxiu", 0, 0)
        DataHelper.addCharacter(db, 4, "邮局", "郵局", "yóujú", 22, context.getString(R.string.you2ju2), "you2ju2", 2, "youju", 0, 0)
        // The erhua r is counted as its own syllable with neutral tone. That makes three digits
        // (3, 4, 5 → 345), a syllable count of 3 and "you3jin4r5". The marked and toneless fields
        // attach it to the previous syllable ("yǒujìnr", "youjinr").
        DataHelper.addCharacter(db, 4, "有劲儿", "有勁兒", "yǒujìnr", 345, context.getString(R.string.you3jin4r5), "you3jin4r5", 3, "youjinr", 0, 0)
        DataHelper.addCharacter(db, 4, "有趣", "有趣", "yǒuqù", 34, context.getString(R.string.you3qu4), "you3qu4", 2, "youqu", 0, 0)
        DataHelper.addCharacter(db, 4, "有限", "有限", "yǒuxiàn", 34, context.getString(R.string.you3xian4), "you3xian4", 2, "youxian", 0, 0)
        // Here the apostrophe separates "yòu" from "ér". It is removed in "you4er2yuan2" and
        // "youeryuan", and the three syllables give 422.
        DataHelper.addCharacter(db, 4, "幼儿园", "幼兒園", "yòu'éryuán", 422, context.getString(R.string.you4er2yuan2), "you4er2yuan2", 3, "youeryuan", 0, 0)
        DataHelper.addCharacter(db, 4, "于是", "於是", "yúshì", 24, context.getString(R.string.yu2shi4), "yu2shi4", 2, "yushi", 0, 0)
        DataHelper.addCharacter(db, 4, "语法", "語法", "yǔfǎ", 33, context.getString(R.string.yu3fa3), "yu3fa3", 2, "yufa", 0, 0)
        DataHelper.addCharacter(db, 4, "语音", "語音", "yǔyīn", 31, context.getString(R.string.yu3yin1), "yu3yin1", 2, "yuyin", 0, 0)
        // 玉 and 遇 (a few rows down) have identical pinyin, tone and count arguments ("yù", 4,
        // "yu4", 1, "yu"). The characters and resource keys (yu4 versus yu4c) are what keep them
        // apart.
        DataHelper.addCharacter(db, 4, "玉", "玉", "yù", 4, context.getString(R.string.yu4), "yu4", 1, "yu", 0, 0)
        DataHelper.addCharacter(db, 4, "玉米", "玉米", "yùmǐ", 43, context.getString(R.string.yu4mi3), "yu4mi3", 2, "yumi", 0, 0)
        DataHelper.addCharacter(db, 4, "预测", "預測", "yùcè", 44, context.getString(R.string.yu4ce4), "yu4ce4", 2, "yuce", 0, 0)
        DataHelper.addCharacter(db, 4, "预订", "預訂", "yùdìng", 44, context.getString(R.string.yu4ding4), "yu4ding4", 2, "yuding", 0, 0)
        DataHelper.addCharacter(db, 4, "遇", "遇", "yù", 4, context.getString(R.string.yu4c), "yu4", 1, "yu", 0, 0)
        DataHelper.addCharacter(db, 4, "遇到", "遇到", "yùdào", 44, context.getString(R.string.yu4dao4), "yu4dao4", 2, "yudao", 0, 0)
        DataHelper.addCharacter(db, 4, "遇见", "遇見", "yùjiàn", 44, context.getString(R.string.yu4jian4), "yu4jian4", 2, "yujian", 0, 0)
        DataHelper.addCharacter(db, 4, "原料", "原料", "yuánliào", 24, context.getString(R.string.yuan2liao4), "yuan2liao4", 2, "yuanliao", 0, 0)
        DataHelper.addCharacter(db, 4, "原则", "原則", "yuánzé", 22, context.getString(R.string.yuan2ze2), "yuan2ze2", 2, "yuanze", 0, 0)
        DataHelper.addCharacter(db, 4, "圆", "圓", "yuán", 2, context.getString(R.string.yuan2b), "yuan2", 1, "yuan", 10, 13)
        DataHelper.addCharacter(db, 4, "圆满", "圓滿", "yuánmǎn", 23, context.getString(R.string.yuan2man3), "yuan2man3", 2, "yuanman", 0, 0)
        DataHelper.addCharacter(db, 4, "约会", "約會", "yuēhuì", 14, context.getString(R.string.yue1hui4), "yue1hui4", 2, "yuehui", 0, 0)
        DataHelper.addCharacter(db, 4, "月底", "月底", "yuèdǐ", 43, context.getString(R.string.yue4di3), "yue4di3", 2, "yuedi", 0, 0)
        DataHelper.addCharacter(db, 4, "阅读", "閱讀", "yuèdú", 42, context.getString(R.string.yue4du2), "yue4du2", 2, "yuedu", 0, 0)
        DataHelper.addCharacter(db, 4, "运动会", "運動會", "yùndònghuì", 444, context.getString(R.string.yun4dong4hui4), "yun4dong4hui4", 3, "yundonghui", 0, 0)
        DataHelper.addCharacter(db, 4, "运动员", "運動員", "yùndòngyuán", 442, context.getString(R.string.yun4dong4yuan2), "yun4dong4yuan2", 3, "yundongyuan", 0, 0)
        DataHelper.addCharacter(db, 4, "运气", "運氣", "yùnqi", 45, context.getString(R.string.yun4qi5), "yun4qi5", 2, "yunqi", 0, 0)
        DataHelper.addCharacter(db, 4, "运用", "運用", "yùnyòng", 44, context.getString(R.string.yun4yong4), "yun4yong4", 2, "yunyong", 0, 0)
        DataHelper.addCharacter(db, 4, "再三", "再三", "zàisān", 41, context.getString(R.string.zai4san1), "zai4san1", 2, "zaisan", 0, 0)
        DataHelper.addCharacter(db, 4, "在乎", "在乎", "zàihu", 45, context.getString(R.string.zai4hu5), "zai4hu5", 2, "zaihu", 0, 0)
        DataHelper.addCharacter(db, 4, "在于", "在于", "zàiyú", 42, context.getString(R.string.zai4yu2), "zai4yu2", 2, "zaiyu", 0, 0)
        DataHelper.addCharacter(db, 4, "赞成", "贊成", "zànchéng", 42, context.getString(R.string.zan4cheng2), "zan4cheng2", 2, "zancheng", 0, 0)
        DataHelper.addCharacter(db, 4, "赞赏", "贊賞", "zànshǎng", 43, context.getString(R.string.zan4shang3), "zan4shang3", 2, "zanshang", 0, 0)
        DataHelper.addCharacter(db, 4, "赞助", "贊助", "zànzhù", 44, context.getString(R.string.zan4zhu4), "zan4zhu4", 2, "zanzhu", 0, 0)
        DataHelper.addCharacter(db, 4, "造型", "造型", "zàoxíng", 42, context.getString(R.string.zao4xing2), "zao4xing2", 2, "zaoxing", 0, 0)
        DataHelper.addCharacter(db, 4, "战斗", "戰鬥", "zhàndòu", 44, context.getString(R.string.zhan4dou4), "zhan4dou4", 2, "zhandou", 0, 0)
        DataHelper.addCharacter(db, 4, "战胜", "戰勝", "zhànshèng", 44, context.getString(R.string.zhan4sheng4), "zhan4sheng4", 2, "zhansheng", 0, 0)
        DataHelper.addCharacter(db, 4, "战士", "戰士", "zhànshì", 44, context.getString(R.string.zhan4shi4), "zhan4shi4", 2, "zhanshi", 0, 0)
        DataHelper.addCharacter(db, 4, "战争", "戰爭", "zhànzhēng", 41, context.getString(R.string.zhan4zheng1), "zhan4zheng1", 2, "zhanzheng", 0, 0)
        DataHelper.addCharacter(db, 4, "丈夫", "丈夫", "zhàngfu", 45, context.getString(R.string.zhang4fu5), "zhang4fu5", 2, "zhangfu", 0, 0)
        DataHelper.addCharacter(db, 4, "招呼", "招呼", "zhāohu", 15, context.getString(R.string.zhao1hu5), "zhao1hu5", 2, "zhaohu", 0, 0)
        // The simplified 着 is stored against the traditional 著. 著 also appears below as the
        // simplified form of 著名 and 著作, so a traditional character can occur in either column.
        DataHelper.addCharacter(db, 4, "着", "著", "zháo", 2, context.getString(R.string.zhao2), "zhao2", 1, "zhao", 0, 0)
        DataHelper.addCharacter(db, 4, "着火", "著火", "zháohuǒ", 23, context.getString(R.string.zhao2huo3), "zhao2huo3", 2, "zhaohuo", 0, 0)
        DataHelper.addCharacter(db, 4, "着急", "著急", "zháojí", 22, context.getString(R.string.zhao2ji2), "zhao2ji2", 2, "zhaoji", 0, 0)
        DataHelper.addCharacter(db, 4, "召开", "召開", "zhàokāi", 41, context.getString(R.string.zhao4kai1), "zhao4kai1", 2, "zhaokai", 0, 0)
        DataHelper.addCharacter(db, 4, "折", "折", "zhé", 2, context.getString(R.string.zhe2), "zhe2", 1, "zhe", 0, 0)
        DataHelper.addCharacter(db, 4, "针", "針", "zhēn", 1, context.getString(R.string.zhen1b), "zhen1", 1, "zhen", 0, 0)
        DataHelper.addCharacter(db, 4, "针对", "針對", "zhēnduì", 14, context.getString(R.string.zhen1dui4), "zhen1dui4", 2, "zhendui", 0, 0)
        DataHelper.addCharacter(db, 4, "阵", "陣", "zhèn", 4, context.getString(R.string.zhen4), "zhen4", 1, "zhen", 5, 9)
        DataHelper.addCharacter(db, 4, "争论", "爭論", "zhēnglùn", 14, context.getString(R.string.zheng1lun4), "zheng1lun4", 2, "zhenglun", 0, 0)
        // 征服 and 政府 (two rows down) collide on the toneless field "zhengfu". The numbered fields
        // differ ("zheng1fu2" versus "zheng4fu3"), so lookups that ignore tones return both.
        DataHelper.addCharacter(db, 4, "征服", "征服", "zhēngfú", 12, context.getString(R.string.zheng1fu2), "zheng1fu2", 2, "zhengfu", 0, 0)
        DataHelper.addCharacter(db, 4, "征求", "徵求", "zhēngqiú", 12, context.getString(R.string.zheng1qiu2), "zheng1qiu2", 2, "zhengqiu", 0, 0)
        DataHelper.addCharacter(db, 4, "政府", "政府", "zhèngfǔ", 43, context.getString(R.string.zheng4fu3), "zheng4fu3", 2, "zhengfu", 0, 0)
        DataHelper.addCharacter(db, 4, "政治", "政治", "zhèngzhì", 44, context.getString(R.string.zheng4zhi4), "zheng4zhi4", 2, "zhengzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "之后", "之後", "zhīhòu", 14, context.getString(R.string.zhi1hou4), "zhi1hou4", 2, "zhihou", 0, 0)
        DataHelper.addCharacter(db, 4, "之间", "之間", "zhījiān", 11, context.getString(R.string.zhi1jian1), "zhi1jian1", 2, "zhijian", 0, 0)
        DataHelper.addCharacter(db, 4, "之前", "之前", "zhīqián", 12, context.getString(R.string.zhi1qian2), "zhi1qian2", 2, "zhiqian", 0, 0)
        DataHelper.addCharacter(db, 4, "之一", "之一", "zhīyī", 11, context.getString(R.string.zhi1yi1), "zhi1yi1", 2, "zhiyi", 0, 0)
        DataHelper.addCharacter(db, 4, "支", "支", "zhī", 1, context.getString(R.string.zhi1h), "zhi1", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, 4, "植物", "植物", "zhíwù", 24, context.getString(R.string.zhi2wu4), "zhi2wu4", 2, "zhiwu", 0, 0)
        DataHelper.addCharacter(db, 4, "指挥", "指揮", "zhǐhuī", 31, context.getString(R.string.zhi3hui1), "zhi3hui1", 2, "zhihui", 0, 0)
        DataHelper.addCharacter(db, 4, "制订", "制訂", "zhìdìng", 44, context.getString(R.string.zhi4ding4b), "zhi4ding4", 2, "zhiding", 0, 0)
        DataHelper.addCharacter(db, 4, "质量", "質量", "zhìliàng", 44, context.getString(R.string.zhi4liang4), "zhi4liang4", 2, "zhiliang", 0, 0)
        DataHelper.addCharacter(db, 4, "治", "治", "zhì", 4, context.getString(R.string.zhi4), "zhi4", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, 4, "治疗", "治療", "zhìliáo", 42, context.getString(R.string.zhi4liao2), "zhi4liao2", 2, "zhiliao", 0, 0)
        DataHelper.addCharacter(db, 4, "智力", "智力", "zhìlì", 44, context.getString(R.string.zhi4li4b), "zhi4li4", 2, "zhili", 0, 0)
        DataHelper.addCharacter(db, 4, "智能", "智能", "zhìnéng", 42, context.getString(R.string.zhi4neng2), "zhi4neng2", 2, "zhineng", 0, 0)
        DataHelper.addCharacter(db, 4, "中介", "中介", "zhōngjiè", 14, context.getString(R.string.zhong1jie4), "zhong1jie4", 2, "zhongjie", 0, 0)
        DataHelper.addCharacter(db, 4, "种类", "種類", "zhǒnglèi", 34, context.getString(R.string.zhong3lei4), "zhong3lei4", 2, "zhonglei", 0, 0)
        DataHelper.addCharacter(db, 4, "中奖", "中獎", "zhòngjiǎng", 43, context.getString(R.string.zhong4jiang3), "zhong4jiang3", 2, "zhongjiang", 0, 0)
        DataHelper.addCharacter(db, 4, "种", "種", "zhòng", 4, context.getString(R.string.zhong4c), "zhong4", 1, "zhong", 0, 0)
        DataHelper.addCharacter(db, 4, "种植", "種植", "zhòngzhí", 42, context.getString(R.string.zhong4zhi2), "zhong4zhi2", 2, "zhongzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "重量", "重量", "zhòngliàng", 44, context.getString(R.string.zhong4liang4), "zhong4liang4", 2, "zhongliang", 0, 0)
        DataHelper.addCharacter(db, 4, "逐步", "逐步", "zhúbù", 24, context.getString(R.string.zhu2bu4), "zhu2bu4", 2, "zhubu", 0, 0)
        DataHelper.addCharacter(db, 4, "逐渐", "逐漸", "zhújiàn", 24, context.getString(R.string.zhu2jian4), "zhu2jian4", 2, "zhujian", 0, 0)
        DataHelper.addCharacter(db, 4, "主题", "主題", "zhǔtí", 32, context.getString(R.string.zhu3ti2), "zhu3ti2", 2, "zhuti", 0, 0)
        DataHelper.addCharacter(db, 4, "主席", "主席", "zhǔxí", 32, context.getString(R.string.zhu3xi2), "zhu3xi2", 2, "zhuxi", 0, 0)
        DataHelper.addCharacter(db, 4, "祝福", "祝福", "zhùfú", 42, context.getString(R.string.zhu4fu2), "zhu4fu2", 2, "zhufu", 0, 0)
        DataHelper.addCharacter(db, 4, "著名", "著名", "zhùmíng", 42, context.getString(R.string.zhu4ming2), "zhu4ming2", 2, "zhuming", 0, 0)
        DataHelper.addCharacter(db, 4, "著作", "著作", "zhùzuò", 44, context.getString(R.string.zhu4zuo4), "zhu4zuo4", 2, "zhuzuo", 0, 0)
        DataHelper.addCharacter(db, 4, "抓紧", "抓緊", "zhuājǐn", 13, context.getString(R.string.zhua1jin3b), "zhua1jin3", 2, "zhuajin", 0, 0)
        DataHelper.addCharacter(db, 4, "专心", "專心", "zhuānxīn", 11, context.getString(R.string.zhuan1xin1), "zhuan1xin1", 2, "zhuanxin", 0, 0)
        DataHelper.addCharacter(db, 4, "转动", "轉動", "zhuǎndòng", 34, context.getString(R.string.zhuan3dong4), "zhuan3dong4", 2, "zhuandong", 0, 0)
        DataHelper.addCharacter(db, 4, "转告", "轉告", "zhuǎngào", 34, context.getString(R.string.zhuan3gao4), "zhuan3gao4", 2, "zhuangao", 0, 0)
        DataHelper.addCharacter(db, 4, "转身", "轉身", "zhuǎnshēn", 31, context.getString(R.string.zhuan3shen1), "zhuan3shen1", 2, "zhuanshen", 0, 0)
        DataHelper.addCharacter(db, 4, "转弯", "轉彎", "zhuǎnwān", 31, context.getString(R.string.zhuan3wan1), "zhuan3wan1", 2, "zhuanwan", 0, 0)
        DataHelper.addCharacter(db, 4, "转移", "轉移", "zhuǎnyí", 32, context.getString(R.string.zhuan3yi2), "zhuan3yi2", 2, "zhuanyi", 0, 0)
        DataHelper.addCharacter(db, 4, "装修", "裝修", "zhuāngxiū", 11, context.getString(R.string.zhuang1xiu1), "zhuang1xiu1", 2, "zhuangxiu", 0, 0)
        DataHelper.addCharacter(db, 4, "装置", "裝置", "zhuāngzhì", 14, context.getString(R.string.zhuang1zhi4), "zhuang1zhi4", 2, "zhuangzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "追求", "追求", "zhuīqiú", 12, context.getString(R.string.zhui1qiu2), "zhui1qiu2", 2, "zhuiqiu", 0, 0)
        DataHelper.addCharacter(db, 4, "准时", "準時", "zhǔnshí", 32, context.getString(R.string.zhun3shi2), "zhun3shi2", 2, "zhunshi", 0, 0)
        DataHelper.addCharacter(db, 4, "资料", "資料", "zīliào", 14, context.getString(R.string.zi1liao4), "zi1liao4", 2, "ziliao", 0, 0)
        DataHelper.addCharacter(db, 4, "资源", "資源", "zīyuán", 12, context.getString(R.string.zi1yuan2), "zi1yuan2", 2, "ziyuan", 0, 0)
        DataHelper.addCharacter(db, 4, "自", "自", "zì", 4, context.getString(R.string.zi4b), "zi4", 1, "zi", 0, 0)
        DataHelper.addCharacter(db, 4, "自信", "自信", "zìxìn", 44, context.getString(R.string.zi4xin4), "zi4xin4", 2, "zixin", 0, 0)
        DataHelper.addCharacter(db, 4, "字母", "字母", "zìmǔ", 43, context.getString(R.string.zi4mu3), "zi4mu3", 2, "zimu", 0, 0)
        DataHelper.addCharacter(db, 4, "综合", "綜合", "zōnghé", 12, context.getString(R.string.zong1he2), "zong1he2", 2, "zonghe", 0, 0)
        DataHelper.addCharacter(db, 4, "总共", "總共", "zǒnggòng", 34, context.getString(R.string.zong3gong4), "zong3gong4", 2, "zonggong", 0, 0)
        DataHelper.addCharacter(db, 4, "总理", "總理", "zǒnglǐ", 33, context.getString(R.string.zong3li3), "zong3li3", 2, "zongli", 0, 0)
        DataHelper.addCharacter(db, 4, "总统", "總統", "zǒngtǒng", 33, context.getString(R.string.zong3tong3), "zong3tong3", 2, "zongtong", 0, 0)
        DataHelper.addCharacter(db, 4, "总之", "總之", "zǒngzhī", 31, context.getString(R.string.zong3zhi1), "zong3zhi1", 2, "zongzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "阻止", "阻止", "zǔzhǐ", 33, context.getString(R.string.zu3zhi3), "zu3zhi3", 2, "zuzhi", 0, 0)
        DataHelper.addCharacter(db, 4, "嘴巴", "嘴巴", "zuǐba", 35, context.getString(R.string.zui3ba5), "zui3ba5", 2, "zuiba", 0, 0)
        DataHelper.addCharacter(db, 4, "最初", "最初", "zuìchū", 41, context.getString(R.string.zui4chu1), "zui4chu1", 2, "zuichu", 0, 0)
        DataHelper.addCharacter(db, 4, "作出", "作出", "zuòchū", 41, context.getString(R.string.zuo4chu1), "zuo4chu1", 2, "zuochu", 0, 0)
        DataHelper.addCharacter(db, 4, "作为", "作為", "zuòwéi", 42, context.getString(R.string.zuo4wei2), "zuo4wei2", 2, "zuowei", 0, 0)
        DataHelper.addCharacter(db, 4, "做梦", "做夢", "zuòmèng", 44, context.getString(R.string.zuo4meng4), "zuo4meng4", 2, "zuomeng", 0, 0)

        // This marks the batch for commit. Nothing else should touch the database between this
        // call and endTransaction.
        db.setTransactionSuccessful()
        // This commits every insert above as one unit, because the transaction was marked
        // successful. Without the previous call, the same endTransaction would roll all of them
        // back. The meaning strings were resolved through context.getString when each row was
        // built. They therefore stay in whatever locale the context had at that moment, until the
        // rows are written again.
        db.endTransaction()
    }

}
