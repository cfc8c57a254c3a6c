/*
 * Bundles an Associations object and a SubClientInfo, plus name/value metaInfo, into a
 * serializable message built with chained setters. The copy constructor copies each present nested
 * object through its own copy constructor and leaves absent ones null; it does not copy metaInfo.
 * No-argument getters create and store an empty instance when the field is null, so edits to the
 * returned object persist. Getters given false return the raw field and may yield null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetSubclientProperties 
	implements Serializable {
	public SetSubclientProperties() {
	}
	
    public SetSubclientProperties(
			SetSubclientProperties obj) {
		if(obj == null) {
			
			return;
		}
		// Each nested object is copied separately, so a source with only subclientInfo set yields
		// a copy whose association is still null.
		if(obj.association != null) {
			
			this.association = new Associations(
				obj.association);
		}
		if(obj.subclientInfo != null) {
			
			this.subclientInfo = new SubClientInfo(
				obj.subclientInfo);
		}
	}
    public Associations getAssociation(
    		boolean init) {
		if(init) return getAssociation();
		
		return association;
	}


    public Associations getAssociation() {
		if(association == null) {
			association = new Associations();
		}

        return this.association;

    }

    public SetSubclientProperties setAssociation(
    		Associations association) {
        this.association = association;
        return this;    
    }

	protected Associations association = null; 


    public SubClientInfo getSubclientInfo(
    		boolean init) {
		if(init) return getSubclientInfo();
		
		return subclientInfo;
	}


    public SubClientInfo getSubclientInfo() {
		if(subclientInfo == null) {
			subclientInfo = new SubClientInfo();
		}

        return this.subclientInfo;

    }

    public SetSubclientProperties setSubclientInfo(
    		SubClientInfo subclientInfo) {
        this.subclientInfo = subclientInfo;
        return this;    
    }

	/**
	 * The Text annotation attaches the label "Subclient Info" to this field; association has no
	 * such annotation.
	 */
	@Text(text="Subclient Info")
	protected SubClientInfo subclientInfo = null; 


    public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}

        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

    public SetSubclientProperties setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetSubclientProperties addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;    
    }
    public SetSubclientProperties addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	protected java.util.List<NameValue> metaInfo; 




	public static interface Fields {
		public static final String ASSOCIATION = "association";
		public static final String SUBCLIENT_INFO = "subclientInfo";
	}
	/**
	 * Lists the two data field names in declaration order and leaves out metaInfo; each call
	 * returns a new list.
	 */
	public static java.util.List<String> getAllFields() {
    	java.util.List<String> list= new ArrayList<String>();
		list.add("association");
		list.add("subclientInfo");
		return list;
	}

 
}
