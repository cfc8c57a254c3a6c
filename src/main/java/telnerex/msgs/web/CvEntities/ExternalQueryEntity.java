/*
 * Describes an external query by type, id and name, with a list of name/value metadata, and it
 * does not extend EntityLevel. A no-argument getter replaces a null string with the empty string,
 * a null entity type with EXTERNAL_QUERY_ENTITY, and a null metadata list with a new list, storing
 * the result each time. The init-false getter returns the raw field. queryType is the one property
 * with no default, so it can still be null after a read.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalQueryEntity implements Serializable {

	/** MetaInformation */
	protected List<NameValue> metaInfo;

	/** Query Type */
	protected CustomQueryType queryType = null;

	/** External Query Id */
	@Suppress protected String externalQueryId = null;

	/** External Query Name */
	protected String externalQueryName = null;

	/**
	* E Type
	*/
	@Suppress @CommandParam (useDefault = true)
	protected EntityType _type_ = null;


	/**
	 * Names of the four properties other than metaInfo, in the order getAllFields returns them.
	 */
	public interface Fields {
		public static final String QUERY_TYPE = "queryType";
		public static final String EXTERNAL_QUERY_ID = "externalQueryId";
		public static final String EXTERNAL_QUERY_NAME = "externalQueryName";
		public static final String _TYPE_ = "_type_";
	}

	public ExternalQueryEntity() {}

	/**
	 * A null source gives an instance whose fields are all null. queryType and _type_ are assigned
	 * directly, while the two strings are copied into new String objects.
	 */
	public ExternalQueryEntity(ExternalQueryEntity obj) {
		if (obj == null)
			return;
		this.queryType = obj.queryType;
		if (obj.externalQueryId != null)
			this.externalQueryId = new String(obj.externalQueryId);
		if (obj.externalQueryName != null)
			this.externalQueryName = new String(obj.externalQueryName);
		this._type_ = obj._type_;
	}

	public CustomQueryType getQueryType(boolean init) {
		if (init)
			return getQueryType();
		return queryType;
	}

	/**
	 * Unlike the other getters this returns null when no query type was set, and
	 * getQueryType(true) behaves the same way.
	 */
	public CustomQueryType getQueryType() {
		return queryType;
	}

	public ExternalQueryEntity setQueryType(CustomQueryType queryType) {
		this.queryType = queryType;
		return this;
	}

	public String getExternalQueryId(boolean init) {
		if (init)
			return getExternalQueryId();
		return externalQueryId;
	}

	/**
	 * An unset id is stored as the empty string, so after this call getExternalQueryId(false) no
	 * longer returns null either.
	 */
	public String getExternalQueryId() {
		if (externalQueryId == null) {
			externalQueryId = "";
		}
		return externalQueryId;
	}

	public ExternalQueryEntity setExternalQueryId(String externalQueryId) {
		this.externalQueryId = externalQueryId;
		return this;
	}

	public String getExternalQueryName(boolean init) {
		if (init)
			return getExternalQueryName();
		return externalQueryName;
	}

	public String getExternalQueryName() {
		if (externalQueryName == null) {
			externalQueryName = "";
		}
		return externalQueryName;
	}

	public ExternalQueryEntity setExternalQueryName(String externalQueryName) {
		this.externalQueryName = externalQueryName;
		return this;
	}



	public EntityType get_type_(boolean init) {
		if (init)
			return get_type_();
		return _type_;
	}

	/**
	 * Sets EXTERNAL_QUERY_ENTITY on the first read if no type was set, and keeps it.
	 */
	public EntityType get_type_() {
		if (_type_ == null) {
			_type_ = EntityType.EXTERNAL_QUERY_ENTITY;
		}
		return _type_;
	}

	public ExternalQueryEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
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

	public ExternalQueryEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on demand; the entry is appended even if
	 * one with the same name already exists.
	 */
	public ExternalQueryEntity addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue), returning this
	 * for chaining.
	 */
	public ExternalQueryEntity addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

		/**
		 * Builds a fresh list on each call; metaInfo is not among the names.
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.QUERY_TYPE);
		list.add(Fields.EXTERNAL_QUERY_ID);
		list.add(Fields.EXTERNAL_QUERY_NAME);
		list.add(Fields._TYPE_);
		return list;
	}
}
