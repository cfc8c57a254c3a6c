/*
 * Serializable request holding a list of ExtensionListForFileType entries plus optional NameValue
 * metadata. Both lists are created empty on the first no-argument get. The copy constructor
 * rebuilds each entry through its own copy constructor, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetContentGroupsReq implements Serializable
{
	protected List<ExtensionListForFileType> contentGroupsList = null;
	protected List<NameValue> metaInfo;
	public SetContentGroupsReq() {
	}
	/**
	 * Example: a source with two entries yields a new list of capacity 2 holding two objects built
	 * by ExtensionListForFileType's copy constructor, so the copy's list can be changed without
	 * changing the source's list. metaInfo is not copied.
	 */
	public SetContentGroupsReq( SetContentGroupsReq obj) {
		if (null == obj ) return;
		if (null != obj.contentGroupsList) {
			contentGroupsList= new ArrayList<ExtensionListForFileType>(obj.getContentGroupsList().size());
			for (ExtensionListForFileType listObj: obj.getContentGroupsList() ){
				contentGroupsList.add( new ExtensionListForFileType(listObj) );
			}
		}
	}
	/**
	 * With false the field is returned as is, possibly null, so a caller can tell an absent list
	 * from an empty one without creating it.
	 */
	public List<ExtensionListForFileType>  getContentGroupsList(boolean init) {
		if ( init ) return getContentGroupsList();
		return this.contentGroupsList;
	}
	public List<ExtensionListForFileType>  getContentGroupsList() {
		if (null == this.contentGroupsList) this.contentGroupsList = new ArrayList<ExtensionListForFileType>();
		return this.contentGroupsList;
	}
	/**
	 * Stores the caller's list itself rather than a copy; null clears it until
	 * getContentGroupsList() creates a new empty list.
	 */
	public SetContentGroupsReq setContentGroupsList( List<ExtensionListForFileType> _arg) {
	 this.contentGroupsList=_arg; return this;
	}
	public interface Fields {
		public static final String CONTENT_GROUPS_LIST = "contentGroupsList";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Keeps the given list itself; passing null drops the metadata until getMetaInfo() or
	 * addMetaInfo creates a new list.
	 */
	public SetContentGroupsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetContentGroupsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetContentGroupsReq addMetaInfo(String name, String val) {
		return  addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the possible setters
	 */
	public static List<String> getAllFields() {
		// Builds a fresh list on each call, holding the single name contentGroupsList.
		ArrayList<String> list = new ArrayList<String>();	
					list.add(Fields.CONTENT_GROUPS_LIST);
		return list;
	}

}
