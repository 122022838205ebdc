package app.localization2

import app.dispatch3.BitmapTextSource
import copytext.CopySource
import help.HelpStrings
import labels.LabelProvider
import messages.MessageSource
import orders.OrderTextSource
import sets.SetCombiner

// String accessors that pick the text for each locale index, together with the apply
// handler that combines five sets.
open class LocalizedStrings (val localeIndex: Int) :
  OrderTextSource,
  LabelProvider,
  MessageSource,
  HelpStrings,
  CopySource,
  BitmapTextSource {

  /**
   * Every accessor below has cases only for indices 12 to 23. Any other index, including 3 and
   * negatives, gets the else text.
   */
  override fun getOrderCancelledMessage(): String {
    return when (localeIndex) {
      // Text for index 12 is kept as Unicode escapes. Edit it as escapes so the source encoding
      // cannot change it.
      12 -> "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273"
      13 -> "很不幸，预订由于技术问题已被取消 :("
      14 -> "Uheldigvis er ordren aflyst pga. tekniske problemer :("
      15 -> "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!"
      16 -> "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :("
      17 -> "Sayang sekali pemesanan dibatalkan akibat masalah teknis :("
      18 -> "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!"
      19 -> "Sorry, the order has been cancelled due to technical problems."
      20 -> "متاسفانه، رزرو لغو شد . به دلیل نقص فنی"
      21 -> "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!"
      22 -> "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!"
      23 -> "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :("
      else -> "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :("
    }
  }
  /**
   * Several indices share the same text as the else branch, so changing the default does not
   * change those indices.
   */
  override fun getTransactionFeesNote(): String {
    return when (localeIndex) {
      12 -> "Transaction fees may apply"
      13 -> "可能会收取交易费"
      14 -> "Der kan forekomme transaktionsgebyrer"
      15 -> "Palvelumaksua saatetaan soveltaa"
      16 -> "Τέλη συναλλαγής μπορεί να επιβληθούν"
      17 -> "Biaya transaksi mungkin berlaku"
      18 -> "Amafaranga y'ibikorwa ashobora kwishyuzwa"
      19 -> "Transaction fees may apply"
      20 -> "Transaction fees may apply"
      21 -> "E posibil să se aplice taxe de tranzacție"
      22 -> "Môžu byť účtované poplatky za transakciu"
      23 -> "อาจมีเพิ่มค่าดำเนินการ"
      else -> "Transaction fees may apply"
    }
  }
  /**
   * Only locale index 3 combines sets here; every other index returns the argument unchanged, so
   * the same call is a no-op outside that locale.
   */
  override fun apply(value: Any): Any = when (localeIndex) {
    3 -> {
      // Anything that is not an Array fails here with a ClassCastException before the size check
      // runs.
      val values = value as Array<*>
      // Exactly five elements are required, one per combine parameter. For example, a four-element
      // array is rejected with a message naming size 4.
      if (values.size != 5) {
        throw IllegalArgumentException("Array of size 5 expected but got ${values.size}")
      }
      // Each element must be a Set or a ClassCastException is thrown. The Int element type is not
      // checked at runtime, so a set of other values passes this cast.
      SetCombiner.combine(values[0] as Set<Int>, values[1] as Set<Int>, values[2] as Set<Int>, values[3] as Set<Int>, values[4] as Set<Int>)
    }
    else -> value
  }
  override fun getCashLabel(): String {
    return when (localeIndex) {
      12 -> "\u1325\u122c \u1308\u1295\u12d8\u1265"
      13 -> "现金"
      14 -> "Kontant"
      15 -> "Käteinen"
      16 -> "Μετρητά"
      17 -> "Tunai"
      18 -> "Kashi"
      19 -> "Готовина"
      20 -> "نقد"
      21 -> "Numerar"
      22 -> "Hotovosť"
      23 -> "เงินสด"
      else -> "Tiền mặt"
    }
  }
  override fun getChangeTipLabel(): String {
    return when (localeIndex) {
      12 -> "Change tip amount"
      13 -> "更改小费金额"
      14 -> "Skift drikkepengebeløb"
      15 -> "Vaihda tipin suuruutta"
      16 -> "Αλλαγή ποσού φιλοδωρήματος"
      17 -> "Ubah jumlah tip"
      18 -> "Guhindura umubare w'agashimwe"
      19 -> "Change tip amount"
      20 -> "Change tip amount"
      21 -> "Modificați bacșișul"
      22 -> "Zmeniť sprepitné"
      23 -> "เปลี่ยนจำนวนเงินทิป"
      else -> "Change tip amount"
    }
  }
  override fun getPriceChangedMessage(): String {
    return when (localeIndex) {
      12 -> "The price has changed"
      13 -> "价格已发生变化"
      14 -> "Prisen er ændret"
      15 -> "Hinta on muuttunut"
      16 -> "Η τιμή έχει αλλάξει"
      17 -> "Harga telah berubah"
      18 -> "Igiciro cyarahindutse"
      19 -> "The price has changed"
      20 -> "The price has changed"
      21 -> "Prețul s-a schimbat"
      22 -> "Cena sa zmenila"
      23 -> "ราคามีการเปลี่ยนแปลงแล้ว"
      else -> "The price has changed"
    }
  }
  override fun getTipLabel(): String {
    return when (localeIndex) {
      12 -> "Tip"
      13 -> "小费"
      14 -> "Drikkepenge"
      15 -> "Tippi"
      16 -> "Φιλοδώρημα"
      17 -> "Tip"
      18 -> "Agashimwe"
      19 -> "Tip"
      20 -> "Tip"
      21 -> "Bacșiș"
      22 -> "Tip"
      23 -> "ทิป"
      else -> "Tip"
    }
  }
  override fun getWalletLabel(): String {
    return when (localeIndex) {
      12 -> "\u12cb\u120c\u1275"
      13 -> "钱包"
      14 -> "Pung"
      15 -> "Lompakko"
      16 -> "Πορτοφόλι"
      17 -> "Dompet"
      18 -> "Ikofi"
      19 -> "Wallet"
      20 -> "کیف پول"
      21 -> "Portofel"
      22 -> "Peňaženka"
      23 -> "กระเป๋าเงิน"
      else -> "Ví tiền"
    }
  }
  override fun getExtraAmountLabel(): String {
    return when (localeIndex) {
      12 -> "Extra amount"
      13 -> "额外金额"
      14 -> "Ekstra beløb"
      15 -> "Lisämaksu"
      16 -> "Επιπλέον ποσό"
      17 -> "Jumlah ekstra"
      18 -> "Andi mafaranga"
      19 -> "Extra amount"
      20 -> "Extra amount"
      21 -> "Cost suplimentar"
      22 -> "Dodatočné náklady"
      23 -> "ยอดเพิ่มเติม"
      else -> "Extra amount"
    }
  }
  override fun getNewLabel(): String {
    return when (localeIndex) {
      12 -> "New"
      13 -> "新"
      14 -> "Ny"
      15 -> "Uusi"
      16 -> "Νέο"
      17 -> "Baru"
      18 -> "Ibishya"
      19 -> "New"
      20 -> "New"
      21 -> "Nou"
      22 -> "Nové"
      23 -> "ใหม่"
      else -> "New"
    }
  }
  override fun getAboutWalletLabel(): String {
    return when (localeIndex) {
      12 -> "About wallet"
      13 -> "关于钱包"
      14 -> "Om tegnebog"
      15 -> "Tietoa lompakosta"
      16 -> "Σχετικά με το πορτοφόλι"
      17 -> "Tentang dompet"
      18 -> "Ibijyanye na konti y'ikofi"
      19 -> "About wallet"
      20 -> "About wallet"
      21 -> "Despre portofel"
      22 -> "Informácie o peňaženke"
      23 -> "เกี่ยวกับกระเป๋าสตางค์"
      else -> "About wallet"
    }
  }
  /**
   * The amount is inserted exactly as given, with no number or currency formatting. Most branches
   * add a trailing period, but index 23 does not, so callers should not add their own.
   */
  override fun getTipMessage(amount: String): String {
    return when (localeIndex) {
      12 -> "Tip $amount."
      13 -> "小费：$amount。"
      14 -> "Drikkepenge $amount."
      15 -> "Juomaraha: $amount."
      16 -> "Φιλοδωρήματα $amount."
      17 -> "Tip $amount."
      18 -> "Agashimwe $amount."
      19 -> "Tip $amount."
      20 -> "Tip $amount."
      21 -> "Bacșiș $amount."
      22 -> "Tip $amount."
      23 -> "ค่าทิป $amount"
      else -> "Tip $amount."
    }
  }
  override fun getFoodLabel(): String {
    return when (localeIndex) {
      12 -> "Food"
      13 -> "食物"
      14 -> "Mad"
      15 -> "Ruoka"
      16 -> "Φαγητό"
      17 -> "Makanan"
      18 -> "Ibiribwa"
      19 -> "Food"
      20 -> "Food"
      21 -> "Mâncare"
      22 -> "Jedlo"
      23 -> "อาหาร"
      else -> "Food"
    }
  }
  /**
   * Has no effect and returns Unit.
   */
  override fun doNothing(): Unit {

  }
  /**
   * The discount string is inserted verbatim and its position in the sentence differs by index.
   * Pass it already formatted, for example with its percent sign.
   */
  override fun getInviteFriendsMessage2(discount: String): String {
    return when (localeIndex) {
      12 -> "Invite your friends, and they’ll get a $discount discount."
      13 -> "邀请您的好友，他们将获得$discount折扣优惠。"
      14 -> "Invitér dine venner, og de vil få $discount rabat."
      15 -> "Kutsu ystäviäsi ja he saavat $discount alennuksen."
      16 -> "Προσκάλεσε τους φίλους σου και θα λάβουν $discount έκπτωση."
      17 -> "Undang semua teman dan mereka akan terima diskon $discount"
      18 -> "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya $discount."
      19 -> "Invite your friends, and they’ll get a $discount discount."
      20 -> "Invite your friends, and they’ll get a $discount discount."
      21 -> "Invitați-vă prietenii și vor primi o reducere $discount."
      22 -> "Pozvite svojich priateľov, získajú zľavu $discount."
      23 -> "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด $discount"
      else -> "Invite your friends, and they’ll get a $discount discount."
    }
  }
  override fun getTerminalLabel(): String {
    return when (localeIndex) {
      12 -> "ተርሚናል"
      13 -> "终端"
      14 -> "Terminal"
      15 -> "Maksupääte"
      16 -> "Τερματικό"
      17 -> "Terminal"
      18 -> "Uburyo bwo kwishyura hakoreshejwe ikarita"
      19 -> "Terminal"
      20 -> "ترمینال"
      21 -> "Terminal"
      22 -> "Terminál"
      // Index 23 here, unlike its other branches, is written as Unicode escapes. Keep the escaped
      // form when editing.
      23 -> "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07"
      else -> "Thiết bị đầu cuối"
    }
  }
  override fun getDeleteOrderLabel(): String {
    return when (localeIndex) {
      12 -> "Delete order"
      13 -> "删除订单"
      14 -> "Slet bestilling"
      15 -> "Poista tilaus"
      16 -> "Διαγραφή παραγγελίας"
      17 -> "Hapus order"
      18 -> "Gusiba icyatumijwe"
      19 -> "Delete order"
      20 -> "Delete order"
      21 -> "Ștergeți comanda"
      22 -> "Zmazať objednávku"
      23 -> "ลบงาน"
      else -> "Delete order"
    }
  }
  override fun getInviteFriendsLabel(): String {
    return when (localeIndex) {
      12 -> "Invite friends"
      13 -> "邀请好友"
      14 -> "Invitér venner"
      15 -> "Kutsu ystäviä"
      16 -> "Καλέστε φίλους"
      17 -> "Undang teman"
      18 -> "Gutumira inshuti"
      19 -> "Invite friends"
      20 -> "Invite friends"
      21 -> "Invitați prieteni"
      22 -> "Pozvite priateľov"
      23 -> "\u0e40\u0e0a\u0e34\u0e0d\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19"
      else -> "Invite friends"
    }
  }
}
