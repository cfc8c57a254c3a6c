package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Response carrying only an ErrorInfo plus the shared metaInfo list.
 */
public class OracleInstanceDiscoveryResp implements Serializable{



  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	protected ErrorInfo error = null;


  public OracleInstanceDiscoveryResp()
  {

  }

  /**
   * The error is copied through ErrorInfo's own copy constructor; metaInfo is left null.
   */
  public OracleInstanceDiscoveryResp(OracleInstanceDiscoveryResp obj)
  {
    if(obj == null)
    return;

	if(obj.error != null)
	{
		 this.error = new ErrorInfo(obj.error);
	}



  }



	/**
	* Get the error field.
	*
	* @param init - true init if null else return
	*/
	public ErrorInfo getError(boolean init)
	{
		if(init)
			return getError();
			else
				return error;
	}



	/**
	* Get the error field.
	*
	*/
	public ErrorInfo getError()
	{
		// Reading the error creates an empty ErrorInfo when none was set. Use getError(false) to
		// test whether an error was actually returned.
		if(error == null)
	 {
		error = new ErrorInfo();
	 }
	 return error;
	}


		/**
		* Set the error field.
		*
    * @param error -  of type ErrorInfo
	*
	*/
	public OracleInstanceDiscoveryResp setError(ErrorInfo error)
	{
		this.error = error;
		return this;
	}



  public interface Fields
  {
		public final static String ERROR = "error";


  }

	/**
	* Get the meta info data
	*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	/**
	* Get the meta info data
	* @param init if a default object needs to be initialized
	*/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Set the meta info data
	*/
	public OracleInstanceDiscoveryResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}


	/**
	* Set the meta info
	* @param fieldName Field name
	* @param val value
	*/
	public OracleInstanceDiscoveryResp addMetaInfo(String fieldName, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(fieldName).setValue(val));
	}

	/**
	* Set the meta info
	* @param nv name value pair
	*/
	public OracleInstanceDiscoveryResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}


  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> allFields = new java.util.ArrayList<String>();
	allFields.add("error");
    return allFields;
  }


}
