/*
 * Carries a parent entity, an integer flags value and name/value metadata, and is tagged with a
 * StoredProcedure annotation naming sec_getAllCreatedUsersAndGroups. Fields start null. The plain
 * getters fill in a default on first read, the boolean overloads can return the raw null, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="sec_getAllCreatedUsersAndGroups")
public class GetAllCreatedUsersAndGroupsRequest implements Serializable {
	protected List<NameValue> metaInfo;
	protected GenericEntity parent = null;

	protected Integer flags = null;

	
	public static interface Fields {
		public static final String PARENT = "parent";
		public static final String FLAGS = "flags";
	}
	public GetAllCreatedUsersAndGroupsRequest() {
	}

	/*
	 *  Copy constructor 
	 */		
	public GetAllCreatedUsersAndGroupsRequest(GetAllCreatedUsersAndGroupsRequest obj) {
		// A null source yields a request with every field null.
		if(obj == null) return;
		// The parent is rebuilt through GenericEntity's copy constructor, so the copy does not
		// hold the source's parent object itself.
		if(obj.parent != null) this.parent = new GenericEntity(obj.parent);
		if(obj.flags != null) this.flags = new Integer(obj.flags);
	}

	public GenericEntity getParent(boolean init) {
		if(init) return getParent();		
		return this.parent;
	}
	public GenericEntity getParent() {
		if(parent ==null) parent = new GenericEntity();
		 return this.parent;
	}
	public GetAllCreatedUsersAndGroupsRequest setParent(GenericEntity parent) {
		this.parent = parent;
		return this;
	}
	public Integer getFlags(boolean init) {
		if(init) return getFlags();		
		return this.flags;
	}
	public Integer getFlags() {
		// Reading a null flags writes 0 back to the field. After getFlags() on a fresh request,
		// getFlags(false) returns 0 rather than null, so call getFlags(false) first if null must
		// mean unset.
		if(flags==null) flags=0;
		return this.flags;
	}
	public GetAllCreatedUsersAndGroupsRequest setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo ==null) metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();		
		return this.metaInfo;
	}
	public GetAllCreatedUsersAndGroupsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetAllCreatedUsersAndGroupsRequest addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetAllCreatedUsersAndGroupsRequest addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list in the same order as the Fields constants. Keep the two in step when
	 * adding a field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("parent");
		list.add("flags");
		return list;
	}  
}
