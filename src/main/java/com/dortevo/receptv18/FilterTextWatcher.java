/*
 * Sends each edit of a text field to the filter of the SearchCountry's userAdapter, so the list
 * narrows while the user types. Only onTextChanged does any work; the other two callbacks just
 * forward to $change when it is set.
 */
package com.dortevo.receptv18;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

public class FilterTextWatcher implements TextWatcher {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final SearchCountry searchCountry;

    public FilterTextWatcher(SearchCountry searchCountry) {
        super();
        this.searchCountry = searchCountry;
    }

    public void afterTextChanged(Editable s) {
		if ($change != null) {
			$change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] {this,s});
			return;
		}
    }

    public void beforeTextChanged(CharSequence s, int start,
                                  int count, int after) {
		if ($change != null) {
			$change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] {this,s,new Integer(start),new Integer(count),new Integer(after)});
			return;
		}
    }

    public void onTextChanged(CharSequence s, int start,
                              int before, int count) {
		// When $change is set, the call and its arguments are handed to it and the filter is not
		// run.
		if ($change != null) {
			$change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] {this,s,new Integer(start),new Integer(before),new Integer(count)});
			return;
		}
    // The whole current text is passed, not just the changed range, so every edit filters again on
    // the full string.
    searchCountry.userAdapter.getFilter().filter(s.toString());
    }
}
