/*
 * Holds a list of VMSocket entries and a list of name/value metadata pairs in one serializable
 * result object. Both lists stay null until a setter, an add call or the no-argument getter
 * creates them, so the boolean getters let callers tell an unset list from an empty one. The copy
 * constructor rebuilds the list with one new VMSocket per entry, and each of those copies its name
 * and count.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*VMSockets holds the List of VM's which has name and Socket Count. */

public class VMSockets implements Serializable
{

    protected List<NameValue> 	metaInfo;
    /**
     * Null means unset; getVMList() replaces null with a new empty list and keeps it, so even a
     * read changes this field.
     */
    protected List<VMSocket>	VMList;

    // default Constructor
    // You have to explicitly set the field you want as part of Response
    public VMSockets()
    {
    	VMList = null;
    }

    // copy Constructor
    public VMSockets(VMSockets obj)
    {
        if (obj == null) {
            return;
        }

        if (null != obj.VMList) {
            // The new list takes the source's size as its initial capacity and is filled through
            // the VMSocket copy constructor; metaInfo is not touched here, so the copy starts with
            // null metadata.
            VMList = new ArrayList<VMSocket>(obj.getVMList().size());
            for (VMSocket listObj : obj.getVMList()) {
            	VMList.add(new VMSocket(listObj));
            }
    	}
     }
  
    public List<VMSocket> getVMList() {
		if (VMList == null) {
			VMList = new ArrayList<VMSocket>();
		}
		return VMList;
	}

	public List<VMSocket> getVMList(boolean init) {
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
	public VMSockets setVMList(List<VMSocket> VMList) {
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

	public VMSockets setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return(this);
    }

	public VMSockets addMetaInfo(NameValue nameValue){
        getMetaInfo().add(nameValue);
	    return (this);
    }
    
	public VMSockets addMetaInfo(String name,String value){
    	return(addMetaInfo(new NameValue().setName(name).setValue(value)));
    	
    }
    
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        // The string equals the field name VMList.
        fields.add(Fields._VMLIST);
        return (fields);
    }


    
    public interface Fields {
	
	    final static String _VMLIST = "VMList";
	
        }
}
