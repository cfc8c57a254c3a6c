/*
 * Holds one option for a drive-cleaning operation, the InvokedFrom value, plus a free-form list of
 * name-value metadata, and is marked for full expansion by the Externalise annotation. The
 * no-argument getters turn null into a default (InvokedFrom.NONE or an empty list) and store it.
 * The boolean overloads let callers read without that side effect.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains options for cleaning drives. invokedFrom specifies where the operation is invoked from.
 * 
 */
@Externalise(expandAll = true)
public class CleanDrivesOption implements Serializable{
	protected InvokedFrom invokedFrom = null;
	protected List<NameValue>  metaInfo;
	
	public CleanDrivesOption() {;}

	/**
	 * Copies only invokedFrom, as a shared reference; metaInfo stays null in the copy.
	 */
	public CleanDrivesOption(CleanDrivesOption obj) {
	    if (obj == null) return;
	    invokedFrom = obj.invokedFrom;
	}

	public InvokedFrom getInvokedFrom( boolean init) {
	    if(init) {return this.getInvokedFrom(); }
		return this.invokedFrom;
	}

	public InvokedFrom getInvokedFrom() {
	    // Stores NONE on first read, so once this getter runs the field can no longer be told
	    // apart from an explicit NONE.
	    if(this.invokedFrom == null) { this.invokedFrom = InvokedFrom.NONE;}
		return this.invokedFrom;
	}

	public CleanDrivesOption setInvokedFrom(InvokedFrom invokedFrom) {
		this.invokedFrom = invokedFrom;
		return this;
	}

	public  List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null) metaInfo = new ArrayList<NameValue>();
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
	    if(init) { return getMetaInfo(); }
	    return this.metaInfo;
	}

	public CleanDrivesOption setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Adds through the lazy getter, so the first add creates the list; if setMetaInfo was given a
	 * caller's list, the entry goes into that same list.
	 */
	public CleanDrivesOption addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv) ;
	    return this;
	}

	public  CleanDrivesOption addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static interface Fields {
                String  INVOKED_FROM = "invokedFrom";
    }

    /**
     * Builds a fresh one-element list each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add(CleanDrivesOption.Fields.INVOKED_FROM);
		return list;
    }
}
