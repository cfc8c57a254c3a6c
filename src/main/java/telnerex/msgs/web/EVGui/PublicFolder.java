/*
 * Pairs a PublicFolderEntity with a list of PublicFolderEntry items and optional name/value
 * metadata. The folder and both lists start null. The no-argument getters create a new empty value
 * and store it, while getFolder(false) and getEntries(false) return the raw field. The copy
 * constructor builds a new folder through the PublicFolderEntity copy constructor and a new entry
 * for each element, but leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PublicFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PublicFolder implements Serializable {
	protected PublicFolderEntity folder = null;

	protected List<PublicFolderEntry> entries = null;

	/*
	* Optional
	*/
	protected List<NameValue> metaInfo;

	public PublicFolder() {

	}
	public PublicFolder(PublicFolder obj) {
		if (obj == null) {
			return;
		}
		//Deep copy
		if (obj.folder != null) {
			folder = new PublicFolderEntity(obj.folder);
		}
		if (obj.entries != null) {
			entries = new ArrayList<>(obj.getEntries().size());
			
			// A null element becomes a PublicFolderEntry with entityId and entityXml both null,
			// since that copy constructor returns early on null.
			for (PublicFolderEntry listObj : obj.getEntries()) {
				entries.add(new PublicFolderEntry(listObj));
			}
		}
	}

	public PublicFolderEntity getFolder(boolean init) {
		if (init) {
			return getFolder();
		}
	    return folder;
	}

	/**
	 * Creates a default folder when none is set, so checking getFolder() for null never detects a
	 * missing folder; use getFolder(false) for that.
	 */
	public PublicFolderEntity getFolder() {
		if (folder == null) {
	        folder = new PublicFolderEntity();
	    }
		return folder;	
	}

	public PublicFolder setFolder(PublicFolderEntity folder) {
	    this.folder = folder;
		return this;
	}

	public List<PublicFolderEntry> getEntries(boolean init) {
		if (init) {
			return getEntries();	
		}
		return entries;
	}

	public List<PublicFolderEntry> getEntries() {
		if (entries == null) {
			entries = new ArrayList<>();
	    }
		return entries;
	}

	public PublicFolder setEntries(List<PublicFolderEntry> entries) {
		this.entries = entries;
		return this;
	}


	/**
     * Optional
     **/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
	        metaInfo = new ArrayList<>();
	    }
		return metaInfo;	
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();	
		}
		return metaInfo;
	}

	public PublicFolder setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}

	public PublicFolder addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PublicFolder addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * folder and entries appear in declaration order, matching the Fields constants; metaInfo is
	 * not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
	    list.add("folder");

	    list.add("entries");

	    return list;
	}

	public interface Fields {
		public static final String FOLDER = "folder";
		public static final String ENTRIES = "entries";

	}
}
