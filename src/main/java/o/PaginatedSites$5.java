/*
 * Click listener that opens RemoteSitesDataStorefetch3, using the enclosing PaginatedSites
 * activity as the Intent context.
 */
package o;

import android.content.Intent;
import android.view.View;

class PaginatedSites$5 implements android.view.View.OnClickListener {
    final PaginatedSites this$0;

    PaginatedSites$5(PaginatedSites paginatedSites) {
        this.this$0 = paginatedSites;
    }

    public void onClick(View view) {
        this.this$0.startActivity(new Intent(this.this$0, RemoteSitesDataStorefetch3.class));
    }
}
