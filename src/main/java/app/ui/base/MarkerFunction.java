/*
 * Declares no members of its own and only extends c_2 under this package's name.
 */
package app.ui.base;

import L5.c_2;

public interface MarkerFunction extends c_2 {
}
