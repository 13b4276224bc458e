package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Vocabulary rows for level 3. Every call passes the same twelve arguments in the same order. The
 * second argument is the literal 3 on every row, so a row copied from another level's file needs
 * that value changed.
 */
class DataHsk3v3 {

    // Inserts a batch of HSK 3 entries in one transaction; each meaning comes from the string resources.
    private fun contentPart3(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()
        // Column layout, using 调整 as the example. Arguments three and four are the simplified and
        // traditional forms, and the fifth is pinyin with tone marks. 23 is the tone of each
        // syllable written as decimal digits: tiáo is 2 and zhěng is 3. Next come the resource
        // meaning, then numbered pinyin "tiao2zheng3". After that, 2 is the syllable count, which
        // equals the number of digits in 23. Last is "tiaozheng", the numbered pinyin with its
        // digits removed. The two trailing ints are 0 on every multi-character row in this batch.
        DataHelper.addCharacter(db, 3, "调整", "調整", "tiáozhěng", 23, context.getString(R.string.tiao2zheng3), "tiao2zheng3", 2, "tiaozheng", 0, 0)
        // A single-character entry has a one-digit tone code and a syllable count of 1. Single
        // characters sit in the same batch as the compounds built on them, here 跳 before 跳高, 跳舞
        // and 跳远.
        DataHelper.addCharacter(db, 3, "跳", "跳", "tiào", 4, context.getString(R.string.tiao4), "tiao4", 1, "tiao", 0, 0)
        DataHelper.addCharacter(db, 3, "跳高", "跳高", "tiàogāo", 41, context.getString(R.string.tiao4gao1), "tiao4gao1", 2, "tiaogao", 0, 0)
        DataHelper.addCharacter(db, 3, "跳舞", "跳舞", "tiàowǔ", 43, context.getString(R.string.tiao4wu3), "tiao4wu3", 2, "tiaowu", 0, 0)
        DataHelper.addCharacter(db, 3, "跳远", "跳遠", "tiàoyuǎn", 43, context.getString(R.string.tiao4yuan3), "tiao4yuan3", 2, "tiaoyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "铁", "鐵", "tiě", 3, context.getString(R.string.tie3), "tie3", 1, "tie", 0, 0)
        DataHelper.addCharacter(db, 3, "铁路", "鐵路", "tiělù", 34, context.getString(R.string.tie3lu4), "tie3lu4", 2, "tielu", 0, 0)
        DataHelper.addCharacter(db, 3, "听力", "聽力", "tīnglì", 14, context.getString(R.string.ting1li4), "ting1li4", 2, "tingli", 0, 0)
        DataHelper.addCharacter(db, 3, "听众", "聽眾", "tīngzhòng", 14, context.getString(R.string.ting1zhong4), "ting1zhong4", 2, "tingzhong", 0, 0)
        // A letter suffix on the resource name (b, c, d) picks one of several meanings stored
        // under the same numbered pinyin. The numbered-pinyin and toneless columns never carry the
        // suffix, so here "ting2zhi3b" supplies the meaning and "ting2zhi3" is stored.
        DataHelper.addCharacter(db, 3, "停止", "停止", "tíngzhǐ", 23, context.getString(R.string.ting2zhi3b), "ting2zhi3", 2, "tingzhi", 0, 0)
        DataHelper.addCharacter(db, 3, "通常", "通常", "tōngcháng", 12, context.getString(R.string.tong1chang2), "tong1chang2", 2, "tongchang", 0, 0)
        DataHelper.addCharacter(db, 3, "通信", "通信", "tōngxìn", 14, context.getString(R.string.tong1xin4), "tong1xin4", 2, "tongxin", 0, 0)
        DataHelper.addCharacter(db, 3, "同意", "同意", "tóngyì", 24, context.getString(R.string.tong2yi4), "tong2yi4", 2, "tongyi", 0, 0)
        DataHelper.addCharacter(db, 3, "痛", "痛", "tòng", 4, context.getString(R.string.tong4), "tong4", 1, "tong", 0, 0)
        DataHelper.addCharacter(db, 3, "痛苦", "痛苦", "tòngkǔ", 43, context.getString(R.string.tong4ku3), "tong4ku3", 2, "tongku", 0, 0)
        DataHelper.addCharacter(db, 3, "头", "頭", "tóu", 2, context.getString(R.string.tou2c), "tou2", 1, "tou", 0, 0)
        DataHelper.addCharacter(db, 3, "头脑", "頭腦", "tóunǎo", 23, context.getString(R.string.tou2nao3), "tou2nao3", 2, "tounao", 0, 0)
        DataHelper.addCharacter(db, 3, "突出", "突出", "tūchū", 11, context.getString(R.string.tu1chu1), "tu1chu1", 2, "tuchu", 0, 0)
        DataHelper.addCharacter(db, 3, "突然", "突然", "tūrán", 12, context.getString(R.string.tu1ran2), "tu1ran2", 2, "turan", 0, 0)
        // Toneless pinyin is not unique. 图 and 土 both store "tu", and 先进 and 现金 both store
        // "xianjin". Only the tone code and numbered pinyin tell such rows apart, so a lookup by
        // the toneless column can return several rows.
        DataHelper.addCharacter(db, 3, "图", "圖", "tú", 2, context.getString(R.string.tu2), "tu2", 1, "tu", 0, 0)
        DataHelper.addCharacter(db, 3, "图画", "圖畫", "túhuà", 24, context.getString(R.string.tu2hua4), "tu2hua4", 2, "tuhua", 0, 0)
        DataHelper.addCharacter(db, 3, "土", "土", "tǔ", 3, context.getString(R.string.tu3), "tu3", 1, "tu", 0, 0)
        // Among the single characters, some carry a nonzero pair in the last two arguments; here
        // it is 6, 14. In every such row here the first value is less than or equal to the second,
        // for example 9, 9 on 退 and 8, 19 on 转. Multi-character rows always pass 0, 0.
        DataHelper.addCharacter(db, 3, "团", "團", "tuán", 2, context.getString(R.string.tuan2), "tuan2", 1, "tuan", 6, 14)
        DataHelper.addCharacter(db, 3, "团结", "團結", "tuánjié", 22, context.getString(R.string.tuan2jie2), "tuan2jie2", 2, "tuanjie", 0, 0)
        DataHelper.addCharacter(db, 3, "团体", "團體", "tuántǐ", 23, context.getString(R.string.tuan2ti3), "tuan2ti3", 2, "tuanti", 0, 0)
        DataHelper.addCharacter(db, 3, "推动", "推動", "tuīdòng", 14, context.getString(R.string.tui1dong4), "tui1dong4", 2, "tuidong", 0, 0)
        DataHelper.addCharacter(db, 3, "推广", "推廣", "tuīguǎng", 13, context.getString(R.string.tui1guang3), "tui1guang3", 2, "tuiguang", 0, 0)
        DataHelper.addCharacter(db, 3, "推进", "推進", "tuījìn", 14, context.getString(R.string.tui1jin4), "tui1jin4", 2, "tuijin", 0, 0)
        DataHelper.addCharacter(db, 3, "推开", "推開", "tuīkāi", 11, context.getString(R.string.tui1kai1), "tui1kai1", 2, "tuikai", 0, 0)
        DataHelper.addCharacter(db, 3, "退", "退", "tuì", 4, context.getString(R.string.tui4), "tui4", 1, "tui", 9, 9)
        DataHelper.addCharacter(db, 3, "退出", "退出", "tuìchū", 41, context.getString(R.string.tui4chu1), "tui4chu1", 2, "tuichu", 0, 0)
        DataHelper.addCharacter(db, 3, "退休", "退休", "tuìxiū", 41, context.getString(R.string.tui4xiu1), "tui4xiu1", 2, "tuixiu", 0, 0)
        // Rows are ordered by pinyin, running from tiao to zuo in this batch. A new entry goes
        // beside its alphabetical neighbours so the list stays easy to scan for duplicates, such
        // as the repeated 为 rows.
        DataHelper.addCharacter(db, 3, "外交", "外交", "wàijiāo", 41, context.getString(R.string.wai4jiao1), "wai4jiao1", 2, "waijiao", 0, 0)
        DataHelper.addCharacter(db, 3, "外面", "外面", "wàimiàn", 44, context.getString(R.string.wai4), "wai4mian4", 2, "waimian", 0, 0)
        DataHelper.addCharacter(db, 3, "外文", "外文", "wàiwén", 42, context.getString(R.string.wai4wen2), "wai4wen2", 2, "waiwen", 0, 0)
        DataHelper.addCharacter(db, 3, "完美", "完美", "wánměi", 23, context.getString(R.string.wan2mei3), "wan2mei3", 2, "wanmei", 0, 0)
        DataHelper.addCharacter(db, 3, "完善", "完善", "wánshàn", 24, context.getString(R.string.wan2shan4), "wan2shan4", 2, "wanshan", 0, 0)
        DataHelper.addCharacter(db, 3, "完整", "完整", "wánzhěng", 23, context.getString(R.string.wan2zheng3), "wan2zheng3", 2, "wanzheng", 0, 0)
        DataHelper.addCharacter(db, 3, "玩具", "玩具", "wánjù", 24, context.getString(R.string.wan2ju4), "wan2ju4", 2, "wan2ju4", 0, 0)
        DataHelper.addCharacter(db, 3, "往往", "往往", "wǎngwǎng", 33, context.getString(R.string.wang3wang3), "wang3wang3", 2, "wangwang", 0, 0)
        DataHelper.addCharacter(db, 3, "危害", "危害", "wēihài", 14, context.getString(R.string.wei1hai4), "wei1hai4", 2, "weihai", 0, 0)
        DataHelper.addCharacter(db, 3, "危险", "危險", "wēixiǎn", 13, context.getString(R.string.wei1xian3), "wei1xian3", 2, "weixian", 0, 0)
        // 为 is inserted twice with identical characters, pinyin, tone code and syllable count.
        // Only the meaning resource differs: wei2 here and wei2b on the next line. The table is
        // therefore not keyed by characters or pinyin alone, and re-running this batch adds the
        // rows again unless the table itself rejects them.
        DataHelper.addCharacter(db, 3, "为", "為", "wéi", 2, context.getString(R.string.wei2), "wei2", 1, "wei", 0, 0)
        DataHelper.addCharacter(db, 3, "为", "為", "wéi", 2, context.getString(R.string.wei2b), "wei2", 1, "wei", 0, 0)
        DataHelper.addCharacter(db, 3, "围", "圍", "wéi", 2, context.getString(R.string.wei2c), "wei2", 1, "wei", 0, 0)
        DataHelper.addCharacter(db, 3, "伟大", "偉大", "wěidà", 34, context.getString(R.string.wei3da4), "wei3da4", 2, "weida", 0, 0)
        DataHelper.addCharacter(db, 3, "卫生", "衛生", "wèishēng", 41, context.getString(R.string.wei4sheng1), "wei4sheng1", 2, "weisheng", 0, 0)
        // Three syllables give a three-digit tone code: wèi(4) shēng(1) jiān(1) makes 411, and the
        // syllable count is 3. The count must match the digit count of the tone code and the
        // number of tone digits in "wei4sheng1jian1".
        DataHelper.addCharacter(db, 3, "卫生间", "衛生間", "wèishēngjiān", 411, context.getString(R.string.wei4sheng1jian1), "wei4sheng1jian1", 3, "weishengjian", 0, 0)
        DataHelper.addCharacter(db, 3, "为了", "為了", "wèile", 45, context.getString(R.string.wei4le5), "wei4le5", 2, "weile", 0, 0)
        DataHelper.addCharacter(db, 3, "温暖", "溫暖", "wēnnuǎn", 13, context.getString(R.string.wen1nuan3), "wen1nuan3", 2, "wennuan", 0, 0)
        DataHelper.addCharacter(db, 3, "文化", "文化", "wénhuà", 24, context.getString(R.string.wen2hua4), "wen2hua4", 2, "wenhua", 0, 0)
        DataHelper.addCharacter(db, 3, "文件", "文件", "wénjiàn", 24, context.getString(R.string.wen2jian4), "wen2jian4", 2, "wenjian", 0, 0)
        DataHelper.addCharacter(db, 3, "文明", "文明", "wénmíng", 22, context.getString(R.string.wen2ming2), "wen2ming2", 2, "wenming", 0, 0)
        DataHelper.addCharacter(db, 3, "文学", "文學", "wénxué", 22, context.getString(R.string.wen2xue2), "wen2xue2", 2, "wenxue", 0, 0)
        DataHelper.addCharacter(db, 3, "文章", "文章", "wénzhāng", 21, context.getString(R.string.wen2zhang1), "wen2zhang1", 2, "wenzhang", 0, 0)
        DataHelper.addCharacter(db, 3, "文字", "文字", "wénzì", 24, context.getString(R.string.wen2zi4), "wen2zi4", 2, "wenzi", 0, 0)
        DataHelper.addCharacter(db, 3, "握手", "握手", "wòshǒu", 43, context.getString(R.string.wo4shou3), "wo4shou3", 2, "woshou", 0, 0)
        // The neutral tone is written as 5, both in the tone code and in numbered pinyin. wū(1)
        // plus an unmarked zi gives 15 and "wu1zi5", and the marked pinyin "wūzi" shows no mark on
        // the second syllable.
        DataHelper.addCharacter(db, 3, "屋子", "屋子", "wūzi", 15, context.getString(R.string.wu1zi5), "wu1zi5", 2, "wuzi", 0, 0)
        DataHelper.addCharacter(db, 3, "武器", "武器", "wǔqì", 34, context.getString(R.string.wu3qi4), "wu3qi4", 2, "wuqi", 0, 0)
        DataHelper.addCharacter(db, 3, "武术", "武術", "wǔshù", 34, context.getString(R.string.wu3shu4), "wu3shu4", 2, "wushu", 0, 0)
        DataHelper.addCharacter(db, 3, "舞台", "舞台", "wǔtái", 32, context.getString(R.string.wu3tai2), "wu3tai2", 2, "wutai", 0, 0)
        DataHelper.addCharacter(db, 3, "西部", "西部", "xībù", 14, context.getString(R.string.xi1bu4), "xi1bu4", 2, "xibu", 0, 0)
        DataHelper.addCharacter(db, 3, "希望", "希望", "xīwàng", 14, context.getString(R.string.xi1wang4), "xi1wang4", 2, "xiwang", 0, 0)
        DataHelper.addCharacter(db, 3, "系", "係", "xì", 4, context.getString(R.string.xi4), "xi4", 1, "xi", 7, 9)
        DataHelper.addCharacter(db, 3, "下来", "下來", "xiàlái", 42, context.getString(R.string.xia4lai2), "xia4lai2", 2, "xialai", 0, 0)
        DataHelper.addCharacter(db, 3, "下面", "下面", "xiàmiàn", 44, context.getString(R.string.xia4mian4), "xia4mian4", 2, "xiamian", 0, 0)
        DataHelper.addCharacter(db, 3, "下去", "下去", "xiàqù", 44, context.getString(R.string.xia4qu4), "xia4qu4", 2, "xiaqu", 0, 0)
        DataHelper.addCharacter(db, 3, "先进", "先進", "xiānjìn", 14, context.getString(R.string.xian1jin4), "xian1jin4", 2, "xianjin", 0, 0)
        DataHelper.addCharacter(db, 3, "显得", "顯得", "xiǎnde", 35, context.getString(R.string.xian3de5), "xian3de5", 2, "xiande", 0, 0)
        DataHelper.addCharacter(db, 3, "显然", "顯然", "xiǎnrán", 32, context.getString(R.string.xian3ran2), "xian3ran2", 2, "xianran", 0, 0)
        DataHelper.addCharacter(db, 3, "显示", "顯示", "xiǎnshì", 34, context.getString(R.string.xian3shi4), "xian3shi4", 2, "xianshi", 0, 0)
        DataHelper.addCharacter(db, 3, "现场", "現場", "xiànchǎng", 43, context.getString(R.string.xian4chang3), "xian4chang3", 2, "xianchang", 0, 0)
        DataHelper.addCharacter(db, 3, "现代", "現代", "xiàndài", 44, context.getString(R.string.xian4dai4), "xian4dai4", 2, "xiandai", 0, 0)
        DataHelper.addCharacter(db, 3, "现金", "現金", "xiànjīn", 41, context.getString(R.string.xian4jin1), "xian4jin1", 2, "xianjin", 0, 0)
        DataHelper.addCharacter(db, 3, "现实", "現實", "xiànshí", 42, context.getString(R.string.xian4shi2), "xian4shi2", 2, "xianshi", 0, 0)
        DataHelper.addCharacter(db, 3, "现象", "現象", "xiànxiàng", 44, context.getString(R.string.xian4xiang4), "xian4xiang4", 2, "xianxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "线", "線", "xiàn", 4, context.getString(R.string.xian4b), "xian4", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 3, "相比", "相比", "xiāngbǐ", 13, context.getString(R.string.xiang1bi3), "xiang1bi3", 2, "xiangbi", 0, 0)
        DataHelper.addCharacter(db, 3, "相当", "相當", "xiāngdāng", 11, context.getString(R.string.xiang1dang1), "xiang1dang1", 2, "xiangdang", 0, 0)
        DataHelper.addCharacter(db, 3, "相关", "相關", "xiāngguān", 11, context.getString(R.string.xiang1guan1), "xiang1guan1", 2, "xiangguan", 0, 0)
        DataHelper.addCharacter(db, 3, "相互", "相互", "xiānghù", 14, context.getString(R.string.xiang1hu4), "xiang1hu4", 2, "xianghu", 0, 0)
        DataHelper.addCharacter(db, 3, "相似", "相似", "xiāngsì", 14, context.getString(R.string.xiang1si4), "xiang1si4", 2, "xiangsi", 0, 0)
        // Tone codes start with the first syllable's tone, and tones run from 1 to 5. No code
        // therefore has a leading zero, and a one-syllable tone 1 entry such as 香 stores the plain
        // value 1.
        DataHelper.addCharacter(db, 3, "香", "香", "xiāng", 1, context.getString(R.string.xiang1), "xiang1", 1, "xiang", 9, 9)
        DataHelper.addCharacter(db, 3, "香蕉", "香蕉", "xiāngjiāo", 11, context.getString(R.string.xiang1jiao1), "xiang1jiao1", 2, "xiangjiao", 0, 0)
        DataHelper.addCharacter(db, 3, "消费", "消費", "xiāofèi", 14, context.getString(R.string.xiao1fei4), "xiao1fei4", 2, "xiaofei", 0, 0)
        DataHelper.addCharacter(db, 3, "消失", "消失", "xiāoshī", 11, context.getString(R.string.xiao1shi1), "xiao1shi1", 2, "xiaoshi", 0, 0)
        DataHelper.addCharacter(db, 3, "消息", "消息", "xiāoxi", 15, context.getString(R.string.xiao1xi5), "xiao1xi5", 2, "xiaoxi", 0, 0)
        DataHelper.addCharacter(db, 3, "效果", "效果", "xiàoguǒ", 43, context.getString(R.string.xiao4guo3), "xiao4guo3", 2, "xiaoguo", 0, 0)
        DataHelper.addCharacter(db, 3, "写作", "寫作", "xiězuò", 34, context.getString(R.string.xie3zuo4), "xie3zuo4", 2, "xiezuo", 0, 0)
        DataHelper.addCharacter(db, 3, "血", "血", "xuè", 4, context.getString(R.string.xue4), "xue4", 1, "xue", 6, 6)
        DataHelper.addCharacter(db, 3, "心", "心", "xīn", 1, context.getString(R.string.xin1b), "xin1", 1, "xin", 0, 0)
        DataHelper.addCharacter(db, 3, "信", "信", "xìn", 4, context.getString(R.string.xin4c), "xin4", 1, "xin", 0, 0)
        DataHelper.addCharacter(db, 3, "信封", "信封", "xìnfēng", 41, context.getString(R.string.xin4feng1), "xin4feng1", 2, "xinfeng", 0, 0)
        DataHelper.addCharacter(db, 3, "信任", "信任", "xìnrèn", 44, context.getString(R.string.xin4ren4), "xin4ren4", 2, "xinren", 0, 0)
        DataHelper.addCharacter(db, 3, "行李", "行李", "xíngli", 25, context.getString(R.string.xing2li5), "xing2li5", 2, "xingli", 0, 0)
        DataHelper.addCharacter(db, 3, "形成", "形成", "xíngchéng", 22, context.getString(R.string.xing2cheng2), "xing2cheng2", 2, "xingcheng", 0, 0)
        DataHelper.addCharacter(db, 3, "形式", "形式", "xíngshì", 24, context.getString(R.string.xing2shi4), "xing2shi4", 2, "xingshi", 0, 0)
        DataHelper.addCharacter(db, 3, "形象", "形象", "xíngxiàng", 24, context.getString(R.string.xing2xiang4), "xing2xiang4", 2, "xingxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "形状", "形狀", "xíngzhuàng", 24, context.getString(R.string.xing2zhuang4), "xing2zhuang4", 2, "xingzhuang", 0, 0)
        DataHelper.addCharacter(db, 3, "幸福", "幸福", "xìngfú", 42, context.getString(R.string.xing4fu2), "xing4fu2", 2, "xingfu", 0, 0)
        DataHelper.addCharacter(db, 3, "幸运", "幸運", "xìngyùn", 44, context.getString(R.string.xing4yun4), "xing4yun4", 2, "xingyun", 0, 0)
        DataHelper.addCharacter(db, 3, "性", "性", "xìng", 4, context.getString(R.string.xing4b), "xing4", 1, "xing", 0, 0)
        DataHelper.addCharacter(db, 3, "性别", "性別", "xìngbié", 42, context.getString(R.string.xing4bie2), "xing4bie2", 2, "xingbie", 0, 0)
        DataHelper.addCharacter(db, 3, "性格", "性格", "xìnggé", 42, context.getString(R.string.xing4ge2), "xing4ge2", 2, "xingge", 0, 0)
        DataHelper.addCharacter(db, 3, "修", "修", "xiū", 1, context.getString(R.string.xiu1b), "xiu1", 1, "xiu", 0, 0)
        DataHelper.addCharacter(db, 3, "修改", "修改", "xiūgǎi", 13, context.getString(R.string.xiu1gai3), "xiu1gai3", 2, "xiugai", 0, 0)
        DataHelper.addCharacter(db, 3, "需求", "需求", "xūqiú", 12, context.getString(R.string.xu1qiu2), "xu1qiu2", 2, "xuqiu", 0, 0)
        DataHelper.addCharacter(db, 3, "需要", "需要", "xūyào", 14, context.getString(R.string.xu1yao4), "xu1yao4", 2, "xuyao", 0, 0)
        DataHelper.addCharacter(db, 3, "宣布", "宣布", "xuānbù", 14, context.getString(R.string.xuan1bu4), "xuan1bu4", 2, "xuanbu", 0, 0)
        DataHelper.addCharacter(db, 3, "宣传", "宣傳", "xuānchuán", 12, context.getString(R.string.xuan1chuan2), "xuan1chuan2", 2, "xuanchuan", 0, 0)
        DataHelper.addCharacter(db, 3, "选手", "選手", "xuǎnshǒu", 33, context.getString(R.string.xuan3shou3), "xuan3shou3", 2, "xuanshou", 0, 0)
        DataHelper.addCharacter(db, 3, "学费", "學費", "xuéfèi", 24, context.getString(R.string.xue2fei4), "xue2fei4", 2, "xuefei", 0, 0)
        DataHelper.addCharacter(db, 3, "训练", "訓練", "xùnliàn", 44, context.getString(R.string.xun4lian4), "xun4lian4", 2, "xunlian", 0, 0)
        DataHelper.addCharacter(db, 3, "压", "壓", "yā", 1, context.getString(R.string.ya1), "ya1", 1, "ya", 0, 0)
        DataHelper.addCharacter(db, 3, "压力", "壓力", "yālì", 14, context.getString(R.string.ya1li4), "ya1li4", 2, "yali", 0, 0)
        DataHelper.addCharacter(db, 3, "烟", "煙", "yān", 1, context.getString(R.string.yan1), "yan1", 1, "yan", 0, 0)
        DataHelper.addCharacter(db, 3, "眼前", "眼前", "yǎnqián", 32, context.getString(R.string.yan3qian2), "yan3qian2", 2, "yanqian", 0, 0)
        DataHelper.addCharacter(db, 3, "演", "演", "yǎn", 3, context.getString(R.string.yan3b), "yan3", 1, "yan", 0, 0)
        DataHelper.addCharacter(db, 3, "演唱", "演唱", "yǎnchàng", 34, context.getString(R.string.yan3chang4), "yan3chang4", 2, "yanchang", 0, 0)
        DataHelper.addCharacter(db, 3, "演唱会", "演唱會", "yǎnchànghuì", 344, context.getString(R.string.yan3chang4hui4), "yan3chang4hui4", 3, "yanchanghui", 0, 0)
        DataHelper.addCharacter(db, 3, "演出", "演出", "yǎnchū", 31, context.getString(R.string.yan3chu1), "yan3chu1", 2, "yanchu", 0, 0)
        DataHelper.addCharacter(db, 3, "演员", "演員", "yǎnyuán", 32, context.getString(R.string.yan3yuan2), "yan3yuan2", 2, "yanyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "羊", "羊", "yáng", 2, context.getString(R.string.yang2), "yang2", 1, "yang", 0, 0)
        DataHelper.addCharacter(db, 3, "阳光", "陽光", "yángguāng", 21, context.getString(R.string.yang2guang1), "yang2guang1", 2, "yangguang", 0, 0)
        DataHelper.addCharacter(db, 3, "要是", "要是", "yàoshi", 45, context.getString(R.string.yao4shi5b), "yao4shi5", 2, "yaoshi", 0, 0)
        DataHelper.addCharacter(db, 3, "衣架", "衣架", "yījià", 14, context.getString(R.string.yi1jia4), "yi1jia4", 2, "yijia", 0, 0)
        // The tone-marked pinyin, the tone code and the numbered pinyin on this row all use tone 2
        // for the first syllable (yí, 24, "yi2qie4"). The meaning is looked up by its own resource
        // name, which can differ from the numbered pinyin that is stored.
        DataHelper.addCharacter(db, 3, "一切", "一切", "yíqiè", 24, context.getString(R.string.yi1qie4), "yi2qie4", 2, "yiqie", 0, 0)
        DataHelper.addCharacter(db, 3, "已", "已", "yǐ", 3, context.getString(R.string.yi3c), "yi3", 1, "yi", 0, 0)
        DataHelper.addCharacter(db, 3, "以来", "以來", "yǐlái", 32, context.getString(R.string.yi3lai2), "yi3lai2", 2, "yilai", 0, 0)
        DataHelper.addCharacter(db, 3, "一方面", "一方面", "yìfāngmiàn", 414, context.getString(R.string.yi4fang1mian4), "yi4fang1mian4", 3, "yifangmian", 0, 0)
        DataHelper.addCharacter(db, 3, "艺术", "藝術", "yìshù", 44, context.getString(R.string.yi4shu4), "yi4shu4", 2, "yishu", 0, 0)
        DataHelper.addCharacter(db, 3, "意外", "意外", "yìwài", 44, context.getString(R.string.yi4wai4), "yi4wai4", 2, "yiwai", 0, 0)
        DataHelper.addCharacter(db, 3, "意义", "意義", "yìyì", 44, context.getString(R.string.yi4yi4), "yi4yi4", 2, "yiyi", 0, 0)
        DataHelper.addCharacter(db, 3, "因此", "因此", "yīncǐ", 13, context.getString(R.string.yin1ci3), "yin1ci3", 2, "yinci", 0, 0)
        DataHelper.addCharacter(db, 3, "银", "銀", "yín", 2, context.getString(R.string.yin2), "yin2", 1, "yin", 11, 14)
        DataHelper.addCharacter(db, 3, "银牌", "銀牌", "yínpái", 22, context.getString(R.string.yin2pai2), "yin2pai2", 2, "yinpai", 0, 0)
        DataHelper.addCharacter(db, 3, "印象", "印象", "yìnxiàng", 44, context.getString(R.string.yin4xiang4), "yin4xiang4", 2, "yinxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "应当", "應當", "yīngdāng", 11, context.getString(R.string.ying1dang1), "ying1dang1", 2, "yingdang", 0, 0)
        DataHelper.addCharacter(db, 3, "迎接", "迎接", "yíngjiē", 21, context.getString(R.string.ying2jie1), "ying2jie1", 2, "yingjie", 0, 0)
        DataHelper.addCharacter(db, 3, "营养", "營養", "yíngyǎng", 23, context.getString(R.string.ying2yang3), "ying2yang3", 2, "yingyang", 0, 0)
        DataHelper.addCharacter(db, 3, "赢", "贏", "yíng", 2, context.getString(R.string.ying2), "ying2", 1, "ying", 17, 20)
        DataHelper.addCharacter(db, 3, "影视", "影視", "yǐngshì", 34, context.getString(R.string.ying3shi4), "ying3shi4", 2, "yingshi", 0, 0)
        DataHelper.addCharacter(db, 3, "应用", "應用", "yìngyòng", 44, context.getString(R.string.ying4yong4), "ying4yong4", 2, "yingyong", 0, 0)
        DataHelper.addCharacter(db, 3, "优点", "優點", "yōudiǎn", 13, context.getString(R.string.you1dian3), "you1dian3", 2, "youdian", 0, 0)
        DataHelper.addCharacter(db, 3, "优势", "優勢", "yōushì", 14, context.getString(R.string.you1shi4), "you1shi4", 2, "youshi", 0, 0)
        DataHelper.addCharacter(db, 3, "由", "由", "yóu", 2, context.getString(R.string.you2), "you2", 1, "you", 5, 5)
        DataHelper.addCharacter(db, 3, "由于", "由於", "yóuyú", 22, context.getString(R.string.you2yu2), "you2yu2", 2, "youyu", 0, 0)
        DataHelper.addCharacter(db, 3, "邮件", "郵件", "yóujiàn", 24, context.getString(R.string.you2jian4), "you2jian4", 2, "youjian", 0, 0)
        DataHelper.addCharacter(db, 3, "邮票", "郵票", "yóupiào", 24, context.getString(R.string.you2piao4), "you2piao4", 2, "youpiao", 0, 0)
        DataHelper.addCharacter(db, 3, "邮箱", "郵箱", "yóuxiāng", 21, context.getString(R.string.you2xiang1), "you2xiang1", 2, "youxiang", 0, 0)
        DataHelper.addCharacter(db, 3, "游", "游", "yóu", 2, context.getString(R.string.you2c), "you2", 1, "you", 0, 0)
        DataHelper.addCharacter(db, 3, "游戏", "遊戲", "yóuxì", 24, context.getString(R.string.you2xi4), "you2xi4", 2, "youxi", 0, 0)
        DataHelper.addCharacter(db, 3, "游泳", "游泳", "yóuyǒng", 23, context.getString(R.string.you2yong3), "you2yong3", 2, "youyong", 0, 0)
        // A neutral tone in the middle of a word shows up as a 5 inside the code: yǒu(3) de(5)
        // shì(4) makes 354, with "you3de5shi4" as numbered pinyin.
        DataHelper.addCharacter(db, 3, "有的是", "有的是", "yǒudeshì", 354, context.getString(R.string.you3de5shi4), "you3de5shi4", 3, "youdeshi", 0, 0)
        DataHelper.addCharacter(db, 3, "有利", "有利", "yǒulì", 34, context.getString(R.string.you3li4), "you3li4", 2, "youli", 0, 0)
        DataHelper.addCharacter(db, 3, "有效", "有效", "yǒuxiào", 34, context.getString(R.string.you3xiao4), "you3xiao4", 2, "youxiao", 0, 0)
        DataHelper.addCharacter(db, 3, "预报", "預報", "yùbào", 44, context.getString(R.string.yu4bao4), "yu4bao4", 2, "yubao", 0, 0)
        DataHelper.addCharacter(db, 3, "预防", "預防", "yùfáng", 42, context.getString(R.string.yu4fang2), "yu4fang2", 2, "yufang", 0, 0)
        DataHelper.addCharacter(db, 3, "预计", "預計", "yùjì", 44, context.getString(R.string.yu4ji4), "yu4ji4", 2, "yuji", 0, 0)
        DataHelper.addCharacter(db, 3, "预习", "預習", "yùxí", 42, context.getString(R.string.yu4xi2), "yu4xi2", 2, "yuxi", 0, 0)
        DataHelper.addCharacter(db, 3, "员", "員", "yuán", 2, context.getString(R.string.yuan2d), "yuan2", 1, "yuan", 0, 0)
        DataHelper.addCharacter(db, 3, "员工", "員工", "yuángōng", 21, context.getString(R.string.yuang2gong1), "yuan2gong1", 2, "yuangong", 0, 0)
        DataHelper.addCharacter(db, 3, "愿望", "願望", "yuànwàng", 44, context.getString(R.string.yuan4wang4), "yuan4wang4", 2, "yuanwang", 0, 0)
        DataHelper.addCharacter(db, 3, "约", "約", "yuē", 1, context.getString(R.string.yue1), "yue1", 1, "yue", 0, 0)
        DataHelper.addCharacter(db, 3, "乐队", "樂隊", "yuèduì", 44, context.getString(R.string.yue4dui4), "yue4dui4", 2, "yuedui", 0, 0)
        DataHelper.addCharacter(db, 3, "运输", "運輸", "yùnshū", 41, context.getString(R.string.yun4shu1), "yun4shu1", 2, "yunshu", 0, 0)
        DataHelper.addCharacter(db, 3, "杂志", "雜誌", "zázhì", 24, context.getString(R.string.za2zhi4), "za2zhi4", 2, "zazhi", 0, 0)
        DataHelper.addCharacter(db, 3, "早已", "早已", "zǎoyǐ", 33, context.getString(R.string.zao3yi3), "zao3yi3", 2, "zaoyi", 0, 0)
        DataHelper.addCharacter(db, 3, "造", "造", "zào", 4, context.getString(R.string.zao4), "zao4", 1, "zao", 0, 0)
        DataHelper.addCharacter(db, 3, "造成", "造成", "zàochéng", 42, context.getString(R.string.zao4cheng2), "zao4cheng2", 2, "zaocheng", 0, 0)
        DataHelper.addCharacter(db, 3, "责任", "責任", "zérèn", 24, context.getString(R.string.ze2ren4), "ze2ren4", 2, "zeren", 0, 0)
        DataHelper.addCharacter(db, 3, "增加", "增加", "zēngjiā", 11, context.getString(R.string.zeng1jia1), "zeng1jia1", 2, "zengjia", 0, 0)
        DataHelper.addCharacter(db, 3, "增长", "增長", "zēngzhǎng", 13, context.getString(R.string.zeng1zhang3b), "zeng1zhang3", 2, "zengzhang", 0, 0)
        DataHelper.addCharacter(db, 3, "展开", "展開", "zhǎnkāi", 31, context.getString(R.string.zhan3kai1), "zhan3kai1", 2, "zhankai", 0, 0)
        DataHelper.addCharacter(db, 3, "张", "張", "zhāng", 1, context.getString(R.string.zhang1), "zhang1", 1, "zhang", 7, 11)
        DataHelper.addCharacter(db, 3, "照", "照", "zhào", 4, context.getString(R.string.zhao4), "zhao4", 1, "zhao", 13, 13)
        DataHelper.addCharacter(db, 3, "者", "者", "zhě", 3, context.getString(R.string.zhe3), "zhe3", 1, "zhe", 0, 0)
        DataHelper.addCharacter(db, 3, "真实", "真實", "zhēnshí", 12, context.getString(R.string.zhen1shi2), "zhen1shi2", 2, "zhenshi", 0, 0)
        DataHelper.addCharacter(db, 3, "争", "爭", "zhēng", 1, context.getString(R.string.zheng1b), "zheng1", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, 3, "争取", "爭取", "zhēngqǔ", 13, context.getString(R.string.zheng1qu3), "zheng1qu3", 2, "zhengqu", 0, 0)
        DataHelper.addCharacter(db, 3, "整", "整", "zhěng", 3, context.getString(R.string.zheng3), "zheng3", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, 3, "整个", "整個", "zhěnggè", 34, context.getString(R.string.zheng3ge4), "zheng3ge4", 2, "zhengge", 0, 0)
        DataHelper.addCharacter(db, 3, "整理", "整理", "zhěnglǐ", 33, context.getString(R.string.zheng3li3), "zheng3li3", 2, "zhengli", 0, 0)
        DataHelper.addCharacter(db, 3, "整齐", "整齊", "zhěngqí", 32, context.getString(R.string.zheng3qi2), "zheng3qi2", 2, "zhengqi", 0, 0)
        DataHelper.addCharacter(db, 3, "整体", "整體", "zhěngtǐ", 33, context.getString(R.string.zheng3ti3), "zheng3ti3", 2, "zhengti", 0, 0)
        DataHelper.addCharacter(db, 3, "整天", "整天", "zhěngtiān", 31, context.getString(R.string.zheng3tian1), "zheng3tian1", 2, "zhengtian", 0, 0)
        DataHelper.addCharacter(db, 3, "整整", "整整", "zhěngzhěng", 33, context.getString(R.string.zheng3zheng3), "zheng3zheng3", 2, "zhengzheng", 0, 0)
        DataHelper.addCharacter(db, 3, "正", "正", "zhèng", 4, context.getString(R.string.zheng4c), "zheng4", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, 3, "正式", "正式", "zhèngshì", 44, context.getString(R.string.zheng4shi4), "zheng4shi4", 2, "zhengshi", 0, 0)
        DataHelper.addCharacter(db, 3, "证", "證", "zhèng", 4, context.getString(R.string.zheng4d), "zheng4", 1, "zheng", 0, 0)
        DataHelper.addCharacter(db, 3, "证件", "證件", "zhèngjiàn", 44, context.getString(R.string.zheng4jian4), "zheng4jian4", 2, "zhengjian", 0, 0)
        DataHelper.addCharacter(db, 3, "证据", "證據", "zhèngjù", 44, context.getString(R.string.zheng4ju4), "zheng4ju4", 2, "zhengju", 0, 0)
        DataHelper.addCharacter(db, 3, "证明", "證明", "zhèngmíng", 42, context.getString(R.string.zheng4ming2), "zheng4ming2", 2, "zhengming", 0, 0)
        DataHelper.addCharacter(db, 3, "支", "支", "zhī", 1, context.getString(R.string.zhi1c), "zhi1", 1, "zhi", 4, 4)
        DataHelper.addCharacter(db, 3, "支持", "支持", "zhīchí", 12, context.getString(R.string.zhi1chi2), "zhi1chi2", 2, "zhichi", 0, 0)
        DataHelper.addCharacter(db, 3, "支付", "支付", "zhīfù", 14, context.getString(R.string.zhi1fu4), "zhi1fu4", 2, "zhifu", 0, 0)
        DataHelper.addCharacter(db, 3, "只", "隻", "zhī", 1, context.getString(R.string.zhi1), "zhi1", 1, "zhi", 5, 10)
        // Several different characters share one numbered pinyin, for example 直 and 值 both store
        // "zhi2". The toneless column is also shared with 只, 支 and others, so the characters
        // columns are what separate these single-character rows.
        DataHelper.addCharacter(db, 3, "直", "直", "zhí", 2, context.getString(R.string.zhi2), "zhi2", 1, "zhi", 8, 8)
        DataHelper.addCharacter(db, 3, "直播", "直播", "zhíbō", 21, context.getString(R.string.zhi2bo1), "zhi2bo1", 2, "zhibo", 0, 0)
        DataHelper.addCharacter(db, 3, "直到", "直到", "zhídào", 24, context.getString(R.string.zhi2dao4), "zhi2dao4", 2, "zhidao", 0, 0)
        DataHelper.addCharacter(db, 3, "值", "值", "zhí", 2, context.getString(R.string.zhi2b), "zhi2", 1, "zhi", 0, 0)
        DataHelper.addCharacter(db, 3, "值得", "值得", "zhídé", 22, context.getString(R.string.zhi2de5), "zhi2de2", 2, "zhide", 0, 0)
        DataHelper.addCharacter(db, 3, "职工", "職工", "zhígōng", 21, context.getString(R.string.zhi2gong1), "zhi2gong1", 2, "zhigong", 0, 0)
        DataHelper.addCharacter(db, 3, "职业", "職業", "zhíyè", 24, context.getString(R.string.zhi2ye4), "zhi2ye4", 2, "zhiye", 0, 0)
        DataHelper.addCharacter(db, 3, "只好", "只好", "zhǐhǎo", 23, context.getString(R.string.zhi3hao3), "zhi3hao3", 2, "zhihao", 0, 0)
        DataHelper.addCharacter(db, 3, "只是", "隻是", "zhǐshì", 34, context.getString(R.string.zhi3shi4b), "zhi3shi4", 2, "zhishi", 0, 0)
        DataHelper.addCharacter(db, 3, "只有", "只有", "zhǐyǒu", 33, context.getString(R.string.zhi3you3), "zhi3you3", 2, "zhiyou", 0, 0)
        DataHelper.addCharacter(db, 3, "指", "指", "zhǐ", 3, context.getString(R.string.zhi3b), "zhi3", 1, "zhi", 9, 9)
        DataHelper.addCharacter(db, 3, "指出", "指出", "zhǐchū", 31, context.getString(R.string.zhi3chu1), "zhi3chu1", 2, "zhichu", 0, 0)
        DataHelper.addCharacter(db, 3, "指导", "指導", "zhǐdǎo", 33, context.getString(R.string.zhi3dao3), "zhi3dao3", 3, "zhidao", 0, 0)
        DataHelper.addCharacter(db, 3, "至今", "至今", "zhìjīn", 41, context.getString(R.string.zhi4jin1), "zhi4jin1", 2, "zhijin", 0, 0)
        DataHelper.addCharacter(db, 3, "至少", "至少", "zhìshǎo", 43, context.getString(R.string.zhi4shao3), "zhi4shao3", 2, "zhishao", 0, 0)
        DataHelper.addCharacter(db, 3, "志愿", "志願", "zhìyuàn", 44, context.getString(R.string.zhi4yuan4), "zhi4yuan4", 2, "zhiyuan", 0, 0)
        DataHelper.addCharacter(db, 3, "志愿者", "志願者", "zhìyuànzhě", 443, context.getString(R.string.zhi4yuan4zhe3), "zhi4yuan4zhe3", 3, "zhiyuanzhe", 0, 0)
        DataHelper.addCharacter(db, 3, "制定", "制定", "zhìdìng", 44, context.getString(R.string.zhi4ding4), "zhi4ding4", 2, "zhiding", 0, 0)
        DataHelper.addCharacter(db, 3, "制度", "制度", "zhìdù", 44, context.getString(R.string.zhi4du4), "zhi4du4", 2, "zhidu", 0, 0)
        DataHelper.addCharacter(db, 3, "制造", "製造", "zhìzào", 44, context.getString(R.string.zhi4zao4), "zhi4zao4", 2, "zhizao", 0, 0)
        DataHelper.addCharacter(db, 3, "制作", "製作", "zhìzuò", 44, context.getString(R.string.zhi4zuo4), "zhi4zuo4", 2, "zhizuo", 0, 0)
        DataHelper.addCharacter(db, 3, "中部", "中部", "zhōngbù", 14, context.getString(R.string.zhong1bu4), "zhong1bu4", 2, "zhongbu", 0, 0)
        // Four syllables give zhōng(1) huá(2) mín(2) zú(2), which makes 1222, with a syllable
        // count of 4. The tone code is a Kotlin Int, so it holds at most 2,147,483,647. Any
        // nine-digit code fits, since the largest is 555555555. A ten-digit code made only of
        // tones 1 to 5 exceeds the Int range and would not compile as an Int literal.
        DataHelper.addCharacter(db, 3, "中华民族", "中華民族", "zhōnghuámínzú", 1222, context.getString(R.string.zhong1hua2min2zu2), "zhong1hua2min2zu2", 4, "zhonghuaminzu", 0, 0)
        DataHelper.addCharacter(db, 3, "终于", "終於", "zhōngyú", 12, context.getString(R.string.zhong1yu2), "zhong1yu2", 2, "zhongyu", 0, 0)
        DataHelper.addCharacter(db, 3, "钟", "鐘", "zhōng", 1, context.getString(R.string.zhong1c), "zhong1", 1, "zhong", 0, 0)
        DataHelper.addCharacter(db, 3, "种", "種", "zhǒng", 3, context.getString(R.string.zhong3), "zhong3", 1, "zhong", 9, 14)
        DataHelper.addCharacter(db, 3, "种子", "種子", "zhǒngzi", 35, context.getString(R.string.zhong3zi5), "zhong3zi5", 2, "zhongzi", 0, 0)
        DataHelper.addCharacter(db, 3, "重大", "重大", "zhòngdà", 44, context.getString(R.string.zhong4da4), "zhong4da4", 2, "zhongda", 0, 0)
        DataHelper.addCharacter(db, 3, "周围", "週圍", "zhōuwéi", 12, context.getString(R.string.zhou1wei2), "zhou1wei2", 2, "zhouwei", 0, 0)
        DataHelper.addCharacter(db, 3, "猪", "豬", "zhū", 1, context.getString(R.string.zhu1), "zhu1", 1, "zhu", 11, 15)
        DataHelper.addCharacter(db, 3, "主持", "主持", "zhǔchí", 32, context.getString(R.string.zhu3chi2), "zhu3chi2", 2, "zhuchi", 0, 0)
        DataHelper.addCharacter(db, 3, "主动", "主動", "zhǔdòng", 34, context.getString(R.string.zhu3dong4), "zhu3dong4", 2, "zhudong", 0, 0)
        DataHelper.addCharacter(db, 3, "主任", "主任", "zhǔrèn", 34, context.getString(R.string.zhu3ren4), "zhu3ren4", 2, "zhuren", 0, 0)
        DataHelper.addCharacter(db, 3, "主意", "主意", "zhǔyi", 35, context.getString(R.string.zhu3yi5), "zhu3yi5", 2, "zhuyi", 0, 0)
        DataHelper.addCharacter(db, 3, "主张", "主張", "zhǔzhāng", 31, context.getString(R.string.zhu3zhang1), "zhu3zhang1", 2, "zhuzhang", 0, 0)
        DataHelper.addCharacter(db, 3, "注意", "注意", "zhùyì", 44, context.getString(R.string.zhu4yi4), "zhu4yi4", 2, "zhuyi", 0, 0)
        DataHelper.addCharacter(db, 3, "祝", "祝", "zhù", 4, context.getString(R.string.zhu4c), "zhu4", 1, "zhu", 0, 0)
        DataHelper.addCharacter(db, 3, "抓", "抓", "zhuā", 1, context.getString(R.string.zhua1), "zhua1", 1, "zhua", 7, 7)
        DataHelper.addCharacter(db, 3, "抓住", "抓住", "zhuāzhù", 14, context.getString(R.string.zhua1zhu4), "zhua1zhu4", 2, "zhuazhu", 0, 0)
        DataHelper.addCharacter(db, 3, "专家", "專家", "zhuānjiā", 11, context.getString(R.string.zhuan1jia1), "zhuan1jia1", 2, "zhuanjia", 0, 0)
        DataHelper.addCharacter(db, 3, "专门", "專門", "zhuānmén", 12, context.getString(R.string.zhuan1men2), "zhuan1men2", 2, "zhuanmen", 0, 0)
        DataHelper.addCharacter(db, 3, "专题", "專題", "zhuāntí", 12, context.getString(R.string.zhuan1ti2), "zhuan1ti2", 2, "zhuanti", 0, 0)
        DataHelper.addCharacter(db, 3, "专业", "專業", "zhuānyè", 14, context.getString(R.string.zhuan1ye4), "zhuan1ye4", 2, "zhuanye", 0, 0)
        DataHelper.addCharacter(db, 3, "转", "轉", "zhuǎn", 3, context.getString(R.string.zhuan3), "zhuan3", 1, "zhuan", 8, 19)
        DataHelper.addCharacter(db, 3, "转变", "轉變", "zhuǎnbiàn", 34, context.getString(R.string.zhuan3bian4), "zhuan3bian4", 2, "zhuanbian", 0, 0)
        DataHelper.addCharacter(db, 3, "状况", "狀況", "zhuàngkuàng", 44, context.getString(R.string.zhuang4kuang4), "zhuang4kuang4", 2, "zhuangkuang", 0, 0)
        DataHelper.addCharacter(db, 3, "状态", "狀態", "zhuàngtài", 44, context.getString(R.string.zhuang4tai4), "zhuang4tai4", 2, "zhuangtai", 0, 0)
        DataHelper.addCharacter(db, 3, "追", "追", "zhuī", 1, context.getString(R.string.zhui1), "zhui1", 1, "zhui", 9, 9)
        DataHelper.addCharacter(db, 3, "准", "准", "zhǔn", 3, context.getString(R.string.zhun3), "zhun3", 1, "zhun", 0, 0)
        DataHelper.addCharacter(db, 3, "资格", "資格", "zīgé", 12, context.getString(R.string.zi1ge2), "zi1ge2", 2, "zige", 0, 0)
        DataHelper.addCharacter(db, 3, "资金", "資金", "zījīn", 11, context.getString(R.string.zi1jin1), "zi1jin1", 2, "zijin", 0, 0)
        // ü is written as v in both pinyin columns without marks: nǚ becomes "nv3" in numbered
        // pinyin and "nv" in the toneless column.
        DataHelper.addCharacter(db, 3, "子女", "子女", "zǐnǚ", 33, context.getString(R.string.zi3nv3), "zi3nv3", 2, "zinv", 0, 0)
        DataHelper.addCharacter(db, 3, "自从", "自從", "zìcóng", 42, context.getString(R.string.zi4cong2), "zi4cong2", 2, "zicong", 0, 0)
        DataHelper.addCharacter(db, 3, "自动", "自動", "zìdòng", 44, context.getString(R.string.zi4dong4), "zi4dong4", 2, "zidong", 0, 0)
        DataHelper.addCharacter(db, 3, "自觉", "自覺", "zìjué", 42, context.getString(R.string.zi4jue2), "zi4jue2", 2, "zijue", 0, 0)
        DataHelper.addCharacter(db, 3, "自然", "自然", "zìrán", 42, context.getString(R.string.zi4ran2), "zi4ran2", 2, "ziran", 0, 0)
        DataHelper.addCharacter(db, 3, "自身", "自身", "zìshēn", 41, context.getString(R.string.zi4shen1), "zi4shen1", 2, "zishen", 0, 0)
        DataHelper.addCharacter(db, 3, "自主", "自主", "zìzhǔ", 43, context.getString(R.string.zi4zhu3), "zi4zhu3", 2, "zizhu", 0, 0)
        DataHelper.addCharacter(db, 3, "总", "總", "zǒng", 3, context.getString(R.string.zong3), "zong3", 1, "zong", 0, 0)
        DataHelper.addCharacter(db, 3, "总结", "總結", "zǒngjié", 32, context.getString(R.string.zong3jie2), "zong3jie2", 2, "zongjie", 0, 0)
        DataHelper.addCharacter(db, 3, "总是", "總是", "zǒngshì", 34, context.getString(R.string.zong3shi4), "zong3shi4", 2, "zongshi", 0, 0)
        DataHelper.addCharacter(db, 3, "足够", "足夠", "zúgòu", 24, context.getString(R.string.zu2gou4), "zu2gou4", 2, "zugou", 0, 0)
        DataHelper.addCharacter(db, 3, "足球", "足球", "zúqiú", 22, context.getString(R.string.zu2qiu2), "zu2qiu2", 2, "zuqiu", 0, 0)
        DataHelper.addCharacter(db, 3, "组合", "組合", "zǔhé", 32, context.getString(R.string.zu3he2), "zu3he2", 2, "zuhe", 0, 0)
        DataHelper.addCharacter(db, 3, "左右", "左右", "zuǒyòu", 34, context.getString(R.string.zuo3you4), "zuo3you4", 2, "zuoyou", 0, 0)
        DataHelper.addCharacter(db, 3, "作品", "作品", "zuòpǐn", 43, context.getString(R.string.zuo4pin3), "zuo4pin3", 2, "zuopin", 0, 0)
        DataHelper.addCharacter(db, 3, "作者", "作者", "zuòzhě", 43, context.getString(R.string.zuo4zhe3), "zuo4zhe3", 2, "zuozhe", 0, 0)
        DataHelper.addCharacter(db, 3, "做客", "做客", "zuòkè", 44, context.getString(R.string.zuo4ke4), "zuo4ke4", 2, "zuoke", 0, 0)
        // Marks the batch as successful. endTransaction on the next line commits only when this
        // call has been reached in the same transaction. If endTransaction runs without it, the
        // inserts made since beginTransaction are rolled back.
        db.setTransactionSuccessful()
        // Closes the transaction opened at the start of the method. Each beginTransaction needs
        // exactly one matching endTransaction on the same database connection, so the two calls
        // have to stay paired as rows are added or removed.
        db.endTransaction()
    }
}
