/*
 * Holds one operation result wrapper plus optional name/value metadata, and is serializable.
 * Setters return this so calls can be chained. In each getter pair, the no-argument form creates
 * and stores a default on first access. The boolean form with false returns the raw field, which
 * may be null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoFailoverOpResp implements Serializable {

    protected GenericResp resp = null;
    protected List<NameValue> metaInfo;

    public AutoFailoverOpResp(){
    }

    /**
     * Copies resp through the GenericResp copy constructor, and a null source yields an empty
     * object. metaInfo is not carried over, so the copy starts without metadata.
     */
    public AutoFailoverOpResp(AutoFailoverOpResp obj){
        if (obj  == null)
            return;

        if (obj.resp != null)
            this.resp = new GenericResp(obj.resp);
    }

    public GenericResp getResp(boolean init){
        if (init)
            return getResp();
        return resp;
    }

    public GenericResp getResp(){
        if (resp == null)
            resp = new GenericResp();

        return resp;
    }

    public AutoFailoverOpResp setResp(GenericResp resp){
        this.resp = resp;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AutoFailoverOpResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo= metaInfo;
        return this;
    }

    /**
     * Appends to the stored list, creating it first when null. If a caller's list was set with
     * setMetaInfo, the new entry lands in that same list.
     */
    public AutoFailoverOpResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public AutoFailoverOpResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String RESP = "resp";
    }
    /**
     * Lists only resp, because metaInfo is absent both here and in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("resp");
        return list;
    }
}
