package app.localization

import app.dispatch.MessageUtils
import orders.Callback
import orders.OrderStatusSource
import payment.PaymentTextSource
import app.dispatch3.BitmapTextSource
import format.MessageFormatter
import promo.PromoTextSource
import messages.MessageSource
import copy.CopySource
import wallet.WalletTextSource

/**
 * One object serves several text sources at once. Every text is picked from variant on each read
 * and nothing is cached, so an instance always answers in a single language.
 */
class LocalizedStrings(
	/** Selects the language of the returned texts. */
	val variant: Int,
) : Callback,
	OrderStatusSource,
	PaymentTextSource,
	PromoTextSource,
	MessageSource,
	CopySource,
	WalletTextSource,
	BitmapTextSource {
	/**
	 * Each read re-evaluates the when block, so a string is produced on every access.
	 */
	override val terminalTitle: String
		get() =
			when (variant) {
				12 -> "Terminal"
				13 -> "Terminal"
				14 -> "Terminál ve voze"
				15 -> "Kaarditerminal"
				16 -> "Kreditkarte"
				17 -> "Stöð"
				18 -> "ស្ថានីយ"
				19 -> "Per terminalą"
				20 -> "Terminal"
				21 -> "Terminal"
				22 -> "ටර්මිනලය"
				23 -> "Terminal"
				else -> "ٹرمینل"
			}

	override val deleteOrderLabel: String
		get() =
			when (variant) {
				12 -> "Fshi porosinë"
				13 -> "အမိန့်ကိုဖျက်ပါ။"
				14 -> "Smazat objednávku"
				15 -> "Kustutage tellimus"
				16 -> "Bestellung löschen"
				17 -> "Eiða pöntun"
				18 -> "លុបការកក់"
				19 -> "Panaikinti užsakymą"
				20 -> "Slett bestilling"
				21 -> "Eliminar pedido"
				22 -> "Delete order"
				23 -> "Ta bort beställning"
				else -> "آرڈر ڈیلیٹ کریں"
			}

	override val inviteFriendsLabel: String
		get() =
			when (variant) {
				12 -> "Fto miqtë"
				13 -> "သူငယ်ချင်းများကိုဖိတ်ကြားသည်"
				14 -> "Pozvěte přátele"
				15 -> "Kutsuge sõpru"
				16 -> "Freunde einladen"
				17 -> "bjóða vinum"
				18 -> "អញ្ជើញមិត្តភ័ក្តិ"
				19 -> "Pakviesti draugus"
				20 -> "Invitere venner"
				21 -> "Convidar amigos"
				22 -> "Invite friends"
				23 -> "Bjud in vänner"
				else -> "دوستوں کو مدعو کریں"
			}

	override val promoErrorMessage: String
		get() =
			when (variant) {
				// Each message is two sentences joined by a newline, so callers that show it get
				// two lines.
				12 -> {
					"Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\n" +
						"Ju lutem provoni një tjetër."
				}

				13 -> {
					"လက်ရှိ ပရိုမိုကုဒ်သည် သက်တမ်းကုန်သွားသည် သို့မဟုတ် အသုံးပြုမှုကန့်သတ်ချက်ထက် ကျော်လွန်သွားပါပြီ။\n" +
						"ကျေးဇူးပြုပြီး နောက်တစ်ခု စမ်းကြည့်ပါ။"
				}

				14 -> {
					"Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\n" +
						"Prosím zkuste jiný."
				}

				15 -> {
					"Praegune sooduskood on aegunud või ületanud kasutuspiiri.\n" +
						"Palun proovige mõnda teist koodi."
				}

				16 -> {
					"Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\n" +
						"Bitte eine andere versuchen."
				}

				17 -> {
					"Núverandi afláttarkóði er útrunninn.\n" +
						"Reyndu annann."
				}

				18 -> {
					"កូដប្រូម៉ូសិននេះបានផុតកំណត់ ឬលើសដែនកំណត់ប្រើប្រាស់ហើយ។\n" +
						" សូមសាកល្បងបញ្ចូលកូដផ្សេង។"
				}

				19 -> {
					"Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\n" +
						"Bandykite naudoti kitą kodą."
				}

				20 -> {
					"Kampanjekoden er utløpt.\n" +
						"Vennligst prøv en annen."
				}

				21 -> {
					"O código promocional atual expirou ou excedeu o limite de utilização.\n" +
						"Por favor, tente outro."
				}

				22 -> {
					"Promo code එක කල් ඉකුත් වී ඇත.\n" +
						"වෙනත් එකක් උත්සාහ කරන්න."
				}

				23 -> {
					"Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\n" +
						"Var vänlig pröva en annan."
				}

				else -> {
					"موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\n" +
						"برائے مہربانی کوئی اور کود استعمال کیجئے۔"
				}
			}

	override val oopsMessage: String
		get() =
			when (variant) {
				12 -> "Oh jo! Çfarë ndodhi?"
				13 -> "အို မဟုတ်ဘူး! ဘာဖြစ်တာလဲ?"
				14 -> "Ale ne! Co se stalo"
				15 -> "Oi! Mis juhtus\n?"
				16 -> "Oh nein! Was ist passiert?"
				17 -> "Ó, nei! Hvað kom fyrir?"
				18 -> "ទេ៎! តើមានអីកើតឡើងហ្នឹង?"
				19 -> "O, ne! Kas nutiko?"
				20 -> "Å, nei! Hva skjedde?"
				21 -> "Bolas! O que aconteceu?"
				22 -> "Oh no! What happened?"
				23 -> "Åh nej! Vad hände?"
				else -> "اوہ نہیں، کیا ہوا؟"
			}

	/**
	 * Builds the discount text for [total] orders with [service].
	 * [plural] is the plural category of the order count; null counts as "other".
	 */
	override fun formatOrder(
		percent: String,
		total: String,
		service: String,
		plural: String?,
	): String =
		when (variant) {
			// On a nullable String, equals returns false for null, so a null plural takes the
			// second branch. For example, plural "one" with total "1" picks the first branch,
			// while "other", "few" or null pick the second.
			ame -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Ju merrni ", percent, " zbritje në ", total, " porosi me "), service, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Ju merrni ", percent, " zbritje në ", total, " porosi me "), service, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
				}
			}

			// There is no plural check here, so every count gets the same text. The arguments are
			// also passed in the order service, total, percent rather than percent, total,
			// service.
			mme -> {
				MessageUtils.appendToString(MessageFormatter.builderOf("မှ ", service, " ဖြင့် ", total, " မှာယူမှုတွင် "), percent, " လျှော့စျေးကို သင်ရရှိမည်ဖြစ်သည်။ ၎င်းသည် သင်ရွေးချယ်သည့် မည်သည့်အခွန်အခအတွက်မဆို အဆင်ပြေပါသည်။")
			}

			// "few", "one" and "many"/"other" each get their own noun form. Null and any
			// unexpected category share the "objednávek" text, so an unknown value never throws.
			cze -> {
				when (plural) {
					"few" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Získáváte ", percent, " slevu na ", total, " objednávky u "), service, ". Platí pro všechny tarify!")
					}

					"one" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Získáváte ", percent, " slevu na ", total, " objednávku u "), service, ". Platí pro všechny tarify!")
					}

					"many", "other", null -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Získáváte ", percent, " slevu na ", total, " objednávek u "), service, ". Platí pro všechny tarify!")
					}

					else -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Získáváte ", percent, " slevu na ", total, " objednávek u "), service, ". Platí pro všechny tarify!")
					}
				}
			}

			eet -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Saate ", percent, " soodustuse ", total, " tellimusele, mis on tehtud ettevõttest "), service, ". Soodustust saad mistahes teenusele!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Saad ", percent, " soodustuse ", total, " tellimusele, mis on tehtud ettevõttest "), service, ". Soodustust saad kõigile teenustele, mille valid!")
				}
			}

			ger -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Sie erhalten ", percent, " Rabatt auf ", total, " Bestellung mit "), service, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Sie erhalten ", percent, " Rabatt auf ", total, " Bestellungen mit "), service, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
				}
			}

			isl -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Þú færð ", percent, " afslátt af ", total, " pöntun hjá "), service, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Þú færð ", percent, " afslátt af ", total, " pöntunum hjá "), service, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
				}
			}

			// There is no plural check here, so every count gets the same text.
			khm -> {
				MessageUtils.appendToString(MessageFormatter.builderOf("អ្នកទទួលបានការបញ្ចុះតម្លៃ ", percent, " លើការកក់ចំនួន ", total, " ជាមួយ "), service, "។ វាដំណើរការសម្រាប់គ្រប់ពន្ធដែលអ្នកជ្រើសរើស!")
			}

			// Four plural forms are kept apart: "few", "one", "many" and "other". Null and any
			// unexpected category share the "other" text. The service name is wrapped in „ and “
			// quotes.
			lit -> {
				when (plural) {
					"few" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymams važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}

					"one" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymui važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}

					"many" -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymo važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}

					"other", null -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymų važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}

					else -> {
						MessageUtils.appendToString(MessageFormatter.builderOf("Gaunate ", percent, " nuolaidą ", total, " užsakymų važiuodami su „"), service, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
					}
				}
			}

			nor -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Du får ", percent, " rabatt på ", total, " bestilling med "), service, ". Det fungerer for enhver tjenesteype du velger!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Du får ", percent, " rabatt på ", total, " bestillinger med "), service, ". Det fungerer for enhver tjenesteype du velger!")
				}
			}

			por -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Recebe um desconto de ", percent, " em ", total, " pedido com a "), service, ". Funciona para qualquer tipo de tarifa!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Recebe um desconto de ", percent, " em ", total, " pedidos com a "), service, ". Funciona para qualquer tipo de tarifa!")
				}
			}

			sin -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("You get ", percent, " discount on ", total, " order with "), service, ". It works for any service you choose!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("You get ", percent, " discount on ", total, " orders with "), service, ". It works for any service you choose!")
				}
			}

			swe -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("Du får ", percent, " i rabatt på ", total, " order med "), service, ". Den fungerar för alla tariffer som du väljer!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("Du får ", percent, " i rabatt på ", total, " order med "), service, ". Den fungerar för alla tariffer som du väljer!")
				}
			}

			else -> {
				if (plural.equals("one")) {
					MessageUtils.appendToString(MessageFormatter.builderOf("آپ کو ", service, " کے ساتھ ", total, " آرڈر پر "), percent, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی سروس کے لیے کام کرتا ہے!")
				} else {
					MessageUtils.appendToString(MessageFormatter.builderOf("آپ کو ", service, " کے ساتھ ", total, " آرڈرز پر "), percent, " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی سروس کے لیے کام کرتا ہے!")
				}
			}
		}

	/**
	 * Variants 16 and 22 both return the same word.
	 */
	override val walletLabel: String
		get() =
			when (variant) {
				12 -> "Portofol"
				13 -> "ပိုက်ဆံအိတ်"
				14 -> "Peněženka"
				15 -> "Rahakott"
				16 -> "Wallet"
				17 -> "Veski"
				18 -> "កាបូប"
				19 -> "Piniginė"
				20 -> "Lommebok"
				21 -> "Carteira"
				22 -> "Wallet"
				23 -> "Plånbok"
				else -> "والیٹ"
			}


	/**
	 * These values must stay equal to the literals 12 to 23 in the property getters. formatOrder
	 * branches on the names while the getters use the bare numbers, so changing one without the
	 * other makes the two disagree for the same variant.
	 */
	companion object {
		private const val ame = 12
		private const val mme = 13
		private const val cze = 14
		private const val eet = 15
		private const val ger = 16
		private const val isl = 17
		private const val khm = 18
		private const val lit = 19
		private const val nor = 20
		private const val por = 21
		private const val sin = 22
		private const val swe = 23
	}
}
