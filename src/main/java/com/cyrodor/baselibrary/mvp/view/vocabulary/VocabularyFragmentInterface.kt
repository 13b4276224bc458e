/*
 * Marker interface for the vocabulary fragment; it declares no methods.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary

interface VocabularyFragmentInterface
