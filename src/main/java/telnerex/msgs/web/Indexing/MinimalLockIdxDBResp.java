/*
 * Carries a boolean status and a text reason as a serializable response, plus a name–value list.
 * Fields start null. The no-argument getters substitute false, "" or an empty list and store it,
 * while the boolean overloads can expose the raw null. Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MinimalLockIdxDBResp implements Serializable
{
    protected Boolean status = null;
    protected String reason = null;
    protected List<NameValue> metaInfo;
    public interface Fields{
        public static final String STATUS = "status";
        public static final String REASON = "reason";
    }
    public MinimalLockIdxDBResp(){
    }
    /**
     * Copies status and reason where they are set. A null argument yields an all-null object, and
     * metaInfo is not carried over.
     */
    public MinimalLockIdxDBResp(MinimalLockIdxDBResp obj){
        if(obj == null) {
            return;
        }
        if(obj.status != null){
            this.status = new Boolean(obj.status);
        }
        if(obj.reason != null){
            this.reason = new String(obj.reason);
        }
    }
    public Boolean getStatus(boolean init) {
        if (init){
            return getStatus();
        }else{
            return this.status;
        }
    }
    /**
     * An unset status reads as false, so here a false that was set cannot be told apart from one
     * that was never set; getStatus(false) still returns null before the first call to this
     * getter.
     */
    public Boolean getStatus() {
        if (this.status == null){
            this.status = false;
        }
        return this.status;
    }
    public MinimalLockIdxDBResp setStatus(Boolean status) {
        this.status = status;
        return this;
    }
    public String getReason(boolean init) {
        if (init){
            return getReason();
        }else{
            return this.reason;
        }
    }
    public String getReason() {
        if (this.reason == null){
            this.reason = "";
        }
        return this.reason;
    }
    public MinimalLockIdxDBResp setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public MinimalLockIdxDBResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, which creates the list on first use.
     */
    public MinimalLockIdxDBResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public MinimalLockIdxDBResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
/**
 * Lists only the two Fields names, status then reason, in a new list on each call.
 */
public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.STATUS );
        list.add( Fields.REASON );
        return list;
    }
}
