/*
 * Holds three OnOffOption settings and a data size, plus optional name-value metadata. The class
 * carries @Externalise, and the size field carries a @Text label. The three option getters apply
 * no default and may return null, while the size getter fills in 500 on first read. The copy
 * constructor shares the option values and copies the size.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@SuppressWarnings("serial")
public class PerformanceBkJobOptions implements Serializable 
{
	public interface Fields 
	{
		public static final String CLIENT_DATA_READ_SPEED = "clientDataReadSpeed";
		public static final String PIPE_LINE_TRANSMITTING_SPEED = "pipeLineTransmittingSpeed";
		public static final String MEDIA_WRITE_SPEED = "mediaWriteSpeed";
		public static final String DATA_SIZE = "dataSize";
	}

	protected OnOffOption clientDataReadSpeed = null;

	protected OnOffOption pipeLineTransmittingSpeed = null;

	protected OnOffOption mediaWriteSpeed = null;

	/**
	 * The label gives the unit, so the default of 500 means 500 MB.
	 */
	@Text(text = "Data Size (MB)")
	protected Integer dataSize = null;

    protected List<NameValue> metaInfo;

	public PerformanceBkJobOptions(){}

	/**
	 * metaInfo is not copied, and with a null source every field stays unset.
	 */
	public PerformanceBkJobOptions(PerformanceBkJobOptions obj)
	{
		if(obj == null) return;
		this.clientDataReadSpeed = obj.clientDataReadSpeed;
		this.pipeLineTransmittingSpeed = obj.pipeLineTransmittingSpeed;
		this.mediaWriteSpeed = obj.mediaWriteSpeed;
		if(obj.dataSize != null) this.dataSize = new Integer(obj.dataSize);
	}
	
	public OnOffOption getClientDataReadSpeed(boolean init) 
	{
		if(init) return getClientDataReadSpeed();
		return this.clientDataReadSpeed;
	}
	
	/**
	 * No default is applied, so both this and getClientDataReadSpeed(true) return null when unset.
	 * The same holds for the other two speed options.
	 */
	public OnOffOption getClientDataReadSpeed() 
	{
		return this.clientDataReadSpeed;
	}
	
	public PerformanceBkJobOptions setClientDataReadSpeed(OnOffOption clientDataReadSpeed) 
	{
		this.clientDataReadSpeed = clientDataReadSpeed;
		return this;
	}
	
	
	public OnOffOption getPipeLineTransmittingSpeed(boolean init) 
	{
		if(init) return getPipeLineTransmittingSpeed();
		return this.pipeLineTransmittingSpeed;
	}
	
	public OnOffOption getPipeLineTransmittingSpeed() 
	{
		return this.pipeLineTransmittingSpeed;
	}
	
	public PerformanceBkJobOptions setPipeLineTransmittingSpeed(OnOffOption pipeLineTransmittingSpeed) 
	{
		this.pipeLineTransmittingSpeed = pipeLineTransmittingSpeed;
		return this;
	}
	
	
	public OnOffOption getMediaWriteSpeed(boolean init) 
	{
		if(init) return getMediaWriteSpeed();
		return this.mediaWriteSpeed;
	}
	
	public OnOffOption getMediaWriteSpeed() 
	{
		return this.mediaWriteSpeed;
	}
	
	public PerformanceBkJobOptions setMediaWriteSpeed(OnOffOption mediaWriteSpeed) 
	{
		this.mediaWriteSpeed = mediaWriteSpeed;
		return this;
	}
	
	
	public Integer getDataSize(boolean init) 
	{
		if(init) return getDataSize();
		return this.dataSize;
	}
	
	/**
	 * Fills in 500 when the size is unset and stores it, so getDataSize(false) returns 500 after
	 * this call rather than null. Setting null later makes the next call return 500 again.
	 */
	public Integer getDataSize() 
	{
		if (this.dataSize == null)
		{
			this.dataSize = new Integer(500);
		}
		return this.dataSize;
	}
	
	public PerformanceBkJobOptions setDataSize(Integer dataSize) 
	{
		this.dataSize = dataSize;
		return this;
	}
	
    public List<NameValue> getMetaInfo()
	{
	    if(this.metaInfo == null)
	    {
	        this.metaInfo = new ArrayList<NameValue>();
	    }
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if(init)
	        return getMetaInfo();
	        
	    return this.metaInfo;
	}
	
	public PerformanceBkJobOptions setMetaInfo(List<NameValue> metaInfo) 
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Creates the list on first use and appends to it, keeping duplicate names.
	 */
	public PerformanceBkJobOptions addMetaInfo(NameValue nv) 
	{
	    getMetaInfo().add(nv);
	    return this;
	}

	public PerformanceBkJobOptions addMetaInfo(String name, String val) 
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the four option names in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
    {
	    ArrayList<String> list = new ArrayList<String>();
        list.add("clientDataReadSpeed");
        list.add("pipeLineTransmittingSpeed");
        list.add("mediaWriteSpeed");
        list.add("dataSize");
        return list;
    }
}
