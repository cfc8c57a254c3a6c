/*
 * Holds the data of one commcell: its name, ids, GUIDs, type, flags, entity info, tags, free-form
 * name/value metadata and the list of ICClient objects it manages. Every field starts null. Most
 * no-argument getters replace a null with a default (empty string, zero, a new object or a new
 * list) and store it, while the getters that take a boolean return the raw field when passed
 * false. Setters return the same instance so calls can be chained. The copy constructor builds new
 * nested objects for clients, tags, entity info and flags rather than sharing them with the
 * source.
 */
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
* Commcell object.
*/
public class ICCommcell implements Serializable {
	/**
	 * Name/value pairs kept outside the named fields; this field has no entry in Fields or in
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	* Entity type, defaults to COMMCELL_ENTITY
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
	* New Name of Commcell
	*/
	protected String newName = null;

	/**
	* Set of client objects managed by this commcell
	*/
	protected List<ICClient> clients = null;

	/**
	* Information about the entity
	*/
	protected EntityBaseInfo entityInfo = null;

	/**
	* Flags of the entity
	*/
	protected EntityFlags flags = null;

	/**
	* GUID of the commcell
	*/
	@Suppress
	protected String GUID = null;

	/**
	* Commcell id of the commcell
	*/
	@Suppress
	@Text(text = "CommCell Id")
	protected Integer commCellId = null;

	/**
	* GUID of the CS
	*/
	@Text(text = "CommServe GUID")
	protected String csGUID = null;

	/**
	* Commcell type
	*/
	@HideInReports
	@ReadOnly
	protected CommCellType type = null;

	/**
	* Multi Commcell id
	*/
	@Text(text = "MultiCommCell Id")
	protected Integer multiCommCellId = null;

	/**
	* Tags associated with commcell
	*/
	protected List<Tag> tags = null;


	public ICCommcell() {
	}

	/**
	 * Copies obj field by field. A null obj, or any null field of obj, leaves the matching field
	 * here null. Strings and numbers are rebuilt as new instances, while _type_ and type are
	 * assigned directly and so refer to the same values as in obj.
	 */
	public ICCommcell(ICCommcell obj) {
		if (obj == null) {
			return;
		}

		this._type_ = obj._type_;

		if (obj.commCellName != null) {
			this.commCellName = new String(obj.commCellName);
		}

		if (obj.newName != null) {
			this.newName = new String(obj.newName);
		}

		if (obj.clients != null) {
			// The null check above means getClients() only reads obj's existing list here and
			// never creates one on obj; each client goes through ICClient's copy constructor, so
			// the copy holds distinct ICClient objects.
			List<ICClient> newGroup_clients = new ArrayList<>(obj.getClients().size());
			for (ICClient listObj : obj.getClients()) {
				newGroup_clients.add(new ICClient(listObj));
			}
			this.clients = newGroup_clients;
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

		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId);
		}

		if (obj.csGUID != null) {
			this.csGUID = new String(obj.csGUID);
		}

		this.type = obj.type;

		if (obj.multiCommCellId != null) {
			this.multiCommCellId = new Integer(obj.multiCommCellId);
		}

		if (obj.tags != null) {
			// Each Tag is rebuilt through Tag's own copy constructor into a new list sized to
			// match the source.
			List<Tag> newGroup_tags = new ArrayList<>(obj.getTags().size());
			for (Tag listObj : obj.getTags()) {
				newGroup_tags.add(new Tag(listObj));
			}
			this.tags = newGroup_tags;
		}
	}

	/**
	 * Passing true behaves like get_type_() and may store the default. Passing false returns the
	 * stored value, which is null if it was never set, so callers can tell an unset type from
	 * COMMCELL_ENTITY.
	 */
	public EntityType get_type_(boolean init) {
		if (init) {
			return get_type_();
		}
		return this._type_;
	}

	/**
	* @return Entity type, defaults to COMMCELL_ENTITY
	*/
	public EntityType get_type_() {
		// The default is written back to the field, so after this call get_type_(false) also
		// returns COMMCELL_ENTITY and the copy constructor will copy it.
		if (this._type_ == null) {
			this._type_ = EntityType.COMMCELL_ENTITY;
		}

		return this._type_;
	}

	/**
	* sets Entity type
	*/
	public ICCommcell set_type_(EntityType _type_) {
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
		// Reading through this getter turns an unset name into the empty string for good; call
		// getCommCellName(false) to check whether a name was ever set.
		if (this.commCellName == null) {
			this.commCellName = "";
		}

		return this.commCellName;
	}

	/**
	* sets Name of the Commcell
	*/
	public ICCommcell setCommCellName(String commCellName) {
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
	* @return New Name of Commcell
	*/
	public String getNewName() {
		if (this.newName == null) {
			this.newName = "";
		}

		return this.newName;
	}

	/**
	* sets New Name of Commcell
	*/
	public ICCommcell setNewName(String newName) {
		this.newName = newName;
		return this;
	}

	public List<ICClient> getClients(boolean init) {
		if (init) {
			return getClients();
		}
		return this.clients;
	}

	/**
	* @return Set of client objects managed by this commcell
	*/
	public List<ICClient> getClients() {
		// The new list is stored, so clients added to the returned list belong to this object;
		// getTags and getMetaInfo work the same way.
		if (this.clients == null) {
			this.clients = new ArrayList<>();
		}

		return this.clients;
	}

	/**
	* sets Set of client objects managed by this commcell
	*/
	public ICCommcell setClients(List<ICClient> clients) {
		// The given list is stored as is, not copied, so the caller and this object share it from
		// then on; passing null restores the unset state.
		this.clients = clients;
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
		if (this.entityInfo == null) {
			this.entityInfo = new EntityBaseInfo();
		}

		return this.entityInfo;
	}

	/**
	* sets Information about the entity
	*/
	public ICCommcell setEntityInfo(EntityBaseInfo entityInfo) {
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
	public ICCommcell setFlags(EntityFlags flags) {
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
	* @return GUID of the commcell
	*/
	public String getGUID() {
		if (this.GUID == null) {
			this.GUID = "";
		}

		return this.GUID;
	}

	/**
	* sets GUID of the commcell
	*/
	public ICCommcell setGUID(String GUID) {
		this.GUID = GUID;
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
		// An unset id reads as 0 and stays 0 afterwards; multiCommCellId follows the same rule.
		if (this.commCellId == null) {
			this.commCellId = 0;
		}

		return this.commCellId;
	}

	/**
	* sets Commcell id of the commcell
	*/
	public ICCommcell setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public String getCsGUID(boolean init) {
		if (init) {
			return getCsGUID();
		}
		return this.csGUID;
	}

	/**
	* @return GUID of the CS
	*/
	public String getCsGUID() {
		if (this.csGUID == null) {
			this.csGUID = "";
		}

		return this.csGUID;
	}

	/**
	* sets GUID of the CS
	*/
	public ICCommcell setCsGUID(String csGUID) {
		this.csGUID = csGUID;
		return this;
	}

	public CommCellType getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}

	/**
	* @return Commcell type
	*/
	public CommCellType getType() {
		// Unlike the other getters, no default is applied, so this returns null until setType is
		// called; getType(true) therefore gives the same result as getType(false).
		return this.type;
	}

	/**
	* sets Commcell type
	*/
	public ICCommcell setType(CommCellType type) {
		this.type = type;
		return this;
	}

	public Integer getMultiCommCellId(boolean init) {
		if (init) {
			return getMultiCommCellId();
		}
		return this.multiCommCellId;
	}

	/**
	* @return Multi Commcell id
	*/
	public Integer getMultiCommCellId() {
		if (this.multiCommCellId == null) {
			this.multiCommCellId = 0;
		}

		return this.multiCommCellId;
	}

	/**
	* sets Multi Commcell id
	*/
	public ICCommcell setMultiCommCellId(Integer multiCommCellId) {
		this.multiCommCellId = multiCommCellId;
		return this;
	}

	public List<Tag> getTags(boolean init) {
		if (init) {
			return getTags();
		}
		return this.tags;
	}

	/**
	* @return Tags associated with commcell
	*/
	public List<Tag> getTags() {
		if (this.tags == null) {
			this.tags = new ArrayList<>();
		}

		return this.tags;
	}

	/**
	* sets Tags associated with commcell
	*/
	public ICCommcell setTags(List<Tag> tags) {
		this.tags = tags;
		return this;
	}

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

	public ICCommcell setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, which creates the list on first use; an entry whose name
	 * already exists is added as a further entry, not merged with the existing one.
	 */
	public ICCommcell addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ICCommcell addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * String names of the fields, each equal to the Java field name it stands for; interface
	 * fields are implicitly public, static and final.
	 */
	public static interface Fields {
		static final String _TYPE_ = "_type_";

		static final String COMM_CELL_NAME = "commCellName";

		static final String NEW_NAME = "newName";

		static final String CLIENTS = "clients";

		static final String ENTITY_INFO = "entityInfo";

		static final String FLAGS = "flags";

		static final String _GUID = "GUID";

		static final String COMM_CELL_ID = "commCellId";

		static final String CS_GUID = "csGUID";

		static final String TYPE = "type";

		static final String MULTI_COMM_CELL_ID = "multiCommCellId";

		static final String TAGS = "tags";
	}

	/**
	 * Builds a new list on each call, holding the field names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("_type_");
		list.add("commCellName");
		list.add("newName");
		list.add("clients");
		list.add("entityInfo");
		list.add("flags");
		list.add("GUID");
		list.add("commCellId");
		list.add("csGUID");
		list.add("type");
		list.add("multiCommCellId");
		list.add("tags");
		return list;
	}

}
