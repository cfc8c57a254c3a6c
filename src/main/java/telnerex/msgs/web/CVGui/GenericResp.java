/*
 * Carries an error code and message, a warning code and message, and a list of name-value pairs as
 * metadata. Each field starts null, which means unset. The plain getters replace null with a
 * default (0 or an empty string) and store that default. The getters that take false return the
 * raw, possibly null value. Setters return the same object so calls can be chained, and the copy
 * constructor copies only the four code and message fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//@formatter:off

public class GenericResp
implements Serializable
{
    // ===========================================================================  
    // FIELDS RELATED
    // =========================================================================== 
	protected List<NameValue> metaInfo;
	/**
	 * Defaults are 0 for the codes and an empty string for the messages, and they appear only once
	 * a plain getter has been called.
	 */
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected Integer warningCode = null;
	protected String warningMessage = null;

	public GenericResp() { }


    
    /**
     *   Copy constructor
     *   @param obj - the object to copy 
     */
    public GenericResp(GenericResp obj)
    {
        // A null source leaves every field null instead of throwing.
        if(obj == null) {
            return;
        }
        

		// Each non-null value becomes a fresh Integer or String, so the copy shares no wrappers
		// with the source; metaInfo is not carried over and stays null in the new object.
		if(obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}

		if(obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}

		if(obj.warningCode != null) {
			this.warningCode = new Integer(obj.warningCode.intValue());
		}

		if(obj.warningMessage != null) {
			this.warningMessage = new String(obj.warningMessage);
		}

    }
    
    // ---------------------------------------------------------------------------  
    // MEMBER SETTERS AND GETTERS
    // --------------------------------------------------------------------------- 
    
    
	public Integer getErrorCode(boolean init) {
		// With init true this delegates to the plain getter and so stores the default; with false
		// it reports the field exactly as stored, null included.
		if(init) {
			return getErrorCode();
		}
		return errorCode;
	}

	public Integer getErrorCode() {
		// Writing the default changes state: if errorCode is unset, getErrorCode() stores 0 and
		// returns it, and a later getErrorCode(false) then returns 0 instead of null.
		if(this.errorCode == null) {
			this.errorCode = 0;
		}
		return errorCode;
	}
    
    
	/**
	 * Passing null makes the field unset again, so the next plain getter restores the default.
	 */
	public GenericResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}


	public String getErrorMessage(boolean init) {
		if(init) {
			return getErrorMessage();
		}
		return errorMessage;
	}

	public String getErrorMessage() {
		if(this.errorMessage == null) {
			this.errorMessage = "";
		}
		return errorMessage;
	}
    
    
	public GenericResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}


	public Integer getWarningCode(boolean init) {
		if(init) {
			return getWarningCode();
		}
		return warningCode;
	}

	public Integer getWarningCode() {
		if(this.warningCode == null) {
			this.warningCode = 0;
		}
		return warningCode;
	}
    
    
	public GenericResp setWarningCode(Integer warningCode) {
		this.warningCode = warningCode;
		return this;
	}


	public String getWarningMessage(boolean init) {
		if(init) {
			return getWarningMessage();
		}
		return warningMessage;
	}

	public String getWarningMessage() {
		if(this.warningMessage == null) {
			this.warningMessage = "";
		}
		return warningMessage;
	}
    
    
	public GenericResp setWarningMessage(String warningMessage) {
		this.warningMessage = warningMessage;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		// The list is created on first access, so this getter never returns null and callers may
		// add to the returned list directly.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
    
    public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GenericResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add; the same name-value pair can
	 * be added more than once.
	 */
	public GenericResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GenericResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
	/**
	 * Builds a new list on every call, naming the four code and message fields in declaration
	 * order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		list.add(Fields.WARNING_CODE);
		list.add(Fields.WARNING_MESSAGE);

		return list;
	}

    // ===========================================================================  
    // INNER INTERFACE
    // =========================================================================== 
	public interface Fields {
	    /**
	     * Each value equals the name of the matching field.
	     */
	    public static final String ERROR_CODE="errorCode";
	    public static final String ERROR_MESSAGE="errorMessage";
	    public static final String WARNING_CODE="warningCode";
	    public static final String WARNING_MESSAGE="warningMessage";
	}

}
