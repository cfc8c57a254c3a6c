/*
 * Holds one entity's data as a serializable value object with chained setters: its type, flags,
 * GUID, new name, base info, tags and name/value metadata. Each property has a no-argument getter
 * and a getter that takes init. Every no-argument getter except get_type_ replaces a null field
 * with an empty default and stores it, so reading changes state. With init false, a getter returns
 * the raw field, which may be null. The copy constructor copies the nested objects into new ones
 * rather than sharing them.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class EntityLevel implements Serializable {

	/** MetaInformation */
	protected List<NameValue> metaInfo;

	/**
	* E Type
	*/
	@Suppress protected EntityType _type_ = null;

	/** E Flags */
	protected EntityFlags flags = null;

	/**
	* E GUID
	*/
	@Suppress protected String GUID = null;

	/** E new name */
	protected String newName = null;

	/**
	* Entity Base info
	*/
	protected EntityBaseInfo entityInfo = null;

	/** List of tags */
	protected List<Tag> tags = null;

	/**
	 * Property names as strings, one for each field that getAllFields lists; metaInfo has no entry
	 * here.
	 */
	public interface Fields {
		public static final String _TYPE_ = "_type_";
		public static final String FLAGS = "flags";
		public static final String _GUID = "GUID";
		public static final String NEW_NAME = "newName";
		public static final String ENTITY_INFO = "entityInfo";
		public static final String TAGS = "tags";
	}

	public EntityLevel() {}

	/**
	 * With a null source every field stays null. flags, entityInfo and each Tag are copied through
	 * their own copy constructors, and the tags go into a new list sized to the source, so the
	 * copy shares no nested object with obj; _type_ is assigned as it is.
	 */
	public EntityLevel(EntityLevel obj) {
		if (obj == null)
			return;
		this._type_ = obj._type_;
		if (obj.flags != null)
			this.flags = new EntityFlags(obj.flags);
		if (obj.GUID != null)
			this.GUID = new String(obj.GUID);
		if (obj.newName != null)
			this.newName = new String(obj.newName);
		if (obj.entityInfo != null)
			this.entityInfo = new EntityBaseInfo(obj.entityInfo);
		if (obj.tags != null) {
			this.tags = new ArrayList<Tag>(obj.getTags().size());
			for (Tag listObj : obj.getTags())
				this.tags.add(new Tag(listObj));
		}
	}

	/**
	 * With init true this delegates to get_type_(), which a subclass may override to supply a
	 * default; with false it returns this class's field directly, possibly null.
	 */
	public EntityType get_type_(boolean init) {
		if (init)
			return get_type_();
		return _type_;
	}

	public EntityType get_type_() {
		return _type_;
	}

	public EntityLevel set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

	public EntityFlags getFlags(boolean init) {
		if (init)
			return getFlags();
		return flags;
	}

	/**
	 * Creates and keeps an empty EntityFlags on first access, so a caller can change the returned
	 * object in place without a null check.
	 */
	public EntityFlags getFlags() {
		if (flags == null) {
			flags = new EntityFlags();
		}
		return flags;
	}

	public EntityLevel setFlags(EntityFlags flags) {
		this.flags = flags;
		return this;
	}

	public String getGUID(boolean init) {
		if (init)
			return getGUID();
		return GUID;
	}

	/**
	 * A null GUID becomes the empty string and is stored, so getGUID(false) afterwards returns the
	 * empty string rather than null.
	 */
	public String getGUID() {
		if (GUID == null) {
			GUID = "";
		}
		return GUID;
	}

	public EntityLevel setGUID(String GUID) {
		this.GUID = GUID;
		return this;
	}

	public String getNewName(boolean init) {
		if (init)
			return getNewName();
		return newName;
	}

	public String getNewName() {
		if (newName == null) {
			newName = "";
		}
		return newName;
	}

	public EntityLevel setNewName(String newName) {
		this.newName = newName;
		return this;
	}

	public EntityBaseInfo getEntityInfo(boolean init) {
		if (init)
			return getEntityInfo();
		return entityInfo;
	}

	public EntityBaseInfo getEntityInfo() {
		if (entityInfo == null) {
			entityInfo = new EntityBaseInfo();
		}
		return entityInfo;
	}

	public EntityLevel setEntityInfo(EntityBaseInfo entityInfo) {
		this.entityInfo = entityInfo;
		return this;
	}

	public List<Tag> getTags(boolean init) {
		if (init)
			return getTags();
		return tags;
	}

	/**
	 * Returns the live list, created on first use; adding to it changes this entity.
	 */
	public List<Tag> getTags() {
		if (tags == null) {
			tags = new ArrayList<Tag>();
		}
		return tags;
	}

	/**
	 * Stores the given list itself, not a copy; null is accepted and is replaced by a new list on
	 * the next getTags().
	 */
	public EntityLevel setTags(List<Tag> tags) {
		this.tags = tags;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public EntityLevel setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the metaInfo list, which is created on demand; names are not checked, so the same
	 * name can appear twice.
	 */
	public EntityLevel addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters, so addMetaInfo("k", "v") appends one entry
	 * with name k and value v.
	 */
	public EntityLevel addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

		/**
		 * Returns a new mutable list of the six names in the declaration order of Fields; changing
		 * it does not affect later calls.
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields._TYPE_);
		list.add(Fields.FLAGS);
		list.add(Fields._GUID);
		list.add(Fields.NEW_NAME);
		list.add(Fields.ENTITY_INFO);
		list.add(Fields.TAGS);
		return list;
	}
}
