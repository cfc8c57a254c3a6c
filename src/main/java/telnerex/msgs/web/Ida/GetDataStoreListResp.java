/*
 * Response message returning data stores in two lists, one of DataStoreEntity objects and one of
 * DataStoreInfo objects, plus name/value metadata. Each list starts null, is created empty by its
 * no-argument getter on first access and is kept. The boolean getters return the raw field when
 * passed false. The two lists are set and read independently, with no check that they agree in
 * size or order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.DataStoreEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataStoreListResp implements Serializable {
    protected List<DataStoreEntity> DataStoreList = null;

    protected List<DataStoreInfo> DataStoreInfoList = null;
    /**
     * additional meta data
     */
    protected List<NameValue> metaInfo;


    public GetDataStoreListResp() {
    }

    /**
     * copy constructor
     */
    public GetDataStoreListResp(GetDataStoreListResp obj) {
        if(obj == null) {
            return;
        }
        // Each list is copied only if set in the source, into a new list presized to match and
        // filled through the element type's one-argument constructor; a null list in the source
        // stays null in the copy.
        if(obj.DataStoreList != null) {
            DataStoreList = new ArrayList<>(obj.getDataStoreList().size());
            for (DataStoreEntity listObj : obj.getDataStoreList()) {
                DataStoreList.add(new DataStoreEntity(listObj));
            }
        }
        if(obj.DataStoreInfoList != null) {
            DataStoreInfoList = new ArrayList<>(obj.getDataStoreInfoList().size());
            for (DataStoreInfo listObj : obj.getDataStoreInfoList()) {
                DataStoreInfoList.add(new DataStoreInfo(listObj));
            }
        }
    }


    /**
     * On a fresh response getDataStoreList(false) returns null, but after any getDataStoreList()
     * call it returns an empty list, since that call stores the list it creates.
     */
    public List<DataStoreEntity> getDataStoreList(boolean init) {
        if(init) {
            return getDataStoreList();
        }
        return DataStoreList;
    }

    public List<DataStoreEntity> getDataStoreList(){
        if(DataStoreList == null){
            DataStoreList = new ArrayList<>();
        }
        return DataStoreList;
    }

    @SuppressWarnings("unchecked")
    public GetDataStoreListResp setDataStoreList(List<DataStoreEntity> DataStoreList) {
        this.DataStoreList = DataStoreList;
        return this;
    }

    public List<DataStoreInfo> getDataStoreInfoList(boolean init) {
        if(init) {
            return getDataStoreInfoList();
        }
        return DataStoreInfoList;
    }

    public List<DataStoreInfo> getDataStoreInfoList(){
        if(DataStoreInfoList == null){
            DataStoreInfoList = new ArrayList<>();
        }
        return DataStoreInfoList;
    }

    @SuppressWarnings("unchecked")
    public GetDataStoreListResp setDataStoreInfoList(List<DataStoreInfo> DataStoreInfoList) {
        // Replaces only the info list; the entity list is untouched.
        this.DataStoreInfoList = DataStoreInfoList;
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
    public GetDataStoreListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  GetDataStoreListResp addMetaInfo (NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetDataStoreListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names follow the capitalized Java field names, DataStoreList then DataStoreInfoList;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._DATA_STORE_LIST);
        list.add(Fields._DATA_STORE_INFO_LIST);
        return list;
    }

    public interface Fields {
	   	String _DATA_STORE_LIST = "DataStoreList";
	   	String _DATA_STORE_INFO_LIST = "DataStoreInfoList";

    }

}
