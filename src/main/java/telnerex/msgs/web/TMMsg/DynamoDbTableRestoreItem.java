/*
 * Pairs a source table with a destination table and a per-table temporary write capacity, plus
 * name/value pairs, for one table in a DynamoDB restore. The accessors follow the same pattern as
 * DynamoDbRestoreOptions: setters that chain, no-arg getters that store a default on first null
 * read, and flagged getters that can return the raw field.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.DynamoDBTable;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamoDbTableRestoreItem implements Serializable {

	protected DynamoDBTable srcTable = null;
	protected DynamoDBTable destTable = null;
	protected Long tempWriteThroughput = null;
	protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String SRC_TABLE = "srcTable";
		public static final String DEST_TABLE = "destTable";
		public static final String TEMP_WRITE_THROUGHPUT = "tempWriteThroughput";
	}

	public DynamoDbTableRestoreItem() {
	}

	/**
	 * A null source gives an all-null item. Otherwise each table is rebuilt through the
	 * DynamoDBTable constructor that takes a source table, and fields that are null in the source
	 * stay null.
	 */
	public DynamoDbTableRestoreItem(DynamoDbTableRestoreItem obj) {

		if(obj == null) {
			return;
		}
		
		if(obj.srcTable != null) {
			srcTable = new DynamoDBTable(obj.srcTable);
		}
		
		if(obj.destTable != null) {
			destTable = new DynamoDBTable(obj.destTable);
		}
		
		if(obj.tempWriteThroughput != null) {
			tempWriteThroughput = new Long(obj.tempWriteThroughput);
		}
	}

	public DynamoDBTable getSrcTable(boolean init) {

		if(init) {
			return getSrcTable();
		}
		else {
			return this.srcTable;
		}
	}

	/**
	 * Creates and keeps an empty DynamoDBTable when unset, so callers can fill it in place;
	 * getSrcTable(false) would return null instead.
	 */
	public DynamoDBTable getSrcTable() {

		if(this.srcTable == null) {
			this.srcTable = new DynamoDBTable();
		}

		return this.srcTable;
	}

	public DynamoDbTableRestoreItem setSrcTable(DynamoDBTable srcTable) {
		this.srcTable = srcTable;
		return this;
	}

	public DynamoDBTable getDestTable(boolean init) {

		if(init) {
			return getDestTable();
		}
		else {
			return this.destTable;
		}
	}

	public DynamoDBTable getDestTable() {

		if(this.destTable == null) {
			this.destTable = new DynamoDBTable();
		}

		return this.destTable;
	}

	public DynamoDbTableRestoreItem setDestTable(DynamoDBTable destTable) {
		this.destTable = destTable;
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
	 * Defaults to 0 on first read and stores it, like the capacity in DynamoDbRestoreOptions.
	 */
	public Long getTempWriteThroughput() {

		if(this.tempWriteThroughput == null) {
			this.tempWriteThroughput = new Long(0L);
		}

		return this.tempWriteThroughput;
	}

	public DynamoDbTableRestoreItem setTempWriteThroughput(Long tempWriteThroughput) {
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

	public DynamoDbTableRestoreItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DynamoDbTableRestoreItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DynamoDbTableRestoreItem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three Fields names in declaration order.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();
		list.add(Fields.SRC_TABLE);
		list.add(Fields.DEST_TABLE);
		list.add(Fields.TEMP_WRITE_THROUGHPUT);
		return list;
	}

}
