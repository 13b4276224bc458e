/*
 * Backup screen with three buttons. Two copy a database file through BackupHelper.backupData: one
 * copies the file named by HskHelper.getDataBaseName() and the other copies tray.db. The third
 * restores files from the app folder through restoreDataFromAppFolder. Listeners are attached in
 * setupListeners with null-safe lookups, so a button missing from the layout is skipped.
 */
package com.cyrodor.baselibrary.mvp.view.backup

import android.os.Bundle
import android.widget.Button
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.helper.BackupHelper
import com.cyrodor.baselibrary.mvp.helper.HskHelper

class BackupFilesView : BackupBaseView() {

    override fun onCreate(savedInstanceState: Bundle?) {
        tag = "BackupFilesView"
        setContentView(R.layout.activity_backup_files)

        super.onCreate(savedInstanceState)
    }

    override fun setupLayout() {
        super.setupLayout()
        setupTitle(getString(R.string.backupFiles), R.drawable.ic_launcher_1_big)
    }


    override fun setupListeners() {
        super.setupListeners()

        findViewById<Button>(R.id.btnBackupDatabase)?.setOnClickListener {
            BackupHelper.getInstance().backupData(this, getDatabasePath(HskHelper.getDataBaseName()), true)
        }

        findViewById<Button>(R.id.btnBackupPreferences)?.setOnClickListener {
            BackupHelper.getInstance().backupData(this, getDatabasePath("tray.db"), true)
        }

        findViewById<Button>(R.id.btnImportAllFiles)?.setOnClickListener {
            BackupHelper.getInstance().restoreDataFromAppFolder(this)
        }
    }
}
