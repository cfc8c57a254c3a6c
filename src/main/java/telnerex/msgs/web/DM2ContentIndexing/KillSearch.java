/*
 * Holds one search request id as text, plus a metaInfo name/value list. Setters return this for
 * chaining, and getters without arguments replace null with an empty value and keep it.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KillSearch implements Serializable {

    public interface Fields {

        public final static String SEARCH_REQUEST_ID = "searchRequestId";
    }

    /**
     * Null until it is set or read through getSearchRequestId(), which stores an empty string;
     * getSearchRequestId(false) returns null only before that.
     */
    protected String searchRequestId = null;
    protected List<NameValue> metaInfo;

    public KillSearch() {
    }

    /**
     * Copy Constructor. 
     * Creates a new instance that is deep copy of the specified object, except metaInfo.
     */
    public KillSearch(KillSearch obj) {
        if (obj == null) {
            return;
        }
        // Copies the id into a new String only when it is present, so an unset id stays null in
        // the copy.
        if (obj.searchRequestId != null) {
            this.searchRequestId = new String(obj.searchRequestId);
        }
    }

    public String getSearchRequestId(boolean init) {
        if (init) {
            return getSearchRequestId();
        }
        return searchRequestId;
    }

    public String getSearchRequestId() {
        if (searchRequestId == null) {
            searchRequestId = "";
        }
        return searchRequestId;
    }

    public KillSearch setSearchRequestId(String searchRequestId) {
        this.searchRequestId = searchRequestId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    } 
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public KillSearch setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the metaInfo list on first use through getMetaInfo(), so adding never needs a prior
     * setMetaInfo call.
     */
    public KillSearch addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public KillSearch addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of all fields, excluding metaInfo.
     */
    public static List<String> getAllFields() {
        // Returns a fresh one-entry list on each call.
        List<String> fields= new ArrayList<>();
        fields.add("searchRequestId");
        return fields;
    }
}
