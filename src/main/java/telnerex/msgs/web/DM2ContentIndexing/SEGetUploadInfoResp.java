/*
 * Carries a response holding an upload path string and an Error, plus a free list of NameValue
 * pairs. Fields start null. The no-argument getters fill a missing value with an empty string, a
 * new Error or a new list, and keep it. After one such call, the matching getter with false no
 * longer returns null. Setters return this for chaining. The copy constructor copies the path and
 * the error but leaves metaInfo null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEGetUploadInfoResp implements Serializable {
	
    public static interface Fields {
        public static final String UPLOAD_PATH = "uploadPath";
        public static final String ERROR = "error";
    }
    

    protected String uploadPath = null;
    protected telnerex.msgs.web.DM2ContentIndexing.Error error = null;
    protected List<NameValue> metaInfo;

    public SEGetUploadInfoResp () {
    }

    /**
     * The path is copied into a new String and the error goes through the Error copy constructor.
     * A null source yields an empty response.
     */
    public SEGetUploadInfoResp (SEGetUploadInfoResp obj) {
    	if (obj == null)
    		return;
    	if (obj.uploadPath != null) {
    		this.uploadPath = new String(obj.uploadPath);
    	}
    	if (obj.error != null) {
    		this.error = new telnerex.msgs.web.DM2ContentIndexing.Error(obj.error);
    	}
    }

    /**
     * Passing false is the only way to see whether uploadPath was never set, because
     * getUploadPath() replaces null with an empty string.
     */
    public String getUploadPath(boolean init) {
        if (init)
            return getUploadPath();
        return this.uploadPath;
    }

    /**
     * The empty string is stored in the field, not just returned.
     */
    public String getUploadPath() {
    	if (this.uploadPath == null) {
    		this.uploadPath = "";
    	}
        return this.uploadPath;
    }

    public SEGetUploadInfoResp setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
        return this;
    }

    public telnerex.msgs.web.DM2ContentIndexing.Error getError(boolean init) {
        if (init)
            return getError();
        return this.error;
    }

    public telnerex.msgs.web.DM2ContentIndexing.Error getError() {
    	if (this.error == null) {
    		this.error = new telnerex.msgs.web.DM2ContentIndexing.Error();
    	}
        return this.error;
    }

    public SEGetUploadInfoResp setError(telnerex.msgs.web.DM2ContentIndexing.Error error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() { 
    	if (this.metaInfo == null) {
    		this.metaInfo = new ArrayList<NameValue>();
    	}
        return this.metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
        	return getMetaInfo();
    	return this.metaInfo; 
    }
    
    public SEGetUploadInfoResp setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
        return this;
    }

    public SEGetUploadInfoResp addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public SEGetUploadInfoResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.UPLOAD_PATH);
    	list.add(Fields.ERROR);
        return list;
    }

}
