package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Summary response bean. Its numeric getters store 0 on first read, so after a plain get,
 * get(false) no longer returns null.
 */
public class ServerSummaryResp implements Serializable{
    protected List<NameValue> metaInfo;
    protected Long numDevices = null;
    protected Long numUsers = null;
    protected Float slaPercentage = null;
    protected String defaultWebconsoleURL = null;
    
    /**
    * Default Constructor
    */
    public   ServerSummaryResp(){     
    }
    /**
     * Copies the values into new boxed objects. metaInfo is skipped, and a null argument gives an
     * all-null instance.
     */
    public   ServerSummaryResp( ServerSummaryResp obj){if(obj == null) return;
        if(obj.numDevices != null){
            numDevices = new Long(obj.numDevices.longValue());
        }
        if(obj.numUsers != null){
            numUsers = new Long(obj.numUsers.longValue());
        }
        if(obj.slaPercentage != null){
            slaPercentage = new Float(obj.slaPercentage.floatValue());
        }
        if(obj.defaultWebconsoleURL != null){
            defaultWebconsoleURL = new String(obj.defaultWebconsoleURL);
        }
    }

    public Long getNumDevices(boolean init) {
        if (init) {
            return getNumDevices();
        }
        return numDevices;
    }
    /**
     * Get the NumDevices instance of Long for ServerSummaryResp
     *
     * @return Long
     */
	public Long getNumDevices() {
		if(numDevices == null){
			// A null count becomes 0L and is kept; numUsers follows the same rule.
			this.numDevices = new Long(0);
		}
		return this.numDevices;
	}
	/**
	* Sets the value of numDevices for this instance of ServerSummaryResp
     *
	* @param numDevices  
	*/
	public ServerSummaryResp setNumDevices(Long numDevices) {
		this.numDevices = numDevices;
		return this;
	}
    public Long getNumUsers(boolean init) {
        if (init) {
            return getNumUsers();
        }
        return numUsers;
    }
    /**
     * Get the NumUsers instance of Long for ServerSummaryResp
     *
     * @return Long
     */
	public Long getNumUsers() {
		if(numUsers == null){
			this.numUsers = new Long(0);
		}
		return this.numUsers;
	}
	/**
	* Sets the value of numUsers for this instance of ServerSummaryResp
     *
	* @param numUsers  
	*/
	public ServerSummaryResp setNumUsers(Long numUsers) {
		this.numUsers = numUsers;
		return this;
	}
    public Float getSlaPercentage(boolean init) {
        if (init) {
            return getSlaPercentage();
        }
        return slaPercentage;
    }
    /**
     * Get the SlaPercentage instance of Float for ServerSummaryResp
     *
     * @return Float
     */
	public Float getSlaPercentage() {
		if(slaPercentage == null){
			// A null value becomes 0.0f and is kept. No range is enforced on the value that is
			// set.
			this.slaPercentage = new Float(0);
		}
		return this.slaPercentage;
	}
	/**
	* Sets the value of slaPercentage for this instance of ServerSummaryResp
     *
	* @param slaPercentage  
	*/
	public ServerSummaryResp setSlaPercentage(Float slaPercentage) {
		this.slaPercentage = slaPercentage;
		return this;
	}
    public String getDefaultWebconsoleURL(boolean init) {
        if (init) {
            return getDefaultWebconsoleURL();
        }
        return defaultWebconsoleURL;
    }
    /**
     * Get the DefaultWebconsoleURL instance of String for ServerSummaryResp
     *
     * @return String
     */
	public String getDefaultWebconsoleURL() {
		if(defaultWebconsoleURL == null){
			// A null URL is stored as "".
			this.defaultWebconsoleURL = "";
		}
		return this.defaultWebconsoleURL;
	}
	/**
	* Sets the value of defaultWebconsoleURL for this instance of ServerSummaryResp
     *
	* @param defaultWebconsoleURL  
	*/
	public ServerSummaryResp setDefaultWebconsoleURL(String defaultWebconsoleURL) {
		this.defaultWebconsoleURL = defaultWebconsoleURL;
		return this;
	}
     /**
      * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        // Lazily created list that addMetaInfo appends to.
        if (null == metaInfo)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * @param metaInfo 
     * the metaInfo to set
     */
    public ServerSummaryResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ServerSummaryResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ServerSummaryResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Fresh list of the four wire names, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(telnerex.msgs.web.Api.ServerSummaryResp.Fields.NUM_DEVICES);
        list.add(telnerex.msgs.web.Api.ServerSummaryResp.Fields.NUM_USERS);
        list.add(telnerex.msgs.web.Api.ServerSummaryResp.Fields.SLA_PERCENTAGE);
        list.add(telnerex.msgs.web.Api.ServerSummaryResp.Fields.DEFAULT_WEBCONSOLE_URL);
        return list;
    }
    
    public interface Fields {
        static final String  NUM_DEVICES = "numDevices";
        static final String  NUM_USERS = "numUsers";
        static final String  SLA_PERCENTAGE = "slaPercentage";
        static final String  DEFAULT_WEBCONSOLE_URL = "defaultWebconsoleURL";
    }
}
