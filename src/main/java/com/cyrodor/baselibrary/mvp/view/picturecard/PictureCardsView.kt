/*
 * Shows a Chinese character's picture cards as a grid. Cards can be locked, and each one unlocks
 * by playing two mini-games. onCreate starts a SearchAsync search. Its result comes back in
 * onPostDataLoaded, which builds arrayPictureCards on a worker thread and then, on the UI thread,
 * updates the progress ring and fills either the normal or the mini RecyclerView. Both adapters
 * share that one list. Tapping a locked card reaches showLockedLayout, which opens an overlay with
 * the two games; each game starts its own activity. When the user comes back, onRestart redraws
 * the overlay and onResume applies the unlocked-card flag that the data manager saved. The
 * miniCards flag picks which list is visible, and an empty caracterToShow means the full
 * collection is shown, which is the only case where progress and unlocks are handled.
 */
package com.cyrodor.baselibrary.mvp.view.picturecard

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.PictureCardsAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnDictionaryCallback
import com.cyrodor.baselibrary.mvp.callback.PictureCardCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.PictureCardHelper
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.model.search.SearchAsync
import com.cyrodor.baselibrary.mvp.presenter.picturecard.PictureCardsPresenter
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.games.character.BoardGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionGameView
import com.cyrodor.baselibrary.mvp.view.games.character.MultiOptionPinyinGameView
import com.cyrodor.baselibrary.mvp.view.games.character.SimVsTraGameView
import com.cyrodor.baselibrary.mvp.view.games.character.ToneGameView
import com.cyrodor.baselibrary.mvp.view.games.character.WritePinyinGameView
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView
import com.cyrodor.views.APETypeFace
import com.github.lzyzsd.circleprogress.DonutProgress

/**
 * Activity that lists the picture cards. It is the dictionary-search callback that receives the
 * card data and the card callback that receives taps on locked cards.
 */
class PictureCardsView : ChineseBaseView(), OnDictionaryCallback, PictureCardCallback {
    private var recyclerViewMiniCards: RecyclerView? = null
    /**
     * Starts at 8, but setupLayout replaces it with the pixel size of size_4dp. It is used as the
     * spacing of the item decoration in both grids.
     */
    private var verticalSpacing = 8
    private var donutProgress: DonutProgress? = null
    /**
     * One list shared by the normal and mini adapters. It is null until onPostDataLoaded assigns
     * it, and card id n sits at index n - 1 when unlocks are applied.
     */
    private var arrayPictureCards: ArrayList<PictureCard>? = null

    private var pictureCardLockBg: LinearLayout? = null
    private var bgGame1: LinearLayout? = null
    private var bgGame2: LinearLayout? = null
    private var imgGame1: ImageView? = null
    private var imgGame2: ImageView? = null
    private var lblGame1: TextView? = null
    private var lblGame2: TextView? = null
    private var lblDetailGame1: TextView? = null
    private var lblDetailGame2: TextView? = null
    private var btnMiniCards: ImageView? = null

    private var adapter: PictureCardsAdapter? = null
    private var adapterMiniCards: PictureCardsAdapter? = null

    private var linearLayoutManager: StaggeredGridLayoutManager? = null
    private var linearLayoutManagerMini: StaggeredGridLayoutManager? = null

    /**
     * Card whose lock overlay is open. showLockedLayout sets it and hideLockedLayout clears it;
     * onRestart uses it to redraw the overlay, so game results show after returning from a game.
     */
    private var selectePicturecard: PictureCard? = null

    /**
     * Set when the KEY_UNLOCK_ALL_CARDS extra is present, and passed on to PictureCardHelper when
     * the cards are built.
     */
    private var unlockAllCards = false
    /**
     * Turned on by a long press on the title. It is remembered so that an adapter created later
     * also starts in demo mode.
     */
    private var demoMode = false
    /**
     * True while the mini grid is the chosen mode. It starts from the KEY_PICTURECARDS_MODE extra
     * and is flipped by the header button.
     */
    private var miniCards = false
    /**
     * Empty means the full collection; text limits the search. If the extra exists but holds null,
     * this becomes null and the isEmpty() == true checks fail, so progress and unlocks are skipped
     * as in the filtered case.
     */
    private var caracterToShow: String? = ""

    /**
     * Override Activity Methods
     */
    override fun onCreate(inState: Bundle?) {
        // Purchase state is read before the layout is inflated.
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)

        // Borramos el flag de fichas desbloqueadas que hubiera guardado
        ChineseDataManager.getInstance().deleteFlagUnlockedPictureCard(this)

        // The presenter is created before super.onCreate, and its tutorialKey chooses which
        // tutorial is shown.
        presenter = PictureCardsPresenter(this)
        setTag("PictureCardsView")
        setupLocale()
        setContentView(R.layout.activity_picturecard)

        super.onCreate(inState)
        showTutorial(presenter?.tutorialKey)
        // Starts the asynchronous search; the cards arrive later through onPostDataLoaded.
        initPictureCardList();
    }

    override fun initVar() {
        super.initVar()
        val extras = intent.extras
        if (extras != null) {
            // Only the presence of the key counts; its value is never read.
            if (extras.containsKey("KEY_UNLOCK_ALL_CARDS")) {
                unlockAllCards = true
            }
            if (extras.containsKey("KEY_PICTURECARDS_MODE")) {
                // Bundle.getBoolean returns false when the value is not a boolean.
                miniCards = extras.getBoolean("KEY_PICTURECARDS_MODE")
            }
            if (extras.containsKey("KEY_PICTURECARDS_DATA")) {
                caracterToShow = intent.extras?.getString("KEY_PICTURECARDS_DATA")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applies unlocks saved while another screen was in front, for example after a game that
        // was opened from the overlay.
        updateUnlockedPictureCards()
    }

    override fun onRestart() {
        super.onRestart()

        // Redraws the overlay for the card that was open, so a game completed in the meantime now
        // shows as completed.
        if (selectePicturecard != null) {
            showLockedLayout(selectePicturecard!!)
        }
    }

    /**
     * Custom Methods
     */

    private fun updateUnlockedPictureCards() {
        // Solo desbloqueamos las fichas cuando no se muestra un caracter concreto
        if (ChineseDataManager.getInstance().isFlagUnlockedPictureCard(this) && caracterToShow?.isEmpty() == true) {
            try {
                // The flag holds 1-based card ids separated by commas. For example, "3,12" gives 3
                // on the first pass, leaving "12", then 12 on the second pass, leaving ""; this
                // unlocks indexes 2 and 11.
                var caaracteresDesbloqueados = ChineseDataManager.getInstance().loadFlagUnlockedPictureCard(this)
                while (caaracteresDesbloqueados != null && caaracteresDesbloqueados.isNotEmpty()) {
                    var value: Int
                    if (caaracteresDesbloqueados.contains(",")) {
                        val id_str =
                            caaracteresDesbloqueados.substring(0, caaracteresDesbloqueados.indexOf(","))
                        value = Integer.valueOf(id_str)
                        // Quitamos solo la primera posicion de la lista
                        caaracteresDesbloqueados =
                            caaracteresDesbloqueados.substring(caaracteresDesbloqueados.indexOf(",") + 1)
                    } else {
                        value = caaracteresDesbloqueados.toInt()
                        caaracteresDesbloqueados = ""
                    }

                    // Procedemos a desbloquear y refrescar el chino desbloqueado
                    if (value >= 0 && arrayPictureCards!!.size > value - 1) {
                        arrayPictureCards?.get(value - 1)?.isUnlocked = true
                        adapter?.notifyItemChanged(value - 1)
                        adapterMiniCards?.notifyItemChanged(value - 1)
                        updateProgreso()
                    }
                }
            } catch (e: Exception) {
                // A non-numeric id or a list that is not loaded yet ends the loop here. The flag
                // is deleted below either way, so a list is never applied twice.
                e.printStackTrace()
            }
            ChineseDataManager.getInstance().deleteFlagUnlockedPictureCard(this)
        }
    }

    override fun setupLayout() {
        super.setupLayout()
        verticalSpacing = resources.getDimensionPixelSize(R.dimen.size_4dp)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerViewMiniCards = findViewById(R.id.recyclerViewMiniCards)
        donutProgress = findViewById(R.id.progressCompletado)
        pictureCardLockBg = findViewById(R.id.pictureCardLockBg)
        bgGame1 = findViewById(R.id.bgGame1)
        bgGame2 = findViewById(R.id.bgGame2)
        imgGame1 = findViewById(R.id.imgGame1)
        imgGame2 = findViewById(R.id.imgGame2)
        lblGame1 = findViewById(R.id.lblGame1)
        lblGame2 = findViewById(R.id.lblGame2)
        lblDetailGame1 = findViewById(R.id.lblDetailGame1)
        lblDetailGame2 = findViewById(R.id.lblDetailGame2)
        // The second header button is reused as the toggle between the normal and mini grids.
        // onPostDataLoaded makes it visible once cards exist.
        btnMiniCards = findViewById(R.id.btnHeader2)

        btnMiniCards?.setImageResource(R.drawable.ico_grid_picturecards)

        APETypeFace.setTypeface(
            arrayOf<TextView?>(lblGame1, lblGame2),
            BaseApplication.Fonts.PRODUCT_SANS_REGULAR,
        )

        // The close button is looked up by id each time it is needed instead of being kept in a
        // field.
        val btnClosePicturecardLock = findViewById<ImageView?>(R.id.btnClosePicturecardLock)
        btnClosePicturecardLock?.setColorFilter(colorWhite)
        setupTitle(getString(R.string.picture_cards), R.drawable.ico_flashcards)
        setupTutorialLayout()
        setupAchievementLayout()
    }

    override fun setupListeners() {
        super.setupListeners()

        // Gestionamos el click para ocultar las opciones del candado
        pictureCardLockBg?.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        btnMiniCards?.setOnClickListener(View.OnClickListener {
            switchListMode()
        })


        // Muestra el layout de progreso
        donutProgress?.setOnClickListener(View.OnClickListener {
            // The progress ring opens the progress screen.
            startActivity(Intent(this@PictureCardsView, ProgressView::class.java))
            APETransitionUtil.slidLeft(this@PictureCardsView)
        })

        val btnClosePicturecardLock = findViewById<ImageView?>(R.id.btnClosePicturecardLock)
        btnClosePicturecardLock?.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })


        // Vemos si se activa el modo debug
        setupAdminMode()
    }


    /**
     * Searches for caracterToShow (empty for all cards). Results come back through the
     * OnDictionaryCallback methods below.
     */
    private fun initPictureCardList() {
        SearchAsync(this).execute(
            applicationContext,
            null,
            caracterToShow,
            false,
            true,
            false,
            false
        )
    }

    /**
     * A long press on the title turns on demo mode in both adapters and redraws them. It returns
     * true so the long press is consumed.
     */
    override fun setupAdminMode() {
        lblTitle?.setOnLongClickListener(View.OnLongClickListener {
            demoMode = true
            adapter?.setupDemoMode(true)
            adapter?.notifyDataSetChanged()
            adapterMiniCards?.setupDemoMode(true)
            adapterMiniCards?.notifyDataSetChanged()
            Toast.makeText(this@PictureCardsView, getString(R.string.demoModeEnabled), Toast.LENGTH_SHORT).show()
            true
        })
    }

    /**
     * Actualiza el progreso de las fichas desbloqueadas en el circulito del header
     */
    private fun updateProgreso() {
        // Solo actualizamos el progreso cuando no se muestra un caracter concreto
        if (caracterToShow?.isEmpty() == true) {
            // The progress label and ring are filled in only in full-collection mode.
            val lblProgreso = findViewById<TextView>(R.id.lblFooterUnlockedPicturecards)
            val totalFichas = arrayPictureCards?.size
            var fichasDesbloqueadas = 0
            for (c in arrayPictureCards!!) {
                if (c.isUnlocked) {
                    fichasDesbloqueadas++
                }
            }
            // Because the count is positive, the list size here is at least 1, so the division
            // cannot be by zero.
            if (fichasDesbloqueadas > 0) {
                // Integer percentage. For example, 7 of 40 cards gives 700 / 40 = 17, which falls
                // in the under-45 band and uses masterLow; 40 of 40 gives 100, which uses
                // masterComplete.
                val percent = fichasDesbloqueadas * 100 / totalFichas!!
                donutProgress?.progress = percent
                if (percent < 15) {
                    donutProgress?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterNone)
                } else if (percent < 45) {
                    donutProgress?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterLow)
                } else if (percent < 75) {
                    donutProgress?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterMedium)
                } else if (percent < 100) {
                    donutProgress?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterHigh)
                } else {
                    donutProgress?.finishedStrokeColor = ContextCompat.getColor(this, R.color.masterComplete)
                }
            } else {
                // With no unlocked cards, only the progress value is reset and the stroke color
                // stays unchanged.
                donutProgress?.progress = 0
            }
            donutProgress?.visibility = View.VISIBLE
            setTypeface(lblProgreso, BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
            lblProgreso.text = String.format("%d / %d %s", fichasDesbloqueadas, totalFichas, getString(R.string.picture_cards))
            lblProgreso.visibility = View.VISIBLE


            // Color especifico del circulo para estas apps
            if (BaseApplication.APP_ID == 2 || BaseApplication.APP_ID == 22) {
                // For these two APP_ID values, this color replaces the color chosen from the
                // percentage bands above.
                donutProgress?.finishedStrokeColor = ContextCompat.getColor(this, R.color.azul_twittero)
            }
        }
    }

    /**
     * Shows the overlay with the card's two games. Slot 0 and slot 1 each get an icon, a name and
     * a status taken from PictureCardHelper, keyed by the character id.
     */
    override fun showLockedLayout(pictureCard: PictureCard) {
        val chineseCharacter: ChineseCharacter? = pictureCard.chineseCharacter
        if (chineseCharacter == null) {
            // A card without a character leaves the screen untouched and does not become the
            // selected card.
            return
        }

        // Marcamos la ficha seleccionada
        selectePicturecard = pictureCard

        // Obtenemos el layout a usar para los juegos y lo mostramos
        pictureCardLockBg?.visibility = View.VISIBLE
        val btnClosePicturecardLock = findViewById<ImageView?>(R.id.btnClosePicturecardLock)
        btnClosePicturecardLock?.visibility = View.VISIBLE

        // A partir del id del caracter mostramos el icono y el nombre de cada juego
        imgGame1?.setImageResource(PictureCardHelper.getInstance().getGameIconResource(chineseCharacter.id, 0))
        imgGame2?.setImageResource(PictureCardHelper.getInstance().getGameIconResource(chineseCharacter.id, 1))
        lblGame1?.text = PictureCardHelper.getInstance().getGameName(this, chineseCharacter.id, 0)
        lblGame2?.text = PictureCardHelper.getInstance().getGameName(this, chineseCharacter.id, 1)

        // Juego 1
        if (PictureCardHelper.getInstance().isPicturecardGameUnlocked(this, chineseCharacter.id, 0)) {
            // A completed game turns green and its container's click listener is removed, so it
            // cannot be opened again from here.
            lblDetailGame1?.text = getString(R.string.completed)
            bgGame1?.setBackgroundColor(colorGreen)
            findViewById<LinearLayout?>(R.id.containerLockeGame1)?.setOnClickListener(null)
        } else {
            // A game not yet completed turns red, opens its game when tapped, and has its icon
            // pulse to draw attention.
            lblDetailGame1?.text = getString(R.string.playGameToUnlock)
            bgGame1?.setBackgroundColor(colorRed)
            val containerLockeGame1 = findViewById<LinearLayout?>(R.id.containerLockeGame1)
            containerLockeGame1?.setOnClickListener(View.OnClickListener {
                openGame(PictureCardHelper.getInstance().getGameName(this@PictureCardsView, chineseCharacter.id, 0), chineseCharacter)
            })

            imgGame1?.let { animateGameButton(it) }
        }

        // Juego 2
        if (PictureCardHelper.getInstance().isPicturecardGameUnlocked(this, chineseCharacter.id, 1)) {
            lblDetailGame2?.text = getString(R.string.completed)
            bgGame2?.setBackgroundColor(colorGreen)
            findViewById<LinearLayout?>(R.id.containerLockeGame2)?.setOnClickListener(null)
        } else {
            lblDetailGame2?.text = getString(R.string.playGameToUnlock)
            bgGame2?.setBackgroundColor(colorRed)
            val containerLockeGame2 = findViewById<LinearLayout?>(R.id.containerLockeGame2)
            containerLockeGame2?.setOnClickListener(View.OnClickListener {
                openGame(PictureCardHelper.getInstance().getGameName(this@PictureCardsView, chineseCharacter.id, 1), chineseCharacter)
            })

            imgGame2?.let { animateGameButton(it) }
        }
    }

    private fun hideLockedLayout() {
        selectePicturecard = null
        pictureCardLockBg?.visibility = View.GONE
        val btnClosePicturecardLock = findViewById<ImageView?>(R.id.btnClosePicturecardLock)
        btnClosePicturecardLock?.visibility = View.GONE
    }

    /**
     * Scales the icon from 1 to 1.2 on both axes, then back from 1.2 to 1, using the timing and
     * repeat values passed to APEAnimationsUtil.
     */
    private fun animateGameButton(button: ImageView) {
        APEAnimationsUtil.scaleX(button, 1f, 1.2f, 350, 500, false, 9)
        APEAnimationsUtil.scaleY(button, 1f, 1.2f, 350, 500, false, 9)

        APEAnimationsUtil.scaleX(button, 1.2f, 1f, 500, 1000, false, 1)
        APEAnimationsUtil.scaleY(button, 1.2f, 1f, 500, 1000, false, 1)
    }

    /**
     * Abre el juego indicado para el caracter que se le pasa como parametro
     *
     * @param gameName Nombre del juego a abrir
     * @param selectedAsyncCharacter Caracter chino a preguntar en el juego
     */
    private fun openGame(gameName: String?, selectedAsyncCharacter: ChineseCharacter) {
        // Matches the localized name from PictureCardHelper.getGameName against string resources,
        // so the two must be identical. A name that matches no branch opens nothing.
        if (gameName == getString(R.string.multiopcion)) {
            val intent = Intent(this, MultiOptionGameView::class.java)
            intent.putExtra("id", selectedAsyncCharacter.id)
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
        } else if (gameName == getString(R.string.multiopcionpinyin)) {
            val intent = Intent(this, MultiOptionPinyinGameView::class.java)
            intent.putExtra("id", selectedAsyncCharacter.id)
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
        } else if (gameName == getString(R.string.tono)) {
            // The tone, write-pinyin, stroke-writing and simplified-versus-traditional games run
            // only when BaseApplication.PRO_VERSION is set; otherwise they open the pro screen.
            if (BaseApplication.PRO_VERSION) {
                val intent = Intent(this, ToneGameView::class.java)
                intent.putExtra("id", selectedAsyncCharacter.id)
                startActivity(intent)
                APETransitionUtil.slidLeft(this)
            } else {
                openProScreen()
            }
        } else if (gameName == getString(R.string.escribepinyin)) {
            if (BaseApplication.PRO_VERSION) {
                val intent = Intent(this, WritePinyinGameView::class.java)
                intent.putExtra("id", selectedAsyncCharacter.id)
                startActivity(intent)
                APETransitionUtil.slidLeft(this)
            } else {
                openProScreen()
            }
        } else if (gameName == getString(R.string.tablero)) {
            val intent = Intent(this, BoardGameView::class.java)
            intent.putExtra("id", selectedAsyncCharacter.id)
            startActivity(intent)
            APETransitionUtil.slidLeft(this)
        } else if (gameName == getString(R.string.strokeWriting)) {
            if (BaseApplication.PRO_VERSION) {
                StrokeWritingHelper.openStrokes(
                    this, null, 0, null,
                    selectedAsyncCharacter.id, selectedAsyncCharacter.simplified
                )
            } else {
                openProScreen()
            }
        } else if (gameName == getString(R.string.contadorTrazosSimplificado)) {
            // The two stroke-count games differ only in the last flag: false for the simplified
            // resource, true for the traditional one.
            StrokeWritingHelper.openStrokeCount(
                this, null, 0, null,
                selectedAsyncCharacter.simplified, selectedAsyncCharacter.id, false
            )
        } else if (gameName == getString(R.string.contadorTrazosTradicional)) {
            StrokeWritingHelper.openStrokeCount(
                this, null, 0, null,
                selectedAsyncCharacter.simplified, selectedAsyncCharacter.id, true
            )
        } else if (gameName == getString(R.string.simplificadoVsTradicional)) {
            if (BaseApplication.PRO_VERSION) {
                val intent = Intent(this, SimVsTraGameView::class.java)
                intent.putExtra("id", selectedAsyncCharacter.id)
                startActivity(intent)
                APETransitionUtil.slidLeft(this)
            } else {
                openProScreen()
            }
        }
    }

    /**
     * Rellena la lista de picture cards
     */
    private fun fillPictureCardList() {
        // The normal grid is built once, on the first call. Later calls only switch which list is
        // visible.
        if (adapter == null) {
            val num_columns = resources.getInteger(R.integer.num_column_picture_cards)

            //Inicializamos y seteamos nuestro RecyclerView
            recyclerView?.setHasFixedSize(true)
            linearLayoutManager = StaggeredGridLayoutManager(num_columns, StaggeredGridLayoutManager.VERTICAL)
            val itemDecoration =
                APERecyclerViewSpacesItemDecoration(verticalSpacing, num_columns, verticalSpacing, 0)
            recyclerView?.addItemDecoration(itemDecoration)
            recyclerView?.setLayoutManager(linearLayoutManager)
            adapter = PictureCardsAdapter(this, arrayPictureCards, false)
            if (demoMode) adapter?.setupDemoMode(true)
            recyclerView?.setAdapter(adapter)
        }
        recyclerViewMiniCards?.visibility = View.GONE
        miniCards = false
        // The mini grid is hidden at once, and the normal grid appears 250 ms later only if the
        // mode has not been switched again in the meantime. Fast toggling therefore never leaves
        // both grids visible.
        Handler(Looper.getMainLooper()).postDelayed({ if (!miniCards) recyclerView?.visibility = View.VISIBLE }, 250)
    }

    /**
     * Rellena la lista de picture cards en modo mini
     */
    private fun fillMiniPictureCardList() {
        // Mirror of fillPictureCardList for the mini grid, with its own column count and layout
        // manager.
        if (adapterMiniCards == null) {
            val num_columns = resources.getInteger(R.integer.num_column_picture_cards_mini)

            //Inicializamos y seteamos nuestro RecyclerView
            recyclerViewMiniCards?.setHasFixedSize(true)
            linearLayoutManagerMini = StaggeredGridLayoutManager(num_columns, StaggeredGridLayoutManager.VERTICAL)
            val itemDecoration =
                APERecyclerViewSpacesItemDecoration(verticalSpacing, num_columns, verticalSpacing, 0)
            recyclerViewMiniCards?.addItemDecoration(itemDecoration)
            recyclerViewMiniCards?.setLayoutManager(linearLayoutManagerMini)
            adapterMiniCards = PictureCardsAdapter(this, arrayPictureCards, true)
            if (demoMode) adapterMiniCards?.setupDemoMode(true)
            recyclerViewMiniCards?.setAdapter(adapterMiniCards)
        }
        recyclerView?.visibility = View.GONE
        miniCards = true
        // Same delayed reveal as the normal grid, guarded by the current miniCards value.
        Handler(Looper.getMainLooper()).postDelayed({ if (miniCards) recyclerViewMiniCards?.visibility = View.VISIBLE }, 250)
    }

    private fun switchListMode() {
        // Each press of the header button swaps between the two grids.
        if (miniCards) {
            setListNormalMode()
        } else {
            setListMiniMode()
        }
    }

    private fun setListNormalMode() {
        fillPictureCardList()
    }

    private fun setListMiniMode() {
        fillMiniPictureCardList()
    }

    /**
     * Override Methods
     */
    override fun onPreDataLoaded() {
    }

    override fun onEmptyList() {
    }

    override fun onPostDataLoaded(
        arrayCaracteres: ArrayList<ChineseCharacter>?, search: String?
    ) {
        // The cards are built off the main thread, and the current arrayPictureCards is passed to
        // the helper. Views are touched only inside runOnUiThread.
        object : Thread() {
            override fun run() {
                arrayPictureCards = PictureCardHelper.getInstance().getPictureCards(
                    this@PictureCardsView,
                    resources,
                    arrayCaracteres,
                    arrayPictureCards,
                    unlockAllCards
                )
                runOnUiThread {
                    // Progress is updated before the list is shown, and the spinner is hidden once
                    // the data is ready.
                    updateProgreso()
                    findViewById<View>(R.id.progressBar).visibility = View.GONE
                    // The grid that is filled depends on miniCards, which is either the
                    // KEY_PICTURECARDS_MODE extra or the mode last picked by the user.
                    if (miniCards) {
                        fillMiniPictureCardList()
                    } else {
                        fillPictureCardList()
                    }
                    btnMiniCards?.visibility = View.VISIBLE
                }
            }
        }.start()
    }

    override fun onBackPressed() {
        // If the lock overlay is open, Back only closes it; otherwise the activity handles Back as
        // usual.
        if (pictureCardLockBg != null && pictureCardLockBg!!.visibility == View.VISIBLE) {
            hideLockedLayout()
        } else {
            super.onBackPressed()
        }
    }

    override fun onWordClick(chineseCharacter: ChineseCharacter?, search: String?, currentPosition: Int?, isStarred: Boolean) {
        // A word tap opens the dictionary entry. The other callbacks below are left empty.
        openDictionaryWordView(chineseCharacter, search, currentPosition)
    }

    override fun onStarred(chineseCharacter: ChineseCharacter?, position: Int) {
    }

    override fun onWordVocabulary(character: String) {
    }

    override fun onWordLessons(chineseCharacter: ChineseCharacter) {
    }

    override fun onWordInDictionary(simplified: String?) {
    }

    override fun onUpdate() {
        // Redraws the items of the normal-size list.
        adapter?.notifyDataSetChanged()
    }

    override fun onPlayTTS(text: String?) {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The column count resources can change with the configuration, and only the layout
        // manager of the selected mode gets the new span count.
        if (!miniCards) {
            linearLayoutManager?.spanCount = resources.getInteger(R.integer.num_column_picture_cards)
        } else if (miniCards) {
            linearLayoutManagerMini?.spanCount = resources.getInteger(R.integer.num_column_picture_cards_mini)
        }
    }
}
