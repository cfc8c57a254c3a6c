/*
 * Holds three OnOffOption switches, an Integer data size that reads as 500 when unset, and a
 * name/value metadata list, in a serializable bean whose setters return the same object so calls
 * can be chained. Each getter has an overload taking a boolean, which chooses between the
 * no-argument read (which may fill in a default) and the raw field. Fields gives the scalar field
 * names as string constants, and getAllFields lists them.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class PerformanceRstJobOptions implements Serializable {
        
    public PerformanceRstJobOptions() {
    };
    
    /**
     * Copies from another instance, and a null source leaves every field unset. The three
     * OnOffOption references are assigned directly, so both objects point at the same option
     * instances. dataSize gets a new Integer with the same value. metaInfo is not copied, so the
     * copy starts without a list.
     */
    public PerformanceRstJobOptions(PerformanceRstJobOptions obj) {
        if (obj == null)
            return;
            
        mediaReadSpeed = obj.mediaReadSpeed;
        pipeLineTransmittingSpeed = obj.pipeLineTransmittingSpeed;
        clientDataWriteSpeed = obj.clientDataWriteSpeed;
        if (obj.dataSize != null) {
            dataSize = new Integer(obj.dataSize.intValue());
        }
    }   
    
        
    // Attributes     
    protected List<NameValue> metaInfo;
    protected OnOffOption mediaReadSpeed = null;
    protected OnOffOption pipeLineTransmittingSpeed = null;
    protected OnOffOption clientDataWriteSpeed = null;
    @Text(text = "Data Size (MB)")
    protected Integer dataSize = null;
    
    
    // Getters and Setters
    public OnOffOption getMediaReadSpeed(boolean init) {
        if(init) {
            return getMediaReadSpeed();
        } else {
            return mediaReadSpeed;
        }
    }
        
    public OnOffOption getMediaReadSpeed() {
        return mediaReadSpeed;
    }
    
    public PerformanceRstJobOptions setMediaReadSpeed(OnOffOption mediaReadSpeed) {
        this.mediaReadSpeed = mediaReadSpeed;
        return this;
    }      
        
    /**
     * As with the media read speed, no default exists, so the flag does not change the result.
     */
    public OnOffOption getPipeLineTransmittingSpeed(boolean init) {
        if(init) {
            return getPipeLineTransmittingSpeed();
        } else {
            return pipeLineTransmittingSpeed;
        }
    }
        
    public OnOffOption getPipeLineTransmittingSpeed() {
        return pipeLineTransmittingSpeed;
    }
    
    public PerformanceRstJobOptions setPipeLineTransmittingSpeed(OnOffOption pipeLineTransmittingSpeed) {
        this.pipeLineTransmittingSpeed = pipeLineTransmittingSpeed;
        return this;
    }      
        
    public OnOffOption getClientDataWriteSpeed(boolean init) {
        if(init) {
            return getClientDataWriteSpeed();
        } else {
            return clientDataWriteSpeed;
        }
    }
        
    public OnOffOption getClientDataWriteSpeed() {
        return clientDataWriteSpeed;
    }
    
    public PerformanceRstJobOptions setClientDataWriteSpeed(OnOffOption clientDataWriteSpeed) {
        this.clientDataWriteSpeed = clientDataWriteSpeed;
        return this;
    }      
        
    /**
     * init true takes the defaulting path below and may store 500 in the field. init false returns
     * the field as is, so a caller can tell an unset size (null) from an explicit one.
     */
    public Integer getDataSize(boolean init) {
        if(init) {
            return getDataSize();
        } else {
            return dataSize;
        }
    }
        
    /**
     * Fills an unset size with 500 and keeps it. On a new object getDataSize(false) is null,
     * getDataSize() returns 500, and afterwards getDataSize(false) also returns 500. After
     * setDataSize(null), the next call restores 500.
     */
    public Integer getDataSize() {
        if (dataSize == null) {
            dataSize = new Integer(500);
        }
        return dataSize;
    }
    
    public PerformanceRstJobOptions setDataSize(Integer dataSize) {
        this.dataSize = dataSize;
        return this;
    }      
        
    /**
     * Creates the list on first use and stores it, so additions made through the returned list
     * stay on this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
        
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
        
    /**
     * Stores the given list itself, not a copy, so later addMetaInfo calls append to that same
     * list. Passing null makes the next getMetaInfo() start a new empty one.
     */
    public PerformanceRstJobOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public PerformanceRstJobOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public PerformanceRstJobOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    /**
     * Builds a new list on each call, so callers may change it without affecting others. It holds
     * the four scalar field names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MEDIA_READ_SPEED);
        list.add(Fields.PIPE_LINE_TRANSMITTING_SPEED);
        list.add(Fields.CLIENT_DATA_WRITE_SPEED);
        list.add(Fields.DATA_SIZE);
        return list;
    }
    
    /**
     * Each constant equals the name of the field it stands for, so these strings can be matched
     * against field names.
     */
    public static interface Fields {
            public static final String MEDIA_READ_SPEED = "mediaReadSpeed";
            public static final String PIPE_LINE_TRANSMITTING_SPEED = "pipeLineTransmittingSpeed";
            public static final String CLIENT_DATA_WRITE_SPEED = "clientDataWriteSpeed";
            public static final String DATA_SIZE = "dataSize";
    }
}
