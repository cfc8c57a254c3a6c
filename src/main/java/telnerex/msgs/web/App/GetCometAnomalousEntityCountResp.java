/*
 * Holds an anomalous entity count result for a total, plus a list of per-commcell results of the
 * same type, along with name/value metadata. The copy constructor rebuilds the total and every
 * list element with GetAnomalousEntityCountResp's copy constructor. The no-arg getters store a new
 * empty object or list in a null field, while the getters taking false expose the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetCometAnomalousEntityCountResp  implements Serializable {
    protected GetAnomalousEntityCountResp totalCountResp = null;
    protected List<GetAnomalousEntityCountResp> commcellEntityRespList = null;

    public GetCometAnomalousEntityCountResp() {
    }
    /* Deep copy constructor from GetCometAnomalousEntityCountResp */
    public GetCometAnomalousEntityCountResp(GetCometAnomalousEntityCountResp obj) {
        // A null source leaves both fields null instead of throwing.
        if(obj==null) return;
        if(obj.totalCountResp!=null) {
            this.totalCountResp = new GetAnomalousEntityCountResp(obj.totalCountResp); 
        }
        if(obj.commcellEntityRespList!=null) {
            // Each element is passed to GetAnomalousEntityCountResp's copy constructor and added
            // in order to a list presized to the source's length.
            this.commcellEntityRespList = new ArrayList<GetAnomalousEntityCountResp>(obj.getCommcellEntityRespList().size());
            for(GetAnomalousEntityCountResp listObj : obj.getCommcellEntityRespList()) {
                this.commcellEntityRespList.add(new GetAnomalousEntityCountResp(listObj));
            }
        }
        
    }

    /**
     * With init false the stored total is returned even when null; with init true a new empty
     * GetAnomalousEntityCountResp is stored first, so the result is never null.
     */
    public GetAnomalousEntityCountResp getTotalCountResp(boolean init) {
        if(init)
            return getTotalCountResp();
        return this.totalCountResp;
    }
    public GetAnomalousEntityCountResp getTotalCountResp() {
        if(this.totalCountResp==null) {
            this.totalCountResp = new GetAnomalousEntityCountResp();
        }
        return this.totalCountResp;
    }
    public GetCometAnomalousEntityCountResp setTotalCountResp(GetAnomalousEntityCountResp totalCountResp) {
        this.totalCountResp = totalCountResp;
        return this;
    }
    /**
     * Passing true makes the list exist afterwards, so a later call with false returns that same,
     * possibly empty, list instead of null.
     */
    public List<GetAnomalousEntityCountResp> getCommcellEntityRespList(boolean init) {
        if(init)
            return getCommcellEntityRespList();
        return this.commcellEntityRespList;
    }
    public List<GetAnomalousEntityCountResp> getCommcellEntityRespList() {
        if(this.commcellEntityRespList==null) {
            this.commcellEntityRespList = new ArrayList<GetAnomalousEntityCountResp>();
        }
        return this.commcellEntityRespList;
    }
    public GetCometAnomalousEntityCountResp setCommcellEntityRespList(List<GetAnomalousEntityCountResp> commcellEntityRespList) {
        this.commcellEntityRespList = commcellEntityRespList;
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
    public GetCometAnomalousEntityCountResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds through getMetaInfo, so the first call creates the list.
     */
    public GetCometAnomalousEntityCountResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCometAnomalousEntityCountResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
//meta information end

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        
        // The order matches the field declarations and the Fields constants.
        list.add("totalCountResp");
        list.add("commcellEntityRespList");
        
        return list;
    }
    public static interface Fields {
        
        public static final String TOTAL_COUNT_RESP = "totalCountResp";
        public static final String COMMCELL_ENTITY_RESP_LIST = "commcellEntityRespList";
        
    }
}
