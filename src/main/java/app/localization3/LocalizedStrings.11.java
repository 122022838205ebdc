package app.localization3;

import app.dispatch3.BitmapTextSource;
import app.display.Displayable;
import app.labels.LabelProvider;
import app.messages.MessageSource;
import app.orders.Callback;
import app.orders.OrderTextSource;
import app.providers.MessageProvider;

/* Returns the wallet help article for the locale selected by the index field. */
public class LocalizedStrings implements OrderTextSource, Callback, LabelProvider, MessageProvider, MessageSource, Displayable, BitmapTextSource {

    /**
     * Selects the article in getHelpText. Because it is final, an instance always returns the same
     * text. Any value without its own case (negatives, 0 to 11, anything above 22) gets the
     * default article rather than an error.
     */
    public final int localeIndex;


    /**
     * Never returns null, because every case returns a constant and the default covers all
     * remaining indices. Each article is a question line, an answer line, then a blank line before
     * the next pair. The last answer has no trailing newline, so anything a caller appends follows
     * it directly.
     */
    @Override
    public String getHelpText() {

        // Every case ends in return, so no case falls through into the next. A new case must also
        // return or break, or it will run into the following one. Matching is exact on the
        // integer, so the order of the cases does not matter.
        switch (localeIndex) {
            case 12: return "\u0645\u0627 \u0647\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629\u061f\n" +
                "\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0647\u0648 \u0645\u0635\u062f\u0631 \u0627\u0644\u062f\u0641\u0639 \u0644\u0637\u0644\u0628\u0627\u062a\u0643. \u0627\u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0642\u0628\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0648\u0627\u0633\u062a\u062e\u062f\u0645\u0647 \u0644\u062f\u0641\u0639 \u062b\u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0645\u0646\u0647\u0627.\n" +
                "\n" +
                "\u0644\u0645\u0627\u0630\u0627 \u064a\u0638\u0647\u0631 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a \u0628\u0627\u0644\u0633\u0627\u0644\u0628\u061f\n" +
                "\u0625\u0630\u0627 \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0644\u0644\u0637\u0644\u0628 \u0639\u0628\u0631 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0623\u0648 \u0646\u062c\u062d\u062a \u062c\u0632\u0626\u064a\u064b\u0627\u060c \u0641\u0633\u064a\u062a\u0645 \u062e\u0635\u0645 \u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629. \u0631\u0628\u0645\u0627 \u062a\u0643\u0648\u0646 \u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0623\u064a\u0636\u064b\u0627 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0639\u0645\u0644\u064a\u0627\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0646 \u062d\u0633\u0627\u0628\u0643 \u0648\u062a\u0645 \u062a\u062d\u0635\u064a\u0644 \u0631\u0633\u0648\u0645 \u0639\u0646\u0647\u0627.\n" +
                "\n" +
                "\u0643\u064a\u0641 \u064a\u0645\u0643\u0646\u0646\u064a \u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                "\u064a\u0645\u0643\u0646\u0643 \u0634\u062d\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0648\u0632 \u0627\u0644\u0634\u062d\u0646. \u0633\u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0637\u0631\u0642 \u0627\u0644\u0634\u062d\u0646 \u0642\u0631\u064a\u0628\u064b\u0627.\n" +
                "\n" +
                "\u0647\u0644 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u0629 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                "\u0644\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u062a\u0647 \u0623\u0628\u062f\u064b\u0627.\n" +
                "\n" +
                "\u0647\u0644 \u064a\u0645\u0643\u0646\u0646\u064a \u0633\u062d\u0628 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                "\u0644\u0627\u060c \u064a\u0645\u0643\u0646\u0643 \u0641\u0642\u0637 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            // From here on, the entries hold non-ASCII characters typed directly. The file must be
            // compiled with the encoding it is saved in, for instance UTF-8. A mismatch corrupts
            // these strings without any compile error.
            case 13: return "什麼是錢包餘額？\n" +
                "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
                "\n" +
                "為什麼我的錢包餘額是負的？\n" +
                "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                "\n" +
                "我要怎麼為錢包儲值？\n" +
                "您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                "\n" +
                "我的錢包餘額會過期嗎？\n" +
                "不會，錢包餘額永遠不會過期。\n" +
                "\n" +
                "我可以提領錢包中的餘額嗎？\n" +
                "不能，這些餘額只能用來支付訂單。";
            case 14: return "What is de wallet?\n" +
                "De wallet is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen.\n" +
                "\n" +
                "Waarom is mijn walletsaldo negatief?\n" +
                "Als de vorige betaling voor een bestelling via een kaart of walletsaldo is mislukt of niet voldoende was, is de rest afgeboekt van je walletsaldo. Ook kan het zijn dat er kosten in rekening zijn gebracht omdat je te veel bestellingen hebt geannuleerd.\n" +
                "\n" +
                "Hoe kan ik mijn walletsaldo opwaarderen?\n" +
                "Je kunt je saldo opwaarderen met opwaardeercodes of een betaalkaart. Meer manieren om op te waarderen komen binnenkort.\n" +
                "\n" +
                "Verloopt mijn walletsaldo?\n" +
                "Nee, het kan nooit verlopen.\n" +
                "\n" +
                "Kan ik mijn walletsaldo opnemen?\n" +
                "Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
            case 15: return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                "\n" +
                "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n" +
                "\n" +
                "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                "\n" +
                "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                "Non, il n'expire jamais.\n" +
                "\n" +
                "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
            case 16: return "מהי יתרת הארנק?\n" +
                "יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n" +
                "\n" +
                "מדוע יתרת הארנק שלי שלילית?\n" +
                "אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n" +
                "\n" +
                "כיצד ניתן לטעון את יתרת הארנק שלי?\n" +
                "ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n" +
                "\n" +
                "האם יתרת הארנק שלי תפוג?\n" +
                "לא, היא לעולם לא תפוג.\n" +
                "\n" +
                "האם ניתן למשוך את יתרת הארנק שלי?\n" +
                "לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";
            case 17: return "Cos'è il saldo del portafoglio?\n" +
                "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                "\n" +
                "Perché il mio saldo del portafoglio è negativo?\n" +
                "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
                "\n" +
                "Come posso ricaricare il mio saldo del portafoglio?\n" +
                "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                "\n" +
                "Il mio saldo del portafoglio scadrà?\n" +
                "No, non può mai scadere.\n" +
                "\n" +
                "Posso prelevare il mio saldo del portafoglio?\n" +
                "No, puoi usarlo solo per pagare gli ordini.";
            case 18: return "지갑이란 무엇인가요?\n" +
                "월렛은 주문에 대한 결제 수단입니다. 여행 전에 충전하고 여행이 끝난 후 여행 비용을 결제하는 데 사용하세요.\n" +
                "\n" +
                "월렛 잔액이 마이너스인 이유는 무엇인가요?\n" +
                "카드나 월렛을 통한 이전 주문 결제가 실패했거나 부분적으로 성공한 경우, 나머지 결제 금액이 월렛에서 청구되었습니다. 또한 계정에서 주문을 너무 많이 취소하여 해당 주문에 대한 요금이 청구되었을 수도 있습니다.\n" +
                "\n" +
                "월렛을 충전하려면 어떻게 해야 하나요?\n" +
                "충전 코드나 결제 카드로 지갑 잔액을 충전할 수 있습니다. 곧 더 많은 충전 방법이 추가될 예정입니다.\n" +
                "\n" +
                "월렛 잔액이 만료되나요?\n" +
                "아니요, 절대 만료되지 않습니다.\n" +
                "\n" +
                "월렛을 인출할 수 있나요?\n" +
                "아니요, 주문 결제에만 사용할 수 있습니다.";
            // English sits under index 19, not under the default. An unlisted index yields the
            // Turkish article, not this one.
            case 19: return "What is the Wallet?\n" +
                "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                "\n" +
                "Why is my Wallet balance negative?\n" +
                "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                "\n" +
                "How can I top up my Wallet?\n" +
                "You can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
                "\n" +
                "Will my Wallet balance expire?\n" +
                "No, it can never expire.\n" +
                "\n" +
                "Can I withdraw my Wallet?\n" +
                "No, you can only use it to pay for orders.";
            case 20: return "Co to jest saldo portfela?\n" +
                "Saldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n" +
                "\n" +
                "Dlaczego moje saldo portfela jest ujemne?\n" +
                "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n" +
                "\n" +
                "Jak mogę zasilić mój portfel?\n" +
                "Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n" +
                "\n" +
                "Czy moje saldo portfela straci ważność?\n" +
                "Nie, nigdy nie traci ważności.\n" +
                "\n" +
                "Czy mogę wypłacić środki z portfela?\n" +
                "Nie, możesz go użyć tylko do płacenia za zlecenia.";
            // This entry has four question-and-answer pairs, one fewer than the others. Code that
            // splits an article on blank lines must not count on a fixed number of sections.
            case 21: return "Что такое Кошелек?\n" +
                "Кошелек — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n" +
                "\n" +
                "Почему баланс моего Кошелька отрицательный?\n" +
                "Если предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n" +
                "\n" +
                "Как пополнить баланс Кошелька?\n" +
                "Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n" +
                "\n" +
                "Истечет ли срок действия моего баланса Кошелька?\n" +
                "Нет, он не может истечь.";
            case 22: return "Waa maxay Hadhaaga akoonka?\n" +
                "Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n" +
                "\n" +
                "Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
                "Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n" +
                "\n" +
                "Sideen u buuxin karaa baaqigayga jeebka?\n" +
                "Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n" +
                "\n" +
                "Hadhaaga jeebkaygu ma dhacaysaa?\n" +
                "Maya, weligeed ma dhici karto.\n" +
                "\n" +
                "Miyaan la noqon karaa hadhaaga jeebka?\n" +
                "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            // The default serves every index without its own case, not just one locale. Editing
            // this text changes the fallback for all unlisted values.
            default: return "Cüzdan Bakiyesi nedir?\n" +
                "Cüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n" +
                "\n" +
                "Cüzdan Bakiyem neden ekside?\n" +
                "Kart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n" +
                "\n" +
                "Cüzdan Bakiyeme nasıl yükleme yapabilirim?\n" +
                "Yükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n" +
                "\n" +
                "Cüzdan Bakiyemin süresi dolacak mı?\n" +
                "Hayır, asla dolmaz.\n" +
                "\n" +
                "Cüzdan Bakiyemi çekebilir miyim?\n" +
                "Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
        }

    };


}
