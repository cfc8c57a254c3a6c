/*
 * Carries the id of a search request to stop, plus optional name/value metadata. The no-argument
 * getter turns an unset id into the empty string and stores it, and the setters return this for
 * chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stop a search
 */

public class StopSearch implements Serializable{

    protected List<NameValue> metaInfo;

    protected String searchRequestId = null;


    public StopSearch(){

    }

    /**
     * Copies only searchRequestId, as a new String when it is set. A null obj yields an unset
     * request id.
     */
    public StopSearch(StopSearch obj) {
        if(null == obj) {
         return;
        }

        if(null != obj.searchRequestId) {
         this.searchRequestId = new String(obj.searchRequestId);
        }
    }

    /**
     * With false, a caller can check for null to see whether an id was ever set. With true, the
     * empty string is stored and returned instead.
     */
    public String getSearchRequestId(boolean init){
        if(init) {
            return getSearchRequestId();
        }
        return searchRequestId;
    }

    public String getSearchRequestId(){

        if(null == searchRequestId) {
            this.searchRequestId = "";
        }
        return this.searchRequestId;
    }


    public StopSearch setSearchRequestId(String searchRequestId){
        this.searchRequestId = searchRequestId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
     }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public StopSearch setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public StopSearch addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public StopSearch addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a one-element list holding searchRequestId, rebuilt on every call.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SEARCH_REQUEST_ID);
        return list;
    }

    public interface Fields{

        public static final String SEARCH_REQUEST_ID ="searchRequestId";

    }

}
