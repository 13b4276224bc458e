/*
 * Precomputes geometry for the strokes of every individual HSK 1–6 hanzi and stores one row per
 * stroke. For each character, StrokeWritingHelper decodes its stroke data. Each stroke's points
 * are scanned once to get a bounding box and coordinate sums. The results go to
 * DataHelper.addStroke together with the stroke's 1-based position, the character's stroke total,
 * and the stroke's start and end points. All inserts share one transaction on the database the
 * caller passes in.
 */
package com.cyrodor.baselibrary.mvp.data.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.StrokeWritingHelper
import com.cyrodor.baselibrary.mvp.model.strokes.ChineseCharacterStrokes

object DataStrokes {

    fun addContent(context: Context, db: SQLiteDatabase) {
        db.beginTransaction()
        try {
            for (hanzi in ChineseDataManager.getInstance().getAllIndividualHanziHsk1_6(context)) {
                var characterStrokes: ChineseCharacterStrokes?
                characterStrokes = StrokeWritingHelper.getChineseCharacterStrokesFromBase64FromFile(context, hanzi);
                // A character whose stroke data comes back null, or has no stroke list, adds no
                // rows, and the loop moves on to the next character.
                if (characterStrokes != null) {
                    val strokesArray = characterStrokes.strokes
                    if (strokesArray != null) {
                        var position = 1
                        for (strokeData in strokesArray) {
                            var maxX: Int = 0
                            var maxY: Int = 0
                            var minX: Int = 0
                            var minY: Int = 0
                            var avX: Int = 0
                            var avY: Int = 0
                            var avXY: Int = 0
                            var sumX: Int = 0
                            var sumY: Int = 0
                            var sumXY: Int = 0
                            var x: Int = 0
                            val sizeArray = strokeData?.getPoints()?.size
                            var y: Int = 0
                            for (i in 0 until sizeArray!!) {
                                x = strokeData!!.getPoints().get(i)!!.getX()!!
                                y = strokeData.getPoints().get(i)!!.getY()!!
                                // The first point seeds both bounds, so the minima are not stuck
                                // at the initial 0. For example, points (10,20) and (30,5) give
                                // minX 10, maxX 30, minY 5 and maxY 20.
                                if (i == 0) {
                                    minX = x
                                    maxX = minX
                                    minY = y
                                    maxY = minY
                                }
                                if (maxX < x) {
                                    maxX = x
                                }
                                if (maxY < y) {
                                    maxY = y
                                }
                                if (minX> x) {
                                    minX = x
                                }
                                if (minY> y) {
                                    minY = y
                                }

                                avXY = (x+y)
                                avX = x
                                avY = y
                                sumXY = sumXY + avXY
                                sumX = sumX + avX
                                sumY = sumY + avY
                            }
                            // Integer division truncates: for (10,20) and (30,5), avX is 40/2=20,
                            // avY is 25/2=12 and avXY is 65/2=32. A stroke with no points would
                            // divide by zero and throw, which rolls back every insert.
                            avXY = (sumXY/strokeData!!.getPoints().size)
                            avX = (sumX/strokeData.getPoints().size)
                            avY = (sumY/strokeData.getPoints().size)

                            DataHelper.addStroke(db, hanzi,"","", position, strokesArray.size, strokeData.getStartPoint()!!.getX()!!,
                                strokeData.getStartPoint()!!.getY()!!, strokeData.getEndPoint()!!.getX()!!, strokeData.getEndPoint()!!.getY()!!, maxX, minX, maxY, minY, avX, avY, avXY)
                            position++
                        }

                    }
                }
            }
        // This line is reached only after every character has been processed, so endTransaction
        // commits. Any exception thrown earlier leaves the transaction unmarked, and all rows are
        // rolled back.
        db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

}
