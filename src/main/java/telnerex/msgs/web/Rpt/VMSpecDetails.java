/*
 * Bundles one VMSummaryDetails status summary, a list of per-VM VMDetails entries and a name/value
 * metadata list, all serializable. Each part stays null until it is set or until its no-argument
 * getter creates an empty one, while the boolean getters with false hand back the raw field so
 * callers can tell "never set" from "empty". The copy constructor copies the summary through its
 * own copy constructor, which carries over the five counts, and rebuilds the details list item by
 * item through the VMDetails copy constructor.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains a VM status summary and the per-VM details
 * 
 * 
 */
public class VMSpecDetails implements Serializable {

    protected List<NameValue> 		metaInfo;
    protected VMSummaryDetails	vmSummary;
    protected List<VMDetails>       vmDetails;
    
    // default Constructor
    // You have to explicitly set the field you want as part of Response
    public VMSpecDetails()
    {
        vmSummary = null;
        vmDetails = null;
    }
    
    // copy Constructor
    public VMSpecDetails(VMSpecDetails obj)
    {
        if (obj == null) {
            return;
        }
                
        if (obj.vmSummary != null) {
            // The copy gets its own summary object, so changing its counts later does not change
            // the source's summary.
            this.vmSummary = new VMSummaryDetails(obj.vmSummary);
        }
        
        if(obj.vmDetails != null) {
            // The null check above matters: calling getVmDetails() on a source whose list is null
            // would give that source an empty list as a side effect.
            this.vmDetails = new ArrayList <VMDetails> (obj.getVmDetails().size());
            for(VMDetails listObj: obj.getVmDetails()) {
                this.vmDetails.add(new VMDetails(listObj));
            }
        }
    }

	/**
	 * @return the vmSummary
	 */
    public VMSummaryDetails getVmSummary() {
        if(vmSummary == null){
            // The new summary is stored, so later reads and writes through this getter all reach
            // the same object.
            vmSummary = new VMSummaryDetails();
        }
		return vmSummary;
	}
    
    public VMSummaryDetails getVmSummary(boolean init) {
        if(init){
            return(getVmSummary());
        }
        return vmSummary;
    }

	/**
	 * @param vmSummary the vmSummary to set
	 */
    public VMSpecDetails setVmSummary(VMSummaryDetails vmSummary) {
		this.vmSummary = vmSummary;
        return this;
	}

	/**
	 * @return the vmDetails
	 */
    public List<VMDetails> getVmDetails() {
        if(vmDetails == null){
            vmDetails = new ArrayList<VMDetails>();
        }        
		return vmDetails;
	}
    
    public List<VMDetails> getVmDetails(boolean init) {
        if(init){
            return(getVmDetails());
        }
        return vmDetails;
    }

	/**
	 * @param vmDetails the vmDetails to set
	 */
    public VMSpecDetails setVmDetails(List<VMDetails> vmDetails) {
		// The list is stored by reference, so the caller and this object share it.
		this.vmDetails = vmDetails;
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

	public VMSpecDetails setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return(this);
    }

	public VMSpecDetails addMetaInfo(NameValue nameValue){
        getMetaInfo().add(nameValue);
	    return(this);
    }
    
	public VMSpecDetails addMetaInfo(String name,String value){
	    return(addMetaInfo(new NameValue().setName(name).setValue(value)));
    }


    public static List<String> getAllFields(){
    	List<String> fields = new ArrayList<String>();
    	// Order is summary, then details; each string equals its field name.
    	fields.add(Fields.VM_SUMMARY);
        fields.add(Fields.VM_DETAILS);
        return (fields);
    }
    
    public interface Fields {
    	
        final static String VM_SUMMARY = "vmSummary";
        final static String VM_DETAILS = "vmDetails";
    }
}
