package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying internet options and a log file name; both start null until set.
 */
public class SendLogFileGateWayRequest implements java.io.Serializable
{
	/**
	 * Represents the fields in 'SendLogFileGateWayRequest'
	 */
public interface Fields
{
    public static final String OPTION = "option";
    public static final String SEND_LOG_FILE_NAME = "sendLogFileName";
}

	//Member variables
    protected InternetOptions option=null;
    protected String sendLogFileName=null;
    
    /* Meta Information of the Object. */
    protected List<NameValue> metaInfo;

	//Constructors
    /**
     * Constructor for 'SendLogFileGateWayRequest'
     */
	public SendLogFileGateWayRequest ()
    {
    }
    /** Copy constructor for 'SendLogFileGateWayRequest'
     */
    public SendLogFileGateWayRequest (SendLogFileGateWayRequest obj)
    {
		 // A null source yields an object with both fields null.
		 if (obj == null)
		 {
		    return;
		 }
		 if (obj.option != null)
		 {
		    // The options are copied through their own copy constructor, so the copy does not
		    // share the source's options object.
		    this.option = new InternetOptions(obj.option);
		 }
		 if (obj.sendLogFileName != null)
		 {
		    // The metaInfo list is not carried into the copy.
		    this.sendLogFileName = new String(obj.sendLogFileName);
		 }
    }

    //Getters and Setters For Fields
	/**
     * Get 'Option' for this instance of 'SendLogFileGateWayRequest'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public InternetOptions getOption(boolean init)
	{
      if (init)
        return this.getOption();
	  return this.option;
	}

	/**
     * Get 'Option' for this instance of 'SendLogFileGateWayRequest'
     */
    public InternetOptions getOption()
	{
      // A missing option is replaced by a new empty InternetOptions and stored, so later reads
      // return the same instance and edits to it persist.
      if (this.option == null)
      {
        this.option = new InternetOptions();
      }
	  return this.option;
	}

	/**
	 * Sets 'Option' for this instance of 'SendLogFileGateWayRequest'
	 * @param option the option to set
	 * @return SendLogFileGateWayRequest instance being populated
	 */
	public SendLogFileGateWayRequest setOption(InternetOptions option)
	{
		this.option = option;
		return this;
	}
	/**
     * Get 'Send Log File Name' for this instance of 'SendLogFileGateWayRequest'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public String getSendLogFileName(boolean init)
	{
      if (init)
        return this.getSendLogFileName();
	  return this.sendLogFileName;
	}

	/**
     * Get 'Send Log File Name' for this instance of 'SendLogFileGateWayRequest'
     */
    public String getSendLogFileName()
	{
      // A missing name reads as an empty string and is stored, so it then counts as set.
      if (this.sendLogFileName == null)
      {
        this.sendLogFileName = "" ;
      }
	  return this.sendLogFileName;
	}

	/**
	 * Sets 'Send Log File Name' for this instance of 'SendLogFileGateWayRequest'
	 * @param sendLogFileName the sendLogFileName to set
	 * @return SendLogFileGateWayRequest instance being populated
	 */
	public SendLogFileGateWayRequest setSendLogFileName(String sendLogFileName)
	{
		this.sendLogFileName = sendLogFileName;
		return this;
	}
    /* Methods for Meta Information */

    /**
     * Gets the List<NameValue> Object 'Meta Information' for this instance of 'SendLogFileGateWayRequest'.
     */
    public List<NameValue> getMetaInfo()
    {
      if(this.metaInfo == null)
      {
        this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
    }

    /**
 	 * Get 'Meta Information' for this instance of 'SendLogFileGateWayRequest'
     * @param init Tells if default(or initialized) vaues are to be returned or not
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
      if(init)
       return this.getMetaInfo();
      return this.metaInfo;
    }

    /**
     * Sets List<NameValue> 'Meta Information' for this instance of 'SendLogFileGateWayRequest'
     */
    public SendLogFileGateWayRequest setMetaInfo(List<NameValue> metaInfo)
    {
			this.metaInfo = metaInfo;

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'SendLogFileGateWayRequest'
     */
    public SendLogFileGateWayRequest addMetaInfo(NameValue metaInfo)
    {
			this.getMetaInfo().add(metaInfo);

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'SendLogFileGateWayRequest'
     */
    public SendLogFileGateWayRequest addMetaInfo(String name, String val)
    {
	        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Names match the Fields constants; one new list per call.
	 */
	public static List<String> getAllFields()
    {
                List<String> list = new ArrayList<String>();

				list.add("option");
				list.add("sendLogFileName");

        return list;
    }

}
