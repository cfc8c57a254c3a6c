/*
 * Holds a serializable response with an error code, an error message and name/value meta info.
 * No-argument getters lazily store defaults of 0 and an empty string, and boolean getters return
 * the raw field when given false. Setters return this for chaining, and the copy constructor
 * copies the code and message when they are non-null. getAllFields lists the Fields names of the
 * code and message.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetRegistryTaskResp implements Serializable {

	protected List<NameValue> metaInfo;

    protected Integer errorCode;
    protected String errorMsg;


    public SetRegistryTaskResp() {
		errorCode = null;
		errorMsg = null;
    }

	/**
	 * A null source leaves both fields null, so getErrorCode(false) on the copy reports null
	 * rather than 0.
	 */
	public SetRegistryTaskResp(SetRegistryTaskResp obj) {
		if (obj == null) return;

		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
		}

		if (obj.errorMsg != null) {
			this.errorMsg = new String(obj.errorMsg);
		}

	}

    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * Treats an unset code as 0 and keeps that value, so the field is non-null after the first
     * call.
     */
    public Integer getErrorCode () {
		
		if (this.errorCode == null) {
			this.errorCode = new Integer(0);
		}

		return this.errorCode;
	}

	public SetRegistryTaskResp setErrorCode (Integer err) {
		this.errorCode = err;
        return this;
	}

    public String getErrorMsg(boolean init) {
        if (init) {
            return getErrorMsg();
        }

        return this.errorMsg;
    }

    public String getErrorMsg () {
		
		if (this.errorMsg == null) {
			this.errorMsg = "";
		}

		return this.errorMsg;
	}

	public SetRegistryTaskResp setErrorMsg (String err) {
		this.errorMsg = err;
        return this;
	}


	public List<NameValue> getMetaInfo () {
		
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	
		return this.metaInfo;
	}


	public List<NameValue> getMetaInfo (boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
	
		return this.metaInfo;
	}


	public SetRegistryTaskResp setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	/**
	 * Creates the meta info list on first use through getMetaInfo().
	 */
	public SetRegistryTaskResp addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetRegistryTaskResp addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list on each call.
     */
    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MSG);
        return list;
    }

    public interface Fields {

        public final static String ERROR_CODE = "errorCode";
        public final static String ERROR_MSG = "errorMsg";

    }

}
