/*
 * Holds six optional settings, five of type FlagEnum and one Integer, plus a list of name-value
 * metadata, in a serializable bean. Each field starts null to mean unset. The no-argument getter
 * replaces null with a default and stores it, while the getter taking a boolean returns the raw
 * value unless told to fill it. Setters return this so calls can be chained, and getAllFields
 * gathers the names from the nested Fields interface in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SIDBStoreFlags implements Serializable
{
	/**
	 * Null marks a setting that was never given; getEnableSoftwareCompression() turns it into
	 * FlagEnum.DO_NOT_CHANGE on first read.
	 */
	protected FlagEnum enableSoftwareCompression = null; 
	protected Integer reservedInt = null; 
	protected FlagEnum enableTransactionalDDB = null; 
	protected FlagEnum enableOptimizeDedupeDBAgents = null; 
	protected FlagEnum enableGarbageCollection = null; 
	protected FlagEnum enableZeroRefLogging = null; 
	/**
	 * Created on demand by getMetaInfo() or addMetaInfo, so it stays null until one of them runs
	 * or setMetaInfo supplies a list.
	 */
	protected List<NameValue> metaInfo; 

	public SIDBStoreFlags() {}
	
	/**
	 * Copies settings field by field; a null source returns at once and leaves every field null.
	 * Enum values are shared, since each enum constant is a single instance.
	 */
	public SIDBStoreFlags(SIDBStoreFlags obj) {
		if(obj == null) return;
      enableSoftwareCompression = obj.enableSoftwareCompression; 
      // A null reservedInt stays null in the copy rather than becoming 0, so an unset value
      // remains unset.
      if(obj.reservedInt != null) {
           reservedInt = new Integer(obj.reservedInt);
      }
      enableTransactionalDDB = obj.enableTransactionalDDB; 
      enableOptimizeDedupeDBAgents = obj.enableOptimizeDedupeDBAgents; 
      enableGarbageCollection = obj.enableGarbageCollection; 
      enableZeroRefLogging = obj.enableZeroRefLogging; 
	}
	
	/**
	 * With init false this returns the stored value, null when unset, which lets a caller tell an
	 * unset flag from one set to DO_NOT_CHANGE; with init true it acts like the no-argument getter
	 * and stores the default.
	 */
	public FlagEnum getEnableSoftwareCompression(boolean init){
		if(init) return getEnableSoftwareCompression();
		return enableSoftwareCompression; 
	}

	/**
	 * Reading has a side effect: after this call the field is no longer null, so
	 * getEnableSoftwareCompression(false) also sees DO_NOT_CHANGE.
	 */
	public FlagEnum getEnableSoftwareCompression(){
		if(enableSoftwareCompression == null) {
			enableSoftwareCompression = FlagEnum.DO_NOT_CHANGE; 
		}
		return enableSoftwareCompression; 
	}
	
	/**
	 * Passing null resets the flag to unset; returning this allows chained setter calls.
	 */
	public SIDBStoreFlags  setEnableSoftwareCompression(FlagEnum enableSoftwareCompression){
		this.enableSoftwareCompression = enableSoftwareCompression; 
		return this ; 
	}
	
	public Integer getReservedInt(boolean init){
		if(init) return getReservedInt();
		return reservedInt; 
	}

	public Integer getReservedInt(){
		if(reservedInt == null) {
			reservedInt = 0; 
		}
		return reservedInt; 
	}
	
	public SIDBStoreFlags  setReservedInt(Integer reservedInt){
		this.reservedInt = reservedInt; 
		return this ; 
	}
	
	public FlagEnum getEnableTransactionalDDB(boolean init){
		if(init) return getEnableTransactionalDDB();
		return enableTransactionalDDB; 
	}

	public FlagEnum getEnableTransactionalDDB(){
		if(enableTransactionalDDB == null) {
			enableTransactionalDDB = FlagEnum.DO_NOT_CHANGE; 
		}
		return enableTransactionalDDB; 
	}
	
	public SIDBStoreFlags  setEnableTransactionalDDB(FlagEnum enableTransactionalDDB){
		this.enableTransactionalDDB = enableTransactionalDDB; 
		return this ; 
	}
	
	public FlagEnum getEnableOptimizeDedupeDBAgents(boolean init){
		if(init) return getEnableOptimizeDedupeDBAgents();
		return enableOptimizeDedupeDBAgents; 
	}

	public FlagEnum getEnableOptimizeDedupeDBAgents(){
		if(enableOptimizeDedupeDBAgents == null) {
			enableOptimizeDedupeDBAgents = FlagEnum.DO_NOT_CHANGE; 
		}
		return enableOptimizeDedupeDBAgents; 
	}
	
	public SIDBStoreFlags  setEnableOptimizeDedupeDBAgents(FlagEnum enableOptimizeDedupeDBAgents){
		this.enableOptimizeDedupeDBAgents = enableOptimizeDedupeDBAgents; 
		return this ; 
	}
	
	public FlagEnum getEnableGarbageCollection(boolean init){
		if(init) return getEnableGarbageCollection();
		return enableGarbageCollection; 
	}

	public FlagEnum getEnableGarbageCollection(){
		if(enableGarbageCollection == null) {
			enableGarbageCollection = FlagEnum.DO_NOT_CHANGE; 
		}
		return enableGarbageCollection; 
	}
	
	public SIDBStoreFlags  setEnableGarbageCollection(FlagEnum enableGarbageCollection){
		this.enableGarbageCollection = enableGarbageCollection; 
		return this ; 
	}
	
	public FlagEnum getEnableZeroRefLogging(boolean init){
		if(init) return getEnableZeroRefLogging();
		return enableZeroRefLogging; 
	}

	public FlagEnum getEnableZeroRefLogging(){
		if(enableZeroRefLogging == null) {
			enableZeroRefLogging = FlagEnum.DO_NOT_CHANGE; 
		}
		return enableZeroRefLogging; 
	}
	
	public SIDBStoreFlags  setEnableZeroRefLogging(FlagEnum enableZeroRefLogging){
		this.enableZeroRefLogging = enableZeroRefLogging; 
		return this ; 
	}
	
	/**
	 * Returns the live list, not a copy, so additions made by the caller change this object.
	 */
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>(); 
		}
		return metaInfo; 
	}

	/**
	 * With init false a list that was never created comes back as null instead of an empty list.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
			return metaInfo; 
		}

	
	public SIDBStoreFlags  setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this ; 
	}
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list; a list given to setMetaInfo
	 * must accept add calls.
	 */
	public SIDBStoreFlags  addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv); 
		return this; 
	}

	/**
	 * Builds a NameValue from the two strings with chained setters and appends it; an entry with
	 * an existing name is added again, not replaced.
	 */
	public SIDBStoreFlags addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; the order follows the
	 * Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> (); 
		list.add(Fields.ENABLE_SOFTWARE_COMPRESSION);
		list.add(Fields.RESERVED_INT);
		list.add(Fields.ENABLE_TRANSACTIONAL_DDB);
		list.add(Fields.ENABLE_OPTIMIZE_DEDUPE_DBAGENTS);
		list.add(Fields.ENABLE_GARBAGE_COLLECTION);
		list.add(Fields.ENABLE_ZERO_REF_LOGGING);
		return list; 
	}

	public interface Fields
	{
		static final String ENABLE_SOFTWARE_COMPRESSION = "enableSoftwareCompression"; 
		static final String RESERVED_INT = "reservedInt"; 
		static final String ENABLE_TRANSACTIONAL_DDB = "enableTransactionalDDB"; 
		static final String ENABLE_OPTIMIZE_DEDUPE_DBAGENTS = "enableOptimizeDedupeDBAgents"; 
		static final String ENABLE_GARBAGE_COLLECTION = "enableGarbageCollection"; 
		static final String ENABLE_ZERO_REF_LOGGING = "enableZeroRefLogging"; 
	}
}
