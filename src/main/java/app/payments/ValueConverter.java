/*
 * A single Function whose behaviour is chosen by kind. Some kinds pull a value out of an entry,
 * activity or holder. Some parse or format numbers, dates, strings and bytes. Several return a new
 * empty container and use the input only for its cast. Kinds 21 to 26 turn per-order maps into
 * JSON strings and back. The read kinds return an empty map for a null or invalid string, logging
 * any JSON error. The write kinds return null for an empty map or on a JSON error, so writing an
 * empty map and reading the result back gives an empty map.
 */
package app.payments;

import lazy.LazyValue;

import androidx.fragment.app.Y_2;

import com.lanviren.taxi.android.presentation.SelectTopUpMethodActivity;

import app.chat.MessageItem;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import app.protocol.trace.KeyValuePair;
import app.protocol.trace.StringUtils;

import app.dispatch2.ProviderSupplier;

import app.scroll.PaymentMethodList;

import app.presenters.ActivityPresenter;
import app.base.ActivityBase;

import app.dates.DateParser;

import app.ids.IdValue;

import app.crypto.EncryptedPayload;

import app.signing.PayloadTransform;
import app.signing.SignedPayload;

import streams.CollectionSink;
import app.subjects.ValueHolder;

import app.holders.LazyHolder;

import app.logs.LogHolder;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import logging.Logger2;

import app.messages.Result;

import app.amount.AmountView;

import app.billing.PaymentMethod;

import model.EntityId;
import app.model.MessageKey;

public final class ValueConverter implements Function {
    public final int kind;

    public ValueConverter(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ComparisonEntry) obj).key;
            case 1:
                // parseDouble throws NumberFormatException on non-numeric text and
                // NullPointerException on null; nothing here catches either.
                return Double.valueOf(Double.parseDouble((String) obj));
            case 2:
                return DateParser.parse((String) obj);
            case 3:
                return StringUtils.fromBytes((byte[]) obj);
            case 4:
                try {
                    // An IOException becomes a null result instead of propagating.
                    return StringUtils.toBytes((String) obj);
                } catch (IOException unused) {
                    return null;
                }
            case 5:
                return ((ActivityPresenter) ((ActivityBase) obj)).getState();
            case 6:
                // Kinds 6 and 7 force lazy values on the activity, which must be a
                // SelectTopUpMethodActivity or the cast fails.
                return (AmountView) ((LazyValue) ((SelectTopUpMethodActivity) ((ActivityBase) obj)).amountView).getValue();
            case 7:
                return (PaymentMethodList) ((LazyValue) ((SelectTopUpMethodActivity) ((ActivityBase) obj)).methodList).getValue();
            case 8:
                // The pair's value must be this billing PaymentMethod; any other type fails with
                // ClassCastException.
                return (PaymentMethod) ((KeyValuePair) obj).value;
            case 9:
                return String.valueOf(((IdValue) obj).id);
            case 10:
                // Kinds 10 to 12 read three different lazy fields from the same LazyHolder.
                return (app.scroll.PaymentMethod) ((LazyValue) ((LazyHolder) obj).methodLazy).getValue();
            case 11:
                return (app.scroll.PaymentMethod) ((LazyValue) ((LazyHolder) obj).selectedMethodLazy).getValue();
            case 12:
                return (MessageItem) ((LazyValue) ((LazyHolder) obj).messageLazy).getValue();
            case 13:
                // Joins the arrays in order: lengths are summed first, then each array is copied
                // at the running offset, so {1,2} and {3} give {1,2,3}. An empty outer array gives
                // a zero-length result, and a null inner array throws NullPointerException.
                byte[][] bArr = (byte[][]) obj;
                int i = 0;
                for (byte[] bArr2 : bArr) {
                    i += bArr2.length;
                }
                byte[] bArr3 = new byte[i];
                int i2 = 0;
                for (byte[] bArr4 : bArr) {
                    System.arraycopy(bArr4, 0, bArr3, i2, bArr4.length);
                    i2 += bArr4.length;
                }
                return bArr3;
            case 14:
                EncryptedPayload encryptedPayload = (EncryptedPayload) obj;
                // The transformed bytes are stored back on the payload before being returned, so
                // the payload and the caller hold the same new array.
                encryptedPayload.data = (byte[]) StringUtils.transform(encryptedPayload.data, new ProviderSupplier(encryptedPayload, 28));
                return encryptedPayload.data;
            case 15:
                SignedPayload signedPayload = (SignedPayload) obj;
                // The same write-back as kind 14, using a PayloadTransform with code 0.
                signedPayload.data = (byte[]) StringUtils.transform(signedPayload.data, new PayloadTransform(signedPayload, 0));
                return signedPayload.data;
            case 16:
                // Throws NullPointerException on null input.
                return ((Integer) obj).toString();
            case 17:
                EntityId entityId = (EntityId) obj;
                // Kinds 17 to 20, 27, 28 and the default return a new empty container each call;
                // the input is only cast, and a wrong type still throws ClassCastException.
                return new HashMap();
            case 18:
                EntityId entityId2 = (EntityId) obj;
                return ValueHolder.of(Boolean.FALSE);
            case 19:
                EntityId entityId3 = (EntityId) obj;
                return new HashMap();
            case 20:
                EntityId entityId4 = (EntityId) obj;
                return new CollectionSink();
            case 21:
                // Reads an array of {order_id, messages}; each message's time, text, recipient and
                // status become a Result keyed by its time under the order's id. For example,
                // [{"order_id":"7","messages":[{"time":5,...}]}] gives {7:{5:Result}}. Two
                // messages with the same time keep only the last.
                String str = (String) obj;
                Logger2 logger2 = LogHolder.logger;
                HashMap hashMap = new HashMap();
                if (str != null) {
                    try {
                        JsonArray jsonArray = new JsonArray(str);
                        for (int i3 = 0; i3 < jsonArray.values.size(); i3++) {
                            JsonObject object = jsonArray.getObject(i3);
                            EntityId of = EntityId.of(object.getString("order_id"));
                            JsonArray array = object.getArray("messages");
                            HashMap hashMap2 = new HashMap();
                            for (int i4 = 0; i4 < array.values.size(); i4++) {
                                JsonObject object2 = array.getObject(i4);
                                Long l = object2.getLong("time");
                                String string = object2.getString("text");
                                EntityId of2 = EntityId.of(object2.getString("recipient"));
                                hashMap2.put(l, new Result(l, string, of, of2, Y_2.A(object2.getString("status"))));
                            }
                            hashMap.put(of, hashMap2);
                        }
                    } catch (JsonException e) {
                        logger2.error(e);
                    }
                }
                return hashMap;
            case 22:
                Map map = (Map) obj;
                Logger2 logger22 = LogHolder.logger;
                // An empty map writes nothing and returns null, not "[]".
                if (map.isEmpty()) {
                    return null;
                }
                try {
                    JsonArray jsonArray2 = new JsonArray();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        JsonArray jsonArray3 = new JsonArray();
                        for (Result result : (Collection<Result>) ((Map) entry.getValue()).values()) {
                            JsonObject jsonObject = new JsonObject();
                            // JsonObject.put takes the value first and the name second throughout
                            // these cases.
                            jsonObject.put(Long.valueOf(result.getTime(2)), "time");
                            jsonObject.put(result.text, "text");
                            jsonObject.put(result.recipient, "recipient");
                            int i5 = result.status;
                            String str2;
                            // Codes 1, 2 and 3 are written as SUCCESS, FAILURE and SENDING.
                            if (i5 == 1) {
                                str2 = "SUCCESS";
                            } else if (i5 == 2) {
                                str2 = "FAILURE";
                            } else if (i5 == 3) {
                                str2 = "SENDING";
                            } else {
                                // a status without a name cannot be written
                                throw new NullPointerException();
                            }
                            jsonObject.put(str2, "status");
                            jsonArray3.add(jsonObject);
                        }
                        JsonObject jsonObject2 = new JsonObject();
                        // Only the Result values are written, not the inner map's keys; on read
                        // each time field becomes the key again.
                        jsonObject2.put(entry.getKey(), "order_id");
                        jsonObject2.put(jsonArray3, "messages");
                        jsonArray2.add(jsonObject2);
                    }
                    return jsonArray2.toString();
                } catch (JsonException e2) {
                    // This case prints the stack trace as well as logging it, then returns null.
                    e2.printStackTrace();
                    logger22.error(e2);
                    return null;
                }
            case 23:
                String str3 = (String) obj;
                Logger2 logger23 = LogHolder.logger;
                HashMap hashMap3 = new HashMap();
                if (str3 != null) {
                    try {
                        JsonArray jsonArray4 = new JsonArray(str3);
                        for (int i6 = 0; i6 < jsonArray4.values.size(); i6++) {
                            JsonObject object3 = jsonArray4.getObject(i6);
                            EntityId of3 = EntityId.of(object3.getString("order_id"));
                            // Same layout as kind 21, but each order's entries sit under "time".
                            // Each entry becomes a MessageKey of time_external and message_id,
                            // mapped to its time value.
                            JsonArray array2 = object3.getArray("time");
                            HashMap hashMap4 = new HashMap();
                            for (int i7 = 0; i7 < array2.values.size(); i7++) {
                                JsonObject object4 = array2.getObject(i7);
                                Long l2 = object4.getLong("time_external");
                                EntityId of4 = EntityId.of(object4.getString("message_id"));
                                MessageKey messageKey = new MessageKey();
                                messageKey.timeExternal = l2;
                                messageKey.messageId = of4;
                                hashMap4.put(messageKey, object4.getLong("time"));
                            }
                            hashMap3.put(of3, hashMap4);
                        }
                    } catch (JsonException e3) {
                        logger23.error(e3);
                    }
                }
                return hashMap3;
            case 24:
                Map map2 = (Map) obj;
                Logger2 logger24 = LogHolder.logger;
                if (map2.isEmpty()) {
                    return null;
                }
                try {
                    JsonArray jsonArray5 = new JsonArray();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        JsonArray jsonArray6 = new JsonArray();
                        // The inverse of kind 23: each MessageKey's two parts and its mapped time,
                        // grouped by order_id under "time".
                        for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) entry2.getValue()).entrySet()) {
                            JsonObject jsonObject3 = new JsonObject();
                            MessageKey messageKey2 = (MessageKey) entry3.getKey();
                            jsonObject3.put(messageKey2.messageId, "message_id");
                            jsonObject3.put(messageKey2.timeExternal, "time_external");
                            jsonObject3.put(entry3.getValue(), "time");
                            jsonArray6.add(jsonObject3);
                        }
                        JsonObject jsonObject4 = new JsonObject();
                        jsonObject4.put(entry2.getKey(), "order_id");
                        jsonObject4.put(jsonArray6, "time");
                        jsonArray5.add(jsonObject4);
                    }
                    return jsonArray5.toString();
                } catch (JsonException e4) {
                    logger24.error(e4);
                    return null;
                }
            case 25:
                String str4 = (String) obj;
                Logger2 logger25 = LogHolder.logger;
                HashMap hashMap5 = new HashMap();
                if (str4 != null) {
                    try {
                        JsonArray jsonArray7 = new JsonArray(str4);
                        for (int i8 = 0; i8 < jsonArray7.values.size(); i8++) {
                            JsonObject object5 = jsonArray7.getObject(i8);
                            // A flat array of order_id and time pairs read into one map; a
                            // repeated order_id keeps the later time.
                            hashMap5.put(EntityId.of(object5.getString("order_id")), object5.getLong("time"));
                        }
                    } catch (JsonException e5) {
                        logger25.error(e5);
                    }
                }
                return hashMap5;
            case 26:
                Map map3 = (Map) obj;
                Logger2 logger26 = LogHolder.logger;
                if (map3.isEmpty()) {
                    return null;
                }
                try {
                    JsonArray jsonArray8 = new JsonArray();
                    for (Map.Entry entry4 : (Set<Map.Entry>) map3.entrySet()) {
                        JsonObject jsonObject5 = new JsonObject();
                        // The inverse of kind 25: one object per map entry.
                        jsonObject5.put(entry4.getKey(), "order_id");
                        jsonObject5.put(entry4.getValue(), "time");
                        jsonArray8.add(jsonObject5);
                    }
                    return jsonArray8.toString();
                } catch (JsonException e6) {
                    logger26.error(e6);
                    return null;
                }
            case 27:
                EntityId entityId5 = (EntityId) obj;
                return new HashSet();
            case 28:
                String str5 = (String) obj;
                return new CopyOnWriteArrayList();
            default:
                EntityId entityId6 = (EntityId) obj;
                return new HashMap();
        }
    }
}
