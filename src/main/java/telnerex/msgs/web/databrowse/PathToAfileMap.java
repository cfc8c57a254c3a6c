package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Maps a path to afile numbers and flags; all numeric fields are null until set or defaulted to 0
 * by their getters.
 */
public class PathToAfileMap implements Serializable
{
	public interface Fields
	{
		public static final String PATH = "path";
		public static final String AFILE_NUMBER = "afileNumber";
		public static final String AGROUP_NO = "agroupNo";
		public static final String AFC_FLAGS = "afcFlags";
		public static final String AF_CTIME = "afCtime";
	}

	protected java.util.List<NameValue> metaInfo;
    protected String path;
    protected Integer afileNumber;
    protected Integer agroupNo;
    protected Integer afcFlags;
    protected Integer afCtime;

	public PathToAfileMap()
	{
		path = null;
		afileNumber = null;
		agroupNo = null;
		afcFlags = null;
		afCtime = null;
	}

    /**
     * Copies the five scalar fields; metaInfo is not copied. A null source leaves everything null.
     */
    public PathToAfileMap(PathToAfileMap obj)
	{
        if (obj == null) return;

		if (obj.path != null) path = new String(obj.path);
		if (obj.afileNumber != null) afileNumber = new Integer(obj.afileNumber.intValue());
		if (obj.agroupNo != null) agroupNo = new Integer(obj.agroupNo.intValue());
		if (obj.afcFlags != null) afcFlags = new Integer(obj.afcFlags.intValue());
		if (obj.afCtime != null) afCtime = new Integer(obj.afCtime.intValue());
    }

    public String getPath(boolean init)
	 {
		 // True gives the defaulted value, false the raw field; after any no-argument read the two
		 // match.
		 if (init) return this.getPath();
		 else return this.path;
	 }

   public String getPath() 
   {
		   // Stores an empty string into the field, so a later getPath(false) no longer returns
		   // null.
		   if (path == null) path = "";
		   return path;
   }	

	public PathToAfileMap setPath(String val)
	{
		this.path = val;
		return this;
	}
    public Integer getAfileNumber(boolean init)
	 {
		 if (init) return this.getAfileNumber();
		 else return this.afileNumber;
	 }

   public Integer getAfileNumber() 
   {
		   // Stores 0, so afterwards an unset afileNumber cannot be told from an explicit 0; the
		   // same holds for the other Integer getters below.
		   if (afileNumber == null) afileNumber = 0;
		   return afileNumber;
   }	

	public PathToAfileMap setAfileNumber(Integer val)
	{
		this.afileNumber = val;
		return this;
	}
    public Integer getAgroupNo(boolean init)
	 {
		 if (init) return this.getAgroupNo();
		 else return this.agroupNo;
	 }

   public Integer getAgroupNo() 
   {
		   if (agroupNo == null) agroupNo = 0;
		   return agroupNo;
   }	

	public PathToAfileMap setAgroupNo(Integer val)
	{
		this.agroupNo = val;
		return this;
	}
    public Integer getAfcFlags(boolean init)
	 {
		 if (init) return this.getAfcFlags();
		 else return this.afcFlags;
	 }

   public Integer getAfcFlags() 
   {
		   // afcFlags defaults to 0 when read unset, which is the same as no flag bits set.
		   if (afcFlags == null) afcFlags = 0;
		   return afcFlags;
   }	

	public PathToAfileMap setAfcFlags(Integer val)
	{
		this.afcFlags = val;
		return this;
	}
    public Integer getAfCtime(boolean init)
	 {
		 if (init) return this.getAfCtime();
		 else return this.afCtime;
	 }

   public Integer getAfCtime() 
   {
		   // afCtime is an Integer and falls back to 0 when unset.
		   if (afCtime == null) afCtime = 0;
		   return afCtime;
   }	

	public PathToAfileMap setAfCtime(Integer val)
	{
		this.afCtime = val;
		return this;
	}

/**
	 * If isLazyLoad is set to true the method will initialize the List of metaInfo and return it even if is null
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return this.getMetaInfo();
		else return this.metaInfo;
	}

  /**
   * If the metaInfo is null, a new list will be initialized and returned. 
  */
  public java.util.List<NameValue> getMetaInfo()
  {
		if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo;
  }

  /**
	 * Sets the property 'metaInfo' of type java.util.List<NameValue> using an attribute of type java.util.List<NameValue>.
	 */
	public PathToAfileMap setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

/**
	 * Use this method to add an indexed meta data to an entity. 
	 * @param nv NameValue to add to the List of 'metaInfo'
	 */
	 public PathToAfileMap addMetaInfo(NameValue nv)
	 {
		 // Creates the list on first use; duplicate entries are allowed.
		 this.getMetaInfo().add(nv);
		 return this;
	 }

	 /**
	  * This method is to be used to add key value pair meta data using two string attributes. This is used to add index
	  */
	 public PathToAfileMap addMetaInfo(String name, String val)
	 {
		 return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

/**
	 * Gets the names of the fields of this entity
	 */
	 public static java.util.List<String> getAllFields()
	 {
		// Lists the five data fields in declaration order; metaInfo is not included.
		java.util.List<String> list = new java.util.ArrayList<String>();		list.add(Fields.PATH);
		list.add(Fields.AFILE_NUMBER);
		list.add(Fields.AGROUP_NO);
		list.add(Fields.AFC_FLAGS);
		list.add(Fields.AF_CTIME);
		return list;
	 }
}
