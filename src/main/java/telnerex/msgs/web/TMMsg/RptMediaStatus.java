/*
 * Holds a set of media status filter flags, each a nullable Boolean that reads as false until set.
 * Like the report options that contain it, each flag has a chained setter and a no-arg getter that
 * stores false when unset. A getX(boolean) form returns the raw field when init is false. A copy
 * constructor duplicates the flags. Fields and getAllFields list the twelve flag names, which
 * start with a capital letter as the fields do.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every flag field is null until it is set or read through its defaulting getter.
 */
public class RptMediaStatus implements Serializable {
	
	/**
	 * Flag fields are capitalised, and getters and setters keep that spelling after get or set;
	 * for example, setReadOnly writes ReadOnly.
	 */
	protected Boolean									All											= null;
	protected Boolean									Active									= null;
	protected Boolean									Spare										= null;
	protected Boolean									ReadOnly								= null;
	protected Boolean									Bad											= null;
	protected Boolean									Retired									= null;
	protected Boolean									Cleaning								= null;
	protected Boolean									Full										= null;
	protected Boolean									Appendable							= null;
	protected Boolean									Undiscovered						= null;
	protected Boolean									Foreign									= null;
	protected Boolean									OverwrittenProtected= null;
	
	
	/**
	 * Extra name/value pairs, created empty on first getMetaInfo(); absent from Fields and
	 * getAllFields.
	 */
	protected List<NameValue>					metaInfo								= null;
	
	
	/**
	 * Leaves all flags null.
	 */
	public RptMediaStatus() {
	}
	
	
	/**
	 * Copies each flag that is present into a new Boolean with the same value. Null flags stay
	 * null, so they still default to false later. A null source gives an object with all fields
	 * null.
	 */
	public RptMediaStatus(RptMediaStatus obj) {
		if( obj == null )
			return;
			
			
		if(obj.All!=null)
			this.All								= new Boolean(obj.All.booleanValue());
		if(obj.Active!=null)
			this.Active							= new Boolean(obj.Active.booleanValue());
		if(obj.Spare!=null)
			this.Spare							= new Boolean(obj.Spare.booleanValue());
		if(obj.ReadOnly!=null)
			this.ReadOnly						= new Boolean(obj.ReadOnly.booleanValue());
		if(obj.Bad!=null)
			this.Bad								= new Boolean(obj.Bad.booleanValue());
		if(obj.Retired!=null)
			this.Retired						= new Boolean(obj.Retired.booleanValue());
		if(obj.Cleaning!=null)
			this.Cleaning						= new Boolean(obj.Cleaning.booleanValue());
		if(obj.Full!=null)
			this.Full								= new Boolean(obj.Full.booleanValue());
		if(obj.Appendable!=null)
			this.Appendable					= new Boolean(obj.Appendable.booleanValue());
		if(obj.Undiscovered!=null)
			this.Undiscovered				= new Boolean(obj.Undiscovered.booleanValue());
		if(obj.Foreign!=null)
			this.Foreign						= new Boolean(obj.Foreign.booleanValue());
		if(obj.OverwrittenProtected!=null)
			this.OverwrittenProtected=new Boolean(obj.OverwrittenProtected.booleanValue());
	}
	
	/**
	 * With init false, returns the raw field, possibly null, with no side effect.
	 */
	public Boolean getAll(boolean init) {
		return init ? getAll() : this.All;
	}
	
	/**
	 * Stores false when unset. For example, a fresh object returns false here, and getAll(false)
	 * then returns false rather than null. Every other flag defaults the same way.
	 */
	public Boolean getAll() {
		if(this.All == null){
			this.All = false;
		}
		
		return this.All;
	}
	
	/**
	 * Passing null resets the flag to unset.
	 */
	public RptMediaStatus setAll(Boolean All) {
		this.All = All;
		return this;
	}
	
	public Boolean getActive(boolean init) {
		return init ? getActive() : this.Active;
	}
	
	public Boolean getActive() {
		if(this.Active == null){
			this.Active = false;
		}
		
		return this.Active;
	}
	
	public RptMediaStatus setActive(Boolean Active) {
		this.Active = Active;
		return this;
	}
	
	public Boolean getSpare(boolean init) {
		return init ? getSpare() : this.Spare;
	}
	
	public Boolean getSpare() {
		if(this.Spare == null){
			this.Spare = false;
		}
		
		return this.Spare;
	}
	
	public RptMediaStatus setSpare(Boolean Spare) {
		this.Spare = Spare;
		return this;
	}
	
	public Boolean getReadOnly(boolean init) {
		return init ? getReadOnly() : this.ReadOnly;
	}
	
	public Boolean getReadOnly() {
		if(this.ReadOnly == null){
			this.ReadOnly = false;
		}
		
		return this.ReadOnly;
	}
	
	public RptMediaStatus setReadOnly(Boolean ReadOnly) {
		this.ReadOnly = ReadOnly;
		return this;
	}
	
	public Boolean getBad(boolean init) {
		return init ? getBad() : this.Bad;
	}
	
	public Boolean getBad() {
		if(this.Bad == null){
			this.Bad = false;
		}
		
		return this.Bad;
	}
	
	public RptMediaStatus setBad(Boolean Bad) {
		this.Bad = Bad;
		return this;
	}
	
	public Boolean getRetired(boolean init) {
		return init ? getRetired() : this.Retired;
	}
	
	public Boolean getRetired() {
		if(this.Retired == null){
			this.Retired = false;
		}
		
		return this.Retired;
	}
	
	public RptMediaStatus setRetired(Boolean Retired) {
		this.Retired = Retired;
		return this;
	}
	
	public Boolean getCleaning(boolean init) {
		return init ? getCleaning() : this.Cleaning;
	}
	
	public Boolean getCleaning() {
		if(this.Cleaning == null){
			this.Cleaning = false;
		}
		
		return this.Cleaning;
	}
	
	public RptMediaStatus setCleaning(Boolean Cleaning) {
		this.Cleaning = Cleaning;
		return this;
	}
	
	public Boolean getFull(boolean init) {
		return init ? getFull() : this.Full;
	}
	
	public Boolean getFull() {
		if(this.Full == null){
			this.Full = false;
		}
		
		return this.Full;
	}
	
	public RptMediaStatus setFull(Boolean Full) {
		this.Full = Full;
		return this;
	}
	
	public Boolean getAppendable(boolean init) {
		return init ? getAppendable() : this.Appendable;
	}
	
	public Boolean getAppendable() {
		if(this.Appendable == null){
			this.Appendable = false;
		}
		
		return this.Appendable;
	}
	
	public RptMediaStatus setAppendable(Boolean Appendable) {
		this.Appendable = Appendable;
		return this;
	}
	
	public Boolean getUndiscovered(boolean init) {
		return init ? getUndiscovered() : this.Undiscovered;
	}
	
	public Boolean getUndiscovered() {
		if(this.Undiscovered == null){
			this.Undiscovered = false;
		}
		
		return this.Undiscovered;
	}
	
	public RptMediaStatus setUndiscovered(Boolean Undiscovered) {
		this.Undiscovered = Undiscovered;
		return this;
	}
	
	public Boolean getForeign(boolean init) {
		return init ? getForeign() : this.Foreign;
	}
	
	public Boolean getForeign() {
		if(this.Foreign == null){
			this.Foreign = false;
		}
		
		return this.Foreign;
	}
	
	public RptMediaStatus setForeign(Boolean Foreign) {
		this.Foreign = Foreign;
		return this;
	}
	
	public Boolean getOverwrittenProtected(boolean init) {
		return init ? getOverwrittenProtected() : this.OverwrittenProtected;
	}
	
	/**
	 * Last flag; it follows the same false default.
	 */
	public Boolean getOverwrittenProtected() {
		if(this.OverwrittenProtected == null){
			this.OverwrittenProtected = false;
		}
		
		return this.OverwrittenProtected;
	}
	
	public RptMediaStatus setOverwrittenProtected(Boolean OverwrittenProtected) {
		this.OverwrittenProtected = OverwrittenProtected;
		return this;
	}
	
	/**
	 * Lazily creates and keeps an empty list, so additions go straight into this object's state.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<>();
		}
		
		return this.metaInfo;
	}
	
	/**
	 * Returns null when init is false and no list exists yet.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	
	
	/**
	* Setter for the member <br>
	*   metaInfo<br>
	* return RptMediaStatus<br>
	* param metaInfo
	*/
	public RptMediaStatus setMetaInfo(List<NameValue> metaInfo) {
		// Keeps the caller's list itself rather than a copy.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	* Adds the the items into the list.<br>
	*   metaInfo<br>
	* return RptMediaStatus<br>
	* param  NameValue
	*/
	public RptMediaStatus addMetaInfo(NameValue nv) {
		// getMetaInfo() makes sure the list exists before adding; duplicates are kept.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the name and value through chained setters, then adds it.
	 */
	public RptMediaStatus addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Each constant is an underscore-prefixed upper-case form of a flag name and holds that flag's
	 * exact field name.
	 */
	public interface Fields {
		String _ALL										= "All";
		String _ACTIVE								= "Active";
		String _SPARE									= "Spare";
		String _READ_ONLY							= "ReadOnly";
		String _BAD										= "Bad";
		String _RETIRED								= "Retired";
		String _CLEANING							= "Cleaning";
		String _FULL									= "Full";
		String _APPENDABLE						= "Appendable";
		String _UNDISCOVERED					= "Undiscovered";
		String _FOREIGN								= "Foreign";
		String _OVERWRITTEN_PROTECTED	= "OverwrittenProtected";
	}
	
	
	/**
	 * Builds a fresh list of the twelve flag names in declaration order on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("All");
		list.add("Active");
		list.add("Spare");
		list.add("ReadOnly");
		list.add("Bad");
		list.add("Retired");
		list.add("Cleaning");
		list.add("Full");
		list.add("Appendable");
		list.add("Undiscovered");
		list.add("Foreign");
		list.add("OverwrittenProtected");
		
		return list;
	}
}
