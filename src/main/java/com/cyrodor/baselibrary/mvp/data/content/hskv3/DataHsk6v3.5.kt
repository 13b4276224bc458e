package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

object DataHsk6v3 {

    // Inserts this batch of HSK 6 character entries into the database inside a single transaction.
    private fun contentPart5(context: Context, db: SQLiteDatabase) {

        // All rows of this batch go into one transaction, so they are committed together once
        // instead of once per insert. If the transaction ends without being marked successful,
        // every row added since this call is rolled back.
        db.beginTransaction()
        // Reused for every row. Each value comes from context.getString, so the stored text is
        // whatever that string resource resolves to for the context's configuration at the moment
        // this method runs.
        var pinyin: String
        // The arguments are, in order: 6 (matching the HSK 6 batch), simplified form, traditional
        // form, tone-marked pinyin, tone code, resource text, numbered pinyin, syllable count,
        // toneless pinyin, and two trailing ints. When there is no separate traditional form, the
        // simplified text is repeated, as with 野/野. For this one-syllable row the tone code is 3,
        // the numbered form is "ye3", the count is 1 and the toneless form is "ye".
        pinyin = context.getString(R.string.ye3b); DataHelper.addCharacter(db, 6, "野", "野", "yě", 3, pinyin, "ye3", 1, "ye", 0, 0)
        // The tone code joins each syllable's tone digit in order. For yěshēng, 3 and then 1 give
        // 31, the same digits that appear in "ye3sheng1". The syllable count, 2, equals the number
        // of digits.
        pinyin = context.getString(R.string.ye3sheng1); DataHelper.addCharacter(db, 6, "野生", "野生", "yěshēng", 31, pinyin, "ye3sheng1", 2, "yesheng", 0, 0)
        pinyin = context.getString(R.string.yi1yao4); DataHelper.addCharacter(db, 6, "医药", "醫藥", "yīyào", 14, pinyin, "yi1yao4", 2, "yiyao", 0, 0)
        pinyin = context.getString(R.string.yi1ci4); DataHelper.addCharacter(db, 6, "依次", "依次", "yīcì", 14, pinyin, "yi1ci4", 2, "yici", 0, 0)
        pinyin = context.getString(R.string.yi1lai4); DataHelper.addCharacter(db, 6, "依赖", "依賴", "yīlài", 14, pinyin, "yi1lai4", 2, "yilai", 0, 0)
        // 一 is coded by the tone its mark shows here, not by a fixed tone. yícìxìng gives 244, and
        // 一代 (yídài) gives 24. 一番 (yìfān) gives 41 instead.
        pinyin = context.getString(R.string.yi2ci4xing4); DataHelper.addCharacter(db, 6, "一次性", "一次性", "yícìxìng", 244, pinyin, "yi2ci4xing4", 3, "yicixing", 0, 0)
        pinyin = context.getString(R.string.yi2dai4b); DataHelper.addCharacter(db, 6, "一代", "一代", "yídài", 24, pinyin, "yi2dai4", 2, "yidai", 0, 0)
        pinyin = context.getString(R.string.yi2dao4); DataHelper.addCharacter(db, 6, "一道", "一道", "yídào", 24, pinyin, "yi2dao4", 2, "yidao", 0, 0)
        pinyin = context.getString(R.string.yi2guan4); DataHelper.addCharacter(db, 6, "一贯", "一貫", "yíguàn", 24, pinyin, "yi2guan4", 2, "yiguan", 0, 0)
        // A syllable without a tone mark is coded 5. So yílùshang gives 245, and the numbered form
        // ends in "shang5". The tone-marked form carries no mark on that syllable.
        pinyin = context.getString(R.string.yi2lu4shang5); DataHelper.addCharacter(db, 6, "一路上", "一路上", "yílùshang", 245, pinyin, "yi2lu4shang5", 3, "yilushang", 0, 0)
        pinyin = context.getString(R.string.yi2qi4); DataHelper.addCharacter(db, 6, "仪器", "儀器", "yíqì", 24, pinyin, "yi2qi4", 2, "yiqi", 0, 0)
        pinyin = context.getString(R.string.yi2shi4); DataHelper.addCharacter(db, 6, "仪式", "儀式", "yíshì", 24, pinyin, "yi2shi4", 2, "yishi", 0, 0)
        pinyin = context.getString(R.string.yi2han4); DataHelper.addCharacter(db, 6, "遗憾", "遺憾", "yíhàn", 24, pinyin, "yi2han4", 2, "yihan", 0, 0)
        pinyin = context.getString(R.string.yi4fan1); DataHelper.addCharacter(db, 6, "一番", "一番", "yìfān", 41, pinyin, "yi4fan1", 2, "yifan", 0, 0)
        // Four syllables give a four-digit code and a count of 4. Here yì-mú-yí-yàng gives 4224.
        pinyin = context.getString(R.string.yi4mu2yi2yang4); DataHelper.addCharacter(db, 6, "一模一样", "一模一樣", "yìmúyíyàng", 4224, pinyin, "yi4mu2yi2yang4", 4, "yimuyiyang", 0, 0)
        pinyin = context.getString(R.string.yi4qi2); DataHelper.addCharacter(db, 6, "一齐", "一齊", "yìqí", 42, pinyin, "yi4qi2", 2, "yiqi", 0, 0)
        pinyin = context.getString(R.string.yi4shi2); DataHelper.addCharacter(db, 6, "一时", "一時", "yìshí", 42, pinyin, "yi4shi2", 2, "yishi", 0, 0)
        pinyin = context.getString(R.string.yi4tong2); DataHelper.addCharacter(db, 6, "一同", "一同", "yìtóng", 42, pinyin, "yi4tong2", 2, "yitong", 0, 0)
        pinyin = context.getString(R.string.yi4xing2); DataHelper.addCharacter(db, 6, "一行", "一行", "yìxíng", 42, pinyin, "yi4xing2", 2, "yixing", 0, 0)
        pinyin = context.getString(R.string.yi4ren2); DataHelper.addCharacter(db, 6, "艺人", "藝人", "yìrén", 42, pinyin, "yi4ren2", 2, "yiren", 0, 0)
        pinyin = context.getString(R.string.yi4ti2); DataHelper.addCharacter(db, 6, "议题", "議題", "yìtí", 42, pinyin, "yi4ti2", 2, "yiti", 0, 0)
        pinyin = context.getString(R.string.yi4chang2); DataHelper.addCharacter(db, 6, "异常", "異常", "yìcháng", 42, pinyin, "yi4chang2", 2, "yichang", 0, 0)
        // 不 is marked bú before the fourth-tone dào, so its digit is 2. The row code is 4324.
        pinyin = context.getString(R.string.yi4xiang3bu2dao4); DataHelper.addCharacter(db, 6, "意想不到", "意想不到", "yìxiǎngbùdào", 4324, pinyin, "yi4xiang3bu2dao4", 4, "yixiangbudao", 0, 0)
        pinyin = context.getString(R.string.yi4yuan4); DataHelper.addCharacter(db, 6, "意愿", "意願", "yìyuàn", 44, pinyin, "yi4yuan4", 2, "yiyuan", 0, 0)
        pinyin = context.getString(R.string.yin1b); DataHelper.addCharacter(db, 6, "因", "因", "yīn", 1, pinyin, "yin1", 1, "yin", 0, 0)
        pinyin = context.getString(R.string.yin1su4); DataHelper.addCharacter(db, 6, "因素", "因素", "yīnsù", 14, pinyin, "yin1su4", 2, "yinsu", 0, 0)
        pinyin = context.getString(R.string.yin1mou2); DataHelper.addCharacter(db, 6, "阴谋", "陰謀", "yīnmóu", 12, pinyin, "yin1mou2", 2, "yinmou", 0, 0)
        pinyin = context.getString(R.string.yin1ying3); DataHelper.addCharacter(db, 6, "阴影", "陰影", "yīnyǐng", 13, pinyin, "yin1ying3", 2, "yinying", 0, 0)
        pinyin = context.getString(R.string.yin1liang4); DataHelper.addCharacter(db, 6, "音量", "音量", "yīnliàng", 14, pinyin, "yin1liang4", 2, "yinliang", 0, 0)
        pinyin = context.getString(R.string.yin1xiang4); DataHelper.addCharacter(db, 6, "音像", "音像", "yīnxiàng", 14, pinyin, "yin1xiang4", 2, "yinxiang", 0, 0)
        pinyin = context.getString(R.string.yin3cang2); DataHelper.addCharacter(db, 6, "隐藏", "隱藏", "yǐncáng", 32, pinyin, "yin3cang2", 2, "yincang", 0, 0)
        pinyin = context.getString(R.string.yin3si1); DataHelper.addCharacter(db, 6, "隐私", "隱私", "yǐnsī", 31, pinyin, "yin3si1", 2, "yinsi", 0, 0)
        pinyin = context.getString(R.string.yin4); DataHelper.addCharacter(db, 6, "印", "印", "yìn", 4, pinyin, "yin4", 1, "yin", 0, 0)
        pinyin = context.getString(R.string.ying1xiong2); DataHelper.addCharacter(db, 6, "英雄", "英雄", "yīngxióng", 12, pinyin, "ying1xiong2", 2, "yingxiong", 0, 0)
        pinyin = context.getString(R.string.ying2lai2); DataHelper.addCharacter(db, 6, "迎来", "迎來", "yínglái", 22, pinyin, "ying2lai2", 2, "yinglai", 0, 0)
        pinyin = context.getString(R.string.ying3mi2); DataHelper.addCharacter(db, 6, "影迷", "影迷", "yǐngmí", 32, pinyin, "ying3mi2", 2, "yingmi", 0, 0)
        pinyin = context.getString(R.string.ying3xing1); DataHelper.addCharacter(db, 6, "影星", "影星", "yǐngxīng", 31, pinyin, "ying3xing1", 2, "yingxing", 0, 0)
        pinyin = context.getString(R.string.ying4dui4); DataHelper.addCharacter(db, 6, "应对", "應對", "yìngduì", 44, pinyin, "ying4dui4", 2, "yingdui", 0, 0)
        pinyin = context.getString(R.string.ying4ji2); DataHelper.addCharacter(db, 6, "应急", "應急", "yìngjí", 42, pinyin, "ying4ji2", 2, "yingji", 0, 0)
        pinyin = context.getString(R.string.yong4chu4); DataHelper.addCharacter(db, 6, "用处", "用處", "yòngchù", 44, pinyin, "yong4chu4", 2, "yongchu", 0, 0)
        pinyin = context.getString(R.string.yong4de5zhao2); DataHelper.addCharacter(db, 6, "用得着", "用得著", "yòngdezháo", 452, pinyin, "yong4de5zhao2", 3, "yongdezhao", 0, 0)
        pinyin = context.getString(R.string.yong4fa3); DataHelper.addCharacter(db, 6, "用法", "用法", "yòngfǎ", 43, pinyin, "yong4fa3", 2, "yongfa", 0, 0)
        pinyin = context.getString(R.string.yong4pin3); DataHelper.addCharacter(db, 6, "用品", "用品", "yòngpǐn", 43, pinyin, "yong4pin3", 2, "yongpin", 0, 0)
        pinyin = context.getString(R.string.yong4xin1); DataHelper.addCharacter(db, 6, "用心", "用心", "yòngxīn", 41, pinyin, "yong4xin1", 2, "yongxin", 0, 0)
        pinyin = context.getString(R.string.you1zhi4); DataHelper.addCharacter(db, 6, "优质", "優質", "yōuzhì", 14, pinyin, "you1zhi4", 2, "youzhi", 0, 0)
        pinyin = context.getString(R.string.you2ren2); DataHelper.addCharacter(db, 6, "游人", "游人", "yóurén", 22, pinyin, "you2ren2", 2, "youren", 0, 0)
        pinyin = context.getString(R.string.you2wan2); DataHelper.addCharacter(db, 6, "游玩", "游玩", "yóuwán", 22, pinyin, "you2wan2", 2, "youwan", 0, 0)
        pinyin = context.getString(R.string.you2xi4ji1); DataHelper.addCharacter(db, 6, "游戏机", "游戲機", "yóuxìjī", 241, pinyin, "you2xi4ji1", 3, "youxiji", 0, 0)
        pinyin = context.getString(R.string.you2xing2); DataHelper.addCharacter(db, 6, "游行", "游行", "yóuxíng", 22, pinyin, "you2xing2", 2, "youxing", 0, 0)
        pinyin = context.getString(R.string.you3guan1); DataHelper.addCharacter(db, 6, "有关", "有關", "yǒuguān", 31, pinyin, "you3guan1", 2, "youguan", 0, 0)
        pinyin = context.getString(R.string.you3mei2you3); DataHelper.addCharacter(db, 6, "有没有", "有沒有", "yǒuméiyǒu", 323, pinyin, "you3mei2you3", 3, "youmeiyou", 0, 0)
        pinyin = context.getString(R.string.you3shi4); DataHelper.addCharacter(db, 6, "有事", "有事", "yǒushì", 34, pinyin, "you3shi4", 2, "youshi", 0, 0)
        pinyin = context.getString(R.string.yu2c); DataHelper.addCharacter(db, 6, "于", "於", "yú", 2, pinyin, "yu2", 1, "yu", 0, 0)
        pinyin = context.getString(R.string.yu2le4); DataHelper.addCharacter(db, 6, "娱乐", "娛樂", "yúlè", 24, pinyin, "yu2le4", 2, "yule", 0, 0)
        pinyin = context.getString(R.string.yu2kuai4); DataHelper.addCharacter(db, 6, "愉快", "愉快", "yúkuài", 24, pinyin, "yu2kuai4", 2, "yukuai", 0, 0)
        // One of the few rows in this batch whose two trailing ints are not 0, 0; 晕, 煮 and 赚 are
        // the others. The values are passed through as given.
        pinyin = context.getString(R.string.yu2b); DataHelper.addCharacter(db, 6, "与", "與", "yǔ", 3, pinyin, "yu3", 1, "yu", 3, 14)
        pinyin = context.getString(R.string.yu3hang2yuan2); DataHelper.addCharacter(db, 6, "宇航员", "宇航員", "yǔhángyuán", 322, pinyin, "yu3hang2yuan2", 3, "yuhangyuan", 0, 0)
        pinyin = context.getString(R.string.yu3yi1); DataHelper.addCharacter(db, 6, "雨衣", "雨衣", "yǔyī", 31, pinyin, "yu3yi1", 2, "yuyi", 0, 0)
        pinyin = context.getString(R.string.yu4yue1); DataHelper.addCharacter(db, 6, "预约", "預約", "yùyuē", 41, pinyin, "yu4yue1", 2, "yuyue", 0, 0)
        pinyin = context.getString(R.string.yuan2su4); DataHelper.addCharacter(db, 6, "元素", "元素", "yuánsù", 24, pinyin, "yuan2su4", 2, "yuansu", 0, 0)
        pinyin = context.getString(R.string.yuan2e); DataHelper.addCharacter(db, 6, "园", "園", "yuán", 2, pinyin, "yuan2", 1, "yuan", 0, 0)
        pinyin = context.getString(R.string.yuan2di4); DataHelper.addCharacter(db, 6, "园地", "園地", "yuándì", 24, pinyin, "yuan2di4", 2, "yuandi", 0, 0)
        pinyin = context.getString(R.string.yuan2f); DataHelper.addCharacter(db, 6, "原", "原", "yuán", 2, pinyin, "yuan2", 1, "yuan", 0, 0)
        pinyin = context.getString(R.string.yuang2ao4); DataHelper.addCharacter(db, 6, "原告", "原告", "yuángào", 24, pinyin, "yuang2ao4", 2, "yuangao", 0, 0)
        pinyin = context.getString(R.string.yuan2liang4); DataHelper.addCharacter(db, 6, "原谅", "原諒", "yuánliàng", 24, pinyin, "yuan2liang4", 2, "yuanliang", 0, 0)
        pinyin = context.getString(R.string.yuan2zhu1bi3); DataHelper.addCharacter(db, 6, "圆珠笔", "圓珠筆", "yuánzhūbǐ", 213, pinyin, "yuan2zhu1bi3", 3, "yuanzhubi", 0, 0)
        pinyin = context.getString(R.string.yuan2zhu4); DataHelper.addCharacter(db, 6, "援助", "援助", "yuánzhù", 24, pinyin, "yuan2zhu4", 2, "yuanzhu", 0, 0)
        pinyin = context.getString(R.string.yuang2u4); DataHelper.addCharacter(db, 6, "缘故", "緣故", "yuángù", 24, pinyin, "yuang2u4", 2, "yuangu", 0, 0)
        pinyin = context.getString(R.string.yuan3fang1); DataHelper.addCharacter(db, 6, "远方", "遠方", "yuǎnfāng", 31, pinyin, "yuan3fang1", 2, "yuanfang", 0, 0)
        pinyin = context.getString(R.string.yuan3li2); DataHelper.addCharacter(db, 6, "远离", "遠離", "yuǎnlí", 32, pinyin, "yuan3li2", 2, "yuanli", 0, 0)
        pinyin = context.getString(R.string.yuan3yuan3); DataHelper.addCharacter(db, 6, "远远", "遠遠", "yuǎnyuǎn", 33, pinyin, "yuan3yuan3", 2, "yuanyuan", 0, 0)
        pinyin = context.getString(R.string.yue1ding4); DataHelper.addCharacter(db, 6, "约定", "約定", "yuēdìng", 14, pinyin, "yue1ding4", 2, "yueding", 0, 0)
        pinyin = context.getString(R.string.yue4qu3); DataHelper.addCharacter(db, 6, "乐曲", "樂曲", "yuèqǔ", 43, pinyin, "yue4qu3", 2, "yuequ", 0, 0)
        // 晕 also appears in 晕车 with a different tone: yūn here (code 1), yùn there (code 41). The
        // tone-marked text and numbered pinyin therefore differ between the two rows.
        pinyin = context.getString(R.string.yun1); DataHelper.addCharacter(db, 6, "晕", "暈", "yūn", 1, pinyin, "yun1", 1, "yun", 10, 13)
        pinyin = context.getString(R.string.yun3xu3); DataHelper.addCharacter(db, 6, "允许", "允許", "yǔnxǔ", 33, pinyin, "yun3xu3", 2, "yunxu", 0, 0)
        pinyin = context.getString(R.string.yun4zuo4); DataHelper.addCharacter(db, 6, "运作", "運作", "yùnzuò", 44, pinyin, "yun4zuo4", 2, "yunzuo", 0, 0)
        pinyin = context.getString(R.string.yun4che1); DataHelper.addCharacter(db, 6, "晕车", "暈車", "yùnchē", 41, pinyin, "yun4che1", 2, "yunche", 0, 0)
        pinyin = context.getString(R.string.za2b); DataHelper.addCharacter(db, 6, "杂", "雜", "zá", 2, pinyin, "za2", 1, "za", 0, 0)
        pinyin = context.getString(R.string.zai4sheng1); DataHelper.addCharacter(db, 6, "再生", "再生", "zàishēng", 41, pinyin, "zai4sheng1", 2, "zaisheng", 0, 0)
        pinyin = context.getString(R.string.zai4shuo1); DataHelper.addCharacter(db, 6, "再说", "再說", "zàishuō", 41, pinyin, "zai4shuo1", 2, "zaishuo", 0, 0)
        pinyin = context.getString(R.string.zao1dao4); DataHelper.addCharacter(db, 6, "遭到", "遭到", "zāodào", 14, pinyin, "zao1dao4", 2, "zaodao", 0, 0)
        pinyin = context.getString(R.string.zao1shou4); DataHelper.addCharacter(db, 6, "遭受", "遭受", "zāoshòu", 14, pinyin, "zao1shou4", 2, "zaoshou", 0, 0)
        pinyin = context.getString(R.string.zao1yu4); DataHelper.addCharacter(db, 6, "遭遇", "遭遇", "zāoyù", 14, pinyin, "zao1yu4", 2, "zaoyu", 0, 0)
        pinyin = context.getString(R.string.zao3wan3); DataHelper.addCharacter(db, 6, "早晚", "早晚", "zǎowǎn", 33, pinyin, "zao3wan3", 2, "zaowan", 0, 0)
        pinyin = context.getString(R.string.zeng1jin4); DataHelper.addCharacter(db, 6, "增进", "增進", "zēngjìn", 14, pinyin, "zeng1jin4", 2, "zengjin", 0, 0)
        pinyin = context.getString(R.string.zeng1zhi2); DataHelper.addCharacter(db, 6, "增值", "增值", "zēngzhí", 12, pinyin, "zeng1zhi2", 2, "zengzhi", 0, 0)
        pinyin = context.getString(R.string.zha1b); DataHelper.addCharacter(db, 6, "扎", "紮", "zhā", 1, pinyin, "zha1", 1, "zha", 0, 0)
        pinyin = context.getString(R.string.zha1shi5); DataHelper.addCharacter(db, 6, "扎实", "紮實", "zhāshi", 15, pinyin, "zha1shi5", 2, "zhashi", 0, 0)
        pinyin = context.getString(R.string.zha4); DataHelper.addCharacter(db, 6, "炸", "炸", "zhà", 4, pinyin, "zha4", 1, "zha", 0, 0)
        pinyin = context.getString(R.string.zha4dan4); DataHelper.addCharacter(db, 6, "炸弹", "炸彈", "zhàdàn", 44, pinyin, "zha4dan4", 2, "zhadan", 0, 0)
        pinyin = context.getString(R.string.zha4yao4); DataHelper.addCharacter(db, 6, "炸药", "炸藥", "zhàyào", 44, pinyin, "zha4yao4", 2, "zhayao", 0, 0)
        pinyin = context.getString(R.string.zhai4); DataHelper.addCharacter(db, 6, "债", "債", "zhài", 4, pinyin, "zhai4", 1, "zhai", 0, 0)
        pinyin = context.getString(R.string.zhan4ju4); DataHelper.addCharacter(db, 6, "占据", "占據", "zhànjù", 44, pinyin, "zhan4ju4", 2, "zhanju", 0, 0)
        pinyin = context.getString(R.string.zhan4chang3); DataHelper.addCharacter(db, 6, "战场", "戰場", "zhànchǎng", 43, pinyin, "zhan4chang3", 2, "zhanchang", 0, 0)
        // ü is written as v in the numbered and toneless forms but kept as ü in the tone-marked
        // form. So zhànlüè is stored as "zhan4lve4" and "zhanlve".
        pinyin = context.getString(R.string.zhan4lve4); DataHelper.addCharacter(db, 6, "战略", "戰略", "zhànlüè", 44, pinyin, "zhan4lve4", 2, "zhanlve", 0, 0)
        pinyin = context.getString(R.string.zhan4shu4); DataHelper.addCharacter(db, 6, "战术", "戰術", "zhànshù", 44, pinyin, "zhan4shu4", 2, "zhanshu", 0, 0)
        pinyin = context.getString(R.string.zhan4you3b); DataHelper.addCharacter(db, 6, "战友", "戰友", "zhànyǒu", 43, pinyin, "zhan4you3", 2, "zhanyou", 0, 0)
        pinyin = context.getString(R.string.zhan4tai2); DataHelper.addCharacter(db, 6, "站台", "站台", "zhàntái", 42, pinyin, "zhan4tai2", 2, "zhantai", 0, 0)
        pinyin = context.getString(R.string.zhang1c); DataHelper.addCharacter(db, 6, "章", "章", "zhāng", 1, pinyin, "zhang1", 1, "zhang", 0, 0)
        pinyin = context.getString(R.string.zhang3c); DataHelper.addCharacter(db, 6, "长", "長", "zhǎng", 3, pinyin, "zhang3", 1, "zhang", 0, 0)
        pinyin = context.getString(R.string.zhang3sheng1); DataHelper.addCharacter(db, 6, "掌声", "掌聲", "zhǎngshēng", 31, pinyin, "zhang3sheng1", 2, "zhangsheng", 0, 0)
        // 账 here and 涨 in the entry after 账户 share the same tone-marked, numbered and toneless
        // pinyin ("zhang4", "zhang") and the same tone code. Only the resource name suffix and the
        // characters tell them apart, so the pinyin columns do not identify a row on their own.
        pinyin = context.getString(R.string.zhang4b); DataHelper.addCharacter(db, 6, "账", "賬", "zhàng", 4, pinyin, "zhang4", 1, "zhang", 0, 0)
        pinyin = context.getString(R.string.zhang4hu4); DataHelper.addCharacter(db, 6, "账户", "賬戶", "zhànghù", 44, pinyin, "zhang4hu4", 2, "zhanghu", 0, 0)
        pinyin = context.getString(R.string.zhang4c); DataHelper.addCharacter(db, 6, "涨", "漲", "zhàng", 4, pinyin, "zhang4", 1, "zhang", 0, 0)
        // The apostrophe separating syllables appears only in the tone-marked form. The numbered
        // form "zhang4ai4" and the toneless form "zhangai" drop it.
        pinyin = context.getString(R.string.zhang4ai4); DataHelper.addCharacter(db, 6, "障碍", "障礙", "zhàng'ài", 44, pinyin, "zhang4ai4", 2, "zhangai", 0, 0)
        pinyin = context.getString(R.string.zhao1); DataHelper.addCharacter(db, 6, "招", "招", "zhāo", 1, pinyin, "zhao1", 1, "zhao", 0, 0)
        pinyin = context.getString(R.string.zhao1pin4); DataHelper.addCharacter(db, 6, "招聘", "招聘", "zhāopìn", 14, pinyin, "zhao1pin4", 2, "zhaopin", 0, 0)
        pinyin = context.getString(R.string.zhao4yang4); DataHelper.addCharacter(db, 6, "照样", "照樣", "zhàoyàng", 44, pinyin, "zhao4yang4", 2, "zhaoyang", 0, 0)
        pinyin = context.getString(R.string.zhao4yao4); DataHelper.addCharacter(db, 6, "照耀", "照耀", "zhàoyào", 44, pinyin, "zhao4yao4", 2, "zhaoyao", 0, 0)
        pinyin = context.getString(R.string.zhe2xue2); DataHelper.addCharacter(db, 6, "哲学", "哲學", "zhéxué", 22, pinyin, "zhe2xue2", 2, "zhexue", 0, 0)
        pinyin = context.getString(R.string.zhe4jiu4shi4shuo1); DataHelper.addCharacter(db, 6, "这就是说", "這就是說", "zhèjiùshìshuō", 4441, pinyin, "zhe4jiu4shi4shuo1", 4, "zhejiushishuo", 0, 0)
        pinyin = context.getString(R.string.zhen4c); DataHelper.addCharacter(db, 6, "镇", "鎮", "zhèn", 4, pinyin, "zhen4", 1, "zhen", 0, 0)
        pinyin = context.getString(R.string.zheng1duo2); DataHelper.addCharacter(db, 6, "争夺", "爭奪", "zhēngduó", 12, pinyin, "zheng1duo2", 2, "zhengduo", 0, 0)
        pinyin = context.getString(R.string.zheng3dun4); DataHelper.addCharacter(db, 6, "整顿", "整頓", "zhěngdùn", 34, pinyin, "zheng3dun4", 2, "zhengdun", 0, 0)
        pinyin = context.getString(R.string.zheng3zhi4); DataHelper.addCharacter(db, 6, "整治", "整治", "zhěngzhì", 34, pinyin, "zheng3zhi4", 2, "zhengzhi", 0, 0)
        pinyin = context.getString(R.string.zheng4dang1); DataHelper.addCharacter(db, 6, "正当", "正當", "zhèngdāng", 41, pinyin, "zheng4dang1", 2, "zhengdang", 0, 0)
        pinyin = context.getString(R.string.zheng4ce4); DataHelper.addCharacter(db, 6, "政策", "政策", "zhèngcè", 44, pinyin, "zheng4ce4", 2, "zhengce", 0, 0)
        pinyin = context.getString(R.string.zheng4dang3); DataHelper.addCharacter(db, 6, "政党", "政黨", "zhèngdǎng", 43, pinyin, "zheng4dang3", 2, "zhengdang", 0, 0)
        pinyin = context.getString(R.string.zheng4quan2); DataHelper.addCharacter(db, 6, "政权", "政權", "zhèngquán", 42, pinyin, "zheng4quan2", 2, "zhengquan", 0, 0)
        pinyin = context.getString(R.string.zheng4zhuang4); DataHelper.addCharacter(db, 6, "症状", "症狀", "zhèngzhuàng", 44, pinyin, "zheng4zhuang4", 2, "zhengzhuang", 0, 0)
        pinyin = context.getString(R.string.zhi1lei4); DataHelper.addCharacter(db, 6, "之类", "之類", "zhīlèi", 14, pinyin, "zhi1lei4", 2, "zhilei", 0, 0)
        pinyin = context.getString(R.string.zhi1cheng1); DataHelper.addCharacter(db, 6, "支撑", "支撐", "zhīchēng", 11, pinyin, "zhi1cheng1", 2, "zhicheng", 0, 0)
        pinyin = context.getString(R.string.zhi1yuan2); DataHelper.addCharacter(db, 6, "支援", "支援", "zhīyuán", 12, pinyin, "zhi1yuan2", 2, "zhiyuan", 0, 0)
        pinyin = context.getString(R.string.zhi1b); DataHelper.addCharacter(db, 6, "枝", "枝", "zhī", 1, pinyin, "zhi1", 1, "zhi", 0, 0)
        pinyin = context.getString(R.string.zhi1ming2); DataHelper.addCharacter(db, 6, "知名", "知名", "zhīmíng", 12, pinyin, "zhi1ming2", 2, "zhiming", 0, 0)
        pinyin = context.getString(R.string.zhi1i); DataHelper.addCharacter(db, 6, "织", "織", "zhī", 1, pinyin, "zhi1", 1, "zhi", 0, 0)
        pinyin = context.getString(R.string.zhi2sheng1ji1); DataHelper.addCharacter(db, 6, "直升机", "直升機", "zhíshēngjī", 211, pinyin, "zhi2sheng1ji1", 3, "zhishengji", 0, 0)
        pinyin = context.getString(R.string.zhi2ze2); DataHelper.addCharacter(db, 6, "职责", "職責", "zhízé", 22, pinyin, "zhi2ze2", 2, "zhize", 0, 0)
        pinyin = context.getString(R.string.zhi3d); DataHelper.addCharacter(db, 6, "止", "止", "zhǐ", 3, pinyin, "zhi3", 1, "zhi", 0, 0)
        pinyin = context.getString(R.string.zhi3de2); DataHelper.addCharacter(db, 6, "只得", "隻得", "zhǐdé", 32, pinyin, "zhi3de2", 2, "zhide", 0, 0)
        pinyin = context.getString(R.string.zhi3gu4); DataHelper.addCharacter(db, 6, "只顾", "隻顧", "zhǐgù", 34, pinyin, "zhi3gu4", 2, "zhigu", 0, 0)
        pinyin = context.getString(R.string.zhi3guan3); DataHelper.addCharacter(db, 6, "只管", "隻管", "zhǐguǎn", 33, pinyin, "zhi3guan3", 2, "zhiguan", 0, 0)
        pinyin = context.getString(R.string.zhi3ding4); DataHelper.addCharacter(db, 6, "指定", "指定", "zhǐdìng", 34, pinyin, "zhi3ding4", 2, "zhiding", 0, 0)
        pinyin = context.getString(R.string.zhi3shu4); DataHelper.addCharacter(db, 6, "指数", "指數", "zhǐshù", 34, pinyin, "zhi3shu4", 2, "zhishu", 0, 0)
        pinyin = context.getString(R.string.zhi3tou5); DataHelper.addCharacter(db, 6, "指头", "指頭", "zhǐtou", 35, pinyin, "zhi3tou5", 2, "zhitou", 0, 0)
        pinyin = context.getString(R.string.zhi3zhe5); DataHelper.addCharacter(db, 6, "指着", "指著", "zhǐzhe", 35, pinyin, "zhi3zhe5", 2, "zhizhe", 0, 0)
        pinyin = context.getString(R.string.zhi4yu2); DataHelper.addCharacter(db, 6, "至于", "至於", "zhìyú", 42, pinyin, "zhi4yu2", 2, "zhiyu", 0, 0)
        pinyin = context.getString(R.string.zhi4bing4); DataHelper.addCharacter(db, 6, "治病", "治病", "zhìbìng", 44, pinyin, "zhi4bing4", 2, "zhibing", 0, 0)
        pinyin = context.getString(R.string.zhi4hui4); DataHelper.addCharacter(db, 6, "智慧", "智慧", "zhìhuì", 44, pinyin, "zhi4hui4", 2, "zhihui", 0, 0)
        pinyin = context.getString(R.string.zhong1deng3); DataHelper.addCharacter(db, 6, "中等", "中等", "zhōngděng", 13, pinyin, "zhong1deng3", 2, "zhongdeng", 0, 0)
        pinyin = context.getString(R.string.zhong1hua2); DataHelper.addCharacter(db, 6, "中华", "中華", "zhōnghuá", 12, pinyin, "zhong1hua2", 2, "zhonghua", 0, 0)
        pinyin = context.getString(R.string.zhong1qi1); DataHelper.addCharacter(db, 6, "中期", "中期", "zhōngqī", 11, pinyin, "zhong1qi1", 2, "zhongqi", 0, 0)
        pinyin = context.getString(R.string.zhong1wai4); DataHelper.addCharacter(db, 6, "中外", "中外", "zhōngwài", 14, pinyin, "zhong1wai4", 2, "zhongwai", 0, 0)
        pinyin = context.getString(R.string.zhong1xin1c); DataHelper.addCharacter(db, 6, "忠心", "忠心", "zhōngxīn", 11, pinyin, "zhong1xin1", 2, "zhongxin", 0, 0)
        pinyin = context.getString(R.string.zhong1tou2); DataHelper.addCharacter(db, 6, "钟头", "鐘頭", "zhōngtóu", 12, pinyin, "zhong1tou2", 2, "zhongtou", 0, 0)
        pinyin = context.getString(R.string.zhong3c); DataHelper.addCharacter(db, 6, "肿", "腫", "zhǒng", 3, pinyin, "zhong3", 1, "zhong", 0, 0)
        pinyin = context.getString(R.string.zhou1c); DataHelper.addCharacter(db, 6, "粥", "粥", "zhōu", 1, pinyin, "zhou1", 1, "zhou", 0, 0)
        pinyin = context.getString(R.string.zhong3zhong3); DataHelper.addCharacter(db, 6, "种种", "種種", "zhǒngzhǒng", 33, pinyin, "zhong3zhong3", 2, "zhongzhong", 0, 0)
        pinyin = context.getString(R.string.zhu1bao3); DataHelper.addCharacter(db, 6, "珠宝", "珠寶", "zhūbǎo", 13, pinyin, "zhu1bao3", 2, "zhubao", 0, 0)
        pinyin = context.getString(R.string.zhu1wei4); DataHelper.addCharacter(db, 6, "诸位", "諸位", "zhūwèi", 14, pinyin, "zhu1wei4", 2, "zhuwei", 0, 0)
        pinyin = context.getString(R.string.zhu3chi2ren2); DataHelper.addCharacter(db, 6, "主持人", "主持人", "zhǔchírén", 322, pinyin, "zhu3chi2ren2", 3, "zhuchiren", 0, 0)
        pinyin = context.getString(R.string.zhu3jue2); DataHelper.addCharacter(db, 6, "主角", "主角", "zhǔjué", 32, pinyin, "zhu3jue2", 2, "zhujue", 0, 0)
        pinyin = context.getString(R.string.zhu3liu2); DataHelper.addCharacter(db, 6, "主流", "主流", "zhǔliú", 32, pinyin, "zhu3liu2", 2, "zhuliu", 0, 0)
        pinyin = context.getString(R.string.zhu3); DataHelper.addCharacter(db, 6, "煮", "煮", "zhǔ", 3, pinyin, "zhu3", 1, "zhu", 12, 12)
        pinyin = context.getString(R.string.zhu4zhai2); DataHelper.addCharacter(db, 6, "住宅", "住宅", "zhùzhái", 42, pinyin, "zhu4zhai2", 2, "zhuzhai", 0, 0)
        pinyin = context.getString(R.string.zhu4d); DataHelper.addCharacter(db, 6, "驻", "駐", "zhù", 4, pinyin, "zhu4", 1, "zhu", 0, 0)
        pinyin = context.getString(R.string.zhu4zi5); DataHelper.addCharacter(db, 6, "柱子", "柱子", "zhùzi", 45, pinyin, "zhu4zi5", 2, "zhuzi", 0, 0)
        pinyin = context.getString(R.string.zhu4yuan4b); DataHelper.addCharacter(db, 6, "祝愿", "祝願", "zhùyuàn", 44, pinyin, "zhu4yuan4", 2, "zhuyuan", 0, 0)
        pinyin = context.getString(R.string.zhuan1yong4); DataHelper.addCharacter(db, 6, "专用", "專用", "zhuānyòng", 14, pinyin, "zhuan1yong4", 2, "zhuanyong", 0, 0)
        pinyin = context.getString(R.string.zhuan4b); DataHelper.addCharacter(db, 6, "转", "轉", "zhuàn", 4, pinyin, "zhuan4", 1, "zhuan", 0, 0)
        pinyin = context.getString(R.string.zhuan4dong4); DataHelper.addCharacter(db, 6, "转动", "轉動", "zhuàndòng", 44, pinyin, "zhuan4dong4", 2, "zhuandong", 0, 0)
        pinyin = context.getString(R.string.zhuan4); DataHelper.addCharacter(db, 6, "赚", "賺", "zhuàn", 4, pinyin, "zhuan4", 1, "zhuan", 14, 17)
        pinyin = context.getString(R.string.zhuan4qian2); DataHelper.addCharacter(db, 6, "赚钱", "賺錢", "zhuànqián", 42, pinyin, "zhuan4qian2", 2, "zhuanqian", 0, 0)
        pinyin = context.getString(R.string.zhuang1bei4); DataHelper.addCharacter(db, 6, "装备", "裝備", "zhuāngbèi", 14, pinyin, "zhuang1bei4", 2, "zhuangbei", 0, 0)
        pinyin = context.getString(R.string.zhuang4guan1); DataHelper.addCharacter(db, 6, "壮观", "壯觀", "zhuàngguān", 41, pinyin, "zhuang4guan1", 2, "zhuangguan", 0, 0)
        pinyin = context.getString(R.string.zhui1jiu1); DataHelper.addCharacter(db, 6, "追究", "追究", "zhuījiū", 11, pinyin, "zhui1jiu1", 2, "zhuijiu", 0, 0)
        pinyin = context.getString(R.string.zhuo1); DataHelper.addCharacter(db, 6, "捉", "捉", "zhuō", 1, pinyin, "zhuo1", 1, "zhuo", 0, 0)
        pinyin = context.getString(R.string.zi1xun2); DataHelper.addCharacter(db, 6, "咨询", "咨詢", "zīxún", 12, pinyin, "zi1xun2", 2, "zixun", 0, 0)
        pinyin = context.getString(R.string.zi4lai2shui3); DataHelper.addCharacter(db, 6, "自来水", "自來水", "zìláishuǐ", 423, pinyin, "zi4lai2shui3", 3, "zilaishui", 0, 0)
        pinyin = context.getString(R.string.zi4wo3); DataHelper.addCharacter(db, 6, "自我", "自我", "zìwǒ", 43, pinyin, "zi4wo3", 2, "ziwo", 0, 0)
        pinyin = context.getString(R.string.zi4xue2); DataHelper.addCharacter(db, 6, "自学", "自學", "zìxué", 42, pinyin, "zi4xue2", 2, "zixue", 0, 0)
        pinyin = context.getString(R.string.zi4yan2zi4yu3); DataHelper.addCharacter(db, 6, "自言自语", "自言自語", "zìyánzìyǔ", 4243, pinyin, "zi4yan2zi4yu3", 4, "ziyanziyu", 0, 0)
        pinyin = context.getString(R.string.zi4zai5); DataHelper.addCharacter(db, 6, "自在", "自在", "zìzai", 45, pinyin, "zi4zai5", 2, "zizai", 0, 0)
        pinyin = context.getString(R.string.zong1jiao4); DataHelper.addCharacter(db, 6, "宗教", "宗教", "zōngjiào", 14, pinyin, "zong1jiao4", 2, "zongjiao", 0, 0)
        pinyin = context.getString(R.string.zong3bu4); DataHelper.addCharacter(db, 6, "总部", "總部", "zǒngbù", 34, pinyin, "zong3bu4", 2, "zongbu", 0, 0)
        pinyin = context.getString(R.string.zong3jian1); DataHelper.addCharacter(db, 6, "总监", "總監", "zǒngjiān", 31, pinyin, "zong3jian1", 2, "zongjian", 0, 0)
        pinyin = context.getString(R.string.zong3jing1li3); DataHelper.addCharacter(db, 6, "总经理", "總經理", "zǒngjīnglǐ", 313, pinyin, "zong3jing1li3", 3, "zongjingli", 0, 0)
        pinyin = context.getString(R.string.zong3liang4); DataHelper.addCharacter(db, 6, "总量", "總量", "zǒngliàng", 34, pinyin, "zong3liang4", 2, "zongliang", 0, 0)
        pinyin = context.getString(R.string.zou3si1); DataHelper.addCharacter(db, 6, "走私", "走私", "zǒusī", 31, pinyin, "zou3si1", 2, "zousi", 0, 0)
        pinyin = context.getString(R.string.zou4b); DataHelper.addCharacter(db, 6, "奏", "奏", "zòu", 4, pinyin, "zou4", 1, "zou", 0, 0)
        pinyin = context.getString(R.string.zu1jin1); DataHelper.addCharacter(db, 6, "租金", "租金", "zūjīn", 11, pinyin, "zu1jin1", 2, "zujin", 0, 0)
        pinyin = context.getString(R.string.zu2b); DataHelper.addCharacter(db, 6, "足", "足", "zú", 2, pinyin, "zu2", 1, "zu", 0, 0)
        pinyin = context.getString(R.string.zu2yi3); DataHelper.addCharacter(db, 6, "足以", "足以", "zúyǐ", 23, pinyin, "zu2yi3", 2, "zuyi", 0, 0)
        pinyin = context.getString(R.string.zu2c); DataHelper.addCharacter(db, 6, "族", "族", "zú", 2, pinyin, "zu2", 1, "zu", 0, 0)
        pinyin = context.getString(R.string.zu2d); DataHelper.addCharacter(db, 6, "族", "族", "zú", 2, pinyin, "zu2", 1, "zu", 0, 0)
        pinyin = context.getString(R.string.zu3fu4); DataHelper.addCharacter(db, 6, "祖父", "祖父", "zǔfù", 34, pinyin, "zu3fu4", 2, "zufu", 0, 0)
        pinyin = context.getString(R.string.zu3guo2); DataHelper.addCharacter(db, 6, "祖国", "祖國", "zǔguó", 32, pinyin, "zu3guo2", 2, "zuguo", 0, 0)
        pinyin = context.getString(R.string.zu3mu3); DataHelper.addCharacter(db, 6, "祖母", "祖母", "zǔmǔ", 33, pinyin, "zu3mu3", 2, "zumu", 0, 0)
        pinyin = context.getString(R.string.zuan1); DataHelper.addCharacter(db, 6, "钻", "鑽", "zuān", 1, pinyin, "zuan1", 1, "zuan", 0, 0)
        pinyin = context.getString(R.string.zui4jia1); DataHelper.addCharacter(db, 6, "最佳", "最佳", "zuìjiā", 41, pinyin, "zui4jia1", 2, "zuijia", 0, 0)
        pinyin = context.getString(R.string.zui4zhong1); DataHelper.addCharacter(db, 6, "最终", "最終", "zuìzhōng", 41, pinyin, "zui4zhong1", 2, "zuizhong", 0, 0)
        pinyin = context.getString(R.string.zui4c); DataHelper.addCharacter(db, 6, "罪", "罪", "zuì", 4, pinyin, "zui4", 1, "zui", 0, 0)
        pinyin = context.getString(R.string.zui4e4); DataHelper.addCharacter(db, 6, "罪恶", "罪惡", "zuìè", 44, pinyin, "zui4e4", 2, "zuie", 0, 0)
        pinyin = context.getString(R.string.zuo4e); DataHelper.addCharacter(db, 6, "作", "作", "zuò", 4, pinyin, "zuo4", 1, "zuo", 0, 0)
        pinyin = context.getString(R.string.zuo4fei4); DataHelper.addCharacter(db, 6, "作废", "作廢", "zuòfèi", 44, pinyin, "zuo4fei4", 2, "zuofei", 0, 0)
        pinyin = context.getString(R.string.zuo4zhan4); DataHelper.addCharacter(db, 6, "作战", "作戰", "zuòzhàn", 44, pinyin, "zuo4zhan4", 2, "zuozhan", 0, 0)
        pinyin = context.getString(R.string.zuo4tan2hui4); DataHelper.addCharacter(db, 6, "座谈会", "座談會", "zuòtánhuì", 424, pinyin, "zuo4tan2hui4", 3, "zuotanhui", 0, 0)

        // Marking success is what makes endTransaction commit rather than roll back. It has to
        // follow the last insert, because no further database work may be done in this transaction
        // after this call.
        db.setTransactionSuccessful()
        // Commits every row inserted above, since the transaction was marked successful just
        // before.
        db.endTransaction()
    }


}
