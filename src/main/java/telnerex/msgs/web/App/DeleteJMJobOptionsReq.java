/*
 * Request object holding a commCellId, a jobId, a single attributeId and a list of attribute ids,
 * plus name/value meta-information. Every member is a boxed value or list that stays null until
 * set; the no-argument getters replace null with a stored default, 0 for the numbers and an empty
 * list for attributeIdList. The boolean overloads with false return the raw field, so null there
 * means never set. The copy constructor gives the copy new boxed values and its own list, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteJMJobOptionsReq implements Serializable
{
 	// Fields 
	protected Long commCellId = null;
	protected Long jobId = null;
	protected Integer attributeId = null;
	protected List<Integer> attributeIdList = null;

	// meta-information
	protected List<NameValue> metaInfo;

	public interface Fields
	{
	    public static final String COMM_CELL_ID = "commCellId";
	    public static final String JOB_ID = "jobId";
	    public static final String ATTRIBUTE_ID = "attributeId";
	    public static final String ATTRIBUTE_ID_LIST = "attributeIdList";
	}
       
    public DeleteJMJobOptionsReq()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteJMJobOptionsReq (DeleteJMJobOptionsReq obj)
    {
        // A null source leaves all members null; metaInfo is not copied.
        if (obj == null) return;
        if ((obj.commCellId) != null) {
            this.commCellId = new Long (obj.commCellId);
        }
        if ((obj.jobId) != null) {
            this.jobId = new Long (obj.jobId);
        }
        if ((obj.attributeId) != null) {
            this.attributeId = new Integer (obj.attributeId);
        }
        if ((obj.attributeIdList) != null) {
            // Elements are unboxed and boxed again by new Integer(listObj), so a null element in
            // the source list throws NullPointerException here; a list [5, 7] becomes a new list
            // [5, 7].
            this.attributeIdList = new ArrayList<Integer>(obj.getAttributeIdList().size());
            for(Integer listObj : obj.getAttributeIdList()) {
                this.attributeIdList.add(new Integer(listObj) );
            }
        }
    }

	public Long getCommCellId(boolean init)
	{
		if (init) return getCommCellId();
		return commCellId;
	}

	public Long getCommCellId()
	{
        // Once this getter runs, 0 is stored, so getCommCellId(false) can no longer tell an unset
        // id from one set to 0; the same holds for jobId and attributeId.
        if (this.commCellId == null) this.commCellId  = new Long(0);
		return this.commCellId;
	}

	public DeleteJMJobOptionsReq setCommCellId(Long value)
	{
		this.commCellId = value;
		return this;
	}

	public Long getJobId(boolean init)
	{
		if (init) return getJobId();
		return jobId;
	}

	public Long getJobId()
	{
        if (this.jobId == null) this.jobId  = new Long(0);
		return this.jobId;
	}

	public DeleteJMJobOptionsReq setJobId(Long value)
	{
		this.jobId = value;
		return this;
	}

	public Integer getAttributeId(boolean init)
	{
		if (init) return getAttributeId();
		return attributeId;
	}

	public Integer getAttributeId()
	{
        if (this.attributeId == null) this.attributeId  = new Integer(0);
		return this.attributeId;
	}

	public DeleteJMJobOptionsReq setAttributeId(Integer value)
	{
		this.attributeId = value;
		return this;
	}

	public List<Integer> getAttributeIdList(boolean init)
	{
		if (init) return getAttributeIdList();
		return attributeIdList;
	}

	public List<Integer> getAttributeIdList()
	{
        if (this.attributeIdList == null) this.attributeIdList  = new ArrayList<Integer>();
		return this.attributeIdList;
	}

	/**
	 * The list is stored as given, not copied, so the caller and the request share it.
	 */
	public DeleteJMJobOptionsReq setAttributeIdList(List<Integer> value)
	{
		this.attributeIdList = value;
		return this;
	}
	
	///////////////// generic method to handler name values 
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public DeleteJMJobOptionsReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteJMJobOptionsReq addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteJMJobOptionsReq addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call with the four names in Fields order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.ATTRIBUTE_ID);
        list.add(Fields.ATTRIBUTE_ID_LIST);
        return list;
    }
}
