/*
 * Holds a VirtualMachineEntity, a list of SubClientEntity items and a list of name/value metadata
 * pairs. When a field is null, the no-argument getters create an empty entity or list, store it
 * and return it. The boolean overloads called with false return the field as it is, null included.
 * Setters return this for chaining, and the list setters keep the caller's list rather than a copy
 * of it.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMBackupInfoResp implements Serializable
{
    protected VirtualMachineEntity vmEntity = null;
    protected List<SubClientEntity> subclients = null;
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
    	final static public String VM_ENTITY = "vmEntity";
    	final static public String SUBCLIENTS = "subclients";
    }
    
    public GetVMBackupInfoResp(){}
    /**
     * Copies vmEntity through VirtualMachineEntity's copy constructor. It builds a new subclients
     * list sized to the source and fills it in order with a SubClientEntity copy of each element,
     * so adding to or removing from one list leaves the other unchanged. A null source leaves all
     * fields null.
     */
    public GetVMBackupInfoResp ( GetVMBackupInfoResp obj)
    {
       if(obj==null)	{
	    return;
	}
	if(obj.vmEntity!= null){
	    this.vmEntity = new VirtualMachineEntity(obj.getVmEntity());
	}
	if(obj.subclients != null){
	    this.subclients = new ArrayList<SubClientEntity>(obj.getSubclients().size());
	    for(SubClientEntity listObj:obj.getSubclients()){
			this.subclients.add(new SubClientEntity(listObj)); 
		}
	}
    }
     public VirtualMachineEntity getVmEntity( boolean init)  {
		if(init)	{
			return getVmEntity();
		}else{
			return this.vmEntity; }
	}
    public VirtualMachineEntity getVmEntity(  )  {
    	if(null==this.vmEntity)
	{
	    this.vmEntity =new VirtualMachineEntity();
	}
	return this.vmEntity;
    }
    
           public List<SubClientEntity> getSubclients( boolean init)  {
		if(init)	{
			return getSubclients();
		}else{
			return this.subclients; }
	}
	public List<SubClientEntity> getSubclients(  )  {
		if(null== this.subclients)
			this.subclients = new ArrayList<SubClientEntity>();
		return this.subclients ; }        
       
	    public GetVMBackupInfoResp setVmEntity (VirtualMachineEntity vmEntity) { 
		this.vmEntity =  vmEntity;
		return this; }

		    public GetVMBackupInfoResp setSubclients (List<SubClientEntity> subclients)	{
		this.subclients = subclients;
		return this; }		    	public List<NameValue> getMetaInfo() {
	   	if(null == this.metaInfo)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)  {
		if(init)	{
			return getMetaInfo();
		}else{
			return this.metaInfo;
		}
	}

	public GetVMBackupInfoResp setMetaInfo (List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first pair added creates the list.
	 */
	public GetVMBackupInfoResp addMetaInfo (NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVMBackupInfoResp addMetaInfo (String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    
    /**
     * Returns a fresh list: "vmEntity", then "subclients".
     */
    static public List<String> getAllFields()
    {
	ArrayList<String> list = new ArrayList<String>();
	    
      list.add(Fields.VM_ENTITY);
  
      list.add(Fields.SUBCLIENTS);
 
  	
	return list;
    }
}
