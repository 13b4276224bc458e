/*
 * Feeds a fixed set of Japanese kanji entries and a second set of Chinese example sentences to
 * DataHelper, one call per entry, with the same database handle and the same leading value 101 on
 * every call. addContent opens a transaction, makes all the kanji calls, marks the transaction
 * successful and ends it, and only then calls addSentencesHsk1, which repeats the same begin, mark
 * and end sequence around the sentence calls. The two blocks are therefore separate commit units:
 * the kanji block is already committed when the sentence block starts. All meaning and translation
 * text is looked up through the passed Context while the calls run. The object keeps no state of
 * its own, and addContent is its only public entry.
 */
package com.cyrodor.baselibrary.mvp.data.japanese.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Seeds the JLPT N5 kanji content into the database inside one transaction, then adds the sentences.
object DataJlptN5 {

	/**
	 * Expects an open database handle and a Context that can resolve the app's string resources;
	 * the Context is used for nothing else. Calls run strictly in source order and nothing is
	 * returned. No check for existing entries is made here, so calling addContent twice hands
	 * DataHelper every kanji and every sentence a second time. Whether that creates duplicates,
	 * replaces or fails depends entirely on DataHelper.
	 */
	fun addContent(context: Context, db: SQLiteDatabase) {
		// Opening the transaction before the first kanji call groups all the following writes into
		// one SQLite transaction. They become permanent only when endTransaction runs after
		// setTransactionSuccessful. If endTransaction ran without that mark, Android's
		// SQLiteDatabase would roll the whole kanji block back. One transaction around many writes
		// also saves SQLite from committing after every single statement.
		db.beginTransaction()

		// Argument order for every kanji call: database, 101, the kanji, its on readings in
		// katakana, its kun readings in hiragana, the on readings in romaji, the kun readings in
		// romaji, the meaning text, and a final key string. In the kun list, "·" separates the
		// stem from the trailing kana, which the romaji column shows in parentheses: やす·い appears
		// as yasu(i). Here the meaning joins two resources, so if they resolve to A and B the
		// value passed is "A • B".
		DataHelper.addJapaneseKanji(db, 101, "安", "アン",
			"やす·い, やす·まる, やす, やす·らか", "an", "yasu(i)",
			context.getString(R.string.pian2yi5) + " • " + context.getString(R.string.an1jing4),
			"pian2yi5")

		// A "〜" in a kun reading marks the side on which other text attaches. ひと〜 is a prefix
		// form, and the romaji column shows the same form with a trailing hyphen as "hito-". The
		// meaning resource and the final key are written independently: the resource is yi1b while
		// the key is "yi1", so neither is derived from the other.
		DataHelper.addJapaneseKanji(db, 101, "一", "イチ, イツ",
			"ひと〜, ひと·つ", "ichi, itsu", "hito(tsu), hito-",
			context.getString(R.string.yi1b), "yi1")

		// Each meaning is looked up with getString when this line runs, in the locale active at
		// that moment. DataHelper receives the resolved String, not the resource id, so nothing in
		// this call follows a later change of language. A leading "〜" as in 〜の·み marks a suffix
		// form, the mirror of the prefix case above.
		DataHelper.addJapaneseKanji(db, 101, "飲", "イン, オン",
			"の·む, 〜の·み", "in", "no(mu)",
			context.getString(R.string.he1), "he1")

		// Several readings for one kanji are written as one string separated by ", ", in both the
		// katakana column and the romaji column: "ウ, ユウ" pairs with "u, yuu". The number of items
		// in the two columns is not kept equal across the file, so the lists are not meant to be
		// matched item by item.
		DataHelper.addJapaneseKanji(db, 101, "右", "ウ, ユウ",
			"みぎ", "u, yuu", "migi",
			context.getString(R.string.you4bian5), "you4bian5")

		// The meaning comes from a resource whose name starts with radical_, while the key
		// "xia4yu3" shares no part with that name. Meaning resources and keys are chosen
		// separately for each entry, so renaming one never requires changing the other.
		DataHelper.addJapaneseKanji(db, 101, "雨", "ウ",
			"あめ, あま〜, 〜さめ", "u", "ame",
			context.getString(R.string.radical_yu3b), "xia4yu3")

		// This entry has no kun reading: the hiragana column is an empty string and the romaji kun
		// column holds a single en dash. Both forms of "no value" occur in this file (週 below
		// passes "" in both columns), so code that reads these values back sees either form.
		DataHelper.addJapaneseKanji(db, 101, "駅", "エキ",
			"", "eki", "–",
			context.getString(R.string.jap_kanji_駅), "n5_station")

		// Romaji on readings are passed exactly as written. This row uses upper case "EN", while
		// the rows above use lower case such as "an" and "ichi, itsu". Nothing in this method
		// changes the case, so any comparison on that field has to allow for both spellings.
		DataHelper.addJapaneseKanji(db, 101, "円", "エン",
			"まる·い, まる, まど, まど·か, まろ·やか", "EN", "maru(i)",
			context.getString(R.string.jap_kanji_円), "yuan2b")

		// From here the romaji on column is mostly upper case. Several entries share the same on
		// reading, カ in this and the next rows, and each one is still a separate call with its own
		// kanji.
		DataHelper.addJapaneseKanji(db, 101, "火", "カ",
			"ひ, 〜び, ほ〜", "KA", "hi",
			context.getString(R.string.huo3), "huo3")

		DataHelper.addJapaneseKanji(db, 101, "花", "カ, ケ",
			"はな", "KA", "hana",
			context.getString(R.string.hua1), "hua1")

		// This kun list is built from two literals joined with "+". The second literal starts with
		// a space, so the joined value reads "…くだ·り, くだ·す…" with the same comma and single space
		// as everywhere else. If the split point is moved, the space has to stay at the start of
		// the continued part, or the separator pattern breaks at that point.
		DataHelper.addJapaneseKanji(db, 101, "下", "カ, ゲ",
			"した, しも, もと, さ·げる, さ·がる, くだ·る, くだ·り," +
				" くだ·す, 〜くだ·す, くだ·さる, お·ろす, お·りる",
			"KA, GE", "shimo, sa(geru), o(rosu), ku(daru)",
			context.getString(R.string.jap_kanji_下), "xia4")

		// A kun list can hold the same reading as a standalone form and as a prefix form: なに and
		// なに〜 are separate items. Here the meaning resource and the key share the same name,
		// unlike several rows above, which is allowed because the two are never compared.
		DataHelper.addJapaneseKanji(db, 101, "何", "カ",
			"なに, なん, なに〜, なん〜", "KA", "nani",
			context.getString(R.string.ru2he2), "ru2he2")

		// Meaning resources come in two naming styles: names shared with other entries, and names
		// made of jap_kanji_ followed by the kanji itself. R.string.jap_kanji_会 compiles because
		// Kotlin identifiers may contain Unicode letters, so the CJK character is a valid part of
		// the generated field name.
		DataHelper.addJapaneseKanji(db, 101, "会", "カイ, エ",
			"あ·う, あ·わせる, あつ·まる", "KAI, E", "a(u)",
			context.getString(R.string.jap_kanji_会), "hui4yi4")

		// When a kanji has many kun readings, the romaji kun column lists only some of them. The
		// hiragana list here has five items while the romaji list has four, so the two columns are
		// separate strings rather than item-by-item translations.
		DataHelper.addJapaneseKanji(db, 101, "外", "ガイ, ゲ",
			"そと, ほか, はず·す, はず·れる, と〜",
			"GAI, GE", "soto, hoka, hazu(reru), hazu(su)",
			context.getString(R.string.jap_kanji_外), "wai4")

		// Entries run in the order of their first on reading in katakana: アン, イチ, イン, ウ and so on
		// down to ワ at the end. The calls in this method keep that order; a new kanji fits in by
		// its first on reading.
		DataHelper.addJapaneseKanji(db, 101, "学", "ガク",
			"まな·ぶ", "GAKU", "mana(bu)",
			context.getString(R.string.xue2xi2), "xue2xi2")

		// Final keys come in two styles as well: syllables with tone digits such as "xue2xi2", and
		// an n5_ prefix followed by an English word such as "n5_interval". Both are passed as
		// plain strings; this method attaches no meaning to either style.
		DataHelper.addJapaneseKanji(db, 101, "間", "カン, ケン",
			"あいだ, ま, あい", "KAN, KEN", "aida",
			context.getString(R.string.jap_kanji_間), "n5_interval")

		// The kun column holds a reading, いき, while the romaji kun column holds only the en dash.
		// A value in one column does not guarantee a value in the other, so the two have to be
		// checked separately.
		DataHelper.addJapaneseKanji(db, 101, "気", "キ, ケ",
			"いき", "KI, KE", "–",
			context.getString(R.string.jap_kanji_気), "n5_soul")

		// Arguments may be spread over several lines without changing anything; the position of
		// each argument alone decides what it is. The romaji column shows both the counting form
		// with parentheses, kokono(tsu), and the prefix form, kokono-.
		DataHelper.addJapaneseKanji(db, 101, "九", "キュウ, ク",
			"ここの, ここの·つ",
			"KYUU, KU", "kokono(tsu), kokono-",
			context.getString(R.string.jiu3), "jiu3")

		// A kun list can carry several verb forms built on one stem: やす·む, やす·まる and やす·める all
		// share やす before the "·". The romaji column picks only one of them.
		DataHelper.addJapaneseKanji(db, 101, "休", "キュウ",
			"やす·む, やす·まる, やす·める",
			"KYUU", "yasu(mu)",
			context.getString(R.string.xiu1xi5), "xiu1xi5")

		// Romaji kun readings need not follow the order of the hiragana list: うお comes first in
		// the kana column but "sakana, uo" puts sakana first.
		DataHelper.addJapaneseKanji(db, 101, "魚", "ギョ",
			"うお, さかな, 〜ざかな", "GYO", "sakana, uo",
			context.getString(R.string.yu2), "yu2")

		DataHelper.addJapaneseKanji(db, 101, "金", "キン, コン,  ゴン",
			"かね, かな〜, 〜がね", "kin, kon", "kane",
			context.getString(R.string.huang2jin1), "huang2jin1")

		// One of the longer kun lists; every item follows the same "stem·ending" or plain-kana
		// pattern, separated by ", ". The meaning resource and the key "n5_sky" again come from
		// different naming styles.
		DataHelper.addJapaneseKanji(db, 101, "空", "クウ",
			"そら, あ·く, あ·き, あ·ける, から, す·く, す·かす, むな·しい",
			"KUU", "sora, a(keru), kara",
			context.getString(R.string.kong1), "n5_sky")

		// The same nine arguments written on fewer lines. The order stays database, 101, kanji,
		// on, kun, romaji on, romaji kun, meaning, key.
		DataHelper.addJapaneseKanji(db, 101, "月", "ゲツ, ガツ", "つき", "GETSU, GATSU", "tsuki",
			context.getString(R.string.yue4), "yue4")

		// The romaji kun column may list several verbs in full, mi(ru), mi(eru), mi(seru), one for
		// each hiragana item, while other rows list only one. This depends on the row, not on any
		// rule in the code.
		DataHelper.addJapaneseKanji(db, 101, "見", "ケン",
			"み·る, み·える, み·せる", "KEN", "mi(ru), mi(eru), mi(seru)",
			context.getString(R.string.jap_kanji_見), "kan4jian4")

		DataHelper.addJapaneseKanji(db, 101, "言", "ゲン, ゴン",
			"い·う, こと", "GEN, GON", "i(u)",
			context.getString(R.string.shuo1hua4), "shuo1hua4")

		// The meaning and the key sit on the same line as the readings here; only their positions
		// matter.
		DataHelper.addJapaneseKanji(db, 101, "古", "コ",
			"ふる·い, ふる〜, 〜ふる·す", "KO", "furu(i)", context.getString(R.string.radical_lao3), "jiu4b")

		DataHelper.addJapaneseKanji(db, 101, "五", "ゴ",
			"いつ, いつ·つ", "GO", "itsu(tsu), itsu-", context.getString(R.string.wu3), "wu3")

		// Second meaning joined from two resources: with hou4mian5 resolving to A and yi3hou4 to
		// B, the value passed is "A • B", and the key repeats only the first resource name,
		// "hou4mian5".
		DataHelper.addJapaneseKanji(db, 101, "後", "ゴ, コウ",
			"のち, うし·ろ, うしろ, あと, お·くれる",
			"GO, KOU", "ato, oku(reru), nochi",
			context.getString(R.string.hou4mian5) + " • " + context.getString(R.string.yi3hou4), "hou4mian5")

		// A kun reading in hiragana, うま, with the en dash in the romaji kun column: as with 気, the
		// two columns are filled independently.
		DataHelper.addJapaneseKanji(db, 101, "午", "ゴ",
			"うま", "GO", "–",
			context.getString(R.string.zhong1wu3), "zhong1wu3")

		// Two meanings joined with " • ". The second resource, tan2, is also the only meaning of 話
		// at the end of this block, so one resource can feed several entries.
		DataHelper.addJapaneseKanji(db, 101, "語", "ゴ",
			"かた·る, かた·らう", "GO", "kata(ru), kata(rau)",
			context.getString(R.string.yu3yan2) + " • " + context.getString(R.string.tan2), "yu3yan2")

		DataHelper.addJapaneseKanji(db, 101, "校", "コウ, キョウ",
			"めん", "KOU", "–",
			context.getString(R.string.xue2xiao4), "xue2xiao4")

		// A meaning resource with the radical_ prefix appears alongside the other meaning styles;
		// the prefix has no effect on how the value is built, which is always plain getString.
		DataHelper.addJapaneseKanji(db, 101, "口", "コウ, ク",
			"くち", "KOU, KU", "kuchi",
			context.getString(R.string.radical_kou3), "kou3")

		// Kun list split across two literals like 下 above, with the space kept at the start of the
		// second part, and a meaning joined from two resources. The on column lists three readings
		// while the romaji on column lists one, "KOU".
		DataHelper.addJapaneseKanji(db, 101, "行", "コウ, ギョウ, アン",
			"い·く, ゆ·く, 〜ゆ·き, 〜ゆき, 〜い·き, 〜いき," +
				" おこな·う, おこ·なう",
			"KOU", "i(ku), yu(ku), okona(u)",
			context.getString(R.string.qu4) + " • " + context.getString(R.string.shi2xing2), "qu4")

		// Meaning joins a radical_ resource and an ordinary one with " • ", giving "A • B" in the
		// same way as the other joined meanings.
		DataHelper.addJapaneseKanji(db, 101, "高", "コウ",
			"たか·い, たか, 〜だか, たか·まる, たか·める",
			"KOU", "taka(i), taka(maru), taka(meru)",
			context.getString(R.string.radical_gao1) + " • " + context.getString(R.string.gui4), "gao1")

		// Entries with a single reading in each column need no separators at all; the string then
		// holds just that one reading.
		DataHelper.addJapaneseKanji(db, 101, "国", "コク",
			"くに", "KOKU", "kuni",
			context.getString(R.string.guo2jia1), "guo2jia1")

		DataHelper.addJapaneseKanji(db, 101, "今", "コン, キン",
			"いま", "KON, KIN", "ima",
			context.getString(R.string.xian4zai4), "xian4zai4")

		DataHelper.addJapaneseKanji(db, 101, "左", "サ, シャ",
			"ひだり", "SA", "hidari",
			context.getString(R.string.zuo3bian5), "zuo3bian5")

		// A romaji kun item can show a doubled consonant outside the parentheses, "mit(tsu)",
		// matching みっ·つ in the kana list, where the small っ sits before the "·".
		DataHelper.addJapaneseKanji(db, 101, "三", "サン, ゾウ",
			"み, み·つ, みっ·つ", "SAN", "mit(tsu), mi-",
			context.getString(R.string.san1b), "san1")

		// One on reading column with two items, "サン, セン", against one romaji item, "SAN": the
		// romaji on column here is not a full transliteration of the katakana column.
		DataHelper.addJapaneseKanji(db, 101, "山", "サン, セン", "やま", "SAN", "yama",
			context.getString(R.string.radical_shan1), "n5_mountain")

		// Romaji kun items mix counting forms and prefix forms in one string: "yo(ttsu), yu(tsu),
		// yo-, yon-".
		DataHelper.addJapaneseKanji(db, 101, "四", "シ",
			"よ, よ·つ, よっ·つ, よん", "SHI", "yo(ttsu), yu(tsu), yo-, yon-",
			context.getString(R.string.si4b), "si4")

		// The kun list includes a suffix form, 〜こ, next to the plain reading こ; the romaji column
		// lists only "ko".
		DataHelper.addJapaneseKanji(db, 101, "子", "シ, ス, ツ", "こ, 〜こ, ね", "SHI, SU", "ko",
			context.getString(R.string.hai2zi5), "hai2zi5")

		DataHelper.addJapaneseKanji(db, 101, "耳", "ジ", "みみ", "JI", "mimi",
			context.getString(R.string.er3duo5), "er3duo5")

		// Meaning joins two resources whose names follow different styles; the join is still "A •
		// B". The key matches the second resource name, xiao3shi2, not the first.
		DataHelper.addJapaneseKanji(db, 101, "時", "ジ", "とき, 〜どき", "JI", "toki",
			context.getString(R.string.tiempo_hora) + " • " + context.getString(R.string.xiao3shi2), "xiao3shi2")

		// Romaji kun with three forms, two of them prefix forms marked with a trailing hyphen.
		DataHelper.addJapaneseKanji(db, 101, "七", "シチ", "なな, なな·つ, なの", "SHICHI", "nana(tsu), nana-, nano-",
			context.getString(R.string.qi1), "qi1")

		DataHelper.addJapaneseKanji(db, 101, "車", "シャ", "くるま", "SHA", "kuruma",
			context.getString(R.string.radical_che1), "n5_vehicle")

		DataHelper.addJapaneseKanji(db, 101, "社", "シャ", "やしろ", "SHA", "yashiro",
			context.getString(R.string.jap_kanji_社), "gong1si1")

		// The kun list mixes plain, prefix and suffix forms: て, て〜, 〜て and た〜.
		DataHelper.addJapaneseKanji(db, 101, "手", "シュ, ズ", "て, て〜, 〜て, た〜", "SHU", "te",
			context.getString(R.string.shou3c), "shou3")

		// No kun reading at all: the hiragana column and the romaji kun column are both empty
		// strings, unlike the rows that use the en dash. This is the row where an empty romaji kun
		// value appears.
		DataHelper.addJapaneseKanji(db, 101, "週", "シュウ", "", "SHUU", "",
			context.getString(R.string.xing1qi1), "xing1qi1")

		// Three on readings in katakana; the romaji on column lists two, "JUU, JI".
		DataHelper.addJapaneseKanji(db, 101, "十", "ジュウ, ジッ, ジュッ", "とお, と, そ", "JUU, JI", "too, to-",
			context.getString(R.string.shi2b), "shi2")

		// A long kun list on one line; the separator is still ", " between items, so splitting on
		// that pattern gives one reading per item.
		DataHelper.addJapaneseKanji(db, 101, "出", "シュツ, スイ", "で·る, 〜で, だ·す, 〜だ·す, い·でる, い·だす", "SHUTSU", "da(su), de(ru)",
			context.getString(R.string.jap_kanji_出), "chu1")

		DataHelper.addJapaneseKanji(db, 101, "書", "ショ", "か·く, 〜が·き, 〜がき", "SHO", "ka(ku)",
			context.getString(R.string.xie3), "xie3")

		DataHelper.addJapaneseKanji(db, 101, "女", "ジョ, ニョ, ニョウ", "おんな, め", "JO, NYO", "onna, me",
			context.getString(R.string.nv3), "nv3")

		// Prefix forms in the kana list, こ〜 and お〜, show up in the romaji column as "ko-" and
		// "o-".
		DataHelper.addJapaneseKanji(db, 101, "小", "ショウ", "ちい·さい, こ〜, お〜, さ〜", "SHOU", "chii(sai), ko-, o-",
			context.getString(R.string.radical_xiao3), "xiao3")

		DataHelper.addJapaneseKanji(db, 101, "少", "ショウ", "すく·ない, すこ·し", "SHOU", "suko(shi), suku(nai)",
			context.getString(R.string.shao3), "shao3")

		// Longest kun list in this block, written as a single literal on one line. Its items use
		// the same "·" and "〜" marks as the shorter lists, and the romaji column gives only four
		// of them.
		DataHelper.addJapaneseKanji(db, 101, "上", "ジョウ, ショウ, シャン", "うえ, 〜うえ, うわ〜, かみ, あ·げる, 〜あ·げる, あ·がる, 〜あ·がる, あ·がり, 〜あ·がり, のぼ·る, のぼ·り, のぼ·せる, のぼ·す, たてまつ·る", "SHOU, JOU", "ue, kami, a(geru), a(garu)",
			context.getString(R.string.shang4bian5), "shang4bian5")

		// Meaning joined from two resources, chi1 and shi2wu4, as "A • B"; the key repeats the
		// first name.
		DataHelper.addJapaneseKanji(db, 101, "食", "ショク, ジキ", "く·う, く·らう, た·べる, は·む", "SHOKU", "ta(beru), ku(u), ku(rau)",
			context.getString(R.string.chi1) + " • " + context.getString(R.string.shi2wu4), "chi1")

		// Romaji kun with a prefix form, "nii-", matching にい〜 in the kana list.
		DataHelper.addJapaneseKanji(db, 101, "新", "シン", "あたら·しい, あら·た, あら〜, にい〜", "SHIN", "atara(shii), ara(ta), nii-",
			context.getString(R.string.xin1), "xin1")

		DataHelper.addJapaneseKanji(db, 101, "人", "ジン, ニン", "ひと, 〜り, 〜と", "JIN, NIN", "hito",
			context.getString(R.string.ren2), "ren2")

		DataHelper.addJapaneseKanji(db, 101, "水", "スイ", "みず, みず〜", "SUI", "mizu",
			context.getString(R.string.shui3), "shui3")

		// The meaning joins three resources, so two separators appear: with values A, B and C the
		// result is "A • B • C". The concatenation runs left to right inside the argument before
		// the call is made.
		DataHelper.addJapaneseKanji(db, 101, "生",
			"セイ, ショウ", "い·きる, い·かす, い·ける, う·まれる, うま·れる, う·まれ, うまれ, う·む, お·う, は·える, は·やす, き, なま, なま〜, な·る, な·す, む·す, 〜う", "SEI, SHOU", "i(kiru), u(mu), ha(yasu), nama, ki",
			context.getString(R.string.radical_sheng1) + " • " + context.getString(R.string.zhu4) + " • " + context.getString(R.string.sheng1zhang3), "chu1sheng1")

		// Three on readings in katakana with two in the romaji on column, "SEI, SAI".
		DataHelper.addJapaneseKanji(db, 101, "西", "セイ, サイ, ス", "にし", "SEI, SAI", "nishi",
			context.getString(R.string.xi1), "xi1")

		DataHelper.addJapaneseKanji(db, 101, "川", "セン", "かわ", "SEN", "kawa",
			context.getString(R.string.radical_chuan1), "n5_river")

		DataHelper.addJapaneseKanji(db, 101, "千", "セン", "ち", "SEN", "chi",
			context.getString(R.string.qian1), "qian1")

		// The kun list holds a verb form with the "·" mark, ま·ず, next to a plain noun reading, さき.
		DataHelper.addJapaneseKanji(db, 101, "先", "セン", "さき, ま·ず", "SEN", "saki",
			context.getString(R.string.jap_kanji_先), "shi4xian1")

		DataHelper.addJapaneseKanji(db, 101, "前", "ゼン", "まえ, 〜まえ", "ZEN", "mae",
			context.getString(R.string.qian2mian4), "qian2mian4")

		// Romaji kun lists two of the verb forms from the kana list, ta(riru) and ta(su), plus the
		// noun reading ashi.
		DataHelper.addJapaneseKanji(db, 101, "足", "ソク", "あし, た·りる, た·る, た·す", "SOKU", "ashi, ta(riru), ta(su)",
			context.getString(R.string.radical_zu2), "jiao3")

		DataHelper.addJapaneseKanji(db, 101, "多", "タ", "おお·い, まさ·に, まさ·る", "TA", "oo(i)",
			context.getString(R.string.xu3duo1), "duo1")

		// A kun item can carry "〜" and "·" together: 〜おお·いに marks a suffix form that also has a
		// trailing kana part.
		DataHelper.addJapaneseKanji(db, 101, "大", "ダイ, タイ", "おお〜, おお·きい, 〜おお·いに", "DAI, TAI", "ou(kii), oo(i)",
			context.getString(R.string.da4), "da4")

		DataHelper.addJapaneseKanji(db, 101, "男", "ダン, ナン", "おとこ, お", "DAN, NAN", "otoko",
			context.getString(R.string.nan2c), "nan2c")

		DataHelper.addJapaneseKanji(db, 101, "中", "チュウ", "なか, うち, あた·る", "CHUU", "naka",
			context.getString(R.string.zhong1jian1), "zhong1jian1")

		// Meanings of the jap_kanji_ style occur throughout the block; each such name has to exist
		// in the string resources, or R.string fails to compile.
		DataHelper.addJapaneseKanji(db, 101, "長", "チョウ", "なが·い, おさ", "CHOU", "naga(i)",
			context.getString(R.string.jap_kanji_長), "chang2tu2")

		DataHelper.addJapaneseKanji(db, 101, "天", "テン", "あまつ, あめ, あま〜", "TEN", "ame, ama",
			context.getString(R.string.jap_kanji_天), "kong1")

		DataHelper.addJapaneseKanji(db, 101, "店", "テン", "みせ, たな", "TEN", "mise",
			context.getString(R.string.shang1dian4), "shang1dian4")

		// On reading only: empty hiragana kun and en dash in the romaji kun column, the same
		// pattern as 駅.
		DataHelper.addJapaneseKanji(db, 101, "電", "デン", "", "DEN", "–",
			context.getString(R.string.jap_kanji_電), "n5_electricity")

		DataHelper.addJapaneseKanji(db, 101, "土", "ド, ト", "つち", "DO, TO", "tsuchi",
			context.getString(R.string.tu3di4), "tu3di4")

		DataHelper.addJapaneseKanji(db, 101, "東", "トウ", "ひがし", "TOU", "higashi",
			context.getString(R.string.jap_kanji_東), "dong1")

		// Two on readings in katakana against one romaji item, "DOU".
		DataHelper.addJapaneseKanji(db, 101, "道", "ドウ, トウ", "みち, いう", "DOU", "michi",
			context.getString(R.string.lu4), "lu4")

		DataHelper.addJapaneseKanji(db, 101, "読", "ドク, トク, トウ", "よ·む, 〜よ·み", "DOKU", "yo(mu)",
			context.getString(R.string.du2), "du2")

		DataHelper.addJapaneseKanji(db, 101, "南", "ナン, ナ", "みなみ", "NAN", "minami",
			context.getString(R.string.nan2), "nan2")

		DataHelper.addJapaneseKanji(db, 101, "二", "ニ, ジ", "ふた, ふた·つ, ふたたび", "NI", "futa(tsu), futa-",
			context.getString(R.string.er4b), "er4")

		// Romaji kun uses a leading hyphen for a suffix form, "-ka", mirroring 〜か in the kana
		// list, while trailing hyphens mark prefix forms elsewhere.
		DataHelper.addJapaneseKanji(db, 101, "日",
			"ニチ, ジツ", "ひ, 〜び, 〜か", "NICHI, JITSU", "hi, -ka",
			context.getString(R.string.ri4), "ri4")

		// Kun items with "〜" before a stem and "·" after it, such as 〜い·る, mark a suffix form that
		// also has its own trailing kana.
		DataHelper.addJapaneseKanji(db, 101, "入", "ニュウ, ジュ", "い·る, 〜い·る, 〜い·り, い·れる, 〜い·れ, はい·る", "NYUU", "hai(ru), i(ru), i(reru)",
			context.getString(R.string.radical_ru4), "jin4")

		DataHelper.addJapaneseKanji(db, 101, "年", "ネン", "とし", "NEN", "toshi",
			context.getString(R.string.nian2b), "nian2")

		DataHelper.addJapaneseKanji(db, 101, "買", "バイ", "か·う", "BAI", "ka(u)",
			context.getString(R.string.mai3), "mai3")

		// The romaji kun column lists "shiro(i), shiro" for しろ·い and しろ, and leaves out the prefix
		// form しら〜.
		DataHelper.addJapaneseKanji(db, 101, "白", "ハク, ビャク", "しろ, しら〜, しろ·い", "HAKU, BYAKU", "shiro(i), shiro",
			context.getString(R.string.bai2), "bai2")

		// Romaji kun with the doubled consonant outside the parentheses, "yat(tsu)", matching
		// やっ·つ.
		DataHelper.addJapaneseKanji(db, 101, "八", "ハチ", "や, や·つ, やっ·つ, よう", "HACHI", "yat(tsu), ya(tsu), ya-, you-",
			context.getString(R.string.ba1b), "ba1")

		DataHelper.addJapaneseKanji(db, 101, "半", "ハン", "なか·ば", "HAN", "naka(ba)",
			context.getString(R.string.ban4), "ban4")

		// Two on readings in katakana, one in romaji, and an en dash for the romaji kun even
		// though the kana column holds もも.
		DataHelper.addJapaneseKanji(db, 101, "百", "ヒャク, ビャク", "もも", "HYAKU", "–",
			context.getString(R.string.bai3c), "bai3")

		DataHelper.addJapaneseKanji(db, 101, "父", "フ", "ちち", "FU", "chichi",
			context.getString(R.string.fu4qin1), "fu4qin1")

		// Three on readings in both scripts, but in a different order: "ブン, フン, ブ" against "BUN,
		// BU, FUN".
		DataHelper.addJapaneseKanji(db, 101, "分", "ブン, フン, ブ", "わ·ける, わ·け, わ·かれる, わ·かる, わ·かつ", "BUN, BU, FUN", "wa(keru), wa(kareru), wa(karu)",
			context.getString(R.string.jap_kanji_分), "fen1zhong1")

		// Meaning joined from two resources, wen4 and ting1, as "A • B".
		DataHelper.addJapaneseKanji(db, 101, "聞", "ブン, モン", "き·く, き·こえる", "BUN, MON", "ki(ku), ki(koeru)",
			context.getString(R.string.wen4) + " • " + context.getString(R.string.ting1), "wen4")

		DataHelper.addJapaneseKanji(db, 101, "母", "ボ", "はは, も", "BO", "haha",
			context.getString(R.string.mu3qin1), "mu3qin1")

		DataHelper.addJapaneseKanji(db, 101, "北", "ホク", "きた", "HOKU", "kita",
			context.getString(R.string.bei3fang1), "bei3fang1")

		DataHelper.addJapaneseKanji(db, 101, "木", "ボク, モク", "き, こ〜", "BOKU, MOKU", "ki, ko",
			context.getString(R.string.shu4), "shu4")

		DataHelper.addJapaneseKanji(db, 101, "本", "ホン", "もと", "HON", "moto",
			context.getString(R.string.shu1), "shu1")

		// A kun list made of a plain form and a suffix form, ごと and 〜ごと·に, with the en dash in the
		// romaji kun column.
		DataHelper.addJapaneseKanji(db, 101, "毎", "マイ", "ごと, 〜ごと·に", "MAI", "–",
			context.getString(R.string.mei3), "mei3")

		DataHelper.addJapaneseKanji(db, 101, "万", "マン, バン", "よろず", "MAN, BAN", "–",
			context.getString(R.string.yi1wan4), "yi1wan4")

		DataHelper.addJapaneseKanji(db, 101, "名", "メイ, ミョウ", "な, 〜な", "MEI, MYOU", "na",
			context.getString(R.string.ming2zi5), "ming2zi5")

		DataHelper.addJapaneseKanji(db, 101, "目", "モク, ボク", "め, 〜め, ま〜", "MOKU", "me",
			context.getString(R.string.yan3jing5), "yan3jing5")

		DataHelper.addJapaneseKanji(db, 101, "友", "ユウ", "とも", "YUU", "tomo",
			context.getString(R.string.peng2you5), "peng2you5")

		// One of the longer kun lists, including forms that differ only in where the "·" sits:
		// きた·す and き·たす are separate items.
		DataHelper.addJapaneseKanji(db, 101, "来", "ライ, タイ", "く·る, きた·る, きた·す, き·たす, き·たる, き, こ", "RAI", "ku(ru), kita(ru), kita(su)",
			context.getString(R.string.lai2), "lai2")

		DataHelper.addJapaneseKanji(db, 101, "立", "リツ, リュウ, リットル", "た·つ, 〜た·つ, た·ち〜, た·てる, 〜た·てる, た·て〜, たて〜, 〜た·て, 〜だ·て, 〜だ·てる", "RITSU", "ta(tsu), ta(teru)",
			context.getString(R.string.qi3lai5), "qi3lai5")

		// Romaji kun with four forms for one reading family, from "mutt(su)" to the bare "mu".
		DataHelper.addJapaneseKanji(db, 101, "六", "ロク, リク", "む, む·つ, むっ·つ, むい", "ROKU", "mutt(su), mu(tsu), mu, mui",
			context.getString(R.string.liu4b), "liu4")

		// Last kanji entry of the block; its meaning resource tan2 is reused from the 語 entry. Any
		// new kanji call has to come before the setTransactionSuccessful line below, or it runs
		// outside this transaction.
		DataHelper.addJapaneseKanji(db, 101, "話", "ワ", "はな·す, はなし", "WA", "hanashi, hana(su)",
			context.getString(R.string.tan2), "tan2")

		// Marks the kanji transaction as successful, so the following endTransaction commits
		// instead of rolling back. The mark comes after the last kanji call on purpose: anything
		// called after it but before endTransaction would still be committed with the block.
		db.setTransactionSuccessful()
		// Ends the kanji transaction and commits every kanji call above as one unit.
		db.endTransaction()

		// Called only after the kanji transaction has ended, so the sentences go through a
		// transaction of their own. A rollback in that second transaction does not undo the kanji
		// that are already committed here.
		addSentencesHsk1(context, db)
	}


    // Inserts the HSK 1 example sentences (simplified and traditional forms) in one transaction.
    private fun addSentencesHsk1(context: Context, db: SQLiteDatabase) {
        // Opens the sentence transaction. It follows the same begin, mark successful and end
        // sequence as the kanji block, and it too is committed only when the final
        // setTransactionSuccessful is followed by endTransaction.
        db.beginTransaction()

        // Argument order for every sentence call: database, 101, four simplified segments, an
        // integer, a further simplified string, pinyin, the translation text, a topic number, a
        // code, then five strings in the same order as the four segments and the extra string. For
        // most rows those five hold the traditional forms. Worked example: segments
        // "你","好","!","!", integer 2, extra "们", pinyin "nǐ hǎo!!", topic 1, code "hsk100001",
        // then "你","好","!","!","們". The pinyin mirrors the joined segments: two "!" segments give
        // "!!".
        DataHelper.addSentence(db, 101, "你", "好", "!", "!", 2, "们", "nǐ hǎo!!", context.getString(R.string.hsk1_expresiones1), 1, "hsk100001", "你", "好", "!", "!", "們")

        // In the trailing five strings, each segment is passed in its traditional form, "吗"
        // becoming "嗎". The pinyin marks some syllables with a trailing digit 5 instead of a tone
        // mark, as in "ma5".
        DataHelper.addSentence(db, 101, "你", "好", "吗", "?", 2, "什么", "nǐhǎo ma5?", context.getString(R.string.hsk1_expresiones2), 1, "hsk100002", "你", "好", "嗎", "?", "麼")

        DataHelper.addSentence(db, 101, "谢", "谢", "!", "!", 2, "西", "xièxie5!!", context.getString(R.string.hsk1_expresiones3), 1, "hsk100003", "謝", "謝", "!", "!", "西")

        // A segment may hold several characters and punctuation, as "我很好," does. The integer after
        // the fourth segment takes values from 1 to 4 in the calls in this method.
        DataHelper.addSentence(db, 101, "我很好,", "你", "呢", "?", 3, "的", "wǒ hěn hǎo, nǐ ne5?", context.getString(R.string.hsk1_expresiones4), 1, "hsk100004", "我很好,", "你", "呢", "?", "的")

        DataHelper.addSentence(db, 101, "对", "不", "起", "!", 2, "没", "duìbu5qǐ!", context.getString(R.string.hsk1_expresiones5), 1, "hsk100005", "對", "不", "起", "!", "沒")

        // The translation text is resolved with getString when the call runs, in the current
        // locale, exactly as the kanji meanings are. Topic 1 goes with resources named
        // hsk1_expresiones followed by a number.
        DataHelper.addSentence(db, 101, "没", "关", "系", "!", 1, "不", "méiguānxi5!", context.getString(R.string.hsk1_expresiones6), 1, "hsk100006", "沒", "關", "係", "!", "不")

        // Resource suffixes and codes are independent numbers: this row uses hsk1_expresiones8
        // together with code hsk100007, so neither can be computed from the other.
        DataHelper.addSentence(db, 101, "我很", "高兴", "认识", "你", 3, "睡觉", "wǒ hěn gāoxìng rènshi5 nǐ", context.getString(R.string.hsk1_expresiones8), 1, "hsk100007", "我很", "高興", "認識", "你", "睡覺")

        DataHelper.addSentence(db, 101, "再", "见", "!", "!", 2, "叫", "zàijiàn!!", context.getString(R.string.hsk1_expresiones9), 1, "hsk100008", "再", "見", "!", "!", "叫")

        DataHelper.addSentence(db, 101, "不", "客", "气", "!", 2, "个", "bùkèqi5!", context.getString(R.string.hsk1_expresiones10), 1, "hsk100009", "不", "客", "氣", "!", "個")

        DataHelper.addSentence(db, 101, "很", "好", "!", "!", 1, "对", "hěn hǎo!!", context.getString(R.string.hsk1_expresiones11), 1, "hsk100010", "很", "好", "!", "!", "對")

        // Segments can split a word across slots: "明" and "天" are separate segments, while the
        // pinyin writes them together as "míngtiān".
        DataHelper.addSentence(db, 101, "明", "天", "见", "!", 2, "岁", "míngtiān jiàn!", context.getString(R.string.hsk1_expresiones12), 1, "hsk100011", "明", "天", "見", "!", "嵗")

        DataHelper.addSentence(db, 101, "你", "怎", "么", "样?", 2, "吗", "nǐ zěnme5yàng?", context.getString(R.string.hsk1_expresiones13), 1, "hsk100012", "你", "怎", "麼", "樣?", "嗎")

        // Codes do not run in call order: after hsk100012 this row uses hsk100078. Rows are
        // grouped by topic number, and codes within a group may jump.
        DataHelper.addSentence(db, 101, "对", "不起,", "我", "忘了!", 2, "不吃", "duìbu5qǐ, wǒ wàngle5!", context.getString(R.string.hsk1_expresiones14), 1, "hsk100078", "對", "不起,", "我", "忘了!", "不吃")

        // The extra string can hold several characters, "在次", and its traditional counterpart at
        // the end of the call is passed separately.
        DataHelper.addSentence(db, 101, "很高兴", "再次", "见到", "你", 2, "在次", "hěn gāoxìng zàicì jiàn dào nǐ", context.getString(R.string.hsk1_expresiones15), 1, "hsk100079", "很高興", "再次", "見到", "你", "在次")

        DataHelper.addSentence(db, 101, "多", "谢", "了", "!", 1, "很", "duō xiè le5!", context.getString(R.string.hsk1_expresiones16), 1, "hsk100080", "多", "謝", "了", "!", "很")

        DataHelper.addSentence(db, 101, "我", "会", "来", "的", 4, "吗", "wǒ huì lái de5", context.getString(R.string.hsk1_expresiones17), 1, "hsk100081", "我", "會", "來", "的", "嗎")

        // The fourth segment holds a measure word and a noun together, "个电影", and the traditional
        // form at the same position is "個電影".
        DataHelper.addSentence(db, 101, "我", "想", "看", "个电影", 4, "电影", "wǒ xiǎng kàn ge5 diànyǐng", context.getString(R.string.hsk1_expresiones18), 1, "hsk100082", "我", "想", "看", "個電影", "電影")

        DataHelper.addSentence(db, 101, "请", "写下", "你的", "名字", 2, "些下", "qǐng xiě xià nǐ de5 míngzi5", context.getString(R.string.hsk1_expresiones19), 1, "hsk100083", "請", "寫下", "你的", "名字", "些下")

        DataHelper.addSentence(db, 101, "我", "没有", "那么", "好", 2, "不有", "wǒ méiyǒu nàme5 hǎo", context.getString(R.string.hsk1_expresiones20), 1, "hsk100084", "我", "沒有", "那麼", "好", "不有")

        DataHelper.addSentence(db, 101, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào", context.getString(R.string.hsk1_expresiones21), 1, "hsk100085", "我", "不", "知", "道", "到")

        DataHelper.addSentence(db, 101, "我", "不", "喜", "欢", 4, "友", "wǒ bù xǐhuan5", context.getString(R.string.hsk1_expresiones22), 1, "hsk100086", "我", "不", "喜", "歡", "友")

        DataHelper.addSentence(db, 101, "打", "电话", "叫", "医生!", 3, "个", "dǎdiànhuà jiào yīshēng!", context.getString(R.string.hsk1_expresiones23), 1, "hsk100087", "打", "電話", "叫", "醫生!", "個")

        DataHelper.addSentence(db, 101, "我", "听", "不", "懂", 3, "每", "wǒ tīng bù dǒng", context.getString(R.string.hsk1_expresiones24), 1, "hsk100088", "我", "聽", "不", "懂", "每")

        DataHelper.addSentence(db, 101, "喂,", "你", "好", "吗?", 1, "和,", "wèi, nǐhǎo ma5?", context.getString(R.string.hsk1_expresiones25), 1, "hsk100089", "喂,", "你", "好", "嗎?", "和")

        DataHelper.addSentence(db, 101, "对", "不起,", "先", "生", 4, "人", "duìbu5qǐ, xiānshēng", context.getString(R.string.hsk1_expresiones26), 1, "hsk100090", "對", "不起,", "先", "生", "人")

        // Segments are passed verbatim, including the trailing space in "你. ", and the same
        // spacing appears in the traditional segment.
        DataHelper.addSentence(db, 101, "谢谢", "你. ", "不", "客气", 3, "下", "xièxie5 nǐ. bùkèqi5", context.getString(R.string.hsk1_expresiones28), 1, "hsk100157", "謝謝", "你. ", "不", "客氣", "下")

        DataHelper.addSentence(db, 101, "我们", "都", "来", "了", 4, "的", "wǒmen5 dōu láile5", context.getString(R.string.hsk1_expresiones29), 1, "hsk100164", "我們", "都", "來", "了", "的")

        DataHelper.addSentence(db, 101, "我们", "都", "是", "好朋友", 3, "大", "wǒmen5 dōu shì hǎo péngyǒu", context.getString(R.string.hsk1_expresiones30), 1, "hsk100165", "我們", "都", "是", "好朋友", "大")

        DataHelper.addSentence(db, 101, "我", "回", "来", "了", 2, "冷", "wǒ huílai5 le5", context.getString(R.string.hsk1_expresiones31), 1, "hsk100180", "我", "迴", "來", "了", "冷")

        DataHelper.addSentence(db, 101, "我", "看见", "他", "了", 2, "看块", "wǒ kànjiàn tā le5", context.getString(R.string.hsk1_expresiones32), 1, "hsk100185", "我", "看見", "他", "了", "看塊")

        DataHelper.addSentence(db, 101, "他", "昨天", "来", "的", 2, "有天", "tā zuótiān lái de5", context.getString(R.string.hsk1_expresiones33), 1, "hsk100187", "他", "昨天", "來", "的", "有天")

        // A segment ends with ". " here as well; the pinyin "duìbu5qǐ. méiguānxi5" keeps the same
        // break.
        DataHelper.addSentence(db, 101, "对", "不起. ", "没", "关系", 1, "他", "duìbu5qǐ. méiguānxi5", context.getString(R.string.hsk1_expresiones34), 1, "hsk100189", "對", "不起. ", "沒", "關系", "他")

        DataHelper.addSentence(db, 101, "你", "很", "漂", "亮", 4, "两", "nǐ hěn piàoliang5", context.getString(R.string.hsk1_expresiones35), 1, "hsk100197", "你", "很", "漂", "亮", "兩")

        DataHelper.addSentence(db, 101, "很", "高兴", "认识", "你!", 3, "认见", "hěn gāoxìng rènshi5 nǐ!", context.getString(R.string.hsk1_expresiones36), 1, "hsk100202", "很", "高興", "認識", "你!", "認見")

        DataHelper.addSentence(db, 101, "我", "认", "识", "他", 2, "人", "wǒ rènshi5 tā", context.getString(R.string.hsk1_expresiones37), 1, "hsk100203", "我", "認", "識", "他", "人")

        // A sentence with three parts passes an empty string as its fourth segment, on both the
        // simplified and the traditional side. The pinyin then covers only the first three
        // segments.
        DataHelper.addSentence(db, 101, "听", "我", "说", "", 4, "的", "tīng wǒ shuō", context.getString(R.string.hsk1_expresiones38), 1, "hsk100215", "聽", "我", "說", "", "的")

        DataHelper.addSentence(db, 101, "您好,", "王", "先", "生", 4, "叫", "nínhǎo, wáng xiānsheng5", context.getString(R.string.hsk1_expresiones39), 1, "hsk100225", "您好,", "王", "先", "生", "叫")

        DataHelper.addSentence(db, 101, "请", "写", "下", "来", 2, "能", "qǐng xiě xiàlái", context.getString(R.string.hsk1_expresiones40), 1, "hsk100226", "請", "寫", "下", "來", "能")

        DataHelper.addSentence(db, 101, "谢", "谢", "你", "!", 2, "谢很", "xièxie5 nǐ!", context.getString(R.string.hsk1_expresiones41), 1, "hsk100228", "謝", "謝", "你", "!", "謝很")

        DataHelper.addSentence(db, 101, "谢谢", "你", "的", "帮助", 3, "了", "xièxie5 nǐ de5 bāngzhù", context.getString(R.string.hsk1_expresiones42), 1, "hsk100229", "謝謝", "你", "的", "幫助", "了")

        DataHelper.addSentence(db, 101, "我们", "下", "次", "再见", 4, "在见", "wǒmen5 xià cì zàijiàn", context.getString(R.string.hsk1_expresiones43), 1, "hsk100241", "我們", "下", "次", "再見", "在見")

        DataHelper.addSentence(db, 101, "我", "要走", "了,", "再见", 2, "要都", "wǒ yào zǒule5, zàijiàn", context.getString(R.string.hsk1_expresiones44), 1, "hsk100242", "我", "要走", "了,", "再見", "要都")

        DataHelper.addSentence(db, 101, "我", "中", "午", "走", 2, "上", "wǒ zhōngwǔ zǒu", context.getString(R.string.hsk1_expresiones45), 1, "hsk100244", "我", "中", "午", "走", "上")

        DataHelper.addSentence(db, 101, "我们", "中", "午", "见", 2, "太", "wǒmen5 zhōngwǔ jiàn", context.getString(R.string.hsk1_expresiones46), 1, "hsk100245", "我們", "中", "午", "見", "太")

        // Empty fourth segment again, with the "!" carried by the third segment.
        DataHelper.addSentence(db, 101, "请", "坐", "!", "", 2, "在坐", "qǐng zuò!", context.getString(R.string.hsk1_expresiones47), 1, "hsk100247", "請", "坐", "!", "", "在坐")

        DataHelper.addSentence(db, 101, "他", "喜欢", "坐", "着", 2, "想欢", "tā xǐhuan5 zuòzhe5", context.getString(R.string.hsk1_expresiones48), 1, "hsk100248", "他", "喜歡", "坐", "著", "想歡")

        // Last row of topic 1, with code hsk100214. It sits after codes in the 100240s, so the
        // calls are ordered by topic, not by code.
        DataHelper.addSentence(db, 101, "我", "喜欢", "听", "歌", 3, "吃", "wǒ xǐhuan5 tīng gē", context.getString(R.string.hsk1_expresiones49), 1, "hsk100214", "我", "喜歡", "聽", "歌", "吃")

        // The topic number moves with the resource prefix: 1 expresiones, 2 familia, 3 comida, 4
        // home, 5 numeros, 6 lugares, 7 questions, 8 compras, 9 estudios, 10 tiempo, 11 trabajo. A
        // new sentence for a topic uses that topic's number together with a resource of the
        // matching prefix.
        DataHelper.addSentence(db, 101, "你", "有没有", "孩子", "?", 3, "先生", "nǐ yǒu méiyǒu háizi5?", context.getString(R.string.hsk1_familia0), 2, "hsk100013", "你", "有沒有", "孩子", "?", "先生")

        DataHelper.addSentence(db, 101, "她", "是", "我", "妈妈", 4, "东西", "tā shì wǒ māma5", context.getString(R.string.hsk1_familia1), 2, "hsk100014", "她", "是", "我", "媽媽", "東西")

        DataHelper.addSentence(db, 101, "他", "是", "你", "爸爸", 4, "星期", "tā shì nǐ bàba5", context.getString(R.string.hsk1_familia2), 2, "hsk100015", "他", "是", "你", "爸爸", "星期")

        DataHelper.addSentence(db, 101, "我的", "家庭", "很", "小", 2, "高兴", "wǒ de5 jiātíng hěn xiǎo", context.getString(R.string.hsk1_familia3), 2, "hsk100016", "我的", "家庭", "很", "小", "高興")

        DataHelper.addSentence(db, 101, "你的", "妈妈", "很", "漂亮", 2, "怎么", "nǐ de5 māma5 hěn piàoliang5", context.getString(R.string.hsk1_familia4), 2, "hsk100017", "你的", "媽媽", "很", "漂亮", "怎麼")

        // Pinyin can contain an apostrophe between syllables, as in "nǚ'ér"; the string is passed
        // as written.
        DataHelper.addSentence(db, 101, "我", "有", "一个", "女儿", 4, "现在", "wǒ yǒu yí ge5 nǚ'ér", context.getString(R.string.hsk1_familia5), 2, "hsk100018", "我", "有", "一個", "女兒", "現在")

        DataHelper.addSentence(db, 101, "明天", "我", "爸爸", "回来", 4, "点来", "míngtiān wǒ bàba5 huílai5", context.getString(R.string.hsk1_familia6), 2, "hsk100019", "明天", "我", "爸爸", "迴來", "點來")

        DataHelper.addSentence(db, 101, "我", "很爱", "我", "妈妈", 2, "很菜", "wǒ hěn ài wǒ māma5", context.getString(R.string.hsk1_familia7), 2, "hsk100020", "我", "很愛", "我", "媽媽", "很菜")

        // Segments can hold whole phrases such as "她有一个", with their traditional forms at the same
        // positions among the trailing five strings.
        DataHelper.addSentence(db, 101, "她有一个", "儿子和", "两个", "女儿", 2, "男子和", "tā yǒu yīgè érzi5 hé liǎng gè nǚ'ér", context.getString(R.string.hsk1_familia8), 2, "hsk100091", "她有一個", "兒子和", "兩個", "女兒", "男子和")

        DataHelper.addSentence(db, 101, "我们", "看见", "孩子在", "公交车上", 3, "孩学在", "wǒmen5 kànjiàn háizi5 zài gōngjiāochē shang5", context.getString(R.string.hsk1_familia9), 2, "hsk100092", "我們", "看見", "孩子在", "公交车上", "孩學在")

        DataHelper.addSentence(db, 101, "我妈妈", "有", "六", "只猫", 4, "猫的", "wǒ māma5 yǒu liù zhī māo", context.getString(R.string.hsk1_familia10), 2, "hsk100093", "我媽媽", "有", "六", "隻貓", "貓的")

        DataHelper.addSentence(db, 101, "妈妈,", "我", "爱", "你", 3, "很", "māma5, wǒ ài nǐ", context.getString(R.string.hsk1_familia11), 2, "hsk100151", "媽媽,", "我", "愛", "你", "很")

        DataHelper.addSentence(db, 101, "给你", "爸爸", "打", "电话", 3, "大", "gěi nǐ bàba5 dǎdiànhuà", context.getString(R.string.hsk1_familia12), 2, "hsk100158", "給你", "爸爸", "打", "電話", "大")

        DataHelper.addSentence(db, 101, "这", "是", "我的", "儿子", 2, "读", "zhè shì wǒ de5 érzi5", context.getString(R.string.hsk1_familia13), 2, "hsk100170", "這", "是", "我的", "兒子", "讀")

        DataHelper.addSentence(db, 101, "这是", "我儿子", "的", "同学", 4, "住学", "zhè shì wǒ érzi5 de5 tóngxué", context.getString(R.string.hsk1_familia14), 2, "hsk100171", "這是", "我兒子", "的", "同學", "住學")

        DataHelper.addSentence(db, 101, "我", "爱", "我的", "狗", 3, "我了", "wǒ ài wǒ de5 gǒu", context.getString(R.string.hsk1_familia15), 2, "hsk100176", "我", "愛", "我的", "狗", "我了")

        DataHelper.addSentence(db, 101, "狗", "在", "叫", "", 3, "是", "gǒu zài jiào", context.getString(R.string.hsk1_familia16), 2, "hsk100177", "狗", "在", "叫", "", "是")

        DataHelper.addSentence(db, 101, "这", "是", "我的", "先生", 4, "先学", "zhè shì wǒ de5 xiānsheng5", context.getString(R.string.hsk1_familia17), 2, "hsk100224", "這", "是", "我的", "先生", "先學")

        // Start of topic 3, whose translations come from hsk1_comida resources.
        DataHelper.addSentence(db, 101, "你", "吃", "什么", "?", 3, "今天", "nǐ chī shénme5?", context.getString(R.string.hsk1_comida0), 3, "hsk100021", "你", "吃", "什麼", "?", "今天")

        DataHelper.addSentence(db, 101, "我", "吃", "炒米", "饭", 2, "是", "wǒ chī chǎo mǐfàn", context.getString(R.string.hsk1_comida1), 3, "hsk100022", "我", "吃", "炒米", "飯", "是")

        DataHelper.addSentence(db, 101, "他", "喝", "水", "", 2, "做", "tā hē shuǐ", context.getString(R.string.hsk1_comida2), 3, "hsk100023", "他", "喝", "水", "", "做")

        DataHelper.addSentence(db, 101, "我", "想", "吃", "东西", 1, "做", "wǒ xiǎng chī dōngxi5", context.getString(R.string.hsk1_comida3), 3, "hsk100024", "我", "想", "吃", "東西", "做")

        DataHelper.addSentence(db, 101, "苹果", "是", "水", "果", 3, "电", "píngguǒ shì shuǐguǒ", context.getString(R.string.hsk1_comida4), 3, "hsk100025", "蘋果", "是", "水", "果", "電")

        DataHelper.addSentence(db, 101, "你", "喜欢吃", "蔬菜", "吗?", 2, "看见吃", "nǐ xǐhuan5 chī shūcài ma5?", context.getString(R.string.hsk1_comida5), 3, "hsk100026", "你", "喜歡吃", "蔬菜", "嗎?", "看見吃")

        DataHelper.addSentence(db, 101, "我", "不", "喜欢", "茶", 4, "很", "wǒ bù xǐhuan5 chá", context.getString(R.string.hsk1_comida6), 3, "hsk100027", "我", "不", "喜歡", "茶", "很")

        DataHelper.addSentence(db, 101, "她", "有", "三个", "苹果", 2, "喝", "tā yǒu sān ge5 píngguǒ", context.getString(R.string.hsk1_comida7), 3, "hsk100028", "她", "有", "三個", "蘋果", "喝")

        DataHelper.addSentence(db, 101, "我", "想要", "一杯", "水", 2, "吃要", "wǒ xiǎng yào yì bēi shuǐ", context.getString(R.string.hsk1_comida8), 3, "hsk100094", "我", "想要", "一杯", "水", "吃要")

        // Pinyin may join syllables across segment borders: "早" and "饭了" appear together as
        // "zǎofànle5".
        DataHelper.addSentence(db, 101, "你吃", "早", "饭了", "吗?", 3, "饭店", "nǐ chī zǎofànle5 ma5?", context.getString(R.string.hsk1_comida9), 3, "hsk100095", "你吃", "早", "飯了", "嗎?", "飯店")

        DataHelper.addSentence(db, 101, "你", "吃", "了", "什么?", 3, "的", "nǐ chīle5 shénme5?", context.getString(R.string.hsk1_comida10), 3, "hsk100096", "你", "吃", "了", "什麼?", "的")

        DataHelper.addSentence(db, 101, "商店", "里有", "很多", "吃的东西", 3, "多少", "shāngdiàn lǐ yǒu hěnduō chī de5 dōngxī", context.getString(R.string.hsk1_comida11), 3, "hsk100097", "商店", "裡有", "很多", "吃的東西", "多少")

        DataHelper.addSentence(db, 101, "你", "吃", "了", "吗?", 2, "七", "nǐ chī le5 ma5?", context.getString(R.string.hsk1_comida12), 3, "hsk100098", "你", "吃", "了", "嗎?", "七")

        DataHelper.addSentence(db, 101, "你想", "喝点", "茶", "吗?", 3, "小", "nǐ xiǎng hē diǎn chá ma5?", context.getString(R.string.hsk1_comida13), 3, "hsk100099", "你想", "喝點", "茶", "嗎?", "小")

        DataHelper.addSentence(db, 101, "我很", "喜欢", "这", "道菜", 4, "道兴", "wǒ hěn xǐhuān zhè dàocài", context.getString(R.string.hsk1_comida14), 3, "hsk100100", "我很", "喜歡", "這", "道菜", "道興")

        DataHelper.addSentence(db, 101, "你想", "喝", "什么", "?", 2, "和", "nǐ xiǎng hē shénme5?", context.getString(R.string.hsk1_comida15), 3, "hsk100101", "你想", "喝", "什麼", "?", "咊")

        DataHelper.addSentence(db, 101, "你", "中午", "吃了", "什么?", 3, "吃的", "nǐ zhōngwǔ chīle5 shénme5?", context.getString(R.string.hsk1_comida16), 3, "hsk100102", "你", "中午", "吃了", "什麼?", "吃的")

        DataHelper.addSentence(db, 101, "我", "爱", "吃", "米饭", 2, "读", "wǒ ài chī mǐfàn", context.getString(R.string.hsk1_comida17), 3, "hsk100152", "我", "愛", "吃", "米飯", "讀")

        DataHelper.addSentence(db, 101, "我", "想要", "一块", "苹果", 3, "一和", "wǒ xiǎng yào yíkuài píngguǒ", context.getString(R.string.hsk1_comida18), 3, "hsk100186", "我", "想要", "一塊", "蘋果", "一和")

        DataHelper.addSentence(db, 101, "我", "今天", "想吃", "米饭", 2, "家天", "wǒ jīntiān xiǎng chī mǐfàn", context.getString(R.string.hsk1_comida19), 3, "hsk100190", "我", "今天", "想吃", "米飯", "家天")

        // The extra string can be a single punctuation mark, "?", on both the simplified and the
        // traditional side.
        DataHelper.addSentence(db, 101, "你这儿", "有", "米饭", "吗?", 4, "?", "nǐ zhè'er5 yǒu mǐfàn ma5?", context.getString(R.string.hsk1_comida20), 3, "hsk100191", "你這兒", "有", "米飯", "嗎?", "?")

        DataHelper.addSentence(db, 101, "我想", "买", "一些", "水果", 3, "个些", "wǒ xiǎng mǎi yìxiē shuǐguǒ", context.getString(R.string.hsk1_comida21), 3, "hsk100209", "我想", "買", "一些", "水果", "個些")

        DataHelper.addSentence(db, 101, "你想吃", "一些", "水果", "吗?", 1, "你有吃", "nǐ xiǎng chī yìxiē shuǐguǒ ma5?", context.getString(R.string.hsk1_comida22), 3, "hsk100210", "你想吃", "一些", "水果", "嗎?", "你有吃")

        DataHelper.addSentence(db, 101, "我", "爱", "吃", "水果", 4, "前面", "wǒ ài chī shuǐguǒ", context.getString(R.string.hsk1_comida23), 3, "hsk100211", "我", "爱", "吃", "水果", "前面")

        DataHelper.addSentence(db, 101, "我", "想喝", "一点儿", "水", 3, "一点些", "wǒ xiǎng hē yìdiǎner5 shuǐ", context.getString(R.string.hsk1_comida24), 3, "hsk100236", "我", "想喝", "一點兒", "水", "一點些")

        // Start of topic 4, whose translations come from hsk1_home resources.
        DataHelper.addSentence(db, 101, "这些", "是", "我的", "衣服", 4, "服衣", "zhèxiē shì wǒ de5 yīfu5", context.getString(R.string.hsk1_home0), 4, "hsk100103", "這些", "是", "我的", "衣服", "服衣")

        DataHelper.addSentence(db, 101, "我", "想", "睡", "觉", 4, "视", "wǒ xiǎng shuìjiào", context.getString(R.string.hsk1_home1), 4, "hsk100104", "我", "想", "睡", "覺", "視")

        DataHelper.addSentence(db, 101, "桌上", "有三", "个", "杯子", 4, "鼻子", "zhuō shang5 yǒu sān ge5 bēizi5", context.getString(R.string.hsk1_home2), 4, "hsk100105", "桌上", "有三", "個", "杯子", "鼻子")

        DataHelper.addSentence(db, 101, "这个", "房间里", "有台", "电视", 4, "电见", "zhè ge5 fángjiān lǐ yǒu tái diànshì", context.getString(R.string.hsk1_home3), 4, "hsk100106", "这个", "房间里", "有台", "电视", "电見")

        DataHelper.addSentence(db, 101, "你", "的", "狗在", "哪儿?", 2, "们", "nǐ de5 gǒu zài nǎ'er5?", context.getString(R.string.hsk1_home4), 4, "hsk100107", "你", "的", "狗在", "哪兒?", "門")

        DataHelper.addSentence(db, 101, "猫", "在", "椅子上", "睡觉", 2, "上", "māo zài yǐzi5 shang5 shuìjiào", context.getString(R.string.hsk1_home5), 4, "hsk100108", "貓", "在", "椅子上", "睡覺", "上")

        DataHelper.addSentence(db, 101, "喂,", "你爸爸", "在", "家吗?", 2, "你的爸爸", "wèi, nǐ bàba5 zàijiā ma5?", context.getString(R.string.hsk1_home6), 4, "hsk100149", "喂,", "你爸爸", "在", "家嗎?", "你的爸爸")

        DataHelper.addSentence(db, 101, "王小", "姐现", "在", "在家", 1, "王女", "wáng xiǎojie5 xiànzài zàijiā", context.getString(R.string.hsk1_home7), 4, "hsk100150", "王小", "姐現", "在", "在家", "王女")

        DataHelper.addSentence(db, 101, "这", "个", "杯子", "很好看", 3, "时候", "zhège5 bēizi5 hěn hǎokàn", context.getString(R.string.hsk1_home8), 4, "hsk100153", "這", "個", "杯子", "很好看", "時候")

        DataHelper.addSentence(db, 101, "杯子", "在", "桌子", "上", 4, "午", "bēizi5 zài zhuōzi5 shang5", context.getString(R.string.hsk1_home9), 4, "hsk100154", "杯子", "在", "桌子", "上", "午")

        DataHelper.addSentence(db, 101, "这", "是", "我的", "电脑", 4, "睡觉", "zhè shì wǒ de5 diànnǎo", context.getString(R.string.hsk1_home10), 4, "hsk100160", "這", "是", "我的", "電腦", "睡覺")

        DataHelper.addSentence(db, 101, "我的", "电脑", "在", "哪儿?", 4, "哪吗?", "wǒ de5 diànnǎo zài nǎr?", context.getString(R.string.hsk1_home11), 4, "hsk100161", "我的", "電腦", "在", "哪兒?", "哪嗎?")

        DataHelper.addSentence(db, 101, "这个", "房间有", "一台", "电视", 3, "一个", "zhège5 fángjiān yǒu yì tái diànshì", context.getString(R.string.hsk1_home12), 4, "hsk100162", "這個", "房間有", "一台", "電視", "一個")

        DataHelper.addSentence(db, 101, "我", "爱", "看", "电视", 4, "医生", "wǒ ài kàn diànshì", context.getString(R.string.hsk1_home13), 4, "hsk100163", "我", "愛", "看", "電視", "醫生")

        DataHelper.addSentence(db, 101, "请", "开", "电", "视", 2, "门", "qǐng kāi diànshì", context.getString(R.string.hsk1_home14), 4, "hsk100183", "請", "開", "電", "視", "門")

        DataHelper.addSentence(db, 101, "我回家", "的", "时候,", "他在睡觉", 2, "了", "wǒ huí jiā de5 shíhou5, tā zài shuìjiào", context.getString(R.string.hsk1_home15), 4, "hsk100206", "我迴家", "的", "時候,", "他在睡覺", "了")

        DataHelper.addSentence(db, 101, "你爸爸", "什么", "时候", "回家?", 2, "怎么", "nǐ bàba5 shénme5 shíhou5 huí jiā?", context.getString(R.string.hsk1_home16), 4, "hsk100207", "你爸爸", "什麼", "時候", "迴家?", "怎麼")

        DataHelper.addSentence(db, 101, "不要", "坐在", "桌子", "上", 2, "在坐", "bùyào zuò zài zhuōzi5 shang5", context.getString(R.string.hsk1_home17), 4, "hsk100246", "不要", "坐在", "桌子", "上", "在坐")

        // The codes at the end of topic 4, hsk100029 and hsk100030, are lower than codes earlier
        // in the same group, which again shows that calls are ordered by topic, not by code.
        DataHelper.addSentence(db, 101, "电脑", "在", "桌子", "上", 4, "会", "diànnǎo zài zhuōzi5 shang5", context.getString(R.string.hsk1_home18), 4, "hsk100029", "電腦", "在", "桌子", "上", "會")

        DataHelper.addSentence(db, 101, "书", "在", "这", "里", 3, "下", "shū zài zhèlǐ", context.getString(R.string.hsk1_home19), 4, "hsk100030", "書", "在", "這", "裏", "下")

        // Start of topic 5. Resource suffixes here are not in call order either: numeros1 and
        // numeros2 come before numeros0.
        DataHelper.addSentence(db, 101, "今天", "是三月", "十八", "号", 3, "几岁", "jīntiān shì sān yuè shíbā hào", context.getString(R.string.hsk1_numeros1), 5, "hsk100032", "今天", "是三月", "十八", "號", "幾嵗")

        DataHelper.addSentence(db, 101, "我", "三十", "一", "岁", 4, "年", "wǒ sānshíyī suì", context.getString(R.string.hsk1_numeros2), 5, "hsk100033", "我", "三十", "一", "嵗", "年")

        // Numbers are written digit by digit in the segments, "二零" and "一" and "二", and the pinyin
        // spells each one out.
        DataHelper.addSentence(db, 101, "二零", "一", "二", "年", 4, "个", "èr líng yī èr nián", context.getString(R.string.hsk1_numeros0), 5, "hsk100031", "二零", "一", "二", "年", "個")

        DataHelper.addSentence(db, 101, "我的", "电话", "是", "八八三二五四", 2, "同学", "wǒ de5 diànhuà shì bā bā sān èr wǔ sì", context.getString(R.string.hsk1_numeros3), 5, "hsk100034", "我的", "電話", "是", "八八三二五四", "同學")

        DataHelper.addSentence(db, 101, "你", "几", "岁", "?", 3, "年", "nǐ jǐ suì?", context.getString(R.string.hsk1_numeros4), 5, "hsk100035", "你", "幾", "嵗", "?", "年")

        DataHelper.addSentence(db, 101, "出租车", "的", "电话", "是多少?", 4, "是什么?", "chūzūchē de5 diànhuà shì duōshao5?", context.getString(R.string.hsk1_numeros5), 5, "hsk100036", "出租車", "的", "電話", "是多少?", "是什麼?")

        DataHelper.addSentence(db, 101, "你的", "电话", "是", "多少?", 4, "时候?", "nǐ de5 diànhuà shì duōshao5?", context.getString(R.string.hsk1_numeros6), 5, "hsk100037", "你的", "電話", "是", "多少?", "時候?")

        DataHelper.addSentence(db, 101, "我", "有", "十分", "钟", 3, "时分", "wǒ yǒu shí fēnzhōng", context.getString(R.string.hsk1_numeros7), 5, "hsk100174", "我", "有", "十分", "钟", "旹分")

        DataHelper.addSentence(db, 101, "我", "八", "点", "回家", 3, "店", "wǒ bā diǎn huí jiā", context.getString(R.string.hsk1_numeros8), 5, "hsk100181", "我", "八", "點", "迴家", "店")

        DataHelper.addSentence(db, 101, "明", "年", "是二零", "一九年", 1, "明个", "míngnián shì èr líng yī jiǔ nián", context.getString(R.string.hsk1_numeros9), 5, "hsk100195", "明", "年", "是二零", "一九年", "明個")

        DataHelper.addSentence(db, 101, "现在", "是", "上午", "十一点", 1, "现再", "xiànzài shì shàngwǔ shíyī diǎn", context.getString(R.string.hsk1_numeros10), 5, "hsk100205", "現在", "是", "上午", "十一點", "現再")

        DataHelper.addSentence(db, 101, "今天", "是", "星期", "一", 1, "现在", "jīntiān shì xīngqīyī", context.getString(R.string.hsk1_numeros11), 5, "hsk100230", "今天", "是", "星期", "一", "現在")

        DataHelper.addSentence(db, 101, "一年有", "五十二", "个", "星期", 3, "月", "yì nián yǒu wǔshí'èr gè xīngqī", context.getString(R.string.hsk1_numeros12), 5, "hsk100231", "一年有", "五十二", "個", "星期", "月")

        DataHelper.addSentence(db, 101, "我有", "两", "个", "星期", 2, "二", "wǒ yǒu liǎng gè xīngqī", context.getString(R.string.hsk1_numeros13), 5, "hsk100232", "我有", "兩", "個", "星期", "二")

        DataHelper.addSentence(db, 101, "我只", "有", "一点儿", "钱", 4, "热", "wǒ zhǐyǒu yìdiǎner5 qián", context.getString(R.string.hsk1_numeros14), 5, "hsk100235", "我隻", "有", "一點兒", "錢", "熱")

        // Start of topic 6, whose translations come from hsk1_lugares resources.
        DataHelper.addSentence(db, 101, "你", "住", "在", "哪儿?", 2, "开", "nǐ zhù zài nǎr5?", context.getString(R.string.hsk1_lugares0), 6, "hsk100038", "你", "住", "在", "哪兒?", "開")

        // Proper names keep a capital letter in the pinyin, as in "Běijīng", while other rows
        // write the same name in lower case; the string is passed unchanged.
        DataHelper.addSentence(db, 101, "我", "在", "北", "京", 2, "上", "wǒ zài Běijīng", context.getString(R.string.hsk1_lugares1), 6, "hsk100039", "我", "在", "北", "京", "上")

        DataHelper.addSentence(db, 101, "我的", "家", "在", "那儿", 4, "今天", "wǒ de5 jiā zài nàr5", context.getString(R.string.hsk1_lugares2), 6, "hsk100040", "我的", "家", "在", "那兒", "今天")

        DataHelper.addSentence(db, 101, "医院", "在", "哪", "儿?", 3, "时", "yīyuàn zài nǎr5?", context.getString(R.string.hsk1_lugares3), 6, "hsk100041", "醫院", "在", "哪", "兒?", "時")

        DataHelper.addSentence(db, 101, "我们", "在", "学校的", "前面", 4, "好的", "wǒmen5 zài xuéxiào de5 qiánmiàn", context.getString(R.string.hsk1_lugares4), 6, "hsk100042", "我們", "在", "學校的", "前面", "好的")

        DataHelper.addSentence(db, 101, "饭店", "在", "哪", "儿?", 1, "天气", "fàndiàn zài nǎr5?", context.getString(R.string.hsk1_lugares6), 6, "hsk100043", "飯店", "在", "哪", "兒?", "天氣")

        DataHelper.addSentence(db, 101, "他", "坐", "在", "椅子上", 2, "做", "tā zuò zài yǐzi5 shang5", context.getString(R.string.hsk1_lugares7), 6, "hsk100240", "他", "坐", "在", "椅子上", "做")

        DataHelper.addSentence(db, 101, "你", "喜欢", "这里", "吗?", 3, "这离", "nǐ xǐhuan5 zhèlǐ ma5?", context.getString(R.string.hsk1_lugares8), 6, "hsk100109", "你", "喜歡", "這裡", "嗎?", "這離")

        DataHelper.addSentence(db, 101, "我", "不", "能", "上去", 2, "没", "wǒ bùnéng shàngqù", context.getString(R.string.hsk1_lugares9), 6, "hsk100110", "我", "不", "能", "上去", "没")

        DataHelper.addSentence(db, 101, "我想", "去饭店", "吃", "晚饭", 2, "去商店", "wǒ xiǎng qù fàndiàn chī wǎnfàn", context.getString(R.string.hsk1_lugares10), 6, "hsk100111", "我想", "去飯店", "吃", "晚飯", "去商店")

        DataHelper.addSentence(db, 101, "在中国", "十一月", "十一号", "是光棍节", 3, "十一天", "zài zhōngguó shíyī yuè shíyī hào shì guānggùn jié", context.getString(R.string.hsk1_lugares11), 6, "hsk100112", "在中國", "十一月", "十一號", "是光棍節", "十一天")

        DataHelper.addSentence(db, 101, "他想和", "我们", "一起", "去看电影", 4, "去看电脑", "tā xiǎng hé wǒmen5 yīqǐ qù kàn diànyǐng", context.getString(R.string.hsk1_lugares12), 6, "hsk100113", "他想和", "我們", "一起", "去看電影", "去看電腦")

        DataHelper.addSentence(db, 101, "他家", "后面", "有", "七个人", 2, "后近", "tā jiā hòumiàn yǒu qī gèrén", context.getString(R.string.hsk1_lugares13), 6, "hsk100114", "他家", "後面", "有", "七個人", "后近")

        DataHelper.addSentence(db, 101, "他", "在我", "的", "后面", 4, "后字", "tā zài wǒ de5 hòumiàn", context.getString(R.string.hsk1_lugares14), 6, "hsk100178", "他", "在我", "的", "後面", "后字")

        DataHelper.addSentence(db, 101, "椅子在", "桌", "子", "后面", 1, "椅子上", "yǐzi5 zài zhuōzi5 hòumiàn", context.getString(R.string.hsk1_lugares15), 6, "hsk100179", "椅子在", "桌", "子", "後面", "椅子上")

        DataHelper.addSentence(db, 101, "你什么", "时候", "回", "北京?", 1, "你怎么", "nǐ shénme5 shíhou5 huí běijīng?", context.getString(R.string.hsk1_lugares16), 6, "hsk100182", "你什麼", "時候", "迴", "北京?", "你怎麼")

        DataHelper.addSentence(db, 101, "我在", "中国", "住了", "三年", 3, "住的", "wǒ zài zhōngguó zhùle5 sān nián", context.getString(R.string.hsk1_lugares17), 6, "hsk100194", "我在", "中國", "住了", "三年", "住的")

        DataHelper.addSentence(db, 101, "我的", "家", "在你", "家前面", 4, "家面前", "wǒ de5 jiā zài nǐ jiā qiánmiàn", context.getString(R.string.hsk1_lugares18), 6, "hsk100198", "我的", "家", "在你", "家前面", "家面前")

        DataHelper.addSentence(db, 101, "前面", "那个人", "是我", "的同学", 4, "的工作", "qiánmiàn nàgè rén shì wǒ de5 tóngxué", context.getString(R.string.hsk1_lugares19), 6, "hsk100199", "前面", "那個人", "是我", "的同學", "的工作")

        DataHelper.addSentence(db, 101, "医院", "在", "哪儿", "?", 2, "坐", "yīyuàn zài nǎr?", context.getString(R.string.hsk1_lugares20), 6, "hsk100237", "醫院", "在", "哪兒", "?", "坐")

        // Start of topic 7. A segment can be the literal "...", and the pinyin "qǐngwèn, ...?"
        // contains the same three dots.
        DataHelper.addSentence(db, 101, "请", "问,", "...", "?", 2, "好", "qǐngwèn, ...?", context.getString(R.string.hsk1_questions0), 7, "hsk100044", "請", "問,", "...", "?", "好")

        DataHelper.addSentence(db, 101, "你", "叫", "什么", "名字?", 2, "人", "nǐ jiào shénme5 míngzi5?", context.getString(R.string.hsk1_questions1), 7, "hsk100045", "你", "叫", "什麼", "名字?", "人")

        DataHelper.addSentence(db, 101, "你过得", "怎么", "样", "?", 2, "什么", "nǐ guòdé zěnme5yàng?", context.getString(R.string.hsk1_questions2), 7, "hsk100117", "你過得", "怎麼", "樣", "?", "什麼")

        DataHelper.addSentence(db, 101, "你昨天", "去", "看", "医生了吗?", 4, "生医了吗?", "nǐ zuótiān qù kàn yīshēng le5 ma5?", context.getString(R.string.hsk1_questions3), 7, "hsk100118", "你昨天", "去", "看", "醫生了嗎?", "生醫了嗎?")

        DataHelper.addSentence(db, 101, "你有", "几", "本书", "?", 2, "少", "nǐ yǒu jǐ běn shū?", context.getString(R.string.hsk1_questions4), 7, "hsk100119", "你有", "幾", "本書", "?", "少")

        DataHelper.addSentence(db, 101, "他们", "是", "谁", "?", 3, "说", "tāmen5 shì shéi?", context.getString(R.string.hsk1_questions5), 7, "hsk100120", "他們", "是", "誰", "?", "說")

        DataHelper.addSentence(db, 101, "这", "个", "是", "什么?", 2, "人", "zhège5 shì shénme5?", context.getString(R.string.hsk1_questions6), 7, "hsk100121", "這", "個", "是", "什麼?", "人")

        DataHelper.addSentence(db, 101, "你住", "这", "吗", "?", 3, "了", "nǐ zhù zhè ma5?", context.getString(R.string.hsk1_questions7), 7, "hsk100122", "你住", "這", "嗎", "?", "了")

        DataHelper.addSentence(db, 101, "你", "会说", "英语", "吗?", 4, "好?", "nǐ huì shuō yīngyǔ ma5?", context.getString(R.string.hsk1_questions8), 7, "hsk100123", "你", "會說", "英語", "嗎?", "好?")

        DataHelper.addSentence(db, 101, "你介意", "我坐", "在这里", "吗?", 2, "我走", "nǐ jièyì wǒ zuò zài zhèlǐ ma5?", context.getString(R.string.hsk1_questions9), 7, "hsk100115", "你介意", "我坐", "在這裡", "嗎?", "我走")

        DataHelper.addSentence(db, 101, "你", "在", "看", "什么?", 4, "时候?", "nǐ zài kàn shénme5?", context.getString(R.string.hsk1_questions10), 7, "hsk100124", "你", "在", "看", "什麼?", "時候?")

        DataHelper.addSentence(db, 101, "这", "是", "谁", "的?", 2, "有", "zhè shì shéi de5?", context.getString(R.string.hsk1_questions11), 7, "hsk100125", "這", "是", "誰", "的?", "有")

        DataHelper.addSentence(db, 101, "你在", "做", "什么", "?", 2, "作", "nǐ zài zuò shénme5?", context.getString(R.string.hsk1_questions12), 7, "hsk100126", "你在", "做", "什麼", "?", "作")

        DataHelper.addSentence(db, 101, "你住", "在", "这里", "吗?", 4, "了?", "nǐ zhù zài zhèlǐ ma5?", context.getString(R.string.hsk1_questions13), 7, "hsk100127", "你住", "在", "這裡", "嗎?", "了?")

        DataHelper.addSentence(db, 101, "现在", "是", "几", "月?", 3, "九", "xiànzài shì jǐ yuè?", context.getString(R.string.hsk1_questions14), 7, "hsk100128", "現在", "是", "幾", "月?", "九")

        DataHelper.addSentence(db, 101, "这是", "我们的", "出租车", "吗?", 3, "出汽车", "zhè shì wǒmen5 de5 chūzūchē ma5?", context.getString(R.string.hsk1_questions15), 7, "hsk100129", "這是", "我們的", "出租車", "嗎?", "出汽車")

        DataHelper.addSentence(db, 101, "你", "喜欢", "哪", "一块?", 4, "一开?", "nǐ xǐhuān nǎ yīkuài?", context.getString(R.string.hsk1_questions16), 7, "hsk100130", "你", "喜歡", "哪", "一塊?", "一開?")

        DataHelper.addSentence(db, 101, "你", "明天", "下午", "去哪儿?", 3, "下晚", "nǐ míngtiān xiàwǔ qù nǎ'er5?", context.getString(R.string.hsk1_questions17), 7, "hsk100131", "你", "明天", "下午", "去哪兒?", "下晚")

        DataHelper.addSentence(db, 101, "你读过", "这", "本", "书吗?", 4, "书?", "nǐ dúguò zhè běn shū ma5?", context.getString(R.string.hsk1_questions18), 7, "hsk100166", "你讀過", "這", "本", "書嗎?", "書?")

        DataHelper.addSentence(db, 101, "这", "个", "多少", "钱?", 3, "多小", "zhège5 duōshao5 qián?", context.getString(R.string.hsk1_questions19), 7, "hsk100168", "這", "個", "多少", "錢?", "多小")

        DataHelper.addSentence(db, 101, "这个学校", "有", "多少", "学生?", 1, "这很学校", "zhège5 xuéxiào yǒu duōshao5 xuéshēng?", context.getString(R.string.hsk1_questions20), 7, "hsk100169", "这个学校", "有", "多少", "学生?", "这很学校")

        DataHelper.addSentence(db, 101, "你", "今天", "想来", "吗?", 2, "天今", "nǐ jīntiān xiǎnglái ma5?", context.getString(R.string.hsk1_questions21), 7, "hsk100188", "你", "今天", "想來", "嗎?", "天今")

        DataHelper.addSentence(db, 101, "那", "你", "呢", "?", 3, "了", "nà nǐ ne5?", context.getString(R.string.hsk1_questions22), 7, "hsk100192", "那", "你", "呢", "?", "了")

        DataHelper.addSentence(db, 101, "你在", "做", "什么", "呢?", 3, "什作", "nǐ zài zuò shénme5 ne5?", context.getString(R.string.hsk1_questions23), 7, "hsk100193", "你在", "做", "什麼", "呢?", "什作")

        DataHelper.addSentence(db, 101, "你上午", "做", "什么", "了?", 1, "你前面", "nǐ shàngwǔ zuò shénme5 le5?", context.getString(R.string.hsk1_questions24), 7, "hsk100204", "你上午", "做", "什麼", "了?", "你前面")

        DataHelper.addSentence(db, 101, "你什么", "时候", "来", "的?", 4, "?", "nǐ shénme5 shíhou5 lái de5?", context.getString(R.string.hsk1_questions25), 7, "hsk100208", "你什麼", "時候", "來", "的?", "?")

        DataHelper.addSentence(db, 101, "你", "说", "中文", "吗?", 2, "书", "nǐ shuō zhōngwén ma5?", context.getString(R.string.hsk1_questions26), 7, "hsk100212", "你", "說", "中文", "嗎?", "書")

        DataHelper.addSentence(db, 101, "你们", "在说", "什么", "?", 3, "么什", "nǐmen5 zài shuō shénme5?", context.getString(R.string.hsk1_questions27), 7, "hsk100213", "你們", "在說", "什麼", "?", "麼什")

        DataHelper.addSentence(db, 101, "你下午", "做", "什么", "?", 1, "你下点", "nǐ xiàwǔ zuò shénme5?", context.getString(R.string.hsk1_questions28), 7, "hsk100219", "你下午", "做", "什麼", "?", "你下點")

        DataHelper.addSentence(db, 101, "你能", "给我", "一把椅子", "吗?", 2, "和我", "nǐ néng gěi wǒ yì bǎ yǐzi5 ma5?", context.getString(R.string.hsk1_questions29), 7, "hsk100239", "你能", "給我", "一把椅子", "嗎?", "和我")

        DataHelper.addSentence(db, 101, "你中", "午", "做", "什么?", 4, "吗?", "nǐ zhōngwǔ zuò shénme5?", context.getString(R.string.hsk1_questions30), 7, "hsk100243", "你中", "午", "做", "什麼?", "嗎?")

        DataHelper.addSentence(db, 101, "你什么", "时候", "去", "中国?", 2, "后面", "nǐ shénme5 shíhou5 qù zhōngguó?", context.getString(R.string.hsk1_questions31), 7, "hsk100116", "你什麼", "時候", "去", "中國?", "後面")

        // Start of topic 8, whose translations come from hsk1_compras resources.
        DataHelper.addSentence(db, 101, "多", "少", "钱", "?", 2, "在", "duōshao5 qián?", context.getString(R.string.hsk1_compras0), 8, "hsk100046", "多", "少", "錢", "?", "在")

        DataHelper.addSentence(db, 101, "他", "要去", "买", "东西", 3, "没", "tā yào qù mǎi dōngxi5", context.getString(R.string.hsk1_compras1), 8, "hsk100047", "他", "要去", "買", "東西", "沒")

        DataHelper.addSentence(db, 101, "你", "买了", "什", "么?", 3, "工", "nǐ mǎi le5 shénme5?", context.getString(R.string.hsk1_compras2), 8, "hsk100048", "你", "買了", "什", "麼?", "工")

        DataHelper.addSentence(db, 101, "我", "买", "一些", "东西", 4, "东起", "wǒ mǎi yìxiē dōngxi5", context.getString(R.string.hsk1_compras3), 8, "hsk100049", "我", "買", "一些", "東西", "東起")

        DataHelper.addSentence(db, 101, "我", "没", "有", "钱", 2, "不", "wǒ méi yǒu qián", context.getString(R.string.hsk1_compras4), 8, "hsk100050", "我", "沒", "有", "錢", "不")

        DataHelper.addSentence(db, 101, "我", "很喜欢", "买", "衣服", 3, "是", "wǒ hěn xǐhuan5 mǎi yīfu5", context.getString(R.string.hsk1_compras5), 8, "hsk100051", "我", "很喜歡", "買", "衣服", "是")

        DataHelper.addSentence(db, 101, "这家", "商店", "很", "大", 2, "今天", "zhè jiā shāngdiàn hěn dà", context.getString(R.string.hsk1_compras6), 8, "hsk100052", "這家", "商店", "很", "大", "今天")

        DataHelper.addSentence(db, 101, "对不起,", "我", "不能", "买这个", 3, "前面", "duìbu5qǐ, wǒ bù néng mǎi zhè ge5", context.getString(R.string.hsk1_compras7), 8, "hsk100053", "對不起,", "我", "不能", "買這個", "前面")

        DataHelper.addSentence(db, 101, "请问,", "哪里可以", "买到小孩子", "的衣服?", 4, "的高兴?", "qǐngwèn, nǎlǐ kěyǐ mǎi dào xiǎo háizi5 de5 yīfu5?", context.getString(R.string.hsk1_compras8), 8, "hsk100132", "請問,", "哪裡可以", "買到小孩子", "的衣服?", "的高興?")

        DataHelper.addSentence(db, 101, "我", "想去", "买", "东西", 2, "看去", "wǒ xiǎng qù mǎi dōngxi5", context.getString(R.string.hsk1_compras9), 8, "hsk100133", "我", "想去", "買", "東西", "看去")

        DataHelper.addSentence(db, 101, "你有", "大", "一点的", "吗?", 3, "一多的", "nǐ yǒu dà yīdiǎn de5 ma5?", context.getString(R.string.hsk1_compras10), 8, "hsk100134", "你有", "大", "一點的", "嗎?", "一多的")

        DataHelper.addSentence(db, 101, "你的", "衣服", "很", "漂亮", 4, "后面", "nǐ de5 yīfu5 hěn piàoliang5", context.getString(R.string.hsk1_compras11), 8, "hsk100196", "你的", "衣服", "很", "漂亮", "後面")

        DataHelper.addSentence(db, 101, "这儿", "有", "很多", "人", 2, "里", "zhè'er5 yǒu hěnduō rén", context.getString(R.string.hsk1_compras12), 8, "hsk100200", "這兒", "有", "很多", "人", "裏")

        DataHelper.addSentence(db, 101, "没有", "人", "在", "商店", 3, "坐", "méiyǒu rén zài shāngdiàn", context.getString(R.string.hsk1_compras13), 8, "hsk100201", "沒有", "人", "在", "商店", "坐")

        // Start of topic 9, whose translations come from hsk1_estudios resources.
        DataHelper.addSentence(db, 101, "你", "学习", "什", "么?", 3, "杯", "nǐ xuéxí shénme5?", context.getString(R.string.hsk1_estudios0), 9, "hsk100054", "你", "學習", "什", "麼?", "盃")

        DataHelper.addSentence(db, 101, "我", "学习", "汉", "语", 2, "明天", "wǒ xuéxí hànyǔ", context.getString(R.string.hsk1_estudios1), 9, "hsk100055", "我", "學習", "漢", "語", "明天")

        DataHelper.addSentence(db, 101, "她", "现在", "不", "学习", 2, "现再", "tā xiànzài bù xuéxí", context.getString(R.string.hsk1_estudios2), 9, "hsk100056", "她", "現在", "不", "學習", "現再")

        DataHelper.addSentence(db, 101, "你", "不", "喜欢", "学习吗?", 3, "老师", "nǐ bù xǐhuan5 xuéxí ma5?", context.getString(R.string.hsk1_estudios3), 9, "hsk100057", "你", "不", "喜歡", "學習嗎?", "老師")

        DataHelper.addSentence(db, 101, "你的", "学校", "在", "哪儿?", 2, "分钟", "nǐ de5 xuéxiào zài nǎr5?", context.getString(R.string.hsk1_estudios4), 9, "hsk100058", "你的", "學校", "在", "哪兒?", "分鐘")

        DataHelper.addSentence(db, 101, "他", "是", "我的", "老师", 4, "漂亮", "tā shì wǒ de5 lǎoshī", context.getString(R.string.hsk1_estudios5), 9, "hsk100059", "他", "是", "我的", "老師", "漂亮")

        DataHelper.addSentence(db, 101, "我", "的", "学校", "很小", 2, "呢", "wǒ de5 xuéxiào hěn xiǎo", context.getString(R.string.hsk1_estudios6), 9, "hsk100060", "我", "的", "學校", "很小", "呢")

        DataHelper.addSentence(db, 101, "昨天", "我学习了", "二十", "分钟", 4, "说话", "zuótiān wǒ xuéxí le5 èrshí fēnzhōng", context.getString(R.string.hsk1_estudios7), 9, "hsk100061", "昨天", "我學習了", "二十", "分鐘", "說話")

        DataHelper.addSentence(db, 101, "我", "明天", "不能去", "学校了", 3, "没能去", "wǒ míngtiān bù néng qù xuéxiào le5", context.getString(R.string.hsk1_estudios8), 9, "hsk100135", "我", "明天", "不能去", "學校了", "沒能去")

        // The pinyin capitalizes the name of the exam word by word, "Hànyǔ Shuǐpíng Kǎoshì", while
        // the segments split it differently, "汉语水平" and "考试".
        DataHelper.addSentence(db, 101, "我想考", "汉语水平", "考试", "一级", 1, "我点考", "wǒ xiǎng kǎo Hànyǔ Shuǐpíng Kǎoshì yī jí", context.getString(R.string.hsk1_estudios9), 9, "hsk100136", "我想考", "漢語水平", "考試", "一級", "我點考")

        DataHelper.addSentence(db, 101, "这个字", "怎么", "读", "?", 3, "看", "zhège5 zì zěnme5 dú?", context.getString(R.string.hsk1_estudios10), 9, "hsk100137", "這個字", "怎麼", "讀", "?", "看")

        DataHelper.addSentence(db, 101, "我", "的", "汉语", "不太好", 2, "有", "wǒ de5 hànyǔ bútàihǎo", context.getString(R.string.hsk1_estudios11), 9, "hsk100138", "我", "的", "漢語", "不太好", "有")

        DataHelper.addSentence(db, 101, "你", "能帮", "我", "写吗?", 4, "些吗?", "nǐ néng bāng wǒ xiě ma5?", context.getString(R.string.hsk1_estudios12), 9, "hsk100139", "你", "能幫", "我", "寫嗎?", "些嗎?")

        DataHelper.addSentence(db, 101, "他们", "都", "是", "好老师", 2, "读", "tāmen5 dōu shì hǎo lǎoshī", context.getString(R.string.hsk1_estudios13), 9, "hsk100140", "他們", "都", "是", "好老師", "讀")

        DataHelper.addSentence(db, 101, "学校", "九", "点钟", "上课", 2, "几", "xuéxiào jiǔ diǎn zhōng shàngkè", context.getString(R.string.hsk1_estudios14), 9, "hsk100141", "學校", "九", "點鐘", "上課", "幾")

        DataHelper.addSentence(db, 101, "他", "是", "我的", "同学", 4, "同校", "tā shì wǒ de5 tóngxué", context.getString(R.string.hsk1_estudios15), 9, "hsk100142", "他", "是", "我的", "同學", "同校")

        DataHelper.addSentence(db, 101, "这有", "一", "本", "书", 3, "本个", "zhè yǒu yì běn shū", context.getString(R.string.hsk1_estudios16), 9, "hsk100155", "这有", "一", "本", "书", "本個")

        DataHelper.addSentence(db, 101, "桌子", "上有", "一本", "书", 2, "上去", "zhuōzi5 shang5 yǒu yì běn shū", context.getString(R.string.hsk1_estudios17), 9, "hsk100156", "桌子", "上有", "一本", "書", "上去")

        DataHelper.addSentence(db, 101, "我", "爱", "读", "书", 3, "听", "wǒ ài dúshū", context.getString(R.string.hsk1_estudios18), 9, "hsk100167", "我", "愛", "讀", "書", "聽")

        DataHelper.addSentence(db, 101, "请", "打", "开", "书", 2, "太", "qǐng dǎkāi shū", context.getString(R.string.hsk1_estudios19), 9, "hsk100184", "請", "打", "開", "書", "太")

        DataHelper.addSentence(db, 101, "这是", "我", "的", "同学", 3, "开", "zhè shì wǒ de5 tóngxué", context.getString(R.string.hsk1_estudios20), 9, "hsk100216", "這是", "我", "的", "同學", "開")

        DataHelper.addSentence(db, 101, "他是", "我", "同", "学", 4, "校", "tā shì wǒ tóngxué", context.getString(R.string.hsk1_estudios21), 9, "hsk100217", "他是", "我", "同", "學", "校")

        DataHelper.addSentence(db, 101, "她是", "你", "同学", "吗?", 4, "吗好?", "tā shì nǐ tóngxué ma5?", context.getString(R.string.hsk1_estudios22), 9, "hsk100218", "她是", "你", "同學", "嗎?", "嗎好?")

        DataHelper.addSentence(db, 101, "我", "下午", "不去", "学校了", 3, "没去", "wǒ xiàwǔ bú qù xuéxiào le5", context.getString(R.string.hsk1_estudios23), 9, "hsk100220", "我", "下午", "不去", "學校了", "沒去")

        DataHelper.addSentence(db, 101, "我是", "一", "名", "学生", 4, "学人", "wǒ shì yì míng xuésheng5", context.getString(R.string.hsk1_estudios24), 9, "hsk100233", "我是", "一", "名", "學生", "學人")

        DataHelper.addSentence(db, 101, "学校", "里", "有很", "多学生", 2, "家", "xuéxiào li5 yǒu hěnduō xuésheng5", context.getString(R.string.hsk1_estudios25), 9, "hsk100234", "學校", "裏", "有很", "多學生", "傢")

        // Start of topic 10, whose translations come from hsk1_tiempo resources.
        DataHelper.addSentence(db, 101, "天气", "好", "吗", "?", 3, "喂", "tiānqì hǎo ma5?", context.getString(R.string.hsk1_tiempo0), 10, "hsk100062", "天氣", "好", "嗎", "?", "餵")

        DataHelper.addSentence(db, 101, "今", "天", "很", "热", 4, "听", "jīntiān hěn rè", context.getString(R.string.hsk1_tiempo1), 10, "hsk100063", "今", "天", "很", "熱", "聽")

        DataHelper.addSentence(db, 101, "今天", "天气", "不", "好", 2, "医院", "jīntiān tiānqì bù hǎo", context.getString(R.string.hsk1_tiempo2), 10, "hsk100064", "今天", "天氣", "不", "好", "醫院")

        DataHelper.addSentence(db, 101, "明天", "会有", "一点儿", "冷", 4, "小", "míngtiān huì yǒu yìdiǎnr5 lěng", context.getString(R.string.hsk1_tiempo3), 10, "hsk100065", "明天", "會有", "一點兒", "冷", "小")

        DataHelper.addSentence(db, 101, "昨天", "下了", "很多", "雨", 3, "喜欢", "zuótiān xià le5 hěn duō yǔ", context.getString(R.string.hsk1_tiempo4), 10, "hsk100066", "昨天", "下了", "很多", "雨", "喜歡")

        DataHelper.addSentence(db, 101, "北京", "很", "冷", "吗?", 3, "水", "Běijīng hěn lěng ma5?", context.getString(R.string.hsk1_tiempo5), 10, "hsk100067", "北京", "很", "冷", "嗎?", "水")

        DataHelper.addSentence(db, 101, "天", "气", "很", "好", 4, "日", "tiānqì hěn hǎo", context.getString(R.string.hsk1_tiempo6), 10, "hsk100068", "天", "氣", "很", "好", "日")

        DataHelper.addSentence(db, 101, "今天", "天气", "太", "热了", 3, "大", "jīntiān tiānqì tài rè le5", context.getString(R.string.hsk1_tiempo7), 10, "hsk100069", "今天", "天氣", "太", "熱了", "大")

        DataHelper.addSentence(db, 101, "天气", "太", "冷", "了", 4, "多", "tiānqì tài lěngle5", context.getString(R.string.hsk1_tiempo8), 10, "hsk100143", "天氣", "太", "冷", "了", "多")

        DataHelper.addSentence(db, 101, "昨天", "上午", "下雨", "了", 2, "上早", "zuótiān shàngwǔ xiàyǔ le5", context.getString(R.string.hsk1_tiempo9), 10, "hsk100144", "昨天", "上午", "下雨", "了", "上早")

        // A segment can repeat a character across a word border: "在在" holds the end of 现在 and the
        // following 在, as the pinyin "xiànzài zài" shows.
        DataHelper.addSentence(db, 101, "现", "在在", "下", "雨", 2, "在", "xiànzài zài xiàyǔ", context.getString(R.string.hsk1_tiempo10), 10, "hsk100221", "現", "在在", "下", "雨", "在")

        DataHelper.addSentence(db, 101, "今天", "会", "下", "雨", 4, "五", "jīntiān huì xià yǔ", context.getString(R.string.hsk1_tiempo11), 10, "hsk100222", "今天", "會", "下", "雨", "五")

        // Start of topic 11, whose translations come from hsk1_trabajo resources; it is the last
        // topic number used in this method.
        DataHelper.addSentence(db, 101, "你", "做", "什么", "工作?", 4, "工做?", "nǐ zuò shénme5 gōngzuò?", context.getString(R.string.hsk1_trabajo0), 11, "hsk100070", "你", "做", "什麼", "工作?", "工做?")

        DataHelper.addSentence(db, 101, "我的", "朋友", "是", "医生", 4, "昨天", "wǒ de5 péngyou5 shì yīshēng", context.getString(R.string.hsk1_trabajo1), 11, "hsk100071", "我的", "朋友", "是", "醫生", "昨天")

        DataHelper.addSentence(db, 101, "我们", "在", "中国", "工作", 4, "商店", "wǒmen5 zài Zhōngguó gōngzuò", context.getString(R.string.hsk1_trabajo2), 11, "hsk100072", "我們", "在", "中國", "工作", "商店")

        DataHelper.addSentence(db, 101, "她是", "老师,", "在学校", "工作", 2, "苹果,", "tā shì lǎoshī, zài xuéxiào gōngzuò", context.getString(R.string.hsk1_trabajo3), 11, "hsk100073", "她是", "老師,", "在學校", "工作", "蘋果,")

        DataHelper.addSentence(db, 101, "我", "不", "工", "作", 2, "没", "wǒ bù gōngzuò", context.getString(R.string.hsk1_trabajo4), 11, "hsk100074", "我", "不", "工", "作", "沒")

        DataHelper.addSentence(db, 101, "我", "在", "饭店", "工作", 3, "米饭", "wǒ zài fàndiàn gōngzuò", context.getString(R.string.hsk1_trabajo5), 11, "hsk100075", "我", "在", "飯店", "工作", "米飯")

        DataHelper.addSentence(db, 101, "他的朋友", "在", "飞机上", "工作", 3, "飞机开", "tā de5 péngyou5 zài fēijī shang5 gōngzuò", context.getString(R.string.hsk1_trabajo6), 11, "hsk100076", "他的朋友", "在", "飛機上", "工作", "飛機開")

        DataHelper.addSentence(db, 101, "我", "是", "学", "生", 3, "同", "wǒ shì xuéshēng", context.getString(R.string.hsk1_trabajo7), 11, "hsk100077", "我", "是", "學", "生", "同")

        DataHelper.addSentence(db, 101, "我现在", "没", "有", "你的钱", 4, "你的喂", "wǒ xiànzài méiyǒu nǐ de5 qián", context.getString(R.string.hsk1_trabajo8), 11, "hsk100145", "我現在", "沒", "有", "你的錢", "你的喂")

        DataHelper.addSentence(db, 101, "今天", "的", "工作", "怎么样?", 4, "怎时候?", "jīntiān de5 gōngzuò zěnme5yàng?", context.getString(R.string.hsk1_trabajo9), 11, "hsk100146", "今天", "的", "工作", "怎麼樣?", "怎時候?")

        DataHelper.addSentence(db, 101, "一天", "多", "少", "钱?", 2, "几", "yìtiān duōshǎo qián?", context.getString(R.string.hsk1_trabajo10), 11, "hsk100147", "一天", "多", "少", "錢?", "幾")

        DataHelper.addSentence(db, 101, "一", "个星期", "多少", "钱?", 2, "星期", "yígè xīngqí duōshǎo qián?", context.getString(R.string.hsk1_trabajo11), 11, "hsk100148", "一", "個星期", "多少", "錢?", "星期")

        DataHelper.addSentence(db, 101, "他正", "在", "打", "电话", 4, "电脑", "tā zhèngzài dǎdiànhuà", context.getString(R.string.hsk1_trabajo12), 11, "hsk100159", "他正", "在", "打", "電話", "電腦")

        DataHelper.addSentence(db, 101, "这有", "很", "多", "飞机", 4, "飞级", "zhè yǒu hěnduō fēijī", context.getString(R.string.hsk1_trabajo13), 11, "hsk100172", "這有", "很", "多", "飛機", "飛級")

        DataHelper.addSentence(db, 101, "我", "在", "飞机", "上", 2, "去", "wǒ zài fēijī shang5", context.getString(R.string.hsk1_trabajo14), 11, "hsk100173", "我", "在", "飞机", "上", "去")

        DataHelper.addSentence(db, 101, "我想", "休息", "几", "分钟", 4, "分中", "wǒ xiǎng xiūxi5 jǐ fēnzhōng", context.getString(R.string.hsk1_trabajo15), 11, "hsk100175", "我想", "休息", "幾", "分鐘", "分中")

        DataHelper.addSentence(db, 101, "我", "喜欢", "你写", "的字", 4, "好字", "wǒ xǐhuan5 nǐ xiě de5 zì", context.getString(R.string.hsk1_trabajo16), 11, "hsk100227", "我", "喜歡", "你寫", "的字", "好字")

        // Last sentence call; new sentences have to come before the setTransactionSuccessful line
        // below to be part of this transaction.
        DataHelper.addSentence(db, 101, "我想", "要", "一", "把椅子", 4, "椅把子", "wǒ xiǎng yào yì bǎ yǐzi5", context.getString(R.string.hsk1_trabajo17), 11, "hsk100238", "我想", "要", "一", "把椅子", "椅把子")

        // Marks the sentence transaction as successful so that endTransaction commits it. It
        // stands after the last sentence call for the same reason as in the kanji block.
        db.setTransactionSuccessful()
        // Ends and commits the sentence transaction. It is the last database call of the whole
        // seeding run, and control then returns to addContent, which itself returns right away.
        db.endTransaction()
    }
}
