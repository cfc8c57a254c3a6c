/*
 * Carries a smart folder operation result: a SmartFolderEntityInfo detail, a GenericResp error and
 * name/value meta entries. Each object getter creates and stores an empty instance when its field
 * is null. The boolean overloads return the raw field when passed false, so callers can test
 * whether a detail or error was actually set. The copy constructor rebuilds each present object
 * through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PerformSmartFolderResp implements Serializable{

    public static interface Fields{
        String FOLDER_DETAIL = "folderDetail";
        String ERROR = "error";
    }
    public PerformSmartFolderResp ()
    {
        folderDetail = null;
        error = null;
    }
    /**
     * A null source gives a response with detail and error both null; metaInfo is not copied.
     */
    public PerformSmartFolderResp (PerformSmartFolderResp obj)
    {
        if (obj == null)
            return;

        if (obj.folderDetail != null)
            folderDetail = new SmartFolderEntityInfo (obj.folderDetail);

        if (obj.error != null)
            error = new GenericResp (obj.error);
    }
    

    public SmartFolderEntityInfo getFolderDetail(boolean init)
    {
        if (init) return getFolderDetail();
        return folderDetail;
    }

    public SmartFolderEntityInfo getFolderDetail()
    {
        if (folderDetail == null) folderDetail = new SmartFolderEntityInfo();
        return folderDetail;
    }

    public PerformSmartFolderResp setFolderDetail(SmartFolderEntityInfo folderDetail)
    {
        this.folderDetail = folderDetail;
        return this;
    }

    protected SmartFolderEntityInfo folderDetail = null;

    /**
     * Call with false to check for an error without creating one; after getError() has stored an
     * empty GenericResp, this returns non-null too.
     */
    public GenericResp getError(boolean init)
    {
        if (init) return getError();
        return error;
    }

    public GenericResp getError()
    {
        if (error == null) error = new GenericResp();
        return error;
    }

    public PerformSmartFolderResp setError(GenericResp error)
    {
        this.error = error;
        return this;
    }

    protected GenericResp error = null;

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


    public PerformSmartFolderResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }


    public PerformSmartFolderResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public PerformSmartFolderResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;

    /**
     * Field keys in declaration order: folder detail, then error.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.FOLDER_DETAIL);
        list.add(Fields.ERROR);

        return list;
    }
}
