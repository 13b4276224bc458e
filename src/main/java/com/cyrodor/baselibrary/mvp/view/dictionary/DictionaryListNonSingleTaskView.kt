/*
 * Subclass of DictionaryListView that adds no members of its own.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary

class DictionaryListNonSingleTaskView : DictionaryListView() {
}
