package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message holding a list of UncVolPathMap entries.
 */
public class GlobalFilerUncVolPathMapResp implements Serializable
{

	public interface Fields	{
		/**
		Web client API access tag. Type List<UncVolPathMap>*/
		String UNC_VOL_PATHS="uncVolPaths";
	};


	protected List<UncVolPathMap> uncVolPaths	=	null;



	protected List<NameValue> metaInfo;




	public GlobalFilerUncVolPathMapResp(){

	}

	/**
	 * Each entry is copied through the UncVolPathMap copy constructor; a null source list stays
	 * null in the copy.
	 */
	public GlobalFilerUncVolPathMapResp(GlobalFilerUncVolPathMapResp obj)		{

		if (obj == null)		{

			return;

		}



		if (obj.uncVolPaths != null)		{

			this.uncVolPaths	=	new ArrayList<UncVolPathMap>(obj.getUncVolPaths().size());

			for(UncVolPathMap listObj: obj.getUncVolPaths())			{

				this.uncVolPaths.add(new UncVolPathMap(listObj));
			}
		}
	}


	/**

	Getter method for the param uncVolPaths.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			List<UncVolPathMap> uncVolPaths
	*/
	public List<UncVolPathMap> getUncVolPaths(boolean init)
	{
		if (init) return getUncVolPaths();
		else return this.uncVolPaths;
	}
	/**

	Getter method for the param uncVolPaths.  
	 @return			List<UncVolPathMap> uncVolPaths
	*/
	public List<UncVolPathMap> getUncVolPaths()
	{
		// A null list is replaced by an empty ArrayList held by this object, so adding to the
		// returned list changes this response.
		if (this.uncVolPaths == null)this.uncVolPaths = new ArrayList<UncVolPathMap>();
		return this.uncVolPaths;
	}
	/**

	Setter method for the param uncVolPaths.  
	 @param uncVolPaths		List<UncVolPathMap> uncVolPaths
	*/
	public GlobalFilerUncVolPathMapResp setUncVolPaths( List<UncVolPathMap> uncVolPaths)
	{		
		this.uncVolPaths = uncVolPaths;
		return this;
	}


	public List<NameValue> getMetaInfo()	{
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	
	public GlobalFilerUncVolPathMapResp setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalFilerUncVolPathMapResp addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalFilerUncVolPathMapResp addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Holds only uncVolPaths; metaInfo is not listed here.
	 */
	public static List<String> getAllFields()		{

		ArrayList<String> list=new ArrayList<String>();

		list.add("uncVolPaths");

		return list;
	}
	
}
