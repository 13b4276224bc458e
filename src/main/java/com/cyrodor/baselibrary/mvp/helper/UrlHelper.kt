package com.cyrodor.baselibrary.mvp.helper

import com.cyrodor.enginebaseclass.APEBaseModel

/**
 * Neither function can read inherited APEBaseModel state, because both live in the companion
 * object and take only the package string.
 */
class UrlHelper : APEBaseModel() {

    companion object {

        /**
         * Devuelve las url de la tienda de cada aplicacion de CHINO
         * @param appPackage el package de la aplicacion que genera la petición
         */
        fun getChineseAppMarketUrl(appPackage: String): String {
            var r = "market://details?id=es.hskfree.ap"
            // There is no else branch, so a package that matches nothing leaves r at its default.
            when (appPackage) {
                "es.cyrodor.hsknumberspro" -> r= "market://details?id=es.cyrodor.hsknumberspro"
                "es.cyrodor.hskdictionarylite" -> r= "market://details?id=es.cyrodor.hskdictionarylite"
                "es.cyrodor.hskdictionarypro" -> r= "market://details?id=es.cyrodor.hskdictionarypro"
                "es.cyrodor.hsknumberslite" -> r= "market://details?id=es.cyrodor.hsknumberslite"
                "es.cyrodor.hskcllite" -> r= "market://details?id=es.cyrodor.hskcllite"

                "es.cyrodor.yct1lite" -> r= "market://details?id=es.cyrodor.yct1lite"
                "es.cyrodor.yct2lite" -> r= "market://details?id=es.cyrodor.yct2lite"
                "es.cyrodor.yct3lite" -> r= "market://details?id=es.cyrodor.yct3lite"
                "es.cyrodor.yct4lite" -> r= "market://details?id=es.cyrodor.yct4lite"

                "es.cyrodor.hsk2pro" -> r= "market://details?id=es.cyrodor.hsk2pro"
                "es.cyrodor.hsk3pro" -> r= "market://details?id=es.cyrodor.hsk3pro"
                "es.cyrodor.hsk4pro" -> r= "market://details?id=es.cyrodor.hsk4pro"
                "es.cyrodor.hsk5pro" -> r= "market://details?id=es.cyrodor.hsk5pro"

                "es.cyrodor.hsk2lite" -> r= "market://details?id=es.cyrodor.hsk2lite"
                "es.cyrodor.hsk3lite" -> r= "market://details?id=es.cyrodor.hsk3lite"
                "es.cyrodor.hsk4lite" -> r= "market://details?id=es.cyrodor.hsk4lite"
                "es.cyrodor.hsk5lite" -> r= "market://details?id=es.cyrodor.hsk5lite"

                "es.cyrodor.hskclpro" -> r= "market://details?id=es.cyrodor.hskclpro"

                "es.hsk.ap" -> r= "market://details?id=es.hsk.ap"
                "es.hskfree.ap" -> r= "market://details?id=es.hskfree.ap"

                "es.cyrodor.yct1pro" -> r= "market://details?id=es.cyrodor.yct1pro"
                "es.cyrodor.yct2pro" -> r= "market://details?id=es.cyrodor.yct2pro"
                "es.cyrodor.yct3pro" -> r= "market://details?id=es.cyrodor.yct3pro"
                "es.cyrodor.yct4pro" -> r= "market://details?id=es.cyrodor.yct4pro"
            }
            return r
        }

        /**
         * Devuelve la url de la tienda de la aplicacion de CHINO del siguiente nivel
         * @param appPackage el package de la aplicacion que genera la petición
         */
        fun getChineseNextLevelAppMarketUrl(appPackage: String): String {
            // Unlisted packages are sent to the hsk2lite link.
            var r = "market://details?id=es.cyrodor.hsk2lite"
            // YCT apps step 1→2→3→4 to the lite version, and yct4 (lite or pro) leads to
            // es.hskfree.ap. HSK level N (pro or lite) leads to level N+1 lite, and level 5 leads
            // to hskcllite. hskcllite and hsknumberslite point to each other, so following links
            // from either alternates between the two.
            when (appPackage) {
                // Numbers PRO
                "es.cyrodor.hsknumberspro" -> r = "market://details?id=es.cyrodor.hskcllite"
                "es.cyrodor.hskdictionarylite" -> r = "market://details?id=es.hskfree.ap"
                "es.cyrodor.hskdictionarypro" -> r = "market://details?id=es.hskfree.ap"
                "es.cyrodor.hsknumberslite" -> r = "market://details?id=es.cyrodor.hskcllite"
                "es.cyrodor.hskcllite" -> r = "market://details?id=es.cyrodor.hsknumberslite"

                // yct
                "es.cyrodor.yct1lite" -> r = "market://details?id=es.cyrodor.yct2lite"
                "es.cyrodor.yct2lite" -> r = "market://details?id=es.cyrodor.yct3lite"
                "es.cyrodor.yct3lite" -> r = "market://details?id=es.cyrodor.yct4lite"
                "es.cyrodor.yct4lite" -> r = "market://details?id=es.hskfree.ap"

                "es.cyrodor.hsk2pro" -> r = "market://details?id=es.cyrodor.hsk3lite"
                "es.cyrodor.hsk3pro" -> r = "market://details?id=es.cyrodor.hsk4lite"
                "es.cyrodor.hsk4pro" -> r = "market://details?id=es.cyrodor.hsk5lite"
                "es.cyrodor.hsk5pro" -> r = "market://details?id=es.cyrodor.hskcllite"

                "es.cyrodor.hsk2lite" -> r = "market://details?id=es.cyrodor.hsk3lite"
                "es.cyrodor.hsk3lite" -> r = "market://details?id=es.cyrodor.hsk4lite"
                "es.cyrodor.hsk4lite" -> r = "market://details?id=es.cyrodor.hsk5lite"
                "es.cyrodor.hsk5lite" -> r = "market://details?id=es.cyrodor.hskcllite"

                "es.cyrodor.hskclpro" -> r = "market://details?id=es.cyrodor.hsknumberslite"

                "es.hsk.ap" -> if (appPackage != "es.hskfree.ap") {
                    // In this branch appPackage is "es.hsk.ap", so the test is true and r is set
                    // to hsk2lite, the same value as the default.
                    r = "market://details?id=es.cyrodor.hsk2lite"
                }
                "es.hskfree.ap" -> if (appPackage != "es.hskfree.ap") {
                    // Here appPackage equals "es.hskfree.ap", so the test is false and r keeps its
                    // default hsk2lite link. Both es.hsk.ap and es.hskfree.ap therefore return the
                    // hsk2lite link.
                    r = "market://details?id=es.cyrodor.hsk2lite"
                }

                "es.cyrodor.yct1pro" -> r =  "market://details?id=es.cyrodor.yct2lite"
                "es.cyrodor.yct2pro" -> r =  "market://details?id=es.cyrodor.yct3lite"
                "es.cyrodor.yct3pro" -> r =  "market://details?id=es.cyrodor.yct4lite"
                "es.cyrodor.yct4pro" -> r =  "market://details?id=es.hskfree.ap"
            }
            // The result is never empty, since r always holds at least its initial link.
            return r
        }
    }
}
