/*
 * Carries an error code and message, plus a free-form name/value list, as a serializable response.
 * Each value field starts null. Its no-argument getter replaces a null with a default (0 or "")
 * and stores it, while the boolean overload returns the raw field when passed false. Setters
 * return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloneOperationResp implements Serializable{

	protected Integer errorCode;
	protected String errorMsg;
	protected List<NameValue> metaInfo;


	public interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_MSG = "errorMsg";
	}

	public CloneOperationResp() {
		errorCode = null; 
		errorMsg = null; 

	}

	/**
	 * Copies the code and message into fresh boxed objects; a null source leaves every field null.
	 */
	public CloneOperationResp(CloneOperationResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.errorCode != null) {
			errorCode = new Integer(obj.errorCode);
		}

		if (obj.errorMsg != null) {
			errorMsg = new String(obj.errorMsg);
		}

	}

	public Integer getErrorCode(boolean init) {
		return (init) ? getErrorCode() : errorCode;
	}

	/**
	 * Lazily defaults to 0 and stores it, so after new CloneOperationResp().getErrorCode() a later
	 * getErrorCode(false) returns 0 rather than null.
	 */
	public Integer getErrorCode() {
		if (this.errorCode == null) { this.errorCode = 0; }
		return this.errorCode;
	}

	public CloneOperationResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMsg(boolean init) {
		return (init) ? getErrorMsg() : errorMsg;
	}

	public String getErrorMsg() {
		if (this.errorMsg == null) { this.errorMsg = ""; }
		return this.errorMsg;
	}

	public CloneOperationResp setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	/**
	 * Returns the live list, creating and keeping an empty one on the first call; adding to the
	 * result changes this object.
	 */
	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){ this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init){
        return (init)? getMetaInfo() : metaInfo;
    }

	public CloneOperationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloneOperationResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public CloneOperationResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MSG);
        return  list;
    }
}
