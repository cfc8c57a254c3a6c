/*
 * Wraps a single VMDiscoveryOptions value and optional name/value metadata as a serializable
 * message. The options field is created lazily by the no-argument getter, while
 * getDiscoveryOption(false) returns it unfilled. Setters return the instance for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetVMDiscoveryOptions implements Serializable{

    
    public SetVMDiscoveryOptions(){
        
    }
    
    /**
     * Builds the copy's options through the VMDiscoveryOptions copy constructor only when the
     * source has them; metaInfo is not carried over.
     */
    public SetVMDiscoveryOptions(SetVMDiscoveryOptions obj){
        if(obj == null) return;
        if(obj.discoveryOption != null) discoveryOption = new VMDiscoveryOptions(obj.discoveryOption);
    }

    
    // Discovery Options:- discoveryOption
    protected VMDiscoveryOptions discoveryOption = null;
    public VMDiscoveryOptions getDiscoveryOption(boolean init){
    	if(init) return getDiscoveryOption();
    	return discoveryOption;
    }
    /**
     * On a null field this constructs an empty VMDiscoveryOptions and stores it, so later changes
     * made to the returned object show up in this message.
     */
    public VMDiscoveryOptions getDiscoveryOption(){
		if(discoveryOption == null)discoveryOption = new VMDiscoveryOptions();
    	return discoveryOption;
    } 
    public SetVMDiscoveryOptions setDiscoveryOption(VMDiscoveryOptions discoveryOption){
        this.discoveryOption=discoveryOption;
    	return this;
    }    

    

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<>();
    	return metaInfo;
    }
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
    	return metaInfo;
    }
    public SetVMDiscoveryOptions setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
    	return this;
    }
    public SetVMDiscoveryOptions addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
    	return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list on first use.
     */
    public SetVMDiscoveryOptions addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
		list.add(Fields.DISCOVERY_OPTION);
        return list;
    }

    public interface Fields {
		String DISCOVERY_OPTION = "discoveryOption";
    }

    
}
