/*
 * Handles a tap on a row of a SearchCountry list by starting UserActivity with that row's id; if a
 * $change delegate is set, the call goes to it instead.
 */
package com.dortevo.receptv18;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class CountryItemClickListener implements AdapterView.OnItemClickListener {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final SearchCountry searchCountry;

    public CountryItemClickListener(SearchCountry searchCountry) {
        super();
        this.searchCountry = searchCountry;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if ($change != null) {
			$change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this,parent,view,new Integer(position),new Long(id)});
			return;
		}
        // Open the details of the clicked row
        Intent intent = new Intent(searchCountry.getApplicationContext(), UserActivity.class);
        // The adapter's row id goes in as a long extra under the key "id", so the receiving screen
        // has to read it as a long.
        intent.putExtra("id", id);
        searchCountry.startActivity(intent);
    }
}
