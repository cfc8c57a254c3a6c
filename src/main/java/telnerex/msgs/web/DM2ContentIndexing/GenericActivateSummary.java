package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable summary of counts and sizes for one ActivateSummaryType. Every numeric field starts
 * as null so that "never set" can be told apart from an explicit zero. The no-argument getters
 * hide that difference by storing zero on first read.
 */
public class GenericActivateSummary
implements Serializable
{

	/**
	 * Wire names of the scalar properties, in the same order that getAllFields lists them.
	 * Renaming a constant changes the name callers see, not the Java field.
	 */
	public interface Fields {

		String TOTAL_EMAILS = "totalEmails";
		String TOTAL_ENTITIES_COUNT = "totalEntitiesCount";
		String LAST_SYNC_TIME = "lastSyncTime";
		String TOTAL_NEW_REQUESTS = "totalNewRequests";

		String TOTAL_SIZE_OF_FILES = "totalSizeOfFiles";
		String TOTAL_COUNT = "totalCount";
		String TYPE = "type";
		String TOTAL_OPEN_REQUESTS = "totalOpenRequests";

		String TOTAL_DOCS = "totalDocs";
		String TOTAL_CUSTODIANS = "totalCustodians";

	}

	/**
	 * Counts are boxed Long or Integer so that null can mean unset. Long fields hold totals that
	 * may pass the Integer range, such as byte sizes.
	 */
	protected Long totalEmails = null;
	protected Long totalEntitiesCount = null;
	protected Long lastSyncTime = null;
	protected Integer totalNewRequests = null;
	protected Long totalSizeOfFiles = null;
	protected Integer totalCount = null;
	protected ActivateSummaryType type = null;
	protected Integer totalOpenRequests = null;
	protected Long totalDocs = null;
	protected Integer totalCustodians = null;
	/**
	 * Left out of both Fields and getAllFields, so callers that enumerate field names never see
	 * it.
	 */
	protected List<NameValue> metaInfo = null;

	public GenericActivateSummary() {
		super();
	}

	/**
	 * Copy constructor. A null source gives an object with every field unset, not an exception.
	 * Each null check reads the raw field, so the getters never turn an unset source value into
	 * zero on the source or the copy.
	 */
	public GenericActivateSummary(GenericActivateSummary obj) {
		super();
		if(obj==null) {
			return;
		}
		if(obj.totalEmails!=null) {
			// Going through the getter is safe here because the field was just checked as
			// non-null, so the getter will not write a default back into the source.
			this.totalEmails = Long.valueOf(obj.getTotalEmails().longValue());
		}
		if(obj.totalEntitiesCount!=null) {
			this.totalEntitiesCount = Long.valueOf(obj.getTotalEntitiesCount().longValue());
		}
		if(obj.lastSyncTime!=null) {
			this.lastSyncTime = Long.valueOf(obj.getLastSyncTime().longValue());
		}
		if(obj.totalNewRequests!=null) {
			this.totalNewRequests = Integer.valueOf(obj.getTotalNewRequests().intValue());
		}
		if(obj.totalSizeOfFiles!=null) {
			this.totalSizeOfFiles = Long.valueOf(obj.getTotalSizeOfFiles().longValue());
		}
		if(obj.totalCount!=null) {
			this.totalCount = Integer.valueOf(obj.getTotalCount().intValue());
		}
		// The enum reference is shared, with no null check; a null type stays null in the copy.
		this.type = obj.type;
		if(obj.totalOpenRequests!=null) {
			this.totalOpenRequests = Integer.valueOf(obj.getTotalOpenRequests().intValue());
		}
		if(obj.totalDocs!=null) {
			this.totalDocs = Long.valueOf(obj.getTotalDocs().longValue());
		}
		if(obj.totalCustodians!=null) {
			this.totalCustodians = Integer.valueOf(obj.getTotalCustodians().intValue());
		}
	}

	/**
	 * The flag reads inverted. Passing true calls the defaulting getter, which stores and returns
	 * zero when unset. Passing false returns the raw field, which may be null. The same rule holds
	 * for every getX(boolean) in this class.
	 */
	public Long getTotalEmails(boolean init){
		if(init){
			return getTotalEmails();
		}
		return this.totalEmails;
	}

	/**
	 * Gets the totalEmails attribute of the GenericActivateSummary object
	 *
	 * @return                            The totalEmails value
	 */
	public Long getTotalEmails() {
		if (totalEmails == null) {
			totalEmails = Long.valueOf(0L);
		}
		return this.totalEmails;
	}

	/**
	 * Sets the totalEmails attribute of the GenericActivateSummary object
	 *
	 * @param  _totalEmails               The new totalEmails value
	 * @return          this object
	 */
	public GenericActivateSummary setTotalEmails(Long _totalEmails) {
		this.totalEmails = _totalEmails;
		return this;
	}

	public Long getTotalEntitiesCount(boolean init){
		if(init){
			return getTotalEntitiesCount();
		}
		return this.totalEntitiesCount;
	}

	/**
	 * Gets the totalEntitiesCount attribute of the GenericActivateSummary object
	 *
	 * @return                            The totalEntitiesCount value
	 */
	public Long getTotalEntitiesCount() {
		if (totalEntitiesCount == null) {
			totalEntitiesCount = Long.valueOf(0L);
		}
		return this.totalEntitiesCount;
	}

	/**
	 * Sets the totalEntitiesCount attribute of the GenericActivateSummary object
	 *
	 * @param  _totalEntitiesCount        The new totalEntitiesCount value
	 * @return          this object
	 */
	public GenericActivateSummary setTotalEntitiesCount(Long _totalEntitiesCount) {
		this.totalEntitiesCount = _totalEntitiesCount;
		return this;
	}

	public Long getLastSyncTime(boolean init){
		if(init){
			return getLastSyncTime();
		}
		return this.lastSyncTime;
	}

	/**
	 * Gets the lastSyncTime attribute of the GenericActivateSummary object
	 *
	 * @return                            The lastSyncTime value
	 */
	public Long getLastSyncTime() {
		if (lastSyncTime == null) {
			lastSyncTime = Long.valueOf(0L);
		}
		return this.lastSyncTime;
	}

	/**
	 * Sets the lastSyncTime attribute of the GenericActivateSummary object
	 *
	 * @param  _lastSyncTime              The new lastSyncTime value
	 * @return          this object
	 */
	public GenericActivateSummary setLastSyncTime(Long _lastSyncTime) {
		this.lastSyncTime = _lastSyncTime;
		return this;
	}

	public Integer getTotalNewRequests(boolean init){
		if(init){
			return getTotalNewRequests();
		}
		return this.totalNewRequests;
	}

	/**
	 * Gets the totalNewRequests attribute of the GenericActivateSummary object
	 *
	 * @return                            The totalNewRequests value
	 */
	public Integer getTotalNewRequests() {
		if (totalNewRequests == null) {
			totalNewRequests = Integer.valueOf(0);
		}
		return this.totalNewRequests;
	}

	/**
	 * Sets the totalNewRequests attribute of the GenericActivateSummary object
	 *
	 * @param  _totalNewRequests          The new totalNewRequests value
	 * @return          this object
	 */
	public GenericActivateSummary setTotalNewRequests(Integer _totalNewRequests) {
		this.totalNewRequests = _totalNewRequests;
		return this;
	}

	public Long getTotalSizeOfFiles(boolean init){
		if(init){
			return getTotalSizeOfFiles();
		}
		return this.totalSizeOfFiles;
	}

	/**
	 * Gets the totalSizeOfFiles attribute of the GenericActivateSummary object
	 *
	 * @return                            The totalSizeOfFiles value
	 */
	public Long getTotalSizeOfFiles() {
		if (totalSizeOfFiles == null) {
			totalSizeOfFiles = Long.valueOf(0L);
		}
		return this.totalSizeOfFiles;
	}

	/**
	 * Sets the totalSizeOfFiles attribute of the GenericActivateSummary object
	 *
	 * @param  _totalSizeOfFiles          The new totalSizeOfFiles value
	 * @return          this object
	 */
	public GenericActivateSummary setTotalSizeOfFiles(Long _totalSizeOfFiles) {
		this.totalSizeOfFiles = _totalSizeOfFiles;
		return this;
	}

	public Integer getTotalCount(boolean init){
		if(init){
			return getTotalCount();
		}
		return this.totalCount;
	}

	/**
	 * Gets the totalCount attribute of the GenericActivateSummary object
	 *
	 * @return                            The totalCount value
	 */
	public Integer getTotalCount() {
		if (totalCount == null) {
			totalCount = Integer.valueOf(0);
		}
		return this.totalCount;
	}

	/**
	 * Sets the totalCount attribute of the GenericActivateSummary object
	 *
	 * @param  _totalCount                The new totalCount value
	 * @return          this object
	 */
	public GenericActivateSummary setTotalCount(Integer _totalCount) {
		this.totalCount = _totalCount;
		return this;
	}

	public ActivateSummaryType getType(boolean init){
		if(init){
			return getType();
		}
		return this.type;
	}

	/**
	 * Gets the type attribute of the GenericActivateSummary object
	 *
	 * @return                            The type value
	 */
	public ActivateSummaryType getType() {
		return this.type;
	}

	/**
	 * Sets the type attribute of the GenericActivateSummary object
	 *
	 * @param  _type                      The new type value
	 * @return          this object
	 */
	public GenericActivateSummary setType(ActivateSummaryType _type) {
		this.type = _type;
		return this;
	}

	public Integer getTotalOpenRequests(boolean init){
		if(init){
			return getTotalOpenRequests();
		}
		return this.totalOpenRequests;
	}

	/**
	 * Gets the totalOpenRequests attribute of the GenericActivateSummary object
	 *
	 * @return                            The totalOpenRequests value
	 */
	public Integer getTotalOpenRequests() {
		if (totalOpenRequests == null) {
			totalOpenRequests = Integer.valueOf(0);
		}
		return this.totalOpenRequests;
	}

	/**
	 * Sets the totalOpenRequests attribute of the GenericActivateSummary object
	 *
	 * @param  _totalOpenRequests         The new totalOpenRequests value
	 * @return          this object
	 */
	public GenericActivateSummary setTotalOpenRequests(Integer _totalOpenRequests) {
		this.totalOpenRequests = _totalOpenRequests;
		return this;
	}

	public Long getTotalDocs(boolean init){
		if(init){
			return getTotalDocs();
		}
		return this.totalDocs;
	}

	/**
	 * Gets the totalDocs attribute of the GenericActivateSummary object
	 *
	 * @return                            The totalDocs value
	 */
	public Long getTotalDocs() {
		if (totalDocs == null) {
			totalDocs = Long.valueOf(0L);
		}
		return this.totalDocs;
	}

	/**
	 * Sets the totalDocs attribute of the GenericActivateSummary object
	 *
	 * @param  _totalDocs                 The new totalDocs value
	 * @return          this object
	 */
	public GenericActivateSummary setTotalDocs(Long _totalDocs) {
		this.totalDocs = _totalDocs;
		return this;
	}

	public Integer getTotalCustodians(boolean init){
		if(init){
			return getTotalCustodians();
		}
		return this.totalCustodians;
	}

	/**
	 * Gets the totalCustodians attribute of the GenericActivateSummary object
	 *
	 * @return                            The totalCustodians value
	 */
	public Integer getTotalCustodians() {
		if (totalCustodians == null) {
			totalCustodians = Integer.valueOf(0);
		}
		return this.totalCustodians;
	}

	/**
	 * Sets the totalCustodians attribute of the GenericActivateSummary object
	 *
	 * @param  _totalCustodians           The new totalCustodians value
	 * @return          this object
	 */
	public GenericActivateSummary setTotalCustodians(Integer _totalCustodians) {
		this.totalCustodians = _totalCustodians;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first call. The returned list is the live field, so
	 * adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;}

	/**
	 * Sets the metaInfo attribute of the GenericActivateSummary object
	 *
	 * @param  _metaInfo       The new metaInfo value
	 * @return          this object
	 */
	public GenericActivateSummary setMetaInfo(List<NameValue> _metaInfo) {
		// Stores the caller's list as given, not a copy; later changes made through either
		// reference are shared. Null puts the field back to unset.
		this.metaInfo = _metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list is created on first add. A null list set earlier is
	 * replaced by a fresh empty one before the add.
	 */
	public GenericActivateSummary addMetaInfo(NameValue record){
		getMetaInfo().add(record);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it; existing entries with the same name are not
	 * replaced.
	 */
	public GenericActivateSummary addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it. The order follows the declaration
	 * in Fields.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();		fieldNames.add(Fields.TOTAL_EMAILS);		fieldNames.add(Fields.TOTAL_ENTITIES_COUNT);		fieldNames.add(Fields.LAST_SYNC_TIME);		fieldNames.add(Fields.TOTAL_NEW_REQUESTS);		fieldNames.add(Fields.TOTAL_SIZE_OF_FILES);		fieldNames.add(Fields.TOTAL_COUNT);		fieldNames.add(Fields.TYPE);		fieldNames.add(Fields.TOTAL_OPEN_REQUESTS);		fieldNames.add(Fields.TOTAL_DOCS);		fieldNames.add(Fields.TOTAL_CUSTODIANS);return fieldNames;
	}

}
