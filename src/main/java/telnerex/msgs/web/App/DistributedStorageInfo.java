/*
 * Holds one distributed storage record as a serializable bean: a storage entity, a URL,
 * credentials, a storage type, node and target strings, security settings and associations, a
 * cluster identifier, a manage flag, a cluster name and a name/value list. Each field starts null.
 * Most no-argument getters store and return a default: an empty object, an empty string or false.
 * The boolean getters with false return the raw field, so a caller can see what was never set.
 * Setters return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributedStorageInfo implements Serializable
{
	/**
	 * One constant per field except metaInfo, in the order getAllFields returns them.
	 */
	public interface Fields
	{
		String DISTRIBUTED_STORAGE = "distributedStorage";
		String URL = "url";
		String CREDENTIAL = "credential";
		String TYPE = "type";
		String CLUSTER_NODES = "clusterNodes";
		String TARGETS = "targets";
		String SECURITY = "security";
		String SECURITY_ASSOCIATIONS = "securityAssociations";
		String CLUSTER_IDENTIFIER = "clusterIdentifier";
		String CAN_MANAGE = "canManage";
		String CLUSTER_NAME = "clusterName";
	}
	
	protected DistributedStorageEntity distributedStorage = null;	
	
	protected String url = null;
	
	protected CredentialRecordInfo credential = null;
	
	protected DistributedStorageType type = null;
	
	protected String clusterNodes = null;
	
	protected String targets = null;
	
	protected EntitySecurity security = null;	
	
	protected SecurityAssociationForEntityList securityAssociations = null;
	
	protected String clusterIdentifier = null;
	
	protected Boolean canManage = null;
	
	protected String clusterName = null;
	
	protected List<NameValue> metaInfo;
	
	public DistributedStorageInfo()
	{
		
	}
	
	/**
	 * Each nested object is copied through its own copy constructor, and each String as a new
	 * String with the same characters. The type enum is shared, null fields are skipped, and
	 * metaInfo is not copied.
	 */
	public DistributedStorageInfo(DistributedStorageInfo obj)
	{
		if(obj == null)
			return;
		
		if(obj.distributedStorage != null)
			this.distributedStorage = new DistributedStorageEntity(obj.distributedStorage);
		
		if(obj.url != null)
			this.url = new String(obj.url);
		
		if(obj.credential != null)
			this.credential = new CredentialRecordInfo(obj.credential);
		
		this.type = obj.type;
		
		if(obj.clusterNodes != null)
			this.clusterNodes = new String(obj.clusterNodes);
		
		if(obj.targets != null)
			this.targets = new String(obj.targets);
		
		if(obj.security != null)
			this.security = new EntitySecurity(obj.security);
		
		if(obj.securityAssociations != null)
			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		
		if(obj.clusterIdentifier != null)
			this.clusterIdentifier = new String(obj.clusterIdentifier);
		
		// Unboxes and reboxes the flag, giving an equal but separate Boolean; a null flag stays
		// null.
		if(obj.canManage != null)
			this.canManage = new Boolean(obj.canManage);
		
		if(obj.clusterName != null)
			this.clusterName = new String(obj.clusterName);
		
	}
	
	public DistributedStorageEntity getDistributedStorage(boolean init)
	{
		if(init == true)
		{
			return getDistributedStorage();
		}
		else
			return this.distributedStorage;
	}
	public DistributedStorageEntity getDistributedStorage()
	{
		if(this.distributedStorage ==  null)
			this.distributedStorage = new DistributedStorageEntity();
		
		return this.distributedStorage;
	}
	public DistributedStorageInfo setDistributedStorage(DistributedStorageEntity var)
	{
		this.distributedStorage = var;
		return this;
	}
	
	public String getUrl(boolean init)
	{
		if(init == true)
		{
			return getUrl();
		}
		else
			return this.url;
	}
	/**
	 * Null becomes an empty string and is stored. After one call, getUrl(false) returns the empty
	 * string, and an unset URL can no longer be told from an empty one.
	 */
	public String getUrl()
	{
		if(this.url ==  null)
			this.url = "";
		
		return this.url;
	}
	public DistributedStorageInfo setUrl(String var)
	{
		this.url = var;
		return this;
	}
	
	public CredentialRecordInfo getCredential(boolean init)
	{
		if(init == true)
		{
			return getCredential();
		}
		else
			return this.credential;
	}
	/**
	 * Creates and keeps an empty CredentialRecordInfo, so callers can set credential details on
	 * the returned object directly.
	 */
	public CredentialRecordInfo getCredential()
	{
		if(this.credential ==  null)
			this.credential = new CredentialRecordInfo();
		
		return this.credential;
	}
	public DistributedStorageInfo setCredential(CredentialRecordInfo var)
	{
		this.credential = var;
		return this;
	}
	
	public DistributedStorageType getType(boolean init)
	{
		if(init == true)
		{
			return getType();
		}
		else
			return this.type;
	}
	/**
	 * Stores no default, so getType() and getType(true) both return null until setType is called
	 * with the only constant DistributedStorageType defines.
	 */
	public DistributedStorageType getType()
	{
		return this.type;
	}
	public DistributedStorageInfo setType(DistributedStorageType var)
	{
		this.type = var;
		return this;
	}
	
	public String getClusterNodes(boolean init)
	{
		if(init == true)
		{
			return getClusterNodes();
		}
		else
			return this.clusterNodes;
	}
	public String getClusterNodes()
	{
		if(this.clusterNodes ==  null)
			this.clusterNodes = "";
		
		return this.clusterNodes;
	}
	public DistributedStorageInfo setClusterNodes(String var)
	{
		this.clusterNodes = var;
		return this;
	}
	
	public String getTargets(boolean init)
	{
		if(init == true)
		{
			return getTargets();
		}
		else
			return this.targets;
	}
	public String getTargets()
	{
		if(this.targets ==  null)
			this.targets = "";
		
		return this.targets;
	}
	public DistributedStorageInfo setTargets(String var)
	{
		this.targets = var;
		return this;
	}
	
	public EntitySecurity getSecurity(boolean init)
	{
		if(init == true)
		{
			return getSecurity();
		}
		else
			return this.security;
	}
	/**
	 * An empty EntitySecurity is stored on the first call, so getSecurity(false) afterwards
	 * returns it instead of null.
	 */
	public EntitySecurity getSecurity()
	{
		if(this.security ==  null)
			this.security = new EntitySecurity();
		
		return this.security;
	}
	public DistributedStorageInfo setSecurity(EntitySecurity var)
	{
		this.security = var;
		return this;
	}
	
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init)
	{
		if(init == true)
		{
			return getSecurityAssociations();
		}
		else
			return this.securityAssociations;
	}
	public SecurityAssociationForEntityList getSecurityAssociations()
	{
		if(this.securityAssociations ==  null)
			this.securityAssociations = new SecurityAssociationForEntityList();
		
		return this.securityAssociations;
	}
	public DistributedStorageInfo setSecurityAssociations(SecurityAssociationForEntityList var)
	{
		this.securityAssociations = var;
		return this;
	}
	
	public String getClusterIdentifier(boolean init)
	{
		if(init == true)
		{
			return getClusterIdentifier();
		}
		else
			return this.clusterIdentifier;
	}
	public String getClusterIdentifier()
	{
		if(this.clusterIdentifier ==  null)
			this.clusterIdentifier = "";
		
		return this.clusterIdentifier;
	}
	public DistributedStorageInfo setClusterIdentifier(String var)
	{
		this.clusterIdentifier = var;
		return this;
	}
	
	public Boolean getCanManage(boolean init)
	{
		if(init == true)
		{
			return getCanManage();
		}
		else
			return this.canManage;
	}
	/**
	 * Null becomes false and is stored. For example, on a new object getCanManage(false) gives
	 * null, then getCanManage() gives false, then getCanManage(false) gives false.
	 */
	public Boolean getCanManage()
	{
		if(this.canManage ==  null)
			this.canManage = new Boolean(false);
		
		return this.canManage;
	}
	public DistributedStorageInfo setCanManage(Boolean var)
	{
		this.canManage = var;
		return this;
	}
	
	public String getClusterName(boolean init)
	{
		if(init == true)
		{
			return getClusterName();
		}
		else
			return this.clusterName;
	}
	public String getClusterName()
	{
		if(this.clusterName ==  null)
			this.clusterName = "";
		
		return this.clusterName;
	}
	public DistributedStorageInfo setClusterName(String var)
	{
		this.clusterName = var;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	/**
	 * With init false the result is null until a list is set, or created by getMetaInfo() or
	 * addMetaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * Keeps the list passed in, so later addMetaInfo calls append to the caller's own list.
	 */
	public DistributedStorageInfo setMetaInfo(List<NameValue> var)
	{
		this.metaInfo = var;
		return this;
	}
	
	public DistributedStorageInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the NameValue with chained setters and appends it; entries with the same name are
	 * kept side by side rather than replaced.
	 */
	public DistributedStorageInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of all eleven Fields names in declaration order on each call, so callers
	 * may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(DistributedStorageInfo.Fields.DISTRIBUTED_STORAGE);
		list.add(DistributedStorageInfo.Fields.URL);
		list.add(DistributedStorageInfo.Fields.CREDENTIAL);
		list.add(DistributedStorageInfo.Fields.TYPE);
		list.add(DistributedStorageInfo.Fields.CLUSTER_NODES);
		list.add(DistributedStorageInfo.Fields.TARGETS);
		list.add(DistributedStorageInfo.Fields.SECURITY);
		list.add(DistributedStorageInfo.Fields.SECURITY_ASSOCIATIONS);
		list.add(DistributedStorageInfo.Fields.CLUSTER_IDENTIFIER);
		list.add(DistributedStorageInfo.Fields.CAN_MANAGE);
		list.add(DistributedStorageInfo.Fields.CLUSTER_NAME);
		
		return list;
	}
}
