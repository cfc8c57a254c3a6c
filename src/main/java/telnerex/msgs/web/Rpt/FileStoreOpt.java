/*
 * Wraps a list of FileStoreOptInfo entries together with a name/value metaInfo list. Both lists
 * are created empty on the first call of their no-argument getters. The copy constructor
 * deep-copies the entries through FileStoreOptInfo's own copy constructor.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FileStoreOpt implements java.io.Serializable {

	protected List<FileStoreOptInfo> FileStoreOptList = null; 
	protected List<NameValue> metaInfo;

	public FileStoreOpt() {}

	/**
	 * The new list is sized to the source count and each element is copied, so editing a copied
	 * entry leaves the source alone. A null element becomes an empty FileStoreOptInfo: a source
	 * list [a, null] gives two entries, the second with all fields null. metaInfo is not copied.
	 */
	public FileStoreOpt(FileStoreOpt obj) {
		if ( obj == null ) {
			return;
		}
		if (obj.FileStoreOptList != null) {
			this.FileStoreOptList = new ArrayList<FileStoreOptInfo>(obj.getFileStoreOptList().size());
			for (FileStoreOptInfo listObj : obj.getFileStoreOptList())
			{
				this.FileStoreOptList.add(new FileStoreOptInfo(listObj));
			}
		}
	}

		public List<FileStoreOptInfo> getFileStoreOptList() {
			if ( this.FileStoreOptList == null ) {
				this.FileStoreOptList = new ArrayList<FileStoreOptInfo>();
			}
			return this.FileStoreOptList;
		}
	public List<FileStoreOptInfo> getFileStoreOptList(boolean init) {
		if ( init ) {
			return getFileStoreOptList();
		}
		return this.FileStoreOptList;
	}		
	public FileStoreOpt setFileStoreOptList( List<FileStoreOptInfo> value ) {
		this.FileStoreOptList = value;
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
	public FileStoreOpt setMetaInfo( List<NameValue> value ) {
		this.metaInfo = value;
		return this;
	}
	public FileStoreOpt addMetaInfo( NameValue value ) {
		this.getMetaInfo().add(value);
		return this;
	}
	public FileStoreOpt addMetaInfo( String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields._FILE_STORE_OPT_LIST);

		return fieldsList;
	}

		public interface Fields {
			/**
			 * Keeps the field's leading capital, so the key is "FileStoreOptList".
			 */
			public static final String _FILE_STORE_OPT_LIST = "FileStoreOptList"; 
		}
}
