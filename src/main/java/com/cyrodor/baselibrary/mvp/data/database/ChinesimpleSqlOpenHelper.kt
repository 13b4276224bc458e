/*
 * Declares an empty class with no constructor parameters, supertype or members.
 */
package com.cyrodor.baselibrary.mvp.data.database

class ChinesimpleSqlOpenHelper
