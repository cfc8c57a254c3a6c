/*
 * Carries a job response made of an SEDSStatus, an Error and a free list of NameValue pairs. The
 * plain getters create and keep an empty status, error or list when the field is null. The boolean
 * forms with false leave the field untouched and may return null. Setters and adders return this
 * for chaining. The copy constructor rebuilds status and error through their copy constructors and
 * does not copy metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEJobResp implements Serializable {
	
    public static interface Fields {
        public static final String STATUS = "status";
        public static final String ERROR = "error";
    }
    

    protected SEDSStatus status = null;
    protected telnerex.msgs.web.DM2ContentIndexing.Error error = null;
    protected List<NameValue> metaInfo;

    public SEJobResp () {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null status or error is rebuilt
     * rather than shared.
     */
    public SEJobResp (SEJobResp obj) {
    	if (obj == null)
    		return;
    	if (obj.status != null) {
    		this.status = new SEDSStatus(obj.status);
    	}
    	if (obj.error != null) {
    		this.error = new telnerex.msgs.web.DM2ContentIndexing.Error(obj.error);
    	}
    }

    /**
     * True means getStatus(), which stores a new SEDSStatus if none is set. False returns the
     * field unchanged.
     */
    public SEDSStatus getStatus(boolean init) {
        if (init)
            return getStatus();
        return this.status;
    }

    public SEDSStatus getStatus() {
    	if (this.status == null) {
    		this.status = new SEDSStatus();
    	}
        return this.status;
    }

    public SEJobResp setStatus(SEDSStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Call with false to check for a missing error without creating one.
     */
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

    public SEJobResp setError(telnerex.msgs.web.DM2ContentIndexing.Error error) {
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
    
    public SEJobResp setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
        return this;
    }

    public SEJobResp addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
        return this;
    }
    
    public SEJobResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The list holds status then error and is newly built per call.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.STATUS);
    	list.add(Fields.ERROR);
        return list;
    }

}
