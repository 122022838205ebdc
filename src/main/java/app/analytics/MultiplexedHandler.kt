/*
 * Packs many small roles into one class. The integer kind, picked by a constructor, decides what
 * the untyped slots first and second hold. Each method casts those slots to the types its role
 * needs, so calling a method on an instance built for a different role can fail with a
 * ClassCastException. Socket callbacks wrap the event in a task and submit it to the
 * ExecutorService in second, and the reactive callbacks relay results and errors to the listener
 * in first. Other methods keep view holder records, a keyed type registry, an attribute table with
 * overrides, a lazily loaded transport backend map, a settings URL and a measurement request.
 */
package app.analytics

import actions.LogAction
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.EditText
import androidx.lifecycle.F_2
import appinfo.AppInfo
import attributes.Key
import attributes.Table
import callbacks.ResultCallback
import checks.Preconditions
import combiners.BiFunctionAdapter
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.B_2
import com.google.android.gms.internal.measurement.n_2
import containers.IndexedMap
import containers.Sentinels
import containers.SparseStore
import dispatch.SocketEventTask
import effects.Effect
import emojitext.EditTextWatcher
import emojitext.WatcherEditableFactory
import model.EntityId
import failures.CombinedException
import flow.CompletionCallback
import gateway.Gateway
import handles.Handle
import support.Strings
import hooks.Plugins
import io.reactivex.rxjava3.exceptions.Exceptions
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.net.MalformedURLException
import java.net.URL
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Optional
import java.util.concurrent.ExecutorService
import java.util.function.BiFunction
import jobs.IndexedTask
import kotlin.coroutines.CoroutineContext
import lists.ListUtils
import logging.Logger2 as Logger
import mappers.IndexedMapper
import app.dispatch.MessageUtils
import models.Callback
import operators.DeferredValue
import operators.TaskAdapter
import app.streams.flow.FlowMapOperator
import pipeline.PeekOperator
import app.wiring.PlacesLoader
import problems.CombinedError
import reactive.CompletableListener
import reactive.SingleListener
import app.streams.Stream
import app.async.Task
import recycler.RecordInfo
import adapter.ViewHolderBase
import registry.Entry
import requests.MeasurementRequest
import rings.Ring
import rings.RingBuffer
import selectors.SettingsSelector
import settings.SettingsSource
import app.inapp.model.ConstantSupplier
import storestate.StoreEvent
import rxdisposable.Subscription
import tasks.SocketPayloadTask
import tracking.EventParams
import transport.TransportSocket
import websocket.SocketConnection
import websocket.SocketListener

public class MultiplexedHandler : CompletableListener, SingleListener, B_2, CompletionCallback, SocketListener {
  /**
   * Fixed at construction; onComplete, onError and toString branch on it, while the other methods
   * rely only on what the chosen constructor put in first and second.
   */
  @JvmField
  public val kind: Int

  /**
   * Slot whose type depends on kind, for example a listener, a Table, an IndexedMap or a Context;
   * methods cast it without checking kind.
   */
  @JvmField
  public var first: Any? = null

  /**
   * Follows the same rule as first, but some roles replace it later: createBackend caches its map
   * here and finalizeMap resets it to null.
   */
  @JvmField
  public var second: Any? = null

  /**
   * Takes second before first, the reverse of the four-argument constructor, so arguments passed
   * in the same order land in opposite slots.
   */
  public constructor(kind: Int, second: Any?, first: Any?) {
    this.kind = kind
    this.second = second
    this.first = first
  }

  public constructor(kind: Int, first: Any?, second: Any?, keepOrder: Boolean) {
    this.kind = kind
    this.first = first
    this.second = second
  }

  /**
   * Kind 14: buildSettingsUrl reads the AppInfo from first.
   */
  public constructor(appInfo: AppInfo, blockingDispatcher: CoroutineContext) {
    kind = 14
    first = appInfo
    second = blockingDispatcher
  }

  /**
   * Kind 1: the Handler is bound to the main Looper, so anything posted through it runs on the
   * main thread.
   */
  public constructor(callback: ResultCallback?) {
    kind = 1
    second = Handler(Looper.getMainLooper())
    first = callback
  }

  /**
   * Kind 13: checkNotNull runs before any slot is written; first starts empty and collects the
   * strings that addParameter adds and toString prints.
   */
  public constructor(target: Any?) {
    kind = 13
    Preconditions.checkNotNull(target)
    second = target
    first = ArrayList<String?>()
  }

  /**
   * Kind 17: second is a copy of all with every occurrence of each excluded element removed, and
   * the caller's list is left as it was. A null all gives null, and an excluded list that fails
   * ListUtils.hasItems removes nothing. Example: all [a, b, c, b] with excluded [b] gives [a, c].
   */
  public constructor(excluded: List<Any?>?, all: List<Any?>?) {
    kind = 17
    first = excluded
    val remaining: ArrayList<Any?>?
    if (all == null) {
      remaining = null
    } else {
      remaining = ArrayList<Any?>(all)
      if (ListUtils.hasItems(excluded)) {
        remaining.removeAll(excluded!!)
      }
    }
    second = remaining
  }

  /**
   * Kind 0: recordMeasurement uses the logger in first and the Gateway in second.
   */
  public constructor(gateway: Gateway?) {
    kind = 0
    first = Logger.forClass(MultiplexedHandler::class.java)
    second = gateway
  }

  /**
   * Kind 9: the ring goes into second and first stays null.
   */
  public constructor(ring: Ring?) {
    kind = 9
    second = ring
  }

  /**
   * Kind 10 sets up the ordered key list and key-to-list map used by getListForKey and
   * getRegisteredTypes. Kind 11 sets up the record map and holder store used by the view holder
   * methods. Every other kind gets an F_2 and an empty HashMap.
   */
  public constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      10 -> {
        first = ArrayList<String?>()
        second = HashMap<String?, MutableList<Any?>>()
      }
      11 -> {
        first = IndexedMap(0)
        second = SparseStore()
      }
      else -> {
        first = F_2()
        second = HashMap<Any?, Any?>()
      }
    }
  }

  /**
   * Kind 16: each socket callback becomes a task on this executor, so with a single worker thread
   * the events are handled one at a time in arrival order.
   */
  public constructor(delegate: SocketListener, singleThreadExecutorService: ExecutorService) {
    kind = 16
    first = delegate
    second = singleThreadExecutorService
  }

  /**
   * Kind 6: a null second marks the backend map as not loaded yet; createBackend fills it on first
   * use.
   */
  public constructor(context: Context?) {
    kind = 6
    second = null
    first = context
  }

  /**
   * Kind 8: putExtra collects overrides in second and finalizeMap merges them into this table.
   */
  public constructor(table: Table?) {
    kind = 8
    first = table
  }

  public constructor(editText: EditText) {
    kind = 4
    first = editText
    val watcher = EditTextWatcher(editText)
    second = watcher
    editText.addTextChangedListener(watcher)
    // Double-checked locking on LOCK creates the shared factory once, even when EditTexts are
    // built on several threads. The inner check stops a thread that waited for the lock from
    // replacing an instance made in the meantime.
    if (WatcherEditableFactory.instance == null) {
      val lock = WatcherEditableFactory.LOCK
      synchronized(lock) {
        if (WatcherEditableFactory.instance == null) {
          val factory = WatcherEditableFactory()
          // Loads the class without initializing it (false). If it cannot be found the error is
          // dropped, watcherClass keeps its earlier value and the factory is still installed.
          try {
            WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                WatcherEditableFactory::class.java.classLoader)
          } catch (ignored: Throwable) {
          }
          WatcherEditableFactory.instance = factory
        }
      }
    }
    editText.setEditableFactory(WatcherEditableFactory.instance)
  }

  /**
   * Kind 18: a null s is stored as an empty string, while value may stay null.
   */
  public constructor(s: String?, value: String?) {
    kind = 18
    first = s ?: ""
    second = value
  }

  public companion object {
    /**
     * Appends the app id from the AppInfo in first after the fixed spi/v2/platforms/android/gmp
     * path, then a settings segment. Adds versionCode as build_version and versionName as
     * display_version. appendPath percent-encodes each segment, and the URL constructor may throw
     * MalformedURLException.
     */
    @JvmStatic
    @Throws(MalformedURLException::class)
    public fun buildSettingsUrl(handler: MultiplexedHandler): URL {
      val builder = Uri.Builder().scheme("https").authority("firebase-settings.crashlytics.com").appendPath("spi").appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
      val appInfo = handler.first as AppInfo
      val appIdentifier = builder.appendPath(appInfo.appId).appendPath("settings")
      val versionInfo = appInfo.versionInfo
      val baseBuilder = appIdentifier.appendQueryParameter("build_version", versionInfo.versionCode).appendQueryParameter("display_version", versionInfo.versionName)
      return URL(baseBuilder.build().toString())
    }
  }

  /**
   * Kind 3 resolves a DeferredValue: when it has a supplier, the constant StoreEvent.OPENED_STORE
   * is delivered without calling the supplier; otherwise the stored value is used. Any other kind
   * forwards completion to the CompletionCallback in first.
   */
  public override fun onComplete() {
    when (kind) {
      3 -> {
        val source = second as DeferredValue
        val supplier = source.supplier as ConstantSupplier?
        val listener = first as SingleListener
        var value: Any?
        if (supplier != null) {
          try {
            value = StoreEvent.OPENED_STORE
          } catch (t: Throwable) {
            Exceptions.throwIfFatal(t)
            listener.onError(t)
            return
          }
        } else {
          value = source.value
        }
        // A null result becomes a NullPointerException sent through onError, so onSuccess never
        // receives null.
        if (value == null) {
          listener.onError(NullPointerException("The value supplied is null"))
        } else {
          listener.onSuccess(value)
        }
        return
      }
      else -> {
        (first as CompletionCallback).onComplete()
        return
      }
    }
  }

  public override fun onSubscribe(subscription: Subscription?) {
    when (kind) {
      3 -> {
        (first as SingleListener).onSubscribe(subscription)
      }
      else -> {
        (first as SingleListener).onSubscribe(subscription)
      }
    }
  }

  /**
   * Completable form: forwards the handle to the CompletionCallback in first whatever the kind.
   */
  public override fun onSubscribe(handle: Handle?) {
    (first as CompletionCallback).onSubscribe(handle)
  }

  /**
   * Each lifecycle event is submitted as a SocketEventTask whose code records which callback
   * created it: 0 onOpen, 1 onClosing, 2 onClosed, 3 onReset.
   */
  public override fun onClosing(socket: SocketConnection) {
    val task = SocketEventTask(this, socket, 1)
    (second as ExecutorService).submit(task)
  }

  public override fun onClosed(socket: SocketConnection) {
    val task = SocketEventTask(this, socket, 2)
    (second as ExecutorService).submit(task)
  }

  public override fun onReset(socket: SocketConnection) {
    val task = SocketEventTask(this, socket, 3)
    (second as ExecutorService).submit(task)
  }

  public override fun onOpen(socket: SocketConnection) {
    val task = SocketEventTask(this, socket, 0)
    (second as ExecutorService).submit(task)
  }

  /**
   * Adds event under the key held in second to the result of copy() on the EventParams in first,
   * and returns that result.
   */
  public override fun h(event: n_2?): EventParams {
    val params = (first as EventParams).copy()
    params.put(second as String?, event)
    return params
  }

  /**
   * Events with a payload use SocketPayloadTask with code 23 for failure, 24 for text and 25 for
   * binary; onUpgrade uses IndexedTask with code 29.
   */
  public override fun onFailure(socket: SocketConnection, error: Throwable) {
    val task = SocketPayloadTask(this, socket, error, 23)
    (second as ExecutorService).submit(task)
  }

  public override fun onText(socket: SocketConnection, s: String?) {
    val task = SocketPayloadTask(this, socket, s, 24)
    (second as ExecutorService).submit(task)
  }

  public override fun onUpgrade(socket: TransportSocket) {
    val task = IndexedTask(29, this, socket)
    (second as ExecutorService).submit(task)
  }

  public override fun onBinary(socket: SocketConnection, stream: InputStream?) {
    val task = SocketPayloadTask(this, socket, stream, 25)
    (second as ExecutorService).submit(task)
  }

  /**
   * In Kotlin, toString() on a null o yields "null", so a missing value is recorded as text rather
   * than rejected.
   */
  public fun addParameter(o: Any?, s: String?) {
    val str = MessageUtils.concatTriple(s, "=", o.toString())
    (first as ArrayList<Any?>).add(str)
  }

  /**
   * Reuses the holder's record or obtains a pooled one, stores the callback as post info and sets
   * bit 8, which consumeCallback with flag 8 later clears.
   */
  public fun putPostInfo(holder: ViewHolderBase?, callback: Callback?) {
    val records = first as IndexedMap
    var record = records.get(holder) as RecordInfo?
    if (record == null) {
      record = RecordInfo.obtain()
      records.put(holder, record)
    }
    record.postInfo = callback
    record.flags = record.flags or 8
  }

  public override fun onError(e: Throwable?) {
    var error = e
    when (kind) {
      3 -> {
        (first as SingleListener).onError(error)
        return
      }
      // Kind 5 runs the peek's error consumer first. If it fails with a non-fatal error, that
      // error is combined with the original one and sent downstream; fatal throwables are rethrown
      // by throwIfFatal.
      5 -> {
        try {
          (second as PeekOperator).errorConsumer.accept(error)
        } catch (t: Throwable) {
          Exceptions.throwIfFatal(t)
          error = CombinedError(error, t)
        }
        (first as SingleListener).onError(error)
        return
      }
      else -> {
        val callback = first as CompletionCallback
        try {
          (second as Effect).javaClass
        } catch (t: Throwable) {
          Exceptions.throwIfFatal(t)
          callback.onError(CombinedException(e, t))
          return
        }
        // The error is swallowed and reported as completion
        callback.onComplete()
        return
      }
    }
  }

  public override fun onSuccess(value: Any?) {
    (first as SingleListener).onSuccess(value)
  }

  /**
   * Values added by putExtra win, because a table entry is copied only when its key, compared by
   * identity, is absent. Example: table {k1=a, k2=b} with extra {k1=z} gives {k1=z, k2=b}.
   * Clearing second makes later calls return the built table without merging again.
   */
  public fun finalizeMap(): Table {
    val extras = second as IdentityHashMap<Key?, Any?>?
    if (extras != null) {
      for (entry in (first as Table).data.entries) {
        if (!extras.containsKey(entry.key)) {
          extras.put(entry.key as Key?, entry.value)
        }
      }
      first = Table(extras)
      second = null
    }
    return first as Table
  }

  /**
   * Looks up the factory class registered for backend name s and creates it through its
   * no-argument constructor.
   */
  public fun createBackend(s: String?): CctBackendFactory? {
    // Backend names are read once from the TransportBackendDiscovery service metadata
    if (second == null) {
      val context = first as Context
      var metadata: BaseBundle?
      try {
        val pm = context.packageManager
        if (pm == null) {
          Log.w("BackendRegistry", "Context has no PackageManager.")
          metadata = null
        } else {
          // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled in.
          val info = pm.getServiceInfo(ComponentName(context, TransportBackendDiscovery::class.java), 128)
          if (info != null) {
            metadata = info.metaData
          } else {
            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
            metadata = null
          }
        }
      } catch (e: PackageManager.NameNotFoundException) {
        Log.w("BackendRegistry", "Application info not found.")
        metadata = null
      }
      var finalMap: Map<String, String>
      if (metadata == null) {
        Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
        finalMap = Collections.emptyMap<String, String>()
      } else {
        val map = HashMap<String, String>()
        // Each meta-data key starting with "backend:" maps every comma-separated, trimmed,
        // non-empty name in its String value to the key without those 8 characters. Example:
        // "backend:pkg.Factory" = "a, b" gives a -> pkg.Factory and b -> pkg.Factory. Other keys
        // and non-String values are skipped.
        for (key in metadata.keySet()) {
          val value = metadata.get(key)
          if (value is String && key.startsWith("backend:")) {
            val backendNames = value.split(",")
            for (name in backendNames) {
              val backendName = name.trim()
              if (!backendName.isEmpty()) {
                map.put(backendName, key.substring(8))
              }
            }
          }
        }
        finalMap = map
      }
      // An empty map is cached too, so a failed metadata lookup is not retried.
      second = finalMap
    }
    val factoryClassName = (second as Map<*, *>).get(s) as String?
    if (factoryClassName == null) {
      return null
    }
    // Reflection failures are logged and give null. A class that is not a CctBackendFactory makes
    // asSubclass throw ClassCastException, which is not caught here.
    try {
      return Class.forName(factoryClassName).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
    } catch (ex: ClassNotFoundException) {
      Log.w("BackendRegistry", "Class " + factoryClassName + " is not found.", ex)
    } catch (ex: IllegalAccessException) {
      Log.w("BackendRegistry", "Could not instantiate " + factoryClassName + ".", ex)
    } catch (ex: InstantiationException) {
      Log.w("BackendRegistry", "Could not instantiate " + factoryClassName + ".", ex)
    } catch (ex: NoSuchMethodException) {
      Log.w("BackendRegistry", "Could not instantiate " + factoryClassName, ex)
    } catch (ex: InvocationTargetException) {
      Log.w("BackendRegistry", "Could not instantiate " + factoryClassName, ex)
    }
    return null
  }

  /**
   * Combines the places loaded from first with the mapped and selected settings stream from second
   * through the given function, then maps each combined result.
   */
  public fun combineWithSettings(function: BiFunction<*, *, *>?): Stream {
    val entries = (first as PlacesLoader).loadEntries()
    val settings = (second as SettingsSource).observe().map(IndexedMapper(24))
    val selector = SettingsSelector(15)
    return Stream.combine(entries, Plugins.onStream(FlowMapOperator(settings, selector, 3)).orElse(Optional.empty<Any>()), BiFunctionAdapter(function, 4)).map(IndexedMapper(23))
  }

  /**
   * Synchronized on this, like getRegisteredTypes, so the key order and the lists stay consistent.
   * Records each key once in first, and returns the same live list for a key on every call, so
   * callers add entries straight into the registry.
   */
  @Synchronized
  public fun getListForKey(s: String?): MutableList<Any?> {
    val keys = first as ArrayList<String?>
    if (!keys.contains(s)) {
      keys.add(s)
    }
    val lists = second as HashMap<String?, MutableList<Any?>>
    var result: MutableList<Any?>? = lists.get(s)
    if (result == null) {
      result = ArrayList<Any?>()
      lists.put(s, result)
    }
    return result
  }

  /**
   * Walks the keys in registration order and collects each distinct target whose entry source
   * accepts c and whose target is a subtype of c1. Example: an entry Object -> String with c
   * Integer and c1 CharSequence adds String. Lists filled through getListForKey must hold Entry
   * objects for the cast to succeed, and c1!! throws on null once a source matches.
   */
  @Synchronized
  public fun getRegisteredTypes(c: Class<*>?, c1: Class<*>?): ArrayList<Class<*>> {
    val members = ArrayList<Class<*>>()
    for (key in first as ArrayList<String?>) {
      val entries = (second as HashMap<String?, List<Entry>>).get(key) ?: continue
      for (entry in entries) {
        if (entry.source.isAssignableFrom(c) && c1!!.isAssignableFrom(entry.target) && !members.contains(entry.target)) {
          members.add(entry.target)
        }
      }
    }
    return members
  }

  public override fun toString(): String {
    return when (kind) {
      9 -> {
        val buffer = first as RingBuffer?
        var s = "[ "
        if (buffer != null) {
          // Reads exactly nine values, so the buffer's values array must have at least nine
          // entries.
          for (i in 0 until 9) {
            s = Strings.builderOf(s).append((first as RingBuffer).values[i]).append(" ").toString()
          }
        }
        Strings.joinToBuilder(s, "] ").append(first as RingBuffer?).toString()
      }
      // Prints the target's simple class name, then the collected strings in braces, separated by
      // commas.
      13 -> {
        val builder = StringBuilder(100)
        builder.append(second!!.javaClass.simpleName)
        builder.append('{')
        val names = first as ArrayList<*>
        val size = names.size
        for (i in 0 until size) {
          builder.append(names.get(i) as String?)
          if (i < size - 1) {
            builder.append(", ")
          }
        }
        builder.append('}').toString()
      }
      else -> {
        super.toString()
      }
    }
  }

  /**
   * Takes and clears one pending callback: flag 4 returns the pre info and flag 8 the post info. A
   * flag whose bit is not set returns null before the flag is validated. Any other value therefore
   * throws only when it shares a set bit, and by then that bit is already cleared.
   */
  public fun consumeCallback(holder: ViewHolderBase?, flag: Int): Callback? {
    val map = first as IndexedMap
    val index = map.indexOfKey(holder)
    if (index < 0) {
      return null
    }
    val record = map.valueAt(index) as RecordInfo?
    if (record != null) {
      val flags = record.flags
      if ((flags and flag) != 0) {
        record.flags = flags and flag.inv()
        val remaining = record.flags
        val callback: Callback?
        if (flag == 4) {
          callback = record.preInfo
        } else {
          if (flag != 8) {
            throw IllegalArgumentException("Must provide flag PRE or POST")
          }
          callback = record.postInfo
        }
        // 0xc is the pre and post bits together; once neither remains, the record leaves the map
        // and returns to the pool whatever other bits were set. Example: flags 12, consuming 4
        // leaves 8 and keeps the record; consuming 8 next leaves 0 and recycles it.
        if ((remaining and 0xc) == 0) {
          map.removeAt(index)
          record.flags = 0
          record.preInfo = null
          record.postInfo = null
          RecordInfo.pool.release(record)
        }
        return callback
      }
    }
    return null
  }

  /**
   * Clears only bit 1 and leaves the record in the map even when no bits remain.
   */
  public fun clearPendingFlag(holder: ViewHolderBase?) {
    val record = (first as IndexedMap).get(holder) as RecordInfo?
    if (record == null) {
      return
    }
    record.flags = record.flags and 1.inv()
  }

  /**
   * Scans the holder store from the end and marks only the last slot holding this exact holder as
   * deleted, setting garbage instead of shifting entries. It then drops and recycles the holder's
   * record.
   */
  public fun removeViewHolder(holder: ViewHolderBase?) {
    val holders = second as SparseStore
    var i = holders.size() - 1
    while (i >= 0) {
      if (holder !== holders.valueAt(i)) {
        i--
        continue
      }
      val values = holders.values
      val current = values[i]
      val deleted = Sentinels.DELETED
      if (current !== deleted) {
        values[i] = deleted
        holders.garbage = true
      }
      break
    }
    val record = (first as IndexedMap).remove(holder) as RecordInfo?
    if (record != null) {
      record.flags = 0
      record.preInfo = null
      record.postInfo = null
      RecordInfo.pool.release(record)
    }
  }

  /**
   * The map is created on first use with capacity 1 and compares keys by identity, so equal but
   * distinct keys are kept apart; a repeated key replaces the value.
   */
  public fun putExtra(key: Key?, value: Any?) {
    if (second == null) {
      second = IdentityHashMap<Key?, Any?>(1)
    }
    (second as IdentityHashMap<Key?, Any?>).put(key, value)
  }

  /**
   * Submits a request with the two ids and the amount through the Gateway service, attaches a
   * logging step that uses the logger in first, and adapts the result to a Task with a
   * ResultMapper.
   */
  public fun recordMeasurement(from: EntityId?, to: EntityId?, value: Double): Task {
    val request = MeasurementRequest()
    request.source = from
    request.target = to
    request.amount = value
    val pending = (second as Gateway).service.submitMeasurement(request)
    val logger = first as Logger
    val logAction = LogAction(logger, 13)
    val logged = Plugins.onDeferred(PeekOperator(pending, logAction, 1))
    val mapper = ResultMapper(2)
    return Plugins.onTask(TaskAdapter(7, logged, mapper))
  }
}
