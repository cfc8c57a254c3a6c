/*
 * Extends GenericResp with a data GUID string that reads as an empty string when unset, using the
 * same lazy-getter and chained-setter pattern.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class StartUploadResp extends GenericResp
{

	protected String dataGUID = null;

	public StartUploadResp()
	{

	}

	/**
	 * super(obj) must come first, so GenericResp's copy constructor receives obj before the null
	 * check here, including when obj is null.
	 */
	public StartUploadResp(StartUploadResp obj)
	{
		super(obj);
		if (obj == null)
		{
			return;
		}
		if (obj.dataGUID != null)
			dataGUID = new String(obj.dataGUID);
	}

	public String getDataGUID(boolean init)
	{
		if (init)
			return getDataGUID();
		return dataGUID;
	}
	public String getDataGUID()
	{
		if (dataGUID == null)
			dataGUID = "";

		return dataGUID;
	}
	public StartUploadResp setDataGUID(String dataGUID)
	{
		this.dataGUID = dataGUID;
		return this;
	}

	public interface Fields
	{
		public static final String DATA_GUID = "dataGUID";
	}

	/**
	 * Lists only dataGUID; names of fields inherited from GenericResp are not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.DATA_GUID);

		return list;
	}

}
