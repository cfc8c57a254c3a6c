package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This contains performance tuning option
 */
@Externalise(expandAll = true)
public class BkupPerformanceJobOptions implements Serializable
{

    /**
     * Every option starts null; the first no-arg read stores a default of true for each of the
     * three speed checks and 500 for dataSize.
     */
    protected Boolean clientDataReadSpeed = null;
    protected Boolean pipelineTransmittingSpeed = null;
    protected Boolean mediaWriteSpeed = null;
    /**
     * Counted in megabytes per its label, so the default of 500 means 500 MB.
     */
    @Text(text = "Data Size (MB)")
    protected Integer dataSize = null;
    protected List<NameValue> metaInfo;

    /**
     * contructor for BkupPerformanceJobOptions
     */
    public BkupPerformanceJobOptions()
    {
    }

    /**
     * constructor using other instance
     */
    public BkupPerformanceJobOptions(BkupPerformanceJobOptions obj)
    {
        // A null source yields an instance with every option null.
        if (obj == null)
        {
            return;
        }
        // Options are copied only when set, so unset ones stay null in the copy and still take
        // their defaults on first read; metaInfo is not copied.
        if (obj.clientDataReadSpeed != null)
        {
            this.clientDataReadSpeed = new Boolean(obj.clientDataReadSpeed);
        }
        if (obj.pipelineTransmittingSpeed != null)
        {
            this.pipelineTransmittingSpeed = new Boolean(obj.pipelineTransmittingSpeed);
        }
        if (obj.mediaWriteSpeed != null)
        {
            this.mediaWriteSpeed = new Boolean(obj.mediaWriteSpeed);
        }
        if (obj.dataSize != null)
        {
            this.dataSize = new Integer(obj.dataSize);
        }
    }

    /**
     * whether to check client data read speed
     *
     * @return Boolean
     */
    public Boolean getClientDataReadSpeed(boolean init)
    {
        // Pass false to tell an unset option from one explicitly set to true; true stores the
        // default and returns it.
        if (init)
        {
            return getClientDataReadSpeed();
        }
        return this.clientDataReadSpeed;
    }

    /**
     * whether to check client data read speed, in case not initialized initializes with default values
     *
     * @return Boolean
     */
    public Boolean getClientDataReadSpeed()
    {
        if (clientDataReadSpeed == null)
        {
            // An unset option counts as enabled, and the stored true is what later reads with init
            // false return.
            clientDataReadSpeed = new Boolean(true);
        }
        return clientDataReadSpeed;
    }

    /**
     * set the clientDataReadSpeed
     *
     * @param clientDataReadSpeed clientDataReadSpeed
     * @return this obj
     */
    public BkupPerformanceJobOptions setClientDataReadSpeed(Boolean clientDataReadSpeed)
    {
        // Null is accepted and restores the default on the next no-arg read.
        this.clientDataReadSpeed = clientDataReadSpeed;

        return this;
    }

    /**
     * whether to check pipe line transmitting speed
     *
     * @return Boolean
     */
    public Boolean getPipelineTransmittingSpeed(boolean init)
    {
        if (init)
        {
            return getPipelineTransmittingSpeed();
        }
        return this.pipelineTransmittingSpeed;
    }

    /**
     * whether to check pipe line transmitting speed, in case not initialized initializes with default values
     *
     * @return Boolean
     */
    public Boolean getPipelineTransmittingSpeed()
    {
        if (pipelineTransmittingSpeed == null)
        {
            pipelineTransmittingSpeed = new Boolean(true);
        }
        return pipelineTransmittingSpeed;
    }

    /**
     * set the pipelineTransmittingSpeed
     *
     * @param pipelineTransmittingSpeed pipelineTransmittingSpeed
     * @return this obj
     */
    public BkupPerformanceJobOptions setPipelineTransmittingSpeed(Boolean pipelineTransmittingSpeed)
    {
        this.pipelineTransmittingSpeed = pipelineTransmittingSpeed;

        return this;
    }

    /**
     * whether to check media write speed
     *
     * @return Boolean
     */
    public Boolean getMediaWriteSpeed(boolean init)
    {
        if (init)
        {
            return getMediaWriteSpeed();
        }
        return this.mediaWriteSpeed;
    }

    /**
     * whether to check media write speed, in case not initialized initializes with default values
     * 
     * @return Boolean
     */
    public Boolean getMediaWriteSpeed()
    {
        if (mediaWriteSpeed == null)
        {
            mediaWriteSpeed = new Boolean(true);
        }
        return mediaWriteSpeed;
    }

    /**
     * set the mediaWriteSpeed
     *
     * @param mediaWriteSpeed mediaWriteSpeed
     * @return this obj
     */
    public BkupPerformanceJobOptions setMediaWriteSpeed(Boolean mediaWriteSpeed)
    {
        this.mediaWriteSpeed = mediaWriteSpeed;

        return this;
    }

    /**
     * Datasize in MB
     *
     * @return Integer
     */
    public Integer getDataSize(boolean init)
    {
        // Pass false to tell an unset size from an explicit 500.
        if (init)
        {
            return getDataSize();
        }
        return this.dataSize;
    }

    /**
     * Datasize in MB, in case not initialized initializes with default values
     *
     * @return Integer
     */
    public Integer getDataSize()
    {
        if (dataSize == null)
        {
            // The stored 500 is then also what getDataSize(false) returns.
            dataSize = new Integer(500);
        }
        return dataSize;
    }

    /**
     * set the dataSize
     *
     * @param dataSize dataSize
     * @return this obj
     */
    public BkupPerformanceJobOptions setDataSize(Integer dataSize)
    {
        this.dataSize = dataSize;

        return this;
    }

    /**
     * this will get the metaInfo ,it will initialize the same if it is null
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * this will get the metaInfo
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    /**
     * Set the metaInfo
     *
     * @param metaInfo metaInfo property
     * @return this object
     */
    public BkupPerformanceJobOptions setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param nv the name/value object
     * @return this object
     */
    public BkupPerformanceJobOptions addMetaInfo(NameValue nv)
    {
        // The first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param name the name
     * @param val the value
     * @return this object
     */
    public BkupPerformanceJobOptions addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return this.addMetaInfo(nv);
    }

    /**
     * Used to obtain list of strings of all properties
     *
     * @return list of field strings
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        // Names match the field names, in declaration order; metaInfo is not listed.
        list.add(Fields.CLIENT_DATA_READ_SPEED);
        list.add(Fields.PIPELINE_TRANSMITTING_SPEED);
        list.add(Fields.MEDIA_WRITE_SPEED);
        list.add(Fields.DATA_SIZE);
        return list;
    }

    public interface Fields
    {

        String CLIENT_DATA_READ_SPEED = "clientDataReadSpeed";
        String PIPELINE_TRANSMITTING_SPEED = "pipelineTransmittingSpeed";
        String MEDIA_WRITE_SPEED = "mediaWriteSpeed";
        String DATA_SIZE = "dataSize";
    }
}
