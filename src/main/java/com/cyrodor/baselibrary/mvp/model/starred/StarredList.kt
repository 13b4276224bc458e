package com.cyrodor.baselibrary.mvp.model.starred

import java.io.Serializable

/**
 * A user word list: one row of the starred lists table (id, name, date in millis, description).
 */
class StarredList : Serializable {

    var id: Int = 0
    var name: String? = null
    var date: Long = 0
    var description: String? = null

    constructor()

    constructor(id: Int, name: String?, date: Long, description: String?) {
        this.id = id
        this.name = name
        this.date = date
        this.description = description
    }
}
