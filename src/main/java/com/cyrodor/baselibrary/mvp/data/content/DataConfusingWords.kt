/*
 * Seeds a SQLite database with groups of easily confused Chinese characters, all inside one
 * transaction opened on the passed database. The one method makes a long run of
 * DataHelper.addConfusingCharacter calls. Each call passes the character, a second form that
 * differs only where a traditional form exists, tone-marked pinyin, the same AUDIO literal, a
 * string resolved from resources through the passed Context, and a pipe-delimited list of the
 * characters it is confused with. Nothing is read back or returned; the result lives only in the
 * database, and the transaction is marked successful and ended after the last call.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Holds no state of its own. As a Kotlin object it is a single instance, so addContent is called
 * without construction, and calling it twice passes every entry to DataHelper twice.
 */
object DataConfusingWords {
    /**
     * Needs a writable database, since it begins its own transaction. On Android's SQLiteDatabase,
     * a begin while another transaction is open nests inside it, and the outer transaction then
     * decides whether anything is committed. Each resource string is fetched with
     * context.getString at call time, so the stored text is in whatever language the context's
     * configuration resolves to when this runs, and it is not refreshed if that configuration
     * later changes. Entries are passed in the order written, with each character named by the
     * comment before its call.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()

        //入
        DataHelper.addConfusingCharacter(db,
                "入", "入", "rù", "AUDIO",
                context.getString(R.string.radical_ru4),
                "|人|"
        )
        //曰
        DataHelper.addConfusingCharacter(db,
                "曰", "曰", "yuē", "AUDIO",
                context.getString(R.string.radical_yue1),
                "|日|"
        )
        //已
        DataHelper.addConfusingCharacter(db,
                "已", "已", "yǐ", "AUDIO",
                context.getString(R.string.confusingWord_yi3),
                "|己|巳|"
        )
        //己
        DataHelper.addConfusingCharacter(db,
                "己", "己", "jǐ", "AUDIO",
                context.getString(R.string.radical_ji3),
                "|已|巳|"
        )
        //巳
        DataHelper.addConfusingCharacter(db,
                "巳", "巳", "sì", "AUDIO",
                context.getString(R.string.confusingWord_si4),
                "|己|已|"
        )
        //厂
        DataHelper.addConfusingCharacter(db,
                "厂", "廠", "chǎng", "AUDIO",
                context.getString(R.string.radical_chang3),
                "|广|"
        )
        //广
        DataHelper.addConfusingCharacter(db,
                "广", "廣", "guǎng", "AUDIO",
                context.getString(R.string.confusingWord_guang3),
                "|厂|"
        )
        //代
        DataHelper.addConfusingCharacter(db,
                "代", "代", "dài", "AUDIO",
                context.getString(R.string.confusingWord_dai4),
                "|化|"
        )
        //代
        DataHelper.addConfusingCharacter(db,
                "代", "代", "dài", "AUDIO",
                context.getString(R.string.confusingWord_dai4),
                "|伐|"
        )
        //化
        DataHelper.addConfusingCharacter(db,
                "化", "化", "huà", "AUDIO",
                context.getString(R.string.confusingWord_hua4),
                "|代|"
        )
        //贷
        DataHelper.addConfusingCharacter(db,
                "贷", "貸", "dài", "AUDIO",
                context.getString(R.string.confusingWord_dai4b),
                "|货|"
        )
        //矢
        DataHelper.addConfusingCharacter(db,
                "矢", "矢", "shǐ", "AUDIO",
                context.getString(R.string.radical_shi3),
                "|失|先|"
        )
        //失
        DataHelper.addConfusingCharacter(db,
                "失", "失", "shī", "AUDIO",
                context.getString(R.string.confusingWord_shi1),
                "|先|"
        )
        //先
        DataHelper.addConfusingCharacter(db,
                "先", "先", "xiān", "AUDIO",
                context.getString(R.string.xian1),
                "|失|"
        )
        //干
        DataHelper.addConfusingCharacter(db,
                "干", "干", "gān", "AUDIO",
                context.getString(R.string.gan1),
                "|千|"
        )
        //千
        DataHelper.addConfusingCharacter(db,
                "千", "千", "qiān", "AUDIO",
                context.getString(R.string.qian1),
                "|干|"
        )
        //于
        DataHelper.addConfusingCharacter(db,
                "于", "於", "yú", "AUDIO",
                context.getString(R.string.confusingWord_yu2),
                "|干|千|"
        )
        //大
        DataHelper.addConfusingCharacter(db,
                "大", "大", "dà", "AUDIO",
                context.getString(R.string.da4),
                "|太|犬|"
        )
        //太
        DataHelper.addConfusingCharacter(db,
                "太", "太", "tài", "AUDIO",
                context.getString(R.string.tai4),
                "|大|犬|"
        )
        //犬
        DataHelper.addConfusingCharacter(db,
                "犬", "犬", "quǎn", "AUDIO",
                context.getString(R.string.radical_quan3),
                "|大|太|"
        )
        //刀
        DataHelper.addConfusingCharacter(db,
                "刀", "刀", "dāo", "AUDIO",
                context.getString(R.string.dao1),
                "|力|"
        )
        //力
        DataHelper.addConfusingCharacter(db,
                "力", "力", "lì", "AUDIO",
                context.getString(R.string.radical_li4),
                "|刀|"
        )
        //万
        DataHelper.addConfusingCharacter(db,
                "万", "萬", "wàn", "AUDIO",
                context.getString(R.string.wan4),
                "|方|"
        )
        //方
        DataHelper.addConfusingCharacter(db,
                "方", "方", "fāng", "AUDIO",
                context.getString(R.string.fang1),
                "|万|"
        )
        //水
        DataHelper.addConfusingCharacter(db,
                "水", "水", "shuǐ", "AUDIO",
                context.getString(R.string.shui3),
                "|永|"
        )
        //永
        DataHelper.addConfusingCharacter(db,
                "永", "永", "yǒng", "AUDIO",
                context.getString(R.string.confusingWord_yong3),
                "|水|"
        )
        //衣 yi1b
        DataHelper.addConfusingCharacter(db,
                "衣", "衣", "yī", "AUDIO",
                context.getString(R.string.radical_yi1b),
                "|农|"
        )
        //农 nong2
        DataHelper.addConfusingCharacter(db,
                "农", "農", "nóng", "AUDIO",
                context.getString(R.string.confusingWord_nong2),
                "|衣|"
        )
        //尸 shi1
        DataHelper.addConfusingCharacter(db,
                "尸", "屍", "shī", "AUDIO",
                context.getString(R.string.radical_shi1),
                "|户|"
        )
        //户 hu4
        DataHelper.addConfusingCharacter(db,
                "户", "戶", "hù", "AUDIO",
                context.getString(R.string.radical_hu4),
                "|尸|"
        )
        //白 bai2
        DataHelper.addConfusingCharacter(db,
                "白", "白", "bái", "AUDIO",
                context.getString(R.string.bai2),
                "|自|"
        )
        //自 zi4
        DataHelper.addConfusingCharacter(db,
                "自", "自", "zì", "AUDIO",
                context.getString(R.string.radical_zi4),
                "|白|"
        )
        //目 mu4b
        DataHelper.addConfusingCharacter(db,
                "目", "目", "mù", "AUDIO",
                context.getString(R.string.radical_mu4b),
                "|且|"
        )
        //且 qie3
        DataHelper.addConfusingCharacter(db,
                "且", "且", "qiě", "AUDIO",
                context.getString(R.string.confusingWord_qie3),
                "|目|"
        )
        //王 wang2
        DataHelper.addConfusingCharacter(db,
                "王", "王", "wáng", "AUDIO",
                context.getString(R.string.confusingWord_wang2),
                "|玉|主|"
        )
        //玉 yu4
        DataHelper.addConfusingCharacter(db,
                "玉", "玉", "yù", "AUDIO",
                context.getString(R.string.radical_yu4),
                "|王|主|"
        )
        //主 zhu3
        DataHelper.addConfusingCharacter(db,
                "主", "主", "zhǔ", "AUDIO",
                context.getString(R.string.confusingWord_zhu3),
                "|王|玉|"
        )
        //未 wei4
        DataHelper.addConfusingCharacter(db,
                "未", "未", "wèi", "AUDIO",
                context.getString(R.string.confusingWord_wei4),
                "|末|"
        )
        //末 mo4
        DataHelper.addConfusingCharacter(db,
                "末", "末", "mò", "AUDIO",
                context.getString(R.string.confusingWord_mo4),
                "|未|"
        )
        //甲 jia3b
        DataHelper.addConfusingCharacter(db,
                "甲", "甲", "jiǎ", "AUDIO",
                context.getString(R.string.jia3b),
                "|申|由|田|"
        )
        //申 shen1
        DataHelper.addConfusingCharacter(db,
                "申", "申", "shēn", "AUDIO",
                context.getString(R.string.confusingWord_shen1),
                "|甲|由|田|"
        )
        //由 you2
        DataHelper.addConfusingCharacter(db,
                "由", "由", "yóu", "AUDIO",
                context.getString(R.string.you2),
                "|甲|申|田|"
        )
        //田 tian2
        DataHelper.addConfusingCharacter(db,
                "田", "田", "tián", "AUDIO",
                context.getString(R.string.radical_tian2),
                "|甲|申|由|"
        )
        //贝 bei4
        DataHelper.addConfusingCharacter(db,
                "贝", "貝", "bèi", "AUDIO",
                context.getString(R.string.radical_bei4),
                "|见|"
        )
        //见 jian4
        DataHelper.addConfusingCharacter(db,
                "见", "見", "jiàn", "AUDIO",
                context.getString(R.string.radical_jian4),
                "|贝|"
        )
        //巾 jin1
        DataHelper.addConfusingCharacter(db,
                "巾", "巾", "jīn", "AUDIO",
                context.getString(R.string.radical_jin1),
                "|币|市|"
        )
        //币 bi4
        DataHelper.addConfusingCharacter(db,
                "币", "幣", "bì", "AUDIO",
                context.getString(R.string.confusingWord_bi4),
                "|巾|市|"
        )
        //市 shi4
        DataHelper.addConfusingCharacter(db,
                "市", "市", "shì", "AUDIO",
                context.getString(R.string.confusingWord_shi4),
                "|巾|币|"
        )
        //具 ju4
        DataHelper.addConfusingCharacter(db,
                "具", "具", "jù", "AUDIO",
                context.getString(R.string.confusingWord_ju4),
                "|其|"
        )
        //其 qi2
        DataHelper.addConfusingCharacter(db,
                "其", "其", "qí", "AUDIO",
                context.getString(R.string.confusingWord_qi2),
                "|具|"
        )
        //曲 qu1
        DataHelper.addConfusingCharacter(db,
                "曲", "曲", "qū", "AUDIO",
                context.getString(R.string.confusingWord_qu1),
                "|典|"
        )
        //典 dian3
        DataHelper.addConfusingCharacter(db,
                "典", "典", "diǎn", "AUDIO",
                context.getString(R.string.confusingWord_dian3),
                "|曲|"
        )
        //直 zhi2
        DataHelper.addConfusingCharacter(db,
                "直", "直", "zhí", "AUDIO",
                context.getString(R.string.zhi2),
                "|真|"
        )
        //真 zhen1
        DataHelper.addConfusingCharacter(db,
                "真", "真", "zhēn", "AUDIO",
                context.getString(R.string.zhen1),
                "|直|"
        )
        //休 xiu1
        DataHelper.addConfusingCharacter(db,
                "休", "休", "xiū", "AUDIO",
                context.getString(R.string.confusingWord_xiu1),
                "|体|"
        )
        //体 ti3
        DataHelper.addConfusingCharacter(db,
                "体", "體", "tǐ", "AUDIO",
                context.getString(R.string.confusingWord_ti3),
                "|休|"
        )
        //百 bai3
        DataHelper.addConfusingCharacter(db,
                "百", "百", "bǎi", "AUDIO",
                context.getString(R.string.bai3),
                "|面|首|"
        )
        //面 mian4
        DataHelper.addConfusingCharacter(db,
                "面", "面", "miàn", "AUDIO",
                context.getString(R.string.radical_mian4),
                "|百|首|"
        )
        //首 shou3
        DataHelper.addConfusingCharacter(db,
                "首", "首", "shǒu", "AUDIO",
                context.getString(R.string.shou3),
                "|百|面|"
        )
        //特 te4
        DataHelper.addConfusingCharacter(db,
                "特", "特", "tè", "AUDIO",
                context.getString(R.string.confusingWord_te4),
                "|持|待|"
        )
        //持 chi2
        DataHelper.addConfusingCharacter(db,
                "持", "持", "chí", "AUDIO",
                context.getString(R.string.confusingWord_chi2),
                "|特|待|"
        )
        //待 dai4c
        DataHelper.addConfusingCharacter(db,
                "待", "待", "dài", "AUDIO",
                context.getString(R.string.confusingWord_dai4c),
                "|特|持|"
        )
        //究 jiu1
        DataHelper.addConfusingCharacter(db,
                "究", "究", "jiū", "AUDIO",
                context.getString(R.string.confusingWord_jiu1),
                "|穷|"
        )
        //穷 qiong2
        DataHelper.addConfusingCharacter(db,
                "穷", "窮", "qióng", "AUDIO",
                context.getString(R.string.qiong2),
                "|究|"
        )
        //午 wu3
        DataHelper.addConfusingCharacter(db,
                "午", "午", "wǔ", "AUDIO",
                context.getString(R.string.confusingWord_wu3),
                "|牛|"
        )
        //牛 niu2
        DataHelper.addConfusingCharacter(db,
                "牛", "牛", "niú", "AUDIO",
                context.getString(R.string.radical_niu2),
                "|午|"
        )
        //丈 zhang4
        DataHelper.addConfusingCharacter(db,
                "丈", "丈", "zhàng", "AUDIO",
                context.getString(R.string.zhang4),
                "|尤|龙|"
        )
        //尤 you2
        DataHelper.addConfusingCharacter(db,
                "尤", "尤", "yóu", "AUDIO",
                context.getString(R.string.confusingWord_you2),
                "|丈|龙|"
        )
        //龙 long2
        DataHelper.addConfusingCharacter(db,
                "龙", "龍", "lóng", "AUDIO",
                context.getString(R.string.long2),
                "|丈|尤|"
        )
        //木 mu4
        DataHelper.addConfusingCharacter(db,
                "木", "木", "mù", "AUDIO",
                context.getString(R.string.radical_mu4),
                "|本|术|"
        )
        //本 ben3
        DataHelper.addConfusingCharacter(db,
                "本", "本", "běn", "AUDIO",
                context.getString(R.string.ben3),
                "|木|术|"
        )
        //术 shu4
        DataHelper.addConfusingCharacter(db,
                "术", "術", "shù", "AUDIO",
                context.getString(R.string.confusingWord_shu4),
                "|木|本|"
        )
        //禾 he2
        DataHelper.addConfusingCharacter(db,
                "禾", "禾", "hé", "AUDIO",
                context.getString(R.string.radical_he2),
                "|木|本|术|"
        )
        //今 jin1
        DataHelper.addConfusingCharacter(db,
                "今", "今", "jīn", "AUDIO",
                context.getString(R.string.confusingWord_jin1),
                "|令|"
        )
        //令 ling4
        DataHelper.addConfusingCharacter(db,
                "令", "令", "lìng", "AUDIO",
                context.getString(R.string.confusingWord_ling4),
                "|今|"
        )
        //比 bi3
        DataHelper.addConfusingCharacter(db,
                "比", "比", "bǐ", "AUDIO",
                context.getString(R.string.bi3),
                "|北|此|"
        )
        //北 bei3fang1
        DataHelper.addConfusingCharacter(db,
                "北", "北", "běi", "AUDIO",
                context.getString(R.string.bei3fang1),
                "|比|此|"
        )
        //此 ci3
        DataHelper.addConfusingCharacter(db,
                "此", "此", "cǐ", "AUDIO",
                context.getString(R.string.confusingWord_ci3),
                "|比|北|"
        )
        //句 ju4b
        DataHelper.addConfusingCharacter(db,
                "句", "句", "jù", "AUDIO",
                context.getString(R.string.confusingWord_ju4b),
                "|包|"
        )
        //包 bao1
        DataHelper.addConfusingCharacter(db,
                "包", "包", "bāo", "AUDIO",
                context.getString(R.string.bao1),
                "|句|"
        )
        //光 guang1
        DataHelper.addConfusingCharacter(db,
                "光", "光", "guāng", "AUDIO",
                context.getString(R.string.guang1),
                "|兆|"
        )
        //兆 zhao4
        DataHelper.addConfusingCharacter(db,
                "兆", "兆", "zhào", "AUDIO",
                context.getString(R.string.confusingWord_zhao4),
                "|光|"
        )
        //官 guan1b
        DataHelper.addConfusingCharacter(db,
                "官", "官", "guān", "AUDIO",
                context.getString(R.string.guan1b),
                "|宫|"
        )
        //宫 gong1
        DataHelper.addConfusingCharacter(db,
                "宫", "宮", "gōng", "AUDIO",
                context.getString(R.string.confusingWord_gong1),
                "|官|"
        )
        //亨 heng1
        DataHelper.addConfusingCharacter(db,
                "亨", "亨", "hēng", "AUDIO",
                context.getString(R.string.confusingWord_heng1),
                "|享|亭|"
        )
        //享 xiang1
        DataHelper.addConfusingCharacter(db,
                "享", "享", "xiǎng", "AUDIO",
                context.getString(R.string.confusingWord_xiang1),
                "|亭|"
        )
        //亭 ting2
        DataHelper.addConfusingCharacter(db,
                "亭", "亭", "tíng", "AUDIO",
                context.getString(R.string.confusingWord_ting2),
                "|享|"
        )
        //勺 shao2
        DataHelper.addConfusingCharacter(db,
                "勺", "勺", "sháo", "AUDIO",
                context.getString(R.string.shao2),
                "|匀|"
        )
        //匀 yun2
        DataHelper.addConfusingCharacter(db,
                "匀", "勻", "yún", "AUDIO",
                context.getString(R.string.confusingWord_yun2),
                "|勺|"
        )
        //刁 diao1
        DataHelper.addConfusingCharacter(db,
                "刁", "刁", "diāo", "AUDIO",
                context.getString(R.string.confusingWord_diao1),
                "|习|"
        )
        //元 yuan2
        DataHelper.addConfusingCharacter(db,
                "元", "元", "yuán", "AUDIO",
                context.getString(R.string.yuan2),
                "|儿|"
        )
        //兀 wu4
        DataHelper.addConfusingCharacter(db,
                "兀", "兀", "wù", "AUDIO",
                context.getString(R.string.confusingWord_wu4),
                "|元|儿|"
        )
        //儿 er2
        DataHelper.addConfusingCharacter(db,
                "儿", "兒", "ér", "AUDIO",
                context.getString(R.string.radical_er2),
                "|元|"
        )
        //佘 she2
        DataHelper.addConfusingCharacter(db,
                "佘", "佘", "shé", "AUDIO",
                context.getString(R.string.confusingWord_she2),
                "|余|"
        )
        //荼 tu2
        DataHelper.addConfusingCharacter(db,
                "荼", "荼", "tú", "AUDIO",
                context.getString(R.string.confusingWord_tu2),
                "|茶|"
        )
        //天 tian1
        DataHelper.addConfusingCharacter(db,
                "天", "天", "tiān", "AUDIO",
                context.getString(R.string.confusingWord_tian1),
                "|关|"
        )
        //夭 yao1
        DataHelper.addConfusingCharacter(db,
                "夭", "夭", "yāo", "AUDIO",
                context.getString(R.string.confusingWord_yao1),
                "|天|关|"
        )
        //关 guan1
        DataHelper.addConfusingCharacter(db,
                "关", "關", "guān", "AUDIO",
                context.getString(R.string.guan1),
                "|天|"
        )
        //艮 gen4
        DataHelper.addConfusingCharacter(db,
                "艮", "艮", "gèn", "AUDIO",
                context.getString(R.string.radical_gen4),
                "|良|民|"
        )
        //良 liang2
        DataHelper.addConfusingCharacter(db,
                "良", "良", "liáng", "AUDIO",
                context.getString(R.string.confusingWord_liang2),
                "|民|"
        )
        //民 min2
        DataHelper.addConfusingCharacter(db,
                "民", "民", "mín", "AUDIO",
                context.getString(R.string.confusingWord_min2),
                "|良|"
        )
        //了 le5
        DataHelper.addConfusingCharacter(db,
                "了", "了", "le", "AUDIO",
                context.getString(R.string.le5),
                "|子|"
        )
        //子 zi3
        DataHelper.addConfusingCharacter(db,
                "子", "子", "zi", "AUDIO",
                context.getString(R.string.radical_zi3),
                "|了|"
        )
        //孑 jie2
        DataHelper.addConfusingCharacter(db,
                "孑", "孑", "jié", "AUDIO",
                context.getString(R.string.confusingWord_jie2),
                "|了|子|"
        )
        //孓 jue2
        DataHelper.addConfusingCharacter(db,
                "孓", "孓", "jué", "AUDIO",
                context.getString(R.string.confusingWord_jue2),
                "|了|子|"
        )
        //隹 zhui1
        DataHelper.addConfusingCharacter(db,
                "隹", "隹", "zhuī", "AUDIO",
                context.getString(R.string.radical_zhui1),
                "|住|"
        )
        //传 chuan2
        DataHelper.addConfusingCharacter(db,
                "传", "傳", "chuán", "AUDIO",
                context.getString(R.string.confusingWord_chuan2),
                "|傅|"
        )
        //傅 fu4
        DataHelper.addConfusingCharacter(db,
                "傅", "傅", "fù", "AUDIO",
                context.getString(R.string.confusingWord_fu4),
                "|传|"
        )
        //史 shi3b
        DataHelper.addConfusingCharacter(db,
                "史", "史", "shǐ", "AUDIO",
                context.getString(R.string.confusingWord_shi3b),
                "|更|"
        )
        //吏 li4b
        DataHelper.addConfusingCharacter(db,
                "吏", "吏", "lì", "AUDIO",
                context.getString(R.string.confusingWord_li4b),
                "|史|更|"
        )
        //更 geng4
        DataHelper.addConfusingCharacter(db,
                "更", "更", "gèng", "AUDIO",
                context.getString(R.string.geng4),
                "|史|"
        )
        //酉 you3
        DataHelper.addConfusingCharacter(db,
                "酉", "酉", "yǒu", "AUDIO",
                context.getString(R.string.radical_you3),
                "|西|"
        )
        //㐬 liu2
        DataHelper.addConfusingCharacter(db,
                "㐬", "㐬", "liú", "AUDIO",
                context.getString(R.string.confusingWord_liu2),
                "|充|"
        )
        //辛 xin1b
        DataHelper.addConfusingCharacter(db,
                "辛", "辛", "xīn", "AUDIO",
                context.getString(R.string.radical_xin1b),
                "|幸|"
        )
        //幸 xing4
        DataHelper.addConfusingCharacter(db,
                "幸", "幸", "xìng", "AUDIO",
                context.getString(R.string.confusingWord_xing4),
                "|辛|"
        )
        //昜 yang2
        DataHelper.addConfusingCharacter(db,
                "昜", "昜", "yáng", "AUDIO",
                context.getString(R.string.confusingWord_yang2),
                "|易|"
        )
        //鸟 niao3
        DataHelper.addConfusingCharacter(db,
                "鸟", "鳥", "niǎo", "AUDIO",
                context.getString(R.string.niao3),
                "|乌|岛|鸣|"
        )
        //乌 wu1
        DataHelper.addConfusingCharacter(db,
                "乌", "烏", "wū", "AUDIO",
                context.getString(R.string.confusingWord_wu1),
                "|鸟|岛|鸣|"
        )
        //岛 dao3
        DataHelper.addConfusingCharacter(db,
                "岛", "島", "dǎo", "AUDIO",
                context.getString(R.string.confusingWord_dao3),
                "|鸟|乌|鸣|"
        )
        //鸣 ming2
        DataHelper.addConfusingCharacter(db,
                "鸣", "鳴", "míng", "AUDIO",
                context.getString(R.string.confusingWord_ming2),
                "|鸟|乌|岛|"
        )
        //或 huo4
        DataHelper.addConfusingCharacter(db,
                "或", "或", "huò", "AUDIO",
                context.getString(R.string.confusingWord_huo4),
                "|咸|武|"
        )
        //咸 xian2
        DataHelper.addConfusingCharacter(db,
                "咸", "咸", "xián", "AUDIO",
                context.getString(R.string.xian2),
                "|或|武|"
        )
        //武 wu3b
        DataHelper.addConfusingCharacter(db,
                "武", "武", "wǔ", "AUDIO",
                context.getString(R.string.confusingWord_wu3b),
                "|或|咸|"
        )
        //戉 yue4
        DataHelper.addConfusingCharacter(db,
                "戉", "戉", "yuè", "AUDIO",
                context.getString(R.string.confusingWord_yue4),
                "|成|"
        )
        //斤 jin1
        DataHelper.addConfusingCharacter(db,
                "斤", "斤", "jīn", "AUDIO",
                context.getString(R.string.jin1),
                "|斥|"
        )
        //斥 chi4
        DataHelper.addConfusingCharacter(db,
                "斥", "斥", "chì", "AUDIO",
                context.getString(R.string.confusingWord_chi4),
                "|斤|"
        )
        //垂 chui2
        DataHelper.addConfusingCharacter(db,
                "垂", "垂", "chuí", "AUDIO",
                context.getString(R.string.confusingWord_chui2),
                "|重|"
        )
        //重 zhong4
        DataHelper.addConfusingCharacter(db,
                "重", "重", "zhòng", "AUDIO",
                context.getString(R.string.zhong4),
                "|垂|"
        )
        //奉 feng4
        DataHelper.addConfusingCharacter(db,
                "奉", "奉", "fèng", "AUDIO",
                context.getString(R.string.confusingWord_feng4),
                "|奏|泰|"
        )
        //奏 zou4
        DataHelper.addConfusingCharacter(db,
                "奏", "奏", "zòu", "AUDIO",
                context.getString(R.string.confusingWord_zou4),
                "|奉|泰|"
        )
        //秦 qin2
        DataHelper.addConfusingCharacter(db,
                "秦", "秦", "qín", "AUDIO",
                context.getString(R.string.confusingWord_qin2),
                "|奉|奏|泰|"
        )
        //泰 tai4
        DataHelper.addConfusingCharacter(db,
                "泰", "泰", "tài", "AUDIO",
                context.getString(R.string.confusingWord_tai4),
                "|奉|奏|"
        )
        //侯 hou2
        DataHelper.addConfusingCharacter(db,
                "侯", "侯", "hóu", "AUDIO",
                context.getString(R.string.confusingWord_hou2),
                "|候|"
        )
        //热 re4
        DataHelper.addConfusingCharacter(db,
                "热", "熱", "rè", "AUDIO",
                context.getString(R.string.re4),
                "|熟|"
        )
        //熟 shu2
        DataHelper.addConfusingCharacter(db,
                "熟", "熟", "shú", "AUDIO",
                context.getString(R.string.confusingWord_shu2),
                "|热|"
        )
        //字 zi4
        DataHelper.addConfusingCharacter(db,
                "字", "字", "zì", "AUDIO",
                context.getString(R.string.zi4),
                "|宇|"
        )
        //宇 yu3
        DataHelper.addConfusingCharacter(db,
                "宇", "宇", "yǔ", "AUDIO",
                context.getString(R.string.confusingWord_yu3),
                "|字|"
        )
        //免 mian3
        DataHelper.addConfusingCharacter(db,
                "免", "免", "miǎn", "AUDIO",
                context.getString(R.string.confusingWord_mian3),
                "|兔|"
        )
        //兔 tu4
        DataHelper.addConfusingCharacter(db,
                "兔", "兔", "tù", "AUDIO",
                context.getString(R.string.confusingWord_tu4),
                "|免|"
        )
        //淮 huai2
        DataHelper.addConfusingCharacter(db,
                "淮", "淮", "huái", "AUDIO",
                context.getString(R.string.confusingWord_huai2),
                "|准|"
        )//冶
        // The second argument repeats 冶 because no different form is used here. The link list
        // holds a single entry, 治, and no call in this method takes 治 as its first argument, so
        // this pairing is recorded from 冶's side only.
        DataHelper.addConfusingCharacter(db,
                "冶", "冶", "yě", "AUDIO",
                context.getString(R.string.confusingWord_ye3),
                "|治|"
        )//冉
        // Same one-sided shape as the 冶 entry: 再 is listed but is never a first argument, so
        // nothing added by this method starts from 再.
        DataHelper.addConfusingCharacter(db,
                "冉", "冉", "rǎn", "AUDIO",
                context.getString(R.string.confusingWord_ran3),
                "|再|"
        )//竞
        // 竞 and 競 differ, so here the second argument carries a distinct form. This entry and the
        // next both have the pinyin jìng, so the pair is alike in sound as well as shape.
        DataHelper.addConfusingCharacter(db,
                "竞", "競", "jìng", "AUDIO",
                context.getString(R.string.confusingWord_jing4),
                "|竟|"
        )//竟
        // Mirror of the previous call: 竟 lists 竞 and 竞 lists 竟, which keeps the pair symmetric.
        // Renaming or removing either side means editing both lists.
        DataHelper.addConfusingCharacter(db,
                "竟", "竟", "jìng", "AUDIO",
                context.getString(R.string.confusingWord_jing4b),
                "|竞|"
        )//画
        // 画 and 昼 form a symmetric pair, each listing only the other, and both pass distinct
        // second forms, 畫 and 晝.
        DataHelper.addConfusingCharacter(db,
                "画", "畫", "huà", "AUDIO",
                context.getString(R.string.hua4),
                "|昼|"
        )//昼
        // Second half of the 画/昼 pair. The pinyin zhòu is an inline literal, not taken from the
        // resource, so correcting it needs an edit here rather than in the string files.
        DataHelper.addConfusingCharacter(db,
                "昼", "晝", "zhòu", "AUDIO",
                context.getString(R.string.confusingWord_zhou4),
                "|画|"
        )//耒
        // 耒 points to 来, which has no entry of its own in this method. The pipes wrap the single
        // item, so the list reads |来| rather than a bare character.
        DataHelper.addConfusingCharacter(db,
                "耒", "耒", "lěi", "AUDIO",
                context.getString(R.string.radical_lei3),
                "|来|"
        )//狠
        // 狠 and 狼 list each other, and both keep identical first and second arguments.
        DataHelper.addConfusingCharacter(db,
                "狠", "狠", "hěn", "AUDIO",
                context.getString(R.string.confusingWord_hen3),
                "|狼|"
        )//狼
        // Completes the 狠/狼 pair. Keeping each pair's two calls next to each other makes it easy
        // to check that both lists were updated together.
        DataHelper.addConfusingCharacter(db,
                "狼", "狼", "láng", "AUDIO",
                context.getString(R.string.confusingWord_lang2),
                "|狠|"
        )//折
        // 折 and 拆 form another two-way pair, each list holding exactly one character.
        DataHelper.addConfusingCharacter(db,
                "折", "折", "zhé", "AUDIO",
                context.getString(R.string.confusingWord_zhe2),
                "|拆|"
        )//拆
        // Partner of 折. Its string comes from the chai1 resource, which does not change how it is
        // passed.
        DataHelper.addConfusingCharacter(db,
                "拆", "拆", "chāi", "AUDIO",
                context.getString(R.string.chai1),
                "|折|"
        )//脊
        // 脊 links to 背, yet no call here uses 背 as its first argument, so the relation exists only
        // in 脊's list.
        DataHelper.addConfusingCharacter(db,
                "脊", "脊", "jǐ", "AUDIO",
                context.getString(R.string.confusingWord_ji3b),
                "|背|"
        )//暑
        // 暑 and 署 share the pinyin shǔ, so the pinyin argument alone cannot tell this pair apart.
        // Only the first argument and the resource string differ.
        DataHelper.addConfusingCharacter(db,
                "暑", "暑", "shǔ", "AUDIO",
                context.getString(R.string.confusingWord_shu3),
                "|署|"
        )//署
        // Other half of the 暑/署 pair, pointing back at 暑 and taking its string from the shu3b
        // resource.
        DataHelper.addConfusingCharacter(db,
                "署", "署", "shǔ", "AUDIO",
                context.getString(R.string.confusingWord_shu3b),
                "|暑|"
        )//莱
        // 莱 passes the distinct form 萊 and lists 菜, which is not added as its own entry anywhere
        // in this method.
        DataHelper.addConfusingCharacter(db,
                "莱", "萊", "lái", "AUDIO",
                context.getString(R.string.confusingWord_lai2),
                "|菜|"
        )//椎
        // First of two calls for 椎. Both pass the same first, second and list arguments, and
        // differ only in pinyin (zhuī here, chuí next) and in the resource string, so one
        // character gets one call per reading.
        DataHelper.addConfusingCharacter(db,
                "椎", "椎", "zhuī", "AUDIO",
                context.getString(R.string.confusingWord_zhui1),
                "|稚|"
        )//椎
        // Second reading of 椎. How DataHelper treats a repeated first argument decides whether
        // both readings are kept; this method passes both in order without checking.
        DataHelper.addConfusingCharacter(db,
                "椎", "椎", "chuí", "AUDIO",
                context.getString(R.string.confusingWord_chui2b),
                "|稚|"
        )//稚
        // 稚 lists 椎 once even though 椎 is passed twice above, so the link names the character, not
        // a particular reading.
        DataHelper.addConfusingCharacter(db,
                "稚", "稚", "zhì", "AUDIO",
                context.getString(R.string.confusingWord_zhi4),
                "|椎|"
        )//邀
        // 邀 and 激 point at each other, and neither passes a different second form.
        DataHelper.addConfusingCharacter(db,
                "邀", "邀", "yāo", "AUDIO",
                context.getString(R.string.confusingWord_yao1b),
                "|激|"
        )//激
        // Closes the 邀/激 pair, with its string resolved from the ji1 resource.
        DataHelper.addConfusingCharacter(db,
                "激", "激", "jī", "AUDIO",
                context.getString(R.string.confusingWord_ji1),
                "|邀|"
        )//釆
        // 釆 lists 采, which has no entry of its own here, so this link runs one way.
        DataHelper.addConfusingCharacter(db,
                "釆", "釆", "biàn", "AUDIO",
                context.getString(R.string.confusingWord_bian4),
                "|采|"
        )//派
        // 派 and 旅 are a symmetric pair, each list naming only the other.
        DataHelper.addConfusingCharacter(db,
                "派", "派", "pài", "AUDIO",
                context.getString(R.string.pai4),
                "|旅|"
        )//旅
        // The pinyin literal lǚ carries the ü with its tone mark directly. It is passed as written
        // and is not built from the resource id, which spells the sound differently.
        DataHelper.addConfusingCharacter(db,
                "旅", "旅", "lǚ", "AUDIO",
                context.getString(R.string.confusingWord_lu3),
                "|派|"
        )//遗
        // 遗 and 遣 are paired both ways. 遗 passes 遺 as its second form, while 遣 repeats itself.
        DataHelper.addConfusingCharacter(db,
                "遗", "遺", "yí", "AUDIO",
                context.getString(R.string.confusingWord_yi2),
                "|遣|"
        )//遣
        // Completes the 遗/遣 pair, with a single-item list naming 遗.
        DataHelper.addConfusingCharacter(db,
                "遣", "遣", "qiǎn", "AUDIO",
                context.getString(R.string.confusingWord_qian3),
                "|遗|"
        )//贵
        // 贵 and 贯 both pass distinct forms, 貴 and 貫, and list each other.
        DataHelper.addConfusingCharacter(db,
                "贵", "貴", "guì", "AUDIO",
                context.getString(R.string.gui4),
                "|贯|"
        )//贯
        // Mirror of the 贵 entry, pointing back at 贵.
        DataHelper.addConfusingCharacter(db,
                "贯", "貫", "guàn", "AUDIO",
                context.getString(R.string.confusingWord_guan4),
                "|贵|"
        )//陪
        // 陪 and 部 list each other. Their resource ids follow different patterns but are resolved
        // in the same way.
        DataHelper.addConfusingCharacter(db,
                "陪", "陪", "péi", "AUDIO",
                context.getString(R.string.pei2),
                "|部|"
        )//部
        // Completes the 陪/部 pair.
        DataHelper.addConfusingCharacter(db,
                "部", "部", "bù", "AUDIO",
                context.getString(R.string.confusingWord_bu4),
                "|陪|"
        )//低
        // 低 and 底 differ only in tone, dī here against dǐ in the next call, so the pinyin
        // argument, not just the character, separates them.
        DataHelper.addConfusingCharacter(db,
                "低", "低", "dī", "AUDIO",
                context.getString(R.string.di1),
                "|底|"
        )//底
        // Second half of the 低/底 pair, pointing back at 低.
        DataHelper.addConfusingCharacter(db,
                "底", "底", "dǐ", "AUDIO",
                context.getString(R.string.di3),
                "|低|"
        )//圣
        // 圣 and 坚 pass distinct forms, 聖 and 堅, and name only each other.
        DataHelper.addConfusingCharacter(db,
                "圣", "聖", "shèng", "AUDIO",
                context.getString(R.string.confusingWord_sheng4),
                "|坚|"
        )//坚
        // Mirror of the 圣 entry.
        DataHelper.addConfusingCharacter(db,
                "坚", "堅", "jiān", "AUDIO",
                context.getString(R.string.confusingWord_jian1),
                "|圣|"
        )//昆
        // 昆 and 皆 form a two-way pair with single-item lists.
        DataHelper.addConfusingCharacter(db,
                "昆", "昆", "kūn", "AUDIO",
                context.getString(R.string.confusingWord_kun1),
                "|皆|"
        )//皆
        // Completes the 昆/皆 pair.
        DataHelper.addConfusingCharacter(db,
                "皆", "皆", "jiē", "AUDIO",
                context.getString(R.string.confusingWord_jie1),
                "|昆|"
        )//逐
        // 逐 lists 遂, and 遂 is never a first argument in this method, so only 逐 records the link.
        DataHelper.addConfusingCharacter(db,
                "逐", "逐", "zhú", "AUDIO",
                context.getString(R.string.confusingWord_zhu2),
                "|遂|"
        )//冬
        // 冬 and 修 list each other; the 冬 string is resolved from the dong1b resource.
        DataHelper.addConfusingCharacter(db,
                "冬", "冬", "dōng", "AUDIO",
                context.getString(R.string.dong1b),
                "|修|"
        )//修
        // Second half of the 冬/修 pair.
        DataHelper.addConfusingCharacter(db,
                "修", "修", "xiū", "AUDIO",
                context.getString(R.string.confusingWord_xiu1b),
                "|冬|"
        )//即
        // 即 (jí) and 既 (jì) differ in tone as well as shape, and each lists the other.
        DataHelper.addConfusingCharacter(db,
                "即", "即", "jí", "AUDIO",
                context.getString(R.string.confusingWord_ji2),
                "|既|"
        )//既
        // Mirror of the 即 entry.
        DataHelper.addConfusingCharacter(db,
                "既", "既", "jì", "AUDIO",
                context.getString(R.string.confusingWord_ji4),
                "|即|"
        )//戎
        // 戎 names 戒, which has no entry of its own here.
        DataHelper.addConfusingCharacter(db,
                "戎", "戎", "róng", "AUDIO",
                context.getString(R.string.confusingWord_rong2),
                "|戒|"
        )//丹
        // 丹 names 舟, another partner with no entry of its own in this method.
        DataHelper.addConfusingCharacter(db,
                "丹", "丹", "dān", "AUDIO",
                context.getString(R.string.confusingWord_dan1),
                "|舟|"
        )//予
        // 予 and 矛 list each other. Any new member of this group needs its own call and must also
        // be added to both lists to keep every member pointing at every other.
        DataHelper.addConfusingCharacter(db,
                "予", "予", "yǔ", "AUDIO",
                context.getString(R.string.confusingWord_yu3b),
                "|矛|"
        )//矛
        // Completes the 予/矛 pair, pointing back at 予.
        DataHelper.addConfusingCharacter(db,
                "矛", "矛", "máo", "AUDIO",
                context.getString(R.string.radical_mao2b),
                "|予|"
        )//戊
        // 戊, 戌 and 戍 each list only 茂. They do not list one another, and 茂 has no entry here, so
        // in this data the three are linked to 茂 but not to each other.
        DataHelper.addConfusingCharacter(db,
                "戊", "戊", "wù", "AUDIO",
                context.getString(R.string.confusingWord_wu4b),
                "|茂|"
        )//戌
        // Same single-item list as 戊; the pinyin xū and the resource string are the fields that
        // set this entry apart.
        DataHelper.addConfusingCharacter(db,
                "戌", "戌", "xū", "AUDIO",
                context.getString(R.string.confusingWord_xu1),
                "|茂|"
        )//戍
        // Third entry pointing at 茂. Its pinyin shù is also passed for 术 earlier, so pinyin is not
        // unique across entries.
        DataHelper.addConfusingCharacter(db,
                "戍", "戍", "shù", "AUDIO",
                context.getString(R.string.confusingWord_shu4b),
                "|茂|"
        )//姬
        // 姬 lists 臣, which has no entry of its own in this method.
        DataHelper.addConfusingCharacter(db,
                "姬", "姬", "jī", "AUDIO",
                context.getString(R.string.confusingWord_ji1b),
                "|臣|"
        )//徽
        // 徽 lists 微, and no call adds 微 as a first argument.
        DataHelper.addConfusingCharacter(db,
                "徽", "徽", "huī", "AUDIO",
                context.getString(R.string.confusingWord_hui1),
                "|微|"
        )//祭
        // 祭 lists 登, again with no call that has 登 as its first argument.
        DataHelper.addConfusingCharacter(db,
                "祭", "祭", "jì", "AUDIO",
                context.getString(R.string.confusingWord_ji4b),
                "|登|"
        )//监
        // 监 and 临 both pass distinct forms, 監 and 臨, and name each other.
        DataHelper.addConfusingCharacter(db,
                "监", "監", "jiān", "AUDIO",
                context.getString(R.string.confusingWord_jian1b),
                "|临|"
        )//临
        // Mirror of the 监 entry.
        DataHelper.addConfusingCharacter(db,
                "临", "臨", "lín", "AUDIO",
                context.getString(R.string.confusingWord_lin2),
                "|监|"
        )//祟
        // 祟 lists 崇, which is not added as its own entry.
        DataHelper.addConfusingCharacter(db,
                "祟", "祟", "suì", "AUDIO",
                context.getString(R.string.confusingWord_sui4),
                "|崇|"
        )//奖
        // Start of a four-character group. 奖, 桨 and 酱 each list the other two, while 浆 lists all
        // three. None of the other three lists 浆, so 浆 is linked from its own side only.
        DataHelper.addConfusingCharacter(db,
                "奖", "獎", "jiǎng", "AUDIO",
                context.getString(R.string.confusingWord_jiang3),
                "|桨|酱|"
        )//桨
        // 桨 shares the pinyin jiǎng with 奖, so within this group only the character, its second
        // form and the resource string separate them.
        DataHelper.addConfusingCharacter(db,
                "桨", "槳", "jiǎng", "AUDIO",
                context.getString(R.string.confusingWord_jiang3b),
                "|奖|酱|"
        )//浆
        // 浆's list, |奖|桨|酱|, has three items, one more than its neighbours, because it is the only
        // member that names every other one.
        DataHelper.addConfusingCharacter(db,
                "浆", "漿", "jiāng", "AUDIO",
                context.getString(R.string.confusingWord_jiang1),
                "|奖|桨|酱|"
        )//酱
        // Last of the group: 酱 passes 醬 and lists 奖 and 桨.
        DataHelper.addConfusingCharacter(db,
                "酱", "醬", "jiàng", "AUDIO",
                context.getString(R.string.confusingWord_jiang4),
                "|奖|桨|"
        )//撤
        // 撤, 撒 and 撇 form a closed group in which each character lists the other two.
        DataHelper.addConfusingCharacter(db,
                "撤", "撤", "chè", "AUDIO",
                context.getString(R.string.confusingWord_che4),
                "|撒|撇|"
        )//撒
        // First of two readings of 撒, sā here. It shares the same list with the sǎ call that
        // follows.
        DataHelper.addConfusingCharacter(db,
                "撒", "撒", "sā", "AUDIO",
                context.getString(R.string.confusingWord_sa1),
                "|撤|撇|"
        )//撒
        // Second reading of 撒, set apart from the previous call only by the pinyin sǎ and its
        // resource string.
        DataHelper.addConfusingCharacter(db,
                "撒", "撒", "sǎ", "AUDIO",
                context.getString(R.string.confusingWord_sa3),
                "|撤|撇|"
        )//撇
        // First of two readings of 撇, piē here.
        DataHelper.addConfusingCharacter(db,
                "撇", "撇", "piē", "AUDIO",
                context.getString(R.string.confusingWord_pie1),
                "|撤|撒|"
        )//撇
        // Second reading of 撇, piě. Both 撇 calls list 撤 and 撒, which matches how those two list 撇.
        DataHelper.addConfusingCharacter(db,
                "撇", "撇", "piě", "AUDIO",
                context.getString(R.string.confusingWord_pie3),
                "|撤|撒|"
        )//袁
        // 袁 lists 哀, 衷 and 衰, while those three list only each other, so 袁 is linked from its own
        // side only.
        DataHelper.addConfusingCharacter(db,
                "袁", "袁", "yuán", "AUDIO",
                context.getString(R.string.confusingWord_yuan2),
                "|哀|衷|衰|"
        )//哀
        // 哀 lists 衷 and 衰 but not 袁.
        DataHelper.addConfusingCharacter(db,
                "哀", "哀", "āi", "AUDIO",
                context.getString(R.string.confusingWord_ai1),
                "|衷|衰|"
        )//衷
        // 衷 lists 哀 and 衰, completing the symmetric trio without 袁.
        DataHelper.addConfusingCharacter(db,
                "衷", "衷", "zhōng", "AUDIO",
                context.getString(R.string.confusingWord_zhong1),
                "|哀|衰|"
        )//衰
        // Last of the trio: 衰 lists 哀 and 衷.
        DataHelper.addConfusingCharacter(db,
                "衰", "衰", "shuāi", "AUDIO",
                context.getString(R.string.confusingWord_shuai1),
                "|哀|衷|"
        )//拔
        // 拔 and 拨 list each other; only 拨 passes a distinct second form, 撥.
        DataHelper.addConfusingCharacter(db,
                "拔", "拔", "bá", "AUDIO",
                context.getString(R.string.confusingWord_ba2),
                "|拨|"
        )//拨
        // Mirror of the 拔 entry.
        DataHelper.addConfusingCharacter(db,
                "拨", "撥", "bō", "AUDIO",
                context.getString(R.string.confusingWord_bo1),
                "|拔|"
        )//虎
        // Five-character group. 虎, 虏, 虐, 虑 and 虚 each list the four others, so every list here has
        // four items and the group is fully symmetric.
        DataHelper.addConfusingCharacter(db,
                "虎", "虎", "hǔ", "AUDIO",
                context.getString(R.string.confusingWord_hu3),
                "|虏|虐|虑|虚|"
        )//虏
        // 虏 passes 虜 and the pinyin lǔ, and lists the other four members.
        DataHelper.addConfusingCharacter(db,
                "虏", "虜", "lǔ", "AUDIO",
                context.getString(R.string.confusingWord_lv3),
                "|虎|虐|虑|虚|"
        )//虐
        // The pinyin nüè is passed with the ü written out. As in every entry, it is an inline
        // literal, independent of the resource id.
        DataHelper.addConfusingCharacter(db,
                "虐", "虐", "nüè", "AUDIO",
                context.getString(R.string.confusingWord_nve4),
                "|虎|虏|虑|虚|"
        )//虑
        // 虑 passes 慮 and the pinyin lǜ, with the tone mark on the ü.
        DataHelper.addConfusingCharacter(db,
                "虑", "慮", "lǜ", "AUDIO",
                context.getString(R.string.confusingWord_lu4),
                "|虎|虏|虐|虚|"
        )//虚
        // Last of the 虎 group: 虚 passes 虛 and lists the other four.
        DataHelper.addConfusingCharacter(db,
                "虚", "虛", "xū", "AUDIO",
                context.getString(R.string.confusingWord_xu1b),
                "|虎|虏|虐|虑|"
        )//印
        // 印, 昂, 留 and 贸 each list the other three. 卯, two calls below, lists all four, but none of
        // them lists 卯.
        DataHelper.addConfusingCharacter(db,
                "印", "印", "yìn", "AUDIO",
                context.getString(R.string.confusingWord_yin4),
                "|昂|留|贸|"
        )//昂
        // 昂 lists 印, 留 and 贸, leaving out 卯.
        DataHelper.addConfusingCharacter(db,
                "昂", "昂", "áng", "AUDIO",
                context.getString(R.string.confusingWord_ang2),
                "|印|留|贸|"
        )//卯
        // 卯's list, |印|昂|留|贸|, has four items, one more than the other members, because only it
        // names all of them.
        DataHelper.addConfusingCharacter(db,
                "卯", "卯", "mǎo", "AUDIO",
                context.getString(R.string.confusingWord_mao3),
                "|印|昂|留|贸|"
        )//留
        // 留 lists 印, 昂 and 贸 but not 卯.
        DataHelper.addConfusingCharacter(db,
                "留", "留", "liú", "AUDIO",
                context.getString(R.string.liu2),
                "|印|昂|贸|"
        )//贸
        // 贸 passes 貿 and closes the group, listing 印, 昂 and 留.
        DataHelper.addConfusingCharacter(db,
                "贸", "貿", "mào", "AUDIO",
                context.getString(R.string.confusingWord_mao4),
                "|印|昂|留|"
        )//夬
        // 夬 lists 央, which has no entry of its own here.
        DataHelper.addConfusingCharacter(db,
                "夬", "夬", "guài", "AUDIO",
                context.getString(R.string.confusingWord_guai4),
                "|央|"
        )//毋
        // Last entry: 毋 lists 母, which is not added as its own entry. Any new entry belongs before
        // the setTransactionSuccessful call so that it joins the same commit.
        DataHelper.addConfusingCharacter(db,
                "毋", "毋", "wú", "AUDIO",
                context.getString(R.string.radical_mu3),
                "|母|"
        )
        // Marks the transaction opened at the top of the method as successful. Android's
        // endTransaction commits only when this was called; otherwise it rolls back every change
        // since beginTransaction. No database work should come between this call and
        // endTransaction.
        db.setTransactionSuccessful()
        // Ends the transaction and, because it was marked successful just above, commits every
        // entry passed to DataHelper in this method as one unit. Nothing is returned, so callers
        // must read the database to see what was stored.
        db.endTransaction()
    }
}
