/*
 * Holds client counts: one total plus a list of per-entry ClientCounts, with metadata pairs. Lazy
 * getters supply an empty ClientCounts or list when a field is unset, while the boolean overloads
 * return the raw field. The copy constructor copies the total and each list element through the
 * ClientCounts copy constructor, so the copy holds new count objects rather than the source's.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometClientCounts implements Serializable {
    protected List<NameValue> metaInfo;
    protected ClientCounts totalCount                  = null; 
    protected List<ClientCounts> cometClientCount      = null; 

    public CometClientCounts() {
    }

    public CometClientCounts(CometClientCounts obj)  {
        if (obj == null) {
           return;
        }
        if (obj.totalCount != null) {
           this.totalCount = new ClientCounts(obj.totalCount);
        } 
        // Tests the field rather than the getter, so the source is not given an empty list as a
        // side effect of being copied.
        if (obj.cometClientCount != null) {
           this.cometClientCount = new ArrayList<ClientCounts>(obj.getCometClientCount().size());
           for (ClientCounts listObj : obj.getCometClientCount()) {
              this.cometClientCount.add(new ClientCounts(listObj));
           }
        } 
    }   

    public ClientCounts getTotalCount(boolean init) {
        if (init) 
            return getTotalCount();
        return totalCount;
    }

    /**
     * An unset total becomes a new empty ClientCounts held by this object, so later changes
     * through the returned reference are kept.
     */
    public ClientCounts getTotalCount() {
        if (totalCount == null) {
            totalCount = new ClientCounts();
        } 
        return totalCount;
    }

    public CometClientCounts setTotalCount(ClientCounts totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public List<ClientCounts> getCometClientCount(boolean init) {
        if (init) 
            return getCometClientCount();
        return cometClientCount;
    }

    /**
     * Hands back the stored list itself, so callers adding entries modify this object directly.
     */
    public List<ClientCounts> getCometClientCount() {
        if (cometClientCount == null) {
            cometClientCount = new ArrayList<ClientCounts>();
        } 
        return cometClientCount;
    }

    public CometClientCounts setCometClientCount(List<ClientCounts> cometClientCount) {
        this.cometClientCount = cometClientCount;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }

    public CometClientCounts setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CometClientCounts addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CometClientCounts addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list of the two field names. metaInfo is left out.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<String>();
        list.add(Fields.TOTAL_COUNT);
        list.add(Fields.COMET_CLIENT_COUNT);
        return list;
    }      
    public interface Fields {
        String TOTAL_COUNT        = "totalCount"; 
        String COMET_CLIENT_COUNT = "cometClientCount"; 
    }

}
