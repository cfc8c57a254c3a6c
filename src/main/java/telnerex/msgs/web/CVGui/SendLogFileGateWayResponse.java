package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message holding a single status code plus meta information.
 */
public class SendLogFileGateWayResponse implements java.io.Serializable
{
	/**
	 * Represents the fields in 'SendLogFileGateWayResponse'
	 */
public interface Fields
{
    public static final String STATUS = "status";
}

	//Member variables
    protected Integer status=null;
    
    /* Meta Information of the Object. */
    protected List<NameValue> metaInfo;

	//Constructors
    /**
     * Constructor for 'SendLogFileGateWayResponse'
     */
	public SendLogFileGateWayResponse ()
    {
    }
    /** Copy constructor for 'SendLogFileGateWayResponse'
     */
    public SendLogFileGateWayResponse (SendLogFileGateWayResponse obj)
    {
		 // A null source leaves status null.
		 if (obj == null)
		 {
		    return;
		 }
		 if (obj.status != null)
		 {
		    // Only status is copied; meta information is not.
		    this.status = new Integer(obj.status.intValue());
		 }     
    }

    //Getters and Setters For Fields
	/**
     * Get 'Status' for this instance of 'SendLogFileGateWayResponse'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public Integer getStatus(boolean init)
	{
      if (init)
        return this.getStatus();
	  return this.status;
	}

	/**
     * Get 'Status' for this instance of 'SendLogFileGateWayResponse'
     */
    public Integer getStatus()
	{
      // An unset status reads as 0 and that 0 is stored, so a missing status cannot later be told
      // apart from an explicit 0.
      if (this.status == null)
      {
        this.status = 0 ;
      }
	  return this.status;
	}

	/**
	 * Sets 'Status' for this instance of 'SendLogFileGateWayResponse'
	 * @param status the status to set
	 * @return SendLogFileGateWayResponse instance being populated
	 */
	public SendLogFileGateWayResponse setStatus(Integer status)
	{
		// Null is accepted and makes status unset again; the setter returns this for chaining.
		this.status = status;
		return this;
	}
    /* Methods for Meta Information */

    /**
     * Gets the List<NameValue> Object 'Meta Information' for this instance of 'SendLogFileGateWayResponse'.
     */
    public List<NameValue> getMetaInfo()
    {
      // Created lazily and kept, so entries added to the returned list belong to this response.
      if(this.metaInfo == null)
      {
        this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
    }

    /**
 	 * Get 'Meta Information' for this instance of 'SendLogFileGateWayResponse'
     * @param init Tells if default(or initialized) vaues are to be returned or not
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
      if(init)
       return this.getMetaInfo();
      return this.metaInfo;
    }

    /**
     * Sets List<NameValue> 'Meta Information' for this instance of 'SendLogFileGateWayResponse'
     */
    public SendLogFileGateWayResponse setMetaInfo(List<NameValue> metaInfo)
    {
			this.metaInfo = metaInfo;

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'SendLogFileGateWayResponse'
     */
    public SendLogFileGateWayResponse addMetaInfo(NameValue metaInfo)
    {
			this.getMetaInfo().add(metaInfo);

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'SendLogFileGateWayResponse'
     */
    public SendLogFileGateWayResponse addMetaInfo(String name, String val)
    {
	        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()
    {
                List<String> list = new ArrayList<String>();

				list.add("status");

        return list;
    }

}
