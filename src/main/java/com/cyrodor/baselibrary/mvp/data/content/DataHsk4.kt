/*
 * Loads HSK level 4 study content into the given SQLite database. addContent first sends 29
 * vocabulary rows to DataHelper.addCharacter inside one transaction, then calls five private
 * methods in a fixed order. Each of those methods opens its own transaction, makes a run of
 * DataHelper.addSentence calls and then marks and ends that transaction. Every sentence call uses
 * one argument layout: simplified fragments, a position, an extra piece, pinyin, a translation
 * looked up through the Context, an integer, an id, and the traditional forms. The Context is used
 * only for getString, and the object keeps nothing between calls.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Holds no state. addContent adds a short list of HSK 4 words, then the HSK 4 sentence rows, to the
 * given database.
 */
object DataHsk4 {
    /**
     * Works through six batches on the same db, one after another: the word rows, then each
     * sentence method in the order listed at the end. Each batch begins only after the previous
     * one has reached endTransaction, so the transactions never overlap and every word row is sent
     * before any sentence row. The Context is passed down only so that translations can be
     * resolved with getString. Nothing is returned; all effects go through the db handle and
     * DataHelper.
     */
    fun addContent(context: Context, db: SQLiteDatabase) {
        // The HSK 4 words in one transaction, as in DataHsk3, then the sentences. Level,
        // simplified, traditional, toned pinyin, tone digits, translation, numbered pinyin, number
        // of hanzi, toneless pinyin, then the stroke counts of one-hanzi words (0, 0 for longer).
        db.beginTransaction()
        // Worked example of the tone digits: ài has the fourth tone and qíng the second, so the
        // digit argument is 42. The same digits appear in the numbered pinyin "ai4qing2", and the
        // translation resource is named after that numbered form. Because the word has two hanzi,
        // the count argument is 2 and the last two arguments are 0, 0.
        DataHelper.addCharacter(db, 4, "爱情", "愛情", "àiqíng", 42, context.getString(R.string.ai4qing2), "ai4qing2", 2, "aiqing", 0, 0)
        DataHelper.addCharacter(db, 4, "安排", "安排", "ānpái", 12, context.getString(R.string.an1pai2), "an1pai2", 2, "anpai", 0, 0)
        DataHelper.addCharacter(db, 4, "安全", "安全", "ānquán", 12, context.getString(R.string.an1quan2), "an1quan2", 2, "anquan", 0, 0)
        DataHelper.addCharacter(db, 4, "按照", "按照", "ànzhào", 44, context.getString(R.string.an4zhao4), "an4zhao4", 2, "anzhao", 0, 0)
        // A one-hanzi word: the count argument is 1 and both trailing numbers are 12. The
        // simplified and traditional arguments are the same character here, and so are the two
        // trailing numbers. The tone digit is a single 4 because there is only one syllable.
        DataHelper.addCharacter(db, 4, "棒", "棒", "bàng", 4, context.getString(R.string.bang4), "bang4", 1, "bang", 12, 12)
        DataHelper.addCharacter(db, 4, "保护", "保護", "bǎohù", 34, context.getString(R.string.bao3hu4), "bao3hu4", 2, "baohu", 0, 0)
        DataHelper.addCharacter(db, 4, "包括", "包括", "bāokuò", 14, context.getString(R.string.bao1kuo4), "bao1kuo4", 2, "baokuo", 0, 0)
        DataHelper.addCharacter(db, 4, "报名", "報名", "bàomíng", 42, context.getString(R.string.bao4ming2), "bao4ming2", 2, "baoming", 0, 0)
        DataHelper.addCharacter(db, 4, "抱歉", "抱歉", "bàoqiàn", 44, context.getString(R.string.bao4qian4), "bao4qian4", 2, "baoqian", 0, 0)
        DataHelper.addCharacter(db, 4, "保证", "保證", "bǎozhèng", 34, context.getString(R.string.bao3zheng4), "bao3zheng4", 2, "baozheng", 0, 0)
        // Another one-hanzi row with equal simplified and traditional forms, so the two trailing
        // numbers match at 11, 11. The tone value 4 is a single digit, the same digit that ends
        // "ben4".
        DataHelper.addCharacter(db, 4, "笨", "笨", "bèn", 4, context.getString(R.string.ben4), "ben4", 1, "ben", 11, 11)
        DataHelper.addCharacter(db, 4, "表格", "表格", "biǎogé", 32, context.getString(R.string.biao3ge2), "biao3ge2", 2, "biaoge", 0, 0)
        DataHelper.addCharacter(db, 4, "表扬", "表揚", "biǎoyáng", 32, context.getString(R.string.biao3yang2), "biao3yang2", 2, "biaoyang", 0, 0)
        // The traditional form differs in its second character (饼干 becomes 餅乾). The sentence row
        // for hsk400921 later in this object uses the same pair, so the word and sentence data
        // agree on this spelling.
        DataHelper.addCharacter(db, 4, "饼干", "餅乾", "bǐnggān", 31, context.getString(R.string.bing3gan1), "bing3gan1", 2, "binggan", 0, 0)
        DataHelper.addCharacter(db, 4, "并且", "並且", "bìngqiě", 43, context.getString(R.string.bing4qie3), "bing4qie3", 2, "bingqie", 0, 0)
        DataHelper.addCharacter(db, 4, "毕业", "畢業", "bìyè", 44, context.getString(R.string.bi4ye4), "bi4ye4", 2, "biye", 0, 0)
        DataHelper.addCharacter(db, 4, "博士", "博士", "bóshì", 24, context.getString(R.string.bo2shi4), "bo2shi4", 2, "boshi", 0, 0)
        // A neutral tone is written as 5 in the digits. "bùfen" carries no mark on its second
        // syllable, the numbered form writes it "fen5", and the digit argument is therefore 45
        // rather than a two-tone value.
        DataHelper.addCharacter(db, 4, "部分", "部分", "bùfen", 45, context.getString(R.string.bu4fen5), "bu4fen5", 2, "bufen", 0, 0)
        // A first-tone single syllable gives digit 1. With one hanzi and the same character in
        // both forms, the trailing pair is 17, 17.
        DataHelper.addCharacter(db, 4, "擦", "擦", "cā", 1, context.getString(R.string.ca1), "ca1", 1, "ca", 17, 17)
        DataHelper.addCharacter(db, 4, "材料", "材料", "cáiliào", 24, context.getString(R.string.cai2liao4), "cai2liao4", 2, "cailiao", 0, 0)
        DataHelper.addCharacter(db, 4, "参观", "參觀", "cānguān", 11, context.getString(R.string.can1guan1), "can1guan1", 2, "canguan", 0, 0)
        DataHelper.addCharacter(db, 4, "餐厅", "餐廳", "cāntīng", 11, context.getString(R.string.can1ting1), "can1ting1", 2, "canting", 0, 0)
        DataHelper.addCharacter(db, 4, "厕所", "廁所", "cèsuǒ", 43, context.getString(R.string.ce4suo3), "ce4suo3", 2, "cesuo", 0, 0)
        // A three-hanzi word gives three tone digits: chà 4, bu neutral 5, duō 1, so 451. The
        // count argument rises to 3 and the trailing pair is still 0, 0 because the word has more
        // than one hanzi.
        DataHelper.addCharacter(db, 4, "差不多", "差不多", "chàbuduō", 451, context.getString(R.string.cha4bu5duo1), "cha4bu5duo1", 3, "chabuduo", 0, 0)
        // The translation resource is R.string.chang2b while the numbered pinyin argument is
        // "chang2", so resource names cannot be rebuilt from the numbered pinyin. Simplified 尝 and
        // traditional 嘗 are different characters, and the trailing numbers differ with them, 9 and
        // 13.
        DataHelper.addCharacter(db, 4, "尝", "嘗", "cháng", 2, context.getString(R.string.chang2b), "chang2", 1, "chang", 9, 13)
        DataHelper.addCharacter(db, 4, "超过", "超過", "chāoguò", 14, context.getString(R.string.chao1guo4), "chao1guo4", 2, "chaoguo", 0, 0)
        DataHelper.addCharacter(db, 4, "成功", "成功", "chénggōng", 21, context.getString(R.string.cheng2gong1), "cheng2gong1", 2, "chenggong", 0, 0)
        DataHelper.addCharacter(db, 4, "诚实", "誠實", "chéngshí", 22, context.getString(R.string.cheng2shi2), "cheng2shi2", 2, "chengshi", 0, 0)
        DataHelper.addCharacter(db, 4, "成熟", "成熟", "chéngshú", 22, context.getString(R.string.cheng2shu2), "cheng2shu2", 2, "chengshu", 0, 0)
        // With Android's SQLiteDatabase, endTransaction commits the work since beginTransaction
        // only if setTransactionSuccessful was called first; otherwise the changes are rolled
        // back. These two calls close the word batch, so any word row added later must go above
        // this line to stay in the same transaction.
        db.setTransactionSuccessful()
        db.endTransaction()
        // The sentence methods run strictly after the word batch has ended. Their order here is
        // also the order in which their rows are passed to DataHelper, since each method ends its
        // own transaction before returning.
        addSentencesHsk4(context, db)
        addSentencesHsk42019(context, db)
        addSentencesHsk42020(context, db)
        addSentencesHsk42021(context, db)
        // The last batch. Nothing in addContent follows it, so the method returns once this
        // transaction has ended.
        addSentencesHsk42022(context, db)
    }

    /**
     * Inserts the HSK level 4 sentence records into the database within one transaction.
     */
    private fun addSentencesHsk4(context: Context, db: SQLiteDatabase) {
        // Every sentence block of this method runs inside this single transaction. It is marked
        // successful only after the outer run block finishes, so a new block must be placed inside
        // that run block, before setTransactionSuccessful, to be part of the same commit.
        db.beginTransaction()
        // The outer run only groups the blocks. Each inner run gives its block a fresh scope,
        // which lets every block declare vals with the same names (audio, part1, words,
        // part1Traditional, wordsTraditional, pinyin, translation); Kotlin would reject those
        // repeated declarations if they shared one scope.
        run {
            //HSK400903
            run {
                // The comment above each block is the audio id in upper case, so "//HSK400903"
                // marks the block whose audio is "hsk400903". Ids are the string "hsk4" followed
                // by five digits.
                val audio = "hsk400903"
                // part1 followed by words[0], words[1] and words[2] reads as the whole sentence,
                // and the pinyin follows the same order. Here "他" + "大概" + "不会" + "来了" is "tā
                // dàgài búhuì lái le5".
                val part1 = "他"
                // words[3] is not part of the sentence. The pinyin below covers only part1 and the
                // first three pieces, and "大写" appears nowhere in it.
                val words = arrayOf("大概", "不会", "来了", "大写")
                // The traditional fragments are passed in their own arguments, after the audio id,
                // in the same order as the simplified ones. Here the part1 strings are identical,
                // and only 會, 來 and 寫 differ from their simplified forms in the array below.
                val part1Traditional = "他"
                val wordsTraditional = arrayOf("大概", "不會", "來了", "大寫")
                val pinyin = "tā dàgài búhuì lái le5"
                val translation = context.getString(R.string.hsk4_actions1)

                // Both arrays are read by index 0 to 3, so each needs four elements. A shorter
                // array throws ArrayIndexOutOfBoundsException here, and a fifth element would
                // never be passed. The 4 right after db matches the "hsk4" prefix of every
                // audio id in this file. The number after words[2] is between 1 and 4 in every
                // entry here, and four pieces come before it: part1, words[0], words[1] and
                // words[2]. words[3] is passed after that number.
                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400904
            run {
                // Position 4 picks words[2], "钥匙了", and the extra piece "要是" has nothing in common
                // with it in writing. The pinyin spells that fragment as yàoshi5 le5, so the
                // position is 4 here, not the 2 used by the block above.
                val audio = "hsk400904"
                val part1 = "我今天"
                val words = arrayOf("忘记", "带", "钥匙了", "要是")
                val part1Traditional = "我今天"
                val wordsTraditional = arrayOf("忘記", "帶", "鑰匙了", "要是")
                val pinyin = "wǒ jīntiān wàngjì dài yàoshi5 le5"
                val translation = context.getString(R.string.hsk4_actions2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400905
            run {
                // Position 2 picks words[0], "拒绝了", and the extra piece "颜色了" ends in the same 了.
                // The pinyin is spaced by syllable groups, not by fragment: "jùjué le5" splits one
                // fragment into two pinyin words, so fragment boundaries cannot be recovered from
                // the pinyin.
                val audio = "hsk400905"
                val part1 = "他"
                val words = arrayOf("拒绝了", "大家", "的邀请", "颜色了")
                val part1Traditional = "他"
                val wordsTraditional = arrayOf("拒絕了", "大家", "的邀請", "顏色了")
                val pinyin = "tā jùjué le5 dàjiā de5 yāoqǐng"
                val translation = context.getString(R.string.hsk4_actions3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400906
            run {
                // part1 is "请" but part1Traditional is "請", so the two part1 values are not always
                // equal and must be changed together. Position 2 picks "节约", and the extra piece
                // "预约" shares its second character.
                val audio = "hsk400906"
                val part1 = "请"
                val words = arrayOf("节约", "用", "水", "预约")
                val part1Traditional = "請"
                val wordsTraditional = arrayOf("節約", "用", "水", "預約")
                val pinyin = "qǐng jiéyuē yòng shuǐ"
                val translation = context.getString(R.string.hsk4_actions5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400907
            run {
                // The extra piece may be shorter than the fragment it sits beside: position 2
                // picks the one-character "把", and the extra piece "带" is also one character. Its
                // traditional form 帶 differs, so wordsTraditional[3] is given separately rather
                // than copied.
                val audio = "hsk400907"
                val part1 = "我"
                val words = arrayOf("把", "镜子", "打破了", "带")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("把", "鏡子", "打破了", "帶")
                val pinyin = "wǒ bǎ jìngzi5 dǎpò le5"
                val translation = context.getString(R.string.hsk4_actions6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400908
            run {
                // Position 4 picks words[2], "寄到了", and the extra piece "发到了" differs only in its
                // first character. In the traditional array the same first character becomes 發
                // while 到了 is unchanged.
                val audio = "hsk400908"
                val part1 = "你的"
                val words = arrayOf("信", "已经", "寄到了", "发到了")
                val part1Traditional = "你的"
                val wordsTraditional = arrayOf("信", "已經", "寄到了", "發到了")
                val pinyin = "nǐ de5 xìn yǐjīng jì dào le5"
                val translation = context.getString(R.string.hsk4_actions9)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400909
            run {
                // The pinyin "nǐ yīnggāi xiūlǐ nǐ de5 qìchē le5" repeats nǐ because the sentence
                // has 你 twice, once in part1 "你应该" and once in words[1] "你的". Position 2 picks
                // "修理", and the extra piece "修武" keeps its first character.
                val audio = "hsk400909"
                val part1 = "你应该"
                val words = arrayOf("修理", "你的", "汽车了", "修武")
                val part1Traditional = "你應該"
                val wordsTraditional = arrayOf("修理", "你的", "汽車了", "修武")
                val pinyin = "nǐ yīnggāi xiūlǐ nǐ de5 qìchē le5"
                val translation = context.getString(R.string.hsk4_actions10)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400910
            run {
                // Fragments vary in length: part1 has two characters, words[1] two and words[2]
                // four, "得很清楚". Position 2 picks words[0], "原因", and the extra piece "怨言" has the
                // same length but shares no character.
                val audio = "hsk400910"
                val part1 = "他把"
                val words = arrayOf("原因", "解释", "得很清楚", "怨言")
                val part1Traditional = "他把"
                val wordsTraditional = arrayOf("原因", "解釋", "得很清楚", "怨言")
                val pinyin = "tā bǎ yuányīn jiěshì de5 hěn qīngchu5"
                val translation = context.getString(R.string.hsk4_actions11)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400911
            run {
                // Punctuation can sit inside a fragment: words[0] is "路上," with its comma, and the
                // pinyin places the comma right after lùshang5. Position 3 picks words[1], the
                // one-character "又", so the extra piece "有" is one character too.
                val audio = "hsk400911"
                val part1 = "我在"
                val words = arrayOf("路上,", "又", "堵车了", "有")
                val part1Traditional = "我在"
                val wordsTraditional = arrayOf("路上,", "又", "堵車了", "有")
                val pinyin = "wǒ zài lùshang5, yòu dǔchē le5"
                val translation = context.getString(R.string.hsk4_acciones13)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 1, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400988
            run {
                // Entries are not in audio id order: hsk400988 comes between hsk400911 and
                // hsk400917. Rows are added in the order of this file.
                val audio = "hsk400988"
                val part1 = "我家"
                // Both simplified and traditional extra pieces change alongside the fragment they
                // copy: position 4 picks "懒", written 懶 in traditional, and the extra piece 揽
                // becomes 攬. Each array therefore needs its own fourth element.
                val words = arrayOf("的狗", "很", "懒", "揽")
                val part1Traditional = "我家"
                val wordsTraditional = arrayOf("的狗", "很", "懶", "攬")
                val pinyin = "wǒ jiā de5 gǒu hěn lǎn"
                val translation = context.getString(R.string.hsk4_familia6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 2, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400917
            run {
                val audio = "hsk400917"
                // part1 may itself end in punctuation, here a trailing comma.
                val part1 = "对不起,"
                // Position 4 picks "不能抽烟" and the extra piece "不能烟草" keeps the first two
                // characters. The integer after translation moves here from 1 to 3, at the same
                // point where the translation resources change from hsk4_actions names to
                // hsk4_bodyHealth names.
                val words = arrayOf("医院", "里", "不能抽烟", "不能烟草")
                val part1Traditional = "對不起,"
                val wordsTraditional = arrayOf("醫院", "裡", "不能抽煙", "不能煙草")
                val pinyin = "duìbu5qǐ, yīyuàn lǐ bù néng chōuyān"
                val translation = context.getString(R.string.hsk4_bodyHealth4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 3, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400918
            run {
                val audio = "hsk400918"
                val part1 = "护士"
                // Position 1 picks part1 itself, not words[0]: here it is "护士", and the extra
                // piece "护十" differs only in its second character. The traditional pair 護士 and 護十
                // keeps that relation.
                val words = arrayOf("正在", "给病人", "打针", "护十")
                val part1Traditional = "護士"
                val wordsTraditional = arrayOf("正在", "給病人", "打針", "護十")
                val pinyin = "hùshi5 zhèngzài gěi bìngrén dǎzhēn"
                val translation = context.getString(R.string.hsk4_bodyHealth5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 3, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400919
            run {
                val audio = "hsk400919"
                val part1 = "药太"
                // The extra piece copies the fragment's trailing comma too: position 2 picks
                // "苦了,", and the extra piece is "裤了,". In the traditional array 裤 becomes 褲 while
                // 苦 stays as it is.
                val words = arrayOf("苦了,", "我", "不想吃", "裤了,")
                val part1Traditional = "藥太"
                val wordsTraditional = arrayOf("苦了,", "我", "不想吃", "褲了,")
                val pinyin = "yào tài kǔ le5, wǒ bù xiǎng chī"
                val translation = context.getString(R.string.hsk4_bodyHealth6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 3, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK401038
            run {
                // The ids jump from 4009xx to 401038 and the integer after translation becomes 6,
                // together with the hsk4_ropa resources. The question mark lives inside words[2],
                // "条裙子?", and the pinyin ends with the same mark.
                val audio = "hsk401038"
                val part1 = "你要不要"
                val words = arrayOf("试", "这", "条裙子?", "式")
                val part1Traditional = "你要不要"
                val wordsTraditional = arrayOf("試", "這", "條裙子?", "式")
                val pinyin = "nǐ yàobu5 yào shì zhè tiáo qúnzi5?"
                val translation = context.getString(R.string.hsk4_ropa1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 6, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401039
            run {
                val audio = "hsk401039"
                val part1 = "这"
                // Position 4 picks "很合适", which becomes 很合適 in traditional, while the extra piece
                // "很合十" is the same in both arrays. The simplified and traditional arrays
                // therefore differ in element 2 but not in element 3.
                val words = arrayOf("双鞋", "你穿", "很合适", "很合十")
                val part1Traditional = "這"
                val wordsTraditional = arrayOf("雙鞋", "你穿", "很合適", "很合十")
                val pinyin = "zhè shuāng xié nǐ chuān hěn héshì"
                val translation = context.getString(R.string.hsk4_ropa2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 6, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401040
            run {
                val audio = "hsk401040"
                val part1 = "我"
                // Position 4 picks "袜子", and the extra piece "胡子" shares only 子. In the
                // traditional array the extra piece becomes 鬍子, so the extra piece can change
                // between scripts even when the fragment does so separately (襪子).
                val words = arrayOf("讨厌", "这双", "袜子", "胡子")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("討厭", "這雙", "襪子", "鬍子")
                val pinyin = "wǒ tǎoyàn zhè shuāng wàzi5"
                val translation = context.getString(R.string.hsk4_ropa3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 6, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401041
            run {
                val audio = "hsk401041"
                val part1 = "衣"
                // A two-character word may be split across fragments: part1 "衣" and words[0] "服"
                // together make the word that the pinyin writes as one unit, yīfu5. Position 3
                // picks "弄脏", and the extra piece "农忙" shares no character with it.
                val words = arrayOf("服", "弄脏", "了", "农忙")
                val part1Traditional = "衣"
                val wordsTraditional = arrayOf("服", "弄髒", "了", "農忙")
                val pinyin = "yīfu5 nòngzāng le5"
                val translation = context.getString(R.string.hsk4_ropa4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 6, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400955
            run {
                val audio = "hsk400955"
                val part1 = "生日"
                // The integer after translation becomes 8 for the hsk4_expresiones resources.
                // Position 4 picks "干杯!", which becomes 乾杯! in traditional; the extra piece "干贝!"
                // becomes 乾貝!, so both keep the exclamation mark.
                val words = arrayOf("快", "乐,", "干杯!", "干贝!")
                val part1Traditional = "生日"
                val wordsTraditional = arrayOf("快", "樂,", "乾杯!", "乾貝!")
                val pinyin = "shēngrì kuàilè, gānbēi!"
                val translation = context.getString(R.string.hsk4_expresiones1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400957
            run {
                val audio = "hsk400957"
                val part1 = "你"
                // Position 4 picks "粗心了", and the extra piece "梅心了" replaces only the first
                // character. The pinyin writes 真是 as zhēnshi5, with the second syllable neutral.
                val words = arrayOf("真是", "太", "粗心了", "梅心了")
                val part1Traditional = "你"
                val wordsTraditional = arrayOf("真是", "太", "粗心了", "梅心了")
                val pinyin = "nǐ zhēnshi5 tài cūxīn le5"
                val translation = context.getString(R.string.hsk4_expresiones3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400958
            run {
                val audio = "hsk400958"
                val part1 = "别"
                // Fragments "电" and "话!" split one word that the pinyin writes whole, diànhuà!.
                // Position 2 picks "挂", written 掛 in traditional, and the one-character extra
                // piece "卦" is the same in both arrays.
                val words = arrayOf("挂", "电", "话!", "卦")
                val part1Traditional = "別"
                val wordsTraditional = arrayOf("掛", "電", "話!", "卦")
                val pinyin = "bié guà diànhuà!"
                val translation = context.getString(R.string.hsk4_expresiones4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400959
            run {
                val audio = "hsk400959"
                val part1 = "我"
                // Position 3 is words[1], not words[2]: the four pieces before the number are "我",
                // "很", "后", "悔", so 3 selects "后". The extra piece "前" is one character like it,
                // and the traditional fragment is 後.
                val words = arrayOf("很", "后", "悔", "前")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("很", "後", "悔", "前")
                val pinyin = "wǒ hěn hòuhuǐ"
                val translation = context.getString(R.string.hsk4_expresiones5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400960
            run {
                val audio = "hsk400960"
                val part1 = "我"
                // Position 4 picks words[2], "动", written 動 in traditional, and the extra piece
                // "运" becomes 運. Fragments "激" and "动" together form one pinyin word, jīdòng.
                val words = arrayOf("很", "激", "动", "运")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("很", "激", "動", "運")
                val pinyin = "wǒ hěn jīdòng"
                val translation = context.getString(R.string.hsk4_expresiones6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400961
            run {
                val audio = "hsk400961"
                val part1 = "不"
                // Four one-character fragments give only two pinyin words, "búyào shīwàng".
                // Position 3 picks "失", and the extra piece "大" is also a single character. The
                // pinyin writes 不 as bú here, so tone marks follow the spoken tone and not a fixed
                // tone per character.
                val words = arrayOf("要", "失", "望", "大")
                val part1Traditional = "不"
                val wordsTraditional = arrayOf("要", "失", "望", "大")
                val pinyin = "búyào shīwàng"
                val translation = context.getString(R.string.hsk4_expresiones8)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400962
            run {
                val audio = "hsk400962"
                val part1 = "你是"
                // Position 3 picks words[1], "开玩笑", and the extra piece "开完笑" changes only its
                // middle character; in traditional both begin with 開. words[2] holds "吧!", so the
                // closing mark travels with the last fragment.
                val words = arrayOf("在", "开玩笑", "吧!", "开完笑")
                val part1Traditional = "你是"
                val wordsTraditional = arrayOf("在", "開玩笑", "吧!", "開完笑")
                val pinyin = "nǐ shì zài kāiwánxiào ba5!"
                val translation = context.getString(R.string.hsk4_expresiones9)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400963
            run {
                val audio = "hsk400963"
                val part1 = "我"
                // Position 3 picks "骗", and the extra piece "骈" shares its left side. The
                // traditional forms 騙 and 駢 keep that relation, so both arrays change the same
                // element.
                val words = arrayOf("不", "骗", "你", "骈")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("不", "騙", "你", "駢")
                val pinyin = "wǒ bú piàn nǐ"
                val translation = context.getString(R.string.hsk4_expresiones10)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400964
            run {
                val audio = "hsk400964"
                val part1 = "祝"
                // 周末 in words[1] becomes 週末 in traditional. The same sentence appears again later
                // under id hsk400976 with different fragments and no exclamation mark, so a
                // sentence's text does not identify a unique row.
                val words = arrayOf("你", "周末", "愉快!", "愉乐!")
                val part1Traditional = "祝"
                val wordsTraditional = arrayOf("你", "週末", "愉快!", "愉樂!")
                val pinyin = "zhù nǐ zhōumò yúkuài!"
                val translation = context.getString(R.string.hsk4_expresiones11)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400965
            run {
                val audio = "hsk400965"
                val part1 = "钱"
                // Position 4 picks "幸福", and the extra piece "最好" has the same length. The pinyin
                // writes 不到 as two words, "bú dào", again with the spoken tone of 不.
                val words = arrayOf("买", "不到", "幸福", "最好")
                val part1Traditional = "錢"
                val wordsTraditional = arrayOf("買", "不到", "幸福", "最好")
                val pinyin = "qián mǎi bú dào xìngfú"
                val translation = context.getString(R.string.hsk4_expresiones12)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400983
            run {
                val audio = "hsk400983"
                val part1 = "你的"
                // The ids jump to 4009xx in the 98x range and the integer after translation
                // becomes 9, matching the hsk4_familia resources. Position 4 picks "诚实", and the
                // extra piece "城市" differs in both characters, written 誠實 and 城市 in traditional.
                val words = arrayOf("父亲", "很", "诚实", "城市")
                val part1Traditional = "你的"
                val wordsTraditional = arrayOf("父親", "很", "誠實", "城市")
                val pinyin = "nǐ de5 fùqīn hěn chéngshí"
                val translation = context.getString(R.string.hsk4_familia1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 9, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400984
            run {
                val audio = "hsk400984"
                val part1 = "我们"
                // Position 3 picks words[1], "互相", and the extra piece "都相" keeps only its second
                // character. The pinyin writes 我们 as wǒmen5, with a neutral second syllable.
                val words = arrayOf("应该", "互相", "帮助", "都相")
                val part1Traditional = "我們"
                val wordsTraditional = arrayOf("應該", "互相", "幫助", "都相")
                val pinyin = "wǒmen5 yīnggāi hùxiāng bāngzhù"
                val translation = context.getString(R.string.hsk4_familia2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 9, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400985
            run {
                val audio = "hsk400985"
                val part1 = "父母"
                // Position 4 picks "教育", and the extra piece "教越" keeps the first character.
                // Neither changes between scripts, so the last two traditional elements equal the
                // simplified ones.
                val words = arrayOf("很重视", "孩子的", "教育", "教越")
                val part1Traditional = "父母"
                val wordsTraditional = arrayOf("很重視", "孩子的", "教育", "教越")
                val pinyin = "fùmǔ hěn zhòngshì háizi5 de5 jiàoyù"
                val translation = context.getString(R.string.hsk4_familia3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 9, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400986
            run {
                val audio = "hsk400986"
                val part1 = "爷爷非常"
                // Position 4 picks "的孙子", and the extra piece "得孙子" differs only in the first
                // character. In traditional the fragment becomes 的孫子 and the extra piece 得孫子, so
                // the shared part changes in both.
                val words = arrayOf("喜欢", "自己", "的孙子", "得孙子")
                val part1Traditional = "爺爺非常"
                val wordsTraditional = arrayOf("喜歡", "自己", "的孫子", "得孫子")
                val pinyin = "yéye5 fēicháng xǐhuan5 zìjǐ de5 sūnzi5"
                val translation = context.getString(R.string.hsk4_familia4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 9, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }



            //HSK400987
            run {
                val audio = "hsk400987"
                val part1 = "母亲"
                // Position 1 picks part1, "母亲", written 母親 in traditional, while the extra piece
                // "母父" is the same in both arrays. The sentence ends with 呢, written in the pinyin
                // as ne5.
                val words = arrayOf("正在", "客厅", "看电视呢", "母父")
                val part1Traditional = "母親"
                val wordsTraditional = arrayOf("正在", "客廳", "看電視呢", "母父")
                val pinyin = "mǔqīn zhèngzài kètīng kàn diànshì ne5"
                val translation = context.getString(R.string.hsk4_familia5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 9, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400989
            run {
                val audio = "hsk400989"
                val part1 = "我"
                // Position 4 picks "麻烦", and the extra piece "嘛烦" differs in its first character.
                // In traditional the second character changes for both strings, 麻煩 and 嘛煩.
                val words = arrayOf("弟弟", "很", "麻烦", "嘛烦")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("弟弟", "很", "麻煩", "嘛煩")
                val pinyin = "wǒ dìdi5 hěn máfan5"
                val translation = context.getString(R.string.hsk4_familia7)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 9, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400920
            run {
                val audio = "hsk400920"
                val part1 = "这家"
                // The integer after translation becomes 10 with the hsk4_comida resources.
                // Position 3 picks words[1], "包子", and the extra piece "包裹" shares its first
                // character.
                val words = arrayOf("饭馆的", "包子", "真棒!", "包裹")
                val part1Traditional = "這傢"
                val wordsTraditional = arrayOf("飯館的", "包子", "真棒!", "包裹")
                val pinyin = "zhè jiā fànguǎn de5 bāozi5 zhēn bàng!"
                val translation = context.getString(R.string.hsk4_comida1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400921
            run {
                val audio = "hsk400921"
                val part1 = "我"
                // words[2] here is "饼干", written 餅乾 in traditional, which is the same pair passed
                // as a word to addCharacter in addContent. Position 4 picks it, and the extra
                // piece "病案" shares no character.
                val words = arrayOf("买", "了", "饼干", "病案")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("買", "了", "餅乾", "病案")
                val pinyin = "wǒ mǎi le5 bǐnggān"
                val translation = context.getString(R.string.hsk4_comida2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400922
            run {
                val audio = "hsk400922"
                val part1 = "我"
                // Position 3 picks "厨房里", and the extra piece "厨房后" changes only the last
                // character. In traditional these become 廚房裡 and 廚房後, so 里 and 后 each take their
                // own traditional form.
                val words = arrayOf("正在", "厨房里", "做饭呢!", "厨房后")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("正在", "廚房裡", "做飯呢!", "廚房後")
                val pinyin = "wǒ zhèngzài chúfáng lǐ zuòfàn ne5!"
                val translation = context.getString(R.string.hsk4_comida3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400923
            run {
                val audio = "hsk400923"
                val part1 = "我"
                // Position 4 picks "西红柿", and the extra piece "酒红柿" changes its first character.
                // The pinyin writes 一些 as yìxiē, another spoken-tone spelling.
                val words = arrayOf("买了", "一些", "西红柿", "酒红柿")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("買了", "一些", "西紅柿", "酒紅柿")
                val pinyin = "wǒ mǎi le5 yìxiē xīhóngshì"
                val translation = context.getString(R.string.hsk4_comida4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400924
            run {
                val audio = "hsk400924"
                val part1 = "我更爱"
                // A fragment can span two words: words[0] "喝我" joins the verb of one phrase with
                // the pronoun of the next. Position 4 picks "的果汁", and the extra piece "的课时" keeps
                // only 的.
                val words = arrayOf("喝我", "自己做", "的果汁", "的课时")
                val part1Traditional = "我更愛"
                val wordsTraditional = arrayOf("喝我", "自己做", "的果汁", "的課時")
                val pinyin = "wǒ gèng ài hē wǒ zìjǐ zuò de5 guǒzhī"
                val translation = context.getString(R.string.hsk4_comida5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400925
            run {
                val audio = "hsk400925"
                val part1 = "我不"
                // Position 4 picks "辣的菜", and the extra piece "付的菜" changes only its first
                // character. Neither contains a character with a different traditional form, so
                // the last two traditional elements equal the simplified ones.
                val words = arrayOf("习惯吃", "太", "辣的菜", "付的菜")
                val part1Traditional = "我不"
                val wordsTraditional = arrayOf("習慣吃", "太", "辣的菜", "付的菜")
                val pinyin = "wǒ bù xíguàn chī tài là de5 cài"
                val translation = context.getString(R.string.hsk4_comida6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400926
            run {
                val audio = "hsk400926"
                val part1 = "我"
                // Position 4 picks "巧克力了", and the extra piece "巧克力得" changes only the final
                // particle. The pinyin writes the particle as le5.
                val words = arrayOf("最", "爱吃", "巧克力了", "巧克力得")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("最", "愛吃", "巧克力了", "巧克力得")
                val pinyin = "wǒ zuì ài chī qiǎokèlì le5"
                val translation = context.getString(R.string.hsk4_comida7)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400927
            run {
                val audio = "hsk400927"
                val part1 = "您想"
                // Position 4 picks "汤吗?", and the extra piece "物吗?" keeps the particle and mark.
                // The pinyin writes 一碗 as yì wǎn and ends in ma5? to match.
                val words = arrayOf("喝", "一碗", "汤吗?", "物吗?")
                val part1Traditional = "您想"
                val wordsTraditional = arrayOf("喝", "一碗", "湯嗎?", "物嗎?")
                val pinyin = "nín xiǎng hē yì wǎn tāng ma5?"
                val translation = context.getString(R.string.hsk4_comida8)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400928
            run {
                val audio = "hsk400928"
                val part1 = "味道"
                // Position 3 picks words[1], "极", written 極 in traditional, and the one-character
                // extra piece "及" is the same in both arrays.
                val words = arrayOf("好", "极", "了!", "及")
                val part1Traditional = "味道"
                val wordsTraditional = arrayOf("好", "極", "了!", "及")
                val pinyin = "wèidào hǎo jí le5!"
                val translation = context.getString(R.string.hsk4_comida9)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400929
            run {
                val audio = "hsk400929"
                val part1 = "免"
                // Each of the four fragments is one character, yet the pinyin has only two words,
                // miǎnfèi yǐnliào. Position 2 picks "费", and the extra piece "值" is one character
                // as well.
                val words = arrayOf("费", "饮", "料", "值")
                val part1Traditional = "免"
                val wordsTraditional = arrayOf("費", "飲", "料", "值")
                val pinyin = "miǎnfèi yǐnliào"
                val translation = context.getString(R.string.hsk4_comida10)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 10, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400982
            run {
                val audio = "hsk400982"
                val part1 = "牙膏"
                // Position 1 picks part1 "牙膏" and the extra piece "牙高" keeps the first character.
                // The integer after translation is 11 here, with the hsk4_home resource.
                val words = arrayOf("用", "完", "了!", "牙高")
                val part1Traditional = "牙膏"
                val wordsTraditional = arrayOf("用", "完", "了!", "牙高")
                val pinyin = "yágāo yòng wán le5!"
                val translation = context.getString(R.string.hsk4_home6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 11, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401019
            run {
                val audio = "hsk401019"
                val part1 = "森林"
                // 着 becomes 著 in the traditional array, and the pinyin reads it zháo inside
                // zháohuǒ. The integer after translation is 14 with the hsk4_nature resources;
                // position 1 picks "森林", and the extra piece "森严" becomes 森嚴.
                val words = arrayOf("着", "火", "了", "森严")
                val part1Traditional = "森林"
                val wordsTraditional = arrayOf("著", "火", "了", "森嚴")
                val pinyin = "sēnlín zháohuǒ le5"
                val translation = context.getString(R.string.hsk4_nature2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 14, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401020
            run {
                val audio = "hsk401020"
                val part1 = "这"
                // Position 4 picks "死了", and the extra piece "外了" keeps the particle. words[0]
                // "只鸟" becomes 隻鳥 in traditional.
                val words = arrayOf("只鸟", "已经", "死了", "外了")
                val part1Traditional = "這"
                val wordsTraditional = arrayOf("隻鳥", "已經", "死了", "外了")
                val pinyin = "zhè zhī niǎo yǐjīng sǐ le5"
                val translation = context.getString(R.string.hsk4_nature3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 14, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401013
            run {
                val audio = "hsk401013"
                val part1 = "这本"
                // The integer after translation becomes 15 with the hsk4_objetos resources.
                // Position 4 picks "组成", and the extra piece "铸成" keeps the second character;
                // their traditional forms are 組成 and 鑄成.
                val words = arrayOf("小说由四", "部分", "组成", "铸成")
                val part1Traditional = "這本"
                val wordsTraditional = arrayOf("小說由四", "部分", "組成", "鑄成")
                val pinyin = "zhè běn xiǎoshuō yóu sì bùfen5 zǔchéng"
                val translation = context.getString(R.string.hsk4_objetos1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 15, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401014
            run {
                val audio = "hsk401014"
                val part1 = "这"
                // Position 2 picks the one-character "座", and the extra piece "套" is one character
                // too. words[2], "有五十米高", holds five characters, the longest fragment in this
                // block.
                val words = arrayOf("座", "楼至少", "有五十米高", "套")
                val part1Traditional = "這"
                val wordsTraditional = arrayOf("座", "樓至少", "有五十米高", "套")
                val pinyin = "zhè zuò lóu zhìshǎo yǒu wǔshí mǐ gāo"
                val translation = context.getString(R.string.hsk4_objetos2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 15, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401015
            run {
                val audio = "hsk401015"
                val part1 = "你的"
                // Position 4 picks "吵了", and the extra piece "少了" keeps the particle. The pinyin
                // writes 摩托车 as one word, mótuōchē.
                val words = arrayOf("摩托车", "太", "吵了", "少了")
                val part1Traditional = "你的"
                val wordsTraditional = arrayOf("摩托車", "太", "吵了", "少了")
                val pinyin = "nǐ de5 mótuōchē tài chǎo le5"
                val translation = context.getString(R.string.hsk4_objetos3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 15, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401016
            run {
                val audio = "hsk401016"
                val part1 = "这本"
                // Position 2 picks words[0], "杂志的", and the extra piece "杂质的" changes only its
                // middle character, in traditional 雜誌的 and 雜質的. The pinyin has de5 twice because 的
                // and 得 both appear in the sentence.
                val words = arrayOf("杂志的", "文章都写", "得很好", "杂质的")
                val part1Traditional = "這本"
                val wordsTraditional = arrayOf("雜誌的", "文章都寫", "得很好", "雜質的")
                val pinyin = "zhè běn zázhì de5 wénzhāng dōu xiě de5 hěn hǎo"
                val translation = context.getString(R.string.hsk4_objetos4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 15, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401017
            run {
                val audio = "hsk401017"
                val part1 = "这部"
                // Position 4 picks "聊了", and the extra piece "托了" becomes 託了 in traditional.
                // Fragments "太无" and "聊了" split 无聊, which the pinyin writes whole as wúliáo.
                val words = arrayOf("电影", "太无", "聊了", "托了")
                val part1Traditional = "這部"
                val wordsTraditional = arrayOf("電影", "太無", "聊了", "託了")
                val pinyin = "zhè bù diànyǐng tài wúliáo le5"
                val translation = context.getString(R.string.hsk4_objetos5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 15, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401021
            run {
                val audio = "hsk401021"
                val part1 = "他感"
                // The integer after translation becomes 16 with the hsk4_personas resources.
                // Position 3 picks words[1], "而且咳嗽", and the extra piece "而且刻骨" keeps its first
                // two characters.
                val words = arrayOf("冒了,", "而且咳嗽", "得很厉害", "而且刻骨")
                val part1Traditional = "他感"
                val wordsTraditional = arrayOf("冒了,", "而且咳嗽", "得很厲害", "而且刻骨")
                val pinyin = "tā gǎnmào le5, érqiě késou5 de5 hěn lìhai5"
                val translation = context.getString(R.string.hsk4_personas1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 16, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401022
            run {
                val audio = "hsk401022"
                val part1 = "你"
                // Position 4 picks "很伤心", and the extra piece "很上心" changes only its middle
                // character, in traditional 很傷心 and 很上心.
                val words = arrayOf("最近", "确实", "很伤心", "很上心")
                val part1Traditional = "你"
                val wordsTraditional = arrayOf("最近", "確實", "很傷心", "很上心")
                val pinyin = "nǐ zuìjìn quèshí hěn shāngxīn"
                val translation = context.getString(R.string.hsk4_personas2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 16, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK401023
            run {
                val audio = "hsk401023"
                val part1 = "他"
                // Position 4 picks words[2], "了", and the extra piece "的" is one character as
                // well. 有点儿 becomes 有點兒 in traditional and yǒudiǎner5 in the pinyin.
                val words = arrayOf("有点儿", "不好意思", "了", "的")
                val part1Traditional = "他"
                val wordsTraditional = arrayOf("有點兒", "不好意思", "了", "的")
                val pinyin = "tā yǒudiǎner5 bùhǎoyìsi5 le5"
                val translation = context.getString(R.string.hsk4_personas3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 16, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401024
            run {
                val audio = "hsk401024"
                val part1 = "我是"
                val words = arrayOf("一九九零年", "出生", "的", "出声")
                val part1Traditional = "我是"
                val wordsTraditional = arrayOf("一九九零年", "出生", "的", "出聲")
                val pinyin = "wǒ shì yī jiǔ jiǔ líng nián chūshēng de5"
                val translation = context.getString(R.string.hsk4_personas4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 16, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401025
            run {
                val audio = "hsk401025"
                val part1 = "她"
                // Position 4 picks "很难受", and the extra piece "很难处" keeps its first two
                // characters; in traditional both take 難.
                val words = arrayOf("感觉", "身体", "很难受", "很难处")
                val part1Traditional = "她"
                val wordsTraditional = arrayOf("感覺", "身體", "很難受", "很難處")
                val pinyin = "tā gǎnjué shēntǐ hěn nánshòu"
                val translation = context.getString(R.string.hsk4_personas5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 16, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401026
            run {
                val audio = "hsk401026"
                val part1 = "尽管我认识"
                // part1 can be long: "尽管我认识" has five characters. Position 1 picks it, and the
                // extra piece "尽研我认识" changes only its second character.
                val words = arrayOf("他很久了,", "我还是", "很紧张", "尽研我认识")
                val part1Traditional = "儘管我認識"
                val wordsTraditional = arrayOf("他很久了,", "我還是", "很緊張", "盡研我認識")
                val pinyin = "jǐnguǎn wǒ rènshi5 tā hěn jiǔ le5, wǒ háishì hěn jǐnzhāng"
                val translation = context.getString(R.string.hsk4_personas6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 16, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400991
            run {
                val audio = "hsk400991"
                val part1 = "这儿"
                // The integer after translation becomes 17 with the hsk4_lugares resources. The
                // pinyin joins the syllables of 这儿 with an apostrophe, zhè'er5.
                val words = arrayOf("的", "风景真", "漂亮", "风标真")
                val part1Traditional = "這兒"
                val wordsTraditional = arrayOf("的", "風景真", "漂亮", "風標真")
                val pinyin = "zhè'er5 de5 fēngjǐng zhēn piàoliang5"
                val translation = context.getString(R.string.hsk4_lugares1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 17, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400992
            run {
                val audio = "hsk400992"
                val part1 = "他"
                // Position 3 picks words[1], "暂时停", and the extra piece "后时停" changes only its
                // first character; in traditional they are 暫時停 and 後時停.
                val words = arrayOf("把车", "暂时停", "在路边", "后时停")
                val part1Traditional = "他"
                val wordsTraditional = arrayOf("把車", "暫時停", "在路邊", "後時停")
                val pinyin = "tā bǎ chē zànshí tíng zài lùbiān"
                val translation = context.getString(R.string.hsk4_lugares2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 17, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400993
            run {
                val audio = "hsk400993"
                val part1 = "公园里"
                // Position 2 picks words[0], "空气", and the extra piece "空调" keeps the first
                // character; in traditional they become 空氣 and 空調.
                val words = arrayOf("空气", "非常", "新鲜", "空调")
                val part1Traditional = "公園裡"
                val wordsTraditional = arrayOf("空氣", "非常", "新鮮", "空調")
                val pinyin = "gōngyuán lǐ kōngqì fēicháng xīnxiān"
                val translation = context.getString(R.string.hsk4_lugares3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 17, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400994
            run {
                val audio = "hsk400994"
                val part1 = "街上"
                // Position 4 picks "垃圾桶", and the extra piece "垃圾通" changes only the last
                // character. The pinyin writes the three characters as one word, lājītǒng.
                val words = arrayOf("有", "许多", "垃圾桶", "垃圾通")
                val part1Traditional = "街上"
                val wordsTraditional = arrayOf("有", "許多", "垃圾桶", "垃圾通")
                val pinyin = "jiēshang5 yǒu xǔduō lājītǒng"
                val translation = context.getString(R.string.hsk4_lugares4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 17, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400995
            run {
                val audio = "hsk400995"
                val part1 = "吃完晚"
                // words[0] is "饭," with a trailing comma, and the pinyin places the comma after
                // wǎnfàn. Position 4 picks "公园散步", and the extra piece "公园逐步" keeps the first two
                // characters.
                val words = arrayOf("饭,", "他往往去", "公园散步", "公园逐步")
                val part1Traditional = "吃完晚"
                val wordsTraditional = arrayOf("飯,", "他徃徃去", "公園散步", "公園逐步")
                val pinyin = "chī wán wǎnfàn, tā wǎngwǎng qù gōngyuán sànbù"
                val translation = context.getString(R.string.hsk4_lugares5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 17, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400996
            run {
                val audio = "hsk400996"
                val part1 = "这座"
                // Position 1 picks part1 "这座", and the extra piece "这家" keeps its first character;
                // in traditional they are 這座 and 這家.
                val words = arrayOf("城市", "非常", "危险", "这家")
                val part1Traditional = "這座"
                val wordsTraditional = arrayOf("城市", "非常", "危險", "這家")
                val pinyin = "zhè zuò chéngshì fēicháng wēixiǎn"
                val translation = context.getString(R.string.hsk4_lugares6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 17, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400998
            run {
                val audio = "hsk400998"
                val part1 = "邮局"
                // Position 1 picks "邮局", and the extra piece "邮寄" keeps its first character. In
                // traditional both begin with 郵.
                val words = arrayOf("早上", "八点", "开门", "邮寄")
                val part1Traditional = "郵局"
                val wordsTraditional = arrayOf("早上", "八點", "開門", "郵寄")
                val pinyin = "yóujú zǎoshang5 bā diǎn kāimén"
                val translation = context.getString(R.string.hsk4_lugares8)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 17, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400999
            run {
                val audio = "hsk400999"
                val part1 = "你家"
                // Position 3 picks words[1], "加油站", and the extra piece "加油战" changes only its
                // last character, in traditional 加油戰.
                val words = arrayOf("附近有", "加油站", "吗?", "加油战")
                val part1Traditional = "你家"
                val wordsTraditional = arrayOf("附近有", "加油站", "嗎?", "加油戰")
                val pinyin = "nǐ jiā fùjìn yǒu jiāyóuzhàn ma5?"
                val translation = context.getString(R.string.hsk4_lugares9)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 17, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400997
            run {
                val audio = "hsk400997"
                val part1 = "请问,"
                // part1 "请问," ends in a comma that the pinyin copies after qǐngwèn. The pinyin
                // writes 哪儿 as nǎ'er5, with an apostrophe between the syllables.
                val words = arrayOf("卫生间", "在", "哪儿?", "卫生房")
                val part1Traditional = "請問,"
                val wordsTraditional = arrayOf("衛生間", "在", "哪兒?", "衛生房")
                val pinyin = "qǐngwèn, wèishēngjiān zài nǎ'er5?"
                val translation = context.getString(R.string.hsk4_lugares7)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 18, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400932
            run {
                val audio = "hsk400932"
                val part1 = "我"
                // The integer after translation becomes 19 with the hsk4_compras resources.
                // Position 3 picks words[1], "两瓶", and the extra piece "两杯" keeps the first
                // character; in traditional they become 兩瓶 and 兩盃.
                val words = arrayOf("买了", "两瓶", "矿泉水", "两杯")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("買了", "兩瓶", "礦泉水", "兩盃")
                val pinyin = "wǒ mǎi le5 liǎng píng kuàngquánshuǐ"
                val translation = context.getString(R.string.hsk4_compras1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 19, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400933
            run {
                val audio = "hsk400933"
                val part1 = "现在"
                // Position 3 picks words[1], "谁管理", and the extra piece "谁管路" changes only the
                // last character. words[2], "这间商店的?", carries the question mark.
                val words = arrayOf("是", "谁管理", "这间商店的?", "谁管路")
                val part1Traditional = "現在"
                val wordsTraditional = arrayOf("是", "誰管理", "這間商店的?", "誰管路")
                val pinyin = "xiànzài shì sheí guǎnlǐ zhè jiān shāngdiàn de5?"
                val translation = context.getString(R.string.hsk4_compras3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 19, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400934
            run {
                val audio = "hsk400934"
                val part1 = "请"
                // Fragments "大" and "家" split one word that the pinyin writes as dàjiā. Position 4
                // picks "排队", and the extra piece "排他" keeps the first character.
                val words = arrayOf("大", "家", "排队", "排他")
                val part1Traditional = "請"
                val wordsTraditional = arrayOf("大", "家", "排隊", "排他")
                val pinyin = "qǐng dàjiā páiduì"
                val translation = context.getString(R.string.hsk4_compras4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 19, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400939
            run {
                val audio = "hsk400939"
                val part1 = "你想"
                // The integer after translation becomes 20 with the hsk4_deportes resources.
                // Position 3 picks words[1], "参加", and the extra piece is "惨景", written 慘景 in
                // traditional.
                val words = arrayOf("报名", "参加", "运动会吗?", "惨景")
                val part1Traditional = "你想"
                val wordsTraditional = arrayOf("報名", "參加", "運動會嗎?", "慘景")
                val pinyin = "nǐ xiǎng bàomíng cānjiā yùndònghuì ma5?"
                val translation = context.getString(R.string.hsk4_deportes1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 20, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400940
            run {
                val audio = "hsk400940"
                val part1 = "今天下午"
                // Position 4 picks "比赛", and the extra piece "比萨" keeps the first character; in
                // traditional they are 比賽 and 比薩.
                val words = arrayOf("有", "一场足球", "比赛", "比萨")
                val part1Traditional = "今天下午"
                val wordsTraditional = arrayOf("有", "一場足球", "比賽", "比薩")
                val pinyin = "jīntiān xiàwǔ yǒu yì chǎng zúqiú bǐsài"
                val translation = context.getString(R.string.hsk4_deportes2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 20, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400941
            run {
                val audio = "hsk400941"
                val part1 = "我"
                // Position 4 picks "减肥", and the extra piece "浅肥" keeps the second character; in
                // traditional they are 減肥 and 淺肥.
                val words = arrayOf("每天", "跑步", "减肥", "浅肥")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("每天", "跑步", "減肥", "淺肥")
                val pinyin = "wǒ měitiān pǎobù jiǎnféi"
                val translation = context.getString(R.string.hsk4_deportes3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 20, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400942
            run {
                val audio = "hsk400942"
                val part1 = "比赛"
                // Position 4 picks "进行", and the extra piece "过行" keeps the second character; in
                // traditional they are 進行 and 過行.
                val words = arrayOf("还", "在", "进行", "过行")
                val part1Traditional = "比賽"
                val wordsTraditional = arrayOf("還", "在", "進行", "過行")
                val pinyin = "bǐsài hái zài jìnxíng"
                val translation = context.getString(R.string.hsk4_deportes4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 20, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400943
            run {
                val audio = "hsk400943"
                val part1 = "谁想"
                // Position 3 picks words[1], "乒乓球", and the extra piece "乒乓起" changes only the
                // last character. words[2], "比赛?", carries the question mark.
                val words = arrayOf("参加", "乒乓球", "比赛?", "乒乓起")
                val part1Traditional = "誰想"
                val wordsTraditional = arrayOf("參加", "乒乓球", "比賽?", "乒乓起")
                val pinyin = "shéi xiǎng cānjiā pīngpāngqiú bǐsài?"
                val translation = context.getString(R.string.hsk4_deportes5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 20, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400944
            run {
                val audio = "hsk400944"
                val part1 = "她"
                // Position 2 picks words[0], "平时", and the extra piece "平实" keeps the first
                // character; in traditional they are 平時 and 平實.
                val words = arrayOf("平时", "很少", "运动", "平实")
                val part1Traditional = "她"
                val wordsTraditional = arrayOf("平時", "很少", "運動", "平實")
                val pinyin = "tā píngshí hěn shǎo yùndòng"
                val translation = context.getString(R.string.hsk4_deportes6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 20, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400945
            run {
                val audio = "hsk400945"
                val part1 = "他"
                // Position 3 picks words[1], "的速度", and the extra piece "的虚度" changes only its
                // middle character, in traditional 的虛度.
                val words = arrayOf("跑步", "的速度", "真快!", "的虚度")
                val part1Traditional = "他"
                val wordsTraditional = arrayOf("跑步", "的速度", "真快!", "的虛度")
                val pinyin = "tā pǎobù de5 sùdù zhēn kuài!"
                val translation = context.getString(R.string.hsk4_deportes7)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 20, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400948
            run {
                val audio = "hsk400948"
                val part1 = "我今年上"
                // The integer after translation becomes 21 with the hsk4_estudios resources.
                // words[0], "大三,", carries a comma that the pinyin places after sān.
                val words = arrayOf("大三,", "明年", "毕业", "课业")
                val part1Traditional = "我今年上"
                val wordsTraditional = arrayOf("大三,", "明年", "畢業", "课業")
                val pinyin = "wǒ jīnnián shàng dà sān, míngnián bìyè"
                val translation = context.getString(R.string.hsk4_estudios1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 21, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400949
            run {
                val audio = "hsk400949"
                val part1 = "我"
                // Position 3 picks words[1], "留学的", and the extra piece "外学的" changes only the
                // first character; in traditional they become 留學的 and 外學的.
                val words = arrayOf("放弃了", "留学的", "机会", "外学的")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("放棄了", "留學的", "機會", "外學的")
                val pinyin = "wǒ fàngqì le5 liúxué de5 jīhuì"
                val translation = context.getString(R.string.hsk4_estudios2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 21, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400950
            run {
                val audio = "hsk400950"
                val part1 = "老师"
                // Position 3 picks words[1], "批评", and the extra piece "铺平" shares no character;
                // in traditional they are 批評 and 鋪平.
                val words = arrayOf("常常", "批评", "我", "铺平")
                val part1Traditional = "老師"
                val wordsTraditional = arrayOf("常常", "批評", "我", "鋪平")
                val pinyin = "lǎoshī chángcháng pīpíng wǒ"
                val translation = context.getString(R.string.hsk4_estudios3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 21, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400951
            run {
                val audio = "hsk400951"
                val part1 = "我最喜欢"
                // Position 4 picks "网站", and the extra piece "网上" keeps the first character. 汉语学习
                // in words[1] becomes 漢語學習 in traditional.
                val words = arrayOf("你的", "汉语学习", "网站", "网上")
                val part1Traditional = "我最喜歡"
                val wordsTraditional = arrayOf("你的", "漢語學習", "網站", "網上")
                val pinyin = "wǒ zuì xǐhuan5 nǐ de5 hànyǔ xuéxí wǎngzhàn"
                val translation = context.getString(R.string.hsk4_estudios4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 21, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400952
            run {
                val audio = "hsk400952"
                val part1 = "中文"
                // Position 4 picks "很容易", and the extra piece "很便宜" keeps only 很. None of these
                // characters change in traditional except 語 in words[1].
                val words = arrayOf("的", "语法", "很容易", "很便宜")
                val part1Traditional = "中文"
                val wordsTraditional = arrayOf("的", "語法", "很容易", "很便宜")
                val pinyin = "zhōngwén de5 yǔfǎ hěn róngyì"
                val translation = context.getString(R.string.hsk4_estudios5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 21, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400954
            run {
                val audio = "hsk400954"
                val part1 = "结"
                // A fragment may hold nothing but punctuation: words[2] is "?". Position 1 picks
                // part1, the one-character "结", and the extra piece "借" is one character too.
                val words = arrayOf("果", "怎么样", "?", "借")
                val part1Traditional = "結"
                val wordsTraditional = arrayOf("果", "怎麼樣", "?", "借")
                val pinyin = "jiéguǒ zěnme5yàng?"
                val translation = context.getString(R.string.hsk4_estudios7)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 21, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401048
            run {
                val audio = "hsk401048"
                val part1 = "我把"
                // The integer after translation becomes 22 with the hsk4_tech resources. The
                // pinyin writes 忘了 as one word, wàngle5, while in most blocks above the particle
                // is spaced apart.
                val words = arrayOf("信用卡", "的密码", "忘了", "信用电")
                val part1Traditional = "我把"
                val wordsTraditional = arrayOf("信用卡", "的密碼", "忘了", "信用電")
                val pinyin = "wǒ bǎ xìnyòngkǎ de5 mìmǎ wàngle5"
                val translation = context.getString(R.string.hsk4_tech4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 22, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401049
            run {
                val audio = "hsk401049"
                val part1 = "这是"
                // Fragments "买的笔" and "记本电脑" split 笔记本 between them. Position 4 picks "记本电脑", and
                // the extra piece "记脑电脑" changes only its second character.
                val words = arrayOf("我新", "买的笔", "记本电脑", "记脑电脑")
                val part1Traditional = "這是"
                val wordsTraditional = arrayOf("我新", "買的筆", "記本電腦", "記腦電腦")
                val pinyin = "zhè shì wǒ xīn mǎi de5 bǐjìběn diànnǎo"
                val translation = context.getString(R.string.hsk4_tech5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 22, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401062
            run {
                val audio = "hsk401062"
                val part1 = "我想"
                // The integer after translation becomes 23 with the hsk4_viajes resources. The
                // pinyin capitalizes Chángchéng while the rest of the sentence is lower case.
                val words = arrayOf("周末去", "参观", "长城", "餐馆")
                val part1Traditional = "我想"
                val wordsTraditional = arrayOf("週末去", "參觀", "長城", "餐館")
                val pinyin = "wǒ xiǎng zhōumò qù cānguān Chángchéng"
                val translation = context.getString(R.string.hsk4_viajes1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 23, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401063
            run {
                val audio = "hsk401063"
                val part1 = "我明天"
                // Position 3 picks words[1], "大使馆", and the extra piece "大使管" changes only its
                // last character; in traditional 大使館 against 大使管.
                val words = arrayOf("要去", "大使馆", "办签证", "大使管")
                val part1Traditional = "我明天"
                val wordsTraditional = arrayOf("要去", "大使館", "辦簽證", "大使管")
                val pinyin = "wǒ míngtiān yào qù dàshǐguǎn bàn qiānzhèng"
                val translation = context.getString(R.string.hsk4_viajes2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 23, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401064
            run {
                val audio = "hsk401064"
                val part1 = "明年我"
                // Position 4 picks "暑假", and the extra piece "数假" keeps the second character; in
                // traditional it becomes 數假.
                val words = arrayOf("需要", "放", "暑假", "数假")
                val part1Traditional = "明年我"
                val wordsTraditional = arrayOf("需要", "放", "暑假", "數假")
                val pinyin = "míngnián wǒ xūyào fàng shǔjià"
                val translation = context.getString(R.string.hsk4_viajes4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 23, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401065
            run {
                val audio = "hsk401065"
                val part1 = "天气"
                // Position 3 picks words[1], "暖和", and the extra piece "暖壶" keeps the first
                // character. The pinyin writes 暖和 as nuǎnhuo5 with a neutral second syllable.
                val words = arrayOf("变", "暖和", "了", "暖壶")
                val part1Traditional = "天氣"
                val wordsTraditional = arrayOf("變", "暖和", "了", "暖壺")
                val pinyin = "tiānqì biàn nuǎnhuo5 le5"
                val translation = context.getString(R.string.hsk4_viajes5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 23, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK401050
            run {
                val audio = "hsk401050"
                val part1 = "周末"
                // The integer after translation becomes 25 with the hsk4_trabajo resources.
                // Position 4 picks "加班", and the extra piece "交班" keeps the second character.
                val words = arrayOf("我们", "不得不", "加班", "交班")
                val part1Traditional = "週末"
                val wordsTraditional = arrayOf("我們", "不得不", "加班", "交班")
                val pinyin = "zhōumò wǒmen5 bùdébù jiābān"
                val translation = context.getString(R.string.hsk4_trabajo1)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 25, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401051
            run {
                val audio = "hsk401051"
                val part1 = "我"
                // Position 2 picks words[0], "按时", and the extra piece "暗时" keeps the second
                // character. In traditional the extra piece becomes 闇時.
                val words = arrayOf("按时", "完成了", "任务", "暗时")
                val part1Traditional = "我"
                val wordsTraditional = arrayOf("按時", "完成了", "任務", "闇時")
                val pinyin = "wǒ ànshí wánchéng le5 rènwù"
                val translation = context.getString(R.string.hsk4_trabajo2)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 25, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401052
            run {
                val audio = "hsk401052"
                val part1 = "他"
                // Position 4 picks "工资很高", and the extra piece "钱工很高" keeps the last three
                // characters apart from the first; in traditional 工資很高 and 錢工很高.
                val words = arrayOf("的新", "工作", "工资很高", "钱工很高")
                val part1Traditional = "他"
                val wordsTraditional = arrayOf("的新", "工作", "工資很高", "錢工很高")
                val pinyin = "tā de5 xīn gōngzuò gōngzī hěn gāo"
                val translation = context.getString(R.string.hsk4_trabajo3)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 25, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401053
            run {
                val audio = "hsk401053"
                val part1 = "我的"
                // Position 4 picks "律师", and the extra piece "禄食" shares no character; in
                // traditional 律師 and 祿食.
                val words = arrayOf("爸爸", "是", "律师", "禄食")
                val part1Traditional = "我的"
                val wordsTraditional = arrayOf("爸爸", "是", "律師", "祿食")
                val pinyin = "wǒ de5 bàba5 shì lǜshī"
                val translation = context.getString(R.string.hsk4_trabajo4)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 25, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401054
            run {
                val audio = "hsk401054"
                val part1 = "他被录"
                // part1 "他被录" and words[0] "用到这所" split 录用, which the pinyin writes whole as
                // lùyòng. Position 1 picks part1, and the extra piece "他被变" changes its last
                // character.
                val words = arrayOf("用到这所", "大学", "教书", "他被变")
                val part1Traditional = "他被錄"
                val wordsTraditional = arrayOf("用到這所", "大學", "教書", "他被變")
                val pinyin = "tā bèi lùyòng dào zhè suǒ dàxué jiāoshū"
                val translation = context.getString(R.string.hsk4_trabajo5)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 25, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401055
            run {
                val audio = "hsk401055"
                val part1 = "你"
                // Position 2 picks words[0], "理想中", and the extra piece "里巷中" keeps the last
                // character. words[2], "是什么?", carries the closing question mark.
                val words = arrayOf("理想中", "的职业", "是什么?", "里巷中")
                val part1Traditional = "你"
                val wordsTraditional = arrayOf("理想中", "的職業", "是什麼?", "里巷中")
                val pinyin = "nǐ lǐxiǎng zhōng de5 zhíyè shì shénme5?"
                val translation = context.getString(R.string.hsk4_trabajo6)

                DataHelper.addSentence(db, 4, part1, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 25, audio,
                    part1Traditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
        }
        // The single transaction opened at the start of this method is marked successful only
        // here, after every block above has returned. endTransaction then commits all of those
        // sentence rows together.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

// Routines that insert the HSK 4 example sentences into the database, in batches inside a transaction.
@Suppress("SpellCheckingInspection")
    private fun addSentencesHsk42019(context: Context, db: SQLiteDatabase) {
        // From here on the arguments are written as literals rather than named vals, but their
        // order matches the blocks above: db, level, four simplified fragments, position, extra
        // piece, pinyin, translation, integer, audio id, four traditional fragments and the
        // traditional extra piece.
        db.beginTransaction()
        // Worked example of the layout: the fragments are "我", "今天", "醒得", "很早", and position 2
        // picks "今天", the second of them. The extra piece "今年" keeps the first character of that
        // fragment.
        DataHelper.addSentence(
            db, 4,
            "我", "今天", "醒得", "很早",
            2, "今年",
            "wǒ jīntiān xǐng dé hěn zǎo",
            context.getString(R.string.hsk4_actions13),
            1,
            "hsk400912",
            "我", "今天", "醒得", "很早",
            "今年"
        )
        // 这里 is split across "在这" and "里", and the traditional array turns 里 into 裡. Position 2
        // picks the one-character "停", and the extra piece "的" is also one character.
        DataHelper.addSentence(
            db, 4,
            "请", "停", "在这", "里",
            2, "的",
            "Qǐng tíng zài zhèlǐ",
            context.getString(R.string.hsk4_actions14),
            1,
            "hsk400913",
            "請", "停", "在這", "裡",
            "的"
        )
        // Position 2 picks "需要", and the extra piece "续要" keeps its second character; in
        // traditional it becomes 續要. The integer after translation is 3, the value used for the
        // hsk4_bodyHealth resources in the method above.
        DataHelper.addSentence(
            db, 4,
            "我", "需要", "一位", "医生",
            2, "续要",
            "wǒ xūyào yí wèi yīshēng",
            context.getString(R.string.hsk4_bodyHealth1),
            3,
            "hsk400914",
            "我", "需要", "一位", "醫生",
            "續要"
        )
        // "很干" becomes "很乾" in traditional, while the row for hsk400974 further down turns 干 into
        // 幹. The same simplified character can therefore need different traditional forms, so
        // traditional strings cannot be produced mechanically from the simplified ones.
        DataHelper.addSentence(
            db, 4,
            "我", "的", "眼睛", "很干",
            4, "很年",
            "wǒ de5 yǎnjing5 hěn gàn",
            context.getString(R.string.hsk4_bodyHealth2),
            3,
            "hsk400915",
            "我", "的", "眼睛", "很乾",
            "很年"
        )
        // Position 1 picks the first fragment, "你比", and the extra piece "你几" keeps its first
        // character; in traditional it becomes 你幾.
        DataHelper.addSentence(
            db, 4,
            "你比", "我", "轻", "很多",
            1, "你几",
            "nǐ bǐ wǒ qīng hěnduō",
            context.getString(R.string.hsk4_bodyHealth3),
            3,
            "hsk400916",
            "你比", "我", "輕", "很多",
            "你幾"
        )
        // The integer after translation is 6 for the hsk4_ropa resources. Fragments "放进洗" and "衣机"
        // split the word 洗衣机, which the pinyin writes whole as xǐyījī.
        DataHelper.addSentence(
            db, 4,
            "把脏", "衣服", "放进洗", "衣机",
            4, "衣材",
            "bǎ zāng yīfu5 fàng jìn xǐyījī",
            context.getString(R.string.hsk4_ropa5),
            6,
            "hsk401042",
            "把髒", "衣服", "放進洗", "衣機", "衣材"
        )
        // The fragment cuts do not follow words: "洗" and "衣" are separate fragments and "粉洗" joins
        // the end of one word to the next verb. Position 3 picks "衣", and the extra piece "方" is
        // one character.
        DataHelper.addSentence(
            db, 4,
            "用", "洗", "衣", "粉洗",
            3, "方",
            "yòng xǐyī fěn xǐ",
            context.getString(R.string.hsk4_ropa6),
            6,
            "hsk401043",
            "用", "洗", "衣", "粉洗", "方"
        )
        // Position 2 picks "打", and the extra piece "扎" is one character. The pinyin writes 打扮 as
        // dǎban5 and 成 as a separate word.
        DataHelper.addSentence(
            db, 4,
            "你要", "打", "扮成", "什么?",
            2, "扎",
            "nǐ yào dǎban5 chéng shénme5?",
            context.getString(R.string.hsk4_ropa7),
            6,
            "hsk401044",
            "你要", "打", "扮成", "什麼?", "扎"
        )
        // Position 4 picks the last fragment, "吗?", and the extra piece "呢?" keeps the question
        // mark.
        DataHelper.addSentence(
            db, 4,
            "她", "还", "没醒", "吗?",
            4, "呢?",
            "tā hái méi xǐng ma5?",
            context.getString(R.string.hsk4_expressions2),
            8,
            "hsk400956",
            "她", "還", "沒醒", "嗎?", "呢?"
        )
        // Fragments may repeat: "猜" appears twice. Position 3 picks the fragment "一", and the
        // extra piece "一个" is longer, becoming 一個 in traditional.
        DataHelper.addSentence(
            db, 4,
            "你", "猜", "一", "猜",
            3, "一个",
            "nǐ cāi yì cāi",
            context.getString(R.string.hsk4_expresiones13),
            8,
            "hsk400966",
            "你", "猜", "一", "猜", "一個"
        )
        // Fragments "抱" and "歉我" split 抱歉; the pinyin writes the verb and particle together as
        // chídàole5. Position 1 picks "抱", and the extra piece is "论".
        DataHelper.addSentence(
            db, 4,
            "抱", "歉我", "迟到", "了",
            1, "论",
            "bàoqiàn wǒ chídàole5",
            context.getString(R.string.hsk4_expresiones14),
            8,
            "hsk400967",
            "抱", "歉我", "遲到", "了", "論"
        )
        // Position 2 picks "给警", and the extra piece "警给" holds the same two characters in reverse
        // order; in traditional 給警 and 警給.
        DataHelper.addSentence(
            db, 4,
            "请", "给警", "察打电", "话",
            2, "警给",
            "qǐng gěi jǐngchá dǎ diànhuà",
            context.getString(R.string.hsk4_expresiones15),
            8,
            "hsk400968",
            "請", "給警", "察打電", "話", "警給"
        )
        // Position 1 picks "我以为", and the extra piece "我以" drops its last character. In
        // traditional 为 becomes 為 in the fragment, but the shorter extra piece has no such
        // character.
        DataHelper.addSentence(
            db, 4,
            "我以为", "你", "在开玩", "笑",
            1, "我以",
            "wǒ yǐwéi nǐ zài kāiwánxiào",
            context.getString(R.string.hsk4_expresiones16),
            8,
            "hsk400969",
            "我以為", "你", "在開玩", "笑", "我以"
        )
        // Position 1 picks "不", and the extra piece "别" becomes 別 in traditional. The pinyin joins
        // the first two fragments into búyào.
        DataHelper.addSentence(
            db, 4,
            "不", "要", "骗", "我!",
            1, "别",
            "búyào piàn wǒ!",
            context.getString(R.string.hsk4_expresiones17),
            8,
            "hsk400970",
            "不", "要", "騙", "我!", "別"
        )
        // Position 3 picks "评判", and the extra piece "判评" reverses it; in traditional 評判 and 判評.
        DataHelper.addSentence(
            db, 4,
            "我", "不会", "评判", "你的",
            3, "判评",
            "wǒ bú huì píngpàn nǐ de5",
            context.getString(R.string.hsk4_expresiones18),
            8,
            "hsk400971",
            "我", "不會", "評判", "你的", "判評"
        )
        // Position 4 picks "舒服", and the extra piece "舒副" keeps the first character.
        DataHelper.addSentence(
            db, 4,
            "我", "感觉", "不太", "舒服",
            4, "舒副",
            "wǒ gǎnjué bú tài shūfú",
            context.getString(R.string.hsk4_expresiones19),
            8,
            "hsk400972",
            "我", "感覺", "不太", "舒服", "舒副"
        )
        // A fragment can be only a mark: the fourth fragment is "!". Position 1 picks "别", and the
        // extra piece "没" becomes 沒 in traditional.
        DataHelper.addSentence(
            db, 4,
            "别", "放", "弃", "!",
            1, "没",
            "bié fàngqì",
            context.getString(R.string.hsk4_expresiones20),
            8,
            "hsk400973",
            "別", "放", "棄", "!", "沒"
        )
        // Here 干 becomes 幹 in traditional, unlike the 乾 of hsk400915 above. Position 2 picks "得",
        // and the extra piece "很" is one character.
        DataHelper.addSentence(
            db, 4,
            "干", "得", "好", "!",
            2, "很",
            "gàn de5 hǎo!",
            context.getString(R.string.hsk4_expresiones21),
            8,
            "hsk400974",
            "幹", "得", "好", "!", "很"
        )
        // Fragments "再" and "说" are joined in the pinyin as zàishuō. Position 4 picks "一遍", and
        // the extra piece "一扁" keeps the first character.
        DataHelper.addSentence(
            db, 4,
            "请", "再", "说", "一遍",
            4, "一扁",
            "qǐng zàishuō yíbiàn",
            context.getString(R.string.hsk4_expresiones22),
            8,
            "hsk400975",
            "請", "再", "說", "一徧", "一扁"
        )
        // This is the same sentence as hsk400964 but cut differently: "周末" is a fragment of its
        // own and there is no exclamation mark. Position 3 picks "周末", and the extra piece "末周"
        // reverses it.
        DataHelper.addSentence(
            db, 4,
            "祝", "你", "周末", "愉快",
            3, "末周",
            "zhù nǐ zhōumò yúkuài",
            context.getString(R.string.hsk4_expresiones23),
            8,
            "hsk400976",
            "祝", "你", "週末", "愉快", "末週"
        )
        // The integer after translation is 10 for the hsk4_comida resources. Fragments "把材" and
        // "料混" split 材料, which the pinyin writes whole, cáiliào.
        DataHelper.addSentence(
            db, 4,
            "把材", "料混", "在", "一起",
            4, "起",
            "bǎ cáiliào hùnzài yìqǐ",
            context.getString(R.string.hsk4_comida11),
            10,
            "hsk400930",
            "把材", "料混", "在", "一起","起"
        )
        // Position 1 picks "这个", and the extra piece "这张" keeps the first character. The pinyin
        // joins the last two fragments' first syllables as bùgòu.
        DataHelper.addSentence(
            db, 4,
            "这个", "盐够", "不", "够用?",
            1, "这张",
            "zhège5 yán gòu bùgòu yòng?",
            context.getString(R.string.hsk4_comida12),
            10,
            "hsk400931",
            "這個", "鹽夠", "不", "夠用?", "這張"
        )
        // The integer after translation is 11 for the hsk4_home resources. 着 becomes 著 in both the
        // fragment "躺著" and the extra piece "堂著".
        DataHelper.addSentence(
            db, 4,
            "他", "在床", "上", "躺着",
            4, "堂着",
            "tā zài chuángshang5 tǎngzhe5",
            context.getString(R.string.hsk4_home1),
            11,
            "hsk400977",
            "他", "在床", "上", "躺著", "堂著"
        )
        // Position 2 picks "匙留", and the extra piece "匙瘤" keeps the first character; the
        // traditional fragment "我鑰" starts with the traditional form of 钥.
        DataHelper.addSentence(
            db, 4,
            "我钥", "匙留", "在", "家里了",
            2, "匙瘤",
            "wǒ yàoshi5 liú zài jiālǐle5",
            context.getString(R.string.hsk4_home2),
            11,
            "hsk400978",
            "我鑰", "匙留", "在", "家裡了", "匙瘤"
        )
        // Position 3 picks "厨房", and the extra piece "房厨" reverses it; both take 廚 in traditional.
        DataHelper.addSentence(
            db, 4,
            "我可以", "用", "厨房", "吗?",
            3, "房厨",
            "wǒ kěyǐ yòng chúfáng ma5?",
            context.getString(R.string.hsk4_home3),
            11,
            "hsk400979",
            "我可以", "用", "廚房", "嗎?", "房廚"
        )
        // Position 3 picks "得非常", and the extra piece "非常得" moves its first character to the end.
        DataHelper.addSentence(
            db, 4,
            "我在这里", "住", "得非常", "开心",
            3, "非常得",
            "wǒ zài zhèlǐ zhù de5 fēicháng kāixīn",
            context.getString(R.string.hsk4_home4),
            11,
            "hsk400980",
            "我在這裡", "住", "得非常", "開心", "非常得"
        )
        // Position 4 picks "钥匙", and the extra piece "钥是" keeps the first character; in
        // traditional 鑰匙 and 鑰是.
        DataHelper.addSentence(
            db, 4,
            "这是", "你", "的", "钥匙",
            4, "钥是",
            "zhè shì nǐ de5 yàoshi5",
            context.getString(R.string.hsk4_home5),
            11,
            "hsk400981",
            "這是", "你", "的", "鑰匙", "鑰是"
        )
        // The integer after translation is 13 for the hsk4_love resources. Position 4 picks "吗?",
        // and the extra piece is the lone mark "?".
        DataHelper.addSentence(
            db, 4,
            "你愿意", "和", "我约会", "吗?",
            4, "?",
            "nǐ yuànyì hé wǒ yuēhuì ma5?",
            context.getString(R.string.hsk4_love1),
            13,
            "hsk401000",
            "你願意", "和", "我約會", "嗎?", "?"
        )
        // Position 2 picks "永远和", and the extra piece "和永远" moves its last character to the front;
        // in traditional 永遠和 and 和永遠.
        DataHelper.addSentence(
            db, 4,
            "我想", "永远和", "你", "在一起",
            2, "和永远",
            "wǒ xiǎng yǒngyuǎn hé nǐ zài yìqǐ",
            context.getString(R.string.hsk4_love2),
            13,
            "hsk401001",
            "我想", "永遠和", "你", "在一起", "和永遠"
        )
        // Fragments split 别人 and 约会 across "跟别", "人约" and "会吗?". Position 3 picks "人约", and the
        // extra piece "人勺" keeps its first character.
        DataHelper.addSentence(
            db, 4,
            "你在", "跟别", "人约", "会吗?",
            3, "人勺",
            "nǐ zài gēn biérén yuēhuì ma5?",
            context.getString(R.string.hsk4_love3),
            13,
            "hsk401002",
            "你在", "跟別", "人約", "會嗎?", "人勺"
        )
        // Position 2 picks "注定要", and the extra piece "主定要" changes only the first character.
        DataHelper.addSentence(
            db, 4,
            "我们", "注定要", "在", "一起",
            2, "主定要",
            "wǒmen5 zhùdìng yào zài yìqǐ",
            context.getString(R.string.hsk4_love4),
            13,
            "hsk401003",
            "我們", "注定要", "在", "一起", "主定要"
        )
        // Position 3 picks "从来就", and the extra piece "人来就" changes only the first character; in
        // traditional 從來就 and 人來就.
        DataHelper.addSentence(
            db, 4,
            "两性", "之间", "从来就", "有矛盾",
            3, "人来就",
            "liǎngxìng zhī jiān cónglái jiù yǒu máodùn",
            context.getString(R.string.hsk4_love5),
            13,
            "hsk401004",
            "兩性", "之間", "從來就", "有矛盾", "人來就"
        )
        // Fragments "她伤" and "心" split 伤心. Position 2 picks "心", and the extra piece "沁" is one
        // character.
        DataHelper.addSentence(
            db, 4,
            "她伤", "心", "地哭", "了",
            2, "沁",
            "tā shāngxīn de5 kūle5",
            context.getString(R.string.hsk4_love6),
            13,
            "hsk401005",
            "她傷", "心", "地哭", "了", "沁"
        )
        // Position 4 picks "的手", and the extra piece "的打" keeps the first character. 着 in "她拉着"
        // becomes 著 in traditional.
        DataHelper.addSentence(
            db, 4,
            "她拉着", "她的", "男朋友", "的手",
            4, "的打",
            "tā lāzhe5 tā de5 nán péngyou5 de5 shǒu",
            context.getString(R.string.hsk4_love7),
            13,
            "hsk401006",
            "她拉著", "她的", "男朋友", "的手", "的打"
        )
        // The same layout spread over more lines: fragments, then position 4 and the extra piece
        // "一个熊记", which keeps all but the last character of "一个熊抱". The traditional fragments and
        // extra piece come last, as five values.
        DataHelper.addSentence(
            db, 4,
            "她一见到", "她男朋友",
            "马上给了他", "一个熊抱",
            4, "一个熊记",
            "tā yí jiàn dào tā nán péngyǒu mǎshàng gěile5 tā yíge5 xióng bào",
            context.getString(R.string.hsk4_love8),
            13,
            "hsk401007",
            "她一見到", "她男朋友",
            "馬上給了他", "一個熊抱", "一個熊記"
        )
        // Position 2 picks "明天", and the extra piece "昨天" keeps the second character.
        DataHelper.addSentence(
            db, 4,
            "你", "明天", "有空", "吗?",
            2, "昨天",
            "nǐ míngtiān yǒu kòng ma5?",
            context.getString(R.string.hsk4_love9),
            13,
            "hsk401008",
            "你", "明天", "有空", "嗎?", "昨天"
        )
        // Position 2 picks "我感", and the extra piece "我" is that fragment without its second
        // character.
        DataHelper.addSentence(
            db, 4,
            "你让", "我感", "到", "幸福",
            2, "我",
            "nǐ ràng wǒ gǎndào xìngfú",
            context.getString(R.string.hsk4_love10),
            13,
            "hsk401009",
            "你讓", "我感", "到", "幸福", "我"
        )
        // Position 3 picks "多共同", and the extra piece "多同共" swaps its last two characters.
        DataHelper.addSentence(
            db, 4,
            "我们", "有挺", "多共同", "之处",
            3, "多同共",
            "wǒmen5 yǒu tǐng duō gòngtóng zhī chù",
            context.getString(R.string.hsk4_love11),
            13,
            "hsk401010",
            "我們", "有挺", "多共同", "之處", "多同共"
        )
        // Fragments "我希" and "望" split 希望. Position 2 picks "望", and the extra piece "往" is one
        // character.
        DataHelper.addSentence(
            db, 4,
            "我希", "望", "你能", "原谅我",
            2, "往",
            "wǒ xīwàng nǐ néng yuánliàng wǒ",
            context.getString(R.string.hsk4_love12),
            13,
            "hsk401011",
            "我希", "望", "你能", "原諒我", "往"
        )
        // Position 1 picks "她已经", and the extra piece "她已经的" adds a character; in traditional 她已經
        // and 她已經的.
        DataHelper.addSentence(
            db, 4,
            "她已经", "三天", "没有", "抱我了",
            1, "她已经的",
            "tā yǐjīng sān tiān méiyǒu bào wǒ le5",
            context.getString(R.string.hsk4_love13),
            13,
            "hsk401012",
            "她已經", "三天", "沒有", "抱我了", "她已經的"
        )
        // The integer after translation is 14. Position 1 picks "这棵树", and the extra piece "这课树"
        // changes only the middle character; in traditional 這棵樹 and 這課樹.
        DataHelper.addSentence(
            db, 4,
            "这棵树", "叫", "做千", "头松",
            1, "这课树",
            "zhè kē shù jiàozuò qiān tóu sōng",
            context.getString(R.string.hsk4_nature1),
            14,
            "hsk401018",
            "這棵樹", "叫", "做千", "頭松", "這課樹"
        )
        // The integer after translation is 16. Position 4 picks "钱还晚了", and the extra piece "钱还觉了"
        // changes only its third character.
        DataHelper.addSentence(
            db, 4,
            "抱歉", "还你", "的", "钱还晚了",
            4, "钱还觉了",
            "bàoqiàn huán nǐ de5 qián huán wǎnle5",
            context.getString(R.string.hsk4_personas7),
            16,
            "hsk401027",
            "抱歉", "還你", "的", "錢還晚了", "錢還覺了"
        )
        // Position 4 picks "很奇怪的梦", and the extra piece "很奇怪的萌" changes only its last character;
        // in traditional 很奇怪的夢.
        DataHelper.addSentence(
            db, 4,
            "我刚才做", "了", "个", "很奇怪的梦",
            4, "很奇怪的萌",
            "wǒ gāngcái zuòle5 gè hěn qíguài de5 mèng",
            context.getString(R.string.hsk4_personas8),
            16,
            "hsk401028",
            "我剛才做", "了", "個", "很奇怪的夢", "很奇怪的萌"
        )
        // Position 4 picks "到了", and the extra piece "圭了" keeps the particle.
        DataHelper.addSentence(
            db, 4,
            "你生日", "很", "快就要", "到了",
            4, "圭了",
            "nǐ shēngrì hěn kuài jiù yào dàole5",
            context.getString(R.string.hsk4_personas9),
            16,
            "hsk401029",
            "你生日", "很", "快就要", "到了", "圭了"
        )
        // Position 2 picks "一起合", and the extra piece "一合" drops its middle character.
        DataHelper.addSentence(
            db, 4,
            "我们", "一起合", "个", "照吧",
            2, "一合",
            "wǒmen5 yīqǐ hé gè zhào ba5",
            context.getString(R.string.hsk4_personas10),
            16,
            "hsk401030",
            "我們", "一起合", "個", "照吧", "一合"
        )
        // Position 1 picks "有段", and the extra piece "有间" keeps the first character; in
        // traditional it becomes 有間. The pinyin joins 时间 across fragments as shíjiān.
        DataHelper.addSentence(
            db, 4,
            "有段", "时", "间没", "联系了",
            1, "有间",
            "yǒu duàn shíjiān méi liánxìle5",
            context.getString(R.string.hsk4_personas11),
            16,
            "hsk401031",
            "有段", "時", "間沒", "聯繫了", "有間"
        )
        // The integer after translation is 18 for the hsk4_questions resources. Position 1 picks
        // "你来", and the extra piece "你莱" changes only the second character; in traditional 你來 and
        // 你萊.
        DataHelper.addSentence(
            db, 4,
            "你来", "自", "哪", "里?",
            1, "你莱",
            "nǐ láizì nǎlǐ?",
            context.getString(R.string.hsk4_questions1),
            18,
            "hsk401032",
            "你來", "自", "哪", "裡?", "你萊"
        )
        // Position 2 picks "的目", and the extra piece "的日" changes only the second character. The
        // fragments split 目的 between "的目" and "的".
        DataHelper.addSentence(
            db, 4,
            "你来访", "的目", "的", "是什么?",
            2, "的日",
            "nǐ láifǎng de5 mùdì shì shénme5?",
            context.getString(R.string.hsk4_questions2),
            18,
            "hsk401033",
            "你來訪", "的目", "的", "是什麼?", "的日"
        )
        // Fragments "卫" and "生间" split 卫生间, which the pinyin writes whole. Position 2 picks "生间",
        // and the extra piece "什间" keeps the second character.
        DataHelper.addSentence(
            db, 4,
            "卫", "生间", "在", "哪儿?",
            2, "什间",
            "wèishēngjiān zài nǎr5?",
            context.getString(R.string.hsk4_questions3),
            18,
            "hsk401034",
            "衛", "生間", "在", "哪兒?", "什間"
        )
        DataHelper.addSentence(
            db, 4,
            "你能再", "说", "一遍", "吗?",
            3, "遍",
            "nǐ néng zàishuō yíbiàn ma5?",
            context.getString(R.string.hsk4_questions4),
            18,
            "hsk401035",
            "你能再", "說", "一徧", "嗎?", "徧"
        )
        // Fragments "肯" and "定" split 肯定. Position 3 picks "定", and the extra piece "钉" becomes 釘
        // in traditional.
        DataHelper.addSentence(
            db, 4,
            "你", "肯", "定", "吗?",
            3, "钉",
            "nǐ kěndìng ma5?",
            context.getString(R.string.hsk4_questions5),
            18,
            "hsk401036",
            "你", "肯", "定", "嗎?", "釘"
        )
        // Position 1 picks "我能在", and the extra piece "我可在" changes only the middle character.
        DataHelper.addSentence(
            db, 4,
            "我能在", "这里", "吸", "烟吗?",
            1, "我可在",
            "wǒ néng zài zhèlǐ xīyān ma5?",
            context.getString(R.string.hsk4_questions6),
            18,
            "hsk401037",
            "我能在", "這裡", "吸", "煙嗎?", "我可在"
        )
        // The integer after translation is 19. Position 3 picks "上涨", and the extra piece "上海"
        // keeps the first character; in traditional 上漲 and 上海.
        DataHelper.addSentence(
            db, 4,
            "价", "格", "上涨", "了",
            3, "上海",
            "jiàgé shàngzhǎngle5",
            context.getString(R.string.hsk4_compras5),
            19,
            "hsk400935",
            "價", "格", "上漲", "了", "上海"
        )
        // Position 4 picks "超市", and the extra piece "超时" keeps the first character; in
        // traditional 超市 and 超時.
        DataHelper.addSentence(
            db, 4,
            "我", "陪你", "去", "超市",
            4, "超时",
            "wǒ péi nǐ qù chāoshì",
            context.getString(R.string.hsk4_compras6),
            19,
            "hsk400936",
            "我", "陪你", "去", "超市", "超時"
        )
        // Position 3 picks the one-character "钱", and the extra piece "他钱" is longer; in
        // traditional 錢 and 他錢.
        DataHelper.addSentence(
            db, 4,
            "我", "的", "钱", "不够",
            3, "他钱",
            "wǒ de5 qián bùgòu",
            context.getString(R.string.hsk4_compras7),
            19,
            "hsk400937",
            "我", "的", "錢", "不夠", "他錢"
        )
        // Position 3 picks "购物再", and the extra piece "购物后" changes only the last character; in
        // traditional 購物再 and 購物後.
        DataHelper.addSentence(
            db, 4,
            "我想", "先去", "购物再", "看电影",
            3, "购物后",
            "wǒ xiǎng xiān qù gòuwù zài kàn diànyǐng",
            context.getString(R.string.hsk4_compras8),
            19,
            "hsk400938",
            "我想", "先去", "購物再", "看電影", "購物後"
        )
        // The integer after translation is 20. Position 3 picks "扔", and the extra piece "乃" is
        // one character.
        DataHelper.addSentence(
            db, 4,
            "把", "球", "扔", "给我",
            3, "乃",
            "bǎ qiú rēng gěi wǒ",
            context.getString(R.string.hsk4_deportes8),
            20,
            "hsk400946",
            "把", "球", "扔", "給我", "乃"
        )
        // Position 4 picks "擦汗", and the extra piece "擦" is that fragment without its last
        // character. The pinyin joins 擦 and 了 into cāle5.
        DataHelper.addSentence(
            db, 4,
            "他", "擦", "了", "擦汗",
            4, "擦",
            "tā cāle5 cā hàn",
            context.getString(R.string.hsk4_deportes9),
            20,
            "hsk400947",
            "他", "擦", "了", "擦汗", "擦"
        )
        // The integer after translation is 21. Position 4 picks "习阅读", and the extra piece "习里读"
        // changes only the middle character.
        DataHelper.addSentence(
            db, 4,
            "要每天不", "间断", "地练", "习阅读",
            4, "习里读",
            "yào měitiān bú jiànduàn de5 liànxí yuèdú",
            context.getString(R.string.hsk4_estudios6),
            21,
            "hsk400953",
            "要每天不", "間斷", "地練", "習閱讀", "習里讀"
        )
        DataHelper.addSentence(
            db, 4,
            "你的电", "子邮箱", "地址", "是什么?",
            4, "什么吗?",
            "nǐ de5 diànzǐ yóuxiāng dìzhǐ shì shénme5?",
            context.getString(R.string.hsk4_tech1),
            22,
            "hsk401045",
            "你的電", "子郵箱", "地址", "是什麼?", "是什嗎?"
        )
        // Position 3 picks "掉水", and the extra piece "调水" changes the first character; in
        // traditional it becomes 調水.
        DataHelper.addSentence(
            db, 4,
            "我的", "手机", "掉水", "里了",
            3, "调水",
            "wǒ de5 shǒujī diào shuǐ lǐle5",
            context.getString(R.string.hsk4_tech2),
            22,
            "hsk401046",
            "我的", "手機", "掉水", "裡了", "調水"
        )
        // Fragments "密" and "码" split 密码. Position 4 picks "什么?", and the extra piece "吗?" keeps
        // only the mark.
        DataHelper.addSentence(
            db, 4,
            "密", "码", "是", "什么?",
            4, "吗?",
            "mìmǎ shì shénme5?",
            context.getString(R.string.hsk4_tech3),
            22,
            "hsk401047",
            "密", "碼", "是", "什麼?", "嗎?"
        )
        // The integer after translation is 23. Position 3 picks "六千个", and the extra piece "个六千"
        // moves its last character to the front; in traditional 六千個 and 個六千.
        DataHelper.addSentence(
            db, 4,
            "在地中海", "希腊有", "六千个",
            "美丽的海岛",
            3, "个六千",
            "zài dìzhōnghǎi xīlà yǒu liùqiān ge5 měilì de5 hǎidǎo",
            context.getString(R.string.hsk4_viajes6),
            23,
            "hsk401066",
            "在地中海", "希臘有", "六千個",
            "美麗的海島",
            "個六千"
        )
        // Position 4 picks "阿姆斯特丹!", and the extra piece "阿姆斯丹!" drops one character. The pinyin
        // writes the name as one word, āmǔsītèdān!.
        DataHelper.addSentence(
            db, 4,
            "荷兰的首", "都", "是", "阿姆斯特丹!",
            4, "阿姆斯丹!",
            "hélán de5 shǒudū shì āmǔsītèdān!",
            context.getString(R.string.hsk4_viajes7),
            23,
            "hsk401067",
            "荷蘭的首", "都", "是", "阿姆斯特丹!",
            "阿姆斯丹!"
        )
        DataHelper.addSentence(
            db, 4,
            "游", "客信", "息中心", "在哪里?",
            4, "在哪?",
            "yóukè xìnxī zhōngxīn zài nǎlǐ?",
            context.getString(R.string.hsk4_viajes8),
            23,
            "hsk401068",
            "遊", "客信息", "中心", "在哪裡?", "在哪?"
        )
        // Position 2 picks "护照", and the extra piece "护招" keeps the first character; in
        // traditional 護照 and 護招.
        DataHelper.addSentence(
            db, 4,
            "我的", "护照", "丢", "了",
            2, "护招",
            "wǒ de5 hùzhào diūle5",
            context.getString(R.string.hsk4_viajes9),
            23,
            "hsk401069",
            "我的", "護照", "丟", "了", "護招"
        )
        // Position 2 picks "护照号码", and the extra piece "号码护照" swaps its two halves; in traditional
        // 護照號碼 and 號碼護照.
        DataHelper.addSentence(
            db, 4,
            "你的", "护照号码", "是", "多少?",
            2, "号码护照",
            "nǐ de5 hùzhào hàomǎ shì duōshǎo?",
            context.getString(R.string.hsk4_viajes10),
            23,
            "hsk401070",
            "你的", "護照號碼", "是", "多少?", "號碼護照"
        )
        // Position 4 picks "辆汽车", and the extra piece "两汽车" changes only the first character; in
        // traditional 輛汽車 and 兩汽車.
        DataHelper.addSentence(
            db, 4,
            "我想", "租", "一", "辆汽车",
            4, "两汽车",
            "wǒ xiǎng zū yí liàng qìchē",
            context.getString(R.string.hsk4_viajes11),
            23,
            "hsk401071",
            "我想", "租", "一", "輛汽車", "兩汽車"
        )
        // The integer after translation is 25. Position 2 picks "太", and the extra piece "台" is
        // one character.
        DataHelper.addSentence(
            db, 4,
            "工资", "太", "低", "了",
            2, "台",
            "gōngzī tài dīle5",
            context.getString(R.string.hsk4_trabajo7),
            25,
            "hsk401056",
            "工資", "太", "低", "了", "台"
        )
        // Position 4 picks "无聊", and the extra piece "天聊" keeps the second character; in
        // traditional 無聊 and 天聊.
        DataHelper.addSentence(
            db, 4,
            "我的", "工作", "很", "无聊",
            4, "天聊",
            "wǒ de5 gōngzuò hěn wúliáo",
            context.getString(R.string.hsk4_trabajo8),
            25,
            "hsk401057",
            "我的", "工作", "很", "無聊", "天聊"
        )
        // Fragments "我认" and "为" split 认为. Position 2 picks "为", and the extra piece "力" is one
        // character.
        DataHelper.addSentence(
            db, 4,
            "我认", "为", "我们需要", "冷静",
            2, "力",
            "wǒ rènwéi wǒmen5 xūyào lěngjìng",
            context.getString(R.string.hsk4_trabajo9),
            25,
            "hsk401058",
            "我認", "為", "我們需要", "冷靜", "力"
        )
        // Position 4 picks "一篇文章", and the extra piece "一骗文章" changes only the second character.
        // The traditional values are spread over several lines but keep the same order.
        DataHelper.addSentence(
            db, 4,
            "可以通过", "不同方面来", "考量", "一篇文章",
            4, "一骗文章",
            "kěyǐ tōngguò bù tóng fāngmiàn lái kǎoliáng yì piān wénzhāng",
            context.getString(R.string.hsk4_trabajo10),
            25,
            "hsk401059",
            "可以通過", "不同方面來",
            "考量",
            "一篇文章", "一騙文章"
        )
        // Position 4 picks "一招", and the extra piece "一护" keeps the first character; in
        // traditional 一招 and 一護.
        DataHelper.addSentence(
            db, 4,
            "这是最", "关键", "的", "一招",
            4, "一护",
            "zhè shì zuì guānjiàn de5 yì zhāo",
            context.getString(R.string.hsk4_trabajo11),
            25,
            "hsk401060",
            "這是最", "關鍵", "的", "一招", "一護"
        )
        // Position 1 picks "文章", and the extra piece "文掌" keeps the first character. 干 in "干部分"
        // becomes 幹 in traditional.
        DataHelper.addSentence(
            db, 4,
            "文章", "的主", "干部分", "有四章",
            1, "文掌",
            "wénzhāng de5 zhǔgàn bùfen5 yǒu sì zhāng",
            context.getString(R.string.hsk4_trabajo12),
            25,
            "hsk401061",
            "文章", "的主", "幹部分", "有四章", "文掌"
        )
        // This transaction is marked and ended only after every call above, so all sentence rows
        // of this method are committed together.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    /**
     * Sends two sentence rows in one transaction. Unlike the other methods, the translation
     * resource is named after the whole id, so R.string.hsk401811 pairs with the id "hsk401811".
     */
    private fun addSentencesHsk42020(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()
        // Position 1 picks "桌子脏", and the extra piece "桌子张" changes only the last character. The
        // integer after translation is 11, the same value used above for rows with hsk4_home
        // resources.
        DataHelper.addSentence(
            db, 4,
            "桌子脏", "了,", "擦一下", "吧",
            1, "桌子张",
            "zhuōzi5 zāngle5, cā yíxià ba5",
            context.getString(R.string.hsk401811),
            11,
            "hsk401811",
            "桌子臟", "了,", "擦一下", "吧", "桌子張"
        )
        // Position 4 picks "文章", and the extra piece "问章" keeps the second character; in
        // traditional 文章 and 問章. The integer after translation is 25.
        DataHelper.addSentence(
            db, 4,
            "谢谢你", "帮我", "检查", "文章",
            4, "问章",
            "xièxie5 nǐ bāng wǒ jiǎnchá wénzhāng",
            context.getString(R.string.hsk401808),
            25,
            "hsk401808",
            "謝謝你", "幫我", "檢查", "文章", "問章"
        )

        db.setTransactionSuccessful()
        db.endTransaction()
    }

// Inserts the HSK level 4 example sentences into the database inside one transaction.
@Suppress("SpellCheckingInspection", "StringLiteralDuplication")
    private fun addSentencesHsk42021(
        context: Context,
        db: SQLiteDatabase,
    ) {
        // All rows of this method go into this one transaction; the translation resources here
        // take the form hsk4_ followed by the last four digits of the id, as R.string.hsk4_1083
        // with "hsk401083".
        db.beginTransaction()

        // Position 3 picks "只", written 隻 in traditional, and the extra piece "支" is the same in
        // both arrays. The integer after translation is 2 for this row and the next few.
        DataHelper.addSentence(db, 4, "我很", "想抱抱那", "只", "小猫", 3, "支", "wǒ hěn xiǎng bào bao5 nà zhī xiǎo māo", context.getString(R.string.hsk4_1083), 2,
            "hsk401083", "我很", "想抱抱那", "隻", "小貓", "支")
        // The comma belongs to the second fragment, "动物们很笨,", and the pinyin places it after bèn.
        // Position 2 picks that fragment, and the extra piece "物动们很笨" swaps its first two
        // characters and drops the comma.
        DataHelper.addSentence(db, 4, "不要以为", "动物们很笨,", "其实他们", "很聪明", 2,
            "物动们很笨", "búyào yǐwéi dòngwùmen5 hěn bèn, qíshí tāmen5 hěn cōngming",
            context.getString(R.string.hsk4_1088), 2, "hsk401088", "不要以為", "動物們很笨,", "其實他們",
            "很聰明", "物動們很笨")
        // Position 2 picks "的", and the extra piece "得" is one character as well.
        DataHelper.addSentence(db, 4, "陈琳家", "的", "狗很", "活泼", 2, "得",
            "chénlínjiā de5 gǒu hěn huópo5", context.getString(R.string.hsk4_1256), 2,
            "hsk401256", "陳琳家", "的", "狗很", "活潑", "得")
        // Position 3 picks "真", and the extra piece "镇" becomes 鎮 in traditional. 只 in "这只"
        // becomes 隻.
        DataHelper.addSentence(db, 4, "这只", "小猫", "真", "可怜", 3, "镇",
            "zhè zhī xiǎo māo zhēn kělián", context.getString(R.string.hsk4_1327), 2,
            "hsk401327", "這隻", "小貓", "真", "可憐", "鎮")
        // Fragments "老" and "虎吗?" split 老虎. Position 3 picks "老", and the extra piece "牢" is one
        // character.
        DataHelper.addSentence(db, 4, "你", "喜欢", "老", "虎吗?", 3, "牢",
            "nǐ xǐhuan5 lǎohǔ ma5?", context.getString(R.string.hsk4_1348), 2,
            "hsk401348", "你", "喜歡", "老", "虎嗎?", "牢")
        // Position 4 picks "的", and the extra piece "吧" is one character. words are "这只", "小狗的毛",
        // "是白色", "的".
        DataHelper.addSentence(db, 4, "这只", "小狗的毛", "是白色", "的", 4,
            "吧", "zhè zhī xiǎo gǒu de5 máo shì báisè de5",
            context.getString(R.string.hsk4_1373), 2, "hsk401373", "這隻", "小狗的毛",
            "是白色", "的", "吧")
        // The integer after translation is 4 here and for the rows that follow. Position 2 picks
        // "的价格", and the extra piece "的格价" swaps its last two characters.
        DataHelper.addSentence(
            db,
            4,
            "今天",
            "的价格",
            "是昨天",
            "的两倍",
            2,
            "的格价",
            "jīntiān de5 jiàgé shì zuótiān de5 liǎng bèi",
            context.getString(R.string.hsk4_1086),
            4,
            "hsk401086",
            "今天",
            "的價格",
            "是昨天",
            "的兩倍",
            "的格價"
        )
        DataHelper.addSentence(
            db,
            4,
            "这",
            "里将",
            "举办",
            "一个活动",
            4,
            "一个动活",
            "zhèlǐ jiāng jǔbàn yíge5 huódòng",
            context.getString(R.string.hsk4_1314),
            4,
            "hsk401314",
            "這",
            "裡將",
            "舉辦",
            "",
            "一個動活"
        )
        // Fragments "保" and "持" split 保持. Position 4 picks "联系", and the extra piece "联洗" keeps
        // the first character; in traditional 聯繫 and 聯洗.
        DataHelper.addSentence(
            db,
            4,
            "我们",
            "保",
            "持",
            "联系",
            4,
            "联洗",
            "wǒmen5 bǎochí liánxì",
            context.getString(R.string.hsk4_1360),
            4,
            "hsk401360",
            "我們",
            "保",
            "持",
            "聯繫",
            "聯洗"
        )
        // Position 4 picks "律师解决", and the extra piece "律老解决" changes only the second character;
        // in traditional 律師解決 and 律老解決.
        DataHelper.addSentence(
            db,
            4,
            "这件",
            "事情",
            "需要找",
            "律师解决",
            4,
            "律老解决",
            "zhè jiàn shìqing5 xūyào zhǎo lǜshī jiějué",
            context.getString(R.string.hsk4_1369),
            4,
            "hsk401369",
            "這件",
            "事情",
            "需要找",
            "律師解決",
            "律老解決"
        )
        // Fragments "千" and "万别忘了" split 千万. Position 4 picks "明天的会议", and the extra piece "明天的回议"
        // changes only the fourth character.
        DataHelper.addSentence(
            db,
            4,
            "你",
            "千",
            "万别忘了",
            "明天的会议",
            4,
            "明天的回议",
            "nǐ qiān wàn bié wàngle5 míngtiān de5 huìyì",
            context.getString(R.string.hsk4_1412),
            4,
            "hsk401412",
            "你",
            "千",
            "萬別忘了",
            "明天的會議",
            "明天的回議"
        )
        // Position 4 picks "太好", and the extra piece "人好" keeps the second character.
        DataHelper.addSentence(
            db,
            4,
            "现在",
            "的",
            "情况不",
            "太好",
            4,
            "人好",
            "xiànzài de5 qíngkuàng bú tài hǎo",
            context.getString(R.string.hsk4_1420),
            4,
            "hsk401420",
            "現在",
            "的",
            "情況不",
            "太好",
            "人好"
        )
        // Position 2 picks "生意最近", and the extra piece "升意最近" changes only the first character.
        // The pinyin writes 生意 as shēngyi5.
        DataHelper.addSentence(
            db,
            4,
            "我们的",
            "生意最近",
            "很",
            "火",
            2,
            "升意最近",
            "wǒmen5 de5 shēngyi5 zuìjìn hěn huǒ",
            context.getString(R.string.hsk4_1450),
            4,
            "hsk401450",
            "我們的",
            "生意最近",
            "很",
            "火",
            "升意最近"
        )
        // Fragments "收" and "入" split 收入. Position 2 picks "收", and the extra piece "叫" is one
        // character.
        DataHelper.addSentence(
            db,
            4,
            "他的",
            "收",
            "入",
            "很高",
            2,
            "叫",
            "tā de5 shōurù hěn gāo",
            context.getString(R.string.hsk4_1466),
            4,
            "hsk401466",
            "他的",
            "收",
            "入",
            "很高",
            "叫"
        )
        // Position 1 picks "这个月", and the extra piece "这月" drops its middle character; in
        // traditional 這個月 and 這月.
        DataHelper.addSentence(
            db,
            4,
            "这个月",
            "顾客的数",
            "量",
            "增加了两倍",
            1,
            "这月",
            "zhège5 yuè gùkè de5 shùliàng zēngjiāle5 liǎng bèi",
            context.getString(R.string.hsk4_1475),
            4,
            "hsk401475",
            "這個月",
            "顧客的數",
            "量",
            "增加了兩倍",
            "這月"
        )
        DataHelper.addSentence(
            db,
            4,
            "随着经济的",
            "发展,人们",
            "的生活有了",
            "很大的提高",
            2,
            "法展,人们",
            "suízhe5 jīngjì de5 fā zhǎn, rénmen5 de5 shēnghuó yǒule5 hěn dà de5 tígāo",
            context.getString(R.string.hsk4_1487),
            4,
            "hsk401487",
            "隨著經濟的",
            "發展,人們",
            "的生活有了",
            "很大的提高",
            "\u3cd2展,人們"
        )
        DataHelper.addSentence(
            db,
            4,
            "我们",
            "开会",
            "讨论",
            "一下吧",
            3,
            "论讨",
            "wǒmen5 kāihuì tǎolùn yíxià ba5",
            context.getString(R.string.hsk4_1499),
            4,
            "hsk401499",
            "我們",
            "開會",
            "",
            "一下吧",
            "論討"
        )
        // Position 1 picks "通知他们", and the extra piece "他们通知" swaps its halves; in traditional
        // 通知他們 and 他們通知.
        DataHelper.addSentence(
            db,
            4,
            "通知他们",
            "三",
            "点",
            "开会",
            1,
            "他们通知",
            "tōngzhī tāmen5 sān diǎn kāihuì",
            context.getString(R.string.hsk4_1511),
            4,
            "hsk401511",
            "通知他們",
            "三",
            "點",
            "開會",
            "他們通知"
        )
        DataHelper.addSentence(
            db,
            4,
            "这个问",
            "题我们",
            "还要再",
            "研究一下",
            2,
            "我们题",
            "zhège5 wèntí wǒmen5 hái yào zài yánjiū yíxià",
            context.getString(R.string.hsk4_1570),
            4,
            "hsk401570",
            "這個問",
            "",
            "還要再",
            "研究一下",
            "我們題"
        )
        // Position 3 picks "活动的", and the extra piece "活动" drops its last character; in
        // traditional 活動的 and 活動.
        DataHelper.addSentence(
            db,
            4,
            "他负责这",
            "个",
            "活动的",
            "一切内容",
            3,
            "活动",
            "tā fùzé zhège5 huódòng de5 yíqiè nèiróng",
            context.getString(R.string.hsk4_1583),
            4,
            "hsk401583",
            "他負責這",
            "個",
            "活動的",
            "一切內容",
            "活動"
        )
        // Position 2 picks "意见", and the extra piece "意觉" keeps the first character; in
        // traditional 意見 and 意覺.
        DataHelper.addSentence(
            db,
            4,
            "你的",
            "意见",
            "对我们很",
            "重要",
            2,
            "意觉",
            "nǐ de5 yìjiàn duì wǒmen5 hěn zhòngyào",
            context.getString(R.string.hsk4_1586),
            4,
            "hsk401586",
            "你的",
            "意見",
            "對我們很",
            "重要",
            "意覺"
        )
        // Position 3 picks "保证工作", and the extra piece "工作保证" swaps its halves; in traditional
        // 保證工作 and 工作保證.
        DataHelper.addSentence(
            db,
            4,
            "你的责任",
            "是",
            "保证工作",
            "的完成",
            3,
            "工作保证",
            "nǐ de5 zérèn shì bǎozhèng gōngzuò de5 wánchéng",
            context.getString(R.string.hsk4_1621),
            4,
            "hsk401621",
            "你的責任",
            "是",
            "保證工作",
            "的完成",
            "工作保證"
        )
        // Fragments "她很符" and "合" split 符合. Position 2 picks "合", and the extra piece "台" is one
        // character.
        DataHelper.addSentence(
            db,
            4,
            "她很符",
            "合",
            "我们的",
            "招聘条件",
            2,
            "台",
            "tā hěn fúhé wǒmen5 de5 zhāopìn tiáojiàn",
            context.getString(R.string.hsk4_1622),
            4,
            "hsk401622",
            "她很符",
            "合",
            "我們的",
            "招聘條件",
            "台"
        )
        // Position 3 picks "事的重", and the extra piece "的事重" swaps its first two characters.
        DataHelper.addSentence(
            db,
            4,
            "请指出",
            "这件",
            "事的重",
            "点",
            3,
            "的事重",
            "qǐng zhǐchū zhè jiàn shì de5 zhòngdiǎn",
            context.getString(R.string.hsk4_1642),
            4,
            "hsk401642",
            "請指出",
            "這件",
            "事的重",
            "點",
            "的事重"
        )
        // Position 1 picks "请对这次", and the extra piece "请对次这" swaps its last two characters; in
        // traditional 請對這次 and 請對次這.
        DataHelper.addSentence(
            db,
            4,
            "请对这次",
            "的工作",
            "做",
            "一个总结吧",
            1,
            "请对次这",
            "qǐng duì zhè cì de5 gōngzuò zuò yíge5 zǒngjié ba5",
            context.getString(R.string.hsk4_1657),
            4,
            "hsk401657",
            "請對這次",
            "的工作",
            "做",
            "一個總結吧",
            "請對次這"
        )
        // The integer after translation becomes 5. Position 4 picks "很标准", and the extra piece
        // "很准标" swaps its last two characters; in traditional 很標準 and 很準標.
        DataHelper.addSentence(
            db,
            4,
            "你的",
            "普通话说",
            "得",
            "很标准",
            4,
            "很准标",
            "nǐ de5 pǔtōnghuà shuō de5 hěn biāozhǔn",
            context.getString(R.string.hsk4_1092),
            5,
            "hsk401092",
            "你的",
            "普通話說",
            "得",
            "很標準",
            "很準標"
        )
        // Position 4 picks "一大河", and the extra piece "一大问" changes only the last character; in
        // traditional 一大問.
        DataHelper.addSentence(
            db,
            4,
            "长江",
            "是",
            "中国第",
            "一大河",
            4,
            "一大问",
            "chángjiāng shì zhōngguó dì yī dàhé",
            context.getString(R.string.hsk4_1114),
            5,
            "hsk401114",
            "長江",
            "是",
            "中國第",
            "一大河",
            "一大問"
        )
        // Position 2 picks "出生", and the extra piece "生出" reverses it.
        DataHelper.addSentence(
            db,
            4,
            "我",
            "出生",
            "在",
            "北京",
            2,
            "生出",
            "wǒ chūshēng zài běijīng",
            context.getString(R.string.hsk4_1125),
            5,
            "hsk401125",
            "我",
            "出生",
            "在",
            "北京",
            "生出"
        )
        DataHelper.addSentence(
            db,
            4,
            "我刚才",
            "看",
            "到李明",
            "了",
            1,
            "我冈才",
            "wǒ gāngcái kàn dào lǐ míng le5",
            context.getString(R.string.hsk4_1209),
            5,
            "hsk401209",
            "我剛才",
            "看",
            "到李明",
            "了",
            "我岡才"
        )
        // Position 4 picks "多少公里?", and the extra piece "多少里公?" swaps two characters and keeps the
        // mark.
        DataHelper.addSentence(
            db,
            4,
            "北京",
            "到",
            "上海有",
            "多少公里?",
            4,
            "多少里公?",
            "běijīng dào shànghǎi yǒu duōshǎo gōnglǐ?",
            context.getString(R.string.hsk4_1215),
            5,
            "hsk401215",
            "北京",
            "到",
            "上海有",
            "多少公里?",
            "多少里公?"
        )
        DataHelper.addSentence(
            db,
            4,
            "张燕",
            "是",
            "我们共",
            "同的朋友",
            1,
            "涨燕",
            "zhāng yàn shì wǒmen5 gòngtóng de5 péngyou5",
            context.getString(R.string.hsk4_1217),
            5,
            "hsk401217",
            "張燕",
            "是",
            "我們共",
            "同的朋友",
            "漲燕"
        )
        // Position 2 picks "了", and the extra piece "的" is one character. The pinyin joins the
        // verb and particle as jiāole5.
        DataHelper.addSentence(
            db,
            4,
            "我交",
            "了",
            "很多",
            "中国朋友",
            2,
            "的",
            "wǒ jiāole5 hěnduō zhōngguó péngyou5",
            context.getString(R.string.hsk4_1284),
            5,
            "hsk401284",
            "我交",
            "了",
            "很多",
            "中國朋友",
            "的"
        )
        // Fragments "一" and "定要吃烤鸭" split 一定. Position 4 picks the last fragment, and the extra
        // piece "定要吃鸭烤" swaps its last two characters; in traditional 烤鴨 and 鴨烤.
        DataHelper.addSentence(
            db,
            4,
            "到了",
            "北京",
            "一",
            "定要吃烤鸭",
            4,
            "定要吃鸭烤",
            "dàole5 běijīng yídìng yào chī kǎoyā",
            context.getString(R.string.hsk4_1323),
            5,
            "hsk401323",
            "到了",
            "北京",
            "一",
            "定要吃烤鴨",
            "定要吃鴨烤"
        )
        // Position 4 picks "一样辣", and the extra piece "一辣样" swaps its last two characters; in
        // traditional 一樣辣 and 一辣樣.
        DataHelper.addSentence(
            db,
            4,
            "四川的",
            "食物和",
            "墨西哥的",
            "一样辣",
            4,
            "一辣样",
            "sìchuān de5 shíwù hé mòxīgē de5 yíyàng là",
            context.getString(R.string.hsk4_1341),
            5,
            "hsk401341",
            "四川的",
            "食物和",
            "墨西哥的",
            "一樣辣",
            "一辣樣"
        )
        // Position 3 picks "五十六", and the extra piece "十五六" swaps its first two characters.
        DataHelper.addSentence(
            db,
            4,
            "中国",
            "有",
            "五十六",
            "个民族",
            3,
            "十五六",
            "zhōngguó yǒu wǔshíliù ge5 mínzú",
            context.getString(R.string.hsk4_1381),
            5,
            "hsk401381",
            "中國",
            "有",
            "五十六",
            "個民族",
            "十五六"
        )
        // Fragments "用筷" and "子" split 筷子. Position 3 picks "用筷", and the extra piece "甬筷" changes
        // only the first character.
        DataHelper.addSentence(
            db,
            4,
            "中国人",
            "吃饭使",
            "用筷",
            "子",
            3,
            "甬筷",
            "zhōngguó rén chīfàn shǐyòng kuàizi5",
            context.getString(R.string.hsk4_1460),
            5,
            "hsk401460",
            "中國人",
            "吃飯使",
            "用筷",
            "子",
            "甬筷"
        )
        // Position 3 picks "中国的首", and the extra piece "首的中国" reverses its order; in traditional
        // 中國的首 and 首的中國.
        DataHelper.addSentence(
            db,
            4,
            "北京",
            "是",
            "中国的首",
            "都",
            3,
            "首的中国",
            "běijīng shì zhōngguó de5 shǒudū",
            context.getString(R.string.hsk4_1468),
            5,
            "hsk401468",
            "北京",
            "是",
            "中國的首",
            "都",
            "首的中國"
        )
        // Position 1 picks "最近", and the extra piece "近最" reverses it.
        DataHelper.addSentence(
            db,
            4,
            "最近",
            "很",
            "流行",
            "亚洲文化",
            1,
            "近最",
            "zuìjìn hěn liúxíng yàzhōu wénhuà",
            context.getString(R.string.hsk4_1565),
            5,
            "hsk401565",
            "最近",
            "很",
            "流行",
            "亞洲文化",
            "近最"
        )
        // Position 1 picks "这才是", and the extra piece "这材是" changes only the middle character; in
        // traditional 這才是 and 這材是.
        DataHelper.addSentence(
            db,
            4,
            "这才是",
            "真正",
            "的",
            "中国菜",
            1,
            "这材是",
            "zhè cái shì zhēnzhèng de5 zhōngguó cài",
            context.getString(R.string.hsk4_1624),
            5,
            "hsk401624",
            "這才是",
            "真正",
            "的",
            "中國菜",
            "這材是"
        )
        // The integer after translation becomes 7. The comma sits inside the second fragment
        // "环境,请", and the extra piece "境环,请" swaps its first two characters.
        DataHelper.addSentence(
            db, 4, "为了保护", "环境,请", "减少塑料袋", "的使用", 2, "境环,请", "wèile5 bǎohù huánjìng, qǐng jiǎnshǎo sùliào dài de5 shǐyòng",
            context.getString(R.string.hsk4_1081), 7, "hsk401081",
            "為了保護", "環境,請", "減少塑料袋", "的使用", "境環,請"
        )
        // Position 3 picks "保护", and the extra piece "保户" keeps the first character; in
        // traditional 保護 and 保戶.
        DataHelper.addSentence(
            db, 4, "我们", "要", "保护", "地球", 3, "保户", "wǒmen5 yào bǎohù dìqiú",
            context.getString(R.string.hsk4_1162), 7, "hsk401162",
            "我們", "要", "保護", "地球", "保戶"
        )
        // Position 1 picks "地球上", and the extra piece "地上" drops its middle character.
        DataHelper.addSentence(
            db, 4, "地球上", "百分之", "七十的", "面积是海洋", 1, "地上", "dìqiú shàng bǎi fēn zhī qīshí de5 miànjī shì hǎiyáng",
            context.getString(R.string.hsk4_1237), 7,
            "hsk401237", "地球上", "百分之", "七十的", "面積是海洋", "地上"
        )
        // Position 4 picks "里种棵树", and the extra piece "里种林树" changes only the third character; in
        // traditional 裡種棵樹 and 裡種林樹.
        DataHelper.addSentence(
            db, 4, "我想", "在", "院子", "里种棵树", 4, "里种林树", "wǒ xiǎng zài yuànzi5 lǐ zhòng kē shù",
            context.getString(R.string.hsk4_1324), 7,
            "hsk401324", "我想", "在", "院子", "裡種棵樹", "裡種林樹"
        )
        // Position 4 picks "环境危机", and the extra piece "还境危机" changes only the first character; in
        // traditional 環境危機 and 還境危機.
        DataHelper.addSentence(
            db, 4, "我们", "正在", "面临", "环境危机", 4, "还境危机", "wǒmen5 zhèngzài miànlín huánjìng wēijī",
            context.getString(R.string.hsk4_1522), 7,
            "hsk401522", "我們", "正在", "面臨", "環境危機", "還境危機"
        )
        // Position 3 picks "温度", and the extra piece "盒度" keeps the second character; in
        // traditional 溫度 and 盒度.
        DataHelper.addSentence(
            db, 4, "最近", "的", "温度", "很高", 3, "盒度", "zuìjìn de5 wēndù hěn gāo",
            context.getString(R.string.hsk4_1525), 7, "hsk401525",
            "最近", "的", "溫度", "很高", "盒度"
        )
        // Fragments "河" and "水" split 河水, which the pinyin writes whole, héshuǐ. Position 4 picks
        // "被污染了", and the extra piece "污染被了" moves the first character.
        DataHelper.addSentence(
            db, 4, "这的", "河", "水", "被污染了", 4, "污染被了", "zhè de5 héshuǐ bèi wūrǎnle5",
            context.getString(R.string.hsk4_1527), 7, "hsk401527",
            "這的", "河", "水", "被污染了", "污染被了"
        )
        // Position 2 picks "环境", and the extra piece "欢境" keeps the second character. The
        // fragments split 越来越 across "污染越" and "来越严重".
        DataHelper.addSentence(
            db, 4, "现在", "环境", "污染越", "来越严重", 2, "欢境", "xiànzài huánjìng wūrǎn yuè lái yuè yánzhòng",
            context.getString(R.string.hsk4_1569), 7,
            "hsk401569", "現在", "環境", "污染越", "來越嚴重", "懽境"
        )
        // Position 3 picks "重视环", and the extra piece "众视环" changes only the first character; in
        // traditional 重視環 and 眾視環.
        DataHelper.addSentence(
            db, 4, "我们", "应该", "重视环", "境问题", 3, "众视环", "wǒmen5 yīnggāi zhòngshì huánjìng wèntí",
            context.getString(R.string.hsk4_1643), 7,
            "hsk401643", "我們", "應該", "重視環", "境問題", "眾視環"
        )
        // The integer after translation becomes 12. Position 3 picks "比如音乐", and the extra piece
        // "匕如音乐" changes only the first character.
        DataHelper.addSentence(
            db, 4, "他有", "很多爱好,", "比如音乐", "和足球", 3, "匕如音乐", "tā yǒu hěnduō àihào, bǐrú yīnyuè hé zúqiú",
            context.getString(R.string.hsk4_1089), 12, "hsk401089",
            "他有", "很多愛好,", "比如音樂", "和足球", "匕如音樂"
        )
        // Position 2 picks "再读", and the extra piece "读再" reverses it; in traditional 再讀 and 讀再.
        DataHelper.addSentence(
            db, 4, "请", "再读", "一遍", "这本书", 2, "读再", "qǐng zàidú yíbiàn zhè běn shū",
            context.getString(R.string.hsk4_1091), 12, "hsk401091",
            "請", "再讀", "一遍", "這本書", "讀再"
        )
        // Fragments "表" and "演" split 表演. Position 4 picks "很精彩", and the extra piece "很精才"
        // changes only the last character.
        DataHelper.addSentence(
            db, 4, "这场", "表", "演", "很精彩", 4, "很精才", "zhè chǎng biǎoyǎn hěn jīngcǎi",
            context.getString(R.string.hsk4_1094), 12, "hsk401094",
            "這場", "表", "演", "很精彩", "很精才"
        )
        // Position 4 picks "吧", and the extra piece "哈" is one character; the pinyin ends with
        // ba5.
        DataHelper.addSentence(
            db, 4, "我们", "一起去看", "一场电影", "吧", 4, "哈", "wǒmen5 yìqǐ qù kàn yì chǎng diànyǐng ba5",
            context.getString(R.string.hsk4_1115), 12, "hsk401115",
            "我們", "一起去看", "一場電影", "吧", "哈"
        )
        // Position 3 picks "动作", and the extra piece "动昨" keeps the first character; in
        // traditional 動作 and 動昨.
        DataHelper.addSentence(
            db, 4, "这种舞", "的", "动作", "很难", 3, "动昨", "zhè zhǒng wǔ de5 dòngzuò hěn nán",
            context.getString(R.string.hsk4_1167), 12, "hsk401167",
            "這種舞", "的", "動作", "很難", "動昨"
        )
        // Position 3 picks "观众", and the extra piece "观哭" keeps the first character; in
        // traditional 觀眾 and 觀哭.
        DataHelper.addSentence(
            db, 4, "今天", "的", "观众", "很多", 3, "观哭", "jīntiān de5 guānzhòng hěnduō",
            context.getString(R.string.hsk4_1226), 12, "hsk401226",
            "今天", "的", "觀眾", "很多", "觀哭"
        )
        // Position 4 picks "一逛吧", and the extra piece "一胱吧" changes only the middle character.
        DataHelper.addSentence(
            db, 4, "吃完", "饭", "我们逛", "一逛吧", 4, "一胱吧", "chī wán fàn wǒmen5 guàng yí guàng ba5",
            context.getString(R.string.hsk4_1231), 12, "hsk401231",
            "吃完", "飯", "我們逛", "一逛吧", "一胱吧"
        )
        // Position 4 picks "那场电影", and the extra piece "那肠电影" changes only the second character;
        // in traditional 那場電影 and 那腸電影.
        DataHelper.addSentence(
            db, 4, "我很后悔", "没有去", "看", "那场电影", 4, "那肠电影", "wǒ hěn hòuhuǐ méiyǒuqù kàn nà chǎng diànyǐng",
            context.getString(R.string.hsk4_1249), 12, "hsk401249",
            "我很後悔", "沒有去", "看", "那場電影", "那腸電影"
        )
        // Position 4 picks "音乐节目", and the extra piece "乐节音目" reorders its first three characters;
        // in traditional 音樂節目 and 樂節音目.
        DataHelper.addSentence(
            db, 4, "我最", "喜欢", "看", "音乐节目", 4, "乐节音目", "wǒ zuì xǐhuan5 kàn yīnyuè jiémù",
            context.getString(R.string.hsk4_1294), 12, "hsk401294",
            "我最", "喜歡", "看", "音樂節目", "樂節音目"
        )
        // Fragments "正" and "在" split 正在. Position 4 picks "进行", and the extra piece "近行" keeps
        // the second character.
        DataHelper.addSentence(
            db, 4, "比赛", "正", "在", "进行", 4, "近行", "bǐsài zhèngzài jìnxíng",
            context.getString(R.string.hsk4_1300), 12, "hsk401300",
            "比賽", "正", "在", "進行", "近行"
        )
        // Position 4 picks "们聚会", and the extra piece "们聚台" changes only the last character. The
        // pinyin joins 朋友 and 们 as péngyou5men5 across fragments.
        DataHelper.addSentence(
            db, 4, "我明天", "和", "朋友", "们聚会", 4, "们聚台", "wǒ míngtiān hé péngyou5men5 jùhuì",
            context.getString(R.string.hsk4_1317), 12, "hsk401317",
            "我明天", "和", "朋友", "們聚會", "們聚台"
        )
        // The comma sits in the second fragment "很多爱好,". Position 2 picks it, and the extra piece
        // "很多爱" drops its last character and the comma.
        DataHelper.addSentence(
            db, 4, "他有", "很多爱好,", "例如", "音乐和爬山", 2, "很多爱",
            "tā yǒu hěnduō àihào, lìrú yīnyuè hé páshān",
            context.getString(R.string.hsk4_1357), 12, "hsk401357",
            "他有", "很多愛好,", "例如", "音樂和爬山", "很多愛"
        )
        // Position 1 picks "这本书", and the extra piece "这森书" changes only the middle character.
        DataHelper.addSentence(
            db, 4, "这本书", "的", "内容", "很有趣", 1, "这森书",
            "zhè běn shū de5 nèiróng hěn yǒu qù",
            context.getString(R.string.hsk4_1388), 12, "hsk401388",
            "這本書", "的", "內容", "很有趣", "這森書"
        )
        // Position 2 picks "能陪我去", and the extra piece "陪陪我去" changes its first character to
        // repeat the second.
        DataHelper.addSentence(
            db, 4, "你", "能陪我去", "看电影", "吗?", 2, "陪陪我去",
            "nǐ néng péi wǒ qù kàn diànyǐng ma5?",
            context.getString(R.string.hsk4_1397), 12, "hsk401397",
            "你", "能陪我去", "看電影", "嗎?", "陪陪我去"
        )
        // Fragments "这", "篇文", "章很感" and "人" cut across 文章 and 感人. Position 4 picks "人", and the
        // extra piece "从" becomes 從 in traditional.
        DataHelper.addSentence(
            db, 4, "这", "篇文", "章很感", "人", 4, "从", "zhè piān wénzhāng hěn gǎnrén",
            context.getString(R.string.hsk4_1401), 12,
            "hsk401401", "這", "篇文", "章很感", "人", "從"
        )
        // Position 4 picks "写日记", and the extra piece "写日几" changes only the last character; in
        // traditional 寫日記 and 寫日幾.
        DataHelper.addSentence(
            db, 4, "我", "每天", "都", "写日记", 4, "写日几", "wǒ měitiān dōu xiě rìjì",
            context.getString(R.string.hsk4_1435), 12, "hsk401435",
            "我", "每天", "都", "寫日記", "寫日幾"
        )
        // Position 1 picks "我们输", and the extra piece "我们辆" changes only the last character; in
        // traditional 我們輸 and 我們輛.
        DataHelper.addSentence(
            db, 4, "我们输", "了", "这", "次比赛", 1, "我们辆", "wǒmen5 shūle5 zhè cì bǐsài",
            context.getString(R.string.hsk4_1473), 12, "hsk401473",
            "我們輸", "了", "這", "次比賽", "我們輛"
        )
        DataHelper.addSentence(
            db, 4, "我", "想", "学习", "弹钢琴", 4, "钢琴弹", "wǒ xiǎng xuéxí tán gāngqín",
            context.getString(R.string.hsk4_1494), 12, "hsk401494",
            "我", "想", "學習", "", "鋼琴彈"
        )
        // Position 4 picks "的", and the extra piece "好的" adds one character in front of it.
        DataHelper.addSentence(
            db, 4, "这本书", "挺好", "看", "的", 4, "好的", "zhè běn shū tǐng hǎokàn de5",
            context.getString(R.string.hsk4_1509), 12, "hsk401509",
            "這本書", "挺好", "看", "的", "好的"
        )
        // Position 3 picks "同时", and the extra piece "同试" keeps the first character; in
        // traditional 同時 and 同試.
        DataHelper.addSentence(
            db, 4, "她看书", "的", "同时", "还在听歌", 3, "同试",
            "tā kànshū de5 tóngshí hái zài tīng gē",
            context.getString(R.string.hsk4_1513), 12, "hsk401513",
            "她看書", "的", "同時", "還在聽歌", "同試"
        )
        // The comma sits inside "候,往往". Position 3 picks that fragment, and the extra piece "候,往"
        // drops its last character.
        DataHelper.addSentence(
            db, 4, "他放假", "的时", "候,往往", "去公园散步", 3, "候,往",
            "tā fàngjià de5 shíhou5, wǎngwǎng qù gōngyuán sànbù",
            context.getString(R.string.hsk4_1519), 12, "hsk401519",
            "他放假", "的時", "候,往往", "去公園散步", "候,往"
        )
        // Position 4 picks "无聊", and the extra piece "无撩" keeps the first character.
        DataHelper.addSentence(
            db, 4, "这部", "电影", "很", "无聊", 4, "无撩",
            "zhè bù diànyǐng hěn wúliáo",
            context.getString(R.string.hsk4_1529), 12, "hsk401529",
            "這部", "電影", "很", "無聊", "無撩"
        )
        // Position 2 picks "本", and the extra piece "个" becomes 個 in traditional.
        DataHelper.addSentence(
            db, 4, "这", "本", "书很", "吸引人", 2, "个",
            "zhè běn shū hěn xīyǐn rén",
            context.getString(R.string.hsk4_1533), 12, "hsk401533",
            "這", "本", "書很", "吸引人", "個"
        )
        // Position 4 picks "小说", and the extra piece "校说" keeps the second character; in
        // traditional 小說 and 校說.
        DataHelper.addSentence(
            db, 4, "这是", "一个", "感人的", "小说", 4, "校说",
            "zhè shì yíge5 gǎnrén de5 xiǎoshuō",
            context.getString(R.string.hsk4_1546), 12, "hsk401546",
            "這是", "一個", "感人的", "小說", "校說"
        )
        // Position 2 picks "艺术", and the extra piece "术艺" reverses it; in traditional 藝術 and 術藝.
        DataHelper.addSentence(
            db, 4, "我对", "艺术", "很", "感兴趣", 2, "术艺",
            "wǒ duì yìshù hěn gǎn xìngqù",
            context.getString(R.string.hsk4_1587), 12, "hsk401587",
            "我對", "藝術", "很", "感興趣", "術藝"
        )
        // Position 4 picks "这场比赛", and the extra piece "这尝比赛" changes only the second character.
        DataHelper.addSentence(
            db, 4, "他们", "赢", "了", "这场比赛", 4, "这尝比赛",
            "tāmen5 yíngle5 zhè chǎng bǐsài",
            context.getString(R.string.hsk4_1591), 12, "hsk401591",
            "他們", "贏", "了", "這場比賽", "這尝比賽"
        )
        // Fragments "这" and "个" split 这个. Position 4 picks "很有趣", and the extra piece "很有娶"
        // changes only the last character.
        DataHelper.addSentence(
            db, 4, "这", "个", "电影", "很有趣", 4, "很有娶",
            "zhège5 diànyǐng hěn yǒuqù",
            context.getString(R.string.hsk4_1600), 12, "hsk401600",
            "這", "個", "電影", "很有趣", "很有娶"
        )
        // Position 3 picks "得读", and the extra piece "的读" changes only the first character; in
        // traditional 得讀 and 的讀.
        DataHelper.addSentence(
            db, 4, "这本小", "说值", "得读", "一读", 3, "的读",
            "zhè běn xiǎoshuō zhídé dú yī dú",
            context.getString(R.string.hsk4_1632), 12, "hsk401632",
            "這本小", "說值", "得讀", "一讀", "的讀"
        )
        // The integer after translation becomes 14. Position 2 picks "红", and the extra piece "洪"
        // is one character; in traditional the fragment becomes 紅.
        DataHelper.addSentence(
            db, 4, "火是", "红", "色", "的", 2, "洪",
            "huǒ shì hóngsè de5",
            context.getString(R.string.hsk4_1257), 14, "hsk401257",
            "火是", "紅", "色", "的", "洪"
        )
        // Position 1 picks "这场", and the extra piece "这一场" adds a character in the middle; in
        // traditional 這場 and 這一場.
        DataHelper.addSentence(
            db, 4, "这场", "雨下", "的", "很及时", 1, "这一场",
            "zhè chǎng yǔ xià de5 hěn jíshí",
            context.getString(R.string.hsk4_1263), 14, "hsk401263",
            "這場", "雨下", "的", "很及時", "這一場"
        )
        // Position 3 picks "空气", and the extra piece "空汽" keeps the first character; in
        // traditional 空氣 and 空汽.
        DataHelper.addSentence(
            db, 4, "山里", "的", "空气", "很新鲜", 3, "空汽",
            "shānlǐ de5 kōngqì hěn xīnxiān",
            context.getString(R.string.hsk4_1333), 14, "hsk401333",
            "山里", "的", "空氣", "很新鮮", "空汽"
        )
        // Position 4 picks "桥", and the extra piece "敲" is one character; the fragment becomes 橋
        // in traditional.
        DataHelper.addSentence(
            db, 4, "河上有", "一", "座", "桥", 4, "敲",
            "héshang5 yǒu yízuò qiáo",
            context.getString(R.string.hsk4_1415), 14, "hsk401415",
            "河上有", "一", "座", "橋", "敲"
        )
        // Position 3 picks "迷路", and the extra piece "迷撸" keeps the first character; in
        // traditional 迷路 and 迷擼.
        DataHelper.addSentence(
            db, 4, "我在森林", "里", "迷路", "了", 3, "迷撸",
            "wǒ zài sēnlín lǐ mílùle5",
            context.getString(R.string.hsk4_1438), 14, "hsk401438",
            "我在森林", "裡", "迷路", "了", "迷擼"
        )
        // The comma sits inside "深,有". Position 1 picks "这条", and the extra piece "这只" keeps the
        // first character.
        DataHelper.addSentence(
            db, 4, "这条", "河很", "深,有", "一百多米", 1, "这只",
            "zhè tiáo hé hěn shēn, yǒu yìbǎi duō mǐ",
            context.getString(R.string.hsk4_1445), 14, "hsk401445",
            "這條", "河很", "深,有", "一百多米", "這只"
        )
        // Position 2 picks "适应", and the extra piece "适影" keeps the first character; in
        // traditional 適應 and 適影.
        DataHelper.addSentence(
            db, 4, "我能", "适应", "这里的", "环境", 2, "适影",
            "wǒ néng shìyìng zhèlǐ de5 huánjìng",
            context.getString(R.string.hsk4_1463), 14, "hsk401463",
            "我能", "適應", "這裡的", "環境", "適影"
        )
        // Position 3 picks "树已经死", and the extra piece "树已经四" changes only the last character.
        DataHelper.addSentence(
            db, 4, "这", "棵", "树已经死", "了", 3, "树已经四",
            "zhè kē shù yǐjīng sǐle5",
            context.getString(R.string.hsk4_1482), 14, "hsk401482",
            "這", "棵", "樹已經死", "了", "樹已經四"
        )
        // Position 1 picks "森林", and the extra piece "林森" reverses it.
        DataHelper.addSentence(
            db, 4, "森林", "的", "味道", "很好闻", 1, "林森",
            "sēnlín de5 wèidào hěn hǎo wén",
            context.getString(R.string.hsk4_1523), 14, "hsk401523",
            "森林", "的", "味道", "很好聞", "林森"
        )
        // Fragments "叶" and "子真好看" split 叶子. Position 1 picks "这棵树", and the extra piece "这林树"
        // changes only the middle character.
        DataHelper.addSentence(
            db, 4, "这棵树", "的", "叶", "子真好看", 1, "这林树",
            "zhè kē shù de5 yèzi5 zhēn hǎokàn",
            context.getString(R.string.hsk4_1582), 14, "hsk401582",
            "這棵樹", "的", "葉", "子真好看", "這林樹"
        )
        // Position 4 picks "没有见过", and the extra piece "没有过见" swaps its last two characters; in
        // traditional 沒有見過 and 沒有過見.
        DataHelper.addSentence(
            db, 4, "这", "种植物", "我们从来", "没有见过", 4, "没有过见",
            "zhè zhǒng zhíwù wǒmen5 cónglái méiyǒu jiànguo5",
            context.getString(R.string.hsk4_1634), 14, "hsk401634",
            "這", "種植物", "我們從來", "沒有見過", "沒有過見"
        )
        // Fragments "湖至" and "少有" split 至少. Position 4 picks "一百米深", and the extra piece "一百米神"
        // changes only the last character.
        DataHelper.addSentence(
            db, 4, "这个", "湖至", "少有", "一百米深", 4, "一百米神",
            "zhège5 hú zhìshǎo yǒu yìbǎi mǐ shēn",
            context.getString(R.string.hsk4_1640), 14, "hsk401640",
            "這個", "湖至", "少有", "一百米深", "一百米神"
        )
        // Position 2 picks "周围", and the extra piece "周喂" keeps the first character; in
        // traditional 周圍 and 周喂.
        DataHelper.addSentence(
            db, 4, "我家的", "周围", "有", "一片森林", 2, "周喂",
            "wǒjiā de5 zhōuwéi yǒu yípiàn sēnlín",
            context.getString(R.string.hsk4_1644), 14, "hsk401644",
            "我家的", "周圍", "有", "一片森林", "周喂"
        )
        // Fragments "自" and "然风景" split 自然. Position 4 picks the last fragment, and the extra
        // piece "景然风" reorders it.
        DataHelper.addSentence(
            db, 4, "我", "喜欢", "自", "然风景", 4, "景然风",
            "wǒ xǐhuan5 zìrán fēngjǐng",
            context.getString(R.string.hsk4_1655), 14, "hsk401655",
            "我", "喜歡", "自", "然風景", "景然風"
        )
        // The integer after translation becomes 24. Position 2 picks "了", and the extra piece "得"
        // is one character.
        DataHelper.addSentence(
            db, 4, "我受不", "了", "这", "种天气", 2, "得",
            "wǒ shòu bùliǎo zhè zhǒng tiānqì",
            context.getString(R.string.hsk4_1072), 24, "hsk401072",
            "我受不", "了", "這", "種天氣", "得"
        )
        // The comma sits inside "的,结果". Position 1 picks "我本来计划", and the extra piece "我计划本来"
        // swaps its two halves.
        DataHelper.addSentence(
            db, 4, "我本来计划", "去爬山", "的,结果", "下雨了", 1, "我计划本来",
            "wǒ běnlái jìhuà qù páshān de5, jiéguǒ xià yǔle5",
            context.getString(R.string.hsk4_1087), 24, "hsk401087",
            "我本來計劃", "去爬山", "的,結果", "下雨了", "我計劃本來"
        )
        // Position 3 picks "气温超", and the extra piece "温超气" moves its first character to the end;
        // in traditional 氣溫超 and 溫超氣.
        DataHelper.addSentence(
            db, 4, "今天", "的", "气温超", "过了四十度", 3, "温超气",
            "jīntiān de5 qìwēn chāoguòle5 sìshí dù",
            context.getString(R.string.hsk4_1116), 24, "hsk401116",
            "今天", "的", "氣溫超", "過了四十度", "溫超氣"
        )
        // Position 1 picks "当你", and the extra piece "挡你" changes only the first character; in
        // traditional 當你 and 擋你.
        DataHelper.addSentence(
            db, 4, "当你", "冷的", "时候,要", "多穿衣服", 1, "挡你",
            "dāng nǐ lěng de5 shíhou5, yào duō chuān yīfu5",
            context.getString(R.string.hsk4_1147), 24, "hsk401147",
            "當你", "冷的", "時候,要", "多穿衣服", "擋你"
        )
        // Position 4 picks "注意保暖", and the extra piece "保注意暖" moves one character to the front.
        DataHelper.addSentence(
            db, 4, "今天的气", "温", "很低,要", "注意保暖", 4, "保注意暖",
            "jīntiān de5 qìwēn hěn dī, yào zhùyì bǎonuǎn",
            context.getString(R.string.hsk4_1159), 24, "hsk401159",
            "今天的氣", "溫", "很低,要", "注意保暖", "保注意暖"
        )
        // Position 2 picks "感觉", and the extra piece "感角" keeps the first character; in
        // traditional 感覺 and 感角.
        DataHelper.addSentence(
            db, 4, "我", "感觉", "很", "冷", 2, "感角",
            "wǒ gǎnjué hěn lěng",
            context.getString(R.string.hsk4_1205), 24, "hsk401205",
            "我", "感覺", "很", "冷", "感角"
        )
        // The comma sits in "太热了,". Position 2 picks that fragment, and the extra piece "大热了,"
        // changes only the first character.
        DataHelper.addSentence(
            db, 4, "天气", "太热了,", "我流了很多", "汗", 2, "大热了,",
            "tiānqì tài rèle5, wǒliúle5 hěnduō hàn",
            context.getString(R.string.hsk4_1240), 24, "hsk401240",
            "天氣", "太熱了,", "我流了很多", "汗", "大熱了,"
        )
        // Position 4 picks "想出去跑步", and the extra piece "想跑步出去" swaps its last two two-character
        // parts.
        DataHelper.addSentence(
            db, 4, "尽管外", "面在下雨,", "我还是", "想出去跑步", 4, "想跑步出去",
            "jǐnguǎn wàimiàn zàixià yǔ, wǒ háishì xiǎng chūqù pǎobù",
            context.getString(R.string.hsk4_1298), 24, "hsk401298",
            "儘管外", "面在下雨,", "我還是", "想出去跑步", "想跑步出去"
        )
        // Fragments "外面恐" and "怕" split 恐怕. Position 1 picks "外面恐", and the extra piece "外面恐了"
        // adds a particle.
        DataHelper.addSentence(
            db, 4, "外面恐", "怕", "要", "下雨", 1, "外面恐了",
            "wàimiàn kǒngpà yào xià yǔ",
            context.getString(R.string.hsk4_1334), 24, "hsk401334",
            "外面恐", "怕", "要", "下雨", "外面恐了"
        )
        // Position 2 picks "害,开车注意", and the extra piece "害,开辆车注意" inserts a character; in
        // traditional 開車 and 開輛車.
        DataHelper.addSentence(
            db, 4, "雨下的很厉", "害,开车注意", "安", "全", 2, "害,开辆车注意",
            "yǔ xià de5 hěn lìhai5, kāichē zhùyì ānquán",
            context.getString(R.string.hsk4_1355), 24, "hsk401355",
            "雨下的很厲", "害,開車注意", "安", "全", "害,開輛車注意"
        )
        // Position 3 picks "适合", and the extra piece "合适" reverses it; in traditional 適合 and 合適.
        DataHelper.addSentence(
            db, 4, "今天很", "凉快,", "适合", "出去散步", 3, "合适",
            "jīntiān hěn liángkuai5, shìhé chūqù sànbù",
            context.getString(R.string.hsk4_1361), 24, "hsk401361",
            "今天很", "涼快,", "適合", "出去散步", "合適"
        )
        // Position 2 picks "暖和,", and the extra piece "腿和," changes only the first character and
        // keeps the comma.
        DataHelper.addSentence(
            db, 4, "今天很", "暖和,", "适合", "去野餐", 2, "腿和,",
            "jīntiān hěn nuǎnhuo5, shìhé qù yěcān",
            context.getString(R.string.hsk4_1392), 24, "hsk401392",
            "今天很", "暖和,", "適合", "去野餐", "腿和,"
        )
        // Position 1 picks "你能适应这里", and the extra piece "你能应适这里" swaps two characters; in
        // traditional 適應 and 應適.
        DataHelper.addSentence(
            db, 4, "你能适应这里", "的", "气候", "吗?", 1, "你能应适这里",
            "nǐ néng shìyìng zhèlǐ de5 qìhòu ma5?",
            context.getString(R.string.hsk4_1411), 24, "hsk401411",
            "你能適應這裡", "的", "氣候", "嗎?", "你能應適這裡"
        )
        // Fragments "讨", "厌夏" and "天" cut across 讨厌 and 夏天. Position 4 picks "天", and the extra
        // piece "未" is one character.
        DataHelper.addSentence(
            db, 4, "我", "讨", "厌夏", "天", 4, "未",
            "wǒ tǎoyàn xiàtiān",
            context.getString(R.string.hsk4_1500), 24, "hsk401500",
            "我", "討", "厭夏", "天", "未"
        )
        // Position 4 picks "应该出去走走", and the extra piece "应该出去走" drops the repeated last
        // character.
        DataHelper.addSentence(
            db, 4, "今天的", "阳光", "很好,我们", "应该出去走走", 4, "应该出去走",
            "jīntiān de5 yángguāng hěn hǎo, wǒmen5 yīnggāi chūqù zǒu zou5",
            context.getString(R.string.hsk4_1574), 24, "hsk401574",
            "今天的", "陽光", "很好,我們", "應該出去走走", "應該出去走"
        )
        // Position 1 picks "由于天气的", and the extra piece "犹豫天气的" changes its first two characters;
        // in traditional 由於天氣的 and 猶豫天氣的.
        DataHelper.addSentence(
            db, 4, "由于天气的", "原因,活动", "没", "能按时举行", 1, "犹豫天气的",
            "yóuyú tiānqì de5 yuányīn, huódòng méi néng ànshí jǔxíng",
            context.getString(R.string.hsk4_1598), 24, "hsk401598",
            "由於天氣的", "原因,活動", "沒", "能按時舉行", "猶豫天氣的"
        )
        // Position 4 picks "可能会下雨", and the extra piece "可能下雨会" moves 会 to the end.
        DataHelper.addSentence(
            db, 4, "今天", "云", "很多,有", "可能会下雨", 4, "可能下雨会",
            "jīntiān yún hěnduō, yǒu kěnéng huì xià yǔ",
            context.getString(R.string.hsk4_1615), 24, "hsk401615",
            "今天", "雲", "很多,有", "可能會下雨", "可能下雨會"
        )
        // Position 2 picks "太大", and the extra piece "大太" reverses it. The comma sits inside
        // "了,我们只".
        DataHelper.addSentence(
            db, 4, "雨下得", "太大", "了,我们只", "好留在家里", 2, "大太",
            "yǔ xià de5 tài dàle5, wǒmen5 zhǐhǎo liú zài jiālǐ",
            context.getString(R.string.hsk4_1637), 24, "hsk401637",
            "雨下得", "太大", "了,我們只", "好留在家裡", "大太"
        )
        // Position 2 picks "不下", and the extra piece "下不" reverses it. The fragment "雨," carries
        // the comma.
        DataHelper.addSentence(
            db, 4, "只要", "不下", "雨,", "我们就出门", 2, "下不",
            "zhǐyào búxià yǔ, wǒmen5 jiù chūmén",
            context.getString(R.string.hsk4_1638), 24, "hsk401638",
            "只要", "不下", "雨,", "我們就出門", "下不"
        )
        // The integer after translation becomes 25 for the last row. Position 4 picks "轻松", and
        // the extra piece "松轻" reverses it; in traditional 輕鬆 and 鬆輕.
        DataHelper.addSentence(
            db, 4, "这份工作", "一点儿", "也不", "轻松", 4, "松轻",
            "zhè fèn gōngzuò yìdiǎnr5 yě bù qīngsōng",
            context.getString(R.string.hsk4_1419), 25, "hsk401419",
            "這份工作", "一點兒", "也不", "輕鬆", "鬆輕"
        )
        // The whole method's rows are committed here in one step, after the last call has
        // returned.
        db.setTransactionSuccessful()
        db.endTransaction()
    }


    // Adds the HSK level 4 sentences, one call per sentence, inside a single transaction.
    private fun addSentencesHsk42022(context: Context, db: SQLiteDatabase) {
        // Unlike the other sentence methods, this one keeps the translation in a local var instead
        // of calling getString inline for each row.
        db.beginTransaction()
        // Each getString result feeds only the very next addSentence call, because translation
        // is reassigned before every call. A row moved elsewhere must take its assignment with it,
        // or it will be stored with the previous row's translation.
        var translation: String = context.getString(R.string.hsk4_1164)
        // Every call here uses the same argument layout: level, four simplified fragments, a
        // 1-based position (only 1 to 4 occur), a wrong variant of the fragment at that position,
        // pinyin of the whole sentence, translation, an integer, the row id, then the same four
        // fragments and wrong variant in traditional characters. Here position 3 picks "钥匙掉", and
        // the variant "钥掉匙" swaps two of its characters.
        DataHelper.addSentence(
            db,
            4,
            "你",
            "的",
            "钥匙掉",
            "在地上了",
            3,
            "钥掉匙",
            "nǐ de5 yàoshi5 diào zài dìshang5le5",
            translation,
            1,
            "hsk401164",
            "你",
            "的",
            "鑰匙掉",
            "在地上了",
            "鑰掉匙"
        )
        // Position 2 picks "前几天把", and the extra piece "把前几天" moves the last character to the
        // front; in traditional 前幾天把 and 把前幾天.
        translation = context.getString(R.string.hsk4_1166)
        DataHelper.addSentence(
            db,
            4,
            "他",
            "前几天把",
            "钱包",
            "弄丢了",
            2,
            "把前几天",
            "tā qián jǐ tiān bǎ qiánbāo nòng diūle5",
            translation,
            1,
            "hsk401166",
            "他",
            "前幾天把",
            "錢包",
            "弄丟了",
            "把前幾天"
        )
        // Fragments "我最" and "近很" split 最近. Position 4 picks "放松一下", and the extra piece "放送一下"
        // changes only the second character.
        translation = context.getString(R.string.hsk4_1189)
        DataHelper.addSentence(
            db,
            4,
            "我最",
            "近很",
            "忙,需要",
            "放松一下",
            4,
            "放送一下",
            "wǒ zuìjìn hěn máng, xūyào fàngsōng yíxià",
            translation,
            1,
            "hsk401189",
            "我最",
            "近很",
            "忙,需要",
            "放鬆一下",
            "放送一下"
        )
        // The comma sits inside "了,否则". Position 3 picks that fragment, and the extra piece "了,缶则"
        // changes only the character after the comma.
        translation = context.getString(R.string.hsk4_1192)
        DataHelper.addSentence(
            db,
            4,
            "我们该",
            "出发",
            "了,否则",
            "会迟到的",
            3,
            "了,缶则",
            "wǒmen5 gāi chūfāle5, fǒuzé huì chídào de5",
            translation,
            1,
            "hsk401192",
            "我們該",
            "出發",
            "了,否則",
            "會遲到的",
            "了,缶則"
        )
        // Position 1 picks "我大概", and the extra piece "我太概" changes only the middle character.
        translation = context.getString(R.string.hsk4_1142)
        DataHelper.addSentence(
            db,
            4,
            "我大概",
            "七",
            "点钟",
            "到",
            1,
            "我太概",
            "wǒ dàgài qī diǎn zhōng dào",
            translation,
            1,
            "hsk401142",
            "我大概",
            "七",
            "點鐘",
            "到",
            "我太概"
        )
        // The integer after translation rises from 1 to 25 over the method and never goes down, so
        // rows are grouped by it. The values 2, 5, 7, 9, 15 and 24 never occur. Here it moves from
        // 1 to 3.
        translation = context.getString(R.string.hsk4_1122)
        // Position 1 picks "抽烟", and the extra piece "烟抽" reverses it; in traditional 抽煙 and 煙抽.
        DataHelper.addSentence(
            db,
            4,
            "抽烟",
            "对",
            "身体",
            "不好",
            1,
            "烟抽",
            "chōuyān duì shēntǐ bù hǎo",
            translation,
            3,
            "hsk401122",
            "抽煙",
            "對",
            "身體",
            "不好",
            "煙抽"
        )
        // Position 4 picks "要打针", and the extra piece "要打振" changes only the last character; in
        // traditional 要打針 and 要打振.
        translation = context.getString(R.string.hsk4_1141)
        DataHelper.addSentence(
            db,
            4,
            "你发烧",
            "很严",
            "重,需",
            "要打针",
            4,
            "要打振",
            "nǐ fāshāo hěn yánzhòng, xūyào dǎzhēn",
            translation,
            3,
            "hsk401141",
            "你發燒",
            "很嚴",
            "重,需",
            "要打針",
            "要打振"
        )
        // Fragments "我的肚" and "子" split 肚子. Position 2 picks "子", and the extra piece "字" is one
        // character.
        translation = context.getString(R.string.hsk4_1169)
        DataHelper.addSentence(
            db,
            4,
            "我的肚",
            "子",
            "很疼,我要",
            "去看医生",
            2,
            "字",
            "wǒ de5 dùzi5 hěn téng, wǒ yào qù kàn yīshēng",
            translation,
            3,
            "hsk401169",
            "我的肚",
            "子",
            "很疼,我要",
            "去看醫生",
            "字"
        )
        // Position 2 picks "不过我不能", and the extra piece "不能我不过" swaps its halves; in traditional
        // 不過我不能 and 不能我不過.
        translation = context.getString(R.string.hsk4_1100)
        DataHelper.addSentence(
            db,
            4,
            "我很饿,",
            "不过我不能",
            "再吃了,因为",
            "我在减肥",
            2,
            "不能我不过",
            "wǒ hěn è, búguò wǒ bùnéng zài chīle5, yīnwèi wǒ zài jiǎnféi",
            translation,
            3,
            "hsk401100",
            "我很餓,",
            "不過我不能",
            "再吃了,因為",
            "我在減肥",
            "不能我不過"
        )
        // The id's digits follow the translation resource name: R.string.hsk4_1123 pairs with
        // "hsk401123", which is "hsk4" + "0" + "1123". Rows appear out of id order, so a row's id
        // cannot be inferred from its place in the method.
        translation = context.getString(R.string.hsk4_1123)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "需要",
            "出差",
            "几天",
            2,
            "需药",
            "wǒ xūyào chūchāi jǐ tiān",
            translation,
            4,
            "hsk401123",
            "我",
            "需要",
            "出差",
            "幾天",
            "需葯"
        )
        // Position 2 picks "地点在三", and the extra piece "蒂点在三" changes only the first character; in
        // traditional 地點在三 and 蒂點在三.
        translation = context.getString(R.string.hsk4_1161)
        DataHelper.addSentence(
            db,
            4,
            "活动的",
            "地点在三",
            "楼的",
            "会议厅",
            2,
            "蒂点在三",
            "huódòng de5 dìdiǎn zài sān lóu de5 huìyì tīng",
            translation,
            4,
            "hsk401161",
            "活動的",
            "地點在三",
            "樓的",
            "會議廳",
            "蒂點在三"
        )
        // The integer after translation is 6. Position 3 picks "的打扮", and the extra piece "的咑扮"
        // changes only the middle character.
        translation = context.getString(R.string.hsk4_1136)
        DataHelper.addSentence(
            db,
            4,
            "我需要",
            "简单",
            "的打扮",
            "一下再出门",
            3,
            "的咑扮",
            "wǒ xūyào jiǎndān de5 dǎbàn yíxià zài chūmén",
            translation,
            6,
            "hsk401136",
            "我需要",
            "簡單",
            "的打扮",
            "一下再出門",
            "的咑扮"
        )
        // The integer after translation becomes 8. Fragments "注" and "意" split 注意; position 4
        // picks "安全", and the extra piece "安盒" keeps the first character.
        translation = context.getString(R.string.hsk4_1077)
        DataHelper.addSentence(
            db,
            4,
            "请",
            "注",
            "意",
            "安全",
            4,
            "安盒",
            "qǐng zhùyì ānquán",
            translation,
            8,
            "hsk401077",
            "請",
            "注",
            "意",
            "安全",
            "安盒"
        )
        // Position 3 picks "重新说", and the extra piece "揰新说" changes only the first character; in
        // traditional 重新說 and 揰新說.
        translation = context.getString(R.string.hsk4_1121)
        DataHelper.addSentence(
            db,
            4,
            "他把",
            "事情",
            "重新说",
            "了一遍",
            3,
            "揰新说",
            "tā bǎ shìqing5 chóngxīn shuōle5 yíbiàn",
            translation,
            8,
            "hsk401121",
            "他把",
            "事情",
            "重新說",
            "了一遍",
            "揰新說"
        )
        // Position 4 picks "错误的", and the extra piece "措误的" changes only the first character; in
        // traditional 錯誤的 and 措誤的.
        translation = context.getString(R.string.hsk4_1134)
        DataHelper.addSentence(
            db,
            4,
            "他们的",
            "那种",
            "想法是",
            "错误的",
            4,
            "措误的",
            "tāmen5 de5 nà zhǒng xiǎngfǎ shì cuòwu5 de5",
            translation,
            8,
            "hsk401134",
            "他們的",
            "那種",
            "想法是",
            "錯誤的",
            "措誤的"
        )
        // Position 3 picks "打扰", and the extra piece "扰打" reverses it; in traditional 打擾 and 擾打.
        translation = context.getString(R.string.hsk4_1137)
        DataHelper.addSentence(
            db,
            4,
            "不好",
            "意思",
            "打扰",
            "了",
            3,
            "扰打",
            "bù hǎoyìsi5 dǎrǎole5",
            translation,
            8,
            "hsk401137",
            "不好",
            "意思",
            "打擾",
            "了",
            "擾打"
        )
        // Position 2 picks "忘记", and the extra piece "忘极" keeps the first character; in
        // traditional 忘記 and 忘極.
        translation = context.getString(R.string.hsk4_1139)
        DataHelper.addSentence(
            db,
            4,
            "我刚才",
            "忘记",
            "和他",
            "打招呼了",
            2,
            "忘极",
            "wǒ gāngcái wàngjì hé tā dǎzhāohu5le5",
            translation,
            8,
            "hsk401139",
            "我剛才",
            "忘記",
            "和他",
            "打招呼了",
            "忘極"
        )
        // Fragments "现在大" and "约" split 大约. Position 2 picks "约", and the extra piece "乐" becomes
        // 樂 in traditional.
        translation = context.getString(R.string.hsk4_1144)
        DataHelper.addSentence(
            db,
            4,
            "现在大",
            "约",
            "是五",
            "点",
            2,
            "乐",
            "xiànzài dàyuē shì wǔ diǎn",
            translation,
            8,
            "hsk401144",
            "現在大",
            "約",
            "是五",
            "點",
            "樂"
        )
        // Position 3 picks "是昨天发生", and the extra piece "是昨天发" drops the last character.
        translation = context.getString(R.string.hsk4_1177)
        DataHelper.addSentence(
            db,
            4,
            "这",
            "件事",
            "是昨天发生",
            "的",
            3,
            "是昨天发",
            "zhè jiàn shì shì zuótiān fāshēng de5",
            translation,
            8,
            "hsk401177",
            "這",
            "件事",
            "是昨天發生",
            "的",
            "是昨天發"
        )
        // Four one-character fragments; position 4 picks "对", and the extra piece "堆" is one
        // character. In traditional the fragment becomes 對.
        translation = context.getString(R.string.hsk4_1171)
        DataHelper.addSentence(
            db,
            4,
            "你",
            "说",
            "得",
            "对",
            4,
            "堆",
            "nǐ shuō de5 duì",
            translation,
            8,
            "hsk401171",
            "你",
            "說",
            "得",
            "對",
            "堆"
        )
        // Position 2 picks "接受", and the extra piece "接爱" keeps the first character; in
        // traditional it becomes 接愛.
        translation = context.getString(R.string.hsk4_1154)
        DataHelper.addSentence(
            db,
            4,
            "请",
            "接受",
            "我的",
            "道歉",
            2,
            "接爱",
            "qǐng jiēshòu wǒ de5 dàoqiàn",
            translation,
            8,
            "hsk401154",
            "請",
            "接受",
            "我的",
            "道歉",
            "接愛"
        )
        // Position 2 picks "差不多", and the extra piece "着不多" changes only the first character; in
        // traditional it becomes 著不多.
        translation = context.getString(R.string.hsk4_1111)
        DataHelper.addSentence(
            db,
            4,
            "我每天",
            "差不多",
            "八点",
            "出门",
            2,
            "着不多",
            "wǒ měitiān chà bu5 duō bā diǎn chūmén",
            translation,
            8,
            "hsk401111",
            "我每天",
            "差不多",
            "八點",
            "出門",
            "著不多"
        )
        // The integer after translation becomes 10. Position 4 picks "百新鲜", and the extra piece
        // "百鲜新" swaps its last two characters; in traditional 百新鮮 and 百鮮新.
        translation = context.getString(R.string.hsk4_1078)
        DataHelper.addSentence(
            db,
            4,
            "这家店",
            "的水果",
            "百分之",
            "百新鲜",
            4,
            "百鲜新",
            "zhè jiā diàn de5 shuǐguǒ bǎifēnzhībǎi xīnxiān",
            translation,
            10,
            "hsk401078",
            "這家店",
            "的水果",
            "百分之",
            "百新鮮",
            "百鮮新"
        )
        // Position 3 picks "狗不理", and the extra piece "狗不里" changes only the last character.
        translation = context.getString(R.string.hsk4_1080)
        DataHelper.addSentence(
            db,
            4,
            "她喜欢",
            "吃天津",
            "狗不理",
            "包子",
            3,
            "狗不里",
            "tā xǐhuan5 chī tiānjīn gǒu bù lǐ bāozi5",
            translation,
            10,
            "hsk401080",
            "她喜歡",
            "吃天津",
            "狗不理",
            "包子",
            "狗不里"
        )
        // Position 4 picks "饼干?", and the extra piece "饼杆?" changes only the second character; in
        // traditional 餅乾? and 餅桿?.
        translation = context.getString(R.string.hsk4_1096)
        DataHelper.addSentence(
            db,
            4,
            "你喜欢",
            "吃什么",
            "味道的",
            "饼干?",
            4,
            "饼杆?",
            "nǐ xǐhuan5 chī shénme5 wèidào de5 bǐnggān?",
            translation,
            10,
            "hsk401096",
            "你喜歡",
            "吃什麼",
            "味道的",
            "餅乾?",
            "餅桿?"
        )
        // Position 3 picks "倒进", and the extra piece "进倒" reverses it; in traditional 倒進 and 進倒.
        translation = context.getString(R.string.hsk4_1151)
        DataHelper.addSentence(
            db,
            4,
            "请把",
            "茶水",
            "倒进",
            "杯子里",
            3,
            "进倒",
            "qǐng bǎ cháshuǐ dào jìn bēizi5 lǐ",
            translation,
            10,
            "hsk401151",
            "請把",
            "茶水",
            "倒進",
            "杯子裡",
            "進倒"
        )
        // The integer after translation becomes 11. Position 3 picks "得很", and the extra piece
        // "的很" changes only the first character.
        translation = context.getString(R.string.hsk4_1105)
        DataHelper.addSentence(
            db,
            4,
            "我把",
            "窗户擦",
            "得很",
            "干净",
            3,
            "的很",
            "wǒ bǎ chuānghu5 cā de5 hěn gānjìng",
            translation,
            11,
            "hsk401105",
            "我把",
            "窗戶擦",
            "得很",
            "乾淨",
            "的很"
        )
        // Position 2 picks "厨房", and the extra piece "厨方" keeps the first character; the row after
        // this one uses the same extra piece.
        translation = context.getString(R.string.hsk4_1127)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "厨房",
            "很",
            "干净",
            2,
            "厨方",
            "zhège5 chúfáng hěn gānjìng",
            translation,
            11,
            "hsk401127",
            "這個",
            "廚房",
            "很",
            "乾淨",
            "廚方"
        )
        // Position 3 picks "厨房", and the extra piece "厨方" is the same as in the row above, while
        // here the fragment sits third rather than second.
        translation = context.getString(R.string.hsk4_1149)
        DataHelper.addSentence(
            db,
            4,
            "水果刀",
            "在",
            "厨房",
            "里",
            3,
            "厨方",
            "shuǐguǒ dāo zài chúfáng lǐ",
            translation,
            11,
            "hsk401149",
            "水果刀",
            "在",
            "廚房",
            "裡",
            "廚方"
        )
        // Position 3 picks "房东", and the extra piece "房栋" keeps the first character; in
        // traditional 房東 and 房棟.
        translation = context.getString(R.string.hsk4_1186)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "的",
            "房东",
            "人很好",
            3,
            "房栋",
            "wǒ de5 fángdōng rén hěn hǎo",
            translation,
            11,
            "hsk401186",
            "我",
            "的",
            "房東",
            "人很好",
            "房棟"
        )
        // The integer after translation becomes 12. Position 1 picks "终于", and the extra piece
        // "终与" keeps the first character; in traditional 終於 and 終與.
        translation = context.getString(R.string.hsk4_1188)
        DataHelper.addSentence(
            db,
            4,
            "终于",
            "放",
            "暑假",
            "了",
            1,
            "终与",
            "zhōngyú fàng shǔjiàle5",
            translation,
            12,
            "hsk401188",
            "終於",
            "放",
            "暑假",
            "了",
            "終與"
        )
        // The integer after translation becomes 13. Position 2 picks "感人的", and the extra piece
        // "感的人" swaps its last two characters.
        translation = context.getString(R.string.hsk4_1073)
        DataHelper.addSentence(
            db,
            4,
            "这是一个",
            "感人的",
            "爱",
            "情故事",
            2,
            "感的人",
            "zhè shì yíge5 gǎnrén de5 àiqíng gùshi",
            translation,
            13,
            "hsk401073",
            "這是一個",
            "感人的",
            "愛",
            "情故事",
            "感的人"
        )
        // The integer after translation becomes 14. Position 2 picks "到处", and the extra piece
        // "到初" keeps the first character; in traditional 到處 and 到初.
        translation = context.getString(R.string.hsk4_1152)
        DataHelper.addSentence(
            db,
            4,
            "这里",
            "到处",
            "都是",
            "绿色的",
            2,
            "到初",
            "zhèlǐ dàochù dōu shì lǜsè de5",
            translation,
            14,
            "hsk401152",
            "這裡",
            "到處",
            "都是",
            "綠色的",
            "到初"
        )
        // The integer after translation becomes 16. Fragments "你的表" and "演" split 表演; position 3
        // picks "真", and the extra piece "镇" becomes 鎮 in traditional.
        translation = context.getString(R.string.hsk4_1079)
        DataHelper.addSentence(
            db,
            4,
            "你的表",
            "演",
            "真",
            "棒!",
            3,
            "镇",
            "nǐ de5 biǎoyǎn zhēn bàng!",
            translation,
            16,
            "hsk401079",
            "你的表",
            "演",
            "真",
            "棒!",
            "鎮"
        )
        // The comma sits inside "抱歉,". Position 3 picks "让你", and the extra piece "坝你" changes
        // only the first character; in traditional 讓你 and 壩你.
        translation = context.getString(R.string.hsk4_1084)
        DataHelper.addSentence(
            db,
            4,
            "非常",
            "抱歉,",
            "让你",
            "久等了",
            3,
            "坝你",
            "fēicháng bàoqiàn, ràng nǐ jiǔ děngle5",
            translation,
            16,
            "hsk401084",
            "非常",
            "抱歉,",
            "讓你",
            "久等了",
            "壩你"
        )
        // Position 3 picks "得到", and the extra piece "得倒" keeps the first character.
        translation = context.getString(R.string.hsk4_1095)
        DataHelper.addSentence(
            db,
            4,
            "他",
            "经常",
            "得到",
            "表扬",
            3,
            "得倒",
            "tā jīngcháng dédào biǎoyáng",
            translation,
            16,
            "hsk401095",
            "他",
            "經常",
            "得到",
            "表揚",
            "得倒"
        )
        // Position 3 picks "留", and the extra piece "和" is one character.
        translation = context.getString(R.string.hsk4_1097)
        DataHelper.addSentence(
            db,
            4,
            "他表示愿意",
            "继续",
            "留",
            "在这里",
            3,
            "和",
            "tā biǎoshì yuànyì jìxù liú zài zhèlǐ",
            translation,
            16,
            "hsk401097",
            "他表示願意",
            "繼續",
            "留",
            "在這裡",
            "和"
        )
        // Position 2 picks "诚实", and the extra piece "实诚" reverses it; in traditional 誠實 and 實誠.
        translation = context.getString(R.string.hsk4_1119)
        DataHelper.addSentence(
            db,
            4,
            "你要",
            "诚实",
            "的回答",
            "我的问题",
            2,
            "实诚",
            "nǐ yào chéngshí de5 huídá wǒ de5 wèntí",
            translation,
            16,
            "hsk401119",
            "你要",
            "誠實",
            "的回答",
            "我的問題",
            "實誠"
        )
        // The comma sits inside "小时,他都". Position 3 picks that fragment, and the extra piece
        // "他都,小时" swaps the parts on either side of the comma.
        translation = context.getString(R.string.hsk4_1126)
        DataHelper.addSentence(
            db,
            4,
            "我们等了",
            "一个多",
            "小时,他都",
            "没有出现",
            3,
            "他都,小时",
            "wǒmen5 děngle5 yíge5 duō xiǎoshí, tā dōu méiyǒu chūxiàn",
            translation,
            16,
            "hsk401126",
            "我們等了",
            "一個多",
            "小時,他都",
            "沒有出現",
            "他都,小時"
        )
        // Fragments "我从" and "来没见" split 从来. Position 3 picks "过", and the extra piece "还" becomes
        // 還 in traditional.
        translation = context.getString(R.string.hsk4_1131)
        DataHelper.addSentence(
            db,
            4,
            "我从",
            "来没见",
            "过",
            "他",
            3,
            "还",
            "wǒ cónglái méi jiànguo5 tā",
            translation,
            16,
            "hsk401131",
            "我從",
            "來沒見",
            "過",
            "他",
            "還"
        )
        // Position 4 picks "得意", and the extra piece "得已" keeps the first character.
        translation = context.getString(R.string.hsk4_1155)
        DataHelper.addSentence(
            db,
            4,
            "他的",
            "样子",
            "很",
            "得意",
            4,
            "得已",
            "tā de5 yàngzi5 hěn déyì",
            translation,
            16,
            "hsk401155",
            "他的",
            "樣子",
            "很",
            "得意",
            "得已"
        )
        // Position 4 picks "任何看法", and the extra piece "看法任何" swaps its halves.
        translation = context.getString(R.string.hsk4_1174)
        DataHelper.addSentence(
            db,
            4,
            "对于",
            "这件事,",
            "我没有",
            "任何看法",
            4,
            "看法任何",
            "duìyú zhè jiàn shì, wǒ méiyǒu rènhé kànfǎ",
            translation,
            16,
            "hsk401174",
            "對於",
            "這件事,",
            "我沒有",
            "任何看法",
            "看法任何"
        )
        // Position 4 picks "烦恼", and the extra piece "烟恼" keeps the second character; in
        // traditional 煩惱 and 煙惱.
        translation = context.getString(R.string.hsk4_1181)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "最近",
            "事很多,很",
            "烦恼",
            4,
            "烟恼",
            "wǒ zuìjìn shì hěnduō, hěn fánnǎo",
            translation,
            16,
            "hsk401181",
            "我",
            "最近",
            "事很多,很",
            "煩惱",
            "煙惱"
        )
        // Position 4 picks "看法", and the extra piece "有法" keeps the second character.
        translation = context.getString(R.string.hsk4_1182)
        DataHelper.addSentence(
            db,
            4,
            "我不",
            "反对",
            "你的",
            "看法",
            4,
            "有法",
            "wǒ bù fǎnduì nǐ de5 kànfǎ",
            translation,
            16,
            "hsk401182",
            "我不",
            "反對",
            "你的",
            "看法",
            "有法"
        )
        // Position 4 picks "人", and the extra piece "认" becomes 認 in traditional.
        translation = context.getString(R.string.hsk4_1191)
        DataHelper.addSentence(
            db,
            4,
            "他是一",
            "个",
            "丰富多彩的",
            "人",
            4,
            "认",
            "tā shì yíge5 fēngfù duōcǎi de5 rén",
            translation,
            16,
            "hsk401191",
            "他是一",
            "個",
            "豐富多彩的",
            "人",
            "認"
        )
        // Position 2 picks "已经", and the extra piece "亿经" keeps the second character; in
        // traditional 已經 and 億經.
        translation = context.getString(R.string.hsk4_1158)
        DataHelper.addSentence(
            db,
            4,
            "我们",
            "已经",
            "等了",
            "很久了",
            2,
            "亿经",
            "wǒmen5 yǐjīng děngle5 hěnjiǔle5",
            translation,
            16,
            "hsk401158",
            "我們",
            "已經",
            "等了",
            "很久了",
            "億經"
        )
        // Position 4 picks "努力", and the extra piece "努里" keeps the first character. The comma
        // sits in "聪明,".
        translation = context.getString(R.string.hsk4_1175)
        DataHelper.addSentence(
            db,
            4,
            "她不但",
            "聪明,",
            "而且",
            "努力",
            4,
            "努里",
            "tā búdàn cōngming5, érqiě nǔlì",
            translation,
            16,
            "hsk401175",
            "她不但",
            "聰明,",
            "而且",
            "努力",
            "努里"
        )
        // Position 3 picks "知道发生", and the extra piece "知道伐生" changes only the third character; in
        // traditional 知道發生 and 知道伐生.
        translation = context.getString(R.string.hsk4_1148)
        DataHelper.addSentence(
            db,
            4,
            "我当时",
            "不在,不",
            "知道发生",
            "了什么",
            3,
            "知道伐生",
            "wǒ dāngshí búzài, bù zhīdào fāshēngle5 shénme5",
            translation,
            16,
            "hsk401148",
            "我當時",
            "不在,不",
            "知道發生",
            "了什麼",
            "知道伐生"
        )
        // The integer after translation becomes 17. Position 3 picks "钱存", and the extra piece "钱"
        // drops its last character; in traditional 錢存 and 錢.
        translation = context.getString(R.string.hsk4_1133)
        DataHelper.addSentence(
            db,
            4,
            "别忘了",
            "把",
            "钱存",
            "进银行",
            3,
            "钱",
            "bié wàngle5 bǎ qián cún jìn yínháng",
            translation,
            17,
            "hsk401133",
            "別忘了",
            "把",
            "錢存",
            "進銀行",
            "錢"
        )
        // Position 2 picks "大使馆离", and the extra piece "大使管离" changes only the third character.
        translation = context.getString(R.string.hsk4_1143)
        DataHelper.addSentence(
            db,
            4,
            "请问",
            "大使馆离",
            "这里",
            "远吗?",
            2,
            "大使管离",
            "qǐngwèn dàshǐ guǎn lí zhèlǐ yuǎn ma5?",
            translation,
            17,
            "hsk401143",
            "請問",
            "大使館離",
            "這里",
            "遠嗎?",
            "大使管離"
        )
        // Position 4 picks "发给我", and the extra piece "法给我" changes only the first character; in
        // traditional 發給我 and 法給我.
        translation = context.getString(R.string.hsk4_1163)
        DataHelper.addSentence(
            db,
            4,
            "把你",
            "家的",
            "地址",
            "发给我",
            4,
            "法给我",
            "bǎ nǐ jiā de5 dìzhǐ fā gěi wǒ",
            translation,
            17,
            "hsk401163",
            "把你",
            "家的",
            "地址",
            "發給我",
            "法給我"
        )
        // Fragments "水果" and "店" split 水果店. Position 4 picks "对面", and the extra piece "对偭" keeps
        // the first character.
        translation = context.getString(R.string.hsk4_1173)
        DataHelper.addSentence(
            db,
            4,
            "水果",
            "店",
            "就在",
            "对面",
            4,
            "对偭",
            "shuǐguǒ diàn jiù zài duìmiàn",
            translation,
            17,
            "hsk401173",
            "水果",
            "店",
            "就在",
            "對面",
            "對偭"
        )
        // Position 3 picks "几年", and the extra piece "些年" keeps the second character; the fragment
        // becomes 幾年 in traditional.
        translation = context.getString(R.string.hsk4_1178)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "城市这",
            "几年",
            "发展的很快",
            3,
            "些年",
            "zhège5 chéngshì zhè jǐ nián fāzhǎn de5 hěn kuài",
            translation,
            17,
            "hsk401178",
            "這個",
            "城市這",
            "幾年",
            "發展的很快",
            "些年"
        )
        // The integer after translation becomes 18. Position 3 picks "安排", and the extra piece
        // "安啡" keeps the first character.
        translation = context.getString(R.string.hsk4_1074)
        DataHelper.addSentence(
            db,
            4,
            "这个周末",
            "你有什么",
            "安排",
            "吗?",
            3,
            "安啡",
            "zhège5 zhōumò nǐ yǒu shénme5 ānpái ma5?",
            translation,
            18,
            "hsk401074",
            "這個週末",
            "你有什麼",
            "安排",
            "嗎?",
            "安啡"
        )
        // Position 4 picks "哪个部分?", and the extra piece "哪个部份?" changes only the last character;
        // in traditional 哪個部分? and 哪個部份?.
        translation = context.getString(R.string.hsk4_1104)
        DataHelper.addSentence(
            db,
            4,
            "你最喜欢",
            "电影里",
            "的",
            "哪个部分?",
            4,
            "哪个部份?",
            "nǐ zuì xǐhuan5 diànyǐng lǐ de5 nǎge5 bùfen5?",
            translation,
            18,
            "hsk401104",
            "你最喜歡",
            "電影裡",
            "的",
            "哪個部分?",
            "哪個部份?"
        )
        // Position 4 picks "什么用的?", and the extra piece "什么用?" drops one character.
        translation = context.getString(R.string.hsk4_1106)
        DataHelper.addSentence(
            db,
            4,
            "你猜这个",
            "是",
            "做",
            "什么用的?",
            4,
            "什么用?",
            "nǐ cāi zhège5 shì zuò shénme5 yòng de5?",
            translation,
            18,
            "hsk401106",
            "你猜這個",
            "是",
            "做",
            "什麼用的?",
            "什麼用?"
        )
        // Position 1 picks "我想尝", and the extra piece "我想偿" changes only the last character; in
        // traditional the fragment is 我想嚐 while words[0] "一尝" becomes 一嘗.
        translation = context.getString(R.string.hsk4_1112)
        DataHelper.addSentence(
            db,
            4,
            "我想尝",
            "一尝",
            "那个,",
            "可以吗?",
            1,
            "我想偿",
            "wǒ xiǎng cháng yì cháng nàge5, kěyǐ ma5?",
            translation,
            18,
            "hsk401112",
            "我想嚐",
            "一嘗",
            "那個,",
            "可以嗎?",
            "我想償"
        )
        // The sentence holds two clauses: the pinyin keeps the question mark after guānshang5 ma5
        // and then continues with wàimiàn. Position 2 picks "窗户关", and the extra piece "窗关户" swaps
        // its last two characters.
        translation = context.getString(R.string.hsk4_1129)
        DataHelper.addSentence(
            db,
            4,
            "我可以把",
            "窗户关",
            "上吗?",
            "外面很冷",
            2,
            "窗关户",
            "wǒ kěyǐ bǎ chuānghu5 guānshang5 ma5? wàimiàn hěn lěng",
            translation,
            18,
            "hsk401129",
            "我可以把",
            "窗戶關",
            "上嗎?",
            "外面很冷",
            "窗關戶"
        )
        // Position 3 picks "大夫", and the extra piece "大扶" keeps the first character; the pinyin
        // writes it dàifu5.
        translation = context.getString(R.string.hsk4_1146)
        DataHelper.addSentence(
            db,
            4,
            "请问",
            "张",
            "大夫",
            "在吗?",
            3,
            "大扶",
            "qǐngwèn zhāng dàifu5 zài ma5?",
            translation,
            18,
            "hsk401146",
            "請問",
            "張",
            "大夫",
            "在嗎?",
            "大扶"
        )
        // Position 3 picks "想要", and the extra piece "想药" keeps the first character.
        translation = context.getString(R.string.hsk4_1153)
        DataHelper.addSentence(
            db,
            4,
            "你",
            "到底",
            "想要",
            "什么?",
            3,
            "想药",
            "nǐ dàodǐ xiǎng yào shénme5?",
            translation,
            18,
            "hsk401153",
            "你",
            "到底",
            "想要",
            "什麼?",
            "想葯"
        )
        // Position 4 picks "方向吗?", and the extra piece "向吗?" drops the first character.
        translation = context.getString(R.string.hsk4_1185)
        DataHelper.addSentence(
            db,
            4,
            "是",
            "走",
            "这个",
            "方向吗?",
            4,
            "向吗?",
            "shì zǒu zhège5 fāngxiàng ma5?",
            translation,
            18,
            "hsk401185",
            "是",
            "走",
            "這個",
            "方向嗎?",
            "向嗎?"
        )
        // Position 2 picks "厕所", and the extra piece "厕锁" keeps the first character; in
        // traditional 廁所 and 廁鎖.
        translation = context.getString(R.string.hsk4_1110)
        DataHelper.addSentence(
            db,
            4,
            "请问",
            "厕所",
            "在",
            "哪里?",
            2,
            "厕锁",
            "qǐngwèn cèsuǒ zài nǎlǐ?",
            translation,
            18,
            "hsk401110",
            "請問",
            "廁所",
            "在",
            "哪裡?",
            "廁鎖"
        )
        // Position 3 picks "话", and the extra piece "画" becomes 畫 in traditional.
        translation = context.getString(R.string.hsk4_1180)
        DataHelper.addSentence(
            db,
            4,
            "请帮我翻译",
            "一下这句",
            "话",
            "可以吗?",
            3,
            "画",
            "qǐng bāng wǒ fānyì yíxià zhè jù huà kěyǐ ma5?",
            translation,
            18,
            "hsk401180",
            "請幫我翻譯",
            "一下這句",
            "話",
            "可以嗎?",
            "畫"
        )
        // The integer after translation becomes 19. Position 3 picks "等打折", and the extra piece
        // "等折打" swaps its last two characters.
        translation = context.getString(R.string.hsk4_1140)
        DataHelper.addSentence(
            db,
            4,
            "这个东西",
            "太贵了,",
            "等打折",
            "了再买吧",
            3,
            "等折打",
            "zhège5 dōngxi5 tài guìle5, děng dǎzhéle5 zài mǎi ba5",
            translation,
            19,
            "hsk401140",
            "這個東西",
            "太貴了,",
            "等打折",
            "了再買吧",
            "等折打"
        )
        // Position 4 picks "儿童票", and the extra piece "儿票童" swaps its last two characters; in
        // traditional 兒童票 and 兒票童.
        translation = context.getString(R.string.hsk4_1176)
        DataHelper.addSentence(
            db,
            4,
            "身高一米二",
            "以下的",
            "孩子,可以买",
            "儿童票",
            4,
            "儿票童",
            "shēngāo yì mǐ èr yǐxià de5 háizi5, kěyǐ mǎi értóng piào",
            translation,
            19,
            "hsk401176",
            "身高一米二",
            "以下的",
            "孩子,可以買",
            "兒童票",
            "兒票童"
        )
        // The integer after translation becomes 20. Position 2 picks "地", and the extra piece "也"
        // is one character.
        translation = context.getString(R.string.hsk4_1117)
        DataHelper.addSentence(
            db,
            4,
            "他成功",
            "地",
            "跑",
            "完了马拉松",
            2,
            "也",
            "tā chénggōng de5 pǎo wánle5 mǎlāsōng",
            translation,
            20,
            "hsk401117",
            "他成功",
            "地",
            "跑",
            "完了馬拉松",
            "也"
        )
        // The integer after translation becomes 21. Position 4 picks "提前报名", and the extra piece
        // "前提报名" swaps its first two characters.
        translation = context.getString(R.string.hsk4_1085)
        DataHelper.addSentence(
            db,
            4,
            "想要",
            "参加",
            "考试,需要",
            "提前报名",
            4,
            "前提报名",
            "xiǎng yào cānjiā kǎoshì, xūyào tíqián bàomíng",
            translation,
            21,
            "hsk401085",
            "想要",
            "參加",
            "考試,需要",
            "提前報名",
            "前提報名"
        )
        // Position 4 picks "毕业", and the extra piece "毕也" keeps the first character; in
        // traditional 畢業 and 畢也.
        translation = context.getString(R.string.hsk4_1090)
        DataHelper.addSentence(
            db,
            4,
            "我还",
            "有",
            "两年",
            "毕业",
            4,
            "毕也",
            "wǒ hái yǒu liǎng nián bìyè",
            translation,
            21,
            "hsk401090",
            "我還",
            "有",
            "兩年",
            "畢業",
            "畢也"
        )
        // Position 3 picks "词语", and the extra piece "词鱼" keeps the first character; in
        // traditional 詞語 and 詞魚.
        translation = context.getString(R.string.hsk4_1130)
        DataHelper.addSentence(
            db,
            4,
            "有不认识",
            "的",
            "词语",
            "可以问我",
            3,
            "词鱼",
            "yǒu bú rènshi5 de5 cíyǔ kěyǐ wèn wǒ",
            translation,
            21,
            "hsk401130",
            "有不認識",
            "的",
            "詞語",
            "可以問我",
            "詞魚"
        )
        // Position 4 picks "不要粗心", and the extra piece "粗心不要" swaps its halves.
        translation = context.getString(R.string.hsk4_1132)
        DataHelper.addSentence(
            db,
            4,
            "考试",
            "的",
            "时候",
            "不要粗心",
            4,
            "粗心不要",
            "kǎoshì de5 shíhou5 búyào cūxīn",
            translation,
            21,
            "hsk401132",
            "考試",
            "的",
            "時候",
            "不要粗心",
            "粗心不要"
        )
        // Position 4 picks "问题的答案", and the extra piece "问题答案的" moves 的 to the end. The pinyin
        // writes 答案 as dá'àn with an apostrophe.
        translation = context.getString(R.string.hsk4_1135)
        DataHelper.addSentence(
            db,
            4,
            "我已经",
            "找到",
            "了",
            "问题的答案",
            4,
            "问题答案的",
            "wǒ yǐjīng zhǎodàole5 wèntí de5 dá'àn",
            translation,
            21,
            "hsk401135",
            "我已經",
            "找到",
            "了",
            "問題的答案",
            "問題答案的"
        )
        // Position 4 picks "的对话", and the extra piece "的对花" changes only the last character.
        translation = context.getString(R.string.hsk4_1172)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "能",
            "听懂简单",
            "的对话",
            4,
            "的对花",
            "wǒ néng tīng dǒng jiǎndān de5 duìhuà",
            translation,
            21,
            "hsk401172",
            "我",
            "能",
            "聽懂簡單",
            "的對話",
            "的對花"
        )
        // Position 4 picks "法律", and the extra piece "发律" keeps the second character; in
        // traditional the extra piece becomes 髮律.
        translation = context.getString(R.string.hsk4_1179)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "想",
            "读",
            "法律",
            4,
            "发律",
            "wǒ xiǎng dú fǎlǜ",
            translation,
            21,
            "hsk401179",
            "我",
            "想",
            "讀",
            "法律",
            "髮律"
        )
        // The integer after translation becomes 22. Position 2 picks "材料", and the extra piece
        // "材撩" keeps the first character.
        translation = context.getString(R.string.hsk4_1128)
        DataHelper.addSentence(
            db,
            4,
            "你可以把",
            "材料",
            "传真给",
            "我们",
            2,
            "材撩",
            "nín kěyǐ bǎ cáiliào chuánzhēn gěi wǒmen5",
            translation,
            22,
            "hsk401128",
            "你可以把",
            "材料",
            "傳真給",
            "我們",
            "材撩"
        )
        // Position 4 picks "打印吗?", and the extra piece "打阴吗?" changes only the second character;
        // in traditional 打印嗎? and 打陰嗎?.
        translation = context.getString(R.string.hsk4_1138)
        DataHelper.addSentence(
            db,
            4,
            "请问",
            "这里",
            "可以",
            "打印吗?",
            4,
            "打阴吗?",
            "qǐngwèn zhèlǐ kěyǐ dǎyìn ma5?",
            translation,
            22,
            "hsk401138",
            "請問",
            "這裡",
            "可以",
            "打印嗎?",
            "打陰嗎?"
        )
        // Position 2 picks "忘记戴", and the extra piece "忘记贷" changes only the last character; in
        // traditional 忘記戴 and 忘記貸.
        translation = context.getString(R.string.hsk4_1145)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "忘记戴",
            "手表",
            "了",
            2,
            "忘记贷",
            "wǒ wàngjì dài shǒubiǎole5",
            translation,
            22,
            "hsk401145",
            "我",
            "忘記戴",
            "手錶",
            "了",
            "忘記貸"
        )
        // Position 4 picks "短信", and the extra piece "段信" keeps the second character.
        translation = context.getString(R.string.hsk4_1170)
        DataHelper.addSentence(
            db,
            4,
            "我没有",
            "收到",
            "你的",
            "短信",
            4,
            "段信",
            "wǒ méiyǒu shōu dào nǐ de5 duǎnxìn",
            translation,
            22,
            "hsk401170",
            "我沒有",
            "收到",
            "你的",
            "短信",
            "段信"
        )
        // The integer after translation becomes 23. Position 2 picks "不得不提前", and the extra piece
        // "不得提前" drops one character.
        translation = context.getString(R.string.hsk4_1101)
        DataHelper.addSentence(
            db,
            4,
            "我",
            "不得不提前",
            "出门,因为",
            "堵车很严重",
            2,
            "不得提前",
            "wǒ bùdé bù tíqián chūmén, yīnwèi dǔchē hěn yánzhòng",
            translation,
            23,
            "hsk401101",
            "我",
            "不得不提前",
            "出門,因為",
            "堵車很嚴重",
            "不得提前"
        )
        // The comma sits in "仅去过上海,". Position 2 picks that fragment, and the extra piece "近去过上海,"
        // changes only the first character.
        translation = context.getString(R.string.hsk4_1103)
        DataHelper.addSentence(
            db,
            4,
            "我不",
            "仅去过上海,",
            "还去过",
            "北京",
            2,
            "近去过上海,",
            "wǒ bùjǐn qùguo5 shànghǎi, hái qùguo5 běijīng",
            translation,
            23,
            "hsk401103",
            "我不",
            "僅去過上海,",
            "還去過",
            "北京",
            "近去過上海,"
        )
        // Position 2 picks "带她", and the extra piece "贷她" changes only the first character; in
        // traditional 帶她 and 貸她.
        translation = context.getString(R.string.hsk4_1113)
        DataHelper.addSentence(
            db,
            4,
            "我明天",
            "带她",
            "去",
            "游长城",
            2,
            "贷她",
            "wǒ míngtiān dài tā qù yóu chángchéng",
            translation,
            23,
            "hsk401113",
            "我明天",
            "帶她",
            "去",
            "遊長城",
            "貸她"
        )
        // Position 4 picks "导游", and the extra piece "倒游" keeps the second character; in
        // traditional 導遊 and 倒遊.
        translation = context.getString(R.string.hsk4_1150)
        DataHelper.addSentence(
            db,
            4,
            "我的",
            "哥哥",
            "是一名",
            "导游",
            4,
            "倒游",
            "wǒ de5 gēge5 shì yì míng dǎoyóu",
            translation,
            23,
            "hsk401150",
            "我的",
            "哥哥",
            "是一名",
            "導遊",
            "倒遊"
        )
        // Position 2 picks "登机牌给", and the extra piece "登极牌给" changes only the second character;
        // in traditional 登機牌給 and 登極牌給.
        translation = context.getString(R.string.hsk4_1157)
        DataHelper.addSentence(
            db,
            4,
            "请把",
            "登机牌给",
            "我看一下,",
            "谢谢",
            2,
            "登极牌给",
            "qǐng bǎ dēng jī pái gěi wǒ kàn yíxià, xièxiè",
            translation,
            23,
            "hsk401157",
            "請把",
            "登機牌給",
            "我看一下,",
            "謝謝",
            "登極牌給"
        )
        // Fragments "月" and "底我们" split 月底. Position 4 picks "计划去上海", and the extra piece "计去上海"
        // drops one character.
        translation = context.getString(R.string.hsk4_1160)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "月",
            "底我们",
            "计划去上海",
            4,
            "计去上海",
            "zhège5 yuèdǐ wǒmen5 jìhuà qù shànghǎi",
            translation,
            23,
            "hsk401160",
            "這個",
            "月",
            "底我們",
            "計劃去上海",
            "計去上海"
        )
        // Position 2 picks "很厉害,", and the extra piece "很厉害子," inserts a character before the
        // comma.
        translation = context.getString(R.string.hsk4_1168)
        DataHelper.addSentence(
            db,
            4,
            "今天堵车",
            "很厉害,",
            "我肯定会",
            "迟到了",
            2,
            "很厉害子,",
            "jīntiān dǔchē hěn lìhai5, wǒ kěndìng huì chídàole5",
            translation,
            23,
            "hsk401168",
            "今天堵車",
            "很厲害,",
            "我肯定會",
            "遲到了",
            "很厲害子,"
        )
        // Position 3 picks "丹麦与", and the extra piece "丹麦写" changes only the last character; in
        // traditional 丹麥與 and 丹麥寫.
        translation = context.getString(R.string.hsk4_1184)
        DataHelper.addSentence(
            db,
            4,
            "在这",
            "方面,",
            "丹麦与",
            "德国一样",
            3,
            "丹麦写",
            "zài zhè fāngmiàn dānmài yǔ déguó yīyàng",
            translation,
            23,
            "hsk401184",
            "在這",
            "方面,",
            "丹麥與",
            "德國一樣",
            "丹麥寫"
        )
        // Position 4 picks "皇宫", and the extra piece "宫皇" reverses it; in traditional 皇宮 and 宮皇.
        translation = context.getString(R.string.hsk4_1108)
        DataHelper.addSentence(
            db,
            4,
            "我明天",
            "想去",
            "参观",
            "皇宫",
            4,
            "宫皇",
            "wǒ míngtiān xiǎng qù cānguān huánggōng",
            translation,
            23,
            "hsk401108",
            "我明天",
            "想去",
            "參觀",
            "皇宮",
            "宮皇"
        )
        // Position 4 picks "去机场", and the extra piece "去极场" changes only the middle character; in
        // traditional 去機場 and 去極場.
        translation = context.getString(R.string.hsk4_1124)
        DataHelper.addSentence(
            db,
            4,
            "我们七",
            "点",
            "出发",
            "去机场",
            4,
            "去极场",
            "wǒmen5 qī diǎn chūfā qù jīchǎng",
            translation,
            23,
            "hsk401124",
            "我們七",
            "點",
            "出發",
            "去機場",
            "去極場"
        )
        // The integer after translation becomes 25 and stays there to the end of the method.
        // Position 4 picks "任务", and the extra piece "任刀" keeps the first character.
        translation = context.getString(R.string.hsk4_1075)
        DataHelper.addSentence(
            db,
            4,
            "我们按时",
            "完成",
            "了",
            "任务",
            4,
            "任刀",
            "wǒmen5 ànshí wánchéngle5 rènwu5",
            translation,
            25,
            "hsk401075",
            "我們按時",
            "完成",
            "了",
            "任務",
            "任刀"
        )
        // Position 3 picks "计划完成", and the extra piece "完成计划" swaps its halves; in traditional
        // 計劃完成 and 完成計劃.
        translation = context.getString(R.string.hsk4_1076)
        DataHelper.addSentence(
            db,
            4,
            "我们",
            "按照",
            "计划完成",
            "了工作",
            3,
            "完成计划",
            "wǒmen5 ànzhào jìhuà wánchéngle5 gōngzuò",
            translation,
            25,
            "hsk401076",
            "我們",
            "按照",
            "計劃完成",
            "了工作",
            "完成計劃"
        )
        // Position 4 picks "表格", and the extra piece "格表" reverses it. The same word 表格 is among
        // the word rows sent by addContent.
        translation = context.getString(R.string.hsk4_1093)
        DataHelper.addSentence(
            db,
            4,
            "请",
            "填写这",
            "张",
            "表格",
            4,
            "格表",
            "qǐng tiánxiě zhè zhāng biǎogé",
            translation,
            25,
            "hsk401093",
            "請",
            "填寫這",
            "張",
            "表格",
            "格表"
        )
        // The comma sits inside "聪明,并且". Position 2 picks that fragment, and the extra piece
        // "聪明,鉼且" changes only the character after the comma.
        translation = context.getString(R.string.hsk4_1098)
        DataHelper.addSentence(
            db,
            4,
            "他很",
            "聪明,并且",
            "很",
            "努力",
            2,
            "聪明,鉼且",
            "tā hěn cōngming5, bìngqiě hěn nǔlì",
            translation,
            25,
            "hsk401098",
            "他很",
            "聰明,並且",
            "很",
            "努力",
            "聰明,鉼且"
        )
        // Position 4 picks "这个做完", and the extra piece "这个做玩" changes only the last character; in
        // traditional 這個做完 and 這個做玩.
        translation = context.getString(R.string.hsk4_1102)
        DataHelper.addSentence(
            db,
            4,
            "不管",
            "怎样,",
            "你都要把",
            "这个做完",
            4,
            "这个做玩",
            "bùguǎn zěnyàng, nǐ dōu yào bǎ zhège5 zuò wán",
            translation,
            25,
            "hsk401102",
            "不管",
            "怎樣,",
            "你都要把",
            "這個做完",
            "這個做玩"
        )
        // Position 4 picks "材料?", and the extra piece "材撩?" keeps the first character and the
        // mark.
        translation = context.getString(R.string.hsk4_1107)
        DataHelper.addSentence(
            db,
            4,
            "报名",
            "都",
            "需要什么",
            "材料?",
            4,
            "材撩?",
            "bàomíng dōu xūyào shénme5 cáiliào?",
            translation,
            25,
            "hsk401107",
            "報名",
            "都",
            "需要什麼",
            "材料?",
            "材撩?"
        )
        // Position 2 picks "方法", and the extra piece "房法" keeps the second character.
        translation = context.getString(R.string.hsk4_1183)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "方法",
            "很",
            "有效",
            2,
            "房法",
            "zhège5 fāngfǎ hěn yǒuxiào",
            translation,
            25,
            "hsk401183",
            "這個",
            "方法",
            "很",
            "有效",
            "房法"
        )
        // Position 1 picks "我放弃", and the extra piece "我弃放" swaps its last two characters; in
        // traditional 我放棄 and 我棄放.
        translation = context.getString(R.string.hsk4_1187)
        DataHelper.addSentence(
            db,
            4,
            "我放弃",
            "了那",
            "次",
            "工作机会",
            1,
            "我弃放",
            "wǒ fàngqìle5 nà cì gōngzuò jīhuì",
            translation,
            25,
            "hsk401187",
            "我放棄",
            "了那",
            "次",
            "工作機會",
            "我棄放"
        )
        // Position 4 picks "份", and the extra piece "分" is one character. The comma sits inside
        // "材料,".
        translation = context.getString(R.string.hsk4_1190)
        DataHelper.addSentence(
            db,
            4,
            "这个",
            "材料,",
            "我们需要两",
            "份",
            4,
            "分",
            "zhège5 cáiliào, wǒmen5 xūyào liǎng fèn",
            translation,
            25,
            "hsk401190",
            "這個",
            "材料,",
            "我們需要兩",
            "份",
            "分"
        )
        // Position 4 picks "丰富", and the extra piece "风富" keeps the second character; in
        // traditional 豐富 and 風富.
        translation = context.getString(R.string.hsk4_1194)
        DataHelper.addSentence(
            db,
            4,
            "他的",
            "经验",
            "很",
            "丰富",
            4,
            "风富",
            "tā de5 jīngyàn hěn fēngfù",
            translation,
            25,
            "hsk401194",
            "他的",
            "經驗",
            "很",
            "豐富",
            "風富"
        )

        // The last sentence batch ends here; once this transaction has ended, addContent has no
        // further calls to make.
        db.setTransactionSuccessful()
        db.endTransaction()
    }
}
