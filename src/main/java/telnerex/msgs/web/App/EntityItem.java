/*
 * Serializable bean holding two Long identifiers, a name and name/value metadata. For unset
 * fields, the plain getters store defaults: 0 for each identifier, "" for the name and an empty
 * list for metadata. The getters that take an init flag, called with false, return the raw field,
 * which may be null. The copy constructor copies the identifiers and the name into new objects and
 * does not copy the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines common information for the entity. Any Info that can help in identifying or representing the entity.
 *
 */

public class EntityItem implements Serializable {

	public interface Fields {
		public final String ID1 = "id1";
		public final String ID2  = "id2";
		
		public final String NAME = "name";
		
	}
		
	protected Long id1 = null;
	protected Long id2 = null;	
	
	protected String name = null;


	protected List<NameValue> metaInfo;		
	
	
	
	public EntityItem() {
		super();
	}
	
	public EntityItem(EntityItem obj) {
		super();
		
		// A null source leaves all fields null.
		if (obj == null) return;
		
		
		if (obj.id1 != null) {
			this.id1 = new Long(obj.id1.longValue());
		}
		
		if(obj.id2 != null) {
			this.id2 = new Long(obj.id2.longValue());
		}
		
		if(obj.name != null) {
			this.name = new String(obj.name);
		}
}
		
	public Long getId1(boolean init) {
		if (init) return this.getId1();
		return this.id1;
	}
	
	public Long getId1() {
		// After this call getId1(false) returns 0, so from then on a stored 0 and an unset id look
		// the same; getId2() behaves alike.
		if (this.id1 == null) {
			this.id1 = new Long(0);
		}
		return this.id1;
	}
	
	public EntityItem setId1(Long id1) {
		this.id1 = id1;		
		return this;
	}
	
	public Long getId2(boolean init) {
		if (init) return this.getId2();
		return this.id2;
	}
	
	public Long getId2() {
		if (this.id2 == null) {
			this.id2 = new Long(0);
		}
		return this.id2;
	}
	
	public EntityItem setId2(Long id2) {
		this.id2 = id2;		
		return this;
	}
	
	
	public String getName(boolean init) {
		if (init) return this.getName();
		return this.name;
	}
	
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	
	public EntityItem setName(String name) {
		this.name = name;		
		return this;
	}

			
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return this.getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * Stores the caller's list itself; passing null restores lazy creation.
	 */
	public EntityItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public EntityItem addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;		
	}
	
	public EntityItem addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));		
	}	
	
	/**
	 * Returns a new list of id1, id2 and name on each call; metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("id1");
		list.add("id2");		
		list.add("name");				
		return list;
	}
	

	
}//End of class
