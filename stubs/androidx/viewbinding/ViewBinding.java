// Stand-in for the androidx.viewbinding library, which no reachable registry serves: only the
// member that this project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A typed holder of the views of one layout.
 */
public interface ViewBinding {
  /**
   * The root view of the layout that the binding holds.
   */
  @NonNull
  View getRoot();
}
