/*
 * Holds the settings for one virtual machine entry, and VMGroup keeps these entries in its
 * vmSequence list. Every field starts null. The no-argument getters fill in a default (zero,
 * false, true, an empty string, an empty list or a new object) on first call and keep it. The
 * getX(boolean) overloads with false return the raw, possibly null value without changing
 * anything. Setters store what they are given and return this so calls can be chained. The copy
 * constructor builds new nested objects and lists through each type's own copy constructor instead
 * of sharing the source's.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;
import telnerex.msgs.web.Ida.NetworkCard;
import telnerex.msgs.web.ResponseFile.HardwareConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDependencyOrder implements Serializable {
    /**
     * Property-name constants for all fields except metaInfo; getAllFields returns them in this
     * same order.
     */
    public static interface Fields {
	public static final String VM_INFO="vmInfo";
	
	public static final String PRE_SCRIPT="preScript";

	
	public static final String POST_SCRIPT="postScript";
	
	public static final String ORDER="order";
	
	public static final String DELAY="delay";
	
	public static final String VM_STATIC_IPADDRESS_OPTIONS="vmStaticIPAddressOptions";
	
	public static final String COPY_PRECEDENCE="copyPrecedence";
	
	public static final String NETWORK_CARDS="networkCards";
	
	public static final String REPLICATION_ID="replicationId";
	
	public static final String PRIVATE_IP_PREFERENCE_ORDER="privateIpPreferenceOrder";
	
	public static final String INFO_SOURCE="infoSource";
	
	public static final String IS_PHYSICAL="isPhysical";
	
	public static final String HWCONFIG="hwconfig";
	
	public static final String CREATE_PUBLIC_IP="createPublicIp";
	
	public static final String ENABLE_ONLY_BOOT_DISK="enableOnlyBootDisk";
	
	public static final String NICS="nics";
	
	public static final String DEST_COMPUTER_NAME="destComputerName";
	
    };
    /**
     * Each field stays null until it is set or until its no-argument getter supplies a default, so
     * null always means never set.
     */
    protected VirtualMachineEntity vmInfo = null;
    protected VMScript preScript = null;
    protected VMScript postScript = null;
    protected Integer order = null;
    protected Integer delay = null;
    protected java.util.List<VMIPAddressOptions> vmStaticIPAddressOptions = null;
    protected Integer copyPrecedence = null;
    protected java.util.List<NetworkCard> networkCards = null;
    protected Integer replicationId = null;
    protected Integer privateIpPreferenceOrder = null;
    protected DROpSourceType infoSource = null;
    protected Boolean isPhysical = null;
    protected HardwareConfig hwconfig = null;
    protected Boolean createPublicIp = null;
    protected Boolean enableOnlyBootDisk = null;
    protected java.util.List<VMWAdvancedRestoreOptionsNic> nics = null;
    protected String destComputerName = null;
    /**
     * Free-form name/value pairs, created on first use by getMetaInfo() or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

		public VMDependencyOrder() 
	{

	}
	/**
	 * A null source yields an all-null instance. Each non-null field is rebuilt rather than
	 * shared: nested objects go through their own copy constructors, lists become new ArrayLists
	 * of copied elements, and boxed values become new wrapper instances.
	 */
	public VMDependencyOrder(VMDependencyOrder obj) 
	{
	   if(obj == null) 
		return;

	   if(obj.vmInfo != null ) 
		vmInfo = new VirtualMachineEntity(obj.vmInfo);
	       
	   if(obj.preScript != null ) 
		preScript = new VMScript(obj.preScript);
	       
	   if(obj.postScript != null ) 
		postScript = new VMScript(obj.postScript);
	       
	   if(obj.order != null )
		   order = new Integer(obj.order);
	       
	   if(obj.delay != null )
		   delay = new Integer(obj.delay);
	       
	   if(obj.vmStaticIPAddressOptions != null) {
		// The list is sized to the source list. Reading through the getter creates nothing here
		// because the field was just checked non-null.
		vmStaticIPAddressOptions = new ArrayList<VMIPAddressOptions>(obj.getVmStaticIPAddressOptions().size());
		for(VMIPAddressOptions listObj : obj.getVmStaticIPAddressOptions())
			vmStaticIPAddressOptions.add(new VMIPAddressOptions(listObj));
	   }
	   if(obj.copyPrecedence != null )
		   copyPrecedence = new Integer(obj.copyPrecedence);
	       
	   if(obj.networkCards != null) {
		networkCards = new ArrayList<NetworkCard>(obj.getNetworkCards().size());
		for(NetworkCard listObj : obj.getNetworkCards())
			networkCards.add(new NetworkCard(listObj));
	   }
	   if(obj.replicationId != null )
		   replicationId = new Integer(obj.replicationId);
	       
	   if(obj.privateIpPreferenceOrder != null )
		   privateIpPreferenceOrder = new Integer(obj.privateIpPreferenceOrder);
	       
	   // infoSource is assigned by reference with no null check, so a null source value simply
	   // stays null.
	   infoSource = obj.infoSource;	   
	   if(obj.isPhysical != null )
		   isPhysical = new Boolean(obj.isPhysical);
	       
	   if(obj.hwconfig != null ) 
		hwconfig = new HardwareConfig(obj.hwconfig);
	       
	   if(obj.createPublicIp != null )
		   createPublicIp = new Boolean(obj.createPublicIp);
	       
	   if(obj.enableOnlyBootDisk != null )
		   enableOnlyBootDisk = new Boolean(obj.enableOnlyBootDisk);
	       
	   if(obj.nics != null) {
		nics = new ArrayList<VMWAdvancedRestoreOptionsNic>(obj.getNics().size());
		for(VMWAdvancedRestoreOptionsNic listObj : obj.getNics())
			nics.add(new VMWAdvancedRestoreOptionsNic(listObj));
	   }
	   if(obj.destComputerName != null ) 
		destComputerName = new String(obj.destComputerName);
	       
	   }
        /**
         * With init true this delegates to getVmInfo(), which creates and stores an empty entity.
         * With false it returns the field as it is, possibly null, and leaves state untouched.
         */
        public VirtualMachineEntity getVmInfo(boolean init)
        {
            if(init)
                return getVmInfo();

            return vmInfo;
        }

	/**
	 * This creates the entity lazily and keeps it, so after the first call getVmInfo(false) no
	 * longer returns null.
	 */
	public VirtualMachineEntity getVmInfo()
	{
	   if(this.vmInfo==null)
		vmInfo=new VirtualMachineEntity(); 

	   return vmInfo;
	}

	public VMDependencyOrder setVmInfo(VirtualMachineEntity vmInfo)
	{
           this.vmInfo=vmInfo; 

	   return this;
	}

        public VMScript getPreScript(boolean init)
        {
            if(init)
                return getPreScript();

            return preScript;
        }

	/**
	 * Creates and stores an empty VMScript on first call; postScript below works the same way.
	 */
	public VMScript getPreScript()
	{
	   if(this.preScript==null)
		preScript=new VMScript(); 

	   return preScript;
	}

	public VMDependencyOrder setPreScript(VMScript preScript)
	{
           this.preScript=preScript; 

	   return this;
	}

        public VMScript getPostScript(boolean init)
        {
            if(init)
                return getPostScript();

            return postScript;
        }

	public VMScript getPostScript()
	{
	   if(this.postScript==null)
		postScript=new VMScript(); 

	   return postScript;
	}

	public VMDependencyOrder setPostScript(VMScript postScript)
	{
           this.postScript=postScript; 

	   return this;
	}

        public Integer getOrder(boolean init)
        {
            if(init)
                return getOrder();

            return order;
        }

	/**
	 * Stores 0 when unset. For example, a fresh object returns null from getOrder(false), then 0
	 * from getOrder(), and from then on 0 from getOrder(false) as well.
	 */
	public Integer getOrder()
	{
	   if(this.order==null)
		order=0; 

	   return order;
	}

	/**
	 * Passing null clears the value, so the next getOrder() stores 0 again.
	 */
	public VMDependencyOrder setOrder(Integer order)
	{
           this.order=order; 

	   return this;
	}

        public Integer getDelay(boolean init)
        {
            if(init)
                return getDelay();

            return delay;
        }

	public Integer getDelay()
	{
	   if(this.delay==null)
		delay=0; 

	   return delay;
	}

	public VMDependencyOrder setDelay(Integer delay)
	{
           this.delay=delay; 

	   return this;
	}

        public java.util.List<VMIPAddressOptions> getVmStaticIPAddressOptions(boolean init)
        {
            if(init)
                return getVmStaticIPAddressOptions();

            return vmStaticIPAddressOptions;
        }

	/**
	 * Returns the live list held by this object, so adding to it changes this instance directly.
	 */
	public java.util.List<VMIPAddressOptions> getVmStaticIPAddressOptions()
	{
	   if(this.vmStaticIPAddressOptions==null)
		vmStaticIPAddressOptions=new ArrayList<VMIPAddressOptions>(); 

	   return vmStaticIPAddressOptions;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes made through either reference
	 * are shared.
	 */
	public VMDependencyOrder setVmStaticIPAddressOptions(java.util.List<VMIPAddressOptions> vmStaticIPAddressOptions)
	{
           this.vmStaticIPAddressOptions=vmStaticIPAddressOptions; 

	   return this;
	}

        public Integer getCopyPrecedence(boolean init)
        {
            if(init)
                return getCopyPrecedence();

            return copyPrecedence;
        }

	public Integer getCopyPrecedence()
	{
	   if(this.copyPrecedence==null)
		copyPrecedence=0; 

	   return copyPrecedence;
	}

	public VMDependencyOrder setCopyPrecedence(Integer copyPrecedence)
	{
           this.copyPrecedence=copyPrecedence; 

	   return this;
	}

        public java.util.List<NetworkCard> getNetworkCards(boolean init)
        {
            if(init)
                return getNetworkCards();

            return networkCards;
        }

	/**
	 * An empty list is created and kept on first call, just as for the other list fields.
	 */
	public java.util.List<NetworkCard> getNetworkCards()
	{
	   if(this.networkCards==null)
		networkCards=new ArrayList<NetworkCard>(); 

	   return networkCards;
	}

	public VMDependencyOrder setNetworkCards(java.util.List<NetworkCard> networkCards)
	{
           this.networkCards=networkCards; 

	   return this;
	}

        public Integer getReplicationId(boolean init)
        {
            if(init)
                return getReplicationId();

            return replicationId;
        }

	public Integer getReplicationId()
	{
	   if(this.replicationId==null)
		replicationId=0; 

	   return replicationId;
	}

	public VMDependencyOrder setReplicationId(Integer replicationId)
	{
           this.replicationId=replicationId; 

	   return this;
	}

        public Integer getPrivateIpPreferenceOrder(boolean init)
        {
            if(init)
                return getPrivateIpPreferenceOrder();

            return privateIpPreferenceOrder;
        }

	public Integer getPrivateIpPreferenceOrder()
	{
	   if(this.privateIpPreferenceOrder==null)
		privateIpPreferenceOrder=0; 

	   return privateIpPreferenceOrder;
	}

	public VMDependencyOrder setPrivateIpPreferenceOrder(Integer privateIpPreferenceOrder)
	{
           this.privateIpPreferenceOrder=privateIpPreferenceOrder; 

	   return this;
	}

        public DROpSourceType getInfoSource(boolean init)
        {
            if(init)
                return getInfoSource();

            return infoSource;
        }

	/**
	 * Unlike the other getters this supplies no default, so both overloads return null until
	 * setInfoSource is called.
	 */
	public DROpSourceType getInfoSource()
	{
	   return infoSource;
	}

	public VMDependencyOrder setInfoSource(DROpSourceType infoSource)
	{
           this.infoSource=infoSource; 

	   return this;
	}

        public Boolean getIsPhysical(boolean init)
        {
            if(init)
                return getIsPhysical();

            return isPhysical;
        }

	/**
	 * Defaults to false and stores it, so the value reads as set afterwards.
	 */
	public Boolean getIsPhysical()
	{
	   if(this.isPhysical==null)
		isPhysical=false; 

	   return isPhysical;
	}

	public VMDependencyOrder setIsPhysical(Boolean isPhysical)
	{
           this.isPhysical=isPhysical; 

	   return this;
	}

        public HardwareConfig getHwconfig(boolean init)
        {
            if(init)
                return getHwconfig();

            return hwconfig;
        }

	/**
	 * Creates an empty HardwareConfig when unset and keeps it for later calls.
	 */
	public HardwareConfig getHwconfig()
	{
	   if(this.hwconfig==null)
		hwconfig=new HardwareConfig(); 

	   return hwconfig;
	}

	public VMDependencyOrder setHwconfig(HardwareConfig hwconfig)
	{
           this.hwconfig=hwconfig; 

	   return this;
	}

        public Boolean getCreatePublicIp(boolean init)
        {
            if(init)
                return getCreatePublicIp();

            return createPublicIp;
        }

	public Boolean getCreatePublicIp()
	{
	   if(this.createPublicIp==null)
		createPublicIp=false; 

	   return createPublicIp;
	}

	public VMDependencyOrder setCreatePublicIp(Boolean createPublicIp)
	{
           this.createPublicIp=createPublicIp; 

	   return this;
	}

        public Boolean getEnableOnlyBootDisk(boolean init)
        {
            if(init)
                return getEnableOnlyBootDisk();

            return enableOnlyBootDisk;
        }

	/**
	 * Defaults to true, while the other Boolean getters in this class default to false.
	 */
	public Boolean getEnableOnlyBootDisk()
	{
	   if(this.enableOnlyBootDisk==null)
		enableOnlyBootDisk=new Boolean(true); 

	   return enableOnlyBootDisk;
	}

	public VMDependencyOrder setEnableOnlyBootDisk(Boolean enableOnlyBootDisk)
	{
           this.enableOnlyBootDisk=enableOnlyBootDisk; 

	   return this;
	}

        public java.util.List<VMWAdvancedRestoreOptionsNic> getNics(boolean init)
        {
            if(init)
                return getNics();

            return nics;
        }

	/**
	 * Returns the live nic list, creating an empty one first if it was never set.
	 */
	public java.util.List<VMWAdvancedRestoreOptionsNic> getNics()
	{
	   if(this.nics==null)
		nics=new ArrayList<VMWAdvancedRestoreOptionsNic>(); 

	   return nics;
	}

	public VMDependencyOrder setNics(java.util.List<VMWAdvancedRestoreOptionsNic> nics)
	{
           this.nics=nics; 

	   return this;
	}

        public String getDestComputerName(boolean init)
        {
            if(init)
                return getDestComputerName();

            return destComputerName;
        }

	/**
	 * Defaults to an empty string so callers always get a non-null name.
	 */
	public String getDestComputerName()
	{
	   if(this.destComputerName==null)
		destComputerName=""; 

	   return destComputerName;
	}

	public VMDependencyOrder setDestComputerName(String destComputerName)
	{
           this.destComputerName=destComputerName; 

	   return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
                return metaInfo;
	}

        /**
         * With false this returns null when no metadata was ever added or set; with true it
         * creates the list.
         */
        public List<NameValue> getMetaInfo(boolean init)
        {
            if(init)
                return getMetaInfo();

            return metaInfo;
        }

	public VMDependencyOrder setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
                return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add, creating it first if it was
	 * never set.
	 */
	public VMDependencyOrder addMetaInfo(NameValue nv)
	{
	    this.getMetaInfo().add(nv);
	    return this;
	}

	/**
	 * Wraps the pair in a new NameValue and reuses the single-entry overload.
	 */
	public VMDependencyOrder addMetaInfo(String name, String val)
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


        /**
         * Builds a fresh list on every call, so callers may change the result; metaInfo is not
         * included because it has no Fields constant.
         */
        public static java.util.List<String> getAllFields()
        {
           java.util.ArrayList<String> list=new java.util.ArrayList<String>();
	    list.add(VMDependencyOrder.Fields.VM_INFO);
	    list.add(VMDependencyOrder.Fields.PRE_SCRIPT);
	    list.add(VMDependencyOrder.Fields.POST_SCRIPT);
	    list.add(VMDependencyOrder.Fields.ORDER);
	    list.add(VMDependencyOrder.Fields.DELAY);
	    list.add(VMDependencyOrder.Fields.VM_STATIC_IPADDRESS_OPTIONS);
	    list.add(VMDependencyOrder.Fields.COPY_PRECEDENCE);
	    list.add(VMDependencyOrder.Fields.NETWORK_CARDS);
	    list.add(VMDependencyOrder.Fields.REPLICATION_ID);
	    list.add(VMDependencyOrder.Fields.PRIVATE_IP_PREFERENCE_ORDER);
	    list.add(VMDependencyOrder.Fields.INFO_SOURCE);
	    list.add(VMDependencyOrder.Fields.IS_PHYSICAL);
	    list.add(VMDependencyOrder.Fields.HWCONFIG);
	    list.add(VMDependencyOrder.Fields.CREATE_PUBLIC_IP);
	    list.add(VMDependencyOrder.Fields.ENABLE_ONLY_BOOT_DISK);
	    list.add(VMDependencyOrder.Fields.NICS);
	    list.add(VMDependencyOrder.Fields.DEST_COMPUTER_NAME);
	return list;
}


}
