/*
 * Serializable data holder that groups a client id, a list of anomaly records, operating system
 * details and a client entity, plus free-form name/value metadata. Each field has two getters: the
 * no-arg getter creates and stores a default (0, an empty list or a new object) when the field is
 * null, while the boolean overload with false returns the raw field, which may be null. Setters
 * return this so calls can be chained. The copy constructor builds new nested objects for the four
 * data fields, and getAllFields with the Fields constants lists their names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.OperatingSystemInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientAnomalyRecordList implements Serializable {
	
	/**
	 * Name/value metadata kept apart from the data fields: getAllFields leaves it out, and the
	 * copy constructor does not carry it over, so a copy starts with none.
	 */
	protected List<NameValue> metaInfo;
	
	protected Integer clientId = null; 
	protected List<AnomalyRecordInfo> anomalyRecordList = null; 
	protected OperatingSystemInfo osInfo = null; 
	protected ClientEntity client = null; 
	public ClientAnomalyRecordList() { 
	}
	/**
	 * A null source leaves every field null, as with the no-arg constructor; each non-null source
	 * field is rebuilt through its type's own copy constructor, so the new object does not share
	 * nested objects with the source.
	 */
	public ClientAnomalyRecordList(ClientAnomalyRecordList obj) { 
	if (obj == null) { 
	return;
	 } 
	if (obj.clientId != null) 
	this.clientId = new Integer(obj.clientId.intValue()); 
	if (obj.anomalyRecordList != null) { 
	// The source list is known to be non-null here, so getAnomalyRecordList() only reads it; the
	// new list is sized to match and gets one new AnomalyRecordInfo per source element.
	this.anomalyRecordList = new java.util.ArrayList<AnomalyRecordInfo>(obj.getAnomalyRecordList().size()); 
	for (AnomalyRecordInfo listObj : obj.getAnomalyRecordList()){
	this.anomalyRecordList.add(new AnomalyRecordInfo(listObj)); 
	} 
	}
	if (obj.osInfo != null) 
	this.osInfo = new OperatingSystemInfo(obj.osInfo); 
	if (obj.client != null) 
	this.client = new ClientEntity(obj.client); 
	} 
    /**
     * With init false the raw field comes back and may be null, so a caller can tell "never set"
     * from 0; with init true it behaves like getClientId() and stores 0 as a side effect.
     */
    public Integer getClientId(boolean init) {
        if(init) {
            return getClientId();
        }
        return this.clientId;
    }
	/**
	 * Reading through this getter writes 0 into a null field, so afterwards getClientId(false)
	 * also returns 0 instead of null.
	 */
	public Integer getClientId() {
		if(this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}
	
	public ClientAnomalyRecordList setClientId(Integer clientId) { 
		this.clientId = clientId;
		return this;
	}
    public List<AnomalyRecordInfo> getAnomalyRecordList(boolean init) {
        if(init) {
            return getAnomalyRecordList();
        }
        return this.anomalyRecordList;
    }
	public List<AnomalyRecordInfo> getAnomalyRecordList() {
		if(this.anomalyRecordList == null) {
			this.anomalyRecordList = new ArrayList<AnomalyRecordInfo>();
		}
		return this.anomalyRecordList;
	}
	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up here and the
	 * reverse; passing null resets the field to unset.
	 */
	public ClientAnomalyRecordList setAnomalyRecordList(List<AnomalyRecordInfo> anomalyRecordList) { 
		this.anomalyRecordList = anomalyRecordList;
		return this;
	}
    public OperatingSystemInfo getOsInfo(boolean init) {
        if(init) {
            return getOsInfo();
        }
        return this.osInfo;
    }
	public OperatingSystemInfo getOsInfo() {
		if(this.osInfo == null) {
			this.osInfo = new OperatingSystemInfo();
		}
		return this.osInfo;
	}
	
	public ClientAnomalyRecordList setOsInfo(OperatingSystemInfo osInfo) { 
		this.osInfo = osInfo;
		return this;
	}
    public ClientEntity getClient(boolean init) {
        if(init) {
            return getClient();
        }
        return this.client;
    }
	public ClientEntity getClient() {
		if(this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}
	
	public ClientAnomalyRecordList setClient(ClientEntity client) { 
		this.client = client;
		return this;
	}

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        return this.metaInfo;
    }
    public ClientAnomalyRecordList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientAnomalyRecordList addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ClientAnomalyRecordList addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new mutable list on every call, in the order the fields are declared; metaInfo is
	 * not part of it.
	 */
	public static List<String> getAllFields() { 
	java.util.ArrayList<String> list = new java.util.ArrayList<String>(); 
	list.add(Fields.CLIENT_ID); 
	list.add(Fields.ANOMALY_RECORD_LIST); 
	list.add(Fields.OS_INFO); 
	list.add(Fields.CLIENT); 
	return list; 
} 
   public interface Fields { 
	   public static final String CLIENT_ID = "clientId"; 
	   public static final String ANOMALY_RECORD_LIST = "anomalyRecordList"; 
	   public static final String OS_INFO = "osInfo"; 
	   public static final String CLIENT = "client"; 
} 
}
