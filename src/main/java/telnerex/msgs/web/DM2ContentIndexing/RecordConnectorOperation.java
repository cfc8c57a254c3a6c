package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message for adding, updating or deleting record connector details. Getters without a flag fill a
 * null field with a default and store it, so reading changes the object; getters taking false
 * return the raw field, null included.
 */
public class RecordConnectorOperation implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**The unique Id to identify the operation*/
    protected String userGuid = null;
    /**Type of operation(add/update/delete) to be performed on connetors details*/
    protected OperationType type = null;
    /**Used to hold the connector information for all the rules and also holds impersonation information for add operations*/
    protected RecordConnector rcInfo = null;


    public RecordConnectorOperation()
    {
        
    }
    
    /**
     * Copy constructor. A null source leaves every field null. The connector is copied through its
     * own copy constructor, while metaInfo is not copied at all and stays null in the copy.
     */
    public RecordConnectorOperation(RecordConnectorOperation obj)
    {
        if (obj == null)
        {
            return;
        }
        
        if (obj.userGuid != null)
            this.userGuid = new String(obj.userGuid);
        // The enum value is shared as is, since enum constants are singletons.
        this.type = obj.type;
        if (obj.rcInfo != null)
            this.rcInfo = new RecordConnector(obj.rcInfo);
    }

    public String getUserGuid(boolean init)
    {
        if (init)
            return getUserGuid();
        return userGuid;        
    }
                    
    /**
     * Stores an empty string when the field is null, so a later getUserGuid(false) returns ""
     * instead of null.
     */
    public String getUserGuid()
    {
        if (userGuid == null)
        {
            userGuid = "";
        }
        return userGuid;
    }

    /**The unique Id to identify the operation
    */
    public RecordConnectorOperation setUserGuid(String val)
    {
        this.userGuid = val;
        return this;
    }
    public interface Fields
    {
        String USER_GUID = "userGuid";
        String TYPE = "type";
        String RC_INFO = "rcInfo";
    }
    public OperationType getType(boolean init)
    {
        if (init)
            return getType();
        return type;        
    }
                    
    /**
     * Unlike the other getters this one never fills in a default and can return null.
     */
    public OperationType getType()
    {
    	return type;
    }

    /**Type of operation(add/update/delete) to be performed on connetors details
    */
    public RecordConnectorOperation setType(OperationType val)
    {
        this.type = val;
        return this;
    }
    public RecordConnector getRcInfo(boolean init)
    {
        if (init)
            return getRcInfo();
        return rcInfo;        
    }
                    
    /**
     * Creates and stores an empty RecordConnector when none is set, so a caller may fill it in
     * place.
     */
    public RecordConnector getRcInfo()
    {
        if (rcInfo == null)
        {
            rcInfo = new RecordConnector();
        }
        return rcInfo;
    }

    /**Used to hold the connector information for all the rules and also holds impersonation information for add operations
    */
    public RecordConnectorOperation setRcInfo(RecordConnector val)
    {
        this.rcInfo = val;
        return this;
    }
	public List<NameValue> getMetaInfo() {
		if(null == metaInfo){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RecordConnectorOperation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use. A null entry is added as given.
	 */
	public RecordConnectorOperation addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RecordConnectorOperation addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Lists only the Fields constants; metaInfo is never included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(RecordConnectorOperation.Fields.USER_GUID);
		result.add(RecordConnectorOperation.Fields.TYPE);
		result.add(RecordConnectorOperation.Fields.RC_INFO);
		return result;
	}

}
