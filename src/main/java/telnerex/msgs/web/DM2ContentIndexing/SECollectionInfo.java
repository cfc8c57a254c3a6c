/*
 * Describes a collection through numeric ids and counters, several name and description strings, a
 * list of SEDataSource entries, a CVSchema and name/value metadata. All fields start null. Each
 * no-argument getter replaces a null with a default (0, 0L, an empty string, an empty list or a
 * new CVSchema) and stores it, while the boolean-argument getters can return the raw null. Setters
 * assign the value and return this for chaining. The copy constructor rebuilds every property
 * except metaInfo and hands the data sources and schema to their own copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SECollectionInfo implements Serializable {
	protected Integer coreId = null;
	protected String coreName = null;
	protected String description = null;
	protected Integer clientId = null;
	protected Integer cloudId = null;
	protected Integer ownerUserId = null;
	protected Integer attribute = null;
	protected Integer createUTCTime = null;
	protected String computedCoreName = null;
	protected String schemaType = null;
	protected Long count = null;
	protected List<SEDataSource> datasources = null;
	protected CVSchema schema = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public SECollectionInfo()
	{
	}

	/**
	 * A null source leaves every field null. Each non-null wrapper and string is rebuilt as a new
	 * object. Fields on the source are read directly, never through the getters that would
	 * substitute defaults, so unset values stay null in the copy.
	 */
	public SECollectionInfo(SECollectionInfo obj) 
	{
		if (obj == null) 
			return;

		if (obj.coreId != null) 
			coreId = new Integer(obj.coreId.intValue());

		if (obj.coreName != null) 
			coreName = new String(obj.coreName);

		if (obj.description != null) 
			description = new String(obj.description);

		if (obj.clientId != null) 
			clientId = new Integer(obj.clientId.intValue());

		if (obj.cloudId != null) 
			cloudId = new Integer(obj.cloudId.intValue());

		if (obj.ownerUserId != null) 
			ownerUserId = new Integer(obj.ownerUserId.intValue());

		if (obj.attribute != null) 
			attribute = new Integer(obj.attribute.intValue());

		if (obj.createUTCTime != null) 
			createUTCTime = new Integer(obj.createUTCTime.intValue());

		if (obj.computedCoreName != null) 
			computedCoreName = new String(obj.computedCoreName);

		if (obj.schemaType != null) 
			schemaType = new String(obj.schemaType);

		if (obj.count != null) 
			count = new Long(obj.count.longValue());

		// The new list is sized to the source list and filled with SEDataSource copies in the same
		// order, so adding to or removing from one list does not change the other.
		if (obj.datasources != null) {
			datasources = new ArrayList<SEDataSource>(obj.getDatasources().size());
			for (SEDataSource listObj: obj.getDatasources()) {
				datasources.add(new SEDataSource(listObj));
			}
		}

		// The schema goes through CVSchema's copy constructor instead of being shared by
		// reference.
		if (obj.schema != null) 
			schema = new CVSchema(obj.schema);

	}


	/**
	 * With init true this acts like getCoreId() and stores 0 if the field is unset; with false it
	 * returns the raw field. For example, on a new object getCoreId(false) is null and getCoreId()
	 * is 0; a following getCoreId(false) then also returns 0.
	 */
	public Integer getCoreId(boolean init) {
		if (init) {
			return getCoreId();
		}
		return coreId;
	}

	public Integer getCoreId() {
		if (coreId == null) {
			coreId = Integer.valueOf(0);
		}
		return coreId;
	}

	public SECollectionInfo setCoreId(Integer coreId) 
	{
		this.coreId = coreId;
		return this;
	}
	public String getCoreName(boolean init) {
		if (init) {
			return getCoreName();
		}
		return coreName;
	}

	public String getCoreName() {
		if (coreName == null) {
			coreName = "";
		}
		return coreName;
	}

	public SECollectionInfo setCoreName(String coreName) 
	{
		this.coreName = coreName;
		return this;
	}
	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return description;
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	public SECollectionInfo setDescription(String description) 
	{
		this.description = description;
		return this;
	}
	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return clientId;
	}

	public Integer getClientId() {
		if (clientId == null) {
			clientId = Integer.valueOf(0);
		}
		return clientId;
	}

	public SECollectionInfo setClientId(Integer clientId) 
	{
		this.clientId = clientId;
		return this;
	}
	public Integer getCloudId(boolean init) {
		if (init) {
			return getCloudId();
		}
		return cloudId;
	}

	public Integer getCloudId() {
		if (cloudId == null) {
			cloudId = Integer.valueOf(0);
		}
		return cloudId;
	}

	public SECollectionInfo setCloudId(Integer cloudId) 
	{
		this.cloudId = cloudId;
		return this;
	}
	public Integer getOwnerUserId(boolean init) {
		if (init) {
			return getOwnerUserId();
		}
		return ownerUserId;
	}

	public Integer getOwnerUserId() {
		if (ownerUserId == null) {
			ownerUserId = Integer.valueOf(0);
		}
		return ownerUserId;
	}

	public SECollectionInfo setOwnerUserId(Integer ownerUserId) 
	{
		this.ownerUserId = ownerUserId;
		return this;
	}
	public Integer getAttribute(boolean init) {
		if (init) {
			return getAttribute();
		}
		return attribute;
	}

	public Integer getAttribute() {
		if (attribute == null) {
			attribute = Integer.valueOf(0);
		}
		return attribute;
	}

	public SECollectionInfo setAttribute(Integer attribute) 
	{
		this.attribute = attribute;
		return this;
	}
	public Integer getCreateUTCTime(boolean init) {
		if (init) {
			return getCreateUTCTime();
		}
		return createUTCTime;
	}

	public Integer getCreateUTCTime() {
		if (createUTCTime == null) {
			createUTCTime = Integer.valueOf(0);
		}
		return createUTCTime;
	}

	public SECollectionInfo setCreateUTCTime(Integer createUTCTime) 
	{
		this.createUTCTime = createUTCTime;
		return this;
	}
	public String getComputedCoreName(boolean init) {
		if (init) {
			return getComputedCoreName();
		}
		return computedCoreName;
	}

	public String getComputedCoreName() {
		if (computedCoreName == null) {
			computedCoreName = "";
		}
		return computedCoreName;
	}

	public SECollectionInfo setComputedCoreName(String computedCoreName) 
	{
		this.computedCoreName = computedCoreName;
		return this;
	}
	public String getSchemaType(boolean init) {
		if (init) {
			return getSchemaType();
		}
		return schemaType;
	}

	public String getSchemaType() {
		if (schemaType == null) {
			schemaType = "";
		}
		return schemaType;
	}

	public SECollectionInfo setSchemaType(String schemaType) 
	{
		this.schemaType = schemaType;
		return this;
	}
	public Long getCount(boolean init) {
		if (init) {
			return getCount();
		}
		return count;
	}

	/**
	 * The default is a boxed 0L. As with the other getters, the first call on an unset field
	 * writes the default back into the object.
	 */
	public Long getCount() {
		if (count == null) {
			count = new Long(0l);
		}
		return count;
	}

	public SECollectionInfo setCount(Long count) 
	{
		this.count = count;
		return this;
	}
	public List<SEDataSource> getDatasources(boolean init) {
		if (init) {
			return getDatasources();
		}
		return datasources;
	}

	/**
	 * Returns the live list, so elements added to the result become part of this object's data
	 * sources.
	 */
	public List<SEDataSource> getDatasources() {
		if (datasources == null) {
			datasources = new ArrayList<SEDataSource>();
		}
		return datasources;
	}

	public SECollectionInfo setDatasources(List<SEDataSource> datasources) 
	{
		this.datasources = datasources;
		return this;
	}
	public CVSchema getSchema(boolean init) {
		if (init) {
			return getSchema();
		}
		return schema;
	}

	/**
	 * An unset schema is replaced by a newly constructed CVSchema that stays attached, so changes
	 * made to the returned object are kept.
	 */
	public CVSchema getSchema() {
		if (schema == null) {
			schema = new CVSchema();
		}
		return schema;
	}

	public SECollectionInfo setSchema(CVSchema schema) 
	{
		this.schema = schema;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the given list by reference, and addMetaInfo then appends to that same list. Passing
	 * null makes the next getMetaInfo() start a fresh empty list.
	 */
	public SECollectionInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
	 * order, and an existing entry with the same name is not replaced.
	 */
	public SECollectionInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue using its chained setters and delegates to the
	 * single-argument form.
	 */
	public SECollectionInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * String constants that match the field names; metaInfo has no constant here.
	 */
	public interface Fields {
		public static final String CORE_ID = "coreId";
		public static final String CORE_NAME = "coreName";
		public static final String DESCRIPTION = "description";
		public static final String CLIENT_ID = "clientId";
		public static final String CLOUD_ID = "cloudId";
		public static final String OWNER_USER_ID = "ownerUserId";
		public static final String ATTRIBUTE = "attribute";
		public static final String CREATE_UTCTIME = "createUTCTime";
		public static final String COMPUTED_CORE_NAME = "computedCoreName";
		public static final String SCHEMA_TYPE = "schemaType";
		public static final String COUNT = "count";
		public static final String DATASOURCES = "datasources";
		public static final String SCHEMA = "schema";
	}

	/**
	 * Builds a new list on each call with the thirteen names in field declaration order, so
	 * callers may change it freely.
	 */
	public static List<String> getAllFields(){

		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CORE_ID );
		list.add(Fields.CORE_NAME );
		list.add(Fields.DESCRIPTION );
		list.add(Fields.CLIENT_ID );
		list.add(Fields.CLOUD_ID );
		list.add(Fields.OWNER_USER_ID );
		list.add(Fields.ATTRIBUTE );
		list.add(Fields.CREATE_UTCTIME );
		list.add(Fields.COMPUTED_CORE_NAME );
		list.add(Fields.SCHEMA_TYPE );
		list.add(Fields.COUNT );
		list.add(Fields.DATASOURCES );
		list.add(Fields.SCHEMA );

		return list;
	}
}
