/*
 * Response extending GenericResp with a list of store entries. The copy constructor passes obj to
 * the GenericResp copy constructor first. For a non-null source it then fills a new list with
 * copies of each entry. getStores() creates and stores an empty list on first read, while
 * getStores(false) returns null when no list was set.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetUnAssignedDDBPathsResponse
extends GenericResp {
    protected List<IdxSIDBSubStoreInfo> stores = null;

    public GetUnAssignedDDBPathsResponse() {
    }

    public GetUnAssignedDDBPathsResponse(GetUnAssignedDDBPathsResponse obj) {
        // Java requires the super call to come first, so the parent copy runs before the null
        // check below.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.stores != null) {
            this.stores = new ArrayList<IdxSIDBSubStoreInfo>(obj.getStores().size());
            for (IdxSIDBSubStoreInfo listObj : obj.getStores()) {
                // Each entry is copied through IdxSIDBSubStoreInfo's copy constructor, so the two
                // responses share no store objects.
                this.stores.add(new IdxSIDBSubStoreInfo(listObj));
            }
        }
    }

    public List<IdxSIDBSubStoreInfo> getStores(boolean init) {
        if (init) {
            return this.getStores();
        }
        return this.stores;
    }

    public List<IdxSIDBSubStoreInfo> getStores() {
        if (this.stores == null) {
            this.stores = new ArrayList<IdxSIDBSubStoreInfo>();
        }
        return this.stores;
    }

    public GetUnAssignedDDBPathsResponse setStores(List<IdxSIDBSubStoreInfo> stores) {
        this.stores = stores;
        return this;
    }

    /**
     * Adds only stores, the one field this class declares itself.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("stores");
        return list;
    }

    public static interface Fields {
        public static final String STORES = "stores";
    }
}
