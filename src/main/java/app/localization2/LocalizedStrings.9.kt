package app.localization2

import orders.OrderTextSource
import app.dispatch3.BitmapTextSource
import labels.LabelProvider
import messages.MessageSource
import help.HelpStrings
import copy.CopySource

/**
 * One instance serves every interface listed below from the single localeIndex. Each method maps
 * that number to a literal, and any index a method does not list, including negative ones, gets
 * that method's else branch. Methods list different indices, so adding a language means touching
 * every method.
 */
open class LocalizedStrings(val localeIndex: Int) :
    OrderTextSource,
    LabelProvider,
    MessageSource,
    HelpStrings,
    CopySource,
    BitmapTextSource

 {

    // Index 12 and the else branch return the same text. Several translations fix the wait at 5
    // minutes inside the literal, so a different wait time would need each string edited by hand.
    override fun waitNotice(): String = when (localeIndex) {
        // English
        12 -> "Don't keep them waiting"

        // Simplified Chinese
        13 -> "司机将等候您5分钟"

        // Danish
        14 -> "Chaufføren vil vente på dig i 5 minutter"

        // Finnish
        15 -> "Kuljettaja odottaa sinua 5 min"

        // Greek
        16 -> "Ο οδηγός θα σας περιμένει για 5 λεπτά"

        // Indonesian
        17 -> "Akan menunggu Anda selama 5 menit"

        // Kinyarwanda
        18 -> "Umushoferi aragutegereza iminota 5"

        // Romanian
        21 -> "Nu lăsați șoferul să aștepte"

        // Slovak
        22 -> "Vodič na vás 5 minút počká"

        // Thai
        23 -> "คนขับจะรอคุณเป็นเวลา 5 นาที"

        // Default to English
        else -> "Don't keep them waiting"
    }


    // s is inserted as given, so it should already be formatted for the locale. form is a plural
    // category name such as "zero", "one", "two", "few", "many" or "other"; any other value is
    // handled like "other".
    override fun formatSeatCount(s: String, form: String?): String {
        // A missing plural form counts as "other"
        val f = form ?: "other"
        // Indices 13, 17 and 23 ignore the category and return one text. For index 12, s = "3"
        // with form "other" gives "3 seats", and s = "1" with form "one" gives "1 seat".
        return when (localeIndex) {

            // English
            12 -> if (f == "one") "$s seat" else "$s seats"

            // Chinese (Simplified)
            13 -> "座位数：$s"

            // Danish
            14 -> if (f == "one") "$s sæde" else "$s sæder"

            // Finnish
            15 -> if (f == "one") "Istuimet: $s" else "Istuimet: $s"

            // Greek
            16 -> if (f == "one") "$s θέση" else "$s θέσεις"

            // Indonesian
            17 -> "Kursi: $s"

            // Kinyarwanda
            18 -> when (f) {
                "zero"   -> "Imyanya yo kwicaramo $s"
                "one"    -> "Umwanya wo kwicaramo $s"
                "two"    -> "Imyanya yo kwicaramo $s"
                "few"    -> "Imyanya yo kwicaramo $s"
                "many"   -> "Imyanya yo kwicaramo $s"
                else     -> "Imyanya yo kwicaramo $s"
            }

            // Romanian
            21 -> when (f) {
                "one"   -> "$s loc"
                "few"   -> "$s locuri"
                else    -> "Locuri: $s"
            }

            // Slovak
            22 -> when (f) {
                "one"   -> "$s miesto na sedenie"
                "few"   -> "Miesta na sedenie: $s"
                "many"  -> "Miesta na sedenie: $s"
                "other" -> "Miesta na sedenie: $s"
                else    -> "Miesta na sedenie: $s"
            }

            // Thai
            23 -> "ที่นั่ง: $s"

            // English (default)
            else -> if (f == "one") "$s seat" else "$s seats"
        }
    }


    // Index 12 is not listed here, so it shares the English else text, as in most methods below.
    override fun chooseCompanyPrompt(): String = when (localeIndex) {
        // zh
        13 -> "选择公司"

        // Danish
        14 -> "Vælg firma"

        // Finnish
        15 -> "Valitse yritys"

        // Greek
        16 -> "Επιλέξτε μια εταιρεία"

        // Indonesian
        17 -> "Pilih perusahaan"

        // Kinyarwanda
        18 -> "Guhitamo ikigo"

        // Romanian
        21 -> "Alegeți o companie"

        // Slovak
        22 -> "Vyberte spoločnosť"

        // Thai
        23 -> "เลือกบริษัท"

        // English (default)
        else -> "Choose company"
    }

    override fun driverBusyMessage(): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "司机正在完成之前的订单"

        // Danish
        14 -> "Chaufføren er ved at afslutte en tidligere ordre"

        // Finnish
        15 -> "Kuljettaja viimeistelee edellistä tilausta"

        // Greek
        16 -> "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία"

        // Indonesian
        17 -> "Pengemudi sedang menyelesaikan order sebelumnya"

        // Kinyarwanda
        18 -> "Umushoferi ri kurangiza icyatumijwe mbere"

        // Romanian
        21 -> "Șoferul finalizează o comandă anterioară"

        // Slovak
        22 -> "Vodič dokončuje predchádzajúcu objednávku"

        // Thai
        23 -> "คนขับก\u0e4d\u0e32ลังท\u0e4d\u0e32คำสั่งก่อนหน้าให้เสร็จสมบูรณ์"

        // English (default)
        else -> "Driver is completing a nearby order and will be with you shortly."
    }

    override fun orderNowLabel(): String = when (localeIndex) {

        // zh – Simplified Chinese
        13 -> "立即订购"

        // Danish
        14 -> "Bestil nu"

        // Finnish
        15 -> "Tilaa heti"

        // Greek
        16 -> "Παραγγελία τώρα"

        // Indonesian
        17 -> "Order sekarang"

        // Kinyarwanda
        18 -> "Gusaba serivisi ubu"

        // Romanian
        21 -> "Comandați acum"

        // Slovak
        22 -> "Objednať teraz"

        // Thai
        23 -> "สั่งตอนนี้"

        // English (default)
        else -> "Order now"
    }

    // Here the else branch does not hold the English text. English is returned only for 19, and
    // any unlisted index gets the last string. Index 12 also returns its own string rather than
    // the English one.
    override fun calculationLabel(): String = when (localeIndex) {
        // Amharic
        12 -> "ሜትር"

        // Chinese (simplified)
        13 -> "计算"

        // Danish
        14 -> "Udregning"

        // Finnish
        15 -> "Laskelma"

        // Greek
        16 -> "Υπολογισμός"

        // Indonesian
        17 -> "Perhitungan"

        // Kinyarwanda
        18 -> "Kubara"

        // English
        19 -> "Calculation"

        // Persian
        20 -> "محاسبه"

        // Romanian
        21 -> "Calcul"

        // Slovak
        22 -> "Kalkulácia"

        // Thai
        23 -> "การคำนวณ"

        // Vietnamese (default)
        else -> "Tính toán"
    }

    override fun goodLabel(): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "好"

        // Danish
        14 -> "Godt"

        // Finnish
        15 -> "Hyvä"

        // Greek
        16 -> "Καλή"

        // Indonesian
        17 -> "Bagus"

        // Kinyarwanda
        18 -> "Byiza"

        // Romanian
        21 -> "Bun"

        // Slovak
        22 -> "Dobré"

        // Thai
        23 -> "ดี"

        // English (default)
        else -> "Good"
    }

    override fun nameLabel(): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "名字"

        // Danish
        14 -> "Navn"

        // Finnish
        15 -> "Nimi"

        // Greek
        16 -> "Ονομα"

        // Indonesian
        17 -> "Nama"

        // Kinyarwanda
        18 -> "Izina"

        // Romanian
        21 -> "Nume"

        // Slovak
        22 -> "Meno"

        // Thai
        23 -> "ชื่อ"

        // English (default)
        else -> "Name"
    }

    override fun invitationsLeft(left: String): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "剩余邀请：$left"

        // Danish
        14 -> "Invitationer tilbage: $left"

        // Finnish
        15 -> "Kutsuja jäljellä: $left"

        // Greek
        16 -> "Απομένουσες προσκλήσεις: $left"

        // Indonesian
        17 -> "Sisa undangan: $left"

        // Kinyarwanda
        18 -> "Hasigaye ubutumire: $left"

        // Romanian
        21 -> "Invitații rămase: $left"

        // Slovak
        22 -> "Zostávajúce pozvánky: $left"

        // Thai
        23 -> "เหลือการเชิญชวน: $left"

        // English (default)
        else -> "Invitations left: $left"
    }

    override fun addCouponLabel(): String = when (localeIndex) {
        // zh – Simplified Chinese
        13 -> "添加优惠券"

        // Danish
        14 -> "Tilføj kupon"

        // Finnish
        15 -> "Lisää kuponki"

        // Greek
        16 -> "Προσθήκη κουπονιού"

        // Indonesian
        17 -> "Tambahkan kupon"

        // Kinyarwanda
        18 -> "Kongeraho agatike"

        // Romanian
        21 -> "Adăugați cupon"

        // Slovak
        22 -> "Pridať kupón"

        // Thai
        23 -> "เพิ่มคูปอง"

        // English (default)
        else -> "Add coupon"
    }

    // This method follows the same layout as calculationLabel. 19 returns the English text, 20 is
    // listed only in these two methods, and unlisted indices fall to the else string rather than
    // English.
    override fun driverArrivedMessage(): String = when (localeIndex) {
        // Amharic
        12 -> "ነጂው ደርሷል"

        // Chinese (Mandarin / simplifié)
        13 -> "司机已到达"

        // Danish
        14 -> "Chafføren er ankommet"

        // Finnish
        15 -> "Kuljettaja on saapunut"

        // Grec
        16 -> "Ο οδηγός έφτασε"

        // Indonésien
        17 -> "Pengemudi sudah tiba"

        // Kinyarwanda
        18 -> "Umushoferi yahageze"

        // English
        19 -> "Driver has arrived"

        // Persian
        20 -> "راننده رسید"

        // Romanian
        21 -> "Șoferul a sosit"

        // Slovak
        22 -> "Vodič dorazil"

        // Thai
        23 -> "คนขับมาถึงแล้ว"

        // Vietnamese (default)
        else -> "Tài xế đã đến"
    }

    override fun preorderCreatedMessage(): String = when (localeIndex) {
        // Chinese (Simplified)
        13 -> "预订单已创建！"

        // Danish
        14 -> "Forhåndsbestilling oprettet!"

        // Finnish
        15 -> "Ennakkotilaus luotu!"

        // Greek
        16 -> "Η προ-παραγγελία δημιουργήθηκε!"

        // Indonesian
        17 -> "Praorder dibuat!"

        // Kinyarwanda
        18 -> "Hashyizweho icyatumijwe!"

        // Romanian
        21 -> "Comandă creată!"

        // Slovak
        22 -> "Predobjednávka bola vytvorená!"

        // Thai
        23 -> "สร้างคำสั่งจองล่วงหน้าแล้ว!"

        // English (default)
        else -> "Preorder created!"
    }


    override fun priceLabel(): String = when (localeIndex) {
        // Chinese (Simplified)
        13 -> "价格"

        // Danish
        14 -> "Pris"

        // Finnish
        15 -> "Hinta"

        // Greek
        16 -> "Τιμή"

        // Indonesian
        17 -> "Harga"

        // Kinyarwanda
        18 -> "Igiciro"

        // Romanian
        21 -> "Preț"

        // Slovak
        22 -> "Cena"

        // Thai
        23 -> "ราคา"

        // English (default)
        else -> "Price"
    }

    // appName and appUrl are inserted verbatim with no escaping. Every template places the name
    // before the URL, and only 22 adds a full stop after it.
    override fun inviteMessage(appName: String, appUrl: String): String = when (localeIndex) {
        12 -> "Hey! I am inviting you to try $appName app. Download it here $appUrl"
        // The braces end the template name. Kotlin identifiers may contain Chinese characters, so
        // "$appName应用" would be read as one unknown identifier and fail to compile.
        13 -> "嘿！我正在邀请您试用${appName}应用。请在这里下载$appUrl"
        14 -> "Hej! Jeg inviterer dig til at prøve $appName app'en. Download den her $appUrl"
        15 -> "Hei! Kutsun sinut kokeilemaan $appName sovellusta. Lataa se tästä $appUrl"
        16 -> "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή $appName. Κατέβασέ την εδώ $appUrl"
        17 -> "Halo! Saya mengajak Anda untuk cobain app $appName. Unduh di sini $appUrl"
        18 -> "Uraho! Ndagutumiye ngo ugerageza porogaramu ya $appName. Yikurure hano $appUrl"
        21 -> "Hei! Vă invit să încercați aplicația $appName. Descărcați-o de aici $appUrl"
        22 -> "Ahoj! Posielam pozvánku na vyskúšanie $appName. Stiahnuť ju môžeš tu $appUrl."
        23 -> "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ $appName ดาวน์โหลดได้ที่ $appUrl"
        // English (default)
        else -> "Hey! I am inviting you to try $appName app. Download it here $appUrl"
    }

}
