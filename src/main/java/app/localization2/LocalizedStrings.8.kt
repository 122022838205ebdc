package app.localization2

import orders.OrderTextSource
import app.dispatch3.BitmapTextSource
import messages.MessageSource
import help.HelpStrings
import copy.CopySource
import labels.LabelProvider

// Localized user-facing strings for the daylight saving, currency, order,
// booking, fare and driver messages, selected by the locale index.
class LocalizedStrings (val localeIndex: Int): OrderTextSource, LabelProvider,
        MessageSource, CopySource, BitmapTextSource, HelpStrings
{
    // The branch order has no effect because every index constant is distinct. Any index not
    // listed, including negative ones, returns the else text. A new index must be added to each
    // method separately, or it silently gets the else text.
    override fun daylightSavingMessage(): String {
        when (localeIndex) {
            12 -> {
                return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ"
            }
            14 -> {
                return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid."
            }
            15 -> {
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika."
            }
            16 -> {
                return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"
            }
            17 -> {
                return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."
            }
            18 -> {
                return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye."
            }
            19 -> {
                return "There will be a daylight saving time shift. Please pick the correct time."
            }
            20 -> {
                return "شیفت صبح و شب، زمان صحیح را انتخاب نماید"
            }
            21 -> {
                return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."
            }
            22 -> {
                return "Prechádzame na letný čas. Prosím vyberte správny čas."
            }
            23 -> {
                return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง"
            }

            13 -> {
                return "夏令时交替即将进行。 请选择正确的时间。"
            }
            else -> {
                return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác."
            }
        }
    }
    // Indices 12, 19 and 20 return the same text as the else branch. Editing only the else text
    // leaves those three unchanged.
    override fun selectCurrencyLabel(): String {
        when (localeIndex) {
            13 -> {
                return "选择货币"
            }
            12 -> {
                return "Select currency"
            }
            14 -> {
                return "Vælg valuta"
            }
            15 -> {
                return "Valitse valuutta"
            }
            16 -> {
                return "Επιλέξτε νόμισμα"
            }
            17 -> {
                return "Pilih mata uang"
            }
            18 -> {
                return "Guhitamo ifaranga"
            }
            23 -> {
                return "เลือกสกุลเงิน"
            }
            21 -> {
                return "Selectați moneda"
            }
            20 -> {
                return "Select currency"
            }
            19 -> {
                return  "Select currency"
            }
            22 -> {
                return "Zvoliť menu"
            }
            else -> {
                return "Select currency"
            }
        }
    }

    // Only indices 12 through 18 and 21 through 23 are listed here, so 19 and 20 fall through to
    // the else branch, unlike in the other methods of this class.
    override fun rateOrderLabel(): String {
        when (localeIndex) {
            13 -> {
                return "评价此订单"
            }
            14 -> {
                return "Bedøm denne ordre"
            }
            15 -> {
                return "Arvioi tämä tilaus"
            }
            16 -> {
                return "Βαθμολογήστε αυτήν την παραγγελία"
            }
            17 -> {
                return "Nilai order ini"
            }
            18 -> {
                return "Guha amanota iki cyatumijwe"
            }
            22 -> {
                return "Ohodnoťte túto objednávku"
            }

            21 -> {
                return "Evaluați această comandă"
            }

            12 -> {
                return "Rate this order"
            }
            23 -> {
                return "ให้คะแนนคำสั่งนี้"
            }
            else -> {
                return "Rate this order"
            }
        }
    }

    // The three arguments are inserted into the template exactly as given, with no escaping or
    // trimming. An empty value just leaves a gap between the surrounding words. Every branch uses
    // all three arguments, so callers cannot tell which index was chosen from which values appear.
    override fun inviteMessage(appName: String, downloadUrl: String, inviteCode: String): String {
        when (localeIndex) {
            12 -> {
                return "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
            }
            13 -> {
                // Braces are needed around appName and downloadUrl here because the characters
                // right after them are valid Kotlin identifier characters. Without braces the
                // template would look up a longer, nonexistent name and fail to compile.
                return "嘿！我正在邀请您试用${appName}应用。请在这里下载${downloadUrl}并使用我的邀请码$inviteCode"
            }
            14 -> {
                return "Hej! Jeg inviterer dig til at prøve $appName app'en. Download den her $downloadUrl og brug min invitationskode $inviteCode"
            }
            15 -> {
                return "Hei! Kutsun sinut kokeilemaan $appName sovellusta. Lataa sovellus tästä $downloadUrl ja käytä kutsukoodiani $inviteCode"
            }
            16 -> {
                return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή $appName. Κατέβασέ την εδώ $downloadUrl και χρησιμοποίησε τον κωδικό πρόσκλησής μου $inviteCode"
            }
            17 -> {
                return "Halo! Saya mengajak Anda untuk cobain app $appName. Unduh di sini $downloadUrl dan gunakan kode undangan saya $inviteCode"
            }
            18 -> {
                return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya $appName. Yikururire hano $downloadUrl maze ukoreshe kode y'ubutumire yanjye ya $inviteCode"
            }
            20 -> {
                return "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
            }
            21 -> {
                return "Hei! Vă invit să încercați aplicația $appName. Descărcați-o de aici $downloadUrl și folosiți codul meu de invitație $inviteCode"
            }
            22 -> {
                // This template wraps every argument in braces and ends with a full stop after the
                // invite code, so the code is followed by punctuation. The other branches end
                // directly on the code.
                return "Ahoj! Pozývam ťa na vyskúšanie aplikácie ${appName}. Stiahnuť si ju môžeš tu ${downloadUrl} a použi môj kód ${inviteCode}."
            }
            23 -> {
                return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ $appName ดาวน์โหลดได้ที่ $downloadUrl และใช้รหัสเชิญชวนของฉัน $inviteCode"
            }
            19 -> {
                return "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
            }
            else -> {
                return "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
            }
        }
    }

    // Each message holds an embedded line break, so the caller receives two lines: the notice,
    // then the question.
    override fun orderCancelledMessage(): String = when (localeIndex) {
        12 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"
        13 -> "您的订单已取消 :(\n开始新订单？"
        14 -> "Din ordre er blevet aflyst :(\nStart en ny?"
        15 -> "Tilauksesi on peruttu :(\nAloita uusi?"
        16 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"
        17 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?"
        18 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?"
        19 -> "Your order has been cancelled :(\nCreate a new one?"
        20 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟"
        21 -> "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"
        22 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?"
        23 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"
        else -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"
    }

    // Every index from 12 to 23 has its own branch here. The else text is reached only for indices
    // outside that range.
    override fun verifyBookingTimeLabel(): String = when (localeIndex) {
        12 -> "መነሻ ሰዓት አረጋግጥ"
        14 -> "Bekræft bookingtid"
        15 -> "Varmista tilausaika"
        16 -> "Επιβεβαίωση ώρας κράτησης"
        17 -> "Verifikasi waktu pemesanan"
        18 -> "Kugenzura igihe cyo gusaba serivisi mbere"
        20 -> "تایید زمان رزرو"
        21 -> "Verificați ora rezervării"
        23 -> "ยืนยันเวลาการจอง"
        19 -> "Verify booking time"
        22 -> "Skontrolujte čas objednávky"
        13 -> "验证预订时间"
        else -> "Xác nhận thời gian đặt xe"
    }

    override fun changeBookingTimeLabel(): String = when  (localeIndex) {
        12 -> "መነሻ ሰዓት ቀይር"
        14 -> "Ændre bookingtid"
        15 -> "Muuta tilausaikaa"
        16 -> "Αλλαγή ώρας κράτησης"
        17 -> "Ganti waktu pemesanan"
        18 -> "Guhindura igihe cyo gusaba serivisi mbere"
        20 -> "تغییر زمان رزرو"
        21 -> "Modificați ora rezervării"
        22 -> "Zmeňte čas objednávky"
        23 -> "เปลี่ยนเวลาการจอง"
        19 -> "Change booking time"
        13 -> "更改预订时间"
        else -> "Thay đổi thời gian đặt xe"
    }

    // The return type is inferred as String because every branch is a string literal. A non-string
    // branch would change the inferred type and break the override.
    override fun flagDownFeeLabel() = when (localeIndex) {
        12 -> "ክፍያ ይወረዱ"
        14 -> "Starttakst"
        15 -> "Aloitusmaksu"
        16 -> "Τέλος σημαίας"
        17 -> "Tarif buka pintu"
        18 -> "Amafaranga yo guhagarika umushoferi"
        20 -> "هزینه کارهای غیر فعال"
        21 -> "Tarif de pornire"
        22 -> "Cena nástupu"
        23 -> "ค่าธรรมเนียมการโบกรถ"
        19 -> "Flag-down fee"
        13 -> "起步价"
        else -> "Phí vẫy xe"
    }

    override fun driversBusyMessage(): String = when (localeIndex) {
        12 -> "ዛሬ እድል የለም"
        14 -> "Alle chauffører er optaget lige nu"
        15 -> "Kaikki kuljettavat ovat varattuja juuri nyt"
        16 -> "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή"
        17 -> "Semua pengemudi sedang sibuk saat ini"
        18 -> "Abashoferi bose barahuze ubu ngubu"
        20 -> "شانسی وجود ندارد امروز"
        21 -> "Toți șoferii sunt ocupați acum"
        23 -> "ขณะนี้คนขับทุกรายไม่ว่าง"
        19 -> "All drivers are busy right now"
        22 -> "Všetci vodiči sú momentálne obsadení."
        13 -> "所有司机目前都很忙"
        else -> "Không may mắn hôm nay!"
    }

    // Indices 12, 19 and 20 repeat the else text word for word, so changing the fallback alone
    // does not change them.
    override fun addFirstStopLabel(): String = when (localeIndex) {
        12 -> "Add your first stop"
        14 -> "Tilføj dit første stop"
        15 -> "Lisää ensimmäinen pysähdyspaikkasi"
        16 -> "Προσθέστε την πρώτη στάση"
        17 -> "Tambahkan perhentian pertama Anda"
        18 -> "Kongeraho aho guhagarara mbwa mbere"
        20 -> "Add your first stop"
        21 -> "Adăugați prima oprire"
        23 -> "เพิ่มจุดแวะพักแรกของคุณ"
        19 -> "Add your first stop"
        22 -> "Pridajte svoju prvú zastávku"
        13 -> "添加您的第一个停车点"
        else -> "Add your first stop"
    }

}
