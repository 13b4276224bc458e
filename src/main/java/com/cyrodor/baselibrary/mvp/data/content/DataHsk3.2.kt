package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R

/**
 * Holds the HSK 3 sentence data. Every call in it passes 3 as the second argument, and the entry
 * ids run from hsk300552 to hsk300682 with no gaps. That makes 131 entries, one per addSentence
 * call.
 */
class DataHsk3 {

    // Adds the HSK 3 sentence entries to the database inside one transaction,
    // reading each translation from the string resources.
    private fun addSentencesHsk3(context: Context, db: SQLiteDatabase) {
        // Opening one transaction around all 131 inserts means they are committed together, with a
        // single commit instead of one per row. Readers of the database see either none of these
        // rows or all of them. If the caller already has a transaction open on db, this nests
        // inside it, and the outer transaction decides the final commit or rollback.
        db.beginTransaction()
        // Every call has the same argument layout. It is db and the level, four strings, an int, a
        // fifth string, the romanized sentence, the translation from resources, a group number,
        // the entry id, and then five more strings. Those last five follow the same order as the
        // four segments plus the fifth string before them. Across this file the int after the four
        // segments is always between 1 and 4, the same as the number of segments before it. The
        // group number matches the resource name prefix: 1 for every hsk3_animales string. This
        // group holds ids hsk300552 to hsk300557, which is 6 entries.
        DataHelper.addSentence(db, 3, "\u6211\u5728", "\u5bb6\u91cc", "\u6709", "\u4e24\u53ea\u9e1f", 4,
                "\u4e8c\u53ea\u9e1f", "w\u01d2 z\u00e0i ji\u0101 l\u01d0 y\u01d2u li\u01ceng zh\u012b ni\u01ceo",
                context.getString(R.string.hsk3_animales1), 1, "hsk300552", "\u6211\u5728", "\u5bb6\u88e1", "\u6709",
                "\u5169\u96bb\u9ce5", "\u4e8c\u96bb\u9ce5")
        DataHelper.addSentence(db, 3, "\u6211\u5728", "\u5bb6\u91cc", "\u6ca1\u6709", "\u52a8\u7269", 3, "\u4e0d\u6709",
                "w\u01d2 z\u00e0i ji\u0101 l\u01d0 m\u00e9iy\u01d2u d\u00f2ngw\u00f9", context.getString(R.string.hsk3_animales2),
                1, "hsk300553", "\u6211\u5728", "\u5bb6\u88e1", "\u6c92\u6709", "\u52d5\u7269", "\u4e0d\u6709")
        // The digit 5 at the end of a romanized syllable (men5 here, de5 and le5 further down) is
        // the form this file uses wherever a syllable carries no tone mark. New entries should
        // follow the same form so the stored text stays consistent.
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u7231", "\u9a91", "\u9a6c", 3, "\u5750",
                "w\u01d2men5 \u00e0i q\u00edm\u01ce", context.getString(R.string.hsk3_animales3), 1, "hsk300554",
                "\u6211\u5011", "\u611b", "\u9a0e", "\u99ac", "\u5750")
        DataHelper.addSentence(db, 3, "\u718a\u732b", "\u53ea", "\u4f4f", "\u5728\u4e2d\u56fd", 2, "\u5c31",
                "xi\u00f3ngm\u0101o zh\u01d0 zh\u00f9 z\u00e0i Zh\u014dnggu\u00f3", context.getString(R.string.hsk3_animales4),
                1, "hsk300555", "\u718a\u8c93", "\u53ea", "\u4f4f", "\u5728\u4e2d\u570b", "\u5c31")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u732b", "\u7684\u817f", "\u75bc", 4, "\u628a",
                "w\u01d2 de5 m\u0101o de5 tu\u01d0 t\u00e9ng", context.getString(R.string.hsk3_animales5), 1, "hsk300556",
                "\u6211\u7684", "\u8c93", "\u7684\u817f", "\u75bc", "\u628a")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a", "\u52a8\u7269", "\u5f88", "\u53ef\u7231", 4, "\u597d\u7684",
                "zh\u00e8 ge5 d\u00f2ngw\u00f9 h\u011bn k\u011b\u00e0i", context.getString(R.string.hsk3_animales6), 1,
                "hsk300557", "\u9019\u500b", "\u52d5\u7269", "\u5f88", "\u53ef\u611b", "\u597d\u7684")
        // Group 2 covers the hsk3_expresiones strings, 1 through 14. Its ids run from hsk300558 to
        // hsk300571, which is 14 entries. A segment can be nothing but punctuation, as with the
        // bare "!" in the last segment here.
        DataHelper.addSentence(db, 3, "\u6211", "\u997f", "\u4e86", "!", 2, "\u996d", "w\u01d2 \u00e8 le5!",
                context.getString(R.string.hsk3_expresiones1), 2, "hsk300558", "\u6211", "\u9913", "\u4e86", "!", "\u98ef")
        // Both the third and fourth segments are a lone "!". Two segments may therefore hold
        // identical text, and neither has to contain a word. The five trailing strings repeat
        // those punctuation-only values in the same positions.
        DataHelper.addSentence(db, 3, "\u521a", "\u624d", "!", "!", 3, "\u4f1a", "g\u0101ng c\u00e1i!!",
                context.getString(R.string.hsk3_expresiones2), 2, "hsk300559", "\u525b", "\u7e94", "!", "!", "\u6703")
        DataHelper.addSentence(db, 3, "\u6211", "\u6e34", "\u4e86", "!", 3, "\u5462", "w\u01d2 k\u011b le5!",
                context.getString(R.string.hsk3_expresiones3), 2, "hsk300560", "\u6211", "\u6e34", "\u4e86", "!", "\u5462")
        DataHelper.addSentence(db, 3, "\u8bf7", "\u4e0d", "\u8981", "\u54ed!", 4, "\u672b!",
                "q\u01d0ng b\u00fa y\u00e0o k\u016b!", context.getString(R.string.hsk3_expresiones4), 2, "hsk300561",
                "\u8acb", "\u4e0d", "\u8981", "\u54ed!", "\u672b!")
        DataHelper.addSentence(db, 3, "\u7b49", "\u4e00", "\u4f1a", "\u513f", 3, "\u4e48", "d\u011bng y\u00edhu\u00ecr5",
                context.getString(R.string.hsk3_expresiones5), 2, "hsk300562", "\u7b49", "\u4e00", "\u6703", "\u5152",
                "\u9ebc")
        // Segments can end in "...". That suffix travels with the segment text into both the
        // leading group of strings and the trailing group, so the trailing strings stay
        // positionally aligned with the leading ones.
        DataHelper.addSentence(db, 3, "\u4e00", "\u8fb9...", "\u4e00", "\u8fb9...", 4, "\u53c8...",
                "y\u00ecbi\u0101n... y\u00ecbi\u0101n...", context.getString(R.string.hsk3_expresiones6), 2, "hsk300563",
                "\u4e00", "\u908a...", "\u4e00", "\u908a...", "\u53c8...")
        DataHelper.addSentence(db, 3, "\u4e0d", "\u7528", "\u62c5", "\u5fc3", 2, "\u6709",
                "b\u00fa y\u00f2ng d\u0101nx\u012bn", context.getString(R.string.hsk3_expresiones7), 2, "hsk300564",
                "\u4e0d", "\u7528", "\u64d4", "\u5fc3", "\u6709")
        DataHelper.addSentence(db, 3, "\u4e0d", "\u8981", "\u5bb3", "\u6015!", 3, "\u8fd8",
                "b\u00fa y\u00e0o h\u00e0ip\u00e0!", context.getString(R.string.hsk3_expresiones8), 2, "hsk300565",
                "\u4e0d", "\u8981", "\u5bb3", "\u6015!", "\u9084")
        DataHelper.addSentence(db, 3, "\u6211", "\u4e0d", "\u8bb0", "\u5f97", 4, "\u7684", "w\u01d2 b\u00fa j\u00ecde5",
                context.getString(R.string.hsk3_expresiones9), 2, "hsk300566", "\u6211", "\u4e0d", "\u8a18", "\u5f97",
                "\u7684")
        DataHelper.addSentence(db, 3, "\u5f88\u9ad8", "\u5174", "\u89c1\u5230", "\u4f60", 3, "\u4ef6\u5230",
                "h\u011bn g\u0101ox\u00ecng ji\u00e0n d\u00e0o n\u01d0", context.getString(R.string.hsk3_expresiones10), 2,
                "hsk300567", "\u5f88\u9ad8", "\u8208", "\u898b\u5230", "\u4f60", "\u4ef6\u5230")
        DataHelper.addSentence(db, 3, "\u795d", "\u4f60", "\u751f\u65e5", "\u5feb\u4e50", 1, "\u4f4f",
                "zh\u00f9 n\u01d0 sh\u0113ngr\u00ec ku\u00e0il\u00e8", context.getString(R.string.hsk3_expresiones11), 2,
                "hsk300568", "\u795d", "\u4f60", "\u751f\u65e5", "\u5feb\u6a02", "\u4f4f")
        DataHelper.addSentence(db, 3, "\u6211", "\u540c", "\u610f", "\u4f60\u7684\u610f\u89c1", 3, "\u4e00",
                "w\u01d2 t\u00f3ngy\u00ec n\u01d0 de5 y\u00ecji\u00e0n", context.getString(R.string.hsk3_expresiones12), 2,
                "hsk300569", "\u6211", "\u540c", "\u610f", "\u4f60\u7684\u610f\u898b", "\u4e00")
        // Here the last segment is a bare "?". Questions in this file keep their question mark
        // either inside the final segment or as a segment of its own.
        DataHelper.addSentence(db, 3, "\u7ed3\u675f", "\u4e86", "\u5417", "?", 1, "\u52ab\u6570",
                "ji\u00e9sh\u00f9 le5 ma5?", context.getString(R.string.hsk3_expresiones13), 2, "hsk300570",
                "\u7d50\u675f", "\u4e86", "\u55ce", "?", "\u52ab\u6578")
        DataHelper.addSentence(db, 3, "\u6211", "\u5f88", "\u96be", "\u8fc7", 2, "\u5f97",
                "w\u01d2 h\u011bn n\u00e1ngu\u00f2", context.getString(R.string.hsk3_expresiones14), 2, "hsk300571",
                "\u6211", "\u5f88", "\u96e3", "\u904e", "\u5f97")
        // Group 3 covers the hsk3_cuerposalud strings, 1 through 10. Its ids run from hsk300572 to
        // hsk300581, which is 10 entries.
        DataHelper.addSentence(db, 3, "\u5979", "\u7684", "\u5934\u53d1", "\u5f88\u957f", 4, "\u5f88\u5927",
                "t\u0101 de5 t\u00f3ufa5 h\u011bn ch\u00e1ng", context.getString(R.string.hsk3_cuerposalud1), 3,
                "hsk300572", "\u5979", "\u7684", "\u982d\u9aee", "\u5f88\u9577", "\u5f88\u5927")
        DataHelper.addSentence(db, 3, "\u4f60", "\u8fdb\u98df", "\u540e", "\u9700\u8981\u5237\u7259", 4,
                "\u5bb9\u6613\u5237\u7259", "n\u01d0 j\u00ecnsh\u00ed h\u00f2u x\u016by\u00e0o shu\u0101y\u00e1",
                context.getString(R.string.hsk3_cuerposalud2), 3, "hsk300573", "\u4f60", "\u9032\u98df", "\u5f8c",
                "\u9700\u8981\u5237\u7259", "\u5bb9\u6613\u5237\u7259")
        // A segment may end with a comma when the sentence has a clause break inside it. The
        // matching trailing string carries the same comma, so the two groups line up character for
        // character at that point.
        DataHelper.addSentence(db, 3, "\u4f60\u5f88\u77ee,", "\u53ea\u6709", "\u4e00\u7c73\u534a", "\u9ad8", 2,
                "\u6709\u5927", "n\u01d0 h\u011bn \u01cei zh\u01d0 y\u01d2u y\u00ec m\u01d0 b\u00e0n g\u0101o",
                context.getString(R.string.hsk3_cuerposalud3), 3, "hsk300574", "\u4f60\u5f88\u77ee,", "\u53ea\u6709",
                "\u4e00\u7c73\u534a", "\u9ad8", "\u6709\u5927")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u9f3b\u5b50", "\u53c8\u5927", "\u53c8\u80d6", 4, "\u592a\u80d6",
                "w\u01d2 de5 b\u00edzi5 y\u00f2u d\u00e0 y\u00f2u p\u00e0ng", context.getString(R.string.hsk3_cuerposalud4),
                3, "hsk300575", "\u6211\u7684", "\u9f3b\u5b50", "\u53c8\u5927", "\u53c8\u80d6", "\u592a\u80d6")
        DataHelper.addSentence(db, 3, "\u6211\u611f\u89c9\u4ed6", "\u751f\u75c5\u4e86,", "\u4ed6\u8138\u8272",
                "\u5f88\u767d", 2, "\u56e0\u4e3a\u4ed6",
                "w\u01d2 g\u01cenju\u00e9 t\u0101 sh\u0113ngb\u00ecng le5, t\u0101 li\u01cens\u00e8 h\u011bn b\u00e1i",
                context.getString(R.string.hsk3_cuerposalud5), 3, "hsk300576", "\u6211\u611f\u89ba\u4ed6",
                "\u751f\u75c5\u4e86,", "\u4ed6\u81c9\u8272", "\u5f88\u767d", "\u56e0\u70ba\u4ed6")
        DataHelper.addSentence(db, 3, "\u5feb", "\u53bb", "\u5237", "\u7259!", 3, "\u5c4b",
                "ku\u00e0i q\u00f9 shu\u0101y\u00e1!", context.getString(R.string.hsk3_cuerposalud6), 3, "hsk300577",
                "\u5feb", "\u53bb", "\u5237", "\u7259!", "\u5c4b")
        DataHelper.addSentence(db, 3, "\u867d\u7136,", "\u6211\u7231\u5403\u7cd6,", "\u4f46\u662f\u6211", "\u5f88\u7626",
                4, "\u5f88\u74f6",
                "su\u012br\u00e1n w\u01d2 \u00e0i ch\u012b t\u00e1ng\uff0cd\u00e0nsh\u00ec w\u01d2 h\u011bn sh\u00f2u",
                context.getString(R.string.hsk3_cuerposalud7), 3, "hsk300578", "\u96d6\u7136,",
                "\u6211\u611b\u5403\u7cd6,", "\u4f46\u662f\u6211", "\u5f88\u7626", "\u5f88\u74f6")
        DataHelper.addSentence(db, 3, "\u4f60", "\u6bcf\u5929", "\u90fd", "\u6d17\u6fa1\u5417?", 3, "\u505a",
                "n\u01d0 m\u011biti\u0101n d\u014du x\u01d0z\u01ceo ma5?", context.getString(R.string.hsk3_cuerposalud8), 3,
                "hsk300579", "\u4f60", "\u6bcf\u5929", "\u90fd", "\u6d17\u6fa1\u55ce?", "\u505a")
        DataHelper.addSentence(db, 3, "\u4f60\u7684", "\u5934\u53d1", "\u53c8\u9ed1\u53c8", "\u957f", 2, "\u4e70\u53d1",
                "n\u01d0 de5 t\u00f3ufa5 y\u00f2u h\u0113i y\u00f2u ch\u00e1ng", context.getString(R.string.hsk3_cuerposalud9),
                3, "hsk300580", "\u4f60\u7684", "\u982d\u9aee", "\u53c8\u9ed1\u53c8", "\u9577", "\u8cb7\u9aee")
        DataHelper.addSentence(db, 3, "\u6211\u770b\u4e0d\u89c1", "\u4f60\u7684\u8033\u6735,", "\u56e0\u4e3a\u4f60\u7684",
                "\u5934\u53d1\u5f88\u591a", 2, "\u4f60\u7684\u978b\u5b50",
                "w\u01d2 k\u00e0n b\u00fa ji\u00e0n n\u01d0 de5 \u011brduo5, y\u012bnw\u00e8i n\u01d0 de5 t\u00f3ufa5 h\u011bn du\u014d",
                context.getString(R.string.hsk3_cuerposalud10), 3, "hsk300581", "\u6211\u770b\u4e0d\u898b",
                "\u4f60\u7684\u8033\u6735,", "\u56e0\u70ba\u4f60\u7684", "\u982d\u9aee\u5f88\u591a", "\u4f60\u7684\u978b\u5b50")
        // Group 4 covers the hsk3_ropa strings, 1 through 7. Its ids run from hsk300582 to
        // hsk300588, which is 7 entries.
        DataHelper.addSentence(db, 3, "\u6211", "\u4e0d", "\u559c\u6b22", "\u5e3d\u5b50", 2, "\u6ca1",
                "w\u01d2 b\u00f9 x\u01d0huan5 m\u00e0ozi5", context.getString(R.string.hsk3_ropa1), 4, "hsk300582",
                "\u6211", "\u4e0d", "\u559c\u6b61", "\u5e3d\u5b50", "\u6c92")
        DataHelper.addSentence(db, 3, "\u6211\u8981", "\u4e70", "\u51e0\u6761", "\u88e4\u5b50", 4, "\u80cc\u5b57",
                "w\u01d2 y\u00e0o m\u01cei j\u01d0 ti\u00e1o k\u00f9zi5", context.getString(R.string.hsk3_ropa2), 4,
                "hsk300583", "\u6211\u8981", "\u8cb7", "\u5e7e\u689d", "\u8932\u5b50", "\u80cc\u5b57")
        DataHelper.addSentence(db, 3, "\u8fd9\u6761", "\u88d9\u5b50", "\u592a", "\u77ed\u4e86", 4, "\u77ed\u5b50",
                "zh\u00e8 ti\u00e1o q\u00fanzi5 t\u00e0i du\u01cen le5", context.getString(R.string.hsk3_ropa3), 4,
                "hsk300584", "\u9019\u689d", "\u88d9\u5b50", "\u592a", "\u77ed\u4e86", "\u77ed\u5b50")
        DataHelper.addSentence(db, 3, "\u8fd9\u4ef6\u886c\u886b", "\u662f\u767d\u8272", "\u548c\u84dd\u8272", "\u7684", 4,
                "\u5f97", "zh\u00e8 ji\u00e0n ch\u00e8nsh\u0101n sh\u00ec b\u00e1is\u00e8 h\u00e9 l\u00e1ns\u00e8 de5",
                context.getString(R.string.hsk3_ropa4), 4, "hsk300585", "\u9019\u4ef6\u896f\u886b", "\u662f\u767d\u8272",
                "\u548c\u85cd\u8272", "\u7684", "\u5f97")
        DataHelper.addSentence(db, 3, "\u8fd9\u6761", "\u88e4\u5b50,", "\u9700\u8981", "\u4e00\u6761\u8170\u5e26", 3,
                "\u6240\u4ee5", "zh\u00e8 ti\u00e1o k\u00f9zi5 x\u016by\u00e0o y\u00ec ti\u00e1o y\u0101od\u00e0i",
                context.getString(R.string.hsk3_ropa5), 4, "hsk300586", "\u9019\u689d", "\u8932\u5b50,", "\u9700\u8981",
                "\u4e00\u689d\u8170\u5e36", "\u6240\u4ee5")
        DataHelper.addSentence(db, 3, "\u8fd9\u53cc", "\u978b\u5b50", "\u592a", "\u5c0f\u4e86", 4, "\u5c0f\u7684",
                "zh\u00e8 shu\u0101ng xi\u00e9zi5 t\u00e0i xi\u01ceo le5", context.getString(R.string.hsk3_ropa6), 4,
                "hsk300587", "\u9019\u96d9", "\u978b\u5b50", "\u592a", "\u5c0f\u4e86", "\u5c0f\u7684")
        DataHelper.addSentence(db, 3, "\u6211\u8981", "\u9001\u5979", "\u4e00\u53cc", "\u978b", 3, "\u4e00\u4e9b",
                "w\u01d2 y\u00e0o s\u00f2ng t\u0101 y\u00ec shu\u0101ng xi\u00e9", context.getString(R.string.hsk3_ropa7), 4,
                "hsk300588", "\u6211\u8981", "\u9001\u5979", "\u4e00\u96d9", "\u978b", "\u4e00\u4e9b")
        // Group 5 covers the hsk3_familia strings, 1 through 11. Its ids run from hsk300589 to
        // hsk300599, which is 11 entries.
        DataHelper.addSentence(db, 3, "\u6211", "\u5f1f\u5f1f", "\u4e0b\u4e2a\u6708", "\u7ed3\u5a5a", 3,
                "\u540e\u4e2a\u6708", "w\u01d2 d\u00ecdi5 xi\u00e0 ge5 yu\u00e8 ji\u00e9h\u016bn",
                context.getString(R.string.hsk3_familia1), 5, "hsk300589", "\u6211", "\u5f1f\u5f1f", "\u4e0b\u500b\u6708",
                "\u7d50\u5a5a", "\u5f8c\u500b\u6708")
        DataHelper.addSentence(db, 3, "\u6211", "\u5976\u5976", "\u4e5d\u5341\u4e8c", "\u5c81", 4, "\u5e74",
                "w\u01d2 n\u01ceinai5 ji\u01d4sh\u00ed'\u00e8r su\u00ec", context.getString(R.string.hsk3_familia2), 5,
                "hsk300590", "\u6211", "\u5976\u5976", "\u4e5d\u5341\u4e8c", "\u5d57", "\u5e74")
        DataHelper.addSentence(db, 3, "\u4eca\u5929\u662f", "\u4ed6\u7684\u751f\u65e5,",
                "\u6240\u4ee5\u6211\u4eec\u4e70\u4e86", "\u4e00\u4e2a\u86cb\u7cd5", 4, "\u4e00\u4e2a\u86cb\u7c73",
                "j\u012bnti\u0101n sh\u00ec t\u0101 de5 sh\u0113ngr\u00ec su\u01d2y\u01d0 w\u01d2men5 m\u01cei le5 y\u00ed ge5 d\u00e0ng\u0101o",
                context.getString(R.string.hsk3_familia3), 5, "hsk300591", "\u4eca\u5929\u662f",
                "\u4ed6\u7684\u751f\u65e5,", "\u6240\u4ee5\u6211\u5011\u8cb7\u4e86", "\u4e00\u500b\u86cb\u7cd5",
                "\u4e00\u500b\u86cb\u7c73")
        DataHelper.addSentence(db, 3, "\u6211\u7236\u6bcd", "\u4e8c\u5341\u5e74", "\u524d", "\u7ed3\u7684\u5a5a", 4,
                "\u7ed3\u7684\u60db",
                "w\u01d2 f\u00f9m\u01d4 \u00e8r sh\u00ed ni\u00e1n qi\u00e1n ji\u00e9 de5 h\u016bn",
                context.getString(R.string.hsk3_familia4), 5, "hsk300592", "\u6211\u7236\u6bcd", "\u4e8c\u5341\u5e74",
                "\u524d", "\u7d50\u7684\u5a5a", "\u7d50\u7684\u60db")
        DataHelper.addSentence(db, 3, "\u6211", "\u5976\u5976", "\u5f88", "\u8001", 4, "\u90fd",
                "w\u01d2 n\u01ceinai5 h\u011bn l\u01ceo", context.getString(R.string.hsk3_familia5), 5, "hsk300593",
                "\u6211", "\u5976\u5976", "\u5f88", "\u8001", "\u90fd")
        DataHelper.addSentence(db, 3, "\u6211", "\u59b9\u59b9,", "\u5f88", "\u5e74\u8f7b", 3, "\u5f97",
                "w\u01d2 m\u00e8imei5 h\u011bn ni\u00e1nq\u012bng", context.getString(R.string.hsk3_familia6), 5,
                "hsk300594", "\u6211", "\u59b9\u59b9,", "\u5f88", "\u5e74\u8f15", "\u5f97")
        DataHelper.addSentence(db, 3, "\u6211\u59b9\u59b9", "\u4e3a\u5979\u7684\u5973\u513f", "\u8bf7\u4e86\u4e2a",
                "\u963f\u59e8", 4, "\u9644\u8fd1",
                "w\u01d2 m\u00e8imei5 w\u00e8i t\u0101 de5 n\u01da'\u00e9r q\u01d0ng le5 g\u00e8 \u0101y\u00ed",
                context.getString(R.string.hsk3_familia7), 5, "hsk300595", "\u6211\u59b9\u59b9",
                "\u70ba\u5979\u7684\u5973\u5152", "\u8acb\u4e86\u500b", "\u963f\u59e8", "\u9644\u8fd1")
        DataHelper.addSentence(db, 3, "\u4ed6\u8fc7\u53bb", "\u5e38\u5e38\u501f\u94b1", "\u7ed9",
                "\u4ed6\u7684\u54e5\u54e5", 1, "\u4ed6\u524d\u53bb",
                "t\u0101 gu\u00f2q\u00f9 ch\u00e1ngch\u00e1ng ji\u00e8qi\u00e1n g\u011bi t\u0101 de5 g\u0113ge5",
                context.getString(R.string.hsk3_familia8), 5, "hsk300596", "\u4ed6\u904e\u53bb",
                "\u5e38\u5e38\u501f\u9322", "\u7d66", "\u4ed6\u7684\u54e5\u54e5", "\u4ed6\u524d\u53bb")
        DataHelper.addSentence(db, 3, "\u7167\u987e", "\u597d", "\u6211\u7684", "\u7237\u7237", 1, "\u7167\u7247",
                "zh\u00e0ogu5 h\u01ceo w\u01d2 de5 y\u00e9ye5", context.getString(R.string.hsk3_familia9), 5, "hsk300597",
                "\u7167\u9867", "\u597d", "\u6211\u7684", "\u723a\u723a", "\u7167\u7247")
        DataHelper.addSentence(db, 3, "\u6211\u513f\u5b50", "\u548c\u6211\u7684", "\u5173\u7cfb", "\u5f88\u597d", 3,
                "\u5173\u95e8", "w\u01d2 \u00e9rzi5 h\u00e9 w\u01d2 de5 gu\u0101nxi5 h\u011bn h\u01ceo",
                context.getString(R.string.hsk3_familia10), 5, "hsk300598", "\u6211\u5152\u5b50", "\u548c\u6211\u7684",
                "\u95dc\u4fc2", "\u5f88\u597d", "\u95dc\u9580")
        DataHelper.addSentence(db, 3, "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c14", 4, "\u751f\u65e5",
                "w\u01d2 sh\u016bshu5 h\u011bn sh\u0113ngq\u00ec", context.getString(R.string.hsk3_familia11), 5,
                "hsk300599", "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c23", "\u751f\u65e5")
        // Group 6 covers the hsk3_comida strings, 1 through 10. Its ids run from hsk300600 to
        // hsk300609, which is 10 entries.
        DataHelper.addSentence(db, 3, "\u6211", "\u6bcf\u5929\u65e9\u4e0a", "\u90fd\u559d", "\u679c\u6c41", 4,
                "\u9762\u5305", "w\u01d2 m\u011biti\u0101n z\u01ceoshang5 d\u014du h\u0113 gu\u01d2zh\u012b",
                context.getString(R.string.hsk3_comida1), 6, "hsk300600", "\u6211", "\u6bcf\u5929\u65e9\u4e0a",
                "\u90fd\u559d", "\u679c\u6c41", "\u9eb5\u5305")
        DataHelper.addSentence(db, 3, "\u5728\u4e2d\u56fd", "\u4f60\u5fc5\u987b\u7528", "\u7b77\u5b50", "\u5403\u996d", 2,
                "\u4f60\u5fc5\u987b\u505a",
                "z\u00e0i zh\u014dnggu\u00f3 n\u01d0 b\u00ecx\u016b y\u00f2ng ku\u00e0izi5 ch\u012bf\u00e0n",
                context.getString(R.string.hsk3_comida2), 6, "hsk300601", "\u5728\u4e2d\u570b", "\u4f60\u5fc5\u9808\u7528",
                "\u7b77\u5b50", "\u5403\u98ef", "\u4f60\u5fc5\u9808\u505a")
        DataHelper.addSentence(db, 3, "\u4e2d\u56fd", "\u4eba", "\u5403", "\u5f88\u591a\u7c73\u996d", 4,
                "\u6700\u591a\u6765\u996d", "Zh\u014dnggu\u00f3r\u00e9n ch\u012b h\u011bn du\u014d m\u01d0f\u00e0n",
                context.getString(R.string.hsk3_comida3), 6, "hsk300602", "\u4e2d\u570b", "\u4eba", "\u5403",
                "\u5f88\u591a\u7c73\u98ef", "\u3761\u591a\u7c73\u98ef")
        DataHelper.addSentence(db, 3, "\u7528", "\u7b77\u5b50", "\u5403\u9762\u6761", "\u5f88\u96be", 1, "\u6709",
                "y\u00f2ng ku\u00e0izi5 ch\u012b mi\u00e0nti\u00e1o h\u011bn n\u00e1n", context.getString(R.string.hsk3_comida4),
                6, "hsk300603", "\u7528", "\u7b77\u5b50", "\u5403\u9eb5\u689d", "\u5f88\u96e3", "\u6709")
        DataHelper.addSentence(db, 3, "\u5fb7\u56fd", "\u5564\u9152", "\u975e\u5e38", "\u597d\u559d", 2, "\u5c31\u91cc",
                "d\u00e9gu\u00f3 p\u00edji\u01d4 f\u0113ich\u00e1ng h\u01ceo h\u0113", context.getString(R.string.hsk3_comida5),
                6, "hsk300604", "\u5fb7\u570b", "\u5564\u9152", "\u975e\u5e38", "\u597d\u559d", "\u5c31\u88e1")
        DataHelper.addSentence(db, 3, "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e09\u95f4", "\u8d85\u5e02", 2,
                "\u7236\u6bcd", "w\u01d2 ji\u0101 f\u00f9j\u00ecn y\u01d2u s\u0101n ji\u0101n ch\u0101osh\u00ec",
                context.getString(R.string.hsk3_comida6), 6, "hsk300605", "\u6211\u5bb6", "\u9644\u8fd1",
                "\u6709\u4e09\u9593", "\u8d85\u5e02", "\u7236\u6bcd")
        DataHelper.addSentence(db, 3, "\u6211\u716e", "\u4e86", "\u4e24", "\u5305\u5927\u7c73", 2, "\u5df4",
                "w\u01d2 zh\u01d4 le5 li\u01ceng b\u0101o d\u00e0m\u01d0", context.getString(R.string.hsk3_comida7), 6,
                "hsk300606", "\u6211\u716e", "\u4e86", "\u5169", "\u5305\u5927\u7c73", "\u5df4")
        DataHelper.addSentence(db, 3, "\u4f60\u60f3\u5403\u996d ", "\u8fd8\u662f", "\u5f00\u59cb", "\u5de5\u4f5c?", 2,
                "\u4f46\u662f",
                "n\u01d0 xi\u01ceng ch\u012bf\u00e0n h\u00e1ish\u00ec k\u0101ish\u01d0 g\u014dngzu\u00f2?",
                context.getString(R.string.hsk3_comida8), 6, "hsk300607", "\u4f60\u60f3\u5403\u98ef", "\u9084\u662f",
                "\u958b\u59cb", "\u5de5\u4f5c?", "\u4f46\u662f")
        DataHelper.addSentence(db, 3, "\u8fd9\u4efd", "\u83dc\u5355", "\u975e\u5e38", "\u5065\u5eb7", 4, "\u53d1\u70e7",
                "zh\u00e8 f\u00e8n c\u00e0id\u0101n f\u0113ich\u00e1ng ji\u00e0nk\u0101ng",
                context.getString(R.string.hsk3_comida9), 6, "hsk300608", "\u9019\u4efd", "\u83dc\u55ae", "\u975e\u5e38",
                "\u5065\u5eb7", "\u767c\u71d2")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a", "\u9999\u8549", "\u975e\u5e38", "\u751c", 2, "\u65b9\u4fbf",
                "zh\u00e8 ge5 xi\u0101ngji\u0101o f\u0113ich\u00e1ng ti\u00e1n", context.getString(R.string.hsk3_comida10), 6,
                "hsk300609", "\u9019\u500b", "\u9999\u8549", "\u975e\u5e38", "\u751c", "\u65b9\u4fbf")
        // Group 7 covers the hsk3_hogar strings, 1 through 11. Its ids run from hsk300610 to
        // hsk300620, which is 11 entries.
        DataHelper.addSentence(db, 3, "\u6211", "\u521a\u624d", "\u6253\u626b\u4e86", "\u53a8\u623f", 3,
                "\u5927\u5ac2\u4e86", "w\u01d2 g\u0101ngc\u00e1i d\u01ces\u01ceo le5 ch\u00faf\u00e1ng",
                context.getString(R.string.hsk3_hogar1), 7, "hsk300610", "\u6211", "\u525b\u7e94", "\u6253\u6383\u4e86",
                "\u5eda\u623f", "\u5927\u5ac2\u4e86")
        DataHelper.addSentence(db, 3, "\u6211\u4eec\u7684", "\u90bb\u5c45", "\u975e\u5e38", "\u5b89\u9759", 4,
                "\u5b89\u5fbd", "w\u01d2men5 de5 l\u00ednj\u016b f\u0113ich\u00e1ng \u0101nj\u00ecng",
                context.getString(R.string.hsk3_hogar2), 7, "hsk300611", "\u6211\u5011\u7684", "\u9130\u5c45",
                "\u975e\u5e38", "\u5b89\u975c", "\u5b89\u5fbd")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u5f97", "\u642c", "\u5bb6", 2, "\u7684",
                "w\u01d2men5 d\u011bi b\u0101nji\u0101", context.getString(R.string.hsk3_hogar3), 7, "hsk300612",
                "\u6211\u5011", "\u5f97", "\u642c", "\u5bb6", "\u7684")
        DataHelper.addSentence(db, 3, "\u51b0", "\u7bb1", "\u574f", "\u4e86", 3, "\u6000",
                "b\u012bngxi\u0101ng hu\u00e0i le5", context.getString(R.string.hsk3_hogar4), 7, "hsk300613", "\u51b0",
                "\u7bb1", "\u58de", "\u4e86", "\u61f7")
        DataHelper.addSentence(db, 3, "\u82b1\u56ed", "\u91cc", "\u7684", "\u8349\u975e\u5e38\u7eff", 2, "\u5728",
                "hu\u0101yu\u00e1n l\u01d0 de5 c\u01ceo f\u0113ich\u00e1ng l\u01dc", context.getString(R.string.hsk3_hogar5),
                7, "hsk300614", "\u82b1\u5712", "\u88e1", "\u7684", "\u8349\u975e\u5e38\u7da0", "\u5728")
        DataHelper.addSentence(db, 3, "\u8bf7\u628a", "\u706f", "\u6253", "\u5f00", 3, "\u706b",
                "q\u01d0ng b\u01ce d\u0113ng d\u01cek\u0101i", context.getString(R.string.hsk3_hogar6), 7, "hsk300615",
                "\u8acb\u628a", "\u71c8", "\u6253", "\u958b", "\u706b")
        DataHelper.addSentence(db, 3, "\u4f60\u7684", "\u5927\u697c", "\u6709", "\u7535\u68af\u5417?", 4,
                "\u7535\u8111\u5417?", "n\u01d0 de5 d\u00e0l\u00f3u y\u01d2u di\u00e0nt\u012b ma5?",
                context.getString(R.string.hsk3_hogar7), 7, "hsk300616", "\u4f60\u7684", "\u5927\u6a13", "\u6709",
                "\u96fb\u68af\u55ce?", "\u96fb\u8166\u55ce?")
        DataHelper.addSentence(db, 3, "\u7a7a", "\u8c03", "\u7ecf\u5e38", "\u574f", 2, "\u5468",
                "k\u014dngti\u00e1o j\u012bngch\u00e1ng hu\u00e0i", context.getString(R.string.hsk3_hogar8), 7, "hsk300617",
                "\u7a7a", "\u8abf", "\u7d93\u5e38", "\u58de", "\u9031")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u5bb6\u6709", "\u4e24\u4e2a", "\u6d17\u624b\u95f4", 3, "\u4e24",
                "w\u01d2 de5 ji\u0101 y\u01d2u li\u01ceng ge5 x\u01d0sh\u01d2uji\u0101n", context.getString(R.string.hsk3_hogar9),
                7, "hsk300618", "\u6211\u7684", "\u5bb6\u6709", "\u5169\u500b", "\u6d17\u624b\u9593", "\u5169\u7b87")
        DataHelper.addSentence(db, 3, "\u6211\u6bcf\u5929\u665a\u4e0a", "\u90fd\u5728\u623f", "\u95f4\u91cc",
                "\u770b\u65b0\u95fb", 4, "\u770b\u65b0\u6cb3",
                "w\u01d2 m\u011biti\u0101n w\u01censhang5 d\u014du z\u00e0i f\u00e1ngji\u0101n l\u01d0 k\u00e0n x\u012bnw\u00e9n",
                context.getString(R.string.hsk3_hogar10), 7, "hsk300619", "\u6211\u6bcf\u5929\u665a\u4e0a,",
                "\u90fd\u5728\u623f", "\u9593\u88e1", "\u770b\u65b0\u805e", "\u770b\u65b0\u6cb3")
        DataHelper.addSentence(db, 3, "\u8fd9\u628a", "\u6905\u5b50", "\u5f88", "\u8212\u670d", 4, "\u8863\u670d",
                "zh\u00e8 b\u01ce y\u01d0zi5 h\u011bn sh\u016bfu5", context.getString(R.string.hsk3_hogar11), 7,
                "hsk300620", "\u9019\u628a", "\u6905\u5b50", "\u5f88", "\u8212\u670d", "\u8863\u670d")
        // The group number jumps from 7 to 10 here. No entry in this file uses 8, 9, 11 or 15, so
        // the group numbers are not a dense sequence. Code that walks groups by counting up from 1
        // would find some of them empty for this level. Group 10 covers the hsk3_lugares strings,
        // 1 through 11, with ids hsk300621 to hsk300631, which is 11 entries.
        DataHelper.addSentence(db, 3, "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e00\u4e2a", "\u516c\u56ed", 4,
                "\u516c\u5171", "w\u01d2 ji\u0101 f\u00f9j\u00ecn y\u01d2u y\u00ed ge5 g\u014dngyu\u00e1n",
                context.getString(R.string.hsk3_lugares1), 10, "hsk300621", "\u6211\u5bb6", "\u9644\u8fd1",
                "\u6709\u4e00\u500b", "\u516c\u5712", "\u516c\u5171")
        DataHelper.addSentence(db, 3, "\u4e2d\u56fd", "\u662f", "\u6211\u7684", "\u56fd\u5bb6", 4, "\u56fd\u8bed",
                "Zh\u014dnggu\u00f3 sh\u00ec w\u01d2 de5 gu\u00f3ji\u0101", context.getString(R.string.hsk3_lugares2), 10,
                "hsk300622", "\u4e2d\u570b", "\u662f", "\u6211\u7684", "\u570b\u5bb6", "\u570b\u8a9e")
        DataHelper.addSentence(db, 3, "\u4e3a\u4e86", "\u6211\u7684\u65c5\u884c,", "\u6211\u9700\u8981",
                "\u4e00\u672c\u62a4\u7167", 1, "\u5982\u679c",
                "w\u00e8ile5 w\u01d2 de5 l\u01dax\u00edng w\u01d2 x\u016by\u00e0o y\u00ec b\u011bn h\u00f9zh\u00e0o",
                context.getString(R.string.hsk3_lugares3), 10, "hsk300623", "\u70ba\u4e86", "\u6211\u7684\u65c5\u884c,",
                "\u6211\u9700\u8981", "\u4e00\u672c\u8b77\u7167", "\u5982\u679c")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u8857\u9053", "\u5f88", "\u957f", 2, "\u7ed3\u5a5a",
                "w\u01d2 de5 ji\u0113d\u00e0o h\u011bn ch\u00e1ng", context.getString(R.string.hsk3_lugares4), 10,
                "hsk300624", "\u6211\u7684", "\u8857\u9053", "\u5f88", "\u9577", "\u7d50\u5a5a")
        DataHelper.addSentence(db, 3, "\u53f0\u6e7e", "\u5728\u4e2d\u56fd", "\u7684", "\u5357\u65b9", 3, "\u5f97",
                "T\u00e1iw\u0101n z\u00e0i Zh\u014dnggu\u00f3 de5 n\u00e1nf\u0101ng", context.getString(R.string.hsk3_lugares5),
                10, "hsk300625", "\u81fa\u7063", "\u5728\u4e2d\u570b", "\u7684", "\u5357\u65b9", "\u5f97")
        DataHelper.addSentence(db, 3, "\u5148", "\u4e00\u76f4\u8d70,", "\u7136\u540e", "\u5f80\u53f3\u62d0", 2,
                "\u4e5f\u76f4\u8d70",
                "xi\u0101n y\u00eczh\u00ed z\u01d2u r\u00e1nh\u00f2u w\u01ceng y\u00f2u gu\u01cei",
                context.getString(R.string.hsk3_lugares6), 10, "hsk300626", "\u5148", "\u4e00\u76f4\u8d70,",
                "\u7136\u5f8c", "\u5f83\u53f3\u62d0", "\u4e5f\u76f4\u8d70")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u5728", "\u516d", "\u697c", 4, "\u55bd",
                "w\u01d2men5 z\u00e0i li\u00f9 l\u00f3u", context.getString(R.string.hsk3_lugares7), 10, "hsk300627",
                "\u6211\u5011", "\u5728", "\u516d", "\u6a13", "\u560d")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u4f4f", "\u5728\u8fd9", "\u4e2a\u533a", 4, "\u4e2a\u8bbf",
                "w\u01d2men5 zh\u00f9 z\u00e0i zh\u00e8 ge5 q\u016b", context.getString(R.string.hsk3_lugares8), 10,
                "hsk300628", "\u6211\u5011", "\u4f4f", "\u5728\u9019", "\u500b\u5340", "\u500b\u8a2a")
        DataHelper.addSentence(db, 3, "\u4e0a\u6d77", "\u5728\u4e2d\u56fd", "\u7684", "\u4e1c\u65b9", 4, "\u5730\u65b9",
                "Sh\u00e0ngh\u01cei z\u00e0i Zh\u014dnggu\u00f3 de5 d\u014dngf\u0101ng",
                context.getString(R.string.hsk3_lugares9), 10, "hsk300629", "\u4e0a\u6d77", "\u5728\u4e2d\u570b", "\u7684",
                "\u6771\u65b9", "\u5730\u65b9")
        DataHelper.addSentence(db, 3, "\u706b\u8f66\u7ad9", "\u5728\u6211\u7684\u623f\u5b50", "\u548c\u6cb3\u7684",
                "\u4e2d\u95f4", 4, "\u4e2d\u5b50",
                "hu\u01d2ch\u0113zh\u00e0n z\u00e0i w\u01d2 de5 f\u00e1ngzi5 h\u00e9 h\u00e9 de5 zh\u014dngji\u0101n",
                context.getString(R.string.hsk3_lugares10), 10, "hsk300630", "\u706b\u8eca\u7ad9",
                "\u5728\u6211\u7684\u623f\u5b50", "\u548c\u6cb3\u7684", "\u4e2d\u9593", "\u4e2d\u5b50")
        DataHelper.addSentence(db, 3, "\u4f60", "\u627e\u5230", "\u56fe\u4e66\u9986", "\u4e86\u5417?", 2, "\u627e\u5728",
                "n\u01d0 zh\u01ceo d\u00e0o t\u00fash\u016bgu\u01cen le5 ma5?", context.getString(R.string.hsk3_lugares11), 10,
                "hsk300631", "\u4f60", "\u627e\u5230", "\u5716\u66f8\u9928", "\u4e86\u55ce?", "\u627e\u5728")
        // Group 12 covers the hsk3_compras strings, 1 through 7. Its ids run from hsk300632 to
        // hsk300638, which is 7 entries.
        DataHelper.addSentence(db, 3, "\u6211\u9700\u8981", "\u4e3a\u6211\u7684\u65c5\u884c", "\u4e70\u4e00\u4e2a",
                "\u884c\u674e\u7bb1", 4, "\u56fe\u4e66\u9986",
                "w\u01d2 x\u016by\u00e0o w\u00e8i w\u01d2 de5 l\u01dax\u00edng m\u01cei y\u00ed ge5 x\u00edngli5xi\u0101ng",
                context.getString(R.string.hsk3_compras1), 12, "hsk300632", "\u6211\u9700\u8981",
                "\u70ba\u6211\u7684\u65c5\u884c", "\u8cb7\u4e00\u500b", "\u884c\u674e\u7bb1", "\u5716\u66f8\u9928")
        DataHelper.addSentence(db, 3, "\u8fd9", "\u526f", "\u592a\u9633\u955c", "\u5f88\u8d35", 3, "\u666e\u901a\u8bdd",
                "zh\u00e8 f\u00f9 t\u00e0iy\u00e1ngj\u00ecng h\u011bn gu\u00ec", context.getString(R.string.hsk3_compras2), 12,
                "hsk300633", "\u9019", "\u526f", "\u592a\u967d\u93e1", "\u5f88\u8cb4", "\u666e\u901a\u8a71")
        DataHelper.addSentence(db, 3, "\u6211\u7ed9\u4f60", "\u4e70\u4e86", "\u4e00\u4ef6", "\u793c\u7269", 4,
                "\u8fd0\u52a8", "w\u01d2 g\u011bi n\u01d0 m\u01cei le5 y\u00ed ji\u00e0n l\u01d0w\u00f9",
                context.getString(R.string.hsk3_compras3), 12, "hsk300634", "\u6211\u7d66\u4f60", "\u8cb7\u4e86",
                "\u4e00\u4ef6", "\u79ae\u7269", "\u904b\u52d5")
        // This is one of the longest entries, with a two-clause romanized string. Each segment
        // here holds several syllables, so a segment is not limited to a single word.
        DataHelper.addSentence(db, 3, "\u6211\u4e70\u4e86", "\u7167\u76f8\u673a,", "\u56e0\u4e3a\u6211\u60f3\u8981\u7ed9",
                "\u81ea\u5df1\u62cd\u7167\u7247", 4, "\u4e00\u5b9a\u62cd\u7167\u7247",
                "w\u01d2 m\u01cei le5 zh\u00e0oxi\u00e0ngj\u012b, y\u012bnw\u00e8i w\u01d2 xi\u01cengy\u00e0o g\u011bi z\u00ecj\u01d0 p\u0101i zh\u00e0opi\u00e0n",
                context.getString(R.string.hsk3_compras4), 12, "hsk300635", "\u6211\u8cb7\u4e86", "\u7167\u76f8\u6a5f,",
                "\u56e0\u70ba\u6211\u60f3\u8981\u7d66", "\u81ea\u5df1\u62cd\u7167\u7247",
                "\u4e00\u5b9a\u62cd\u7684\u7167\u7247")
        DataHelper.addSentence(db, 3, "\u6211\u4e0d\u80fd\u4e70\u5b83,", "\u56e0\u4e3a", "\u6211\u7684\u94b1\u5305\u91cc",
                "\u53ea\u6709\u4e09\u6bdb\u94b1", 4, "\u90fd\u6709\u4e09\u6bdb\u94b1",
                "w\u01d2 b\u00f9 n\u00e9ng m\u01cei t\u0101, y\u012bnw\u00e8i w\u01d2 de5 qi\u00e1nb\u0101o l\u01d0 zh\u01d0 y\u01d2u s\u0101n m\u00e1o qi\u00e1n",
                context.getString(R.string.hsk3_compras5), 12, "hsk300636", "\u6211\u4e0d\u80fd\u8cb7\u5b83,", "\u56e0\u70ba",
                "\u6211\u7684\u9322\u5305\u88e1", "\u53ea\u6709\u4e09\u6bdb\u9322", "\u90fd\u6709\u4e09\u6bdb\u9322")
        DataHelper.addSentence(db, 3, "\u4f60\u8981", "\u8ddf\u6211", "\u4e70\u8fd9\u4e2a", "\u6e38\u620f\u5417?", 4,
                "\u6e38\u6cf3\u5417?", "n\u01d0 y\u00e0o g\u0113n w\u01d2 m\u01cei zh\u00e8 ge5 y\u00f3ux\u00ec ma5?",
                context.getString(R.string.hsk3_compras6), 12, "hsk300637", "\u4f60\u8981", "\u8ddf\u6211",
                "\u8cb7\u9019\u500b", "\u904a\u6232\u55ce?", "\u6e38\u6cf3\u55ce?")
        DataHelper.addSentence(db, 3, "\u4f60", "\u559c\u6b22", "\u8fd9\u573a", "\u8868\u6f14\u5417?", 4,
                "\u6f02\u4eae\u5417?", "n\u01d0 x\u01d0huan5 zh\u00e8 ch\u01ceng bi\u01ceoy\u01cen ma5?",
                context.getString(R.string.hsk3_compras7), 12, "hsk300638", "\u4f60", "\u559c\u6b61", "\u9019\u5834",
                "\u8868\u6f14\u55ce?", "\u6f02\u4eae\u55ce?")
        // Group 13 covers the hsk3_deportes strings, 1 through 6. Its ids run from hsk300639 to
        // hsk300644, which is 6 entries.
        DataHelper.addSentence(db, 3, "\u4f60\u592a", "\u80d6\u4e86,", "\u9700\u8981", "\u8fd0\u52a8", 2, "\u5f88\u80d6",
                "n\u01d0 t\u00e0i p\u00e0ng le5, x\u016by\u00e0o y\u00f9nd\u00f2ng", context.getString(R.string.hsk3_deportes1),
                13, "hsk300639", "\u4f60\u592a", "\u80d6\u4e86,", "\u9700\u8981", "\u904b\u52d5", "\u5f88\u80d6")
        DataHelper.addSentence(db, 3, "\u6211\u6bcf\u4e2a", "\u661f\u671f\u516d", "\u9a91", "\u81ea\u884c\u8f66", 3,
                "\u7801", "w\u01d2 m\u011bi ge5 x\u012bngq\u012bli\u00f9 q\u00ed z\u00ecx\u00edngch\u0113",
                context.getString(R.string.hsk3_deportes2), 13, "hsk300640", "\u6211\u6bcf\u500b", "\u661f\u671f\u516d",
                "\u9a0e", "\u81ea\u884c\u8eca", "\u78bc")
        DataHelper.addSentence(db, 3, "\u4e0b\u661f\u671f\u4e94", "\u6211\u4eec\u4e00\u8d77", "\u8e22\u4e00",
                "\u573a\u8db3\u7403\u6bd4\u8d5b", 4, "\u573a\u8db3\u7403\u9ed1\u677f",
                "xi\u00e0 x\u012bngq\u012bw\u01d4 w\u01d2men5 y\u00ecq\u01d0 t\u012b y\u00ec ch\u01ceng z\u00faqi\u00fa b\u01d0s\u00e0i",
                context.getString(R.string.hsk3_deportes3), 13, "hsk300641", "\u4e0b\u661f\u671f\u4e94",
                "\u6211\u5011\u4e00\u8d77", "\u8e22\u4e00", "\u5834\u8db3\u7403\u6bd4\u8cfd", "\u5834\u8db3\u7403\u9ed1\u677f")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u7231\u597d", "\u662f", "\u4f53\u80b2", 2, "\u5f88\u7231",
                "w\u01d2 de5 \u00e0ih\u00e0o sh\u00ec t\u01d0y\u00f9", context.getString(R.string.hsk3_deportes4), 13,
                "hsk300642", "\u6211\u7684", "\u611b\u597d", "\u662f", "\u9ad4\u80b2", "\u5f88\u611b")
        DataHelper.addSentence(db, 3, "\u9ec4\u5c71\u662f", "\u4e00\u4e2a\u722c\u5c71", "\u7684", "\u597d\u5730\u65b9", 2,
                "\u4e00\u4e2a\u5468\u672b",
                "Hu\u00e1ngsh\u0101n sh\u00ec y\u00ed ge5 p\u00e1sh\u0101n de5 h\u01ceo d\u00ecfang5",
                context.getString(R.string.hsk3_deportes5), 13, "hsk300643", "\u9ec3\u5c71\u662f", "\u4e00\u500b\u722c\u5c71",
                "\u7684", "\u597d\u5730\u65b9", "\u4e00\u500b\u9031\u672b")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a\u8fd0\u52a8", "\u5bf9", "\u4f60\u5f88\u6709", "\u597d\u5904", 4,
                "\u4eff\u9020", "zh\u00e8 ge5 y\u00f9nd\u00f2ng du\u00ec n\u01d0 h\u011bn y\u01d2u h\u01ceoch\u00f9",
                context.getString(R.string.hsk3_deportes6), 13, "hsk300644", "\u9019\u500b\u904b\u52d5", "\u5c0d",
                "\u4f60\u5f88\u6709", "\u597d\u8655", "\u4eff\u9020")
        // Group 14 covers the hsk3_estudios strings, 1 through 11. Its ids run from hsk300645 to
        // hsk300655, which is 11 entries.
        DataHelper.addSentence(db, 3, "\u6211\u6bcf\u5929\u90fd", "\u5728\u5b66\u6821", "\u5b66\u4e60", "\u6570\u5b66", 4,
                "\u5927\u5b66",
                "w\u01d2 m\u011biti\u0101n d\u014du z\u00e0i xu\u00e9xi\u00e0o xu\u00e9x\u00ed sh\u00f9xu\u00e9",
                context.getString(R.string.hsk3_estudios1), 14, "hsk300645", "\u6211\u6bcf\u5929\u90fd",
                "\u5728\u5b78\u6821", "\u5b78\u7fd2", "\u6578\u5b78", "\u5927\u5b78")
        DataHelper.addSentence(db, 3, "\u4f60\u60f3", "\u52a0\u5165", "\u6211\u4eec", "\u73ed\u5417?", 2, "\u53c2\u6821",
                "n\u01d0 xi\u01ceng ji\u0101r\u00f9 w\u01d2men5 b\u0101n ma5?", context.getString(R.string.hsk3_estudios2), 14,
                "hsk300646", "\u4f60\u60f3", "\u52a0\u5165", "\u6211\u5011", "\u73ed\u55ce?", "\u53c3\u6821")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u73ed\u6709", "\u4e00\u4e2a", "\u5927\u9ed1\u677f", 4,
                "\u5927\u9ed1\u8272", "w\u01d2men5 b\u0101n y\u01d2u y\u00ed ge5 d\u00e0 h\u0113ib\u01cen",
                context.getString(R.string.hsk3_estudios3), 14, "hsk300647", "\u6211\u5011", "\u73ed\u6709", "\u4e00\u500b",
                "\u5927\u9ed1\u677f", "\u5927\u9ed1\u8272")
        DataHelper.addSentence(db, 3, "\u6211\u51e0\u4e4e", "\u6bcf\u5929\u90fd\u505a", "\u6211\u7684", "\u4f5c\u4e1a", 1,
                "\u6211\u51e0\u70b9",
                "w\u01d2 j\u012bh\u016b m\u011biti\u0101n d\u014du zu\u00f2 w\u01d2 de5 zu\u00f2y\u00e8",
                context.getString(R.string.hsk3_estudios4), 14, "hsk300648", "\u6211\u5e7e\u4e4e",
                "\u6bcf\u5929\u90fd\u505a", "\u6211\u7684", "\u4f5c\u696d", "\u6211\u5e7e\u9ede")
        DataHelper.addSentence(db, 3, "\u6211\u7684\u540c\u5b66", "\u9700\u8981", "\u6570\u5b66", "\u4e66", 3,
                "\u6570\u4e60", "w\u01d2 de5 t\u00f3ngxu\u00e9 x\u016by\u00e0o sh\u00f9xu\u00e9 sh\u016b",
                context.getString(R.string.hsk3_estudios5), 14, "hsk300649", "\u6211\u7684\u540c\u5b78", "\u9700\u8981",
                "\u6578\u5b78", "\u66f8", "\u6578\u7fd2")
        DataHelper.addSentence(db, 3, "\u6211\u5bf9", "\u4e2d\u56fd", "\u6587\u5316", "\u6709\u5174\u8da3", 3,
                "\u6587\u82b1", "w\u01d2 du\u00ec Zh\u014dnggu\u00f3 w\u00e9nhu\u00e0 y\u01d2u x\u00ecngq\u00f9",
                context.getString(R.string.hsk3_estudios6), 14, "hsk300650", "\u6211\u5c0d", "\u4e2d\u570b", "\u6587\u5316",
                "\u6709\u8208\u8da3", "\u6587\u82b1")
        DataHelper.addSentence(db, 3, "\u6211\u7684\u4e2d\u6587", "\u8001\u5e08\u6559", "\u5f97", "\u5f88\u597d", 3,
                "\u7684", "w\u01d2 de5 zh\u014dngw\u00e9n l\u01ceosh\u012b ji\u0101o de5 h\u011bn h\u01ceo",
                context.getString(R.string.hsk3_estudios7), 14, "hsk300651", "\u6211\u7684\u4e2d\u6587",
                "\u8001\u5e2b\u6559", "\u5f97", "\u5f88\u597d", "\u7684")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a", "\u8003\u8bd5", "\u975e\u5e38", "\u91cd\u8981", 4, "\u540c\u5b66",
                "zh\u00e8 ge5 k\u01ceosh\u00ec f\u0113ich\u00e1ng zh\u00f2ngy\u00e0o", context.getString(R.string.hsk3_estudios8),
                14, "hsk300652", "\u9019\u500b", "\u8003\u8a66", "\u975e\u5e38", "\u91cd\u8981", "\u540c\u5b78")
        DataHelper.addSentence(db, 3, "\u6211\u7684\u8001\u5e08", "\u770b", "\u4e86", "\u6211\u7684\u4f5c\u4e1a", 4,
                "\u6211\u7684\u6628\u591c", "w\u01d2 de5 l\u01ceosh\u012b k\u00e0n le5 w\u01d2 de5 zu\u00f2y\u00e8",
                context.getString(R.string.hsk3_estudios9), 14, "hsk300653", "\u6211\u7684\u8001\u5e2b", "\u770b", "\u4e86",
                "\u6211\u7684\u4f5c\u696d", "\u6211\u7684\u6628\u591c")
        DataHelper.addSentence(db, 3, "\u6211\u51b3\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b66", 1, "\u6211\u7eed\u8ba2",
                "w\u01d2 ju\u00e9d\u00ecng q\u00f9 sh\u00e0ng d\u00e0xu\u00e9", context.getString(R.string.hsk3_estudios10), 14,
                "hsk300654", "\u6211\u6c7a\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b78", "\u6211\u7e8c\u8a02")
        // The int after the segments is 2 here, the second of the four segments. The fifth string
        // has the same comma-terminated shape as that second segment.
        DataHelper.addSentence(db, 3, "\u5982\u679c\u8fd9\u4e2a", "\u4f5c\u4e1a\u5f88\u5bb9\u6613,",
                "\u6211\u4e4b\u540e\u5c31\u6709", "\u65f6\u95f4\u4e0a\u7f51\u4e86", 2,
                "\u4f5c\u4e1a\u5f88\u5ba2\u623f,",
                "r\u00fagu\u01d2 zh\u00e8 ge5 zu\u00f2y\u00e8 h\u011bn r\u00f3ngy\u00ec, w\u01d2 zh\u012bh\u00f2u ji\u00f9 y\u01d2u sh\u00edji\u0101n sh\u00e0ngw\u01ceng le5",
                context.getString(R.string.hsk3_estudios11), 14, "hsk300655", "\u5982\u679c\u9019\u500b",
                "\u4f5c\u696d\u5f88\u5bb9\u6613,", "\u6211\u4e4b\u5f8c\u5c31\u6709", "\u6642\u9593\u4e0a\u7db2\u4e86",
                "\u4f5c\u696d\u5f88\u5ba2\u623f")
        // Group 16 covers the hsk3_viajes strings, 1 through 7. Its ids run from hsk300656 to
        // hsk300662, which is 7 entries.
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a", "\u5bbe\u9986", "\u975e\u5e38", "\u8212\u670d", 4, "\u8863\u670d",
                "zh\u00e8 ge5 b\u012bngu\u01cen f\u0113ich\u00e1ng sh\u016bfu5", context.getString(R.string.hsk3_viajes1), 16,
                "hsk300656", "\u9019\u500b", "\u8cd3\u9928", "\u975e\u5e38", "\u8212\u670d", "\u8863\u670d")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a\u57ce\u5e02", "\u5f88\u7a77,", "\u6240\u4ee5\u7269\u4ef7",
                "\u4e5f\u5f88\u4f4e", 1, "\u8fd9\u4e2a\u623f\u5ba4",
                "zh\u00e8 ge5 ch\u00e9ngsh\u00ec h\u011bn qi\u00f3ng, su\u01d2y\u01d0 w\u00f9ji\u00e0 y\u011b h\u011bn d\u012b",
                context.getString(R.string.hsk3_viajes2), 16, "hsk300657", "\u9019\u500b\u57ce\u5e02", "\u5f88\u7aae,",
                "\u6240\u4ee5\u7269\u50f9", "\u4e5f\u5f88\u4f4e", "\u9019\u500b\u623f\u5ba4")
        DataHelper.addSentence(db, 3, "\u6211\u4eec\u5df2\u7ecf", "\u8ba1\u5212\u597d\u4e86", "\u4e00\u6b21\u77ed",
                "\u671f\u65c5\u884c", 4, "\u6e38\u6cf3\u884c",
                "w\u01d2men5 y\u01d0j\u012bng j\u00echu\u00e0 h\u01ceo le5 y\u00ed c\u00ec du\u01cenq\u012b l\u01dax\u00edng",
                context.getString(R.string.hsk3_viajes3), 16, "hsk300658", "\u6211\u5011\u5df2\u7d93",
                "\u8a08\u756b\u597d\u4e86", "\u4e00\u6b21\u77ed", "\u671f\u65c5\u884c", "\u6e38\u6cf3\u884c")
        DataHelper.addSentence(db, 3, "\u6211\u4eec\u5e94\u8be5", "\u4e70\u4e00\u5f20", "\u4e2d\u56fd", "\u5730\u56fe",
                4, "\u5730\u65b9",
                "w\u01d2men5 y\u012bngg\u0101i m\u01cei y\u00ec zh\u0101ng Zh\u014dnggu\u00f3 d\u00ect\u00fa",
                context.getString(R.string.hsk3_viajes4), 16, "hsk300659", "\u6211\u5011\u61c9\u8a72",
                "\u8cb7\u4e00\u5f35", "\u4e2d\u570b", "\u5730\u5716", "\u5730\u65b9")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u9700\u8981", "\u6362", "\u94b1", 3, "\u73af",
                "w\u01d2men5 x\u016by\u00e0o hu\u00e0nqi\u00e1n", context.getString(R.string.hsk3_viajes5), 16, "hsk300660",
                "\u6211\u5011", "\u9700\u8981", "\u63db", "\u9322", "\u74b0")
        DataHelper.addSentence(db, 3, "\u6211\u4eec", "\u7b49\u706b", "\u8f66\u7b49\u4e86", "\u4e00\u523b\u949f", 4,
                "\u4e00\u5230\u949f", "w\u01d2men5 d\u011bng hu\u01d2ch\u0113 d\u011bng le5 y\u00ed k\u00e8 zh\u014dng",
                context.getString(R.string.hsk3_viajes6), 16, "hsk300661", "\u6211\u5011", "\u7b49\u706b",
                "\u8eca\u7b49\u4e86", "\u4e00\u523b\u937e", "\u4e00\u5230\u937e")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u57ce\u5e02", "\u6709", "\u5730\u94c1", 4, "\u7535\u68af",
                "w\u01d2 de5 ch\u00e9ngsh\u00ec y\u01d2u d\u00ecti\u011b", context.getString(R.string.hsk3_viajes7), 16,
                "hsk300662", "\u6211\u7684", "\u57ce\u5e02", "\u6709", "\u5730\u9435", "\u96fb\u68af")
        // Group 17 covers the hsk3_tiempo strings, 1 through 8. Its ids run from hsk300663 to
        // hsk300670, which is 8 entries.
        DataHelper.addSentence(db, 3, "\u590f", "\u5929", "\u975e\u5e38", "\u70ed", 2, "\u662f",
                "xi\u00e0ti\u0101n f\u0113ich\u00e1ng r\u00e8", context.getString(R.string.hsk3_tiempo1), 17, "hsk300663",
                "\u590f", "\u5929", "\u975e\u5e38", "\u71b1", "\u662f")
        DataHelper.addSentence(db, 3, "\u4eca\u5929", "\u98ce", "\u5f88", "\u5927", 4, "\u591a",
                "j\u012bnti\u0101n f\u0113ng h\u011bn d\u00e0", context.getString(R.string.hsk3_tiempo2), 17, "hsk300664",
                "\u4eca\u5929", "\u98a8", "\u5f88", "\u5927", "\u591a")
        DataHelper.addSentence(db, 3, "\u5f00\u59cb", "\u4e0b\u96e8\u4e86,", "\u6211\u4eec\u9700\u8981",
                "\u4e00\u628a\u4f1e", 4, "\u4e00\u4e2a\u4f1e",
                "k\u0101ish\u01d0 xi\u00e0y\u01d4 le5, w\u01d2men5 x\u016by\u00e0o y\u00ec b\u01ce s\u01cen",
                context.getString(R.string.hsk3_tiempo3), 17, "hsk300665", "\u958b\u59cb", "\u4e0b\u96e8\u4e86,",
                "\u6211\u5011\u9700\u8981", "\u4e00\u628a\u5098", "\u4e00\u500b\u5098")
        DataHelper.addSentence(db, 3, "\u6625", "\u5929\u4e0d\u51b7", "\u4e5f", "\u4e0d\u70ed", 3, "\u548c",
                "ch\u016bnti\u0101n b\u00f9 l\u011bng y\u011bb\u00fa r\u00e8", context.getString(R.string.hsk3_tiempo4), 17,
                "hsk300666", "\u6625", "\u5929\u4e0d\u51b7", "\u4e5f", "\u4e0d\u71b1", "\u548c")
        DataHelper.addSentence(db, 3, "\u5317\u65b9", "\u6bd4", "\u5357\u65b9", "\u51b7", 2, "\u6709",
                "b\u011bif\u0101ng b\u01d0 n\u00e1nf\u0101ng l\u011bng", context.getString(R.string.hsk3_tiempo5), 17,
                "hsk300667", "\u5317\u65b9", "\u6bd4", "\u5357\u65b9", "\u51b7", "\u6709")
        DataHelper.addSentence(db, 3, "\u592a\u9633", "\u7ec8\u4e8e", "\u51fa\u6765", "\u4e86", 3, "\u51fa\u996d",
                "t\u00e0iy\u00e1ng zh\u014dngy\u00fa ch\u016bl\u00e1i le5", context.getString(R.string.hsk3_tiempo6), 17,
                "hsk300668", "\u592a\u967d", "\u7d42\u65bc", "\u51fa\u4f86", "\u4e86", "\u51fa\u98ef")
        DataHelper.addSentence(db, 3, "\u4e0a\u6d77", "\u7684", "\u51ac\u5929", "\u5f88\u51b7", 3, "\u5730\u56fe",
                "Sh\u00e0ngh\u01cei de5 d\u014dngti\u0101n h\u011bn l\u011bng", context.getString(R.string.hsk3_tiempo7), 17,
                "hsk300669", "\u4e0a\u6d77", "\u7684", "\u51ac\u5929", "\u5f88\u51b7", "\u5730\u5716")
        DataHelper.addSentence(db, 3, "\u79cb\u5929", "\u5929\u6c14", "\u591a", "\u96e8", 3, "\u5f88",
                "qi\u016bti\u0101n ti\u0101nq\u00ec du\u014d y\u01d4", context.getString(R.string.hsk3_tiempo8), 17,
                "hsk300670", "\u79cb\u5929", "\u5929\u6c23", "\u591a", "\u96e8", "\u5f88")
        // Group 18 covers the hsk3_trabajo strings, 1 through 12. Its ids run from hsk300671 to
        // hsk300682, which is 12 entries. Within each group the resource suffix number rises by
        // one along with the id. A new sentence at the end of a group therefore takes the next id
        // after that group's last one, and every id after it shifts.
        DataHelper.addSentence(db, 3, "\u6211\u9700\u8981", "\u4e00\u4e9b", "\u94c5\u7b14", "\u6765\u5199\u4e66", 3,
                "\u5934\u53d1", "w\u01d2 x\u016by\u00e0o y\u00ecxi\u0113 qi\u0101nb\u01d0 l\u00e1i xi\u011b sh\u016b",
                context.getString(R.string.hsk3_trabajo1), 18, "hsk300671", "\u6211\u9700\u8981", "\u4e00\u4e9b",
                "\u925b\u7b46", "\u4f86\u5beb\u66f8", "\u982d\u9aee")
        DataHelper.addSentence(db, 3, "\u6211\u603b\u662f", "\u5728", "\u5468\u672b", "\u5de5\u4f5c", 1,
                "\u6211\u516c\u662f", "w\u01d2 z\u01d2ngsh\u00ec z\u00e0i zh\u014dum\u00f2 g\u014dngzu\u00f2",
                context.getString(R.string.hsk3_trabajo2), 18, "hsk300672", "\u6211\u7e3d\u662f", "\u5728", "\u9031\u672b",
                "\u5de5\u4f5c", "\u6211\u516c\u662f")
        DataHelper.addSentence(db, 3, "\u7ec8\u4e8e,", "\u4ed6", "\u4e0a\u73ed", "\u8fdf\u5230\u4e86", 3, "\u719f\u9053",
                "zh\u014dngy\u00fa t\u0101 sh\u00e0ngb\u0101n ch\u00edd\u00e0o le5", context.getString(R.string.hsk3_trabajo3),
                18, "hsk300673", "\u7d42\u65bc,", "\u4ed6", "\u4e0a\u73ed", "\u9072\u5230\u4e86", "\u719f\u9053")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u73ed", "\u6709\u4e03\u4e2a", "\u4eba", 2, "\u534a",
                "w\u01d2 de5 b\u0101n y\u01d2u q\u012b ge5 r\u00e9n", context.getString(R.string.hsk3_trabajo4), 18,
                "hsk300674", "\u6211\u7684", "\u73ed", "\u6709\u4e03\u500b", "\u4eba", "\u534a")
        DataHelper.addSentence(db, 3, "\u6211\u5988\u5988", "\u6709\u5979", "\u81ea\u5df1\u7684", "\u529e\u516c\u5ba4",
                4, "\u529e\u516c\u623f",
                "w\u01d2 m\u0101ma5 y\u01d2u t\u0101 z\u00ecj\u01d0 de5 b\u00e0ng\u014dngsh\u00ec",
                context.getString(R.string.hsk3_trabajo5), 18, "hsk300675", "\u6211\u5abd\u5abd", "\u6709\u5979",
                "\u81ea\u5df1\u7684", "\u8fa6\u516c\u5ba4", "\u8fa6\u516c\u623f")
        DataHelper.addSentence(db, 3, "\u6211\u9700\u8981", "\u7535\u8111", "\u5199", "\u7535\u5b50\u90ae\u4ef6", 2,
                "\u7535\u68af", "w\u01d2 x\u016by\u00e0o di\u00e0nn\u01ceo xi\u011b di\u00e0nz\u01d0y\u00f3uji\u00e0n",
                context.getString(R.string.hsk3_trabajo6), 18, "hsk300676", "\u6211\u9700\u8981", "\u96fb\u8166",
                "\u5beb", "\u96fb\u5b50\u90f5\u4ef6", "\u96fb\u68af")
        DataHelper.addSentence(db, 3, "\u8fd9\u4efd\u5de5\u4f5c", "\u662f", "\u4e2a\u5f88\u597d", "\u7684\u673a\u4f1a",
                4, "\u7684\u4f1a\u673a",
                "zh\u00e8 f\u00e8n g\u014dngzu\u00f2 sh\u00ec ge5 h\u011bn h\u01ceo de5 j\u012bhu\u00ec",
                context.getString(R.string.hsk3_trabajo7), 18, "hsk300677", "\u9019\u4efd\u5de5\u4f5c", "\u662f",
                "\u500b\u5f88\u597d", "\u7684\u6a5f\u6703", "\u7684\u6703\u6a5f")
        DataHelper.addSentence(db, 3, "\u6211\u7684", "\u540c\u4e8b", "\u611f\u5192", "\u4e86", 2, "\u6d1e\u7a74",
                "w\u01d2 de5 t\u00f3ngsh\u00ec g\u01cenm\u00e0o le5", context.getString(R.string.hsk3_trabajo8), 18,
                "hsk300678", "\u6211\u7684", "\u540c\u4e8b", "\u611f\u5192", "\u4e86", "\u6d1e\u7a74")
        DataHelper.addSentence(db, 3, "\u4e0d\u8981\u5fd8\u8bb0", "\u5199\u8fd9\u5c01\u4fe1", "\u7ed9",
                "\u4f60\u7684\u7ecf\u7406", 1, "\u4e0d\u8981\u603b\u662f",
                "b\u00fa y\u00e0o w\u00e0ngj\u00ec xi\u011b zh\u00e8 f\u0113ng x\u00ecn g\u011bi n\u01d0 de5 j\u012bngl\u01d0",
                context.getString(R.string.hsk3_trabajo9), 18, "hsk300679", "\u4e0d\u8981\u5fd8\u8a18",
                "\u5beb\u9019\u5c01\u4fe1", "\u7d66", "\u4f60\u7684\u7d93\u7406", "\u4e0d\u8981\u7e3d\u662f")
        DataHelper.addSentence(db, 3, "\u6211", "\u6709", "\u5f88\u591a", "\u5ba2\u4eba", 3, "\u591a\u5927",
                "w\u01d2 y\u01d2u h\u011bn du\u014d k\u00e8r\u00e9n", context.getString(R.string.hsk3_trabajo10), 18,
                "hsk300680", "\u6211", "\u6709", "\u5f88\u591a", "\u5ba2\u4eba", "\u591a\u5927")
        DataHelper.addSentence(db, 3, "\u8fd9\u4e2a\u4eba", "\u5728\u6211\u7684\u516c\u53f8", "\u5de5\u4f5c\u5f88",
                "\u4e45\u4e86", 4, "\u624d\u4e86",
                "zh\u00e8 ge5 r\u00e9n z\u00e0i w\u01d2 de5 g\u014dngs\u012b g\u014dngzu\u00f2 h\u011bn ji\u01d4 le5",
                context.getString(R.string.hsk3_trabajo11), 18, "hsk300681", "\u9019\u500b\u4eba",
                "\u5728\u6211\u7684\u516c\u53f8", "\u5de5\u4f5c\u5f88", "\u4e45\u4e86", "\u7e94\u4e86")
        DataHelper.addSentence(db, 3, "\u6211\u7684\u670b\u53cb", "\u5728\u94f6\u884c\u5de5\u4f5c,", "\u56e0\u4e3a",
                "\u4ed6\u5f88\u806a\u660e", 2, "\u5728\u5f88\u884c\u5de5\u4f5c",
                "w\u01d2 de5 p\u00e9ngyou5 z\u00e0i y\u00ednh\u00e1ng g\u014dngzu\u00f2, y\u012bnw\u00e8i t\u0101 h\u011bn c\u014dngming5",
                context.getString(R.string.hsk3_trabajo12), 18, "hsk300682", "\u6211\u7684\u670b\u53cb",
                "\u5728\u9280\u884c\u5de5\u4f5c,", "\u56e0\u70ba", "\u4ed6\u5f88\u8070\u660e", "\u5728\u5f88\u884c\u5de5\u4f5c")
        // This call must come after the last addSentence and before endTransaction. Any insert
        // placed after it would still be inside the transaction, but the success mark would
        // already be set, so the insert could not be rolled back by skipping this call. Removing
        // the call entirely makes endTransaction discard all 131 rows.
        db.setTransactionSuccessful()
        // This call closes the transaction opened at the top of the method. Because
        // setTransactionSuccessful ran just before, the rows are committed here, unless an
        // enclosing transaction on db is later rolled back, which undoes them as well.
        db.endTransaction()
    }
}
