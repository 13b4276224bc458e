package com.cyrodor.baselibrary.mvp.data

/**
 * Supplies the singleton held by the Holder of ChineseDatabaseHelper
 */
internal object ChineseDatabaseHelperInstanceProvider : () -> ChineseDatabaseHelper {
    /**
     * Reads Holder.INSTANCE on every call and never creates a helper itself.
     */
    override fun invoke(): ChineseDatabaseHelper {
        return ChineseDatabaseHelper.Holder.INSTANCE
    }
}
