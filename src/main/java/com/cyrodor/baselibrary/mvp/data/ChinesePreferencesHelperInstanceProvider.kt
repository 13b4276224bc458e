package com.cyrodor.baselibrary.mvp.data

/**
 * Supplies the singleton held by the HOLDER of ChinesePreferencesHelper
 */
internal object ChinesePreferencesHelperInstanceProvider : () -> ChinesePreferencesHelper {
    /**
     * This class names its holder HOLDER, unlike the other two providers.
     */
    override fun invoke(): ChinesePreferencesHelper {
        return ChinesePreferencesHelper.HOLDER.INSTANCE
    }
}
