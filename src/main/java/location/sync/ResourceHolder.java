/*
 * Bundles three loosely typed fields, lock, resource and paused, whose meaning is fixed by the
 * constructor that ran, so most methods work only on one kind of instance and their casts throw
 * ClassCastException on any other. An ImageReader instance (kind 1) serves the image methods,
 * which all serialize on a private lock object. A kind 5 instance backs accept, which unregisters
 * a listener and completes a TaskCompletionSource; kind 4 tracks tasks in a weak set plus a
 * pending list; kind 3 posts transport shutdown work to an executor. The int constructor with
 * other kinds gives the location sequence filter used by LocationUpdateDispatcher.
 */
package location.sync;

import C.W_2;

import E.H_2;
import E.I_2;

import F.n_2;

import H0.g_2;

import T.k;

import Te.e_2;
import Te.i0_2;
import Te.n0;

import Ue.C_2;
import Ue.R0_2;
import Ue.j0_2;
import Ue.k0_2;
import Ue.m0_2;
import Ue.o0_2;

import android.media.Image;
import android.media.ImageReader;
import android.os.Parcel;
import android.view.Surface;

import com.google.android.gms.common.api.internal.m_2;
import com.google.android.gms.common.api.internal.q_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import e3.d_2;

import logging.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import model.LocationPoint;

import y3.h_2;
import y3.j;
import y3.l_2;
import y3.x_2;

public class ResourceHolder implements I_2, R0_2, q_2 {

    // Set by the constructor that made this instance; the meaning of the other fields depends on it.
    public final int kind;

    public boolean paused;
    public Object lock;
    public Object resource;
    /** The location listener that the dispatcher owning this filter detaches by clearing it. */
    public Object listener;

    /**
     * Kind 5: accept reads and clears the a and b fields of resource. paused starts true, which
     * sends accept down the remote removal path.
     */
    public ResourceHolder(y3.a_2 lock, g_2 resource) {
        this.kind = 5;
        this.lock = lock;
        this.paused = true;
        this.resource = resource;
    }

    /**
     * Kind 4 gets a weak-keyed set, whose entries can vanish once a task is otherwise unreachable,
     * plus a strong pending list. Other kinds, including the dispatcher's 0, get a logger and a
     * null lock, which isValidSequence treats as no previous point.
     */
    public ResourceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                resource = Collections.newSetFromMap(new WeakHashMap());
                lock = new ArrayList();
                return;
            default:
                resource = Logger2.getLogger(ResourceHolder.class);
                return;
        }
    }

    /**
     * Kind 2 stores two strings and a flag; no method here reads them, and toString falls back to
     * the default.
     */
    public ResourceHolder(String resource, String lock, boolean paused) {
        this.kind = 2;
        this.resource = resource;
        this.lock = lock;
        this.paused = paused;
    }

    /**
     * paused starts true, the same state e() leaves, until g() installs a listener.
     */
    public ResourceHolder(ImageReader resource) {
        this.kind = 1;
        this.lock = new Object();
        this.paused = true;
        this.resource = resource;
    }

    /**
     * Kind 3: lock is the owner whose executor k runs posted work, resource the transport; paused
     * stays false until shutdownWithStatus.
     */
    public ResourceHolder(o0_2 lock, k0_2 resource) {
        this.kind = 3;
        this.lock = lock;
        this.paused = false;
        this.resource = resource;
    }

    @Override
    public int a() {
        int height;
        // Every ImageReader accessor takes the same lock, so a query cannot interleave with close
        // or a listener change.
        synchronized (this.lock) {
            height = ((ImageReader) this.resource).getHeight();
        }
        return height;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        h_2 client = (h_2) obj;
        TaskCompletionSource<Boolean> taskCompletionSource = (TaskCompletionSource) obj2;
        m_2 listenerKey = null;
        d_2 feature = null;
        boolean removeWithCallback;
        // Snapshot and clear happen under this monitor, which getState also uses, so a second
        // accept sees a null key and completes with FALSE.
        synchronized (this) {
            listenerKey = (m_2) ((g_2) this.resource).b;
            removeWithCallback = this.paused;
            g_2 holder = (g_2) this.resource;
            holder.a = null;
            holder.b = null;
        }
        int i = 0;
        if (listenerKey == null) {
            taskCompletionSource.setResult(Boolean.FALSE);
            return;
        }
        k registry = client.n0;
        // A null result from remove means another caller already took this entry, so nothing
        // further is sent.
        synchronized (registry) {
            y3.g_2 listener = (y3.g_2) client.n0.remove(listenerKey);
            if (listener == null) {
                taskCompletionSource.setResult(Boolean.FALSE);
                return;
            }
            g_2 listenerHolder = listener.b.getState();
            listenerHolder.a = null;
            listenerHolder.b = null;
            // removeWithCallback is the paused value captured above; when it is false the task
            // completes TRUE at once.
            if (removeWithCallback) {
                d_2[] features = client.f();
                if (features != null) {
                    while (true) {
                        if (i >= features.length) {
                            break;
                        }
                        d_2 candidate = features[i];
                        // The feature is looked up by name in client.f(); h() of at least 1
                        // selects the request with a result callback (code 89), otherwise the
                        // fallback request (code 59) is sent.
                        if ("location_updates_with_callback".equals(candidate.a)) {
                            feature = candidate;
                            break;
                        }
                        i++;
                    }
                }
                if (feature != null && feature.h() >= 1) {
                    x_2 service = (x_2) client.t();
                    int identityHashCode = System.identityHashCode(listener);
                    // Capacity is the digit count plus 18, the length of the prefix: hash 12345
                    // gives capacity 23 and the tag ILocationCallback@12345.
                    StringBuilder sb = new StringBuilder(String.valueOf(identityHashCode).length() + 18);
                    sb.append("ILocationCallback@");
                    sb.append(identityHashCode);
                    j request = new j(2, null, listener, null, sb.toString());
                    y3.d_2 callback = new y3.d_2(Boolean.TRUE, taskCompletionSource);
                    Parcel parcel = service.O();
                    y3.b_2.b(parcel, request);
                    parcel.writeStrongBinder(callback);
                    service.T(parcel, 89);
                    return;
                }
                x_2 fallbackService = (x_2) client.t();
                y3.f_2 fallbackCallback = new y3.f_2(taskCompletionSource);
                l_2 fallbackRequest = new l_2(2, null, null, listener, null, fallbackCallback, null);
                Parcel fallbackParcel = fallbackService.O();
                y3.b_2.b(fallbackParcel, fallbackRequest);
                fallbackService.T(fallbackParcel, 59);
                return;
            }
            taskCompletionSource.setResult(Boolean.TRUE);
        }
    }

    @Override
    public Surface b() {
        Surface surface;
        synchronized (this.lock) {
            surface = ((ImageReader) this.resource).getSurface();
        }
        return surface;
    }

    @Override
    public W_2 c() {
        synchronized (this.lock) {
            Image image = null;
            // Takes the newest image. A RuntimeException whose message is exactly
            // ImageReaderContext is not initialized yields null; any other is rethrown.
            try {
                image = ((ImageReader) this.resource).acquireLatestImage();
            } catch (RuntimeException e) {
                String message = e.getMessage();
                if (!"ImageReaderContext is not initialized".equals(message)) {
                    throw e;
                }
            }
            if (image != null) {
                return new C.b_2(image);
            }
            return null;
        }
    }

    @Override
    public void close() {
        // Shares the lock with every accessor, so it waits for an in-progress acquire to finish.
        synchronized (this.lock) {
            ((ImageReader) this.resource).close();
        }
    }

    @Override
    public int d() {
        int imageFormat;
        synchronized (this.lock) {
            imageFormat = ((ImageReader) this.resource).getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public void e() {
        // paused marks the listener as detached; g() sets it back to false.
        synchronized (this.lock) {
            this.paused = true;
            ((ImageReader) this.resource).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public int f() {
        int width;
        synchronized (this.lock) {
            width = ((ImageReader) this.resource).getWidth();
        }
        return width;
    }

    @Override
    public void g(H_2 callback, Executor executor) {
        // Replaces any previous listener; C.c_2 receives this holder together with the executor
        // and callback.
        synchronized (this.lock) {
            this.paused = false;
            ((ImageReader) this.resource).setOnImageAvailableListener(new C.c_2(this, executor, callback), n_2.Q());
        }
    }

    @Override
    public int h() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = ((ImageReader) this.resource).getMaxImages();
        }
        return maxImages;
    }


    /**
     * Kind 4 only. A null task counts as removed; otherwise the task is dropped from both the set
     * and the pending list. c() is called only if it was in at least one, so false means it was
     * tracked in neither.
     */
    public boolean removeTracked(a2.b_2 task) {
        boolean remove = true;
        if (task == null) {
            return true;
        }
        boolean z = ((Set) this.resource).remove(task);
        boolean remove2 = ((ArrayList) this.lock).remove(task);
        if (!remove2 && !z) {
            remove = false;
        }
        if (remove) {
            ((a2.d_2) task).c();
        }
        return remove;
    }

    @Override
    public W_2 j() {
        // Same handling as c(), but takes the next queued image in order instead of the latest.
        synchronized (this.lock) {
            Image image = null;
            try {
                image = ((ImageReader) this.resource).acquireNextImage();
            } catch (RuntimeException e) {
                String message = e.getMessage();
                if (!"ImageReaderContext is not initialized".equals(message)) {
                    throw e;
                }
            }
            if (image != null) {
                return new C.b_2(image);
            }
            return null;
        }
    }

    public ArrayList<LocationPoint> filterNewLocations(List<LocationPoint> list) {
        // Keeps input order and advances lock after each accepted point, so each point is compared
        // with the last accepted one rather than its neighbour. Example with the last accepted
        // point at timestamp 0 and input 500, 1000, 1200: 500 is rejected, 1000 accepted, 1200
        // rejected (gap 200).
        ArrayList<LocationPoint> arrayList = new ArrayList<>(list.size());
        for (LocationPoint location : list) {
            if (isValidSequence(location, (LocationPoint) this.lock)) {
                this.lock = location;
                arrayList.add(location);
            }
        }
        return arrayList;
    }

    // Rejects a location that follows the previous one by at least 0 and less than 900.
    public boolean isValidSequence(LocationPoint location, LocationPoint previous) {
        // No previous point means anything passes, which is how the first location after
        // construction gets through.
        if (previous == null) {
            return true;
        }
        long j = location.timestamp - previous.timestamp;
        // A negative gap is accepted. The first one logs an error and sets paused, and while
        // paused stays true later backward jumps pass without logging; for example, previous 5000
        // and new 4000 give -1000.
        if (j < 0 && !this.paused) {
            this.paused = true;
            StringBuilder sb = new StringBuilder();
            sb.append("DelayChecker receive wrong location from future. Location = ");
            sb.append(location);
            sb.append(", OldLocation = ");
            sb.append(previous);
            ((Logger2) this.resource).error(new IllegalStateException(sb.toString()));
        }
        return !(j >= 0 && j < 900);
    }

    /**
     * Kind 4: for each task from e2.k.d of the tracked set, skips those whose e() is true or whose
     * z, read under task.c, equals 6. Every other task gets c(), then is added to the pending list
     * when paused, or gets a() otherwise.
     */
    public void cleanupTasks() {
        for (a2.b_2 tracked : (ArrayList<a2.b_2>) e2.k.d((Set) this.resource)) {
            a2.d_2 task = (a2.d_2) tracked;
            if (!task.e()) {
                boolean z = true;
                boolean canceled = false;
                synchronized (task.c) {
                    if (task.z != 6) {
                        z = false;
                    }
                    canceled = z;
                }
                if (!canceled) {
                    task.c();
                    if (this.paused) {
                        ((ArrayList) this.lock).add(task);
                    } else {
                        task.a();
                    }
                }
            }
        }
    }

    /**
     * Kind 3: posts a j0_2 carrying owner, transport and flag to the owner's executor instead of
     * running it inline.
     */
    public void scheduleTransportClose(boolean performShutdown) {
        k0_2 transport = (k0_2) this.resource;
        o0_2 internalLogId = (o0_2) this.lock;
        j0_2 callable = new j0_2(0, internalLogId, transport, performShutdown);
        n0 mainExecutor = internalLogId.k;
        mainExecutor.execute(callable);
    }

    /**
     * Setting paused here is what transportTerminated2 checks, so this call has to come first.
     */
    public void shutdownWithStatus(i0_2 status) {
        o0_2 internalLogId = (o0_2) this.lock;
        e_2 logger = internalLogId.i;
        Object[] arrayOfObjects = new Object[2];
        k0_2 transport = (k0_2) this.resource;
        arrayOfObjects[0] = transport.c();
        arrayOfObjects[1] = o0_2.i(status);
        logger.j("{0} SHUTDOWN with {1}", 2, arrayOfObjects);
        this.paused = true;
        C_2 callable = new C_2(16, this, status);
        n0 mainExecutor = internalLogId.k;
        mainExecutor.execute(callable);
    }

    public void transportTerminated2() {
        // Among the kind 3 methods, only shutdownWithStatus sets paused.
        t2.f_2.m("transportShutdown() must be called before transportTerminated().", this.paused);
        o0_2 internalLogId = (o0_2) this.lock;
        k0_2 transport = (k0_2) this.resource;
        internalLogId.i.j("{0} Terminated", 2, transport.c());
        // Drops the transport's id, transport.c().c, from internalLogId.g.c before posting the
        // close work.
        internalLogId.g.c.remove(Long.valueOf(transport.c().c));
        j0_2 callable = new j0_2(0, internalLogId, transport, false);
        n0 mainExecutor = internalLogId.k;
        mainExecutor.execute(callable);
        Iterator it = internalLogId.j.iterator();
        // With no entries in internalLogId.j, an m0_2 for this holder is posted after the j0_2.
        if (!it.hasNext()) {
            mainExecutor.execute(new m0_2(this, 1));
            return;
        }
        if (it.next() == null) {
            transport.e();
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Synchronized on this like the snapshot in accept, so it waits for any accept that is
     * clearing a and b.
     */
    public synchronized g_2 getState() {
        return (g_2) this.resource;
    }


    @Override
    public String toString() {
        // Only kind 4 adds details: the size of the tracked set and the paused flag, for example
        // {numRequests=2, isPaused=false}.
        switch (this.kind) {
            case 4:
                Set set = (Set) this.resource;
                return super.toString() + "{numRequests=" + set.size() + ", isPaused=" + this.paused + '}';
            default:
                return super.toString();
        }
    }
}
