package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message holding a list of filer entries.
 */
public class GlobalFilerListResp implements Serializable
{

	public interface Fields	{
		/**
		Web client API access tag. Type List<GlobalFilerListItem>*/
		String FILERS="filers";
	};


	protected List<GlobalFilerListItem> filers	=	null;



	protected List<NameValue> metaInfo;




	public GlobalFilerListResp(){

	}

	/**
	 * Copies each entry through the GlobalFilerListItem copy constructor, so the new list shares
	 * no items with the source.
	 */
	public GlobalFilerListResp(GlobalFilerListResp obj)		{

		if (obj == null)		{

			return;

		}



		if (obj.filers != null)		{

			// Sized to the source list; a null source list stays null and is not turned into an
			// empty one.
			this.filers	=	new ArrayList<GlobalFilerListItem>(obj.getFilers().size());

			for(GlobalFilerListItem listObj: obj.getFilers())			{

				this.filers.add(new GlobalFilerListItem(listObj));
			}
		}
	}


	/**

	Getter method for the param filers.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			List<GlobalFilerListItem> filers
	*/
	public List<GlobalFilerListItem> getFilers(boolean init)
	{
		if (init) return getFilers();
		else return this.filers;
	}
	/**

	Getter method for the param filers.  
	 @return			List<GlobalFilerListItem> filers
	*/
	public List<GlobalFilerListItem> getFilers()
	{
		// First read of a null list stores an empty ArrayList, so callers can add entries to it
		// directly.
		if (this.filers == null)this.filers = new ArrayList<GlobalFilerListItem>();
		return this.filers;
	}
	/**

	Setter method for the param filers.  
	 @param filers		List<GlobalFilerListItem> filers
	*/
	public GlobalFilerListResp setFilers( List<GlobalFilerListItem> filers)
	{		
		this.filers = filers;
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
	
	public GlobalFilerListResp setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalFilerListResp addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalFilerListResp addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()		{

		ArrayList<String> list=new ArrayList<String>();

		list.add("filers");

		return list;
	}
	
}
