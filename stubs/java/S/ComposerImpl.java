// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name; root of the Composer bridge chain (see S.ComposerBridge).
package S;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every Composer name of the Java world is this class or a subclass of it; the one object made is
 * S.ComposerBridge. Each call hands on to the real composer, then the fields the Java reads
 * (inserting and the compound key hash under their several names) are brought up to date.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerImpl implements Composer {

    /** The real composer every call is handed to. */
    protected final Composer real;

    // These are copies taken by sync, not live reads like the real composer's inserting and
    // compoundKeyHash, so they trail real whenever it moves on through calls not made via this
    // object; every int field holds the compound key hash.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int compoundHash;
    public int hash;
    public int currentGroup;

    // The real ComposerImpl is built from an applier, slot table and parent context and keeps the
    // composition state itself; this object keeps none, forwards each call to real and only copies
    // two of its readings.
    protected ComposerImpl(Composer real) {
        this.real = real;
        sync();
    }

    /** Brings the fields the Java reads up to date with the real composer. */
    protected final void sync() {
        boolean ins = real.getInserting();
        O = ins;
        inserting = ins;
        int key = real.getCompoundKeyHash();
        P = key;
        compoundKeyHash = key;
        compositeKeyHash = key;
        currentCompoundKeyHash = key;
        compoundHash = key;
        hash = key;
        currentGroup = key;
    }

    private ComposerBridge self() {
        return (ComposerBridge) this;
    }

    private Object local(Object local) {
        return R0_2.consume(this, local);
    }

    private LocalMapBridge localMap() {
        return LocalMapBridge.wrap(real.getCurrentCompositionLocalMap());
    }

    // ---- minified members ----

    /** end(isNode): closes a node when true, a group otherwise. */
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void V(int key) { startReplaceGroup(key); }

    public final void W(int key) { startReplaceableGroup(key); }

    public final void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final Object L() { return rememberedValue(); }

    public final void f0(Object value) { updateRememberedValue(value); }

    public final boolean g(Object value) { return changed(value); }

    public final boolean i(Object value) { return changedInstance(value); }

    public final boolean e(int value) { return changed(value); }

    public final boolean h(boolean value) { return changed(value); }

    public final boolean d(float value) { return changed(value); }

    public final boolean f(long value) { return changed(value); }

    public final boolean c(double value) { return changed(value); }

    public final boolean C() { return getSkipping(); }

    public final void P() { skipToGroupEnd(); }

    public final void Z() { startReusableNode(); }

    public final void i0() { useNode(); }

    public final void m(Object factory) { createNode(factory); }

    public final void s() { endNode(); }

    public final void t() { endReplaceGroup(); }

    public final LocalMapBridge n() { return localMap(); }

    public final LocalMapBridge y() { return localMap(); }

    public final Object l(Object local) { return local(local); }

    public final ComposerBridge X(int key) { return startRestartGroup(key); }

    public final ScopeBridge u() { return endRestartGroup(); }

    public final boolean B() { return getInserting(); }

    public final void R() { startDefaults(); }

    public final void r() { endDefaults(); }

    public final boolean A() { return getDefaultsInvalid(); }

    // ---- made-up readable members ----

    public final void end(boolean isNode) { q(isNode); }

    public final void endGroup(boolean isNode) { q(isNode); }

    public final void endReplaceableGroup(boolean isNode) { q(isNode); }

    public final void endReplaceGroup(boolean isNode) { q(isNode); }

    public final void endReplaceableGroupFalse(Object composer) { q(false); }

    public final void closeGroup() { q(false); }

    public final void startGroup(int key) { startReplaceGroup(key); }

    public final void startReplace(int key) { startReplaceGroup(key); }

    public final void startReplaceable(int key) { startReplaceableGroup(key); }

    public final ComposerBridge startRestart(int key) { return startRestartGroup(key); }

    public final void startMovableGroup(int key) { startMovableGroup(key, null); }

    public final Object nextSlot() { return rememberedValue(); }

    public final Object changedComposerKeyHashInternal() { return rememberedValue(); }

    public final boolean isSkipping() { return getSkipping(); }

    public final boolean skipping() { return getSkipping(); }

    public final boolean canSkip() { return getSkipping(); }

    public final void skipRest() { skipToGroupEnd(); }

    public final boolean isInserting() { return getInserting(); }

    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean changedFlag(boolean value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedDouble(double value) { return changed(value); }

    public final boolean changedValue(Object value) { return changed(value); }

    public final boolean changedRef(Object value) { return changedInstance(value); }

    public final int currentCompositeKeyHash() { return getCompoundKeyHash(); }

    public final Object consume(Object local) { return local(local); }

    public final Object current(Object local) { return local(local); }

    public final void createNode(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public final LocalMapBridge currentLocalMap() { return localMap(); }

    public final LocalMapBridge currentCompositionLocalMap() { return localMap(); }

    public final LocalMapBridge currentLocals() { return localMap(); }

    public final LocalMapBridge currentCompositionLocalScope() { return localMap(); }

    public final LocalMapBridge getCurrentCompositionLocalScope() { return localMap(); }

    public final LocalMapBridge getCurrentLocalMap() { return localMap(); }

    public final LocalMapBridge getCompositionLocalMap() { return localMap(); }

    public final LocalMapBridge compositionLocals() { return localMap(); }

    public final LocalMapBridge compositionContext() { return localMap(); }

    public final LocalMapBridge getCompositionContext() { return localMap(); }

    public final LocalMapBridge currentContext() { return localMap(); }

    public final LocalMapBridge currentCompositionContext() { return localMap(); }

    public final LocalMapBridge getCurrentCompositionContext() { return localMap(); }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }

    @Override public boolean getInserting() { return real.getInserting(); }

    @Override public boolean getSkipping() { return real.getSkipping(); }

    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }

    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }

    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }

    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }

    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }

    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }

    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }

    @Override public void startDefaults() { real.startDefaults(); sync(); }

    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /** The real composer hands back itself; the Java keeps using this bridge. */
    @Override public ComposerBridge startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return self();
    }

    @Override public ScopeBridge endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each call builds a new ScopeBridge, so two calls for one scope give different objects,
        // where the real composer hands back its own scope object; a null scope stays null.
        return scope == null ? null : new ScopeBridge(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }

    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }

    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }

    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }

    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }

    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }

    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    @Override public void startNode() { real.startNode(); sync(); }

    @Override public void startReusableNode() { real.startReusableNode(); sync(); }

    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }

    @Override public void useNode() { real.useNode(); sync(); }

    @Override public void endNode() { real.endNode(); sync(); }

    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }

    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }

    @Override public void disableReusing() { real.disableReusing(); }

    @Override public void enableReusing() { real.enableReusing(); }

    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }

    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }

    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }

    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    @Override public Object rememberedValue() { return real.rememberedValue(); }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    @Override public boolean changed(Object value) { return real.changed(value); }

    @Override public boolean changed(boolean value) { return real.changed(value); }

    @Override public boolean changed(char value) { return real.changed(value); }

    @Override public boolean changed(byte value) { return real.changed(value); }

    @Override public boolean changed(short value) { return real.changed(value); }

    @Override public boolean changed(int value) { return real.changed(value); }

    @Override public boolean changed(float value) { return real.changed(value); }

    @Override public boolean changed(long value) { return real.changed(value); }

    @Override public boolean changed(double value) { return real.changed(value); }

    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }

    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }

    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    // Gives the map as wrapped by LocalMapBridge.wrap, not the real CompositionLocalMap that the
    // real composer returns.
    @Override public LocalMapBridge getCurrentCompositionLocalMap() { return localMap(); }

    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }

    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }

    @Override public void endProviders() { real.endProviders(); sync(); }

    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }

    @Override public void endProvider() { real.endProvider(); sync(); }

    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }

    @Override public void collectParameterInformation() { real.collectParameterInformation(); }

    @Override public CompositionContext buildContext() { return real.buildContext(); }

    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }

    @Override public ControlledComposition getComposition() { return real.getComposition(); }

    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
