/*
 * Request message asking for data stores, scoped by a data center id and a list of ESXServerEntity
 * objects, with name/value metadata. The server list and metadata are created lazily by their
 * no-argument getters, and the id getter fills in 0 when unset. The boolean getters with false
 * leave fields untouched, and the setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ESXServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataStoreListReq implements Serializable {
    protected Integer dataCenterId = null;

    protected List<ESXServerEntity> ESXServerList = null;
    /**
     * additional meta data
     */
    protected List<NameValue> metaInfo;


    public GetDataStoreListReq() {
    }

    /**
     * copy constructor
     */
    public GetDataStoreListReq(GetDataStoreListReq obj) {
        if(obj == null) {
            return;
        }
        // The server list is copied element by element through ESXServerEntity's one-argument
        // constructor, so the copy's list is separate from the source's.
        if(obj.ESXServerList != null) {
            ESXServerList = new ArrayList<>(obj.getESXServerList().size());
            for (ESXServerEntity listObj : obj.getESXServerList()) {
                ESXServerList.add(new ESXServerEntity(listObj));
            }
        }

        if(obj.dataCenterId != null) {
            // A new Integer with the same int value; a null id in the source stays null.
            dataCenterId = new Integer(obj.dataCenterId.intValue());
        }
    }


    public List<ESXServerEntity> getESXServerList(boolean init) {
        if(init) {
            return getESXServerList();
        }
        return ESXServerList;
    }

    public List<ESXServerEntity> getESXServerList(){
        if(ESXServerList == null){
            ESXServerList = new ArrayList<>();
        }
        return ESXServerList;
    }

    @SuppressWarnings("unchecked")
    public GetDataStoreListReq setESXServerList(List<ESXServerEntity> ESXServerList) {
        this.ESXServerList = ESXServerList;
        return this;
    }

    public Integer getDataCenterId(boolean init) {
        if(init) {
            return getDataCenterId();
        }
        return dataCenterId;
    }

    /**
     * Defaulting writes 0 into the field, so the request can no longer show the id as unset. For
     * example, on a new request getDataCenterId(false) gives null, but after one getDataCenterId()
     * call it gives 0.
     */
    public Integer getDataCenterId(){
        if(dataCenterId == null){
            dataCenterId = 0;
        }
        return dataCenterId;
    }

    @SuppressWarnings("unchecked")
    public GetDataStoreListReq setDataCenterId(Integer dataCenterId) {
        this.dataCenterId = dataCenterId;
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
    public GetDataStoreListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  GetDataStoreListReq addMetaInfo (NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetDataStoreListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the server list before the data center id and omits metaInfo; the names match the Java
     * field names, including the capitalized ESXServerList.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._ESXSERVER_LIST);
        list.add(Fields.DATA_CENTER_ID);
        return list;
    }

    public interface Fields {
	   	String _ESXSERVER_LIST = "ESXServerList";
	   	String DATA_CENTER_ID = "dataCenterId";

    }

}
