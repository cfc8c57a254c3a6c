/*
 * Holds a table-space name and a data-file name as strings, plus a free list of name/value pairs,
 * with setters that return the object for chaining. Each field has two getters: the no-argument
 * one replaces null with an empty value and stores it in the field, while the boolean one returns
 * the raw field unless passed true. getAllFields lists the string field names, whose values match
 * the declared field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2Info implements Serializable {

	public DB2Info() {
		super();
	}
	
	/********************/
	/* Copy Constructor */
	/********************/
	public DB2Info (DB2Info obj){
		// A null source leaves every field null, so the no-argument getters still supply their
		// defaults later.
		if (obj == null) return;
		if (obj.db2TableSpace != null) this.db2TableSpace = new String(obj.db2TableSpace);
		if (obj.db2DataFile != null) this.db2DataFile = new String(obj.db2DataFile);
	}

	protected String db2TableSpace = null;

	public String getDb2TableSpace(boolean init) {
		if(init) return getDb2TableSpace();
		return db2TableSpace;
	}

	public String getDb2TableSpace() {
		if(this.db2TableSpace==null) this.db2TableSpace = "";
		return db2TableSpace;
	}

	public DB2Info setDb2TableSpace(
			String db2TableSpace) {
		this.db2TableSpace = db2TableSpace;
		return this;
	}

	protected java.lang.String db2DataFile = null;

	public java.lang.String getDb2DataFile(boolean init) {
		if(init) return getDb2DataFile();
		return db2DataFile;
	}

	public java.lang.String getDb2DataFile() {
		if(this.db2DataFile==null) this.db2DataFile = "";
		return db2DataFile;
	}

	public DB2Info setDb2DataFile(
			java.lang.String db2DataFile) {
		this.db2DataFile = db2DataFile;
		return this;
	}

	protected List<NameValue> metaInfo ;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) this.metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DB2Info setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DB2Info addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public DB2Info addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; the metadata list is not
	 * among the names.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DB2_TABLE_SPACE);
		list.add(Fields.DB2_DATA_FILE);
		return list;
	}

	public interface Fields {
		public static String DB2_TABLE_SPACE = "db2TableSpace";
		public static String DB2_DATA_FILE = "db2DataFile";
	}


}
