/*
 * A serializable request bean holding a user and a virtual machine entity plus name/value
 * metadata. Each value is null until set, or until its no-argument getter creates an empty object
 * and stores it. The getters taking a boolean return the raw field when passed false, and the
 * setters chain by returning this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMInfoReq implements Serializable {

    /**
     * Keys naming the two properties by their Java field names, listed by getAllFields.
     */
    static public interface Fields
    {
        public static final String USER = "user";

        public static final String VM_ENTITY = "vmEntity";
    }

    protected List<NameValue> metaInfo;

public GetVMInfoReq(){}

/**
 * Each set property is rebuilt through its type's constructor taking an instance; unset properties
 * and metaInfo stay null, and a null obj gives an empty request.
 */
public GetVMInfoReq(GetVMInfoReq obj)
{
    if(obj == null)
        return;
    
    if(obj.user != null)
        user = new UserEntity (obj.user);

    if(obj.vmEntity != null)
        vmEntity = new VirtualMachineEntity (obj.vmEntity);

}

	protected UserEntity user=null;
	public UserEntity getUser(boolean init) {
         if(init) return getUser();
         return user;
	}
	/**
	 * A new UserEntity is created and kept, so edits through the returned object remain in this
	 * request.
	 */
	public UserEntity getUser() {
         if ( this.user == null ) {
         this.user = new UserEntity();
         }
      	return this.user;
	}
	public GetVMInfoReq setUser( UserEntity user) {
		this.user = user;
		return this;
	}
	
	
	protected VirtualMachineEntity vmEntity=null;
	public VirtualMachineEntity getVmEntity(boolean init) {
         if(init) return getVmEntity();
         return vmEntity;
	}
	public VirtualMachineEntity getVmEntity() {
         if ( this.vmEntity == null ) {
         this.vmEntity = new VirtualMachineEntity();
         }
      	return this.vmEntity;
	}
	public GetVMInfoReq setVmEntity( VirtualMachineEntity vmEntity) {
		this.vmEntity = vmEntity;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public GetVMInfoReq setMetaInfo(List<NameValue>nv) {
        this.metaInfo = nv;
        return this;
    }
    
     /**
      * Goes through getMetaInfo so that the first addition creates the list.
      */
     public GetVMInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
     public GetVMInfoReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Returns a new list on each call, with both keys in Fields order.
 */
public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.USER);
			list.add(Fields.VM_ENTITY);
        return list;
    }

}
