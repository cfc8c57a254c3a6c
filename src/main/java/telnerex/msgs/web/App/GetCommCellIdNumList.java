/*
 * Wraps a list of GetCommCellIdNum entries, each carrying a commcell id, number and name, together
 * with name/value metadata. The copy constructor duplicates each entry through GetCommCellIdNum's
 * copy constructor. The no-arg getter creates an empty list on first read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetCommCellIdNumList  implements Serializable {
    protected List<GetCommCellIdNum> commcellInfo = null;

    public GetCommCellIdNumList() {
    }
    /* Deep copy constructor from GetCommCellIdNumList */
    public GetCommCellIdNumList(GetCommCellIdNumList obj) {
        if(obj==null) return;
        // Only a set source list is copied; a null one leaves this list null, so the unset state
        // carries over.
        if(obj.commcellInfo!=null) {
            this.commcellInfo = new ArrayList<GetCommCellIdNum>(obj.getCommcellInfo().size());
            for(GetCommCellIdNum listObj : obj.getCommcellInfo()) {
                this.commcellInfo.add(new GetCommCellIdNum(listObj));
            }
        }
        
    }

    /**
     * With false an unset list comes back as null; with true an empty list is created, stored and
     * returned.
     */
    public List<GetCommCellIdNum> getCommcellInfo(boolean init) {
        if(init)
            return getCommcellInfo();
        return this.commcellInfo;
    }
    public List<GetCommCellIdNum> getCommcellInfo() {
        if(this.commcellInfo==null) {
            this.commcellInfo = new ArrayList<GetCommCellIdNum>();
        }
        return this.commcellInfo;
    }
    /**
     * The given list is stored without copying, so the caller and this object share it.
     */
    public GetCommCellIdNumList setCommcellInfo(List<GetCommCellIdNum> commcellInfo) {
        this.commcellInfo = commcellInfo;
        return this;
    }

//meta information start

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetCommCellIdNumList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetCommCellIdNumList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCommCellIdNumList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
//meta information end

    public static List<String> getAllFields() {
        // Built fresh on each call; it holds only commcellInfo.
        List<String> list = new ArrayList<String>();
        
        
        list.add("commcellInfo");
        
        return list;
    }
    public static interface Fields {
        
        public static final String COMMCELL_INFO = "commcellInfo";
        
    }
}
