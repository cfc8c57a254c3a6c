/*
 * Holds a request carrying one ExchangeAdminAccount and an optional metaInfo name/value list, and
 * is Serializable. Both fields start null. The no-argument getters create a default object on
 * first call and keep it, while getAdminAccount(false) and getMetaInfo(false) return the field
 * unchanged, possibly null. Setters store the reference given and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetEWSConnectionSettingReq  implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields
    {
        String ADMIN_ACCOUNT						="adminAccount";
    }

    protected telnerex.msgs.web.App.ExchangeAdminAccount adminAccount=null;


	
	public GetEWSConnectionSettingReq()
	{
	}



	/**
	 * The account is rebuilt through the ExchangeAdminAccount constructor that takes an instance,
	 * so the copy does not share that object. metaInfo starts null in the copy.
	 */
	public GetEWSConnectionSettingReq(GetEWSConnectionSettingReq obj)
	{
		if (obj==null)
	        return;
	    if(obj.adminAccount!=null)
	        this.adminAccount = new ExchangeAdminAccount(obj.adminAccount);
	}

	
	
	
    public telnerex.msgs.web.App.ExchangeAdminAccount getAdminAccount(boolean init)
    {
        if (init) {
            return getAdminAccount();
        }
        return adminAccount;
    }
	
	
	public telnerex.msgs.web.App.ExchangeAdminAccount getAdminAccount()
	{
		if (null==adminAccount)
		    adminAccount = new telnerex.msgs.web.App.ExchangeAdminAccount();
		return adminAccount;
	}
	
	
	public telnerex.msgs.web.App.GetEWSConnectionSettingReq setAdminAccount(telnerex.msgs.web.App.ExchangeAdminAccount obj)
	{
		adminAccount = obj;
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

	
	public GetEWSConnectionSettingReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> in)
	{
		metaInfo = in;
		return this;
	}
	
	
	public GetEWSConnectionSettingReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	
	public GetEWSConnectionSettingReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    
	/**
	 * Returns a new one-element list with the ADMIN_ACCOUNT name. metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ADMIN_ACCOUNT);
		return list;
	}
}
