package app.localization2

import app.ordertext.OrderTextSource
import app.dispatch3.BitmapTextSource
import app.labels.LabelProvider
import app.messages.MessageSource
import app.help.HelpStrings
import app.copy.CopySource

/**
 * Localized UI texts; each text is chosen by [localeIndex], with a fallback for unlisted indices.
 */
class LocalizedStrings(val localeIndex: Int) :
    OrderTextSource, HelpStrings, MessageSource, LabelProvider, CopySource, BitmapTextSource {

    /**
     * Only indices 12 to 23 have their own branch. Any other value, including negatives, gets the
     * else text. Because localeIndex is a val, the same instance returns the same string on every
     * read. The getter still rebuilds the choice on each access instead of caching it.
     */
    override val emergencyButtonText: String
        get() = when (localeIndex) {
            12 -> "Emergency button"
            13 -> "紧急按钮"
            14 -> "Knap til nødopkald"
            15 -> "Hätäpainike"
            16 -> "Κουμπί έκτακτης ανάγκης"
            17 -> "Tombol darurat"
            18 -> "Ibuto yo guhamagara byihutirwa"
            // Indices 19 and 20 return the same English text as 12 and the fallback. The other
            // getters follow the same pattern.
            19 -> "Emergency button"
            20 -> "Emergency button"
            21 -> "Buton de urgență"
            22 -> "Núdzové tlačidlo"
            23 -> "ปุ่มฉุกเฉิน"
            else -> "Emergency button"
        }

    override val cancellationWarningText: String
        get() = when (localeIndex) {
            // This text reads as one warning paragraph. The same wording is shared by 12, 19, 20
            // and else, so a change to the English text must be made in all four branches.
            12 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            // Full-width punctuation is part of the Chinese text. It is not the ASCII colon or
            // comma.
            13 -> "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。"
            14 -> "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt."
            15 -> "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti."
            16 -> "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας."
            17 -> "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara."
            18 -> "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito."
            19 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            20 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            21 -> "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul."
            22 -> "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto."
            // The Thai text separates clauses with spaces instead of full stops. Splitting or
            // trimming on periods would leave it as a single segment.
            23 -> "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว"
            else -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
        }

    override val preorderHintText: String
        get() = when (localeIndex) {
            12 -> "You can manage preorders in My orders."
            // The translations are not word for word. Several locales mention viewing and deleting
            // preorders, while the English text only says "manage". Code comparing texts across
            // locales should not assume identical meaning.
            13 -> "您可以在“我的订单”中查看、管理或删除您的预订。"
            14 -> "Du kan se, styre eller slette dine forhåndsbestillinger i Mine ordrer."
            15 -> "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa."
            16 -> "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου."
            17 -> "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."
            18 -> "Ushobora gucungira ibyatumijwe mbere mu Byo natumije."
            19 -> "You can manage preorders in My orders."
            20 -> "You can manage preorders in My orders."
            21 -> "Puteți gestiona precomenzile din Comenzile mele."
            22 -> "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky."
            23 -> "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน"
            else -> "You can manage preorders in My orders."
        }

    override val entranceLabel: String
        get() = when (localeIndex) {
            12 -> "Entrance"
            13 -> "入口"
            14 -> "Indgang"
            15 -> "Sisäänkäynti"
            16 -> "Είσοδος"
            17 -> "Jalur masuk"
            18 -> "Ubwinjiriro"
            19 -> "Entrance"
            20 -> "Entrance"
            21 -> "Intrare"
            22 -> "Vchod"
            23 -> "ทางเข้า"
            else -> "Entrance"
        }

    override val confirmPickUpPointLabel: String
        get() = when (localeIndex) {
            12 -> "Confirm pick-up point"
            13 -> "确认上车点"
            14 -> "Bekræft afhentningssted"
            15 -> "Vahvista noutopiste"
            16 -> "Επιβεβαίωση σημείου παραλαβής"
            17 -> "Konfirmasi titik jemput"
            18 -> "Kwemeza aho kugufatira"
            19 -> "Confirm pick-up point"
            20 -> "Confirm pick-up point"
            21 -> "Confirmați punctul de plecare"
            22 -> "Potvrďte miesto vyzdvihnutia"
            23 -> "ยืนยันจุดรับผู้โดยสาร"
            else -> "Confirm pick-up point"
        }

    override val rideFasterPrompt: String
        get() = when (localeIndex) {
            12 -> "Want to get a ride faster?"
            13 -> "希望更快叫到车？"
            14 -> "Skal bilen komme hurtigere?"
            15 -> "Haluatko kyydin nopeammin?"
            16 -> "Θέλετε να βρείτε όχημα γρηγορότερα;"
            17 -> "Ingin mendapatkan angkutan lebih cepat?"
            18 -> "Urifuza gukora urugendo byihuse kurushaho?"
            19 -> "Want to get a ride faster?"
            20 -> "Want to get a ride faster?"
            21 -> "Doriți să găsiți o cursă mai rapid?"
            22 -> "Chcete jazdiť rýchlejšie?"
            23 -> "อยากโดยสารเร็วขึ้นไหม?"
            else -> "Want to get a ride faster?"
        }

    override val cancelOrderLabel: String
        get() = when (localeIndex) {
            12 -> "Cancel order"
            13 -> "取消订单"
            14 -> "Annuller ordre"
            15 -> "Peruuta tilaus"
            16 -> "Ακύρωση παραγγελίας"
            17 -> "Batalkan order"
            18 -> "Guhagarika icyatumijwe"
            19 -> "Cancel order"
            20 -> "Cancel order"
            21 -> "Anulați comanda"
            22 -> "Zrušiť objednávku"
            23 -> "ยกเลิกคำสั่ง"
            else -> "Cancel order"
        }

    /**
     * s is inserted as given, with no number formatting or pluralisation. The caller must pass the
     * count already formatted. For example, s = "3" at index 15 gives "Tilauksia jäljellä: 3". An
     * empty s leaves the label ending in ": ".
     */
    override fun getOrdersLeftText(s: String): String =
        when (localeIndex) {
            12 -> "Orders left: $s"
            // This branch uses a full-width colon, so s follows without a space. For example, s =
            // "3" gives "剩余订单：3".
            13 -> "剩余订单：$s"
            14 -> "Ordrer tilbage: $s"
            15 -> "Tilauksia jäljellä: $s"
            16 -> "Απομένουσες παραγγελίες: $s"
            17 -> "Sisa order: $s"
            18 -> "Hasigaye ibyatumijwe: $s"
            19 -> "Orders left: $s"
            20 -> "Orders left: $s"
            21 -> "Comenzi rămase: $s"
            22 -> "Zostávajúce objednávky: $s"
            // In every branch s comes at the end, after the label and colon. That lets callers
            // style the count as a suffix.
            23 -> "คำสั่งที่เหลือ: $s"
            else -> "Orders left: $s"
        }

    override val addCreditCardLabel: String
        get() = when (localeIndex) {
            12 -> "Add a credit card"
            13 -> "添加信用卡"
            14 -> "Tilføj et kreditkort"
            15 -> "Lisää luottokortti"
            16 -> "Προσθέστε μια πιστωτική κάρτα"
            17 -> "Tambahkan kartu kredit"
            18 -> "Kongeraho ikarita ya keredi"
            19 -> "Add a credit card"
            20 -> "Add a credit card"
            21 -> "Adăugați un card de credit"
            22 -> "Pridať kreditnú kartu"
            23 -> "เพิ่มบัตรเครดิต"
            else -> "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"
        }

    override val savedPlacesLabel: String
        get() = when (localeIndex) {
            12 -> "Saved places"
            13 -> "已保存地点"
            14 -> "Gemte steder"
            15 -> "Tallennetut paikat"
            16 -> "Αποθηκευμένα μέρη"
            17 -> "Tempat tersimpan"
            18 -> "Ahantu habitswe"
            19 -> "Saved places"
            20 -> "Saved places"
            21 -> "Locuri salvate"
            22 -> "Uložené miesta"
            23 -> "สถานที่ที่บันทึกไว้"
            else -> "Saved places"
        }
}
