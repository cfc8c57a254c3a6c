/*
 * Carries the client user profile records returned for a request, plus name/value metadata. The
 * list field starts null: getClientUserProfiles() creates and stores an empty list on first use,
 * while the overload called with false returns the raw field. Setters and add methods return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientUserProfileResp implements Serializable
{

	public interface Fields
	{
		public static final String CLIENT_USER_PROFILES = "clientUserProfiles";
	}

	protected List<ClientUserProfileInfo> clientUserProfiles = null;
	protected List<NameValue> metaInfo;

	public GetClientUserProfileResp()
	{
	}

	/**
	 * Builds a new list sized to the source and fills it with a ClientUserProfileInfo copy of each
	 * element. The field is tested before the getter is called, so the source is not altered.
	 */
	public GetClientUserProfileResp(GetClientUserProfileResp obj)
	{
		if(obj==null) {
			return;
		}
		if ( obj.clientUserProfiles != null) {
		    this.clientUserProfiles = new ArrayList<>(obj.getClientUserProfiles().size());
		    for( ClientUserProfileInfo listObj : obj.getClientUserProfiles()) {
		        this.clientUserProfiles.add(new ClientUserProfileInfo(listObj));
		    }
        }
	}

	public List<ClientUserProfileInfo> getClientUserProfiles( boolean init )
	{
		if (init) {
			return getClientUserProfiles();
		}
		return clientUserProfiles;
	}

	public List<ClientUserProfileInfo> getClientUserProfiles()
	{
		if ( this.clientUserProfiles == null ) {
			this.clientUserProfiles = new ArrayList<>();
		}
		return this.clientUserProfiles;
	}

	/**
	 * Shares the passed list rather than copying it; passing null makes the next no-argument
	 * getter create a fresh empty list.
	 */
	public GetClientUserProfileResp setClientUserProfiles( List<ClientUserProfileInfo> clientUserProfiles )
	{
		this.clientUserProfiles = clientUserProfiles;
		return this;
	}

	public List<NameValue > getMetaInfo()
	{
		if(metaInfo==null) {
			 this.metaInfo=new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue>getMetaInfo(boolean init)
	{
		 if(init) {
			 return getMetaInfo();
		 }
		 else {
			 return this.metaInfo;
		 }
	}

	public GetClientUserProfileResp setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first add creates the list.
	 */
	public GetClientUserProfileResp addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	public GetClientUserProfileResp addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("clientUserProfiles");
		 return list;
	}

}
