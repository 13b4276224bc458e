package com.cyrodor.baselibrary.mvp.data.japanese.content

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.content.DataHelper

// Seeds the JLPT N5 kanji content into the database inside one transaction, then adds the sentences.
object DataJlptN5 {

	/**
	 * Inserts every N5 kanji row, commits them as one batch, and only then calls addSentencesHsk1.
	 * Each call passes, in order: db, the value 101 (the same for every row here), the kanji, on
	 * readings in katakana, kun readings in hiragana, romanized on, romanized kun, the meaning
	 * text, and a final key.
	 */
	fun addContent(context: Context, db: SQLiteDatabase) {
		// One transaction around all the inserts means one commit for the whole batch instead of
		// one commit per row. It also means the rows become visible together once the commit
		// succeeds.
		db.beginTransaction()

		// Readings are comma-separated. "·" splits a kun stem from its okurigana, so "やす·い" is
		// romanized as "yasu(i)", with the okurigana in parentheses. Two meanings are joined with
		// " • ", which gives "<pian2yi5 text> • <an1jing4 text>".
		DataHelper.addJapaneseKanji(db, 101, "安", "アン",
			"やす·い, やす·まる, やす, やす·らか", "an", "yasu(i)",
			context.getString(R.string.pian2yi5) + " • " + context.getString(R.string.an1jing4),
			"pian2yi5")

		// "〜" marks a reading used as a prefix or suffix. "ひと〜" is romanized as the
		// trailing-hyphen form "hito-".
		DataHelper.addJapaneseKanji(db, 101, "一", "イチ, イツ",
			"ひと〜, ひと·つ", "ichi, itsu", "hito(tsu), hito-",
			context.getString(R.string.yi1b), "yi1")

		DataHelper.addJapaneseKanji(db, 101, "飲", "イン, オン",
			"の·む, 〜の·み", "in", "no(mu)",
			context.getString(R.string.he1), "he1")

		DataHelper.addJapaneseKanji(db, 101, "右", "ウ, ユウ",
			"みぎ", "u, yuu", "migi",
			context.getString(R.string.you4bian5), "you4bian5")

		DataHelper.addJapaneseKanji(db, 101, "雨", "ウ",
			"あめ, あま〜, 〜さめ", "u", "ame",
			context.getString(R.string.radical_yu3b), "xia4yu3")

		DataHelper.addJapaneseKanji(db, 101, "駅", "エキ",
			"", "eki", "–",
			context.getString(R.string.jap_kanji_駅), "n5_station")

		DataHelper.addJapaneseKanji(db, 101, "円", "エン",
			"まる·い, まる, まど, まど·か, まろ·やか", "EN", "maru(i)",
			context.getString(R.string.jap_kanji_円), "yuan2b")

		DataHelper.addJapaneseKanji(db, 101, "火", "カ",
			"ひ, 〜び, ほ〜", "KA", "hi",
			context.getString(R.string.huo3), "huo3")

		DataHelper.addJapaneseKanji(db, 101, "花", "カ, ケ",
			"はな", "KA", "hana",
			context.getString(R.string.hua1), "hua1")

		// The two string pieces are joined with "+". The continuation starts with a space so the
		// list keeps its ", " separator at the join: "…くだ·り," + " くだ·す" reads "くだ·り, くだ·す".
		DataHelper.addJapaneseKanji(db, 101, "下", "カ, ゲ",
			"した, しも, もと, さ·げる, さ·がる, くだ·る, くだ·り," +
				" くだ·す, 〜くだ·す, くだ·さる, お·ろす, お·りる",
			"KA, GE", "shimo, sa(geru), o(rosu), ku(daru)",
			context.getString(R.string.jap_kanji_下), "xia4")

		DataHelper.addJapaneseKanji(db, 101, "何", "カ",
			"なに, なん, なに〜, なん〜", "KA", "nani",
			context.getString(R.string.ru2he2), "ru2he2")

		DataHelper.addJapaneseKanji(db, 101, "会", "カイ, エ",
			"あ·う, あ·わせる, あつ·まる", "KAI, E", "a(u)",
			context.getString(R.string.jap_kanji_会), "hui4yi4")

		DataHelper.addJapaneseKanji(db, 101, "外", "ガイ, ゲ",
			"そと, ほか, はず·す, はず·れる, と〜",
			"GAI, GE", "soto, hoka, hazu(reru), hazu(su)",
			context.getString(R.string.jap_kanji_外), "wai4")

		DataHelper.addJapaneseKanji(db, 101, "学", "ガク",
			"まな·ぶ", "GAKU", "mana(bu)",
			context.getString(R.string.xue2xi2), "xue2xi2")

		DataHelper.addJapaneseKanji(db, 101, "間", "カン, ケン",
			"あいだ, ま, あい", "KAN, KEN", "aida",
			context.getString(R.string.jap_kanji_間), "n5_interval")

		DataHelper.addJapaneseKanji(db, 101, "気", "キ, ケ",
			"いき", "KI, KE", "–",
			context.getString(R.string.jap_kanji_気), "n5_soul")

		DataHelper.addJapaneseKanji(db, 101, "九", "キュウ, ク",
			"ここの, ここの·つ",
			"KYUU, KU", "kokono(tsu), kokono-",
			context.getString(R.string.jiu3), "jiu3")

		DataHelper.addJapaneseKanji(db, 101, "休", "キュウ",
			"やす·む, やす·まる, やす·める",
			"KYUU", "yasu(mu)",
			context.getString(R.string.xiu1xi5), "xiu1xi5")

		DataHelper.addJapaneseKanji(db, 101, "魚", "ギョ",
			"うお, さかな, 〜ざかな", "GYO", "sakana, uo",
			context.getString(R.string.yu2), "yu2")

		DataHelper.addJapaneseKanji(db, 101, "金", "キン, コン,  ゴン",
			"かね, かな〜, 〜がね", "kin, kon", "kane",
			context.getString(R.string.huang2jin1), "huang2jin1")

		DataHelper.addJapaneseKanji(db, 101, "空", "クウ",
			"そら, あ·く, あ·き, あ·ける, から, す·く, す·かす, むな·しい",
			"KUU", "sora, a(keru), kara",
			context.getString(R.string.kong1), "n5_sky")

		DataHelper.addJapaneseKanji(db, 101, "月", "ゲツ, ガツ", "つき", "GETSU, GATSU", "tsuki",
			context.getString(R.string.yue4), "yue4")

		DataHelper.addJapaneseKanji(db, 101, "見", "ケン",
			"み·る, み·える, み·せる", "KEN", "mi(ru), mi(eru), mi(seru)",
			context.getString(R.string.jap_kanji_見), "kan4jian4")

		DataHelper.addJapaneseKanji(db, 101, "言", "ゲン, ゴン",
			"い·う, こと", "GEN, GON", "i(u)",
			context.getString(R.string.shuo1hua4), "shuo1hua4")

		DataHelper.addJapaneseKanji(db, 101, "古", "コ",
			"ふる·い, ふる〜, 〜ふる·す", "KO", "furu(i)", context.getString(R.string.radical_lao3), "jiu4b")

		DataHelper.addJapaneseKanji(db, 101, "五", "ゴ",
			"いつ, いつ·つ", "GO", "itsu(tsu), itsu-", context.getString(R.string.wu3), "wu3")

		// The meaning column can hold several resource strings. They are concatenated in the order
		// written, so the first one shown is R.string.hou4mian5.
		DataHelper.addJapaneseKanji(db, 101, "後", "ゴ, コウ",
			"のち, うし·ろ, うしろ, あと, お·くれる",
			"GO, KOU", "ato, oku(reru), nochi",
			context.getString(R.string.hou4mian5) + " • " + context.getString(R.string.yi3hou4), "hou4mian5")

		DataHelper.addJapaneseKanji(db, 101, "午", "ゴ",
			"うま", "GO", "–",
			context.getString(R.string.zhong1wu3), "zhong1wu3")

		DataHelper.addJapaneseKanji(db, 101, "語", "ゴ",
			"かた·る, かた·らう", "GO", "kata(ru), kata(rau)",
			context.getString(R.string.yu3yan2) + " • " + context.getString(R.string.tan2), "yu3yan2")

		DataHelper.addJapaneseKanji(db, 101, "校", "コウ, キョウ",
			"めん", "KOU", "–",
			context.getString(R.string.xue2xiao4), "xue2xiao4")

		DataHelper.addJapaneseKanji(db, 101, "口", "コウ, ク",
			"くち", "KOU, KU", "kuchi",
			context.getString(R.string.radical_kou3), "kou3")

		// A multi-line reading list is joined the same way as the entry above. The leading space
		// on " おこな·う" keeps the separator as ", ".
		DataHelper.addJapaneseKanji(db, 101, "行", "コウ, ギョウ, アン",
			"い·く, ゆ·く, 〜ゆ·き, 〜ゆき, 〜い·き, 〜いき," +
				" おこな·う, おこ·なう",
			"KOU", "i(ku), yu(ku), okona(u)",
			context.getString(R.string.qu4) + " • " + context.getString(R.string.shi2xing2), "qu4")

		DataHelper.addJapaneseKanji(db, 101, "高", "コウ",
			"たか·い, たか, 〜だか, たか·まる, たか·める",
			"KOU", "taka(i), taka(maru), taka(meru)",
			context.getString(R.string.radical_gao1) + " • " + context.getString(R.string.gui4), "gao1")

		DataHelper.addJapaneseKanji(db, 101, "国", "コク",
			"くに", "KOKU", "kuni",
			context.getString(R.string.guo2jia1), "guo2jia1")

		DataHelper.addJapaneseKanji(db, 101, "今", "コン, キン",
			"いま", "KON, KIN", "ima",
			context.getString(R.string.xian4zai4), "xian4zai4")

		DataHelper.addJapaneseKanji(db, 101, "左", "サ, シャ",
			"ひだり", "SA", "hidari",
			context.getString(R.string.zuo3bian5), "zuo3bian5")

		DataHelper.addJapaneseKanji(db, 101, "三", "サン, ゾウ",
			"み, み·つ, みっ·つ", "SAN", "mit(tsu), mi-",
			context.getString(R.string.san1b), "san1")

		DataHelper.addJapaneseKanji(db, 101, "山", "サン, セン", "やま", "SAN", "yama",
			context.getString(R.string.radical_shan1), "n5_mountain")

		DataHelper.addJapaneseKanji(db, 101, "四", "シ",
			"よ, よ·つ, よっ·つ, よん", "SHI", "yo(ttsu), yu(tsu), yo-, yon-",
			context.getString(R.string.si4b), "si4")

		DataHelper.addJapaneseKanji(db, 101, "子", "シ, ス, ツ", "こ, 〜こ, ね", "SHI, SU", "ko",
			context.getString(R.string.hai2zi5), "hai2zi5")

		DataHelper.addJapaneseKanji(db, 101, "耳", "ジ", "みみ", "JI", "mimi",
			context.getString(R.string.er3duo5), "er3duo5")

		DataHelper.addJapaneseKanji(db, 101, "時", "ジ", "とき, 〜どき", "JI", "toki",
			context.getString(R.string.tiempo_hora) + " • " + context.getString(R.string.xiao3shi2), "xiao3shi2")

		DataHelper.addJapaneseKanji(db, 101, "七", "ジ", "とき, 〜どき", "SHICHI", "nana(tsu), nana-, nano-",
			context.getString(R.string.qi1), "qi1")

		DataHelper.addJapaneseKanji(db, 101, "車", "シャ", "くるま", "SHA", "kuruma",
			context.getString(R.string.radical_che1), "n5_vehicle")

		DataHelper.addJapaneseKanji(db, 101, "社", "シャ", "やしろ", "SHA", "yashiro",
			context.getString(R.string.jap_kanji_社), "gong1si1")

		DataHelper.addJapaneseKanji(db, 101, "手", "シュ, ズ", "て, て〜, 〜て, た〜", "SHU", "te",
			context.getString(R.string.shou3c), "shou3")

		DataHelper.addJapaneseKanji(db, 101, "週", "シュウ", "", "SHUU", "",
			context.getString(R.string.xing1qi1), "xing1qi1")

		DataHelper.addJapaneseKanji(db, 101, "十", "ジュウ, ジッ, ジュッ", "とお, と, そ", "JUU, JI", "too, to-",
			context.getString(R.string.shi2b), "shi2")

		DataHelper.addJapaneseKanji(db, 101, "出", "シュツ, スイ", "で·る, 〜で, だ·す, 〜だ·す, い·でる, い·だす", "SHUTSU", "da(su), de(ru)",
			context.getString(R.string.jap_kanji_出), "chu1")

		DataHelper.addJapaneseKanji(db, 101, "書", "ショ", "か·く, 〜が·き, 〜がき", "SHO", "ka(ku)",
			context.getString(R.string.xie3), "xie3")

		DataHelper.addJapaneseKanji(db, 101, "女", "ジョ, ニョ, ニョウ", "おんな, め", "JO, NYO", "onna, me",
			context.getString(R.string.nv3), "nv3")

		DataHelper.addJapaneseKanji(db, 101, "小", "ショウ", "ちい·さい, こ〜, お〜, さ〜", "SHOU", "chii(sai), ko-, o-",
			context.getString(R.string.radical_xiao3), "xiao3")

		DataHelper.addJapaneseKanji(db, 101, "少", "ショウ", "すく·ない, すこ·し", "SHOU", "suko(shi), suku(nai)",
			context.getString(R.string.shao3), "shao3")

		DataHelper.addJapaneseKanji(db, 101, "上", "ジョウ, ショウ, シャン", "うえ, 〜うえ, うわ〜, かみ, あ·げる, 〜あ·げる, あ·がる, 〜あ·がる, あ·がり, 〜あ·がり, のぼ·る, のぼ·り, のぼ·せる, のぼ·す, たてまつ·る", "SHOU, JOU", "ue, kami, a(geru), a(garu)",
			context.getString(R.string.shang4bian5), "shang4bian5")

		DataHelper.addJapaneseKanji(db, 101, "食", "ショク, ジキ", "く·う, く·らう, た·べる, は·む", "SHOKU", "ta(beru), ku(ru), ku(rau)",
			context.getString(R.string.chi1) + " • " + context.getString(R.string.shi2wu4), "chi1")

		DataHelper.addJapaneseKanji(db, 101, "新", "シン", "あたら·しい, あら·た, あら〜, にい〜", "SHIN", "atara(shii), ara(ta), nii-",
			context.getString(R.string.xin1), "xin1")

		DataHelper.addJapaneseKanji(db, 101, "人", "ジン, ニン", "ひと, 〜り, 〜と", "JIN, NIN", "hito",
			context.getString(R.string.ren2), "ren2")

		DataHelper.addJapaneseKanji(db, 101, "水", "スイ", "みず, みず〜", "SUI", "mizu",
			context.getString(R.string.shui3), "shui3")

		// Three resource strings are joined with " • " here. The result has two separators, in the
		// order radical_sheng1, zhu4, sheng1zhang3.
		DataHelper.addJapaneseKanji(db, 101, "生",
			"セイ, ショウ", "い·きる, い·かす, い·ける, う·まれる, うま·れる, う·まれ, うまれ, う·む, お·う, は·える, は·やす, き, なま, なま〜, な·る, な·す, む·す, 〜う", "SEI, SHOU", "i(kiru), u(mu), ha(yasu), nama, ki",
			context.getString(R.string.radical_sheng1) + " • " + context.getString(R.string.zhu4) + " • " + context.getString(R.string.sheng1zhang3), "chu1sheng1")

		DataHelper.addJapaneseKanji(db, 101, "西", "セイ, サイ, ス", "にし", "SEI, SAI", "nishi",
			context.getString(R.string.xi1), "xi1")

		DataHelper.addJapaneseKanji(db, 101, "川", "セン", "かわ", "SEN", "kawa",
			context.getString(R.string.radical_chuan1), "n5_river")

		DataHelper.addJapaneseKanji(db, 101, "千", "セン", "ち", "SEN", "chi",
			context.getString(R.string.qian1), "qian1")

		DataHelper.addJapaneseKanji(db, 101, "先", "セン", "さき, ま·ず", "SEN", "saki",
			context.getString(R.string.jap_kanji_先), "shi4xian1")

		DataHelper.addJapaneseKanji(db, 101, "前", "ゼン", "まえ, 〜まえ", "ZEN", "mae",
			context.getString(R.string.qian2mian4), "qian2mian4")

		DataHelper.addJapaneseKanji(db, 101, "足", "ソク", "あし, た·りる, た·る, た·す", "SOKU", "ashi, ta(riru), ta(su)",
			context.getString(R.string.radical_zu2), "jiao3")

		DataHelper.addJapaneseKanji(db, 101, "多", "タ", "おお·い, まさ·に, まさ·る", "TA", "oo(i)",
			context.getString(R.string.xu3duo1), "duo1")

		DataHelper.addJapaneseKanji(db, 101, "大", "ダイ, タイ", "おお〜, おお·きい, 〜おお·いに", "DAI, TAI", "ou(kii), oo(i)",
			context.getString(R.string.da4), "da4")

		DataHelper.addJapaneseKanji(db, 101, "男", "ダン, ナン", "おとこ, お", "DAN, NAN", "otoko",
			context.getString(R.string.nan2c), "nan2c")

		DataHelper.addJapaneseKanji(db, 101, "中", "チュウ", "なか, うち, あた·る", "CHUU", "naka",
			context.getString(R.string.zhong1jian1), "zhong1jian1")

		DataHelper.addJapaneseKanji(db, 101, "長", "チョウ", "なが·い, おさ", "CHOU", "naga(i)",
			context.getString(R.string.jap_kanji_長), "chang2tu2")

		DataHelper.addJapaneseKanji(db, 101, "天", "テン", "あまつ, あめ, あま〜", "TEN", "ame, ama",
			context.getString(R.string.jap_kanji_天), "kong1")

		DataHelper.addJapaneseKanji(db, 101, "店", "テン", "みせ, たな", "TEN", "mise",
			context.getString(R.string.shang1dian4), "shang1dian4")

		DataHelper.addJapaneseKanji(db, 101, "電", "デン", "", "DEN", "–",
			context.getString(R.string.jap_kanji_電), "n5_electricity")

		DataHelper.addJapaneseKanji(db, 101, "土", "ド, ト", "つち", "DO, TO", "tsuchi",
			context.getString(R.string.tu3di4), "tu3di4")

		DataHelper.addJapaneseKanji(db, 101, "東", "トウ", "ひがし", "TOU", "higashi",
			context.getString(R.string.jap_kanji_東), "dong1")

		DataHelper.addJapaneseKanji(db, 101, "道", "ドウ, トウ", "みち, いう", "DOU", "michi",
			context.getString(R.string.lu4), "lu4")

		DataHelper.addJapaneseKanji(db, 101, "読", "ドク, トク, トウ", "よ·む, 〜よ·み", "DOKU", "yo(mu)",
			context.getString(R.string.du2), "du2")

		DataHelper.addJapaneseKanji(db, 101, "南", "ナン, ナ", "みなみ", "NAN", "minami",
			context.getString(R.string.nan2), "nan2")

		DataHelper.addJapaneseKanji(db, 101, "ニ", "ニ, ジ", "ふた, ふた·つ, ふたたび", "NI", "futa(tsu), futa-",
			context.getString(R.string.er4b), "er4")

		DataHelper.addJapaneseKanji(db, 101, "日",
			"ニチ, ジツ", "ひ, 〜び, 〜か", "NICHI, JITSU", "hi, -ka",
			context.getString(R.string.ri4), "ri4")

		DataHelper.addJapaneseKanji(db, 101, "入", "ニュウ, ジュ", "い·る, 〜い·る, 〜い·り, い·れる, 〜い·れ, はい·る", "NYUU", "hai(ru), i(ru), i(reru)",
			context.getString(R.string.radical_ru4), "jin4")

		DataHelper.addJapaneseKanji(db, 101, "年", "ネン", "とし", "NEN", "toshi",
			context.getString(R.string.nian2b), "nian2")

		DataHelper.addJapaneseKanji(db, 101, "買", "バイ", "か·う", "BAI", "ka(u)",
			context.getString(R.string.mai3), "mai3")

		DataHelper.addJapaneseKanji(db, 101, "白", "ハク, ビャク", "しろ, しら〜, しろ·い", "HAKU, BYAKU", "shiro(i), shiro",
			context.getString(R.string.bai2), "bai2")

		DataHelper.addJapaneseKanji(db, 101, "八", "ハチ", "や, や·つ, やっ·つ, よう", "HACHI", "yat(tsu), ya(tsu), ya-, you-",
			context.getString(R.string.ba1b), "ba1")

		DataHelper.addJapaneseKanji(db, 101, "半", "ハン", "なか·ば", "HAN", "naka(ba)",
			context.getString(R.string.ban4), "ban4")

		DataHelper.addJapaneseKanji(db, 101, "百", "ヒャク, ビャク", "もも", "HYAKU", "–",
			context.getString(R.string.bai3c), "bai3")

		DataHelper.addJapaneseKanji(db, 101, "父", "フ", "ちち", "FU", "chichi",
			context.getString(R.string.fu4qin1), "fu4qin1")

		DataHelper.addJapaneseKanji(db, 101, "分", "ブン, フン, ブ", "わ·ける, わ·け, わ·かれる, わ·かる, わ·かつ", "BUN, BU, FUN", "wa(keru), wa(kareru), wa(karu)",
			context.getString(R.string.jap_kanji_分), "fen1zhong1")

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

		DataHelper.addJapaneseKanji(db, 101, "来", "ライ, タイ", "く·る, きた·る, きた·す, き·たす, き·たる, き, こ", "RAI", "ku(ru), kita(ru), kita(su)",
			context.getString(R.string.lai2), "lai2")

		DataHelper.addJapaneseKanji(db, 101, "立", "リツ, リュウ, リットル", "た·つ, 〜た·つ, た·ち〜, た·てる, 〜た·てる, た·て〜, たて〜, 〜た·て, 〜だ·て, 〜だ·てる", "RITSU", "ta(tsu), ta(teru)",
			context.getString(R.string.qi3lai5), "qi3lai5")

		DataHelper.addJapaneseKanji(db, 101, "六", "ロク, リク", "む, む·つ, むっ·つ, むい", "ROKU", "mutt(su), mu(tsu), mu, mui",
			context.getString(R.string.liu4b), "liu4")

		DataHelper.addJapaneseKanji(db, 101, "話", "ワ", "はな·すはなし", "WA", "hanashi, hana(su)",
			context.getString(R.string.tan2), "tan2")

		// Without this call, endTransaction rolls back every insert above. No database work should
		// sit between this line and endTransaction.
		db.setTransactionSuccessful()
		// The commit happens here, with all the kanji rows from this method written together.
		db.endTransaction()

		// This runs after the kanji transaction has ended, so anything it writes is outside that
		// commit. The kanji rows are already stored by the time it starts.
		addSentencesHsk1(context, db)
	}

}
