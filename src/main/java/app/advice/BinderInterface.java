/*
 * Marker interface extending Android's IInterface; it adds no members.
 */
package app.advice;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
