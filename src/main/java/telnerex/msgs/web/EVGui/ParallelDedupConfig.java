package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;

/**
 * Holds a commcell id and a list of MediaAgent entries; both default lazily on read.
 */
public class ParallelDedupConfig implements Serializable{



  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	protected Integer commCellId = null;

	@Text(text = "MediaAgent Info List")
 	protected java.util.List<SIDBMAInfo> maInfoList = null;


  public ParallelDedupConfig()
  {

  }

  /**
   * Deep copy: each list entry is copied through SIDBMAInfo's copy constructor, while metaInfo is
   * not copied.
   */
  public ParallelDedupConfig(ParallelDedupConfig obj)
  {
    if(obj == null)
    return;

	if(obj.commCellId != null)
	{
		 this.commCellId = new Integer(obj.commCellId.intValue());
	}
	if(obj.maInfoList != null)
	{
	   // getMaInfoList() is safe here because the field was just checked non-null, so it returns
	   // the source list and does not allocate. Presizing avoids regrowth.
	   this.maInfoList = new java.util.ArrayList<SIDBMAInfo>(obj.getMaInfoList().size());
	   for(SIDBMAInfo listObj : obj.getMaInfoList() )
	   {
		 this.maInfoList.add(new SIDBMAInfo(listObj));
	   }
	}



  }



	/**
	* Get the commCellId field.
	*
	* @param init - true init if null else return
	*/
	public Integer getCommCellId(boolean init)
	{
		if(init)
			return getCommCellId();
			else
				return commCellId;
	}



	/**
	* Get the commCellId field.
	*
	*/
	public Integer getCommCellId()
	{
		if(commCellId == null)
	 {
		commCellId = 0;
	 }
	 return commCellId;
	}


		/**
		* Set the commCellId field.
		*
    * @param commCellId -  of type Integer
	*
	*/
	public ParallelDedupConfig setCommCellId(Integer commCellId)
	{
		this.commCellId = commCellId;
		return this;
	}



	/**
	* Get the maInfoList field.
	*
	* @param init - true init if null else return
	*/
	public java.util.List<SIDBMAInfo> getMaInfoList(boolean init)
	{
		if(init)
			return getMaInfoList();
			else
				return maInfoList;
	}



	/**
	* Get the maInfoList field.
	*
	*/
	public java.util.List<SIDBMAInfo> getMaInfoList()
	{
		// Returns the live list, so callers can add entries directly and the changes stay in this
		// object.
		if(maInfoList == null)
	 {
		maInfoList = new java.util.ArrayList<SIDBMAInfo>();
	 }
	 return maInfoList;
	}


		/**
		* Set the maInfoList field.
		*
    * @param maInfoList -  of type List of SIDBMAInfo
	*
	*/
	public ParallelDedupConfig setMaInfoList(java.util.List<SIDBMAInfo> maInfoList)
	{
		this.maInfoList = maInfoList;
		return this;
	}



  public interface Fields
  {
		public final static String COMM_CELL_ID = "commCellId";
		public final static String MA_INFO_LIST = "maInfoList";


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
	public ParallelDedupConfig setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}


	/**
	* Set the meta info
	* @param fieldName Field name
	* @param val value
	*/
	public ParallelDedupConfig addMetaInfo(String fieldName, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(fieldName).setValue(val));
	}

	/**
	* Set the meta info
	* @param nv name value pair
	*/
	public ParallelDedupConfig addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}


  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> allFields = new java.util.ArrayList<String>();
	allFields.add("commCellId");
	allFields.add("maInfoList");
    return allFields;
  }


}
