/*
 * Carries license usage data: the client entity, a list of IndividualLicUsage entries,
 * allowSwitch, the reset counters, gracePeriod, the licensing model and two more flags. Fields
 * start null. Each plain getter stores and returns a default on first read, and each getter taking
 * a flag returns the raw field unless the flag is true. Each setter returns this for chaining. The
 * copy constructor makes a deep copy of the client and the usage list through their own copy
 * constructors, and getAllFields lists the property names from Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CapacityBasedLicUsageInfo implements Serializable {

	/**
	 * Property names, one per field, where each equals the field name, including the capitalised
	 * CvCpltEnabled; getAllFields returns all nine in this order.
	 */
	static public interface Fields
	{
		String CLIENT ="client";
		
		String LIC_TYPES ="licTypes";
		
		String ALLOW_SWITCH ="allowSwitch";
		
		String RESET_COUNT ="resetCount";
		
		String NUM_RESETS_ALLOWED ="numResetsAllowed";
		
		String GRACE_PERIOD ="gracePeriod";
		
		String LIC_MODEL ="licModel";
		
		String IS_IPVALID ="isIPValid";		
		
		String _CV_CPLT_ENABLED ="CvCpltEnabled";
		
	}
	
	protected ClientEntity client=null;
	
	protected java.util.List<IndividualLicUsage> licTypes=null;
	
	protected Boolean allowSwitch=null;
	
	protected Integer resetCount=null;
	
	protected Integer numResetsAllowed=null;
	
	protected Integer gracePeriod=null;
	
	/**
	 * The plain getter defaults this to LicensingModelUsed.QUANTITIY_BASED rather than leaving it
	 * null.
	 */
	protected LicensingModelUsed licModel=null;
	
	protected Boolean isIPValid=null;
	
	protected Boolean CvCpltEnabled=null;
		
	
	protected List<NameValue> metaInfo;	
	
	public CapacityBasedLicUsageInfo(){
	}
	
	/**
	 * Deep copy: the client and every licTypes entry go through their own copy constructors, and
	 * boxed numbers and flags are rewrapped. Fields that are null in obj stay null, and a null obj
	 * leaves everything null.
	 */
	public CapacityBasedLicUsageInfo(CapacityBasedLicUsageInfo obj){
		if (obj==null) return;
        if(obj.client != null) {
            this.client= new ClientEntity(obj.client);
        }
        if(obj.licTypes != null) {
            // Built with the source size and filled in order, so the copy holds distinct
            // IndividualLicUsage objects.
            this.licTypes = new java.util.ArrayList( obj.getLicTypes().size());
            for( IndividualLicUsage listObj : obj.getLicTypes()) {
               this.licTypes.add( new IndividualLicUsage(listObj) );
            }
        }
        if(obj.allowSwitch != null) {
            this.allowSwitch=new Boolean(obj.allowSwitch.booleanValue());
        }
        if(obj.resetCount != null) {
            this.resetCount=new Integer(obj.resetCount.intValue());
        }
        if(obj.numResetsAllowed != null) {
            this.numResetsAllowed=new Integer(obj.numResetsAllowed.intValue());
        }
        if(obj.gracePeriod != null) {
            this.gracePeriod=new Integer(obj.gracePeriod.intValue());
        }
        // Assigned directly, null included, so both objects refer to the same model value.
        this.licModel=obj.licModel;
        if(obj.isIPValid != null) {
            this.isIPValid=new Boolean(obj.isIPValid.booleanValue());
        }
        if(obj.CvCpltEnabled != null) {
            this.CvCpltEnabled=new Boolean(obj.CvCpltEnabled.booleanValue());
        }
	}

	/**
	 * With init true this behaves like getClient(); with init false it returns the stored client,
	 * which may be null, and creates nothing.
	 */
	public ClientEntity getClient(boolean init){
		if(init){
			return getClient();
		}
		return client;
	}
	
	/**
	 * Creates and keeps an empty ClientEntity on first read, so callers can fill it in place.
	 */
	public ClientEntity getClient(){
		if (client==null){
			client=new ClientEntity();
		}
		return client;
	}
	
	public CapacityBasedLicUsageInfo setClient(ClientEntity client){
		this.client=client;
		return this;
	}
	
	
	public java.util.List<IndividualLicUsage> getLicTypes(boolean init){
		if(init){
			return getLicTypes();
		}
		return licTypes;
	}
	
	public java.util.List<IndividualLicUsage> getLicTypes(){
		if (licTypes==null){
			licTypes=new java.util.ArrayList<IndividualLicUsage>();
		}
		return licTypes;
	}
	
	public CapacityBasedLicUsageInfo setLicTypes(java.util.List<IndividualLicUsage> licTypes){
		this.licTypes=licTypes;
		return this;
	}
	
	
	public Boolean getAllowSwitch(boolean init){
		if(init){
			return getAllowSwitch();
		}
		return allowSwitch;
	}
	
	public Boolean getAllowSwitch(){
		if (allowSwitch==null){
			allowSwitch=false;
		}
		return allowSwitch;
	}
	
	public CapacityBasedLicUsageInfo setAllowSwitch(Boolean allowSwitch){
		this.allowSwitch=allowSwitch;
		return this;
	}
	
	
	public Integer getResetCount(boolean init){
		if(init){
			return getResetCount();
		}
		return resetCount;
	}
	
	/**
	 * resetCount, numResetsAllowed and gracePeriod all read as 0 while unset, and reading stores
	 * that 0.
	 */
	public Integer getResetCount(){
		if (resetCount==null){
			resetCount=0;
		}
		return resetCount;
	}
	
	public CapacityBasedLicUsageInfo setResetCount(Integer resetCount){
		this.resetCount=resetCount;
		return this;
	}
	
	
	public Integer getNumResetsAllowed(boolean init){
		if(init){
			return getNumResetsAllowed();
		}
		return numResetsAllowed;
	}
	
	public Integer getNumResetsAllowed(){
		if (numResetsAllowed==null){
			numResetsAllowed=0;
		}
		return numResetsAllowed;
	}
	
	public CapacityBasedLicUsageInfo setNumResetsAllowed(Integer numResetsAllowed){
		this.numResetsAllowed=numResetsAllowed;
		return this;
	}
	
	
	public Integer getGracePeriod(boolean init){
		if(init){
			return getGracePeriod();
		}
		return gracePeriod;
	}
	
	public Integer getGracePeriod(){
		if (gracePeriod==null){
			gracePeriod=0;
		}
		return gracePeriod;
	}
	
	public CapacityBasedLicUsageInfo setGracePeriod(Integer gracePeriod){
		this.gracePeriod=gracePeriod;
		return this;
	}
	
	
	public LicensingModelUsed getLicModel(boolean init){
		if(init){
			return getLicModel();
		}
		return licModel;
	}
	
	public LicensingModelUsed getLicModel(){
		if (licModel==null){
			licModel=LicensingModelUsed.QUANTITIY_BASED;
		}
		return licModel;
	}
	
	public CapacityBasedLicUsageInfo setLicModel(LicensingModelUsed licModel){
		this.licModel=licModel;
		return this;
	}
	
	
	public Boolean getIsIPValid(boolean init){
		if(init){
			return getIsIPValid();
		}
		return isIPValid;
	}
	
	public Boolean getIsIPValid(){
		if (isIPValid==null){
			isIPValid=false;
		}
		return isIPValid;
	}
	
	public CapacityBasedLicUsageInfo setIsIPValid(Boolean isIPValid){
		this.isIPValid=isIPValid;
		return this;
	}
	
	
	public Boolean getCvCpltEnabled(boolean init){
		if(init){
			return getCvCpltEnabled();
		}
		return CvCpltEnabled;
	}
	
	/**
	 * Reads the field named CvCpltEnabled and defaults to false, like isIPValid.
	 */
	public Boolean getCvCpltEnabled(){
		if (CvCpltEnabled==null){
			CvCpltEnabled=false;
		}
		return CvCpltEnabled;
	}
	
	public CapacityBasedLicUsageInfo setCvCpltEnabled(Boolean CvCpltEnabled){
		this.CvCpltEnabled=CvCpltEnabled;
		return this;
	}
	
	
	public List<NameValue>  getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	
	public List<NameValue>  getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public CapacityBasedLicUsageInfo setMetaInfo(List<NameValue>metaInfo){
		this.metaInfo =metaInfo;
		return this;
	}
	
	/**
	 * Appends even if an equal pair is already present; getMetaInfo() creates the list first when
	 * needed.
	 */
	public CapacityBasedLicUsageInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public CapacityBasedLicUsageInfo addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list of nine names on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.LIC_TYPES);
		list.add(Fields.ALLOW_SWITCH);
		list.add(Fields.RESET_COUNT);
		list.add(Fields.NUM_RESETS_ALLOWED);
		list.add(Fields.GRACE_PERIOD);
		list.add(Fields.LIC_MODEL);
		list.add(Fields.IS_IPVALID);
		list.add(Fields._CV_CPLT_ENABLED);
		return list;
	}
}
