package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable work-queue parameter holding one optional message id plus free-form metadata.
 */
public class ProcessInstallAsyncMessageWorkQueueParam implements Serializable
{

	protected List<NameValue> metaInfo;

	public ProcessInstallAsyncMessageWorkQueueParam()
	{
		super();
	}

	/**
	 * A null obj leaves every field null. The id is rebuilt from its long value so the copy holds
	 * its own Long.
	 */
	public ProcessInstallAsyncMessageWorkQueueParam(
			ProcessInstallAsyncMessageWorkQueueParam obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.asyncMessageId != null)
		{
			this.asyncMessageId = new Long(obj.asyncMessageId.longValue());
		}
	}

	public interface Fields
	{
		public static final String ASYNC_MESSAGE_ID = "asyncMessageId";

	}

	protected Long asyncMessageId = null;

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for Long.
	 * 
	 * @param init
	 *            If true then 0 will be initialized to.<br>
	 *            <b>Default Value:</b> null<br> </blockquote>
	 * 
	 * @return Long
	 * 
	 */
	public Long getAsyncMessageId(boolean init)
	{
		// With init false the raw field is returned, which may be null; with true it defaults to
		// 0.
		if (init)
		{
			return this.getAsyncMessageId();
		} else
		{
			return this.asyncMessageId;
		}
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for Long.
	 * 
	 * @see #getAsyncMessageId() To avoid default (null) this method can be
	 *      called instead.
	 * 
	 * @return Long
	 * 
	 * @see #getAsyncMessageId()
	 */
	public Long getAsyncMessageId()
	{
		// An unset id reads as 0 and that 0 is stored, so after the first no-arg read the field
		// can no longer be told apart from an id explicitly set to 0.
		if (this.asyncMessageId == null)
		{
			this.asyncMessageId = new Long(0);
		}
		return this.asyncMessageId;
	}

	/**
	 * This method will set the value of Long and returns
	 * ProcessInstallAsyncMessageWorkQueueParam.
	 * 
	 * @param asyncMessageId
	 *            the Long to set it to.
	 * 
	 * @return ProcessInstallAsyncMessageWorkQueueParam
	 */
	public ProcessInstallAsyncMessageWorkQueueParam setAsyncMessageId(
			Long asyncMessageId)
	{
		this.asyncMessageId = asyncMessageId;
		return this;
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<NameValue>.
	 * 
	 * @return List<NameValue>
	 * 
	 * @see ArrayList<NameValue>#ArrayList<NameValue>()
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * This method will return the value if it is already set otherwise sets the
	 * default value and returns default value for List<NameValue>.
	 * 
	 * @param init
	 *            If true then ArrayList&lt;NameValue&gt; will be initialized
	 *            to. <b>Default value:</b> null
	 * 
	 * @return List<NameValue>
	 * 
	 * @see ArrayList<NameValue>#ArrayList<NameValue>()
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return this.getMetaInfo();

		} else
		{
			return this.metaInfo;
		}
	}

	/**
	 * This method will set the value of List<NameValue> and returns
	 * ProcessInstallAsyncMessageWorkQueueParam.
	 * 
	 * @param metaInfo
	 *            the List<NameValue> to set it to.
	 * 
	 * @return ProcessInstallAsyncMessageWorkQueueParam
	 * 
	 * @see List<NameValue>
	 */
	public ProcessInstallAsyncMessageWorkQueueParam setMetaInfo(
			List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * This method will add a NameValue object to List<NameValue>.
	 * 
	 * @param nv
	 *            the NameValue to add.
	 * 
	 * @return ProcessInstallAsyncMessageWorkQueueParam
	 * 
	 * @see List<NameValue>
	 */
	public ProcessInstallAsyncMessageWorkQueueParam addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * This method will add a NameValue object to List<NameValue>.
	 * 
	 * @param name
	 *            the Name for NameValue to add.
	 * @param val
	 *            the Value for NameValue to add.
	 * 
	 * @return ProcessInstallAsyncMessageWorkQueueParam
	 * 
	 * @see List<NameValue>
	 */
	public ProcessInstallAsyncMessageWorkQueueParam addMetaInfo(String name,
			String val)
	{

		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * This method will return List<String> containing all the member variable
	 * names for ProcessInstallAsyncMessageWorkQueueParam.
	 * 
	 * 
	 * @return List<String>
	 * 
	 */
	public static List<String> getAllFields()
	{
		// Returns only asyncMessageId; metaInfo is not counted as a field.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASYNC_MESSAGE_ID);

		return list;
	}

}
