/*
 * Carries a response holding an Error and a message string, plus a free list of NameValue pairs.
 * Fields start null. getError() stores a new Error and getMsg() stores an empty string when the
 * field is missing, so reading through them changes what the false overloads later return. Setters
 * return this. The copy constructor copies the error and msg but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEMathAnalyticsResp implements Serializable {
	
    public static interface Fields {
        public static final String ERROR = "error";
        public static final String MSG = "msg";
    }
    

    protected telnerex.msgs.web.DM2ContentIndexing.Error error = null;
    protected String msg = null;
    protected List<NameValue> metaInfo;

    public SEMathAnalyticsResp () {
    }

    /**
     * The error goes through its copy constructor and msg into a new String. metaInfo stays null
     * in the copy.
     */
    public SEMathAnalyticsResp (SEMathAnalyticsResp obj) {
    	if (obj == null)
    		return;
    	if (obj.error != null) {
    		this.error = new telnerex.msgs.web.DM2ContentIndexing.Error(obj.error);
    	}
    	if (obj.msg != null) {
    		this.msg = new String(obj.msg);
    	}
    }

    /**
     * False gives the raw field, which is null if no error was ever set or created.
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

    public SEMathAnalyticsResp setError(telnerex.msgs.web.DM2ContentIndexing.Error error) {
        this.error = error;
        return this;
    }

    /**
     * Only the false form can report that msg was never set, since getMsg() stores an empty string
     * in its place.
     */
    public String getMsg(boolean init) {
        if (init)
            return getMsg();
        return this.msg;
    }

    public String getMsg() {
    	if (this.msg == null) {
    		this.msg = "";
    	}
        return this.msg;
    }

    public SEMathAnalyticsResp setMsg(String msg) {
        this.msg = msg;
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
    
    public SEMathAnalyticsResp setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
        return this;
    }

    public SEMathAnalyticsResp addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
        return this;
    }
    
    public SEMathAnalyticsResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists error then msg; metaInfo is not included.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.ERROR);
    	list.add(Fields.MSG);
        return list;
    }

}
