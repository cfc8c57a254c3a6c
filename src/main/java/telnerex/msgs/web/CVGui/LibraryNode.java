/*
 * Describes one library by an integer id and a name, plus name-value metadata, as a serializable
 * bean with chainable setters. Through the no-argument getters a null field reads as 0, an empty
 * string or a new empty list, and the getter stores that default. Calling the other getters with
 * init false returns the raw null instead.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class LibraryNode implements Serializable {
	
	protected Integer libraryID = null;
	public Integer getLibraryID(boolean init) {
		if(init) return getLibraryID();
		return libraryID;
	}
	public Integer getLibraryID() {
		if(libraryID == null) {
			libraryID = 0;
		}
		return libraryID;
	}
	public LibraryNode setLibraryID(Integer libraryID) {
		this.libraryID = libraryID;
		return this;
	}
	
	protected String name = null;
	public String getName(boolean init) {
		if(init) return getName();
		return name;
	}
	public String getName() {
		if(name == null) {
			name = "";
		}
		return name;
	}
	public LibraryNode setName(String name) {
		this.name = name;
		return this;
	}
	
	public LibraryNode(){
	}
	
	public interface Fields {
		public static final String LIBRARY_ID = "libraryID";
		public static final String NAME = "name";
	};
	
	/**
	 * Copies only the fields that are set, so a null id or name stays null in the copy; metaInfo
	 * is left null.
	 */
	public LibraryNode(LibraryNode obj) {
		if(obj == null) return;
		if(obj.libraryID != null) {
			this.libraryID = new Integer(obj.libraryID.intValue());
		}
		if(obj.name != null) {
			this.name = new String(obj.name);
		}
	}

	protected java.util.List <NameValue> metaInfo = null;
	public java.util.List <NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public java.util.List <NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public LibraryNode setMetaInfo(java.util.List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public LibraryNode addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and appends it to the lazily created list.
	 */
	public LibraryNode addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns libraryID then name in a fresh list; metaInfo is left out.
	 */
	public static java.util.List <String> getAllFields() {
		java.util.List <String> list = new ArrayList<String>();
		list.add(LibraryNode.Fields.LIBRARY_ID);
		list.add(LibraryNode.Fields.NAME);
		return list;
	}
}
