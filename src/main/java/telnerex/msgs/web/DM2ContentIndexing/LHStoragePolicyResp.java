/*
 * Response message carrying a list of LHStoragePolicyData entries, a list of Error entries and a
 * name/value metadata list. Both lists are created empty on the first no-argument read. The
 * boolean getters, given false, return them as stored, possibly null. The copy constructor builds
 * new lists and copies each element through its own constructor, so the copy shares no list or
 * element objects with the source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LHStoragePolicyResp implements Serializable {
    public  static interface Fields{
        public static final  String LH_SPDATA_LIST="lhSPDataList";
        public static final  String ERR_LIST="errList";
        ;
    }

    @Text(text="Legal Hold SP Data List")
    protected List<LHStoragePolicyData> lhSPDataList=null;

    protected List<Error> errList=null;

    protected List<NameValue> metaInfo;

    public LHStoragePolicyResp() {

    }

    public LHStoragePolicyResp(LHStoragePolicyResp obj) {
        if (obj==null) return;

        // A null entry in the source list does not fail here. new LHStoragePolicyData(null)
        // returns an empty entry, so the copy holds an all-null entry in that slot.
        if (obj.lhSPDataList!=null){
            lhSPDataList = new ArrayList<LHStoragePolicyData> (obj.getLhSPDataList().size());
            for (LHStoragePolicyData listObj : obj.getLhSPDataList())
                lhSPDataList.add(new LHStoragePolicyData(listObj));
        }

        if (obj.errList!=null){
            errList = new ArrayList<Error> (obj.getErrList().size());
            for (Error listObj : obj.getErrList())
                errList.add(new Error(listObj));
        }
    }

    public List<LHStoragePolicyData> getLhSPDataList(boolean init) {
        if(init) return getLhSPDataList();
        return (lhSPDataList);
    }

    public List<LHStoragePolicyData> getLhSPDataList() {
        if(lhSPDataList==null)
            lhSPDataList=new ArrayList<LHStoragePolicyData>();
        return (lhSPDataList);
    }

    public LHStoragePolicyResp setLhSPDataList(List<LHStoragePolicyData> lhSPDataList) {
        this.lhSPDataList = lhSPDataList;
        return this;
    }

    public List<Error> getErrList(boolean init) {
        if(init) return getErrList();
        return (errList);
    }

    /**
     * Returns the live list, so adding to it changes this response directly.
     */
    public List<Error> getErrList() {
        if(errList==null)
            errList=new ArrayList<Error>();
        return (errList);
    }

    public LHStoragePolicyResp setErrList(List<Error> errList) {
        this.errList = errList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo==null)
            metaInfo=new ArrayList<NameValue>();
        return (metaInfo);
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public LHStoragePolicyResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LHStoragePolicyResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LHStoragePolicyResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list with the two list names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.LH_SPDATA_LIST);
        list.add(Fields.ERR_LIST);
        ;
        return list;
    }

}
