/*
 * Wraps a list of library nodes with an integer includeAll value and name-value metadata in a
 * serializable bean. Each field starts null. The plain getters fill in 0 or a new empty list and
 * keep it, so a later set replaces that default, while the getters called with false return null
 * for unset fields. Copying goes one level deep: each library in the list is copied through its
 * own copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class LibraryTreeNode implements Serializable {
	
	protected Integer includeAll = null;
	public Integer getIncludeAll(boolean init) {
		if(init) return getIncludeAll();
		return includeAll;
	}
	public Integer getIncludeAll() {
		if(includeAll == null) {
			includeAll = 0;
		}
		return includeAll;
	}
	public LibraryTreeNode setIncludeAll(Integer includeAll) {
		this.includeAll = includeAll;
		return this;
	}
	
	protected java.util.List <LibraryNode> libraries = null;
	public java.util.List <LibraryNode> getLibraries(boolean init) {
		if(init) return getLibraries();
		return libraries;
	}
	public java.util.List <LibraryNode> getLibraries() {
		if(libraries == null) {
			libraries = new ArrayList<LibraryNode>();
		}
		return libraries;
	}
	/**
	 * The given list is kept as is, so adding to it later changes this node.
	 */
	public LibraryTreeNode setLibraries(java.util.List <LibraryNode> libraries) {
		this.libraries = libraries;
		return this;
	}
	
	public LibraryTreeNode(){
	}
	
	public interface Fields {
		public static final String INCLUDE_ALL = "includeAll";
		public static final String LIBRARIES = "libraries";
	};
	
	/**
	 * A null source leaves all fields null. An empty source list becomes a new empty list, not
	 * null.
	 */
	public LibraryTreeNode(LibraryTreeNode obj) {
		if(obj == null) return;
		if(obj.includeAll != null) {
			this.includeAll = new Integer(obj.includeAll.intValue());
		}
		if(obj.libraries != null) {
			// The list is presized to the source length, so the copy loop does not have to grow
			// it.
			this.libraries = new ArrayList<LibraryNode>(obj.getLibraries().size());
			for(LibraryNode listObj: obj.getLibraries()) {
				this.libraries.add(new LibraryNode(listObj));
			}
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
	public LibraryTreeNode setMetaInfo(java.util.List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public LibraryTreeNode addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public LibraryTreeNode addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static java.util.List <String> getAllFields() {
		java.util.List <String> list = new ArrayList<String>();
		list.add(LibraryTreeNode.Fields.INCLUDE_ALL);
		list.add(LibraryTreeNode.Fields.LIBRARIES);
		return list;
	}
}
