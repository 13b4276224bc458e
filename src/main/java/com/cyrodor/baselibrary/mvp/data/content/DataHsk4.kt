package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R

/**
 * Holds no state. Its only member adds a fixed list of HSK 4 sentence rows to the given database.
 */
class DataHsk4 {
    /**
     * Inserts the HSK level 4 sentence records into the database within one transaction.
     */
    private fun addSentencesHsk4(context: Context, db: SQLiteDatabase) {
        // Every insert below shares this one transaction, so the rows are written together and
        // SQLite does not commit once per row. Nothing is committed until endTransaction at the
        // end of the method.
        db.beginTransaction()
        run {
            //HSK400903
            run {
                val codeCard = "hsk400903"
                // tema followed by words[0], words[1] and words[2] reads as the whole sentence,
                // and the pinyin follows the same order. Here "他" + "大概" + "不会" + "来了" is "tā
                // dàgài búhuì lái le5".
                val tema = "他"
                // words[3] is not part of the sentence. The pinyin below covers only tema and the
                // first three pieces, and "大写" appears nowhere in it.
                val words = arrayOf("大概", "不会", "来了", "大写")
                val temaTraditional = "他"
                // Kept parallel to words: element i goes to the same argument position as
                // words[i], from 0 to 3. An element in the wrong slot pairs a traditional form
                // with the wrong simplified piece.
                val wordsTraditional = arrayOf("大概", "不會", "來了", "大寫")
                // One string for the whole sentence, not split along the pieces. Syllables without
                // a tone mark carry a trailing 5, as in "le5".
                val pinyin = "tā dàgài búhuì lái le5"
                // getString returns text for the Context's current configuration. So addSentence
                // receives a String in that locale, not the resource id.
                val translation = context.getString(R.string.hsk4_actions1)

                // Both arrays are read by index 0 to 3, so each needs four elements. A shorter
                // array throws ArrayIndexOutOfBoundsException here, and a fifth element would
                // never be passed. The 4 right after db matches the "hsk4" prefix of every
                // codeCard in this file. The number after words[2] is between 1 and 4 in every
                // entry here, and four pieces come before it: tema, words[0], words[1] and
                // words[2]. words[3] is passed after that number.
                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400904
            run {
                val codeCard = "hsk400904"
                val tema = "我今天"
                // words[3] may be the same in both scripts, as "要是" is here. The sentence still
                // reads "我今天忘记带钥匙了" without it, matching "wǒ jīntiān wàngjì dài yàoshi5 le5".
                val words = arrayOf("忘记", "带", "钥匙了", "要是")
                val temaTraditional = "我今天"
                val wordsTraditional = arrayOf("忘記", "帶", "鑰匙了", "要是")
                val pinyin = "wǒ jīntiān wàngjì dài yàoshi5 le5"
                val translation = context.getString(R.string.hsk4_actions2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400905
            run {
                val codeCard = "hsk400905"
                val tema = "他"
                val words = arrayOf("拒绝了", "大家", "的邀请", "颜色了")
                val temaTraditional = "他"
                val wordsTraditional = arrayOf("拒絕了", "大家", "的邀請", "顏色了")
                val pinyin = "tā jùjué le5 dàjiā de5 yāoqǐng"
                val translation = context.getString(R.string.hsk4_actions3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400906
            run {
                val codeCard = "hsk400906"
                val tema = "请"
                val words = arrayOf("节约", "用", "水", "预约")
                val temaTraditional = "請"
                val wordsTraditional = arrayOf("節約", "用", "水", "預約")
                val pinyin = "qǐng jiéyuē yòng shuǐ"
                val translation = context.getString(R.string.hsk4_actions5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400907
            run {
                val codeCard = "hsk400907"
                val tema = "我"
                val words = arrayOf("把", "镜子", "打破了", "带")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("把", "鏡子", "打破了", "帶")
                val pinyin = "wǒ bǎ jìngzi5 dǎpò le5"
                val translation = context.getString(R.string.hsk4_actions6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400908
            run {
                val codeCard = "hsk400908"
                val tema = "你的"
                val words = arrayOf("信", "已经", "寄到了", "发到了")
                val temaTraditional = "你的"
                val wordsTraditional = arrayOf("信", "已經", "寄到了", "發到了")
                val pinyin = "nǐ de5 xìn yǐjīng jì dào le5"
                val translation = context.getString(R.string.hsk4_actions9)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400909
            run {
                val codeCard = "hsk400909"
                val tema = "你应该"
                val words = arrayOf("修理", "你的", "汽车了", "修武")
                val temaTraditional = "你應該"
                val wordsTraditional = arrayOf("修理", "你的", "汽車了", "修武")
                val pinyin = "nǐ yīnggāi xiūlǐ nǐ de5 qìchē le5"
                val translation = context.getString(R.string.hsk4_actions10)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400910
            run {
                val codeCard = "hsk400910"
                val tema = "他把"
                val words = arrayOf("原因", "解释", "得很清楚", "怨言")
                val temaTraditional = "他把"
                val wordsTraditional = arrayOf("原因", "解釋", "得很清楚", "怨言")
                val pinyin = "tā bǎ yuányīn jiěshì de5 hěn qīngchu5"
                val translation = context.getString(R.string.hsk4_actions11)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400911
            run {
                val codeCard = "hsk400911"
                val tema = "我在"
                // Punctuation stays inside the piece it follows, here the comma in "路上,". The
                // pinyin keeps the same comma after "lùshang5".
                val words = arrayOf("路上,", "又", "堵车了", "有")
                val temaTraditional = "我在"
                val wordsTraditional = arrayOf("路上,", "又", "堵車了", "有")
                val pinyin = "wǒ zài lùshang5, yòu dǔchē le5"
                val translation = context.getString(R.string.hsk4_acciones13)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 1, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400988
            run {
                // Entries are not in codeCard order: hsk400988 comes between hsk400911 and
                // hsk400917. Rows are added in the order of this file.
                val codeCard = "hsk400988"
                val tema = "我家"
                val words = arrayOf("的狗", "很", "懒", "揽")
                val temaTraditional = "我家"
                val wordsTraditional = arrayOf("的狗", "很", "懶", "攬")
                val pinyin = "wǒ jiā de5 gǒu hěn lǎn"
                val translation = context.getString(R.string.hsk4_familia6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 2, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400917
            run {
                val codeCard = "hsk400917"
                // tema may itself end in punctuation, here a trailing comma.
                val tema = "对不起,"
                val words = arrayOf("医院", "里", "不能抽烟", "不能烟草")
                val temaTraditional = "對不起,"
                val wordsTraditional = arrayOf("醫院", "裡", "不能抽煙", "不能煙草")
                val pinyin = "duìbu5qǐ, yīyuàn lǐ bù néng chōuyān"
                val translation = context.getString(R.string.hsk4_bodyHealth4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 3, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400918
            run {
                val codeCard = "hsk400918"
                val tema = "护士"
                val words = arrayOf("正在", "给病人", "打针", "护十")
                val temaTraditional = "護士"
                val wordsTraditional = arrayOf("正在", "給病人", "打針", "護十")
                val pinyin = "hùshi5 zhèngzài gěi bìngrén dǎzhēn"
                val translation = context.getString(R.string.hsk4_bodyHealth5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 3, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400919
            run {
                val codeCard = "hsk400919"
                val tema = "药太"
                val words = arrayOf("苦了,", "我", "不想吃", "裤了,")
                val temaTraditional = "藥太"
                val wordsTraditional = arrayOf("苦了,", "我", "不想吃", "褲了,")
                val pinyin = "yào tài kǔ le5, wǒ bù xiǎng chī"
                val translation = context.getString(R.string.hsk4_bodyHealth6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 3, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK401038
            run {
                val codeCard = "hsk401038"
                val tema = "你要不要"
                val words = arrayOf("试", "这", "条裙子?", "式")
                val temaTraditional = "你要不要"
                val wordsTraditional = arrayOf("試", "這", "條裙子?", "式")
                val pinyin = "nǐ yàobu5 yào shì zhè tiáo qúnzi5?"
                val translation = context.getString(R.string.hsk4_ropa1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 6, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401039
            run {
                val codeCard = "hsk401039"
                val tema = "这"
                val words = arrayOf("双鞋", "你穿", "很合适", "很合十")
                val temaTraditional = "這"
                val wordsTraditional = arrayOf("雙鞋", "你穿", "很合適", "很合十")
                val pinyin = "zhè shuāng xié nǐ chuān hěn héshì"
                val translation = context.getString(R.string.hsk4_ropa2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 6, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401040
            run {
                val codeCard = "hsk401040"
                val tema = "我"
                val words = arrayOf("讨厌", "这双", "袜子", "胡子")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("討厭", "這雙", "襪子", "鬍子")
                val pinyin = "wǒ tǎoyàn zhè shuāng wàzi5"
                val translation = context.getString(R.string.hsk4_ropa3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 6, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401041
            run {
                val codeCard = "hsk401041"
                val tema = "衣"
                // A piece can be one character that splits a two-character word. "衣" and "服"
                // together are the single word spelled "yīfu5" in the pinyin.
                val words = arrayOf("服", "弄脏", "了", "农忙")
                val temaTraditional = "衣"
                val wordsTraditional = arrayOf("服", "弄髒", "了", "農忙")
                val pinyin = "yīfu5 nòngzāng le5"
                val translation = context.getString(R.string.hsk4_ropa4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 6, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400955
            run {
                val codeCard = "hsk400955"
                val tema = "生日"
                // The sentence can span more than one clause. "快" and "乐," form one word, and the
                // comma ends that clause inside words[1].
                val words = arrayOf("快", "乐,", "干杯!", "干贝!")
                val temaTraditional = "生日"
                val wordsTraditional = arrayOf("快", "樂,", "乾杯!", "乾貝!")
                val pinyin = "shēngrì kuàilè, gānbēi!"
                val translation = context.getString(R.string.hsk4_expresiones1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400957
            run {
                val codeCard = "hsk400957"
                val tema = "你"
                val words = arrayOf("真是", "太", "粗心了", "梅心了")
                val temaTraditional = "你"
                val wordsTraditional = arrayOf("真是", "太", "粗心了", "梅心了")
                val pinyin = "nǐ zhēnshi5 tài cūxīn le5"
                val translation = context.getString(R.string.hsk4_expresiones3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400958
            run {
                val codeCard = "hsk400958"
                val tema = "别"
                val words = arrayOf("挂", "电", "话!", "卦")
                val temaTraditional = "別"
                val wordsTraditional = arrayOf("掛", "電", "話!", "卦")
                val pinyin = "bié guà diànhuà!"
                val translation = context.getString(R.string.hsk4_expresiones4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400959
            run {
                val codeCard = "hsk400959"
                val tema = "我"
                val words = arrayOf("很", "后", "悔", "前")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("很", "後", "悔", "前")
                val pinyin = "wǒ hěn hòuhuǐ"
                val translation = context.getString(R.string.hsk4_expresiones5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400960
            run {
                val codeCard = "hsk400960"
                val tema = "我"
                val words = arrayOf("很", "激", "动", "运")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("很", "激", "動", "運")
                val pinyin = "wǒ hěn jīdòng"
                val translation = context.getString(R.string.hsk4_expresiones6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400961
            run {
                val codeCard = "hsk400961"
                val tema = "不"
                val words = arrayOf("要", "失", "望", "大")
                val temaTraditional = "不"
                val wordsTraditional = arrayOf("要", "失", "望", "大")
                val pinyin = "búyào shīwàng"
                val translation = context.getString(R.string.hsk4_expresiones8)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400962
            run {
                val codeCard = "hsk400962"
                val tema = "你是"
                val words = arrayOf("在", "开玩笑", "吧!", "开完笑")
                val temaTraditional = "你是"
                val wordsTraditional = arrayOf("在", "開玩笑", "吧!", "開完笑")
                val pinyin = "nǐ shì zài kāiwánxiào ba5!"
                val translation = context.getString(R.string.hsk4_expresiones9)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400963
            run {
                val codeCard = "hsk400963"
                val tema = "我"
                val words = arrayOf("不", "骗", "你", "骈")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("不", "騙", "你", "駢")
                val pinyin = "wǒ bú piàn nǐ"
                val translation = context.getString(R.string.hsk4_expresiones10)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400964
            run {
                val codeCard = "hsk400964"
                val tema = "祝"
                val words = arrayOf("你", "周末", "愉快!", "愉乐!")
                val temaTraditional = "祝"
                val wordsTraditional = arrayOf("你", "週末", "愉快!", "愉樂!")
                val pinyin = "zhù nǐ zhōumò yúkuài!"
                val translation = context.getString(R.string.hsk4_expresiones11)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400965
            run {
                val codeCard = "hsk400965"
                val tema = "钱"
                val words = arrayOf("买", "不到", "幸福", "最好")
                val temaTraditional = "錢"
                val wordsTraditional = arrayOf("買", "不到", "幸福", "最好")
                val pinyin = "qián mǎi bú dào xìngfú"
                val translation = context.getString(R.string.hsk4_expresiones12)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 8, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400983
            run {
                val codeCard = "hsk400983"
                val tema = "你的"
                val words = arrayOf("父亲", "很", "诚实", "城市")
                val temaTraditional = "你的"
                val wordsTraditional = arrayOf("父親", "很", "誠實", "城市")
                val pinyin = "nǐ de5 fùqīn hěn chéngshí"
                val translation = context.getString(R.string.hsk4_familia1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 9, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400984
            run {
                val codeCard = "hsk400984"
                val tema = "我们"
                val words = arrayOf("应该", "互相", "帮助", "都相")
                val temaTraditional = "我們"
                val wordsTraditional = arrayOf("應該", "互相", "幫助", "都相")
                val pinyin = "wǒmen5 yīnggāi hùxiāng bāngzhù"
                val translation = context.getString(R.string.hsk4_familia2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 9, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400985
            run {
                val codeCard = "hsk400985"
                val tema = "父母"
                val words = arrayOf("很重视", "孩子的", "教育", "教越")
                val temaTraditional = "父母"
                val wordsTraditional = arrayOf("很重視", "孩子的", "教育", "教越")
                val pinyin = "fùmǔ hěn zhòngshì háizi5 de5 jiàoyù"
                val translation = context.getString(R.string.hsk4_familia3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 9, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400986
            run {
                val codeCard = "hsk400986"
                val tema = "爷爷非常"
                val words = arrayOf("喜欢", "自己", "的孙子", "得孙子")
                val temaTraditional = "爺爺非常"
                val wordsTraditional = arrayOf("喜歡", "自己", "的孫子", "得孫子")
                val pinyin = "yéye5 fēicháng xǐhuan5 zìjǐ de5 sūnzi5"
                val translation = context.getString(R.string.hsk4_familia4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 9, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }



            //HSK400987
            run {
                val codeCard = "hsk400987"
                val tema = "母亲"
                val words = arrayOf("正在", "客厅", "看电视呢", "母父")
                val temaTraditional = "母親"
                val wordsTraditional = arrayOf("正在", "客廳", "看電視呢", "母父")
                val pinyin = "mǔqīn zhèngzài kètīng kàn diànshì ne5"
                val translation = context.getString(R.string.hsk4_familia5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 9, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400989
            run {
                val codeCard = "hsk400989"
                val tema = "我"
                val words = arrayOf("弟弟", "很", "麻烦", "嘛烦")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("弟弟", "很", "麻煩", "嘛煩")
                val pinyin = "wǒ dìdi5 hěn máfan5"
                val translation = context.getString(R.string.hsk4_familia7)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 9, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400920
            run {
                val codeCard = "hsk400920"
                val tema = "这家"
                val words = arrayOf("饭馆的", "包子", "真棒!", "包裹")
                val temaTraditional = "這傢"
                val wordsTraditional = arrayOf("飯館的", "包子", "真棒!", "包裹")
                val pinyin = "zhè jiā fànguǎn de5 bāozi5 zhēn bàng!"
                val translation = context.getString(R.string.hsk4_comida1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400921
            run {
                val codeCard = "hsk400921"
                val tema = "我"
                val words = arrayOf("买", "了", "饼干", "病案")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("買", "了", "餅乾", "病案")
                val pinyin = "wǒ mǎi le5 bǐnggān"
                val translation = context.getString(R.string.hsk4_comida2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400922
            run {
                val codeCard = "hsk400922"
                val tema = "我"
                val words = arrayOf("正在", "厨房里", "做饭呢!", "厨房后")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("正在", "廚房裡", "做飯呢!", "廚房後")
                val pinyin = "wǒ zhèngzài chúfáng lǐ zuòfàn ne5!"
                val translation = context.getString(R.string.hsk4_comida3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400923
            run {
                val codeCard = "hsk400923"
                val tema = "我"
                val words = arrayOf("买了", "一些", "西红柿", "酒红柿")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("買了", "一些", "西紅柿", "酒紅柿")
                val pinyin = "wǒ mǎi le5 yìxiē xīhóngshì"
                val translation = context.getString(R.string.hsk4_comida4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400924
            run {
                val codeCard = "hsk400924"
                val tema = "我更爱"
                val words = arrayOf("喝我", "自己做", "的果汁", "的课时")
                val temaTraditional = "我更愛"
                val wordsTraditional = arrayOf("喝我", "自己做", "的果汁", "的課時")
                val pinyin = "wǒ gèng ài hē wǒ zìjǐ zuò de5 guǒzhī"
                val translation = context.getString(R.string.hsk4_comida5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400925
            run {
                val codeCard = "hsk400925"
                val tema = "我不"
                val words = arrayOf("习惯吃", "太", "辣的菜", "付的菜")
                val temaTraditional = "我不"
                val wordsTraditional = arrayOf("習慣吃", "太", "辣的菜", "付的菜")
                val pinyin = "wǒ bù xíguàn chī tài là de5 cài"
                val translation = context.getString(R.string.hsk4_comida6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400926
            run {
                val codeCard = "hsk400926"
                val tema = "我"
                val words = arrayOf("最", "爱吃", "巧克力了", "巧克力得")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("最", "愛吃", "巧克力了", "巧克力得")
                val pinyin = "wǒ zuì ài chī qiǎokèlì le5"
                val translation = context.getString(R.string.hsk4_comida7)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400927
            run {
                val codeCard = "hsk400927"
                val tema = "您想"
                val words = arrayOf("喝", "一碗", "汤吗?", "物吗?")
                val temaTraditional = "您想"
                val wordsTraditional = arrayOf("喝", "一碗", "湯嗎?", "物嗎?")
                val pinyin = "nín xiǎng hē yì wǎn tāng ma5?"
                val translation = context.getString(R.string.hsk4_comida8)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400928
            run {
                val codeCard = "hsk400928"
                val tema = "味道"
                val words = arrayOf("好", "极", "了!", "及")
                val temaTraditional = "味道"
                val wordsTraditional = arrayOf("好", "極", "了!", "及")
                val pinyin = "wèidào hǎo jí le5!"
                val translation = context.getString(R.string.hsk4_comida9)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400929
            run {
                val codeCard = "hsk400929"
                val tema = "免"
                val words = arrayOf("费", "饮", "料", "值")
                val temaTraditional = "免"
                val wordsTraditional = arrayOf("費", "飲", "料", "值")
                val pinyin = "miǎnfèi yǐnliào"
                val translation = context.getString(R.string.hsk4_comida10)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 10, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400982
            run {
                val codeCard = "hsk400982"
                val tema = "牙膏"
                val words = arrayOf("用", "完", "了!", "牙高")
                val temaTraditional = "牙膏"
                val wordsTraditional = arrayOf("用", "完", "了!", "牙高")
                val pinyin = "yágāo yòng wán le5!"
                val translation = context.getString(R.string.hsk4_home6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 11, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401019
            run {
                val codeCard = "hsk401019"
                val tema = "森林"
                val words = arrayOf("着", "火", "了", "森严")
                val temaTraditional = "森林"
                val wordsTraditional = arrayOf("著", "火", "了", "森嚴")
                val pinyin = "sēnlín zháohuǒ le5"
                val translation = context.getString(R.string.hsk4_nature2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 14, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401020
            run {
                val codeCard = "hsk401020"
                val tema = "这"
                val words = arrayOf("只鸟", "已经", "死了", "外了")
                val temaTraditional = "這"
                val wordsTraditional = arrayOf("隻鳥", "已經", "死了", "外了")
                val pinyin = "zhè zhī niǎo yǐjīng sǐ le5"
                val translation = context.getString(R.string.hsk4_nature3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 14, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401013
            run {
                val codeCard = "hsk401013"
                val tema = "这本"
                val words = arrayOf("小说由四", "部分", "组成", "铸成")
                val temaTraditional = "這本"
                val wordsTraditional = arrayOf("小說由四", "部分", "組成", "鑄成")
                val pinyin = "zhè běn xiǎoshuō yóu sì bùfen5 zǔchéng"
                val translation = context.getString(R.string.hsk4_objetos1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 15, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401014
            run {
                val codeCard = "hsk401014"
                val tema = "这"
                val words = arrayOf("座", "楼至少", "有五十米高", "套")
                val temaTraditional = "這"
                val wordsTraditional = arrayOf("座", "樓至少", "有五十米高", "套")
                val pinyin = "zhè zuò lóu zhìshǎo yǒu wǔshí mǐ gāo"
                val translation = context.getString(R.string.hsk4_objetos2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 15, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401015
            run {
                val codeCard = "hsk401015"
                val tema = "你的"
                val words = arrayOf("摩托车", "太", "吵了", "少了")
                val temaTraditional = "你的"
                val wordsTraditional = arrayOf("摩托車", "太", "吵了", "少了")
                val pinyin = "nǐ de5 mótuōchē tài chǎo le5"
                val translation = context.getString(R.string.hsk4_objetos3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 15, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401016
            run {
                val codeCard = "hsk401016"
                val tema = "这本"
                val words = arrayOf("杂志的", "文章都写", "得很好", "杂质的")
                val temaTraditional = "這本"
                val wordsTraditional = arrayOf("雜誌的", "文章都寫", "得很好", "雜質的")
                val pinyin = "zhè běn zázhì de5 wénzhāng dōu xiě de5 hěn hǎo"
                val translation = context.getString(R.string.hsk4_objetos4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 15, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401017
            run {
                val codeCard = "hsk401017"
                val tema = "这部"
                val words = arrayOf("电影", "太无", "聊了", "托了")
                val temaTraditional = "這部"
                val wordsTraditional = arrayOf("電影", "太無", "聊了", "託了")
                val pinyin = "zhè bù diànyǐng tài wúliáo le5"
                val translation = context.getString(R.string.hsk4_objetos5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 15, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401021
            run {
                val codeCard = "hsk401021"
                val tema = "他感"
                val words = arrayOf("冒了,", "而且咳嗽", "得很厉害", "而且刻骨")
                val temaTraditional = "他感"
                val wordsTraditional = arrayOf("冒了,", "而且咳嗽", "得很厲害", "而且刻骨")
                val pinyin = "tā gǎnmào le5, érqiě késou5 de5 hěn lìhai5"
                val translation = context.getString(R.string.hsk4_personas1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 16, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401022
            run {
                val codeCard = "hsk401022"
                val tema = "你"
                val words = arrayOf("最近", "确实", "很伤心", "很上心")
                val temaTraditional = "你"
                val wordsTraditional = arrayOf("最近", "確實", "很傷心", "很上心")
                val pinyin = "nǐ zuìjìn quèshí hěn shāngxīn"
                val translation = context.getString(R.string.hsk4_personas2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 16, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK401023
            run {
                val codeCard = "hsk401023"
                val tema = "他"
                val words = arrayOf("有点儿", "不好意思", "了", "的")
                val temaTraditional = "他"
                val wordsTraditional = arrayOf("有點兒", "不好意思", "了", "的")
                val pinyin = "tā yǒudiǎner5 bùhǎoyìsi5 le5"
                val translation = context.getString(R.string.hsk4_personas3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 16, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401024
            run {
                val codeCard = "hsk401024"
                val tema = "我是"
                val words = arrayOf("一九九零年", "出生", "的", "出声")
                val temaTraditional = "我是"
                val wordsTraditional = arrayOf("一九九零年", "出生", "的", "出聲")
                // The year is written with digit characters, and the pinyin spells each digit
                // separately: "yī jiǔ jiǔ líng nián".
                val pinyin = "wǒ shì yī jiǔ jiǔ líng nián chūshēng de5"
                val translation = context.getString(R.string.hsk4_personas4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 16, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401025
            run {
                val codeCard = "hsk401025"
                val tema = "她"
                val words = arrayOf("感觉", "身体", "很难受", "很难处")
                val temaTraditional = "她"
                val wordsTraditional = arrayOf("感覺", "身體", "很難受", "很難處")
                val pinyin = "tā gǎnjué shēntǐ hěn nánshòu"
                val translation = context.getString(R.string.hsk4_personas5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 16, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401026
            run {
                val codeCard = "hsk401026"
                val tema = "尽管我认识"
                val words = arrayOf("他很久了,", "我还是", "很紧张", "尽研我认识")
                val temaTraditional = "儘管我認識"
                val wordsTraditional = arrayOf("他很久了,", "我還是", "很緊張", "盡研我認識")
                val pinyin = "jǐnguǎn wǒ rènshi5 tā hěn jiǔ le5, wǒ háishì hěn jǐnzhāng"
                val translation = context.getString(R.string.hsk4_personas6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 16, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400991
            run {
                val codeCard = "hsk400991"
                val tema = "这儿"
                val words = arrayOf("的", "风景真", "漂亮", "风标真")
                val temaTraditional = "這兒"
                val wordsTraditional = arrayOf("的", "風景真", "漂亮", "風標真")
                // This pinyin holds an apostrophe ("zhè'er5", and "nǎ'er5" in hsk400997). Such a
                // character needs escaping if this text is ever put into a SQL literal.
                val pinyin = "zhè'er5 de5 fēngjǐng zhēn piàoliang5"
                val translation = context.getString(R.string.hsk4_lugares1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 17, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400992
            run {
                val codeCard = "hsk400992"
                val tema = "他"
                val words = arrayOf("把车", "暂时停", "在路边", "后时停")
                val temaTraditional = "他"
                val wordsTraditional = arrayOf("把車", "暫時停", "在路邊", "後時停")
                val pinyin = "tā bǎ chē zànshí tíng zài lùbiān"
                val translation = context.getString(R.string.hsk4_lugares2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 17, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400993
            run {
                val codeCard = "hsk400993"
                val tema = "公园里"
                val words = arrayOf("空气", "非常", "新鲜", "空调")
                val temaTraditional = "公園裡"
                val wordsTraditional = arrayOf("空氣", "非常", "新鮮", "空調")
                val pinyin = "gōngyuán lǐ kōngqì fēicháng xīnxiān"
                val translation = context.getString(R.string.hsk4_lugares3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 17, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400994
            run {
                val codeCard = "hsk400994"
                val tema = "街上"
                val words = arrayOf("有", "许多", "垃圾桶", "垃圾通")
                val temaTraditional = "街上"
                val wordsTraditional = arrayOf("有", "許多", "垃圾桶", "垃圾通")
                val pinyin = "jiēshang5 yǒu xǔduō lājītǒng"
                val translation = context.getString(R.string.hsk4_lugares4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 17, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400995
            run {
                val codeCard = "hsk400995"
                val tema = "吃完晚"
                val words = arrayOf("饭,", "他往往去", "公园散步", "公园逐步")
                val temaTraditional = "吃完晚"
                val wordsTraditional = arrayOf("飯,", "他徃徃去", "公園散步", "公園逐步")
                val pinyin = "chī wán wǎnfàn, tā wǎngwǎng qù gōngyuán sànbù"
                val translation = context.getString(R.string.hsk4_lugares5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 17, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400996
            run {
                val codeCard = "hsk400996"
                val tema = "这座"
                val words = arrayOf("城市", "非常", "危险", "这家")
                val temaTraditional = "這座"
                val wordsTraditional = arrayOf("城市", "非常", "危險", "這家")
                val pinyin = "zhè zuò chéngshì fēicháng wēixiǎn"
                val translation = context.getString(R.string.hsk4_lugares6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 17, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400998
            run {
                val codeCard = "hsk400998"
                val tema = "邮局"
                val words = arrayOf("早上", "八点", "开门", "邮寄")
                val temaTraditional = "郵局"
                val wordsTraditional = arrayOf("早上", "八點", "開門", "郵寄")
                val pinyin = "yóujú zǎoshang5 bā diǎn kāimén"
                val translation = context.getString(R.string.hsk4_lugares8)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 17, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400999
            run {
                val codeCard = "hsk400999"
                val tema = "你家"
                val words = arrayOf("附近有", "加油站", "吗?", "加油战")
                val temaTraditional = "你家"
                val wordsTraditional = arrayOf("附近有", "加油站", "嗎?", "加油戰")
                val pinyin = "nǐ jiā fùjìn yǒu jiāyóuzhàn ma5?"
                val translation = context.getString(R.string.hsk4_lugares9)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 17, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400997
            run {
                val codeCard = "hsk400997"
                val tema = "请问,"
                val words = arrayOf("卫生间", "在", "哪儿?", "卫生房")
                val temaTraditional = "請問,"
                val wordsTraditional = arrayOf("衛生間", "在", "哪兒?", "衛生房")
                val pinyin = "qǐngwèn, wèishēngjiān zài nǎ'er5?"
                val translation = context.getString(R.string.hsk4_lugares7)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 18, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400932
            run {
                val codeCard = "hsk400932"
                val tema = "我"
                val words = arrayOf("买了", "两瓶", "矿泉水", "两杯")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("買了", "兩瓶", "礦泉水", "兩盃")
                val pinyin = "wǒ mǎi le5 liǎng píng kuàngquánshuǐ"
                val translation = context.getString(R.string.hsk4_compras1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 19, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400933
            run {
                val codeCard = "hsk400933"
                val tema = "现在"
                val words = arrayOf("是", "谁管理", "这间商店的?", "谁管路")
                val temaTraditional = "現在"
                val wordsTraditional = arrayOf("是", "誰管理", "這間商店的?", "誰管路")
                val pinyin = "xiànzài shì sheí guǎnlǐ zhè jiān shāngdiàn de5?"
                val translation = context.getString(R.string.hsk4_compras3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 19, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400934
            run {
                val codeCard = "hsk400934"
                val tema = "请"
                val words = arrayOf("大", "家", "排队", "排他")
                val temaTraditional = "請"
                val wordsTraditional = arrayOf("大", "家", "排隊", "排他")
                val pinyin = "qǐng dàjiā páiduì"
                val translation = context.getString(R.string.hsk4_compras4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 19, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400939
            run {
                val codeCard = "hsk400939"
                val tema = "你想"
                val words = arrayOf("报名", "参加", "运动会吗?", "惨景")
                val temaTraditional = "你想"
                val wordsTraditional = arrayOf("報名", "參加", "運動會嗎?", "慘景")
                val pinyin = "nǐ xiǎng bàomíng cānjiā yùndònghuì ma5?"
                val translation = context.getString(R.string.hsk4_deportes1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 20, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400940
            run {
                val codeCard = "hsk400940"
                val tema = "今天下午"
                val words = arrayOf("有", "一场足球", "比赛", "比萨")
                val temaTraditional = "今天下午"
                val wordsTraditional = arrayOf("有", "一場足球", "比賽", "比薩")
                val pinyin = "jīntiān xiàwǔ yǒu yì chǎng zúqiú bǐsài"
                val translation = context.getString(R.string.hsk4_deportes2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 20, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400941
            run {
                val codeCard = "hsk400941"
                val tema = "我"
                val words = arrayOf("每天", "跑步", "减肥", "浅肥")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("每天", "跑步", "減肥", "淺肥")
                val pinyin = "wǒ měitiān pǎobù jiǎnféi"
                val translation = context.getString(R.string.hsk4_deportes3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 20, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400942
            run {
                val codeCard = "hsk400942"
                val tema = "比赛"
                val words = arrayOf("还", "在", "进行", "过行")
                val temaTraditional = "比賽"
                val wordsTraditional = arrayOf("還", "在", "進行", "過行")
                val pinyin = "bǐsài hái zài jìnxíng"
                val translation = context.getString(R.string.hsk4_deportes4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 20, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400943
            run {
                val codeCard = "hsk400943"
                val tema = "谁想"
                val words = arrayOf("参加", "乒乓球", "比赛?", "乒乓起")
                val temaTraditional = "誰想"
                val wordsTraditional = arrayOf("參加", "乒乓球", "比賽?", "乒乓起")
                val pinyin = "shéi xiǎng cānjiā pīngpāngqiú bǐsài?"
                val translation = context.getString(R.string.hsk4_deportes5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 20, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400944
            run {
                val codeCard = "hsk400944"
                val tema = "她"
                val words = arrayOf("平时", "很少", "运动", "平实")
                val temaTraditional = "她"
                val wordsTraditional = arrayOf("平時", "很少", "運動", "平實")
                val pinyin = "tā píngshí hěn shǎo yùndòng"
                val translation = context.getString(R.string.hsk4_deportes6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 20, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK400945
            run {
                val codeCard = "hsk400945"
                val tema = "他"
                val words = arrayOf("跑步", "的速度", "真快!", "的虚度")
                val temaTraditional = "他"
                val wordsTraditional = arrayOf("跑步", "的速度", "真快!", "的虛度")
                val pinyin = "tā pǎobù de5 sùdù zhēn kuài!"
                val translation = context.getString(R.string.hsk4_deportes7)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 20, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400948
            run {
                val codeCard = "hsk400948"
                val tema = "我今年上"
                val words = arrayOf("大三,", "明年", "毕业", "课业")
                val temaTraditional = "我今年上"
                val wordsTraditional = arrayOf("大三,", "明年", "畢業", "课業")
                val pinyin = "wǒ jīnnián shàng dà sān, míngnián bìyè"
                val translation = context.getString(R.string.hsk4_estudios1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 21, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400949
            run {
                val codeCard = "hsk400949"
                val tema = "我"
                val words = arrayOf("放弃了", "留学的", "机会", "外学的")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("放棄了", "留學的", "機會", "外學的")
                val pinyin = "wǒ fàngqì le5 liúxué de5 jīhuì"
                val translation = context.getString(R.string.hsk4_estudios2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 21, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400950
            run {
                val codeCard = "hsk400950"
                val tema = "老师"
                val words = arrayOf("常常", "批评", "我", "铺平")
                val temaTraditional = "老師"
                val wordsTraditional = arrayOf("常常", "批評", "我", "鋪平")
                val pinyin = "lǎoshī chángcháng pīpíng wǒ"
                val translation = context.getString(R.string.hsk4_estudios3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 21, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK400951
            run {
                val codeCard = "hsk400951"
                val tema = "我最喜欢"
                val words = arrayOf("你的", "汉语学习", "网站", "网上")
                val temaTraditional = "我最喜歡"
                val wordsTraditional = arrayOf("你的", "漢語學習", "網站", "網上")
                val pinyin = "wǒ zuì xǐhuan5 nǐ de5 hànyǔ xuéxí wǎngzhàn"
                val translation = context.getString(R.string.hsk4_estudios4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 21, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400952
            run {
                val codeCard = "hsk400952"
                val tema = "中文"
                val words = arrayOf("的", "语法", "很容易", "很便宜")
                val temaTraditional = "中文"
                val wordsTraditional = arrayOf("的", "語法", "很容易", "很便宜")
                val pinyin = "zhōngwén de5 yǔfǎ hěn róngyì"
                val translation = context.getString(R.string.hsk4_estudios5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 21, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK400954
            run {
                val codeCard = "hsk400954"
                val tema = "结"
                // A piece can be punctuation only: words[2] here is just "?". The pinyin ends with
                // the same mark.
                val words = arrayOf("果", "怎么样", "?", "借")
                val temaTraditional = "結"
                val wordsTraditional = arrayOf("果", "怎麼樣", "?", "借")
                val pinyin = "jiéguǒ zěnme5yàng?"
                val translation = context.getString(R.string.hsk4_estudios7)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 21, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401048
            run {
                val codeCard = "hsk401048"
                val tema = "我把"
                val words = arrayOf("信用卡", "的密码", "忘了", "信用电")
                val temaTraditional = "我把"
                val wordsTraditional = arrayOf("信用卡", "的密碼", "忘了", "信用電")
                val pinyin = "wǒ bǎ xìnyòngkǎ de5 mìmǎ wàngle5"
                val translation = context.getString(R.string.hsk4_tech4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 22, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401049
            run {
                val codeCard = "hsk401049"
                val tema = "这是"
                val words = arrayOf("我新", "买的笔", "记本电脑", "记脑电脑")
                val temaTraditional = "這是"
                val wordsTraditional = arrayOf("我新", "買的筆", "記本電腦", "記腦電腦")
                val pinyin = "zhè shì wǒ xīn mǎi de5 bǐjìběn diànnǎo"
                val translation = context.getString(R.string.hsk4_tech5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 22, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401062
            run {
                val codeCard = "hsk401062"
                val tema = "我想"
                val words = arrayOf("周末去", "参观", "长城", "餐馆")
                val temaTraditional = "我想"
                val wordsTraditional = arrayOf("週末去", "參觀", "長城", "餐館")
                // The pinyin is not always lower case. "Chángchéng" starts with a capital here.
                val pinyin = "wǒ xiǎng zhōumò qù cānguān Chángchéng"
                val translation = context.getString(R.string.hsk4_viajes1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 23, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401063
            run {
                val codeCard = "hsk401063"
                val tema = "我明天"
                val words = arrayOf("要去", "大使馆", "办签证", "大使管")
                val temaTraditional = "我明天"
                val wordsTraditional = arrayOf("要去", "大使館", "辦簽證", "大使管")
                val pinyin = "wǒ míngtiān yào qù dàshǐguǎn bàn qiānzhèng"
                val translation = context.getString(R.string.hsk4_viajes2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 23, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401064
            run {
                val codeCard = "hsk401064"
                val tema = "明年我"
                val words = arrayOf("需要", "放", "暑假", "数假")
                val temaTraditional = "明年我"
                val wordsTraditional = arrayOf("需要", "放", "暑假", "數假")
                val pinyin = "míngnián wǒ xūyào fàng shǔjià"
                val translation = context.getString(R.string.hsk4_viajes4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 23, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401065
            run {
                val codeCard = "hsk401065"
                val tema = "天气"
                val words = arrayOf("变", "暖和", "了", "暖壶")
                val temaTraditional = "天氣"
                val wordsTraditional = arrayOf("變", "暖和", "了", "暖壺")
                val pinyin = "tiānqì biàn nuǎnhuo5 le5"
                val translation = context.getString(R.string.hsk4_viajes5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 3,
                    words[3], pinyin, translation, 23, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }


            //HSK401050
            run {
                val codeCard = "hsk401050"
                val tema = "周末"
                val words = arrayOf("我们", "不得不", "加班", "交班")
                val temaTraditional = "週末"
                val wordsTraditional = arrayOf("我們", "不得不", "加班", "交班")
                val pinyin = "zhōumò wǒmen5 bùdébù jiābān"
                val translation = context.getString(R.string.hsk4_trabajo1)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 25, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401051
            run {
                val codeCard = "hsk401051"
                val tema = "我"
                val words = arrayOf("按时", "完成了", "任务", "暗时")
                val temaTraditional = "我"
                val wordsTraditional = arrayOf("按時", "完成了", "任務", "闇時")
                val pinyin = "wǒ ànshí wánchéng le5 rènwù"
                val translation = context.getString(R.string.hsk4_trabajo2)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 25, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
            //HSK401052
            run {
                val codeCard = "hsk401052"
                val tema = "他"
                val words = arrayOf("的新", "工作", "工资很高", "钱工很高")
                val temaTraditional = "他"
                val wordsTraditional = arrayOf("的新", "工作", "工資很高", "錢工很高")
                val pinyin = "tā de5 xīn gōngzuò gōngzī hěn gāo"
                val translation = context.getString(R.string.hsk4_trabajo3)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 25, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401053
            run {
                val codeCard = "hsk401053"
                val tema = "我的"
                val words = arrayOf("爸爸", "是", "律师", "禄食")
                val temaTraditional = "我的"
                val wordsTraditional = arrayOf("爸爸", "是", "律師", "祿食")
                val pinyin = "wǒ de5 bàba5 shì lǜshī"
                val translation = context.getString(R.string.hsk4_trabajo4)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 4,
                    words[3], pinyin, translation, 25, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401054
            run {
                val codeCard = "hsk401054"
                val tema = "他被录"
                val words = arrayOf("用到这所", "大学", "教书", "他被变")
                val temaTraditional = "他被錄"
                val wordsTraditional = arrayOf("用到這所", "大學", "教書", "他被變")
                val pinyin = "tā bèi lùyòng dào zhè suǒ dàxué jiāoshū"
                val translation = context.getString(R.string.hsk4_trabajo5)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 1,
                    words[3], pinyin, translation, 25, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }

            //HSK401055
            run {
                val codeCard = "hsk401055"
                val tema = "你"
                val words = arrayOf("理想中", "的职业", "是什么?", "里巷中")
                val temaTraditional = "你"
                val wordsTraditional = arrayOf("理想中", "的職業", "是什麼?", "里巷中")
                val pinyin = "nǐ lǐxiǎng zhōng de5 zhíyè shì shénme5?"
                val translation = context.getString(R.string.hsk4_trabajo6)

                DataHelper.addSentence(db, 4, tema, words[0], words[1], words[2], 2,
                    words[3], pinyin, translation, 25, codeCard,
                    temaTraditional, wordsTraditional[0], wordsTraditional[1], wordsTraditional[2], wordsTraditional[3])
            }
        }
        // Marks the batch as good. Without this call, endTransaction below rolls back every row
        // added since beginTransaction.
        db.setTransactionSuccessful()
        // Commits only because setTransactionSuccessful ran just before. The two calls must stay
        // in this order and come after the last insert.
        db.endTransaction()
    }

}
