/*
 * Carries the reply to setting the index server of a database: a list of index server client
 * entries, an error code, an error string and name-value metadata. Properties use the same pattern
 * as the request. Fluent setters store references, no-argument getters fill and keep defaults (an
 * empty list, 0, ""), and getX(false) returns the raw field. The copy constructor builds its own
 * list and copies every IdxSrvrClientInfo element through that type's copy constructor. Adding to
 * or removing from the copy's list therefore leaves the source's list unchanged. metaInfo is not
 * copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = "serial")
public  class SetIdxSrvrForDbResp implements Serializable {    
    /**
    *
    * Index server information
    *
    */
    public SetIdxSrvrForDbResp setIdxSrvrClientInfos (List<IdxSrvrClientInfo> idxSrvrClientInfos){
        this.idxSrvrClientInfos = idxSrvrClientInfos;
        return this;
    }
    public List<IdxSrvrClientInfo> getIdxSrvrClientInfos(boolean init){
        if (init) {
            return getIdxSrvrClientInfos();
        }
        return idxSrvrClientInfos;
    }
    /**
     * The empty list created here is stored, so entries added to the returned list stay in the
     * response.
     */
    public List<IdxSrvrClientInfo> getIdxSrvrClientInfos(){
        if(this.idxSrvrClientInfos == null) {
            this.idxSrvrClientInfos = new ArrayList<IdxSrvrClientInfo>();
        }
        return this.idxSrvrClientInfos;
    }
    protected List<IdxSrvrClientInfo> idxSrvrClientInfos = null;

    /**
    *
    * Error code of the operation
    *
    */
    public SetIdxSrvrForDbResp setErrorCode (Integer errorCode){
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode(boolean init){
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }
    /**
     * Because 0 is stored when nothing was set, an unset code and an explicit 0 read the same
     * here; only getErrorCode(false) returns null for the unset case.
     */
    public Integer getErrorCode(){
        if(this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    protected Integer errorCode = null;

    /**
    *
    * Error message of the operation
    *
    */
    public SetIdxSrvrForDbResp setErrorString (String errorString){
        this.errorString = errorString;
        return this;
    }
    public String getErrorString(boolean init){
        if (init) {
            return getErrorString();
        }
        return errorString;
    }
    /**
     * An unset message reads as the empty string and is stored, so getErrorString(false)
     * afterwards also returns "".
     */
    public String getErrorString(){
        if(this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }
    protected String errorString = null;

    /**
    *
    * Name-Value pairs
    *
    */
    public SetIdxSrvrForDbResp setMetaInfo (List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * The first add creates the list through getMetaInfo(); otherwise the entry goes into whatever
     * list setMetaInfo stored.
     */
    public SetIdxSrvrForDbResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetIdxSrvrForDbResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;
    
    
    public SetIdxSrvrForDbResp() {
    }

    

    /**
     * The list getter is called only after the null check, so it returns the source's existing
     * list and never creates one there. The new list is sized to the source; for example, 3 source
     * entries give 3 freshly copied entries in the same order.
     */
    public SetIdxSrvrForDbResp(SetIdxSrvrForDbResp obj) {
        if (obj == null) {
            return;
        }    
        if (obj.idxSrvrClientInfos != null) {
            this.idxSrvrClientInfos = new ArrayList<IdxSrvrClientInfo>(obj.getIdxSrvrClientInfos().size());
            for(IdxSrvrClientInfo listObj : obj.getIdxSrvrClientInfos()) {
                this.idxSrvrClientInfos.add(new IdxSrvrClientInfo(listObj));
            }
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorString != null) {
            // new String gives a distinct String object with equal content.
            this.errorString = new String(obj.errorString);
        }
    
    }

    

    public interface Fields {
        String IDX_SRVR_CLIENT_INFOS = "idxSrvrClientInfos";
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
    }

    /**
     * Lists the same three names as Fields, in the same order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add("idxSrvrClientInfos");
        
        list.add("errorCode");
        
        list.add("errorString");
        
        return list;
    }

}
