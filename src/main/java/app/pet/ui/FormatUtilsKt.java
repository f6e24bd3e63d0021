/*
 * Turns an offset timestamp into local display text, reads one axis out of a packed 64-bit size,
 * and asks an enclosing handler to bring a rectangle into view. The three methods share no state.
 */
package app.pet.ui;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public abstract class FormatUtilsKt {
    public static final String formatDateTime(String isoDateTime) {
        try {
            // The input must carry an offset. It is moved to the same instant in the system
            // default zone, so 12:00+02:00 shown on a UTC machine reads 10:00.
            ZonedDateTime zonedDateTimeAtZoneSameInstant = OffsetDateTime.parse(isoDateTime).atZoneSameInstant(ZoneId.systemDefault());
            LocalDateTime localDateTime = zonedDateTimeAtZoneSameInstant.toLocalDateTime();
            // Month, day, hour and minute each go through h6.i_2.G with 2 before joining; seconds
            // and the offset are left out of the result.
            return localDateTime.getYear() + "-" + h6.i_2.G(2, String.valueOf(localDateTime.getMonthValue())) + "-" + h6.i_2.G(2, String.valueOf(localDateTime.getDayOfMonth())) + " " + h6.i_2.G(2, String.valueOf(localDateTime.getHour())) + ":" + h6.i_2.G(2, String.valueOf(localDateTime.getMinute()));
        } catch (Exception unused) {
            // Any parse failure hands back the original text unchanged instead of propagating the
            // exception.
            return isoDateTime;
        }
    }

    /**
     * Vertical takes the low half and every other orientation takes the high half. With p = (100L
     * << 32) | 50, Vertical gives 50 and any other orientation gives 100.
     */
    public static final int axisSize(y.r_2 layoutInfo, t.a0_2 orientation) {
        // The size is packed as width in the high 32 bits and height in the low 32 bits
        return orientation == t.a0_2.Vertical ? (int) (layoutInfo.p & 4294967295L) : (int) (layoutInfo.p >> 32);
    }

    public static final Object bringIntoViewIfNeeded(D0.m_2 node, k0.d_2 rect, R5.c_2 continuation) {
        Object suspendResult;
        if (((e0.p_2) node).g.s) {
            D0.h0_2 coordinates = D0.f_2.u(node);
            B.a_2 parent = !((e0.p_2) node).g.s ? null : (B.a_2) D0.f_2.j(node, B.i_2.v);
            // When the lookup yields nothing, a B.j_2 built around the node itself is used as the
            // parent.
            if (parent == null && ((e0.p_2) node).g.s) {
                parent = new B.j_2(node);
            }
            // A COROUTINE_SUSPENDED result is passed up so the caller suspends. Otherwise,
            // including when the flag is false or no parent exists, L5.t_2.a is returned.
            if (parent != null && (suspendResult = parent.b0(coordinates, new A.m_2(rect, 1, coordinates), continuation)) == Q5.a_2.COROUTINE_SUSPENDED) {
                return suspendResult;
            }
        }
        return L5.t_2.a;
    }
}
