/*
 * Declares a class with no body, supertype or constructor parameters.
 */
package com.cyrodor.baselibrary.mvp.view.backup

class BackupDropboxView
