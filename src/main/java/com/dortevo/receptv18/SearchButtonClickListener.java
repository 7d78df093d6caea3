/*
 * On a button click, copies the text of the selected item from the control returned by
 * SearchCountry.access$000 into mSTR and into the userFilter2 field.
 */
package com.dortevo.receptv18;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class SearchButtonClickListener implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final SearchCountry searchCountry;

    public SearchButtonClickListener(SearchCountry searchCountry) {
        super();
        this.searchCountry = searchCountry;
    }

    @Override
    public void onClick(View v) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this,v});
			return;
		}
    searchCountry.mSTR = SearchCountry.access$000(searchCountry).getSelectedItem().toString();
    // mSTR is stored on SearchCountry before the field is set, so the chosen value stays readable
    // from the activity after the click.
    searchCountry.userFilter2.setText(searchCountry.mSTR);
    }
}
