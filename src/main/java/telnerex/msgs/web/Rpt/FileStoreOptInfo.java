/*
 * Pairs a name string with a Long count for one entry of a FileStoreOpt list, plus a name/value
 * metaInfo list. The no-argument getters store and return defaults for unset values: an empty
 * string, 0L or a new empty list. getX(false) returns the raw field, null included. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FileStoreOptInfo implements java.io.Serializable {

	protected String FileStoreOptName = null; 
	protected Long FileStoreOptCounts = null; 
	protected List<NameValue> metaInfo;

	public FileStoreOptInfo() {}

	/**
	 * FileStoreOpt's copy constructor calls this for each list element. It copies only the name
	 * and count and leaves metaInfo null.
	 */
	public FileStoreOptInfo(FileStoreOptInfo obj) {
		if ( obj == null ) {
			return;
		}
		if (obj.FileStoreOptName != null) {
			this.FileStoreOptName = new String(obj.FileStoreOptName);
		}
		if (obj.FileStoreOptCounts != null) {
			this.FileStoreOptCounts = new Long(obj.FileStoreOptCounts.longValue());
		}
	}

		public String getFileStoreOptName() {
			if ( this.FileStoreOptName == null ) {
				this.FileStoreOptName = "";
			}
			return this.FileStoreOptName;
		}
	public String getFileStoreOptName(boolean init) {
		if ( init ) {
			return getFileStoreOptName();
		}
		return this.FileStoreOptName;
	}			
	public FileStoreOptInfo setFileStoreOptName( String value ) {
		this.FileStoreOptName = value;
		return this;
	}

		/**
		 * An unset count reads as 0, the same as a counted zero; getFileStoreOptCounts(false)
		 * shows whether a count was ever set.
		 */
		public Long getFileStoreOptCounts() {
			if ( this.FileStoreOptCounts == null ) {
				this.FileStoreOptCounts = Long.valueOf(0);
			}
			return this.FileStoreOptCounts;
		}
	public Long getFileStoreOptCounts(boolean init) {
		if ( init ) {
			return getFileStoreOptCounts();
		}
		return this.FileStoreOptCounts;
	}			
	public FileStoreOptInfo setFileStoreOptCounts( Long value ) {
		this.FileStoreOptCounts = value;
		return this;
	}

		public List<NameValue> getMetaInfo() {
			if ( this.metaInfo == null ) {
				this.metaInfo = new ArrayList<NameValue>();
			}
			return this.metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}		
	public FileStoreOptInfo setMetaInfo( List<NameValue> value ) {
		this.metaInfo = value;
		return this;
	}
	/**
	 * The list is created on the first add through getMetaInfo().
	 */
	public FileStoreOptInfo addMetaInfo( NameValue value ) {
		this.getMetaInfo().add(value);
		return this;
	}
	public FileStoreOptInfo addMetaInfo( String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Two keys, name then counts, each matching its field's exact capitalized name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields._FILE_STORE_OPT_NAME);
		fieldsList.add(Fields._FILE_STORE_OPT_COUNTS);

		return fieldsList;
	}

		public interface Fields {
			public static final String _FILE_STORE_OPT_NAME = "FileStoreOptName"; 
			public static final String _FILE_STORE_OPT_COUNTS = "FileStoreOptCounts"; 
		}
}
