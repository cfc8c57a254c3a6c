/*
 * Holds five tri-state flags (true, false or unset) plus a name/value metaInfo list. Each plain
 * getter turns an unset flag into false and stores it, so reading a flag fixes it as false. The
 * boolean overload with false instead reports null for a flag that was never set. Setters return
 * the object for chaining, and metaInfo is built lazily on first read or add.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bitwise;
import telnerex.cte.common.xml.OverrideMethods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Bitwise
@OverrideMethods(overrideEqualsAndHashCode=true,overrideToString=true)
public class EntityFlags implements Serializable {
	protected Boolean	include	;
	protected Boolean	exclude	;
	protected Boolean	deleted	;
	protected Boolean	disabled	;
	protected Boolean	includeAll	;
	protected List<NameValue>	metaInfo;
	public EntityFlags(){}
	/**
	 * A null source leaves every flag unset. Each non-null flag is unboxed and rewrapped in a new
	 * Boolean.
	 */
	public EntityFlags(EntityFlags obj){
		if(obj == null){ return; }
		if(obj.include != null){
			include = new Boolean(obj.include);
		}
		if(obj.exclude != null){
			exclude = new Boolean(obj.exclude);
		}
		if(obj.deleted != null){
			deleted = new Boolean(obj.deleted);
		}
		if(obj.disabled != null){
			disabled = new Boolean(obj.disabled);
		}
		if(obj.includeAll != null){
			includeAll = new Boolean(obj.includeAll);
		}
	}
	/**
	 * Use getInclude(false) to tell an unset flag (null) from an explicit false, since
	 * getInclude() returns false for both.
	 */
	public Boolean	 getInclude(boolean init){
		if(init) return getInclude();
		return include;
	}
	/**
	 * Writes false into a null field. For example, a new object reads false here, and
	 * getInclude(false) then also returns false instead of null.
	 */
	public Boolean getInclude(){
		if(include == null) include = false;
		return include;
	}
	public EntityFlags	 setInclude(Boolean include){
		this.include = include;
		return this;
	}
	public Boolean	 getExclude(boolean init){
		if(init) return getExclude();
		return exclude;
	}
	public Boolean getExclude(){
		if(exclude == null) exclude = false;
		return exclude;
	}
	public EntityFlags	 setExclude(Boolean exclude){
		this.exclude = exclude;
		return this;
	}
	public Boolean	 getDeleted(boolean init){
		if(init) return getDeleted();
		return deleted;
	}
	public Boolean getDeleted(){
		if(deleted == null) deleted = false;
		return deleted;
	}
	public EntityFlags	 setDeleted(Boolean deleted){
		this.deleted = deleted;
		return this;
	}
	public Boolean	 getDisabled(boolean init){
		if(init) return getDisabled();
		return disabled;
	}
	public Boolean getDisabled(){
		if(disabled == null) disabled = false;
		return disabled;
	}
	public EntityFlags	 setDisabled(Boolean disabled){
		this.disabled = disabled;
		return this;
	}
	public Boolean	 getIncludeAll(boolean init){
		if(init) return getIncludeAll();
		return includeAll;
	}
	public Boolean getIncludeAll(){
		if(includeAll == null) includeAll = false;
		return includeAll;
	}
	public EntityFlags	 setIncludeAll(Boolean includeAll){
		this.includeAll = includeAll;
		return this;
	}
	/**
	 * Shared by both addMetaInfo methods, which append to the list returned here.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){ return this.getMetaInfo(); }
		return metaInfo;
	}
	/**
	 * Replaces the whole list; passing null makes the next getMetaInfo() start a new empty list.
	 */
	public EntityFlags setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	public EntityFlags addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}
	public EntityFlags addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    public interface Fields
    {
            public static final String INCLUDE = "include";
            public static final String EXCLUDE = "exclude";
            public static final String DELETED = "deleted";
            public static final String DISABLED = "disabled";
            public static final String INCLUDE_ALL = "includeAll";
    }
    
    /**
     * Returns a fresh five-name list in declaration order, matching the Fields constants; metaInfo
     * is not named.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	list.add("include");
    	list.add("exclude");
    	list.add("deleted");
    	list.add("disabled");
    	list.add("includeAll");
    	return list;
    } 
    
}
