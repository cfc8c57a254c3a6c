/*
 * Holds a response with an error string, a Long error code and an autodiscover connection URL
 * string, plus an optional metaInfo name/value list, and is Serializable. The no-argument getters
 * never return null. An unset errorString or URL becomes an empty string, an unset errorCode
 * becomes 0, and that default is stored in the field. The overloads given false skip this and
 * return the raw field, so a caller can tell an unset value from one set to an empty string or 0.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetEWSConnectionSettingResp  implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields
    {
        String ERROR_STRING							="errorString";
        String ERROR_CODE							="errorCode";
        String EWS_AUTO_DISCOVER_CONN_URL			="ewsAutoDiscoverConnUrl";
    }

    protected String errorString=null;
    protected Long errorCode=null;
    protected String ewsAutoDiscoverConnUrl=null;


	
	public GetEWSConnectionSettingResp()
	{
	}


	
	/**
	 * Each non-null field gets a new String or Long with the same value. Null fields stay null,
	 * and metaInfo is not carried over.
	 */
	public GetEWSConnectionSettingResp(GetEWSConnectionSettingResp obj)
	{
		if (obj==null)
	        return;
	    if(obj.errorString!=null)
	        this.errorString = new String(obj.errorString);
	    if(obj.errorCode!=null)
	        this.errorCode = new Long(obj.errorCode.longValue());
	    if(obj.ewsAutoDiscoverConnUrl!=null)
	        this.ewsAutoDiscoverConnUrl = new String(obj.ewsAutoDiscoverConnUrl);
	}

	
	
	
    public String getErrorString(boolean init)
    {
        if (init) {
            return getErrorString();
        }
        return errorString;
    }
	
	
	public String getErrorString()
	{
		if (null==errorString) {
		    errorString = "";
		}
		return errorString;
	}
	
	
	public telnerex.msgs.web.App.GetEWSConnectionSettingResp setErrorString(String obj)
	{
		errorString = obj;
		return this;
	}
	
	
    public Long getErrorCode(boolean init)
    {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }
	
	
	/**
	 * An unset code reads as 0, and after this call the field holds 0, so getErrorCode(false) no
	 * longer returns null.
	 */
	public Long getErrorCode()
	{
		if (null==errorCode) {
		    errorCode = new Long(0);
		}
		return errorCode;
	}
	
	
	/**
	 * Accepts null, which makes the next getErrorCode() store and return 0 again.
	 */
	public telnerex.msgs.web.App.GetEWSConnectionSettingResp setErrorCode(Long obj)
	{
		errorCode = obj;
		return this;
	}
	
	
    public String getEwsAutoDiscoverConnUrl(boolean init)
    {
        if (init) {
            return getEwsAutoDiscoverConnUrl();
        }
        return ewsAutoDiscoverConnUrl;
    }
	
	
	public String getEwsAutoDiscoverConnUrl()
	{
		if (null==ewsAutoDiscoverConnUrl) {
		    ewsAutoDiscoverConnUrl = "";
		}
		return ewsAutoDiscoverConnUrl;
	}
	
	
	public telnerex.msgs.web.App.GetEWSConnectionSettingResp setEwsAutoDiscoverConnUrl(String obj)
	{
		ewsAutoDiscoverConnUrl = obj;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (null==metaInfo)
		    metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
            return getMetaInfo();

		return metaInfo;
	}

	
	public GetEWSConnectionSettingResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> in)
	{
		metaInfo = in;
		return this;
	}
	
	
	public GetEWSConnectionSettingResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	
	public GetEWSConnectionSettingResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    
	/**
	 * Lists the three Fields names in declared order, in a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_STRING);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.EWS_AUTO_DISCOVER_CONN_URL);
		return list;
	}
}
