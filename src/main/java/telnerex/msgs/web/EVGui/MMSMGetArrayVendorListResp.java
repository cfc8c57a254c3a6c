/*
 * Response message carrying two lists, one of MMSMArrayVendorInfo entries and one of
 * MMSMMediaAgent entries, plus a list of NameValue meta entries. Each list stays null until its
 * no-argument getter or addMetaInfo creates it empty. The boolean getters with false return the
 * raw field, so a caller can tell an unset list from an empty one. Setters store the caller's list
 * as given and return this so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMGetArrayVendorListResp implements Serializable
{
	protected List<NameValue> metaInfo;

	protected List<MMSMArrayVendorInfo> vendorList = null;
	protected List<MMSMMediaAgent> availableMAs = null;

	public MMSMGetArrayVendorListResp()
	{
	}

	/**
	 * Deep-copies both lists element by element through each element's copy constructor, so edits
	 * to the copy's lists or entries do not reach obj. A null list in obj stays null here, and a
	 * null obj leaves every field null.
	 */
	public MMSMGetArrayVendorListResp(MMSMGetArrayVendorListResp obj)
	{
        if (obj == null)
            return;
		
		if (obj.vendorList != null) {
		   vendorList = new ArrayList<MMSMArrayVendorInfo>(obj.getVendorList().size());
	       for (MMSMArrayVendorInfo listObj : obj.getVendorList()) {
	           vendorList.add(new MMSMArrayVendorInfo(listObj));
	       }
		}
		if (obj.availableMAs != null) {
		   availableMAs = new ArrayList<MMSMMediaAgent>(obj.getAvailableMAs().size());
	       for (MMSMMediaAgent listObj : obj.getAvailableMAs()) {
	           availableMAs.add(new MMSMMediaAgent(listObj));
	       }
		}
	}

	/**
	 * With init false this returns the field as is, possibly null; with true it defers to the
	 * no-argument getter, which first creates and stores an empty list.
	 */
	public List<MMSMArrayVendorInfo> getVendorList(boolean init)
	{
        if (init)
        	return getVendorList();
        return vendorList;
	}

	public List<MMSMArrayVendorInfo> getVendorList()
	{
        if (vendorList == null) {
        	vendorList = new ArrayList<MMSMArrayVendorInfo>();
        }
        return vendorList;
	}

	public MMSMGetArrayVendorListResp setVendorList(List<MMSMArrayVendorInfo> vendorList)
	{
	    this.vendorList = vendorList;
	    return this;
	}
	public List<MMSMMediaAgent> getAvailableMAs(boolean init)
	{
        if (init)
        	return getAvailableMAs();
        return availableMAs;
	}

	public List<MMSMMediaAgent> getAvailableMAs()
	{
        if (availableMAs == null) {
        	availableMAs = new ArrayList<MMSMMediaAgent>();
        }
        return availableMAs;
	}

	public MMSMGetArrayVendorListResp setAvailableMAs(List<MMSMMediaAgent> availableMAs)
	{
	    this.availableMAs = availableMAs;
	    return this;
	}

	public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
    	if (init)
    		return getMetaInfo();
        return metaInfo;
    }

    public MMSMGetArrayVendorListResp setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Goes through getMetaInfo() so that the first add creates the list instead of failing on a
	 * null field.
	 */
	public MMSMGetArrayVendorListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMSMGetArrayVendorListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields {
	    public static final String VENDOR_LIST = "vendorList";
	    public static final String AVAILABLE_MAS = "availableMAs";
	}
	

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("vendorList");
	    list.add("availableMAs");
	    return list;
	}

}
