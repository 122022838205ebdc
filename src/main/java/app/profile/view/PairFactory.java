/*
 * A two-argument function whose kind picks the operation. Most kinds build a new pair object from
 * a typed key or event type (the first argument) and an untyped payload (the second). Kinds 8, 10,
 * 11, 17 and 18 test equality and return a Boolean. Kinds 19 and 20 read a String or long from a
 * JsonObject by key, logging and returning null when the read throws JsonException. Kind 17
 * unwraps two Optionals and compares them through StringUtils.nullSafeEquals, with a kind-18
 * instance as the element comparison.
 */
package app.profile.view;

import updates.ActionEvent;
import updates.ActionUpdate;
import updates.FlagEvent;
import updates.FlagUpdate;
import updates.LevelEvent;
import updates.LevelUpdate;
import updates.ModeEvent;
import updates.ModeUpdate;
import updates.OptionEvent;
import updates.OptionUpdate;
import events.ProgressEvent;
import updates.ProgressEventType;
import updates.ProgressTypeUpdate;
import updates.ProgressUpdate;
import updates.ThemeListEvent;
import updates.ThemeListUpdate;
import updates.TopUpEvent;
import updates.TopUpUpdate;

import views.ChangeEvent;
import views.ChangeEventType;
import views.FocusEvent;
import views.FocusEventType;
import views.InputEvent;
import views.InputEventType;
import views.ResultEvent;
import views.ResultEventType;
import views.ScrollEvent;
import views.ScrollEventType;
import views.SelectEvent;
import views.SelectEventType;
import views.StateEvent;
import views.StateEventType;
import views.StatusEvent;
import views.StatusEventType;
import views.ToggleEvent;
import views.ToggleEventType;
import views.ViewEvent;
import views.ViewEventType;

import app.payment3.TimeInfo;

import app.util3.PermanentStorageUtils;

import app.protocol.trace.StringUtils;

import data.DataEntry;
import data.DataKey;

import keys.RequestEntry;
import keys.RequestKey;
import keys.ResponseEntry;
import keys.ResponseKey;

import json.JsonException;
import json.JsonObject;

import event.EnumEvent;
import event.ExitReason;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BiFunction;

import format.MessageFormatter;

import values.CodeValue;
import tokens.Token;

public final class PairFactory implements BiFunction {
    // Selects which pair is built or which comparison is made.
    public final int kind;

    public PairFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        boolean z2;
        switch (kind) {
            case 0:
                return new RequestEntry((RequestKey) obj, obj2);
            case 1:
                return new InputEvent((InputEventType) obj, obj2);
            case 2:
                return new DataEntry((DataKey) obj, obj2);
            case 3:
                return new ResponseEntry((ResponseKey) obj, obj2);
            case 4:
                return new ChangeEvent((ChangeEventType) obj, obj2);
            case 5:
                return new SelectEvent((SelectEventType) obj, obj2);
            case 6:
                return new ToggleEvent((ToggleEventType) obj, obj2);
            case 7:
                return new ViewEvent((ViewEventType) obj, obj2);
            case 8:
                // Objects.equals gives true when both are null and false when only one is, then
                // calls equals; the result is boxed to a Boolean.
                return Objects.equals((CodeValue) obj, (CodeValue) obj2);
            case 9:
                return new FocusEvent((FocusEventType) obj, obj2);
            case 10:
                return Objects.equals((Token) obj, (Token) obj2);
            case 11:
                // Integers are compared by value through equals rather than by reference, so two
                // separate boxes holding 1000 are equal.
                return Objects.equals((Integer) obj, (Integer) obj2);
            case 12:
                return new ResultEvent((ResultEventType) obj, obj2);
            case 13:
                return new ScrollEvent((ScrollEventType) obj, obj2);
            case 14:
                return new EnumEvent((ExitReason) obj, obj2);
            case 15:
                return new StatusEvent((StatusEventType) obj, obj2);
            case 16:
                return new StateEvent((StateEventType) obj, obj2);
            case 17:
                Optional optional = (Optional) obj;
                Optional optional2 = (Optional) obj2;
                // orElse(null) turns an empty Optional into null, so emptiness reaches
                // nullSafeEquals as a null argument. A new kind-18 instance is built on every
                // call.
                return StringUtils.nullSafeEquals((TimeInfo) optional.orElse(null), (TimeInfo) optional2.orElse(null), new PairFactory(18));
            case 18:
                TimeInfo timeInfo = (TimeInfo) obj;
                TimeInfo timeInfo2 = (TimeInfo) obj2;
                // All three fields must match under Objects.equals. Two values with the same
                // timestamp and offset but different timezoneId give false, and two nulls in the
                // same field count as equal.
                if (!Objects.equals(timeInfo.timestamp, timeInfo2.timestamp) || !Objects.equals(timeInfo.timezoneOffset, timeInfo2.timezoneOffset) || !Objects.equals(timeInfo.timezoneId, timeInfo2.timezoneId)) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 19: {
                JsonObject json = (JsonObject) obj;
                String key = (String) obj2;
                try {
                    // A JsonException is caught, logged together with the whole JSON object and
                    // the key, and turned into null, so callers must accept a null result.
                    return json.getString(key);
                } catch (JsonException e) {
                    PermanentStorageUtils.LOG.error(MessageFormatter.concat("PermanentStorageUtils jsonToStringMapper (", String.valueOf(json), ", ", key, "): JSONException"), e);
                    return null;
                }
            }
            case 20: {
                JsonObject json = (JsonObject) obj;
                String key = (String) obj2;
                try {
                    // The long is boxed to a Long on success and is null when JsonException is
                    // caught, as in kind 19.
                    return json.getLong(key);
                } catch (JsonException e) {
                    PermanentStorageUtils.LOG.error(MessageFormatter.concat("PermanentStorageUtils jsonToLongMapper (", String.valueOf(json), ", ", key, "): JSONException"), e);
                    return null;
                }
            }
            case 21:
                return new ThemeListUpdate((ThemeListEvent) obj, obj2);
            case 22:
                return new ProgressUpdate((ProgressEvent) obj, obj2);
            case 23:
                return new FlagUpdate((FlagEvent) obj, obj2);
            case 24:
                return new ModeUpdate((ModeEvent) obj, obj2);
            case 25:
                return new OptionUpdate((OptionEvent) obj, obj2);
            case 26:
                return new ProgressTypeUpdate((ProgressEventType) obj, obj2);
            case 27:
                return new ActionUpdate((ActionEvent) obj, obj2);
            case 28:
                return new LevelUpdate((LevelEvent) obj, obj2);
            default:
                return new TopUpUpdate((TopUpEvent) obj, obj2);
        }
    }
}
