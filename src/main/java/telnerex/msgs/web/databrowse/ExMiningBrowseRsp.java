/*
 * Carries a mining browse response: an EDB path, mailbox, folder and message tags, a more-data
 * flag and name/value metadata. Each no-argument getter replaces null with a default, the empty
 * string or false, and stores it. The boolean overloads with init false return the stored value,
 * possibly null, so callers can tell an absent field from an empty one. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExMiningBrowseRsp  implements Serializable {



  
  protected List<NameValue> metaInfo;
  protected String edbPath = null;
  protected String mailboxTag = null;
  protected String folderTag = null;
  protected String messageTag = null;
  protected Boolean moreData = null;
  
	public ExMiningBrowseRsp () {
	}
	  
	/**
	 * Gives each non-null string and the flag a new object, so the copy holds no shared references
	 * for these fields. A null source produces an instance with every property unset.
	 */
	public ExMiningBrowseRsp(ExMiningBrowseRsp obj) {
		
		if (obj == null) {
			return;
		}
		
		if (obj.edbPath != null) {
			this.edbPath = new String(obj.edbPath);
		}
    
		if (obj.mailboxTag != null) {
			this.mailboxTag = new String(obj.mailboxTag);
		}
    
		if (obj.folderTag != null) {
			this.folderTag = new String(obj.folderTag);
		}
    
		if (obj.messageTag != null) {
			this.messageTag = new String(obj.messageTag);
		}
    
		if (obj.moreData != null) {
			this.moreData = new Boolean(obj.moreData.booleanValue());
		}
    
	}
	
	/**
	 * With init true this defers to getEdbPath(), which fills in the empty string. With false it
	 * returns the field untouched. For example, on a fresh response getEdbPath(false) is null, but
	 * after one getEdbPath() call it is the empty string.
	 */
	public String getEdbPath(boolean init) {
		if(init) {
			return getEdbPath();
		}
		return edbPath;
	}
	
	public String getEdbPath() {
		if (edbPath == null) {
			this.edbPath = "";
		}
		return edbPath;
	}
	
	public ExMiningBrowseRsp setEdbPath(String edbPath) {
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
	
	public ExMiningBrowseRsp setMailboxTag(String mailboxTag) {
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
	
	public ExMiningBrowseRsp setFolderTag(String folderTag) {
		this.folderTag = folderTag;
		return this;
	}

	public String getMessageTag(boolean init) {
		if(init) {
			return getMessageTag();
		}
		return messageTag;
	}
	
	/**
	 * Same lazy rule as the other tags: null becomes the empty string and is kept.
	 */
	public String getMessageTag() {
		if (messageTag == null) {
			this.messageTag = "";
		}
		return messageTag;
	}
	
	public ExMiningBrowseRsp setMessageTag(String messageTag) {
		this.messageTag = messageTag;
		return this;
	}

	public Boolean getMoreData(boolean init) {
		if(init) {
			return getMoreData();
		}
		return moreData;
	}
	
	/**
	 * An unset flag reads as false, and that false is stored in the field.
	 */
	public Boolean getMoreData() {
		if (moreData == null) {
			this.moreData = false;
		}
		return moreData;
	}
	
	public ExMiningBrowseRsp setMoreData(Boolean moreData) {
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
    
  	public ExMiningBrowseRsp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
  	}
  	  	
  	/**
  	 * Adds through getMetaInfo(), which creates the list on the first add.
  	 */
  	public ExMiningBrowseRsp addMetaInfo(NameValue nv) {
  		getMetaInfo().add(nv);
  		return this;
  	}
  	  	  	
  	public ExMiningBrowseRsp addMetaInfo(String name, String val) {
  		return addMetaInfo(new NameValue().setName(name).setValue(val));
  	}

  public interface Fields {
    public static final String EDB_PATH = "edbPath";
    public static final String MAILBOX_TAG = "mailboxTag";
    public static final String FOLDER_TAG = "folderTag";
    public static final String MESSAGE_TAG = "messageTag";
    public static final String MORE_DATA = "moreData";
  }
  /**
   * Builds a new list per call holding the five names declared in Fields, in the same order.
   */
  public static List<String> getAllFields() {
    ArrayList <String> list = new ArrayList<String>();
    list.add("edbPath");
    list.add("mailboxTag");
    list.add("folderTag");
    list.add("messageTag");
    list.add("moreData");
    return list;
  }
}
