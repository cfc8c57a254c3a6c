package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> Field interface <p> {@ ID} {@ TITLE} {@ DESCRIPTION} {@ START_DATE} {@
 * END_DATE} {@ STATUS} {@ IMAGE_PATH}
 *
 */

@SuppressWarnings("all") 
public class DCNotification implements Serializable 
{
	protected Integer id = null;
	protected String title = null;
	protected String description = null;
	protected Long startDate = null;
	protected Long endDate = null;
	protected String status = null;
	/**
	 *  notification image path
	 */
	protected String imagePath = null;
	/**
	 * Metainfo.
	 */
	protected List<NameValue> metaInfo;
	
    public interface Fields {
		public static final String ID = "id";
		public static final String TITLE = "title";
		public static final String DESCRIPTION = "description";
		public static final String START_DATE = "startDate";
		public static final String END_DATE = "endDate";
		public static final String STATUS = "status";
		public static final String IMAGE_PATH = "imagePath";
    }
	/**
	 * Default constructor
	 */
	public DCNotification() {
	}
	/**
	 * Util constructor.
	 * 
	 * @param obj The object to copy from.
	 */
	public DCNotification(DCNotification obj) {
		// A null source yields an object with every field null.
		if(null == obj)
			return;
		// Each boxed and string value is copied into a new instance; metaInfo is not copied.
		if(null != (obj).id)
			this.id = new Integer((obj).id);
		if(null != (obj).title)
			this.title = new String((obj).title);
		if(null != (obj).description)
			this.description = new String((obj).description);
		if(null != (obj).startDate)
			this.startDate = new Long((obj).startDate);
		if(null != (obj).endDate)
			this.endDate = new Long((obj).endDate);
		if(null != (obj).status)
			this.status = new String((obj).status);
		if(null != (obj).imagePath)
			this.imagePath = new String((obj).imagePath);
	}
	/**
	 * Getter for id
	 * @param init Whether to initialize the field when null.
	 * @return a Integer.
	 */ 
	public Integer getId(boolean init)
	{
		  if(init)
		  	return this.getId();
		  return this.id;
	}
	public Integer getId()
	{
		  // Defaults to 0 and stores it, so a later getId(false) no longer returns null.
		  if(null == this.id)
		  	this.id = 0;
		  return this.id;
	}
	/**
	 * Setter for id
	 * @param id
	 */
	public DCNotification setId(Integer id)
	{
	  this.id = id;
	  return this;
	}
	/**
	 * Getter for title
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getTitle(boolean init)
	{
		  if(init)
		  	return this.getTitle();
		  return this.title;
	}
	public String getTitle()
	{
		  // Null becomes an empty string and is kept in the field.
		  if(null == this.title)
		  	this.title = "";
		  return this.title;
	}
	/**
	 * Setter for title
	 * @param title
	 */
	public DCNotification setTitle(String title)
	{
	  this.title = title;
	  return this;
	}
	/**
	 * Getter for description
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getDescription(boolean init)
	{
		  if(init)
		  	return this.getDescription();
		  return this.description;
	}
	public String getDescription()
	{
		  if(null == this.description)
		  	this.description = "";
		  return this.description;
	}
	/**
	 * Setter for description
	 * @param description
	 */
	public DCNotification setDescription(String description)
	{
	  this.description = description;
	  return this;
	}
	/**
	 * Getter for startDate
	 * @param init Whether to initialize the field when null.
	 * @return a Long.
	 */ 
	public Long getStartDate(boolean init)
	{
		  if(init)
		  	return this.getStartDate();
		  return this.startDate;
	}
	public Long getStartDate()
	{
		  // A missing start date reads as 0 and is stored, so an unset date cannot be told apart
		  // from an explicit 0 once this getter has been called.
		  if(null == this.startDate)
		  	this.startDate = new Long(0);
		  return this.startDate;
	}
	/**
	 * Setter for startDate
	 * @param startDate
	 */
	public DCNotification setStartDate(Long startDate)
	{
	  this.startDate = startDate;
	  return this;
	}
	/**
	 * Getter for endDate
	 * @param init Whether to initialize the field when null.
	 * @return a Long.
	 */ 
	public Long getEndDate(boolean init)
	{
		  if(init)
		  	return this.getEndDate();
		  return this.endDate;
	}
	public Long getEndDate()
	{
		  // Same default as the start date: a missing end date becomes 0 and is kept.
		  if(null == this.endDate)
		  	this.endDate = new Long(0);
		  return this.endDate;
	}
	/**
	 * Setter for endDate
	 * @param endDate
	 */
	public DCNotification setEndDate(Long endDate)
	{
	  this.endDate = endDate;
	  return this;
	}
	/**
	 * Getter for status
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getStatus(boolean init)
	{
		  if(init)
		  	return this.getStatus();
		  return this.status;
	}
	public String getStatus()
	{
		  // Null becomes an empty string and is stored.
		  if(null == this.status)
		  	this.status = "";
		  return this.status;
	}
	/**
	 * Setter for status
	 * @param status
	 */
	public DCNotification setStatus(String status)
	{
	  this.status = status;
	  return this;
	}
	/**
	 * Getter for imagePath
	 * @param init Whether to initialize the field when null.
	 * @return a String.
	 */ 
	public String getImagePath(boolean init)
	{
		  if(init)
		  	return this.getImagePath();
		  return this.imagePath;
	}
	public String getImagePath()
	{
		  // Null becomes an empty string and is stored.
		  if(null == this.imagePath)
		  	this.imagePath = "";
		  return this.imagePath;
	}
	/**
	 * Setter for imagePath
	 * @param imagePath
	 */
	public DCNotification setImagePath(String imagePath)
	{
	  this.imagePath = imagePath;
	  return this;
	}
	/**
	 * Getter for metaInfo .
	 * @return List of metaInfo....
	 */
    public List<NameValue> getMetaInfo()
	{
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
	/**
	 * Getter for metaInfo .
	 * @return List of metaInfo....
	 */
    public List<NameValue> getMetaInfo(boolean init)
	{
        if(init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
    /**
	 * @param metaInfo The metaInfo to set.
	 */
    public DCNotification setMetaInfo(List<NameValue>metaInfo)
	{
    	    this.metaInfo = metaInfo;
        return this;
    }
    /**
     * adds the NameValue object to  to List<NameValue> .
     * @param nv The NameValue object.
     */
    public DCNotification addMetaInfo(NameValue nv)
	{
        	    this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Adds the NameValue from input - name and value to List<NameValue.
     * @param name The name.
     * @param val The value.
     */
    public DCNotification addMetaInfo(String name, String val) {
	    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /** 
     * Gets all the fields for this class. 
     * @return the list of field names
     **/
	public static List<String> getAllFields() {
		// Lists names in declaration order, matching the Fields interface; metaInfo is not
		// included.
		ArrayList<String> list = new ArrayList<String> ();
		 	list.add("id");
	 	list.add("title");
	 	list.add("description");
	 	list.add("startDate");
	 	list.add("endDate");
	 	list.add("status");
	 	list.add("imagePath");
		return list;	
	}	
} // class DCNotification
