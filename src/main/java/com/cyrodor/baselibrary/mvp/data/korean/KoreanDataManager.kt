/*
 * Declares a class with no members, so instances carry no state.
 */
package com.cyrodor.baselibrary.mvp.data.korean

class KoreanDataManager {}
