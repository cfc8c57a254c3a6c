/*
 * Carries one indexing tag as boxed fields: identifiers, the tag text and description, owner and
 * creator details, an operation type and an integer attribute. Each field has a chaining setter, a
 * getter that stores a default when the field is null, and a boolean-argument getter that returns
 * the raw value unless passed true. The copy constructor builds a field-by-field duplicate, which
 * the request and response wrappers rely on when they copy their tag.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexingTag implements Serializable {
	/**
	 * Optional name/value pairs, created lazily by getMetaInfo(). The copy constructor leaves this
	 * list null in the copy.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * String keys for the typed fields, returned in this order by getAllFields().
	 */
	public interface Fields {
		public static final String IDX_TAG_GUID = "idxTagGUID";
		public static final String CONTAINER_GUID = "containerGuid";
		public static final String TAG_VALUE = "tagValue";
		public static final String TAG_DESC = "tagDesc";
		public static final String OWNER_USER_ID = "ownerUserId";
		public static final String CREATED_BY = "createdBy";
		public static final String OPERATION_TYPE = "operationType";
		public static final String TAG_ATTRIBUTE = "tagAttribute";

	}

	protected String idxTagGUID;
	protected String containerGuid;
	protected String tagValue;
	protected String tagDesc;
	/**
	 * ownerUserId and tagAttribute are boxed so that null can mean "not set". Their defaulting
	 * getters replace null with 0.
	 */
	protected Integer ownerUserId;
	protected String createdBy;
	protected OperationType operationType;
	protected Integer tagAttribute;

	public IndexingTag() {
		idxTagGUID = null;
		containerGuid = null;
		tagValue = null;
		tagDesc = null;
		ownerUserId = null;
		createdBy = null;
		operationType = null;
		tagAttribute = null;

	}

	/**
	 * A null argument gives an all-null tag. String and Integer values are re-created with equal
	 * content, and operationType is shared as an enum constant.
	 */
	public IndexingTag(IndexingTag obj) {
		if (obj == null) {
			return;
		}

		if (obj.idxTagGUID != null) {
			idxTagGUID = new String(obj.idxTagGUID);
		}

		if (obj.containerGuid != null) {
			containerGuid = new String(obj.containerGuid);
		}

		if (obj.tagValue != null) {
			tagValue = new String(obj.tagValue);
		}

		if (obj.tagDesc != null) {
			tagDesc = new String(obj.tagDesc);
		}

		if (obj.ownerUserId != null) {
			ownerUserId = new Integer(obj.ownerUserId);
		}

		if (obj.createdBy != null) {
			createdBy = new String(obj.createdBy);
		}

		operationType = obj.operationType;

		if (obj.tagAttribute != null) {
			tagAttribute = new Integer(obj.tagAttribute);
		}

	}

	/**
	 * Passing false returns null for an unset GUID. Passing true goes through getIdxTagGUID(),
	 * which stores "" in place of null.
	 */
	public String getIdxTagGUID(boolean init) {
		if (init)
			return getIdxTagGUID();
		return idxTagGUID;
	}

	/**
	 * This and the other String getters replace null with "" and keep it, so afterwards the
	 * init=false variant returns "" too.
	 */
	public String getIdxTagGUID() {
		if (this.idxTagGUID == null) {
			this.idxTagGUID = "";
		}
		return idxTagGUID;
	}

	public IndexingTag setIdxTagGUID(String idxTagGUID) {
		this.idxTagGUID = idxTagGUID;
		return this;
	}

	public String getContainerGuid(boolean init) {
		if (init)
			return getContainerGuid();
		return containerGuid;
	}

	public String getContainerGuid() {
		if (this.containerGuid == null) {
			this.containerGuid = "";
		}
		return containerGuid;
	}

	public IndexingTag setContainerGuid(String containerGuid) {
		this.containerGuid = containerGuid;
		return this;
	}

	public String getTagValue(boolean init) {
		if (init)
			return getTagValue();
		return tagValue;
	}

	public String getTagValue() {
		if (this.tagValue == null) {
			this.tagValue = "";
		}
		return tagValue;
	}

	public IndexingTag setTagValue(String tagValue) {
		this.tagValue = tagValue;
		return this;
	}

	public String getTagDesc(boolean init) {
		if (init)
			return getTagDesc();
		return tagDesc;
	}

	public String getTagDesc() {
		if (this.tagDesc == null) {
			this.tagDesc = "";
		}
		return tagDesc;
	}

	public IndexingTag setTagDesc(String tagDesc) {
		this.tagDesc = tagDesc;
		return this;
	}

	public Integer getOwnerUserId(boolean init) {
		if (init)
			return getOwnerUserId();
		return ownerUserId;
	}

	/**
	 * An unset owner becomes Integer 0 and stays 0 in the field after this call.
	 */
	public Integer getOwnerUserId() {
		if (this.ownerUserId == null) {
			this.ownerUserId = Integer.valueOf(0);
		}
		return ownerUserId;
	}

	public IndexingTag setOwnerUserId(Integer ownerUserId) {
		this.ownerUserId = ownerUserId;
		return this;
	}

	public String getCreatedBy(boolean init) {
		if (init)
			return getCreatedBy();
		return createdBy;
	}

	public String getCreatedBy() {
		if (this.createdBy == null) {
			this.createdBy = "";
		}
		return createdBy;
	}

	public IndexingTag setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public OperationType getOperationType(boolean init) {
		if (init)
			return getOperationType();
		return operationType;
	}

	/**
	 * There is no default, so this returns null until setOperationType is called.
	 */
	public OperationType getOperationType() {

		return operationType;
	}

	public IndexingTag setOperationType(OperationType operationType) {
		this.operationType = operationType;
		return this;
	}

	public Integer getTagAttribute(boolean init) {
		if (init)
			return getTagAttribute();
		return tagAttribute;
	}

	/**
	 * An unset attribute becomes 0 and is stored.
	 */
	public Integer getTagAttribute() {
		if (this.tagAttribute == null) {
			this.tagAttribute = Integer.valueOf(0);
		}
		return tagAttribute;
	}

	public IndexingTag setTagAttribute(Integer tagAttribute) {
		this.tagAttribute = tagAttribute;
		return this;
	}

	/**
	 * Creates the list on first use, so addMetaInfo never sees null.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Keeps the given list reference rather than a copy.
	 */
	public IndexingTag setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexingTag addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IndexingTag addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the Fields keys on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.IDX_TAG_GUID);
		list.add(Fields.CONTAINER_GUID);
		list.add(Fields.TAG_VALUE);
		list.add(Fields.TAG_DESC);
		list.add(Fields.OWNER_USER_ID);
		list.add(Fields.CREATED_BY);
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.TAG_ATTRIBUTE);
		return list;
	}

}
