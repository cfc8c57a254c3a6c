package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellType;
import telnerex.msgs.web.CvEntities.EntityBaseInfo;
import telnerex.msgs.web.CvEntities.EntityFlags;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Client record exchanged with indexing services. Unset fields stay null until a no-argument
 * getter fills in an empty default, so callers can tell "absent" from "empty" only through the
 * getX(false) forms.
 */
public class ICClient implements Serializable {
	/**
	 * Kept apart from the typed fields: it is not copied by the copy constructor and is not listed
	 * in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	* HostName of the client
	*/
	@Text(text = "Hostname (Optional)")
	protected String hostName = null;

	/**
	* Client id of the client
	*/
	@Suppress
	@Text(text = "Client Id")
	protected Integer clientId = null;

	/**
	* Client name of the client
	*/
	@CommandParam(name = "c")
	@Bookmark(key = "c", type = ParameterType.STRING)
	@Text(text = "Client Name")
	protected String clientName = null;

	/**
	* Display name of the client
	*/
	protected String displayName = null;

	/**
	* Information about the entity
	*/
	protected EntityBaseInfo entityInfo = null;

	/**
	* Flags of the entity
	*/
	protected EntityFlags flags = null;

	/**
	* GUID of the client
	*/
	@Suppress
	protected String GUID = null;

	/**
	* Commcell type of the client
	*/
	@HideInReports
	@ReadOnly
	protected CommCellType type = null;

	/**
	* Tags associated with client
	*/
	protected List<Tag> tags = null;

	/**
	* Entity type, defaults to CLIENT_ENTITY
	*/
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	* Name of the Commcell
	*/
	@Text(text = "CommServe HostName")
	@Bookmark(key = "cc", type = ParameterType.STRING)
	protected String commCellName = null;

	/**
	 * Target name for a rename; unlike the other fields it carries no display or bookmark
	 * annotation.
	 */
	protected String newName = null;

	/**
	* Provider id of the client
	*/
	@Suppress
	protected Integer providerId = null;

	/**
	* Domain name of the provider
	*/
	@CommandParam(name = "dp")
	protected String providerDomainName = null;

	/**
	* Commcell id of the commcell
	*/
	@Suppress
	@Text(text = "CommCell Id")
	protected Integer commCellId = null;

	/**
	* GUID of the client
	*/
	@Suppress
	protected String clientGUID = null;

	/**
	* GUID of the commcell
	*/
	@Text(text = "CommServe GUID")
	protected String csGUID = null;

	/**
	* MultiCommcell Id of the client
	*/
	@Text(text = "MultiCommCell Id")
	protected Integer multiCommCellId = null;

	/**
	* Set of iDA objects hosted on the client
	*/
	protected List<ICiDA> iDAs = null;


	public ICClient() {
	}

	/**
	 * Deep copy of another client: strings, boxed numbers, entity info, flags, tags and iDAs are
	 * rebuilt so later changes to either object do not reach the other. A null source yields an
	 * all-null client. metaInfo is not copied.
	 */
	public ICClient(ICClient obj) {
		if (obj == null) {
			return;
		}

		if (obj.hostName != null) {
			this.hostName = new String(obj.hostName);
		}

		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId);
		}

		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}

		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}

		if (obj.entityInfo != null) {
			this.entityInfo = new EntityBaseInfo(obj.entityInfo);
		}

		if (obj.flags != null) {
			this.flags = new EntityFlags(obj.flags);
		}

		if (obj.GUID != null) {
			this.GUID = new String(obj.GUID);
		}

		// type and _type_ are enums, so sharing the reference is enough.
		this.type = obj.type;

		if (obj.tags != null) {
			// Reads through getTags() only after the null check, so the source list is never
			// created as a side effect of copying.
			List<Tag> newGroup_tags = new ArrayList<>(obj.getTags().size());
			for (Tag listObj : obj.getTags()) {
				newGroup_tags.add(new Tag(listObj));
			}
			this.tags = newGroup_tags;
		}

		this._type_ = obj._type_;

		if (obj.commCellName != null) {
			this.commCellName = new String(obj.commCellName);
		}

		if (obj.newName != null) {
			this.newName = new String(obj.newName);
		}

		if (obj.providerId != null) {
			this.providerId = new Integer(obj.providerId);
		}

		if (obj.providerDomainName != null) {
			this.providerDomainName = new String(obj.providerDomainName);
		}

		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId);
		}

		if (obj.clientGUID != null) {
			this.clientGUID = new String(obj.clientGUID);
		}

		if (obj.csGUID != null) {
			this.csGUID = new String(obj.csGUID);
		}

		if (obj.multiCommCellId != null) {
			this.multiCommCellId = new Integer(obj.multiCommCellId);
		}

		if (obj.iDAs != null) {
			// Each ICiDA is copied with its own copy constructor, so the copy is deep one level
			// down as well.
			List<ICiDA> newGroup_iDAs = new ArrayList<>(obj.getIDAs().size());
			for (ICiDA listObj : obj.getIDAs()) {
				newGroup_iDAs.add(new ICiDA(listObj));
			}
			this.iDAs = newGroup_iDAs;
		}
	}

	/**
	 * With init false the raw field is returned and may be null; with init true the no-argument
	 * getter runs and stores an empty default in the field.
	 */
	public String getHostName(boolean init) {
		if (init) {
			return getHostName();
		}
		return this.hostName;
	}

	/**
	* @return HostName of the client
	*/
	public String getHostName() {
		// Lazily stores "" so callers never see null; this changes the object, and a later
		// getHostName(false) returns "" rather than null.
		if (this.hostName == null) {
			this.hostName = "";
		}

		return this.hostName;
	}

	/**
	* sets HostName of the client
	*/
	public ICClient setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	* @return Client id of the client
	*/
	public Integer getClientId() {
		// Missing ids read as 0, so an unset id and an explicit 0 look the same to callers.
		if (this.clientId == null) {
			this.clientId = 0;
		}

		return this.clientId;
	}

	/**
	* sets Client id of the client
	*/
	public ICClient setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	public String getClientName(boolean init) {
		if (init) {
			return getClientName();
		}
		return this.clientName;
	}

	/**
	* @return Client name of the client
	*/
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}

		return this.clientName;
	}

	/**
	* sets Client name of the client
	*/
	public ICClient setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public String getDisplayName(boolean init) {
		if (init) {
			return getDisplayName();
		}
		return this.displayName;
	}

	/**
	* @return Display name of the client
	*/
	public String getDisplayName() {
		if (this.displayName == null) {
			this.displayName = "";
		}

		return this.displayName;
	}

	/**
	* sets Display name of the client
	*/
	public ICClient setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	public EntityBaseInfo getEntityInfo(boolean init) {
		if (init) {
			return getEntityInfo();
		}
		return this.entityInfo;
	}

	/**
	* @return Information about the entity
	*/
	public EntityBaseInfo getEntityInfo() {
		// Creates and keeps an empty EntityBaseInfo, so callers can fill its fields in place
		// through the returned reference.
		if (this.entityInfo == null) {
			this.entityInfo = new EntityBaseInfo();
		}

		return this.entityInfo;
	}

	/**
	* sets Information about the entity
	*/
	public ICClient setEntityInfo(EntityBaseInfo entityInfo) {
		this.entityInfo = entityInfo;
		return this;
	}

	public EntityFlags getFlags(boolean init) {
		if (init) {
			return getFlags();
		}
		return this.flags;
	}

	/**
	* @return Flags of the entity
	*/
	public EntityFlags getFlags() {
		if (this.flags == null) {
			this.flags = new EntityFlags();
		}

		return this.flags;
	}

	/**
	* sets Flags of the entity
	*/
	public ICClient setFlags(EntityFlags flags) {
		this.flags = flags;
		return this;
	}

	public String getGUID(boolean init) {
		if (init) {
			return getGUID();
		}
		return this.GUID;
	}

	/**
	* @return GUID of the client
	*/
	public String getGUID() {
		if (this.GUID == null) {
			this.GUID = "";
		}

		return this.GUID;
	}

	/**
	* sets GUID of the client
	*/
	public ICClient setGUID(String GUID) {
		this.GUID = GUID;
		return this;
	}

	public CommCellType getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}

	/**
	* @return Commcell type of the client
	*/
	public CommCellType getType() {
		// No default is stored here: type stays null until set, even when init is true.
		return this.type;
	}

	/**
	* sets Commcell type of the client
	*/
	public ICClient setType(CommCellType type) {
		this.type = type;
		return this;
	}

	public List<Tag> getTags(boolean init) {
		if (init) {
			return getTags();
		}
		return this.tags;
	}

	/**
	* @return Tags associated with client
	*/
	public List<Tag> getTags() {
		// The returned list is the live field, so adding to it changes this client directly.
		if (this.tags == null) {
			this.tags = new ArrayList<>();
		}

		return this.tags;
	}

	/**
	* sets Tags associated with client
	*/
	public ICClient setTags(List<Tag> tags) {
		this.tags = tags;
		return this;
	}

	public EntityType get_type_(boolean init) {
		if (init) {
			return get_type_();
		}
		return this._type_;
	}

	/**
	* @return Entity type, defaults to CLIENT_ENTITY
	*/
	public EntityType get_type_() {
		// An unset entity type becomes CLIENT_ENTITY on first read and stays in the field.
		if (this._type_ == null) {
			this._type_ = EntityType.CLIENT_ENTITY;
		}

		return this._type_;
	}

	/**
	* sets Entity type
	*/
	public ICClient set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public String getCommCellName(boolean init) {
		if (init) {
			return getCommCellName();
		}
		return this.commCellName;
	}

	/**
	* @return Name of the Commcell
	*/
	public String getCommCellName() {
		if (this.commCellName == null) {
			this.commCellName = "";
		}

		return this.commCellName;
	}

	/**
	* sets Name of the Commcell
	*/
	public ICClient setCommCellName(String commCellName) {
		this.commCellName = commCellName;
		return this;
	}

	public String getNewName(boolean init) {
		if (init) {
			return getNewName();
		}
		return this.newName;
	}

	/**
	* @return New Name of Client
	*/
	public String getNewName() {
		if (this.newName == null) {
			this.newName = "";
		}

		return this.newName;
	}

	/**
	* sets New Name of Client
	*/
	public ICClient setNewName(String newName) {
		this.newName = newName;
		return this;
	}

	public Integer getProviderId(boolean init) {
		if (init) {
			return getProviderId();
		}
		return this.providerId;
	}

	/**
	* @return Provider id of the client
	*/
	public Integer getProviderId() {
		if (this.providerId == null) {
			this.providerId = 0;
		}

		return this.providerId;
	}

	/**
	* sets Provider id of the client
	*/
	public ICClient setProviderId(Integer providerId) {
		this.providerId = providerId;
		return this;
	}

	public String getProviderDomainName(boolean init) {
		if (init) {
			return getProviderDomainName();
		}
		return this.providerDomainName;
	}

	/**
	* @return Domain name of the provider
	*/
	public String getProviderDomainName() {
		if (this.providerDomainName == null) {
			this.providerDomainName = "";
		}

		return this.providerDomainName;
	}

	/**
	* sets Domain name of the provider
	*/
	public ICClient setProviderDomainName(String providerDomainName) {
		this.providerDomainName = providerDomainName;
		return this;
	}

	public Integer getCommCellId(boolean init) {
		if (init) {
			return getCommCellId();
		}
		return this.commCellId;
	}

	/**
	* @return Commcell id of the commcell
	*/
	public Integer getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = 0;
		}

		return this.commCellId;
	}

	/**
	* sets Commcell id of the commcell
	*/
	public ICClient setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public String getClientGUID(boolean init) {
		if (init) {
			return getClientGUID();
		}
		return this.clientGUID;
	}

	/**
	* @return GUID of the client
	*/
	public String getClientGUID() {
		if (this.clientGUID == null) {
			this.clientGUID = "";
		}

		return this.clientGUID;
	}

	/**
	* sets GUID of the client
	*/
	public ICClient setClientGUID(String clientGUID) {
		this.clientGUID = clientGUID;
		return this;
	}

	public String getCsGUID(boolean init) {
		if (init) {
			return getCsGUID();
		}
		return this.csGUID;
	}

	/**
	* @return GUID of the commcell
	*/
	public String getCsGUID() {
		if (this.csGUID == null) {
			this.csGUID = "";
		}

		return this.csGUID;
	}

	/**
	* sets GUID of the commcell
	*/
	public ICClient setCsGUID(String csGUID) {
		this.csGUID = csGUID;
		return this;
	}

	public Integer getMultiCommCellId(boolean init) {
		if (init) {
			return getMultiCommCellId();
		}
		return this.multiCommCellId;
	}

	/**
	* @return MultiCommcell Id of the client
	*/
	public Integer getMultiCommCellId() {
		if (this.multiCommCellId == null) {
			this.multiCommCellId = 0;
		}

		return this.multiCommCellId;
	}

	/**
	* sets MultiCommcell Id of the client
	*/
	public ICClient setMultiCommCellId(Integer multiCommCellId) {
		this.multiCommCellId = multiCommCellId;
		return this;
	}

	public List<ICiDA> getIDAs(boolean init) {
		if (init) {
			return getIDAs();
		}
		return this.iDAs;
	}

	/**
	* @return Set of iDA objects hosted on the client
	*/
	public List<ICiDA> getIDAs() {
		// Same lazy empty-list rule as tags; the list returned is the stored one, not a copy.
		if (this.iDAs == null) {
			this.iDAs = new ArrayList<>();
		}

		return this.iDAs;
	}

	/**
	* sets Set of iDA objects hosted on the client
	*/
	public ICClient setIDAs(List<ICiDA> iDAs) {
		this.iDAs = iDAs;
		return this;
	}

	/**
	 * Creates the metadata list on first use so addMetaInfo can always append.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ICClient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ICClient addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Appends a new pair; existing entries with the same name are kept, so duplicates are
	 * possible.
	 */
	public ICClient addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Serialized field names as constants; they must match the field names exactly, including the
	 * capitalised GUID and the _type_ spelling.
	 */
	public static interface Fields {
		static final String HOST_NAME = "hostName";

		static final String CLIENT_ID = "clientId";

		static final String CLIENT_NAME = "clientName";

		static final String DISPLAY_NAME = "displayName";

		static final String ENTITY_INFO = "entityInfo";

		static final String FLAGS = "flags";

		static final String _GUID = "GUID";

		static final String TYPE = "type";

		static final String TAGS = "tags";

		static final String _TYPE_ = "_type_";

		static final String COMM_CELL_NAME = "commCellName";

		static final String NEW_NAME = "newName";

		static final String PROVIDER_ID = "providerId";

		static final String PROVIDER_DOMAIN_NAME = "providerDomainName";

		static final String COMM_CELL_ID = "commCellId";

		static final String CLIENT_GUID = "clientGUID";

		static final String CS_GUID = "csGUID";

		static final String MULTI_COMM_CELL_ID = "multiCommCellId";

		static final String I_DAS = "iDAs";
	}

	/**
	 * Returns a new list on every call, in declaration order, without metaInfo. It must be kept in
	 * step with Fields when fields change.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("hostName");
		list.add("clientId");
		list.add("clientName");
		list.add("displayName");
		list.add("entityInfo");
		list.add("flags");
		list.add("GUID");
		list.add("type");
		list.add("tags");
		list.add("_type_");
		list.add("commCellName");
		list.add("newName");
		list.add("providerId");
		list.add("providerDomainName");
		list.add("commCellId");
		list.add("clientGUID");
		list.add("csGUID");
		list.add("multiCommCellId");
		list.add("iDAs");
		return list;
	}

}
