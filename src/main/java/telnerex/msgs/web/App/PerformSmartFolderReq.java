/*
 * Carries a smart folder operation request made of an operation type, a SmartFolderEntityInfo
 * detail and name/value meta entries. The detail getter creates an empty SmartFolderEntityInfo on
 * first call and keeps it. The operation type has no default and may read as null. Setters chain
 * by returning the request, and getAllFields names the two data fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 public class PerformSmartFolderReq implements Serializable{

    public static interface Fields{
        String OPERATION_TYPE = "operationType";
        String FOLDER_DETAIL = "folderDetail";
    }
    public PerformSmartFolderReq ()
    {
        operationType = null;
        folderDetail = null;
    }
    /**
     * The operation type reference is shared with the source, while the folder detail is rebuilt
     * through SmartFolderEntityInfo's copy constructor when present.
     */
    public PerformSmartFolderReq (PerformSmartFolderReq obj)
    {
        if (obj == null)
            return;


        operationType = obj.operationType;
        if (obj.folderDetail != null)
            folderDetail = new SmartFolderEntityInfo (obj.folderDetail);
    }
    

    public SmartFolderOperationType getOperationType(boolean init)
    {
        if (init) return getOperationType();
        return operationType;
    }

    /**
     * No default is applied, so this returns null until setOperationType is called with a value.
     */
    public SmartFolderOperationType getOperationType()
    {
        return operationType;
    }

    public PerformSmartFolderReq setOperationType(SmartFolderOperationType operationType)
    {
        this.operationType = operationType;
        return this;
    }

    protected SmartFolderOperationType operationType = null;

    public SmartFolderEntityInfo getFolderDetail(boolean init)
    {
        if (init) return getFolderDetail();
        return folderDetail;
    }

    /**
     * Stores the new empty detail, so later getFolderDetail(false) calls see it instead of null.
     */
    public SmartFolderEntityInfo getFolderDetail()
    {
        if (folderDetail == null) folderDetail = new SmartFolderEntityInfo();
        return folderDetail;
    }

    public PerformSmartFolderReq setFolderDetail(SmartFolderEntityInfo folderDetail)
    {
        this.folderDetail = folderDetail;
        return this;
    }

    protected SmartFolderEntityInfo folderDetail = null;

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }


    /**
     * Replaces the list reference, so later addMetaInfo calls append to the list passed here.
     */
    public PerformSmartFolderReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }


    public PerformSmartFolderReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public PerformSmartFolderReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.FOLDER_DETAIL);

        return list;
    }
}
