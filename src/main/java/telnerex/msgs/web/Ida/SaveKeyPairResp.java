/*
 * Wraps a single generic response as the reply to a key-pair save request, plus a name/value list.
 * getResp() creates and stores an empty response when none is set, while getResp(false) returns
 * null in that case. The copy constructor gives the copy its own response object, built from the
 * source's.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveKeyPairResp implements Serializable {
    protected GenericResp  resp = null;
    
    protected List<NameValue> metaInfo;
    
    public SaveKeyPairResp() {
    }
    
    /**
     * metaInfo is not carried over, so the copy starts with no list.
     */
    public SaveKeyPairResp(SaveKeyPairResp obj) {
        if (obj == null) return;
        
        if (obj.resp != null) this.resp = new GenericResp(obj.resp);
    }
    
	public GenericResp getResp(boolean init) {
        if(init) return getResp();
        
        return this.resp;
    }
    
    /**
     * Reading an unset response attaches a new empty one. From then on, getResp(false) and any
     * copy treat it as set.
     */
    public GenericResp getResp() {
        if(this.resp == null){
            this.resp = new GenericResp();
        }
        
        return this.resp;        
    }
    
    public SaveKeyPairResp setResp(GenericResp resp) {
        this.resp = resp;
        
        return this;
    }
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        
        return this.metaInfo;
    }
    
    public SaveKeyPairResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        
        return this;
    }
    
    public SaveKeyPairResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        
        return this;
    }
    public SaveKeyPairResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new one-element list naming resp.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.RESP);
        
        return list;
    }
    
    public static interface Fields {
        public static final String RESP = "resp";
    }   
}
