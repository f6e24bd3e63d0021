/*
 * Holds the bug report API and the auth repository, and starts a SubmitBugReport body through
 * j6.A_2.D with the caller's continuation after applying defaulted arguments.
 */
package app.repository;

import app.api.BugReportApi;

public final class BugReportRepository {
    public final BugReportApi bugReportApi;
    public final AuthRepository authRepository;

    public BugReportRepository(BugReportApi bugReportApi, AuthRepository authRepository) {
        Z5.k_2.g("bugReportApi", bugReportApi);
        Z5.k_2.g("authRepository", authRepository);
        this.bugReportApi = bugReportApi;
        this.authRepository = authRepository;
    }

    public static Object submitBugReport(BugReportRepository bugReportRepository, String str,
            String category, String str2, String str3,
            R5.i_2 continuation, int n) {
        // Bit 1 (2) nulls category, bit 3 (8) nulls str2 and bit 4 (0x10) nulls str3. Bits 0 and 2
        // change nothing, so str is always passed through. Example: n = 0x12 clears category and
        // str3.
        if ((n & 2) != 0) {
            category = null;
        }
        if ((n & 8) != 0) {
            str2 = null;
        }
        if ((n & 0x10) != 0) {
            str3 = null;
        }
        q6.e_2 dispatcher = j6.I_2.a;
        return j6.A_2.D(q6.d_2.i,
                new SubmitBugReport(bugReportRepository, str, category, null, str2, str3, null), continuation);
    }
}
