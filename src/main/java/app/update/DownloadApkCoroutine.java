/*
 * Downloads an installer from $url into the app cache and reports progress through the checker's
 * downloadStateFlow. It then compares the file's SHA-256 with $expectedSha256 before handing the
 * file to the checker. The state moves from DOWNLOADING through progress updates to VERIFYING and
 * then READY, and installerFile is set only after the digest matches. A cancellation deletes
 * whatever installerFile holds and resets the state to IDLE. Any other exception ends in FAILED
 * with the exception's message; this covers an unsuccessful response, an empty body and a digest
 * mismatch.
 */
package app.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

import app.pet.ui.Closeables;
import app.advice.IntRanges;
import common.ResultChecks;
import app.ui.base.BinaryFunction;
import http.HttpBody;
import http.HttpRequest;
import http.HttpResponse;
import request.HttpRequestBuilder;
import state.ObservableState;
import strings.IntParser;
import strings.StringUtils;
import suspend.Resumable;
import suspendimpl.SuspendTask;
import values.VoidResult;

public final class DownloadApkCoroutine extends SuspendTask implements BinaryFunction {
    public final UpdateChecker this$0;
    public final String $url;
    public final String $expectedSha256;

    public DownloadApkCoroutine(UpdateChecker updateChecker, String url, String expectedSha256, Resumable completion) {
        super(2, completion);
        this.this$0 = updateChecker;
        this.$url = url;
        this.$expectedSha256 = expectedSha256;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh coroutine from the captured fields and the completion passed as the
        // second argument, runs its body at once with the unit value, and always returns unit.
        DownloadApkCoroutine coroutine = (DownloadApkCoroutine) create((Resumable) obj2, obj);
        VoidResult unit = VoidResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        // The value argument is ignored; only the checker, URL and digest are carried into the new
        // instance.
        return new DownloadApkCoroutine(this.this$0, this.$url, this.$expectedSha256, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String expectedSha256 = this.$expectedSha256;
        ResultChecks.throwOnFailure(obj);
        UpdateChecker updateChecker = this.this$0;
        // stateFlow and stateFlow2 are the same object, read twice.
        ObservableState stateFlow = updateChecker.downloadStateFlow;
        ObservableState stateFlow2 = updateChecker.downloadStateFlow;
        // Mask 30 keeps DOWNLOADING and drops the error, giving percent 0, received 0 and total
        // -1.
        DownloadState downloadState = new DownloadState(DownloadPhase.DOWNLOADING, null, 30);
        stateFlow.getClass();
        stateFlow.updateState(null, downloadState);
        try {
            File dir = new File(updateChecker.context.getCacheDir(), "self_updates");
            dir.mkdirs();
            File file = new File(dir, "loy_showdown_1.0.24_update.apk");
            // Any leftover file at this path is removed so the download starts from an empty file.
            if (file.exists()) {
                file.delete();
            }
            HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
            httpRequestBuilder.url(this.$url);
            HttpRequest httpRequest = httpRequestBuilder.build();
            HttpResponse httpResponse = updateChecker.httpClient.newCall(httpRequest).execute();
            Throwable responseCause = null;
            try {
                // An unsuccessful response becomes IllegalStateException with the HTTP code, which
                // the generic catch below turns into FAILED.
                if (!httpResponse.isSuccessful()) {
                    throw new IllegalStateException("HTTP " + httpResponse.code);
                }
                HttpBody body = httpResponse.body;
                if (body == null) {
                    throw new IllegalStateException("空响应体");
                }
                // A totalBytes of zero or less makes every percent below -1.
                long totalBytes = body.contentLength();
                InputStream inputStream = body.source().inputStream();
                Throwable streamCause = null;
                try {
                    // Three nested blocks close the output file, then the input stream, then the
                    // response. Each block records the throwable that ended it and passes it to
                    // closeFinally together with its resource.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    Throwable outputCause = null;
                    try {
                        byte[] buffer = new byte[8192];
                        int lastPercent = -1;
                        long receivedBytes = 0;
                        long reportedBytes = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            receivedBytes += read;
                            // For example, total 10,000,000 and received 2,457,600 give
                            // 245,760,000 / 10,000,000 = 24 in long arithmetic, which is then
                            // clamped to 0..100.
                            int percent = totalBytes > 0L ? IntRanges.coerceIn((int) ((100 * receivedBytes) / totalBytes), 0, 100) : -1;
                            // 百分比未变且距上次上报不足 512 KiB 时不刷新状态
                            if (percent == lastPercent && receivedBytes - reportedBytes < 524288L) {
                                continue;
                            }
                            // Mask 17 keeps the current phase and error and writes the new percent
                            // and byte counts.
                            DownloadState progressState = DownloadState.copy$default((DownloadState) stateFlow2.getValue(), null, percent, receivedBytes, totalBytes, 17);
                            stateFlow2.getClass();
                            stateFlow2.updateState(null, progressState);
                            lastPercent = percent;
                            reportedBytes = receivedBytes;
                        }
                    } catch (Throwable t) {
                        outputCause = t;
                        throw t;
                    } finally {
                        Closeables.closeFinally(fileOutputStream, outputCause);
                    }
                } catch (Throwable t) {
                    streamCause = t;
                    throw t;
                } finally {
                    Closeables.closeFinally(inputStream, streamCause);
                }
            } catch (Throwable t) {
                responseCause = t;
                throw t;
            } finally {
                Closeables.closeFinally(httpResponse, responseCause);
            }
            // Mask 30 switches to VERIFYING and keeps percent and byte counts from the last
            // progress update.
            DownloadState verifyingState = DownloadState.copy$default((DownloadState) stateFlow2.getValue(), DownloadPhase.VERIFYING, 0, 0L, 0L, 30);
            stateFlow2.getClass();
            stateFlow2.updateState(null, verifyingState);
            // 未提供期望摘要时视为校验失败
            if (StringUtils.isBlank(expectedSha256) || !IntParser.equalsText(UpdateChecker.computeSha256(updateChecker, file), expectedSha256, true)) {
                // The file is deleted before the throw, so no unverified installer stays in the
                // cache, and the exception ends in FAILED.
                file.delete();
                throw new IllegalStateException("安装包校验失败（SHA256 不匹配）");
            }
            updateChecker.installerFile = file;
            // Mask 28 sets READY with percent 100 and keeps the last byte counts.
            DownloadState readyState = DownloadState.copy$default((DownloadState) stateFlow2.getValue(), DownloadPhase.READY, 100, 0L, 0L, 28);
            stateFlow2.getClass();
            stateFlow2.updateState(null, readyState);
        } catch (CancellationException e) {
            // On cancellation, whatever installerFile holds is deleted and cleared, and mask 30
            // gives an IDLE state with no error.
            File installerFile = updateChecker.installerFile;
            if (installerFile != null) {
                installerFile.delete();
            }
            updateChecker.installerFile = null;
            DownloadState idleState = new DownloadState(DownloadPhase.IDLE, null, 30);
            stateFlow2.getClass();
            stateFlow2.updateState(null, idleState);
        } catch (Exception e) {
            updateChecker.installerFile = null;
            String message = e.getMessage();
            // Mask 14 keeps FAILED and the message; a null message is replaced by a fixed fallback
            // text.
            DownloadState failedState = new DownloadState(DownloadPhase.FAILED, message == null ? "下载失败" : message, 14);
            stateFlow2.getClass();
            stateFlow2.updateState(null, failedState);
        }
        return VoidResult.INSTANCE;
    }
}
