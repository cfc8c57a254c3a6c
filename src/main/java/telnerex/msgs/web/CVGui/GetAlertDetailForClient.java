/*
 * Holds a single optional flag for failover plus name-value metadata. The plain getter turns an
 * unset flag into a stored false. The getter that takes false reports null when the flag is unset.
 * The copy constructor copies only the flag.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//@formatter:off

public class GetAlertDetailForClient
implements Serializable
{
    // ===========================================================================  
    // FIELDS RELATED
    // =========================================================================== 
	protected List<NameValue> metaInfo;
	/**
	 * Three states are possible: null (unset), true, or false.
	 */
	protected Boolean isForFailover = null;

	public GetAlertDetailForClient() { }


    
    /**
     *   Copy constructor
     *   @param obj - the object to copy 
     */
    public GetAlertDetailForClient(GetAlertDetailForClient obj)
    {
        if(obj == null) {
            return;
        }
        

		// A fresh Boolean with the same value is made; metaInfo stays null in the copy.
		if(obj.isForFailover != null) {
			this.isForFailover = new Boolean(obj.isForFailover.booleanValue());
		}

    }
    
    // ---------------------------------------------------------------------------  
    // MEMBER SETTERS AND GETTERS
    // --------------------------------------------------------------------------- 
    
    
	public Boolean getIsForFailover(boolean init) {
		// Pass false to tell an unset flag (null) from an explicit false.
		if(init) {
			return getIsForFailover();
		}
		return isForFailover;
	}

	public Boolean getIsForFailover() {
		// With the flag unset, getIsForFailover() stores false, after which
		// getIsForFailover(false) also returns false rather than null.
		if(this.isForFailover == null) {
			this.isForFailover = false;
		}
		return isForFailover;
	}
    
    
	/**
	 * Passing null makes the flag unset again.
	 */
	public GetAlertDetailForClient setIsForFailover(Boolean isForFailover) {
		this.isForFailover = isForFailover;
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

	public GetAlertDetailForClient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetAlertDetailForClient addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetAlertDetailForClient addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
	/**
	 * Returns a new list holding only the flag's name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_FOR_FAILOVER);

		return list;
	}

    // ===========================================================================  
    // INNER INTERFACE
    // =========================================================================== 
	public interface Fields {
	    public static final String IS_FOR_FAILOVER="isForFailover";
	}

}
