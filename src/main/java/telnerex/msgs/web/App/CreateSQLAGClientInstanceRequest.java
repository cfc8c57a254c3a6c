package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to create a client and instance for SQL availability groups. It carries client info,
 * entity, client type, authentication overrides, an auto-discovery flag, the availability group
 * details and metaInfo.
 */
public class CreateSQLAGClientInstanceRequest implements Serializable {

	protected PseudoClientsInfo clientInfo = null;

	protected GenericEntity entity = null;

	protected ClientType clientType = null;

	protected UserAuthentication overrideHigherLevelSettings = null;

	protected Boolean viaAutoDiscovery = null;

	protected SQLAGsWithReplicasAndDbs agsInformation = null;

	protected List<NameValue> metaInfo;

	public CreateSQLAGClientInstanceRequest() {
	}

	/**
	 * A null argument leaves every field null. Nested objects are copied through their copy
	 * constructors. clientType is assigned directly, so both objects share the same value.
	 * metaInfo is not copied and stays null.
	 */
	public CreateSQLAGClientInstanceRequest(final CreateSQLAGClientInstanceRequest obj) {
		if (null == obj) {
			return;
		}
		if (null != obj.clientInfo) {
			this.clientInfo = new PseudoClientsInfo(obj.clientInfo);
		}
		if (null != obj.entity) {
			this.entity = new GenericEntity(obj.entity);
		}
		// This assignment has no null check because a null clientType is simply copied as null.
		this.clientType = obj.clientType;
		if (null != obj.overrideHigherLevelSettings) {
			this.overrideHigherLevelSettings = new UserAuthentication(obj.overrideHigherLevelSettings);
		}
		if (null != obj.viaAutoDiscovery) {
			// new Boolean makes a separate box holding the same true or false value.
			this.viaAutoDiscovery = new Boolean(obj.viaAutoDiscovery);
		}
		if (null != obj.agsInformation) {
			this.agsInformation = new SQLAGsWithReplicasAndDbs(obj.agsInformation);
		}
	}

	/**
	 * Getter for the field clientInfo.
	 */
	public PseudoClientsInfo getClientInfo(final boolean init) {
		if (init) {
			return getClientInfo();
		}
		return clientInfo;
	}

	/**
	 * Getter for the field clientInfo. If clientInfo is null, it sets clientInfo to a new instance.
	 */
	public PseudoClientsInfo getClientInfo() {
		// An empty PseudoClientsInfo is stored on the first read, so the returned object can be
		// filled in place.
		if (null == clientInfo) {
			this.clientInfo = new PseudoClientsInfo();
		}
		return clientInfo;
	}

	/**
	 * Setter for the field clientInfo.
	 */
	public CreateSQLAGClientInstanceRequest setClientInfo(final PseudoClientsInfo clientInfo) {
		this.clientInfo = clientInfo;
		return this;
	}

	/**
	 * Getter for the field entity.
	 */
	public GenericEntity getEntity(final boolean init) {
		if (init) {
			return getEntity();
		}
		return entity;
	}

	/**
	 * Getter for the field entity. If entity is null, it sets entity to a new instance.
	 */
	public GenericEntity getEntity() {
		// Same lazy creation as clientInfo. A GenericEntity read through this getter is kept on
		// the request.
		if (null == entity) {
			this.entity = new GenericEntity();
		}
		return entity;
	}

	/**
	 * Setter for the field entity.
	 */
	public CreateSQLAGClientInstanceRequest setEntity(final GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * Getter for the field clientType.
	 */
	public ClientType getClientType(final boolean init) {
		// Both overloads return clientType unchanged, so init has no effect here and the result
		// may be null.
		if (init) {
			return getClientType();
		}
		return clientType;
	}

	/**
	 * Getter for the field clientType.
	 */
	public ClientType getClientType() {
		// This is the only getter in the class without a lazy default: a null clientType is
		// returned as null.
		return clientType;
	}

	/**
	 * Setter for the field clientType.
	 */
	public CreateSQLAGClientInstanceRequest setClientType(final ClientType clientType) {
		this.clientType = clientType;
		return this;
	}

	/**
	 * Getter for the field overrideHigherLevelSettings.
	 */
	public UserAuthentication getOverrideHigherLevelSettings(final boolean init) {
		if (init) {
			return getOverrideHigherLevelSettings();
		}
		return overrideHigherLevelSettings;
	}

	/**
	 * Getter for the field overrideHigherLevelSettings. If overrideHigherLevelSettings is null, it sets
	 * overrideHigherLevelSettings to a new instance.
	 */
	public UserAuthentication getOverrideHigherLevelSettings() {
		// Reading this field creates and stores an empty UserAuthentication. Reading it therefore
		// makes the field non-null even if nothing was ever set.
		if (null == overrideHigherLevelSettings) {
			this.overrideHigherLevelSettings = new UserAuthentication();
		}
		return overrideHigherLevelSettings;
	}

	/**
	 * Setter for the field overrideHigherLevelSettings.
	 */
	public CreateSQLAGClientInstanceRequest setOverrideHigherLevelSettings(final UserAuthentication overrideHigherLevelSettings) {
		this.overrideHigherLevelSettings = overrideHigherLevelSettings;
		return this;
	}

	/**
	 * Getter for the field viaAutoDiscovery.
	 */
	public Boolean getViaAutoDiscovery(final boolean init) {
		// With init false a null viaAutoDiscovery is returned as is. With init true it becomes
		// false and that value is stored.
		if (init) {
			return getViaAutoDiscovery();
		}
		return viaAutoDiscovery;
	}

	/**
	 * Getter for the field viaAutoDiscovery. If viaAutoDiscovery is null, it sets viaAutoDiscovery to false.
	 */
	public Boolean getViaAutoDiscovery() {
		// An unset flag is stored as false, so after this call it cannot be told apart from an
		// explicit false.
		if (null == viaAutoDiscovery) {
			this.viaAutoDiscovery = false;
		}
		return viaAutoDiscovery;
	}

	/**
	 * Setter for the field viaAutoDiscovery.
	 */
	public CreateSQLAGClientInstanceRequest setViaAutoDiscovery(final Boolean viaAutoDiscovery) {
		this.viaAutoDiscovery = viaAutoDiscovery;
		return this;
	}

	/**
	 * Getter for the field agsInformation.
	 */
	public SQLAGsWithReplicasAndDbs getAgsInformation(final boolean init) {
		if (init) {
			return getAgsInformation();
		}
		return agsInformation;
	}

	/**
	 * Getter for the field agsInformation. If agsInformation is null, it sets agsInformation to a new instance.
	 */
	public SQLAGsWithReplicasAndDbs getAgsInformation() {
		// An empty SQLAGsWithReplicasAndDbs is created once and reused on later calls.
		if (null == agsInformation) {
			this.agsInformation = new SQLAGsWithReplicasAndDbs();
		}
		return agsInformation;
	}

	/**
	 * Setter for the field agsInformation.
	 */
	public CreateSQLAGClientInstanceRequest setAgsInformation(final SQLAGsWithReplicasAndDbs agsInformation) {
		this.agsInformation = agsInformation;
		return this;
	}

	/**
	 * Getter for the field metaInfo. If metaInfo is null, it sets metaInfo to a new instance.
	 */
	public List<NameValue> getMetaInfo() {
		if (null == metaInfo) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * Getter for the field metaInfo.
	 */
	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Setter for the field metaInfo.
	 */
	public CreateSQLAGClientInstanceRequest setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue "nv" to the field metaInfo.
	 */
	public CreateSQLAGClientInstanceRequest addMetaInfo(final NameValue nv) {
		// The list is created on demand, so adding works without calling setMetaInfo first.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the name value pair to the field metaInfo.
	 */
	public CreateSQLAGClientInstanceRequest addMetaInfo(final String name, final String val) {
		final NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Lists six fields in declaration order, matching the Fields constants; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add("clientInfo");
		list.add("entity");
		list.add("clientType");
		list.add("overrideHigherLevelSettings");
		list.add("viaAutoDiscovery");
		list.add("agsInformation");
		return list;
	}

	/**
	 * Interface has fields for every column name. These names can be used by any external application instead of
	 * hardcoding column names.
	 *
	 */
	public interface Fields {
		public final String CLIENT_INFO = "clientInfo";

		public final String ENTITY = "entity";

		public final String CLIENT_TYPE = "clientType";

		public final String OVERRIDE_HIGHER_LEVEL_SETTINGS = "overrideHigherLevelSettings";

		public final String VIA_AUTO_DISCOVERY = "viaAutoDiscovery";

		public final String AGS_INFORMATION = "agsInformation";
	}

}
