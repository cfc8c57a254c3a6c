/*
 * Holds a list of VM entries and a name/value metadata list in one serializable result object.
 * VMList stays null until a setter, the copy constructor or getVMList() fills it, and
 * getVMList(false) returns the field untouched. The copy constructor creates one new VM per source
 * entry through the VM copy constructor.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*VMs holds the List of VM Details */

public class VMs implements Serializable
{

    protected List<NameValue> 	metaInfo;
    /**
     * Null means unset; reading through getVMList() replaces it with an empty list that stays in
     * place.
     */
    protected List<VM>	        VMList;

    // default Constructor
    // You have to explicitly set the field you want as part of Response
    public VMs()
    {
    	VMList = null;
    }

    // copy Constructor
    public VMs(VMs obj)
    {
        // A null source leaves both fields null, the same state as the default constructor.
        if (obj == null) {
            return;
        }

        if (null != obj.VMList) {
            VMList = new ArrayList<VM>(obj.getVMList().size());
            for (VM listObj : obj.getVMList()) {
            	VMList.add(new VM(listObj));
            }
    	}
     }
  
    
public List<VM> getVMList() {
		if (VMList == null) {
			VMList = new ArrayList<VM>();
		}
		return VMList;
	}

	public List<VM> getVMList(boolean init) {
		if (init) {
			return (getVMList());
		}
		return (VMList);
	}

	/**
	 * Sets the VMList
	 * 
	 * @param VMList
	 *            the VMList to set
	 */
	public VMs setVMList(List<VM> VMList) {
		this.VMList = VMList;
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

	public VMs setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return(this);
    }

	/**
	 * Adding goes through getMetaInfo(), so the first add creates the list.
	 */
	public VMs addMetaInfo(NameValue nameValue){
        getMetaInfo().add(nameValue);
	    return (this);
    }
    
	public VMs addMetaInfo(String name,String value){
    	return(addMetaInfo(new NameValue().setName(name).setValue(value)));
    	
    }
    
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._VMLIST);
        return (fields);
    }


    
    public interface Fields {
	
	    /**
	     * The string equals the field name VMList.
	     */
	    final static String _VMLIST = "VMList";
	
        }
}
