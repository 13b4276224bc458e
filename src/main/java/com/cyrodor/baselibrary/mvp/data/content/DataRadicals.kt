/*
 * Seeds a SQLite database with the Chinese radicals, one DataHelper.addRadical call per radical,
 * 214 calls in all, grouped inside a single transaction on the database passed in. Each call
 * passes a main character, its alternate forms as free text, an empty string, 0, a pinyin reading
 * with a tone digit, and a meaning string from the app's resources, plus a group number. The calls
 * are listed in ascending blocks of that number, from 1 through 17. The caller supplies the
 * Context, which is used only to resolve strings, and the open database, which is used for the
 * transaction and handed to every call.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * Holds no state. Each call to addContent depends only on its two arguments, so calling it again
 * issues all 214 addRadical calls again. Whether that adds duplicate rows depends on
 * DataHelper.addRadical.
 */
object DataRadicals {
    /**
     * Argument order for every call below: db, main character, alternate forms, an empty string,
     * 0, pinyin with tone digit, localized meaning, group number. Context.getString resolves each
     * meaning against the context's current locale at call time, so addRadical receives finished
     * text in that language rather than a resource id.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // Opening one transaction before the 214 calls lets them commit together at
        // endTransaction, instead of each write standing alone. Nothing here nests or checks for
        // an existing transaction, so the caller's own transaction state carries into this block.
        db.beginTransaction()

        // First row, worked through: main "一", no alternate forms (""), the constant "" and 0 that
        // every row passes, pinyin "yi1" (tone 1), meaning from R.string.radical_yi1, and group 1.
        // Group 1 holds six rows, through 亅.
        DataHelper.addRadical(db, "一","","",0,"yi1",context.getString(R.string.radical_yi1),1) // one
        DataHelper.addRadical(db, "丨","","",0,"gun3",context.getString(R.string.radical_gun3),1) // line
        DataHelper.addRadical(db, "丶","","",0,"zhu3",context.getString(R.string.radical_zhu3),1) // point
        // The alternate-forms field can hold several glyphs in one string. Here "乀, 乁" is passed
        // as a single comma-separated value, not as separate arguments or rows.
        DataHelper.addRadical(db, "丿","乀, 乁","",0,"pie3",context.getString(R.string.radical_pie3),1) // slash
        DataHelper.addRadical(db, "乙","乚, 乛","",0,"yi4",context.getString(R.string.radical_yi4),1) // second
        DataHelper.addRadical(db, "亅","","",0,"jue2",context.getString(R.string.radical_jue2),1) // hook

        // Group 2 starts here and runs for 23 rows, ending at 又.
        DataHelper.addRadical(db, "二","","",0,"er4",context.getString(R.string.radical_er4),2) // two
        DataHelper.addRadical(db, "亠","","",0,"tou2",context.getString(R.string.radical_tou2),2) // lid
        // 亻 is passed as the alternate form of 人, so both glyphs share one call and one meaning
        // resource.
        DataHelper.addRadical(db, "人","亻","",0,"ren2",context.getString(R.string.radical_ren2),2) // man
        DataHelper.addRadical(db, "儿","","",0,"er2",context.getString(R.string.radical_er2),2) // legs
        DataHelper.addRadical(db, "入","","",0,"ru4",context.getString(R.string.radical_ru4),2) // enter
        DataHelper.addRadical(db, "八","丷","",0,"ba1",context.getString(R.string.radical_ba1),2) // eight
        DataHelper.addRadical(db, "冂","","",0,"jiong3",context.getString(R.string.radical_jiong3),2) // down box
        DataHelper.addRadical(db, "冖","","",0,"mi4",context.getString(R.string.radical_mi4),2) // cover
        DataHelper.addRadical(db, "冫","","",0,"bing1",context.getString(R.string.radical_bing1),2) // ice
        DataHelper.addRadical(db, "几","","",0,"ji1",context.getString(R.string.radical_ji1),2) // table
        DataHelper.addRadical(db, "凵","","",0,"qian3",context.getString(R.string.radical_qian3),2) // open box
        // The alternate-forms string is passed exactly as written. It uses both " ," and ", " as
        // separators and includes a katakana glyph, so the field is free text and not a strictly
        // formatted list.
        DataHelper.addRadical(db, "刀","刂 ,刁, ク","",0,"dao1",context.getString(R.string.radical_dao1),2) // knife
        DataHelper.addRadical(db, "力","","",0,"li4",context.getString(R.string.radical_li4),2) // power
        DataHelper.addRadical(db, "勹","","",0,"bao1",context.getString(R.string.radical_bao1),2) // wrap
        DataHelper.addRadical(db, "匕","","",0,"bi3",context.getString(R.string.radical_bi3),2) // spoon
        DataHelper.addRadical(db, "匚","","",0,"fang1",context.getString(R.string.radical_fang1),2) // box
        DataHelper.addRadical(db, "匸","","",0,"xi3",context.getString(R.string.radical_xi3),2) // hiding enclosure
        DataHelper.addRadical(db, "十","","",0,"shi2",context.getString(R.string.radical_shi2),2) // ten
        DataHelper.addRadical(db, "卜","","",0,"bu3",context.getString(R.string.radical_bu3),2) // divination
        DataHelper.addRadical(db, "卩","","",0,"jie2",context.getString(R.string.radical_jie2),2) // seal
        DataHelper.addRadical(db, "厂","","",0,"chang3",context.getString(R.string.radical_chang3),2) // cliff
        DataHelper.addRadical(db, "厶","","",0,"si1",context.getString(R.string.radical_si1),2) // private
        DataHelper.addRadical(db, "又","ヌ","",0,"you4",context.getString(R.string.radical_you4),2) // again

        // Group 3 starts here and runs for 31 rows, ending at 彳.
        DataHelper.addRadical(db, "口","","",0,"kou3",context.getString(R.string.radical_kou3),3) // mouth
        DataHelper.addRadical(db, "囗","","",0,"wei2",context.getString(R.string.radical_wei2),3) // enclosure
        DataHelper.addRadical(db, "土","","",0,"tu3",context.getString(R.string.radical_tu3),3) // earth
        DataHelper.addRadical(db, "士","","",0,"shi4",context.getString(R.string.radical_shi4),3) // scholar
        DataHelper.addRadical(db, "夂","","",0,"zhi3",context.getString(R.string.radical_zhi3),3) // go slowly
        DataHelper.addRadical(db, "夊","","",0,"sui1",context.getString(R.string.radical_sui1),3) // go slowly
        DataHelper.addRadical(db, "夕","","",0,"xi1",context.getString(R.string.radical_xi1),3) // evening
        DataHelper.addRadical(db, "大","","",0,"da4",context.getString(R.string.radical_da4),3) // big
        // The pinyin argument carries the ü in "nü3". The resource key spells it nv3 because
        // Android resource names allow only lowercase ASCII letters, digits and underscores.
        DataHelper.addRadical(db, "女","","",0,"nü3",context.getString(R.string.radical_nv3),3) // woman
        DataHelper.addRadical(db, "子","","",0,"zi3",context.getString(R.string.radical_zi3),3) // child
        DataHelper.addRadical(db, "宀","","",0,"mian2",context.getString(R.string.radical_mian2),3) // roof
        DataHelper.addRadical(db, "寸","","",0,"cun4",context.getString(R.string.radical_cun4),3) // inch
        // These two alternate forms are separated by a space, while rows such as 丿 use a comma.
        DataHelper.addRadical(db, "小","⺌ ⺍","",0,"xiao3",context.getString(R.string.radical_xiao3),3) // small
        DataHelper.addRadical(db, "尢","尣","",0,"wang1",context.getString(R.string.radical_wang1),3) // lame
        DataHelper.addRadical(db, "尸","","",0,"shi1",context.getString(R.string.radical_shi1),3) // corpse
        DataHelper.addRadical(db, "屮","","",0,"che4",context.getString(R.string.radical_che4),3) // sprout
        DataHelper.addRadical(db, "山","","",0,"shan1",context.getString(R.string.radical_shan1),3) // mountain
        // The alternate-forms text can also carry a reading in parentheses, as with "(gui4)" here.
        // It goes in as part of that one string, not through the pinyin argument.
        DataHelper.addRadical(db, "川","巛, 巜 (gui4)","",0,"chuan1",context.getString(R.string.radical_chuan1),3) // river
        DataHelper.addRadical(db, "工","","",0,"gong1",context.getString(R.string.radical_gong1),3) // work
        DataHelper.addRadical(db, "己","","",0,"ji3",context.getString(R.string.radical_ji3),3) // oneself
        DataHelper.addRadical(db, "巾","","",0,"jin1",context.getString(R.string.radical_jin1),3) // towel
        DataHelper.addRadical(db, "干","","",0,"gan1",context.getString(R.string.radical_gan1),3) // dry
        DataHelper.addRadical(db, "幺","","",0,"yao1",context.getString(R.string.radical_yao1),3) // short thread
        DataHelper.addRadical(db, "广","","",0,"guan3",context.getString(R.string.radical_guan3),3) // dotted cliff
        DataHelper.addRadical(db, "廴","","",0,"yin3",context.getString(R.string.radical_yin3),3) // long stride
        DataHelper.addRadical(db, "廾","","",0,"gong3",context.getString(R.string.radical_gong3),3) // two hands
        // The pinyin strings are not unique. "yi4" is also passed for 乙 and 邑, so the resource
        // keys tell them apart by suffix: radical_yi4, radical_yi4b here, and radical_yi4c. Code
        // that looks rows up by pinyin alone can match several radicals.
        DataHelper.addRadical(db, "弋","","",0,"yi4",context.getString(R.string.radical_yi4b),3) // shoot
        // The same suffix rule applies to "gong1": 工 uses radical_gong1 and 弓 uses radical_gong1b.
        // Keep this pattern when adding a row whose pinyin is already taken, or the key will point
        // at another radical's meaning.
        DataHelper.addRadical(db, "弓","","",0,"gong1",context.getString(R.string.radical_gong1b),3) // bow
        DataHelper.addRadical(db, "彐","彑","",0,"ji4",context.getString(R.string.radical_ji4),3) // snout
        // "shan1" is passed for both 山 and 彡. Only the keys differ: radical_shan1 and
        // radical_shan1b.
        DataHelper.addRadical(db, "彡","","",0,"shan1",context.getString(R.string.radical_shan1b),3) // bristle
        DataHelper.addRadical(db, "彳","","",0,"chi4",context.getString(R.string.radical_chi4),3) // step

        // Group 4 starts here and runs for 33 rows, the largest block, ending at 犬.
        DataHelper.addRadical(db, "心","忄","",0,"xin1",context.getString(R.string.radical_xin1),4) // heart
        DataHelper.addRadical(db, "戈","","",0,"ge1",context.getString(R.string.radical_ge1),4) // dagger-axe
        // Here the main character is 戶 and the other glyph 户 goes in the alternate-forms field.
        // Swapping them would change which glyph is passed as the main character.
        DataHelper.addRadical(db, "戶","户","",0,"hu4",context.getString(R.string.radical_hu4),4) // door
        DataHelper.addRadical(db, "手","扌, 才","",0,"shou3",context.getString(R.string.radical_shou3),4) // hand
        DataHelper.addRadical(db, "支","","",0,"zhi1",context.getString(R.string.radical_zhi1),4) // branch
        DataHelper.addRadical(db, "攴","攵","",0,"pu1",context.getString(R.string.radical_pu1),4) // rap
        DataHelper.addRadical(db, "文","","",0,"wen2",context.getString(R.string.radical_wen2),4) // script
        DataHelper.addRadical(db, "斗","","",0,"dou3",context.getString(R.string.radical_dou3),4) // dipper
        DataHelper.addRadical(db, "斤","","",0,"jin1",context.getString(R.string.radical_jin1b),4) // axe
        DataHelper.addRadical(db, "方","","",0,"fang1",context.getString(R.string.radical_fang1b),4) // square
        DataHelper.addRadical(db, "无","","",0,"wu2",context.getString(R.string.radical_wu2),4) // without
        DataHelper.addRadical(db, "日","","",0,"ri4",context.getString(R.string.radical_ri4),4) // sun
        DataHelper.addRadical(db, "曰","","",0,"yue1",context.getString(R.string.radical_yue1),4) // say
        DataHelper.addRadical(db, "月","","",0,"yue4",context.getString(R.string.radical_yue4),4) // moon
        DataHelper.addRadical(db, "木","朩","",0,"mu4",context.getString(R.string.radical_mu4),4) // 	tree
        DataHelper.addRadical(db, "欠","","",0,"qian4",context.getString(R.string.radical_qian4),4) // lack
        DataHelper.addRadical(db, "止","","",0,"zhi3",context.getString(R.string.radical_zhi3b),4) // stop
        DataHelper.addRadical(db, "歹","","",0,"dai3",context.getString(R.string.radical_dai3),4) // death
        DataHelper.addRadical(db, "殳","","",0,"shu1",context.getString(R.string.radical_shu1),4) // weapon
        DataHelper.addRadical(db, "比","","",0,"bi3",context.getString(R.string.radical_bi3b),4) // compare
        DataHelper.addRadical(db, "毛","","",0,"mao2",context.getString(R.string.radical_mao2),4) // fur
        DataHelper.addRadical(db, "氏","","",0,"shi4",context.getString(R.string.radical_shi4b),4) // clan
        DataHelper.addRadical(db, "气","","",0,"qi4",context.getString(R.string.radical_qi4),4) // vapor
        // Two alternate forms of 水 travel together in one string. Only one row and one meaning
        // string are used for all three glyphs.
        DataHelper.addRadical(db, "水","氵, 氺","",0,"shui3",context.getString(R.string.radical_shui3),4) // water
        DataHelper.addRadical(db, "火","灬","",0,"huo3",context.getString(R.string.radical_huo3),4) // fire
        DataHelper.addRadical(db, "爪","爫","",0,"zhao3",context.getString(R.string.radical_zhao3),4) // claw
        DataHelper.addRadical(db, "父","","",0,"fu4",context.getString(R.string.radical_fu4),4) // father
        DataHelper.addRadical(db, "爻","","",0,"yao2",context.getString(R.string.radical_yao2),4) // interlace
        DataHelper.addRadical(db, "爿","丬","",0,"pan2",context.getString(R.string.radical_pan2),4) // 	split wood
        DataHelper.addRadical(db, "片","","",0,"pian4",context.getString(R.string.radical_pian4),4) // slice
        DataHelper.addRadical(db, "牙","","",0,"ya2",context.getString(R.string.radical_ya2),4) // fang
        DataHelper.addRadical(db, "牛","牜, ⺧","",0,"niu2",context.getString(R.string.radical_niu2),4) // cow
        DataHelper.addRadical(db, "犬","犭","",0,"quan3",context.getString(R.string.radical_quan3),4) // dog

        // Group 5 starts here and runs for 24 rows, ending at 立.
        DataHelper.addRadical(db, "玄","","",0,"xuan2",context.getString(R.string.radical_xuan2),5) // profound
        DataHelper.addRadical(db, "母","毋, 毌","",0,"mu3",context.getString(R.string.radical_mu3),5) // mother
        DataHelper.addRadical(db, "玉","玉","",0,"yu4",context.getString(R.string.radical_yu4),5) // jade
        DataHelper.addRadical(db, "瓜","","",0,"gua1",context.getString(R.string.radical_gua1),5) // melon
        DataHelper.addRadical(db, "瓦","","",0,"wa3",context.getString(R.string.radical_wa3),5) // earthenware
        DataHelper.addRadical(db, "甘","","",0,"gan1",context.getString(R.string.radical_gan1b),5) // sweet
        DataHelper.addRadical(db, "生","","",0,"sheng1",context.getString(R.string.radical_sheng1),5) // life
        DataHelper.addRadical(db, "用","","",0,"yong4",context.getString(R.string.radical_yong4),5) // use
        DataHelper.addRadical(db, "田","","",0,"tian2",context.getString(R.string.radical_tian2),5) // rice field
        DataHelper.addRadical(db, "疋","⺪","",0,"pi3",context.getString(R.string.radical_pi3),5) // bolt of cloth
        DataHelper.addRadical(db, "疒","","",0,"chuang2",context.getString(R.string.radical_chuang2),5) // sickness
        DataHelper.addRadical(db, "癶","","",0,"bo4",context.getString(R.string.radical_bo4),5) // dotted tent
        DataHelper.addRadical(db, "白","","",0,"bai2",context.getString(R.string.radical_bai2),5) // white
        DataHelper.addRadical(db, "皮","","",0,"pi2",context.getString(R.string.radical_pi2),5) // skin
        DataHelper.addRadical(db, "皿","","",0,"min3",context.getString(R.string.radical_min3),5) // dish
        DataHelper.addRadical(db, "目","","",0,"mu4",context.getString(R.string.radical_mu4b),5) // eye
        DataHelper.addRadical(db, "矛","","",0,"mao2",context.getString(R.string.radical_mao2b),5) // spear
        DataHelper.addRadical(db, "矢","","",0,"shi3",context.getString(R.string.radical_shi3),5) // arrow
        DataHelper.addRadical(db, "石","","",0,"shi2",context.getString(R.string.radical_shi2b),5) // stone
        DataHelper.addRadical(db, "示","礻","",0,"shi4",context.getString(R.string.radical_shi4c),5) // spirit
        DataHelper.addRadical(db, "禸","","",0,"rou3",context.getString(R.string.radical_rou3),5) // track
        DataHelper.addRadical(db, "禾","","",0,"he2",context.getString(R.string.radical_he2),5) // grain
        DataHelper.addRadical(db, "穴","","",0,"xue4",context.getString(R.string.radical_xue4),5) // cave
        DataHelper.addRadical(db, "立","","",0,"li4",context.getString(R.string.radical_li4b),5) // stand

        // Group 6 starts here and runs for 29 rows, ending at 襾. The alternate forms of 竹 include
        // a katakana glyph, as with 刀.
        DataHelper.addRadical(db, "竹","⺮, ケ","",0,"zhu2",context.getString(R.string.radical_zhu2),6) // bamboo
        DataHelper.addRadical(db, "米","","",0,"mi3",context.getString(R.string.radical_mi3),6) // rice
        DataHelper.addRadical(db, "糸","纟","",0,"mi4",context.getString(R.string.radical_mi4b),6) // silk
        DataHelper.addRadical(db, "缶","","",0,"fou3",context.getString(R.string.radical_fou3),6) // jar
        // Alternate-forms strings are passed verbatim, including any repeated entry, so the count
        // of comma-separated items need not match the number of distinct glyphs.
        DataHelper.addRadical(db, "网","罒, 罓, 罓","",0,"wang3",context.getString(R.string.radical_wang3),6) // net
        DataHelper.addRadical(db, "羊","⺶ ⺷","",0,"yang2",context.getString(R.string.radical_yang2),6) // sheep
        DataHelper.addRadical(db, "羽","","",0,"yu3",context.getString(R.string.radical_yu3),6) // feather
        DataHelper.addRadical(db, "老","耂","",0,"lao3",context.getString(R.string.radical_lao3),6) // old
        DataHelper.addRadical(db, "而","","",0,"er2",context.getString(R.string.radical_er2b),6) // and
        DataHelper.addRadical(db, "耒","","",0,"lei3",context.getString(R.string.radical_lei3),6) // plow
        DataHelper.addRadical(db, "耳","","",0,"er3",context.getString(R.string.radical_er3),6) // ear
        DataHelper.addRadical(db, "聿","","",0,"yu4",context.getString(R.string.radical_yu4b),6) // brush
        DataHelper.addRadical(db, "肉","","",0,"rou4",context.getString(R.string.radical_rou4),6) // meat
        DataHelper.addRadical(db, "臣","","",0,"chen2",context.getString(R.string.radical_chen2),6) // minister
        DataHelper.addRadical(db, "自","","",0,"zi4",context.getString(R.string.radical_zi4),6) // self
        DataHelper.addRadical(db, "至","","",0,"zhi4",context.getString(R.string.radical_zhi4),6) // arrive
        DataHelper.addRadical(db, "臼","","",0,"jiu4",context.getString(R.string.radical_jiu4),6) // mortar
        DataHelper.addRadical(db, "舌","","",0,"she2",context.getString(R.string.radical_she2),6) // tongue
        DataHelper.addRadical(db, "舛","","",0,"chuan3",context.getString(R.string.radical_chuan3),6) // conflict
        DataHelper.addRadical(db, "舟","","",0,"zhou1",context.getString(R.string.radical_zhou1),6) // boat
        DataHelper.addRadical(db, "艮","","",0,"gen4",context.getString(R.string.radical_gen4),6) // stopping
        DataHelper.addRadical(db, "色","","",0,"se4",context.getString(R.string.radical_se4),6) // color
        DataHelper.addRadical(db, "艸","艹","",0,"cao3",context.getString(R.string.radical_cao3),6) // grass
        DataHelper.addRadical(db, "虍","","",0,"hu1",context.getString(R.string.radical_hu1),6) // tiger
        DataHelper.addRadical(db, "虫","","",0,"chong2",context.getString(R.string.radical_chong2),6) // worm
        DataHelper.addRadical(db, "血","","",0,"xue3",context.getString(R.string.radical_xue3),6) // blood
        DataHelper.addRadical(db, "行","","",0,"xing2",context.getString(R.string.radical_xing2),6) // go
        DataHelper.addRadical(db, "衣","衤","",0,"yi1",context.getString(R.string.radical_yi1b),6) // clothes
        DataHelper.addRadical(db, "襾","覀","",0,"ya4",context.getString(R.string.radical_ya4),6) // 	covered

        // Group 7 starts here and runs for 20 rows. The group numbers follow the form given in the
        // alternate-forms field where there is one. 见 has four strokes but is placed in group 7,
        // the stroke count of 見, which is passed as its alternate form.
        DataHelper.addRadical(db, "见","見","",0,"jian4",context.getString(R.string.radical_jian4),7) // see
        DataHelper.addRadical(db, "角","","",0,"jue2",context.getString(R.string.radical_jue2b),7) // horn
        DataHelper.addRadical(db, "言","讠","",0,"yan2",context.getString(R.string.radical_yan2),7) // speech
        DataHelper.addRadical(db, "谷","","",0,"gu3",context.getString(R.string.radical_gu3),7) // valley
        DataHelper.addRadical(db, "豆","","",0,"dou4",context.getString(R.string.radical_dou4),7) // bean
        DataHelper.addRadical(db, "豕","","",0,"shi3",context.getString(R.string.radical_shi3b),7) // pig
        DataHelper.addRadical(db, "豸","","",0,"zhi4",context.getString(R.string.radical_zhi4b),7) // insect
        DataHelper.addRadical(db, "贝","貝","",0,"bei4",context.getString(R.string.radical_bei4),7) // shell
        DataHelper.addRadical(db, "赤","","",0,"chi4",context.getString(R.string.radical_chi4b),7) // red
        DataHelper.addRadical(db, "走","","",0,"zou3",context.getString(R.string.radical_zou3),7) // walk
        DataHelper.addRadical(db, "足","⻊","",0,"zu2",context.getString(R.string.radical_zu2),7) // foot
        DataHelper.addRadical(db, "身","","",0,"shen1",context.getString(R.string.radical_shen1),7) // body
        DataHelper.addRadical(db, "车","車","",0,"che1",context.getString(R.string.radical_che1),7) // car
        DataHelper.addRadical(db, "辛","","",0,"xin1",context.getString(R.string.radical_xin1b),7) // bitter
        DataHelper.addRadical(db, "辰","","",0,"chen2",context.getString(R.string.radical_chen2b),7) // morning
        DataHelper.addRadical(db, "辵","辶","",0,"chuo4",context.getString(R.string.radical_chuo4),7) // go
        // 阝 appears here as the alternate form of 邑. It appears again as the main character of the
        // row for 阜 in group 8, so the same glyph is passed in two different rows. This is also
        // the third "yi4", hence the key radical_yi4c.
        DataHelper.addRadical(db, "邑","阝","",0,"yi4",context.getString(R.string.radical_yi4c),7) // city
        DataHelper.addRadical(db, "酉","","",0,"you3",context.getString(R.string.radical_you3),7) // wine
        DataHelper.addRadical(db, "釆","","",0,"bian4",context.getString(R.string.radical_bian4),7) // distinguish
        DataHelper.addRadical(db, "里","","",0,"li3",context.getString(R.string.radical_li3),7) // village

        // Group 8 starts here and runs for 9 rows, ending at 非. As in group 7, 长 and 门 fall under
        // 8, the counts of 長 and 門.
        DataHelper.addRadical(db, "金","钅","",0,"jin1",context.getString(R.string.radical_jin1c),8) // gold
        DataHelper.addRadical(db, "长","長","",0,"chang2",context.getString(R.string.radical_chang2),8) // long
        DataHelper.addRadical(db, "门","門","",0,"men2",context.getString(R.string.radical_men2),8) // gate
        // This row passes 阝 as the main character and 阜 as the alternate form, the reverse of the
        // 邑 row in group 7, where 阝 is the alternate form. Its key radical_fu4b is separate from
        // radical_fu4 for 父.
        DataHelper.addRadical(db, "阝","阜","",0,"fu4",context.getString(R.string.radical_fu4b),8) // mound
        DataHelper.addRadical(db, "隶","","",0,"dai4",context.getString(R.string.radical_dai4),8) // slave
        DataHelper.addRadical(db, "隹","","",0,"zhui1",context.getString(R.string.radical_zhui1),8) // short-tailed bird
        DataHelper.addRadical(db, "雨","","",0,"yu3",context.getString(R.string.radical_yu3b),8) // rain
        DataHelper.addRadical(db, "青","","",0,"qing1",context.getString(R.string.radical_qing1),8) // blue
        DataHelper.addRadical(db, "非","","",0,"fei1",context.getString(R.string.radical_fei1),8) // wrong

        // Group 9 starts here and runs for 11 rows, ending at 香.
        DataHelper.addRadical(db, "面","","",0,"mian4",context.getString(R.string.radical_mian4),9) // face
        DataHelper.addRadical(db, "革","","",0,"ge2",context.getString(R.string.radical_ge2),9) // leather
        // The trailing English words are only source comments and are never passed to addRadical.
        // 革 and 韦 both say "leather", but their meanings come from radical_ge2 and radical_wei2b.
        DataHelper.addRadical(db, "韦","韋","",0,"wei2",context.getString(R.string.radical_wei2b),9) // leather
        DataHelper.addRadical(db, "韭","","",0,"jiu3",context.getString(R.string.radical_jiu3),9) // leek
        DataHelper.addRadical(db, "音","","",0,"yin1",context.getString(R.string.radical_yin1),9) // sound
        DataHelper.addRadical(db, "页","頁","",0,"ye4",context.getString(R.string.radical_ye4),9) // leaf
        DataHelper.addRadical(db, "风","風","",0,"feng1",context.getString(R.string.radical_feng1),9) // wind
        DataHelper.addRadical(db, "飞","飛","",0,"fei1",context.getString(R.string.radical_fei1b),9) // fly
        // This alternate-forms string puts a comma with no following space between its glyphs. The
        // format differs from row to row throughout the list.
        DataHelper.addRadical(db, "食","饣,飠","",0,"shi2",context.getString(R.string.radical_shi2c),9) // eat
        DataHelper.addRadical(db, "首","","",0,"shou3",context.getString(R.string.radical_shou3b),9) // head
        DataHelper.addRadical(db, "香","","",0,"xiang1",context.getString(R.string.radical_xiang1),9) // fragrant

        // Group 10 starts here and runs for 8 rows. 马 is placed under 10, matching its alternate
        // form 馬.
        DataHelper.addRadical(db, "马","馬","",0,"ma3",context.getString(R.string.radical_ma3),10) // horse
        DataHelper.addRadical(db, "骨","","",0,"gu3",context.getString(R.string.radical_gu3b),10) // bone
        DataHelper.addRadical(db, "高","","",0,"gao1",context.getString(R.string.radical_gao1),10) // tall
        DataHelper.addRadical(db, "髟","","",0,"biao1",context.getString(R.string.radical_biao1),10) // hair
        DataHelper.addRadical(db, "鬥","","",0,"dou4",context.getString(R.string.radical_dou4b),10) // fight
        DataHelper.addRadical(db, "鬯","","",0,"chang4",context.getString(R.string.radical_chang4),10) // wine pot
        DataHelper.addRadical(db, "鬲","","",0,"li4",context.getString(R.string.radical_li4c),10) // cauldron
        DataHelper.addRadical(db, "鬼","","",0,"gui3",context.getString(R.string.radical_gui3),10) // ghost

        // Group 11 starts here and runs for 6 rows, ending at 麻.
        DataHelper.addRadical(db, "鱼","魚","",0,"yu2",context.getString(R.string.radical_yu2),11) // fish
        DataHelper.addRadical(db, "鸟","鳥","",0,"niao3",context.getString(R.string.radical_niao3),11) // bird
        DataHelper.addRadical(db, "鹵","","",0,"lu3",context.getString(R.string.radical_lu3),11) // sea salt
        DataHelper.addRadical(db, "鹿","","",0,"lu4",context.getString(R.string.radical_lu4),11) // deer
        DataHelper.addRadical(db, "麦","麥","",0,"mai4",context.getString(R.string.radical_mai4),11) // wheat
        DataHelper.addRadical(db, "麻","","",0,"ma2",context.getString(R.string.radical_ma2),11) // hemp

        // Group 12 starts here and runs for 4 rows, ending at 黹. The key radical_zhi3c is the
        // third "zhi3" after 夂 and 止.
        DataHelper.addRadical(db, "黃","","",0,"huang2",context.getString(R.string.radical_huang2),12) // yellow
        DataHelper.addRadical(db, "黍","","",0,"shu3",context.getString(R.string.radical_shu3),12) // millet
        DataHelper.addRadical(db, "黑","","",0,"hei1",context.getString(R.string.radical_hei1),12) // black
        DataHelper.addRadical(db, "黹","","",0,"zhi3",context.getString(R.string.radical_zhi3c),12) // embroider

        // Group 13 starts here and runs for 4 rows, ending at 鼡.
        DataHelper.addRadical(db, "黾","黽","",0,"min3",context.getString(R.string.radical_min3b),13) // frog
        DataHelper.addRadical(db, "鼎","","",0,"ding3",context.getString(R.string.radical_ding3),13) // tripod
        DataHelper.addRadical(db, "鼓","","",0,"gu3",context.getString(R.string.radical_gu3c),13) // drum
        // 鼡 is the main character here and 鼠 the alternate form. The row sits in group 13,
        // matching the count of 鼠.
        DataHelper.addRadical(db, "鼡","鼠","",0,"shu3",context.getString(R.string.radical_shu3b),13) // rat

        // Group 14 starts here and holds 2 rows, 鼻 and 齐.
        DataHelper.addRadical(db, "鼻","","",0,"bi2",context.getString(R.string.radical_bi2),14) // nose
        DataHelper.addRadical(db, "齐","齊","",0,"qi2",context.getString(R.string.radical_qi2),14) // even

        // Group 15 has a single row. 齿 is placed there by the count of 齒.
        DataHelper.addRadical(db, "齿","齒","",0,"chi3",context.getString(R.string.radical_chi3),15) // tooth

        // Group 16 holds 2 rows, 龙 and 龟, each with its traditional form as the alternate form.
        DataHelper.addRadical(db, "龙","龍","",0,"long2",context.getString(R.string.radical_long2),16) // dragon
        DataHelper.addRadical(db, "龟","龜","",0,"gui1",context.getString(R.string.radical_gui1),16) // turtle

        // Group 17 has the last of the 214 rows. Its key is radical_yue4b because radical_yue4 was
        // already used for 月.
        DataHelper.addRadical(db, "龠","","",0,"yue4",context.getString(R.string.radical_yue4b),17) // flute


        // Marks the transaction as successful after the last addRadical call, so the following
        // endTransaction commits. If endTransaction ran without this mark, SQLiteDatabase would
        // roll every insert back.
        db.setTransactionSuccessful()
        // Closes the transaction opened at the top of the method and commits all rows at once,
        // because of the success mark set just before. No other database work may come between the
        // two calls.
        db.endTransaction()
    }
}
