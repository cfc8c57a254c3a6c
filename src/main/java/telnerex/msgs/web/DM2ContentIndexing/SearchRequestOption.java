/*
 * Wraps one SearchRequest and a list of name/value pairs in a serializable bean. The getter
 * creates the SearchRequest on first use so callers can fill it in place, and setters return this
 * so calls chain.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchRequestOption implements Serializable {

    protected SearchRequest searchRequest = null;
    protected List<NameValue> metaInfo;

    // default constructor
    public SearchRequestOption() {

    }

    /**
     * The nested request is rebuilt through SearchRequest's copy constructor, so the copy does not
     * share it with the source; metaInfo is not copied.
     */
    public SearchRequestOption(SearchRequestOption obj) {

        if (obj == null) {
            return;
        }

        if (obj.searchRequest != null) {
            this.searchRequest = new SearchRequest(obj.searchRequest);
        }

    }

    /**
     * With init false this can return null; with init true it first creates and stores an empty
     * SearchRequest.
     */
    public SearchRequest getSearchRequest(boolean init) {
        if (init) {
            return getSearchRequest();
        } else {
            return searchRequest;
        }
    }

    public SearchRequest getSearchRequest() {
        if (searchRequest == null) {
            searchRequest = new SearchRequest();
        }
        return searchRequest;
    }

    public SearchRequestOption setSearchRequest(SearchRequest val) {
        this.searchRequest = val;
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
     * Keeps the caller's list itself; passing null makes the next getMetaInfo() create a fresh
     * empty list.
     */
    public SearchRequestOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SearchRequestOption addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SearchRequestOption addMetaInfo(String key, String value) {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }

    /**
     * Returns a new list holding only "searchRequest"; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SEARCH_REQUEST);
        return list;
    }

    public interface Fields {

        String SEARCH_REQUEST = "searchRequest";
    }
}
