/*
 * Binds a nullable list of PictureCard items to RecyclerView rows, either as compact "mini" tiles
 * or as full cards that switch between a picture face and a flash-card face showing hanzi and
 * pinyin. Each bind first sets listeners, then fills text and image, then sets the background
 * colour, and for full cards restores the face stored in the item's isPictureCardMode without
 * animation. Clicks flip that flag on the list item and animate the change, and long presses open
 * a detail screen or an admin post editor. The adapter writes per-card state back into the shared
 * list items (isPictureCardMode, backgroundColor, and isUnlocked in admin demo mode), so a later
 * bind of the same item shows the same state.
 */
package com.cyrodor.baselibrary.mvp.adapter

import Util.PaletteUtil
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.animation.APEAnimationsUtil
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.PictureCardCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.IconHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView
import com.cyrodor.baselibrary.mvp.view.holder.PictureCardViewHolder
import com.cyrodor.baselibrary.mvp.view.picturecard.PictureCardFullScreenView
import java.io.Serializable
import java.util.Random

/**
 * A null pictureCards list gives zero rows, and miniCards can be changed later through
 * setListMode.
 */
class PictureCardsAdapter(context: Context, private val pictureCards: ArrayList<PictureCard>?, private var miniCards: Boolean) : ChineseBaseRecyclerAdapter() {
    private val resources: Resources = context.resources
    /**
     * Read once at construction, so changing admin mode later has no effect on an adapter that
     * already exists.
     */
    private val isAdminMode: Boolean = ChineseDataManager.getInstance().isAdminModeOn(context)
    private val textBigSize: Float
    private val textNormalSize: Float
    private val textSmallSize: Float
    private val paddingMiniCard: Int
    /**
     * The constructor throws ClassCastException unless the given context implements
     * PictureCardCallback.
     */
    private val pictureCardCallback: PictureCardCallback = context as PictureCardCallback


    init {
        setupLocale(context)
        initVars(context)
        initColors(context)
        // These are pixel values from dimen resources, and setTranslation applies them with
        // COMPLEX_UNIT_PX so they are not scaled a second time.
        textBigSize = context.resources.getDimensionPixelSize(R.dimen.text_22sp).toFloat()
        textNormalSize = context.resources.getDimensionPixelSize(R.dimen.text_17sp).toFloat()
        textSmallSize = context.resources.getDimensionPixelSize(R.dimen.text_12sp).toFloat()
        paddingMiniCard = context.resources.getDimensionPixelSize(R.dimen.size_4dp)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        // Create a new view.
        val cardView: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_picturecard, parent, false)
        return PictureCardViewHolder(cardView, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        // The holder's absoluteAdapterPosition is used throughout in place of the position
        // argument, including for the base-class call.
        super.onBindViewHolder(holder, holder.absoluteAdapterPosition)
        if (pictureCards != null) {
            // Guards against a position past the end of the list, and in that case the holder
            // keeps whatever it showed before.
            if (holder.absoluteAdapterPosition < pictureCards.size) {
                val pictureCardViewHolder: PictureCardViewHolder = holder as PictureCardViewHolder
                // Listeners are reset on every bind because a recycled holder still carries the
                // listeners of the card it showed before.
                initListeners(pictureCardViewHolder, pictureCards[pictureCardViewHolder.absoluteAdapterPosition])
                if (miniCards) {
                    fillMiniPictureCards(pictureCardViewHolder, pictureCards[pictureCardViewHolder.absoluteAdapterPosition])
                } else {
                    fillPictureCard(pictureCardViewHolder, pictureCards[pictureCardViewHolder.absoluteAdapterPosition])
                }
            }
        }
    }

    private fun initListeners(holder: PictureCardViewHolder, pictureCard: PictureCard?) {
        // A null item throws here, and unlocked and locked cards get different listener sets.
        if (pictureCard!!.isUnlocked) {
            holder.pictureCard.setOnLongClickListener { v ->
                if (isAdminMode) {
                    openPostEditor(holder)
                } else {
                    openPictureCardDetail(holder)
                }
                // Returning true consumes the long press, so the click listener does not also run
                // when the finger lifts.
                true
            }
            holder.imgDetailPictureCard.setOnClickListener { v -> openPictureCardDetail(holder) }
            // The face flag is stored on the list item instead of the holder, so after scrolling
            // away and back, setPictureCardBackgroundColor shows the same face again.
            holder.pictureCard.setOnClickListener { v ->
                if (miniCards) {
                    openPictureCardDetail(holder)
                } else {
                    if (pictureCard.isPictureCardMode) {
                        pictureCards?.get(holder.absoluteAdapterPosition)?.isPictureCardMode = false
                        showFlashCard(holder)
                    } else {
                        pictureCards?.get(holder.absoluteAdapterPosition)?.isPictureCardMode = true
                        showPictureCard(holder, pictureCard)
                    }
                }
            }
        } else {
            // Clears the unlocked-card listeners a recycled holder may still carry, so that on a
            // locked card only the lock view responds and it reports to the callback.
            holder.pictureCard.setOnLongClickListener(null)
            holder.pictureCard.setOnClickListener(null)
            holder.imgDetailPictureCard.setOnClickListener(null)
            holder.locked.setOnClickListener { v -> pictureCardCallback.showLockedLayout(pictureCard) }
        }
    }

    private fun fillMiniPictureCards(holder: PictureCardViewHolder, pictureCard: PictureCard) {
        holder.imgPictureCard.setPadding(paddingMiniCard, 0, paddingMiniCard, 0)
        holder.imgDetailPictureCard.visibility = View.GONE
        holder.lblPictureCardPinyin.visibility = View.GONE
        holder.lblPictureCardTranslation.visibility = View.GONE
        // In admin demo mode every bind rerolls the lock state and writes it into the list item,
        // so the same card can switch between locked and unlocked on each rebind.
        if (isAdminMode && isDemoMode) {
            pictureCard.isUnlocked = Random().nextBoolean()
        }
        if (!pictureCard.isUnlocked) {
            holder.pictureCardContainer.setBackgroundColor(Color.BLACK)
            holder.imgPictureCard.setImageDrawable(null)
            holder.imgPictureCard.visibility = View.GONE
            holder.locked.visibility = View.VISIBLE
            holder.lblPictureLocked.visibility = View.VISIBLE
        } else {
            setPictureCardMiniImage(holder, pictureCard)
            // Passes the list item at the holder's current position rather than the pictureCard
            // argument, and both are the same object when the positions agree.
            setupUIColor(holder, if (pictureCards != null) pictureCards[holder.absoluteAdapterPosition] else null)
            holder.locked.visibility = View.GONE
            holder.lblPictureLocked.visibility = View.GONE
        }
    }

    private fun fillPictureCard(holder: PictureCardViewHolder, pictureCard: PictureCard) {
        if (isAdminMode && isDemoMode) {
            pictureCard.isUnlocked = Random().nextBoolean()
        }
        // The text setters run before the lock branch, and each of them blanks its label when the
        // card is locked.
        setTranslation(holder, pictureCard.chineseCharacter, pictureCard)
        setHanzi(holder, pictureCard)
        setPinyin(holder, pictureCard)
        if (!pictureCard.isUnlocked) {
            holder.pictureCardContainer.setBackgroundColor(Color.BLACK)
            holder.imgPictureCard.setImageDrawable(null)
            holder.imgPictureCard.visibility = View.GONE
            holder.lblPictureCardHanzi.visibility = View.VISIBLE
            holder.lblPictureCardHanzi.alpha = 0.35f
            holder.locked.visibility = View.VISIBLE
            holder.imgDetailPictureCard.visibility = View.GONE
            holder.lblPictureLocked.visibility = View.VISIBLE
        } else {
            holder.lblPictureCardHanzi.alpha = 1f
            setPictureCardImage(holder, pictureCard)
            setupUIColor(holder, if (pictureCards != null) pictureCards[holder.absoluteAdapterPosition] else null)
            holder.locked.visibility = View.GONE
            holder.imgDetailPictureCard.visibility = View.VISIBLE
            holder.lblPictureLocked.visibility = View.GONE
        }
    }

    private fun setTranslation(holder: PictureCardViewHolder, chineseCharacter: ChineseCharacter?, pictureCard: PictureCard) {
        if (pictureCard.isUnlocked) {
            chineseCharacter?.translation?.let {
                // Chooses the size by translation length: more than 20 characters uses the small
                // size, 9 to 20 the normal size, and 8 or fewer the big size. For example, "apple"
                // (5) is big and "to be happy about" (17) is normal.
                if (it.length > 20) {
                    holder.lblPictureCardTranslation.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSmallSize)
                } else if (it.length > 8) {
                    holder.lblPictureCardTranslation.setTextSize(TypedValue.COMPLEX_UNIT_PX, textNormalSize)
                } else {
                    holder.lblPictureCardTranslation.setTextSize(TypedValue.COMPLEX_UNIT_PX, textBigSize)
                }
                holder.lblPictureCardTranslation.text = it
            } ?: run {
                holder.lblPictureCardTranslation.text = ""
            }
        } else {
            holder.lblPictureCardTranslation.text = ""
        }
    }

    private fun setHanzi(holder: PictureCardViewHolder, pictureCard: PictureCard) {
        holder.lblPictureCardHanzi.run {
            if (pictureCard.isUnlocked) {
                // Shows the traditional or simplified form depending on the
                // isTraditionalHanziEnabled setting.
                setText(ChineseCharacterHelper.getCharacter(pictureCard.chineseCharacter, isTraditionalHanziEnabled))
            } else {
                setText("")
            }
        }
    }

    private fun setPinyin(holder: PictureCardViewHolder, pictureCard: PictureCard) {
        if (pictureCard.isUnlocked) {
            holder.lblPictureCardPinyin.text = ChineseCharacterHelper.getPinyin(pictureCard.chineseCharacter, pinyinMode,
                    chineseCharsHandler)
        } else {
            holder.lblPictureCardPinyin.text = ""
        }
    }

    private fun setPictureCardImage(holder: PictureCardViewHolder, pictureCard: PictureCard) {
        try {
            // If loading fails, for example because of a missing resource, the catch shows the
            // large app icon instead, so the image view is made visible either way.
            holder.imgPictureCard.setImageDrawable(ResourcesCompat.getDrawable(resources, pictureCard.imageResource, null))
            holder.imgPictureCard.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
            holder.imgPictureCard.setImageDrawable(ResourcesCompat.getDrawable(resources, IconHelper.appIconBig, null))
            holder.imgPictureCard.visibility = View.VISIBLE
        }
    }

    private fun setPictureCardMiniImage(holder: PictureCardViewHolder, pictureCard: PictureCard) {
        try {
            // Mini tiles use the small image resource, with the same app-icon fallback as the full
            // card.
            holder.imgPictureCard.setImageResource(pictureCard.imageResourceSmall)
            holder.imgPictureCard.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
            holder.imgPictureCard.setImageDrawable(ResourcesCompat.getDrawable(resources, IconHelper.appIconBig, null))
            holder.imgPictureCard.visibility = View.VISIBLE
        }
    }

    private fun setupUIColor(holder: PictureCardViewHolder, pictureCard: PictureCard?) {
        // A backgroundColor of -1 means no colour has been computed yet. The palette is read from
        // the drawable already set in imgPictureCard, so the image must be set before this call,
        // and the result is cached on the item so later binds skip the async step.
        if (pictureCard != null && pictureCard.backgroundColor == -1) {
            PaletteUtil.getColorPaletteAsync(holder.imgPictureCard) { palette ->
                pictureCard.backgroundColor = palette.getDominantColor(colorApp)
                setPictureCardBackgroundColor(holder, pictureCard)
            }
        } else {
            setPictureCardBackgroundColor(holder, pictureCard)
        }
    }

    private fun setPictureCardBackgroundColor(holder: PictureCardViewHolder, pictureCard: PictureCard?) {
        // Throws if the item is null, and locked cards get the grey background instead of their
        // computed colour.
        if (pictureCard!!.isUnlocked) {
            holder.pictureCardContainer.setBackgroundColor(pictureCard.backgroundColor)
        } else {
            holder.pictureCardContainer.setBackgroundColor(colorGrisBackground)
        }
        // Only full cards have two faces, so bound rows are put back on their stored face without
        // animating while scrolling.
        if (!miniCards) {
            if (pictureCard.isPictureCardMode) {
                showPictureCardWithoutAnimation(holder, pictureCard)
            } else {
                showFlashCardWithoutAnimation(holder)
            }
        }
    }

    private fun showPictureCard(holder: PictureCardViewHolder, pictureCard: PictureCard?) {
        if (!pictureCard!!.isUnlocked) {
            holder.lblPictureCardTranslation.visibility = View.INVISIBLE
        } else {
            holder.lblPictureCardTranslation.visibility = View.VISIBLE
        }
        holder.lblPictureCardHanzi.visibility = View.INVISIBLE
        holder.lblPictureCardPinyin.visibility = View.INVISIBLE
        // Picture face: the image goes from 0.35 to full alpha and from 1.5x back to 1x scale.
        APEAnimationsUtil.alpha(holder.imgPictureCard, 0.35f, 1f, 1f, 350, 0, false, 2)
        APEAnimationsUtil.scaleX(holder.imgPictureCard, 1.5f, 1f, 250, 0, false, 4)
        APEAnimationsUtil.scaleY(holder.imgPictureCard, 1.5f, 1f, 250, 0, false, 4)
    }

    private fun showFlashCard(holder: APEBaseRecyclerViewHolder) {
        val pictureCardViewHolder = holder as PictureCardViewHolder
        pictureCardViewHolder.run {
            lblPictureCardHanzi.visibility = View.VISIBLE
            lblPictureCardPinyin.visibility = View.VISIBLE
            // Flash-card face: the reverse of showPictureCard, so the image dims to 0.35 and grows
            // to 1.5x behind the visible hanzi and pinyin.
            APEAnimationsUtil.alpha(imgPictureCard, 1f, 0.35f, 0.35f, 350, 0, false, 4)
            APEAnimationsUtil.scaleX(imgPictureCard, 1f, 1.5f, 250, 0, false, 4)
            APEAnimationsUtil.scaleY(imgPictureCard, 1f, 1.5f, 250, 0, false, 4)
        }
    }

    /**
     * Used while binding the holder
     */
    private fun showPictureCardWithoutAnimation(holder: APEBaseRecyclerViewHolder,
                                                pictureCard: PictureCard?) {
        val pictureCardViewHolder = holder as PictureCardViewHolder
        pictureCardViewHolder.lblPictureCardHanzi.visibility = View.INVISIBLE
        pictureCardViewHolder.lblPictureCardPinyin.visibility = View.INVISIBLE
        pictureCardViewHolder.lblPictureCardTranslation.visibility = View.VISIBLE
        if (!pictureCard!!.isUnlocked) {
            pictureCardViewHolder.lblPictureCardTranslation.visibility = View.INVISIBLE
        } else {
            pictureCardViewHolder.lblPictureCardTranslation.visibility = View.VISIBLE
        }
        // The same end values as showPictureCard, but with 0 where that method passes 350 and 250,
        // so the image reaches its final state without a visible transition.
        APEAnimationsUtil.alpha(pictureCardViewHolder.imgPictureCard, 0.35f, 1f, 1f, 0, 0, false, -1)
        APEAnimationsUtil.scaleX(pictureCardViewHolder.imgPictureCard, 1.5f, 1f, 0, 0, false, -1)
        APEAnimationsUtil.scaleY(pictureCardViewHolder.imgPictureCard, 1.5f, 1f, 0, 0, false, -1)
    }

    /**
     * Used while binding the holder
     */
    private fun showFlashCardWithoutAnimation(holder: APEBaseRecyclerViewHolder) {
        val pictureCardViewHolder = holder as PictureCardViewHolder
        pictureCardViewHolder.lblPictureCardHanzi.visibility = View.VISIBLE
        pictureCardViewHolder.lblPictureCardPinyin.visibility = View.VISIBLE
        // The same end values as showFlashCard, with zeroed timing values, matching the flash-card
        // face after a rebind.
        APEAnimationsUtil.alpha(pictureCardViewHolder.imgPictureCard, 1f, 0.35f, 0.35f, 0, 0, false, -1)
        APEAnimationsUtil.scaleX(pictureCardViewHolder.imgPictureCard, 1f, 1.5f, 0, 0, false, -1)
        APEAnimationsUtil.scaleY(pictureCardViewHolder.imgPictureCard, 1f, 1.5f, 0, 0, false, -1)
    }

    private fun openPictureCardDetail(holder: APEBaseRecyclerViewHolder) {
        val pictureCardViewHolder = holder as PictureCardViewHolder
        // The context is taken from a view in the holder, and the cast to Activity below throws if
        // that context is not an Activity.
        val intent = Intent(pictureCardViewHolder.lblPictureCardTranslation.context, PictureCardFullScreenView::class.java)
        val character = pictureCards?.get(pictureCardViewHolder.absoluteAdapterPosition)?.chineseCharacter
        // The detail screen receives only the character id, and this throws if the item or its
        // character is missing.
        intent.putExtra("id", character!!.id)
        intent.putExtra("KEY_FROM_PICTURECARD_LIST", true)
        pictureCardViewHolder.lblPictureCardTranslation.context.startActivity(intent)
        APETransitionUtil.slidUp(pictureCardViewHolder.lblPictureCardTranslation.context as Activity)
    }

    private fun openPostEditor(holder: APEBaseRecyclerViewHolder) {
        // If there is no item or character at this position, nothing opens.
        val characterToOpen = pictureCards?.get(holder.absoluteAdapterPosition)?.chineseCharacter
        characterToOpen?.let {
            val pictureCardViewHolder = holder as PictureCardViewHolder
            val intent = Intent(pictureCardViewHolder.lblPictureCardTranslation.context, AdminGeneratePostView::class.java)
            // The whole character object is passed as a Serializable extra, and the cast throws if
            // it does not implement Serializable.
            intent.putExtra("CARACTERER_TO_OPEN", it as Serializable)
            pictureCardViewHolder.lblPictureCardTranslation.context.startActivity(intent)
            APETransitionUtil.slidUp(pictureCardViewHolder.lblPictureCardTranslation.context as Activity)
        }
    }

    /**
     * Returns 0 when no list was given.
     */
    override fun getItemCount(): Int {
        pictureCards?.let {
            return it.size
        }
        return 0
    }

    /**
     * Only changes the flag, and rows already on screen keep their old layout until they are
     * rebound.
     */
    fun setListMode(miniCards: Boolean) {
        this.miniCards = miniCards
    }

    /**
     * Row clicks are handled by the listeners set in initListeners, not through this override.
     */
    override fun onClick(view: View, position: Int) {}
}
