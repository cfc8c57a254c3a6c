/*
 * Collects a list of CometCommcellHeaderInfo entries as one response, with metadata pairs. The
 * getter lazily creates the list. The copy constructor copies each entry through the
 * CometCommcellHeaderInfo copy constructor, so the copy and the source hold separate entry
 * objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometHeaderResponse implements Serializable {
    protected List<NameValue> metaInfo;
    protected List<CometCommcellHeaderInfo> commcellInfo   = null; 

    public CometHeaderResponse() {
    }

    public CometHeaderResponse(CometHeaderResponse obj)  {
        if (obj == null) {
           return;
        }
        // A null source list stays null in the copy rather than becoming empty, so
        // getCommcellInfo(false) gives the same answer on both objects.
        if (obj.commcellInfo != null) {
           this.commcellInfo = new ArrayList<CometCommcellHeaderInfo>(obj.getCommcellInfo().size());
           for (CometCommcellHeaderInfo listObj : obj.getCommcellInfo()) {
              this.commcellInfo.add(new CometCommcellHeaderInfo(listObj));
           }
        } 
    }   

    public List<CometCommcellHeaderInfo> getCommcellInfo(boolean init) {
        if (init) 
            return getCommcellInfo();
        return commcellInfo;
    }

    /**
     * Returns the stored list itself. The first call on an unset field stores an empty list, after
     * which getCommcellInfo(false) no longer returns null.
     */
    public List<CometCommcellHeaderInfo> getCommcellInfo() {
        if (commcellInfo == null) {
            commcellInfo = new ArrayList<CometCommcellHeaderInfo>();
        } 
        return commcellInfo;
    }

    public CometHeaderResponse setCommcellInfo(List<CometCommcellHeaderInfo> commcellInfo) {
        this.commcellInfo = commcellInfo;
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

    public CometHeaderResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CometHeaderResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CometHeaderResponse addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Only commcellInfo is listed; metaInfo is not part of the field names.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL_INFO);
        return list;
    }      
    public interface Fields {
        String COMMCELL_INFO = "commcellInfo"; 
    }

}
