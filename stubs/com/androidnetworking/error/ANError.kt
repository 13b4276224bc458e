// Stand-in for android-networking's ANError, which no registry here serves: the error type that
// the MVP callbacks take (no request is made through that library here).
package com.androidnetworking.error

class ANError(message: String? = null) : Exception(message)
