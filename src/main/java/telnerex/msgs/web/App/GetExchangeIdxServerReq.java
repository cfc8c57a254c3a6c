package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for GetExchangeIdxServer
 */
public class GetExchangeIdxServerReq implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Stays null until set or until the no-argument getter stores 0.
     */
    protected Integer	clientId;

    /**
     * default constructor
     */
    public GetExchangeIdxServerReq()
    {
        super();
        clientId = null;
    }

    /**
     * Copy constructor
     */
    public GetExchangeIdxServerReq(GetExchangeIdxServerReq obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // A null source stays null in the copy.
        if (obj.clientId != null) {
            clientId = new Integer(obj.clientId.intValue());
        }
    }

    /**
     * Getter for clientId
     *
     * @param init whether to initialize clientId if null
     * @return id
     */
    public Integer getClientId(boolean init) {
        // init false can return null; init true stores and returns 0 for a null.
        if (init){
            return getClientId();
        }
        return clientId;
    }

    /**
     * Getter for clientId. Returns 0 if null
     * @return id
     */
    public Integer getClientId() {
        if (clientId == null){
            // Autoboxed 0 is written back to the field, so an unset id turns into an explicit 0
            // from here on.
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Setter for clientId
     * @param clientId id
     * @return the GetExchangeIdxServerReq object (this)
     */
    public GetExchangeIdxServerReq  setClientId(Integer  clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetExchangeIdxServerReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetExchangeIdxServerReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetExchangeIdxServerReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String CLIENT_ID = "clientId";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        // metaInfo is not included.
        list.add(Fields.CLIENT_ID);
        return list;
    }

}
