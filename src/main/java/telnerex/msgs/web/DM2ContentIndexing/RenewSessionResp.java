/*
 * Serializable reply to a session renewal, holding the new token, an Error value and optional
 * name/value meta info. Fields start null, and the plain getters fill them in on first read with
 * an empty token and a newly constructed Error. So calling getError() on a response that never had
 * an error stores an Error object in it. To test whether an error was actually set, use
 * getError(false), which returns the raw field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RenewSessionResp implements Serializable
{
    protected List<NameValue> metaInfo;
    
    /**New updated Session-Id for the new server connection*/
    protected String token = null;
    /**Error code, error flags and error message information if requested operation could not be performed **/
    protected Error error = null;


    public RenewSessionResp()
    {
        
    }
    
    /**
     * The copy gets a new token String and an Error built from the source's Error, each only if
     * set; meta info is not copied.
     */
    public RenewSessionResp(RenewSessionResp obj)
    {
        if (obj == null)
        {
            return;
        }
        
        if (obj.token != null)
            this.token = new String(obj.token);
        if (obj.error != null)
            this.error = new Error(obj.error);
    }

    public String getToken(boolean init)
    {
        if (init)
            return getToken();
        return token;        
    }
                    
    public String getToken()
    {
        if (token == null)
        {
            token = "";
        }
        return token;
    }

    /**New updated Session-Id for the new server connection
    */
    public RenewSessionResp setToken(String val)
    {
        this.token = val;
        return this;
    }
    public Error getError(boolean init)
    {
        if (init)
            return getError();
        return error;        
    }
                    
    /**
     * Because the default is stored, a later getError(false) returns this same object rather than
     * null.
     */
    public Error getError()
    {
        if (error == null)
        {
            error = new Error();
        }
        return error;
    }

    /**Error code, error flags and error message information if requested operation could not be performed 
    */
    public RenewSessionResp setError(Error val)
    {
        this.error = val;
        return this;
    }
    public interface Fields
    {
        String TOKEN = "token";
        String ERROR = "error";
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

	public RenewSessionResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RenewSessionResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RenewSessionResp addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Names token and error in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(RenewSessionResp.Fields.TOKEN);
		result.add(RenewSessionResp.Fields.ERROR);
		return result;
	}

}
