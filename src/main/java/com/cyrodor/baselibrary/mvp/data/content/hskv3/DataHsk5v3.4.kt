package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds HSK 5 vocabulary rows. Each row is written through DataHelper.addCharacter, and level 5 is
 * passed as the first value on every call.
 */
class DataHsk5v3 {

    // Inserts one batch of HSK 5 vocabulary entries inside a single transaction.
    private fun contentPart4(context: Context, db: SQLiteDatabase) {
        // Wrapping every insert below in one transaction gives one commit for the whole batch
        // instead of one per row. The batch is also all-or-nothing: either every row lands or none
        // does.
        db.beginTransaction()
        // Argument layout, using this row as the example: level 5, simplified form, traditional
        // form, pinyin with tone marks, then the tone digits. The tone digits are the key's tone
        // numbers in order, so "san3wen2" gives 32. Next come the text from the string resource
        // for this entry, the numbered key, the syllable count (2), the key with its digits
        // removed ("sanwen"), and a trailing pair that is 0, 0 here.
        DataHelper.addCharacter(db, 5, "散文", "散文", "sǎnwén", 32, context.getString(R.string.san3wen2), "san3wen2", 2, "sanwen", 0, 0)
        // Here the simplified and traditional forms differ, and the trailing pair is nonzero (6,
        // 11). Across this batch that pair is only ever set on single-character rows. Every
        // multi-character row leaves it at 0, 0.
        DataHelper.addCharacter(db, 5, "杀", "殺", "shā", 1, context.getString(R.string.sha1), "sha1", 1, "sha", 6, 11)
        DataHelper.addCharacter(db, 5, "杀毒", "殺毒", "shādú", 12, context.getString(R.string.sha1du2), "sha1du2", 2, "shadu", 0, 0)
        DataHelper.addCharacter(db, 5, "沙漠", "沙漠", "shāmò", 14, context.getString(R.string.sha1mo4), "sha1mo4", 2, "shamo", 0, 0)
        // The trailing pair can hold the same number twice (13, 13) when both script forms are the
        // same character.
        DataHelper.addCharacter(db, 5, "傻", "傻", "shǎ", 3, context.getString(R.string.sha3), "sha3", 1, "sha", 13, 13)
        DataHelper.addCharacter(db, 5, "山区", "山區", "shānqū", 11, context.getString(R.string.shan1qu1), "shan1qu1", 2, "shanqu", 0, 0)
        // The same character is added once per reading: 扇 appears here as shān and on the next row
        // as shàn. Its reading, not the character alone, tells the two rows apart.
        DataHelper.addCharacter(db, 5, "扇", "扇", "shān", 1, context.getString(R.string.shan1b), "shan1", 1, "shan", 0, 0)
        DataHelper.addCharacter(db, 5, "扇", "扇", "shàn", 4, context.getString(R.string.shan4b), "shan4", 1, "shan", 0, 0)
        DataHelper.addCharacter(db, 5, "扇子", "扇子", "shànzi", 45, context.getString(R.string.shan1zi5), "shan4zi5", 2, "shanzi", 0, 0)
        DataHelper.addCharacter(db, 5, "商标", "商標", "shāngbiāo", 11, context.getString(R.string.shang1biao1), "shang1biao1", 2, "shangbiao", 0, 0)
        DataHelper.addCharacter(db, 5, "上级", "上級", "shàngjí", 42, context.getString(R.string.shang4ji2), "shang4ji2", 2, "shangji", 0, 0)
        DataHelper.addCharacter(db, 5, "上下", "上下", "shàngxià", 44, context.getString(R.string.shang4xia4), "shang4xia4", 2, "shangxia", 0, 0)
        DataHelper.addCharacter(db, 5, "上涨", "上漲", "shàngzhǎng", 43, context.getString(R.string.shang4zhang3), "shang4zhang3", 2, "shangzhang", 0, 0)
        // A letter after the numbered key in a resource name (b, c, d, e, f) keeps resource ids
        // distinct. That matters because the numbered key itself can repeat across entries, so the
        // letter, not the key, is what makes the id unique.
        DataHelper.addCharacter(db, 5, "稍", "稍", "shāo", 1, context.getString(R.string.shao1d), "shao1", 1, "shao", 0, 0)
        DataHelper.addCharacter(db, 5, "稍微", "稍微", "shāowēi", 11, context.getString(R.string.shao1wei1), "shao1wei1", 2, "shaowei", 0, 0)
        DataHelper.addCharacter(db, 5, "蛇", "蛇", "shé", 2, context.getString(R.string.she2), "she2", 1, "she", 11, 11)
        // Three syllables give three tone digits and a syllable count of 3. "she3bu5de5" gives
        // 355, and the neutral-tone syllables are written as 5.
        DataHelper.addCharacter(db, 5, "舍不得", "捨不得", "shěbude", 355, context.getString(R.string.she3bu5de5), "she3bu5de5", 3, "shebude", 0, 0)
        DataHelper.addCharacter(db, 5, "舍得", "舍得", "shěde", 35, context.getString(R.string.she3de5), "she3de5", 2, "shede", 0, 0)
        DataHelper.addCharacter(db, 5, "设想", "設想", "shèxiǎng", 43, context.getString(R.string.she4xiang3), "she4xiang3", 2, "shexiang", 0, 0)
        // 社 and the later 射 share the key "she4" and the toneless "she". Only the resource name
        // tells them apart: she4 here, she4b on the later row.
        DataHelper.addCharacter(db, 5, "社", "社", "shè", 4, context.getString(R.string.she4), "she4", 1, "she", 0, 0)
        DataHelper.addCharacter(db, 5, "社区", "社區", "shèqū", 41, context.getString(R.string.she4qu1), "she4qu1", 2, "shequ", 0, 0)
        // Same numbered key as 社 above, so this row's text comes from the suffixed resource she4b.
        DataHelper.addCharacter(db, 5, "射", "射", "shè", 4, context.getString(R.string.she4b), "she4", 1, "she", 0, 0)
        DataHelper.addCharacter(db, 5, "射击", "射擊", "shèjī", 41, context.getString(R.string.she4ji1), "she4ji1", 2, "sheji", 0, 0)
        DataHelper.addCharacter(db, 5, "摄像", "攝像", "shèxiàng", 44, context.getString(R.string.she4xiang4), "she4xiang4", 2, "shexiang", 0, 0)
        DataHelper.addCharacter(db, 5, "摄像机", "攝像機", "shèxiàngjī", 441, context.getString(R.string.she4xiang4ji1), "she4xiang4ji1", 3, "shexiangji", 0, 0)
        DataHelper.addCharacter(db, 5, "摄影", "攝影", "shèyǐng", 43, context.getString(R.string.she4ying3), "she4ying3", 2, "sheying", 0, 0)
        DataHelper.addCharacter(db, 5, "摄影师", "攝影師", "shèyǐngshī", 431, context.getString(R.string.she4ying3shi1), "she4ying3shi1", 3, "sheyingshi", 0, 0)
        DataHelper.addCharacter(db, 5, "伸", "伸", "shēn", 1, context.getString(R.string.shen1b), "shen1", 1, "shen", 7, 7)
        DataHelper.addCharacter(db, 5, "深处", "深處", "shēnchù", 14, context.getString(R.string.shen1chu4), "shen1chu4", 2, "shenchu", 0, 0)
        DataHelper.addCharacter(db, 5, "深度", "深度", "shēndù", 14, context.getString(R.string.shen1du4), "shen1du4", 2, "shendu", 0, 0)
        DataHelper.addCharacter(db, 5, "神", "神", "shén", 2, context.getString(R.string.shen2), "shen2", 1, "shen", 0, 0)
        DataHelper.addCharacter(db, 5, "神经", "神經", "shénjīng", 21, context.getString(R.string.shen2jing1), "shen2jing1", 2, "shenjing", 0, 0)
        DataHelper.addCharacter(db, 5, "神奇", "神奇", "shénqí", 22, context.getString(R.string.shen2qi2), "shen2qi2", 2, "shenqi", 0, 0)
        DataHelper.addCharacter(db, 5, "神情", "神情", "shénqíng", 22, context.getString(R.string.shen2qing2), "shen2qing2", 2, "shenqing", 0, 0)
        DataHelper.addCharacter(db, 5, "升高", "升高", "shēnggāo", 11, context.getString(R.string.sheng1gao1), "sheng1gao1", 2, "shenggao", 0, 0)
        DataHelper.addCharacter(db, 5, "生成", "生成", "shēngchéng", 12, context.getString(R.string.sheng1cheng2), "sheng1cheng2", 2, "shengcheng", 0, 0)
        DataHelper.addCharacter(db, 5, "声", "聲", "shēng", 1, context.getString(R.string.sheng1e), "sheng1", 1, "sheng", 0, 0)
        DataHelper.addCharacter(db, 5, "胜负", "勝負", "shèngfù", 44, context.getString(R.string.sheng4fu4), "sheng4fu4", 2, "shengfu", 0, 0)
        DataHelper.addCharacter(db, 5, "剩", "剩", "shèng", 4, context.getString(R.string.sheng4), "sheng4", 1, "sheng", 12, 12)
        // The second syllable is neutral, so its tone digit is 5. "sheng4xia5" gives 45 even
        // though the tone-marked pinyin shows no mark on "xia".
        DataHelper.addCharacter(db, 5, "剩下", "剩下", "shèngxia", 45, context.getString(R.string.sheng4xia5), "sheng4xia5", 2, "shengxia", 0, 0)
        DataHelper.addCharacter(db, 5, "失误", "失誤", "shīwù", 14, context.getString(R.string.shi1wu4), "shi1wu4", 2, "shiwu", 0, 0)
        DataHelper.addCharacter(db, 5, "师傅", "師傅", "shīfu", 15, context.getString(R.string.shi1fu5), "shi1fu5", 2, "shifu", 0, 0)
        DataHelper.addCharacter(db, 5, "诗歌", "詩歌", "shīgē", 11, context.getString(R.string.shi1ge1), "shi1ge1", 2, "shige", 0, 0)
        DataHelper.addCharacter(db, 5, "十足", "十足", "shízú", 22, context.getString(R.string.shi2zu2), "shi2zu2", 2, "shizu", 0, 0)
        DataHelper.addCharacter(db, 5, "时常", "時常", "shícháng", 22, context.getString(R.string.shi2chang2), "shi2chang2", 2, "shichang", 0, 0)
        DataHelper.addCharacter(db, 5, "时光", "時光", "shíguāng", 21, context.getString(R.string.shi2guang1), "shi2guang1", 2, "shiguang", 0, 0)
        DataHelper.addCharacter(db, 5, "时机", "時機", "shíjī", 21, context.getString(R.string.shi2ji1), "shi2ji1", 2, "shiji", 0, 0)
        DataHelper.addCharacter(db, 5, "时事", "時事", "shíshì", 24, context.getString(R.string.shi2shi4), "shi2shi4", 2, "shishi", 0, 0)
        DataHelper.addCharacter(db, 5, "实惠", "實惠", "shíhuì", 24, context.getString(R.string.shi2hui4), "shi2hui4", 2, "shihui", 0, 0)
        DataHelper.addCharacter(db, 5, "拾", "拾", "shí", 2, context.getString(R.string.shi2c), "shi2", 1, "shi", 0, 0)
        DataHelper.addCharacter(db, 5, "使得", "使得", "shǐde", 35, context.getString(R.string.shi3de5), "shi3de5", 2, "shide", 0, 0)
        DataHelper.addCharacter(db, 5, "示范", "示範", "shìfàn", 44, context.getString(R.string.shi4fan4), "shi4fan4", 2, "shifan", 0, 0)
        DataHelper.addCharacter(db, 5, "式", "式", "shì", 4, context.getString(R.string.shi4f), "shi4", 1, "shi", 0, 0)
        DataHelper.addCharacter(db, 5, "势力", "勢力", "shìli", 45, context.getString(R.string.shi4li5), "shi4li5", 2, "shili", 0, 0)
        DataHelper.addCharacter(db, 5, "试图", "試圖", "shìtú", 42, context.getString(R.string.shi4tu2), "shi4tu2", 2, "shitu", 0, 0)
        DataHelper.addCharacter(db, 5, "视频", "視頻", "shìpín", 42, context.getString(R.string.shi4pin2), "shi4pin2", 2, "shipin", 0, 0)
        DataHelper.addCharacter(db, 5, "视为", "視為", "shìwéi", 42, context.getString(R.string.shi4wei2), "shi4wei2", 2, "shiwei", 0, 0)
        DataHelper.addCharacter(db, 5, "收购", "收購", "shōugòu", 14, context.getString(R.string.shou1gou4), "shou1gou4", 2, "shougou", 0, 0)
        DataHelper.addCharacter(db, 5, "收集", "收集", "shōují", 12, context.getString(R.string.shou1ji2), "shou1ji2", 2, "shouji", 0, 0)
        DataHelper.addCharacter(db, 5, "收拾", "收拾", "shōushi", 15, context.getString(R.string.shou1shi5), "shou1shi5", 2, "shoushi", 0, 0)
        DataHelper.addCharacter(db, 5, "手段", "手段", "shǒuduàn", 34, context.getString(R.string.shou3duan4), "shou3duan4", 2, "shouduan", 0, 0)
        DataHelper.addCharacter(db, 5, "手法", "手法", "shǒufǎ", 33, context.getString(R.string.shou3fa3), "shou3fa3", 2, "shoufa", 0, 0)
        DataHelper.addCharacter(db, 5, "寿司", "壽司", "shòusī", 41, context.getString(R.string.shou4si1), "shou4si1", 2, "shousi", 0, 0)
        DataHelper.addCharacter(db, 5, "受灾", "受災", "shòuzāi", 41, context.getString(R.string.shou4zai1), "shou4zai1", 2, "shouzai", 0, 0)
        DataHelper.addCharacter(db, 5, "瘦", "瘦", "shòu", 4, context.getString(R.string.shou4), "shou4", 1, "shou", 14, 14)
        DataHelper.addCharacter(db, 5, "书法", "書法", "shūfǎ", 13, context.getString(R.string.shu1fa3), "shu1fa3", 2, "shufa", 0, 0)
        DataHelper.addCharacter(db, 5, "书柜", "書櫃", "shūguì", 14, context.getString(R.string.shu1gui4), "shu1gui4", 2, "shugui", 0, 0)
        DataHelper.addCharacter(db, 5, "书桌", "書桌", "shūzhuō", 11, context.getString(R.string.shu1zhuo1), "shu1zhuo1", 2, "shuzhuo", 0, 0)
        DataHelper.addCharacter(db, 5, "输出", "輸出", "shūchū", 11, context.getString(R.string.shu1chu1), "shu1chu1", 2, "shuchu", 0, 0)
        DataHelper.addCharacter(db, 5, "蔬菜", "蔬菜", "shūcài", 14, context.getString(R.string.shu1cai4), "shu1cai4", 2, "shucai", 0, 0)
        DataHelper.addCharacter(db, 5, "熟悉", "熟悉", "shúxi", 25, context.getString(R.string.shu2xi1), "shu2xi5", 2, "shuxi", 0, 0)
        DataHelper.addCharacter(db, 5, "鼠", "鼠", "shǔ", 3, context.getString(R.string.shu3b), "shu3", 1, "shu", 0, 0)
        DataHelper.addCharacter(db, 5, "鼠标", "鼠標", "shǔbiāo", 31, context.getString(R.string.shu3biao1), "shu3biao1", 2, "shubiao", 0, 0)
        DataHelper.addCharacter(db, 5, "数目", "數目", "shùmù", 44, context.getString(R.string.shu4mu4), "shu4mu4", 2, "shumu", 0, 0)
        DataHelper.addCharacter(db, 5, "摔", "摔", "shuāi", 1, context.getString(R.string.shuai1b), "shuai1", 1, "shuai", 0, 0)
        DataHelper.addCharacter(db, 5, "摔倒", "摔倒", "shuāidǎo", 13, context.getString(R.string.shuai1dao3), "shuai1dao3", 2, "shuai1dao3", 0, 0)
        DataHelper.addCharacter(db, 5, "率领", "率領", "shuàilǐng", 43, context.getString(R.string.shuai4ling3), "shuai4ling3", 2, "shuailing", 0, 0)
        DataHelper.addCharacter(db, 5, "双手", "雙手", "shuāngshǒu", 13, context.getString(R.string.shuang1shou3), "shuang1shou3", 2, "shuangshou", 0, 0)
        // Three third-tone syllables give 333. The tone digits field is a concatenation of digits,
        // not a sum or a count.
        DataHelper.addCharacter(db, 5, "水产品", "水產品", "shuǐchǎnpǐn", 333, context.getString(R.string.shui3chan3pin3), "shui3chan3pin3", 3, "shuichanpin", 0, 0)
        DataHelper.addCharacter(db, 5, "水分", "水分", "shuǐfèn", 34, context.getString(R.string.shui3fen4), "shui3fen4", 2, "shuifen", 0, 0)
        DataHelper.addCharacter(db, 5, "水库", "水庫", "shuǐkù", 34, context.getString(R.string.shui3ku4), "shui3ku4", 2, "shuiku", 0, 0)
        DataHelper.addCharacter(db, 5, "水灾", "水災", "shuǐzāi", 31, context.getString(R.string.shui3zai1), "shui3zai1", 2, "shuizai", 0, 0)
        DataHelper.addCharacter(db, 5, "睡眠", "睡眠", "shuìmián", 42, context.getString(R.string.shui4mian2), "shui4mian2", 2, "shuimian", 0, 0)
        DataHelper.addCharacter(db, 5, "说法", "說法", "shuōfǎ", 13, context.getString(R.string.shuo1fa3), "shuo1fa3", 2, "shuofa", 0, 0)
        DataHelper.addCharacter(db, 5, "硕士", "碩士", "shuòshì", 44, context.getString(R.string.shuo4shi4), "shuo4shi4", 2, "shuoshi", 0, 0)
        DataHelper.addCharacter(db, 5, "私人", "私人", "sīrén", 12, context.getString(R.string.si1ren2), "si1ren2", 2, "siren", 0, 0)
        DataHelper.addCharacter(db, 5, "思维", "思維", "sīwéi", 12, context.getString(R.string.si1wei2), "si1wei2", 2, "siwei", 0, 0)
        DataHelper.addCharacter(db, 5, "四周", "四周", "sìzhōu", 41, context.getString(R.string.si4zhou1), "si4zhou1", 2, "sizhou", 0, 0)
        DataHelper.addCharacter(db, 5, "搜", "搜", "sōu", 1, context.getString(R.string.sou1c), "sou1", 1, "sou", 0, 0)
        DataHelper.addCharacter(db, 5, "搜索", "搜索", "sōusuǒ", 13, context.getString(R.string.sou1suo3), "sou1suo3", 2, "sousuo", 0, 0)
        DataHelper.addCharacter(db, 5, "宿舍", "宿舍", "sùshè", 44, context.getString(R.string.su4she4), "su4she4", 2, "sushe", 0, 0)
        // The tone digits field grows with the syllable count: four syllables give the four-digit
        // value 1234 ("suan1tian2ku3la4") and a count of 4.
        DataHelper.addCharacter(db, 5, "酸甜苦辣", "酸甜苦辣", "suāntiánkǔlà", 1234, context.getString(R.string.suan1tian2ku3la4), "suan1tian2ku3la4", 4, "suantiankula", 0, 0)
        DataHelper.addCharacter(db, 5, "随后", "隨後", "suíhòu", 24, context.getString(R.string.sui2hou4), "sui2hou4", 2, "suihou", 0, 0)
        DataHelper.addCharacter(db, 5, "随意", "隨意", "suíyì", 24, context.getString(R.string.sui2yi4), "sui2yi4", 2, "suiyi", 0, 0)
        DataHelper.addCharacter(db, 5, "随着", "隨著", "suízhe", 25, context.getString(R.string.sui2zhe5), "sui2zhe5", 2, "suizhe", 0, 0)
        DataHelper.addCharacter(db, 5, "岁月", "歲月", "suìyuè", 44, context.getString(R.string.sui4yue4), "sui4yue4", 2, "suiyue", 0, 0)
        DataHelper.addCharacter(db, 5, "碎", "碎", "suì", 4, context.getString(R.string.sui4b), "sui4", 1, "sui", 13, 13)
        DataHelper.addCharacter(db, 5, "损害", "損害", "sǔnhài", 34, context.getString(R.string.sun3hai4), "sun3hai4", 2, "sunhai", 0, 0)
        DataHelper.addCharacter(db, 5, "损失", "損失", "sǔnshī", 31, context.getString(R.string.sun3shi1), "sun3shi1", 2, "sunshi", 0, 0)
        DataHelper.addCharacter(db, 5, "所在", "所在", "suǒzài", 34, context.getString(R.string.suo3zai4), "suo3zai4", 2, "suozai", 0, 0)
        // The trailing pair is unequal here (12, 18), in step with the simplified and traditional
        // forms being different characters.
        DataHelper.addCharacter(db, 5, "锁", "鎖", "suǒ", 3, context.getString(R.string.suo3), "suo3", 1, "suo", 12, 18)
        DataHelper.addCharacter(db, 5, "台风", "台風", "táifēng", 21, context.getString(R.string.tai2feng1), "tai2feng1", 2, "taifeng", 0, 0)
        DataHelper.addCharacter(db, 5, "抬", "抬", "tái", 2, context.getString(R.string.tai2b), "tai2", 1, "tai", 8, 8)
        DataHelper.addCharacter(db, 5, "抬头", "抬頭", "táitóu", 22, context.getString(R.string.tai2tou2), "tai2tou2", 2, "taitou", 0, 0)
        DataHelper.addCharacter(db, 5, "太空", "太空", "tàikōng", 41, context.getString(R.string.tai4kong1), "tai4kong1", 2, "taikong", 0, 0)
        DataHelper.addCharacter(db, 5, "弹", "彈", "tán", 2, context.getString(R.string.tan2b), "tan2", 1, "tan", 0, 0)
        DataHelper.addCharacter(db, 5, "逃", "逃", "táo", 2, context.getString(R.string.tao2b), "tao2", 1, "tao", 9, 9)
        DataHelper.addCharacter(db, 5, "逃跑", "逃跑", "táopǎo", 23, context.getString(R.string.tao2pao3), "tao2pao3", 2, "taopao", 0, 0)
        DataHelper.addCharacter(db, 5, "逃走", "逃走", "táozǒu", 23, context.getString(R.string.tao2zou3), "tao2zou3", 2, "taozou", 0, 0)
        DataHelper.addCharacter(db, 5, "桃", "桃", "táo", 2, context.getString(R.string.tao2), "tao2", 1, "tao", 10, 10)
        DataHelper.addCharacter(db, 5, "桃花", "桃花", "táohuā", 21, context.getString(R.string.tao2hua1), "tao2hua1", 2, "taohua", 0, 0)
        DataHelper.addCharacter(db, 5, "桃树", "桃樹", "táoshù", 24, context.getString(R.string.tao2shu4), "tao2shu4", 2, "taoshu", 0, 0)
        DataHelper.addCharacter(db, 5, "讨厌", "討厭", "tǎoyàn", 34, context.getString(R.string.tao3yan4), "tao3yan4", 2, "taoyan", 0, 0)
        DataHelper.addCharacter(db, 5, "特定", "特定", "tèdìng", 44, context.getString(R.string.te4ding4), "te4ding4", 2, "teding", 0, 0)
        DataHelper.addCharacter(db, 5, "特性", "特性", "tèxìng", 44, context.getString(R.string.te4xing4), "te4xing4", 2, "texing", 0, 0)
        DataHelper.addCharacter(db, 5, "特有", "特有", "tèyǒu", 43, context.getString(R.string.te4you3), "te4you3", 2, "teyou", 0, 0)
        DataHelper.addCharacter(db, 5, "提倡", "提倡", "tíchàng", 24, context.getString(R.string.ti2chang4), "ti2chang4", 2, "ti2chang4", 0, 0)
        DataHelper.addCharacter(db, 5, "提起", "提起", "tíqǐ", 23, context.getString(R.string.ti2qi3), "ti2qi3", 2, "tiqi", 0, 0)
        DataHelper.addCharacter(db, 5, "提示", "提示", "tíshì", 24, context.getString(R.string.ti2shi4), "ti2shi4", 2, "tishi", 0, 0)
        DataHelper.addCharacter(db, 5, "题材", "題材", "tícái", 22, context.getString(R.string.ti2cai2), "ti2cai2", 2, "ticai", 0, 0)
        DataHelper.addCharacter(db, 5, "体积", "體積", "tǐjī", 31, context.getString(R.string.ti3ji1), "ti3ji1", 2, "tiji", 0, 0)
        DataHelper.addCharacter(db, 5, "体力", "體力", "tǐlì", 34, context.getString(R.string.ti3li4), "ti3li4", 2, "tili", 0, 0)
        DataHelper.addCharacter(db, 5, "天才", "天才", "tiāncái", 12, context.getString(R.string.tian1cai2), "tian1cai2", 2, "tiancai", 0, 0)
        DataHelper.addCharacter(db, 5, "天然气", "天然氣", "tiānránqì", 124, context.getString(R.string.tian1ran2qi4), "tian1ran2qi4", 3, "tianranqi", 0, 0)
        DataHelper.addCharacter(db, 5, "天文", "天文", "tiānwén", 12, context.getString(R.string.tian1wen2), "tian1wen2", 2, "tianwen", 0, 0)
        DataHelper.addCharacter(db, 5, "调节", "調節", "tiáojié", 22, context.getString(R.string.tiao2jie2), "tiao2jie2", 2, "tiaojie", 0, 0)
        DataHelper.addCharacter(db, 5, "调解", "調解", "tiáojiě", 23, context.getString(R.string.tiao2jie3), "tiao2jie3", 2, "tiaojie", 0, 0)
        // A single character whose traditional form differs can still carry 0, 0 in the trailing
        // pair. A nonzero pair is not required on single-character rows.
        DataHelper.addCharacter(db, 5, "厅", "廳", "tīng", 1, context.getString(R.string.ting1c), "ting1", 1, "ting", 0, 0)
        DataHelper.addCharacter(db, 5, "停留", "停留", "tíngliú", 22, context.getString(R.string.ting2liu2), "ting2liu2", 2, "tingliu", 0, 0)
        DataHelper.addCharacter(db, 5, "通用", "通用", "tōngyòng", 14, context.getString(R.string.tong1yong4), "tong1yong4", 2, "tongyong", 0, 0)
        DataHelper.addCharacter(db, 5, "偷", "偷", "tōu", 1, context.getString(R.string.tou1), "tou1", 1, "tou", 11, 11)
        DataHelper.addCharacter(db, 5, "偷偷", "偷偷", "tōutōu", 11, context.getString(R.string.tou1tou1), "tou1tou1", 2, "toutou", 0, 0)
        DataHelper.addCharacter(db, 5, "突破", "突破", "tūpò", 14, context.getString(R.string.tu1po4), "tu1po4", 2, "tupo", 0, 0)
        DataHelper.addCharacter(db, 5, "土豆", "土豆", "tǔdòu", 34, context.getString(R.string.tu3dou4), "tu3dou4", 2, "tudou", 0, 0)
        // 吐 gets two rows, tù here and tǔ next. Both share the toneless "tu", and the tone digit
        // (4 vs 3) and numbered key keep them apart.
        DataHelper.addCharacter(db, 5, "吐", "吐", "tù", 4, context.getString(R.string.tu4), "tu4", 1, "tu", 6, 6)
        DataHelper.addCharacter(db, 5, "吐", "吐", "tǔ", 3, context.getString(R.string.tu3b), "tu3", 1, "tu", 0, 0)
        // 兔 shares the numbered key "tu4" with the 吐 row above. Its resource takes the b suffix so
        // the ids stay distinct.
        DataHelper.addCharacter(db, 5, "兔", "兔", "tù", 4, context.getString(R.string.tu4b), "tu4", 1, "tu", 0, 0)
        DataHelper.addCharacter(db, 5, "团长", "團長", "tuánzhǎng", 23, context.getString(R.string.tuan2zhang3), "tuan2zhang3", 2, "tuanzhang", 0, 0)
        DataHelper.addCharacter(db, 5, "推行", "推行", "tuīxíng", 12, context.getString(R.string.tui1xing2), "tui1xing2", 2, "tuixing", 0, 0)
        DataHelper.addCharacter(db, 5, "脱离", "脫離", "tuōlí", 12, context.getString(R.string.tuo1li2), "tuo1li2", 2, "tuoli", 0, 0)
        DataHelper.addCharacter(db, 5, "外界", "外界", "wàijiè", 44, context.getString(R.string.wai4jie4), "wai4jie4", 2, "waijie", 0, 0)
        DataHelper.addCharacter(db, 5, "完了", "完了", "wánle", 25, context.getString(R.string.wan2le5), "wan2le5", 2, "wanle", 0, 0)
        DataHelper.addCharacter(db, 5, "微博", "微博", "wēibó", 12, context.getString(R.string.wei1bo2), "wei1bo2", 2, "weibo", 0, 0)
        DataHelper.addCharacter(db, 5, "为难", "爲難", "wéinán", 22, context.getString(R.string.wei2nan2), "wei2nan2", 2, "weinan", 0, 0)
        DataHelper.addCharacter(db, 5, "为期", "爲期", "wéiqī", 21, context.getString(R.string.wei2qi1), "wei2qi1", 2, "weiqi", 0, 0)
        DataHelper.addCharacter(db, 5, "为止", "為止", "wéizhǐ", 23, context.getString(R.string.wei2zhi3), "wei2zhi3", 2, "weizhi", 0, 0)
        DataHelper.addCharacter(db, 5, "为主", "為主", "wéizhǔ", 23, context.getString(R.string.wei2zhu3), "wei2zhu3", 2, "weizhu", 0, 0)
        DataHelper.addCharacter(db, 5, "违法", "違法", "wéifǎ", 23, context.getString(R.string.wei2fa3), "wei2fa3", 2, "weifa", 0, 0)
        DataHelper.addCharacter(db, 5, "违反", "違反", "wéifǎn", 23, context.getString(R.string.wei2fan3), "wei2fan3", 2, "weifan", 0, 0)
        DataHelper.addCharacter(db, 5, "违规", "違規", "wéiguī", 21, context.getString(R.string.wei2gui1), "wei2gui1", 2, "weigui", 0, 0)
        DataHelper.addCharacter(db, 5, "围绕", "圍繞", "wéirào", 24, context.getString(R.string.wei2rao4), "wei2rao4", 2, "weirao", 0, 0)
        DataHelper.addCharacter(db, 5, "唯一", "唯一", "wéiyī", 21, context.getString(R.string.wei2yi1), "wei2yi1", 2, "weiyi", 0, 0)
        DataHelper.addCharacter(db, 5, "委托", "委托", "wěituō", 31, context.getString(R.string.wei3tuo1), "wei3tuo1", 2, "weituo", 0, 0)
        DataHelper.addCharacter(db, 5, "卫星", "衛星", "wèixīng", 41, context.getString(R.string.wei4xing1), "wei4xing1", 2, "weixing", 0, 0)
        DataHelper.addCharacter(db, 5, "胃", "胃", "wèi", 4, context.getString(R.string.wei4d), "wei4", 1, "wei", 9, 9)
        DataHelper.addCharacter(db, 5, "慰问", "慰問", "wèiwèn", 44, context.getString(R.string.wei4wen4), "wei4wen4", 2, "weiwen", 0, 0)
        DataHelper.addCharacter(db, 5, "温和", "溫和", "wēnhé", 12, context.getString(R.string.wen1he2), "wen1he2", 2, "wenhe", 0, 0)
        DataHelper.addCharacter(db, 5, "文艺", "文藝", "wényì", 24, context.getString(R.string.wen2yi4), "wen2yi4", 2, "wenyi", 0, 0)
        DataHelper.addCharacter(db, 5, "卧室", "臥室", "wòshì", 44, context.getString(R.string.wo4shi4), "wo4shi4", 2, "woshi", 0, 0)
        DataHelper.addCharacter(db, 5, "握", "握", "wò", 4, context.getString(R.string.wo4), "wo4", 1, "wo", 0, 0)
        DataHelper.addCharacter(db, 5, "污染", "污染", "wūrǎn", 13, context.getString(R.string.wu1ran3), "wu1ran3", 2, "wuran", 0, 0)
        DataHelper.addCharacter(db, 5, "污水", "污水", "wūshuǐ", 13, context.getString(R.string.wu1shui3), "wu1shui3", 2, "wushui", 0, 0)
        DataHelper.addCharacter(db, 5, "屋", "屋", "wū", 1, context.getString(R.string.wu1), "wu1", 1, "wu", 0, 0)
        DataHelper.addCharacter(db, 5, "无奈", "無奈", "wúnài", 24, context.getString(R.string.wu2nai4), "wu2nai4", 2, "wunai", 0, 0)
        DataHelper.addCharacter(db, 5, "无疑", "無疑", "wúyí", 22, context.getString(R.string.wu2yi2), "wu2yi2", 2, "wuyi", 0, 0)
        DataHelper.addCharacter(db, 5, "舞", "舞", "wǔ", 3, context.getString(R.string.wu3c), "wu3", 1, "wu", 0, 0)
        DataHelper.addCharacter(db, 5, "物价", "物價", "wùjià", 44, context.getString(R.string.wu4jia4), "wu4jia4", 2, "wujia", 0, 0)
        DataHelper.addCharacter(db, 5, "物业", "物業", "wùyè", 44, context.getString(R.string.wu4ye4), "wu4ye4", 2, "wuye", 0, 0)
        DataHelper.addCharacter(db, 5, "物质", "物質", "wùzhì", 44, context.getString(R.string.wu4zhi4), "wu4zhi4", 2, "wuzhi", 0, 0)
        DataHelper.addCharacter(db, 5, "误解", "誤解", "wùjiě", 43, context.getString(R.string.wu4jie3), "wu4jie3", 2, "wujie", 0, 0)
        // Three syllables with tones 1, 2 and 4 give 124, and the count is 3.
        DataHelper.addCharacter(db, 5, "西红柿", "西紅柿", "xīhóngshì", 124, context.getString(R.string.xi1hong2shi4), "xi1hong2shi4", 3, "xihongshi", 0, 0)
        DataHelper.addCharacter(db, 5, "西装", "西裝", "xīzhuāng", 11, context.getString(R.string.xi1zhuang1), "xi1zhuang1", 2, "xizhuang", 0, 0)
        DataHelper.addCharacter(db, 5, "喜剧", "喜劇", "xǐjù", 34, context.getString(R.string.xi3ju4), "xi3ju4", 2, "xiju", 0, 0)
        DataHelper.addCharacter(db, 5, "戏", "戲", "xì", 4, context.getString(R.string.xi4c), "xi4", 1, "xi", 0, 0)
        DataHelper.addCharacter(db, 5, "戏剧", "戲劇", "xìjù", 44, context.getString(R.string.xi4ju4), "xi4ju4", 2, "xiju", 0, 0)
        // Unequal trailing pair again (6, 17), set on a single character whose traditional form
        // differs.
        DataHelper.addCharacter(db, 5, "吓", "嚇", "xià", 4, context.getString(R.string.xia4c), "xia4", 1, "xia", 6, 17)
        DataHelper.addCharacter(db, 5, "先后", "先後", "xiānhòu", 14, context.getString(R.string.xian1hou4), "xian1hou4", 2, "xianhou", 0, 0)
        DataHelper.addCharacter(db, 5, "先前", "先前", "xiānqián", 12, context.getString(R.string.xian1qian2), "xian1qian2", 2, "xianqian", 0, 0)
        DataHelper.addCharacter(db, 5, "鲜艳", "鮮艷", "xiānyàn", 14, context.getString(R.string.xian1yan4), "xian1yan4", 2, "xianyan", 0, 0)
        DataHelper.addCharacter(db, 5, "闲", "閑", "xián", 2, context.getString(R.string.xian2d), "xian2", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 5, "显", "顯", "xiǎn", 3, context.getString(R.string.xian3), "xian3", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 5, "现有", "現有", "xiànyǒu", 43, context.getString(R.string.xian4you3), "xian4you3", 2, "xianyou", 0, 0)
        DataHelper.addCharacter(db, 5, "现状", "現狀", "xiànzhuàng", 44, context.getString(R.string.xian4zhuang4), "xian4zhuang4", 2, "xianzhuang", 0, 0)
        DataHelper.addCharacter(db, 5, "线索", "線索", "xiànsuǒ", 43, context.getString(R.string.xian4suo3), "xian4suo3", 2, "xiansuo", 0, 0)
        DataHelper.addCharacter(db, 5, "献", "獻", "xiàn", 4, context.getString(R.string.xian4c), "xian4", 1, "xian", 0, 0)
        DataHelper.addCharacter(db, 5, "乡", "鄉", "xiāng", 1, context.getString(R.string.xiang1c), "xiang1", 1, "xiang", 0, 0)
        DataHelper.addCharacter(db, 5, "乡村", "鄉村", "xiāngcūn", 11, context.getString(R.string.xiang1cun1), "xiang1cun1", 2, "xiangcun", 0, 0)
        DataHelper.addCharacter(db, 5, "相等", "相等", "xiāngděng", 13, context.getString(R.string.xiang1deng3), "xiang1deng3", 2, "xiangdeng", 0, 0)
        DataHelper.addCharacter(db, 5, "相应", "相應", "xiāngyìng", 14, context.getString(R.string.xiang1ying4), "xiang1ying4", 2, "xiangying", 0, 0)
        DataHelper.addCharacter(db, 5, "香肠", "香腸", "xiāngcháng", 12, context.getString(R.string.xiang1chang2), "xiang1chang2", 2, "xiangchang", 0, 0)
        DataHelper.addCharacter(db, 5, "详细", "詳細", "xiángxì", 24, context.getString(R.string.xiang2xi4), "xiang2xi4", 2, "xiangxi", 0, 0)
        DataHelper.addCharacter(db, 5, "享受", "享受", "xiǎngshòu", 34, context.getString(R.string.xiang3shou4), "xiang3shou4", 2, "xiangshou", 0, 0)
        DataHelper.addCharacter(db, 5, "向导", "向導", "xiàngdǎo", 43, context.getString(R.string.xiang4dao3), "xiang4dao3", 2, "xiangdao", 0, 0)
        DataHelper.addCharacter(db, 5, "向前", "向前", "xiàngqián", 42, context.getString(R.string.xiang4qian2), "xiang4qian2", 2, "xiangqian", 0, 0)
        DataHelper.addCharacter(db, 5, "向上", "向上", "xiàngshàng", 44, context.getString(R.string.xiang4shang4), "xiang4shang4", 2, "xiangshang", 0, 0)
        // Neutral-tone second syllable written as 5: "xiang4sheng5" gives 45.
        DataHelper.addCharacter(db, 5, "相声", "相聲", "xiàngsheng", 45, context.getString(R.string.xiang4sheng5), "xiang4sheng5", 2, "xiangsheng", 0, 0)
        DataHelper.addCharacter(db, 5, "象征", "象徵", "xiàngzhēng", 41, context.getString(R.string.xiang4zheng1), "xiang4zheng1", 2, "xiangzheng", 0, 0)
        DataHelper.addCharacter(db, 5, "消除", "消除", "xiāochú", 12, context.getString(R.string.xiao1chu2), "xiao1chu2", 2, "xiaochu", 0, 0)
        DataHelper.addCharacter(db, 5, "消毒", "消毒", "xiāodú", 12, context.getString(R.string.xiao1du2), "xiao1du2", 2, "xiaodu", 0, 0)
        DataHelper.addCharacter(db, 5, "消防", "消防", "xiāofáng", 12, context.getString(R.string.xiao1fang2), "xiao1fang2", 2, "xiaofang", 0, 0)
        DataHelper.addCharacter(db, 5, "消费者", "消費者", "xiāofèizhě", 143, context.getString(R.string.xiao1fei4zhe3), "xiao1fei4zhe3", 3, "xiaofeizhe", 0, 0)
        DataHelper.addCharacter(db, 5, "消极", "消極", "xiāojí", 12, context.getString(R.string.xiao1ji2), "xiao1ji2", 2, "xiaoji", 0, 0)
        // The trailing 儿 counts as its own syllable. "xiao3tou1r5" gives tone digits 315 and a
        // count of 3. The toneless key keeps the r attached: "xiaotour".
        DataHelper.addCharacter(db, 5, "小偷儿", "小偷兒", "xiǎotōur", 315, context.getString(R.string.xiao3tou1r5), "xiao3tou1r5", 3, "xiaotour", 0, 0)
        DataHelper.addCharacter(db, 5, "歇", "歇", "xiē", 1, context.getString(R.string.xie1b), "xie1", 1, "xie", 13, 13)
        DataHelper.addCharacter(db, 5, "协议", "協議", "xiéyì", 24, context.getString(R.string.xie2yi4), "xie2yi4", 2, "xieyi", 0, 0)
        // Extending a two-syllable word by one syllable appends one digit. 协议 is 24 and 协议书 is
        // 241.
        DataHelper.addCharacter(db, 5, "协议书", "協議書", "xiéyìshū", 241, context.getString(R.string.xie2yi4shu1), "xie2yi4shu1", 3, "xieyishu", 0, 0)
        DataHelper.addCharacter(db, 5, "斜", "斜", "xié", 2, context.getString(R.string.xie2b), "xie2", 1, "xie", 11, 11)
        DataHelper.addCharacter(db, 5, "心态", "心態", "xīntài", 14, context.getString(R.string.xin1tai4), "xin1tai4", 2, "xintai", 0, 0)
        DataHelper.addCharacter(db, 5, "心疼", "心疼", "xīnténg", 12, context.getString(R.string.xin1teng2), "xin1teng2", 2, "xinteng", 0, 0)
        DataHelper.addCharacter(db, 5, "辛苦", "辛苦", "xīnkǔ", 13, context.getString(R.string.xin1ku3), "xin1ku3", 2, "xinku", 0, 0)
        DataHelper.addCharacter(db, 5, "欣赏", "欣賞", "xīnshǎng", 13, context.getString(R.string.xin1shang3), "xin1shang3", 2, "xinshang", 0, 0)
        DataHelper.addCharacter(db, 5, "信念", "信念", "xìnniàn", 44, context.getString(R.string.xin4nian4), "xin4nian4", 2, "xinnian", 0, 0)
        // Marks the batch for commit. It must be the last database step before endTransaction; any
        // write placed after it and before endTransaction would still fall inside this
        // transaction.
        db.setTransactionSuccessful()
        // Commits the batch because it was marked successful just above. Without that mark,
        // endTransaction rolls back every row inserted since beginTransaction.
        db.endTransaction()
    }
}
