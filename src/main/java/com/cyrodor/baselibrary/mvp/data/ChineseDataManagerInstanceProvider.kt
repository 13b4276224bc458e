package com.cyrodor.baselibrary.mvp.data

/**
 * Supplies the singleton held by the Holder of ChineseDataManager
 */
internal object ChineseDataManagerInstanceProvider : () -> ChineseDataManager {
    /**
     * Reads Holder.INSTANCE on every call and never creates a manager itself.
     */
    override fun invoke(): ChineseDataManager {
        return ChineseDataManager.Holder.INSTANCE
    }
}
