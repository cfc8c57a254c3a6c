package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*This is a class to get vmname and socket count of VM. It is part of VMSockets class.  */

public class VMSocket implements Serializable 
{

    /**
     * Extra name/value pairs for this entry; the copy constructor does not copy them, so a copy
     * starts with none.
     */
    protected List<NameValue> 	metaInfo; 
    protected String                  	VMName;// Name of VM
    protected Integer			SocketCount;// Socket Count of VM

    
    // default Constructor
    // You have to explicitly set the field you want as part of Response
 
    public VMSocket(){
	// Both fields start null so that a field left unset can be told apart from one set to an empty
	// name or a zero count.
	VMName = null;
	SocketCount = null;
	  }
    
    // copy Constructor
	
    public VMSocket(VMSocket obj){
		// A null source gives an object with every field null, the same as the default
		// constructor.
		if(obj == null)
			return;
		if(null != obj.VMName) {
			// The copy gets its own String and Integer objects; since both types are immutable,
			// the values match the source either way.
			VMName = new String(obj.VMName);
		}
		if(null != obj.SocketCount) {
			SocketCount = new Integer(obj.SocketCount);
		}
		
		
	}

	/**
	 * Replaces a null name with "" and keeps it, so after the first call the field is no longer
	 * null.
	 */
	public String getVMName() {
		if(VMName == null){
			VMName = "";
		}
		return VMName;
	}

	/**
	 * Passing true gives the "" default; passing false returns the raw field, which may be null.
	 */
	public String getVMName(boolean init) {
		if (init) {
			return (getVMName());
		}
		return (VMName);
	}

	/**
	 * Sets the VMName
	 * 
	 * @param VMName
	 *            the VMName to set
	 */
	public VMSocket setVMName(String VMName) {
		this.VMName = VMName;
	    return (this);
	}

	/**
	 * Gets the SocketCount
	 * 
	 * 
	 * @return Returns the SocketCount
	 */
	public Integer getSocketCount() {
		// A null count becomes 0 and stays stored, so after this call an unset count looks the
		// same as one set to 0.
		if (SocketCount == null) {
			SocketCount = 0;
		}
		return this.SocketCount;
	}

	/**
	 * Passing false returns the raw count without storing a default.
	 */
	public Integer getSocketCount(boolean init) {
		if (init) {
			return (getSocketCount());
		}
		return (SocketCount);
	}
	/**
	 * Sets the SocketCount
	 * 
	 * @param SocketCount
	 *            the SocketCount to set
	 */
	public VMSocket setSocketCount(Integer SocketCount) {
		this.SocketCount = SocketCount;
		return (this);
	}
   
	public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
	    return metaInfo;
    }

	public List<NameValue> getMetaInfo(boolean init)
    {
        if (init){
            return(getMetaInfo());
        }
        return metaInfo;
    }    

	public VMSocket setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return(this);
    }

	/**
	 * Creates the list on first use, so adding never fails on a null list.
	 */
	public VMSocket addMetaInfo(NameValue nameValue){
        getMetaInfo().add(nameValue);
	    return (this);
    }
    
	public VMSocket addMetaInfo(String name,String value){
    	return(addMetaInfo(new NameValue().setName(name).setValue(value)));
    	
    }
    
    /**
     * Names match the Fields constants; metaInfo is never listed.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._VMNAME);
        fields.add(Fields._SOCKET_COUNT);
        return (fields);
    }
    
	
	public interface Fields {

		final static String _VMNAME = "VMName";

		final static String _SOCKET_COUNT = "SocketCount";

	}
	


}
