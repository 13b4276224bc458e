package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Seed data for one batch of words removed from HSK 6, stored through DataHelper.addCharacter.
 * Every row uses the same argument order: level, simplified form, traditional form, pinyin with
 * tone marks, tone code, translated text, numbered pinyin, syllable count, pinyin without tones,
 * then two zeros.
 */
object DataRemovedWords {

    // Adds the third batch of words removed from HSK 6, with their pinyin and tones,
    // to the database inside a single transaction.
    private fun addContentRemovedFromHSK6Part3(context: Context, db: SQLiteDatabase) {
        // All inserts share one transaction, so the batch is committed once instead of once per
        // statement, and a failed batch leaves no partial rows behind. Every call below must use
        // this same db handle, or it falls outside the transaction.
        db.beginTransaction()

        // Worked example of the layout: "shòuzuì" has two syllables, both fourth tone, so the tone
        // code is 44, the numbered form is "shou4zui4", the count is 2 and the toneless form is
        // "shouzui". These five values have to stay consistent whenever a row is edited.
        DataHelper.addCharacter(db, 6, "受罪", "受罪", "shòuzuì", 44,
            context.getString(R.string.shou4zui4), "shou4zui4", 2, "shouzui", 0, 0)
        DataHelper.addCharacter(db, 6, "疏远", "疏遠", "shūyuǎn", 13,
            context.getString(R.string.shu1yuan3), "shu1yuan3", 2, "shuyuan", 0, 0)
        // The level is set per row and does not come from the method, so this row stores 5 even
        // though the batch is for HSK 6. The tone code has three digits, 431, one for each
        // syllable of "shuànhuǒguō", so the count is 3.
        DataHelper.addCharacter(db, 5, "涮火锅", "涮火鍋", "shuànhuǒguō", 431,
            context.getString(R.string.shuan4huo3guo1), "shuan4huo3guo1", 3, "shuanhuoguo", 0, 0)
        // A neutral-tone syllable is written as 5 in both the tone code and the numbered form.
        // "sīwen" is stored as 15 and "si1wen5", while the marked pinyin leaves "wen" unmarked.
        DataHelper.addCharacter(db, 6, "斯文", "斯文", "sīwen", 15,
            context.getString(R.string.si1wen5), "si1wen5", 2, "siwen", 0, 0)
        DataHelper.addCharacter(db, 6, "四肢", "四肢", "sìzhī", 41,
            context.getString(R.string.si4zhi1), "si4zhi1", 2, "sizhi", 0, 0)
        // Four-syllable idioms follow the same rule: 4244 matches "si4wu2ji4dan4" digit for digit,
        // and the syllable count is 4.
        DataHelper.addCharacter(db, 6, "肆无忌惮", "肆無忌憚", "sìwújìdàn", 4244,
            context.getString(R.string.si4wu2ji4dan4), "si4wu2ji4dan4", 4, "siwujidan", 0, 0)
        // For a single character the tone code is one digit, and the count is 1.
        DataHelper.addCharacter(db, 6, "耸", "聳", "sǒng", 3,
            context.getString(R.string.song3), "song3", 1, "song", 0, 0)
        DataHelper.addCharacter(db, 6, "算数", "算數", "suànshù", 44,
            context.getString(R.string.suan4shu4), "suan4shu4", 2, "suanshu", 0, 0)
        DataHelper.addCharacter(db, 6, "体裁", "體裁", "tǐcái", 32,
            context.getString(R.string.ti3cai2), "ti3cai2", 2, "ticai", 0, 0)
        DataHelper.addCharacter(db, 6, "天伦之乐", "天倫之樂", "tiānlúnzhīlè", 1214,
            context.getString(R.string.tian1lun2zhi1le4), "tian1lun2zhi1le4", 4, "tianlunzhile", 0, 0)
        DataHelper.addCharacter(db, 6, "田野", "田野", "tiányě", 23,
            context.getString(R.string.tian2ye3), "tian2ye3", 2, "tianye", 0, 0)
        DataHelper.addCharacter(db, 6, "条理", "條理", "tiáolǐ", 23,
            context.getString(R.string.tiao2li3), "tiao2li3", 2, "tiaoli", 0, 0)
        DataHelper.addCharacter(db, 6, "调和", "調和", "tiáohé", 22,
            context.getString(R.string.tiao2he2), "tiao2he2", 2, "tiaohe", 0, 0)
        DataHelper.addCharacter(db, 6, "调剂", "調劑", "tiáojì", 24,
            context.getString(R.string.tiao2ji4), "tiao2ji4", 2, "tiaoji", 0, 0)
        DataHelper.addCharacter(db, 6, "挑拨", "挑撥", "tiǎobō", 31,
            context.getString(R.string.tiao3bo1), "tiao3bo1", 2, "tiaobo", 0, 0)
        DataHelper.addCharacter(db, 6, "亭子", "亭子", "tíngzi", 25,
            context.getString(R.string.ting2zi5), "ting2zi5", 2, "tingzi", 0, 0)
        DataHelper.addCharacter(db, 6, "停滞", "停滯", "tíngzhì", 24,
            context.getString(R.string.ting2zhi4), "ting2zhi4", 2, "tingzhi", 0, 0)
        DataHelper.addCharacter(db, 6, "挺拔", "挺拔", "tǐngbá", 32,
            context.getString(R.string.ting3ba2), "ting3ba2", 2, "tingba", 0, 0)
        DataHelper.addCharacter(db, 6, "通货膨胀", "通貨膨脹", "tōnghuòpéngzhàng", 1424,
            context.getString(R.string.tong1huo4peng2zhang4), "tong1huo4peng2zhang4", 4, "tonghuopengzhang", 0, 0)
        DataHelper.addCharacter(db, 6, "统筹兼顾", "統籌兼顧", "tǒngchóujiāngù", 3214,
            context.getString(R.string.tong3chou2jiang1u4), "tong3chou2jiang1u4", 4, "tongchoujiangu", 0, 0)
        DataHelper.addCharacter(db, 6, "投掷", "投擲", "tóuzhì", 24,
            context.getString(R.string.tou2zhi4), "tou2zhi4", 2, "touzhi", 0, 0)
        DataHelper.addCharacter(db, 6, "涂抹", "塗抹", "túmǒ", 23,
            context.getString(R.string.tu2mo3), "tu2mo3", 2, "tumo", 0, 0)
        DataHelper.addCharacter(db, 6, "推论", "推論", "tuīlùn", 14,
            context.getString(R.string.tui1lun4), "tui1lun4", 2, "tuilun", 0, 0)
        DataHelper.addCharacter(db, 6, "吞吞吐吐", "吞吞吐吐", "tūntūntǔtǔ", 1133,
            context.getString(R.string.tun1tun1tu3tu3), "tun1tun1tu3tu3", 4, "tuntuntutu", 0, 0)
        DataHelper.addCharacter(db, 6, "托运", "托運", "tuōyùn", 14,
            context.getString(R.string.tuo1yun4), "tuo1yun4", 2, "tuoyun", 0, 0)
        DataHelper.addCharacter(db, 6, "椭圆", "橢圓", "tuǒyuán", 32,
            context.getString(R.string.tuo3yuan2), "tuo3yuan2", 2, "tuoyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "唾弃", "唾棄", "tuòqì", 44,
            context.getString(R.string.tuo4qi4), "tuo4qi4", 2, "tuoqi", 0, 0)
        DataHelper.addCharacter(db, 6, "瓦解", "瓦解", "wǎjiě", 33,
            context.getString(R.string.wa3jie3), "wa3jie3", 2, "wajie", 0, 0)
        DataHelper.addCharacter(db, 6, "外向", "外向", "wàixiàng", 44,
            context.getString(R.string.wai4xiang4), "wai4xiang4", 2, "waixiang", 0, 0)
        DataHelper.addCharacter(db, 6, "玩弄", "玩弄", "wánnòng", 24,
            context.getString(R.string.wan2nong4), "wan2nong4", 2, "wannong", 0, 0)
        DataHelper.addCharacter(db, 6, "威望", "威望", "wēiwàng", 14,
            context.getString(R.string.wei1wang4), "wei1wang4", 2, "weiwang", 0, 0)
        DataHelper.addCharacter(db, 6, "蔚蓝", "蔚藍", "wèilán", 42,
            context.getString(R.string.wei4lan2), "wei4lan2", 2, "weilan", 0, 0)
        DataHelper.addCharacter(db, 6, "温带", "溫帶", "wēndài", 14,
            context.getString(R.string.wen1dai4), "wen1dai4", 2, "wendai", 0, 0)
        DataHelper.addCharacter(db, 6, "乌黑", "烏黑", "wūhēi", 11,
            context.getString(R.string.wu1hei1), "wu1hei1", 2, "wuhei", 0, 0)
        DataHelper.addCharacter(db, 6, "污蔑", "汙蔑", "wūmiè", 14,
            context.getString(R.string.wu1mie4), "wu1mie4", 2, "wumie", 0, 0)
        DataHelper.addCharacter(db, 6, "诬陷", "誣陷", "wūxiàn", 14,
            context.getString(R.string.wu1xian4), "wu1xian4", 2, "wuxian", 0, 0)
        DataHelper.addCharacter(db, 6, "无耻", "無恥", "wúchǐ", 23,
            context.getString(R.string.wu2chi3), "wu2chi3", 2, "wuchi", 0, 0)
        DataHelper.addCharacter(db, 6, "无动于衷", "無動于衷", "wúdòngyúzhōng", 2421,
            context.getString(R.string.wu2dong4yu2zhong1), "wu2dong4yu2zhong1", 4, "wudongyuzhong", 0, 0)
        DataHelper.addCharacter(db, 6, "无赖", "無賴", "wúlài", 24,
            context.getString(R.string.wu2lai4), "wu2lai4", 2, "wulai", 0, 0)
        DataHelper.addCharacter(db, 6, "无理取闹", "無理取鬧", "wúlǐqǔnào", 2334,
            context.getString(R.string.wu2li3qun3ao4), "wu2li3qun3ao4", 4, "wuliqunao", 0, 0)
        DataHelper.addCharacter(db, 6, "无穷无尽", "無窮無盡", "wúqióngwújìn", 2224,
            context.getString(R.string.wu2qiong2wu2jin4), "wu2qiong2wu2jin4", 4, "wuqiongwujin", 0, 0)
        DataHelper.addCharacter(db, 6, "武侠", "武俠", "wǔxiá", 32,
            context.getString(R.string.wu3xia2), "wu3xia2", 2, "wuxia", 0, 0)
        DataHelper.addCharacter(db, 6, "物美价廉", "物美價廉", "wùměijiàlián", 4342,
            context.getString(R.string.wu4mei3jia4lian2), "wu4mei3jia4lian2", 4, "wumeijialian", 0, 0)
        DataHelper.addCharacter(db, 6, "夕阳", "夕陽", "xīyáng", 12,
            context.getString(R.string.xi1yang2), "xi1yang2", 2, "xiyang", 0, 0)
        // The resource key carries a letter suffix ("xi1b"), but the numbered pinyin passed next
        // stays "xi1". The suffix only keeps the string resource name unique among entries that
        // share the same reading, so it must not be copied into the pinyin arguments.
        DataHelper.addCharacter(db, 6, "溪", "溪", "xī", 1,
            context.getString(R.string.xi1b), "xi1", 1, "xi", 0, 0)
        DataHelper.addCharacter(db, 6, "熄灭", "熄滅", "xīmiè", 14,
            context.getString(R.string.xi1mie4), "xi1mie4", 2, "ximie", 0, 0)
        DataHelper.addCharacter(db, 6, "喜闻乐见", "喜聞樂見", "xǐwénlèjiàn", 3244,
            context.getString(R.string.xi3wen2le4jian4), "xi3wen2le4jian4", 4, "xiwenlejian", 0, 0)
        DataHelper.addCharacter(db, 6, "霞", "霞", "xiá", 2,
            context.getString(R.string.xia2), "xia2", 1, "xia", 0, 0)
        DataHelper.addCharacter(db, 6, "闲话", "閑話", "xiánhuà", 24,
            context.getString(R.string.xian2hua4), "xian2hua4", 2, "xianhua", 0, 0)
        DataHelper.addCharacter(db, 6, "贤惠", "賢惠", "xiánhuì", 24,
            context.getString(R.string.xian2hui4), "xian2hui4", 2, "xianhui", 0, 0)
        DataHelper.addCharacter(db, 6, "陷害", "陷害", "xiànhài", 44,
            context.getString(R.string.xian4hai4), "xian4hai4", 2, "xianhai", 0, 0)
        DataHelper.addCharacter(db, 6, "乡镇", "鄉鎮", "xiāngzhèn", 14,
            context.getString(R.string.xiang1zhen4), "xiang1zhen4", 2, "xiangzhen", 0, 0)
        // Same rule as above: resource "xiang4e" goes with numbered pinyin "xiang4".
        DataHelper.addCharacter(db, 6, "巷", "巷", "xiàng", 4,
            context.getString(R.string.xiang4e), "xiang4", 1, "xiang", 0, 0)
        DataHelper.addCharacter(db, 6, "屑", "屑", "xiè", 4,
            context.getString(R.string.xie4), "xie4", 1, "xie", 0, 0)
        DataHelper.addCharacter(db, 6, "谢绝", "謝絕", "xièjué", 42,
            context.getString(R.string.xie4jue2), "xie4jue2", 2, "xiejue", 0, 0)
        DataHelper.addCharacter(db, 6, "心甘情愿", "心甘情願", "xīngānqíngyuàn", 1124,
            context.getString(R.string.xing1an1qing2yuan4), "xing1an1qing2yuan4", 4, "xinganqingyuan", 0, 0)
        DataHelper.addCharacter(db, 6, "兴隆", "興隆", "xīnglóng", 12,
            context.getString(R.string.xing1long2), "xing1long2", 2, "xinglong", 0, 0)
        // Resource "xing2shi4c" goes with numbered pinyin "xing2shi4"; the suffix belongs to the
        // resource name only.
        DataHelper.addCharacter(db, 6, "刑事", "刑事", "xíngshì", 24,
            context.getString(R.string.xing2shi4c), "xing2shi4", 2, "xingshi", 0, 0)
        DataHelper.addCharacter(db, 6, "兴致勃勃", "興致勃勃", "xìngzhìbóbó", 4422,
            context.getString(R.string.xing4zhi4bo2bo2), "xing4zhi4bo2bo2", 4, "xingzhibobo", 0, 0)
        DataHelper.addCharacter(db, 6, "性感", "性感", "xìnggǎn", 43,
            context.getString(R.string.xing4gan3), "xing4gan3", 2, "xinggan", 0, 0)
        DataHelper.addCharacter(db, 6, "胸怀", "胸懷", "xiōnghuái", 12,
            context.getString(R.string.xiong1huai2), "xiong1huai2", 2, "xionghuai", 0, 0)
        DataHelper.addCharacter(db, 6, "羞耻", "羞恥", "xiūchǐ", 13,
            context.getString(R.string.xiu1chi3), "xiu1chi3", 2, "xiuchi", 0, 0)
        DataHelper.addCharacter(db, 6, "须知", "須知", "xūzhī", 11,
            context.getString(R.string.xu1zhi1), "xu1zhi1", 2, "xuzhi", 0, 0)
        DataHelper.addCharacter(db, 6, "虚荣", "虛榮", "xūróng", 12,
            context.getString(R.string.xu1rong2), "xu1rong2", 2, "xurong", 0, 0)
        DataHelper.addCharacter(db, 6, "序言", "序言", "xùyán", 42,
            context.getString(R.string.xu4yan2), "xu4yan2", 2, "xuyan", 0, 0)
        DataHelper.addCharacter(db, 6, "畜牧", "畜牧", "xùmù", 44,
            context.getString(R.string.xu4mu4), "xu4mu4", 2, "xumu", 0, 0)
        DataHelper.addCharacter(db, 6, "悬崖峭壁", "懸崖峭壁", "xuányáqiàobì", 2244,
            context.getString(R.string.xuan2ya2qiao4bi4), "xuan2ya2qiao4bi4", 4, "xuanyaqiaobi", 0, 0)
        // Three syllables, "ya1sui4qian2", give the tone code 142 and the count 3.
        DataHelper.addCharacter(db, 6, "压岁钱", "壓歲錢", "yāsuìqián", 142,
            context.getString(R.string.ya1sui4qian2), "ya1sui4qian2", 3, "yasuiqian", 0, 0)
        DataHelper.addCharacter(db, 6, "压榨", "壓榨", "yāzhà", 14,
            context.getString(R.string.ya1zha4), "ya1zha4", 2, "yazha", 0, 0)
        DataHelper.addCharacter(db, 6, "烟花爆竹", "煙花爆竹", "yānhuābàozhú", 1142,
            context.getString(R.string.yan1hua1bao4zhu2), "yan1hua1bao4zhu2", 4, "yanhuabaozhu", 0, 0)
        DataHelper.addCharacter(db, 6, "淹没", "淹沒", "yānmò", 14,
            context.getString(R.string.yan1mo4), "yan1mo4", 2, "yanmo", 0, 0)
        DataHelper.addCharacter(db, 6, "严寒", "嚴寒", "yánhán", 22,
            context.getString(R.string.yan2han2), "yan2han2", 2, "yanhan", 0, 0)
        DataHelper.addCharacter(db, 6, "厌恶", "厭惡", "yànwù", 44,
            context.getString(R.string.yan4wu4), "yan4wu4", 2, "yanwu", 0, 0)
        DataHelper.addCharacter(db, 6, "一举两得", "一舉兩得", "yìjǔliǎngdé", 4332,
            context.getString(R.string.yi4ju3liang3de2), "yi4ju3liang3de2", 4, "yijuliangde", 0, 0)
        DataHelper.addCharacter(db, 6, "一丝不苟", "一絲不苟", "yìsībùgǒu", 4143,
            context.getString(R.string.yi4si1bu4gou3), "yi4si1bu4gou3", 4, "yisibugou", 0, 0)
        DataHelper.addCharacter(db, 6, "衣裳", "衣裳", "yīshang", 15,
            context.getString(R.string.yi1shang5), "yi1shang5", 2, "yishang", 0, 0)
        DataHelper.addCharacter(db, 6, "遗失", "遺失", "yíshī", 21,
            context.getString(R.string.yi2shi1), "yi2shi1", 2, "yishi", 0, 0)
        DataHelper.addCharacter(db, 6, "以至", "以至", "yǐzhì", 34,
            context.getString(R.string.yi3zhi4), "yi3zhi4", 2, "yizhi", 0, 0)
        DataHelper.addCharacter(db, 6, "翼", "翼", "yì", 4,
            context.getString(R.string.yi4d), "yi4", 1, "yi", 0, 0)
        DataHelper.addCharacter(db, 6, "英明", "英明", "yīngmíng", 12,
            context.getString(R.string.ying1ming2), "ying1ming2", 2, "yingming", 0, 0)
        DataHelper.addCharacter(db, 6, "迎面", "迎面", "yíngmiàn", 24,
            context.getString(R.string.ying2mian4), "ying2mian4", 2, "yingmian", 0, 0)
        DataHelper.addCharacter(db, 6, "优胜劣汰", "優勝劣汰", "yōushèngliètài", 1444,
            context.getString(R.string.you1sheng4lie4tai4), "you1sheng4lie4tai4", 4, "youshenglietai", 0, 0)
        DataHelper.addCharacter(db, 6, "油腻", "油膩", "yóunì", 24,
            context.getString(R.string.you2ni4), "you2ni4", 2, "youni", 0, 0)
        DataHelper.addCharacter(db, 6, "油漆", "油漆", "yóuqī", 21,
            context.getString(R.string.you2qi1), "you2qi1", 2, "youqi", 0, 0)
        DataHelper.addCharacter(db, 6, "有条不紊", "有條不紊", "yǒutiáobùwěn", 3243,
            context.getString(R.string.you3tiao2bu4wen3), "you3tiao2bu4wen3", 4, "youtiaobuwen", 0, 0)
        DataHelper.addCharacter(db, 6, "愚昧", "愚昧", "yúmèi", 24,
            context.getString(R.string.yu2mei4), "yu2mei4", 2, "yumei", 0, 0)
        DataHelper.addCharacter(db, 6, "愈", "愈", "yù", 4,
            context.getString(R.string.yu4b), "yu4", 1, "yu", 0, 0)
        DataHelper.addCharacter(db, 6, "乐谱", "樂譜", "yuèpǔ", 43,
            context.getString(R.string.yue4pu3), "yue4pu3", 2, "yuepu", 0, 0)
        DataHelper.addCharacter(db, 6, "运算", "運算", "yùnsuàn", 44,
            context.getString(R.string.yun4suan4), "yun4suan4", 2, "yunsuan", 0, 0)
        DataHelper.addCharacter(db, 6, "熨", "熨", "yùn", 4,
            context.getString(R.string.yun4), "yun4", 1, "yun", 0, 0)
        DataHelper.addCharacter(db, 6, "咋", "咋", "zǎ", 3,
            context.getString(R.string.za3), "za3", 1, "za", 0, 0)
        DataHelper.addCharacter(db, 6, "再接再厉", "再接再厲", "zàijiēzàilì", 4144,
            context.getString(R.string.zai4jie1zai4li4), "zai4jie1zai4li4", 4, "zaijiezaili", 0, 0)
        DataHelper.addCharacter(db, 6, "暂且", "暫且", "zànqiě", 43,
            context.getString(R.string.zan4qie3), "zan4qie3", 2, "zanqie", 0, 0)
        DataHelper.addCharacter(db, 6, "糟蹋", "糟蹋", "zāotà", 14,
            context.getString(R.string.zao1ta4), "zao1ta4", 2, "zaota", 0, 0)
        // The toneless pinyin does not identify a row. 渣 here and 眨 on the next entry both store
        // "zha", and only the tone code (1 against 3) and the numbered form tell them apart. Any
        // lookup by that column can return both.
        DataHelper.addCharacter(db, 6, "渣", "渣", "zhā", 1,
            context.getString(R.string.zha1c), "zha1", 1, "zha", 0, 0)
        DataHelper.addCharacter(db, 6, "眨", "眨", "zhǎ", 3,
            context.getString(R.string.zha3), "zha3", 1, "zha", 0, 0)
        DataHelper.addCharacter(db, 6, "摘要", "摘要", "zhāiyào", 14,
            context.getString(R.string.zhai1yao4), "zhai1yao4", 2, "zhaiyao", 0, 0)
        DataHelper.addCharacter(db, 6, "债券", "債券", "zhàiquàn", 44,
            context.getString(R.string.zhai4quan4), "zhai4quan4", 2, "zhaiquan", 0, 0)
        DataHelper.addCharacter(db, 6, "斩钉截铁", "斬釘截鐵", "zhǎndīngjiétiě", 3123,
            context.getString(R.string.zhan3ding1jie2tie3), "zhan3ding1jie2tie3", 4, "zhandingjietie", 0, 0)
        DataHelper.addCharacter(db, 6, "战役", "戰役", "zhànyì", 44,
            context.getString(R.string.zhan4yi4), "zhan4yi4", 2, "zhanyi", 0, 0)
        DataHelper.addCharacter(db, 6, "章程", "章程", "zhāngchéng", 12,
            context.getString(R.string.zhang1cheng2), "zhang1cheng2", 2, "zhangcheng", 0, 0)
        DataHelper.addCharacter(db, 6, "遮挡", "遮擋", "zhēdǎng", 13,
            context.getString(R.string.zhe1dang3), "zhe1dang3", 2, "zhedang", 0, 0)
        DataHelper.addCharacter(db, 5, "侦探", "偵探", "zhēntàn", 14,
            context.getString(R.string.zhen1tan4), "zhen1tan4", 2, "zhentan", 0, 0)
        DataHelper.addCharacter(db, 6, "珍稀", "珍稀", "zhēnxī", 11,
            context.getString(R.string.zhen1xi1), "zhen1xi1", 2, "zhenxi", 0, 0)
        DataHelper.addCharacter(db, 6, "斟酌", "斟酌", "zhēnzhuó", 12,
            context.getString(R.string.zhen1zhuo2), "zhen1zhuo2", 2, "zhenzhuo", 0, 0)
        DataHelper.addCharacter(db, 6, "阵地", "陣地", "zhèndì", 44,
            context.getString(R.string.zhen4di4), "zhen4di4", 2, "zhendi", 0, 0)
        DataHelper.addCharacter(db, 6, "镇静", "鎮靜", "zhènjìng", 44,
            context.getString(R.string.zhen4jing4), "zhen4jing4", 2, "zhenjing", 0, 0)
        DataHelper.addCharacter(db, 6, "正月", "正月", "zhēngyuè", 14,
            context.getString(R.string.zheng1yue4), "zheng1yue4", 2, "zhengyue", 0, 0)
        DataHelper.addCharacter(db, 6, "蒸发", "蒸發", "zhēngfā", 11,
            context.getString(R.string.zheng1fa1), "zheng1fa1", 2, "zhengfa", 0, 0)
        DataHelper.addCharacter(db, 6, "正负", "正負", "zhèngfù", 44,
            context.getString(R.string.zheng4fu4), "zheng4fu4", 2, "zhengfu", 0, 0)
        // The second syllable is neutral, so the code ends in 5 (45) and the numbered form is
        // "zheng4jing5".
        DataHelper.addCharacter(db, 6, "正经", "正經", "zhèngjing", 45,
            context.getString(R.string.zheng4jing5), "zheng4jing5", 2, "zhengjing", 0, 0)
        DataHelper.addCharacter(db, 6, "正气", "正氣", "zhèngqì", 44,
            context.getString(R.string.zheng4qi4), "zheng4qi4", 2, "zhengqi", 0, 0)
        DataHelper.addCharacter(db, 6, "之际", "之際", "zhījì", 14,
            context.getString(R.string.zhi1ji4), "zhi1ji4", 2, "zhiji", 0, 0)
        DataHelper.addCharacter(db, 6, "支流", "支流", "zhīliú", 12,
            context.getString(R.string.zhi1liu2), "zhi1liu2", 2, "zhiliu", 0, 0)
        DataHelper.addCharacter(db, 6, "知足常乐", "知足常樂", "zhīzúchánglè", 1224,
            context.getString(R.string.zhi1zu2chang2le4), "zhi1zu2chang2le4", 4, "zhizuchangle", 0, 0)
        DataHelper.addCharacter(db, 6, "侄子", "侄子", "zhízi", 25,
            context.getString(R.string.zhi2zi), "zhi2zi5", 2, "zhizi", 0, 0)
        DataHelper.addCharacter(db, 6, "殖民地", "殖民地", "zhímíndì", 224,
            context.getString(R.string.zhi2min2di4), "zhi2min2di4", 3, "zhimindi", 0, 0)
        DataHelper.addCharacter(db, 6, "致力", "致力", "zhìlì", 44,
            context.getString(R.string.zhi4li4), "zhi4li4", 2, "zhili", 0, 0)
        // 舟 and 州 have identical pinyin, tone code, numbered form and toneless form ("zhou1" /
        // "zhou"). Only the characters and the resource key ("zhou1" against "zhou1b") differ, so
        // the character columns are what separate the two rows.
        DataHelper.addCharacter(db, 6, "舟", "舟", "zhōu", 1,
            context.getString(R.string.zhou1), "zhou1", 1, "zhou", 0, 0)
        DataHelper.addCharacter(db, 6, "州", "州", "zhōu", 1,
            context.getString(R.string.zhou1b), "zhou1", 1, "zhou", 0, 0)
        DataHelper.addCharacter(db, 6, "周折", "周折", "zhōuzhé", 12,
            context.getString(R.string.zhou1zhe2), "zhou1zhe2", 2, "zhouzhe", 0, 0)
        DataHelper.addCharacter(db, 6, "皱纹", "皺紋", "zhòuwén", 42,
            context.getString(R.string.zhou4wen2), "zhou4wen2", 2, "zhouwen", 0, 0)
        // The resource key "zhu4shi4b" has a suffix, and the numbered pinyin stays "zhu4shi4".
        DataHelper.addCharacter(db, 6, "注释", "注釋", "zhùshì", 44,
            context.getString(R.string.zhu4shi4b), "zhu4shi4", 2, "zhushi", 0, 0)
        DataHelper.addCharacter(db, 6, "驻扎", "駐紮", "zhùzhā", 41,
            context.getString(R.string.zhu4zha1), "zhu4zha1", 2, "zhuzha", 0, 0)
        DataHelper.addCharacter(db, 6, "庄重", "莊重", "zhuāngzhòng", 14,
            context.getString(R.string.zhuang1zhong4), "zhuang1zhong4", 2, "zhuangzhong", 0, 0)
        DataHelper.addCharacter(db, 6, "装卸", "裝卸", "zhuāngxiè", 14,
            context.getString(R.string.zhuang1xie4), "zhuang1xie4", 2, "zhuangxie", 0, 0)
        DataHelper.addCharacter(db, 6, "壮烈", "壯烈", "zhuàngliè", 44,
            context.getString(R.string.zhuang4lie4), "zhuang4lie4", 2, "zhuanglie", 0, 0)
        DataHelper.addCharacter(db, 6, "追悼", "追悼", "zhuīdào", 14,
            context.getString(R.string.zhui1dao4), "zhui1dao4", 2, "zhuidao", 0, 0)
        DataHelper.addCharacter(db, 6, "自满", "自滿", "zìmǎn", 43,
            context.getString(R.string.zi4man3), "zi4man3", 2, "ziman", 0, 0)
        DataHelper.addCharacter(db, 6, "棕色", "棕色", "zōngsè", 14,
            context.getString(R.string.zong1se4), "zong1se4", 2, "zongse", 0, 0)
        DataHelper.addCharacter(db, 6, "踪迹", "蹤迹", "zōngjì", 14,
            context.getString(R.string.zong1ji4), "zong1ji4", 2, "zongji", 0, 0)
        DataHelper.addCharacter(db, 6, "总和", "總和", "zǒnghé", 32,
            context.getString(R.string.zong3he2), "zong3he2", 2, "zonghe", 0, 0)
        DataHelper.addCharacter(db, 6, "纵横", "縱橫", "zònghéng", 42,
            context.getString(R.string.zong4heng2), "zong4heng2", 2, "zongheng", 0, 0)
        DataHelper.addCharacter(db, 6, "走漏", "走漏", "zǒulòu", 34,
            context.getString(R.string.zou3lou4), "zou3lou4", 2, "zoulou", 0, 0)
        DataHelper.addCharacter(db, 6, "作息", "作息", "zuòxī", 41,
            context.getString(R.string.zuo4xi1), "zuo4xi1", 2, "zuoxi", 0, 0)
        DataHelper.addCharacter(db, 6, "做主", "做主", "zuòzhǔ", 43,
            context.getString(R.string.zuo4zhu3), "zuo4zhu3", 2, "zuozhu", 0, 0)
        // This must come after the last insert and before endTransaction. Without it,
        // endTransaction rolls back every row added above. No database work should be placed
        // between this call and endTransaction.
        db.setTransactionSuccessful()
        // This ends the transaction opened at the start. It commits the rows because the
        // transaction was marked successful just before. Each beginTransaction needs exactly one
        // matching endTransaction on the same thread, or the connection stays inside the
        // transaction.
        db.endTransaction()
    }

}
