package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for GetExchangeMemberClients
 */
@StoredProcedure(name="AppGetExchangeMemberClients")
public class GetExchangeMemberClientsReq implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Request bound to AppGetExchangeMemberClients through the class annotation; both ids start
     * null.
     */
    protected Long	jobId;
    protected Integer	clientId;

    /**
     * default constructor
     */
    public GetExchangeMemberClientsReq()
    {
        super();
        jobId = null;
        clientId = null;
    }

    /**
     * Copy constructor
     */
    public GetExchangeMemberClientsReq(GetExchangeMemberClientsReq obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // Each id is copied on its own, and a null stays null rather than becoming 0.
        if (obj.jobId != null) {
            jobId = new Long(obj.jobId.longValue());
        }
        if (obj.clientId != null) {
            clientId = new Integer(obj.clientId.intValue());
        }
    }

    /**
     * Getter for jobId
     *
     * @param init whether to initialize jobId if null
     * @return id
     */
    public Long getJobId(boolean init) {
        // init false returns the raw value, which may be null; init true stores 0 when it is null.
        if (init){
            return getJobId();
        }
        return jobId;
    }

    /**
     * Getter for jobId. Returns 0 if null
     * @return id
     */
    public Long getJobId() {
        // Writes 0 into the field, so later reads cannot tell it apart from a job id that was
        // really set to 0.
        if (jobId == null){
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * Setter for jobId
     * @param jobId id
     * @return the GetExchangeMemberClientsReq object (this)
     */
    public GetExchangeMemberClientsReq  setJobId(Long  jobId)
    {
        this.jobId = jobId;
        return this;
    }

    /**
     * Getter for clientId
     *
     * @param init whether to initialize clientId if null
     * @return id
     */
    public Integer getClientId(boolean init) {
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
        // Same rule as jobId: reading stores 0 for a null.
        if (clientId == null){
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Setter for clientId
     * @param clientId id
     * @return the GetExchangeMemberClientsReq object (this)
     */
    public GetExchangeMemberClientsReq  setClientId(Integer  clientId)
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

	public GetExchangeMemberClientsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetExchangeMemberClientsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetExchangeMemberClientsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String JOB_ID = "jobId";
        public static final String CLIENT_ID = "clientId";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        // The order here follows the Fields constants: jobId, then clientId. metaInfo is not
        // listed.
        list.add(Fields.JOB_ID);
        list.add(Fields.CLIENT_ID);
        return list;
    }

}
