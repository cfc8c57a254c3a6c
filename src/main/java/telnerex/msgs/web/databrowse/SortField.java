package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sort specification made of a field name and a direction.
 */
public class SortField implements Serializable {

	protected String name;
	protected Boolean descending;
	protected List<NameValue> metaInfo;
		
	public SortField() {
		name = null;
		descending = null;
	}
	
	/**
	 * Copy constructor: a null source leaves name and descending null, and metaInfo is not copied.
	 */
	public SortField(SortField obj)	{
		if(obj == null)	{
			return ;
		}
		if(obj.name != null)	{
			this.name = new String(obj.name);
		}
		if(obj.descending != null)	{
			// The deprecated Boolean constructor makes a new box, but the copied value stays the
			// same.
			this.descending = new Boolean(obj.descending);
		}

	}
	
	/**
	 * @param init
	 * @return name
	 */
	public String getName(boolean init){
		// With init false the stored value is returned and may be null; with init true it defaults
		// to "".
		if(init){
			return getName();
		}
		return name;
	}
	
	/**
	 * @return name
	 */
	public String getName(){
		if(name == null) name = "";
		return name;
	}
	
	/**
	 * @param name 
	 * @return SortField
	 */
	public SortField setName(String name) {
		this.name = name;
		return this;
	}	
	/**
	 * @param init
	 * @return descending
	 */
	public Boolean getDescending(boolean init){
		// With init false the result may be null, meaning the direction was never set.
		if(init){
			return getDescending();
		}
		return descending;
	}
	
	/**
	 * @return descending
	 */
	public Boolean getDescending(){
		// A missing direction defaults to ascending (false) and is stored, so later reads return
		// false rather than null.
		if(descending == null) descending = false;
		return descending;
	}
	
	/**
	 * @param descending 
	 * @return SortField
	 */
	public SortField setDescending(Boolean descending) {
		this.descending = descending;
		return this;
	}	
	/**
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	/**
	 * @param init if true then metaInfo will be initiated to new list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * @param metaInfo List<NameValue>
	 * @return SortField
	 */
	public SortField setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv NameValue to add into MetaInfo list.
	 * @return SortField
	 */
	public SortField addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public SortField addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  
    /**
     * Wire field names; metaInfo is not listed.
     */
    public interface Fields 
    { 
        String NAME = "name";
        String DESCENDING = "descending";
	} 

	/** it returns all fields of SortField
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.DESCENDING);
		return list;
	}
}
