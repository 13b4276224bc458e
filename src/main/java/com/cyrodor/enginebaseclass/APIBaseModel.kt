/*
 * Collects, in one nested object, the string names used for HTTP headers, grant-type parameters,
 * and JSON or query field names. Subclasses of this open model can then build requests and read
 * responses without repeating literals. The class adds no members beyond what it inherits from
 * APEBaseModel. Every entry is a compile-time const, so its value is inlined wherever it is used.
 */
package com.cyrodor.enginebaseclass

/**
 * Base API Models
 *
 */
open class APIBaseModel : APEBaseModel() {

    /**
     * Because this object is protected and nested, these keys can be used only from APIBaseModel
     * and its subclasses, not from unrelated callers.
     */
    protected object KEYS {
        const val AUTHORIZATION = "Authorization"
        /**
         * The trailing space is part of the value, so prefixing a token gives a complete header
         * value: BEARER + "abc123" yields "Bearer abc123", which pairs with the AUTHORIZATION
         * header name.
         */
        const val BEARER = "Bearer "

        const val CLIENT_ID_KEY = "client_id"
        const val CLIENT_SECRET_KEY = "client_secret"
        const val GRANT_TYPE_KEY = "grant_type"

        /**
         * These are values for the GRANT_TYPE_KEY parameter. TOKEN_TYPE_PASSWORD and
         * TOKEN_TYPE_REFRESH_TOKEN hold the same text as PASSWORD and REFRESH_TOKEN below, so
         * either name produces the same string.
         */
        const val TOKEN_TYPE_CLIENT_CREDENTIALS = "client_credentials"
        const val TOKEN_TYPE_PASSWORD = "password"
        const val TOKEN_TYPE_REFRESH_TOKEN = "refresh_token"

        const val TOKEN = "token"

        const val KIND = "kind"
        const val ETAG = "etag"

        const val ID = "id"
        const val CHANNEL_ID = "channelId"
        const val VIDEO_ID = "videoId"
        const val PLAYLIST_ID = "playlistId"
        const val RESOURCE_ID = "resourceId"
        const val DEVICE_ID = "deviceId"

        const val LANGUAGE = "language"

        const val APP_ID = "appId"
        const val VERSION = "version"

        const val MAX_RESULTS = "maxResults"
        const val RESULTS_PER_PAGE = "resultsPerPage"

        const val ORDER = "order"
        const val ORDER_DIRECTION = "orderDirection"
        /**
         * These direction values are uppercase, unlike the lowercase key names around them, so
         * compare them with their exact case.
         */
        const val ORDER_DIRECTION_ASC = "ASC"
        const val ORDER_DIRECTION_DESC = "DESC"

        const val SNIPPET = "snippet"
        const val PUBLISHED = "published"
        const val PUBLISHED_AT = "publishedAt"
        const val TITLE = "title"
        const val DESCRIPTION = "description"
        const val IMAGE = "image"
        const val IMAGES = "images"
        const val THUMBNAILS = "thumbnails"

        const val SLUG = "slug"

        const val PART = "part"

        const val PAGE = "page"
        /**
         * Unlike PAGE, this includes the query prefix, so appending a number gives text such as
         * "?page=3".
         */
        const val PAGE_FOR_LOG = "?page="
        const val PAGE_INFO = "pageInfo"
        const val TOTAL_RESULTS = "totalResults"

        const val REFRESH_TOKEN = "refresh_token"

        const val LOCALIZED = "localized"
        const val DEFAULT = "default"

        const val ITEMS = "items"
        const val ITEM = "item"

        const val STATUS = "status"
        const val PROGRESS = "progress"

        const val KEY = "key"

        const val DATA = "data"
        const val USER = "user"
        const val USER_NAME = "username"
        const val PASSWORD = "password"
        const val CODE = "code"
        const val OBJECT_ID = "objectId"
        const val CATEGORY = "category"
        const val SUBTITLE = "subtitle"
        const val VIDEO_PREVIEW = "videoPreview"
        const val VIDEO = "video"
        const val AUDIO = "audio"
        const val DOCUMENT = "document"
        const val RESULT = "result"
        const val LOCATION = "location"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val POSITION = "position"
        const val FACEBOOK_TOKEN = "facebookToken"
        const val TYPE = "type"
        const val NAME = "name"
        const val SURNAME = "surname"
        const val COMPANY = "company"
        const val BIRTHDATE = "birthdate"
        const val EMAIL = "email"
        const val TELEPHONE = "telephone"
        const val NEWSLETTER = "newsletter"
        const val COUNTRY = "country"
        const val PROVINCE = "province"
        const val LOCALITY = "locality"
        const val POSTAL_CODE = "postalCode"
        const val TELEPHONE2 = "telephone2"
        const val ADDRESS = "address"
        const val ADDRESS2 = "address2"
        const val DEVICE = "device"
        const val PASSWORD2 = "password2"
        /**
         * The LANG1 and LANG2 suffixes are literal parts of the field names, and nothing here
         * substitutes a language code into them.
         */
        const val TITLE_LANG1 = "titleLANG1"
        const val TITLE_LANG2 = "titleLANG2"
        const val DESCRIPTION_LANG1 = "descriptionLANG1"
        const val DESCRIPTION_LANG2 = "descriptionLANG2"
        const val SUBTITLE_LANG1 = "subtitleLANG1"
        const val SUBTITLE_LANG2 = "subtitleLANG2"
        /**
         * These quality values are uppercase, whereas the size names MEDIUM, HIGH, STANDARD and
         * MAXRES further down are lowercase.
         */
        const val LOW_QUIALITY = "LOW"
        const val MEDIUM_QUALITY = "MEDIUM"
        const val HIGH_QUALITY = "HIGH"
        const val OBJECT = "object"
        const val PRODUCT = "product"
        const val AMOUNT = "amount"
        const val SPECIFIC_DATA = "specificData"
        const val ABOUT = "about"
        const val WEBSITE = "website"
        const val GENDER = "gender"
        const val PROFILE = "profile"
        const val PREMIUM = "premium"
        const val TEXT = "text"
        const val OCULTAR_FRONT = "ocultarFront"
        const val URL_ = "url"
        const val TAX_ID = "taxId"
        const val VAT_PERCENT = "vatPercent"
        const val REGION = "region"
        const val CHANNEL_TITLE = "channelTitle"
        const val GOOGLE_SERVER_AUTH_CODE = "serverAuthCode"

        const val MEDIUM = "medium"
        const val HIGH = "high"
        const val STANDARD = "standard"
        const val MAXRES = "maxres"

        const val NAME_LANG1 = "nameLANG1"
        const val NAME_LANG = "nameLANG"

        const val HEIGHT = "height"
        const val WIDTH = "width"

        const val PROMO = "promo"

        const val PAGINATION = "pagination"

        //ANOTHERS
        const val SLASH = "/"
        /**
         * This is the four-character text "null", not Kotlin null, so comparing a field's string
         * against it detects a null that was written out as text.
         */
        const val NULL = "null"
    }

}
