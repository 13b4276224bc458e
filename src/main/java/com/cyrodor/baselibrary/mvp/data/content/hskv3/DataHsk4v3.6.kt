package com.cyrodor.baselibrary.mvp.data.content.hskv3

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

/**
 * Holds the level 4 sentence rows. All content lives in the argument lists of the addSentence
 * calls, so changing a sentence means editing its call in place and keeping its position relative
 * to the topic++ lines.
 */
class DataHsk4v3 {

    /**
     * The counter lives in the companion, so there is one value per process, shared by every
     * instance. It is a plain var with no locking, so two calls must not run at the same time or
     * their increments would mix.
     */
    companion object {
        // Shared topic counter, advanced between topic groups
        private var topic = 1
    }

    // Inserts the first group of HSK 4 sentences in a single transaction
    private fun addSentencesPart1(context: Context, db: SQLiteDatabase) {
        // Every insert runs inside one transaction. Outside it, each row would be committed on its
        // own, and a run that stopped partway would leave only part of the set behind. No row
        // counts as committed until endTransaction.
        db.beginTransaction()
        // Resets the shared counter so numbering starts at 1 on every call. Without this, a second
        // call would continue from whatever an earlier call left, which is 9 after a full run of
        // this method.
        topic = 1

        // Every call passes its arguments in the same order: the level, four parts, an int, one
        // extra string, a Latin-script reading, a resolved string resource, the topic and an id.
        // Then come a second set of four parts and an extra string, which line up position by
        // position with the first set. The int is between 1 and 4 on every row in this method.
        // getString runs at call time, so addSentence receives text in the locale active during
        // this call, not a resource id.
        DataHelper.addSentence(db, 4, "\u6211", "\u628a", "\u955c\u5b50", "\u6253\u7834\u4e86", 2, "\u5e26",
            "w\u01d2 b\u01ce j\u00ecngzi5 d\u01cep\u00f2 le5",
            context.getString(R.string.hsk4_actions6), topic,
            "hsk400907", "\u6211", "\u628a", "\u93e1\u5b50", "\u6253\u7834\u4e86", "\u5e36")

        DataHelper.addSentence(db, 4, "\u4f60\u7684", "\u4fe1", "\u5df2\u7ecf", "\u5bc4\u5230\u4e86", 4, "\u53d1\u5230\u4e86",
            "n\u01d0 de5 x\u00ecn y\u01d0j\u012bng j\u00ec d\u00e0o le5",
            context.getString(R.string.hsk4_actions9), topic,
            "hsk400908", "\u4f60\u7684", "\u4fe1", "\u5df2\u7d93", "\u5bc4\u5230\u4e86", "\u767c\u5230\u4e86")

        DataHelper.addSentence(db, 4, "\u4f60\u5e94\u8be5", "\u4fee\u7406", "\u4f60\u7684", "\u6c7d\u8f66\u4e86", 2, "\u4fee\u6b66",
            "n\u01d0 y\u012bngg\u0101i xi\u016bl\u01d0 n\u01d0 de5 q\u00ecch\u0113 le5",
            context.getString(R.string.hsk4_actions10), topic,
            "hsk400909", "\u4f60\u61c9\u8a72", "\u4fee\u7406", "\u4f60\u7684", "\u6c7d\u8eca\u4e86", "\u4fee\u6b66")

        DataHelper.addSentence(db, 4, "\u4ed6\u628a", "\u539f\u56e0", "\u89e3\u91ca", "\u5f97\u5f88\u6e05\u695a", 2, "\u6028\u8a00",
            "t\u0101 b\u01ce yu\u00e1ny\u012bn ji\u011bsh\u00ec de5 h\u011bn q\u012bngchu5",
            context.getString(R.string.hsk4_actions11), topic,
            "hsk400910", "\u4ed6\u628a", "\u539f\u56e0", "\u89e3\u91cb", "\u5f97\u5f88\u6e05\u695a", "\u6028\u8a00")

        DataHelper.addSentence(db, 4, "\u6211\u5728", "\u8def\u4e0a,", "\u53c8", "\u5835\u8f66\u4e86", 3, "\u6709",
            "w\u01d2 z\u00e0i l\u00f9shang5, y\u00f2u d\u01d4ch\u0113 le5",
            context.getString(R.string.hsk4_acciones13), topic,
            "hsk400911", "\u6211\u5728", "\u8def\u4e0a,", "\u53c8", "\u5835\u8eca\u4e86", "\u6709")

        DataHelper.addSentence(db, 4, "\u6211", "\u4eca\u5929", "\u9192\u5f97", "\u5f88\u65e9", 2, "\u4eca\u5e74",
            "w\u01d2 j\u012bnti\u0101n x\u01d0ng d\u00e9 h\u011bn z\u01ceo",
            context.getString(R.string.hsk4_actions13), topic,
            "hsk400912", "\u6211", "\u4eca\u5929", "\u9192\u5f97", "\u5f88\u65e9", "\u4eca\u5e74")

        // Each topic++ sits right before the first row of a new group, so a row's topic is the
        // number of increments above it plus 1. Moving a row across one of these lines moves it to
        // a different topic. Topic 1, which ends here, has 6 rows.
        topic++
        DataHelper.addSentence(db, 4, "\u5bf9\u4e0d\u8d77,", "\u533b\u9662", "\u91cc", "\u4e0d\u80fd\u62bd\u70df", 4, "\u4e0d\u80fd\u70df\u8349",
            "du\u00ecbu5q\u01d0, y\u012byu\u00e0n l\u01d0 b\u00f9 n\u00e9ng ch\u014duy\u0101n",
            context.getString(R.string.hsk4_bodyHealth4), topic,
            "hsk400917", "\u5c0d\u4e0d\u8d77,", "\u91ab\u9662", "\u88e1", "\u4e0d\u80fd\u62bd\u7159", "\u4e0d\u80fd\u7159\u8349")

        DataHelper.addSentence(db, 4, "\u62a4\u58eb", "\u6b63\u5728", "\u7ed9\u75c5\u4eba", "\u6253\u9488", 1, "\u62a4\u5341",
            "h\u00f9shi5 zh\u00e8ngz\u00e0i g\u011bi b\u00ecngr\u00e9n d\u01cezh\u0113n",
            context.getString(R.string.hsk4_bodyHealth5), topic,
            "hsk400918", "\u8b77\u58eb", "\u6b63\u5728", "\u7d66\u75c5\u4eba", "\u6253\u91dd", "\u8b77\u5341")

        DataHelper.addSentence(db, 4, "\u836f\u592a", "\u82e6\u4e86,", "\u6211", "\u4e0d\u60f3\u5403", 2, "\u88e4\u4e86,",
            "y\u00e0o t\u00e0i k\u01d4 le5, w\u01d2 b\u00f9 xi\u01ceng ch\u012b",
            context.getString(R.string.hsk4_bodyHealth6), topic,
            "hsk400919", "\u85e5\u592a", "\u82e6\u4e86,", "\u6211", "\u4e0d\u60f3\u5403", "\u8932\u4e86,")

        // The first argument is 4 here even though the id and the string resource carry an hsk3
        // prefix. In this method the level comes only from that first argument and is never read
        // from the id. Rows with hsk2 and hsk5 ids below follow the same rule.
        DataHelper.addSentence(db, 4, "\u4f60", "\u8fdb\u98df", "\u540e", "\u9700\u8981\u5237\u7259", 4, "\u5bb9\u6613\u5237\u7259",
            "n\u01d0 j\u00ecnsh\u00ed h\u00f2u x\u016by\u00e0o shu\u0101y\u00e1",
            context.getString(R.string.hsk3_cuerposalud2), topic,
            "hsk300573", "\u4f60", "\u9032\u98df", "\u5f8c", "\u9700\u8981\u5237\u7259", "\u5bb9\u6613\u5237\u7259")

        DataHelper.addSentence(db, 4, "\u4f60\u5f88\u77ee,", "\u53ea\u6709", "\u4e00\u7c73\u534a", "\u9ad8", 2, "\u6709\u5927",
            "n\u01d0 h\u011bn \u01cei zh\u01d0 y\u01d2u y\u00ec m\u01d0 b\u00e0n g\u0101o",
            context.getString(R.string.hsk3_cuerposalud3), topic,
            "hsk300574", "\u4f60\u5f88\u77ee,", "\u53ea\u6709", "\u4e00\u7c73\u534a", "\u9ad8", "\u6709\u5927")

        DataHelper.addSentence(db, 4, "\u5feb", "\u53bb", "\u5237", "\u7259!", 3, "\u5c4b",
            "ku\u00e0i q\u00f9 shu\u0101y\u00e1!",
            context.getString(R.string.hsk3_cuerposalud6), topic,
            "hsk300577", "\u5feb", "\u53bb", "\u5237", "\u7259!", "\u5c4b")

        DataHelper.addSentence(db, 4, "\u591a\u953b\u70bc", "\u5bf9", "\u8eab\u4f53", "\u6709\u597d\u5904", 1, "\u591a\u70bc\u953b",
            "du\u014d du\u00e0nli\u00e0n du\u00ec sh\u0113nt\u01d0 y\u01d2u h\u01ceoch\u00f9",
            context.getString(R.string.hsk3_bodyHealth13), topic,
            "hsk300727", "\u591a\u935b\u7149", "\u5c0d", "\u8eab\u9ad4", "\u6709\u597d\u8655", "\u591a\u7149\u935b")

        DataHelper.addSentence(db, 4, "\u51ac\u5929\u8981\u591a", "\u7a7f\u8863\u670d,\u4e0d", "\u7136\u5bb9\u6613", "\u611f\u5192\u53d1\u70e7", 4, "\u53d1\u70e7\u611f\u5192",
            "d\u014dngti\u0101n y\u00e0o du\u014d chu\u0101n y\u012bfu5, b\u00f9r\u00e1n r\u00f3ngy\u00ec g\u01cenm\u00e0o f\u0101sh\u0101o",
            context.getString(R.string.hsk3_bodyHealth14), topic,
            "hsk300728", "\u51ac\u5929\u8981\u591a", "\u7a7f\u8863\u670d,\u4e0d", "\u7136\u5bb9\u6613", "\u611f\u5192\u767c\u71d2", "\u767c\u71d2\u611f\u5192")

        DataHelper.addSentence(db, 4, "\u4ed6\u7238\u7238", "\u751f\u75c5\u4e86,\u4ed6", "\u5f88", "\u7740\u6025", 4, "\u6700\u6025",
            "t\u0101 b\u00e0ba5 sh\u0113ngb\u00ecngle5, t\u0101 h\u011bn zh\u00e1oj\u00ed",
            context.getString(R.string.hsk3_bodyHealth19), topic,
            "hsk300733", "\u4ed6\u7238\u7238", "\u751f\u75c5\u4e86,\u4ed6", "\u5f88", "\u8457\u6025", "\u3761\u6025")

        DataHelper.addSentence(db, 4, "\u6211\u4eec", "\u7684", "\u73ed\u4e3b\u4efb\u6628", "\u5929\u75c5\u7684\u5f88\u4e25\u91cd", 3, "\u73ed\u8001\u5e08\u6628",
            "w\u01d2men5 de5 b\u0101nzh\u01d4r\u00e8n zu\u00f3ti\u0101n b\u00ecng de5 h\u011bn y\u00e1nzh\u00f2ng",
            context.getString(R.string.hsk5_personas1), topic,
            "hsk501776", "\u6211\u5011", "\u7684", "\u73ed\u4e3b\u4efb\u6628", "\u5929\u75c5\u7684\u5f88\u56b4\u91cd", "\u73ed\u8001\u5e2b\u6628")

        // Topic 3 starts here with 4 rows. Topic 2, which ends above, has 10 rows.
        topic++
        DataHelper.addSentence(db, 4, "\u4eca\u5929", "\u7684\u4ef7\u683c", "\u662f\u6628\u5929", "\u7684\u4e24\u500d", 2, "\u7684\u683c\u4ef7",
            "j\u012bnti\u0101n de5 ji\u00e0g\u00e9 sh\u00ec zu\u00f3ti\u0101n de5 li\u01ceng b\u00e8i",
            context.getString(R.string.hsk4_1086), topic,
            "hsk401086", "\u4eca\u5929", "\u7684\u50f9\u683c", "\u662f\u6628\u5929", "\u7684\u5169\u500d", "\u7684\u683c\u50f9")

        DataHelper.addSentence(db, 4, "\u8fd9\u4ef6", "\u4e8b\u60c5", "\u9700\u8981\u627e", "\u5f8b\u5e08\u89e3\u51b3", 4, "\u5f8b\u8001\u89e3\u51b3",
            "zh\u00e8 ji\u00e0n sh\u00ecqing5 x\u016by\u00e0o zh\u01ceo l\u01dcsh\u012b ji\u011bju\u00e9",
            context.getString(R.string.hsk4_1369), topic,
            "hsk401369", "\u9019\u4ef6", "\u4e8b\u60c5", "\u9700\u8981\u627e", "\u5f8b\u5e2b\u89e3\u6c7a", "\u5f8b\u8001\u89e3\u6c7a")

        DataHelper.addSentence(db, 4, "\u8fd9\u4e2a\u6708", "\u987e\u5ba2\u7684\u6570", "\u91cf", "\u589e\u52a0\u4e86\u4e24\u500d", 1, "\u8fd9\u6708",
            "zh\u00e8ge5 yu\u00e8 g\u00f9k\u00e8 de5 sh\u00f9li\u00e0ng z\u0113ngji\u0101le5 li\u01ceng b\u00e8i",
            context.getString(R.string.hsk4_1475), topic,
            "hsk401475", "\u9019\u500b\u6708", "\u9867\u5ba2\u7684\u6578", "\u91cf", "\u589e\u52a0\u4e86\u5169\u500d", "\u9019\u6708")

        DataHelper.addSentence(db, 4, "\u8fd9\u4e2a\u95ee", "\u9898\u6211\u4eec", "\u8fd8\u8981\u518d", "\u7814\u7a76\u4e00\u4e0b", 2, "\u6211\u4eec\u9898",
            "zh\u00e8ge5 w\u00e8nt\u00ed w\u01d2men5 h\u00e1i y\u00e0o z\u00e0i y\u00e1nji\u016b y\u00edxi\u00e0",
            context.getString(R.string.hsk4_1570), topic,
            "hsk401570", "\u9019\u500b\u554f", "", "\u9084\u8981\u518d", "\u7814\u7a76\u4e00\u4e0b", "\u6211\u5011\u984c")

        // Topic 4 starts here with 9 rows. Its ids are not ascending (400957, 400960, 400961, then
        // 400956), so rows are inserted in the order listed, not in id order. Every id in this
        // method is distinct.
        topic++
        DataHelper.addSentence(db, 4, "\u4f60", "\u771f\u662f", "\u592a", "\u7c97\u5fc3\u4e86", 4, "\u6885\u5fc3\u4e86",
            "n\u01d0 zh\u0113nshi5 t\u00e0i c\u016bx\u012bn le5",
            context.getString(R.string.hsk4_expresiones3), topic,
            "hsk400957", "\u4f60", "\u771f\u662f", "\u592a", "\u7c97\u5fc3\u4e86", "\u6885\u5fc3\u4e86")

        DataHelper.addSentence(db, 4, "\u6211", "\u5f88", "\u6fc0", "\u52a8", 4, "\u8fd0",
            "w\u01d2 h\u011bn j\u012bd\u00f2ng",
            context.getString(R.string.hsk4_expresiones6), topic,
            "hsk400960", "\u6211", "\u5f88", "\u6fc0", "\u52d5", "\u904b")

        DataHelper.addSentence(db, 4, "\u4e0d", "\u8981", "\u5931", "\u671b", 3, "\u5927",
            "b\u00fay\u00e0o sh\u012bw\u00e0ng",
            context.getString(R.string.hsk4_expresiones8), topic,
            "hsk400961", "\u4e0d", "\u8981", "\u5931", "\u671b", "\u5927")

        DataHelper.addSentence(db, 4, "\u5979", "\u8fd8", "\u6ca1\u9192", "\u5417?", 4, "\u5462?",
            "t\u0101 h\u00e1i m\u00e9i x\u01d0ng ma5?",
            context.getString(R.string.hsk4_expressions2), topic,
            "hsk400956", "\u5979", "\u9084", "\u6c92\u9192", "\u55ce?", "\u5462?")

        DataHelper.addSentence(db, 4, "\u4e0d", "\u7528", "\u62c5", "\u5fc3", 2, "\u6709",
            "b\u00fa y\u00f2ng d\u0101nx\u012bn",
            context.getString(R.string.hsk3_expresiones7), topic,
            "hsk300564", "\u4e0d", "\u7528", "\u64d4", "\u5fc3", "\u6709")

        DataHelper.addSentence(db, 4, "\u6211", "\u5bf9", "\u8fd9\u513f\u6bd4\u8f83", "\u4e86\u89e3", 4, "\u89e3",
            "w\u01d2 du\u00ec zh\u00e8'er5 b\u01d0ji\u00e0o li\u01ceoji\u011b",
            context.getString(R.string.hsk3_expressions31), topic,
            "hsk300706", "\u6211", "\u5c0d", "\u9019\u5152\u6bd4\u8f03", "\u77ad\u89e3", "\u89e3")

        DataHelper.addSentence(db, 4, "\u5feb\u5341\u5e74\u4e86,", "\u8fd9\u91cc", "\u51e0\u4e4e\u6ca1\u4ec0\u4e48", "\u53d8\u5316", 4, "\u53d8\u82b1",
            "ku\u00e0i sh\u00ed ni\u00e1nle5, zh\u00e8l\u01d0 j\u012bh\u016b m\u00e9ish\u00e9nme5 bi\u00e0nhu\u00e0",
            context.getString(R.string.hsk3_expressions32), topic,
            "hsk300707", "\u5feb\u5341\u5e74\u4e86,", "\u9019\u88e1", "\u5e7e\u4e4e\u6c92\u4ec0\u9ebc", "\u8b8a\u5316", "\u8b8a\u82b1")

        DataHelper.addSentence(db, 4, "\u8bf7\u7ed9", "\u6211", "\u4e00\u4e2a", "\u76d8\u5b50", 4, "\u76d8\u5f20",
            "q\u01d0ng g\u011bi w\u01d2 y\u00edge5 p\u00e1nzi5",
            context.getString(R.string.hsk3_expressions38), topic,
            "hsk300713", "\u8acb\u7d66", "\u6211", "\u4e00\u500b", "\u76e4\u5b50", "\u76e4\u5f35")

        DataHelper.addSentence(db, 4, "\u5f88", "\u9ad8\u5174", "\u9047\u5230", "\u4e86\u4f60", 3, "\u8fc7\u5230",
            "h\u011bn g\u0101ox\u00ecng y\u00f9d\u00e0ole5 n\u01d0",
            context.getString(R.string.hsk3_expressions46), topic,
            "hsk300721", "\u5f88", "\u9ad8\u8208", "\u9047\u5230", "\u4e86\u4f60", "\u904e\u5230")

        // Topic 5 starts here with 10 rows, mixing ids with hsk2, hsk3 and hsk4 prefixes in one
        // group.
        topic++
        DataHelper.addSentence(db, 4, "\u6211", "\u5f1f\u5f1f", "\u4e0b\u4e2a\u6708", "\u7ed3\u5a5a", 3, "\u540e\u4e2a\u6708",
            "w\u01d2 d\u00ecdi5 xi\u00e0 ge5 yu\u00e8 ji\u00e9h\u016bn",
            context.getString(R.string.hsk3_familia1), topic,
            "hsk300589", "\u6211", "\u5f1f\u5f1f", "\u4e0b\u500b\u6708", "\u7d50\u5a5a", "\u5f8c\u500b\u6708")

        DataHelper.addSentence(db, 4, "\u4f60\u7684", "\u7236\u4eb2", "\u5f88", "\u8bda\u5b9e", 4, "\u57ce\u5e02",
            "n\u01d0 de5 f\u00f9q\u012bn h\u011bn ch\u00e9ngsh\u00ed",
            context.getString(R.string.hsk4_familia1), topic,
            "hsk400983", "\u4f60\u7684", "\u7236\u89aa", "\u5f88", "\u8aa0\u5be6", "\u57ce\u5e02")

        DataHelper.addSentence(db, 4, "\u7237\u7237\u975e\u5e38", "\u559c\u6b22", "\u81ea\u5df1", "\u7684\u5b59\u5b50", 4, "\u5f97\u5b59\u5b50",
            "y\u00e9ye5 f\u0113ich\u00e1ng x\u01d0huan5 z\u00ecj\u01d0 de5 s\u016bnzi5",
            context.getString(R.string.hsk4_familia4), topic,
            "hsk400986", "\u723a\u723a\u975e\u5e38", "\u559c\u6b61", "\u81ea\u5df1", "\u7684\u5b6b\u5b50", "\u5f97\u5b6b\u5b50")

        DataHelper.addSentence(db, 4, "\u6211", "\u5f1f\u5f1f", "\u5f88", "\u77ee", 4, "\u5c0f",
            "w\u01d2 d\u00ecdi5 h\u011bn \u01cei",
            context.getString(R.string.hsk2_familia1), topic,
            "hsk200270", "\u6211", "\u5f1f\u5f1f", "\u5f88", "\u77ee", "\u5c0f")

        DataHelper.addSentence(db, 4, "\u8fd9\u4f4d\u5973\u58eb", "\u662f", "\u6211\u7684", "\u59bb\u5b50", 4, "\u4e08\u592b",
            "zh\u00e8 w\u00e8i n\u01dash\u00ec sh\u00ec w\u01d2 de5 q\u012bzi5",
            context.getString(R.string.hsk2_familia3), topic,
            "hsk200272", "\u9019\u4f4d\u5973\u58eb", "\u662f", "\u6211\u7684", "\u59bb\u5b50", "\u4e08\u592b")

        DataHelper.addSentence(db, 4, "\u6211\u5728\u627e", "\u6211\u7684\u4e08\u592b,", "\u4f60\u89c1\u8fc7", "\u4ed6\u5417?", 3, "\u4f60\u89c1\u4e86",
            "w\u01d2 z\u00e0i zh\u01ceo w\u01d2 de5 zh\u00e0ngfu5, n\u01d0 ji\u00e0n guo5 t\u0101 ma5?",
            context.getString(R.string.hsk2_familia6), topic,
            "hsk200275", "\u6211\u5728\u627e", "\u6211\u7684\u4e08\u592b,", "\u4f60\u898b\u904e", "\u4ed6\u55ce?", "\u4f60\u898b\u4e86")

        DataHelper.addSentence(db, 4, "\u6211\u7684", "\u59bb\u5b50", "\u662f\u6211\u7684", "\u5927\u5b66\u540c\u5b66", 4, "\u5927\u5b66\u540c\u7537",
            "w\u01d2 de5 q\u012bz\u01d0 sh\u00ec w\u01d2 de5 d\u00e0xu\u00e9 t\u00f3ngxu\u00e9",
            context.getString(R.string.hsk2_familia16), topic,
            "hsk200430", "\u6211\u7684", "\u59bb\u5b50", "\u662f\u6211\u7684", "\u5927\u5b78\u540c\u5b78", "\u5927\u5b78\u540c\u7537")

        DataHelper.addSentence(db, 4, "\u6211\u5728", "\u5927\u5b66\u8ba4\u8bc6", "\u7684", "\u6211\u7684\u4e08\u592b", 4, "\u6211\u7684\u5f20\u592b",
            "w\u01d2 z\u00e0i d\u00e0xu\u00e9 r\u00e8nshi5 de5 w\u01d2 de5 zh\u00e0ngfu5",
            context.getString(R.string.hsk2_familia18), topic,
            "hsk200432", "\u6211\u5728", "\u5927\u5b78\u8a8d\u8b58", "\u7684", "\u6211\u7684\u4e08\u592b", "\u6211\u7684\u5f35\u592b")

        DataHelper.addSentence(db, 4, "\u6211\u59b9\u59b9", "\u4e3a\u5979\u7684\u5973\u513f", "\u8bf7\u4e86\u4e2a", "\u963f\u59e8", 4, "\u9644\u8fd1",
            "w\u01d2 m\u00e8imei5 w\u00e8i t\u0101 de5 n\u01da'\u00e9r q\u01d0ng le5 g\u00e8 \u0101y\u00ed",
            context.getString(R.string.hsk3_familia7), topic,
            "hsk300595", "\u6211\u59b9\u59b9", "\u70ba\u5979\u7684\u5973\u5152", "\u8acb\u4e86\u500b", "\u963f\u59e8", "\u9644\u8fd1")

        DataHelper.addSentence(db, 4, "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c14", 4, "\u751f\u65e5",
            "w\u01d2 sh\u016bshu5 h\u011bn sh\u0113ngq\u00ec",
            context.getString(R.string.hsk3_familia11), topic,
            "hsk300599", "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c23", "\u751f\u65e5")

        // Topic 6 starts here with 12 rows, tying topic 8 as the largest group in this method.
        topic++
        DataHelper.addSentence(db, 4, "\u6211\u4e0d", "\u4e60\u60ef\u5403", "\u592a", "\u8fa3\u7684\u83dc", 4, "\u4ed8\u7684\u83dc",
            "w\u01d2 b\u00f9 x\u00edgu\u00e0n ch\u012b t\u00e0i l\u00e0 de5 c\u00e0i",
            context.getString(R.string.hsk4_comida6), topic,
            "hsk400925", "\u6211\u4e0d", "\u7fd2\u6163\u5403", "\u592a", "\u8fa3\u7684\u83dc", "\u4ed8\u7684\u83dc")

        DataHelper.addSentence(db, 4, "\u6211", "\u6700", "\u7231\u5403", "\u5de7\u514b\u529b\u4e86", 4, "\u5de7\u514b\u529b\u5f97",
            "w\u01d2 zu\u00ec \u00e0i ch\u012b qi\u01ceok\u00e8l\u00ec le5",
            context.getString(R.string.hsk4_comida7), topic,
            "hsk400926", "\u6211", "\u6700", "\u611b\u5403", "\u5de7\u514b\u529b\u4e86", "\u5de7\u514b\u529b\u5f97")

        DataHelper.addSentence(db, 4, "\u8fd9\u4e2a", "\u76d0\u591f", "\u4e0d", "\u591f\u7528?", 1, "\u8fd9\u5f20",
            "zh\u00e8ge5 y\u00e1n g\u00f2u b\u00fag\u00f2u y\u00f2ng?",
            context.getString(R.string.hsk4_comida12), topic,
            "hsk400931", "\u9019\u500b", "\u9e7d\u5920", "\u4e0d", "\u5920\u7528?", "\u9019\u5f35")

        DataHelper.addSentence(db, 4, "\u897f\u74dc", "\u6bd4", "\u82f9\u679c", "\u597d\u5403", 2, "\u5c31",
            "x\u012bgu\u0101 b\u01d0 p\u00ednggu\u01d2 h\u01ceoch\u012b",
            context.getString(R.string.hsk2_comida2), topic,
            "hsk200279", "\u897f\u74dc", "\u6bd4", "\u860b\u679c", "\u597d\u5403", "\u5c31")

        DataHelper.addSentence(db, 4, "\u6211\u5728\u897f\u73ed\u7259", "\u5403\u5230\u4e86", "\u597d\u5403\u7684", "\u7f8a\u8089", 3, "\u597d\u5403",
            "w\u01d2 z\u00e0i x\u012bb\u0101ny\u00e1 ch\u012b d\u00e0ole5 h\u01ceoch\u012b de5 y\u00e1ngr\u00f2u",
            context.getString(R.string.hsk2_comida4), topic,
            "hsk200281", "\u6211\u5728\u897f\u73ed\u7259", "\u5403\u5230\u4e86", "\u597d\u5403\u7684", "\u7f8a\u8089", "\u597d\u5403")

        DataHelper.addSentence(db, 4, "\u897f\u74dc", "\u7684", "\u91cc\u9762", "\u662f\u7ea2\u8272\u7684", 4, "\u6709\u7ea2\u8272\u7684",
            "x\u012bgu\u0101 de5 l\u01d0mi\u00e0n sh\u00ec h\u00f3ngs\u00e8 de5",
            context.getString(R.string.hsk2_comida14), topic,
            "hsk200446", "\u897f\u74dc", "\u7684", "\u88e1\u9762", "\u662f\u7d05\u8272\u7684", "\u6709\u7d05\u8272\u7684")

        DataHelper.addSentence(db, 4, "\u5929\u6c14\u592a", "\u70ed\u4e86,", "\u5403\u70b9", "\u897f\u74dc\u5427", 4, "\u897f\u74dc\u5417",
            "ti\u0101nq\u00ec t\u00e0i r\u00e8le5, ch\u012b di\u01cen x\u012bgu\u0101 ba5",
            context.getString(R.string.hsk2_comida20), topic,
            "hsk200452", "\u5929\u6c23\u592a", "\u71b1\u4e86,", "\u5403\u9ede", "\u897f\u74dc\u5427", "\u897f\u74dc\u55ce")

        DataHelper.addSentence(db, 4, "\u8fd9\u4e2a", "\u82f9\u679c", "\u5f88", "\u65b0\u9c9c", 4, "\u9c9c\u65b0",
            "zh\u00e8ge5 p\u00ednggu\u01d2 h\u011bn x\u012bnxi\u0101n",
            context.getString(R.string.hsk3_food14), topic,
            "hsk300748", "\u9019\u500b", "\u860b\u679c", "\u5f88", "\u65b0\u9bae", "\u9bae\u65b0")

        DataHelper.addSentence(db, 4, "\u6211\u5e76\u4e0d", "\u997f,\u4e0d\u8fc7", "\u6211\u5012\u60f3\u6765", "\u70b9\u5c0f\u5403", 1, "\u6211\u997c\u4e0d",
            "w\u01d2 b\u00ecng b\u00fa \u00e8, b\u00fagu\u00f2 w\u01d2 d\u00e0o xi\u01cengl\u00e1i di\u01cen xi\u01ceoch\u012b",
            context.getString(R.string.hsk5_comida8), topic,
            "hsk501698", "\u6211\u4e26\u4e0d", "\u9913,\u4e0d\u904e", "\u6211\u5012\u60f3\u4f86", "\u9ede\u5c0f\u5403", "\u6211\u9905\u4e0d")

        DataHelper.addSentence(db, 4, "\u5b69\u5b50\u559c\u6b22", "\u7528", "\u5438\u7ba1\u559d", "\u679c\u6c41", 3, "\u5438\u9986\u559d",
            "h\u00e1izi5 x\u01d0huan5 y\u00f2ng x\u012bgu\u01cen h\u0113 gu\u01d2zh\u012b",
            context.getString(R.string.hsk5_comida10), topic,
            "hsk501700", "\u5b69\u5b50\u559c\u6b61", "\u7528", "\u5438\u7ba1\u559d", "\u679c\u6c41", "\u5438\u9928\u559d")

        DataHelper.addSentence(db, 4, "\u9ec4\u74dc", "\u53ef\u4ee5,", "\u751f", "\u5403", 1, "\u9ec4\u5366",
            "hu\u00e1nggu\u0101 k\u011by\u01d0 sh\u0113ng ch\u012b",
            context.getString(R.string.hsk5_comida11), topic,
            "hsk501701", "\u9ec3\u74dc", "\u53ef\u4ee5", "\u751f", "\u5403", "\u9ec3\u5366")

        DataHelper.addSentence(db, 4, "\u8bf7", "\u7ed9\u6211,", "\u4e00\u74f6", "\u77ff\u6cc9\u6c34", 4, "\u6846\u6cc9\u6c34",
            "q\u01d0ng g\u011bi w\u01d2 y\u00ec p\u00edng ku\u00e0ngqu\u00e1nshu\u01d0",
            context.getString(R.string.hsk5_comida12), topic,
            "hsk501702", "\u8acb", "\u7d66\u6211", "\u4e00\u74f6", "\u7926\u6cc9\u6c34", "\u6846\u6cc9\u6c34")

        // Topic 7 starts here with 8 rows. It includes one row whose string resource has the same
        // name as its id, unlike the rows around it.
        topic++
        DataHelper.addSentence(db, 4, "\u4ed6", "\u5728\u5e8a", "\u4e0a", "\u8eba\u7740", 4, "\u5802\u7740",
            "t\u0101 z\u00e0i chu\u00e1ngshang5 t\u01cengzhe5",
            context.getString(R.string.hsk4_home1), topic,
            "hsk400977", "\u4ed6", "\u5728\u5e8a", "\u4e0a", "\u8eba\u8457", "\u5802\u8457")

        DataHelper.addSentence(db, 4, "\u684c\u5b50\u810f", "\u4e86,", "\u64e6\u4e00\u4e0b", "\u5427", 1, "\u684c\u5b50\u5f20",
            "zhu\u014dzi5 z\u0101ngle5, c\u0101 y\u00edxi\u00e0 ba5",
            context.getString(R.string.hsk401811), topic,
            "hsk401811", "\u684c\u5b50\u81df", "\u4e86,", "\u64e6\u4e00\u4e0b", "\u5427", "\u684c\u5b50\u5f35")

        DataHelper.addSentence(db, 4, "\u51b0", "\u7bb1", "\u574f", "\u4e86", 3, "\u6000",
            "b\u012bngxi\u0101ng hu\u00e0i le5",
            context.getString(R.string.hsk3_hogar4), topic,
            "hsk300613", "\u51b0", "\u7bb1", "\u58de", "\u4e86", "\u61f7")

        DataHelper.addSentence(db, 4, "\u4f60\u7684", "\u5927\u697c", "\u6709", "\u7535\u68af\u5417?", 4, "\u7535\u8111\u5417?",
            "n\u01d0 de5 d\u00e0l\u00f3u y\u01d2u di\u00e0nt\u012b ma5?",
            context.getString(R.string.hsk3_hogar7), topic,
            "hsk300616", "\u4f60\u7684", "\u5927\u6a13", "\u6709", "\u96fb\u68af\u55ce?", "\u96fb\u8166\u55ce?")

        DataHelper.addSentence(db, 4, "\u628a", "\u7bb1\u5b50", "\u7684", "\u76d6\u76d6\u4e0a", 4, "\u76d2\u76d2\u4e0a",
            "b\u01ce xi\u0101ngzi5 de5 g\u00e0i g\u00e0ishang5",
            context.getString(R.string.hsk5_objetos13), topic,
            "hsk501762", "\u628a", "\u7bb1\u5b50", "\u7684", "\u84cb\u84cb\u4e0a", "\u76d2\u76d2\u4e0a")

        DataHelper.addSentence(db, 4, "\u6211", "\u4e0d", "\u559c\u6b22", "\u5e3d\u5b50", 2, "\u6ca1",
            "w\u01d2 b\u00f9 x\u01d0huan5 m\u00e0ozi5",
            context.getString(R.string.hsk3_ropa1), topic,
            "hsk300582", "\u6211", "\u4e0d", "\u559c\u6b61", "\u5e3d\u5b50", "\u6c92")

        DataHelper.addSentence(db, 4, "\u8fd9\u6761", "\u88e4\u5b50,", "\u9700\u8981", "\u4e00\u6761\u8170\u5e26", 3, "\u6240\u4ee5",
            "zh\u00e8 ti\u00e1o k\u00f9zi5 x\u016by\u00e0o y\u00ec ti\u00e1o y\u0101od\u00e0i",
            context.getString(R.string.hsk3_ropa5), topic,
            "hsk300586", "\u9019\u689d", "\u8932\u5b50,", "\u9700\u8981", "\u4e00\u689d\u8170\u5e36", "\u6240\u4ee5")

        DataHelper.addSentence(db, 4, "\u6211\u5f88", "\u60f3\u62b1\u62b1\u90a3", "\u53ea", "\u5c0f\u732b", 3, "\u652f",
            "w\u01d2 h\u011bn xi\u01ceng b\u00e0o bao5 n\u00e0 zh\u012b xi\u01ceo m\u0101o",
            context.getString(R.string.hsk4_1083), topic,
            "hsk401083", "\u6211\u5f88", "\u60f3\u62b1\u62b1\u90a3", "\u96bb", "\u5c0f\u8c93", "\u652f")

        // Topic 8 starts here with 12 rows.
        topic++
        DataHelper.addSentence(db, 4, "\u5403\u5b8c", "\u996d", "\u6211\u4eec\u901b", "\u4e00\u901b\u5427", 4, "\u4e00\u80f1\u5427",
            "ch\u012b w\u00e1n f\u00e0n w\u01d2men5 gu\u00e0ng y\u00ed gu\u00e0ng ba5",
            context.getString(R.string.hsk4_1231), topic,
            "hsk401231", "\u5403\u5b8c", "\u98ef", "\u6211\u5011\u901b", "\u4e00\u901b\u5427", "\u4e00\u80f1\u5427")

        DataHelper.addSentence(db, 4, "\u6211\u660e\u5929", "\u548c", "\u670b\u53cb", "\u4eec\u805a\u4f1a", 4, "\u4eec\u805a\u53f0",
            "w\u01d2 m\u00edngti\u0101n h\u00e9 p\u00e9ngyou5men5 j\u00f9hu\u00ec",
            context.getString(R.string.hsk4_1317), topic,
            "hsk401317", "\u6211\u660e\u5929", "\u548c", "\u670b\u53cb", "\u5011\u805a\u6703", "\u5011\u805a\u53f0")

        DataHelper.addSentence(db, 4, "\u8fd9\u672c\u4e66", "\u7684", "\u5185\u5bb9", "\u5f88\u6709\u8da3", 1, "\u8fd9\u68ee\u4e66",
            "zh\u00e8 b\u011bn sh\u016b de5 n\u00e8ir\u00f3ng h\u011bn y\u01d2u q\u00f9",
            context.getString(R.string.hsk4_1388), topic,
            "hsk401388", "\u9019\u672c\u66f8", "\u7684", "\u5167\u5bb9", "\u5f88\u6709\u8da3", "\u9019\u68ee\u66f8")

        DataHelper.addSentence(db, 4, "\u6211", "\u6bcf\u5929", "\u90fd", "\u5199\u65e5\u8bb0", 4, "\u5199\u65e5\u51e0",
            "w\u01d2 m\u011biti\u0101n d\u014du xi\u011b r\u00ecj\u00ec",
            context.getString(R.string.hsk4_1435), topic,
            "hsk401435", "\u6211", "\u6bcf\u5929", "\u90fd", "\u5beb\u65e5\u8a18", "\u5beb\u65e5\u5e7e")

        DataHelper.addSentence(db, 4, "\u8fd9\u90e8", "\u7535\u5f71", "\u5f88", "\u65e0\u804a", 4, "\u65e0\u64a9",
            "zh\u00e8 b\u00f9 di\u00e0ny\u01d0ng h\u011bn w\u00fali\u00e1o",
            context.getString(R.string.hsk4_1529), topic,
            "hsk401529", "\u9019\u90e8", "\u96fb\u5f71", "\u5f88", "\u7121\u804a", "\u7121\u64a9")

        DataHelper.addSentence(db, 4, "\u8fd9", "\u672c", "\u4e66\u5f88", "\u5438\u5f15\u4eba", 2, "\u4e2a",
            "zh\u00e8 b\u011bn sh\u016b h\u011bn x\u012by\u01d0n r\u00e9n",
            context.getString(R.string.hsk4_1533), topic,
            "hsk401533", "\u9019", "\u672c", "\u66f8\u5f88", "\u5438\u5f15\u4eba", "\u500b")

        DataHelper.addSentence(db, 4, "\u6211\u5bf9", "\u827a\u672f", "\u5f88", "\u611f\u5174\u8da3", 2, "\u672f\u827a",
            "w\u01d2 du\u00ec y\u00ecsh\u00f9 h\u011bn g\u01cen x\u00ecngq\u00f9",
            context.getString(R.string.hsk4_1587), topic,
            "hsk401587", "\u6211\u5c0d", "\u85dd\u8853", "\u5f88", "\u611f\u8208\u8da3", "\u8853\u85dd")

        DataHelper.addSentence(db, 4, "\u8fd9", "\u4e2a", "\u7535\u5f71", "\u5f88\u6709\u8da3", 4, "\u5f88\u6709\u5a36",
            "zh\u00e8ge5 di\u00e0ny\u01d0ng h\u011bn y\u01d2uq\u00f9",
            context.getString(R.string.hsk4_1600), topic,
            "hsk401600", "\u9019", "\u500b", "\u96fb\u5f71", "\u5f88\u6709\u8da3", "\u5f88\u6709\u5a36")

        DataHelper.addSentence(db, 4, "\u5979", "\u5bf9\u97f3\u4e50", "\u611f\u5174", "\u8da3", 2, "\u5bf9\u97f3\u8fd1",
            "t\u0101 du\u00ec y\u012bnyu\u00e8 g\u01cen x\u00ecngq\u00f9",
            context.getString(R.string.hsk3_leisure1), topic,
            "hsk300759", "\u5979", "\u5c0d\u97f3\u6a02", "\u611f\u8208", "\u8da3", "\u5c0d\u97f3\u8fd1")

        DataHelper.addSentence(db, 4, "\u6211", "\u559c\u6b22", "\u8bfb\u5386", "\u53f2\u4e66", 4, "\u8282\u4e66",
            "w\u01d2 x\u01d0huan5 d\u00fa l\u00ecsh\u01d0 sh\u016b",
            context.getString(R.string.hsk3_leisure6), topic,
            "hsk300764", "\u6211", "\u559c\u6b61", "\u8b80\u6b77", "\u53f2\u66f8", "\u7bc0\u66f8")

        DataHelper.addSentence(db, 4, "\u8fd9\u90e8", "\u7535\u5f71", "\u592a\u65e0", "\u804a\u4e86", 4, "\u6258\u4e86",
            "zh\u00e8 b\u00f9 di\u00e0ny\u01d0ng t\u00e0i w\u00fali\u00e1o le5",
            context.getString(R.string.hsk4_objetos5), topic,
            "hsk401017", "\u9019\u90e8", "\u96fb\u5f71", "\u592a\u7121", "\u804a\u4e86", "\u8a17\u4e86")

        DataHelper.addSentence(db, 4, "\u6211", "\u559c\u6b22", "\u770b", "\u52a8\u753b\u7247", 4, "\u52a8\u753b\u4fbf",
            "w\u01d2 x\u01d0huan5 k\u00e0n d\u00f2nghu\u00e0pi\u00e0n",
            context.getString(R.string.hsk5_acciones9), topic,
            "hsk501675", "\u6211", "\u559c\u6b61", "\u770b", "\u52d5\u756b\u7247", "\u52d5\u756b\u4fbf")

        // Topic 9 is the last group, with 3 rows. The counter stays at 9 when the method returns,
        // until the next reset.
        topic++
        DataHelper.addSentence(db, 4, "\u4f60\u613f\u610f", "\u548c", "\u6211\u7ea6\u4f1a", "\u5417?", 4, "?",
            "n\u01d0 yu\u00e0ny\u00ec h\u00e9 w\u01d2 yu\u0113hu\u00ec ma5?",
            context.getString(R.string.hsk4_love1), topic,
            "hsk401000", "\u4f60\u9858\u610f", "\u548c", "\u6211\u7d04\u6703", "\u55ce?", "?")

        DataHelper.addSentence(db, 4, "\u4f60\u5728", "\u8ddf\u522b", "\u4eba\u7ea6", "\u4f1a\u5417?", 3, "\u4eba\u52fa",
            "n\u01d0 z\u00e0i g\u0113n bi\u00e9r\u00e9n yu\u0113hu\u00ec ma5?",
            context.getString(R.string.hsk4_love3), topic,
            "hsk401002", "\u4f60\u5728", "\u8ddf\u5225", "\u4eba\u7d04", "\u6703\u55ce?", "\u4eba\u52fa")

        DataHelper.addSentence(db, 4, "\u5979\u5df2\u7ecf", "\u4e09\u5929", "\u6ca1\u6709", "\u62b1\u6211\u4e86", 1, "\u5979\u5df2\u7ecf\u7684",
            "t\u0101 y\u01d0j\u012bng s\u0101n ti\u0101n m\u00e9iy\u01d2u b\u00e0o w\u01d2 le5",
            context.getString(R.string.hsk4_love13), topic,
            "hsk401012", "\u5979\u5df2\u7d93", "\u4e09\u5929", "\u6c92\u6709", "\u62b1\u6211\u4e86", "\u5979\u5df2\u7d93\u7684")

        // Marks the work as successful. Without this call, endTransaction rolls back every row
        // queued above, which is 74 inserts across topics 1 to 9 (groups of 6, 10, 4, 9, 10, 12,
        // 8, 12 and 3). Nothing should be added between this line and endTransaction.
        db.setTransactionSuccessful()
        // Commits only because the previous line ran. It also closes the transaction opened at the
        // start of the method, so it has to run once for that one beginTransaction.
        db.endTransaction()
    }
}
