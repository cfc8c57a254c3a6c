/*
 * Holds one group of VMDependencyOrder entries together with a group id, a delay, a
 * continue-on-failure flag and name/value metadata. It follows the same pattern as
 * VMDependencyOrder. Fields start null, and the no-argument getters store and return defaults (0,
 * false, an empty list). The boolean overloads with false return the raw value, and setters chain.
 * The copy constructor copies each sequence entry through VMDependencyOrder's copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMGroup implements Serializable {
    public static interface Fields {
	public static final String GROUP_ID="groupId";
	
	public static final String DELAY="delay";
	
	public static final String CONTINUE_ON_FAILURE="continueOnFailure";
	
	public static final String VM_SEQUENCE="vmSequence";
	
    };
    protected Integer groupId = null;
    protected Integer delay = null;
    protected Boolean continueOnFailure = null;
    protected java.util.List<VMDependencyOrder> vmSequence = null;
    protected List<NameValue> metaInfo;

		public VMGroup() 
	{

	}
	/**
	 * A null source gives an all-null group. When the sequence is copied, the new group holds new
	 * VMDependencyOrder objects rather than the source's, kept in the same order.
	 */
	public VMGroup(VMGroup obj) 
	{
	   if(obj == null) 
		return;

	   if(obj.groupId != null )
		   groupId = new Integer(obj.groupId);
	       
	   if(obj.delay != null )
		   delay = new Integer(obj.delay);
	       
	   if(obj.continueOnFailure != null )
		   continueOnFailure = new Boolean(obj.continueOnFailure);
	       
	   if(obj.vmSequence != null) {
		vmSequence = new ArrayList<VMDependencyOrder>(obj.getVmSequence().size());
		for(VMDependencyOrder listObj : obj.getVmSequence())
			vmSequence.add(new VMDependencyOrder(listObj));
	   }
	   }
        public Integer getGroupId(boolean init)
        {
            if(init)
                return getGroupId();

            return groupId;
        }

	public Integer getGroupId()
	{
	   if(this.groupId==null)
		groupId=0; 

	   return groupId;
	}

	public VMGroup setGroupId(Integer groupId)
	{
           this.groupId=groupId; 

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

	public VMGroup setDelay(Integer delay)
	{
           this.delay=delay; 

	   return this;
	}

        public Boolean getContinueOnFailure(boolean init)
        {
            if(init)
                return getContinueOnFailure();

            return continueOnFailure;
        }

	/**
	 * Defaults to false when unset and stores that value.
	 */
	public Boolean getContinueOnFailure()
	{
	   if(this.continueOnFailure==null)
		continueOnFailure=new Boolean(false); 

	   return continueOnFailure;
	}

	public VMGroup setContinueOnFailure(Boolean continueOnFailure)
	{
           this.continueOnFailure=continueOnFailure; 

	   return this;
	}

        /**
         * With false this returns null for a group whose sequence was never set, which lets
         * callers tell unset apart from empty. With true it creates and stores an empty list.
         */
        public java.util.List<VMDependencyOrder> getVmSequence(boolean init)
        {
            if(init)
                return getVmSequence();

            return vmSequence;
        }

	/**
	 * Returns the live list, so entries added to it become part of this group in list order.
	 */
	public java.util.List<VMDependencyOrder> getVmSequence()
	{
	   if(this.vmSequence==null)
		vmSequence=new ArrayList<VMDependencyOrder>(); 

	   return vmSequence;
	}

	public VMGroup setVmSequence(java.util.List<VMDependencyOrder> vmSequence)
	{
           this.vmSequence=vmSequence; 

	   return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
                return metaInfo;
	}

        public List<NameValue> getMetaInfo(boolean init)
        {
            if(init)
                return getMetaInfo();

            return metaInfo;
        }

	public VMGroup setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
                return this;
	}

	public VMGroup addMetaInfo(NameValue nv)
	{
	    this.getMetaInfo().add(nv);
	    return this;
	}

	public VMGroup addMetaInfo(String name, String val)
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


        /**
         * Returns a new list of the four Fields names in declaration order; metaInfo is not among
         * them.
         */
        public static java.util.List<String> getAllFields()
        {
           java.util.ArrayList<String> list=new java.util.ArrayList<String>();
	    list.add(VMGroup.Fields.GROUP_ID);
	    list.add(VMGroup.Fields.DELAY);
	    list.add(VMGroup.Fields.CONTINUE_ON_FAILURE);
	    list.add(VMGroup.Fields.VM_SEQUENCE);
	return list;
}


}
