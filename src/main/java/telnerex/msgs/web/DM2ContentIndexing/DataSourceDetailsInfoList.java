/*
 * Wraps a list of DataSourceDetailsInfo objects plus name/value metadata as one serializable
 * message. The list getter creates an empty list on first read, and the copy constructor rebuilds
 * each entry through DataSourceDetailsInfo's copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataSourceDetailsInfoList implements Serializable
{
	public interface Fields
	{
		public static final String LISTOF_DATA_SOURCE_DETAILS_INFO = "listofDataSourceDetailsInfo";
	}
	
	protected List<DataSourceDetailsInfo>	 listofDataSourceDetailsInfo = null;
	protected List<NameValue> metaInfo;

	public DataSourceDetailsInfoList()
	{
	}

	/**
	 * A null obj, or one whose list is unset, leaves the list null in the copy; otherwise each
	 * entry is copied in order, e.g. a source with two entries yields a new list of two new
	 * DataSourceDetailsInfo objects.
	 */
	public DataSourceDetailsInfoList( DataSourceDetailsInfoList obj )
	{
		if( obj == null )
			return ;
		if( obj.listofDataSourceDetailsInfo != null )
		{
			this.listofDataSourceDetailsInfo =  new ArrayList<DataSourceDetailsInfo>(obj.getListofDataSourceDetailsInfo().size());
			for(DataSourceDetailsInfo listObj : obj.getListofDataSourceDetailsInfo())
				this.listofDataSourceDetailsInfo.add( new DataSourceDetailsInfo(listObj));
		}
	}

	public List<DataSourceDetailsInfo>	 getListofDataSourceDetailsInfo(boolean init)
	{
		if( init )
			return getListofDataSourceDetailsInfo();
		return listofDataSourceDetailsInfo;
	}

	/**
	 * Returns the live list, creating and storing an empty one when unset, so callers may add
	 * entries directly.
	 */
	public List<DataSourceDetailsInfo>	 getListofDataSourceDetailsInfo()
	{
		if( listofDataSourceDetailsInfo == null ) 
			listofDataSourceDetailsInfo = new ArrayList<DataSourceDetailsInfo>( ) ;
		return listofDataSourceDetailsInfo;
	}

	public DataSourceDetailsInfoList	 setListofDataSourceDetailsInfo(List<DataSourceDetailsInfo>	 listofDataSourceDetailsInfo)
	{
		this.listofDataSourceDetailsInfo = listofDataSourceDetailsInfo;
		return this;
	}

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return metaInfo;
  }

  public DataSourceDetailsInfoList setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
} 

  /**
   * Appends through getMetaInfo() so the first call creates the list.
   */
  public DataSourceDetailsInfoList addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DataSourceDetailsInfoList addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

	/**
	 * Returns a new one-element list naming the single list property.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("listofDataSourceDetailsInfo");
		return list;
	}
}
