/*
 * Holds a search reply made of a GProcessingInfo, a GResultItems and a SearchResultsColumnConfig,
 * plus a list of name/value pairs. Every field starts null. Each no-arg getter creates and stores
 * an empty object on first read, the flag getters can return the raw null, and setters return this
 * for chaining. The copy constructor rebuilds each nested part through that part's own copy
 * constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchResponse implements Serializable {

    protected GProcessingInfo proccessingInfo = null;
    protected GResultItems resultItems = null;
    protected SearchResultsColumnConfig searchResultcolCofig = null;
    protected List<NameValue> metaInfo;

    // default constructor
    public SearchResponse() {

    }

    /**
     * A null source yields an all-null object; null parts stay null in the copy instead of taking
     * defaults, and metaInfo is not copied.
     */
    public SearchResponse(SearchResponse obj) {

        if (obj == null) {
            return;
        }

        if (obj.proccessingInfo != null) {
            this.proccessingInfo = new GProcessingInfo(obj.proccessingInfo);
        }

        if (obj.resultItems != null) {
            this.resultItems = new GResultItems(obj.resultItems);
        }

        if (obj.searchResultcolCofig != null) {
            this.searchResultcolCofig = new SearchResultsColumnConfig(obj.searchResultcolCofig);
        }

    }

    /**
     * Example: on a new response getProccessingInfo(false) is null, getProccessingInfo(true)
     * creates and keeps a GProcessingInfo, and later calls of either form return that object.
     */
    public GProcessingInfo getProccessingInfo(boolean init) {
        if (init) {
            return getProccessingInfo();
        } else {
            return proccessingInfo;
        }
    }

    public GProcessingInfo getProccessingInfo() {
        if (proccessingInfo == null) {
            proccessingInfo = new GProcessingInfo();
        }
        return proccessingInfo;
    }

    public SearchResponse setProccessingInfo(GProcessingInfo val) {
        this.proccessingInfo = val;
        return this;
    }

    public GResultItems getResultItems(boolean init) {
        if (init) {
            return getResultItems();
        } else {
            return resultItems;
        }
    }

    /**
     * Creating on first read lets callers fill the result items in place without calling
     * setResultItems.
     */
    public GResultItems getResultItems() {
        if (resultItems == null) {
            resultItems = new GResultItems();
        }
        return resultItems;
    }

    public SearchResponse setResultItems(GResultItems val) {
        this.resultItems = val;
        return this;
    }

    public SearchResultsColumnConfig getSearchResultcolCofig(boolean init) {
        if (init) {
            return getSearchResultcolCofig();
        } else {
            return searchResultcolCofig;
        }
    }

    public SearchResultsColumnConfig getSearchResultcolCofig() {
        if (searchResultcolCofig == null) {
            searchResultcolCofig = new SearchResultsColumnConfig();
        }
        return searchResultcolCofig;
    }

    /**
     * Stores the reference as given; null makes the next no-arg get build a new default.
     */
    public SearchResponse setSearchResultcolCofig(SearchResultsColumnConfig val) {
        this.searchResultcolCofig = val;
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

    public SearchResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so a null list is created before the add; equal entries are
     * appended again.
     */
    public SearchResponse addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SearchResponse addMetaInfo(String key, String value) {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }

    /**
     * Returns a new list of the 3 Fields names in declaration order, spelled as the fields are;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PROCCESSING_INFO);
        list.add(Fields.RESULT_ITEMS);
        list.add(Fields.SEARCH_RESULTCOL_COFIG);
        return list;
    }

    public interface Fields {

        String PROCCESSING_INFO = "proccessingInfo";
        String RESULT_ITEMS = "resultItems";
        String SEARCH_RESULTCOL_COFIG = "searchResultcolCofig";
    }
}
