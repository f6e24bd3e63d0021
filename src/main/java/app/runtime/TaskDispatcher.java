package app.runtime;

import app.paging.RoomViewModel;

import app.textinput.BattleAssistantViewModel;
import app.textinput.KeyCodes;
import app.textinput.KeyHandler;
import app.textinput.PlazaLineupViewModel;
import app.textinput.RecognizeContinuation;

import app.selection.SeekCallback;
import app.selection.SeekState;
import app.selection.SignatureBytes;

import app.converter.AnalyticsRepository;
import app.converter.ResponseConverter;

import app.textrange.TextRanges;

import app.state.BooleanState;
import app.state.ComposerUpdater;
import app.state.EmptyMarker;
import app.state.MutableValue;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.pool.Pool;

import app.pet.ui.ArticleScreens;
import app.pet.ui.GridKeyProvider;
import app.pet.ui.ImageFormat;
import app.pet.ui.LoggerOptions;
import app.pet.ui.MagicRowRecord;
import app.pet.ui.PostActionsKt;
import app.pet.ui.RectOrderComparator;
import app.pet.ui.TelemetryEvent;
import app.pet.ui.VisionLogger;

import app.moduleinstall.ModuleInstallCallbackStub;
import app.moduleinstall.ModuleInstallClient;
import app.moduleinstall.ModuleInstallRequest;
import app.moduleinstall.ModuleInstallService;
import app.moduleinstall.ModuleInstallServiceClient;

import app.futures.CorrectionEntry;
import app.futures.ExceptionFuture;
import app.futures.Executors2;
import app.futures.ListenerDispatcher;

import app.error.StatusException;
import app.lorlato.DetectorTaskWithResource;
import app.update.ResultHandler;
import app.scheduling.SchedulerTask;
import app.galois.GaloisField;
import app.util.ClassReference;
import app.util.NullChecks;

import app.suspend.Continuation;
import app.sync.ArticleDetailUiState;
import app.remotecall.Factory;
import app.factory.Supplier;
import app.remote.AgentEvent;

import app.options.DetectorOptions;
import app.detector.DetectorFactory;
import app.detector.DetectorHolder;
import app.detector.ResourceManager;
import app.vision.BackgroundExecutor;
import app.vision.Component;
import app.vision.ResultHolder;
import app.adapter.Adapter;
import app.extras.CreationExtras;
import app.lifecycle.extras.EmptyCreationExtras;
import app.scope.ScopeViewModelFactory;
import app.emoji.EmojiInitCallback;
import app.emoji.EmojiSupport;
import app.fonts.EmojiLoader;
import app.values.ConstantState;
import app.textvalue.TextValue;
import app.focus.FocusHandle;
import app.menu.CascadingPopup;
import app.menu.HoverTask;
import app.menu.MenuEntry;
import app.menu.MenuInfo;
import app.menu.MenuModel;
import app.events.EventRepository;
import app.events.EventStore;
import app.input.Keys;
import app.transport.DailyRecord;
import app.transport.HttpRequest;
import app.transport.TransportBackend;
import app.json.JsonEncoderConfig;
import app.json.JsonValueWriter;
import app.telemetry.KeysetBuilder;
import app.telemetry.LogRequest;
import app.telemetry.LogResponse;
import com.google.firebase.encoders.EncodingException;
import app.units.TextUnitTypes;
import app.units.TextUnits;
import app.construction.ConstructionException;
import app.reflect.ReflectionHelper;
import app.binder.BaseProxy;
import app.binder.ParcelWriter;
import app.image.ResourceHandle;
import app.version.LibraryVersion;
import app.continuation.CancellableTask;
import app.intercept.ContinuationUtils;
import app.exec.ImmediateExecutor;
import app.coroutines.CoroutineSingletons;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.widget.AuthRepository;
import app.widget.ComponentConfig;
import app.tasks.PathBuilder;

import app.advice.IntRanges;
import app.advice.LooperHandlers;
import app.advice.OptionsMapper;
import app.advice.SearchScreen;

import app.http.ResponseBody;

public final class TaskDispatcher implements KeyHandler, SignatureBytes, ResponseConverter, ArticleDetailUiState, Factory, Supplier, AgentEvent, AuthRepository {
    // Selects which of the merged behaviours this instance performs.
    public int kind;
    public Object delegate;

    public TaskDispatcher(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public TaskDispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    public TaskDispatcher(ModuleInstallClient client, ModuleInstallRequest request) {
        kind = 23;
        delegate = request;
    }

    public TaskDispatcher(WorkDatabase_Impl database) {
        kind = 0;
        delegate = database;
        new DatabaseAdapter(database, 3);
    }

    public TaskDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                {
                    DetectorOptions options = new DetectorOptions();
                    DetectorFactory component = (DetectorFactory) Component.getInstance().get(DetectorFactory.class);
                    component.getClass();
                    delegate = new DetectorHolder((ResourceManager) component.managers.get(options), (Executor) component.executorSelector.executorProvider.get(), OptionsMapper.map(options.getIdentifier()), options);
                    return;
                }
            case 16:
                delegate = Build.VERSION.SDK_INT >= 28 ? new Adapter(9) : new ResultHolder(9);
                return;
            case 19:
                {
                    SparseArray array = new SparseArray(10);
                    delegate = array;
                    return;
                }
            case 25:
                delegate = LooperHandlers.createHandler(Looper.getMainLooper());
                return;
            default:
                delegate = GaloisField.DEFAULT_FIELD;
                return;
        }
    }

    public TaskDispatcher(d0_2 store, a0_2 factory, int kind) {
        this(store, factory, EmptyCreationExtras.INSTANCE);
    }

    public TaskDispatcher(d0_2 store, a0_2 factory, CreationExtras defaultCreationExtras) {
        this.kind = 24;
        NullChecks.checkParameter("store", store);
        NullChecks.checkParameter("factory", factory);
        NullChecks.checkParameter("defaultCreationExtras", defaultCreationExtras);
        ArticleDetailViewModel viewModel = new ArticleDetailViewModel(store, factory, defaultCreationExtras);
        delegate = viewModel;
    }

    public TaskDispatcher(e0_2 owner) {
        this(checkOwner(owner).f(), owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.a0_2.of(ScopeViewModelFactory.INSTANCE), owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyCreationExtras.INSTANCE);
    }

    public TaskDispatcher(e0_2 owner, a0_2 factory) {
        this(checkOwner(owner).f(), factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyCreationExtras.INSTANCE);
    }

    // Null check on the owner before it is used in a constructor delegation.
    private static e0_2 checkOwner(e0_2 owner) {
        NullChecks.checkParameter("owner", owner);
        return owner;
    }

    public TaskDispatcher(ComponentConfig config) {
        kind = 2;
        delegate = new EmojiSupport(config);
    }

    @Override
    public boolean onDrag(long timeout, SeekCallback callback) {
        SeekState state = (SeekState) delegate;
        if (state.isEnabled() && state.getValue().annotatedText.text.length() != 0) {
            RecognizeContinuation session = state.textFieldState;
            if (session != null && session.getLayoutResult() != null) {
                setCursorMode(state.getValue(), timeout, false, callback);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDragDone() {}

    @Override
    public void onResultReceived(int resultCode, Serializable error) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) error);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(resultCode);
    }

    @Override
    public void onItemHoverExit(MenuModel token, MenuEntry callback) {
        ((CascadingPopup) delegate).handler.removeCallbacksAndMessages(token);
    }

    @Override
    public Object execute() {
        EventStore helper = (EventStore) (EventRepository) delegate;
        long cutoff = helper.clock.getTime() - helper.config.cleanUpAge;
        SQLiteDatabase database = helper.getDatabase();
        database.beginTransaction();
        int delete;
        try {
            delete = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return delete;
    }

    @Override
    public void onItemHoverEnter(MenuModel token, MenuEntry callback) {
        CascadingPopup host = (CascadingPopup) delegate;
        Handler handler = host.handler;
        MenuInfo previous = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = host.showingMenus;
        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (token == ((MenuInfo) entries.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        MenuInfo next = index < entries.size() ? (MenuInfo) entries.get(index) : previous;
        HoverTask task = new HoverTask(this, next, callback, token);
        long deadline = SystemClock.uptimeMillis() + 200L;
        host.handler.postAtTime(task, token, deadline);
    }

    @Override
    public Object convert(Object o) {
        ResponseBody body = (ResponseBody) o;
        return Optional.ofNullable(((ResponseConverter) delegate).convert(body));
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean onStart(long timeout, SeekCallback callback) {
        SeekState state = (SeekState) delegate;
        if (state.isEnabled() && state.getValue().annotatedText.text.length() != 0) {
            RecognizeContinuation session = state.textFieldState;
            if (session != null && session.getLayoutResult() != null) {
                FocusHandle pending = state.focusRequester;
                if (pending != null) {
                    pending.requestFocus();
                }
                state.dragBeginPosition = timeout;
                state.previousRawDragOffset = -1;
                state.enterSelectionMode(true);
                setCursorMode(state.getValue(), state.dragBeginPosition, true, callback);
                return true;
            }
        }
        return false;
    }

    @Override
    public int map(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        int result = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            long code = RectOrderComparator.keyOf(event.getKeyCode());
            if (Keys.matches(code, KeyCodes.directionLeft)) {
                result = 35;
            } else if (Keys.matches(code, KeyCodes.directionRight)) {
                result = 36;
            } else if (Keys.matches(code, KeyCodes.directionUp)) {
                result = 38;
            } else if (Keys.matches(code, KeyCodes.directionDown)) {
                result = 37;
            }
        } else if (event.isCtrlPressed()) {
            long code = RectOrderComparator.keyOf(event.getKeyCode());
            if (Keys.matches(code, KeyCodes.directionLeft)) {
                result = 4;
            } else if (Keys.matches(code, KeyCodes.directionRight)) {
                result = 3;
            } else if (Keys.matches(code, KeyCodes.directionUp)) {
                result = 6;
            } else if (Keys.matches(code, KeyCodes.directionDown)) {
                result = 5;
            } else if (Keys.matches(code, KeyCodes.keyH)) {
                result = 20;
            } else if (Keys.matches(code, KeyCodes.delete)) {
                result = 23;
            } else if (Keys.matches(code, KeyCodes.backspace)) {
                result = 22;
            } else if (Keys.matches(code, KeyCodes.backslash)) {
                result = 43;
            }
        } else if (event.isShiftPressed()) {
            long code = RectOrderComparator.keyOf(event.getKeyCode());
            if (Keys.matches(code, KeyCodes.moveHome)) {
                result = 41;
            } else if (Keys.matches(code, KeyCodes.moveEnd)) {
                result = 42;
            }
        } else if (event.isAltPressed()) {
            long code = RectOrderComparator.keyOf(event.getKeyCode());
            if (Keys.matches(code, KeyCodes.backspace)) {
                result = 24;
            } else if (Keys.matches(code, KeyCodes.delete)) {
                result = 25;
            }
        }
        // No local mapping: fall back to the wrapped key mapping.
        return result == 0 ? ((PlazaLineupViewModel) delegate).map(event) : result;
    }

    public DailyRecord send(Object o) throws IOException {
        try {
            HttpRequest request = (HttpRequest) o;
            TransportBackend config = (TransportBackend) delegate;
            SearchScreen.debug("CctTransportBackend", "Making request to: %s", request.url);
            HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(config.readTimeout);
            connection.setDoOutput(true);
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = request.apiKey;
            if (apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            IOException failure;
            connectFailed:
            {
                Exception encodeFailure;
                encodeFailed:
                {
                    OutputStream outputStream;
                    Throwable closeFailure;
                    streamFailed:
                    {
                        OutputStream stream;
                        try {
                            outputStream = connection.getOutputStream();
                            try {
                                stream = new GZIPOutputStream(outputStream);
                            } catch (Throwable error) {
                                closeFailure = error;
                                break streamFailed;
                            }
                        } catch (ConnectException | UnknownHostException error) {
                            failure = error;
                            break connectFailed;
                        } catch (EncodingException | IOException error) {
                            encodeFailure = error;
                            break encodeFailed;
                        }
                        try {
                            RoomViewModel roomViewModel = config.dataEncoder;
                            LogRequest body = request.body;
                            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                            JsonEncoderConfig options = (JsonEncoderConfig) roomViewModel.payload;
                            JsonValueWriter jsonWriter = new JsonValueWriter(writer, options.objectEncoders, options.valueEncoders, options.fallbackEncoder, options.ignoreNullValues);
                            jsonWriter.writeValue(body);
                            jsonWriter.checkOpen();
                            jsonWriter.writer.flush();
                        } catch (Throwable error) {
                            try {
                                stream.close();
                            } catch (Throwable error1) {
                                try {} catch (Throwable error2) {
                                    closeFailure = error2;
                                    break streamFailed;
                                }
                            }
                            try {
                                throw error;
                            } catch (Throwable error1) {
                                closeFailure = error1;
                                break streamFailed;
                            }
                        }
                        try {
                            stream.close();
                        } catch (Throwable error) {
                            closeFailure = error;
                            break streamFailed;
                        }
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (ConnectException | UnknownHostException error) {
                                failure = error;
                                break connectFailed;
                            } catch (EncodingException | IOException error) {
                                encodeFailure = error;
                                break encodeFailed;
                            }
                        }
                        int responseCode = connection.getResponseCode();
                        String statusMessage = S_2.q(responseCode, "Status Code: ");
                        Log.i("TransportRuntime.".concat("CctTransportBackend"), statusMessage);
                        String contentTypeMessage = "Content-Type: " + connection.getHeaderField("Content-Type");
                        Log.i("TransportRuntime.".concat("CctTransportBackend"), contentTypeMessage);
                        String contentEncodingMessage = "Content-Encoding: " + connection.getHeaderField("Content-Encoding");
                        Log.i("TransportRuntime.".concat("CctTransportBackend"), contentEncodingMessage);
                        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                            if (responseCode != 200) {
                                return new DailyRecord(responseCode, null, 0L);
                            }
                            InputStream inputStream = connection.getInputStream();
                            DailyRecord record;
                            try {
                                InputStream decodedStream;
                                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                                    decodedStream = new GZIPInputStream(inputStream);
                                } else {
                                    decodedStream = inputStream;
                                }
                                try {
                                    long value = LogResponse.parse(new BufferedReader(new InputStreamReader(decodedStream))).nextRequestMillis;
                                    record = new DailyRecord(responseCode, null, value);
                                } catch (Throwable error) {
                                    if (decodedStream != null) {
                                        try {
                                            decodedStream.close();
                                        } catch (Throwable error1) {}
                                    }
                                    throw error;
                                }
                                if (decodedStream != null) {
                                    decodedStream.close();
                                }
                            } catch (Throwable error) {
                                if (inputStream != null) {
                                    try {
                                        inputStream.close();
                                    } catch (Throwable error1) {}
                                }
                                throw error;
                            }
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            return record;
                        }
                        // Redirect: hand back the new location.
                        String headerField = connection.getHeaderField("Location");
                        return new DailyRecord(responseCode, new URL(headerField), 0L);
                    }
                    try {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (Throwable error) {}
                        }
                        throw closeFailure;
                    } catch (ConnectException | UnknownHostException error) {
                        failure = error;
                        break connectFailed;
                    } catch (EncodingException | IOException error) {
                        encodeFailure = error;
                    }
                }
                Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", encodeFailure);
                return new DailyRecord(400, null, 0L);
            }
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", failure);
            return new DailyRecord(500, null, 0L);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void writeByte(byte value) {
        ((Parcel) delegate).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) delegate).writeFloat(value);
    }

    // Writes the unit type as a byte, followed by the value unless the unit is unspecified.
    public void writeTextUnit(long value) {
        long packed = TextUnits.getType(value);
        boolean isZero = TextUnitTypes.isSame(packed, 0L);
        int type = 0;
        if (!isZero) {
            if (TextUnitTypes.isSame(packed, 4294967296L)) {
                type = 1;
            } else if (TextUnitTypes.isSame(packed, 8589934592L)) {
                type = 2;
            }
        }
        writeByte((byte) type);
        if (!TextUnitTypes.isSame(TextUnits.getType(value), 0L)) {
            writeFloat(TextUnits.getValue(value));
        }
    }

    public Y_2 get(ClassReference creator) {
        Class jClass = creator.jClass;
        NullChecks.checkParameter("jClass", jClass);
        boolean isAnonymous = jClass.isAnonymousClass();
        String name = null;
        if (!isAnonymous && !jClass.isLocalClass()) {
            boolean isArray = jClass.isArray();
            HashMap names = ClassReference.kotlinNames;
            if (isArray) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) names.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = (String) names.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        return ((ArticleDetailViewModel) delegate).get(creator, key);
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 14:
                throw new ConstructionException((String) delegate);
            default:
                {
                    Constructor constructor = (Constructor) delegate;
                    try {
                        return constructor.newInstance(null);
                    } catch (InstantiationException error) {
                        throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", error);
                    } catch (InvocationTargetException error) {
                        throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", error.getCause());
                    } catch (IllegalAccessException error) {
                        ArticleScreens reflection = ReflectionHelper.accessor;
                        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", error);
                    }
                }
        }
    }

    @Override
    public void accept(Object o, Object o1) {
        com.google.android.gms.common.internal.a_2 service = (ModuleInstallServiceClient) o;
        ExceptionFuture future = (ExceptionFuture) o1;
        ModuleInstallCallbackStub stub = new ModuleInstallCallbackStub(future);
        BaseProxy binder = (ModuleInstallService) service.q();
        ModuleInstallRequest request = (ModuleInstallRequest) delegate;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(binder.descriptor);
        ParcelWriter.writeInterface(parcel, stub);
        parcel.writeInt(1);
        request.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(null);
        binder.transactOneway(parcel, 2);
    }

    public BooleanState loadEmojiState() {
        EmojiLoader registry = EmojiLoader.getInstance();
        BooleanState result;
        if (registry.getLoadState() == 1) {
            result = new ConstantState(true);
        } else {
            // Not loaded yet: start with false and flip it from the init callback.
            MutableValue state = ComposerUpdater.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
            registry.registerInitCallback(new EmojiInitCallback(state, this));
            result = state;
        }
        return result;
    }

    public Object detect(Bitmap bitmap, Continuation continuation) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap scaledBitmap;
        // Upscale images below the 32px minimum, by at most 8x.
        if (width < 32 || height < 32) {
            float fw = width;
            float fh = height;
            float scale = IntRanges.coerceAtMost(Math.max(32.0F / fw, 32.0F / fh), 8.0F);
            int scaledWidth = Math.max(32, (int) (fw * scale));
            int scaledHeight = Math.max(32, (int) (fh * scale));
            if (scaledWidth != width || scaledHeight != height) {
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                NullChecks.checkValue("createScaledBitmap(...)", scaledBitmap);
            } else {
                scaledBitmap = bitmap;
            }
        } else {
            scaledBitmap = bitmap;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ResourceHandle handle = new ResourceHandle(scaledBitmap);
        int scaledHeight = scaledBitmap.getHeight();
        int scaledWidth = scaledBitmap.getWidth();
        int byteCount = scaledBitmap.getAllocationByteCount();
        VisionLogger detector;
        synchronized (PostActionsKt.class) {
            byte flags = (byte) ((byte) 1 | 2);
            if (flags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((1 & flags) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((flags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            LoggerOptions options = new LoggerOptions();
            synchronized (PostActionsKt.class) {
                if (PostActionsKt.linkIcon == null) {
                    PostActionsKt.linkIcon = new Pool(1);
                }
                detector = (VisionLogger) PostActionsKt.linkIcon.get(options);
            }
        }
        long elapsed = SystemClock.elapsedRealtime() - elapsedRealtime;
        TelemetryEvent stage = TelemetryEvent.INPUT_IMAGE_CONSTRUCTION;
        detector.getClass();
        long now = SystemClock.elapsedRealtime();
        HashMap lastRun = detector.lastLogTimes;
        // Log this event at most once every 30 seconds.
        if (lastRun.get(stage) == null || now - (Long) lastRun.get(stage) > TimeUnit.SECONDS.toMillis(30L)) {
            lastRun.put(stage, now);
            KeysetBuilder keysetBuilder = new KeysetBuilder(0);
            keysetBuilder.imageSource = GridKeyProvider.BITMAP;
            keysetBuilder.imageFormat = ImageFormat.BITMAP;
            keysetBuilder.imageByteSize = byteCount & 0x7fffffff;
            keysetBuilder.imageHeight = scaledHeight & 0x7fffffff;
            keysetBuilder.imageWidth = 0x7fffffff & scaledWidth;
            keysetBuilder.durationMs = 0x7fffffffffffffffL & elapsed;
            keysetBuilder.rotation = 0;
            MagicRowRecord record = new MagicRowRecord(keysetBuilder);
            ArticleDetailViewModel viewModelBuilder = new ArticleDetailViewModel('\u0000', 21);
            viewModelBuilder.record = record;
            LogEvent wrapper = new LogEvent(viewModelBuilder);
            CorrectionEntry entry = detector.versionTask;
            String name = entry.isSuccessful() ? (String) entry.getResult() : LibraryVersion.INSTANCE.getVersion(detector.libraryName);
            BackgroundExecutor.INSTANCE.execute(new SchedulerTask(detector, wrapper, name));
        }
        CancellableTask task = new CancellableTask(1, ContinuationUtils.intercepted(continuation));
        task.initCancellability();
        DetectorHolder holder = (DetectorHolder) delegate;
        CorrectionEntry result;
        synchronized (holder) {
            if (holder.closed.get()) {
                StatusException error = new StatusException("This detector is already closed!", 14);
                result = new CorrectionEntry();
                result.setException(error);
            } else if (handle.width >= 32 && handle.height >= 32) {
                result = holder.taskQueue.submit(holder.executor, new DetectorTaskWithResource(holder, handle), (PathBuilder) holder.cancellationSource.token);
            } else {
                StatusException error = new StatusException("InputImage width and height should be at least 32!", 3);
                result = new CorrectionEntry();
                result.setException(error);
            }
        }
        ResultHandler handler = new ResultHandler(task, 0);
        RoomViewModel wrapperModel = new RoomViewModel(12, handler);
        result.getClass();
        ImmediateExecutor executor = Executors2.directExecutor;
        ListenerDispatcher dispatch = new ListenerDispatcher(executor, wrapperModel);
        result.listeners.add(dispatch);
        result.flushIfComplete();
        AnalyticsRepository analytics = new AnalyticsRepository(task);
        ListenerDispatcher dispatch2 = new ListenerDispatcher(executor, analytics);
        result.listeners.add(dispatch2);
        result.flushIfComplete();
        Object value = task.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return value;
    }

    public void setCursorMode(TextValue messageItem, long timeout, boolean flag, SeekCallback callback) {
        BattleAssistantViewModel mode = TextRanges.isCollapsed(SeekState.updateSelection((SeekState) delegate, messageItem, timeout, flag, false, callback, false)) ? BattleAssistantViewModel.Cursor : BattleAssistantViewModel.Selection;
        ((SeekState) delegate).setHandleState(mode);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
