/*
 * Response holding a DBObjectLevelRestoreMode and a NameValue metadata list, built with chaining
 * setters. Unlike the list, mode has no default: getMode returns null until setMode is called.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBObjectLevelRestoreRsp implements Serializable {

	protected DBObjectLevelRestoreMode mode = null;
	protected List<NameValue> metaInfo;

	public DBObjectLevelRestoreRsp()
	{
	}


	public DBObjectLevelRestoreRsp(DBObjectLevelRestoreRsp obj)
	{
	    if (obj == null) {
	        return;
	    }
		// The enum constant is shared by reference; a null mode in the source stays null.
		this.mode = obj.mode;
	}


	

					
	/**
	 * Both branches return the same field, since getMode creates nothing.
	 */
	public DBObjectLevelRestoreMode  getMode(boolean init) {
		if (init) {
			return getMode();
		} else {
			return mode;
		}
	}
		
	public DBObjectLevelRestoreMode getMode() {
	
		
		return mode;
	}

	public DBObjectLevelRestoreRsp setMode(DBObjectLevelRestoreMode mode) {
		this.mode = mode;
		return this;
	}
					
	/**
	 * The first call stores a new empty list, so addMetaInfo and a later getMetaInfo(false) see
	 * the same instance.
	 */
	public List<NameValue>  getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
	
		
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
		
	
	public DBObjectLevelRestoreRsp setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DBObjectLevelRestoreRsp addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DBObjectLevelRestoreRsp addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("mode");
		return list;
	}
	
	public interface Fields {
		public static final String MODE = "mode";
		
	} ;

}
