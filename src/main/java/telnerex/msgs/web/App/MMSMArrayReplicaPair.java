/*
 * Serializable record for a replica pair: integer pair and copy ids, a long flags value, IdName
 * references for source array, target array and vendor, plus name/value metadata. No-argument
 * getters replace null with 0, 0L or a new IdName and keep it. Boolean getters called with false
 * expose the raw field, and setters return this. The copy constructor gives the copy its own
 * wrappers and IdName objects for the six properties in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMArrayReplicaPair implements   Serializable {

	protected Integer replicaPairId = null; 
	protected Integer copyId = null; 
	/**
	 * getFlags turns null into 0, so an unset value and an explicit zero look the same through the
	 * no-argument getter.
	 */
	protected Long flags = null; 
	protected IdName srcArray = null; 
	protected IdName tgtArray = null; 
	protected IdName vendor = null; 
	protected List<NameValue> metaInfo;
	public static  interface Fields {
		public static final String REPLICA_PAIR_ID = "replicaPairId";
		public static final String COPY_ID = "copyId";
		public static final String FLAGS = "flags";
		public static final String SRC_ARRAY = "srcArray";
		public static final String TGT_ARRAY = "tgtArray";
		public static final String VENDOR = "vendor";
	}
	public MMSMArrayReplicaPair (){ }

	public MMSMArrayReplicaPair  (MMSMArrayReplicaPair obj) {
		if(obj == null) { return; }
		if(obj.replicaPairId != null ) replicaPairId = new Integer(obj.replicaPairId.intValue());
		if(obj.copyId != null ) copyId = new Integer(obj.copyId.intValue());
		if(obj.flags != null ) flags = new Long(obj.flags.longValue());
		// IdName members are copied through the IdName copy constructor, so the copy holds its own
		// IdName instances rather than sharing them.
		if(obj.srcArray != null ) srcArray = new IdName(obj.srcArray);
		if(obj.tgtArray != null ) tgtArray = new IdName(obj.tgtArray);
		if(obj.vendor != null ) vendor = new IdName(obj.vendor);
	}

	public Integer getReplicaPairId(boolean init) { 
		if(init) { return getReplicaPairId(); }
		return replicaPairId; 
	} 

	public Integer getReplicaPairId() { 
		if(null == this.replicaPairId) { replicaPairId = 0;}
		return replicaPairId; 
	} 

	public MMSMArrayReplicaPair setReplicaPairId(Integer replicaPairId) {  
		this.replicaPairId = replicaPairId; 
		return this; 
	} 

	public Integer getCopyId(boolean init) { 
		if(init) { return getCopyId(); }
		return copyId; 
	} 

	public Integer getCopyId() { 
		if(null == this.copyId) { copyId = 0;}
		return copyId; 
	} 

	public MMSMArrayReplicaPair setCopyId(Integer copyId) {  
		this.copyId = copyId; 
		return this; 
	} 

	public Long getFlags(boolean init) { 
		if(init) { return getFlags(); }
		return flags; 
	} 

	public Long getFlags() { 
		if(null == this.flags) { flags = new Long(0L);}
		return flags; 
	} 

	public MMSMArrayReplicaPair setFlags(Long flags) {  
		this.flags = flags; 
		return this; 
	} 

	public IdName getSrcArray(boolean init) { 
		if(init) { return getSrcArray(); }
		return srcArray; 
	} 

	/**
	 * Creates and stores an empty IdName when none is set, so setting fields on the returned
	 * object changes this pair.
	 */
	public IdName getSrcArray() { 
		if(null == this.srcArray) { srcArray = new IdName();}
		return srcArray; 
	} 

	public MMSMArrayReplicaPair setSrcArray(IdName srcArray) {  
		this.srcArray = srcArray; 
		return this; 
	} 

	/**
	 * With init false a null target array stays null, letting callers check whether it was ever
	 * set.
	 */
	public IdName getTgtArray(boolean init) { 
		if(init) { return getTgtArray(); }
		return tgtArray; 
	} 

	public IdName getTgtArray() { 
		if(null == this.tgtArray) { tgtArray = new IdName();}
		return tgtArray; 
	} 

	public MMSMArrayReplicaPair setTgtArray(IdName tgtArray) {  
		this.tgtArray = tgtArray; 
		return this; 
	} 

	public IdName getVendor(boolean init) { 
		if(init) { return getVendor(); }
		return vendor; 
	} 

	public IdName getVendor() { 
		if(null == this.vendor) { vendor = new IdName();}
		return vendor; 
	} 

	public MMSMArrayReplicaPair setVendor(IdName vendor) {  
		this.vendor = vendor; 
		return this; 
	} 
	/**
	 * Entries follow the field declarations: pair id, copy id, flags, source, target, vendor.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.REPLICA_PAIR_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.FLAGS);
		list.add(Fields.SRC_ARRAY);
		list.add(Fields.TGT_ARRAY);
		list.add(Fields.VENDOR);
		return list;
	}
	public List<NameValue> getMetaInfo() {				
		if(null == this.metaInfo) { metaInfo = new ArrayList<NameValue>();} 			
		return metaInfo; 
	} 

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }

		return metaInfo;
	}

	public MMSMArrayReplicaPair setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo;
		return this;
	}

	public MMSMArrayReplicaPair addMetaInfo(NameValue nv) {
		getMetaInfo().add (nv);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings through its chained setters, then appends it via the
	 * single-argument overload.
	 */
	public MMSMArrayReplicaPair addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
}
