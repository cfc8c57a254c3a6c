/*
 * Serializable request to renew a session, carrying the client device id and the server-issued
 * session id plus optional name/value meta info. Both ids start null. getDeviceId() and
 * getSessionId() store and return an empty string when the id is unset, while the boolean
 * overloads called with false expose the raw null. Setters return this, so a request can be built
 * as new RenewSessionReq().setDeviceId(d).setSessionId(s).
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RenewSessionReq implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**Device Id of the client machine*/
    protected String deviceId = null;
    /**Session Id as provided by the server**/
    protected String sessionId = null;


    public RenewSessionReq()
    {
        
    }
    
    /**
     * Copies each id only when it is set. A null argument returns an empty request, and meta info
     * is not copied.
     */
    public RenewSessionReq(RenewSessionReq obj)
    {
        if (obj == null)
        {
            return;
        }
        
        if (obj.deviceId != null)
            this.deviceId = new String(obj.deviceId);
        if (obj.sessionId != null)
            this.sessionId = new String(obj.sessionId);
    }

    public String getDeviceId(boolean init)
    {
        if (init)
            return getDeviceId();
        return deviceId;        
    }
                    
    public String getDeviceId()
    {
        if (deviceId == null)
        {
            deviceId = "";
        }
        return deviceId;
    }

    /**Device Id of the client machine
    */
    public RenewSessionReq setDeviceId(String val)
    {
        this.deviceId = val;
        return this;
    }
    public String getSessionId(boolean init)
    {
        if (init)
            return getSessionId();
        return sessionId;        
    }
                    
    /**
     * Example: for a request built with only setDeviceId, getSessionId(false) returns null, then
     * getSessionId() returns an empty string, and after that both forms return the empty string.
     */
    public String getSessionId()
    {
        if (sessionId == null)
        {
            sessionId = "";
        }
        return sessionId;
    }

    /**Session Id as provided by the server**/
    public RenewSessionReq setSessionId(String val)
    {
        this.sessionId = val;
        return this;
    }
    public interface Fields
    {
        String DEVICE_ID = "deviceId";
        String SESSION_ID = "sessionId";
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

	public RenewSessionReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RenewSessionReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RenewSessionReq addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Lists deviceId then sessionId, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(RenewSessionReq.Fields.DEVICE_ID);
		result.add(RenewSessionReq.Fields.SESSION_ID);
		return result;
	}

}
