/*
 * Groups several unrelated services behind one class whose kind field picks which factory branch
 * runs. Static helpers keep a deadline-sorted list of TimeoutNode entries under a shared lock,
 * with a daemon watchdog consuming them through takeNextTimeout. They also rebuild and query alias
 * lookup maps held in GlobalState.snapshot, and check package signatures against an allowed
 * certificate list. The remaining instance methods are small adapters for the implemented
 * interfaces.
 */
package gms.common;

import arrays.ArrayUtils2;

import app.api.TagEntry;

import app.repository.GlobalState;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Log;

import options.Builder;
import options.Item;
import options.ColorResolver;
import options.ItemLoader;

import java.io.Serializable;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import app.advice.Serializer;
import app.advice.Payload;

import m6.W_2;

import cache.FloatCache;

import app.runtime.SceneDetector;

import H6.TimeoutNode;
import H6.WatchdogThread;

public class PlayServicesHelper implements time.Clock, factory.Factory, crypto.Provider2, supply.Supplier, components.RemoteStub, Serializer, availability.Checker {
    public static PlayServicesHelper instance;
    /**
     * Read by create (11, 12, anything else) and createCollection (8, anything else) to choose
     * what to build.
     */
    public final int kind;


    public PlayServicesHelper(int i) {
        this.kind=i ;
    }

    public PlayServicesHelper(fragments.Extras extras) {
        // Kind 3 falls into the default branch of both create and createCollection.
        this.kind=3 ;
        new CopyOnWriteArrayList<>();
    }

    /**
     * The 91-entry table is allocated on first use and kept in FloatCache, so later calls return
     * that same array; its entries start at zero.
     */
    public static final float[] getFloatTable() {
        float[] table = FloatCache.table;
        if (table == null) {
            table = new float[91];
            FloatCache.table = table;
        }
        return table;
    }

    /**
     * Under TimeoutNode.lock, computes an absolute deadline for the node and inserts it into the
     * sorted list; a zero timeout with no deadline throws AssertionError.
     */
    public static final void scheduleTimeout(TimeoutNode timeoutNode, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = TimeoutNode.lock;
        reentrantLock.lock();
        try {
        // A null head means this is the first scheduling call; the head becomes a sentinel with no
        // deadline, and the watchdog daemon is started once alongside it.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            WatchdogThread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // The earlier of the two limits wins: a 5 s timeout with a deadline 3 s away gives min(5
        // s, 3 s) + now, that is now + 3 s.
        if (timeoutNanos != 0 && hasDeadline) {
            timeoutNode.deadline = Math.min(timeoutNanos, timeoutNode.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            timeoutNode.deadline = nanoTime + timeoutNanos;
        } else if (hasDeadline) {
            timeoutNode.deadline = timeoutNode.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        // Differences from the same nanoTime reading are compared rather than raw values, because
        // System.nanoTime values are only meaningful as differences.
        long remaining = timeoutNode.deadline - nanoTime;
        TimeoutNode previous = TimeoutNode.head;
        TimeoutNode next;
        // Keep the list sorted by deadline.
        while (true) {
            next = previous.next;
            // The strict less-than places a node after any existing nodes with the same remaining
            // time.
            if (next == null || remaining < next.deadline - nanoTime) {
                break;
            }
            previous = next;
        }
        timeoutNode.next = next;
        previous.next = timeoutNode;
        // The watchdog only waits on the first node's deadline, so it needs a signal only when the
        // new node becomes first.
        if (previous == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Reads the counter's current value as a Number and passes that value plus one to its l
     * method.
     */
    public static final void incrementCounter() {
        SceneDetector sceneDetector = GlobalState.snapshot;
        W_2 counter = GlobalState.counter;
        counter.l(null, Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
    }

    /**
     * Builds fresh maps from the global aliases, where disputed entries only go into the disputed
     * set, then from the user's own aliases, which are always accepted. A new SceneDetector then
     * replaces the snapshot in one assignment, so readers see either the old maps or the new ones
     * as a whole.
     */
    public static final void rebuildLookupMaps() {
        TagEntry tagEntry;
        SceneDetector sceneDetector = GlobalState.snapshot;
        HashMap<Long, List<String>> byId = new HashMap();
        HashMap<String, List<String>> byName = new HashMap();
        HashSet<String> disputed = new HashSet();
        Iterator it = ((List) GlobalState.globalAliases).iterator();
        while (it.hasNext()) {
            tagEntry = (TagEntry) it.next();
            addEntry(disputed, byId, byName, tagEntry, !tagEntry.status.equals("disputed"));
        }
        Iterator it2 = ((List) GlobalState.myAliases).iterator();
        while (it2.hasNext()) {
            addEntry(disputed, byId, byName, (TagEntry) it2.next(), true);
        }
        GlobalState.snapshot = new SceneDetector(byId, byName, disputed);
    }

    /**
     * Starts with the aliases for the id, then appends name matches for first and then second,
     * skipping duplicates. Example: if id 25 maps to [a] and first maps to [a, b], the result is
     * [a, b]. Ids are only stored when positive, so a null id simply adds nothing.
     */
    public static ArrayList lookupTags(Long id, String first, String second) {

        List matches;
        SceneDetector sceneDetector = GlobalState.snapshot;
        ArrayList result = new ArrayList(2);
        List idMatches = (List) ((Map) sceneDetector.byId).get(id);
        if (idMatches != null) {
            result.addAll(idMatches);
        }
        for (String candidate : (List<String>) ArrayUtils2.asList(new String[]{first, second})) {
            // Null or empty names are skipped, and names are stripped the same way addEntry
            // stripped them so the keys line up.
            if (candidate != null && candidate.length() != 0 && (matches = (List) ((Map) sceneDetector.byName).get(stripWhitespace(candidate))) != null) {
                Iterator it = matches.iterator();
                while (it.hasNext()) {
                    String tag = (String) it.next();
                    if (!result.contains(tag)) {
                        result.add(tag);
                    }
                }
            }
        }
        return result;
    }

    /**
     * The caller must hold TimeoutNode.lock, since awaiting the condition requires it. Null means
     * "wake and check again", head means the list stayed empty for the idle threshold, and any
     * other result is an expired node already unlinked.
     */
    public static TimeoutNode takeNextTimeout() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        TimeoutNode first = head.next;
        if (first == null) {
            long nanoTime = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutNode currentHead = TimeoutNode.head;
            // If a node arrived during the wait, or the wait ended before IDLE_THRESHOLD_NANOS,
            // the watchdog is not idle yet.
            if (currentHead.next != null || System.nanoTime() - nanoTime < TimeoutNode.IDLE_THRESHOLD_NANOS) {
                return null;
            }
            return TimeoutNode.head;
        }
        long nanoTime2 = System.nanoTime();
        long waitNanos = first.deadline - nanoTime2;
        if (waitNanos > 0) {
            // Returns null after waiting because an earlier node may have been inserted and
            // signalled meanwhile, so the caller must re-read the list.
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        // The expired first node is unlinked from behind the sentinel and its next cleared, so it
        // no longer points into the list.
        currentHead.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    // Removes whitespace, zero-width characters, byte order marks and no-break/ideographic spaces.
    public static String stripWhitespace(String str) {
        Pattern pattern = Pattern.compile("[\\u200b-\\u200f\\ufeff\\u00a0\\s\\u3000]");
        String stripped = pattern.matcher(str).replaceAll("");
        return stripped;
    }

    /**
     * An empty alias is ignored, and a rejected entry (z false) only marks the alias as disputed.
     * An accepted one is filed under its id when the id is positive, and under its stripped name
     * when that name is non-empty; each list holds an alias at most once.
     */
    public static final void addEntry(HashSet<String> disputed, HashMap<Long, List<String>> byId, HashMap<String, List<String>> byName, TagEntry tagEntry, boolean z) {
        if (tagEntry.alias.length() == 0) {
            return;
        }
        String str = tagEntry.alias;
        if (!z) {
            disputed.add(str);
            return;
        }
        long id = tagEntry.pokedexNo;
        if (id > 0) {
            Long valueOf = Long.valueOf(id);
            List list = byId.get(valueOf);
            if (list == null) {
                list = new ArrayList(1);
                byId.put(valueOf, list);
            }
            if (!list.contains(str)) {
                list.add(str);
            }
        }
        SceneDetector sceneDetector = GlobalState.snapshot;
        String strippedName = stripWhitespace(tagEntry.petName);
        if (strippedName.length() > 0) {
            List nameList = byName.get(strippedName);
            if (nameList == null) {
                nameList = new ArrayList(1);
                byName.put(strippedName, nameList);
            }
            if (!nameList.contains(str)) {
                nameList.add(str);
            }
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws
            PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, without which signatures is null.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    /**
     * Returns null for missing signatures, for more than one signature, or when no candidate
     * matches. Otherwise it returns the first candidate equal to the single signature, with
     * equality following CertificateData.equals: hash first, then bytes.
     */
    public static final CertificateData matchSignature(PackageInfo packageInfo, CertificateData... certificates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            SignatureCertificate certificate = new SignatureCertificate(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < certificates.length; i++) {
                if (certificates[i].equals(certificate)) {
                    return certificates[i];
                }
            }
        }
        return null;
    }

    public static final boolean isGoogleSigned(PackageInfo packageInfo) {
        CertificateData match;
        if (packageInfo == null) {
            return false;
        }
        // 129 combines ApplicationInfo.FLAG_SYSTEM (1) and FLAG_UPDATED_SYSTEM_APP (128), so
        // either flag counts as a system install.
        if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // Non-system copies of these packages are only accepted with the first certificate.
            if (applicationInfo == null || (applicationInfo.flags & 129) == 0) {
                match = matchSignature(packageInfo, ArticleDetailViewModel.allowed[0]);
            } else match = matchSignature(packageInfo, ArticleDetailViewModel.allowed);
        } else {
            match = matchSignature(packageInfo, ArticleDetailViewModel.allowed);
        }
        return packageInfo.signatures != null && (match != null);
    }

    @Override //time.Clock
    public long now() {
        return SystemClock.elapsedRealtime();
    }

    @Override //availability.Checker
    public availability.CheckResult checkAvailability(Context context, String str, availability.Resolver resolver) {
        availability.CheckResult cachedState = new availability.CheckResult();
        int iResolve = resolver.resolve(context, str);
        cachedState.local = iResolve;
        if (iResolve != 0) {
            cachedState.verdict = -1;
        } else {
            int iFetch = resolver.fetch(context, str, true);
            cachedState.remote = iFetch;
            if (iFetch != 0) cachedState.verdict = 1;
        }
        return cachedState;
    }

    @Override
    public void logEvent(int i, Serializable serializable) {
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the platform's default provider lookup.
        return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
    }

    @Override
    public Object convert(Object o) {
        // Any argument that is not a Payload fails with ClassCastException; the Result gets an
        // empty string as its last argument.
        Payload payload = (Payload) o;
        String text = payload.text;
        ArrayList items = payload.items;
        Rect bounds = payload.bounds;
        return new results.Result(text, bounds, items, "");
    }

    @Override
    public void release() {
    }

    @Override //components.RemoteStub
    public Object create(components.Container container) {
        // Kind 11 builds a Module. Kind 12 lazily creates the shared ItemLoader under the
        // ColorResolver class lock and returns an Adapter. Every other kind wraps the container's
        // Component.
        switch (this.kind) {
            case 11:
                return new modules.Module();
            case 12: {
                modules.Component component = (modules.Component) container.get(modules.Component.class);
                Class<ColorResolver> lockClass = ColorResolver.class;
                synchronized (lockClass) {
                    byte flags = (byte) ((byte) 1 | 2);
                    if (flags != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((flags & 1) == 0) sb.append(" enableFirelog");
                        if ((flags & 2) == 0) sb.append(" firelogEventType");
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    Builder builder = new Builder();
                    synchronized (lockClass) {
                        if (ColorResolver.loader == null) {
                            ColorResolver.loader = new ItemLoader(0);
                        }
                        Item item = (Item) ColorResolver.loader.load(builder);
                    }
                }
                return new adapters.Adapter(0);
            }
            default: {
                modules.Component component = (modules.Component) container.get(modules.Component.class);
                return new wrappers.Wrapper(component);
            }
        }
    }


    @Override //supply.Supplier
    public Object createCollection() {
        // Kind 8 yields a plain ArrayList, and every other kind yields a Collection2 built with
        // true.
        switch (this.kind) {
            case 8:
                return new ArrayList();
            default:
                return new supply.Collection2(true);
        }
    }
}
