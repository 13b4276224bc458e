/*
 * Turns horizontal drags on a view into an integer shown in a strip of seven TextViews: the middle
 * one holds the selected value and the others show its neighbours. The touch listener records an
 * anchor x on ACTION_DOWN. On ACTION_MOVE it steps the value once per threshold distance. Each
 * step shifts all seven numbers together, and updatePuntuaciones redraws them. setPuntuacion sets
 * the strip directly, and getPuntuacion reads back the middle text.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyrodor.baselibrary.R

/**
 * anchoPantalla is used only to derive the drag distance per step in setListener.
 */
class NumberSelectorHelper(private val view: View, private val anchoPantalla: Int) {
    /**
     * The x position that the next step is measured from. It is reset on ACTION_DOWN and after
     * every step, so a long drag yields one step per threshold distance.
     */
    private var actionDownInicial: Int = 0
    /**
     * The seven values stay at offsets -3..+3 around puntuacion4, because setPuntuacion sets them
     * that way and the shift methods move them all by the same amount. The initial 2..8 are not
     * drawn until updatePuntuaciones runs.
     */
    private var puntuacion1: Int = 2
    private var puntuacion2: Int = 3
    private var puntuacion3: Int = 4
    private var puntuacion4: Int = 5
    private var puntuacion5: Int = 6
    private var puntuacion6: Int = 7
    private var puntuacion7: Int = 8

    private val txtPuntuacion1: TextView = view.findViewById(R.id.txtPuntuacion1)
    private val txtPuntuacion2: TextView = view.findViewById(R.id.txtPuntuacion2)
    private val txtPuntuacion3: TextView = view.findViewById(R.id.txtPuntuacion3)
    private val txtPuntuacion4: TextView = view.findViewById(R.id.txtPuntuacion4)
    private val txtPuntuacion5: TextView = view.findViewById(R.id.txtPuntuacion5)
    private val txtPuntuacion6: TextView = view.findViewById(R.id.txtPuntuacion6)
    private val txtPuntuacion7: TextView = view.findViewById(R.id.txtPuntuacion7)


    init {
        // Only the middle slot is coloured. The numbers shift through it while the colour stays on
        // the slot.
        txtPuntuacion4.setTextColor(ContextCompat.getColor(view.context, R.color.verde_ok))
        setListener()
    }

    /**
     * Parses the middle slot's text, so before any setPuntuacion or drag it returns whatever the
     * layout holds. Non-numeric text makes toInt throw NumberFormatException.
     */
    fun getPuntuacion(): Int = txtPuntuacion4.text.toString().toInt()
    /**
     * Stores the value without the 1..10 bounds that the drag methods keep. For example, 2 gives
     * slots -1,0,1,2,3,4,5, and updatePuntuaciones hides the first two.
     */
    fun setPuntuacion(puntuacion: Int) {
        puntuacion4 = puntuacion
        puntuacion3 = puntuacion - 1
        puntuacion2 = puntuacion - 2
        puntuacion1 = puntuacion - 3
        puntuacion5 = puntuacion + 1
        puntuacion6 = puntuacion + 2
        puntuacion7 = puntuacion + 3
        updatePuntuaciones()
    }

    /**
     * Only lowers alpha; the touch listener stays attached, so drags still change the value.
     */
    fun setDisabled() {
        val listado = arrayOf(
            txtPuntuacion1,
            txtPuntuacion2,
            txtPuntuacion3,
            txtPuntuacion4,
            txtPuntuacion5,
            txtPuntuacion6,
            txtPuntuacion7
        )
        listado.forEach {
            it.alpha = 0.25f
        }
    }

    fun setEnabled() {
        val listado = arrayOf(
            txtPuntuacion1,
            txtPuntuacion2,
            txtPuntuacion3,
            txtPuntuacion4,
            txtPuntuacion5,
            txtPuntuacion6,
            txtPuntuacion7
        )

        listado.forEach {
            it.alpha = 1f
        }
    }


    /**
     * Runs for a drag to the right. It lowers every slot by one, but only while the middle value
     * is above 1.
     */
    private fun numeroDerecha() {
        if (puntuacion4 > 1) {
            puntuacion1 -= 1
            puntuacion2 -= 1
            puntuacion3 -= 1
            puntuacion4 -= 1
            puntuacion5 -= 1
            puntuacion6 -= 1
            puntuacion7 -= 1
            updatePuntuaciones()
        }
    }

    /**
     * Runs for a drag to the left. It raises every slot by one while the middle value is below 10.
     */
    private fun numeroIzquierda() {
        if (puntuacion4 < 10) {
            puntuacion1 += 1
            puntuacion2 += 1
            puntuacion3 += 1
            puntuacion4 += 1
            puntuacion5 += 1
            puntuacion6 += 1
            puntuacion7 += 1
            updatePuntuaciones()
        }
    }

    /**
     * Left slots are hidden below 1 and right slots above 10. INVISIBLE keeps their space, so the
     * middle slot does not move. A hidden slot keeps its old text until it is shown again.
     */
    private fun updatePuntuaciones() {
        if (puntuacion1 < 1) {
            txtPuntuacion1.visibility = View.INVISIBLE
        } else {
            txtPuntuacion1.text = puntuacion1.toString()
            txtPuntuacion1.visibility = View.VISIBLE
        }

        if (puntuacion2 < 1) {
            txtPuntuacion2.visibility = View.INVISIBLE
        } else {
            txtPuntuacion2.text = puntuacion2.toString()
            txtPuntuacion2.visibility = View.VISIBLE
        }

        if (puntuacion3 < 1) {
            txtPuntuacion3.visibility = View.INVISIBLE
        } else {
            txtPuntuacion3.text = puntuacion3.toString()
            txtPuntuacion3.visibility = View.VISIBLE
        }

        // The middle slot has no range check and always shows puntuacion4.
        txtPuntuacion4.text = puntuacion4.toString()

        if (puntuacion5 > 10) {
            txtPuntuacion5.visibility = View.INVISIBLE
        } else {
            txtPuntuacion5.text = puntuacion5.toString()
            txtPuntuacion5.visibility = View.VISIBLE
        }

        if (puntuacion6 > 10) {
            txtPuntuacion6.visibility = View.INVISIBLE
        } else {
            txtPuntuacion6.text = puntuacion6.toString()
            txtPuntuacion6.visibility = View.VISIBLE
        }

        if (puntuacion7 > 10) {
            txtPuntuacion7.visibility = View.INVISIBLE
        } else {
            txtPuntuacion7.text = puntuacion7.toString()
            txtPuntuacion7.visibility = View.VISIBLE
        }
    }


    private fun setListener() {
        view.setOnTouchListener { view, motionEvent ->
            val ancho = anchoPantalla / 2
            when (motionEvent.action) {
                MotionEvent.ACTION_MOVE -> {

                    // Moving left past the threshold raises the value. For example, anchor 300 and
                    // x 240 differ by 60, which is over 54, so one step is taken and the anchor
                    // becomes 240.
                    if (motionEvent.getX(0).toInt() < actionDownInicial) {
                        if (actionDownInicial - motionEvent.getX(0)
                                .toInt() > ancho / 10
                        ) {
                            actionDownInicial = motionEvent.getX(0).toInt()
                            numeroIzquierda()
                        }
                    } else {
                        // Covers x at or right of the anchor; an equal x gives 0 and never steps.
                        if (motionEvent.getX(0)
                                .toInt() - actionDownInicial > ancho / 10
                        ) {
                            actionDownInicial = motionEvent.getX(0).toInt()
                            numeroDerecha()
                        }
                    }
                }

                MotionEvent.ACTION_DOWN -> {
                    val positionXInicial = motionEvent.getX(0).toInt()
                    actionDownInicial = positionXInicial
                }
            }
            // Returning true for every event, ACTION_DOWN included, keeps the following
            // ACTION_MOVE events coming to this listener.
            true
        }
    }

}
