/*
 * Response message returning a list of MediaAgentInfo entries, a GenericResp error holder, and
 * name/value metadata. Getters without arguments create and keep an empty list or a new
 * GenericResp when the field is null, while the false overloads return the raw field. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMediaAgentsResponse implements Serializable
{

	@Text(text = "MediaAgent List")
	protected List<MediaAgentInfo> mediaAgentList  = null;
	protected GenericResp error  = null;
	protected List<NameValue> metaInfo ;

	public GetMediaAgentsResponse()
	{
	}

	/**
	 * Deep-copies the list through MediaAgentInfo's copy constructor and the error through
	 * GenericResp's, leaving metaInfo out; a null source gives an empty response.
	 */
	public  GetMediaAgentsResponse(GetMediaAgentsResponse obj)
	{
		if ( obj == null)
			return;

		if ( obj.mediaAgentList != null)
		{
			this.mediaAgentList = new ArrayList<MediaAgentInfo>(obj.getMediaAgentList().size());
			for(MediaAgentInfo listObj : obj.getMediaAgentList()) 
				this.mediaAgentList.add(new MediaAgentInfo(listObj));
		}

		if ( obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}
	}

	public List<MediaAgentInfo> getMediaAgentList(boolean init) {
		if (init)
			return getMediaAgentList();

		return mediaAgentList;
	}

	/**
	 *MediaAgent List
	 */
	public List<MediaAgentInfo> getMediaAgentList() {
		if (this.mediaAgentList == null)
			this.mediaAgentList = new ArrayList<MediaAgentInfo>();

		return mediaAgentList;
	}

	public GetMediaAgentsResponse setMediaAgentList(List<MediaAgentInfo> mediaAgentList) {
		this.mediaAgentList = mediaAgentList;
		return this;
	}

	public GenericResp getError(boolean init) {
		if (init)
			return getError();

		return error;
	}

	/**
	 * Calling this on a response without an error attaches an empty GenericResp, so code that
	 * tests for an error should use getError(false), which returns null when none was set.
	 */
	public GenericResp getError() {
		if (this.error == null)
			this.error = new GenericResp();

		return error;
	}

	public GetMediaAgentsResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}

	/*
	 * This field can be used to pass additional information which is not part of the entity.
	 * Example Query level info, Status
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		
		return metaInfo;
	}

	public GetMediaAgentsResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public GetMediaAgentsResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetMediaAgentsResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names the two entity fields, mediaAgentList then error; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT_LIST);
		list.add(Fields.ERROR);
		return list;
	}

	public interface Fields 
	{
		public static final String MEDIA_AGENT_LIST = "mediaAgentList";
		public static final String ERROR = "error";
	}

}
