/*
 * Holds a single application identifier string for a client third-party encrypted key request,
 * plus optional name/value metadata, with lazily defaulted getters and chaining setters.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientThirdPartyEncryptedKeyReq implements Serializable
{

	public interface Fields
	{
		public static final String APP_ID = "appId";
	}

	protected String appId = null;
	protected List<NameValue> metaInfo;

	public GetClientThirdPartyEncryptedKeyReq()
	{
	}

	/**
	 * Only appId is copied, as a new String; a null source or an unset appId leaves the field
	 * null.
	 */
	public GetClientThirdPartyEncryptedKeyReq(GetClientThirdPartyEncryptedKeyReq obj)
	{
		if(obj==null) {
			return;
		}
		if ( obj.appId != null) {
		   this.appId = new String( obj.appId);
		}
	}

	public String getAppId( boolean init )
	{
		if (init) {
			return getAppId();
		}
		return appId;
	}

	/**
	 * Stores and returns an empty string when appId was never set, so only getAppId(false)
	 * distinguishes a missing id from an empty one.
	 */
	public String getAppId()
	{
		if ( this.appId == null ) {
			this.appId = "";
		}
		return this.appId;
	}

	public GetClientThirdPartyEncryptedKeyReq setAppId( String appId )
	{
		this.appId = appId;
		return this;
	}

	public List<NameValue > getMetaInfo()
	{
		if(metaInfo==null) {
			 this.metaInfo=new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * True delegates to getMetaInfo() and so creates the list; false may return null.
	 */
	public List<NameValue>getMetaInfo(boolean init)
	{
		 if(init) {
			 return getMetaInfo();
		 }
		 else {
			 return this.metaInfo;
		 }
	}

	public GetClientThirdPartyEncryptedKeyReq setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	public GetClientThirdPartyEncryptedKeyReq addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	public GetClientThirdPartyEncryptedKeyReq addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Field names for this request, one per Fields constant.
	 */
	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("appId");
		 return list;
	}

}
