/*
 * Wraps a single search request id and a list of name/value pairs in a serializable bean, with a
 * lazy-default getter, a flag getter for the raw value, chaining setters and a copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchRequestACL implements Serializable {

    protected String searchRequestId = null;
    protected List<NameValue> metaInfo;

    // default constructor
    public SearchRequestACL() {

    }

    /**
     * A null source leaves everything null; only searchRequestId is copied, so metaInfo starts
     * null in the copy.
     */
    public SearchRequestACL(SearchRequestACL obj) {

        if (obj == null) {
            return;
        }

        if (obj.searchRequestId != null) {
            this.searchRequestId = new String(obj.searchRequestId);
        }

    }

    public String getSearchRequestId(boolean init) {
        if (init) {
            return getSearchRequestId();
        } else {
            return searchRequestId;
        }
    }

    /**
     * Stores "" on first read of a null id, so getSearchRequestId(false) returns "" afterwards
     * rather than null.
     */
    public String getSearchRequestId() {
        if (searchRequestId == null) {
            searchRequestId = "";
        }
        return searchRequestId;
    }

    public SearchRequestACL setSearchRequestId(String val) {
        this.searchRequestId = val;
        return this;
    }

    // Meta info
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Keeps the list passed in, not a copy.
     */
    public SearchRequestACL setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SearchRequestACL addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SearchRequestACL addMetaInfo(String key, String value) {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }

    /**
     * Returns a new one-entry list on each call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SEARCH_REQUEST_ID);
        return list;
    }

    public interface Fields {

        String SEARCH_REQUEST_ID = "searchRequestId";
    }
}
