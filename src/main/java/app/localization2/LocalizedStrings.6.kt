package app.localization2

import app.dispatch3.BitmapTextSource
import copytext.CopySource
import help.HelpStrings
import labels.LabelProvider
import messages.MessageSource
import ordertext.OrderTextSource

// Interface texts, chosen by the locale index.
class LocalizedStrings(val localeIndex: Int) : OrderTextSource, LabelProvider, MessageSource, HelpStrings, CopySource, BitmapTextSource {
    /**
     * Only indices 12 to 23 have their own text. Any other Int, including negatives, goes to else
     * and never throws. Indices 19 and 20 repeat the English of 12 in every text except
     * completedStatus. Every getter rebuilds its value on each read. Because localeIndex is a val,
     * one instance always returns the same texts.
     */
    override val seatsLabel: String
        get() = when (localeIndex) {
            12 -> "Seats"
            13 -> "座位"
            14 -> "Sæder"
            15 -> "Paikat"
            16 -> "Θέσεις"
            17 -> "Kursi"
            18 -> "Imyanya"
            19 -> "Seats"
            20 -> "Seats"
            21 -> "Locuri"
            22 -> "Miesta na sedenie"
            23 -> "ที่นั่ง"
            else -> "Seats"
        }
    override val tollsNotIncludedText: String
        get() = when (localeIndex) {
            12 -> "Tolls not included"
            13 -> "不包括通行费"
            14 -> "Afgifter ikke inkluderet"
            15 -> "Tietullit eivät sisälly hintaan"
            16 -> "Τα διόδια δεν περιλαμβάνονται"
            17 -> "Tol tidak termasuk"
            18 -> "Amafaranga yo kwishyura ntarimo"
            19 -> "Tolls not included"
            20 -> "Tolls not included"
            21 -> "Taxă neinclusă"
            22 -> "Mýta nie sú zahrnuté"
            23 -> "ไม่รวมค่าผ่านทาง"
            else -> "Tolls not included"
        }
    override val plannedOrderDetails: String
        get() = when (localeIndex) {
            12 -> "Planned order details"
            13 -> "计划订单详情"
            14 -> "Planlagt bestillingsdetaljer"
            15 -> "Suunnitellun tilauksen tiedot"
            16 -> "Πληροφορίες προγραμματισμένης παραγγελίας"
            17 -> "Detail order yang direncanakan"
            18 -> "Ibisobanuro by'icyatumijwe cyateganyijwe"
            19 -> "Planned order details"
            20 -> "Planned order details"
            21 -> "Detalii despre comanda planificată"
            22 -> "Podrobnosti naplánovanej objednávky"
            23 -> "รายละเอียดงานที่วางแผนไว้"
            else -> "Planned order details"
        }
    override val helpLabel: String
        get() = when (localeIndex) {
            12 -> "Get help"
            13 -> "获取帮助"
            14 -> "Få hjælp"
            15 -> "Apua"
            16 -> "Λήψη βοήθειας"
            17 -> "Dapatkan bantuan"
            18 -> "Kubona ubufasha"
            19 -> "Get help"
            20 -> "Get help"
            21 -> "Obțineți ajutor"
            22 -> "Pomoc"
            23 -> "ขอความช่วยเหลือ"
            else -> "Get help"
        }
    override val menuLabel: String
        get() = when (localeIndex) {
            12 -> "Menu"
            13 -> "菜单"
            14 -> "Menu"
            15 -> "Valikko"
            16 -> "Μενού"
            17 -> "Menu"
            18 -> "Meni"
            19 -> "Menu"
            20 -> "Menu"
            21 -> "Meniu"
            22 -> "Ponuka"
            23 -> "เมนู"
            else -> "Menu"
        }
    /**
     * s is joined in as given, with no spaces, currency sign or number formatting added, so the
     * caller must pass the finished coupon value. For example, s = "$5" at index 12 gives "Invite
     * your friends and when they book you get $5 coupon as well." At index 13, s sits between "获得"
     * and "的优惠券" with no space around it. At index 23, it comes before the closing clause. An
     * empty s leaves two spaces side by side in most of the texts.
     */
    override fun getInviteFriendsMessage(s: String): String = when (localeIndex) {
            12 -> "Invite your friends and when they book you get " + s + " coupon as well."
            13 -> "邀请您的好友，当他们预订时您也将获得" + s + "的优惠券。"
            14 -> "Invitér dine venner og når de bestiller, vil du også få en " + s + " kupon"
            15 -> "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + s + " kupongin myös."
            16 -> "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + s + " κουπόνι επίσης."
            17 -> "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + s + "."
            18 -> "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + s + "."
            19 -> "Invite your friends and when they book you get " + s + " coupon as well."
            20 -> "Invite your friends and when they book you get " + s + " coupon as well."
            21 -> "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + s + "."
            22 -> "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + s + "."
            23 -> "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + s + " เมื่อพวกเขาทำการจอง"
            else -> "Invite your friends and when they book you get " + s + " coupon as well."
        }
    /**
     * This is the one text where 12, 19 and 20 get their own escaped strings instead of the shared
     * English, and the else branch also has its own text. So an unknown index here does not get
     * the same fallback language as the other texts. Keep the escapes as written, since each must
     * stay the same code points.
     */
    override val completedStatus: String
        get() = when (localeIndex) {
            12 -> "\u1270\u1348\u1345\u121f\u120d"
            13 -> "已完成"
            14 -> "Færdig"
            15 -> "Valmis"
            16 -> "Ολοκληρώθηκε"
            17 -> "Selesai"
            18 -> "Byarangiye"
            19 -> "\u0417\u0430\u0432\u0440\u0448\u0438"
            20 -> "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f"
            21 -> "Terminat"
            22 -> "Ukončené"
            23 -> "เสร็จแล้ว"
            else -> "Hoàn tất"
        }
    override val cannotDeleteDestinationMessage: String
        get() = when (localeIndex) {
            // The apostrophe here is the typographic ’, not ASCII '. It appears in 12, 19, 20 and
            // else, so change it in all four together.
            12 -> "You can’t delete destination point"
            13 -> "您无法删除目的地"
            14 -> "Du kan ikke slette destinationspunkt"
            15 -> "Et voi poistaa määränpäätä"
            16 -> "Δεν μπορείτε να διαγράψετε το σημείο προορισμού"
            17 -> "Anda tidak bisa menghapus titik tujuan"
            18 -> "Ntushobora gusiba aho ugiye"
            19 -> "You can’t delete destination point"
            20 -> "You can’t delete destination point"
            21 -> "Nu puteți șterge punctul de destinație"
            22 -> "Cieľový bod nie je možné odstrániť"
            23 -> "คุณไม่สามารถลบจุดหมายปลายทางได้"
            else -> "You can’t delete destination point"
        }
    override val veryBadRatingLabel: String
        get() = when (localeIndex) {
            12 -> "Very bad"
            13 -> "非常差"
            14 -> "Meget dårligt"
            15 -> "Täysi susi"
            16 -> "Πολύ κακή"
            17 -> "Buruk sekali"
            18 -> "Bibi cyane"
            19 -> "Very bad"
            20 -> "Very bad"
            21 -> "Foarte slab"
            22 -> "Veľmi zlé"
            23 -> "แย่มาก"
            else -> "Very bad"
        }
    override val changeCouponLabel: String
        get() = when (localeIndex) {
            12 -> "Change coupon"
            13 -> "更改优惠券"
            14 -> "Skift kupon"
            15 -> "Vaihda kuponki"
            16 -> "Αλλαγή κουπονιού"
            17 -> "Ganti kupon"
            18 -> "Guhindura agatike"
            19 -> "Change coupon"
            20 -> "Change coupon"
            21 -> "Schimbați cuponul"
            22 -> "Zmeniť kupón"
            23 -> "เปลี่ยนคูปอง"
            else -> "Change coupon"
        }
    /**
     * Each branch is one whole paragraph with no line breaks. Where and how it wraps is left to
     * whatever shows it.
     */
    override val surgePricingMessage: String
        get() = when (localeIndex) {
            12 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
            13 -> "您位于高需求区域。这意味着订单可能比平时花费更多。动态定价使我们能够吸引更多司机前往繁忙地区并满足需求。"
            14 -> "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen."
            15 -> "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään."
            16 -> "Βρίσκεστε σε μια περιοχή με μεγάλη ζήτηση. Αυτό σημαίνει ότι η παραγγελία μπορεί να κοστίζει περισσότερο από το συνηθισμένο. Η αυξημένη χρέωση μας επιτρέπει να προσελκύσουμε περισσότερους οδηγούς σε πολυσύχναστες περιοχές και να καλύψουμε τη ζήτηση."
            17 -> "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan."
            18 -> "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe."
            19 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
            20 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
            21 -> "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea."
            22 -> "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt."
            23 -> "คุณอยู่ในพื้นที่ที่มีความต้องการสูง ซึ่งหมายความว่า คำสั่งอาจมีราคามากกว่าปกติ การพุ่งขึ้นของราคาช่วยให้เราดึงดูดคนขับไปยังพื้นที่พลุกพล่านมากขึ้น และตอบสนองต่อความต้องการดังกล่าว"
            else -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
        }
}
