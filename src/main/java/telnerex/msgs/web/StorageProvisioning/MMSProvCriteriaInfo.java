/*
 * Describes one criterion as a serializable bean: an integer id, a name, an integer enabled value,
 * flags and a reserve block, plus an open name-value metadata list. The plain getters give null
 * fields lasting defaults of 0, the empty string or a new MMSProvReserve. The getters that take a
 * flag can return null instead, and the setters return this for chaining. The copy constructor
 * rebuilds the five named fields that Fields and getAllFields list.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvCriteriaInfo implements Serializable
{

	public MMSProvCriteriaInfo(){
	}
	
	/**
	 * A null source yields an instance with every field null. Otherwise each non-null field gets a
	 * new object, and null source fields stay null rather than taking defaults. metaInfo is left
	 * unset.
	 */
	public MMSProvCriteriaInfo( MMSProvCriteriaInfo obj)
	{
		if( obj == null){
			return;
		}
		if(obj.criteriaId != null){
			this.criteriaId = new Integer(obj.criteriaId);
		}
		if(obj.name != null){
			this.name = new String(obj.name);
		}
		if(obj.enabled != null){
			this.enabled = new Integer(obj.enabled);
		}
		if(obj.flags != null){
			this.flags = new Integer(obj.flags);
		}
		if(obj.reserve != null){
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}

	public interface Fields{
		public String CRITERIA_ID="criteriaId";
		public String NAME="name";
		public String ENABLED="enabled";
		public String FLAGS="flags";
		public String RESERVE="reserve";
		
	}
	
	
	
	
	
	//
	//	criteriaId::Integer
	//
	
	protected Integer criteriaId = null;
	
	public Integer getCriteriaId(boolean init) {
		if(init){
			return getCriteriaId();
		}else{
			return criteriaId;
		}
	}
	/**
	criteriaId::Integer
	**/
	public Integer getCriteriaId() {
		if(criteriaId == null){
			criteriaId = 0;
		}
		return criteriaId;
	}
	
	/**
	criteriaId::Integer
	**/
	public MMSProvCriteriaInfo setCriteriaId(Integer criteriaId) {
		this.criteriaId = criteriaId;
		return this;
	}
	
	//
	//	name::String
	//
	
	protected String name = null;
	
	public String getName(boolean init) {
		if(init){
			return getName();
		}else{
			return name;
		}
	}
	/**
	name::String
	**/
	public String getName() {
		// Defaults to and stores the empty string, so getName(false) returns "" afterwards instead
		// of null.
		if(name == null){
			name = "";
		}
		return name;
	}
	
	/**
	name::String
	**/
	public MMSProvCriteriaInfo setName(String name) {
		this.name = name;
		return this;
	}
	
	//
	//	enabled::Integer
	//
	
	protected Integer enabled = null;
	
	public Integer getEnabled(boolean init) {
		if(init){
			return getEnabled();
		}else{
			return enabled;
		}
	}
	/**
	enabled::Integer
	**/
	public Integer getEnabled() {
		// enabled is an Integer, not a Boolean. An unset value reads as 0 and is stored, so
		// calling getEnabled() and then getEnabled(false) gives 0 both times.
		if(enabled == null){
			enabled = 0;
		}
		return enabled;
	}
	
	/**
	enabled::Integer
	**/
	public MMSProvCriteriaInfo setEnabled(Integer enabled) {
		this.enabled = enabled;
		return this;
	}
	
	//
	//	flags::Integer
	//
	
	protected Integer flags = null;
	
	public Integer getFlags(boolean init) {
		if(init){
			return getFlags();
		}else{
			return flags;
		}
	}
	/**
	flags::Integer
	**/
	public Integer getFlags() {
		if(flags == null){
			flags = 0;
		}
		return flags;
	}
	
	/**
	flags::Integer
	**/
	public MMSProvCriteriaInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	
	//
	//	reserve::MMSProvReserve
	//
	
	protected MMSProvReserve reserve = null;
	
	public MMSProvReserve getReserve(boolean init) {
		if(init){
			return getReserve();
		}else{
			return reserve;
		}
	}
	/**
	reserve::MMSProvReserve
	**/
	public MMSProvReserve getReserve() {
		if(reserve == null){
			reserve = new MMSProvReserve();
		}
		return reserve;
	}
	
	/**
	reserve::MMSProvReserve
	**/
	public MMSProvCriteriaInfo setReserve(MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}
	
	//
	//	metaInfo::List<NameValue>
	//
	
	protected List<NameValue> metaInfo = null;
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else{
			return metaInfo;	
		}
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to it are seen here; passing
	 * null clears it.
	 */
	public MMSProvCriteriaInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MMSProvCriteriaInfo addMetaInfo(NameValue nv){
		// Creates the list on first use; a repeated name adds a second entry.
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMSProvCriteriaInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//
	// common
	//
	
	public static List<String> getAllFields(){
		// Returns a new list of the five names in Fields on each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add("criteriaId");
		list.add("name");
		list.add("enabled");
		list.add("flags");
		list.add("reserve");
		return list;
	}
	
}
