/*
 * Carries a request with one integer id plus optional name/value metadata. Getters without a flag
 * fill in defaults, getters taking a flag can return null, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientGroupCloudVMManagementInfoReq implements Serializable{

    protected List<NameValue> metaInfo;
    protected Integer cgId = null;

    public GetClientGroupCloudVMManagementInfoReq(){}

    /**
     * Only cgId is copied, as a new Integer of the same value; metaInfo stays null in the copy.
     */
    public GetClientGroupCloudVMManagementInfoReq(GetClientGroupCloudVMManagementInfoReq obj){
        if(obj == null)
            return;
        if(obj.cgId != null){
            this.cgId = new Integer(obj.cgId.intValue());
        }
    }

    public Integer getCgId(boolean init){
        if (init) return getCgId();
        return this.cgId;
    }

    /**
     * On a fresh object this returns 0 and stores it, so a later getCgId(false) also gives 0
     * instead of null.
     */
    public Integer getCgId(){
        if (this.cgId == null){
            this.cgId = 0;
        }
        return this.cgId;
    }

    public GetClientGroupCloudVMManagementInfoReq setCgId(Integer cgId){
        this.cgId = cgId;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetClientGroupCloudVMManagementInfoReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientGroupCloudVMManagementInfoReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through chained setters and appends it via getMetaInfo, which first
     * creates the list if needed; repeated names are kept as separate entries.
     */
    public GetClientGroupCloudVMManagementInfoReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.CG_ID);
        return list;
    }

    public interface Fields{
        public static final String CG_ID = "cgId";
    }

}
