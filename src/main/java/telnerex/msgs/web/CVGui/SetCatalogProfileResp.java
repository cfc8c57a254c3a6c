package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message carrying only error information plus meta information.
 */
public class SetCatalogProfileResp implements java.io.Serializable
{
	/**
	 * Represents the fields in 'SetCatalogProfileResp'
	 */
public interface Fields
{
    public static final String ERRORINFO = "errorinfo";
}

	//Member variables
    protected ErrorInfo errorinfo=null;
    
    /* Meta Information of the Object. */
    protected List<NameValue> metaInfo;

	//Constructors
    /**
     * Constructor for 'SetCatalogProfileResp'
     */
	public SetCatalogProfileResp ()
    {
    }
    /** Copy constructor for 'SetCatalogProfileResp'
     */
    public SetCatalogProfileResp (SetCatalogProfileResp obj)
    {
		 // A null source leaves errorinfo null.
		 if (obj == null)
		 {
		    return;
		 }
		 if (obj.errorinfo != null)
		 {
		    // The error info is copied through its own copy constructor rather than shared.
		    this.errorinfo = new ErrorInfo(obj.errorinfo);
		 }     
    }

    //Getters and Setters For Fields
	/**
     * Get 'Errorinfo' for this instance of 'SetCatalogProfileResp'
	 * @param init Tells if default(or initialized) vaues are to be returned or not
     */

    public ErrorInfo getErrorinfo(boolean init)
	{
      if (init)
        return this.getErrorinfo();
	  return this.errorinfo;
	}

	/**
     * Get 'Errorinfo' for this instance of 'SetCatalogProfileResp'
     */
    public ErrorInfo getErrorinfo()
	{
      // A missing errorinfo is replaced by a new empty ErrorInfo and stored, so reading it always
      // returns an object and later reads return that same one.
      if (this.errorinfo == null)
      {
        this.errorinfo = new ErrorInfo();
      }
	  return this.errorinfo;
	}

	/**
	 * Sets 'Errorinfo' for this instance of 'SetCatalogProfileResp'
	 * @param errorinfo the errorinfo to set
	 * @return SetCatalogProfileResp instance being populated
	 */
	public SetCatalogProfileResp setErrorinfo(ErrorInfo errorinfo)
	{
		// Null makes errorinfo unset again; the setter returns this for chaining.
		this.errorinfo = errorinfo;
		return this;
	}
    /* Methods for Meta Information */

    /**
     * Gets the List<NameValue> Object 'Meta Information' for this instance of 'SetCatalogProfileResp'.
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
 	 * Get 'Meta Information' for this instance of 'SetCatalogProfileResp'
     * @param init Tells if default(or initialized) vaues are to be returned or not
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
      // With false this may return null when no meta information exists.
      if(init)
       return this.getMetaInfo();
      return this.metaInfo;
    }

    /**
     * Sets List<NameValue> 'Meta Information' for this instance of 'SetCatalogProfileResp'
     */
    public SetCatalogProfileResp setMetaInfo(List<NameValue> metaInfo)
    {
			this.metaInfo = metaInfo;

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'SetCatalogProfileResp'
     */
    public SetCatalogProfileResp addMetaInfo(NameValue metaInfo)
    {
			this.getMetaInfo().add(metaInfo);

			return this;
    }

    /**
     * Adds 'Meta Information' for this instance of 'SetCatalogProfileResp'
     */
    public SetCatalogProfileResp addMetaInfo(String name, String val)
    {
	        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()
    {
                List<String> list = new ArrayList<String>();

				list.add("errorinfo");

        return list;
    }

}
