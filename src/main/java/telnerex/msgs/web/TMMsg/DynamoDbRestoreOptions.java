/*
 * Holds the options for a DynamoDB restore as nullable fields: per-table restore items, three
 * flags, a region list and a temporary write capacity, plus free-form name/value pairs. Setters
 * return this for chaining. Each no-arg getter replaces null with a default and stores it. The
 * getters taking a flag can instead return the raw field untouched. A copy constructor duplicates
 * the fields and their list elements, and getAllFields reports the names kept in the nested Fields
 * constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.CloudVendorRegionEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class DynamoDbRestoreOptions implements Serializable {

	/**
	 * Null means never set; the no-arg getter swaps null for an empty list, so callers can add
	 * items through the returned list.
	 */
	protected List<DynamoDbTableRestoreItem> destinationTableList = null;
	@Text(text="Overwrite Tables")
	protected Boolean overwrite = null;
	@Text(text="Append to Existing Tables")
	protected Boolean appendToExisting = null;
	@Text(text="Create Global Table")
	protected Boolean createGlobalTable = null;
	protected List<CloudVendorRegionEntity> globalRegionList = null;
	@Text(text="Temporary Write Capacity")
	protected Long tempWriteThroughput = null;
	/**
	 * Not named in Fields or getAllFields; reached only through the metaInfo accessors below.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Each string equals the identifier of a field above, and getAllFields returns them in this
	 * order.
	 */
	public interface Fields {
		public static final String DESTINATION_TABLE_LIST = "destinationTableList";
		public static final String OVERWRITE = "overwrite";
		public static final String APPEND_TO_EXISTING = "appendToExisting";
		public static final String CREATE_GLOBAL_TABLE = "createGlobalTable";
		public static final String GLOBAL_REGION_LIST = "globalRegionList";
		public static final String TEMP_WRITE_THROUGHPUT = "tempWriteThroughput";
	}

	public DynamoDbRestoreOptions() {
	}

	/**
	 * A null source yields an object with every field null, the same as the no-arg constructor.
	 * Fields that are null in the source stay null, so the copy keeps the difference between unset
	 * and defaulted values.
	 */
	public DynamoDbRestoreOptions(DynamoDbRestoreOptions obj) {

		if(obj == null) {
			return;
		}
		
		if(obj.destinationTableList != null) {
			// Reading through the getter cannot alter the source here, because the field was just
			// checked to be non-null. Each item is rebuilt by its own copy constructor, so setting
			// a field on a copied item does not touch the source item.
			destinationTableList = new ArrayList<DynamoDbTableRestoreItem>(obj.getDestinationTableList().size());
			for(DynamoDbTableRestoreItem listObj : obj.getDestinationTableList()) {
				destinationTableList.add(new DynamoDbTableRestoreItem(listObj));
			}
		}
		
		if(obj.overwrite != null) {
			overwrite = new Boolean(obj.overwrite);
		}
		
		if(obj.appendToExisting != null) {
			appendToExisting = new Boolean(obj.appendToExisting);
		}
		
		if(obj.createGlobalTable != null) {
			createGlobalTable = new Boolean(obj.createGlobalTable);
		}
		
		if(obj.globalRegionList != null) {
			// Regions are copied element by element the same way, each through the region type's
			// constructor that takes a source instance.
			globalRegionList = new ArrayList<CloudVendorRegionEntity>(obj.getGlobalRegionList().size());
			for(CloudVendorRegionEntity listObj : obj.getGlobalRegionList()) {
				globalRegionList.add(new CloudVendorRegionEntity(listObj));
			}
		}
		
		if(obj.tempWriteThroughput != null) {
			tempWriteThroughput = new Long(obj.tempWriteThroughput);
		}
	}

	/**
	 * With init true this acts as the no-arg getter and may store a new empty list; with false it
	 * returns the raw field, possibly null, and changes nothing.
	 */
	public List<DynamoDbTableRestoreItem> getDestinationTableList(boolean init) {

		if(init) {
			return getDestinationTableList();
		}
		else {
			return this.destinationTableList;
		}
	}

	public List<DynamoDbTableRestoreItem> getDestinationTableList() {

		if(this.destinationTableList == null) {
			this.destinationTableList = new ArrayList<DynamoDbTableRestoreItem>();
		}

		return this.destinationTableList;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes by the caller show here; passing
	 * null returns the field to the unset state.
	 */
	public DynamoDbRestoreOptions setDestinationTableList(List<DynamoDbTableRestoreItem> destinationTableList) {
		this.destinationTableList = destinationTableList;
		return this;
	}

	public Boolean getOverwrite(boolean init) {

		if(init) {
			return getOverwrite();
		}
		else {
			return this.overwrite;
		}
	}

	/**
	 * Example: with overwrite null, getOverwrite(false) returns null; getOverwrite() then stores
	 * false and returns it, after which getOverwrite(false) also returns false.
	 */
	public Boolean getOverwrite() {

		if(this.overwrite == null) {
			this.overwrite = false;
		}

		return this.overwrite;
	}

	public DynamoDbRestoreOptions setOverwrite(Boolean overwrite) {
		this.overwrite = overwrite;
		return this;
	}

	public Boolean getAppendToExisting(boolean init) {

		if(init) {
			return getAppendToExisting();
		}
		else {
			return this.appendToExisting;
		}
	}

	public Boolean getAppendToExisting() {

		if(this.appendToExisting == null) {
			this.appendToExisting = false;
		}

		return this.appendToExisting;
	}

	public DynamoDbRestoreOptions setAppendToExisting(Boolean appendToExisting) {
		this.appendToExisting = appendToExisting;
		return this;
	}

	public Boolean getCreateGlobalTable(boolean init) {

		if(init) {
			return getCreateGlobalTable();
		}
		else {
			return this.createGlobalTable;
		}
	}

	public Boolean getCreateGlobalTable() {

		if(this.createGlobalTable == null) {
			this.createGlobalTable = false;
		}

		return this.createGlobalTable;
	}

	public DynamoDbRestoreOptions setCreateGlobalTable(Boolean createGlobalTable) {
		this.createGlobalTable = createGlobalTable;
		return this;
	}

	public List<CloudVendorRegionEntity> getGlobalRegionList(boolean init) {

		if(init) {
			return getGlobalRegionList();
		}
		else {
			return this.globalRegionList;
		}
	}

	public List<CloudVendorRegionEntity> getGlobalRegionList() {

		if(this.globalRegionList == null) {
			this.globalRegionList = new ArrayList<CloudVendorRegionEntity>();
		}

		return this.globalRegionList;
	}

	public DynamoDbRestoreOptions setGlobalRegionList(List<CloudVendorRegionEntity> globalRegionList) {
		this.globalRegionList = globalRegionList;
		return this;
	}

	public Long getTempWriteThroughput(boolean init) {

		if(init) {
			return getTempWriteThroughput();
		}
		else {
			return this.tempWriteThroughput;
		}
	}

	/**
	 * An unset capacity reads as 0 and that 0 is stored, so afterwards it can no longer be told
	 * apart from an explicit 0.
	 */
	public Long getTempWriteThroughput() {

		if(this.tempWriteThroughput == null) {
			this.tempWriteThroughput = new Long(0L);
		}

		return this.tempWriteThroughput;
	}

	public DynamoDbRestoreOptions setTempWriteThroughput(Long tempWriteThroughput) {
		this.tempWriteThroughput = tempWriteThroughput;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		else {
			return this.metaInfo;
		}
	}

	public DynamoDbRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list is created on the first add; names are not checked, so
	 * the same name may appear more than once.
	 */
	public DynamoDbRestoreOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DynamoDbRestoreOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();
		list.add(Fields.DESTINATION_TABLE_LIST);
		list.add(Fields.OVERWRITE);
		list.add(Fields.APPEND_TO_EXISTING);
		list.add(Fields.CREATE_GLOBAL_TABLE);
		list.add(Fields.GLOBAL_REGION_LIST);
		list.add(Fields.TEMP_WRITE_THROUGHPUT);
		return list;
	}



}
