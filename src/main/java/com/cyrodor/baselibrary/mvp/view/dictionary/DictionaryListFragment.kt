/*
 * Shows a list of Chinese dictionary entries: either the results of a text or voice search, or the
 * words of one starred list. It also holds a set of data checks that log problems in the loaded
 * list. onCreateView restores saved state, builds the layout and wires the listeners, then fills
 * the list. Because the listeners are wired first, writing a character or sentence into the search
 * box starts a search through the TextWatcher. doSearch throttles SearchAsync runs with a posted
 * delay and a timestamp. onPostDataLoaded replaces the shared array and notifies the adapter, and
 * the check methods walk that same array, appending failing entries to shared text fields.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AudioPlayerHelper
import com.cyrodor.baselibrary.mvp.helper.HskHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.helper.VoiceRecognitionHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.model.search.SearchAsync
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseHanzi
import com.cyrodor.util.APEHtmlUtil
import com.cyrodor.util.APEKeyboardUtil
import com.cyrodor.views.APETypeFace
import java.io.Serializable
import java.util.ArrayList

/**
 * The starred list decides the whole mode. When starredList is non-null, the search views are
 * never looked up and no search listeners are attached, so txtSearch and lblVoiceRecognition stay
 * null.
 */
class DictionaryListFragment : DictionaryBaseFragment() {
    private var txtSearch: EditText? = null
    private var lblVoiceRecognition: TextView? = null
    private var searchProgressBar: ProgressBar? = null
    /**
     * Number of rows the adapter was last told about. onPostDataLoaded uses it as the range to
     * remove before inserting the new rows, so it must be updated every time the array is
     * replaced.
     */
    private var currentSize = 0
    /**
     * Set by newInstance or restored from the bundle. With no starred list, setupListData
     * dereferences its length with !!, so it must be non-null in that mode.
     */
    private var caracterToShow: String? = ""

    /**
     * Para mostrar un resultado especifico en el listado.
     */
    private var sentenceToShow: String? = ""
    /**
     * Set true by onScrolled. It is cleared by a scroll state change that follows movement and by
     * every text change. While false, a scroll state change hides the keyboard.
     */
    private var onScroll = false
    /**
     * Wall-clock time, in milliseconds, of the last SearchAsync started by doSearch. It is
     * compared against 1000 to drop queued searches that an earlier run already covered.
     */
    private var lastSearchAsync: Long = 0
    /**
     * When true, the next doSearch posts with no delay. It is reset only after a search actually
     * starts.
     */
    private var forceSearchWithoutDelay = false
    private var isOneHanziMode = false

    /*
     * Fix Stroke Writing Data
     */
    private var countNotWritten = 0
    private val notWritten: StringBuilder = StringBuilder()
    /**
     * Text report built up by the check methods: one line per failing entry. It is never cleared
     * here, so successive checks keep appending to the same text.
     */
    private var cleanDataWordList = ""
    /**
     * Parallel to cleanDataWordList, this holds just the hanzi of each failing entry, one per
     * line. pinyin and pinyin2 below hold the matching readings.
     */
    private var wordHanzi = ""
    private var pinyin = ""
    private var pinyin2 = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both values are set before super.onCreate, so they are already in place when the base
        // class's onCreate runs.
        setButtonDisabledTime(350)
        setFragmentTag("DictionaryListFragment")
        super.onCreate(savedInstanceState)
    }

    /**
     * Saves the fields that newInstance sets directly on the fragment, so they survive recreation.
     * onCreateView reads them back under the same keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("caracterToShow", caracterToShow)
        outState.putString("sentenceToShow", sentenceToShow)
        outState.putBoolean("KEY_ONE_HANZI_ONLY", isOneHanziMode)
        // The cast to Serializable means whatever StarredList is stored here must be serializable
        // for the bundle write to succeed.
        outState.putSerializable("STARRED_LIST", starredList as Serializable?)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, so the root's layout params come from whatever container the
        // fragment manager adds it to.
        rootView = inflater.inflate(R.layout.fragment_dictionary, null)
        if (savedInstanceState != null) {
            caracterToShow = savedInstanceState.getString("caracterToShow")
            sentenceToShow = savedInstanceState.getString("sentenceToShow")
            isOneHanziMode = savedInstanceState.getBoolean("KEY_ONE_HANZI_ONLY")
            starredList = savedInstanceState.getSerializable("STARRED_LIST") as StarredList?
        }
        // initLayout needs starredList already restored, and initListeners must come before
        // setupListData so that the setText calls there reach the TextWatcher and start a search.
        initLayout()
        initListeners()
        setupAds(rootView)
        setupListData()
        return rootView
    }

    /**
     * Picks what to load first. A starred list wins over everything else. With both search strings
     * empty, the dictionary app starts blank and other builds load the full HSK list. Otherwise
     * the text goes into the search box, which triggers doSearch.
     */
    private fun setupListData() {
        if (starredList != null) {
            // setupStarredLayout runs again here although initLayout already ran it for the same
            // starred case. That repeats the header hiding and the empty-message text.
            setStarred(true)
            setupStarredLayout()
            initStarredList()
        } else if (caracterToShow?.length!! == 0 && sentenceToShow?.length!! == 0) {
            /**
             * Inicializo el diccionario con una lista vacia si es la version dictionary app.
             */
            if (BaseApplication.DICTIONARY_APP) {
                // Leaves the list empty and shows the dictionary's empty-list message instead of
                // running a search.
                initEmptyDictionaryList()
            } else {
                // caracterToShow is empty on this path, so the full word list is requested with an
                // empty search.
                initDictionaryFullHskWordList(caracterToShow)
            }
        } else if (caracterToShow?.length!! > 0) {
            /**
             * Ejecutar una busqueda con un caracter especifico.
             */
            txtSearch?.setText(caracterToShow)
        } else if (sentenceToShow?.length!! > 0) {
            /**
             * Ejecutar una busqueda con una oracion especifica.
             */
            txtSearch?.setText(sentenceToShow)
        } else {
            if (BaseApplication.DICTIONARY_APP) {
                initEmptyDictionaryList()
            } else {
                initDictionaryFullHskWordList("")
            }
        }
    }

    /**
     * The starred check needs starredList, which onCreateView restores before calling this method.
     */
    override fun initLayout() {
        super.initLayout()
        if (starredList != null) {
            // Cargar layout para la lista de stars
            setupStarredLayout()
        } else {
            // Cargar layout para la lista de dictionary
            setupDictionaryLayout()
        }
    }

    /**
     * Metodo para configurar el layout y mostrar el listado del diccionario.
     */
    private fun setupDictionaryLayout() {
        // Only this layout path assigns txtSearch, searchProgressBar and lblVoiceRecognition. Code
        // that uses them in the starred mode sees null and does nothing through the ?. calls.
        setupFooterCount()
        searchProgressBar = rootView?.findViewById<ProgressBar>(R.id.searchProgressBar)
        txtSearch = rootView?.findViewById<EditText>(R.id.buscador)
        lblVoiceRecognition = rootView?.findViewById<TextView>(R.id.lblVoiceRecognition)

        if (BaseApplication.DICTIONARY_APP) {
            initLayoutEmptyList(rootView, getString(R.string.noStarred), "animations/PET_HELLO.json")
        } else {
            initLayoutEmptyList(rootView, getString(R.string.noStarred), "animations/PET_WARNING.json")
        }
        APETypeFace.setTypeface(arrayOf<TextView?>(txtSearch, lblVoiceRecognition), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)

        // The voice button label shows "文" when the voice language check passes and "A" otherwise.
        // setTextVoiceRecognition is public, so it can be changed later.
        if (ChineseDataManager.getInstance().checkVoiceLanguageChinese(requireActivity())) {
            setTextVoiceRecognition("文")
        } else {
            setTextVoiceRecognition("A")
        }
    }

    /**
     * Metodo para configurar el layout de la pantalla y mostrar el mensaje de que no hay
     * items agregados en la lista de favoritos (Starred).
     */
    private fun setupStarredLayout() {
        setupFooterCount()
        val dictionaryHeader = rootView?.findViewById<RelativeLayout>(R.id.dictionaryHeader)
        // The search header is hidden because a starred list has no search box.
        dictionaryHeader?.visibility = View.GONE

        initLayoutEmptyList(rootView, getString(R.string.noStarred), "animations/PET_FIND.json")
        // Replaces the empty-state text set by initLayoutEmptyList with a bold title plus two
        // sentences, joined as HTML.
        lblNoContent?.text = APEHtmlUtil.fromHtml(
                "<b>" + getString(R.string.noStarredWords) + "</b><br/>" + getString(R.string.noStarredWordsSub) + ". " + getString(
                        R.string.topButtonToOpenDictionary
                ) + "."
        )
    }

    /**
     * Listeners are attached only in dictionary mode. In the starred mode the views they need were
     * never looked up.
     */
    override fun initListeners() {
        super.initListeners()
        if (starredList == null) {
            txtSearch?.isFocusable = true

            /**
             * TextWatcher: Listener del campo de busqueda.
             */
            txtSearch?.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
                    // Stores the whole current text, not the changed range, so doSearch always
                    // searches what the box holds when its delayed block runs.
                    search = txtSearch?.text.toString()
                    onScroll = false
                    try {
                        // Non-empty text always searches. Empty text clears the list in the
                        // dictionary app; in other builds it searches with an empty string, which
                        // reloads the full list.
                        if (search?.length!! > 0) {
                            doSearch()
                        } else if (BaseApplication.DICTIONARY_APP) {
                            initEmptyDictionaryList()
                        } else {
                            doSearch()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun beforeTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {}

                override fun afterTextChanged(arg0: Editable) {}
            })

            // Enter on key-down only hides the keyboard and consumes the event. It does not start
            // a search, because typing already did.
            txtSearch?.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    APEKeyboardUtil.hideKeyboard(txtSearch)
                    return@setOnKeyListener true
                }
                false
            }

            // On recycler view scroll event, hide keyboard
            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // This listener ignores onScrolled, so it reads the flag as left by the second
                // listener and by the TextWatcher.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (!onScroll) {
                        APEKeyboardUtil.hideKeyboard(txtSearch)
                    }
                }
            })

            // On recycler view scroll event, hide keyboard
            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // A state change with no movement since the flag was last cleared hides the
                    // keyboard. A state change after movement just clears the flag for the next
                    // one.
                    if (!onScroll) {
                        APEKeyboardUtil.hideKeyboard(txtSearch)
                    } else {
                        onScroll = false
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    onScroll = true
                }
            })


            /**
             * OnClickListener: Clear text
             */
            val borrarTexto = rootView?.findViewById<View>(R.id.borrarTexto)
            borrarTexto?.setOnClickListener {
                // The clear button acts only when the base class's timestamp check allows it, and
                // only if there is text. setText then fires onTextChanged with an empty string.
                if (isButtonEnabledByTimestamp) {
                    if (txtSearch?.text.toString().isNotEmpty()) {
                        search = ""
                        txtSearch?.setText(search)
                    }
                }
            }


            /*
             * ACCION BOTON DE VOICE RECOGNITION
             */
            /**
             * OnClickListener de texto
             */
            lblVoiceRecognition?.setOnClickListener {
                // The label and the microphone icon start the same voice search under the same
                // timestamp guard. Exceptions from the helper are printed rather than propagated.
                if (isButtonEnabledByTimestamp) {
                    try {
                        VoiceRecognitionHelper.startSearch(activity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            /**
             * OnClickListener de recording icon
             */
            val btnVoiceRecognition = rootView?.findViewById<View>(R.id.btnVoiceRecognition)
            btnVoiceRecognition?.setOnClickListener {
                if (isButtonEnabledByTimestamp) {
                    try {
                        VoiceRecognitionHelper.startSearch(activity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }


            /**
             * OnLongClickListener de recording icon
             */
            val btnVoiceRecognition2 = rootView?.findViewById<View>(R.id.btnVoiceRecognition)
            btnVoiceRecognition2?.setOnLongClickListener {
                showHskOneHanziList()
                true
            }


            /*
             * END ACCION BOTON DE VOICE RECOGNITION
             */
        }
    }

    /**
     * Load full list with "individual
     * hanzis from all HSK words"
     */
    private fun showHskOneHanziList() {
        // Does nothing unless admin mode is on. Admin mode is checked once, on the UI thread,
        // before the worker starts.
        if (ChineseDataManager.getInstance().isAdminModeOn(requireActivity())) {
            Toast.makeText(requireActivity(), "Loading Individual Hanzi List, please wait...", Toast.LENGTH_LONG).show()
            searchProgressBar?.visibility = View.VISIBLE
            progressBarDictionary?.visibility = View.VISIBLE
            // The worker thread collects every hanzi into its own list. The shown list is replaced
            // and the adapter notified on the UI thread.
            Thread {
                // Local lists keep the worker thread from touching the shared array. Only the
                // runOnUiThread block below mutates it.
                val foundCharacters = ArrayList<ChineseCharacter>()
                val hanziArray = ArrayList<ChineseHanzi>()
                // Fills hanziArray in place, with the traditional flag taken from the hanzi games
                // setting.
                ChineseDataManager.getInstance()
                        .generateIndividualHanzisArray(
                                requireContext(),
                                hanziArray,
                                ChineseDataManager.getInstance()
                                        .isTraditionalHanziGamesEnabled(requireContext())
                        )
                for (hanzi in hanziArray) {
                    // Each hanzi is looked up one at a time in the radical database. Misses are
                    // only logged, so the final list can be shorter than hanziArray.
                    val character = ChineseDataManager.getInstance()
                            .getHskCharacterFromRadicalDatabase(
                                    requireActivity(),
                                    hanzi.hanzi!!
                            )
                    if (character != null) {
                        log(DictionaryListFragment::class.java.simpleName, "-> HANZI FOUND = " + character.simplified)
                        // A found hanzi is collected and skips the NOT FOUND log.
                        foundCharacters.add(character)
                        continue
                    }
                    log(DictionaryListFragment::class.java.simpleName, "-> HANZI NOT FOUND = " + hanzi.hanzi)
                }
                requireActivity().runOnUiThread(Runnable {
                    array?.clear()
                    array?.addAll(foundCharacters)
                    adapter?.notifyDataSetChanged()
                    // currentSize is kept in step here too, because the next onPostDataLoaded
                    // removes that many rows before inserting.
                    currentSize = array?.size!!
                    searchProgressBar?.visibility = View.INVISIBLE
                    progressBarDictionary?.visibility = View.GONE
                })
            }.start()
        }
    }

    private fun doSearch() {
        // Normally waits 1000 ms so that a burst of keystrokes ends in one search. A forced call
        // from setTextFromIntent runs on the next loop pass.
        val delay = if (forceSearchWithoutDelay) 0 else 1000
        if (recyclerView != null) {
            // Nothing is posted while recyclerView is null, so a search requested before the list
            // exists is dropped.
            recyclerView!!.postDelayed({
                // Solo si se pidio sin espera o si la ultima busqueda fue hace mas de 1000 milisegundos, para esperar a que se deje de escribir.
                if (delay == 0 || System.currentTimeMillis() - lastSearchAsync > 1000) {
                    lastSearchAsync = System.currentTimeMillis()
                    // search is read when this block runs, not when it was posted, so the latest
                    // text is used.
                    SearchAsync(this@DictionaryListFragment).execute(
                            activity?.applicationContext, null, search,
                            false, false
                    )
                    forceSearchWithoutDelay = false
                }
            }, delay.toLong())
        }
    }

    /**
     * Unlike doSearch, this runs at once with no throttling, and it passes isOneHanziMode to
     * SearchAsync.
     */
    private fun initDictionaryFullHskWordList(caracterToShow: String?) {
        SearchAsync(this).execute(
                activity?.applicationContext, null, caracterToShow,
                isOneHanziMode, false, false
        )
    }

    /**
     * Inicializa el diccionario con un resultado vacio
     */
    private fun initEmptyDictionaryList() {
        APEHtmlUtil.setHtmlText(lblNoContent, R.string.dictionary_empty_list)
        array?.clear()
        checkEmptyList()
    }

    fun setTextVoiceRecognition(text: String) {
        lblVoiceRecognition?.text = text
    }

    /**
     * The flag is set before setText, so the TextWatcher's doSearch call sees it and posts with no
     * delay.
     */
    fun setTextFromIntent(text: String, forceSearchWithoutDelay: Boolean) {
        this.forceSearchWithoutDelay = forceSearchWithoutDelay
        txtSearch?.setText(text)
    }

    /**
     * Inicializo los items de la lista de starred.
     */
    fun initStarredList() {
        // With no activity attached, nothing is loaded.
        activity?.applicationContext?.let {
            onPostDataLoaded(
                    ChineseDataManager.getInstance()
                            .getStarredListWords(
                                    it, starredList!!.id,
                                    ChineseDataManager.getInstance()
                                            .isTraditionalHanziGamesEnabled(it)
                            ), null
            )
        }
    }

    override fun onPreDataLoaded() {
        // Both progress bars are shown. onPostDataLoaded hides them again, one as INVISIBLE and
        // the other as GONE.
        searchProgressBar?.visibility = View.VISIBLE
        progressBarDictionary?.visibility = View.VISIBLE
    }

    override fun onPostDataLoaded(arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?) {
        // Skipped when the fragment is not attached, since getString and view updates below need
        // an attached fragment.
        if (isAdded) {
            // The shared array is cleared and refilled rather than replaced, so the adapter keeps
            // the same list object. A null result leaves the list empty.
            array?.clear()
            if (arrayCaracteres != null) {
                array?.addAll(arrayCaracteres)
            }
            if (array != null) {
                updateFooterCount(array!!.size)
                log(fragmentTag, "-> Dictionary list count = " + array?.size)
            }
            if (adapter != null) {
                if (isStarred) {
                    adapter?.notifyDataSetChanged()
                } else {
                    // Removes the old row count, then inserts the new one. Example: 12 rows shown
                    // and 5 results gives remove(0, 12) then insert(0, 5). This only matches the
                    // adapter when currentSize is correct.
                    adapter?.notifyItemRangeRemoved(0, currentSize)
                    adapter?.notifyItemRangeInserted(0, array?.size!!)
                    adapter?.updateSearch(search)
                }
            } else {
                // The first load creates the adapter instead of notifying one.
                setupListAdapter()
            }
            currentSize = array?.size!!

            if (!isStarred) {
                // The no-results label quotes the search, turning each doubled quote back into
                // one; "it''s" shows as 'it's'. A null search prints as "null".
                lblNoContent?.text = APEHtmlUtil.fromHtml(
                        "<b>" + getString(R.string.noResults) + "</b><br/>'" + search?.replace(
                                "''",
                                "'"
                        ) + "'"
                )
            }
            // Runs after both the adapter and the label are updated, so the empty state matches
            // the new array.
            checkEmptyList()
            searchProgressBar?.visibility = View.INVISIBLE
            progressBarDictionary?.visibility = View.GONE
        }
    }

    /**
     * Validar palabras con hanzis duplicados
     */
    private fun checkWordsWithDuplicatedHanzi() {
        val found: MutableList<String> = ArrayList()
        if (array != null) {
            for (character in array!!) {
                for (i in 0 until character.simplified!!.length) {
                    val c = character.simplified!![i]
                    val cleanWord = character.simplified!!.replace(c.toString(), "")
                    // Removing every copy of c shortens the word by more than one only when c
                    // occurs twice or more. Example: 谢谢 has length 2; removing 谢 gives length 0,
                    // and 0 < 2 - 1 flags it.
                    if (cleanWord.length < character.simplified!!.length - 1) {
                        // A word with several repeated characters is logged only once.
                        if (!found.contains(character.simplified!!)) {
                            found.add(character.simplified!!)
                            log(
                                    fragmentTag,
                                    "-> Duplicated hanzi into word = HSK" + character.hskLevel.toString() + " " + character.simplified + "/" + character.traditional + " (" + character.pinyin + ") " + character.translation
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Validar palabras duplicadas
     */
    private fun checkDuplicatedWords() {
        val found: MutableList<String> = ArrayList()
        if (array != null) {
            for (character in array!!) {
                if (found.contains(character.simplified!!)) {
                    log(
                            fragmentTag,
                            "-> Duplicated word = " + character.simplified + "/" + character.traditional + " (" + character.pinyin + ") " + character.translation
                    )
                }
                found.add(character.simplified!!)
            }
        }
    }

    /**
     * Validar que las palabras tengan datos Hanzis individuales
     */
    private fun checkAvailableIndividualHanziWords() {
        val found: MutableList<String?> = ArrayList()
        if (array != null) {
            for (character in array!!) {
                var hasIndividualHanzi = false
                if (character.simplified != null) {
                    for (i in 0 until character.simplified!!.length) {
                        val hanzi = character.simplified!![i]
                        val hanziFromDatabase = ChineseDataManager.getInstance()
                                .getHskCharacterFromRadicalDatabase(
                                        requireContext(), hanzi.toString()
                                )
                        if (hanziFromDatabase != null) {
                            log(
                                    fragmentTag,
                                    "-> Individual Hanzi OK for = " + hanziFromDatabase.simplified + " [" + hanziFromDatabase.pinyin2 + "]"
                            )
                        } else {
                            if (!found.contains(hanzi.toString())) {
                                log(
                                        fragmentTag,
                                        "-> Individual Hanzi NOT OK for = " + hanzi
                                )
                                found.add(hanzi.toString())
                                wordHanzi += hanzi.toString() + "\n"
                            } else {
                                log(
                                        fragmentTag,
                                        "-> Individual Hanzi NOT OK for = " + hanzi + " (Already added to array)"
                                )
                            }
                        }
                    }
                    // Set for any word whose simplified text is non-null, whatever the lookups
                    // found. Only a null word reaches the NOT OK WORD IS NULL log.
                    hasIndividualHanzi = true
                }
                if (!hasIndividualHanzi) {
                    log(fragmentTag, "-> Individual Hanzi NOT OK WORD IS NULL")
                }
            }
            log(fragmentTag, "-> Finished Individual Hanzi check - Count = " + found.size)
        }
    }

    /**
     * Esta función se utiliza para comprobar que tengan audio las palabras de la lista de hsk
     */
    private fun checkNoAudioFileWords() {
        if (array != null) {
            for (character in array!!) {
                if (!AudioPlayerHelper.getInstance().isAudioFileAvailable(requireContext(), character.pinyin2)) {
                    log(
                            fragmentTag,
                            "-> Audio File NOT OK for = " + character.simplified + " [" + character.pinyin2 + "]"
                    )
                    cleanDataWordList += character.simplified + " [" + character.pinyin + "] [" + character.pinyin2 + "]\n"
                    wordHanzi += character.simplified + "\n"
                    pinyin += character.pinyin + "\n"
                    pinyin2 += character.pinyin2 + "\n"
                } else {
                    log(
                            fragmentTag,
                            "-> Audio File OK for = " + character.simplified + " [" + character.pinyin2 + "]"
                    )
                }
            }
            log(fragmentTag, "-> Finished Audio Files check")
        }
    }

    /**
     * Esta función se utiliza para comprobar que tengan audio las oraciones de la lista de hsk
     */
    private fun checkNoAudioFileSentences() {
        val sentences = ArrayList<ChineseSentence>()
        ChineseDataManager.getInstance().getAllSentences(requireContext(), false, sentences)
        for (sentence in sentences) {
            if (!AudioPlayerHelper.getInstance().isAudioFileAvailable(requireContext(), sentence.audio)) {
                log(
                        fragmentTag,
                        "-> Audio File Sentence NOT OK for = " + sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte + " [" + sentence.pinyin + "]"
                )
                cleanDataWordList += sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte + " [" + sentence.pinyin + "]\n"
                wordHanzi += sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte + "\n"
                pinyin += sentence.pinyin + "\n"
            } else {
                log(
                        fragmentTag,
                        "-> Audio File Sentence OK for = " + sentence.primeraParte + sentence.segundaParte + sentence.terceraParte + sentence.cuartaParte + " [" + sentence.pinyin + "]"
                )
            }
        }
        log(fragmentTag, "-> Finished Audio Files Sentences check")
    }

    /**
     * Checks stroke data for each character of each word through checkStrokeData, which does the
     * logging and the reporting.
     */
    private fun checkHanziStrokeDataWords() {
        if (array != null) {
            for (character in array!!) {

                // Check Simplified Chinese words
                for (i in 0 until character.simplified!!.length) {
                    val c = character.simplified!![i]
                    checkStrokeData(c.toString(), character)
                }

                // Check Traditional Chinese words
                if (character.simplified != character.traditional) {
                    for (i in 0 until character.traditional!!.length) {
                        val c = character.traditional!![i]
                        checkStrokeData(c.toString(), character)
                    }
                }
            }
        }
        log(fragmentTag, "-> Finished Check Hanzi Stroke Data")
    }

    /**
     * Characters are counted once through notWritten, but the report fields get a line every time
     * the hanzi is missing. A character shared by five words adds five lines and one count.
     */
    private fun checkStrokeData(hanzi: String, word: ChineseCharacter) {
        if (StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(requireContext(), hanzi) == null) {
            if (!notWritten.contains(hanzi)) {
                notWritten.append(hanzi)
                countNotWritten++
            }
            log(
                    fragmentTag,
                    "-> Hanzi Stroke Data NOT available = $hanzi countNotWritten = $countNotWritten"
            )
            cleanDataWordList += hanzi + " (" + word.simplified + ") [" + word.pinyin + "] [" + word.pinyin2 + "]\n"
            wordHanzi += hanzi + " (" + hanzi + ")\n"
            pinyin += word.pinyin + "\n"
            pinyin2 += word.pinyin2 + "\n"
        } else {
            log(fragmentTag, "-> Hanzi Stroke Data OK for = $hanzi")
        }
    }

    /**
     * Logs and reports each word in the array that is also found on the earlier HSK 6 list,
     * through isCharacterAvailableHsk6V2.
     */
    private fun checkWordFromHsk6V2() {

        /*
         * Buscar si la palabra se encuentra en el hsk 6 versión anterior tambien.
         */
        var hskV3Enabled = false
        // If version 3 is active, the HSK version is switched before the lookups.
        if (ChineseDataManager.getInstance().isHskVersion3Active(requireContext())) {

            // HSK 6 Mandarin V2
            HskHelper.switchHskVersion(requireContext())
            hskV3Enabled = true
        }
        if (array != null) {
            for (character in array!!) {
                if (ChineseDataManager.getInstance().isCharacterAvailableHsk6V2(requireContext(), character.simplified!!)) {
                    log(
                            fragmentTag,
                            "-> Word IS AVAILABLE on HSK6 v2.0 = " + character.simplified + " [" + character.pinyin2 + "]"
                    )
                    cleanDataWordList += character.simplified + " [" + character.pinyin + "]   [" + character.pinyin2 + "]\n"
                    wordHanzi += character.simplified + "\n"
                    pinyin += character.pinyin + "\n"
                    pinyin2 += character.pinyin2 + "\n"
                } else {
                    log(
                            fragmentTag,
                            "-> Word is not available on HSK6 v2.0 = " + character.simplified + " [" + character.pinyin2 + "]"
                    )
                }
            }
            log(fragmentTag, "-> Finished Words from HSK6 v2.0 check")
        }

        // Volver a la version de HSK activa antes de la comprobacion.
        if (hskV3Enabled) {
            // Runs only when the first switch ran, so the switches are paired and the version
            // active before the check is back in place afterwards.
            HskHelper.switchHskVersion(requireContext())
        }
    }

    /**
     * Checks the picture card file for each word, reporting misses in the same four-field format
     * as the audio check.
     */
    private fun checkFlashcardFileWords() {
        if (array != null) {
            for (character in array!!) {
                if (!PictureCardHelper.getInstance().isPicturecardFileAvailable(requireContext(), character)) {
                    log(
                            fragmentTag,
                            "-> Flashcard File NOT OK for = " + character.simplified + " [" + character.pinyin2 + "]"
                    )
                    cleanDataWordList += character.simplified + " [" + character.pinyin + "] [" + character.pinyin2 + "]\n"
                    wordHanzi += character.simplified + "\n"
                    pinyin += character.pinyin + "\n"
                    pinyin2 += character.pinyin2 + "\n"
                } else {
                    log(
                            fragmentTag,
                            "-> Flashcard File OK for = " + character.simplified + " [" + character.pinyin2 + "]"
                    )
                }
            }
            log(fragmentTag, "-> Finished Flashcard Files check")
        }
    }

    /**
     * Counts example sentences per word, with the YCT app flag passed through. A count of zero or
     * less reports the word.
     */
    private fun checkNoExampleSentence() {
        if (array != null) {
            for (character in array!!) {
                val count = ChineseDataManager.getInstance()
                        .getSentencesCount(
                                requireContext(),
                                character,
                                true,
                                BaseApplication.YCT_APP
                        )
                if (count > 0) {
                    log(
                            fragmentTag,
                            "-> Sentence Example/s OK (" + count + "}) for = " + character.simplified + " [" + character.pinyin2 + "]"
                    )
                } else {
                    log(
                            fragmentTag,
                            "-> Sentence Example/s NOT OK for = " + character.simplified + " [" + character.pinyin2 + "]"
                    )
                    cleanDataWordList += character.simplified + " [" + character.pinyin + "] [" + character.pinyin2 + "]\n"
                    wordHanzi += character.simplified + "\n"
                    pinyin += character.pinyin + "\n"
                    pinyin2 += character.pinyin2 + "\n"
                }
            }
            log(fragmentTag, "-> Finished Sentence Examples check")
        }
    }

    companion object {
        /**
         * Crea el fragment del diccionario con el caracter u oracion a buscar,
         * el modo de un solo hanzi y la lista de favoritos a mostrar.
         */
        fun newInstance(
                caracterToShow: String?, sentenceToShow: String?,
                isOneHanziMode: Boolean, starredList: StarredList?
        ): DictionaryListFragment {
            // The values are set as fields rather than arguments. onSaveInstanceState and
            // onCreateView carry them across recreation under their own keys.
            val fragment = DictionaryListFragment()
            fragment.caracterToShow = caracterToShow
            fragment.sentenceToShow = sentenceToShow
            fragment.isOneHanziMode = isOneHanziMode
            fragment.starredList = starredList
            return fragment
        }
    }
}
