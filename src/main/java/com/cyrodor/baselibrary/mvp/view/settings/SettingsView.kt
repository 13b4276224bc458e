/*
 * Lets the user view and change the app's stored preferences (sound, notifications, hanzi display
 * options, game options, pinyin mode and five tone colors) and, in admin mode, start backups. Each
 * toggle follows the same loop: a click listener flips the value in ChineseDataManager, then the
 * matching init method reads it back and repaints the button's color and label. Tone colors go
 * through a ColorPickerDialog: selectedColorTone records which slot was clicked, and
 * onColorSelected writes the result to that slot and pushes all five colors to
 * ChineseCharsHandler. Backups store the chosen type in backupMode before any storage permission
 * request, so that startBackup can read it once permission is granted.
 */
package com.cyrodor.baselibrary.mvp.view.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.OnProgressRestartedCallback
import com.cyrodor.baselibrary.mvp.callback.OnRecreateDatabaseCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.presenter.settings.SettingsPresenter
import com.cyrodor.baselibrary.mvp.view.backup.BackupFilesView
import com.cyrodor.baselibrary.mvp.view.backup.BackupZipView
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.base.DialogView
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.DictionaryAppHomeView
import com.cyrodor.baselibrary.mvp.view.home.HomeView
import com.cyrodor.views.APETypeFace
import com.jaredrummler.android.colorpicker.ColorPickerDialog
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener

/**
 **   Settings View
 */
class SettingsView : ChineseBaseView(), ColorPickerDialogListener, OnProgressRestartedCallback, OnRecreateDatabaseCallback {
    /**
     * Tone slot, from 1 to 5, that the next color picker result is saved to. Click listeners set
     * it before the picker opens, and onColorSelected reads it afterwards.
     */
    private var selectedColorTone = 1
    private var btnSoundFx: Button? = null
    private var btnNotifications: Button? = null
    private var btnHanziColor: Button? = null
    private var btnChangeTiemOut: Button? = null
    private var btnTraditionalHanziGames: Button? = null
    private var btnPinyinMode: Button? = null
    private var btnHanziGrid: Button? = null
    private var btnHanziVisibleWritePinyin: Button? = null
    private var btnHelpGames: Button? = null
    private var btnAnimationGames: Button? = null
    private var btnNumbersInChinese: Button? = null
    private var btnRestarProgress: Button? = null
    private var btnRestartContent: Button? = null
    private var btnColorTone1: Button? = null
    private var btnColorTone2: Button? = null
    private var btnColorTone3: Button? = null
    private var btnColorTone4: Button? = null
    private var btnColorTone5: Button? = null
    private var btnColorTone1b: Button? = null
    private var btnColorTone2b: Button? = null
    private var btnColorTone3b: Button? = null
    private var btnColorTone4b: Button? = null
    private var btnColorTone5b: Button? = null
    private var btnBackupFiles: Button? = null
    private var btnBackupZip: Button? = null
    private var btnBackupGoogleDrive: Button? = null
    private var btnBackupDropbox: Button? = null
    private var btnBackupFirebase: Button? = null
    private var btnSnackBar: Button? = null
    /**
     * Backup type from 1 to 5, set by backupData. It must survive the asynchronous permission
     * request, because startBackup reads it only after the result comes back.
     */
    private var backupMode = 1

    /**
     * Pro mode and the presenter are assigned, and the locale applied, before setContentView and
     * super.onCreate, so they are already in place while the superclass initialises.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Initializing Pro mode and Presenter
        isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
        // The presenter receives this activity as its view.
        presenter = SettingsPresenter(this)
        // Enable Locale
        setupLocale()
        // Set layout
        setContentView(R.layout.activity_settings)
        // Initialize SuperClass
        super.onCreate(savedInstanceState)
        // Initializing TAG
        tag = "SettingsView"
    }

    override fun onResume() {
        // The locale is reapplied before super.onResume on every return to the screen, not only at
        // creation.
        setupLocale()
        super.onResume()
    }

    /**
     * Receives the picker result as an ARGB int and stores it as "#rrggbb". For example,
     * 0xFFFF0000 gives "ffff0000" from toHexString; dropping the first two characters (the alpha
     * byte) leaves "ff0000", which becomes "#ff0000".
     */
    override fun onColorSelected(dialogId: Int, color: Int) {
        var hexcolor = Integer.toHexString(color)
        hexcolor = hexcolor.substring(2, hexcolor.length)
        hexcolor = "#$hexcolor"
        log(tag, "-> Tone Color = $hexcolor")
        // Only slots 1 to 5 are saved. Any other value of selectedColorTone saves nothing, but the
        // steps below still run.
        when (selectedColorTone) {
            1 -> ChineseDataManager.getInstance().saveColorTone1(this, hexcolor)
            2 -> ChineseDataManager.getInstance().saveColorTone2(this, hexcolor)
            3 -> ChineseDataManager.getInstance().saveColorTone3(this, hexcolor)
            4 -> ChineseDataManager.getInstance().saveColorTone4(this, hexcolor)
            5 -> ChineseDataManager.getInstance().saveColorTone5(this, hexcolor)
        }
        // Rebuilds the handler's color array from all five stored tones, in order 1 to 5, so the
        // handler sees the new color together with the four unchanged ones.
        ChineseCharsHandler.getInstance().setColorsArray(
                arrayOf(
                        ChineseDataManager.getInstance().getColorTone1(this),
                        ChineseDataManager.getInstance().getColorTone2(this),
                        ChineseDataManager.getInstance().getColorTone3(this),
                        ChineseDataManager.getInstance().getColorTone4(this),
                        ChineseDataManager.getInstance().getColorTone5(this)))
        // Repaints the five swatch buttons from storage so the new color shows straight away.
        setToneColors()
    }

    /**
     * Closing the picker without choosing a color changes nothing.
     */
    override fun onDialogDismissed(dialogId: Int) {}

    /**
     * Binds the views from activity_settings, applies the font, hides options the dictionary build
     * does not use, and paints every control from its stored state. It runs after setContentView,
     * which onCreate calls first.
     */
    override fun setupLayout() {
        super.setupLayout()
        btnNotifications = findViewById(R.id.btnNotifications)
        btnSnackBar = findViewById(R.id.btnSnackBarCustom)
        btnSoundFx = findViewById(R.id.btnSoundFx)
        btnRestarProgress = findViewById(R.id.btnRestartProgress)
        btnRestartContent = findViewById(R.id.btnRestartContent)
        btnHanziColor = findViewById(R.id.btnHanziColor)
        btnHanziVisibleWritePinyin = findViewById(R.id.btnHanziVisibleWritePinyin)
        btnChangeTiemOut = findViewById(R.id.btnAdvancedHelp)
        btnTraditionalHanziGames = findViewById(R.id.btnTraditionalHanziGames)
        btnPinyinMode = findViewById(R.id.btnPinyinMode)
        btnHanziGrid = findViewById(R.id.btnHanziGrid)
        btnHelpGames = findViewById(R.id.btnHelpGames)
        btnAnimationGames = findViewById(R.id.btnAnimationGames)
        btnNumbersInChinese = findViewById(R.id.btnNumbersInChinese)
        btnColorTone1 = findViewById(R.id.btnColorTone1)
        btnColorTone2 = findViewById(R.id.btnColorTone2)
        btnColorTone3 = findViewById(R.id.btnColorTone3)
        btnColorTone4 = findViewById(R.id.btnColorTone4)
        btnColorTone5 = findViewById(R.id.btnColorTone5)
        btnColorTone1b = findViewById(R.id.btnColorTone1b)
        btnColorTone2b = findViewById(R.id.btnColorTone2b)
        btnColorTone3b = findViewById(R.id.btnColorTone3b)
        btnColorTone4b = findViewById(R.id.btnColorTone4b)
        btnColorTone5b = findViewById(R.id.btnColorTone5b)
        btnBackupFiles = findViewById(R.id.btnBackupFiles)
        btnBackupZip = findViewById(R.id.btnBackupZip)
        btnBackupGoogleDrive = findViewById(R.id.btnBackupGoogleDrive)
        btnBackupDropbox = findViewById(R.id.btnBackupDropbox)
        btnBackupFirebase = findViewById(R.id.btnBackupFirebase)
        // Every button listed here is force-unwrapped, so each of these ids must exist in the
        // layout or this call throws. The three section headers are looked up inline because no
        // field holds them.
        APETypeFace.setTypeface(arrayOf<TextView>(
                btnNotifications!!,
                btnSnackBar!!,
                btnSoundFx!!,
                btnRestarProgress!!,
                btnRestartContent!!,
                btnHanziColor!!,
                btnChangeTiemOut!!,
                btnTraditionalHanziGames!!,
                btnPinyinMode!!,
                btnHanziVisibleWritePinyin!!,
                btnHanziGrid!!,
                btnHelpGames!!,
                btnAnimationGames!!,
                btnNumbersInChinese!!,
                btnColorTone1!!,
                btnColorTone2!!,
                btnColorTone3!!,
                btnColorTone4!!,
                btnColorTone5!!,
                findViewById(R.id.hanziPinyinConfig),
                findViewById(R.id.tituloGameConfig),
                findViewById(R.id.generalAppConfig),
                btnBackupFiles!!,
                btnBackupZip!!,
                btnBackupGoogleDrive!!,
                btnBackupDropbox!!,
                btnBackupFirebase!!
        ), BaseApplication.Fonts.PRODUCT_SANS_REGULAR)
        // In the dictionary build, six game and progress options are hidden. Their listeners are
        // still attached in setupListeners.
        if (BaseApplication.DICTIONARY_APP) {
            if (btnNumbersInChinese != null) btnNumbersInChinese!!.visibility = View.GONE
            if (btnHanziGrid != null) btnHanziGrid!!.visibility = View.GONE
            if (btnHelpGames != null) btnHelpGames!!.visibility = View.GONE
            if (btnSnackBar != null) btnSnackBar!!.visibility = View.GONE
            if (btnRestarProgress != null) btnRestarProgress!!.visibility = View.GONE
            if (btnHanziVisibleWritePinyin != null) btnHanziVisibleWritePinyin!!.visibility = View.GONE
        }
        // Each init call reads one stored value and sets its button's color and label to match.
        initSoundFx()
        initNotifications()
        initHanziColor()
        initTraditionalHanziGames()
        initHanziGrid()
        initHanziVisibleWritePinyin()
        initGamesHelp()
        initGamesAnimations()
        initNumbersInChinese()
        initSnackBar()
        initPinyinMode()
        setToneColors()
        setupTitle(getString(R.string.settings), R.drawable.ico_settings_white)
        // The backup buttons stay in a container that is shown only when admin mode is on. In
        // other cases its visibility is left as the layout defines it.
        if (ChineseDataManager.getInstance().isAdminModeOn(this)) findViewById<LinearLayout>(R.id.containerBackup).visibility = View.VISIBLE
    }

    /**
     * Opens the color picker preset to the given stored color. The chosen color comes back through
     * onColorSelected, since this activity is the dialog's listener.
     */
    private fun openColorPicker(color: String) {
        try {
            log(tag, "-> Color = $color")
            ColorPickerDialog.newBuilder().setColor(Color.parseColor(color)).show(this)
        } catch (e: Exception) {
            // Color.parseColor throws IllegalArgumentException on a malformed string. In that case
            // the picker opens preset to black instead.
            e.printStackTrace()
            ColorPickerDialog.newBuilder().setColor(Color.parseColor("#000000")).show(this)
        }
    }

    /**
     * Paints the five "b" buttons with the stored tone colors. These buttons double as swatches
     * and as click targets for the picker.
     */
    private fun setToneColors() {
        if (btnColorTone1b != null) btnColorTone1b!!.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone1(this)))
        if (btnColorTone2b != null) btnColorTone2b!!.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone2(this)))
        if (btnColorTone3b != null) btnColorTone3b!!.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone3(this)))
        if (btnColorTone4b != null) btnColorTone4b!!.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone4(this)))
        if (btnColorTone5b != null) btnColorTone5b!!.setBackgroundColor(Color.parseColor(ChineseDataManager.getInstance().getColorTone5(this)))
    }

    /**
     * The stored value records muting, so "not muted" is the on state. On, the color animates from
     * gris_panel to verde_ok and the label reads on. Off runs the reverse.
     */
    private fun initSoundFx() {
        if (!ChineseDataManager.getInstance().isSoundFxMuted(this)) {
            APEAnimationsUtil.colorTransition(btnSoundFx, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            if (btnSoundFx != null) btnSoundFx!!.text = resources.getString(R.string.soundFxOn)
        } else {
            APEAnimationsUtil.colorTransition(btnSoundFx, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            if (btnSoundFx != null) btnSoundFx!!.text = resources.getString(R.string.soundFxOff)
        }
    }

    /**
     * On API 33 and above, a missing POST_NOTIFICATIONS permission forces the off look, whatever
     * the stored flag says. That branch sets the color directly, without the animation.
     */
    private fun initNotifications() {
        // Initialize Buttons
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) && (!isPermissionGranted(arrayOf("android.permission.POST_NOTIFICATIONS")))) {
            if (btnNotifications != null) btnNotifications!!.text = resources.getString(R.string.notificationsOff)
            if (btnNotifications != null) btnNotifications!!.setBackgroundColor(ContextCompat.getColor(this, R.color.gris_panel))
        } else {
            if (ChineseDataManager.getInstance().isNotificationsEnabled(this)) {
                APEAnimationsUtil.colorTransition(btnNotifications, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
                if (btnNotifications != null) btnNotifications!!.text = resources.getString(R.string.notificationsOn)
            } else {
                APEAnimationsUtil.colorTransition(btnNotifications, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
                if (btnNotifications != null) btnNotifications!!.text = resources.getString(R.string.notificationsOff)
            }
        }
    }

    /**
     * The same on/off pattern as initSoundFx, driven by the stored hanzi color flag.
     */
    private fun initHanziColor() {
        if (ChineseDataManager.getInstance().isHanziColorEnabled(this)) {
            APEAnimationsUtil.colorTransition(btnHanziColor, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            if (btnHanziColor != null) btnHanziColor!!.text = resources.getString(R.string.hanziColorOn)
        } else {
            APEAnimationsUtil.colorTransition(btnHanziColor, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            if (btnHanziColor != null) btnHanziColor!!.text = resources.getString(R.string.hanziColorOff)
        }
    }

    /**
     * The same on/off pattern, driven by the traditional hanzi games flag.
     */
    private fun initTraditionalHanziGames() {
        if (ChineseDataManager.getInstance().isTraditionalHanziGamesEnabled(this)) {
            APEAnimationsUtil.colorTransition(btnTraditionalHanziGames, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            if (btnTraditionalHanziGames != null) btnTraditionalHanziGames!!.text = resources.getString(R.string.traditionalGamesOn)
        } else {
            APEAnimationsUtil.colorTransition(btnTraditionalHanziGames, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            if (btnTraditionalHanziGames != null) btnTraditionalHanziGames!!.text = resources.getString(R.string.traditionalGamesOff)
        }
    }

    /**
     * The same on/off pattern, driven by the hanzi grid flag.
     */
    private fun initHanziGrid() {
        if (ChineseDataManager.getInstance().isHanziGridEnabled(this)) {
            APEAnimationsUtil.colorTransition(btnHanziGrid, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            if (btnHanziGrid != null) btnHanziGrid!!.text = resources.getString(R.string.hanziGridOn)
        } else {
            APEAnimationsUtil.colorTransition(btnHanziGrid, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            if (btnHanziGrid != null) btnHanziGrid!!.text = resources.getString(R.string.hanziGridOff)
        }
    }

    /**
     * The same on/off pattern, driven by the flag for visible hanzi while writing pinyin.
     */
    private fun initHanziVisibleWritePinyin() {
        if (ChineseDataManager.getInstance().isHanziVisibleWritePinyin(this)) {
            APEAnimationsUtil.colorTransition(btnHanziVisibleWritePinyin, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            if (btnHanziVisibleWritePinyin != null) btnHanziVisibleWritePinyin!!.text = resources.getString(R.string.hanziVisibleWritePinyinOn)
        } else {
            APEAnimationsUtil.colorTransition(btnHanziVisibleWritePinyin, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            if (btnHanziVisibleWritePinyin != null) btnHanziVisibleWritePinyin!!.text = resources.getString(R.string.hanziVisibleWritePinyinOff)
        }
    }

    /**
     * The same on/off pattern, driven by the games help flag.
     */
    private fun initGamesHelp() {
        if (ChineseDataManager.getInstance().isGamesHelpEnabled(this)) {
            APEAnimationsUtil.colorTransition(btnHelpGames, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            if (btnHelpGames != null) btnHelpGames!!.text = resources.getString(R.string.helpGamesOn)
        } else {
            APEAnimationsUtil.colorTransition(btnHelpGames, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            if (btnHelpGames != null) btnHelpGames!!.text = resources.getString(R.string.helpGamesOff)
        }
    }

    /**
     * The same on/off pattern, driven by the game animations flag.
     */
    private fun initGamesAnimations() {
        if (ChineseDataManager.getInstance().isGameAnimationsEnabled(this)) {
            APEAnimationsUtil.colorTransition(btnAnimationGames, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            if (btnAnimationGames != null) btnAnimationGames!!.text = resources.getString(R.string.gameAnimationsOn)
        } else {
            APEAnimationsUtil.colorTransition(btnAnimationGames, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            if (btnAnimationGames != null) btnAnimationGames!!.text = resources.getString(R.string.gameAnimationsOff)
        }
    }

    /**
     * The same on/off pattern, driven by the numbers in Chinese flag.
     */
    private fun initNumbersInChinese() {
        if (ChineseDataManager.getInstance().isNumbersInChineseEnabled(this)) {
            APEAnimationsUtil.colorTransition(btnNumbersInChinese, ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            if (btnNumbersInChinese != null) btnNumbersInChinese!!.text = resources.getString(R.string.numbersInChineseOn)
        } else {
            APEAnimationsUtil.colorTransition(btnNumbersInChinese, ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            if (btnNumbersInChinese != null) btnNumbersInChinese!!.text = resources.getString(R.string.numbersInChineseOff)
        }
    }

    /**
     * The same on/off pattern for the custom snackbar flag. The button is looked up by id each
     * time instead of through btnSnackBar, and both refer to btnSnackBarCustom.
     */
    private fun initSnackBar() {
        if (ChineseDataManager.getInstance().isSnackBarCustomEnabled(this)) {
            APEAnimationsUtil.colorTransition(findViewById<Button>(R.id.btnSnackBarCustom), ContextCompat.getColor(this, R.color.gris_panel), ContextCompat.getColor(this, R.color.verde_ok), 250, 0)
            (findViewById<View>(R.id.btnSnackBarCustom) as Button).text = resources.getString(R.string.snackBarCustomOn)
        } else {
            APEAnimationsUtil.colorTransition(findViewById<Button>(R.id.btnSnackBarCustom), ContextCompat.getColor(this, R.color.verde_ok), ContextCompat.getColor(this, R.color.gris_panel), 250, 0)
            (findViewById<View>(R.id.btnSnackBarCustom) as Button).text = resources.getString(R.string.snackBarCustomOff)
        }
    }

    /**
     * Pinyin modes 1 to 3 each have their own label. Any other stored value leaves the button text
     * unchanged.
     */
    private fun initPinyinMode() {
        when (ChineseDataManager.getInstance().getPinyinMode(this)) {
            1 -> if (btnPinyinMode != null) btnPinyinMode!!.text = getString(R.string.pinyinMode1)
            2 -> if (btnPinyinMode != null) btnPinyinMode!!.text = getString(R.string.pinyinMode2)
            3 -> if (btnPinyinMode != null) btnPinyinMode!!.text = getString(R.string.pinyinMode3)
        }
    }

    /**
     * Attaches all click handlers. Each toggle handler changes the stored value first and then
     * calls the matching init method, so the button always shows the stored state.
     */
    override fun setupListeners() {
        // The section title is handed to setUnlockAdminModeListener. That listener is what turns
        // on the admin mode read by setupLayout and the long click below.
        setUnlockAdminModeListener(findViewById(R.id.tituloSeccion))
        // The plain tone buttons and the "b" swatches below do the same thing for the same slot.
        // Each sets selectedColorTone before opening the picker, so the result lands in the right
        // slot.
        if (btnColorTone1 != null) btnColorTone1!!.setOnClickListener {
            selectedColorTone = 1
            openColorPicker(ChineseDataManager.getInstance().getColorTone1(this))
        }
        if (btnColorTone2 != null) btnColorTone2!!.setOnClickListener {
            selectedColorTone = 2
            openColorPicker(ChineseDataManager.getInstance().getColorTone2(this))
        }
        if (btnColorTone3 != null) btnColorTone3!!.setOnClickListener {
            selectedColorTone = 3
            openColorPicker(ChineseDataManager.getInstance().getColorTone3(this))
        }
        if (btnColorTone4 != null) btnColorTone4!!.setOnClickListener {
            selectedColorTone = 4
            openColorPicker(ChineseDataManager.getInstance().getColorTone4(this))
        }
        if (btnColorTone5 != null) btnColorTone5!!.setOnClickListener {
            selectedColorTone = 5
            openColorPicker(ChineseDataManager.getInstance().getColorTone5(this))
        }
        if (btnColorTone1b != null) btnColorTone1b!!.setOnClickListener {
            selectedColorTone = 1
            openColorPicker(ChineseDataManager.getInstance().getColorTone1(this))
        }
        if (btnColorTone2b != null) btnColorTone2b!!.setOnClickListener {
            selectedColorTone = 2
            openColorPicker(ChineseDataManager.getInstance().getColorTone2(this))
        }
        if (btnColorTone3b != null) btnColorTone3b!!.setOnClickListener {
            selectedColorTone = 3
            openColorPicker(ChineseDataManager.getInstance().getColorTone3(this))
        }
        if (btnColorTone4b != null) btnColorTone4b!!.setOnClickListener {
            selectedColorTone = 4
            openColorPicker(ChineseDataManager.getInstance().getColorTone4(this))
        }
        if (btnColorTone5b != null) btnColorTone5b!!.setOnClickListener {
            selectedColorTone = 5
            openColorPicker(ChineseDataManager.getInstance().getColorTone5(this))
        }
        // Without the notification permission on API 33 and above, the click shows the information
        // page instead of flipping the stored flag. A later grant is handled under request code
        // 1042 in onRequestPermissionsResult.
        if (btnNotifications != null) btnNotifications!!.setOnClickListener {
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) && (!isPermissionGranted(arrayOf("android.permission.POST_NOTIFICATIONS")))) {
                showRequestPushNotificationInformationPage()
            } else {
                ChineseDataManager.getInstance().enableDisableNotifications(this)
                initNotifications()
            }
        }
        if (btnSnackBar != null) btnSnackBar!!.setOnClickListener {
            ChineseDataManager.getInstance().enableDisableSnackBarCustom(this)
            initSnackBar()
        }
        if (btnSoundFx != null) btnSoundFx!!.setOnClickListener {
            ChineseDataManager.getInstance().muteApp(this)
            initSoundFx()
        }
        if (btnHanziColor != null) btnHanziColor!!.setOnClickListener {
            ChineseDataManager.getInstance().changeHanziColorStatus(this)
            initHanziColor()
        }
        // The timeout is changed through a dialog, so this button has no toggle state to repaint.
        if (btnChangeTiemOut != null) btnChangeTiemOut!!.setOnClickListener { DialogView.getInstance().dialogoChangeTimeout(this) }
        if (btnTraditionalHanziGames != null) btnTraditionalHanziGames!!.setOnClickListener {
            ChineseDataManager.getInstance().changeHanziTraditionalGames(this)
            initTraditionalHanziGames()
        }
        // changePinyinMode moves the stored mode to another value, and initPinyinMode then
        // relabels the button for modes 1 to 3.
        if (btnPinyinMode != null) btnPinyinMode!!.setOnClickListener {
            ChineseDataManager.getInstance().changePinyinMode(this)
            initPinyinMode()
        }
        if (btnHanziGrid != null) btnHanziGrid!!.setOnClickListener {
            ChineseDataManager.getInstance().enableDisableHanziGrid(this)
            initHanziGrid()
        }
        if (btnHanziVisibleWritePinyin != null) btnHanziVisibleWritePinyin!!.setOnClickListener {
            ChineseDataManager.getInstance().enableDisableHanziVisibleWritePinyin(this)
            initHanziVisibleWritePinyin()
        }
        if (btnHelpGames != null) btnHelpGames!!.setOnClickListener {
            ChineseDataManager.getInstance().enableDisableGamesHelp(this)
            initGamesHelp()
        }
        if (btnAnimationGames != null) {
            btnAnimationGames!!.setOnClickListener {
                ChineseDataManager.getInstance().enableDisableGameAnimations(this)
                initGamesAnimations()
            }
            // A long click opens the animation preview only in admin mode. It returns true in
            // every case, so the long click is consumed and never treated as a normal click.
            btnAnimationGames!!.setOnLongClickListener {
                if (ChineseDataManager.getInstance().isAdminModeOn(this))
                    startActivity(Intent(this, LottiePreviewActivity::class.java))
                true
            }
        }
        if (btnNumbersInChinese != null) btnNumbersInChinese!!.setOnClickListener {
            ChineseDataManager.getInstance().enableDisableNumbersInChinese(this)
            initNumbersInChinese()
        }
        // Restoring progress happens inside a dialog, and this activity receives the outcome
        // through onProgressRestarted.
        if (btnRestarProgress != null) btnRestarProgress!!.setOnClickListener { DialogView.getInstance().dialogoRestaurarProgresos(this) }
        // This activity is passed twice: once as the context and once as the callback that
        // receives onRecreatedDatabase.
        if (btnRestartContent != null) btnRestartContent!!.setOnClickListener { DialogView.getInstance().dialogoCambiarIdioma(this, this) }
        // The numbers passed here become backupMode and select the branch in startBackup.
        if (btnBackupFiles != null) btnBackupFiles!!.setOnClickListener { backupData(1) }
        if (btnBackupZip != null) btnBackupZip!!.setOnClickListener { backupData(2) }
        if (btnBackupGoogleDrive != null) btnBackupGoogleDrive!!.setOnClickListener { backupData(3) }
        if (btnBackupDropbox != null) btnBackupDropbox!!.setOnClickListener { backupData(4) }
        if (btnBackupFirebase != null) btnBackupFirebase!!.setOnClickListener { backupData(5) }
    }

    /**
     * Called through OnProgressRestartedCallback. It only confirms the restore with a short toast.
     */
    override fun onProgressRestarted() {
        Toast.makeText(this, getString(R.string.progressRestarted), Toast.LENGTH_SHORT).show()
    }

    /**
     * After the database is rebuilt, the app restarts at its home screen: the dictionary home in
     * the dictionary build, otherwise HomeView.
     */
    override fun onRecreatedDatabase() {
        val activity: Class<*> = if (BaseApplication.DICTIONARY_APP) DictionaryAppHomeView::class.java
        else HomeView::class.java
        val mainIntent = Intent(this, activity)
        // NEW_TASK together with CLEAR_TASK empties the existing task, so no screen from before
        // the rebuild remains on the back stack.
        mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(mainIntent)
        finish()
        // The slide transition is applied after finish, so it animates this activity leaving.
        APETransitionUtil.slidLeft(this)
    }

    fun startBackup() {
        // Only file (1) and zip (2) backups open a screen
        when (backupMode) {
            1 -> {
                // The target intent is copied into a new Intent before starting, so the activity
                // that opens is the same as the one in the inner intent.
                val backupIntent = Intent(Intent(this, BackupFilesView::class.java))
                startActivity(backupIntent)
            }
            2 -> {
                val backupIntent = Intent(Intent(this, BackupZipView::class.java))
                startActivity(backupIntent)
            }
        }
    }

    /**
     * Records the backup type first, then starts the backup at once if storage access is already
     * granted. Otherwise it requests access and leaves onRequestPermissionsResult to continue.
     */
    fun backupData(type: Int) {
        backupMode = type
        // Below API 23, permissions are granted at install, so no runtime check is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both write and read storage permissions must be granted. If either is missing, both
            // are requested together under code 1031.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), 1031)
            } else {
                startBackup()
            }
        } else startBackup()
    }

    /**
     * Continues the flows that had to wait for a permission answer, using the stored backupMode or
     * the notification state.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        try {
            // 1031: storage permission for backups, 1042: push notifications permission
            if (requestCode == 1031) {
                // Only the first result is checked for the storage request, which is the write
                // permission because it is requested first. If it is denied, nothing happens and
                // no backup starts.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startBackup()
                }
            } else if (requestCode == 1042) {
                // Once notification permission is granted, the button is repainted from the stored
                // flag. If the answer is a denial or empty, it keeps its forced off look.
                if (grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    initNotifications()
                }
            }
        } catch (e: java.lang.Exception) {
            // Any exception while handling the result is printed and otherwise ignored, so the
            // screen stays open.
            e.printStackTrace()
        }
    }
}
