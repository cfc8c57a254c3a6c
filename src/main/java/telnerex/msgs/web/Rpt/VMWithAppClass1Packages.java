/*
 * Wraps a list of VMInfo entries and a name/value metadata list in one serializable result object.
 * Both lists start null; the no-argument getters create and keep empty lists, while the boolean
 * getters with false return the raw field. The copy constructor builds a new list of the same size
 * and fills it with one VMInfo copy per source entry.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the list of VMs with app class 1 packages
 * 
 * 
 */
public class VMWithAppClass1Packages implements Serializable {
    protected List<NameValue> 		metaInfo;
	protected List<VMInfo>       vmInfo;

	    // default Constructor
	    // You have to explicitly set the field you want as part of Response
	public VMWithAppClass1Packages()
	    {
	        vmInfo = null;
	    }
	    
	    // copy Constructor
	public VMWithAppClass1Packages(VMWithAppClass1Packages obj)
	    {
	        if (obj == null) {
	            return;
	        }

	        if(obj.vmInfo != null) {
	            // The list is only copied when the source has one, so a copy of an object with no
	            // list keeps vmInfo null rather than empty.
	            this.vmInfo = new ArrayList <VMInfo> (obj.getVmInfo().size());
	            for(VMInfo listObj: obj.getVmInfo()) {
	                this.vmInfo.add(new VMInfo(listObj));
	            }
	        }
	    }


		/**
		 * @return the vmInfo
		 */
	    public List<VMInfo> getVmInfo() {
			if(vmInfo == null) {
				vmInfo = new ArrayList<VMInfo>();
			}
			
			return vmInfo;
		}
		
	    public List<VMInfo> getVmInfo(boolean init) {
	        if(init){
	            return(getVmInfo());
	        }
	        return vmInfo;
	    }

		/**
		 * @param vmInfo the vmInfo to set
		 */
	    public VMWithAppClass1Packages setVmInfo(List<VMInfo> vmInfo) {
			// Stores the caller's list itself, so later changes through either reference show up
			// in both.
			this.vmInfo = vmInfo;
			return this;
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

		public VMWithAppClass1Packages setMetaInfo(List<NameValue> metaInfo)
	    {
	        this.metaInfo = metaInfo;
	        return(this);
	    }

		public VMWithAppClass1Packages addMetaInfo(NameValue nameValue){
	        getMetaInfo().add(nameValue);
		    return(this);
	    }

		public VMWithAppClass1Packages addMetaInfo(String name,String value){
	        // Builds a NameValue from the two strings and goes through addMetaInfo(NameValue),
	        // which creates the metadata list on first use.
	        return(addMetaInfo(new NameValue().setName(name).setValue(value)));
	    }

	    public static List<String> getAllFields(){
	        List<String> fields = new ArrayList<String>();
	        fields.add(Fields.VM_INFO);
	        return(fields);
	    }

	    public interface Fields {
		    		
		        final static String VM_INFO = "vmInfo";
		    }
}
