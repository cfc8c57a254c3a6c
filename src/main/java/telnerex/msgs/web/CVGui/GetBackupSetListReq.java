/*
 * Holds request data made of one application type id plus name-value metadata. The plain getter
 * turns an unset id into a stored 0. The getter that takes false returns null while the id is
 * unset. Setters return this for chaining, and the copy constructor copies only the id.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//@formatter:off

public class GetBackupSetListReq
implements Serializable
{
    // ===========================================================================  
    // FIELDS RELATED
    // =========================================================================== 
	protected List<NameValue> metaInfo;
	/**
	 * Null means unset; 0 appears only after the plain getter runs.
	 */
	protected Integer appTypeId = null;

	public GetBackupSetListReq() { }


    
    /**
     *   Copy constructor
     *   @param obj - the object to copy 
     */
    public GetBackupSetListReq(GetBackupSetListReq obj)
    {
        // A null source leaves the id unset.
        if(obj == null) {
            return;
        }
        

		// The id is copied into a new Integer; metaInfo stays null in the copy.
		if(obj.appTypeId != null) {
			this.appTypeId = new Integer(obj.appTypeId.intValue());
		}

    }
    
    // ---------------------------------------------------------------------------  
    // MEMBER SETTERS AND GETTERS
    // --------------------------------------------------------------------------- 
    
    
	public Integer getAppTypeId(boolean init) {
		// Pass false to tell an unset id (null) from an explicit 0.
		if(init) {
			return getAppTypeId();
		}
		return appTypeId;
	}

	public Integer getAppTypeId() {
		// Storing 0 here means getAppTypeId(false) returns 0 after this call instead of null.
		if(this.appTypeId == null) {
			this.appTypeId = 0;
		}
		return appTypeId;
	}
    
    
	/**
	 * Passing null makes the id unset again.
	 */
	public GetBackupSetListReq setAppTypeId(Integer appTypeId) {
		this.appTypeId = appTypeId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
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

	public GetBackupSetListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetBackupSetListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetBackupSetListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
	/**
	 * Returns a new one-element list naming appTypeId.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APP_TYPE_ID);

		return list;
	}

    // ===========================================================================  
    // INNER INTERFACE
    // =========================================================================== 
	public interface Fields {
	    public static final String APP_TYPE_ID="appTypeId";
	}

}
