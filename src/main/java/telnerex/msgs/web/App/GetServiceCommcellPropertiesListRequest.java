/*
 * Describes a request for service commcell properties in a Serializable object: a commcellId, two
 * ClientEntity values (webconsoleClient and serviceCommcellClient), a UserEntity and name-value
 * metadata. Fields start null. The no-argument getters create a default (0, or a new entity from
 * its no-argument constructor) and keep it, so changes made to a returned entity affect this
 * request. The boolean getters with false read the field without creating anything, and the copy
 * constructor copies each entity through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServiceCommcellPropertiesListRequest implements Serializable
{
	/**
	 * Null means unset; getCommcellId() substitutes and stores 0.
	 */
	protected Integer commcellId = null;

	public Integer getCommcellId(boolean init)
	{
		if (init) {
			return getCommcellId();
		}
		
		return this.commcellId;
	}

	public Integer getCommcellId()
	{
		if (this.commcellId == null) {
			this.commcellId = Integer.valueOf(0);
		}
		
		return this.commcellId;
	}

	public GetServiceCommcellPropertiesListRequest setCommcellId(Integer commcellId)
	{
	    this.commcellId = commcellId;
	    
	    return this;
	}

	protected ClientEntity webconsoleClient = null;

	public ClientEntity getWebconsoleClient(boolean init)
	{
		if (init) {
			return getWebconsoleClient();
		}
		
		return this.webconsoleClient;
	}

	/**
	 * Creates an empty ClientEntity on first call and returns the same instance afterwards, so
	 * callers can fill it in place. getWebconsoleClient(false) returns null instead when nothing
	 * was set.
	 */
	public ClientEntity getWebconsoleClient()
	{
		if (this.webconsoleClient == null) {
			this.webconsoleClient = new ClientEntity();
		}
		
		return this.webconsoleClient;
	}

	public GetServiceCommcellPropertiesListRequest setWebconsoleClient(ClientEntity webconsoleClient)
	{
	    this.webconsoleClient = webconsoleClient;
	    
	    return this;
	}

	protected UserEntity userEntity = null;

	public UserEntity getUserEntity(boolean init)
	{
		if (init) {
			return getUserEntity();
		}
		
		return this.userEntity;
	}

	public UserEntity getUserEntity()
	{
		if (this.userEntity == null) {
			this.userEntity = new UserEntity();
		}
		
		return this.userEntity;
	}

  	/**
  	 * Stores the given entity reference without copying it.
  	 */
  	public GetServiceCommcellPropertiesListRequest setUserEntity(UserEntity userEntity)
  	{
	    this.userEntity = userEntity;
	    
	    return this;
	}

  	/**
  	 * Kept separate from webconsoleClient; the two ClientEntity fields are defaulted and copied
  	 * independently.
  	 */
  	protected ClientEntity serviceCommcellClient = null;

  	public ClientEntity getServiceCommcellClient(boolean init)
  	{
		if (init) {
			return getServiceCommcellClient();
		}
		
		return this.serviceCommcellClient;
	}

	public ClientEntity getServiceCommcellClient()
	{
		if (this.serviceCommcellClient == null) {
			this.serviceCommcellClient = new ClientEntity();
		}
		
		return this.serviceCommcellClient;
	}

	public GetServiceCommcellPropertiesListRequest setServiceCommcellClient(ClientEntity serviceCommcellClient)
	{
	    this.serviceCommcellClient = serviceCommcellClient;
	    
	    return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public GetServiceCommcellPropertiesListRequest setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    
	    return this;
	}

	public GetServiceCommcellPropertiesListRequest addMetaInfo(NameValue nameValue)
	{
		getMetaInfo().add(nameValue);
		
		return this;
	}

	public GetServiceCommcellPropertiesListRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

  	public GetServiceCommcellPropertiesListRequest() {}

  	/**
  	 * A null source leaves all fields null. Each non-null entity is duplicated with its copy
  	 * constructor and the Integer is rebuilt, so the copy does not share these objects with the
  	 * source; null fields and metaInfo stay null.
  	 */
  	public GetServiceCommcellPropertiesListRequest(GetServiceCommcellPropertiesListRequest obj)
  	{
		if (obj == null) {
			return;
		}
		
		if (obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId.intValue());
		}
		
		if (obj.webconsoleClient != null) {
			this.webconsoleClient = new ClientEntity(obj.webconsoleClient);
		}
		
		if (obj.userEntity != null) {
			this.userEntity = new UserEntity(obj.userEntity);
		}
		
		if (obj.serviceCommcellClient != null) {
			this.serviceCommcellClient = new ClientEntity(obj.serviceCommcellClient);
		}
	}

	/**
	 * Returns a new list of the four copied field names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		List<String>list = new ArrayList<String> ( );
		list.add("commcellId");
		list.add("webconsoleClient");
		list.add("userEntity");
		list.add("serviceCommcellClient");
	    
	    return list;
	}

	public interface Fields
	{
		public final static String COMMCELL_ID = "commcellId";
		public final static String WEBCONSOLE_CLIENT = "webconsoleClient";
		public final static String USER_ENTITY = "userEntity";
		public final static String SERVICE_COMMCELL_CLIENT = "serviceCommcellClient";
	}
}
