/*
 * Wraps a single folder path string and a name/value metadata list in a Serializable holder. An
 * unset path reads as "" through the plain getter, which stores that default. The boolean overload
 * can return the raw null instead.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FolderPath implements Serializable{
	protected String folderPath = null;
	protected List<NameValue> metaInfo;

	public FolderPath() {
	}
	
	public FolderPath(FolderPath obj) {

		if (obj == null) {
			return;
		}

			if (obj.folderPath != null) {
				this.folderPath = new String(obj.folderPath);
			}
	}
	
	/**
	 * With false, the raw field is returned, so null means no path was ever set. With true, the
	 * call delegates to the lazy getter, which fills in "".
	 */
	public String getFolderPath(boolean init) {
		if (init) {
			return ( getFolderPath() );
		}else {
			return ( this.folderPath );
		}
	}
	
	public String getFolderPath() {
		if (this.folderPath == null) {
			this.folderPath = "";
		}
		return ( this.folderPath );
	}
	
	public FolderPath setFolderPath(String folderPath) {
		this.folderPath = folderPath;
		return this;
	}
	
	/**
	 * Creates and keeps an empty ArrayList when none exists. The returned list is the live field,
	 * so adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return ( this.metaInfo );
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return ( getMetaInfo() );
		}else {
			return ( this.metaInfo );
		}
	}
	
	public FolderPath setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FolderPath addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FolderPath addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
 		public static final String FOLDER_PATH = "folderPath";
    } 

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FOLDER_PATH);
		return list;
	}

}
