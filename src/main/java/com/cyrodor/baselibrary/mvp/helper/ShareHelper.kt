/*
 * Builds the text posts that go with a screenshot when a word, a sentence, a quiz question or an
 * achievement is shared, and hands the image and text to the sharing call. Each public share
 * method fills a string-resource template by replacing bracketed markers such as "[1]" with pieces
 * built by the private helpers, then appends the link resource and getHashtags(). The view is
 * captured to a file through APECaptureUtil, and the pair goes through shareIntentImage, which
 * also records tracking events and the shared flag. Word and sentence shares also copy the final
 * text to the clipboard. The class keeps no state of its own and is reached through one lazily
 * created instance.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.view.View
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.files.APECaptureUtil
import com.cyrodor.social.APEShareUtil
import java.io.File
import java.util.Locale
import java.util.Random

class ShareHelper {

    /**
     * Picks the hashtag line by BaseApplication.APP_ID. The branches are tested top down, so any
     * ID of 6 or below, including zero or negative ones, takes the HSK set before the exact checks
     * for 13, 14 and 15 are reached.
     */
    fun getHashtags(): String {

        return if (BaseApplication.APP_ID <= 6) {
            // The ID is joined straight onto the random string with no space, so it extends the
            // last tag: with APP_ID 3 and the second string picked, the result ends in "#NewHSK
            // #HSK3".
            getRandomChineseHashtagsHsk() + BaseApplication.APP_ID
        } else if (BaseApplication.APP_ID == 15) {
            "#Chinesimple #MeasureWords #learnchinese"
        } else if (BaseApplication.APP_ID == 14) {
            "#Chinesimple #ChineseNumbers #learnchinese"
        } else if (BaseApplication.APP_ID == 13) {
            "#Chinesimple #WordOfTheDay #汉语 #汉字"
        } else if (BaseApplication.APP_ID in 21..24) {
            "#Chinesimple #YCT #learnchinese #YCT" + (BaseApplication.APP_ID - 20)
        } else {
            "#Chinese #Chinesimple"
        }
    }

    /**
     * Random().nextInt(4) returns 0 to 3, one per entry, so each call picks one of the four
     * strings with equal chance. An entry added without raising the bound would never be chosen.
     */
    private fun getRandomChineseHashtagsHsk(): String {
        return arrayOf(
                "#Chinesimple #HSK #汉语 #汉字 #learnChinese #Mandarin #NewHSK #HSK #ChineseApp",
                "#Chinesimple #chinese #mandarin #learnMandarin #learnChineseDaily #NewHSK #HSK",
                "#Chinesimple #everyDayChinese #learnChineseFree #learnChineseLanguage #NewHSK #HSK",
                "#Chinesimple #studyChinese #chineseClass #learnChineseWords #languageLearning #NewHSK #HSK"
        )[Random().nextInt(4)]
    }

    /**
     * Builds a label with the word's HSK level under both versions, the active one first, e.g.
     * "HSK 2 v2.0 / HSK 3 v3.0" when v2.0 is active. A version where the word is not found adds
     * nothing, so a word found only under the second version gives a string that starts with " /
     * HSK".
     */
    private fun getWordLevelAndVersion(context: Context, hanzi: String): String {

        //Si es una versión especial de YCT no deberíamos mostrar el nivel y versión de HSK
        if (BaseApplication.YCT_APP) {
            // YCT builds get an empty string, so the template marker this fills is simply removed.
            return ""
        }

        var wordLevel = ""

        val activeVersionIsHskV3 = ChineseDataManager.instance.isHskVersion3Active(context)

        // Both branches make the same getCharacterHsk call, and only the version suffix of the
        // label depends on the flag read above.
        if (activeVersionIsHskV3) {
            val chineseCharacterHskV3 = ChineseDataManager.instance.getCharacterHsk(context, hanzi)

            if (chineseCharacterHskV3 != null) {
                wordLevel = "HSK " + chineseCharacterHskV3.hskLevel + " v3.0"
            }
        } else {
            val chineseCharacterHskV2 = ChineseDataManager.instance.getCharacterHsk(context, hanzi)

            if (chineseCharacterHskV2 != null) {
                wordLevel = "HSK " + chineseCharacterHskV2.hskLevel + " v2.0"
            }
        }

        //Cambio la segunda versión
        HskHelper.switchHskVersion(context)

        // The flag is read again after the switch instead of negating the first reading, so the
        // second label names whichever version is active at that moment.
        val activeVersionIsHskV32 = ChineseDataManager.instance.isHskVersion3Active(context)

        if (activeVersionIsHskV32) {
            val chineseCharacterHskV3 = ChineseDataManager.instance.getCharacterHsk(context, hanzi)

            if (chineseCharacterHskV3 != null) {
                wordLevel += " / HSK " + chineseCharacterHskV3.hskLevel + " v3.0"
            }
        } else {
            val chineseCharacterHskV2 = ChineseDataManager.instance.getCharacterHsk(context, hanzi)

            if (chineseCharacterHskV2 != null) {
                wordLevel += " / HSK " + chineseCharacterHskV2.hskLevel + " v2.0"
            }
        }

        //Vuelvo a cambiar a la versión que estaba seleccionada
        HskHelper.switchHskVersion(context)

        return wordLevel
    }

    /**
     * Maps the frequency rank from ChineseCharacterHelper to a lowercased label, with 1 the
     * highest band and 6 the lowest. Ranks 0 and 3, and any rank outside 0 to 6, all fall to the
     * medium label.
     */
    private fun getWordFrequency(context: Context, chineseCharacter: ChineseCharacter): String {
        return when (ChineseCharacterHelper.getFrequencyRank(context, chineseCharacter)) {
            // Lowercasing with Locale.ROOT keeps the label the same whatever the device locale is.
            0 -> context.getString(R.string.wordFreqMedium).toLowerCase(Locale.ROOT)
            1 -> context.getString(R.string.wordFreqVeryHigh).toLowerCase(Locale.ROOT)
            2 -> context.getString(R.string.wordFreqHigh).toLowerCase(Locale.ROOT)
            3 -> context.getString(R.string.wordFreqMedium).toLowerCase(Locale.ROOT)
            4 -> context.getString(R.string.wordFreqLow).toLowerCase(Locale.ROOT)
            5 -> context.getString(R.string.wordFreqVeryLow).toLowerCase(Locale.ROOT)
            6 -> context.getString(R.string.wordFreqSuperVeryLow).toLowerCase(Locale.ROOT)
            else -> context.getString(R.string.wordFreqMedium).toLowerCase(Locale.ROOT)
        }
    }

    /**
     * Walks the simplified form one Char at a time and adds a line for each character that has a
     * radical entry, in the form "\n• X: R [pinyin] meaning". Characters with no entry are
     * skipped, so a word with none gives an empty string.
     */
    private fun getWordRadicalsText(context: Context, chineseCharacter: ChineseCharacter): String {
        var stringBuilder = ""

        for (hanzi in chineseCharacter.simplified.toString()) {
            val radical = ChineseDataManager.instance.getRadical(context, hanzi.toString())

            if (radical != null) {
                // pinyinNbToTones converts the radical's numbered pinyin for display, while the
                // word and sentence pinyin elsewhere in this class only has its "5" digits
                // removed.
                stringBuilder += "\n• " + hanzi + ": " + radical.hanzi + " [" + ChineseCharsHandler.instance.pinyinNbToTones(radical.pinyin) + "] " + radical.meaning
            }
        }

        return stringBuilder
    }

    /**
     * Gathers up to three example sentences for the word, each formatted as "\n•
     * sentence\n[pinyin] \ntranslation", joined in the order the list returns them.
     */
    private fun getWordSentencesText(context: Context, chineseCharacter: ChineseCharacter): String {

        // The returned list is dereferenced with !! in the loop, so a null result throws a
        // NullPointerException. The last argument passes BaseApplication.YCT_APP through.
        val chineseSentences = ChineseDataManager.instance.getSentencesWord(context, chineseCharacter, false, ArrayList(), true, BaseApplication.YCT_APP)
        var contador = 0
        var textFrases = ""
        for (frase in chineseSentences!!) {

            val parte1 = frase.primeraParte
            val parte2 = frase.segundaParte
            val parte3 = frase.terceraParte
            val parte4 = frase.cuartaParte
            val pinyin = frase.pinyin

            // The four parts are concatenated with no separator between them.
            val sentenceString = parte1 + parte2 + parte3 + parte4
            // Every "5" is deleted wherever it appears in the pinyin string.
            val sentencePinyin = pinyin!!.replace("5", "")

            textFrases = "$textFrases\n• $sentenceString\n[$sentencePinyin] \n" + frase.translation
            // The counter rises after each sentence is appended, and the loop stops once it
            // exceeds 2: counts go 1, 2, 3, then break, so at most three sentences are used.
            contador++

            if (contador > 2) {
                //LIMITAMOS EL NÚMERO DE EJEMPLOS
                break
            }
        }

        return textFrases
    }

    /**
     * For each Char of the simplified form, looks the character up in the radical database and
     * adds "\n• hanzi [pinyin] translation". Characters that are not found are skipped, and a
     * found entry with null pinyin throws.
     */
    private fun getWordIndividualHanziText(context: Context, chineseCharacter: ChineseCharacter): String {
        var stringBuilder = ""

        for (hanzi in chineseCharacter.simplified.toString()) {
            val individualHanziCharacter = ChineseDataManager.instance.getHskCharacterFromRadicalDatabase(context, hanzi.toString())

            if (individualHanziCharacter != null) {
                stringBuilder += "\n• " + individualHanziCharacter.simplified + " [" + individualHanziCharacter.pinyin!!.replace("5", "") + "] " + individualHanziCharacter.translation
            }
        }

        return stringBuilder
    }

    /**
     * Splits the whole sentence into words with getWordsFromText, which is handed an empty list
     * that is read afterwards. Each word is then listed as "\n• word [pinyin] translation" in the
     * order it was added.
     */
    private fun getSentenceWordsIndividualText(context: Context, chineseSentence: ChineseSentence): String {
        val text = chineseSentence.primeraParte + chineseSentence.segundaParte + chineseSentence.terceraParte + chineseSentence.cuartaParte
        val chineseCharacters = ArrayList<ChineseCharacter>()
        ChineseCharacterHelper.getWordsFromText(context, text, false, chineseCharacters)
        var stringBuilder = ""

        for (chineseCharacter in chineseCharacters) {
            stringBuilder += "\n• " + chineseCharacter.simplified + " [" + chineseCharacter.pinyin!!.replace("5", "") + "] " + chineseCharacter.translation
        }

        return stringBuilder
    }

    /**
     * Delegates to VocabularyMenuHelper, passing the sentence's tematica and nivelHsk values.
     */
    private fun getSentenceCategoryText(context: Context, chineseSentence: ChineseSentence): String {
        return VocabularyMenuHelper.instance.getSentenceCategoryName(context, chineseSentence.tematica, chineseSentence.nivelHsk)
    }

    /**
     * Returns the label of the layout that shareCaracter would choose for this word, testing the
     * same conditions in the same order. A null word gives "". Any change to the branch order in
     * shareCaracter has to be mirrored here to keep the two in step.
     */
    fun getShareWordTextType(context: Context, chineseCharacter: ChineseCharacter?): String {
        var shareWordTextType = ""

        if (chineseCharacter != null) {
            // A word whose traditional form equals its simplified form gets a sentence or radical
            // label. The length check only separates multi-character words from single characters.
            if (chineseCharacter.simplified != chineseCharacter.traditional) {
                if (ChineseDataManager.instance.getSentencesCount(context, chineseCharacter) > 0) {
                    shareWordTextType = "Sentences + Traditional"
                } else {
                    shareWordTextType = "Traditional"
                }
            } else {
                if (ChineseDataManager.instance.getSentencesCount(context, chineseCharacter) > 0) {
                    shareWordTextType = "Sentences"
                } else if (chineseCharacter.simplified!!.length > 1) {
                    shareWordTextType = "Radicals"
                } else {
                    shareWordTextType = "Radicals one hanzi"
                }
            }
        }

        return shareWordTextType
    }

    /**
     * Shares a word with one of five templates, tested in this order: different traditional form
     * with sentences, different traditional form, sentences, several characters, single character.
     * Option 1 fills no level or frequency marker, so such words never show those. A null word
     * does nothing, and after sharing the same text is copied to the clipboard.
     */
    fun shareCaracter(context: Context, view: View?, chineseCharacter: ChineseCharacter?) {

        if (chineseCharacter != null) {
            val shareText: String
            val shareVehicle = context.getString(R.string.enviar)

            // The markers are replaced one after another, so text inserted earlier is scanned by
            // later replace calls. A "|" in the translation becomes " • ", e.g. "good|fine" is
            // inserted as "\"good • fine\"".
            if (chineseCharacter.simplified != chineseCharacter.traditional && ChineseDataManager.instance.getSentencesCount(context, chineseCharacter) > 0) {
                //OPCION 1 - CARACTERES TRADICIONALES + FRASES

                shareText = context.getString(R.string.postWordOfTheDaySentencesTraditional)
                        .replace("[1]", chineseCharacter.simplified + " [" + chineseCharacter.pinyin!!.replace("5", "") + "]")
                        .replace("[2]", "\"" + chineseCharacter.translation!!.replace("|", " • ") + "\"")
                        .replace("[3]", chineseCharacter.traditional.toString())
                        .replace("[4]", getWordSentencesText(context, chineseCharacter)) + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

                // The screenshot file comes from the view passed in, and shareIntentImage receives
                // the File? just as getCaptureViewFile returns it.
                val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

                shareIntentImage(context, shareFile, shareText, shareVehicle)

            } else if (chineseCharacter.simplified != chineseCharacter.traditional) {
                //OPCION 2 - CARACTERES TRADICIONALES

                shareText = context.getString(R.string.postWordOfTheDayTraditional)
                        .replace("[1]", chineseCharacter.simplified + " [" + chineseCharacter.pinyin!!.replace("5", "") + "]")
                        .replace("[2]", "\"" + chineseCharacter.translation!!.replace("|", " • ") + "\"")
                        .replace("[3]", getWordLevelAndVersion(context, chineseCharacter.simplified!!))
                        .replace("[4]", getWordFrequency(context, chineseCharacter))
                        .replace("[5]", chineseCharacter.traditional.toString()) + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

                val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

                shareIntentImage(context, shareFile, shareText, shareVehicle)

            } else if (ChineseDataManager.instance.getSentencesCount(context, chineseCharacter) > 0) {
                //OPCION 3 - FRASES

                shareText = context.getString(R.string.postWordOfTheDaySentences)
                        .replace("[1]", chineseCharacter.simplified + " [" + chineseCharacter.pinyin!!.replace("5", "") + "]")
                        .replace("[2]", "\"" + chineseCharacter.translation!!.replace("|", " • ") + "\"")
                        .replace("[3]", getWordLevelAndVersion(context, chineseCharacter.simplified!!))
                        .replace("[4]", getWordSentencesText(context, chineseCharacter)) + " " + context.getString(R.string.chinesimpleUrl) + "\n" + getHashtags()

                // The text built above separates the link from the hashtags with one newline,
                // where the other four options use two.
                val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)
                shareIntentImage(context, shareFile, shareText, shareVehicle)

            } else if (chineseCharacter.simplified!!.length > 1) {
                //OPCION 4 - RADICALES

                shareText = context.getString(R.string.postWordOfTheDayRadicals)
                        .replace("[1]", chineseCharacter.simplified + " [" + chineseCharacter.pinyin!!.replace("5", "") + "] " + "\"" + chineseCharacter.translation!!.replace("|", " • ") + "\"")
                        .replace("[2]", getWordLevelAndVersion(context, chineseCharacter.simplified!!))
                        .replace("[3]", getWordFrequency(context, chineseCharacter))
                        .replace("[4]", getWordIndividualHanziText(context, chineseCharacter))
                        .replace("[5]", getWordRadicalsText(context, chineseCharacter)) + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

                // Option 4 fills [4] with each character's own dictionary entry and [5] with the
                // radicals of those characters.
                val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

                shareIntentImage(context, shareFile, shareText, shareVehicle)

            } else {

                //OPCION 5 - CARACTER SOLO

                shareText = context.getString(R.string.postWordOfTheDayRadicalsOneHanzi)
                        .replace("[1]", chineseCharacter.simplified + " [" + chineseCharacter.pinyin!!.replace("5", "") + "] " + "\"" + chineseCharacter.translation!!.replace("|", " • ") + "\"")
                        .replace("[2]", getWordLevelAndVersion(context, chineseCharacter.simplified!!))
                        .replace("[3]", getWordFrequency(context, chineseCharacter))
                        .replace("[4]", getWordRadicalsText(context, chineseCharacter)) + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

                val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

                shareIntentImage(context, shareFile, shareText, shareVehicle)

            }

            // Runs for all five options after the share call returns, and copies exactly the text
            // given to shareIntentImage.
            ClipboardHelper.instance.copyToClipBoard(context, shareText)
        }
    }

    /**
     * Shares a sentence with one of two templates. When the joined simplified and traditional
     * parts are equal, the vocabulary template is always used. Otherwise Random().nextBoolean()
     * picks between it and the traditional template, so repeated shares of one sentence can
     * differ.
     */
    fun shareFrase(context: Context, view: View?, chineseSentence: ChineseSentence?) {

        if (chineseSentence != null) {

            //Frase y traducción
            val paragraph = chineseSentence.primeraParte + chineseSentence.segundaParte + chineseSentence.terceraParte + chineseSentence.cuartaParte
            val paragraphTraditional = chineseSentence.primeraParteTradicional + chineseSentence.segundaParteTradicional + chineseSentence.terceraParteTradicional + chineseSentence.cuartaParteTradicional

            // The boolean is drawn even when the forms are equal; in that case the || makes its
            // value irrelevant.
            val opcionSharePosibleB = Random().nextBoolean()
            val shareText: String

            if (paragraph == paragraphTraditional || opcionSharePosibleB) {

                //Vocabulario
                val vocabulario = context.getString(R.string.postSentenceOfTheDayCharacters)
                // Markers [3] and [4] both receive the output of getSentenceWordsIndividualText,
                // which is computed separately for each.
                shareText = vocabulario.replace("[1]", paragraph + " [" + chineseSentence.pinyin!!.replace("5", "") + "]")
                        .replace("[2]", "\"" + chineseSentence.translation + "\"")
                        .replace("[3]", getSentenceWordsIndividualText(context, chineseSentence))
                        .replace("[4]", getSentenceWordsIndividualText(context, chineseSentence)) + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

                val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

                val shareVehicle = context.getString(R.string.enviar)
                shareIntentImage(context, shareFile, shareText, shareVehicle)

            } else {

                //Tradicional
                val tradicional = context.getString(R.string.postSentenceOfTheDayTraditional)
                // The category name fills both [1] and [5], and the joined traditional parts fill
                // [4].
                shareText = tradicional.replace("[1]", getSentenceCategoryText(context, chineseSentence))
                        .replace("[2]", paragraph + " [" + chineseSentence.pinyin!!.replace("5", "") + "]")
                        .replace("[3]", "\"" + chineseSentence.translation + "\"")
                        .replace("[4]", paragraphTraditional)
                        .replace("[5]", getSentenceCategoryText(context, chineseSentence)) + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

                val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

                val shareVehicle = context.getString(R.string.enviar)
                shareIntentImage(context, shareFile, shareText, shareVehicle)

            }

            // As in shareCaracter, the shared text is copied to the clipboard whichever branch
            // ran.
            ClipboardHelper.instance.copyToClipBoard(context, shareText)
        }
    }

    /**
     * The four options are laid out as lines "A. …" to "D. …" in the order given and go into [2],
     * after the hanzi prompt in [1].
     */
    fun shareGameMultiOptionPost(context: Context, view: View?, hanzi: String, optionA: String, optionB: String, optionC: String, optionD: String) {
        val shareText = context.getString(R.string.postGameMultiOption)
                .replace("[1]", hanzi)
                .replace("[2]", "A. $optionA\nB. $optionB\nC. $optionC\nD. $optionD") + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

        val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

        val shareVehicle = context.getString(R.string.enviar)
        shareIntentImage(context, shareFile, shareText, shareVehicle)
    }

    /**
     * Uses the same option layout as shareGameMultiOptionPost, but the prompt in [1] is pinyin and
     * the template resource differs.
     */
    fun shareGameHanziChoicePost(context: Context, view: View?, pinyin: String, optionA: String, optionB: String, optionC: String, optionD: String) {

        val sharePost = context.getString(R.string.postGameHanziChoice)
        val shareText = sharePost.replace("[1]", pinyin)
                .replace("[2]", "A. $optionA\nB. $optionB\nC. $optionC\nD. $optionD") + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

        val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

        val shareVehicle = context.getString(R.string.enviar)
        shareIntentImage(context, shareFile, shareText, shareVehicle)
    }

    /**
     * Only two options, A and B, are formatted, and they fill marker [1].
     */
    fun shareGameFillTheGapPost(context: Context, view: View?, optionA: String, optionB: String) {

        val sharePost = context.getString(R.string.postGameFillTheGap)
        val shareText = sharePost.replace("[1]", "A. $optionA\nB. $optionB") + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

        val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

        val shareVehicle = context.getString(R.string.enviar)
        shareIntentImage(context, shareFile, shareText, shareVehicle)
    }

    /**
     * Fills only marker [1], with the four options as lines A to D.
     */
    fun shareGameSentenceStructurePost(context: Context, view: View?, optionA: String, optionB: String, optionC: String, optionD: String) {

        val sharePost = context.getString(R.string.postGameSentenceStructure)
        val shareText = sharePost.replace("[1]", "A. $optionA\nB. $optionB\nC. $optionC\nD. $optionD") + " " + context.getString(R.string.chinesimpleUrl) + "\n\n" + getHashtags()

        val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

        val shareVehicle = context.getString(R.string.enviar)
        shareIntentImage(context, shareFile, shareText, shareVehicle)
    }

    /**
     * Joins the achievements text, the download phrase, the link and the hashtags with single
     * spaces. It uses no template markers and copies nothing to the clipboard.
     */
    fun shareTrofeo(context: Context, view: View?) {

        val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

        val shareText = context.getString(R.string.achievements) +
                " " +
                context.getString(R.string.downloadFreeAppOn) + " " +
                context.getString(R.string.chinesimpleUrl) +
                " " + getHashtags()

        val shareVehicle = context.getString(R.string.enviar)
        shareIntentImage(context, shareFile, shareText, shareVehicle)
    }

    /**
     * Same shape as shareTrofeo, with two leading strings before the download phrase.
     */
    fun shareTrofeoDesbloqueado(context: Context, view: View?) {

        val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

        val shareText = context.getString(R.string.logroDesbloqueadoHanyu) +
                " " +
                context.getString(R.string.logroDesbloqueado) +
                " " +
                context.getString(R.string.downloadFreeAppOn) + " " +
                context.getString(R.string.chinesimpleUrl) +
                " " + getHashtags()

        val shareVehicle = context.getString(R.string.enviar)
        shareIntentImage(context, shareFile, shareText, shareVehicle)
    }

    /**
     * Shares the caller's text unchanged, with no link or hashtags appended.
     */
    fun shareGeneric(context: Context, view: View?, text: String) {

        val shareFile = APECaptureUtil.getInstance().getCaptureViewFile(view)

        val shareVehicle = context.getString(R.string.enviar)
        shareIntentImage(context, shareFile, text, shareVehicle)
    }

    /**
     * Runs the two tracking calls, saves the shared flag and then shares. An exception from any
     * step is caught, printed and reported as "ERROR_SHARE", and the steps already done stay done,
     * so the flag can be saved for a share that later fails.
     */
    fun shareIntentImage(context: Context, file: File?, text: String, title: String) {

        try {

            TrackEventsHelper.instance.trackShare(context, "SHARE_IMAGE")

            ChineseDataManager.instance.saveSharedFlag(context)

            TrackEventsHelper.instance.trackShare(context)

            // The File? is passed on as received, null included.
            APEShareUtil.shareImage(context, file, text, title)

        } catch (e: Exception) {
            e.printStackTrace()
            TrackEventsHelper.instance.trackError(context, "ERROR_SHARE")
        }

    }

    /**
     * Passes an app-scheme address and a web address to APEShareUtil. Any exception is printed and
     * otherwise ignored, so callers get no signal of failure.
     */
    fun openFacebookPage(context: Context) {
        try {
            APEShareUtil.openFacebookPage(context,
                    "fb://page/100000000000001",
                    "https://www.facebook.com/100000000000001")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Same pattern as openFacebookPage, for the user profile.
     */
    fun openTwitterUser(context: Context) {
        try {
            APEShareUtil.openTwitterUser(context,
                    "twitter://user?user_id=1000000001",
                    "https://www.twitter.com/#!/exampleapp")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Only a web address is passed here; failures are printed and ignored.
     */
    fun openInstagramProfile(context: Context) {
        try {
            APEShareUtil.openInstagramProfile(context, "https://www.instagram.com/exampleapp")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The JVM initialises the nested object on first access, which creates the single ShareHelper.
     */
    private object Holder {
        val INSTANCE = ShareHelper()
    }

    companion object {

        /**
         * by lazy with its default mode is synchronized, so concurrent first calls still get one
         * instance.
         */
        val instance: ShareHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }
}
