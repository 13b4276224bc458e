/*
 * Parses error payloads into ErrorMessage lists and plain message strings, and reads a code and
 * display text from a RequestError. Both parsers stop at the first bad element, log the exception
 * and return what they gathered. getMessage flattens every message of every entry into one text.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel

import java.util.ArrayList

import org.json.JSONArray

class ErrorMessageUtil : APIBaseModel(){
    companion object { val instance: ErrorMessageUtil by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }
    private object Holder { val INSTANCE = ErrorMessageUtil() }

    fun parse(jsonArray: JSONArray): ArrayList<ErrorMessage> {
        val localArrayList: ArrayList<ErrorMessage> = ArrayList()
        try {
            for (i in 0 until jsonArray.length()){
                localArrayList.add(ErrorMessage(jsonArray.getJSONObject(i)))
            }
        } catch (e: Exception) { e.printStackTrace() }
        return localArrayList
    }

    fun parseMessages(jsonArray: JSONArray): ArrayList<String> {
        val localArrayList: ArrayList<String> = ArrayList()
        try {
            for (i in 0 until jsonArray.length()){
                localArrayList.add(jsonArray.getString(i))
            }
        } catch (e: Exception) { e.printStackTrace() }
        return localArrayList
    }

    fun getErrorCode(error: RequestError?): Int?{
        return error?.code
    }

    // Joins all error messages with line breaks; falls back to the raw response when there are none.
    fun getMessage(error: RequestError?): String?{
        var message = ""
        if (error != null)
            // For a non-null error, errorMessage must be non-null here, and each entry's message
            // list must be non-null on the next line; otherwise !! throws NullPointerException.
            for (indexMessages in 0 until error.errorMessage?.size!!){
                for (indexMessage in 0 until error.errorMessage?.get(indexMessages)?.message?.size!!){
                    // The first message is added bare and later ones get a leading newline, so
                    // entries [["a","b"],["c"]] give "a\nb\nc".
                    message += if (message.isEmpty()) error.errorMessage?.get(indexMessages)?.message?.get(indexMessage)
                    else "\n${error.errorMessage?.get(indexMessages)?.message?.get(indexMessage)}"
                }
            }
        // When error is null, message stays empty and error?.response gives null.
        return message.ifEmpty {  error?.response }
    }
}
