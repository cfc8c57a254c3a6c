/*
 * Response message returning a list of data center entities along with name/value metadata. The
 * list and metadata start null and are created lazily by their no-argument getters. The boolean
 * overloads let callers check for null without forcing an allocation. Setters store references and
 * return this so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.DataCenterEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataCenterListResp implements Serializable {
    /**
     * List of data centers
     */


    protected List<DataCenterEntity> dataCenterList = null;
    /**
     * additional meta data
     */
    protected List<NameValue> metaInfo;


    public GetDataCenterListResp() {
    }

    /**
     * copy constructor
     */
    public GetDataCenterListResp(GetDataCenterListResp obj) {
        if(obj == null) {
            return;
        }
        if(obj.dataCenterList != null) {
            // The getter here does not allocate because the field was just checked non-null; each
            // entity is copied through DataCenterEntity's one-argument constructor into a presized
            // list.
            dataCenterList = new ArrayList<>(obj.getDataCenterList().size());
            for (DataCenterEntity listObj : obj.getDataCenterList()) {
                dataCenterList.add(new DataCenterEntity(listObj));
            }
        }
    }


    public List<DataCenterEntity> getDataCenterList(boolean init) {
        if(init) {
            return getDataCenterList();
        }
        return dataCenterList;
    }

    public List<DataCenterEntity> getDataCenterList(){
        if(dataCenterList == null){
            dataCenterList = new ArrayList<>();
        }
        return dataCenterList;
    }

    @SuppressWarnings("unchecked")
    public GetDataCenterListResp setDataCenterList(List<DataCenterEntity> dataCenterList) {
        // No copy is made: the response and the caller then share one list.
        this.dataCenterList = dataCenterList;
        return this;
    }


    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    @SuppressWarnings("unchecked")
    public GetDataCenterListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  GetDataCenterListResp addMetaInfo (NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; an existing entry with the same name is
     * left in place, so names can repeat.
     */
    public GetDataCenterListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DATA_CENTER_LIST);
        return list;
    }

    public interface Fields {
        /**
         * List of data centers
         */
	   	String DATA_CENTER_LIST = "dataCenterList";

    }

}
