package com.cyrodor.baselibrary.mvp.view.base

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.GridAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.search.SearchAsync
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryBaseFragment
import com.cyrodor.baselibrary.mvp.view.games.character.BoardGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionPinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.character.SimVsTraGameView
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.HanziCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.MultiCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PairCardGameView
import com.cyrodor.baselibrary.mvp.view.games.picturecard.PinyinCardGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView

import java.util.ArrayList

/**
 * Grid screen that lists Chinese characters and, on request, shows a per-word panel with up to 16
 * game tiles. It receives its list through the OnDictionaryCallback methods it implements, so
 * onPostDataLoaded is the single place where the grid is filled, whether the data came from
 * SearchAsync or from the accumulated-fails query.
 */
class ChineseBaseGridFragmentView : DictionaryBaseFragment(), OnDictionaryCallback {

    /**
     * When true, the list holds the characters with accumulated fails, and the footer is turned
     * into a three-step fail legend instead of the progress legend.
     */
    private var showMistakes = false
    private var showProgress = false
    /**
     * Set from the showHskButtons argument of newInstance; when true, the footer labels become HSK
     * 1 to HSK 5 shortcuts that scroll the grid.
     */
    private var isDictionaryApp = false
    /**
     * Toggled by reArrangeGrid: true while the list is in the order the data source returned,
     * false after an in-place shuffle.
     */
    private var isDefaultHskOrder = true
    private var adapterGrid: GridAdapter? = null
    /**
     * Last word passed to setupWordProgress; onActivityResult uses it to repaint the panel after a
     * game returns, and it is saved in the instance state.
     */
    private var character: ChineseCharacter? = null
    private var colorGreenOk = 0

    private var colorMasterNone = 0
    private var colorMasterLow = 0
    private var colorMasterMedium = 0
    private var colorMasterHigh = 0
    private var colorMasterCompleted = 0

    private var colorAlmostBlack = 0

    /**
     * The three mistake colors reuse the mastery palette, stepped down: high reads masterNone,
     * medium reads masterLow, low reads masterMedium.
     */
    private var colorMistakesHigh = 0
    private var colorMistakesMedium = 0
    private var colorMistakesLow = 0

    override fun onCreate(savedInstanceState: Bundle?) {

        // Both values are assigned before super.onCreate, so they are already set while the base
        // class's onCreate runs.
        setButtonDisabledTime(350)

        fragmentTag = "ChineseBaseGridFragmentView"

        super.onCreate(savedInstanceState)

        // Colors are resolved once here into plain ints, so later code can paint views without
        // reaching the resources again.
        colorGreenOk = ContextCompat.getColor(requireContext(), R.color.verde_ok)

        // Colores Masterización
        colorMasterNone = ContextCompat.getColor(requireContext(), R.color.masterNone)
        colorMasterLow = ContextCompat.getColor(requireContext(), R.color.masterLow)
        colorMasterMedium = ContextCompat.getColor(requireContext(), R.color.masterMedium)
        colorMasterHigh = ContextCompat.getColor(requireContext(), R.color.masterHigh)
        colorMasterCompleted = ContextCompat.getColor(requireContext(), R.color.masterComplete)

        colorAlmostBlack = ContextCompat.getColor(requireContext(), R.color.gris_casi_negro)

        colorMistakesHigh = ContextCompat.getColor(requireContext(), R.color.masterNone)
        colorMistakesMedium = ContextCompat.getColor(requireContext(), R.color.masterLow)
        colorMistakesLow = ContextCompat.getColor(requireContext(), R.color.masterMedium)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The fields below are saved because newInstance sets them directly instead of through
        // fragment arguments; a fragment recreated by the system starts with defaults and gets
        // them back only from this bundle.
        super.onSaveInstanceState(outState)

        outState.putBoolean("showMistakes", showMistakes)
        outState.putBoolean("showProgress", showProgress)
        outState.putBoolean("isDictionaryApp", isDictionaryApp)
        outState.putBoolean("isDefaultHskOrder", isDefaultHskOrder)
        outState.putInt("colorGreenOk", colorGreenOk)
        outState.putInt("colorMasterNone", colorMasterNone)
        outState.putInt("colorMasterLow", colorMasterLow)
        outState.putInt("colorMasterMedium", colorMasterMedium)
        outState.putInt("colorMasterHigh", colorMasterHigh)
        outState.putInt("colorMasterCompleted", colorMasterCompleted)
        outState.putInt("colorAlmostBlack", colorAlmostBlack)
        outState.putInt("colorMistakesHigh", colorMistakesHigh)
        outState.putInt("colorMistakesMedium", colorMistakesMedium)
        outState.putInt("colorMistakesLow", colorMistakesLow)
        // The character is stored as Serializable, so ChineseCharacter must implement Serializable
        // for this put and the cast on restore to work.
        outState.putSerializable("character", character)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so the root layout's own layout params are not applied from a
        // container.
        rootView = inflater.inflate(R.layout.fragment_dictionary, null)

        // Restoring happens before initLayout and initList, because both branch on showMistakes,
        // showProgress and isDictionaryApp.
        if (savedInstanceState != null) {

            showMistakes = savedInstanceState.getBoolean("showMistakes")
            showProgress = savedInstanceState.getBoolean("showProgress")
            isDictionaryApp = savedInstanceState.getBoolean("isDictionaryApp")
            isDefaultHskOrder = savedInstanceState.getBoolean("isDefaultHskOrder")
            colorGreenOk = savedInstanceState.getInt("colorGreenOk")
            colorMasterNone = savedInstanceState.getInt("colorMasterNone")
            colorMasterLow = savedInstanceState.getInt("colorMasterLow")
            colorMasterMedium = savedInstanceState.getInt("colorMasterMedium")
            colorMasterHigh = savedInstanceState.getInt("colorMasterHigh")
            colorMasterCompleted = savedInstanceState.getInt("colorMasterCompleted")
            colorAlmostBlack = savedInstanceState.getInt("colorAlmostBlack")
            colorMistakesHigh = savedInstanceState.getInt("colorMistakesHigh")
            colorMistakesMedium = savedInstanceState.getInt("colorMistakesMedium")
            colorMistakesLow = savedInstanceState.getInt("colorMistakesLow")
            // The cast is nullable, so a bundle saved before any word was opened restores
            // character as null.
            character = savedInstanceState.getSerializable("character") as ChineseCharacter?
        }

        // Layout setup must come before loading, since initList can call onPostDataLoaded
        // synchronously in the mistakes path and that expects recyclerView and
        // progressBarDictionary to be in place.
        initLayout()

        initList()

        return rootView
    }

    override fun initLayout() {
        // The base setup runs first; everything below works on rootView and the recyclerView and
        // progress bar fields from the base class.
        super.initLayout()

        rootView?.findViewById<View>(R.id.dictionaryHeader)?.visibility = View.GONE
        // The loading spinner stays visible until onPostDataLoaded hides it after the first result
        // arrives.
        progressBarDictionary?.visibility = View.VISIBLE

        // Mistakes mode reuses the footer as a fail legend and prepares the empty-list layout; the
        // text depends on whether obtenerPuntuacion returns 0 (initial message with one animation)
        // or any other value (well-done message with another).
        if (showMistakes) {
            showFooter()
            setupMistakesFooter()
            if (ChineseDataManager.instance.obtenerPuntuacion(requireContext()) == 0) {
                initLayoutEmptyList(
                    rootView,
                    getString(R.string.failedWordsInitalMessage),
                    "animations/PET_JOYSTICK.json"
                )
            } else {
                initLayoutEmptyList(
                    rootView,
                    getString(R.string.wellDoneNoFails),
                    "animations/PET_BAG.json"
                )
            }
        }

        // The footer is shown for progress and HSK modes too; in mistakes mode showFooter has
        // already run, and calling it twice just sets the same visibility and params again.
        if (showProgress || isDictionaryApp) {
            showFooter()
        }

        // HSK mode relabels the five legend labels in order as HSK 1 to 5, colors each with its
        // HSK color, and makes each one a scroll shortcut.
        if (isDictionaryApp) {
            rootView?.findViewById<TextView>(R.id.lblLUnknown)?.text = "${getString(R.string.hsk)} 1"
            rootView?.findViewById<TextView>(R.id.lblDiscovered)?.text = "${getString(R.string.hsk)} 2"
            rootView?.findViewById<TextView>(R.id.lblLearning)?.text = "${getString(R.string.hsk)} 3"
            rootView?.findViewById<TextView>(R.id.lblLearned)?.text = "${getString(R.string.hsk)} 4"
            rootView?.findViewById<TextView>(R.id.lblMastered)?.text = "${getString(R.string.hsk)} 5"

            rootView?.findViewById<View>(R.id.lblLUnknown)?.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.hsk1_color
                )
            )
            rootView?.findViewById<View>(R.id.lblDiscovered)?.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.hsk2_color
                )
            )
            rootView?.findViewById<View>(R.id.lblLearning)?.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.hsk3_color
                )
            )
            rootView?.findViewById<View>(R.id.lblLearned)?.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.hsk4_color
                )
            )
            rootView?.findViewById<View>(R.id.lblMastered)?.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.hsk5_color
                )
            )

            // Scroll to the start of each HSK level, unless the list has order 4
            rootView?.findViewById<TextView>(R.id.lblLUnknown)?.setOnClickListener {
                // Every shortcut is ignored while the list order from getListHskOrder is 4, and
                // while isButtonEnabledByTimestamp rejects rapid repeated taps.
                if (isButtonEnabledByTimestamp && ChineseDataManager.instance.getListHskOrder(requireActivity()) != 4) {
                    recyclerView?.scrollToPosition(0)
                }
            }

            rootView?.findViewById<TextView>(R.id.lblDiscovered)?.setOnClickListener {
                if (isButtonEnabledByTimestamp && ChineseDataManager.instance.getListHskOrder(requireActivity()) != 4) {
                    // The second level jumps to the fixed position 150, while levels 3 to 5 ask
                    // getHskCumulativeLevelBeforeCount for their start position.
                    recyclerView?.scrollToPosition(150)
                }
            }

            rootView?.findViewById<TextView>(R.id.lblLearning)?.setOnClickListener {
                if (isButtonEnabledByTimestamp && ChineseDataManager.instance.getListHskOrder(requireActivity()) != 4) {
                    recyclerView?.scrollToPosition(
                        ChineseDataManager.instance.getHskCumulativeLevelBeforeCount(
                            requireContext(), 3
                        )
                    )
                }
            }

            rootView?.findViewById<TextView>(R.id.lblLearned)?.setOnClickListener {
                if (isButtonEnabledByTimestamp && ChineseDataManager.instance.getListHskOrder(requireActivity()) != 4) {
                    recyclerView?.scrollToPosition(
                        ChineseDataManager.instance.getHskCumulativeLevelBeforeCount(
                            requireContext(), 4
                        )
                    )
                }
            }

            rootView?.findViewById<TextView>(R.id.lblMastered)?.setOnClickListener {
                if (isButtonEnabledByTimestamp && ChineseDataManager.instance.getListHskOrder(requireActivity()) != 4) {
                    recyclerView?.scrollToPosition(
                        ChineseDataManager.instance.getHskCumulativeLevelBeforeCount(
                            requireContext(), 5
                        )
                    )
                }
            }
        }

        // Each view is force-unwrapped, so the inflated layout must contain every listed id or
        // this throws a NullPointerException; this holds in every mode, including the ones where
        // the footer stays hidden.
        setTypeface(
            arrayOf(
                rootView?.findViewById<TextView>(R.id.lblLUnknown)!!,
                rootView?.findViewById<TextView>(R.id.lblDiscovered)!!,
                rootView?.findViewById<TextView>(R.id.lblLearning)!!,
                rootView?.findViewById<TextView>(R.id.lblLearned)!!,
                rootView?.findViewById<TextView>(R.id.lblMastered)!!,
                rootView?.findViewById<TextView>(R.id.lblProgressBar)!!
            ), BaseApplication.Fonts.PRODUCT_SANS_BOLD
        )

        // ********* GAMES ***********

        setTypeface(
            arrayOf(
                rootView?.findViewById<TextView>(R.id.lblGameMultiOption)!!,
                rootView?.findViewById<TextView>(R.id.lblGameMultiOptionPinyin)!!,
                rootView?.findViewById<TextView>(R.id.lblGameBoardGame)!!,
                rootView?.findViewById<TextView>(R.id.lblGameTone)!!,
                rootView?.findViewById<TextView>(R.id.lblGameWritePinyin)!!,
                rootView?.findViewById<TextView>(R.id.lblGameSimplifiedVsTraditional)!!,
                rootView?.findViewById<TextView>(R.id.lblGameStrokes)!!,
                rootView?.findViewById<TextView>(R.id.lblGameStrokeCountS)!!,
                rootView?.findViewById<TextView>(R.id.lblGameFillTheGap)!!,
                rootView?.findViewById<TextView>(R.id.lblGameTrueOrFalse)!!,
                rootView?.findViewById<TextView>(R.id.lblGameSentenceStructure)!!,
                rootView?.findViewById<TextView>(R.id.lblGamePronunciation)!!,
                rootView?.findViewById<TextView>(R.id.lblGameMultiCards)!!,
                rootView?.findViewById<TextView>(R.id.lblGamePairCards)!!,
                rootView?.findViewById<TextView>(R.id.lblGamePinyinCards)!!,
                rootView?.findViewById<TextView>(R.id.lblGameHanziCards)!!
            ), BaseApplication.Fonts.PRODUCT_SANS_REGULAR
        )
    }

    private fun showFooter() {
        // Reveals the legend footer and gives the list a bottom margin of size_26dp, leaving room
        // for it at the bottom.
        rootView?.findViewById<View>(R.id.containerMasterizationColors)?.visibility =
            View.VISIBLE
        // A new LayoutParams object replaces whatever params the RecyclerView had, so any rules or
        // margins set in XML are dropped.
        val paramsRecyclerView =
            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        paramsRecyclerView.setMargins(
            0,
            0,
            0,
            resources.getDimension(R.dimen.size_26dp).toInt()
        )
        recyclerView?.layoutParams = paramsRecyclerView
    }

    /**
     * Only three of the five legend labels are used for fails: the second and fourth are hidden,
     * and the first, third and fifth read low, medium and high.
     */
    private fun setupMistakesFooter() {
        rootView?.findViewById<View>(R.id.lblDiscovered)?.visibility = View.GONE
        rootView?.findViewById<View>(R.id.lblLearned)?.visibility = View.GONE

        val fail1: TextView? = rootView?.findViewById(R.id.lblLUnknown)
        val fail2: TextView? = rootView?.findViewById(R.id.lblLearning)
        val fail3: TextView? = rootView?.findViewById(R.id.lblMastered)

        fail1?.text = getString(R.string.failLow)
        fail2?.text = getString(R.string.failMedium)
        fail3?.text = getString(R.string.failHigh)

        // The low label gets colorMistakesLow (the masterMedium color), and the high label gets
        // colorMistakesHigh (the masterNone color).
        fail1?.setBackgroundColor(colorMistakesLow)
        fail2?.setBackgroundColor(colorMistakesMedium)
        fail3?.setBackgroundColor(colorMistakesHigh)
    }

    override fun initList() {
        // Mistakes mode loads synchronously and hands the result straight to onPostDataLoaded with
        // no search text. The fails are fetched for traditional or simplified characters depending
        // on isTraditionalHanziGamesEnabled.
        if (showMistakes) {
            onPostDataLoaded(
                ChineseDataManager.instance.getCharacterAcumulatedFails(
                    requireActivity(),
                    ChineseDataManager.instance.isTraditionalHanziGamesEnabled(requireActivity())
                ),
                null
            )
        } else {
            // The other modes load asynchronously; SearchAsync gets this fragment as its callback,
            // so the result comes back through onPostDataLoaded. The base class's search text,
            // showProgress and the current HSK list order are passed along.
            SearchAsync(this).execute(
                activity?.applicationContext,
                null,
                search,
                false,
                false,
                false,
                false,
                showProgress,
                BaseApplication.DICTIONARY_APP,
                ChineseDataManager.instance.getListHskOrder(requireActivity())
            )
        }
    }

    /**
     * Toggles between a random and the default order. The first call shuffles the shared list in
     * place and refreshes the adapter, with no reload. The next call reloads through initList,
     * which refills the list in source order. A toast reports the new order each time.
     */
    fun reArrangeGrid() {

        if (isDefaultHskOrder) {
            array?.shuffle()
            // The adapter holds the same list instance that was shuffled, so notifyDataSetChanged
            // alone is enough to show the new order.
            if (adapterGrid != null) adapterGrid!!.notifyDataSetChanged()
            isDefaultHskOrder = false
            Toast.makeText(requireActivity(), getString(R.string.randomHskOrder), Toast.LENGTH_SHORT)
                .show()
        } else {
            initList()
            isDefaultHskOrder = true
            Toast.makeText(requireActivity(), getString(R.string.defaultHskOrder), Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Reloads the list from its source in the current mode, for example after progress changed
     * elsewhere.
     */
    fun updateGrid() {
        initList()
    }

    /**
     * Read from an integer resource, so the column count can differ by configuration;
     * onConfigurationChanged reads it again.
     */
    private fun getGridColumns(): Int = resources.getInteger(R.integer.num_column_dictionary_grid)

    fun showWordMasterLayout(position: Int, character: ChineseCharacter) {
        // A negative masterization level shows a loading toast instead of the panel. Otherwise the
        // tiles are cleared first, because setupWordProgress only paints completed games green and
        // never clears a tile.
        if (character.masterizationLevel >= 0) {
            resetWordProgress()
            setupWordProgress(character)
            requireView().findViewById<LinearLayout>(R.id.wordMasterLayout)?.visibility =
                View.VISIBLE
        } else {
            Toast.makeText(
                requireContext(),
                getString(R.string.progressWordLoading),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun hideWordMasterLayout() {
        requireView().findViewById<LinearLayout>(R.id.wordMasterLayout)?.visibility =
            View.GONE
    }

    // Property form of getWordMasterLayoutVisibility, as GridViewPagerAdapter reads it
    val wordMasterLayoutVisibility: Int
        @JvmName("getWordMasterLayoutVisibilityValue") get() = getWordMasterLayoutVisibility()

    fun getWordMasterLayoutVisibility(): Int {

        // Estado visible o no
        return requireView().findViewById<LinearLayout>(R.id.wordMasterLayout)?.visibility
            ?: View.GONE
    }

    private fun resetWordProgress() {

        // Color 0 is fully transparent, so each tile loses the green set by an earlier
        // setupWordProgress call.
        requireView().findViewById<RelativeLayout>(R.id.bgGameMultiOption).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameMultiOptionPinyin).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameBoardGame).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameTone).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameWritePinyin).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameSimplifiedVsTraditional).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameStrokes).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameStrokeCountS).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameMultiCards).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGamePairCards).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGamePinyinCards).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameHanziCards).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameFillTheGap).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameTrueOrFalse).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGameSentenceStructure).setBackgroundColor(0)
        requireView().findViewById<RelativeLayout>(R.id.bgGamePronunciation).setBackgroundColor(0)
    }

    /**
     * Builds the intent for a game screen. caracterToOpen and cardId are added only when non-null,
     * and the traditional flag is always written (every call here passes false). Request code 1011
     * is the same one the stroke helpers use, and onActivityResult refreshes regardless of the
     * request code.
     */
    private fun openGame(cls: Class<*>, caracterToOpen: String?, cardId: Int?, traditional: Boolean = false) {
        val intent = Intent(context, cls)

        if (caracterToOpen != null) {
            intent.putExtra("CARACTERER_TO_OPEN", caracterToOpen)
        }
        if (cardId != null) {
            intent.putExtra("id", cardId)
        }

        intent.putExtra("traditional", traditional)

        startActivityForResult(intent, 1011)
    }

    /**
     * Admin mode always unlocks. Otherwise the discovered count must reach
     * total × percentage, truncated. For example, with 200 cards at 0.35 the threshold is 70. With
     * 50 discovered the toast puts 20 in place of "99", and 70 cards are needed to pass.
     */
    private fun isPictureCardGameUnlocked(percentageTotalToOpen: Float): Boolean {
        // Starts unlocked, so admin mode skips the count check entirely.
        var icUnlock = true

        if (!ChineseDataManager.instance.isAdminModeOn(requireContext())) {

            val totalPictureCards = PictureCardHelper.getInstance().totalCards
            val discoveredPictureCards = ChineseDataManager.instance.getUnlockedPicturecardsCount(requireContext())
            // toInt truncates toward zero; with 200 cards the 0.75 threshold used for the pinyin
            // cards needs 150 discovered cards.
            val pictureCardsNeeded = (totalPictureCards * percentageTotalToOpen).toInt()

            if (discoveredPictureCards < pictureCardsNeeded) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.unlock_card_game_extended).replace(
                        "99",
                        (pictureCardsNeeded - discoveredPictureCards).toString(), false
                    ),
                    Toast.LENGTH_SHORT
                ).show()
                // The toast tells how many more cards must be discovered, and the caller does not
                // open the game.
                icUnlock = false
            }
        }
        return icUnlock
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Refrescar datos cuando se vuelve a la actividad
        if (requireView().findViewById<LinearLayout>(R.id.wordMasterLayout).visibility
            == View.VISIBLE
        ) {
            // Refrescar los datos del lista y del menu de aprendizaje
            if (character != null) {
                // Repaints from the stored character. resetWordProgress is not called here, so
                // tiles already green stay green, and newly completed games turn green.
                setupWordProgress(character!!)
            }
            // The grid is reloaded too, so per-item progress shown by the adapter reflects the
            // finished game.
            initList()
        }
    }

    fun setupWordProgress(character: ChineseCharacter) {
        // Kept for onActivityResult and for the saved instance state.
        this.character = character
        var totalGamesPossible: Int
        val masterization = ChineseDataManager.instance.getCharacterMasterization(requireActivity(), character.id, character)

        // Words with sentence content show the fifth game row and count 16 possible games; other
        // words count 12. The difference is the four sentence games: fill the gap, true or false,
        // sentence structure and pronunciation.
        if (ChineseDataManager.instance.isSentencesWord(requireContext(), character)) {
            requireView().findViewById<LinearLayout>(R.id.gameRow5).visibility = View.VISIBLE
            totalGamesPossible = 16
        } else {
            totalGamesPossible = 12
            requireView().findViewById<LinearLayout>(R.id.gameRow5).visibility = View.GONE
        }
        // The picture-card row is shown or hidden independently, and its visibility does not
        // change totalGamesPossible.
        if (AppContentHelper.isPictureCardAppReady()) {
            requireView().findViewById<LinearLayout>(R.id.gameRow4).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<LinearLayout>(R.id.gameRow4).visibility = View.GONE
        }

        // Only levels 0, 2, 4 and 11 have their own color and label; any other value, for example
        // 1 or 12, falls to the mastered branch.
        when (masterization.masterizationLevel) {
            0 -> {
                requireView().findViewById<RoundCornerProgressBar>(R.id.progressBarWord).setProgressColor(colorMasterNone)
                requireView().findViewById<AppCompatTextView>(R.id.lblProgressBar).text = getString(R.string.newWord)
            }

            2 -> {
                requireView().findViewById<RoundCornerProgressBar>(R.id.progressBarWord).setProgressColor(colorMasterLow)
                requireView().findViewById<AppCompatTextView>(R.id.lblProgressBar).text = getString(R.string.discovered)
            }

            4 -> {
                requireView().findViewById<RoundCornerProgressBar>(R.id.progressBarWord).setProgressColor(colorMasterMedium)
                requireView().findViewById<AppCompatTextView>(R.id.lblProgressBar).text = getString(R.string.learning)
            }

            11 -> {
                requireView().findViewById<RoundCornerProgressBar>(R.id.progressBarWord).setProgressColor(colorMasterHigh)
                requireView().findViewById<AppCompatTextView>(R.id.lblProgressBar).text = getString(R.string.learned)
            }

            else -> {
                requireView().findViewById<RoundCornerProgressBar>(R.id.progressBarWord).setProgressColor(colorMasterCompleted)
                requireView().findViewById<AppCompatTextView>(R.id.lblProgressBar).text = getString(R.string.mastered)
            }

        }

        requireView().findViewById<AppCompatTextView>(R.id.lblWord).text = character.simplified

        requireView().findViewById<RoundCornerProgressBar>(R.id.progressBarWord).visibility =
            View.VISIBLE
        // The bar fills as completed games over possible games: with 6 completed games out of 12,
        // it shows half.
        requireView().findViewById<RoundCornerProgressBar>(R.id.progressBarWord).max =
            totalGamesPossible.toFloat()
        requireView().findViewById<RoundCornerProgressBar>(R.id.progressBarWord).progress =
            masterization.totalGameCompleted.toFloat()

        // Only completed games are painted; the others keep whatever background they already had,
        // which is why callers reset the tiles first.
        if (masterization.isMultiOptionGame) requireView().findViewById<RelativeLayout>(R.id.bgGameMultiOption).setBackgroundColor(colorGreenOk)
        if (masterization.isMultiOptionPinyinGame) requireView().findViewById<RelativeLayout>(R.id.bgGameMultiOptionPinyin).setBackgroundColor(colorGreenOk)
        if (masterization.isBoardGame) requireView().findViewById<RelativeLayout>(R.id.bgGameBoardGame).setBackgroundColor(colorGreenOk)
        if (masterization.isToneGame) requireView().findViewById<RelativeLayout>(R.id.bgGameTone).setBackgroundColor(colorGreenOk)
        if (masterization.isWritePinyinGame) requireView().findViewById<RelativeLayout>(R.id.bgGameWritePinyin).setBackgroundColor(colorGreenOk)
        if (masterization.isSimplifiedVsTraditionalGame) requireView().findViewById<RelativeLayout>(R.id.bgGameSimplifiedVsTraditional).setBackgroundColor(colorGreenOk)
        if (masterization.isStrokeWritingGame) requireView().findViewById<RelativeLayout>(R.id.bgGameStrokes).setBackgroundColor(colorGreenOk)
        if (masterization.isStrokeCountGame) requireView().findViewById<RelativeLayout>(R.id.bgGameStrokeCountS).setBackgroundColor(colorGreenOk)
        if (masterization.isMultiCardsGame) requireView().findViewById<RelativeLayout>(R.id.bgGameMultiCards).setBackgroundColor(colorGreenOk)
        if (masterization.isPairCardsGame) requireView().findViewById<RelativeLayout>(R.id.bgGamePairCards).setBackgroundColor(colorGreenOk)
        if (masterization.isPinyinCardsGame) requireView().findViewById<RelativeLayout>(R.id.bgGamePinyinCards).setBackgroundColor(colorGreenOk)
        if (masterization.isHanziCardsGame) requireView().findViewById<RelativeLayout>(R.id.bgGameHanziCards).setBackgroundColor(colorGreenOk)
        if (masterization.isFillTheGapGame) requireView().findViewById<RelativeLayout>(R.id.bgGameFillTheGap).setBackgroundColor(colorGreenOk)
        if (masterization.isTrueOrFalseGame) requireView().findViewById<RelativeLayout>(R.id.bgGameTrueOrFalse).setBackgroundColor(colorGreenOk)
        if (masterization.isSentenceStructureGame) requireView().findViewById<RelativeLayout>(R.id.bgGameSentenceStructure).setBackgroundColor(colorGreenOk)
        if (masterization.isPronunciationGame) requireView().findViewById<RelativeLayout>(R.id.bgGamePronunciation).setBackgroundColor(colorGreenOk)

        // All listeners below capture the character parameter and are replaced on every call, so
        // the tiles always open games for the most recently shown word.
        requireView().findViewById<RelativeLayout>(R.id.bgGameMultiOption).setOnClickListener {
            // The character games pass character.id as the card id and no character string.
            if (isButtonEnabledByTimestamp) openGame(
                MultiOptionGameView::class.java,
                null,
                character.id,
                false
            )
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameMultiOptionPinyin).setOnClickListener {
            if (isButtonEnabledByTimestamp) openGame(
                MultiOptionPinyinGameView::class.java,
                null,
                character.id,
                false
            )
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameBoardGame).setOnClickListener {
            if (isButtonEnabledByTimestamp) openGame(
                BoardGameView::class.java,
                null,
                character.id,
                false
            )
        }

        // Tone, write pinyin, simplified vs traditional, strokes, sentence structure and
        // pronunciation open only when PRO_VERSION is set; otherwise they open the pro screen.
        requireView().findViewById<RelativeLayout>(R.id.bgGameTone).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    openGame(ToneGameView::class.java, null, character.id, false)
                } else {
                    openProScreen()
                }
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameWritePinyin).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    openGame(WritePinyinGameView::class.java, null, character.id, false)
                } else {
                    openProScreen()
                }
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameSimplifiedVsTraditional).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    openGame(SimVsTraGameView::class.java, null, character.id, false)
                } else {
                    openProScreen()
                }
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameStrokes).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    // Stroke games go through StrokeWritingHelper instead of openGame, passing
                    // this fragment and request code 1011, so their results also reach
                    // onActivityResult. simplified is force-unwrapped and throws if it is null.
                    StrokeWritingHelper.openStrokes(
                        requireActivity(), this, 0, null, character.id, character.simplified!!, 1011)
                } else {
                    openProScreen()
                }
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameStrokeCountS).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                // The stroke count game is not gated by PRO_VERSION.
                StrokeWritingHelper.openStrokeCount(
                    requireActivity(), this, 0, null, character.simplified!!, character.id, false, 1011)
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameMultiCards).setOnClickListener {
            if (isButtonEnabledByTimestamp) openGame(
                MultiCardGameView::class.java,
                null,
                character.id,
                false
            )
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGamePairCards).setOnClickListener {
            // Pair, pinyin and hanzi card games need 35%, 75% and 95% of all picture cards
            // discovered; the multi-card game has no such check.
            if (isButtonEnabledByTimestamp && isPictureCardGameUnlocked(0.35f)) {
                openGame(PairCardGameView::class.java, null, character.id, false)
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGamePinyinCards).setOnClickListener {
            if (isButtonEnabledByTimestamp && isPictureCardGameUnlocked(0.75f)) {
                openGame(PinyinCardGameView::class.java, null, character.id, false)
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameHanziCards).setOnClickListener {
            if (isButtonEnabledByTimestamp && isPictureCardGameUnlocked(0.95f)) {
                openGame(HanziCardGameView::class.java, null, character.id, false)
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameFillTheGap).setOnClickListener {
            // The sentence games pass the sentence audio id from getSentenceAudioId as the string
            // extra and omit the card id.
            if (isButtonEnabledByTimestamp) openGame(
                FillTheGapGameView::class.java,
                ChineseDataManager.instance.getSentenceAudioId(requireContext(), character),
                null,
                false
            )
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameTrueOrFalse).setOnClickListener {
            if (isButtonEnabledByTimestamp) openGame(
                TrueOrFalseGameView::class.java,
                ChineseDataManager.instance.getSentenceAudioId(requireContext(), character),
                null,
                false
            )
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGameSentenceStructure).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    openGame(
                        OrderSentenceGameView::class.java, ChineseDataManager.instance.getSentenceAudioId(
                            requireContext(), character
                        ), null, false
                    )
                } else {
                    openProScreen()
                }
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.bgGamePronunciation).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                if (BaseApplication.PRO_VERSION) {
                    openGame(
                        SpeakingGameView::class.java, ChineseDataManager.instance.getSentenceAudioId(
                            requireContext(), character
                        ), null, false
                    )
                } else {
                    openProScreen()
                }
            }
        }

        requireView().findViewById<AppCompatTextView>(R.id.lblWord).setOnClickListener {
            if (isButtonEnabledByTimestamp) {
                // Tapping the word label opens its dictionary entry through the base class.
                openDictionaryWordView(character)
            }
        }

        requireView().findViewById<ImageView>(R.id.btnCloseMasterization).setOnClickListener {
            if (isButtonEnabledByTimestamp) hideWordMasterLayout()
        }
    }

    override fun onPostDataLoaded(arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?) {

        // The async search can finish after the fragment has been detached; the isAdded guard
        // drops that result instead of touching a missing context or views.
        if (isAdded) {

            // The list is cleared and refilled in place rather than replaced, because the adapter
            // keeps a reference to this same instance; a null result leaves it empty.
            array?.clear()
            if (arrayCaracteres != null) array?.addAll(arrayCaracteres)

            // Create the adapter only the first time; afterwards just refresh it
            if (adapterGrid?.let {
                    // notifyDataSetChanged returns Unit, which is not null, so the comparison is
                    // null only when adapterGrid itself is null. That makes the setup block below
                    // run just once, so the spacing decoration is never added twice.
                    it.notifyDataSetChanged()
                } == null) {
                recyclerView?.setHasFixedSize(true)
                val layoutManager1 = GridLayoutManager(activity, getGridColumns(), RecyclerView.VERTICAL, false)

                val spaceDecoration = APERecyclerViewSpacesItemDecoration(
                    getVerticalSpacing(),
                    getGridColumns(),
                    getVerticalSpacing(),
                    0
                )
                recyclerView?.addItemDecoration(spaceDecoration)
                recyclerView?.layoutManager = layoutManager1

                // The mode flags are passed to the adapter only here, when it is created, so the
                // adapter keeps the values that were current at that moment.
                adapterGrid = GridAdapter(
                    requireActivity(),
                    array,
                    isDictionaryApp,
                    showProgress,
                    showMistakes
                )
                recyclerView?.adapter = adapterGrid
                recyclerView?.visibility = View.VISIBLE
            }
            // The spinner is hidden after every load, including the synchronous mistakes path, and
            // checkEmptyList then runs on the refilled list.
            progressBarDictionary?.visibility = View.GONE

            checkEmptyList()
        }
    }

    override fun onPreDataLoaded() {
        // Empty
    }

    override fun onUpdate() {
        // Called through OnDictionaryCallback to redraw rows without changing the list contents.
        if (adapterGrid != null) adapterGrid!!.notifyDataSetChanged()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A new layout manager is installed so that a column count that depends on the
        // configuration takes effect without recreating the adapter.
        recyclerView?.layoutManager = GridLayoutManager(activity, getGridColumns(), RecyclerView.VERTICAL, false)
    }

    companion object {

        /**
         * showHskButtons becomes isDictionaryApp. isDefaultHskOrder is not set here, so every new
         * instance starts in default order. The flags are assigned as fields, so they survive
         * recreation only through onSaveInstanceState.
         */
        fun newInstance(showHskButtons: Boolean, showProgress: Boolean, showMistakes: Boolean): ChineseBaseGridFragmentView {
            val dictionaryGridFragment = ChineseBaseGridFragmentView()
            dictionaryGridFragment.showMistakes = showMistakes
            dictionaryGridFragment.showProgress = showProgress
            dictionaryGridFragment.isDictionaryApp = showHskButtons
            return dictionaryGridFragment
        }
    }
}
