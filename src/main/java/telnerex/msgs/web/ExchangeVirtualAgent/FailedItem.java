/*
 * Describes an item that failed: the containing folder's descriptive text and path, and the
 * message's descriptive text and identifier. It also holds a name/value metadata list and is
 * Serializable. There is no retry count here. The four string fields follow the same scheme: null
 * means unset, the plain getter swaps null for "" and keeps it, and the boolean getter can read
 * the raw field. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailedItem implements Serializable{
	protected String folderInfo = null;
	protected String folderPath = null;
	protected String messageInfo = null;
	protected String messageId = null;
	protected List<NameValue> metaInfo;

	public FailedItem() {
	}
	
	/**
	 * Each of the four strings is copied only when it is non-null, so the copy keeps the source's
	 * unset fields unset. metaInfo is not copied, so the new object's metadata starts null. A null
	 * argument leaves everything unset.
	 */
	public FailedItem(FailedItem obj) {

		if (obj == null) {
			return;
		}

			if (obj.folderInfo != null) {
				this.folderInfo = new String(obj.folderInfo);
			}
			if (obj.folderPath != null) {
				this.folderPath = new String(obj.folderPath);
			}
			if (obj.messageInfo != null) {
				this.messageInfo = new String(obj.messageInfo);
			}
			if (obj.messageId != null) {
				this.messageId = new String(obj.messageId);
			}
	}
	
	public String getFolderInfo(boolean init) {
		if (init) {
			return ( getFolderInfo() );
		}else {
			return ( this.folderInfo );
		}
	}
	
	public String getFolderInfo() {
		if (this.folderInfo == null) {
			this.folderInfo = "";
		}
		return ( this.folderInfo );
	}
	
	public FailedItem setFolderInfo(String folderInfo) {
		this.folderInfo = folderInfo;
		return this;
	}
	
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
	
	public FailedItem setFolderPath(String folderPath) {
		this.folderPath = folderPath;
		return this;
	}
	
	public String getMessageInfo(boolean init) {
		if (init) {
			return ( getMessageInfo() );
		}else {
			return ( this.messageInfo );
		}
	}
	
	public String getMessageInfo() {
		if (this.messageInfo == null) {
			this.messageInfo = "";
		}
		return ( this.messageInfo );
	}
	
	public FailedItem setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
		return this;
	}
	
	public String getMessageId(boolean init) {
		if (init) {
			return ( getMessageId() );
		}else {
			return ( this.messageId );
		}
	}
	
	/**
	 * Turns an unset messageId into "" and stores it before returning. For example, a fresh
	 * FailedItem returns null from getMessageId(false), returns "" from getMessageId(), and
	 * returns "" from getMessageId(false) after that call.
	 */
	public String getMessageId() {
		if (this.messageId == null) {
			this.messageId = "";
		}
		return ( this.messageId );
	}
	
	public FailedItem setMessageId(String messageId) {
		this.messageId = messageId;
		return this;
	}
	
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
	
	public FailedItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first call creates the list on demand and a null list
	 * never causes a failure here. The entry is appended as given, and duplicates and null entries
	 * are not filtered.
	 */
	public FailedItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FailedItem addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
 		public static final String FOLDER_INFO = "folderInfo";
		public static final String FOLDER_PATH = "folderPath";
		public static final String MESSAGE_INFO = "messageInfo";
		public static final String MESSAGE_ID = "messageId";
    } 

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FOLDER_INFO);
		list.add(Fields.FOLDER_PATH);
		list.add(Fields.MESSAGE_INFO);
		list.add(Fields.MESSAGE_ID);
		return list;
	}

}
