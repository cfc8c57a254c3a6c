/*
 * Carries a mining browse request: a mining level, an EDB path, mailbox and folder tags, a
 * more-data flag and name/value metadata. When read through the no-argument getters, string
 * properties default to empty and moreData to false, and the getter stores that default. The
 * boolean overloads with init false return the stored value, possibly null. The mining level has
 * no default, so both of its getters return it as stored. Setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExMiningBrowseReq  implements Serializable {



  
  protected List<NameValue> metaInfo;
  protected ExMiningLevel miningLevel = null;
  protected String edbPath = null;
  protected String mailboxTag = null;
  protected String folderTag = null;
  protected Boolean moreData = null;
  
	public ExMiningBrowseReq () {
	}
	  
	/**
	 * The mining level is copied by reference, which shares nothing mutable since each enum
	 * constant is a single instance. Strings and the flag get new objects when non-null, and a
	 * null source leaves everything unset.
	 */
	public ExMiningBrowseReq(ExMiningBrowseReq obj) {
		
		if (obj == null) {
			return;
		}
		
		this.miningLevel = obj.miningLevel;
    
		if (obj.edbPath != null) {
			this.edbPath = new String(obj.edbPath);
		}
    
		if (obj.mailboxTag != null) {
			this.mailboxTag = new String(obj.mailboxTag);
		}
    
		if (obj.folderTag != null) {
			this.folderTag = new String(obj.folderTag);
		}
    
		if (obj.moreData != null) {
			this.moreData = new Boolean(obj.moreData.booleanValue());
		}
    
	}
	
	public ExMiningLevel getMiningLevel(boolean init) {
		if(init) {
			return getMiningLevel();
		}
		return miningLevel;
	}
	
	/**
	 * No default is filled in, so this returns null when no level was set.
	 */
	public ExMiningLevel getMiningLevel() {
		return miningLevel;
	}
	
	public ExMiningBrowseReq setMiningLevel(ExMiningLevel miningLevel) {
		this.miningLevel = miningLevel;
		return this;
	}

	public String getEdbPath(boolean init) {
		if(init) {
			return getEdbPath();
		}
		return edbPath;
	}
	
	/**
	 * Turns an unset path into the empty string and keeps it, so a later getEdbPath(false) returns
	 * empty rather than null. The tag getters below follow the same rule.
	 */
	public String getEdbPath() {
		if (edbPath == null) {
			this.edbPath = "";
		}
		return edbPath;
	}
	
	public ExMiningBrowseReq setEdbPath(String edbPath) {
		this.edbPath = edbPath;
		return this;
	}

	public String getMailboxTag(boolean init) {
		if(init) {
			return getMailboxTag();
		}
		return mailboxTag;
	}
	
	public String getMailboxTag() {
		if (mailboxTag == null) {
			this.mailboxTag = "";
		}
		return mailboxTag;
	}
	
	public ExMiningBrowseReq setMailboxTag(String mailboxTag) {
		this.mailboxTag = mailboxTag;
		return this;
	}

	public String getFolderTag(boolean init) {
		if(init) {
			return getFolderTag();
		}
		return folderTag;
	}
	
	public String getFolderTag() {
		if (folderTag == null) {
			this.folderTag = "";
		}
		return folderTag;
	}
	
	public ExMiningBrowseReq setFolderTag(String folderTag) {
		this.folderTag = folderTag;
		return this;
	}

	public Boolean getMoreData(boolean init) {
		if(init) {
			return getMoreData();
		}
		return moreData;
	}
	
	/**
	 * Autoboxes false into the field on the first read of an unset flag.
	 */
	public Boolean getMoreData() {
		if (moreData == null) {
			this.moreData = false;
		}
		return moreData;
	}
	
	public ExMiningBrowseReq setMoreData(Boolean moreData) {
		this.moreData = moreData;
		return this;
	}

  
   	public List<NameValue> getMetaInfo() {
   		if (metaInfo == null) {
   			metaInfo = new ArrayList<NameValue>();
   		}
   		return metaInfo;
   	}
   
  	public List<NameValue> getMetaInfo(boolean init) {
  		if (init) {
  			return getMetaInfo();
  		}
    	return metaInfo;
    }
    
  	public ExMiningBrowseReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
  	}
  	  	
  	/**
  	 * Adds through getMetaInfo(), which creates the list on first use. The string overload wraps
  	 * the pair in a new NameValue.
  	 */
  	public ExMiningBrowseReq addMetaInfo(NameValue nv) {
  		getMetaInfo().add(nv);
  		return this;
  	}
  	  	  	
  	public ExMiningBrowseReq addMetaInfo(String name, String val) {
  		return addMetaInfo(new NameValue().setName(name).setValue(val));
  	}

  public interface Fields {
    public static final String MINING_LEVEL = "miningLevel";
    public static final String EDB_PATH = "edbPath";
    public static final String MAILBOX_TAG = "mailboxTag";
    public static final String FOLDER_TAG = "folderTag";
    public static final String MORE_DATA = "moreData";
  }
  public static List<String> getAllFields() {
    ArrayList <String> list = new ArrayList<String>();
    list.add("miningLevel");
    list.add("edbPath");
    list.add("mailboxTag");
    list.add("folderTag");
    list.add("moreData");
    return list;
  }
}
